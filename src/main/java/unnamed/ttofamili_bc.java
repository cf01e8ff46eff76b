/*
 * Loads, validates and writes one row of the TOFAMILI table for an SdtTtofamili object, the
 * bcTtofamili field, which carries the key, the description, their last-read copies and the mode.
 * Save, Check and Load copy that object into the fields with RowToVars602, while LoadKey takes
 * only the key from its argument. Each of them consults the database through numbered pr_default
 * cursors and copies the fields back with VarsToRow602. Writes go through insertGP602, updateGP602
 * or delete, which share a chain of hook calls, a concurrency check against the Z copies and
 * endLevelGP602, and AnyError stops every later step. initialize must run first, since it creates
 * the message lists, the row buffers and pr_default.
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
 * Business-component wrapper for the TOFAMILI table, keyed by A6017ToyFamCod. A-prefixed fields
 * hold the current values, Z-prefixed fields the values as last read, compared with the database
 * before any write. Gx_mode is "INS", "UPD", "DLT" or "DSP" and chooses the path that Save and
 * Check take.
 */
public final  class ttofamili_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttofamili_bc( HttpContext context )
   {
      super( context);
   }

   public ttofamili_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ttofamili_bc.class ));
   }

   public ttofamili_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Fills the SDT with insert defaults: reads the SDT into the fields, clears the description and
    * its Z copy, and writes the result back. It then sets INS on the field only, so the SDT keeps
    * whatever mode it had when read.
    */
   public void getInsDefault( )
   {
      readRowGP602( ) ;
      standaloneNotModal( ) ;
      initializeNonKeyGP602( ) ;
      standaloneModal( ) ;
      addRowGP602( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only after a write completed, because endLevelGP602 sets trnEnded only when there is no
    * error. After an insert the new key becomes the Z key and the mode switches to UPD in both the
    * field and the SDT, so the next Save on the same SDT updates the row. A second call finds
    * trnEnded already 0 and does nothing.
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
            Z6017ToyFamCod = A6017ToyFamCod ;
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
    * Validates without writing: delete mode runs the delete controls, and every other mode runs
    * the extended-table check. IsConfirmed becomes 1 only when AnyError is still 0 after the
    * chosen path.
    */
   public void confirm_GP0( )
   {
      beforeValidateGP602( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControlsGP602( ) ;
         }
         else
         {
            checkExtendedTableGP602( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursorsGP602( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into their Z copies as GX_JID selects: 0 or 1 copies the description
    * only, -1 copies key and description, and any other value copies nothing. Example: after
    * loadGP602 reads description "Cars", zmGP602(-1) makes both Z fields match that row, and the
    * concurrency check later compares against them.
    */
   public void zmGP602( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z3258ToyFamDsc = A3258ToyFamDsc ;
      }
      if ( GX_JID == -1 )
      {
         Z6017ToyFamCod = A6017ToyFamCod ;
         Z3258ToyFamDsc = A3258ToyFamDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the description for the current key through cursor 2; the code treats status 101 as no
    * row. On a hit it sets RcdFound602 and refreshes both Z copies. On a miss the fields and
    * RcdFound602 are left as they were.
    */
   public void loadGP602( )
   {
      /* Using cursor BC00GP4 */
      pr_default.execute(2, new Object[] {new Short(A6017ToyFamCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound602 = (short)(1) ;
         A3258ToyFamDsc = BC00GP4_A3258ToyFamDsc[0] ;
         zmGP602( -1) ;
      }
      pr_default.close(2);
      onLoadActionsGP602( ) ;
   }

   public void onLoadActionsGP602( )
   {
   }

   public void checkExtendedTableGP602( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursorsGP602( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests existence only: cursor 3 returns just the key column, so the fields keep their values
    * and only RcdFound602 changes. Save and Check call it first to choose between insert, update
    * and the error branches.
    */
   public void getKeyGP602( )
   {
      /* Using cursor BC00GP5 */
      pr_default.execute(3, new Object[] {new Short(A6017ToyFamCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound602 = (short)(1) ;
      }
      else
      {
         RcdFound602 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row for A6017ToyFamCod through cursor 1 and again through loadGP602, holding the
    * mode as DSP meanwhile and restoring it from sMode602. zmGP602(1) runs before the new values
    * arrive, so at first it copies the old description. loadGP602 then overwrites both Z copies
    * with the row just read. A miss clears the description and its Z copy.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00GP3 */
      pr_default.execute(1, new Object[] {new Short(A6017ToyFamCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zmGP602( 1) ;
         RcdFound602 = (short)(1) ;
         A6017ToyFamCod = BC00GP3_A6017ToyFamCod[0] ;
         A3258ToyFamDsc = BC00GP3_A3258ToyFamDsc[0] ;
         Z6017ToyFamCod = A6017ToyFamCod ;
         sMode602 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         loadGP602( ) ;
         // If AnyError is 1 after loading, the row counts as not found and the non-key fields are
         // cleared.
         if ( AnyError == 1 )
         {
            RcdFound602 = (short)(0) ;
            initializeNonKeyGP602( ) ;
         }
         Gx_mode = sMode602 ;
      }
      else
      {
         RcdFound602 = (short)(0) ;
         initializeNonKeyGP602( ) ;
         sMode602 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode602 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks UPD when the key exists and INS otherwise, then reads the row; on a miss the
    * description stays empty.
    */
   public void getEqualNoModal( )
   {
      getKeyGP602( ) ;
      if ( RcdFound602 == 0 )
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
    * Shared by update_check and delete_check, because confirm_GP0 itself branches on Gx_mode.
    * IsConfirmed ends as 0 whatever the outcome.
    */
   public void insert_check( )
   {
      confirm_GP0( ) ;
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
    * Skipped for inserts. Otherwise cursor 0 reads the stored row for the key. Status 103 is
    * reported as a lock, and status 101, or a stored description that differs from Z3258ToyFamDsc,
    * as a change since the last read. Example: this object read "Cars", the row now holds
    * "Trucks", so the update fails with RecordWasChanged. Cursor 0 stays open here, and
    * endLevelGP602 closes it.
    */
   public void checkOptimisticConcurrencyGP602( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00GP2 */
         pr_default.execute(0, new Object[] {new Short(A6017ToyFamCod)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TOFAMILI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z3258ToyFamDsc, BC00GP2_A3258ToyFamDsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TOFAMILI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs each hook and check only while AnyError is 0. zmGP602(0) first aligns Z3258ToyFamDsc
    * with the value being inserted. Cursor 4 writes key and description, and the table is marked
    * updated in the smart cache right after the write, before its status is checked. Status 1 is
    * reported as a duplicate primary key.
    */
   public void insertGP602( )
   {
      beforeValidateGP602( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableGP602( ) ;
      }
      if ( AnyError == 0 )
      {
         zmGP602( 0) ;
         checkOptimisticConcurrencyGP602( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmGP602( ) ;
            if ( AnyError == 0 )
            {
               beforeInsertGP602( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {new Short(A6017ToyFamCod), A3258ToyFamDsc});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tofamili") ;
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
            // When the concurrency check fails, the stored values are reloaded into the fields and
            // their Z copies.
            loadGP602( ) ;
         }
         // Runs whenever validation passed, whether or not the write succeeded, so that cursor 0
         // is closed and trnEnded is set.
         endLevelGP602( ) ;
      }
      closeExtendedTableCursorsGP602( ) ;
   }

   /**
    * Follows the same chain as insertGP602 but without zmGP602(0), so the concurrency check
    * compares against the Z copies as last read. Cursor 5 takes the description first and the key
    * second. After a successful write, getByPrimaryKey reads the row back and refreshes the fields
    * and their Z copies.
    */
   public void updateGP602( )
   {
      beforeValidateGP602( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableGP602( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyGP602( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmGP602( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdateGP602( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A3258ToyFamDsc, new Short(A6017ToyFamCod)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tofamili") ;
                  // A lock sets AnyError, so the else branch below also adds the unexpected-error
                  // message.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TOFAMILI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdateGP602( ) ;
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
         endLevelGP602( ) ;
      }
      closeExtendedTableCursorsGP602( ) ;
   }

   public void deferredUpdateGP602( )
   {
   }

   /**
    * Forces mode DLT, runs the concurrency check against the Z copies, then the delete controls
    * and hooks, and deletes the key through cursor 6. The smart cache is marked updated right
    * after the delete runs.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidateGP602( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyGP602( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControlsGP602( ) ;
         afterConfirmGP602( ) ;
         if ( AnyError == 0 )
         {
            beforeDeleteGP602( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Short(A6017ToyFamCod)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tofamili") ;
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
      // endLevelGP602 runs with mode DLT so that it closes cursor 0, and the previous mode is
      // restored afterwards.
      sMode602 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevelGP602( ) ;
      Gx_mode = sMode602 ;
   }

   public void onDeleteControlsGP602( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends every write attempt. Cursor 0 is closed unless inserting, since the concurrency check
    * opens it only outside INS. trnEnded is set only when there is no error, which is what
    * afterTrn waits for. On error the redirect target and the user-return flag are cleared.
    */
   public void endLevelGP602( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeCompleteGP602( ) ;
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
    * Opens cursor 7 for the key and copies the first row into the fields. RcdFound602 is cleared
    * first, so a miss reads as 0. The cursor stays open until scanKeyEndGP602 closes it.
    */
   public void scanKeyStartGP602( )
   {
      pr_default.execute(7, new Object[] {new Short(A6017ToyFamCod)});
      RcdFound602 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound602 = (short)(1) ;
         A6017ToyFamCod = BC00GP9_A6017ToyFamCod[0] ;
         A3258ToyFamDsc = BC00GP9_A3258ToyFamDsc[0] ;
      }
   }

   /**
    * Advances cursor 7, and scanKeyLoadGP602 sets RcdFound602 back to 1 only if another row came.
    */
   public void scanKeyNextGP602( )
   {
      pr_default.readNext(7);
      RcdFound602 = (short)(0) ;
      scanKeyLoadGP602( ) ;
   }

   /**
    * Holds the mode as DSP while the row is copied, then restores it.
    */
   public void scanKeyLoadGP602( )
   {
      sMode602 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound602 = (short)(1) ;
         A6017ToyFamCod = BC00GP9_A6017ToyFamCod[0] ;
         A3258ToyFamDsc = BC00GP9_A3258ToyFamDsc[0] ;
      }
      Gx_mode = sMode602 ;
   }

   public void scanKeyEndGP602( )
   {
      pr_default.close(7);
   }

   public void afterConfirmGP602( )
   {
   }

   public void beforeInsertGP602( )
   {
   }

   public void beforeUpdateGP602( )
   {
   }

   public void beforeDeleteGP602( )
   {
   }

   public void beforeCompleteGP602( )
   {
   }

   public void beforeValidateGP602( )
   {
   }

   public void disableAttributesGP602( )
   {
   }

   public void addRowGP602( )
   {
      VarsToRow602( bcTtofamili) ;
   }

   public void readRowGP602( )
   {
      RowToVars602( bcTtofamili, 1) ;
   }

   /**
    * Clears the description and its Z copy only; the key fields keep their values.
    */
   public void initializeNonKeyGP602( )
   {
      A3258ToyFamDsc = "" ;
      Z3258ToyFamDsc = "" ;
   }

   /**
    * Also resets the key to 0.
    */
   public void initAllGP602( )
   {
      A6017ToyFamCod = (short)(0) ;
      initializeNonKeyGP602( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes every field, Z copies included, into the SDT, so the SDT carries the last-read values
    * that the next Save compares against.
    */
   public void VarsToRow602( SdtTtofamili obj602 )
   {
      obj602.setgxTv_SdtTtofamili_Mode( Gx_mode );
      obj602.setgxTv_SdtTtofamili_Toyfamdsc( A3258ToyFamDsc );
      obj602.setgxTv_SdtTtofamili_Toyfamcod( A6017ToyFamCod );
      obj602.setgxTv_SdtTtofamili_Toyfamcod_Z( Z6017ToyFamCod );
      obj602.setgxTv_SdtTtofamili_Toyfamdsc_Z( Z3258ToyFamDsc );
      obj602.setgxTv_SdtTtofamili_Mode( Gx_mode );
   }

   public void KeyVarsToRow602( SdtTtofamili obj602 )
   {
      obj602.setgxTv_SdtTtofamili_Toyfamcod( A6017ToyFamCod );
   }

   /**
    * Reverses VarsToRow602, loading mode, key, description and both Z copies from the SDT.
    */
   public void RowToVars602( SdtTtofamili obj602 ,
                             int forceLoad )
   {
      Gx_mode = obj602.getgxTv_SdtTtofamili_Mode() ;
      A3258ToyFamDsc = obj602.getgxTv_SdtTtofamili_Toyfamdsc() ;
      A6017ToyFamCod = obj602.getgxTv_SdtTtofamili_Toyfamcod() ;
      Z6017ToyFamCod = obj602.getgxTv_SdtTtofamili_Toyfamcod_Z() ;
      Z3258ToyFamDsc = obj602.getgxTv_SdtTtofamili_Toyfamdsc_Z() ;
      Gx_mode = obj602.getgxTv_SdtTtofamili_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj into the SDT; the key is converted with
    * GXutil.testNumericType and narrowed to short. Messages go to the local list meanwhile, and
    * the caller's list is restored at the end. A found row sets UPD and matching Z copies. A
    * missing key leaves INS with an empty description and reports PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A6017ToyFamCod = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKeyGP602( ) ;
      scanKeyStartGP602( ) ;
      if ( RcdFound602 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z6017ToyFamCod = A6017ToyFamCod ;
      }
      zmGP602( -1) ;
      onLoadActionsGP602( ) ;
      addRowGP602( ) ;
      scanKeyEndGP602( ) ;
      if ( RcdFound602 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same flow as LoadKey, but the key comes from the SDT already held in bcTtofamili.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars602( bcTtofamili, 0) ;
      scanKeyStartGP602( ) ;
      if ( RcdFound602 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z6017ToyFamCod = A6017ToyFamCod ;
      }
      zmGP602( -1) ;
      onLoadActionsGP602( ) ;
      addRowGP602( ) ;
      scanKeyEndGP602( ) ;
      if ( RcdFound602 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Main write entry: mode and key come from the SDT, getKeyGP602 tells whether the key is
    * stored, and the branches below pick a write or an error. Afterwards afterTrn and VarsToRow602
    * copy the outcome, including any switch from INS to UPD, back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars602( bcTtofamili, 0) ;
      nKeyPressed = (byte)(1) ;
      getKeyGP602( ) ;
      // INS always attempts the insert, even when the key was found; the duplicate then shows up
      // as status 1 of cursor 4.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insertGP602( ) ;
      }
      else
      {
         if ( RcdFound602 == 1 )
         {
            // A key that differs from its Z copy means the key of a loaded row was changed, so the
            // key is put back and the save is refused. Example: the object was loaded with key 5,
            // the key was set to 7, and 7 exists, so A6017ToyFamCod returns to 5 with
            // CandidateKeyNotFound.
            if ( ( A6017ToyFamCod != Z6017ToyFamCod ) )
            {
               A6017ToyFamCod = Z6017ToyFamCod ;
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
                  updateGP602( ) ;
               }
            }
         }
         else
         {
            // When the key is not stored, a delete is refused. An update is refused as a duplicate
            // key if the key changed, and as a deleted record if it did not. Any other mode, such
            // as DSP, becomes an insert.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A6017ToyFamCod != Z6017ToyFamCod ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insertGP602( ) ;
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
                     insertGP602( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow602( bcTtofamili) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Walks the same decision tree as Save but calls the check methods, which validate without
    * writing, then rolls back the DEFAULT data store. Unlike Save, INS with an existing key is
    * reported at once as a duplicate primary key.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars602( bcTtofamili, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKeyGP602( ) ;
      if ( RcdFound602 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A6017ToyFamCod != Z6017ToyFamCod ) )
            {
               A6017ToyFamCod = Z6017ToyFamCod ;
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
         if ( ( A6017ToyFamCod != Z6017ToyFamCod ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "ttofamili_bc");
      VarsToRow602( bcTtofamili) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last operation set AnyError, otherwise 0.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the local list that Save, Check, Load and LoadKey fill while the caller's list is
    * swapped out.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtofamili.getgxTv_SdtTtofamili_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtofamili.setgxTv_SdtTtofamili_Mode( Gx_mode );
   }

   /**
    * Adopts a different SDT object and syncs it with the fields: sdtToBc 1 pushes the fields into
    * the SDT, and any other value pulls the SDT into the fields. An empty SDT mode defaults to INS
    * before that copy, and also when the same object is passed again.
    */
   public void SetSDT( SdtTtofamili sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtofamili )
      {
         bcTtofamili = sdt ;
         if ( GXutil.strcmp(bcTtofamili.getgxTv_SdtTtofamili_Mode(), "") == 0 )
         {
            bcTtofamili.setgxTv_SdtTtofamili_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow602( bcTtofamili) ;
         }
         else
         {
            RowToVars602( bcTtofamili, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtofamili.getgxTv_SdtTtofamili_Mode(), "") == 0 )
         {
            bcTtofamili.setgxTv_SdtTtofamili_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars602( bcTtofamili, 1) ;
   }

   public SdtTtofamili getTtofamili_BC( )
   {
      return bcTtofamili ;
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
    * Creates the one-element buffers the cursors fill; the read methods take element 0 after each
    * execute. The list given to DataStoreProvider is indexed by cursor number 0 to 7, so its order
    * must match the execute calls, and the write cursors 4, 5 and 6 get empty slots.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z3258ToyFamDsc = "" ;
      A3258ToyFamDsc = "" ;
      sMode602 = "" ;
      BC00GP2_A6017ToyFamCod = new short[1] ;
      BC00GP2_A3258ToyFamDsc = new String[] {""} ;
      BC00GP3_A6017ToyFamCod = new short[1] ;
      BC00GP3_A3258ToyFamDsc = new String[] {""} ;
      BC00GP4_A6017ToyFamCod = new short[1] ;
      BC00GP4_A3258ToyFamDsc = new String[] {""} ;
      BC00GP5_A6017ToyFamCod = new short[1] ;
      BC00GP9_A6017ToyFamCod = new short[1] ;
      BC00GP9_A3258ToyFamDsc = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider( context, remoteHandle, new ttofamili_bc__default(),
         new Object[] {
             new Object[] {
            BC00GP2_A6017ToyFamCod, BC00GP2_A3258ToyFamDsc
            }
            , new Object[] {
            BC00GP3_A6017ToyFamCod, BC00GP3_A3258ToyFamDsc
            }
            , new Object[] {
            BC00GP4_A6017ToyFamCod, BC00GP4_A3258ToyFamDsc
            }
            , new Object[] {
            BC00GP5_A6017ToyFamCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00GP9_A6017ToyFamCod, BC00GP9_A3258ToyFamDsc
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 0 or 1; every step of the write chains checks it before running.
    */
   private short AnyError ;
   /**
    * Holds 1 when the last cursor lookup found a row, 0 otherwise.
    */
   private short RcdFound602 ;
   private short Z6017ToyFamCod ;
   private short A6017ToyFamCod ;
   /**
    * Set by endLevelGP602 on success and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method switches to DSP or DLT for a few steps.
    */
   private String sMode602 ;
   private String Z3258ToyFamDsc ;
   private String A3258ToyFamDsc ;
   /**
    * Keeps the caller's message list while an entry point writes to LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that the entry points read from and write back to; SetSDT replaces it.
    */
   private SdtTtofamili bcTtofamili ;
   private IDataStoreProvider pr_default ;
   private short[] BC00GP2_A6017ToyFamCod ;
   private String[] BC00GP2_A3258ToyFamDsc ;
   private short[] BC00GP3_A6017ToyFamCod ;
   private String[] BC00GP3_A3258ToyFamDsc ;
   private short[] BC00GP4_A6017ToyFamCod ;
   private String[] BC00GP4_A3258ToyFamDsc ;
   private short[] BC00GP5_A6017ToyFamCod ;
   private short[] BC00GP9_A6017ToyFamCod ;
   private String[] BC00GP9_A3258ToyFamDsc ;
}
