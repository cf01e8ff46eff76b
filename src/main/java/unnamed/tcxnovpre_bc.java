/*
 * Reads, inserts, updates and deletes one table row keyed by the pair A940ModToyCod and
 * A948ModToyNroTab, with no screen, through a bound SdtTcxnovpre object that carries the row
 * values, their Z copies, the null flags and the mode. The entry points LoadKey, Load, Save and
 * Check copy that object into the A, Z and n fields with RowToVars156, run keyed cursors through
 * pr_default, and copy the fields back with VarsToRow156. Gx_mode (INS, UPD, DLT or DSP) chooses
 * the path, and once AnyError is set to 1 each later step is skipped. Each entry point swaps a
 * private message list into httpContext.GX_msglist and restores the caller's list before it
 * returns. Before an update or delete, the Z values captured at read time are compared with a
 * fresh read of the row, and the write is refused if any of them differ.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Keeps all row state in instance fields shared by every method: A fields hold the working values,
 * Z fields the snapshot used for the concurrency compare, and the one-element BC004B* arrays
 * receive cursor output. Calls on one instance must therefore not overlap.
 */
public final class tcxnovpre_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxnovpre_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class when the caller supplies only a remote handle.
    */
   public tcxnovpre_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tcxnovpre_bc.class));
   }

   public tcxnovpre_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the bound object into the fields, blanks every non-key field and its Z copy, then
    * writes the result back. Gx_mode becomes INS only after addRow4B156 has run, so the bound
    * object keeps the mode it was read with, while later calls on this instance run in insert
    * mode.
    */
   public void getInsDefault( )
   {
      readRow4B156( ) ;
      standaloneNotModal( ) ;
      initializeNonKey4B156( ) ;
      standaloneModal( ) ;
      addRow4B156( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Does work only when endLevel4B156 has set trnEnded to 1, meaning the last operation finished
    * with no error. The flag is cleared first, so the second call that Save makes after a delete
    * does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key becomes the Z key and the mode switches to UPD on
         // both this instance and the bound object. A second Save of the same object then updates
         // that row and does not insert it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z940ModToyCod = A940ModToyCod ;
            Z948ModToyNroTab = A948ModToyNroTab ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation steps without writing anything. DLT mode runs the delete controls, and
    * every other mode runs the extended-table checks. IsConfirmed becomes 1 only when AnyError is
    * still 0 at the end.
    */
   public void confirm_4B0( )
   {
      beforeValidate4B156( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls4B156( ) ;
         }
         else
         {
            checkExtendedTable4B156( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors4B156( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current A values into the Z snapshot that checkOptimisticConcurrency4B156 later
    * compares against the stored row. GX_JID 0 or 1 copies only the non-key columns. GX_JID -1
    * also copies the two key fields. Any other value copies nothing.
    */
   public void zm4B156( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z941ModToyCodCom = A941ModToyCodCom ;
         Z939ModToyAnoMod = A939ModToyAnoMod ;
         Z938ModToyAnoFab = A938ModToyAnoFab ;
         Z943ModToyDatIni = A943ModToyDatIni ;
         Z942ModToyDatFin = A942ModToyDatFin ;
         Z947ModToyIdnMod = A947ModToyIdnMod ;
         Z897ModIdnFab = A897ModIdnFab ;
         Z944ModToyDsc = A944ModToyDsc ;
         Z950ModToyVlrReg = A950ModToyVlrReg ;
         Z945ModToyDscOpc = A945ModToyDscOpc ;
         Z949ModToyVlrOpc = A949ModToyVlrOpc ;
         Z937ModToyAbv = A937ModToyAbv ;
         Z946ModToyFam = A946ModToyFam ;
      }
      // Used after a row has just been read (load4B156, LoadKey, Load), so the snapshot equals the
      // stored row including its key.
      if ( GX_JID == -1 )
      {
         Z940ModToyCod = A940ModToyCod ;
         Z948ModToyNroTab = A948ModToyNroTab ;
         Z941ModToyCodCom = A941ModToyCodCom ;
         Z939ModToyAnoMod = A939ModToyAnoMod ;
         Z938ModToyAnoFab = A938ModToyAnoFab ;
         Z943ModToyDatIni = A943ModToyDatIni ;
         Z942ModToyDatFin = A942ModToyDatFin ;
         Z947ModToyIdnMod = A947ModToyIdnMod ;
         Z897ModIdnFab = A897ModIdnFab ;
         Z944ModToyDsc = A944ModToyDsc ;
         Z950ModToyVlrReg = A950ModToyVlrReg ;
         Z945ModToyDscOpc = A945ModToyDscOpc ;
         Z949ModToyVlrOpc = A949ModToyVlrOpc ;
         Z937ModToyAbv = A937ModToyAbv ;
         Z946ModToyFam = A946ModToyFam ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for the current key through cursor 2. Status 101 is treated as no
    * row. On a hit the values and null flags land in the A and n fields, and zm4B156(-1) captures
    * them into Z. On a miss the fields and RcdFound156 keep whatever they held before. The cursor
    * is closed on both paths.
    */
   public void load4B156( )
   {
      pr_default.execute(2, new Object[] {A940ModToyCod, A948ModToyNroTab});
      if ( ( pr_default.getStatus(2) != 101 ) )
      {
         RcdFound156 = (short)(1) ;
         A941ModToyCodCom = BC004B4_A941ModToyCodCom[0] ;
         A939ModToyAnoMod = BC004B4_A939ModToyAnoMod[0] ;
         A938ModToyAnoFab = BC004B4_A938ModToyAnoFab[0] ;
         A943ModToyDatIni = BC004B4_A943ModToyDatIni[0] ;
         A942ModToyDatFin = BC004B4_A942ModToyDatFin[0] ;
         n942ModToyDatFin = BC004B4_n942ModToyDatFin[0] ;
         A947ModToyIdnMod = BC004B4_A947ModToyIdnMod[0] ;
         A897ModIdnFab = BC004B4_A897ModIdnFab[0] ;
         A944ModToyDsc = BC004B4_A944ModToyDsc[0] ;
         A950ModToyVlrReg = BC004B4_A950ModToyVlrReg[0] ;
         n950ModToyVlrReg = BC004B4_n950ModToyVlrReg[0] ;
         A945ModToyDscOpc = BC004B4_A945ModToyDscOpc[0] ;
         n945ModToyDscOpc = BC004B4_n945ModToyDscOpc[0] ;
         A949ModToyVlrOpc = BC004B4_A949ModToyVlrOpc[0] ;
         n949ModToyVlrOpc = BC004B4_n949ModToyVlrOpc[0] ;
         A937ModToyAbv = BC004B4_A937ModToyAbv[0] ;
         A946ModToyFam = BC004B4_A946ModToyFam[0] ;
         zm4B156( -1) ;
      }
      pr_default.close(2);
      onLoadActions4B156( ) ;
   }

   public void onLoadActions4B156( )
   {
   }

   public void checkExtendedTable4B156( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors4B156( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists, using cursor 3, and sets RcdFound156 to 1 or 0. No row
    * value is copied, so the A and Z fields are left as they were.
    */
   public void getKey4B156( )
   {
      pr_default.execute(3, new Object[] {A940ModToyCod, A948ModToyNroTab});
      if ( ( pr_default.getStatus(3) != 101 ) )
      {
         RcdFound156 = (short)(1) ;
      }
      else
      {
         RcdFound156 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row for the current key through cursor 1. On a hit, zm4B156(1) first stores
    * the A values held before this read into Z. The A fields are then overwritten from the cursor,
    * and load4B156 reads the row again and snapshots it, so at the end Z equals the stored row.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {A940ModToyCod, A948ModToyNroTab});
      if ( ( pr_default.getStatus(1) != 101 ) )
      {
         zm4B156( 1) ;
         RcdFound156 = (short)(1) ;
         A940ModToyCod = BC004B3_A940ModToyCod[0] ;
         A948ModToyNroTab = BC004B3_A948ModToyNroTab[0] ;
         A941ModToyCodCom = BC004B3_A941ModToyCodCom[0] ;
         A939ModToyAnoMod = BC004B3_A939ModToyAnoMod[0] ;
         A938ModToyAnoFab = BC004B3_A938ModToyAnoFab[0] ;
         A943ModToyDatIni = BC004B3_A943ModToyDatIni[0] ;
         A942ModToyDatFin = BC004B3_A942ModToyDatFin[0] ;
         n942ModToyDatFin = BC004B3_n942ModToyDatFin[0] ;
         A947ModToyIdnMod = BC004B3_A947ModToyIdnMod[0] ;
         A897ModIdnFab = BC004B3_A897ModIdnFab[0] ;
         A944ModToyDsc = BC004B3_A944ModToyDsc[0] ;
         A950ModToyVlrReg = BC004B3_A950ModToyVlrReg[0] ;
         n950ModToyVlrReg = BC004B3_n950ModToyVlrReg[0] ;
         A945ModToyDscOpc = BC004B3_A945ModToyDscOpc[0] ;
         n945ModToyDscOpc = BC004B3_n945ModToyDscOpc[0] ;
         A949ModToyVlrOpc = BC004B3_A949ModToyVlrOpc[0] ;
         n949ModToyVlrOpc = BC004B3_n949ModToyVlrOpc[0] ;
         A937ModToyAbv = BC004B3_A937ModToyAbv[0] ;
         A946ModToyFam = BC004B3_A946ModToyFam[0] ;
         Z940ModToyCod = A940ModToyCod ;
         Z948ModToyNroTab = A948ModToyNroTab ;
         // The caller's mode is saved in sMode156 and put back at the end, so this lookup runs in
         // DSP without changing whether the caller is inserting or updating.
         sMode156 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4B156( ) ;
         // If an error is already pending, the read is discarded: RcdFound156 drops to 0 and the
         // non-key fields are blanked.
         if ( AnyError == 1 )
         {
            RcdFound156 = (short)(0) ;
            initializeNonKey4B156( ) ;
         }
         Gx_mode = sMode156 ;
      }
      else
      {
         // No row: the non-key fields are blanked and RcdFound156 is 0, while the key fields keep
         // the searched key.
         RcdFound156 = (short)(0) ;
         initializeNonKey4B156( ) ;
         sMode156 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode156 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from key existence (INS when absent, UPD when present) and then loads the
    * full row, so the fields match that choice.
    */
   public void getEqualNoModal( )
   {
      getKey4B156( ) ;
      if ( ( RcdFound156 == 0 ) )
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
    * Runs the same validation as a real save, but clears IsConfirmed afterwards so the check
    * leaves nothing marked as confirmed. update_check and delete_check both come here, and
    * confirm_4B0 tells them apart by Gx_mode.
    */
   public void insert_check( )
   {
      confirm_4B0( ) ;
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
    * Not done for INS, because there is no earlier snapshot to compare. For UPD and DLT, cursor 0
    * reads the row by key and stays open; endLevel4B156 closes it for every mode except INS.
    */
   public void checkOptimisticConcurrency4B156( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {A940ModToyCod, A948ModToyNroTab});
         // Status 103 is handled as a locked row: the RecordIsLocked message is queued and the
         // method returns before any value is compared.
         if ( ! (pr_default.getStatus(0) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CXNOVPRE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the outcome across three conditions. Once any compare is true, the
         // later conditions are satisfied at once. Status 101 (row gone) counts as changed as
         // well.
         Gx_longc = false ;
         // Only values are compared, never the null flags. Strings use GXutil.strcmp, dates use
         // equals, and decimals use compareTo, so for example 10.0 and 10.00 count as equal.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z941ModToyCodCom, BC004B2_A941ModToyCodCom[0]) != 0 ) || ( Z939ModToyAnoMod != BC004B2_A939ModToyAnoMod[0] ) || ( Z938ModToyAnoFab != BC004B2_A938ModToyAnoFab[0] ) || !( Z943ModToyDatIni.equals( BC004B2_A943ModToyDatIni[0] ) ) || !( Z942ModToyDatFin.equals( BC004B2_A942ModToyDatFin[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z947ModToyIdnMod, BC004B2_A947ModToyIdnMod[0]) != 0 ) || ( GXutil.strcmp(Z897ModIdnFab, BC004B2_A897ModIdnFab[0]) != 0 ) || ( GXutil.strcmp(Z944ModToyDsc, BC004B2_A944ModToyDsc[0]) != 0 ) || ( Z950ModToyVlrReg.compareTo(BC004B2_A950ModToyVlrReg[0]) != 0 ) || ( GXutil.strcmp(Z945ModToyDscOpc, BC004B2_A945ModToyDscOpc[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Example: Z944ModToyDsc was read as "A" and another session has since stored "B". strcmp
         // is nonzero, Gx_longc is true, RecordWasChanged is queued, and AnyError stops the write.
         if ( Gx_longc || ( Z949ModToyVlrOpc.compareTo(BC004B2_A949ModToyVlrOpc[0]) != 0 ) || ( GXutil.strcmp(Z937ModToyAbv, BC004B2_A937ModToyAbv[0]) != 0 ) || ( Z946ModToyFam != BC004B2_A946ModToyFam[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"CXNOVPRE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps run in a fixed order: validate, extended checks, snapshot, concurrency, and the
    * afterConfirm and beforeInsert hooks. Each step runs only while AnyError is 0. endLevel4B156
    * runs whenever the first two steps passed, so trnEnded and the error clean-up are settled even
    * when a later step fails.
    */
   public void insert4B156( )
   {
      beforeValidate4B156( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4B156( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm4B156(0) stores the non-key values being inserted as the new snapshot. In INS mode
         // the concurrency check that follows returns at once.
         zm4B156( 0) ;
         checkOptimisticConcurrency4B156( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4B156( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert4B156( ) ;
               if ( AnyError == 0 )
               {
                  // Parameter order must match the cursor 4 statement: both key fields first, then
                  // each column, with each nullable column's flag placed just before its value.
                  pr_default.execute(4, new Object[] {A940ModToyCod, A948ModToyNroTab, A941ModToyCodCom, new Short(A939ModToyAnoMod), new Short(A938ModToyAnoFab), A943ModToyDatIni, new Boolean(n942ModToyDatFin), A942ModToyDatFin, A947ModToyIdnMod, A897ModIdnFab, A944ModToyDsc, new Boolean(n950ModToyVlrReg), A950ModToyVlrReg, new Boolean(n945ModToyDscOpc), A945ModToyDscOpc, new Boolean(n949ModToyVlrOpc), A949ModToyVlrOpc, A937ModToyAbv, new Short(A946ModToyFam)});
                  // The smart cache for this table is marked as updated right after the statement,
                  // before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxnovpre");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey. Any other status
                  // is taken as success when no earlier error is set.
                  if ( (pr_default.getStatus(4) == 1) )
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the row is read again through load4B156 so the
            // fields show the stored values next to the queued error.
            load4B156( ) ;
         }
         endLevel4B156( ) ;
      }
      closeExtendedTableCursors4B156( ) ;
   }

   /**
    * Same gate order as insert4B156, but the concurrency check is really run here, because Save
    * calls this only in UPD mode with a row found.
    */
   public void update4B156( )
   {
      beforeValidate4B156( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4B156( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4B156( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4B156( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate4B156( ) ;
               if ( AnyError == 0 )
               {
                  // For cursor 5 the non-key columns come first, each nullable one preceded by its
                  // flag, and the two key fields come last as the row selector.
                  pr_default.execute(5, new Object[] {A941ModToyCodCom, new Short(A939ModToyAnoMod), new Short(A938ModToyAnoFab), A943ModToyDatIni, new Boolean(n942ModToyDatFin), A942ModToyDatFin, A947ModToyIdnMod, A897ModIdnFab, A944ModToyDsc, new Boolean(n950ModToyVlrReg), A950ModToyVlrReg, new Boolean(n945ModToyDscOpc), A945ModToyDscOpc, new Boolean(n949ModToyVlrOpc), A949ModToyVlrOpc, A937ModToyAbv, new Short(A946ModToyFam), A940ModToyCod, A948ModToyNroTab});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxnovpre");
                  // Status 103 is reported as a locked row. Because AnyError is then 1, the else
                  // branch below also queues the GXM_unexp message.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CXNOVPRE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4B156( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update, the row is read again so the A and Z fields
                        // match what is stored. A second Save of the same object then passes the
                        // concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel4B156( ) ;
      }
      closeExtendedTableCursors4B156( ) ;
   }

   public void deferredUpdate4B156( )
   {
   }

   /**
    * Deletes by key through cursor 6 after the concurrency check and the delete hooks. Apart from
    * the concurrency check, this path has no not-found check of its own; Save and Check make sure
    * the row exists before calling it.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4B156( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4B156( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls4B156( ) ;
         afterConfirm4B156( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete4B156( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {A940ModToyCod, A948ModToyNroTab});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxnovpre");
               // Only AnyError decides here: with no earlier error the success message is queued.
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel4B156 must run in DLT mode so that cursor 0, opened by the concurrency check, is
      // closed. The saved mode is put back afterwards.
      sMode156 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4B156( ) ;
      Gx_mode = sMode156 ;
   }

   public void onDeleteControls4B156( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 unless in INS mode, where checkOptimisticConcurrency4B156 never opened it. On
    * success it sets trnEnded so afterTrn can switch a fresh insert to UPD.
    */
   public void endLevel4B156( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete4B156( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure the pending redirect location and user-return flag on the HTTP context are
      // cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 for the current key and copies the first row into the A fields, without
    * touching Z. The cursor stays open: scanKeyNext4B156 moves on and scanKeyEnd4B156 closes it,
    * and every start must be paired with an end.
    */
   public void scanKeyStart4B156( )
   {
      pr_default.execute(7, new Object[] {A940ModToyCod, A948ModToyNroTab});
      RcdFound156 = (short)(0) ;
      if ( ( pr_default.getStatus(7) != 101 ) )
      {
         RcdFound156 = (short)(1) ;
         A940ModToyCod = BC004B9_A940ModToyCod[0] ;
         A948ModToyNroTab = BC004B9_A948ModToyNroTab[0] ;
         A941ModToyCodCom = BC004B9_A941ModToyCodCom[0] ;
         A939ModToyAnoMod = BC004B9_A939ModToyAnoMod[0] ;
         A938ModToyAnoFab = BC004B9_A938ModToyAnoFab[0] ;
         A943ModToyDatIni = BC004B9_A943ModToyDatIni[0] ;
         A942ModToyDatFin = BC004B9_A942ModToyDatFin[0] ;
         n942ModToyDatFin = BC004B9_n942ModToyDatFin[0] ;
         A947ModToyIdnMod = BC004B9_A947ModToyIdnMod[0] ;
         A897ModIdnFab = BC004B9_A897ModIdnFab[0] ;
         A944ModToyDsc = BC004B9_A944ModToyDsc[0] ;
         A950ModToyVlrReg = BC004B9_A950ModToyVlrReg[0] ;
         n950ModToyVlrReg = BC004B9_n950ModToyVlrReg[0] ;
         A945ModToyDscOpc = BC004B9_A945ModToyDscOpc[0] ;
         n945ModToyDscOpc = BC004B9_n945ModToyDscOpc[0] ;
         A949ModToyVlrOpc = BC004B9_A949ModToyVlrOpc[0] ;
         n949ModToyVlrOpc = BC004B9_n949ModToyVlrOpc[0] ;
         A937ModToyAbv = BC004B9_A937ModToyAbv[0] ;
         A946ModToyFam = BC004B9_A946ModToyFam[0] ;
      }
   }

   /**
    * RcdFound156 is cleared before the reload, so it is 1 only if the advanced cursor still has a
    * row.
    */
   public void scanKeyNext4B156( )
   {
      pr_default.readNext(7);
      RcdFound156 = (short)(0) ;
      scanKeyLoad4B156( ) ;
   }

   /**
    * Copies the current cursor 7 row into the A fields while the mode is DSP, then restores the
    * caller's mode. At the end of the rows the fields keep their previous values.
    */
   public void scanKeyLoad4B156( )
   {
      sMode156 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( ( pr_default.getStatus(7) != 101 ) )
      {
         RcdFound156 = (short)(1) ;
         A940ModToyCod = BC004B9_A940ModToyCod[0] ;
         A948ModToyNroTab = BC004B9_A948ModToyNroTab[0] ;
         A941ModToyCodCom = BC004B9_A941ModToyCodCom[0] ;
         A939ModToyAnoMod = BC004B9_A939ModToyAnoMod[0] ;
         A938ModToyAnoFab = BC004B9_A938ModToyAnoFab[0] ;
         A943ModToyDatIni = BC004B9_A943ModToyDatIni[0] ;
         A942ModToyDatFin = BC004B9_A942ModToyDatFin[0] ;
         n942ModToyDatFin = BC004B9_n942ModToyDatFin[0] ;
         A947ModToyIdnMod = BC004B9_A947ModToyIdnMod[0] ;
         A897ModIdnFab = BC004B9_A897ModIdnFab[0] ;
         A944ModToyDsc = BC004B9_A944ModToyDsc[0] ;
         A950ModToyVlrReg = BC004B9_A950ModToyVlrReg[0] ;
         n950ModToyVlrReg = BC004B9_n950ModToyVlrReg[0] ;
         A945ModToyDscOpc = BC004B9_A945ModToyDscOpc[0] ;
         n945ModToyDscOpc = BC004B9_n945ModToyDscOpc[0] ;
         A949ModToyVlrOpc = BC004B9_A949ModToyVlrOpc[0] ;
         n949ModToyVlrOpc = BC004B9_n949ModToyVlrOpc[0] ;
         A937ModToyAbv = BC004B9_A937ModToyAbv[0] ;
         A946ModToyFam = BC004B9_A946ModToyFam[0] ;
      }
      Gx_mode = sMode156 ;
   }

   public void scanKeyEnd4B156( )
   {
      pr_default.close(7);
   }

   public void afterConfirm4B156( )
   {
   }

   public void beforeInsert4B156( )
   {
   }

   public void beforeUpdate4B156( )
   {
   }

   public void beforeDelete4B156( )
   {
   }

   public void beforeComplete4B156( )
   {
   }

   public void beforeValidate4B156( )
   {
   }

   public void disableAttributes4B156( )
   {
   }

   /**
    * Writes the fields back into the bound object, so the caller sees the outcome and any new
    * mode.
    */
   public void addRow4B156( )
   {
      VarsToRow156( bcTcxnovpre) ;
   }

   /**
    * Reads the bound object into the fields, including its mode.
    */
   public void readRow4B156( )
   {
      RowToVars156( bcTcxnovpre, 1) ;
   }

   /**
    * Blanks every non-key A field and its Z copy: strings to empty, numbers to zero, dates to
    * GXutil.nullDate(), and null flags to false. The key fields and their Z copies are kept, so a
    * following lookup still uses the same key.
    */
   public void initializeNonKey4B156( )
   {
      A941ModToyCodCom = "" ;
      A939ModToyAnoMod = (short)(0) ;
      A938ModToyAnoFab = (short)(0) ;
      A943ModToyDatIni = GXutil.nullDate() ;
      A942ModToyDatFin = GXutil.nullDate() ;
      n942ModToyDatFin = false ;
      A947ModToyIdnMod = "" ;
      A897ModIdnFab = "" ;
      A944ModToyDsc = "" ;
      A950ModToyVlrReg = DecimalUtil.ZERO ;
      n950ModToyVlrReg = false ;
      A945ModToyDscOpc = "" ;
      n945ModToyDscOpc = false ;
      A949ModToyVlrOpc = DecimalUtil.ZERO ;
      n949ModToyVlrOpc = false ;
      A937ModToyAbv = "" ;
      A946ModToyFam = (short)(0) ;
      Z941ModToyCodCom = "" ;
      Z939ModToyAnoMod = (short)(0) ;
      Z938ModToyAnoFab = (short)(0) ;
      Z943ModToyDatIni = GXutil.nullDate() ;
      Z942ModToyDatFin = GXutil.nullDate() ;
      Z947ModToyIdnMod = "" ;
      Z897ModIdnFab = "" ;
      Z944ModToyDsc = "" ;
      Z950ModToyVlrReg = DecimalUtil.ZERO ;
      Z945ModToyDscOpc = "" ;
      Z949ModToyVlrOpc = DecimalUtil.ZERO ;
      Z937ModToyAbv = "" ;
      Z946ModToyFam = (short)(0) ;
   }

   /**
    * Blanks the key fields as well, then everything else.
    */
   public void initAll4B156( )
   {
      A940ModToyCod = "" ;
      A948ModToyNroTab = "" ;
      initializeNonKey4B156( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the current values, the Z snapshot and the null flags into the object. Each flag
    * becomes a byte, 1 for true and 0 for false; for example, n942ModToyDatFin true becomes
    * Modtoydatfin_N of 1. The mode is set both first and last.
    */
   public void VarsToRow156( SdtTcxnovpre obj156 )
   {
      obj156.setgxTv_SdtTcxnovpre_Mode( Gx_mode );
      obj156.setgxTv_SdtTcxnovpre_Modtoycodcom( A941ModToyCodCom );
      obj156.setgxTv_SdtTcxnovpre_Modtoyanomod( A939ModToyAnoMod );
      obj156.setgxTv_SdtTcxnovpre_Modtoyanofab( A938ModToyAnoFab );
      obj156.setgxTv_SdtTcxnovpre_Modtoydatini( A943ModToyDatIni );
      obj156.setgxTv_SdtTcxnovpre_Modtoydatfin( A942ModToyDatFin );
      obj156.setgxTv_SdtTcxnovpre_Modtoyidnmod( A947ModToyIdnMod );
      obj156.setgxTv_SdtTcxnovpre_Modidnfab( A897ModIdnFab );
      obj156.setgxTv_SdtTcxnovpre_Modtoydsc( A944ModToyDsc );
      obj156.setgxTv_SdtTcxnovpre_Modtoyvlrreg( A950ModToyVlrReg );
      obj156.setgxTv_SdtTcxnovpre_Modtoydscopc( A945ModToyDscOpc );
      obj156.setgxTv_SdtTcxnovpre_Modtoyvlropc( A949ModToyVlrOpc );
      obj156.setgxTv_SdtTcxnovpre_Modtoyabv( A937ModToyAbv );
      obj156.setgxTv_SdtTcxnovpre_Modtoyfam( A946ModToyFam );
      obj156.setgxTv_SdtTcxnovpre_Modtoycod( A940ModToyCod );
      obj156.setgxTv_SdtTcxnovpre_Modtoynrotab( A948ModToyNroTab );
      obj156.setgxTv_SdtTcxnovpre_Modtoycod_Z( Z940ModToyCod );
      obj156.setgxTv_SdtTcxnovpre_Modtoynrotab_Z( Z948ModToyNroTab );
      obj156.setgxTv_SdtTcxnovpre_Modtoycodcom_Z( Z941ModToyCodCom );
      obj156.setgxTv_SdtTcxnovpre_Modtoyanomod_Z( Z939ModToyAnoMod );
      obj156.setgxTv_SdtTcxnovpre_Modtoyanofab_Z( Z938ModToyAnoFab );
      obj156.setgxTv_SdtTcxnovpre_Modtoydatini_Z( Z943ModToyDatIni );
      obj156.setgxTv_SdtTcxnovpre_Modtoydatfin_Z( Z942ModToyDatFin );
      obj156.setgxTv_SdtTcxnovpre_Modtoyidnmod_Z( Z947ModToyIdnMod );
      obj156.setgxTv_SdtTcxnovpre_Modidnfab_Z( Z897ModIdnFab );
      obj156.setgxTv_SdtTcxnovpre_Modtoydsc_Z( Z944ModToyDsc );
      obj156.setgxTv_SdtTcxnovpre_Modtoyvlrreg_Z( Z950ModToyVlrReg );
      obj156.setgxTv_SdtTcxnovpre_Modtoydscopc_Z( Z945ModToyDscOpc );
      obj156.setgxTv_SdtTcxnovpre_Modtoyvlropc_Z( Z949ModToyVlrOpc );
      obj156.setgxTv_SdtTcxnovpre_Modtoyabv_Z( Z937ModToyAbv );
      obj156.setgxTv_SdtTcxnovpre_Modtoyfam_Z( Z946ModToyFam );
      obj156.setgxTv_SdtTcxnovpre_Modtoydatfin_N( (byte)((byte)((n942ModToyDatFin)?1:0)) );
      obj156.setgxTv_SdtTcxnovpre_Modtoyvlrreg_N( (byte)((byte)((n950ModToyVlrReg)?1:0)) );
      obj156.setgxTv_SdtTcxnovpre_Modtoydscopc_N( (byte)((byte)((n945ModToyDscOpc)?1:0)) );
      obj156.setgxTv_SdtTcxnovpre_Modtoyvlropc_N( (byte)((byte)((n949ModToyVlrOpc)?1:0)) );
      obj156.setgxTv_SdtTcxnovpre_Mode( Gx_mode );
   }

   /**
    * Copies only the two key fields into the object and leaves its other members as they were.
    */
   public void KeyVarsToRow156( SdtTcxnovpre obj156 )
   {
      obj156.setgxTv_SdtTcxnovpre_Modtoycod( A940ModToyCod );
      obj156.setgxTv_SdtTcxnovpre_Modtoynrotab( A948ModToyNroTab );
   }

   /**
    * Inverse of VarsToRow156. The null flags are first set to false next to their values and then
    * overwritten from the object's _N bytes, where any nonzero byte means true; for example, a
    * byte of 2 gives true. The forceLoad argument does not change what is copied here.
    */
   public void RowToVars156( SdtTcxnovpre obj156 ,
                             int forceLoad )
   {
      Gx_mode = obj156.getgxTv_SdtTcxnovpre_Mode() ;
      A941ModToyCodCom = obj156.getgxTv_SdtTcxnovpre_Modtoycodcom() ;
      A939ModToyAnoMod = obj156.getgxTv_SdtTcxnovpre_Modtoyanomod() ;
      A938ModToyAnoFab = obj156.getgxTv_SdtTcxnovpre_Modtoyanofab() ;
      A943ModToyDatIni = obj156.getgxTv_SdtTcxnovpre_Modtoydatini() ;
      A942ModToyDatFin = obj156.getgxTv_SdtTcxnovpre_Modtoydatfin() ;
      n942ModToyDatFin = false ;
      A947ModToyIdnMod = obj156.getgxTv_SdtTcxnovpre_Modtoyidnmod() ;
      A897ModIdnFab = obj156.getgxTv_SdtTcxnovpre_Modidnfab() ;
      A944ModToyDsc = obj156.getgxTv_SdtTcxnovpre_Modtoydsc() ;
      A950ModToyVlrReg = obj156.getgxTv_SdtTcxnovpre_Modtoyvlrreg() ;
      n950ModToyVlrReg = false ;
      A945ModToyDscOpc = obj156.getgxTv_SdtTcxnovpre_Modtoydscopc() ;
      n945ModToyDscOpc = false ;
      A949ModToyVlrOpc = obj156.getgxTv_SdtTcxnovpre_Modtoyvlropc() ;
      n949ModToyVlrOpc = false ;
      A937ModToyAbv = obj156.getgxTv_SdtTcxnovpre_Modtoyabv() ;
      A946ModToyFam = obj156.getgxTv_SdtTcxnovpre_Modtoyfam() ;
      A940ModToyCod = obj156.getgxTv_SdtTcxnovpre_Modtoycod() ;
      A948ModToyNroTab = obj156.getgxTv_SdtTcxnovpre_Modtoynrotab() ;
      Z940ModToyCod = obj156.getgxTv_SdtTcxnovpre_Modtoycod_Z() ;
      Z948ModToyNroTab = obj156.getgxTv_SdtTcxnovpre_Modtoynrotab_Z() ;
      Z941ModToyCodCom = obj156.getgxTv_SdtTcxnovpre_Modtoycodcom_Z() ;
      Z939ModToyAnoMod = obj156.getgxTv_SdtTcxnovpre_Modtoyanomod_Z() ;
      Z938ModToyAnoFab = obj156.getgxTv_SdtTcxnovpre_Modtoyanofab_Z() ;
      Z943ModToyDatIni = obj156.getgxTv_SdtTcxnovpre_Modtoydatini_Z() ;
      Z942ModToyDatFin = obj156.getgxTv_SdtTcxnovpre_Modtoydatfin_Z() ;
      Z947ModToyIdnMod = obj156.getgxTv_SdtTcxnovpre_Modtoyidnmod_Z() ;
      Z897ModIdnFab = obj156.getgxTv_SdtTcxnovpre_Modidnfab_Z() ;
      Z944ModToyDsc = obj156.getgxTv_SdtTcxnovpre_Modtoydsc_Z() ;
      Z950ModToyVlrReg = obj156.getgxTv_SdtTcxnovpre_Modtoyvlrreg_Z() ;
      Z945ModToyDscOpc = obj156.getgxTv_SdtTcxnovpre_Modtoydscopc_Z() ;
      Z949ModToyVlrOpc = obj156.getgxTv_SdtTcxnovpre_Modtoyvlropc_Z() ;
      Z937ModToyAbv = obj156.getgxTv_SdtTcxnovpre_Modtoyabv_Z() ;
      Z946ModToyFam = obj156.getgxTv_SdtTcxnovpre_Modtoyfam_Z() ;
      n942ModToyDatFin = (obj156.getgxTv_SdtTcxnovpre_Modtoydatfin_N()!=0) ;
      n950ModToyVlrReg = (obj156.getgxTv_SdtTcxnovpre_Modtoyvlrreg_N()!=0) ;
      n945ModToyDscOpc = (obj156.getgxTv_SdtTcxnovpre_Modtoydscopc_N()!=0) ;
      n949ModToyVlrOpc = (obj156.getgxTv_SdtTcxnovpre_Modtoyvlropc_N()!=0) ;
      Gx_mode = obj156.getgxTv_SdtTcxnovpre_Mode() ;
   }

   /**
    * Looks up a row by a key passed as an object array whose elements 0 and 1 must be Strings, or
    * the casts throw ClassCastException. The result is written to the bound object: the stored
    * values and mode UPD on a hit, or blank non-key values with mode INS and a PrimaryKeyNotFound
    * error on a miss.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is set aside and the private list put in its place, so messages
      // from this lookup collect only in LclMsgLst, which GetMessages returns.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A940ModToyCod = (String)getParm(obj,0) ;
      A948ModToyNroTab = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are blanked before the scan, so a missing row shows blank values, not
      // values left over from an earlier call.
      initializeNonKey4B156( ) ;
      scanKeyStart4B156( ) ;
      if ( RcdFound156 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // The Z key is set to the found key, so a later Save of the same object sees the key as
         // unchanged and updates it.
         Z940ModToyCod = A940ModToyCod ;
         Z948ModToyNroTab = A948ModToyNroTab ;
      }
      // zm4B156(-1) runs on both branches. On a hit the snapshot equals the stored row; on a miss
      // it equals the blanked fields with the given key.
      zm4B156( -1) ;
      onLoadActions4B156( ) ;
      addRow4B156( ) ;
      scanKeyEnd4B156( ) ;
      if ( RcdFound156 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Unlike LoadKey, the key comes from the bound SDT.
    */
   public void Load( )
   {
      // Unlike LoadKey, the non-key fields are not blanked first, so on a miss the object's own
      // non-key values are written back unchanged next to the PrimaryKeyNotFound error.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // All values, flags, Z copies and mode come from the bound object. Only the key fields are
      // used as the lookup key, and a hit then overwrites the A fields.
      RowToVars156( bcTcxnovpre, 0) ;
      scanKeyStart4B156( ) ;
      if ( RcdFound156 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z940ModToyCod = A940ModToyCod ;
         Z948ModToyNroTab = A948ModToyNroTab ;
      }
      zm4B156( -1) ;
      onLoadActions4B156( ) ;
      addRow4B156( ) ;
      scanKeyEnd4B156( ) ;
      if ( RcdFound156 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the bound object according to its mode and whether its key exists. The result, error
    * state and possibly changed mode are written back to the object. Only messages from this call
    * are left in LclMsgLst.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars156( bcTcxnovpre, 0) ;
      // getKey4B156 only checks that the key exists, so every value and Z snapshot used afterwards
      // is still the one that came from the object.
      nKeyPressed = (byte)(1) ;
      getKey4B156( ) ;
      // INS goes straight to insert4B156 with no existence check beforehand; an existing key is
      // reported later through status 1 as DuplicatePrimaryKey.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert4B156( ) ;
      }
      else
      {
         if ( RcdFound156 == 1 )
         {
            // The row exists but its key differs from the Z key captured when it was read. The key
            // fields are set back to the Z key, and the save is refused with CandidateKeyNotFound.
            if ( ( GXutil.strcmp(A940ModToyCod, Z940ModToyCod) != 0 ) || ( GXutil.strcmp(A948ModToyNroTab, Z948ModToyNroTab) != 0 ) )
            {
               A940ModToyCod = Z940ModToyCod ;
               A948ModToyNroTab = Z948ModToyNroTab ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // afterTrn runs here and again at the end of Save. The second call finds trnEnded
               // already at 0 and does nothing.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               // Any mode other than DLT with the same key that was read runs as an update,
               // including DSP.
               Gx_mode = "UPD" ;
               update4B156( ) ;
            }
         }
         else
         {
            // Row not found. DLT has nothing to delete. UPD with the same key means the row has
            // since been deleted. UPD with a new key is refused. Every other mode is turned into
            // an insert.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(A940ModToyCod, Z940ModToyCod) == 0 ) && ( GXutil.strcmp(A948ModToyNroTab, Z948ModToyNroTab) == 0 ) )
            {
               // Example: the object was loaded with key ("X","1") and mode UPD, and another
               // session deletes that row. Here getKey4B156 finds nothing, the key matches Z, and
               // GXM_recdeleted is queued.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert4B156( ) ;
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
                  Gx_mode = "INS" ;
                  insert4B156( ) ;
               }
            }
         }
      }
      // The object is written back on both success and failure, so after a refused key change it
      // holds the restored Z key.
      afterTrn( ) ;
      VarsToRow156( bcTcxnovpre) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save, but with the *_check methods, which validate and never
    * write. Every change is then rolled back, so nothing from the check is kept in the database.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars156( bcTcxnovpre, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4B156( ) ;
      // With an existing row, INS is refused as DuplicatePrimaryKey at once. Save does not test
      // this case beforehand; there the insert statement itself reports it.
      if ( RcdFound156 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A key changed since the row was read is set back to the Z key, as in Save, but the
            // error is labelled DuplicatePrimaryKey here.
            if ( ( GXutil.strcmp(A940ModToyCod, Z940ModToyCod) != 0 ) || ( GXutil.strcmp(A948ModToyNroTab, Z948ModToyNroTab) != 0 ) )
            {
               A940ModToyCod = Z940ModToyCod ;
               A948ModToyNroTab = Z948ModToyNroTab ;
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
         // With no row found, Check runs the insert checks in both branches unless the mode was
         // UPD: on an unchanged key that means the row has since been deleted, and on a changed
         // key the update is refused as in Save.
         if ( ( GXutil.strcmp(A940ModToyCod, Z940ModToyCod) == 0 ) && ( GXutil.strcmp(A948ModToyNroTab, Z948ModToyNroTab) == 0 ) )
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
      // Rolls back the DEFAULT data store so nothing done during the check, such as the cursor 0
      // read in the concurrency check, is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxnovpre_bc");
      VarsToRow156( bcTcxnovpre) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 when there is no error and 1 otherwise, for the last entry call.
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
    * Returns the private list, which LoadKey, Load, Save and Check each clear at their start, so
    * it holds only the messages of the latest such call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The bound object's mode wins: it overwrites Gx_mode before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxnovpre.getgxTv_SdtTcxnovpre_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both this instance and the bound object so the two stay equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxnovpre.setgxTv_SdtTcxnovpre_Mode( Gx_mode );
   }

   /**
    * Binds a new SdtTcxnovpre. bcTcxnovpre starts out null, so this must run before any method
    * that touches the bound object, such as Load, Save or GetMode. An empty mode on the object is
    * defaulted to INS.
    */
   public void SetSDT( SdtTcxnovpre sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxnovpre )
      {
         bcTcxnovpre = sdt ;
         if ( GXutil.strcmp(bcTcxnovpre.getgxTv_SdtTcxnovpre_Mode(), "") == 0 )
         {
            bcTcxnovpre.setgxTv_SdtTcxnovpre_Mode( "INS" );
         }
         // With sdtToBc equal to 1, the fields held by this instance are written into the new
         // object, replacing its values. Any other value reads the object into the fields.
         if ( sdtToBc == 1 )
         {
            VarsToRow156( bcTcxnovpre) ;
         }
         else
         {
            RowToVars156( bcTcxnovpre, 1) ;
         }
      }
      else
      {
         // Binding the same object again only fills in a missing mode and copies nothing in either
         // direction.
         if ( GXutil.strcmp(bcTcxnovpre.getgxTv_SdtTcxnovpre_Mode(), "") == 0 )
         {
            bcTcxnovpre.setgxTv_SdtTcxnovpre_Mode( "INS" );
         }
      }
   }

   /**
    * Reads the whole bound object into the fields again, for use after the caller has changed it
    * directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars156( bcTcxnovpre, 1) ;
   }

   public SdtTcxnovpre getTcxnovpre_BC( )
   {
      return bcTcxnovpre ;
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
    * Closes open cursors only after the base class cleanup has run.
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
    * Resets every field to its blank value and allocates the one-element output arrays that the
    * cursors fill, then builds pr_default over them. These array objects must never be replaced
    * later: the provider writes into these exact instances, and the methods read element 0 of the
    * same ones after each execute.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z940ModToyCod = "" ;
      A940ModToyCod = "" ;
      Z948ModToyNroTab = "" ;
      A948ModToyNroTab = "" ;
      Z941ModToyCodCom = "" ;
      A941ModToyCodCom = "" ;
      Z943ModToyDatIni = GXutil.nullDate() ;
      A943ModToyDatIni = GXutil.nullDate() ;
      Z942ModToyDatFin = GXutil.nullDate() ;
      A942ModToyDatFin = GXutil.nullDate() ;
      Z947ModToyIdnMod = "" ;
      A947ModToyIdnMod = "" ;
      Z897ModIdnFab = "" ;
      A897ModIdnFab = "" ;
      Z944ModToyDsc = "" ;
      A944ModToyDsc = "" ;
      Z950ModToyVlrReg = DecimalUtil.ZERO ;
      A950ModToyVlrReg = DecimalUtil.ZERO ;
      Z945ModToyDscOpc = "" ;
      A945ModToyDscOpc = "" ;
      Z949ModToyVlrOpc = DecimalUtil.ZERO ;
      A949ModToyVlrOpc = DecimalUtil.ZERO ;
      Z937ModToyAbv = "" ;
      A937ModToyAbv = "" ;
      BC004B4_A940ModToyCod = new String[] {""} ;
      BC004B4_A948ModToyNroTab = new String[] {""} ;
      BC004B4_A941ModToyCodCom = new String[] {""} ;
      BC004B4_A939ModToyAnoMod = new short[1] ;
      BC004B4_A938ModToyAnoFab = new short[1] ;
      BC004B4_A943ModToyDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC004B4_A942ModToyDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC004B4_n942ModToyDatFin = new boolean[] {false} ;
      BC004B4_A947ModToyIdnMod = new String[] {""} ;
      BC004B4_A897ModIdnFab = new String[] {""} ;
      BC004B4_A944ModToyDsc = new String[] {""} ;
      BC004B4_A950ModToyVlrReg = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B4_n950ModToyVlrReg = new boolean[] {false} ;
      BC004B4_A945ModToyDscOpc = new String[] {""} ;
      BC004B4_n945ModToyDscOpc = new boolean[] {false} ;
      BC004B4_A949ModToyVlrOpc = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B4_n949ModToyVlrOpc = new boolean[] {false} ;
      BC004B4_A937ModToyAbv = new String[] {""} ;
      BC004B4_A946ModToyFam = new short[1] ;
      BC004B5_A940ModToyCod = new String[] {""} ;
      BC004B5_A948ModToyNroTab = new String[] {""} ;
      BC004B3_A940ModToyCod = new String[] {""} ;
      BC004B3_A948ModToyNroTab = new String[] {""} ;
      BC004B3_A941ModToyCodCom = new String[] {""} ;
      BC004B3_A939ModToyAnoMod = new short[1] ;
      BC004B3_A938ModToyAnoFab = new short[1] ;
      BC004B3_A943ModToyDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC004B3_A942ModToyDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC004B3_n942ModToyDatFin = new boolean[] {false} ;
      BC004B3_A947ModToyIdnMod = new String[] {""} ;
      BC004B3_A897ModIdnFab = new String[] {""} ;
      BC004B3_A944ModToyDsc = new String[] {""} ;
      BC004B3_A950ModToyVlrReg = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B3_n950ModToyVlrReg = new boolean[] {false} ;
      BC004B3_A945ModToyDscOpc = new String[] {""} ;
      BC004B3_n945ModToyDscOpc = new boolean[] {false} ;
      BC004B3_A949ModToyVlrOpc = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B3_n949ModToyVlrOpc = new boolean[] {false} ;
      BC004B3_A937ModToyAbv = new String[] {""} ;
      BC004B3_A946ModToyFam = new short[1] ;
      sMode156 = "" ;
      BC004B2_A940ModToyCod = new String[] {""} ;
      BC004B2_A948ModToyNroTab = new String[] {""} ;
      BC004B2_A941ModToyCodCom = new String[] {""} ;
      BC004B2_A939ModToyAnoMod = new short[1] ;
      BC004B2_A938ModToyAnoFab = new short[1] ;
      BC004B2_A943ModToyDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC004B2_A942ModToyDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC004B2_n942ModToyDatFin = new boolean[] {false} ;
      BC004B2_A947ModToyIdnMod = new String[] {""} ;
      BC004B2_A897ModIdnFab = new String[] {""} ;
      BC004B2_A944ModToyDsc = new String[] {""} ;
      BC004B2_A950ModToyVlrReg = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B2_n950ModToyVlrReg = new boolean[] {false} ;
      BC004B2_A945ModToyDscOpc = new String[] {""} ;
      BC004B2_n945ModToyDscOpc = new boolean[] {false} ;
      BC004B2_A949ModToyVlrOpc = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B2_n949ModToyVlrOpc = new boolean[] {false} ;
      BC004B2_A937ModToyAbv = new String[] {""} ;
      BC004B2_A946ModToyFam = new short[1] ;
      BC004B9_A940ModToyCod = new String[] {""} ;
      BC004B9_A948ModToyNroTab = new String[] {""} ;
      BC004B9_A941ModToyCodCom = new String[] {""} ;
      BC004B9_A939ModToyAnoMod = new short[1] ;
      BC004B9_A938ModToyAnoFab = new short[1] ;
      BC004B9_A943ModToyDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC004B9_A942ModToyDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC004B9_n942ModToyDatFin = new boolean[] {false} ;
      BC004B9_A947ModToyIdnMod = new String[] {""} ;
      BC004B9_A897ModIdnFab = new String[] {""} ;
      BC004B9_A944ModToyDsc = new String[] {""} ;
      BC004B9_A950ModToyVlrReg = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B9_n950ModToyVlrReg = new boolean[] {false} ;
      BC004B9_A945ModToyDscOpc = new String[] {""} ;
      BC004B9_n945ModToyDscOpc = new boolean[] {false} ;
      BC004B9_A949ModToyVlrOpc = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004B9_n949ModToyVlrOpc = new boolean[] {false} ;
      BC004B9_A937ModToyAbv = new String[] {""} ;
      BC004B9_A946ModToyFam = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The groups are listed by cursor number, and each group's position must match the number
      // passed to execute. Group 0 (BC004B2) is the concurrency read, 1 (BC004B3) the primary-key
      // read, 2 (BC004B4) the load, 3 (BC004B5) the key-only check, and 7 (BC004B9) the scan.
      // Groups 4 to 6 are empty because the insert, update and delete return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxnovpre_bc__default(),
         new Object[] {
             new Object[] {
            BC004B2_A940ModToyCod, BC004B2_A948ModToyNroTab, BC004B2_A941ModToyCodCom, BC004B2_A939ModToyAnoMod, BC004B2_A938ModToyAnoFab, BC004B2_A943ModToyDatIni, BC004B2_A942ModToyDatFin, BC004B2_n942ModToyDatFin, BC004B2_A947ModToyIdnMod, BC004B2_A897ModIdnFab,
            BC004B2_A944ModToyDsc, BC004B2_A950ModToyVlrReg, BC004B2_n950ModToyVlrReg, BC004B2_A945ModToyDscOpc, BC004B2_n945ModToyDscOpc, BC004B2_A949ModToyVlrOpc, BC004B2_n949ModToyVlrOpc, BC004B2_A937ModToyAbv, BC004B2_A946ModToyFam
            }
            , new Object[] {
            BC004B3_A940ModToyCod, BC004B3_A948ModToyNroTab, BC004B3_A941ModToyCodCom, BC004B3_A939ModToyAnoMod, BC004B3_A938ModToyAnoFab, BC004B3_A943ModToyDatIni, BC004B3_A942ModToyDatFin, BC004B3_n942ModToyDatFin, BC004B3_A947ModToyIdnMod, BC004B3_A897ModIdnFab,
            BC004B3_A944ModToyDsc, BC004B3_A950ModToyVlrReg, BC004B3_n950ModToyVlrReg, BC004B3_A945ModToyDscOpc, BC004B3_n945ModToyDscOpc, BC004B3_A949ModToyVlrOpc, BC004B3_n949ModToyVlrOpc, BC004B3_A937ModToyAbv, BC004B3_A946ModToyFam
            }
            , new Object[] {
            BC004B4_A940ModToyCod, BC004B4_A948ModToyNroTab, BC004B4_A941ModToyCodCom, BC004B4_A939ModToyAnoMod, BC004B4_A938ModToyAnoFab, BC004B4_A943ModToyDatIni, BC004B4_A942ModToyDatFin, BC004B4_n942ModToyDatFin, BC004B4_A947ModToyIdnMod, BC004B4_A897ModIdnFab,
            BC004B4_A944ModToyDsc, BC004B4_A950ModToyVlrReg, BC004B4_n950ModToyVlrReg, BC004B4_A945ModToyDscOpc, BC004B4_n945ModToyDscOpc, BC004B4_A949ModToyVlrOpc, BC004B4_n949ModToyVlrOpc, BC004B4_A937ModToyAbv, BC004B4_A946ModToyFam
            }
            , new Object[] {
            BC004B5_A940ModToyCod, BC004B5_A948ModToyNroTab
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004B9_A940ModToyCod, BC004B9_A948ModToyNroTab, BC004B9_A941ModToyCodCom, BC004B9_A939ModToyAnoMod, BC004B9_A938ModToyAnoFab, BC004B9_A943ModToyDatIni, BC004B9_A942ModToyDatFin, BC004B9_n942ModToyDatFin, BC004B9_A947ModToyIdnMod, BC004B9_A897ModIdnFab,
            BC004B9_A944ModToyDsc, BC004B9_A950ModToyVlrReg, BC004B9_n950ModToyVlrReg, BC004B9_A945ModToyDscOpc, BC004B9_n945ModToyDscOpc, BC004B9_A949ModToyVlrOpc, BC004B9_n949ModToyVlrOpc, BC004B9_A937ModToyAbv, BC004B9_A946ModToyFam
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error gate: 0 means carry on and 1 means skip every later step. Each entry point resets it,
    * except Load, where it is set before the messages are swapped.
    */
   private short AnyError ;
   /**
    * Each Z/A pair holds a column's read-time snapshot (Z) and its working value (A). Only A
    * values are written to the database. Z values are compared with the stored row, and the Z key
    * lets Save detect a key change.
    */
   private short Z939ModToyAnoMod ;
   private short A939ModToyAnoMod ;
   private short Z938ModToyAnoFab ;
   private short A938ModToyAnoFab ;
   private short Z946ModToyFam ;
   private short A946ModToyFam ;
   /**
    * 1 when the last key lookup or scan found a row, 0 when it found none; load4B156 alone leaves
    * it unchanged on a miss.
    */
   private short RcdFound156 ;
   /**
    * Set to 1 by endLevel4B156 on success and cleared by afterTrn, which acts only while it is 1.
    */
   private int trnEnded ;
   private int GX_JID ;
   private java.math.BigDecimal Z950ModToyVlrReg ;
   private java.math.BigDecimal A950ModToyVlrReg ;
   private java.math.BigDecimal Z949ModToyVlrOpc ;
   private java.math.BigDecimal A949ModToyVlrOpc ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string (INS, UPD, DLT or DSP) that chooses every branch. It is kept equal to the
    * bound object's mode through RowToVars156, VarsToRow156, SetMode and GetMode.
    */
   private String Gx_mode ;
   private String Z940ModToyCod ;
   private String A940ModToyCod ;
   private String Z948ModToyNroTab ;
   private String A948ModToyNroTab ;
   private String Z941ModToyCodCom ;
   private String A941ModToyCodCom ;
   private String Z947ModToyIdnMod ;
   private String A947ModToyIdnMod ;
   private String Z897ModIdnFab ;
   private String A897ModIdnFab ;
   private String Z944ModToyDsc ;
   private String A944ModToyDsc ;
   private String Z945ModToyDscOpc ;
   private String A945ModToyDscOpc ;
   private String Z937ModToyAbv ;
   private String A937ModToyAbv ;
   /**
    * Holds the caller's mode while a lookup or the final step of delete runs under a temporary
    * mode.
    */
   private String sMode156 ;
   private java.util.Date Z943ModToyDatIni ;
   private java.util.Date A943ModToyDatIni ;
   private java.util.Date Z942ModToyDatFin ;
   private java.util.Date A942ModToyDatFin ;
   /**
    * Flags for the four nullable columns. They are passed before each value to the insert and
    * update statements and travel to and from the object as _N bytes.
    */
   private boolean n942ModToyDatFin ;
   private boolean n950ModToyVlrReg ;
   private boolean n945ModToyDscOpc ;
   private boolean n949ModToyVlrOpc ;
   /**
    * Collects the concurrency comparison across the three conditions in
    * checkOptimisticConcurrency4B156. It is reset to false at the start of each compare.
    */
   private boolean Gx_longc ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst is installed in httpContext for
    * one entry call.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The bound business object that receives results. It is null until SetSDT assigns it.
    */
   private SdtTcxnovpre bcTcxnovpre ;
   /**
    * Cursor provider built in initialize. Cursors are addressed by number: 0 concurrency read, 1
    * key read, 2 load, 3 existence, 4 insert, 5 update, 6 delete, 7 scan.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor 2 output buffers read by load4B156. The provider refills element 0 on each execute, so
    * values must be copied out before the next call.
    */
   private String[] BC004B4_A940ModToyCod ;
   private String[] BC004B4_A948ModToyNroTab ;
   private String[] BC004B4_A941ModToyCodCom ;
   private short[] BC004B4_A939ModToyAnoMod ;
   private short[] BC004B4_A938ModToyAnoFab ;
   private java.util.Date[] BC004B4_A943ModToyDatIni ;
   private java.util.Date[] BC004B4_A942ModToyDatFin ;
   private boolean[] BC004B4_n942ModToyDatFin ;
   private String[] BC004B4_A947ModToyIdnMod ;
   private String[] BC004B4_A897ModIdnFab ;
   private String[] BC004B4_A944ModToyDsc ;
   private java.math.BigDecimal[] BC004B4_A950ModToyVlrReg ;
   private boolean[] BC004B4_n950ModToyVlrReg ;
   private String[] BC004B4_A945ModToyDscOpc ;
   private boolean[] BC004B4_n945ModToyDscOpc ;
   private java.math.BigDecimal[] BC004B4_A949ModToyVlrOpc ;
   private boolean[] BC004B4_n949ModToyVlrOpc ;
   private String[] BC004B4_A937ModToyAbv ;
   private short[] BC004B4_A946ModToyFam ;
   /**
    * Cursor 3 output buffers. getKey4B156 relies only on the cursor status and never reads them.
    */
   private String[] BC004B5_A940ModToyCod ;
   private String[] BC004B5_A948ModToyNroTab ;
   /**
    * Cursor 1 output buffers read by getByPrimaryKey.
    */
   private String[] BC004B3_A940ModToyCod ;
   private String[] BC004B3_A948ModToyNroTab ;
   private String[] BC004B3_A941ModToyCodCom ;
   private short[] BC004B3_A939ModToyAnoMod ;
   private short[] BC004B3_A938ModToyAnoFab ;
   private java.util.Date[] BC004B3_A943ModToyDatIni ;
   private java.util.Date[] BC004B3_A942ModToyDatFin ;
   private boolean[] BC004B3_n942ModToyDatFin ;
   private String[] BC004B3_A947ModToyIdnMod ;
   private String[] BC004B3_A897ModIdnFab ;
   private String[] BC004B3_A944ModToyDsc ;
   private java.math.BigDecimal[] BC004B3_A950ModToyVlrReg ;
   private boolean[] BC004B3_n950ModToyVlrReg ;
   private String[] BC004B3_A945ModToyDscOpc ;
   private boolean[] BC004B3_n945ModToyDscOpc ;
   private java.math.BigDecimal[] BC004B3_A949ModToyVlrOpc ;
   private boolean[] BC004B3_n949ModToyVlrOpc ;
   private String[] BC004B3_A937ModToyAbv ;
   private short[] BC004B3_A946ModToyFam ;
   /**
    * Cursor 0 output buffers, compared with the Z fields in checkOptimisticConcurrency4B156.
    */
   private String[] BC004B2_A940ModToyCod ;
   private String[] BC004B2_A948ModToyNroTab ;
   private String[] BC004B2_A941ModToyCodCom ;
   private short[] BC004B2_A939ModToyAnoMod ;
   private short[] BC004B2_A938ModToyAnoFab ;
   private java.util.Date[] BC004B2_A943ModToyDatIni ;
   private java.util.Date[] BC004B2_A942ModToyDatFin ;
   private boolean[] BC004B2_n942ModToyDatFin ;
   private String[] BC004B2_A947ModToyIdnMod ;
   private String[] BC004B2_A897ModIdnFab ;
   private String[] BC004B2_A944ModToyDsc ;
   private java.math.BigDecimal[] BC004B2_A950ModToyVlrReg ;
   private boolean[] BC004B2_n950ModToyVlrReg ;
   private String[] BC004B2_A945ModToyDscOpc ;
   private boolean[] BC004B2_n945ModToyDscOpc ;
   private java.math.BigDecimal[] BC004B2_A949ModToyVlrOpc ;
   private boolean[] BC004B2_n949ModToyVlrOpc ;
   private String[] BC004B2_A937ModToyAbv ;
   private short[] BC004B2_A946ModToyFam ;
   /**
    * Cursor 7 output buffers, read by scanKeyStart4B156 and scanKeyLoad4B156 after each step of
    * the scan.
    */
   private String[] BC004B9_A940ModToyCod ;
   private String[] BC004B9_A948ModToyNroTab ;
   private String[] BC004B9_A941ModToyCodCom ;
   private short[] BC004B9_A939ModToyAnoMod ;
   private short[] BC004B9_A938ModToyAnoFab ;
   private java.util.Date[] BC004B9_A943ModToyDatIni ;
   private java.util.Date[] BC004B9_A942ModToyDatFin ;
   private boolean[] BC004B9_n942ModToyDatFin ;
   private String[] BC004B9_A947ModToyIdnMod ;
   private String[] BC004B9_A897ModIdnFab ;
   private String[] BC004B9_A944ModToyDsc ;
   private java.math.BigDecimal[] BC004B9_A950ModToyVlrReg ;
   private boolean[] BC004B9_n950ModToyVlrReg ;
   private String[] BC004B9_A945ModToyDscOpc ;
   private boolean[] BC004B9_n945ModToyDscOpc ;
   private java.math.BigDecimal[] BC004B9_A949ModToyVlrOpc ;
   private boolean[] BC004B9_n949ModToyVlrOpc ;
   private String[] BC004B9_A937ModToyAbv ;
   private short[] BC004B9_A946ModToyFam ;
}
