/*
 * Provides load, validate, insert, update and delete operations for one kind of record, identified
 * by four key values (A1800RacAgeOsIdn, A1801RacAgeSeq, A2632RasSeq, A2645RacSeqSub). Each field
 * has a current A* copy and a Z* snapshot, and the snapshot is used to detect concurrent changes
 * and key edits. The public entry points LoadKey, Load, Save and Check each swap the context
 * message list for a private one. They copy the bound Sdttaracsub into the fields, choose a branch
 * from Gx_mode and whether the key exists, run numbered cursors through pr_default, then copy the
 * fields back. initialize must run before any cursor call, because it creates pr_default and the
 * result buffers the cursors fill.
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
 * Runs without a screen: the record is exchanged through the bctaracsub structured object, and
 * outcomes are reported through AnyError and LclMsgLst rather than rendered.
 */
public final  class taracsub_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext tied to this class, for callers that only have a remote handle.
    */
   public taracsub_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( taracsub_bc.class ));
   }

   public taracsub_bc( HttpContext context )
   {
      super( context );
   }

   public taracsub_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Takes the key and mode from the bound SDT, resets every non-key field to zero, an empty
    * string or a null date, and writes the result back. The component is left in INS mode, so the
    * SDT starts out as a blank row for the given key.
    */
   public void getInsDefault( )
   {
      readRow7D267( ) ;
      standaloneNotModal( ) ;
      initializeNonKey7D267( ) ;
      standaloneModal( ) ;
      addRow7D267( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs only after endLevel7D267 has set trnEnded to 1, which it does only when there was no
    * error, and resets the flag so a second call does nothing. After a successful insert, the keys
    * are copied into the Z snapshot and the mode becomes UPD in both the field and the SDT, so the
    * next Save treats the row as existing.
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
            Z1800RacAgeOsIdn = A1800RacAgeOsIdn ;
            Z1801RacAgeSeq = A1801RacAgeSeq ;
            Z2632RasSeq = A2632RasSeq ;
            Z2645RacSeqSub = A2645RacSeqSub ;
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
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode only the delete controls run; otherwise both
    * referenced ids are looked up. IsConfirmed becomes 1 only if every step left AnyError at 0.
    */
   public void confirm_7D0( )
   {
      beforeValidate7D267( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls7D267( ) ;
         }
         else
         {
            checkExtendedTable7D267( ) ;
            if ( AnyError == 0 )
            {
               zm7D267( 2) ;
               zm7D267( 3) ;
            }
            closeExtendedTableCursors7D267( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot. GX_JID 0 or 1 copies the non-key fields other than
    * the two Aco strings, -1 copies every field including keys and Aco strings, and any other
    * value copies nothing. checkOptimisticConcurrency7D267 compares the stored row against these Z
    * values.
    */
   public void zm7D267( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2640RasDatCon = A2640RasDatCon ;
         Z2643RasDatCau = A2643RasDatCau ;
         Z2647RacRealiz = A2647RacRealiz ;
         Z2648RacDatPre = A2648RacDatPre ;
         Z2649RacDatRea = A2649RacDatRea ;
         Z2650RacComent = A2650RacComent ;
         Z2633SubResCau = A2633SubResCau ;
         Z2634SubResCon = A2634SubResCon ;
      }
      if ( GX_JID == -1 )
      {
         Z1800RacAgeOsIdn = A1800RacAgeOsIdn ;
         Z1801RacAgeSeq = A1801RacAgeSeq ;
         Z2632RasSeq = A2632RasSeq ;
         Z2645RacSeqSub = A2645RacSeqSub ;
         Z2640RasDatCon = A2640RasDatCon ;
         Z2641RasAcoCau = A2641RasAcoCau ;
         Z2642RasAcoCon = A2642RasAcoCon ;
         Z2643RasDatCau = A2643RasDatCau ;
         Z2647RacRealiz = A2647RacRealiz ;
         Z2648RacDatPre = A2648RacDatPre ;
         Z2649RacDatRea = A2649RacDatRea ;
         Z2650RacComent = A2650RacComent ;
         Z2633SubResCau = A2633SubResCau ;
         Z2634SubResCon = A2634SubResCon ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 4 (buffers BC007D6_*). When a row exists,
    * its non-key columns replace the A fields and zm7D267(-1) snapshots everything. When no row
    * exists, the fields and RcdFound267 are left untouched.
    */
   public void load7D267( )
   {
      /* Using cursor BC007D6 */
      pr_default.execute(4, new Object[] {new Long(A1800RacAgeOsIdn), new Short(A1801RacAgeSeq), new Short(A2632RasSeq), new Short(A2645RacSeqSub)});
      // getStatus 101 is treated throughout this class as no row returned.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound267 = (short)(1) ;
         A2640RasDatCon = BC007D6_A2640RasDatCon[0] ;
         A2641RasAcoCau = BC007D6_A2641RasAcoCau[0] ;
         A2642RasAcoCon = BC007D6_A2642RasAcoCon[0] ;
         A2643RasDatCau = BC007D6_A2643RasDatCau[0] ;
         A2647RacRealiz = BC007D6_A2647RacRealiz[0] ;
         A2648RacDatPre = BC007D6_A2648RacDatPre[0] ;
         A2649RacDatRea = BC007D6_A2649RacDatRea[0] ;
         A2650RacComent = BC007D6_A2650RacComent[0] ;
         A2633SubResCau = BC007D6_A2633SubResCau[0] ;
         A2634SubResCon = BC007D6_A2634SubResCon[0] ;
         // Snapshotting here makes later concurrency checks compare against exactly what was just
         // read.
         zm7D267( -1) ;
      }
      pr_default.close(4);
      onLoadActions7D267( ) ;
   }

   public void onLoadActions7D267( )
   {
   }

   /**
    * Checks that A2633SubResCau and A2634SubResCon each match a row, through cursors 2 and 3. Both
    * lookups always run, so two ForeignKeyNotFound messages can be produced in one call, each tied
    * to its own field name.
    */
   public void checkExtendedTable7D267( )
   {
      standaloneModal( ) ;
      /* Using cursor BC007D4 */
      pr_default.execute(2, new Object[] {new Long(A2633SubResCau)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Id Responsavel da Causa'.", "ForeignKeyNotFound", 1, "SUBRESCAU");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC007D5 */
      pr_default.execute(3, new Object[] {new Long(A2634SubResCon)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Id Responsavel Contramedida'.", "ForeignKeyNotFound", 1, "SUBRESCON");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Callers run this after checkExtendedTable7D267, so cursors 2 and 3 end up closed on every
    * path, including the paths where the check was skipped.
    */
   public void closeExtendedTableCursors7D267( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 5 returns just the key columns, and no A or Z field is changed.
    * RcdFound267 is 1 when the key exists and 0 otherwise.
    */
   public void getKey7D267( )
   {
      /* Using cursor BC007D7 */
      pr_default.execute(5, new Object[] {new Long(A1800RacAgeOsIdn), new Short(A1801RacAgeSeq), new Short(A2632RasSeq), new Short(A2645RacSeqSub)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound267 = (short)(1) ;
      }
      else
      {
         RcdFound267 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the full row for the current key through cursor 1. zm7D267(1) runs before the row is
    * copied in, so the old non-key values go to Z first. load7D267 then re-reads the row and
    * snapshots it, which leaves Z equal to the stored row. Mode is switched to DSP only for the
    * load and restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC007D3 */
      pr_default.execute(1, new Object[] {new Long(A1800RacAgeOsIdn), new Short(A1801RacAgeSeq), new Short(A2632RasSeq), new Short(A2645RacSeqSub)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm7D267( 1) ;
         RcdFound267 = (short)(1) ;
         A1800RacAgeOsIdn = BC007D3_A1800RacAgeOsIdn[0] ;
         A1801RacAgeSeq = BC007D3_A1801RacAgeSeq[0] ;
         A2632RasSeq = BC007D3_A2632RasSeq[0] ;
         A2645RacSeqSub = BC007D3_A2645RacSeqSub[0] ;
         A2640RasDatCon = BC007D3_A2640RasDatCon[0] ;
         A2641RasAcoCau = BC007D3_A2641RasAcoCau[0] ;
         A2642RasAcoCon = BC007D3_A2642RasAcoCon[0] ;
         A2643RasDatCau = BC007D3_A2643RasDatCau[0] ;
         A2647RacRealiz = BC007D3_A2647RacRealiz[0] ;
         A2648RacDatPre = BC007D3_A2648RacDatPre[0] ;
         A2649RacDatRea = BC007D3_A2649RacDatRea[0] ;
         A2650RacComent = BC007D3_A2650RacComent[0] ;
         A2633SubResCau = BC007D3_A2633SubResCau[0] ;
         A2634SubResCon = BC007D3_A2634SubResCon[0] ;
         Z1800RacAgeOsIdn = A1800RacAgeOsIdn ;
         Z1801RacAgeSeq = A1801RacAgeSeq ;
         Z2632RasSeq = A2632RasSeq ;
         Z2645RacSeqSub = A2645RacSeqSub ;
         sMode267 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load7D267( ) ;
         // If anything during the load raised an error, the row is reported as not found and the
         // non-key fields are cleared, so half-loaded values are not kept.
         if ( AnyError == 1 )
         {
            RcdFound267 = (short)(0) ;
            initializeNonKey7D267( ) ;
         }
         Gx_mode = sMode267 ;
      }
      else
      {
         RcdFound267 = (short)(0) ;
         initializeNonKey7D267( ) ;
         sMode267 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode267 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from whether the key exists (INS if missing, UPD if present) before loading, so
    * a later Save takes the matching path.
    */
   public void getEqualNoModal( )
   {
      getKey7D267( ) ;
      if ( RcdFound267 == 0 )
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
    * Shares confirm_7D0 with the update and delete checks, then forces IsConfirmed back to 0 so a
    * check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_7D0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Relies on confirm_7D0 branching on Gx_mode, so the mode the caller set decides which
      // checks run.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Otherwise cursor 0 (buffers BC007D2_*) reads the stored row, and the Z
    * snapshot is compared with it field by field. The keys and the two Aco strings are not
    * compared. Example: if A2650RacComent was loaded as "x" and another session has since stored
    * "y", Z2650RacComent differs from BC007D2_A2650RacComent[0], so RecordWasChanged is reported
    * and AnyError becomes 1. Cursor 0 is left open here; endLevel7D267 closes it.
    */
   public void checkOptimisticConcurrency7D267( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC007D2 */
         pr_default.execute(0, new Object[] {new Long(A1800RacAgeOsIdn), new Short(A1801RacAgeSeq), new Short(A2632RasSeq), new Short(A2645RacSeqSub)});
         // Status 103 on this cursor is reported as RecordIsLocked and stops the comparison.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TARACSUB"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc gathers the missing-row and first-group mismatches; the second condition then
         // adds the remaining fields.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || !( Z2640RasDatCon.equals( BC007D2_A2640RasDatCon[0] ) ) || !( Z2643RasDatCau.equals( BC007D2_A2643RasDatCau[0] ) ) || ( GXutil.strcmp(Z2647RacRealiz, BC007D2_A2647RacRealiz[0]) != 0 ) || !( Z2648RacDatPre.equals( BC007D2_A2648RacDatPre[0] ) ) || !( Z2649RacDatRea.equals( BC007D2_A2649RacDatRea[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2650RacComent, BC007D2_A2650RacComent[0]) != 0 ) || ( Z2633SubResCau != BC007D2_A2633SubResCau[0] ) || ( Z2634SubResCon != BC007D2_A2634SubResCon[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TARACSUB"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline in which each stage runs only while AnyError is 0: hook, referenced-id check,
    * snapshot with zm7D267(0), concurrency check (which returns at once in INS mode), hooks, then
    * cursor 6 with all fourteen column values. endLevel7D267 runs whenever validation passed, so
    * trnEnded is set only on success.
    */
   public void insert7D267( )
   {
      beforeValidate7D267( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable7D267( ) ;
      }
      if ( AnyError == 0 )
      {
         zm7D267( 0) ;
         checkOptimisticConcurrency7D267( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm7D267( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert7D267( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {new Long(A1800RacAgeOsIdn), new Short(A1801RacAgeSeq), new Short(A2632RasSeq), new Short(A2645RacSeqSub), A2640RasDatCon, A2643RasDatCau, A2647RacRealiz, A2648RacDatPre, A2649RacDatRea, A2650RacComent, new Long(A2633SubResCau), new Long(A2634SubResCon), A2641RasAcoCau, A2642RasAcoCon});
                  // The cache entry is marked updated straight after the execute, before its
                  // status is inspected, so it is marked even when the insert failed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("taracsub");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(6) == 1) )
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
            // Reached when the concurrency check failed: the stored row is reloaded so the fields
            // show its current values.
            load7D267( ) ;
         }
         endLevel7D267( ) ;
      }
      closeExtendedTableCursors7D267( ) ;
   }

   /**
    * Same staged pipeline as insert7D267, but without zm7D267(0). The Z snapshot taken at load
    * time therefore survives, and that is what the concurrency check compares against. Cursor 7
    * receives the non-key values first and the four keys last.
    */
   public void update7D267( )
   {
      beforeValidate7D267( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable7D267( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency7D267( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm7D267( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate7D267( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A2640RasDatCon, A2641RasAcoCau, A2642RasAcoCon, A2643RasDatCau, A2647RacRealiz, A2648RacDatPre, A2649RacDatRea, A2650RacComent, new Long(A2633SubResCau), new Long(A2634SubResCon), new Long(A1800RacAgeOsIdn), new Short(A1801RacAgeSeq), new Short(A2632RasSeq), new Short(A2645RacSeqSub)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("taracsub");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TARACSUB"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate7D267( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful update, so the A and Z fields, and
                        // later the SDT, reflect what is stored.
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
         endLevel7D267( ) ;
      }
      closeExtendedTableCursors7D267( ) ;
   }

   public void deferredUpdate7D267( )
   {
   }

   /**
    * Forces DLT mode, checks that the stored row still matches the Z snapshot, runs the delete
    * controls and hooks, then removes the row through cursor 8 by its four keys.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate7D267( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency7D267( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls7D267( ) ;
         afterConfirm7D267( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete7D267( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Long(A1800RacAgeOsIdn), new Short(A1801RacAgeSeq), new Short(A2632RasSeq), new Short(A2645RacSeqSub)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("taracsub");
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
      // endLevel7D267 must see DLT, not INS, so that it closes cursor 0, which the concurrency
      // check opened.
      sMode267 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel7D267( ) ;
      Gx_mode = sMode267 ;
   }

   public void onDeleteControls7D267( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 in every mode except INS; in INS mode the concurrency check returns before
    * opening it. On success, trnEnded is set for afterTrn. On error, the redirect location and the
    * return flag are cleared.
    */
   public void endLevel7D267( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete7D267( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (short)(0) ;
      }
   }

   /**
    * Opens cursor 9 (buffers BC007D11_*) for the current key and copies the first row into the A
    * fields only. The Z snapshot is left to the caller. The cursor stays open until
    * scanKeyEnd7D267.
    */
   public void scanKeyStart7D267( )
   {
      /* Scan By routine */
      /* Using cursor BC007D11 */
      pr_default.execute(9, new Object[] {new Long(A1800RacAgeOsIdn), new Short(A1801RacAgeSeq), new Short(A2632RasSeq), new Short(A2645RacSeqSub)});
      RcdFound267 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound267 = (short)(1) ;
         A1800RacAgeOsIdn = BC007D11_A1800RacAgeOsIdn[0] ;
         A1801RacAgeSeq = BC007D11_A1801RacAgeSeq[0] ;
         A2632RasSeq = BC007D11_A2632RasSeq[0] ;
         A2645RacSeqSub = BC007D11_A2645RacSeqSub[0] ;
         A2640RasDatCon = BC007D11_A2640RasDatCon[0] ;
         A2641RasAcoCau = BC007D11_A2641RasAcoCau[0] ;
         A2642RasAcoCon = BC007D11_A2642RasAcoCon[0] ;
         A2643RasDatCau = BC007D11_A2643RasDatCau[0] ;
         A2647RacRealiz = BC007D11_A2647RacRealiz[0] ;
         A2648RacDatPre = BC007D11_A2648RacDatPre[0] ;
         A2649RacDatRea = BC007D11_A2649RacDatRea[0] ;
         A2650RacComent = BC007D11_A2650RacComent[0] ;
         A2633SubResCau = BC007D11_A2633SubResCau[0] ;
         A2634SubResCon = BC007D11_A2634SubResCon[0] ;
      }
   }

   /**
    * RcdFound267 is cleared before scanKeyLoad7D267 so that it reads 1 only when readNext produced
    * a row.
    */
   public void scanKeyNext7D267( )
   {
      pr_default.readNext(9);
      RcdFound267 = (short)(0) ;
      scanKeyLoad7D267( ) ;
   }

   /**
    * Copies the current cursor 9 row into the A fields while the mode is temporarily DSP, then
    * restores the caller's mode.
    */
   public void scanKeyLoad7D267( )
   {
      sMode267 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound267 = (short)(1) ;
         A1800RacAgeOsIdn = BC007D11_A1800RacAgeOsIdn[0] ;
         A1801RacAgeSeq = BC007D11_A1801RacAgeSeq[0] ;
         A2632RasSeq = BC007D11_A2632RasSeq[0] ;
         A2645RacSeqSub = BC007D11_A2645RacSeqSub[0] ;
         A2640RasDatCon = BC007D11_A2640RasDatCon[0] ;
         A2641RasAcoCau = BC007D11_A2641RasAcoCau[0] ;
         A2642RasAcoCon = BC007D11_A2642RasAcoCon[0] ;
         A2643RasDatCau = BC007D11_A2643RasDatCau[0] ;
         A2647RacRealiz = BC007D11_A2647RacRealiz[0] ;
         A2648RacDatPre = BC007D11_A2648RacDatPre[0] ;
         A2649RacDatRea = BC007D11_A2649RacDatRea[0] ;
         A2650RacComent = BC007D11_A2650RacComent[0] ;
         A2633SubResCau = BC007D11_A2633SubResCau[0] ;
         A2634SubResCon = BC007D11_A2634SubResCon[0] ;
      }
      Gx_mode = sMode267 ;
   }

   public void scanKeyEnd7D267( )
   {
      pr_default.close(9);
   }

   public void afterConfirm7D267( )
   {
   }

   public void beforeInsert7D267( )
   {
   }

   public void beforeUpdate7D267( )
   {
   }

   public void beforeDelete7D267( )
   {
   }

   public void beforeComplete7D267( )
   {
   }

   public void beforeValidate7D267( )
   {
   }

   public void disableAttributes7D267( )
   {
   }

   /**
    * Pushes the field values into the bound SDT; readRow7D267 does the opposite.
    */
   public void addRow7D267( )
   {
      VarsToRow267( bctaracsub) ;
   }

   public void readRow7D267( )
   {
      RowToVars267( bctaracsub, 1) ;
   }

   /**
    * Resets non-key fields and their snapshots to zero, empty strings or null dates, and leaves
    * the four key fields as they are.
    */
   public void initializeNonKey7D267( )
   {
      A2633SubResCau = 0 ;
      A2634SubResCon = 0 ;
      A2640RasDatCon = GXutil.nullDate() ;
      A2641RasAcoCau = "" ;
      A2642RasAcoCon = "" ;
      A2643RasDatCau = GXutil.nullDate() ;
      A2647RacRealiz = "" ;
      A2648RacDatPre = GXutil.nullDate() ;
      A2649RacDatRea = GXutil.nullDate() ;
      A2650RacComent = "" ;
      Z2640RasDatCon = GXutil.nullDate() ;
      Z2643RasDatCau = GXutil.nullDate() ;
      Z2647RacRealiz = "" ;
      Z2648RacDatPre = GXutil.nullDate() ;
      Z2649RacDatRea = GXutil.nullDate() ;
      Z2650RacComent = "" ;
      Z2633SubResCau = 0 ;
      Z2634SubResCon = 0 ;
   }

   /**
    * Also zeroes the four keys, giving a fully blank record.
    */
   public void initAll7D267( )
   {
      A1800RacAgeOsIdn = 0 ;
      A1801RacAgeSeq = (short)(0) ;
      A2632RasSeq = (short)(0) ;
      A2645RacSeqSub = (short)(0) ;
      initializeNonKey7D267( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, every A field and the Z snapshot into the SDT. The Z values travel with the
    * object, so a later RowToVars267 restores them and Save or Check can tell whether the key was
    * edited.
    */
   public void VarsToRow267( Sdttaracsub obj267 )
   {
      obj267.setgxTv_Sdttaracsub_Mode( Gx_mode );
      obj267.setgxTv_Sdttaracsub_Subrescau( A2633SubResCau );
      obj267.setgxTv_Sdttaracsub_Subrescon( A2634SubResCon );
      obj267.setgxTv_Sdttaracsub_Rasdatcon( A2640RasDatCon );
      obj267.setgxTv_Sdttaracsub_Rasacocau( A2641RasAcoCau );
      obj267.setgxTv_Sdttaracsub_Rasacocon( A2642RasAcoCon );
      obj267.setgxTv_Sdttaracsub_Rasdatcau( A2643RasDatCau );
      obj267.setgxTv_Sdttaracsub_Racrealiz( A2647RacRealiz );
      obj267.setgxTv_Sdttaracsub_Racdatpre( A2648RacDatPre );
      obj267.setgxTv_Sdttaracsub_Racdatrea( A2649RacDatRea );
      obj267.setgxTv_Sdttaracsub_Raccoment( A2650RacComent );
      obj267.setgxTv_Sdttaracsub_Racageosidn( A1800RacAgeOsIdn );
      obj267.setgxTv_Sdttaracsub_Racageseq( A1801RacAgeSeq );
      obj267.setgxTv_Sdttaracsub_Rasseq( A2632RasSeq );
      obj267.setgxTv_Sdttaracsub_Racseqsub( A2645RacSeqSub );
      obj267.setgxTv_Sdttaracsub_Racageosidn_Z( Z1800RacAgeOsIdn );
      obj267.setgxTv_Sdttaracsub_Racageseq_Z( Z1801RacAgeSeq );
      obj267.setgxTv_Sdttaracsub_Subrescau_Z( Z2633SubResCau );
      obj267.setgxTv_Sdttaracsub_Subrescon_Z( Z2634SubResCon );
      obj267.setgxTv_Sdttaracsub_Rasdatcon_Z( Z2640RasDatCon );
      obj267.setgxTv_Sdttaracsub_Rasdatcau_Z( Z2643RasDatCau );
      obj267.setgxTv_Sdttaracsub_Rasseq_Z( Z2632RasSeq );
      obj267.setgxTv_Sdttaracsub_Racseqsub_Z( Z2645RacSeqSub );
      obj267.setgxTv_Sdttaracsub_Racrealiz_Z( Z2647RacRealiz );
      obj267.setgxTv_Sdttaracsub_Racdatpre_Z( Z2648RacDatPre );
      obj267.setgxTv_Sdttaracsub_Racdatrea_Z( Z2649RacDatRea );
      obj267.setgxTv_Sdttaracsub_Raccoment_Z( Z2650RacComent );
      obj267.setgxTv_Sdttaracsub_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the four key values; the mode and the other fields in the SDT keep their values.
    */
   public void KeyVarsToRow267( Sdttaracsub obj267 )
   {
      obj267.setgxTv_Sdttaracsub_Racageosidn( A1800RacAgeOsIdn );
      obj267.setgxTv_Sdttaracsub_Racageseq( A1801RacAgeSeq );
      obj267.setgxTv_Sdttaracsub_Rasseq( A2632RasSeq );
      obj267.setgxTv_Sdttaracsub_Racseqsub( A2645RacSeqSub );
      return  ;
   }

   /**
    * Restores the mode, the A fields and the Z snapshot from the SDT. Save and Check compare the A
    * keys with the Z keys read here to detect an edited key.
    */
   public void RowToVars267( Sdttaracsub obj267 ,
                             int forceLoad )
   {
      Gx_mode = obj267.getgxTv_Sdttaracsub_Mode() ;
      A2633SubResCau = obj267.getgxTv_Sdttaracsub_Subrescau() ;
      A2634SubResCon = obj267.getgxTv_Sdttaracsub_Subrescon() ;
      A2640RasDatCon = obj267.getgxTv_Sdttaracsub_Rasdatcon() ;
      A2641RasAcoCau = obj267.getgxTv_Sdttaracsub_Rasacocau() ;
      A2642RasAcoCon = obj267.getgxTv_Sdttaracsub_Rasacocon() ;
      A2643RasDatCau = obj267.getgxTv_Sdttaracsub_Rasdatcau() ;
      A2647RacRealiz = obj267.getgxTv_Sdttaracsub_Racrealiz() ;
      A2648RacDatPre = obj267.getgxTv_Sdttaracsub_Racdatpre() ;
      A2649RacDatRea = obj267.getgxTv_Sdttaracsub_Racdatrea() ;
      A2650RacComent = obj267.getgxTv_Sdttaracsub_Raccoment() ;
      A1800RacAgeOsIdn = obj267.getgxTv_Sdttaracsub_Racageosidn() ;
      A1801RacAgeSeq = obj267.getgxTv_Sdttaracsub_Racageseq() ;
      A2632RasSeq = obj267.getgxTv_Sdttaracsub_Rasseq() ;
      A2645RacSeqSub = obj267.getgxTv_Sdttaracsub_Racseqsub() ;
      Z1800RacAgeOsIdn = obj267.getgxTv_Sdttaracsub_Racageosidn_Z() ;
      Z1801RacAgeSeq = obj267.getgxTv_Sdttaracsub_Racageseq_Z() ;
      Z2633SubResCau = obj267.getgxTv_Sdttaracsub_Subrescau_Z() ;
      Z2634SubResCon = obj267.getgxTv_Sdttaracsub_Subrescon_Z() ;
      Z2640RasDatCon = obj267.getgxTv_Sdttaracsub_Rasdatcon_Z() ;
      Z2643RasDatCau = obj267.getgxTv_Sdttaracsub_Rasdatcau_Z() ;
      Z2632RasSeq = obj267.getgxTv_Sdttaracsub_Rasseq_Z() ;
      Z2645RacSeqSub = obj267.getgxTv_Sdttaracsub_Racseqsub_Z() ;
      Z2647RacRealiz = obj267.getgxTv_Sdttaracsub_Racrealiz_Z() ;
      Z2648RacDatPre = obj267.getgxTv_Sdttaracsub_Racdatpre_Z() ;
      Z2649RacDatRea = obj267.getgxTv_Sdttaracsub_Racdatrea_Z() ;
      Z2650RacComent = obj267.getgxTv_Sdttaracsub_Raccoment_Z() ;
      Gx_mode = obj267.getgxTv_Sdttaracsub_Mode() ;
      return  ;
   }

   /**
    * Loads by an explicit key array, whose positions 0 to 3 hold the four keys in the same order
    * as the cursor parameters. Messages go to LclMsgLst while the call runs, and the caller's list
    * is restored at the end. Non-key fields are cleared first, so when the key is missing the SDT
    * becomes a blank INS row for that key and PrimaryKeyNotFound is reported. zm7D267(-1) makes
    * the Z snapshot match what was loaded, for the concurrency check in a later Save.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1800RacAgeOsIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A1801RacAgeSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A2632RasSeq = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      A2645RacSeqSub = ((Number) GXutil.testNumericType( getParm(obj,3), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey7D267( ) ;
      scanKeyStart7D267( ) ;
      if ( RcdFound267 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1800RacAgeOsIdn = A1800RacAgeOsIdn ;
         Z1801RacAgeSeq = A1801RacAgeSeq ;
         Z2632RasSeq = A2632RasSeq ;
         Z2645RacSeqSub = A2645RacSeqSub ;
      }
      zm7D267( -1) ;
      onLoadActions7D267( ) ;
      addRow7D267( ) ;
      scanKeyEnd7D267( ) ;
      if ( RcdFound267 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * This is like LoadKey but takes the key from the current SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars267( bctaracsub, 0) ;
      scanKeyStart7D267( ) ;
      if ( RcdFound267 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1800RacAgeOsIdn = A1800RacAgeOsIdn ;
         Z1801RacAgeSeq = A1801RacAgeSeq ;
         Z2632RasSeq = A2632RasSeq ;
         Z2645RacSeqSub = A2645RacSeqSub ;
      }
      zm7D267( -1) ;
      onLoadActions7D267( ) ;
      addRow7D267( ) ;
      scanKeyEnd7D267( ) ;
      if ( RcdFound267 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the bound SDT to storage. With mode INS it always inserts, and an existing key then
    * fails as a duplicate. Otherwise the existence of the current key and a comparison of the A
    * keys with the Z keys choose the path. Example: loaded with keys (5,1,1,1), then
    * A2645RacSeqSub is changed to 2 in UPD mode. If (5,1,1,2) exists, the keys revert to (5,1,1,1)
    * and GXM_getbeforeupd is reported. If it does not exist, GXM_getbeforeupd is reported as
    * DuplicatePrimaryKey.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars267( bctaracsub, 0) ;
      // Set to 1 here and to 3 in Check.
      nKeyPressed = (byte)(1) ;
      getKey7D267( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert7D267( ) ;
      }
      else
      {
         if ( RcdFound267 == 1 )
         {
            if ( ( A1800RacAgeOsIdn != Z1800RacAgeOsIdn ) || ( A1801RacAgeSeq != Z1801RacAgeSeq ) || ( A2632RasSeq != Z2632RasSeq ) || ( A2645RacSeqSub != Z2645RacSeqSub ) )
            {
               A1800RacAgeOsIdn = Z1800RacAgeOsIdn ;
               A1801RacAgeSeq = Z1801RacAgeSeq ;
               A2632RasSeq = Z2632RasSeq ;
               A2645RacSeqSub = Z2645RacSeqSub ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update7D267( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1800RacAgeOsIdn == Z1800RacAgeOsIdn ) && ( A1801RacAgeSeq == Z1801RacAgeSeq ) && ( A2632RasSeq == Z2632RasSeq ) && ( A2645RacSeqSub == Z2645RacSeqSub ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert7D267( ) ;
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
               /* Insert record */
               insert7D267( ) ;
            }
         }
      }
      // Runs for every path. After the delete branch, afterTrn already ran and reset trnEnded, so
      // this second call does nothing.
      afterTrn( ) ;
      // The SDT gets the final fields, mode and snapshot, including the UPD switch that afterTrn
      // made after an insert.
      VarsToRow267( bctaracsub) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Applies the same branching as Save but calls only the *_check methods, so nothing is written.
    * Unlike Save, INS mode with an existing key is rejected immediately as a duplicate. The
    * rollback at the end discards any database work done during the checks.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars267( bctaracsub, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey7D267( ) ;
      if ( RcdFound267 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1800RacAgeOsIdn != Z1800RacAgeOsIdn ) || ( A1801RacAgeSeq != Z1801RacAgeSeq ) || ( A2632RasSeq != Z2632RasSeq ) || ( A2645RacSeqSub != Z2645RacSeqSub ) )
         {
            A1800RacAgeOsIdn = Z1800RacAgeOsIdn ;
            A1801RacAgeSeq = Z1801RacAgeSeq ;
            A2632RasSeq = Z2632RasSeq ;
            A2645RacSeqSub = Z2645RacSeqSub ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
         if ( ( A1800RacAgeOsIdn == Z1800RacAgeOsIdn ) && ( A1801RacAgeSeq == Z1801RacAgeSeq ) && ( A2632RasSeq == Z2632RasSeq ) && ( A2645RacSeqSub == Z2645RacSeqSub ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "taracsub_bc");
      VarsToRow267( bctaracsub) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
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
    * Returns the private list that LoadKey, Load, Save and Check each clear at the start, so it
    * holds only the messages from the last of those calls.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the SDT, so a mode set directly on the SDT is picked up.
    */
   public String GetMode( )
   {
      Gx_mode = bctaracsub.getgxTv_Sdttaracsub_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctaracsub.setgxTv_Sdttaracsub_Mode( Gx_mode );
      return  ;
   }

   /**
    * Binds a different SDT. An empty mode becomes INS. When sdtToBc is 1, the component's current
    * fields overwrite the new SDT; any other value loads the component from the SDT. Passing the
    * already-bound SDT only fills in an empty mode.
    */
   public void SetSDT( Sdttaracsub sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bctaracsub )
      {
         bctaracsub = sdt ;
         if ( GXutil.strcmp(bctaracsub.getgxTv_Sdttaracsub_Mode(), "") == 0 )
         {
            bctaracsub.setgxTv_Sdttaracsub_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow267( bctaracsub) ;
         }
         else
         {
            RowToVars267( bctaracsub, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bctaracsub.getgxTv_Sdttaracsub_Mode(), "") == 0 )
         {
            bctaracsub.setgxTv_Sdttaracsub_Mode( "INS" );
         }
      }
      return  ;
   }

   /**
    * Reloads the fields, mode and snapshot from the bound SDT, discarding unsaved field values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars267( bctaracsub, 1) ;
      return  ;
   }

   public Sdttaracsub gettaracsub_BC( )
   {
      return bctaracsub ;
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
    * Runs the base cleanup, then closes cursors.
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
    * Creates the single-element buffers that each cursor fills on execute or readNext, and
    * registers them with pr_default. The buffer groups are ordered by cursor index: index 0 gets
    * BC007D2_*, 1 BC007D3_*, 2 BC007D4_*, 3 BC007D5_*, 4 BC007D6_*, 5 BC007D7_*, and 9 BC007D11_*.
    * Indexes 6 to 8 (insert, update, delete) return no columns and so get empty groups. Reordering
    * these groups would make the reads elsewhere pick up the wrong buffers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2640RasDatCon = GXutil.nullDate() ;
      A2640RasDatCon = GXutil.nullDate() ;
      Z2643RasDatCau = GXutil.nullDate() ;
      A2643RasDatCau = GXutil.nullDate() ;
      Z2647RacRealiz = "" ;
      A2647RacRealiz = "" ;
      Z2648RacDatPre = GXutil.nullDate() ;
      A2648RacDatPre = GXutil.nullDate() ;
      Z2649RacDatRea = GXutil.nullDate() ;
      A2649RacDatRea = GXutil.nullDate() ;
      Z2650RacComent = "" ;
      A2650RacComent = "" ;
      Z2641RasAcoCau = "" ;
      A2641RasAcoCau = "" ;
      Z2642RasAcoCon = "" ;
      A2642RasAcoCon = "" ;
      BC007D6_A1800RacAgeOsIdn = new long[1] ;
      BC007D6_A1801RacAgeSeq = new short[1] ;
      BC007D6_A2632RasSeq = new short[1] ;
      BC007D6_A2645RacSeqSub = new short[1] ;
      BC007D6_A2640RasDatCon = new java.util.Date[] {GXutil.nullDate()} ;
      BC007D6_A2641RasAcoCau = new String[] {""} ;
      BC007D6_A2642RasAcoCon = new String[] {""} ;
      BC007D6_A2643RasDatCau = new java.util.Date[] {GXutil.nullDate()} ;
      BC007D6_A2647RacRealiz = new String[] {""} ;
      BC007D6_A2648RacDatPre = new java.util.Date[] {GXutil.nullDate()} ;
      BC007D6_A2649RacDatRea = new java.util.Date[] {GXutil.nullDate()} ;
      BC007D6_A2650RacComent = new String[] {""} ;
      BC007D6_A2633SubResCau = new long[1] ;
      BC007D6_A2634SubResCon = new long[1] ;
      BC007D4_A2633SubResCau = new long[1] ;
      BC007D5_A2634SubResCon = new long[1] ;
      BC007D7_A1800RacAgeOsIdn = new long[1] ;
      BC007D7_A1801RacAgeSeq = new short[1] ;
      BC007D7_A2632RasSeq = new short[1] ;
      BC007D7_A2645RacSeqSub = new short[1] ;
      BC007D3_A1800RacAgeOsIdn = new long[1] ;
      BC007D3_A1801RacAgeSeq = new short[1] ;
      BC007D3_A2632RasSeq = new short[1] ;
      BC007D3_A2645RacSeqSub = new short[1] ;
      BC007D3_A2640RasDatCon = new java.util.Date[] {GXutil.nullDate()} ;
      BC007D3_A2641RasAcoCau = new String[] {""} ;
      BC007D3_A2642RasAcoCon = new String[] {""} ;
      BC007D3_A2643RasDatCau = new java.util.Date[] {GXutil.nullDate()} ;
      BC007D3_A2647RacRealiz = new String[] {""} ;
      BC007D3_A2648RacDatPre = new java.util.Date[] {GXutil.nullDate()} ;
      BC007D3_A2649RacDatRea = new java.util.Date[] {GXutil.nullDate()} ;
      BC007D3_A2650RacComent = new String[] {""} ;
      BC007D3_A2633SubResCau = new long[1] ;
      BC007D3_A2634SubResCon = new long[1] ;
      sMode267 = "" ;
      BC007D2_A1800RacAgeOsIdn = new long[1] ;
      BC007D2_A1801RacAgeSeq = new short[1] ;
      BC007D2_A2632RasSeq = new short[1] ;
      BC007D2_A2645RacSeqSub = new short[1] ;
      BC007D2_A2640RasDatCon = new java.util.Date[] {GXutil.nullDate()} ;
      BC007D2_A2641RasAcoCau = new String[] {""} ;
      BC007D2_A2642RasAcoCon = new String[] {""} ;
      BC007D2_A2643RasDatCau = new java.util.Date[] {GXutil.nullDate()} ;
      BC007D2_A2647RacRealiz = new String[] {""} ;
      BC007D2_A2648RacDatPre = new java.util.Date[] {GXutil.nullDate()} ;
      BC007D2_A2649RacDatRea = new java.util.Date[] {GXutil.nullDate()} ;
      BC007D2_A2650RacComent = new String[] {""} ;
      BC007D2_A2633SubResCau = new long[1] ;
      BC007D2_A2634SubResCon = new long[1] ;
      BC007D11_A1800RacAgeOsIdn = new long[1] ;
      BC007D11_A1801RacAgeSeq = new short[1] ;
      BC007D11_A2632RasSeq = new short[1] ;
      BC007D11_A2645RacSeqSub = new short[1] ;
      BC007D11_A2640RasDatCon = new java.util.Date[] {GXutil.nullDate()} ;
      BC007D11_A2641RasAcoCau = new String[] {""} ;
      BC007D11_A2642RasAcoCon = new String[] {""} ;
      BC007D11_A2643RasDatCau = new java.util.Date[] {GXutil.nullDate()} ;
      BC007D11_A2647RacRealiz = new String[] {""} ;
      BC007D11_A2648RacDatPre = new java.util.Date[] {GXutil.nullDate()} ;
      BC007D11_A2649RacDatRea = new java.util.Date[] {GXutil.nullDate()} ;
      BC007D11_A2650RacComent = new String[] {""} ;
      BC007D11_A2633SubResCau = new long[1] ;
      BC007D11_A2634SubResCon = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new taracsub_bc__default(),
         new Object[][] {
             new Object[] {
            BC007D2_A1800RacAgeOsIdn, BC007D2_A1801RacAgeSeq, BC007D2_A2632RasSeq, BC007D2_A2645RacSeqSub, BC007D2_A2640RasDatCon, BC007D2_A2641RasAcoCau, BC007D2_A2642RasAcoCon, BC007D2_A2643RasDatCau, BC007D2_A2647RacRealiz, BC007D2_A2648RacDatPre,
            BC007D2_A2649RacDatRea, BC007D2_A2650RacComent, BC007D2_A2633SubResCau, BC007D2_A2634SubResCon
            }
            , new Object[] {
            BC007D3_A1800RacAgeOsIdn, BC007D3_A1801RacAgeSeq, BC007D3_A2632RasSeq, BC007D3_A2645RacSeqSub, BC007D3_A2640RasDatCon, BC007D3_A2641RasAcoCau, BC007D3_A2642RasAcoCon, BC007D3_A2643RasDatCau, BC007D3_A2647RacRealiz, BC007D3_A2648RacDatPre,
            BC007D3_A2649RacDatRea, BC007D3_A2650RacComent, BC007D3_A2633SubResCau, BC007D3_A2634SubResCon
            }
            , new Object[] {
            BC007D4_A2633SubResCau
            }
            , new Object[] {
            BC007D5_A2634SubResCon
            }
            , new Object[] {
            BC007D6_A1800RacAgeOsIdn, BC007D6_A1801RacAgeSeq, BC007D6_A2632RasSeq, BC007D6_A2645RacSeqSub, BC007D6_A2640RasDatCon, BC007D6_A2641RasAcoCau, BC007D6_A2642RasAcoCon, BC007D6_A2643RasDatCau, BC007D6_A2647RacRealiz, BC007D6_A2648RacDatPre,
            BC007D6_A2649RacDatRea, BC007D6_A2650RacComent, BC007D6_A2633SubResCau, BC007D6_A2634SubResCon
            }
            , new Object[] {
            BC007D7_A1800RacAgeOsIdn, BC007D7_A1801RacAgeSeq, BC007D7_A2632RasSeq, BC007D7_A2645RacSeqSub
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC007D11_A1800RacAgeOsIdn, BC007D11_A1801RacAgeSeq, BC007D11_A2632RasSeq, BC007D11_A2645RacSeqSub, BC007D11_A2640RasDatCon, BC007D11_A2641RasAcoCau, BC007D11_A2642RasAcoCon, BC007D11_A2643RasDatCau, BC007D11_A2647RacRealiz, BC007D11_A2648RacDatPre,
            BC007D11_A2649RacDatRea, BC007D11_A2650RacComent, BC007D11_A2633SubResCau, BC007D11_A2634SubResCon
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
    * 1 once confirm_7D0 passes, or at the start of Save; insert_check and Check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1, set by any failing step; most stages run only while it is 0.
    */
   private short AnyError ;
   /**
    * Each column has an A field, the working value, and a Z field, the snapshot of the last loaded
    * or saved value used by the concurrency and key-change checks.
    */
   private short Z1801RacAgeSeq ;
   private short A1801RacAgeSeq ;
   private short Z2632RasSeq ;
   private short A2632RasSeq ;
   private short Z2645RacSeqSub ;
   private short A2645RacSeqSub ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound267 ;
   /**
    * Set to 1 by endLevel7D267 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z1800RacAgeOsIdn ;
   private long A1800RacAgeOsIdn ;
   private long Z2633SubResCau ;
   private long A2633SubResCau ;
   private long Z2634SubResCon ;
   private long A2634SubResCon ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Operation mode string ("INS", "UPD", "DLT" or "DSP") that drives every branch above; it is
    * mirrored in the SDT.
    */
   private String Gx_mode ;
   private String Z2647RacRealiz ;
   private String A2647RacRealiz ;
   private String Z2650RacComent ;
   private String A2650RacComent ;
   /**
    * Holds the caller's mode while a load or scan temporarily switches to DSP.
    */
   private String sMode267 ;
   private java.util.Date Z2640RasDatCon ;
   private java.util.Date A2640RasDatCon ;
   private java.util.Date Z2643RasDatCau ;
   private java.util.Date A2643RasDatCau ;
   private java.util.Date Z2648RacDatPre ;
   private java.util.Date A2648RacDatPre ;
   private java.util.Date Z2649RacDatRea ;
   private java.util.Date A2649RacDatRea ;
   /**
    * Set when the stored row is missing or one of the first group of compared fields differs.
    */
   private boolean Gx_longc ;
   private String Z2641RasAcoCau ;
   private String A2641RasAcoCau ;
   private String Z2642RasAcoCon ;
   private String A2642RasAcoCon ;
   /**
    * The caller's message list, saved while LclMsgLst is installed on the context and restored
    * afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound record object, read at the start of each entry point and written back at the end.
    */
   private Sdttaracsub bctaracsub ;
   /**
    * Executes the numbered cursors; the results of reads land in the BC007D* buffers registered in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers: element 0 of each array holds the column value from the last fetch of its
    * cursor.
    */
   private long[] BC007D6_A1800RacAgeOsIdn ;
   private short[] BC007D6_A1801RacAgeSeq ;
   private short[] BC007D6_A2632RasSeq ;
   private short[] BC007D6_A2645RacSeqSub ;
   private java.util.Date[] BC007D6_A2640RasDatCon ;
   private String[] BC007D6_A2641RasAcoCau ;
   private String[] BC007D6_A2642RasAcoCon ;
   private java.util.Date[] BC007D6_A2643RasDatCau ;
   private String[] BC007D6_A2647RacRealiz ;
   private java.util.Date[] BC007D6_A2648RacDatPre ;
   private java.util.Date[] BC007D6_A2649RacDatRea ;
   private String[] BC007D6_A2650RacComent ;
   private long[] BC007D6_A2633SubResCau ;
   private long[] BC007D6_A2634SubResCon ;
   private long[] BC007D4_A2633SubResCau ;
   private long[] BC007D5_A2634SubResCon ;
   private long[] BC007D7_A1800RacAgeOsIdn ;
   private short[] BC007D7_A1801RacAgeSeq ;
   private short[] BC007D7_A2632RasSeq ;
   private short[] BC007D7_A2645RacSeqSub ;
   private long[] BC007D3_A1800RacAgeOsIdn ;
   private short[] BC007D3_A1801RacAgeSeq ;
   private short[] BC007D3_A2632RasSeq ;
   private short[] BC007D3_A2645RacSeqSub ;
   private java.util.Date[] BC007D3_A2640RasDatCon ;
   private String[] BC007D3_A2641RasAcoCau ;
   private String[] BC007D3_A2642RasAcoCon ;
   private java.util.Date[] BC007D3_A2643RasDatCau ;
   private String[] BC007D3_A2647RacRealiz ;
   private java.util.Date[] BC007D3_A2648RacDatPre ;
   private java.util.Date[] BC007D3_A2649RacDatRea ;
   private String[] BC007D3_A2650RacComent ;
   private long[] BC007D3_A2633SubResCau ;
   private long[] BC007D3_A2634SubResCon ;
   private long[] BC007D2_A1800RacAgeOsIdn ;
   private short[] BC007D2_A1801RacAgeSeq ;
   private short[] BC007D2_A2632RasSeq ;
   private short[] BC007D2_A2645RacSeqSub ;
   private java.util.Date[] BC007D2_A2640RasDatCon ;
   private String[] BC007D2_A2641RasAcoCau ;
   private String[] BC007D2_A2642RasAcoCon ;
   private java.util.Date[] BC007D2_A2643RasDatCau ;
   private String[] BC007D2_A2647RacRealiz ;
   private java.util.Date[] BC007D2_A2648RacDatPre ;
   private java.util.Date[] BC007D2_A2649RacDatRea ;
   private String[] BC007D2_A2650RacComent ;
   private long[] BC007D2_A2633SubResCau ;
   private long[] BC007D2_A2634SubResCon ;
   private long[] BC007D11_A1800RacAgeOsIdn ;
   private short[] BC007D11_A1801RacAgeSeq ;
   private short[] BC007D11_A2632RasSeq ;
   private short[] BC007D11_A2645RacSeqSub ;
   private java.util.Date[] BC007D11_A2640RasDatCon ;
   private String[] BC007D11_A2641RasAcoCau ;
   private String[] BC007D11_A2642RasAcoCon ;
   private java.util.Date[] BC007D11_A2643RasDatCau ;
   private String[] BC007D11_A2647RacRealiz ;
   private java.util.Date[] BC007D11_A2648RacDatPre ;
   private java.util.Date[] BC007D11_A2649RacDatRea ;
   private String[] BC007D11_A2650RacComent ;
   private long[] BC007D11_A2633SubResCau ;
   private long[] BC007D11_A2634SubResCon ;
}
