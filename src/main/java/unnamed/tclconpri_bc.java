/*
 * Loads, validates and writes one CLCONPRI row held in a SdtTclconpri object, along with two
 * looked-up values: CtoDsc from the cltbconc row of A424CtoCod, and DepCtoNom from the codeptos
 * row matching the key itself. Entry points copy the object into A and Z fields with RowToVars515,
 * pick insert, update or delete in Save or Check from Gx_mode and getKeyEA515, then copy back with
 * VarsToRow515. Messages collect in LclMsgLst meanwhile. Only the key, CtoCod and DepCtoVlrLimCrd
 * are written; the looked-up name and description are read-only and play no part in the
 * concurrency check. pr_default exists only after initialize, and bcTclconpri only after SetSDT.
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
 * Business-component wrapper for the CLCONPRI table, keyed by A5634DepCtoIdn. A-prefixed fields
 * hold the current values, Z-prefixed fields the values as last read, compared with the database
 * before any write; n-prefixed flags mark nullable columns as null. Gx_mode is "INS", "UPD", "DLT"
 * or "DSP" and chooses the path that Save and Check take. Before a write, the rows it refers to
 * must exist (cltbconc, codeptos).
 */
public final  class tclconpri_bc extends GXWebPanel implements IGxSilentTrn
{
   public tclconpri_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a fresh ModelContext for this class when only a remote handle is supplied.
    */
   public tclconpri_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tclconpri_bc.class ));
   }

   public tclconpri_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds an insert template: the bound object's values are read in, all non-key values and the
    * CtoCod and limit snapshots are reset, and the result is written back, so the key the object
    * held survives. addRowEA515 writes the mode read from the object; Gx_mode becomes INS only
    * afterwards.
    */
   public void getInsDefault( )
   {
      readRowEA515( ) ;
      standaloneNotModal( ) ;
      initializeNonKeyEA515( ) ;
      standaloneModal( ) ;
      addRowEA515( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per completed write, because endLevelEA515 sets trnEnded to 1 on success and this
    * resets it. After an insert the key becomes its own snapshot and the mode switches to UPD on
    * both this instance and the bound object, so saving the same object again updates instead of
    * inserting.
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
            Z5634DepCtoIdn = A5634DepCtoIdn ;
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
      return (GXContentInfo)(null) ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. A delete runs onDeleteControlsEA515, which checks nothing further
    * here; any other mode checks both foreign keys. IsConfirmed becomes 1 only while AnyError is
    * still 0.
    */
   public void confirm_EA0( )
   {
      beforeValidateEA515( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControlsEA515( ) ;
         }
         else
         {
            checkExtendedTableEA515( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursorsEA515( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into Z snapshots by group. 1 or 0 copies CtoCod and the limit, 2 or 0
    * copies CtoDsc, 3 or 0 copies DepCtoNom, so 0 covers every non-key field. -1 copies everything
    * including the key and is used right after a row is read. This class passes only 0, 1 and -1.
    */
   public void zmEA515( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z424CtoCod = A424CtoCod ;
         Z5070DepCtoVlrLimCrd = A5070DepCtoVlrLimCrd ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z426CtoDsc = A426CtoDsc ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z3750DepCtoNom = A3750DepCtoNom ;
      }
      if ( GX_JID == -1 )
      {
         Z5634DepCtoIdn = A5634DepCtoIdn ;
         Z424CtoCod = A424CtoCod ;
         Z5070DepCtoVlrLimCrd = A5070DepCtoVlrLimCrd ;
         Z3750DepCtoNom = A3750DepCtoNom ;
         Z426CtoDsc = A426CtoDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Slot 4 returns the row's columns plus the looked-up name and description. When found it
    * refreshes every non-key field, including the nullable DepCtoNom and its flag, and snapshots
    * them with zmEA515(-1). When nothing is found RcdFound515 keeps its earlier value.
    */
   public void loadEA515( )
   {
      /* Using cursor BC00EA6 */
      pr_default.execute(4, new Object[] {new Long(A5634DepCtoIdn)});
      // Status 101 is treated as no row here and in every other read; any other status counts as
      // found.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound515 = (short)(1) ;
         A3750DepCtoNom = BC00EA6_A3750DepCtoNom[0] ;
         n3750DepCtoNom = BC00EA6_n3750DepCtoNom[0] ;
         A426CtoDsc = BC00EA6_A426CtoDsc[0] ;
         A424CtoCod = BC00EA6_A424CtoCod[0] ;
         A5070DepCtoVlrLimCrd = BC00EA6_A5070DepCtoVlrLimCrd[0] ;
         zmEA515( -1) ;
      }
      pr_default.close(4);
      onLoadActionsEA515( ) ;
   }

   public void onLoadActionsEA515( )
   {
   }

   /**
    * Runs two foreign-key lookups, each adding a ForeignKeyNotFound error on its own field. Slot 2
    * checks CtoCod against cltbconc and fills CtoDsc; slot 3 checks the key against codeptos and
    * fills DepCtoNom with its null flag. Both run even when the first one fails, so one pass can
    * report both errors.
    */
   public void checkExtendedTableEA515( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00EA4 */
      pr_default.execute(2, new Object[] {new Short(A424CtoCod)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cltbconc - Conceito do Cliente'.", "ForeignKeyNotFound", 1, "CTOCOD");
         AnyError = (short)(1) ;
      }
      A426CtoDsc = BC00EA4_A426CtoDsc[0] ;
      pr_default.close(2);
      /* Using cursor BC00EA5 */
      pr_default.execute(3, new Object[] {new Long(A5634DepCtoIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'codeptos - Departamento'.", "ForeignKeyNotFound", 1, "DEPCTOIDN");
         AnyError = (short)(1) ;
      }
      A3750DepCtoNom = BC00EA5_A3750DepCtoNom[0] ;
      n3750DepCtoNom = BC00EA5_n3750DepCtoNom[0] ;
      pr_default.close(3);
   }

   /**
    * Closes both lookup slots again; callers run this on every path, including after a failed
    * validation.
    */
   public void closeExtendedTableCursorsEA515( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound515 to 1 or 0 from slot 5 without copying any column. Save
    * and Check use the result to choose between insert and update.
    */
   public void getKeyEA515( )
   {
      /* Using cursor BC00EA7 */
      pr_default.execute(5, new Object[] {new Long(A5634DepCtoIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound515 = (short)(1) ;
      }
      else
      {
         RcdFound515 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reloads the row for the key. zmEA515(1) runs before the cursor values are copied, so the
    * CtoCod and limit snapshots first take the previous current values. Slot 1 returns only the
    * key, CtoCod and limit; loadEA515 then adds the name and description and snapshots everything.
    * Gx_mode is DSP only around these calls and is restored afterwards. A load error, or a missing
    * row, clears RcdFound515 and the non-key fields.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00EA3 */
      pr_default.execute(1, new Object[] {new Long(A5634DepCtoIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zmEA515( 1) ;
         RcdFound515 = (short)(1) ;
         A5634DepCtoIdn = BC00EA3_A5634DepCtoIdn[0] ;
         A424CtoCod = BC00EA3_A424CtoCod[0] ;
         A5070DepCtoVlrLimCrd = BC00EA3_A5070DepCtoVlrLimCrd[0] ;
         Z5634DepCtoIdn = A5634DepCtoIdn ;
         sMode515 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         loadEA515( ) ;
         if ( AnyError == 1 )
         {
            RcdFound515 = (short)(0) ;
            initializeNonKeyEA515( ) ;
         }
         Gx_mode = sMode515 ;
      }
      else
      {
         RcdFound515 = (short)(0) ;
         initializeNonKeyEA515( ) ;
         sMode515 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode515 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode to INS when the key is absent and to UPD when it is present, then loads the
    * row; on INS only the non-key fields are reset.
    */
   public void getEqualNoModal( )
   {
      getKeyEA515( ) ;
      if ( RcdFound515 == 0 )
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
    * Runs the confirm checks but leaves IsConfirmed at 0, so a check never marks the transaction
    * confirmed. update_check and delete_check reuse it because confirm_EA0 branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_EA0( ) ;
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
    * Skipped on insert. Otherwise slot 0 rereads the row: status 103 reports RecordIsLocked, and a
    * missing row or a change in CtoCod or the limit reports RecordWasChanged. The limit is
    * compared with BigDecimal.compareTo, so 500.0 and 500.00 count as equal. Example: the row is
    * read with limit 500.00 and another session sets 750.00, so compareTo is non-zero and the
    * write stops. Slot 0 stays open until endLevelEA515 closes it.
    */
   public void checkOptimisticConcurrencyEA515( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00EA2 */
         pr_default.execute(0, new Object[] {new Long(A5634DepCtoIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CLCONPRI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( Z424CtoCod != BC00EA2_A424CtoCod[0] ) || ( Z5070DepCtoVlrLimCrd.compareTo(BC00EA2_A5070DepCtoVlrLimCrd[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CLCONPRI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, check both foreign keys, snapshot with zmEA515(0), run the hook
    * methods, then insert the key, CtoCod and limit through slot 6. Each step runs only while
    * AnyError is 0. The clconpri smart cache is marked updated right after the execute, and a
    * status of 1 is reported as a duplicate key.
    */
   public void insertEA515( )
   {
      beforeValidateEA515( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableEA515( ) ;
      }
      if ( AnyError == 0 )
      {
         zmEA515( 0) ;
         checkOptimisticConcurrencyEA515( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmEA515( ) ;
            if ( AnyError == 0 )
            {
               beforeInsertEA515( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {new Long(A5634DepCtoIdn), new Short(A424CtoCod), A5070DepCtoVlrLimCrd});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("clconpri") ;
                  if ( (pr_default.getStatus(6) == 1) )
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
            loadEA515( ) ;
         }
         endLevelEA515( ) ;
      }
      closeExtendedTableCursorsEA515( ) ;
   }

   /**
    * Update pipeline in the same order as insert, without a snapshot call, so the concurrency
    * check compares against the Z values carried in by the caller's object. Slot 7 takes CtoCod
    * and the limit first and the key last.
    */
   public void updateEA515( )
   {
      beforeValidateEA515( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableEA515( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyEA515( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmEA515( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdateEA515( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {new Short(A424CtoCod), A5070DepCtoVlrLimCrd, new Long(A5634DepCtoIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("clconpri") ;
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CLCONPRI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdateEA515( ) ;
                  if ( AnyError == 0 )
                  {
                     // Rereading refreshes all snapshots, which Save then copies to the object, so
                     // a later update from the same object passes the concurrency check.
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevelEA515( ) ;
      }
      closeExtendedTableCursorsEA515( ) ;
   }

   public void deferredUpdateEA515( )
   {
   }

   /**
    * Delete pipeline: forces DLT, checks concurrency and deletes through slot 8. Only the
    * concurrency check can refuse it, since no reference check runs for this table. Success is
    * judged by AnyError from the earlier steps.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidateEA515( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyEA515( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControlsEA515( ) ;
         afterConfirmEA515( ) ;
         if ( AnyError == 0 )
         {
            beforeDeleteEA515( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Long(A5634DepCtoIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("clconpri") ;
               if ( AnyError == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevelEA515 runs in DLT mode whatever the outcome, so slot 0 opened by the concurrency
      // check is closed.
      sMode515 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevelEA515( ) ;
      Gx_mode = sMode515 ;
   }

   public void onDeleteControlsEA515( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes slot 0 for every mode except INS, because only non-insert paths open it. trnEnded 1
    * tells afterTrn that the write completed. On error, httpContext.wjLoc and nUserReturn are
    * cleared.
    */
   public void endLevelEA515( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeCompleteEA515( ) ;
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
    * Opens slot 9 for the key and copies the first row, names included, into the current fields.
    * RcdFound515 is zeroed first, so it reads 1 only when a row came back. The cursor stays open
    * until scanKeyEndEA515.
    */
   public void scanKeyStartEA515( )
   {
      pr_default.execute(9, new Object[] {new Long(A5634DepCtoIdn)});
      RcdFound515 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound515 = (short)(1) ;
         A5634DepCtoIdn = BC00EA11_A5634DepCtoIdn[0] ;
         A3750DepCtoNom = BC00EA11_A3750DepCtoNom[0] ;
         n3750DepCtoNom = BC00EA11_n3750DepCtoNom[0] ;
         A426CtoDsc = BC00EA11_A426CtoDsc[0] ;
         A424CtoCod = BC00EA11_A424CtoCod[0] ;
         A5070DepCtoVlrLimCrd = BC00EA11_A5070DepCtoVlrLimCrd[0] ;
      }
   }

   /**
    * Advances slot 9 and loads the next row the same way; RcdFound515 stays 0 once the scan is
    * exhausted.
    */
   public void scanKeyNextEA515( )
   {
      pr_default.readNext(9);
      RcdFound515 = (short)(0) ;
      scanKeyLoadEA515( ) ;
   }

   /**
    * Gx_mode is DSP only during the copy and is restored, so callers see their mode unchanged.
    */
   public void scanKeyLoadEA515( )
   {
      sMode515 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound515 = (short)(1) ;
         A5634DepCtoIdn = BC00EA11_A5634DepCtoIdn[0] ;
         A3750DepCtoNom = BC00EA11_A3750DepCtoNom[0] ;
         n3750DepCtoNom = BC00EA11_n3750DepCtoNom[0] ;
         A426CtoDsc = BC00EA11_A426CtoDsc[0] ;
         A424CtoCod = BC00EA11_A424CtoCod[0] ;
         A5070DepCtoVlrLimCrd = BC00EA11_A5070DepCtoVlrLimCrd[0] ;
      }
      Gx_mode = sMode515 ;
   }

   public void scanKeyEndEA515( )
   {
      pr_default.close(9);
   }

   public void afterConfirmEA515( )
   {
   }

   public void beforeInsertEA515( )
   {
   }

   public void beforeUpdateEA515( )
   {
   }

   public void beforeDeleteEA515( )
   {
   }

   public void beforeCompleteEA515( )
   {
   }

   public void beforeValidateEA515( )
   {
   }

   public void disableAttributesEA515( )
   {
   }

   public void addRowEA515( )
   {
      VarsToRow515( bcTclconpri) ;
   }

   public void readRowEA515( )
   {
      RowToVars515( bcTclconpri, 1) ;
   }

   /**
    * Resets every non-key current value and the two snapshots the concurrency check compares.
    * Z3750DepCtoNom and Z426CtoDsc keep their earlier values.
    */
   public void initializeNonKeyEA515( )
   {
      A3750DepCtoNom = "" ;
      n3750DepCtoNom = false ;
      A424CtoCod = (short)(0) ;
      A426CtoDsc = "" ;
      A5070DepCtoVlrLimCrd = DecimalUtil.ZERO ;
      Z424CtoCod = (short)(0) ;
      Z5070DepCtoVlrLimCrd = DecimalUtil.ZERO ;
   }

   public void initAllEA515( )
   {
      A5634DepCtoIdn = 0 ;
      initializeNonKeyEA515( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies current values, all five snapshots, the mode and the DepCtoNom null flag into the
    * bound object. The flag is stored as 1 or 0, and RowToVars515 reads it back with != 0.
    */
   public void VarsToRow515( SdtTclconpri obj515 )
   {
      obj515.setgxTv_SdtTclconpri_Mode( Gx_mode );
      obj515.setgxTv_SdtTclconpri_Depctonom( A3750DepCtoNom );
      obj515.setgxTv_SdtTclconpri_Ctocod( A424CtoCod );
      obj515.setgxTv_SdtTclconpri_Ctodsc( A426CtoDsc );
      obj515.setgxTv_SdtTclconpri_Depctovlrlimcrd( A5070DepCtoVlrLimCrd );
      obj515.setgxTv_SdtTclconpri_Depctoidn( A5634DepCtoIdn );
      obj515.setgxTv_SdtTclconpri_Depctoidn_Z( Z5634DepCtoIdn );
      obj515.setgxTv_SdtTclconpri_Depctonom_Z( Z3750DepCtoNom );
      obj515.setgxTv_SdtTclconpri_Ctocod_Z( Z424CtoCod );
      obj515.setgxTv_SdtTclconpri_Ctodsc_Z( Z426CtoDsc );
      obj515.setgxTv_SdtTclconpri_Depctovlrlimcrd_Z( Z5070DepCtoVlrLimCrd );
      obj515.setgxTv_SdtTclconpri_Depctonom_N( (byte)((byte)((n3750DepCtoNom)?1:0)) );
      obj515.setgxTv_SdtTclconpri_Mode( Gx_mode );
   }

   public void KeyVarsToRow515( SdtTclconpri obj515 )
   {
      obj515.setgxTv_SdtTclconpri_Depctoidn( A5634DepCtoIdn );
   }

   /**
    * Inverse of VarsToRow515; forceLoad is not read here. The name's null flag is cleared when the
    * name is copied and then set from the object's _N value, so the object's value wins.
    */
   public void RowToVars515( SdtTclconpri obj515 ,
                             int forceLoad )
   {
      Gx_mode = obj515.getgxTv_SdtTclconpri_Mode() ;
      A3750DepCtoNom = obj515.getgxTv_SdtTclconpri_Depctonom() ;
      n3750DepCtoNom = false ;
      A424CtoCod = obj515.getgxTv_SdtTclconpri_Ctocod() ;
      A426CtoDsc = obj515.getgxTv_SdtTclconpri_Ctodsc() ;
      A5070DepCtoVlrLimCrd = obj515.getgxTv_SdtTclconpri_Depctovlrlimcrd() ;
      A5634DepCtoIdn = obj515.getgxTv_SdtTclconpri_Depctoidn() ;
      Z5634DepCtoIdn = obj515.getgxTv_SdtTclconpri_Depctoidn_Z() ;
      Z3750DepCtoNom = obj515.getgxTv_SdtTclconpri_Depctonom_Z() ;
      Z424CtoCod = obj515.getgxTv_SdtTclconpri_Ctocod_Z() ;
      Z426CtoDsc = obj515.getgxTv_SdtTclconpri_Ctodsc_Z() ;
      Z5070DepCtoVlrLimCrd = obj515.getgxTv_SdtTclconpri_Depctovlrlimcrd_Z() ;
      n3750DepCtoNom = (obj515.getgxTv_SdtTclconpri_Depctonom_N()!=0) ;
      Gx_mode = obj515.getgxTv_SdtTclconpri_Mode() ;
   }

   /**
    * Loads by a key passed as the first element of obj rather than from the bound object.
    * GXutil.testNumericType checks the parameter and longValue turns it into the long key. A found
    * row sets UPD and makes the key its own snapshot; a missing one sets INS and reports
    * PrimaryKeyNotFound. Either way addRowEA515 writes the result into the bound object.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A5634DepCtoIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKeyEA515( ) ;
      scanKeyStartEA515( ) ;
      if ( RcdFound515 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z5634DepCtoIdn = A5634DepCtoIdn ;
      }
      // Runs even when no row was found, so the snapshots then hold the requested key and the
      // reset values.
      zmEA515( -1) ;
      onLoadActionsEA515( ) ;
      addRowEA515( ) ;
      scanKeyEndEA515( ) ;
      if ( RcdFound515 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, except the key comes from the bound object via RowToVars515, which also brings
    * in its mode and Z values before the scan overwrites them.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars515( bcTclconpri, 0) ;
      scanKeyStartEA515( ) ;
      if ( RcdFound515 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z5634DepCtoIdn = A5634DepCtoIdn ;
      }
      zmEA515( -1) ;
      onLoadActionsEA515( ) ;
      addRowEA515( ) ;
      scanKeyEndEA515( ) ;
      if ( RcdFound515 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the object's mode and whether the key exists. INS always inserts, and
    * a duplicate is caught by the insert's status. Keys are compared numerically against their
    * snapshot. If the row exists, a changed key is put back and refused; otherwise DLT deletes and
    * any other mode updates. If the row is absent, DLT and UPD are refused and any other mode
    * inserts. Example: mode UPD, key 15, snapshot 12 and no row 15 give DuplicatePrimaryKey.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars515( bcTclconpri, 0) ;
      nKeyPressed = (byte)(1) ;
      getKeyEA515( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insertEA515( ) ;
      }
      else
      {
         if ( RcdFound515 == 1 )
         {
            if ( ( A5634DepCtoIdn != Z5634DepCtoIdn ) )
            {
               A5634DepCtoIdn = Z5634DepCtoIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  updateEA515( ) ;
               }
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A5634DepCtoIdn != Z5634DepCtoIdn ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insertEA515( ) ;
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
                     insertEA515( ) ;
                  }
               }
            }
         }
      }
      // afterTrn switches a successful insert to UPD before VarsToRow515 copies values and mode
      // back to the object.
      afterTrn( ) ;
      VarsToRow515( bcTclconpri) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision as Save but runs only the *_check methods. An existing key in INS
    * mode is reported as a duplicate, and a changed key on an existing row is restored and
    * refused.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars515( bcTclconpri, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKeyEA515( ) ;
      if ( RcdFound515 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A5634DepCtoIdn != Z5634DepCtoIdn ) )
            {
               A5634DepCtoIdn = Z5634DepCtoIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
         if ( ( A5634DepCtoIdn != Z5634DepCtoIdn ) )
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
      // The rollback on the DEFAULT data store closes the checks without keeping any work;
      // VarsToRow515 still copies values and the mode Check set back to the object.
      Application.rollback(context, remoteHandle, "DEFAULT", "tclconpri_bc");
      VarsToRow515( bcTclconpri) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when any step set AnyError during the last entry point, else 0.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object, not from this instance, and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTclconpri.getgxTv_SdtTclconpri_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTclconpri.setgxTv_SdtTclconpri_Mode( Gx_mode );
   }

   /**
    * Binds a new object and gives it INS when its mode is empty. sdtToBc 1 copies this instance's
    * fields into the new object; any other value loads the fields from it. Rebinding the same
    * object only fills an empty mode.
    */
   public void SetSDT( SdtTclconpri sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTclconpri )
      {
         bcTclconpri = sdt ;
         if ( GXutil.strcmp(bcTclconpri.getgxTv_SdtTclconpri_Mode(), "") == 0 )
         {
            bcTclconpri.setgxTv_SdtTclconpri_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow515( bcTclconpri) ;
         }
         else
         {
            RowToVars515( bcTclconpri, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTclconpri.getgxTv_SdtTclconpri_Mode(), "") == 0 )
         {
            bcTclconpri.setgxTv_SdtTclconpri_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars515( bcTclconpri, 1) ;
   }

   public SdtTclconpri getTclconpri_BC( )
   {
      return bcTclconpri ;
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
    * Creates pr_default, whose slots 0 to 9 match the execute indexes used above, and hands it the
    * one-element BC00EA* arrays it fills on each read. Slots 6 to 8 get no output arrays because
    * they insert, update and delete. The BigDecimal fields and buffers start at DecimalUtil.ZERO
    * so compareTo never meets null before the first read.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z3750DepCtoNom = "" ;
      A3750DepCtoNom = "" ;
      Z426CtoDsc = "" ;
      A426CtoDsc = "" ;
      Z5070DepCtoVlrLimCrd = DecimalUtil.ZERO ;
      A5070DepCtoVlrLimCrd = DecimalUtil.ZERO ;
      sMode515 = "" ;
      BC00EA2_A5634DepCtoIdn = new long[1] ;
      BC00EA2_A424CtoCod = new short[1] ;
      BC00EA2_A5070DepCtoVlrLimCrd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00EA3_A5634DepCtoIdn = new long[1] ;
      BC00EA3_A424CtoCod = new short[1] ;
      BC00EA3_A5070DepCtoVlrLimCrd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00EA4_A426CtoDsc = new String[] {""} ;
      BC00EA5_A3750DepCtoNom = new String[] {""} ;
      BC00EA5_n3750DepCtoNom = new boolean[] {false} ;
      BC00EA6_A5634DepCtoIdn = new long[1] ;
      BC00EA6_A3750DepCtoNom = new String[] {""} ;
      BC00EA6_n3750DepCtoNom = new boolean[] {false} ;
      BC00EA6_A426CtoDsc = new String[] {""} ;
      BC00EA6_A424CtoCod = new short[1] ;
      BC00EA6_A5070DepCtoVlrLimCrd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00EA7_A5634DepCtoIdn = new long[1] ;
      BC00EA11_A5634DepCtoIdn = new long[1] ;
      BC00EA11_A3750DepCtoNom = new String[] {""} ;
      BC00EA11_n3750DepCtoNom = new boolean[] {false} ;
      BC00EA11_A426CtoDsc = new String[] {""} ;
      BC00EA11_A424CtoCod = new short[1] ;
      BC00EA11_A5070DepCtoVlrLimCrd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider( context, remoteHandle, new tclconpri_bc__default(),
         new Object[] {
             new Object[] {
            BC00EA2_A5634DepCtoIdn, BC00EA2_A424CtoCod, BC00EA2_A5070DepCtoVlrLimCrd
            }
            , new Object[] {
            BC00EA3_A5634DepCtoIdn, BC00EA3_A424CtoCod, BC00EA3_A5070DepCtoVlrLimCrd
            }
            , new Object[] {
            BC00EA4_A426CtoDsc
            }
            , new Object[] {
            BC00EA5_A3750DepCtoNom, BC00EA5_n3750DepCtoNom
            }
            , new Object[] {
            BC00EA6_A5634DepCtoIdn, BC00EA6_A3750DepCtoNom, BC00EA6_n3750DepCtoNom, BC00EA6_A426CtoDsc, BC00EA6_A424CtoCod, BC00EA6_A5070DepCtoVlrLimCrd
            }
            , new Object[] {
            BC00EA7_A5634DepCtoIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00EA11_A5634DepCtoIdn, BC00EA11_A3750DepCtoNom, BC00EA11_n3750DepCtoNom, BC00EA11_A426CtoDsc, BC00EA11_A424CtoCod, BC00EA11_A5070DepCtoVlrLimCrd
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Single error flag shared by all steps; most steps run only while it is 0.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup, load or scan returned a row.
    */
   private short RcdFound515 ;
   private short Z424CtoCod ;
   private short A424CtoCod ;
   /**
    * Set to 1 by endLevelEA515 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z5634DepCtoIdn ;
   private long A5634DepCtoIdn ;
   /**
    * Snapshot of the credit limit compared with compareTo in the concurrency check.
    */
   private java.math.BigDecimal Z5070DepCtoVlrLimCrd ;
   private java.math.BigDecimal A5070DepCtoVlrLimCrd ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode515 ;
   private String Z3750DepCtoNom ;
   private String A3750DepCtoNom ;
   private String Z426CtoDsc ;
   private String A426CtoDsc ;
   /**
    * True when the looked-up DepCtoNom is null; read from the lookups and carried to the object as
    * its _N value.
    */
   private boolean n3750DepCtoNom ;
   /**
    * Holds the caller's message list while an entry point runs with LclMsgLst in its place.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Object that every load, save and check reads from and writes back to.
    */
   private SdtTclconpri bcTclconpri ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers filled by pr_default per slot; only index 0 is read.
    */
   private long[] BC00EA2_A5634DepCtoIdn ;
   private short[] BC00EA2_A424CtoCod ;
   private java.math.BigDecimal[] BC00EA2_A5070DepCtoVlrLimCrd ;
   private long[] BC00EA3_A5634DepCtoIdn ;
   private short[] BC00EA3_A424CtoCod ;
   private java.math.BigDecimal[] BC00EA3_A5070DepCtoVlrLimCrd ;
   private String[] BC00EA4_A426CtoDsc ;
   private String[] BC00EA5_A3750DepCtoNom ;
   private boolean[] BC00EA5_n3750DepCtoNom ;
   private long[] BC00EA6_A5634DepCtoIdn ;
   private String[] BC00EA6_A3750DepCtoNom ;
   private boolean[] BC00EA6_n3750DepCtoNom ;
   private String[] BC00EA6_A426CtoDsc ;
   private short[] BC00EA6_A424CtoCod ;
   private java.math.BigDecimal[] BC00EA6_A5070DepCtoVlrLimCrd ;
   private long[] BC00EA7_A5634DepCtoIdn ;
   private long[] BC00EA11_A5634DepCtoIdn ;
   private String[] BC00EA11_A3750DepCtoNom ;
   private boolean[] BC00EA11_n3750DepCtoNom ;
   private String[] BC00EA11_A426CtoDsc ;
   private short[] BC00EA11_A424CtoCod ;
   private java.math.BigDecimal[] BC00EA11_A5070DepCtoVlrLimCrd ;
}
