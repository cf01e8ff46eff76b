/*
 * Keeps one row of a table, keyed by A1800RacAgeOsIdn, A1801RacAgeSeq and A2644RacSeq, in step
 * between the database and an SdtTaracaps object, with no screen involved. Each public entry point
 * copies the SDT into the A* fields with RowToVars266. It runs cursors through pr_default, which
 * fill one-element BC005O* buffers that are then copied into the A* fields. It copies the results
 * back with VarsToRow266. The Z* fields snapshot the last values read; key-change and
 * optimistic-concurrency checks compare against them. Gx_mode picks the action, and AnyError gates
 * each step.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * All row, mode and error state lives in instance fields, so one instance works on one row at a
 * time and calls on it must not overlap.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class taracaps_bc extends GXWebPanel implements IGxSilentTrn
{
   public taracaps_bc( HttpContext context )
   {
      super( context );
   }

   public taracaps_bc( int remoteHandle )
   {
      // Builds a new ModelContext for this class instead of taking one from the caller.
      super( remoteHandle , new ModelContext( taracaps_bc.class ));
   }

   public taracaps_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   // Keeps the key from the SDT, resets every non-key field to its empty value and writes the
   // result back. Gx_mode becomes INS only in this object, because addRow5O266 has already copied
   // the SDT's previous mode back into it.
   public void getInsDefault( )
   {
      readRow5O266( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5O266( ) ;
      standaloneModal( ) ;
      addRow5O266( ) ;
      Gx_mode = "INS" ;
   }

   // Acts only when endLevel5O266 has set trnEnded to 1. It clears the flag, so a second call does
   // nothing; Save can call this twice after a delete and the second call has no effect.
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key becomes the new snapshot and the mode becomes UPD in
         // both this object and the SDT. A following Save on the same SDT then updates the row
         // instead of inserting it again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1800RacAgeOsIdn = A1800RacAgeOsIdn ;
            Z1801RacAgeSeq = A1801RacAgeSeq ;
            Z2644RacSeq = A2644RacSeq ;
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
      return (GXContentInfo) null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   // Validates without writing. In DLT mode it runs the delete controls; in any other mode it runs
   // the extended-table check. IsConfirmed is set to 1 only when no step reported an error.
   public void confirm_5O0( )
   {
      beforeValidate5O266( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5O266( ) ;
         }
         else
         {
            checkExtendedTable5O266( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors5O266( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   // Copies the current A* values into the Z* snapshot. A GX_JID of 0 or 1 copies only the five
   // fields that checkOptimisticConcurrency5O266 compares. A GX_JID of -1 copies every field, keys
   // included.
   public void zm5O266( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1807RacSatNiv = A1807RacSatNiv ;
         Z1803RacDatSat = A1803RacDatSat ;
         Z1805RacResSacIdn = A1805RacResSacIdn ;
         Z1804RacResIdn = A1804RacResIdn ;
         Z1802RacDat = A1802RacDat ;
      }
      // getByPrimaryKey calls this with 1 before it overwrites the A* fields, so Z holds the
      // values held before the read. load5O266 then calls it with -1 so that Z matches the fetched
      // row.
      if ( ( GX_JID == -1 ) )
      {
         Z1800RacAgeOsIdn = A1800RacAgeOsIdn ;
         Z1801RacAgeSeq = A1801RacAgeSeq ;
         Z2644RacSeq = A2644RacSeq ;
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

   // Reads the row for the current key through cursor 2. If a row is found, it copies the non-key
   // columns and snapshots all fields into Z. If no row is found, the A* fields and RcdFound266
   // keep their earlier values, because nothing here resets them.
   public void load5O266( )
   {
      /* Using cursor BC005O4 */
      pr_default.execute(2, new Object[] {Long.valueOf(A1800RacAgeOsIdn), Short.valueOf(A1801RacAgeSeq), Short.valueOf(A2644RacSeq)});
      // Any status other than 101 is taken as a row found; the class treats 101 as "no row" for
      // every read cursor.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound266 = (short)(1) ;
         A1806RacRspCli = BC005O4_A1806RacRspCli[0] ;
         A1807RacSatNiv = BC005O4_A1807RacSatNiv[0] ;
         A1803RacDatSat = BC005O4_A1803RacDatSat[0] ;
         A1805RacResSacIdn = BC005O4_A1805RacResSacIdn[0] ;
         A1798RacAcoCau = BC005O4_A1798RacAcoCau[0] ;
         A1799RacAcoCon = BC005O4_A1799RacAcoCon[0] ;
         A1804RacResIdn = BC005O4_A1804RacResIdn[0] ;
         A1802RacDat = BC005O4_A1802RacDat[0] ;
         zm5O266( -1) ;
      }
      pr_default.close(2);
      onLoadActions5O266( ) ;
   }

   public void onLoadActions5O266( )
   {
   }

   public void checkExtendedTable5O266( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5O266( )
   {
   }

   public void enableDisable( )
   {
   }

   // Checks only whether the key exists. Cursor 3 returns just the key columns, and the A* fields
   // are left untouched. Save and Check call this before they choose an insert, update or delete
   // path.
   public void getKey5O266( )
   {
      /* Using cursor BC005O5 */
      pr_default.execute(3, new Object[] {Long.valueOf(A1800RacAgeOsIdn), Short.valueOf(A1801RacAgeSeq), Short.valueOf(A2644RacSeq)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound266 = (short)(1) ;
      }
      else
      {
         RcdFound266 = (short)(0) ;
      }
      pr_default.close(3);
   }

   // Fetches the full row for the current key through cursor 1 and makes it the snapshot. Both
   // branches switch to DSP around standaloneModal and restore the caller's mode afterwards, so
   // the mode the caller set is never lost.
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005O3 */
      pr_default.execute(1, new Object[] {Long.valueOf(A1800RacAgeOsIdn), Short.valueOf(A1801RacAgeSeq), Short.valueOf(A2644RacSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5O266( 1) ;
         RcdFound266 = (short)(1) ;
         A1800RacAgeOsIdn = BC005O3_A1800RacAgeOsIdn[0] ;
         A1801RacAgeSeq = BC005O3_A1801RacAgeSeq[0] ;
         A2644RacSeq = BC005O3_A2644RacSeq[0] ;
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
         Z2644RacSeq = A2644RacSeq ;
         sMode266 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5O266( ) ;
         // If the reload through load5O266 raised an error, the row is treated as not found and
         // its non-key fields are reset, while the key stays as fetched.
         if ( ( AnyError == 1 ) )
         {
            RcdFound266 = (short)(0) ;
            initializeNonKey5O266( ) ;
         }
         Gx_mode = sMode266 ;
      }
      else
      {
         // When no row exists, only the non-key fields are reset; the key the caller supplied is
         // kept.
         RcdFound266 = (short)(0) ;
         initializeNonKey5O266( ) ;
         sMode266 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode266 ;
      }
      pr_default.close(1);
   }

   // Chooses INS when the key is absent and UPD when it exists, then loads whatever row is
   // present.
   public void getEqualNoModal( )
   {
      getKey5O266( ) ;
      if ( ( RcdFound266 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   // Runs the validation only. It then clears the IsConfirmed flag that confirm_5O0 may have set,
   // so a check never leaves the object confirmed.
   public void insert_check( )
   {
      confirm_5O0( ) ;
      IsConfirmed = (short)(0) ;
   }

   // Update and delete checks share the insert path, because confirm_5O0 branches on Gx_mode. The
   // caller must set the mode before calling; Check sets UPD before it calls this.
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   // Skipped in INS mode, since there is no stored row to compare against. Cursor 0 is left open
   // when the check passes, and endLevel5O266 closes it in every mode except INS.
   public void checkOptimisticConcurrency5O266( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC005O2 */
         pr_default.execute(0, new Object[] {Long.valueOf(A1800RacAgeOsIdn), Short.valueOf(A1801RacAgeSeq), Short.valueOf(A2644RacSeq)});
         // A status of 103 is reported as a locked record, and the method returns before any
         // comparison.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TARACAPS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Reports the row as changed when it is gone (status 101) or when any of the five
         // snapshotted fields differs. RacRspCli, RacAcoCau and RacAcoCon are not compared. The
         // two dates are compared with equals, so their Z values must not be null; initialize and
         // initializeNonKey5O266 set them to GXutil.nullDate values.
         if ( ( (pr_default.getStatus(0) == 101) || ( Z1807RacSatNiv != BC005O2_A1807RacSatNiv[0] ) || !Z1803RacDatSat.equals( BC005O2_A1803RacDatSat[0] ) || ( Z1805RacResSacIdn != BC005O2_A1805RacResSacIdn[0] ) || ( Z1804RacResIdn != BC005O2_A1804RacResIdn[0] ) || !Z1802RacDat.equals( BC005O2_A1802RacDat[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TARACAPS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   // Writes a new row. The order is validate, extended check, snapshot the values being inserted
   // with zm5O266(0), concurrency check, hooks, and then cursor 4. endLevel5O266 runs only when
   // the first two checks pass.
   public void insert5O266( )
   {
      beforeValidate5O266( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5O266( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm5O266( 0) ;
         checkOptimisticConcurrency5O266( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5O266( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5O266( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005O6 */
                  pr_default.execute(4, new Object[] {Long.valueOf(A1800RacAgeOsIdn), Short.valueOf(A1801RacAgeSeq), Short.valueOf(A2644RacSeq), Integer.valueOf(A1807RacSatNiv), A1803RacDatSat, Long.valueOf(A1805RacResSacIdn), Long.valueOf(A1804RacResIdn), A1802RacDat, A1806RacRspCli, A1798RacAcoCau, A1799RacAcoCon});
                  // The "taracaps" cache entry is marked as updated right after the execute,
                  // before the status is checked, so it is marked even when the insert fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("taracaps");
                  // A status of 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
            // When the concurrency check fails, the stored row is reloaded into the fields.
            load5O266( ) ;
         }
         endLevel5O266( ) ;
      }
      closeExtendedTableCursors5O266( ) ;
   }

   // Updates the existing row. Unlike insert5O266, it takes no new snapshot here: the concurrency
   // check compares against the Z values loaded earlier or carried in by the SDT through
   // RowToVars266.
   public void update5O266( )
   {
      beforeValidate5O266( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5O266( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5O266( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5O266( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5O266( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC005O7 */
                  pr_default.execute(5, new Object[] {A1806RacRspCli, Integer.valueOf(A1807RacSatNiv), A1803RacDatSat, Long.valueOf(A1805RacResSacIdn), A1798RacAcoCau, A1799RacAcoCon, Long.valueOf(A1804RacResIdn), A1802RacDat, Long.valueOf(A1800RacAgeOsIdn), Short.valueOf(A1801RacAgeSeq), Short.valueOf(A2644RacSeq)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("taracaps");
                  // A status of 103 on the update is reported as a locked record.
                  // deferredUpdate5O266 still runs before the error branch is taken.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TARACAPS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5O266( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update, the row is read back through getByPrimaryKey,
                        // so the fields and snapshot reflect what is stored.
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
         endLevel5O266( ) ;
      }
      closeExtendedTableCursors5O266( ) ;
   }

   public void deferredUpdate5O266( )
   {
   }

   // Forces DLT mode before validation, so confirm and concurrency behave as for a delete whatever
   // mode the caller set. Cursor 0 is checked and compared before cursor 6 removes the row by key.
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5O266( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5O266( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5O266( ) ;
         afterConfirm5O266( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5O266( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC005O8 */
               pr_default.execute(6, new Object[] {Long.valueOf(A1800RacAgeOsIdn), Short.valueOf(A1801RacAgeSeq), Short.valueOf(A2644RacSeq)});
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
      // endLevel5O266 always runs under DLT, whether or not an error occurred, so cursor 0, opened
      // by the concurrency check, is closed.
      sMode266 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5O266( ) ;
      Gx_mode = sMode266 ;
   }

   public void onDeleteControls5O266( )
   {
      standaloneModal( ) ;
   }

   // Completes one operation. It closes cursor 0 unless in INS mode, because the concurrency check
   // never opens it for inserts. On success it runs beforeComplete5O266 and sets trnEnded so that
   // afterTrn can act.
   public void endLevel5O266( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5O266( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, it clears the HTTP redirect target and the user-return flag.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   // Opens cursor 7 for the current key and leaves it open. scanKeyNext5O266 can advance it, and
   // scanKeyEnd5O266 must close it. RcdFound266 is cleared first, so a missing row always yields 0
   // here.
   public void scanKeyStart5O266( )
   {
      /* Using cursor BC005O9 */
      pr_default.execute(7, new Object[] {Long.valueOf(A1800RacAgeOsIdn), Short.valueOf(A1801RacAgeSeq), Short.valueOf(A2644RacSeq)});
      RcdFound266 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound266 = (short)(1) ;
         A1800RacAgeOsIdn = BC005O9_A1800RacAgeOsIdn[0] ;
         A1801RacAgeSeq = BC005O9_A1801RacAgeSeq[0] ;
         A2644RacSeq = BC005O9_A2644RacSeq[0] ;
         A1806RacRspCli = BC005O9_A1806RacRspCli[0] ;
         A1807RacSatNiv = BC005O9_A1807RacSatNiv[0] ;
         A1803RacDatSat = BC005O9_A1803RacDatSat[0] ;
         A1805RacResSacIdn = BC005O9_A1805RacResSacIdn[0] ;
         A1798RacAcoCau = BC005O9_A1798RacAcoCau[0] ;
         A1799RacAcoCon = BC005O9_A1799RacAcoCon[0] ;
         A1804RacResIdn = BC005O9_A1804RacResIdn[0] ;
         A1802RacDat = BC005O9_A1802RacDat[0] ;
      }
   }

   // Advances cursor 7 and reloads the fields from it; the previous row's values remain if no
   // further row is returned.
   public void scanKeyNext5O266( )
   {
      pr_default.readNext(7);
      RcdFound266 = (short)(0) ;
      scanKeyLoad5O266( ) ;
   }

   // Copies the current row of cursor 7, keys included. DSP mode holds only for the duration of
   // the copy.
   public void scanKeyLoad5O266( )
   {
      sMode266 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound266 = (short)(1) ;
         A1800RacAgeOsIdn = BC005O9_A1800RacAgeOsIdn[0] ;
         A1801RacAgeSeq = BC005O9_A1801RacAgeSeq[0] ;
         A2644RacSeq = BC005O9_A2644RacSeq[0] ;
         A1806RacRspCli = BC005O9_A1806RacRspCli[0] ;
         A1807RacSatNiv = BC005O9_A1807RacSatNiv[0] ;
         A1803RacDatSat = BC005O9_A1803RacDatSat[0] ;
         A1805RacResSacIdn = BC005O9_A1805RacResSacIdn[0] ;
         A1798RacAcoCau = BC005O9_A1798RacAcoCau[0] ;
         A1799RacAcoCon = BC005O9_A1799RacAcoCon[0] ;
         A1804RacResIdn = BC005O9_A1804RacResIdn[0] ;
         A1802RacDat = BC005O9_A1802RacDat[0] ;
      }
      Gx_mode = sMode266 ;
   }

   public void scanKeyEnd5O266( )
   {
      pr_default.close(7);
   }

   public void afterConfirm5O266( )
   {
   }

   public void beforeInsert5O266( )
   {
   }

   public void beforeUpdate5O266( )
   {
   }

   public void beforeDelete5O266( )
   {
   }

   public void beforeComplete5O266( )
   {
   }

   public void beforeValidate5O266( )
   {
   }

   public void disableAttributes5O266( )
   {
   }

   public void addRow5O266( )
   {
      VarsToRow266( bcTaracaps) ;
   }

   public void readRow5O266( )
   {
      RowToVars266( bcTaracaps, 1) ;
   }

   // Resets the non-key A* fields and the Z snapshots of the five compared fields. Key fields and
   // the Z values of the three string fields are left as they are.
   public void initializeNonKey5O266( )
   {
      A1806RacRspCli = "" ;
      A1807RacSatNiv = 0 ;
      A1803RacDatSat = GXutil.nullDate() ;
      A1805RacResSacIdn = 0 ;
      A1798RacAcoCau = "" ;
      A1799RacAcoCon = "" ;
      A1804RacResIdn = 0 ;
      // The datetime is a null date with its time part cleared through GXutil.resetTime.
      A1802RacDat = GXutil.resetTime( GXutil.nullDate() );
      Z1807RacSatNiv = 0 ;
      Z1803RacDatSat = GXutil.nullDate() ;
      Z1805RacResSacIdn = 0 ;
      Z1804RacResIdn = 0 ;
      Z1802RacDat = GXutil.resetTime( GXutil.nullDate() );
   }

   // Like initializeNonKey5O266, but also zeroes the three key fields.
   public void initAll5O266( )
   {
      A1800RacAgeOsIdn = 0 ;
      A1801RacAgeSeq = (short)(0) ;
      A2644RacSeq = (short)(0) ;
      initializeNonKey5O266( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   // Pushes the mode, every A* field, and the Z snapshots of the keys and the five compared fields
   // into the SDT. A round trip through the SDT therefore keeps exactly what the key-change and
   // concurrency checks need.
   public void VarsToRow266( SdtTaracaps obj266 )
   {
      obj266.setgxTv_SdtTaracaps_Mode( Gx_mode );
      obj266.setgxTv_SdtTaracaps_Racrspcli( A1806RacRspCli );
      obj266.setgxTv_SdtTaracaps_Racsatniv( A1807RacSatNiv );
      obj266.setgxTv_SdtTaracaps_Racdatsat( A1803RacDatSat );
      obj266.setgxTv_SdtTaracaps_Racressacidn( A1805RacResSacIdn );
      obj266.setgxTv_SdtTaracaps_Racacocau( A1798RacAcoCau );
      obj266.setgxTv_SdtTaracaps_Racacocon( A1799RacAcoCon );
      obj266.setgxTv_SdtTaracaps_Racresidn( A1804RacResIdn );
      obj266.setgxTv_SdtTaracaps_Racdat( A1802RacDat );
      obj266.setgxTv_SdtTaracaps_Racageosidn( A1800RacAgeOsIdn );
      obj266.setgxTv_SdtTaracaps_Racageseq( A1801RacAgeSeq );
      obj266.setgxTv_SdtTaracaps_Racseq( A2644RacSeq );
      obj266.setgxTv_SdtTaracaps_Racageosidn_Z( Z1800RacAgeOsIdn );
      obj266.setgxTv_SdtTaracaps_Racageseq_Z( Z1801RacAgeSeq );
      obj266.setgxTv_SdtTaracaps_Racsatniv_Z( Z1807RacSatNiv );
      obj266.setgxTv_SdtTaracaps_Racdatsat_Z( Z1803RacDatSat );
      obj266.setgxTv_SdtTaracaps_Racressacidn_Z( Z1805RacResSacIdn );
      obj266.setgxTv_SdtTaracaps_Racresidn_Z( Z1804RacResIdn );
      obj266.setgxTv_SdtTaracaps_Racdat_Z( Z1802RacDat );
      obj266.setgxTv_SdtTaracaps_Racseq_Z( Z2644RacSeq );
      obj266.setgxTv_SdtTaracaps_Mode( Gx_mode );
   }

   // Copies only the three key values, leaving the SDT's other members as they were.
   public void KeyVarsToRow266( SdtTaracaps obj266 )
   {
      obj266.setgxTv_SdtTaracaps_Racageosidn( A1800RacAgeOsIdn );
      obj266.setgxTv_SdtTaracaps_Racageseq( A1801RacAgeSeq );
      obj266.setgxTv_SdtTaracaps_Racseq( A2644RacSeq );
   }

   // Reverse of VarsToRow266. It loads the Z snapshots from the SDT, so Save compares against the
   // values the SDT carried from its last load, not against a fresh read.
   public void RowToVars266( SdtTaracaps obj266 ,
                             int forceLoad )
   {
      Gx_mode = obj266.getgxTv_SdtTaracaps_Mode() ;
      A1806RacRspCli = obj266.getgxTv_SdtTaracaps_Racrspcli() ;
      A1807RacSatNiv = obj266.getgxTv_SdtTaracaps_Racsatniv() ;
      A1803RacDatSat = obj266.getgxTv_SdtTaracaps_Racdatsat() ;
      A1805RacResSacIdn = obj266.getgxTv_SdtTaracaps_Racressacidn() ;
      A1798RacAcoCau = obj266.getgxTv_SdtTaracaps_Racacocau() ;
      A1799RacAcoCon = obj266.getgxTv_SdtTaracaps_Racacocon() ;
      A1804RacResIdn = obj266.getgxTv_SdtTaracaps_Racresidn() ;
      A1802RacDat = obj266.getgxTv_SdtTaracaps_Racdat() ;
      A1800RacAgeOsIdn = obj266.getgxTv_SdtTaracaps_Racageosidn() ;
      A1801RacAgeSeq = obj266.getgxTv_SdtTaracaps_Racageseq() ;
      A2644RacSeq = obj266.getgxTv_SdtTaracaps_Racseq() ;
      Z1800RacAgeOsIdn = obj266.getgxTv_SdtTaracaps_Racageosidn_Z() ;
      Z1801RacAgeSeq = obj266.getgxTv_SdtTaracaps_Racageseq_Z() ;
      Z1807RacSatNiv = obj266.getgxTv_SdtTaracaps_Racsatniv_Z() ;
      Z1803RacDatSat = obj266.getgxTv_SdtTaracaps_Racdatsat_Z() ;
      Z1805RacResSacIdn = obj266.getgxTv_SdtTaracaps_Racressacidn_Z() ;
      Z1804RacResIdn = obj266.getgxTv_SdtTaracaps_Racresidn_Z() ;
      Z1802RacDat = obj266.getgxTv_SdtTaracaps_Racdat_Z() ;
      Z2644RacSeq = obj266.getgxTv_SdtTaracaps_Racseq_Z() ;
      Gx_mode = obj266.getgxTv_SdtTaracaps_Mode() ;
   }

   // Loads the row for a key given as three parameters, ignoring the SDT's current content and
   // overwriting it. Messages go to LclMsgLst for the call, and the caller's list is restored at
   // the end.
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each parameter is converted to a Number and then narrowed. The two short keys wrap when
      // out of range: 40000 becomes 40000 - 65536 = -25536.
      A1800RacAgeOsIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A1801RacAgeSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A2644RacSeq = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Resetting first means that a missing key leaves empty non-key fields in the SDT, not stale
      // ones.
      initializeNonKey5O266( ) ;
      scanKeyStart5O266( ) ;
      // A missing key puts the SDT in INS mode with the given key. A found key puts it in UPD
      // mode, with the key snapshotted for a later Save.
      if ( ( RcdFound266 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1800RacAgeOsIdn = A1800RacAgeOsIdn ;
         Z1801RacAgeSeq = A1801RacAgeSeq ;
         Z2644RacSeq = A2644RacSeq ;
      }
      zm5O266( -1) ;
      onLoadActions5O266( ) ;
      addRow5O266( ) ;
      scanKeyEnd5O266( ) ;
      // The not-found message is added after the SDT is filled, so the caller still gets a row
      // ready for insertion.
      if ( ( RcdFound266 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   // Same flow as LoadKey, but the key comes from the SDT. There is no non-key reset, so when the
   // key is missing the SDT's own non-key values are written back unchanged.
   public  void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars266( bcTaracaps, 0) ;
      scanKeyStart5O266( ) ;
      if ( ( RcdFound266 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1800RacAgeOsIdn = A1800RacAgeOsIdn ;
         Z1801RacAgeSeq = A1801RacAgeSeq ;
         Z2644RacSeq = A2644RacSeq ;
      }
      zm5O266( -1) ;
      onLoadActions5O266( ) ;
      addRow5O266( ) ;
      scanKeyEnd5O266( ) ;
      if ( ( RcdFound266 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   // Writes the SDT's row according to its mode and whether the key exists. Results, including the
   // UPD mode that afterTrn sets after an insert, are copied back into the SDT at the end.
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars266( bcTaracaps, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey5O266( ) ;
      // INS mode always tries to insert; a duplicate key is reported by insert5O266 from the
      // cursor status.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert5O266( ) ;
      }
      else
      {
         if ( ( RcdFound266 == 1 ) )
         {
            // The key exists but differs from the snapshot. For example, an SDT loaded as (5,1,1)
            // and edited to (5,1,2), where (5,1,2) exists, has its key reverted to (5,1,1) and
            // gets an error.
            if ( ( A1800RacAgeOsIdn != Z1800RacAgeOsIdn ) || ( A1801RacAgeSeq != Z1801RacAgeSeq ) || ( A2644RacSeq != Z2644RacSeq ) )
            {
               A1800RacAgeOsIdn = Z1800RacAgeOsIdn ;
               A1801RacAgeSeq = Z1801RacAgeSeq ;
               A2644RacSeq = Z2644RacSeq ;
               /* Error - record exists with different key */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update5O266( ) ;
               }
            }
         }
         else
         {
            // Deleting a key that does not exist is reported as an error, and nothing is written.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               /* Error - record to delete not found */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // The key is absent and unchanged since the load: in UPD mode the row was removed
               // by someone else; in any other mode it is inserted.
               if ( ( A1800RacAgeOsIdn == Z1800RacAgeOsIdn ) && ( A1801RacAgeSeq == Z1801RacAgeSeq ) && ( A2644RacSeq == Z2644RacSeq ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     /* Record not found - deleted by another user */
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5O266( ) ;
                  }
               }
               else
               {
                  // The key is absent and was edited: in UPD mode this is an error; in any other
                  // mode the new key is inserted.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     /* Error - primary key changed */
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5O266( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow266( bcTaracaps) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   // Runs the same mode-and-existence decision as Save, but calls only the *_check validators. It
   // then rolls back the DEFAULT datastore, so nothing done during the check persists. Results and
   // mode are still copied back into the SDT.
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars266( bcTaracaps, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5O266( ) ;
      if ( ( RcdFound266 == 1 ) )
      {
         // Unlike Save, an existing key in INS mode is reported here, before any insert is
         // attempted.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            /* Error - record already exists */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1800RacAgeOsIdn != Z1800RacAgeOsIdn ) || ( A1801RacAgeSeq != Z1801RacAgeSeq ) || ( A2644RacSeq != Z2644RacSeq ) )
            {
               A1800RacAgeOsIdn = Z1800RacAgeOsIdn ;
               A1801RacAgeSeq = Z1801RacAgeSeq ;
               A2644RacSeq = Z2644RacSeq ;
               /* Error - record exists with different key */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A1800RacAgeOsIdn == Z1800RacAgeOsIdn ) && ( A1801RacAgeSeq == Z1801RacAgeSeq ) && ( A2644RacSeq == Z2644RacSeq ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               /* Record not found - deleted by another user */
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
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "taracaps_bc");
      VarsToRow266( bcTaracaps) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   // Maps AnyError to 0 or 1. It reflects only the most recent entry-point call, because each one
   // resets AnyError.
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   // Returns the messages of the last entry-point call; each call empties the list before it adds
   // new items.
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   // The SDT's mode wins: it overwrites Gx_mode before it is returned.
   public String GetMode( )
   {
      Gx_mode = bcTaracaps.getgxTv_SdtTaracaps_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTaracaps.setgxTv_SdtTaracaps_Mode( Gx_mode );
   }

   // Adopts a new SDT and defaults a blank mode to INS. With sdtToBc equal to 1, this object's
   // fields overwrite the new SDT; otherwise the SDT's content is loaded into the fields. Passing
   // the SDT already held only applies the blank-mode default.
   public void SetSDT( SdtTaracaps sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTaracaps ) )
      {
         bcTaracaps = sdt ;
         if ( ( GXutil.strcmp(bcTaracaps.getgxTv_SdtTaracaps_Mode(), "") == 0 ) )
         {
            bcTaracaps.setgxTv_SdtTaracaps_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow266( bcTaracaps) ;
         }
         else
         {
            RowToVars266( bcTaracaps, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTaracaps.getgxTv_SdtTaracaps_Mode(), "") == 0 ) )
         {
            bcTaracaps.setgxTv_SdtTaracaps_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars266( bcTaracaps, 1) ;
   }

   public SdtTaracaps getTaracaps_BC( )
   {
      return bcTaracaps ;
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

   protected void cleanup( )
   {
      // Closes the framework's resources after the parent cleanup.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   // Must run before any cursor is used, because it creates pr_default and the one-element buffers
   // that each cursor fills with its current row at index 0.
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1803RacDatSat = GXutil.nullDate() ;
      A1803RacDatSat = GXutil.nullDate() ;
      Z1802RacDat = GXutil.resetTime( GXutil.nullDate() );
      A1802RacDat = GXutil.resetTime( GXutil.nullDate() );
      Z1806RacRspCli = "" ;
      A1806RacRspCli = "" ;
      Z1798RacAcoCau = "" ;
      A1798RacAcoCau = "" ;
      Z1799RacAcoCon = "" ;
      A1799RacAcoCon = "" ;
      BC005O4_A1800RacAgeOsIdn = new long[1] ;
      BC005O4_A1801RacAgeSeq = new short[1] ;
      BC005O4_A2644RacSeq = new short[1] ;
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
      BC005O5_A2644RacSeq = new short[1] ;
      BC005O3_A1800RacAgeOsIdn = new long[1] ;
      BC005O3_A1801RacAgeSeq = new short[1] ;
      BC005O3_A2644RacSeq = new short[1] ;
      BC005O3_A1806RacRspCli = new String[] {""} ;
      BC005O3_A1807RacSatNiv = new int[1] ;
      BC005O3_A1803RacDatSat = new java.util.Date[] {GXutil.nullDate()} ;
      BC005O3_A1805RacResSacIdn = new long[1] ;
      BC005O3_A1798RacAcoCau = new String[] {""} ;
      BC005O3_A1799RacAcoCon = new String[] {""} ;
      BC005O3_A1804RacResIdn = new long[1] ;
      BC005O3_A1802RacDat = new java.util.Date[] {GXutil.nullDate()} ;
      sMode266 = "" ;
      BC005O2_A1800RacAgeOsIdn = new long[1] ;
      BC005O2_A1801RacAgeSeq = new short[1] ;
      BC005O2_A2644RacSeq = new short[1] ;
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
      BC005O9_A2644RacSeq = new short[1] ;
      BC005O9_A1806RacRspCli = new String[] {""} ;
      BC005O9_A1807RacSatNiv = new int[1] ;
      BC005O9_A1803RacDatSat = new java.util.Date[] {GXutil.nullDate()} ;
      BC005O9_A1805RacResSacIdn = new long[1] ;
      BC005O9_A1798RacAcoCau = new String[] {""} ;
      BC005O9_A1799RacAcoCon = new String[] {""} ;
      BC005O9_A1804RacResIdn = new long[1] ;
      BC005O9_A1802RacDat = new java.util.Date[] {GXutil.nullDate()} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The buffer sets are listed by cursor index and must match the execute calls: 0 is BC005O2,
      // 1 is BC005O3, 2 is BC005O4, 3 is BC005O5, 4 to 6 (insert, update, delete) have no output
      // buffers, and 7 is BC005O9.
      pr_default = new DataStoreProvider(context, remoteHandle, new taracaps_bc__default(),
         new Object[] {
             new Object[] {
            BC005O2_A1800RacAgeOsIdn, BC005O2_A1801RacAgeSeq, BC005O2_A2644RacSeq, BC005O2_A1806RacRspCli, BC005O2_A1807RacSatNiv, BC005O2_A1803RacDatSat, BC005O2_A1805RacResSacIdn, BC005O2_A1798RacAcoCau, BC005O2_A1799RacAcoCon, BC005O2_A1804RacResIdn,
            BC005O2_A1802RacDat
            }
            , new Object[] {
            BC005O3_A1800RacAgeOsIdn, BC005O3_A1801RacAgeSeq, BC005O3_A2644RacSeq, BC005O3_A1806RacRspCli, BC005O3_A1807RacSatNiv, BC005O3_A1803RacDatSat, BC005O3_A1805RacResSacIdn, BC005O3_A1798RacAcoCau, BC005O3_A1799RacAcoCon, BC005O3_A1804RacResIdn,
            BC005O3_A1802RacDat
            }
            , new Object[] {
            BC005O4_A1800RacAgeOsIdn, BC005O4_A1801RacAgeSeq, BC005O4_A2644RacSeq, BC005O4_A1806RacRspCli, BC005O4_A1807RacSatNiv, BC005O4_A1803RacDatSat, BC005O4_A1805RacResSacIdn, BC005O4_A1798RacAcoCau, BC005O4_A1799RacAcoCon, BC005O4_A1804RacResIdn,
            BC005O4_A1802RacDat
            }
            , new Object[] {
            BC005O5_A1800RacAgeOsIdn, BC005O5_A1801RacAgeSeq, BC005O5_A2644RacSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005O9_A1800RacAgeOsIdn, BC005O9_A1801RacAgeSeq, BC005O9_A2644RacSeq, BC005O9_A1806RacRspCli, BC005O9_A1807RacSatNiv, BC005O9_A1803RacDatSat, BC005O9_A1805RacResSacIdn, BC005O9_A1798RacAcoCau, BC005O9_A1799RacAcoCon, BC005O9_A1804RacResIdn,
            BC005O9_A1802RacDat
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   // Set to 1 by any failing step; each later step checks it and is skipped when it is not 0.
   private short AnyError ;
   private short Z1801RacAgeSeq ;
   private short A1801RacAgeSeq ;
   private short Z2644RacSeq ;
   private short A2644RacSeq ;
   // 1 when the last lookup found the key and 0 when it did not; Save and Check branch on it.
   private short RcdFound266 ;
   // Set by endLevel5O266 on success and consumed once by afterTrn.
   private int trnEnded ;
   private int GX_JID ;
   private int Z1807RacSatNiv ;
   private int A1807RacSatNiv ;
   // Each Z field holds the snapshot of its A field as last read or loaded; they are compared on
   // save to detect edited keys and concurrent changes.
   private long Z1800RacAgeOsIdn ;
   private long A1800RacAgeOsIdn ;
   private long Z1805RacResSacIdn ;
   private long A1805RacResSacIdn ;
   private long Z1804RacResIdn ;
   private long A1804RacResIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   // Current operation mode. INS, UPD, DLT and DSP are the values that the code branches on or
   // sets.
   private String Gx_mode ;
   // Holds the caller's mode while a lookup temporarily switches to DSP.
   private String sMode266 ;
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
   // Holds the caller's message list while the entry points redirect output to LclMsgLst.
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   // The SDT that this object reads from and writes to; SetSDT can replace it.
   private SdtTaracaps bcTaracaps ;
   private IDataStoreProvider pr_default ;
   private long[] BC005O4_A1800RacAgeOsIdn ;
   private short[] BC005O4_A1801RacAgeSeq ;
   private short[] BC005O4_A2644RacSeq ;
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
   private short[] BC005O5_A2644RacSeq ;
   private long[] BC005O3_A1800RacAgeOsIdn ;
   private short[] BC005O3_A1801RacAgeSeq ;
   private short[] BC005O3_A2644RacSeq ;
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
   private short[] BC005O2_A2644RacSeq ;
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
   private short[] BC005O9_A2644RacSeq ;
   private String[] BC005O9_A1806RacRspCli ;
   private int[] BC005O9_A1807RacSatNiv ;
   private java.util.Date[] BC005O9_A1803RacDatSat ;
   private long[] BC005O9_A1805RacResSacIdn ;
   private String[] BC005O9_A1798RacAcoCau ;
   private String[] BC005O9_A1799RacAcoCon ;
   private long[] BC005O9_A1804RacResIdn ;
   private java.util.Date[] BC005O9_A1802RacDat ;
}
