/*
 * Provides load, validate, insert, update and delete for one row keyed by XklIdn, XklTpoCod and
 * XklIteSeq, exchanging values with an SdtTcxchkite object and the pr_default data store. Load,
 * LoadKey, Save and Check copy values into the A-prefixed working fields, probe the key with
 * numbered cursors, then run pipelines that test AnyError before each further step. Z-prefixed
 * fields hold the values as last read; they reveal a changed key and feed the optimistic
 * concurrency check. Gx_mode ("INS", "UPD", "DLT", "DSP") selects each branch. Each of those four
 * entry points sends messages to LclMsgLst and restores the caller's list at its end.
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
 * httpContext, localUtil, context, remoteHandle and getParm come from the superclass. webExecute,
 * Process and createObjects are empty, so all work runs through the IGxSilentTrn methods.
 */
public final  class tcxchkite_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxchkite_bc( HttpContext context )
   {
      super( context );
   }

   public tcxchkite_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext tied to this class when the caller supplies none.
      super( remoteHandle , new ModelContext( tcxchkite_bc.class ));
   }

   public tcxchkite_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Loads the SDT into the fields and clears only the non-key fields, so the key from the SDT
    * survives. The result is written back to the SDT before Gx_mode becomes "INS", so the SDT
    * keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow3D122( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3D122( ) ;
      standaloneModal( ) ;
      addRow3D122( ) ;
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      // trnEnded is set only by endLevel3D122 after an error-free pipeline, so this does nothing
      // after a failed or repeated call; resetting it makes a second call a no-op.
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key becomes the snapshot and the mode switches to "UPD"
         // in both the field and the SDT, so the next Save updates this row instead of inserting
         // it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2XklIdn = A2XklIdn ;
            Z7XklTpoCod = A7XklTpoCod ;
            Z10XklIteSeq = A10XklIteSeq ;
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
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. A delete checks only for rows that still reference this one; other
    * modes check that the referenced XklIdn/XklTpoCod pair exists.
    */
   public void confirm_3D0( )
   {
      beforeValidate3D122( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls3D122( ) ;
         }
         else
         {
            checkExtendedTable3D122( ) ;
            if ( AnyError == 0 )
            {
               // GX_JID 2 matches no branch in zm3D122, so this call leaves the Z fields as they
               // are.
               zm3D122( 2) ;
            }
            closeExtendedTableCursors3D122( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // IsConfirmed stays 0 on any error; insert_check resets it to 0 afterwards in any case.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the snapshot. JID 0 or 1 copies only the two non-key fields, -1
    * copies all five, and any other value copies nothing. For example, zm3D122(0) with
    * A11XklIteDsc "x" sets Z11XklIteDsc to "x" and leaves the Z key fields alone.
    */
   public void zm3D122( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z11XklIteDsc = A11XklIteDsc ;
         Z9XklIteOrdNro = A9XklIteOrdNro ;
      }
      if ( GX_JID == -1 )
      {
         Z10XklIteSeq = A10XklIteSeq ;
         Z11XklIteDsc = A11XklIteDsc ;
         Z9XklIteOrdNro = A9XklIteOrdNro ;
         Z2XklIdn = A2XklIdn ;
         Z7XklTpoCod = A7XklTpoCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 3 fills the BC003D5 buffers. Only the non-key columns are copied because the key
    * already matches. A status of 101 means no row, and in that case RcdFound122 and the fields
    * keep their previous values.
    */
   public void load3D122( )
   {
      /* Using cursor BC003D5 */
      pr_default.execute(3, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod), new Short(A10XklIteSeq)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound122 = (short)(1) ;
         A11XklIteDsc = BC003D5_A11XklIteDsc[0] ;
         A9XklIteOrdNro = BC003D5_A9XklIteOrdNro[0] ;
         n9XklIteOrdNro = BC003D5_n9XklIteOrdNro[0] ;
         // Refreshes the whole snapshot so the Z fields match the stored row for the later
         // concurrency check.
         zm3D122( -1) ;
      }
      pr_default.close(3);
      onLoadActions3D122( ) ;
   }

   public void onLoadActions3D122( )
   {
   }

   /**
    * Cursor 2 probes the referenced table with only the first two key parts. Status 101 (no row)
    * records a ForeignKeyNotFound error against field XKLIDN.
    */
   public void checkExtendedTable3D122( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003D4 */
      pr_default.execute(2, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxchktip - Manutencao Tipo do Check List'.", "ForeignKeyNotFound", 1, "XKLIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors3D122( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Cursor 4 tests existence only. RcdFound122 is set to 1 or 0, and no working field is touched.
    */
   public void getKey3D122( )
   {
      /* Using cursor BC003D6 */
      pr_default.execute(4, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod), new Short(A10XklIteSeq)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound122 = (short)(1) ;
      }
      else
      {
         RcdFound122 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Cursor 1 reads the full row. zm3D122(1) runs before the fields are overwritten, so it records
    * the old non-key values. The key is then copied into Z, and load3D122 re-reads the row under
    * "DSP" so the whole snapshot matches the database. The caller's mode is restored in both
    * branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003D3 */
      pr_default.execute(1, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod), new Short(A10XklIteSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3D122( 1) ;
         RcdFound122 = (short)(1) ;
         A10XklIteSeq = BC003D3_A10XklIteSeq[0] ;
         A11XklIteDsc = BC003D3_A11XklIteDsc[0] ;
         A9XklIteOrdNro = BC003D3_A9XklIteOrdNro[0] ;
         n9XklIteOrdNro = BC003D3_n9XklIteOrdNro[0] ;
         A2XklIdn = BC003D3_A2XklIdn[0] ;
         A7XklTpoCod = BC003D3_A7XklTpoCod[0] ;
         Z2XklIdn = A2XklIdn ;
         Z7XklTpoCod = A7XklTpoCod ;
         Z10XklIteSeq = A10XklIteSeq ;
         sMode122 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load3D122( ) ;
         // If load3D122 raised an error, the row is treated as absent and its non-key fields are
         // cleared.
         if ( AnyError == 1 )
         {
            RcdFound122 = (short)(0) ;
            initializeNonKey3D122( ) ;
         }
         Gx_mode = sMode122 ;
      }
      else
      {
         RcdFound122 = (short)(0) ;
         initializeNonKey3D122( ) ;
         sMode122 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode122 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence: "INS" when the key is absent, "UPD" when present. It then
    * loads the row fully.
    */
   public void getEqualNoModal( )
   {
      getKey3D122( ) ;
      if ( RcdFound122 == 0 )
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
    * Runs validation only, and clears IsConfirmed so a check never leaves the row marked
    * confirmed. update_check and delete_check reuse it; Gx_mode decides which branch of
    * confirm_3D0 runs.
    */
   public void insert_check( )
   {
      confirm_3D0( ) ;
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
    * Skipped for inserts. Cursor 0 re-reads the row. Status 103 is reported as locked. Status 101,
    * or a description or order number that differs from the Z snapshot, is reported as changed.
    * For example, Z11XklIteDsc "A" against a stored "B" fails. The null flag of the order number
    * is not compared.
    */
   public void checkOptimisticConcurrency3D122( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC003D2 */
         pr_default.execute(0, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod), new Short(A10XklIteSeq)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCHKITE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Exits after the first failure, so a locked row is never also reported as changed.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z11XklIteDsc, BC003D2_A11XklIteDsc[0]) != 0 ) || ( Z9XklIteOrdNro != BC003D2_A9XklIteOrdNro[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXCHKITE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates, checks the foreign key, snapshots non-key values, then runs the hook chain before
    * the insert cursor. Cursor 0 is opened only in non-insert modes, which is why endLevel3D122
    * closes it only then.
    */
   public void insert3D122( )
   {
      beforeValidate3D122( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3D122( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3D122( 0) ;
         checkOptimisticConcurrency3D122( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3D122( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3D122( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003D7 */
                  pr_default.execute(5, new Object[] {new Short(A10XklIteSeq), A11XklIteDsc, new Boolean(n9XklIteOrdNro), new Short(A9XklIteOrdNro), new Short(A2XklIdn), new Short(A7XklTpoCod)});
                  // Marks the table as changed in the smart cache as soon as the statement runs,
                  // whatever its status.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxchkite");
                  // Status 1 after the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
            // Reached only when the concurrency check failed; reloads the stored non-key values
            // into the fields.
            load3D122( ) ;
         }
         // Runs whether or not an inner step failed, so cursor cleanup and the trnEnded flag are
         // always handled.
         endLevel3D122( ) ;
      }
      closeExtendedTableCursors3D122( ) ;
   }

   /**
    * Same gate sequence as insert3D122, but without the zm3D122(0) snapshot, so Z keeps the values
    * read before the edit and the concurrency check compares against them.
    */
   public void update3D122( )
   {
      beforeValidate3D122( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3D122( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3D122( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3D122( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3D122( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003D8 */
                  pr_default.execute(6, new Object[] {A11XklIteDsc, new Boolean(n9XklIteOrdNro), new Short(A9XklIteOrdNro), new Short(A2XklIdn), new Short(A7XklTpoCod), new Short(A10XklIteSeq)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxchkite");
                  // Status 103 from the update is reported as a locked row.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCHKITE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3D122( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful update, so the A and Z fields hold
                        // what was written and a later Save passes the concurrency check.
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
         endLevel3D122( ) ;
      }
      closeExtendedTableCursors3D122( ) ;
   }

   public void deferredUpdate3D122( )
   {
   }

   /**
    * Forces "DLT" first, so checkOptimisticConcurrency3D122 runs and confirm-style branches see a
    * delete. Reference checks run before the delete cursor, so a referenced row is never removed.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate3D122( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3D122( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3D122( ) ;
         afterConfirm3D122( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3D122( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC003D9 */
               pr_default.execute(7, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod), new Short(A10XklIteSeq)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxchkite");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      // endLevel3D122 must see a non-insert mode so it closes cursor 0, which the concurrency
      // check opened; the saved mode is restored afterwards.
      sMode122 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel3D122( ) ;
      Gx_mode = sMode122 ;
   }

   /**
    * Cursor 8 searches a dependent table (its result also carries A1FilIdn and A2225XklOs_Nro) for
    * rows using this key. Any row found blocks the delete.
    */
   public void onDeleteControls3D122( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC003D10 */
         pr_default.execute(8, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod), new Short(A10XklIteSeq)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxchkosr - Informação Check List por Ordem de Serviço"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Shared end of every write pipeline. It closes cursor 0 outside insert mode, runs the
    * beforeComplete hook, and sets trnEnded only on success so afterTrn can act.
    */
   public void endLevel3D122( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3D122( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared even on failure.
      IsModified = (short)(0) ;
      // On error, the redirect target and user-return flag on the HTTP context are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Cursor 9 is opened by the full key and stays open until scanKeyEnd3D122. RcdFound122 is reset
    * first, so a missing row reliably reads as 0.
    */
   public void scanKeyStart3D122( )
   {
      /* Scan By routine */
      /* Using cursor BC003D11 */
      pr_default.execute(9, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod), new Short(A10XklIteSeq)});
      RcdFound122 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound122 = (short)(1) ;
         A10XklIteSeq = BC003D11_A10XklIteSeq[0] ;
         A11XklIteDsc = BC003D11_A11XklIteDsc[0] ;
         A9XklIteOrdNro = BC003D11_A9XklIteOrdNro[0] ;
         n9XklIteOrdNro = BC003D11_n9XklIteOrdNro[0] ;
         A2XklIdn = BC003D11_A2XklIdn[0] ;
         A7XklTpoCod = BC003D11_A7XklTpoCod[0] ;
      }
   }

   /**
    * Advances cursor 9, then loads the current row through scanKeyLoad3D122.
    */
   public void scanKeyNext3D122( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound122 = (short)(0) ;
      scanKeyLoad3D122( ) ;
   }

   /**
    * Copies the current cursor 9 row with the mode held at "DSP", and restores the caller's mode
    * afterwards.
    */
   public void scanKeyLoad3D122( )
   {
      sMode122 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound122 = (short)(1) ;
         A10XklIteSeq = BC003D11_A10XklIteSeq[0] ;
         A11XklIteDsc = BC003D11_A11XklIteDsc[0] ;
         A9XklIteOrdNro = BC003D11_A9XklIteOrdNro[0] ;
         n9XklIteOrdNro = BC003D11_n9XklIteOrdNro[0] ;
         A2XklIdn = BC003D11_A2XklIdn[0] ;
         A7XklTpoCod = BC003D11_A7XklTpoCod[0] ;
      }
      Gx_mode = sMode122 ;
   }

   public void scanKeyEnd3D122( )
   {
      pr_default.close(9);
   }

   public void afterConfirm3D122( )
   {
   }

   public void beforeInsert3D122( )
   {
   }

   public void beforeUpdate3D122( )
   {
   }

   public void beforeDelete3D122( )
   {
   }

   public void beforeComplete3D122( )
   {
   }

   public void beforeValidate3D122( )
   {
   }

   public void disableAttributes3D122( )
   {
   }

   public void addRow3D122( )
   {
      // Pushes the working fields, including mode and snapshot, into the bound SDT.
      VarsToRow122( bcTcxchkite) ;
   }

   public void readRow3D122( )
   {
      // Pulls the bound SDT into the working fields; RowToVars122 does not read its forceLoad
      // argument.
      RowToVars122( bcTcxchkite, 1) ;
   }

   /**
    * Leaves the three key fields alone, so a lookup key survives. The non-key snapshot is cleared
    * too, so the concurrency check compares against empty values until the next read.
    */
   public void initializeNonKey3D122( )
   {
      A11XklIteDsc = "" ;
      A9XklIteOrdNro = (short)(0) ;
      n9XklIteOrdNro = false ;
      Z11XklIteDsc = "" ;
      Z9XklIteOrdNro = (short)(0) ;
   }

   /**
    * Zeroes the key parts as well, then clears the rest.
    */
   public void initAll3D122( )
   {
      A2XklIdn = (short)(0) ;
      A7XklTpoCod = (short)(0) ;
      A10XklIteSeq = (short)(0) ;
      initializeNonKey3D122( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The null flag is stored as a byte: true becomes 1 and false becomes 0.
    */
   public void VarsToRow122( SdtTcxchkite obj122 )
   {
      obj122.setgxTv_SdtTcxchkite_Mode( Gx_mode );
      obj122.setgxTv_SdtTcxchkite_Xklitedsc( A11XklIteDsc );
      obj122.setgxTv_SdtTcxchkite_Xkliteordnro( A9XklIteOrdNro );
      obj122.setgxTv_SdtTcxchkite_Xklidn( A2XklIdn );
      obj122.setgxTv_SdtTcxchkite_Xkltpocod( A7XklTpoCod );
      obj122.setgxTv_SdtTcxchkite_Xkliteseq( A10XklIteSeq );
      obj122.setgxTv_SdtTcxchkite_Xklidn_Z( Z2XklIdn );
      obj122.setgxTv_SdtTcxchkite_Xkltpocod_Z( Z7XklTpoCod );
      obj122.setgxTv_SdtTcxchkite_Xkliteseq_Z( Z10XklIteSeq );
      obj122.setgxTv_SdtTcxchkite_Xklitedsc_Z( Z11XklIteDsc );
      obj122.setgxTv_SdtTcxchkite_Xkliteordnro_Z( Z9XklIteOrdNro );
      obj122.setgxTv_SdtTcxchkite_Xkliteordnro_N( (byte)((n9XklIteOrdNro==true) ? 1 : 0) );
      obj122.setgxTv_SdtTcxchkite_Mode( Gx_mode );
   }

   /**
    * Copies only the three key parts, leaving the SDT's other values untouched.
    */
   public void KeyVarsToRow122( SdtTcxchkite obj122 )
   {
      obj122.setgxTv_SdtTcxchkite_Xklidn( A2XklIdn );
      obj122.setgxTv_SdtTcxchkite_Xkltpocod( A7XklTpoCod );
      obj122.setgxTv_SdtTcxchkite_Xkliteseq( A10XklIteSeq );
   }

   /**
    * Restores mode, current values, snapshot and null flag from the SDT. Any non-zero null byte
    * reads as true.
    */
   public void RowToVars122( SdtTcxchkite obj122 ,
                             int forceLoad )
   {
      Gx_mode = obj122.getgxTv_SdtTcxchkite_Mode() ;
      A11XklIteDsc = obj122.getgxTv_SdtTcxchkite_Xklitedsc() ;
      A9XklIteOrdNro = obj122.getgxTv_SdtTcxchkite_Xkliteordnro() ;
      n9XklIteOrdNro = false ;
      A2XklIdn = obj122.getgxTv_SdtTcxchkite_Xklidn() ;
      A7XklTpoCod = obj122.getgxTv_SdtTcxchkite_Xkltpocod() ;
      A10XklIteSeq = obj122.getgxTv_SdtTcxchkite_Xkliteseq() ;
      Z2XklIdn = obj122.getgxTv_SdtTcxchkite_Xklidn_Z() ;
      Z7XklTpoCod = obj122.getgxTv_SdtTcxchkite_Xkltpocod_Z() ;
      Z10XklIteSeq = obj122.getgxTv_SdtTcxchkite_Xkliteseq_Z() ;
      Z11XklIteDsc = obj122.getgxTv_SdtTcxchkite_Xklitedsc_Z() ;
      Z9XklIteOrdNro = obj122.getgxTv_SdtTcxchkite_Xkliteordnro_Z() ;
      n9XklIteOrdNro = (boolean)((obj122.getgxTv_SdtTcxchkite_Xkliteordnro_N()!=0) ? true : false) ;
      Gx_mode = obj122.getgxTv_SdtTcxchkite_Mode() ;
   }

   /**
    * Takes the key from three positional parameters, narrowing each to short. The non-key fields
    * are cleared, the row is scanned, and the result is written to the SDT. Messages go to
    * LclMsgLst until the end of the call.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2XklIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      A7XklTpoCod = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A10XklIteSeq = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3D122( ) ;
      scanKeyStart3D122( ) ;
      // For a missing key, the mode becomes "INS" and cursor 10 checks that the parent pair
      // exists, so an insert would not fail on a foreign key.
      if ( RcdFound122 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC003D12 */
         pr_default.execute(10, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxchktip - Manutencao Tipo do Check List'.", "ForeignKeyNotFound", 1, "XKLIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      else
      {
         // For an existing key, the mode becomes "UPD" and the key is snapshotted so Save can
         // detect later key edits.
         Gx_mode = "UPD";
         Z2XklIdn = A2XklIdn ;
         Z7XklTpoCod = A7XklTpoCod ;
         Z10XklIteSeq = A10XklIteSeq ;
      }
      zm3D122( -1) ;
      onLoadActions3D122( ) ;
      addRow3D122( ) ;
      scanKeyEnd3D122( ) ;
      // A missing key is reported even though the SDT now carries "INS". Errors() then returns 1
      // while the SDT still holds a usable insert default.
      if ( RcdFound122 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the key comes from bcTcxchkite instead of parameters.
    */
   public void Load( )
   {
      // Unlike LoadKey, the non-key fields are not cleared before the scan, so when the key is
      // missing the SDT's own non-key values remain in the fields.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars122( bcTcxchkite, 0) ;
      scanKeyStart3D122( ) ;
      if ( RcdFound122 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC003D12 */
         pr_default.execute(10, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxchktip - Manutencao Tipo do Check List'.", "ForeignKeyNotFound", 1, "XKLIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD";
         Z2XklIdn = A2XklIdn ;
         Z7XklTpoCod = A7XklTpoCod ;
         Z10XklIteSeq = A10XklIteSeq ;
      }
      zm3D122( -1) ;
      onLoadActions3D122( ) ;
      addRow3D122( ) ;
      scanKeyEnd3D122( ) ;
      if ( RcdFound122 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the SDT and tests whether the key exists, then picks insert, update or delete from the
    * combination of mode, existence and whether the key differs from the Z snapshot. The outcome
    * and messages are written back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars122( bcTcxchkite, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3D122( ) ;
      // An "INS" request inserts without looking at RcdFound122; an existing key surfaces as the
      // duplicate status of cursor 5.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert3D122( ) ;
      }
      else
      {
         if ( RcdFound122 == 1 )
         {
            // The row exists but the key was edited since it was read. The key is reset from Z,
            // and an error asks for the row to be re-read. Example: Z2XklIdn 1 and A2XklIdn 2
            // restores A2XklIdn to 1.
            if ( ( A2XklIdn != Z2XklIdn ) || ( A7XklTpoCod != Z7XklTpoCod ) || ( A10XklIteSeq != Z10XklIteSeq ) )
            {
               A2XklIdn = Z2XklIdn ;
               A7XklTpoCod = Z7XklTpoCod ;
               A10XklIteSeq = Z10XklIteSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again below; the first call clears trnEnded, so the second
               // does nothing.
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD";
               update3D122( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2XklIdn == Z2XklIdn ) && ( A7XklTpoCod == Z7XklTpoCod ) && ( A10XklIteSeq == Z10XklIteSeq ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Insert record */
               Gx_mode = "INS";
               insert3D122( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            /* Insert record */
            Gx_mode = "INS";
            insert3D122( ) ;
         }
      }
      // Promotes a successful insert to "UPD" before the fields are copied back to the SDT.
      afterTrn( ) ;
      VarsToRow122( bcTcxchkite) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Mirrors Save's decision table but calls only the *_check validators. The rollback at the end
    * discards any pending work on the DEFAULT data store, so Check never persists anything.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars122( bcTcxchkite, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3D122( ) ;
      if ( RcdFound122 == 1 )
      {
         // The key already exists, so an insert request is refused as a duplicate.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2XklIdn != Z2XklIdn ) || ( A7XklTpoCod != Z7XklTpoCod ) || ( A10XklIteSeq != Z10XklIteSeq ) )
         {
            A2XklIdn = Z2XklIdn ;
            A7XklTpoCod = Z7XklTpoCod ;
            A10XklIteSeq = Z10XklIteSeq ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            /* Update record */
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else if ( ( A2XklIdn == Z2XklIdn ) && ( A7XklTpoCod == Z7XklTpoCod ) && ( A10XklIteSeq == Z10XklIteSeq ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            /* Insert record */
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      else
      {
         /* Insert record */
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxchkite_bc");
      VarsToRow122( bcTcxchkite) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for the caller.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the local list, which holds the messages of the most recent entry-point call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The SDT is the source of truth for the mode: the field is overwritten from it before
      // returning.
      Gx_mode = bcTcxchkite.getgxTv_SdtTcxchkite_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxchkite.setgxTv_SdtTcxchkite_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, defaulting an empty mode to "INS". With sdtToBc equal to 1, the component's
    * current fields are written into the new SDT; otherwise the fields are loaded from it.
    * Rebinding the same object only applies the mode default.
    */
   public void SetSDT( SdtTcxchkite sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxchkite )
      {
         bcTcxchkite = sdt ;
         if ( GXutil.strcmp(bcTcxchkite.getgxTv_SdtTcxchkite_Mode(), "") == 0 )
         {
            bcTcxchkite.setgxTv_SdtTcxchkite_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow122( bcTcxchkite) ;
         }
         else
         {
            RowToVars122( bcTcxchkite, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxchkite.getgxTv_SdtTcxchkite_Mode(), "") == 0 )
         {
            bcTcxchkite.setgxTv_SdtTcxchkite_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars122( bcTcxchkite, 1) ;
   }

   public SdtTcxchkite getTcxchkite_BC( )
   {
      return bcTcxchkite ;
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

   protected void cleanup( )
   {
      // Closes cursor 10 after the superclass cleanup.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
   }

   /**
    * Allocates one-element result buffers and registers them with the data store. Each buffer is
    * reused for every fetch, so its content is only valid until the next execute on the same
    * cursor.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z11XklIteDsc = "" ;
      A11XklIteDsc = "" ;
      BC003D5_A10XklIteSeq = new short[1] ;
      BC003D5_A11XklIteDsc = new String[] {""} ;
      BC003D5_A9XklIteOrdNro = new short[1] ;
      BC003D5_n9XklIteOrdNro = new boolean[] {false} ;
      BC003D5_A2XklIdn = new short[1] ;
      BC003D5_A7XklTpoCod = new short[1] ;
      BC003D4_A2XklIdn = new short[1] ;
      BC003D6_A2XklIdn = new short[1] ;
      BC003D6_A7XklTpoCod = new short[1] ;
      BC003D6_A10XklIteSeq = new short[1] ;
      BC003D3_A10XklIteSeq = new short[1] ;
      BC003D3_A11XklIteDsc = new String[] {""} ;
      BC003D3_A9XklIteOrdNro = new short[1] ;
      BC003D3_n9XklIteOrdNro = new boolean[] {false} ;
      BC003D3_A2XklIdn = new short[1] ;
      BC003D3_A7XklTpoCod = new short[1] ;
      sMode122 = "" ;
      BC003D2_A10XklIteSeq = new short[1] ;
      BC003D2_A11XklIteDsc = new String[] {""} ;
      BC003D2_A9XklIteOrdNro = new short[1] ;
      BC003D2_n9XklIteOrdNro = new boolean[] {false} ;
      BC003D2_A2XklIdn = new short[1] ;
      BC003D2_A7XklTpoCod = new short[1] ;
      BC003D10_A1FilIdn = new short[1] ;
      BC003D10_A2225XklOs_Nro = new int[1] ;
      BC003D10_A2XklIdn = new short[1] ;
      BC003D10_A7XklTpoCod = new short[1] ;
      BC003D10_A10XklIteSeq = new short[1] ;
      BC003D11_A10XklIteSeq = new short[1] ;
      BC003D11_A11XklIteDsc = new String[] {""} ;
      BC003D11_A9XklIteOrdNro = new short[1] ;
      BC003D11_n9XklIteOrdNro = new boolean[] {false} ;
      BC003D11_A2XklIdn = new short[1] ;
      BC003D11_A7XklTpoCod = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC003D12_A2XklIdn = new short[1] ;
      // The i-th inner array is the output buffer set of cursor i. Cursors 5, 6 and 7 (insert,
      // update and delete) have empty sets because they return no row.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxchkite_bc__default(),
         new Object[] {
             new Object[] {
            BC003D2_A10XklIteSeq, BC003D2_A11XklIteDsc, BC003D2_A9XklIteOrdNro, BC003D2_n9XklIteOrdNro, BC003D2_A2XklIdn, BC003D2_A7XklTpoCod
            }
            , new Object[] {
            BC003D3_A10XklIteSeq, BC003D3_A11XklIteDsc, BC003D3_A9XklIteOrdNro, BC003D3_n9XklIteOrdNro, BC003D3_A2XklIdn, BC003D3_A7XklTpoCod
            }
            , new Object[] {
            BC003D4_A2XklIdn
            }
            , new Object[] {
            BC003D5_A10XklIteSeq, BC003D5_A11XklIteDsc, BC003D5_A9XklIteOrdNro, BC003D5_n9XklIteOrdNro, BC003D5_A2XklIdn, BC003D5_A7XklTpoCod
            }
            , new Object[] {
            BC003D6_A2XklIdn, BC003D6_A7XklTpoCod, BC003D6_A10XklIteSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003D10_A1FilIdn, BC003D10_A2225XklOs_Nro, BC003D10_A2XklIdn, BC003D10_A7XklTpoCod, BC003D10_A10XklIteSeq
            }
            , new Object[] {
            BC003D11_A10XklIteSeq, BC003D11_A11XklIteDsc, BC003D11_A9XklIteOrdNro, BC003D11_n9XklIteOrdNro, BC003D11_A2XklIdn, BC003D11_A7XklTpoCod
            }
            , new Object[] {
            BC003D12_A2XklIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag. 0 means no error, and each pipeline step runs only while it is 0. It is
    * reset at the start of Load, LoadKey, Save and Check.
    */
   private short AnyError ;
   /**
    * Z-prefixed fields hold the snapshot from the last read; A-prefixed fields hold the working
    * values. The key parts XklIdn, XklTpoCod and XklIteSeq identify the row.
    */
   private short Z2XklIdn ;
   private short A2XklIdn ;
   private short Z7XklTpoCod ;
   private short A7XklTpoCod ;
   private short Z10XklIteSeq ;
   private short A10XklIteSeq ;
   private short Z9XklIteOrdNro ;
   private short A9XklIteOrdNro ;
   /**
    * 1 when the last lookup found the row, 0 otherwise.
    */
   private short RcdFound122 ;
   /**
    * Set to 1 by endLevel3D122 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode, mirrored in the SDT by SetMode and VarsToRow122.
    */
   private String Gx_mode ;
   private String Z11XklIteDsc ;
   private String A11XklIteDsc ;
   /**
    * Temporary slot for saving Gx_mode while a routine forces "DSP" or "DLT".
    */
   private String sMode122 ;
   /**
    * Null indicator for A9XklIteOrdNro, passed to the insert and update cursors ahead of the
    * value.
    */
   private boolean n9XklIteOrdNro ;
   /**
    * Holds the caller's message list while LclMsgLst is installed.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT bound to this component through SetSDT, read and written by every entry point.
    */
   private SdtTcxchkite bcTcxchkite ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 3, read by load3D122.
    */
   private short[] BC003D5_A10XklIteSeq ;
   private String[] BC003D5_A11XklIteDsc ;
   private short[] BC003D5_A9XklIteOrdNro ;
   private boolean[] BC003D5_n9XklIteOrdNro ;
   private short[] BC003D5_A2XklIdn ;
   private short[] BC003D5_A7XklTpoCod ;
   private short[] BC003D4_A2XklIdn ;
   private short[] BC003D6_A2XklIdn ;
   private short[] BC003D6_A7XklTpoCod ;
   private short[] BC003D6_A10XklIteSeq ;
   /**
    * Output buffers of cursor 1, read by getByPrimaryKey.
    */
   private short[] BC003D3_A10XklIteSeq ;
   private String[] BC003D3_A11XklIteDsc ;
   private short[] BC003D3_A9XklIteOrdNro ;
   private boolean[] BC003D3_n9XklIteOrdNro ;
   private short[] BC003D3_A2XklIdn ;
   private short[] BC003D3_A7XklTpoCod ;
   /**
    * Output buffers of cursor 0, compared against the snapshot in checkOptimisticConcurrency3D122.
    */
   private short[] BC003D2_A10XklIteSeq ;
   private String[] BC003D2_A11XklIteDsc ;
   private short[] BC003D2_A9XklIteOrdNro ;
   private boolean[] BC003D2_n9XklIteOrdNro ;
   private short[] BC003D2_A2XklIdn ;
   private short[] BC003D2_A7XklTpoCod ;
   private short[] BC003D10_A1FilIdn ;
   private int[] BC003D10_A2225XklOs_Nro ;
   private short[] BC003D10_A2XklIdn ;
   private short[] BC003D10_A7XklTpoCod ;
   private short[] BC003D10_A10XklIteSeq ;
   /**
    * Output buffers of cursor 9, used by the scan routines.
    */
   private short[] BC003D11_A10XklIteSeq ;
   private String[] BC003D11_A11XklIteDsc ;
   private short[] BC003D11_A9XklIteOrdNro ;
   private boolean[] BC003D11_n9XklIteOrdNro ;
   private short[] BC003D11_A2XklIdn ;
   private short[] BC003D11_A7XklTpoCod ;
   private short[] BC003D12_A2XklIdn ;
}
