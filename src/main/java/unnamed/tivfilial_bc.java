/*
 * Reads and writes single rows of IVFILIAL through a data-store provider and copies values back
 * and forth with an SdtTivfilial object. Load and LoadKey read a row by key, Save inserts, updates
 * or deletes, and Check runs the same checks without writing and then rolls back. Each of these
 * copies the SDT into fields, works on those fields, then copies the result back. Messages go to a
 * local list for the length of the call, and the caller's list is put back at the end. AnyError,
 * RcdFound1081 and Gx_mode carry state between steps, and pr_default must be built by initialize
 * before any cursor runs.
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
 * Business-component wrapper for the IVFILIAL table, keyed by A5856FilIvsIdn. A-prefixed fields
 * hold the current values, Z-prefixed fields the values as last read, compared with the database
 * before any write. Gx_mode is "INS", "UPD", "DLT" or "DSP" and chooses the path that Save and
 * Check take.
 */
public final  class tivfilial_bc extends GXWebPanel implements IGxSilentTrn
{
   public tivfilial_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext bound to this class for the given remote handle.
    */
   public tivfilial_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tivfilial_bc.class ));
   }

   public tivfilial_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into fields, empties the two non-key columns and writes the result back before
    * Gx_mode becomes INS. The SDT therefore keeps the mode it already had, and only the field
    * switches to INS.
    */
   public void getInsDefault( )
   {
      readRowU01081( ) ;
      standaloneNotModal( ) ;
      initializeNonKeyU01081( ) ;
      standaloneModal( ) ;
      addRowU01081( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Does work only once per completed transaction, because endLevelU01081 sets trnEnded only when
    * there is no error. Resetting the flag makes the second call that Save makes on the delete
    * path a no-op. After an insert, the key snapshot is taken and both the field and the SDT move
    * to UPD, so a later Save updates the row instead of inserting it again.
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
            Z5856FilIvsIdn = A5856FilIvsIdn ;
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
    * Validation only, with no write. Delete mode runs the delete controls and other modes run the
    * extended-table checks. IsConfirmed becomes 1 only if no step raised AnyError.
    */
   public void confirm_U00( )
   {
      beforeValidateU01081( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControlsU01081( ) ;
         }
         else
         {
            checkExtendedTableU01081( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursorsU01081( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot. JID 0 or 1 copies the two non-key columns, and -1
    * also copies the key. In getByPrimaryKey the call with 1 runs before the cursor values land in
    * the A fields, so it snapshots stale values. loadU01081 then calls it with -1 after its own
    * read, which leaves Z equal to the fetched row.
    */
   public void zmU01081( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z8997FilIvsManPss = A8997FilIvsManPss ;
         Z7663FilIvsExgPrcVnd = A7663FilIvsExgPrcVnd ;
      }
      if ( GX_JID == -1 )
      {
         Z5856FilIvsIdn = A5856FilIvsIdn ;
         Z8997FilIvsManPss = A8997FilIvsManPss ;
         Z7663FilIvsExgPrcVnd = A7663FilIvsExgPrcVnd ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for the current key through cursor 2, and status 101 is taken as no
    * row. On a miss, the fields and RcdFound1081 are left as they were, not reset.
    */
   public void loadU01081( )
   {
      /* Using cursor BC00U04 */
      pr_default.execute(2, new Object[] {new Byte(A5856FilIvsIdn)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound1081 = (short)(1) ;
         A8997FilIvsManPss = BC00U04_A8997FilIvsManPss[0] ;
         A7663FilIvsExgPrcVnd = BC00U04_A7663FilIvsExgPrcVnd[0] ;
         zmU01081( -1) ;
      }
      pr_default.close(2);
      onLoadActionsU01081( ) ;
   }

   public void onLoadActionsU01081( )
   {
   }

   public void checkExtendedTableU01081( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursorsU01081( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only, using cursor 3. It sets RcdFound1081 and never touches the A or Z
    * fields.
    */
   public void getKeyU01081( )
   {
      /* Using cursor BC00U05 */
      pr_default.execute(3, new Object[] {new Byte(A5856FilIvsIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound1081 = (short)(1) ;
      }
      else
      {
         RcdFound1081 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Full read through cursor 1. Gx_mode is parked in sMode1081 and set to DSP around the modal
    * step, then restored, so the caller's mode survives. On a miss the non-key columns are emptied
    * and the key is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00U03 */
      pr_default.execute(1, new Object[] {new Byte(A5856FilIvsIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zmU01081( 1) ;
         RcdFound1081 = (short)(1) ;
         A5856FilIvsIdn = BC00U03_A5856FilIvsIdn[0] ;
         A8997FilIvsManPss = BC00U03_A8997FilIvsManPss[0] ;
         A7663FilIvsExgPrcVnd = BC00U03_A7663FilIvsExgPrcVnd[0] ;
         Z5856FilIvsIdn = A5856FilIvsIdn ;
         sMode1081 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         loadU01081( ) ;
         // A load error counts as not found, so callers never see a partly filled row.
         if ( AnyError == 1 )
         {
            RcdFound1081 = (short)(0) ;
            initializeNonKeyU01081( ) ;
         }
         Gx_mode = sMode1081 ;
      }
      else
      {
         RcdFound1081 = (short)(0) ;
         initializeNonKeyU01081( ) ;
         sMode1081 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode1081 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from key existence before the full read, so the mode matches the database
    * row.
    */
   public void getEqualNoModal( )
   {
      getKeyU01081( ) ;
      if ( RcdFound1081 == 0 )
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
    * Runs the confirm path, then forces IsConfirmed back to 0, so a check never leaves the record
    * confirmed. The update and delete checks below share this path, because confirm_U00 branches
    * on Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_U00( ) ;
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
    * Skipped for inserts. For other modes, cursor 0 re-reads the row by key. Status 103 reports a
    * lock. Status 101 (row gone) or any non-key column that differs from its Z snapshot reports a
    * change. For example, Z8997FilIvsManPss "A" against a stored "B" gives a nonzero strcmp, and
    * the write is abandoned. Cursor 0 stays open until endLevelU01081 closes it.
    */
   public void checkOptimisticConcurrencyU01081( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00U02 */
         pr_default.execute(0, new Object[] {new Byte(A5856FilIvsIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"IVFILIAL"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z8997FilIvsManPss, BC00U02_A8997FilIvsManPss[0]) != 0 ) || ( GXutil.strcmp(Z7663FilIvsExgPrcVnd, BC00U02_A7663FilIvsExgPrcVnd[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"IVFILIAL"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * zmU01081(0) copies the values being inserted into Z first, so the SDT leaves with a snapshot
    * that matches the new row. Cursor 4 writes the row, and status 1 is reported as a duplicate
    * key. The smart cache is marked updated as soon as the write cursor runs, whatever its status.
    */
   public void insertU01081( )
   {
      beforeValidateU01081( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableU01081( ) ;
      }
      if ( AnyError == 0 )
      {
         zmU01081( 0) ;
         checkOptimisticConcurrencyU01081( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmU01081( ) ;
            if ( AnyError == 0 )
            {
               beforeInsertU01081( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {new Byte(A5856FilIvsIdn), A8997FilIvsManPss, A7663FilIvsExgPrcVnd});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ivfilial") ;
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
            loadU01081( ) ;
         }
         // Runs whenever the validation steps passed, even if a later step failed, so cursor
         // cleanup and the trnEnded logic always happen.
         endLevelU01081( ) ;
      }
      closeExtendedTableCursorsU01081( ) ;
   }

   /**
    * Unlike insert, this path does not refresh Z before the concurrency check, so the comparison
    * uses the snapshot that came in with the SDT. Cursor 5 writes the non-key columns with the key
    * last, and status 103 is reported as a lock.
    */
   public void updateU01081( )
   {
      beforeValidateU01081( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableU01081( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyU01081( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmU01081( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdateU01081( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A8997FilIvsManPss, A7663FilIvsExgPrcVnd, new Byte(A5856FilIvsIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ivfilial") ;
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"IVFILIAL"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdateU01081( ) ;
                  if ( AnyError == 0 )
                  {
                     // Re-reads the row after a successful write, so A and Z both reflect what is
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
         endLevelU01081( ) ;
      }
      closeExtendedTableCursorsU01081( ) ;
   }

   public void deferredUpdateU01081( )
   {
   }

   /**
    * Forces DLT mode, then checks concurrency, runs the delete controls and hooks, and deletes
    * through cursor 6.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidateU01081( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyU01081( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControlsU01081( ) ;
         afterConfirmU01081( ) ;
         if ( AnyError == 0 )
         {
            beforeDeleteU01081( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Byte(A5856FilIvsIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ivfilial") ;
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
      // endLevelU01081 always runs in DLT mode so that cursor 0, opened by the concurrency check,
      // is closed. The caller's mode is then restored.
      sMode1081 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevelU01081( ) ;
      Gx_mode = sMode1081 ;
   }

   public void onDeleteControlsU01081( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 only outside insert mode, because only the concurrency check opens it and
    * that check skips inserts. trnEnded is set only without errors, which decides whether afterTrn
    * acts. On error, wjLoc and nUserReturn are cleared.
    */
   public void endLevelU01081( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeCompleteU01081( ) ;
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
    * Opens cursor 7 for the key and copies the first row if there is one. The cursor is left open,
    * so scanKeyEndU01081 must follow.
    */
   public void scanKeyStartU01081( )
   {
      pr_default.execute(7, new Object[] {new Byte(A5856FilIvsIdn)});
      RcdFound1081 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound1081 = (short)(1) ;
         A5856FilIvsIdn = BC00U09_A5856FilIvsIdn[0] ;
         A8997FilIvsManPss = BC00U09_A8997FilIvsManPss[0] ;
         A7663FilIvsExgPrcVnd = BC00U09_A7663FilIvsExgPrcVnd[0] ;
      }
   }

   /**
    * Advances cursor 7 and clears the found flag, so the load step sets it again only when another
    * row arrives.
    */
   public void scanKeyNextU01081( )
   {
      pr_default.readNext(7);
      RcdFound1081 = (short)(0) ;
      scanKeyLoadU01081( ) ;
   }

   /**
    * Copies the current cursor 7 row with the mode set to DSP, then restores the caller's mode.
    */
   public void scanKeyLoadU01081( )
   {
      sMode1081 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound1081 = (short)(1) ;
         A5856FilIvsIdn = BC00U09_A5856FilIvsIdn[0] ;
         A8997FilIvsManPss = BC00U09_A8997FilIvsManPss[0] ;
         A7663FilIvsExgPrcVnd = BC00U09_A7663FilIvsExgPrcVnd[0] ;
      }
      Gx_mode = sMode1081 ;
   }

   public void scanKeyEndU01081( )
   {
      pr_default.close(7);
   }

   public void afterConfirmU01081( )
   {
   }

   public void beforeInsertU01081( )
   {
   }

   public void beforeUpdateU01081( )
   {
   }

   public void beforeDeleteU01081( )
   {
   }

   public void beforeCompleteU01081( )
   {
   }

   public void beforeValidateU01081( )
   {
   }

   public void disableAttributesU01081( )
   {
   }

   /**
    * Copies fields into the bound SDT.
    */
   public void addRowU01081( )
   {
      VarsToRow1081( bcTivfilial) ;
   }

   /**
    * Copies the bound SDT into fields.
    */
   public void readRowU01081( )
   {
      RowToVars1081( bcTivfilial, 1) ;
   }

   /**
    * Empties both the current and the snapshot values of the two non-key columns. The key is left
    * alone.
    */
   public void initializeNonKeyU01081( )
   {
      A8997FilIvsManPss = "" ;
      A7663FilIvsExgPrcVnd = "" ;
      Z8997FilIvsManPss = "" ;
      Z7663FilIvsExgPrcVnd = "" ;
   }

   /**
    * Like the above, but also sets the key to zero.
    */
   public void initAllU01081( )
   {
      A5856FilIvsIdn = (byte)(0) ;
      initializeNonKeyU01081( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, current values and Z snapshots into the SDT. Mode is written both first and
    * last, with the same value.
    */
   public void VarsToRow1081( SdtTivfilial obj1081 )
   {
      obj1081.setgxTv_SdtTivfilial_Mode( Gx_mode );
      obj1081.setgxTv_SdtTivfilial_Filivsmanpss( A8997FilIvsManPss );
      obj1081.setgxTv_SdtTivfilial_Filivsexgprcvnd( A7663FilIvsExgPrcVnd );
      obj1081.setgxTv_SdtTivfilial_Filivsidn( A5856FilIvsIdn );
      obj1081.setgxTv_SdtTivfilial_Filivsidn_Z( Z5856FilIvsIdn );
      obj1081.setgxTv_SdtTivfilial_Filivsmanpss_Z( Z8997FilIvsManPss );
      obj1081.setgxTv_SdtTivfilial_Filivsexgprcvnd_Z( Z7663FilIvsExgPrcVnd );
      obj1081.setgxTv_SdtTivfilial_Mode( Gx_mode );
   }

   public void KeyVarsToRow1081( SdtTivfilial obj1081 )
   {
      obj1081.setgxTv_SdtTivfilial_Filivsidn( A5856FilIvsIdn );
   }

   /**
    * Reverse of VarsToRow1081. It overwrites mode, current values and snapshots from the SDT.
    */
   public void RowToVars1081( SdtTivfilial obj1081 ,
                              int forceLoad )
   {
      Gx_mode = obj1081.getgxTv_SdtTivfilial_Mode() ;
      A8997FilIvsManPss = obj1081.getgxTv_SdtTivfilial_Filivsmanpss() ;
      A7663FilIvsExgPrcVnd = obj1081.getgxTv_SdtTivfilial_Filivsexgprcvnd() ;
      A5856FilIvsIdn = obj1081.getgxTv_SdtTivfilial_Filivsidn() ;
      Z5856FilIvsIdn = obj1081.getgxTv_SdtTivfilial_Filivsidn_Z() ;
      Z8997FilIvsManPss = obj1081.getgxTv_SdtTivfilial_Filivsmanpss_Z() ;
      Z7663FilIvsExgPrcVnd = obj1081.getgxTv_SdtTivfilial_Filivsexgprcvnd_Z() ;
      Gx_mode = obj1081.getgxTv_SdtTivfilial_Mode() ;
   }

   /**
    * Reads by the key passed as parameter 0. byteValue narrows the number, so 300 becomes 44.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is taken from the parameter, and other fields are cleared before the scan, so no
      // values from the previous SDT leak into this load.
      A5856FilIvsIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKeyU01081( ) ;
      scanKeyStartU01081( ) ;
      // A found row switches to UPD and snapshots the key. A missing row switches to INS and is
      // also reported as key-not-found below.
      if ( RcdFound1081 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z5856FilIvsIdn = A5856FilIvsIdn ;
      }
      // Snapshots everything that was loaded, so an immediate Save in UPD mode passes the
      // concurrency comparison.
      zmU01081( -1) ;
      onLoadActionsU01081( ) ;
      addRowU01081( ) ;
      scanKeyEndU01081( ) ;
      if ( RcdFound1081 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the key comes from the SDT through RowToVars1081, and the non-key
    * fields are not emptied before the scan.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1081( bcTivfilial, 0) ;
      scanKeyStartU01081( ) ;
      if ( RcdFound1081 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z5856FilIvsIdn = A5856FilIvsIdn ;
      }
      zmU01081( -1) ;
      onLoadActionsU01081( ) ;
      addRowU01081( ) ;
      scanKeyEndU01081( ) ;
      if ( RcdFound1081 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Routes on the SDT mode and on whether the key exists. INS always tries an insert. For an
    * existing row, a changed key is rejected, DLT deletes and anything else updates. For a missing
    * row, DLT is rejected, UPD is rejected, and any other mode inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1081( bcTivfilial, 0) ;
      nKeyPressed = (byte)(1) ;
      getKeyU01081( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insertU01081( ) ;
      }
      else
      {
         if ( RcdFound1081 == 1 )
         {
            // The row exists but the key differs from the snapshot. For example, key 6 with Z key
            // 5 puts 5 back into the key, so the SDT returns the original key along with the
            // error.
            if ( ( A5856FilIvsIdn != Z5856FilIvsIdn ) )
            {
               A5856FilIvsIdn = Z5856FilIvsIdn ;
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
                  updateU01081( ) ;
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
               if ( ( A5856FilIvsIdn != Z5856FilIvsIdn ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insertU01081( ) ;
                  }
               }
               else
               {
                  // Same key, no row, but UPD was asked for. The row is treated as deleted since
                  // it was read.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insertU01081( ) ;
                  }
               }
            }
         }
      }
      // Applies the post-transaction switch to UPD before the final copy, so the SDT sees the new
      // mode and snapshot.
      afterTrn( ) ;
      VarsToRow1081( bcTivfilial) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the routing of Save but calls the check methods, which never execute the write
    * cursors. One difference is that INS with an existing row is reported as a duplicate here,
    * while Save attempts the insert. The rollback at the end discards any work done in the default
    * transaction.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1081( bcTivfilial, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKeyU01081( ) ;
      if ( RcdFound1081 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A5856FilIvsIdn != Z5856FilIvsIdn ) )
            {
               A5856FilIvsIdn = Z5856FilIvsIdn ;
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
         if ( ( A5856FilIvsIdn != Z5856FilIvsIdn ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tivfilial_bc");
      VarsToRow1081( bcTivfilial) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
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
      // Returns the local list that Load, Save and Check filled. The caller's list was restored
      // after each call.
      return LclMsgLst ;
   }

   /**
    * Reloads the field from the SDT, so the SDT mode wins over any mode left in the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTivfilial.getgxTv_SdtTivfilial_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTivfilial.setgxTv_SdtTivfilial_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT and defaults an empty mode to INS. When sdtToBc is 1, the fields are
    * copied into the new SDT, and otherwise the SDT is copied into the fields. Passing the already
    * bound SDT only applies the mode default.
    */
   public void SetSDT( SdtTivfilial sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTivfilial )
      {
         bcTivfilial = sdt ;
         if ( GXutil.strcmp(bcTivfilial.getgxTv_SdtTivfilial_Mode(), "") == 0 )
         {
            bcTivfilial.setgxTv_SdtTivfilial_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow1081( bcTivfilial) ;
         }
         else
         {
            RowToVars1081( bcTivfilial, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTivfilial.getgxTv_SdtTivfilial_Mode(), "") == 0 )
         {
            bcTivfilial.setgxTv_SdtTivfilial_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars1081( bcTivfilial, 1) ;
   }

   public SdtTivfilial getTivfilial_BC( )
   {
      return bcTivfilial ;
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
      // Closes cursors after the base class cleanup.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any cursor is used, since pr_default is created only here.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z8997FilIvsManPss = "" ;
      A8997FilIvsManPss = "" ;
      Z7663FilIvsExgPrcVnd = "" ;
      A7663FilIvsExgPrcVnd = "" ;
      sMode1081 = "" ;
      // One-element arrays act as output buffers. Each cursor copies its row into index 0, and the
      // A fields are read from there.
      BC00U02_A5856FilIvsIdn = new byte[1] ;
      BC00U02_A8997FilIvsManPss = new String[] {""} ;
      BC00U02_A7663FilIvsExgPrcVnd = new String[] {""} ;
      BC00U03_A5856FilIvsIdn = new byte[1] ;
      BC00U03_A8997FilIvsManPss = new String[] {""} ;
      BC00U03_A7663FilIvsExgPrcVnd = new String[] {""} ;
      BC00U04_A5856FilIvsIdn = new byte[1] ;
      BC00U04_A8997FilIvsManPss = new String[] {""} ;
      BC00U04_A7663FilIvsExgPrcVnd = new String[] {""} ;
      BC00U05_A5856FilIvsIdn = new byte[1] ;
      BC00U09_A5856FilIvsIdn = new byte[1] ;
      BC00U09_A8997FilIvsManPss = new String[] {""} ;
      BC00U09_A7663FilIvsExgPrcVnd = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each group is the cursor number passed to execute: 0 is the concurrency
      // read, 1 the full read, 2 the load, 3 the existence check and 7 the scan. Groups 4 to 6
      // (insert, update, delete) have no outputs.
      pr_default = new DataStoreProvider( context, remoteHandle, new tivfilial_bc__default(),
         new Object[] {
             new Object[] {
            BC00U02_A5856FilIvsIdn, BC00U02_A8997FilIvsManPss, BC00U02_A7663FilIvsExgPrcVnd
            }
            , new Object[] {
            BC00U03_A5856FilIvsIdn, BC00U03_A8997FilIvsManPss, BC00U03_A7663FilIvsExgPrcVnd
            }
            , new Object[] {
            BC00U04_A5856FilIvsIdn, BC00U04_A8997FilIvsManPss, BC00U04_A7663FilIvsExgPrcVnd
            }
            , new Object[] {
            BC00U05_A5856FilIvsIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00U09_A5856FilIvsIdn, BC00U09_A8997FilIvsManPss, BC00U09_A7663FilIvsExgPrcVnd
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Key as last read or loaded. Save and Check compare the current key against it to detect a key
    * edit.
    */
   private byte Z5856FilIvsIdn ;
   /**
    * Key value. As a byte it holds only -128 to 127.
    */
   private byte A5856FilIvsIdn ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1, shared by all steps. Most steps run only while it is 0.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found the key, otherwise 0.
    */
   private short RcdFound1081 ;
   /**
    * Set by endLevelU01081 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds the caller's mode while it is temporarily replaced by DSP or DLT.
    */
   private String sMode1081 ;
   private String Z8997FilIvsManPss ;
   private String A8997FilIvsManPss ;
   private String Z7663FilIvsExgPrcVnd ;
   private String A7663FilIvsExgPrcVnd ;
   /**
    * Caller's message list, kept during a call and put back at the end.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT that all field copies read from and write to.
    */
   private SdtTivfilial bcTivfilial ;
   private IDataStoreProvider pr_default ;
   private byte[] BC00U02_A5856FilIvsIdn ;
   private String[] BC00U02_A8997FilIvsManPss ;
   private String[] BC00U02_A7663FilIvsExgPrcVnd ;
   private byte[] BC00U03_A5856FilIvsIdn ;
   private String[] BC00U03_A8997FilIvsManPss ;
   private String[] BC00U03_A7663FilIvsExgPrcVnd ;
   private byte[] BC00U04_A5856FilIvsIdn ;
   private String[] BC00U04_A8997FilIvsManPss ;
   private String[] BC00U04_A7663FilIvsExgPrcVnd ;
   private byte[] BC00U05_A5856FilIvsIdn ;
   private byte[] BC00U09_A5856FilIvsIdn ;
   private String[] BC00U09_A8997FilIvsManPss ;
   private String[] BC00U09_A7663FilIvsExgPrcVnd ;
}
