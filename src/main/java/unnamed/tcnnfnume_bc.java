/*
 * Keeps one stored row, keyed by the pair A1FilIdn and A552FilNfiNroImp, in step with a bound
 * SdtTcnnfnume object, and runs its reads, checks, inserts, updates and deletes through numbered
 * cursors of a DataStoreProvider. Callers bind an SDT with SetSDT, then call Load, LoadKey, Save
 * or Check; each of these copies values between the SDT and the A fields, works on them, and
 * writes the outcome back to the SDT. Z fields keep the values last read, and the concurrency
 * check compares them with the stored row. AnyError, RcdFound59 and Gx_mode carry results from one
 * step to the next, and initialize must run before any cursor is used.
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
 * Each column is held twice: the A-prefixed field is the working value sent to the database, and
 * the Z-prefixed field is the value as last read or confirmed. Gx_mode holds "INS", "UPD", "DLT"
 * or, during reads, "DSP", and most steps branch on it with string comparisons.
 */
public final  class tcnnfnume_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcnnfnume_bc( HttpContext context )
   {
      super( context );
   }

   public tcnnfnume_bc( int remoteHandle )
   {
      // With only a remote handle, the component builds a ModelContext for this class itself.
      super( remoteHandle , new ModelContext( tcnnfnume_bc.class ));
   }

   public tcnnfnume_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields, clears every non-key value and writes the result back, so the
    * SDT keeps its keys but loses its other values. Gx_mode becomes "INS" only after addRow1L59
    * has run, so the SDT still holds the mode it had when it was read.
    */
   public void getInsDefault( )
   {
      readRow1L59( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1L59( ) ;
      standaloneModal( ) ;
      addRow1L59( ) ;
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      // trnEnded is set only by endLevel1L59 when a write ends without error, and it is reset
      // here, so a second afterTrn call in the same Save, as happens after a delete, does nothing.
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the keys become the Z snapshot and the mode becomes "UPD" in
         // both the field and the SDT. A later Save on the same SDT then finds the row with
         // unchanged keys and takes the update path instead of inserting again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1FilIdn = A1FilIdn ;
            Z552FilNfiNroImp = A552FilNfiNroImp ;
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
    * Validates without writing. For "DLT" only the delete controls run; for other modes the
    * foreign-key lookup runs. IsConfirmed becomes 1 only if AnyError is still 0 at the end.
    */
   public void confirm_1L0( )
   {
      beforeValidate1L59( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1L59( ) ;
         }
         else
         {
            checkExtendedTable1L59( ) ;
            if ( AnyError == 0 )
            {
               // Level 2 matches neither branch of applyLevelValues, so this call copies no values
               // into the Z fields.
               applyLevelValues( 2) ;
            }
            // Cursor 2 is closed again even though checkExtendedTable1L59 has already closed it.
            closeExtendedTableCursors1L59( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the snapshot. Levels 0 and 1 copy only the non-key columns, level
    * -1 also copies both keys, and any other level copies nothing. For example, after LoadKey
    * reads key (3, 7), level -1 sets Z1FilIdn to 3 and Z552FilNfiNroImp to 7 along with every
    * other column.
    */
   public void applyLevelValues( int nLevel )
   {
      if ( (nLevel==1) || ( nLevel == 0 ) )
      {
         Z549FilNfiDscLocImp = A549FilNfiDscLocImp ;
         Z558FilNfiTpoImp = A558FilNfiTpoImp ;
         Z546FilNfiCodSerSai = A546FilNfiCodSerSai ;
         Z555FilNfiNroUltSai = A555FilNfiNroUltSai ;
         Z544FilNfiCodSerEnt = A544FilNfiCodSerEnt ;
         Z553FilNfiNroUltEnt = A553FilNfiNroUltEnt ;
         Z548FilNfiCodSerVic = A548FilNfiCodSerVic ;
         Z557FilNfiNroUltVic = A557FilNfiNroUltVic ;
         Z545FilNfiCodSerRcp = A545FilNfiCodSerRcp ;
         Z554FilNfiNroUltRcp = A554FilNfiNroUltRcp ;
         Z547FilNfiCodSerSrv = A547FilNfiCodSerSrv ;
         Z556FilNfiNroUltSrv = A556FilNfiNroUltSrv ;
         Z551FilNfiIdnUltNfi = A551FilNfiIdnUltNfi ;
         Z550FilNfiIdnUltCpr = A550FilNfiIdnUltCpr ;
      }
      if ( nLevel == -1 )
      {
         Z552FilNfiNroImp = A552FilNfiNroImp ;
         Z549FilNfiDscLocImp = A549FilNfiDscLocImp ;
         Z558FilNfiTpoImp = A558FilNfiTpoImp ;
         Z546FilNfiCodSerSai = A546FilNfiCodSerSai ;
         Z555FilNfiNroUltSai = A555FilNfiNroUltSai ;
         Z544FilNfiCodSerEnt = A544FilNfiCodSerEnt ;
         Z553FilNfiNroUltEnt = A553FilNfiNroUltEnt ;
         Z548FilNfiCodSerVic = A548FilNfiCodSerVic ;
         Z557FilNfiNroUltVic = A557FilNfiNroUltVic ;
         Z545FilNfiCodSerRcp = A545FilNfiCodSerRcp ;
         Z554FilNfiNroUltRcp = A554FilNfiNroUltRcp ;
         Z547FilNfiCodSerSrv = A547FilNfiCodSerSrv ;
         Z556FilNfiNroUltSrv = A556FilNfiNroUltSrv ;
         Z551FilNfiIdnUltNfi = A551FilNfiIdnUltNfi ;
         Z550FilNfiIdnUltCpr = A550FilNfiIdnUltCpr ;
         Z1FilIdn = A1FilIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load1L59( )
   {
      // Cursor 3 reads the row for both keys into the loadRow buffers; any status other than 101
      // counts as a row found.
      dataStore.execute(3, new Object[] {new Short(A1FilIdn), new Short(A552FilNfiNroImp)});
      if ( (dataStore.getStatus(3) != 101) )
      {
         RcdFound59 = (short)(1) ;
         A549FilNfiDscLocImp = loadRow_A549FilNfiDscLocImp[0] ;
         A558FilNfiTpoImp = loadRow_A558FilNfiTpoImp[0] ;
         A546FilNfiCodSerSai = loadRow_A546FilNfiCodSerSai[0] ;
         A555FilNfiNroUltSai = loadRow_A555FilNfiNroUltSai[0] ;
         A544FilNfiCodSerEnt = loadRow_A544FilNfiCodSerEnt[0] ;
         A553FilNfiNroUltEnt = loadRow_A553FilNfiNroUltEnt[0] ;
         A548FilNfiCodSerVic = loadRow_A548FilNfiCodSerVic[0] ;
         A557FilNfiNroUltVic = loadRow_A557FilNfiNroUltVic[0] ;
         A545FilNfiCodSerRcp = loadRow_A545FilNfiCodSerRcp[0] ;
         A554FilNfiNroUltRcp = loadRow_A554FilNfiNroUltRcp[0] ;
         A547FilNfiCodSerSrv = loadRow_A547FilNfiCodSerSrv[0] ;
         A556FilNfiNroUltSrv = loadRow_A556FilNfiNroUltSrv[0] ;
         A551FilNfiIdnUltNfi = loadRow_A551FilNfiIdnUltNfi[0] ;
         A550FilNfiIdnUltCpr = loadRow_A550FilNfiIdnUltCpr[0] ;
         n550FilNfiIdnUltCpr = loadRow_n550FilNfiIdnUltCpr[0] ;
         // Once a row is loaded the snapshot is set to match it, so a later update compares
         // against exactly what was read.
         applyLevelValues( -1) ;
      }
      // The cursor is closed whether or not a row came back, and the on-load hook runs in both
      // cases.
      dataStore.close(3);
      onLoadActions1L59( ) ;
   }

   public void onLoadActions1L59( )
   {
   }

   /**
    * Foreign-key check: cursor 2 looks up A1FilIdn alone, and status 101 adds a ForeignKeyNotFound
    * message tied to the FILIDN field and sets AnyError.
    */
   public void checkExtendedTable1L59( )
   {
      standaloneModal( ) ;
      dataStore.execute(2, new Object[] {new Short(A1FilIdn)});
      if ( (dataStore.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cofilial - Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = (short)(1) ;
      }
      dataStore.close(2);
   }

   public void closeExtendedTableCursors1L59( )
   {
      dataStore.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets only RcdFound59 from cursor 4 and copies no column values. Save and Check use it to
    * decide between insert, update and delete before anything is loaded.
    */
   public void getKey1L59( )
   {
      dataStore.execute(4, new Object[] {new Short(A1FilIdn), new Short(A552FilNfiNroImp)});
      if ( (dataStore.getStatus(4) != 101) )
      {
         RcdFound59 = (short)(1) ;
      }
      else
      {
         RcdFound59 = (short)(0) ;
      }
      dataStore.close(4);
   }

   /**
    * Reads the row for both keys through cursor 1. On a hit it copies every column, records the
    * keys in Z and calls load1L59, which rereads the row through cursor 3 and overwrites the whole
    * snapshot. On a miss it clears the non-key values. Either way Gx_mode is switched to "DSP" for
    * the modal step and then restored from sMode59, and cursor 1 is closed at the end.
    */
   public void getByPrimaryKey( )
   {
      dataStore.execute(1, new Object[] {new Short(A1FilIdn), new Short(A552FilNfiNroImp)});
      if ( (dataStore.getStatus(1) != 101) )
      {
         // This copies into Z the values held before this read; load1L59 later replaces them with
         // the values just read.
         applyLevelValues( 1) ;
         RcdFound59 = (short)(1) ;
         A552FilNfiNroImp = primaryKeyRow_A552FilNfiNroImp[0] ;
         A549FilNfiDscLocImp = primaryKeyRow_A549FilNfiDscLocImp[0] ;
         A558FilNfiTpoImp = primaryKeyRow_A558FilNfiTpoImp[0] ;
         A546FilNfiCodSerSai = primaryKeyRow_A546FilNfiCodSerSai[0] ;
         A555FilNfiNroUltSai = primaryKeyRow_A555FilNfiNroUltSai[0] ;
         A544FilNfiCodSerEnt = primaryKeyRow_A544FilNfiCodSerEnt[0] ;
         A553FilNfiNroUltEnt = primaryKeyRow_A553FilNfiNroUltEnt[0] ;
         A548FilNfiCodSerVic = primaryKeyRow_A548FilNfiCodSerVic[0] ;
         A557FilNfiNroUltVic = primaryKeyRow_A557FilNfiNroUltVic[0] ;
         A545FilNfiCodSerRcp = primaryKeyRow_A545FilNfiCodSerRcp[0] ;
         A554FilNfiNroUltRcp = primaryKeyRow_A554FilNfiNroUltRcp[0] ;
         A547FilNfiCodSerSrv = primaryKeyRow_A547FilNfiCodSerSrv[0] ;
         A556FilNfiNroUltSrv = primaryKeyRow_A556FilNfiNroUltSrv[0] ;
         A551FilNfiIdnUltNfi = primaryKeyRow_A551FilNfiIdnUltNfi[0] ;
         A550FilNfiIdnUltCpr = primaryKeyRow_A550FilNfiIdnUltCpr[0] ;
         n550FilNfiIdnUltCpr = primaryKeyRow_n550FilNfiIdnUltCpr[0] ;
         A1FilIdn = primaryKeyRow_A1FilIdn[0] ;
         Z1FilIdn = A1FilIdn ;
         Z552FilNfiNroImp = A552FilNfiNroImp ;
         sMode59 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1L59( ) ;
         // AnyError may already be 1 from an earlier step of the same call, and in that case the
         // row just found is treated as not found and its values are cleared.
         if ( AnyError == 1 )
         {
            RcdFound59 = (short)(0) ;
            initializeNonKey1L59( ) ;
         }
         Gx_mode = sMode59 ;
      }
      else
      {
         RcdFound59 = (short)(0) ;
         initializeNonKey1L59( ) ;
         sMode59 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode59 ;
      }
      dataStore.close(1);
   }

   /**
    * Chooses "INS" or "UPD" from whether the key exists, then reads the row, so the mode is fixed
    * before getByPrimaryKey saves and restores it.
    */
   public void getEqualNoModal( )
   {
      getKey1L59( ) ;
      if ( RcdFound59 == 0 )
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
    * Runs the full validation but drops the confirmation flag afterwards. update_check and
    * delete_check route here too; the branch taken inside confirm_1L0 depends only on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1L0( ) ;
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
    * Skipped in "INS" mode. In other modes cursor 0 reads the stored row into the lockRow buffers.
    * Status 103 is reported as RecordIsLocked. Status 101, or any non-key column that differs from
    * its Z value, is reported as RecordWasChanged. Cursor 0 is left open here, and endLevel1L59
    * closes it whenever the mode is not "INS".
    */
   public void checkOptimisticConcurrency1L59( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         dataStore.execute(0, new Object[] {new Short(A1FilIdn), new Short(A552FilNfiNroImp)});
         if ( (dataStore.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNNFNUME"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch from one condition group to the next, so the final test
         // fails if any column in any group differs.
         Gx_longc = false ;
         if ( (dataStore.getStatus(0) == 101) || ( GXutil.strcmp(Z549FilNfiDscLocImp, lockRow_A549FilNfiDscLocImp[0]) != 0 ) || ( GXutil.strcmp(Z558FilNfiTpoImp, lockRow_A558FilNfiTpoImp[0]) != 0 ) || ( GXutil.strcmp(Z546FilNfiCodSerSai, lockRow_A546FilNfiCodSerSai[0]) != 0 ) || ( Z555FilNfiNroUltSai != lockRow_A555FilNfiNroUltSai[0] ) || ( GXutil.strcmp(Z544FilNfiCodSerEnt, lockRow_A544FilNfiCodSerEnt[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z553FilNfiNroUltEnt != lockRow_A553FilNfiNroUltEnt[0] ) || ( GXutil.strcmp(Z548FilNfiCodSerVic, lockRow_A548FilNfiCodSerVic[0]) != 0 ) || ( Z557FilNfiNroUltVic != lockRow_A557FilNfiNroUltVic[0] ) || ( GXutil.strcmp(Z545FilNfiCodSerRcp, lockRow_A545FilNfiCodSerRcp[0]) != 0 ) || ( Z554FilNfiNroUltRcp != lockRow_A554FilNfiNroUltRcp[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z547FilNfiCodSerSrv, lockRow_A547FilNfiCodSerSrv[0]) != 0 ) || ( Z556FilNfiNroUltSrv != lockRow_A556FilNfiNroUltSrv[0] ) || ( Z551FilNfiIdnUltNfi != lockRow_A551FilNfiIdnUltNfi[0] ) || ( Z550FilNfiIdnUltCpr != lockRow_A550FilNfiIdnUltCpr[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CNNFNUME"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert1L59( )
   {
      beforeValidate1L59( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1L59( ) ;
      }
      if ( AnyError == 0 )
      {
         // On the paths from Save the mode is "INS" here, so the concurrency check that follows
         // returns at once without opening cursor 0.
         applyLevelValues( 0) ;
         checkOptimisticConcurrency1L59( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1L59( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1L59( ) ;
               if ( AnyError == 0 )
               {
                  // Parameter order for cursor 5: the key A552FilNfiNroImp first, then the non-key
                  // columns, with the null flag n550FilNfiIdnUltCpr just before its value, and
                  // A1FilIdn last.
                  dataStore.execute(5, new Object[] {new Short(A552FilNfiNroImp), A549FilNfiDscLocImp, A558FilNfiTpoImp, A546FilNfiCodSerSai, new Integer(A555FilNfiNroUltSai), A544FilNfiCodSerEnt, new Integer(A553FilNfiNroUltEnt), A548FilNfiCodSerVic, new Integer(A557FilNfiNroUltVic), A545FilNfiCodSerRcp, new Integer(A554FilNfiNroUltRcp), A547FilNfiCodSerSrv, new Integer(A556FilNfiNroUltSrv), new Integer(A551FilNfiIdnUltNfi), new Boolean(n550FilNfiIdnUltCpr), new Integer(A550FilNfiIdnUltCpr), new Short(A1FilIdn)});
                  // The smart cache entry for "cnnfnume" is marked updated right after the
                  // statement runs, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cnnfnume") ;
                  // Status 1 from the insert is reported as DuplicatePrimaryKey, so an insert over
                  // an existing key ends with AnyError set.
                  if ( (dataStore.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
            load1L59( ) ;
         }
         // endLevel1L59 runs whenever validation passed, even if a later step failed, so the
         // end-of-transaction bookkeeping and the error cleanup always happen.
         endLevel1L59( ) ;
      }
      closeExtendedTableCursors1L59( ) ;
   }

   /**
    * Unlike insert1L59, this does not call applyLevelValues before the concurrency check. The Z
    * fields must still hold the values from the last read, or from the SDT's _Z fields, for the
    * comparison with the stored row to pass.
    */
   public void update1L59( )
   {
      beforeValidate1L59( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1L59( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1L59( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1L59( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1L59( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 6 takes the non-key columns first and both keys last, with the null
                  // flag before A550FilNfiIdnUltCpr as in the insert.
                  dataStore.execute(6, new Object[] {A549FilNfiDscLocImp, A558FilNfiTpoImp, A546FilNfiCodSerSai, new Integer(A555FilNfiNroUltSai), A544FilNfiCodSerEnt, new Integer(A553FilNfiNroUltEnt), A548FilNfiCodSerVic, new Integer(A557FilNfiNroUltVic), A545FilNfiCodSerRcp, new Integer(A554FilNfiNroUltRcp), A547FilNfiCodSerSrv, new Integer(A556FilNfiNroUltSrv), new Integer(A551FilNfiIdnUltNfi), new Boolean(n550FilNfiIdnUltCpr), new Integer(A550FilNfiIdnUltCpr), new Short(A1FilIdn), new Short(A552FilNfiNroImp)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cnnfnume") ;
                  // Status 103 from the update is reported as RecordIsLocked; in that case the
                  // generic unexpected-error message below is added as well.
                  if ( (dataStore.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNNFNUME"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1L59( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is reread, so the A fields and the Z
                        // snapshot match what is now stored.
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
         endLevel1L59( ) ;
      }
      closeExtendedTableCursors1L59( ) ;
   }

   public void deferredUpdate1L59( )
   {
   }

   /**
    * Forces "DLT" mode and requires the concurrency check to pass before cursor 7 removes the row
    * by both keys.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1L59( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1L59( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1L59( ) ;
         afterConfirm1L59( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1L59( ) ;
            if ( AnyError == 0 )
            {
               dataStore.execute(7, new Object[] {new Short(A1FilIdn), new Short(A552FilNfiNroImp)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cnnfnume") ;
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
      // endLevel1L59 runs under "DLT" whatever happened above, so cursor 0, opened by the
      // concurrency check, is closed and the error cleanup runs.
      sMode59 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1L59( ) ;
      Gx_mode = sMode59 ;
   }

   public void onDeleteControls1L59( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 unless the mode is "INS", which is the only mode where the concurrency check
    * leaves it unopened. On success it sets trnEnded for afterTrn. On failure it clears
    * httpContext.wjLoc and nUserReturn.
    */
   public void endLevel1L59( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         dataStore.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1L59( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = (int)(1) ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 8 for both keys and, on a hit, copies every column, keys included, from the
    * scanRow buffers. The cursor stays open until scanKeyEnd1L59 closes it.
    */
   public void scanKeyStart1L59( )
   {
      dataStore.execute(8, new Object[] {new Short(A1FilIdn), new Short(A552FilNfiNroImp)});
      RcdFound59 = (short)(0) ;
      if ( (dataStore.getStatus(8) != 101) )
      {
         RcdFound59 = (short)(1) ;
         A552FilNfiNroImp = scanRow_A552FilNfiNroImp[0] ;
         A549FilNfiDscLocImp = scanRow_A549FilNfiDscLocImp[0] ;
         A558FilNfiTpoImp = scanRow_A558FilNfiTpoImp[0] ;
         A546FilNfiCodSerSai = scanRow_A546FilNfiCodSerSai[0] ;
         A555FilNfiNroUltSai = scanRow_A555FilNfiNroUltSai[0] ;
         A544FilNfiCodSerEnt = scanRow_A544FilNfiCodSerEnt[0] ;
         A553FilNfiNroUltEnt = scanRow_A553FilNfiNroUltEnt[0] ;
         A548FilNfiCodSerVic = scanRow_A548FilNfiCodSerVic[0] ;
         A557FilNfiNroUltVic = scanRow_A557FilNfiNroUltVic[0] ;
         A545FilNfiCodSerRcp = scanRow_A545FilNfiCodSerRcp[0] ;
         A554FilNfiNroUltRcp = scanRow_A554FilNfiNroUltRcp[0] ;
         A547FilNfiCodSerSrv = scanRow_A547FilNfiCodSerSrv[0] ;
         A556FilNfiNroUltSrv = scanRow_A556FilNfiNroUltSrv[0] ;
         A551FilNfiIdnUltNfi = scanRow_A551FilNfiIdnUltNfi[0] ;
         A550FilNfiIdnUltCpr = scanRow_A550FilNfiIdnUltCpr[0] ;
         n550FilNfiIdnUltCpr = scanRow_n550FilNfiIdnUltCpr[0] ;
         A1FilIdn = scanRow_A1FilIdn[0] ;
      }
   }

   /**
    * Moves cursor 8 on by one row and loads it; RcdFound59 stays 0 once the cursor's status is
    * 101.
    */
   public void scanKeyNext1L59( )
   {
      dataStore.readNext(8);
      RcdFound59 = (short)(0) ;
      scanKeyLoad1L59( ) ;
   }

   public void scanKeyLoad1L59( )
   {
      // The mode is switched to "DSP" while the row is copied and then restored, so callers see no
      // change in Gx_mode.
      sMode59 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (dataStore.getStatus(8) != 101) )
      {
         RcdFound59 = (short)(1) ;
         A552FilNfiNroImp = scanRow_A552FilNfiNroImp[0] ;
         A549FilNfiDscLocImp = scanRow_A549FilNfiDscLocImp[0] ;
         A558FilNfiTpoImp = scanRow_A558FilNfiTpoImp[0] ;
         A546FilNfiCodSerSai = scanRow_A546FilNfiCodSerSai[0] ;
         A555FilNfiNroUltSai = scanRow_A555FilNfiNroUltSai[0] ;
         A544FilNfiCodSerEnt = scanRow_A544FilNfiCodSerEnt[0] ;
         A553FilNfiNroUltEnt = scanRow_A553FilNfiNroUltEnt[0] ;
         A548FilNfiCodSerVic = scanRow_A548FilNfiCodSerVic[0] ;
         A557FilNfiNroUltVic = scanRow_A557FilNfiNroUltVic[0] ;
         A545FilNfiCodSerRcp = scanRow_A545FilNfiCodSerRcp[0] ;
         A554FilNfiNroUltRcp = scanRow_A554FilNfiNroUltRcp[0] ;
         A547FilNfiCodSerSrv = scanRow_A547FilNfiCodSerSrv[0] ;
         A556FilNfiNroUltSrv = scanRow_A556FilNfiNroUltSrv[0] ;
         A551FilNfiIdnUltNfi = scanRow_A551FilNfiIdnUltNfi[0] ;
         A550FilNfiIdnUltCpr = scanRow_A550FilNfiIdnUltCpr[0] ;
         n550FilNfiIdnUltCpr = scanRow_n550FilNfiIdnUltCpr[0] ;
         A1FilIdn = scanRow_A1FilIdn[0] ;
      }
      Gx_mode = sMode59 ;
   }

   public void scanKeyEnd1L59( )
   {
      dataStore.close(8);
   }

   public void afterConfirm1L59( )
   {
   }

   public void beforeInsert1L59( )
   {
   }

   public void beforeUpdate1L59( )
   {
   }

   public void beforeDelete1L59( )
   {
   }

   public void beforeComplete1L59( )
   {
   }

   public void beforeValidate1L59( )
   {
   }

   public void disableAttributes1L59( )
   {
   }

   public void addRow1L59( )
   {
      // Pushes the fields, mode included, into the bound SDT.
      VarsToRow59( bcTcnnfnume) ;
   }

   public void readRow1L59( )
   {
      // Pulls the bound SDT into the fields, mode included.
      RowToVars59( bcTcnnfnume, 1) ;
   }

   /**
    * Clears the working and snapshot values of every non-key column to "" or 0 and resets the null
    * flag. Both keys and Gx_mode are left as they are.
    */
   public void initializeNonKey1L59( )
   {
      A549FilNfiDscLocImp = "" ;
      A558FilNfiTpoImp = "" ;
      A546FilNfiCodSerSai = "" ;
      A555FilNfiNroUltSai = 0 ;
      A544FilNfiCodSerEnt = "" ;
      A553FilNfiNroUltEnt = 0 ;
      A548FilNfiCodSerVic = "" ;
      A557FilNfiNroUltVic = 0 ;
      A545FilNfiCodSerRcp = "" ;
      A554FilNfiNroUltRcp = 0 ;
      A547FilNfiCodSerSrv = "" ;
      A556FilNfiNroUltSrv = 0 ;
      A551FilNfiIdnUltNfi = 0 ;
      A550FilNfiIdnUltCpr = 0 ;
      n550FilNfiIdnUltCpr = false ;
      Z549FilNfiDscLocImp = "" ;
      Z558FilNfiTpoImp = "" ;
      Z546FilNfiCodSerSai = "" ;
      Z555FilNfiNroUltSai = 0 ;
      Z544FilNfiCodSerEnt = "" ;
      Z553FilNfiNroUltEnt = 0 ;
      Z548FilNfiCodSerVic = "" ;
      Z557FilNfiNroUltVic = 0 ;
      Z545FilNfiCodSerRcp = "" ;
      Z554FilNfiNroUltRcp = 0 ;
      Z547FilNfiCodSerSrv = "" ;
      Z556FilNfiNroUltSrv = 0 ;
      Z551FilNfiIdnUltNfi = 0 ;
      Z550FilNfiIdnUltCpr = 0 ;
   }

   public void initAll1L59( )
   {
      // Both keys go back to 0 before the non-key values are cleared.
      A1FilIdn = (short)(0) ;
      A552FilNfiNroImp = (short)(0) ;
      initializeNonKey1L59( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes every working value, every snapshot value and the mode into the SDT. The null flag is
    * stored as a byte, 1 for true and 0 for false.
    */
   public void VarsToRow59( SdtTcnnfnume obj59 )
   {
      obj59.setgxTv_SdtTcnnfnume_Mode( Gx_mode );
      obj59.setgxTv_SdtTcnnfnume_Filnfidsclocimp( A549FilNfiDscLocImp );
      obj59.setgxTv_SdtTcnnfnume_Filnfitpoimp( A558FilNfiTpoImp );
      obj59.setgxTv_SdtTcnnfnume_Filnficodsersai( A546FilNfiCodSerSai );
      obj59.setgxTv_SdtTcnnfnume_Filnfinroultsai( A555FilNfiNroUltSai );
      obj59.setgxTv_SdtTcnnfnume_Filnficodserent( A544FilNfiCodSerEnt );
      obj59.setgxTv_SdtTcnnfnume_Filnfinroultent( A553FilNfiNroUltEnt );
      obj59.setgxTv_SdtTcnnfnume_Filnficodservic( A548FilNfiCodSerVic );
      obj59.setgxTv_SdtTcnnfnume_Filnfinroultvic( A557FilNfiNroUltVic );
      obj59.setgxTv_SdtTcnnfnume_Filnficodserrcp( A545FilNfiCodSerRcp );
      obj59.setgxTv_SdtTcnnfnume_Filnfinroultrcp( A554FilNfiNroUltRcp );
      obj59.setgxTv_SdtTcnnfnume_Filnficodsersrv( A547FilNfiCodSerSrv );
      obj59.setgxTv_SdtTcnnfnume_Filnfinroultsrv( A556FilNfiNroUltSrv );
      obj59.setgxTv_SdtTcnnfnume_Filnfiidnultnfi( A551FilNfiIdnUltNfi );
      obj59.setgxTv_SdtTcnnfnume_Filnfiidnultcpr( A550FilNfiIdnUltCpr );
      obj59.setgxTv_SdtTcnnfnume_Filidn( A1FilIdn );
      obj59.setgxTv_SdtTcnnfnume_Filnfinroimp( A552FilNfiNroImp );
      obj59.setgxTv_SdtTcnnfnume_Filidn_Z( Z1FilIdn );
      obj59.setgxTv_SdtTcnnfnume_Filnfinroimp_Z( Z552FilNfiNroImp );
      obj59.setgxTv_SdtTcnnfnume_Filnfidsclocimp_Z( Z549FilNfiDscLocImp );
      obj59.setgxTv_SdtTcnnfnume_Filnfitpoimp_Z( Z558FilNfiTpoImp );
      obj59.setgxTv_SdtTcnnfnume_Filnficodsersai_Z( Z546FilNfiCodSerSai );
      obj59.setgxTv_SdtTcnnfnume_Filnfinroultsai_Z( Z555FilNfiNroUltSai );
      obj59.setgxTv_SdtTcnnfnume_Filnficodserent_Z( Z544FilNfiCodSerEnt );
      obj59.setgxTv_SdtTcnnfnume_Filnfinroultent_Z( Z553FilNfiNroUltEnt );
      obj59.setgxTv_SdtTcnnfnume_Filnficodservic_Z( Z548FilNfiCodSerVic );
      obj59.setgxTv_SdtTcnnfnume_Filnfinroultvic_Z( Z557FilNfiNroUltVic );
      obj59.setgxTv_SdtTcnnfnume_Filnficodserrcp_Z( Z545FilNfiCodSerRcp );
      obj59.setgxTv_SdtTcnnfnume_Filnfinroultrcp_Z( Z554FilNfiNroUltRcp );
      obj59.setgxTv_SdtTcnnfnume_Filnficodsersrv_Z( Z547FilNfiCodSerSrv );
      obj59.setgxTv_SdtTcnnfnume_Filnfinroultsrv_Z( Z556FilNfiNroUltSrv );
      obj59.setgxTv_SdtTcnnfnume_Filnfiidnultnfi_Z( Z551FilNfiIdnUltNfi );
      obj59.setgxTv_SdtTcnnfnume_Filnfiidnultcpr_Z( Z550FilNfiIdnUltCpr );
      obj59.setgxTv_SdtTcnnfnume_Filnfiidnultcpr_N( (byte)((n550FilNfiIdnUltCpr)?1:0) );
      obj59.setgxTv_SdtTcnnfnume_Mode( Gx_mode );
   }

   /**
    * Writes only the two keys into the SDT and leaves its other values and its mode untouched.
    */
   public void KeyVarsToRow59( SdtTcnnfnume obj59 )
   {
      obj59.setgxTv_SdtTcnnfnume_Filidn( A1FilIdn );
      obj59.setgxTv_SdtTcnnfnume_Filnfinroimp( A552FilNfiNroImp );
   }

   /**
    * Reads the mode, every working value and every snapshot value from the SDT, setting the fields
    * that Save, Check and Load then work on.
    */
   public void RowToVars59( SdtTcnnfnume obj59 ,
                            int forceLoad )
   {
      Gx_mode = obj59.getgxTv_SdtTcnnfnume_Mode() ;
      A549FilNfiDscLocImp = obj59.getgxTv_SdtTcnnfnume_Filnfidsclocimp() ;
      A558FilNfiTpoImp = obj59.getgxTv_SdtTcnnfnume_Filnfitpoimp() ;
      A546FilNfiCodSerSai = obj59.getgxTv_SdtTcnnfnume_Filnficodsersai() ;
      A555FilNfiNroUltSai = obj59.getgxTv_SdtTcnnfnume_Filnfinroultsai() ;
      A544FilNfiCodSerEnt = obj59.getgxTv_SdtTcnnfnume_Filnficodserent() ;
      A553FilNfiNroUltEnt = obj59.getgxTv_SdtTcnnfnume_Filnfinroultent() ;
      A548FilNfiCodSerVic = obj59.getgxTv_SdtTcnnfnume_Filnficodservic() ;
      A557FilNfiNroUltVic = obj59.getgxTv_SdtTcnnfnume_Filnfinroultvic() ;
      A545FilNfiCodSerRcp = obj59.getgxTv_SdtTcnnfnume_Filnficodserrcp() ;
      A554FilNfiNroUltRcp = obj59.getgxTv_SdtTcnnfnume_Filnfinroultrcp() ;
      A547FilNfiCodSerSrv = obj59.getgxTv_SdtTcnnfnume_Filnficodsersrv() ;
      A556FilNfiNroUltSrv = obj59.getgxTv_SdtTcnnfnume_Filnfinroultsrv() ;
      A551FilNfiIdnUltNfi = obj59.getgxTv_SdtTcnnfnume_Filnfiidnultnfi() ;
      A550FilNfiIdnUltCpr = obj59.getgxTv_SdtTcnnfnume_Filnfiidnultcpr() ;
      // This false is only provisional; the null flag is read from the SDT's _N value further
      // down.
      n550FilNfiIdnUltCpr = false ;
      A1FilIdn = obj59.getgxTv_SdtTcnnfnume_Filidn() ;
      A552FilNfiNroImp = obj59.getgxTv_SdtTcnnfnume_Filnfinroimp() ;
      Z1FilIdn = obj59.getgxTv_SdtTcnnfnume_Filidn_Z() ;
      Z552FilNfiNroImp = obj59.getgxTv_SdtTcnnfnume_Filnfinroimp_Z() ;
      Z549FilNfiDscLocImp = obj59.getgxTv_SdtTcnnfnume_Filnfidsclocimp_Z() ;
      Z558FilNfiTpoImp = obj59.getgxTv_SdtTcnnfnume_Filnfitpoimp_Z() ;
      Z546FilNfiCodSerSai = obj59.getgxTv_SdtTcnnfnume_Filnficodsersai_Z() ;
      Z555FilNfiNroUltSai = obj59.getgxTv_SdtTcnnfnume_Filnfinroultsai_Z() ;
      Z544FilNfiCodSerEnt = obj59.getgxTv_SdtTcnnfnume_Filnficodserent_Z() ;
      Z553FilNfiNroUltEnt = obj59.getgxTv_SdtTcnnfnume_Filnfinroultent_Z() ;
      Z548FilNfiCodSerVic = obj59.getgxTv_SdtTcnnfnume_Filnficodservic_Z() ;
      Z557FilNfiNroUltVic = obj59.getgxTv_SdtTcnnfnume_Filnfinroultvic_Z() ;
      Z545FilNfiCodSerRcp = obj59.getgxTv_SdtTcnnfnume_Filnficodserrcp_Z() ;
      Z554FilNfiNroUltRcp = obj59.getgxTv_SdtTcnnfnume_Filnfinroultrcp_Z() ;
      Z547FilNfiCodSerSrv = obj59.getgxTv_SdtTcnnfnume_Filnficodsersrv_Z() ;
      Z556FilNfiNroUltSrv = obj59.getgxTv_SdtTcnnfnume_Filnfinroultsrv_Z() ;
      Z551FilNfiIdnUltNfi = obj59.getgxTv_SdtTcnnfnume_Filnfiidnultnfi_Z() ;
      Z550FilNfiIdnUltCpr = obj59.getgxTv_SdtTcnnfnume_Filnfiidnultcpr_Z() ;
      // Any nonzero _N value in the SDT sets the null flag.
      n550FilNfiIdnUltCpr = (obj59.getgxTv_SdtTcnnfnume_Filnfiidnultcpr_N()!=0) ;
      Gx_mode = obj59.getgxTv_SdtTcnnfnume_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // The shared message list is swapped for the local one while the call runs, so callers read
      // this call's messages through GetMessages. The original list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each key is checked as a numeric value with type code 2 and then narrowed to short, so the
      // caller can pass any Number.
      A1FilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(2) )).shortValue() ;
      A552FilNfiNroImp = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(2) )).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key values are cleared before the scan, so a missing key leaves them empty rather than
      // holding values from an earlier row.
      initializeNonKey1L59( ) ;
      scanKeyStart1L59( ) ;
      if ( RcdFound59 == 0 )
      {
         Gx_mode = "INS";
         // For a missing row, cursor 9 still checks that A1FilIdn exists, so a bad foreign key
         // adds its own message on top of the key-not-found one.
         dataStore.execute(9, new Object[] {new Short(A1FilIdn)});
         if ( (dataStore.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cofilial - Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = (short)(1) ;
         }
         dataStore.close(9);
      }
      else
      {
         Gx_mode = "UPD";
         Z1FilIdn = A1FilIdn ;
         Z552FilNfiNroImp = A552FilNfiNroImp ;
      }
      // Level -1 sets every snapshot value, keys included, from the working values on both paths;
      // on a miss that means the key just requested and empty values.
      applyLevelValues( -1) ;
      onLoadActions1L59( ) ;
      addRow1L59( ) ;
      scanKeyEnd1L59( ) ;
      // A missing key is reported as an error even though the mode was set to "INS". For example,
      // key (3, 7) with no row leaves the SDT in "INS" with key 3/7, empty values and AnyError 1.
      if ( RcdFound59 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the bound SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, this does not clear the non-key values first. When the key is not found,
      // the values already in the SDT stay in the fields and are copied into the snapshot below.
      RowToVars59( bcTcnnfnume, 0) ;
      scanKeyStart1L59( ) ;
      if ( RcdFound59 == 0 )
      {
         Gx_mode = "INS";
         dataStore.execute(9, new Object[] {new Short(A1FilIdn)});
         if ( (dataStore.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cofilial - Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = (short)(1) ;
         }
         dataStore.close(9);
      }
      else
      {
         Gx_mode = "UPD";
         Z1FilIdn = A1FilIdn ;
         Z552FilNfiNroImp = A552FilNfiNroImp ;
      }
      applyLevelValues( -1) ;
      onLoadActions1L59( ) ;
      addRow1L59( ) ;
      scanKeyEnd1L59( ) ;
      if ( RcdFound59 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set before any validation runs, so the write methods below run without a
      // separate confirm step.
      IsConfirmed = (short)(1) ;
      RowToVars59( bcTcnnfnume, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1L59( ) ;
      // In "INS" mode the insert runs whether or not the key exists; an existing key is caught by
      // the insert's status check as DuplicatePrimaryKey.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert1L59( ) ;
      }
      else
      {
         if ( RcdFound59 == 1 )
         {
            // The row exists but its key differs from the snapshot. The keys are put back to their
            // snapshot values, so the SDT receives the old key, and the save is refused.
            if ( ( A1FilIdn != Z1FilIdn ) || ( A552FilNfiNroImp != Z552FilNfiNroImp ) )
            {
               A1FilIdn = Z1FilIdn ;
               A552FilNfiNroImp = Z552FilNfiNroImp ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // afterTrn runs here and again at the end of Save; the first call resets trnEnded,
               // so the second one does nothing.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               /* Update record */
               update1L59( ) ;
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
               // No row exists for the key. If the key equals the snapshot and the mode is "UPD",
               // the row was deleted since it was read, as when the SDT holds key (3, 7) with Z
               // (3, 7) but no row remains. Otherwise "UPD" with a changed key is refused, and any
               // other mode inserts.
               if ( ( A1FilIdn == Z1FilIdn ) && ( A552FilNfiNroImp == Z552FilNfiNroImp ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert1L59( ) ;
                  }
               }
               else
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
                     insert1L59( ) ;
                  }
               }
            }
         }
      }
      // The mode switch done by afterTrn and the final values are written back into the SDT before
      // the caller's message list is restored.
      afterTrn( ) ;
      VarsToRow59( bcTcnnfnume) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same decision table as Save, but it runs only the *_check validations. Unlike Save, an
    * existing key in "INS" mode is refused here before any write is tried.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars59( bcTcnnfnume, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1L59( ) ;
      if ( RcdFound59 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1FilIdn != Z1FilIdn ) || ( A552FilNfiNroImp != Z552FilNfiNroImp ) )
            {
               A1FilIdn = Z1FilIdn ;
               A552FilNfiNroImp = Z552FilNfiNroImp ;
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
      }
      else
      {
         if ( ( A1FilIdn == Z1FilIdn ) && ( A552FilNfiNroImp == Z552FilNfiNroImp ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Everything on the "DEFAULT" connection is rolled back at the end, so Check leaves no
      // database changes behind whatever the validations touched.
      Application.rollback(context, remoteHandle, "DEFAULT",
      "tcnnfnume_bc");
      // The possibly changed mode and keys are still written back to the SDT, so a caller sees,
      // for example, "INS" chosen for a key that does not exist.
      VarsToRow59( bcTcnnfnume) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces the error state of the last call to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Returns the local list, which each Load, LoadKey, Save or Check clears at its start, so it
      // holds only that last call's messages.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The SDT's mode wins: it overwrites Gx_mode before being returned.
      Gx_mode = bcTcnnfnume.getgxTv_SdtTcnnfnume_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the field and the bound SDT so they cannot drift apart.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcnnfnume.setgxTv_SdtTcnnfnume_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT only when it is a different object, and gives it "INS" when its mode is
    * empty. With sdtToBc equal to 1 the current fields are written into the new SDT; any other
    * value reads the SDT into the fields. Rebinding the same object only fills in an empty mode.
    */
   public void SetSDT( SdtTcnnfnume sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcnnfnume )
      {
         bcTcnnfnume = sdt;
         if ( GXutil.strcmp(bcTcnnfnume.getgxTv_SdtTcnnfnume_Mode(), "") == 0 )
         {
            bcTcnnfnume.setgxTv_SdtTcnnfnume_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow59( bcTcnnfnume) ;
         }
         else
         {
            RowToVars59( bcTcnnfnume, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcnnfnume.getgxTv_SdtTcnnfnume_Mode(), "") == 0 )
         {
            bcTcnnfnume.setgxTv_SdtTcnnfnume_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Rereads every field and the mode from the bound SDT, discarding any working values not yet
      // written back.
      RowToVars59( bcTcnnfnume, 1) ;
   }

   public SdtTcnnfnume getTcnnfnume_BC( )
   {
      return bcTcnnfnume ;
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
      // After the base cleanup, cursor 9 is closed.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      dataStore.close(9);
   }

   /**
    * Must run before any cursor call: it creates every one-element output buffer and the
    * DataStoreProvider that fills them. Strings start as "" and numbers as 0, so fields read
    * before any row is loaded hold empty values.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z549FilNfiDscLocImp = "" ;
      A549FilNfiDscLocImp = "" ;
      Z558FilNfiTpoImp = "" ;
      A558FilNfiTpoImp = "" ;
      Z546FilNfiCodSerSai = "" ;
      A546FilNfiCodSerSai = "" ;
      Z544FilNfiCodSerEnt = "" ;
      A544FilNfiCodSerEnt = "" ;
      Z548FilNfiCodSerVic = "" ;
      A548FilNfiCodSerVic = "" ;
      Z545FilNfiCodSerRcp = "" ;
      A545FilNfiCodSerRcp = "" ;
      Z547FilNfiCodSerSrv = "" ;
      A547FilNfiCodSerSrv = "" ;
      loadRow_A552FilNfiNroImp = new short[1] ;
      loadRow_A549FilNfiDscLocImp = new String[] {""} ;
      loadRow_A558FilNfiTpoImp = new String[] {""} ;
      loadRow_A546FilNfiCodSerSai = new String[] {""} ;
      loadRow_A555FilNfiNroUltSai = new int[1] ;
      loadRow_A544FilNfiCodSerEnt = new String[] {""} ;
      loadRow_A553FilNfiNroUltEnt = new int[1] ;
      loadRow_A548FilNfiCodSerVic = new String[] {""} ;
      loadRow_A557FilNfiNroUltVic = new int[1] ;
      loadRow_A545FilNfiCodSerRcp = new String[] {""} ;
      loadRow_A554FilNfiNroUltRcp = new int[1] ;
      loadRow_A547FilNfiCodSerSrv = new String[] {""} ;
      loadRow_A556FilNfiNroUltSrv = new int[1] ;
      loadRow_A551FilNfiIdnUltNfi = new int[1] ;
      loadRow_A550FilNfiIdnUltCpr = new int[1] ;
      loadRow_n550FilNfiIdnUltCpr = new boolean[] {false} ;
      loadRow_A1FilIdn = new short[1] ;
      fkRow_A1FilIdn = new short[1] ;
      keyRow_A1FilIdn = new short[1] ;
      keyRow_A552FilNfiNroImp = new short[1] ;
      primaryKeyRow_A552FilNfiNroImp = new short[1] ;
      primaryKeyRow_A549FilNfiDscLocImp = new String[] {""} ;
      primaryKeyRow_A558FilNfiTpoImp = new String[] {""} ;
      primaryKeyRow_A546FilNfiCodSerSai = new String[] {""} ;
      primaryKeyRow_A555FilNfiNroUltSai = new int[1] ;
      primaryKeyRow_A544FilNfiCodSerEnt = new String[] {""} ;
      primaryKeyRow_A553FilNfiNroUltEnt = new int[1] ;
      primaryKeyRow_A548FilNfiCodSerVic = new String[] {""} ;
      primaryKeyRow_A557FilNfiNroUltVic = new int[1] ;
      primaryKeyRow_A545FilNfiCodSerRcp = new String[] {""} ;
      primaryKeyRow_A554FilNfiNroUltRcp = new int[1] ;
      primaryKeyRow_A547FilNfiCodSerSrv = new String[] {""} ;
      primaryKeyRow_A556FilNfiNroUltSrv = new int[1] ;
      primaryKeyRow_A551FilNfiIdnUltNfi = new int[1] ;
      primaryKeyRow_A550FilNfiIdnUltCpr = new int[1] ;
      primaryKeyRow_n550FilNfiIdnUltCpr = new boolean[] {false} ;
      primaryKeyRow_A1FilIdn = new short[1] ;
      sMode59 = "" ;
      lockRow_A552FilNfiNroImp = new short[1] ;
      lockRow_A549FilNfiDscLocImp = new String[] {""} ;
      lockRow_A558FilNfiTpoImp = new String[] {""} ;
      lockRow_A546FilNfiCodSerSai = new String[] {""} ;
      lockRow_A555FilNfiNroUltSai = new int[1] ;
      lockRow_A544FilNfiCodSerEnt = new String[] {""} ;
      lockRow_A553FilNfiNroUltEnt = new int[1] ;
      lockRow_A548FilNfiCodSerVic = new String[] {""} ;
      lockRow_A557FilNfiNroUltVic = new int[1] ;
      lockRow_A545FilNfiCodSerRcp = new String[] {""} ;
      lockRow_A554FilNfiNroUltRcp = new int[1] ;
      lockRow_A547FilNfiCodSerSrv = new String[] {""} ;
      lockRow_A556FilNfiNroUltSrv = new int[1] ;
      lockRow_A551FilNfiIdnUltNfi = new int[1] ;
      lockRow_A550FilNfiIdnUltCpr = new int[1] ;
      lockRow_n550FilNfiIdnUltCpr = new boolean[] {false} ;
      lockRow_A1FilIdn = new short[1] ;
      scanRow_A552FilNfiNroImp = new short[1] ;
      scanRow_A549FilNfiDscLocImp = new String[] {""} ;
      scanRow_A558FilNfiTpoImp = new String[] {""} ;
      scanRow_A546FilNfiCodSerSai = new String[] {""} ;
      scanRow_A555FilNfiNroUltSai = new int[1] ;
      scanRow_A544FilNfiCodSerEnt = new String[] {""} ;
      scanRow_A553FilNfiNroUltEnt = new int[1] ;
      scanRow_A548FilNfiCodSerVic = new String[] {""} ;
      scanRow_A557FilNfiNroUltVic = new int[1] ;
      scanRow_A545FilNfiCodSerRcp = new String[] {""} ;
      scanRow_A554FilNfiNroUltRcp = new int[1] ;
      scanRow_A547FilNfiCodSerSrv = new String[] {""} ;
      scanRow_A556FilNfiNroUltSrv = new int[1] ;
      scanRow_A551FilNfiIdnUltNfi = new int[1] ;
      scanRow_A550FilNfiIdnUltCpr = new int[1] ;
      scanRow_n550FilNfiIdnUltCpr = new boolean[] {false} ;
      scanRow_A1FilIdn = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      fkCheckRow_A1FilIdn = new short[1] ;
      // Each inner array lists the output buffers of the cursor with the same index as the execute
      // calls: 0 lockRow, 1 primaryKeyRow, 2 fkRow, 3 loadRow, 4 keyRow, 8 scanRow and 9
      // fkCheckRow. Indexes 5, 6 and 7 are the insert, update and delete, which fill nothing, so
      // their arrays are empty.
      dataStore = new DataStoreProvider(
		context, remoteHandle,
		new tcnnfnume_bc__default(),
		new Object[] {
			new Object[] {lockRow_A552FilNfiNroImp, lockRow_A549FilNfiDscLocImp, lockRow_A558FilNfiTpoImp, lockRow_A546FilNfiCodSerSai, lockRow_A555FilNfiNroUltSai, lockRow_A544FilNfiCodSerEnt, lockRow_A553FilNfiNroUltEnt, lockRow_A548FilNfiCodSerVic, lockRow_A557FilNfiNroUltVic, lockRow_A545FilNfiCodSerRcp, lockRow_A554FilNfiNroUltRcp, lockRow_A547FilNfiCodSerSrv, lockRow_A556FilNfiNroUltSrv, lockRow_A551FilNfiIdnUltNfi, lockRow_A550FilNfiIdnUltCpr, lockRow_n550FilNfiIdnUltCpr, lockRow_A1FilIdn
            }
          , new Object[] {
          primaryKeyRow_A552FilNfiNroImp, primaryKeyRow_A549FilNfiDscLocImp, primaryKeyRow_A558FilNfiTpoImp, primaryKeyRow_A546FilNfiCodSerSai, primaryKeyRow_A555FilNfiNroUltSai, primaryKeyRow_A544FilNfiCodSerEnt, primaryKeyRow_A553FilNfiNroUltEnt, primaryKeyRow_A548FilNfiCodSerVic, primaryKeyRow_A557FilNfiNroUltVic, primaryKeyRow_A545FilNfiCodSerRcp, primaryKeyRow_A554FilNfiNroUltRcp, primaryKeyRow_A547FilNfiCodSerSrv, primaryKeyRow_A556FilNfiNroUltSrv, primaryKeyRow_A551FilNfiIdnUltNfi, primaryKeyRow_A550FilNfiIdnUltCpr, primaryKeyRow_n550FilNfiIdnUltCpr, primaryKeyRow_A1FilIdn
          }
          , new Object[] {
          fkRow_A1FilIdn
          }
          , new Object[] {
          loadRow_A552FilNfiNroImp, loadRow_A549FilNfiDscLocImp, loadRow_A558FilNfiTpoImp, loadRow_A546FilNfiCodSerSai, loadRow_A555FilNfiNroUltSai, loadRow_A544FilNfiCodSerEnt, loadRow_A553FilNfiNroUltEnt, loadRow_A548FilNfiCodSerVic, loadRow_A557FilNfiNroUltVic, loadRow_A545FilNfiCodSerRcp, loadRow_A554FilNfiNroUltRcp, loadRow_A547FilNfiCodSerSrv, loadRow_A556FilNfiNroUltSrv, loadRow_A551FilNfiIdnUltNfi, loadRow_A550FilNfiIdnUltCpr, loadRow_n550FilNfiIdnUltCpr, loadRow_A1FilIdn
          }
          , new Object[] {
          keyRow_A1FilIdn, keyRow_A552FilNfiNroImp
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          scanRow_A552FilNfiNroImp, scanRow_A549FilNfiDscLocImp, scanRow_A558FilNfiTpoImp, scanRow_A546FilNfiCodSerSai, scanRow_A555FilNfiNroUltSai, scanRow_A544FilNfiCodSerEnt, scanRow_A553FilNfiNroUltEnt, scanRow_A548FilNfiCodSerVic, scanRow_A557FilNfiNroUltVic, scanRow_A545FilNfiCodSerRcp, scanRow_A554FilNfiNroUltRcp, scanRow_A547FilNfiCodSerSrv, scanRow_A556FilNfiNroUltSrv, scanRow_A551FilNfiIdnUltNfi, scanRow_A550FilNfiIdnUltCpr, scanRow_n550FilNfiIdnUltCpr, scanRow_A1FilIdn
          }
          , new Object[] {
          fkCheckRow_A1FilIdn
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
    * 1 once validation has passed; insert_check resets it to 0 after validating.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Save, Check, Load and LoadKey reset it at their start, and every step skips its work
    * once it is 1.
    */
   private short AnyError ;
   /**
    * Snapshot of the first key, compared with A1FilIdn in Save and Check to detect a changed key.
    */
   private short Z1FilIdn ;
   private short A1FilIdn ;
   private short Z552FilNfiNroImp ;
   private short A552FilNfiNroImp ;
   /**
    * 1 when the last key lookup, read or scan found a row, otherwise 0.
    */
   private short RcdFound59 ;
   /**
    * Set to 1 by endLevel1L59 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z555FilNfiNroUltSai ;
   private int A555FilNfiNroUltSai ;
   private int Z553FilNfiNroUltEnt ;
   private int A553FilNfiNroUltEnt ;
   private int Z557FilNfiNroUltVic ;
   private int A557FilNfiNroUltVic ;
   private int Z554FilNfiNroUltRcp ;
   private int A554FilNfiNroUltRcp ;
   private int Z556FilNfiNroUltSrv ;
   private int A556FilNfiNroUltSrv ;
   private int Z551FilNfiIdnUltNfi ;
   private int A551FilNfiIdnUltNfi ;
   private int Z550FilNfiIdnUltCpr ;
   private int A550FilNfiIdnUltCpr ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * "INS", "UPD", "DLT" or "DSP"; kept in step with the SDT's mode by RowToVars59, VarsToRow59
    * and SetMode.
    */
   private String Gx_mode ;
   private String Z549FilNfiDscLocImp ;
   private String A549FilNfiDscLocImp ;
   private String Z558FilNfiTpoImp ;
   private String A558FilNfiTpoImp ;
   private String Z546FilNfiCodSerSai ;
   private String A546FilNfiCodSerSai ;
   private String Z544FilNfiCodSerEnt ;
   private String A544FilNfiCodSerEnt ;
   private String Z548FilNfiCodSerVic ;
   private String A548FilNfiCodSerVic ;
   private String Z545FilNfiCodSerRcp ;
   private String A545FilNfiCodSerRcp ;
   private String Z547FilNfiCodSerSrv ;
   private String A547FilNfiCodSerSrv ;
   /**
    * Holds the caller's mode while a read switches Gx_mode to "DSP" for a moment.
    */
   private String sMode59 ;
   /**
    * Null flag of A550FilNfiIdnUltCpr, sent to the insert and update just before the value and
    * copied to the SDT as its _N byte.
    */
   private boolean n550FilNfiIdnUltCpr ;
   /**
    * Set when any earlier group of the concurrency comparison finds a differing column.
    */
   private boolean Gx_longc ;
   /**
    * Buffers filled by cursor 3 in load1L59; each array has exactly one element.
    */
   private short[] loadRow_A552FilNfiNroImp ;
   private String[] loadRow_A549FilNfiDscLocImp ;
   private String[] loadRow_A558FilNfiTpoImp ;
   private String[] loadRow_A546FilNfiCodSerSai ;
   private int[] loadRow_A555FilNfiNroUltSai ;
   private String[] loadRow_A544FilNfiCodSerEnt ;
   private int[] loadRow_A553FilNfiNroUltEnt ;
   private String[] loadRow_A548FilNfiCodSerVic ;
   private int[] loadRow_A557FilNfiNroUltVic ;
   private String[] loadRow_A545FilNfiCodSerRcp ;
   private int[] loadRow_A554FilNfiNroUltRcp ;
   private String[] loadRow_A547FilNfiCodSerSrv ;
   private int[] loadRow_A556FilNfiNroUltSrv ;
   private int[] loadRow_A551FilNfiIdnUltNfi ;
   private int[] loadRow_A550FilNfiIdnUltCpr ;
   private boolean[] loadRow_n550FilNfiIdnUltCpr ;
   private short[] loadRow_A1FilIdn ;
   /**
    * Filled by the foreign-key lookup of cursor 2.
    */
   private short[] fkRow_A1FilIdn ;
   /**
    * Filled by cursor 4, which getKey1L59 uses only for its status.
    */
   private short[] keyRow_A1FilIdn ;
   private short[] keyRow_A552FilNfiNroImp ;
   /**
    * Buffers filled by cursor 1 in getByPrimaryKey.
    */
   private short[] primaryKeyRow_A552FilNfiNroImp ;
   private String[] primaryKeyRow_A549FilNfiDscLocImp ;
   private String[] primaryKeyRow_A558FilNfiTpoImp ;
   private String[] primaryKeyRow_A546FilNfiCodSerSai ;
   private int[] primaryKeyRow_A555FilNfiNroUltSai ;
   private String[] primaryKeyRow_A544FilNfiCodSerEnt ;
   private int[] primaryKeyRow_A553FilNfiNroUltEnt ;
   private String[] primaryKeyRow_A548FilNfiCodSerVic ;
   private int[] primaryKeyRow_A557FilNfiNroUltVic ;
   private String[] primaryKeyRow_A545FilNfiCodSerRcp ;
   private int[] primaryKeyRow_A554FilNfiNroUltRcp ;
   private String[] primaryKeyRow_A547FilNfiCodSerSrv ;
   private int[] primaryKeyRow_A556FilNfiNroUltSrv ;
   private int[] primaryKeyRow_A551FilNfiIdnUltNfi ;
   private int[] primaryKeyRow_A550FilNfiIdnUltCpr ;
   private boolean[] primaryKeyRow_n550FilNfiIdnUltCpr ;
   private short[] primaryKeyRow_A1FilIdn ;
   /**
    * Buffers filled by cursor 0, the row the concurrency check compares with the Z snapshot.
    */
   private short[] lockRow_A552FilNfiNroImp ;
   private String[] lockRow_A549FilNfiDscLocImp ;
   private String[] lockRow_A558FilNfiTpoImp ;
   private String[] lockRow_A546FilNfiCodSerSai ;
   private int[] lockRow_A555FilNfiNroUltSai ;
   private String[] lockRow_A544FilNfiCodSerEnt ;
   private int[] lockRow_A553FilNfiNroUltEnt ;
   private String[] lockRow_A548FilNfiCodSerVic ;
   private int[] lockRow_A557FilNfiNroUltVic ;
   private String[] lockRow_A545FilNfiCodSerRcp ;
   private int[] lockRow_A554FilNfiNroUltRcp ;
   private String[] lockRow_A547FilNfiCodSerSrv ;
   private int[] lockRow_A556FilNfiNroUltSrv ;
   private int[] lockRow_A551FilNfiIdnUltNfi ;
   private int[] lockRow_A550FilNfiIdnUltCpr ;
   private boolean[] lockRow_n550FilNfiIdnUltCpr ;
   private short[] lockRow_A1FilIdn ;
   /**
    * Buffers filled by cursor 8 for scanKeyStart1L59 and scanKeyLoad1L59.
    */
   private short[] scanRow_A552FilNfiNroImp ;
   private String[] scanRow_A549FilNfiDscLocImp ;
   private String[] scanRow_A558FilNfiTpoImp ;
   private String[] scanRow_A546FilNfiCodSerSai ;
   private int[] scanRow_A555FilNfiNroUltSai ;
   private String[] scanRow_A544FilNfiCodSerEnt ;
   private int[] scanRow_A553FilNfiNroUltEnt ;
   private String[] scanRow_A548FilNfiCodSerVic ;
   private int[] scanRow_A557FilNfiNroUltVic ;
   private String[] scanRow_A545FilNfiCodSerRcp ;
   private int[] scanRow_A554FilNfiNroUltRcp ;
   private String[] scanRow_A547FilNfiCodSerSrv ;
   private int[] scanRow_A556FilNfiNroUltSrv ;
   private int[] scanRow_A551FilNfiIdnUltNfi ;
   private int[] scanRow_A550FilNfiIdnUltCpr ;
   private boolean[] scanRow_n550FilNfiIdnUltCpr ;
   private short[] scanRow_A1FilIdn ;
   /**
    * Filled by cursor 9, the foreign-key lookup used by Load and LoadKey.
    */
   private short[] fkCheckRow_A1FilIdn ;
   private IDataStoreProvider dataStore ;
   /**
    * The SDT this component reads from and writes to, set through SetSDT and used by GetMode,
    * SetMode and all of the copying methods.
    */
   private SdtTcnnfnume bcTcnnfnume ;
   /**
    * Holds the caller's message list while the local list is installed.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
}
