/*
 * Runs a screenless transaction on tsmodelo rows. The current row lives in A-prefixed fields and
 * the values as last read live in Z-prefixed fields. VarsToRow226 and RowToVars226 copy both sets,
 * plus Gx_mode, to and from the bound SdtTtsmodelo. Load, LoadKey, Save and Check each route
 * messages into LclMsgLst, reset AnyError, pick a path from Gx_mode and whether the key exists,
 * then write the result back to the SDT. AnyError is the shared flag that keeps later steps, above
 * all the database writes, from running after a failed check. Every database call goes through
 * pr_default, which initialize creates and binds to the BC006 result arrays, so initialize must
 * run before any of them.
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
 * Implements IGxSilentTrn, so callers drive it through SetSDT, Load, LoadKey, Save, Check, Errors
 * and GetMessages; the web-panel overrides webExecute, createObjects and Process have empty
 * bodies.
 */
public final  class ttsmodelo_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttsmodelo_bc( HttpContext context )
   {
      super( context);
   }

   public ttsmodelo_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public ttsmodelo_bc( int remoteHandle )
   {
      // Builds its own ModelContext from this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( ttsmodelo_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares a fresh row for insertion: it pulls the SDT into the fields, clears every non-key
    * field and its Z copy while keeping the key, and pushes the cleared values back to the SDT.
    */
   public void getInsDefault( )
   {
      readRow69226( ) ;
      standaloneNotModal( ) ;
      initializeNonKey69226( ) ;
      standaloneModal( ) ;
      addRow69226( ) ;
      // Set after addRow69226, so only the field switches to "INS" here; the SDT keeps the mode it
      // already held until the next VarsToRow226 or SetMode.
      Gx_mode = (String)("INS") ;
   }

   /**
    * Acts only once per finished transaction: endLevel69226 sets trnEnded to 1 on success and this
    * resets it, so a second call, such as the one Save makes after delete, does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key becomes the Z key and the mode, in both field and
         // SDT, becomes "UPD", so saving the same SDT again updates the row instead of inserting
         // it a second time.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1908TmdIdn = A1908TmdIdn ;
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
      return (  GXContentInfo )(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the row without writing it. For "DLT" it only looks for referencing rows; for any
    * other mode it runs the range and foreign-key checks. IsConfirmed becomes 1 only when no step
    * set AnyError.
    */
   public void confirm_690( )
   {
      beforeValidate69226( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls69226( ) ;
         }
         else
         {
            checkExtendedTable69226( ) ;
            if ( AnyError == 0 )
            {
               // zm69226 has branches for 4, 0 and -4 only, so this call with 5 copies nothing.
               zm69226( 5) ;
            }
            closeExtendedTableCursors69226( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot. 4 and 0 copy the non-key fields only, -4 also
    * copies the key, and any other value leaves Z unchanged.
    */
   public void zm69226( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z1909TmdNroDnr = A1909TmdNroDnr ;
         Z1905TmdBooAtv = A1905TmdBooAtv ;
         Z1914TmdTpoCmb = A1914TmdTpoCmb ;
         Z1910TmdNroPor = A1910TmdNroPor ;
         Z1911TmdNroPsg = A1911TmdNroPsg ;
         Z2XklIdn = A2XklIdn ;
      }
      if ( GX_JID == -4 )
      {
         Z1908TmdIdn = A1908TmdIdn ;
         Z1909TmdNroDnr = A1909TmdNroDnr ;
         Z1905TmdBooAtv = A1905TmdBooAtv ;
         Z1914TmdTpoCmb = A1914TmdTpoCmb ;
         Z1910TmdNroPor = A1910TmdNroPor ;
         Z1911TmdNroPsg = A1911TmdNroPsg ;
         Z2XklIdn = A2XklIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A1908TmdIdn through cursor 3 into the BC00695 arrays. When a row comes back
    * (any status other than 101), the non-key fields are overwritten and zm69226(-4) makes Z equal
    * to them, which is the baseline checkOptimisticConcurrency69226 later compares against. When
    * no row comes back, RcdFound226 and the fields keep their previous values.
    */
   public void load69226( )
   {
      /* Using cursor BC00695 */
      pr_default.execute(3, new Object[] {A1908TmdIdn});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound226 = (short)(1) ;
         A1909TmdNroDnr = BC00695_A1909TmdNroDnr[0] ;
         A1905TmdBooAtv = BC00695_A1905TmdBooAtv[0] ;
         A1914TmdTpoCmb = BC00695_A1914TmdTpoCmb[0] ;
         A1910TmdNroPor = BC00695_A1910TmdNroPor[0] ;
         A1911TmdNroPsg = BC00695_A1911TmdNroPsg[0] ;
         A2XklIdn = BC00695_A2XklIdn[0] ;
         zm69226( -4) ;
      }
      pr_default.close(3);
      onLoadActions69226( ) ;
   }

   public void onLoadActions69226( )
   {
   }

   /**
    * Each failed rule adds its own OutOfRange or ForeignKeyNotFound message and sets AnyError
    * without returning, so every violation in one row is reported together. Example:
    * A1905TmdBooAtv "X" with A1910TmdNroPor 1 yields two messages.
    */
   public void checkExtendedTable69226( )
   {
      standaloneModal( ) ;
      // A1905TmdBooAtv must be "S" or "N"; the next rule accepts only " ", "G", "A", "B", "D" or
      // "O" for A1914TmdTpoCmb.
      if ( ( GXutil.strcmp(A1905TmdBooAtv, "S") != 0 ) && ( GXutil.strcmp(A1905TmdBooAtv, "N") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Ativo fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A1914TmdTpoCmb, " ") != 0 ) && ( GXutil.strcmp(A1914TmdTpoCmb, "G") != 0 ) && ( GXutil.strcmp(A1914TmdTpoCmb, "A") != 0 ) && ( GXutil.strcmp(A1914TmdTpoCmb, "B") != 0 ) && ( GXutil.strcmp(A1914TmdTpoCmb, "D") != 0 ) && ( GXutil.strcmp(A1914TmdTpoCmb, "O") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo Combustível fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The empty branch is the accepted case: 0, 2, 3, 4 and 5 pass, so 1, a negative value or
      // anything above 5 is out of range.
      if ( ( (A1910TmdNroPor == 0) ) || ( (A1910TmdNroPor == 2) ) || ( (A1910TmdNroPor == 3) ) || ( (A1910TmdNroPor == 4) ) || ( (A1910TmdNroPor == 5) ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Núm. Portas fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC00694 */
      pr_default.execute(2, new Object[] {new Short(A2XklIdn)});
      // Cursor 2 looks up A2XklIdn; status 101 means no match and is reported as
      // ForeignKeyNotFound against the XKLIDN field.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxchklis - Manutencao Codigo do Check List'.", "ForeignKeyNotFound", 1, "XKLIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   /**
    * Closes cursor 2 again; insert69226 and update69226 call it on every exit path, even when
    * checkExtendedTable69226 never ran.
    */
   public void closeExtendedTableCursors69226( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with A1908TmdIdn exists (cursor 4); it sets RcdFound226 to 1 or 0
    * and copies no column into the fields.
    */
   public void getKey69226( )
   {
      /* Using cursor BC00696 */
      pr_default.execute(4, new Object[] {A1908TmdIdn});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound226 = (short)(1) ;
      }
      else
      {
         RcdFound226 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the row for A1908TmdIdn through cursor 1 and then again through load69226 in "DSP"
    * mode, restoring the caller's Gx_mode afterwards. When the row is missing, or load69226 leaves
    * AnyError at 1, RcdFound226 becomes 0 and the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00693 */
      pr_default.execute(1, new Object[] {A1908TmdIdn});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the new values are copied, so it snapshots the old A values; load69226
         // below replaces that snapshot with the stored row through zm69226(-4).
         zm69226( 4) ;
         RcdFound226 = (short)(1) ;
         A1908TmdIdn = BC00693_A1908TmdIdn[0] ;
         A1909TmdNroDnr = BC00693_A1909TmdNroDnr[0] ;
         A1905TmdBooAtv = BC00693_A1905TmdBooAtv[0] ;
         A1914TmdTpoCmb = BC00693_A1914TmdTpoCmb[0] ;
         A1910TmdNroPor = BC00693_A1910TmdNroPor[0] ;
         A1911TmdNroPsg = BC00693_A1911TmdNroPsg[0] ;
         A2XklIdn = BC00693_A2XklIdn[0] ;
         Z1908TmdIdn = A1908TmdIdn ;
         sMode226 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load69226( ) ;
         if ( AnyError == 1 )
         {
            RcdFound226 = (short)(0) ;
            initializeNonKey69226( ) ;
         }
         Gx_mode = sMode226 ;
      }
      else
      {
         RcdFound226 = (short)(0) ;
         initializeNonKey69226( ) ;
         sMode226 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode226 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses "INS" or "UPD" from whether the key exists, then loads the stored row if there is
    * one.
    */
   public void getEqualNoModal( )
   {
      getKey69226( ) ;
      if ( RcdFound226 == 0 )
      {
         Gx_mode = (String)("INS") ;
      }
      else
      {
         Gx_mode = (String)("UPD") ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the same validation as a save but leaves IsConfirmed at 0. update_check and delete_check
    * call this too, and confirm_690 tells them apart only by Gx_mode, so the mode must be set
    * first.
    */
   public void insert_check( )
   {
      confirm_690( ) ;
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
    * Skipped in "INS". Otherwise cursor 0 re-reads the stored row: status 103 is reported as
    * RecordIsLocked, and a missing row (101) or any column differing from its Z value is reported
    * as RecordWasChanged. Example: Z1911TmdNroPsg 5 while the database holds 7 stops the write.
    * Cursor 0 stays open until endLevel69226 closes it.
    */
   public void checkOptimisticConcurrency69226( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00692 */
         pr_default.execute(0, new Object[] {A1908TmdIdn});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSMODELO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1909TmdNroDnr, BC00692_A1909TmdNroDnr[0]) != 0 ) || ( GXutil.strcmp(Z1905TmdBooAtv, BC00692_A1905TmdBooAtv[0]) != 0 ) || ( GXutil.strcmp(Z1914TmdTpoCmb, BC00692_A1914TmdTpoCmb[0]) != 0 ) || ( Z1910TmdNroPor != BC00692_A1910TmdNroPor[0] ) || ( Z1911TmdNroPsg != BC00692_A1911TmdNroPsg[0] ) )
         {
            Gx_longc = true ;
         }
         // A2XklIdn is compared apart from the other columns, but a mismatch there gives the same
         // message and the same early return.
         if ( Gx_longc || ( Z2XklIdn != BC00692_A2XklIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSMODELO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order: validate, range and foreign-key checks, zm69226(0) snapshot, concurrency check (which
    * does nothing in "INS"), hooks, then the insert through cursor 5. Each step runs only while
    * AnyError is 0; endLevel69226 and the cursor-2 close still run afterwards.
    */
   public void insert69226( )
   {
      beforeValidate69226( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable69226( ) ;
      }
      if ( AnyError == 0 )
      {
         zm69226( 0) ;
         checkOptimisticConcurrency69226( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm69226( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert69226( ) ;
               if ( AnyError == 0 )
               {
                  // Key first, then the non-key columns, with the byte and short fields boxed to
                  // match the parameter types the cursor expects.
                  pr_default.execute(5, new Object[] {A1908TmdIdn, A1909TmdNroDnr, A1905TmdBooAtv, A1914TmdTpoCmb, new Byte(A1910TmdNroPor), new Short(A1911TmdNroPsg), new Short(A2XklIdn)});
                  // The tsmodelo cache entry is marked updated right after the statement, before
                  // its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsmodelo");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey, which is how an
                  // "INS" save on an existing key fails.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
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
            load69226( ) ;
         }
         endLevel69226( ) ;
      }
      closeExtendedTableCursors69226( ) ;
   }

   /**
    * Unlike insert69226 there is no zm69226 call, so the concurrency check compares against the Z
    * values that arrived with the SDT, that is, the values read by an earlier Load or LoadKey.
    */
   public void update69226( )
   {
      beforeValidate69226( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable69226( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency69226( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm69226( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate69226( ) ;
               if ( AnyError == 0 )
               {
                  // Non-key columns first and the key last, the reverse of the insert's order.
                  pr_default.execute(6, new Object[] {A1909TmdNroDnr, A1905TmdBooAtv, A1914TmdTpoCmb, new Byte(A1910TmdNroPor), new Short(A1911TmdNroPsg), new Short(A2XklIdn), A1908TmdIdn});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsmodelo");
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSMODELO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate69226( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful update so A and Z both match what is
                        // now stored.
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
         endLevel69226( ) ;
      }
      closeExtendedTableCursors69226( ) ;
   }

   public void deferredUpdate69226( )
   {
   }

   /**
    * Forces "DLT", then checks concurrency, referencing rows and the hooks before cursor 7 deletes
    * by key. endLevel69226 runs in "DLT" mode, so the cursor 0 opened by the concurrency check
    * gets closed.
    */
   public void delete( )
   {
      Gx_mode = (String)("DLT") ;
      beforeValidate69226( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency69226( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls69226( ) ;
         afterConfirm69226( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete69226( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {A1908TmdIdn});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tsmodelo");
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
      sMode226 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel69226( ) ;
      Gx_mode = sMode226 ;
   }

   /**
    * Cursor 8 reads rows that refer to A1908TmdIdn into the BC006910 arrays; any row found (status
    * other than 101) blocks the delete with CannotDeleteReferencedRecord.
    */
   public void onDeleteControls69226( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC006910 */
         pr_default.execute(8, new Object[] {A1908TmdIdn});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"tsmodcor - Cores Disponíveis por Modelo Toyota"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Closes cursor 0 unless the mode is "INS", the only mode in which
    * checkOptimisticConcurrency69226 never opens it. With no error it runs the last hook and sets
    * trnEnded for afterTrn; with an error it clears wjLoc and nUserReturn on the context.
    * IsModified is reset either way.
    */
   public void endLevel69226( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete69226( ) ;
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
    * Opens cursor 9 on A1908TmdIdn and copies the first row into all fields, key included. The
    * cursor stays open for scanKeyNext69226 until scanKeyEnd69226 closes it; with no row,
    * RcdFound226 is 0 and the fields are untouched.
    */
   public void scanKeyStart69226( )
   {
      /* Scan begin */
      /* Using cursor BC006911 */
      pr_default.execute(9, new Object[] {A1908TmdIdn});
      RcdFound226 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound226 = (short)(1) ;
         A1908TmdIdn = BC006911_A1908TmdIdn[0] ;
         A1909TmdNroDnr = BC006911_A1909TmdNroDnr[0] ;
         A1905TmdBooAtv = BC006911_A1905TmdBooAtv[0] ;
         A1914TmdTpoCmb = BC006911_A1914TmdTpoCmb[0] ;
         A1910TmdNroPor = BC006911_A1910TmdNroPor[0] ;
         A1911TmdNroPsg = BC006911_A1911TmdNroPsg[0] ;
         A2XklIdn = BC006911_A2XklIdn[0] ;
      }
   }

   /**
    * Moves cursor 9 on by one row; RcdFound226 is cleared first so that it is 1 only if
    * scanKeyLoad69226 finds a row.
    */
   public void scanKeyNext69226( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound226 = (short)(0) ;
      scanKeyLoad69226( ) ;
   }

   /**
    * Copies the current cursor-9 row into the fields with Gx_mode briefly set to "DSP" and then
    * restored.
    */
   public void scanKeyLoad69226( )
   {
      sMode226 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound226 = (short)(1) ;
         A1908TmdIdn = BC006911_A1908TmdIdn[0] ;
         A1909TmdNroDnr = BC006911_A1909TmdNroDnr[0] ;
         A1905TmdBooAtv = BC006911_A1905TmdBooAtv[0] ;
         A1914TmdTpoCmb = BC006911_A1914TmdTpoCmb[0] ;
         A1910TmdNroPor = BC006911_A1910TmdNroPor[0] ;
         A1911TmdNroPsg = BC006911_A1911TmdNroPsg[0] ;
         A2XklIdn = BC006911_A2XklIdn[0] ;
      }
      Gx_mode = sMode226 ;
   }

   public void scanKeyEnd69226( )
   {
      pr_default.close(9);
   }

   /**
    * These hooks, down to beforeValidate69226, have empty bodies; insert, update, delete and
    * endLevel69226 call them at fixed points, and code placed in them that sets AnyError stops the
    * steps after it.
    */
   public void afterConfirm69226( )
   {
   }

   public void beforeInsert69226( )
   {
   }

   public void beforeUpdate69226( )
   {
   }

   public void beforeDelete69226( )
   {
   }

   public void beforeComplete69226( )
   {
   }

   public void beforeValidate69226( )
   {
   }

   public void disableAttributes69226( )
   {
   }

   /**
    * Pushes the fields, Z snapshot and mode into the bound SDT.
    */
   public void addRow69226( )
   {
      VarsToRow226( bcTtsmodelo) ;
   }

   /**
    * Pulls the bound SDT into the fields.
    */
   public void readRow69226( )
   {
      RowToVars226( bcTtsmodelo, 1) ;
   }

   /**
    * Clears the non-key A fields and their Z copies, leaving both key fields as they are.
    */
   public void initializeNonKey69226( )
   {
      A1909TmdNroDnr = "" ;
      A1905TmdBooAtv = "" ;
      A1914TmdTpoCmb = "" ;
      A1910TmdNroPor = (byte)(0) ;
      A1911TmdNroPsg = (short)(0) ;
      A2XklIdn = (short)(0) ;
      Z1909TmdNroDnr = "" ;
      Z1905TmdBooAtv = "" ;
      Z1914TmdTpoCmb = "" ;
      Z1910TmdNroPor = (byte)(0) ;
      Z1911TmdNroPsg = (short)(0) ;
      Z2XklIdn = (short)(0) ;
   }

   public void initAll69226( )
   {
      A1908TmdIdn = "" ;
      initializeNonKey69226( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes mode, current values, then the Z snapshot into the SDT, so the original values travel
    * with it between calls and update69226 or delete can compare against them later. The mode is
    * written at both ends.
    */
   public void VarsToRow226( SdtTtsmodelo obj226 )
   {
      obj226.setgxTv_SdtTtsmodelo_Mode( Gx_mode );
      obj226.setgxTv_SdtTtsmodelo_Tmdnrodnr( A1909TmdNroDnr );
      obj226.setgxTv_SdtTtsmodelo_Tmdbooatv( A1905TmdBooAtv );
      obj226.setgxTv_SdtTtsmodelo_Tmdtpocmb( A1914TmdTpoCmb );
      obj226.setgxTv_SdtTtsmodelo_Tmdnropor( A1910TmdNroPor );
      obj226.setgxTv_SdtTtsmodelo_Tmdnropsg( A1911TmdNroPsg );
      obj226.setgxTv_SdtTtsmodelo_Xklidn( A2XklIdn );
      obj226.setgxTv_SdtTtsmodelo_Tmdidn( A1908TmdIdn );
      obj226.setgxTv_SdtTtsmodelo_Tmdidn_Z( Z1908TmdIdn );
      obj226.setgxTv_SdtTtsmodelo_Tmdnrodnr_Z( Z1909TmdNroDnr );
      obj226.setgxTv_SdtTtsmodelo_Tmdbooatv_Z( Z1905TmdBooAtv );
      obj226.setgxTv_SdtTtsmodelo_Tmdtpocmb_Z( Z1914TmdTpoCmb );
      obj226.setgxTv_SdtTtsmodelo_Tmdnropor_Z( Z1910TmdNroPor );
      obj226.setgxTv_SdtTtsmodelo_Tmdnropsg_Z( Z1911TmdNroPsg );
      obj226.setgxTv_SdtTtsmodelo_Xklidn_Z( Z2XklIdn );
      obj226.setgxTv_SdtTtsmodelo_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT.
    */
   public void KeyVarsToRow226( SdtTtsmodelo obj226 )
   {
      obj226.setgxTv_SdtTtsmodelo_Tmdidn( A1908TmdIdn );
   }

   /**
    * Inverse of VarsToRow226; the Z values read here become the concurrency baseline for the next
    * update or delete.
    */
   public void RowToVars226( SdtTtsmodelo obj226 ,
                             int forceLoad )
   {
      Gx_mode = obj226.getgxTv_SdtTtsmodelo_Mode() ;
      A1909TmdNroDnr = obj226.getgxTv_SdtTtsmodelo_Tmdnrodnr() ;
      A1905TmdBooAtv = obj226.getgxTv_SdtTtsmodelo_Tmdbooatv() ;
      A1914TmdTpoCmb = obj226.getgxTv_SdtTtsmodelo_Tmdtpocmb() ;
      A1910TmdNroPor = obj226.getgxTv_SdtTtsmodelo_Tmdnropor() ;
      A1911TmdNroPsg = obj226.getgxTv_SdtTtsmodelo_Tmdnropsg() ;
      A2XklIdn = obj226.getgxTv_SdtTtsmodelo_Xklidn() ;
      A1908TmdIdn = obj226.getgxTv_SdtTtsmodelo_Tmdidn() ;
      Z1908TmdIdn = obj226.getgxTv_SdtTtsmodelo_Tmdidn_Z() ;
      Z1909TmdNroDnr = obj226.getgxTv_SdtTtsmodelo_Tmdnrodnr_Z() ;
      Z1905TmdBooAtv = obj226.getgxTv_SdtTtsmodelo_Tmdbooatv_Z() ;
      Z1914TmdTpoCmb = obj226.getgxTv_SdtTtsmodelo_Tmdtpocmb_Z() ;
      Z1910TmdNroPor = obj226.getgxTv_SdtTtsmodelo_Tmdnropor_Z() ;
      Z1911TmdNroPsg = obj226.getgxTv_SdtTtsmodelo_Tmdnropsg_Z() ;
      Z2XklIdn = obj226.getgxTv_SdtTtsmodelo_Xklidn_Z() ;
      Gx_mode = obj226.getgxTv_SdtTtsmodelo_Mode() ;
   }

   /**
    * Loads by an explicit key, obj[0] cast to String. Non-key fields are cleared first, so with no
    * stored row the SDT comes back in "INS" mode with empty values and a PrimaryKeyNotFound
    * message. zm69226(-4) makes Z equal to what was loaded, so a later Save compares against these
    * values.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // Messages from this call go to LclMsgLst, which GetMessages returns; the caller's list is
      // put back at the end.
      httpContext.GX_msglist = LclMsgLst ;
      A1908TmdIdn = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      // Drops messages left by an earlier call, so GetMessages reflects this call only.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey69226( ) ;
      scanKeyStart69226( ) ;
      if ( RcdFound226 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1908TmdIdn = A1908TmdIdn ;
      }
      zm69226( -4) ;
      onLoadActions69226( ) ;
      addRow69226( ) ;
      scanKeyEnd69226( ) ;
      if ( RcdFound226 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the bound SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Takes the key and every other field from the SDT; with no stored row the SDT's non-key
      // values are kept, since nothing clears them here, while the mode still becomes "INS".
      RowToVars226( bcTtsmodelo, 0) ;
      scanKeyStart69226( ) ;
      if ( RcdFound226 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1908TmdIdn = A1908TmdIdn ;
      }
      zm69226( -4) ;
      onLoadActions69226( ) ;
      addRow69226( ) ;
      scanKeyEnd69226( ) ;
      if ( RcdFound226 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides from Gx_mode, whether the key exists, and whether A1908TmdIdn differs from
    * Z1908TmdIdn. "INS" always inserts; an existing row with an unchanged key is deleted in "DLT"
    * and updated otherwise; a missing row is inserted unless the mode is "DLT" or "UPD", which
    * fail. Example: mode "UPD", key "K", Z key "K" and no stored row gives a record-deleted
    * message.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars226( bcTtsmodelo, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey69226( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert69226( ) ;
      }
      else
      {
         if ( RcdFound226 == 1 )
         {
            // The key was changed to one that already exists: the old key is put back and the save
            // fails.
            if ( GXutil.strcmp(A1908TmdIdn, Z1908TmdIdn) != 0 )
            {
               A1908TmdIdn = Z1908TmdIdn ;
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
               /* Update record */
               Gx_mode = "UPD" ;
               update69226( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(A1908TmdIdn, Z1908TmdIdn) != 0 )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert69226( ) ;
               }
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert69226( ) ;
            }
         }
      }
      // Runs after every path; on a successful insert it switches the mode to "UPD" before
      // VarsToRow226 copies the result into the SDT.
      afterTrn( ) ;
      VarsToRow226( bcTtsmodelo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same decision tree as Save, but the check methods validate without writing, and an "INS" on
    * an existing key fails here directly instead of at the insert statement.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars226( bcTtsmodelo, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey69226( ) ;
      if ( RcdFound226 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A1908TmdIdn, Z1908TmdIdn) != 0 )
         {
            A1908TmdIdn = Z1908TmdIdn ;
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
         if ( GXutil.strcmp(A1908TmdIdn, Z1908TmdIdn) != 0 )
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the "DEFAULT" data store so nothing Check did stays on the connection.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttsmodelo_bc");
      VarsToRow226( bcTtsmodelo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * 0 when the last call recorded no error, otherwise 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public  MsgList GetMessages( )
   {
      return LclMsgLst;
   }

   /**
    * The SDT's mode wins: it overwrites Gx_mode before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtsmodelo.getgxTv_SdtTtsmodelo_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtsmodelo.setgxTv_SdtTtsmodelo_Mode( Gx_mode );
   }

   /**
    * Binds an SDT and defaults an empty mode to "INS". For a newly bound object, sdtToBc 1 writes
    * this object's fields into it through VarsToRow226; any other value loads the fields from it.
    */
   public void SetSDT( SdtTtsmodelo sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtsmodelo )
      {
         bcTtsmodelo = sdt ;
         if ( GXutil.strcmp(bcTtsmodelo.getgxTv_SdtTtsmodelo_Mode(), "") == 0 )
         {
            bcTtsmodelo.setgxTv_SdtTtsmodelo_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow226( bcTtsmodelo) ;
         }
         else
         {
            RowToVars226( bcTtsmodelo, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtsmodelo.getgxTv_SdtTtsmodelo_Mode(), "") == 0 )
         {
            bcTtsmodelo.setgxTv_SdtTtsmodelo_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars226( bcTtsmodelo, 1) ;
   }

   public SdtTtsmodelo getTtsmodelo_BC( )
   {
      return bcTtsmodelo ;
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
    * Base cleanup first, then CloseOpenCursors, whose body is empty.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1908TmdIdn = "" ;
      A1908TmdIdn = "" ;
      Z1909TmdNroDnr = "" ;
      A1909TmdNroDnr = "" ;
      Z1905TmdBooAtv = "" ;
      A1905TmdBooAtv = "" ;
      Z1914TmdTpoCmb = "" ;
      A1914TmdTpoCmb = "" ;
      BC00695_A1908TmdIdn = new String[] {""} ;
      BC00695_A1909TmdNroDnr = new String[] {""} ;
      BC00695_A1905TmdBooAtv = new String[] {""} ;
      BC00695_A1914TmdTpoCmb = new String[] {""} ;
      BC00695_A1910TmdNroPor = new byte[1] ;
      BC00695_A1911TmdNroPsg = new short[1] ;
      BC00695_A2XklIdn = new short[1] ;
      BC00694_A2XklIdn = new short[1] ;
      BC00696_A1908TmdIdn = new String[] {""} ;
      BC00693_A1908TmdIdn = new String[] {""} ;
      BC00693_A1909TmdNroDnr = new String[] {""} ;
      BC00693_A1905TmdBooAtv = new String[] {""} ;
      BC00693_A1914TmdTpoCmb = new String[] {""} ;
      BC00693_A1910TmdNroPor = new byte[1] ;
      BC00693_A1911TmdNroPsg = new short[1] ;
      BC00693_A2XklIdn = new short[1] ;
      sMode226 = "" ;
      BC00692_A1908TmdIdn = new String[] {""} ;
      BC00692_A1909TmdNroDnr = new String[] {""} ;
      BC00692_A1905TmdBooAtv = new String[] {""} ;
      BC00692_A1914TmdTpoCmb = new String[] {""} ;
      BC00692_A1910TmdNroPor = new byte[1] ;
      BC00692_A1911TmdNroPsg = new short[1] ;
      BC00692_A2XklIdn = new short[1] ;
      BC006910_A1908TmdIdn = new String[] {""} ;
      BC006910_A1904TmdAnoIni = new short[1] ;
      BC006910_A1906TmdCodCorExt = new String[] {""} ;
      BC006910_A1907TmdCodCorInt = new String[] {""} ;
      BC006911_A1908TmdIdn = new String[] {""} ;
      BC006911_A1909TmdNroDnr = new String[] {""} ;
      BC006911_A1905TmdBooAtv = new String[] {""} ;
      BC006911_A1914TmdTpoCmb = new String[] {""} ;
      BC006911_A1910TmdNroPor = new byte[1] ;
      BC006911_A1911TmdNroPsg = new short[1] ;
      BC006911_A2XklIdn = new short[1] ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      // Each inner array lists the result buffers of one cursor index: 0 concurrency re-read, 1
      // getByPrimaryKey, 2 foreign-key lookup, 3 load69226, 4 getKey69226, 5 to 7 the insert,
      // update and delete statements with no result, 8 referencing rows, 9 the key scan. A fetch
      // fills element 0, which the methods then read.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttsmodelo_bc__default(),
         new Object[] {
             new Object[] {
            BC00692_A1908TmdIdn, BC00692_A1909TmdNroDnr, BC00692_A1905TmdBooAtv, BC00692_A1914TmdTpoCmb, BC00692_A1910TmdNroPor, BC00692_A1911TmdNroPsg, BC00692_A2XklIdn
            }
            , new Object[] {
            BC00693_A1908TmdIdn, BC00693_A1909TmdNroDnr, BC00693_A1905TmdBooAtv, BC00693_A1914TmdTpoCmb, BC00693_A1910TmdNroPor, BC00693_A1911TmdNroPsg, BC00693_A2XklIdn
            }
            , new Object[] {
            BC00694_A2XklIdn
            }
            , new Object[] {
            BC00695_A1908TmdIdn, BC00695_A1909TmdNroDnr, BC00695_A1905TmdBooAtv, BC00695_A1914TmdTpoCmb, BC00695_A1910TmdNroPor, BC00695_A1911TmdNroPsg, BC00695_A2XklIdn
            }
            , new Object[] {
            BC00696_A1908TmdIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC006910_A1908TmdIdn, BC006910_A1904TmdAnoIni, BC006910_A1906TmdCodCorExt, BC006910_A1907TmdCodCorInt
            }
            , new Object[] {
            BC006911_A1908TmdIdn, BC006911_A1909TmdNroDnr, BC006911_A1905TmdBooAtv, BC006911_A1914TmdTpoCmb, BC006911_A1910TmdNroPor, BC006911_A1911TmdNroPsg, BC006911_A2XklIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Each column has an A field for the current value and a Z field for the value last read or
    * confirmed; checkOptimisticConcurrency69226 compares Z against the database.
    */
   private byte Z1910TmdNroPor ;
   private byte A1910TmdNroPor ;
   /**
    * 1 after confirm_690 passes; Save sets it to 1 and Check to 0 before running.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 1 after any failed check; Load, LoadKey, Save and Check reset it to 0 and Errors reports it.
    */
   private short AnyError ;
   private short Z1911TmdNroPsg ;
   private short A1911TmdNroPsg ;
   private short Z2XklIdn ;
   private short A2XklIdn ;
   /**
    * 1 when the last lookup or scan found a row, 0 when it did not.
    */
   private short RcdFound226 ;
   /**
    * Set to 1 by endLevel69226 on success and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * "INS", "UPD", "DLT" or "DSP"; the SDT carries it between calls.
    */
   private String Gx_mode ;
   private String Z1908TmdIdn ;
   private String A1908TmdIdn ;
   private String Z1909TmdNroDnr ;
   private String A1909TmdNroDnr ;
   private String Z1905TmdBooAtv ;
   private String A1905TmdBooAtv ;
   private String Z1914TmdTpoCmb ;
   private String A1914TmdTpoCmb ;
   /**
    * Holds Gx_mode while a method switches temporarily to "DSP" or "DLT".
    */
   private String sMode226 ;
   /**
    * True when a string or count column differs from its Z value during the concurrency check.
    */
   private boolean Gx_longc ;
   /**
    * The caller's message list, saved while LclMsgLst collects this object's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; set by SetSDT.
    */
   private SdtTtsmodelo bcTtsmodelo ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-row buffers filled by pr_default; which cursor fills each group is fixed by its place
    * in the array built in initialize.
    */
   private String[] BC00695_A1908TmdIdn ;
   private String[] BC00695_A1909TmdNroDnr ;
   private String[] BC00695_A1905TmdBooAtv ;
   private String[] BC00695_A1914TmdTpoCmb ;
   private byte[] BC00695_A1910TmdNroPor ;
   private short[] BC00695_A1911TmdNroPsg ;
   private short[] BC00695_A2XklIdn ;
   private short[] BC00694_A2XklIdn ;
   private String[] BC00696_A1908TmdIdn ;
   private String[] BC00693_A1908TmdIdn ;
   private String[] BC00693_A1909TmdNroDnr ;
   private String[] BC00693_A1905TmdBooAtv ;
   private String[] BC00693_A1914TmdTpoCmb ;
   private byte[] BC00693_A1910TmdNroPor ;
   private short[] BC00693_A1911TmdNroPsg ;
   private short[] BC00693_A2XklIdn ;
   private String[] BC00692_A1908TmdIdn ;
   private String[] BC00692_A1909TmdNroDnr ;
   private String[] BC00692_A1905TmdBooAtv ;
   private String[] BC00692_A1914TmdTpoCmb ;
   private byte[] BC00692_A1910TmdNroPor ;
   private short[] BC00692_A1911TmdNroPsg ;
   private short[] BC00692_A2XklIdn ;
   private String[] BC006910_A1908TmdIdn ;
   private short[] BC006910_A1904TmdAnoIni ;
   private String[] BC006910_A1906TmdCodCorExt ;
   private String[] BC006910_A1907TmdCodCorInt ;
   private String[] BC006911_A1908TmdIdn ;
   private String[] BC006911_A1909TmdNroDnr ;
   private String[] BC006911_A1905TmdBooAtv ;
   private String[] BC006911_A1914TmdTpoCmb ;
   private byte[] BC006911_A1910TmdNroPor ;
   private short[] BC006911_A1911TmdNroPsg ;
   private short[] BC006911_A2XklIdn ;
}
