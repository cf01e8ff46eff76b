/*
 * Loads, validates and writes one row of the cxincide table, keyed by a short code, and carries
 * its values to and from an SdtTcxincide object bound to the component. The entry points LoadKey,
 * Load, Save and Check each swap in a local message list, move values between the SDT and the
 * A-prefixed current fields, run numbered cursors on pr_default, and copy the result back to the
 * SDT. The Z-prefixed fields keep the values as last read. checkOptimisticConcurrency3Z144
 * compares them with a fresh read before an update or delete. Gx_mode chooses the path and
 * AnyError stops later steps once any check fails, while trnEnded lets afterTrn turn a finished
 * insert into update mode.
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

/**
 * Implements IGxSilentTrn, so callers drive it through Load, Save, Check, Errors and GetMessages
 * instead of a page; the web-panel hooks webExecute and Process are empty.
 */
public final  class tcxincide_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxincide_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle given, a new ModelContext is built for this class.
    */
   public tcxincide_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tcxincide_bc.class ));
   }

   public tcxincide_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the SDT for a new row. It reads the SDT into the fields, clears every non-key field
    * and its Z copy, and writes the result back, so only the key, its null flag and the mode
    * survive. Gx_mode is set to INS only after the write, so the SDT keeps the mode it held when
    * it was read.
    */
   public void getInsDefault( )
   {
      readRow3Z144( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3Z144( ) ;
      standaloneModal( ) ;
      addRow3Z144( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once per finished transaction: endLevel3Z144 sets trnEnded to 1 on success and it
    * is cleared here, so a second call, as Save makes after a delete, does nothing. After an
    * insert it records the key in Z790IncCod and switches both Gx_mode and the SDT to UPD, so a
    * following Save updates the same row instead of inserting it again.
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
            Z790IncCod = A790IncCod ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string rather than any text form of the row.
    */
   public  String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   /**
    * Reports success without doing any indexing work.
    */
   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used by the *_check methods. In DLT mode it looks for referencing rows;
    * in any other mode it checks the foreign key and the allowed values. IsConfirmed becomes 1
    * only when no step raised AnyError, and insert_check resets it straight after.
    */
   public void confirm_3Z0( )
   {
      beforeValidate3Z144( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls3Z144( ) ;
         }
         else
         {
            checkExtendedTable3Z144( ) ;
            if ( AnyError == 0 )
            {
               // zm3Z144 acts only on 2, 0 and -2, so passing 3 copies no fields.
               zm3Z144( 3) ;
            }
            // Cursor 2 is the foreign-key lookup opened by checkExtendedTable3Z144.
            closeExtendedTableCursors3Z144( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current A fields into the Z snapshot that checkOptimisticConcurrency3Z144 later
    * compares with the database. JID 2 and 0 copy the non-key fields, while -2 also copies the key
    * Z790IncCod; any other value leaves every Z field unchanged.
    */
   public void zm3Z144( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z794IncDsc = A794IncDsc ;
         Z798IncTpo = A798IncTpo ;
         Z795IncIdnDc_ = A795IncIdnDc_ ;
         Z785IncBooCst = A785IncBooCst ;
         Z788IncBooVnd = A788IncBooVnd ;
         Z784IncBooCms = A784IncBooCms ;
         Z787IncBooPagFab = A787IncBooPagFab ;
         Z786IncBooDgt = A786IncBooDgt ;
         Z791IncCodCls = A791IncCodCls ;
         Z789IncBooVnl = A789IncBooVnl ;
         Z800IncVlrVnd = A800IncVlrVnd ;
         Z799IncVlrCst = A799IncVlrCst ;
         Z797IncTaxRet = A797IncTaxRet ;
         Z796IncRecUs_ = A796IncRecUs_ ;
         Z792IncCodIncCst = A792IncCodIncCst ;
         Z793IncCodIncRet = A793IncCodIncRet ;
         Z1968TpgTp3Cod = A1968TpgTp3Cod ;
      }
      // -2 is passed right after a row has been read (load3Z144, LoadKey, Load), so the Z fields
      // then mirror the stored row, key included.
      if ( GX_JID == -2 )
      {
         Z790IncCod = A790IncCod ;
         Z794IncDsc = A794IncDsc ;
         Z798IncTpo = A798IncTpo ;
         Z795IncIdnDc_ = A795IncIdnDc_ ;
         Z785IncBooCst = A785IncBooCst ;
         Z788IncBooVnd = A788IncBooVnd ;
         Z784IncBooCms = A784IncBooCms ;
         Z787IncBooPagFab = A787IncBooPagFab ;
         Z786IncBooDgt = A786IncBooDgt ;
         Z791IncCodCls = A791IncCodCls ;
         Z789IncBooVnl = A789IncBooVnl ;
         Z800IncVlrVnd = A800IncVlrVnd ;
         Z799IncVlrCst = A799IncVlrCst ;
         Z797IncTaxRet = A797IncTaxRet ;
         Z796IncRecUs_ = A796IncRecUs_ ;
         Z792IncCodIncCst = A792IncCodIncCst ;
         Z793IncCodIncRet = A793IncCodIncRet ;
         Z1968TpgTp3Cod = A1968TpgTp3Cod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Empty; it is called before reads, extended checks and delete controls, so code placed here
    * would run in all of those paths.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for A790IncCod through cursor 3, whose results land in the BC003Z5 arrays
    * bound in initialize. On a hit it fills every non-key A field and snapshots them with
    * zm3Z144(-2). On a miss the fields and RcdFound144 are left as they were, so callers must set
    * them beforehand.
    */
   public void load3Z144( )
   {
      /* Using cursor BC003Z5 */
      pr_default.execute(3, new Object[] {new Boolean(n790IncCod), new Short(A790IncCod)});
      // Status 101 is treated throughout as "no row matched".
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound144 = (short)(1) ;
         A794IncDsc = BC003Z5_A794IncDsc[0] ;
         A798IncTpo = BC003Z5_A798IncTpo[0] ;
         A795IncIdnDc_ = BC003Z5_A795IncIdnDc_[0] ;
         A785IncBooCst = BC003Z5_A785IncBooCst[0] ;
         A788IncBooVnd = BC003Z5_A788IncBooVnd[0] ;
         A784IncBooCms = BC003Z5_A784IncBooCms[0] ;
         A787IncBooPagFab = BC003Z5_A787IncBooPagFab[0] ;
         A786IncBooDgt = BC003Z5_A786IncBooDgt[0] ;
         A791IncCodCls = BC003Z5_A791IncCodCls[0] ;
         A789IncBooVnl = BC003Z5_A789IncBooVnl[0] ;
         A800IncVlrVnd = BC003Z5_A800IncVlrVnd[0] ;
         A799IncVlrCst = BC003Z5_A799IncVlrCst[0] ;
         A797IncTaxRet = BC003Z5_A797IncTaxRet[0] ;
         A796IncRecUs_ = BC003Z5_A796IncRecUs_[0] ;
         A792IncCodIncCst = BC003Z5_A792IncCodIncCst[0] ;
         A793IncCodIncRet = BC003Z5_A793IncCodIncRet[0] ;
         A1968TpgTp3Cod = BC003Z5_A1968TpgTp3Cod[0] ;
         zm3Z144( -2) ;
      }
      // The cursor is closed before onLoadActions3Z144 runs, whether or not a row was found.
      pr_default.close(3);
      onLoadActions3Z144( ) ;
   }

   public void onLoadActions3Z144( )
   {
   }

   /**
    * Validates the fields other than the key. A1968TpgTp3Cod must exist in the table read by
    * cursor 2, and A796IncRecUs_ must be exactly "S" or "N". Each failure adds its own message and
    * sets AnyError, so both can be reported in one pass. Example: an unknown A1968TpgTp3Cod
    * together with A796IncRecUs_ = "X" yields both ForeignKeyNotFound and OutOfRange.
    */
   public void checkExtendedTable3Z144( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003Z4 */
      pr_default.execute(2, new Object[] {A1968TpgTp3Cod});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'cptppagt - Tipos de Pagamentos'.", "ForeignKeyNotFound", 1, "TPGTP3COD");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      // An empty A796IncRecUs_, as initializeNonKey3Z144 leaves it, fails this test as well.
      if ( ( GXutil.strcmp(A796IncRecUs_, "S") != 0 ) && ( GXutil.strcmp(A796IncRecUs_, "N") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Repara Usado fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors3Z144( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with key A790IncCod exists, via cursor 4, and sets RcdFound144 to 1
    * or 0. No other field changes, which lets Save and Check call it before choosing between
    * insert and update without losing the SDT's values.
    */
   public void getKey3Z144( )
   {
      /* Using cursor BC003Z6 */
      pr_default.execute(4, new Object[] {new Boolean(n790IncCod), new Short(A790IncCod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound144 = (short)(1) ;
      }
      else
      {
         RcdFound144 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Fetches the full row for A790IncCod through cursor 1 into the A fields. zm3Z144(2) runs
    * before the copy, so it snapshots the values held before the read. The final Z values come
    * from load3Z144, whose zm3Z144(-2) follows a second read. On a miss the non-key fields are
    * cleared and RcdFound144 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003Z3 */
      pr_default.execute(1, new Object[] {new Boolean(n790IncCod), new Short(A790IncCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3Z144( 2) ;
         RcdFound144 = (short)(1) ;
         A790IncCod = BC003Z3_A790IncCod[0] ;
         n790IncCod = BC003Z3_n790IncCod[0] ;
         A794IncDsc = BC003Z3_A794IncDsc[0] ;
         A798IncTpo = BC003Z3_A798IncTpo[0] ;
         A795IncIdnDc_ = BC003Z3_A795IncIdnDc_[0] ;
         A785IncBooCst = BC003Z3_A785IncBooCst[0] ;
         A788IncBooVnd = BC003Z3_A788IncBooVnd[0] ;
         A784IncBooCms = BC003Z3_A784IncBooCms[0] ;
         A787IncBooPagFab = BC003Z3_A787IncBooPagFab[0] ;
         A786IncBooDgt = BC003Z3_A786IncBooDgt[0] ;
         A791IncCodCls = BC003Z3_A791IncCodCls[0] ;
         A789IncBooVnl = BC003Z3_A789IncBooVnl[0] ;
         A800IncVlrVnd = BC003Z3_A800IncVlrVnd[0] ;
         A799IncVlrCst = BC003Z3_A799IncVlrCst[0] ;
         A797IncTaxRet = BC003Z3_A797IncTaxRet[0] ;
         A796IncRecUs_ = BC003Z3_A796IncRecUs_[0] ;
         A792IncCodIncCst = BC003Z3_A792IncCodIncCst[0] ;
         A793IncCodIncRet = BC003Z3_A793IncCodIncRet[0] ;
         A1968TpgTp3Cod = BC003Z3_A1968TpgTp3Cod[0] ;
         Z790IncCod = A790IncCod ;
         // Gx_mode is saved and set to DSP only around standaloneModal and load3Z144, then
         // restored, so the caller's INS, UPD or DLT mode survives the read.
         sMode144 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3Z144( ) ;
         // load3Z144 does not change AnyError, so this branch reflects an error raised before the
         // call; the row is then dropped as if it had not been found.
         if ( AnyError == 1 )
         {
            RcdFound144 = (short)(0) ;
            initializeNonKey3Z144( ) ;
         }
         Gx_mode = sMode144 ;
      }
      else
      {
         RcdFound144 = (short)(0) ;
         initializeNonKey3Z144( ) ;
         sMode144 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode144 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when the key is absent and UPD when it is present, then loads the row. For an
    * absent key getByPrimaryKey only clears the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey3Z144( ) ;
      if ( RcdFound144 == 0 )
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
    * Runs the confirm_3Z0 validation without writing, then sets IsConfirmed back to 0.
    * update_check and delete_check reuse it, so the mode set before the call decides which checks
    * confirm_3Z0 performs.
    */
   public void insert_check( )
   {
      confirm_3Z0( ) ;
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
    * Skipped in INS mode. Otherwise cursor 0 re-reads the row by key into the BC003Z2 arrays, and
    * status 103 ends the check with RecordIsLocked. Every Z field is then compared with the stored
    * value; a missing row or any difference ends it with RecordWasChanged. Example: Z799IncVlrCst
    * = 10.00 while the stored value is now 12.50 makes compareTo return nonzero, and the update
    * stops.
    */
   public void checkOptimisticConcurrency3Z144( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC003Z2 */
         pr_default.execute(0, new Object[] {new Boolean(n790IncCod), new Short(A790IncCod)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXINCIDE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split into four conditions chained through Gx_longc. Once one of them
         // sets it, the later ones short-circuit to true, so the result equals a single large OR
         // over all columns.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z794IncDsc, BC003Z2_A794IncDsc[0]) != 0 ) || ( GXutil.strcmp(Z798IncTpo, BC003Z2_A798IncTpo[0]) != 0 ) || ( GXutil.strcmp(Z795IncIdnDc_, BC003Z2_A795IncIdnDc_[0]) != 0 ) || ( GXutil.strcmp(Z785IncBooCst, BC003Z2_A785IncBooCst[0]) != 0 ) || ( GXutil.strcmp(Z788IncBooVnd, BC003Z2_A788IncBooVnd[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z784IncBooCms, BC003Z2_A784IncBooCms[0]) != 0 ) || ( GXutil.strcmp(Z787IncBooPagFab, BC003Z2_A787IncBooPagFab[0]) != 0 ) || ( GXutil.strcmp(Z786IncBooDgt, BC003Z2_A786IncBooDgt[0]) != 0 ) || ( GXutil.strcmp(Z791IncCodCls, BC003Z2_A791IncCodCls[0]) != 0 ) || ( GXutil.strcmp(Z789IncBooVnl, BC003Z2_A789IncBooVnl[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z800IncVlrVnd.compareTo(BC003Z2_A800IncVlrVnd[0]) != 0 ) || ( Z799IncVlrCst.compareTo(BC003Z2_A799IncVlrCst[0]) != 0 ) || ( Z797IncTaxRet.compareTo(BC003Z2_A797IncTaxRet[0]) != 0 ) || ( GXutil.strcmp(Z796IncRecUs_, BC003Z2_A796IncRecUs_[0]) != 0 ) || ( Z792IncCodIncCst != BC003Z2_A792IncCodIncCst[0] ) )
         {
            Gx_longc = true ;
         }
         // Only this last test raises the error; it covers every earlier mismatch through
         // Gx_longc.
         if ( Gx_longc || ( Z793IncCodIncRet != BC003Z2_A793IncCodIncRet[0] ) || ( GXutil.strcmp(Z1968TpgTp3Cod, BC003Z2_A1968TpgTp3Cod[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXINCIDE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Full insert path. It validates, snapshots with zm3Z144(0), and runs the concurrency check,
    * which does nothing in INS mode. It then runs the hooks and finally cursor 5, which takes the
    * key first and the non-key fields after it. AnyError is tested before each stage, so the first
    * failure skips the rest. endLevel3Z144 runs whenever validation passed, and the cursor-2 close
    * runs in every case.
    */
   public void insert3Z144( )
   {
      beforeValidate3Z144( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3Z144( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3Z144( 0) ;
         checkOptimisticConcurrency3Z144( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3Z144( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3Z144( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003Z7 */
                  pr_default.execute(5, new Object[] {new Boolean(n790IncCod), new Short(A790IncCod), A794IncDsc, A798IncTpo, A795IncIdnDc_, A785IncBooCst, A788IncBooVnd, A784IncBooCms, A787IncBooPagFab, A786IncBooDgt, A791IncCodCls, A789IncBooVnl, A800IncVlrVnd, A799IncVlrCst, A797IncTaxRet, A796IncRecUs_, new Short(A792IncCodIncCst), new Short(A793IncCodIncRet), A1968TpgTp3Cod});
                  // Marks cxincide as updated in the application's smart cache.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxincide");
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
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
            // When the concurrency check fails, the stored row is reloaded into the A and Z
            // fields.
            load3Z144( ) ;
         }
         endLevel3Z144( ) ;
      }
      closeExtendedTableCursors3Z144( ) ;
   }

   /**
    * Same stages as insert3Z144 but without the zm3Z144(0) snapshot, so the concurrency check
    * compares the Z values the caller loaded earlier with the database. Cursor 6 takes the non-key
    * fields first and the key last, to select the row. After success, getByPrimaryKey reloads the
    * row so that A and Z match what was stored.
    */
   public void update3Z144( )
   {
      beforeValidate3Z144( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3Z144( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3Z144( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3Z144( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3Z144( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003Z8 */
                  pr_default.execute(6, new Object[] {A794IncDsc, A798IncTpo, A795IncIdnDc_, A785IncBooCst, A788IncBooVnd, A784IncBooCms, A787IncBooPagFab, A786IncBooDgt, A791IncCodCls, A789IncBooVnl, A800IncVlrVnd, A799IncVlrCst, A797IncTaxRet, A796IncRecUs_, new Short(A792IncCodIncCst), new Short(A793IncCodIncRet), A1968TpgTp3Cod, new Boolean(n790IncCod), new Short(A790IncCod)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxincide");
                  // Status 103 from the update means the row was locked.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXINCIDE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3Z144( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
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
         endLevel3Z144( ) ;
      }
      closeExtendedTableCursors3Z144( ) ;
   }

   public void deferredUpdate3Z144( )
   {
   }

   /**
    * Forces DLT mode, then runs the concurrency check, the referencing-row checks in
    * onDeleteControls3Z144 and the hooks, before cursor 7 removes the row by key.
    * checkExtendedTable3Z144 is not part of this path. endLevel3Z144 runs in DLT mode whatever
    * happened, so cursor 0 is closed, and the mode in effect before it is restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3Z144( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3Z144( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3Z144( ) ;
         afterConfirm3Z144( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3Z144( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC003Z9 */
               pr_default.execute(7, new Object[] {new Boolean(n790IncCod), new Short(A790IncCod)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxincide");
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
      sMode144 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3Z144( ) ;
      Gx_mode = sMode144 ;
   }

   /**
    * Blocks the delete while other tables still refer to this key. Cursor 8 looks for such rows in
    * the table named in the first message, and cursor 9 in the table named in the second. Both are
    * checked, so both messages can appear together, and each cursor is closed before the next one
    * runs.
    */
   public void onDeleteControls3Z144( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC003Z10 */
         pr_default.execute(8, new Object[] {new Boolean(n790IncCod), new Short(A790IncCod)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxfinanc - Dados da Financiadora"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
         /* Using cursor BC003Z11 */
         pr_default.execute(9, new Object[] {new Boolean(n790IncCod), new Short(A790IncCod)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxincidc - Incidencia por Chassis"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Finishes a write attempt. Cursor 0 is closed only outside INS mode, matching
    * checkOptimisticConcurrency3Z144, which opens it only then. On success trnEnded becomes 1 for
    * afterTrn. IsModified is cleared in any case, and on failure the context's wjLoc and
    * nUserReturn are reset.
    */
   public void endLevel3Z144( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3Z144( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 10 for the key in A790IncCod. If a row comes back, it fills the key, its null
    * flag and every non-key field from the BC003Z12 arrays. RcdFound144 is cleared first, so a
    * miss reads as 0. The cursor stays open for scanKeyNext3Z144 until scanKeyEnd3Z144 closes it.
    */
   public void scanKeyStart3Z144( )
   {
      /* Scan By routine */
      /* Using cursor BC003Z12 */
      pr_default.execute(10, new Object[] {new Boolean(n790IncCod), new Short(A790IncCod)});
      RcdFound144 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound144 = (short)(1) ;
         A790IncCod = BC003Z12_A790IncCod[0] ;
         n790IncCod = BC003Z12_n790IncCod[0] ;
         A794IncDsc = BC003Z12_A794IncDsc[0] ;
         A798IncTpo = BC003Z12_A798IncTpo[0] ;
         A795IncIdnDc_ = BC003Z12_A795IncIdnDc_[0] ;
         A785IncBooCst = BC003Z12_A785IncBooCst[0] ;
         A788IncBooVnd = BC003Z12_A788IncBooVnd[0] ;
         A784IncBooCms = BC003Z12_A784IncBooCms[0] ;
         A787IncBooPagFab = BC003Z12_A787IncBooPagFab[0] ;
         A786IncBooDgt = BC003Z12_A786IncBooDgt[0] ;
         A791IncCodCls = BC003Z12_A791IncCodCls[0] ;
         A789IncBooVnl = BC003Z12_A789IncBooVnl[0] ;
         A800IncVlrVnd = BC003Z12_A800IncVlrVnd[0] ;
         A799IncVlrCst = BC003Z12_A799IncVlrCst[0] ;
         A797IncTaxRet = BC003Z12_A797IncTaxRet[0] ;
         A796IncRecUs_ = BC003Z12_A796IncRecUs_[0] ;
         A792IncCodIncCst = BC003Z12_A792IncCodIncCst[0] ;
         A793IncCodIncRet = BC003Z12_A793IncCodIncRet[0] ;
         A1968TpgTp3Cod = BC003Z12_A1968TpgTp3Cod[0] ;
      }
   }

   /**
    * Advances cursor 10 and reloads the fields through scanKeyLoad3Z144. It is only meaningful
    * between scanKeyStart3Z144 and scanKeyEnd3Z144.
    */
   public void scanKeyNext3Z144( )
   {
      pr_default.readNext(10);
      RcdFound144 = (short)(0) ;
      scanKeyLoad3Z144( ) ;
   }

   /**
    * Same copy as in scanKeyStart3Z144, wrapped in a temporary DSP mode that is restored before
    * returning; when the cursor reports status 101 the fields stay as they were.
    */
   public void scanKeyLoad3Z144( )
   {
      sMode144 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound144 = (short)(1) ;
         A790IncCod = BC003Z12_A790IncCod[0] ;
         n790IncCod = BC003Z12_n790IncCod[0] ;
         A794IncDsc = BC003Z12_A794IncDsc[0] ;
         A798IncTpo = BC003Z12_A798IncTpo[0] ;
         A795IncIdnDc_ = BC003Z12_A795IncIdnDc_[0] ;
         A785IncBooCst = BC003Z12_A785IncBooCst[0] ;
         A788IncBooVnd = BC003Z12_A788IncBooVnd[0] ;
         A784IncBooCms = BC003Z12_A784IncBooCms[0] ;
         A787IncBooPagFab = BC003Z12_A787IncBooPagFab[0] ;
         A786IncBooDgt = BC003Z12_A786IncBooDgt[0] ;
         A791IncCodCls = BC003Z12_A791IncCodCls[0] ;
         A789IncBooVnl = BC003Z12_A789IncBooVnl[0] ;
         A800IncVlrVnd = BC003Z12_A800IncVlrVnd[0] ;
         A799IncVlrCst = BC003Z12_A799IncVlrCst[0] ;
         A797IncTaxRet = BC003Z12_A797IncTaxRet[0] ;
         A796IncRecUs_ = BC003Z12_A796IncRecUs_[0] ;
         A792IncCodIncCst = BC003Z12_A792IncCodIncCst[0] ;
         A793IncCodIncRet = BC003Z12_A793IncCodIncRet[0] ;
         A1968TpgTp3Cod = BC003Z12_A1968TpgTp3Cod[0] ;
      }
      Gx_mode = sMode144 ;
   }

   public void scanKeyEnd3Z144( )
   {
      pr_default.close(10);
   }

   /**
    * Empty hook run after the concurrency check in insert, update and delete; an error set here
    * would skip the write.
    */
   public void afterConfirm3Z144( )
   {
   }

   public void beforeInsert3Z144( )
   {
   }

   public void beforeUpdate3Z144( )
   {
   }

   public void beforeDelete3Z144( )
   {
   }

   /**
    * Empty hook run from endLevel3Z144 only when no error has occurred; an error set here would
    * keep trnEnded at 0.
    */
   public void beforeComplete3Z144( )
   {
   }

   /**
    * Empty hook called first by confirm_3Z0, insert3Z144, update3Z144 and delete; each of them
    * tests AnyError after it.
    */
   public void beforeValidate3Z144( )
   {
   }

   public void disableAttributes3Z144( )
   {
   }

   public void addRow3Z144( )
   {
      // Writes the fields, Z copies and mode into the bound SDT.
      VarsToRow144( bcTcxincide) ;
   }

   public void readRow3Z144( )
   {
      // Reads the bound SDT back into the fields, including Gx_mode.
      RowToVars144( bcTcxincide, 1) ;
   }

   /**
    * Resets every non-key A field and its Z copy to an empty string, a zero decimal or a zero
    * short. A790IncCod, Z790IncCod and n790IncCod are left alone, so the key survives when no row
    * exists for it.
    */
   public void initializeNonKey3Z144( )
   {
      A794IncDsc = "" ;
      A798IncTpo = "" ;
      A795IncIdnDc_ = "" ;
      A785IncBooCst = "" ;
      A788IncBooVnd = "" ;
      A784IncBooCms = "" ;
      A787IncBooPagFab = "" ;
      A786IncBooDgt = "" ;
      A1968TpgTp3Cod = "" ;
      A791IncCodCls = "" ;
      A789IncBooVnl = "" ;
      A800IncVlrVnd = DecimalUtil.ZERO ;
      A799IncVlrCst = DecimalUtil.ZERO ;
      A797IncTaxRet = DecimalUtil.ZERO ;
      A796IncRecUs_ = "" ;
      A792IncCodIncCst = (short)(0) ;
      A793IncCodIncRet = (short)(0) ;
      Z794IncDsc = "" ;
      Z798IncTpo = "" ;
      Z795IncIdnDc_ = "" ;
      Z785IncBooCst = "" ;
      Z788IncBooVnd = "" ;
      Z784IncBooCms = "" ;
      Z787IncBooPagFab = "" ;
      Z786IncBooDgt = "" ;
      Z791IncCodCls = "" ;
      Z789IncBooVnl = "" ;
      Z800IncVlrVnd = DecimalUtil.ZERO ;
      Z799IncVlrCst = DecimalUtil.ZERO ;
      Z797IncTaxRet = DecimalUtil.ZERO ;
      Z796IncRecUs_ = "" ;
      Z792IncCodIncCst = (short)(0) ;
      Z793IncCodIncRet = (short)(0) ;
      Z1968TpgTp3Cod = "" ;
   }

   /**
    * Also clears the key and its null flag, then everything else.
    */
   public void initAll3Z144( )
   {
      A790IncCod = (short)(0) ;
      n790IncCod = false ;
      initializeNonKey3Z144( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, every A field, every Z field and the key's null flag (as 1 or 0) into the
    * SDT. The Z values travel with the SDT, so a later Save reads them back through RowToVars144
    * and the concurrency check compares against them.
    */
   public void VarsToRow144( SdtTcxincide obj144 )
   {
      obj144.setgxTv_SdtTcxincide_Mode( Gx_mode );
      obj144.setgxTv_SdtTcxincide_Incdsc( A794IncDsc );
      obj144.setgxTv_SdtTcxincide_Inctpo( A798IncTpo );
      obj144.setgxTv_SdtTcxincide_Incidndc_( A795IncIdnDc_ );
      obj144.setgxTv_SdtTcxincide_Incboocst( A785IncBooCst );
      obj144.setgxTv_SdtTcxincide_Incboovnd( A788IncBooVnd );
      obj144.setgxTv_SdtTcxincide_Incboocms( A784IncBooCms );
      obj144.setgxTv_SdtTcxincide_Incboopagfab( A787IncBooPagFab );
      obj144.setgxTv_SdtTcxincide_Incboodgt( A786IncBooDgt );
      obj144.setgxTv_SdtTcxincide_Tpgtp3cod( A1968TpgTp3Cod );
      obj144.setgxTv_SdtTcxincide_Inccodcls( A791IncCodCls );
      obj144.setgxTv_SdtTcxincide_Incboovnl( A789IncBooVnl );
      obj144.setgxTv_SdtTcxincide_Incvlrvnd( A800IncVlrVnd );
      obj144.setgxTv_SdtTcxincide_Incvlrcst( A799IncVlrCst );
      obj144.setgxTv_SdtTcxincide_Inctaxret( A797IncTaxRet );
      obj144.setgxTv_SdtTcxincide_Increcus_( A796IncRecUs_ );
      obj144.setgxTv_SdtTcxincide_Inccodinccst( A792IncCodIncCst );
      obj144.setgxTv_SdtTcxincide_Inccodincret( A793IncCodIncRet );
      obj144.setgxTv_SdtTcxincide_Inccod( A790IncCod );
      obj144.setgxTv_SdtTcxincide_Inccod_Z( Z790IncCod );
      obj144.setgxTv_SdtTcxincide_Incdsc_Z( Z794IncDsc );
      obj144.setgxTv_SdtTcxincide_Inctpo_Z( Z798IncTpo );
      obj144.setgxTv_SdtTcxincide_Incidndc__Z( Z795IncIdnDc_ );
      obj144.setgxTv_SdtTcxincide_Incboocst_Z( Z785IncBooCst );
      obj144.setgxTv_SdtTcxincide_Incboovnd_Z( Z788IncBooVnd );
      obj144.setgxTv_SdtTcxincide_Incboocms_Z( Z784IncBooCms );
      obj144.setgxTv_SdtTcxincide_Incboopagfab_Z( Z787IncBooPagFab );
      obj144.setgxTv_SdtTcxincide_Incboodgt_Z( Z786IncBooDgt );
      obj144.setgxTv_SdtTcxincide_Tpgtp3cod_Z( Z1968TpgTp3Cod );
      obj144.setgxTv_SdtTcxincide_Inccodcls_Z( Z791IncCodCls );
      obj144.setgxTv_SdtTcxincide_Incboovnl_Z( Z789IncBooVnl );
      obj144.setgxTv_SdtTcxincide_Incvlrvnd_Z( Z800IncVlrVnd );
      obj144.setgxTv_SdtTcxincide_Incvlrcst_Z( Z799IncVlrCst );
      obj144.setgxTv_SdtTcxincide_Inctaxret_Z( Z797IncTaxRet );
      obj144.setgxTv_SdtTcxincide_Increcus__Z( Z796IncRecUs_ );
      obj144.setgxTv_SdtTcxincide_Inccodinccst_Z( Z792IncCodIncCst );
      obj144.setgxTv_SdtTcxincide_Inccodincret_Z( Z793IncCodIncRet );
      obj144.setgxTv_SdtTcxincide_Inccod_N( (byte)((byte)((n790IncCod)?1:0)) );
      obj144.setgxTv_SdtTcxincide_Mode( Gx_mode );
   }

   /**
    * Copies only the key, leaving the other SDT fields as they are.
    */
   public void KeyVarsToRow144( SdtTcxincide obj144 )
   {
      obj144.setgxTv_SdtTcxincide_Inccod( A790IncCod );
   }

   /**
    * Reverse of VarsToRow144: reads the mode, the A fields, the Z fields and the key's null flag
    * from the SDT. n790IncCod is first set false and then overwritten from the stored flag, where
    * any nonzero value means true.
    */
   public void RowToVars144( SdtTcxincide obj144 ,
                             int forceLoad )
   {
      Gx_mode = obj144.getgxTv_SdtTcxincide_Mode() ;
      A794IncDsc = obj144.getgxTv_SdtTcxincide_Incdsc() ;
      A798IncTpo = obj144.getgxTv_SdtTcxincide_Inctpo() ;
      A795IncIdnDc_ = obj144.getgxTv_SdtTcxincide_Incidndc_() ;
      A785IncBooCst = obj144.getgxTv_SdtTcxincide_Incboocst() ;
      A788IncBooVnd = obj144.getgxTv_SdtTcxincide_Incboovnd() ;
      A784IncBooCms = obj144.getgxTv_SdtTcxincide_Incboocms() ;
      A787IncBooPagFab = obj144.getgxTv_SdtTcxincide_Incboopagfab() ;
      A786IncBooDgt = obj144.getgxTv_SdtTcxincide_Incboodgt() ;
      A1968TpgTp3Cod = obj144.getgxTv_SdtTcxincide_Tpgtp3cod() ;
      A791IncCodCls = obj144.getgxTv_SdtTcxincide_Inccodcls() ;
      A789IncBooVnl = obj144.getgxTv_SdtTcxincide_Incboovnl() ;
      A800IncVlrVnd = obj144.getgxTv_SdtTcxincide_Incvlrvnd() ;
      A799IncVlrCst = obj144.getgxTv_SdtTcxincide_Incvlrcst() ;
      A797IncTaxRet = obj144.getgxTv_SdtTcxincide_Inctaxret() ;
      A796IncRecUs_ = obj144.getgxTv_SdtTcxincide_Increcus_() ;
      A792IncCodIncCst = obj144.getgxTv_SdtTcxincide_Inccodinccst() ;
      A793IncCodIncRet = obj144.getgxTv_SdtTcxincide_Inccodincret() ;
      A790IncCod = obj144.getgxTv_SdtTcxincide_Inccod() ;
      n790IncCod = false ;
      Z790IncCod = obj144.getgxTv_SdtTcxincide_Inccod_Z() ;
      Z794IncDsc = obj144.getgxTv_SdtTcxincide_Incdsc_Z() ;
      Z798IncTpo = obj144.getgxTv_SdtTcxincide_Inctpo_Z() ;
      Z795IncIdnDc_ = obj144.getgxTv_SdtTcxincide_Incidndc__Z() ;
      Z785IncBooCst = obj144.getgxTv_SdtTcxincide_Incboocst_Z() ;
      Z788IncBooVnd = obj144.getgxTv_SdtTcxincide_Incboovnd_Z() ;
      Z784IncBooCms = obj144.getgxTv_SdtTcxincide_Incboocms_Z() ;
      Z787IncBooPagFab = obj144.getgxTv_SdtTcxincide_Incboopagfab_Z() ;
      Z786IncBooDgt = obj144.getgxTv_SdtTcxincide_Incboodgt_Z() ;
      Z1968TpgTp3Cod = obj144.getgxTv_SdtTcxincide_Tpgtp3cod_Z() ;
      Z791IncCodCls = obj144.getgxTv_SdtTcxincide_Inccodcls_Z() ;
      Z789IncBooVnl = obj144.getgxTv_SdtTcxincide_Incboovnl_Z() ;
      Z800IncVlrVnd = obj144.getgxTv_SdtTcxincide_Incvlrvnd_Z() ;
      Z799IncVlrCst = obj144.getgxTv_SdtTcxincide_Incvlrcst_Z() ;
      Z797IncTaxRet = obj144.getgxTv_SdtTcxincide_Inctaxret_Z() ;
      Z796IncRecUs_ = obj144.getgxTv_SdtTcxincide_Increcus__Z() ;
      Z792IncCodIncCst = obj144.getgxTv_SdtTcxincide_Inccodinccst_Z() ;
      Z793IncCodIncRet = obj144.getgxTv_SdtTcxincide_Inccodincret_Z() ;
      n790IncCod = (obj144.getgxTv_SdtTcxincide_Inccod_N()!=0) ;
      Gx_mode = obj144.getgxTv_SdtTcxincide_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj into the fields and the SDT. The value
    * passes through GXutil.testNumericType and is narrowed to short. Messages collect in LclMsgLst
    * during the call, and the caller's list is restored at the end. A hit sets UPD and records
    * Z790IncCod; a miss sets INS, still writes the cleared row to the SDT, and adds
    * PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A790IncCod = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      n790IncCod = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3Z144( ) ;
      scanKeyStart3Z144( ) ;
      if ( RcdFound144 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z790IncCod = A790IncCod ;
      }
      // The snapshot comes after the scan, so the Z fields match the loaded row, or the cleared
      // values on a miss.
      zm3Z144( -2) ;
      onLoadActions3Z144( ) ;
      addRow3Z144( ) ;
      scanKeyEnd3Z144( ) ;
      if ( RcdFound144 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the bound SDT through RowToVars144. That call also
    * brings in the SDT's mode and Z values before the found flag resets the mode to INS or UPD.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars144( bcTcxincide, 0) ;
      scanKeyStart3Z144( ) ;
      if ( RcdFound144 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z790IncCod = A790IncCod ;
      }
      zm3Z144( -2) ;
      onLoadActions3Z144( ) ;
      addRow3Z144( ) ;
      scanKeyEnd3Z144( ) ;
      if ( RcdFound144 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's values to the database. getKey3Z144 first tells whether the key exists. The
    * mode, and whether the key changed since loading (A790IncCod against Z790IncCod), then pick
    * insert, update, delete or an error. Example: mode UPD, key 5 loaded and still 5, row present,
    * so update3Z144 runs. With mode UPD and the key edited from 5 to 7 while row 7 exists, the key
    * is reset to 5 and CandidateKeyNotFound is reported. INS inserts whatever getKey3Z144 found.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars144( bcTcxincide, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3Z144( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert3Z144( ) ;
      }
      else
      {
         if ( RcdFound144 == 1 )
         {
            if ( A790IncCod != Z790IncCod )
            {
               A790IncCod = Z790IncCod ;
               n790IncCod = false ;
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
               update3Z144( ) ;
            }
         }
         else
         {
            // No row exists for the key. A delete is refused; UPD with an unchanged key means the
            // row is gone since loading (GXM_recdeleted); UPD with an edited key is refused; any
            // other mode falls back to an insert.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( A790IncCod != Z790IncCod )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3Z144( ) ;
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
                     insert3Z144( ) ;
                  }
               }
            }
         }
      }
      // Whatever path ran, the resulting fields, including the UPD mode afterTrn may have set, go
      // back into the SDT before the caller's message list is restored.
      afterTrn( ) ;
      VarsToRow144( bcTcxincide) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the same routing as Save but through the *_check methods, which only validate. Unlike
    * Save, INS mode with an existing key is rejected up front as DuplicatePrimaryKey. The closing
    * rollback on the DEFAULT data store discards any database work done during the checks, and the
    * SDT then receives the possibly reset key and mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars144( bcTcxincide, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3Z144( ) ;
      if ( RcdFound144 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A790IncCod != Z790IncCod )
            {
               A790IncCod = Z790IncCod ;
               n790IncCod = false ;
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
      }
      else
      {
         if ( A790IncCod != Z790IncCod )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxincide_bc");
      VarsToRow144( bcTcxincide) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 or 1 for the caller.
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
    * Holds the messages from the last Load, LoadKey, Save or Check, since each of them empties the
    * list at its start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites Gx_mode with it, so the next internal step
    * sees the same mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxincide.getgxTv_SdtTcxincide_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxincide.setgxTv_SdtTcxincide_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT and gives it INS when its mode is empty. With sdtToBc equal to 1 the
    * current fields are written into the new SDT through VarsToRow144; any other value loads the
    * fields from it through RowToVars144. Passing the object that is already bound only applies
    * the INS default.
    */
   public void SetSDT( SdtTcxincide sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxincide )
      {
         bcTcxincide = sdt ;
         if ( GXutil.strcmp(bcTcxincide.getgxTv_SdtTcxincide_Mode(), "") == 0 )
         {
            bcTcxincide.setgxTv_SdtTcxincide_Mode( "INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow144( bcTcxincide) ;
         }
         else
         {
            RowToVars144( bcTcxincide, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxincide.getgxTv_SdtTcxincide_Mode(), "") == 0 )
         {
            bcTcxincide.setgxTv_SdtTcxincide_Mode( "INS");
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Pulls every field, the mode included, from the bound SDT.
      RowToVars144( bcTcxincide, 1) ;
   }

   public SdtTcxincide getTcxincide_BC( )
   {
      // Returns the bound SDT object itself, so the caller sees the fields that Load and Save
      // wrote into it.
      return bcTcxincide ;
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
      // CloseOpenCursors is empty, so cleanup adds nothing beyond the base class.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Until this runs, pr_default and the string and decimal fields are null, so it has to precede
    * any cursor call. It gives every field a non-null start value, allocates one-slot result
    * arrays for each cursor and builds pr_default with them. The outer array's position is the
    * cursor number used by execute, getStatus and close. Example: position 0 binds the BC003Z2
    * arrays that checkOptimisticConcurrency3Z144 reads, and position 10 binds the BC003Z12 arrays
    * used by the scan.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z794IncDsc = "" ;
      A794IncDsc = "" ;
      Z798IncTpo = "" ;
      A798IncTpo = "" ;
      Z795IncIdnDc_ = "" ;
      A795IncIdnDc_ = "" ;
      Z785IncBooCst = "" ;
      A785IncBooCst = "" ;
      Z788IncBooVnd = "" ;
      A788IncBooVnd = "" ;
      Z784IncBooCms = "" ;
      A784IncBooCms = "" ;
      Z787IncBooPagFab = "" ;
      A787IncBooPagFab = "" ;
      Z786IncBooDgt = "" ;
      A786IncBooDgt = "" ;
      Z791IncCodCls = "" ;
      A791IncCodCls = "" ;
      Z789IncBooVnl = "" ;
      A789IncBooVnl = "" ;
      Z800IncVlrVnd = DecimalUtil.ZERO ;
      A800IncVlrVnd = DecimalUtil.ZERO ;
      Z799IncVlrCst = DecimalUtil.ZERO ;
      A799IncVlrCst = DecimalUtil.ZERO ;
      Z797IncTaxRet = DecimalUtil.ZERO ;
      A797IncTaxRet = DecimalUtil.ZERO ;
      Z796IncRecUs_ = "" ;
      A796IncRecUs_ = "" ;
      Z1968TpgTp3Cod = "" ;
      A1968TpgTp3Cod = "" ;
      // Each result array has one slot, and the code reads only element [0] after a cursor call.
      BC003Z5_A790IncCod = new short[1] ;
      BC003Z5_n790IncCod = new boolean[] {false} ;
      BC003Z5_A794IncDsc = new String[] {""} ;
      BC003Z5_A798IncTpo = new String[] {""} ;
      BC003Z5_A795IncIdnDc_ = new String[] {""} ;
      BC003Z5_A785IncBooCst = new String[] {""} ;
      BC003Z5_A788IncBooVnd = new String[] {""} ;
      BC003Z5_A784IncBooCms = new String[] {""} ;
      BC003Z5_A787IncBooPagFab = new String[] {""} ;
      BC003Z5_A786IncBooDgt = new String[] {""} ;
      BC003Z5_A791IncCodCls = new String[] {""} ;
      BC003Z5_A789IncBooVnl = new String[] {""} ;
      BC003Z5_A800IncVlrVnd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003Z5_A799IncVlrCst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003Z5_A797IncTaxRet = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003Z5_A796IncRecUs_ = new String[] {""} ;
      BC003Z5_A792IncCodIncCst = new short[1] ;
      BC003Z5_A793IncCodIncRet = new short[1] ;
      BC003Z5_A1968TpgTp3Cod = new String[] {""} ;
      BC003Z4_A1968TpgTp3Cod = new String[] {""} ;
      BC003Z6_A790IncCod = new short[1] ;
      BC003Z6_n790IncCod = new boolean[] {false} ;
      BC003Z3_A790IncCod = new short[1] ;
      BC003Z3_n790IncCod = new boolean[] {false} ;
      BC003Z3_A794IncDsc = new String[] {""} ;
      BC003Z3_A798IncTpo = new String[] {""} ;
      BC003Z3_A795IncIdnDc_ = new String[] {""} ;
      BC003Z3_A785IncBooCst = new String[] {""} ;
      BC003Z3_A788IncBooVnd = new String[] {""} ;
      BC003Z3_A784IncBooCms = new String[] {""} ;
      BC003Z3_A787IncBooPagFab = new String[] {""} ;
      BC003Z3_A786IncBooDgt = new String[] {""} ;
      BC003Z3_A791IncCodCls = new String[] {""} ;
      BC003Z3_A789IncBooVnl = new String[] {""} ;
      BC003Z3_A800IncVlrVnd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003Z3_A799IncVlrCst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003Z3_A797IncTaxRet = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003Z3_A796IncRecUs_ = new String[] {""} ;
      BC003Z3_A792IncCodIncCst = new short[1] ;
      BC003Z3_A793IncCodIncRet = new short[1] ;
      BC003Z3_A1968TpgTp3Cod = new String[] {""} ;
      sMode144 = "" ;
      BC003Z2_A790IncCod = new short[1] ;
      BC003Z2_n790IncCod = new boolean[] {false} ;
      BC003Z2_A794IncDsc = new String[] {""} ;
      BC003Z2_A798IncTpo = new String[] {""} ;
      BC003Z2_A795IncIdnDc_ = new String[] {""} ;
      BC003Z2_A785IncBooCst = new String[] {""} ;
      BC003Z2_A788IncBooVnd = new String[] {""} ;
      BC003Z2_A784IncBooCms = new String[] {""} ;
      BC003Z2_A787IncBooPagFab = new String[] {""} ;
      BC003Z2_A786IncBooDgt = new String[] {""} ;
      BC003Z2_A791IncCodCls = new String[] {""} ;
      BC003Z2_A789IncBooVnl = new String[] {""} ;
      BC003Z2_A800IncVlrVnd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003Z2_A799IncVlrCst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003Z2_A797IncTaxRet = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003Z2_A796IncRecUs_ = new String[] {""} ;
      BC003Z2_A792IncCodIncCst = new short[1] ;
      BC003Z2_A793IncCodIncRet = new short[1] ;
      BC003Z2_A1968TpgTp3Cod = new String[] {""} ;
      BC003Z10_A593FnaNroIfd = new long[1] ;
      BC003Z10_A613FnaTpoPss = new byte[1] ;
      BC003Z11_A2322XssIncCodXss = new String[] {""} ;
      BC003Z11_A2324XssIncIdnNfi = new long[1] ;
      BC003Z11_A790IncCod = new short[1] ;
      BC003Z11_n790IncCod = new boolean[] {false} ;
      BC003Z12_A790IncCod = new short[1] ;
      BC003Z12_n790IncCod = new boolean[] {false} ;
      BC003Z12_A794IncDsc = new String[] {""} ;
      BC003Z12_A798IncTpo = new String[] {""} ;
      BC003Z12_A795IncIdnDc_ = new String[] {""} ;
      BC003Z12_A785IncBooCst = new String[] {""} ;
      BC003Z12_A788IncBooVnd = new String[] {""} ;
      BC003Z12_A784IncBooCms = new String[] {""} ;
      BC003Z12_A787IncBooPagFab = new String[] {""} ;
      BC003Z12_A786IncBooDgt = new String[] {""} ;
      BC003Z12_A791IncCodCls = new String[] {""} ;
      BC003Z12_A789IncBooVnl = new String[] {""} ;
      BC003Z12_A800IncVlrVnd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003Z12_A799IncVlrCst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003Z12_A797IncTaxRet = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003Z12_A796IncRecUs_ = new String[] {""} ;
      BC003Z12_A792IncCodIncCst = new short[1] ;
      BC003Z12_A793IncCodIncRet = new short[1] ;
      BC003Z12_A1968TpgTp3Cod = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Positions 5 to 7 get empty lists because those cursors insert, update and delete and
      // return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxincide_bc__default(),
         new Object[] {
             new Object[] {
            BC003Z2_A790IncCod, BC003Z2_A794IncDsc, BC003Z2_A798IncTpo, BC003Z2_A795IncIdnDc_, BC003Z2_A785IncBooCst, BC003Z2_A788IncBooVnd, BC003Z2_A784IncBooCms, BC003Z2_A787IncBooPagFab, BC003Z2_A786IncBooDgt, BC003Z2_A791IncCodCls,
            BC003Z2_A789IncBooVnl, BC003Z2_A800IncVlrVnd, BC003Z2_A799IncVlrCst, BC003Z2_A797IncTaxRet, BC003Z2_A796IncRecUs_, BC003Z2_A792IncCodIncCst, BC003Z2_A793IncCodIncRet, BC003Z2_A1968TpgTp3Cod
            }
            , new Object[] {
            BC003Z3_A790IncCod, BC003Z3_A794IncDsc, BC003Z3_A798IncTpo, BC003Z3_A795IncIdnDc_, BC003Z3_A785IncBooCst, BC003Z3_A788IncBooVnd, BC003Z3_A784IncBooCms, BC003Z3_A787IncBooPagFab, BC003Z3_A786IncBooDgt, BC003Z3_A791IncCodCls,
            BC003Z3_A789IncBooVnl, BC003Z3_A800IncVlrVnd, BC003Z3_A799IncVlrCst, BC003Z3_A797IncTaxRet, BC003Z3_A796IncRecUs_, BC003Z3_A792IncCodIncCst, BC003Z3_A793IncCodIncRet, BC003Z3_A1968TpgTp3Cod
            }
            , new Object[] {
            BC003Z4_A1968TpgTp3Cod
            }
            , new Object[] {
            BC003Z5_A790IncCod, BC003Z5_A794IncDsc, BC003Z5_A798IncTpo, BC003Z5_A795IncIdnDc_, BC003Z5_A785IncBooCst, BC003Z5_A788IncBooVnd, BC003Z5_A784IncBooCms, BC003Z5_A787IncBooPagFab, BC003Z5_A786IncBooDgt, BC003Z5_A791IncCodCls,
            BC003Z5_A789IncBooVnl, BC003Z5_A800IncVlrVnd, BC003Z5_A799IncVlrCst, BC003Z5_A797IncTaxRet, BC003Z5_A796IncRecUs_, BC003Z5_A792IncCodIncCst, BC003Z5_A793IncCodIncRet, BC003Z5_A1968TpgTp3Cod
            }
            , new Object[] {
            BC003Z6_A790IncCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003Z10_A593FnaNroIfd, BC003Z10_A613FnaTpoPss
            }
            , new Object[] {
            BC003Z11_A2322XssIncCodXss, BC003Z11_A2324XssIncIdnNfi, BC003Z11_A790IncCod
            }
            , new Object[] {
            BC003Z12_A790IncCod, BC003Z12_A794IncDsc, BC003Z12_A798IncTpo, BC003Z12_A795IncIdnDc_, BC003Z12_A785IncBooCst, BC003Z12_A788IncBooVnd, BC003Z12_A784IncBooCms, BC003Z12_A787IncBooPagFab, BC003Z12_A786IncBooDgt, BC003Z12_A791IncCodCls,
            BC003Z12_A789IncBooVnl, BC003Z12_A800IncVlrVnd, BC003Z12_A799IncVlrCst, BC003Z12_A797IncTaxRet, BC003Z12_A796IncRecUs_, BC003Z12_A792IncCodIncCst, BC003Z12_A793IncCodIncRet, BC003Z12_A1968TpgTp3Cod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 by confirm_3Z0 on success and by Save, and back to 0 by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while every step has succeeded; any failed check sets it to 1, and most steps test it
    * before running. LoadKey, Load, Save and Check reset it to 0 at the start.
    */
   private short AnyError ;
   /**
    * The key as last loaded; Save and Check compare it with A790IncCod to detect an edited key.
    */
   private short Z790IncCod ;
   /**
    * A-prefixed fields hold the current values of the row being worked on, and Z-prefixed ones the
    * same columns as last read, for the concurrency check.
    */
   private short A790IncCod ;
   private short Z792IncCodIncCst ;
   private short A792IncCodIncCst ;
   private short Z793IncCodIncRet ;
   private short A793IncCodIncRet ;
   /**
    * 1 when the last lookup (getKey3Z144, getByPrimaryKey, load3Z144 or the scan) found a row,
    * otherwise 0.
    */
   private short RcdFound144 ;
   private int trnEnded ;
   private int GX_JID ;
   private java.math.BigDecimal Z800IncVlrVnd ;
   private java.math.BigDecimal A800IncVlrVnd ;
   private java.math.BigDecimal Z799IncVlrCst ;
   private java.math.BigDecimal A799IncVlrCst ;
   private java.math.BigDecimal Z797IncTaxRet ;
   private java.math.BigDecimal A797IncTaxRet ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD or DLT to choose the write path, DSP briefly during reads, or whatever mode
    * the SDT carries after RowToVars144.
    */
   private String Gx_mode ;
   private String Z794IncDsc ;
   private String A794IncDsc ;
   private String Z798IncTpo ;
   private String A798IncTpo ;
   private String Z795IncIdnDc_ ;
   private String A795IncIdnDc_ ;
   private String Z785IncBooCst ;
   private String A785IncBooCst ;
   private String Z788IncBooVnd ;
   private String A788IncBooVnd ;
   private String Z784IncBooCms ;
   private String A784IncBooCms ;
   private String Z787IncBooPagFab ;
   private String A787IncBooPagFab ;
   private String Z786IncBooDgt ;
   private String A786IncBooDgt ;
   private String Z791IncCodCls ;
   private String A791IncCodCls ;
   private String Z789IncBooVnl ;
   private String A789IncBooVnl ;
   private String Z796IncRecUs_ ;
   private String A796IncRecUs_ ;
   private String Z1968TpgTp3Cod ;
   private String A1968TpgTp3Cod ;
   /**
    * Saves Gx_mode across the temporary DSP or DLT switches.
    */
   private String sMode144 ;
   /**
    * Null flag for the key; it is passed with the key to every keyed cursor and stored in the SDT
    * as the _N value.
    */
   private boolean n790IncCod ;
   private boolean Gx_longc ;
   /**
    * Saves the caller's message list while LclMsgLst is swapped into the context, so this
    * component's messages collect in LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that carries values between the caller and this component.
    */
   private SdtTcxincide bcTcxincide ;
   /**
    * Runs the numbered cursors; initialize decides which result arrays each one fills.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Results of cursor 3, read by load3Z144.
    */
   private short[] BC003Z5_A790IncCod ;
   private boolean[] BC003Z5_n790IncCod ;
   private String[] BC003Z5_A794IncDsc ;
   private String[] BC003Z5_A798IncTpo ;
   private String[] BC003Z5_A795IncIdnDc_ ;
   private String[] BC003Z5_A785IncBooCst ;
   private String[] BC003Z5_A788IncBooVnd ;
   private String[] BC003Z5_A784IncBooCms ;
   private String[] BC003Z5_A787IncBooPagFab ;
   private String[] BC003Z5_A786IncBooDgt ;
   private String[] BC003Z5_A791IncCodCls ;
   private String[] BC003Z5_A789IncBooVnl ;
   private java.math.BigDecimal[] BC003Z5_A800IncVlrVnd ;
   private java.math.BigDecimal[] BC003Z5_A799IncVlrCst ;
   private java.math.BigDecimal[] BC003Z5_A797IncTaxRet ;
   private String[] BC003Z5_A796IncRecUs_ ;
   private short[] BC003Z5_A792IncCodIncCst ;
   private short[] BC003Z5_A793IncCodIncRet ;
   private String[] BC003Z5_A1968TpgTp3Cod ;
   /**
    * Result of cursor 2, the foreign-key lookup; only its status is tested.
    */
   private String[] BC003Z4_A1968TpgTp3Cod ;
   /**
    * Result of cursor 4, whose status alone drives getKey3Z144.
    */
   private short[] BC003Z6_A790IncCod ;
   private boolean[] BC003Z6_n790IncCod ;
   /**
    * Results of cursor 1, read by getByPrimaryKey.
    */
   private short[] BC003Z3_A790IncCod ;
   private boolean[] BC003Z3_n790IncCod ;
   private String[] BC003Z3_A794IncDsc ;
   private String[] BC003Z3_A798IncTpo ;
   private String[] BC003Z3_A795IncIdnDc_ ;
   private String[] BC003Z3_A785IncBooCst ;
   private String[] BC003Z3_A788IncBooVnd ;
   private String[] BC003Z3_A784IncBooCms ;
   private String[] BC003Z3_A787IncBooPagFab ;
   private String[] BC003Z3_A786IncBooDgt ;
   private String[] BC003Z3_A791IncCodCls ;
   private String[] BC003Z3_A789IncBooVnl ;
   private java.math.BigDecimal[] BC003Z3_A800IncVlrVnd ;
   private java.math.BigDecimal[] BC003Z3_A799IncVlrCst ;
   private java.math.BigDecimal[] BC003Z3_A797IncTaxRet ;
   private String[] BC003Z3_A796IncRecUs_ ;
   private short[] BC003Z3_A792IncCodIncCst ;
   private short[] BC003Z3_A793IncCodIncRet ;
   private String[] BC003Z3_A1968TpgTp3Cod ;
   /**
    * Results of cursor 0, the re-read compared against the Z fields.
    */
   private short[] BC003Z2_A790IncCod ;
   private boolean[] BC003Z2_n790IncCod ;
   private String[] BC003Z2_A794IncDsc ;
   private String[] BC003Z2_A798IncTpo ;
   private String[] BC003Z2_A795IncIdnDc_ ;
   private String[] BC003Z2_A785IncBooCst ;
   private String[] BC003Z2_A788IncBooVnd ;
   private String[] BC003Z2_A784IncBooCms ;
   private String[] BC003Z2_A787IncBooPagFab ;
   private String[] BC003Z2_A786IncBooDgt ;
   private String[] BC003Z2_A791IncCodCls ;
   private String[] BC003Z2_A789IncBooVnl ;
   private java.math.BigDecimal[] BC003Z2_A800IncVlrVnd ;
   private java.math.BigDecimal[] BC003Z2_A799IncVlrCst ;
   private java.math.BigDecimal[] BC003Z2_A797IncTaxRet ;
   private String[] BC003Z2_A796IncRecUs_ ;
   private short[] BC003Z2_A792IncCodIncCst ;
   private short[] BC003Z2_A793IncCodIncRet ;
   private String[] BC003Z2_A1968TpgTp3Cod ;
   /**
    * Filled by cursor 8, as the BC003Z11 arrays are by cursor 9; onDeleteControls3Z144 tests only
    * the status of those cursors, not these values.
    */
   private long[] BC003Z10_A593FnaNroIfd ;
   private byte[] BC003Z10_A613FnaTpoPss ;
   private String[] BC003Z11_A2322XssIncCodXss ;
   private long[] BC003Z11_A2324XssIncIdnNfi ;
   private short[] BC003Z11_A790IncCod ;
   private boolean[] BC003Z11_n790IncCod ;
   /**
    * Results of cursor 10, read by the scan methods.
    */
   private short[] BC003Z12_A790IncCod ;
   private boolean[] BC003Z12_n790IncCod ;
   private String[] BC003Z12_A794IncDsc ;
   private String[] BC003Z12_A798IncTpo ;
   private String[] BC003Z12_A795IncIdnDc_ ;
   private String[] BC003Z12_A785IncBooCst ;
   private String[] BC003Z12_A788IncBooVnd ;
   private String[] BC003Z12_A784IncBooCms ;
   private String[] BC003Z12_A787IncBooPagFab ;
   private String[] BC003Z12_A786IncBooDgt ;
   private String[] BC003Z12_A791IncCodCls ;
   private String[] BC003Z12_A789IncBooVnl ;
   private java.math.BigDecimal[] BC003Z12_A800IncVlrVnd ;
   private java.math.BigDecimal[] BC003Z12_A799IncVlrCst ;
   private java.math.BigDecimal[] BC003Z12_A797IncTaxRet ;
   private String[] BC003Z12_A796IncRecUs_ ;
   private short[] BC003Z12_A792IncCodIncCst ;
   private short[] BC003Z12_A793IncCodIncRet ;
   private String[] BC003Z12_A1968TpgTp3Cod ;
}
