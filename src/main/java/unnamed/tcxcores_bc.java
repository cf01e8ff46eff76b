/*
 * Implements a silent business component for one table keyed by A393CorCod. It moves a row between
 * a bound SdtTcxcores object and working variables, and loads, validates, inserts, updates or
 * deletes it through the numbered cursors of pr_default. The public entry points Load, LoadKey,
 * Save and Check each swap in a local message list, copy values in from the SDT or from a key,
 * branch on Gx_mode ("INS", "UPD", "DLT") and on whether the key exists, then copy the result
 * back. A-prefixed fields hold current values and Z-prefixed fields hold the values last read,
 * which the concurrency check compares with the stored row. AnyError is the shared failure flag:
 * each step runs only while it is 0, and callers read it through Errors and read messages through
 * GetMessages.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * State for the row being processed lives in instance fields that every method reads and writes,
 * so calls on one instance must not interleave.
 */
public final class tcxcores_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxcores_bc( HttpContext context )
   {
      super(context);
   }

   public tcxcores_bc( int remoteHandle )
   {
      // Builds its own ModelContext from this class when only a remote handle is given.
      super(remoteHandle, new ModelContext(tcxcores_bc.class));
   }

   public tcxcores_bc( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces a blank row for insertion. The SDT is read into the variables, every non-key
    * variable and most of their Z copies are cleared, the result is written back to the SDT, and
    * the mode becomes INS. The key A393CorCod keeps the value read from the SDT.
    */
   public void getInsDefault( )
   {
      readRow3M131( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3M131( ) ;
      standaloneModal( ) ;
      addRow3M131( ) ;
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      // trnEnded is set by endLevel3M131 only when an operation finished without error, and it is
      // cleared here so a second call does nothing.
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is copied into Z393CorCod and the mode is switched
         // to UPD in both the variables and the SDT. A following Save on the same SDT then updates
         // the row just inserted instead of inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z393CorCod = A393CorCod ;
            SetMode( "UPD" ) ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns fixed values: this component reports no search content and treats reindexing as
    * already done.
    */
   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it runs the referencing-row checks; otherwise it runs
    * the foreign key check on A25BndCod and, on success, snapshots A290BndDsc into Z through
    * zm3M131(2). IsConfirmed becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_3M0( )
   {
      beforeValidate3M131( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls3M131( ) ;
         }
         else
         {
            checkExtendedTable3M131( ) ;
            if ( AnyError == 0 )
            {
               zm3M131( 2) ;
            }
            // The foreign key cursor is closed whether or not the check failed.
            closeExtendedTableCursors3M131( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into their Z snapshots, selected by GX_JID. A value of 1 copies the
    * four stored non-key columns, 2 copies only A290BndDsc, 0 does both, and -1 copies all six
    * including the key. For example, zm3M131(0) leaves Z393CorCod unchanged but refreshes the
    * other five; any other GX_JID copies nothing.
    */
   public void zm3M131( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z74CorDsc = A74CorDsc ;
         Z394CorTpoPnt = A394CorTpoPnt ;
         Z392CorBooClr = A392CorBooClr ;
         Z25BndCod = A25BndCod ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z290BndDsc = A290BndDsc ;
      }
      if ( GX_JID == -1 )
      {
         Z393CorCod = A393CorCod ;
         Z74CorDsc = A74CorDsc ;
         Z394CorTpoPnt = A394CorTpoPnt ;
         Z392CorBooClr = A392CorBooClr ;
         Z25BndCod = A25BndCod ;
         Z290BndDsc = A290BndDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A393CorCod through cursor 3, which also returns A290BndDsc. On a hit it
    * resets every Z snapshot to the loaded values via zm3M131(-1). On status 101 the variables are
    * left untouched, and RcdFound131 is not changed here.
    */
   public void load3M131( )
   {
      /* Using cursor BC003M5 */
      pr_default.execute(3, new Object[] {A393CorCod});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound131 = (short)(1) ;
         A74CorDsc = BC003M5_A74CorDsc[0] ;
         A394CorTpoPnt = BC003M5_A394CorTpoPnt[0] ;
         A392CorBooClr = BC003M5_A392CorBooClr[0] ;
         A290BndDsc = BC003M5_A290BndDsc[0] ;
         A25BndCod = BC003M5_A25BndCod[0] ;
         zm3M131( -1) ;
      }
      pr_default.close(3);
      onLoadActions3M131( ) ;
   }

   public void onLoadActions3M131( )
   {
   }

   /**
    * Checks that A25BndCod exists through cursor 2. On status 101 a ForeignKeyNotFound message is
    * attached to the BNDCOD field and AnyError is set. The description is copied from the cursor
    * buffer after the check.
    */
   public void checkExtendedTable3M131( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003M4 */
      pr_default.execute(2, new Object[] {A25BndCod});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'cabandei - Bandeira'.", "ForeignKeyNotFound", 1, "BNDCOD");
         AnyError = (short)(1) ;
      }
      A290BndDsc = BC003M4_A290BndDsc[0] ;
      pr_default.close(2);
   }

   public void closeExtendedTableCursors3M131( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with key A393CorCod exists, via cursor 4, and sets RcdFound131 to 1
    * or 0; no other variable is loaded.
    */
   public void getKey3M131( )
   {
      /* Using cursor BC003M6 */
      pr_default.execute(4, new Object[] {A393CorCod});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound131 = (short)(1) ;
      }
      else
      {
         RcdFound131 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the stored row for A393CorCod through cursor 1, then calls load3M131 to fill A290BndDsc
    * and reset the Z snapshots. When the key is missing, or loading raises AnyError, RcdFound131
    * ends at 0 and every non-key variable is cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003M3 */
      pr_default.execute(1, new Object[] {A393CorCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3M131( 1) ;
         RcdFound131 = (short)(1) ;
         A393CorCod = BC003M3_A393CorCod[0] ;
         A74CorDsc = BC003M3_A74CorDsc[0] ;
         A394CorTpoPnt = BC003M3_A394CorTpoPnt[0] ;
         A392CorBooClr = BC003M3_A392CorBooClr[0] ;
         A25BndCod = BC003M3_A25BndCod[0] ;
         Z393CorCod = A393CorCod ;
         // The caller's mode is saved in sMode131 because standaloneModal and load3M131 run under
         // the temporary mode DSP, and the original mode must be restored afterwards.
         sMode131 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load3M131( ) ;
         if ( AnyError == 1 )
         {
            RcdFound131 = (short)(0) ;
            initializeNonKey3M131( ) ;
         }
         Gx_mode = sMode131 ;
      }
      else
      {
         RcdFound131 = (short)(0) ;
         initializeNonKey3M131( ) ;
         sMode131 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode131 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from key existence before loading: INS when the key is absent and UPD when
    * it is present. The variables therefore end either blank for insertion or filled for update.
    */
   public void getEqualNoModal( )
   {
      getKey3M131( ) ;
      if ( RcdFound131 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * insert_check, update_check and delete_check all run the same confirm_3M0, which branches on
    * Gx_mode itself. IsConfirmed is reset to 0 afterwards, so a check never leaves the component
    * marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_3M0( ) ;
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
    * Outside INS mode, re-reads the stored row through cursor 0 and compares it with the Z
    * snapshots. Status 103 is reported as RecordIsLocked. A missing row, or any difference in
    * A74CorDsc, A394CorTpoPnt, A392CorBooClr or A25BndCod, is reported as RecordWasChanged;
    * A290BndDsc is not compared. An update passes only if the Z values match the database, so the
    * SDT must carry the _Z fields of a prior load.
    */
   public void checkOptimisticConcurrency3M131( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC003M2 */
         pr_default.execute(0, new Object[] {A393CorCod});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCORES"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            // Returning here leaves cursor 0 open; endLevel3M131 closes it in any mode other than
            // INS.
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z74CorDsc, BC003M2_A74CorDsc[0]) != 0 ) || ( GXutil.strcmp(Z394CorTpoPnt, BC003M2_A394CorTpoPnt[0]) != 0 ) || ( GXutil.strcmp(Z392CorBooClr, BC003M2_A392CorBooClr[0]) != 0 ) || ( GXutil.strcmp(Z25BndCod, BC003M2_A25BndCod[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXCORES"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, the foreign key check, a Z snapshot, the concurrency check and the
    * before-insert hook in that order, stopping at the first AnyError. Only then does it insert
    * through cursor 5. Status 1 from the insert is reported as DuplicatePrimaryKey, so an existing
    * key is caught by the insert itself rather than beforehand.
    */
   public void insert3M131( )
   {
      beforeValidate3M131( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3M131( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3M131( 0) ;
         checkOptimisticConcurrency3M131( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3M131( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3M131( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003M7 */
                  pr_default.execute(5, new Object[] {A393CorCod, A74CorDsc, A394CorTpoPnt, A392CorBooClr, A25BndCod});
                  // The table name is marked as updated in the smart cache right after the
                  // statement runs, before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxcores");
                  if ( (pr_default.getStatus(5) == 1) )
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
            // When the concurrency check fails, the stored row is reloaded so the variables show
            // its current values.
            load3M131( ) ;
         }
         // Runs whenever validation passed, whether or not the write succeeded, so cursor 0 is
         // closed and trnEnded is set only on success.
         endLevel3M131( ) ;
      }
      closeExtendedTableCursors3M131( ) ;
   }

   /**
    * Follows the same order as insert3M131 but without the zm3M131 snapshot. The Z values must
    * still describe the row as it was read, or the concurrency check would compare the new values
    * with themselves. The update goes through cursor 6 with the key as its last parameter, and
    * status 103 is reported as RecordIsLocked.
    */
   public void update3M131( )
   {
      beforeValidate3M131( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3M131( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3M131( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3M131( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3M131( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003M8 */
                  pr_default.execute(6, new Object[] {A74CorDsc, A394CorTpoPnt, A392CorBooClr, A25BndCod, A393CorCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxcores");
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCORES"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3M131( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reloading after a successful update resets the Z snapshots to the new
                        // stored values, so a second Save on the same SDT passes the concurrency
                        // check.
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
         endLevel3M131( ) ;
      }
      closeExtendedTableCursors3M131( ) ;
   }

   public void deferredUpdate3M131( )
   {
   }

   /**
    * Forces DLT mode, runs validation and the concurrency check, then the referencing-row checks,
    * and deletes through cursor 7 only if all of them passed.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate3M131( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3M131( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3M131( ) ;
         afterConfirm3M131( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3M131( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC003M9 */
               pr_default.execute(7, new Object[] {A393CorCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxcores");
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
      // endLevel3M131 runs with the mode set to DLT so that it closes cursor 0, and the previous
      // mode is put back after it.
      sMode131 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel3M131( ) ;
      Gx_mode = sMode131 ;
   }

   /**
    * Looks up A290BndDsc through cursor 8, then probes cursors 9 to 12 for rows referencing
    * A393CorCod. All four probes run even after one finds a row, so every blocking reference gets
    * its own CannotDeleteReferencedRecord message before AnyError stops the delete.
    */
   public void onDeleteControls3M131( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC003M10 */
         pr_default.execute(8, new Object[] {A25BndCod});
         A290BndDsc = BC003M10_A290BndDsc[0] ;
         pr_default.close(8);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC003M11 */
         pr_default.execute(9, new Object[] {A393CorCod});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Consulta Estoque de Ve\u00edculo Tempor\u00e1ria (Cor Interna - Consulta Estoque de Ve\u00edculo Tempor\u00e1ria (constemp))"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC003M12 */
         pr_default.execute(10, new Object[] {A393CorCod});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Consulta Estoque de Ve\u00edculo Tempor\u00e1ria (Cor Externa - Consulta Estoque de Ve\u00edculo Tempor\u00e1ria (constemp))"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC003M13 */
         pr_default.execute(11, new Object[] {A393CorCod});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxcadast - Cadastro Geral de Veiculos por Chassis (Cor Interna - Cadastro Geral de Veiculos por Chassis (cxcadast))"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC003M14 */
         pr_default.execute(12, new Object[] {A393CorCod});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxcadast - Cadastro Geral de Veiculos por Chassis (Cor Externa - Cadastro Geral de Veiculos por Chassis (cxcadast))"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Closes cursor 0 outside INS mode and runs the before-complete hook only while no error is
    * set. It sets trnEnded only on success and always clears IsModified.
    */
   public void endLevel3M131( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3M131( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (short)(0) ;
      }
   }

   /**
    * Opens cursor 13 for A393CorCod and fills every variable, including A290BndDsc, from its first
    * row. RcdFound131 is reset to 0 first, so a miss reads as not found. The cursor stays open
    * until scanKeyEnd3M131.
    */
   public void scanKeyStart3M131( )
   {
      /* Using cursor BC003M15 */
      pr_default.execute(13, new Object[] {A393CorCod});
      RcdFound131 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound131 = (short)(1) ;
         A393CorCod = BC003M15_A393CorCod[0] ;
         A74CorDsc = BC003M15_A74CorDsc[0] ;
         A394CorTpoPnt = BC003M15_A394CorTpoPnt[0] ;
         A392CorBooClr = BC003M15_A392CorBooClr[0] ;
         A290BndDsc = BC003M15_A290BndDsc[0] ;
         A25BndCod = BC003M15_A25BndCod[0] ;
      }
   }

   /**
    * Advances cursor 13; RcdFound131 stays 0 when no further row exists because it is cleared
    * before scanKeyLoad3M131 looks at the status.
    */
   public void scanKeyNext3M131( )
   {
      pr_default.readNext(13);
      RcdFound131 = (short)(0) ;
      scanKeyLoad3M131( ) ;
   }

   /**
    * Copies the current cursor 13 row into the variables under a temporary DSP mode, then restores
    * the caller's mode.
    */
   public void scanKeyLoad3M131( )
   {
      sMode131 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound131 = (short)(1) ;
         A393CorCod = BC003M15_A393CorCod[0] ;
         A74CorDsc = BC003M15_A74CorDsc[0] ;
         A394CorTpoPnt = BC003M15_A394CorTpoPnt[0] ;
         A392CorBooClr = BC003M15_A392CorBooClr[0] ;
         A290BndDsc = BC003M15_A290BndDsc[0] ;
         A25BndCod = BC003M15_A25BndCod[0] ;
      }
      Gx_mode = sMode131 ;
   }

   public void scanKeyEnd3M131( )
   {
      pr_default.close(13);
   }

   /**
    * These hooks are empty, but the operations call them in a fixed order and test AnyError after
    * each. Logic added here can therefore stop an operation by setting AnyError.
    */
   public void afterConfirm3M131( )
   {
   }

   public void beforeInsert3M131( )
   {
   }

   public void beforeUpdate3M131( )
   {
   }

   public void beforeDelete3M131( )
   {
   }

   public void beforeComplete3M131( )
   {
   }

   public void beforeValidate3M131( )
   {
   }

   public void disableAttributes3M131( )
   {
   }

   /**
    * Writes the variables into the bound SDT, while readRow3M131 does the reverse.
    */
   public void addRow3M131( )
   {
      VarsToRow131( bcTcxcores) ;
   }

   public void readRow3M131( )
   {
      RowToVars131( bcTcxcores, 1) ;
   }

   /**
    * Clears the non-key values and their Z copies. The key and Z290BndDsc are left as they are.
    */
   public void initializeNonKey3M131( )
   {
      A74CorDsc = "" ;
      A394CorTpoPnt = "" ;
      A392CorBooClr = "" ;
      A25BndCod = "" ;
      A290BndDsc = "" ;
      Z74CorDsc = "" ;
      Z394CorTpoPnt = "" ;
      Z392CorBooClr = "" ;
      Z25BndCod = "" ;
   }

   /**
    * Like initializeNonKey3M131, but also clears the key.
    */
   public void initAll3M131( )
   {
      A393CorCod = "" ;
      initializeNonKey3M131( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the six current values and their six Z snapshots into the SDT. The SDT then
    * carries everything the concurrency check needs on its next Save.
    */
   public void VarsToRow131( SdtTcxcores obj131 )
   {
      obj131.setgxTv_SdtTcxcores_Mode( Gx_mode );
      obj131.setgxTv_SdtTcxcores_Cordsc( A74CorDsc );
      obj131.setgxTv_SdtTcxcores_Cortpopnt( A394CorTpoPnt );
      obj131.setgxTv_SdtTcxcores_Corbooclr( A392CorBooClr );
      obj131.setgxTv_SdtTcxcores_Bndcod( A25BndCod );
      obj131.setgxTv_SdtTcxcores_Bnddsc( A290BndDsc );
      obj131.setgxTv_SdtTcxcores_Corcod( A393CorCod );
      obj131.setgxTv_SdtTcxcores_Corcod_Z( Z393CorCod );
      obj131.setgxTv_SdtTcxcores_Cordsc_Z( Z74CorDsc );
      obj131.setgxTv_SdtTcxcores_Cortpopnt_Z( Z394CorTpoPnt );
      obj131.setgxTv_SdtTcxcores_Corbooclr_Z( Z392CorBooClr );
      obj131.setgxTv_SdtTcxcores_Bndcod_Z( Z25BndCod );
      obj131.setgxTv_SdtTcxcores_Bnddsc_Z( Z290BndDsc );
      obj131.setgxTv_SdtTcxcores_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the key into the SDT.
    */
   public void KeyVarsToRow131( SdtTcxcores obj131 )
   {
      obj131.setgxTv_SdtTcxcores_Corcod( A393CorCod );
      return  ;
   }

   /**
    * Takes the mode, the current values and the Z snapshots from the SDT. A later Save therefore
    * compares against the _Z fields held in the SDT, not against values read earlier by this
    * instance.
    */
   public void RowToVars131( SdtTcxcores obj131 ,
                             int forceLoad )
   {
      Gx_mode = obj131.getgxTv_SdtTcxcores_Mode() ;
      A74CorDsc = obj131.getgxTv_SdtTcxcores_Cordsc() ;
      A394CorTpoPnt = obj131.getgxTv_SdtTcxcores_Cortpopnt() ;
      A392CorBooClr = obj131.getgxTv_SdtTcxcores_Corbooclr() ;
      A25BndCod = obj131.getgxTv_SdtTcxcores_Bndcod() ;
      A290BndDsc = obj131.getgxTv_SdtTcxcores_Bnddsc() ;
      A393CorCod = obj131.getgxTv_SdtTcxcores_Corcod() ;
      Z393CorCod = obj131.getgxTv_SdtTcxcores_Corcod_Z() ;
      Z74CorDsc = obj131.getgxTv_SdtTcxcores_Cordsc_Z() ;
      Z394CorTpoPnt = obj131.getgxTv_SdtTcxcores_Cortpopnt_Z() ;
      Z392CorBooClr = obj131.getgxTv_SdtTcxcores_Corbooclr_Z() ;
      Z25BndCod = obj131.getgxTv_SdtTcxcores_Bndcod_Z() ;
      Z290BndDsc = obj131.getgxTv_SdtTcxcores_Bnddsc_Z() ;
      Gx_mode = obj131.getgxTv_SdtTcxcores_Mode() ;
      return  ;
   }

   /**
    * Loads the row whose key is obj[0] into the variables and the bound SDT. It sets the mode to
    * UPD when the row exists and to INS when it does not, and reports PrimaryKeyNotFound with
    * AnyError 1 when it is absent. Messages collect in LclMsgLst while it runs, and the context's
    * own list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A393CorCod = (String)getParm(obj,0);
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing first means a missing key yields blank non-key values in the SDT, since
      // scanKeyStart3M131 overwrites nothing on a miss.
      initializeNonKey3M131( ) ;
      scanKeyStart3M131( ) ;
      if ( RcdFound131 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z393CorCod = A393CorCod ;
      }
      // Sets every Z snapshot from the loaded values; the concurrency check of a later Save
      // compares against these.
      zm3M131( -1) ;
      onLoadActions3M131( ) ;
      addRow3M131( ) ;
      scanKeyEnd3M131( ) ;
      if ( RcdFound131 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Like LoadKey but takes the key from the bound SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      // Non-key variables are not cleared here, so on a miss the SDT's own non-key values are kept
      // and written back with the INS mode.
      RowToVars131( bcTcxcores, 0) ;
      scanKeyStart3M131( ) ;
      if ( RcdFound131 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z393CorCod = A393CorCod ;
      }
      zm3M131( -1) ;
      onLoadActions3M131( ) ;
      addRow3M131( ) ;
      scanKeyEnd3M131( ) ;
      if ( RcdFound131 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the SDT's row according to its mode and whether the key exists. Mode INS always
    * inserts. If the key is found and A393CorCod equals Z393CorCod, it deletes in DLT mode and
    * updates otherwise. If the key is found but A393CorCod differs, it refuses and resets the key
    * to Z393CorCod. If the key is missing, DLT and UPD are refused, and any other mode inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars131( bcTcxcores, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3M131( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert3M131( ) ;
      }
      else
      {
         if ( RcdFound131 == 1 )
         {
            if ( GXutil.strcmp(A393CorCod, Z393CorCod) != 0 )
            {
               A393CorCod = Z393CorCod ;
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
                  Gx_mode = "UPD";
                  /* Update record */
                  update3M131( ) ;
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
               if ( GXutil.strcmp(A393CorCod, Z393CorCod) != 0 )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert3M131( ) ;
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
                     Gx_mode = "INS";
                     /* Insert record */
                     insert3M131( ) ;
                  }
               }
            }
         }
      }
      // afterTrn and VarsToRow131 run on every path, so the SDT receives the final mode, values
      // and Z snapshots even after a failure.
      afterTrn( ) ;
      VarsToRow131( bcTcxcores) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Makes the same mode and key decisions as Save but calls only the *_check validations, then
    * rolls back the DEFAULT datastore. Unlike Save, INS mode with an existing key is refused here
    * as DuplicatePrimaryKey before any write is attempted.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars131( bcTcxcores, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3M131( ) ;
      if ( RcdFound131 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( GXutil.strcmp(A393CorCod, Z393CorCod) != 0 )
            {
               A393CorCod = Z393CorCod ;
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
         if ( GXutil.strcmp(A393CorCod, Z393CorCod) != 0 )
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
         else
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
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxcores_bc");
      VarsToRow131( bcTcxcores) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      else
      {
         return (int)(1) ;
      }
   }

   /**
    * Returns the local list filled by Load, LoadKey, Save and Check. Each of them clears it first,
    * so it holds only the last call's messages.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so a mode set directly on the SDT
    * wins over the component's own.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxcores.getgxTv_SdtTcxcores_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the variable and the SDT mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxcores.setgxTv_SdtTcxcores_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the working object. With a different object, an empty mode defaults to INS; then
    * sdtToBc 1 copies the variables into the SDT, and any other value copies the SDT into the
    * variables. Rebinding the same object only applies the INS default.
    */
   public void SetSDT( SdtTcxcores sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxcores )
      {
         bcTcxcores = sdt ;
         if ( GXutil.strcmp(bcTcxcores.getgxTv_SdtTcxcores_Mode(), "") == 0 )
         {
            bcTcxcores.setgxTv_SdtTcxcores_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow131( bcTcxcores) ;
         }
         else
         {
            RowToVars131( bcTcxcores, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxcores.getgxTv_SdtTcxcores_Mode(), "") == 0 )
         {
            bcTcxcores.setgxTv_SdtTcxcores_Mode( "INS" );
         }
      }
   }

   /**
    * Picks up changes made directly on the bound SDT since the last copy.
    */
   public void ReloadFromSDT( )
   {
      RowToVars131( bcTcxcores, 1) ;
   }

   public SdtTcxcores getTcxcores_BC( )
   {
      return bcTcxcores ;
   }

   public  void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(8);
   }

   /**
    * Sets the string fields to "" and creates the one-element arrays that pr_default fills with
    * each cursor's current row. The arrays must exist before the provider is built because it is
    * handed these same array objects.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z393CorCod = "" ;
      A393CorCod = "" ;
      Z74CorDsc = "" ;
      A74CorDsc = "" ;
      Z394CorTpoPnt = "" ;
      A394CorTpoPnt = "" ;
      Z392CorBooClr = "" ;
      A392CorBooClr = "" ;
      Z25BndCod = "" ;
      A25BndCod = "" ;
      Z290BndDsc = "" ;
      A290BndDsc = "" ;
      BC003M5_A393CorCod = new String[] {""} ;
      BC003M5_A74CorDsc = new String[] {""} ;
      BC003M5_A394CorTpoPnt = new String[] {""} ;
      BC003M5_A392CorBooClr = new String[] {""} ;
      BC003M5_A290BndDsc = new String[] {""} ;
      BC003M5_A25BndCod = new String[] {""} ;
      BC003M4_A290BndDsc = new String[] {""} ;
      BC003M6_A393CorCod = new String[] {""} ;
      BC003M3_A393CorCod = new String[] {""} ;
      BC003M3_A74CorDsc = new String[] {""} ;
      BC003M3_A394CorTpoPnt = new String[] {""} ;
      BC003M3_A392CorBooClr = new String[] {""} ;
      BC003M3_A25BndCod = new String[] {""} ;
      sMode131 = "" ;
      BC003M2_A393CorCod = new String[] {""} ;
      BC003M2_A74CorDsc = new String[] {""} ;
      BC003M2_A394CorTpoPnt = new String[] {""} ;
      BC003M2_A392CorBooClr = new String[] {""} ;
      BC003M2_A25BndCod = new String[] {""} ;
      BC003M10_A290BndDsc = new String[] {""} ;
      BC003M11_A2513XssSvtDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC003M11_A2520XssSvtIdnAgt = new long[1] ;
      BC003M11_A2508XssSvtCod = new String[] {""} ;
      BC003M12_A2513XssSvtDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC003M12_A2520XssSvtIdnAgt = new long[1] ;
      BC003M12_A2508XssSvtCod = new String[] {""} ;
      BC003M13_A109XssCod = new String[] {""} ;
      BC003M14_A109XssCod = new String[] {""} ;
      BC003M15_A393CorCod = new String[] {""} ;
      BC003M15_A74CorDsc = new String[] {""} ;
      BC003M15_A394CorTpoPnt = new String[] {""} ;
      BC003M15_A392CorBooClr = new String[] {""} ;
      BC003M15_A290BndDsc = new String[] {""} ;
      BC003M15_A25BndCod = new String[] {""} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The outer array is indexed by cursor number. Indexes 0 to 4 feed BC003M2 to BC003M6; 5 to
      // 7, used by insert, update and delete, return nothing; 8 to 12 feed BC003M10 to BC003M14;
      // and 13 feeds BC003M15. For example, execute(3, ...) in load3M131 fills the BC003M5 arrays,
      // whose element 0 is then read.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxcores_bc__default(),
         new Object[] {
             new Object[] {
            BC003M2_A393CorCod, BC003M2_A74CorDsc, BC003M2_A394CorTpoPnt, BC003M2_A392CorBooClr, BC003M2_A25BndCod
            }
            , new Object[] {
            BC003M3_A393CorCod, BC003M3_A74CorDsc, BC003M3_A394CorTpoPnt, BC003M3_A392CorBooClr, BC003M3_A25BndCod
            }
            , new Object[] {
            BC003M4_A290BndDsc
            }
            , new Object[] {
            BC003M5_A393CorCod, BC003M5_A74CorDsc, BC003M5_A394CorTpoPnt, BC003M5_A392CorBooClr, BC003M5_A290BndDsc, BC003M5_A25BndCod
            }
            , new Object[] {
            BC003M6_A393CorCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003M10_A290BndDsc
            }
            , new Object[] {
            BC003M11_A2513XssSvtDat, BC003M11_A2520XssSvtIdnAgt, BC003M11_A2508XssSvtCod
            }
            , new Object[] {
            BC003M12_A2513XssSvtDat, BC003M12_A2520XssSvtIdnAgt, BC003M12_A2508XssSvtCod
            }
            , new Object[] {
            BC003M13_A109XssCod
            }
            , new Object[] {
            BC003M14_A109XssCod
            }
            , new Object[] {
            BC003M15_A393CorCod, BC003M15_A74CorDsc, BC003M15_A394CorTpoPnt, BC003M15_A392CorBooClr, BC003M15_A290BndDsc, BC003M15_A25BndCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 when confirm_3M0 passes or at the start of Save; the *_check methods reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 0 or 1. Steps after the first failure are skipped by tests on it, and Load, LoadKey,
    * Save and Check each reset it to 0 first.
    */
   private short AnyError ;
   /**
    * Holds 1 when the last key lookup found a row and 0 otherwise.
    */
   private short RcdFound131 ;
   /**
    * Set to 1 by endLevel3M131 after a successful operation and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD or DLT from the caller, or DSP while rows are being loaded.
    */
   private String Gx_mode ;
   /**
    * The key as last read; Save and Check compare it with A393CorCod to detect a changed key.
    */
   private String Z393CorCod ;
   /**
    * Parameter of every cursor except 2 and 8, which take A25BndCod.
    */
   private String A393CorCod ;
   private String Z74CorDsc ;
   private String A74CorDsc ;
   private String Z394CorTpoPnt ;
   private String A394CorTpoPnt ;
   private String Z392CorBooClr ;
   private String A392CorBooClr ;
   private String Z25BndCod ;
   private String A25BndCod ;
   private String Z290BndDsc ;
   /**
    * Filled only from reads and never passed to the insert or update cursors.
    */
   private String A290BndDsc ;
   /**
    * Holds the caller's mode while Gx_mode is temporarily DSP or DLT.
    */
   private String sMode131 ;
   /**
    * Holds the context's message list while LclMsgLst replaces it during an entry point.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT, read by RowToVars131 and written by VarsToRow131.
    */
   private SdtTcxcores bcTcxcores ;
   private IDataStoreProvider pr_default ;
   /**
    * Element 0 of each array holds a column of the current row once pr_default has run the
    * matching cursor.
    */
   private String[] BC003M5_A393CorCod ;
   private String[] BC003M5_A74CorDsc ;
   private String[] BC003M5_A394CorTpoPnt ;
   private String[] BC003M5_A392CorBooClr ;
   private String[] BC003M5_A290BndDsc ;
   private String[] BC003M5_A25BndCod ;
   private String[] BC003M4_A290BndDsc ;
   private String[] BC003M6_A393CorCod ;
   private String[] BC003M3_A393CorCod ;
   private String[] BC003M3_A74CorDsc ;
   private String[] BC003M3_A394CorTpoPnt ;
   private String[] BC003M3_A392CorBooClr ;
   private String[] BC003M3_A25BndCod ;
   private String[] BC003M2_A393CorCod ;
   private String[] BC003M2_A74CorDsc ;
   private String[] BC003M2_A394CorTpoPnt ;
   private String[] BC003M2_A392CorBooClr ;
   private String[] BC003M2_A25BndCod ;
   private String[] BC003M10_A290BndDsc ;
   private java.util.Date[] BC003M11_A2513XssSvtDat ;
   private long[] BC003M11_A2520XssSvtIdnAgt ;
   private String[] BC003M11_A2508XssSvtCod ;
   private java.util.Date[] BC003M12_A2513XssSvtDat ;
   private long[] BC003M12_A2520XssSvtIdnAgt ;
   private String[] BC003M12_A2508XssSvtCod ;
   private String[] BC003M13_A109XssCod ;
   private String[] BC003M14_A109XssCod ;
   private String[] BC003M15_A393CorCod ;
   private String[] BC003M15_A74CorDsc ;
   private String[] BC003M15_A394CorTpoPnt ;
   private String[] BC003M15_A392CorBooClr ;
   private String[] BC003M15_A290BndDsc ;
   private String[] BC003M15_A25BndCod ;
}
