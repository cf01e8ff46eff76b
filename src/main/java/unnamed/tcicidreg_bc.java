/*
 * Reads, validates, inserts, updates and deletes single CICIDREG rows, moving values between an
 * attached SdtTcicidreg object and the A/Z fields. Callers attach the object with SetSDT, then
 * call Load or LoadKey to fill it from the database, Save to write it, or Check to validate and
 * roll back. Each of these entry points swaps httpContext.GX_msglist for LclMsgLst and restores
 * the caller's list at the end, so messages are read later through GetMessages. AnyError,
 * RcdFound427 and Gx_mode are shared by all steps and carry results from one call to the next.
 * initialize must run before any database call, since it creates pr_default and the result arrays
 * its cursors fill.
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
 * Business-component wrapper for the CICIDREG table, keyed by A8770CdrFilIdn, A4189CdrCidCod.
 * A-prefixed fields hold the current values, Z-prefixed fields the values as last read, compared
 * with the database before any write. Gx_mode is "INS", "UPD", "DLT" or "DSP" and chooses the path
 * that Save and Check take.
 */
public final  class tcicidreg_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcicidreg_bc( HttpContext context )
   {
      super( context);
   }

   public tcicidreg_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcicidreg_bc.class ));
   }

   public tcicidreg_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Pulls the attached object into the fields, clears the non-key column and writes the result
    * back. The INS mode is set on the fields only after the copy, so the object keeps the mode it
    * already held.
    */
   public void getInsDefault( )
   {
      readRowBU427( ) ;
      standaloneNotModal( ) ;
      initializeNonKeyBU427( ) ;
      standaloneModal( ) ;
      addRowBU427( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once endLevelBU427 has set trnEnded after an error-free write, and resets the flag
    * so a second call does nothing. After an insert of key (3, 120), Z becomes (3, 120) and the
    * mode becomes UPD. A second Save with the same key then passes Save's key comparison and
    * updates that row instead of inserting it again.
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
            Z8770CdrFilIdn = A8770CdrFilIdn ;
            Z4189CdrCidCod = A4189CdrCidCod ;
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
    * Runs the validations without writing anything. A DLT request only runs the delete controls;
    * every other mode runs the extended-table check. IsConfirmed is raised only when no step set
    * AnyError.
    */
   public void confirm_BU0( )
   {
      beforeValidateBU427( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControlsBU427( ) ;
         }
         else
         {
            checkExtendedTableBU427( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursorsBU427( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot. GX_JID 0 or 1 copies only the non-key column, -1
    * copies the key pair as well, and any other value changes nothing. The parameter hides the
    * GX_JID field, which stays untouched.
    */
   public void zmBU427( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z5854CdrBooReg = A5854CdrBooReg ;
      }
      if ( GX_JID == -1 )
      {
         Z8770CdrFilIdn = A8770CdrFilIdn ;
         Z4189CdrCidCod = A4189CdrCidCod ;
         Z5854CdrBooReg = A5854CdrBooReg ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 2. When a row is found, it takes the non-key
    * value and snapshots all fields into Z. When no row exists, RcdFound427 is left as it was
    * rather than set to 0.
    */
   public void loadBU427( )
   {
      /* Using cursor BC00BU4 */
      pr_default.execute(2, new Object[] {new Byte(A8770CdrFilIdn), new Short(A4189CdrCidCod)});
      // Status 101 is treated as no row; any other status counts as a hit.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound427 = (short)(1) ;
         A5854CdrBooReg = BC00BU4_A5854CdrBooReg[0] ;
         zmBU427( -1) ;
      }
      pr_default.close(2);
      onLoadActionsBU427( ) ;
   }

   public void onLoadActionsBU427( )
   {
   }

   public void checkExtendedTableBU427( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursorsBU427( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound427 to 1 or 0 from cursor 3 and leaves the A fields as they
    * are.
    */
   public void getKeyBU427( )
   {
      /* Using cursor BC00BU5 */
      pr_default.execute(3, new Object[] {new Byte(A8770CdrFilIdn), new Short(A4189CdrCidCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound427 = (short)(1) ;
      }
      else
      {
         RcdFound427 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row through cursor 1, then through loadBU427. zm(1) runs before the buffer is
    * copied in, so Z briefly holds the old in-memory value; loadBU427's zm(-1) then replaces it
    * with the database value. The mode is forced to DSP while loading and restored afterwards. If
    * loading raised an error, the row is treated as not found.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00BU3 */
      pr_default.execute(1, new Object[] {new Byte(A8770CdrFilIdn), new Short(A4189CdrCidCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zmBU427( 1) ;
         RcdFound427 = (short)(1) ;
         A8770CdrFilIdn = BC00BU3_A8770CdrFilIdn[0] ;
         A4189CdrCidCod = BC00BU3_A4189CdrCidCod[0] ;
         A5854CdrBooReg = BC00BU3_A5854CdrBooReg[0] ;
         Z8770CdrFilIdn = A8770CdrFilIdn ;
         Z4189CdrCidCod = A4189CdrCidCod ;
         // sMode427 is a single shared slot; it holds the caller's mode only until the restore
         // below.
         sMode427 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         loadBU427( ) ;
         if ( AnyError == 1 )
         {
            RcdFound427 = (short)(0) ;
            initializeNonKeyBU427( ) ;
         }
         Gx_mode = sMode427 ;
      }
      else
      {
         RcdFound427 = (short)(0) ;
         initializeNonKeyBU427( ) ;
         sMode427 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode427 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then reloads the full row in that mode.
    */
   public void getEqualNoModal( )
   {
      getKeyBU427( ) ;
      if ( RcdFound427 == 0 )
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
    * Runs the confirmation steps but always leaves IsConfirmed at 0, so a check never marks the
    * record as confirmed. update_check and delete_check route here too; Gx_mode alone selects the
    * branch inside confirm_BU0.
    */
   public void insert_check( )
   {
      confirm_BU0( ) ;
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
    * Optimistic-concurrency test, skipped in INS mode. Cursor 0 rereads the row by key. Status 103
    * reports a lock. Status 101 (the row is gone) or a stored non-key value different from Z
    * reports a change. Example: Z holds "A" from the earlier read and the row now holds "B", so
    * the check raises RecordWasChanged and sets AnyError. Only the non-key column is compared,
    * because the key is the lookup itself.
    */
   public void checkOptimisticConcurrencyBU427( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00BU2 */
         pr_default.execute(0, new Object[] {new Byte(A8770CdrFilIdn), new Short(A4189CdrCidCod)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CICIDREG"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Each failure returns at once, so at most one concurrency message is added.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z5854CdrBooReg, BC00BU2_A5854CdrBooReg[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CICIDREG"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, extended check, concurrency test, the hooks, and then the write
    * through cursor 4. Each step runs only while AnyError is still 0. endLevelBU427 runs whenever
    * validation passed, whatever the later outcome.
    */
   public void insertBU427( )
   {
      beforeValidateBU427( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableBU427( ) ;
      }
      if ( AnyError == 0 )
      {
         // Aligns the non-key Z value with the value about to be written.
         zmBU427( 0) ;
         checkOptimisticConcurrencyBU427( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmBU427( ) ;
            if ( AnyError == 0 )
            {
               beforeInsertBU427( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {new Byte(A8770CdrFilIdn), new Short(A4189CdrCidCod), A5854CdrBooReg});
                  // The smart cache is marked updated before the status is inspected, so a failed
                  // insert marks it as well.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cicidreg") ;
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
            // After a concurrency failure, the row is reread so the fields show what the database
            // now holds.
            loadBU427( ) ;
         }
         endLevelBU427( ) ;
      }
      closeExtendedTableCursorsBU427( ) ;
   }

   /**
    * Update pipeline, in the same order as the insert. After a successful write, getByPrimaryKey
    * rereads the row so that A and Z match the stored values for the next concurrency check.
    */
   public void updateBU427( )
   {
      beforeValidateBU427( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableBU427( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyBU427( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmBU427( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdateBU427( ) ;
               if ( AnyError == 0 )
               {
                  // This cursor takes the non-key value first and the key pair after it, unlike
                  // the key-first order of the others; the order must match cursor 5's definition.
                  pr_default.execute(5, new Object[] {A5854CdrBooReg, new Byte(A8770CdrFilIdn), new Short(A4189CdrCidCod)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cicidreg") ;
                  // A lock here sets AnyError, so the branch below also adds the unexpected-error
                  // message.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CICIDREG"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdateBU427( ) ;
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
         endLevelBU427( ) ;
      }
      closeExtendedTableCursorsBU427( ) ;
   }

   public void deferredUpdateBU427( )
   {
   }

   /**
    * Delete pipeline: concurrency test, delete controls, the hooks, then cursor 6. The status of
    * the delete cursor is not inspected, so AnyError below reflects only the earlier steps.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidateBU427( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyBU427( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControlsBU427( ) ;
         afterConfirmBU427( ) ;
         if ( AnyError == 0 )
         {
            beforeDeleteBU427( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Byte(A8770CdrFilIdn), new Short(A4189CdrCidCod)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cicidreg") ;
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
      // endLevelBU427 runs in DLT mode even after a failure, so cursor 0 is closed in every case;
      // the caller's mode is restored afterwards.
      sMode427 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevelBU427( ) ;
      Gx_mode = sMode427 ;
   }

   public void onDeleteControlsBU427( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 unless the mode is INS, since the concurrency test opens it only outside INS.
    * A clean finish sets trnEnded, which afterTrn consumes. On error, the pending redirect
    * location and nUserReturn are cleared.
    */
   public void endLevelBU427( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeCompleteBU427( ) ;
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
    * Opens cursor 7 on the current key and loads the first match into the A fields; Z is not
    * touched. The cursor stays open until scanKeyEndBU427 closes it.
    */
   public void scanKeyStartBU427( )
   {
      pr_default.execute(7, new Object[] {new Byte(A8770CdrFilIdn), new Short(A4189CdrCidCod)});
      RcdFound427 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound427 = (short)(1) ;
         A8770CdrFilIdn = BC00BU9_A8770CdrFilIdn[0] ;
         A4189CdrCidCod = BC00BU9_A4189CdrCidCod[0] ;
         A5854CdrBooReg = BC00BU9_A5854CdrBooReg[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the A fields from the new position, with RcdFound427 reset
    * first so the end of data reads as 0.
    */
   public void scanKeyNextBU427( )
   {
      pr_default.readNext(7);
      RcdFound427 = (short)(0) ;
      scanKeyLoadBU427( ) ;
   }

   /**
    * Copies the current cursor-7 row while the mode is held at DSP, then restores the caller's
    * mode.
    */
   public void scanKeyLoadBU427( )
   {
      sMode427 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound427 = (short)(1) ;
         A8770CdrFilIdn = BC00BU9_A8770CdrFilIdn[0] ;
         A4189CdrCidCod = BC00BU9_A4189CdrCidCod[0] ;
         A5854CdrBooReg = BC00BU9_A5854CdrBooReg[0] ;
      }
      Gx_mode = sMode427 ;
   }

   public void scanKeyEndBU427( )
   {
      pr_default.close(7);
   }

   public void afterConfirmBU427( )
   {
   }

   public void beforeInsertBU427( )
   {
   }

   public void beforeUpdateBU427( )
   {
   }

   public void beforeDeleteBU427( )
   {
   }

   public void beforeCompleteBU427( )
   {
   }

   public void beforeValidateBU427( )
   {
   }

   public void disableAttributesBU427( )
   {
   }

   public void addRowBU427( )
   {
      VarsToRow427( bcTcicidreg) ;
   }

   public void readRowBU427( )
   {
      RowToVars427( bcTcicidreg, 1) ;
   }

   /**
    * Clears the non-key column in both the current value and the snapshot.
    */
   public void initializeNonKeyBU427( )
   {
      A5854CdrBooReg = "" ;
      Z5854CdrBooReg = "" ;
   }

   public void initAllBU427( )
   {
      A8770CdrFilIdn = (byte)(0) ;
      A4189CdrCidCod = (short)(0) ;
      initializeNonKeyBU427( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes mode, current values and Z snapshot into the object, so it can carry a pending change
    * and its original values between calls.
    */
   public void VarsToRow427( SdtTcicidreg obj427 )
   {
      obj427.setgxTv_SdtTcicidreg_Mode( Gx_mode );
      obj427.setgxTv_SdtTcicidreg_Cdrbooreg( A5854CdrBooReg );
      obj427.setgxTv_SdtTcicidreg_Cdrfilidn( A8770CdrFilIdn );
      obj427.setgxTv_SdtTcicidreg_Cdrcidcod( A4189CdrCidCod );
      obj427.setgxTv_SdtTcicidreg_Cdrfilidn_Z( Z8770CdrFilIdn );
      obj427.setgxTv_SdtTcicidreg_Cdrcidcod_Z( Z4189CdrCidCod );
      obj427.setgxTv_SdtTcicidreg_Cdrbooreg_Z( Z5854CdrBooReg );
      obj427.setgxTv_SdtTcicidreg_Mode( Gx_mode );
   }

   /**
    * Copies only the key pair into the object.
    */
   public void KeyVarsToRow427( SdtTcicidreg obj427 )
   {
      obj427.setgxTv_SdtTcicidreg_Cdrfilidn( A8770CdrFilIdn );
      obj427.setgxTv_SdtTcicidreg_Cdrcidcod( A4189CdrCidCod );
   }

   /**
    * Reverse of VarsToRow427: mode, current values and Z snapshot all come from the object.
    */
   public void RowToVars427( SdtTcicidreg obj427 ,
                             int forceLoad )
   {
      Gx_mode = obj427.getgxTv_SdtTcicidreg_Mode() ;
      A5854CdrBooReg = obj427.getgxTv_SdtTcicidreg_Cdrbooreg() ;
      A8770CdrFilIdn = obj427.getgxTv_SdtTcicidreg_Cdrfilidn() ;
      A4189CdrCidCod = obj427.getgxTv_SdtTcicidreg_Cdrcidcod() ;
      Z8770CdrFilIdn = obj427.getgxTv_SdtTcicidreg_Cdrfilidn_Z() ;
      Z4189CdrCidCod = obj427.getgxTv_SdtTcicidreg_Cdrcidcod_Z() ;
      Z5854CdrBooReg = obj427.getgxTv_SdtTcicidreg_Cdrbooreg_Z() ;
      Gx_mode = obj427.getgxTv_SdtTcicidreg_Mode() ;
   }

   /**
    * Loads by an explicit key given as two positional values. byteValue and shortValue narrow the
    * numbers, so a file id of 300 arrives as 44. A missing row still fills the object with the
    * requested key, an empty non-key value and mode INS, and adds PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages go to the local list for the whole call; the caller's list is put back before
      // returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A8770CdrFilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      A4189CdrCidCod = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKeyBU427( ) ;
      scanKeyStartBU427( ) ;
      if ( RcdFound427 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z8770CdrFilIdn = A8770CdrFilIdn ;
         Z4189CdrCidCod = A4189CdrCidCod ;
      }
      // Snapshots the loaded values into Z so a later Save can detect concurrent changes.
      zmBU427( -1) ;
      onLoadActionsBU427( ) ;
      addRowBU427( ) ;
      scanKeyEndBU427( ) ;
      if ( RcdFound427 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the attached object.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars427( bcTcicidreg, 0) ;
      scanKeyStartBU427( ) ;
      if ( RcdFound427 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z8770CdrFilIdn = A8770CdrFilIdn ;
         Z4189CdrCidCod = A4189CdrCidCod ;
      }
      zmBU427( -1) ;
      onLoadActionsBU427( ) ;
      addRowBU427( ) ;
      scanKeyEndBU427( ) ;
      if ( RcdFound427 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the attached object. The INS mode always inserts, and a duplicate surfaces from the
    * insert cursor. In other modes an existing row is deleted (DLT) or updated, but only when the
    * key still equals Z; otherwise the key is reverted and an error is raised. When the row is
    * missing, DLT fails, and UPD fails with DuplicatePrimaryKey if the key moved or with a
    * record-deleted message if it did not; any other mode inserts. Example: mode DSP, Z (1,10), A
    * (1,11), no row at (1,11) leads to an insert of (1,11).
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars427( bcTcicidreg, 0) ;
      nKeyPressed = (byte)(1) ;
      getKeyBU427( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insertBU427( ) ;
      }
      else
      {
         if ( RcdFound427 == 1 )
         {
            if ( ( A8770CdrFilIdn != Z8770CdrFilIdn ) || ( A4189CdrCidCod != Z4189CdrCidCod ) )
            {
               A8770CdrFilIdn = Z8770CdrFilIdn ;
               A4189CdrCidCod = Z4189CdrCidCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // The final afterTrn call below then finds trnEnded back at 0 and does nothing
                  // more.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  updateBU427( ) ;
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
               if ( ( A8770CdrFilIdn != Z8770CdrFilIdn ) || ( A4189CdrCidCod != Z4189CdrCidCod ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insertBU427( ) ;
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
                     insertBU427( ) ;
                  }
               }
            }
         }
      }
      // afterTrn runs before the copy back, so after a successful insert the object receives mode
      // UPD and the new key in Z.
      afterTrn( ) ;
      VarsToRow427( bcTcicidreg) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the same decision table as Save but runs only the check methods. Unlike Save, INS
    * with an existing row fails here at once with DuplicatePrimaryKey. The rollback on the DEFAULT
    * datastore at the end undoes anything done during the checks.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars427( bcTcicidreg, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKeyBU427( ) ;
      if ( RcdFound427 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A8770CdrFilIdn != Z8770CdrFilIdn ) || ( A4189CdrCidCod != Z4189CdrCidCod ) )
            {
               A8770CdrFilIdn = Z8770CdrFilIdn ;
               A4189CdrCidCod = Z4189CdrCidCod ;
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
         if ( ( A8770CdrFilIdn != Z8770CdrFilIdn ) || ( A4189CdrCidCod != Z4189CdrCidCod ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tcicidreg_bc");
      VarsToRow427( bcTcicidreg) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers.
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
    * Reads the mode from the attached object and overwrites Gx_mode as a side effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcicidreg.getgxTv_SdtTcicidreg_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field mode and the object's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcicidreg.setgxTv_SdtTcicidreg_Mode( Gx_mode );
   }

   /**
    * Adopts a different object as the attached one; an empty mode on it becomes INS. When sdtToBc
    * is 1, the current fields are written into the adopted object; any other value loads the
    * fields from it. For the same object, only the empty-mode default is applied.
    */
   public void SetSDT( SdtTcicidreg sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcicidreg )
      {
         bcTcicidreg = sdt ;
         if ( GXutil.strcmp(bcTcicidreg.getgxTv_SdtTcicidreg_Mode(), "") == 0 )
         {
            bcTcicidreg.setgxTv_SdtTcicidreg_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow427( bcTcicidreg) ;
         }
         else
         {
            RowToVars427( bcTcicidreg, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcicidreg.getgxTv_SdtTcicidreg_Mode(), "") == 0 )
         {
            bcTcicidreg.setgxTv_SdtTcicidreg_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars427( bcTcicidreg, 1) ;
   }

   public SdtTcicidreg getTcicidreg_BC( )
   {
      return bcTcicidreg ;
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
    * Runs base cleanup, then closes this component's cursors.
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
    * Must run before any cursor call. Each one-element array is an output buffer, and cursor i of
    * the provider fills the arrays in group i. Group 3 has no non-key column and groups 4 to 6,
    * the write cursors, return nothing.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z5854CdrBooReg = "" ;
      A5854CdrBooReg = "" ;
      sMode427 = "" ;
      BC00BU2_A8770CdrFilIdn = new byte[1] ;
      BC00BU2_A4189CdrCidCod = new short[1] ;
      BC00BU2_A5854CdrBooReg = new String[] {""} ;
      BC00BU3_A8770CdrFilIdn = new byte[1] ;
      BC00BU3_A4189CdrCidCod = new short[1] ;
      BC00BU3_A5854CdrBooReg = new String[] {""} ;
      BC00BU4_A8770CdrFilIdn = new byte[1] ;
      BC00BU4_A4189CdrCidCod = new short[1] ;
      BC00BU4_A5854CdrBooReg = new String[] {""} ;
      BC00BU5_A8770CdrFilIdn = new byte[1] ;
      BC00BU5_A4189CdrCidCod = new short[1] ;
      BC00BU9_A8770CdrFilIdn = new byte[1] ;
      BC00BU9_A4189CdrCidCod = new short[1] ;
      BC00BU9_A5854CdrBooReg = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The provider keeps the array objects passed here, so reassigning one of these fields later
      // would detach it from its cursor.
      pr_default = new DataStoreProvider( context, remoteHandle, new tcicidreg_bc__default(),
         new Object[] {
             new Object[] {
            BC00BU2_A8770CdrFilIdn, BC00BU2_A4189CdrCidCod, BC00BU2_A5854CdrBooReg
            }
            , new Object[] {
            BC00BU3_A8770CdrFilIdn, BC00BU3_A4189CdrCidCod, BC00BU3_A5854CdrBooReg
            }
            , new Object[] {
            BC00BU4_A8770CdrFilIdn, BC00BU4_A4189CdrCidCod, BC00BU4_A5854CdrBooReg
            }
            , new Object[] {
            BC00BU5_A8770CdrFilIdn, BC00BU5_A4189CdrCidCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00BU9_A8770CdrFilIdn, BC00BU9_A4189CdrCidCod, BC00BU9_A5854CdrBooReg
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z8770CdrFilIdn ;
   private byte A8770CdrFilIdn ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1; Load, LoadKey, Save and Check reset it at the start, and each step checks it before
    * going on.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row, 0 otherwise; loadBU427 only ever sets it to 1.
    */
   private short RcdFound427 ;
   private short Z4189CdrCidCod ;
   private short A4189CdrCidCod ;
   /**
    * Set by endLevelBU427 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a step temporarily switches to DSP or DLT.
    */
   private String sMode427 ;
   private String Z5854CdrBooReg ;
   private String A5854CdrBooReg ;
   /**
    * Caller's message list, parked while an entry point runs.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects messages across calls; it is emptied at the start of each entry point and exposed by
    * GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * The attached object; it must be set through SetSDT before Load, Save, Check or getInsDefault,
    * all of which read it.
    */
   private SdtTcicidreg bcTcicidreg ;
   /**
    * Created by initialize; runs every cursor by its index, 0 to 7.
    */
   private IDataStoreProvider pr_default ;
   private byte[] BC00BU2_A8770CdrFilIdn ;
   private short[] BC00BU2_A4189CdrCidCod ;
   private String[] BC00BU2_A5854CdrBooReg ;
   private byte[] BC00BU3_A8770CdrFilIdn ;
   private short[] BC00BU3_A4189CdrCidCod ;
   private String[] BC00BU3_A5854CdrBooReg ;
   private byte[] BC00BU4_A8770CdrFilIdn ;
   private short[] BC00BU4_A4189CdrCidCod ;
   private String[] BC00BU4_A5854CdrBooReg ;
   private byte[] BC00BU5_A8770CdrFilIdn ;
   private short[] BC00BU5_A4189CdrCidCod ;
   private byte[] BC00BU9_A8770CdrFilIdn ;
   private short[] BC00BU9_A4189CdrCidCod ;
   private String[] BC00BU9_A5854CdrBooReg ;
}
