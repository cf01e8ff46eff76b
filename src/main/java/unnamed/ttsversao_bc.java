/*
 * Keeps one row of the tsversao table, keyed by the pair A2179VerPro and A2178VerDsc, in step with
 * an SdtTtsversao object, and runs load, check and save on it without a screen. Values move from
 * the SDT into the A and Z fields through RowToVars256, through numbered cursors on pr_default,
 * and back to the SDT through VarsToRow256. Gx_mode ("INS", "UPD", "DLT", "DSP") picks each
 * branch, AnyError gates every later step, and the Z fields hold the values last read so that key
 * changes and concurrent edits can be detected. The cursors and message lists exist only after
 * initialize runs, and bcTtsversao only after SetSDT, so the public operations rely on both.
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

public final  class ttsversao_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttsversao_bc( HttpContext context )
   {
      super( context );
   }

   public ttsversao_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( ttsversao_bc.class ));
   }

   public ttsversao_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Pulls the SDT into the fields, resets only the non-key dates to null, and writes the result
    * back. Gx_mode becomes "INS" only after addRow73256 has already copied the old mode, so the
    * SDT keeps the mode it had.
    */
   public void getInsDefault( )
   {
      readRow73256( ) ;
      standaloneNotModal( ) ;
      initializeNonKey73256( ) ;
      standaloneModal( ) ;
      addRow73256( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per completed transaction, because endLevel73256 sets trnEnded to 1 only when there
    * is no error and this method clears it. After a successful insert it copies the keys into Z
    * and switches both the field and the SDT to "UPD", so a second Save updates the row instead of
    * inserting it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2179VerPro = A2179VerPro ;
            Z2178VerDsc = A2178VerDsc ;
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
      return null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In "DLT" mode it runs the delete controls, otherwise the
    * extended-table checks. IsConfirmed becomes 1 only if AnyError is still 0 at the end.
    */
   public void confirm_730( )
   {
      beforeValidate73256( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls73256( ) ;
         }
         else
         {
            checkExtendedTable73256( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors73256( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * The parameter shadows the GX_JID field. Values 0 and 1 copy only the two dates into Z. Value
    * -1 copies all four fields, which makes Z an exact image of the row just read. Any other value
    * changes nothing.
    */
   public void zm73256( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2176VerDatIst = A2176VerDatIst ;
         Z2177VerDatUltEnv = A2177VerDatUltEnv ;
      }
      if ( GX_JID == -1 )
      {
         Z2179VerPro = A2179VerPro ;
         Z2178VerDsc = A2178VerDsc ;
         Z2176VerDatIst = A2176VerDatIst ;
         Z2177VerDatUltEnv = A2177VerDatUltEnv ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row by key through cursor 2, whose buffers are the BC00734 arrays registered at
    * index 2 in initialize. Status 101 is treated as no row. On a miss, RcdFound256 and the A
    * fields keep their earlier values. On a hit, zm73256(-1) refreshes every Z field.
    */
   public void load73256( )
   {
      /* Using cursor BC00734 */
      pr_default.execute(2, new Object[] {A2179VerPro, A2178VerDsc});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound256 = (short)(1) ;
         A2176VerDatIst = BC00734_A2176VerDatIst[0] ;
         A2177VerDatUltEnv = BC00734_A2177VerDatUltEnv[0] ;
         n2177VerDatUltEnv = BC00734_n2177VerDatUltEnv[0] ;
         zm73256( -1) ;
      }
      pr_default.close(2);
      onLoadActions73256( ) ;
   }

   public void onLoadActions73256( )
   {
   }

   public void checkExtendedTable73256( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors73256( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only probes whether the key exists through cursor 3 and sets RcdFound256 to 1 or 0. No field
    * is loaded. Save, Check and getEqualNoModal branch on this flag.
    */
   public void getKey73256( )
   {
      /* Using cursor BC00735 */
      pr_default.execute(3, new Object[] {A2179VerPro, A2178VerDsc});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound256 = (short)(1) ;
      }
      else
      {
         RcdFound256 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the whole row for the current key through cursor 1.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00733 */
      pr_default.execute(1, new Object[] {A2179VerPro, A2178VerDsc});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm73256(1) runs before the A fields are overwritten, so at this point Z gets the
         // previous dates. The load73256 call below then replaces them with the stored ones.
         zm73256( 1) ;
         RcdFound256 = (short)(1) ;
         A2179VerPro = BC00733_A2179VerPro[0] ;
         A2178VerDsc = BC00733_A2178VerDsc[0] ;
         A2176VerDatIst = BC00733_A2176VerDatIst[0] ;
         A2177VerDatUltEnv = BC00733_A2177VerDatUltEnv[0] ;
         n2177VerDatUltEnv = BC00733_n2177VerDatUltEnv[0] ;
         Z2179VerPro = A2179VerPro ;
         Z2178VerDsc = A2178VerDsc ;
         // The mode is parked in sMode256 and forced to "DSP" while standaloneModal and load73256
         // run, then restored, so the caller's mode survives the read.
         sMode256 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load73256( ) ;
         // If the reload raised an error, the row is treated as not found and its non-key dates
         // are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound256 = (short)(0) ;
            initializeNonKey73256( ) ;
         }
         Gx_mode = sMode256 ;
      }
      else
      {
         // With no row, only the non-key fields are reset. The key fields keep what the caller
         // set.
         RcdFound256 = (short)(0) ;
         initializeNonKey73256( ) ;
         sMode256 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode256 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence alone: no row gives "INS", an existing row gives "UPD". It
    * then loads whatever exists.
    */
   public void getEqualNoModal( )
   {
      getKey73256( ) ;
      if ( ( RcdFound256 == 0 ) )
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
    * Runs the validation but always leaves IsConfirmed at 0, so a check never leaves the
    * transaction confirmed. update_check and delete_check both reuse it, because confirm_730
    * itself branches on "DLT".
    */
   public void insert_check( )
   {
      confirm_730( ) ;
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
    * Skipped in "INS" mode. Otherwise it reads the stored row through cursor 0 and compares both
    * dates with the Z copies taken when the row was loaded.
    */
   public void checkOptimisticConcurrency73256( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00732 */
         pr_default.execute(0, new Object[] {A2179VerPro, A2178VerDsc});
         // Status 103 is reported as a locked record. The method returns at once, leaving cursor 0
         // for endLevel73256 to close, since that method closes it whenever the mode is not "INS".
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSVERSAO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Example: Z2176VerDatIst holds the date read at load time. If another session stored a
         // different date, equals is false and "RecordWasChanged" is raised. A vanished row
         // (status 101) raises the same error.
         if ( ( (pr_default.getStatus(0) == 101) ) || ( !( Z2176VerDatIst.equals( BC00732_A2176VerDatIst[0] ) ) ) || ( !( Z2177VerDatUltEnv.equals( BC00732_A2177VerDatUltEnv[0] ) ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSVERSAO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each stage runs only while AnyError is still 0, in this order: validate, extended checks,
    * concurrency, afterConfirm, beforeInsert, insert.
    */
   public void insert73256( )
   {
      beforeValidate73256( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable73256( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm73256(0) sets the Z dates to the values about to be inserted, so they match the
         // stored row afterwards.
         zm73256( 0) ;
         checkOptimisticConcurrency73256( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm73256( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert73256( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00736 */
                  pr_default.execute(4, new Object[] {A2179VerPro, A2178VerDsc, A2176VerDatIst, new Boolean(n2177VerDatUltEnv), A2177VerDatUltEnv});
                  // The smart cache for "tsversao" is marked as updated before the status is
                  // checked, so it is marked even when the insert failed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsversao");
                  // Status 1 after the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  if ( ( AnyError == 0 ) )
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
            // Reached only when the concurrency check failed. The stored row is reloaded into the
            // fields.
            load73256( ) ;
         }
         // endLevel73256 runs whenever validation passed, so trnEnded and IsModified are settled
         // whether the write succeeded or not.
         endLevel73256( ) ;
      }
      closeExtendedTableCursors73256( ) ;
   }

   /**
    * Same gated chain as insert73256, but the concurrency check really runs here because the mode
    * is not "INS".
    */
   public void update73256( )
   {
      beforeValidate73256( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable73256( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency73256( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm73256( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate73256( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00737 */
                  pr_default.execute(5, new Object[] {A2176VerDatIst, new Boolean(n2177VerDatUltEnv), A2177VerDatUltEnv, A2179VerPro, A2178VerDsc});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsversao");
                  // Status 103 during the update is reported as a locked record.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSVERSAO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate73256( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the stored row so that the Z dates match what was written.
                        // Without this, the next update from the same SDT would compare against
                        // stale Z values and fail the concurrency check.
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
         endLevel73256( ) ;
      }
      closeExtendedTableCursors73256( ) ;
   }

   public void deferredUpdate73256( )
   {
   }

   /**
    * Forces "DLT" before anything else, so beforeValidate73256 and the concurrency read run as a
    * delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate73256( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency73256( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls73256( ) ;
         afterConfirm73256( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete73256( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               /* Using cursor BC00738 */
               pr_default.execute(6, new Object[] {A2179VerPro, A2178VerDsc});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tsversao");
               if ( ( AnyError == 0 ) )
               {
               }
               if ( ( AnyError == 0 ) )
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
      // The mode is forced to "DLT" around endLevel73256 and then restored. This makes
      // endLevel73256 close cursor 0, which the concurrency check opened in this mode.
      sMode256 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel73256( ) ;
      Gx_mode = sMode256 ;
   }

   public void onDeleteControls73256( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 0 is opened only in modes other than "INS", so it is closed only in those modes.
    */
   public void endLevel73256( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete73256( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Marks the transaction as finished. afterTrn reads this flag and clears it.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, the context's redirect location and return flag are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 for the current key and copies its first row into the A fields. RcdFound256 is
    * cleared first, so a miss reports 0. The cursor stays open until scanKeyEnd73256 closes it.
    */
   public void scanKeyStart73256( )
   {
      /* Scan By routine */
      /* Using cursor BC00739 */
      pr_default.execute(7, new Object[] {A2179VerPro, A2178VerDsc});
      RcdFound256 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound256 = (short)(1) ;
         A2179VerPro = BC00739_A2179VerPro[0] ;
         A2178VerDsc = BC00739_A2178VerDsc[0] ;
         A2176VerDatIst = BC00739_A2176VerDatIst[0] ;
         A2177VerDatUltEnv = BC00739_A2177VerDatUltEnv[0] ;
         n2177VerDatUltEnv = BC00739_n2177VerDatUltEnv[0] ;
      }
   }

   /**
    * Advances cursor 7 and clears RcdFound256, so scanKeyLoad73256 sets it back to 1 only if a row
    * was fetched.
    */
   public void scanKeyNext73256( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound256 = (short)(0) ;
      scanKeyLoad73256( ) ;
   }

   /**
    * Copies the current cursor-7 row while the mode is temporarily "DSP", restoring the mode
    * afterwards.
    */
   public void scanKeyLoad73256( )
   {
      sMode256 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound256 = (short)(1) ;
         A2179VerPro = BC00739_A2179VerPro[0] ;
         A2178VerDsc = BC00739_A2178VerDsc[0] ;
         A2176VerDatIst = BC00739_A2176VerDatIst[0] ;
         A2177VerDatUltEnv = BC00739_A2177VerDatUltEnv[0] ;
         n2177VerDatUltEnv = BC00739_n2177VerDatUltEnv[0] ;
      }
      Gx_mode = sMode256 ;
   }

   public void scanKeyEnd73256( )
   {
      pr_default.close(7);
   }

   public void afterConfirm73256( )
   {
   }

   public void beforeInsert73256( )
   {
   }

   public void beforeUpdate73256( )
   {
   }

   public void beforeDelete73256( )
   {
   }

   public void beforeComplete73256( )
   {
   }

   public void beforeValidate73256( )
   {
   }

   public void disableAttributes73256( )
   {
   }

   /**
    * Writes the current fields into the bound SDT.
    */
   public void addRow73256( )
   {
      VarsToRow256( bcTtsversao) ;
   }

   /**
    * Reads the bound SDT into the fields, with forceLoad set to 1.
    */
   public void readRow73256( )
   {
      RowToVars256( bcTtsversao, 1) ;
   }

   /**
    * Resets both the A and Z copies of the two dates, so a later concurrency comparison sees null
    * dates on both sides. VerDatIst also has its time part reset. The null flag becomes false.
    */
   public void initializeNonKey73256( )
   {
      A2176VerDatIst = GXutil.resetTime( GXutil.nullDate() );
      A2177VerDatUltEnv = GXutil.nullDate() ;
      n2177VerDatUltEnv = false ;
      Z2176VerDatIst = GXutil.resetTime( GXutil.nullDate() );
      Z2177VerDatUltEnv = GXutil.nullDate() ;
   }

   /**
    * Clears the key fields as well as the non-key ones.
    */
   public void initAll73256( )
   {
      A2179VerPro = "" ;
      A2178VerDsc = "" ;
      initializeNonKey73256( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the A values, the Z values and the null flag into the SDT. The mode is written both
    * first and last.
    */
   public void VarsToRow256( SdtTtsversao obj256 )
   {
      obj256.setgxTv_SdtTtsversao_Mode( Gx_mode );
      obj256.setgxTv_SdtTtsversao_Verdatist( A2176VerDatIst );
      obj256.setgxTv_SdtTtsversao_Verdatultenv( A2177VerDatUltEnv );
      obj256.setgxTv_SdtTtsversao_Verpro( A2179VerPro );
      obj256.setgxTv_SdtTtsversao_Verdsc( A2178VerDsc );
      obj256.setgxTv_SdtTtsversao_Verpro_Z( Z2179VerPro );
      obj256.setgxTv_SdtTtsversao_Verdsc_Z( Z2178VerDsc );
      obj256.setgxTv_SdtTtsversao_Verdatist_Z( Z2176VerDatIst );
      obj256.setgxTv_SdtTtsversao_Verdatultenv_Z( Z2177VerDatUltEnv );
      // The boolean null flag is stored as a byte: true gives 1, false gives 0.
      obj256.setgxTv_SdtTtsversao_Verdatultenv_N( (byte)((byte)((n2177VerDatUltEnv)?1:0)) );
      obj256.setgxTv_SdtTtsversao_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the two key fields into the SDT.
    */
   public void KeyVarsToRow256( SdtTtsversao obj256 )
   {
      obj256.setgxTv_SdtTtsversao_Verpro( A2179VerPro );
      obj256.setgxTv_SdtTtsversao_Verdsc( A2178VerDsc );
      return  ;
   }

   /**
    * Inverse of VarsToRow256. The null flag is first set to false, then taken from the SDT's _N
    * byte, where any nonzero value means true.
    */
   public void RowToVars256( SdtTtsversao obj256 ,
                             int forceLoad )
   {
      Gx_mode = obj256.getgxTv_SdtTtsversao_Mode() ;
      A2176VerDatIst = obj256.getgxTv_SdtTtsversao_Verdatist() ;
      A2177VerDatUltEnv = obj256.getgxTv_SdtTtsversao_Verdatultenv() ;
      n2177VerDatUltEnv = false ;
      A2179VerPro = obj256.getgxTv_SdtTtsversao_Verpro() ;
      A2178VerDsc = obj256.getgxTv_SdtTtsversao_Verdsc() ;
      Z2179VerPro = obj256.getgxTv_SdtTtsversao_Verpro_Z() ;
      Z2178VerDsc = obj256.getgxTv_SdtTtsversao_Verdsc_Z() ;
      Z2176VerDatIst = obj256.getgxTv_SdtTtsversao_Verdatist_Z() ;
      Z2177VerDatUltEnv = obj256.getgxTv_SdtTtsversao_Verdatultenv_Z() ;
      n2177VerDatUltEnv = (obj256.getgxTv_SdtTtsversao_Verdatultenv_N()==0)?false:true ;
      Gx_mode = obj256.getgxTv_SdtTtsversao_Mode() ;
      return  ;
   }

   /**
    * Takes the key from obj: element 0 is A2179VerPro and element 1 is A2178VerDsc. Messages go to
    * LclMsgLst while it runs and the caller's list is restored at the end, so GetMessages returns
    * only this call's messages.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2179VerPro = (String)getParm(obj,0) ;
      A2178VerDsc = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan, so on a miss the SDT receives null dates
      // rather than values left from an earlier row.
      initializeNonKey73256( ) ;
      scanKeyStart73256( ) ;
      // Example: no row for the key gives mode "INS", an SDT holding the key with null dates, a
      // "PrimaryKeyNotFound" message, and Errors() returning 1. A found row gives "UPD", with Z
      // set to the row.
      if ( ( RcdFound256 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2179VerPro = A2179VerPro ;
         Z2178VerDsc = A2178VerDsc ;
      }
      zm73256( -1) ;
      onLoadActions73256( ) ;
      addRow73256( ) ;
      scanKeyEnd73256( ) ;
      if ( ( RcdFound256 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key and the other values come from the bound SDT, and nothing is
    * cleared first. On a miss, the SDT's own dates are written back unchanged.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars256( bcTtsversao, 0) ;
      scanKeyStart73256( ) ;
      if ( ( RcdFound256 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2179VerPro = A2179VerPro ;
         Z2178VerDsc = A2178VerDsc ;
      }
      zm73256( -1) ;
      onLoadActions73256( ) ;
      addRow73256( ) ;
      scanKeyEnd73256( ) ;
      if ( ( RcdFound256 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's row. getKey73256 decides which branch applies.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars256( bcTtsversao, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey73256( ) ;
      // In "INS" mode the insert runs even if the key exists, and cursor 4's status then reports
      // the duplicate.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert73256( ) ;
      }
      else
      {
         if ( ( RcdFound256 == 1 ) )
         {
            // Example: the SDT was loaded with key K1, its key fields were then changed to an
            // existing key K2, and the mode is not "INS". The keys are reset to K1 and
            // "CandidateKeyNotFound" is raised instead of overwriting K2.
            if ( ( GXutil.strcmp(A2179VerPro, Z2179VerPro) != 0 ) || ( GXutil.strcmp(A2178VerDsc, Z2178VerDsc) != 0 ) )
            {
               A2179VerPro = Z2179VerPro ;
               A2178VerDsc = Z2178VerDsc ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn clears trnEnded here, so the afterTrn call at the end of Save does
                  // nothing on this path.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update73256( ) ;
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
               // With no stored row and unchanged keys, "UPD" means the row was deleted meanwhile.
               // Any other mode except "DLT" inserts it.
               if ( ( GXutil.strcmp(A2179VerPro, Z2179VerPro) == 0 ) && ( GXutil.strcmp(A2178VerDsc, Z2178VerDsc) == 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert73256( ) ;
                  }
               }
               else
               {
                  // With no stored row and changed keys, "UPD" is refused, and any other mode
                  // inserts under the new key.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert73256( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      // The SDT receives the final fields and mode, including the "UPD" that afterTrn sets after
      // an insert.
      VarsToRow256( bcTtsversao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save but only the *_check methods, so nothing is written. One
    * difference: an existing key in "INS" mode is refused here up front.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars256( bcTtsversao, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey73256( ) ;
      if ( ( RcdFound256 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A2179VerPro, Z2179VerPro) != 0 ) || ( GXutil.strcmp(A2178VerDsc, Z2178VerDsc) != 0 ) )
            {
               A2179VerPro = Z2179VerPro ;
               A2178VerDsc = Z2178VerDsc ;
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
         if ( ( GXutil.strcmp(A2179VerPro, Z2179VerPro) == 0 ) && ( GXutil.strcmp(A2178VerDsc, Z2178VerDsc) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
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
      // The rollback always runs, whatever the outcome, so nothing done during the check persists
      // in the DEFAULT datastore.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttsversao_bc");
      VarsToRow256( bcTtsversao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last operation raised any error, otherwise 0.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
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
    * Reads the mode from the SDT and overwrites Gx_mode with it, so the SDT's mode is
    * authoritative.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtsversao.getgxTv_SdtTtsversao_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the field and the SDT, keeping the two consistent.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtsversao.setgxTv_SdtTtsversao_Mode( Gx_mode );
   }

   /**
    * When sdt is a different object it becomes the bound SDT, with an empty mode defaulting to
    * "INS". An sdtToBc of 1 writes the current fields into it. Any other value reads it into the
    * fields. When it is the same object, only the empty-mode default applies.
    */
   public void SetSDT( SdtTtsversao sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTtsversao ) )
      {
         bcTtsversao = sdt ;
         if ( GXutil.strcmp(bcTtsversao.getgxTv_SdtTtsversao_Mode(), "") == 0 )
         {
            bcTtsversao.setgxTv_SdtTtsversao_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow256( bcTtsversao) ;
         }
         else
         {
            RowToVars256( bcTtsversao, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtsversao.getgxTv_SdtTtsversao_Mode(), "") == 0 )
         {
            bcTtsversao.setgxTv_SdtTtsversao_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the current field values in favour of the bound SDT's.
    */
   public void ReloadFromSDT( )
   {
      RowToVars256( bcTtsversao, 1) ;
   }

   public SdtTtsversao getTtsversao_BC( )
   {
      return bcTtsversao ;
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
    * Runs the base cleanup, then closes this object's cursors.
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
    * Sets every field to its empty value and builds pr_default. The position of each inner array
    * is the cursor number passed to execute: 0 is BC00732, 1 is BC00733, 2 is BC00734, 3 is
    * BC00735, and 7 is BC00739. The empty arrays at 4, 5 and 6 belong to the insert, update and
    * delete cursors, which return no columns. Each buffer is a one-element array that the provider
    * fills per row, which is why reads use index 0.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2179VerPro = "" ;
      A2179VerPro = "" ;
      Z2178VerDsc = "" ;
      A2178VerDsc = "" ;
      Z2176VerDatIst = GXutil.resetTime( GXutil.nullDate() );
      A2176VerDatIst = GXutil.resetTime( GXutil.nullDate() );
      Z2177VerDatUltEnv = GXutil.nullDate() ;
      A2177VerDatUltEnv = GXutil.nullDate() ;
      BC00734_A2179VerPro = new String[] {""} ;
      BC00734_A2178VerDsc = new String[] {""} ;
      BC00734_A2176VerDatIst = new java.util.Date[] {GXutil.nullDate()} ;
      BC00734_A2177VerDatUltEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00734_n2177VerDatUltEnv = new boolean[] {false} ;
      BC00735_A2179VerPro = new String[] {""} ;
      BC00735_A2178VerDsc = new String[] {""} ;
      BC00733_A2179VerPro = new String[] {""} ;
      BC00733_A2178VerDsc = new String[] {""} ;
      BC00733_A2176VerDatIst = new java.util.Date[] {GXutil.nullDate()} ;
      BC00733_A2177VerDatUltEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00733_n2177VerDatUltEnv = new boolean[] {false} ;
      sMode256 = "" ;
      BC00732_A2179VerPro = new String[] {""} ;
      BC00732_A2178VerDsc = new String[] {""} ;
      BC00732_A2176VerDatIst = new java.util.Date[] {GXutil.nullDate()} ;
      BC00732_A2177VerDatUltEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00732_n2177VerDatUltEnv = new boolean[] {false} ;
      BC00739_A2179VerPro = new String[] {""} ;
      BC00739_A2178VerDsc = new String[] {""} ;
      BC00739_A2176VerDatIst = new java.util.Date[] {GXutil.nullDate()} ;
      BC00739_A2177VerDatUltEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00739_n2177VerDatUltEnv = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new ttsversao_bc__default(),
         new Object[][] {
             new Object[] {
            BC00732_A2179VerPro, BC00732_A2178VerDsc, BC00732_A2176VerDatIst, BC00732_A2177VerDatUltEnv, BC00732_n2177VerDatUltEnv
            }
            , new Object[] {
            BC00733_A2179VerPro, BC00733_A2178VerDsc, BC00733_A2176VerDatIst, BC00733_A2177VerDatUltEnv, BC00733_n2177VerDatUltEnv
            }
            , new Object[] {
            BC00734_A2179VerPro, BC00734_A2178VerDsc, BC00734_A2176VerDatIst, BC00734_A2177VerDatUltEnv, BC00734_n2177VerDatUltEnv
            }
            , new Object[] {
            BC00735_A2179VerPro, BC00735_A2178VerDsc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00739_A2179VerPro, BC00739_A2178VerDsc, BC00739_A2176VerDatIst, BC00739_A2177VerDatUltEnv, BC00739_n2177VerDatUltEnv
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error. Every public entry point resets it, and each later step runs only while it
    * stays 0.
    */
   private short AnyError ;
   /**
    * 1 if the last key probe or read found a row, otherwise 0.
    */
   private short RcdFound256 ;
   /**
    * Set to 1 by endLevel73256 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * The Z fields hold the values last read from or written to the store. Save and Check compare
    * the keys with them, and the concurrency check compares the dates.
    */
   private String Z2179VerPro ;
   private String A2179VerPro ;
   private String Z2178VerDsc ;
   private String A2178VerDsc ;
   private String sMode256 ;
   private java.util.Date Z2176VerDatIst ;
   private java.util.Date A2176VerDatIst ;
   private java.util.Date Z2177VerDatUltEnv ;
   private java.util.Date A2177VerDatUltEnv ;
   /**
    * Null flag for A2177VerDatUltEnv. It travels with the date in every cursor write and SDT copy.
    */
   private boolean n2177VerDatUltEnv ;
   private MsgList BackMsgLst ;
   /**
    * Collects the messages of the current operation. BackMsgLst holds the caller's list until it
    * is restored.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT this object reads from and writes to. SetSDT must set it before Load, Save or Check.
    */
   private SdtTtsversao bcTtsversao ;
   private IDataStoreProvider pr_default ;
   private String[] BC00734_A2179VerPro ;
   private String[] BC00734_A2178VerDsc ;
   private java.util.Date[] BC00734_A2176VerDatIst ;
   private java.util.Date[] BC00734_A2177VerDatUltEnv ;
   private boolean[] BC00734_n2177VerDatUltEnv ;
   private String[] BC00735_A2179VerPro ;
   private String[] BC00735_A2178VerDsc ;
   private String[] BC00733_A2179VerPro ;
   private String[] BC00733_A2178VerDsc ;
   private java.util.Date[] BC00733_A2176VerDatIst ;
   private java.util.Date[] BC00733_A2177VerDatUltEnv ;
   private boolean[] BC00733_n2177VerDatUltEnv ;
   private String[] BC00732_A2179VerPro ;
   private String[] BC00732_A2178VerDsc ;
   private java.util.Date[] BC00732_A2176VerDatIst ;
   private java.util.Date[] BC00732_A2177VerDatUltEnv ;
   private boolean[] BC00732_n2177VerDatUltEnv ;
   private String[] BC00739_A2179VerPro ;
   private String[] BC00739_A2178VerDsc ;
   private java.util.Date[] BC00739_A2176VerDatIst ;
   private java.util.Date[] BC00739_A2177VerDatUltEnv ;
   private boolean[] BC00739_n2177VerDatUltEnv ;
}
