/*
 * Reads, validates and writes single tapergun rows for callers that work through a bound
 * Sdttapergun object instead of a screen. The entry points LoadKey, Load, Save and Check each swap
 * in a local message list and copy the object's fields into the A-prefixed working fields with
 * RowToVars264. They then run cursor reads or the insert, update and delete pipelines on
 * pr_default, and copy the result back with VarsToRow264. Gx_mode ("INS", "UPD", "DLT", "DSP")
 * chooses the path, AnyError stops each later step once set, and the Z-prefixed fields keep the
 * values last read so checkOptimisticConcurrency7C264 can spot changes made since. The cursor
 * buffers and pr_default are created in initialize, so it has to run before any database call.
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
 * All state lives in instance fields shared by every method, so the working fields of one instance
 * hold one row at a time.
 */
public final  class tapergun_bc extends GXWebPanel implements IGxSilentTrn
{
   public tapergun_bc( HttpContext context )
   {
      super(context);
   }

   public tapergun_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( tapergun_bc.class ));
   }

   public tapergun_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an insert: takes the key and mode from the bound object, clears every non-key field
    * and its Z copy, and writes the cleared row back. Gx_mode becomes "INS" only after
    * addRow7C264, so the mode stored in the object is still the one read from it.
    */
   public void getInsDefault( )
   {
      readRow7C264( ) ;
      standaloneNotModal( ) ;
      initializeNonKey7C264( ) ;
      standaloneModal( ) ;
      addRow7C264( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is set to 1 by endLevel7C264 only when a write finished without error, and it is
      // reset here so a second call does nothing.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // After a successful insert the new key becomes the stored key, and the mode turns to
            // "UPD" in both the field and the bound object, so the next Save on the same object
            // updates the row instead of inserting it again.
            Z2622PerIdn = A2622PerIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the current row without writing it: deletes only run onDeleteControls7C264, while
    * inserts and updates must pass the foreign-key lookup in checkExtendedTable7C264. IsConfirmed
    * becomes 1 only when no step set AnyError.
    */
   public void confirm_7C0( )
   {
      beforeValidate7C264( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls7C264( ) ;
         }
         else
         {
            checkExtendedTable7C264( ) ;
            if ( AnyError == 0 )
            {
               // zm7C264 copies only for 1, 0 or -1, so with 2 this call leaves the Z fields as
               // they are.
               zm7C264( 2) ;
            }
            closeExtendedTableCursors7C264( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the Z snapshot that checkOptimisticConcurrency7C264 compares
    * against. A value of 0 or 1 copies the non-key fields, -1 copies the key as well, and any
    * other value copies nothing. For example, after load7C264 reads a row with A2625PerTxt "x",
    * its call with -1 sets Z2625PerTxt to "x".
    */
   public void zm7C264( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2623PerAtv = A2623PerAtv ;
         Z2624PerMaster = A2624PerMaster ;
         Z2625PerTxt = A2625PerTxt ;
         Z2626PerOpcA = A2626PerOpcA ;
         Z2627PerOpcB = A2627PerOpcB ;
         Z2628PerOpcC = A2628PerOpcC ;
         Z1FilIdn = A1FilIdn ;
      }
      if ( GX_JID == -1 )
      {
         Z2622PerIdn = A2622PerIdn ;
         Z2623PerAtv = A2623PerAtv ;
         Z2624PerMaster = A2624PerMaster ;
         Z2625PerTxt = A2625PerTxt ;
         Z2626PerOpcA = A2626PerOpcA ;
         Z2627PerOpcB = A2627PerOpcB ;
         Z2628PerOpcC = A2628PerOpcC ;
         Z1FilIdn = A1FilIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A2622PerIdn with cursor 3 and fills the working fields and the Z snapshot.
    * When the cursor reports status 101, which this code treats throughout as no row, nothing is
    * assigned and RcdFound264 keeps whatever value it had.
    */
   public void load7C264( )
   {
      /* Using cursor BC007C5 */
      pr_default.execute(3, new Object[] {new Integer(A2622PerIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound264 = (short)(1) ;
         A2623PerAtv = BC007C5_A2623PerAtv[0] ;
         A2624PerMaster = BC007C5_A2624PerMaster[0] ;
         A2625PerTxt = BC007C5_A2625PerTxt[0] ;
         A2626PerOpcA = BC007C5_A2626PerOpcA[0] ;
         // Each of the three Opc columns is read with a paired boolean flag; the same flags go
         // before their values in the insert and update parameters.
         n2626PerOpcA = BC007C5_n2626PerOpcA[0] ;
         A2627PerOpcB = BC007C5_A2627PerOpcB[0] ;
         n2627PerOpcB = BC007C5_n2627PerOpcB[0] ;
         A2628PerOpcC = BC007C5_A2628PerOpcC[0] ;
         n2628PerOpcC = BC007C5_n2628PerOpcC[0] ;
         A1FilIdn = BC007C5_A1FilIdn[0] ;
         zm7C264( -1) ;
      }
      pr_default.close(3);
      // onLoadActions7C264 runs whether or not a row was found.
      onLoadActions7C264( ) ;
   }

   public void onLoadActions7C264( )
   {
   }

   /**
    * Checks that A1FilIdn matches an existing row read by cursor 2; on status 101 it adds a
    * ForeignKeyNotFound message tied to the FILIDN field and sets AnyError. After
    * initializeNonKey7C264, A1FilIdn is 0, so this check then passes only if a row exists for 0.
    */
   public void checkExtendedTable7C264( )
   {
      standaloneModal( ) ;
      /* Using cursor BC007C4 */
      pr_default.execute(2, new Object[] {new Short(A1FilIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'cofilial - Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors7C264( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with A2622PerIdn exists and sets RcdFound264 to 1 or 0; no working
    * field is changed. Save and Check use it to choose between insert, update and delete.
    */
   public void getKey7C264( )
   {
      /* Using cursor BC007C6 */
      pr_default.execute(4, new Object[] {new Integer(A2622PerIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound264 = (short)(1) ;
      }
      else
      {
         RcdFound264 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full row for A2622PerIdn through cursor 1, copying the stored values into the
    * working fields, or clears the non-key fields when no row exists.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC007C3 */
      pr_default.execute(1, new Object[] {new Integer(A2622PerIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // This runs before the fields are overwritten, so it copies the earlier working values;
         // the load7C264 call below reads the row again, and its zm7C264(-1) then sets the Z
         // fields to the stored values.
         zm7C264( 1) ;
         RcdFound264 = (short)(1) ;
         A2622PerIdn = BC007C3_A2622PerIdn[0] ;
         A2623PerAtv = BC007C3_A2623PerAtv[0] ;
         A2624PerMaster = BC007C3_A2624PerMaster[0] ;
         A2625PerTxt = BC007C3_A2625PerTxt[0] ;
         A2626PerOpcA = BC007C3_A2626PerOpcA[0] ;
         n2626PerOpcA = BC007C3_n2626PerOpcA[0] ;
         A2627PerOpcB = BC007C3_A2627PerOpcB[0] ;
         n2627PerOpcB = BC007C3_n2627PerOpcB[0] ;
         A2628PerOpcC = BC007C3_A2628PerOpcC[0] ;
         n2628PerOpcC = BC007C3_n2628PerOpcC[0] ;
         A1FilIdn = BC007C3_A1FilIdn[0] ;
         Z2622PerIdn = A2622PerIdn ;
         // The mode is saved, set to "DSP" for standaloneModal and load7C264, and then restored,
         // so callers see their own mode afterwards.
         sMode264 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load7C264( ) ;
         // If loading raised an error, the row is treated as missing and its non-key fields are
         // cleared.
         if ( AnyError == 1 )
         {
            RcdFound264 = (short)(0) ;
            initializeNonKey7C264( ) ;
         }
         Gx_mode = sMode264 ;
      }
      else
      {
         RcdFound264 = (short)(0) ;
         initializeNonKey7C264( ) ;
         sMode264 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode264 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence alone, "INS" when no row has the key and "UPD" otherwise, and
    * then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey7C264( ) ;
      if ( RcdFound264 == 0 )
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
    * Runs the validation of confirm_7C0 and then resets IsConfirmed, so a check never leaves the
    * row marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_7C0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Updates and deletes share the insert check because confirm_7C0 branches on Gx_mode itself.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * For any mode other than "INS", rereads the row with cursor 0 and compares each column with
    * the Z snapshot. Status 103 is reported as RecordIsLocked; a missing row or any differing
    * column is reported as RecordWasChanged. For example, Z2625PerTxt "a" against a stored "b"
    * gives a nonzero strcmp, sets Gx_longc and adds the message with AnyError 1. Cursor 0 stays
    * open here, and endLevel7C264 closes it when the mode is not "INS".
    */
   public void checkOptimisticConcurrency7C264( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC007C2 */
         pr_default.execute(0, new Object[] {new Integer(A2622PerIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"TAPERGUN"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split into two conditions, with Gx_longc carrying the result of the
         // first into the second.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z2623PerAtv, BC007C2_A2623PerAtv[0]) != 0 ) || ( GXutil.strcmp(Z2624PerMaster, BC007C2_A2624PerMaster[0]) != 0 ) || ( GXutil.strcmp(Z2625PerTxt, BC007C2_A2625PerTxt[0]) != 0 ) || ( GXutil.strcmp(Z2626PerOpcA, BC007C2_A2626PerOpcA[0]) != 0 ) || ( GXutil.strcmp(Z2627PerOpcB, BC007C2_A2627PerOpcB[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2628PerOpcC, BC007C2_A2628PerOpcC[0]) != 0 ) || ( Z1FilIdn != BC007C2_A1FilIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"TAPERGUN"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert pipeline: validation hooks, the foreign-key check, the Z snapshot, the
    * concurrency check (which does nothing in "INS" mode), then cursor 5. Each step runs only
    * while AnyError is 0, and the extended-table cursor is closed whatever the outcome.
    */
   public void insert7C264( )
   {
      beforeValidate7C264( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable7C264( ) ;
      }
      if ( AnyError == 0 )
      {
         zm7C264( 0) ;
         checkOptimisticConcurrency7C264( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm7C264( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert7C264( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters follow the column order of cursor 5: the key, the three text
                  // fields, each Opc value preceded by its flag, and A1FilIdn last.
                  pr_default.execute(5, new Object[] {new Integer(A2622PerIdn), A2623PerAtv, A2624PerMaster, A2625PerTxt, new Boolean(n2626PerOpcA), A2626PerOpcA, new Boolean(n2627PerOpcB), A2627PerOpcB, new Boolean(n2628PerOpcC), A2628PerOpcC, new Short(A1FilIdn)});
                  // The smart cache for tapergun is marked as updated right after the statement,
                  // before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tapergun") ;
                  // Status 1 after the insert is reported as DuplicatePrimaryKey, for example when
                  // the key already exists.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is loaded again so the working
            // fields show the current values.
            load7C264( ) ;
         }
         // endLevel7C264 runs once validation has passed, whether the write succeeds or not, and
         // sets trnEnded only when AnyError is still 0.
         endLevel7C264( ) ;
      }
      closeExtendedTableCursors7C264( ) ;
   }

   /**
    * Runs the update pipeline in the same order as insert7C264 but without taking a new Z
    * snapshot, so the concurrency check compares against the values loaded earlier or passed in
    * through the bound object.
    */
   public void update7C264( )
   {
      beforeValidate7C264( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable7C264( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency7C264( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm7C264( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate7C264( ) ;
               if ( AnyError == 0 )
               {
                  // Here the key is the last parameter of cursor 6, after the values to write.
                  pr_default.execute(6, new Object[] {A2623PerAtv, A2624PerMaster, A2625PerTxt, new Boolean(n2626PerOpcA), A2626PerOpcA, new Boolean(n2627PerOpcB), A2627PerOpcB, new Boolean(n2628PerOpcC), A2628PerOpcC, new Short(A1FilIdn), new Integer(A2622PerIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tapergun") ;
                  // Status 103 sets AnyError, so the branch below that reports an unexpected error
                  // also adds its message after the lock message.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"TAPERGUN"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate7C264( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read back, which also refreshes the
                        // Z snapshot to the values now stored.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel7C264( ) ;
      }
      closeExtendedTableCursors7C264( ) ;
   }

   public void deferredUpdate7C264( )
   {
   }

   /**
    * Runs the delete pipeline: forces "DLT", checks that the row is unchanged since it was read,
    * runs cursor 7 with the key, and marks the smart cache as updated.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate7C264( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency7C264( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls7C264( ) ;
         afterConfirm7C264( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete7C264( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {new Integer(A2622PerIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tapergun") ;
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Gx_mode is already "DLT" here, so saving and restoring it around endLevel7C264 keeps
      // "DLT"; in that mode endLevel7C264 closes cursor 0, which the concurrency check opened.
      sMode264 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel7C264( ) ;
      Gx_mode = sMode264 ;
   }

   public void onDeleteControls7C264( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a write: closes cursor 0 unless inserting, runs beforeComplete7C264, sets trnEnded
    * for afterTrn on success, and clears IsModified in every case.
    */
   public void endLevel7C264( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete7C264( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, wjLoc and nUserReturn of the HTTP context are reset.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 8 for the key and copies its first row into the working fields. RcdFound264 is
    * reset to 0 first, so it is 1 only when a row was read. The cursor stays open for
    * scanKeyNext7C264 and is closed by scanKeyEnd7C264.
    */
   public void scanKeyStart7C264( )
   {
      /* Scan By routine */
      /* Using cursor BC007C10 */
      pr_default.execute(8, new Object[] {new Integer(A2622PerIdn)});
      RcdFound264 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound264 = (short)(1) ;
         A2622PerIdn = BC007C10_A2622PerIdn[0] ;
         A2623PerAtv = BC007C10_A2623PerAtv[0] ;
         A2624PerMaster = BC007C10_A2624PerMaster[0] ;
         A2625PerTxt = BC007C10_A2625PerTxt[0] ;
         A2626PerOpcA = BC007C10_A2626PerOpcA[0] ;
         n2626PerOpcA = BC007C10_n2626PerOpcA[0] ;
         A2627PerOpcB = BC007C10_A2627PerOpcB[0] ;
         n2627PerOpcB = BC007C10_n2627PerOpcB[0] ;
         A2628PerOpcC = BC007C10_A2628PerOpcC[0] ;
         n2628PerOpcC = BC007C10_n2628PerOpcC[0] ;
         A1FilIdn = BC007C10_A1FilIdn[0] ;
      }
   }

   /**
    * Advances cursor 8 and reloads the working fields from the new current row.
    */
   public void scanKeyNext7C264( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound264 = (short)(0) ;
      scanKeyLoad7C264( ) ;
   }

   /**
    * Copies the current row of cursor 8 under "DSP" mode and then restores the caller's mode.
    */
   public void scanKeyLoad7C264( )
   {
      sMode264 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound264 = (short)(1) ;
         A2622PerIdn = BC007C10_A2622PerIdn[0] ;
         A2623PerAtv = BC007C10_A2623PerAtv[0] ;
         A2624PerMaster = BC007C10_A2624PerMaster[0] ;
         A2625PerTxt = BC007C10_A2625PerTxt[0] ;
         A2626PerOpcA = BC007C10_A2626PerOpcA[0] ;
         n2626PerOpcA = BC007C10_n2626PerOpcA[0] ;
         A2627PerOpcB = BC007C10_A2627PerOpcB[0] ;
         n2627PerOpcB = BC007C10_n2627PerOpcB[0] ;
         A2628PerOpcC = BC007C10_A2628PerOpcC[0] ;
         n2628PerOpcC = BC007C10_n2628PerOpcC[0] ;
         A1FilIdn = BC007C10_A1FilIdn[0] ;
      }
      Gx_mode = sMode264 ;
   }

   public void scanKeyEnd7C264( )
   {
      pr_default.close(8);
   }

   public void afterConfirm7C264( )
   {
   }

   public void beforeInsert7C264( )
   {
   }

   public void beforeUpdate7C264( )
   {
   }

   public void beforeDelete7C264( )
   {
   }

   public void beforeComplete7C264( )
   {
   }

   public void beforeValidate7C264( )
   {
   }

   public void disableAttributes7C264( )
   {
   }

   /**
    * Writes the working fields into the bound Sdttapergun object.
    */
   public void addRow7C264( )
   {
      VarsToRow264( bctapergun) ;
   }

   /**
    * Reads the bound object into the working fields.
    */
   public void readRow7C264( )
   {
      RowToVars264( bctapergun, 1) ;
   }

   /**
    * Resets every non-key working field and its Z copy to empty or 0, and the three flags to
    * false; A2622PerIdn and Z2622PerIdn keep their values.
    */
   public void initializeNonKey7C264( )
   {
      A1FilIdn = (short)(0) ;
      A2623PerAtv = "" ;
      A2624PerMaster = "" ;
      A2625PerTxt = "" ;
      A2626PerOpcA = "" ;
      n2626PerOpcA = false ;
      A2627PerOpcB = "" ;
      n2627PerOpcB = false ;
      A2628PerOpcC = "" ;
      n2628PerOpcC = false ;
      Z2623PerAtv = "" ;
      Z2624PerMaster = "" ;
      Z2625PerTxt = "" ;
      Z2626PerOpcA = "" ;
      Z2627PerOpcB = "" ;
      Z2628PerOpcC = "" ;
      Z1FilIdn = (short)(0) ;
   }

   /**
    * Works like initializeNonKey7C264 but also sets the key to 0.
    */
   public void initAll7C264( )
   {
      A2622PerIdn = 0 ;
      initializeNonKey7C264( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, working values, Z snapshot and three flags into the object, turning each
    * flag into byte 1 for true and 0 for false. The Z values travel with the object, so a later
    * Save can run the concurrency check against them.
    */
   public void VarsToRow264( Sdttapergun obj264 )
   {
      obj264.setgxTv_Sdttapergun_Mode( Gx_mode );
      obj264.setgxTv_Sdttapergun_Filidn( A1FilIdn );
      obj264.setgxTv_Sdttapergun_Peratv( A2623PerAtv );
      obj264.setgxTv_Sdttapergun_Permaster( A2624PerMaster );
      obj264.setgxTv_Sdttapergun_Pertxt( A2625PerTxt );
      obj264.setgxTv_Sdttapergun_Peropca( A2626PerOpcA );
      obj264.setgxTv_Sdttapergun_Peropcb( A2627PerOpcB );
      obj264.setgxTv_Sdttapergun_Peropcc( A2628PerOpcC );
      obj264.setgxTv_Sdttapergun_Peridn( A2622PerIdn );
      obj264.setgxTv_Sdttapergun_Peridn_Z( Z2622PerIdn );
      obj264.setgxTv_Sdttapergun_Filidn_Z( Z1FilIdn );
      obj264.setgxTv_Sdttapergun_Peratv_Z( Z2623PerAtv );
      obj264.setgxTv_Sdttapergun_Permaster_Z( Z2624PerMaster );
      obj264.setgxTv_Sdttapergun_Pertxt_Z( Z2625PerTxt );
      obj264.setgxTv_Sdttapergun_Peropca_Z( Z2626PerOpcA );
      obj264.setgxTv_Sdttapergun_Peropcb_Z( Z2627PerOpcB );
      obj264.setgxTv_Sdttapergun_Peropcc_Z( Z2628PerOpcC );
      obj264.setgxTv_Sdttapergun_Peropca_N( (byte)((byte)((n2626PerOpcA)?1:0)) );
      obj264.setgxTv_Sdttapergun_Peropcb_N( (byte)((byte)((n2627PerOpcB)?1:0)) );
      obj264.setgxTv_Sdttapergun_Peropcc_N( (byte)((byte)((n2628PerOpcC)?1:0)) );
      obj264.setgxTv_Sdttapergun_Mode( Gx_mode );
   }

   public void KeyVarsToRow264( Sdttapergun obj264 )
   {
      obj264.setgxTv_Sdttapergun_Peridn( A2622PerIdn );
   }

   /**
    * Does the reverse of VarsToRow264, filling the mode, working values, Z snapshot and flags from
    * the object.
    */
   public void RowToVars264( Sdttapergun obj264 ,
                             int forceLoad )
   {
      Gx_mode = obj264.getgxTv_Sdttapergun_Mode() ;
      A1FilIdn = obj264.getgxTv_Sdttapergun_Filidn() ;
      A2623PerAtv = obj264.getgxTv_Sdttapergun_Peratv() ;
      A2624PerMaster = obj264.getgxTv_Sdttapergun_Permaster() ;
      A2625PerTxt = obj264.getgxTv_Sdttapergun_Pertxt() ;
      A2626PerOpcA = obj264.getgxTv_Sdttapergun_Peropca() ;
      // These false values are replaced below by the _N getters, so the object decides each flag:
      // 0 gives false and any other value gives true.
      n2626PerOpcA = false ;
      A2627PerOpcB = obj264.getgxTv_Sdttapergun_Peropcb() ;
      n2627PerOpcB = false ;
      A2628PerOpcC = obj264.getgxTv_Sdttapergun_Peropcc() ;
      n2628PerOpcC = false ;
      A2622PerIdn = obj264.getgxTv_Sdttapergun_Peridn() ;
      Z2622PerIdn = obj264.getgxTv_Sdttapergun_Peridn_Z() ;
      Z1FilIdn = obj264.getgxTv_Sdttapergun_Filidn_Z() ;
      Z2623PerAtv = obj264.getgxTv_Sdttapergun_Peratv_Z() ;
      Z2624PerMaster = obj264.getgxTv_Sdttapergun_Permaster_Z() ;
      Z2625PerTxt = obj264.getgxTv_Sdttapergun_Pertxt_Z() ;
      Z2626PerOpcA = obj264.getgxTv_Sdttapergun_Peropca_Z() ;
      Z2627PerOpcB = obj264.getgxTv_Sdttapergun_Peropcb_Z() ;
      Z2628PerOpcC = obj264.getgxTv_Sdttapergun_Peropcc_Z() ;
      n2626PerOpcA = (obj264.getgxTv_Sdttapergun_Peropca_N()==0) ? false : true ;
      n2627PerOpcB = (obj264.getgxTv_Sdttapergun_Peropcb_N()==0) ? false : true ;
      n2628PerOpcC = (obj264.getgxTv_Sdttapergun_Peropcc_N()==0) ? false : true ;
      Gx_mode = obj264.getgxTv_Sdttapergun_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj into the working fields and the bound
    * object, collecting messages in LclMsgLst.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // testNumericType checks the parameter as a number before intValue turns it into the key.
      A2622PerIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan, so a missing key leaves an empty row in the
      // object.
      initializeNonKey7C264( ) ;
      scanKeyStart7C264( ) ;
      // Existence chooses the mode: a missing key prepares an insert, and a found one prepares an
      // update, with Z2622PerIdn set so Save sees the key as unchanged.
      if ( RcdFound264 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2622PerIdn = A2622PerIdn ;
      }
      // With -1 the whole working row, key included, becomes the Z snapshot.
      zm7C264( -1) ;
      onLoadActions7C264( ) ;
      addRow7C264( ) ;
      scanKeyEnd7C264( ) ;
      // A missing key is still reported as an error to the caller, even though the object has been
      // prepared for an insert.
      if ( RcdFound264 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's message list is restored; the messages of this call stay readable through
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the bound SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // All fields are read from the object, not just the key. Unlike LoadKey, the non-key fields
      // are not cleared, so when no row exists the object keeps the values it came with.
      RowToVars264( bctapergun, 0) ;
      scanKeyStart7C264( ) ;
      if ( RcdFound264 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2622PerIdn = A2622PerIdn ;
      }
      zm7C264( -1) ;
      onLoadActions7C264( ) ;
      addRow7C264( ) ;
      scanKeyEnd7C264( ) ;
      if ( RcdFound264 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the bound object to the database, choosing the operation from its mode, its key, its
    * stored key Z2622PerIdn and whether getKey7C264 finds the row.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars264( bctapergun, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey7C264( ) ;
      // "INS" always inserts, even when the row exists; the insert then fails with
      // DuplicatePrimaryKey through status 1.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert7C264( ) ;
      }
      else
      {
         if ( RcdFound264 == 1 )
         {
            // A found row whose key differs from the stored key is rejected and the key is put
            // back, for example key 7 with stored key 5.
            if ( A2622PerIdn != Z2622PerIdn )
            {
               A2622PerIdn = Z2622PerIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn resets trnEnded here, so the call after the branches finds 0 and does
               // nothing more.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update7C264( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A2622PerIdn != Z2622PerIdn )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert7C264( ) ;
               }
            }
            else
            {
               // With no row and an unchanged key, "UPD" means the row has gone and is reported
               // with GXM_recdeleted; any other mode inserts.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert7C264( ) ;
               }
            }
         }
      }
      // After a successful insert, afterTrn switches the mode to "UPD" before the row is copied
      // back into the object.
      afterTrn( ) ;
      VarsToRow264( bctapergun) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision as Save but only validates, leaving messages and AnyError for the
    * caller.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars264( bctapergun, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey7C264( ) ;
      if ( RcdFound264 == 1 )
      {
         // Unlike Save, an existing row in "INS" mode is rejected here at once.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A2622PerIdn != Z2622PerIdn )
         {
            A2622PerIdn = Z2622PerIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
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
         // A missing row in "DLT" mode has no branch of its own here: whether the key changed or
         // not, it is checked as an insert, since only "UPD" is rejected.
         if ( A2622PerIdn != Z2622PerIdn )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the "DEFAULT" data store for this handle, so nothing done during the check
      // stays.
      Application.rollback(context, remoteHandle, "DEFAULT", "tapergun_bc");
      // The object receives the mode chosen here, such as "INS" when a missing row was checked as
      // an insert.
      VarsToRow264( bctapergun) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the local list, which each entry point clears at its start, so it holds only the
    * messages of the last call.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reads the mode from the bound object and also overwrites Gx_mode with it.
      Gx_mode = bctapergun.getgxTv_Sdttapergun_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps Gx_mode and the object's mode equal.
      Gx_mode = lMode ;
      bctapergun.setgxTv_Sdttapergun_Mode( Gx_mode );
   }

   /**
    * Binds a new object: with sdtToBc 1 the working fields are written into it, otherwise they are
    * read from it, and an empty mode defaults to "INS". Passing the object already bound copies
    * nothing in either direction; ReloadFromSDT does the read.
    */
   public void SetSDT( Sdttapergun sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bctapergun )
      {
         bctapergun = sdt ;
         if ( GXutil.strcmp(bctapergun.getgxTv_Sdttapergun_Mode(), "") == 0 )
         {
            bctapergun.setgxTv_Sdttapergun_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow264( bctapergun) ;
         }
         else
         {
            RowToVars264( bctapergun, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bctapergun.getgxTv_Sdttapergun_Mode(), "") == 0 )
         {
            bctapergun.setgxTv_Sdttapergun_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars264( bctapergun, 1) ;
   }

   public Sdttapergun gettapergun_BC( )
   {
      // Returns the bound object itself, so changes made through it are seen by the next Save or
      // Check.
      return bctapergun ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the one-element output buffers and pr_default. Each buffer array is handed to
    * pr_default here and read back as element 0 after an execute, so the arrays must not be
    * replaced once pr_default exists.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2623PerAtv = "" ;
      A2623PerAtv = "" ;
      Z2624PerMaster = "" ;
      A2624PerMaster = "" ;
      Z2625PerTxt = "" ;
      A2625PerTxt = "" ;
      Z2626PerOpcA = "" ;
      A2626PerOpcA = "" ;
      Z2627PerOpcB = "" ;
      A2627PerOpcB = "" ;
      Z2628PerOpcC = "" ;
      A2628PerOpcC = "" ;
      BC007C5_A2622PerIdn = new int[1] ;
      BC007C5_A2623PerAtv = new String[] {""} ;
      BC007C5_A2624PerMaster = new String[] {""} ;
      BC007C5_A2625PerTxt = new String[] {""} ;
      BC007C5_A2626PerOpcA = new String[] {""} ;
      BC007C5_n2626PerOpcA = new boolean[] {false} ;
      BC007C5_A2627PerOpcB = new String[] {""} ;
      BC007C5_n2627PerOpcB = new boolean[] {false} ;
      BC007C5_A2628PerOpcC = new String[] {""} ;
      BC007C5_n2628PerOpcC = new boolean[] {false} ;
      BC007C5_A1FilIdn = new short[1] ;
      BC007C4_A1FilIdn = new short[1] ;
      BC007C6_A2622PerIdn = new int[1] ;
      BC007C3_A2622PerIdn = new int[1] ;
      BC007C3_A2623PerAtv = new String[] {""} ;
      BC007C3_A2624PerMaster = new String[] {""} ;
      BC007C3_A2625PerTxt = new String[] {""} ;
      BC007C3_A2626PerOpcA = new String[] {""} ;
      BC007C3_n2626PerOpcA = new boolean[] {false} ;
      BC007C3_A2627PerOpcB = new String[] {""} ;
      BC007C3_n2627PerOpcB = new boolean[] {false} ;
      BC007C3_A2628PerOpcC = new String[] {""} ;
      BC007C3_n2628PerOpcC = new boolean[] {false} ;
      BC007C3_A1FilIdn = new short[1] ;
      sMode264 = "" ;
      BC007C2_A2622PerIdn = new int[1] ;
      BC007C2_A2623PerAtv = new String[] {""} ;
      BC007C2_A2624PerMaster = new String[] {""} ;
      BC007C2_A2625PerTxt = new String[] {""} ;
      BC007C2_A2626PerOpcA = new String[] {""} ;
      BC007C2_n2626PerOpcA = new boolean[] {false} ;
      BC007C2_A2627PerOpcB = new String[] {""} ;
      BC007C2_n2627PerOpcB = new boolean[] {false} ;
      BC007C2_A2628PerOpcC = new String[] {""} ;
      BC007C2_n2628PerOpcC = new boolean[] {false} ;
      BC007C2_A1FilIdn = new short[1] ;
      BC007C10_A2622PerIdn = new int[1] ;
      BC007C10_A2623PerAtv = new String[] {""} ;
      BC007C10_A2624PerMaster = new String[] {""} ;
      BC007C10_A2625PerTxt = new String[] {""} ;
      BC007C10_A2626PerOpcA = new String[] {""} ;
      BC007C10_n2626PerOpcA = new boolean[] {false} ;
      BC007C10_A2627PerOpcB = new String[] {""} ;
      BC007C10_n2627PerOpcB = new boolean[] {false} ;
      BC007C10_A2628PerOpcC = new String[] {""} ;
      BC007C10_n2628PerOpcC = new boolean[] {false} ;
      BC007C10_A1FilIdn = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number: cursors 0 to 4 and 8 return rows into the
      // buffers listed, while 5, 6 and 7, the insert, update and delete, return nothing. Adding or
      // reordering a cursor means keeping this order in line with the numbers passed to execute.
      pr_default =
      new DataStoreProvider(context, remoteHandle, new tapergun_bc__default(),
         new Object[][] {
             new Object[] {
            BC007C2_A2622PerIdn, BC007C2_A2623PerAtv, BC007C2_A2624PerMaster, BC007C2_A2625PerTxt, BC007C2_A2626PerOpcA, BC007C2_n2626PerOpcA, BC007C2_A2627PerOpcB, BC007C2_n2627PerOpcB, BC007C2_A2628PerOpcC, BC007C2_n2628PerOpcC,
            BC007C2_A1FilIdn
            }
            , new Object[] {
            BC007C3_A2622PerIdn, BC007C3_A2623PerAtv, BC007C3_A2624PerMaster, BC007C3_A2625PerTxt, BC007C3_A2626PerOpcA, BC007C3_n2626PerOpcA, BC007C3_A2627PerOpcB, BC007C3_n2627PerOpcB, BC007C3_A2628PerOpcC, BC007C3_n2628PerOpcC,
            BC007C3_A1FilIdn
            }
            , new Object[] {
            BC007C4_A1FilIdn
            }
            , new Object[] {
            BC007C5_A2622PerIdn, BC007C5_A2623PerAtv, BC007C5_A2624PerMaster, BC007C5_A2625PerTxt, BC007C5_A2626PerOpcA, BC007C5_n2626PerOpcA, BC007C5_A2627PerOpcB, BC007C5_n2627PerOpcB, BC007C5_A2628PerOpcC, BC007C5_n2628PerOpcC,
            BC007C5_A1FilIdn
            }
            , new Object[] {
            BC007C6_A2622PerIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC007C10_A2622PerIdn, BC007C10_A2623PerAtv, BC007C10_A2624PerMaster, BC007C10_A2625PerTxt, BC007C10_A2626PerOpcA, BC007C10_n2626PerOpcA, BC007C10_A2627PerOpcB, BC007C10_n2627PerOpcB, BC007C10_A2628PerOpcC, BC007C10_n2628PerOpcC,
            BC007C10_A1FilIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Stays 0 while no step has failed and becomes 1 after the first error; most steps run only
    * while it is 0, and each entry point resets it.
    */
   private short AnyError ;
   private short Z1FilIdn ;
   private short A1FilIdn ;
   /**
    * Is 1 when the last lookup found a row for the key and 0 otherwise; Save and Check branch on
    * it.
    */
   private short RcdFound264 ;
   /**
    * Set by endLevel7C264 after a successful write and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * Holds the key the working row was loaded with; Save and Check compare A2622PerIdn to it to
    * detect a changed key.
    */
   private int Z2622PerIdn ;
   private int A2622PerIdn ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds the current mode string, "INS", "UPD", "DLT" or "DSP", which SetMode and VarsToRow264
    * copy into the bound object.
    */
   private String Gx_mode ;
   private String Z2623PerAtv ;
   private String A2623PerAtv ;
   private String Z2624PerMaster ;
   private String A2624PerMaster ;
   /**
    * Holds the caller's mode while a read runs under "DSP", so it can be restored.
    */
   private String sMode264 ;
   private boolean n2626PerOpcA ;
   private boolean n2627PerOpcB ;
   private boolean n2628PerOpcC ;
   /**
    * Carries the first half of the concurrency comparison into the second.
    */
   private boolean Gx_longc ;
   private String Z2625PerTxt ;
   private String A2625PerTxt ;
   private String Z2626PerOpcA ;
   private String A2626PerOpcA ;
   private String Z2627PerOpcB ;
   private String A2627PerOpcB ;
   private String Z2628PerOpcC ;
   private String A2628PerOpcC ;
   /**
    * Holds the caller's message list while LclMsgLst collects this object's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Holds the bound object that RowToVars264 reads and VarsToRow264 writes; SetSDT sets it.
    */
   private Sdttapergun bctapergun ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element output buffers, one group per cursor, filled by pr_default on execute and
    * readNext.
    */
   private int[] BC007C5_A2622PerIdn ;
   private String[] BC007C5_A2623PerAtv ;
   private String[] BC007C5_A2624PerMaster ;
   private String[] BC007C5_A2625PerTxt ;
   private String[] BC007C5_A2626PerOpcA ;
   private boolean[] BC007C5_n2626PerOpcA ;
   private String[] BC007C5_A2627PerOpcB ;
   private boolean[] BC007C5_n2627PerOpcB ;
   private String[] BC007C5_A2628PerOpcC ;
   private boolean[] BC007C5_n2628PerOpcC ;
   private short[] BC007C5_A1FilIdn ;
   private short[] BC007C4_A1FilIdn ;
   private int[] BC007C6_A2622PerIdn ;
   private int[] BC007C3_A2622PerIdn ;
   private String[] BC007C3_A2623PerAtv ;
   private String[] BC007C3_A2624PerMaster ;
   private String[] BC007C3_A2625PerTxt ;
   private String[] BC007C3_A2626PerOpcA ;
   private boolean[] BC007C3_n2626PerOpcA ;
   private String[] BC007C3_A2627PerOpcB ;
   private boolean[] BC007C3_n2627PerOpcB ;
   private String[] BC007C3_A2628PerOpcC ;
   private boolean[] BC007C3_n2628PerOpcC ;
   private short[] BC007C3_A1FilIdn ;
   private int[] BC007C2_A2622PerIdn ;
   private String[] BC007C2_A2623PerAtv ;
   private String[] BC007C2_A2624PerMaster ;
   private String[] BC007C2_A2625PerTxt ;
   private String[] BC007C2_A2626PerOpcA ;
   private boolean[] BC007C2_n2626PerOpcA ;
   private String[] BC007C2_A2627PerOpcB ;
   private boolean[] BC007C2_n2627PerOpcB ;
   private String[] BC007C2_A2628PerOpcC ;
   private boolean[] BC007C2_n2628PerOpcC ;
   private short[] BC007C2_A1FilIdn ;
   private int[] BC007C10_A2622PerIdn ;
   private String[] BC007C10_A2623PerAtv ;
   private String[] BC007C10_A2624PerMaster ;
   private String[] BC007C10_A2625PerTxt ;
   private String[] BC007C10_A2626PerOpcA ;
   private boolean[] BC007C10_n2626PerOpcA ;
   private String[] BC007C10_A2627PerOpcB ;
   private boolean[] BC007C10_n2627PerOpcB ;
   private String[] BC007C10_A2628PerOpcC ;
   private boolean[] BC007C10_n2628PerOpcC ;
   private short[] BC007C10_A1FilIdn ;
}
