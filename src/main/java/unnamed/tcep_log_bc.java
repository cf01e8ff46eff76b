/*
 * Moves one CEP_LOG row, addressed by a two-integer key, between an SdtTcep_log object and the
 * database, and carries out load, insert, update, delete and dry-run checks on it. The public
 * entry points (LoadKey, Load, Save, Check) swap in a local message list, copy the SDT into fields
 * with RowToVars471, run numbered cursors through pr_default, and copy the fields back with
 * VarsToRow471. Cursor results arrive in one-element arrays bound in initialize, which must run
 * before any cursor is used. AnyError, Gx_mode and RcdFound471 are shared state that each step
 * reads and sets, so the order of calls matters.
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
 * Business-component wrapper for the CEP_LOG table, keyed by A7186CepLogIdn, A6607CepLogLocIdn.
 * A-prefixed fields hold the current values, Z-prefixed fields the values as last read, compared
 * with the database before any write; n-prefixed flags mark nullable columns as null. Gx_mode is
 * "INS", "UPD", "DLT" or "DSP" and chooses the path that Save and Check take.
 */
public final  class tcep_log_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcep_log_bc( HttpContext context )
   {
      super( context);
   }

   public tcep_log_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcep_log_bc.class ));
   }

   public tcep_log_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Fills the SDT with default values for a new row. Values come from the SDT first, so the key
    * fields it already holds survive. All non-key fields and their Z copies are then cleared and
    * written back. Gx_mode becomes INS only after addRowD2471, so the SDT keeps the mode it was
    * read with.
    */
   public void getInsDefault( )
   {
      readRowD2471( ) ;
      standaloneNotModal( ) ;
      initializeNonKeyD2471( ) ;
      standaloneModal( ) ;
      addRowD2471( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only when endLevelD2471 has set trnEnded on an error-free finish, and clears it, so it
    * acts at most once per completed operation. After an insert it records the new key as the
    * last-read key and switches both this object and the SDT to UPD. For example, after inserting
    * key (5, 2), a second Save with the same SDT updates row (5, 2) instead of inserting it again.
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
            Z7186CepLogIdn = A7186CepLogIdn ;
            Z6607CepLogLocIdn = A6607CepLogLocIdn ;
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
    * Runs the validation half of a write without writing. Delete mode goes through the delete
    * controls; other modes go through the extended-table check and its cursor cleanup. IsConfirmed
    * is set to 1 only when no step raised AnyError, and insert_check, its only caller here, sets
    * it back to 0.
    */
   public void confirm_D20( )
   {
      beforeValidateD2471( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControlsD2471( ) ;
         }
         else
         {
            checkExtendedTableD2471( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursorsD2471( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values (A fields) into the last-read values (Z fields). GX_JID 0 or 1 copies
    * only the nine non-key fields, -1 also copies the two key fields, and any other value copies
    * nothing. getByPrimaryKey calls it with 1 before overwriting the A fields. loadD2471, LoadKey
    * and Load call it with -1 after reading, so Z ends up matching the row as read.
    */
   public void zmD2471( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z5194CepLogDsc = A5194CepLogDsc ;
         Z7366CepLogBaiIdn1 = A7366CepLogBaiIdn1 ;
         Z3388CepLogBaiIdn2 = A3388CepLogBaiIdn2 ;
         Z8927CepLog = A8927CepLog ;
         Z7710CepLogUf_ = A7710CepLogUf_ ;
         Z3698CepLogTpo = A3698CepLogTpo ;
         Z4478CepLogCmp = A4478CepLogCmp ;
         Z8333CepLogFer1 = A8333CepLogFer1 ;
         Z4087CepLogFer2 = A4087CepLogFer2 ;
      }
      if ( GX_JID == -1 )
      {
         Z7186CepLogIdn = A7186CepLogIdn ;
         Z6607CepLogLocIdn = A6607CepLogLocIdn ;
         Z5194CepLogDsc = A5194CepLogDsc ;
         Z7366CepLogBaiIdn1 = A7366CepLogBaiIdn1 ;
         Z3388CepLogBaiIdn2 = A3388CepLogBaiIdn2 ;
         Z8927CepLog = A8927CepLog ;
         Z7710CepLogUf_ = A7710CepLogUf_ ;
         Z3698CepLogTpo = A3698CepLogTpo ;
         Z4478CepLogCmp = A4478CepLogCmp ;
         Z8333CepLogFer1 = A8333CepLogFer1 ;
         Z4087CepLogFer2 = A4087CepLogFer2 ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for the current key through cursor 2 into the A and n fields, then
    * makes the Z copies match with zmD2471(-1). When the cursor reports status 101, no field is
    * touched and RcdFound471 keeps whatever value it had, because only the found branch assigns
    * it.
    */
   public void loadD2471( )
   {
      /* Using cursor BC00D24 */
      pr_default.execute(2, new Object[] {new Integer(A7186CepLogIdn), new Integer(A6607CepLogLocIdn)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound471 = (short)(1) ;
         A5194CepLogDsc = BC00D24_A5194CepLogDsc[0] ;
         n5194CepLogDsc = BC00D24_n5194CepLogDsc[0] ;
         A7366CepLogBaiIdn1 = BC00D24_A7366CepLogBaiIdn1[0] ;
         n7366CepLogBaiIdn1 = BC00D24_n7366CepLogBaiIdn1[0] ;
         A3388CepLogBaiIdn2 = BC00D24_A3388CepLogBaiIdn2[0] ;
         n3388CepLogBaiIdn2 = BC00D24_n3388CepLogBaiIdn2[0] ;
         A8927CepLog = BC00D24_A8927CepLog[0] ;
         n8927CepLog = BC00D24_n8927CepLog[0] ;
         A7710CepLogUf_ = BC00D24_A7710CepLogUf_[0] ;
         n7710CepLogUf_ = BC00D24_n7710CepLogUf_[0] ;
         A3698CepLogTpo = BC00D24_A3698CepLogTpo[0] ;
         n3698CepLogTpo = BC00D24_n3698CepLogTpo[0] ;
         A4478CepLogCmp = BC00D24_A4478CepLogCmp[0] ;
         n4478CepLogCmp = BC00D24_n4478CepLogCmp[0] ;
         A8333CepLogFer1 = BC00D24_A8333CepLogFer1[0] ;
         n8333CepLogFer1 = BC00D24_n8333CepLogFer1[0] ;
         A4087CepLogFer2 = BC00D24_A4087CepLogFer2[0] ;
         n4087CepLogFer2 = BC00D24_n4087CepLogFer2[0] ;
         zmD2471( -1) ;
      }
      // Closed whether or not a row came back, so this cursor is not left open between calls.
      pr_default.close(2);
      onLoadActionsD2471( ) ;
   }

   public void onLoadActionsD2471( )
   {
   }

   public void checkExtendedTableD2471( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursorsD2471( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether a row exists for the current key, through cursor 3, and sets RcdFound471
    * to 1 or 0. Unlike loadD2471, it assigns the flag on both branches and changes no field
    * values. Save and Check use its result to choose between the insert, update and delete paths.
    */
   public void getKeyD2471( )
   {
      /* Using cursor BC00D25 */
      pr_default.execute(3, new Object[] {new Integer(A7186CepLogIdn), new Integer(A6607CepLogLocIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound471 = (short)(1) ;
      }
      else
      {
         RcdFound471 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the whole row for the current key into the A and n fields through cursor 1, then runs
    * loadD2471, which reads again through cursor 2 and refreshes the Z copies. Gx_mode is switched
    * to DSP around these steps and restored from sMode471, so the caller's mode survives. If no
    * row is found, or AnyError is 1 after loading, RcdFound471 becomes 0 and every non-key field
    * is cleared, leaving only the key.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00D23 */
      pr_default.execute(1, new Object[] {new Integer(A7186CepLogIdn), new Integer(A6607CepLogLocIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Saves the values held before the read into the Z fields; loadD2471 below overwrites
         // them again when its cursor finds the row.
         zmD2471( 1) ;
         RcdFound471 = (short)(1) ;
         A7186CepLogIdn = BC00D23_A7186CepLogIdn[0] ;
         A6607CepLogLocIdn = BC00D23_A6607CepLogLocIdn[0] ;
         A5194CepLogDsc = BC00D23_A5194CepLogDsc[0] ;
         n5194CepLogDsc = BC00D23_n5194CepLogDsc[0] ;
         A7366CepLogBaiIdn1 = BC00D23_A7366CepLogBaiIdn1[0] ;
         n7366CepLogBaiIdn1 = BC00D23_n7366CepLogBaiIdn1[0] ;
         A3388CepLogBaiIdn2 = BC00D23_A3388CepLogBaiIdn2[0] ;
         n3388CepLogBaiIdn2 = BC00D23_n3388CepLogBaiIdn2[0] ;
         A8927CepLog = BC00D23_A8927CepLog[0] ;
         n8927CepLog = BC00D23_n8927CepLog[0] ;
         A7710CepLogUf_ = BC00D23_A7710CepLogUf_[0] ;
         n7710CepLogUf_ = BC00D23_n7710CepLogUf_[0] ;
         A3698CepLogTpo = BC00D23_A3698CepLogTpo[0] ;
         n3698CepLogTpo = BC00D23_n3698CepLogTpo[0] ;
         A4478CepLogCmp = BC00D23_A4478CepLogCmp[0] ;
         n4478CepLogCmp = BC00D23_n4478CepLogCmp[0] ;
         A8333CepLogFer1 = BC00D23_A8333CepLogFer1[0] ;
         n8333CepLogFer1 = BC00D23_n8333CepLogFer1[0] ;
         A4087CepLogFer2 = BC00D23_A4087CepLogFer2[0] ;
         n4087CepLogFer2 = BC00D23_n4087CepLogFer2[0] ;
         // The keys are copied into Z here because zmD2471(1) above copies only non-key fields.
         Z7186CepLogIdn = A7186CepLogIdn ;
         Z6607CepLogLocIdn = A6607CepLogLocIdn ;
         sMode471 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         loadD2471( ) ;
         if ( AnyError == 1 )
         {
            RcdFound471 = (short)(0) ;
            initializeNonKeyD2471( ) ;
         }
         Gx_mode = sMode471 ;
      }
      else
      {
         RcdFound471 = (short)(0) ;
         initializeNonKeyD2471( ) ;
         sMode471 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode471 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence: an absent key means INS and a present one UPD. It then reads
    * the row, which clears the non-key fields when the key is absent.
    */
   public void getEqualNoModal( )
   {
      getKeyD2471( ) ;
      if ( RcdFound471 == 0 )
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
    * Validates as for an insert without keeping the confirmation: IsConfirmed is forced back to 0
    * after confirm_D20. update_check and delete_check call this same method, so the branch taken
    * inside depends on Gx_mode, not on which entry point was used.
    */
   public void insert_check( )
   {
      confirm_D20( ) ;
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
    * Guards updates and deletes against rows changed since they were read; in INS mode it does
    * nothing. It reads the stored row through cursor 0 and leaves that cursor open for
    * endLevelD2471 to close. Status 103 is reported as a locked record. Status 101, or any
    * difference between a Z field and the stored value, is reported as a changed record. Either
    * case sets AnyError to 1 and returns early.
    */
   public void checkOptimisticConcurrencyD2471( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00D22 */
         pr_default.execute(0, new Object[] {new Integer(A7186CepLogIdn), new Integer(A6607CepLogLocIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CEP_LOG"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Integer columns are compared with != and text columns with GXutil.strcmp. Only the nine
         // non-key fields are compared, since the key was the lookup parameter. Example:
         // Z5194CepLogDsc holds "A" but the stored value is now "B", so strcmp is non-zero and the
         // write is refused with RecordWasChanged.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z5194CepLogDsc, BC00D22_A5194CepLogDsc[0]) != 0 ) || ( Z7366CepLogBaiIdn1 != BC00D22_A7366CepLogBaiIdn1[0] ) || ( Z3388CepLogBaiIdn2 != BC00D22_A3388CepLogBaiIdn2[0] ) || ( Z8927CepLog != BC00D22_A8927CepLog[0] ) || ( GXutil.strcmp(Z7710CepLogUf_, BC00D22_A7710CepLogUf_[0]) != 0 ) || ( Z3698CepLogTpo != BC00D22_A3698CepLogTpo[0] ) || ( GXutil.strcmp(Z4478CepLogCmp, BC00D22_A4478CepLogCmp[0]) != 0 ) || ( GXutil.strcmp(Z8333CepLogFer1, BC00D22_A8333CepLogFer1[0]) != 0 ) || ( GXutil.strcmp(Z4087CepLogFer2, BC00D22_A4087CepLogFer2[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CEP_LOG"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the current field values as a new row. The steps run in order: validation, extended
    * check, copy of A into Z, concurrency check, after-confirm and before-insert hooks, then
    * cursor 4. Each step runs only while AnyError is 0. The insert passes the two key values
    * first, then each nullable column as a null flag followed by its value.
    */
   public void insertD2471( )
   {
      beforeValidateD2471( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableD2471( ) ;
      }
      if ( AnyError == 0 )
      {
         // Makes the non-key Z fields equal to the values about to be written. After a successful
         // insert they then describe the stored row, which a later update's concurrency check
         // compares against.
         zmD2471( 0) ;
         checkOptimisticConcurrencyD2471( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmD2471( ) ;
            if ( AnyError == 0 )
            {
               beforeInsertD2471( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {new Integer(A7186CepLogIdn), new Integer(A6607CepLogLocIdn), new Boolean(n5194CepLogDsc), A5194CepLogDsc, new Boolean(n7366CepLogBaiIdn1), new Integer(A7366CepLogBaiIdn1), new Boolean(n3388CepLogBaiIdn2), new Integer(A3388CepLogBaiIdn2), new Boolean(n8927CepLog), new Integer(A8927CepLog), new Boolean(n7710CepLogUf_), A7710CepLogUf_, new Boolean(n3698CepLogTpo), new Integer(A3698CepLogTpo), new Boolean(n4478CepLogCmp), A4478CepLogCmp, new Boolean(n8333CepLogFer1), A8333CepLogFer1, new Boolean(n4087CepLogFer2), A4087CepLogFer2});
                  // The smart cache is told the table changed right after the write call and
                  // before the status is examined, so it is marked even when the insert reports a
                  // duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cep_log") ;
                  // Status 1 from the insert cursor is reported as a duplicate primary key. Save
                  // enters insertD2471 in INS mode without consulting RcdFound471, so on that path
                  // this is where a clashing key is caught.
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
            // Reached when the concurrency check set AnyError, which it does only outside INS
            // mode; it reloads the stored row for the current key.
            loadD2471( ) ;
         }
         // Runs on every path where validation passed, so cursor 0 handling and the trnEnded flag
         // are settled before returning.
         endLevelD2471( ) ;
      }
      closeExtendedTableCursorsD2471( ) ;
   }

   /**
    * Writes the current non-key values over the stored row for the current key through cursor 5.
    * It first runs the same ordered validation and concurrency steps as insertD2471. Here the key
    * is passed last, after the null-flag and value pairs. On success getByPrimaryKey reads the row
    * again, so the Z fields match what was stored and a following Save passes the concurrency
    * check.
    */
   public void updateD2471( )
   {
      beforeValidateD2471( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableD2471( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyD2471( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmD2471( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdateD2471( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {new Boolean(n5194CepLogDsc), A5194CepLogDsc, new Boolean(n7366CepLogBaiIdn1), new Integer(A7366CepLogBaiIdn1), new Boolean(n3388CepLogBaiIdn2), new Integer(A3388CepLogBaiIdn2), new Boolean(n8927CepLog), new Integer(A8927CepLog), new Boolean(n7710CepLogUf_), A7710CepLogUf_, new Boolean(n3698CepLogTpo), new Integer(A3698CepLogTpo), new Boolean(n4478CepLogCmp), A4478CepLogCmp, new Boolean(n8333CepLogFer1), A8333CepLogFer1, new Boolean(n4087CepLogFer2), A4087CepLogFer2, new Integer(A7186CepLogIdn), new Integer(A6607CepLogLocIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cep_log") ;
                  // Status 103 from the update cursor is reported as a locked record.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CEP_LOG"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdateD2471( ) ;
                  if ( AnyError == 0 )
                  {
                     // Reading again here refreshes A, n and Z from the database; Gx_mode stays
                     // UPD because getByPrimaryKey restores the mode it was called with.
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
         endLevelD2471( ) ;
      }
      closeExtendedTableCursorsD2471( ) ;
   }

   public void deferredUpdateD2471( )
   {
   }

   /**
    * Deletes the row for the current key. It forces Gx_mode to DLT first, so the concurrency check
    * runs and endLevelD2471 closes cursor 0. The check, the delete controls and the hooks must all
    * leave AnyError at 0 before cursor 6 runs with just the two key values.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidateD2471( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyD2471( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControlsD2471( ) ;
         afterConfirmD2471( ) ;
         if ( AnyError == 0 )
         {
            beforeDeleteD2471( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Integer(A7186CepLogIdn), new Integer(A6607CepLogLocIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cep_log") ;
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
      // Gx_mode is saved, forced to DLT for endLevelD2471 and then restored, so endLevelD2471 sees
      // DLT whatever the steps above did to the mode.
      sMode471 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevelD2471( ) ;
      Gx_mode = sMode471 ;
   }

   public void onDeleteControlsD2471( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes an operation. It closes cursor 0 except in INS mode, where the concurrency check
    * never opened it. When no error is pending, it runs the before-complete hook and sets trnEnded
    * to 1 for afterTrn. IsModified is cleared on every path. On error, the context's wjLoc is
    * emptied and nUserReturn is set to 0.
    */
   public void endLevelD2471( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeCompleteD2471( ) ;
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
    * Opens cursor 7 for the current key. If the cursor returns a row, it copies every column,
    * including the key, into the A and n fields. The Z fields are not touched, so LoadKey and Load
    * call zmD2471(-1) afterwards. The cursor stays open for scanKeyNextD2471 and must be closed
    * with scanKeyEndD2471.
    */
   public void scanKeyStartD2471( )
   {
      pr_default.execute(7, new Object[] {new Integer(A7186CepLogIdn), new Integer(A6607CepLogLocIdn)});
      RcdFound471 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound471 = (short)(1) ;
         A7186CepLogIdn = BC00D29_A7186CepLogIdn[0] ;
         A6607CepLogLocIdn = BC00D29_A6607CepLogLocIdn[0] ;
         A5194CepLogDsc = BC00D29_A5194CepLogDsc[0] ;
         n5194CepLogDsc = BC00D29_n5194CepLogDsc[0] ;
         A7366CepLogBaiIdn1 = BC00D29_A7366CepLogBaiIdn1[0] ;
         n7366CepLogBaiIdn1 = BC00D29_n7366CepLogBaiIdn1[0] ;
         A3388CepLogBaiIdn2 = BC00D29_A3388CepLogBaiIdn2[0] ;
         n3388CepLogBaiIdn2 = BC00D29_n3388CepLogBaiIdn2[0] ;
         A8927CepLog = BC00D29_A8927CepLog[0] ;
         n8927CepLog = BC00D29_n8927CepLog[0] ;
         A7710CepLogUf_ = BC00D29_A7710CepLogUf_[0] ;
         n7710CepLogUf_ = BC00D29_n7710CepLogUf_[0] ;
         A3698CepLogTpo = BC00D29_A3698CepLogTpo[0] ;
         n3698CepLogTpo = BC00D29_n3698CepLogTpo[0] ;
         A4478CepLogCmp = BC00D29_A4478CepLogCmp[0] ;
         n4478CepLogCmp = BC00D29_n4478CepLogCmp[0] ;
         A8333CepLogFer1 = BC00D29_A8333CepLogFer1[0] ;
         n8333CepLogFer1 = BC00D29_n8333CepLogFer1[0] ;
         A4087CepLogFer2 = BC00D29_A4087CepLogFer2[0] ;
         n4087CepLogFer2 = BC00D29_n4087CepLogFer2[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the fields from its buffers. RcdFound471 is cleared first, so
    * it stays 0 when the cursor reports status 101.
    */
   public void scanKeyNextD2471( )
   {
      pr_default.readNext(7);
      RcdFound471 = (short)(0) ;
      scanKeyLoadD2471( ) ;
   }

   /**
    * Performs the same copy as scanKeyStartD2471, but holds Gx_mode at DSP during the copy and
    * then restores it, so the caller's mode is unchanged.
    */
   public void scanKeyLoadD2471( )
   {
      sMode471 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound471 = (short)(1) ;
         A7186CepLogIdn = BC00D29_A7186CepLogIdn[0] ;
         A6607CepLogLocIdn = BC00D29_A6607CepLogLocIdn[0] ;
         A5194CepLogDsc = BC00D29_A5194CepLogDsc[0] ;
         n5194CepLogDsc = BC00D29_n5194CepLogDsc[0] ;
         A7366CepLogBaiIdn1 = BC00D29_A7366CepLogBaiIdn1[0] ;
         n7366CepLogBaiIdn1 = BC00D29_n7366CepLogBaiIdn1[0] ;
         A3388CepLogBaiIdn2 = BC00D29_A3388CepLogBaiIdn2[0] ;
         n3388CepLogBaiIdn2 = BC00D29_n3388CepLogBaiIdn2[0] ;
         A8927CepLog = BC00D29_A8927CepLog[0] ;
         n8927CepLog = BC00D29_n8927CepLog[0] ;
         A7710CepLogUf_ = BC00D29_A7710CepLogUf_[0] ;
         n7710CepLogUf_ = BC00D29_n7710CepLogUf_[0] ;
         A3698CepLogTpo = BC00D29_A3698CepLogTpo[0] ;
         n3698CepLogTpo = BC00D29_n3698CepLogTpo[0] ;
         A4478CepLogCmp = BC00D29_A4478CepLogCmp[0] ;
         n4478CepLogCmp = BC00D29_n4478CepLogCmp[0] ;
         A8333CepLogFer1 = BC00D29_A8333CepLogFer1[0] ;
         n8333CepLogFer1 = BC00D29_n8333CepLogFer1[0] ;
         A4087CepLogFer2 = BC00D29_A4087CepLogFer2[0] ;
         n4087CepLogFer2 = BC00D29_n4087CepLogFer2[0] ;
      }
      Gx_mode = sMode471 ;
   }

   /**
    * Closes cursor 7; LoadKey and Load call it after reading, whether or not a row was found.
    */
   public void scanKeyEndD2471( )
   {
      pr_default.close(7);
   }

   /**
    * Called by insertD2471, updateD2471 and delete after the concurrency check. Its body is empty,
    * so it never sets AnyError.
    */
   public void afterConfirmD2471( )
   {
   }

   /**
    * Called by insertD2471 just before the insert cursor runs; its body is empty.
    */
   public void beforeInsertD2471( )
   {
   }

   public void beforeUpdateD2471( )
   {
   }

   public void beforeDeleteD2471( )
   {
   }

   public void beforeCompleteD2471( )
   {
   }

   /**
    * Called first by insertD2471, updateD2471, delete and confirm_D20. Being empty, it leaves
    * AnyError as it was.
    */
   public void beforeValidateD2471( )
   {
   }

   public void disableAttributesD2471( )
   {
   }

   /**
    * Pushes the current fields, Z copies, null flags and mode into the bound SDT.
    */
   public void addRowD2471( )
   {
      VarsToRow471( bcTcep_log) ;
   }

   /**
    * Pulls the bound SDT's values, Z copies, null flags and mode into the fields.
    */
   public void readRowD2471( )
   {
      RowToVars471( bcTcep_log, 1) ;
   }

   /**
    * Resets every non-key value and its Z copy to an empty string or 0, and marks each nullable
    * column as not null. The key fields and their Z copies are left alone, so a failed read still
    * keeps the key that was looked for.
    */
   public void initializeNonKeyD2471( )
   {
      A5194CepLogDsc = "" ;
      n5194CepLogDsc = false ;
      A7366CepLogBaiIdn1 = 0 ;
      n7366CepLogBaiIdn1 = false ;
      A3388CepLogBaiIdn2 = 0 ;
      n3388CepLogBaiIdn2 = false ;
      A8927CepLog = 0 ;
      n8927CepLog = false ;
      A7710CepLogUf_ = "" ;
      n7710CepLogUf_ = false ;
      A3698CepLogTpo = 0 ;
      n3698CepLogTpo = false ;
      A4478CepLogCmp = "" ;
      n4478CepLogCmp = false ;
      A8333CepLogFer1 = "" ;
      n8333CepLogFer1 = false ;
      A4087CepLogFer2 = "" ;
      n4087CepLogFer2 = false ;
      Z5194CepLogDsc = "" ;
      Z7366CepLogBaiIdn1 = 0 ;
      Z3388CepLogBaiIdn2 = 0 ;
      Z8927CepLog = 0 ;
      Z7710CepLogUf_ = "" ;
      Z3698CepLogTpo = 0 ;
      Z4478CepLogCmp = "" ;
      Z8333CepLogFer1 = "" ;
      Z4087CepLogFer2 = "" ;
   }

   /**
    * Clears the key fields to 0 as well as everything initializeNonKeyD2471 clears; the Z keys are
    * not reset.
    */
   public void initAllD2471( )
   {
      A7186CepLogIdn = 0 ;
      A6607CepLogLocIdn = 0 ;
      initializeNonKeyD2471( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies every field into the SDT: current values, Z copies and null flags, with each boolean
    * null flag stored as the byte 1 or 0. The SDT's mode is written from Gx_mode both first and
    * last.
    */
   public void VarsToRow471( SdtTcep_log obj471 )
   {
      obj471.setgxTv_SdtTcep_log_Mode( Gx_mode );
      obj471.setgxTv_SdtTcep_log_Ceplogdsc( A5194CepLogDsc );
      obj471.setgxTv_SdtTcep_log_Ceplogbaiidn1( A7366CepLogBaiIdn1 );
      obj471.setgxTv_SdtTcep_log_Ceplogbaiidn2( A3388CepLogBaiIdn2 );
      obj471.setgxTv_SdtTcep_log_Ceplog( A8927CepLog );
      obj471.setgxTv_SdtTcep_log_Ceploguf_( A7710CepLogUf_ );
      obj471.setgxTv_SdtTcep_log_Ceplogtpo( A3698CepLogTpo );
      obj471.setgxTv_SdtTcep_log_Ceplogcmp( A4478CepLogCmp );
      obj471.setgxTv_SdtTcep_log_Ceplogfer1( A8333CepLogFer1 );
      obj471.setgxTv_SdtTcep_log_Ceplogfer2( A4087CepLogFer2 );
      obj471.setgxTv_SdtTcep_log_Ceplogidn( A7186CepLogIdn );
      obj471.setgxTv_SdtTcep_log_Ceploglocidn( A6607CepLogLocIdn );
      obj471.setgxTv_SdtTcep_log_Ceplogidn_Z( Z7186CepLogIdn );
      obj471.setgxTv_SdtTcep_log_Ceploglocidn_Z( Z6607CepLogLocIdn );
      obj471.setgxTv_SdtTcep_log_Ceplogdsc_Z( Z5194CepLogDsc );
      obj471.setgxTv_SdtTcep_log_Ceplogbaiidn1_Z( Z7366CepLogBaiIdn1 );
      obj471.setgxTv_SdtTcep_log_Ceplogbaiidn2_Z( Z3388CepLogBaiIdn2 );
      obj471.setgxTv_SdtTcep_log_Ceplog_Z( Z8927CepLog );
      obj471.setgxTv_SdtTcep_log_Ceploguf__Z( Z7710CepLogUf_ );
      obj471.setgxTv_SdtTcep_log_Ceplogtpo_Z( Z3698CepLogTpo );
      obj471.setgxTv_SdtTcep_log_Ceplogcmp_Z( Z4478CepLogCmp );
      obj471.setgxTv_SdtTcep_log_Ceplogfer1_Z( Z8333CepLogFer1 );
      obj471.setgxTv_SdtTcep_log_Ceplogfer2_Z( Z4087CepLogFer2 );
      obj471.setgxTv_SdtTcep_log_Ceplogdsc_N( (byte)((byte)((n5194CepLogDsc)?1:0)) );
      obj471.setgxTv_SdtTcep_log_Ceplogbaiidn1_N( (byte)((byte)((n7366CepLogBaiIdn1)?1:0)) );
      obj471.setgxTv_SdtTcep_log_Ceplogbaiidn2_N( (byte)((byte)((n3388CepLogBaiIdn2)?1:0)) );
      obj471.setgxTv_SdtTcep_log_Ceplog_N( (byte)((byte)((n8927CepLog)?1:0)) );
      obj471.setgxTv_SdtTcep_log_Ceploguf__N( (byte)((byte)((n7710CepLogUf_)?1:0)) );
      obj471.setgxTv_SdtTcep_log_Ceplogtpo_N( (byte)((byte)((n3698CepLogTpo)?1:0)) );
      obj471.setgxTv_SdtTcep_log_Ceplogcmp_N( (byte)((byte)((n4478CepLogCmp)?1:0)) );
      obj471.setgxTv_SdtTcep_log_Ceplogfer1_N( (byte)((byte)((n8333CepLogFer1)?1:0)) );
      obj471.setgxTv_SdtTcep_log_Ceplogfer2_N( (byte)((byte)((n4087CepLogFer2)?1:0)) );
      obj471.setgxTv_SdtTcep_log_Mode( Gx_mode );
   }

   /**
    * Copies only the two key fields into the SDT and leaves its other values as they are.
    */
   public void KeyVarsToRow471( SdtTcep_log obj471 )
   {
      obj471.setgxTv_SdtTcep_log_Ceplogidn( A7186CepLogIdn );
      obj471.setgxTv_SdtTcep_log_Ceploglocidn( A6607CepLogLocIdn );
   }

   /**
    * Does the reverse of VarsToRow471: takes the mode, current values, Z copies and null flags
    * from the SDT. Each null flag is first set to false beside its value, then replaced from the
    * SDT's _N byte, where any non-zero byte means null.
    */
   public void RowToVars471( SdtTcep_log obj471 ,
                             int forceLoad )
   {
      Gx_mode = obj471.getgxTv_SdtTcep_log_Mode() ;
      A5194CepLogDsc = obj471.getgxTv_SdtTcep_log_Ceplogdsc() ;
      n5194CepLogDsc = false ;
      A7366CepLogBaiIdn1 = obj471.getgxTv_SdtTcep_log_Ceplogbaiidn1() ;
      n7366CepLogBaiIdn1 = false ;
      A3388CepLogBaiIdn2 = obj471.getgxTv_SdtTcep_log_Ceplogbaiidn2() ;
      n3388CepLogBaiIdn2 = false ;
      A8927CepLog = obj471.getgxTv_SdtTcep_log_Ceplog() ;
      n8927CepLog = false ;
      A7710CepLogUf_ = obj471.getgxTv_SdtTcep_log_Ceploguf_() ;
      n7710CepLogUf_ = false ;
      A3698CepLogTpo = obj471.getgxTv_SdtTcep_log_Ceplogtpo() ;
      n3698CepLogTpo = false ;
      A4478CepLogCmp = obj471.getgxTv_SdtTcep_log_Ceplogcmp() ;
      n4478CepLogCmp = false ;
      A8333CepLogFer1 = obj471.getgxTv_SdtTcep_log_Ceplogfer1() ;
      n8333CepLogFer1 = false ;
      A4087CepLogFer2 = obj471.getgxTv_SdtTcep_log_Ceplogfer2() ;
      n4087CepLogFer2 = false ;
      A7186CepLogIdn = obj471.getgxTv_SdtTcep_log_Ceplogidn() ;
      A6607CepLogLocIdn = obj471.getgxTv_SdtTcep_log_Ceploglocidn() ;
      Z7186CepLogIdn = obj471.getgxTv_SdtTcep_log_Ceplogidn_Z() ;
      Z6607CepLogLocIdn = obj471.getgxTv_SdtTcep_log_Ceploglocidn_Z() ;
      Z5194CepLogDsc = obj471.getgxTv_SdtTcep_log_Ceplogdsc_Z() ;
      Z7366CepLogBaiIdn1 = obj471.getgxTv_SdtTcep_log_Ceplogbaiidn1_Z() ;
      Z3388CepLogBaiIdn2 = obj471.getgxTv_SdtTcep_log_Ceplogbaiidn2_Z() ;
      Z8927CepLog = obj471.getgxTv_SdtTcep_log_Ceplog_Z() ;
      Z7710CepLogUf_ = obj471.getgxTv_SdtTcep_log_Ceploguf__Z() ;
      Z3698CepLogTpo = obj471.getgxTv_SdtTcep_log_Ceplogtpo_Z() ;
      Z4478CepLogCmp = obj471.getgxTv_SdtTcep_log_Ceplogcmp_Z() ;
      Z8333CepLogFer1 = obj471.getgxTv_SdtTcep_log_Ceplogfer1_Z() ;
      Z4087CepLogFer2 = obj471.getgxTv_SdtTcep_log_Ceplogfer2_Z() ;
      n5194CepLogDsc = (obj471.getgxTv_SdtTcep_log_Ceplogdsc_N()!=0) ;
      n7366CepLogBaiIdn1 = (obj471.getgxTv_SdtTcep_log_Ceplogbaiidn1_N()!=0) ;
      n3388CepLogBaiIdn2 = (obj471.getgxTv_SdtTcep_log_Ceplogbaiidn2_N()!=0) ;
      n8927CepLog = (obj471.getgxTv_SdtTcep_log_Ceplog_N()!=0) ;
      n7710CepLogUf_ = (obj471.getgxTv_SdtTcep_log_Ceploguf__N()!=0) ;
      n3698CepLogTpo = (obj471.getgxTv_SdtTcep_log_Ceplogtpo_N()!=0) ;
      n4478CepLogCmp = (obj471.getgxTv_SdtTcep_log_Ceplogcmp_N()!=0) ;
      n8333CepLogFer1 = (obj471.getgxTv_SdtTcep_log_Ceplogfer1_N()!=0) ;
      n4087CepLogFer2 = (obj471.getgxTv_SdtTcep_log_Ceplogfer2_N()!=0) ;
      Gx_mode = obj471.getgxTv_SdtTcep_log_Mode() ;
   }

   /**
    * Loads the row for the key passed in obj into this component and its SDT. Position 0 holds the
    * first key field and position 1 the second, each converted to int. Messages go to the local
    * list during the call, and the caller's list is restored at the end. If the row exists, the
    * mode becomes UPD and the key is recorded as last read. Otherwise the mode is INS, the non-key
    * values are cleared and PrimaryKeyNotFound is added.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A7186CepLogIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A6607CepLogLocIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKeyD2471( ) ;
      scanKeyStartD2471( ) ;
      if ( RcdFound471 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z7186CepLogIdn = A7186CepLogIdn ;
         Z6607CepLogLocIdn = A6607CepLogLocIdn ;
      }
      // Runs on both branches, so after a miss the Z copies equal the cleared values and the
      // requested key.
      zmD2471( -1) ;
      onLoadActionsD2471( ) ;
      addRowD2471( ) ;
      scanKeyEndD2471( ) ;
      if ( RcdFound471 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but takes the key and all other values from the bound SDT instead of a
    * parameter. When no row is found, the SDT's non-key values stay in place, because nothing
    * clears them before the scan.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars471( bcTcep_log, 0) ;
      scanKeyStartD2471( ) ;
      if ( RcdFound471 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z7186CepLogIdn = A7186CepLogIdn ;
         Z6607CepLogLocIdn = A6607CepLogLocIdn ;
      }
      zmD2471( -1) ;
      onLoadActionsD2471( ) ;
      addRowD2471( ) ;
      scanKeyEndD2471( ) ;
      if ( RcdFound471 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's state to the database. The SDT is copied in, getKeyD2471 checks whether its
    * key exists, and Gx_mode together with that result picks the path. INS always inserts. An
    * existing row with an unchanged key is deleted in DLT mode and updated otherwise. An absent
    * row is inserted unless the mode is UPD or DLT, which report errors. Fields, including any key
    * reset, go back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars471( bcTcep_log, 0) ;
      nKeyPressed = (byte)(1) ;
      getKeyD2471( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insertD2471( ) ;
      }
      else
      {
         if ( RcdFound471 == 1 )
         {
            // The key differs from the one last read, yet a row exists under the new key. Example:
            // last read (5, 2), the SDT now holds (5, 3), and row (5, 3) exists. The key is put
            // back to (5, 2) and CandidateKeyNotFound is reported instead of touching row (5, 3).
            if ( ( A7186CepLogIdn != Z7186CepLogIdn ) || ( A6607CepLogLocIdn != Z6607CepLogLocIdn ) )
            {
               A7186CepLogIdn = Z7186CepLogIdn ;
               A6607CepLogLocIdn = Z6607CepLogLocIdn ;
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
                  updateD2471( ) ;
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
               // No row exists under the current key, and that key differs from the one last read.
               // Example: last read (5, 2), now (5, 3), mode UPD. This is reported as
               // DuplicatePrimaryKey; in any other mode the row is inserted as (5, 3).
               if ( ( A7186CepLogIdn != Z7186CepLogIdn ) || ( A6607CepLogLocIdn != Z6607CepLogLocIdn ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insertD2471( ) ;
                  }
               }
               else
               {
                  // The key is unchanged but no row exists for it. In UPD mode this is reported as
                  // a deleted record; in any other mode the row is inserted under that key.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insertD2471( ) ;
                  }
               }
            }
         }
      }
      // afterTrn acts only if endLevelD2471 marked the operation finished; it switches a fresh
      // insert to UPD before the fields go back to the SDT.
      afterTrn( ) ;
      VarsToRow471( bcTcep_log) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same path selection as Save but only validates: insert_check, update_check or
    * delete_check stand in for the writes. At the end the DEFAULT datastore is rolled back, so no
    * uncommitted change made during the check is kept. Unlike Save, INS mode on an existing key is
    * reported as DuplicatePrimaryKey before any insert is attempted. Fields and messages are
    * returned as in Save.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars471( bcTcep_log, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKeyD2471( ) ;
      if ( RcdFound471 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A7186CepLogIdn != Z7186CepLogIdn ) || ( A6607CepLogLocIdn != Z6607CepLogLocIdn ) )
            {
               A7186CepLogIdn = Z7186CepLogIdn ;
               A6607CepLogLocIdn = Z6607CepLogLocIdn ;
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
         if ( ( A7186CepLogIdn != Z7186CepLogIdn ) || ( A6607CepLogLocIdn != Z6607CepLogLocIdn ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tcep_log_bc");
      VarsToRow471( bcTcep_log) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last operation left AnyError non-zero, and 0 otherwise.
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
    * Returns the local list itself, which holds the messages from the last Load, LoadKey, Save or
    * Check; each of those calls empties it first.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the bound SDT and overwrites Gx_mode with it, so the SDT's mode wins over
    * this object's.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcep_log.getgxTv_SdtTcep_log_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both this object and the bound SDT so the two agree.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcep_log.setgxTv_SdtTcep_log_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT, or keeps the current one, and in both cases defaults an empty mode to
    * INS. When a new SDT is bound, sdtToBc equal to 1 copies this component's fields into it
    * through VarsToRow471; any other value loads the fields from it. Passing the SDT that is
    * already bound only applies the INS default.
    */
   public void SetSDT( SdtTcep_log sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcep_log )
      {
         bcTcep_log = sdt ;
         if ( GXutil.strcmp(bcTcep_log.getgxTv_SdtTcep_log_Mode(), "") == 0 )
         {
            bcTcep_log.setgxTv_SdtTcep_log_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow471( bcTcep_log) ;
         }
         else
         {
            RowToVars471( bcTcep_log, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcep_log.getgxTv_SdtTcep_log_Mode(), "") == 0 )
         {
            bcTcep_log.setgxTv_SdtTcep_log_Mode( "INS" );
         }
      }
   }

   /**
    * Reads every field from the bound SDT again, overwriting the values this object currently
    * holds.
    */
   public void ReloadFromSDT( )
   {
      RowToVars471( bcTcep_log, 1) ;
   }

   public SdtTcep_log getTcep_log_BC( )
   {
      return bcTcep_log ;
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
    * Releases the base class's resources, then calls CloseOpenCursors, which is empty here.
    * Cursors 1 to 3 are closed in the methods that open them, cursor 0 by endLevelD2471 and cursor
    * 7 by scanKeyEndD2471.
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
    * Allocates the one-element arrays each reading cursor fills, creates both message lists and
    * binds the arrays to pr_default, then runs standaloneNotModal. It must run before any method
    * that touches pr_default or reads a BC00D2x buffer.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z5194CepLogDsc = "" ;
      A5194CepLogDsc = "" ;
      Z7710CepLogUf_ = "" ;
      A7710CepLogUf_ = "" ;
      Z4478CepLogCmp = "" ;
      A4478CepLogCmp = "" ;
      Z8333CepLogFer1 = "" ;
      A8333CepLogFer1 = "" ;
      Z4087CepLogFer2 = "" ;
      A4087CepLogFer2 = "" ;
      sMode471 = "" ;
      BC00D22_A7186CepLogIdn = new int[1] ;
      BC00D22_A6607CepLogLocIdn = new int[1] ;
      BC00D22_A5194CepLogDsc = new String[] {""} ;
      BC00D22_n5194CepLogDsc = new boolean[] {false} ;
      BC00D22_A7366CepLogBaiIdn1 = new int[1] ;
      BC00D22_n7366CepLogBaiIdn1 = new boolean[] {false} ;
      BC00D22_A3388CepLogBaiIdn2 = new int[1] ;
      BC00D22_n3388CepLogBaiIdn2 = new boolean[] {false} ;
      BC00D22_A8927CepLog = new int[1] ;
      BC00D22_n8927CepLog = new boolean[] {false} ;
      BC00D22_A7710CepLogUf_ = new String[] {""} ;
      BC00D22_n7710CepLogUf_ = new boolean[] {false} ;
      BC00D22_A3698CepLogTpo = new int[1] ;
      BC00D22_n3698CepLogTpo = new boolean[] {false} ;
      BC00D22_A4478CepLogCmp = new String[] {""} ;
      BC00D22_n4478CepLogCmp = new boolean[] {false} ;
      BC00D22_A8333CepLogFer1 = new String[] {""} ;
      BC00D22_n8333CepLogFer1 = new boolean[] {false} ;
      BC00D22_A4087CepLogFer2 = new String[] {""} ;
      BC00D22_n4087CepLogFer2 = new boolean[] {false} ;
      BC00D23_A7186CepLogIdn = new int[1] ;
      BC00D23_A6607CepLogLocIdn = new int[1] ;
      BC00D23_A5194CepLogDsc = new String[] {""} ;
      BC00D23_n5194CepLogDsc = new boolean[] {false} ;
      BC00D23_A7366CepLogBaiIdn1 = new int[1] ;
      BC00D23_n7366CepLogBaiIdn1 = new boolean[] {false} ;
      BC00D23_A3388CepLogBaiIdn2 = new int[1] ;
      BC00D23_n3388CepLogBaiIdn2 = new boolean[] {false} ;
      BC00D23_A8927CepLog = new int[1] ;
      BC00D23_n8927CepLog = new boolean[] {false} ;
      BC00D23_A7710CepLogUf_ = new String[] {""} ;
      BC00D23_n7710CepLogUf_ = new boolean[] {false} ;
      BC00D23_A3698CepLogTpo = new int[1] ;
      BC00D23_n3698CepLogTpo = new boolean[] {false} ;
      BC00D23_A4478CepLogCmp = new String[] {""} ;
      BC00D23_n4478CepLogCmp = new boolean[] {false} ;
      BC00D23_A8333CepLogFer1 = new String[] {""} ;
      BC00D23_n8333CepLogFer1 = new boolean[] {false} ;
      BC00D23_A4087CepLogFer2 = new String[] {""} ;
      BC00D23_n4087CepLogFer2 = new boolean[] {false} ;
      BC00D24_A7186CepLogIdn = new int[1] ;
      BC00D24_A6607CepLogLocIdn = new int[1] ;
      BC00D24_A5194CepLogDsc = new String[] {""} ;
      BC00D24_n5194CepLogDsc = new boolean[] {false} ;
      BC00D24_A7366CepLogBaiIdn1 = new int[1] ;
      BC00D24_n7366CepLogBaiIdn1 = new boolean[] {false} ;
      BC00D24_A3388CepLogBaiIdn2 = new int[1] ;
      BC00D24_n3388CepLogBaiIdn2 = new boolean[] {false} ;
      BC00D24_A8927CepLog = new int[1] ;
      BC00D24_n8927CepLog = new boolean[] {false} ;
      BC00D24_A7710CepLogUf_ = new String[] {""} ;
      BC00D24_n7710CepLogUf_ = new boolean[] {false} ;
      BC00D24_A3698CepLogTpo = new int[1] ;
      BC00D24_n3698CepLogTpo = new boolean[] {false} ;
      BC00D24_A4478CepLogCmp = new String[] {""} ;
      BC00D24_n4478CepLogCmp = new boolean[] {false} ;
      BC00D24_A8333CepLogFer1 = new String[] {""} ;
      BC00D24_n8333CepLogFer1 = new boolean[] {false} ;
      BC00D24_A4087CepLogFer2 = new String[] {""} ;
      BC00D24_n4087CepLogFer2 = new boolean[] {false} ;
      BC00D25_A7186CepLogIdn = new int[1] ;
      BC00D25_A6607CepLogLocIdn = new int[1] ;
      BC00D29_A7186CepLogIdn = new int[1] ;
      BC00D29_A6607CepLogLocIdn = new int[1] ;
      BC00D29_A5194CepLogDsc = new String[] {""} ;
      BC00D29_n5194CepLogDsc = new boolean[] {false} ;
      BC00D29_A7366CepLogBaiIdn1 = new int[1] ;
      BC00D29_n7366CepLogBaiIdn1 = new boolean[] {false} ;
      BC00D29_A3388CepLogBaiIdn2 = new int[1] ;
      BC00D29_n3388CepLogBaiIdn2 = new boolean[] {false} ;
      BC00D29_A8927CepLog = new int[1] ;
      BC00D29_n8927CepLog = new boolean[] {false} ;
      BC00D29_A7710CepLogUf_ = new String[] {""} ;
      BC00D29_n7710CepLogUf_ = new boolean[] {false} ;
      BC00D29_A3698CepLogTpo = new int[1] ;
      BC00D29_n3698CepLogTpo = new boolean[] {false} ;
      BC00D29_A4478CepLogCmp = new String[] {""} ;
      BC00D29_n4478CepLogCmp = new boolean[] {false} ;
      BC00D29_A8333CepLogFer1 = new String[] {""} ;
      BC00D29_n8333CepLogFer1 = new boolean[] {false} ;
      BC00D29_A4087CepLogFer2 = new String[] {""} ;
      BC00D29_n4087CepLogFer2 = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number: 0 BC00D22, 1 BC00D23, 2 BC00D24, 3 BC00D25
      // (keys only), 4 to 6 used by insert, update and delete with no columns returned, and 7
      // BC00D29. Reordering it would make execute(n) fill the wrong buffers. Within each entry,
      // the buffers follow the column order: two keys, then value and null-flag pairs.
      pr_default = new DataStoreProvider( context, remoteHandle, new tcep_log_bc__default(),
         new Object[] {
             new Object[] {
            BC00D22_A7186CepLogIdn, BC00D22_A6607CepLogLocIdn, BC00D22_A5194CepLogDsc, BC00D22_n5194CepLogDsc, BC00D22_A7366CepLogBaiIdn1, BC00D22_n7366CepLogBaiIdn1, BC00D22_A3388CepLogBaiIdn2, BC00D22_n3388CepLogBaiIdn2, BC00D22_A8927CepLog, BC00D22_n8927CepLog,
            BC00D22_A7710CepLogUf_, BC00D22_n7710CepLogUf_, BC00D22_A3698CepLogTpo, BC00D22_n3698CepLogTpo, BC00D22_A4478CepLogCmp, BC00D22_n4478CepLogCmp, BC00D22_A8333CepLogFer1, BC00D22_n8333CepLogFer1, BC00D22_A4087CepLogFer2, BC00D22_n4087CepLogFer2
            }
            , new Object[] {
            BC00D23_A7186CepLogIdn, BC00D23_A6607CepLogLocIdn, BC00D23_A5194CepLogDsc, BC00D23_n5194CepLogDsc, BC00D23_A7366CepLogBaiIdn1, BC00D23_n7366CepLogBaiIdn1, BC00D23_A3388CepLogBaiIdn2, BC00D23_n3388CepLogBaiIdn2, BC00D23_A8927CepLog, BC00D23_n8927CepLog,
            BC00D23_A7710CepLogUf_, BC00D23_n7710CepLogUf_, BC00D23_A3698CepLogTpo, BC00D23_n3698CepLogTpo, BC00D23_A4478CepLogCmp, BC00D23_n4478CepLogCmp, BC00D23_A8333CepLogFer1, BC00D23_n8333CepLogFer1, BC00D23_A4087CepLogFer2, BC00D23_n4087CepLogFer2
            }
            , new Object[] {
            BC00D24_A7186CepLogIdn, BC00D24_A6607CepLogLocIdn, BC00D24_A5194CepLogDsc, BC00D24_n5194CepLogDsc, BC00D24_A7366CepLogBaiIdn1, BC00D24_n7366CepLogBaiIdn1, BC00D24_A3388CepLogBaiIdn2, BC00D24_n3388CepLogBaiIdn2, BC00D24_A8927CepLog, BC00D24_n8927CepLog,
            BC00D24_A7710CepLogUf_, BC00D24_n7710CepLogUf_, BC00D24_A3698CepLogTpo, BC00D24_n3698CepLogTpo, BC00D24_A4478CepLogCmp, BC00D24_n4478CepLogCmp, BC00D24_A8333CepLogFer1, BC00D24_n8333CepLogFer1, BC00D24_A4087CepLogFer2, BC00D24_n4087CepLogFer2
            }
            , new Object[] {
            BC00D25_A7186CepLogIdn, BC00D25_A6607CepLogLocIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00D29_A7186CepLogIdn, BC00D29_A6607CepLogLocIdn, BC00D29_A5194CepLogDsc, BC00D29_n5194CepLogDsc, BC00D29_A7366CepLogBaiIdn1, BC00D29_n7366CepLogBaiIdn1, BC00D29_A3388CepLogBaiIdn2, BC00D29_n3388CepLogBaiIdn2, BC00D29_A8927CepLog, BC00D29_n8927CepLog,
            BC00D29_A7710CepLogUf_, BC00D29_n7710CepLogUf_, BC00D29_A3698CepLogTpo, BC00D29_n3698CepLogTpo, BC00D29_A4478CepLogCmp, BC00D29_n4478CepLogCmp, BC00D29_A8333CepLogFer1, BC00D29_n8333CepLogFer1, BC00D29_A4087CepLogFer2, BC00D29_n4087CepLogFer2
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Becomes 1 once confirm_D20 passes. Save sets it to 1 up front, and insert_check returns it to
    * 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: once it is 1, later steps are skipped. It is reset to 0 only
    * at the start of Load, LoadKey, Save and Check.
    */
   private short AnyError ;
   /**
    * 1 when the last key check, read or scan found a row, and 0 when it was cleared for a miss.
    */
   private short RcdFound471 ;
   /**
    * Set to 1 by endLevelD2471 on an error-free finish, and cleared by afterTrn when it acts.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z7186CepLogIdn ;
   private int A7186CepLogIdn ;
   private int Z6607CepLogLocIdn ;
   private int A6607CepLogLocIdn ;
   private int Z7366CepLogBaiIdn1 ;
   private int A7366CepLogBaiIdn1 ;
   private int Z3388CepLogBaiIdn2 ;
   private int A3388CepLogBaiIdn2 ;
   private int Z8927CepLog ;
   private int A8927CepLog ;
   private int Z3698CepLogTpo ;
   private int A3698CepLogTpo ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method temporarily switches to DSP or DLT, so the mode can be restored
    * afterwards.
    */
   private String sMode471 ;
   private String Z5194CepLogDsc ;
   private String A5194CepLogDsc ;
   private String Z7710CepLogUf_ ;
   private String A7710CepLogUf_ ;
   private String Z4478CepLogCmp ;
   private String A4478CepLogCmp ;
   private String Z8333CepLogFer1 ;
   private String A8333CepLogFer1 ;
   private String Z4087CepLogFer2 ;
   private String A4087CepLogFer2 ;
   private boolean n5194CepLogDsc ;
   private boolean n7366CepLogBaiIdn1 ;
   private boolean n3388CepLogBaiIdn2 ;
   private boolean n8927CepLog ;
   private boolean n7710CepLogUf_ ;
   private boolean n3698CepLogTpo ;
   private boolean n4478CepLogCmp ;
   private boolean n8333CepLogFer1 ;
   private boolean n4087CepLogFer2 ;
   /**
    * The caller's message list, held here while LclMsgLst is installed in httpContext and restored
    * before each entry point returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT exchanged with the caller; it is bound through SetSDT and returned by getTcep_log_BC.
    */
   private SdtTcep_log bcTcep_log ;
   /**
    * Runs the numbered cursors; it is built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 0, read only by the concurrency check; element 0 holds the single
    * row fetched.
    */
   private int[] BC00D22_A7186CepLogIdn ;
   private int[] BC00D22_A6607CepLogLocIdn ;
   private String[] BC00D22_A5194CepLogDsc ;
   private boolean[] BC00D22_n5194CepLogDsc ;
   private int[] BC00D22_A7366CepLogBaiIdn1 ;
   private boolean[] BC00D22_n7366CepLogBaiIdn1 ;
   private int[] BC00D22_A3388CepLogBaiIdn2 ;
   private boolean[] BC00D22_n3388CepLogBaiIdn2 ;
   private int[] BC00D22_A8927CepLog ;
   private boolean[] BC00D22_n8927CepLog ;
   private String[] BC00D22_A7710CepLogUf_ ;
   private boolean[] BC00D22_n7710CepLogUf_ ;
   private int[] BC00D22_A3698CepLogTpo ;
   private boolean[] BC00D22_n3698CepLogTpo ;
   private String[] BC00D22_A4478CepLogCmp ;
   private boolean[] BC00D22_n4478CepLogCmp ;
   private String[] BC00D22_A8333CepLogFer1 ;
   private boolean[] BC00D22_n8333CepLogFer1 ;
   private String[] BC00D22_A4087CepLogFer2 ;
   private boolean[] BC00D22_n4087CepLogFer2 ;
   /**
    * Result buffers for cursor 1, filled by getByPrimaryKey.
    */
   private int[] BC00D23_A7186CepLogIdn ;
   private int[] BC00D23_A6607CepLogLocIdn ;
   private String[] BC00D23_A5194CepLogDsc ;
   private boolean[] BC00D23_n5194CepLogDsc ;
   private int[] BC00D23_A7366CepLogBaiIdn1 ;
   private boolean[] BC00D23_n7366CepLogBaiIdn1 ;
   private int[] BC00D23_A3388CepLogBaiIdn2 ;
   private boolean[] BC00D23_n3388CepLogBaiIdn2 ;
   private int[] BC00D23_A8927CepLog ;
   private boolean[] BC00D23_n8927CepLog ;
   private String[] BC00D23_A7710CepLogUf_ ;
   private boolean[] BC00D23_n7710CepLogUf_ ;
   private int[] BC00D23_A3698CepLogTpo ;
   private boolean[] BC00D23_n3698CepLogTpo ;
   private String[] BC00D23_A4478CepLogCmp ;
   private boolean[] BC00D23_n4478CepLogCmp ;
   private String[] BC00D23_A8333CepLogFer1 ;
   private boolean[] BC00D23_n8333CepLogFer1 ;
   private String[] BC00D23_A4087CepLogFer2 ;
   private boolean[] BC00D23_n4087CepLogFer2 ;
   /**
    * Result buffers for cursor 2, filled by loadD2471.
    */
   private int[] BC00D24_A7186CepLogIdn ;
   private int[] BC00D24_A6607CepLogLocIdn ;
   private String[] BC00D24_A5194CepLogDsc ;
   private boolean[] BC00D24_n5194CepLogDsc ;
   private int[] BC00D24_A7366CepLogBaiIdn1 ;
   private boolean[] BC00D24_n7366CepLogBaiIdn1 ;
   private int[] BC00D24_A3388CepLogBaiIdn2 ;
   private boolean[] BC00D24_n3388CepLogBaiIdn2 ;
   private int[] BC00D24_A8927CepLog ;
   private boolean[] BC00D24_n8927CepLog ;
   private String[] BC00D24_A7710CepLogUf_ ;
   private boolean[] BC00D24_n7710CepLogUf_ ;
   private int[] BC00D24_A3698CepLogTpo ;
   private boolean[] BC00D24_n3698CepLogTpo ;
   private String[] BC00D24_A4478CepLogCmp ;
   private boolean[] BC00D24_n4478CepLogCmp ;
   private String[] BC00D24_A8333CepLogFer1 ;
   private boolean[] BC00D24_n8333CepLogFer1 ;
   private String[] BC00D24_A4087CepLogFer2 ;
   private boolean[] BC00D24_n4087CepLogFer2 ;
   /**
    * Result buffers for cursor 3, which returns only the key columns because getKeyD2471 tests
    * existence alone.
    */
   private int[] BC00D25_A7186CepLogIdn ;
   private int[] BC00D25_A6607CepLogLocIdn ;
   /**
    * Result buffers for cursor 7, refilled on each step of the key scan.
    */
   private int[] BC00D29_A7186CepLogIdn ;
   private int[] BC00D29_A6607CepLogLocIdn ;
   private String[] BC00D29_A5194CepLogDsc ;
   private boolean[] BC00D29_n5194CepLogDsc ;
   private int[] BC00D29_A7366CepLogBaiIdn1 ;
   private boolean[] BC00D29_n7366CepLogBaiIdn1 ;
   private int[] BC00D29_A3388CepLogBaiIdn2 ;
   private boolean[] BC00D29_n3388CepLogBaiIdn2 ;
   private int[] BC00D29_A8927CepLog ;
   private boolean[] BC00D29_n8927CepLog ;
   private String[] BC00D29_A7710CepLogUf_ ;
   private boolean[] BC00D29_n7710CepLogUf_ ;
   private int[] BC00D29_A3698CepLogTpo ;
   private boolean[] BC00D29_n3698CepLogTpo ;
   private String[] BC00D29_A4478CepLogCmp ;
   private boolean[] BC00D29_n4478CepLogCmp ;
   private String[] BC00D29_A8333CepLogFer1 ;
   private boolean[] BC00D29_n8333CepLogFer1 ;
   private String[] BC00D29_A4087CepLogFer2 ;
   private boolean[] BC00D29_n4087CepLogFer2 ;
}
