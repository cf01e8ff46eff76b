/*
 * Keeps one CABANDEI row, found by A25BndCod and holding the description A290BndDsc, in step
 * between an SdtTcabandei object and the database. Load and LoadKey read a row by key into the
 * fields and copy them to the SDT. Save and Check copy the SDT into the fields, test whether the
 * key exists, and choose insert, update or delete from Gx_mode and that result. Writes pass
 * through a chain of hooks that stop on AnyError, then a concurrency check against the Z values,
 * then endLevelYS1253, which sets trnEnded so afterTrn can move a fresh insert into update mode.
 * Save, Check, Load and LoadKey each swap in a local message list and restore the caller's list
 * before returning; initialize must run first to build the buffers and the data store provider.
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
 * Business-component wrapper for the CABANDEI table, keyed by A25BndCod. A-prefixed fields hold the
 * current values, Z-prefixed fields the values as last read, compared with the database before any
 * write. Gx_mode is "INS", "UPD", "DLT" or "DSP" and chooses the path that Save and Check take.
 */
public final  class tcabandei_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcabandei_bc( HttpContext context )
   {
      super( context);
   }

   public tcabandei_bc( int remoteHandle )
   {
      // Builds a fresh model context for this class when only a remote handle is given.
      super( remoteHandle , new ModelContext( tcabandei_bc.class ));
   }

   public tcabandei_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Clears the non-key fields of the SDT row and keeps its key: the row is read into the fields,
    * the description is emptied, and the row is written back. Gx_mode becomes INS only after that
    * write, so the SDT keeps the mode it held.
    */
   public void getInsDefault( )
   {
      readRowYS1253( ) ;
      standaloneNotModal( ) ;
      initializeNonKeyYS1253( ) ;
      standaloneModal( ) ;
      addRowYS1253( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per finished transaction: endLevelYS1253 sets trnEnded to 1 on success, and this
    * resets it. After an insert it copies the key into Z25BndCod and switches both the component
    * and the SDT to UPD, so a later Save on the same object updates the row it just added instead
    * of inserting it again.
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
            Z25BndCod = A25BndCod ;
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
    * Validates without writing. Delete mode runs the reference checks and other modes run the
    * extended-table checks. IsConfirmed becomes 1 only if no step raised AnyError, and
    * insert_check clears it again right after.
    */
   public void confirm_YS0( )
   {
      beforeValidateYS1253( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControlsYS1253( ) ;
         }
         else
         {
            checkExtendedTableYS1253( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursorsYS1253( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z fields that the concurrency check compares against. JID 1 or
    * 0 copies only the description. JID -1 copies key and description: A25BndCod "B1" with
    * description "Red" gives Z25BndCod "B1" and Z290BndDsc "Red". Any other JID changes nothing.
    */
   public void zmYS1253( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z290BndDsc = A290BndDsc ;
      }
      if ( GX_JID == -1 )
      {
         Z25BndCod = A25BndCod ;
         Z290BndDsc = A290BndDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the description for A25BndCod through cursor 2. When a row comes back, it sets
    * RcdFound1253 and copies key and description into the Z fields so they match the stored row.
    * When none comes back, the fields and the flag are left as they were.
    */
   public void loadYS1253( )
   {
      /* Using cursor BC00YS4 */
      pr_default.execute(2, new Object[] {A25BndCod});
      // A status other than 101 is treated as a row found, and its values are read from element 0
      // of the cursor's buffer arrays.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound1253 = (short)(1) ;
         A290BndDsc = BC00YS4_A290BndDsc[0] ;
         zmYS1253( -1) ;
      }
      pr_default.close(2);
      onLoadActionsYS1253( ) ;
   }

   public void onLoadActionsYS1253( )
   {
   }

   public void checkExtendedTableYS1253( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursorsYS1253( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with A25BndCod exists, through cursor 3. No field other than
    * RcdFound1253 changes.
    */
   public void getKeyYS1253( )
   {
      /* Using cursor BC00YS5 */
      pr_default.execute(3, new Object[] {A25BndCod});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound1253 = (short)(1) ;
      }
      else
      {
         RcdFound1253 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row for A25BndCod through cursor 1 into the A fields. zmYS1253(1) first copies the
    * old in-memory description into Z, then loadYS1253 rereads the row and sets Z to the stored
    * values. Gx_mode is parked in sMode1253 and set to DSP while loading, then restored, so the
    * caller's mode survives. With no row, the non-key fields are cleared and RcdFound1253 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00YS3 */
      pr_default.execute(1, new Object[] {A25BndCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zmYS1253( 1) ;
         RcdFound1253 = (short)(1) ;
         A25BndCod = BC00YS3_A25BndCod[0] ;
         A290BndDsc = BC00YS3_A290BndDsc[0] ;
         Z25BndCod = A25BndCod ;
         sMode1253 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         loadYS1253( ) ;
         // An error raised while loading makes the row count as not found and clears its non-key
         // fields.
         if ( AnyError == 1 )
         {
            RcdFound1253 = (short)(0) ;
            initializeNonKeyYS1253( ) ;
         }
         Gx_mode = sMode1253 ;
      }
      else
      {
         RcdFound1253 = (short)(0) ;
         initializeNonKeyYS1253( ) ;
         sMode1253 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode1253 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from whether the key exists, INS when absent and UPD when present, then loads
    * the row. For an absent key the description ends up empty.
    */
   public void getEqualNoModal( )
   {
      getKeyYS1253( ) ;
      if ( RcdFound1253 == 0 )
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
    * Runs the validations of confirm_YS0 and then resets IsConfirmed, so a check never leaves the
    * component confirmed. update_check and delete_check share this body, and the path taken
    * depends only on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_YS0( ) ;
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
    * Skipped in INS mode. Otherwise it reads the row through cursor 0. It fails with
    * RecordIsLocked when the status is 103. It fails with RecordWasChanged when no row comes back
    * or the stored description differs from Z290BndDsc, such as Z "Red" against a stored "Blue".
    * Cursor 0 is not closed here; endLevelYS1253 closes it in any mode other than INS.
    */
   public void checkOptimisticConcurrencyYS1253( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00YS2 */
         pr_default.execute(0, new Object[] {A25BndCod});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CABANDEI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z290BndDsc, BC00YS2_A290BndDsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CABANDEI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each stage runs only while AnyError is 0: validation, extended checks, copying the
    * description into Z, the concurrency check, the after-confirm and before-insert hooks, then
    * the insert through cursor 4 with key and description. endLevelYS1253 runs whenever the first
    * checks passed, even if the insert failed. The extended-table close at the end runs on every
    * path.
    */
   public void insertYS1253( )
   {
      beforeValidateYS1253( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableYS1253( ) ;
      }
      if ( AnyError == 0 )
      {
         // Makes Z290BndDsc equal to the value being inserted.
         zmYS1253( 0) ;
         checkOptimisticConcurrencyYS1253( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmYS1253( ) ;
            if ( AnyError == 0 )
            {
               beforeInsertYS1253( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {A25BndCod, A290BndDsc});
                  // The smart cache provider is told that cabandei changed right after the
                  // execute, before the status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cabandei") ;
                  // The code reports status 1 from the insert cursor as a duplicate primary key.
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
            // Reached only when the concurrency check raised an error, and reloads the stored row
            // into the fields.
            loadYS1253( ) ;
         }
         endLevelYS1253( ) ;
      }
      closeExtendedTableCursorsYS1253( ) ;
   }

   /**
    * Follows the same staged chain as insert, but here the concurrency check really runs, so the
    * stored description must still equal Z290BndDsc. Cursor 5 receives the description first and
    * the key second.
    */
   public void updateYS1253( )
   {
      beforeValidateYS1253( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableYS1253( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyYS1253( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmYS1253( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdateYS1253( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A290BndDsc, A25BndCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cabandei") ;
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CABANDEI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdateYS1253( ) ;
                  if ( AnyError == 0 )
                  {
                     // On success the row is read back, so the A and Z fields hold the stored
                     // values for the next save.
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
         endLevelYS1253( ) ;
      }
      closeExtendedTableCursorsYS1253( ) ;
   }

   public void deferredUpdateYS1253( )
   {
   }

   /**
    * Forces DLT, checks that the row is unchanged, runs the reference checks and then executes
    * cursor 6 with the key. The message chosen after cursor 6 depends only on AnyError from the
    * earlier steps.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidateYS1253( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyYS1253( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControlsYS1253( ) ;
         afterConfirmYS1253( ) ;
         if ( AnyError == 0 )
         {
            beforeDeleteYS1253( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {A25BndCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cabandei") ;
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
      // DLT is forced around endLevelYS1253 so that its non-INS branch closes cursor 0, which the
      // concurrency check opened. The previous mode is put back afterwards.
      sMode1253 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevelYS1253( ) ;
      Gx_mode = sMode1253 ;
   }

   /**
    * Blocks a delete while other tables still hold this key. Cursors 8, 9 and 10 each look up
    * A25BndCod, and any row found adds a CannotDeleteReferencedRecord message. All three run even
    * after one fails, so the caller sees every blocking reference at once.
    */
   public void onDeleteControlsYS1253( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC00YS10 */
         pr_default.execute(8, new Object[] {A25BndCod});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxcores - Relacao de Compra e Venda de Veiculos para Test Drive"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
         /* Using cursor BC00YS11 */
         pr_default.execute(9, new Object[] {A25BndCod});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"caproban"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC00YS12 */
         pr_default.execute(10, new Object[] {A25BndCod});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"codeptos - Departamento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Closes the cursor left by the concurrency check, runs the before-complete hook, and on
    * success sets trnEnded for afterTrn. IsModified is cleared on every path. On error the
    * context's wjLoc and nUserReturn are reset.
    */
   public void endLevelYS1253( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeCompleteYS1253( ) ;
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
    * Opens cursor 7 on A25BndCod and loads the first row, if any, into the A fields. RcdFound1253
    * is cleared first, so it is 1 only when a row came back. The cursor stays open until
    * scanKeyEndYS1253.
    */
   public void scanKeyStartYS1253( )
   {
      pr_default.execute(7, new Object[] {A25BndCod});
      RcdFound1253 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound1253 = (short)(1) ;
         A25BndCod = BC00YS9_A25BndCod[0] ;
         A290BndDsc = BC00YS9_A290BndDsc[0] ;
      }
   }

   /**
    * Advances cursor 7 and loads the next row the same way; RcdFound1253 stays 0 once the rows run
    * out.
    */
   public void scanKeyNextYS1253( )
   {
      pr_default.readNext(7);
      RcdFound1253 = (short)(0) ;
      scanKeyLoadYS1253( ) ;
   }

   public void scanKeyLoadYS1253( )
   {
      // Gx_mode is set to DSP only for the copy and restored afterwards.
      sMode1253 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound1253 = (short)(1) ;
         A25BndCod = BC00YS9_A25BndCod[0] ;
         A290BndDsc = BC00YS9_A290BndDsc[0] ;
      }
      Gx_mode = sMode1253 ;
   }

   public void scanKeyEndYS1253( )
   {
      pr_default.close(7);
   }

   public void afterConfirmYS1253( )
   {
   }

   public void beforeInsertYS1253( )
   {
   }

   public void beforeUpdateYS1253( )
   {
   }

   public void beforeDeleteYS1253( )
   {
   }

   public void beforeCompleteYS1253( )
   {
   }

   public void beforeValidateYS1253( )
   {
   }

   public void disableAttributesYS1253( )
   {
   }

   public void addRowYS1253( )
   {
      VarsToRow1253( bcTcabandei) ;
   }

   public void readRowYS1253( )
   {
      RowToVars1253( bcTcabandei, 1) ;
   }

   /**
    * Clears both the current and the last-read description but keeps the key, which initAllYS1253
    * also clears.
    */
   public void initializeNonKeyYS1253( )
   {
      A290BndDsc = "" ;
      Z290BndDsc = "" ;
   }

   public void initAllYS1253( )
   {
      A25BndCod = "" ;
      initializeNonKeyYS1253( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes mode, key, description and both Z values into the SDT. RowToVars1253 does the reverse,
    * so Save and Check read the SDT on entry and write it back on exit.
    */
   public void VarsToRow1253( SdtTcabandei obj1253 )
   {
      obj1253.setgxTv_SdtTcabandei_Mode( Gx_mode );
      obj1253.setgxTv_SdtTcabandei_Bnddsc( A290BndDsc );
      obj1253.setgxTv_SdtTcabandei_Bndcod( A25BndCod );
      obj1253.setgxTv_SdtTcabandei_Bndcod_Z( Z25BndCod );
      obj1253.setgxTv_SdtTcabandei_Bnddsc_Z( Z290BndDsc );
      obj1253.setgxTv_SdtTcabandei_Mode( Gx_mode );
   }

   /**
    * Writes only the key and leaves the other SDT fields as they are.
    */
   public void KeyVarsToRow1253( SdtTcabandei obj1253 )
   {
      obj1253.setgxTv_SdtTcabandei_Bndcod( A25BndCod );
   }

   public void RowToVars1253( SdtTcabandei obj1253 ,
                              int forceLoad )
   {
      Gx_mode = obj1253.getgxTv_SdtTcabandei_Mode() ;
      A290BndDsc = obj1253.getgxTv_SdtTcabandei_Bnddsc() ;
      A25BndCod = obj1253.getgxTv_SdtTcabandei_Bndcod() ;
      Z25BndCod = obj1253.getgxTv_SdtTcabandei_Bndcod_Z() ;
      Z290BndDsc = obj1253.getgxTv_SdtTcabandei_Bnddsc_Z() ;
      Gx_mode = obj1253.getgxTv_SdtTcabandei_Mode() ;
   }

   /**
    * Takes the key from obj[0], looks it up with the scan cursor and fills the SDT. A found key
    * puts the component in UPD with the Z fields set from the stored row. A missing key gives INS,
    * an empty description and a PrimaryKeyNotFound error. Messages collect in LclMsgLst, which is
    * cleared first, while BackMsgLst holds the caller's list until it is restored at the end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A25BndCod = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKeyYS1253( ) ;
      scanKeyStartYS1253( ) ;
      if ( RcdFound1253 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z25BndCod = A25BndCod ;
      }
      // The Z fields take the loaded values so that a following update passes the concurrency
      // check.
      zmYS1253( -1) ;
      onLoadActionsYS1253( ) ;
      addRowYS1253( ) ;
      scanKeyEndYS1253( ) ;
      if ( RcdFound1253 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the key comes from the SDT currently bound to the component.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1253( bcTcabandei, 0) ;
      scanKeyStartYS1253( ) ;
      if ( RcdFound1253 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z25BndCod = A25BndCod ;
      }
      zmYS1253( -1) ;
      onLoadActionsYS1253( ) ;
      addRowYS1253( ) ;
      scanKeyEndYS1253( ) ;
      if ( RcdFound1253 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the SDT, tests the key with getKeyYS1253 and picks a path. INS always inserts and
    * leaves duplicates to the insert status. In other modes with the key found, a key that differs
    * from Z25BndCod is reset to Z and refused; otherwise DLT deletes and anything else updates.
    * With the key not found, DLT and UPD are refused and other modes insert. Example: mode UPD,
    * key "B2", Z "B1", no row for "B2" gives DuplicatePrimaryKey.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1253( bcTcabandei, 0) ;
      nKeyPressed = (byte)(1) ;
      getKeyYS1253( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insertYS1253( ) ;
      }
      else
      {
         if ( RcdFound1253 == 1 )
         {
            // The key may not change on an existing row, so it is put back to Z25BndCod and the
            // save is refused.
            if ( ( GXutil.strcmp(A25BndCod, Z25BndCod) != 0 ) )
            {
               A25BndCod = Z25BndCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn here clears trnEnded, so the call after the branches does nothing
                  // more for a delete.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  updateYS1253( ) ;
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
               if ( ( GXutil.strcmp(A25BndCod, Z25BndCod) != 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insertYS1253( ) ;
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
                     insertYS1253( ) ;
                  }
               }
            }
         }
      }
      // Turns a successful insert into UPD before the fields, including the new mode, are copied
      // back to the SDT.
      afterTrn( ) ;
      VarsToRow1253( bcTcabandei) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same decision as Save but calls only the check methods, which run no insert, update
    * or delete cursor. It then rolls back the DEFAULT data store for this handle. In INS mode an
    * existing key is reported here as DuplicatePrimaryKey, while Save leaves that case to the
    * insert status.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1253( bcTcabandei, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKeyYS1253( ) ;
      if ( RcdFound1253 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A25BndCod, Z25BndCod) != 0 ) )
            {
               A25BndCod = Z25BndCod ;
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
         if ( ( GXutil.strcmp(A25BndCod, Z25BndCod) != 0 ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tcabandei_bc");
      VarsToRow1253( bcTcabandei) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1; the messages themselves come from GetMessages.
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
    * Reads the mode from the SDT, so a mode set directly on the SDT replaces the component's own
    * Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcabandei.getgxTv_SdtTcabandei_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the component and the SDT so the two stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcabandei.setgxTv_SdtTcabandei_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, and an empty mode on it defaults to INS. When sdtToBc is 1 the component's
    * fields are written into the SDT; any other value reads the SDT into the fields. Passing the
    * SDT that is already bound only applies the INS default.
    */
   public void SetSDT( SdtTcabandei sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcabandei )
      {
         bcTcabandei = sdt ;
         if ( GXutil.strcmp(bcTcabandei.getgxTv_SdtTcabandei_Mode(), "") == 0 )
         {
            bcTcabandei.setgxTv_SdtTcabandei_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow1253( bcTcabandei) ;
         }
         else
         {
            RowToVars1253( bcTcabandei, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcabandei.getgxTv_SdtTcabandei_Mode(), "") == 0 )
         {
            bcTcabandei.setgxTv_SdtTcabandei_Mode( "INS" );
         }
      }
   }

   /**
    * Copies the bound SDT into the fields, so changes made directly on the SDT reach them.
    */
   public void ReloadFromSDT( )
   {
      RowToVars1253( bcTcabandei, 1) ;
   }

   public SdtTcabandei getTcabandei_BC( )
   {
      return bcTcabandei ;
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
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any other method. It creates the one-element result buffers and the data
    * store provider, whose list of buffer groups is ordered by cursor number from 0 to 10. Groups
    * 4, 5 and 6 are empty because the insert, update and delete cursors bring back no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z25BndCod = "" ;
      A25BndCod = "" ;
      Z290BndDsc = "" ;
      A290BndDsc = "" ;
      sMode1253 = "" ;
      BC00YS2_A25BndCod = new String[] {""} ;
      BC00YS2_A290BndDsc = new String[] {""} ;
      BC00YS3_A25BndCod = new String[] {""} ;
      BC00YS3_A290BndDsc = new String[] {""} ;
      BC00YS4_A25BndCod = new String[] {""} ;
      BC00YS4_A290BndDsc = new String[] {""} ;
      BC00YS5_A25BndCod = new String[] {""} ;
      BC00YS9_A25BndCod = new String[] {""} ;
      BC00YS9_A290BndDsc = new String[] {""} ;
      BC00YS10_A393CorCod = new String[] {""} ;
      BC00YS11_A119PrgCod = new String[] {""} ;
      BC00YS11_A25BndCod = new String[] {""} ;
      // Cursor 10 returns a numeric column, so its buffer is a long array.
      BC00YS12_A15DepIdn = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider( context, remoteHandle, new tcabandei_bc__default(),
         new Object[] {
             new Object[] {
            BC00YS2_A25BndCod, BC00YS2_A290BndDsc
            }
            , new Object[] {
            BC00YS3_A25BndCod, BC00YS3_A290BndDsc
            }
            , new Object[] {
            BC00YS4_A25BndCod, BC00YS4_A290BndDsc
            }
            , new Object[] {
            BC00YS5_A25BndCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00YS9_A25BndCod, BC00YS9_A290BndDsc
            }
            , new Object[] {
            BC00YS10_A393CorCod
            }
            , new Object[] {
            BC00YS11_A119PrgCod, BC00YS11_A25BndCod
            }
            , new Object[] {
            BC00YS12_A15DepIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 lets the next step run, 1 stops the chain and is what
    * Errors reports.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row for A25BndCod, otherwise 0.
    */
   private short RcdFound1253 ;
   /**
    * Set to 1 by endLevelYS1253 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method switches to DSP or DLT, so that the mode can be restored.
    */
   private String sMode1253 ;
   private String Z25BndCod ;
   private String A25BndCod ;
   private String Z290BndDsc ;
   private String A290BndDsc ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst collects this component's
    * messages, and GetMessages returns the local list.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT exchanged with the fields. It stays null until SetSDT binds one, and every method that
    * reads or writes the row through it needs it bound.
    */
   private SdtTcabandei bcTcabandei ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers named by cursor and column; the methods read element 0 after each
    * execute.
    */
   private String[] BC00YS2_A25BndCod ;
   private String[] BC00YS2_A290BndDsc ;
   private String[] BC00YS3_A25BndCod ;
   private String[] BC00YS3_A290BndDsc ;
   private String[] BC00YS4_A25BndCod ;
   private String[] BC00YS4_A290BndDsc ;
   private String[] BC00YS5_A25BndCod ;
   private String[] BC00YS9_A25BndCod ;
   private String[] BC00YS9_A290BndDsc ;
   private String[] BC00YS10_A393CorCod ;
   private String[] BC00YS11_A119PrgCod ;
   private String[] BC00YS11_A25BndCod ;
   private long[] BC00YS12_A15DepIdn ;
}
