/*
 * Reads, checks and writes one caprogra record and its child rows in caproban. It moves values
 * between an SdtTcaprogra object and flat fields, and runs its SQL through numbered pr_default
 * cursors. Load and LoadKey fetch by key into the SDT and its Level1 collection. Save reads the
 * SDT, chooses insert, update or delete from the mode and a key lookup, writes the parent and then
 * the children, and copies the result back. Check runs the same validations and then rolls back.
 * All methods share the A (current), Z (original) and n (null flag) fields, Gx_mode and AnyError.
 * Before any of them, initialize must build pr_default and SetSDT must supply bcTcaprogra.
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
 * Implements IGxSilentTrn, so callers drive it only through Load, LoadKey, Save, Check, SetSDT and
 * the mode and message accessors; its web entry points (webExecute, createObjects, Process) have
 * empty bodies.
 */
public final  class tcaprogra_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcaprogra_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext tied to this class instead of taking one from the caller.
    */
   public tcaprogra_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcaprogra_bc.class ));
   }

   public tcaprogra_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the record to insert defaults while keeping its key. readRow044 first pulls the key
    * and mode from the SDT, initializeNonKey044 blanks every other column and its Z copy, and
    * addRow044 writes that back. Gx_mode becomes INS only after addRow044, so the SDT keeps the
    * mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow044( ) ;
      standaloneNotModal( ) ;
      initializeNonKey044( ) ;
      standaloneModal( ) ;
      addRow044( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Moves a finished insert into update state, so a second Save of the same SDT updates rather
    * than inserting the key again. Z119PrgCod takes the new key so Save's key-change test passes.
    * Save calls this twice after a delete, but the first call clears trnEnded, so the second does
    * nothing.
    */
   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel044 when no error was raised, so a failed write never
      // switches the mode.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z119PrgCod = A119PrgCod ;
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
    * Validates the parent and then every child item without writing anything; insert_check reaches
    * it, which is how Check validates. In DLT mode it runs the reference checks of
    * onDeleteControls044 instead of the extended-table checks. The mode is kept in sMode4 because
    * confirm_045 overwrites Gx_mode for each item. IsConfirmed becomes 1 only if the child pass
    * also leaves AnyError at 0.
    */
   public void confirm_040( )
   {
      beforeValidate044( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls044( ) ;
         }
         else
         {
            checkExtendedTable044( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors044( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         sMode4 = Gx_mode ;
         confirm_045( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode4 ;
            IsConfirmed = (short)(1) ;
         }
         // The parent mode is restored whether or not a child failed, so the caller's INS/UPD/DLT
         // test afterwards still sees its own mode.
         Gx_mode = sMode4 ;
      }
   }

   /**
    * Validation pass over the Level1 items, with no writes. An item whose mode is INS and whose
    * Modified flag is 0 is passed over. For the rest, getKey045 looks up (PrgCod, BndCod), and the
    * mode and lookup result pick the checks. Example with two items: item one is INS and
    * unmodified, so it is skipped. Item two is DLT and exists, so it is reloaded and handed to
    * onDeleteControls045.
    */
   public void confirm_045( )
   {
      // readRow045 increments before reading, so starting at 0 makes the first read land on
      // element 0 and leaves the index 1-based for the item just read.
      nGXsfl_5_idx = 0 ;
      while ( nGXsfl_5_idx < bcTcaprogra.getgxTv_SdtTcaprogra_Level1().size() )
      {
         readRow045( ) ;
         // An item with no mode gets INS or UPD from RcdFound5 as it stands at that moment.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound5 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         /* Unmodified new rows are skipped entirely */
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_5 != 0 ) )
         {
            // Sets RcdFound5 for this item's key; every branch below relies on it.
            getKey045( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
            {
               // Inserting a key that already exists is rejected here as a duplicate, before any
               // write is tried.
               if ( RcdFound5 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate045( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable045( ) ;
                     if ( AnyError == 0 )
                     {
                        zm045( 3) ;
                     }
                     closeExtendedTableCursors045( ) ;
                     if ( AnyError == 0 )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
            }
            else
            {
               // UPD and DLT need the row to exist. A missing row is reported as deleted, except
               // in DLT mode, where it is accepted without a message.
               if ( RcdFound5 != 0 )
               {
                  if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey045( ) ;
                     load045( ) ;
                     beforeValidate045( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls045( ) ;
                     }
                  }
                  else
                  {
                     // An existing UPD item with Modified 0 gets no further checks.
                     if ( nIsMod_5 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate045( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable045( ) ;
                           if ( AnyError == 0 )
                           {
                              zm045( 3) ;
                           }
                           closeExtendedTableCursors045( ) ;
                           if ( AnyError == 0 )
                           {
                              IsConfirmed = (short)(1) ;
                           }
                        }
                     }
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
            // Writes the item's mode, values and Modified flag back at position nGXsfl_5_idx-1,
            // the same element readRow045 just read.
            VarsToRow5( ((SdtTcaprogra_Level1Item)bcTcaprogra.getgxTv_SdtTcaprogra_Level1().elementAt(nGXsfl_5_idx-1))) ;
         }
      }
   }

   /**
    * Copies current A values into their Z originals according to the step code. 1 or 0 copies the
    * non-key columns plus BndCod and BndDsc. -1 copies the key and the non-key columns, and runs
    * right after a row is read from the database. insert044 passes 0 so the Z values match what is
    * about to be written.
    */
   public void zm044( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1379PrgDsc = A1379PrgDsc ;
         Z1378PrgDll = A1378PrgDll ;
         Z1381PrgOp1 = A1381PrgOp1 ;
         Z1382PrgOp2 = A1382PrgOp2 ;
         Z1383PrgOp3 = A1383PrgOp3 ;
         Z1384PrgOp4 = A1384PrgOp4 ;
         Z1385PrgOp5 = A1385PrgOp5 ;
         Z1380PrgOp = A1380PrgOp ;
         Z1386PrgQtdClnRlt = A1386PrgQtdClnRlt ;
         Z25BndCod = A25BndCod ;
         Z290BndDsc = A290BndDsc ;
      }
      if ( GX_JID == -1 )
      {
         Z119PrgCod = A119PrgCod ;
         Z1379PrgDsc = A1379PrgDsc ;
         Z1378PrgDll = A1378PrgDll ;
         Z1381PrgOp1 = A1381PrgOp1 ;
         Z1382PrgOp2 = A1382PrgOp2 ;
         Z1383PrgOp3 = A1383PrgOp3 ;
         Z1384PrgOp4 = A1384PrgOp4 ;
         Z1385PrgOp5 = A1385PrgOp5 ;
         Z1380PrgOp = A1380PrgOp ;
         Z1386PrgQtdClnRlt = A1386PrgQtdClnRlt ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Fetches the full parent row for A119PrgCod. Cursor index 5 fills the BC00047_* buffers,
    * because initialize registers the buffer groups in cursor-number order. On a hit it copies
    * values and null flags into the A and n fields, then zm044(-1) sets every Z to match, so a
    * later concurrency check compares against this read. On a miss RcdFound4 and all fields are
    * left unchanged.
    */
   public void load044( )
   {
      /* Using cursor BC00047 */
      pr_default.execute(5, new Object[] {Boolean.valueOf(n119PrgCod), A119PrgCod});
      // Throughout this class a status of 101 from getStatus is treated as no row found.
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A1379PrgDsc = BC00047_A1379PrgDsc[0] ;
         A1378PrgDll = BC00047_A1378PrgDll[0] ;
         A1381PrgOp1 = BC00047_A1381PrgOp1[0] ;
         n1381PrgOp1 = BC00047_n1381PrgOp1[0] ;
         A1382PrgOp2 = BC00047_A1382PrgOp2[0] ;
         n1382PrgOp2 = BC00047_n1382PrgOp2[0] ;
         A1383PrgOp3 = BC00047_A1383PrgOp3[0] ;
         n1383PrgOp3 = BC00047_n1383PrgOp3[0] ;
         A1384PrgOp4 = BC00047_A1384PrgOp4[0] ;
         n1384PrgOp4 = BC00047_n1384PrgOp4[0] ;
         A1385PrgOp5 = BC00047_A1385PrgOp5[0] ;
         n1385PrgOp5 = BC00047_n1385PrgOp5[0] ;
         A1380PrgOp = BC00047_A1380PrgOp[0] ;
         n1380PrgOp = BC00047_n1380PrgOp[0] ;
         A1386PrgQtdClnRlt = BC00047_A1386PrgQtdClnRlt[0] ;
         zm044( -1) ;
      }
      pr_default.close(5);
      onLoadActions044( ) ;
   }

   public void onLoadActions044( )
   {
   }

   public void checkExtendedTable044( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors044( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. It sets RcdFound4 to 1 or 0 for A119PrgCod and loads no columns, so
    * callers such as Save and Check can branch before loading anything.
    */
   public void getKey044( )
   {
      /* Using cursor BC00048 */
      pr_default.execute(6, new Object[] {Boolean.valueOf(n119PrgCod), A119PrgCod});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound4 = (short)(1) ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Loads the parent row by key into the A, n and Z fields. zm044(1) runs before the fetched
    * values overwrite A, and load044 then reads the row again and aligns all Z values with it.
    * While loading, the mode is switched to DSP and restored afterwards. If AnyError is 1 at that
    * point, the row is treated as missing and its non-key fields are blanked. update044 calls this
    * after a successful write to refresh the fields.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00046 */
      pr_default.execute(4, new Object[] {Boolean.valueOf(n119PrgCod), A119PrgCod});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm044( 1) ;
         RcdFound4 = (short)(1) ;
         A119PrgCod = BC00046_A119PrgCod[0] ;
         n119PrgCod = BC00046_n119PrgCod[0] ;
         A1379PrgDsc = BC00046_A1379PrgDsc[0] ;
         A1378PrgDll = BC00046_A1378PrgDll[0] ;
         A1381PrgOp1 = BC00046_A1381PrgOp1[0] ;
         n1381PrgOp1 = BC00046_n1381PrgOp1[0] ;
         A1382PrgOp2 = BC00046_A1382PrgOp2[0] ;
         n1382PrgOp2 = BC00046_n1382PrgOp2[0] ;
         A1383PrgOp3 = BC00046_A1383PrgOp3[0] ;
         n1383PrgOp3 = BC00046_n1383PrgOp3[0] ;
         A1384PrgOp4 = BC00046_A1384PrgOp4[0] ;
         n1384PrgOp4 = BC00046_n1384PrgOp4[0] ;
         A1385PrgOp5 = BC00046_A1385PrgOp5[0] ;
         n1385PrgOp5 = BC00046_n1385PrgOp5[0] ;
         A1380PrgOp = BC00046_A1380PrgOp[0] ;
         n1380PrgOp = BC00046_n1380PrgOp[0] ;
         A1386PrgQtdClnRlt = BC00046_A1386PrgQtdClnRlt[0] ;
         Z119PrgCod = A119PrgCod ;
         sMode4 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load044( ) ;
         if ( AnyError == 1 )
         {
            RcdFound4 = (short)(0) ;
            initializeNonKey044( ) ;
         }
         Gx_mode = sMode4 ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
         initializeNonKey044( ) ;
         sMode4 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode4 ;
      }
      pr_default.close(4);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the row with getByPrimaryKey. On a
    * miss that leaves blank non-key fields under mode INS.
    */
   public void getEqualNoModal( )
   {
      getKey044( ) ;
      if ( RcdFound4 == 0 )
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
    * Validation without writing. IsConfirmed is forced back to 0 afterwards, so a check never
    * leaves the record marked confirmed for a later save.
    */
   public void insert_check( )
   {
      confirm_040( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * update_check and delete_check both delegate here; confirm_040 branches on Gx_mode itself, so
    * the caller must set the mode first, as Check does.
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
    * Outside INS mode, re-reads the stored row with cursor 3 and compares it with the Z originals.
    * A status of 103 produces the record-locked message and stops. A missing row or any differing
    * column produces the was-changed message. Example: Load read PrgDsc "A", and another session
    * stored "B"; strcmp of Z1379PrgDsc and the buffer is non-zero, so Save fails with
    * RecordWasChanged. Cursor 3 stays open; endLevel044 closes it.
    */
   public void checkOptimisticConcurrency044( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00045 */
         pr_default.execute(3, new Object[] {Boolean.valueOf(n119PrgCod), A119PrgCod});
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAPROGRA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result of the first five comparisons into the second condition, so
         // the comparisons are split across two if statements.
         Gx_longc = false ;
         if ( (pr_default.getStatus(3) == 101) || ( GXutil.strcmp(Z1379PrgDsc, BC00045_A1379PrgDsc[0]) != 0 ) || ( GXutil.strcmp(Z1378PrgDll, BC00045_A1378PrgDll[0]) != 0 ) || ( GXutil.strcmp(Z1381PrgOp1, BC00045_A1381PrgOp1[0]) != 0 ) || ( GXutil.strcmp(Z1382PrgOp2, BC00045_A1382PrgOp2[0]) != 0 ) || ( GXutil.strcmp(Z1383PrgOp3, BC00045_A1383PrgOp3[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1384PrgOp4, BC00045_A1384PrgOp4[0]) != 0 ) || ( GXutil.strcmp(Z1385PrgOp5, BC00045_A1385PrgOp5[0]) != 0 ) || ( GXutil.strcmp(Z1380PrgOp, BC00045_A1380PrgOp[0]) != 0 ) || ( Z1386PrgQtdClnRlt != BC00045_A1386PrgQtdClnRlt[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CAPROGRA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the parent, then its children. The order is: validation hooks, extended checks,
    * zm044(0), the concurrency check (which does nothing in INS mode), the insert on cursor 7,
    * then processLevel044 for the Level1 items. endLevel044 runs whenever the extended checks
    * passed, even if a later step failed. closeExtendedTableCursors044 runs on every path.
    */
   public void insert044( )
   {
      beforeValidate044( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable044( ) ;
      }
      if ( AnyError == 0 )
      {
         zm044( 0) ;
         checkOptimisticConcurrency044( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm044( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert044( ) ;
               if ( AnyError == 0 )
               {
                  // Each nullable column is passed as its Boolean null flag followed by its value;
                  // PrgDsc, PrgDll and PrgQtdClnRlt go without a flag.
                  pr_default.execute(7, new Object[] {Boolean.valueOf(n119PrgCod), A119PrgCod, A1379PrgDsc, A1378PrgDll, Boolean.valueOf(n1381PrgOp1), A1381PrgOp1, Boolean.valueOf(n1382PrgOp2), A1382PrgOp2, Boolean.valueOf(n1383PrgOp3), A1383PrgOp3, Boolean.valueOf(n1384PrgOp4), A1384PrgOp4, Boolean.valueOf(n1385PrgOp5), A1385PrgOp5, Boolean.valueOf(n1380PrgOp), A1380PrgOp, Short.valueOf(A1386PrgQtdClnRlt)});
                  // The caprogra entry in the smart cache is marked updated right after execute,
                  // before the status is read, so it is marked even when the insert is then
                  // rejected as a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("caprogra");
                  // The code treats a status of 1 from the insert cursor as a duplicate key.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Child items are written only after the parent insert succeeded, so no
                        // caproban row is written under a key that was not inserted.
                        processLevel044( ) ;
                        if ( AnyError == 0 )
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                        }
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
            load044( ) ;
         }
         endLevel044( ) ;
      }
      closeExtendedTableCursors044( ) ;
   }

   /**
    * Updates the parent, then its children. Unlike insert044, it does not call zm044(0) before the
    * concurrency check, so the Z values that came from the SDT, set when the record was loaded,
    * are compared with the database. After the update on cursor 8 and processLevel044,
    * getByPrimaryKey reloads the row so the SDT receives the stored values and fresh Z originals.
    */
   public void update044( )
   {
      beforeValidate044( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable044( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency044( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm044( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate044( ) ;
               if ( AnyError == 0 )
               {
                  // The non-key values come first and the key pair comes last, matching a
                  // statement that updates by PrgCod.
                  pr_default.execute(8, new Object[] {A1379PrgDsc, A1378PrgDll, Boolean.valueOf(n1381PrgOp1), A1381PrgOp1, Boolean.valueOf(n1382PrgOp2), A1382PrgOp2, Boolean.valueOf(n1383PrgOp3), A1383PrgOp3, Boolean.valueOf(n1384PrgOp4), A1384PrgOp4, Boolean.valueOf(n1385PrgOp5), A1385PrgOp5, Boolean.valueOf(n1380PrgOp), A1380PrgOp, Short.valueOf(A1386PrgQtdClnRlt), Boolean.valueOf(n119PrgCod), A119PrgCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("caprogra");
                  // A status of 103 from the update is reported as a lock and sets AnyError.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAPROGRA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate044( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel044( ) ;
                        if ( AnyError == 0 )
                        {
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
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
         }
         endLevel044( ) ;
      }
      closeExtendedTableCursors044( ) ;
   }

   public void deferredUpdate044( )
   {
   }

   /**
    * Deletes the parent in DLT mode. Order: concurrency check, then onDeleteControls044 (which
    * fails if other tables still reference this PrgCod), then removal of every caproban row for
    * the key found by scanning cursor 21, and only then the parent delete on cursor 9. Child rows
    * are removed before the parent row, leaving no caproban rows under the deleted key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate044( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency044( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls044( ) ;
         afterConfirm044( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete044( ) ;
            if ( AnyError == 0 )
            {
               scanKeyStart045( ) ;
               // scanKeyStart045 loaded the first child key into A25BndCod; each pass deletes that
               // row and scanKeyNext045 sets RcdFound5 to 0 once the scan runs out.
               while ( RcdFound5 != 0 )
               {
                  getByPrimaryKey045( ) ;
                  delete045( ) ;
                  scanKeyNext045( ) ;
               }
               scanKeyEnd045( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(9, new Object[] {Boolean.valueOf(n119PrgCod), A119PrgCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("caprogra");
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
      }
      // endLevel044 runs with the mode forced to DLT, so it closes cursor 3 opened by the
      // concurrency check, and then the caller's mode is put back.
      sMode4 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel044( ) ;
      Gx_mode = sMode4 ;
   }

   /**
    * Blocks deletion while other tables reference this PrgCod. Cursors 10 to 14 each probe one
    * referencing table. Each hit adds a CannotDeleteReferencedRecord message naming that table and
    * sets AnyError. All five probes run even after a hit, so every blocking reference is reported
    * at once.
    */
   public void onDeleteControls044( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000412 */
         pr_default.execute(10, new Object[] {Boolean.valueOf(n119PrgCod), A119PrgCod});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"tslog - LOG"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC000413 */
         pr_default.execute(11, new Object[] {Boolean.valueOf(n119PrgCod), A119PrgCod});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"carotina - Rotina"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC000414 */
         pr_default.execute(12, new Object[] {Boolean.valueOf(n119PrgCod), A119PrgCod});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Permissão de acesso do agente"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC000415 */
         pr_default.execute(13, new Object[] {Boolean.valueOf(n119PrgCod), A119PrgCod});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Nível de Acesso x Funcionalidade"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC000416 */
         pr_default.execute(14, new Object[] {Boolean.valueOf(n119PrgCod), A119PrgCod});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cadireto - Diretório Padrão"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
   }

   /**
    * Writes the Level1 items in two passes. The first pass inserts modified INS items, deletes DLT
    * items, sends every other item through update045, and writes each item's key back. The second
    * pass runs only if no error occurred: it removes DLT items from the collection and reloads the
    * rest with mode UPD. Example: items [A INS modified, B DLT, C UPD]. Pass one inserts A,
    * deletes B and validates C. Pass two leaves [A, C], both with mode UPD.
    */
   public void processNestedLevel045( )
   {
      nGXsfl_5_idx = 0 ;
      while ( nGXsfl_5_idx < bcTcaprogra.getgxTv_SdtTcaprogra_Level1().size() )
      {
         readRow045( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound5 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_5 != 0 ) )
         {
            standaloneNotModal045( ) ;
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               Gx_mode = "INS" ;
               insert045( ) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  Gx_mode = "DLT" ;
                  delete045( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update045( ) ;
               }
            }
         }
         // Only the key is copied back after each write, so values are not overwritten before the
         // second pass reloads them.
         KeyVarsToRow5( ((SdtTcaprogra_Level1Item)bcTcaprogra.getgxTv_SdtTcaprogra_Level1().elementAt(nGXsfl_5_idx-1))) ;
      }
      // With an error, the collection keeps its items and modes as sent, so the caller can see and
      // resubmit them.
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_5_idx = 0 ;
         while ( nGXsfl_5_idx < bcTcaprogra.getgxTv_SdtTcaprogra_Level1().size() )
         {
            readRow045( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound5 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            /* Update SDT row */
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // The index is stepped back after a removal so the next readRow045 reads the item
               // that took the removed item's place instead of passing over it.
               bcTcaprogra.getgxTv_SdtTcaprogra_Level1().removeElement(nGXsfl_5_idx);
               nGXsfl_5_idx = (short)(nGXsfl_5_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               // The item is reloaded in UPD mode so the collection ends up holding stored values
               // with UPD mode and fresh Z originals.
               getByPrimaryKey045( ) ;
               VarsToRow5( ((SdtTcaprogra_Level1Item)bcTcaprogra.getgxTv_SdtTcaprogra_Level1().elementAt(nGXsfl_5_idx-1))) ;
            }
         }
      }
      // Clears the child fields and per-item flags so leftover values from the last item cannot
      // leak into a later parent operation.
      initAll045( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_5 = (short)(0) ;
      nIsMod_5 = (short)(0) ;
      Gxremove5 = (byte)(0) ;
   }

   /**
    * Keeps the parent mode in sMode4 around the child pass, because processNestedLevel045 sets
    * Gx_mode per item. endLevel044 and afterTrn, which run next, test for INS and would otherwise
    * see the last item's mode.
    */
   public void processLevel044( )
   {
      /* Save parent mode. */
      sMode4 = Gx_mode ;
      processNestedLevel045( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode4 ;
   }

   /**
    * Finishes a parent operation. Cursor 3 is closed except in INS mode, because the concurrency
    * check opens it only outside INS. On success trnEnded becomes 1, which afterTrn acts on. On
    * error the pending redirect location and user-return flag are cleared. IsModified is reset on
    * both paths.
    */
   public void endLevel044( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(3);
      }
      if ( AnyError == 0 )
      {
         beforeComplete044( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      else
      {
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 15 for A119PrgCod and copies the first row into the A and n fields. The cursor
    * stays open until scanKeyEnd044. RcdFound4 is set to 0 before the status test, so a miss
    * reliably reads as not found even after an earlier hit.
    */
   public void scanKeyStart044( )
   {
      /* Scan By routine */
      /* Using cursor BC000417 */
      pr_default.execute(15, new Object[] {Boolean.valueOf(n119PrgCod), A119PrgCod});
      RcdFound4 = (short)(0) ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A119PrgCod = BC000417_A119PrgCod[0] ;
         n119PrgCod = BC000417_n119PrgCod[0] ;
         A1379PrgDsc = BC000417_A1379PrgDsc[0] ;
         A1378PrgDll = BC000417_A1378PrgDll[0] ;
         A1381PrgOp1 = BC000417_A1381PrgOp1[0] ;
         n1381PrgOp1 = BC000417_n1381PrgOp1[0] ;
         A1382PrgOp2 = BC000417_A1382PrgOp2[0] ;
         n1382PrgOp2 = BC000417_n1382PrgOp2[0] ;
         A1383PrgOp3 = BC000417_A1383PrgOp3[0] ;
         n1383PrgOp3 = BC000417_n1383PrgOp3[0] ;
         A1384PrgOp4 = BC000417_A1384PrgOp4[0] ;
         n1384PrgOp4 = BC000417_n1384PrgOp4[0] ;
         A1385PrgOp5 = BC000417_A1385PrgOp5[0] ;
         n1385PrgOp5 = BC000417_n1385PrgOp5[0] ;
         A1380PrgOp = BC000417_A1380PrgOp[0] ;
         n1380PrgOp = BC000417_n1380PrgOp[0] ;
         A1386PrgQtdClnRlt = BC000417_A1386PrgQtdClnRlt[0] ;
      }
   }

   /**
    * Advances cursor 15 and reloads the fields through scanKeyLoad044; RcdFound4 is 0 again when
    * the rows are exhausted.
    */
   public void scanKeyNext044( )
   {
      /* Scan next routine */
      pr_default.readNext(15);
      RcdFound4 = (short)(0) ;
      scanKeyLoad044( ) ;
   }

   /**
    * Same copy as scanKeyStart044, done under DSP mode, after which the saved mode is restored.
    */
   public void scanKeyLoad044( )
   {
      sMode4 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A119PrgCod = BC000417_A119PrgCod[0] ;
         n119PrgCod = BC000417_n119PrgCod[0] ;
         A1379PrgDsc = BC000417_A1379PrgDsc[0] ;
         A1378PrgDll = BC000417_A1378PrgDll[0] ;
         A1381PrgOp1 = BC000417_A1381PrgOp1[0] ;
         n1381PrgOp1 = BC000417_n1381PrgOp1[0] ;
         A1382PrgOp2 = BC000417_A1382PrgOp2[0] ;
         n1382PrgOp2 = BC000417_n1382PrgOp2[0] ;
         A1383PrgOp3 = BC000417_A1383PrgOp3[0] ;
         n1383PrgOp3 = BC000417_n1383PrgOp3[0] ;
         A1384PrgOp4 = BC000417_A1384PrgOp4[0] ;
         n1384PrgOp4 = BC000417_n1384PrgOp4[0] ;
         A1385PrgOp5 = BC000417_A1385PrgOp5[0] ;
         n1385PrgOp5 = BC000417_n1385PrgOp5[0] ;
         A1380PrgOp = BC000417_A1380PrgOp[0] ;
         n1380PrgOp = BC000417_n1380PrgOp[0] ;
         A1386PrgQtdClnRlt = BC000417_A1386PrgQtdClnRlt[0] ;
      }
      Gx_mode = sMode4 ;
   }

   /**
    * Closes the scan cursor; Load and LoadKey call it on both the found and the missing path.
    */
   public void scanKeyEnd044( )
   {
      pr_default.close(15);
   }

   public void afterConfirm044( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert044( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate044( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete044( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete044( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate044( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes044( )
   {
   }

   /**
    * Copies child-level originals according to the step code. 2 or 0 copies the parent's non-key
    * columns into Z. 3 or 0 also copies BndDsc. -2 copies PrgCod, BndCod and BndDsc, and runs
    * after a child row is read from the database. confirm_045 passes 3, insert045 passes 0 and
    * getByPrimaryKey045 passes 2.
    */
   public void zm045( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z1379PrgDsc = A1379PrgDsc ;
         Z1378PrgDll = A1378PrgDll ;
         Z1381PrgOp1 = A1381PrgOp1 ;
         Z1382PrgOp2 = A1382PrgOp2 ;
         Z1383PrgOp3 = A1383PrgOp3 ;
         Z1384PrgOp4 = A1384PrgOp4 ;
         Z1385PrgOp5 = A1385PrgOp5 ;
         Z1380PrgOp = A1380PrgOp ;
         Z1386PrgQtdClnRlt = A1386PrgQtdClnRlt ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z290BndDsc = A290BndDsc ;
         Z1379PrgDsc = A1379PrgDsc ;
         Z1378PrgDll = A1378PrgDll ;
         Z1381PrgOp1 = A1381PrgOp1 ;
         Z1382PrgOp2 = A1382PrgOp2 ;
         Z1383PrgOp3 = A1383PrgOp3 ;
         Z1384PrgOp4 = A1384PrgOp4 ;
         Z1385PrgOp5 = A1385PrgOp5 ;
         Z1380PrgOp = A1380PrgOp ;
         Z1386PrgQtdClnRlt = A1386PrgQtdClnRlt ;
      }
      if ( GX_JID == -2 )
      {
         Z119PrgCod = A119PrgCod ;
         Z25BndCod = A25BndCod ;
         Z290BndDsc = A290BndDsc ;
      }
   }

   public void standaloneNotModal045( )
   {
   }

   public void standaloneModal045( )
   {
   }

   /**
    * Reads the child row for (PrgCod, BndCod) with cursor 16 to get BndDsc. On a hit it marks the
    * row found and aligns the Z originals with zm045(-2); on a miss the fields are left unchanged.
    */
   public void load045( )
   {
      /* Using cursor BC000418 */
      pr_default.execute(16, new Object[] {Boolean.valueOf(n119PrgCod), A119PrgCod, A25BndCod});
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A290BndDsc = BC000418_A290BndDsc[0] ;
         zm045( -2) ;
      }
      pr_default.close(16);
      onLoadActions045( ) ;
   }

   public void onLoadActions045( )
   {
   }

   /**
    * Checks that A25BndCod exists in the referenced table, using cursor 2. A miss adds a
    * ForeignKeyNotFound message tied to the BNDCOD field and sets AnyError. BndDsc is then taken
    * from the cursor's buffer.
    */
   public void checkExtendedTable045( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal045( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor BC00044 */
      pr_default.execute(2, new Object[] {A25BndCod});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cabandei - Bandeira'.", "ForeignKeyNotFound", 1, "BNDCOD");
         AnyError = (short)(1) ;
      }
      A290BndDsc = BC00044_A290BndDsc[0] ;
      pr_default.close(2);
   }

   /**
    * Closes the foreign-key cursor from checkExtendedTable045; insert045 and update045 call it on
    * every path, including after errors.
    */
   public void closeExtendedTableCursors045( )
   {
      pr_default.close(2);
   }

   public void enableDisable045( )
   {
   }

   /**
    * Existence test for one child key with cursor 17; only RcdFound5 changes.
    */
   public void getKey045( )
   {
      /* Using cursor BC000419 */
      pr_default.execute(17, new Object[] {Boolean.valueOf(n119PrgCod), A119PrgCod, A25BndCod});
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound5 = (short)(1) ;
      }
      else
      {
         RcdFound5 = (short)(0) ;
      }
      pr_default.close(17);
   }

   /**
    * Loads one child row by (PrgCod, BndCod) with cursor 1. On a hit, zm045(2) captures the
    * current values first, BndDsc is blanked, the key and its Z copies are set, and load045
    * fetches BndDsc. On a miss only BndDsc is blanked. The caller's mode is restored either way,
    * and attributes are disabled in DSP or DLT mode.
    */
   public void getByPrimaryKey045( )
   {
      /* Using cursor BC00043 */
      pr_default.execute(1, new Object[] {Boolean.valueOf(n119PrgCod), A119PrgCod, A25BndCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm045( 2) ;
         RcdFound5 = (short)(1) ;
         initializeNonKey045( ) ;
         A25BndCod = BC00043_A25BndCod[0] ;
         Z119PrgCod = A119PrgCod ;
         Z25BndCod = A25BndCod ;
         sMode5 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal045( ) ;
         load045( ) ;
         Gx_mode = sMode5 ;
      }
      else
      {
         RcdFound5 = (short)(0) ;
         initializeNonKey045( ) ;
         sMode5 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal045( ) ;
         Gx_mode = sMode5 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         disableAttributes045( ) ;
      }
      pr_default.close(1);
   }

   /**
    * A child row has no non-key column of its own to compare, so outside INS mode this check only
    * looks for a lock (status 103) or a vanished row (status 101). Cursor 0 stays open;
    * endLevel045 closes it.
    */
   public void checkOptimisticConcurrency045( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00042 */
         pr_default.execute(0, new Object[] {Boolean.valueOf(n119PrgCod), A119PrgCod, A25BndCod});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAPROBAN"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CAPROBAN"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one child row with cursor 18, following the same order as insert044. A status of 1 is
    * reported as a duplicate key. As in the parent, the caproban cache entry is marked updated
    * before the status is read.
    */
   public void insert045( )
   {
      beforeValidate045( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable045( ) ;
      }
      if ( AnyError == 0 )
      {
         zm045( 0) ;
         checkOptimisticConcurrency045( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm045( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert045( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(18, new Object[] {Boolean.valueOf(n119PrgCod), A119PrgCod, A25BndCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("caproban");
                  if ( (pr_default.getStatus(18) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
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
            load045( ) ;
         }
         endLevel045( ) ;
      }
      closeExtendedTableCursors045( ) ;
   }

   /**
    * Passes one child item through the validation hooks, the foreign-key check and the concurrency
    * check, then reloads it with getByPrimaryKey045. No write statement runs here, and
    * deferredUpdate045 has an empty body.
    */
   public void update045( )
   {
      beforeValidate045( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable045( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency045( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm045( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate045( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate045( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey045( ) ;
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
         endLevel045( ) ;
      }
      closeExtendedTableCursors045( ) ;
   }

   public void deferredUpdate045( )
   {
   }

   /**
    * Deletes one child row by (PrgCod, BndCod) with cursor 19. The mode is forced to DLT first, so
    * the concurrency check runs. endLevel045 also runs in DLT mode, so it closes cursor 0 before
    * the caller's mode is restored.
    */
   public void delete045( )
   {
      Gx_mode = "DLT" ;
      beforeValidate045( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency045( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls045( ) ;
         afterConfirm045( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete045( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(19, new Object[] {Boolean.valueOf(n119PrgCod), A119PrgCod, A25BndCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("caproban");
               if ( AnyError == 0 )
               {
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode5 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel045( ) ;
      Gx_mode = sMode5 ;
   }

   /**
    * Adds no blocking check. It only reads BndDsc for BndCod through cursor 20, which is also the
    * cursor CloseOpenCursors closes.
    */
   public void onDeleteControls045( )
   {
      standaloneModal045( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000422 */
         pr_default.execute(20, new Object[] {A25BndCod});
         A290BndDsc = BC000422_A290BndDsc[0] ;
         pr_default.close(20);
      }
   }

   /**
    * Closes cursor 0 unless the mode is INS, and clears the redirect state on error. Unlike
    * endLevel044, it never sets trnEnded, so only the parent level ends a transaction.
    */
   public void endLevel045( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 21 over every child row for A119PrgCod and loads the first row's BndCod and
    * BndDsc. The cursor stays open for scanKeyNext045 until scanKeyEnd045 closes it.
    */
   public void scanKeyStart045( )
   {
      /* Using cursor BC000423 */
      pr_default.execute(21, new Object[] {Boolean.valueOf(n119PrgCod), A119PrgCod});
      RcdFound5 = (short)(0) ;
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A290BndDsc = BC000423_A290BndDsc[0] ;
         A25BndCod = BC000423_A25BndCod[0] ;
      }
   }

   /**
    * Advances cursor 21; RcdFound5 is 0 again unless scanKeyLoad045 finds another row.
    */
   public void scanKeyNext045( )
   {
      pr_default.readNext(21);
      RcdFound5 = (short)(0) ;
      scanKeyLoad045( ) ;
   }

   public void scanKeyLoad045( )
   {
      sMode5 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A290BndDsc = BC000423_A290BndDsc[0] ;
         A25BndCod = BC000423_A25BndCod[0] ;
      }
      Gx_mode = sMode5 ;
   }

   public void scanKeyEnd045( )
   {
      pr_default.close(21);
   }

   public void afterConfirm045( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert045( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate045( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete045( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete045( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate045( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes045( )
   {
   }

   /**
    * Writes the flat parent fields into bcTcaprogra; readRow044 does the reverse.
    */
   public void addRow044( )
   {
      VarsToRow4( bcTcaprogra) ;
   }

   public void readRow044( )
   {
      RowToVars4( bcTcaprogra, 1) ;
   }

   /**
    * Appends a freshly read child row to Level1. The item is marked UPD with Modified 0, so a
    * later Save treats it as an existing, unchanged row: it is checked but not inserted.
    */
   public void addRow045( )
   {
      SdtTcaprogra_Level1Item obj5 ;
      obj5 = new SdtTcaprogra_Level1Item(remoteHandle) ;
      VarsToRow5( obj5) ;
      bcTcaprogra.getgxTv_SdtTcaprogra_Level1().add(obj5, 0);
      obj5.setgxTv_SdtTcaprogra_Level1Item_Mode( "UPD");
      obj5.setgxTv_SdtTcaprogra_Level1Item_Modified( (short)(0));
   }

   /**
    * Steps nGXsfl_5_idx forward, then reads element nGXsfl_5_idx-1. Example: index 0 becomes 1 and
    * element 0 is read, so callers use index-1 to write back to the same item.
    */
   public void readRow045( )
   {
      nGXsfl_5_idx = (short)(nGXsfl_5_idx+1) ;
      RowToVars5( ((SdtTcaprogra_Level1Item)bcTcaprogra.getgxTv_SdtTcaprogra_Level1().elementAt(nGXsfl_5_idx-1)), 1) ;
   }

   /**
    * Blanks every parent column except the key, clears its null flag and blanks its Z copy, so
    * stale originals cannot pass a later concurrency check.
    */
   public void initializeNonKey044( )
   {
      A1379PrgDsc = "" ;
      A1378PrgDll = "" ;
      A1381PrgOp1 = "" ;
      n1381PrgOp1 = false ;
      A1382PrgOp2 = "" ;
      n1382PrgOp2 = false ;
      A1383PrgOp3 = "" ;
      n1383PrgOp3 = false ;
      A1384PrgOp4 = "" ;
      n1384PrgOp4 = false ;
      A1385PrgOp5 = "" ;
      n1385PrgOp5 = false ;
      A1380PrgOp = "" ;
      n1380PrgOp = false ;
      A1386PrgQtdClnRlt = (short)(0) ;
      Z1379PrgDsc = "" ;
      Z1378PrgDll = "" ;
      Z1381PrgOp1 = "" ;
      Z1382PrgOp2 = "" ;
      Z1383PrgOp3 = "" ;
      Z1384PrgOp4 = "" ;
      Z1385PrgOp5 = "" ;
      Z1380PrgOp = "" ;
      Z1386PrgQtdClnRlt = (short)(0) ;
   }

   /**
    * Also clears the key and its null flag, then the non-key fields.
    */
   public void initAll044( )
   {
      A119PrgCod = "" ;
      n119PrgCod = false ;
      initializeNonKey044( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void initializeNonKey045( )
   {
      A290BndDsc = "" ;
   }

   /**
    * Clears the child key, then BndDsc through initializeNonKey045.
    */
   public void initAll045( )
   {
      A25BndCod = "" ;
      initializeNonKey045( ) ;
   }

   public void standaloneModalInsert045( )
   {
   }

   /**
    * Copies the parent fields into the SDT: mode, current values, Z originals, and null flags as
    * bytes (1 for null, 0 otherwise). The mode is written both first and last.
    */
   public void VarsToRow4( SdtTcaprogra obj4 )
   {
      obj4.setgxTv_SdtTcaprogra_Mode( Gx_mode );
      obj4.setgxTv_SdtTcaprogra_Prgdsc( A1379PrgDsc );
      obj4.setgxTv_SdtTcaprogra_Prgdll( A1378PrgDll );
      obj4.setgxTv_SdtTcaprogra_Prgop1( A1381PrgOp1 );
      obj4.setgxTv_SdtTcaprogra_Prgop2( A1382PrgOp2 );
      obj4.setgxTv_SdtTcaprogra_Prgop3( A1383PrgOp3 );
      obj4.setgxTv_SdtTcaprogra_Prgop4( A1384PrgOp4 );
      obj4.setgxTv_SdtTcaprogra_Prgop5( A1385PrgOp5 );
      obj4.setgxTv_SdtTcaprogra_Prgop( A1380PrgOp );
      obj4.setgxTv_SdtTcaprogra_Prgqtdclnrlt( A1386PrgQtdClnRlt );
      obj4.setgxTv_SdtTcaprogra_Prgcod( A119PrgCod );
      obj4.setgxTv_SdtTcaprogra_Prgcod_Z( Z119PrgCod );
      obj4.setgxTv_SdtTcaprogra_Prgdsc_Z( Z1379PrgDsc );
      obj4.setgxTv_SdtTcaprogra_Prgdll_Z( Z1378PrgDll );
      obj4.setgxTv_SdtTcaprogra_Prgop1_Z( Z1381PrgOp1 );
      obj4.setgxTv_SdtTcaprogra_Prgop2_Z( Z1382PrgOp2 );
      obj4.setgxTv_SdtTcaprogra_Prgop3_Z( Z1383PrgOp3 );
      obj4.setgxTv_SdtTcaprogra_Prgop4_Z( Z1384PrgOp4 );
      obj4.setgxTv_SdtTcaprogra_Prgop5_Z( Z1385PrgOp5 );
      obj4.setgxTv_SdtTcaprogra_Prgop_Z( Z1380PrgOp );
      obj4.setgxTv_SdtTcaprogra_Prgqtdclnrlt_Z( Z1386PrgQtdClnRlt );
      obj4.setgxTv_SdtTcaprogra_Prgcod_N( (byte)((n119PrgCod)?1:0) );
      obj4.setgxTv_SdtTcaprogra_Prgop1_N( (byte)((n1381PrgOp1)?1:0) );
      obj4.setgxTv_SdtTcaprogra_Prgop2_N( (byte)((n1382PrgOp2)?1:0) );
      obj4.setgxTv_SdtTcaprogra_Prgop3_N( (byte)((n1383PrgOp3)?1:0) );
      obj4.setgxTv_SdtTcaprogra_Prgop4_N( (byte)((n1384PrgOp4)?1:0) );
      obj4.setgxTv_SdtTcaprogra_Prgop5_N( (byte)((n1385PrgOp5)?1:0) );
      obj4.setgxTv_SdtTcaprogra_Prgop_N( (byte)((n1380PrgOp)?1:0) );
      obj4.setgxTv_SdtTcaprogra_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT.
    */
   public void KeyVarsToRow4( SdtTcaprogra obj4 )
   {
      obj4.setgxTv_SdtTcaprogra_Prgcod( A119PrgCod );
   }

   /**
    * Reverse of VarsToRow4. The null flags are first set to false, then overwritten from the SDT's
    * _N bytes, where any non-zero byte means null. Gx_mode ends up as the SDT's mode.
    */
   public void RowToVars4( SdtTcaprogra obj4 ,
                           int forceLoad )
   {
      Gx_mode = obj4.getgxTv_SdtTcaprogra_Mode() ;
      A1379PrgDsc = obj4.getgxTv_SdtTcaprogra_Prgdsc() ;
      A1378PrgDll = obj4.getgxTv_SdtTcaprogra_Prgdll() ;
      A1381PrgOp1 = obj4.getgxTv_SdtTcaprogra_Prgop1() ;
      n1381PrgOp1 = false ;
      A1382PrgOp2 = obj4.getgxTv_SdtTcaprogra_Prgop2() ;
      n1382PrgOp2 = false ;
      A1383PrgOp3 = obj4.getgxTv_SdtTcaprogra_Prgop3() ;
      n1383PrgOp3 = false ;
      A1384PrgOp4 = obj4.getgxTv_SdtTcaprogra_Prgop4() ;
      n1384PrgOp4 = false ;
      A1385PrgOp5 = obj4.getgxTv_SdtTcaprogra_Prgop5() ;
      n1385PrgOp5 = false ;
      A1380PrgOp = obj4.getgxTv_SdtTcaprogra_Prgop() ;
      n1380PrgOp = false ;
      A1386PrgQtdClnRlt = obj4.getgxTv_SdtTcaprogra_Prgqtdclnrlt() ;
      A119PrgCod = obj4.getgxTv_SdtTcaprogra_Prgcod() ;
      n119PrgCod = false ;
      Z119PrgCod = obj4.getgxTv_SdtTcaprogra_Prgcod_Z() ;
      Z1379PrgDsc = obj4.getgxTv_SdtTcaprogra_Prgdsc_Z() ;
      Z1378PrgDll = obj4.getgxTv_SdtTcaprogra_Prgdll_Z() ;
      Z1381PrgOp1 = obj4.getgxTv_SdtTcaprogra_Prgop1_Z() ;
      Z1382PrgOp2 = obj4.getgxTv_SdtTcaprogra_Prgop2_Z() ;
      Z1383PrgOp3 = obj4.getgxTv_SdtTcaprogra_Prgop3_Z() ;
      Z1384PrgOp4 = obj4.getgxTv_SdtTcaprogra_Prgop4_Z() ;
      Z1385PrgOp5 = obj4.getgxTv_SdtTcaprogra_Prgop5_Z() ;
      Z1380PrgOp = obj4.getgxTv_SdtTcaprogra_Prgop_Z() ;
      Z1386PrgQtdClnRlt = obj4.getgxTv_SdtTcaprogra_Prgqtdclnrlt_Z() ;
      n119PrgCod = (obj4.getgxTv_SdtTcaprogra_Prgcod_N()==0) ? false : true ;
      n1381PrgOp1 = (obj4.getgxTv_SdtTcaprogra_Prgop1_N()==0) ? false : true ;
      n1382PrgOp2 = (obj4.getgxTv_SdtTcaprogra_Prgop2_N()==0) ? false : true ;
      n1383PrgOp3 = (obj4.getgxTv_SdtTcaprogra_Prgop3_N()==0) ? false : true ;
      n1384PrgOp4 = (obj4.getgxTv_SdtTcaprogra_Prgop4_N()==0) ? false : true ;
      n1385PrgOp5 = (obj4.getgxTv_SdtTcaprogra_Prgop5_N()==0) ? false : true ;
      n1380PrgOp = (obj4.getgxTv_SdtTcaprogra_Prgop_N()==0) ? false : true ;
      Gx_mode = obj4.getgxTv_SdtTcaprogra_Mode() ;
   }

   /**
    * Copies one child's mode, values, Z originals and Modified flag into a Level1 item.
    */
   public void VarsToRow5( SdtTcaprogra_Level1Item obj5 )
   {
      obj5.setgxTv_SdtTcaprogra_Level1Item_Mode( Gx_mode );
      obj5.setgxTv_SdtTcaprogra_Level1Item_Bnddsc( A290BndDsc );
      obj5.setgxTv_SdtTcaprogra_Level1Item_Bndcod( A25BndCod );
      obj5.setgxTv_SdtTcaprogra_Level1Item_Bndcod_Z( Z25BndCod );
      obj5.setgxTv_SdtTcaprogra_Level1Item_Bnddsc_Z( Z290BndDsc );
      obj5.setgxTv_SdtTcaprogra_Level1Item_Modified( nIsMod_5 );
   }

   /**
    * Copies only BndCod back into the item.
    */
   public void KeyVarsToRow5( SdtTcaprogra_Level1Item obj5 )
   {
      obj5.setgxTv_SdtTcaprogra_Level1Item_Bndcod( A25BndCod );
   }

   /**
    * Reads one Level1 item into the child fields; nIsMod_5 takes the item's Modified value, which
    * decides whether an INS item is written.
    */
   public void RowToVars5( SdtTcaprogra_Level1Item obj5 ,
                           int forceLoad )
   {
      Gx_mode = obj5.getgxTv_SdtTcaprogra_Level1Item_Mode() ;
      A290BndDsc = obj5.getgxTv_SdtTcaprogra_Level1Item_Bnddsc() ;
      A25BndCod = obj5.getgxTv_SdtTcaprogra_Level1Item_Bndcod() ;
      Z25BndCod = obj5.getgxTv_SdtTcaprogra_Level1Item_Bndcod_Z() ;
      Z290BndDsc = obj5.getgxTv_SdtTcaprogra_Level1Item_Bnddsc_Z() ;
      nIsMod_5 = obj5.getgxTv_SdtTcaprogra_Level1Item_Modified() ;
   }

   /**
    * Loads by the key passed in obj[0]. The non-key fields are blanked, the parent is read with
    * scanKeyStart044, and the mode becomes INS or UPD. The parent is written into the SDT, Level1
    * is emptied and, if the parent exists, refilled from cursor 21. Example: a key not in the
    * database gives blank fields, mode INS, an empty Level1 and a PrimaryKeyNotFound error.
    * Messages collect in LclMsgLst, and the context's own list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A119PrgCod = (String)getParm(obj,0) ;
      n119PrgCod = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey044( ) ;
      scanKeyStart044( ) ;
      if ( RcdFound4 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z119PrgCod = A119PrgCod ;
      }
      // Aligning Z with A means the SDT's originals equal what was just read, so a later Save's
      // concurrency check detects edits made by others in the meantime.
      zm044( -1) ;
      onLoadActions044( ) ;
      addRow044( ) ;
      // Emptied before refilling, so items from an earlier load never mix with the rows just read.
      bcTcaprogra.getgxTv_SdtTcaprogra_Level1().clearCollection();
      if ( RcdFound4 == 1 )
      {
         scanKeyStart045( ) ;
         nGXsfl_5_idx = (short)(1) ;
         while ( RcdFound5 != 0 )
         {
            // The Z keys and zm045(-2) set each child's originals from the fetched row before
            // addRow045 copies them into the new item.
            Z119PrgCod = A119PrgCod ;
            Z25BndCod = A25BndCod ;
            zm045( -2) ;
            onLoadActions045( ) ;
            nRcdExists_5 = (short)(1) ;
            nIsMod_5 = (short)(0) ;
            addRow045( ) ;
            nGXsfl_5_idx = (short)(nGXsfl_5_idx+1) ;
            scanKeyNext045( ) ;
         }
         scanKeyEnd045( ) ;
      }
      scanKeyEnd044( ) ;
      if ( RcdFound4 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the SDT through RowToVars4, and the non-key fields
    * are not blanked first. On a miss they keep whatever the SDT held, while the mode becomes INS
    * and PrimaryKeyNotFound is raised.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars4( bcTcaprogra, 0) ;
      scanKeyStart044( ) ;
      if ( RcdFound4 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z119PrgCod = A119PrgCod ;
      }
      zm044( -1) ;
      onLoadActions044( ) ;
      addRow044( ) ;
      bcTcaprogra.getgxTv_SdtTcaprogra_Level1().clearCollection();
      if ( RcdFound4 == 1 )
      {
         scanKeyStart045( ) ;
         nGXsfl_5_idx = (short)(1) ;
         while ( RcdFound5 != 0 )
         {
            Z119PrgCod = A119PrgCod ;
            Z25BndCod = A25BndCod ;
            zm045( -2) ;
            onLoadActions045( ) ;
            nRcdExists_5 = (short)(1) ;
            nIsMod_5 = (short)(0) ;
            addRow045( ) ;
            nGXsfl_5_idx = (short)(nGXsfl_5_idx+1) ;
            scanKeyNext045( ) ;
         }
         scanKeyEnd045( ) ;
      }
      scanKeyEnd044( ) ;
      if ( RcdFound4 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the SDT. Its mode and whether its key exists decide the action. INS always inserts and
    * leaves duplicates to the database status. A found key that differs from Z119PrgCod is
    * rejected, and the original key is restored. Found with DLT deletes; found otherwise updates.
    * A missing key is rejected for DLT or UPD; otherwise it is inserted. Example: a record loaded
    * as P1 is edited to key P2, which exists; getKey044 finds P2, the keys differ,
    * GXM_getbeforeupd is raised and A119PrgCod returns to P1.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set before any step runs, so the write paths proceed without a separate
      // confirmation call.
      IsConfirmed = (short)(1) ;
      RowToVars4( bcTcaprogra, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey044( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert044( ) ;
      }
      else
      {
         if ( RcdFound4 == 1 )
         {
            if ( GXutil.strcmp(A119PrgCod, Z119PrgCod) != 0 )
            {
               A119PrgCod = Z119PrgCod ;
               n119PrgCod = false ;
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
                  update044( ) ;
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
               if ( GXutil.strcmp(A119PrgCod, Z119PrgCod) != 0 )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert044( ) ;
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
                     insert044( ) ;
                  }
               }
            }
         }
      }
      // afterTrn runs before VarsToRow4, so after a successful insert the SDT receives mode UPD
      // and the new key as its original.
      afterTrn( ) ;
      VarsToRow4( bcTcaprogra) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs Save's decision with the *_check validators, which write nothing, and ends with a
    * rollback on the DEFAULT data store. One difference from Save: a found key in INS mode is
    * reported here as a duplicate before any validation, whereas Save leaves that to the database.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars4( bcTcaprogra, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey044( ) ;
      if ( RcdFound4 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( GXutil.strcmp(A119PrgCod, Z119PrgCod) != 0 )
            {
               A119PrgCod = Z119PrgCod ;
               n119PrgCod = false ;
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
         if ( GXutil.strcmp(A119PrgCod, Z119PrgCod) != 0 )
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
      // Rolls back the DEFAULT data store after validation, whatever the outcome.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcaprogra_bc");
      VarsToRow4( bcTcaprogra) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Converts the AnyError flag to the interface's 0/1 error count.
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
    * Returns the list that Load, LoadKey, Save and Check fill; it is cleared at the start of each
    * of those calls.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins: it overwrites Gx_mode before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcaprogra.getgxTv_SdtTcaprogra_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcaprogra.setgxTv_SdtTcaprogra_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT. When the object is new, an empty mode defaults to INS. sdtToBc 1 copies the
    * current fields into the SDT; any other value loads the fields from it. Re-passing the same
    * object only applies the INS default. Example: a new SDT with empty mode and sdtToBc 0 ends
    * with mode INS, and its values are copied into the fields.
    */
   public void SetSDT( SdtTcaprogra sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcaprogra )
      {
         bcTcaprogra = sdt ;
         if ( GXutil.strcmp(bcTcaprogra.getgxTv_SdtTcaprogra_Mode(), "") == 0 )
         {
            bcTcaprogra.setgxTv_SdtTcaprogra_Mode( "INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow4( bcTcaprogra) ;
         }
         else
         {
            RowToVars4( bcTcaprogra, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcaprogra.getgxTv_SdtTcaprogra_Mode(), "") == 0 )
         {
            bcTcaprogra.setgxTv_SdtTcaprogra_Mode( "INS");
         }
      }
   }

   /**
    * Re-reads every parent field from the attached SDT, discarding unsaved field changes.
    */
   public void ReloadFromSDT( )
   {
      RowToVars4( bcTcaprogra, 1) ;
   }

   public SdtTcaprogra getTcaprogra_BC( )
   {
      return bcTcaprogra ;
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
    * Releases framework resources first, then closes cursor 20 through CloseOpenCursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(20);
   }

   /**
    * Must run before any data access. It blanks all string fields and allocates one-element result
    * buffers for each cursor. It creates both message lists and builds pr_default. It ends by
    * calling standaloneNotModal.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z119PrgCod = "" ;
      A119PrgCod = "" ;
      sMode4 = "" ;
      Z1379PrgDsc = "" ;
      A1379PrgDsc = "" ;
      Z1378PrgDll = "" ;
      A1378PrgDll = "" ;
      Z1381PrgOp1 = "" ;
      A1381PrgOp1 = "" ;
      Z1382PrgOp2 = "" ;
      A1382PrgOp2 = "" ;
      Z1383PrgOp3 = "" ;
      A1383PrgOp3 = "" ;
      Z1384PrgOp4 = "" ;
      A1384PrgOp4 = "" ;
      Z1385PrgOp5 = "" ;
      A1385PrgOp5 = "" ;
      Z1380PrgOp = "" ;
      A1380PrgOp = "" ;
      Z25BndCod = "" ;
      A25BndCod = "" ;
      Z290BndDsc = "" ;
      A290BndDsc = "" ;
      // Each BC*_ array is a one-slot buffer that pr_default fills on a fetch; the code reads
      // results as element [0].
      BC00047_A119PrgCod = new String[] {""} ;
      BC00047_n119PrgCod = new boolean[] {false} ;
      BC00047_A1379PrgDsc = new String[] {""} ;
      BC00047_A1378PrgDll = new String[] {""} ;
      BC00047_A1381PrgOp1 = new String[] {""} ;
      BC00047_n1381PrgOp1 = new boolean[] {false} ;
      BC00047_A1382PrgOp2 = new String[] {""} ;
      BC00047_n1382PrgOp2 = new boolean[] {false} ;
      BC00047_A1383PrgOp3 = new String[] {""} ;
      BC00047_n1383PrgOp3 = new boolean[] {false} ;
      BC00047_A1384PrgOp4 = new String[] {""} ;
      BC00047_n1384PrgOp4 = new boolean[] {false} ;
      BC00047_A1385PrgOp5 = new String[] {""} ;
      BC00047_n1385PrgOp5 = new boolean[] {false} ;
      BC00047_A1380PrgOp = new String[] {""} ;
      BC00047_n1380PrgOp = new boolean[] {false} ;
      BC00047_A1386PrgQtdClnRlt = new short[1] ;
      BC00048_A119PrgCod = new String[] {""} ;
      BC00048_n119PrgCod = new boolean[] {false} ;
      BC00046_A119PrgCod = new String[] {""} ;
      BC00046_n119PrgCod = new boolean[] {false} ;
      BC00046_A1379PrgDsc = new String[] {""} ;
      BC00046_A1378PrgDll = new String[] {""} ;
      BC00046_A1381PrgOp1 = new String[] {""} ;
      BC00046_n1381PrgOp1 = new boolean[] {false} ;
      BC00046_A1382PrgOp2 = new String[] {""} ;
      BC00046_n1382PrgOp2 = new boolean[] {false} ;
      BC00046_A1383PrgOp3 = new String[] {""} ;
      BC00046_n1383PrgOp3 = new boolean[] {false} ;
      BC00046_A1384PrgOp4 = new String[] {""} ;
      BC00046_n1384PrgOp4 = new boolean[] {false} ;
      BC00046_A1385PrgOp5 = new String[] {""} ;
      BC00046_n1385PrgOp5 = new boolean[] {false} ;
      BC00046_A1380PrgOp = new String[] {""} ;
      BC00046_n1380PrgOp = new boolean[] {false} ;
      BC00046_A1386PrgQtdClnRlt = new short[1] ;
      BC00045_A119PrgCod = new String[] {""} ;
      BC00045_n119PrgCod = new boolean[] {false} ;
      BC00045_A1379PrgDsc = new String[] {""} ;
      BC00045_A1378PrgDll = new String[] {""} ;
      BC00045_A1381PrgOp1 = new String[] {""} ;
      BC00045_n1381PrgOp1 = new boolean[] {false} ;
      BC00045_A1382PrgOp2 = new String[] {""} ;
      BC00045_n1382PrgOp2 = new boolean[] {false} ;
      BC00045_A1383PrgOp3 = new String[] {""} ;
      BC00045_n1383PrgOp3 = new boolean[] {false} ;
      BC00045_A1384PrgOp4 = new String[] {""} ;
      BC00045_n1384PrgOp4 = new boolean[] {false} ;
      BC00045_A1385PrgOp5 = new String[] {""} ;
      BC00045_n1385PrgOp5 = new boolean[] {false} ;
      BC00045_A1380PrgOp = new String[] {""} ;
      BC00045_n1380PrgOp = new boolean[] {false} ;
      BC00045_A1386PrgQtdClnRlt = new short[1] ;
      BC000412_A111LogDat = new String[] {""} ;
      BC000412_A113LogCodTrm = new String[] {""} ;
      BC000413_A1836RtnNroSis = new short[1] ;
      BC000413_A1834RtnNro = new short[1] ;
      BC000413_A1835RtnNroIte = new byte[1] ;
      BC000414_A53TagIdn = new long[1] ;
      BC000414_A119PrgCod = new String[] {""} ;
      BC000414_n119PrgCod = new boolean[] {false} ;
      BC000415_A2123TsnIdn = new byte[1] ;
      BC000415_A119PrgCod = new String[] {""} ;
      BC000415_n119PrgCod = new boolean[] {false} ;
      BC000415_A2124TsnPrdCod = new String[] {""} ;
      BC000416_A1FilIdn = new short[1] ;
      BC000416_A119PrgCod = new String[] {""} ;
      BC000416_n119PrgCod = new boolean[] {false} ;
      BC000417_A119PrgCod = new String[] {""} ;
      BC000417_n119PrgCod = new boolean[] {false} ;
      BC000417_A1379PrgDsc = new String[] {""} ;
      BC000417_A1378PrgDll = new String[] {""} ;
      BC000417_A1381PrgOp1 = new String[] {""} ;
      BC000417_n1381PrgOp1 = new boolean[] {false} ;
      BC000417_A1382PrgOp2 = new String[] {""} ;
      BC000417_n1382PrgOp2 = new boolean[] {false} ;
      BC000417_A1383PrgOp3 = new String[] {""} ;
      BC000417_n1383PrgOp3 = new boolean[] {false} ;
      BC000417_A1384PrgOp4 = new String[] {""} ;
      BC000417_n1384PrgOp4 = new boolean[] {false} ;
      BC000417_A1385PrgOp5 = new String[] {""} ;
      BC000417_n1385PrgOp5 = new boolean[] {false} ;
      BC000417_A1380PrgOp = new String[] {""} ;
      BC000417_n1380PrgOp = new boolean[] {false} ;
      BC000417_A1386PrgQtdClnRlt = new short[1] ;
      BC000418_A119PrgCod = new String[] {""} ;
      BC000418_n119PrgCod = new boolean[] {false} ;
      BC000418_A290BndDsc = new String[] {""} ;
      BC000418_A25BndCod = new String[] {""} ;
      BC00044_A290BndDsc = new String[] {""} ;
      BC000419_A119PrgCod = new String[] {""} ;
      BC000419_n119PrgCod = new boolean[] {false} ;
      BC000419_A25BndCod = new String[] {""} ;
      BC00043_A119PrgCod = new String[] {""} ;
      BC00043_n119PrgCod = new boolean[] {false} ;
      BC00043_A25BndCod = new String[] {""} ;
      sMode5 = "" ;
      BC00042_A119PrgCod = new String[] {""} ;
      BC00042_n119PrgCod = new boolean[] {false} ;
      BC00042_A25BndCod = new String[] {""} ;
      BC000422_A290BndDsc = new String[] {""} ;
      BC000423_A119PrgCod = new String[] {""} ;
      BC000423_n119PrgCod = new boolean[] {false} ;
      BC000423_A290BndDsc = new String[] {""} ;
      BC000423_A25BndCod = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer groups are listed in cursor-number order: position 0 holds the BC00042 buffers
      // used by execute(0), position 5 the BC00047 buffers used by execute(5), and so on. The
      // empty groups at positions 7, 8, 9, 18 and 19 match the insert, update and delete cursors,
      // which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcaprogra_bc__default(),
         new Object[] {
             new Object[] {
            BC00042_A119PrgCod, BC00042_A25BndCod
            }
            , new Object[] {
            BC00043_A119PrgCod, BC00043_A25BndCod
            }
            , new Object[] {
            BC00044_A290BndDsc
            }
            , new Object[] {
            BC00045_A119PrgCod, BC00045_A1379PrgDsc, BC00045_A1378PrgDll, BC00045_A1381PrgOp1, BC00045_n1381PrgOp1, BC00045_A1382PrgOp2, BC00045_n1382PrgOp2, BC00045_A1383PrgOp3, BC00045_n1383PrgOp3, BC00045_A1384PrgOp4,
            BC00045_n1384PrgOp4, BC00045_A1385PrgOp5, BC00045_n1385PrgOp5, BC00045_A1380PrgOp, BC00045_n1380PrgOp, BC00045_A1386PrgQtdClnRlt
            }
            , new Object[] {
            BC00046_A119PrgCod, BC00046_A1379PrgDsc, BC00046_A1378PrgDll, BC00046_A1381PrgOp1, BC00046_n1381PrgOp1, BC00046_A1382PrgOp2, BC00046_n1382PrgOp2, BC00046_A1383PrgOp3, BC00046_n1383PrgOp3, BC00046_A1384PrgOp4,
            BC00046_n1384PrgOp4, BC00046_A1385PrgOp5, BC00046_n1385PrgOp5, BC00046_A1380PrgOp, BC00046_n1380PrgOp, BC00046_A1386PrgQtdClnRlt
            }
            , new Object[] {
            BC00047_A119PrgCod, BC00047_A1379PrgDsc, BC00047_A1378PrgDll, BC00047_A1381PrgOp1, BC00047_n1381PrgOp1, BC00047_A1382PrgOp2, BC00047_n1382PrgOp2, BC00047_A1383PrgOp3, BC00047_n1383PrgOp3, BC00047_A1384PrgOp4,
            BC00047_n1384PrgOp4, BC00047_A1385PrgOp5, BC00047_n1385PrgOp5, BC00047_A1380PrgOp, BC00047_n1380PrgOp, BC00047_A1386PrgQtdClnRlt
            }
            , new Object[] {
            BC00048_A119PrgCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000412_A111LogDat, BC000412_A113LogCodTrm
            }
            , new Object[] {
            BC000413_A1836RtnNroSis, BC000413_A1834RtnNro, BC000413_A1835RtnNroIte
            }
            , new Object[] {
            BC000414_A53TagIdn, BC000414_A119PrgCod
            }
            , new Object[] {
            BC000415_A2123TsnIdn, BC000415_A119PrgCod, BC000415_A2124TsnPrdCod
            }
            , new Object[] {
            BC000416_A1FilIdn, BC000416_A119PrgCod
            }
            , new Object[] {
            BC000417_A119PrgCod, BC000417_A1379PrgDsc, BC000417_A1378PrgDll, BC000417_A1381PrgOp1, BC000417_n1381PrgOp1, BC000417_A1382PrgOp2, BC000417_n1382PrgOp2, BC000417_A1383PrgOp3, BC000417_n1383PrgOp3, BC000417_A1384PrgOp4,
            BC000417_n1384PrgOp4, BC000417_A1385PrgOp5, BC000417_n1385PrgOp5, BC000417_A1380PrgOp, BC000417_n1380PrgOp, BC000417_A1386PrgQtdClnRlt
            }
            , new Object[] {
            BC000418_A119PrgCod, BC000418_A290BndDsc, BC000418_A25BndCod
            }
            , new Object[] {
            BC000419_A119PrgCod, BC000419_A25BndCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000422_A290BndDsc
            }
            , new Object[] {
            BC000423_A119PrgCod, BC000423_A290BndDsc, BC000423_A25BndCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * 1-based position of the Level1 item last read by readRow045; the loops reset it to 0 before
    * their first read.
    */
   private short nGXsfl_5_idx=1 ;
   /**
    * Modified flag of the current child item; an INS item is written only when this is non-zero.
    */
   private short nIsMod_5 ;
   /**
    * 1 when the last child lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound5 ;
   private short Z1386PrgQtdClnRlt ;
   private short A1386PrgQtdClnRlt ;
   /**
    * 1 when the last parent lookup or scan found a row; Save, Check and Load branch on it.
    */
   private short RcdFound4 ;
   private short nRcdExists_5 ;
   /**
    * Set to 1 by endLevel044 on success and cleared by afterTrn, which acts only when it is 1.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current action: INS, UPD, DLT, DSP or empty. Most steps overwrite it, so callers save it in
    * sMode4 or sMode5 around nested calls.
    */
   private String Gx_mode ;
   /**
    * Z fields hold the values as last read or loaded; the A fields hold current values.
    * checkOptimisticConcurrency044 compares Z with the stored row.
    */
   private String Z119PrgCod ;
   private String A119PrgCod ;
   /**
    * Saved parent mode, restored after child processing and after display-mode loads.
    */
   private String sMode4 ;
   private String Z1379PrgDsc ;
   private String A1379PrgDsc ;
   private String Z1378PrgDll ;
   private String A1378PrgDll ;
   private String Z1381PrgOp1 ;
   private String A1381PrgOp1 ;
   private String Z1382PrgOp2 ;
   private String A1382PrgOp2 ;
   private String Z1383PrgOp3 ;
   private String A1383PrgOp3 ;
   private String Z1384PrgOp4 ;
   private String A1384PrgOp4 ;
   private String Z1385PrgOp5 ;
   private String A1385PrgOp5 ;
   private String Z1380PrgOp ;
   private String A1380PrgOp ;
   private String Z25BndCod ;
   private String A25BndCod ;
   private String Z290BndDsc ;
   private String A290BndDsc ;
   /**
    * Saved mode for child-level loads and deletes.
    */
   private String sMode5 ;
   /**
    * n fields are null indicators: true means the column is null. They are passed before each
    * nullable value in write cursors and stored as 1/0 bytes in the SDT.
    */
   private boolean n119PrgCod ;
   private boolean n1381PrgOp1 ;
   private boolean n1382PrgOp2 ;
   private boolean n1383PrgOp3 ;
   private boolean n1384PrgOp4 ;
   private boolean n1385PrgOp5 ;
   private boolean n1380PrgOp ;
   /**
    * Carries the first half of the concurrency comparison into the second if statement.
    */
   private boolean Gx_longc ;
   /**
    * Holds the context's message list while LclMsgLst stands in for it during a call.
    */
   private MsgList BackMsgLst ;
   /**
    * The SDT being edited; SetSDT assigns it, and every load and save reads or writes it.
    */
   private SdtTcaprogra bcTcaprogra ;
   /**
    * Runs the numbered cursors; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC00047_A119PrgCod ;
   private boolean[] BC00047_n119PrgCod ;
   private String[] BC00047_A1379PrgDsc ;
   private String[] BC00047_A1378PrgDll ;
   private String[] BC00047_A1381PrgOp1 ;
   private boolean[] BC00047_n1381PrgOp1 ;
   private String[] BC00047_A1382PrgOp2 ;
   private boolean[] BC00047_n1382PrgOp2 ;
   private String[] BC00047_A1383PrgOp3 ;
   private boolean[] BC00047_n1383PrgOp3 ;
   private String[] BC00047_A1384PrgOp4 ;
   private boolean[] BC00047_n1384PrgOp4 ;
   private String[] BC00047_A1385PrgOp5 ;
   private boolean[] BC00047_n1385PrgOp5 ;
   private String[] BC00047_A1380PrgOp ;
   private boolean[] BC00047_n1380PrgOp ;
   private short[] BC00047_A1386PrgQtdClnRlt ;
   private String[] BC00048_A119PrgCod ;
   private boolean[] BC00048_n119PrgCod ;
   private String[] BC00046_A119PrgCod ;
   private boolean[] BC00046_n119PrgCod ;
   private String[] BC00046_A1379PrgDsc ;
   private String[] BC00046_A1378PrgDll ;
   private String[] BC00046_A1381PrgOp1 ;
   private boolean[] BC00046_n1381PrgOp1 ;
   private String[] BC00046_A1382PrgOp2 ;
   private boolean[] BC00046_n1382PrgOp2 ;
   private String[] BC00046_A1383PrgOp3 ;
   private boolean[] BC00046_n1383PrgOp3 ;
   private String[] BC00046_A1384PrgOp4 ;
   private boolean[] BC00046_n1384PrgOp4 ;
   private String[] BC00046_A1385PrgOp5 ;
   private boolean[] BC00046_n1385PrgOp5 ;
   private String[] BC00046_A1380PrgOp ;
   private boolean[] BC00046_n1380PrgOp ;
   private short[] BC00046_A1386PrgQtdClnRlt ;
   private String[] BC00045_A119PrgCod ;
   private boolean[] BC00045_n119PrgCod ;
   private String[] BC00045_A1379PrgDsc ;
   private String[] BC00045_A1378PrgDll ;
   private String[] BC00045_A1381PrgOp1 ;
   private boolean[] BC00045_n1381PrgOp1 ;
   private String[] BC00045_A1382PrgOp2 ;
   private boolean[] BC00045_n1382PrgOp2 ;
   private String[] BC00045_A1383PrgOp3 ;
   private boolean[] BC00045_n1383PrgOp3 ;
   private String[] BC00045_A1384PrgOp4 ;
   private boolean[] BC00045_n1384PrgOp4 ;
   private String[] BC00045_A1385PrgOp5 ;
   private boolean[] BC00045_n1385PrgOp5 ;
   private String[] BC00045_A1380PrgOp ;
   private boolean[] BC00045_n1380PrgOp ;
   private short[] BC00045_A1386PrgQtdClnRlt ;
   private String[] BC000412_A111LogDat ;
   private String[] BC000412_A113LogCodTrm ;
   private short[] BC000413_A1836RtnNroSis ;
   private short[] BC000413_A1834RtnNro ;
   private byte[] BC000413_A1835RtnNroIte ;
   private long[] BC000414_A53TagIdn ;
   private String[] BC000414_A119PrgCod ;
   private boolean[] BC000414_n119PrgCod ;
   private byte[] BC000415_A2123TsnIdn ;
   private String[] BC000415_A119PrgCod ;
   private boolean[] BC000415_n119PrgCod ;
   private String[] BC000415_A2124TsnPrdCod ;
   private short[] BC000416_A1FilIdn ;
   private String[] BC000416_A119PrgCod ;
   private boolean[] BC000416_n119PrgCod ;
   private String[] BC000417_A119PrgCod ;
   private boolean[] BC000417_n119PrgCod ;
   private String[] BC000417_A1379PrgDsc ;
   private String[] BC000417_A1378PrgDll ;
   private String[] BC000417_A1381PrgOp1 ;
   private boolean[] BC000417_n1381PrgOp1 ;
   private String[] BC000417_A1382PrgOp2 ;
   private boolean[] BC000417_n1382PrgOp2 ;
   private String[] BC000417_A1383PrgOp3 ;
   private boolean[] BC000417_n1383PrgOp3 ;
   private String[] BC000417_A1384PrgOp4 ;
   private boolean[] BC000417_n1384PrgOp4 ;
   private String[] BC000417_A1385PrgOp5 ;
   private boolean[] BC000417_n1385PrgOp5 ;
   private String[] BC000417_A1380PrgOp ;
   private boolean[] BC000417_n1380PrgOp ;
   private short[] BC000417_A1386PrgQtdClnRlt ;
   private String[] BC000418_A119PrgCod ;
   private boolean[] BC000418_n119PrgCod ;
   private String[] BC000418_A290BndDsc ;
   private String[] BC000418_A25BndCod ;
   private String[] BC00044_A290BndDsc ;
   private String[] BC000419_A119PrgCod ;
   private boolean[] BC000419_n119PrgCod ;
   private String[] BC000419_A25BndCod ;
   private String[] BC00043_A119PrgCod ;
   private boolean[] BC00043_n119PrgCod ;
   private String[] BC00043_A25BndCod ;
   private String[] BC00042_A119PrgCod ;
   private boolean[] BC00042_n119PrgCod ;
   private String[] BC00042_A25BndCod ;
   private String[] BC000422_A290BndDsc ;
   private String[] BC000423_A119PrgCod ;
   private boolean[] BC000423_n119PrgCod ;
   private String[] BC000423_A290BndDsc ;
   private String[] BC000423_A25BndCod ;
   /**
    * Messages from the latest Load, LoadKey, Save or Check; GetMessages returns it.
    */
   private MsgList LclMsgLst ;
   private byte nKeyPressed ;
   private byte Gxremove5 ;
   private byte Gx_BScreen ;
   /**
    * 1 once validations pass; insert_check resets it to 0 after a check-only pass.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1. Once set, the later steps guarded by AnyError == 0 are skipped. Load,
    * LoadKey, Save and Check reset it at the start.
    */
   private short AnyError ;
}
