/*
 * Loads, validates and writes single rows of the CIENDCEP table through a bound SdtTciendcep
 * object; each row has a long key, A5013PssEndCepIdn, and seven string columns. Callers bind the
 * object with SetSDT, then call Load or LoadKey to read a row, Save to insert, update or delete
 * it, or Check to validate without keeping changes. Each of these entry points installs a local
 * message list, copies the object into the A and Z fields with RowToVars796, picks a path from
 * Gx_mode and whether the key exists, and copies the fields back with VarsToRow796. All database
 * access goes through pr_default, whose eight cursor slots are bound to the BC00M3x arrays in
 * initialize, so initialize must run before any read or write.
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
 * Business-component wrapper for the CIENDCEP table, keyed by A5013PssEndCepIdn. A-prefixed fields
 * hold the current values, Z-prefixed fields the values as last read, compared with the database
 * before any write. Gx_mode is "INS", "UPD", "DLT" or "DSP" and chooses the path that Save and
 * Check take.
 */
public final  class tciendcep_bc extends GXWebPanel implements IGxSilentTrn
{
   public tciendcep_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a new ModelContext for this class, while the other two constructors reuse the caller's
    * context.
    */
   public tciendcep_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tciendcep_bc.class ));
   }

   public tciendcep_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Fills the bound object with insert defaults. It reads the object into the fields, blanks the
    * A and Z copies of every non-key column while keeping the key as read, and writes the result
    * back. Gx_mode becomes INS only after that write.
    */
   public void getInsDefault( )
   {
      readRowM3796( ) ;
      standaloneNotModal( ) ;
      initializeNonKeyM3796( ) ;
      standaloneModal( ) ;
      addRowM3796( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only after a write reached endLevelM3796 without errors, which sets trnEnded. Clearing
    * the flag makes any second call a no-op; Save relies on this when it calls afterTrn twice on
    * the delete path.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is recorded as the read key and both the field and
         // the bound object switch to UPD, so a later Save on the same object updates the inserted
         // row instead of inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z5013PssEndCepIdn = A5013PssEndCepIdn ;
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
    * Validates without writing, and sets IsConfirmed to 1 only when AnyError is still 0. In DLT
    * mode it runs the delete controls; otherwise it runs the extended-table check. Both of these
    * only call standaloneModal, which has an empty body.
    */
   public void confirm_M30( )
   {
      beforeValidateM3796( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControlsM3796( ) ;
         }
         else
         {
            checkExtendedTableM3796( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursorsM3796( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots the A values into the Z fields. JID 0 or 1 copies the seven non-key columns and
    * keeps Z5013PssEndCepIdn. JID -1 also copies the key. insertM3796 passes 0 and getByPrimaryKey
    * passes 1, while loadM3796, Load and LoadKey pass -1 after reading a row. Any other value
    * changes nothing.
    */
   public void zmM3796( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z4581PssEndCep = A4581PssEndCep ;
         Z7437PssEndCepDsc = A7437PssEndCepDsc ;
         Z4396PssEndCepBrr = A4396PssEndCepBrr ;
         Z5747PssEndCepNomCid = A5747PssEndCepNomCid ;
         Z3252PssEndCepTpoLgr = A3252PssEndCepTpoLgr ;
         Z6802PssEndCeplgr = A6802PssEndCeplgr ;
         Z3521PssEndCepNro = A3521PssEndCepNro ;
      }
      if ( GX_JID == -1 )
      {
         Z5013PssEndCepIdn = A5013PssEndCepIdn ;
         Z4581PssEndCep = A4581PssEndCep ;
         Z7437PssEndCepDsc = A7437PssEndCepDsc ;
         Z4396PssEndCepBrr = A4396PssEndCepBrr ;
         Z5747PssEndCepNomCid = A5747PssEndCepNomCid ;
         Z3252PssEndCepTpoLgr = A3252PssEndCepTpoLgr ;
         Z6802PssEndCeplgr = A6802PssEndCeplgr ;
         Z3521PssEndCepNro = A3521PssEndCepNro ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current key through slot 2. When a row comes back, it overwrites the
    * seven non-key A fields and copies every value into Z. On a miss the fields are left as they
    * were, and RcdFound796 is not changed, so it cannot signal the miss.
    */
   public void loadM3796( )
   {
      /* Using cursor BC00M34 */
      pr_default.execute(2, new Object[] {new Long(A5013PssEndCepIdn)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound796 = (short)(1) ;
         A4581PssEndCep = BC00M34_A4581PssEndCep[0] ;
         A7437PssEndCepDsc = BC00M34_A7437PssEndCepDsc[0] ;
         A4396PssEndCepBrr = BC00M34_A4396PssEndCepBrr[0] ;
         A5747PssEndCepNomCid = BC00M34_A5747PssEndCepNomCid[0] ;
         A3252PssEndCepTpoLgr = BC00M34_A3252PssEndCepTpoLgr[0] ;
         A6802PssEndCeplgr = BC00M34_A6802PssEndCeplgr[0] ;
         A3521PssEndCepNro = BC00M34_A3521PssEndCepNro[0] ;
         zmM3796( -1) ;
      }
      pr_default.close(2);
      onLoadActionsM3796( ) ;
   }

   public void onLoadActionsM3796( )
   {
   }

   public void checkExtendedTableM3796( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursorsM3796( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with the current key exists, using slot 3. It sets RcdFound796 to 1
    * or 0 and changes no A or Z field. Save and Check call it before they choose between insert,
    * update and delete.
    */
   public void getKeyM3796( )
   {
      /* Using cursor BC00M35 */
      pr_default.execute(3, new Object[] {new Long(A5013PssEndCepIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound796 = (short)(1) ;
      }
      else
      {
         RcdFound796 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row through slot 1. On a hit, the non-key Z fields first take the previous A
    * values, then every A field is replaced and the key is recorded in Z. The nested loadM3796
    * then overwrites all Z fields with the stored values. On a miss, the non-key fields are
    * blanked and RcdFound796 is set to 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00M33 */
      pr_default.execute(1, new Object[] {new Long(A5013PssEndCepIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zmM3796( 1) ;
         RcdFound796 = (short)(1) ;
         A5013PssEndCepIdn = BC00M33_A5013PssEndCepIdn[0] ;
         A4581PssEndCep = BC00M33_A4581PssEndCep[0] ;
         A7437PssEndCepDsc = BC00M33_A7437PssEndCepDsc[0] ;
         A4396PssEndCepBrr = BC00M33_A4396PssEndCepBrr[0] ;
         A5747PssEndCepNomCid = BC00M33_A5747PssEndCepNomCid[0] ;
         A3252PssEndCepTpoLgr = BC00M33_A3252PssEndCepTpoLgr[0] ;
         A6802PssEndCeplgr = BC00M33_A6802PssEndCeplgr[0] ;
         A3521PssEndCepNro = BC00M33_A3521PssEndCepNro[0] ;
         Z5013PssEndCepIdn = A5013PssEndCepIdn ;
         sMode796 = Gx_mode ;
         // The mode is held at DSP while standaloneModal and loadM3796 run, then restored from
         // sMode796, so the caller's mode survives the read.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         loadM3796( ) ;
         // AnyError is not reset in this method, so an error flag set earlier by the caller also
         // discards the row just read.
         if ( AnyError == 1 )
         {
            RcdFound796 = (short)(0) ;
            initializeNonKeyM3796( ) ;
         }
         Gx_mode = sMode796 ;
      }
      else
      {
         RcdFound796 = (short)(0) ;
         initializeNonKeyM3796( ) ;
         sMode796 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode796 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets Gx_mode to INS when the key is absent and to UPD when it exists, then loads the row. On
    * the INS path getByPrimaryKey finds nothing and blanks the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKeyM3796( ) ;
      if ( RcdFound796 == 0 )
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
    * Validates without committing. confirm_M30 may set IsConfirmed to 1, and the flag is cleared
    * immediately, so a check never counts as confirmed. update_check and delete_check share this
    * path, and the mode the caller set (UPD or DLT) decides which checks confirm_M30 runs.
    */
   public void insert_check( )
   {
      confirm_M30( ) ;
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
    * Compares the stored row with the Z snapshot before an update or delete, and is skipped in INS
    * mode because there is no stored row to compare. Slot 0 stays open after this read, and
    * endLevelM3796 closes it outside INS mode.
    */
   public void checkOptimisticConcurrencyM3796( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00M32 */
         pr_default.execute(0, new Object[] {new Long(A5013PssEndCepIdn)});
         // The code treats a status of 103 as a locked row and stops here with RecordIsLocked.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CIENDCEP"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // This fails with RecordWasChanged when no row comes back or any of the seven columns
         // differs from its Z value. For example, if Z4396PssEndCepBrr was read as one value and
         // the stored column now holds another, strcmp is non-zero and the write is refused. The
         // key is not compared because it is the lookup value.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z4581PssEndCep, BC00M32_A4581PssEndCep[0]) != 0 ) || ( GXutil.strcmp(Z7437PssEndCepDsc, BC00M32_A7437PssEndCepDsc[0]) != 0 ) || ( GXutil.strcmp(Z4396PssEndCepBrr, BC00M32_A4396PssEndCepBrr[0]) != 0 ) || ( GXutil.strcmp(Z5747PssEndCepNomCid, BC00M32_A5747PssEndCepNomCid[0]) != 0 ) || ( GXutil.strcmp(Z3252PssEndCepTpoLgr, BC00M32_A3252PssEndCepTpoLgr[0]) != 0 ) || ( GXutil.strcmp(Z6802PssEndCeplgr, BC00M32_A6802PssEndCeplgr[0]) != 0 ) || ( GXutil.strcmp(Z3521PssEndCepNro, BC00M32_A3521PssEndCepNro[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CIENDCEP"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert stages in a fixed order, each one gated on AnyError: validation hooks, the Z
    * snapshot of the non-key columns, the concurrency check (skipped in INS), the after-confirm
    * and before-insert hooks, and then the insert through slot 4. endLevelM3796 runs whenever
    * validation passed, so trnEnded is set only if no later stage failed.
    */
   public void insertM3796( )
   {
      beforeValidateM3796( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableM3796( ) ;
      }
      if ( AnyError == 0 )
      {
         zmM3796( 0) ;
         checkOptimisticConcurrencyM3796( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmM3796( ) ;
            if ( AnyError == 0 )
            {
               beforeInsertM3796( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters are the key first, then the seven columns in the same order the
                  // load methods read them.
                  pr_default.execute(4, new Object[] {new Long(A5013PssEndCepIdn), A4581PssEndCep, A7437PssEndCepDsc, A4396PssEndCepBrr, A5747PssEndCepNomCid, A3252PssEndCepTpoLgr, A6802PssEndCeplgr, A3521PssEndCepNro});
                  // The cache entry for ciendcep is marked updated before the status is tested, so
                  // it is marked even when the insert reports status 1, which the code treats as a
                  // duplicate key.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ciendcep") ;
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
            // Reached only when the concurrency check raised an error, which can happen only
            // outside INS mode. The stored row is then reloaded into the fields.
            loadM3796( ) ;
         }
         endLevelM3796( ) ;
      }
      closeExtendedTableCursorsM3796( ) ;
   }

   /**
    * Follows the same gate order as insertM3796 but without the Z snapshot, so the comparison uses
    * the Z values that came from the bound object. The update through slot 5 passes the seven
    * columns first and the key last.
    */
   public void updateM3796( )
   {
      beforeValidateM3796( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableM3796( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyM3796( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmM3796( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdateM3796( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A4581PssEndCep, A7437PssEndCepDsc, A4396PssEndCepBrr, A5747PssEndCepNomCid, A3252PssEndCepTpoLgr, A6802PssEndCeplgr, A3521PssEndCepNro, new Long(A5013PssEndCepIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ciendcep") ;
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CIENDCEP"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdateM3796( ) ;
                  if ( AnyError == 0 )
                  {
                     // On success the row is re-read so that the A fields, the Z snapshot and,
                     // later, the bound object hold the stored values for the next concurrency
                     // check.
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
         endLevelM3796( ) ;
      }
      closeExtendedTableCursorsM3796( ) ;
   }

   public void deferredUpdateM3796( )
   {
   }

   /**
    * Forces DLT mode and checks the stored row against the Z snapshot. It then runs the delete
    * controls and hooks and deletes by key through slot 6. The mode saved and restored around
    * endLevelM3796 is DLT, because nothing in between changes it, so the object leaves this method
    * still in DLT mode.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidateM3796( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyM3796( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControlsM3796( ) ;
         afterConfirmM3796( ) ;
         if ( AnyError == 0 )
         {
            beforeDeleteM3796( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Long(A5013PssEndCepIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ciendcep") ;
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
      sMode796 = Gx_mode ;
      Gx_mode = "DLT" ;
      // Runs on every path, including after a failed concurrency check, so slot 0 is always closed
      // and the error cleanup in endLevelM3796 always happens.
      endLevelM3796( ) ;
      Gx_mode = sMode796 ;
   }

   public void onDeleteControlsM3796( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends a write attempt. Slot 0 is closed only outside INS mode, because
    * checkOptimisticConcurrencyM3796 opens it only then. With no error, the before-complete hook
    * runs and trnEnded is set for afterTrn; IsModified is cleared either way.
    */
   public void endLevelM3796( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeCompleteM3796( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, wjLoc is cleared and nUserReturn is reset to 0 on the HTTP context.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens slot 7 for the key. On a hit it copies the key and the seven columns into the A fields.
    * RcdFound796 is cleared first, so it reads 0 whenever the cursor reports status 101. The
    * cursor stays open until scanKeyEndM3796 runs.
    */
   public void scanKeyStartM3796( )
   {
      pr_default.execute(7, new Object[] {new Long(A5013PssEndCepIdn)});
      RcdFound796 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound796 = (short)(1) ;
         A5013PssEndCepIdn = BC00M39_A5013PssEndCepIdn[0] ;
         A4581PssEndCep = BC00M39_A4581PssEndCep[0] ;
         A7437PssEndCepDsc = BC00M39_A7437PssEndCepDsc[0] ;
         A4396PssEndCepBrr = BC00M39_A4396PssEndCepBrr[0] ;
         A5747PssEndCepNomCid = BC00M39_A5747PssEndCepNomCid[0] ;
         A3252PssEndCepTpoLgr = BC00M39_A3252PssEndCepTpoLgr[0] ;
         A6802PssEndCeplgr = BC00M39_A6802PssEndCeplgr[0] ;
         A3521PssEndCepNro = BC00M39_A3521PssEndCepNro[0] ;
      }
   }

   /**
    * Fetches the next row from the open slot 7. The flag is cleared first, so scanKeyLoadM3796
    * sets it to 1 only if that fetch returned a row.
    */
   public void scanKeyNextM3796( )
   {
      pr_default.readNext(7);
      RcdFound796 = (short)(0) ;
      scanKeyLoadM3796( ) ;
   }

   /**
    * Makes the same copy as scanKeyStartM3796 for the row just fetched, with the mode held at DSP
    * during the copy and restored afterwards.
    */
   public void scanKeyLoadM3796( )
   {
      sMode796 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound796 = (short)(1) ;
         A5013PssEndCepIdn = BC00M39_A5013PssEndCepIdn[0] ;
         A4581PssEndCep = BC00M39_A4581PssEndCep[0] ;
         A7437PssEndCepDsc = BC00M39_A7437PssEndCepDsc[0] ;
         A4396PssEndCepBrr = BC00M39_A4396PssEndCepBrr[0] ;
         A5747PssEndCepNomCid = BC00M39_A5747PssEndCepNomCid[0] ;
         A3252PssEndCepTpoLgr = BC00M39_A3252PssEndCepTpoLgr[0] ;
         A6802PssEndCeplgr = BC00M39_A6802PssEndCeplgr[0] ;
         A3521PssEndCepNro = BC00M39_A3521PssEndCepNro[0] ;
      }
      Gx_mode = sMode796 ;
   }

   public void scanKeyEndM3796( )
   {
      pr_default.close(7);
   }

   /**
    * The hooks from here to disableAttributesM3796 have empty bodies. The write methods test
    * AnyError right after each hook, so a hook that sets AnyError to 1 stops the rest of the
    * write.
    */
   public void afterConfirmM3796( )
   {
   }

   public void beforeInsertM3796( )
   {
   }

   public void beforeUpdateM3796( )
   {
   }

   public void beforeDeleteM3796( )
   {
   }

   public void beforeCompleteM3796( )
   {
   }

   public void beforeValidateM3796( )
   {
   }

   public void disableAttributesM3796( )
   {
   }

   /**
    * Writes the fields back into the bound object; this is how results reach the caller.
    */
   public void addRowM3796( )
   {
      VarsToRow796( bcTciendcep) ;
   }

   /**
    * Reads the bound object into the fields. The value 1 passed for forceLoad is not read by
    * RowToVars796.
    */
   public void readRowM3796( )
   {
      RowToVars796( bcTciendcep, 1) ;
   }

   /**
    * Blanks the A and Z copies of the seven non-key columns and leaves the key and the mode
    * untouched.
    */
   public void initializeNonKeyM3796( )
   {
      A4581PssEndCep = "" ;
      A7437PssEndCepDsc = "" ;
      A4396PssEndCepBrr = "" ;
      A5747PssEndCepNomCid = "" ;
      A3252PssEndCepTpoLgr = "" ;
      A6802PssEndCeplgr = "" ;
      A3521PssEndCepNro = "" ;
      Z4581PssEndCep = "" ;
      Z7437PssEndCepDsc = "" ;
      Z4396PssEndCepBrr = "" ;
      Z5747PssEndCepNomCid = "" ;
      Z3252PssEndCepTpoLgr = "" ;
      Z6802PssEndCeplgr = "" ;
      Z3521PssEndCepNro = "" ;
   }

   /**
    * Resets the key to 0 as well, the same value the long field holds after construction.
    */
   public void initAllM3796( )
   {
      A5013PssEndCepIdn = 0 ;
      initializeNonKeyM3796( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the eight current values and the eight Z snapshots into the object. Save,
    * Check, Load and LoadKey all end with this call, so the caller reads every result, including
    * the snapshot for a later Save, from the object.
    */
   public void VarsToRow796( SdtTciendcep obj796 )
   {
      obj796.setgxTv_SdtTciendcep_Mode( Gx_mode );
      obj796.setgxTv_SdtTciendcep_Pssendcep( A4581PssEndCep );
      obj796.setgxTv_SdtTciendcep_Pssendcepdsc( A7437PssEndCepDsc );
      obj796.setgxTv_SdtTciendcep_Pssendcepbrr( A4396PssEndCepBrr );
      obj796.setgxTv_SdtTciendcep_Pssendcepnomcid( A5747PssEndCepNomCid );
      obj796.setgxTv_SdtTciendcep_Pssendceptpolgr( A3252PssEndCepTpoLgr );
      obj796.setgxTv_SdtTciendcep_Pssendceplgr( A6802PssEndCeplgr );
      obj796.setgxTv_SdtTciendcep_Pssendcepnro( A3521PssEndCepNro );
      obj796.setgxTv_SdtTciendcep_Pssendcepidn( A5013PssEndCepIdn );
      obj796.setgxTv_SdtTciendcep_Pssendcepidn_Z( Z5013PssEndCepIdn );
      obj796.setgxTv_SdtTciendcep_Pssendcep_Z( Z4581PssEndCep );
      obj796.setgxTv_SdtTciendcep_Pssendcepdsc_Z( Z7437PssEndCepDsc );
      obj796.setgxTv_SdtTciendcep_Pssendcepbrr_Z( Z4396PssEndCepBrr );
      obj796.setgxTv_SdtTciendcep_Pssendcepnomcid_Z( Z5747PssEndCepNomCid );
      obj796.setgxTv_SdtTciendcep_Pssendceptpolgr_Z( Z3252PssEndCepTpoLgr );
      obj796.setgxTv_SdtTciendcep_Pssendceplgr_Z( Z6802PssEndCeplgr );
      obj796.setgxTv_SdtTciendcep_Pssendcepnro_Z( Z3521PssEndCepNro );
      obj796.setgxTv_SdtTciendcep_Mode( Gx_mode );
   }

   /**
    * Copies only the key and leaves the object's other values as they are.
    */
   public void KeyVarsToRow796( SdtTciendcep obj796 )
   {
      obj796.setgxTv_SdtTciendcep_Pssendcepidn( A5013PssEndCepIdn );
   }

   /**
    * Performs the reverse copy of VarsToRow796, and forceLoad is not read. Because the Z values
    * come from the object, the caller's stored Z values are what checkOptimisticConcurrencyM3796
    * compares with the database. The Z key also decides, in Save and Check, whether the key counts
    * as changed.
    */
   public void RowToVars796( SdtTciendcep obj796 ,
                             int forceLoad )
   {
      Gx_mode = obj796.getgxTv_SdtTciendcep_Mode() ;
      A4581PssEndCep = obj796.getgxTv_SdtTciendcep_Pssendcep() ;
      A7437PssEndCepDsc = obj796.getgxTv_SdtTciendcep_Pssendcepdsc() ;
      A4396PssEndCepBrr = obj796.getgxTv_SdtTciendcep_Pssendcepbrr() ;
      A5747PssEndCepNomCid = obj796.getgxTv_SdtTciendcep_Pssendcepnomcid() ;
      A3252PssEndCepTpoLgr = obj796.getgxTv_SdtTciendcep_Pssendceptpolgr() ;
      A6802PssEndCeplgr = obj796.getgxTv_SdtTciendcep_Pssendceplgr() ;
      A3521PssEndCepNro = obj796.getgxTv_SdtTciendcep_Pssendcepnro() ;
      A5013PssEndCepIdn = obj796.getgxTv_SdtTciendcep_Pssendcepidn() ;
      Z5013PssEndCepIdn = obj796.getgxTv_SdtTciendcep_Pssendcepidn_Z() ;
      Z4581PssEndCep = obj796.getgxTv_SdtTciendcep_Pssendcep_Z() ;
      Z7437PssEndCepDsc = obj796.getgxTv_SdtTciendcep_Pssendcepdsc_Z() ;
      Z4396PssEndCepBrr = obj796.getgxTv_SdtTciendcep_Pssendcepbrr_Z() ;
      Z5747PssEndCepNomCid = obj796.getgxTv_SdtTciendcep_Pssendcepnomcid_Z() ;
      Z3252PssEndCepTpoLgr = obj796.getgxTv_SdtTciendcep_Pssendceptpolgr_Z() ;
      Z6802PssEndCeplgr = obj796.getgxTv_SdtTciendcep_Pssendceplgr_Z() ;
      Z3521PssEndCepNro = obj796.getgxTv_SdtTciendcep_Pssendcepnro_Z() ;
      Gx_mode = obj796.getgxTv_SdtTciendcep_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj, converted to long. Messages go to
    * LclMsgLst for the duration of the call and the caller's list is restored at the end, so
    * callers read the messages through GetMessages.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A5013PssEndCepIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key fields are blanked first, so on a miss the object gets empty values in INS
      // mode along with PrimaryKeyNotFound, and Errors() returns 1.
      initializeNonKeyM3796( ) ;
      scanKeyStartM3796( ) ;
      if ( RcdFound796 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z5013PssEndCepIdn = A5013PssEndCepIdn ;
      }
      // On both paths the A values are copied into Z, so the object carries a snapshot matching
      // what it shows.
      zmM3796( -1) ;
      onLoadActionsM3796( ) ;
      addRowM3796( ) ;
      scanKeyEndM3796( ) ;
      if ( RcdFound796 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from the bound object through RowToVars796. The non-key
    * fields are not blanked first, so on a miss they keep the values read from the object.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars796( bcTciendcep, 0) ;
      scanKeyStartM3796( ) ;
      if ( RcdFound796 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z5013PssEndCepIdn = A5013PssEndCepIdn ;
      }
      zmM3796( -1) ;
      onLoadActionsM3796( ) ;
      addRowM3796( ) ;
      scanKeyEndM3796( ) ;
      if ( RcdFound796 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write from the object's mode and whether the key exists. INS always inserts, even
    * when the row exists; in that case the insert reports a duplicate key. For other modes the
    * current key is compared with the Z key from the object to detect a changed key.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars796( bcTciendcep, 0) ;
      nKeyPressed = (byte)(1) ;
      getKeyM3796( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insertM3796( ) ;
      }
      else
      {
         if ( RcdFound796 == 1 )
         {
            // A row exists but the key differs from the one it was read with. The key is put back
            // from the snapshot, so the object written back keeps its original key, and the save
            // fails.
            if ( ( A5013PssEndCepIdn != Z5013PssEndCepIdn ) )
            {
               A5013PssEndCepIdn = Z5013PssEndCepIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn runs again at the end of Save, and that second call does nothing
                  // because the first one cleared trnEnded.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  updateM3796( ) ;
               }
            }
         }
         else
         {
            // No row exists. DLT cannot delete it, and UPD fails as well: with DuplicatePrimaryKey
            // when the key changed, or GXM_recdeleted when it did not. Any other mode falls
            // through to an insert. For example, mode UPD with key 42 and Z key 42 and no stored
            // row means the row vanished after it was read.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A5013PssEndCepIdn != Z5013PssEndCepIdn ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insertM3796( ) ;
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
                     insertM3796( ) ;
                  }
               }
            }
         }
      }
      // After a successful insert, afterTrn switches the mode to UPD, so the object written back
      // below reports UPD.
      afterTrn( ) ;
      VarsToRow796( bcTciendcep) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Walks the same decision tree as Save but calls the check methods, which only validate and
    * leave IsConfirmed at 0. Unlike Save, INS with an existing row is reported here as
    * DuplicatePrimaryKey instead of being attempted. nKeyPressed is set to 3 here and 1 in Save,
    * and no method of this class reads it.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars796( bcTciendcep, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKeyM3796( ) ;
      if ( RcdFound796 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A5013PssEndCepIdn != Z5013PssEndCepIdn ) )
            {
               A5013PssEndCepIdn = Z5013PssEndCepIdn ;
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
         if ( ( A5013PssEndCepIdn != Z5013PssEndCepIdn ) )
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
      // Ends the check with a rollback on the DEFAULT datastore before the fields are copied back.
      Application.rollback(context, remoteHandle, "DEFAULT", "tciendcep_bc");
      VarsToRow796( bcTciendcep) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1. Load, LoadKey, Save and Check each reset AnyError at their start, so
    * the result reflects the last of these calls.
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
    * Reads the mode from the bound object and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTciendcep.getgxTv_SdtTciendcep_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets both copies of the mode so they agree; afterTrn uses this to move to UPD.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTciendcep.setgxTv_SdtTciendcep_Mode( Gx_mode );
   }

   /**
    * Binds a new object and replaces an empty Mode with INS. With sdtToBc equal to 1, the current
    * fields are pushed into the new object and overwrite its values; any other value loads the
    * fields from the object instead. Passing the object that is already bound only defaults an
    * empty Mode and copies nothing.
    */
   public void SetSDT( SdtTciendcep sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTciendcep )
      {
         bcTciendcep = sdt ;
         if ( GXutil.strcmp(bcTciendcep.getgxTv_SdtTciendcep_Mode(), "") == 0 )
         {
            bcTciendcep.setgxTv_SdtTciendcep_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow796( bcTciendcep) ;
         }
         else
         {
            RowToVars796( bcTciendcep, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTciendcep.getgxTv_SdtTciendcep_Mode(), "") == 0 )
         {
            bcTciendcep.setgxTv_SdtTciendcep_Mode( "INS" );
         }
      }
   }

   /**
    * Picks up values changed directly on the bound object since the last copy.
    */
   public void ReloadFromSDT( )
   {
      RowToVars796( bcTciendcep, 1) ;
   }

   public SdtTciendcep getTciendcep_BC( )
   {
      return bcTciendcep ;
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
    * CloseOpenCursors has an empty body, so cursors are closed only by the methods that use them,
    * such as endLevelM3796 and scanKeyEndM3796.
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
    * Allocates one-element fetch buffers. Each cursor read fills element 0, which the load methods
    * copy into the A fields.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z4581PssEndCep = "" ;
      A4581PssEndCep = "" ;
      Z7437PssEndCepDsc = "" ;
      A7437PssEndCepDsc = "" ;
      Z4396PssEndCepBrr = "" ;
      A4396PssEndCepBrr = "" ;
      Z5747PssEndCepNomCid = "" ;
      A5747PssEndCepNomCid = "" ;
      Z3252PssEndCepTpoLgr = "" ;
      A3252PssEndCepTpoLgr = "" ;
      Z6802PssEndCeplgr = "" ;
      A6802PssEndCeplgr = "" ;
      Z3521PssEndCepNro = "" ;
      A3521PssEndCepNro = "" ;
      sMode796 = "" ;
      BC00M32_A5013PssEndCepIdn = new long[1] ;
      BC00M32_A4581PssEndCep = new String[] {""} ;
      BC00M32_A7437PssEndCepDsc = new String[] {""} ;
      BC00M32_A4396PssEndCepBrr = new String[] {""} ;
      BC00M32_A5747PssEndCepNomCid = new String[] {""} ;
      BC00M32_A3252PssEndCepTpoLgr = new String[] {""} ;
      BC00M32_A6802PssEndCeplgr = new String[] {""} ;
      BC00M32_A3521PssEndCepNro = new String[] {""} ;
      BC00M33_A5013PssEndCepIdn = new long[1] ;
      BC00M33_A4581PssEndCep = new String[] {""} ;
      BC00M33_A7437PssEndCepDsc = new String[] {""} ;
      BC00M33_A4396PssEndCepBrr = new String[] {""} ;
      BC00M33_A5747PssEndCepNomCid = new String[] {""} ;
      BC00M33_A3252PssEndCepTpoLgr = new String[] {""} ;
      BC00M33_A6802PssEndCeplgr = new String[] {""} ;
      BC00M33_A3521PssEndCepNro = new String[] {""} ;
      BC00M34_A5013PssEndCepIdn = new long[1] ;
      BC00M34_A4581PssEndCep = new String[] {""} ;
      BC00M34_A7437PssEndCepDsc = new String[] {""} ;
      BC00M34_A4396PssEndCepBrr = new String[] {""} ;
      BC00M34_A5747PssEndCepNomCid = new String[] {""} ;
      BC00M34_A3252PssEndCepTpoLgr = new String[] {""} ;
      BC00M34_A6802PssEndCeplgr = new String[] {""} ;
      BC00M34_A3521PssEndCepNro = new String[] {""} ;
      BC00M35_A5013PssEndCepIdn = new long[1] ;
      BC00M39_A5013PssEndCepIdn = new long[1] ;
      BC00M39_A4581PssEndCep = new String[] {""} ;
      BC00M39_A7437PssEndCepDsc = new String[] {""} ;
      BC00M39_A4396PssEndCepBrr = new String[] {""} ;
      BC00M39_A5747PssEndCepNomCid = new String[] {""} ;
      BC00M39_A3252PssEndCepTpoLgr = new String[] {""} ;
      BC00M39_A6802PssEndCeplgr = new String[] {""} ;
      BC00M39_A3521PssEndCepNro = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The nested arrays follow slot order 0 to 7: slots 0 to 3 and 7 return columns, and slots 4
      // to 6, used for insert, update and delete, have no buffers. The slot number in each execute
      // call must match the position of its buffers here.
      pr_default = new DataStoreProvider( context, remoteHandle, new tciendcep_bc__default(),
         new Object[] {
             new Object[] {
            BC00M32_A5013PssEndCepIdn, BC00M32_A4581PssEndCep, BC00M32_A7437PssEndCepDsc, BC00M32_A4396PssEndCepBrr, BC00M32_A5747PssEndCepNomCid, BC00M32_A3252PssEndCepTpoLgr, BC00M32_A6802PssEndCeplgr, BC00M32_A3521PssEndCepNro
            }
            , new Object[] {
            BC00M33_A5013PssEndCepIdn, BC00M33_A4581PssEndCep, BC00M33_A7437PssEndCepDsc, BC00M33_A4396PssEndCepBrr, BC00M33_A5747PssEndCepNomCid, BC00M33_A3252PssEndCepTpoLgr, BC00M33_A6802PssEndCeplgr, BC00M33_A3521PssEndCepNro
            }
            , new Object[] {
            BC00M34_A5013PssEndCepIdn, BC00M34_A4581PssEndCep, BC00M34_A7437PssEndCepDsc, BC00M34_A4396PssEndCepBrr, BC00M34_A5747PssEndCepNomCid, BC00M34_A3252PssEndCepTpoLgr, BC00M34_A6802PssEndCeplgr, BC00M34_A3521PssEndCepNro
            }
            , new Object[] {
            BC00M35_A5013PssEndCepIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00M39_A5013PssEndCepIdn, BC00M39_A4581PssEndCep, BC00M39_A7437PssEndCepDsc, BC00M39_A4396PssEndCepBrr, BC00M39_A5747PssEndCepNomCid, BC00M39_A3252PssEndCepTpoLgr, BC00M39_A6802PssEndCeplgr, BC00M39_A3521PssEndCepNro
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 0 or 1. A failing step sets it to 1, and the write methods test it between stages to
    * skip the rest.
    */
   private short AnyError ;
   /**
    * Holds 1 when the last key lookup or scan found a row and 0 otherwise; loadM3796 sets it only
    * on a hit.
    */
   private short RcdFound796 ;
   /**
    * Set to 1 by endLevelM3796 on success and consumed once by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z5013PssEndCepIdn ;
   private long A5013PssEndCepIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds the caller's mode while methods switch temporarily to DSP or DLT.
    */
   private String sMode796 ;
   private String Z4581PssEndCep ;
   private String A4581PssEndCep ;
   private String Z7437PssEndCepDsc ;
   private String A7437PssEndCepDsc ;
   private String Z4396PssEndCepBrr ;
   private String A4396PssEndCepBrr ;
   private String Z5747PssEndCepNomCid ;
   private String A5747PssEndCepNomCid ;
   private String Z3252PssEndCepTpoLgr ;
   private String A3252PssEndCepTpoLgr ;
   private String Z6802PssEndCeplgr ;
   private String A6802PssEndCeplgr ;
   private String Z3521PssEndCepNro ;
   private String A3521PssEndCepNro ;
   /**
    * Holds the caller's message list while LclMsgLst is installed on the HTTP context.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Assigned only in SetSDT, so SetSDT must run before getInsDefault, Load, Save, Check or
    * GetMode use the object.
    */
   private SdtTciendcep bcTciendcep ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for slot 0, which the concurrency check reads.
    */
   private long[] BC00M32_A5013PssEndCepIdn ;
   private String[] BC00M32_A4581PssEndCep ;
   private String[] BC00M32_A7437PssEndCepDsc ;
   private String[] BC00M32_A4396PssEndCepBrr ;
   private String[] BC00M32_A5747PssEndCepNomCid ;
   private String[] BC00M32_A3252PssEndCepTpoLgr ;
   private String[] BC00M32_A6802PssEndCeplgr ;
   private String[] BC00M32_A3521PssEndCepNro ;
   /**
    * Fetch buffers for slot 1, which getByPrimaryKey reads.
    */
   private long[] BC00M33_A5013PssEndCepIdn ;
   private String[] BC00M33_A4581PssEndCep ;
   private String[] BC00M33_A7437PssEndCepDsc ;
   private String[] BC00M33_A4396PssEndCepBrr ;
   private String[] BC00M33_A5747PssEndCepNomCid ;
   private String[] BC00M33_A3252PssEndCepTpoLgr ;
   private String[] BC00M33_A6802PssEndCeplgr ;
   private String[] BC00M33_A3521PssEndCepNro ;
   /**
    * Fetch buffers for slot 2, which loadM3796 reads.
    */
   private long[] BC00M34_A5013PssEndCepIdn ;
   private String[] BC00M34_A4581PssEndCep ;
   private String[] BC00M34_A7437PssEndCepDsc ;
   private String[] BC00M34_A4396PssEndCepBrr ;
   private String[] BC00M34_A5747PssEndCepNomCid ;
   private String[] BC00M34_A3252PssEndCepTpoLgr ;
   private String[] BC00M34_A6802PssEndCeplgr ;
   private String[] BC00M34_A3521PssEndCepNro ;
   /**
    * The only buffer for slot 3, which getKeyM3796 uses as a test that a row exists.
    */
   private long[] BC00M35_A5013PssEndCepIdn ;
   /**
    * Fetch buffers for slot 7, shared by scanKeyStartM3796 and scanKeyLoadM3796.
    */
   private long[] BC00M39_A5013PssEndCepIdn ;
   private String[] BC00M39_A4581PssEndCep ;
   private String[] BC00M39_A7437PssEndCepDsc ;
   private String[] BC00M39_A4396PssEndCepBrr ;
   private String[] BC00M39_A5747PssEndCepNomCid ;
   private String[] BC00M39_A3252PssEndCepTpoLgr ;
   private String[] BC00M39_A6802PssEndCeplgr ;
   private String[] BC00M39_A3521PssEndCepNro ;
}
