/*
 * Loads, validates, saves and deletes single TSUTILIZ rows on behalf of the SdtTtsutiliz structure
 * held in bcTtsutiliz. The public entry points Load, LoadKey, Save and Check copy that structure
 * into fields with RowToVars576, run a key lookup and choose a path from Gx_mode, then write the
 * fields back with VarsToRow576. While an entry point runs, the context message list is swapped
 * for LclMsgLst and restored at the end, so callers read the outcome through GetMessages and
 * Errors. All database access goes through pr_default, whose cursor slots 0 to 7 fill the
 * one-element arrays set up in initialize, so initialize must run before any cursor call. AnyError
 * is the shared flag that every step checks before going on.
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
 * Business-component wrapper for the TSUTILIZ table, keyed by A64UtiTpo. A-prefixed fields hold the
 * current values, Z-prefixed fields the values as last read, compared with the database before any
 * write; n-prefixed flags mark nullable columns as null. Gx_mode is "INS", "UPD", "DLT" or "DSP"
 * and chooses the path that Save and Check take.
 */
public final  class ttsutiliz_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttsutiliz_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a ModelContext for this class when only a remote handle is given.
    */
   public ttsutiliz_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ttsutiliz_bc.class ));
   }

   public ttsutiliz_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the structure into fields, clears the non-key description, and writes the row back. The
    * key taken from the structure is kept. The row receives the mode as read, because Gx_mode
    * becomes INS only after addRowFZ576.
    */
   public void getInsDefault( )
   {
      readRowFZ576( ) ;
      standaloneNotModal( ) ;
      initializeNonKeyFZ576( ) ;
      standaloneModal( ) ;
      addRowFZ576( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Does its work only once per finished transaction: endLevelFZ576 sets trnEnded to 1 only on
    * success, and it is reset here. After an insert, the key is copied into its snapshot and the
    * mode becomes UPD in both the field and the structure, so a second Save updates rather than
    * inserting again.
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
            Z64UtiTpo = A64UtiTpo ;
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
    * Validation path used by the check methods. In DLT mode it runs the delete controls, and in
    * any other mode the extended-table check. IsConfirmed is set to 1 only when no error was
    * raised.
    */
   public void confirm_FZ0( )
   {
      beforeValidateFZ576( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControlsFZ576( ) ;
         }
         else
         {
            checkExtendedTableFZ576( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursorsFZ576( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshots. JID 0 or 1 copies only the description, while JID
    * -1 also copies the key. Those snapshots are what checkOptimisticConcurrencyFZ576 compares
    * with the stored row.
    */
   public void zmFZ576( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z3507UtiTpoDsc = A3507UtiTpoDsc ;
      }
      if ( GX_JID == -1 )
      {
         Z64UtiTpo = A64UtiTpo ;
         Z3507UtiTpoDsc = A3507UtiTpoDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 2. Any status other than 101 counts as a row
    * found; the description is then copied and both snapshots are taken. On a miss, RcdFound576
    * keeps whatever value it had.
    */
   public void loadFZ576( )
   {
      /* Using cursor BC00FZ4 */
      pr_default.execute(2, new Object[] {new Boolean(n64UtiTpo), A64UtiTpo});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound576 = (short)(1) ;
         A3507UtiTpoDsc = BC00FZ4_A3507UtiTpoDsc[0] ;
         zmFZ576( -1) ;
      }
      pr_default.close(2);
      onLoadActionsFZ576( ) ;
   }

   public void onLoadActionsFZ576( )
   {
   }

   public void checkExtendedTableFZ576( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursorsFZ576( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 sets RcdFound576 to 1 or 0 and leaves the A and Z fields
    * untouched.
    */
   public void getKeyFZ576( )
   {
      /* Using cursor BC00FZ5 */
      pr_default.execute(3, new Object[] {new Boolean(n64UtiTpo), A64UtiTpo});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound576 = (short)(1) ;
      }
      else
      {
         RcdFound576 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row through cursor 1. Around standaloneModal and the reload, the mode is switched
    * to DSP, and the caller's mode is restored from sMode576 on both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00FZ3 */
      pr_default.execute(1, new Object[] {new Boolean(n64UtiTpo), A64UtiTpo});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zmFZ576( 1) ;
         RcdFound576 = (short)(1) ;
         A64UtiTpo = BC00FZ3_A64UtiTpo[0] ;
         A3507UtiTpoDsc = BC00FZ3_A3507UtiTpoDsc[0] ;
         Z64UtiTpo = A64UtiTpo ;
         sMode576 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         // If the row is found again, the zm(-1) inside loadFZ576 overwrites the earlier zm(1)
         // snapshot with the values just read.
         loadFZ576( ) ;
         // A load that raised an error is reported as not found, and the non-key fields are
         // cleared.
         if ( AnyError == 1 )
         {
            RcdFound576 = (short)(0) ;
            initializeNonKeyFZ576( ) ;
         }
         Gx_mode = sMode576 ;
      }
      else
      {
         RcdFound576 = (short)(0) ;
         initializeNonKeyFZ576( ) ;
         sMode576 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode576 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKeyFZ576( ) ;
      if ( RcdFound576 == 0 )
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
    * Runs the confirmation and then resets IsConfirmed to 0, so a check never leaves the row
    * marked as confirmed. The update and delete checks delegate here, and the caller's Gx_mode
    * selects the delete branch.
    */
   public void insert_check( )
   {
      confirm_FZ0( ) ;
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
    * Not run for INS, because there is no stored row to compare with. Cursor 0 reads the row:
    * status 103 reports a lock. A status of 101 (row gone), or a description that differs from the
    * snapshot, reports a change; for example, snapshot "A" against stored "B" gives
    * RecordWasChanged. Cursor 0 stays open until endLevelFZ576 closes it.
    */
   public void checkOptimisticConcurrencyFZ576( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00FZ2 */
         pr_default.execute(0, new Object[] {new Boolean(n64UtiTpo), A64UtiTpo});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSUTILIZ"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z3507UtiTpoDsc, BC00FZ2_A3507UtiTpoDsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSUTILIZ"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the hook chain, each step gated on AnyError, then inserts the key and description
    * through cursor 4.
    */
   public void insertFZ576( )
   {
      beforeValidateFZ576( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableFZ576( ) ;
      }
      if ( AnyError == 0 )
      {
         zmFZ576( 0) ;
         checkOptimisticConcurrencyFZ576( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmFZ576( ) ;
            if ( AnyError == 0 )
            {
               beforeInsertFZ576( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {new Boolean(n64UtiTpo), A64UtiTpo, A3507UtiTpoDsc});
                  // The "tsutiliz" cache entry is marked as updated right after the execute,
                  // before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsutiliz") ;
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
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
            loadFZ576( ) ;
         }
         endLevelFZ576( ) ;
      }
      closeExtendedTableCursorsFZ576( ) ;
   }

   /**
    * Same chain as the insert, but the concurrency check always runs here, because Save calls this
    * only in UPD mode.
    */
   public void updateFZ576( )
   {
      beforeValidateFZ576( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableFZ576( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyFZ576( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmFZ576( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdateFZ576( ) ;
               if ( AnyError == 0 )
               {
                  // The parameters put the new description first and the null flag and key last,
                  // so the key identifies the row to change.
                  pr_default.execute(5, new Object[] {A3507UtiTpoDsc, new Boolean(n64UtiTpo), A64UtiTpo});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsutiliz") ;
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSUTILIZ"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdateFZ576( ) ;
                  if ( AnyError == 0 )
                  {
                     // On success the row is read again, so the fields and snapshots match what is
                     // now stored.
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
         endLevelFZ576( ) ;
      }
      closeExtendedTableCursorsFZ576( ) ;
   }

   public void deferredUpdateFZ576( )
   {
   }

   /**
    * Forces DLT mode, then verifies that the row is unchanged before cursor 6 deletes it by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidateFZ576( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyFZ576( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControlsFZ576( ) ;
         afterConfirmFZ576( ) ;
         if ( AnyError == 0 )
         {
            beforeDeleteFZ576( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Boolean(n64UtiTpo), A64UtiTpo});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tsutiliz") ;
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
      // endLevelFZ576 runs in DLT mode so that it closes cursor 0, and the previous mode is then
      // restored; because Gx_mode is already DLT here, it stays DLT.
      sMode576 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevelFZ576( ) ;
      Gx_mode = sMode576 ;
   }

   public void onDeleteControlsFZ576( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 unless in INS mode, where the concurrency check never opened it. trnEnded is
    * set only on success, for afterTrn to consume. On error, wjLoc and nUserReturn are cleared.
    */
   public void endLevelFZ576( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeCompleteFZ576( ) ;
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
    * Opens cursor 7 for the key and copies the first row into the fields. The cursor stays open
    * for scanKeyNextFZ576 and must be closed with scanKeyEndFZ576.
    */
   public void scanKeyStartFZ576( )
   {
      pr_default.execute(7, new Object[] {new Boolean(n64UtiTpo), A64UtiTpo});
      RcdFound576 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound576 = (short)(1) ;
         A64UtiTpo = BC00FZ9_A64UtiTpo[0] ;
         A3507UtiTpoDsc = BC00FZ9_A3507UtiTpoDsc[0] ;
      }
   }

   /**
    * Advances cursor 7; RcdFound576 goes back to 1 only if scanKeyLoadFZ576 sees a row.
    */
   public void scanKeyNextFZ576( )
   {
      pr_default.readNext(7);
      RcdFound576 = (short)(0) ;
      scanKeyLoadFZ576( ) ;
   }

   public void scanKeyLoadFZ576( )
   {
      sMode576 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound576 = (short)(1) ;
         A64UtiTpo = BC00FZ9_A64UtiTpo[0] ;
         A3507UtiTpoDsc = BC00FZ9_A3507UtiTpoDsc[0] ;
      }
      Gx_mode = sMode576 ;
   }

   public void scanKeyEndFZ576( )
   {
      pr_default.close(7);
   }

   public void afterConfirmFZ576( )
   {
   }

   public void beforeInsertFZ576( )
   {
   }

   public void beforeUpdateFZ576( )
   {
   }

   public void beforeDeleteFZ576( )
   {
   }

   public void beforeCompleteFZ576( )
   {
   }

   public void beforeValidateFZ576( )
   {
   }

   public void disableAttributesFZ576( )
   {
   }

   /**
    * Both row copies use bcTtsutiliz, so a structure must be attached through SetSDT first.
    */
   public void addRowFZ576( )
   {
      VarsToRow576( bcTtsutiliz) ;
   }

   public void readRowFZ576( )
   {
      RowToVars576( bcTtsutiliz, 1) ;
   }

   /**
    * Clears the description and its snapshot but never the key; initAllFZ576 also clears the key.
    */
   public void initializeNonKeyFZ576( )
   {
      A3507UtiTpoDsc = "" ;
      Z3507UtiTpoDsc = "" ;
   }

   public void initAllFZ576( )
   {
      A64UtiTpo = "" ;
      initializeNonKeyFZ576( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current values, the snapshots and the null flag to the structure; the
    * flag is 1 when n64UtiTpo is true.
    */
   public void VarsToRow576( SdtTtsutiliz obj576 )
   {
      obj576.setgxTv_SdtTtsutiliz_Mode( Gx_mode );
      obj576.setgxTv_SdtTtsutiliz_Utitpodsc( A3507UtiTpoDsc );
      obj576.setgxTv_SdtTtsutiliz_Utitpo( A64UtiTpo );
      obj576.setgxTv_SdtTtsutiliz_Utitpo_Z( Z64UtiTpo );
      obj576.setgxTv_SdtTtsutiliz_Utitpodsc_Z( Z3507UtiTpoDsc );
      obj576.setgxTv_SdtTtsutiliz_Utitpo_N( (byte)((byte)((n64UtiTpo)?1:0)) );
      obj576.setgxTv_SdtTtsutiliz_Mode( Gx_mode );
   }

   public void KeyVarsToRow576( SdtTtsutiliz obj576 )
   {
      obj576.setgxTv_SdtTtsutiliz_Utitpo( A64UtiTpo );
   }

   public void RowToVars576( SdtTtsutiliz obj576 ,
                             int forceLoad )
   {
      Gx_mode = obj576.getgxTv_SdtTtsutiliz_Mode() ;
      A3507UtiTpoDsc = obj576.getgxTv_SdtTtsutiliz_Utitpodsc() ;
      A64UtiTpo = obj576.getgxTv_SdtTtsutiliz_Utitpo() ;
      n64UtiTpo = false ;
      Z64UtiTpo = obj576.getgxTv_SdtTtsutiliz_Utitpo_Z() ;
      Z3507UtiTpoDsc = obj576.getgxTv_SdtTtsutiliz_Utitpodsc_Z() ;
      // The flag stored in the structure decides the final null state, replacing the false set
      // just above.
      n64UtiTpo = (obj576.getgxTv_SdtTtsutiliz_Utitpo_N()!=0) ;
      Gx_mode = obj576.getgxTv_SdtTtsutiliz_Mode() ;
   }

   /**
    * Takes the key from obj[0] as not null and looks it up with cursor 7. A miss gives INS mode; a
    * hit gives UPD with the key snapshotted. The structure is filled either way, and a miss also
    * adds PrimaryKeyNotFound and sets AnyError to 1.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A64UtiTpo = (String)getParm(obj,0) ;
      n64UtiTpo = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKeyFZ576( ) ;
      scanKeyStartFZ576( ) ;
      if ( RcdFound576 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z64UtiTpo = A64UtiTpo ;
      }
      zmFZ576( -1) ;
      onLoadActionsFZ576( ) ;
      addRowFZ576( ) ;
      scanKeyEndFZ576( ) ;
      if ( RcdFound576 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key comes from the structure through RowToVars576.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars576( bcTtsutiliz, 0) ;
      scanKeyStartFZ576( ) ;
      if ( RcdFound576 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z64UtiTpo = A64UtiTpo ;
      }
      zmFZ576( -1) ;
      onLoadActionsFZ576( ) ;
      addRowFZ576( ) ;
      scanKeyEndFZ576( ) ;
      if ( RcdFound576 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dispatches on the incoming mode and on whether the key exists, recording each outcome as an
    * error or a write.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars576( bcTtsutiliz, 0) ;
      nKeyPressed = (byte)(1) ;
      getKeyFZ576( ) ;
      // INS inserts without consulting RcdFound576; an existing key surfaces as status 1 from the
      // insert cursor.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insertFZ576( ) ;
      }
      else
      {
         if ( RcdFound576 == 1 )
         {
            // A key that differs from its snapshot means the key itself was edited. For example,
            // key "X" with snapshot "Y" resets the key to "Y" and fails with CandidateKeyNotFound.
            if ( ( GXutil.strcmp(A64UtiTpo, Z64UtiTpo) != 0 ) )
            {
               A64UtiTpo = Z64UtiTpo ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // This afterTrn resets trnEnded, so the later call at the end of Save does
                  // nothing more after a delete.
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than INS or DLT, DSP included, is treated as an update when the
                  // row exists.
                  Gx_mode = "UPD" ;
                  updateFZ576( ) ;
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
               // With no row found and no delete requested, UPD fails (an edited key, or a row
               // deleted meanwhile); every other mode falls back to an insert.
               if ( ( GXutil.strcmp(A64UtiTpo, Z64UtiTpo) != 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insertFZ576( ) ;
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
                     insertFZ576( ) ;
                  }
               }
            }
         }
      }
      // After a successful insert, this switches the mode to UPD before the row is written back to
      // the structure.
      afterTrn( ) ;
      VarsToRow576( bcTtsutiliz) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the same decision table as Save through the check methods, with one difference: INS
    * on an existing key fails at once with DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars576( bcTtsutiliz, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKeyFZ576( ) ;
      if ( RcdFound576 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A64UtiTpo, Z64UtiTpo) != 0 ) )
            {
               A64UtiTpo = Z64UtiTpo ;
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
         if ( ( GXutil.strcmp(A64UtiTpo, Z64UtiTpo) != 0 ) )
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
      // Rolls back the DEFAULT data store, so validation leaves no lasting database change.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttsutiliz_bc");
      VarsToRow576( bcTtsutiliz) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when AnyError is set, otherwise 0.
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
    * Takes the mode from the structure, replacing the field's value.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtsutiliz.getgxTv_SdtTtsutiliz_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtsutiliz.setgxTv_SdtTtsutiliz_Mode( Gx_mode );
   }

   /**
    * A different structure becomes the bound one, and a blank mode defaults to INS. When sdtToBc
    * is 1, the fields are copied into the structure; any other value loads the fields from it.
    * Passing the same structure only applies the default mode.
    */
   public void SetSDT( SdtTtsutiliz sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtsutiliz )
      {
         bcTtsutiliz = sdt ;
         if ( GXutil.strcmp(bcTtsutiliz.getgxTv_SdtTtsutiliz_Mode(), "") == 0 )
         {
            bcTtsutiliz.setgxTv_SdtTtsutiliz_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow576( bcTtsutiliz) ;
         }
         else
         {
            RowToVars576( bcTtsutiliz, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtsutiliz.getgxTv_SdtTtsutiliz_Mode(), "") == 0 )
         {
            bcTtsutiliz.setgxTv_SdtTtsutiliz_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars576( bcTtsutiliz, 1) ;
   }

   public SdtTtsutiliz getTtsutiliz_BC( )
   {
      return bcTtsutiliz ;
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
    * Each one-element array is the buffer its cursor fills. The inner arrays passed to
    * DataStoreProvider follow cursor slots 0 to 7, so their order must not change; slots 4 to 6
    * (insert, update, delete) return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z64UtiTpo = "" ;
      A64UtiTpo = "" ;
      Z3507UtiTpoDsc = "" ;
      A3507UtiTpoDsc = "" ;
      sMode576 = "" ;
      BC00FZ2_A64UtiTpo = new String[] {""} ;
      BC00FZ2_A3507UtiTpoDsc = new String[] {""} ;
      BC00FZ3_A64UtiTpo = new String[] {""} ;
      BC00FZ3_A3507UtiTpoDsc = new String[] {""} ;
      BC00FZ4_A64UtiTpo = new String[] {""} ;
      BC00FZ4_A3507UtiTpoDsc = new String[] {""} ;
      BC00FZ5_A64UtiTpo = new String[] {""} ;
      BC00FZ9_A64UtiTpo = new String[] {""} ;
      BC00FZ9_A3507UtiTpoDsc = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider( context, remoteHandle, new ttsutiliz_bc__default(),
         new Object[] {
             new Object[] {
            BC00FZ2_A64UtiTpo, BC00FZ2_A3507UtiTpoDsc
            }
            , new Object[] {
            BC00FZ3_A64UtiTpo, BC00FZ3_A3507UtiTpoDsc
            }
            , new Object[] {
            BC00FZ4_A64UtiTpo, BC00FZ4_A3507UtiTpoDsc
            }
            , new Object[] {
            BC00FZ5_A64UtiTpo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00FZ9_A64UtiTpo, BC00FZ9_A3507UtiTpoDsc
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no step has failed; set to 1 by any failed step and tested before each following
    * step.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan found a row, otherwise 0.
    */
   private short RcdFound576 ;
   /**
    * Set to 1 by endLevelFZ576 on success and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a step temporarily switches it to DSP or DLT.
    */
   private String sMode576 ;
   private String Z64UtiTpo ;
   private String A64UtiTpo ;
   private String Z3507UtiTpoDsc ;
   private String A3507UtiTpoDsc ;
   /**
    * True marks the key as null in the cursor parameters and in the structure's null flag.
    */
   private boolean n64UtiTpo ;
   private MsgList BackMsgLst ;
   /**
    * Messages from each entry point collect here while BackMsgLst holds the context's own list.
    */
   private MsgList LclMsgLst ;
   private SdtTtsutiliz bcTtsutiliz ;
   private IDataStoreProvider pr_default ;
   private String[] BC00FZ2_A64UtiTpo ;
   private String[] BC00FZ2_A3507UtiTpoDsc ;
   private String[] BC00FZ3_A64UtiTpo ;
   private String[] BC00FZ3_A3507UtiTpoDsc ;
   private String[] BC00FZ4_A64UtiTpo ;
   private String[] BC00FZ4_A3507UtiTpoDsc ;
   private String[] BC00FZ5_A64UtiTpo ;
   private String[] BC00FZ9_A64UtiTpo ;
   private String[] BC00FZ9_A3507UtiTpoDsc ;
}
