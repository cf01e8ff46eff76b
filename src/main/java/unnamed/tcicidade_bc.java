/*
 * Loads, validates and saves one CICIDADE row on behalf of a caller that works through the
 * SdtTcicidade object held in bcTcicidade. Each public entry point (Load, LoadKey, Save, Check)
 * follows the same steps. It swaps the shared message list for LclMsgLst and copies the object
 * into the fields. It looks the key up, picks a path from Gx_mode and whether the row exists, and
 * then copies the fields back with VarsToRow23. Writes go through insert0M23, update0M23 and
 * delete, each a chain of hooks gated on AnyError, and a concurrency check compares the Z snapshot
 * with a fresh read before the write. All database access runs through numbered cursors on
 * pr_default, whose results land in the one-element BC000M* arrays; both are created in
 * initialize, so it has to run before any database call.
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
 * Business-component wrapper for the CICIDADE table, keyed by A6305CidCod. A-prefixed fields hold
 * the current values, Z-prefixed fields the values as last read, compared with the database before
 * any write; n-prefixed flags mark nullable columns as null. Gx_mode is "INS", "UPD", "DLT" or
 * "DSP" and chooses the path that Save and Check take. A delete is refused while rows of tspessoa,
 * ciendere, clcontat, chferiad, cicadfis, cibancos, cibairro refer to it.
 */
public final  class tcicidade_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcicidade_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext for this class when the caller supplies only a remote handle.
    */
   public tcicidade_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcicidade_bc.class ));
   }

   public tcicidade_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Fills bcTcicidade with insert defaults. It reads the object into the fields and clears the
    * non-key A and Z fields while keeping the key, then pushes the result back into the object.
    * Gx_mode is set to INS only after addRow0M23 has copied the fields, so the mode lands in the
    * field and not in the object.
    */
   public void getInsDefault( )
   {
      readRow0M23( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0M23( ) ;
      standaloneModal( ) ;
      addRow0M23( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once after endLevel0M23 has marked a transaction as ended (trnEnded 1), and resets
    * the flag so a second call does nothing. After a successful insert it records the key as the
    * read key and switches both Gx_mode and the object to UPD. A following Save on the same object
    * therefore updates the row it just created instead of inserting it again.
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
            Z6305CidCod = A6305CidCod ;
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
    * Runs the validation part of a write without touching the table: the DLT path checks for
    * referencing rows, and every other mode runs the extended-table check. IsConfirmed becomes 1
    * only when no error was raised.
    */
   public void confirm_0M0( )
   {
      beforeValidate0M23( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0M23( ) ;
         }
         else
         {
            checkExtendedTable0M23( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors0M23( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot that checkOptimisticConcurrency0M23 compares later.
    * GX_JID 0 or 1 copies the four non-key columns only, -1 also copies the key, and any other
    * value copies nothing. Example: getByPrimaryKey calls it with 1 before overwriting the A
    * fields, so Z briefly holds the old values, until load0M23 rereads the row and calls it with
    * -1, which leaves Z equal to the stored row.
    */
   public void zm0M23( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z8214CidNom = A8214CidNom ;
         Z7727CidCodCep = A7727CidCodCep ;
         Z3430CidCodDdd = A3430CidCodDdd ;
         Z7142CidSigEst = A7142CidSigEst ;
      }
      if ( GX_JID == -1 )
      {
         Z6305CidCod = A6305CidCod ;
         Z8214CidNom = A8214CidNom ;
         Z7727CidCodCep = A7727CidCodCep ;
         Z3430CidCodDdd = A3430CidCodDdd ;
         Z7142CidSigEst = A7142CidSigEst ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the non-key columns for A6305CidCod through cursor 2. When a row comes back (status
    * other than 101), it copies them into A and snapshots all five values into Z. On no row,
    * RcdFound23 and the A fields are left unchanged. The cursor is closed before onLoadActions0M23
    * runs.
    */
   public void load0M23( )
   {
      /* Using cursor BC000M4 */
      pr_default.execute(2, new Object[] {new Boolean(n6305CidCod), new Short(A6305CidCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound23 = (short)(1) ;
         A8214CidNom = BC000M4_A8214CidNom[0] ;
         A7727CidCodCep = BC000M4_A7727CidCodCep[0] ;
         A3430CidCodDdd = BC000M4_A3430CidCodDdd[0] ;
         A7142CidSigEst = BC000M4_A7142CidSigEst[0] ;
         zm0M23( -1) ;
      }
      pr_default.close(2);
      onLoadActions0M23( ) ;
   }

   public void onLoadActions0M23( )
   {
   }

   public void checkExtendedTable0M23( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors0M23( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the current key exists, via cursor 3, and sets RcdFound23 to 1
    * or 0. No other field changes, so Save and Check can choose their path before loading
    * anything.
    */
   public void getKey0M23( )
   {
      /* Using cursor BC000M5 */
      pr_default.execute(3, new Object[] {new Boolean(n6305CidCod), new Short(A6305CidCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound23 = (short)(1) ;
      }
      else
      {
         RcdFound23 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row for A6305CidCod via cursor 1. On a hit it copies the columns into A, then
    * load0M23 rereads them and refreshes Z, all while Gx_mode is DSP; the earlier mode is restored
    * from sMode23 afterwards. On a miss, or if loading raised an error, RcdFound23 is 0 and the
    * non-key A and Z fields are cleared, leaving the key in place.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000M3 */
      pr_default.execute(1, new Object[] {new Boolean(n6305CidCod), new Short(A6305CidCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0M23( 1) ;
         RcdFound23 = (short)(1) ;
         A6305CidCod = BC000M3_A6305CidCod[0] ;
         A8214CidNom = BC000M3_A8214CidNom[0] ;
         A7727CidCodCep = BC000M3_A7727CidCodCep[0] ;
         A3430CidCodDdd = BC000M3_A3430CidCodDdd[0] ;
         A7142CidSigEst = BC000M3_A7142CidSigEst[0] ;
         Z6305CidCod = A6305CidCod ;
         sMode23 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0M23( ) ;
         // An error during the load turns the hit into a miss, so the caller sees no record and
         // blank non-key fields.
         if ( AnyError == 1 )
         {
            RcdFound23 = (short)(0) ;
            initializeNonKey0M23( ) ;
         }
         Gx_mode = sMode23 ;
      }
      else
      {
         RcdFound23 = (short)(0) ;
         initializeNonKey0M23( ) ;
         sMode23 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode23 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence (INS when getKey0M23 found no row, UPD when it did) and then
    * loads the row; in the INS case the load leaves the non-key fields blank.
    */
   public void getEqualNoModal( )
   {
      getKey0M23( ) ;
      if ( RcdFound23 == 0 )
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
    * IsConfirmed is reset to 0 whatever confirm_0M0 decided, so only AnyError carries the outcome
    * of the check.
    */
   public void insert_check( )
   {
      confirm_0M0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Shares insert_check; confirm_0M0 branches on Gx_mode itself, so the mode set by the caller
    * decides what is checked.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * With Gx_mode at DLT, the shared check runs onDeleteControls0M23 instead of the extended-table
    * check.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped for inserts. Otherwise it rereads the row via cursor 0 and sets AnyError to 1 in two
    * cases. Status 103 is reported as a locked record. Status 101 (no row), or any non-key column
    * differing from its Z value, is reported as a changed record. Example: if Z8214CidNom holds
    * the name read earlier and that column has since changed in the table, strcmp is nonzero and
    * the update stops before cursor 5 runs. Cursor 0 stays open until endLevel0M23 closes it.
    */
   public void checkOptimisticConcurrency0M23( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000M2 */
         pr_default.execute(0, new Object[] {new Boolean(n6305CidCod), new Short(A6305CidCod)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CICIDADE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z8214CidNom, BC000M2_A8214CidNom[0]) != 0 ) || ( GXutil.strcmp(Z7727CidCodCep, BC000M2_A7727CidCodCep[0]) != 0 ) || ( GXutil.strcmp(Z3430CidCodDdd, BC000M2_A3430CidCodDdd[0]) != 0 ) || ( GXutil.strcmp(Z7142CidSigEst, BC000M2_A7142CidSigEst[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CICIDADE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert chain: hooks and the extended check, then zm0M23(0) to snapshot the non-key
    * values, and the concurrency check, which returns at once in INS mode. Cursor 4 then runs with
    * the key, its null flag and the four columns. Status 1 from cursor 4 is reported as a
    * duplicate primary key. endLevel0M23 runs whenever validation passed.
    */
   public void insert0M23( )
   {
      beforeValidate0M23( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0M23( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0M23( 0) ;
         checkOptimisticConcurrency0M23( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0M23( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0M23( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {new Boolean(n6305CidCod), new Short(A6305CidCod), A8214CidNom, A7727CidCodCep, A3430CidCodDdd, A7142CidSigEst});
                  // The cicidade cache entry is marked updated right after the cursor runs, before
                  // its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cicidade") ;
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
            load0M23( ) ;
         }
         endLevel0M23( ) ;
      }
      closeExtendedTableCursors0M23( ) ;
   }

   /**
    * Follows the same chain as the insert, but here the concurrency check compares Z with the
    * stored row before cursor 5 writes the four non-key columns by key. On success,
    * getByPrimaryKey rereads the row so that A and Z match what is now stored. Without that
    * reread, Z would still hold the pre-update values and a second update from the same object
    * would fail the concurrency check.
    */
   public void update0M23( )
   {
      beforeValidate0M23( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0M23( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0M23( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0M23( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0M23( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A8214CidNom, A7727CidCodCep, A3430CidCodDdd, A7142CidSigEst, new Boolean(n6305CidCod), new Short(A6305CidCod)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cicidade") ;
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CICIDADE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0M23( ) ;
                  if ( AnyError == 0 )
                  {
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
         endLevel0M23( ) ;
      }
      closeExtendedTableCursors0M23( ) ;
   }

   public void deferredUpdate0M23( )
   {
   }

   /**
    * Forces DLT mode and checks that the stored row still matches the Z snapshot.
    * onDeleteControls0M23 then refuses the delete if any referencing rows exist. The hooks and
    * cursor 6 run only while AnyError is 0. endLevel0M23 runs in DLT mode on every path, so cursor
    * 0 is closed even after a failure.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0M23( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0M23( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0M23( ) ;
         afterConfirm0M23( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0M23( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Boolean(n6305CidCod), new Short(A6305CidCod)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cicidade") ;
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
      sMode23 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0M23( ) ;
      Gx_mode = sMode23 ;
   }

   /**
    * Probes seven referencing tables in turn through cursors 7 to 13, each by the city key. Any
    * row found adds a message naming that table and sets AnyError. All seven are probed even after
    * the first hit, so the caller gets one message per referencing table. Each cursor is closed
    * right after its probe.
    */
   public void onDeleteControls0M23( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000M9 */
         pr_default.execute(7, new Object[] {new Boolean(n6305CidCod), new Short(A6305CidCod)});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"tspessoa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
         /* Using cursor BC000M10 */
         pr_default.execute(8, new Object[] {new Boolean(n6305CidCod), new Short(A6305CidCod)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"ciendere"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
         /* Using cursor BC000M11 */
         pr_default.execute(9, new Object[] {new Boolean(n6305CidCod), new Short(A6305CidCod)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"clcontat"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC000M12 */
         pr_default.execute(10, new Object[] {new Boolean(n6305CidCod), new Short(A6305CidCod)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"chferiad"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC000M13 */
         pr_default.execute(11, new Object[] {new Boolean(n6305CidCod), new Short(A6305CidCod)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cicadfis"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC000M14 */
         pr_default.execute(12, new Object[] {new Boolean(n6305CidCod), new Short(A6305CidCod)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cibancos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC000M15 */
         pr_default.execute(13, new Object[] {new Boolean(n6305CidCod), new Short(A6305CidCod)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cibairro"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
   }

   /**
    * Ends the transaction level. Cursor 0 is opened by the concurrency check only outside INS mode
    * and is closed under the same condition. With no error, the beforeComplete hook runs and
    * trnEnded becomes 1, so afterTrn acts once. IsModified is cleared on every path. On error,
    * httpContext.wjLoc is set to empty and nUserReturn to 0.
    */
   public void endLevel0M23( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0M23( ) ;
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
    * Opens cursor 14 for the key and copies the first row's five columns into A, with RcdFound23
    * set to 1. With no row, RcdFound23 stays 0 and the A fields keep their values. The cursor
    * stays open for scanKeyNext0M23 until scanKeyEnd0M23 closes it.
    */
   public void scanKeyStart0M23( )
   {
      pr_default.execute(14, new Object[] {new Boolean(n6305CidCod), new Short(A6305CidCod)});
      RcdFound23 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound23 = (short)(1) ;
         A6305CidCod = BC000M16_A6305CidCod[0] ;
         A8214CidNom = BC000M16_A8214CidNom[0] ;
         A7727CidCodCep = BC000M16_A7727CidCodCep[0] ;
         A3430CidCodDdd = BC000M16_A3430CidCodDdd[0] ;
         A7142CidSigEst = BC000M16_A7142CidSigEst[0] ;
      }
   }

   /**
    * RcdFound23 is cleared before the load, so it reads 0 once the cursor has no more rows.
    */
   public void scanKeyNext0M23( )
   {
      pr_default.readNext(14);
      RcdFound23 = (short)(0) ;
      scanKeyLoad0M23( ) ;
   }

   /**
    * Copies the current cursor 14 row into A when there is one; Gx_mode is DSP during the copy and
    * restored afterwards.
    */
   public void scanKeyLoad0M23( )
   {
      sMode23 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound23 = (short)(1) ;
         A6305CidCod = BC000M16_A6305CidCod[0] ;
         A8214CidNom = BC000M16_A8214CidNom[0] ;
         A7727CidCodCep = BC000M16_A7727CidCodCep[0] ;
         A3430CidCodDdd = BC000M16_A3430CidCodDdd[0] ;
         A7142CidSigEst = BC000M16_A7142CidSigEst[0] ;
      }
      Gx_mode = sMode23 ;
   }

   public void scanKeyEnd0M23( )
   {
      pr_default.close(14);
   }

   public void afterConfirm0M23( )
   {
   }

   public void beforeInsert0M23( )
   {
   }

   public void beforeUpdate0M23( )
   {
   }

   public void beforeDelete0M23( )
   {
   }

   public void beforeComplete0M23( )
   {
   }

   public void beforeValidate0M23( )
   {
   }

   public void disableAttributes0M23( )
   {
   }

   /**
    * Pushes the fields into bcTcicidade.
    */
   public void addRow0M23( )
   {
      VarsToRow23( bcTcicidade) ;
   }

   /**
    * Pulls bcTcicidade into the fields, including its mode.
    */
   public void readRow0M23( )
   {
      RowToVars23( bcTcicidade, 1) ;
   }

   /**
    * Blanks the four non-key columns in both A and Z while keeping the key. A missed lookup
    * therefore leaves the caller with the key it asked for and empty data.
    */
   public void initializeNonKey0M23( )
   {
      A8214CidNom = "" ;
      A7727CidCodCep = "" ;
      A3430CidCodDdd = "" ;
      A7142CidSigEst = "" ;
      Z8214CidNom = "" ;
      Z7727CidCodCep = "" ;
      Z3430CidCodDdd = "" ;
      Z7142CidSigEst = "" ;
   }

   /**
    * Also resets the key to 0.
    */
   public void initAll0M23( )
   {
      A6305CidCod = (short)(0) ;
      initializeNonKey0M23( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes every field into obj23: the mode, the current values, the Z snapshot and the key's
    * null flag as 1 or 0. The Z values travel with the object, so a later Save can read them back
    * through RowToVars23 and run the concurrency check against what the caller originally read.
    */
   public void VarsToRow23( SdtTcicidade obj23 )
   {
      obj23.setgxTv_SdtTcicidade_Mode( Gx_mode );
      obj23.setgxTv_SdtTcicidade_Cidnom( A8214CidNom );
      obj23.setgxTv_SdtTcicidade_Cidcodcep( A7727CidCodCep );
      obj23.setgxTv_SdtTcicidade_Cidcodddd( A3430CidCodDdd );
      obj23.setgxTv_SdtTcicidade_Cidsigest( A7142CidSigEst );
      obj23.setgxTv_SdtTcicidade_Cidcod( A6305CidCod );
      obj23.setgxTv_SdtTcicidade_Cidcod_Z( Z6305CidCod );
      obj23.setgxTv_SdtTcicidade_Cidnom_Z( Z8214CidNom );
      obj23.setgxTv_SdtTcicidade_Cidcodcep_Z( Z7727CidCodCep );
      obj23.setgxTv_SdtTcicidade_Cidcodddd_Z( Z3430CidCodDdd );
      obj23.setgxTv_SdtTcicidade_Cidsigest_Z( Z7142CidSigEst );
      obj23.setgxTv_SdtTcicidade_Cidcod_N( (byte)((byte)((n6305CidCod)?1:0)) );
      obj23.setgxTv_SdtTcicidade_Mode( Gx_mode );
   }

   /**
    * Sets only the key on obj23.
    */
   public void KeyVarsToRow23( SdtTcicidade obj23 )
   {
      obj23.setgxTv_SdtTcicidade_Cidcod( A6305CidCod );
   }

   /**
    * Reverse of VarsToRow23: reads the mode, A values, Z snapshot and the key's null flag from
    * obj23. n6305CidCod ends up true when the object's null flag is nonzero.
    */
   public void RowToVars23( SdtTcicidade obj23 ,
                            int forceLoad )
   {
      Gx_mode = obj23.getgxTv_SdtTcicidade_Mode() ;
      A8214CidNom = obj23.getgxTv_SdtTcicidade_Cidnom() ;
      A7727CidCodCep = obj23.getgxTv_SdtTcicidade_Cidcodcep() ;
      A3430CidCodDdd = obj23.getgxTv_SdtTcicidade_Cidcodddd() ;
      A7142CidSigEst = obj23.getgxTv_SdtTcicidade_Cidsigest() ;
      A6305CidCod = obj23.getgxTv_SdtTcicidade_Cidcod() ;
      n6305CidCod = false ;
      Z6305CidCod = obj23.getgxTv_SdtTcicidade_Cidcod_Z() ;
      Z8214CidNom = obj23.getgxTv_SdtTcicidade_Cidnom_Z() ;
      Z7727CidCodCep = obj23.getgxTv_SdtTcicidade_Cidcodcep_Z() ;
      Z3430CidCodDdd = obj23.getgxTv_SdtTcicidade_Cidcodddd_Z() ;
      Z7142CidSigEst = obj23.getgxTv_SdtTcicidade_Cidsigest_Z() ;
      n6305CidCod = (obj23.getgxTv_SdtTcicidade_Cidcod_N()!=0) ;
      Gx_mode = obj23.getgxTv_SdtTcicidade_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj, converted to a short through
    * GXutil.testNumericType. When the row is found, Gx_mode becomes UPD and the Z key is set.
    * Otherwise Gx_mode becomes INS and a PrimaryKeyNotFound error is raised. Either way the fields
    * are copied into bcTcicidade. Example: a key with no stored row returns an object in INS mode
    * with that key and blank columns, and Errors() then returns 1.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A6305CidCod = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      n6305CidCod = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0M23( ) ;
      scanKeyStart0M23( ) ;
      if ( RcdFound23 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z6305CidCod = A6305CidCod ;
      }
      zm0M23( -1) ;
      onLoadActions0M23( ) ;
      addRow0M23( ) ;
      scanKeyEnd0M23( ) ;
      if ( RcdFound23 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey but takes the key from bcTcicidade instead of a parameter. The non-key
    * fields are not blanked first, so on a miss they keep whatever the object held, and zm0M23(-1)
    * copies those values into Z.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars23( bcTcicidade, 0) ;
      scanKeyStart0M23( ) ;
      if ( RcdFound23 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z6305CidCod = A6305CidCod ;
      }
      zm0M23( -1) ;
      onLoadActions0M23( ) ;
      addRow0M23( ) ;
      scanKeyEnd0M23( ) ;
      if ( RcdFound23 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes bcTcicidade back to the table; the object's mode and whether the key exists choose the
    * path. INS always inserts. With the row present, a changed key is refused, DLT deletes and any
    * other mode updates. With the row absent, DLT is refused, UPD is refused as a duplicate key or
    * a deleted record, and any other mode falls back to insert. Example: mode UPD, A key 5, Z key
    * 5, no row 5 stored: the record-deleted message is added and nothing is written.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars23( bcTcicidade, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0M23( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert0M23( ) ;
      }
      else
      {
         if ( RcdFound23 == 1 )
         {
            if ( ( A6305CidCod != Z6305CidCod ) )
            {
               // The key is put back to the read key, so the object returned to the caller still
               // names the stored row.
               A6305CidCod = Z6305CidCod ;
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
                  update0M23( ) ;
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
               if ( ( A6305CidCod != Z6305CidCod ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0M23( ) ;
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
                     insert0M23( ) ;
                  }
               }
            }
         }
      }
      // Moves a completed insert to UPD mode and records its key before the fields are copied
      // back. After the delete branch has already called it, trnEnded is 0 and this call does
      // nothing.
      afterTrn( ) ;
      VarsToRow23( bcTcicidade) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same path choice as Save but only validates: the insert, update and delete checks
    * go through confirm_0M0, which executes no write cursor. Unlike Save, an INS mode with the row
    * already present is reported as a duplicate key at once.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars23( bcTcicidade, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0M23( ) ;
      if ( RcdFound23 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A6305CidCod != Z6305CidCod ) )
            {
               A6305CidCod = Z6305CidCod ;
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
         if ( ( A6305CidCod != Z6305CidCod ) )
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
      // Rolls back the DEFAULT data store on every path before the result is copied into the
      // object.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcicidade_bc");
      VarsToRow23( bcTcicidade) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 for any nonzero AnyError and 0 otherwise. It reflects the latest entry call only,
    * because each of Load, LoadKey, Save and Check resets AnyError at the start.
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
    * Returns the local list that the entry calls fill; each of them clears it at the start.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bcTcicidade, not from the field, and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcicidade.getgxTv_SdtTcicidade_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the object's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcicidade.setgxTv_SdtTcicidade_Mode( Gx_mode );
   }

   /**
    * Attaches a new business object and replaces a blank mode with INS before any copy. With
    * sdtToBc 1, the current fields are written into the new object; any other value loads the
    * fields from it. Passing the object that is already attached only fixes a blank mode and
    * copies nothing.
    */
   public void SetSDT( SdtTcicidade sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcicidade )
      {
         bcTcicidade = sdt ;
         if ( GXutil.strcmp(bcTcicidade.getgxTv_SdtTcicidade_Mode(), "") == 0 )
         {
            bcTcicidade.setgxTv_SdtTcicidade_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow23( bcTcicidade) ;
         }
         else
         {
            RowToVars23( bcTcicidade, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcicidade.getgxTv_SdtTcicidade_Mode(), "") == 0 )
         {
            bcTcicidade.setgxTv_SdtTcicidade_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars23( bcTcicidade, 1) ;
   }

   public SdtTcicidade getTcicidade_BC( )
   {
      return bcTcicidade ;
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
    * Runs the base cleanup, then CloseOpenCursors, which has an empty body here.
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
    * Sets every string field to empty and allocates the one-element result arrays, then builds
    * pr_default from them. The inner arrays are listed by cursor number: cursor 0 fills BC000M2_*,
    * cursor 1 fills BC000M3_*, and so on up to cursor 14, which fills BC000M16_*. Cursors 4, 5 and
    * 6, used for insert, update and delete, get empty lists.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z8214CidNom = "" ;
      A8214CidNom = "" ;
      Z7727CidCodCep = "" ;
      A7727CidCodCep = "" ;
      Z3430CidCodDdd = "" ;
      A3430CidCodDdd = "" ;
      Z7142CidSigEst = "" ;
      A7142CidSigEst = "" ;
      sMode23 = "" ;
      BC000M2_A6305CidCod = new short[1] ;
      BC000M2_A8214CidNom = new String[] {""} ;
      BC000M2_A7727CidCodCep = new String[] {""} ;
      BC000M2_A3430CidCodDdd = new String[] {""} ;
      BC000M2_A7142CidSigEst = new String[] {""} ;
      BC000M3_A6305CidCod = new short[1] ;
      BC000M3_A8214CidNom = new String[] {""} ;
      BC000M3_A7727CidCodCep = new String[] {""} ;
      BC000M3_A3430CidCodDdd = new String[] {""} ;
      BC000M3_A7142CidSigEst = new String[] {""} ;
      BC000M4_A6305CidCod = new short[1] ;
      BC000M4_A8214CidNom = new String[] {""} ;
      BC000M4_A7727CidCodCep = new String[] {""} ;
      BC000M4_A3430CidCodDdd = new String[] {""} ;
      BC000M4_A7142CidSigEst = new String[] {""} ;
      BC000M5_A6305CidCod = new short[1] ;
      BC000M9_A0Id_prospe = new int[1] ;
      BC000M9_A0Tppessoaficha = new byte[1] ;
      BC000M9_A0Sequencial = new short[1] ;
      BC000M10_A0A681pssEndIdn = new long[1] ;
      BC000M11_A0Id_cldept = new int[1] ;
      BC000M11_A0Nrocontato = new short[1] ;
      BC000M12_A0Dtferiado = new java.util.Date[] {GXutil.nullDate()} ;
      BC000M12_A0FerCidCod = new short[1] ;
      BC000M13_A0PssFscNroIfd = new long[1] ;
      BC000M13_A0PssFscTpo = new byte[1] ;
      BC000M14_A0BcoIdn = new int[1] ;
      BC000M15_A6305CidCod = new short[1] ;
      BC000M15_A0BrrNom = new String[] {""} ;
      BC000M16_A6305CidCod = new short[1] ;
      BC000M16_A8214CidNom = new String[] {""} ;
      BC000M16_A7727CidCodCep = new String[] {""} ;
      BC000M16_A3430CidCodDdd = new String[] {""} ;
      BC000M16_A7142CidSigEst = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider( context, remoteHandle, new tcicidade_bc__default(),
         new Object[] {
             new Object[] {
            BC000M2_A6305CidCod, BC000M2_A8214CidNom, BC000M2_A7727CidCodCep, BC000M2_A3430CidCodDdd, BC000M2_A7142CidSigEst
            }
            , new Object[] {
            BC000M3_A6305CidCod, BC000M3_A8214CidNom, BC000M3_A7727CidCodCep, BC000M3_A3430CidCodDdd, BC000M3_A7142CidSigEst
            }
            , new Object[] {
            BC000M4_A6305CidCod, BC000M4_A8214CidNom, BC000M4_A7727CidCodCep, BC000M4_A3430CidCodDdd, BC000M4_A7142CidSigEst
            }
            , new Object[] {
            BC000M5_A6305CidCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000M9_A0Id_prospe, BC000M9_A0Tppessoaficha, BC000M9_A0Sequencial
            }
            , new Object[] {
            BC000M10_A0A681pssEndIdn
            }
            , new Object[] {
            BC000M11_A0Id_cldept, BC000M11_A0Nrocontato
            }
            , new Object[] {
            BC000M12_A0Dtferiado, BC000M12_A0FerCidCod
            }
            , new Object[] {
            BC000M13_A0PssFscNroIfd, BC000M13_A0PssFscTpo
            }
            , new Object[] {
            BC000M14_A0BcoIdn
            }
            , new Object[] {
            BC000M15_A6305CidCod, BC000M15_A0BrrNom
            }
            , new Object[] {
            BC000M16_A6305CidCod, BC000M16_A8214CidNom, BC000M16_A7727CidCodCep, BC000M16_A3430CidCodDdd, BC000M16_A7142CidSigEst
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1, that gates each later step of the write chains; Errors() exposes it.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup or scan found a row, else 0; Save and Check branch on it.
    */
   private short RcdFound23 ;
   /**
    * Key as last read; Save and Check treat an A6305CidCod that differs from it as an attempt to
    * change the key.
    */
   private short Z6305CidCod ;
   private short A6305CidCod ;
   /**
    * Set to 1 by endLevel0M23 after an error-free write, then consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode23 ;
   private String Z8214CidNom ;
   private String A8214CidNom ;
   private String Z7727CidCodCep ;
   private String A7727CidCodCep ;
   private String Z3430CidCodDdd ;
   private String A3430CidCodDdd ;
   private String Z7142CidSigEst ;
   private String A7142CidSigEst ;
   /**
    * Null flag for the key, passed with it to every cursor; LoadKey sets it false, and RowToVars23
    * takes it from the object.
    */
   private boolean n6305CidCod ;
   /**
    * The shared message list, parked here while an entry call redirects messages into LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The business object that the entry calls read from and write back to; only SetSDT assigns it.
    */
   private SdtTcicidade bcTcicidade ;
   /**
    * Runs the numbered cursors; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result slots filled by cursor 0 and compared with Z in checkOptimisticConcurrency0M23.
    */
   private short[] BC000M2_A6305CidCod ;
   private String[] BC000M2_A8214CidNom ;
   private String[] BC000M2_A7727CidCodCep ;
   private String[] BC000M2_A3430CidCodDdd ;
   private String[] BC000M2_A7142CidSigEst ;
   /**
    * Result slots filled by cursor 1 for getByPrimaryKey.
    */
   private short[] BC000M3_A6305CidCod ;
   private String[] BC000M3_A8214CidNom ;
   private String[] BC000M3_A7727CidCodCep ;
   private String[] BC000M3_A3430CidCodDdd ;
   private String[] BC000M3_A7142CidSigEst ;
   /**
    * Result slots filled by cursor 2 for load0M23.
    */
   private short[] BC000M4_A6305CidCod ;
   private String[] BC000M4_A8214CidNom ;
   private String[] BC000M4_A7727CidCodCep ;
   private String[] BC000M4_A3430CidCodDdd ;
   private String[] BC000M4_A7142CidSigEst ;
   /**
    * Result slot for cursor 3, the existence test in getKey0M23, which looks only at the cursor's
    * status.
    */
   private short[] BC000M5_A6305CidCod ;
   /**
    * Result slots for cursors 7 to 13, the referencing-row probes; onDeleteControls0M23 looks only
    * at each cursor's status.
    */
   private int[] BC000M9_A0Id_prospe ;
   private byte[] BC000M9_A0Tppessoaficha ;
   private short[] BC000M9_A0Sequencial ;
   private long[] BC000M10_A0A681pssEndIdn ;
   private int[] BC000M11_A0Id_cldept ;
   private short[] BC000M11_A0Nrocontato ;
   private java.util.Date[] BC000M12_A0Dtferiado ;
   private short[] BC000M12_A0FerCidCod ;
   private long[] BC000M13_A0PssFscNroIfd ;
   private byte[] BC000M13_A0PssFscTpo ;
   private int[] BC000M14_A0BcoIdn ;
   private short[] BC000M15_A6305CidCod ;
   private String[] BC000M15_A0BrrNom ;
   /**
    * Result slots for cursor 14, read by scanKeyStart0M23 and scanKeyLoad0M23.
    */
   private short[] BC000M16_A6305CidCod ;
   private String[] BC000M16_A8214CidNom ;
   private String[] BC000M16_A7727CidCodCep ;
   private String[] BC000M16_A3430CidCodDdd ;
   private String[] BC000M16_A7142CidSigEst ;
}
