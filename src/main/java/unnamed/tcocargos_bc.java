/*
 * Keeps one row of the cocargos table in paired fields and copies them to and from a bound
 * SdtTcocargos object through VarsToRow67 and RowToVars67. The pairs are A-prefixed fields for the
 * current values and Z-prefixed fields for the values last read. Callers bind the object with
 * SetSDT, then call Load, LoadKey, Save or Check. Each of these swaps in a local message list,
 * reads the object, looks the key up through pr_default cursors and picks insert, update or delete
 * from Gx_mode and whether the row exists. Writes range-check CrgTpo and CrgTpoCms and, outside
 * INS mode, compare the Z snapshot with the stored row. AnyError carries failure from step to
 * step, and Errors exposes it.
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
 * Business Component for the 'cocargos' table
 */
public final  class tcocargos_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcocargos_bc( HttpContext context )
   {
      super( context );
   }

   public tcocargos_bc( int remoteHandle )
   {
      // Creates a fresh ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext(tcocargos_bc.class ));
   }

   public tcocargos_bc( int remoteHandle ,ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces a blank row: reads the bound object into the fields, clears the three non-key
    * columns while keeping the key, and writes the fields back. Gx_mode becomes INS only after
    * addRow1T67, so the object keeps the mode it had when it was read, not INS.
    */
   public void getInsDefault( )
   {
      readRow1T67( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1T67( ) ;
      standaloneModal( ) ;
      addRow1T67( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts once per finished transaction, because endLevel1T67 sets trnEnded to 1 only on success
    * and this method resets it. After an insert, it records the key in Z404CrgCod and moves both
    * the field and the object to UPD, so a second Save on the same object updates instead of
    * inserting again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z404CrgCod = A404CrgCod ;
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
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode only the coagente reference check runs; in any other
    * mode the CrgTpo and CrgTpoCms range checks run. IsConfirmed becomes 1 only if AnyError is
    * still 0.
    */
   public void confirm_1T0( )
   {
      beforeValidate1T67( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1T67( ) ;
         }
         else
         {
            checkExtendedTable1T67( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors1T67( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot that checkOptimisticConcurrency1T67 later compares
    * with the table. GX_JID 3 or 0 copies the three non-key columns, -3 also copies the key, and
    * any other value copies nothing.
    */
   public void zm1T67( int GX_JID )
   {
      if ( ( ( GX_JID == 3 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z405CrgDsc = A405CrgDsc ;
         Z406CrgTpo = A406CrgTpo ;
         Z407CrgTpoCms = A407CrgTpoCms ;
      }
      if ( ( GX_JID == -3 ) )
      {
         Z404CrgCod = A404CrgCod ;
         Z405CrgDsc = A405CrgDsc ;
         Z406CrgTpo = A406CrgTpo ;
         Z407CrgTpoCms = A407CrgTpoCms ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the non-key columns for A404CrgCod through cursor index 2 (BC001T4_* buffers). A
    * status other than 101 counts as a row found; zm1T67(-3) then makes the whole snapshot equal
    * to the values read. On a miss, RcdFound67 is left as it was, so a caller that depends on it
    * must set it first.
    */
   public void load1T67( )
   {
      /* Using cursor BC001T4 */
      pr_default.execute(2, new Object[] {new Short(A404CrgCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound67 = (short)(1) ;
         A405CrgDsc = BC001T4_A405CrgDsc[0] ;
         A406CrgTpo = BC001T4_A406CrgTpo[0] ;
         A407CrgTpoCms = BC001T4_A407CrgTpoCms[0] ;
         zm1T67( -3) ;
      }
      pr_default.close(2);
      onLoadActions1T67( ) ;
   }

   public void onLoadActions1T67( )
   {
   }

   /**
    * Both range checks always run, so a row with bad values in both columns gets two OutOfRange
    * messages. For example, CrgTpo "X" fails the first test (C, G, D, P or O allowed), while
    * CrgTpoCms "S" passes the second (I, S, T or N allowed). After initializeNonKey1T67 both
    * columns are empty strings, so an insert that sets neither column fails both checks.
    */
   public void checkExtendedTable1T67( )
   {
      standaloneModal( ) ;
      if ( ! ( ( ( GXutil.strcmp(A406CrgTpo, "C") == 0 ) ) || ( ( GXutil.strcmp(A406CrgTpo, "G") == 0 ) ) || ( ( GXutil.strcmp(A406CrgTpo, "D") == 0 ) ) || ( ( GXutil.strcmp(A406CrgTpo, "P") == 0 ) ) || ( ( GXutil.strcmp(A406CrgTpo, "O") == 0 ) ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo Cargo fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( ( GXutil.strcmp(A407CrgTpoCms, "I") == 0 ) ) || ( ( GXutil.strcmp(A407CrgTpoCms, "S") == 0 ) ) || ( ( GXutil.strcmp(A407CrgTpoCms, "T") == 0 ) ) || ( ( GXutil.strcmp(A407CrgTpoCms, "N") == 0 ) ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Comissão Cargo fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1T67( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests existence only. Cursor index 3 has a buffer holding just the key, so this sets
    * RcdFound67 to 1 or 0 and changes no other field; Save and Check use it to choose between
    * insert and update.
    */
   public void getKey1T67( )
   {
      /* Using cursor BC001T5 */
      pr_default.execute(3, new Object[] {new Short(A404CrgCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound67 = (short)(1) ;
      }
      else
      {
         RcdFound67 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Full read by key through cursor index 1 (BC001T3_*). On a hit, zm1T67(3) first snapshots the
    * old non-key values. The A fields are then overwritten from the buffers, and load1T67 calls
    * zm1T67(-3), which leaves Z equal to the stored row. Gx_mode is parked in sMode67 as DSP
    * during the read and restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001T3 */
      pr_default.execute(1, new Object[] {new Short(A404CrgCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1T67( 3) ;
         RcdFound67 = (short)(1) ;
         A404CrgCod = BC001T3_A404CrgCod[0] ;
         A405CrgDsc = BC001T3_A405CrgDsc[0] ;
         A406CrgTpo = BC001T3_A406CrgTpo[0] ;
         A407CrgTpoCms = BC001T3_A407CrgTpoCms[0] ;
         Z404CrgCod = A404CrgCod ;
         sMode67 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1T67( ) ;
         // An error raised while loading turns the hit into a miss and blanks the non-key columns.
         if ( ( AnyError == 1 ) )
         {
            RcdFound67 = (short)(0) ;
            initializeNonKey1T67( ) ;
         }
         Gx_mode = sMode67 ;
      }
      else
      {
         // On a miss, the key field is kept and only the non-key current and snapshot fields are
         // cleared.
         RcdFound67 = (short)(0) ;
         initializeNonKey1T67( ) ;
         sMode67 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode67 ;
      }
      pr_default.close(1);
   }

   /**
    * Gx_mode is set to INS for an absent key and UPD for a present one before the full read, so
    * getByPrimaryKey restores this mode rather than the caller's.
    */
   public void getEqualNoModal( )
   {
      getKey1T67( ) ;
      if ( ( RcdFound67 == 0 ) )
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
    * Clears IsConfirmed after validating, so a check never leaves the row marked confirmed.
    * update_check and delete_check reuse this method because confirm_1T0 branches on Gx_mode
    * itself.
    */
   public void insert_check( )
   {
      confirm_1T0( ) ;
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
    * Skipped in INS mode. Otherwise it rereads the row through cursor index 0 (BC001T2_*) and
    * compares each stored non-key column with its Z value. Status 103 is reported as
    * RecordIsLocked. Status 101, or any column that differs, is reported as RecordWasChanged. For
    * example, if Z405CrgDsc is "A" but the table now holds "B", the write stops. Cursor 0 is
    * closed later, by endLevel1T67.
    */
   public void checkOptimisticConcurrency1T67( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001T2 */
         pr_default.execute(0, new Object[] {new Short(A404CrgCod)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COCARGOS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z405CrgDsc, BC001T2_A405CrgDsc[0]) != 0 ) || ( GXutil.strcmp(Z406CrgTpo, BC001T2_A406CrgTpo[0]) != 0 ) || ( GXutil.strcmp(Z407CrgTpoCms, BC001T2_A407CrgTpoCms[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"COCARGOS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, range-check, snapshot with zm1T67(0), then write through cursor index
    * 4, passing the key first and the three columns after it. A write status of 1 is reported as
    * DuplicatePrimaryKey. The cocargos smart cache is marked updated right after the execute,
    * before the status is read.
    */
   public void insert1T67( )
   {
      beforeValidate1T67( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1T67( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1T67( 0) ;
         // In INS mode this check returns at once, and every call to insert1T67 from Save sets INS
         // first.
         checkOptimisticConcurrency1T67( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1T67( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1T67( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001T6 */
                  pr_default.execute(4, new Object[] {new Short(A404CrgCod), A405CrgDsc, A406CrgTpo, A407CrgTpoCms});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cocargos");
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check failed; it refreshes the A fields and the
            // snapshot from the table.
            load1T67( ) ;
         }
         // Runs only when validation and range checks passed. On success it sets trnEnded, which
         // afterTrn consumes.
         endLevel1T67( ) ;
      }
      closeExtendedTableCursors1T67( ) ;
   }

   /**
    * Same sequence as insert1T67 but without zm1T67(0), so the concurrency check compares against
    * the snapshot from the earlier read. The write through cursor index 5 passes the three columns
    * first and the key last, the reverse of the insert order.
    */
   public void update1T67( )
   {
      beforeValidate1T67( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1T67( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1T67( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1T67( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1T67( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001T7 */
                  pr_default.execute(5, new Object[] {A405CrgDsc, A406CrgTpo, A407CrgTpoCms, new Short(A404CrgCod)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cocargos");
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COCARGOS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1T67( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // On success the row is reread, so the A and Z fields match the table for
                        // the next concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1T67( ) ;
      }
      closeExtendedTableCursors1T67( ) ;
   }

   public void deferredUpdate1T67( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency, and refuses while a coagente row refers to this key;
    * otherwise it deletes through cursor index 6. Unlike insert and update, endLevel1T67 runs here
    * even after an error, and since Gx_mode is DLT it closes cursor 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1T67( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1T67( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1T67( ) ;
         afterConfirm1T67( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1T67( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001T8 */
               pr_default.execute(6, new Object[] {new Short(A404CrgCod)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cocargos");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode67 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1T67( ) ;
      Gx_mode = sMode67 ;
   }

   /**
    * Referential guard. Cursor index 7 looks for coagente rows (buffer BC001T9_A162AgtIdn) using
    * this key, and any row found blocks the delete with CannotDeleteReferencedRecord. Only
    * existence is tested.
    */
   public void onDeleteControls1T67( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001T9 */
         pr_default.execute(7, new Object[] {new Short(A404CrgCod)});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"coagente - Agente"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
   }

   /**
    * Closes cursor 0 in every mode except INS, the only mode in which the concurrency check does
    * not open it. trnEnded is set only when no error remains, and IsModified is always cleared.
    * After an error, the HTTP context's redirect target and user-return flag are reset.
    */
   public void endLevel1T67( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1T67( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor index 8 (BC001T10_*) for the key and copies the first row into the A fields if
    * one exists. RcdFound67 is reset first, so a miss is reported even after an earlier hit. The
    * cursor stays open until scanKeyEnd1T67.
    */
   public void scanKeyStart1T67( )
   {
      /* Using cursor BC001T10 */
      pr_default.execute(8, new Object[] {new Short(A404CrgCod)});
      RcdFound67 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound67 = (short)(1) ;
         A404CrgCod = BC001T10_A404CrgCod[0] ;
         A405CrgDsc = BC001T10_A405CrgDsc[0] ;
         A406CrgTpo = BC001T10_A406CrgTpo[0] ;
         A407CrgTpoCms = BC001T10_A407CrgTpoCms[0] ;
      }
   }

   /**
    * Needs cursor 8 opened by scanKeyStart1T67. It advances the cursor and lets scanKeyLoad1T67
    * decide whether a row is present.
    */
   public void scanKeyNext1T67( )
   {
      pr_default.readNext(8);
      RcdFound67 = (short)(0) ;
      scanKeyLoad1T67( ) ;
   }

   /**
    * Copies the current cursor-8 row into the A fields only when one exists and otherwise leaves
    * them untouched. Gx_mode is DSP during the copy and restored afterwards.
    */
   public void scanKeyLoad1T67( )
   {
      sMode67 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound67 = (short)(1) ;
         A404CrgCod = BC001T10_A404CrgCod[0] ;
         A405CrgDsc = BC001T10_A405CrgDsc[0] ;
         A406CrgTpo = BC001T10_A406CrgTpo[0] ;
         A407CrgTpoCms = BC001T10_A407CrgTpoCms[0] ;
      }
      Gx_mode = sMode67 ;
   }

   public void scanKeyEnd1T67( )
   {
      pr_default.close(8);
   }

   public void afterConfirm1T67( )
   {
   }

   public void beforeInsert1T67( )
   {
   }

   public void beforeUpdate1T67( )
   {
   }

   public void beforeDelete1T67( )
   {
   }

   public void beforeComplete1T67( )
   {
   }

   public void beforeValidate1T67( )
   {
   }

   public void disableAttributes1T67( )
   {
   }

   public void addRow1T67( )
   {
      // Writes every field, mode included, into the bound object.
      VarsToRow67( bcTcocargos) ;
   }

   public void readRow1T67( )
   {
      // Pulls mode, current values and snapshot from the bound object.
      RowToVars67( bcTcocargos, 1) ;
   }

   /**
    * Blanks the non-key current and snapshot fields but keeps both key fields; initAll1T67
    * additionally zeroes A404CrgCod.
    */
   public void initializeNonKey1T67( )
   {
      A405CrgDsc = "" ;
      A406CrgTpo = "" ;
      A407CrgTpoCms = "" ;
      Z405CrgDsc = "" ;
      Z406CrgTpo = "" ;
      Z407CrgTpoCms = "" ;
   }

   public void initAll1T67( )
   {
      A404CrgCod = (short)(0) ;
      initializeNonKey1T67( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes key, columns, snapshot and mode into obj67. The mode is set both first and last, with
    * the same Gx_mode value each time.
    */
   public void VarsToRow67( SdtTcocargos obj67 )
   {
      obj67.setgxTv_SdtTcocargos_Mode( Gx_mode );
      obj67.setgxTv_SdtTcocargos_Crgdsc( A405CrgDsc );
      obj67.setgxTv_SdtTcocargos_Crgtpo( A406CrgTpo );
      obj67.setgxTv_SdtTcocargos_Crgtpocms( A407CrgTpoCms );
      obj67.setgxTv_SdtTcocargos_Crgcod( A404CrgCod );
      obj67.setgxTv_SdtTcocargos_Crgcod_Z( Z404CrgCod );
      obj67.setgxTv_SdtTcocargos_Crgdsc_Z( Z405CrgDsc );
      obj67.setgxTv_SdtTcocargos_Crgtpo_Z( Z406CrgTpo );
      obj67.setgxTv_SdtTcocargos_Crgtpocms_Z( Z407CrgTpoCms );
      obj67.setgxTv_SdtTcocargos_Mode( Gx_mode );
   }

   public void KeyVarsToRow67( SdtTcocargos obj67 )
   {
      // Copies only the key into obj67.
      obj67.setgxTv_SdtTcocargos_Crgcod( A404CrgCod );
   }

   /**
    * Inverse of VarsToRow67: mode, current values and Z snapshot are all taken from obj67.
    */
   public void RowToVars67( SdtTcocargos obj67 ,
                            int forceLoad )
   {
      Gx_mode = obj67.getgxTv_SdtTcocargos_Mode() ;
      A405CrgDsc = obj67.getgxTv_SdtTcocargos_Crgdsc() ;
      A406CrgTpo = obj67.getgxTv_SdtTcocargos_Crgtpo() ;
      A407CrgTpoCms = obj67.getgxTv_SdtTcocargos_Crgtpocms() ;
      A404CrgCod = obj67.getgxTv_SdtTcocargos_Crgcod() ;
      Z404CrgCod = obj67.getgxTv_SdtTcocargos_Crgcod_Z() ;
      Z405CrgDsc = obj67.getgxTv_SdtTcocargos_Crgdsc_Z() ;
      Z406CrgTpo = obj67.getgxTv_SdtTcocargos_Crgtpo_Z() ;
      Z407CrgTpoCms = obj67.getgxTv_SdtTcocargos_Crgtpocms_Z() ;
      Gx_mode = obj67.getgxTv_SdtTcocargos_Mode() ;
   }

   /**
    * Loads by a key given in obj[0], converted to short through GXutil.testNumericType. Messages
    * collect in LclMsgLst, and the caller's list is put back at the end. A missing key still sets
    * INS mode and writes the blanked row to the object, then adds PrimaryKeyNotFound. For example,
    * key 7 with no row yields INS, empty columns and Errors() returning 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A404CrgCod = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(2))).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1T67( ) ;
      scanKeyStart1T67( ) ;
      if ( ( RcdFound67 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z404CrgCod = A404CrgCod ;
      }
      // Makes the snapshot equal to what was just read, so a later Save sees a change only if the
      // table differs from it.
      zm1T67( -3) ;
      onLoadActions1T67( ) ;
      addRow1T67( ) ;
      scanKeyEnd1T67( ) ;
      if ( ( RcdFound67 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same as LoadKey, except the key comes from the bound SDT.
    */
   public void Load( )
   {
      // Key and mode come from the bound object through RowToVars67; the mode read there is then
      // replaced by INS or UPD depending on whether the row exists.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars67( bcTcocargos, 0) ;
      scanKeyStart1T67( ) ;
      if ( ( RcdFound67 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z404CrgCod = A404CrgCod ;
      }
      zm1T67( -3) ;
      onLoadActions1T67( ) ;
      addRow1T67( ) ;
      scanKeyEnd1T67( ) ;
      if ( ( RcdFound67 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses the write from Gx_mode, key existence and whether A404CrgCod differs from Z404CrgCod.
    * INS always inserts. For an existing row, a changed key restores Z404CrgCod and fails, DLT
    * deletes, and anything else updates. For a missing row, DLT fails, UPD fails, and anything
    * else inserts. For example, UPD with key 3, Z 3 and no row gives GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars67( bcTcocargos, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1T67( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert1T67( ) ;
      }
      else
      {
         if ( ( RcdFound67 == 1 ) )
         {
            if ( ( A404CrgCod != Z404CrgCod ) )
            {
               A404CrgCod = Z404CrgCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  /* Update record */
                  Gx_mode = "UPD";
                  update1T67( ) ;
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
               if ( ( A404CrgCod != Z404CrgCod ) )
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
                     insert1T67( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS";
                     insert1T67( ) ;
                  }
               }
            }
         }
      }
      // Converts a successful insert to UPD, then copies the fields, including a key restored
      // after an error, back into the object.
      afterTrn( ) ;
      VarsToRow67( bcTcocargos) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Follows the same choices as Save but only validates. One difference: INS on an existing key
    * fails here as DuplicatePrimaryKey, whereas Save attempts the insert and reads the write
    * status.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars67( bcTcocargos, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1T67( ) ;
      if ( ( RcdFound67 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A404CrgCod != Z404CrgCod ) )
            {
               A404CrgCod = Z404CrgCod ;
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
         if ( ( A404CrgCod != Z404CrgCod ) )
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
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT data store in every case, so Check leaves no database change; mode
      // changes still reach the object through VarsToRow67.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcocargos_bc");
      VarsToRow67( bcTcocargos) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   public int Errors( )
   {
      // Collapses AnyError to 0 for success and 1 for any failure.
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      // Load, LoadKey, Save and Check each clear this list at the start, so it holds only the
      // messages of the last such call.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The object's mode overwrites Gx_mode, so a mode set directly on the object takes
      // precedence.
      Gx_mode = bcTcocargos.getgxTv_SdtTcocargos_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps the field and the bound object's mode in step.
      Gx_mode = lMode ;
      bcTcocargos.setgxTv_SdtTcocargos_Mode( Gx_mode );
   }

   /**
    * Binding a different object defaults an empty mode to INS. Then sdtToBc 1 copies the current
    * fields into the new object, and any other value copies the object into the fields. Rebinding
    * the same object only defaults its mode and copies nothing.
    */
   public void SetSDT( SdtTcocargos sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTcocargos ) )
      {
         bcTcocargos = sdt ;
         if ( ( GXutil.strcmp(bcTcocargos.getgxTv_SdtTcocargos_Mode(), "") == 0 ) )
         {
            bcTcocargos.setgxTv_SdtTcocargos_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow67( bcTcocargos) ;
         }
         else
         {
            RowToVars67( bcTcocargos, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcocargos.getgxTv_SdtTcocargos_Mode(), "") == 0 ) )
         {
            bcTcocargos.setgxTv_SdtTcocargos_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Pulls the bound object into the fields again without touching the database.
      RowToVars67( bcTcocargos, 1) ;
   }

   public SdtTcocargos getTcocargos_BC( )
   {
      return bcTcocargos ;
   }

   public  void webExecute( )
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
      super.cleanup();
      // CloseOpenCursors has no body, so cursors are closed only by the explicit close calls
      // elsewhere.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any data access, since it allocates the one-element fetch buffers and builds
    * pr_default. Cursor indexes follow the array order: 0 BC001T2, 1 BC001T3, 2 BC001T4, 3
    * BC001T5, 4 to 6 with no output buffers (insert, update, delete), 7 BC001T9 and 8 BC001T10.
    */
   public void initialize( )
   {
      scmdbuf = "";
      PreviousTooltip = "";
      PreviousCaption = "";
      Gx_mode = "";
      Z405CrgDsc = "";
      A405CrgDsc = "";
      Z406CrgTpo = "";
      A406CrgTpo = "";
      Z407CrgTpoCms = "";
      A407CrgTpoCms = "";
      BC001T4_A404CrgCod = new short[1] ;
      BC001T4_A405CrgDsc = new String[] {""} ;
      BC001T4_A406CrgTpo = new String[] {""} ;
      BC001T4_A407CrgTpoCms = new String[] {""} ;
      BC001T5_A404CrgCod = new short[1] ;
      BC001T3_A404CrgCod = new short[1] ;
      BC001T3_A405CrgDsc = new String[] {""} ;
      BC001T3_A406CrgTpo = new String[] {""} ;
      BC001T3_A407CrgTpoCms = new String[] {""} ;
      sMode67 = "";
      BC001T2_A404CrgCod = new short[1] ;
      BC001T2_A405CrgDsc = new String[] {""} ;
      BC001T2_A406CrgTpo = new String[] {""} ;
      BC001T2_A407CrgTpoCms = new String[] {""} ;
      BC001T9_A162AgtIdn = new long[1] ;
      BC001T10_A404CrgCod = new short[1] ;
      BC001T10_A405CrgDsc = new String[] {""} ;
      BC001T10_A406CrgTpo = new String[] {""} ;
      BC001T10_A407CrgTpoCms = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The order of these inner arrays fixes the index each execute call uses, so inserting an
      // entry shifts every later cursor index.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcocargos_bc__default(),
         new Object[] {
             new Object[] {
            BC001T2_A404CrgCod, BC001T2_A405CrgDsc, BC001T2_A406CrgTpo, BC001T2_A407CrgTpoCms
            }
            , new Object[] {
            BC001T3_A404CrgCod, BC001T3_A405CrgDsc, BC001T3_A406CrgTpo, BC001T3_A407CrgTpoCms
            }
            , new Object[] {
            BC001T4_A404CrgCod, BC001T4_A405CrgDsc, BC001T4_A406CrgTpo, BC001T4_A407CrgTpoCms
            }
            , new Object[] {
            BC001T5_A404CrgCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001T9_A162AgtIdn
            }
            , new Object[] {
            BC001T10_A404CrgCod, BC001T10_A405CrgDsc, BC001T10_A406CrgTpo, BC001T10_A407CrgTpoCms
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Key as last read or saved; Save and Check compare it with A404CrgCod to detect a changed key.
    */
   private short Z404CrgCod ;
   private short A404CrgCod ;
   /**
    * 1 when the last lookup found a row, 0 otherwise.
    */
   private short RcdFound67 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 until a step fails; later steps test it and skip their work once it is 1.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel1T67 on success and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Mode strings compared in this class are INS, UPD, DLT and DSP.
    */
   private String Gx_mode ;
   private String Z405CrgDsc ;
   private String A405CrgDsc ;
   private String Z406CrgTpo ;
   private String A406CrgTpo ;
   private String Z407CrgTpoCms ;
   private String A407CrgTpoCms ;
   /**
    * Holds Gx_mode while it is temporarily switched to DSP or DLT.
    */
   private String sMode67 ;
   /**
    * Caller's message list, saved while LclMsgLst is active.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Bound object that every entry point reads from and writes back to.
    */
   private SdtTcocargos bcTcocargos ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers; the cursor named in each prefix writes its row into element 0.
    */
   private short[] BC001T4_A404CrgCod ;
   private String[] BC001T4_A405CrgDsc ;
   private String[] BC001T4_A406CrgTpo ;
   private String[] BC001T4_A407CrgTpoCms ;
   private short[] BC001T5_A404CrgCod ;
   private short[] BC001T3_A404CrgCod ;
   private String[] BC001T3_A405CrgDsc ;
   private String[] BC001T3_A406CrgTpo ;
   private String[] BC001T3_A407CrgTpoCms ;
   private short[] BC001T2_A404CrgCod ;
   private String[] BC001T2_A405CrgDsc ;
   private String[] BC001T2_A406CrgTpo ;
   private String[] BC001T2_A407CrgTpoCms ;
   private long[] BC001T9_A162AgtIdn ;
   private short[] BC001T10_A404CrgCod ;
   private String[] BC001T10_A405CrgDsc ;
   private String[] BC001T10_A406CrgTpo ;
   private String[] BC001T10_A407CrgTpoCms ;
}
