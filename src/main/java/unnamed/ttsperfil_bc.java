/*
 * Loads, validates and writes rows of one table holding a short code and a description, and
 * exchanges those values with an SdtTtsperfil object. The public entry points Load, LoadKey, Save
 * and Check each swap in a local message list, copy the SDT into fields, run cursor work through
 * pr_default, copy the fields back and restore the caller's list. Save chooses insert, update or
 * delete from Gx_mode, from whether the key exists, and from whether the key changed since it was
 * last read. Check makes the same choice but only validates, then rolls back. Each step reads
 * AnyError and skips later work once it is 1. RcdFound624 carries the result of the last key
 * lookup from one method to the next.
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
 * Business-component wrapper for the TSPERFIL table, keyed by A62TpfCod. A-prefixed fields hold the
 * current values, Z-prefixed fields the values as last read, compared with the database before any
 * write; n-prefixed flags mark nullable columns as null. Gx_mode is "INS", "UPD", "DLT" or "DSP"
 * and chooses the path that Save and Check take.
 */
public final  class ttsperfil_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttsperfil_bc( HttpContext context )
   {
      super( context);
   }

   public ttsperfil_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ttsperfil_bc.class ));
   }

   public ttsperfil_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   public void getInsDefault( )
   {
      // Pulls the SDT into the fields, clears the description, and pushes the fields back to the
      // SDT. Gx_mode becomes INS only after addRowHB624 has already written the mode to the SDT.
      readRowHB624( ) ;
      standaloneNotModal( ) ;
      initializeNonKeyHB624( ) ;
      standaloneModal( ) ;
      addRowHB624( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is set only by endLevelHB624 when no error occurred, so a failed write leaves the
      // mode untouched. After a successful insert, the key becomes the last-read key and the mode
      // switches to UPD in both the field and the SDT, so a second Save updates the same row
      // instead of inserting it again.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z62TpfCod = A62TpfCod ;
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

   public void confirm_HB0( )
   {
      // Sets IsConfirmed to 1 only if every check leaves AnyError at 0. A delete runs only the
      // delete controls, and any other mode runs the extended-table checks.
      beforeValidateHB624( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControlsHB624( ) ;
         }
         else
         {
            checkExtendedTableHB624( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursorsHB624( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void zmHB624( int GX_JID )
   {
      // GX_JID 0 or 1 copies only the description into its Z value. GX_JID -1 copies both key and
      // description, which marks the current values as freshly read from the database.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z3441TpfDsc = A3441TpfDsc ;
      }
      if ( GX_JID == -1 )
      {
         Z62TpfCod = A62TpfCod ;
         Z3441TpfDsc = A3441TpfDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void loadHB624( )
   {
      /* Using cursor BC00HB4 */
      pr_default.execute(2, new Object[] {new Boolean(n62TpfCod), new Short(A62TpfCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound624 = (short)(1) ;
         A3441TpfDsc = BC00HB4_A3441TpfDsc[0] ;
         zmHB624( -1) ;
      }
      pr_default.close(2);
      onLoadActionsHB624( ) ;
   }

   public void onLoadActionsHB624( )
   {
   }

   public void checkExtendedTableHB624( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursorsHB624( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKeyHB624( )
   {
      /* Using cursor BC00HB5 */
      pr_default.execute(3, new Object[] {new Boolean(n62TpfCod), new Short(A62TpfCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound624 = (short)(1) ;
      }
      else
      {
         RcdFound624 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC00HB3 */
      pr_default.execute(1, new Object[] {new Boolean(n62TpfCod), new Short(A62TpfCod)});
      // zmHB624(1) runs before the new values are assigned, so it copies the previous description
      // into Z. loadHB624 then calls zmHB624(-1) and overwrites Z with the values it has just
      // read.
      if ( (pr_default.getStatus(1) != 101) )
      {
         zmHB624( 1) ;
         RcdFound624 = (short)(1) ;
         A62TpfCod = BC00HB3_A62TpfCod[0] ;
         A3441TpfDsc = BC00HB3_A3441TpfDsc[0] ;
         Z62TpfCod = A62TpfCod ;
         // Switches to DSP for the standalone and load steps, then restores the caller's mode from
         // sMode624 whether the row was found or not.
         sMode624 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         loadHB624( ) ;
         // If loading raised an error, the row counts as not found and the non-key fields are
         // cleared, so partial values are not kept.
         if ( AnyError == 1 )
         {
            RcdFound624 = (short)(0) ;
            initializeNonKeyHB624( ) ;
         }
         Gx_mode = sMode624 ;
      }
      else
      {
         RcdFound624 = (short)(0) ;
         initializeNonKeyHB624( ) ;
         sMode624 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode624 ;
      }
      pr_default.close(1);
   }

   public void getEqualNoModal( )
   {
      // Picks INS or UPD from whether the key exists, then loads the row. A missing key leaves the
      // description empty and the mode at INS.
      getKeyHB624( ) ;
      if ( RcdFound624 == 0 )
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
      confirm_HB0( ) ;
      // Resets IsConfirmed after confirm_HB0 sets it, so a validation-only call never leaves the
      // object marked as confirmed.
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

   public void checkOptimisticConcurrencyHB624( )
   {
      // Inserts skip this check because no earlier read exists to compare against. Every other
      // mode opens cursor 0, and endLevelHB624 closes it again under the same INS test.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00HB2 */
         pr_default.execute(0, new Object[] {new Boolean(n62TpfCod), new Short(A62TpfCod)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSPERFIL"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Reports a change when the row has vanished or its description differs from the Z value
         // read earlier. For example, if Z3441TpfDsc is "Admin" and the table now holds "Admins",
         // the write stops with RecordWasChanged.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z3441TpfDsc, BC00HB2_A3441TpfDsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSPERFIL"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insertHB624( )
   {
      beforeValidateHB624( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableHB624( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the description into its Z value before the write, so after a successful insert
         // Z matches what was stored.
         zmHB624( 0) ;
         checkOptimisticConcurrencyHB624( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmHB624( ) ;
            if ( AnyError == 0 )
            {
               beforeInsertHB624( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {new Boolean(n62TpfCod), new Short(A62TpfCod), A3441TpfDsc});
                  // Marks the table as updated in the smart cache right after the write statement
                  // runs, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsperfil") ;
                  // A status of 1 from cursor 4 is reported as a duplicate primary key, and
                  // AnyError blocks the success message.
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
            // After a failed concurrency check, the row is reloaded so the fields reflect the
            // stored values.
            loadHB624( ) ;
         }
         // Runs whenever the validation steps passed, even if a later step failed. This ensures
         // cursor 0 is closed and trnEnded is set only on success.
         endLevelHB624( ) ;
      }
      closeExtendedTableCursorsHB624( ) ;
   }

   public void updateHB624( )
   {
      beforeValidateHB624( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableHB624( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyHB624( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmHB624( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdateHB624( ) ;
               if ( AnyError == 0 )
               {
                  // The update passes the description first and the key after it; cursor 5's
                  // parameter order depends on this.
                  pr_default.execute(5, new Object[] {A3441TpfDsc, new Boolean(n62TpfCod), new Short(A62TpfCod)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsperfil") ;
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSPERFIL"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdateHB624( ) ;
                  if ( AnyError == 0 )
                  {
                     // Rereads the row after a successful update so the fields and Z values match
                     // the stored row.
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
         endLevelHB624( ) ;
      }
      closeExtendedTableCursorsHB624( ) ;
   }

   public void deferredUpdateHB624( )
   {
   }

   public void delete( )
   {
      // Forces DLT before validation so checkOptimisticConcurrencyHB624 runs, since it is skipped
      // only for INS.
      Gx_mode = "DLT" ;
      beforeValidateHB624( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyHB624( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControlsHB624( ) ;
         afterConfirmHB624( ) ;
         if ( AnyError == 0 )
         {
            beforeDeleteHB624( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Boolean(n62TpfCod), new Short(A62TpfCod)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tsperfil") ;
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
      // Holds DLT only while endLevelHB624 runs, so that it closes cursor 0 opened by the
      // concurrency check. The previous mode is then restored.
      sMode624 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevelHB624( ) ;
      Gx_mode = sMode624 ;
   }

   public void onDeleteControlsHB624( )
   {
      standaloneModal( ) ;
   }

   public void endLevelHB624( )
   {
      // Cursor 0 is open only when checkOptimisticConcurrencyHB624 ran, which happens only outside
      // INS mode.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeCompleteHB624( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, clears the pending redirect location and return flag held on the HTTP context.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStartHB624( )
   {
      // Cursor 7 stays open after this call so scanKeyNextHB624 can advance it. Callers must end
      // with scanKeyEndHB624.
      pr_default.execute(7, new Object[] {new Boolean(n62TpfCod), new Short(A62TpfCod)});
      RcdFound624 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound624 = (short)(1) ;
         A62TpfCod = BC00HB9_A62TpfCod[0] ;
         A3441TpfDsc = BC00HB9_A3441TpfDsc[0] ;
      }
   }

   public void scanKeyNextHB624( )
   {
      pr_default.readNext(7);
      // Clears the found flag before loading, so reaching the end of the cursor (status 101)
      // leaves RcdFound624 at 0.
      RcdFound624 = (short)(0) ;
      scanKeyLoadHB624( ) ;
   }

   public void scanKeyLoadHB624( )
   {
      sMode624 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound624 = (short)(1) ;
         A62TpfCod = BC00HB9_A62TpfCod[0] ;
         A3441TpfDsc = BC00HB9_A3441TpfDsc[0] ;
      }
      Gx_mode = sMode624 ;
   }

   public void scanKeyEndHB624( )
   {
      pr_default.close(7);
   }

   public void afterConfirmHB624( )
   {
   }

   public void beforeInsertHB624( )
   {
   }

   public void beforeUpdateHB624( )
   {
   }

   public void beforeDeleteHB624( )
   {
   }

   public void beforeCompleteHB624( )
   {
   }

   public void beforeValidateHB624( )
   {
   }

   public void disableAttributesHB624( )
   {
   }

   public void addRowHB624( )
   {
      VarsToRow624( bcTtsperfil) ;
   }

   public void readRowHB624( )
   {
      RowToVars624( bcTtsperfil, 1) ;
   }

   /**
    * Resets the description and its Z value but leaves the key alone, so lookups by key still work
    * after a miss.
    */
   public void initializeNonKeyHB624( )
   {
      A3441TpfDsc = "" ;
      Z3441TpfDsc = "" ;
   }

   public void initAllHB624( )
   {
      A62TpfCod = (short)(0) ;
      initializeNonKeyHB624( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes every field, including the Z values and the null flag as 1 or 0, into the SDT so the
    * caller can read the state back.
    */
   public void VarsToRow624( SdtTtsperfil obj624 )
   {
      obj624.setgxTv_SdtTtsperfil_Mode( Gx_mode );
      obj624.setgxTv_SdtTtsperfil_Tpfdsc( A3441TpfDsc );
      obj624.setgxTv_SdtTtsperfil_Tpfcod( A62TpfCod );
      obj624.setgxTv_SdtTtsperfil_Tpfcod_Z( Z62TpfCod );
      obj624.setgxTv_SdtTtsperfil_Tpfdsc_Z( Z3441TpfDsc );
      obj624.setgxTv_SdtTtsperfil_Tpfcod_N( (byte)((byte)((n62TpfCod)?1:0)) );
      obj624.setgxTv_SdtTtsperfil_Mode( Gx_mode );
   }

   public void KeyVarsToRow624( SdtTtsperfil obj624 )
   {
      obj624.setgxTv_SdtTtsperfil_Tpfcod( A62TpfCod );
   }

   public void RowToVars624( SdtTtsperfil obj624 ,
                             int forceLoad )
   {
      // Reads the mode, values, Z values and null flag from the SDT. The null flag is first set to
      // false and then taken from the SDT's flag, where any nonzero value means null.
      Gx_mode = obj624.getgxTv_SdtTtsperfil_Mode() ;
      A3441TpfDsc = obj624.getgxTv_SdtTtsperfil_Tpfdsc() ;
      A62TpfCod = obj624.getgxTv_SdtTtsperfil_Tpfcod() ;
      n62TpfCod = false ;
      Z62TpfCod = obj624.getgxTv_SdtTtsperfil_Tpfcod_Z() ;
      Z3441TpfDsc = obj624.getgxTv_SdtTtsperfil_Tpfdsc_Z() ;
      n62TpfCod = (obj624.getgxTv_SdtTtsperfil_Tpfcod_N()!=0) ;
      Gx_mode = obj624.getgxTv_SdtTtsperfil_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Collects messages in LclMsgLst while the method runs; GetMessages returns that list. The
      // caller's list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key comes from the first element of obj, checked through GXutil.testNumericType and
      // narrowed to short.
      A62TpfCod = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      n62TpfCod = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKeyHB624( ) ;
      scanKeyStartHB624( ) ;
      // An existing key gives UPD with the Z key matching it. A missing key gives INS plus a
      // PrimaryKeyNotFound error, while the SDT still receives the key and an empty description.
      if ( RcdFound624 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z62TpfCod = A62TpfCod ;
      }
      zmHB624( -1) ;
      onLoadActionsHB624( ) ;
      addRowHB624( ) ;
      scanKeyEndHB624( ) ;
      if ( RcdFound624 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Takes the key from the SDT already attached through SetSDT, then looks it up the same way
      // LoadKey does.
      RowToVars624( bcTtsperfil, 0) ;
      scanKeyStartHB624( ) ;
      if ( RcdFound624 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z62TpfCod = A62TpfCod ;
      }
      zmHB624( -1) ;
      onLoadActionsHB624( ) ;
      addRowHB624( ) ;
      scanKeyEndHB624( ) ;
      if ( RcdFound624 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars624( bcTtsperfil, 0) ;
      nKeyPressed = (byte)(1) ;
      getKeyHB624( ) ;
      // Worked cases after an INS check: with mode UPD, key 5 read and key 5 present, the row is
      // updated. With key changed to 6 while 6 exists, the key reverts to 5 with an error. With 5
      // missing under UPD, the row is reported as deleted. With 6 missing under a mode other than
      // UPD or DLT, a new row is inserted.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insertHB624( ) ;
      }
      else
      {
         if ( RcdFound624 == 1 )
         {
            // A found key that differs from the last-read key means the new key already belongs to
            // another row. The key is restored and the write is refused.
            if ( ( A62TpfCod != Z62TpfCod ) )
            {
               A62TpfCod = Z62TpfCod ;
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
                  updateHB624( ) ;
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
               if ( ( A62TpfCod != Z62TpfCod ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insertHB624( ) ;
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
                     insertHB624( ) ;
                  }
               }
            }
         }
      }
      // Always runs, then writes the resulting values, mode and Z fields back to the SDT. The
      // caller therefore sees UPD after a successful insert.
      afterTrn( ) ;
      VarsToRow624( bcTtsperfil) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars624( bcTtsperfil, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKeyHB624( ) ;
      if ( RcdFound624 == 1 )
      {
         // Unlike Save, an INS check against an existing key is reported as a duplicate rather
         // than attempted.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A62TpfCod != Z62TpfCod ) )
            {
               A62TpfCod = Z62TpfCod ;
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
         if ( ( A62TpfCod != Z62TpfCod ) )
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
      // Rolls back the DEFAULT data store, so Check ends without committing anything it touched.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttsperfil_bc");
      VarsToRow624( bcTtsperfil) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Reports only whether an error occurred, as 0 or 1; the messages themselves come from
      // GetMessages.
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

   public String GetMode( )
   {
      // Reads the mode from the SDT, not from the field, and stores it in Gx_mode.
      Gx_mode = bcTtsperfil.getgxTv_SdtTtsperfil_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtsperfil.setgxTv_SdtTtsperfil_Mode( Gx_mode );
   }

   public void SetSDT( SdtTtsperfil sdt ,
                       byte sdtToBc )
   {
      // Adopting a new SDT copies data in one direction: when sdtToBc is 1, VarsToRow624 writes
      // this object's fields into the SDT, and otherwise RowToVars624 reads the SDT into the
      // fields. In both cases an empty mode defaults to INS.
      if ( sdt != bcTtsperfil )
      {
         bcTtsperfil = sdt ;
         if ( GXutil.strcmp(bcTtsperfil.getgxTv_SdtTtsperfil_Mode(), "") == 0 )
         {
            bcTtsperfil.setgxTv_SdtTtsperfil_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow624( bcTtsperfil) ;
         }
         else
         {
            RowToVars624( bcTtsperfil, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtsperfil.getgxTv_SdtTtsperfil_Mode(), "") == 0 )
         {
            bcTtsperfil.setgxTv_SdtTtsperfil_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars624( bcTtsperfil, 1) ;
   }

   public SdtTtsperfil getTtsperfil_BC( )
   {
      return bcTtsperfil ;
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

   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z3441TpfDsc = "" ;
      A3441TpfDsc = "" ;
      sMode624 = "" ;
      BC00HB2_A62TpfCod = new short[1] ;
      BC00HB2_A3441TpfDsc = new String[] {""} ;
      BC00HB3_A62TpfCod = new short[1] ;
      BC00HB3_A3441TpfDsc = new String[] {""} ;
      BC00HB4_A62TpfCod = new short[1] ;
      BC00HB4_A3441TpfDsc = new String[] {""} ;
      BC00HB5_A62TpfCod = new short[1] ;
      BC00HB9_A62TpfCod = new short[1] ;
      BC00HB9_A3441TpfDsc = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array lists the output buffers for one cursor, in cursor-number order from 0 to
      // 7. Cursors 4 to 6 are the insert, update and delete statements, so they have no outputs.
      pr_default = new DataStoreProvider( context, remoteHandle, new ttsperfil_bc__default(),
         new Object[] {
             new Object[] {
            BC00HB2_A62TpfCod, BC00HB2_A3441TpfDsc
            }
            , new Object[] {
            BC00HB3_A62TpfCod, BC00HB3_A3441TpfDsc
            }
            , new Object[] {
            BC00HB4_A62TpfCod, BC00HB4_A3441TpfDsc
            }
            , new Object[] {
            BC00HB5_A62TpfCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00HB9_A62TpfCod, BC00HB9_A3441TpfDsc
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 means no error so far, and 1 stops the remaining steps of
    * the current operation.
    */
   private short AnyError ;
   /**
    * Set to 1 or 0 by each key lookup and read by Save, Check, Load and LoadKey to choose their
    * path.
    */
   private short RcdFound624 ;
   private short Z62TpfCod ;
   private short A62TpfCod ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches Gx_mode to DSP or DLT, so the mode can be
    * restored afterwards.
    */
   private String sMode624 ;
   private String Z3441TpfDsc ;
   private String A3441TpfDsc ;
   private boolean n62TpfCod ;
   /**
    * Holds the caller's message list while LclMsgLst is installed on the HTTP context.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that values move to and from; every public entry point works on it through
    * RowToVars624 and VarsToRow624.
    */
   private SdtTtsperfil bcTtsperfil ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that pr_default fills with column values when the matching cursor reads a
    * row.
    */
   private short[] BC00HB2_A62TpfCod ;
   private String[] BC00HB2_A3441TpfDsc ;
   private short[] BC00HB3_A62TpfCod ;
   private String[] BC00HB3_A3441TpfDsc ;
   private short[] BC00HB4_A62TpfCod ;
   private String[] BC00HB4_A3441TpfDsc ;
   private short[] BC00HB5_A62TpfCod ;
   private short[] BC00HB9_A62TpfCod ;
   private String[] BC00HB9_A3441TpfDsc ;
}
