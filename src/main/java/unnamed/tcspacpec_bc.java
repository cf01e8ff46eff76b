/*
 * Loads, checks and writes one CSPACPEC row: two string key fields and two decimal values. The
 * caller works through an SdtTcspacpec object instead of a screen. Load and LoadKey take a key,
 * look the row up and pick insert or update mode. Save copies the object's fields in, then picks
 * insert2K93, update2K93 or delete from the mode and from whether the key exists, and copies the
 * result back. Check takes the same decisions through the *_check methods and then rolls back.
 * Every database call goes through pr_default cursor indexes 0 to 11, whose results land in the
 * one-element BC002K* arrays. Errors set AnyError and are collected in LclMsgLst.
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
 * Business-component wrapper for the CSPACPEC table, keyed by A1302PacCod, A1331PrdCod. A-prefixed
 * fields hold the current values, Z-prefixed fields the values as last read, compared with the
 * database before any write. Gx_mode is "INS", "UPD", "DLT" or "DSP" and chooses the path that Save
 * and Check take. Before a write, the rows it refers to must exist (cspacote, cmprodut).
 */
public final  class tcspacpec_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcspacpec_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * pr_default, the message lists and the result arrays are only created in initialize, so it has
    * to run before any method that touches the database.
    */
   public tcspacpec_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcspacpec_bc.class ));
   }

   public tcspacpec_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the object into the fields, zeroes both decimal values and their snapshots, and writes
    * them back. Gx_mode becomes "INS" only after addRow2K93, so the object keeps the mode it had
    * when it was read.
    */
   public void getInsDefault( )
   {
      readRow2K93( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2K93( ) ;
      standaloneModal( ) ;
      addRow2K93( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * endLevel2K93 sets trnEnded to 1 only on success, and it is cleared here, so a second call
    * after the same level does nothing. Save relies on this when it calls afterTrn after delete
    * and then again at its end. After a successful insert, the key is snapshotted and SetMode
    * switches both the fields and the object to "UPD", so a later Save updates the row instead of
    * inserting it again.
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
            Z1302PacCod = A1302PacCod ;
            Z1331PrdCod = A1331PrdCod ;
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
    * Validates without writing. In "DLT" mode only the delete controls run. In any other mode it
    * checks that the rows referenced by the key exist. IsConfirmed is raised only when no error
    * was recorded; insert_check lowers it again.
    */
   public void confirm_2K0( )
   {
      beforeValidate2K93( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2K93( ) ;
         }
         else
         {
            checkExtendedTable2K93( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors2K93( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot. JID 0 or 1 copies only the two decimals, and -1
    * also copies the key. In getByPrimaryKey the call with 1 comes before the A fields are
    * overwritten, so for a moment Z holds the pre-read values. load2K93 then calls it with -1
    * after reading, and Z ends up holding what the database returned.
    */
   public void zm2K93( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z6437PacPrdQtd = A6437PacPrdQtd ;
         Z6411PacPrdVlrUnt = A6411PacPrdVlrUnt ;
      }
      if ( GX_JID == -1 )
      {
         Z1302PacCod = A1302PacCod ;
         Z1331PrdCod = A1331PrdCod ;
         Z6437PacPrdQtd = A6437PacPrdQtd ;
         Z6411PacPrdVlrUnt = A6411PacPrdVlrUnt ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the two decimals for the current key through cursor 4. It then snapshots everything
    * with zm2K93(-1), so the optimistic concurrency check later compares against these stored
    * values.
    */
   public void load2K93( )
   {
      /* Using cursor BC002K6 */
      pr_default.execute(4, new Object[] {A1302PacCod, A1331PrdCod});
      // The code treats status 101 as no row. In that case the A fields stay as they were and
      // RcdFound93 is not cleared here.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound93 = (short)(1) ;
         A6437PacPrdQtd = BC002K6_A6437PacPrdQtd[0] ;
         A6411PacPrdVlrUnt = BC002K6_A6411PacPrdVlrUnt[0] ;
         zm2K93( -1) ;
      }
      pr_default.close(4);
      onLoadActions2K93( ) ;
   }

   public void onLoadActions2K93( )
   {
   }

   /**
    * Runs both lookups even when the first one fails, so the caller can receive both
    * ForeignKeyNotFound messages at once. Each cursor is closed right after its status is read.
    */
   public void checkExtendedTable2K93( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002K4 */
      pr_default.execute(2, new Object[] {A1302PacCod});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cspacote'.", "ForeignKeyNotFound", 1, "PACCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC002K5 */
      pr_default.execute(3, new Object[] {A1331PrdCod});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cmprodut'.", "ForeignKeyNotFound", 1, "PRDCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Called at the end of every validate or write path whatever the outcome, so cursors 2 and 3
    * are closed even when an earlier step returned early.
    */
   public void closeExtendedTableCursors2K93( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only that the key exists and copies no values. RcdFound93 is set to 1 or 0 on every
    * call, which is why Save and Check can branch on it directly afterwards.
    */
   public void getKey2K93( )
   {
      /* Using cursor BC002K7 */
      pr_default.execute(5, new Object[] {A1302PacCod, A1331PrdCod});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound93 = (short)(1) ;
      }
      else
      {
         RcdFound93 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * On a hit, copies values and key from cursor 1 and sets the Z key, then reruns load2K93. If
    * that rerun records an error, the row is treated as missing and the decimals are zeroed. On a
    * miss, only the non-key values are zeroed and the key fields keep what the caller set.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002K3 */
      pr_default.execute(1, new Object[] {A1302PacCod, A1331PrdCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2K93( 1) ;
         RcdFound93 = (short)(1) ;
         A6437PacPrdQtd = BC002K3_A6437PacPrdQtd[0] ;
         A6411PacPrdVlrUnt = BC002K3_A6411PacPrdVlrUnt[0] ;
         A1302PacCod = BC002K3_A1302PacCod[0] ;
         A1331PrdCod = BC002K3_A1331PrdCod[0] ;
         Z1302PacCod = A1302PacCod ;
         Z1331PrdCod = A1331PrdCod ;
         // The mode is held in sMode93 and set to "DSP" while standaloneModal and load2K93 run,
         // then restored, so the caller's insert, update or delete mode survives the read.
         sMode93 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2K93( ) ;
         if ( AnyError == 1 )
         {
            RcdFound93 = (short)(0) ;
            initializeNonKey2K93( ) ;
         }
         Gx_mode = sMode93 ;
      }
      else
      {
         RcdFound93 = (short)(0) ;
         initializeNonKey2K93( ) ;
         sMode93 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode93 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence first ("INS" when absent, "UPD" when present), then reads the
    * row under that mode.
    */
   public void getEqualNoModal( )
   {
      getKey2K93( ) ;
      if ( RcdFound93 == 0 )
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
    * Runs the full validation and then lowers IsConfirmed, so a check never leaves the component
    * confirmed. update_check and delete_check call this too; confirm_2K0 chooses the branch from
    * Gx_mode.
    */
   public void insert_check( )
   {
      confirm_2K0( ) ;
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
    * Skipped in "INS" mode. Otherwise cursor 0 reads the stored row and compares it with the Z
    * snapshot. BigDecimal.compareTo ignores scale, so a snapshot of 5 and a stored 5.00 match,
    * while a stored 6 raises RecordWasChanged. Cursor 0 stays open here; endLevel2K93 closes it
    * outside "INS" mode.
    */
   public void checkOptimisticConcurrency2K93( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC002K2 */
         pr_default.execute(0, new Object[] {A1302PacCod, A1331PrdCod});
         // The code treats status 103 as a lock held elsewhere and reports RecordIsLocked before
         // comparing any values.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSPACPEC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( Z6437PacPrdQtd.compareTo(BC002K2_A6437PacPrdQtd[0]) != 0 ) || ( Z6411PacPrdVlrUnt.compareTo(BC002K2_A6411PacPrdVlrUnt[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CSPACPEC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order: validate, check referenced rows, snapshot the decimals with zm2K93(0), concurrency
    * check, then the hooks and cursor 6. Cursor 6 takes the two values first and then the two key
    * fields. endLevel2K93 runs only when the referenced-row checks passed, and the cursors are
    * closed in every case.
    */
   public void insert2K93( )
   {
      beforeValidate2K93( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2K93( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2K93( 0) ;
         checkOptimisticConcurrency2K93( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2K93( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2K93( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {A6437PacPrdQtd, A6411PacPrdVlrUnt, A1302PacCod, A1331PrdCod});
                  // Marks cached cspacpec data as changed right after the statement runs, before
                  // its status is read.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cspacpec") ;
                  // A status of 1 from the insert is reported as DuplicatePrimaryKey, and the
                  // success message is skipped.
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
            // Reached when the concurrency check fails. It refreshes the A and Z fields from the
            // database so the object returns with the stored values.
            load2K93( ) ;
         }
         endLevel2K93( ) ;
      }
      closeExtendedTableCursors2K93( ) ;
   }

   /**
    * Same chain as insert2K93 but through cursor 7 with the same parameter order, values before
    * key. After success, getByPrimaryKey rereads the row, so the fields and snapshot match what
    * was stored.
    */
   public void update2K93( )
   {
      beforeValidate2K93( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2K93( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2K93( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2K93( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2K93( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A6437PacPrdQtd, A6411PacPrdVlrUnt, A1302PacCod, A1331PrdCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cspacpec") ;
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSPACPEC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2K93( ) ;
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
         endLevel2K93( ) ;
      }
      closeExtendedTableCursors2K93( ) ;
   }

   public void deferredUpdate2K93( )
   {
   }

   /**
    * Forces "DLT" mode and skips the referenced-row check. It still runs the concurrency check, so
    * a row changed since it was read is not deleted. Cursor 8 takes only the key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2K93( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2K93( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2K93( ) ;
         afterConfirm2K93( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2K93( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {A1302PacCod, A1331PrdCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cspacpec") ;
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
      // The mode is already "DLT" here. endLevel2K93 therefore runs with cursor 0 open from the
      // concurrency check and closes it.
      sMode93 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2K93( ) ;
      Gx_mode = sMode93 ;
   }

   public void onDeleteControls2K93( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 only outside "INS" mode, because only then did checkOptimisticConcurrency2K93
    * open it. trnEnded is set only on success, and afterTrn acts on it. IsModified is cleared in
    * every case. On error, wjLoc and nUserReturn in the context are reset.
    */
   public void endLevel2K93( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2K93( ) ;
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
    * Opens cursor 9 for the key and copies the first row if there is one. The cursor stays open
    * for scanKeyNext2K93 until scanKeyEnd2K93 closes it, so every call to this needs a matching
    * scanKeyEnd2K93.
    */
   public void scanKeyStart2K93( )
   {
      pr_default.execute(9, new Object[] {A1302PacCod, A1331PrdCod});
      RcdFound93 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound93 = (short)(1) ;
         A6437PacPrdQtd = BC002K11_A6437PacPrdQtd[0] ;
         A6411PacPrdVlrUnt = BC002K11_A6411PacPrdVlrUnt[0] ;
         A1302PacCod = BC002K11_A1302PacCod[0] ;
         A1331PrdCod = BC002K11_A1331PrdCod[0] ;
      }
   }

   /**
    * Advances cursor 9 and clears RcdFound93 first, so it reads 1 only if scanKeyLoad2K93 finds
    * another row.
    */
   public void scanKeyNext2K93( )
   {
      pr_default.readNext(9);
      RcdFound93 = (short)(0) ;
      scanKeyLoad2K93( ) ;
   }

   /**
    * Copies the current cursor 9 row under a temporary "DSP" mode, restoring the caller's mode
    * afterwards.
    */
   public void scanKeyLoad2K93( )
   {
      sMode93 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound93 = (short)(1) ;
         A6437PacPrdQtd = BC002K11_A6437PacPrdQtd[0] ;
         A6411PacPrdVlrUnt = BC002K11_A6411PacPrdVlrUnt[0] ;
         A1302PacCod = BC002K11_A1302PacCod[0] ;
         A1331PrdCod = BC002K11_A1331PrdCod[0] ;
      }
      Gx_mode = sMode93 ;
   }

   public void scanKeyEnd2K93( )
   {
      pr_default.close(9);
   }

   public void afterConfirm2K93( )
   {
   }

   public void beforeInsert2K93( )
   {
   }

   public void beforeUpdate2K93( )
   {
   }

   public void beforeDelete2K93( )
   {
   }

   public void beforeComplete2K93( )
   {
   }

   public void beforeValidate2K93( )
   {
   }

   public void disableAttributes2K93( )
   {
   }

   /**
    * Copies the fields into the bound object, the direction Save and Check use to return results.
    */
   public void addRow2K93( )
   {
      VarsToRow93( bcTcspacpec) ;
   }

   /**
    * Fills the fields from the bound object, mode and Z snapshot included.
    */
   public void readRow2K93( )
   {
      RowToVars93( bcTcspacpec, 1) ;
   }

   /**
    * Zeroes the snapshot along with the values. A later concurrency check then compares the stored
    * row against zero.
    */
   public void initializeNonKey2K93( )
   {
      A6437PacPrdQtd = DecimalUtil.ZERO ;
      A6411PacPrdVlrUnt = DecimalUtil.ZERO ;
      Z6437PacPrdQtd = DecimalUtil.ZERO ;
      Z6411PacPrdVlrUnt = DecimalUtil.ZERO ;
   }

   /**
    * Also blanks both key fields, leaving no key for the next lookup until one is set.
    */
   public void initAll2K93( )
   {
      A1302PacCod = "" ;
      A1331PrdCod = "" ;
      initializeNonKey2K93( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes mode, current values and snapshot. The mode is set both first and last, so the object
    * ends with the current Gx_mode either way.
    */
   public void VarsToRow93( SdtTcspacpec obj93 )
   {
      obj93.setgxTv_SdtTcspacpec_Mode( Gx_mode );
      obj93.setgxTv_SdtTcspacpec_Pacprdqtd( A6437PacPrdQtd );
      obj93.setgxTv_SdtTcspacpec_Pacprdvlrunt( A6411PacPrdVlrUnt );
      obj93.setgxTv_SdtTcspacpec_Paccod( A1302PacCod );
      obj93.setgxTv_SdtTcspacpec_Prdcod( A1331PrdCod );
      obj93.setgxTv_SdtTcspacpec_Paccod_Z( Z1302PacCod );
      obj93.setgxTv_SdtTcspacpec_Prdcod_Z( Z1331PrdCod );
      obj93.setgxTv_SdtTcspacpec_Pacprdqtd_Z( Z6437PacPrdQtd );
      obj93.setgxTv_SdtTcspacpec_Pacprdvlrunt_Z( Z6411PacPrdVlrUnt );
      obj93.setgxTv_SdtTcspacpec_Mode( Gx_mode );
   }

   /**
    * Copies only the two key fields into the object and leaves its values, snapshot and mode as
    * they are.
    */
   public void KeyVarsToRow93( SdtTcspacpec obj93 )
   {
      obj93.setgxTv_SdtTcspacpec_Paccod( A1302PacCod );
      obj93.setgxTv_SdtTcspacpec_Prdcod( A1331PrdCod );
   }

   /**
    * Overwrites the mode and the Z snapshot with whatever the object carries. The object's Z
    * fields therefore decide later key-change detection in Save and Check and the concurrency
    * comparison.
    */
   public void RowToVars93( SdtTcspacpec obj93 ,
                            int forceLoad )
   {
      Gx_mode = obj93.getgxTv_SdtTcspacpec_Mode() ;
      A6437PacPrdQtd = obj93.getgxTv_SdtTcspacpec_Pacprdqtd() ;
      A6411PacPrdVlrUnt = obj93.getgxTv_SdtTcspacpec_Pacprdvlrunt() ;
      A1302PacCod = obj93.getgxTv_SdtTcspacpec_Paccod() ;
      A1331PrdCod = obj93.getgxTv_SdtTcspacpec_Prdcod() ;
      Z1302PacCod = obj93.getgxTv_SdtTcspacpec_Paccod_Z() ;
      Z1331PrdCod = obj93.getgxTv_SdtTcspacpec_Prdcod_Z() ;
      Z6437PacPrdQtd = obj93.getgxTv_SdtTcspacpec_Pacprdqtd_Z() ;
      Z6411PacPrdVlrUnt = obj93.getgxTv_SdtTcspacpec_Pacprdvlrunt_Z() ;
      Gx_mode = obj93.getgxTv_SdtTcspacpec_Mode() ;
   }

   /**
    * obj[0] and obj[1] are cast to String, so any other type there throws ClassCastException. The
    * caller's message list is swapped for LclMsgLst and restored at the end, so messages from this
    * call are read through GetMessages.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1302PacCod = (String)getParm(obj,0) ;
      A1331PrdCod = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2K93( ) ;
      scanKeyStart2K93( ) ;
      // No row for the key: the mode becomes "INS" and the referenced rows are checked through
      // cursors 10 and 11. With a row, the mode becomes "UPD" and the Z key is set, so a following
      // Save sees an unchanged key.
      if ( RcdFound93 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002K12 */
         pr_default.execute(10, new Object[] {A1302PacCod});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cspacote'.", "ForeignKeyNotFound", 1, "PACCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC002K13 */
         pr_default.execute(11, new Object[] {A1331PrdCod});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cmprodut'.", "ForeignKeyNotFound", 1, "PRDCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1302PacCod = A1302PacCod ;
         Z1331PrdCod = A1331PrdCod ;
      }
      // Snapshots all current values into Z, so the object carries the values that Save's
      // concurrency check will compare against the database.
      zm2K93( -1) ;
      onLoadActions2K93( ) ;
      addRow2K93( ) ;
      scanKeyEnd2K93( ) ;
      // Reported after the object is written back. A missing key still leaves the object filled,
      // in "INS" mode, with zeroed decimals.
      if ( RcdFound93 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same steps as LoadKey, but the key comes from the bound object. RowToVars93 replaces the mode
    * and snapshot before the scan, and the decimals are not zeroed first, so on a miss the
    * object's own values are kept.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars93( bcTcspacpec, 0) ;
      scanKeyStart2K93( ) ;
      if ( RcdFound93 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002K12 */
         pr_default.execute(10, new Object[] {A1302PacCod});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cspacote'.", "ForeignKeyNotFound", 1, "PACCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC002K13 */
         pr_default.execute(11, new Object[] {A1331PrdCod});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cmprodut'.", "ForeignKeyNotFound", 1, "PRDCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1302PacCod = A1302PacCod ;
         Z1331PrdCod = A1331PrdCod ;
      }
      zm2K93( -1) ;
      onLoadActions2K93( ) ;
      addRow2K93( ) ;
      scanKeyEnd2K93( ) ;
      if ( RcdFound93 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decision table: "INS" always inserts. A found row with an unchanged key deletes or updates. A
    * found row with a changed key is refused. No row: "DLT" is refused, "UPD" is refused with a
    * key-change or deleted-row message, and other modes insert.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars93( bcTcspacpec, 0) ;
      nKeyPressed = (byte)(1) ;
      // Sets RcdFound93 for the branches below. In "INS" mode a key that already exists shows up
      // only as status 1 from the insert.
      getKey2K93( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert2K93( ) ;
      }
      else
      {
         if ( RcdFound93 == 1 )
         {
            // Example: the row was read with key ("A","X"), the caller changed the product code to
            // "Y", and ("A","Y") exists. The key goes back to ("A","X") and an error is raised, so
            // no write reaches the other row.
            if ( ( GXutil.strcmp(A1302PacCod, Z1302PacCod) != 0 ) || ( GXutil.strcmp(A1331PrdCod, Z1331PrdCod) != 0 ) )
            {
               A1302PacCod = Z1302PacCod ;
               A1331PrdCod = Z1331PrdCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of Save. trnEnded is already cleared
                  // by then, so the second call does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update2K93( ) ;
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
               // With no row under the new key, a changed key turns a non-"UPD" save into an
               // insert of a new row.
               if ( ( GXutil.strcmp(A1302PacCod, Z1302PacCod) != 0 ) || ( GXutil.strcmp(A1331PrdCod, Z1331PrdCod) != 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert2K93( ) ;
                  }
               }
               else
               {
                  // Same key as read but the row is gone: "UPD" reports it as deleted, and other
                  // modes insert it again.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert2K93( ) ;
                  }
               }
            }
         }
      }
      // Turns a successful insert into "UPD" mode, then writes the fields and mode back into the
      // object.
      afterTrn( ) ;
      VarsToRow93( bcTcspacpec) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs Save's decisions through the *_check methods, which validate without writing, then rolls
    * back the DEFAULT data store.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars93( bcTcspacpec, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2K93( ) ;
      if ( RcdFound93 == 1 )
      {
         // The key already exists while the caller asks for an insert.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A1302PacCod, Z1302PacCod) != 0 ) || ( GXutil.strcmp(A1331PrdCod, Z1331PrdCod) != 0 ) )
            {
               A1302PacCod = Z1302PacCod ;
               A1331PrdCod = Z1331PrdCod ;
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
         if ( ( GXutil.strcmp(A1302PacCod, Z1302PacCod) != 0 ) || ( GXutil.strcmp(A1331PrdCod, Z1331PrdCod) != 0 ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tcspacpec_bc");
      VarsToRow93( bcTcspacpec) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 1 whenever any step since the last entry point recorded an error, otherwise 0.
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
    * Reads the mode from the object and overwrites Gx_mode with it, so the object's mode wins over
    * the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcspacpec.getgxTv_SdtTcspacpec_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the object in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcspacpec.setgxTv_SdtTcspacpec_Mode( Gx_mode );
   }

   /**
    * For a new object, a blank mode defaults to "INS". sdtToBc 1 copies the component's fields
    * into the object, and any other value copies the object into the fields. When the same object
    * is passed again, only the blank-mode default applies.
    */
   public void SetSDT( SdtTcspacpec sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcspacpec )
      {
         bcTcspacpec = sdt ;
         if ( GXutil.strcmp(bcTcspacpec.getgxTv_SdtTcspacpec_Mode(), "") == 0 )
         {
            bcTcspacpec.setgxTv_SdtTcspacpec_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow93( bcTcspacpec) ;
         }
         else
         {
            RowToVars93( bcTcspacpec, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcspacpec.getgxTv_SdtTcspacpec_Mode(), "") == 0 )
         {
            bcTcspacpec.setgxTv_SdtTcspacpec_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars93( bcTcspacpec, 1) ;
   }

   public SdtTcspacpec getTcspacpec_BC( )
   {
      return bcTcspacpec ;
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
    * Runs the base cleanup first, then CloseOpenCursors.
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
    * Each inner array lists, in order, the result arrays the provider fills for one cursor index.
    * Index 0 is concurrency, 1 the primary-key read, 2 and 3 the referenced-row checks, 4 the
    * load, 5 existence, 9 the scan, and 10 and 11 the Load checks. Indexes 6 to 8 insert, update
    * and delete and return nothing.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1302PacCod = "" ;
      A1302PacCod = "" ;
      Z1331PrdCod = "" ;
      A1331PrdCod = "" ;
      Z6437PacPrdQtd = DecimalUtil.ZERO ;
      A6437PacPrdQtd = DecimalUtil.ZERO ;
      Z6411PacPrdVlrUnt = DecimalUtil.ZERO ;
      A6411PacPrdVlrUnt = DecimalUtil.ZERO ;
      sMode93 = "" ;
      BC002K2_A6437PacPrdQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K2_A6411PacPrdVlrUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K2_A1302PacCod = new String[] {""} ;
      BC002K2_A1331PrdCod = new String[] {""} ;
      BC002K3_A6437PacPrdQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K3_A6411PacPrdVlrUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K3_A1302PacCod = new String[] {""} ;
      BC002K3_A1331PrdCod = new String[] {""} ;
      BC002K4_A1302PacCod = new String[] {""} ;
      BC002K5_A1331PrdCod = new String[] {""} ;
      BC002K6_A6437PacPrdQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K6_A6411PacPrdVlrUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K6_A1302PacCod = new String[] {""} ;
      BC002K6_A1331PrdCod = new String[] {""} ;
      BC002K7_A1302PacCod = new String[] {""} ;
      BC002K7_A1331PrdCod = new String[] {""} ;
      BC002K11_A6437PacPrdQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K11_A6411PacPrdVlrUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K11_A1302PacCod = new String[] {""} ;
      BC002K11_A1331PrdCod = new String[] {""} ;
      BC002K12_A1302PacCod = new String[] {""} ;
      BC002K13_A1331PrdCod = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The provider holds these array objects. Assigning new arrays to the fields later would
      // leave it filling the old ones.
      pr_default = new DataStoreProvider( context, remoteHandle, new tcspacpec_bc__default(),
         new Object[] {
             new Object[] {
            BC002K2_A6437PacPrdQtd, BC002K2_A6411PacPrdVlrUnt, BC002K2_A1302PacCod, BC002K2_A1331PrdCod
            }
            , new Object[] {
            BC002K3_A6437PacPrdQtd, BC002K3_A6411PacPrdVlrUnt, BC002K3_A1302PacCod, BC002K3_A1331PrdCod
            }
            , new Object[] {
            BC002K4_A1302PacCod
            }
            , new Object[] {
            BC002K5_A1331PrdCod
            }
            , new Object[] {
            BC002K6_A6437PacPrdQtd, BC002K6_A6411PacPrdVlrUnt, BC002K6_A1302PacCod, BC002K6_A1331PrdCod
            }
            , new Object[] {
            BC002K7_A1302PacCod, BC002K7_A1331PrdCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002K11_A6437PacPrdQtd, BC002K11_A6411PacPrdVlrUnt, BC002K11_A1302PacCod, BC002K11_A1331PrdCod
            }
            , new Object[] {
            BC002K12_A1302PacCod
            }
            , new Object[] {
            BC002K13_A1331PrdCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Reset to 0 only by the public entry points. Internal steps only raise it, so one failure
    * stops every later step of the same call.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row, 0 otherwise. Save and Check branch on it.
    */
   private short RcdFound93 ;
   /**
    * Set by endLevel2K93 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z fields hold the values as read, compared with the stored row by
    * checkOptimisticConcurrency2K93.
    */
   private java.math.BigDecimal Z6437PacPrdQtd ;
   private java.math.BigDecimal A6437PacPrdQtd ;
   private java.math.BigDecimal Z6411PacPrdVlrUnt ;
   private java.math.BigDecimal A6411PacPrdVlrUnt ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP". It is blank until Load, LoadKey, SetSDT or RowToVars93
    * sets it.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while a read runs under "DSP" or while delete finishes its level.
    */
   private String sMode93 ;
   private String Z1302PacCod ;
   private String A1302PacCod ;
   private String Z1331PrdCod ;
   private String A1331PrdCod ;
   private MsgList BackMsgLst ;
   /**
    * Collects this component's messages while the caller's list is parked in BackMsgLst.
    */
   private MsgList LclMsgLst ;
   /**
    * The object whose fields Save, Check and Load read and write.
    */
   private SdtTcspacpec bcTcspacpec ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element result arrays. Cursors write the row they read into element 0.
    */
   private java.math.BigDecimal[] BC002K2_A6437PacPrdQtd ;
   private java.math.BigDecimal[] BC002K2_A6411PacPrdVlrUnt ;
   private String[] BC002K2_A1302PacCod ;
   private String[] BC002K2_A1331PrdCod ;
   private java.math.BigDecimal[] BC002K3_A6437PacPrdQtd ;
   private java.math.BigDecimal[] BC002K3_A6411PacPrdVlrUnt ;
   private String[] BC002K3_A1302PacCod ;
   private String[] BC002K3_A1331PrdCod ;
   private String[] BC002K4_A1302PacCod ;
   private String[] BC002K5_A1331PrdCod ;
   private java.math.BigDecimal[] BC002K6_A6437PacPrdQtd ;
   private java.math.BigDecimal[] BC002K6_A6411PacPrdVlrUnt ;
   private String[] BC002K6_A1302PacCod ;
   private String[] BC002K6_A1331PrdCod ;
   private String[] BC002K7_A1302PacCod ;
   private String[] BC002K7_A1331PrdCod ;
   private java.math.BigDecimal[] BC002K11_A6437PacPrdQtd ;
   private java.math.BigDecimal[] BC002K11_A6411PacPrdVlrUnt ;
   private String[] BC002K11_A1302PacCod ;
   private String[] BC002K11_A1331PrdCod ;
   private String[] BC002K12_A1302PacCod ;
   private String[] BC002K13_A1331PrdCod ;
}
