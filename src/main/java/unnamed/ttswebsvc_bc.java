/*
 * Moves one TSWEBSVC record between a SdtTtswebsvc row object and the A/Z fields here, and reads,
 * checks and writes it through pr_default, whose eight statement slots are bound to the BC00TK
 * result buffers in initialize. Load, LoadKey, Save and Check each swap in a local message list,
 * copy the row into the fields, probe whether the key exists, pick an insert, update or delete
 * path from Gx_mode and that result, then copy the fields back to the row and restore the caller's
 * list. AnyError is the shared failure flag: each step checks it and skips the rest once it is 1.
 * Check runs the same validation as Save but rolls back afterwards. initialize must run before any
 * database call, because it creates pr_default and the result buffers.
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
 * Business-component wrapper for the TSWEBSVC table, keyed by A2181WbSvcId. A-prefixed fields hold
 * the current values, Z-prefixed fields the values as last read, compared with the database before
 * any write. Gx_mode is "INS", "UPD", "DLT" or "DSP" and chooses the path that Save and Check take.
 */
public final  class ttswebsvc_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttswebsvc_bc( HttpContext context )
   {
      super( context);
   }

   public ttswebsvc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ttswebsvc_bc.class ));
   }

   public ttswebsvc_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Pulls the row into the fields, clears the name in both A and Z while keeping the key, and
    * pushes the fields back to the row. Gx_mode becomes INS only after that push.
    */
   public void getInsDefault( )
   {
      readRowTK1065( ) ;
      standaloneNotModal( ) ;
      initializeNonKeyTK1065( ) ;
      standaloneModal( ) ;
      addRowTK1065( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only when endLevelTK1065 has set trnEnded to 1 after an error-free write, and it resets
    * the flag. After an insert it copies the key into Z and switches both the fields and the row
    * to UPD. A second Save of the same row then takes the update path instead of inserting again.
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
            Z2181WbSvcId = A2181WbSvcId ;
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
    * Validates without writing anything. DLT runs the delete controls and every other mode runs
    * the extended-table checks. IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_TK0( )
   {
      beforeValidateTK1065( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControlsTK1065( ) ;
         }
         else
         {
            checkExtendedTableTK1065( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursorsTK1065( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * GX_JID selects which snapshot values are refreshed from the current ones. 0 or 1 copies the
    * name only. -1 copies the key and the name and is used right after a full read, so a later
    * concurrency check compares against the values as read. Any other value changes nothing.
    */
   public void zmTK1065( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z5006WbSvcNom = A5006WbSvcNom ;
      }
      if ( GX_JID == -1 )
      {
         Z2181WbSvcId = A2181WbSvcId ;
         Z5006WbSvcNom = A5006WbSvcNom ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Statement 2 (buffers BC00TK4) reads the name for A2181WbSvcId. Status 101 is treated as no
    * row, and in that case the fields and RcdFound1065 are left as they were.
    */
   public void loadTK1065( )
   {
      /* Using cursor BC00TK4 */
      pr_default.execute(2, new Object[] {new Short(A2181WbSvcId)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound1065 = (short)(1) ;
         A5006WbSvcNom = BC00TK4_A5006WbSvcNom[0] ;
         zmTK1065( -1) ;
      }
      pr_default.close(2);
      onLoadActionsTK1065( ) ;
   }

   public void onLoadActionsTK1065( )
   {
   }

   public void checkExtendedTableTK1065( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursorsTK1065( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe only: statement 3 sets RcdFound1065 to 1 or 0 and leaves every field
    * untouched. Save and Check call it before choosing a path.
    */
   public void getKeyTK1065( )
   {
      /* Using cursor BC00TK5 */
      pr_default.execute(3, new Object[] {new Short(A2181WbSvcId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound1065 = (short)(1) ;
      }
      else
      {
         RcdFound1065 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Statement 1 (buffers BC00TK3) reads the full row by key. Gx_mode is held in sMode1065 and set
    * to DSP for the load, then restored on both branches. On a hit the key snapshot is aligned and
    * loadTK1065 refreshes both name values. On a miss, or when the load raises an error, the name
    * is cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00TK3 */
      pr_default.execute(1, new Object[] {new Short(A2181WbSvcId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zmTK1065( 1) ;
         RcdFound1065 = (short)(1) ;
         A2181WbSvcId = BC00TK3_A2181WbSvcId[0] ;
         A5006WbSvcNom = BC00TK3_A5006WbSvcNom[0] ;
         Z2181WbSvcId = A2181WbSvcId ;
         sMode1065 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         loadTK1065( ) ;
         if ( AnyError == 1 )
         {
            RcdFound1065 = (short)(0) ;
            initializeNonKeyTK1065( ) ;
         }
         Gx_mode = sMode1065 ;
      }
      else
      {
         RcdFound1065 = (short)(0) ;
         initializeNonKeyTK1065( ) ;
         sMode1065 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode1065 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets INS when the key is absent and UPD when it exists, then reads the row into the fields.
    */
   public void getEqualNoModal( )
   {
      getKeyTK1065( ) ;
      if ( RcdFound1065 == 0 )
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
    * Runs the checks, then resets IsConfirmed to 0, so a check never leaves the component
    * confirmed. The update and delete variants delegate here, and confirm_TK0 chooses its branch
    * from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_TK0( ) ;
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
    * Skipped in INS mode. Statement 0 (buffers BC00TK2) rereads the stored row. Status 103 reports
    * a lock. Status 101 or a name that differs from Z5006WbSvcNom reports a change. Example: a
    * snapshot name "A" with "B" now stored sets AnyError to 1 before anything is written. Only the
    * name is compared, because the key is the lookup value.
    */
   public void checkOptimisticConcurrencyTK1065( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00TK2 */
         pr_default.execute(0, new Object[] {new Short(A2181WbSvcId)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSWEBSVC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z5006WbSvcNom, BC00TK2_A5006WbSvcNom[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSWEBSVC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Every hook and step runs only while AnyError is 0, and endLevelTK1065 runs once validation
    * has passed, whether the write succeeds or not.
    */
   public void insertTK1065( )
   {
      beforeValidateTK1065( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableTK1065( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the current name into its snapshot before the concurrency step.
         zmTK1065( 0) ;
         checkOptimisticConcurrencyTK1065( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmTK1065( ) ;
            if ( AnyError == 0 )
            {
               beforeInsertTK1065( ) ;
               if ( AnyError == 0 )
               {
                  // Statement 4 inserts the key and the name, and the tswebsvc cache entry is then
                  // flagged as updated.
                  pr_default.execute(4, new Object[] {new Short(A2181WbSvcId), A5006WbSvcNom});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tswebsvc") ;
                  // Status 1 from the insert is reported as a duplicate primary key.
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
            // Reached only when the concurrency check failed, which can happen only outside INS
            // mode. It reloads the stored values into the fields.
            loadTK1065( ) ;
         }
         endLevelTK1065( ) ;
      }
      closeExtendedTableCursorsTK1065( ) ;
   }

   /**
    * Same gated chain as the insert, with the concurrency check always applied, because Save
    * enters here in UPD mode.
    */
   public void updateTK1065( )
   {
      beforeValidateTK1065( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableTK1065( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyTK1065( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmTK1065( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdateTK1065( ) ;
               if ( AnyError == 0 )
               {
                  // Statement 5 takes the new name first, then the key that selects the row.
                  pr_default.execute(5, new Object[] {A5006WbSvcNom, new Short(A2181WbSvcId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tswebsvc") ;
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSWEBSVC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdateTK1065( ) ;
                  if ( AnyError == 0 )
                  {
                     // Rereads the row so the Z snapshot matches what was just stored, which lets
                     // the next update pass the concurrency check without a reload.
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
         endLevelTK1065( ) ;
      }
      closeExtendedTableCursorsTK1065( ) ;
   }

   public void deferredUpdateTK1065( )
   {
   }

   /**
    * Forces DLT, verifies the stored row still matches the snapshot, and then deletes by key with
    * statement 6. The success message depends only on AnyError.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidateTK1065( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyTK1065( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControlsTK1065( ) ;
         afterConfirmTK1065( ) ;
         if ( AnyError == 0 )
         {
            beforeDeleteTK1065( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Short(A2181WbSvcId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tswebsvc") ;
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
      // endLevelTK1065 runs with DLT in effect so that it closes the concurrency cursor opened
      // above, and the previous mode is restored afterwards.
      sMode1065 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevelTK1065( ) ;
      Gx_mode = sMode1065 ;
   }

   public void onDeleteControlsTK1065( )
   {
      standaloneModal( ) ;
   }

   /**
    * Statement 0 is closed only outside INS, matching when the concurrency check opens it.
    * trnEnded is set only when no error was raised, which gates afterTrn. On error, the redirect
    * location and return flag of the HTTP context are cleared.
    */
   public void endLevelTK1065( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeCompleteTK1065( ) ;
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
    * Opens statement 7 (buffers BC00TK9) and loads the key and name on a hit. The cursor stays
    * open until scanKeyEndTK1065 closes it.
    */
   public void scanKeyStartTK1065( )
   {
      pr_default.execute(7, new Object[] {new Short(A2181WbSvcId)});
      RcdFound1065 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound1065 = (short)(1) ;
         A2181WbSvcId = BC00TK9_A2181WbSvcId[0] ;
         A5006WbSvcNom = BC00TK9_A5006WbSvcNom[0] ;
      }
   }

   /**
    * Advances the open statement 7 cursor. RcdFound1065 is cleared first, so it ends at 1 only
    * when another row was read.
    */
   public void scanKeyNextTK1065( )
   {
      pr_default.readNext(7);
      RcdFound1065 = (short)(0) ;
      scanKeyLoadTK1065( ) ;
   }

   /**
    * Holds the mode in sMode1065 while copying the current cursor row into the fields as DSP, then
    * restores it.
    */
   public void scanKeyLoadTK1065( )
   {
      sMode1065 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound1065 = (short)(1) ;
         A2181WbSvcId = BC00TK9_A2181WbSvcId[0] ;
         A5006WbSvcNom = BC00TK9_A5006WbSvcNom[0] ;
      }
      Gx_mode = sMode1065 ;
   }

   public void scanKeyEndTK1065( )
   {
      pr_default.close(7);
   }

   public void afterConfirmTK1065( )
   {
   }

   public void beforeInsertTK1065( )
   {
   }

   public void beforeUpdateTK1065( )
   {
   }

   public void beforeDeleteTK1065( )
   {
   }

   public void beforeCompleteTK1065( )
   {
   }

   public void beforeValidateTK1065( )
   {
   }

   public void disableAttributesTK1065( )
   {
   }

   public void addRowTK1065( )
   {
      VarsToRow1065( bcTtswebsvc) ;
   }

   public void readRowTK1065( )
   {
      RowToVars1065( bcTtswebsvc, 1) ;
   }

   /**
    * Clears the name in both A and Z. A concurrency check after this expects an empty stored name.
    */
   public void initializeNonKeyTK1065( )
   {
      A5006WbSvcNom = "" ;
      Z5006WbSvcNom = "" ;
   }

   /**
    * Zero is the key value for a fully reset component.
    */
   public void initAllTK1065( )
   {
      A2181WbSvcId = (short)(0) ;
      initializeNonKeyTK1065( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current values and their snapshots into the row object, so the caller
    * sees the result of the last operation.
    */
   public void VarsToRow1065( SdtTtswebsvc obj1065 )
   {
      obj1065.setgxTv_SdtTtswebsvc_Mode( Gx_mode );
      obj1065.setgxTv_SdtTtswebsvc_Wbsvcnom( A5006WbSvcNom );
      obj1065.setgxTv_SdtTtswebsvc_Wbsvcid( A2181WbSvcId );
      obj1065.setgxTv_SdtTtswebsvc_Wbsvcid_Z( Z2181WbSvcId );
      obj1065.setgxTv_SdtTtswebsvc_Wbsvcnom_Z( Z5006WbSvcNom );
      obj1065.setgxTv_SdtTtswebsvc_Mode( Gx_mode );
   }

   public void KeyVarsToRow1065( SdtTtswebsvc obj1065 )
   {
      obj1065.setgxTv_SdtTtswebsvc_Wbsvcid( A2181WbSvcId );
   }

   /**
    * Loads the mode, the current values and the snapshots from the row object, overwriting
    * whatever the fields held.
    */
   public void RowToVars1065( SdtTtswebsvc obj1065 ,
                              int forceLoad )
   {
      Gx_mode = obj1065.getgxTv_SdtTtswebsvc_Mode() ;
      A5006WbSvcNom = obj1065.getgxTv_SdtTtswebsvc_Wbsvcnom() ;
      A2181WbSvcId = obj1065.getgxTv_SdtTtswebsvc_Wbsvcid() ;
      Z2181WbSvcId = obj1065.getgxTv_SdtTtswebsvc_Wbsvcid_Z() ;
      Z5006WbSvcNom = obj1065.getgxTv_SdtTtswebsvc_Wbsvcnom_Z() ;
      Gx_mode = obj1065.getgxTv_SdtTtswebsvc_Mode() ;
   }

   /**
    * The key comes from obj[0], is checked as a numeric type and is narrowed to short. Messages go
    * to LclMsgLst, so GetMessages returns them, and the caller's list is restored at the end. A
    * missing key yields INS mode and a PrimaryKeyNotFound error, yet the row is still filled with
    * the given key and an empty name.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2181WbSvcId = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKeyTK1065( ) ;
      scanKeyStartTK1065( ) ;
      if ( RcdFound1065 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2181WbSvcId = A2181WbSvcId ;
      }
      zmTK1065( -1) ;
      onLoadActionsTK1065( ) ;
      addRowTK1065( ) ;
      scanKeyEndTK1065( ) ;
      if ( RcdFound1065 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, except that the key comes from the row object already held in
    * bcTtswebsvc.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1065( bcTtswebsvc, 0) ;
      scanKeyStartTK1065( ) ;
      if ( RcdFound1065 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2181WbSvcId = A2181WbSvcId ;
      }
      zmTK1065( -1) ;
      onLoadActionsTK1065( ) ;
      addRowTK1065( ) ;
      scanKeyEndTK1065( ) ;
      if ( RcdFound1065 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * The decision uses the row's mode, whether the key exists, and whether the key differs from
    * its snapshot. Example: UPD with key 5, snapshot 5 and a stored row leads to an update. UPD
    * with key 7, snapshot 5 and row 7 stored puts 5 back and raises an error. INS goes straight to
    * insert, and a duplicate surfaces through the insert status.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1065( bcTtswebsvc, 0) ;
      nKeyPressed = (byte)(1) ;
      getKeyTK1065( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insertTK1065( ) ;
      }
      else
      {
         if ( RcdFound1065 == 1 )
         {
            // A key that differs from its snapshot means the row was not loaded for this key, so
            // the key is put back and no write happens.
            if ( ( A2181WbSvcId != Z2181WbSvcId ) )
            {
               A2181WbSvcId = Z2181WbSvcId ;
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
                  updateTK1065( ) ;
               }
            }
         }
         else
         {
            // The key is not stored. A delete then has nothing to remove, and an update either had
            // its key changed or lost its row, so both are errors. Any other mode falls back to an
            // insert.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A2181WbSvcId != Z2181WbSvcId ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insertTK1065( ) ;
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
                     insertTK1065( ) ;
                  }
               }
            }
         }
      }
      // afterTrn runs before the row is refreshed, so a successful insert returns to the caller as
      // UPD with its key snapshot set.
      afterTrn( ) ;
      VarsToRow1065( bcTtswebsvc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Mirrors the Save decision table but runs only the check methods. An existing key in INS mode
    * is reported as a duplicate without running any checks.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1065( bcTtswebsvc, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKeyTK1065( ) ;
      if ( RcdFound1065 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A2181WbSvcId != Z2181WbSvcId ) )
            {
               A2181WbSvcId = Z2181WbSvcId ;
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
         if ( ( A2181WbSvcId != Z2181WbSvcId ) )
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
      // Rolls back the DEFAULT datastore, so nothing done during the checks is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttswebsvc_bc");
      VarsToRow1065( bcTtswebsvc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1.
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
    * Reads the mode from the row object, so a mode set directly on the row replaces Gx_mode here.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtswebsvc.getgxTv_SdtTtswebsvc_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtswebsvc.setgxTv_SdtTtswebsvc_Mode( Gx_mode );
   }

   /**
    * Adopts sdt only when it is a different object, and in both branches an empty mode defaults to
    * INS. With sdtToBc equal to 1 the current fields are written into the new row. Any other value
    * loads the new row into the fields.
    */
   public void SetSDT( SdtTtswebsvc sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtswebsvc )
      {
         bcTtswebsvc = sdt ;
         if ( GXutil.strcmp(bcTtswebsvc.getgxTv_SdtTtswebsvc_Mode(), "") == 0 )
         {
            bcTtswebsvc.setgxTv_SdtTtswebsvc_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow1065( bcTtswebsvc) ;
         }
         else
         {
            RowToVars1065( bcTtswebsvc, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtswebsvc.getgxTv_SdtTtswebsvc_Mode(), "") == 0 )
         {
            bcTtswebsvc.setgxTv_SdtTtswebsvc_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars1065( bcTtswebsvc, 1) ;
   }

   public SdtTtswebsvc getTtswebsvc_BC( )
   {
      return bcTtswebsvc ;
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
    * Runs the base cleanup, then CloseOpenCursors.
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
    * The position of each inner array binds statement slots 0 to 7 to their result buffers. Slots
    * 4, 5 and 6 (insert, update, delete) return no columns. Each buffer holds one element, and
    * index 0 is read after each execute.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z5006WbSvcNom = "" ;
      A5006WbSvcNom = "" ;
      sMode1065 = "" ;
      BC00TK2_A2181WbSvcId = new short[1] ;
      BC00TK2_A5006WbSvcNom = new String[] {""} ;
      BC00TK3_A2181WbSvcId = new short[1] ;
      BC00TK3_A5006WbSvcNom = new String[] {""} ;
      BC00TK4_A2181WbSvcId = new short[1] ;
      BC00TK4_A5006WbSvcNom = new String[] {""} ;
      BC00TK5_A2181WbSvcId = new short[1] ;
      BC00TK9_A2181WbSvcId = new short[1] ;
      BC00TK9_A5006WbSvcNom = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider( context, remoteHandle, new ttswebsvc_bc__default(),
         new Object[] {
             new Object[] {
            BC00TK2_A2181WbSvcId, BC00TK2_A5006WbSvcNom
            }
            , new Object[] {
            BC00TK3_A2181WbSvcId, BC00TK3_A5006WbSvcNom
            }
            , new Object[] {
            BC00TK4_A2181WbSvcId, BC00TK4_A5006WbSvcNom
            }
            , new Object[] {
            BC00TK5_A2181WbSvcId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00TK9_A2181WbSvcId, BC00TK9_A5006WbSvcNom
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
    * 1 once confirm_TK0 has passed, and reset to 0 by the check methods.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared failure flag: 0 means no error so far, and 1 stops the remaining steps of a path.
    */
   private short AnyError ;
   /**
    * 1 when the last probe, read or scan found a row, otherwise 0.
    */
   private short RcdFound1065 ;
   private short Z2181WbSvcId ;
   private short A2181WbSvcId ;
   /**
    * Set to 1 by endLevelTK1065 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Scratch holder for Gx_mode while a method temporarily switches it to DSP or DLT.
    */
   private String sMode1065 ;
   private String Z5006WbSvcNom ;
   private String A5006WbSvcNom ;
   private MsgList BackMsgLst ;
   /**
    * Receives all messages during Load, LoadKey, Save and Check while the caller's list is parked
    * in BackMsgLst.
    */
   private MsgList LclMsgLst ;
   /**
    * Row object that the fields are copied from and back to, and the only holder of the mode seen
    * by GetMode.
    */
   private SdtTtswebsvc bcTtswebsvc ;
   private IDataStoreProvider pr_default ;
   private short[] BC00TK2_A2181WbSvcId ;
   private String[] BC00TK2_A5006WbSvcNom ;
   private short[] BC00TK3_A2181WbSvcId ;
   private String[] BC00TK3_A5006WbSvcNom ;
   private short[] BC00TK4_A2181WbSvcId ;
   private String[] BC00TK4_A5006WbSvcNom ;
   private short[] BC00TK5_A2181WbSvcId ;
   private short[] BC00TK9_A2181WbSvcId ;
   private String[] BC00TK9_A5006WbSvcNom ;
}
