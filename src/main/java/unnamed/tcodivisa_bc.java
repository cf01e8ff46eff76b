/*
 * Binds one row of table codivisa, keyed by A16DivIdn, to an SdtTcodivisa object so callers can
 * load, check and save it without a screen. The entry points Load, LoadKey, Save and Check copy
 * the object's values into the A* working fields through RowToVars70, look the key up through the
 * pr_default data store, pick a mode (INS, UPD or DLT), run the validation and write chains, and
 * copy the fields back with VarsToRow70. The Z* fields hold the values last read from the
 * database, and checkOptimisticConcurrency1W70 compares them with the stored row before an update
 * or delete. Each step reports problems by setting AnyError and adding to LclMsgLst, which the
 * entry points swap in for the context's message list during the call.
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
 * All state lives in instance fields, so one instance works on one record at a time. initialize
 * must run before any cursor method, because it creates pr_default and the row buffers that the
 * cursors fill.
 */
public final  class tcodivisa_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcodivisa_bc( HttpContext context )
   {
      super(context);
   }

   public tcodivisa_bc( int remoteHandle )
   {
      // Builds a ModelContext for this class when the caller supplies only a remote handle.
      super (remoteHandle, new ModelContext(tcodivisa_bc.class));
   }

   public tcodivisa_bc( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the bound object into the fields, clears every non-key field, then writes the fields
    * back, so the object keeps its key and gets defaults for the rest. Gx_mode is set to INS only
    * after addRow1W70, so the object keeps the mode it had on entry while the field becomes INS.
    */
   public void getInsDefault( )
   {
      readRow1W70( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1W70( ) ;
      standaloneModal( ) ;
      addRow1W70( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * endLevel1W70 sets trnEnded to 1 on success and this method resets it, so its body runs once
    * per finished transaction. After a successful insert, the key becomes the reference key in
    * Z16DivIdn, and SetMode switches both the field and the object to UPD, so a second Save of the
    * same object updates the row instead of inserting it again.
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
            Z16DivIdn = A16DivIdn ;
            SetMode( "UPD") ;
         }
      }
      return  ;
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return ( GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. DLT mode only looks for dependent rows; other modes run the
    * extended-table checks and then close the cursors. IsConfirmed becomes 1 only if every check
    * left AnyError at 0.
    */
   public void confirm_1W0( )
   {
      beforeValidate1W70( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1W70( ) ;
         }
         else
         {
            checkExtendedTable1W70( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm1W70( 3) ;
            }
            closeExtendedTableCursors1W70( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
      return  ;
   }

   /**
    * Copies current A* values into the Z* snapshot. Codes 0 and 1 copy the non-key fields, -1 also
    * copies the key, and any other code copies nothing. Example: after a row with DivIdn 7 is
    * loaded, zm1W70(-1) sets Z16DivIdn to 7, and Save later compares that value with A16DivIdn to
    * detect a changed key.
    */
   public void zm1W70( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z18DivCod = A18DivCod ;
         Z19DivNom = A19DivNom ;
         Z20DivNomAbv = A20DivNomAbv ;
         Z1FilIdn = A1FilIdn ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z16DivIdn = A16DivIdn ;
         Z18DivCod = A18DivCod ;
         Z19DivNom = A19DivNom ;
         Z20DivNomAbv = A20DivNomAbv ;
         Z1FilIdn = A1FilIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for A16DivIdn through cursor slot 3. When the status is not 101, the buffer
    * values become the current fields and then the Z snapshot. RcdFound70 is only ever set to 1
    * here, so a caller that depends on it must reset it first.
    */
   public void load1W70( )
   {
      /* Using cursor BC001W5 */
      pr_default.execute(3, new Object[] {new Long(A16DivIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound70 = (short)(1) ;
         A18DivCod = BC001W5_A18DivCod[0] ;
         A19DivNom = BC001W5_A19DivNom[0] ;
         A20DivNomAbv = BC001W5_A20DivNomAbv[0] ;
         n20DivNomAbv = BC001W5_n20DivNomAbv[0] ;
         A1FilIdn = BC001W5_A1FilIdn[0] ;
         zm1W70( -1) ;
      }
      pr_default.close(3);
      onLoadActions1W70( ) ;
   }

   public void onLoadActions1W70( )
   {
   }

   /**
    * Runs two independent checks, and both can report in one call. Slot 4 is queried with
    * A1FilIdn, A18DivCod and the row's own key, and any returned row raises message GXM_1004
    * naming those two columns. Slot 2 looks up A1FilIdn, and a status of 101 raises
    * ForeignKeyNotFound against field FILIDN. AnyError stays set for the caller's chain.
    */
   public void checkExtendedTable1W70( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001W6 */
      pr_default.execute(4, new Object[] {new Short(A1FilIdn), new Byte(A18DivCod), new Long(A16DivIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Filial,C\u00f3d. da Divis\u00e3o"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      /* Using cursor BC001W4 */
      pr_default.execute(2, new Object[] {new Short(A1FilIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'cofilial - Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors1W70( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether A16DivIdn exists (slot 5) and sets RcdFound70 to 1 or 0. It loads no
    * columns, so Save and Check can choose a path before any field is overwritten.
    */
   public void getKey1W70( )
   {
      /* Using cursor BC001W7 */
      pr_default.execute(5, new Object[] {new Long(A16DivIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound70 = (short)(1) ;
      }
      else
      {
         RcdFound70 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the full row for A16DivIdn. zm1W70(1) runs before the copy, then load1W70's zm1W70(-1)
    * overwrites the snapshot, so the Z fields end up matching the stored row. The read runs in DSP
    * mode and the caller's mode is restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001W3 */
      pr_default.execute(1, new Object[] {new Long(A16DivIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1W70( 1) ;
         RcdFound70 = (short)(1) ;
         A16DivIdn = BC001W3_A16DivIdn[0] ;
         A18DivCod = BC001W3_A18DivCod[0] ;
         A19DivNom = BC001W3_A19DivNom[0] ;
         A20DivNomAbv = BC001W3_A20DivNomAbv[0] ;
         n20DivNomAbv = BC001W3_n20DivNomAbv[0] ;
         A1FilIdn = BC001W3_A1FilIdn[0] ;
         Z16DivIdn = A16DivIdn ;
         sMode70 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1W70( ) ;
         // If the reload raised an error, the row is treated as not found and its non-key fields
         // are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound70 = (short)(0) ;
            initializeNonKey1W70( ) ;
         }
         Gx_mode = sMode70 ;
      }
      else
      {
         // Missing key: the non-key fields and the Z snapshot are cleared, and the key itself is
         // left as passed in.
         RcdFound70 = (short)(0) ;
         initializeNonKey1W70( ) ;
         sMode70 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode70 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from key existence before loading, so a missing key leaves defaults in the
    * fields under INS.
    */
   public void getEqualNoModal( )
   {
      getKey1W70( ) ;
      if ( ( RcdFound70 == 0 ) )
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
    * Runs confirm_1W0 and then resets IsConfirmed, so a check never leaves the record marked
    * confirmed. update_check and delete_check reuse this method, and confirm_1W0 branches on
    * Gx_mode to handle deletes.
    */
   public void insert_check( )
   {
      confirm_1W0( ) ;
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
    * Skipped for inserts. Otherwise slot 0 reads the row by key and stays open until endLevel1W70
    * closes it.
    */
   public void checkOptimisticConcurrency1W70( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001W2 */
         pr_default.execute(0, new Object[] {new Long(A16DivIdn)});
         // A status of 103 from the read is reported as RecordIsLocked and stops the check.
         if ( ! (pr_default.getStatus(0) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CODIVISA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A status of 101, or any column in the Z snapshot that differs from the read values,
         // gives RecordWasChanged. Example: Z19DivNom holds the name loaded earlier; if another
         // session renamed the row, strcmp is nonzero and the save stops with AnyError 1. The key
         // is not compared because it is the lookup value.
         if ( (pr_default.getStatus(0) == 101) || ( Z18DivCod != BC001W2_A18DivCod[0] ) || ( GXutil.strcmp(Z19DivNom, BC001W2_A19DivNom[0]) != 0 ) || ( GXutil.strcmp(Z20DivNomAbv, BC001W2_A20DivNomAbv[0]) != 0 ) || ( Z1FilIdn != BC001W2_A1FilIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CODIVISA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each step of the fixed chain runs only while AnyError is 0: validate hook, extended checks,
    * snapshot, concurrency check (a no-op under INS), confirm and insert hooks, then the slot 6
    * insert.
    */
   public void insert1W70( )
   {
      beforeValidate1W70( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1W70( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1W70( 0) ;
         checkOptimisticConcurrency1W70( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1W70( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1W70( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001W8 */
                  pr_default.execute(6, new Object[] {new Long(A16DivIdn), new Byte(A18DivCod), A19DivNom, new Boolean(n20DivNomAbv), A20DivNomAbv, new Short(A1FilIdn)});
                  // The cache entry for codivisa is marked updated right after the execute, before
                  // the status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("codivisa");
                  // A status of 1 from the insert is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(6) == 1) )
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
            // When the concurrency check sets an error, the stored row is reloaded so the fields
            // show the current database values.
            load1W70( ) ;
         }
         // endLevel1W70 runs whether or not the inner steps failed, and it sets trnEnded only on
         // success.
         endLevel1W70( ) ;
      }
      closeExtendedTableCursors1W70( ) ;
   }

   /**
    * Same guarded chain as insert1W70, without the snapshot step, and it ends in the slot 7 update
    * keyed by A16DivIdn.
    */
   public void update1W70( )
   {
      beforeValidate1W70( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1W70( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1W70( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1W70( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1W70( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001W9 */
                  pr_default.execute(7, new Object[] {new Byte(A18DivCod), A19DivNom, new Boolean(n20DivNomAbv), A20DivNomAbv, new Short(A1FilIdn), new Long(A16DivIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("codivisa");
                  // A status of 103 from the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CODIVISA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1W70( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // On success the row is re-read, so the fields and the Z snapshot match
                        // what was written and the next concurrency check compares against fresh
                        // values.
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
         endLevel1W70( ) ;
      }
      closeExtendedTableCursors1W70( ) ;
   }

   public void deferredUpdate1W70( )
   {
   }

   /**
    * Forces DLT, checks concurrency against the Z snapshot, and refuses the delete if dependent
    * rows exist, all before the slot 8 delete runs.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1W70( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1W70( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // The dependent-row check runs before the confirm and delete hooks, so a referenced row
         // stops the delete before any hook code.
         onDeleteControls1W70( ) ;
         afterConfirm1W70( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1W70( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               /* Using cursor BC001W10 */
               pr_default.execute(8, new Object[] {new Long(A16DivIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("codivisa");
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
      // endLevel1W70 runs under DLT so that it closes lock cursor slot 0, and the previous mode is
      // put back afterwards.
      sMode70 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1W70( ) ;
      Gx_mode = sMode70 ;
   }

   /**
    * Slot 9 searches for rows that refer to A16DivIdn. Any returned row blocks the delete with
    * CannotDeleteReferencedRecord.
    */
   public void onDeleteControls1W70( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001W11 */
         pr_default.execute(9, new Object[] {new Long(A16DivIdn)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"codeptos - Departamento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Closes lock cursor slot 0 unless inserting, runs the completion hook, and sets trnEnded for
    * afterTrn on success.
    */
   public void endLevel1W70( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1W70( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared on every path. On error, the pending redirect location and the
      // user-return flag are reset.
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens slot 10 for A16DivIdn and copies the first row. RcdFound70 is reset before the test so
    * an earlier result cannot carry over. The cursor stays open until scanKeyEnd1W70.
    */
   public void scanKeyStart1W70( )
   {
      /* Scan By routine */
      /* Using cursor BC001W12 */
      pr_default.execute(10, new Object[] {new Long(A16DivIdn)});
      RcdFound70 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound70 = (short)(1) ;
         A16DivIdn = BC001W12_A16DivIdn[0] ;
         A18DivCod = BC001W12_A18DivCod[0] ;
         A19DivNom = BC001W12_A19DivNom[0] ;
         A20DivNomAbv = BC001W12_A20DivNomAbv[0] ;
         n20DivNomAbv = BC001W12_n20DivNomAbv[0] ;
         A1FilIdn = BC001W12_A1FilIdn[0] ;
      }
   }

   /**
    * Advances slot 10 and clears RcdFound70. scanKeyLoad1W70 sets it back to 1 only if the next
    * read status is not 101.
    */
   public void scanKeyNext1W70( )
   {
      /* Scan next routine */
      pr_default.readNext(10);
      RcdFound70 = (short)(0) ;
      scanKeyLoad1W70( ) ;
   }

   /**
    * Copies the current slot 10 row under DSP mode and then restores the caller's mode.
    */
   public void scanKeyLoad1W70( )
   {
      sMode70 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound70 = (short)(1) ;
         A16DivIdn = BC001W12_A16DivIdn[0] ;
         A18DivCod = BC001W12_A18DivCod[0] ;
         A19DivNom = BC001W12_A19DivNom[0] ;
         A20DivNomAbv = BC001W12_A20DivNomAbv[0] ;
         n20DivNomAbv = BC001W12_n20DivNomAbv[0] ;
         A1FilIdn = BC001W12_A1FilIdn[0] ;
      }
      Gx_mode = sMode70 ;
   }

   public void scanKeyEnd1W70( )
   {
      pr_default.close(10);
   }

   public void afterConfirm1W70( )
   {
   }

   public void beforeInsert1W70( )
   {
   }

   public void beforeUpdate1W70( )
   {
   }

   public void beforeDelete1W70( )
   {
   }

   public void beforeComplete1W70( )
   {
   }

   public void beforeValidate1W70( )
   {
   }

   public void disableAttributes1W70( )
   {
   }

   /**
    * Writes the working fields into the bound object.
    */
   public void addRow1W70( )
   {
      VarsToRow70( bcTcodivisa) ;
   }

   /**
    * Pulls the bound object's values into the working fields.
    */
   public void readRow1W70( )
   {
      RowToVars70( bcTcodivisa, 1) ;
   }

   /**
    * Resets every non-key field and its Z snapshot, but leaves A16DivIdn and Z16DivIdn untouched
    * so the key survives a failed lookup.
    */
   public void initializeNonKey1W70( )
   {
      A1FilIdn = (short)(0) ;
      A18DivCod = (byte)(0) ;
      A19DivNom = "" ;
      A20DivNomAbv = "" ;
      n20DivNomAbv = false ;
      Z18DivCod = (byte)(0) ;
      Z19DivNom = "" ;
      Z20DivNomAbv = "" ;
      Z1FilIdn = (short)(0) ;
   }

   /**
    * Clears the key as well as everything initializeNonKey1W70 clears, except Z16DivIdn.
    */
   public void initAll1W70( )
   {
      A16DivIdn = 0 ;
      initializeNonKey1W70( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current values, the Z snapshot and the null flag of A20DivNomAbv into
    * the object. The flag is stored as byte 1 for true and 0 for false.
    */
   public void VarsToRow70( SdtTcodivisa obj70 )
   {
      obj70.setgxTv_SdtTcodivisa_Mode( Gx_mode );
      obj70.setgxTv_SdtTcodivisa_Filidn( A1FilIdn );
      obj70.setgxTv_SdtTcodivisa_Divcod( A18DivCod );
      obj70.setgxTv_SdtTcodivisa_Divnom( A19DivNom );
      obj70.setgxTv_SdtTcodivisa_Divnomabv( A20DivNomAbv );
      obj70.setgxTv_SdtTcodivisa_Dividn( A16DivIdn );
      obj70.setgxTv_SdtTcodivisa_Dividn_Z( Z16DivIdn );
      obj70.setgxTv_SdtTcodivisa_Filidn_Z( Z1FilIdn );
      obj70.setgxTv_SdtTcodivisa_Divcod_Z( Z18DivCod );
      obj70.setgxTv_SdtTcodivisa_Divnom_Z( Z19DivNom );
      obj70.setgxTv_SdtTcodivisa_Divnomabv_Z( Z20DivNomAbv );
      obj70.setgxTv_SdtTcodivisa_Divnomabv_N( (byte)((byte)((n20DivNomAbv)?1:0)) );
      obj70.setgxTv_SdtTcodivisa_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the key into the object.
    */
   public void KeyVarsToRow70( SdtTcodivisa obj70 )
   {
      obj70.setgxTv_SdtTcodivisa_Dividn( A16DivIdn );
      return  ;
   }

   /**
    * Reverse of VarsToRow70. A nonzero null flag in the object becomes n20DivNomAbv true.
    */
   public void RowToVars70( SdtTcodivisa obj70 ,
                            int forceLoad )
   {
      Gx_mode = obj70.getgxTv_SdtTcodivisa_Mode() ;
      A1FilIdn = obj70.getgxTv_SdtTcodivisa_Filidn() ;
      A18DivCod = obj70.getgxTv_SdtTcodivisa_Divcod() ;
      A19DivNom = obj70.getgxTv_SdtTcodivisa_Divnom() ;
      A20DivNomAbv = obj70.getgxTv_SdtTcodivisa_Divnomabv() ;
      n20DivNomAbv = false ;
      A16DivIdn = obj70.getgxTv_SdtTcodivisa_Dividn() ;
      Z16DivIdn = obj70.getgxTv_SdtTcodivisa_Dividn_Z() ;
      Z1FilIdn = obj70.getgxTv_SdtTcodivisa_Filidn_Z() ;
      Z18DivCod = obj70.getgxTv_SdtTcodivisa_Divcod_Z() ;
      Z19DivNom = obj70.getgxTv_SdtTcodivisa_Divnom_Z() ;
      Z20DivNomAbv = obj70.getgxTv_SdtTcodivisa_Divnomabv_Z() ;
      n20DivNomAbv = (obj70.getgxTv_SdtTcodivisa_Divnomabv_N()!=0) ;
      Gx_mode = obj70.getgxTv_SdtTcodivisa_Mode() ;
      return  ;
   }

   /**
    * Loads by an explicit key from obj[0], which GXutil.testNumericType checks before it is
    * converted to long. Messages go to the local list, which is swapped in here and restored at
    * the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A16DivIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1W70( ) ;
      scanKeyStart1W70( ) ;
      // No row: the mode becomes INS and the non-key fields stay cleared, yet addRow1W70 still
      // writes them into the object before PrimaryKeyNotFound is reported.
      if ( ( RcdFound70 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z16DivIdn = A16DivIdn ;
      }
      zm1W70( -1) ;
      onLoadActions1W70( ) ;
      addRow1W70( ) ;
      scanKeyEnd1W70( ) ;
      if ( ( RcdFound70 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey except that the key comes from the bound object through RowToVars70.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars70( bcTcodivisa, 0) ;
      scanKeyStart1W70( ) ;
      if ( ( RcdFound70 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z16DivIdn = A16DivIdn ;
      }
      zm1W70( -1) ;
      onLoadActions1W70( ) ;
      addRow1W70( ) ;
      scanKeyEnd1W70( ) ;
      if ( ( RcdFound70 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Write entry point. After reading the object and probing the key, the path depends on the
    * mode, whether the key exists, and whether A16DivIdn still equals Z16DivIdn.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars70( bcTcodivisa, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1W70( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1W70( ) ;
      }
      else
      {
         if ( ( RcdFound70 == 1 ) )
         {
            // The key was changed after loading and the new key already exists, so the key is
            // restored and the save is refused. Example: the object was loaded with DivIdn 5
            // (Z16DivIdn 5) and the caller set DivIdn to 8, which exists; A16DivIdn goes back to 5
            // and AnyError becomes 1.
            if ( ( A16DivIdn != Z16DivIdn ) )
            {
               A16DivIdn = Z16DivIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // afterTrn runs again at the end of Save. That second call does nothing, because
               // this call already reset trnEnded.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1W70( ) ;
            }
         }
         else
         {
            // Deleting a key that is not stored is refused.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Changed key that is not stored: UPD is refused, and any other mode inserts under
               // the new key.
               if ( ( A16DivIdn != Z16DivIdn ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1W70( ) ;
                  }
               }
               else
               {
                  // Unchanged key whose row is gone: UPD reports GXM_recdeleted, and any other
                  // mode inserts the row again.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1W70( ) ;
                  }
               }
            }
         }
      }
      // afterTrn switches a successful insert to UPD before VarsToRow70 copies the mode into the
      // object.
      afterTrn( ) ;
      VarsToRow70( bcTcodivisa) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Follows the same decision tree as Save but calls the *_check validators, which write nothing.
    * It then rolls back the DEFAULT data store for this handle and copies the resulting fields
    * back into the object.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars70( bcTcodivisa, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1W70( ) ;
      if ( ( RcdFound70 == 1 ) )
      {
         // Unlike Save, INS on an existing key is reported here as DuplicatePrimaryKey before any
         // validator runs.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A16DivIdn != Z16DivIdn ) )
            {
               A16DivIdn = Z16DivIdn ;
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
      }
      else
      {
         if ( ( A16DivIdn != Z16DivIdn ) )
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
         else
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
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "tcodivisa_bc");
      VarsToRow70( bcTcodivisa) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Returns 1 if any step of the last call set AnyError, otherwise 0.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the local list that the entry points fill, not the context's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the object, so a mode set directly on the object takes precedence over
    * the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcodivisa.getgxTv_SdtTcodivisa_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the bound object's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcodivisa.setgxTv_SdtTcodivisa_Mode( Gx_mode );
   }

   /**
    * Binds a new object and defaults an empty mode to INS. A sdtToBc of 1 pushes the current
    * fields into the new object, and any other value pulls the object's values into the fields.
    * Rebinding the same object only applies the INS default.
    */
   public void SetSDT( SdtTcodivisa sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTcodivisa ) )
      {
         bcTcodivisa = sdt ;
         if ( ( GXutil.strcmp(bcTcodivisa.getgxTv_SdtTcodivisa_Mode(), "") == 0 ) )
         {
            bcTcodivisa.setgxTv_SdtTcodivisa_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow70( bcTcodivisa) ;
         }
         else
         {
            RowToVars70( bcTcodivisa, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcodivisa.getgxTv_SdtTcodivisa_Mode(), "") == 0 ) )
         {
            bcTcodivisa.setgxTv_SdtTcodivisa_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars70( bcTcodivisa, 1) ;
   }

   public SdtTcodivisa getTcodivisa_BC( )
   {
      return bcTcodivisa ;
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
    * Calls the base cleanup first, then closes this instance's cursors.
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
    * Allocates the one-element arrays that the data store fills on each fetch. They are given to
    * pr_default in slot order: slot 0 fills BC001W2, 1 BC001W3, 2 BC001W4, 3 BC001W5, 4 BC001W6, 5
    * BC001W7, 9 BC001W11 and 10 BC001W12, while slots 6 to 8 (insert, update, delete) return no
    * columns. Reordering these entries would send rows to the wrong buffers for the slot numbers
    * used above.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z19DivNom = "" ;
      A19DivNom = "" ;
      Z20DivNomAbv = "" ;
      A20DivNomAbv = "" ;
      BC001W5_A16DivIdn = new long[1] ;
      BC001W5_A18DivCod = new byte[1] ;
      BC001W5_A19DivNom = new String[] {""} ;
      BC001W5_A20DivNomAbv = new String[] {""} ;
      BC001W5_n20DivNomAbv = new boolean[] {false} ;
      BC001W5_A1FilIdn = new short[1] ;
      BC001W6_A1FilIdn = new short[1] ;
      BC001W4_A1FilIdn = new short[1] ;
      BC001W7_A16DivIdn = new long[1] ;
      BC001W3_A16DivIdn = new long[1] ;
      BC001W3_A18DivCod = new byte[1] ;
      BC001W3_A19DivNom = new String[] {""} ;
      BC001W3_A20DivNomAbv = new String[] {""} ;
      BC001W3_n20DivNomAbv = new boolean[] {false} ;
      BC001W3_A1FilIdn = new short[1] ;
      sMode70 = "" ;
      BC001W2_A16DivIdn = new long[1] ;
      BC001W2_A18DivCod = new byte[1] ;
      BC001W2_A19DivNom = new String[] {""} ;
      BC001W2_A20DivNomAbv = new String[] {""} ;
      BC001W2_n20DivNomAbv = new boolean[] {false} ;
      BC001W2_A1FilIdn = new short[1] ;
      BC001W11_A15DepIdn = new long[1] ;
      BC001W12_A16DivIdn = new long[1] ;
      BC001W12_A18DivCod = new byte[1] ;
      BC001W12_A19DivNom = new String[] {""} ;
      BC001W12_A20DivNomAbv = new String[] {""} ;
      BC001W12_n20DivNomAbv = new boolean[] {false} ;
      BC001W12_A1FilIdn = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tcodivisa_bc__default(),
         new Object[] {
             new Object[] {
            BC001W2_A16DivIdn, BC001W2_A18DivCod, BC001W2_A19DivNom, BC001W2_A20DivNomAbv, BC001W2_n20DivNomAbv, BC001W2_A1FilIdn
            }
            , new Object[] {
            BC001W3_A16DivIdn, BC001W3_A18DivCod, BC001W3_A19DivNom, BC001W3_A20DivNomAbv, BC001W3_n20DivNomAbv, BC001W3_A1FilIdn
            }
            , new Object[] {
            BC001W4_A1FilIdn
            }
            , new Object[] {
            BC001W5_A16DivIdn, BC001W5_A18DivCod, BC001W5_A19DivNom, BC001W5_A20DivNomAbv, BC001W5_n20DivNomAbv, BC001W5_A1FilIdn
            }
            , new Object[] {
            BC001W6_A1FilIdn
            }
            , new Object[] {
            BC001W7_A16DivIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001W11_A15DepIdn
            }
            , new Object[] {
            BC001W12_A16DivIdn, BC001W12_A18DivCod, BC001W12_A19DivNom, BC001W12_A20DivNomAbv, BC001W12_n20DivNomAbv, BC001W12_A1FilIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Z18DivCod ;
   private byte A18DivCod ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag: each guarded step runs only while it is 0, and the entry points reset it
    * at the start.
    */
   private short AnyError ;
   private short Z1FilIdn ;
   private short A1FilIdn ;
   /**
    * 1 when the last key lookup or scan found a row, otherwise 0.
    */
   private short RcdFound70 ;
   /**
    * Set by endLevel1W70 on success and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * The key as last loaded. Save and Check compare it with A16DivIdn to detect a key changed by
    * the caller.
    */
   private long Z16DivIdn ;
   private long A16DivIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds the current mode string, such as INS, UPD, DLT or DSP, and drives the branching in
    * Save, Check and the helpers.
    */
   private String Gx_mode ;
   private String Z19DivNom ;
   private String A19DivNom ;
   private String Z20DivNomAbv ;
   private String A20DivNomAbv ;
   /**
    * Saves the caller's mode while a read temporarily switches to DSP or DLT.
    */
   private String sMode70 ;
   /**
    * Null flag for A20DivNomAbv, passed to the insert and update cursors next to the value.
    */
   private boolean n20DivNomAbv ;
   private SdtTcodivisa bcTcodivisa ;
   private IDataStoreProvider pr_default ;
   private long[] BC001W5_A16DivIdn ;
   private byte[] BC001W5_A18DivCod ;
   private String[] BC001W5_A19DivNom ;
   private String[] BC001W5_A20DivNomAbv ;
   private boolean[] BC001W5_n20DivNomAbv ;
   private short[] BC001W5_A1FilIdn ;
   private short[] BC001W6_A1FilIdn ;
   private short[] BC001W4_A1FilIdn ;
   private long[] BC001W7_A16DivIdn ;
   private long[] BC001W3_A16DivIdn ;
   private byte[] BC001W3_A18DivCod ;
   private String[] BC001W3_A19DivNom ;
   private String[] BC001W3_A20DivNomAbv ;
   private boolean[] BC001W3_n20DivNomAbv ;
   private short[] BC001W3_A1FilIdn ;
   private long[] BC001W2_A16DivIdn ;
   private byte[] BC001W2_A18DivCod ;
   private String[] BC001W2_A19DivNom ;
   private String[] BC001W2_A20DivNomAbv ;
   private boolean[] BC001W2_n20DivNomAbv ;
   private short[] BC001W2_A1FilIdn ;
   private long[] BC001W11_A15DepIdn ;
   private long[] BC001W12_A16DivIdn ;
   private byte[] BC001W12_A18DivCod ;
   private String[] BC001W12_A19DivNom ;
   private String[] BC001W12_A20DivNomAbv ;
   private boolean[] BC001W12_n20DivNomAbv ;
   private short[] BC001W12_A1FilIdn ;
   /**
    * Holds the context's message list while LclMsgLst is swapped in, so it can be restored at the
    * end of each entry point.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
