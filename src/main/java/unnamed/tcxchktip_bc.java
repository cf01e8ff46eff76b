/*
 * Loads, validates and saves single rows of the cxchktip table for an SdtTcxchktip object held in
 * bcTcxchktip. Each row is keyed by the pair A2XklIdn and A7XklTpoCod. Public calls such as Load,
 * LoadKey, Save and Check copy the SDT into the A* fields with RowToVars128, branch on the Gx_mode
 * string, run cursors through pr_default, and copy the result back with VarsToRow128. The Z*
 * fields keep a snapshot of the row as last read, used for key-change and concurrency checks. The
 * short AnyError flag gates every step, and messages go to the private LclMsgLst while a public
 * call runs. pr_default and its result buffers exist only after initialize has run.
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
 * Takes httpContext, localUtil, context and remoteHandle from GXWebPanel but renders nothing:
 * webExecute, createObjects and Process are empty, so all work happens through the transaction
 * methods below.
 */
public final  class tcxchktip_bc extends GXWebPanel implements IGxSilentTrn
{

   public tcxchktip_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle, a new ModelContext is built for this class before the call to the
    * superclass.
    */
   public tcxchktip_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcxchktip_bc.class ));
   }

   public tcxchktip_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields, clears the non-key columns (empty strings, order number 0,
    * null flag false) and writes them back, so the SDT shows insert defaults. Gx_mode becomes INS
    * only after addRow3J128 has copied the old mode, so the SDT's own mode is not changed here.
    */
   public void getInsDefault( )
   {
      readRow3J128( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3J128( ) ;
      standaloneModal( ) ;
      addRow3J128( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts once per finished transaction: endLevel3J128 sets trnEnded to 1 only when no error
    * occurred, and it is reset here. That makes a second call a no-op.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the current key becomes the Z key and the mode becomes UPD
         // in both the field and the SDT. A later Save with the same SDT then updates instead of
         // inserting again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z2XklIdn = A2XklIdn ;
            Z7XklTpoCod = A7XklTpoCod ;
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
    * Validation without writing, used by insert_check, update_check and delete_check. In DLT mode
    * it looks only for referencing rows; otherwise it checks that the parent row for A2XklIdn
    * exists. IsConfirmed becomes 1 only if AnyError is still 0.
    */
   public void confirm_3J0( )
   {
      beforeValidate3J128( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls3J128( ) ;
         }
         else
         {
            checkExtendedTable3J128( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm3J128( 2) ;
            }
            // Cursor 2 is closed on both the success and the error path of the parent check.
            closeExtendedTableCursors3J128( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A* values into the Z* snapshot. GX_JID 0 or 1 copies only the three non-key
    * columns; -1 also copies both key parts; any other value copies nothing.
    * checkOptimisticConcurrency3J128 later compares these Z values with the stored row.
    */
   public void zm3J128( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z8XklTpoDsc = A8XklTpoDsc ;
         Z2227XklTpoDscQst = A2227XklTpoDscQst ;
         Z6XklTpoOrdNro = A6XklTpoOrdNro ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z7XklTpoCod = A7XklTpoCod ;
         Z8XklTpoDsc = A8XklTpoDsc ;
         Z2227XklTpoDscQst = A2227XklTpoDscQst ;
         Z6XklTpoOrdNro = A6XklTpoOrdNro ;
         Z2XklIdn = A2XklIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 3 rereads the row by both keys. On a hit the non-key columns and the null flag are
    * taken from its buffers and the whole Z snapshot is refreshed. On status 101, which the code
    * treats as no row, the fields keep their current values.
    */
   public void load3J128( )
   {
      /* Using cursor BC003J5 */
      pr_default.execute(3, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound128 = (short)(1) ;
         A8XklTpoDsc = BC003J5_A8XklTpoDsc[0] ;
         A2227XklTpoDscQst = BC003J5_A2227XklTpoDscQst[0] ;
         A6XklTpoOrdNro = BC003J5_A6XklTpoOrdNro[0] ;
         n6XklTpoOrdNro = BC003J5_n6XklTpoOrdNro[0] ;
         zm3J128( -1) ;
      }
      pr_default.close(3);
      onLoadActions3J128( ) ;
   }

   public void onLoadActions3J128( )
   {
   }

   /**
    * Cursor 2 looks up A2XklIdn alone. Status 101 means the parent row is missing, so a
    * ForeignKeyNotFound error tied to XKLIDN is queued and AnyError is set.
    */
   public void checkExtendedTable3J128( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003J4 */
      pr_default.execute(2, new Object[] {new Short(A2XklIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxchklis - Manutencao Codigo do Check List'.", "ForeignKeyNotFound", 1, "XKLIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors3J128( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: RcdFound128 becomes 1 or 0, but no column values are copied into the
    * fields.
    */
   public void getKey3J128( )
   {
      /* Using cursor BC003J6 */
      pr_default.execute(4, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound128 = (short)(1) ;
      }
      else
      {
         RcdFound128 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the full row by both keys into the A* fields and sets RcdFound128. zm3J128(1) runs
    * before the fields are overwritten. load3J128 then reruns the read and resets the whole Z
    * snapshot to the stored values.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003J3 */
      pr_default.execute(1, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3J128( 1) ;
         RcdFound128 = (short)(1) ;
         A7XklTpoCod = BC003J3_A7XklTpoCod[0] ;
         A8XklTpoDsc = BC003J3_A8XklTpoDsc[0] ;
         A2227XklTpoDscQst = BC003J3_A2227XklTpoDscQst[0] ;
         A6XklTpoOrdNro = BC003J3_A6XklTpoOrdNro[0] ;
         n6XklTpoOrdNro = BC003J3_n6XklTpoOrdNro[0] ;
         A2XklIdn = BC003J3_A2XklIdn[0] ;
         Z2XklIdn = A2XklIdn ;
         Z7XklTpoCod = A7XklTpoCod ;
         // The mode is switched to DSP around standaloneModal and load3J128 and restored
         // afterwards, so callers keep their INS, UPD or DLT mode.
         sMode128 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load3J128( ) ;
         // load3J128 does not set AnyError, so this reflects earlier steps. If an error is
         // pending, the row is treated as not found and its non-key fields are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound128 = (short)(0) ;
            initializeNonKey3J128( ) ;
         }
         Gx_mode = sMode128 ;
      }
      else
      {
         // Not found: non-key fields are cleared but the key fields keep the values that were
         // searched for.
         RcdFound128 = (short)(0) ;
         initializeNonKey3J128( ) ;
         sMode128 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode128 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from a key existence test, then loads the row. For a missing key the
    * fields end up as the key plus cleared columns.
    */
   public void getEqualNoModal( )
   {
      getKey3J128( ) ;
      if ( ( RcdFound128 == 0 ) )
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
    * Runs the same validation as a real save, then resets IsConfirmed to 0 so a check never leaves
    * the row marked confirmed. The update and delete variants reuse this path because confirm_3J0
    * branches on Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_3J0( ) ;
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
    * Skipped in INS mode. Otherwise cursor 0 rereads the row: status 103 is reported as
    * RecordIsLocked. Status 101, or a description, question description or order number that
    * differs from the Z snapshot, is reported as RecordWasChanged. Example: Z8XklTpoDsc is "A"
    * while the stored value is now "B", so the row counts as changed.
    */
   public void checkOptimisticConcurrency3J128( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC003J2 */
         pr_default.execute(0, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCHKTIP"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Keys are not compared because cursor 0 selects by them, and the order-number null flag
         // is not part of the comparison. On success cursor 0 stays open until endLevel3J128
         // closes it.
         if ( ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z8XklTpoDsc, BC003J2_A8XklTpoDsc[0]) != 0 ) || ( GXutil.strcmp(Z2227XklTpoDscQst, BC003J2_A2227XklTpoDscQst[0]) != 0 ) || ( Z6XklTpoOrdNro != BC003J2_A6XklTpoOrdNro[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXCHKTIP"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert order: validate hook, parent check, Z snapshot via zm3J128(0), concurrency check (a
    * no-op in INS), hooks, then cursor 5. Each step runs only while AnyError is 0.
    */
   public void insert3J128( )
   {
      beforeValidate3J128( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3J128( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm3J128( 0) ;
         checkOptimisticConcurrency3J128( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3J128( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert3J128( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The arguments pass the null flag n6XklTpoOrdNro alongside the order number, so
                  // a null order number can be stored.
                  pr_default.execute(5, new Object[] {new Short(A7XklTpoCod), A8XklTpoDsc, A2227XklTpoDscQst, new Boolean(n6XklTpoOrdNro), new Short(A6XklTpoOrdNro), new Short(A2XklIdn)});
                  // The smart cache for cxchktip is marked updated right after the execute, before
                  // the status is checked, so it is flagged even when the insert reports a
                  // duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxchktip");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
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
            // Reached only when checkOptimisticConcurrency3J128 reported an error; the fields are
            // refreshed from the stored row.
            load3J128( ) ;
         }
         endLevel3J128( ) ;
      }
      closeExtendedTableCursors3J128( ) ;
   }

   /**
    * Same gated sequence as insert3J128, but cursor 6 rewrites the non-key columns selected by
    * both keys, and status 103 is reported as a lock error.
    */
   public void update3J128( )
   {
      beforeValidate3J128( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3J128( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3J128( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3J128( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate3J128( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {A8XklTpoDsc, A2227XklTpoDscQst, new Boolean(n6XklTpoOrdNro), new Short(A6XklTpoOrdNro), new Short(A2XklIdn), new Short(A7XklTpoCod)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxchktip");
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCHKTIP"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3J128( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update the row is reread, so the fields and the Z
                        // snapshot match the stored values before the success message is queued.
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
         endLevel3J128( ) ;
      }
      closeExtendedTableCursors3J128( ) ;
   }

   public void deferredUpdate3J128( )
   {
   }

   /**
    * Forces DLT mode, then runs the concurrency check and the referencing-row controls, then
    * hooks, and only then cursor 7 deletes by both keys.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate3J128( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3J128( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls3J128( ) ;
         afterConfirm3J128( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete3J128( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxchktip");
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
      sMode128 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel3J128( ) ;
      Gx_mode = sMode128 ;
   }

   /**
    * Blocks a delete while other rows still point at this key. Cursor 8 and cursor 9 each search
    * by both keys, and any hit (status other than 101) queues CannotDeleteReferencedRecord. Both
    * checks always run, so both messages can appear together.
    */
   public void onDeleteControls3J128( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC003J10 */
         pr_default.execute(8, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxchkres - Manutencao Respostas do Check List"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
         /* Using cursor BC003J11 */
         pr_default.execute(9, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxchkite - Manutencao Itens do Check List"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Closes cursor 0, which the concurrency check leaves open, in every mode except INS. trnEnded
    * is set only when AnyError is 0, which is what afterTrn waits for.
    */
   public void endLevel3J128( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete3J128( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error the pending redirect location and user-return flag in the HTTP context are
      // cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 10 by both keys and loads its first row when one exists. The cursor stays open
    * for scanKeyNext3J128 and scanKeyLoad3J128 until scanKeyEnd3J128 closes it.
    */
   public void scanKeyStart3J128( )
   {
      /* Using cursor BC003J12 */
      pr_default.execute(10, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod)});
      RcdFound128 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound128 = (short)(1) ;
         A7XklTpoCod = BC003J12_A7XklTpoCod[0] ;
         A8XklTpoDsc = BC003J12_A8XklTpoDsc[0] ;
         A2227XklTpoDscQst = BC003J12_A2227XklTpoDscQst[0] ;
         A6XklTpoOrdNro = BC003J12_A6XklTpoOrdNro[0] ;
         n6XklTpoOrdNro = BC003J12_n6XklTpoOrdNro[0] ;
         A2XklIdn = BC003J12_A2XklIdn[0] ;
      }
   }

   /**
    * Advances cursor 10 and reloads; RcdFound128 is cleared first, so it stays 0 at the end of the
    * rows.
    */
   public void scanKeyNext3J128( )
   {
      pr_default.readNext(10);
      RcdFound128 = (short)(0) ;
      scanKeyLoad3J128( ) ;
   }

   /**
    * Uses DSP mode only while copying the buffers and restores the caller's mode afterwards.
    */
   public void scanKeyLoad3J128( )
   {
      sMode128 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound128 = (short)(1) ;
         A7XklTpoCod = BC003J12_A7XklTpoCod[0] ;
         A8XklTpoDsc = BC003J12_A8XklTpoDsc[0] ;
         A2227XklTpoDscQst = BC003J12_A2227XklTpoDscQst[0] ;
         A6XklTpoOrdNro = BC003J12_A6XklTpoOrdNro[0] ;
         n6XklTpoOrdNro = BC003J12_n6XklTpoOrdNro[0] ;
         A2XklIdn = BC003J12_A2XklIdn[0] ;
      }
      Gx_mode = sMode128 ;
   }

   public void scanKeyEnd3J128( )
   {
      pr_default.close(10);
   }

   public void afterConfirm3J128( )
   {
   }

   public void beforeInsert3J128( )
   {
   }

   public void beforeUpdate3J128( )
   {
   }

   public void beforeDelete3J128( )
   {
   }

   public void beforeComplete3J128( )
   {
   }

   public void beforeValidate3J128( )
   {
   }

   public void disableAttributes3J128( )
   {
   }

   /**
    * Copies the fields into the SDT held in bcTcxchktip.
    */
   public void addRow3J128( )
   {
      VarsToRow128( bcTcxchktip) ;
   }

   /**
    * Copies the SDT into the fields.
    */
   public void readRow3J128( )
   {
      RowToVars128( bcTcxchktip, 1) ;
   }

   /**
    * Clears the non-key columns and their Z snapshot, leaving both key parts untouched.
    * initAll3J128 also zeros the keys.
    */
   public void initializeNonKey3J128( )
   {
      A8XklTpoDsc = "" ;
      A2227XklTpoDscQst = "" ;
      A6XklTpoOrdNro = (short)(0) ;
      n6XklTpoOrdNro = (boolean)(false) ;
      Z8XklTpoDsc = "" ;
      Z2227XklTpoDscQst = "" ;
      Z6XklTpoOrdNro = (short)(0) ;
   }

   public void initAll3J128( )
   {
      A2XklIdn = (short)(0) ;
      A7XklTpoCod = (short)(0) ;
      initializeNonKey3J128( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes current values, the Z snapshot and the mode into the SDT. The boolean null flag is
    * stored as byte 1 or 0.
    */
   public void VarsToRow128( SdtTcxchktip obj128 )
   {
      obj128.setgxTv_SdtTcxchktip_Mode( Gx_mode );
      obj128.setgxTv_SdtTcxchktip_Xkltpodsc( A8XklTpoDsc );
      obj128.setgxTv_SdtTcxchktip_Xkltpodscqst( A2227XklTpoDscQst );
      obj128.setgxTv_SdtTcxchktip_Xkltpoordnro( A6XklTpoOrdNro );
      obj128.setgxTv_SdtTcxchktip_Xklidn( A2XklIdn );
      obj128.setgxTv_SdtTcxchktip_Xkltpocod( A7XklTpoCod );
      obj128.setgxTv_SdtTcxchktip_Xklidn_Z( Z2XklIdn );
      obj128.setgxTv_SdtTcxchktip_Xkltpocod_Z( Z7XklTpoCod );
      obj128.setgxTv_SdtTcxchktip_Xkltpodsc_Z( Z8XklTpoDsc );
      obj128.setgxTv_SdtTcxchktip_Xkltpodscqst_Z( Z2227XklTpoDscQst );
      obj128.setgxTv_SdtTcxchktip_Xkltpoordnro_Z( Z6XklTpoOrdNro );
      obj128.setgxTv_SdtTcxchktip_Xkltpoordnro_N( (byte)((n6XklTpoOrdNro)?1:0) );
      obj128.setgxTv_SdtTcxchktip_Mode( Gx_mode );
   }

   public void KeyVarsToRow128( SdtTcxchktip obj128 )
   {
      obj128.setgxTv_SdtTcxchktip_Xklidn( A2XklIdn );
      obj128.setgxTv_SdtTcxchktip_Xkltpocod( A7XklTpoCod );
   }

   /**
    * Reverse of VarsToRow128. The null flag is first set false and then taken from the SDT byte,
    * where any nonzero value means true.
    */
   public void RowToVars128( SdtTcxchktip obj128 ,
                             int forceLoad )
   {
      Gx_mode = obj128.getgxTv_SdtTcxchktip_Mode() ;
      A8XklTpoDsc = obj128.getgxTv_SdtTcxchktip_Xkltpodsc() ;
      A2227XklTpoDscQst = obj128.getgxTv_SdtTcxchktip_Xkltpodscqst() ;
      A6XklTpoOrdNro = obj128.getgxTv_SdtTcxchktip_Xkltpoordnro() ;
      n6XklTpoOrdNro = false ;
      A2XklIdn = obj128.getgxTv_SdtTcxchktip_Xklidn() ;
      A7XklTpoCod = obj128.getgxTv_SdtTcxchktip_Xkltpocod() ;
      Z2XklIdn = obj128.getgxTv_SdtTcxchktip_Xklidn_Z() ;
      Z7XklTpoCod = obj128.getgxTv_SdtTcxchktip_Xkltpocod_Z() ;
      Z8XklTpoDsc = obj128.getgxTv_SdtTcxchktip_Xkltpodsc_Z() ;
      Z2227XklTpoDscQst = obj128.getgxTv_SdtTcxchktip_Xkltpodscqst_Z() ;
      Z6XklTpoOrdNro = obj128.getgxTv_SdtTcxchktip_Xkltpoordnro_Z() ;
      n6XklTpoOrdNro = (boolean)((obj128.getgxTv_SdtTcxchktip_Xkltpoordnro_N()==0)?false:true) ;
      Gx_mode = obj128.getgxTv_SdtTcxchktip_Mode() ;
   }

   /**
    * Loads the row for the key in obj[0] and obj[1], each converted to a short by testNumericType.
    * Messages are collected in the cleared LclMsgLst and the context list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2XklIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      A7XklTpoCod = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3J128( ) ;
      scanKeyStart3J128( ) ;
      // Missing row: the mode becomes INS and cursor 11 checks that the parent for A2XklIdn
      // exists. A PrimaryKeyNotFound error is still added below. Example: key (5,3) absent with
      // parent 5 present leaves mode INS, one error and AnyError 1. If parent 5 is also absent,
      // two errors are queued.
      if ( ( RcdFound128 == 0 ) )
      {
         Gx_mode = "INS";
         /* Using cursor BC003J13 */
         pr_default.execute(11, new Object[] {new Short(A2XklIdn)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxchklis - Manutencao Codigo do Check List'.", "ForeignKeyNotFound", 1, "XKLIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         // Existing row: the mode becomes UPD and the Z key matches the loaded key, so a following
         // Save updates this row.
         Gx_mode = "UPD";
         Z2XklIdn = A2XklIdn ;
         Z7XklTpoCod = A7XklTpoCod ;
      }
      // zm3J128(-1) copies the loaded values, or the cleared ones when nothing was found, into the
      // Z snapshot before the fields go back to the SDT.
      zm3J128( -1) ;
      onLoadActions3J128( ) ;
      addRow3J128( ) ;
      scanKeyEnd3J128( ) ;
      if ( ( RcdFound128 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key is taken from the SDT.
    */
   public void Load( )
   {
      // AnyError is cleared before the message list is swapped. RowToVars128 also brings in the
      // SDT's mode and Z values, but the scan below overwrites the mode with INS or UPD.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars128( bcTcxchktip, 0) ;
      scanKeyStart3J128( ) ;
      if ( ( RcdFound128 == 0 ) )
      {
         Gx_mode = "INS";
         /* Using cursor BC003J13 */
         pr_default.execute(11, new Object[] {new Short(A2XklIdn)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxchklis - Manutencao Codigo do Check List'.", "ForeignKeyNotFound", 1, "XKLIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD";
         Z2XklIdn = A2XklIdn ;
         Z7XklTpoCod = A7XklTpoCod ;
      }
      zm3J128( -1) ;
      onLoadActions3J128( ) ;
      addRow3J128( ) ;
      scanKeyEnd3J128( ) ;
      if ( ( RcdFound128 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the SDT to the table. IsConfirmed is set to 1 up front, and getKey3J128 decides,
    * together with Gx_mode and whether the key still equals the Z key, among insert, update,
    * delete or an error.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars128( bcTcxchktip, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3J128( ) ;
      // In INS mode the insert runs without looking at RcdFound128; an existing key then surfaces
      // as DuplicatePrimaryKey from the insert cursor.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert3J128( ) ;
      }
      else
      {
         if ( ( RcdFound128 == 1 ) )
         {
            // A found row whose key differs from the Z key is refused, and the key fields are
            // reset to the Z key before the SDT is written back.
            if ( ( A2XklIdn != Z2XklIdn ) || ( A7XklTpoCod != Z7XklTpoCod ) )
            {
               A2XklIdn = Z2XklIdn ;
               A7XklTpoCod = Z7XklTpoCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn also runs again after the branches; that second call does nothing
                  // because this one has already reset trnEnded.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  /* Update record */
                  update3J128( ) ;
               }
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // The row is not in the table. With an unchanged key, UPD means it vanished since
               // it was read (GXM_recdeleted); any other mode inserts. Example: mode UPD, key and
               // Z both (5,3), no row gives that error.
               if ( ( A2XklIdn == Z2XklIdn ) && ( A7XklTpoCod == Z7XklTpoCod ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS";
                     insert3J128( ) ;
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
                     /* Insert record */
                     Gx_mode = "INS";
                     insert3J128( ) ;
                  }
               }
            }
         }
      }
      // afterTrn switches a successful insert to UPD, and VarsToRow128 hands the mode, values and
      // messages' outcome back to the SDT.
      afterTrn( ) ;
      VarsToRow128( bcTcxchktip) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save but calls only the *_check validators, so nothing is
    * written. An INS request on an existing key is refused at once as DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars128( bcTcxchktip, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3J128( ) ;
      if ( ( RcdFound128 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A2XklIdn != Z2XklIdn ) || ( A7XklTpoCod != Z7XklTpoCod ) )
            {
               A2XklIdn = Z2XklIdn ;
               A7XklTpoCod = Z7XklTpoCod ;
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
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A2XklIdn == Z2XklIdn ) && ( A7XklTpoCod == Z7XklTpoCod ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back the DEFAULT data store so a check leaves no pending database work behind.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxchktip_bc");
      VarsToRow128( bcTcxchktip) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 for success and 1 for failure.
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
    * Returns the list filled during the last Load, LoadKey, Save or Check.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and caches it in Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxchktip.getgxTv_SdtTcxchktip_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxchktip.setgxTv_SdtTcxchktip_Mode( Gx_mode );
   }

   /**
    * On a different SDT, adopts it and defaults an empty mode to INS. When sdtToBc is 1 the
    * current field values overwrite the new SDT; any other value loads the fields from it. With
    * the same SDT only the empty-mode default is applied.
    */
   public void SetSDT( SdtTcxchktip sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTcxchktip ) )
      {
         bcTcxchktip = sdt ;
         if ( ( GXutil.strcmp(bcTcxchktip.getgxTv_SdtTcxchktip_Mode(), "") == 0 ) )
         {
            bcTcxchktip.setgxTv_SdtTcxchktip_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow128( bcTcxchktip) ;
         }
         else
         {
            RowToVars128( bcTcxchktip, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcxchktip.getgxTv_SdtTcxchktip_Mode(), "") == 0 ) )
         {
            bcTcxchktip.setgxTv_SdtTcxchktip_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars128( bcTcxchktip, 1) ;
   }

   public SdtTcxchktip getTcxchktip_BC( )
   {
      return bcTcxchktip ;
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
    * After the superclass cleanup, CloseOpenCursors closes cursor 11, the parent lookup used by
    * Load and LoadKey.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
   }

   /**
    * Resets the strings and allocates one-element result buffers; each cursor writes its current
    * row into element 0 of its arrays.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z8XklTpoDsc = "" ;
      A8XklTpoDsc = "" ;
      Z2227XklTpoDscQst = "" ;
      A2227XklTpoDscQst = "" ;
      BC003J5_A7XklTpoCod = new short[1] ;
      BC003J5_A8XklTpoDsc = new String[] {""} ;
      BC003J5_A2227XklTpoDscQst = new String[] {""} ;
      BC003J5_A6XklTpoOrdNro = new short[1] ;
      BC003J5_n6XklTpoOrdNro = new boolean[] {false} ;
      BC003J5_A2XklIdn = new short[1] ;
      BC003J4_A2XklIdn = new short[1] ;
      BC003J6_A2XklIdn = new short[1] ;
      BC003J6_A7XklTpoCod = new short[1] ;
      BC003J3_A7XklTpoCod = new short[1] ;
      BC003J3_A8XklTpoDsc = new String[] {""} ;
      BC003J3_A2227XklTpoDscQst = new String[] {""} ;
      BC003J3_A6XklTpoOrdNro = new short[1] ;
      BC003J3_n6XklTpoOrdNro = new boolean[] {false} ;
      BC003J3_A2XklIdn = new short[1] ;
      sMode128 = "" ;
      BC003J2_A7XklTpoCod = new short[1] ;
      BC003J2_A8XklTpoDsc = new String[] {""} ;
      BC003J2_A2227XklTpoDscQst = new String[] {""} ;
      BC003J2_A6XklTpoOrdNro = new short[1] ;
      BC003J2_n6XklTpoOrdNro = new boolean[] {false} ;
      BC003J2_A2XklIdn = new short[1] ;
      BC003J10_A2XklIdn = new short[1] ;
      BC003J10_A7XklTpoCod = new short[1] ;
      BC003J10_A13XklRtaCod = new short[1] ;
      BC003J11_A2XklIdn = new short[1] ;
      BC003J11_A7XklTpoCod = new short[1] ;
      BC003J11_A10XklIteSeq = new short[1] ;
      BC003J12_A7XklTpoCod = new short[1] ;
      BC003J12_A8XklTpoDsc = new String[] {""} ;
      BC003J12_A2227XklTpoDscQst = new String[] {""} ;
      BC003J12_A6XklTpoOrdNro = new short[1] ;
      BC003J12_n6XklTpoOrdNro = new boolean[] {false} ;
      BC003J12_A2XklIdn = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC003J13_A2XklIdn = new short[1] ;
      // One buffer group per cursor index: 0 is BC003J2, 1 BC003J3, 2 BC003J4, 3 BC003J5, 4
      // BC003J6, 5 to 7 are empty for insert, update and delete, 8 BC003J10, 9 BC003J11, 10
      // BC003J12, 11 BC003J13. Reordering the groups would send results to the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxchktip_bc__default(),
         new Object[] {
             new Object[] {
            BC003J2_A7XklTpoCod, BC003J2_A8XklTpoDsc, BC003J2_A2227XklTpoDscQst, BC003J2_A6XklTpoOrdNro, BC003J2_n6XklTpoOrdNro, BC003J2_A2XklIdn
            }
            , new Object[] {
            BC003J3_A7XklTpoCod, BC003J3_A8XklTpoDsc, BC003J3_A2227XklTpoDscQst, BC003J3_A6XklTpoOrdNro, BC003J3_n6XklTpoOrdNro, BC003J3_A2XklIdn
            }
            , new Object[] {
            BC003J4_A2XklIdn
            }
            , new Object[] {
            BC003J5_A7XklTpoCod, BC003J5_A8XklTpoDsc, BC003J5_A2227XklTpoDscQst, BC003J5_A6XklTpoOrdNro, BC003J5_n6XklTpoOrdNro, BC003J5_A2XklIdn
            }
            , new Object[] {
            BC003J6_A2XklIdn, BC003J6_A7XklTpoCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003J10_A2XklIdn, BC003J10_A7XklTpoCod, BC003J10_A13XklRtaCod
            }
            , new Object[] {
            BC003J11_A2XklIdn, BC003J11_A7XklTpoCod, BC003J11_A10XklIteSeq
            }
            , new Object[] {
            BC003J12_A7XklTpoCod, BC003J12_A8XklTpoDsc, BC003J12_A2227XklTpoDscQst, BC003J12_A6XklTpoOrdNro, BC003J12_n6XklTpoOrdNro, BC003J12_A2XklIdn
            }
            , new Object[] {
            BC003J13_A2XklIdn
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
    * 1 once validation has passed; the *_check methods reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag: 0 lets each next step run, 1 stops the remaining steps and makes Errors return 1.
    */
   private short AnyError ;
   /**
    * Z* fields keep the row as last read; they are compared with A* to detect key changes and with
    * the stored row to detect concurrent edits.
    */
   private short Z2XklIdn ;
   private short A2XklIdn ;
   private short Z7XklTpoCod ;
   private short A7XklTpoCod ;
   private short Z6XklTpoOrdNro ;
   private short A6XklTpoOrdNro ;
   /**
    * 1 when the last key lookup or scan found a row, else 0.
    */
   private short RcdFound128 ;
   /**
    * Set by endLevel3J128 after an error-free transaction and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP; DSP is only set temporarily around reads.
    */
   private String Gx_mode ;
   private String Z8XklTpoDsc ;
   private String A8XklTpoDsc ;
   private String Z2227XklTpoDscQst ;
   private String A2227XklTpoDscQst ;
   /**
    * Save slot for Gx_mode while a method switches to DSP or DLT.
    */
   private String sMode128 ;
   /**
    * Null flag for A6XklTpoOrdNro, sent with the insert and update cursors.
    */
   private boolean n6XklTpoOrdNro ;
   /**
    * Holds the caller's message list while LclMsgLst is installed in the context.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that the public methods read from and write back to.
    */
   private SdtTcxchktip bcTcxchktip ;
   private IDataStoreProvider pr_default ;
   /**
    * Cursor result buffers; only index 0 is used.
    */
   private short[] BC003J5_A7XklTpoCod ;
   private String[] BC003J5_A8XklTpoDsc ;
   private String[] BC003J5_A2227XklTpoDscQst ;
   private short[] BC003J5_A6XklTpoOrdNro ;
   private boolean[] BC003J5_n6XklTpoOrdNro ;
   private short[] BC003J5_A2XklIdn ;
   private short[] BC003J4_A2XklIdn ;
   private short[] BC003J6_A2XklIdn ;
   private short[] BC003J6_A7XklTpoCod ;
   private short[] BC003J3_A7XklTpoCod ;
   private String[] BC003J3_A8XklTpoDsc ;
   private String[] BC003J3_A2227XklTpoDscQst ;
   private short[] BC003J3_A6XklTpoOrdNro ;
   private boolean[] BC003J3_n6XklTpoOrdNro ;
   private short[] BC003J3_A2XklIdn ;
   private short[] BC003J2_A7XklTpoCod ;
   private String[] BC003J2_A8XklTpoDsc ;
   private String[] BC003J2_A2227XklTpoDscQst ;
   private short[] BC003J2_A6XklTpoOrdNro ;
   private boolean[] BC003J2_n6XklTpoOrdNro ;
   private short[] BC003J2_A2XklIdn ;
   private short[] BC003J10_A2XklIdn ;
   private short[] BC003J10_A7XklTpoCod ;
   private short[] BC003J10_A13XklRtaCod ;
   private short[] BC003J11_A2XklIdn ;
   private short[] BC003J11_A7XklTpoCod ;
   private short[] BC003J11_A10XklIteSeq ;
   private short[] BC003J12_A7XklTpoCod ;
   private String[] BC003J12_A8XklTpoDsc ;
   private String[] BC003J12_A2227XklTpoDscQst ;
   private short[] BC003J12_A6XklTpoOrdNro ;
   private boolean[] BC003J12_n6XklTpoOrdNro ;
   private short[] BC003J12_A2XklIdn ;
   private short[] BC003J13_A2XklIdn ;
}
