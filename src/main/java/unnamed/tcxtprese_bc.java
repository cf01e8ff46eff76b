/*
 * Keeps one row of the cxtprese table, keyed by A1830RsvTpoCod plus A1828RsvFilIdn, in step with a
 * bound SdtTcxtprese object. Each public entry point (Load, LoadKey, Save, Check) swaps in a
 * private message list, clears AnyError, copies the SDT into the A* fields (current values) and Z*
 * fields (values as last read), runs cursors through pr_default, then copies the result back into
 * the SDT. Save and Check pick insert, update or delete from Gx_mode and from whether the key
 * already exists. Every step checks the shared AnyError flag, so the first failure stops the rest.
 * initialize must run before any cursor is used, and SetSDT must bind an SDT before any method
 * that reads or writes bcTcxtprese.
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

public final  class tcxtprese_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxtprese_bc( HttpContext context )
   {
      super( context);
   }

   public tcxtprese_bc( int remoteHandle )
   {
      // Builds its own ModelContext for this class when only a remote handle is given.
      super( remoteHandle , new ModelContext(tcxtprese_bc.class));
   }

   public tcxtprese_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the bound SDT into the fields, blanks the non-key A and Z values while keeping the key,
    * and writes them back. Gx_mode becomes INS only after addRow5C193, so the SDT keeps the mode
    * it was read with and only the component switches to INS.
    */
   public void getInsDefault( )
   {
      readRow5C193( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5C193( ) ;
      standaloneModal( ) ;
      addRow5C193( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only once per finished transaction, because endLevel5C193 sets trnEnded to 1 on success
    * and this resets it to 0. After an insert it copies the keys into Z and switches both the
    * component and the SDT to UPD, so a second Save on the same SDT updates the row instead of
    * inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1830RsvTpoCod = A1830RsvTpoCod ;
            Z1828RsvFilIdn = A1828RsvFilIdn ;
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
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation used by the *_check methods. In DLT mode the range check on
    * A1832RsvTpoPodVis is skipped. IsConfirmed becomes 1 only when no step raised AnyError.
    */
   public void confirm_5C0( )
   {
      beforeValidate5C193( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls5C193( ) ;
         }
         else
         {
            checkExtendedTable5C193( ) ;
            if ( AnyError == 0 )
            {
            }
            // Runs whether or not the extended-table check failed.
            closeExtendedTableCursors5C193( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot. JID 0 or 2 copies only the non-key fields, and -2
    * copies the keys as well. getByPrimaryKey calls it with 2 before overwriting the A fields, so
    * Z briefly holds the previous row's values until load5C193 calls it with -2.
    */
   public void zm5C193( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z1831RsvTpoDsc = A1831RsvTpoDsc ;
         Z1833RsvTpoQtdMaxDia = A1833RsvTpoQtdMaxDia ;
         Z1829RsvTpoBooPed = A1829RsvTpoBooPed ;
         Z1832RsvTpoPodVis = A1832RsvTpoPodVis ;
      }
      if ( GX_JID == -2 )
      {
         Z1830RsvTpoCod = A1830RsvTpoCod ;
         Z1828RsvFilIdn = A1828RsvFilIdn ;
         Z1831RsvTpoDsc = A1831RsvTpoDsc ;
         Z1833RsvTpoQtdMaxDia = A1833RsvTpoQtdMaxDia ;
         Z1829RsvTpoBooPed = A1829RsvTpoBooPed ;
         Z1832RsvTpoPodVis = A1832RsvTpoPodVis ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the non-key columns for the current key through cursor 2. A status of 101 is treated
    * as no row. In that case the A values are left as they were and Z is not refreshed, so
    * RcdFound193 is not cleared here either.
    */
   public void load5C193( )
   {
      /* Using cursor BC005C4 */
      pr_default.execute(2, new Object[] {A1830RsvTpoCod, new Byte(A1828RsvFilIdn)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound193 = (short)(1) ;
         A1831RsvTpoDsc = BC005C4_A1831RsvTpoDsc[0] ;
         A1833RsvTpoQtdMaxDia = BC005C4_A1833RsvTpoQtdMaxDia[0] ;
         A1829RsvTpoBooPed = BC005C4_A1829RsvTpoBooPed[0] ;
         A1832RsvTpoPodVis = BC005C4_A1832RsvTpoPodVis[0] ;
         // Makes Z match the row just read, which the optimistic concurrency check later compares
         // against.
         zm5C193( -2) ;
      }
      pr_default.close(2);
      onLoadActions5C193( ) ;
   }

   public void onLoadActions5C193( )
   {
   }

   /**
    * A1832RsvTpoPodVis must equal "A", "G" or "N". Any other value, including the empty string
    * left by initializeNonKey5C193, adds an OutOfRange message and sets AnyError.
    */
   public void checkExtendedTable5C193( )
   {
      standaloneModal( ) ;
      if ( ! (( GXutil.strcmp(A1832RsvTpoPodVis, "A") == 0 ) || ( GXutil.strcmp(A1832RsvTpoPodVis, "G") == 0 ) || ( GXutil.strcmp(A1832RsvTpoPodVis, "N") == 0 )) )
      {
         httpContext.GX_msglist.addItem("Campo Quem pode visualizar os veiculos reservados para cada sigla fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors5C193( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists, through cursor 3. The A fields are not touched, so Save
    * and Check can still compare the A keys against the Z keys afterwards.
    */
   public void getKey5C193( )
   {
      /* Using cursor BC005C5 */
      pr_default.execute(3, new Object[] {A1830RsvTpoCod, new Byte(A1828RsvFilIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound193 = (short)(1) ;
      }
      else
      {
         RcdFound193 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the full row for the current key through cursor 1. It works in DSP mode and restores
    * the caller's mode on both paths. On a miss, or if load5C193 raises an error, RcdFound193 ends
    * at 0 and the non-key fields are blanked.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005C3 */
      pr_default.execute(1, new Object[] {A1830RsvTpoCod, new Byte(A1828RsvFilIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5C193( 2) ;
         RcdFound193 = (short)(1) ;
         A1830RsvTpoCod = BC005C3_A1830RsvTpoCod[0] ;
         A1828RsvFilIdn = BC005C3_A1828RsvFilIdn[0] ;
         A1831RsvTpoDsc = BC005C3_A1831RsvTpoDsc[0] ;
         A1833RsvTpoQtdMaxDia = BC005C3_A1833RsvTpoQtdMaxDia[0] ;
         A1829RsvTpoBooPed = BC005C3_A1829RsvTpoBooPed[0] ;
         A1832RsvTpoPodVis = BC005C3_A1832RsvTpoPodVis[0] ;
         // Sets the Z keys to the keys just read, so Save and Check see the key as unchanged.
         Z1830RsvTpoCod = A1830RsvTpoCod ;
         Z1828RsvFilIdn = A1828RsvFilIdn ;
         sMode193 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load5C193( ) ;
         if ( AnyError == 1 )
         {
            RcdFound193 = (short)(0) ;
            initializeNonKey5C193( ) ;
         }
         Gx_mode = sMode193 ;
      }
      else
      {
         RcdFound193 = (short)(0) ;
         initializeNonKey5C193( ) ;
         sMode193 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode193 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from the key's existence and then loads the row. On a miss getByPrimaryKey
    * blanks the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey5C193( ) ;
      if ( RcdFound193 == 0 )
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
    * Validates without confirming. IsConfirmed is forced back to 0 afterwards. Update and delete
    * checks share this path, and confirm_5C0 branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_5C0( ) ;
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
    * Skipped in INS mode. Cursor 0 re-reads the row. Status 103 adds RecordIsLocked. A missing row
    * (101), or any non-key column that differs from its Z snapshot, adds RecordWasChanged. For
    * example, if Z1833RsvTpoQtdMaxDia is 5 but the stored value is now 7, the update is refused.
    * Cursor 0 stays open and is closed in endLevel5C193.
    */
   public void checkOptimisticConcurrency5C193( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC005C2 */
         pr_default.execute(0, new Object[] {A1830RsvTpoCod, new Byte(A1828RsvFilIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXTPRESE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1831RsvTpoDsc, BC005C2_A1831RsvTpoDsc[0]) != 0 ) || ( Z1833RsvTpoQtdMaxDia != BC005C2_A1833RsvTpoQtdMaxDia[0] ) || ( GXutil.strcmp(Z1829RsvTpoBooPed, BC005C2_A1829RsvTpoBooPed[0]) != 0 ) || ( GXutil.strcmp(Z1832RsvTpoPodVis, BC005C2_A1832RsvTpoPodVis[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXTPRESE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order matters: validate, range-check, snapshot, run the hooks, then insert through cursor 4.
    * endLevel5C193 runs only when the validation and range check passed.
    * closeExtendedTableCursors5C193 always runs.
    */
   public void insert5C193( )
   {
      beforeValidate5C193( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5C193( ) ;
      }
      if ( AnyError == 0 )
      {
         // Puts the inserted non-key values into Z, so after afterTrn a later update's concurrency
         // check compares against what was stored.
         zm5C193( 0) ;
         checkOptimisticConcurrency5C193( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5C193( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert5C193( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 4 takes all six columns, key first. The row in the database is written
                  // only by this execute.
                  pr_default.execute(4, new Object[] {A1830RsvTpoCod, new Byte(A1828RsvFilIdn), A1831RsvTpoDsc, new Short(A1833RsvTpoQtdMaxDia), A1829RsvTpoBooPed, A1832RsvTpoPodVis});
                  // The cache entry for cxtprese is marked updated before the status is read, so a
                  // failed insert also invalidates it.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxtprese");
                  // A status of 1 after the insert is reported as DuplicatePrimaryKey.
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
            // Reached only when the concurrency check failed. It reloads the non-key values for
            // the current key.
            load5C193( ) ;
         }
         endLevel5C193( ) ;
      }
      closeExtendedTableCursors5C193( ) ;
   }

   /**
    * Follows the same validation order as insert5C193 but always runs the concurrency check. No
    * zm5C193 call is made here, because the Z snapshot is refreshed by getByPrimaryKey once the
    * write succeeds.
    */
   public void update5C193( )
   {
      beforeValidate5C193( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5C193( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5C193( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5C193( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate5C193( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 5 takes the four non-key values first and the two key values last,
                  // which identify the row to change.
                  pr_default.execute(5, new Object[] {A1831RsvTpoDsc, new Short(A1833RsvTpoQtdMaxDia), A1829RsvTpoBooPed, A1832RsvTpoPodVis, A1830RsvTpoCod, new Byte(A1828RsvFilIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxtprese");
                  // Status 103 on the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXTPRESE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5C193( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row so that both the A and Z fields reflect the stored
                        // values for any later Save.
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
         endLevel5C193( ) ;
      }
      closeExtendedTableCursors5C193( ) ;
   }

   public void deferredUpdate5C193( )
   {
   }

   /**
    * Forces DLT mode. It runs the concurrency check but not the range check on A1832RsvTpoPodVis,
    * then deletes through cursor 6. The cache entry is marked updated right after the execute.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate5C193( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5C193( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls5C193( ) ;
         afterConfirm5C193( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete5C193( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {A1830RsvTpoCod, new Byte(A1828RsvFilIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxtprese");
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
      // endLevel5C193 runs in DLT mode even when an earlier step failed, so cursor 0 is closed on
      // every path.
      sMode193 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel5C193( ) ;
      Gx_mode = sMode193 ;
   }

   public void onDeleteControls5C193( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 0 is closed only outside INS, matching checkOptimisticConcurrency5C193, which opens it
    * only outside INS.
    */
   public void endLevel5C193( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete5C193( ) ;
      }
      if ( AnyError == 0 )
      {
         // This flag is what lets afterTrn do its work exactly once.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure it clears the pending redirect location and the user-return flag on the HTTP
      // context.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 for the key and copies the first row, if any, into all the A fields. The
    * cursor stays open until scanKeyEnd5C193, and RcdFound193 is reset first so a miss reports 0.
    */
   public void scanKeyStart5C193( )
   {
      /* Scan By routine */
      /* Using cursor BC005C9 */
      pr_default.execute(7, new Object[] {A1830RsvTpoCod, new Byte(A1828RsvFilIdn)});
      RcdFound193 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound193 = (short)(1) ;
         A1830RsvTpoCod = BC005C9_A1830RsvTpoCod[0] ;
         A1828RsvFilIdn = BC005C9_A1828RsvFilIdn[0] ;
         A1831RsvTpoDsc = BC005C9_A1831RsvTpoDsc[0] ;
         A1833RsvTpoQtdMaxDia = BC005C9_A1833RsvTpoQtdMaxDia[0] ;
         A1829RsvTpoBooPed = BC005C9_A1829RsvTpoBooPed[0] ;
         A1832RsvTpoPodVis = BC005C9_A1832RsvTpoPodVis[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the A fields only if another row exists. Otherwise RcdFound193
    * stays 0.
    */
   public void scanKeyNext5C193( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound193 = (short)(0) ;
      scanKeyLoad5C193( ) ;
   }

   /**
    * Runs in DSP mode and restores the caller's mode afterwards. Fields are overwritten only when
    * the status is not 101.
    */
   public void scanKeyLoad5C193( )
   {
      sMode193 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound193 = (short)(1) ;
         A1830RsvTpoCod = BC005C9_A1830RsvTpoCod[0] ;
         A1828RsvFilIdn = BC005C9_A1828RsvFilIdn[0] ;
         A1831RsvTpoDsc = BC005C9_A1831RsvTpoDsc[0] ;
         A1833RsvTpoQtdMaxDia = BC005C9_A1833RsvTpoQtdMaxDia[0] ;
         A1829RsvTpoBooPed = BC005C9_A1829RsvTpoBooPed[0] ;
         A1832RsvTpoPodVis = BC005C9_A1832RsvTpoPodVis[0] ;
      }
      Gx_mode = sMode193 ;
   }

   public void scanKeyEnd5C193( )
   {
      pr_default.close(7);
   }

   public void afterConfirm5C193( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert5C193( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate5C193( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete5C193( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete5C193( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate5C193( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes5C193( )
   {
   }

   public void addRow5C193( )
   {
      VarsToRow193( bcTcxtprese) ;
   }

   public void readRow5C193( )
   {
      RowToVars193( bcTcxtprese, 1) ;
   }

   /**
    * Blanks both the current and the snapshot non-key values. The key fields are left unchanged.
    */
   public void initializeNonKey5C193( )
   {
      A1831RsvTpoDsc = "" ;
      A1833RsvTpoQtdMaxDia = (short)(0) ;
      A1829RsvTpoBooPed = "" ;
      A1832RsvTpoPodVis = "" ;
      Z1831RsvTpoDsc = "" ;
      Z1833RsvTpoQtdMaxDia = (short)(0) ;
      Z1829RsvTpoBooPed = "" ;
      Z1832RsvTpoPodVis = "" ;
   }

   /**
    * Resets the key fields as well, leaving A1828RsvFilIdn at 0 and A1830RsvTpoCod empty.
    */
   public void initAll5C193( )
   {
      A1830RsvTpoCod = "" ;
      A1828RsvFilIdn = (byte)(0) ;
      initializeNonKey5C193( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current values and the Z snapshot into the SDT. The mode is set both
    * first and last, so it ends equal to Gx_mode.
    */
   public void VarsToRow193( SdtTcxtprese obj193 )
   {
      obj193.setgxTv_SdtTcxtprese_Mode( Gx_mode );
      obj193.setgxTv_SdtTcxtprese_Rsvtpodsc( A1831RsvTpoDsc );
      obj193.setgxTv_SdtTcxtprese_Rsvtpoqtdmaxdia( A1833RsvTpoQtdMaxDia );
      obj193.setgxTv_SdtTcxtprese_Rsvtpobooped( A1829RsvTpoBooPed );
      obj193.setgxTv_SdtTcxtprese_Rsvtpopodvis( A1832RsvTpoPodVis );
      obj193.setgxTv_SdtTcxtprese_Rsvtpocod( A1830RsvTpoCod );
      obj193.setgxTv_SdtTcxtprese_Rsvfilidn( A1828RsvFilIdn );
      obj193.setgxTv_SdtTcxtprese_Rsvtpocod_Z( Z1830RsvTpoCod );
      obj193.setgxTv_SdtTcxtprese_Rsvfilidn_Z( Z1828RsvFilIdn );
      obj193.setgxTv_SdtTcxtprese_Rsvtpodsc_Z( Z1831RsvTpoDsc );
      obj193.setgxTv_SdtTcxtprese_Rsvtpoqtdmaxdia_Z( Z1833RsvTpoQtdMaxDia );
      obj193.setgxTv_SdtTcxtprese_Rsvtpobooped_Z( Z1829RsvTpoBooPed );
      obj193.setgxTv_SdtTcxtprese_Rsvtpopodvis_Z( Z1832RsvTpoPodVis );
      obj193.setgxTv_SdtTcxtprese_Mode( Gx_mode );
   }

   public void KeyVarsToRow193( SdtTcxtprese obj193 )
   {
      obj193.setgxTv_SdtTcxtprese_Rsvtpocod( A1830RsvTpoCod );
      obj193.setgxTv_SdtTcxtprese_Rsvfilidn( A1828RsvFilIdn );
   }

   /**
    * Overwrites Gx_mode and every A and Z field from the SDT. The component's own values are
    * therefore lost unless VarsToRow193 saved them first.
    */
   public void RowToVars193( SdtTcxtprese obj193 ,
                             int forceLoad )
   {
      Gx_mode = obj193.getgxTv_SdtTcxtprese_Mode() ;
      A1831RsvTpoDsc = obj193.getgxTv_SdtTcxtprese_Rsvtpodsc() ;
      A1833RsvTpoQtdMaxDia = obj193.getgxTv_SdtTcxtprese_Rsvtpoqtdmaxdia() ;
      A1829RsvTpoBooPed = obj193.getgxTv_SdtTcxtprese_Rsvtpobooped() ;
      A1832RsvTpoPodVis = obj193.getgxTv_SdtTcxtprese_Rsvtpopodvis() ;
      A1830RsvTpoCod = obj193.getgxTv_SdtTcxtprese_Rsvtpocod() ;
      A1828RsvFilIdn = obj193.getgxTv_SdtTcxtprese_Rsvfilidn() ;
      Z1830RsvTpoCod = obj193.getgxTv_SdtTcxtprese_Rsvtpocod_Z() ;
      Z1828RsvFilIdn = obj193.getgxTv_SdtTcxtprese_Rsvfilidn_Z() ;
      Z1831RsvTpoDsc = obj193.getgxTv_SdtTcxtprese_Rsvtpodsc_Z() ;
      Z1833RsvTpoQtdMaxDia = obj193.getgxTv_SdtTcxtprese_Rsvtpoqtdmaxdia_Z() ;
      Z1829RsvTpoBooPed = obj193.getgxTv_SdtTcxtprese_Rsvtpobooped_Z() ;
      Z1832RsvTpoPodVis = obj193.getgxTv_SdtTcxtprese_Rsvtpopodvis_Z() ;
      Gx_mode = obj193.getgxTv_SdtTcxtprese_Mode() ;
   }

   /**
    * obj[0] must be a String and obj[1] numeric. byteValue narrows the number, so for example 300
    * would become 44. Messages go to LclMsgLst while the method runs, and the caller's list is put
    * back at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1830RsvTpoCod = (String)getParm(obj,0) ;
      A1828RsvFilIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Blanks the non-key fields so that a missing key leaves no values from an earlier row.
      initializeNonKey5C193( ) ;
      scanKeyStart5C193( ) ;
      if ( RcdFound193 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1830RsvTpoCod = A1830RsvTpoCod ;
         Z1828RsvFilIdn = A1828RsvFilIdn ;
      }
      // Makes Z equal the loaded row. On a miss, Z becomes the blanked values with the requested
      // key.
      zm5C193( -2) ;
      onLoadActions5C193( ) ;
      // The SDT is updated even when the key is missing, in which case it carries INS mode, blank
      // fields and the PrimaryKeyNotFound error.
      addRow5C193( ) ;
      scanKeyEnd5C193( ) ;
      if ( RcdFound193 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Unlike LoadKey, the key comes from the bound SDT instead of parameters.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key fields are not blanked here. On a miss, the SDT's own non-key values stay in
      // the A fields and are written back.
      RowToVars193( bcTcxtprese, 0) ;
      scanKeyStart5C193( ) ;
      if ( RcdFound193 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1830RsvTpoCod = A1830RsvTpoCod ;
         Z1828RsvFilIdn = A1828RsvFilIdn ;
      }
      zm5C193( -2) ;
      onLoadActions5C193( ) ;
      addRow5C193( ) ;
      scanKeyEnd5C193( ) ;
      if ( RcdFound193 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * When mode is INS, it inserts without using the existence result, and a duplicate is caught by
    * the insert status. Otherwise, for a found row whose A keys differ from Z, the keys are
    * reverted and CandidateKeyNotFound is reported. DLT deletes and anything else updates. When
    * the row is missing, DLT fails. UPD with the same key reports GXM_recdeleted, and UPD with a
    * changed key reports DuplicatePrimaryKey. Any other mode inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars193( bcTcxtprese, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey5C193( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert5C193( ) ;
      }
      else
      {
         if ( RcdFound193 == 1 )
         {
            if ( ( GXutil.strcmp(A1830RsvTpoCod, Z1830RsvTpoCod) != 0 ) || ( A1828RsvFilIdn != Z1828RsvFilIdn ) )
            {
               // Puts the original key back, so the SDT written at the end still names the row
               // that was read.
               A1830RsvTpoCod = Z1830RsvTpoCod ;
               A1828RsvFilIdn = Z1828RsvFilIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn clears trnEnded, so the second call after the branches does nothing on
               // this path.
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD";
               update5C193( ) ;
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
               if ( ( GXutil.strcmp(A1830RsvTpoCod, Z1830RsvTpoCod) == 0 ) && ( A1828RsvFilIdn == Z1828RsvFilIdn ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS";
                     insert5C193( ) ;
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
                     /* Insert record */
                     Gx_mode = "INS";
                     insert5C193( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      // Writes the outcome, including any mode switch made by afterTrn, back into the SDT before
      // the caller's message list is restored.
      VarsToRow193( bcTcxtprese) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Mirrors Save's decision table, but runs only the *_check validations. In INS mode an existing
    * key is reported as DuplicatePrimaryKey without any validation. nKeyPressed is set to 3 here
    * instead of Save's 1.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars193( bcTcxtprese, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5C193( ) ;
      if ( RcdFound193 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A1830RsvTpoCod, Z1830RsvTpoCod) != 0 ) || ( A1828RsvFilIdn != Z1828RsvFilIdn ) )
            {
               A1830RsvTpoCod = Z1830RsvTpoCod ;
               A1828RsvFilIdn = Z1828RsvFilIdn ;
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
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A1830RsvTpoCod, Z1830RsvTpoCod) == 0 ) && ( A1828RsvFilIdn == Z1828RsvFilIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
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
      // Check ends with a rollback on the DEFAULT data store.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxtprese_bc");
      // Returns any reverted key or mode change to the SDT.
      VarsToRow193( bcTcxtprese) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for the caller.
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
    * Returns the list that the entry points fill while they swap it in, which holds the messages
    * of the last call.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, replacing the component's Gx_mode as a side effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxtprese.getgxTv_SdtTcxtprese_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxtprese.setgxTv_SdtTcxtprese_Mode( Gx_mode );
   }

   /**
    * When a different SDT is bound, an empty mode defaults to INS. A sdtToBc of 1 then pushes the
    * component's fields into the SDT through VarsToRow193, and any other value pulls the SDT's
    * values into the component. Rebinding the same SDT only applies the INS default.
    */
   public void SetSDT( SdtTcxtprese sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxtprese )
      {
         bcTcxtprese = sdt ;
         if ( GXutil.strcmp(bcTcxtprese.getgxTv_SdtTcxtprese_Mode(), "") == 0 )
         {
            bcTcxtprese.setgxTv_SdtTcxtprese_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow193( bcTcxtprese) ;
         }
         else
         {
            RowToVars193( bcTcxtprese, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxtprese.getgxTv_SdtTcxtprese_Mode(), "") == 0 )
         {
            bcTcxtprese.setgxTv_SdtTcxtprese_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars193( bcTcxtprese, 1) ;
   }

   public  SdtTcxtprese getTcxtprese_BC( )
   {
      return bcTcxtprese ;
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
    * Releases the base class resources before CloseOpenCursors.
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
    * Each cursor output is a one-element array. pr_default writes the row into it, and the readers
    * take element [0].
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1830RsvTpoCod = "" ;
      A1830RsvTpoCod = "" ;
      Z1831RsvTpoDsc = "" ;
      A1831RsvTpoDsc = "" ;
      Z1829RsvTpoBooPed = "" ;
      A1829RsvTpoBooPed = "" ;
      Z1832RsvTpoPodVis = "" ;
      A1832RsvTpoPodVis = "" ;
      BC005C4_A1830RsvTpoCod = new String[] {""} ;
      BC005C4_A1828RsvFilIdn = new byte[1] ;
      BC005C4_A1831RsvTpoDsc = new String[] {""} ;
      BC005C4_A1833RsvTpoQtdMaxDia = new short[1] ;
      BC005C4_A1829RsvTpoBooPed = new String[] {""} ;
      BC005C4_A1832RsvTpoPodVis = new String[] {""} ;
      BC005C5_A1830RsvTpoCod = new String[] {""} ;
      BC005C5_A1828RsvFilIdn = new byte[1] ;
      BC005C3_A1830RsvTpoCod = new String[] {""} ;
      BC005C3_A1828RsvFilIdn = new byte[1] ;
      BC005C3_A1831RsvTpoDsc = new String[] {""} ;
      BC005C3_A1833RsvTpoQtdMaxDia = new short[1] ;
      BC005C3_A1829RsvTpoBooPed = new String[] {""} ;
      BC005C3_A1832RsvTpoPodVis = new String[] {""} ;
      sMode193 = "" ;
      BC005C2_A1830RsvTpoCod = new String[] {""} ;
      BC005C2_A1828RsvFilIdn = new byte[1] ;
      BC005C2_A1831RsvTpoDsc = new String[] {""} ;
      BC005C2_A1833RsvTpoQtdMaxDia = new short[1] ;
      BC005C2_A1829RsvTpoBooPed = new String[] {""} ;
      BC005C2_A1832RsvTpoPodVis = new String[] {""} ;
      BC005C9_A1830RsvTpoCod = new String[] {""} ;
      BC005C9_A1828RsvFilIdn = new byte[1] ;
      BC005C9_A1831RsvTpoDsc = new String[] {""} ;
      BC005C9_A1833RsvTpoQtdMaxDia = new short[1] ;
      BC005C9_A1829RsvTpoBooPed = new String[] {""} ;
      BC005C9_A1832RsvTpoPodVis = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position in this outer array is the cursor number passed to execute. 0 to 3 are the
      // BC005C2, BC005C3, BC005C4 and BC005C5 reads, 4 to 6 are the insert, update and delete,
      // which return nothing, and 7 is the BC005C9 scan. Reordering these entries breaks that
      // mapping.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxtprese_bc__default(),
         new Object[][] {
             new Object[] {
            BC005C2_A1830RsvTpoCod, BC005C2_A1828RsvFilIdn, BC005C2_A1831RsvTpoDsc, BC005C2_A1833RsvTpoQtdMaxDia, BC005C2_A1829RsvTpoBooPed, BC005C2_A1832RsvTpoPodVis
            }
            , new Object[] {
            BC005C3_A1830RsvTpoCod, BC005C3_A1828RsvFilIdn, BC005C3_A1831RsvTpoDsc, BC005C3_A1833RsvTpoQtdMaxDia, BC005C3_A1829RsvTpoBooPed, BC005C3_A1832RsvTpoPodVis
            }
            , new Object[] {
            BC005C4_A1830RsvTpoCod, BC005C4_A1828RsvFilIdn, BC005C4_A1831RsvTpoDsc, BC005C4_A1833RsvTpoQtdMaxDia, BC005C4_A1829RsvTpoBooPed, BC005C4_A1832RsvTpoPodVis
            }
            , new Object[] {
            BC005C5_A1830RsvTpoCod, BC005C5_A1828RsvFilIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005C9_A1830RsvTpoCod, BC005C9_A1828RsvFilIdn, BC005C9_A1831RsvTpoDsc, BC005C9_A1833RsvTpoQtdMaxDia, BC005C9_A1829RsvTpoBooPed, BC005C9_A1832RsvTpoPodVis
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Each Z field is paired with the A field of the same suffix. A holds the value being edited,
    * and Z holds the value last read or written, which is used for key-change and concurrency
    * checks.
    */
   private byte Z1828RsvFilIdn ;
   private byte A1828RsvFilIdn ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Each entry point resets it to 0, and once it is 1 the later steps are skipped.
    */
   private short AnyError ;
   private short Z1833RsvTpoQtdMaxDia ;
   private short A1833RsvTpoQtdMaxDia ;
   /**
    * 1 when the last key lookup found a row, 0 otherwise.
    */
   private short RcdFound193 ;
   /**
    * Set to 1 by endLevel5C193 and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP, and starts empty until an SDT or a call supplies a mode.
    */
   private String Gx_mode ;
   private String Z1830RsvTpoCod ;
   private String A1830RsvTpoCod ;
   private String Z1831RsvTpoDsc ;
   private String A1831RsvTpoDsc ;
   private String Z1829RsvTpoBooPed ;
   private String A1829RsvTpoBooPed ;
   private String Z1832RsvTpoPodVis ;
   private String A1832RsvTpoPodVis ;
   /**
    * Saves the caller's mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode193 ;
   /**
    * Keeps the caller's message list while LclMsgLst is swapped into the HTTP context.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Null until SetSDT binds it. getInsDefault, Load, Save, Check, GetMode and SetMode all
    * dereference it.
    */
   private SdtTcxtprese bcTcxtprese ;
   private IDataStoreProvider pr_default ;
   /**
    * Each BC005Cn group receives the output of its cursor and is bound to pr_default in
    * initialize.
    */
   private String[] BC005C4_A1830RsvTpoCod ;
   private byte[] BC005C4_A1828RsvFilIdn ;
   private String[] BC005C4_A1831RsvTpoDsc ;
   private short[] BC005C4_A1833RsvTpoQtdMaxDia ;
   private String[] BC005C4_A1829RsvTpoBooPed ;
   private String[] BC005C4_A1832RsvTpoPodVis ;
   private String[] BC005C5_A1830RsvTpoCod ;
   private byte[] BC005C5_A1828RsvFilIdn ;
   private String[] BC005C3_A1830RsvTpoCod ;
   private byte[] BC005C3_A1828RsvFilIdn ;
   private String[] BC005C3_A1831RsvTpoDsc ;
   private short[] BC005C3_A1833RsvTpoQtdMaxDia ;
   private String[] BC005C3_A1829RsvTpoBooPed ;
   private String[] BC005C3_A1832RsvTpoPodVis ;
   private String[] BC005C2_A1830RsvTpoCod ;
   private byte[] BC005C2_A1828RsvFilIdn ;
   private String[] BC005C2_A1831RsvTpoDsc ;
   private short[] BC005C2_A1833RsvTpoQtdMaxDia ;
   private String[] BC005C2_A1829RsvTpoBooPed ;
   private String[] BC005C2_A1832RsvTpoPodVis ;
   private String[] BC005C9_A1830RsvTpoCod ;
   private byte[] BC005C9_A1828RsvFilIdn ;
   private String[] BC005C9_A1831RsvTpoDsc ;
   private short[] BC005C9_A1833RsvTpoQtdMaxDia ;
   private String[] BC005C9_A1829RsvTpoBooPed ;
   private String[] BC005C9_A1832RsvTpoPodVis ;
}
