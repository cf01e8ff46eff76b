/*
 * Keeps one table row, keyed by the byte A741GexIdnFil and the int A746GexNroPvd, in step with an
 * SdtTcxgarext object: it loads, validates, inserts, updates and deletes that row. RowToVars142
 * copies the SDT into the A fields (current values) and the Z fields (values as last read). The
 * numbered cursors of pr_default read and write the row, and VarsToRow142 copies the result back
 * into the SDT. Save and Check choose insert, update or delete from Gx_mode and from whether the
 * key exists, and each step tests the shared AnyError flag, so later steps are skipped once one
 * sets it. SetSDT must bind an SDT and initialize must build pr_default before any entry point
 * runs; Load, LoadKey, Save and Check swap LclMsgLst into httpContext and restore the caller's
 * list before returning.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Extends GXWebPanel to get httpContext, localUtil, context and remoteHandle, but renders no page:
 * webExecute, createObjects and Process have empty bodies, and all work goes through the
 * IGxSilentTrn entry points further down.
 */
public final  class tcxgarext_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * The three constructors differ only in where the context comes from; the one taking just a
    * handle builds a fresh ModelContext for this class.
    */
   public tcxgarext_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public tcxgarext_bc( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(tcxgarext_bc.class ));
   }

   public tcxgarext_bc( HttpContext context )
   {
      super( context);
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the bound SDT to insert defaults. The SDT is read first so the key and mode are known,
    * the non-key columns in A and Z are cleared, and the row is written back. Gx_mode becomes INS
    * only after VarsToRow142 has run, so the SDT keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow3X142( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3X142( ) ;
      standaloneModal( ) ;
      addRow3X142( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a successful operation and prepares the component for the next call on the same SDT.
    */
   public void afterTrn( )
   {
      // endLevel3X142 sets trnEnded to 1 only when no error occurred, and it is cleared here, so a
      // second call after the same operation does nothing. Save depends on this, because its
      // delete branch calls afterTrn before the final call at its end.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key is copied into the Z key and the mode becomes UPD in
         // both Gx_mode and the SDT (through SetMode). A second Save of the same SDT then updates
         // the new row instead of trying to insert it again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z741GexIdnFil = A741GexIdnFil ;
            Z746GexNroPvd = A746GexNroPvd ;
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
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation chain without writing anything. Deletes skip the extended-table check;
    * every other mode runs it.
    */
   public void confirm_3X0( )
   {
      beforeValidate3X142( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls3X142( ) ;
         }
         else
         {
            checkExtendedTable3X142( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors3X142( ) ;
         }
      }
      // IsConfirmed becomes 1 only when every step passed. insert_check resets it to 0 right
      // afterwards.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z image. The argument chooses how much is copied: 1 or 0
    * copies only non-key columns, and -1 copies all columns including the key.
    */
   public void zm3X142( int GX_JID )
   {
      // With JID 1 or 0 the Z key fields are left alone, so key-change detection in Save and Check
      // still sees the key as it was first read.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z745GexNroCtt = A745GexNroCtt ;
         Z740GexDatVnd = A740GexDatVnd ;
         Z749GexVlrVnd = A749GexVlrVnd ;
         Z744GexIdnLanVnd = A744GexIdnLanVnd ;
         Z738GexDatCrd = A738GexDatCrd ;
         Z747GexVlrCrd = A747GexVlrCrd ;
         Z742GexIdnLanCrd = A742GexIdnLanCrd ;
         Z739GexDatDbt = A739GexDatDbt ;
         Z748GexVlrDbt = A748GexVlrDbt ;
         Z743GexIdnLanDbt = A743GexIdnLanDbt ;
      }
      // JID -1 makes Z match A exactly. load3X142, LoadKey and Load call it right after reading a
      // row, so the values read become the baseline for the concurrency check.
      if ( GX_JID == -1 )
      {
         Z741GexIdnFil = A741GexIdnFil ;
         Z746GexNroPvd = A746GexNroPvd ;
         Z745GexNroCtt = A745GexNroCtt ;
         Z740GexDatVnd = A740GexDatVnd ;
         Z749GexVlrVnd = A749GexVlrVnd ;
         Z744GexIdnLanVnd = A744GexIdnLanVnd ;
         Z738GexDatCrd = A738GexDatCrd ;
         Z747GexVlrCrd = A747GexVlrCrd ;
         Z742GexIdnLanCrd = A742GexIdnLanCrd ;
         Z739GexDatDbt = A739GexDatDbt ;
         Z748GexVlrDbt = A748GexVlrDbt ;
         Z743GexIdnLanDbt = A743GexIdnLanDbt ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor slot 2 into A and Z.
    */
   public void load3X142( )
   {
      /* Using cursor BC003X4 */
      pr_default.execute(2, new Object[] {new Byte(A741GexIdnFil), new Integer(A746GexNroPvd)});
      // Any status other than 101 counts as a row found. When 101 comes back, the A fields and
      // RcdFound142 keep whatever they held before.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound142 = (short)(1) ;
         A745GexNroCtt = BC003X4_A745GexNroCtt[0] ;
         A740GexDatVnd = BC003X4_A740GexDatVnd[0] ;
         A749GexVlrVnd = BC003X4_A749GexVlrVnd[0] ;
         A744GexIdnLanVnd = BC003X4_A744GexIdnLanVnd[0] ;
         n744GexIdnLanVnd = BC003X4_n744GexIdnLanVnd[0] ;
         A738GexDatCrd = BC003X4_A738GexDatCrd[0] ;
         A747GexVlrCrd = BC003X4_A747GexVlrCrd[0] ;
         A742GexIdnLanCrd = BC003X4_A742GexIdnLanCrd[0] ;
         n742GexIdnLanCrd = BC003X4_n742GexIdnLanCrd[0] ;
         A739GexDatDbt = BC003X4_A739GexDatDbt[0] ;
         A748GexVlrDbt = BC003X4_A748GexVlrDbt[0] ;
         A743GexIdnLanDbt = BC003X4_A743GexIdnLanDbt[0] ;
         n743GexIdnLanDbt = BC003X4_n743GexIdnLanDbt[0] ;
         zm3X142( -1) ;
      }
      // Cursor 2 is closed before onLoadActions3X142 runs, whether or not a row was read.
      pr_default.close(2);
      onLoadActions3X142( ) ;
   }

   public void onLoadActions3X142( )
   {
   }

   public void checkExtendedTable3X142( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors3X142( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists, using slot 3. It sets RcdFound142 to 1 or 0 and changes
    * no A or Z field, so Save and Check can use it before deciding what to do.
    */
   public void getKey3X142( )
   {
      /* Using cursor BC003X5 */
      pr_default.execute(3, new Object[] {new Byte(A741GexIdnFil), new Integer(A746GexNroPvd)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound142 = (short)(1) ;
      }
      else
      {
         RcdFound142 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row for the current key and settles both A and Z, clearing the non-key columns when
    * the key is absent.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003X3 */
      pr_default.execute(1, new Object[] {new Byte(A741GexIdnFil), new Integer(A746GexNroPvd)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm3X142(1) runs before the A fields are overwritten, so Z first receives the values
         // held before the read. load3X142 below re-reads the row and calls zm3X142(-1), so after
         // a successful read Z matches the stored row.
         zm3X142( 1) ;
         RcdFound142 = (short)(1) ;
         A741GexIdnFil = BC003X3_A741GexIdnFil[0] ;
         A746GexNroPvd = BC003X3_A746GexNroPvd[0] ;
         A745GexNroCtt = BC003X3_A745GexNroCtt[0] ;
         A740GexDatVnd = BC003X3_A740GexDatVnd[0] ;
         A749GexVlrVnd = BC003X3_A749GexVlrVnd[0] ;
         A744GexIdnLanVnd = BC003X3_A744GexIdnLanVnd[0] ;
         n744GexIdnLanVnd = BC003X3_n744GexIdnLanVnd[0] ;
         A738GexDatCrd = BC003X3_A738GexDatCrd[0] ;
         A747GexVlrCrd = BC003X3_A747GexVlrCrd[0] ;
         A742GexIdnLanCrd = BC003X3_A742GexIdnLanCrd[0] ;
         n742GexIdnLanCrd = BC003X3_n742GexIdnLanCrd[0] ;
         A739GexDatDbt = BC003X3_A739GexDatDbt[0] ;
         A748GexVlrDbt = BC003X3_A748GexVlrDbt[0] ;
         A743GexIdnLanDbt = BC003X3_A743GexIdnLanDbt[0] ;
         n743GexIdnLanDbt = BC003X3_n743GexIdnLanDbt[0] ;
         Z741GexIdnFil = A741GexIdnFil ;
         Z746GexNroPvd = A746GexNroPvd ;
         // The mode is switched to DSP only for standaloneModal and load3X142 and then restored,
         // so callers keep INS or UPD.
         sMode142 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3X142( ) ;
         // An error raised during the load voids the read. RcdFound142 returns to 0 and the
         // non-key columns are cleared.
         if ( AnyError == 1 )
         {
            RcdFound142 = (short)(0) ;
            initializeNonKey3X142( ) ;
         }
         Gx_mode = sMode142 ;
      }
      else
      {
         // No row for the key: the non-key columns in A and Z are cleared, and the key fields keep
         // the requested values.
         RcdFound142 = (short)(0) ;
         initializeNonKey3X142( ) ;
         sMode142 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode142 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets INS when the key is absent and UPD when it exists, then loads the row. Because the mode
    * is chosen first, getByPrimaryKey restores that mode after its temporary DSP.
    */
   public void getEqualNoModal( )
   {
      getKey3X142( ) ;
      if ( ( RcdFound142 == 0 ) )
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
    * Validates without writing. It runs confirm_3X0 for its errors and messages, then resets
    * IsConfirmed, so a check never leaves the component confirmed. update_check and delete_check
    * reuse it unchanged, and the mode already in Gx_mode decides which branch confirm_3X0 takes.
    */
   public void insert_check( )
   {
      confirm_3X0( ) ;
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
    * Re-reads the stored row through slot 0 and compares it with the Z image, failing if the row
    * is locked, gone or different.
    */
   public void checkOptimisticConcurrency3X142( )
   {
      // An insert has no stored row to compare, so cursor 0 is opened only in UPD or DLT mode.
      // endLevel3X142 closes it under the same condition, which keeps open and close paired.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC003X2 */
         pr_default.execute(0, new Object[] {new Byte(A741GexIdnFil), new Integer(A746GexNroPvd)});
         // Status 103 is reported as RecordIsLocked and ends the check before any comparison.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXGAREXT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result of the first six tests into the second condition. The split
         // does not change the outcome: a single differing column fails the check. Status 101,
         // meaning no row for the key, also counts as changed.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z745GexNroCtt, BC003X2_A745GexNroCtt[0]) != 0 ) || !( Z740GexDatVnd.equals( BC003X2_A740GexDatVnd[0] ) ) || ( Z749GexVlrVnd.compareTo(BC003X2_A749GexVlrVnd[0]) != 0 ) || ( Z744GexIdnLanVnd != BC003X2_A744GexIdnLanVnd[0] ) || !( Z738GexDatCrd.equals( BC003X2_A738GexDatCrd[0] ) ) )
         {
            Gx_longc = true ;
         }
         // Amounts are compared with compareTo, so only the numeric value counts: 10.5 and 10.50
         // match here, though BigDecimal.equals would treat them as different. Dates use equals,
         // and the n null flags are not compared.
         if ( Gx_longc || ( Z747GexVlrCrd.compareTo(BC003X2_A747GexVlrCrd[0]) != 0 ) || ( Z742GexIdnLanCrd != BC003X2_A742GexIdnLanCrd[0] ) || !( Z739GexDatDbt.equals( BC003X2_A739GexDatDbt[0] ) ) || ( Z748GexVlrDbt.compareTo(BC003X2_A748GexVlrDbt[0]) != 0 ) || ( Z743GexIdnLanDbt != BC003X2_A743GexIdnLanDbt[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXGAREXT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, check the extended table, confirm, run the before-insert step, execute
    * slot 4, then end the level. Each stage runs only while AnyError is 0.
    */
   public void insert3X142( )
   {
      beforeValidate3X142( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3X142( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm3X142(0) snapshots the non-key values into Z before the concurrency check, which
         // returns at once in INS mode.
         zm3X142( 0) ;
         checkOptimisticConcurrency3X142( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3X142( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3X142( ) ;
               if ( AnyError == 0 )
               {
                  // Slot 4 takes the key first and then the columns, each nullable int preceded by
                  // its null flag as a Boolean. This order must match the statement registered for
                  // slot 4.
                  pr_default.execute(4, new Object[] {new Byte(A741GexIdnFil), new Integer(A746GexNroPvd), A745GexNroCtt, A740GexDatVnd, A749GexVlrVnd, new Boolean(n744GexIdnLanVnd), new Integer(A744GexIdnLanVnd), A738GexDatCrd, A747GexVlrCrd, new Boolean(n742GexIdnLanCrd), new Integer(A742GexIdnLanCrd), A739GexDatDbt, A748GexVlrDbt, new Boolean(n743GexIdnLanDbt), new Integer(A743GexIdnLanDbt)});
                  // The cache entry for cxgarext is marked as updated right after execution,
                  // before the status is read, so it is marked even when the insert fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxgarext") ;
                  // Status 1 is reported as DuplicatePrimaryKey. A Save in INS mode for a key that
                  // already exists ends here.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
                  if ( AnyError == 0 )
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
            load3X142( ) ;
         }
         // endLevel3X142 runs whether the write succeeded or not, once validation has passed. It
         // sets trnEnded only when AnyError is still 0.
         endLevel3X142( ) ;
      }
      closeExtendedTableCursors3X142( ) ;
   }

   /**
    * Update path. It mirrors insert3X142 but skips the Z snapshot, so the concurrency check
    * compares against the Z image loaded earlier.
    */
   public void update3X142( )
   {
      beforeValidate3X142( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3X142( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3X142( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3X142( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3X142( ) ;
               if ( AnyError == 0 )
               {
                  // Slot 5 takes the non-key columns first and the two key values last, the
                  // reverse of the insert order. Changes to the parameter list must keep this
                  // order.
                  pr_default.execute(5, new Object[] {A745GexNroCtt, A740GexDatVnd, A749GexVlrVnd, new Boolean(n744GexIdnLanVnd), new Integer(A744GexIdnLanVnd), A738GexDatCrd, A747GexVlrCrd, new Boolean(n742GexIdnLanCrd), new Integer(A742GexIdnLanCrd), A739GexDatDbt, A748GexVlrDbt, new Boolean(n743GexIdnLanDbt), new Integer(A743GexIdnLanDbt), new Byte(A741GexIdnFil), new Integer(A746GexNroPvd)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxgarext") ;
                  // Status 103 from the update is reported as a lock, the same way as in the
                  // concurrency check.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXGAREXT"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3X142( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is re-read, so A and Z, and through
                        // them the SDT, hold what was stored.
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
         endLevel3X142( ) ;
      }
      closeExtendedTableCursors3X142( ) ;
   }

   public void deferredUpdate3X142( )
   {
   }

   /**
    * Delete path. It sets DLT and goes from beforeValidate straight to the concurrency check, with
    * no extended-table check; the row must still match the Z image for the delete to run.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3X142( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3X142( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3X142( ) ;
         afterConfirm3X142( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3X142( ) ;
            if ( AnyError == 0 )
            {
               // Slot 6 receives only the key. The code judges success by AnyError alone and does
               // not read the cursor status here.
               pr_default.execute(6, new Object[] {new Byte(A741GexIdnFil), new Integer(A746GexNroPvd)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxgarext") ;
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
      // endLevel3X142 always runs in DLT mode, so it closes cursor 0 that the concurrency check
      // opened. The earlier mode is restored afterwards.
      sMode142 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3X142( ) ;
      Gx_mode = sMode142 ;
   }

   public void onDeleteControls3X142( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends an operation. It closes the concurrency cursor, runs the before-complete step, marks the
    * operation ended on success and clears IsModified.
    */
   public void endLevel3X142( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3X142( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, the redirect location and the user-return flag of httpContext are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 for the key and copies the first row into A, leaving the cursor open;
    * scanKeyEnd3X142 must close it. RcdFound142 is reset to 0 first, so it reads 1 only when a row
    * arrived.
    */
   public void scanKeyStart3X142( )
   {
      /* Using cursor BC003X9 */
      pr_default.execute(7, new Object[] {new Byte(A741GexIdnFil), new Integer(A746GexNroPvd)});
      RcdFound142 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound142 = (short)(1) ;
         A741GexIdnFil = BC003X9_A741GexIdnFil[0] ;
         A746GexNroPvd = BC003X9_A746GexNroPvd[0] ;
         A745GexNroCtt = BC003X9_A745GexNroCtt[0] ;
         A740GexDatVnd = BC003X9_A740GexDatVnd[0] ;
         A749GexVlrVnd = BC003X9_A749GexVlrVnd[0] ;
         A744GexIdnLanVnd = BC003X9_A744GexIdnLanVnd[0] ;
         n744GexIdnLanVnd = BC003X9_n744GexIdnLanVnd[0] ;
         A738GexDatCrd = BC003X9_A738GexDatCrd[0] ;
         A747GexVlrCrd = BC003X9_A747GexVlrCrd[0] ;
         A742GexIdnLanCrd = BC003X9_A742GexIdnLanCrd[0] ;
         n742GexIdnLanCrd = BC003X9_n742GexIdnLanCrd[0] ;
         A739GexDatDbt = BC003X9_A739GexDatDbt[0] ;
         A748GexVlrDbt = BC003X9_A748GexVlrDbt[0] ;
         A743GexIdnLanDbt = BC003X9_A743GexIdnLanDbt[0] ;
         n743GexIdnLanDbt = BC003X9_n743GexIdnLanDbt[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads through scanKeyLoad3X142. It works only between
    * scanKeyStart3X142 and scanKeyEnd3X142.
    */
   public void scanKeyNext3X142( )
   {
      pr_default.readNext(7);
      RcdFound142 = (short)(0) ;
      scanKeyLoad3X142( ) ;
   }

   public void scanKeyLoad3X142( )
   {
      // The mode is DSP only while the row is copied and is then restored, so callers keep their
      // mode.
      sMode142 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound142 = (short)(1) ;
         A741GexIdnFil = BC003X9_A741GexIdnFil[0] ;
         A746GexNroPvd = BC003X9_A746GexNroPvd[0] ;
         A745GexNroCtt = BC003X9_A745GexNroCtt[0] ;
         A740GexDatVnd = BC003X9_A740GexDatVnd[0] ;
         A749GexVlrVnd = BC003X9_A749GexVlrVnd[0] ;
         A744GexIdnLanVnd = BC003X9_A744GexIdnLanVnd[0] ;
         n744GexIdnLanVnd = BC003X9_n744GexIdnLanVnd[0] ;
         A738GexDatCrd = BC003X9_A738GexDatCrd[0] ;
         A747GexVlrCrd = BC003X9_A747GexVlrCrd[0] ;
         A742GexIdnLanCrd = BC003X9_A742GexIdnLanCrd[0] ;
         n742GexIdnLanCrd = BC003X9_n742GexIdnLanCrd[0] ;
         A739GexDatDbt = BC003X9_A739GexDatDbt[0] ;
         A748GexVlrDbt = BC003X9_A748GexVlrDbt[0] ;
         A743GexIdnLanDbt = BC003X9_A743GexIdnLanDbt[0] ;
         n743GexIdnLanDbt = BC003X9_n743GexIdnLanDbt[0] ;
      }
      Gx_mode = sMode142 ;
   }

   public void scanKeyEnd3X142( )
   {
      pr_default.close(7);
   }

   public void afterConfirm3X142( )
   {
   }

   public void beforeInsert3X142( )
   {
   }

   public void beforeUpdate3X142( )
   {
   }

   public void beforeDelete3X142( )
   {
   }

   public void beforeComplete3X142( )
   {
   }

   public void beforeValidate3X142( )
   {
   }

   public void disableAttributes3X142( )
   {
   }

   /**
    * Pushes the component's fields into the bound SDT.
    */
   public void addRow3X142( )
   {
      VarsToRow142( bcTcxgarext) ;
   }

   /**
    * Pulls the bound SDT into the component's fields, passing a forceLoad of 1.
    */
   public void readRow3X142( )
   {
      RowToVars142( bcTcxgarext, 1) ;
   }

   /**
    * Clears the non-key columns in both A and Z to an empty string, a null date, zero and false.
    * The key fields are untouched, so a lookup with the same key can follow.
    */
   public void initializeNonKey3X142( )
   {
      A745GexNroCtt = "" ;
      A740GexDatVnd = GXutil.nullDate() ;
      A749GexVlrVnd = DecimalUtil.ZERO ;
      A744GexIdnLanVnd = 0 ;
      n744GexIdnLanVnd = false ;
      A738GexDatCrd = GXutil.nullDate() ;
      A747GexVlrCrd = DecimalUtil.ZERO ;
      A742GexIdnLanCrd = 0 ;
      n742GexIdnLanCrd = false ;
      A739GexDatDbt = GXutil.nullDate() ;
      A748GexVlrDbt = DecimalUtil.ZERO ;
      A743GexIdnLanDbt = 0 ;
      n743GexIdnLanDbt = false ;
      Z745GexNroCtt = "" ;
      Z740GexDatVnd = GXutil.nullDate() ;
      Z749GexVlrVnd = DecimalUtil.ZERO ;
      Z744GexIdnLanVnd = 0 ;
      Z738GexDatCrd = GXutil.nullDate() ;
      Z747GexVlrCrd = DecimalUtil.ZERO ;
      Z742GexIdnLanCrd = 0 ;
      Z739GexDatDbt = GXutil.nullDate() ;
      Z748GexVlrDbt = DecimalUtil.ZERO ;
      Z743GexIdnLanDbt = 0 ;
   }

   /**
    * Also zeros both key fields, then clears the rest.
    */
   public void initAll3X142( )
   {
      A741GexIdnFil = (byte)(0) ;
      A746GexNroPvd = 0 ;
      initializeNonKey3X142( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, current values, the Z image and the null flags into the SDT. Null flags become
    * bytes, true as 1 and false as 0. The mode is set both first and last, so the last write is
    * Gx_mode after all other setters have run.
    */
   public void VarsToRow142( SdtTcxgarext obj142 )
   {
      obj142.setgxTv_SdtTcxgarext_Mode( Gx_mode );
      obj142.setgxTv_SdtTcxgarext_Gexnroctt( A745GexNroCtt );
      obj142.setgxTv_SdtTcxgarext_Gexdatvnd( A740GexDatVnd );
      obj142.setgxTv_SdtTcxgarext_Gexvlrvnd( A749GexVlrVnd );
      obj142.setgxTv_SdtTcxgarext_Gexidnlanvnd( A744GexIdnLanVnd );
      obj142.setgxTv_SdtTcxgarext_Gexdatcrd( A738GexDatCrd );
      obj142.setgxTv_SdtTcxgarext_Gexvlrcrd( A747GexVlrCrd );
      obj142.setgxTv_SdtTcxgarext_Gexidnlancrd( A742GexIdnLanCrd );
      obj142.setgxTv_SdtTcxgarext_Gexdatdbt( A739GexDatDbt );
      obj142.setgxTv_SdtTcxgarext_Gexvlrdbt( A748GexVlrDbt );
      obj142.setgxTv_SdtTcxgarext_Gexidnlandbt( A743GexIdnLanDbt );
      obj142.setgxTv_SdtTcxgarext_Gexidnfil( A741GexIdnFil );
      obj142.setgxTv_SdtTcxgarext_Gexnropvd( A746GexNroPvd );
      obj142.setgxTv_SdtTcxgarext_Gexidnfil_Z( Z741GexIdnFil );
      obj142.setgxTv_SdtTcxgarext_Gexnropvd_Z( Z746GexNroPvd );
      obj142.setgxTv_SdtTcxgarext_Gexnroctt_Z( Z745GexNroCtt );
      obj142.setgxTv_SdtTcxgarext_Gexdatvnd_Z( Z740GexDatVnd );
      obj142.setgxTv_SdtTcxgarext_Gexvlrvnd_Z( Z749GexVlrVnd );
      obj142.setgxTv_SdtTcxgarext_Gexidnlanvnd_Z( Z744GexIdnLanVnd );
      obj142.setgxTv_SdtTcxgarext_Gexdatcrd_Z( Z738GexDatCrd );
      obj142.setgxTv_SdtTcxgarext_Gexvlrcrd_Z( Z747GexVlrCrd );
      obj142.setgxTv_SdtTcxgarext_Gexidnlancrd_Z( Z742GexIdnLanCrd );
      obj142.setgxTv_SdtTcxgarext_Gexdatdbt_Z( Z739GexDatDbt );
      obj142.setgxTv_SdtTcxgarext_Gexvlrdbt_Z( Z748GexVlrDbt );
      obj142.setgxTv_SdtTcxgarext_Gexidnlandbt_Z( Z743GexIdnLanDbt );
      obj142.setgxTv_SdtTcxgarext_Gexidnlanvnd_N( (byte)((byte)((n744GexIdnLanVnd)?1:0)) );
      obj142.setgxTv_SdtTcxgarext_Gexidnlancrd_N( (byte)((byte)((n742GexIdnLanCrd)?1:0)) );
      obj142.setgxTv_SdtTcxgarext_Gexidnlandbt_N( (byte)((byte)((n743GexIdnLanDbt)?1:0)) );
      obj142.setgxTv_SdtTcxgarext_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields into the SDT and leaves every other value as it was.
    */
   public void KeyVarsToRow142( SdtTcxgarext obj142 )
   {
      obj142.setgxTv_SdtTcxgarext_Gexidnfil( A741GexIdnFil );
      obj142.setgxTv_SdtTcxgarext_Gexnropvd( A746GexNroPvd );
   }

   /**
    * The reverse of VarsToRow142: reads mode, values, the Z image and the null flags from the SDT.
    * Each n flag is first set false and then overwritten from its _N byte, where any nonzero byte,
    * such as 2, becomes true.
    */
   public void RowToVars142( SdtTcxgarext obj142 ,
                             int forceLoad )
   {
      Gx_mode = obj142.getgxTv_SdtTcxgarext_Mode() ;
      A745GexNroCtt = obj142.getgxTv_SdtTcxgarext_Gexnroctt() ;
      A740GexDatVnd = obj142.getgxTv_SdtTcxgarext_Gexdatvnd() ;
      A749GexVlrVnd = obj142.getgxTv_SdtTcxgarext_Gexvlrvnd() ;
      A744GexIdnLanVnd = obj142.getgxTv_SdtTcxgarext_Gexidnlanvnd() ;
      n744GexIdnLanVnd = false ;
      A738GexDatCrd = obj142.getgxTv_SdtTcxgarext_Gexdatcrd() ;
      A747GexVlrCrd = obj142.getgxTv_SdtTcxgarext_Gexvlrcrd() ;
      A742GexIdnLanCrd = obj142.getgxTv_SdtTcxgarext_Gexidnlancrd() ;
      n742GexIdnLanCrd = false ;
      A739GexDatDbt = obj142.getgxTv_SdtTcxgarext_Gexdatdbt() ;
      A748GexVlrDbt = obj142.getgxTv_SdtTcxgarext_Gexvlrdbt() ;
      A743GexIdnLanDbt = obj142.getgxTv_SdtTcxgarext_Gexidnlandbt() ;
      n743GexIdnLanDbt = false ;
      A741GexIdnFil = obj142.getgxTv_SdtTcxgarext_Gexidnfil() ;
      A746GexNroPvd = obj142.getgxTv_SdtTcxgarext_Gexnropvd() ;
      Z741GexIdnFil = obj142.getgxTv_SdtTcxgarext_Gexidnfil_Z() ;
      Z746GexNroPvd = obj142.getgxTv_SdtTcxgarext_Gexnropvd_Z() ;
      Z745GexNroCtt = obj142.getgxTv_SdtTcxgarext_Gexnroctt_Z() ;
      Z740GexDatVnd = obj142.getgxTv_SdtTcxgarext_Gexdatvnd_Z() ;
      Z749GexVlrVnd = obj142.getgxTv_SdtTcxgarext_Gexvlrvnd_Z() ;
      Z744GexIdnLanVnd = obj142.getgxTv_SdtTcxgarext_Gexidnlanvnd_Z() ;
      Z738GexDatCrd = obj142.getgxTv_SdtTcxgarext_Gexdatcrd_Z() ;
      Z747GexVlrCrd = obj142.getgxTv_SdtTcxgarext_Gexvlrcrd_Z() ;
      Z742GexIdnLanCrd = obj142.getgxTv_SdtTcxgarext_Gexidnlancrd_Z() ;
      Z739GexDatDbt = obj142.getgxTv_SdtTcxgarext_Gexdatdbt_Z() ;
      Z748GexVlrDbt = obj142.getgxTv_SdtTcxgarext_Gexvlrdbt_Z() ;
      Z743GexIdnLanDbt = obj142.getgxTv_SdtTcxgarext_Gexidnlandbt_Z() ;
      n744GexIdnLanVnd = (boolean)((obj142.getgxTv_SdtTcxgarext_Gexidnlanvnd_N()==0)?false:true) ;
      n742GexIdnLanCrd = (boolean)((obj142.getgxTv_SdtTcxgarext_Gexidnlancrd_N()==0)?false:true) ;
      n743GexIdnLanDbt = (boolean)((obj142.getgxTv_SdtTcxgarext_Gexidnlandbt_N()==0)?false:true) ;
      Gx_mode = obj142.getgxTv_SdtTcxgarext_Mode() ;
   }

   /**
    * Loads the row for a key given as parameters and fills the bound SDT, using INS mode when the
    * key is absent and UPD when it exists.
    */
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // obj[0] is read as the byte key and obj[1] as the int key. byteValue narrows a wider
      // number, so 300 becomes 44.
      A741GexIdnFil = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      A746GexNroPvd = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key columns are cleared before the scan, so a missing key leaves them empty rather
      // than holding values from an earlier row.
      initializeNonKey3X142( ) ;
      scanKeyStart3X142( ) ;
      if ( RcdFound142 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z741GexIdnFil = A741GexIdnFil ;
         Z746GexNroPvd = A746GexNroPvd ;
      }
      // zm3X142(-1) makes Z equal to the values just loaded, or to the cleared values when no row
      // was found, before the row is written to the SDT.
      zm3X142( -1) ;
      onLoadActions3X142( ) ;
      addRow3X142( ) ;
      scanKeyEnd3X142( ) ;
      // A missing key is reported after the SDT has been filled, so the SDT still receives INS
      // mode and the key with empty columns.
      if ( RcdFound142 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's message list goes back into httpContext. Messages from this call stay
      // available through GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key is taken from the SDT.
    */
   public void Load( )
   {
      // Unlike LoadKey, this does not clear the non-key columns before the scan, so an absent key
      // leaves A holding whatever the SDT supplied.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars142( bcTcxgarext, 0) ;
      scanKeyStart3X142( ) ;
      if ( RcdFound142 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z741GexIdnFil = A741GexIdnFil ;
         Z746GexNroPvd = A746GexNroPvd ;
      }
      zm3X142( -1) ;
      onLoadActions3X142( ) ;
      addRow3X142( ) ;
      scanKeyEnd3X142( ) ;
      if ( RcdFound142 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's row. The mode, whether the key exists, and whether the key still equals the
    * Z key decide between insert, update and delete, or an error.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 before dispatch. nKeyPressed is 1 here and 3 in Check.
      IsConfirmed = (short)(1) ;
      RowToVars142( bcTcxgarext, 0) ;
      nKeyPressed = (byte)(1) ;
      // getKey3X142 only sets RcdFound142; the SDT's A and Z values loaded just above stay as they
      // are.
      getKey3X142( ) ;
      // INS goes straight to insert3X142 without looking at RcdFound142. An existing key is then
      // caught by the insert's duplicate status.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert3X142( ) ;
      }
      else
      {
         if ( RcdFound142 == 1 )
         {
            // A row exists but the key no longer equals the Z key: the key is put back to its Z
            // value and the save is refused with CandidateKeyNotFound.
            if ( ( A741GexIdnFil != Z741GexIdnFil ) || ( A746GexNroPvd != Z746GexNroPvd ) )
            {
               A741GexIdnFil = Z741GexIdnFil ;
               A746GexNroPvd = Z746GexNroPvd ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update3X142( ) ;
            }
         }
         else
         {
            // No row for the key: a delete fails, and other modes depend on whether the key still
            // equals Z. Example: mode UPD with key (1, 500) and Z key (1, 500) and no stored row
            // gives GXM_recdeleted, while mode DSP in the same case inserts the row.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A741GexIdnFil == Z741GexIdnFil ) && ( A746GexNroPvd == Z746GexNroPvd ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert3X142( ) ;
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
                     /* Insert record */
                     insert3X142( ) ;
                  }
               }
            }
         }
      }
      // afterTrn switches a successful insert to UPD before VarsToRow142 copies the state back, so
      // the caller's SDT shows the final mode and values.
      afterTrn( ) ;
      VarsToRow142( bcTcxgarext) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save. It makes the same decisions but calls the *_check methods, which validate
    * without writing.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars142( bcTcxgarext, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3X142( ) ;
      // In INS mode a key that already exists is reported here as DuplicatePrimaryKey, where Save
      // would leave it to the insert statement.
      if ( RcdFound142 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A741GexIdnFil != Z741GexIdnFil ) || ( A746GexNroPvd != Z746GexNroPvd ) )
         {
            A741GexIdnFil = Z741GexIdnFil ;
            A746GexNroPvd = Z746GexNroPvd ;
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
         if ( ( A741GexIdnFil == Z741GexIdnFil ) && ( A746GexNroPvd == Z746GexNroPvd ) )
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
      // Rolls back the DEFAULT data store after the check, then copies the state into the SDT so
      // the caller sees the chosen mode.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxgarext_bc");
      VarsToRow142( bcTcxgarext) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 1 when the last operation left AnyError set, otherwise 0.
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
    * Returns the local list that Load, LoadKey, Save and Check fill while it is swapped in. Each
    * of those calls clears it at its start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxgarext.getgxTv_SdtTcxgarext_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the component and the SDT, so the next RowToVars142 keeps it.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxgarext.setgxTv_SdtTcxgarext_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. For a different object, an empty mode becomes INS; with sdtToBc set to 1 the
    * component's current fields are written into the new SDT, and otherwise the SDT's fields are
    * read into the component. Rebinding the same object only fills an empty mode.
    */
   public void SetSDT( SdtTcxgarext sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxgarext )
      {
         bcTcxgarext = sdt ;
         if ( ( GXutil.strcmp(bcTcxgarext.getgxTv_SdtTcxgarext_Mode(), "") == 0 ) )
         {
            bcTcxgarext.setgxTv_SdtTcxgarext_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow142( bcTcxgarext) ;
         }
         else
         {
            RowToVars142( bcTcxgarext, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcxgarext.getgxTv_SdtTcxgarext_Mode(), "") == 0 ) )
         {
            bcTcxgarext.setgxTv_SdtTcxgarext_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the component's fields from the bound SDT, discarding any values not yet copied out.
    */
   public void ReloadFromSDT( )
   {
      RowToVars142( bcTcxgarext, 1) ;
   }

   public SdtTcxgarext getTcxgarext_BC( )
   {
      return bcTcxgarext ;
   }

   public void webExecute( )
   {
   }

   protected  void createObjects( )
   {
   }

   protected  void Process( )
   {
   }

   /**
    * Runs the base cleanup, then the cursor-closing hook.
    */
   protected  void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its empty value and builds pr_default. This must run before any cursor
    * call, since pr_default is created only here.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z745GexNroCtt = "" ;
      A745GexNroCtt = "" ;
      Z740GexDatVnd = GXutil.nullDate() ;
      A740GexDatVnd = GXutil.nullDate() ;
      Z749GexVlrVnd = DecimalUtil.ZERO ;
      A749GexVlrVnd = DecimalUtil.ZERO ;
      Z738GexDatCrd = GXutil.nullDate() ;
      A738GexDatCrd = GXutil.nullDate() ;
      Z747GexVlrCrd = DecimalUtil.ZERO ;
      A747GexVlrCrd = DecimalUtil.ZERO ;
      Z739GexDatDbt = GXutil.nullDate() ;
      A739GexDatDbt = GXutil.nullDate() ;
      Z748GexVlrDbt = DecimalUtil.ZERO ;
      A748GexVlrDbt = DecimalUtil.ZERO ;
      // Each cursor column gets a one-element array. The data store writes a fetched row into
      // element 0, which is why every read above uses [0].
      BC003X4_A741GexIdnFil = new byte[1] ;
      BC003X4_A746GexNroPvd = new int[1] ;
      BC003X4_A745GexNroCtt = new String[] {""} ;
      BC003X4_A740GexDatVnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC003X4_A749GexVlrVnd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003X4_A744GexIdnLanVnd = new int[1] ;
      BC003X4_n744GexIdnLanVnd = new boolean[] {false} ;
      BC003X4_A738GexDatCrd = new java.util.Date[] {GXutil.nullDate()} ;
      BC003X4_A747GexVlrCrd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003X4_A742GexIdnLanCrd = new int[1] ;
      BC003X4_n742GexIdnLanCrd = new boolean[] {false} ;
      BC003X4_A739GexDatDbt = new java.util.Date[] {GXutil.nullDate()} ;
      BC003X4_A748GexVlrDbt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003X4_A743GexIdnLanDbt = new int[1] ;
      BC003X4_n743GexIdnLanDbt = new boolean[] {false} ;
      BC003X5_A741GexIdnFil = new byte[1] ;
      BC003X5_A746GexNroPvd = new int[1] ;
      BC003X3_A741GexIdnFil = new byte[1] ;
      BC003X3_A746GexNroPvd = new int[1] ;
      BC003X3_A745GexNroCtt = new String[] {""} ;
      BC003X3_A740GexDatVnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC003X3_A749GexVlrVnd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003X3_A744GexIdnLanVnd = new int[1] ;
      BC003X3_n744GexIdnLanVnd = new boolean[] {false} ;
      BC003X3_A738GexDatCrd = new java.util.Date[] {GXutil.nullDate()} ;
      BC003X3_A747GexVlrCrd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003X3_A742GexIdnLanCrd = new int[1] ;
      BC003X3_n742GexIdnLanCrd = new boolean[] {false} ;
      BC003X3_A739GexDatDbt = new java.util.Date[] {GXutil.nullDate()} ;
      BC003X3_A748GexVlrDbt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003X3_A743GexIdnLanDbt = new int[1] ;
      BC003X3_n743GexIdnLanDbt = new boolean[] {false} ;
      sMode142 = "" ;
      BC003X2_A741GexIdnFil = new byte[1] ;
      BC003X2_A746GexNroPvd = new int[1] ;
      BC003X2_A745GexNroCtt = new String[] {""} ;
      BC003X2_A740GexDatVnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC003X2_A749GexVlrVnd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003X2_A744GexIdnLanVnd = new int[1] ;
      BC003X2_n744GexIdnLanVnd = new boolean[] {false} ;
      BC003X2_A738GexDatCrd = new java.util.Date[] {GXutil.nullDate()} ;
      BC003X2_A747GexVlrCrd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003X2_A742GexIdnLanCrd = new int[1] ;
      BC003X2_n742GexIdnLanCrd = new boolean[] {false} ;
      BC003X2_A739GexDatDbt = new java.util.Date[] {GXutil.nullDate()} ;
      BC003X2_A748GexVlrDbt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003X2_A743GexIdnLanDbt = new int[1] ;
      BC003X2_n743GexIdnLanDbt = new boolean[] {false} ;
      BC003X9_A741GexIdnFil = new byte[1] ;
      BC003X9_A746GexNroPvd = new int[1] ;
      BC003X9_A745GexNroCtt = new String[] {""} ;
      BC003X9_A740GexDatVnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC003X9_A749GexVlrVnd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003X9_A744GexIdnLanVnd = new int[1] ;
      BC003X9_n744GexIdnLanVnd = new boolean[] {false} ;
      BC003X9_A738GexDatCrd = new java.util.Date[] {GXutil.nullDate()} ;
      BC003X9_A747GexVlrCrd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003X9_A742GexIdnLanCrd = new int[1] ;
      BC003X9_n742GexIdnLanCrd = new boolean[] {false} ;
      BC003X9_A739GexDatDbt = new java.util.Date[] {GXutil.nullDate()} ;
      BC003X9_A748GexVlrDbt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003X9_A743GexIdnLanDbt = new int[1] ;
      BC003X9_n743GexIdnLanDbt = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The groups passed here are the output buffers for slots 0 to 7 in order: 0 uses BC003X2, 1
      // BC003X3, 2 BC003X4, 3 BC003X5, slots 4 to 6 (insert, update, delete) return nothing, and 7
      // uses BC003X9. Slot numbers in execute calls and the order of arrays in each group must
      // stay aligned with this list.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxgarext_bc__default(),
         new Object[] {
             new Object[] {
            BC003X2_A741GexIdnFil, BC003X2_A746GexNroPvd, BC003X2_A745GexNroCtt, BC003X2_A740GexDatVnd, BC003X2_A749GexVlrVnd, BC003X2_A744GexIdnLanVnd, BC003X2_n744GexIdnLanVnd, BC003X2_A738GexDatCrd, BC003X2_A747GexVlrCrd, BC003X2_A742GexIdnLanCrd,
            BC003X2_n742GexIdnLanCrd, BC003X2_A739GexDatDbt, BC003X2_A748GexVlrDbt, BC003X2_A743GexIdnLanDbt, BC003X2_n743GexIdnLanDbt
            }
            , new Object[] {
            BC003X3_A741GexIdnFil, BC003X3_A746GexNroPvd, BC003X3_A745GexNroCtt, BC003X3_A740GexDatVnd, BC003X3_A749GexVlrVnd, BC003X3_A744GexIdnLanVnd, BC003X3_n744GexIdnLanVnd, BC003X3_A738GexDatCrd, BC003X3_A747GexVlrCrd, BC003X3_A742GexIdnLanCrd,
            BC003X3_n742GexIdnLanCrd, BC003X3_A739GexDatDbt, BC003X3_A748GexVlrDbt, BC003X3_A743GexIdnLanDbt, BC003X3_n743GexIdnLanDbt
            }
            , new Object[] {
            BC003X4_A741GexIdnFil, BC003X4_A746GexNroPvd, BC003X4_A745GexNroCtt, BC003X4_A740GexDatVnd, BC003X4_A749GexVlrVnd, BC003X4_A744GexIdnLanVnd, BC003X4_n744GexIdnLanVnd, BC003X4_A738GexDatCrd, BC003X4_A747GexVlrCrd, BC003X4_A742GexIdnLanCrd,
            BC003X4_n742GexIdnLanCrd, BC003X4_A739GexDatDbt, BC003X4_A748GexVlrDbt, BC003X4_A743GexIdnLanDbt, BC003X4_n743GexIdnLanDbt
            }
            , new Object[] {
            BC003X5_A741GexIdnFil, BC003X5_A746GexNroPvd
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003X9_A741GexIdnFil, BC003X9_A746GexNroPvd, BC003X9_A745GexNroCtt, BC003X9_A740GexDatVnd, BC003X9_A749GexVlrVnd, BC003X9_A744GexIdnLanVnd, BC003X9_n744GexIdnLanVnd, BC003X9_A738GexDatCrd, BC003X9_A747GexVlrCrd, BC003X9_A742GexIdnLanCrd,
            BC003X9_n742GexIdnLanCrd, BC003X9_A739GexDatDbt, BC003X9_A748GexVlrDbt, BC003X9_A743GexIdnLanDbt, BC003X9_n743GexIdnLanDbt
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check; nothing else in this class reads it.
    */
   private byte nKeyPressed ;
   /**
    * Fields starting with Z hold the row as last read or saved, used for key-change detection and
    * the concurrency comparison; fields starting with A hold the current values.
    */
   private byte Z741GexIdnFil ;
   private byte A741GexIdnFil ;
   /**
    * 1 once a Save or a successful confirm_3X0 has confirmed the row; the check methods reset it
    * to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Every step tests it, entry points reset it to 0, and Errors reports it.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row for the key, 0 otherwise; load3X142 leaves it unchanged
    * when nothing is read.
    */
   private short RcdFound142 ;
   /**
    * Set by endLevel3X142 on success and cleared by afterTrn, so each successful operation is
    * finished only once.
    */
   private int trnEnded ;
   private int Z746GexNroPvd ;
   private int A746GexNroPvd ;
   private int GX_JID ;
   private int Z744GexIdnLanVnd ;
   private int A744GexIdnLanVnd ;
   private int Z742GexIdnLanCrd ;
   private int A742GexIdnLanCrd ;
   private int Z743GexIdnLanDbt ;
   private int A743GexIdnLanDbt ;
   private java.math.BigDecimal Z749GexVlrVnd ;
   private java.math.BigDecimal A749GexVlrVnd ;
   private java.math.BigDecimal Z747GexVlrCrd ;
   private java.math.BigDecimal A747GexVlrCrd ;
   private java.math.BigDecimal Z748GexVlrDbt ;
   private java.math.BigDecimal A748GexVlrDbt ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP in this code and is empty until first set; the SDT carries a copy
    * of it.
    */
   private String Gx_mode ;
   private String Z745GexNroCtt ;
   private String A745GexNroCtt ;
   /**
    * Holds the mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode142 ;
   private java.util.Date Z740GexDatVnd ;
   private java.util.Date A740GexDatVnd ;
   private java.util.Date Z738GexDatCrd ;
   private java.util.Date A738GexDatCrd ;
   private java.util.Date Z739GexDatDbt ;
   private java.util.Date A739GexDatDbt ;
   /**
    * True marks the matching int column as null. These flags are passed to insert and update right
    * before the value.
    */
   private boolean n744GexIdnLanVnd ;
   private boolean n742GexIdnLanCrd ;
   private boolean n743GexIdnLanDbt ;
   /**
    * Carries the result of the first half of the comparison in checkOptimisticConcurrency3X142
    * into the second half.
    */
   private boolean Gx_longc ;
   /**
    * The caller's message list, held while LclMsgLst is swapped into httpContext.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Null until SetSDT binds an SDT; Load, Save, Check, GetMode, SetMode and the row copiers all
    * dereference it.
    */
   private SdtTcxgarext bcTcxgarext ;
   /**
    * Runs every statement in this class through slots 0 to 7, built in initialize.
    */
   private IDataStoreProvider pr_default ;
   private byte[] BC003X4_A741GexIdnFil ;
   private int[] BC003X4_A746GexNroPvd ;
   private String[] BC003X4_A745GexNroCtt ;
   private java.util.Date[] BC003X4_A740GexDatVnd ;
   private BigDecimal[] BC003X4_A749GexVlrVnd ;
   private int[] BC003X4_A744GexIdnLanVnd ;
   private boolean[] BC003X4_n744GexIdnLanVnd ;
   private java.util.Date[] BC003X4_A738GexDatCrd ;
   private BigDecimal[] BC003X4_A747GexVlrCrd ;
   private int[] BC003X4_A742GexIdnLanCrd ;
   private boolean[] BC003X4_n742GexIdnLanCrd ;
   private java.util.Date[] BC003X4_A739GexDatDbt ;
   private BigDecimal[] BC003X4_A748GexVlrDbt ;
   private int[] BC003X4_A743GexIdnLanDbt ;
   private boolean[] BC003X4_n743GexIdnLanDbt ;
   private byte[] BC003X5_A741GexIdnFil ;
   private int[] BC003X5_A746GexNroPvd ;
   private byte[] BC003X3_A741GexIdnFil ;
   private int[] BC003X3_A746GexNroPvd ;
   private String[] BC003X3_A745GexNroCtt ;
   private java.util.Date[] BC003X3_A740GexDatVnd ;
   private BigDecimal[] BC003X3_A749GexVlrVnd ;
   private int[] BC003X3_A744GexIdnLanVnd ;
   private boolean[] BC003X3_n744GexIdnLanVnd ;
   private java.util.Date[] BC003X3_A738GexDatCrd ;
   private BigDecimal[] BC003X3_A747GexVlrCrd ;
   private int[] BC003X3_A742GexIdnLanCrd ;
   private boolean[] BC003X3_n742GexIdnLanCrd ;
   private java.util.Date[] BC003X3_A739GexDatDbt ;
   private BigDecimal[] BC003X3_A748GexVlrDbt ;
   private int[] BC003X3_A743GexIdnLanDbt ;
   private boolean[] BC003X3_n743GexIdnLanDbt ;
   private byte[] BC003X2_A741GexIdnFil ;
   private int[] BC003X2_A746GexNroPvd ;
   private String[] BC003X2_A745GexNroCtt ;
   private java.util.Date[] BC003X2_A740GexDatVnd ;
   private BigDecimal[] BC003X2_A749GexVlrVnd ;
   private int[] BC003X2_A744GexIdnLanVnd ;
   private boolean[] BC003X2_n744GexIdnLanVnd ;
   private java.util.Date[] BC003X2_A738GexDatCrd ;
   private BigDecimal[] BC003X2_A747GexVlrCrd ;
   private int[] BC003X2_A742GexIdnLanCrd ;
   private boolean[] BC003X2_n742GexIdnLanCrd ;
   private java.util.Date[] BC003X2_A739GexDatDbt ;
   private BigDecimal[] BC003X2_A748GexVlrDbt ;
   private int[] BC003X2_A743GexIdnLanDbt ;
   private boolean[] BC003X2_n743GexIdnLanDbt ;
   private byte[] BC003X9_A741GexIdnFil ;
   private int[] BC003X9_A746GexNroPvd ;
   private String[] BC003X9_A745GexNroCtt ;
   private java.util.Date[] BC003X9_A740GexDatVnd ;
   private BigDecimal[] BC003X9_A749GexVlrVnd ;
   private int[] BC003X9_A744GexIdnLanVnd ;
   private boolean[] BC003X9_n744GexIdnLanVnd ;
   private java.util.Date[] BC003X9_A738GexDatCrd ;
   private BigDecimal[] BC003X9_A747GexVlrCrd ;
   private int[] BC003X9_A742GexIdnLanCrd ;
   private boolean[] BC003X9_n742GexIdnLanCrd ;
   private java.util.Date[] BC003X9_A739GexDatDbt ;
   private BigDecimal[] BC003X9_A748GexVlrDbt ;
   private int[] BC003X9_A743GexIdnLanDbt ;
   private boolean[] BC003X9_n743GexIdnLanDbt ;
}
