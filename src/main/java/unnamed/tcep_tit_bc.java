/*
 * Reads, validates and writes single rows of the CEP_TIT table, exchanging values with the
 * SdtTcep_tit object held in bcTcep_tit through RowToVars747 and VarsToRow747. Load and LoadKey
 * find a row through cursor slot 7 and set the mode to INS or UPD by whether it exists. Save and
 * Check take the mode from the object, test the key with cursor slot 3, then branch to insert,
 * update or delete, or to their check-only forms. Each public entry point swaps
 * httpContext.GX_msglist for LclMsgLst while it runs and restores it at the end, so messages and
 * AnyError describe the last call. All database access goes through pr_default, which initialize
 * creates along with the cursor buffers, so initialize has to run before any load, check or save.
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
 * Business-component wrapper for the CEP_TIT table, keyed by A3236CepTlgIdn, A6532CepTlgTpo.
 * A-prefixed fields hold the current values, Z-prefixed fields the values as last read, compared
 * with the database before any write. Gx_mode is "INS", "UPD", "DLT" or "DSP" and chooses the path
 * that Save and Check take.
 */
public final  class tcep_tit_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcep_tit_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a new ModelContext for this class instead of taking one from the caller.
    */
   public tcep_tit_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcep_tit_bc.class ));
   }

   public tcep_tit_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the object into the fields, blanks both name columns in A and Z, and writes the fields
    * back before setting Gx_mode to INS. The object therefore keeps the mode it was read with;
    * only the field becomes INS.
    */
   public void getInsDefault( )
   {
      readRowKQ747( ) ;
      standaloneNotModal( ) ;
      initializeNonKeyKQ747( ) ;
      standaloneModal( ) ;
      addRowKQ747( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * trnEnded is set to 1 only by endLevelKQ747 when no error was raised. After a successful
    * insert, the key is copied into Z and SetMode puts UPD in both the field and the object, so
    * the next Save on the same object takes the update branch instead of inserting again.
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
            Z3236CepTlgIdn = A3236CepTlgIdn ;
            Z6532CepTlgTpo = A6532CepTlgTpo ;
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

   /**
    * Does no work and reports success.
    */
   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation steps without writing anything. Delete mode runs the delete controls; any
    * other mode runs the extended-table check. IsConfirmed becomes 1 only when AnyError is still 0
    * at the end.
    */
   public void confirm_KQ0( )
   {
      beforeValidateKQ747( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControlsKQ747( ) ;
         }
         else
         {
            checkExtendedTableKQ747( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursorsKQ747( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * The parameter, not the field of the same name, chooses what is snapshotted into Z. A value of
    * 0 or 1 copies only the two name columns; -1 copies all four columns, key included. Any other
    * value copies nothing.
    */
   public void zmKQ747( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z4256CepTlgNom = A4256CepTlgNom ;
         Z5877CepTlgNomAbv = A5877CepTlgNomAbv ;
      }
      if ( GX_JID == -1 )
      {
         Z3236CepTlgIdn = A3236CepTlgIdn ;
         Z6532CepTlgTpo = A6532CepTlgTpo ;
         Z4256CepTlgNom = A4256CepTlgNom ;
         Z5877CepTlgNomAbv = A5877CepTlgNomAbv ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Uses cursor slot 2 with the current key. A status of 101 is treated as no row, and in that
    * case RcdFound747 and the A names keep the values they had on entry. On a hit the names are
    * copied in, and zmKQ747(-1) makes Z match, so a later concurrency check compares against these
    * values.
    */
   public void loadKQ747( )
   {
      /* Using cursor BC00KQ4 */
      pr_default.execute(2, new Object[] {new Integer(A3236CepTlgIdn), new Short(A6532CepTlgTpo)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound747 = (short)(1) ;
         A4256CepTlgNom = BC00KQ4_A4256CepTlgNom[0] ;
         A5877CepTlgNomAbv = BC00KQ4_A5877CepTlgNomAbv[0] ;
         zmKQ747( -1) ;
      }
      // The slot is closed before the load hook so it can be executed again by the next read.
      pr_default.close(2);
      onLoadActionsKQ747( ) ;
   }

   public void onLoadActionsKQ747( )
   {
   }

   public void checkExtendedTableKQ747( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursorsKQ747( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor slot 3 sets RcdFound747 to 1 or 0 and leaves every A field
    * untouched, because its buffers are never copied out.
    */
   public void getKeyKQ747( )
   {
      /* Using cursor BC00KQ5 */
      pr_default.execute(3, new Object[] {new Integer(A3236CepTlgIdn), new Short(A6532CepTlgTpo)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound747 = (short)(1) ;
      }
      else
      {
         RcdFound747 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row through cursor slot 1. Before the A fields are overwritten, zmKQ747(1)
    * copies the old A names into Z, and loadKQ747 then resnapshots them from the database. An
    * AnyError of 1 after loading, including one set before this call, makes the row count as not
    * found and blanks the names.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00KQ3 */
      pr_default.execute(1, new Object[] {new Integer(A3236CepTlgIdn), new Short(A6532CepTlgTpo)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zmKQ747( 1) ;
         RcdFound747 = (short)(1) ;
         A3236CepTlgIdn = BC00KQ3_A3236CepTlgIdn[0] ;
         A6532CepTlgTpo = BC00KQ3_A6532CepTlgTpo[0] ;
         A4256CepTlgNom = BC00KQ3_A4256CepTlgNom[0] ;
         A5877CepTlgNomAbv = BC00KQ3_A5877CepTlgNomAbv[0] ;
         Z3236CepTlgIdn = A3236CepTlgIdn ;
         Z6532CepTlgTpo = A6532CepTlgTpo ;
         // loadKQ747 runs in DSP mode, so the caller's mode is parked in sMode747 and restored
         // afterwards. The miss branch does the same around standaloneModal.
         sMode747 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         loadKQ747( ) ;
         if ( AnyError == 1 )
         {
            RcdFound747 = (short)(0) ;
            initializeNonKeyKQ747( ) ;
         }
         Gx_mode = sMode747 ;
      }
      else
      {
         RcdFound747 = (short)(0) ;
         initializeNonKeyKQ747( ) ;
         sMode747 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode747 ;
      }
      pr_default.close(1);
   }

   /**
    * Example: when key (5,2) is absent, the mode becomes INS and getByPrimaryKey blanks the names.
    * When the key is present, the mode becomes UPD and the row is loaded.
    */
   public void getEqualNoModal( )
   {
      getKeyKQ747( ) ;
      if ( RcdFound747 == 0 )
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
    * Validates like a save but resets IsConfirmed to 0, so a check never leaves the object
    * confirmed. update_check and delete_check both route here, and confirm_KQ0 chooses the delete
    * controls only when Gx_mode is already DLT.
    */
   public void insert_check( )
   {
      confirm_KQ0( ) ;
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
    * Skipped in INS mode, since there is no stored row to compare. Otherwise cursor slot 0 rereads
    * the row: status 103 is reported as RecordIsLocked. Status 101, or either name differing from
    * its Z snapshot, is reported as RecordWasChanged. Example: Z4256CepTlgNom "A" while the
    * database holds "B" gives GXM_waschg and AnyError 1. On success slot 0 stays open until
    * endLevelKQ747 closes it.
    */
   public void checkOptimisticConcurrencyKQ747( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00KQ2 */
         pr_default.execute(0, new Object[] {new Integer(A3236CepTlgIdn), new Short(A6532CepTlgTpo)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CEP_TIT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z4256CepTlgNom, BC00KQ2_A4256CepTlgNom[0]) != 0 ) || ( GXutil.strcmp(Z5877CepTlgNomAbv, BC00KQ2_A5877CepTlgNomAbv[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CEP_TIT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each step runs only while AnyError is 0. zmKQ747(0) snapshots the names first. Statement slot
    * 4 takes the key followed by both names. A status of 1 is reported as DuplicatePrimaryKey, and
    * the smart cache entry for cep_tit is marked updated whatever the status.
    */
   public void insertKQ747( )
   {
      beforeValidateKQ747( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableKQ747( ) ;
      }
      if ( AnyError == 0 )
      {
         zmKQ747( 0) ;
         checkOptimisticConcurrencyKQ747( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmKQ747( ) ;
            if ( AnyError == 0 )
            {
               beforeInsertKQ747( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {new Integer(A3236CepTlgIdn), new Short(A6532CepTlgTpo), A4256CepTlgNom, A5877CepTlgNomAbv});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cep_tit") ;
                  if ( (pr_default.getStatus(4) == 1) )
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
            // When the concurrency check fails, the names are reread from the database so the
            // fields reflect the stored row.
            loadKQ747( ) ;
         }
         endLevelKQ747( ) ;
      }
      closeExtendedTableCursorsKQ747( ) ;
   }

   /**
    * Statement slot 5 takes the two names first and then the key. Status 103 is reported as
    * RecordIsLocked. After success, getByPrimaryKey rereads the row so A and Z hold the stored
    * values, ready for the concurrency check of a later update.
    */
   public void updateKQ747( )
   {
      beforeValidateKQ747( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableKQ747( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyKQ747( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmKQ747( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdateKQ747( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A4256CepTlgNom, A5877CepTlgNomAbv, new Integer(A3236CepTlgIdn), new Short(A6532CepTlgTpo)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cep_tit") ;
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CEP_TIT"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdateKQ747( ) ;
                  if ( AnyError == 0 )
                  {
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
         endLevelKQ747( ) ;
      }
      closeExtendedTableCursorsKQ747( ) ;
   }

   public void deferredUpdateKQ747( )
   {
   }

   /**
    * Forces DLT before any check, so the concurrency test always runs against the stored row.
    * Statement slot 6 removes the row by key. endLevelKQ747 then runs with DLT so the slot 0
    * cursor opened by that test is closed, and the prior mode is restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidateKQ747( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyKQ747( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControlsKQ747( ) ;
         afterConfirmKQ747( ) ;
         if ( AnyError == 0 )
         {
            beforeDeleteKQ747( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Integer(A3236CepTlgIdn), new Short(A6532CepTlgTpo)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cep_tit") ;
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
      sMode747 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevelKQ747( ) ;
      Gx_mode = sMode747 ;
   }

   public void onDeleteControlsKQ747( )
   {
      standaloneModal( ) ;
   }

   /**
    * Slot 0 is opened only by the concurrency check, which is skipped in INS, so it is closed only
    * outside INS. With no error, trnEnded is raised for afterTrn. With an error, the redirect
    * location and the return flag are cleared.
    */
   public void endLevelKQ747( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeCompleteKQ747( ) ;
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
    * Opens cursor slot 7 with the current key and copies the first row into all four A fields. The
    * cursor stays open until scanKeyEndKQ747, so callers must pair the two.
    */
   public void scanKeyStartKQ747( )
   {
      pr_default.execute(7, new Object[] {new Integer(A3236CepTlgIdn), new Short(A6532CepTlgTpo)});
      RcdFound747 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound747 = (short)(1) ;
         A3236CepTlgIdn = BC00KQ9_A3236CepTlgIdn[0] ;
         A6532CepTlgTpo = BC00KQ9_A6532CepTlgTpo[0] ;
         A4256CepTlgNom = BC00KQ9_A4256CepTlgNom[0] ;
         A5877CepTlgNomAbv = BC00KQ9_A5877CepTlgNomAbv[0] ;
      }
   }

   /**
    * Advances slot 7 and clears RcdFound747 before scanKeyLoadKQ747 decides whether another row
    * arrived.
    */
   public void scanKeyNextKQ747( )
   {
      pr_default.readNext(7);
      RcdFound747 = (short)(0) ;
      scanKeyLoadKQ747( ) ;
   }

   /**
    * Copies the row under DSP mode and restores the caller's mode afterwards. A status of 101
    * leaves the A fields unchanged and RcdFound747 at 0.
    */
   public void scanKeyLoadKQ747( )
   {
      sMode747 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound747 = (short)(1) ;
         A3236CepTlgIdn = BC00KQ9_A3236CepTlgIdn[0] ;
         A6532CepTlgTpo = BC00KQ9_A6532CepTlgTpo[0] ;
         A4256CepTlgNom = BC00KQ9_A4256CepTlgNom[0] ;
         A5877CepTlgNomAbv = BC00KQ9_A5877CepTlgNomAbv[0] ;
      }
      Gx_mode = sMode747 ;
   }

   public void scanKeyEndKQ747( )
   {
      pr_default.close(7);
   }

   public void afterConfirmKQ747( )
   {
   }

   public void beforeInsertKQ747( )
   {
   }

   public void beforeUpdateKQ747( )
   {
   }

   public void beforeDeleteKQ747( )
   {
   }

   public void beforeCompleteKQ747( )
   {
   }

   public void beforeValidateKQ747( )
   {
   }

   public void disableAttributesKQ747( )
   {
   }

   public void addRowKQ747( )
   {
      VarsToRow747( bcTcep_tit) ;
   }

   public void readRowKQ747( )
   {
      RowToVars747( bcTcep_tit, 1) ;
   }

   /**
    * Blanking Z as well as A means a later concurrency check compares the stored names against
    * empty strings.
    */
   public void initializeNonKeyKQ747( )
   {
      A4256CepTlgNom = "" ;
      A5877CepTlgNomAbv = "" ;
      Z4256CepTlgNom = "" ;
      Z5877CepTlgNomAbv = "" ;
   }

   /**
    * Zeroes the key, then clears the names through initializeNonKeyKQ747.
    */
   public void initAllKQ747( )
   {
      A3236CepTlgIdn = 0 ;
      A6532CepTlgTpo = (short)(0) ;
      initializeNonKeyKQ747( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, current values and Z snapshots into the object; the mode is written both
    * first and last.
    */
   public void VarsToRow747( SdtTcep_tit obj747 )
   {
      obj747.setgxTv_SdtTcep_tit_Mode( Gx_mode );
      obj747.setgxTv_SdtTcep_tit_Ceptlgnom( A4256CepTlgNom );
      obj747.setgxTv_SdtTcep_tit_Ceptlgnomabv( A5877CepTlgNomAbv );
      obj747.setgxTv_SdtTcep_tit_Ceptlgidn( A3236CepTlgIdn );
      obj747.setgxTv_SdtTcep_tit_Ceptlgtpo( A6532CepTlgTpo );
      obj747.setgxTv_SdtTcep_tit_Ceptlgidn_Z( Z3236CepTlgIdn );
      obj747.setgxTv_SdtTcep_tit_Ceptlgtpo_Z( Z6532CepTlgTpo );
      obj747.setgxTv_SdtTcep_tit_Ceptlgnom_Z( Z4256CepTlgNom );
      obj747.setgxTv_SdtTcep_tit_Ceptlgnomabv_Z( Z5877CepTlgNomAbv );
      obj747.setgxTv_SdtTcep_tit_Mode( Gx_mode );
   }

   /**
    * Copies only the two key values, leaving the object's names, snapshots and mode as they were.
    */
   public void KeyVarsToRow747( SdtTcep_tit obj747 )
   {
      obj747.setgxTv_SdtTcep_tit_Ceptlgidn( A3236CepTlgIdn );
      obj747.setgxTv_SdtTcep_tit_Ceptlgtpo( A6532CepTlgTpo );
   }

   /**
    * forceLoad is not read here; every call copies the same set of values.
    */
   public void RowToVars747( SdtTcep_tit obj747 ,
                             int forceLoad )
   {
      Gx_mode = obj747.getgxTv_SdtTcep_tit_Mode() ;
      A4256CepTlgNom = obj747.getgxTv_SdtTcep_tit_Ceptlgnom() ;
      A5877CepTlgNomAbv = obj747.getgxTv_SdtTcep_tit_Ceptlgnomabv() ;
      A3236CepTlgIdn = obj747.getgxTv_SdtTcep_tit_Ceptlgidn() ;
      A6532CepTlgTpo = obj747.getgxTv_SdtTcep_tit_Ceptlgtpo() ;
      Z3236CepTlgIdn = obj747.getgxTv_SdtTcep_tit_Ceptlgidn_Z() ;
      Z6532CepTlgTpo = obj747.getgxTv_SdtTcep_tit_Ceptlgtpo_Z() ;
      Z4256CepTlgNom = obj747.getgxTv_SdtTcep_tit_Ceptlgnom_Z() ;
      Z5877CepTlgNomAbv = obj747.getgxTv_SdtTcep_tit_Ceptlgnomabv_Z() ;
      Gx_mode = obj747.getgxTv_SdtTcep_tit_Mode() ;
   }

   /**
    * obj[0] and obj[1] pass through GXutil.testNumericType and are narrowed to int and short. The
    * names are blanked, so only the scan supplies them. A missing key still writes a row to the
    * object, with INS and empty names, then adds GXM_keynfound and sets AnyError to 1.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A3236CepTlgIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A6532CepTlgTpo = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKeyKQ747( ) ;
      scanKeyStartKQ747( ) ;
      if ( RcdFound747 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // Marks the found key as read, so a following Save sees matching A and Z keys and updates
         // instead of raising CandidateKeyNotFound.
         Z3236CepTlgIdn = A3236CepTlgIdn ;
         Z6532CepTlgTpo = A6532CepTlgTpo ;
      }
      zmKQ747( -1) ;
      onLoadActionsKQ747( ) ;
      addRowKQ747( ) ;
      scanKeyEndKQ747( ) ;
      if ( RcdFound747 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, except that the key, along with the other values, comes from bcTcep_tit
    * through RowToVars747.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars747( bcTcep_tit, 0) ;
      scanKeyStartKQ747( ) ;
      if ( RcdFound747 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3236CepTlgIdn = A3236CepTlgIdn ;
         Z6532CepTlgTpo = A6532CepTlgTpo ;
      }
      zmKQ747( -1) ;
      onLoadActionsKQ747( ) ;
      addRowKQ747( ) ;
      scanKeyEndKQ747( ) ;
      if ( RcdFound747 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * The mode and values come from the object. INS goes straight to insert. Outside INS, a found
    * key with changed A and Z keys is reset to Z and rejected. A found key otherwise deletes in
    * DLT mode and updates in any other mode. A missing key in DLT is rejected. Example: mode UPD,
    * key (5,2) missing, Z (5,2): this reports GXM_recdeleted, because the row vanished after it
    * was read. Any mode other than UPD and DLT inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars747( bcTcep_tit, 0) ;
      nKeyPressed = (byte)(1) ;
      getKeyKQ747( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insertKQ747( ) ;
      }
      else
      {
         if ( RcdFound747 == 1 )
         {
            if ( ( A3236CepTlgIdn != Z3236CepTlgIdn ) || ( A6532CepTlgTpo != Z6532CepTlgTpo ) )
            {
               A3236CepTlgIdn = Z3236CepTlgIdn ;
               A6532CepTlgTpo = Z6532CepTlgTpo ;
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
                  updateKQ747( ) ;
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
               if ( ( A3236CepTlgIdn != Z3236CepTlgIdn ) || ( A6532CepTlgTpo != Z6532CepTlgTpo ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insertKQ747( ) ;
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
                     insertKQ747( ) ;
                  }
               }
            }
         }
      }
      // After the delete branch, trnEnded was already cleared by the earlier afterTrn call, so
      // this call only acts after an insert or update. The outcome is then written back to the
      // object.
      afterTrn( ) ;
      VarsToRow747( bcTcep_tit) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but only validates. A found key in INS mode is
    * rejected here as DuplicatePrimaryKey, whereas Save leaves that to the insert statement's
    * status. nKeyPressed is 3 here, against 1 in Save.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars747( bcTcep_tit, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKeyKQ747( ) ;
      if ( RcdFound747 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A3236CepTlgIdn != Z3236CepTlgIdn ) || ( A6532CepTlgTpo != Z6532CepTlgTpo ) )
            {
               A3236CepTlgIdn = Z3236CepTlgIdn ;
               A6532CepTlgTpo = Z6532CepTlgTpo ;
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
         if ( ( A3236CepTlgIdn != Z3236CepTlgIdn ) || ( A6532CepTlgTpo != Z6532CepTlgTpo ) )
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
      // Rolls back the DEFAULT datastore so nothing done during the check outlasts it. The fields,
      // mode included, are then written back to the object.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcep_tit_bc");
      VarsToRow747( bcTcep_tit) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 for success or 1 for failure.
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
    * Holds the messages of the last entry point until the next one clears the list.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the object and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcep_tit.getgxTv_SdtTcep_tit_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcep_tit.setgxTv_SdtTcep_tit_Mode( Gx_mode );
   }

   /**
    * Adopts a different object, defaulting an empty mode to INS. With sdtToBc equal to 1, the
    * current fields are written into the adopted object; with any other value, the object's values
    * are loaded into the fields. Passing the object already held only applies the INS default.
    */
   public void SetSDT( SdtTcep_tit sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcep_tit )
      {
         bcTcep_tit = sdt ;
         if ( GXutil.strcmp(bcTcep_tit.getgxTv_SdtTcep_tit_Mode(), "") == 0 )
         {
            bcTcep_tit.setgxTv_SdtTcep_tit_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow747( bcTcep_tit) ;
         }
         else
         {
            RowToVars747( bcTcep_tit, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcep_tit.getgxTv_SdtTcep_tit_Mode(), "") == 0 )
         {
            bcTcep_tit.setgxTv_SdtTcep_tit_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars747( bcTcep_tit, 1) ;
   }

   public SdtTcep_tit getTcep_tit_BC( )
   {
      return bcTcep_tit ;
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
    * Closes any cursors left open after the base cleanup.
    */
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
    * Each entry of the outer array binds its buffers to the cursor slot of the same position, 0 to
    * 7. Every execute fills element 0 of these one-element arrays, which is why reads take [0].
    * Slots 4 to 6, used for the writes, get no buffers. Slot 3 gets only the key buffers, as it is
    * used to test for existence.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z4256CepTlgNom = "" ;
      A4256CepTlgNom = "" ;
      Z5877CepTlgNomAbv = "" ;
      A5877CepTlgNomAbv = "" ;
      sMode747 = "" ;
      BC00KQ2_A3236CepTlgIdn = new int[1] ;
      BC00KQ2_A6532CepTlgTpo = new short[1] ;
      BC00KQ2_A4256CepTlgNom = new String[] {""} ;
      BC00KQ2_A5877CepTlgNomAbv = new String[] {""} ;
      BC00KQ3_A3236CepTlgIdn = new int[1] ;
      BC00KQ3_A6532CepTlgTpo = new short[1] ;
      BC00KQ3_A4256CepTlgNom = new String[] {""} ;
      BC00KQ3_A5877CepTlgNomAbv = new String[] {""} ;
      BC00KQ4_A3236CepTlgIdn = new int[1] ;
      BC00KQ4_A6532CepTlgTpo = new short[1] ;
      BC00KQ4_A4256CepTlgNom = new String[] {""} ;
      BC00KQ4_A5877CepTlgNomAbv = new String[] {""} ;
      BC00KQ5_A3236CepTlgIdn = new int[1] ;
      BC00KQ5_A6532CepTlgTpo = new short[1] ;
      BC00KQ9_A3236CepTlgIdn = new int[1] ;
      BC00KQ9_A6532CepTlgTpo = new short[1] ;
      BC00KQ9_A4256CepTlgNom = new String[] {""} ;
      BC00KQ9_A5877CepTlgNomAbv = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider( context, remoteHandle, new tcep_tit_bc__default(),
         new Object[] {
             new Object[] {
            BC00KQ2_A3236CepTlgIdn, BC00KQ2_A6532CepTlgTpo, BC00KQ2_A4256CepTlgNom, BC00KQ2_A5877CepTlgNomAbv
            }
            , new Object[] {
            BC00KQ3_A3236CepTlgIdn, BC00KQ3_A6532CepTlgTpo, BC00KQ3_A4256CepTlgNom, BC00KQ3_A5877CepTlgNomAbv
            }
            , new Object[] {
            BC00KQ4_A3236CepTlgIdn, BC00KQ4_A6532CepTlgTpo, BC00KQ4_A4256CepTlgNom, BC00KQ4_A5877CepTlgNomAbv
            }
            , new Object[] {
            BC00KQ5_A3236CepTlgIdn, BC00KQ5_A6532CepTlgTpo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00KQ9_A3236CepTlgIdn, BC00KQ9_A6532CepTlgTpo, BC00KQ9_A4256CepTlgNom, BC00KQ9_A5877CepTlgNomAbv
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1, that gates each step. Every public entry point resets it.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row for the current key, else 0.
    */
   private short RcdFound747 ;
   private short Z6532CepTlgTpo ;
   private short A6532CepTlgTpo ;
   /**
    * Handshake: endLevelKQ747 sets it on success, and afterTrn consumes and clears it.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z3236CepTlgIdn ;
   private int A3236CepTlgIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before the first load.
    */
   private String Gx_mode ;
   /**
    * Scratch slot that keeps the caller's mode while a step runs under DSP or DLT.
    */
   private String sMode747 ;
   private String Z4256CepTlgNom ;
   private String A4256CepTlgNom ;
   private String Z5877CepTlgNomAbv ;
   private String A5877CepTlgNomAbv ;
   /**
    * The caller's message list, parked while LclMsgLst collects this class's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object that every load, check and save reads from and writes back to.
    */
   private SdtTcep_tit bcTcep_tit ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor slot 0, read only by the concurrency check.
    */
   private int[] BC00KQ2_A3236CepTlgIdn ;
   private short[] BC00KQ2_A6532CepTlgTpo ;
   private String[] BC00KQ2_A4256CepTlgNom ;
   private String[] BC00KQ2_A5877CepTlgNomAbv ;
   private int[] BC00KQ3_A3236CepTlgIdn ;
   private short[] BC00KQ3_A6532CepTlgTpo ;
   private String[] BC00KQ3_A4256CepTlgNom ;
   private String[] BC00KQ3_A5877CepTlgNomAbv ;
   private int[] BC00KQ4_A3236CepTlgIdn ;
   private short[] BC00KQ4_A6532CepTlgTpo ;
   private String[] BC00KQ4_A4256CepTlgNom ;
   private String[] BC00KQ4_A5877CepTlgNomAbv ;
   private int[] BC00KQ5_A3236CepTlgIdn ;
   private short[] BC00KQ5_A6532CepTlgTpo ;
   private int[] BC00KQ9_A3236CepTlgIdn ;
   private short[] BC00KQ9_A6532CepTlgTpo ;
   private String[] BC00KQ9_A4256CepTlgNom ;
   private String[] BC00KQ9_A5877CepTlgNomAbv ;
}
