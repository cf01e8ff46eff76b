/*
 * Keeps one row of the table that the messages name TARACAPS in step with a bound SdtTtaracaps
 * object, keyed by a long and a short field. The public entry points LoadKey, Load, Save and Check
 * copy the SDT into paired fields: A fields hold current values and Z fields hold values as last
 * read. Each then runs a path chosen by Gx_mode ("INS", "UPD", "DLT") and copies the results back
 * into the SDT. Database work goes through pr_default, whose cursors 0 to 8 fill the one-element
 * BC005O* arrays that the load methods copy into the A fields. Errors set AnyError and go to a
 * private message list, which replaces the context's list while an entry point runs.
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
 * The GXWebPanel base supplies httpContext, localUtil, context and remoteHandle, which the methods
 * below use for messages, cache marking, rollback and data access.
 */
public final  class ttaracaps_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds the object on an existing HTTP context, so messages go to that context's message list
    * until an entry point swaps in LclMsgLst.
    */
   public ttaracaps_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Creates a fresh ModelContext tied to this class, for callers that have only a remote handle.
    */
   public ttaracaps_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( ttaracaps_bc.class ));
   }

   public ttaracaps_bc( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the bound SDT into the fields, clears every non-key field and writes the fields back,
    * so the SDT keeps its key but loses its other values. Gx_mode becomes "INS" only after
    * addRow5O205, so the SDT keeps whatever mode RowToVars205 read from it.
    */
   public void getInsDefault( )
   {
      readRow5O205( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5O205( ) ;
      standaloneModal( ) ;
      addRow5O205( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs once per finished transaction: endLevel5O205 sets trnEnded to 1 only when AnyError is 0,
    * and this method resets it. After an insert it copies the key into the Z fields and switches
    * both this object and the SDT to "UPD", so a following Save updates the new row instead of
    * inserting it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1800RacAgeOsIdn = A1800RacAgeOsIdn ;
            Z1801RacAgeSeq = A1801RacAgeSeq ;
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
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In "DLT" mode it runs the delete check for referencing rows, and
    * otherwise the extended-table check. IsConfirmed becomes 1 only if no step raised AnyError.
    */
   public void confirm_5O0( )
   {
      beforeValidate5O205( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5O205( ) ;
         }
         else
         {
            checkExtendedTable5O205( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors5O205( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into Z values. GX_JID 0 or 1 copies only the five non-key fields that
    * checkOptimisticConcurrency5O205 compares. GX_JID -1 copies all ten fields, keys included, and
    * is used right after a row has been read.
    */
   public void zm5O205( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1807RacSatNiv = A1807RacSatNiv ;
         Z1803RacDatSat = A1803RacDatSat ;
         Z1805RacResSacIdn = A1805RacResSacIdn ;
         Z1804RacResIdn = A1804RacResIdn ;
         Z1802RacDat = A1802RacDat ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1800RacAgeOsIdn = A1800RacAgeOsIdn ;
         Z1801RacAgeSeq = A1801RacAgeSeq ;
         Z1806RacRspCli = A1806RacRspCli ;
         Z1807RacSatNiv = A1807RacSatNiv ;
         Z1803RacDatSat = A1803RacDatSat ;
         Z1805RacResSacIdn = A1805RacResSacIdn ;
         Z1798RacAcoCau = A1798RacAcoCau ;
         Z1799RacAcoCon = A1799RacAcoCon ;
         Z1804RacResIdn = A1804RacResIdn ;
         Z1802RacDat = A1802RacDat ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current A key through cursor 2 (BC005O4) and copies all non-key
    * columns into the A fields.
    */
   public void load5O205( )
   {
      /* Using cursor BC005O4 */
      pr_default.execute(2, new Object[] {new Long(A1800RacAgeOsIdn), new Short(A1801RacAgeSeq)});
      // The code treats status 101 as "no row", so on a miss RcdFound205 and the A fields keep
      // their earlier values.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound205 = (short)(1) ;
         A1806RacRspCli = BC005O4_A1806RacRspCli[0] ;
         A1807RacSatNiv = BC005O4_A1807RacSatNiv[0] ;
         A1803RacDatSat = BC005O4_A1803RacDatSat[0] ;
         A1805RacResSacIdn = BC005O4_A1805RacResSacIdn[0] ;
         A1798RacAcoCau = BC005O4_A1798RacAcoCau[0] ;
         A1799RacAcoCon = BC005O4_A1799RacAcoCon[0] ;
         A1804RacResIdn = BC005O4_A1804RacResIdn[0] ;
         A1802RacDat = BC005O4_A1802RacDat[0] ;
         // Snapshotting with -1 makes every Z field equal the stored row, which is the baseline
         // for later concurrency checks.
         zm5O205( -1) ;
      }
      pr_default.close(2);
      onLoadActions5O205( ) ;
   }

   public void onLoadActions5O205( )
   {
   }

   public void checkExtendedTable5O205( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5O205( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: it sets RcdFound205 to 1 or 0 from cursor 3 and leaves every A and Z
    * field alone. Save and Check use it to choose their path.
    */
   public void getKey5O205( )
   {
      /* Using cursor BC005O5 */
      pr_default.execute(3, new Object[] {new Long(A1800RacAgeOsIdn), new Short(A1801RacAgeSeq)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound205 = (short)(1) ;
      }
      else
      {
         RcdFound205 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row for the current A key through cursor 1 into the A fields, then calls load5O205
    * so the Z fields match the stored row. If no row is found, the non-key fields are cleared and
    * RcdFound205 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005O3 */
      pr_default.execute(1, new Object[] {new Long(A1800RacAgeOsIdn), new Short(A1801RacAgeSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // This partial snapshot copies the A values held before the read. It survives only if
         // load5O205's cursor then finds no row; otherwise zm5O205(-1) there overwrites it.
         zm5O205( 1) ;
         RcdFound205 = (short)(1) ;
         A1800RacAgeOsIdn = BC005O3_A1800RacAgeOsIdn[0] ;
         A1801RacAgeSeq = BC005O3_A1801RacAgeSeq[0] ;
         A1806RacRspCli = BC005O3_A1806RacRspCli[0] ;
         A1807RacSatNiv = BC005O3_A1807RacSatNiv[0] ;
         A1803RacDatSat = BC005O3_A1803RacDatSat[0] ;
         A1805RacResSacIdn = BC005O3_A1805RacResSacIdn[0] ;
         A1798RacAcoCau = BC005O3_A1798RacAcoCau[0] ;
         A1799RacAcoCon = BC005O3_A1799RacAcoCon[0] ;
         A1804RacResIdn = BC005O3_A1804RacResIdn[0] ;
         A1802RacDat = BC005O3_A1802RacDat[0] ;
         Z1800RacAgeOsIdn = A1800RacAgeOsIdn ;
         Z1801RacAgeSeq = A1801RacAgeSeq ;
         // Display mode is set only around standaloneModal and load5O205, and the caller's mode is
         // restored afterwards.
         sMode205 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5O205( ) ;
         // An error raised while loading turns a found row into "not found", with cleared non-key
         // fields.
         if ( ( AnyError == 1) )
         {
            RcdFound205 = (short)(0) ;
            initializeNonKey5O205( ) ;
         }
         Gx_mode = sMode205 ;
      }
      else
      {
         RcdFound205 = (short)(0) ;
         initializeNonKey5O205( ) ;
         sMode205 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode205 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks "INS" or "UPD" from whether the key exists, then loads the row; on a miss the non-key
    * fields end up cleared.
    */
   public void getEqualNoModal( )
   {
      getKey5O205( ) ;
      if ( ( RcdFound205 == 0 ) )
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
    * Runs the same validation that a write would run but leaves IsConfirmed at 0, so a check never
    * counts as a confirmed operation.
    */
   public void insert_check( )
   {
      confirm_5O0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates and deletes share the insert check, and confirm_5O0 tells them apart by Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in "INS" mode because no stored row exists yet. Otherwise it reads the row through
    * cursor 0 and compares it with the Z snapshot. The cursor is left open on every path and is
    * closed in endLevel5O205.
    */
   public void checkOptimisticConcurrency5O205( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC005O2 */
         pr_default.execute(0, new Object[] {new Long(A1800RacAgeOsIdn), new Short(A1801RacAgeSeq)});
         // The code pairs status 103 with a locked row and stops before comparing any values.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TARACAPS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row (status 101) or any difference in the five compared non-key fields counts
         // as changed. For example, if Z1807RacSatNiv is 3 and the stored value is now 4, the
         // message "RecordWasChanged" is added and AnyError becomes 1. RacRspCli, RacAcoCau and
         // RacAcoCon are not part of this comparison.
         if ( ( (pr_default.getStatus(0) == 101) ) || ( Z1807RacSatNiv != BC005O2_A1807RacSatNiv[0] ) || ( !Z1803RacDatSat.equals( BC005O2_A1803RacDatSat[0] ) ) || ( Z1805RacResSacIdn != BC005O2_A1805RacResSacIdn[0] ) || ( Z1804RacResIdn != BC005O2_A1804RacResIdn[0] ) || ( !Z1802RacDat.equals( BC005O2_A1802RacDat[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TARACAPS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The insert path: validate, check the extended table, snapshot, check concurrency, run the
    * hooks, and then write through cursor 4. Each step runs only while AnyError stays 0, so an
    * error at any stage skips the write.
    */
   public void insert5O205( )
   {
      beforeValidate5O205( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5O205( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshotting the non-key fields before the write makes the Z values describe what was
         // stored.
         zm5O205( 0) ;
         checkOptimisticConcurrency5O205( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5O205( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5O205( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The key pair comes first here but last for the update cursor, so each argument
                  // list must follow its own cursor's column order.
                  pr_default.execute(4, new Object[] {new Long(A1800RacAgeOsIdn), new Short(A1801RacAgeSeq), new Integer(A1807RacSatNiv), A1803RacDatSat, new Long(A1805RacResSacIdn), new Long(A1804RacResIdn), A1802RacDat, A1806RacRspCli, A1798RacAcoCau, A1799RacAcoCon});
                  // The cache entry for taracaps is marked as updated right after the write,
                  // before the status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("taracaps");
                  // The code treats status 1 as a duplicate primary key; in that case the success
                  // message is not added.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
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
            load5O205( ) ;
         }
         // endLevel5O205 is reached whenever validation passed, even if the write failed, so the
         // cursor is closed and the error state is settled.
         endLevel5O205( ) ;
      }
      closeExtendedTableCursors5O205( ) ;
   }

   /**
    * The same staged pipeline as insert, but it writes every non-key column for the current key
    * through cursor 5.
    */
   public void update5O205( )
   {
      beforeValidate5O205( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5O205( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5O205( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5O205( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5O205( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Values are bound in the cursor's order: non-key columns first and the key pair
                  // last.
                  pr_default.execute(5, new Object[] {A1806RacRspCli, new Integer(A1807RacSatNiv), A1803RacDatSat, new Long(A1805RacResSacIdn), A1798RacAcoCau, A1799RacAcoCon, new Long(A1804RacResIdn), A1802RacDat, new Long(A1800RacAgeOsIdn), new Short(A1801RacAgeSeq)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("taracaps");
                  // A lock reported by the write itself sets AnyError, so the reload and the
                  // success message are skipped.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TARACAPS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5O205( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloading after a successful update refreshes both A and Z, so a later
                        // Save compares against what was just written.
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
         endLevel5O205( ) ;
      }
      closeExtendedTableCursors5O205( ) ;
   }

   public void deferredUpdate5O205( )
   {
   }

   /**
    * Forces "DLT" mode, verifies that the row still matches the Z snapshot, refuses if referencing
    * rows exist, and then deletes through cursor 6.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5O205( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5O205( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // onDeleteControls5O205 may set AnyError; afterConfirm5O205 still runs, but the check
         // that follows blocks the delete.
         onDeleteControls5O205( ) ;
         afterConfirm5O205( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5O205( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               pr_default.execute(6, new Object[] {new Long(A1800RacAgeOsIdn), new Short(A1801RacAgeSeq)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("taracaps");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      // endLevel5O205 runs in "DLT" mode while the surrounding mode is saved and restored.
      sMode205 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5O205( ) ;
      Gx_mode = sMode205 ;
   }

   /**
    * Blocks deletion when cursor 7 finds a row for this key, which the message reports as a
    * referencing taracsub record. Status 101 means no such row, so the delete may go on.
    */
   public void onDeleteControls5O205( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC005O9 */
         pr_default.execute(7, new Object[] {new Long(A1800RacAgeOsIdn), new Short(A1801RacAgeSeq)});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"taracsub"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
   }

   /**
    * Common tail of insert, update and delete. It closes the concurrency cursor, runs the
    * completion hook, marks the transaction as ended for afterTrn, and clears IsModified on every
    * path.
    */
   public void endLevel5O205( )
   {
      // Cursor 0 is opened only by the concurrency check, which does not run in "INS" mode, so it
      // is closed only outside that mode.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5O205( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, wjLoc and nUserReturn in the HTTP context are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 8 for the current key and loads the first row into the A fields. The cursor
    * stays open so scanKeyNext5O205 can advance it, and scanKeyEnd5O205 must close it.
    */
   public void scanKeyStart5O205( )
   {
      /* Using cursor BC005O10 */
      pr_default.execute(8, new Object[] {new Long(A1800RacAgeOsIdn), new Short(A1801RacAgeSeq)});
      RcdFound205 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound205 = (short)(1) ;
         A1800RacAgeOsIdn = BC005O10_A1800RacAgeOsIdn[0] ;
         A1801RacAgeSeq = BC005O10_A1801RacAgeSeq[0] ;
         A1806RacRspCli = BC005O10_A1806RacRspCli[0] ;
         A1807RacSatNiv = BC005O10_A1807RacSatNiv[0] ;
         A1803RacDatSat = BC005O10_A1803RacDatSat[0] ;
         A1805RacResSacIdn = BC005O10_A1805RacResSacIdn[0] ;
         A1798RacAcoCau = BC005O10_A1798RacAcoCau[0] ;
         A1799RacAcoCon = BC005O10_A1799RacAcoCon[0] ;
         A1804RacResIdn = BC005O10_A1804RacResIdn[0] ;
         A1802RacDat = BC005O10_A1802RacDat[0] ;
      }
   }

   /**
    * Advances cursor 8 and resets RcdFound205 before loading, so running past the last row leaves
    * RcdFound205 at 0.
    */
   public void scanKeyNext5O205( )
   {
      pr_default.readNext(8);
      RcdFound205 = (short)(0) ;
      scanKeyLoad5O205( ) ;
   }

   /**
    * Copies the current cursor 8 row into the A fields, with the mode switched to "DSP" only for
    * the duration of the copy.
    */
   public void scanKeyLoad5O205( )
   {
      sMode205 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound205 = (short)(1) ;
         A1800RacAgeOsIdn = BC005O10_A1800RacAgeOsIdn[0] ;
         A1801RacAgeSeq = BC005O10_A1801RacAgeSeq[0] ;
         A1806RacRspCli = BC005O10_A1806RacRspCli[0] ;
         A1807RacSatNiv = BC005O10_A1807RacSatNiv[0] ;
         A1803RacDatSat = BC005O10_A1803RacDatSat[0] ;
         A1805RacResSacIdn = BC005O10_A1805RacResSacIdn[0] ;
         A1798RacAcoCau = BC005O10_A1798RacAcoCau[0] ;
         A1799RacAcoCon = BC005O10_A1799RacAcoCon[0] ;
         A1804RacResIdn = BC005O10_A1804RacResIdn[0] ;
         A1802RacDat = BC005O10_A1802RacDat[0] ;
      }
      Gx_mode = sMode205 ;
   }

   /**
    * Closes the scan cursor opened by scanKeyStart5O205; LoadKey and Load call it after they have
    * used the row.
    */
   public void scanKeyEnd5O205( )
   {
      pr_default.close(8);
   }

   /**
    * Empty hook. Its callers test AnyError right after it, so code added here can stop the write
    * by setting AnyError to 1.
    */
   public void afterConfirm5O205( )
   {
   }

   public void beforeInsert5O205( )
   {
   }

   public void beforeUpdate5O205( )
   {
   }

   public void beforeDelete5O205( )
   {
   }

   public void beforeComplete5O205( )
   {
   }

   public void beforeValidate5O205( )
   {
   }

   public void disableAttributes5O205( )
   {
   }

   /**
    * Pushes all fields and the mode into the bound SDT.
    */
   public void addRow5O205( )
   {
      VarsToRow205( bcTtaracaps) ;
   }

   /**
    * Pulls all fields and the mode from the bound SDT.
    */
   public void readRow5O205( )
   {
      RowToVars205( bcTtaracaps, 1) ;
   }

   /**
    * Resets every non-key A field and the five Z fields used by the concurrency check. Strings
    * become empty, numbers 0 and dates the null date; RacDat also has its time part reset.
    */
   public void initializeNonKey5O205( )
   {
      A1806RacRspCli = "" ;
      A1807RacSatNiv = 0 ;
      A1803RacDatSat = GXutil.nullDate() ;
      A1805RacResSacIdn = 0 ;
      A1798RacAcoCau = "" ;
      A1799RacAcoCon = "" ;
      A1804RacResIdn = 0 ;
      A1802RacDat = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1807RacSatNiv = 0 ;
      Z1803RacDatSat = GXutil.nullDate() ;
      Z1805RacResSacIdn = 0 ;
      Z1804RacResIdn = 0 ;
      Z1802RacDat = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   /**
    * Full reset, key included: the key becomes 0 and 0, and then the non-key fields are cleared.
    */
   public void initAll5O205( )
   {
      A1800RacAgeOsIdn = 0 ;
      A1801RacAgeSeq = (short)(0) ;
      initializeNonKey5O205( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies both the A values and the Z snapshot into the SDT, so the SDT carries the concurrency
    * baseline between calls. Only the key and the five compared fields have Z values here.
    */
   public void VarsToRow205( SdtTtaracaps obj205 )
   {
      obj205.setgxTv_SdtTtaracaps_Mode( Gx_mode );
      obj205.setgxTv_SdtTtaracaps_Racrspcli( A1806RacRspCli );
      obj205.setgxTv_SdtTtaracaps_Racsatniv( A1807RacSatNiv );
      obj205.setgxTv_SdtTtaracaps_Racdatsat( A1803RacDatSat );
      obj205.setgxTv_SdtTtaracaps_Racressacidn( A1805RacResSacIdn );
      obj205.setgxTv_SdtTtaracaps_Racacocau( A1798RacAcoCau );
      obj205.setgxTv_SdtTtaracaps_Racacocon( A1799RacAcoCon );
      obj205.setgxTv_SdtTtaracaps_Racresidn( A1804RacResIdn );
      obj205.setgxTv_SdtTtaracaps_Racdat( A1802RacDat );
      obj205.setgxTv_SdtTtaracaps_Racageosidn( A1800RacAgeOsIdn );
      obj205.setgxTv_SdtTtaracaps_Racageseq( A1801RacAgeSeq );
      obj205.setgxTv_SdtTtaracaps_Racageosidn_Z( Z1800RacAgeOsIdn );
      obj205.setgxTv_SdtTtaracaps_Racageseq_Z( Z1801RacAgeSeq );
      obj205.setgxTv_SdtTtaracaps_Racsatniv_Z( Z1807RacSatNiv );
      obj205.setgxTv_SdtTtaracaps_Racdatsat_Z( Z1803RacDatSat );
      obj205.setgxTv_SdtTtaracaps_Racressacidn_Z( Z1805RacResSacIdn );
      obj205.setgxTv_SdtTtaracaps_Racresidn_Z( Z1804RacResIdn );
      obj205.setgxTv_SdtTtaracaps_Racdat_Z( Z1802RacDat );
      obj205.setgxTv_SdtTtaracaps_Mode( Gx_mode );
   }

   /**
    * Copies only the two key fields, leaving every other SDT value as it was.
    */
   public void KeyVarsToRow205( SdtTtaracaps obj205 )
   {
      obj205.setgxTv_SdtTtaracaps_Racageosidn( A1800RacAgeOsIdn );
      obj205.setgxTv_SdtTtaracaps_Racageseq( A1801RacAgeSeq );
   }

   /**
    * Inverse of VarsToRow205: it restores A values, Z snapshot and mode from the SDT. The date
    * getters are cast to java.util.Date.
    */
   public void RowToVars205( SdtTtaracaps obj205 ,
                             int forceLoad )
   {
      Gx_mode = obj205.getgxTv_SdtTtaracaps_Mode() ;
      A1806RacRspCli = obj205.getgxTv_SdtTtaracaps_Racrspcli() ;
      A1807RacSatNiv = obj205.getgxTv_SdtTtaracaps_Racsatniv() ;
      A1803RacDatSat = (java.util.Date)obj205.getgxTv_SdtTtaracaps_Racdatsat() ;
      A1805RacResSacIdn = obj205.getgxTv_SdtTtaracaps_Racressacidn() ;
      A1798RacAcoCau = obj205.getgxTv_SdtTtaracaps_Racacocau() ;
      A1799RacAcoCon = obj205.getgxTv_SdtTtaracaps_Racacocon() ;
      A1804RacResIdn = obj205.getgxTv_SdtTtaracaps_Racresidn() ;
      A1802RacDat = (java.util.Date)obj205.getgxTv_SdtTtaracaps_Racdat() ;
      A1800RacAgeOsIdn = obj205.getgxTv_SdtTtaracaps_Racageosidn() ;
      A1801RacAgeSeq = obj205.getgxTv_SdtTtaracaps_Racageseq() ;
      Z1800RacAgeOsIdn = obj205.getgxTv_SdtTtaracaps_Racageosidn_Z() ;
      Z1801RacAgeSeq = obj205.getgxTv_SdtTtaracaps_Racageseq_Z() ;
      Z1807RacSatNiv = obj205.getgxTv_SdtTtaracaps_Racsatniv_Z() ;
      Z1803RacDatSat = (java.util.Date)obj205.getgxTv_SdtTtaracaps_Racdatsat_Z() ;
      Z1805RacResSacIdn = obj205.getgxTv_SdtTtaracaps_Racressacidn_Z() ;
      Z1804RacResIdn = obj205.getgxTv_SdtTtaracaps_Racresidn_Z() ;
      Z1802RacDat = (java.util.Date)obj205.getgxTv_SdtTtaracaps_Racdat_Z() ;
      Gx_mode = obj205.getgxTv_SdtTtaracaps_Mode() ;
   }

   /**
    * Loads the row whose key is in obj[0] (long) and obj[1] (short) into the fields and then into
    * the bound SDT. A missing key leaves the SDT in "INS" mode with that key and cleared non-key
    * values, and records an error.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages raised during the call go to LclMsgLst, which GetMessages returns; the context's
      // own list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The arguments may be any numeric type; testNumericType's result is narrowed with longValue
      // and shortValue.
      A1800RacAgeOsIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A1801RacAgeSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5O205( ) ;
      scanKeyStart5O205( ) ;
      if ( ( RcdFound205 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1800RacAgeOsIdn = A1800RacAgeOsIdn ;
         Z1801RacAgeSeq = A1801RacAgeSeq ;
      }
      // The snapshot is taken on both paths, so on a miss the Z fields hold the requested key and
      // the cleared values.
      zm5O205( -1) ;
      onLoadActions5O205( ) ;
      // The SDT is updated before the not-found error is recorded, so callers get the requested
      // key even when Errors() returns 1.
      addRow5O205( ) ;
      scanKeyEnd5O205( ) ;
      if ( ( RcdFound205 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey but takes the key from the bound SDT.
    */
   public void Load( )
   {
      // AnyError is cleared before the lookup so that an error left by an earlier call cannot
      // cause a false "not found".
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The SDT's mode is read here but is always replaced below by "INS" or "UPD" from the
      // lookup.
      RowToVars205( bcTtaracaps, 0) ;
      scanKeyStart5O205( ) ;
      if ( ( RcdFound205 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1800RacAgeOsIdn = A1800RacAgeOsIdn ;
         Z1801RacAgeSeq = A1801RacAgeSeq ;
      }
      zm5O205( -1) ;
      onLoadActions5O205( ) ;
      addRow5O205( ) ;
      scanKeyEnd5O205( ) ;
      if ( ( RcdFound205 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's row according to its mode and whether the key exists. An "INS" mode always
    * tries an insert. With an existing row, a changed key is refused, "DLT" deletes and any other
    * mode updates. With no row, "DLT" is refused, and other modes insert unless they are "UPD",
    * which is refused.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars205( bcTtaracaps, 0) ;
      nKeyPressed = (byte)(1) ;
      // The existence test uses the key now held in the A fields, that is, the key taken from the
      // SDT.
      getKey5O205( ) ;
      // The insert runs even when the key exists; the write then reports a duplicate key through
      // status 1.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert5O205( ) ;
      }
      else
      {
         if ( ( RcdFound205 == 1 ) )
         {
            // The key in the SDT differs from the key it was loaded with, so the original key is
            // put back and the request is refused rather than writing to another row.
            if ( ( A1800RacAgeOsIdn != Z1800RacAgeOsIdn ) || ( A1801RacAgeSeq != Z1801RacAgeSeq ) )
            {
               A1800RacAgeOsIdn = Z1800RacAgeOsIdn ;
               A1801RacAgeSeq = Z1801RacAgeSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               // afterTrn here handles the delete; the call after the branches then finds trnEnded
               // already at 0 and does nothing more.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update5O205( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Record doesn't exist. */
               if ( ( A1800RacAgeOsIdn == Z1800RacAgeOsIdn ) && ( A1801RacAgeSeq == Z1801RacAgeSeq ) )
               {
                  // The key was not changed but the row is gone, so an update is reported as a
                  // deleted record.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert5O205( ) ;
                  }
               }
               else
               {
                  // The key was changed to one with no row, so an update is refused, while any
                  // other mode becomes an insert.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert5O205( ) ;
                  }
               }
            }
         }
      }
      // This makes a successful insert switch to "UPD" before the SDT is refreshed on the next
      // line.
      afterTrn( ) ;
      VarsToRow205( bcTtaracaps) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs Save's decision tree with the *_check methods instead of writes, then rolls back the
    * DEFAULT data store, so only validation results and messages remain.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars205( bcTtaracaps, 0) ;
      // nKeyPressed is 3 here and 1 in Save.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5O205( ) ;
      // An existing key in "INS" mode is reported as a duplicate without validating the row.
      if ( ( RcdFound205 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1800RacAgeOsIdn != Z1800RacAgeOsIdn ) || ( A1801RacAgeSeq != Z1801RacAgeSeq ) )
         {
            A1800RacAgeOsIdn = Z1800RacAgeOsIdn ;
            A1801RacAgeSeq = Z1801RacAgeSeq ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         if ( ( A1800RacAgeOsIdn == Z1800RacAgeOsIdn ) && ( A1801RacAgeSeq == Z1801RacAgeSeq ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      }
      // The rollback runs on every path, so nothing done during the check is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttaracaps_bc");
      VarsToRow205( bcTtaracaps) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 (no error) or 1 for callers of the entry points.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   /**
    * Returns the private list filled during the last entry-point call, not the context's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reading the mode from the SDT also overwrites this object's Gx_mode, so the SDT's mode wins
    * over the internal one.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtaracaps.getgxTv_SdtTtaracaps_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the internal mode and the SDT's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtaracaps.setgxTv_SdtTtaracaps_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT and gives it "INS" when its mode is empty. When sdtToBc is 1, this object's
    * current fields are written into the new SDT, overwriting its values; otherwise the SDT's
    * values are loaded into the fields. Re-binding the same SDT copies nothing.
    */
   public void SetSDT( SdtTtaracaps sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTtaracaps ) )
      {
         bcTtaracaps = sdt ;
         if ( ( GXutil.strcmp(bcTtaracaps.getgxTv_SdtTtaracaps_Mode(), "") == 0 ) )
         {
            bcTtaracaps.setgxTv_SdtTtaracaps_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow205( bcTtaracaps) ;
         }
         else
         {
            RowToVars205( bcTtaracaps, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTtaracaps.getgxTv_SdtTtaracaps_Mode(), "") == 0 ) )
         {
            bcTtaracaps.setgxTv_SdtTtaracaps_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the bound SDT, for use after the SDT was changed outside this object.
    */
   public void ReloadFromSDT( )
   {
      RowToVars205( bcTtaracaps, 1) ;
   }

   public SdtTtaracaps getTtaracaps_BC( )
   {
      return bcTtaracaps ;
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
    * Runs the base cleanup first and then closes cursors; CloseOpenCursors is empty here.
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
    * Must run before any data access. It creates the one-element result buffers and the data store
    * provider that fills them, and resets the strings and dates.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1803RacDatSat = GXutil.nullDate() ;
      A1803RacDatSat = GXutil.nullDate() ;
      Z1802RacDat = GXutil.resetTime( GXutil.nullDate() ) ;
      A1802RacDat = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1806RacRspCli = "" ;
      A1806RacRspCli = "" ;
      Z1798RacAcoCau = "" ;
      A1798RacAcoCau = "" ;
      Z1799RacAcoCon = "" ;
      A1799RacAcoCon = "" ;
      // Each cursor writes its current row into element 0 of its arrays, which the load methods
      // then read.
      BC005O4_A1800RacAgeOsIdn = new long[1] ;
      BC005O4_A1801RacAgeSeq = new short[1] ;
      BC005O4_A1806RacRspCli = new String[] {""} ;
      BC005O4_A1807RacSatNiv = new int[1] ;
      BC005O4_A1803RacDatSat = new java.util.Date[] {GXutil.nullDate()} ;
      BC005O4_A1805RacResSacIdn = new long[1] ;
      BC005O4_A1798RacAcoCau = new String[] {""} ;
      BC005O4_A1799RacAcoCon = new String[] {""} ;
      BC005O4_A1804RacResIdn = new long[1] ;
      BC005O4_A1802RacDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC005O5_A1800RacAgeOsIdn = new long[1] ;
      BC005O5_A1801RacAgeSeq = new short[1] ;
      BC005O3_A1800RacAgeOsIdn = new long[1] ;
      BC005O3_A1801RacAgeSeq = new short[1] ;
      BC005O3_A1806RacRspCli = new String[] {""} ;
      BC005O3_A1807RacSatNiv = new int[1] ;
      BC005O3_A1803RacDatSat = new java.util.Date[] {GXutil.nullDate()} ;
      BC005O3_A1805RacResSacIdn = new long[1] ;
      BC005O3_A1798RacAcoCau = new String[] {""} ;
      BC005O3_A1799RacAcoCon = new String[] {""} ;
      BC005O3_A1804RacResIdn = new long[1] ;
      BC005O3_A1802RacDat = new java.util.Date[] {GXutil.nullDate()} ;
      sMode205 = "" ;
      BC005O2_A1800RacAgeOsIdn = new long[1] ;
      BC005O2_A1801RacAgeSeq = new short[1] ;
      BC005O2_A1806RacRspCli = new String[] {""} ;
      BC005O2_A1807RacSatNiv = new int[1] ;
      BC005O2_A1803RacDatSat = new java.util.Date[] {GXutil.nullDate()} ;
      BC005O2_A1805RacResSacIdn = new long[1] ;
      BC005O2_A1798RacAcoCau = new String[] {""} ;
      BC005O2_A1799RacAcoCon = new String[] {""} ;
      BC005O2_A1804RacResIdn = new long[1] ;
      BC005O2_A1802RacDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC005O9_A1800RacAgeOsIdn = new long[1] ;
      BC005O9_A1801RacAgeSeq = new short[1] ;
      BC005O9_A2631RasSeq = new short[1] ;
      BC005O10_A1800RacAgeOsIdn = new long[1] ;
      BC005O10_A1801RacAgeSeq = new short[1] ;
      BC005O10_A1806RacRspCli = new String[] {""} ;
      BC005O10_A1807RacSatNiv = new int[1] ;
      BC005O10_A1803RacDatSat = new java.util.Date[] {GXutil.nullDate()} ;
      BC005O10_A1805RacResSacIdn = new long[1] ;
      BC005O10_A1798RacAcoCau = new String[] {""} ;
      BC005O10_A1799RacAcoCon = new String[] {""} ;
      BC005O10_A1804RacResIdn = new long[1] ;
      BC005O10_A1802RacDat = new java.util.Date[] {GXutil.nullDate()} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array's position is the cursor index: 0 to 3 feed BC005O2 to BC005O5, 4 to 6 are
      // the insert, update and delete writes with no result columns, 7 feeds BC005O9 and 8 feeds
      // BC005O10. Adding or reordering entries shifts every index used in execute calls.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttaracaps_bc__default(),
         new Object[] {
             new Object[] {
            BC005O2_A1800RacAgeOsIdn, BC005O2_A1801RacAgeSeq, BC005O2_A1806RacRspCli, BC005O2_A1807RacSatNiv, BC005O2_A1803RacDatSat, BC005O2_A1805RacResSacIdn, BC005O2_A1798RacAcoCau, BC005O2_A1799RacAcoCon, BC005O2_A1804RacResIdn, BC005O2_A1802RacDat
            }
            , new Object[] {
            BC005O3_A1800RacAgeOsIdn, BC005O3_A1801RacAgeSeq, BC005O3_A1806RacRspCli, BC005O3_A1807RacSatNiv, BC005O3_A1803RacDatSat, BC005O3_A1805RacResSacIdn, BC005O3_A1798RacAcoCau, BC005O3_A1799RacAcoCon, BC005O3_A1804RacResIdn, BC005O3_A1802RacDat
            }
            , new Object[] {
            BC005O4_A1800RacAgeOsIdn, BC005O4_A1801RacAgeSeq, BC005O4_A1806RacRspCli, BC005O4_A1807RacSatNiv, BC005O4_A1803RacDatSat, BC005O4_A1805RacResSacIdn, BC005O4_A1798RacAcoCau, BC005O4_A1799RacAcoCon, BC005O4_A1804RacResIdn, BC005O4_A1802RacDat
            }
            , new Object[] {
            BC005O5_A1800RacAgeOsIdn, BC005O5_A1801RacAgeSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005O9_A1800RacAgeOsIdn, BC005O9_A1801RacAgeSeq, BC005O9_A2631RasSeq
            }
            , new Object[] {
            BC005O10_A1800RacAgeOsIdn, BC005O10_A1801RacAgeSeq, BC005O10_A1806RacRspCli, BC005O10_A1807RacSatNiv, BC005O10_A1803RacDatSat, BC005O10_A1805RacResSacIdn, BC005O10_A1798RacAcoCau, BC005O10_A1799RacAcoCon, BC005O10_A1804RacResIdn, BC005O10_A1802RacDat
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 once validation passes; insert_check resets it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1; every write step checks it, and entry points clear it before starting.
    */
   private short AnyError ;
   private short Z1801RacAgeSeq ;
   private short A1801RacAgeSeq ;
   /**
    * 1 when the last lookup found a row, 0 otherwise; Save, Check and the load methods branch on
    * it.
    */
   private short RcdFound205 ;
   /**
    * Set by endLevel5O205 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z1807RacSatNiv ;
   private int A1807RacSatNiv ;
   /**
    * Each A field holds the current value and its Z partner the value last read. Save and Check
    * compare the Z key with the A key to detect a changed key, and the concurrency check compares
    * five Z fields with the stored row.
    */
   private long Z1800RacAgeOsIdn ;
   private long A1800RacAgeOsIdn ;
   private long Z1805RacResSacIdn ;
   private long A1805RacResSacIdn ;
   private long Z1804RacResIdn ;
   private long A1804RacResIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP"; it chooses the path of Save, Check and confirm_5O0, and
    * is mirrored into the SDT.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches temporarily to "DSP" or "DLT".
    */
   private String sMode205 ;
   private java.util.Date Z1802RacDat ;
   private java.util.Date A1802RacDat ;
   private java.util.Date Z1803RacDatSat ;
   private java.util.Date A1803RacDatSat ;
   private String Z1806RacRspCli ;
   private String A1806RacRspCli ;
   private String Z1798RacAcoCau ;
   private String A1798RacAcoCau ;
   private String Z1799RacAcoCon ;
   private String A1799RacAcoCon ;
   /**
    * Holds the context's message list while an entry point runs, so it can be put back.
    */
   private MsgList BackMsgLst ;
   /**
    * Receives the messages of each entry point and is cleared at the start of each one.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT that RowToVars205 and VarsToRow205 read and write; SetSDT binds it.
    */
   private SdtTtaracaps bcTtaracaps ;
   /**
    * Built in initialize; every database read and write goes through it by cursor index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 2, read by load5O205.
    */
   private long[] BC005O4_A1800RacAgeOsIdn ;
   private short[] BC005O4_A1801RacAgeSeq ;
   private String[] BC005O4_A1806RacRspCli ;
   private int[] BC005O4_A1807RacSatNiv ;
   private java.util.Date[] BC005O4_A1803RacDatSat ;
   private long[] BC005O4_A1805RacResSacIdn ;
   private String[] BC005O4_A1798RacAcoCau ;
   private String[] BC005O4_A1799RacAcoCon ;
   private long[] BC005O4_A1804RacResIdn ;
   private java.util.Date[] BC005O4_A1802RacDat ;
   private long[] BC005O5_A1800RacAgeOsIdn ;
   private short[] BC005O5_A1801RacAgeSeq ;
   private long[] BC005O3_A1800RacAgeOsIdn ;
   private short[] BC005O3_A1801RacAgeSeq ;
   private String[] BC005O3_A1806RacRspCli ;
   private int[] BC005O3_A1807RacSatNiv ;
   private java.util.Date[] BC005O3_A1803RacDatSat ;
   private long[] BC005O3_A1805RacResSacIdn ;
   private String[] BC005O3_A1798RacAcoCau ;
   private String[] BC005O3_A1799RacAcoCon ;
   private long[] BC005O3_A1804RacResIdn ;
   private java.util.Date[] BC005O3_A1802RacDat ;
   private long[] BC005O2_A1800RacAgeOsIdn ;
   private short[] BC005O2_A1801RacAgeSeq ;
   private String[] BC005O2_A1806RacRspCli ;
   private int[] BC005O2_A1807RacSatNiv ;
   private java.util.Date[] BC005O2_A1803RacDatSat ;
   private long[] BC005O2_A1805RacResSacIdn ;
   private String[] BC005O2_A1798RacAcoCau ;
   private String[] BC005O2_A1799RacAcoCon ;
   private long[] BC005O2_A1804RacResIdn ;
   private java.util.Date[] BC005O2_A1802RacDat ;
   private long[] BC005O9_A1800RacAgeOsIdn ;
   private short[] BC005O9_A1801RacAgeSeq ;
   private short[] BC005O9_A2631RasSeq ;
   private long[] BC005O10_A1800RacAgeOsIdn ;
   private short[] BC005O10_A1801RacAgeSeq ;
   private String[] BC005O10_A1806RacRspCli ;
   private int[] BC005O10_A1807RacSatNiv ;
   private java.util.Date[] BC005O10_A1803RacDatSat ;
   private long[] BC005O10_A1805RacResSacIdn ;
   private String[] BC005O10_A1798RacAcoCau ;
   private String[] BC005O10_A1799RacAcoCon ;
   private long[] BC005O10_A1804RacResIdn ;
   private java.util.Date[] BC005O10_A1802RacDat ;
}
