/*
 * Reads, validates and writes single rows of the caparam table, each keyed by A2599ProIdn,
 * A2600PrmCod and A2601PrmFilIdn, through a bound Sdtcaparam object and without any page output.
 * Load, LoadKey, Save and Check copy the object into the A* working fields with RowToVars262, run
 * numbered cursors through pr_default, then copy the fields back with VarsToRow262. The Z* fields
 * keep the values as last read; they drive key-change detection and the optimistic concurrency
 * compare before any write. Gx_mode (INS, UPD, DLT, DSP) picks the path, AnyError gathers
 * failures, and each public operation swaps a private message list into httpContext and restores
 * the caller's list before returning. initialize must run first, because it builds pr_default and
 * the result buffers that every cursor call fills.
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
 * Extends GXWebPanel to get httpContext, context, localUtil and remoteHandle, but webExecute and
 * Process have empty bodies, so callers drive the class through the IGxSilentTrn methods such as
 * Load, Save, Check, Errors and GetMessages.
 */
public final class caparam_bc extends GXWebPanel implements IGxSilentTrn
{
  public caparam_bc( HttpContext context )
  {
    super(context);
  }

  /**
   * Used when there is no HTTP context: it builds a new ModelContext bound to this class and
   * passes it, with the remote handle, to the base panel.
   */
  public caparam_bc( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( caparam_bc.class ));
  }

  public caparam_bc( int remoteHandle ,
                     ModelContext context )
  {
    super( remoteHandle , context );
  }

   public void inittrn( )
   {
   }

   /**
    * Reads the bound object into the fields, clears every non-key field and its Z snapshot, and
    * writes the result back, so the object keeps its three key values with defaults in all other
    * columns.
    */
   public void getInsDefault( )
   {
      readRow7A262( ) ;
      standaloneNotModal( ) ;
      initializeNonKey7A262( ) ;
      standaloneModal( ) ;
      addRow7A262( ) ;
      Gx_mode = "INS";
   }

   /**
    * endLevel7A262 sets trnEnded to 1 when a write finishes without errors, and this method resets
    * it to 0, so a second call right afterwards does nothing. After an insert it records the new
    * key as the Z snapshot and switches both the field and the bound object to UPD. The next Save
    * on the same object then takes the update path instead of trying to insert the same key again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z2599ProIdn = A2599ProIdn ;
            Z2600PrmCod = A2600PrmCod ;
            Z2601PrmFilIdn = A2601PrmFilIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return("") ;
   }

   public GXContentInfo getContentInfo( )
   {
      return( null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it runs only the delete controls; other modes run
    * checkExtendedTable7A262, and cursor 2 is closed either way. IsConfirmed is set to 1 only when
    * no check set AnyError.
    */
   public void confirm_7A0( )
   {
      beforeValidate7A262( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls7A262( ) ;
         }
         else
         {
            checkExtendedTable7A262( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm7A262( 6) ;
            }
            closeExtendedTableCursors7A262( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working A values into the Z snapshot, picked by the code passed in. Codes 5 and 0 copy
    * the seven non-key columns and leave the key alone. Code -5 copies the key and non-key
    * columns, which is how a fresh read becomes the baseline for the concurrency compare. Any
    * other code, such as the 6 that confirm_7A0 passes, matches no branch and leaves Z unchanged.
    */
   public void zm7A262( int GX_JID )
   {
      if ( ( ( GX_JID == 5 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z2602PrmDsc = A2602PrmDsc ;
         Z2603PrmTxtExp = A2603PrmTxtExp ;
         Z2604PrmVal = A2604PrmVal ;
         Z2605PrmOrdExi = A2605PrmOrdExi ;
         Z2606PrmEdi = A2606PrmEdi ;
         Z2607PrmAti = A2607PrmAti ;
         Z2608PrmPub = A2608PrmPub ;
      }
      if ( ( GX_JID == -5 ) )
      {
         Z2599ProIdn = A2599ProIdn ;
         Z2600PrmCod = A2600PrmCod ;
         Z2602PrmDsc = A2602PrmDsc ;
         Z2603PrmTxtExp = A2603PrmTxtExp ;
         Z2604PrmVal = A2604PrmVal ;
         Z2605PrmOrdExi = A2605PrmOrdExi ;
         Z2606PrmEdi = A2606PrmEdi ;
         Z2607PrmAti = A2607PrmAti ;
         Z2608PrmPub = A2608PrmPub ;
         Z2601PrmFilIdn = A2601PrmFilIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current key through cursor 3, whose values land in the BC007A5
    * buffers. When the row exists it refreshes the non-key columns and null flags, then calls
    * zm7A262(-5) so Z equals what was just read. The key fields are not taken from the buffers,
    * and when no row exists RcdFound262 and the A fields keep the values they had before.
    */
   public void load7A262( )
   {
      /* Using cursor BC007A5 */
      pr_default.execute(3, new Object[] {new Short(A2599ProIdn), A2600PrmCod, new Short(A2601PrmFilIdn)});
      // The code treats status 101 as no row returned, here and at every other getStatus test
      // against 101.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound262 = (short)(1) ;
         A2602PrmDsc = BC007A5_A2602PrmDsc[0] ;
         A2603PrmTxtExp = BC007A5_A2603PrmTxtExp[0] ;
         // The n flags carry the column's null state from the cursor; insert7A262 and update7A262
         // pass them as Boolean parameters just before the value they describe.
         n2603PrmTxtExp = BC007A5_n2603PrmTxtExp[0] ;
         A2604PrmVal = BC007A5_A2604PrmVal[0] ;
         A2605PrmOrdExi = BC007A5_A2605PrmOrdExi[0] ;
         n2605PrmOrdExi = BC007A5_n2605PrmOrdExi[0] ;
         A2606PrmEdi = BC007A5_A2606PrmEdi[0] ;
         A2607PrmAti = BC007A5_A2607PrmAti[0] ;
         A2608PrmPub = BC007A5_A2608PrmPub[0] ;
         zm7A262( -5) ;
      }
      pr_default.close(3);
      onLoadActions7A262( ) ;
   }

   public void onLoadActions7A262( )
   {
   }

   /**
    * Runs every check even after one fails, so a caller can get several messages from one call.
    * Each failure appends a message and sets AnyError to 1. For example, A2599ProIdn 5 with
    * A2607PrmAti "" gives two OutOfRange messages. The fields that initializeNonKey7A262 leaves
    * empty fail the S/N checks until the caller fills them.
    */
   public void checkExtendedTable7A262( )
   {
      standaloneModal( ) ;
      // A2599ProIdn is accepted only as 1, 2, 3 or 4; the 0 set by initAll7A262 fails this test.
      if ( ! ( ( A2599ProIdn == 1 ) || ( A2599ProIdn == 2 ) || ( A2599ProIdn == 3 ) || ( A2599ProIdn == 4 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Cód. Produto fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC007A4 */
      pr_default.execute(2, new Object[] {new Short(A2601PrmFilIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Filial - Parametros dos Produtos (caparam)'.", "ForeignKeyNotFound", 1, "PRMFILIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      // PrmEdi, PrmAti and PrmPub must each compare equal to "S" or "N" through GXutil.strcmp.
      if ( ! ( ( GXutil.strcmp(A2606PrmEdi, "S") == 0 ) || ( GXutil.strcmp(A2606PrmEdi, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Editavel fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A2607PrmAti, "S") == 0 ) || ( GXutil.strcmp(A2607PrmAti, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Ativo fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A2608PrmPub, "S") == 0 ) || ( GXutil.strcmp(A2608PrmPub, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Publico fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes cursor 2 again so callers can run it unconditionally after checkExtendedTable7A262,
    * including on paths where that check was skipped.
    */
   public void closeExtendedTableCursors7A262( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests existence only: cursor 4 is run by the full key and RcdFound262 becomes 1 or 0, while
    * the A and Z fields stay as they were. Save, Check and getEqualNoModal base their branch on
    * this flag.
    */
   public void getKey7A262( )
   {
      /* Using cursor BC007A6 */
      pr_default.execute(4, new Object[] {new Short(A2599ProIdn), A2600PrmCod, new Short(A2601PrmFilIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound262 = (short)(1) ;
      }
      else
      {
         RcdFound262 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Full read by key through cursor 1. On a hit it first saves the old non-key values with
    * zm7A262(5), then takes every column including the key from the BC007A3 buffers, and then
    * calls load7A262, which refreshes Z to the stored row. If that reload raises an error, the
    * record is treated as not found and its non-key fields are cleared. On a miss the key fields
    * keep their values and the rest are reset.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC007A3 */
      pr_default.execute(1, new Object[] {new Short(A2599ProIdn), A2600PrmCod, new Short(A2601PrmFilIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm7A262( 5) ;
         RcdFound262 = (short)(1) ;
         A2599ProIdn = BC007A3_A2599ProIdn[0] ;
         A2600PrmCod = BC007A3_A2600PrmCod[0] ;
         A2602PrmDsc = BC007A3_A2602PrmDsc[0] ;
         A2603PrmTxtExp = BC007A3_A2603PrmTxtExp[0] ;
         n2603PrmTxtExp = BC007A3_n2603PrmTxtExp[0] ;
         A2604PrmVal = BC007A3_A2604PrmVal[0] ;
         A2605PrmOrdExi = BC007A3_A2605PrmOrdExi[0] ;
         n2605PrmOrdExi = BC007A3_n2605PrmOrdExi[0] ;
         A2606PrmEdi = BC007A3_A2606PrmEdi[0] ;
         A2607PrmAti = BC007A3_A2607PrmAti[0] ;
         A2608PrmPub = BC007A3_A2608PrmPub[0] ;
         A2601PrmFilIdn = BC007A3_A2601PrmFilIdn[0] ;
         Z2599ProIdn = A2599ProIdn ;
         Z2600PrmCod = A2600PrmCod ;
         Z2601PrmFilIdn = A2601PrmFilIdn ;
         // Gx_mode reads DSP during the reload and goes back to the saved value right after, so
         // the caller's mode survives the read.
         sMode262 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load7A262( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound262 = (short)(0) ;
            initializeNonKey7A262( ) ;
         }
         Gx_mode = sMode262 ;
      }
      else
      {
         RcdFound262 = (short)(0) ;
         initializeNonKey7A262( ) ;
         sMode262 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode262 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from existence before loading: an absent key gives INS with cleared non-key
    * fields, a present key gives UPD with the stored values and a fresh Z snapshot.
    */
   public void getEqualNoModal( )
   {
      getKey7A262( ) ;
      if ( ( RcdFound262 == 0 ) )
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
    * Runs the same validation as a confirm and then forces IsConfirmed back to 0, so a check never
    * leaves the record marked confirmed. update_check and delete_check delegate here, and
    * confirm_7A0 uses Gx_mode to choose between the delete controls and the extended checks.
    */
   public void insert_check( )
   {
      confirm_7A0( ) ;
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
    * Skipped in INS mode. Otherwise cursor 0 reads the stored row into the BC007A2 buffers. Status
    * 103 is reported as RecordIsLocked. A missing row (101) or any non-key column that differs
    * from its Z value is reported as RecordWasChanged. For example, Z2607PrmAti "S" against a
    * stored "N" stops the write with AnyError 1. Null flags and key columns are not compared.
    * Cursor 0 stays open here and endLevel7A262 closes it.
    */
   public void checkOptimisticConcurrency7A262( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC007A2 */
         pr_default.execute(0, new Object[] {new Short(A2599ProIdn), A2600PrmCod, new Short(A2601PrmFilIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAPARAM"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The seven column comparisons are split between Gx_longc and the next condition;
         // together they act as one OR, so any single mismatch gives the same message.
         Gx_longc = false;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z2602PrmDsc, BC007A2_A2602PrmDsc[0]) != 0 ) || ( GXutil.strcmp(Z2603PrmTxtExp, BC007A2_A2603PrmTxtExp[0]) != 0 ) || ( GXutil.strcmp(Z2604PrmVal, BC007A2_A2604PrmVal[0]) != 0 ) || ( Z2605PrmOrdExi != BC007A2_A2605PrmOrdExi[0] ) || ( GXutil.strcmp(Z2606PrmEdi, BC007A2_A2606PrmEdi[0]) != 0 ) )
         {
            Gx_longc = true;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2607PrmAti, BC007A2_A2607PrmAti[0]) != 0 ) || ( GXutil.strcmp(Z2608PrmPub, BC007A2_A2608PrmPub[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CAPARAM"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order is hooks, extended checks, zm7A262(0) to copy the non-key values into Z, concurrency
    * check, more hooks, then the insert on cursor 5. Every call site in Save sets Gx_mode to INS
    * first, so the concurrency check returns at once. endLevel7A262 runs whether or not the insert
    * itself succeeded, and cursor 2 is closed on every path.
    */
   public void insert7A262( )
   {
      beforeValidate7A262( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable7A262( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm7A262( 0) ;
         checkOptimisticConcurrency7A262( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm7A262( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert7A262( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The parameters are positional, so this order has to stay in step with the
                  // statement that cursor 5 runs: ProIdn, PrmCod, the non-key columns with a
                  // Boolean null flag before PrmTxtExp and PrmOrdExi, and PrmFilIdn last.
                  pr_default.execute(5, new Object[] {new Short(A2599ProIdn), A2600PrmCod, A2602PrmDsc, new Boolean(n2603PrmTxtExp), A2603PrmTxtExp, A2604PrmVal, new Boolean(n2605PrmOrdExi), new Short(A2605PrmOrdExi), A2606PrmEdi, A2607PrmAti, A2608PrmPub, new Short(A2601PrmFilIdn)});
                  // Marks caparam as updated in the application's smart cache right after the
                  // execute, before the status is checked, so a rejected insert also marks the
                  // table.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("caparam");
                  // The code treats status 1 from the insert cursor as a key that already exists
                  // and reports DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(5) == 1) )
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
                  // Reached when beforeInsert7A262 sets AnyError, which reports an unexpected
                  // error and keeps the row unwritten.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored values are read back into the fields,
            // so the caller sees the current row next to the error message.
            load7A262( ) ;
         }
         endLevel7A262( ) ;
      }
      closeExtendedTableCursors7A262( ) ;
   }

   /**
    * Unlike insert7A262 there is no zm7A262 call, so the Z values that RowToVars262 took from the
    * bound object's _Z properties are what the concurrency check compares against. For that to
    * pass, the object must carry the snapshot from its last Load or Save, which VarsToRow262
    * writes out.
    */
   public void update7A262( )
   {
      beforeValidate7A262( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable7A262( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency7A262( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm7A262( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate7A262( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 6 takes the updated columns first, with null flags before PrmTxtExp and
                  // PrmOrdExi, and the three key values last. Changing the order breaks the
                  // positional binding.
                  pr_default.execute(6, new Object[] {A2602PrmDsc, new Boolean(n2603PrmTxtExp), A2603PrmTxtExp, A2604PrmVal, new Boolean(n2605PrmOrdExi), new Short(A2605PrmOrdExi), A2606PrmEdi, A2607PrmAti, A2608PrmPub, new Short(A2599ProIdn), A2600PrmCod, new Short(A2601PrmFilIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("caparam");
                  // Status 103 after the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAPARAM"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate7A262( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the stored row so the A fields and the Z snapshot both match
                        // the database. The next Save from the same object then passes the
                        // concurrency check.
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
         endLevel7A262( ) ;
      }
      closeExtendedTableCursors7A262( ) ;
   }

   public void deferredUpdate7A262( )
   {
   }

   /**
    * Deletes by the current key after the concurrency check. Unlike insert and update it skips
    * checkExtendedTable7A262, so the range and foreign key checks do not block a delete. Cursor 7
    * gets the three key values, and no status is read after it, so the success message follows
    * unless a hook set AnyError.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate7A262( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency7A262( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls7A262( ) ;
         afterConfirm7A262( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete7A262( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Short(A2599ProIdn), A2600PrmCod, new Short(A2601PrmFilIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("caparam");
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
      // sMode262 is taken after Gx_mode was set to DLT above, so Gx_mode is DLT both during and
      // after endLevel7A262.
      sMode262 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel7A262( ) ;
      Gx_mode = sMode262 ;
   }

   public void onDeleteControls7A262( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 0 is closed outside INS mode because only the concurrency check opens it, and that
    * check is skipped in INS. A clean finish sets trnEnded for afterTrn. On error it clears
    * httpContext.wjLoc and nUserReturn. IsModified is reset in every case.
    */
   public void endLevel7A262( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete7A262( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
        trnEnded = 1;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (short)(0) ;
      }
   }

   /**
    * Opens cursor 8 for the current key and copies every column, including the key, from the
    * BC007A10 buffers when a row is returned. RcdFound262 is reset to 0 first, so a miss reports
    * 0. The cursor stays open until scanKeyEnd7A262, and scanKeyNext7A262 reads its following
    * rows.
    */
   public void scanKeyStart7A262( )
   {
      /* Using cursor BC007A10 */
      pr_default.execute(8, new Object[] {new Short(A2599ProIdn), A2600PrmCod, new Short(A2601PrmFilIdn)});
      RcdFound262 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound262 = (short)(1) ;
         A2599ProIdn = BC007A10_A2599ProIdn[0] ;
         A2600PrmCod = BC007A10_A2600PrmCod[0] ;
         A2602PrmDsc = BC007A10_A2602PrmDsc[0] ;
         A2603PrmTxtExp = BC007A10_A2603PrmTxtExp[0] ;
         n2603PrmTxtExp = BC007A10_n2603PrmTxtExp[0] ;
         A2604PrmVal = BC007A10_A2604PrmVal[0] ;
         A2605PrmOrdExi = BC007A10_A2605PrmOrdExi[0] ;
         n2605PrmOrdExi = BC007A10_n2605PrmOrdExi[0] ;
         A2606PrmEdi = BC007A10_A2606PrmEdi[0] ;
         A2607PrmAti = BC007A10_A2607PrmAti[0] ;
         A2608PrmPub = BC007A10_A2608PrmPub[0] ;
         A2601PrmFilIdn = BC007A10_A2601PrmFilIdn[0] ;
      }
   }

   public void scanKeyNext7A262( )
   {
      // Advances the cursor opened by scanKeyStart7A262 and clears RcdFound262, so it reads 1
      // again only if scanKeyLoad7A262 finds another row.
      pr_default.readNext(8);
      RcdFound262 = (short)(0) ;
      scanKeyLoad7A262( ) ;
   }

   /**
    * Same copy as scanKeyStart7A262, done with Gx_mode set to DSP and put back afterwards.
    */
   public void scanKeyLoad7A262( )
   {
      sMode262 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound262 = (short)(1) ;
         A2599ProIdn = BC007A10_A2599ProIdn[0] ;
         A2600PrmCod = BC007A10_A2600PrmCod[0] ;
         A2602PrmDsc = BC007A10_A2602PrmDsc[0] ;
         A2603PrmTxtExp = BC007A10_A2603PrmTxtExp[0] ;
         n2603PrmTxtExp = BC007A10_n2603PrmTxtExp[0] ;
         A2604PrmVal = BC007A10_A2604PrmVal[0] ;
         A2605PrmOrdExi = BC007A10_A2605PrmOrdExi[0] ;
         n2605PrmOrdExi = BC007A10_n2605PrmOrdExi[0] ;
         A2606PrmEdi = BC007A10_A2606PrmEdi[0] ;
         A2607PrmAti = BC007A10_A2607PrmAti[0] ;
         A2608PrmPub = BC007A10_A2608PrmPub[0] ;
         A2601PrmFilIdn = BC007A10_A2601PrmFilIdn[0] ;
      }
      Gx_mode = sMode262 ;
   }

   public void scanKeyEnd7A262( )
   {
      pr_default.close(8);
   }

   public void afterConfirm7A262( )
   {
   }

   public void beforeInsert7A262( )
   {
   }

   public void beforeUpdate7A262( )
   {
   }

   public void beforeDelete7A262( )
   {
   }

   public void beforeComplete7A262( )
   {
   }

   public void beforeValidate7A262( )
   {
   }

   public void disableAttributes7A262( )
   {
   }

   /**
    * Pushes the working fields, the Z snapshot and the mode into the bound object that callers
    * read.
    */
   public void addRow7A262( )
   {
      VarsToRow262( bccaparam) ;
   }

   public void readRow7A262( )
   {
      RowToVars262( bccaparam, 1) ;
   }

   /**
    * Empties the non-key A and Z fields and sets both null flags to false, leaving the three key
    * fields alone. The empty strings left in PrmEdi, PrmAti and PrmPub fail the S/N checks in
    * checkExtendedTable7A262 until they are set.
    */
   public void initializeNonKey7A262( )
   {
      A2602PrmDsc = "" ;
      A2603PrmTxtExp = "" ;
      n2603PrmTxtExp = false ;
      A2604PrmVal = "" ;
      A2605PrmOrdExi = (short)(0) ;
      n2605PrmOrdExi = false ;
      A2606PrmEdi = "" ;
      A2607PrmAti = "" ;
      A2608PrmPub = "" ;
      Z2602PrmDsc = "" ;
      Z2603PrmTxtExp = "" ;
      Z2604PrmVal = "" ;
      Z2605PrmOrdExi = (short)(0) ;
      Z2606PrmEdi = "" ;
      Z2607PrmAti = "" ;
      Z2608PrmPub = "" ;
   }

   /**
    * Unlike initializeNonKey7A262 it also zeroes the key, and a ProIdn of 0 lies outside the
    * accepted 1 to 4.
    */
   public void initAll7A262( )
   {
      A2599ProIdn = (short)(0) ;
      A2600PrmCod = "" ;
      A2601PrmFilIdn = (short)(0) ;
      initializeNonKey7A262( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Maps each A field to the plain property, each Z field to its _Z property and each null flag
    * to a _N byte, with true as 1 and false as 0, so the snapshot travels with the object between
    * calls.
    */
   public void VarsToRow262( Sdtcaparam obj262 )
   {
      obj262.setgxTv_Sdtcaparam_Mode( Gx_mode );
      obj262.setgxTv_Sdtcaparam_Prmdsc( A2602PrmDsc );
      obj262.setgxTv_Sdtcaparam_Prmtxtexp( A2603PrmTxtExp );
      obj262.setgxTv_Sdtcaparam_Prmval( A2604PrmVal );
      obj262.setgxTv_Sdtcaparam_Prmordexi( A2605PrmOrdExi );
      obj262.setgxTv_Sdtcaparam_Prmedi( A2606PrmEdi );
      obj262.setgxTv_Sdtcaparam_Prmati( A2607PrmAti );
      obj262.setgxTv_Sdtcaparam_Prmpub( A2608PrmPub );
      obj262.setgxTv_Sdtcaparam_Proidn( A2599ProIdn );
      obj262.setgxTv_Sdtcaparam_Prmcod( A2600PrmCod );
      obj262.setgxTv_Sdtcaparam_Prmfilidn( A2601PrmFilIdn );
      obj262.setgxTv_Sdtcaparam_Proidn_Z( Z2599ProIdn );
      obj262.setgxTv_Sdtcaparam_Prmcod_Z( Z2600PrmCod );
      obj262.setgxTv_Sdtcaparam_Prmfilidn_Z( Z2601PrmFilIdn );
      obj262.setgxTv_Sdtcaparam_Prmdsc_Z( Z2602PrmDsc );
      obj262.setgxTv_Sdtcaparam_Prmtxtexp_Z( Z2603PrmTxtExp );
      obj262.setgxTv_Sdtcaparam_Prmval_Z( Z2604PrmVal );
      obj262.setgxTv_Sdtcaparam_Prmordexi_Z( Z2605PrmOrdExi );
      obj262.setgxTv_Sdtcaparam_Prmedi_Z( Z2606PrmEdi );
      obj262.setgxTv_Sdtcaparam_Prmati_Z( Z2607PrmAti );
      obj262.setgxTv_Sdtcaparam_Prmpub_Z( Z2608PrmPub );
      obj262.setgxTv_Sdtcaparam_Prmtxtexp_N( (byte)((n2603PrmTxtExp)?1:0) );
      obj262.setgxTv_Sdtcaparam_Prmordexi_N( (byte)((n2605PrmOrdExi)?1:0) );
      obj262.setgxTv_Sdtcaparam_Mode( Gx_mode );
   }

   /**
    * Writes only the three key columns, leaving the object's other properties as they were.
    */
   public void KeyVarsToRow262( Sdtcaparam obj262 )
   {
      obj262.setgxTv_Sdtcaparam_Proidn( A2599ProIdn );
      obj262.setgxTv_Sdtcaparam_Prmcod( A2600PrmCod );
      obj262.setgxTv_Sdtcaparam_Prmfilidn( A2601PrmFilIdn );
   }

   /**
    * Reverse of VarsToRow262. The null flags are first set to false and then taken from the _N
    * bytes, where any nonzero value means true. For example, _N = 2 gives true. Gx_mode is taken
    * from the object at both ends.
    */
   public void RowToVars262( Sdtcaparam obj262 ,
                             int forceLoad )
   {
      Gx_mode = obj262.getgxTv_Sdtcaparam_Mode() ;
      A2602PrmDsc = obj262.getgxTv_Sdtcaparam_Prmdsc() ;
      A2603PrmTxtExp = obj262.getgxTv_Sdtcaparam_Prmtxtexp() ;
      n2603PrmTxtExp = false ;
      A2604PrmVal = obj262.getgxTv_Sdtcaparam_Prmval() ;
      A2605PrmOrdExi = obj262.getgxTv_Sdtcaparam_Prmordexi() ;
      n2605PrmOrdExi = false ;
      A2606PrmEdi = obj262.getgxTv_Sdtcaparam_Prmedi() ;
      A2607PrmAti = obj262.getgxTv_Sdtcaparam_Prmati() ;
      A2608PrmPub = obj262.getgxTv_Sdtcaparam_Prmpub() ;
      A2599ProIdn = obj262.getgxTv_Sdtcaparam_Proidn() ;
      A2600PrmCod = obj262.getgxTv_Sdtcaparam_Prmcod() ;
      A2601PrmFilIdn = obj262.getgxTv_Sdtcaparam_Prmfilidn() ;
      Z2599ProIdn = obj262.getgxTv_Sdtcaparam_Proidn_Z() ;
      Z2600PrmCod = obj262.getgxTv_Sdtcaparam_Prmcod_Z() ;
      Z2601PrmFilIdn = obj262.getgxTv_Sdtcaparam_Prmfilidn_Z() ;
      Z2602PrmDsc = obj262.getgxTv_Sdtcaparam_Prmdsc_Z() ;
      Z2603PrmTxtExp = obj262.getgxTv_Sdtcaparam_Prmtxtexp_Z() ;
      Z2604PrmVal = obj262.getgxTv_Sdtcaparam_Prmval_Z() ;
      Z2605PrmOrdExi = obj262.getgxTv_Sdtcaparam_Prmordexi_Z() ;
      Z2606PrmEdi = obj262.getgxTv_Sdtcaparam_Prmedi_Z() ;
      Z2607PrmAti = obj262.getgxTv_Sdtcaparam_Prmati_Z() ;
      Z2608PrmPub = obj262.getgxTv_Sdtcaparam_Prmpub_Z() ;
      n2603PrmTxtExp = (obj262.getgxTv_Sdtcaparam_Prmtxtexp_N()==0)?false:true ;
      n2605PrmOrdExi = (obj262.getgxTv_Sdtcaparam_Prmordexi_N()==0)?false:true ;
      Gx_mode = obj262.getgxTv_Sdtcaparam_Mode() ;
   }

   /**
    * Loads by explicit key: obj holds ProIdn at 0, PrmCod at 1 and PrmFilIdn at 2, and the two
    * numbers are narrowed to short. On a hit, mode UPD and Z take the stored key. On a miss, mode
    * becomes INS, the foreign key is checked through cursor 9, and PrimaryKeyNotFound is added
    * with AnyError 1. Either way the object gets the fields through addRow7A262. For example, an
    * absent key (1, "X", 7) leaves the object in INS with empty non-key fields while Errors()
    * returns 1.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages produced inside go to LclMsgLst, and the caller's list is put back at the end.
      // GetMessages returns the private list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2599ProIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      A2600PrmCod = (String)getParm(obj,1) ;
      A2601PrmFilIdn = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey7A262( ) ;
      scanKeyStart7A262( ) ;
      if ( ( RcdFound262 == 0 ) )
      {
         Gx_mode = "INS";
         /* Using cursor BC007A11 */
         pr_default.execute(9, new Object[] {new Short(A2601PrmFilIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Filial - Parametros dos Produtos (caparam)'.", "ForeignKeyNotFound", 1, "PRMFILIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD";
         Z2599ProIdn = A2599ProIdn ;
         Z2600PrmCod = A2600PrmCod ;
         Z2601PrmFilIdn = A2601PrmFilIdn ;
      }
      // zm7A262(-5) sets Z to the A values on both paths, so after a miss the snapshot holds the
      // caller's key with empty non-key values.
      zm7A262( -5) ;
      onLoadActions7A262( ) ;
      addRow7A262( ) ;
      scanKeyEnd7A262( ) ;
      if ( ( RcdFound262 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, except that the key, and on a miss also the non-key values, come from
    * the bound object through RowToVars262 instead of being cleared. A missed key therefore keeps
    * the caller's non-key values and copies them into Z.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars262( bccaparam, 0) ;
      scanKeyStart7A262( ) ;
      if ( ( RcdFound262 == 0 ) )
      {
         Gx_mode = "INS";
         /* Using cursor BC007A11 */
         pr_default.execute(9, new Object[] {new Short(A2601PrmFilIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Filial - Parametros dos Produtos (caparam)'.", "ForeignKeyNotFound", 1, "PRMFILIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD";
         Z2599ProIdn = A2599ProIdn ;
         Z2600PrmCod = A2600PrmCod ;
         Z2601PrmFilIdn = A2601PrmFilIdn ;
      }
      zm7A262( -5) ;
      onLoadActions7A262( ) ;
      addRow7A262( ) ;
      scanKeyEnd7A262( ) ;
      if ( ( RcdFound262 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the object's mode and from whether the key exists. INS inserts
    * straight away, and a taken key comes back from the insert status. With the row present, a key
    * that differs from Z is refused and restored, DLT deletes, and any other mode updates. With
    * the row absent, DLT is refused, UPD is refused as deleted or changed-key, and the remaining
    * modes insert. afterTrn and VarsToRow262 then run on every path.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars262( bccaparam, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey7A262( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert7A262( ) ;
      }
      else
      {
         if ( ( RcdFound262 == 1 ) )
         {
            // The key must equal the Z snapshot from the last read. For example, Z key (1, "A", 2)
            // with a new PrmCod "B" restores "A" into the fields and reports CandidateKeyNotFound
            // instead of updating another row.
            if ( ( ( A2599ProIdn != Z2599ProIdn ) || ( GXutil.strcmp(A2600PrmCod, Z2600PrmCod) != 0 ) || ( A2601PrmFilIdn != Z2601PrmFilIdn ) ) )
            {
               A2599ProIdn = Z2599ProIdn ;
               A2600PrmCod = Z2600PrmCod ;
               A2601PrmFilIdn = Z2601PrmFilIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again after the branches. The first call resets
                  // trnEnded, so the second one does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  /* Update record */
                  update7A262( ) ;
               }
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Record does not exist. Insert record */
               if ( ( ( A2599ProIdn == Z2599ProIdn ) && ( GXutil.strcmp(A2600PrmCod, Z2600PrmCod) == 0 ) && ( A2601PrmFilIdn == Z2601PrmFilIdn ) ) )
               {
                  // The key is unchanged since the last read but no row exists, so an UPD object
                  // reports that its record was deleted. For example, an object loaded as (1, "A",
                  // 2) whose row was removed since that read gets GXM_recdeleted.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert7A262( ) ;
                  }
               }
               else
               {
                  // The key was edited and the new key has no row: in UPD mode this is refused,
                  // while other modes insert it as a new record.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert7A262( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow262( bccaparam) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save through insert_check, update_check and delete_check,
    * which validate without writing. It adds one case: an INS object whose key already exists gets
    * DuplicatePrimaryKey up front. IsConfirmed is cleared, and the results are copied back into
    * the bound object.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars262( bccaparam, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey7A262( ) ;
      if ( ( RcdFound262 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( ( A2599ProIdn != Z2599ProIdn ) || ( GXutil.strcmp(A2600PrmCod, Z2600PrmCod) != 0 ) || ( A2601PrmFilIdn != Z2601PrmFilIdn ) ) )
            {
               A2599ProIdn = Z2599ProIdn ;
               A2600PrmCod = Z2600PrmCod ;
               A2601PrmFilIdn = Z2601PrmFilIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         if ( ( ( A2599ProIdn == Z2599ProIdn ) && ( GXutil.strcmp(A2600PrmCod, Z2600PrmCod) == 0 ) && ( A2601PrmFilIdn == Z2601PrmFilIdn ) ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Unlike Save, Check ends by rolling back the DEFAULT data store for this handle before
      // writing the fields back.
      Application.rollback(context, remoteHandle, "DEFAULT", "caparam_bc");
      VarsToRow262( bccaparam) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1. It reflects the last operation, because Load, LoadKey, Save and
    * Check reset AnyError at their start.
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
    * Returns the private list itself. Load, LoadKey, Save and Check clear it at their start, so it
    * holds the messages of the latest call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the bound object and overwrites the Gx_mode field with it, so a mode set
    * directly on the object wins.
    */
   public String GetMode( )
   {
      Gx_mode = bccaparam.getgxTv_Sdtcaparam_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccaparam.setgxTv_Sdtcaparam_Mode( Gx_mode );
   }

   /**
    * Binding a different object defaults its empty mode to INS. When sdtToBc is 1, VarsToRow262
    * overwrites that object with the current fields. Any other value makes RowToVars262 load the
    * fields from it. Passing the already bound object only applies the INS default.
    */
   public void SetSDT( Sdtcaparam sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccaparam ) )
      {
         bccaparam = sdt ;
         if ( ( GXutil.strcmp(bccaparam.getgxTv_Sdtcaparam_Mode(), "") == 0 ) )
         {
            bccaparam.setgxTv_Sdtcaparam_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow262( bccaparam) ;
         }
         else
         {
            RowToVars262( bccaparam, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccaparam.getgxTv_Sdtcaparam_Mode(), "") == 0 ) )
         {
            bccaparam.setgxTv_Sdtcaparam_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars262( bccaparam, 1) ;
   }

   /**
    * Returns the bound object itself, so changes made through it are what the next Save or Check
    * reads.
    */
   public Sdtcaparam getcaparam_BC( )
   {
      return bccaparam ;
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
    * Closes open cursors after the base cleanup; CloseOpenCursors closes cursor 9.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
   }

   /**
    * Gives every string field an empty value and allocates a one-element array for each result
    * column, which the cursors fill at index 0. It then builds pr_default, which every data method
    * needs.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2600PrmCod = "" ;
      A2600PrmCod = "" ;
      Z2602PrmDsc = "" ;
      A2602PrmDsc = "" ;
      Z2603PrmTxtExp = "" ;
      A2603PrmTxtExp = "" ;
      Z2604PrmVal = "" ;
      A2604PrmVal = "" ;
      Z2606PrmEdi = "" ;
      A2606PrmEdi = "" ;
      Z2607PrmAti = "" ;
      A2607PrmAti = "" ;
      Z2608PrmPub = "" ;
      A2608PrmPub = "" ;
      BC007A5_A2599ProIdn = new short[1] ;
      BC007A5_A2600PrmCod = new String[] {""} ;
      BC007A5_A2602PrmDsc = new String[] {""} ;
      BC007A5_A2603PrmTxtExp = new String[] {""} ;
      BC007A5_n2603PrmTxtExp = new boolean[] {false} ;
      BC007A5_A2604PrmVal = new String[] {""} ;
      BC007A5_A2605PrmOrdExi = new short[1] ;
      BC007A5_n2605PrmOrdExi = new boolean[] {false} ;
      BC007A5_A2606PrmEdi = new String[] {""} ;
      BC007A5_A2607PrmAti = new String[] {""} ;
      BC007A5_A2608PrmPub = new String[] {""} ;
      BC007A5_A2601PrmFilIdn = new short[1] ;
      BC007A4_A2601PrmFilIdn = new short[1] ;
      BC007A6_A2599ProIdn = new short[1] ;
      BC007A6_A2600PrmCod = new String[] {""} ;
      BC007A6_A2601PrmFilIdn = new short[1] ;
      BC007A3_A2599ProIdn = new short[1] ;
      BC007A3_A2600PrmCod = new String[] {""} ;
      BC007A3_A2602PrmDsc = new String[] {""} ;
      BC007A3_A2603PrmTxtExp = new String[] {""} ;
      BC007A3_n2603PrmTxtExp = new boolean[] {false} ;
      BC007A3_A2604PrmVal = new String[] {""} ;
      BC007A3_A2605PrmOrdExi = new short[1] ;
      BC007A3_n2605PrmOrdExi = new boolean[] {false} ;
      BC007A3_A2606PrmEdi = new String[] {""} ;
      BC007A3_A2607PrmAti = new String[] {""} ;
      BC007A3_A2608PrmPub = new String[] {""} ;
      BC007A3_A2601PrmFilIdn = new short[1] ;
      sMode262 = "" ;
      BC007A2_A2599ProIdn = new short[1] ;
      BC007A2_A2600PrmCod = new String[] {""} ;
      BC007A2_A2602PrmDsc = new String[] {""} ;
      BC007A2_A2603PrmTxtExp = new String[] {""} ;
      BC007A2_n2603PrmTxtExp = new boolean[] {false} ;
      BC007A2_A2604PrmVal = new String[] {""} ;
      BC007A2_A2605PrmOrdExi = new short[1] ;
      BC007A2_n2605PrmOrdExi = new boolean[] {false} ;
      BC007A2_A2606PrmEdi = new String[] {""} ;
      BC007A2_A2607PrmAti = new String[] {""} ;
      BC007A2_A2608PrmPub = new String[] {""} ;
      BC007A2_A2601PrmFilIdn = new short[1] ;
      BC007A10_A2599ProIdn = new short[1] ;
      BC007A10_A2600PrmCod = new String[] {""} ;
      BC007A10_A2602PrmDsc = new String[] {""} ;
      BC007A10_A2603PrmTxtExp = new String[] {""} ;
      BC007A10_n2603PrmTxtExp = new boolean[] {false} ;
      BC007A10_A2604PrmVal = new String[] {""} ;
      BC007A10_A2605PrmOrdExi = new short[1] ;
      BC007A10_n2605PrmOrdExi = new boolean[] {false} ;
      BC007A10_A2606PrmEdi = new String[] {""} ;
      BC007A10_A2607PrmAti = new String[] {""} ;
      BC007A10_A2608PrmPub = new String[] {""} ;
      BC007A10_A2601PrmFilIdn = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC007A11_A2601PrmFilIdn = new short[1] ;
      // The outer array position is the cursor number used in execute and getStatus: 0 to 4 feed
      // BC007A2 to BC007A6, 8 feeds BC007A10 and 9 feeds BC007A11. The empty lists at 5, 6 and 7
      // belong to the insert, update and delete, which read no columns back. The other methods
      // read these same array instances after each execute, so reassigning them elsewhere would
      // cut them off from the cursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new caparam_bc__default(),
         new Object[] {
             new Object[] {
            BC007A2_A2599ProIdn, BC007A2_A2600PrmCod, BC007A2_A2602PrmDsc, BC007A2_A2603PrmTxtExp, BC007A2_n2603PrmTxtExp, BC007A2_A2604PrmVal, BC007A2_A2605PrmOrdExi, BC007A2_n2605PrmOrdExi, BC007A2_A2606PrmEdi, BC007A2_A2607PrmAti,
            BC007A2_A2608PrmPub, BC007A2_A2601PrmFilIdn
            }
            , new Object[] {
            BC007A3_A2599ProIdn, BC007A3_A2600PrmCod, BC007A3_A2602PrmDsc, BC007A3_A2603PrmTxtExp, BC007A3_n2603PrmTxtExp, BC007A3_A2604PrmVal, BC007A3_A2605PrmOrdExi, BC007A3_n2605PrmOrdExi, BC007A3_A2606PrmEdi, BC007A3_A2607PrmAti,
            BC007A3_A2608PrmPub, BC007A3_A2601PrmFilIdn
            }
            , new Object[] {
            BC007A4_A2601PrmFilIdn
            }
            , new Object[] {
            BC007A5_A2599ProIdn, BC007A5_A2600PrmCod, BC007A5_A2602PrmDsc, BC007A5_A2603PrmTxtExp, BC007A5_n2603PrmTxtExp, BC007A5_A2604PrmVal, BC007A5_A2605PrmOrdExi, BC007A5_n2605PrmOrdExi, BC007A5_A2606PrmEdi, BC007A5_A2607PrmAti,
            BC007A5_A2608PrmPub, BC007A5_A2601PrmFilIdn
            }
            , new Object[] {
            BC007A6_A2599ProIdn, BC007A6_A2600PrmCod, BC007A6_A2601PrmFilIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC007A10_A2599ProIdn, BC007A10_A2600PrmCod, BC007A10_A2602PrmDsc, BC007A10_A2603PrmTxtExp, BC007A10_n2603PrmTxtExp, BC007A10_A2604PrmVal, BC007A10_A2605PrmOrdExi, BC007A10_n2605PrmOrdExi, BC007A10_A2606PrmEdi, BC007A10_A2607PrmAti,
            BC007A10_A2608PrmPub, BC007A10_A2601PrmFilIdn
            }
            , new Object[] {
            BC007A11_A2601PrmFilIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Each column has an A field holding the working value and a Z field holding the value as last
    * read or received. The Z fields decide key-change errors in Save and Check and feed the
    * concurrency compare.
    */
   private short Z2599ProIdn ;
   private short A2599ProIdn ;
   private short Z2601PrmFilIdn ;
   private short A2601PrmFilIdn ;
   private short Z2605PrmOrdExi ;
   private short A2605PrmOrdExi ;
   /**
    * 1 when the last key lookup or read found a row and 0 otherwise. Each of getKey7A262,
    * getByPrimaryKey and the scan methods overwrites it.
    */
   private short RcdFound262 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failed check or write. The public operations reset it to 0 at their start,
    * and most steps run only while it stays 0.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel7A262 after a clean write and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode: INS, UPD, DLT, or DSP during reads. It is copied to and from the
    * bound object with the other fields.
    */
   private String Gx_mode ;
   private String Z2600PrmCod ;
   private String A2600PrmCod ;
   private String Z2606PrmEdi ;
   private String A2606PrmEdi ;
   private String Z2607PrmAti ;
   private String A2607PrmAti ;
   private String Z2608PrmPub ;
   private String A2608PrmPub ;
   /**
    * Holds Gx_mode while a read or delete changes it for a moment.
    */
   private String sMode262 ;
   /**
    * True when the column is null; carried alongside the value into the write parameters and the
    * object's _N bytes.
    */
   private boolean n2603PrmTxtExp ;
   private boolean n2605PrmOrdExi ;
   private boolean Gx_longc ;
   private String Z2602PrmDsc ;
   private String A2602PrmDsc ;
   private String Z2603PrmTxtExp ;
   private String A2603PrmTxtExp ;
   private String Z2604PrmVal ;
   private String A2604PrmVal ;
   /**
    * Keeps the caller's httpContext message list while LclMsgLst takes its place.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The row object shared with callers; every public operation reads from it and writes its
    * results back to it.
    */
   private Sdtcaparam bccaparam ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers for cursor 3, registered with pr_default in initialize; the other
    * BC007A* groups serve cursors 0, 1, 2, 4, 8 and 9 the same way.
    */
   private short[] BC007A5_A2599ProIdn ;
   private String[] BC007A5_A2600PrmCod ;
   private String[] BC007A5_A2602PrmDsc ;
   private String[] BC007A5_A2603PrmTxtExp ;
   private boolean[] BC007A5_n2603PrmTxtExp ;
   private String[] BC007A5_A2604PrmVal ;
   private short[] BC007A5_A2605PrmOrdExi ;
   private boolean[] BC007A5_n2605PrmOrdExi ;
   private String[] BC007A5_A2606PrmEdi ;
   private String[] BC007A5_A2607PrmAti ;
   private String[] BC007A5_A2608PrmPub ;
   private short[] BC007A5_A2601PrmFilIdn ;
   private short[] BC007A4_A2601PrmFilIdn ;
   private short[] BC007A6_A2599ProIdn ;
   private String[] BC007A6_A2600PrmCod ;
   private short[] BC007A6_A2601PrmFilIdn ;
   private short[] BC007A3_A2599ProIdn ;
   private String[] BC007A3_A2600PrmCod ;
   private String[] BC007A3_A2602PrmDsc ;
   private String[] BC007A3_A2603PrmTxtExp ;
   private boolean[] BC007A3_n2603PrmTxtExp ;
   private String[] BC007A3_A2604PrmVal ;
   private short[] BC007A3_A2605PrmOrdExi ;
   private boolean[] BC007A3_n2605PrmOrdExi ;
   private String[] BC007A3_A2606PrmEdi ;
   private String[] BC007A3_A2607PrmAti ;
   private String[] BC007A3_A2608PrmPub ;
   private short[] BC007A3_A2601PrmFilIdn ;
   private short[] BC007A2_A2599ProIdn ;
   private String[] BC007A2_A2600PrmCod ;
   private String[] BC007A2_A2602PrmDsc ;
   private String[] BC007A2_A2603PrmTxtExp ;
   private boolean[] BC007A2_n2603PrmTxtExp ;
   private String[] BC007A2_A2604PrmVal ;
   private short[] BC007A2_A2605PrmOrdExi ;
   private boolean[] BC007A2_n2605PrmOrdExi ;
   private String[] BC007A2_A2606PrmEdi ;
   private String[] BC007A2_A2607PrmAti ;
   private String[] BC007A2_A2608PrmPub ;
   private short[] BC007A2_A2601PrmFilIdn ;
   private short[] BC007A10_A2599ProIdn ;
   private String[] BC007A10_A2600PrmCod ;
   private String[] BC007A10_A2602PrmDsc ;
   private String[] BC007A10_A2603PrmTxtExp ;
   private boolean[] BC007A10_n2603PrmTxtExp ;
   private String[] BC007A10_A2604PrmVal ;
   private short[] BC007A10_A2605PrmOrdExi ;
   private boolean[] BC007A10_n2605PrmOrdExi ;
   private String[] BC007A10_A2606PrmEdi ;
   private String[] BC007A10_A2607PrmAti ;
   private String[] BC007A10_A2608PrmPub ;
   private short[] BC007A10_A2601PrmFilIdn ;
   private short[] BC007A11_A2601PrmFilIdn ;
}
