/*
 * Moves one CXCOMBUS row between a SdtTcxcombus object and the database. Save, Check, Load and
 * LoadKey each swap the caller's message list for a local one, then copy the object into the A and
 * Z fields with RowToVars307. They choose a path from Gx_mode and a key lookup, run numbered
 * cursors on pr_default, copy the fields back with VarsToRow307 and restore the caller's list.
 * Every step is gated on the shared AnyError flag, and RcdFound307 carries the result of the last
 * lookup. initialize creates pr_default and both message lists, so it has to run before any data
 * method.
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
 * Business-component wrapper for the CXCOMBUS table, keyed by A385CmbIdn. A-prefixed fields hold
 * the current values, Z-prefixed fields the values as last read, compared with the database before
 * any write. Gx_mode is "INS", "UPD", "DLT" or "DSP" and chooses the path that Save and Check take.
 */
public final  class tcxcombus_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxcombus_bc( HttpContext context )
   {
      super( context);
   }

   public tcxcombus_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class for callers that only have a remote
      // handle.
      super( remoteHandle , new ModelContext( tcxcombus_bc.class ));
   }

   public tcxcombus_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Copies the object into the fields and blanks the non-key A and Z values while keeping the
    * key, then writes them back. Gx_mode is set to INS only after addRow8I307, so the object keeps
    * the mode it was read with and only the field changes.
    */
   public void getInsDefault( )
   {
      readRow8I307( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8I307( ) ;
      standaloneModal( ) ;
      addRow8I307( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * trnEnded is set by endLevel8I307 and cleared here, so this body runs once per finished
    * transaction. A second call, such as the one at the end of Save after a delete, does nothing.
    * After an insert, the Z key takes the new key and both the field and the object switch to UPD,
    * so the next Save updates that row rather than inserting it again.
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
            Z385CmbIdn = A385CmbIdn ;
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
    * Runs validation only and writes nothing: DLT mode runs the delete controls, and every other
    * mode runs the extended-table check. IsConfirmed becomes 1 only if no step raised AnyError.
    */
   public void confirm_8I0( )
   {
      beforeValidate8I307( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls8I307( ) ;
         }
         else
         {
            checkExtendedTable8I307( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors8I307( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z fields so a later concurrency check compares against them.
    * GX_JID 0 or 1 copies the two non-key columns, and -1 also copies the key; any other value
    * copies nothing.
    */
   public void zm8I307( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z384CmbDsc = A384CmbDsc ;
         Z383CmbBooAtv = A383CmbBooAtv ;
      }
      if ( GX_JID == -1 )
      {
         Z385CmbIdn = A385CmbIdn ;
         Z384CmbDsc = A384CmbDsc ;
         Z383CmbBooAtv = A383CmbBooAtv ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for A385CmbIdn through cursor 2 and copies them into both A and Z
    * when the key exists. When cursor 2 returns status 101 (key not found), the fields and
    * RcdFound307 are left as they were.
    */
   public void load8I307( )
   {
      /* Using cursor BC008I4 */
      pr_default.execute(2, new Object[] {new Short(A385CmbIdn)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound307 = (short)(1) ;
         A384CmbDsc = BC008I4_A384CmbDsc[0] ;
         A383CmbBooAtv = BC008I4_A383CmbBooAtv[0] ;
         zm8I307( -1) ;
      }
      pr_default.close(2);
      onLoadActions8I307( ) ;
   }

   public void onLoadActions8I307( )
   {
   }

   public void checkExtendedTable8I307( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8I307( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only through cursor 3. It sets RcdFound307 to 1 or 0 and changes no A or Z
    * field, so callers can decide the mode before reading.
    */
   public void getKey8I307( )
   {
      /* Using cursor BC008I5 */
      pr_default.execute(3, new Object[] {new Short(A385CmbIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound307 = (short)(1) ;
      }
      else
      {
         RcdFound307 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the whole row through cursor 1. While it loads, Gx_mode is switched to DSP and restored
    * from sMode307, so the caller's mode survives. If loading raises AnyError, the row is treated
    * as not found and the non-key fields are blanked. The key itself is never cleared on the
    * not-found path.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC008I3 */
      pr_default.execute(1, new Object[] {new Short(A385CmbIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm8I307( 1) ;
         RcdFound307 = (short)(1) ;
         A385CmbIdn = BC008I3_A385CmbIdn[0] ;
         A384CmbDsc = BC008I3_A384CmbDsc[0] ;
         A383CmbBooAtv = BC008I3_A383CmbBooAtv[0] ;
         Z385CmbIdn = A385CmbIdn ;
         sMode307 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8I307( ) ;
         if ( AnyError == 1 )
         {
            RcdFound307 = (short)(0) ;
            initializeNonKey8I307( ) ;
         }
         Gx_mode = sMode307 ;
      }
      else
      {
         RcdFound307 = (short)(0) ;
         initializeNonKey8I307( ) ;
         sMode307 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode307 ;
      }
      pr_default.close(1);
   }

   public void getEqualNoModal( )
   {
      // Mode follows existence: a missing key means a new row (INS) and an existing one means UPD.
      // The full read then happens under that mode.
      getKey8I307( ) ;
      if ( RcdFound307 == 0 )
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
    * Validation without a write; IsConfirmed is reset to 0 afterwards so nothing counts as
    * confirmed. The update and delete variants below reuse this, because confirm_8I0 branches on
    * Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_8I0( ) ;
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
    * Skipped in INS mode, since there is no stored row to compare. Cursor 0 rereads the row and is
    * left open for endLevel8I307 to close. Status 103 reports a lock. A missing row, or any
    * non-key column differing from its Z value, reports RecordWasChanged. Example: Z384CmbDsc "A"
    * while the stored row now holds "B" gives AnyError 1, and the calling insert, update or delete
    * skips its write.
    */
   public void checkOptimisticConcurrency8I307( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC008I2 */
         pr_default.execute(0, new Object[] {new Short(A385CmbIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCOMBUS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z384CmbDsc, BC008I2_A384CmbDsc[0]) != 0 ) || ( GXutil.strcmp(Z383CmbBooAtv, BC008I2_A383CmbBooAtv[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXCOMBUS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each stage runs only while AnyError stays 0: validate, extended check, concurrency, confirm
    * hooks, then the write through cursor 4. The smart cache is marked updated right after the
    * execute, whatever its status.
    */
   public void insert8I307( )
   {
      beforeValidate8I307( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable8I307( ) ;
      }
      if ( AnyError == 0 )
      {
         zm8I307( 0) ;
         checkOptimisticConcurrency8I307( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm8I307( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert8I307( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {new Short(A385CmbIdn), A384CmbDsc, A383CmbBooAtv});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxcombus") ;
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
            // After a concurrency failure, the fields are refreshed from the stored row so the
            // object the caller gets back shows the current data.
            load8I307( ) ;
         }
         // Runs whenever validation passed, including after a failed write, so cursor 0 is closed
         // and the error state is applied.
         endLevel8I307( ) ;
      }
      closeExtendedTableCursors8I307( ) ;
   }

   /**
    * Same staged chain as insert8I307, but the write goes through cursor 5 with the key as the
    * last parameter, and status 103 from it reports a lock.
    */
   public void update8I307( )
   {
      beforeValidate8I307( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable8I307( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency8I307( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm8I307( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate8I307( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A384CmbDsc, A383CmbBooAtv, new Short(A385CmbIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxcombus") ;
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCOMBUS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8I307( ) ;
                  if ( AnyError == 0 )
                  {
                     // Rereads the row so the A and Z fields both hold what was just stored, and a
                     // following Save compares against those values.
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
         endLevel8I307( ) ;
      }
      closeExtendedTableCursors8I307( ) ;
   }

   public void deferredUpdate8I307( )
   {
   }

   /**
    * Forces DLT before anything else, so the concurrency check runs and endLevel8I307 later closes
    * cursor 0. The status of delete cursor 6 is not read; the message chosen depends on AnyError
    * as it stood before the execute.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8I307( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency8I307( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls8I307( ) ;
         afterConfirm8I307( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete8I307( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Short(A385CmbIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxcombus") ;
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
      // endLevel8I307 must see a non-INS mode to close cursor 0, so DLT is set around the call and
      // the previous value is restored after it.
      sMode307 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8I307( ) ;
      Gx_mode = sMode307 ;
   }

   public void onDeleteControls8I307( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 0 is opened only by the concurrency check, which does not run in INS mode, so it is
    * closed only outside INS. trnEnded is raised only when no error occurred, which is what lets
    * afterTrn act. On error, the redirect location and user-return flag are cleared.
    */
   public void endLevel8I307( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete8I307( ) ;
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
    * Opens cursor 7 for the key and copies the first row into the A fields only; the Z fields are
    * untouched. The cursor stays open until scanKeyEnd8I307, which every caller has to pair with
    * this call.
    */
   public void scanKeyStart8I307( )
   {
      pr_default.execute(7, new Object[] {new Short(A385CmbIdn)});
      RcdFound307 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound307 = (short)(1) ;
         A385CmbIdn = BC008I9_A385CmbIdn[0] ;
         A384CmbDsc = BC008I9_A384CmbDsc[0] ;
         A383CmbBooAtv = BC008I9_A383CmbBooAtv[0] ;
      }
   }

   /**
    * Advances cursor 7 and clears RcdFound307 first, so it stays 0 unless another row is loaded.
    */
   public void scanKeyNext8I307( )
   {
      pr_default.readNext(7);
      RcdFound307 = (short)(0) ;
      scanKeyLoad8I307( ) ;
   }

   /**
    * Copies the current cursor 7 row into the A fields while Gx_mode is temporarily DSP, then
    * restores the saved mode.
    */
   public void scanKeyLoad8I307( )
   {
      sMode307 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound307 = (short)(1) ;
         A385CmbIdn = BC008I9_A385CmbIdn[0] ;
         A384CmbDsc = BC008I9_A384CmbDsc[0] ;
         A383CmbBooAtv = BC008I9_A383CmbBooAtv[0] ;
      }
      Gx_mode = sMode307 ;
   }

   public void scanKeyEnd8I307( )
   {
      pr_default.close(7);
   }

   public void afterConfirm8I307( )
   {
   }

   public void beforeInsert8I307( )
   {
   }

   public void beforeUpdate8I307( )
   {
   }

   public void beforeDelete8I307( )
   {
   }

   public void beforeComplete8I307( )
   {
   }

   public void beforeValidate8I307( )
   {
   }

   public void disableAttributes8I307( )
   {
   }

   /**
    * Pushes the fields into the bound object.
    */
   public void addRow8I307( )
   {
      VarsToRow307( bcTcxcombus) ;
   }

   /**
    * Pulls the object into the fields, including Gx_mode.
    */
   public void readRow8I307( )
   {
      RowToVars307( bcTcxcombus, 1) ;
   }

   /**
    * Blanks the non-key columns in both A and Z and leaves the key as it is, so a lookup by key
    * can follow.
    */
   public void initializeNonKey8I307( )
   {
      A384CmbDsc = "" ;
      A383CmbBooAtv = "" ;
      Z384CmbDsc = "" ;
      Z383CmbBooAtv = "" ;
   }

   public void initAll8I307( )
   {
      A385CmbIdn = (short)(0) ;
      initializeNonKey8I307( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Current values go to the plain properties and Z values to the _Z ones. The mode is written
    * both first and last, so the object ends with Gx_mode as it stood here.
    */
   public void VarsToRow307( SdtTcxcombus obj307 )
   {
      obj307.setgxTv_SdtTcxcombus_Mode( Gx_mode );
      obj307.setgxTv_SdtTcxcombus_Cmbdsc( A384CmbDsc );
      obj307.setgxTv_SdtTcxcombus_Cmbbooatv( A383CmbBooAtv );
      obj307.setgxTv_SdtTcxcombus_Cmbidn( A385CmbIdn );
      obj307.setgxTv_SdtTcxcombus_Cmbidn_Z( Z385CmbIdn );
      obj307.setgxTv_SdtTcxcombus_Cmbdsc_Z( Z384CmbDsc );
      obj307.setgxTv_SdtTcxcombus_Cmbbooatv_Z( Z383CmbBooAtv );
      obj307.setgxTv_SdtTcxcombus_Mode( Gx_mode );
   }

   public void KeyVarsToRow307( SdtTcxcombus obj307 )
   {
      obj307.setgxTv_SdtTcxcombus_Cmbidn( A385CmbIdn );
   }

   /**
    * forceLoad is not read; every call copies all fields, and the mode is taken from the object
    * twice.
    */
   public void RowToVars307( SdtTcxcombus obj307 ,
                             int forceLoad )
   {
      Gx_mode = obj307.getgxTv_SdtTcxcombus_Mode() ;
      A384CmbDsc = obj307.getgxTv_SdtTcxcombus_Cmbdsc() ;
      A383CmbBooAtv = obj307.getgxTv_SdtTcxcombus_Cmbbooatv() ;
      A385CmbIdn = obj307.getgxTv_SdtTcxcombus_Cmbidn() ;
      Z385CmbIdn = obj307.getgxTv_SdtTcxcombus_Cmbidn_Z() ;
      Z384CmbDsc = obj307.getgxTv_SdtTcxcombus_Cmbdsc_Z() ;
      Z383CmbBooAtv = obj307.getgxTv_SdtTcxcombus_Cmbbooatv_Z() ;
      Gx_mode = obj307.getgxTv_SdtTcxcombus_Mode() ;
   }

   /**
    * Takes the key from the first argument, converted as a numeric of type 2 and then to short,
    * and ignores the bound object's current values. A found row becomes UPD with all Z values set
    * by zm8I307(-1), ready for a later Save's concurrency check. A missing row becomes INS with
    * blank values and still reports PrimaryKeyNotFound. Either way the result is copied into the
    * object.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A385CmbIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8I307( ) ;
      scanKeyStart8I307( ) ;
      if ( RcdFound307 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z385CmbIdn = A385CmbIdn ;
      }
      zm8I307( -1) ;
      onLoadActions8I307( ) ;
      addRow8I307( ) ;
      scanKeyEnd8I307( ) ;
      if ( RcdFound307 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey except that the key comes from the bound object. AnyError is cleared before
    * the message lists are swapped.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars307( bcTcxcombus, 0) ;
      scanKeyStart8I307( ) ;
      if ( RcdFound307 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z385CmbIdn = A385CmbIdn ;
      }
      zm8I307( -1) ;
      onLoadActions8I307( ) ;
      addRow8I307( ) ;
      scanKeyEnd8I307( ) ;
      if ( RcdFound307 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Example: object mode UPD, Cmbidn 5, Cmbidn_Z 5, row 5 stored, so the row is updated. With
    * Cmbidn 6 and row 6 stored, the key is put back to 5 and CandidateKeyNotFound is raised, so a
    * key cannot be changed by Save. A missing row in UPD mode with an unchanged key gives
    * GXM_recdeleted. In INS mode the insert is attempted without regard to the lookup, and a
    * duplicate is caught by the insert status.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars307( bcTcxcombus, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey8I307( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert8I307( ) ;
      }
      else
      {
         if ( RcdFound307 == 1 )
         {
            if ( ( A385CmbIdn != Z385CmbIdn ) )
            {
               A385CmbIdn = Z385CmbIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // Called right after the delete. Because the mode is DLT, it only clears
                  // trnEnded, and the call at the end of Save then does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8I307( ) ;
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
               if ( ( A385CmbIdn != Z385CmbIdn ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8I307( ) ;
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
                     insert8I307( ) ;
                  }
               }
            }
         }
      }
      // Must precede VarsToRow307 so that an insert's switch to UPD and its new Z key reach the
      // object.
      afterTrn( ) ;
      VarsToRow307( bcTcxcombus) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Takes the same branches as Save, with two differences. It calls the *_check methods, which
    * validate without writing. An INS request whose key already exists fails at once as
    * DuplicatePrimaryKey. The rollback at the end discards anything done on the connection, and
    * the object still receives the fields and mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars307( bcTcxcombus, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8I307( ) ;
      if ( RcdFound307 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A385CmbIdn != Z385CmbIdn ) )
            {
               A385CmbIdn = Z385CmbIdn ;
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
         if ( ( A385CmbIdn != Z385CmbIdn ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxcombus_bc");
      VarsToRow307( bcTcxcombus) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers.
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
    * The local list is cleared at the start of each Save, Check, Load and LoadKey, so it holds
    * only the messages of the last such call.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The object's mode wins over the field, which is overwritten with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxcombus.getgxTv_SdtTcxcombus_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the bound object in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxcombus.setgxTv_SdtTcxcombus_Mode( Gx_mode );
   }

   /**
    * A new object with an empty mode is defaulted to INS before any copying. When sdtToBc is 1 the
    * fields are written into the new object; any other value loads the fields from it, so the INS
    * default also reaches Gx_mode. Passing the already bound object only applies the INS default.
    */
   public void SetSDT( SdtTcxcombus sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxcombus )
      {
         bcTcxcombus = sdt ;
         if ( GXutil.strcmp(bcTcxcombus.getgxTv_SdtTcxcombus_Mode(), "") == 0 )
         {
            bcTcxcombus.setgxTv_SdtTcxcombus_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow307( bcTcxcombus) ;
         }
         else
         {
            RowToVars307( bcTcxcombus, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxcombus.getgxTv_SdtTcxcombus_Mode(), "") == 0 )
         {
            bcTcxcombus.setgxTv_SdtTcxcombus_Mode( "INS" );
         }
      }
   }

   /**
    * Discards field values in favour of the bound object, mode included.
    */
   public void ReloadFromSDT( )
   {
      RowToVars307( bcTcxcombus, 1) ;
   }

   public SdtTcxcombus getTcxcombus_BC( )
   {
      return bcTcxcombus ;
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
      // The base cleanup runs first; CloseOpenCursors has no body here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each output buffer is a one-element array that its cursor fills at index 0. The list given to
    * pr_default is ordered by cursor number 0 to 7. Cursors 4, 5 and 6 write rows and have no
    * outputs, so their entries are empty.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z384CmbDsc = "" ;
      A384CmbDsc = "" ;
      Z383CmbBooAtv = "" ;
      A383CmbBooAtv = "" ;
      sMode307 = "" ;
      BC008I2_A385CmbIdn = new short[1] ;
      BC008I2_A384CmbDsc = new String[] {""} ;
      BC008I2_A383CmbBooAtv = new String[] {""} ;
      BC008I3_A385CmbIdn = new short[1] ;
      BC008I3_A384CmbDsc = new String[] {""} ;
      BC008I3_A383CmbBooAtv = new String[] {""} ;
      BC008I4_A385CmbIdn = new short[1] ;
      BC008I4_A384CmbDsc = new String[] {""} ;
      BC008I4_A383CmbBooAtv = new String[] {""} ;
      BC008I5_A385CmbIdn = new short[1] ;
      BC008I9_A385CmbIdn = new short[1] ;
      BC008I9_A384CmbDsc = new String[] {""} ;
      BC008I9_A383CmbBooAtv = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider( context, remoteHandle, new tcxcombus_bc__default(),
         new Object[] {
             new Object[] {
            BC008I2_A385CmbIdn, BC008I2_A384CmbDsc, BC008I2_A383CmbBooAtv
            }
            , new Object[] {
            BC008I3_A385CmbIdn, BC008I3_A384CmbDsc, BC008I3_A383CmbBooAtv
            }
            , new Object[] {
            BC008I4_A385CmbIdn, BC008I4_A384CmbDsc, BC008I4_A383CmbBooAtv
            }
            , new Object[] {
            BC008I5_A385CmbIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC008I9_A385CmbIdn, BC008I9_A384CmbDsc, BC008I9_A383CmbBooAtv
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 1 after any failed step and 0 otherwise; only Save, Check, Load and LoadKey reset it.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found the key, otherwise 0.
    */
   private short RcdFound307 ;
   private short Z385CmbIdn ;
   private short A385CmbIdn ;
   /**
    * Set to 1 by endLevel8I307 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method switches it temporarily to DSP or DLT.
    */
   private String sMode307 ;
   private String Z384CmbDsc ;
   private String A384CmbDsc ;
   private String Z383CmbBooAtv ;
   private String A383CmbBooAtv ;
   /**
    * The caller's message list, put back at the end of each public data method.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object that Save, Check and Load read from and write back to.
    */
   private SdtTcxcombus bcTcxcombus ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0, the concurrency reread.
    */
   private short[] BC008I2_A385CmbIdn ;
   private String[] BC008I2_A384CmbDsc ;
   private String[] BC008I2_A383CmbBooAtv ;
   /**
    * Output buffers for cursor 1, the full read.
    */
   private short[] BC008I3_A385CmbIdn ;
   private String[] BC008I3_A384CmbDsc ;
   private String[] BC008I3_A383CmbBooAtv ;
   private short[] BC008I4_A385CmbIdn ;
   private String[] BC008I4_A384CmbDsc ;
   private String[] BC008I4_A383CmbBooAtv ;
   /**
    * Output buffer for cursor 3, the existence test.
    */
   private short[] BC008I5_A385CmbIdn ;
   /**
    * Output buffers for cursor 7, the key scan.
    */
   private short[] BC008I9_A385CmbIdn ;
   private String[] BC008I9_A384CmbDsc ;
   private String[] BC008I9_A383CmbBooAtv ;
}
