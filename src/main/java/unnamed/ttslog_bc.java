/*
 * Keeps one row of the tslog table, keyed by the pair A111LogDat and A113LogCodTrm, in step with a
 * bound SdtTtslog object, and inserts, updates, deletes or validates that row with no user
 * interface. Save, Check, Load and LoadKey are the entry points. Each one swaps in a local message
 * list, fills the A, Z and n fields from the object or from its arguments, works on the database
 * through the numbered pr_default cursors chosen by Gx_mode, and writes the fields back into the
 * object. The A fields hold the current values. The Z fields hold the values last read or saved,
 * and checkOptimisticConcurrency66223 compares them with a fresh read before any write. AnyError
 * is the shared error flag: each step after validation runs only while it is 0, and Errors reports
 * it to the caller.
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

public final class ttslog_bc extends GXWebPanel implements IGxSilentTrn {
   public ttslog_bc( HttpContext context )
   {
      super(context);
   }

   public ttslog_bc( int remoteHandle )
   {
      // Creates a new ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( ttslog_bc.class ));
   }

   public ttslog_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds an insert template. It reads the bound object into the fields, then clears every
    * non-key column, its flag and its Z copy, and writes the result back to the object. The two
    * key values from the object survive unchanged. The change to INS at the end affects only
    * Gx_mode, because addRow66223 has already written the row back.
    */
   public void getInsDefault( )
   {
      readRow66223( ) ;
      standaloneNotModal( ) ;
      initializeNonKey66223( ) ;
      standaloneModal( ) ;
      addRow66223( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts once per completed transaction: endLevel66223 sets trnEnded to 1 on success, and this
    * method resets it to 0. After an insert it records the keys as the Z snapshot and switches
    * both Gx_mode and the bound object to UPD. A second Save of the same object then updates that
    * row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z111LogDat = A111LogDat;
            Z113LogCodTrm = A113LogCodTrm;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "";
   }

   public GXContentInfo getContentInfo( )
   {
      return  null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation chain without writing anything. In DLT mode it runs only the delete
    * controls; in any other mode it runs the extended-table check. IsConfirmed becomes 1 only when
    * AnyError is still 0 at the end.
    */
   public void confirm_660( )
   {
      beforeValidate66223( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls66223( ) ;
         }
         else
         {
            checkExtendedTable66223( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors66223( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot. GX_JID 0 or 1 copies only the seven non-key
    * columns. GX_JID -1 also copies the two key columns, as after a load or scan. Any other value
    * copies nothing.
    */
   public void zm66223( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z112UsrCod = A112UsrCod;
         Z114LogCodIp_ = A114LogCodIp_;
         Z115LogCodRun = A115LogCodRun;
         Z116LogCodErr = A116LogCodErr;
         Z117LogMsg = A117LogMsg;
         Z118LogCodErrSql = A118LogCodErrSql;
         Z119PrgCod = A119PrgCod;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z111LogDat = A111LogDat;
         Z113LogCodTrm = A113LogCodTrm;
         Z112UsrCod = A112UsrCod;
         Z114LogCodIp_ = A114LogCodIp_;
         Z115LogCodRun = A115LogCodRun;
         Z116LogCodErr = A116LogCodErr;
         Z117LogMsg = A117LogMsg;
         Z118LogCodErrSql = A118LogCodErrSql;
         Z119PrgCod = A119PrgCod;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current keys through cursor 2. When the row is found, it replaces every
    * non-key A value and flag, then snapshots all columns with zm66223(-1), so the Z values match
    * the stored row. When no row is found, the fields keep their values, and RcdFound223 is not
    * cleared here.
    */
   public void load66223( )
   {
      /* Using cursor BC00664 */
      pr_default.execute(2, new Object[] {A111LogDat, A113LogCodTrm});
      // Status 101 means no row was returned, and every read in this class treats it that way.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound223 = (short)(1) ;
         A112UsrCod = BC00664_A112UsrCod[0] ;
         n112UsrCod = BC00664_n112UsrCod[0] ;
         A114LogCodIp_ = BC00664_A114LogCodIp_[0] ;
         n114LogCodIp_ = BC00664_n114LogCodIp_[0] ;
         A115LogCodRun = BC00664_A115LogCodRun[0] ;
         n115LogCodRun = BC00664_n115LogCodRun[0] ;
         A116LogCodErr = BC00664_A116LogCodErr[0] ;
         n116LogCodErr = BC00664_n116LogCodErr[0] ;
         A117LogMsg = BC00664_A117LogMsg[0] ;
         n117LogMsg = BC00664_n117LogMsg[0] ;
         A118LogCodErrSql = BC00664_A118LogCodErrSql[0] ;
         n118LogCodErrSql = BC00664_n118LogCodErrSql[0] ;
         A119PrgCod = BC00664_A119PrgCod[0] ;
         n119PrgCod = BC00664_n119PrgCod[0] ;
         zm66223( -1) ;
      }
      pr_default.close(2);
      onLoadActions66223( ) ;
   }

   public void onLoadActions66223( )
   {
   }

   public void checkExtendedTable66223( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors66223( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the current keys exists, through cursor 3, and sets RcdFound223
    * to 1 or 0; no A or Z field changes. Save and Check use this result to choose between insert,
    * update and delete.
    */
   public void getKey66223( )
   {
      /* Using cursor BC00665 */
      pr_default.execute(3, new Object[] {A111LogDat, A113LogCodTrm});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound223 = (short)(1) ;
      }
      else
      {
         RcdFound223 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row by key through cursor 1. When found, zm66223(1) first snapshots the old
    * non-key values, then the stored values replace the A fields and the Z keys are set. load66223
    * then runs under DSP mode, and its zm66223(-1) makes every Z value equal the stored row. If
    * AnyError is 1 after that load, the row is reported as not found and the non-key fields are
    * cleared. The caller's mode is restored on both paths.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00663 */
      pr_default.execute(1, new Object[] {A111LogDat, A113LogCodTrm});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm66223( 1) ;
         RcdFound223 = (short)(1) ;
         A111LogDat = BC00663_A111LogDat[0] ;
         A113LogCodTrm = BC00663_A113LogCodTrm[0] ;
         A112UsrCod = BC00663_A112UsrCod[0] ;
         n112UsrCod = BC00663_n112UsrCod[0] ;
         A114LogCodIp_ = BC00663_A114LogCodIp_[0] ;
         n114LogCodIp_ = BC00663_n114LogCodIp_[0] ;
         A115LogCodRun = BC00663_A115LogCodRun[0] ;
         n115LogCodRun = BC00663_n115LogCodRun[0] ;
         A116LogCodErr = BC00663_A116LogCodErr[0] ;
         n116LogCodErr = BC00663_n116LogCodErr[0] ;
         A117LogMsg = BC00663_A117LogMsg[0] ;
         n117LogMsg = BC00663_n117LogMsg[0] ;
         A118LogCodErrSql = BC00663_A118LogCodErrSql[0] ;
         n118LogCodErrSql = BC00663_n118LogCodErrSql[0] ;
         A119PrgCod = BC00663_A119PrgCod[0] ;
         n119PrgCod = BC00663_n119PrgCod[0] ;
         Z111LogDat = A111LogDat;
         Z113LogCodTrm = A113LogCodTrm;
         sMode223 = Gx_mode;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load66223( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound223 = (short)(0) ;
            initializeNonKey66223( ) ;
         }
         Gx_mode = sMode223;
      }
      else
      {
         // No row: the non-key columns are cleared so that values from an earlier read are not
         // kept.
         RcdFound223 = (short)(0) ;
         initializeNonKey66223( ) ;
         sMode223 = Gx_mode;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode223;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when no row has the current keys and UPD when one does, then reads the row. For
    * example, keys with no stored row leave the mode at INS and all non-key fields empty.
    */
   public void getEqualNoModal( )
   {
      getKey66223( ) ;
      if ( ( RcdFound223 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validation only. confirm_660 sets IsConfirmed when nothing fails, and this method resets it
    * to 0 at once, so a check never leaves the transaction confirmed. update_check and
    * delete_check reuse it, because confirm_660 itself branches on DLT mode.
    */
   public void insert_check( )
   {
      confirm_660( ) ;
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
    * Skipped in INS mode. In any other mode it re-reads the row through cursor 0, which stays open
    * until endLevel66223 closes it. A missing row, or any of the seven non-key columns differing
    * from its Z value, adds RecordWasChanged and sets AnyError to 1. Example: Z117LogMsg holds "a"
    * but the stored value is now "b", so the operation stops with RecordWasChanged.
    */
   public void checkOptimisticConcurrency66223( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00662 */
         pr_default.execute(0, new Object[] {A111LogDat, A113LogCodTrm});
         // A status of 103 is reported as RecordIsLocked and ends the check before any comparison.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSLOG"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result of the first five comparisons; the next test adds the last
         // two, so any mismatch leads to the same message.
         Gx_longc = false;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z112UsrCod, BC00662_A112UsrCod[0]) != 0 ) || ( GXutil.strcmp(Z114LogCodIp_, BC00662_A114LogCodIp_[0]) != 0 ) || ( GXutil.strcmp(Z115LogCodRun, BC00662_A115LogCodRun[0]) != 0 ) || ( GXutil.strcmp(Z116LogCodErr, BC00662_A116LogCodErr[0]) != 0 ) || ( GXutil.strcmp(Z117LogMsg, BC00662_A117LogMsg[0]) != 0 ) )
         {
            Gx_longc = true;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z118LogCodErrSql, BC00662_A118LogCodErrSql[0]) != 0 ) || ( GXutil.strcmp(Z119PrgCod, BC00662_A119PrgCod[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSLOG"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validation, extended-table check, Z snapshot, concurrency check, then the
    * after-confirm and before-insert hooks. Cursor 4 then writes both keys and, for each of the
    * seven other columns, its flag followed by its value. Each step runs only while AnyError is 0.
    * endLevel66223 runs whenever validation passed, and the extended-table cursors are closed on
    * every path.
    */
   public void insert66223( )
   {
      beforeValidate66223( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable66223( ) ;
      }
      if ( AnyError == 0 )
      {
         // The snapshot copies the non-key values about to be written, so after the insert the Z
         // values match the new row.
         zm66223( 0) ;
         checkOptimisticConcurrency66223( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm66223( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert66223( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {A111LogDat, A113LogCodTrm, new Boolean(n112UsrCod), A112UsrCod, new Boolean(n114LogCodIp_), A114LogCodIp_, new Boolean(n115LogCodRun), A115LogCodRun, new Boolean(n116LogCodErr), A116LogCodErr, new Boolean(n117LogMsg), A117LogMsg, new Boolean(n118LogCodErrSql), A118LogCodErrSql, new Boolean(n119PrgCod), A119PrgCod});
                  // The table is reported as updated to the cache provider right after the write
                  // and before the status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tslog");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey, for example when
                  // a row with the same two keys already exists.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // On a concurrency error the current values are replaced by the stored row, when one
            // exists, so the caller sees what the database holds.
            load66223( ) ;
         }
         endLevel66223( ) ;
      }
      closeExtendedTableCursors66223( ) ;
   }

   /**
    * Same chain as insert66223 without the Z snapshot, ending in cursor 5. That cursor takes the
    * seven flag-value pairs first and the two keys last, as the row selector. A status of 103 adds
    * RecordIsLocked. On success, getByPrimaryKey re-reads the row so the A and Z fields match what
    * was stored, and then the success message is added.
    */
   public void update66223( )
   {
      beforeValidate66223( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable66223( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency66223( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm66223( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate66223( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {new Boolean(n112UsrCod), A112UsrCod, new Boolean(n114LogCodIp_), A114LogCodIp_, new Boolean(n115LogCodRun), A115LogCodRun, new Boolean(n116LogCodErr), A116LogCodErr, new Boolean(n117LogMsg), A117LogMsg, new Boolean(n118LogCodErrSql), A118LogCodErrSql, new Boolean(n119PrgCod), A119PrgCod, A111LogDat, A113LogCodTrm});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tslog");
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSLOG"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate66223( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel66223( ) ;
      }
      closeExtendedTableCursors66223( ) ;
   }

   public void deferredUpdate66223( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against the Z snapshot, runs the delete controls and
    * hooks, and removes the row by its two keys through cursor 6. endLevel66223 is always called
    * in DLT mode, so it closes cursor 0, which the concurrency check opened. The mode in effect
    * before that call is restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate66223( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency66223( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls66223( ) ;
         afterConfirm66223( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete66223( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {A111LogDat, A113LogCodTrm});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tslog");
               if ( AnyError == 0 )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode223 = Gx_mode;
      Gx_mode = "DLT";
      endLevel66223( ) ;
      Gx_mode = sMode223;
   }

   public void onDeleteControls66223( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 unless the mode is INS, which matches checkOptimisticConcurrency66223 opening
    * it only outside INS. On success it runs the before-complete hook and sets trnEnded so that
    * afterTrn acts once. IsModified is reset in every case. On error it also clears
    * httpContext.wjLoc and nUserReturn.
    */
   public void endLevel66223( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete66223( ) ;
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
    * Opens cursor 7 for the current keys and loads the first row into the A fields and flags; the
    * Z snapshot is left alone. The cursor stays open for scanKeyNext66223 until scanKeyEnd66223
    * closes it.
    */
   public void scanKeyStart66223( )
   {
      pr_default.execute(7, new Object[] {A111LogDat, A113LogCodTrm});
      RcdFound223 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound223 = (short)(1) ;
         A111LogDat = BC00669_A111LogDat[0] ;
         A113LogCodTrm = BC00669_A113LogCodTrm[0] ;
         A112UsrCod = BC00669_A112UsrCod[0] ;
         n112UsrCod = BC00669_n112UsrCod[0] ;
         A114LogCodIp_ = BC00669_A114LogCodIp_[0] ;
         n114LogCodIp_ = BC00669_n114LogCodIp_[0] ;
         A115LogCodRun = BC00669_A115LogCodRun[0] ;
         n115LogCodRun = BC00669_n115LogCodRun[0] ;
         A116LogCodErr = BC00669_A116LogCodErr[0] ;
         n116LogCodErr = BC00669_n116LogCodErr[0] ;
         A117LogMsg = BC00669_A117LogMsg[0] ;
         n117LogMsg = BC00669_n117LogMsg[0] ;
         A118LogCodErrSql = BC00669_A118LogCodErrSql[0] ;
         n118LogCodErrSql = BC00669_n118LogCodErrSql[0] ;
         A119PrgCod = BC00669_A119PrgCod[0] ;
         n119PrgCod = BC00669_n119PrgCod[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads. RcdFound223 is cleared first, so it stays 0 when no further
    * row exists.
    */
   public void scanKeyNext66223( )
   {
      pr_default.readNext(7);
      RcdFound223 = (short)(0) ;
      scanKeyLoad66223( ) ;
   }

   /**
    * Same copy as scanKeyStart66223, done under DSP mode, with the previous mode restored
    * afterwards.
    */
   public void scanKeyLoad66223( )
   {
      sMode223 = Gx_mode;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound223 = (short)(1) ;
         A111LogDat = BC00669_A111LogDat[0] ;
         A113LogCodTrm = BC00669_A113LogCodTrm[0] ;
         A112UsrCod = BC00669_A112UsrCod[0] ;
         n112UsrCod = BC00669_n112UsrCod[0] ;
         A114LogCodIp_ = BC00669_A114LogCodIp_[0] ;
         n114LogCodIp_ = BC00669_n114LogCodIp_[0] ;
         A115LogCodRun = BC00669_A115LogCodRun[0] ;
         n115LogCodRun = BC00669_n115LogCodRun[0] ;
         A116LogCodErr = BC00669_A116LogCodErr[0] ;
         n116LogCodErr = BC00669_n116LogCodErr[0] ;
         A117LogMsg = BC00669_A117LogMsg[0] ;
         n117LogMsg = BC00669_n117LogMsg[0] ;
         A118LogCodErrSql = BC00669_A118LogCodErrSql[0] ;
         n118LogCodErrSql = BC00669_n118LogCodErrSql[0] ;
         A119PrgCod = BC00669_A119PrgCod[0] ;
         n119PrgCod = BC00669_n119PrgCod[0] ;
      }
      Gx_mode = sMode223;
   }

   public void scanKeyEnd66223( )
   {
      pr_default.close(7);
   }

   public void afterConfirm66223( )
   {
   }

   public void beforeInsert66223( )
   {
   }

   public void beforeUpdate66223( )
   {
   }

   public void beforeDelete66223( )
   {
   }

   public void beforeComplete66223( )
   {
   }

   public void beforeValidate66223( )
   {
   }

   public void disableAttributes66223( )
   {
   }

   /**
    * Writes the current fields, Gx_mode included, into the bound object.
    */
   public void addRow66223( )
   {
      VarsToRow223( bcTtslog) ;
   }

   /**
    * Fills the fields, mode included, from the bound object.
    */
   public void readRow66223( )
   {
      RowToVars223( bcTtslog, 1) ;
   }

   /**
    * Resets the seven non-key columns, their flags and their Z copies to empty or false. The key
    * columns and their Z copies are left untouched, so a later save still targets the same row.
    */
   public void initializeNonKey66223( )
   {
      A112UsrCod = "" ;
      n112UsrCod = false ;
      A114LogCodIp_ = "" ;
      n114LogCodIp_ = false ;
      A115LogCodRun = "" ;
      n115LogCodRun = false ;
      A116LogCodErr = "" ;
      n116LogCodErr = false ;
      A117LogMsg = "" ;
      n117LogMsg = false ;
      A118LogCodErrSql = "" ;
      n118LogCodErrSql = false ;
      A119PrgCod = "" ;
      n119PrgCod = false ;
      Z112UsrCod = "" ;
      Z114LogCodIp_ = "" ;
      Z115LogCodRun = "" ;
      Z116LogCodErr = "" ;
      Z117LogMsg = "" ;
      Z118LogCodErrSql = "" ;
      Z119PrgCod = "" ;
   }

   /**
    * Also clears the two key values, but not their Z copies.
    */
   public void initAll66223( )
   {
      A111LogDat = "" ;
      A113LogCodTrm = "" ;
      initializeNonKey66223( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies every A value, Z value and flag into obj223, each flag as the byte 1 or 0. For
    * example, n117LogMsg true becomes Logmsg_N 1. The mode is written both first and last.
    */
   public void VarsToRow223( SdtTtslog obj223 )
   {
      obj223.setgxTv_SdtTtslog_Mode( Gx_mode );
      obj223.setgxTv_SdtTtslog_Usrcod( A112UsrCod );
      obj223.setgxTv_SdtTtslog_Logcodip_( A114LogCodIp_ );
      obj223.setgxTv_SdtTtslog_Logcodrun( A115LogCodRun );
      obj223.setgxTv_SdtTtslog_Logcoderr( A116LogCodErr );
      obj223.setgxTv_SdtTtslog_Logmsg( A117LogMsg );
      obj223.setgxTv_SdtTtslog_Logcoderrsql( A118LogCodErrSql );
      obj223.setgxTv_SdtTtslog_Prgcod( A119PrgCod );
      obj223.setgxTv_SdtTtslog_Logdat( A111LogDat );
      obj223.setgxTv_SdtTtslog_Logcodtrm( A113LogCodTrm );
      obj223.setgxTv_SdtTtslog_Logdat_Z( Z111LogDat );
      obj223.setgxTv_SdtTtslog_Usrcod_Z( Z112UsrCod );
      obj223.setgxTv_SdtTtslog_Logcodtrm_Z( Z113LogCodTrm );
      obj223.setgxTv_SdtTtslog_Logcodip__Z( Z114LogCodIp_ );
      obj223.setgxTv_SdtTtslog_Logcodrun_Z( Z115LogCodRun );
      obj223.setgxTv_SdtTtslog_Logcoderr_Z( Z116LogCodErr );
      obj223.setgxTv_SdtTtslog_Logmsg_Z( Z117LogMsg );
      obj223.setgxTv_SdtTtslog_Logcoderrsql_Z( Z118LogCodErrSql );
      obj223.setgxTv_SdtTtslog_Prgcod_Z( Z119PrgCod );
      obj223.setgxTv_SdtTtslog_Usrcod_N( (byte)((byte)((n112UsrCod)?1:0)) );
      obj223.setgxTv_SdtTtslog_Logcodip__N( (byte)((byte)((n114LogCodIp_)?1:0)) );
      obj223.setgxTv_SdtTtslog_Logcodrun_N( (byte)((byte)((n115LogCodRun)?1:0)) );
      obj223.setgxTv_SdtTtslog_Logcoderr_N( (byte)((byte)((n116LogCodErr)?1:0)) );
      obj223.setgxTv_SdtTtslog_Logmsg_N( (byte)((byte)((n117LogMsg)?1:0)) );
      obj223.setgxTv_SdtTtslog_Logcoderrsql_N( (byte)((byte)((n118LogCodErrSql)?1:0)) );
      obj223.setgxTv_SdtTtslog_Prgcod_N( (byte)((byte)((n119PrgCod)?1:0)) );
      obj223.setgxTv_SdtTtslog_Mode( Gx_mode );
   }

   /**
    * Writes only the two key values; the Z keys and the other columns of obj223 keep their
    * contents.
    */
   public void KeyVarsToRow223( SdtTtslog obj223 )
   {
      obj223.setgxTv_SdtTtslog_Logdat( A111LogDat );
      obj223.setgxTv_SdtTtslog_Logcodtrm( A113LogCodTrm );
   }

   /**
    * Reverse of VarsToRow223: reads the mode, A values, Z values and flags from obj223. Each flag
    * is first set to false and then replaced by whether the object's _N byte is non-zero, so
    * Logmsg_N 2 still gives n117LogMsg true.
    */
   public void RowToVars223( SdtTtslog obj223 ,
                             int forceLoad )
   {
      Gx_mode = obj223.getgxTv_SdtTtslog_Mode() ;
      A112UsrCod = obj223.getgxTv_SdtTtslog_Usrcod() ;
      n112UsrCod = false ;
      A114LogCodIp_ = obj223.getgxTv_SdtTtslog_Logcodip_() ;
      n114LogCodIp_ = false ;
      A115LogCodRun = obj223.getgxTv_SdtTtslog_Logcodrun() ;
      n115LogCodRun = false ;
      A116LogCodErr = obj223.getgxTv_SdtTtslog_Logcoderr() ;
      n116LogCodErr = false ;
      A117LogMsg = obj223.getgxTv_SdtTtslog_Logmsg() ;
      n117LogMsg = false ;
      A118LogCodErrSql = obj223.getgxTv_SdtTtslog_Logcoderrsql() ;
      n118LogCodErrSql = false ;
      A119PrgCod = obj223.getgxTv_SdtTtslog_Prgcod() ;
      n119PrgCod = false ;
      A111LogDat = obj223.getgxTv_SdtTtslog_Logdat() ;
      A113LogCodTrm = obj223.getgxTv_SdtTtslog_Logcodtrm() ;
      Z111LogDat = obj223.getgxTv_SdtTtslog_Logdat_Z() ;
      Z112UsrCod = obj223.getgxTv_SdtTtslog_Usrcod_Z() ;
      Z113LogCodTrm = obj223.getgxTv_SdtTtslog_Logcodtrm_Z() ;
      Z114LogCodIp_ = obj223.getgxTv_SdtTtslog_Logcodip__Z() ;
      Z115LogCodRun = obj223.getgxTv_SdtTtslog_Logcodrun_Z() ;
      Z116LogCodErr = obj223.getgxTv_SdtTtslog_Logcoderr_Z() ;
      Z117LogMsg = obj223.getgxTv_SdtTtslog_Logmsg_Z() ;
      Z118LogCodErrSql = obj223.getgxTv_SdtTtslog_Logcoderrsql_Z() ;
      Z119PrgCod = obj223.getgxTv_SdtTtslog_Prgcod_Z() ;
      n112UsrCod = (obj223.getgxTv_SdtTtslog_Usrcod_N()!=0) ;
      n114LogCodIp_ = (obj223.getgxTv_SdtTtslog_Logcodip__N()!=0) ;
      n115LogCodRun = (obj223.getgxTv_SdtTtslog_Logcodrun_N()!=0) ;
      n116LogCodErr = (obj223.getgxTv_SdtTtslog_Logcoderr_N()!=0) ;
      n117LogMsg = (obj223.getgxTv_SdtTtslog_Logmsg_N()!=0) ;
      n118LogCodErrSql = (obj223.getgxTv_SdtTtslog_Logcoderrsql_N()!=0) ;
      n119PrgCod = (obj223.getgxTv_SdtTtslog_Prgcod_N()!=0) ;
      Gx_mode = obj223.getgxTv_SdtTtslog_Mode() ;
   }

   /**
    * Loads a row by the two keys at positions 0 and 1 of obj, whatever the bound object held
    * before. Messages go to LclMsgLst, which is emptied first; the caller's list is kept in
    * BackMsgLst and restored at the end. A found row sets mode UPD and the key snapshot. A missing
    * row sets INS, keeps empty non-key fields and adds PrimaryKeyNotFound. In both cases the
    * result is written to the bound object.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A111LogDat = (String)getParm(obj,0) ;
      A113LogCodTrm = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey66223( ) ;
      scanKeyStart66223( ) ;
      if ( ( RcdFound223 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z111LogDat = A111LogDat;
         Z113LogCodTrm = A113LogCodTrm;
      }
      // Copies all columns into Z, so the loaded row is also the baseline that a later Save
      // compares against.
      zm66223( -1) ;
      onLoadActions66223( ) ;
      addRow66223( ) ;
      scanKeyEnd66223( ) ;
      if ( ( RcdFound223 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the keys come from the bound object through RowToVars223. Non-key fields
    * are not cleared first, so a missing row leaves the object's own non-key values in place while
    * the mode becomes INS.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars223( bcTtslog, 0) ;
      scanKeyStart66223( ) ;
      if ( ( RcdFound223 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z111LogDat = A111LogDat;
         Z113LogCodTrm = A113LogCodTrm;
      }
      zm66223( -1) ;
      onLoadActions66223( ) ;
      addRow66223( ) ;
      scanKeyEnd66223( ) ;
      if ( ( RcdFound223 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Main write entry point. After loading the bound object and checking whether its keys exist,
    * the action depends on the mode, on whether the row exists, and on whether the keys equal
    * their Z snapshot. INS always inserts. A found row with unchanged keys is deleted in DLT mode
    * and updated otherwise. A found row with changed keys is refused, and the keys are put back. A
    * missing row is refused in DLT and UPD mode, and any other mode inserts it. The fields are
    * written back to the bound object at the end.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars223( bcTtslog, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey66223( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert66223( ) ;
      }
      else
      {
         if ( ( RcdFound223 == 1 ) )
         {
            // Example: an object loaded with keys (d1, t1) whose LogDat is changed to d2, where
            // (d2, t1) also exists, fails this test. It gets CandidateKeyNotFound, and its keys
            // return to (d1, t1).
            if ( ( GXutil.strcmp(A111LogDat, Z111LogDat) == 0 ) && ( GXutil.strcmp(A113LogCodTrm, Z113LogCodTrm) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of Save. This first call resets
                  // trnEnded, so the second call does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update66223( ) ;
               }
            }
            else
            {
               A111LogDat = Z111LogDat;
               A113LogCodTrm = Z113LogCodTrm;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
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
               if ( ( GXutil.strcmp(A111LogDat, Z111LogDat) == 0 ) && ( GXutil.strcmp(A113LogCodTrm, Z113LogCodTrm) == 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     // The object still says UPD for keys that match its snapshot, but no row
                     // exists now, so the row is reported as deleted.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert66223( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert66223( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow223( bcTtslog) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same decision as Save, but only validates through the *_check methods, and always
    * rolls back the DEFAULT connection at the end. IsConfirmed starts at 0. Here a found row in
    * INS mode is reported as DuplicatePrimaryKey instead of being passed to an insert.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars223( bcTtslog, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey66223( ) ;
      if ( ( RcdFound223 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A111LogDat, Z111LogDat) == 0 ) && ( GXutil.strcmp(A113LogCodTrm, Z113LogCodTrm) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
            else
            {
               A111LogDat = Z111LogDat;
               A113LogCodTrm = Z113LogCodTrm;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A111LogDat, Z111LogDat) == 0 ) && ( GXutil.strcmp(A113LogCodTrm, Z113LogCodTrm) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "ttslog_bc");
      VarsToRow223( bcTtslog) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last operation left AnyError set, otherwise 0.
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
    * Returns the local list filled by Save, Check, Load and LoadKey; each of them empties it when
    * it starts.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the bound object, overwriting Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtslog.getgxTv_SdtTtslog_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets both Gx_mode and the bound object's mode, so the two agree.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtslog.setgxTv_SdtTtslog_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the object this class reads and writes. A newly bound object with an empty mode
    * is given INS. With sdtToBc equal to 1, the current fields are written into the new object;
    * with any other value, the object's contents are read into the fields. Binding the same object
    * again only fills in an empty mode.
    */
   public void SetSDT( SdtTtslog sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtslog )
      {
         bcTtslog = sdt ;
         if ( GXutil.strcmp(bcTtslog.getgxTv_SdtTtslog_Mode(), "") == 0 )
         {
            bcTtslog.setgxTv_SdtTtslog_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow223( bcTtslog) ;
         }
         else
         {
            RowToVars223( bcTtslog, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtslog.getgxTv_SdtTtslog_Mode(), "") == 0 )
         {
            bcTtslog.setgxTv_SdtTtslog_Mode( "INS" );
         }
      }
   }

   /**
    * Refreshes the fields from the bound object's current contents.
    */
   public void ReloadFromSDT( )
   {
      RowToVars223( bcTtslog, 1) ;
   }

   public SdtTtslog getTtslog_BC( )
   {
      return bcTtslog ;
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
    * Runs the base cleanup first, then CloseOpenCursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string field to empty and creates the one-element arrays that receive cursor
    * results. The groups passed to DataStoreProvider are ordered by cursor number, 0 to 7,
    * matching the numbers given to execute. Cursors 4, 5 and 6 only write and get empty groups.
    * Within a group the arrays follow the column order that the cursor's results are copied from.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z111LogDat = "" ;
      A111LogDat = "" ;
      Z113LogCodTrm = "" ;
      A113LogCodTrm = "" ;
      Z112UsrCod = "" ;
      A112UsrCod = "" ;
      Z114LogCodIp_ = "" ;
      A114LogCodIp_ = "" ;
      Z115LogCodRun = "" ;
      A115LogCodRun = "" ;
      Z116LogCodErr = "" ;
      A116LogCodErr = "" ;
      Z117LogMsg = "" ;
      A117LogMsg = "" ;
      Z118LogCodErrSql = "" ;
      A118LogCodErrSql = "" ;
      Z119PrgCod = "" ;
      A119PrgCod = "" ;
      BC00664_A111LogDat = new String[] {""} ;
      BC00664_A113LogCodTrm = new String[] {""} ;
      BC00664_A112UsrCod = new String[] {""} ;
      BC00664_n112UsrCod = new boolean[] {false} ;
      BC00664_A114LogCodIp_ = new String[] {""} ;
      BC00664_n114LogCodIp_ = new boolean[] {false} ;
      BC00664_A115LogCodRun = new String[] {""} ;
      BC00664_n115LogCodRun = new boolean[] {false} ;
      BC00664_A116LogCodErr = new String[] {""} ;
      BC00664_n116LogCodErr = new boolean[] {false} ;
      BC00664_A117LogMsg = new String[] {""} ;
      BC00664_n117LogMsg = new boolean[] {false} ;
      BC00664_A118LogCodErrSql = new String[] {""} ;
      BC00664_n118LogCodErrSql = new boolean[] {false} ;
      BC00664_A119PrgCod = new String[] {""} ;
      BC00664_n119PrgCod = new boolean[] {false} ;
      BC00665_A111LogDat = new String[] {""} ;
      BC00665_A113LogCodTrm = new String[] {""} ;
      BC00663_A111LogDat = new String[] {""} ;
      BC00663_A113LogCodTrm = new String[] {""} ;
      BC00663_A112UsrCod = new String[] {""} ;
      BC00663_n112UsrCod = new boolean[] {false} ;
      BC00663_A114LogCodIp_ = new String[] {""} ;
      BC00663_n114LogCodIp_ = new boolean[] {false} ;
      BC00663_A115LogCodRun = new String[] {""} ;
      BC00663_n115LogCodRun = new boolean[] {false} ;
      BC00663_A116LogCodErr = new String[] {""} ;
      BC00663_n116LogCodErr = new boolean[] {false} ;
      BC00663_A117LogMsg = new String[] {""} ;
      BC00663_n117LogMsg = new boolean[] {false} ;
      BC00663_A118LogCodErrSql = new String[] {""} ;
      BC00663_n118LogCodErrSql = new boolean[] {false} ;
      BC00663_A119PrgCod = new String[] {""} ;
      BC00663_n119PrgCod = new boolean[] {false} ;
      sMode223 = "" ;
      BC00662_A111LogDat = new String[] {""} ;
      BC00662_A113LogCodTrm = new String[] {""} ;
      BC00662_A112UsrCod = new String[] {""} ;
      BC00662_n112UsrCod = new boolean[] {false} ;
      BC00662_A114LogCodIp_ = new String[] {""} ;
      BC00662_n114LogCodIp_ = new boolean[] {false} ;
      BC00662_A115LogCodRun = new String[] {""} ;
      BC00662_n115LogCodRun = new boolean[] {false} ;
      BC00662_A116LogCodErr = new String[] {""} ;
      BC00662_n116LogCodErr = new boolean[] {false} ;
      BC00662_A117LogMsg = new String[] {""} ;
      BC00662_n117LogMsg = new boolean[] {false} ;
      BC00662_A118LogCodErrSql = new String[] {""} ;
      BC00662_n118LogCodErrSql = new boolean[] {false} ;
      BC00662_A119PrgCod = new String[] {""} ;
      BC00662_n119PrgCod = new boolean[] {false} ;
      BC00669_A111LogDat = new String[] {""} ;
      BC00669_A113LogCodTrm = new String[] {""} ;
      BC00669_A112UsrCod = new String[] {""} ;
      BC00669_n112UsrCod = new boolean[] {false} ;
      BC00669_A114LogCodIp_ = new String[] {""} ;
      BC00669_n114LogCodIp_ = new boolean[] {false} ;
      BC00669_A115LogCodRun = new String[] {""} ;
      BC00669_n115LogCodRun = new boolean[] {false} ;
      BC00669_A116LogCodErr = new String[] {""} ;
      BC00669_n116LogCodErr = new boolean[] {false} ;
      BC00669_A117LogMsg = new String[] {""} ;
      BC00669_n117LogMsg = new boolean[] {false} ;
      BC00669_A118LogCodErrSql = new String[] {""} ;
      BC00669_n118LogCodErrSql = new boolean[] {false} ;
      BC00669_A119PrgCod = new String[] {""} ;
      BC00669_n119PrgCod = new boolean[] {false} ;
      // Separate lists let each entry point collect its own messages and then put the caller's
      // list back.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new ttslog_bc__default(),
         new Object[] {
             new Object[] {
            BC00662_A111LogDat, BC00662_A113LogCodTrm, BC00662_A112UsrCod, BC00662_n112UsrCod, BC00662_A114LogCodIp_, BC00662_n114LogCodIp_, BC00662_A115LogCodRun, BC00662_n115LogCodRun, BC00662_A116LogCodErr, BC00662_n116LogCodErr,
            BC00662_A117LogMsg, BC00662_n117LogMsg, BC00662_A118LogCodErrSql, BC00662_n118LogCodErrSql, BC00662_A119PrgCod, BC00662_n119PrgCod
            }
            , new Object[] {
            BC00663_A111LogDat, BC00663_A113LogCodTrm, BC00663_A112UsrCod, BC00663_n112UsrCod, BC00663_A114LogCodIp_, BC00663_n114LogCodIp_, BC00663_A115LogCodRun, BC00663_n115LogCodRun, BC00663_A116LogCodErr, BC00663_n116LogCodErr,
            BC00663_A117LogMsg, BC00663_n117LogMsg, BC00663_A118LogCodErrSql, BC00663_n118LogCodErrSql, BC00663_A119PrgCod, BC00663_n119PrgCod
            }
            , new Object[] {
            BC00664_A111LogDat, BC00664_A113LogCodTrm, BC00664_A112UsrCod, BC00664_n112UsrCod, BC00664_A114LogCodIp_, BC00664_n114LogCodIp_, BC00664_A115LogCodRun, BC00664_n115LogCodRun, BC00664_A116LogCodErr, BC00664_n116LogCodErr,
            BC00664_A117LogMsg, BC00664_n117LogMsg, BC00664_A118LogCodErrSql, BC00664_n118LogCodErrSql, BC00664_A119PrgCod, BC00664_n119PrgCod
            }
            , new Object[] {
            BC00665_A111LogDat, BC00665_A113LogCodTrm
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00669_A111LogDat, BC00669_A113LogCodTrm, BC00669_A112UsrCod, BC00669_n112UsrCod, BC00669_A114LogCodIp_, BC00669_n114LogCodIp_, BC00669_A115LogCodRun, BC00669_n115LogCodRun, BC00669_A116LogCodErr, BC00669_n116LogCodErr,
            BC00669_A117LogMsg, BC00669_n117LogMsg, BC00669_A118LogCodErrSql, BC00669_n118LogCodErrSql, BC00669_A119PrgCod, BC00669_n119PrgCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 after a successful confirm_660 or at the start of Save; reset to 0 by the check methods and
    * by Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag: 0 until a step fails, then 1. Each later step tests it before running.
    */
   private short AnyError ;
   /**
    * 1 when the last key test, read or scan found a row, otherwise 0.
    */
   private short RcdFound223 ;
   /**
    * Set to 1 by endLevel66223 on success and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current action, compared throughout with INS, UPD, DLT and DSP, and exchanged with the bound
    * object.
    */
   private String Gx_mode ;
   /**
    * Each Z field holds the value last read or saved and serves as the baseline for the
    * concurrency and key-change tests; the matching A field holds the current value.
    */
   private String Z111LogDat ;
   private String A111LogDat ;
   private String Z113LogCodTrm ;
   private String A113LogCodTrm ;
   private String Z112UsrCod ;
   private String A112UsrCod ;
   private String Z114LogCodIp_ ;
   private String A114LogCodIp_ ;
   private String Z115LogCodRun ;
   private String A115LogCodRun ;
   private String Z116LogCodErr ;
   private String A116LogCodErr ;
   private String Z117LogMsg ;
   private String A117LogMsg ;
   private String Z118LogCodErrSql ;
   private String A118LogCodErrSql ;
   private String Z119PrgCod ;
   private String A119PrgCod ;
   /**
    * Holds the caller's mode while a read temporarily runs under DSP or DLT.
    */
   private String sMode223 ;
   /**
    * Flag paired with each non-key column. It is passed to the insert and update cursors just
    * before the value, and exchanged with the object as its _N byte.
    */
   private boolean n112UsrCod ;
   private boolean n114LogCodIp_ ;
   private boolean n115LogCodRun ;
   private boolean n116LogCodErr ;
   private boolean n117LogMsg ;
   private boolean n118LogCodErrSql ;
   private boolean n119PrgCod ;
   /**
    * Result of the first five concurrency comparisons.
    */
   private boolean Gx_longc ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Bound object: the source of input for Save, Check and Load and the target of their results.
    */
   private SdtTtslog bcTtslog ;
   /**
    * Runs the numbered cursors; the arrays below receive their row values.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element holders that cursor 2 fills on each read; only index 0 is used.
    */
   private String[] BC00664_A111LogDat ;
   private String[] BC00664_A113LogCodTrm ;
   private String[] BC00664_A112UsrCod ;
   private boolean[] BC00664_n112UsrCod ;
   private String[] BC00664_A114LogCodIp_ ;
   private boolean[] BC00664_n114LogCodIp_ ;
   private String[] BC00664_A115LogCodRun ;
   private boolean[] BC00664_n115LogCodRun ;
   private String[] BC00664_A116LogCodErr ;
   private boolean[] BC00664_n116LogCodErr ;
   private String[] BC00664_A117LogMsg ;
   private boolean[] BC00664_n117LogMsg ;
   private String[] BC00664_A118LogCodErrSql ;
   private boolean[] BC00664_n118LogCodErrSql ;
   private String[] BC00664_A119PrgCod ;
   private boolean[] BC00664_n119PrgCod ;
   /**
    * Holders filled by cursor 3, the existence test.
    */
   private String[] BC00665_A111LogDat ;
   private String[] BC00665_A113LogCodTrm ;
   /**
    * Holders filled by cursor 1, the full read by key.
    */
   private String[] BC00663_A111LogDat ;
   private String[] BC00663_A113LogCodTrm ;
   private String[] BC00663_A112UsrCod ;
   private boolean[] BC00663_n112UsrCod ;
   private String[] BC00663_A114LogCodIp_ ;
   private boolean[] BC00663_n114LogCodIp_ ;
   private String[] BC00663_A115LogCodRun ;
   private boolean[] BC00663_n115LogCodRun ;
   private String[] BC00663_A116LogCodErr ;
   private boolean[] BC00663_n116LogCodErr ;
   private String[] BC00663_A117LogMsg ;
   private boolean[] BC00663_n117LogMsg ;
   private String[] BC00663_A118LogCodErrSql ;
   private boolean[] BC00663_n118LogCodErrSql ;
   private String[] BC00663_A119PrgCod ;
   private boolean[] BC00663_n119PrgCod ;
   /**
    * Holders filled by cursor 0, the concurrency re-read.
    */
   private String[] BC00662_A111LogDat ;
   private String[] BC00662_A113LogCodTrm ;
   private String[] BC00662_A112UsrCod ;
   private boolean[] BC00662_n112UsrCod ;
   private String[] BC00662_A114LogCodIp_ ;
   private boolean[] BC00662_n114LogCodIp_ ;
   private String[] BC00662_A115LogCodRun ;
   private boolean[] BC00662_n115LogCodRun ;
   private String[] BC00662_A116LogCodErr ;
   private boolean[] BC00662_n116LogCodErr ;
   private String[] BC00662_A117LogMsg ;
   private boolean[] BC00662_n117LogMsg ;
   private String[] BC00662_A118LogCodErrSql ;
   private boolean[] BC00662_n118LogCodErrSql ;
   private String[] BC00662_A119PrgCod ;
   private boolean[] BC00662_n119PrgCod ;
   /**
    * Holders filled by cursor 7 on each scan step.
    */
   private String[] BC00669_A111LogDat ;
   private String[] BC00669_A113LogCodTrm ;
   private String[] BC00669_A112UsrCod ;
   private boolean[] BC00669_n112UsrCod ;
   private String[] BC00669_A114LogCodIp_ ;
   private boolean[] BC00669_n114LogCodIp_ ;
   private String[] BC00669_A115LogCodRun ;
   private boolean[] BC00669_n115LogCodRun ;
   private String[] BC00669_A116LogCodErr ;
   private boolean[] BC00669_n116LogCodErr ;
   private String[] BC00669_A117LogMsg ;
   private boolean[] BC00669_n117LogMsg ;
   private String[] BC00669_A118LogCodErrSql ;
   private boolean[] BC00669_n118LogCodErrSql ;
   private String[] BC00669_A119PrgCod ;
   private boolean[] BC00669_n119PrgCod ;
}
