/*
 * Loads, checks and saves one row of the tsrevali table, keyed by an int identifier plus a base
 * date and carrying four further dates, on behalf of the SdtTtsrevali object held in bcTtsrevali.
 * RowToVars246 and VarsToRow246 copy values between that object and the A-prefixed working fields,
 * while the Z-prefixed fields keep the values last read from the database for key-change detection
 * and optimistic concurrency checks. The public entry points Load, LoadKey, Save and Check each
 * swap in a local message list, run cursor reads or the insert, update or delete pipeline, write
 * results back into the object and restore the caller's list. Gx_mode ("INS", "UPD", "DLT", "DSP")
 * selects the path, and AnyError, once set by a step, makes each later guarded step skip. Check
 * only validates and then rolls back.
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
 * Works as a silent transaction: it has no page output (webExecute and Process are empty), and
 * every result reaches the caller through the SDT, Errors and GetMessages.
 */
public final  class ttsrevali_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttsrevali_bc( HttpContext context )
   {
      super(context);
   }

   public ttsrevali_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ttsrevali_bc.class));
   }

   public ttsrevali_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Refreshes the fields from the SDT, resets the four non-key dates to null dates and writes
    * them back. Gx_mode becomes "INS" only after addRow6T246 has copied the mode, so the SDT keeps
    * the mode it already had.
    */
   public void getInsDefault( )
   {
      readRow6T246( ) ;
      standaloneNotModal( ) ;
      initializeNonKey6T246( ) ;
      standaloneModal( ) ;
      addRow6T246( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel6T246 after an error-free save, and it is cleared
      // here so the follow-up runs once per transaction.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the new key becomes the Z key and the mode moves to "UPD" in
         // both the field and the SDT, so a second Save on the same object updates the row rather
         // than inserting it again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1827RevFprIdn = A1827RevFprIdn ;
            Z1824RevDatBse = A1824RevDatBse ;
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
      return( (GXContentInfo)(null) );
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation steps without writing anything. IsConfirmed ends at 1 only when no step
    * reported an error.
    */
   public void confirm_6T0( )
   {
      beforeValidate6T246( ) ;
      if ( AnyError == 0 )
      {
         // A delete runs only the delete controls; other modes validate the extended table and
         // then release its cursors.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls6T246( ) ;
         }
         else
         {
            checkExtendedTable6T246( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors6T246( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into their Z counterparts. Job 0 or 1 copies only the four non-key
    * dates. Job -1 also copies the two key fields, so afterwards Z matches exactly what was just
    * read.
    */
   public void zm6T246( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1823RevDatAvi = A1823RevDatAvi ;
         Z1825RevDatExp = A1825RevDatExp ;
         Z1822RevDat = A1822RevDat ;
         Z1826RevDatLim = A1826RevDatLim ;
      }
      if ( GX_JID == -1 )
      {
         Z1827RevFprIdn = A1827RevFprIdn ;
         Z1824RevDatBse = A1824RevDatBse ;
         Z1823RevDatAvi = A1823RevDatAvi ;
         Z1825RevDatExp = A1825RevDatExp ;
         Z1822RevDat = A1822RevDat ;
         Z1826RevDatLim = A1826RevDatLim ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key dates for the current key through cursor 2, the BC006T4 buffers. When the
    * cursor reports status 101, no row was found, and the fields keep their current values.
    */
   public void load6T246( )
   {
      /* Using cursor BC006T4 */
      pr_default.execute(2, new Object[] {new Integer(A1827RevFprIdn), A1824RevDatBse});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound246 = (short)(1) ;
         A1823RevDatAvi = BC006T4_A1823RevDatAvi[0] ;
         A1825RevDatExp = BC006T4_A1825RevDatExp[0] ;
         A1822RevDat = BC006T4_A1822RevDat[0] ;
         A1826RevDatLim = BC006T4_A1826RevDatLim[0] ;
         // Aligns the Z snapshot with the freshly loaded row so that a later concurrency check
         // compares against these values.
         zm6T246( -1) ;
      }
      pr_default.close(2);
      onLoadActions6T246( ) ;
   }

   public void onLoadActions6T246( )
   {
   }

   public void checkExtendedTable6T246( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors6T246( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the current key exists, through cursor 3. The result is left in
    * RcdFound246 and no field is changed.
    */
   public void getKey6T246( )
   {
      /* Using cursor BC006T5 */
      pr_default.execute(3, new Object[] {new Integer(A1827RevFprIdn), A1824RevDatBse});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound246 = (short)(1) ;
      }
      else
      {
         RcdFound246 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the whole row for the current key through cursor 1. The caller's mode is kept in
    * sMode246 and restored afterwards, because load6T246 and standaloneModal run in display mode.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC006T3 */
      pr_default.execute(1, new Object[] {new Integer(A1827RevFprIdn), A1824RevDatBse});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Job 1 copies the old non-key dates into Z before they are overwritten with the cursor
         // values; load6T246 then resets Z from the loaded row.
         zm6T246( 1) ;
         RcdFound246 = (short)(1) ;
         A1827RevFprIdn = BC006T3_A1827RevFprIdn[0] ;
         A1824RevDatBse = BC006T3_A1824RevDatBse[0] ;
         A1823RevDatAvi = BC006T3_A1823RevDatAvi[0] ;
         A1825RevDatExp = BC006T3_A1825RevDatExp[0] ;
         A1822RevDat = BC006T3_A1822RevDat[0] ;
         A1826RevDatLim = BC006T3_A1826RevDatLim[0] ;
         Z1827RevFprIdn = A1827RevFprIdn ;
         Z1824RevDatBse = A1824RevDatBse ;
         sMode246 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load6T246( ) ;
         // If loading reported an error, the row is treated as not found and its non-key dates are
         // cleared, so no partial data stays in the fields.
         if ( AnyError == 1 )
         {
            RcdFound246 = (short)(0) ;
            initializeNonKey6T246( ) ;
         }
         Gx_mode = sMode246 ;
      }
      else
      {
         RcdFound246 = (short)(0) ;
         initializeNonKey6T246( ) ;
         sMode246 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode246 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses "INS" when the key is absent and "UPD" when it exists, and then loads the row. When
    * the key is absent, the non-key dates end up cleared.
    */
   public void getEqualNoModal( )
   {
      getKey6T246( ) ;
      if ( ( RcdFound246 == 0 ) )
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
    * Validation only: IsConfirmed is reset to 0 afterwards, so a check never leaves the component
    * marked as confirmed. update_check and delete_check reuse this same path.
    */
   public void insert_check( )
   {
      confirm_6T0( ) ;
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
    * Skipped for inserts because there is no stored row yet. Otherwise the row is re-read through
    * cursor 0, the BC006T2 buffers, and compared with the Z snapshot taken when it was loaded.
    */
   public void checkOptimisticConcurrency6T246( )
   {
      if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         /* Using cursor BC006T2 */
         pr_default.execute(0, new Object[] {new Integer(A1827RevFprIdn), A1824RevDatBse});
         // Status 103 is treated as the row being locked by someone else, and the save stops with
         // RecordIsLocked.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSREVALI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row (status 101), or any of the four non-key dates differing from its Z
         // value, means the row changed since it was read. For example, if another session changed
         // the limit date, Z1826RevDatLim no longer equals the fetched value, and RecordWasChanged
         // is reported. The key fields are not compared here.
         if ( ( (pr_default.getStatus(0) == 101) ) || ( ! Z1823RevDatAvi.equals( BC006T2_A1823RevDatAvi[0] ) ) || ( ! Z1825RevDatExp.equals( BC006T2_A1825RevDatExp[0] ) ) || ( ! Z1822RevDat.equals( BC006T2_A1822RevDat[0] ) ) || ( ! Z1826RevDatLim.equals( BC006T2_A1826RevDatLim[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSREVALI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: each hook and check runs only while AnyError is still 0. The write through
    * cursor 4 passes the key first and then the four dates.
    */
   public void insert6T246( )
   {
      beforeValidate6T246( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6T246( ) ;
      }
      if ( AnyError == 0 )
      {
         zm6T246( 0) ;
         checkOptimisticConcurrency6T246( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6T246( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert6T246( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {new Integer(A1827RevFprIdn), A1824RevDatBse, A1823RevDatAvi, A1825RevDatExp, A1822RevDat, A1826RevDatLim});
                  // The smart cache for tsrevali is marked as updated right after the write call,
                  // before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsrevali");
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
            // When the concurrency check failed, the stored row is reloaded so the fields show its
            // current values.
            load6T246( ) ;
         }
         endLevel6T246( ) ;
      }
      closeExtendedTableCursors6T246( ) ;
   }

   /**
    * Update pipeline. Cursor 5 takes the four dates first and the two key fields last, an order
    * that differs from the insert cursor.
    */
   public void update6T246( )
   {
      beforeValidate6T246( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6T246( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6T246( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6T246( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate6T246( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A1823RevDatAvi, A1825RevDatExp, A1822RevDat, A1826RevDatLim, new Integer(A1827RevFprIdn), A1824RevDatBse});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsrevali");
                  // Status 103 means the row is locked. The error then also falls into the generic
                  // unexpected-error branch below.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSREVALI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate6T246( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The stored row is re-read after a successful update, so the fields and
                        // the Z snapshot reflect what the database now holds.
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
         endLevel6T246( ) ;
      }
      closeExtendedTableCursors6T246( ) ;
   }

   public void deferredUpdate6T246( )
   {
   }

   /**
    * Deletes the row for the current key through cursor 6, after the concurrency check and the
    * delete controls. The status of the delete cursor is not examined.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate6T246( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6T246( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls6T246( ) ;
         afterConfirm6T246( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete6T246( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Integer(A1827RevFprIdn), A1824RevDatBse});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tsrevali");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      // endLevel6T246 is run in "DLT" mode so that it closes the concurrency cursor, and the
      // previous mode is restored afterwards.
      sMode246 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel6T246( ) ;
      Gx_mode = sMode246 ;
   }

   public void onDeleteControls6T246( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a save attempt. Cursor 0 is closed only outside insert mode, because only then did
    * the concurrency check open it.
    */
   public void endLevel6T246( )
   {
      if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete6T246( ) ;
      }
      if ( AnyError == 0 )
      {
         // Signals afterTrn that a transaction completed without errors.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, the pending redirect location and the user-return flag of the HTTP context are
      // cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7, the BC006T9 buffers, for the current key and copies the first row into the
    * fields. RcdFound246 stays 0 when the cursor reports status 101.
    */
   public void scanKeyStart6T246( )
   {
      /* Scan By routine */
      /* Using cursor BC006T9 */
      pr_default.execute(7, new Object[] {new Integer(A1827RevFprIdn), A1824RevDatBse});
      RcdFound246 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound246 = (short)(1) ;
         A1827RevFprIdn = BC006T9_A1827RevFprIdn[0] ;
         A1824RevDatBse = BC006T9_A1824RevDatBse[0] ;
         A1823RevDatAvi = BC006T9_A1823RevDatAvi[0] ;
         A1825RevDatExp = BC006T9_A1825RevDatExp[0] ;
         A1822RevDat = BC006T9_A1822RevDat[0] ;
         A1826RevDatLim = BC006T9_A1826RevDatLim[0] ;
      }
   }

   /**
    * Moves cursor 7 forward and copies the next row, if any. RcdFound246 is reset first, so it
    * stays 0 once the rows run out.
    */
   public void scanKeyNext6T246( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound246 = (short)(0) ;
      scanKeyLoad6T246( ) ;
   }

   /**
    * Copies the current cursor 7 row in display mode and then restores the caller's mode.
    */
   public void scanKeyLoad6T246( )
   {
      sMode246 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound246 = (short)(1) ;
         A1827RevFprIdn = BC006T9_A1827RevFprIdn[0] ;
         A1824RevDatBse = BC006T9_A1824RevDatBse[0] ;
         A1823RevDatAvi = BC006T9_A1823RevDatAvi[0] ;
         A1825RevDatExp = BC006T9_A1825RevDatExp[0] ;
         A1822RevDat = BC006T9_A1822RevDat[0] ;
         A1826RevDatLim = BC006T9_A1826RevDatLim[0] ;
      }
      Gx_mode = sMode246 ;
   }

   /**
    * Must follow scanKeyStart6T246, which leaves cursor 7 open.
    */
   public void scanKeyEnd6T246( )
   {
      pr_default.close(7);
   }

   public void afterConfirm6T246( )
   {
   }

   public void beforeInsert6T246( )
   {
   }

   public void beforeUpdate6T246( )
   {
   }

   public void beforeDelete6T246( )
   {
   }

   public void beforeComplete6T246( )
   {
   }

   public void beforeValidate6T246( )
   {
   }

   public void disableAttributes6T246( )
   {
   }

   public void addRow6T246( )
   {
      VarsToRow246( bcTtsrevali) ;
   }

   public void readRow6T246( )
   {
      RowToVars246( bcTtsrevali, 1) ;
   }

   /**
    * Clears the four non-key dates in both the working and the Z copies. RevDat goes through
    * resetTime, so it starts as a null date with its time part cleared.
    */
   public void initializeNonKey6T246( )
   {
      A1823RevDatAvi = GXutil.nullDate() ;
      A1825RevDatExp = GXutil.nullDate() ;
      A1822RevDat = GXutil.resetTime( GXutil.nullDate() ) ;
      A1826RevDatLim = GXutil.nullDate() ;
      Z1823RevDatAvi = GXutil.nullDate() ;
      Z1825RevDatExp = GXutil.nullDate() ;
      Z1822RevDat = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1826RevDatLim = GXutil.nullDate() ;
   }

   /**
    * Clears the key as well: identifier 0 and a null base date.
    */
   public void initAll6T246( )
   {
      A1827RevFprIdn = 0 ;
      A1824RevDatBse = GXutil.nullDate() ;
      initializeNonKey6T246( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes every working field and every Z snapshot into the SDT. The mode is set both first and
    * last, so the SDT ends up with the component's current Gx_mode.
    */
   public void VarsToRow246( SdtTtsrevali obj2 )
   {
      obj2.setgxTv_SdtTtsrevali_Mode( Gx_mode );
      obj2.setgxTv_SdtTtsrevali_Revdatavi( A1823RevDatAvi );
      obj2.setgxTv_SdtTtsrevali_Revdatexp( A1825RevDatExp );
      obj2.setgxTv_SdtTtsrevali_Revdat( A1822RevDat );
      obj2.setgxTv_SdtTtsrevali_Revdatlim( A1826RevDatLim );
      obj2.setgxTv_SdtTtsrevali_Revfpridn( A1827RevFprIdn );
      obj2.setgxTv_SdtTtsrevali_Revdatbse( A1824RevDatBse );
      obj2.setgxTv_SdtTtsrevali_Revfpridn_Z( Z1827RevFprIdn );
      obj2.setgxTv_SdtTtsrevali_Revdatbse_Z( Z1824RevDatBse );
      obj2.setgxTv_SdtTtsrevali_Revdatavi_Z( Z1823RevDatAvi );
      obj2.setgxTv_SdtTtsrevali_Revdatexp_Z( Z1825RevDatExp );
      obj2.setgxTv_SdtTtsrevali_Revdat_Z( Z1822RevDat );
      obj2.setgxTv_SdtTtsrevali_Revdatlim_Z( Z1826RevDatLim );
      obj2.setgxTv_SdtTtsrevali_Mode( Gx_mode );
   }

   /**
    * Copies only the two key fields into the SDT and leaves its other values untouched.
    */
   public void KeyVarsToRow246( SdtTtsrevali obj2 )
   {
      obj2.setgxTv_SdtTtsrevali_Revfpridn( A1827RevFprIdn );
      obj2.setgxTv_SdtTtsrevali_Revdatbse( A1824RevDatBse );
   }

   /**
    * Inverse of VarsToRow246: the mode, the working values and the Z snapshot all come from the
    * SDT, which replaces any state this component held before.
    */
   public void RowToVars246( SdtTtsrevali obj2 ,
                             int forceLoad )
   {
      Gx_mode = obj2.getgxTv_SdtTtsrevali_Mode() ;
      A1823RevDatAvi = (java.util.Date)obj2.getgxTv_SdtTtsrevali_Revdatavi() ;
      A1825RevDatExp = (java.util.Date)obj2.getgxTv_SdtTtsrevali_Revdatexp() ;
      A1822RevDat = (java.util.Date)obj2.getgxTv_SdtTtsrevali_Revdat() ;
      A1826RevDatLim = (java.util.Date)obj2.getgxTv_SdtTtsrevali_Revdatlim() ;
      A1827RevFprIdn = obj2.getgxTv_SdtTtsrevali_Revfpridn() ;
      A1824RevDatBse = (java.util.Date)obj2.getgxTv_SdtTtsrevali_Revdatbse() ;
      Z1827RevFprIdn = obj2.getgxTv_SdtTtsrevali_Revfpridn_Z() ;
      Z1824RevDatBse = (java.util.Date)obj2.getgxTv_SdtTtsrevali_Revdatbse_Z() ;
      Z1823RevDatAvi = (java.util.Date)obj2.getgxTv_SdtTtsrevali_Revdatavi_Z() ;
      Z1825RevDatExp = (java.util.Date)obj2.getgxTv_SdtTtsrevali_Revdatexp_Z() ;
      Z1822RevDat = (java.util.Date)obj2.getgxTv_SdtTtsrevali_Revdat_Z() ;
      Z1826RevDatLim = (java.util.Date)obj2.getgxTv_SdtTtsrevali_Revdatlim_Z() ;
      Gx_mode = obj2.getgxTv_SdtTtsrevali_Mode() ;
   }

   /**
    * Loads the row whose key is given in obj: element 0 is converted to an int through
    * testNumericType, and element 1 is cast to Date, so any other type there fails with a
    * ClassCastException.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // Messages from this call go to the local list, which is emptied first, and the caller's
      // list is put back at the end.
      httpContext.GX_msglist = LclMsgLst ;
      A1827RevFprIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A1824RevDatBse = (java.util.Date)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey6T246( ) ;
      scanKeyStart6T246( ) ;
      // A missing key leaves the mode at "INS" with cleared dates. A found row sets "UPD" and
      // takes its key as the Z key, so a later Save can detect key changes.
      if ( RcdFound246 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1827RevFprIdn = A1827RevFprIdn ;
         Z1824RevDatBse = A1824RevDatBse ;
      }
      // Makes every Z value equal the loaded (or cleared) values before they are copied into the
      // SDT.
      zm6T246( -1) ;
      onLoadActions6T246( ) ;
      addRow6T246( ) ;
      scanKeyEnd6T246( ) ;
      // Even when the key is not found, the SDT has already received the cleared row in "INS"
      // mode; PrimaryKeyNotFound is reported in addition.
      if ( RcdFound246 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, except that the key is taken from the SDT's current key fields.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars246( bcTtsrevali, 0) ;
      scanKeyStart6T246( ) ;
      if ( RcdFound246 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1827RevFprIdn = A1827RevFprIdn ;
         Z1824RevDatBse = A1824RevDatBse ;
      }
      zm6T246( -1) ;
      onLoadActions6T246( ) ;
      addRow6T246( ) ;
      scanKeyEnd6T246( ) ;
      if ( RcdFound246 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the SDT's row. The outcome depends on Gx_mode, on whether the key exists (RcdFound246)
    * and on whether the key differs from the Z key the row was loaded with.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars246( bcTtsrevali, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey6T246( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert6T246( ) ;
      }
      else
      {
         // Stored row exists: a key that differs from the Z key is rejected and reverted, "DLT"
         // deletes, and any other mode updates.
         if ( RcdFound246 == 1 )
         {
            if ( ( A1827RevFprIdn != Z1827RevFprIdn ) || ( ! A1824RevDatBse.equals(Z1824RevDatBse) ) )
            {
               A1827RevFprIdn = Z1827RevFprIdn ;
               A1824RevDatBse = Z1824RevDatBse ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               // afterTrn runs here for the delete and again at the end of Save. The second call
               // finds trnEnded already reset and does nothing.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update6T246( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1827RevFprIdn == Z1827RevFprIdn ) && ( A1824RevDatBse.equals(Z1824RevDatBse) ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert6T246( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            /* Insert record */
            insert6T246( ) ;
         }
      }
      // Results go back into the SDT whatever the outcome, including the mode that afterTrn may
      // have switched to "UPD".
      afterTrn( ) ;
      VarsToRow246( bcTtsrevali) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decisions as Save but calls only the *_check validations. Unlike Save, an
    * insert whose key already exists is rejected here before any write.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars246( bcTtsrevali, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey6T246( ) ;
      if ( RcdFound246 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1827RevFprIdn != Z1827RevFprIdn ) || ( ! A1824RevDatBse.equals(Z1824RevDatBse) ) )
         {
            A1827RevFprIdn = Z1827RevFprIdn ;
            A1824RevDatBse = Z1824RevDatBse ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A1827RevFprIdn == Z1827RevFprIdn ) && ( A1824RevDatBse.equals(Z1824RevDatBse) ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back the DEFAULT data store, so that nothing done during the check stays pending.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttsrevali_bc");
      VarsToRow246( bcTtsrevali) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for the caller.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Each entry point empties this list before it runs, so the list holds only the last call's
    * messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtsrevali.getgxTv_SdtTtsrevali_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtsrevali.setgxTv_SdtTtsrevali_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT. An empty mode defaults to "INS". With sdtToBc equal to 1, the
    * component's current fields are written into the new SDT and overwrite its values; with any
    * other value, the fields are loaded from it. When the same object is passed again, only the
    * mode is defaulted.
    */
   public void SetSDT( SdtTtsrevali sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtsrevali )
      {
         bcTtsrevali = sdt ;
         if ( ( GXutil.strcmp(bcTtsrevali.getgxTv_SdtTtsrevali_Mode(), "") == 0 ) )
         {
            bcTtsrevali.setgxTv_SdtTtsrevali_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow246( bcTtsrevali) ;
         }
         else
         {
            RowToVars246( bcTtsrevali, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTtsrevali.getgxTv_SdtTtsrevali_Mode(), "") == 0 ) )
         {
            bcTtsrevali.setgxTv_SdtTtsrevali_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars246( bcTtsrevali, 1) ;
   }

   public SdtTtsrevali getTtsrevali_BC( )
   {
      return bcTtsrevali ;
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
    * Releases base resources and then any open cursors; CloseOpenCursors does nothing in this
    * class.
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
    * Must run before any entry point, because it creates the message lists and the data store
    * provider that all the reads and writes use.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1824RevDatBse = GXutil.nullDate() ;
      A1824RevDatBse = GXutil.nullDate() ;
      Z1823RevDatAvi = GXutil.nullDate() ;
      A1823RevDatAvi = GXutil.nullDate() ;
      Z1825RevDatExp = GXutil.nullDate() ;
      A1825RevDatExp = GXutil.nullDate() ;
      Z1822RevDat = GXutil.resetTime( GXutil.nullDate() ) ;
      A1822RevDat = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1826RevDatLim = GXutil.nullDate() ;
      A1826RevDatLim = GXutil.nullDate() ;
      // Each one-element array is the output buffer of a cursor: a fetched row lands at index 0,
      // and the methods above copy it into the working fields from there.
      BC006T4_A1827RevFprIdn = new int[1] ;
      BC006T4_A1824RevDatBse = new java.util.Date[] {GXutil.nullDate()} ;
      BC006T4_A1823RevDatAvi = new java.util.Date[] {GXutil.nullDate()} ;
      BC006T4_A1825RevDatExp = new java.util.Date[] {GXutil.nullDate()} ;
      BC006T4_A1822RevDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC006T4_A1826RevDatLim = new java.util.Date[] {GXutil.nullDate()} ;
      BC006T5_A1827RevFprIdn = new int[1] ;
      BC006T5_A1824RevDatBse = new java.util.Date[] {GXutil.nullDate()} ;
      BC006T3_A1827RevFprIdn = new int[1] ;
      BC006T3_A1824RevDatBse = new java.util.Date[] {GXutil.nullDate()} ;
      BC006T3_A1823RevDatAvi = new java.util.Date[] {GXutil.nullDate()} ;
      BC006T3_A1825RevDatExp = new java.util.Date[] {GXutil.nullDate()} ;
      BC006T3_A1822RevDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC006T3_A1826RevDatLim = new java.util.Date[] {GXutil.nullDate()} ;
      sMode246 = "" ;
      BC006T2_A1827RevFprIdn = new int[1] ;
      BC006T2_A1824RevDatBse = new java.util.Date[] {GXutil.nullDate()} ;
      BC006T2_A1823RevDatAvi = new java.util.Date[] {GXutil.nullDate()} ;
      BC006T2_A1825RevDatExp = new java.util.Date[] {GXutil.nullDate()} ;
      BC006T2_A1822RevDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC006T2_A1826RevDatLim = new java.util.Date[] {GXutil.nullDate()} ;
      BC006T9_A1827RevFprIdn = new int[1] ;
      BC006T9_A1824RevDatBse = new java.util.Date[] {GXutil.nullDate()} ;
      BC006T9_A1823RevDatAvi = new java.util.Date[] {GXutil.nullDate()} ;
      BC006T9_A1825RevDatExp = new java.util.Date[] {GXutil.nullDate()} ;
      BC006T9_A1822RevDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC006T9_A1826RevDatLim = new java.util.Date[] {GXutil.nullDate()} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer groups are registered in cursor-index order: index 0 BC006T2, 1 BC006T3, 2
      // BC006T4, 3 BC006T5, and 7 BC006T9. Indexes 4 to 6 are the insert, update and delete
      // cursors, which return no columns. Reordering the groups would make the methods above read
      // the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttsrevali_bc__default(),
         new Object[] {
             new Object[] {
            BC006T2_A1827RevFprIdn, BC006T2_A1824RevDatBse, BC006T2_A1823RevDatAvi, BC006T2_A1825RevDatExp, BC006T2_A1822RevDat, BC006T2_A1826RevDatLim
            }
            , new Object[] {
            BC006T3_A1827RevFprIdn, BC006T3_A1824RevDatBse, BC006T3_A1823RevDatAvi, BC006T3_A1825RevDatExp, BC006T3_A1822RevDat, BC006T3_A1826RevDatLim
            }
            , new Object[] {
            BC006T4_A1827RevFprIdn, BC006T4_A1824RevDatBse, BC006T4_A1823RevDatAvi, BC006T4_A1825RevDatExp, BC006T4_A1822RevDat, BC006T4_A1826RevDatLim
            }
            , new Object[] {
            BC006T5_A1827RevFprIdn, BC006T5_A1824RevDatBse
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC006T9_A1827RevFprIdn, BC006T9_A1824RevDatBse, BC006T9_A1823RevDatAvi, BC006T9_A1825RevDatExp, BC006T9_A1822RevDat, BC006T9_A1826RevDatLim
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failing step, and each later step checks it first. Every public entry point
    * resets it.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound246 ;
   private int trnEnded ;
   /**
    * The Z fields hold values as last read from or written to the database. Save and Check compare
    * the key against them, and checkOptimisticConcurrency6T246 compares the dates against them.
    */
   private int Z1827RevFprIdn ;
   private int A1827RevFprIdn ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode, one of "INS", "UPD", "DLT" or "DSP", or empty before the first use. It decides
    * which Save and Check branch runs and whether cursor 0 is used.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method runs temporarily in "DSP" or "DLT" mode.
    */
   private String sMode246 ;
   private java.util.Date Z1822RevDat ;
   private java.util.Date A1822RevDat ;
   private java.util.Date Z1824RevDatBse ;
   private java.util.Date A1824RevDatBse ;
   private java.util.Date Z1823RevDatAvi ;
   private java.util.Date A1823RevDatAvi ;
   private java.util.Date Z1825RevDatExp ;
   private java.util.Date A1825RevDatExp ;
   private java.util.Date Z1826RevDatLim ;
   private java.util.Date A1826RevDatLim ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst collects this component's
    * messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to. SetSDT replaces it.
    */
   private SdtTtsrevali bcTtsrevali ;
   private IDataStoreProvider pr_default ;
   private int[] BC006T4_A1827RevFprIdn ;
   private java.util.Date[] BC006T4_A1824RevDatBse ;
   private java.util.Date[] BC006T4_A1823RevDatAvi ;
   private java.util.Date[] BC006T4_A1825RevDatExp ;
   private java.util.Date[] BC006T4_A1822RevDat ;
   private java.util.Date[] BC006T4_A1826RevDatLim ;
   private int[] BC006T5_A1827RevFprIdn ;
   private java.util.Date[] BC006T5_A1824RevDatBse ;
   private int[] BC006T3_A1827RevFprIdn ;
   private java.util.Date[] BC006T3_A1824RevDatBse ;
   private java.util.Date[] BC006T3_A1823RevDatAvi ;
   private java.util.Date[] BC006T3_A1825RevDatExp ;
   private java.util.Date[] BC006T3_A1822RevDat ;
   private java.util.Date[] BC006T3_A1826RevDatLim ;
   private int[] BC006T2_A1827RevFprIdn ;
   private java.util.Date[] BC006T2_A1824RevDatBse ;
   private java.util.Date[] BC006T2_A1823RevDatAvi ;
   private java.util.Date[] BC006T2_A1825RevDatExp ;
   private java.util.Date[] BC006T2_A1822RevDat ;
   private java.util.Date[] BC006T2_A1826RevDatLim ;
   private int[] BC006T9_A1827RevFprIdn ;
   private java.util.Date[] BC006T9_A1824RevDatBse ;
   private java.util.Date[] BC006T9_A1823RevDatAvi ;
   private java.util.Date[] BC006T9_A1825RevDatExp ;
   private java.util.Date[] BC006T9_A1822RevDat ;
   private java.util.Date[] BC006T9_A1826RevDatLim ;
}
