/*
 * Keeps one tsmodhst row, keyed by A69HmoFprIdn and A70HmoAgaSeq, in step between a bound
 * SdtTtsmodhst object and the A and Z fields, and reads or writes it through eight pr_default
 * cursors. The entry points are Load, LoadKey, Save and Check. Each swaps in LclMsgLst, clears
 * AnyError and copies the SDT into the fields with RowToVars227 (LoadKey reads only the key from
 * its arguments). It then works on the database and copies the result back with VarsToRow227.
 * Gx_mode (INS, UPD, DLT, or DSP while reading) picks the path, and AnyError stops later steps
 * once set. The Z fields keep the values last read so that an update or delete can detect a row
 * changed in the meantime.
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
 * Extends GXWebPanel for its HTTP context and message list but renders nothing, since webExecute,
 * Process and createObjects are empty; the work happens through Load, LoadKey, Save, Check and the
 * mode and SDT accessors.
 */
public final  class ttsmodhst_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttsmodhst_bc( HttpContext context )
   {
      super( context);
   }

   public ttsmodhst_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
      this( remoteHandle, new ModelContext( ttsmodhst_bc.class));
   }

   public ttsmodhst_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Reads the SDT into the fields, blanks every non-key A and Z value while keeping the key, and
    * writes the result back, so the SDT gets empty defaults for its current key. Gx_mode becomes
    * INS only after addRow6A227 has run, so the SDT keeps the mode it arrived with.
    */
   public void getInsDefault( )
   {
      readRow6A227( ) ;
      standaloneNotModal( ) ;
      initializeNonKey6A227( ) ;
      standaloneModal( ) ;
      addRow6A227( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only when endLevel6A227 has set trnEnded after an operation without errors, and resets
    * it, so a second call does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the Z key takes the new key and SetMode switches both the
         // field and the SDT to UPD, so a later Save from the same object updates that row instead
         // of inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z69HmoFprIdn = A69HmoFprIdn ;
            Z70HmoAgaSeq = A70HmoAgaSeq ;
            SetMode( "UPD") ;
         }
         else
         {
         }
      }
      else
      {
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      // Supplies no search content for this component.
      return ( com.genexus.search.GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation only, with no cursor writes: DLT mode runs the delete controls, any other mode
    * runs checkExtendedTable6A227, and IsConfirmed becomes 1 only if no step set AnyError.
    */
   public void confirm_6A0( )
   {
      beforeValidate6A227( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls6A227( ) ;
         }
         else
         {
            checkExtendedTable6A227( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors6A227( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into the Z fields that checkOptimisticConcurrency6A227 compares against. JID
    * 2 or 0 copies only the non-key fields, -2 copies the two key fields as well, and any other
    * value copies nothing.
    */
   public void zm6A227( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z72HmoModIdn = A72HmoModIdn ;
         Z73HmoCorExt = A73HmoCorExt ;
         Z75HmoCorInt = A75HmoCorInt ;
         Z71HmoTlmCod = A71HmoTlmCod ;
         Z768HmoActTpo = A768HmoActTpo ;
         Z76HmoNovU_ = A76HmoNovU_ ;
      }
      // Used after every read (load6A227, LoadKey, Load), so Z always ends up equal to the row
      // just read; for example, after Z71HmoTlmCod is read as 3, a stored 4 makes a later update
      // fail.
      if ( ( GX_JID == -2 ) )
      {
         Z69HmoFprIdn = A69HmoFprIdn ;
         Z70HmoAgaSeq = A70HmoAgaSeq ;
         Z72HmoModIdn = A72HmoModIdn ;
         Z73HmoCorExt = A73HmoCorExt ;
         Z75HmoCorInt = A75HmoCorInt ;
         Z71HmoTlmCod = A71HmoTlmCod ;
         Z768HmoActTpo = A768HmoActTpo ;
         Z76HmoNovU_ = A76HmoNovU_ ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current key through cursor 2. On a hit it fills the non-key A fields
    * and null flags, then makes Z equal to them through zm6A227(-2). On status 101 no field
    * changes and RcdFound227 keeps its earlier value.
    */
   public void load6A227( )
   {
      /* Using cursor BC006A4 */
      pr_default.execute(2, new Object[] {new Integer(A69HmoFprIdn), new Short(A70HmoAgaSeq)});
      // Any status other than 101 is treated as a row returned.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound227 = (short)(1) ;
         A72HmoModIdn = BC006A4_A72HmoModIdn[0] ;
         A73HmoCorExt = BC006A4_A73HmoCorExt[0] ;
         // The n flags are the null indicators of the two nullable columns; the insert and update
         // cursors receive each flag just before its value.
         n73HmoCorExt = BC006A4_n73HmoCorExt[0] ;
         A75HmoCorInt = BC006A4_A75HmoCorInt[0] ;
         n75HmoCorInt = BC006A4_n75HmoCorInt[0] ;
         A71HmoTlmCod = BC006A4_A71HmoTlmCod[0] ;
         A768HmoActTpo = BC006A4_A768HmoActTpo[0] ;
         A76HmoNovU_ = BC006A4_A76HmoNovU_[0] ;
         zm6A227( -2) ;
      }
      pr_default.close(2);
      onLoadActions6A227( ) ;
   }

   public void onLoadActions6A227( )
   {
   }

   /**
    * The only content rule on the row: A76HmoNovU_ must compare equal to "N" or "U". An empty
    * value, as left by initializeNonKey6A227, matches neither, so such a row fails with an
    * OutOfRange message and sets AnyError.
    */
   public void checkExtendedTable6A227( )
   {
      standaloneModal( ) ;
      if ( GXutil.strcmp(A76HmoNovU_, "N") != 0 && GXutil.strcmp(A76HmoNovU_, "U") != 0 )
      {
         httpContext.GX_msglist.addItem("Campo Novo/Usado fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors6A227( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Probes whether the key exists. Cursor 3 returns only the key columns, and this method sets
    * RcdFound227 to 1 or 0 without touching any A or Z field. Save and Check use it to choose
    * between insert, update and their error paths.
    */
   public void getKey6A227( )
   {
      /* Using cursor BC006A5 */
      pr_default.execute(3, new Object[] {new Integer(A69HmoFprIdn), new Short(A70HmoAgaSeq)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound227 = (short)(1) ;
      }
      else
      {
         RcdFound227 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row for the current key with cursor 1. On a hit it fills A, sets the Z key,
    * then runs load6A227 in DSP mode, which re-reads the row and refreshes every Z field. If that
    * raised an error, the row counts as not found and the non-key fields are cleared. On a miss
    * the non-key fields are cleared. Both branches save Gx_mode in sMode227 and restore it, so the
    * caller keeps its mode.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC006A3 */
      pr_default.execute(1, new Object[] {new Integer(A69HmoFprIdn), new Short(A70HmoAgaSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the A fields are overwritten, so Z briefly holds the previous non-key
         // values until load6A227 replaces them with the stored ones.
         zm6A227( 2) ;
         RcdFound227 = (short)(1) ;
         A69HmoFprIdn = BC006A3_A69HmoFprIdn[0] ;
         A70HmoAgaSeq = BC006A3_A70HmoAgaSeq[0] ;
         A72HmoModIdn = BC006A3_A72HmoModIdn[0] ;
         A73HmoCorExt = BC006A3_A73HmoCorExt[0] ;
         n73HmoCorExt = BC006A3_n73HmoCorExt[0] ;
         A75HmoCorInt = BC006A3_A75HmoCorInt[0] ;
         n75HmoCorInt = BC006A3_n75HmoCorInt[0] ;
         A71HmoTlmCod = BC006A3_A71HmoTlmCod[0] ;
         A768HmoActTpo = BC006A3_A768HmoActTpo[0] ;
         A76HmoNovU_ = BC006A3_A76HmoNovU_[0] ;
         Z69HmoFprIdn = A69HmoFprIdn ;
         Z70HmoAgaSeq = A70HmoAgaSeq ;
         sMode227 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load6A227( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound227 = (short)(0) ;
            initializeNonKey6A227( ) ;
         }
         Gx_mode = sMode227 ;
      }
      else
      {
         RcdFound227 = (short)(0) ;
         initializeNonKey6A227( ) ;
         sMode227 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode227 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence alone: INS when no row has the key and UPD when one does. It
    * then loads the row, or blanks the non-key fields, through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey6A227( ) ;
      if ( ( RcdFound227 == 0 ) )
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
    * Runs the confirm_6A0 validation and then resets IsConfirmed to 0, so a check leaves only
    * AnyError and messages behind. update_check and delete_check delegate here, and the mode
    * already set decides which validation runs.
    */
   public void insert_check( )
   {
      confirm_6A0( ) ;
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
    * Does nothing in INS mode. Otherwise it re-reads the row through cursor 0 and compares it with
    * the Z values. Cursor 0 stays open here and is closed later by endLevel6A227, which skips the
    * close under the same INS test.
    */
   public void checkOptimisticConcurrency6A227( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC006A2 */
         pr_default.execute(0, new Object[] {new Integer(A69HmoFprIdn), new Short(A70HmoAgaSeq)});
         // Status 103 is reported as a locked record and ends the check before any comparison.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSMODHST"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects a missing row (status 101) or a change in any of the first five
         // non-key columns. A76HmoNovU_ is compared on its own below, and both outcomes raise the
         // same was-changed error. The key columns are not compared, because the cursor selects by
         // them.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z72HmoModIdn, BC006A2_A72HmoModIdn[0]) != 0 ) || ( GXutil.strcmp(Z73HmoCorExt, BC006A2_A73HmoCorExt[0]) != 0 ) || ( GXutil.strcmp(Z75HmoCorInt, BC006A2_A75HmoCorInt[0]) != 0 ) || ( Z71HmoTlmCod != BC006A2_A71HmoTlmCod[0] ) || ( GXutil.strcmp(Z768HmoActTpo, BC006A2_A768HmoActTpo[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z76HmoNovU_, BC006A2_A76HmoNovU_[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSMODHST"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validation, the extended-table rule, a Z snapshot through zm6A227(0), the
    * concurrency check (which does nothing in INS), and the hooks. Cursor 4 then writes all ten
    * column values with the null flags. Once validation has passed, endLevel6A227 runs whether or
    * not the write succeeded.
    */
   public void insert6A227( )
   {
      beforeValidate6A227( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable6A227( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm6A227( 0) ;
         checkOptimisticConcurrency6A227( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm6A227( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert6A227( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(4, new Object[] {new Integer(A69HmoFprIdn), new Short(A70HmoAgaSeq), A72HmoModIdn, new Boolean(n73HmoCorExt), A73HmoCorExt, new Boolean(n75HmoCorInt), A75HmoCorInt, new Short(A71HmoTlmCod), A768HmoActTpo, A76HmoNovU_});
                  // Marks the tsmodhst entry of the smart cache as updated right after the write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsmodhst") ;
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     }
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
            // When the concurrency check has set AnyError, the stored values are reloaded into the
            // fields.
            load6A227( ) ;
         }
         endLevel6A227( ) ;
      }
      closeExtendedTableCursors6A227( ) ;
   }

   /**
    * Update path with the same checks as insert. Cursor 5 receives the non-key values first and
    * the two key values last. On success getByPrimaryKey re-reads the row and refreshes Z, so a
    * second Save from the same object passes the concurrency check.
    */
   public void update6A227( )
   {
      beforeValidate6A227( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable6A227( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency6A227( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm6A227( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate6A227( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {A72HmoModIdn, new Boolean(n73HmoCorExt), A73HmoCorExt, new Boolean(n75HmoCorInt), A75HmoCorInt, new Short(A71HmoTlmCod), A768HmoActTpo, A76HmoNovU_, new Integer(A69HmoFprIdn), new Short(A70HmoAgaSeq)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsmodhst") ;
                  // Status 103 on the update is reported as a locked record.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSMODHST"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate6A227( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel6A227( ) ;
      }
      closeExtendedTableCursors6A227( ) ;
   }

   public void deferredUpdate6A227( )
   {
   }

   /**
    * Forces DLT mode, checks the row against Z, runs the delete controls and hooks, then removes
    * the row by key through cursor 6. endLevel6A227 is called in every case, with the mode saved
    * and set to DLT around it, so cursor 0 from the concurrency check is closed and trnEnded
    * reflects the outcome.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate6A227( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency6A227( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls6A227( ) ;
         afterConfirm6A227( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete6A227( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {new Integer(A69HmoFprIdn), new Short(A70HmoAgaSeq)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tsmodhst") ;
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode227 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel6A227( ) ;
      Gx_mode = sMode227 ;
   }

   public void onDeleteControls6A227( )
   {
      standaloneModal( ) ;
   }

   /**
    * Common tail of insert, update and delete. Cursor 0 is closed except in INS mode, which
    * matches when checkOptimisticConcurrency6A227 opened it. Without errors, trnEnded becomes 1 so
    * that afterTrn can finish. With errors, httpContext.wjLoc and nUserReturn are cleared.
    * IsModified is reset in both cases.
    */
   public void endLevel6A227( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete6A227( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      else
      {
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 for the current key and, if a row comes back, copies it into the A fields
    * without touching Z. RcdFound227 is set to 0 first, so a miss reads as not found. The cursor
    * stays open until scanKeyEnd6A227.
    */
   public void scanKeyStart6A227( )
   {
      /* Using cursor BC006A9 */
      pr_default.execute(7, new Object[] {new Integer(A69HmoFprIdn), new Short(A70HmoAgaSeq)});
      RcdFound227 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound227 = (short)(1) ;
         A69HmoFprIdn = BC006A9_A69HmoFprIdn[0] ;
         A70HmoAgaSeq = BC006A9_A70HmoAgaSeq[0] ;
         A72HmoModIdn = BC006A9_A72HmoModIdn[0] ;
         A73HmoCorExt = BC006A9_A73HmoCorExt[0] ;
         n73HmoCorExt = BC006A9_n73HmoCorExt[0] ;
         A75HmoCorInt = BC006A9_A75HmoCorInt[0] ;
         n75HmoCorInt = BC006A9_n75HmoCorInt[0] ;
         A71HmoTlmCod = BC006A9_A71HmoTlmCod[0] ;
         A768HmoActTpo = BC006A9_A768HmoActTpo[0] ;
         A76HmoNovU_ = BC006A9_A76HmoNovU_[0] ;
      }
   }

   /**
    * Advances cursor 7 and loads the next row through scanKeyLoad6A227; it belongs between
    * scanKeyStart6A227 and scanKeyEnd6A227.
    */
   public void scanKeyNext6A227( )
   {
      pr_default.readNext(7);
      RcdFound227 = (short)(0) ;
      scanKeyLoad6A227( ) ;
   }

   /**
    * Copies the row at the current cursor position, as scanKeyStart6A227 does. Gx_mode is switched
    * to DSP and then restored, so the caller's mode survives.
    */
   public void scanKeyLoad6A227( )
   {
      sMode227 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound227 = (short)(1) ;
         A69HmoFprIdn = BC006A9_A69HmoFprIdn[0] ;
         A70HmoAgaSeq = BC006A9_A70HmoAgaSeq[0] ;
         A72HmoModIdn = BC006A9_A72HmoModIdn[0] ;
         A73HmoCorExt = BC006A9_A73HmoCorExt[0] ;
         n73HmoCorExt = BC006A9_n73HmoCorExt[0] ;
         A75HmoCorInt = BC006A9_A75HmoCorInt[0] ;
         n75HmoCorInt = BC006A9_n75HmoCorInt[0] ;
         A71HmoTlmCod = BC006A9_A71HmoTlmCod[0] ;
         A768HmoActTpo = BC006A9_A768HmoActTpo[0] ;
         A76HmoNovU_ = BC006A9_A76HmoNovU_[0] ;
      }
      Gx_mode = sMode227 ;
   }

   public void scanKeyEnd6A227( )
   {
      pr_default.close(7);
   }

   public void afterConfirm6A227( )
   {
   }

   public void beforeInsert6A227( )
   {
   }

   public void beforeUpdate6A227( )
   {
   }

   public void beforeDelete6A227( )
   {
   }

   public void beforeComplete6A227( )
   {
   }

   public void beforeValidate6A227( )
   {
   }

   public void disableAttributes6A227( )
   {
   }

   public void addRow6A227( )
   {
      // Copies the fields, mode included, into the bound SDT.
      VarsToRow227( bcTtsmodhst) ;
   }

   public void readRow6A227( )
   {
      // Copies the bound SDT, mode included, into the fields.
      RowToVars227( bcTtsmodhst, 1) ;
   }

   /**
    * Blanks the non-key A and Z values and clears both null flags, leaving the two key fields
    * alone. Callers use it when no row exists for the key, so values from an earlier row do not
    * reach the SDT.
    */
   public void initializeNonKey6A227( )
   {
      A72HmoModIdn = "" ;
      A73HmoCorExt = "" ;
      n73HmoCorExt = false ;
      A75HmoCorInt = "" ;
      n75HmoCorInt = false ;
      A71HmoTlmCod = (short)(0) ;
      A768HmoActTpo = "" ;
      A76HmoNovU_ = "" ;
      Z72HmoModIdn = "" ;
      Z73HmoCorExt = "" ;
      Z75HmoCorInt = "" ;
      Z71HmoTlmCod = (short)(0) ;
      Z768HmoActTpo = "" ;
      Z76HmoNovU_ = "" ;
   }

   /**
    * Also zeroes both key fields before clearing the rest.
    */
   public void initAll6A227( )
   {
      A69HmoFprIdn = 0 ;
      A70HmoAgaSeq = (short)(0) ;
      initializeNonKey6A227( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes every field into obj227: the mode, the current values, the Z values and the null
    * flags. The mode is set both first and last.
    */
   public void VarsToRow227( SdtTtsmodhst obj227 )
   {
      obj227.setgxTv_SdtTtsmodhst_Mode( Gx_mode );
      obj227.setgxTv_SdtTtsmodhst_Hmomodidn( A72HmoModIdn );
      obj227.setgxTv_SdtTtsmodhst_Hmocorext( A73HmoCorExt );
      obj227.setgxTv_SdtTtsmodhst_Hmocorint( A75HmoCorInt );
      obj227.setgxTv_SdtTtsmodhst_Hmotlmcod( A71HmoTlmCod );
      obj227.setgxTv_SdtTtsmodhst_Hmoacttpo( A768HmoActTpo );
      obj227.setgxTv_SdtTtsmodhst_Hmonovu_( A76HmoNovU_ );
      obj227.setgxTv_SdtTtsmodhst_Hmofpridn( A69HmoFprIdn );
      obj227.setgxTv_SdtTtsmodhst_Hmoagaseq( A70HmoAgaSeq );
      obj227.setgxTv_SdtTtsmodhst_Hmofpridn_Z( Z69HmoFprIdn );
      obj227.setgxTv_SdtTtsmodhst_Hmoagaseq_Z( Z70HmoAgaSeq );
      obj227.setgxTv_SdtTtsmodhst_Hmomodidn_Z( Z72HmoModIdn );
      obj227.setgxTv_SdtTtsmodhst_Hmocorext_Z( Z73HmoCorExt );
      obj227.setgxTv_SdtTtsmodhst_Hmocorint_Z( Z75HmoCorInt );
      obj227.setgxTv_SdtTtsmodhst_Hmotlmcod_Z( Z71HmoTlmCod );
      obj227.setgxTv_SdtTtsmodhst_Hmoacttpo_Z( Z768HmoActTpo );
      obj227.setgxTv_SdtTtsmodhst_Hmonovu__Z( Z76HmoNovU_ );
      // Boolean null flags become bytes here, 1 when set and 0 otherwise.
      obj227.setgxTv_SdtTtsmodhst_Hmocorext_N( (byte)((byte)((n73HmoCorExt)?1:0)) );
      obj227.setgxTv_SdtTtsmodhst_Hmocorint_N( (byte)((byte)((n75HmoCorInt)?1:0)) );
      obj227.setgxTv_SdtTtsmodhst_Mode( Gx_mode );
   }

   public void KeyVarsToRow227( SdtTtsmodhst obj227 )
   {
      // Copies only the two key fields into obj227.
      obj227.setgxTv_SdtTtsmodhst_Hmofpridn( A69HmoFprIdn );
      obj227.setgxTv_SdtTtsmodhst_Hmoagaseq( A70HmoAgaSeq );
   }

   /**
    * Reverse of VarsToRow227. forceLoad is not read, so 0 and 1 behave alike. The null flags are
    * first cleared, then set from the SDT bytes, where any non-zero byte such as 1 gives true.
    */
   public void RowToVars227( SdtTtsmodhst obj227 ,
                             int forceLoad )
   {
      Gx_mode = obj227.getgxTv_SdtTtsmodhst_Mode() ;
      A72HmoModIdn = obj227.getgxTv_SdtTtsmodhst_Hmomodidn() ;
      A73HmoCorExt = obj227.getgxTv_SdtTtsmodhst_Hmocorext() ;
      n73HmoCorExt = false ;
      A75HmoCorInt = obj227.getgxTv_SdtTtsmodhst_Hmocorint() ;
      n75HmoCorInt = false ;
      A71HmoTlmCod = obj227.getgxTv_SdtTtsmodhst_Hmotlmcod() ;
      A768HmoActTpo = obj227.getgxTv_SdtTtsmodhst_Hmoacttpo() ;
      A76HmoNovU_ = obj227.getgxTv_SdtTtsmodhst_Hmonovu_() ;
      A69HmoFprIdn = obj227.getgxTv_SdtTtsmodhst_Hmofpridn() ;
      A70HmoAgaSeq = obj227.getgxTv_SdtTtsmodhst_Hmoagaseq() ;
      Z69HmoFprIdn = obj227.getgxTv_SdtTtsmodhst_Hmofpridn_Z() ;
      Z70HmoAgaSeq = obj227.getgxTv_SdtTtsmodhst_Hmoagaseq_Z() ;
      Z72HmoModIdn = obj227.getgxTv_SdtTtsmodhst_Hmomodidn_Z() ;
      Z73HmoCorExt = obj227.getgxTv_SdtTtsmodhst_Hmocorext_Z() ;
      Z75HmoCorInt = obj227.getgxTv_SdtTtsmodhst_Hmocorint_Z() ;
      Z71HmoTlmCod = obj227.getgxTv_SdtTtsmodhst_Hmotlmcod_Z() ;
      Z768HmoActTpo = obj227.getgxTv_SdtTtsmodhst_Hmoacttpo_Z() ;
      Z76HmoNovU_ = obj227.getgxTv_SdtTtsmodhst_Hmonovu__Z() ;
      n73HmoCorExt = (obj227.getgxTv_SdtTtsmodhst_Hmocorext_N()==0) ? false : true ;
      n75HmoCorInt = (obj227.getgxTv_SdtTtsmodhst_Hmocorint_N()==0) ? false : true ;
      Gx_mode = obj227.getgxTv_SdtTtsmodhst_Mode() ;
   }

   public void LoadKey( Object[] obj )
   {
      // The previous message list is parked in BackMsgLst so that this call's messages collect in
      // LclMsgLst; it is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // obj[0] becomes the int key A69HmoFprIdn and obj[1] the short key A70HmoAgaSeq, each after
      // GXutil.testNumericType.
      A69HmoFprIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A70HmoAgaSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey6A227( ) ;
      scanKeyStart6A227( ) ;
      // A found row gives UPD with the Z key set to it. A miss gives INS, blank non-key fields and
      // a PrimaryKeyNotFound error. In both cases the SDT receives the result.
      if ( ( RcdFound227 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z69HmoFprIdn = A69HmoFprIdn ;
         Z70HmoAgaSeq = A70HmoAgaSeq ;
      }
      // Snapshots the loaded values into Z, so a following Save compares against what was read
      // here.
      zm6A227( -2) ;
      onLoadActions6A227( ) ;
      addRow6A227( ) ;
      scanKeyEnd6A227( ) ;
      if ( ( RcdFound227 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the bound SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The whole SDT is read in, so on a miss its non-key values stay as sent and become the Z
      // snapshot; on a hit the stored row replaces them.
      RowToVars227( bcTtsmodhst, 0) ;
      scanKeyStart6A227( ) ;
      if ( ( RcdFound227 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z69HmoFprIdn = A69HmoFprIdn ;
         Z70HmoAgaSeq = A70HmoAgaSeq ;
      }
      zm6A227( -2) ;
      onLoadActions6A227( ) ;
      addRow6A227( ) ;
      scanKeyEnd6A227( ) ;
      if ( ( RcdFound227 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Main write entry point. IsConfirmed is set first, the SDT is read, and getKey6A227 tells
    * whether the key exists. INS mode always inserts. When the row exists, a key that differs from
    * Z is rejected, DLT deletes, and any other mode updates. When it is absent, DLT is rejected,
    * UPD is rejected, and any other mode inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars227( bcTtsmodhst, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey6A227( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert6A227( ) ;
      }
      else
      {
         if ( ( RcdFound227 == 1 ) )
         {
            // A key changed since the row was read is not moved: A is reset to the Z key and the
            // save fails with CandidateKeyNotFound.
            if ( ( ( A69HmoFprIdn != Z69HmoFprIdn ) ) || ( ( A70HmoAgaSeq != Z70HmoAgaSeq ) ) )
            {
               A69HmoFprIdn = Z69HmoFprIdn ;
               A70HmoAgaSeq = Z70HmoAgaSeq ;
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
                  update6A227( ) ;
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
               // Same key as last read but no stored row: UPD mode reports that the row was
               // deleted meanwhile, and other modes insert it.
               if ( ( A69HmoFprIdn == Z69HmoFprIdn ) && ( A70HmoAgaSeq == Z70HmoAgaSeq ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert6A227( ) ;
                  }
               }
               else
               {
                  // Example: the SDT is in UPD with key (5,2) and Z key (5,1), and no row (5,2)
                  // exists, so the GXM_getbeforeupd error is raised and nothing is written.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert6A227( ) ;
                  }
               }
            }
         }
      }
      // Runs whatever the outcome; after a successful insert afterTrn switches the mode to UPD
      // before VarsToRow227 writes the mode and Z values back.
      afterTrn( ) ;
      VarsToRow227( bcTtsmodhst) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run with the same decision tree as Save, using the *_check validations instead of writes,
    * with nKeyPressed 3 and IsConfirmed 0. An existing key in INS mode is flagged as a duplicate
    * here, whereas Save would attempt the insert.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars227( bcTtsmodhst, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey6A227( ) ;
      if ( ( RcdFound227 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( ( A69HmoFprIdn != Z69HmoFprIdn ) ) || ( ( A70HmoAgaSeq != Z70HmoAgaSeq ) ) )
            {
               A69HmoFprIdn = Z69HmoFprIdn ;
               A70HmoAgaSeq = Z70HmoAgaSeq ;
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
         if ( ( A69HmoFprIdn == Z69HmoFprIdn ) && ( A70HmoAgaSeq == Z70HmoAgaSeq ) )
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
         else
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
      }
      // Rolls back the DEFAULT data store before the SDT is written back.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttsmodhst_bc");
      VarsToRow227( bcTtsmodhst) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to the result: 0 stays 0, and any non-zero value yields 1.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the local list that the entry points fill. Each Load, LoadKey, Save and Check clears
    * it first, so it holds only the last call's messages.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Takes the mode from the SDT rather than from Gx_mode, overwriting Gx_mode as a side
      // effect.
      Gx_mode = bcTtsmodhst.getgxTv_SdtTtsmodhst_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Sets the field and the SDT together so they agree.
      Gx_mode = lMode ;
      bcTtsmodhst.setgxTv_SdtTtsmodhst_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the working object. A newly bound object with an empty mode gets INS. sdtToBc 1
    * copies the current fields into the new SDT, and any other value loads the fields from it.
    * Rebinding the same object only fills an empty mode and copies nothing.
    */
   public void SetSDT( SdtTtsmodhst sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTtsmodhst ) )
      {
         bcTtsmodhst = sdt ;
         if ( GXutil.strcmp(bcTtsmodhst.getgxTv_SdtTtsmodhst_Mode(), "") == 0 )
         {
            bcTtsmodhst.setgxTv_SdtTtsmodhst_Mode( "INS") ;
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow227( bcTtsmodhst) ;
         }
         else
         {
            RowToVars227( bcTtsmodhst, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtsmodhst.getgxTv_SdtTtsmodhst_Mode(), "") == 0 )
         {
            bcTtsmodhst.setgxTv_SdtTtsmodhst_Mode( "INS") ;
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Reloads the fields from the bound SDT, for example after the caller has edited it.
      RowToVars227( bcTtsmodhst, 1) ;
   }

   public SdtTtsmodhst getTtsmodhst_BC( )
   {
      return bcTtsmodhst ;
   }

   public void webExecute( )
   {
   }

   protected void cleanup( )
   {
      // Runs the base cleanup, then CloseOpenCursors, which is empty in this class.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   public void initialize( )
   {
      // Resets strings to empty, allocates one-element result buffers and builds pr_default.
      // Position i of the array holds the buffers that cursor i fills: 0 is the concurrency read,
      // 1 the full read by key, 2 the reload, 3 the key probe and 7 the key scan. Every method
      // that executes a cursor needs this to have run first.
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z72HmoModIdn = "" ;
      A72HmoModIdn = "" ;
      Z73HmoCorExt = "" ;
      A73HmoCorExt = "" ;
      Z75HmoCorInt = "" ;
      A75HmoCorInt = "" ;
      Z768HmoActTpo = "" ;
      A768HmoActTpo = "" ;
      Z76HmoNovU_ = "" ;
      A76HmoNovU_ = "" ;
      BC006A4_A69HmoFprIdn = new int[1] ;
      BC006A4_A70HmoAgaSeq = new short[1] ;
      BC006A4_A72HmoModIdn = new String[] {""} ;
      BC006A4_A73HmoCorExt = new String[] {""} ;
      BC006A4_n73HmoCorExt = new boolean[] {false} ;
      BC006A4_A75HmoCorInt = new String[] {""} ;
      BC006A4_n75HmoCorInt = new boolean[] {false} ;
      BC006A4_A71HmoTlmCod = new short[1] ;
      BC006A4_A768HmoActTpo = new String[] {""} ;
      BC006A4_A76HmoNovU_ = new String[] {""} ;
      BC006A5_A69HmoFprIdn = new int[1] ;
      BC006A5_A70HmoAgaSeq = new short[1] ;
      BC006A3_A69HmoFprIdn = new int[1] ;
      BC006A3_A70HmoAgaSeq = new short[1] ;
      BC006A3_A72HmoModIdn = new String[] {""} ;
      BC006A3_A73HmoCorExt = new String[] {""} ;
      BC006A3_n73HmoCorExt = new boolean[] {false} ;
      BC006A3_A75HmoCorInt = new String[] {""} ;
      BC006A3_n75HmoCorInt = new boolean[] {false} ;
      BC006A3_A71HmoTlmCod = new short[1] ;
      BC006A3_A768HmoActTpo = new String[] {""} ;
      BC006A3_A76HmoNovU_ = new String[] {""} ;
      sMode227 = "" ;
      BC006A2_A69HmoFprIdn = new int[1] ;
      BC006A2_A70HmoAgaSeq = new short[1] ;
      BC006A2_A72HmoModIdn = new String[] {""} ;
      BC006A2_A73HmoCorExt = new String[] {""} ;
      BC006A2_n73HmoCorExt = new boolean[] {false} ;
      BC006A2_A75HmoCorInt = new String[] {""} ;
      BC006A2_n75HmoCorInt = new boolean[] {false} ;
      BC006A2_A71HmoTlmCod = new short[1] ;
      BC006A2_A768HmoActTpo = new String[] {""} ;
      BC006A2_A76HmoNovU_ = new String[] {""} ;
      BC006A9_A69HmoFprIdn = new int[1] ;
      BC006A9_A70HmoAgaSeq = new short[1] ;
      BC006A9_A72HmoModIdn = new String[] {""} ;
      BC006A9_A73HmoCorExt = new String[] {""} ;
      BC006A9_n73HmoCorExt = new boolean[] {false} ;
      BC006A9_A75HmoCorInt = new String[] {""} ;
      BC006A9_n75HmoCorInt = new boolean[] {false} ;
      BC006A9_A71HmoTlmCod = new short[1] ;
      BC006A9_A768HmoActTpo = new String[] {""} ;
      BC006A9_A76HmoNovU_ = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      /* Result buffers per cursor; insert, update and delete return none */
      pr_default = new DataStoreProvider(context, remoteHandle, new ttsmodhst_bc__default(),
         new Object[] {
             new Object[] {
            BC006A2_A69HmoFprIdn, BC006A2_A70HmoAgaSeq, BC006A2_A72HmoModIdn, BC006A2_A73HmoCorExt, BC006A2_n73HmoCorExt, BC006A2_A75HmoCorInt, BC006A2_n75HmoCorInt, BC006A2_A71HmoTlmCod, BC006A2_A768HmoActTpo, BC006A2_A76HmoNovU_
            }
            , new Object[] {
            BC006A3_A69HmoFprIdn, BC006A3_A70HmoAgaSeq, BC006A3_A72HmoModIdn, BC006A3_A73HmoCorExt, BC006A3_n73HmoCorExt, BC006A3_A75HmoCorInt, BC006A3_n75HmoCorInt, BC006A3_A71HmoTlmCod, BC006A3_A768HmoActTpo, BC006A3_A76HmoNovU_
            }
            , new Object[] {
            BC006A4_A69HmoFprIdn, BC006A4_A70HmoAgaSeq, BC006A4_A72HmoModIdn, BC006A4_A73HmoCorExt, BC006A4_n73HmoCorExt, BC006A4_A75HmoCorInt, BC006A4_n75HmoCorInt, BC006A4_A71HmoTlmCod, BC006A4_A768HmoActTpo, BC006A4_A76HmoNovU_
            }
            , new Object[] {
            BC006A5_A69HmoFprIdn, BC006A5_A70HmoAgaSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC006A9_A69HmoFprIdn, BC006A9_A70HmoAgaSeq, BC006A9_A72HmoModIdn, BC006A9_A73HmoCorExt, BC006A9_n73HmoCorExt, BC006A9_A75HmoCorInt, BC006A9_n75HmoCorInt, BC006A9_A71HmoTlmCod, BC006A9_A768HmoActTpo, BC006A9_A76HmoNovU_
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Save stores 1 and Check stores 3.
    */
   private byte nKeyPressed ;
   /**
    * 1 after confirm_6A0 succeeds or Save starts; insert_check and Check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error latch shared by all steps. A failure sets it to 1, later steps proceed only while it is
    * 0, and Errors reports it. Each entry point clears it at the start.
    */
   private short AnyError ;
   /**
    * Z fields hold the values last read or loaded, and A fields the working values. The
    * concurrency check compares non-key pairs, and Save and Check compare the key pairs.
    */
   private short Z70HmoAgaSeq ;
   private short A70HmoAgaSeq ;
   private short Z71HmoTlmCod ;
   private short A71HmoTlmCod ;
   /**
    * 1 when the last key lookup, read or scan found a row, 0 otherwise.
    */
   private short RcdFound227 ;
   /**
    * Set to 1 by endLevel6A227 after an operation without errors, and consumed and reset by
    * afterTrn.
    */
   private int trnEnded ;
   private int Z69HmoFprIdn ;
   private int A69HmoFprIdn ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT, or DSP during reads; copied to and from the SDT with the other fields.
    */
   private String Gx_mode ;
   private String Z72HmoModIdn ;
   private String A72HmoModIdn ;
   private String Z73HmoCorExt ;
   private String A73HmoCorExt ;
   private String Z75HmoCorInt ;
   private String A75HmoCorInt ;
   private String Z768HmoActTpo ;
   private String A768HmoActTpo ;
   private String Z76HmoNovU_ ;
   private String A76HmoNovU_ ;
   /**
    * Holds the caller's mode during the temporary DSP or DLT switches.
    */
   private String sMode227 ;
   /**
    * Null indicators for the two nullable columns, kept beside their values and passed to the
    * write cursors.
    */
   private boolean n73HmoCorExt ;
   private boolean n75HmoCorInt ;
   /**
    * Set when the concurrency read finds a missing row or a changed column other than A76HmoNovU_.
    */
   private boolean Gx_longc ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst collects this component's
    * messages.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Assigned only by SetSDT; Load, Save, Check, GetMode, SetMode and the row-copy helpers read
    * it, so it must be bound first.
    */
   private SdtTtsmodhst bcTtsmodhst ;
   /**
    * Runs the eight cursors built in initialize and reports their status codes.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers named after their cursor; each execute or readNext fills element 0, which
    * is why every reader indexes [0].
    */
   private int[] BC006A4_A69HmoFprIdn ;
   private short[] BC006A4_A70HmoAgaSeq ;
   private String[] BC006A4_A72HmoModIdn ;
   private String[] BC006A4_A73HmoCorExt ;
   private boolean[] BC006A4_n73HmoCorExt ;
   private String[] BC006A4_A75HmoCorInt ;
   private boolean[] BC006A4_n75HmoCorInt ;
   private short[] BC006A4_A71HmoTlmCod ;
   private String[] BC006A4_A768HmoActTpo ;
   private String[] BC006A4_A76HmoNovU_ ;
   private int[] BC006A5_A69HmoFprIdn ;
   private short[] BC006A5_A70HmoAgaSeq ;
   private int[] BC006A3_A69HmoFprIdn ;
   private short[] BC006A3_A70HmoAgaSeq ;
   private String[] BC006A3_A72HmoModIdn ;
   private String[] BC006A3_A73HmoCorExt ;
   private boolean[] BC006A3_n73HmoCorExt ;
   private String[] BC006A3_A75HmoCorInt ;
   private boolean[] BC006A3_n75HmoCorInt ;
   private short[] BC006A3_A71HmoTlmCod ;
   private String[] BC006A3_A768HmoActTpo ;
   private String[] BC006A3_A76HmoNovU_ ;
   private int[] BC006A2_A69HmoFprIdn ;
   private short[] BC006A2_A70HmoAgaSeq ;
   private String[] BC006A2_A72HmoModIdn ;
   private String[] BC006A2_A73HmoCorExt ;
   private boolean[] BC006A2_n73HmoCorExt ;
   private String[] BC006A2_A75HmoCorInt ;
   private boolean[] BC006A2_n75HmoCorInt ;
   private short[] BC006A2_A71HmoTlmCod ;
   private String[] BC006A2_A768HmoActTpo ;
   private String[] BC006A2_A76HmoNovU_ ;
   private int[] BC006A9_A69HmoFprIdn ;
   private short[] BC006A9_A70HmoAgaSeq ;
   private String[] BC006A9_A72HmoModIdn ;
   private String[] BC006A9_A73HmoCorExt ;
   private boolean[] BC006A9_n73HmoCorExt ;
   private String[] BC006A9_A75HmoCorInt ;
   private boolean[] BC006A9_n75HmoCorInt ;
   private short[] BC006A9_A71HmoTlmCod ;
   private String[] BC006A9_A768HmoActTpo ;
   private String[] BC006A9_A76HmoNovU_ ;
}
