/*
 * Keeps one row of table "tamensag", keyed by A867MenIdn, in step with an SdtTtamensag structure
 * held in bcTtamensag. Each public entry point (Load, LoadKey, Save, Check) copies the structure
 * into the A-prefixed fields with RowToVars203, runs numbered cursors through pr_default, and
 * copies the result back with VarsToRow203. The Z-prefixed fields keep the values last read from
 * the database, and checkOptimisticConcurrency5M203 compares them with a fresh read before an
 * update or delete. Gx_mode ("INS", "UPD", "DLT", "DSP") picks each branch, and AnyError stops
 * every later step once set. pr_default and the cursor buffers are created only in initialize, so
 * initialize has to run before any cursor method.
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
 * Messages produced during an entry point go to LclMsgLst, which is swapped into
 * httpContext.GX_msglist for the length of the call and swapped back at the end, so the caller
 * reads them through GetMessages and Errors.
 */
public final  class ttamensag_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttamensag_bc( HttpContext context )
   {
      super(context);
   }

   public ttamensag_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext(ttamensag_bc.class));
   }

   public ttamensag_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the structure with forceLoad 1, clears every non-key field through
    * initializeNonKey5M203, and writes the cleared values back. The key A867MenIdn survives
    * because initializeNonKey5M203 leaves it alone. Gx_mode becomes "INS" only after addRow5M203
    * has already copied the mode into the structure.
    */
   public void getInsDefault( )
   {
      readRow5M203( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5M203( ) ;
      standaloneModal( ) ;
      addRow5M203( ) ;
      Gx_mode = "INS";
   }

   /**
    * trnEnded is 1 only when endLevel5M203 finished without error, and it is reset here so a
    * second call in the same Save does nothing. After a successful insert, the new key becomes the
    * snapshot Z867MenIdn and the mode switches to "UPD" in both field and structure, so the next
    * Save on the same structure updates the row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z867MenIdn = A867MenIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      // Returns no content info, so nothing from this object is given to the search index.
      return( (GXContentInfo)(null) );
   }

   public boolean Reindex( )
   {
      return true  ;
   }

   /**
    * Runs the validation hooks without writing anything. In "DLT" mode it runs the delete
    * controls, and in every other mode it runs the extended table check. IsConfirmed becomes 1
    * only when AnyError is still 0 after these steps.
    */
   public void confirm_5M0( )
   {
      beforeValidate5M203( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls5M203( ) ;
         }
         else
         {
            checkExtendedTable5M203( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors5M203( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot. The parameter shadows the field GX_JID. Values 0
    * and 1 copy only the ten non-key columns that the concurrency check compares. Value -1 also
    * copies the key, A865MenDsc and A863MenComentNovo. For example, getByPrimaryKey calls this
    * with 1 before it overwrites the A fields, and load5M203 later calls it with -1, so Z ends up
    * equal to the row as read.
    */
   public void zm5M203( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z866MenEmiAgtIdn = A866MenEmiAgtIdn ;
         Z869MenRecAgtIdn = A869MenRecAgtIdn ;
         Z864MenDatEmi = A864MenDatEmi ;
         Z861MenAss = A861MenAss ;
         Z862MenBooLid = A862MenBooLid ;
         Z871MenSolRes = A871MenSolRes ;
         Z860MenApa = A860MenApa ;
         Z870MenRefIdn = A870MenRefIdn ;
         Z868MenOs_Idn = A868MenOs_Idn ;
         Z859MenAgeSeq = A859MenAgeSeq ;
      }
      if ( GX_JID == -1 )
      {
         Z867MenIdn = A867MenIdn ;
         Z866MenEmiAgtIdn = A866MenEmiAgtIdn ;
         Z869MenRecAgtIdn = A869MenRecAgtIdn ;
         Z864MenDatEmi = A864MenDatEmi ;
         Z861MenAss = A861MenAss ;
         Z865MenDsc = A865MenDsc ;
         Z862MenBooLid = A862MenBooLid ;
         Z871MenSolRes = A871MenSolRes ;
         Z860MenApa = A860MenApa ;
         Z870MenRefIdn = A870MenRefIdn ;
         Z868MenOs_Idn = A868MenOs_Idn ;
         Z859MenAgeSeq = A859MenAgeSeq ;
         Z863MenComentNovo = A863MenComentNovo ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A867MenIdn through cursor 2 into the BC005M4 buffers. getStatus 101 is the
    * not-found case: the A fields and RcdFound203 are then left as they were. On a hit it copies
    * every non-key column with its null flag and snapshots all of them with zm5M203(-1).
    */
   public void load5M203( )
   {
      /* Using cursor BC005M4 */
      pr_default.execute(2, new Object[] {new Integer(A867MenIdn)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound203 = (short)(1) ;
         A866MenEmiAgtIdn = BC005M4_A866MenEmiAgtIdn[0] ;
         n866MenEmiAgtIdn = BC005M4_n866MenEmiAgtIdn[0] ;
         A869MenRecAgtIdn = BC005M4_A869MenRecAgtIdn[0] ;
         n869MenRecAgtIdn = BC005M4_n869MenRecAgtIdn[0] ;
         A864MenDatEmi = BC005M4_A864MenDatEmi[0] ;
         A861MenAss = BC005M4_A861MenAss[0] ;
         A865MenDsc = BC005M4_A865MenDsc[0] ;
         A862MenBooLid = BC005M4_A862MenBooLid[0] ;
         A871MenSolRes = BC005M4_A871MenSolRes[0] ;
         A860MenApa = BC005M4_A860MenApa[0] ;
         A870MenRefIdn = BC005M4_A870MenRefIdn[0] ;
         n870MenRefIdn = BC005M4_n870MenRefIdn[0] ;
         A868MenOs_Idn = BC005M4_A868MenOs_Idn[0] ;
         n868MenOs_Idn = BC005M4_n868MenOs_Idn[0] ;
         A859MenAgeSeq = BC005M4_A859MenAgeSeq[0] ;
         n859MenAgeSeq = BC005M4_n859MenAgeSeq[0] ;
         A863MenComentNovo = BC005M4_A863MenComentNovo[0] ;
         zm5M203( -1) ;
      }
      // Cursor 2 is closed before the load hook runs, so the hook never sees it open.
      pr_default.close(2);
      onLoadActions5M203( ) ;
   }

   public void onLoadActions5M203( )
   {
   }

   /**
    * Only reruns standaloneModal, which is empty here, so no referenced table is read by this
    * check.
    */
   public void checkExtendedTable5M203( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5M203( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether a row with key A867MenIdn exists and copies no column. Save and Check use
    * RcdFound203 from here to choose between the insert, update and delete branches.
    */
   public void getKey5M203( )
   {
      /* Using cursor BC005M5 */
      pr_default.execute(3, new Object[] {new Integer(A867MenIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound203 = (short)(1) ;
      }
      else
      {
         RcdFound203 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row through cursor 1. On a hit, the previous values go into the Z snapshot,
    * the new ones into the A fields, and load5M203 then rereads and snapshots again. Gx_mode is
    * held in sMode203 and set to "DSP" only while standaloneModal and the load run. If AnyError is
    * already 1 the row is treated as not found and the non-key fields are cleared. On a miss the
    * non-key fields are cleared and the key is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005M3 */
      pr_default.execute(1, new Object[] {new Integer(A867MenIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5M203( 1) ;
         RcdFound203 = (short)(1) ;
         A867MenIdn = BC005M3_A867MenIdn[0] ;
         A866MenEmiAgtIdn = BC005M3_A866MenEmiAgtIdn[0] ;
         n866MenEmiAgtIdn = BC005M3_n866MenEmiAgtIdn[0] ;
         A869MenRecAgtIdn = BC005M3_A869MenRecAgtIdn[0] ;
         n869MenRecAgtIdn = BC005M3_n869MenRecAgtIdn[0] ;
         A864MenDatEmi = BC005M3_A864MenDatEmi[0] ;
         A861MenAss = BC005M3_A861MenAss[0] ;
         A865MenDsc = BC005M3_A865MenDsc[0] ;
         A862MenBooLid = BC005M3_A862MenBooLid[0] ;
         A871MenSolRes = BC005M3_A871MenSolRes[0] ;
         A860MenApa = BC005M3_A860MenApa[0] ;
         A870MenRefIdn = BC005M3_A870MenRefIdn[0] ;
         n870MenRefIdn = BC005M3_n870MenRefIdn[0] ;
         A868MenOs_Idn = BC005M3_A868MenOs_Idn[0] ;
         n868MenOs_Idn = BC005M3_n868MenOs_Idn[0] ;
         A859MenAgeSeq = BC005M3_A859MenAgeSeq[0] ;
         n859MenAgeSeq = BC005M3_n859MenAgeSeq[0] ;
         A863MenComentNovo = BC005M3_A863MenComentNovo[0] ;
         Z867MenIdn = A867MenIdn ;
         sMode203 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load5M203( ) ;
         if ( AnyError == 1 )
         {
            RcdFound203 = (short)(0) ;
            initializeNonKey5M203( ) ;
         }
         Gx_mode = sMode203;
      }
      else
      {
         RcdFound203 = (short)(0) ;
         initializeNonKey5M203( ) ;
         sMode203 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode203;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from a key-only lookup first ("INS" when absent, "UPD" when present) and then
    * loads the full row.
    */
   public void getEqualNoModal( )
   {
      getKey5M203( ) ;
      if ( RcdFound203 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validates through confirm_5M0 and then resets IsConfirmed to 0, so a check never leaves the
    * row marked confirmed. update_check and delete_check use the same path, and confirm_5M0
    * branches on Gx_mode, so the mode the caller sets decides which controls run.
    */
   public void insert_check( )
   {
      confirm_5M0( ) ;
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
    * Skipped for "INS" because a new row has nothing to compare. Cursor 0 rereads the row by key
    * and stays open until endLevel5M203 closes it. The condition below is true only for status
    * 103, which the code reports as a locked row.
    */
   public void checkOptimisticConcurrency5M203( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC005M2 */
         pr_default.execute(0, new Object[] {new Integer(A867MenIdn)});
         if ( !(pr_default.getStatus(0) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAMENSAG"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the result of the first six comparisons so the condition can be split
         // in two. Status 101 (the row has vanished) counts as a change. A865MenDsc and
         // A863MenComentNovo are never compared. Example: if Load left Z866MenEmiAgtIdn at 5 and
         // the stored value is now 7, the GXM_waschg message is added, AnyError becomes 1 and the
         // write is skipped.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( Z866MenEmiAgtIdn != BC005M2_A866MenEmiAgtIdn[0] ) || ( Z869MenRecAgtIdn != BC005M2_A869MenRecAgtIdn[0] ) || !( Z864MenDatEmi.equals( BC005M2_A864MenDatEmi[0]) ) || ( GXutil.strcmp(Z861MenAss, BC005M2_A861MenAss[0]) != 0 ) || ( GXutil.strcmp(Z862MenBooLid, BC005M2_A862MenBooLid[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z871MenSolRes, BC005M2_A871MenSolRes[0]) != 0 ) || ( GXutil.strcmp(Z860MenApa, BC005M2_A860MenApa[0]) != 0 ) || ( Z870MenRefIdn != BC005M2_A870MenRefIdn[0] ) || ( Z868MenOs_Idn != BC005M2_A868MenOs_Idn[0] ) || ( Z859MenAgeSeq != BC005M2_A859MenAgeSeq[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TAMENSAG"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, snapshots the current values with zm5M203(0), and then runs the concurrency
    * check, which returns at once in "INS" mode. If that check fails in another mode, load5M203
    * reloads the stored row instead of inserting. endLevel5M203 runs whenever validation passed.
    * closeExtendedTableCursors5M203 always runs.
    */
   public void insert5M203( )
   {
      beforeValidate5M203( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5M203( ) ;
      }
      if ( AnyError == 0 )
      {
         zm5M203( 0) ;
         checkOptimisticConcurrency5M203( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5M203( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert5M203( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC005M6 */
                  pr_default.execute(4, new Object[] {new Integer(A867MenIdn), new Boolean(n866MenEmiAgtIdn), new Long(A866MenEmiAgtIdn), new Boolean(n869MenRecAgtIdn), new Long(A869MenRecAgtIdn), A864MenDatEmi, A861MenAss, A862MenBooLid, A871MenSolRes, A860MenApa, new Boolean(n870MenRefIdn), new Integer(A870MenRefIdn), new Boolean(n868MenOs_Idn), new Long(A868MenOs_Idn), new Boolean(n859MenAgeSeq), new Short(A859MenAgeSeq), A865MenDsc, A863MenComentNovo});
                  // The cache entry for "tamensag" is marked updated as soon as the statement has
                  // run, before the status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tamensag");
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
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load5M203( ) ;
         }
         endLevel5M203( ) ;
      }
      closeExtendedTableCursors5M203( ) ;
   }

   /**
    * Unlike insert5M203, this does not call zm5M203 before the concurrency check, so the Z values
    * copied from the structure, which normally hold what the last Load read, are the ones compared
    * with the database.
    */
   public void update5M203( )
   {
      beforeValidate5M203( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5M203( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5M203( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5M203( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate5M203( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC005M7 */
                  pr_default.execute(5, new Object[] {new Boolean(n866MenEmiAgtIdn), new Long(A866MenEmiAgtIdn), new Boolean(n869MenRecAgtIdn), new Long(A869MenRecAgtIdn), A864MenDatEmi, A861MenAss, A865MenDsc, A862MenBooLid, A871MenSolRes, A860MenApa, new Boolean(n870MenRefIdn), new Integer(A870MenRefIdn), new Boolean(n868MenOs_Idn), new Long(A868MenOs_Idn), new Boolean(n859MenAgeSeq), new Short(A859MenAgeSeq), A863MenComentNovo, new Integer(A867MenIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tamensag");
                  // Status 103 after the update is reported as a locked row, the same way as in
                  // the concurrency check.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAMENSAG"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5M203( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the row after a successful update, so both the A and Z fields,
                        // and through VarsToRow203 the structure, hold the stored values.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel5M203( ) ;
      }
      closeExtendedTableCursors5M203( ) ;
   }

   public void deferredUpdate5M203( )
   {
   }

   /**
    * Forces "DLT" mode and checks concurrency against the Z snapshot before cursor 6 deletes by
    * key. The success message depends only on AnyError, because the cursor status is not read
    * here. endLevel5M203 runs even after an error and sees "DLT", so the concurrency cursor is
    * closed on every path.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate5M203( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5M203( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls5M203( ) ;
         afterConfirm5M203( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete5M203( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC005M8 */
               pr_default.execute(6, new Object[] {new Integer(A867MenIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tamensag");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode203 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel5M203( ) ;
      Gx_mode = sMode203;
   }

   /**
    * The delete controls only rerun standaloneModal, so no dependent rows are checked before the
    * delete.
    */
   public void onDeleteControls5M203( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 in every mode except "INS", because only the concurrency check opens it and
    * that check returns early for "INS". trnEnded is set only on success, which is what lets
    * afterTrn act. On error the page redirect target and the user-return flag in httpContext are
    * cleared.
    */
   public void endLevel5M203( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete5M203( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 by key and leaves it open, so every call has to be paired with
    * scanKeyEnd5M203. RcdFound203 starts at 0 and is set to 1 only when a row comes back. Unlike
    * load5M203, this also overwrites the key and does not touch the Z snapshot.
    */
   public void scanKeyStart5M203( )
   {
      /* Using cursor BC005M9 */
      pr_default.execute(7, new Object[] {new Integer(A867MenIdn)});
      RcdFound203 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound203 = (short)(1) ;
         A867MenIdn = BC005M9_A867MenIdn[0] ;
         A866MenEmiAgtIdn = BC005M9_A866MenEmiAgtIdn[0] ;
         n866MenEmiAgtIdn = BC005M9_n866MenEmiAgtIdn[0] ;
         A869MenRecAgtIdn = BC005M9_A869MenRecAgtIdn[0] ;
         n869MenRecAgtIdn = BC005M9_n869MenRecAgtIdn[0] ;
         A864MenDatEmi = BC005M9_A864MenDatEmi[0] ;
         A861MenAss = BC005M9_A861MenAss[0] ;
         A865MenDsc = BC005M9_A865MenDsc[0] ;
         A862MenBooLid = BC005M9_A862MenBooLid[0] ;
         A871MenSolRes = BC005M9_A871MenSolRes[0] ;
         A860MenApa = BC005M9_A860MenApa[0] ;
         A870MenRefIdn = BC005M9_A870MenRefIdn[0] ;
         n870MenRefIdn = BC005M9_n870MenRefIdn[0] ;
         A868MenOs_Idn = BC005M9_A868MenOs_Idn[0] ;
         n868MenOs_Idn = BC005M9_n868MenOs_Idn[0] ;
         A859MenAgeSeq = BC005M9_A859MenAgeSeq[0] ;
         n859MenAgeSeq = BC005M9_n859MenAgeSeq[0] ;
         A863MenComentNovo = BC005M9_A863MenComentNovo[0] ;
      }
   }

   /**
    * Advances the cursor opened by scanKeyStart5M203. RcdFound203 stays 0 unless scanKeyLoad5M203
    * finds another row.
    */
   public void scanKeyNext5M203( )
   {
      pr_default.readNext(7);
      RcdFound203 = (short)(0) ;
      scanKeyLoad5M203( ) ;
   }

   /**
    * Copies the buffered row with Gx_mode set to "DSP", and restores the caller's mode afterwards
    * from sMode203.
    */
   public void scanKeyLoad5M203( )
   {
      sMode203 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound203 = (short)(1) ;
         A867MenIdn = BC005M9_A867MenIdn[0] ;
         A866MenEmiAgtIdn = BC005M9_A866MenEmiAgtIdn[0] ;
         n866MenEmiAgtIdn = BC005M9_n866MenEmiAgtIdn[0] ;
         A869MenRecAgtIdn = BC005M9_A869MenRecAgtIdn[0] ;
         n869MenRecAgtIdn = BC005M9_n869MenRecAgtIdn[0] ;
         A864MenDatEmi = BC005M9_A864MenDatEmi[0] ;
         A861MenAss = BC005M9_A861MenAss[0] ;
         A865MenDsc = BC005M9_A865MenDsc[0] ;
         A862MenBooLid = BC005M9_A862MenBooLid[0] ;
         A871MenSolRes = BC005M9_A871MenSolRes[0] ;
         A860MenApa = BC005M9_A860MenApa[0] ;
         A870MenRefIdn = BC005M9_A870MenRefIdn[0] ;
         n870MenRefIdn = BC005M9_n870MenRefIdn[0] ;
         A868MenOs_Idn = BC005M9_A868MenOs_Idn[0] ;
         n868MenOs_Idn = BC005M9_n868MenOs_Idn[0] ;
         A859MenAgeSeq = BC005M9_A859MenAgeSeq[0] ;
         n859MenAgeSeq = BC005M9_n859MenAgeSeq[0] ;
         A863MenComentNovo = BC005M9_A863MenComentNovo[0] ;
      }
      Gx_mode = sMode203;
   }

   public void scanKeyEnd5M203( )
   {
      pr_default.close(7);
   }

   /**
    * These hooks are called at fixed points of the insert, update, delete and end-level flows. All
    * of them are empty here, so none of them ever sets AnyError.
    */
   public void afterConfirm5M203( )
   {
   }

   public void beforeInsert5M203( )
   {
   }

   public void beforeUpdate5M203( )
   {
   }

   public void beforeDelete5M203( )
   {
   }

   public void beforeComplete5M203( )
   {
   }

   public void beforeValidate5M203( )
   {
   }

   public void disableAttributes5M203( )
   {
   }

   /**
    * Copies the current fields into the structure held in bcTtamensag.
    */
   public void addRow5M203( )
   {
      VarsToRow203( bcTtamensag) ;
   }

   /**
    * Copies the structure into the fields with forceLoad 1, which RowToVars203 does not read.
    */
   public void readRow5M203( )
   {
      RowToVars203( bcTtamensag, 1) ;
   }

   /**
    * Resets the non-key A fields, the null flags and the compared Z fields to 0, "" or
    * GXutil.nullDate(). It leaves the key, Z867MenIdn, Z865MenDsc and Z863MenComentNovo untouched,
    * so a key typed by the caller survives.
    */
   public void initializeNonKey5M203( )
   {
      A866MenEmiAgtIdn = 0 ;
      n866MenEmiAgtIdn = false ;
      A869MenRecAgtIdn = 0 ;
      n869MenRecAgtIdn = false ;
      A864MenDatEmi = GXutil.nullDate() ;
      A861MenAss = "" ;
      A865MenDsc = "" ;
      A862MenBooLid = "" ;
      A871MenSolRes = "" ;
      A860MenApa = "" ;
      A870MenRefIdn = 0 ;
      n870MenRefIdn = false ;
      A868MenOs_Idn = 0 ;
      n868MenOs_Idn = false ;
      A859MenAgeSeq = (short)(0) ;
      n859MenAgeSeq = false ;
      A863MenComentNovo = "" ;
      Z866MenEmiAgtIdn = 0 ;
      Z869MenRecAgtIdn = 0 ;
      Z864MenDatEmi = GXutil.nullDate() ;
      Z861MenAss = "" ;
      Z862MenBooLid = "" ;
      Z871MenSolRes = "" ;
      Z860MenApa = "" ;
      Z870MenRefIdn = 0 ;
      Z868MenOs_Idn = 0 ;
      Z859MenAgeSeq = (short)(0) ;
   }

   /**
    * Same as initializeNonKey5M203 but also sets the key to 0.
    */
   public void initAll5M203( )
   {
      A867MenIdn = 0 ;
      initializeNonKey5M203( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, current values, Z snapshot and null flags into the structure, with each flag
    * turned into 1 or 0. Z865MenDsc and Z863MenComentNovo are not written, so the structure never
    * carries them. The mode is set at both the start and the end of the copy.
    */
   public void VarsToRow203( SdtTtamensag obj203 )
   {
      obj203.setgxTv_SdtTtamensag_Mode( Gx_mode );
      obj203.setgxTv_SdtTtamensag_Menemiagtidn( A866MenEmiAgtIdn );
      obj203.setgxTv_SdtTtamensag_Menrecagtidn( A869MenRecAgtIdn );
      obj203.setgxTv_SdtTtamensag_Mendatemi( A864MenDatEmi );
      obj203.setgxTv_SdtTtamensag_Menass( A861MenAss );
      obj203.setgxTv_SdtTtamensag_Mendsc( A865MenDsc );
      obj203.setgxTv_SdtTtamensag_Menboolid( A862MenBooLid );
      obj203.setgxTv_SdtTtamensag_Mensolres( A871MenSolRes );
      obj203.setgxTv_SdtTtamensag_Menapa( A860MenApa );
      obj203.setgxTv_SdtTtamensag_Menrefidn( A870MenRefIdn );
      obj203.setgxTv_SdtTtamensag_Menos_idn( A868MenOs_Idn );
      obj203.setgxTv_SdtTtamensag_Menageseq( A859MenAgeSeq );
      obj203.setgxTv_SdtTtamensag_Mencomentnovo( A863MenComentNovo );
      obj203.setgxTv_SdtTtamensag_Menidn( A867MenIdn );
      obj203.setgxTv_SdtTtamensag_Menidn_Z( Z867MenIdn );
      obj203.setgxTv_SdtTtamensag_Menemiagtidn_Z( Z866MenEmiAgtIdn );
      obj203.setgxTv_SdtTtamensag_Menrecagtidn_Z( Z869MenRecAgtIdn );
      obj203.setgxTv_SdtTtamensag_Mendatemi_Z( Z864MenDatEmi );
      obj203.setgxTv_SdtTtamensag_Menass_Z( Z861MenAss );
      obj203.setgxTv_SdtTtamensag_Menboolid_Z( Z862MenBooLid );
      obj203.setgxTv_SdtTtamensag_Mensolres_Z( Z871MenSolRes );
      obj203.setgxTv_SdtTtamensag_Menapa_Z( Z860MenApa );
      obj203.setgxTv_SdtTtamensag_Menrefidn_Z( Z870MenRefIdn );
      obj203.setgxTv_SdtTtamensag_Menos_idn_Z( Z868MenOs_Idn );
      obj203.setgxTv_SdtTtamensag_Menageseq_Z( Z859MenAgeSeq );
      obj203.setgxTv_SdtTtamensag_Menemiagtidn_N( (byte)((byte)((n866MenEmiAgtIdn)?1:0)) );
      obj203.setgxTv_SdtTtamensag_Menrecagtidn_N( (byte)((byte)((n869MenRecAgtIdn)?1:0)) );
      obj203.setgxTv_SdtTtamensag_Menrefidn_N( (byte)((byte)((n870MenRefIdn)?1:0)) );
      obj203.setgxTv_SdtTtamensag_Menos_idn_N( (byte)((byte)((n868MenOs_Idn)?1:0)) );
      obj203.setgxTv_SdtTtamensag_Menageseq_N( (byte)((byte)((n859MenAgeSeq)?1:0)) );
      obj203.setgxTv_SdtTtamensag_Mode( Gx_mode );
   }

   /**
    * Writes only the key, leaving the other columns of the structure as they were.
    */
   public void KeyVarsToRow203( SdtTtamensag obj203 )
   {
      obj203.setgxTv_SdtTtamensag_Menidn( A867MenIdn );
   }

   /**
    * Reverse of VarsToRow203. The null flags are first set to false with their values and then
    * overwritten from the structure's _N bytes, where any nonzero byte means true. The Z values
    * come from the structure too, so whatever the caller's structure carries is what the
    * concurrency check later compares.
    */
   public void RowToVars203( SdtTtamensag obj203 ,
                             int forceLoad )
   {
      Gx_mode = obj203.getgxTv_SdtTtamensag_Mode() ;
      A866MenEmiAgtIdn = obj203.getgxTv_SdtTtamensag_Menemiagtidn() ;
      n866MenEmiAgtIdn = false ;
      A869MenRecAgtIdn = obj203.getgxTv_SdtTtamensag_Menrecagtidn() ;
      n869MenRecAgtIdn = false ;
      A864MenDatEmi = obj203.getgxTv_SdtTtamensag_Mendatemi() ;
      A861MenAss = obj203.getgxTv_SdtTtamensag_Menass() ;
      A865MenDsc = obj203.getgxTv_SdtTtamensag_Mendsc() ;
      A862MenBooLid = obj203.getgxTv_SdtTtamensag_Menboolid() ;
      A871MenSolRes = obj203.getgxTv_SdtTtamensag_Mensolres() ;
      A860MenApa = obj203.getgxTv_SdtTtamensag_Menapa() ;
      A870MenRefIdn = obj203.getgxTv_SdtTtamensag_Menrefidn() ;
      n870MenRefIdn = false ;
      A868MenOs_Idn = obj203.getgxTv_SdtTtamensag_Menos_idn() ;
      n868MenOs_Idn = false ;
      A859MenAgeSeq = obj203.getgxTv_SdtTtamensag_Menageseq() ;
      n859MenAgeSeq = false ;
      A863MenComentNovo = obj203.getgxTv_SdtTtamensag_Mencomentnovo() ;
      A867MenIdn = obj203.getgxTv_SdtTtamensag_Menidn() ;
      Z867MenIdn = obj203.getgxTv_SdtTtamensag_Menidn_Z() ;
      Z866MenEmiAgtIdn = obj203.getgxTv_SdtTtamensag_Menemiagtidn_Z() ;
      Z869MenRecAgtIdn = obj203.getgxTv_SdtTtamensag_Menrecagtidn_Z() ;
      Z864MenDatEmi = obj203.getgxTv_SdtTtamensag_Mendatemi_Z() ;
      Z861MenAss = obj203.getgxTv_SdtTtamensag_Menass_Z() ;
      Z862MenBooLid = obj203.getgxTv_SdtTtamensag_Menboolid_Z() ;
      Z871MenSolRes = obj203.getgxTv_SdtTtamensag_Mensolres_Z() ;
      Z860MenApa = obj203.getgxTv_SdtTtamensag_Menapa_Z() ;
      Z870MenRefIdn = obj203.getgxTv_SdtTtamensag_Menrefidn_Z() ;
      Z868MenOs_Idn = obj203.getgxTv_SdtTtamensag_Menos_idn_Z() ;
      Z859MenAgeSeq = obj203.getgxTv_SdtTtamensag_Menageseq_Z() ;
      n866MenEmiAgtIdn = (boolean)((obj203.getgxTv_SdtTtamensag_Menemiagtidn_N()==0)?false:true) ;
      n869MenRecAgtIdn = (boolean)((obj203.getgxTv_SdtTtamensag_Menrecagtidn_N()==0)?false:true) ;
      n870MenRefIdn = (boolean)((obj203.getgxTv_SdtTtamensag_Menrefidn_N()==0)?false:true) ;
      n868MenOs_Idn = (boolean)((obj203.getgxTv_SdtTtamensag_Menos_idn_N()==0)?false:true) ;
      n859MenAgeSeq = (boolean)((obj203.getgxTv_SdtTtamensag_Menageseq_N()==0)?false:true) ;
      Gx_mode = obj203.getgxTv_SdtTtamensag_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0], converted through GXutil.testNumericType to an int, and
    * writes it into the structure. Example: key 42 with no stored row leaves the mode "INS",
    * writes that mode into the structure, adds GXM_keynfound and sets AnyError to 1, so Errors()
    * returns 1 and a following Save inserts row 42.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A867MenIdn = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5M203( ) ;
      scanKeyStart5M203( ) ;
      if ( RcdFound203 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         // Setting the key snapshot here lets a later Save tell whether the caller changed the
         // key.
         Z867MenIdn = A867MenIdn ;
      }
      // Snapshots the row just read as the Z values that a later update or delete is checked
      // against.
      zm5M203( -1) ;
      onLoadActions5M203( ) ;
      addRow5M203( ) ;
      scanKeyEnd5M203( ) ;
      if ( RcdFound203 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the current structure.
    */
   public void Load( )
   {
      // AnyError is reset before the message list swap here, while LoadKey resets it after the
      // swap; both clear it before any cursor runs.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Takes the key from the structure in bcTtamensag instead of from a parameter; the rest
      // follows LoadKey.
      RowToVars203( bcTtamensag, 0) ;
      scanKeyStart5M203( ) ;
      if ( RcdFound203 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z867MenIdn = A867MenIdn ;
      }
      zm5M203( -1) ;
      onLoadActions5M203( ) ;
      addRow5M203( ) ;
      scanKeyEnd5M203( ) ;
      if ( RcdFound203 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the structure to the database. "INS" mode always inserts, and a duplicate key shows up
    * as status 1 in insert5M203. Other modes depend on whether the key exists and whether it
    * differs from the snapshot Z867MenIdn. Example: the structure was loaded with key 10, the
    * caller changes it to 11, and no row 11 exists; in "UPD" mode this gives a DuplicatePrimaryKey
    * error and nothing is written.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars203( bcTtamensag, 0) ;
      nKeyPressed = (byte)(1) ;
      // Only checks that the key exists; RcdFound203 from here drives every branch below.
      getKey5M203( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert5M203( ) ;
      }
      else
      {
         if ( RcdFound203 == 1 )
         {
            // A changed key on an existing row is refused, and the key is put back to the loaded
            // value so the structure written back still names the loaded row.
            if ( A867MenIdn != Z867MenIdn )
            {
               A867MenIdn = Z867MenIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // The later afterTrn call at the end of Save does nothing, because the first call
               // already reset trnEnded.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               /* Update record */
               update5M203( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A867MenIdn != Z867MenIdn )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  /* Insert record */
                  insert5M203( ) ;
               }
            }
            else
            {
               // The key is unchanged but the row is gone, so in "UPD" mode it must have been
               // deleted since it was loaded. Any other mode inserts it again.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  /* Insert record */
                  insert5M203( ) ;
               }
            }
         }
      }
      // Runs after every branch so that a successful insert turns into "UPD" before the fields are
      // written back to the structure.
      afterTrn( ) ;
      VarsToRow203( bcTtamensag) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same branch choice as Save, but with the validation-only *_check methods.
    * IsConfirmed stays 0 and nKeyPressed is 3 instead of 1.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars203( bcTtamensag, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5M203( ) ;
      if ( RcdFound203 == 1 )
      {
         // The key already exists, so an insert would collide.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A867MenIdn != Z867MenIdn )
         {
            // A changed key on an existing row is refused, and the key is restored from the
            // snapshot.
            A867MenIdn = Z867MenIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         // No row has this key: a changed key is refused in update mode and otherwise checked as a
         // new insert, and an unchanged key in update mode means the row was deleted.
         if ( A867MenIdn != Z867MenIdn )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back the "DEFAULT" data store for this object before the result is written back to
      // the structure.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttamensag_bc");
      VarsToRow203( bcTtamensag) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1. The messages behind it come from GetMessages.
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
    * Returns the list filled by the last entry point; each entry point empties it at its start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The structure's mode overwrites Gx_mode, so a mode set directly on the structure wins over
      // the field.
      Gx_mode = bcTtamensag.getgxTv_SdtTtamensag_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtamensag.setgxTv_SdtTtamensag_Mode( Gx_mode );
   }

   /**
    * When a different structure is passed, it replaces bcTtamensag and an empty mode defaults to
    * "INS". Then sdtToBc 1 copies this object's fields into the new structure, and any other value
    * copies the structure into the fields. Passing the same structure only applies the "INS"
    * default.
    */
   public void SetSDT( SdtTtamensag sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtamensag )
      {
         bcTtamensag = sdt ;
         if ( GXutil.strcmp(bcTtamensag.getgxTv_SdtTtamensag_Mode(), "") == 0 )
         {
            bcTtamensag.setgxTv_SdtTtamensag_Mode( "INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow203( bcTtamensag) ;
         }
         else
         {
            RowToVars203( bcTtamensag, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtamensag.getgxTv_SdtTtamensag_Mode(), "") == 0 )
         {
            bcTtamensag.setgxTv_SdtTtamensag_Mode( "INS");
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars203( bcTtamensag, 1) ;
   }

   /**
    * Returns the held structure itself, so changes the caller makes to it are read by the next
    * Save, Check or Load.
    */
   public SdtTtamensag getTtamensag_BC( )
   {
      return bcTtamensag ;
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

   /**
    * Closes cursors after the base cleanup; CloseOpenCursors is empty here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Gives every text and date field a non-null start value, "" or GXutil.nullDate(), before
      // any method copies or compares them.
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z864MenDatEmi = GXutil.nullDate() ;
      A864MenDatEmi = GXutil.nullDate() ;
      Z861MenAss = "" ;
      A861MenAss = "" ;
      Z862MenBooLid = "" ;
      A862MenBooLid = "" ;
      Z871MenSolRes = "" ;
      A871MenSolRes = "" ;
      Z860MenApa = "" ;
      A860MenApa = "" ;
      Z865MenDsc = "" ;
      A865MenDsc = "" ;
      Z863MenComentNovo = "" ;
      A863MenComentNovo = "" ;
      // One-element arrays act as out-buffers that pr_default fills when a cursor runs. Each
      // method reads index 0 after execute.
      BC005M4_A867MenIdn = new int[1] ;
      BC005M4_A866MenEmiAgtIdn = new long[1] ;
      BC005M4_n866MenEmiAgtIdn = new boolean[] {false} ;
      BC005M4_A869MenRecAgtIdn = new long[1] ;
      BC005M4_n869MenRecAgtIdn = new boolean[] {false} ;
      BC005M4_A864MenDatEmi = new java.util.Date[] {GXutil.nullDate()} ;
      BC005M4_A861MenAss = new String[] {""} ;
      BC005M4_A865MenDsc = new String[] {""} ;
      BC005M4_A862MenBooLid = new String[] {""} ;
      BC005M4_A871MenSolRes = new String[] {""} ;
      BC005M4_A860MenApa = new String[] {""} ;
      BC005M4_A870MenRefIdn = new int[1] ;
      BC005M4_n870MenRefIdn = new boolean[] {false} ;
      BC005M4_A868MenOs_Idn = new long[1] ;
      BC005M4_n868MenOs_Idn = new boolean[] {false} ;
      BC005M4_A859MenAgeSeq = new short[1] ;
      BC005M4_n859MenAgeSeq = new boolean[] {false} ;
      BC005M4_A863MenComentNovo = new String[] {""} ;
      BC005M5_A867MenIdn = new int[1] ;
      BC005M3_A867MenIdn = new int[1] ;
      BC005M3_A866MenEmiAgtIdn = new long[1] ;
      BC005M3_n866MenEmiAgtIdn = new boolean[] {false} ;
      BC005M3_A869MenRecAgtIdn = new long[1] ;
      BC005M3_n869MenRecAgtIdn = new boolean[] {false} ;
      BC005M3_A864MenDatEmi = new java.util.Date[] {GXutil.nullDate()} ;
      BC005M3_A861MenAss = new String[] {""} ;
      BC005M3_A865MenDsc = new String[] {""} ;
      BC005M3_A862MenBooLid = new String[] {""} ;
      BC005M3_A871MenSolRes = new String[] {""} ;
      BC005M3_A860MenApa = new String[] {""} ;
      BC005M3_A870MenRefIdn = new int[1] ;
      BC005M3_n870MenRefIdn = new boolean[] {false} ;
      BC005M3_A868MenOs_Idn = new long[1] ;
      BC005M3_n868MenOs_Idn = new boolean[] {false} ;
      BC005M3_A859MenAgeSeq = new short[1] ;
      BC005M3_n859MenAgeSeq = new boolean[] {false} ;
      BC005M3_A863MenComentNovo = new String[] {""} ;
      sMode203 = "" ;
      BC005M2_A867MenIdn = new int[1] ;
      BC005M2_A866MenEmiAgtIdn = new long[1] ;
      BC005M2_n866MenEmiAgtIdn = new boolean[] {false} ;
      BC005M2_A869MenRecAgtIdn = new long[1] ;
      BC005M2_n869MenRecAgtIdn = new boolean[] {false} ;
      BC005M2_A864MenDatEmi = new java.util.Date[] {GXutil.nullDate()} ;
      BC005M2_A861MenAss = new String[] {""} ;
      BC005M2_A865MenDsc = new String[] {""} ;
      BC005M2_A862MenBooLid = new String[] {""} ;
      BC005M2_A871MenSolRes = new String[] {""} ;
      BC005M2_A860MenApa = new String[] {""} ;
      BC005M2_A870MenRefIdn = new int[1] ;
      BC005M2_n870MenRefIdn = new boolean[] {false} ;
      BC005M2_A868MenOs_Idn = new long[1] ;
      BC005M2_n868MenOs_Idn = new boolean[] {false} ;
      BC005M2_A859MenAgeSeq = new short[1] ;
      BC005M2_n859MenAgeSeq = new boolean[] {false} ;
      BC005M2_A863MenComentNovo = new String[] {""} ;
      BC005M9_A867MenIdn = new int[1] ;
      BC005M9_A866MenEmiAgtIdn = new long[1] ;
      BC005M9_n866MenEmiAgtIdn = new boolean[] {false} ;
      BC005M9_A869MenRecAgtIdn = new long[1] ;
      BC005M9_n869MenRecAgtIdn = new boolean[] {false} ;
      BC005M9_A864MenDatEmi = new java.util.Date[] {GXutil.nullDate()} ;
      BC005M9_A861MenAss = new String[] {""} ;
      BC005M9_A865MenDsc = new String[] {""} ;
      BC005M9_A862MenBooLid = new String[] {""} ;
      BC005M9_A871MenSolRes = new String[] {""} ;
      BC005M9_A860MenApa = new String[] {""} ;
      BC005M9_A870MenRefIdn = new int[1] ;
      BC005M9_n870MenRefIdn = new boolean[] {false} ;
      BC005M9_A868MenOs_Idn = new long[1] ;
      BC005M9_n868MenOs_Idn = new boolean[] {false} ;
      BC005M9_A859MenAgeSeq = new short[1] ;
      BC005M9_n859MenAgeSeq = new boolean[] {false} ;
      BC005M9_A863MenComentNovo = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer groups are passed in cursor order 0 to 7, matching the numbers given to
      // execute. Groups 4, 5 and 6 are empty because the insert, update and delete cursors return
      // no columns, and group 3 holds only the key because cursor 3 is the existence check.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttamensag_bc__default(),
         new Object[] {
             new Object[] {
            BC005M2_A867MenIdn, BC005M2_A866MenEmiAgtIdn, BC005M2_n866MenEmiAgtIdn, BC005M2_A869MenRecAgtIdn, BC005M2_n869MenRecAgtIdn, BC005M2_A864MenDatEmi, BC005M2_A861MenAss, BC005M2_A865MenDsc, BC005M2_A862MenBooLid, BC005M2_A871MenSolRes,
            BC005M2_A860MenApa, BC005M2_A870MenRefIdn, BC005M2_n870MenRefIdn, BC005M2_A868MenOs_Idn, BC005M2_n868MenOs_Idn, BC005M2_A859MenAgeSeq, BC005M2_n859MenAgeSeq, BC005M2_A863MenComentNovo
            }
            , new Object[] {
            BC005M3_A867MenIdn, BC005M3_A866MenEmiAgtIdn, BC005M3_n866MenEmiAgtIdn, BC005M3_A869MenRecAgtIdn, BC005M3_n869MenRecAgtIdn, BC005M3_A864MenDatEmi, BC005M3_A861MenAss, BC005M3_A865MenDsc, BC005M3_A862MenBooLid, BC005M3_A871MenSolRes,
            BC005M3_A860MenApa, BC005M3_A870MenRefIdn, BC005M3_n870MenRefIdn, BC005M3_A868MenOs_Idn, BC005M3_n868MenOs_Idn, BC005M3_A859MenAgeSeq, BC005M3_n859MenAgeSeq, BC005M3_A863MenComentNovo
            }
            , new Object[] {
            BC005M4_A867MenIdn, BC005M4_A866MenEmiAgtIdn, BC005M4_n866MenEmiAgtIdn, BC005M4_A869MenRecAgtIdn, BC005M4_n869MenRecAgtIdn, BC005M4_A864MenDatEmi, BC005M4_A861MenAss, BC005M4_A865MenDsc, BC005M4_A862MenBooLid, BC005M4_A871MenSolRes,
            BC005M4_A860MenApa, BC005M4_A870MenRefIdn, BC005M4_n870MenRefIdn, BC005M4_A868MenOs_Idn, BC005M4_n868MenOs_Idn, BC005M4_A859MenAgeSeq, BC005M4_n859MenAgeSeq, BC005M4_A863MenComentNovo
            }
            , new Object[] {
            BC005M5_A867MenIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005M9_A867MenIdn, BC005M9_A866MenEmiAgtIdn, BC005M9_n866MenEmiAgtIdn, BC005M9_A869MenRecAgtIdn, BC005M9_n869MenRecAgtIdn, BC005M9_A864MenDatEmi, BC005M9_A861MenAss, BC005M9_A865MenDsc, BC005M9_A862MenBooLid, BC005M9_A871MenSolRes,
            BC005M9_A860MenApa, BC005M9_A870MenRefIdn, BC005M9_n870MenRefIdn, BC005M9_A868MenOs_Idn, BC005M9_n868MenOs_Idn, BC005M9_A859MenAgeSeq, BC005M9_n859MenAgeSeq, BC005M9_A863MenComentNovo
            }
         }
      );
      // Runs the non-modal defaults once the data store exists; the method is empty here.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 by confirm_5M0 and by Save, and reset to 0 by the *_check methods and by Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far. Every step sets it to 1 on failure, and later steps run only while
    * it is 0.
    */
   private short AnyError ;
   private short Z859MenAgeSeq ;
   private short A859MenAgeSeq ;
   /**
    * 1 when the last lookup or scan returned a row, 0 otherwise.
    */
   private short RcdFound203 ;
   /**
    * Set to 1 by endLevel5M203 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Z867MenIdn ;
   private int A867MenIdn ;
   private int GX_JID ;
   private int Z870MenRefIdn ;
   private int A870MenRefIdn ;
   private long Z866MenEmiAgtIdn ;
   private long A866MenEmiAgtIdn ;
   private long Z869MenRecAgtIdn ;
   private long A869MenRecAgtIdn ;
   private long Z868MenOs_Idn ;
   private long A868MenOs_Idn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string; entry points and branches switch it between "INS", "UPD", "DLT" and
    * "DSP".
    */
   private String Gx_mode ;
   private String Z862MenBooLid ;
   private String A862MenBooLid ;
   private String Z871MenSolRes ;
   private String A871MenSolRes ;
   private String Z860MenApa ;
   private String A860MenApa ;
   /**
    * Holds the caller's mode while a method sets "DSP" or "DLT" for a short time.
    */
   private String sMode203 ;
   private java.util.Date Z864MenDatEmi ;
   private java.util.Date A864MenDatEmi ;
   private boolean n866MenEmiAgtIdn ;
   private boolean n869MenRecAgtIdn ;
   private boolean n870MenRefIdn ;
   private boolean n868MenOs_Idn ;
   private boolean n859MenAgeSeq ;
   /**
    * Result of the first half of the concurrency comparison.
    */
   private boolean Gx_longc ;
   private String Z865MenDsc ;
   private String A865MenDsc ;
   private String Z863MenComentNovo ;
   private String A863MenComentNovo ;
   private String Z861MenAss ;
   private String A861MenAss ;
   /**
    * Holds the caller's message list while LclMsgLst is swapped into httpContext.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtTtamensag bcTtamensag ;
   /**
    * Runs the numbered cursors of this object; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Out-buffers filled by cursor 2 (BC005M4). The BC005M3, BC005M2 and BC005M9 groups below serve
    * cursors 1, 0 and 7 in the same column order.
    */
   private int[] BC005M4_A867MenIdn ;
   private long[] BC005M4_A866MenEmiAgtIdn ;
   private boolean[] BC005M4_n866MenEmiAgtIdn ;
   private long[] BC005M4_A869MenRecAgtIdn ;
   private boolean[] BC005M4_n869MenRecAgtIdn ;
   private java.util.Date[] BC005M4_A864MenDatEmi ;
   private String[] BC005M4_A861MenAss ;
   private String[] BC005M4_A865MenDsc ;
   private String[] BC005M4_A862MenBooLid ;
   private String[] BC005M4_A871MenSolRes ;
   private String[] BC005M4_A860MenApa ;
   private int[] BC005M4_A870MenRefIdn ;
   private boolean[] BC005M4_n870MenRefIdn ;
   private long[] BC005M4_A868MenOs_Idn ;
   private boolean[] BC005M4_n868MenOs_Idn ;
   private short[] BC005M4_A859MenAgeSeq ;
   private boolean[] BC005M4_n859MenAgeSeq ;
   private String[] BC005M4_A863MenComentNovo ;
   private int[] BC005M5_A867MenIdn ;
   private int[] BC005M3_A867MenIdn ;
   private long[] BC005M3_A866MenEmiAgtIdn ;
   private boolean[] BC005M3_n866MenEmiAgtIdn ;
   private long[] BC005M3_A869MenRecAgtIdn ;
   private boolean[] BC005M3_n869MenRecAgtIdn ;
   private java.util.Date[] BC005M3_A864MenDatEmi ;
   private String[] BC005M3_A861MenAss ;
   private String[] BC005M3_A865MenDsc ;
   private String[] BC005M3_A862MenBooLid ;
   private String[] BC005M3_A871MenSolRes ;
   private String[] BC005M3_A860MenApa ;
   private int[] BC005M3_A870MenRefIdn ;
   private boolean[] BC005M3_n870MenRefIdn ;
   private long[] BC005M3_A868MenOs_Idn ;
   private boolean[] BC005M3_n868MenOs_Idn ;
   private short[] BC005M3_A859MenAgeSeq ;
   private boolean[] BC005M3_n859MenAgeSeq ;
   private String[] BC005M3_A863MenComentNovo ;
   private int[] BC005M2_A867MenIdn ;
   private long[] BC005M2_A866MenEmiAgtIdn ;
   private boolean[] BC005M2_n866MenEmiAgtIdn ;
   private long[] BC005M2_A869MenRecAgtIdn ;
   private boolean[] BC005M2_n869MenRecAgtIdn ;
   private java.util.Date[] BC005M2_A864MenDatEmi ;
   private String[] BC005M2_A861MenAss ;
   private String[] BC005M2_A865MenDsc ;
   private String[] BC005M2_A862MenBooLid ;
   private String[] BC005M2_A871MenSolRes ;
   private String[] BC005M2_A860MenApa ;
   private int[] BC005M2_A870MenRefIdn ;
   private boolean[] BC005M2_n870MenRefIdn ;
   private long[] BC005M2_A868MenOs_Idn ;
   private boolean[] BC005M2_n868MenOs_Idn ;
   private short[] BC005M2_A859MenAgeSeq ;
   private boolean[] BC005M2_n859MenAgeSeq ;
   private String[] BC005M2_A863MenComentNovo ;
   private int[] BC005M9_A867MenIdn ;
   private long[] BC005M9_A866MenEmiAgtIdn ;
   private boolean[] BC005M9_n866MenEmiAgtIdn ;
   private long[] BC005M9_A869MenRecAgtIdn ;
   private boolean[] BC005M9_n869MenRecAgtIdn ;
   private java.util.Date[] BC005M9_A864MenDatEmi ;
   private String[] BC005M9_A861MenAss ;
   private String[] BC005M9_A865MenDsc ;
   private String[] BC005M9_A862MenBooLid ;
   private String[] BC005M9_A871MenSolRes ;
   private String[] BC005M9_A860MenApa ;
   private int[] BC005M9_A870MenRefIdn ;
   private boolean[] BC005M9_n870MenRefIdn ;
   private long[] BC005M9_A868MenOs_Idn ;
   private boolean[] BC005M9_n868MenOs_Idn ;
   private short[] BC005M9_A859MenAgeSeq ;
   private boolean[] BC005M9_n859MenAgeSeq ;
   private String[] BC005M9_A863MenComentNovo ;
}
