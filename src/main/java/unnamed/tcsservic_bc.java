/*
 * Wraps one record object of type SdtTcsservic and loads, validates, inserts, updates and deletes
 * the matching row, keyed by A1861SrvIdn, through the cursor provider pr_default. A caller binds
 * the record with SetSDT and then calls LoadKey, Load, Save or Check. Each of those four swaps
 * httpContext.GX_msglist for the local LclMsgLst, works on the A fields and writes them back into
 * the record with VarsToRow100 before restoring the caller's message list. The Z fields keep the
 * values as last read, so checkOptimisticConcurrency2R100 can refuse a write when the stored row
 * no longer matches them. AnyError is the shared failure flag: a step sets it to 1, later steps
 * are skipped while it is non-zero, and Errors and GetMessages report the outcome. Gx_mode is
 * compared against "INS", "UPD", "DLT" and "DSP" to pick a path, and it travels with the record
 * object.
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
 * Holds the working copy of one row in paired A and Z instance fields, so calls on one instance
 * share that state and must run one after another.
 */
public final  class tcsservic_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcsservic_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle given, builds a ModelContext for this class.
    */
   public tcsservic_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( tcsservic_bc.class ));
   }

   public tcsservic_bc( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle,context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the bound record into the fields, then resets every non-key A and Z field to empty or
    * zero and writes the record back. A1861SrvIdn is not touched by initializeNonKey2R100, so the
    * key the record already held survives.
    */
   public void getInsDefault( )
   {
      readRow2R100( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2R100( ) ;
      standaloneModal( ) ;
      addRow2R100( ) ;
      // Assigned after addRow2R100 has written the record, so this changes only the in-memory mode
      // and not the mode stored in bcTcsservic.
      Gx_mode = "INS" ;
   }

   /**
    * Acts only when endLevel2R100 set trnEnded to 1, that is, after a step finished with AnyError
    * at 0. After a successful insert it copies the key into Z1861SrvIdn and switches to "UPD"
    * through SetMode, which also writes the mode into the record. A later Save of the same record
    * then takes the update path.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Cleared first so that a second call does nothing. The "DLT" branch of Save calls
         // afterTrn once after delete and again at its end.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // Makes the key snapshot equal the new key; without it, the key-changed test in Save
            // would reject the next save of this record.
            Z1861SrvIdn = A1861SrvIdn ;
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
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation steps without writing anything. Under "DLT" only the referencing-row
    * checks of onDeleteControls2R100 run; any other mode runs the foreign-key and range checks of
    * checkExtendedTable2R100. IsConfirmed becomes 1 only when no step reported an error.
    */
   public void confirm_2R0( )
   {
      beforeValidate2R100( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2R100( ) ;
         }
         else
         {
            checkExtendedTable2R100( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm2R100( 4) ;
               zm2R100( 5) ;
               zm2R100( 6) ;
            }
            closeExtendedTableCursors2R100( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A fields into their Z snapshot. GX_JID 2 or 0 copies the sixteen non-key fields. Only
    * -2 also copies the key into Z1861SrvIdn, and the row loaders use -2 after they fill the
    * fields. Any other value copies nothing.
    */
   public void zm2R100( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z1856SrvCod = A1856SrvCod ;
         Z1859SrvCodIvt = A1859SrvCodIvt ;
         Z1857SrvCodEdt = A1857SrvCodEdt ;
         Z1860SrvDsc = A1860SrvDsc ;
         Z1866SrvQtdHorTmpPdr = A1866SrvQtdHorTmpPdr ;
         Z1867SrvQtdTmpVnd = A1867SrvQtdTmpVnd ;
         Z1870SrvVlr = A1870SrvVlr ;
         Z1871SrvVlrCst = A1871SrvVlrCst ;
         Z1858SrvCodFxaPco = A1858SrvCodFxaPco ;
         Z1862SrvIdnNfi = A1862SrvIdnNfi ;
         Z1869SrvTpoCod = A1869SrvTpoCod ;
         Z1863SrvNomAbvSet = A1863SrvNomAbvSet ;
         Z1649PssForNroIfd = A1649PssForNroIfd ;
         Z1650PssForTpo = A1650PssForTpo ;
         Z2167UndCod = A2167UndCod ;
         Z2003TpiCod = A2003TpiCod ;
      }
      // Same as the branch above plus Z1861SrvIdn, so after this call the snapshot matches every
      // loaded field and the key check in Save and Check passes.
      if ( ( GX_JID == -2 ) )
      {
         Z1861SrvIdn = A1861SrvIdn ;
         Z1856SrvCod = A1856SrvCod ;
         Z1859SrvCodIvt = A1859SrvCodIvt ;
         Z1857SrvCodEdt = A1857SrvCodEdt ;
         Z1860SrvDsc = A1860SrvDsc ;
         Z1866SrvQtdHorTmpPdr = A1866SrvQtdHorTmpPdr ;
         Z1867SrvQtdTmpVnd = A1867SrvQtdTmpVnd ;
         Z1870SrvVlr = A1870SrvVlr ;
         Z1871SrvVlrCst = A1871SrvVlrCst ;
         Z1858SrvCodFxaPco = A1858SrvCodFxaPco ;
         Z1862SrvIdnNfi = A1862SrvIdnNfi ;
         Z1869SrvTpoCod = A1869SrvTpoCod ;
         Z1863SrvNomAbvSet = A1863SrvNomAbvSet ;
         Z1649PssForNroIfd = A1649PssForNroIfd ;
         Z1650PssForTpo = A1650PssForTpo ;
         Z2167UndCod = A2167UndCod ;
         Z2003TpiCod = A2003TpiCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for A1861SrvIdn through cursor 5 (BC002R7). If a row comes back, it fills
    * the sixteen non-key A fields from element 0 of that cursor's buffers and takes a full
    * snapshot with zm2R100(-2). When no row comes back, the fields and RcdFound100 are left as
    * they were.
    */
   public void load2R100( )
   {
      /* Using cursor BC002R7 */
      pr_default.execute(5, new Object[] {new Integer(A1861SrvIdn)});
      // Any status other than 101 is handled as a row returned; the same test is used for every
      // cursor read in this class.
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound100 = (short)(1) ;
         A1856SrvCod = BC002R7_A1856SrvCod[0] ;
         A1859SrvCodIvt = BC002R7_A1859SrvCodIvt[0] ;
         A1857SrvCodEdt = BC002R7_A1857SrvCodEdt[0] ;
         A1860SrvDsc = BC002R7_A1860SrvDsc[0] ;
         A1866SrvQtdHorTmpPdr = BC002R7_A1866SrvQtdHorTmpPdr[0] ;
         A1867SrvQtdTmpVnd = BC002R7_A1867SrvQtdTmpVnd[0] ;
         A1870SrvVlr = BC002R7_A1870SrvVlr[0] ;
         A1871SrvVlrCst = BC002R7_A1871SrvVlrCst[0] ;
         A1858SrvCodFxaPco = BC002R7_A1858SrvCodFxaPco[0] ;
         A1862SrvIdnNfi = BC002R7_A1862SrvIdnNfi[0] ;
         A1869SrvTpoCod = BC002R7_A1869SrvTpoCod[0] ;
         A1863SrvNomAbvSet = BC002R7_A1863SrvNomAbvSet[0] ;
         A1649PssForNroIfd = BC002R7_A1649PssForNroIfd[0] ;
         A1650PssForTpo = BC002R7_A1650PssForTpo[0] ;
         A2167UndCod = BC002R7_A2167UndCod[0] ;
         A2003TpiCod = BC002R7_A2003TpiCod[0] ;
         zm2R100( -2) ;
      }
      // The cursor is closed before the load hook runs, whether or not a row was found.
      pr_default.close(5);
      onLoadActions2R100( ) ;
   }

   public void onLoadActions2R100( )
   {
   }

   /**
    * Checks the non-key fields against other tables and allowed values. Each failed check adds its
    * own message and sets AnyError but does not return, so one call can report all four or five
    * problems at once.
    */
   public void checkExtendedTable2R100( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002R8 */
      pr_default.execute(6, new Object[] {A1856SrvCod, new Integer(A1861SrvIdn)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Cod Servico"}), 1, "") ;
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      /* Using cursor BC002R4 */
      pr_default.execute(2, new Object[] {new Long(A1649PssForNroIfd), new Byte(A1650PssForTpo)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cffornec - Fornecedor'.", "ForeignKeyNotFound", 1, "PSSFORNROIFD");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      // Accepts only 0, 1, 2, 8 or 9 for A1650PssForTpo. For example, 3 fails and 8 passes.
      // Because this runs after the lookup above, a value of 3 with no matching row yields both
      // messages.
      if ( ! ( ( A1650PssForTpo == 0 ) || ( A1650PssForTpo == 1 ) || ( A1650PssForTpo == 2 ) || ( A1650PssForTpo == 8 ) || ( A1650PssForTpo == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC002R5 */
      pr_default.execute(3, new Object[] {A2167UndCod});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cmunidad - Unidades de Compra e Venda'.", "ForeignKeyNotFound", 1, "UNDCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      /* Using cursor BC002R6 */
      pr_default.execute(4, new Object[] {new Short(A2003TpiCod)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cntpitem - Tipos de Item de Nota Fiscal'.", "ForeignKeyNotFound", 1, "TPICOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   /**
    * Closes the three lookup cursors; insert2R100 and update2R100 call it on every path, including
    * after an error.
    */
   public void closeExtendedTableCursors2R100( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with key A1861SrvIdn exists and sets RcdFound100 to 1 or 0. No field
    * is loaded, so Save and Check can choose a path without overwriting the caller's values.
    */
   public void getKey2R100( )
   {
      /* Using cursor BC002R9 */
      pr_default.execute(7, new Object[] {new Integer(A1861SrvIdn)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound100 = (short)(1) ;
      }
      else
      {
         RcdFound100 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Loads the full row for A1861SrvIdn through cursor 1 into the A fields. It then runs load2R100
    * under mode "DSP" and restores the caller's mode from sMode100. If no row is found, the
    * non-key fields are cleared and RcdFound100 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002R3 */
      pr_default.execute(1, new Object[] {new Integer(A1861SrvIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Called before the A fields are overwritten, so Z first receives the values held before
         // the read. load2R100 later replaces that snapshot with the re-read row.
         zm2R100( 2) ;
         RcdFound100 = (short)(1) ;
         A1861SrvIdn = BC002R3_A1861SrvIdn[0] ;
         A1856SrvCod = BC002R3_A1856SrvCod[0] ;
         A1859SrvCodIvt = BC002R3_A1859SrvCodIvt[0] ;
         A1857SrvCodEdt = BC002R3_A1857SrvCodEdt[0] ;
         A1860SrvDsc = BC002R3_A1860SrvDsc[0] ;
         A1866SrvQtdHorTmpPdr = BC002R3_A1866SrvQtdHorTmpPdr[0] ;
         A1867SrvQtdTmpVnd = BC002R3_A1867SrvQtdTmpVnd[0] ;
         A1870SrvVlr = BC002R3_A1870SrvVlr[0] ;
         A1871SrvVlrCst = BC002R3_A1871SrvVlrCst[0] ;
         A1858SrvCodFxaPco = BC002R3_A1858SrvCodFxaPco[0] ;
         A1862SrvIdnNfi = BC002R3_A1862SrvIdnNfi[0] ;
         A1869SrvTpoCod = BC002R3_A1869SrvTpoCod[0] ;
         A1863SrvNomAbvSet = BC002R3_A1863SrvNomAbvSet[0] ;
         A1649PssForNroIfd = BC002R3_A1649PssForNroIfd[0] ;
         A1650PssForTpo = BC002R3_A1650PssForTpo[0] ;
         A2167UndCod = BC002R3_A2167UndCod[0] ;
         A2003TpiCod = BC002R3_A2003TpiCod[0] ;
         Z1861SrvIdn = A1861SrvIdn ;
         sMode100 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2R100( ) ;
         // AnyError at 1 here, including one left by an earlier step, makes the row count as not
         // found and clears the fields that were just read.
         if ( ( AnyError == 1 ) )
         {
            RcdFound100 = (short)(0) ;
            initializeNonKey2R100( ) ;
         }
         Gx_mode = sMode100 ;
      }
      else
      {
         // When no row exists, the non-key fields are cleared, so no value from an earlier record
         // stays visible.
         RcdFound100 = (short)(0) ;
         initializeNonKey2R100( ) ;
         sMode100 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode100 ;
      }
      // Cursor 1 is closed on both branches.
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence, "UPD" when the key is on file and "INS" otherwise, and then
    * loads the row with getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey2R100( ) ;
      if ( ( RcdFound100 == 0 ) )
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
    * Validates through confirm_2R0 and then resets IsConfirmed to 0, so a check never leaves the
    * confirmed flag set. The path taken depends on Gx_mode, which Check sets before calling here.
    */
   public void insert_check( )
   {
      confirm_2R0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Uses the same validation as insert; confirm_2R0 reads Gx_mode to tell the cases apart.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      // Shares insert_check; with Gx_mode "DLT", confirm_2R0 runs only the referencing-row checks.
      insert_check( ) ;
   }

   /**
    * Skipped under "INS". Otherwise it reads the stored row through cursor 0 and compares each of
    * the sixteen non-key Z values with it. A lock status or any difference sets AnyError and
    * returns. Cursor 0 is left open here; endLevel2R100 closes it.
    */
   public void checkOptimisticConcurrency2R100( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC002R2 */
         pr_default.execute(0, new Object[] {new Integer(A1861SrvIdn)});
         // Status 103 is reported as RecordIsLocked, and the field comparison is skipped.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSSERVIC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result through the chained comparisons below and must start false
         // on each call.
         Gx_longc = false ;
         // A status of 101 from the read counts as a change, the same as any differing field.
         // BigDecimal values are compared with compareTo, which ignores scale: a stored 10.00
         // equals a snapshot of 10.0, but 10.50 against 10.00 counts as changed.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1856SrvCod, BC002R2_A1856SrvCod[0]) != 0 ) || ( GXutil.strcmp(Z1859SrvCodIvt, BC002R2_A1859SrvCodIvt[0]) != 0 ) || ( GXutil.strcmp(Z1857SrvCodEdt, BC002R2_A1857SrvCodEdt[0]) != 0 ) || ( GXutil.strcmp(Z1860SrvDsc, BC002R2_A1860SrvDsc[0]) != 0 ) || ( Z1866SrvQtdHorTmpPdr.compareTo(BC002R2_A1866SrvQtdHorTmpPdr[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1867SrvQtdTmpVnd.compareTo(BC002R2_A1867SrvQtdTmpVnd[0]) != 0 ) || ( Z1870SrvVlr.compareTo(BC002R2_A1870SrvVlr[0]) != 0 ) || ( Z1871SrvVlrCst.compareTo(BC002R2_A1871SrvVlrCst[0]) != 0 ) || ( Z1858SrvCodFxaPco != BC002R2_A1858SrvCodFxaPco[0] ) || ( Z1862SrvIdnNfi != BC002R2_A1862SrvIdnNfi[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1869SrvTpoCod != BC002R2_A1869SrvTpoCod[0] ) || ( GXutil.strcmp(Z1863SrvNomAbvSet, BC002R2_A1863SrvNomAbvSet[0]) != 0 ) || ( Z1649PssForNroIfd != BC002R2_A1649PssForNroIfd[0] ) || ( Z1650PssForTpo != BC002R2_A1650PssForTpo[0] ) || ( GXutil.strcmp(Z2167UndCod, BC002R2_A2167UndCod[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Gx_longc set by any earlier comparison, or a differing A2003TpiCod, ends in the single
         // RecordWasChanged message.
         if ( Gx_longc || ( Z2003TpiCod != BC002R2_A2003TpiCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CSSERVIC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates, runs the foreign-key checks, snapshots the fields with zm2R100(0) and runs the
    * concurrency check, which does nothing under "INS". It then writes all seventeen values
    * through cursor 8. Each stage runs only while AnyError is still 0.
    */
   public void insert2R100( )
   {
      beforeValidate2R100( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2R100( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies the non-key A values into Z so that the snapshot matches what is about to be
         // written.
         zm2R100( 0) ;
         checkOptimisticConcurrency2R100( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2R100( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2R100( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002R10 */
                  pr_default.execute(8, new Object[] {new Integer(A1861SrvIdn), A1856SrvCod, A1859SrvCodIvt, A1857SrvCodEdt, A1860SrvDsc, A1866SrvQtdHorTmpPdr, A1867SrvQtdTmpVnd, A1870SrvVlr, A1871SrvVlrCst, new Short(A1858SrvCodFxaPco), new Integer(A1862SrvIdnNfi), new Short(A1869SrvTpoCod), A1863SrvNomAbvSet, new Long(A1649PssForNroIfd), new Byte(A1650PssForTpo), A2167UndCod, new Short(A2003TpiCod)});
                  // The "csservic" entry is marked updated in the smart cache right after the
                  // write and before the status test, so it is marked even when the insert fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("csservic");
                  // A status of 1 from the insert cursor is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // The success message is added at level 0; every error in this class uses
                        // level 1.
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     }
                  }
               }
               else
               {
                  // Reached only when beforeInsert2R100 left AnyError set.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check failed; the row is re-read so the fields show
            // what is stored.
            load2R100( ) ;
         }
         // Closes cursor 0 outside "INS" and, on success, sets trnEnded for afterTrn.
         endLevel2R100( ) ;
      }
      closeExtendedTableCursors2R100( ) ;
   }

   /**
    * Same sequence as insert2R100, but there is no zm2R100 call before the concurrency check. The
    * Z values therefore stay as the caller's record supplied them, and any change made to the row
    * since that record was loaded makes the update fail with RecordWasChanged.
    */
   public void update2R100( )
   {
      beforeValidate2R100( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2R100( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2R100( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2R100( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2R100( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002R11 */
                  pr_default.execute(9, new Object[] {A1856SrvCod, A1859SrvCodIvt, A1857SrvCodEdt, A1860SrvDsc, A1866SrvQtdHorTmpPdr, A1867SrvQtdTmpVnd, A1870SrvVlr, A1871SrvVlrCst, new Short(A1858SrvCodFxaPco), new Integer(A1862SrvIdnNfi), new Short(A1869SrvTpoCod), A1863SrvNomAbvSet, new Long(A1649PssForNroIfd), new Byte(A1650PssForTpo), A2167UndCod, new Short(A2003TpiCod), new Integer(A1861SrvIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("csservic");
                  // Status 103 from the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSSERVIC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2R100( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // On success the row is reloaded, so A and Z hold the stored values before
                        // the record is written back.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     // Reached when the lock test above set AnyError, so a locked row reports both
                     // messages.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2R100( ) ;
      }
      closeExtendedTableCursors2R100( ) ;
   }

   public void deferredUpdate2R100( )
   {
   }

   /**
    * Forces mode "DLT" and skips the foreign-key checks. It runs the concurrency check, then looks
    * for referencing rows, and deletes through cursor 10 only if every step left AnyError at 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2R100( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2R100( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2R100( ) ;
         // afterConfirm2R100 runs even when onDeleteControls2R100 found referencing rows; the
         // delete itself waits on beforeDelete2R100 and AnyError.
         afterConfirm2R100( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2R100( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC002R12 */
               pr_default.execute(10, new Object[] {new Integer(A1861SrvIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("csservic");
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
      sMode100 = Gx_mode ;
      Gx_mode = "DLT" ;
      // Runs with mode "DLT", so endLevel2R100 closes cursor 0, which the concurrency check
      // opened.
      endLevel2R100( ) ;
      Gx_mode = sMode100 ;
   }

   /**
    * Refuses a delete while rows that refer to this key exist, checked through cursors 11, 12 and
    * 13. Each check that returns a row adds a CannotDeleteReferencedRecord message. All three run,
    * so up to three messages can be added.
    */
   public void onDeleteControls2R100( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002R13 */
         pr_default.execute(11, new Object[] {new Integer(A1861SrvIdn)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cnnfserv - Servicos de Notas Fiscais"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC002R14 */
         pr_default.execute(12, new Object[] {new Integer(A1861SrvIdn)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"csserexe - Servicos Executados em O.S."}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC002R15 */
         pr_default.execute(13, new Object[] {new Integer(A1861SrvIdn)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"csplaman - Plano de Manutencao de Maquinas/Veiculos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
   }

   /**
    * Ends one insert, update or delete step. Outside "INS" it closes cursor 0, left open by the
    * concurrency check. On success it sets trnEnded to 1, which afterTrn consumes. IsModified is
    * always reset.
    */
   public void endLevel2R100( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2R100( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         // On error, httpContext.wjLoc is cleared and nUserReturn is set to 0.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 14 for A1861SrvIdn and loads its first row into the A fields, key included.
    * RcdFound100 is reset to 0 first, so it ends at 1 only when a row came back. The cursor stays
    * open until scanKeyEnd2R100.
    */
   public void scanKeyStart2R100( )
   {
      /* Using cursor BC002R16 */
      pr_default.execute(14, new Object[] {new Integer(A1861SrvIdn)});
      RcdFound100 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound100 = (short)(1) ;
         A1861SrvIdn = BC002R16_A1861SrvIdn[0] ;
         A1856SrvCod = BC002R16_A1856SrvCod[0] ;
         A1859SrvCodIvt = BC002R16_A1859SrvCodIvt[0] ;
         A1857SrvCodEdt = BC002R16_A1857SrvCodEdt[0] ;
         A1860SrvDsc = BC002R16_A1860SrvDsc[0] ;
         A1866SrvQtdHorTmpPdr = BC002R16_A1866SrvQtdHorTmpPdr[0] ;
         A1867SrvQtdTmpVnd = BC002R16_A1867SrvQtdTmpVnd[0] ;
         A1870SrvVlr = BC002R16_A1870SrvVlr[0] ;
         A1871SrvVlrCst = BC002R16_A1871SrvVlrCst[0] ;
         A1858SrvCodFxaPco = BC002R16_A1858SrvCodFxaPco[0] ;
         A1862SrvIdnNfi = BC002R16_A1862SrvIdnNfi[0] ;
         A1869SrvTpoCod = BC002R16_A1869SrvTpoCod[0] ;
         A1863SrvNomAbvSet = BC002R16_A1863SrvNomAbvSet[0] ;
         A1649PssForNroIfd = BC002R16_A1649PssForNroIfd[0] ;
         A1650PssForTpo = BC002R16_A1650PssForTpo[0] ;
         A2167UndCod = BC002R16_A2167UndCod[0] ;
         A2003TpiCod = BC002R16_A2003TpiCod[0] ;
      }
   }

   /**
    * Advances cursor 14 and loads the next row, if any, through scanKeyLoad2R100.
    */
   public void scanKeyNext2R100( )
   {
      pr_default.readNext(14);
      RcdFound100 = (short)(0) ;
      scanKeyLoad2R100( ) ;
   }

   /**
    * Switches to "DSP" while copying and restores the caller's mode afterwards. A status of 101
    * leaves the A fields as they were, with RcdFound100 at 0.
    */
   public void scanKeyLoad2R100( )
   {
      sMode100 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound100 = (short)(1) ;
         A1861SrvIdn = BC002R16_A1861SrvIdn[0] ;
         A1856SrvCod = BC002R16_A1856SrvCod[0] ;
         A1859SrvCodIvt = BC002R16_A1859SrvCodIvt[0] ;
         A1857SrvCodEdt = BC002R16_A1857SrvCodEdt[0] ;
         A1860SrvDsc = BC002R16_A1860SrvDsc[0] ;
         A1866SrvQtdHorTmpPdr = BC002R16_A1866SrvQtdHorTmpPdr[0] ;
         A1867SrvQtdTmpVnd = BC002R16_A1867SrvQtdTmpVnd[0] ;
         A1870SrvVlr = BC002R16_A1870SrvVlr[0] ;
         A1871SrvVlrCst = BC002R16_A1871SrvVlrCst[0] ;
         A1858SrvCodFxaPco = BC002R16_A1858SrvCodFxaPco[0] ;
         A1862SrvIdnNfi = BC002R16_A1862SrvIdnNfi[0] ;
         A1869SrvTpoCod = BC002R16_A1869SrvTpoCod[0] ;
         A1863SrvNomAbvSet = BC002R16_A1863SrvNomAbvSet[0] ;
         A1649PssForNroIfd = BC002R16_A1649PssForNroIfd[0] ;
         A1650PssForTpo = BC002R16_A1650PssForTpo[0] ;
         A2167UndCod = BC002R16_A2167UndCod[0] ;
         A2003TpiCod = BC002R16_A2003TpiCod[0] ;
      }
      Gx_mode = sMode100 ;
   }

   /**
    * Closes the cursor opened by scanKeyStart2R100; LoadKey and Load call it after writing the
    * record.
    */
   public void scanKeyEnd2R100( )
   {
      pr_default.close(14);
   }

   public void afterConfirm2R100( )
   {
   }

   public void beforeInsert2R100( )
   {
   }

   public void beforeUpdate2R100( )
   {
   }

   public void beforeDelete2R100( )
   {
   }

   public void beforeComplete2R100( )
   {
   }

   public void beforeValidate2R100( )
   {
   }

   public void disableAttributes2R100( )
   {
   }

   /**
    * Writes the A and Z fields and the mode into the bound record.
    */
   public void addRow2R100( )
   {
      VarsToRow100( bcTcsservic) ;
   }

   /**
    * Reads the bound record into the fields.
    */
   public void readRow2R100( )
   {
      RowToVars100( bcTcsservic, 1) ;
   }

   /**
    * Resets every non-key A field and its Z twin to empty string or zero. A1861SrvIdn and
    * Z1861SrvIdn are left as they were.
    */
   public void initializeNonKey2R100( )
   {
      A1650PssForTpo = (byte)(0) ;
      A1649PssForNroIfd = 0 ;
      A1856SrvCod = "" ;
      A1859SrvCodIvt = "" ;
      A1857SrvCodEdt = "" ;
      A1860SrvDsc = "" ;
      A1866SrvQtdHorTmpPdr = DecimalUtil.ZERO ;
      A1867SrvQtdTmpVnd = DecimalUtil.ZERO ;
      A1870SrvVlr = DecimalUtil.ZERO ;
      A1871SrvVlrCst = DecimalUtil.ZERO ;
      A1858SrvCodFxaPco = (short)(0) ;
      A1862SrvIdnNfi = 0 ;
      A2167UndCod = "" ;
      A1869SrvTpoCod = (short)(0) ;
      A1863SrvNomAbvSet = "" ;
      A2003TpiCod = (short)(0) ;
      Z1856SrvCod = "" ;
      Z1859SrvCodIvt = "" ;
      Z1857SrvCodEdt = "" ;
      Z1860SrvDsc = "" ;
      Z1866SrvQtdHorTmpPdr = DecimalUtil.ZERO ;
      Z1867SrvQtdTmpVnd = DecimalUtil.ZERO ;
      Z1870SrvVlr = DecimalUtil.ZERO ;
      Z1871SrvVlrCst = DecimalUtil.ZERO ;
      Z1858SrvCodFxaPco = (short)(0) ;
      Z1862SrvIdnNfi = 0 ;
      Z1869SrvTpoCod = (short)(0) ;
      Z1863SrvNomAbvSet = "" ;
      Z1649PssForNroIfd = 0 ;
      Z1650PssForTpo = (byte)(0) ;
      Z2167UndCod = "" ;
      Z2003TpiCod = (short)(0) ;
   }

   /**
    * Also resets the key A1861SrvIdn to 0.
    */
   public void initAll2R100( )
   {
      A1861SrvIdn = 0 ;
      initializeNonKey2R100( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies all seventeen A fields and all seventeen Z fields into the record, together with the
    * mode. Because the snapshot travels in the record, a record handed back to Save carries the
    * values that update2R100 checks for concurrency.
    */
   public void VarsToRow100( SdtTcsservic obj100 )
   {
      obj100.setgxTv_SdtTcsservic_Mode( Gx_mode );
      obj100.setgxTv_SdtTcsservic_Pssfortpo( A1650PssForTpo );
      obj100.setgxTv_SdtTcsservic_Pssfornroifd( A1649PssForNroIfd );
      obj100.setgxTv_SdtTcsservic_Srvcod( A1856SrvCod );
      obj100.setgxTv_SdtTcsservic_Srvcodivt( A1859SrvCodIvt );
      obj100.setgxTv_SdtTcsservic_Srvcodedt( A1857SrvCodEdt );
      obj100.setgxTv_SdtTcsservic_Srvdsc( A1860SrvDsc );
      obj100.setgxTv_SdtTcsservic_Srvqtdhortmppdr( A1866SrvQtdHorTmpPdr );
      obj100.setgxTv_SdtTcsservic_Srvqtdtmpvnd( A1867SrvQtdTmpVnd );
      obj100.setgxTv_SdtTcsservic_Srvvlr( A1870SrvVlr );
      obj100.setgxTv_SdtTcsservic_Srvvlrcst( A1871SrvVlrCst );
      obj100.setgxTv_SdtTcsservic_Srvcodfxapco( A1858SrvCodFxaPco );
      obj100.setgxTv_SdtTcsservic_Srvidnnfi( A1862SrvIdnNfi );
      obj100.setgxTv_SdtTcsservic_Undcod( A2167UndCod );
      obj100.setgxTv_SdtTcsservic_Srvtpocod( A1869SrvTpoCod );
      obj100.setgxTv_SdtTcsservic_Srvnomabvset( A1863SrvNomAbvSet );
      obj100.setgxTv_SdtTcsservic_Tpicod( A2003TpiCod );
      obj100.setgxTv_SdtTcsservic_Srvidn( A1861SrvIdn );
      obj100.setgxTv_SdtTcsservic_Srvidn_Z( Z1861SrvIdn );
      obj100.setgxTv_SdtTcsservic_Pssfortpo_Z( Z1650PssForTpo );
      obj100.setgxTv_SdtTcsservic_Pssfornroifd_Z( Z1649PssForNroIfd );
      obj100.setgxTv_SdtTcsservic_Srvcod_Z( Z1856SrvCod );
      obj100.setgxTv_SdtTcsservic_Srvcodivt_Z( Z1859SrvCodIvt );
      obj100.setgxTv_SdtTcsservic_Srvcodedt_Z( Z1857SrvCodEdt );
      obj100.setgxTv_SdtTcsservic_Srvdsc_Z( Z1860SrvDsc );
      obj100.setgxTv_SdtTcsservic_Srvqtdhortmppdr_Z( Z1866SrvQtdHorTmpPdr );
      obj100.setgxTv_SdtTcsservic_Srvqtdtmpvnd_Z( Z1867SrvQtdTmpVnd );
      obj100.setgxTv_SdtTcsservic_Srvvlr_Z( Z1870SrvVlr );
      obj100.setgxTv_SdtTcsservic_Srvvlrcst_Z( Z1871SrvVlrCst );
      obj100.setgxTv_SdtTcsservic_Srvcodfxapco_Z( Z1858SrvCodFxaPco );
      obj100.setgxTv_SdtTcsservic_Srvidnnfi_Z( Z1862SrvIdnNfi );
      obj100.setgxTv_SdtTcsservic_Undcod_Z( Z2167UndCod );
      obj100.setgxTv_SdtTcsservic_Srvtpocod_Z( Z1869SrvTpoCod );
      obj100.setgxTv_SdtTcsservic_Srvnomabvset_Z( Z1863SrvNomAbvSet );
      obj100.setgxTv_SdtTcsservic_Tpicod_Z( Z2003TpiCod );
      obj100.setgxTv_SdtTcsservic_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the record.
    */
   public void KeyVarsToRow100( SdtTcsservic obj100 )
   {
      obj100.setgxTv_SdtTcsservic_Srvidn( A1861SrvIdn );
   }

   /**
    * Inverse of VarsToRow100: loads the mode, the seventeen A fields and the seventeen Z fields
    * from the record.
    */
   public void RowToVars100( SdtTcsservic obj100 ,
                             int forceLoad )
   {
      Gx_mode = obj100.getgxTv_SdtTcsservic_Mode() ;
      A1650PssForTpo = obj100.getgxTv_SdtTcsservic_Pssfortpo() ;
      A1649PssForNroIfd = obj100.getgxTv_SdtTcsservic_Pssfornroifd() ;
      A1856SrvCod = obj100.getgxTv_SdtTcsservic_Srvcod() ;
      A1859SrvCodIvt = obj100.getgxTv_SdtTcsservic_Srvcodivt() ;
      A1857SrvCodEdt = obj100.getgxTv_SdtTcsservic_Srvcodedt() ;
      A1860SrvDsc = obj100.getgxTv_SdtTcsservic_Srvdsc() ;
      A1866SrvQtdHorTmpPdr = obj100.getgxTv_SdtTcsservic_Srvqtdhortmppdr() ;
      A1867SrvQtdTmpVnd = obj100.getgxTv_SdtTcsservic_Srvqtdtmpvnd() ;
      A1870SrvVlr = obj100.getgxTv_SdtTcsservic_Srvvlr() ;
      A1871SrvVlrCst = obj100.getgxTv_SdtTcsservic_Srvvlrcst() ;
      A1858SrvCodFxaPco = obj100.getgxTv_SdtTcsservic_Srvcodfxapco() ;
      A1862SrvIdnNfi = obj100.getgxTv_SdtTcsservic_Srvidnnfi() ;
      A2167UndCod = obj100.getgxTv_SdtTcsservic_Undcod() ;
      A1869SrvTpoCod = obj100.getgxTv_SdtTcsservic_Srvtpocod() ;
      A1863SrvNomAbvSet = obj100.getgxTv_SdtTcsservic_Srvnomabvset() ;
      A2003TpiCod = obj100.getgxTv_SdtTcsservic_Tpicod() ;
      A1861SrvIdn = obj100.getgxTv_SdtTcsservic_Srvidn() ;
      Z1861SrvIdn = obj100.getgxTv_SdtTcsservic_Srvidn_Z() ;
      Z1650PssForTpo = obj100.getgxTv_SdtTcsservic_Pssfortpo_Z() ;
      Z1649PssForNroIfd = obj100.getgxTv_SdtTcsservic_Pssfornroifd_Z() ;
      Z1856SrvCod = obj100.getgxTv_SdtTcsservic_Srvcod_Z() ;
      Z1859SrvCodIvt = obj100.getgxTv_SdtTcsservic_Srvcodivt_Z() ;
      Z1857SrvCodEdt = obj100.getgxTv_SdtTcsservic_Srvcodedt_Z() ;
      Z1860SrvDsc = obj100.getgxTv_SdtTcsservic_Srvdsc_Z() ;
      Z1866SrvQtdHorTmpPdr = obj100.getgxTv_SdtTcsservic_Srvqtdhortmppdr_Z() ;
      Z1867SrvQtdTmpVnd = obj100.getgxTv_SdtTcsservic_Srvqtdtmpvnd_Z() ;
      Z1870SrvVlr = obj100.getgxTv_SdtTcsservic_Srvvlr_Z() ;
      Z1871SrvVlrCst = obj100.getgxTv_SdtTcsservic_Srvvlrcst_Z() ;
      Z1858SrvCodFxaPco = obj100.getgxTv_SdtTcsservic_Srvcodfxapco_Z() ;
      Z1862SrvIdnNfi = obj100.getgxTv_SdtTcsservic_Srvidnnfi_Z() ;
      Z2167UndCod = obj100.getgxTv_SdtTcsservic_Undcod_Z() ;
      Z1869SrvTpoCod = obj100.getgxTv_SdtTcsservic_Srvtpocod_Z() ;
      Z1863SrvNomAbvSet = obj100.getgxTv_SdtTcsservic_Srvnomabvset_Z() ;
      Z2003TpiCod = obj100.getgxTv_SdtTcsservic_Tpicod_Z() ;
      Gx_mode = obj100.getgxTv_SdtTcsservic_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0] into the bound record. The record's mode becomes "UPD" if
    * the row exists and "INS" if it does not. Messages go to LclMsgLst, which GetMessages returns
    * after the caller's list has been restored.
    */
   public void LoadKey( Object[] obj )
   {
      // Saves the caller's list so that the assignment at the end can put it back.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter is passed through testNumericType, cast to Number and truncated with
      // intValue to fit the int key.
      A1861SrvIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Cleared before the scan, so a missing key leaves empty and zero non-key fields. For
      // example, LoadKey with key 7 and no row writes key 7, blank fields and mode "INS" into the
      // record and reports PrimaryKeyNotFound.
      initializeNonKey2R100( ) ;
      scanKeyStart2R100( ) ;
      if ( ( RcdFound100 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // Aligns the key snapshot so that a following Save with this record passes the
         // key-changed test.
         Z1861SrvIdn = A1861SrvIdn ;
      }
      // Snapshots the loaded fields, or the cleared ones when no row came back, into Z for later
      // concurrency checks.
      zm2R100( -2) ;
      onLoadActions2R100( ) ;
      // The record is written before the not-found test, so the caller gets the filled record even
      // when an error is reported.
      addRow2R100( ) ;
      scanKeyEnd2R100( ) ;
      if ( ( RcdFound100 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but takes the key and the other fields from the current bcTcsservic
    * object.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, the non-key fields are not cleared before the scan. When no row exists,
      // the record's own non-key values are written back with mode "INS".
      RowToVars100( bcTcsservic, 0) ;
      scanKeyStart2R100( ) ;
      if ( ( RcdFound100 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1861SrvIdn = A1861SrvIdn ;
      }
      zm2R100( -2) ;
      onLoadActions2R100( ) ;
      addRow2R100( ) ;
      scanKeyEnd2R100( ) ;
      if ( ( RcdFound100 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the bound record's values to the table. The mode and the key test choose the path.
    * "INS" always tries an insert. With the row on file, a changed key is refused, "DLT" deletes
    * and any other mode updates. With no row, "DLT" and "UPD" are refused and other modes insert.
    * The record is written back on every path.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars100( bcTcsservic, 0) ;
      nKeyPressed = (byte)(1) ;
      // Sets RcdFound100 from the key alone, before any field is loaded.
      getKey2R100( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert2R100( ) ;
      }
      else
      {
         if ( ( RcdFound100 == 1 ) )
         {
            // The key differs from the snapshot in Z1861SrvIdn. The key is put back and the save
            // is refused, so a loaded row cannot be saved under a new key.
            if ( ( A1861SrvIdn != Z1861SrvIdn ) )
            {
               A1861SrvIdn = Z1861SrvIdn ;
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
               // Any mode other than "DLT", including "DSP", becomes "UPD" here. For example, a
               // "DSP" record with key 5 whose row exists is updated.
               Gx_mode = "UPD" ;
               /* Update record */
               update2R100( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A1861SrvIdn != Z1861SrvIdn ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2R100( ) ;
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
               insert2R100( ) ;
            }
         }
      }
      // After a successful insert this switches the mode to "UPD" before the record is written
      // back.
      afterTrn( ) ;
      // Copies the results, including the fresh Z snapshot and the mode, into the caller's record.
      VarsToRow100( bcTcsservic) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same path selection as Save but calls only the check methods, then rolls back. The
    * record is written back with its mode, which may have been changed to "INS" or "UPD". Unlike
    * Save, an "INS" record whose key already exists is refused at once, and a "DLT" record whose
    * row is missing, with an unchanged key, is checked as an insert.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars100( bcTcsservic, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2R100( ) ;
      if ( ( RcdFound100 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1861SrvIdn != Z1861SrvIdn ) )
         {
            // Puts back the key held in Z1861SrvIdn before refusing, so the record written back
            // below carries the original key.
            A1861SrvIdn = Z1861SrvIdn ;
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
         if ( ( A1861SrvIdn != Z1861SrvIdn ) )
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
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      // Rolls back the "DEFAULT" connection for this handle before the record is written back.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcsservic_bc");
      VarsToRow100( bcTcsservic) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1; any non-zero flag gives 1.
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
    * Returns the local list filled by the most recent LoadKey, Load, Save or Check; each of those
    * empties it at the start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound record and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcsservic.getgxTv_SdtTcsservic_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode both here and in the bound record, so the two stay equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcsservic.setgxTv_SdtTcsservic_Mode( Gx_mode );
   }

   /**
    * Binds a record object, which must happen before any call that reads bcTcsservic, because
    * initialize leaves that field unset. An empty mode on the record becomes "INS". With a new
    * object, sdtToBc 1 copies the current fields into it; any other value loads the fields from
    * it.
    */
   public void SetSDT( SdtTcsservic sdt ,
                       byte sdtToBc )
   {
      // Compares references; passing the already bound object only applies the mode default.
      if ( sdt != bcTcsservic )
      {
         bcTcsservic = sdt ;
         if ( GXutil.strcmp(bcTcsservic.getgxTv_SdtTcsservic_Mode(), "") == 0 )
         {
            bcTcsservic.setgxTv_SdtTcsservic_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow100( bcTcsservic) ;
         }
         else
         {
            RowToVars100( bcTcsservic, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcsservic.getgxTv_SdtTcsservic_Mode(), "") == 0 )
         {
            bcTcsservic.setgxTv_SdtTcsservic_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field and the mode from the bound record, for callers that changed the record
    * directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars100( bcTcsservic, 1) ;
   }

   /**
    * Returns the bound record itself, not a copy.
    */
   public SdtTcsservic getTcsservic_BC( )
   {
      return bcTcsservic ;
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
      // The parent cleanup runs before CloseOpenCursors.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string field to empty and every decimal to zero, so no A or Z field is null before
    * first use. It then creates the one-element result buffers and the cursor provider.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1856SrvCod = "" ;
      A1856SrvCod = "" ;
      Z1859SrvCodIvt = "" ;
      A1859SrvCodIvt = "" ;
      Z1857SrvCodEdt = "" ;
      A1857SrvCodEdt = "" ;
      Z1860SrvDsc = "" ;
      A1860SrvDsc = "" ;
      Z1866SrvQtdHorTmpPdr = DecimalUtil.ZERO ;
      A1866SrvQtdHorTmpPdr = DecimalUtil.ZERO ;
      Z1867SrvQtdTmpVnd = DecimalUtil.ZERO ;
      A1867SrvQtdTmpVnd = DecimalUtil.ZERO ;
      Z1870SrvVlr = DecimalUtil.ZERO ;
      A1870SrvVlr = DecimalUtil.ZERO ;
      Z1871SrvVlrCst = DecimalUtil.ZERO ;
      A1871SrvVlrCst = DecimalUtil.ZERO ;
      Z1863SrvNomAbvSet = "" ;
      A1863SrvNomAbvSet = "" ;
      Z2167UndCod = "" ;
      A2167UndCod = "" ;
      // Each buffer has length 1 because every read here uses only element [0].
      BC002R7_A1861SrvIdn = new int[1] ;
      BC002R7_A1856SrvCod = new String[] {""} ;
      BC002R7_A1859SrvCodIvt = new String[] {""} ;
      BC002R7_A1857SrvCodEdt = new String[] {""} ;
      BC002R7_A1860SrvDsc = new String[] {""} ;
      BC002R7_A1866SrvQtdHorTmpPdr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R7_A1867SrvQtdTmpVnd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R7_A1870SrvVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R7_A1871SrvVlrCst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R7_A1858SrvCodFxaPco = new short[1] ;
      BC002R7_A1862SrvIdnNfi = new int[1] ;
      BC002R7_A1869SrvTpoCod = new short[1] ;
      BC002R7_A1863SrvNomAbvSet = new String[] {""} ;
      BC002R7_A1649PssForNroIfd = new long[1] ;
      BC002R7_A1650PssForTpo = new byte[1] ;
      BC002R7_A2167UndCod = new String[] {""} ;
      BC002R7_A2003TpiCod = new short[1] ;
      BC002R8_A1856SrvCod = new String[] {""} ;
      BC002R4_A1650PssForTpo = new byte[1] ;
      BC002R5_A2167UndCod = new String[] {""} ;
      BC002R6_A2003TpiCod = new short[1] ;
      BC002R9_A1861SrvIdn = new int[1] ;
      BC002R3_A1861SrvIdn = new int[1] ;
      BC002R3_A1856SrvCod = new String[] {""} ;
      BC002R3_A1859SrvCodIvt = new String[] {""} ;
      BC002R3_A1857SrvCodEdt = new String[] {""} ;
      BC002R3_A1860SrvDsc = new String[] {""} ;
      BC002R3_A1866SrvQtdHorTmpPdr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R3_A1867SrvQtdTmpVnd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R3_A1870SrvVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R3_A1871SrvVlrCst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R3_A1858SrvCodFxaPco = new short[1] ;
      BC002R3_A1862SrvIdnNfi = new int[1] ;
      BC002R3_A1869SrvTpoCod = new short[1] ;
      BC002R3_A1863SrvNomAbvSet = new String[] {""} ;
      BC002R3_A1649PssForNroIfd = new long[1] ;
      BC002R3_A1650PssForTpo = new byte[1] ;
      BC002R3_A2167UndCod = new String[] {""} ;
      BC002R3_A2003TpiCod = new short[1] ;
      sMode100 = "" ;
      BC002R2_A1861SrvIdn = new int[1] ;
      BC002R2_A1856SrvCod = new String[] {""} ;
      BC002R2_A1859SrvCodIvt = new String[] {""} ;
      BC002R2_A1857SrvCodEdt = new String[] {""} ;
      BC002R2_A1860SrvDsc = new String[] {""} ;
      BC002R2_A1866SrvQtdHorTmpPdr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R2_A1867SrvQtdTmpVnd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R2_A1870SrvVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R2_A1871SrvVlrCst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R2_A1858SrvCodFxaPco = new short[1] ;
      BC002R2_A1862SrvIdnNfi = new int[1] ;
      BC002R2_A1869SrvTpoCod = new short[1] ;
      BC002R2_A1863SrvNomAbvSet = new String[] {""} ;
      BC002R2_A1649PssForNroIfd = new long[1] ;
      BC002R2_A1650PssForTpo = new byte[1] ;
      BC002R2_A2167UndCod = new String[] {""} ;
      BC002R2_A2003TpiCod = new short[1] ;
      BC002R13_A1035NfiIdn = new long[1] ;
      BC002R13_A1096NfiSrvNroLin = new short[1] ;
      BC002R14_A1282Os_SrvIdnOs_ = new long[1] ;
      BC002R14_A1284Os_SrvNroIte = new short[1] ;
      BC002R14_A1861SrvIdn = new int[1] ;
      BC002R15_A57ModIdn = new String[] {""} ;
      BC002R15_A1851SntSig = new String[] {""} ;
      BC002R15_A1861SrvIdn = new int[1] ;
      BC002R16_A1861SrvIdn = new int[1] ;
      BC002R16_A1856SrvCod = new String[] {""} ;
      BC002R16_A1859SrvCodIvt = new String[] {""} ;
      BC002R16_A1857SrvCodEdt = new String[] {""} ;
      BC002R16_A1860SrvDsc = new String[] {""} ;
      BC002R16_A1866SrvQtdHorTmpPdr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R16_A1867SrvQtdTmpVnd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R16_A1870SrvVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R16_A1871SrvVlrCst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R16_A1858SrvCodFxaPco = new short[1] ;
      BC002R16_A1862SrvIdnNfi = new int[1] ;
      BC002R16_A1869SrvTpoCod = new short[1] ;
      BC002R16_A1863SrvNomAbvSet = new String[] {""} ;
      BC002R16_A1649PssForNroIfd = new long[1] ;
      BC002R16_A1650PssForTpo = new byte[1] ;
      BC002R16_A2167UndCod = new String[] {""} ;
      BC002R16_A2003TpiCod = new short[1] ;
      // LclMsgLst is created once and reused by every call that swaps it in.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The n-th inner array holds the result buffers for execute(n). For example, position 5
      // holds the BC002R7 buffers read by load2R100. Positions 8, 9 and 10, used by the insert,
      // update and delete cursors, have no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcsservic_bc__default(),
         new Object[] {
             new Object[] {
            BC002R2_A1861SrvIdn, BC002R2_A1856SrvCod, BC002R2_A1859SrvCodIvt, BC002R2_A1857SrvCodEdt, BC002R2_A1860SrvDsc, BC002R2_A1866SrvQtdHorTmpPdr, BC002R2_A1867SrvQtdTmpVnd, BC002R2_A1870SrvVlr, BC002R2_A1871SrvVlrCst, BC002R2_A1858SrvCodFxaPco,
            BC002R2_A1862SrvIdnNfi, BC002R2_A1869SrvTpoCod, BC002R2_A1863SrvNomAbvSet, BC002R2_A1649PssForNroIfd, BC002R2_A1650PssForTpo, BC002R2_A2167UndCod, BC002R2_A2003TpiCod
            }
            , new Object[] {
            BC002R3_A1861SrvIdn, BC002R3_A1856SrvCod, BC002R3_A1859SrvCodIvt, BC002R3_A1857SrvCodEdt, BC002R3_A1860SrvDsc, BC002R3_A1866SrvQtdHorTmpPdr, BC002R3_A1867SrvQtdTmpVnd, BC002R3_A1870SrvVlr, BC002R3_A1871SrvVlrCst, BC002R3_A1858SrvCodFxaPco,
            BC002R3_A1862SrvIdnNfi, BC002R3_A1869SrvTpoCod, BC002R3_A1863SrvNomAbvSet, BC002R3_A1649PssForNroIfd, BC002R3_A1650PssForTpo, BC002R3_A2167UndCod, BC002R3_A2003TpiCod
            }
            , new Object[] {
            BC002R4_A1650PssForTpo
            }
            , new Object[] {
            BC002R5_A2167UndCod
            }
            , new Object[] {
            BC002R6_A2003TpiCod
            }
            , new Object[] {
            BC002R7_A1861SrvIdn, BC002R7_A1856SrvCod, BC002R7_A1859SrvCodIvt, BC002R7_A1857SrvCodEdt, BC002R7_A1860SrvDsc, BC002R7_A1866SrvQtdHorTmpPdr, BC002R7_A1867SrvQtdTmpVnd, BC002R7_A1870SrvVlr, BC002R7_A1871SrvVlrCst, BC002R7_A1858SrvCodFxaPco,
            BC002R7_A1862SrvIdnNfi, BC002R7_A1869SrvTpoCod, BC002R7_A1863SrvNomAbvSet, BC002R7_A1649PssForNroIfd, BC002R7_A1650PssForTpo, BC002R7_A2167UndCod, BC002R7_A2003TpiCod
            }
            , new Object[] {
            BC002R8_A1856SrvCod
            }
            , new Object[] {
            BC002R9_A1861SrvIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002R13_A1035NfiIdn, BC002R13_A1096NfiSrvNroLin
            }
            , new Object[] {
            BC002R14_A1282Os_SrvIdnOs_, BC002R14_A1284Os_SrvNroIte, BC002R14_A1861SrvIdn
            }
            , new Object[] {
            BC002R15_A57ModIdn, BC002R15_A1851SntSig, BC002R15_A1861SrvIdn
            }
            , new Object[] {
            BC002R16_A1861SrvIdn, BC002R16_A1856SrvCod, BC002R16_A1859SrvCodIvt, BC002R16_A1857SrvCodEdt, BC002R16_A1860SrvDsc, BC002R16_A1866SrvQtdHorTmpPdr, BC002R16_A1867SrvQtdTmpVnd, BC002R16_A1870SrvVlr, BC002R16_A1871SrvVlrCst, BC002R16_A1858SrvCodFxaPco,
            BC002R16_A1862SrvIdnNfi, BC002R16_A1869SrvTpoCod, BC002R16_A1863SrvNomAbvSet, BC002R16_A1649PssForNroIfd, BC002R16_A1650PssForTpo, BC002R16_A2167UndCod, BC002R16_A2003TpiCod
            }
         }
      );
      // Runs the empty standaloneNotModal hook once at the end of setup.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z1650PssForTpo ;
   private byte A1650PssForTpo ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failed step and tested before each later step. Only LoadKey, Load, Save and
    * Check reset it to 0.
    */
   private short AnyError ;
   private short Z1858SrvCodFxaPco ;
   private short A1858SrvCodFxaPco ;
   private short Z1869SrvTpoCod ;
   private short A1869SrvTpoCod ;
   private short Z2003TpiCod ;
   private short A2003TpiCod ;
   /**
    * 1 when the last key test or read found a row, 0 otherwise.
    */
   private short RcdFound100 ;
   /**
    * Set to 1 by endLevel2R100 on success and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Key snapshot. Save and Check compare A1861SrvIdn with it to detect a changed key.
    */
   private int Z1861SrvIdn ;
   private int A1861SrvIdn ;
   private int GX_JID ;
   private int Z1862SrvIdnNfi ;
   private int A1862SrvIdnNfi ;
   private long Z1649PssForNroIfd ;
   private long A1649PssForNroIfd ;
   private BigDecimal Z1866SrvQtdHorTmpPdr ;
   private BigDecimal A1866SrvQtdHorTmpPdr ;
   private BigDecimal Z1867SrvQtdTmpVnd ;
   private BigDecimal A1867SrvQtdTmpVnd ;
   private BigDecimal Z1870SrvVlr ;
   private BigDecimal A1870SrvVlr ;
   private BigDecimal Z1871SrvVlrCst ;
   private BigDecimal A1871SrvVlrCst ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode, compared against "INS", "UPD", "DLT" and "DSP".
    */
   private String Gx_mode ;
   private String Z1856SrvCod ;
   private String A1856SrvCod ;
   private String Z1859SrvCodIvt ;
   private String A1859SrvCodIvt ;
   private String Z1857SrvCodEdt ;
   private String A1857SrvCodEdt ;
   private String Z1860SrvDsc ;
   private String A1860SrvDsc ;
   private String Z1863SrvNomAbvSet ;
   private String A1863SrvNomAbvSet ;
   private String Z2167UndCod ;
   private String A2167UndCod ;
   /**
    * Holds the caller's mode while a step temporarily switches to "DSP" or "DLT".
    */
   private String sMode100 ;
   /**
    * Accumulates the result of the chained comparisons in checkOptimisticConcurrency2R100.
    */
   private boolean Gx_longc ;
   /**
    * The bound record; it stays null until SetSDT is called.
    */
   private SdtTcsservic bcTcsservic ;
   /**
    * Runs the numbered cursors and fills the buffer arrays listed in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Per-cursor result buffers, named by cursor and column, that the provider fills at element 0.
    */
   private int[] BC002R7_A1861SrvIdn ;
   private String[] BC002R7_A1856SrvCod ;
   private String[] BC002R7_A1859SrvCodIvt ;
   private String[] BC002R7_A1857SrvCodEdt ;
   private String[] BC002R7_A1860SrvDsc ;
   private BigDecimal[] BC002R7_A1866SrvQtdHorTmpPdr ;
   private BigDecimal[] BC002R7_A1867SrvQtdTmpVnd ;
   private BigDecimal[] BC002R7_A1870SrvVlr ;
   private BigDecimal[] BC002R7_A1871SrvVlrCst ;
   private short[] BC002R7_A1858SrvCodFxaPco ;
   private int[] BC002R7_A1862SrvIdnNfi ;
   private short[] BC002R7_A1869SrvTpoCod ;
   private String[] BC002R7_A1863SrvNomAbvSet ;
   private long[] BC002R7_A1649PssForNroIfd ;
   private byte[] BC002R7_A1650PssForTpo ;
   private String[] BC002R7_A2167UndCod ;
   private short[] BC002R7_A2003TpiCod ;
   private String[] BC002R8_A1856SrvCod ;
   private byte[] BC002R4_A1650PssForTpo ;
   private String[] BC002R5_A2167UndCod ;
   private short[] BC002R6_A2003TpiCod ;
   private int[] BC002R9_A1861SrvIdn ;
   private int[] BC002R3_A1861SrvIdn ;
   private String[] BC002R3_A1856SrvCod ;
   private String[] BC002R3_A1859SrvCodIvt ;
   private String[] BC002R3_A1857SrvCodEdt ;
   private String[] BC002R3_A1860SrvDsc ;
   private BigDecimal[] BC002R3_A1866SrvQtdHorTmpPdr ;
   private BigDecimal[] BC002R3_A1867SrvQtdTmpVnd ;
   private BigDecimal[] BC002R3_A1870SrvVlr ;
   private BigDecimal[] BC002R3_A1871SrvVlrCst ;
   private short[] BC002R3_A1858SrvCodFxaPco ;
   private int[] BC002R3_A1862SrvIdnNfi ;
   private short[] BC002R3_A1869SrvTpoCod ;
   private String[] BC002R3_A1863SrvNomAbvSet ;
   private long[] BC002R3_A1649PssForNroIfd ;
   private byte[] BC002R3_A1650PssForTpo ;
   private String[] BC002R3_A2167UndCod ;
   private short[] BC002R3_A2003TpiCod ;
   private int[] BC002R2_A1861SrvIdn ;
   private String[] BC002R2_A1856SrvCod ;
   private String[] BC002R2_A1859SrvCodIvt ;
   private String[] BC002R2_A1857SrvCodEdt ;
   private String[] BC002R2_A1860SrvDsc ;
   private BigDecimal[] BC002R2_A1866SrvQtdHorTmpPdr ;
   private BigDecimal[] BC002R2_A1867SrvQtdTmpVnd ;
   private BigDecimal[] BC002R2_A1870SrvVlr ;
   private BigDecimal[] BC002R2_A1871SrvVlrCst ;
   private short[] BC002R2_A1858SrvCodFxaPco ;
   private int[] BC002R2_A1862SrvIdnNfi ;
   private short[] BC002R2_A1869SrvTpoCod ;
   private String[] BC002R2_A1863SrvNomAbvSet ;
   private long[] BC002R2_A1649PssForNroIfd ;
   private byte[] BC002R2_A1650PssForTpo ;
   private String[] BC002R2_A2167UndCod ;
   private short[] BC002R2_A2003TpiCod ;
   private long[] BC002R13_A1035NfiIdn ;
   private short[] BC002R13_A1096NfiSrvNroLin ;
   private long[] BC002R14_A1282Os_SrvIdnOs_ ;
   private short[] BC002R14_A1284Os_SrvNroIte ;
   private int[] BC002R14_A1861SrvIdn ;
   private String[] BC002R15_A57ModIdn ;
   private String[] BC002R15_A1851SntSig ;
   private int[] BC002R15_A1861SrvIdn ;
   private int[] BC002R16_A1861SrvIdn ;
   private String[] BC002R16_A1856SrvCod ;
   private String[] BC002R16_A1859SrvCodIvt ;
   private String[] BC002R16_A1857SrvCodEdt ;
   private String[] BC002R16_A1860SrvDsc ;
   private BigDecimal[] BC002R16_A1866SrvQtdHorTmpPdr ;
   private BigDecimal[] BC002R16_A1867SrvQtdTmpVnd ;
   private BigDecimal[] BC002R16_A1870SrvVlr ;
   private BigDecimal[] BC002R16_A1871SrvVlrCst ;
   private short[] BC002R16_A1858SrvCodFxaPco ;
   private int[] BC002R16_A1862SrvIdnNfi ;
   private short[] BC002R16_A1869SrvTpoCod ;
   private String[] BC002R16_A1863SrvNomAbvSet ;
   private long[] BC002R16_A1649PssForNroIfd ;
   private byte[] BC002R16_A1650PssForTpo ;
   private String[] BC002R16_A2167UndCod ;
   private short[] BC002R16_A2003TpiCod ;
   /**
    * Holds the caller's message list while LclMsgLst is swapped into httpContext.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
