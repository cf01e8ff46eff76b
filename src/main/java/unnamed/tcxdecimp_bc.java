/*
 * Reads, validates and writes single rows of a table keyed by one string column, without a user
 * interface, for a bound SdtTcxdecimp object. RowToVars133 copies the object into the A* fields
 * (current values) and Z* fields (values as last read); the insert, update and delete routines run
 * numbered cursors through pr_default; VarsToRow133 copies the result back. Save, Check, Load and
 * LoadKey each route messages into a local list, choose a mode (INS, UPD or DLT) from whether the
 * key exists and whether it changed, then run the matching path. The short AnyError flag is shared
 * by every step, and each later step runs only while it is 0. initialize must run first, since it
 * builds the output buffers and the data store provider.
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
 * Silent transaction for the row: callers drive it through Save, Check, Load and LoadKey instead
 * of a web page, and the bound SDT carries both the row's values and its mode.
 */
public final  class tcxdecimp_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxdecimp_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Without a context from the caller, a new ModelContext is built for this class.
    */
   public tcxdecimp_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcxdecimp_bc.class ));
   }

   public tcxdecimp_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields, then clears only the non-key fields (current and snapshot), so
    * the key the SDT held survives. Writing back to the SDT happens before the mode changes, so
    * the SDT keeps its earlier mode while the field becomes INS.
    */
   public  void getInsDefault( )
   {
      readRow3O133( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3O133( ) ;
      standaloneModal( ) ;
      addRow3O133( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once per finished transaction, because endLevel3O133 sets trnEnded to 1 and this
    * method resets it. After a successful insert it records the key as the snapshot key and sets
    * mode UPD in both the field and the SDT, so a following Save of the same object sees an
    * unchanged key and takes the update branch.
    */
   public  void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z429DecImpXss = A429DecImpXss ;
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
      return( (GXContentInfo)(null) ) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing anything. A delete runs only the delete controls, while insert or
    * update checks the foreign key. IsConfirmed becomes 1 only when no step raised AnyError.
    */
   public  void confirm_3O0( )
   {
      beforeValidate3O133( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls3O133( ) ;
         }
         else
         {
            checkExtendedTable3O133( ) ;
            if ( AnyError == 0 )
            {
               zm3O133( 2) ;
            }
            closeExtendedTableCursors3O133( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the snapshot (Z*) fields, which checkOptimisticConcurrency3O133
    * later compares with the stored row. GX_JID 0 or 1 copies the three non-key columns, while -1
    * also copies the key; for example, after a load of key "K1", zm3O133(-1) sets Z429DecImpXss to
    * "K1" as well.
    */
   public  void zm3O133( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z428DecImpNdi = A428DecImpNdi ;
         Z427DecImpDat = A427DecImpDat ;
         Z445DesLocCod = A445DesLocCod ;
      }
      if ( GX_JID == -1 )
      {
         Z429DecImpXss = A429DecImpXss ;
         Z428DecImpNdi = A428DecImpNdi ;
         Z427DecImpDat = A427DecImpDat ;
         Z445DesLocCod = A445DesLocCod ;
      }
   }

   public  void standaloneNotModal( )
   {
   }

   public  void standaloneModal( )
   {
   }

   /**
    * Reads the row by key with cursor 3. Status 101, which this code treats as "no row", leaves
    * RcdFound133 and the fields untouched. On a hit, the non-key values are loaded and all four
    * columns snapshotted.
    */
   public  void load3O133( )
   {
      /* Using cursor BC003O5 */
      pr_default.execute(3, new Object[] {A429DecImpXss});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound133 = (short)(1) ;
         A428DecImpNdi = BC003O5_A428DecImpNdi[0] ;
         A427DecImpDat = BC003O5_A427DecImpDat[0] ;
         A445DesLocCod = BC003O5_A445DesLocCod[0] ;
         zm3O133( -1) ;
      }
      pr_default.close(3);
      onLoadActions3O133( ) ;
   }

   public  void onLoadActions3O133( )
   {
   }

   /**
    * The row's A445DesLocCod must exist in the referenced table. Cursor 2 looks it up, and a miss
    * adds a ForeignKeyNotFound message on field DESLOCCOD and raises AnyError.
    */
   public  void checkExtendedTable3O133( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003O4 */
      pr_default.execute(2, new Object[] {A445DesLocCod});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxlocdes'.", "ForeignKeyNotFound", 1, "DESLOCCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   public  void closeExtendedTableCursors3O133( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check only: sets RcdFound133 to 1 or 0 from cursor 4 and loads no column values.
    */
   public void getKey3O133( )
   {
      /* Using cursor BC003O6 */
      pr_default.execute(4, new Object[] {A429DecImpXss});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound133 = (short)(1) ;
      }
      else
      {
         RcdFound133 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Full read by key. On a hit, zm3O133(1) first copies the old non-key values into Z, then the
    * cursor's values overwrite A. load3O133 then re-reads and snapshots the fresh row, so Z ends
    * equal to the stored row. Mode is switched to DSP during the read and then restored.
    */
   public  void getByPrimaryKey( )
   {
      /* Using cursor BC003O3 */
      pr_default.execute(1, new Object[] {A429DecImpXss});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3O133( 1) ;
         RcdFound133 = (short)(1) ;
         A429DecImpXss = BC003O3_A429DecImpXss[0] ;
         A428DecImpNdi = BC003O3_A428DecImpNdi[0] ;
         A427DecImpDat = BC003O3_A427DecImpDat[0] ;
         A445DesLocCod = BC003O3_A445DesLocCod[0] ;
         Z429DecImpXss = A429DecImpXss ;
         sMode133 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3O133( ) ;
         if ( AnyError == 1 )
         {
            RcdFound133 = (short)(0) ;
            initializeNonKey3O133( ) ;
         }
         Gx_mode = sMode133 ;
      }
      else
      {
         RcdFound133 = (short)(0) ;
         initializeNonKey3O133( ) ;
         sMode133 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode133 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from whether the key exists (UPD if found, INS if not), then loads the row.
    */
   public  void getEqualNoModal( )
   {
      getKey3O133( ) ;
      if ( RcdFound133 == 0 )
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
    * Runs the validation only and resets IsConfirmed to 0, so a check never leaves the component
    * confirmed. update_check and delete_check reuse this same path.
    */
   public  void insert_check( )
   {
      confirm_3O0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public  void update_check( )
   {
      insert_check( ) ;
   }

   public  void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Cursor 0 re-reads the stored row. Status 103 reports the record as
    * locked, and a missing row or any non-key column differing from its snapshot reports it as
    * changed. For example, Z428DecImpNdi "A" against a stored "B" gives RecordWasChanged. The key
    * is not compared because the read is by key.
    */
   public  void checkOptimisticConcurrency3O133( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC003O2 */
         pr_default.execute(0, new Object[] {A429DecImpXss});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXDECIMP"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z428DecImpNdi, BC003O2_A428DecImpNdi[0]) != 0 ) || !( Z427DecImpDat.equals( BC003O2_A427DecImpDat[0] ) ) || ( GXutil.strcmp(Z445DesLocCod, BC003O2_A445DesLocCod[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXDECIMP"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order matters: validate, check the foreign key, snapshot the non-key values with zm3O133(0),
    * run the hooks, then insert all four columns with cursor 5. Status 1 from the insert is
    * reported as DuplicatePrimaryKey.
    */
   public  void insert3O133( )
   {
      beforeValidate3O133( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3O133( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3O133( 0) ;
         checkOptimisticConcurrency3O133( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3O133( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3O133( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003O7 */
                  pr_default.execute(5, new Object[] {A429DecImpXss, A428DecImpNdi, A427DecImpDat, A445DesLocCod});
                  // Marks the "cxdecimp" table as changed in the smart cache, so cached reads of
                  // it are refreshed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxdecimp");
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
            load3O133( ) ;
         }
         // Runs only when validation passed, so trnEnded is set only for a transaction that
         // reached the write step.
         endLevel3O133( ) ;
      }
      closeExtendedTableCursors3O133( ) ;
   }

   /**
    * Unlike insert, no snapshot is taken here, so the Z values from the last read are what the
    * concurrency check compares against. Cursor 6 receives the non-key values first and the key
    * last.
    */
   public  void update3O133( )
   {
      beforeValidate3O133( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3O133( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3O133( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3O133( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3O133( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003O8 */
                  pr_default.execute(6, new Object[] {A428DecImpNdi, A427DecImpDat, A445DesLocCod, A429DecImpXss});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxdecimp");
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXDECIMP"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3O133( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reloads the saved row so both the current and snapshot fields match the
                        // database before the result is copied back to the SDT.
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
         endLevel3O133( ) ;
      }
      closeExtendedTableCursors3O133( ) ;
   }

   public  void deferredUpdate3O133( )
   {
   }

   /**
    * Forces DLT mode. A delete skips the foreign key check, but still runs the concurrency check
    * against the snapshot before cursor 7 removes the row by key.
    */
   public  void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3O133( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3O133( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3O133( ) ;
         afterConfirm3O133( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3O133( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC003O9 */
               pr_default.execute(7, new Object[] {A429DecImpXss});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxdecimp");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      // endLevel3O133 runs in DLT mode so it closes cursor 0, which the concurrency check opened.
      // The caller's mode is then restored.
      sMode133 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3O133( ) ;
      Gx_mode = sMode133 ;
   }

   public  void onDeleteControls3O133( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 0 is opened only by the concurrency check, which never runs in INS mode, so it is
    * closed only outside INS. A clean finish sets trnEnded for afterTrn, while an error clears the
    * redirect location and the return flag on the HTTP context.
    */
   public  void endLevel3O133( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3O133( ) ;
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
    * Starts a scan by key with cursor 8 and fills all four fields on a hit. The cursor stays open
    * until scanKeyEnd3O133.
    */
   public void scanKeyStart3O133( )
   {
      /* Scan By routine */
      /* Using cursor BC003O10 */
      pr_default.execute(8, new Object[] {A429DecImpXss});
      RcdFound133 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound133 = (short)(1) ;
         A429DecImpXss = BC003O10_A429DecImpXss[0] ;
         A428DecImpNdi = BC003O10_A428DecImpNdi[0] ;
         A427DecImpDat = BC003O10_A427DecImpDat[0] ;
         A445DesLocCod = BC003O10_A445DesLocCod[0] ;
      }
   }

   /**
    * Advances the open cursor 8 and reloads the fields through scanKeyLoad3O133. RcdFound133 is
    * cleared first, so it reads 0 once the scan runs out of rows.
    */
   public void scanKeyNext3O133( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound133 = (short)(0) ;
      scanKeyLoad3O133( ) ;
   }

   /**
    * Copies the current scan row into the fields under a temporary DSP mode, then restores the
    * caller's mode.
    */
   public void scanKeyLoad3O133( )
   {
      sMode133 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound133 = (short)(1) ;
         A429DecImpXss = BC003O10_A429DecImpXss[0] ;
         A428DecImpNdi = BC003O10_A428DecImpNdi[0] ;
         A427DecImpDat = BC003O10_A427DecImpDat[0] ;
         A445DesLocCod = BC003O10_A445DesLocCod[0] ;
      }
      Gx_mode = sMode133 ;
   }

   public void scanKeyEnd3O133( )
   {
      pr_default.close(8);
   }

   public  void afterConfirm3O133( )
   {
   }

   public  void beforeInsert3O133( )
   {
   }

   public  void beforeUpdate3O133( )
   {
   }

   public  void beforeDelete3O133( )
   {
   }

   public  void beforeComplete3O133( )
   {
   }

   public  void beforeValidate3O133( )
   {
   }

   public  void disableAttributes3O133( )
   {
   }

   public  void addRow3O133( )
   {
      VarsToRow133( bcTcxdecimp) ;
   }

   public  void readRow3O133( )
   {
      RowToVars133( bcTcxdecimp, 1) ;
   }

   /**
    * Clears both the current and snapshot non-key fields, using an empty string for the text
    * columns and GXutil's null date for the date. The key is left as is.
    */
   public  void initializeNonKey3O133( )
   {
      A428DecImpNdi = "" ;
      A427DecImpDat = GXutil.nullDate() ;
      A445DesLocCod = "" ;
      Z428DecImpNdi = "" ;
      Z427DecImpDat = GXutil.nullDate() ;
      Z445DesLocCod = "" ;
   }

   /**
    * Also clears the key, giving a fully empty row.
    */
   public  void initAll3O133( )
   {
      A429DecImpXss = "" ;
      initializeNonKey3O133( ) ;
   }

   public  void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current values and the snapshot values into the SDT, so the snapshot
    * travels with the object between calls.
    */
   public  void VarsToRow133( SdtTcxdecimp obj133 )
   {
      obj133.setgxTv_SdtTcxdecimp_Mode( Gx_mode );
      obj133.setgxTv_SdtTcxdecimp_Decimpndi( A428DecImpNdi );
      obj133.setgxTv_SdtTcxdecimp_Decimpdat( A427DecImpDat );
      obj133.setgxTv_SdtTcxdecimp_Desloccod( A445DesLocCod );
      obj133.setgxTv_SdtTcxdecimp_Decimpxss( A429DecImpXss );
      obj133.setgxTv_SdtTcxdecimp_Decimpxss_Z( Z429DecImpXss );
      obj133.setgxTv_SdtTcxdecimp_Decimpndi_Z( Z428DecImpNdi );
      obj133.setgxTv_SdtTcxdecimp_Decimpdat_Z( Z427DecImpDat );
      obj133.setgxTv_SdtTcxdecimp_Desloccod_Z( Z445DesLocCod );
      obj133.setgxTv_SdtTcxdecimp_Mode( Gx_mode );
   }

   public  void KeyVarsToRow133( SdtTcxdecimp obj133 )
   {
      obj133.setgxTv_SdtTcxdecimp_Decimpxss( A429DecImpXss );
   }

   /**
    * Reads the same fields back from the SDT, including mode and snapshot, which is how Save and
    * Check learn what the caller intends.
    */
   public  void RowToVars133( SdtTcxdecimp obj133 ,
                              int forceLoad )
   {
      Gx_mode = obj133.getgxTv_SdtTcxdecimp_Mode() ;
      A428DecImpNdi = obj133.getgxTv_SdtTcxdecimp_Decimpndi() ;
      A427DecImpDat = obj133.getgxTv_SdtTcxdecimp_Decimpdat() ;
      A445DesLocCod = obj133.getgxTv_SdtTcxdecimp_Desloccod() ;
      A429DecImpXss = obj133.getgxTv_SdtTcxdecimp_Decimpxss() ;
      Z429DecImpXss = obj133.getgxTv_SdtTcxdecimp_Decimpxss_Z() ;
      Z428DecImpNdi = obj133.getgxTv_SdtTcxdecimp_Decimpndi_Z() ;
      Z427DecImpDat = obj133.getgxTv_SdtTcxdecimp_Decimpdat_Z() ;
      Z445DesLocCod = obj133.getgxTv_SdtTcxdecimp_Desloccod_Z() ;
      Gx_mode = obj133.getgxTv_SdtTcxdecimp_Mode() ;
   }

   /**
    * Errors go to the private LclMsgLst, which GetMessages returns, while the caller's list is
    * parked in BackMsgLst and restored at the end. The key comes from obj[0]. A found row sets UPD
    * and makes the snapshot key equal the key. A missing row still writes a cleared INS row into
    * the SDT and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A429DecImpXss = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3O133( ) ;
      scanKeyStart3O133( ) ;
      if ( RcdFound133 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z429DecImpXss = A429DecImpXss ;
      }
      zm3O133( -1) ;
      onLoadActions3O133( ) ;
      addRow3O133( ) ;
      scanKeyEnd3O133( ) ;
      if ( RcdFound133 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the bound SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The whole SDT, snapshot included, is read into the fields. A found row then overwrites the
      // four current columns from the scan.
      RowToVars133( bcTcxdecimp, 0) ;
      scanKeyStart3O133( ) ;
      if ( RcdFound133 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z429DecImpXss = A429DecImpXss ;
      }
      zm3O133( -1) ;
      onLoadActions3O133( ) ;
      addRow3O133( ) ;
      scanKeyEnd3O133( ) ;
      if ( RcdFound133 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write path from mode, existence and key change. INS always inserts, and a
    * duplicate is caught by the insert status. For a found row: a key differing from the snapshot
    * is rejected, DLT deletes, and anything else updates. For example, mode UPD with key "K2" and
    * snapshot "K1" restores "K1" and reports CandidateKeyNotFound. For a missing row: DLT fails, a
    * changed key inserts unless the mode is UPD, and an unchanged key in UPD is reported as
    * deleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars133( bcTcxdecimp, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3O133( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert3O133( ) ;
      }
      else
      {
         if ( RcdFound133 == 1 )
         {
            if ( ( GXutil.strcmp(A429DecImpXss, Z429DecImpXss) != 0 ) )
            {
               A429DecImpXss = Z429DecImpXss ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn resets trnEnded, so the second call below does nothing after a delete.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update3O133( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(A429DecImpXss, Z429DecImpXss) != 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert3O133( ) ;
               }
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert3O133( ) ;
            }
         }
      }
      // Copies the outcome, including any new mode and reloaded values, back into the SDT before
      // the caller's message list is restored.
      afterTrn( ) ;
      VarsToRow133( bcTcxdecimp) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save, but only through the *_check validators, and rolls back
    * the DEFAULT data store at the end so nothing persists. Unlike Save, INS with an existing key
    * is rejected here as DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars133( bcTcxdecimp, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3O133( ) ;
      if ( RcdFound133 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A429DecImpXss, Z429DecImpXss) != 0 ) )
         {
            A429DecImpXss = Z429DecImpXss ;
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
      else
      {
         if ( ( GXutil.strcmp(A429DecImpXss, Z429DecImpXss) != 0 ) )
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxdecimp_bc");
      VarsToRow133( bcTcxdecimp) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 1 for any error and 0 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT is the source of truth for the mode, so the field is refreshed from it before
    * returning.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxdecimp.getgxTv_SdtTcxdecimp_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxdecimp.setgxTv_SdtTcxdecimp_Mode( Gx_mode );
   }

   /**
    * When a different SDT is bound, an empty mode is set to INS. If sdtToBc is 1, the component's
    * fields are written into the new SDT; otherwise the SDT's values are read into the fields. For
    * the SDT already bound, only the empty-mode default applies.
    */
   public void SetSDT( SdtTcxdecimp sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxdecimp )
      {
         bcTcxdecimp = sdt ;
         if ( GXutil.strcmp(bcTcxdecimp.getgxTv_SdtTcxdecimp_Mode(), "") == 0 )
         {
            bcTcxdecimp.setgxTv_SdtTcxdecimp_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow133( bcTcxdecimp) ;
         }
         else
         {
            RowToVars133( bcTcxdecimp, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxdecimp.getgxTv_SdtTcxdecimp_Mode(), "") == 0 )
         {
            bcTcxdecimp.setgxTv_SdtTcxdecimp_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars133( bcTcxdecimp, 1) ;
   }

   public SdtTcxdecimp getTcxdecimp_BC( )
   {
      return bcTcxdecimp ;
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
    * Closes cursors after the base class cleanup.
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
    * Must run before any other method. Each BC003O* array has one element, which the provider
    * refills on every execute. The groups are listed in cursor order, so cursor 0 fills BC003O2_*,
    * cursor 1 BC003O3_*, and so on up to cursor 8 filling BC003O10_*. Cursors 5 to 7, used by the
    * insert, update and delete paths, have empty groups because they return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z429DecImpXss = "" ;
      A429DecImpXss = "" ;
      Z428DecImpNdi = "" ;
      A428DecImpNdi = "" ;
      Z427DecImpDat = GXutil.nullDate() ;
      A427DecImpDat = GXutil.nullDate() ;
      Z445DesLocCod = "" ;
      A445DesLocCod = "" ;
      BC003O5_A429DecImpXss = new String[] {""} ;
      BC003O5_A428DecImpNdi = new String[] {""} ;
      BC003O5_A427DecImpDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC003O5_A445DesLocCod = new String[] {""} ;
      BC003O4_A445DesLocCod = new String[] {""} ;
      BC003O6_A429DecImpXss = new String[] {""} ;
      BC003O3_A429DecImpXss = new String[] {""} ;
      BC003O3_A428DecImpNdi = new String[] {""} ;
      BC003O3_A427DecImpDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC003O3_A445DesLocCod = new String[] {""} ;
      sMode133 = "" ;
      BC003O2_A429DecImpXss = new String[] {""} ;
      BC003O2_A428DecImpNdi = new String[] {""} ;
      BC003O2_A427DecImpDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC003O2_A445DesLocCod = new String[] {""} ;
      BC003O10_A429DecImpXss = new String[] {""} ;
      BC003O10_A428DecImpNdi = new String[] {""} ;
      BC003O10_A427DecImpDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC003O10_A445DesLocCod = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxdecimp_bc__default(),
         new Object[] {
             new Object[] {
            BC003O2_A429DecImpXss, BC003O2_A428DecImpNdi, BC003O2_A427DecImpDat, BC003O2_A445DesLocCod
            }
            , new Object[] {
            BC003O3_A429DecImpXss, BC003O3_A428DecImpNdi, BC003O3_A427DecImpDat, BC003O3_A445DesLocCod
            }
            , new Object[] {
            BC003O4_A445DesLocCod
            }
            , new Object[] {
            BC003O5_A429DecImpXss, BC003O5_A428DecImpNdi, BC003O5_A427DecImpDat, BC003O5_A445DesLocCod
            }
            , new Object[] {
            BC003O6_A429DecImpXss
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003O10_A429DecImpXss, BC003O10_A428DecImpNdi, BC003O10_A427DecImpDat, BC003O10_A445DesLocCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current operation: 0 means no error so far, 1 stops every later step that
    * checks it.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound133 ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD or DLT, or DSP briefly during reads.
    */
   private String Gx_mode ;
   /**
    * Z* fields hold the row as last read or saved, while A* fields hold the values being edited.
    */
   private String Z429DecImpXss ;
   private String A429DecImpXss ;
   private String Z428DecImpNdi ;
   private String A428DecImpNdi ;
   private String Z445DesLocCod ;
   private String A445DesLocCod ;
   /**
    * Holds the caller's mode while a read temporarily switches to DSP.
    */
   private String sMode133 ;
   private java.util.Date Z427DecImpDat ;
   private java.util.Date A427DecImpDat ;
   /**
    * Caller's message list, parked here while LclMsgLst collects this component's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT bound to this component, the source and target of every RowToVars133 and VarsToRow133
    * copy.
    */
   private SdtTcxdecimp bcTcxdecimp ;
   /**
    * Runs the numbered cursors and fills the output buffers built in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC003O5_A429DecImpXss ;
   private String[] BC003O5_A428DecImpNdi ;
   private java.util.Date[] BC003O5_A427DecImpDat ;
   private String[] BC003O5_A445DesLocCod ;
   private String[] BC003O4_A445DesLocCod ;
   private String[] BC003O6_A429DecImpXss ;
   private String[] BC003O3_A429DecImpXss ;
   private String[] BC003O3_A428DecImpNdi ;
   private java.util.Date[] BC003O3_A427DecImpDat ;
   private String[] BC003O3_A445DesLocCod ;
   private String[] BC003O2_A429DecImpXss ;
   private String[] BC003O2_A428DecImpNdi ;
   private java.util.Date[] BC003O2_A427DecImpDat ;
   private String[] BC003O2_A445DesLocCod ;
   private String[] BC003O10_A429DecImpXss ;
   private String[] BC003O10_A428DecImpNdi ;
   private java.util.Date[] BC003O10_A427DecImpDat ;
   private String[] BC003O10_A445DesLocCod ;
}
