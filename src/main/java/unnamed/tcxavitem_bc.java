/*
 * Keeps one row of the cxavitem table in paired fields: an integer key plus eight string columns.
 * It reads, checks, inserts, updates and deletes that row through a data store provider whose
 * cursors are numbered 0 to 7. A caller attaches an SdtTcxavitem with SetSDT, then calls Load,
 * LoadKey, Save or Check; these copy the fields back to the SDT with VarsToRow117, and Load, Save
 * and Check first read the SDT with RowToVars117. The Z fields keep the values as last read, and
 * checkOptimisticConcurrency38117 compares them with a fresh read before an update or delete
 * writes. Gx_mode ("INS", "UPD", "DLT", "DSP") picks the path, AnyError stops later steps once
 * set, and messages go to a private list that Errors and GetMessages expose.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Works as a silent business component: the fields are filled from an SDT or the database rather
 * than a form. It uses the httpContext, localUtil, remoteHandle and context members of its web
 * panel base class.
 */
public  final  class tcxavitem_bc extends GXWebPanel implements IGxSilentTrn
{
   private  byte                  nKeyPressed ;
   private  short                 IsConfirmed ;
   private  short                 IsModified ;
   /**
    * 0 while no step has failed. Any failing step sets it to 1, and every later step tests it
    * before running, so the first error skips the rest of the chain.
    */
   private  short                 AnyError ;
   /**
    * Set to 1 when the last key lookup, primary key read or scan found a row, and 0 otherwise.
    * Save and Check branch on it to tell an insert from an update.
    */
   private  short                 RcdFound117 ;
   /**
    * Set to 1 by endLevel38117 when a write ends with no error. afterTrn acts only while it is 1
    * and then resets it to 0.
    */
   private  int                   trnEnded ;
   /**
    * Key as last read. Save and Check treat a difference from A206AvaIteIdn as an attempt to
    * change the key of an existing row.
    */
   private  int                   Z206AvaIteIdn ;
   private  int                   A206AvaIteIdn ;
   private  int                   GX_JID ;
   private  String                scmdbuf ;
   private  String                PreviousTooltip ;
   private  String                PreviousCaption ;
   /**
    * Current operation: "INS", "UPD" or "DLT" for writes, and "DSP" while a row is only being
    * read. It is also copied to and from the SDT's mode.
    */
   private  String                Gx_mode ;
   /**
    * Each Z field holds the column value as last read and its A partner holds the value being
    * edited. The concurrency check compares the Z values, not the A values, with the database.
    */
   private  String                Z201AvaIteBooExr ;
   private  String                A201AvaIteBooExr ;
   private  String                Z199AvaIteBooChr ;
   private  String                A199AvaIteBooChr ;
   private  String                Z204AvaIteBooTng ;
   private  String                A204AvaIteBooTng ;
   private  String                Z203AvaIteBooStp ;
   private  String                A203AvaIteBooStp ;
   private  String                Z200AvaIteBooCin ;
   private  String                A200AvaIteBooCin ;
   private  String                Z202AvaIteBooSos ;
   private  String                A202AvaIteBooSos ;
   private  String                Z205AvaIteBooTre ;
   private  String                A205AvaIteBooTre ;
   private  String                Z198AvaIteBooArc ;
   private  String                A198AvaIteBooArc ;
   /**
    * Keeps Gx_mode while a method switches briefly to "DSP" or "DLT", so the caller's mode comes
    * back afterwards.
    */
   private  String                sMode117 ;
   private  boolean               Gx_longc ;
   private  MsgList               BackMsgLst ;
   private  MsgList               LclMsgLst ;
   /**
    * SDT the fields are exchanged with. SetSDT assigns it, and every public entry point reads it
    * or writes it.
    */
   private  SdtTcxavitem          bcTcxavitem ;
   private  IDataStoreProvider    pr_default ;
   /**
    * One-element output buffers bound to the cursors in initialize. The code reads element 0 after
    * each execute or readNext, so only one row at a time is visible.
    */
   private  int[]                 BC00384_A206AvaIteIdn ;
   private  String[]              BC00384_A201AvaIteBooExr ;
   private  String[]              BC00384_A199AvaIteBooChr ;
   private  String[]              BC00384_A204AvaIteBooTng ;
   private  String[]              BC00384_A203AvaIteBooStp ;
   private  String[]              BC00384_A200AvaIteBooCin ;
   private  String[]              BC00384_A202AvaIteBooSos ;
   private  String[]              BC00384_A205AvaIteBooTre ;
   private  String[]              BC00384_A198AvaIteBooArc ;
   private  int[]                 BC00385_A206AvaIteIdn ;
   private  int[]                 BC00383_A206AvaIteIdn ;
   private  String[]              BC00383_A201AvaIteBooExr ;
   private  String[]              BC00383_A199AvaIteBooChr ;
   private  String[]              BC00383_A204AvaIteBooTng ;
   private  String[]              BC00383_A203AvaIteBooStp ;
   private  String[]              BC00383_A200AvaIteBooCin ;
   private  String[]              BC00383_A202AvaIteBooSos ;
   private  String[]              BC00383_A205AvaIteBooTre ;
   private  String[]              BC00383_A198AvaIteBooArc ;
   private  int[]                 BC00382_A206AvaIteIdn ;
   private  String[]              BC00382_A201AvaIteBooExr ;
   private  String[]              BC00382_A199AvaIteBooChr ;
   private  String[]              BC00382_A204AvaIteBooTng ;
   private  String[]              BC00382_A203AvaIteBooStp ;
   private  String[]              BC00382_A200AvaIteBooCin ;
   private  String[]              BC00382_A202AvaIteBooSos ;
   private  String[]              BC00382_A205AvaIteBooTre ;
   private  String[]              BC00382_A198AvaIteBooArc ;
   private  int[]                 BC00389_A206AvaIteIdn ;
   private  String[]              BC00389_A201AvaIteBooExr ;
   private  String[]              BC00389_A199AvaIteBooChr ;
   private  String[]              BC00389_A204AvaIteBooTng ;
   private  String[]              BC00389_A203AvaIteBooStp ;
   private  String[]              BC00389_A200AvaIteBooCin ;
   private  String[]              BC00389_A202AvaIteBooSos ;
   private  String[]              BC00389_A205AvaIteBooTre ;
   private  String[]              BC00389_A198AvaIteBooArc ;

   public tcxavitem_bc( HttpContext context )
   {
      super(context);
   }

   public tcxavitem_bc( int remoteHandle )
   {
      // Builds a new ModelContext for this class when the caller passes only a remote handle.
      super( remoteHandle , new ModelContext(tcxavitem_bc.class));
   }

   public tcxavitem_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the SDT for a new row. It loads the SDT into the fields, clears every non-key A and
    * Z column to "", keeps the key, and writes the result back before switching the mode field to
    * insert.
    */
   public void getInsDefault( )
   {
      readRow38117( ) ;
      standaloneNotModal( ) ;
      initializeNonKey38117( ) ;
      standaloneModal( ) ;
      addRow38117( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs only after a successful write, because trnEnded is then 1. After an insert it copies the
    * key into Z and switches the mode to "UPD" in both the field and the SDT, so a second Save on
    * the same SDT updates the row just created instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z206AvaIteIdn = A206AvaIteIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   public  String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return  null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation used by the check methods. In "DLT" mode it runs the delete controls, otherwise
    * the extended table checks. IsConfirmed becomes 1 only if AnyError is still 0 at the end.
    */
   public void confirm_380( )
   {
      beforeValidate38117( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls38117( ) ;
         }
         else
         {
            checkExtendedTable38117( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors38117( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into Z. With 0 or 1 it copies the eight non-key columns. With -1 it also
    * copies the key. Example: after load38117 reads key 5, zm38117(-1) makes Z206AvaIteIdn 5 and
    * every Z column equal to the loaded column.
    */
   public void zm38117( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z201AvaIteBooExr = A201AvaIteBooExr ;
         Z199AvaIteBooChr = A199AvaIteBooChr ;
         Z204AvaIteBooTng = A204AvaIteBooTng ;
         Z203AvaIteBooStp = A203AvaIteBooStp ;
         Z200AvaIteBooCin = A200AvaIteBooCin ;
         Z202AvaIteBooSos = A202AvaIteBooSos ;
         Z205AvaIteBooTre = A205AvaIteBooTre ;
         Z198AvaIteBooArc = A198AvaIteBooArc ;
      }
      if ( GX_JID == -1 )
      {
         Z206AvaIteIdn = A206AvaIteIdn ;
         Z201AvaIteBooExr = A201AvaIteBooExr ;
         Z199AvaIteBooChr = A199AvaIteBooChr ;
         Z204AvaIteBooTng = A204AvaIteBooTng ;
         Z203AvaIteBooStp = A203AvaIteBooStp ;
         Z200AvaIteBooCin = A200AvaIteBooCin ;
         Z202AvaIteBooSos = A202AvaIteBooSos ;
         Z205AvaIteBooTre = A205AvaIteBooTre ;
         Z198AvaIteBooArc = A198AvaIteBooArc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A206AvaIteIdn through cursor 2. A status other than 101 counts as found, so
    * the eight columns are taken from the buffers and also copied into Z. On 101 the fields keep
    * their values. The cursor is closed in both cases.
    */
   public void load38117( )
   {
      /* Using cursor BC00384 */
      pr_default.execute(2, new Object[] {new Integer(A206AvaIteIdn)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound117 = (short)(1) ;
         A201AvaIteBooExr = BC00384_A201AvaIteBooExr[0] ;
         A199AvaIteBooChr = BC00384_A199AvaIteBooChr[0] ;
         A204AvaIteBooTng = BC00384_A204AvaIteBooTng[0] ;
         A203AvaIteBooStp = BC00384_A203AvaIteBooStp[0] ;
         A200AvaIteBooCin = BC00384_A200AvaIteBooCin[0] ;
         A202AvaIteBooSos = BC00384_A202AvaIteBooSos[0] ;
         A205AvaIteBooTre = BC00384_A205AvaIteBooTre[0] ;
         A198AvaIteBooArc = BC00384_A198AvaIteBooArc[0] ;
         zm38117( -1) ;
      }
      pr_default.close(2);
      onLoadActions38117( ) ;
   }

   public void onLoadActions38117( )
   {
   }

   public void checkExtendedTable38117( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors38117( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists. Cursor 3 returns the key column alone, so RcdFound117
    * changes and no other field does.
    */
   public void getKey38117( )
   {
      /* Using cursor BC00385 */
      pr_default.execute(3, new Object[] {new Integer(A206AvaIteIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound117 = (short)(1) ;
      }
      else
      {
         RcdFound117 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Full read by key through cursor 1. On a hit it reads in "DSP" mode and then calls load38117,
    * which reads the row again and sets the Z values. If an error shows up afterwards, the row is
    * treated as not found and the non-key fields are cleared. On a miss the non-key fields are
    * cleared too.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00383 */
      pr_default.execute(1, new Object[] {new Integer(A206AvaIteIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the buffers are copied, so at this point Z takes the A values held before
         // the read. load38117 then overwrites Z with the stored values.
         zm38117( 1) ;
         RcdFound117 = (short)(1) ;
         A206AvaIteIdn = BC00383_A206AvaIteIdn[0] ;
         A201AvaIteBooExr = BC00383_A201AvaIteBooExr[0] ;
         A199AvaIteBooChr = BC00383_A199AvaIteBooChr[0] ;
         A204AvaIteBooTng = BC00383_A204AvaIteBooTng[0] ;
         A203AvaIteBooStp = BC00383_A203AvaIteBooStp[0] ;
         A200AvaIteBooCin = BC00383_A200AvaIteBooCin[0] ;
         A202AvaIteBooSos = BC00383_A202AvaIteBooSos[0] ;
         A205AvaIteBooTre = BC00383_A205AvaIteBooTre[0] ;
         A198AvaIteBooArc = BC00383_A198AvaIteBooArc[0] ;
         Z206AvaIteIdn = A206AvaIteIdn ;
         sMode117 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load38117( ) ;
         if ( AnyError == 1 )
         {
            RcdFound117 = (short)(0) ;
            initializeNonKey38117( ) ;
         }
         // Restores the caller's mode whatever the outcome of the read.
         Gx_mode = sMode117 ;
      }
      else
      {
         RcdFound117 = (short)(0) ;
         initializeNonKey38117( ) ;
         sMode117 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode117 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from a key existence test, "UPD" if the row exists and "INS" if not, then reads
    * the full row.
    */
   public void getEqualNoModal( )
   {
      getKey38117( ) ;
      if ( RcdFound117 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs confirm_380 only for its errors and messages. It resets IsConfirmed right away, so a
    * check never leaves the component confirmed. update_check and delete_check delegate here, and
    * confirm_380 reads Gx_mode to choose the branch.
    */
   public void insert_check( )
   {
      confirm_380( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in "INS" mode, so cursor 0 is opened only for updates and deletes. The cursor reads
    * the stored row by key. Status 103 reports the row as locked. Status 101, or any stored column
    * that differs from its Z value, reports the row as changed by someone else. Either way
    * AnyError is set and the write stops.
    */
   public void checkOptimisticConcurrency38117( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00382 */
         pr_default.execute(0, new Object[] {new Integer(A206AvaIteIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXAVITEM"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Carries the result of the first five comparisons into the second test, which adds the
         // other three columns.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z201AvaIteBooExr, BC00382_A201AvaIteBooExr[0]) != 0 ) || ( GXutil.strcmp(Z199AvaIteBooChr, BC00382_A199AvaIteBooChr[0]) != 0 ) || ( GXutil.strcmp(Z204AvaIteBooTng, BC00382_A204AvaIteBooTng[0]) != 0 ) || ( GXutil.strcmp(Z203AvaIteBooStp, BC00382_A203AvaIteBooStp[0]) != 0 ) || ( GXutil.strcmp(Z200AvaIteBooCin, BC00382_A200AvaIteBooCin[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z202AvaIteBooSos, BC00382_A202AvaIteBooSos[0]) != 0 ) || ( GXutil.strcmp(Z205AvaIteBooTre, BC00382_A205AvaIteBooTre[0]) != 0 ) || ( GXutil.strcmp(Z198AvaIteBooArc, BC00382_A198AvaIteBooArc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXAVITEM"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert chain: validate, check the extended table, copy A into Z, run the concurrency test (a
    * no-op in "INS"), then the after-confirm and before-insert hooks. Cursor 4 then writes the key
    * and all eight columns. Each step runs only while AnyError is 0.
    */
   public void insert38117( )
   {
      beforeValidate38117( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable38117( ) ;
      }
      if ( AnyError == 0 )
      {
         // Makes the Z columns equal the values being inserted, so they match what is stored once
         // the insert succeeds.
         zm38117( 0) ;
         checkOptimisticConcurrency38117( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm38117( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert38117( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00386 */
                  pr_default.execute(4, new Object[] {new Integer(A206AvaIteIdn), A201AvaIteBooExr, A199AvaIteBooChr, A204AvaIteBooTng, A203AvaIteBooStp, A200AvaIteBooCin, A202AvaIteBooSos, A205AvaIteBooTre, A198AvaIteBooArc});
                  // Marks the cxavitem table as updated in the smart cache after the write,
                  // whatever status the write returned.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxavitem");
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency test fails, the row is read again so the fields and Z values
            // show what is stored now.
            load38117( ) ;
         }
         // endLevel38117 runs whenever the chain got past validation, so trnEnded and IsModified
         // are settled on success and on failure.
         endLevel38117( ) ;
      }
      closeExtendedTableCursors38117( ) ;
   }

   /**
    * Update chain: the same checks as insert but without the zm38117 step, so Z still holds the
    * values read earlier and the concurrency test compares against them. Cursor 5 takes the eight
    * columns followed by the key.
    */
   public void update38117( )
   {
      beforeValidate38117( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable38117( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency38117( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm38117( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate38117( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00387 */
                  pr_default.execute(5, new Object[] {A201AvaIteBooExr, A199AvaIteBooChr, A204AvaIteBooTng, A203AvaIteBooStp, A200AvaIteBooCin, A202AvaIteBooSos, A205AvaIteBooTre, A198AvaIteBooArc, new Integer(A206AvaIteIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxavitem");
                  // Status 103 from the update cursor is reported as a lock, in the same way as in
                  // the concurrency test.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXAVITEM"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate38117( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read again, which refreshes the A
                        // and Z fields from the database.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel38117( ) ;
      }
      closeExtendedTableCursors38117( ) ;
   }

   public void deferredUpdate38117( )
   {
   }

   /**
    * Delete chain. It forces "DLT", checks concurrency against the Z values, runs the delete
    * controls and hooks, then deletes the key through cursor 6.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate38117( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency38117( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls38117( ) ;
         afterConfirm38117( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete38117( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC00388 */
               pr_default.execute(6, new Object[] {new Integer(A206AvaIteIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxavitem");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Forces "DLT" for endLevel38117 so it closes cursor 0, which the concurrency test opened.
      // The caller's mode is restored afterwards.
      sMode117 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel38117( ) ;
      Gx_mode = sMode117 ;
   }

   public void onDeleteControls38117( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends a write. Cursor 0 is closed only outside "INS", because only then did the concurrency
    * test open it. On success it runs the before-complete hook and sets trnEnded. IsModified is
    * cleared in every case.
    */
   public void endLevel38117( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete38117( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         // After an error, clears the pending redirect location and the user-return flag on the
         // HTTP context.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 for the key and loads the first row into the A fields if one is found. The
    * cursor stays open until scanKeyEnd38117, so callers must pair the two calls.
    */
   public void scanKeyStart38117( )
   {
      /* Using cursor BC00389 */
      pr_default.execute(7, new Object[] {new Integer(A206AvaIteIdn)});
      RcdFound117 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound117 = (short)(1) ;
         A206AvaIteIdn = BC00389_A206AvaIteIdn[0] ;
         A201AvaIteBooExr = BC00389_A201AvaIteBooExr[0] ;
         A199AvaIteBooChr = BC00389_A199AvaIteBooChr[0] ;
         A204AvaIteBooTng = BC00389_A204AvaIteBooTng[0] ;
         A203AvaIteBooStp = BC00389_A203AvaIteBooStp[0] ;
         A200AvaIteBooCin = BC00389_A200AvaIteBooCin[0] ;
         A202AvaIteBooSos = BC00389_A202AvaIteBooSos[0] ;
         A205AvaIteBooTre = BC00389_A205AvaIteBooTre[0] ;
         A198AvaIteBooArc = BC00389_A198AvaIteBooArc[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the fields. RcdFound117 is cleared first, so it is 1 only if
    * readNext produced a row.
    */
   public void scanKeyNext38117( )
   {
      pr_default.readNext(7);
      RcdFound117 = (short)(0) ;
      scanKeyLoad38117( ) ;
   }

   /**
    * Reads the current row of cursor 7 in "DSP" mode and restores the caller's mode afterwards. On
    * status 101 the fields keep their previous values.
    */
   public void scanKeyLoad38117( )
   {
      sMode117 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound117 = (short)(1) ;
         A206AvaIteIdn = BC00389_A206AvaIteIdn[0] ;
         A201AvaIteBooExr = BC00389_A201AvaIteBooExr[0] ;
         A199AvaIteBooChr = BC00389_A199AvaIteBooChr[0] ;
         A204AvaIteBooTng = BC00389_A204AvaIteBooTng[0] ;
         A203AvaIteBooStp = BC00389_A203AvaIteBooStp[0] ;
         A200AvaIteBooCin = BC00389_A200AvaIteBooCin[0] ;
         A202AvaIteBooSos = BC00389_A202AvaIteBooSos[0] ;
         A205AvaIteBooTre = BC00389_A205AvaIteBooTre[0] ;
         A198AvaIteBooArc = BC00389_A198AvaIteBooArc[0] ;
      }
      Gx_mode = sMode117 ;
   }

   public void scanKeyEnd38117( )
   {
      pr_default.close(7);
   }

   /**
    * Hooks called at fixed points of the write chains. Each is empty here, so each step after it
    * depends only on AnyError.
    */
   public void afterConfirm38117( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert38117( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate38117( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete38117( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete38117( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate38117( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes38117( )
   {
   }

   /**
    * Copies the fields into the attached SDT.
    */
   public void addRow38117( )
   {
      VarsToRow117( bcTcxavitem) ;
   }

   /**
    * Copies the attached SDT into the fields, overwriting the key, the columns, the Z values and
    * the mode.
    */
   public void readRow38117( )
   {
      RowToVars117( bcTcxavitem, 1) ;
   }

   /**
    * Clears every non-key column, both the A and the Z values, to "". The key is kept.
    */
   public void initializeNonKey38117( )
   {
      A201AvaIteBooExr = "" ;
      A199AvaIteBooChr = "" ;
      A204AvaIteBooTng = "" ;
      A203AvaIteBooStp = "" ;
      A200AvaIteBooCin = "" ;
      A202AvaIteBooSos = "" ;
      A205AvaIteBooTre = "" ;
      A198AvaIteBooArc = "" ;
      Z201AvaIteBooExr = "" ;
      Z199AvaIteBooChr = "" ;
      Z204AvaIteBooTng = "" ;
      Z203AvaIteBooStp = "" ;
      Z200AvaIteBooCin = "" ;
      Z202AvaIteBooSos = "" ;
      Z205AvaIteBooTre = "" ;
      Z198AvaIteBooArc = "" ;
   }

   /**
    * Resets the key to 0 as well as clearing the non-key columns.
    */
   public void initAll38117( )
   {
      A206AvaIteIdn = 0 ;
      initializeNonKey38117( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current values and the last-read values into obj117. The mode is written
    * both first and last.
    */
   public void VarsToRow117( SdtTcxavitem obj117 )
   {
      obj117.setgxTv_SdtTcxavitem_Mode( Gx_mode );
      obj117.setgxTv_SdtTcxavitem_Avaitebooexr( A201AvaIteBooExr );
      obj117.setgxTv_SdtTcxavitem_Avaiteboochr( A199AvaIteBooChr );
      obj117.setgxTv_SdtTcxavitem_Avaitebootng( A204AvaIteBooTng );
      obj117.setgxTv_SdtTcxavitem_Avaiteboostp( A203AvaIteBooStp );
      obj117.setgxTv_SdtTcxavitem_Avaiteboocin( A200AvaIteBooCin );
      obj117.setgxTv_SdtTcxavitem_Avaiteboosos( A202AvaIteBooSos );
      obj117.setgxTv_SdtTcxavitem_Avaitebootre( A205AvaIteBooTre );
      obj117.setgxTv_SdtTcxavitem_Avaitebooarc( A198AvaIteBooArc );
      obj117.setgxTv_SdtTcxavitem_Avaiteidn( A206AvaIteIdn );
      obj117.setgxTv_SdtTcxavitem_Avaiteidn_Z( Z206AvaIteIdn );
      obj117.setgxTv_SdtTcxavitem_Avaitebooexr_Z( Z201AvaIteBooExr );
      obj117.setgxTv_SdtTcxavitem_Avaiteboochr_Z( Z199AvaIteBooChr );
      obj117.setgxTv_SdtTcxavitem_Avaitebootng_Z( Z204AvaIteBooTng );
      obj117.setgxTv_SdtTcxavitem_Avaiteboostp_Z( Z203AvaIteBooStp );
      obj117.setgxTv_SdtTcxavitem_Avaiteboocin_Z( Z200AvaIteBooCin );
      obj117.setgxTv_SdtTcxavitem_Avaiteboosos_Z( Z202AvaIteBooSos );
      obj117.setgxTv_SdtTcxavitem_Avaitebootre_Z( Z205AvaIteBooTre );
      obj117.setgxTv_SdtTcxavitem_Avaitebooarc_Z( Z198AvaIteBooArc );
      obj117.setgxTv_SdtTcxavitem_Mode( Gx_mode );
   }

   /**
    * Writes only the key into obj117.
    */
   public void KeyVarsToRow117( SdtTcxavitem obj117 )
   {
      obj117.setgxTv_SdtTcxavitem_Avaiteidn( A206AvaIteIdn );
   }

   /**
    * Reads mode, key, columns and last-read values from obj117 into the fields. The mode is read
    * both first and last.
    */
   public void RowToVars117( SdtTcxavitem obj117 ,
                             int forceLoad )
   {
      Gx_mode = obj117.getgxTv_SdtTcxavitem_Mode() ;
      A201AvaIteBooExr = obj117.getgxTv_SdtTcxavitem_Avaitebooexr() ;
      A199AvaIteBooChr = obj117.getgxTv_SdtTcxavitem_Avaiteboochr() ;
      A204AvaIteBooTng = obj117.getgxTv_SdtTcxavitem_Avaitebootng() ;
      A203AvaIteBooStp = obj117.getgxTv_SdtTcxavitem_Avaiteboostp() ;
      A200AvaIteBooCin = obj117.getgxTv_SdtTcxavitem_Avaiteboocin() ;
      A202AvaIteBooSos = obj117.getgxTv_SdtTcxavitem_Avaiteboosos() ;
      A205AvaIteBooTre = obj117.getgxTv_SdtTcxavitem_Avaitebootre() ;
      A198AvaIteBooArc = obj117.getgxTv_SdtTcxavitem_Avaitebooarc() ;
      A206AvaIteIdn = obj117.getgxTv_SdtTcxavitem_Avaiteidn() ;
      Z206AvaIteIdn = obj117.getgxTv_SdtTcxavitem_Avaiteidn_Z() ;
      Z201AvaIteBooExr = obj117.getgxTv_SdtTcxavitem_Avaitebooexr_Z() ;
      Z199AvaIteBooChr = obj117.getgxTv_SdtTcxavitem_Avaiteboochr_Z() ;
      Z204AvaIteBooTng = obj117.getgxTv_SdtTcxavitem_Avaitebootng_Z() ;
      Z203AvaIteBooStp = obj117.getgxTv_SdtTcxavitem_Avaiteboostp_Z() ;
      Z200AvaIteBooCin = obj117.getgxTv_SdtTcxavitem_Avaiteboocin_Z() ;
      Z202AvaIteBooSos = obj117.getgxTv_SdtTcxavitem_Avaiteboosos_Z() ;
      Z205AvaIteBooTre = obj117.getgxTv_SdtTcxavitem_Avaitebootre_Z() ;
      Z198AvaIteBooArc = obj117.getgxTv_SdtTcxavitem_Avaitebooarc_Z() ;
      Gx_mode = obj117.getgxTv_SdtTcxavitem_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj, converted to an int. The mode becomes
    * "UPD" when the row exists and "INS" otherwise, and the result is copied into the SDT. A
    * missing key also reports PrimaryKeyNotFound and sets AnyError.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages go to the component's own list for the length of the call. The context's list is
      // saved here and put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A206AvaIteIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clears the columns first, so a key that is not found leaves them as "" instead of
      // leftovers from an earlier row.
      initializeNonKey38117( ) ;
      scanKeyStart38117( ) ;
      if ( RcdFound117 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z206AvaIteIdn = A206AvaIteIdn ;
      }
      // Copies key and columns into Z after the scan, so the SDT's last-read values match what was
      // just read. On a miss they become the cleared values.
      zm38117( -1) ;
      onLoadActions38117( ) ;
      addRow38117( ) ;
      scanKeyEnd38117( ) ;
      if ( RcdFound117 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey but takes the key from the SDT.
    */
   public void Load( )
   {
      // Unlike LoadKey, it does not clear the columns before the scan. On a miss the SDT's own
      // column values remain and are copied back.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars117( bcTcxavitem, 0) ;
      scanKeyStart38117( ) ;
      if ( RcdFound117 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z206AvaIteIdn = A206AvaIteIdn ;
      }
      zm38117( -1) ;
      onLoadActions38117( ) ;
      addRow38117( ) ;
      scanKeyEnd38117( ) ;
      if ( RcdFound117 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's row. The chosen action depends on Gx_mode, on whether the key exists, and on
    * whether the key differs from its last-read value. Afterwards afterTrn runs, the fields are
    * copied back into the SDT, and the messages stay in the component's own list.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars117( bcTcxavitem, 0) ;
      nKeyPressed = (byte)(1) ;
      // Decides the branch below from existence alone. getKey38117 reads no columns.
      getKey38117( ) ;
      // "INS" mode always tries the insert. An existing key is then reported by the insert
      // cursor's duplicate status.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert38117( ) ;
      }
      else
      {
         if ( RcdFound117 == 1 )
         {
            // Row exists but the key differs from the one last read, for example A=7 with Z=5. The
            // key is put back to 5 and an error is reported, so the key of an existing row cannot
            // be changed.
            if ( A206AvaIteIdn != Z206AvaIteIdn )
            {
               A206AvaIteIdn = Z206AvaIteIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update38117( ) ;
            }
         }
         else
         {
            // Key not found. "DLT" fails. A changed key inserts unless the mode is "UPD". An
            // unchanged key in "UPD" means the row was deleted after it was read. Any other mode
            // inserts.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A206AvaIteIdn != Z206AvaIteIdn )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  /* Insert record */
                  insert38117( ) ;
               }
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert38117( ) ;
            }
         }
      }
      // A delete calls afterTrn a second time here. trnEnded is already 0 after the first call, so
      // the second call does nothing.
      afterTrn( ) ;
      VarsToRow117( bcTcxavitem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision as Save through the *_check methods, so no insert, update or delete
    * cursor runs. It still reports duplicates, key changes and deleted rows, then copies the
    * fields back into the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars117( bcTcxavitem, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey38117( ) ;
      if ( RcdFound117 == 1 )
      {
         // An existing key in "INS" mode is reported as a duplicate before any other check.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A206AvaIteIdn != Z206AvaIteIdn )
         {
            A206AvaIteIdn = Z206AvaIteIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( A206AvaIteIdn != Z206AvaIteIdn )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Ends every check with a rollback on the DEFAULT data store.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxavitem_bc");
      VarsToRow117( bcTcxavitem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last call set AnyError, else 0. The messages explaining it come from
    * GetMessages.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, not from the field, and stores it in Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxavitem.getgxTv_SdtTcxavitem_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the field and the SDT so the two stay equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxavitem.setgxTv_SdtTcxavitem_Mode( Gx_mode );
   }

   /**
    * Attaches sdt if it is not already attached. An empty mode becomes "INS". With sdtToBc equal
    * to 1 the fields are written into the new SDT, otherwise the SDT's values are read into the
    * fields. Passing the SDT that is already attached only fixes an empty mode.
    */
   public void SetSDT( SdtTcxavitem sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxavitem )
      {
         bcTcxavitem = sdt ;
         if ( GXutil.strcmp(bcTcxavitem.getgxTv_SdtTcxavitem_Mode(), "") == 0 )
         {
            bcTcxavitem.setgxTv_SdtTcxavitem_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow117( bcTcxavitem) ;
         }
         else
         {
            RowToVars117( bcTcxavitem, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxavitem.getgxTv_SdtTcxavitem_Mode(), "") == 0 )
         {
            bcTcxavitem.setgxTv_SdtTcxavitem_Mode( "INS" );
         }
      }
   }

   /**
    * Reads the attached SDT into the fields again, replacing any changes not yet saved.
    */
   public void ReloadFromSDT( )
   {
      RowToVars117( bcTcxavitem, 1) ;
   }

   public SdtTcxavitem getTcxavitem_BC( )
   {
      return bcTcxavitem ;
   }

   public  void webExecute( )
   {
   }

   protected  void createObjects( )
   {
   }

   protected  void Process( )
   {
   }

   /**
    * Runs the base cleanup before CloseOpenCursors, which is empty here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any database call: it allocates the output buffers, the message lists and the
    * data store provider that every cursor call uses.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z201AvaIteBooExr = "" ;
      A201AvaIteBooExr = "" ;
      Z199AvaIteBooChr = "" ;
      A199AvaIteBooChr = "" ;
      Z204AvaIteBooTng = "" ;
      A204AvaIteBooTng = "" ;
      Z203AvaIteBooStp = "" ;
      A203AvaIteBooStp = "" ;
      Z200AvaIteBooCin = "" ;
      A200AvaIteBooCin = "" ;
      Z202AvaIteBooSos = "" ;
      A202AvaIteBooSos = "" ;
      Z205AvaIteBooTre = "" ;
      A205AvaIteBooTre = "" ;
      Z198AvaIteBooArc = "" ;
      A198AvaIteBooArc = "" ;
      BC00384_A206AvaIteIdn = new int[1] ;
      BC00384_A201AvaIteBooExr = new String[] {""} ;
      BC00384_A199AvaIteBooChr = new String[] {""} ;
      BC00384_A204AvaIteBooTng = new String[] {""} ;
      BC00384_A203AvaIteBooStp = new String[] {""} ;
      BC00384_A200AvaIteBooCin = new String[] {""} ;
      BC00384_A202AvaIteBooSos = new String[] {""} ;
      BC00384_A205AvaIteBooTre = new String[] {""} ;
      BC00384_A198AvaIteBooArc = new String[] {""} ;
      BC00385_A206AvaIteIdn = new int[1] ;
      BC00383_A206AvaIteIdn = new int[1] ;
      BC00383_A201AvaIteBooExr = new String[] {""} ;
      BC00383_A199AvaIteBooChr = new String[] {""} ;
      BC00383_A204AvaIteBooTng = new String[] {""} ;
      BC00383_A203AvaIteBooStp = new String[] {""} ;
      BC00383_A200AvaIteBooCin = new String[] {""} ;
      BC00383_A202AvaIteBooSos = new String[] {""} ;
      BC00383_A205AvaIteBooTre = new String[] {""} ;
      BC00383_A198AvaIteBooArc = new String[] {""} ;
      sMode117 = "" ;
      BC00382_A206AvaIteIdn = new int[1] ;
      BC00382_A201AvaIteBooExr = new String[] {""} ;
      BC00382_A199AvaIteBooChr = new String[] {""} ;
      BC00382_A204AvaIteBooTng = new String[] {""} ;
      BC00382_A203AvaIteBooStp = new String[] {""} ;
      BC00382_A200AvaIteBooCin = new String[] {""} ;
      BC00382_A202AvaIteBooSos = new String[] {""} ;
      BC00382_A205AvaIteBooTre = new String[] {""} ;
      BC00382_A198AvaIteBooArc = new String[] {""} ;
      BC00389_A206AvaIteIdn = new int[1] ;
      BC00389_A201AvaIteBooExr = new String[] {""} ;
      BC00389_A199AvaIteBooChr = new String[] {""} ;
      BC00389_A204AvaIteBooTng = new String[] {""} ;
      BC00389_A203AvaIteBooStp = new String[] {""} ;
      BC00389_A200AvaIteBooCin = new String[] {""} ;
      BC00389_A202AvaIteBooSos = new String[] {""} ;
      BC00389_A205AvaIteBooTre = new String[] {""} ;
      BC00389_A198AvaIteBooArc = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Position in this array is the cursor number used with execute. 0 is the concurrency read,
      // 1 the primary key read, 2 the load, 3 the key test, 4 to 6 the insert, update and delete
      // with no output, and 7 the scan. Reordering the entries would send results to the wrong
      // buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxavitem_bc__default(),
         new Object[][] {
             new Object[] {
            BC00382_A206AvaIteIdn, BC00382_A201AvaIteBooExr, BC00382_A199AvaIteBooChr, BC00382_A204AvaIteBooTng, BC00382_A203AvaIteBooStp, BC00382_A200AvaIteBooCin, BC00382_A202AvaIteBooSos, BC00382_A205AvaIteBooTre, BC00382_A198AvaIteBooArc
            }
            , new Object[] {
            BC00383_A206AvaIteIdn, BC00383_A201AvaIteBooExr, BC00383_A199AvaIteBooChr, BC00383_A204AvaIteBooTng, BC00383_A203AvaIteBooStp, BC00383_A200AvaIteBooCin, BC00383_A202AvaIteBooSos, BC00383_A205AvaIteBooTre, BC00383_A198AvaIteBooArc
            }
            , new Object[] {
            BC00384_A206AvaIteIdn, BC00384_A201AvaIteBooExr, BC00384_A199AvaIteBooChr, BC00384_A204AvaIteBooTng, BC00384_A203AvaIteBooStp, BC00384_A200AvaIteBooCin, BC00384_A202AvaIteBooSos, BC00384_A205AvaIteBooTre, BC00384_A198AvaIteBooArc
            }
            , new Object[] {
            BC00385_A206AvaIteIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00389_A206AvaIteIdn, BC00389_A201AvaIteBooExr, BC00389_A199AvaIteBooChr, BC00389_A204AvaIteBooTng, BC00389_A203AvaIteBooStp, BC00389_A200AvaIteBooCin, BC00389_A202AvaIteBooSos, BC00389_A205AvaIteBooTre, BC00389_A198AvaIteBooArc
            }
         }
      );
      standaloneNotModal( ) ;
   }
}
