/*
 * Implements the silent, no-screen business component for one csplaman row, identified by the
 * composite key A57ModIdn, A1851SntSig and A1861SrvIdn and carrying three non-key columns. A
 * caller binds an SdtTcsplaman with SetSDT and then calls Load, LoadKey, Check or Save. Each of
 * these copies the SDT into the A fields (current values) and Z fields (values as last read), runs
 * numbered cursors through pr_default, and writes the fields back with VarsToRow95. Gx_mode
 * ("INS", "UPD", "DLT" or "DSP") selects the path, and AnyError, cleared at the start of each of
 * those four entry points, gates every later step. Messages go to a private list that is swapped
 * into the HTTP context only for the length of each call.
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
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Runs as a transaction with no UI: webExecute and Process are empty, so every read, check and
 * write goes through the SDT-based entry points and the cursors opened in initialize.
 */
public final  class tcsplaman_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcsplaman_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class when the caller supplies only a remote handle; the
    * three-argument form below reuses a context the caller already has.
    */
   public tcsplaman_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tcsplaman_bc.class));
   }

   public tcsplaman_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the bound SDT into the fields, clears the non-key columns and writes the row back, so
    * the SDT keeps its key but gets zero or empty non-key values. Gx_mode becomes "INS" only after
    * addRow2M95 has run, so the mode in the SDT stays whatever readRow2M95 found there.
    */
   public void getInsDefault( )
   {
      readRow2M95( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2M95( ) ;
      standaloneModal( ) ;
      addRow2M95( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs only after endLevel2M95 has set trnEnded to 1, and clears the flag so a second call does
    * nothing. A successful insert is turned into an update: the key is copied into the Z fields
    * and SetMode writes "UPD" into the SDT. A following Save with the same key then finds A equal
    * to Z and takes the update branch instead of inserting again.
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
            Z57ModIdn = A57ModIdn ;
            Z1851SntSig = A1851SntSig ;
            Z1861SrvIdn = A1861SrvIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns no content info, so this component supplies nothing to the search layer. Reindex
    * below reports success without doing any work.
    */
   public GXContentInfo getContentInfo( )
   {
      return( (GXContentInfo)(null) ) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing anything. In "DLT" mode it only looks for referencing rows. In any
    * other mode it checks the three foreign keys and then closes their cursors. IsConfirmed is set
    * only when no step reported an error.
    */
   public void confirm_2M0( )
   {
      beforeValidate2M95( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2M95( ) ;
         }
         else
         {
            checkExtendedTable2M95( ) ;
            if ( AnyError == 0 )
            {
               zm2M95( 2) ;
               zm2M95( 3) ;
               zm2M95( 4) ;
            }
            closeExtendedTableCursors2M95( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot. GX_JID 0 or 1 copies only the three non-key
    * columns; -1 copies the key as well. Any other value leaves Z unchanged. The parameter shadows
    * the field of the same name, so the field is never touched here.
    */
   public void zm2M95( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1325PmnQtdSrv = A1325PmnQtdSrv ;
         Z1326PmnVlr = A1326PmnVlr ;
         Z1324PmnNomAbvSet = A1324PmnNomAbvSet ;
      }
      if ( GX_JID == -1 )
      {
         Z1325PmnQtdSrv = A1325PmnQtdSrv ;
         Z1326PmnVlr = A1326PmnVlr ;
         Z1324PmnNomAbvSet = A1324PmnNomAbvSet ;
         Z57ModIdn = A57ModIdn ;
         Z1851SntSig = A1851SntSig ;
         Z1861SrvIdn = A1861SrvIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 5 fills the BC002M7 buffers. When the row exists (status other than 101, which these
    * methods treat as no row), the non-key columns are taken from element [0] and zm2M95(-1) makes
    * Z match what was read.
    */
   public void load2M95( )
   {
      /* Using cursor BC002M7 */
      pr_default.execute(5, new Object[] {A57ModIdn, A1851SntSig, new Integer(A1861SrvIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound95 = (short)(1) ;
         A1325PmnQtdSrv = BC002M7_A1325PmnQtdSrv[0] ;
         A1326PmnVlr = BC002M7_A1326PmnVlr[0] ;
         A1324PmnNomAbvSet = BC002M7_A1324PmnNomAbvSet[0] ;
         zm2M95( -1) ;
      }
      pr_default.close(5);
      // Runs whether or not a row was found; the hook is empty in this class.
      onLoadActions2M95( ) ;
   }

   public void onLoadActions2M95( )
   {
   }

   /**
    * Checks that the model, symptom and service referenced by the current key each exist, using
    * cursors 2, 3 and 4. The checks do not stop at the first failure, so one call can add up to
    * three ForeignKeyNotFound messages, each tied to its own field name.
    */
   public void checkExtendedTable2M95( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002M4 */
      pr_default.execute(2, new Object[] {A57ModIdn});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxmodelo - Modelo do Veículo'.", "ForeignKeyNotFound", 1, "MODIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC002M5 */
      pr_default.execute(3, new Object[] {A1851SntSig});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cssintom -Sintomas de Defeitos'.", "ForeignKeyNotFound", 1, "SNTSIG");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      /* Using cursor BC002M6 */
      pr_default.execute(4, new Object[] {new Integer(A1861SrvIdn)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'csservic - Codigos de Servicos para O.S. e Nota Fiscal'.", "ForeignKeyNotFound", 1, "SRVIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   /**
    * Closes the three foreign-key cursors once more, so the insert and update paths finish with
    * them closed whichever branch returned early.
    */
   public void closeExtendedTableCursors2M95( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists, through cursor 6 and the BC002M8 buffers. It sets
    * RcdFound95 to 1 or 0 and leaves every A and Z field as it was.
    */
   public void getKey2M95( )
   {
      /* Using cursor BC002M8 */
      pr_default.execute(6, new Object[] {A57ModIdn, A1851SntSig, new Integer(A1861SrvIdn)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound95 = (short)(1) ;
      }
      else
      {
         RcdFound95 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Cursor 1 reads the full row into the BC002M3 buffers. zm2M95(1) runs before the A fields are
    * overwritten, so at that point Z receives the values held before the read. load2M95 then
    * reloads the row and sets Z to the stored values. Gx_mode is switched to "DSP" for the load
    * and put back from sMode95, so the caller's mode survives.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002M3 */
      pr_default.execute(1, new Object[] {A57ModIdn, A1851SntSig, new Integer(A1861SrvIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2M95( 1) ;
         RcdFound95 = (short)(1) ;
         A1325PmnQtdSrv = BC002M3_A1325PmnQtdSrv[0] ;
         A1326PmnVlr = BC002M3_A1326PmnVlr[0] ;
         A1324PmnNomAbvSet = BC002M3_A1324PmnNomAbvSet[0] ;
         A57ModIdn = BC002M3_A57ModIdn[0] ;
         A1851SntSig = BC002M3_A1851SntSig[0] ;
         A1861SrvIdn = BC002M3_A1861SrvIdn[0] ;
         Z57ModIdn = A57ModIdn ;
         Z1851SntSig = A1851SntSig ;
         Z1861SrvIdn = A1861SrvIdn ;
         sMode95 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2M95( ) ;
         // A load error is treated as not found: RcdFound95 drops to 0 and the non-key columns are
         // cleared, so the caller never sees a half-loaded row.
         if ( AnyError == 1 )
         {
            RcdFound95 = (short)(0) ;
            initializeNonKey2M95( ) ;
         }
         Gx_mode = sMode95 ;
      }
      else
      {
         RcdFound95 = (short)(0) ;
         initializeNonKey2M95( ) ;
         sMode95 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode95 ;
      }
      pr_default.close(1);
   }

   /**
    * The mode follows existence: a missing key gives "INS" and an existing key gives "UPD", before
    * the full row is read.
    */
   public void getEqualNoModal( )
   {
      getKey2M95( ) ;
      if ( RcdFound95 == 0 )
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
    * Runs the full confirmation and then resets IsConfirmed to 0, so a check never leaves the
    * transaction confirmed. The update and delete checks reuse this method because confirm_2M0
    * branches on Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_2M0( ) ;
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
    * Skipped in "INS" mode, so an insert never opens cursor 0. Otherwise cursor 0 re-reads the row
    * into the BC002M2 buffers. Status 103 is reported as a lock and returns at once. Cursor 0 is
    * left open here and endLevel2M95 closes it.
    */
   public void checkOptimisticConcurrency2M95( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC002M2 */
         pr_default.execute(0, new Object[] {A57ModIdn, A1851SntSig, new Integer(A1861SrvIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSPLAMAN"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row, or any non-key column that differs from its Z value, counts as changed
         // by someone else. The decimal uses compareTo, so a Z value of 10.50 and a stored 10.5
         // compare as 0 and are not treated as a change.
         if ( (pr_default.getStatus(0) == 101) || ( Z1325PmnQtdSrv != BC002M2_A1325PmnQtdSrv[0] ) || ( Z1326PmnVlr.compareTo(BC002M2_A1326PmnVlr[0]) != 0 ) || ( GXutil.strcmp(Z1324PmnNomAbvSet, BC002M2_A1324PmnNomAbvSet[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CSPLAMAN"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps run in this order: validate, check foreign keys, snapshot non-key values with
    * zm2M95(0), run the concurrency check (which returns at once in "INS" mode), run the hooks,
    * and then insert through cursor 7, which has no output buffers. Each step runs only while
    * AnyError is still 0.
    */
   public void insert2M95( )
   {
      beforeValidate2M95( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2M95( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2M95( 0) ;
         checkOptimisticConcurrency2M95( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2M95( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2M95( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {new Short(A1325PmnQtdSrv), A1326PmnVlr, A1324PmnNomAbvSet, A57ModIdn, A1851SntSig, new Integer(A1861SrvIdn)});
                  // Marks the csplaman table as updated in the application's smart cache provider.
                  // This runs right after the insert, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("csplaman");
                  // Status 1 from the insert cursor is reported as a duplicate primary key, so
                  // Save in "INS" mode relies on this instead of testing for the key first.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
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
            // When the concurrency check fails, the row is reloaded so the fields show the values
            // now stored.
            load2M95( ) ;
         }
         // Runs whether or not the write succeeded; it sets trnEnded only when AnyError is still
         // 0.
         endLevel2M95( ) ;
      }
      closeExtendedTableCursors2M95( ) ;
   }

   /**
    * Follows the same order as insert2M95, but with no zm2M95 snapshot first: the concurrency
    * check compares against the Z values the caller brought in the SDT. Cursor 8 performs the
    * update.
    */
   public void update2M95( )
   {
      beforeValidate2M95( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2M95( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2M95( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2M95( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2M95( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(8, new Object[] {new Short(A1325PmnQtdSrv), A1326PmnVlr, A1324PmnNomAbvSet, A57ModIdn, A1851SntSig, new Integer(A1861SrvIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("csplaman");
                  // Status 103 from the update cursor is reported as a lock, and AnyError then
                  // blocks the re-read and the success message below.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSPLAMAN"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2M95( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the row after a successful update so that both A and Z hold the
                        // stored values before they are copied back to the SDT.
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
         endLevel2M95( ) ;
      }
      closeExtendedTableCursors2M95( ) ;
   }

   public void deferredUpdate2M95( )
   {
   }

   /**
    * Forces "DLT" mode, checks concurrency against the Z snapshot, refuses the delete if any row
    * still references this key, and then deletes through cursor 9. Unlike insert and update, no
    * foreign-key check is run.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2M95( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2M95( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2M95( ) ;
         afterConfirm2M95( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2M95( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(9, new Object[] {A57ModIdn, A1851SntSig, new Integer(A1861SrvIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("csplaman");
               if ( AnyError == 0 )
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
      // The mode is saved and set to "DLT" around endLevel2M95, so that method closes cursor 0 and
      // the caller's previous mode comes back afterwards.
      sMode95 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2M95( ) ;
      Gx_mode = sMode95 ;
   }

   /**
    * Cursor 10 looks for rows that reference this key, into the BC002M12 buffers. Any row found
    * (status other than 101) adds CannotDeleteReferencedRecord and blocks the delete.
    */
   public void onDeleteControls2M95( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002M12 */
         pr_default.execute(10, new Object[] {A57ModIdn, A1851SntSig, new Integer(A1861SrvIdn)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"csserpro - Produtos Utilizados em cada Codigo de Servico"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Closes cursor 0 in every mode except "INS", matching checkOptimisticConcurrency2M95, which
    * opens it only outside "INS". A clean finish sets trnEnded for afterTrn. An error clears the
    * HTTP context's wjLoc and nUserReturn.
    */
   public void endLevel2M95( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2M95( ) ;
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
    * Opens cursor 11 (the BC002M13 buffers) on the full key and leaves it open. Callers must
    * finish with scanKeyEnd2M95. RcdFound95 is cleared first, so it reads 1 only when a row came
    * back.
    */
   public void scanKeyStart2M95( )
   {
      /* Scan By routine */
      /* Using cursor BC002M13 */
      pr_default.execute(11, new Object[] {A57ModIdn, A1851SntSig, new Integer(A1861SrvIdn)});
      RcdFound95 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound95 = (short)(1) ;
         A1325PmnQtdSrv = BC002M13_A1325PmnQtdSrv[0] ;
         A1326PmnVlr = BC002M13_A1326PmnVlr[0] ;
         A1324PmnNomAbvSet = BC002M13_A1324PmnNomAbvSet[0] ;
         A57ModIdn = BC002M13_A57ModIdn[0] ;
         A1851SntSig = BC002M13_A1851SntSig[0] ;
         A1861SrvIdn = BC002M13_A1861SrvIdn[0] ;
      }
   }

   /**
    * Moves cursor 11 forward one row and lets scanKeyLoad2M95 copy it in. RcdFound95 is cleared
    * first, so it stays 0 once the cursor reports status 101.
    */
   public void scanKeyNext2M95( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound95 = (short)(0) ;
      scanKeyLoad2M95( ) ;
   }

   /**
    * Copies the current row of cursor 11 into the A fields under a temporary "DSP" mode. The Z
    * fields are not touched, so the caller must snapshot them separately.
    */
   public void scanKeyLoad2M95( )
   {
      sMode95 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound95 = (short)(1) ;
         A1325PmnQtdSrv = BC002M13_A1325PmnQtdSrv[0] ;
         A1326PmnVlr = BC002M13_A1326PmnVlr[0] ;
         A1324PmnNomAbvSet = BC002M13_A1324PmnNomAbvSet[0] ;
         A57ModIdn = BC002M13_A57ModIdn[0] ;
         A1851SntSig = BC002M13_A1851SntSig[0] ;
         A1861SrvIdn = BC002M13_A1861SrvIdn[0] ;
      }
      Gx_mode = sMode95 ;
   }

   public void scanKeyEnd2M95( )
   {
      pr_default.close(11);
   }

   public void afterConfirm2M95( )
   {
   }

   public void beforeInsert2M95( )
   {
   }

   public void beforeUpdate2M95( )
   {
   }

   public void beforeDelete2M95( )
   {
   }

   public void beforeComplete2M95( )
   {
   }

   public void beforeValidate2M95( )
   {
   }

   public void disableAttributes2M95( )
   {
   }

   /**
    * Copies the fields into the bound SDT; readRow2M95 below does the reverse.
    */
   public void addRow2M95( )
   {
      VarsToRow95( bcTcsplaman) ;
   }

   public void readRow2M95( )
   {
      RowToVars95( bcTcsplaman, 1) ;
   }

   /**
    * Clears the non-key columns in both A and Z to zero or empty and leaves the three key fields
    * untouched.
    */
   public void initializeNonKey2M95( )
   {
      A1325PmnQtdSrv = (short)(0) ;
      A1326PmnVlr = DecimalUtil.ZERO ;
      A1324PmnNomAbvSet = "" ;
      Z1325PmnQtdSrv = (short)(0) ;
      Z1326PmnVlr = DecimalUtil.ZERO ;
      Z1324PmnNomAbvSet = "" ;
   }

   /**
    * Clears the key fields too, and then the non-key ones.
    */
   public void initAll2M95( )
   {
      A57ModIdn = "" ;
      A1851SntSig = "" ;
      A1861SrvIdn = 0 ;
      initializeNonKey2M95( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, all six current values and all six Z values into the SDT. Keeping the Z
    * values in the SDT is what lets a later Save detect key changes and run the concurrency check.
    */
   public void VarsToRow95( SdtTcsplaman obj95 )
   {
      obj95.setgxTv_SdtTcsplaman_Mode( Gx_mode );
      obj95.setgxTv_SdtTcsplaman_Pmnqtdsrv( A1325PmnQtdSrv );
      obj95.setgxTv_SdtTcsplaman_Pmnvlr( A1326PmnVlr );
      obj95.setgxTv_SdtTcsplaman_Pmnnomabvset( A1324PmnNomAbvSet );
      obj95.setgxTv_SdtTcsplaman_Modidn( A57ModIdn );
      obj95.setgxTv_SdtTcsplaman_Sntsig( A1851SntSig );
      obj95.setgxTv_SdtTcsplaman_Srvidn( A1861SrvIdn );
      obj95.setgxTv_SdtTcsplaman_Modidn_Z( Z57ModIdn );
      obj95.setgxTv_SdtTcsplaman_Sntsig_Z( Z1851SntSig );
      obj95.setgxTv_SdtTcsplaman_Srvidn_Z( Z1861SrvIdn );
      obj95.setgxTv_SdtTcsplaman_Pmnqtdsrv_Z( Z1325PmnQtdSrv );
      obj95.setgxTv_SdtTcsplaman_Pmnvlr_Z( Z1326PmnVlr );
      obj95.setgxTv_SdtTcsplaman_Pmnnomabvset_Z( Z1324PmnNomAbvSet );
      obj95.setgxTv_SdtTcsplaman_Mode( Gx_mode );
   }

   /**
    * Copies only the three key fields, leaving the SDT's mode, non-key values and Z values as they
    * were.
    */
   public void KeyVarsToRow95( SdtTcsplaman obj95 )
   {
      obj95.setgxTv_SdtTcsplaman_Modidn( A57ModIdn );
      obj95.setgxTv_SdtTcsplaman_Sntsig( A1851SntSig );
      obj95.setgxTv_SdtTcsplaman_Srvidn( A1861SrvIdn );
   }

   /**
    * Overwrites the mode and every A and Z field from the SDT, so all state held from an earlier
    * call is replaced.
    */
   public void RowToVars95( SdtTcsplaman obj95 ,
                            int forceLoad )
   {
      Gx_mode = obj95.getgxTv_SdtTcsplaman_Mode() ;
      A1325PmnQtdSrv = obj95.getgxTv_SdtTcsplaman_Pmnqtdsrv() ;
      A1326PmnVlr = obj95.getgxTv_SdtTcsplaman_Pmnvlr() ;
      A1324PmnNomAbvSet = obj95.getgxTv_SdtTcsplaman_Pmnnomabvset() ;
      A57ModIdn = obj95.getgxTv_SdtTcsplaman_Modidn() ;
      A1851SntSig = obj95.getgxTv_SdtTcsplaman_Sntsig() ;
      A1861SrvIdn = obj95.getgxTv_SdtTcsplaman_Srvidn() ;
      Z57ModIdn = obj95.getgxTv_SdtTcsplaman_Modidn_Z() ;
      Z1851SntSig = obj95.getgxTv_SdtTcsplaman_Sntsig_Z() ;
      Z1861SrvIdn = obj95.getgxTv_SdtTcsplaman_Srvidn_Z() ;
      Z1325PmnQtdSrv = obj95.getgxTv_SdtTcsplaman_Pmnqtdsrv_Z() ;
      Z1326PmnVlr = obj95.getgxTv_SdtTcsplaman_Pmnvlr_Z() ;
      Z1324PmnNomAbvSet = obj95.getgxTv_SdtTcsplaman_Pmnnomabvset_Z() ;
      Gx_mode = obj95.getgxTv_SdtTcsplaman_Mode() ;
   }

   /**
    * obj holds the key in order: model and symptom as strings at 0 and 1, and the service at 2 as
    * any numeric type, which is checked and then narrowed with intValue. Messages are redirected
    * to LclMsgLst and cleared first, so only this call's messages remain.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A57ModIdn = (String)getParm(obj,0) ;
      A1851SntSig = (String)getParm(obj,1) ;
      A1861SrvIdn = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2M95( ) ;
      scanKeyStart2M95( ) ;
      // A missing key switches to "INS" and checks the three foreign keys through cursors 12, 13
      // and 14. These are the same checks as checkExtendedTable2M95, but on separate cursors,
      // which cleanup closes.
      if ( RcdFound95 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002M14 */
         pr_default.execute(12, new Object[] {A57ModIdn});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxmodelo - Modelo do Veículo'.", "ForeignKeyNotFound", 1, "MODIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC002M15 */
         pr_default.execute(13, new Object[] {A1851SntSig});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cssintom -Sintomas de Defeitos'.", "ForeignKeyNotFound", 1, "SNTSIG");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC002M16 */
         pr_default.execute(14, new Object[] {new Integer(A1861SrvIdn)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'csservic - Codigos de Servicos para O.S. e Nota Fiscal'.", "ForeignKeyNotFound", 1, "SRVIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
      else
      {
         // A found key switches to "UPD" and copies the key into Z, so a following Save sees an
         // unchanged key and updates.
         Gx_mode = "UPD" ;
         Z57ModIdn = A57ModIdn ;
         Z1851SntSig = A1851SntSig ;
         Z1861SrvIdn = A1861SrvIdn ;
      }
      // Snapshots all six fields so the SDT carries Z values that match what was just loaded. When
      // no row exists, these are the cleared non-key values.
      zm2M95( -1) ;
      onLoadActions2M95( ) ;
      addRow2M95( ) ;
      scanKeyEnd2M95( ) ;
      // Not found still counts as an error even though the SDT has already been written in "INS"
      // mode. For example, a new key whose model, symptom and service all exist returns with
      // Errors() equal to 1 and a single PrimaryKeyNotFound message.
      if ( RcdFound95 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Puts the caller's message list back; this call's messages stay available through
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the bound SDT.
    */
   public void Load( )
   {
      // Unlike LoadKey, the non-key fields are not cleared before the scan, so when no row matches
      // they keep the values read from the SDT.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars95( bcTcsplaman, 0) ;
      scanKeyStart2M95( ) ;
      if ( RcdFound95 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002M14 */
         pr_default.execute(12, new Object[] {A57ModIdn});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxmodelo - Modelo do Veículo'.", "ForeignKeyNotFound", 1, "MODIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC002M15 */
         pr_default.execute(13, new Object[] {A1851SntSig});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cssintom -Sintomas de Defeitos'.", "ForeignKeyNotFound", 1, "SNTSIG");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC002M16 */
         pr_default.execute(14, new Object[] {new Integer(A1861SrvIdn)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'csservic - Codigos de Servicos para O.S. e Nota Fiscal'.", "ForeignKeyNotFound", 1, "SRVIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z57ModIdn = A57ModIdn ;
         Z1851SntSig = A1851SntSig ;
         Z1861SrvIdn = A1861SrvIdn ;
      }
      zm2M95( -1) ;
      onLoadActions2M95( ) ;
      addRow2M95( ) ;
      scanKeyEnd2M95( ) ;
      if ( RcdFound95 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Messages are redirected and cleared, the SDT is read in, and getKey2M95 records whether the
    * key exists. Gx_mode and the A-versus-Z key comparison then choose between insert, update,
    * delete or an error.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars95( bcTcsplaman, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2M95( ) ;
      // In "INS" mode the insert is attempted without looking at RcdFound95; an existing key is
      // caught by the insert cursor's duplicate status.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert2M95( ) ;
      }
      else
      {
         if ( RcdFound95 == 1 )
         {
            // An existing row whose key differs from the Z snapshot is refused, and the key is
            // reset to the Z values. For example, an SDT loaded with service 5 and then edited to
            // service 7, which also exists, is not saved and keeps service 5.
            if ( ( GXutil.strcmp(A57ModIdn, Z57ModIdn) != 0 ) || ( GXutil.strcmp(A1851SntSig, Z1851SntSig) != 0 ) || ( A1861SrvIdn != Z1861SrvIdn ) )
            {
               A57ModIdn = Z57ModIdn ;
               A1851SntSig = Z1851SntSig ;
               A1861SrvIdn = Z1861SrvIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // The delete path calls afterTrn here, and the call at the end of Save then finds
               // trnEnded already 0 and does nothing.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD" ;
               update2M95( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A57ModIdn, Z57ModIdn) == 0 ) && ( GXutil.strcmp(A1851SntSig, Z1851SntSig) == 0 ) && ( A1861SrvIdn == Z1861SrvIdn ) )
         {
            /* Insert record */
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert2M95( ) ;
            }
         }
         else
         {
            // No row and a changed key: "UPD" is refused, and any other mode inserts the new key.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert2M95( ) ;
            }
         }
      }
      // afterTrn runs before the write-back, so after a successful insert the SDT already reads
      // "UPD" with its Z key set.
      afterTrn( ) ;
      VarsToRow95( bcTcsplaman) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save, but calls only the validation checks (insert_check,
    * update_check, delete_check) and never writes.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars95( bcTcsplaman, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2M95( ) ;
      if ( RcdFound95 == 1 )
      {
         // Unlike Save, an "INS" request on an existing key is rejected here, because no insert
         // cursor runs to report the duplicate.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A57ModIdn, Z57ModIdn) != 0 ) || ( GXutil.strcmp(A1851SntSig, Z1851SntSig) != 0 ) || ( A1861SrvIdn != Z1861SrvIdn ) )
         {
            A57ModIdn = Z57ModIdn ;
            A1851SntSig = Z1851SntSig ;
            A1861SrvIdn = Z1861SrvIdn ;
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
         if ( ( GXutil.strcmp(A57ModIdn, Z57ModIdn) == 0 ) && ( GXutil.strcmp(A1851SntSig, Z1851SntSig) == 0 ) && ( A1861SrvIdn == Z1861SrvIdn ) )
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
      // Rolls back the default datastore, so nothing done during the check persists.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcsplaman_bc");
      VarsToRow95( bcTcsplaman) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1; the details are in GetMessages.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and stores it in Gx_mode, so a mode set directly on the SDT takes
    * precedence.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcsplaman.getgxTv_SdtTcsplaman_Mode() ;
      return Gx_mode ;
   }

   /**
    * Updates both Gx_mode and the SDT so the two stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcsplaman.setgxTv_SdtTcsplaman_Mode( Gx_mode );
   }

   /**
    * A different SDT is bound and gets "INS" when its mode is empty. With sdtToBc equal to 1 the
    * current fields are written into it, which overwrites its contents; with any other value the
    * fields are loaded from it. Passing the SDT already bound only defaults an empty mode and
    * copies nothing.
    */
   public void SetSDT( SdtTcsplaman sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcsplaman )
      {
         bcTcsplaman = sdt ;
         if ( GXutil.strcmp(bcTcsplaman.getgxTv_SdtTcsplaman_Mode(), "") == 0 )
         {
            bcTcsplaman.setgxTv_SdtTcsplaman_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow95( bcTcsplaman) ;
         }
         else
         {
            RowToVars95( bcTcsplaman, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcsplaman.getgxTv_SdtTcsplaman_Mode(), "") == 0 )
         {
            bcTcsplaman.setgxTv_SdtTcsplaman_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the in-memory fields and reloads them from the bound SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars95( bcTcsplaman, 1) ;
   }

   public SdtTcsplaman getTcsplaman_BC( )
   {
      return bcTcsplaman ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Closes the cursors used by Load and LoadKey for the foreign-key checks; the other methods
    * close their cursors as they go.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
   }

   /**
    * Creates every cursor output buffer as a one-element array, since each cursor returns at most
    * the row read into element [0]. The arrays are handed to pr_default by reference, so they are
    * created first and the fields then read whatever the cursors put in them.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z57ModIdn = "" ;
      A57ModIdn = "" ;
      Z1851SntSig = "" ;
      A1851SntSig = "" ;
      Z1326PmnVlr = DecimalUtil.ZERO ;
      A1326PmnVlr = DecimalUtil.ZERO ;
      Z1324PmnNomAbvSet = "" ;
      A1324PmnNomAbvSet = "" ;
      BC002M7_A1325PmnQtdSrv = new short[1] ;
      BC002M7_A1326PmnVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002M7_A1324PmnNomAbvSet = new String[] {""} ;
      BC002M7_A57ModIdn = new String[] {""} ;
      BC002M7_A1851SntSig = new String[] {""} ;
      BC002M7_A1861SrvIdn = new int[1] ;
      BC002M4_A57ModIdn = new String[] {""} ;
      BC002M5_A1851SntSig = new String[] {""} ;
      BC002M6_A1861SrvIdn = new int[1] ;
      BC002M8_A57ModIdn = new String[] {""} ;
      BC002M8_A1851SntSig = new String[] {""} ;
      BC002M8_A1861SrvIdn = new int[1] ;
      BC002M3_A1325PmnQtdSrv = new short[1] ;
      BC002M3_A1326PmnVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002M3_A1324PmnNomAbvSet = new String[] {""} ;
      BC002M3_A57ModIdn = new String[] {""} ;
      BC002M3_A1851SntSig = new String[] {""} ;
      BC002M3_A1861SrvIdn = new int[1] ;
      sMode95 = "" ;
      BC002M2_A1325PmnQtdSrv = new short[1] ;
      BC002M2_A1326PmnVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002M2_A1324PmnNomAbvSet = new String[] {""} ;
      BC002M2_A57ModIdn = new String[] {""} ;
      BC002M2_A1851SntSig = new String[] {""} ;
      BC002M2_A1861SrvIdn = new int[1] ;
      BC002M12_A57ModIdn = new String[] {""} ;
      BC002M12_A1851SntSig = new String[] {""} ;
      BC002M12_A1861SrvIdn = new int[1] ;
      BC002M12_A1331PrdCod = new String[] {""} ;
      BC002M13_A1325PmnQtdSrv = new short[1] ;
      BC002M13_A1326PmnVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002M13_A1324PmnNomAbvSet = new String[] {""} ;
      BC002M13_A57ModIdn = new String[] {""} ;
      BC002M13_A1851SntSig = new String[] {""} ;
      BC002M13_A1861SrvIdn = new int[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC002M14_A57ModIdn = new String[] {""} ;
      BC002M15_A1851SntSig = new String[] {""} ;
      BC002M16_A1861SrvIdn = new int[1] ;
      // The outer array's position is the cursor number: 0 BC002M2, 1 BC002M3, 2 to 4 BC002M4 to
      // BC002M6, 5 BC002M7, 6 BC002M8, 7 to 9 (insert, update and delete) have no outputs, 10
      // BC002M12, 11 BC002M13, and 12 to 14 BC002M14 to BC002M16.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcsplaman_bc__default(),
         new Object[][] {
             new Object[] {
            BC002M2_A1325PmnQtdSrv, BC002M2_A1326PmnVlr, BC002M2_A1324PmnNomAbvSet, BC002M2_A57ModIdn, BC002M2_A1851SntSig, BC002M2_A1861SrvIdn
            }
            , new Object[] {
            BC002M3_A1325PmnQtdSrv, BC002M3_A1326PmnVlr, BC002M3_A1324PmnNomAbvSet, BC002M3_A57ModIdn, BC002M3_A1851SntSig, BC002M3_A1861SrvIdn
            }
            , new Object[] {
            BC002M4_A57ModIdn
            }
            , new Object[] {
            BC002M5_A1851SntSig
            }
            , new Object[] {
            BC002M6_A1861SrvIdn
            }
            , new Object[] {
            BC002M7_A1325PmnQtdSrv, BC002M7_A1326PmnVlr, BC002M7_A1324PmnNomAbvSet, BC002M7_A57ModIdn, BC002M7_A1851SntSig, BC002M7_A1861SrvIdn
            }
            , new Object[] {
            BC002M8_A57ModIdn, BC002M8_A1851SntSig, BC002M8_A1861SrvIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002M12_A57ModIdn, BC002M12_A1851SntSig, BC002M12_A1861SrvIdn, BC002M12_A1331PrdCod
            }
            , new Object[] {
            BC002M13_A1325PmnQtdSrv, BC002M13_A1326PmnVlr, BC002M13_A1324PmnNomAbvSet, BC002M13_A57ModIdn, BC002M13_A1851SntSig, BC002M13_A1861SrvIdn
            }
            , new Object[] {
            BC002M14_A57ModIdn
            }
            , new Object[] {
            BC002M15_A1851SntSig
            }
            , new Object[] {
            BC002M16_A1861SrvIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failed step and only ever cleared at the start of an entry point, so one
    * failure blocks every step that follows in the same call.
    */
   private short AnyError ;
   private short Z1325PmnQtdSrv ;
   private short A1325PmnQtdSrv ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound95 ;
   /**
    * Set by endLevel2M95 on success and used up by afterTrn.
    */
   private int trnEnded ;
   private int Z1861SrvIdn ;
   private int A1861SrvIdn ;
   private int GX_JID ;
   private BigDecimal Z1326PmnVlr ;
   private BigDecimal A1326PmnVlr ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT", "DSP" or empty; it is mirrored in the SDT through VarsToRow95,
    * RowToVars95 and SetMode.
    */
   private String Gx_mode ;
   /**
    * Z fields hold the values as last read or loaded. Save and Check compare the key against them,
    * and the concurrency check compares the non-key columns against them.
    */
   private String Z57ModIdn ;
   private String A57ModIdn ;
   private String Z1851SntSig ;
   private String A1851SntSig ;
   private String Z1324PmnNomAbvSet ;
   private String A1324PmnNomAbvSet ;
   /**
    * Holds the caller's mode while a method temporarily switches to "DSP" or "DLT".
    */
   private String sMode95 ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst collects this component's
    * messages.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT that all entry points read from and write back to; set by SetSDT.
    */
   private SdtTcsplaman bcTcsplaman ;
   private IDataStoreProvider pr_default ;
   private short[] BC002M7_A1325PmnQtdSrv ;
   private BigDecimal[] BC002M7_A1326PmnVlr ;
   private String[] BC002M7_A1324PmnNomAbvSet ;
   private String[] BC002M7_A57ModIdn ;
   private String[] BC002M7_A1851SntSig ;
   private int[] BC002M7_A1861SrvIdn ;
   private String[] BC002M4_A57ModIdn ;
   private String[] BC002M5_A1851SntSig ;
   private int[] BC002M6_A1861SrvIdn ;
   private String[] BC002M8_A57ModIdn ;
   private String[] BC002M8_A1851SntSig ;
   private int[] BC002M8_A1861SrvIdn ;
   private short[] BC002M3_A1325PmnQtdSrv ;
   private BigDecimal[] BC002M3_A1326PmnVlr ;
   private String[] BC002M3_A1324PmnNomAbvSet ;
   private String[] BC002M3_A57ModIdn ;
   private String[] BC002M3_A1851SntSig ;
   private int[] BC002M3_A1861SrvIdn ;
   private short[] BC002M2_A1325PmnQtdSrv ;
   private BigDecimal[] BC002M2_A1326PmnVlr ;
   private String[] BC002M2_A1324PmnNomAbvSet ;
   private String[] BC002M2_A57ModIdn ;
   private String[] BC002M2_A1851SntSig ;
   private int[] BC002M2_A1861SrvIdn ;
   private String[] BC002M12_A57ModIdn ;
   private String[] BC002M12_A1851SntSig ;
   private int[] BC002M12_A1861SrvIdn ;
   private String[] BC002M12_A1331PrdCod ;
   private short[] BC002M13_A1325PmnQtdSrv ;
   private BigDecimal[] BC002M13_A1326PmnVlr ;
   private String[] BC002M13_A1324PmnNomAbvSet ;
   private String[] BC002M13_A57ModIdn ;
   private String[] BC002M13_A1851SntSig ;
   private int[] BC002M13_A1861SrvIdn ;
   private String[] BC002M14_A57ModIdn ;
   private String[] BC002M15_A1851SntSig ;
   private int[] BC002M16_A1861SrvIdn ;
}
