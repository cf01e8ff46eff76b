/*
 * Reads, checks, inserts, updates and deletes single TSTPCONT rows through numbered cursors of a
 * data store provider, exchanging field values with an SdtTtstpcont object. SetSDT attaches the
 * object; Save, Check and Load copy it into the A and Z fields, work against the database and copy
 * the result back, while LoadKey takes its key from an argument. AnyError, RcdFound868, Gx_mode
 * and trnEnded are shared by the steps, each later step acting on what earlier ones left there.
 * initialize must run before any other call, since it builds the message lists, the buffers and
 * the provider.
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
 * Business-component wrapper for the TSTPCONT table, keyed by A67CntTpo. A-prefixed fields hold the
 * current values, Z-prefixed fields the values as last read, compared with the database before any
 * write. Gx_mode is "INS", "UPD", "DLT" or "DSP" and chooses the path that Save and Check take.
 */
public final  class ttstpcont_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttstpcont_bc( HttpContext context )
   {
      super( context);
   }

   public ttstpcont_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ttstpcont_bc.class ));
   }

   public ttstpcont_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an insert: reads the object, blanks the description and CntTpoBooAtv in both value
    * sets while keeping the key, and writes them back. Gx_mode becomes INS only after that
    * write-back, so the object's own mode is unchanged.
    */
   public void getInsDefault( )
   {
      readRowO3868( ) ;
      standaloneNotModal( ) ;
      initializeNonKeyO3868( ) ;
      standaloneModal( ) ;
      addRowO3868( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once per finished transaction, since it clears the flag that endLevelO3868 set.
    * After an insert the key becomes the last-read key and both this component and the object
    * switch to UPD, so a second Save of the same object updates instead of inserting the row
    * again.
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
            Z67CntTpo = A67CntTpo ;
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
    * Validation only: in DLT mode onDeleteControlsO3868 runs, in other modes the extended-table
    * checks run. IsConfirmed is set to 1 only when no error was raised.
    */
   public void confirm_O30( )
   {
      beforeValidateO3868( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControlsO3868( ) ;
         }
         else
         {
            checkExtendedTableO3868( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursorsO3868( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z set: GX_JID 0 or 1 copies the two non-key fields, -1 also
    * copies the key, other values copy nothing. For example, zmO3868(-1) with A67CntTpo "T1" and
    * A7567CntTpoBooAtv "S" leaves Z67CntTpo "T1" and Z7567CntTpoBooAtv "S" for the later
    * concurrency comparison.
    */
   public void zmO3868( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z91CntTpoDsc = A91CntTpoDsc ;
         Z7567CntTpoBooAtv = A7567CntTpoBooAtv ;
      }
      if ( GX_JID == -1 )
      {
         Z67CntTpo = A67CntTpo ;
         Z91CntTpoDsc = A91CntTpoDsc ;
         Z7567CntTpoBooAtv = A7567CntTpoBooAtv ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the description and CntTpoBooAtv for the current key through cursor 2, treating
    * status 101 as no row and then leaving the fields unchanged. On a hit, zmO3868(-1) copies the
    * values just read into the Z set.
    */
   public void loadO3868( )
   {
      /* Using cursor BC00O34 */
      pr_default.execute(2, new Object[] {A67CntTpo});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound868 = (short)(1) ;
         A91CntTpoDsc = BC00O34_A91CntTpoDsc[0] ;
         A7567CntTpoBooAtv = BC00O34_A7567CntTpoBooAtv[0] ;
         zmO3868( -1) ;
      }
      pr_default.close(2);
      onLoadActionsO3868( ) ;
   }

   public void onLoadActionsO3868( )
   {
   }

   public void checkExtendedTableO3868( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursorsO3868( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test for A67CntTpo through cursor 3; it sets RcdFound868 and changes no values.
    */
   public void getKeyO3868( )
   {
      /* Using cursor BC00O35 */
      pr_default.execute(3, new Object[] {A67CntTpo});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound868 = (short)(1) ;
      }
      else
      {
         RcdFound868 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the row through cursor 1. zmO3868(1) runs before the fields are replaced, but loadO3868
    * reads again and its zmO3868(-1) leaves the Z set equal to the stored row. Gx_mode is DSP only
    * during the read and restored from sMode868. A missing key blanks the non-key fields in both
    * sets.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00O33 */
      pr_default.execute(1, new Object[] {A67CntTpo});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zmO3868( 1) ;
         RcdFound868 = (short)(1) ;
         A67CntTpo = BC00O33_A67CntTpo[0] ;
         A91CntTpoDsc = BC00O33_A91CntTpoDsc[0] ;
         A7567CntTpoBooAtv = BC00O33_A7567CntTpoBooAtv[0] ;
         Z67CntTpo = A67CntTpo ;
         sMode868 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         loadO3868( ) ;
         // An error during the reload makes the row count as not found and clears its non-key
         // fields.
         if ( AnyError == 1 )
         {
            RcdFound868 = (short)(0) ;
            initializeNonKeyO3868( ) ;
         }
         Gx_mode = sMode868 ;
      }
      else
      {
         RcdFound868 = (short)(0) ;
         initializeNonKeyO3868( ) ;
         sMode868 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode868 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets INS or UPD from whether the key exists, then loads the row so fields and mode agree with
    * the database.
    */
   public void getEqualNoModal( )
   {
      getKeyO3868( ) ;
      if ( RcdFound868 == 0 )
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
    * Same validation as a save, but IsConfirmed is reset to 0 afterwards; update_check and
    * delete_check reuse it, since confirm_O30 selects the delete path from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_O30( ) ;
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
    * Not run in INS mode. Otherwise cursor 0 reads the stored row: status 103 means locked, and
    * status 101 or a Z value differing from its column means changed elsewhere. For example,
    * Z7567CntTpoBooAtv "S" against a stored "N" stops the write with RecordWasChanged. Cursor 0 is
    * left open for endLevelO3868 to close.
    */
   public void checkOptimisticConcurrencyO3868( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00O32 */
         pr_default.execute(0, new Object[] {A67CntTpo});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTPCONT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z91CntTpoDsc, BC00O32_A91CntTpoDsc[0]) != 0 ) || ( GXutil.strcmp(Z7567CntTpoBooAtv, BC00O32_A7567CntTpoBooAtv[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTPCONT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validation, concurrency check and hooks run in order, each only while AnyError is 0, and then
    * the three columns are written through cursor 4. Status 1 is reported as a duplicate key. The
    * tstpcont cache entry is marked updated whatever the status.
    */
   public void insertO3868( )
   {
      beforeValidateO3868( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableO3868( ) ;
      }
      if ( AnyError == 0 )
      {
         // Aligns the Z set with the values being inserted.
         zmO3868( 0) ;
         checkOptimisticConcurrencyO3868( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmO3868( ) ;
            if ( AnyError == 0 )
            {
               beforeInsertO3868( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {A67CntTpo, A91CntTpoDsc, A7567CntTpoBooAtv});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tstpcont") ;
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
            // When the concurrency check fails, the stored values are read back into the fields.
            loadO3868( ) ;
         }
         // Runs whenever validation passed; it sets trnEnded only if AnyError is 0.
         endLevelO3868( ) ;
      }
      closeExtendedTableCursorsO3868( ) ;
   }

   /**
    * Follows insertO3868's order but writes the two non-key columns through cursor 5 with the key
    * passed last; status 103 is reported as a lock.
    */
   public void updateO3868( )
   {
      beforeValidateO3868( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableO3868( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyO3868( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmO3868( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdateO3868( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A91CntTpoDsc, A7567CntTpoBooAtv, A67CntTpo});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tstpcont") ;
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTPCONT"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdateO3868( ) ;
                  if ( AnyError == 0 )
                  {
                     // Rereads the row after a clean write so the A and Z sets hold the stored
                     // values; otherwise this object's own change would fail its next concurrency
                     // check.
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
         endLevelO3868( ) ;
      }
      closeExtendedTableCursorsO3868( ) ;
   }

   public void deferredUpdateO3868( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency and deletes through cursor 6. endLevelO3868 always runs
    * with Gx_mode DLT so it closes cursor 0 opened by the concurrency check.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidateO3868( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyO3868( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControlsO3868( ) ;
         afterConfirmO3868( ) ;
         if ( AnyError == 0 )
         {
            beforeDeleteO3868( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {A67CntTpo});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tstpcont") ;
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
      sMode868 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevelO3868( ) ;
      Gx_mode = sMode868 ;
   }

   /**
    * Unlike the TSPOTENC component, no referencing table is checked here, so a delete is not
    * refused for references.
    */
   public void onDeleteControlsO3868( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 except in INS mode, matching the condition under which
    * checkOptimisticConcurrencyO3868 opens it. With no error it sets trnEnded for afterTrn; with
    * an error it clears httpContext.wjLoc and nUserReturn. IsModified is reset in both cases.
    */
   public void endLevelO3868( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeCompleteO3868( ) ;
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
    * Opens cursor 7 for A67CntTpo and copies its first row into the A fields; status 101 leaves
    * RcdFound868 at 0. scanKeyEndO3868 closes the cursor.
    */
   public void scanKeyStartO3868( )
   {
      pr_default.execute(7, new Object[] {A67CntTpo});
      RcdFound868 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound868 = (short)(1) ;
         A67CntTpo = BC00O39_A67CntTpo[0] ;
         A91CntTpoDsc = BC00O39_A91CntTpoDsc[0] ;
         A7567CntTpoBooAtv = BC00O39_A7567CntTpoBooAtv[0] ;
      }
   }

   /**
    * Advances cursor 7; RcdFound868 is cleared first so it is 0 once no rows remain.
    */
   public void scanKeyNextO3868( )
   {
      pr_default.readNext(7);
      RcdFound868 = (short)(0) ;
      scanKeyLoadO3868( ) ;
   }

   /**
    * Keeps Gx_mode in sMode868 and uses DSP only while copying the current cursor row.
    */
   public void scanKeyLoadO3868( )
   {
      sMode868 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound868 = (short)(1) ;
         A67CntTpo = BC00O39_A67CntTpo[0] ;
         A91CntTpoDsc = BC00O39_A91CntTpoDsc[0] ;
         A7567CntTpoBooAtv = BC00O39_A7567CntTpoBooAtv[0] ;
      }
      Gx_mode = sMode868 ;
   }

   public void scanKeyEndO3868( )
   {
      pr_default.close(7);
   }

   public void afterConfirmO3868( )
   {
   }

   public void beforeInsertO3868( )
   {
   }

   public void beforeUpdateO3868( )
   {
   }

   public void beforeDeleteO3868( )
   {
   }

   public void beforeCompleteO3868( )
   {
   }

   public void beforeValidateO3868( )
   {
   }

   public void disableAttributesO3868( )
   {
   }

   public void addRowO3868( )
   {
      VarsToRow868( bcTtstpcont) ;
   }

   public void readRowO3868( )
   {
      RowToVars868( bcTtstpcont, 1) ;
   }

   /**
    * Blanks both strings in the A and Z sets; the key is kept, and initAllO3868 clears it too.
    */
   public void initializeNonKeyO3868( )
   {
      A91CntTpoDsc = "" ;
      A7567CntTpoBooAtv = "" ;
      Z91CntTpoDsc = "" ;
      Z7567CntTpoBooAtv = "" ;
   }

   public void initAllO3868( )
   {
      A67CntTpo = "" ;
      initializeNonKeyO3868( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode and both value sets into the object. Save and Check call it before returning,
    * Load and LoadKey through addRowO3868, so the caller sees the result and the last-read values
    * for its next call.
    */
   public void VarsToRow868( SdtTtstpcont obj868 )
   {
      obj868.setgxTv_SdtTtstpcont_Mode( Gx_mode );
      obj868.setgxTv_SdtTtstpcont_Cnttpodsc( A91CntTpoDsc );
      obj868.setgxTv_SdtTtstpcont_Cnttpobooatv( A7567CntTpoBooAtv );
      obj868.setgxTv_SdtTtstpcont_Cnttpo( A67CntTpo );
      obj868.setgxTv_SdtTtstpcont_Cnttpo_Z( Z67CntTpo );
      obj868.setgxTv_SdtTtstpcont_Cnttpodsc_Z( Z91CntTpoDsc );
      obj868.setgxTv_SdtTtstpcont_Cnttpobooatv_Z( Z7567CntTpoBooAtv );
      obj868.setgxTv_SdtTtstpcont_Mode( Gx_mode );
   }

   public void KeyVarsToRow868( SdtTtstpcont obj868 )
   {
      obj868.setgxTv_SdtTtstpcont_Cnttpo( A67CntTpo );
   }

   /**
    * Takes the mode and both value sets from the object into the fields.
    */
   public void RowToVars868( SdtTtstpcont obj868 ,
                             int forceLoad )
   {
      Gx_mode = obj868.getgxTv_SdtTtstpcont_Mode() ;
      A91CntTpoDsc = obj868.getgxTv_SdtTtstpcont_Cnttpodsc() ;
      A7567CntTpoBooAtv = obj868.getgxTv_SdtTtstpcont_Cnttpobooatv() ;
      A67CntTpo = obj868.getgxTv_SdtTtstpcont_Cnttpo() ;
      Z67CntTpo = obj868.getgxTv_SdtTtstpcont_Cnttpo_Z() ;
      Z91CntTpoDsc = obj868.getgxTv_SdtTtstpcont_Cnttpodsc_Z() ;
      Z7567CntTpoBooAtv = obj868.getgxTv_SdtTtstpcont_Cnttpobooatv_Z() ;
      Gx_mode = obj868.getgxTv_SdtTtstpcont_Mode() ;
   }

   /**
    * Looks up the key in the first element of obj. Non-key fields are blanked first, so a missing
    * key leaves them empty, mode INS and a PrimaryKeyNotFound error; a found key gives UPD, and
    * zmO3868(-1) copies the loaded values into Z before addRowO3868 fills the object.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages of this call collect in LclMsgLst for GetMessages; the caller's list returns at
      // the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A67CntTpo = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKeyO3868( ) ;
      scanKeyStartO3868( ) ;
      if ( RcdFound868 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z67CntTpo = A67CntTpo ;
      }
      zmO3868( -1) ;
      onLoadActionsO3868( ) ;
      addRowO3868( ) ;
      scanKeyEndO3868( ) ;
      if ( RcdFound868 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but key and other fields come from the object; without blanking, a missing key
    * leaves the object's own non-key values in place.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars868( bcTtstpcont, 0) ;
      scanKeyStartO3868( ) ;
      if ( RcdFound868 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z67CntTpo = A67CntTpo ;
      }
      zmO3868( -1) ;
      onLoadActionsO3868( ) ;
      addRowO3868( ) ;
      scanKeyEndO3868( ) ;
      if ( RcdFound868 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write from Gx_mode, whether the key exists and whether A67CntTpo still equals
    * Z67CntTpo. For example, mode UPD with both keys "T1" and the row present updates; mode UPD
    * with A67CntTpo changed to an absent "T2" is refused. A missing row in DLT mode is an error,
    * and in modes other than UPD and DLT it is inserted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars868( bcTtstpcont, 0) ;
      nKeyPressed = (byte)(1) ;
      getKeyO3868( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insertO3868( ) ;
      }
      else
      {
         if ( RcdFound868 == 1 )
         {
            // The key was changed to another existing key: it reverts to the last-read value and
            // the save fails.
            if ( ( GXutil.strcmp(A67CntTpo, Z67CntTpo) != 0 ) )
            {
               A67CntTpo = Z67CntTpo ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // Consumes trnEnded from the delete, so the afterTrn at the end of Save does
                  // nothing more.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  updateO3868( ) ;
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
               if ( ( GXutil.strcmp(A67CntTpo, Z67CntTpo) != 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insertO3868( ) ;
                  }
               }
               else
               {
                  // Key unchanged but no row: in UPD mode the row was deleted after being read.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insertO3868( ) ;
                  }
               }
            }
         }
      }
      // Turns a finished insert into UPD before VarsToRow868 copies the results into the object.
      afterTrn( ) ;
      VarsToRow868( bcTtstpcont) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Mirrors Save's branching with validations only, and additionally reports a duplicate key when
    * INS meets an existing row. The rollback of the DEFAULT data store at the end keeps nothing
    * done during the check.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars868( bcTtstpcont, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKeyO3868( ) ;
      if ( RcdFound868 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A67CntTpo, Z67CntTpo) != 0 ) )
            {
               A67CntTpo = Z67CntTpo ;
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
         if ( ( GXutil.strcmp(A67CntTpo, Z67CntTpo) != 0 ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "ttstpcont_bc");
      VarsToRow868( bcTtstpcont) ;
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
    * Reads the object's mode into Gx_mode, so a mode set on the object directly takes effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtstpcont.getgxTv_SdtTtstpcont_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the component's mode and the object's mode the same.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtstpcont.setgxTv_SdtTtstpcont_Mode( Gx_mode );
   }

   /**
    * Attaches an object and turns an empty mode into INS. sdtToBc 1 copies this component's fields
    * into it; any other value copies its fields into the component. The already attached object
    * only gets its mode defaulted.
    */
   public void SetSDT( SdtTtstpcont sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtstpcont )
      {
         bcTtstpcont = sdt ;
         if ( GXutil.strcmp(bcTtstpcont.getgxTv_SdtTtstpcont_Mode(), "") == 0 )
         {
            bcTtstpcont.setgxTv_SdtTtstpcont_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow868( bcTtstpcont) ;
         }
         else
         {
            RowToVars868( bcTtstpcont, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtstpcont.getgxTv_SdtTtstpcont_Mode(), "") == 0 )
         {
            bcTtstpcont.setgxTv_SdtTtstpcont_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars868( bcTtstpcont, 1) ;
   }

   public SdtTtstpcont getTtstpcont_BC( )
   {
      return bcTtstpcont ;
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
    * Builds one-element buffers that each cursor fills with its current row's columns, read
    * afterwards from element 0.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z67CntTpo = "" ;
      A67CntTpo = "" ;
      Z91CntTpoDsc = "" ;
      A91CntTpoDsc = "" ;
      Z7567CntTpoBooAtv = "" ;
      A7567CntTpoBooAtv = "" ;
      sMode868 = "" ;
      BC00O32_A67CntTpo = new String[] {""} ;
      BC00O32_A91CntTpoDsc = new String[] {""} ;
      BC00O32_A7567CntTpoBooAtv = new String[] {""} ;
      BC00O33_A67CntTpo = new String[] {""} ;
      BC00O33_A91CntTpoDsc = new String[] {""} ;
      BC00O33_A7567CntTpoBooAtv = new String[] {""} ;
      BC00O34_A67CntTpo = new String[] {""} ;
      BC00O34_A91CntTpoDsc = new String[] {""} ;
      BC00O34_A7567CntTpoBooAtv = new String[] {""} ;
      BC00O35_A67CntTpo = new String[] {""} ;
      BC00O39_A67CntTpo = new String[] {""} ;
      BC00O39_A91CntTpoDsc = new String[] {""} ;
      BC00O39_A7567CntTpoBooAtv = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Buffer groups follow cursor order 0 to 7, matching the indices given to execute; cursors 4
      // to 6 write rows and return no columns, so their groups are empty.
      pr_default = new DataStoreProvider( context, remoteHandle, new ttstpcont_bc__default(),
         new Object[] {
             new Object[] {
            BC00O32_A67CntTpo, BC00O32_A91CntTpoDsc, BC00O32_A7567CntTpoBooAtv
            }
            , new Object[] {
            BC00O33_A67CntTpo, BC00O33_A91CntTpoDsc, BC00O33_A7567CntTpoBooAtv
            }
            , new Object[] {
            BC00O34_A67CntTpo, BC00O34_A91CntTpoDsc, BC00O34_A7567CntTpoBooAtv
            }
            , new Object[] {
            BC00O35_A67CntTpo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00O39_A67CntTpo, BC00O39_A91CntTpoDsc, BC00O39_A7567CntTpoBooAtv
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by a failed step and checked by later ones; Save, Check, Load and LoadKey reset it
    * at the start.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound868 ;
   /**
    * Set by endLevelO3868 on success, cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Keeps Gx_mode while a method uses DSP or DLT for a while.
    */
   private String sMode868 ;
   private String Z67CntTpo ;
   private String A67CntTpo ;
   private String Z91CntTpoDsc ;
   private String A91CntTpoDsc ;
   private String Z7567CntTpoBooAtv ;
   private String A7567CntTpoBooAtv ;
   /**
    * The caller's message list, kept while LclMsgLst is active.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object that values are exchanged with.
    */
   private SdtTtstpcont bcTtstpcont ;
   private IDataStoreProvider pr_default ;
   private String[] BC00O32_A67CntTpo ;
   private String[] BC00O32_A91CntTpoDsc ;
   private String[] BC00O32_A7567CntTpoBooAtv ;
   private String[] BC00O33_A67CntTpo ;
   private String[] BC00O33_A91CntTpoDsc ;
   private String[] BC00O33_A7567CntTpoBooAtv ;
   private String[] BC00O34_A67CntTpo ;
   private String[] BC00O34_A91CntTpoDsc ;
   private String[] BC00O34_A7567CntTpoBooAtv ;
   private String[] BC00O35_A67CntTpo ;
   private String[] BC00O39_A67CntTpo ;
   private String[] BC00O39_A91CntTpoDsc ;
   private String[] BC00O39_A7567CntTpoBooAtv ;
}
