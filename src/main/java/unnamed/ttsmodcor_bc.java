/*
 * Reads, inserts, updates and deletes single tsmodcor rows with no screen, working through a bound
 * SdtTtsmodcor object. Each row has a four-part key (tmdIdn, tmdAnoIni, tmdCodCorExt,
 * tmdCodCorInt) and one non-key column, tmdAnoFin. Load, LoadKey, Save and Check each follow the
 * same steps: swap the context's message list for LclMsgLst, copy values between bcTtsmodcor and
 * the fields, run numbered cursors on pr_default, write the fields back, and restore the list.
 * Gx_mode (INS, UPD, DLT, DSP) picks the path. AnyError is the shared flag that every step checks
 * before it goes on. The orig* fields hold the key and tmdAnoFin as last read, for key-change and
 * concurrent-edit checks.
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
 * Implements IGxSilentTrn, so a caller drives it through Load/Save/Check and reads the outcome
 * through Errors and GetMessages instead of a rendered page.
 */
public final  class ttsmodcor_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttsmodcor_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle, builds its own ModelContext tied to this class.
    */
   public ttsmodcor_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ttsmodcor_bc.class ));
   }

   public ttsmodcor_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Pulls the bound SDT into the fields and clears tmdAnoFin before writing them back. Gx_mode
    * becomes INS only after addRow68225 has run, so the SDT keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow68225( ) ;
      standaloneNotModal( ) ;
      initializeNonKey68225( ) ;
      standaloneModal( ) ;
      addRow68225( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts once per finished transaction, because it clears trnEnded, which endLevel68225 sets only
    * on success. After an insert, it snapshots the new key and switches both this object and the
    * SDT to UPD. A second Save on the same object then updates that row instead of inserting it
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
            origTmdIdn = tmdIdn ;
            origTmdAnoIni = tmdAnoIni ;
            origTmdCodCorExt = tmdCodCorExt ;
            origTmdCodCorInt = tmdCodCorInt ;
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
      return ( GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without writing. In DLT mode only the delete controls run. In other modes the
    * tmdIdn foreign key is checked. IsConfirmed becomes 1 only if AnyError is still 0 at the end.
    */
   public void confirm_680( )
   {
      beforeValidate68225( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls68225( ) ;
         }
         else
         {
            checkExtendedTable68225( ) ;
            if ( AnyError == 0 )
            {
               zm68225( 2) ;
            }
            closeExtendedTableCursors68225( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * GX_JID 0 or 1 snapshots only tmdAnoFin into origTmdAnoFin. GX_JID -1 snapshots all five
    * fields. Any other value changes nothing.
    */
   public void zm68225( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         origTmdAnoFin = tmdAnoFin ;
      }
      if ( GX_JID == -1 )
      {
         origTmdAnoIni = tmdAnoIni ;
         origTmdCodCorExt = tmdCodCorExt ;
         origTmdCodCorInt = tmdCodCorInt ;
         origTmdAnoFin = tmdAnoFin ;
         origTmdIdn = tmdIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads tmdAnoFin for the current full key through cursor 3 and snapshots everything with
    * zm68225(-1). When the cursor reports 101, the fields and RcdFound225 are left as they were.
    */
   public void load68225( )
   {
      pr_default.execute(3, new Object[] {tmdIdn, new Short(tmdAnoIni), tmdCodCorExt, tmdCodCorInt});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound225 = (short)(1) ;
         tmdAnoFin = rs685TmdAnoFin[0] ;
         zm68225( -1) ;
      }
      pr_default.close(3);
      onLoadActions68225( ) ;
   }

   public void onLoadActions68225( )
   {
   }

   /**
    * Runs cursor 2 with tmdIdn alone. Status 101 means no matching model row, so an error is
    * raised against the TMDIDN attribute.
    */
   public void checkExtendedTable68225( )
   {
      standaloneModal( ) ;
      pr_default.execute(2, new Object[] {tmdIdn});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'tsmodelo - Modelos Toyota'.", "ForeignKeyNotFound", 1, "TMDIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors68225( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only probes whether the full key exists, setting RcdFound225 to 1 or 0. No column is copied
    * into the fields.
    */
   public void getKey68225( )
   {
      pr_default.execute(4, new Object[] {tmdIdn, new Short(tmdAnoIni), tmdCodCorExt, tmdCodCorInt});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound225 = (short)(1) ;
      }
      else
      {
         RcdFound225 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * When cursor 1 finds the row, all five fields and the four key snapshots are overwritten with
    * stored values. load68225 then runs in DSP mode to refresh tmdAnoFin and its snapshot. The
    * caller's mode is restored from sMode225 on both branches.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {tmdIdn, new Short(tmdAnoIni), tmdCodCorExt, tmdCodCorInt});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm68225(1) copies the old tmdAnoFin into origTmdAnoFin before the stored value is read,
         // and load68225 later replaces that snapshot.
         zm68225( 1) ;
         RcdFound225 = (short)(1) ;
         tmdAnoIni = rs683TmdAnoIni[0] ;
         tmdCodCorExt = rs683TmdCodCorExt[0] ;
         tmdCodCorInt = rs683TmdCodCorInt[0] ;
         tmdAnoFin = rs683TmdAnoFin[0] ;
         tmdIdn = rs683TmdIdn[0] ;
         origTmdIdn = tmdIdn ;
         origTmdAnoIni = tmdAnoIni ;
         origTmdCodCorExt = tmdCodCorExt ;
         origTmdCodCorInt = tmdCodCorInt ;
         sMode225 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load68225( ) ;
         // AnyError is not reset in this method, so an error left by an earlier step also makes
         // the row count as not found and clears tmdAnoFin.
         if ( AnyError == 1 )
         {
            RcdFound225 = (short)(0) ;
            initializeNonKey68225( ) ;
         }
         Gx_mode = sMode225 ;
      }
      else
      {
         RcdFound225 = (short)(0) ;
         initializeNonKey68225( ) ;
         sMode225 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode225 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then reloads the row, or clears the non-key
    * fields when there is none.
    */
   public void getEqualNoModal( )
   {
      getKey68225( ) ;
      if ( RcdFound225 == 0 )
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
    * Puts IsConfirmed back to 0 after confirm_680, so a check leaves the object unconfirmed.
    * update_check and delete_check reuse this method; confirm_680 itself branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_680( ) ;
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
    * Skipped in INS mode. Cursor 0 rereads the row by key. Status 103 is reported as a lock.
    * Status 101, or a stored tmdAnoFin that differs from origTmdAnoFin, is reported as changed.
    * Example: read with tmdAnoFin 2010, another writer stores 2012; rs682TmdAnoFin[0] is 2012,
    * which is not 2010, so RecordWasChanged is raised. Cursor 0 stays open until endLevel68225
    * closes it.
    */
   public void checkOptimisticConcurrency68225( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {tmdIdn, new Short(tmdAnoIni), tmdCodCorExt, tmdCodCorInt});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"TSMODCOR"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( origTmdAnoFin != rs682TmdAnoFin[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"TSMODCOR"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps run in a fixed order: validate hook, foreign-key check, tmdAnoFin snapshot, concurrency
    * check (a no-op in INS mode), confirm hooks, then cursor 5. endLevel68225 runs only if the
    * first two checks passed. closeExtendedTableCursors68225 runs on every path.
    */
   public void insert68225( )
   {
      beforeValidate68225( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable68225( ) ;
      }
      if ( AnyError == 0 )
      {
         zm68225( 0) ;
         checkOptimisticConcurrency68225( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm68225( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert68225( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters go in the positional order cursor 5 takes: tmdAnoIni, tmdCodCorExt,
                  // tmdCodCorInt, tmdAnoFin, tmdIdn. This is not the key order used by the read
                  // cursors.
                  pr_default.execute(5, new Object[] {new Short(tmdAnoIni), tmdCodCorExt, tmdCodCorInt, new Short(tmdAnoFin), tmdIdn});
                  // The smart cache is marked updated before the status is checked, so the mark
                  // happens even when the insert is refused.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsmodcor");
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded so the fields show what
            // is in the store.
            load68225( ) ;
         }
         endLevel68225( ) ;
      }
      closeExtendedTableCursors68225( ) ;
   }

   /**
    * Unlike insert68225, this does not call zm68225. The concurrency baseline is whatever
    * origTmdAnoFin held from the last read or from RowToVars225.
    */
   public void update68225( )
   {
      beforeValidate68225( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable68225( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency68225( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm68225( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate68225( ) ;
               if ( AnyError == 0 )
               {
                  // tmdAnoFin goes first here, followed by the four key parts, to match cursor 6's
                  // parameters.
                  pr_default.execute(6, new Object[] {new Short(tmdAnoFin), tmdIdn, new Short(tmdAnoIni), tmdCodCorExt, tmdCodCorInt});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsmodcor");
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"TSMODCOR"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // This method has an empty body, and the AnyError test after it sees only the
                  // lock check above.
                  deferredUpdate68225( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the row after a successful update, so the fields and orig*
                        // snapshots match the stored values before they go back to the SDT.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel68225( ) ;
      }
      closeExtendedTableCursors68225( ) ;
   }

   public void deferredUpdate68225( )
   {
   }

   /**
    * Forces DLT mode, so confirm_680 and endLevel68225 take their delete branches. Removal runs
    * only after the concurrency check passes.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate68225( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency68225( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls68225( ) ;
         afterConfirm68225( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete68225( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {tmdIdn, new Short(tmdAnoIni), tmdCodCorExt, tmdCodCorInt});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tsmodcor");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Gx_mode is still DLT here, so endLevel68225 runs in DLT mode and closes cursor 0. The mode
      // stays DLT when this method returns.
      sMode225 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel68225( ) ;
      Gx_mode = sMode225 ;
   }

   public void onDeleteControls68225( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 except in INS mode, where checkOptimisticConcurrency68225 never opens it.
    * trnEnded is set only on success, which makes afterTrn act. On failure, the pending redirect
    * location and user-return flag are cleared.
    */
   public void endLevel68225( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete68225( ) ;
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
    * Runs cursor 8 on the full key and copies every column of the first row found into the fields.
    * The cursor stays open for scanKeyNext68225 until scanKeyEnd68225 closes it.
    */
   public void scanKeyStart68225( )
   {
      pr_default.execute(8, new Object[] {tmdIdn, new Short(tmdAnoIni), tmdCodCorExt, tmdCodCorInt});
      RcdFound225 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound225 = (short)(1) ;
         tmdAnoIni = rs6810TmdAnoIni[0] ;
         tmdCodCorExt = rs6810TmdCodCorExt[0] ;
         tmdCodCorInt = rs6810TmdCodCorInt[0] ;
         tmdAnoFin = rs6810TmdAnoFin[0] ;
         tmdIdn = rs6810TmdIdn[0] ;
      }
   }

   /**
    * Advances cursor 8 and clears RcdFound225, so it is 1 again only if scanKeyLoad68225 finds
    * another row.
    */
   public void scanKeyNext68225( )
   {
      pr_default.readNext(8);
      RcdFound225 = (short)(0) ;
      scanKeyLoad68225( ) ;
   }

   /**
    * Copies the current cursor 8 row in DSP mode and then restores the caller's mode.
    */
   public void scanKeyLoad68225( )
   {
      sMode225 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound225 = (short)(1) ;
         tmdAnoIni = rs6810TmdAnoIni[0] ;
         tmdCodCorExt = rs6810TmdCodCorExt[0] ;
         tmdCodCorInt = rs6810TmdCodCorInt[0] ;
         tmdAnoFin = rs6810TmdAnoFin[0] ;
         tmdIdn = rs6810TmdIdn[0] ;
      }
      Gx_mode = sMode225 ;
   }

   public void scanKeyEnd68225( )
   {
      pr_default.close(8);
   }

   public void afterConfirm68225( )
   {
   }

   public void beforeInsert68225( )
   {
   }

   public void beforeUpdate68225( )
   {
   }

   public void beforeDelete68225( )
   {
   }

   public void beforeComplete68225( )
   {
   }

   public void beforeValidate68225( )
   {
   }

   public void disableAttributes68225( )
   {
   }

   /**
    * Writes the fields into the bound SDT.
    */
   public void addRow68225( )
   {
      VarsToRow225( bcTtsmodcor) ;
   }

   /**
    * Reads the bound SDT into the fields.
    */
   public void readRow68225( )
   {
      RowToVars225( bcTtsmodcor, 1) ;
   }

   /**
    * Clears the non-key value and its snapshot, so a previous row's tmdAnoFin cannot survive a key
    * that was not found.
    */
   public void initializeNonKey68225( )
   {
      tmdAnoFin = (short)(0) ;
      origTmdAnoFin = (short)(0) ;
   }

   /**
    * Resets the key to an empty string and zero as well as the non-key fields.
    */
   public void initAll68225( )
   {
      tmdIdn = "" ;
      tmdAnoIni = (short)(0) ;
      tmdCodCorExt = "" ;
      tmdCodCorInt = "" ;
      initializeNonKey68225( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies both the current values and the orig* snapshots into the SDT's _Z slots, so the
    * snapshot travels with the SDT between calls. Mode is written first and last with the same
    * value.
    */
   public void VarsToRow225( SdtTtsmodcor obj225 )
   {
      obj225.setgxTv_SdtTtsmodcor_Mode( Gx_mode );
      obj225.setgxTv_SdtTtsmodcor_Tmdanofin( tmdAnoFin );
      obj225.setgxTv_SdtTtsmodcor_Tmdidn( tmdIdn );
      obj225.setgxTv_SdtTtsmodcor_Tmdanoini( tmdAnoIni );
      obj225.setgxTv_SdtTtsmodcor_Tmdcodcorext( tmdCodCorExt );
      obj225.setgxTv_SdtTtsmodcor_Tmdcodcorint( tmdCodCorInt );
      obj225.setgxTv_SdtTtsmodcor_Tmdidn_Z( origTmdIdn );
      obj225.setgxTv_SdtTtsmodcor_Tmdanoini_Z( origTmdAnoIni );
      obj225.setgxTv_SdtTtsmodcor_Tmdcodcorext_Z( origTmdCodCorExt );
      obj225.setgxTv_SdtTtsmodcor_Tmdcodcorint_Z( origTmdCodCorInt );
      obj225.setgxTv_SdtTtsmodcor_Tmdanofin_Z( origTmdAnoFin );
      obj225.setgxTv_SdtTtsmodcor_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the four key parts, leaving mode, tmdAnoFin and the _Z slots of the SDT
    * unchanged.
    */
   public void KeyVarsToRow225( SdtTtsmodcor obj225 )
   {
      obj225.setgxTv_SdtTtsmodcor_Tmdidn( tmdIdn );
      obj225.setgxTv_SdtTtsmodcor_Tmdanoini( tmdAnoIni );
      obj225.setgxTv_SdtTtsmodcor_Tmdcodcorext( tmdCodCorExt );
      obj225.setgxTv_SdtTtsmodcor_Tmdcodcorint( tmdCodCorInt );
      return  ;
   }

   /**
    * Inverse of VarsToRow225. The _Z getters refill the orig* fields, and Save and Check compare
    * the key against them to detect an edited key.
    */
   public void RowToVars225( SdtTtsmodcor obj225 ,
                             int forceLoad )
   {
      Gx_mode = obj225.getgxTv_SdtTtsmodcor_Mode() ;
      tmdAnoFin = obj225.getgxTv_SdtTtsmodcor_Tmdanofin() ;
      tmdIdn = obj225.getgxTv_SdtTtsmodcor_Tmdidn() ;
      tmdAnoIni = obj225.getgxTv_SdtTtsmodcor_Tmdanoini() ;
      tmdCodCorExt = obj225.getgxTv_SdtTtsmodcor_Tmdcodcorext() ;
      tmdCodCorInt = obj225.getgxTv_SdtTtsmodcor_Tmdcodcorint() ;
      origTmdIdn = obj225.getgxTv_SdtTtsmodcor_Tmdidn_Z() ;
      origTmdAnoIni = obj225.getgxTv_SdtTtsmodcor_Tmdanoini_Z() ;
      origTmdCodCorExt = obj225.getgxTv_SdtTtsmodcor_Tmdcodcorext_Z() ;
      origTmdCodCorInt = obj225.getgxTv_SdtTtsmodcor_Tmdcodcorint_Z() ;
      origTmdAnoFin = obj225.getgxTv_SdtTtsmodcor_Tmdanofin_Z() ;
      Gx_mode = obj225.getgxTv_SdtTtsmodcor_Mode() ;
      return  ;
   }

   /**
    * Takes the key positionally: index 0 is tmdIdn, index 1 is tmdAnoIni, index 2 is tmdCodCorExt
    * and index 3 is tmdCodCorInt. Messages go to LclMsgLst while it runs.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      tmdIdn = (String)getParm(obj,0) ;
      // The value is converted to a Number and then narrowed with shortValue, so numbers outside
      // -32768..32767 do not keep their value.
      tmdAnoIni = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      tmdCodCorExt = (String)getParm(obj,2) ;
      tmdCodCorInt = (String)getParm(obj,3) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey68225( ) ;
      // The four key fields are looked up with cursor 8 and, when a row is found, overwritten with
      // its stored values.
      scanKeyStart68225( ) ;
      // A missing row still yields an INS-mode SDT and reports PrimaryKeyNotFound at the end.
      // Cursor 9 adds a foreign-key error when tmdIdn has no model row either.
      if ( RcdFound225 == 0 )
      {
         Gx_mode = "INS" ;
         pr_default.execute(9, new Object[] {tmdIdn});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsmodelo - Modelos Toyota'.", "ForeignKeyNotFound", 1, "TMDIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         origTmdIdn = tmdIdn ;
         origTmdAnoIni = tmdAnoIni ;
         origTmdCodCorExt = tmdCodCorExt ;
         origTmdCodCorInt = tmdCodCorInt ;
      }
      // Snapshots all five fields. For a missing row, tmdAnoFin and its snapshot are the zeros set
      // by initializeNonKey68225.
      zm68225( -1) ;
      onLoadActions68225( ) ;
      addRow68225( ) ;
      scanKeyEnd68225( ) ;
      if ( RcdFound225 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, except the key comes from the bound SDT. tmdAnoFin is taken from the SDT
    * too instead of being cleared first.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars225( bcTtsmodcor, 0) ;
      scanKeyStart68225( ) ;
      if ( RcdFound225 == 0 )
      {
         Gx_mode = "INS" ;
         pr_default.execute(9, new Object[] {tmdIdn});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsmodelo - Modelos Toyota'.", "ForeignKeyNotFound", 1, "TMDIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         origTmdIdn = tmdIdn ;
         origTmdAnoIni = tmdAnoIni ;
         origTmdCodCorExt = tmdCodCorExt ;
         origTmdCodCorInt = tmdCodCorInt ;
      }
      zm68225( -1) ;
      onLoadActions68225( ) ;
      addRow68225( ) ;
      scanKeyEnd68225( ) ;
      if ( RcdFound225 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * INS mode always inserts, and a duplicate key is caught by the cursor status. In other modes
    * the result of getKey68225 and a comparison of the key with the orig* snapshot choose the
    * path. Example: mode UPD, snapshot key (A, 2010, X, Y), caller edits tmdCodCorInt to Z and no
    * row (A, 2010, X, Z) exists, so the call ends with GXM_getbeforeupd and nothing is written.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars225( bcTtsmodcor, 0) ;
      nKeyPressed = (byte)(1) ;
      // Probes the key as the caller left it, which may differ from the snapshot.
      getKey68225( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert68225( ) ;
      }
      else
      {
         if ( RcdFound225 == 1 )
         {
            if ( ( GXutil.strcmp(tmdIdn, origTmdIdn) != 0 ) || ( tmdAnoIni != origTmdAnoIni ) || ( GXutil.strcmp(tmdCodCorExt, origTmdCodCorExt) != 0 ) || ( GXutil.strcmp(tmdCodCorInt, origTmdCodCorInt) != 0 ) )
            {
               /* Key was changed: restore the original key. */
               tmdIdn = origTmdIdn ;
               tmdAnoIni = origTmdAnoIni ;
               tmdCodCorExt = origTmdCodCorExt ;
               tmdCodCorInt = origTmdCodCorInt ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // Save calls afterTrn again below; the second call does nothing because the
                  // first one cleared trnEnded.
                  afterTrn( ) ;
               }
               else
               {
                  /* Update record */
                  Gx_mode = "UPD" ;
                  update68225( ) ;
               }
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               /* Record not found. */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(tmdIdn, origTmdIdn) == 0 ) && ( tmdAnoIni == origTmdAnoIni ) && ( GXutil.strcmp(tmdCodCorExt, origTmdCodCorExt) == 0 ) && ( GXutil.strcmp(tmdCodCorInt, origTmdCodCorInt) == 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     /* Record has been deleted. */
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS" ;
                     insert68225( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS" ;
                     insert68225( ) ;
                  }
               }
            }
         }
      }
      // Runs before the fields are copied back, so a completed insert returns to the caller as
      // UPD.
      afterTrn( ) ;
      VarsToRow225( bcTtsmodcor) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows Save's decision table but calls only the *_check methods, so no insert, update or
    * delete cursor runs. In INS mode an existing row is refused as a duplicate.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars225( bcTtsmodcor, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey68225( ) ;
      if ( RcdFound225 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(tmdIdn, origTmdIdn) != 0 ) || ( tmdAnoIni != origTmdAnoIni ) || ( GXutil.strcmp(tmdCodCorExt, origTmdCodCorExt) != 0 ) || ( GXutil.strcmp(tmdCodCorInt, origTmdCodCorInt) != 0 ) )
            {
               tmdIdn = origTmdIdn ;
               tmdAnoIni = origTmdAnoIni ;
               tmdCodCorExt = origTmdCodCorExt ;
               tmdCodCorInt = origTmdCodCorInt ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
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
         if ( ( GXutil.strcmp(tmdIdn, origTmdIdn) == 0 ) && ( tmdAnoIni == origTmdAnoIni ) && ( GXutil.strcmp(tmdCodCorExt, origTmdCodCorExt) == 0 ) && ( GXutil.strcmp(tmdCodCorInt, origTmdCodCorInt) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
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
            // A changed key with no matching row is refused in UPD mode, as in Save, and otherwise
            // validated as an insert.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT data store under this object's name before the results are copied
      // back to the SDT.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttsmodcor_bc") ;
      VarsToRow225( bcTtsmodcor) ;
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

   /**
    * Each Load, LoadKey, Save and Check clears this list first, so it holds only the messages of
    * the latest such call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins over the field: it overwrites Gx_mode before returning.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtsmodcor.getgxTv_SdtTtsmodcor_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtsmodcor.setgxTv_SdtTtsmodcor_Mode( Gx_mode );
   }

   /**
    * When a different SDT is passed it is bound, and an empty mode defaults to INS. sdtToBc equal
    * to 1 copies the fields into the new SDT. Any other value reads the SDT into the fields. When
    * the same object is passed again, only the empty-mode default is applied.
    */
   public void SetSDT( SdtTtsmodcor sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtsmodcor )
      {
         bcTtsmodcor = sdt ;
         if ( GXutil.strcmp(bcTtsmodcor.getgxTv_SdtTtsmodcor_Mode(), "") == 0 )
         {
            bcTtsmodcor.setgxTv_SdtTtsmodcor_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow225( bcTtsmodcor) ;
         }
         else
         {
            RowToVars225( bcTtsmodcor, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtsmodcor.getgxTv_SdtTtsmodcor_Mode(), "") == 0 )
         {
            bcTtsmodcor.setgxTv_SdtTtsmodcor_Mode( "INS" );
         }
      }
   }

   /**
    * Discards unsaved field values in favour of the SDT's contents.
    */
   public void ReloadFromSDT( )
   {
      RowToVars225( bcTtsmodcor, 1) ;
   }

   public SdtTtsmodcor getTtsmodcor_BC( )
   {
      return bcTtsmodcor ;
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
    * Closes cursor 9, the cursor Load and LoadKey use for the foreign-key check.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
   }

   /**
    * Must run before any cursor is used, since it creates pr_default, the one-element result
    * arrays it fills, and both message lists.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      origTmdIdn = "" ;
      tmdIdn = "" ;
      origTmdCodCorExt = "" ;
      tmdCodCorExt = "" ;
      origTmdCodCorInt = "" ;
      tmdCodCorInt = "" ;
      rs685TmdAnoIni = new short[1] ;
      rs685TmdCodCorExt = new String[] {""} ;
      rs685TmdCodCorInt = new String[] {""} ;
      rs685TmdAnoFin = new short[1] ;
      rs685TmdIdn = new String[] {""} ;
      rs684TmdIdn = new String[] {""} ;
      rs686TmdIdn = new String[] {""} ;
      rs686TmdAnoIni = new short[1] ;
      rs686TmdCodCorExt = new String[] {""} ;
      rs686TmdCodCorInt = new String[] {""} ;
      rs683TmdAnoIni = new short[1] ;
      rs683TmdCodCorExt = new String[] {""} ;
      rs683TmdCodCorInt = new String[] {""} ;
      rs683TmdAnoFin = new short[1] ;
      rs683TmdIdn = new String[] {""} ;
      sMode225 = "" ;
      rs682TmdAnoIni = new short[1] ;
      rs682TmdCodCorExt = new String[] {""} ;
      rs682TmdCodCorInt = new String[] {""} ;
      rs682TmdAnoFin = new short[1] ;
      rs682TmdIdn = new String[] {""} ;
      rs6810TmdAnoIni = new short[1] ;
      rs6810TmdCodCorExt = new String[] {""} ;
      rs6810TmdCodCorInt = new String[] {""} ;
      rs6810TmdAnoFin = new short[1] ;
      rs6810TmdIdn = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      rs6811TmdIdn = new String[] {""} ;
      // The arrays are listed in cursor order. Entry 3 holds what load68225 reads after cursor 3,
      // and entry 8 what the key scan reads. Entries 5 to 7, the insert, update and delete
      // cursors, return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttsmodcor_bc__default(),
         new Object[] {
             new Object[] {
            rs682TmdAnoIni, rs682TmdCodCorExt, rs682TmdCodCorInt, rs682TmdAnoFin, rs682TmdIdn
            }
            , new Object[] {
            rs683TmdAnoIni, rs683TmdCodCorExt, rs683TmdCodCorInt, rs683TmdAnoFin, rs683TmdIdn
            }
            , new Object[] {
            rs684TmdIdn
            }
            , new Object[] {
            rs685TmdAnoIni, rs685TmdCodCorExt, rs685TmdCodCorInt, rs685TmdAnoFin, rs685TmdIdn
            }
            , new Object[] {
            rs686TmdIdn, rs686TmdAnoIni, rs686TmdCodCorExt, rs686TmdCodCorInt
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            rs6810TmdAnoIni, rs6810TmdCodCorExt, rs6810TmdCodCorInt, rs6810TmdAnoFin, rs6810TmdIdn
            }
            , new Object[] {
            rs6811TmdIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag that each step tests before going on. It is reset at the start of Load, LoadKey,
    * Save and Check.
    */
   private short AnyError ;
   /**
    * The orig* fields are the key and tmdAnoFin as last read. They are stored in the SDT's _Z
    * slots between calls.
    */
   private short origTmdAnoIni ;
   private short tmdAnoIni ;
   private short origTmdAnoFin ;
   private short tmdAnoFin ;
   /**
    * 1 when the last key probe, read or scan found a row; otherwise 0.
    */
   private short RcdFound225 ;
   /**
    * Set by endLevel68225 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT, or DSP while reading. sMode225 holds the caller's mode during a
    * DSP read.
    */
   private String Gx_mode ;
   private String origTmdIdn ;
   private String tmdIdn ;
   private String origTmdCodCorExt ;
   private String tmdCodCorExt ;
   private String origTmdCodCorInt ;
   private String tmdCodCorInt ;
   private String sMode225 ;
   /**
    * Holds the context's message list while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Nothing in this class assigns it except SetSDT. An SDT must be bound that way before Load,
    * Save, Check, GetMode, SetMode or getInsDefault is called.
    */
   private SdtTtsmodcor bcTtsmodcor ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot output arrays. pr_default writes the current row's columns into index 0 when the
    * matching cursor runs or advances.
    */
   private short[] rs685TmdAnoIni ;
   private String[] rs685TmdCodCorExt ;
   private String[] rs685TmdCodCorInt ;
   private short[] rs685TmdAnoFin ;
   private String[] rs685TmdIdn ;
   private String[] rs684TmdIdn ;
   private String[] rs686TmdIdn ;
   private short[] rs686TmdAnoIni ;
   private String[] rs686TmdCodCorExt ;
   private String[] rs686TmdCodCorInt ;
   private short[] rs683TmdAnoIni ;
   private String[] rs683TmdCodCorExt ;
   private String[] rs683TmdCodCorInt ;
   private short[] rs683TmdAnoFin ;
   private String[] rs683TmdIdn ;
   private short[] rs682TmdAnoIni ;
   private String[] rs682TmdCodCorExt ;
   private String[] rs682TmdCodCorInt ;
   private short[] rs682TmdAnoFin ;
   private String[] rs682TmdIdn ;
   private short[] rs6810TmdAnoIni ;
   private String[] rs6810TmdCodCorExt ;
   private String[] rs6810TmdCodCorInt ;
   private short[] rs6810TmdAnoFin ;
   private String[] rs6810TmdIdn ;
   private String[] rs6811TmdIdn ;
}
