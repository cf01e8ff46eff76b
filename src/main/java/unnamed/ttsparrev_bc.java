/*
 * Keeps one row of the tsparrev table, keyed by a short code, in step with an SdtTtsparrev object
 * through the Load, Save, Check and delete entry points. Each entry point swaps in a private
 * message list, copies the SDT into A-prefixed working fields with RowToVars233, runs the matching
 * database path through the pr_default cursors, and copies the fields back with VarsToRow233.
 * Z-prefixed fields hold the row as last read, and checkOptimisticConcurrency6G233 compares them
 * with the stored row before an update or delete. Gx_mode, AnyError and RcdFound233 are shared
 * flags that steer every step, and initialize must run before any database call because it
 * allocates the cursor result buffers.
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

import java.util.Date;

/**
 * Business-component form of a transaction: no page is rendered, so webExecute, createObjects and
 * Process are empty and all work goes through the public methods below.
 */
public  final  class ttsparrev_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttsparrev_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public ttsparrev_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ttsparrev_bc.class));
   }

   public ttsparrev_bc( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the SDT for a new row: it reads the SDT into the fields, zeroes the non-key fields,
    * and writes them back. The key read from the SDT is kept. Gx_mode becomes INS only after
    * addRow6G233 has run, so only this object's mode field changes and the SDT keeps the mode it
    * already had.
    */
   public void getInsDefault( )
   {
      readRow6G233( ) ;
      standaloneNotModal( ) ;
      initializeNonKey6G233( ) ;
      standaloneModal( ) ;
      addRow6G233( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs once per completed transaction, because it clears trnEnded, which endLevel6G233 sets
    * only when no error occurred. After a successful insert it records the key in Z1320ParTlmCod
    * and switches both this object and the SDT to UPD. A second Save on the same SDT then takes
    * the update path instead of inserting the row again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1320ParTlmCod = A1320ParTlmCod ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * The business component has no text form and no searchable content, so these three methods
    * return fixed values.
    */
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation shared by the *_check methods. A delete runs only the delete controls, and any
    * other mode runs the extended-table checks. IsConfirmed becomes 1 only if AnyError is still 0
    * at the end.
    */
   public void confirm_6G0( )
   {
      beforeValidate6G233( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls6G233( ) ;
         }
         else
         {
            checkExtendedTable6G233( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors6G233( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the Z snapshot. GX_JID 0 or 1 copies only the non-key fields, and
    * -1 copies the key as well. A loaded row therefore uses -1 so that Save and Check can later
    * detect a changed key by comparing A1320ParTlmCod with Z1320ParTlmCod.
    */
   public void zm6G233( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1318ParDiaExp = A1318ParDiaExp ;
         Z1316ParDiaAvi = A1316ParDiaAvi ;
         Z1319ParDiaExpRev = A1319ParDiaExpRev ;
         Z1317ParDiaAviRev = A1317ParDiaAviRev ;
         Z1314ParDatUltAtu = A1314ParDatUltAtu ;
         Z1315ParDatUltAtuTdb = A1315ParDatUltAtuTdb ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1320ParTlmCod = A1320ParTlmCod ;
         Z1318ParDiaExp = A1318ParDiaExp ;
         Z1316ParDiaAvi = A1316ParDiaAvi ;
         Z1319ParDiaExpRev = A1319ParDiaExpRev ;
         Z1317ParDiaAviRev = A1317ParDiaAviRev ;
         Z1314ParDatUltAtu = A1314ParDatUltAtu ;
         Z1315ParDatUltAtuTdb = A1315ParDatUltAtuTdb ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key fields for the current key through cursor 2, whose buffers are the BC006G4
    * arrays. A status other than 101 counts as a row found, and then the whole row, key included,
    * is copied into the Z snapshot. RcdFound233 is not cleared here when no row comes back, so
    * callers rely on its earlier value.
    */
   public void load6G233( )
   {
      /* Using cursor BC006G4 */
      pr_default.execute(2, new Object[] {new Short(A1320ParTlmCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound233 = (short)(1) ;
         A1318ParDiaExp = BC006G4_A1318ParDiaExp[0] ;
         A1316ParDiaAvi = BC006G4_A1316ParDiaAvi[0] ;
         A1319ParDiaExpRev = BC006G4_A1319ParDiaExpRev[0] ;
         A1317ParDiaAviRev = BC006G4_A1317ParDiaAviRev[0] ;
         A1314ParDatUltAtu = BC006G4_A1314ParDatUltAtu[0] ;
         A1315ParDatUltAtuTdb = BC006G4_A1315ParDatUltAtuTdb[0] ;
         zm6G233( -1) ;
      }
      pr_default.close(2);
      onLoadActions6G233( ) ;
   }

   public void onLoadActions6G233( )
   {
   }

   public void checkExtendedTable6G233( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors6G233( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 fetches just the key into BC006G5, so the A fields are left
    * untouched. The result is reported solely through RcdFound233.
    */
   public void getKey6G233( )
   {
      /* Using cursor BC006G5 */
      pr_default.execute(3, new Object[] {new Short(A1320ParTlmCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound233 = (short)(1) ;
      }
      else
      {
         RcdFound233 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Fetches the full row for A1320ParTlmCod through cursor 1. On a hit, zm6G233(1) first saves
    * the current non-key values into Z. The fields are then overwritten from the BC006G3 buffers,
    * and load6G233 runs in DSP mode, which refreshes the complete Z snapshot from the row. On a
    * miss, or if loading sets AnyError to 1, the non-key fields are reset. The caller's mode is
    * restored from sMode233 in both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC006G3 */
      pr_default.execute(1, new Object[] {new Short(A1320ParTlmCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm6G233( 1) ;
         RcdFound233 = (short)(1) ;
         A1320ParTlmCod = BC006G3_A1320ParTlmCod[0] ;
         A1318ParDiaExp = BC006G3_A1318ParDiaExp[0] ;
         A1316ParDiaAvi = BC006G3_A1316ParDiaAvi[0] ;
         A1319ParDiaExpRev = BC006G3_A1319ParDiaExpRev[0] ;
         A1317ParDiaAviRev = BC006G3_A1317ParDiaAviRev[0] ;
         A1314ParDatUltAtu = BC006G3_A1314ParDatUltAtu[0] ;
         A1315ParDatUltAtuTdb = BC006G3_A1315ParDatUltAtuTdb[0] ;
         Z1320ParTlmCod = A1320ParTlmCod ;
         sMode233 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load6G233( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound233 = (short)(0) ;
            initializeNonKey6G233( ) ;
         }
         Gx_mode = sMode233 ;
      }
      else
      {
         RcdFound233 = (short)(0) ;
         initializeNonKey6G233( ) ;
         sMode233 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode233 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when no row has this key and UPD when one does, then loads whatever row exists.
    */
   public void getEqualNoModal( )
   {
      getKey6G233( ) ;
      if ( ( RcdFound233 == 0 ) )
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
    * Dry-run variant: runs the same validation as a write, then clears IsConfirmed so that nothing
    * counts as confirmed for a later Save.
    */
   public void insert_check( )
   {
      confirm_6G0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates and deletes have no checks of their own and reuse the insert checks.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Does nothing for INS. Otherwise it opens cursor 0 (the BC006G2 buffers) on the key and leaves
    * it open for endLevel6G233 to close. Status 103 reports the record as locked. A missing row
    * (101) or any difference between the Z snapshot and the stored values reports the record as
    * changed. For example, Z1318ParDiaExp = 5 while the stored row now holds 7 sets Gx_longc and
    * fails with RecordWasChanged. Both failures set AnyError and return early.
    */
   public void checkOptimisticConcurrency6G233( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC006G2 */
         pr_default.execute(0, new Object[] {new Short(A1320ParTlmCod)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSPARREV"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects every mismatch except the last date column, which the next test
         // checks separately, so a difference in any column ends in the same error.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( Z1318ParDiaExp != BC006G2_A1318ParDiaExp[0] ) || ( Z1316ParDiaAvi != BC006G2_A1316ParDiaAvi[0] ) || ( Z1319ParDiaExpRev != BC006G2_A1319ParDiaExpRev[0] ) || ( Z1317ParDiaAviRev != BC006G2_A1317ParDiaAviRev[0] ) || !( Z1314ParDatUltAtu.equals( BC006G2_A1314ParDatUltAtu[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || !( Z1315ParDatUltAtuTdb.equals( BC006G2_A1315ParDatUltAtuTdb[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSPARREV"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Write path for a new row: validate, check the extended table, snapshot the non-key fields,
    * run the concurrency check (a no-op in INS mode), then run the confirm and insert hooks before
    * cursor 4 inserts the row. The key is the first insert parameter. Status 1 from the insert is
    * reported as a duplicate primary key. endLevel6G233 always runs once validation passed, so
    * cursors are closed and trnEnded is set.
    */
   public void insert6G233( )
   {
      beforeValidate6G233( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable6G233( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm6G233( 0) ;
         checkOptimisticConcurrency6G233( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm6G233( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert6G233( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(4, new Object[] {new Short(A1320ParTlmCod), new Short(A1318ParDiaExp), new Short(A1316ParDiaAvi), new Short(A1319ParDiaExpRev), new Short(A1317ParDiaAviRev), A1314ParDatUltAtu, A1315ParDatUltAtuTdb});
                  // Marks the table as changed in the application's smart cache on every write
                  // attempt, before the status is checked, so cached reads of tsparrev are
                  // invalidated even when the insert fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsparrev");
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
            // Reached only when the concurrency check failed; the stored row is reloaded into the
            // fields so the caller sees its current values.
            load6G233( ) ;
         }
         endLevel6G233( ) ;
      }
      closeExtendedTableCursors6G233( ) ;
   }

   /**
    * Write path for an existing row. It follows the same order as insert, except that cursor 5
    * takes the non-key values first and the key last as its parameters. Status 103 on the update
    * is reported as a lock. On success getByPrimaryKey rereads the row, so the Z snapshot matches
    * the stored values for the next optimistic check.
    */
   public void update6G233( )
   {
      beforeValidate6G233( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable6G233( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency6G233( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm6G233( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate6G233( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {new Short(A1318ParDiaExp), new Short(A1316ParDiaAvi), new Short(A1319ParDiaExpRev), new Short(A1317ParDiaAviRev), A1314ParDatUltAtu, A1315ParDatUltAtuTdb, new Short(A1320ParTlmCod)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsparrev");
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSPARREV"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate6G233( ) ;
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
         endLevel6G233( ) ;
      }
      closeExtendedTableCursors6G233( ) ;
   }

   public void deferredUpdate6G233( )
   {
   }

   /**
    * Forces DLT mode, checks that the row is unchanged since it was read, runs the delete controls
    * and hooks, and then removes the row with cursor 6. Success is judged only by AnyError,
    * because no cursor status is tested after the delete. endLevel6G233 runs in DLT mode so that
    * cursor 0, opened by the concurrency check, is always closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate6G233( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency6G233( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls6G233( ) ;
         afterConfirm6G233( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete6G233( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {new Short(A1320ParTlmCod)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tsparrev");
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
      sMode233 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel6G233( ) ;
      Gx_mode = sMode233 ;
   }

   public void onDeleteControls6G233( )
   {
      standaloneModal( ) ;
   }

   /**
    * Common close-out for every write. Cursor 0 is closed only outside INS mode because only then
    * did the concurrency check open it. trnEnded is set only on success, which lets afterTrn act.
    * On failure the pending redirect target and the user return flag are cleared.
    */
   public void endLevel6G233( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete6G233( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = (int)(1) ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 (the BC006G9 buffers) on A1320ParTlmCod and loads the first row. RcdFound233
    * is reset first, so it reliably reports 0 when the key is absent. Calls must follow the order
    * start, any number of next calls, then end, because only scanKeyEnd6G233 closes the cursor.
    */
   public void scanKeyStart6G233( )
   {
      /* Using cursor BC006G9 */
      pr_default.execute(7, new Object[] {new Short(A1320ParTlmCod)});
      RcdFound233 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound233 = (short)(1) ;
         A1320ParTlmCod = BC006G9_A1320ParTlmCod[0] ;
         A1318ParDiaExp = BC006G9_A1318ParDiaExp[0] ;
         A1316ParDiaAvi = BC006G9_A1316ParDiaAvi[0] ;
         A1319ParDiaExpRev = BC006G9_A1319ParDiaExpRev[0] ;
         A1317ParDiaAviRev = BC006G9_A1317ParDiaAviRev[0] ;
         A1314ParDatUltAtu = BC006G9_A1314ParDatUltAtu[0] ;
         A1315ParDatUltAtuTdb = BC006G9_A1315ParDatUltAtuTdb[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the fields from its buffers. RcdFound233 is cleared first, so
    * reaching the end of the results leaves it at 0.
    */
   public void scanKeyNext6G233( )
   {
      pr_default.readNext(7);
      RcdFound233 = (short)(0) ;
      scanKeyLoad6G233( ) ;
   }

   /**
    * Loads under DSP mode and restores the caller's mode afterwards, so Gx_mode is unchanged on
    * return.
    */
   public void scanKeyLoad6G233( )
   {
      sMode233 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound233 = (short)(1) ;
         A1320ParTlmCod = BC006G9_A1320ParTlmCod[0] ;
         A1318ParDiaExp = BC006G9_A1318ParDiaExp[0] ;
         A1316ParDiaAvi = BC006G9_A1316ParDiaAvi[0] ;
         A1319ParDiaExpRev = BC006G9_A1319ParDiaExpRev[0] ;
         A1317ParDiaAviRev = BC006G9_A1317ParDiaAviRev[0] ;
         A1314ParDatUltAtu = BC006G9_A1314ParDatUltAtu[0] ;
         A1315ParDatUltAtuTdb = BC006G9_A1315ParDatUltAtuTdb[0] ;
      }
      Gx_mode = sMode233 ;
   }

   public void scanKeyEnd6G233( )
   {
      pr_default.close(7);
   }

   /**
    * Empty hooks called at fixed points of the insert, update and delete paths. Each path tests
    * AnyError after the hook, so code added here can stop a write by setting AnyError to 1.
    */
   public void afterConfirm6G233( )
   {
   }

   public void beforeInsert6G233( )
   {
   }

   public void beforeUpdate6G233( )
   {
   }

   public void beforeDelete6G233( )
   {
   }

   public void beforeComplete6G233( )
   {
   }

   public void beforeValidate6G233( )
   {
   }

   public void disableAttributes6G233( )
   {
   }

   /**
    * Writes the working fields into the bound SDT; readRow6G233 is the opposite direction.
    */
   public void addRow6G233( )
   {
      VarsToRow233( bcTtsparrev) ;
   }

   public void readRow6G233( )
   {
      RowToVars233( bcTtsparrev, 1) ;
   }

   /**
    * Resets the non-key fields and their Z snapshot to 0 and to the framework's null date with the
    * time part cleared. The key is left as is, so a lookup that finds nothing keeps the key the
    * caller asked for.
    */
   public void initializeNonKey6G233( )
   {
      A1318ParDiaExp = (short)(0) ;
      A1316ParDiaAvi = (short)(0) ;
      A1319ParDiaExpRev = (short)(0) ;
      A1317ParDiaAviRev = (short)(0) ;
      A1314ParDatUltAtu = GXutil.resetTime(GXutil.nullDate()) ;
      A1315ParDatUltAtuTdb = GXutil.resetTime(GXutil.nullDate()) ;
      Z1318ParDiaExp = (short)(0) ;
      Z1316ParDiaAvi = (short)(0) ;
      Z1319ParDiaExpRev = (short)(0) ;
      Z1317ParDiaAviRev = (short)(0) ;
      Z1314ParDatUltAtu = GXutil.resetTime(GXutil.nullDate()) ;
      Z1315ParDatUltAtuTdb = GXutil.resetTime(GXutil.nullDate()) ;
   }

   /**
    * Full reset, including the key, which becomes 0.
    */
   public void initAll6G233( )
   {
      A1320ParTlmCod = (short)(0) ;
      initializeNonKey6G233( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, current values and Z snapshot into the SDT. Carrying Z lets a later Save on the
    * same SDT compare the key and run the optimistic check against what was originally read.
    */
   public void VarsToRow233( SdtTtsparrev obj233 )
   {
      obj233.setgxTv_SdtTtsparrev_Mode( Gx_mode );
      obj233.setgxTv_SdtTtsparrev_Pardiaexp( A1318ParDiaExp );
      obj233.setgxTv_SdtTtsparrev_Pardiaavi( A1316ParDiaAvi );
      obj233.setgxTv_SdtTtsparrev_Pardiaexprev( A1319ParDiaExpRev );
      obj233.setgxTv_SdtTtsparrev_Pardiaavirev( A1317ParDiaAviRev );
      obj233.setgxTv_SdtTtsparrev_Pardatultatu( A1314ParDatUltAtu );
      obj233.setgxTv_SdtTtsparrev_Pardatultatutdb( A1315ParDatUltAtuTdb );
      obj233.setgxTv_SdtTtsparrev_Partlmcod( A1320ParTlmCod );
      obj233.setgxTv_SdtTtsparrev_Partlmcod_Z( Z1320ParTlmCod );
      obj233.setgxTv_SdtTtsparrev_Pardiaexp_Z( Z1318ParDiaExp );
      obj233.setgxTv_SdtTtsparrev_Pardiaavi_Z( Z1316ParDiaAvi );
      obj233.setgxTv_SdtTtsparrev_Pardiaexprev_Z( Z1319ParDiaExpRev );
      obj233.setgxTv_SdtTtsparrev_Pardiaavirev_Z( Z1317ParDiaAviRev );
      obj233.setgxTv_SdtTtsparrev_Pardatultatu_Z( Z1314ParDatUltAtu );
      obj233.setgxTv_SdtTtsparrev_Pardatultatutdb_Z( Z1315ParDatUltAtuTdb );
      obj233.setgxTv_SdtTtsparrev_Mode( Gx_mode );
   }

   /**
    * Copies only the key, leaving the rest of the SDT as it is.
    */
   public void KeyVarsToRow233( SdtTtsparrev obj233 )
   {
      obj233.setgxTv_SdtTtsparrev_Partlmcod( A1320ParTlmCod );
   }

   /**
    * Loads mode, current values and Z snapshot from the SDT into this object's fields, overwriting
    * whatever they held before.
    */
   public void RowToVars233( SdtTtsparrev obj233 ,
                             int forceLoad )
   {
      Gx_mode = obj233.getgxTv_SdtTtsparrev_Mode() ;
      A1318ParDiaExp = obj233.getgxTv_SdtTtsparrev_Pardiaexp() ;
      A1316ParDiaAvi = obj233.getgxTv_SdtTtsparrev_Pardiaavi() ;
      A1319ParDiaExpRev = obj233.getgxTv_SdtTtsparrev_Pardiaexprev() ;
      A1317ParDiaAviRev = obj233.getgxTv_SdtTtsparrev_Pardiaavirev() ;
      A1314ParDatUltAtu = obj233.getgxTv_SdtTtsparrev_Pardatultatu() ;
      A1315ParDatUltAtuTdb = obj233.getgxTv_SdtTtsparrev_Pardatultatutdb() ;
      A1320ParTlmCod = obj233.getgxTv_SdtTtsparrev_Partlmcod() ;
      Z1320ParTlmCod = obj233.getgxTv_SdtTtsparrev_Partlmcod_Z() ;
      Z1318ParDiaExp = obj233.getgxTv_SdtTtsparrev_Pardiaexp_Z() ;
      Z1316ParDiaAvi = obj233.getgxTv_SdtTtsparrev_Pardiaavi_Z() ;
      Z1319ParDiaExpRev = obj233.getgxTv_SdtTtsparrev_Pardiaexprev_Z() ;
      Z1317ParDiaAviRev = obj233.getgxTv_SdtTtsparrev_Pardiaavirev_Z() ;
      Z1314ParDatUltAtu = obj233.getgxTv_SdtTtsparrev_Pardatultatu_Z() ;
      Z1315ParDatUltAtuTdb = obj233.getgxTv_SdtTtsparrev_Pardatultatutdb_Z() ;
      Gx_mode = obj233.getgxTv_SdtTtsparrev_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0], converted with GXutil.testNumericType and narrowed to
    * short. Messages go to LclMsgLst while the context's list is parked in BackMsgLst and restored
    * at the end. A found row sets UPD and pins the key in Z. A missing key sets INS, adds a
    * PrimaryKeyNotFound message and sets AnyError. Either way the result is written into the SDT.
    */
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1320ParTlmCod = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey6G233( ) ;
      scanKeyStart6G233( ) ;
      if ( ( RcdFound233 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1320ParTlmCod = A1320ParTlmCod ;
      }
      // With -1 the whole row, key included, enters the Z snapshot, so a following Save treats the
      // key as unchanged.
      zm6G233( -1) ;
      onLoadActions6G233( ) ;
      addRow6G233( ) ;
      scanKeyEnd6G233( ) ;
      if ( ( RcdFound233 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key and the other fields are taken from the bound SDT instead of a
    * parameter.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars233( bcTtsparrev, 0) ;
      scanKeyStart6G233( ) ;
      if ( ( RcdFound233 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1320ParTlmCod = A1320ParTlmCod ;
      }
      zm6G233( -1) ;
      onLoadActions6G233( ) ;
      addRow6G233( ) ;
      scanKeyEnd6G233( ) ;
      if ( ( RcdFound233 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the SDT, checks whether its key exists, and routes by mode. INS always inserts. For a
    * found row: a key that differs from Z is put back and rejected, DLT deletes, and anything else
    * updates. For a missing row: DLT is rejected, a new key inserts unless the mode is UPD, and
    * UPD with an unchanged key reports the row as deleted. Example: mode UPD, key 4, Z 4, no
    * stored row gives GXM_recdeleted. The results, including the mode set by afterTrn, are written
    * back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars233( bcTtsparrev, 0) ;
      // Marks this pass as a save; Check uses the value 3.
      nKeyPressed = (byte)(1) ;
      getKey6G233( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert6G233( ) ;
      }
      else if ( ( RcdFound233 == 1 ) )
      {
         if ( ( A1320ParTlmCod != Z1320ParTlmCod ) )
         {
            // Restores the key that was read so that the row written back to the SDT does not
            // carry a key change that was rejected.
            A1320ParTlmCod = Z1320ParTlmCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // afterTrn also runs again after the branches, but by then trnEnded is already 0, so
            // the second call does nothing.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            /* Update record */
            update6G233( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A1320ParTlmCod != Z1320ParTlmCod ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            /* Insert record */
            insert6G233( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         /* Insert record */
         insert6G233( ) ;
      }
      afterTrn( ) ;
      VarsToRow233( bcTtsparrev) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same routing as Save, but it runs only the *_check validation and writes nothing. It also
    * rejects INS when the key already exists. The context's DEFAULT data store is rolled back
    * afterwards, and the validated fields are still copied back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars233( bcTtsparrev, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey6G233( ) ;
      if ( ( RcdFound233 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1320ParTlmCod != Z1320ParTlmCod ) )
         {
            A1320ParTlmCod = Z1320ParTlmCod ;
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
      else if ( ( A1320ParTlmCod != Z1320ParTlmCod ) )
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
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "ttsparrev_bc");
      VarsToRow233( bcTtsparrev) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers; details are in GetMessages.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the private list that the last Load, Save or Check filled, not the context's list.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites the local Gx_mode, so the SDT wins if the two
    * disagree.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtsparrev.getgxTv_SdtTtsparrev_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the local mode and the SDT's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtsparrev.setgxTv_SdtTtsparrev_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. A blank mode defaults to INS whether or not the object is new. For a
    * different object, sdtToBc == 1 copies this object's fields into it, and any other value loads
    * the fields from it. Passing the object that is already bound only fixes a blank mode and
    * copies nothing.
    */
   public void SetSDT( SdtTtsparrev sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTtsparrev ) )
      {
         bcTtsparrev = sdt ;
         if ( ( GXutil.strcmp(bcTtsparrev.getgxTv_SdtTtsparrev_Mode(), "") == 0 ) )
         {
            bcTtsparrev.setgxTv_SdtTtsparrev_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow233( bcTtsparrev) ;
         }
         else
         {
            RowToVars233( bcTtsparrev, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTtsparrev.getgxTv_SdtTtsparrev_Mode(), "") == 0 ) )
         {
            bcTtsparrev.setgxTv_SdtTtsparrev_Mode( "INS" );
         }
      }
   }

   /**
    * Refreshes the fields from the bound SDT without touching the database.
    */
   public void ReloadFromSDT( )
   {
      RowToVars233( bcTtsparrev, 1) ;
   }

   public SdtTtsparrev getTtsparrev_BC( )
   {
      return bcTtsparrev ;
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
    * Closes what the base class holds and then this class's cursors.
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
    * Allocates one-element result arrays for every cursor and hands them to the DataStoreProvider.
    * The position of each group in the outer array is the cursor index used by execute: 0 is
    * BC006G2, 1 BC006G3, 2 BC006G4, 3 BC006G5, 4 to 6 (insert, update, delete) return no columns,
    * and 7 is BC006G9. Reordering either list would make reads fill the wrong buffers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1314ParDatUltAtu = GXutil.resetTime(GXutil.nullDate()) ;
      A1314ParDatUltAtu = GXutil.resetTime(GXutil.nullDate()) ;
      Z1315ParDatUltAtuTdb = GXutil.resetTime(GXutil.nullDate()) ;
      A1315ParDatUltAtuTdb = GXutil.resetTime(GXutil.nullDate()) ;
      BC006G4_A1320ParTlmCod = new short[1] ;
      BC006G4_A1318ParDiaExp = new short[1] ;
      BC006G4_A1316ParDiaAvi = new short[1] ;
      BC006G4_A1319ParDiaExpRev = new short[1] ;
      BC006G4_A1317ParDiaAviRev = new short[1] ;
      // Date buffers start as the framework's null date instead of null, so the equals calls in
      // the concurrency check have an object to call.
      BC006G4_A1314ParDatUltAtu = new Date[] {GXutil.nullDate()} ;
      BC006G4_A1315ParDatUltAtuTdb = new Date[] {GXutil.nullDate()} ;
      BC006G5_A1320ParTlmCod = new short[1] ;
      BC006G3_A1320ParTlmCod = new short[1] ;
      BC006G3_A1318ParDiaExp = new short[1] ;
      BC006G3_A1316ParDiaAvi = new short[1] ;
      BC006G3_A1319ParDiaExpRev = new short[1] ;
      BC006G3_A1317ParDiaAviRev = new short[1] ;
      BC006G3_A1314ParDatUltAtu = new Date[] {GXutil.nullDate()} ;
      BC006G3_A1315ParDatUltAtuTdb = new Date[] {GXutil.nullDate()} ;
      sMode233 = "" ;
      BC006G2_A1320ParTlmCod = new short[1] ;
      BC006G2_A1318ParDiaExp = new short[1] ;
      BC006G2_A1316ParDiaAvi = new short[1] ;
      BC006G2_A1319ParDiaExpRev = new short[1] ;
      BC006G2_A1317ParDiaAviRev = new short[1] ;
      BC006G2_A1314ParDatUltAtu = new Date[] {GXutil.nullDate()} ;
      BC006G2_A1315ParDatUltAtuTdb = new Date[] {GXutil.nullDate()} ;
      BC006G9_A1320ParTlmCod = new short[1] ;
      BC006G9_A1318ParDiaExp = new short[1] ;
      BC006G9_A1316ParDiaAvi = new short[1] ;
      BC006G9_A1319ParDiaExpRev = new short[1] ;
      BC006G9_A1317ParDiaAviRev = new short[1] ;
      BC006G9_A1314ParDatUltAtu = new Date[] {GXutil.nullDate()} ;
      BC006G9_A1315ParDatUltAtuTdb = new Date[] {GXutil.nullDate()} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new ttsparrev_bc__default(),
         new Object[] {
             new Object[] {
            BC006G2_A1320ParTlmCod, BC006G2_A1318ParDiaExp, BC006G2_A1316ParDiaAvi, BC006G2_A1319ParDiaExpRev, BC006G2_A1317ParDiaAviRev, BC006G2_A1314ParDatUltAtu, BC006G2_A1315ParDatUltAtuTdb
            }
            , new Object[] {
            BC006G3_A1320ParTlmCod, BC006G3_A1318ParDiaExp, BC006G3_A1316ParDiaAvi, BC006G3_A1319ParDiaExpRev, BC006G3_A1317ParDiaAviRev, BC006G3_A1314ParDatUltAtu, BC006G3_A1315ParDatUltAtuTdb
            }
            , new Object[] {
            BC006G4_A1320ParTlmCod, BC006G4_A1318ParDiaExp, BC006G4_A1316ParDiaAvi, BC006G4_A1319ParDiaExpRev, BC006G4_A1317ParDiaAviRev, BC006G4_A1314ParDatUltAtu, BC006G4_A1315ParDatUltAtuTdb
            }
            , new Object[] {
            BC006G5_A1320ParTlmCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC006G9_A1320ParTlmCod, BC006G9_A1318ParDiaExp, BC006G9_A1316ParDiaAvi, BC006G9_A1319ParDiaExpRev, BC006G9_A1317ParDiaAviRev, BC006G9_A1314ParDatUltAtu, BC006G9_A1315ParDatUltAtuTdb
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * 1 on Save and 3 on Check.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 when validation passes and cleared again by the check-only paths.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error; every step sets it to 1 on failure, and later steps test it before running.
    */
   private short AnyError ;
   /**
    * Each A field is the current value being edited. The matching Z field is the same column as
    * last read or written, used for key-change detection and the optimistic concurrency check.
    */
   private short Z1320ParTlmCod ;
   private short A1320ParTlmCod ;
   private short Z1318ParDiaExp ;
   private short A1318ParDiaExp ;
   private short Z1316ParDiaAvi ;
   private short A1316ParDiaAvi ;
   private short Z1319ParDiaExpRev ;
   private short A1319ParDiaExpRev ;
   private short Z1317ParDiaAviRev ;
   private short A1317ParDiaAviRev ;
   /**
    * 1 when the last lookup or scan found a row for A1320ParTlmCod, otherwise 0.
    */
   private short RcdFound233 ;
   /**
    * Set to 1 by endLevel6G233 after a successful write and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP; empty until an SDT or SetMode supplies one.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a read temporarily switches to DSP.
    */
   private String sMode233 ;
   private java.util.Date Z1314ParDatUltAtu ;
   private java.util.Date A1314ParDatUltAtu ;
   private java.util.Date Z1315ParDatUltAtuTdb ;
   private java.util.Date A1315ParDatUltAtuTdb ;
   /**
    * True when a non-key column other than the last date column differs from the stored row.
    */
   private boolean Gx_longc ;
   /**
    * Parks the context's message list while LclMsgLst collects messages for one call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that every entry point reads from and writes back to; it is replaced only through
    * SetSDT.
    */
   private SdtTtsparrev bcTtsparrev ;
   /**
    * Runs the cursors by index and fills the buffer arrays registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers: the row fetched by a cursor is written into element 0 of its group, and the
    * methods above copy from there into the A fields.
    */
   private short[] BC006G4_A1320ParTlmCod ;
   private short[] BC006G4_A1318ParDiaExp ;
   private short[] BC006G4_A1316ParDiaAvi ;
   private short[] BC006G4_A1319ParDiaExpRev ;
   private short[] BC006G4_A1317ParDiaAviRev ;
   private java.util.Date[] BC006G4_A1314ParDatUltAtu ;
   private java.util.Date[] BC006G4_A1315ParDatUltAtuTdb ;
   private short[] BC006G5_A1320ParTlmCod ;
   private short[] BC006G3_A1320ParTlmCod ;
   private short[] BC006G3_A1318ParDiaExp ;
   private short[] BC006G3_A1316ParDiaAvi ;
   private short[] BC006G3_A1319ParDiaExpRev ;
   private short[] BC006G3_A1317ParDiaAviRev ;
   private java.util.Date[] BC006G3_A1314ParDatUltAtu ;
   private java.util.Date[] BC006G3_A1315ParDatUltAtuTdb ;
   private short[] BC006G2_A1320ParTlmCod ;
   private short[] BC006G2_A1318ParDiaExp ;
   private short[] BC006G2_A1316ParDiaAvi ;
   private short[] BC006G2_A1319ParDiaExpRev ;
   private short[] BC006G2_A1317ParDiaAviRev ;
   private java.util.Date[] BC006G2_A1314ParDatUltAtu ;
   private java.util.Date[] BC006G2_A1315ParDatUltAtuTdb ;
   private short[] BC006G9_A1320ParTlmCod ;
   private short[] BC006G9_A1318ParDiaExp ;
   private short[] BC006G9_A1316ParDiaAvi ;
   private short[] BC006G9_A1319ParDiaExpRev ;
   private short[] BC006G9_A1317ParDiaAviRev ;
   private java.util.Date[] BC006G9_A1314ParDatUltAtu ;
   private java.util.Date[] BC006G9_A1315ParDatUltAtuTdb ;
}
