/*
 * Runs a silent business-component transaction for one row whose only columns are a two-part key,
 * A1FilIdn and A471EsvXssCod. The entry points Load, LoadKey, Save and Check follow the same
 * pattern: swap the context message list for a local one, copy the bound SdtTcxestvei into the A
 * and Z fields, probe the key with pr_default cursors, branch on Gx_mode, then copy the fields
 * back into the row. The A fields hold the current values and the Z fields hold the key as last
 * read, so a key edited after loading can be caught. initialize must run first because it builds
 * pr_default, both message lists and the cursor output arrays, and SetSDT must bind a row before
 * any row copy.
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
 * Inherits context, cursor and message plumbing from GXWebPanel; webExecute, createObjects and
 * Process are empty, so this class produces no page output.
 */
public final  class tcxestvei_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxestvei_bc( HttpContext context )
   {
      super( context);
   }

   public tcxestvei_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( tcxestvei_bc.class ));
   }

   public tcxestvei_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   public SdtTcxestvei getTcxestvei_BC( )
   {
      return bcTcxestvei ;
   }

   /**
    * Copies the bound row into the fields, runs the hooks (all empty here) and writes the fields
    * back. Gx_mode becomes INS only after addRow3Q135 has run, so the row keeps its earlier mode
    * while the field says INS.
    */
   public void getInsDefault( )
   {
      readRow3Q135( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3Q135( ) ;
      standaloneModal( ) ;
      addRow3Q135( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is set only by endLevel3Q135 on success, and it is cleared here, so this block
      // runs at most once per completed operation.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key is copied into Z and the mode becomes UPD through
         // SetMode, which also updates the row. A second Save then takes the update path instead
         // of inserting again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1FilIdn = A1FilIdn ;
            Z471EsvXssCod = A471EsvXssCod ;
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
      return null;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation only, used by the *_check methods. A delete runs just the delete hooks, and any
    * other mode runs the foreign-key check. IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_3Q0( )
   {
      beforeValidate3Q135( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls3Q135( ) ;
         }
         else
         {
            checkExtendedTable3Q135( ) ;
            if ( AnyError == 0 )
            {
               // zm3Q135 acts only on -1, so this call with 2 does nothing.
               zm3Q135( 2) ;
            }
            closeExtendedTableCursors3Q135( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Only -1 copies the current key into Z. The other codes passed in this class (0, 1 and 2)
    * leave the state unchanged.
    */
   public void zm3Q135( int GX_JID )
   {
      if ( ( GX_JID == -1 ) )
      {
         Z471EsvXssCod = A471EsvXssCod ;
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
    * Re-reads the row through cursor 3. On a hit only Z is synced to A; the cursor's output arrays
    * are not copied into the A fields.
    */
   public void load3Q135( )
   {
      /* Using cursor BC003Q5 */
      pr_default.execute(3, new Object[] {new Short(A1FilIdn), A471EsvXssCod});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound135 = (short)(1) ;
         zm3Q135( -1) ;
      }
      pr_default.close(3);
      onLoadActions3Q135( ) ;
   }

   public void onLoadActions3Q135( )
   {
   }

   /**
    * Cursor 2 looks up A1FilIdn alone. Status 101 (no row) records a ForeignKeyNotFound error on
    * field FILIDN and sets AnyError.
    */
   public void checkExtendedTable3Q135( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003Q4 */
      pr_default.execute(2, new Object[] {new Short(A1FilIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'cofilial - Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   /**
    * Closes cursor 2 again, so it is released even when an earlier error skipped
    * checkExtendedTable3Q135.
    */
   public void closeExtendedTableCursors3Q135( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound135 to 1 or 0 and leaves the A fields untouched.
    */
   public void getKey3Q135( )
   {
      /* Using cursor BC003Q6 */
      pr_default.execute(4, new Object[] {new Short(A1FilIdn), A471EsvXssCod});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound135 = (short)(1) ;
      }
      else
      {
         RcdFound135 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * On a hit, copies cursor 1's columns into both A and Z. It then switches briefly to DSP mode
    * to run load3Q135 and restores the caller's mode afterwards. If that load raised an error, the
    * row is treated as not found.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003Q3 */
      pr_default.execute(1, new Object[] {new Short(A1FilIdn), A471EsvXssCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3Q135( 1) ;
         RcdFound135 = (short)(1) ;
         A471EsvXssCod = BC003Q3_A471EsvXssCod[0] ;
         A1FilIdn = BC003Q3_A1FilIdn[0] ;
         Z1FilIdn = A1FilIdn ;
         Z471EsvXssCod = A471EsvXssCod ;
         sMode135 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3Q135( ) ;
         if ( AnyError == 1 )
         {
            RcdFound135 = (short)(0) ;
            initializeNonKey3Q135( ) ;
         }
         Gx_mode = sMode135 ;
      }
      else
      {
         RcdFound135 = (short)(0) ;
         initializeNonKey3Q135( ) ;
         sMode135 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode135 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey3Q135( ) ;
      if ( RcdFound135 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      confirm_3Q0( ) ;
      // Resets IsConfirmed after confirming, so a check never leaves the transaction marked
      // confirmed. update_check and delete_check reuse this method, and Gx_mode selects the actual
      // branch.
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
    * Skipped for inserts. Otherwise cursor 0 re-reads the key: status 103 is reported as
    * RecordIsLocked and status 101 (row gone) as RecordWasChanged. The method stops at the first
    * error, and endLevel3Q135 later closes cursor 0.
    */
   public void checkOptimisticConcurrency3Q135( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC003Q2 */
         pr_default.execute(0, new Object[] {new Short(A1FilIdn), A471EsvXssCod});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXESTVEI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXESTVEI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each step runs only if AnyError is still 0, so the first failing step stops the insert
    * without throwing.
    */
   public void insert3Q135( )
   {
      beforeValidate3Q135( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3Q135( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3Q135( 0) ;
         checkOptimisticConcurrency3Q135( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3Q135( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3Q135( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 5 takes A471EsvXssCod first and A1FilIdn second. This order must match
                  // the statement defined in tcxestvei_bc__default.
                  pr_default.execute(5, new Object[] {A471EsvXssCod, new Short(A1FilIdn)});
                  // The cache entry for cxestvei is marked updated before the status is checked,
                  // so a failed insert also invalidates it.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxestvei");
                  // Status 1 from the insert is reported as a duplicate primary key.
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
            // Reached when the concurrency check failed; reloads the row so Z reflects the
            // database again.
            load3Q135( ) ;
         }
         endLevel3Q135( ) ;
      }
      closeExtendedTableCursors3Q135( ) ;
   }

   /**
    * There are no non-key columns, so no update statement runs: deferredUpdate3Q135 is empty. A
    * successful pass only re-reads the row with getByPrimaryKey.
    */
   public void update3Q135( )
   {
      beforeValidate3Q135( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3Q135( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3Q135( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3Q135( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3Q135( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate3Q135( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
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
         endLevel3Q135( ) ;
      }
      closeExtendedTableCursors3Q135( ) ;
   }

   public void deferredUpdate3Q135( )
   {
   }

   /**
    * Forces DLT mode. The row is removed through cursor 6 by the full key, and the cache entry is
    * invalidated right after the delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3Q135( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3Q135( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3Q135( ) ;
         afterConfirm3Q135( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3Q135( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Short(A1FilIdn), A471EsvXssCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxestvei");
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
      // endLevel3Q135 runs whatever the outcome, in DLT mode so cursor 0 from the concurrency
      // check gets closed.
      sMode135 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3Q135( ) ;
      Gx_mode = sMode135 ;
   }

   public void onDeleteControls3Q135( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 0 is opened only outside INS mode, so it is closed only then.
    */
   public void endLevel3Q135( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3Q135( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, clears the redirect location and the user-return flag so the caller is not sent
      // onward.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 for the key and leaves it open; callers must finish with scanKeyEnd3Q135.
    * RcdFound135 is reset before the status test.
    */
   public void scanKeyStart3Q135( )
   {
      /* Using cursor BC003Q9 */
      pr_default.execute(7, new Object[] {new Short(A1FilIdn), A471EsvXssCod});
      RcdFound135 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound135 = (short)(1) ;
         A471EsvXssCod = BC003Q9_A471EsvXssCod[0] ;
         A1FilIdn = BC003Q9_A1FilIdn[0] ;
      }
   }

   /**
    * Advances cursor 7, and scanKeyLoad3Q135 copies the next row, if any, while in DSP mode.
    */
   public void scanKeyNext3Q135( )
   {
      pr_default.readNext(7);
      RcdFound135 = (short)(0) ;
      scanKeyLoad3Q135( ) ;
   }

   public void scanKeyLoad3Q135( )
   {
      sMode135 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound135 = (short)(1) ;
         A471EsvXssCod = BC003Q9_A471EsvXssCod[0] ;
         A1FilIdn = BC003Q9_A1FilIdn[0] ;
      }
      Gx_mode = sMode135 ;
   }

   public void scanKeyEnd3Q135( )
   {
      pr_default.close(7);
   }

   public void afterConfirm3Q135( )
   {
   }

   public void beforeInsert3Q135( )
   {
   }

   public void beforeUpdate3Q135( )
   {
   }

   public void beforeDelete3Q135( )
   {
   }

   public void beforeComplete3Q135( )
   {
   }

   public void beforeValidate3Q135( )
   {
   }

   public void disableAttributes3Q135( )
   {
   }

   public void addRow3Q135( )
   {
      VarsToRow135( bcTcxestvei) ;
   }

   public void readRow3Q135( )
   {
      RowToVars135( bcTcxestvei, 1) ;
   }

   public void initializeNonKey3Q135( )
   {
   }

   public void initAll3Q135( )
   {
      A1FilIdn = (short)(0) ;
      A471EsvXssCod = "" ;
      initializeNonKey3Q135( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the key and the Z key into the row. The mode is set both first and last, so
    * the row ends with the current Gx_mode.
    */
   public void VarsToRow135( SdtTcxestvei obj135 )
   {
      obj135.setgxTv_SdtTcxestvei_Mode( Gx_mode );
      obj135.setgxTv_SdtTcxestvei_Filidn( A1FilIdn );
      obj135.setgxTv_SdtTcxestvei_Esvxsscod( A471EsvXssCod );
      obj135.setgxTv_SdtTcxestvei_Filidn_Z( Z1FilIdn );
      obj135.setgxTv_SdtTcxestvei_Esvxsscod_Z( Z471EsvXssCod );
      obj135.setgxTv_SdtTcxestvei_Mode( Gx_mode );
   }

   public void KeyVarsToRow135( SdtTcxestvei obj135 )
   {
      obj135.setgxTv_SdtTcxestvei_Filidn( A1FilIdn );
      obj135.setgxTv_SdtTcxestvei_Esvxsscod( A471EsvXssCod );
   }

   /**
    * forceLoad is not read; every field is always overwritten from the row, including Gx_mode.
    */
   public void RowToVars135( SdtTcxestvei obj135 ,
                             int forceLoad )
   {
      Gx_mode = obj135.getgxTv_SdtTcxestvei_Mode() ;
      A1FilIdn = obj135.getgxTv_SdtTcxestvei_Filidn() ;
      A471EsvXssCod = obj135.getgxTv_SdtTcxestvei_Esvxsscod() ;
      Z1FilIdn = obj135.getgxTv_SdtTcxestvei_Filidn_Z() ;
      Z471EsvXssCod = obj135.getgxTv_SdtTcxestvei_Esvxsscod_Z() ;
      Gx_mode = obj135.getgxTv_SdtTcxestvei_Mode() ;
   }

   /**
    * The key comes from obj rather than from the bound row. obj[0] is coerced to a short, and
    * obj[1] is cast to String.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1FilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      A471EsvXssCod = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3Q135( ) ;
      scanKeyStart3Q135( ) ;
      // A missing key switches to INS and additionally checks the foreign key through cursor 8. A
      // found key switches to UPD and copies the key into Z.
      if ( RcdFound135 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003Q10 */
         pr_default.execute(8, new Object[] {new Short(A1FilIdn)});
         if ( (pr_default.getStatus(8) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'cofilial - Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1FilIdn = A1FilIdn ;
         Z471EsvXssCod = A471EsvXssCod ;
      }
      zm3Q135( -1) ;
      onLoadActions3Q135( ) ;
      addRow3Q135( ) ;
      scanKeyEnd3Q135( ) ;
      // A missing key is also reported as PrimaryKeyNotFound. A LoadKey on an unknown key can
      // therefore return two messages, and Errors() returns 1.
      if ( RcdFound135 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list; the messages themselves stay in LclMsgLst for
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, except the key is read from the bound row.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars135( bcTcxestvei, 0) ;
      scanKeyStart3Q135( ) ;
      if ( RcdFound135 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003Q10 */
         pr_default.execute(8, new Object[] {new Short(A1FilIdn)});
         if ( (pr_default.getStatus(8) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'cofilial - Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1FilIdn = A1FilIdn ;
         Z471EsvXssCod = A471EsvXssCod ;
      }
      zm3Q135( -1) ;
      onLoadActions3Q135( ) ;
      addRow3Q135( ) ;
      scanKeyEnd3Q135( ) ;
      if ( RcdFound135 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dispatches on mode, on existence of the current key (RcdFound135) and on whether the key
    * still equals Z. Example: a row loaded as (5,"A") in UPD mode is edited to (5,"B"). If (5,"B")
    * exists, the key is reset to (5,"A") and CandidateKeyNotFound is raised. If it does not exist,
    * DuplicatePrimaryKey is raised. Either way nothing is written.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars135( bcTcxestvei, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3Q135( ) ;
      // INS goes straight to insert3Q135 and relies on the insert status to catch an existing key.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert3Q135( ) ;
      }
      else
      {
         if ( RcdFound135 == 1 )
         {
            // A found row whose key differs from Z means a different record than the one loaded,
            // so the key is restored from Z.
            if ( ( A1FilIdn != Z1FilIdn ) || ( GXutil.strcmp(A471EsvXssCod, Z471EsvXssCod) != 0 ) )
            {
               A1FilIdn = Z1FilIdn ;
               A471EsvXssCod = Z471EsvXssCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update3Q135( ) ;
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
               // Key unchanged but the row is missing: in UPD mode the record was deleted by
               // someone else. Any other mode, for example DSP or an empty mode, falls through to
               // an insert.
               if ( ( A1FilIdn == Z1FilIdn ) && ( GXutil.strcmp(A471EsvXssCod, Z471EsvXssCod) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3Q135( ) ;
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
                     Gx_mode = "INS" ;
                     insert3Q135( ) ;
                  }
               }
            }
         }
      }
      // afterTrn may switch to UPD after an insert, and VarsToRow135 then returns the final key, Z
      // and mode to the row.
      afterTrn( ) ;
      VarsToRow135( bcTcxestvei) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Mirrors Save's dispatch with the *_check methods, which validate without writing.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars135( bcTcxestvei, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3Q135( ) ;
      if ( RcdFound135 == 1 )
      {
         // Unlike Save, an INS on an existing key is rejected here before any insert is attempted.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1FilIdn != Z1FilIdn ) || ( GXutil.strcmp(A471EsvXssCod, Z471EsvXssCod) != 0 ) )
            {
               A1FilIdn = Z1FilIdn ;
               A471EsvXssCod = Z471EsvXssCod ;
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
         if ( ( A1FilIdn == Z1FilIdn ) && ( GXutil.strcmp(A471EsvXssCod, Z471EsvXssCod) == 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
         else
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
      }
      // Rolls back the DEFAULT datastore so nothing done during the checks persists.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxestvei_bc");
      VarsToRow135( bcTcxestvei) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Reports 1 if the last entry point left any error, otherwise 0.
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   /**
    * Holds only the messages of the last entry point, because each one clears the list at its
    * start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reads the mode from the bound row and overwrites the field, so any unsaved field mode is
      // lost.
      Gx_mode = bcTcxestvei.getgxTv_SdtTcxestvei_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxestvei.setgxTv_SdtTcxestvei_Mode( Gx_mode );
   }

   /**
    * Binds a new row only when it is a different object; an empty mode defaults to INS in either
    * case. With sdtToBc equal to 1 the current fields are written into the row, including the mode
    * just defaulted being replaced by Gx_mode. Any other value loads the row into the fields.
    */
   public void SetSDT( SdtTcxestvei sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxestvei )
      {
         bcTcxestvei = sdt ;
         if ( ( GXutil.strcmp(bcTcxestvei.getgxTv_SdtTcxestvei_Mode(), "") == 0 ) )
         {
            bcTcxestvei.setgxTv_SdtTcxestvei_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow135( bcTcxestvei) ;
         }
         else
         {
            RowToVars135( bcTcxestvei, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcxestvei.getgxTv_SdtTcxestvei_Mode(), "") == 0 ) )
         {
            bcTcxestvei.setgxTv_SdtTcxestvei_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars135( bcTcxestvei, 1) ;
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
    * Closes cursor 8, which LoadKey and Load open for the foreign-key check.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(8);
   }

   /**
    * Must run before any other call. The output arrays receive each cursor's columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z471EsvXssCod = "" ;
      A471EsvXssCod = "" ;
      BC003Q5_A471EsvXssCod = new String[] {""} ;
      BC003Q5_A1FilIdn = new short[1] ;
      BC003Q4_A1FilIdn = new short[1] ;
      BC003Q6_A1FilIdn = new short[1] ;
      BC003Q6_A471EsvXssCod = new String[] {""} ;
      BC003Q3_A471EsvXssCod = new String[] {""} ;
      BC003Q3_A1FilIdn = new short[1] ;
      sMode135 = "" ;
      BC003Q2_A471EsvXssCod = new String[] {""} ;
      BC003Q2_A1FilIdn = new short[1] ;
      BC003Q9_A471EsvXssCod = new String[] {""} ;
      BC003Q9_A1FilIdn = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC003Q10_A1FilIdn = new short[1] ;
      // The nine groups line up with cursor indices 0 to 8. Groups 5 and 6 (insert and delete) are
      // empty because those statements return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxestvei_bc__default(),
         new Object[][] {
             new Object[] {
            BC003Q2_A471EsvXssCod, BC003Q2_A1FilIdn
            }
            , new Object[] {
            BC003Q3_A471EsvXssCod, BC003Q3_A1FilIdn
            }
            , new Object[] {
            BC003Q4_A1FilIdn
            }
            , new Object[] {
            BC003Q5_A471EsvXssCod, BC003Q5_A1FilIdn
            }
            , new Object[] {
            BC003Q6_A1FilIdn, BC003Q6_A471EsvXssCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003Q9_A471EsvXssCod, BC003Q9_A1FilIdn
            }
            , new Object[] {
            BC003Q10_A1FilIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1; every step tests it, so a single failure halts the rest of the flow.
    */
   private short AnyError ;
   /**
    * Key as last read from the database, together with Z471EsvXssCod; compared with the A key to
    * detect an edited key.
    */
   private short Z1FilIdn ;
   private short A1FilIdn ;
   /**
    * 1 when the last probe found the key, otherwise 0.
    */
   private short RcdFound135 ;
   /**
    * Set to 1 by endLevel3Q135 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Takes the values INS, UPD, DLT, DSP or empty; most branches compare it with GXutil.strcmp.
    */
   private String Gx_mode ;
   private String Z471EsvXssCod ;
   private String A471EsvXssCod ;
   /**
    * Saves the caller's mode while a method switches briefly to DSP or DLT.
    */
   private String sMode135 ;
   /**
    * BackMsgLst holds the caller's list during an entry point, and LclMsgLst collects this
    * component's messages.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Row shared with callers, bound by SetSDT; every RowToVars135 and VarsToRow135 call goes
    * through it.
    */
   private SdtTcxestvei bcTcxestvei ;
   private IDataStoreProvider pr_default ;
   private String[] BC003Q5_A471EsvXssCod ;
   private short[] BC003Q5_A1FilIdn ;
   private short[] BC003Q4_A1FilIdn ;
   private short[] BC003Q6_A1FilIdn ;
   private String[] BC003Q6_A471EsvXssCod ;
   private String[] BC003Q3_A471EsvXssCod ;
   private short[] BC003Q3_A1FilIdn ;
   private String[] BC003Q2_A471EsvXssCod ;
   private short[] BC003Q2_A1FilIdn ;
   private String[] BC003Q9_A471EsvXssCod ;
   private short[] BC003Q9_A1FilIdn ;
   private short[] BC003Q10_A1FilIdn ;
}
