/*
 * Loads, validates, inserts, updates and deletes one cxincidc row, keyed by XssIncCodXss,
 * XssIncIdnNfi and IncCod, through a bound SdtTcxincidc object instead of a screen. The public
 * entry points LoadKey, Load, Save and Check swap in a local message list and copy the SDT into
 * the A fields with RowToVars143. They then pick INS, UPD or DLT from whether the key exists and
 * run the matching path, copy the result back with VarsToRow143 and restore the caller's message
 * list. A fields hold the working values and Z fields the values as last read; Z is used to spot a
 * changed key and for optimistic concurrency. Database access goes through pr_default by cursor
 * index, and each cursor's results land in the one-element BC003Y arrays that initialize wires up.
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
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Implements IGxSilentTrn so callers can drive the row through Save, Check, Load and the mode
 * accessors, with errors reported through Errors and GetMessages.
 */
public final  class tcxincidc_bc extends GXWebPanel implements IGxSilentTrn
{
    public tcxincidc_bc( HttpContext context )
    {
       super( context ) ;
    }

    /**
     * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
     */
    public tcxincidc_bc( int remoteHandle )
    {
       super( remoteHandle ,
              new ModelContext( tcxincidc_bc.class ) ) ;
    }

    public tcxincidc_bc( int remoteHandle ,
                         ModelContext context )
    {
       super( remoteHandle ,
              context ) ;
    }

    public void inittrn( )
    {
    }

   /**
    * Reads the SDT into the fields, clears every non-key value and writes the result back, so the
    * SDT keeps its key but loses all other data. Gx_mode becomes INS only after addRow3Y143 runs,
    * so the SDT keeps whatever mode it held before.
    */
   public void getInsDefault( )
   {
      readRow3Y143() ;
      standaloneNotModal( ) ;
      initializeNonKey3Y143( ) ;
      standaloneModal( ) ;
      addRow3Y143( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once per finished transaction: endLevel3Y143 sets trnEnded on success and this
    * resets it, so a second call (Save calls it twice on the delete path) does nothing. After a
    * successful insert the key becomes the Z baseline and the mode switches to UPD in both the
    * field and the SDT, so a later Save of the same object updates instead of inserting again.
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
            Z2322XssIncCodXss = A2322XssIncCodXss ;
            Z2324XssIncIdnNfi = A2324XssIncIdnNfi ;
            Z790IncCod = A790IncCod ;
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

   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without writing, used by Check through insert_check. Delete mode runs only the
    * delete controls, and other modes run the foreign-key checks. IsConfirmed is set only when no
    * error was raised along the way.
    */
   public void confirm_3Y0( )
   {
      beforeValidate3Y143( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls3Y143( ) ;
         }
         else
         {
            checkExtendedTable3Y143( ) ;
            if ( AnyError == 0 )
            {
               zm3Y143( 2) ;
               zm3Y143( 3) ;
               zm3Y143( 4) ;
            }
            // Runs whether or not the checks passed, so no lookup cursor stays open after
            // confirmation.
            closeExtendedTableCursors3Y143( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots A values into Z. JID 0 or 1 copies only the non-key columns, and -1 copies every
    * column including the three key parts. Other values copy nothing.
    */
   public void zm3Y143( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2326XssIncQtdInd = A2326XssIncQtdInd ;
         Z2327XssIncVlr = A2327XssIncVlr ;
         Z2325XssIncObs = A2325XssIncObs ;
         Z2323XssIncDat = A2323XssIncDat ;
         Z807IorCod = A807IorCod ;
         Z112UsrCod = A112UsrCod ;
      }
      if ( GX_JID == -1 )
      {
         Z2322XssIncCodXss = A2322XssIncCodXss ;
         Z2324XssIncIdnNfi = A2324XssIncIdnNfi ;
         Z2326XssIncQtdInd = A2326XssIncQtdInd ;
         Z2327XssIncVlr = A2327XssIncVlr ;
         Z2325XssIncObs = A2325XssIncObs ;
         Z2323XssIncDat = A2323XssIncDat ;
         Z790IncCod = A790IncCod ;
         Z807IorCod = A807IorCod ;
         Z112UsrCod = A112UsrCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the full row by the current key through cursor 5 and, when a row comes back,
    * overwrites the non-key A fields and makes Z match the stored row exactly with zm3Y143(-1). A
    * status of 101 is what the code treats as no row, in which case the fields are left as they
    * were.
    */
   public void load3Y143( )
   {
      /* Using cursor BC003Y7 */
      pr_default.execute(5, new Object[] {A2322XssIncCodXss, new Long(A2324XssIncIdnNfi), new Short(A790IncCod)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound143 = (byte)(1) ;
         A2326XssIncQtdInd = BC003Y7_A2326XssIncQtdInd[0] ;
         A2327XssIncVlr = BC003Y7_A2327XssIncVlr[0] ;
         A2325XssIncObs = BC003Y7_A2325XssIncObs[0] ;
         A2323XssIncDat = BC003Y7_A2323XssIncDat[0] ;
         A807IorCod = BC003Y7_A807IorCod[0] ;
         n807IorCod = BC003Y7_n807IorCod[0] ;
         A112UsrCod = BC003Y7_A112UsrCod[0] ;
         zm3Y143( -1) ;
      }
      pr_default.close(5);
      onLoadActions3Y143( ) ;
   }

   public void onLoadActions3Y143( )
   {
   }

   /**
    * Checks three foreign keys: IncCod through cursor 2, IorCod through cursor 3 and UsrCod
    * through cursor 4. Each failure adds a ForeignKeyNotFound message and sets AnyError, but the
    * later checks still run, so the caller gets every failing reference at once.
    */
   public void checkExtendedTable3Y143( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003Y4 */
      pr_default.execute(2, new Object[] {new Short(A790IncCod)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxincide - Incidencia dos Veiculos'.", "ForeignKeyNotFound", 1, "INCCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC003Y5 */
      pr_default.execute(3, new Object[] {new Boolean(n807IorCod), A807IorCod});
      if ( (pr_default.getStatus(3) == 101) )
      {
         if ( ( GXutil.strcmp(A807IorCod, "") != 0 ) && ! ( (GXutil.strcmp("", A807IorCod)==0) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cmindexa - Tipos de Indexadores'.", "ForeignKeyNotFound", 1, "IORCOD");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(3);
      /* Using cursor BC003Y6 */
      pr_default.execute(4, new Object[] {A112UsrCod});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'causuari - Usuário'.", "ForeignKeyNotFound", 1, "USRCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   /**
    * Closes the three lookup cursors that checkExtendedTable3Y143 opens. The insert and update
    * paths call it even when validation stopped before any lookup ran.
    */
   public void closeExtendedTableCursors3Y143( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound143 to 1 or 0 for the current A key and copies no column
    * values.
    */
   public void getKey3Y143( )
   {
      /* Using cursor BC003Y8 */
      pr_default.execute(6, new Object[] {A2322XssIncCodXss, new Long(A2324XssIncIdnNfi), new Short(A790IncCod)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound143 = (byte)(1) ;
      }
      else
      {
         RcdFound143 = (byte)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Fills every A field from the stored row for the current key and leaves Gx_mode as it was on
    * entry. When no row exists, the non-key fields and their Z copies are reset to empty values
    * instead.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003Y3 */
      pr_default.execute(1, new Object[] {A2322XssIncCodXss, new Long(A2324XssIncIdnNfi), new Short(A790IncCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the overwrite, so Z briefly holds the old non-key values; load3Y143 below
         // then replaces them with the stored ones.
         zm3Y143( 1) ;
         RcdFound143 = (byte)(1) ;
         A2322XssIncCodXss = BC003Y3_A2322XssIncCodXss[0] ;
         A2324XssIncIdnNfi = BC003Y3_A2324XssIncIdnNfi[0] ;
         A2326XssIncQtdInd = BC003Y3_A2326XssIncQtdInd[0] ;
         A2327XssIncVlr = BC003Y3_A2327XssIncVlr[0] ;
         A2325XssIncObs = BC003Y3_A2325XssIncObs[0] ;
         A2323XssIncDat = BC003Y3_A2323XssIncDat[0] ;
         A790IncCod = BC003Y3_A790IncCod[0] ;
         A807IorCod = BC003Y3_A807IorCod[0] ;
         n807IorCod = BC003Y3_n807IorCod[0] ;
         A112UsrCod = BC003Y3_A112UsrCod[0] ;
         Z2322XssIncCodXss = A2322XssIncCodXss ;
         Z2324XssIncIdnNfi = A2324XssIncIdnNfi ;
         Z790IncCod = A790IncCod ;
         // Runs the load in DSP mode and then restores the caller's mode from sMode143, so a
         // caller in UPD or INS mode ends in the same mode.
         sMode143 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3Y143( ) ;
         // A load that raised an error is treated as not found, and the non-key values are cleared
         // so no part of the row is left behind.
         if ( AnyError == 1 )
         {
            RcdFound143 = (byte)(0) ;
            initializeNonKey3Y143( ) ;
         }
         Gx_mode = sMode143 ;
      }
      else
      {
         RcdFound143 = (byte)(0) ;
         initializeNonKey3Y143( ) ;
         sMode143 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode143 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when the key is absent and UPD when it exists, then loads the row, or empty non-key
    * values, for that key.
    */
   public void getEqualNoModal( )
   {
      getKey3Y143( ) ;
      if ( RcdFound143 == 0 )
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
    * IsConfirmed is reset after confirm_3Y0, so a check never leaves the component marked as
    * confirmed.
    */
   public void insert_check( )
   {
      confirm_3Y0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete share the insert check because confirm_3Y0 itself branches on Gx_mode: DLT
    * runs only the delete controls, and other modes run the foreign-key checks.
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
    * Skipped in INS mode. Otherwise cursor 0 reads the stored row and compares it column by column
    * with the Z values captured when the row was loaded. A missing row or any differing column
    * adds RecordWasChanged and sets AnyError. Cursor 0 is not closed here; endLevel3Y143 closes it
    * in every mode except INS.
    */
   public void checkOptimisticConcurrency3Y143( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC003Y2 */
         pr_default.execute(0, new Object[] {A2322XssIncCodXss, new Long(A2324XssIncIdnNfi), new Short(A790IncCod)});
         // Status 103 leads to a RecordIsLocked message and stops the check before any column is
         // compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXINCIDC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // For example, if Z holds XssIncVlr 10.00 and the stored row now has 12.50, compareTo
         // returns nonzero and the save is refused. A missing row (status 101) is treated the same
         // way as a changed one.
         if ( (pr_default.getStatus(0) == 101) || ( Z2326XssIncQtdInd.compareTo(BC003Y2_A2326XssIncQtdInd[0]) != 0 ) || ( Z2327XssIncVlr.compareTo(BC003Y2_A2327XssIncVlr[0]) != 0 ) || ( GXutil.strcmp(Z2325XssIncObs, BC003Y2_A2325XssIncObs[0]) != 0 ) || !( Z2323XssIncDat.equals( BC003Y2_A2323XssIncDat[0] ) ) || ( GXutil.strcmp(Z807IorCod, BC003Y2_A807IorCod[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // UsrCod is compared apart from the other columns but leads to the same RecordWasChanged
         // error.
         if ( Gx_longc || ( GXutil.strcmp(Z112UsrCod, BC003Y2_A112UsrCod[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXINCIDC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order matters: validation and foreign-key checks come first, then the Z snapshot, the
    * concurrency check and the hooks, and only then the write through cursor 7. Each step runs
    * only while AnyError is still 0.
    */
   public void insert3Y143( )
   {
      beforeValidate3Y143( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3Y143( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the validated non-key values into Z, so after a successful insert Z matches what
         // was written.
         zm3Y143( 0) ;
         checkOptimisticConcurrency3Y143( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3Y143( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3Y143( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003Y9 */
                  pr_default.execute(7, new Object[] {A2322XssIncCodXss, new Long(A2324XssIncIdnNfi), A2326XssIncQtdInd, A2327XssIncVlr, A2325XssIncObs, A2323XssIncDat, new Short(A790IncCod), new Boolean(n807IorCod), A807IorCod, A112UsrCod});
                  // Marks cxincidc as updated in the smart cache provider, right after the write
                  // and before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxincidc");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey, meaning a
                  // row with this key already exists.
                  if ( (pr_default.getStatus(7) == 1) )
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
            // After a failed concurrency check, the A fields are reloaded from the stored row so
            // they show the current data.
            load3Y143( ) ;
         }
         // Always reached once validation passed, so trnEnded and the cursor 0 cleanup depend only
         // on AnyError at this point.
         endLevel3Y143( ) ;
      }
      closeExtendedTableCursors3Y143( ) ;
   }

   /**
    * Same ordering as insert3Y143 but writes through cursor 8. The concurrency check runs here
    * against the Z values, so the row must have been read first, for example by LoadKey or Load.
    */
   public void update3Y143( )
   {
      beforeValidate3Y143( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3Y143( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3Y143( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3Y143( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3Y143( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003Y10 */
                  pr_default.execute(8, new Object[] {A2326XssIncQtdInd, A2327XssIncVlr, A2325XssIncObs, A2323XssIncDat, new Boolean(n807IorCod), A807IorCod, A112UsrCod, A2322XssIncCodXss, new Long(A2324XssIncIdnNfi), new Short(A790IncCod)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxincidc");
                  // Status 103 from the update means the row was locked, and RecordIsLocked is
                  // reported.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXINCIDC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3Y143( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reloads the row after a successful update, so the Z fields now hold the
                        // stored values and act as the baseline for the next save.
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
         endLevel3Y143( ) ;
      }
      closeExtendedTableCursors3Y143( ) ;
   }

   public void deferredUpdate3Y143( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against Z, runs the delete controls and hooks, then
    * removes the row by key through cursor 9. The concurrency check must pass or nothing is
    * deleted.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3Y143( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3Y143( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3Y143( ) ;
         afterConfirm3Y143( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3Y143( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC003Y11 */
               pr_default.execute(9, new Object[] {A2322XssIncCodXss, new Long(A2324XssIncIdnNfi), new Short(A790IncCod)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxincidc");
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
      // endLevel3Y143 runs in DLT mode, which is not INS, so cursor 0 opened by the concurrency
      // check is closed; the mode in force before this step is then restored.
      sMode143 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3Y143( ) ;
      Gx_mode = sMode143 ;
   }

   /**
    * Re-applies the standalone rules only; no dependent rows are checked here.
    */
   public void onDeleteControls3Y143( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a write path. It closes cursor 0 outside INS mode, runs the completion hook and sets
    * trnEnded only when there is no error, and clears IsModified either way. On error it blanks
    * the pending redirect location and the user-return flag.
    */
   public void endLevel3Y143( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3Y143( ) ;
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
    * Opens cursor 10 for the current key and copies the first row into the A fields if one is
    * found. The cursor stays open for scanKeyNext3Y143 until scanKeyEnd3Y143 closes it.
    */
   public void scanKeyStart3Y143( )
   {
      /* Using cursor BC003Y12 */
      pr_default.execute(10, new Object[] {A2322XssIncCodXss, new Long(A2324XssIncIdnNfi), new Short(A790IncCod)});
      // Reset before the status test, so RcdFound143 is never left holding the result of an
      // earlier lookup.
      RcdFound143 = (byte)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound143 = (byte)(1) ;
         A2322XssIncCodXss = BC003Y12_A2322XssIncCodXss[0] ;
         A2324XssIncIdnNfi = BC003Y12_A2324XssIncIdnNfi[0] ;
         A2326XssIncQtdInd = BC003Y12_A2326XssIncQtdInd[0] ;
         A2327XssIncVlr = BC003Y12_A2327XssIncVlr[0] ;
         A2325XssIncObs = BC003Y12_A2325XssIncObs[0] ;
         A2323XssIncDat = BC003Y12_A2323XssIncDat[0] ;
         A790IncCod = BC003Y12_A790IncCod[0] ;
         A807IorCod = BC003Y12_A807IorCod[0] ;
         n807IorCod = BC003Y12_n807IorCod[0] ;
         A112UsrCod = BC003Y12_A112UsrCod[0] ;
      }
   }

   /**
    * Advances cursor 10 and loads the next row, leaving RcdFound143 at 0 when no further row comes
    * back.
    */
   public void scanKeyNext3Y143( )
   {
      pr_default.readNext(10);
      RcdFound143 = (byte)(0) ;
      scanKeyLoad3Y143( ) ;
   }

   /**
    * Runs in DSP mode and restores the caller's mode afterwards. When the cursor returned nothing,
    * the A fields keep their previous values.
    */
   public void scanKeyLoad3Y143( )
   {
      sMode143 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound143 = (byte)(1) ;
         A2322XssIncCodXss = BC003Y12_A2322XssIncCodXss[0] ;
         A2324XssIncIdnNfi = BC003Y12_A2324XssIncIdnNfi[0] ;
         A2326XssIncQtdInd = BC003Y12_A2326XssIncQtdInd[0] ;
         A2327XssIncVlr = BC003Y12_A2327XssIncVlr[0] ;
         A2325XssIncObs = BC003Y12_A2325XssIncObs[0] ;
         A2323XssIncDat = BC003Y12_A2323XssIncDat[0] ;
         A790IncCod = BC003Y12_A790IncCod[0] ;
         A807IorCod = BC003Y12_A807IorCod[0] ;
         n807IorCod = BC003Y12_n807IorCod[0] ;
         A112UsrCod = BC003Y12_A112UsrCod[0] ;
      }
      Gx_mode = sMode143 ;
   }

   public void scanKeyEnd3Y143( )
   {
      pr_default.close(10);
   }

   public void afterConfirm3Y143( )
   {
   }

   public void beforeInsert3Y143( )
   {
   }

   public void beforeUpdate3Y143( )
   {
   }

   public void beforeDelete3Y143( )
   {
   }

   public void beforeComplete3Y143( )
   {
   }

   public void beforeValidate3Y143( )
   {
   }

   public void disableAttributes3Y143( )
   {
   }

   /**
    * Writes the fields into the bound SDT.
    */
   public void addRow3Y143( )
   {
      VarsToRow143( bcTcxincidc) ;
   }

   /**
    * Reads the bound SDT into the fields.
    */
   public void readRow3Y143( )
   {
      RowToVars143( bcTcxincidc, 1) ;
   }

   /**
    * Leaves the three key fields untouched and clears both the A and Z copies of the non-key
    * columns. Decimals become zero, strings empty, the date the null date, and the IorCod null
    * flag false.
    */
   public void initializeNonKey3Y143( )
   {
      A807IorCod = "" ;
      n807IorCod = false ;
      A2326XssIncQtdInd = DecimalUtil.ZERO ;
      A2327XssIncVlr = DecimalUtil.ZERO ;
      A2325XssIncObs = "" ;
      A2323XssIncDat = GXutil.nullDate() ;
      A112UsrCod = "" ;
      Z2326XssIncQtdInd = DecimalUtil.ZERO ;
      Z2327XssIncVlr = DecimalUtil.ZERO ;
      Z2325XssIncObs = "" ;
      Z2323XssIncDat = GXutil.nullDate() ;
      Z807IorCod = "" ;
      Z112UsrCod = "" ;
   }

   /**
    * Full reset: empties the key and then all non-key columns.
    */
   public void initAll3Y143( )
   {
      A2322XssIncCodXss = "" ;
      A2324XssIncIdnNfi = 0 ;
      A790IncCod = (short)(0) ;
      initializeNonKey3Y143( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, every A field, every Z field and the IorCod null flag into the SDT. The flag
    * is stored as 1 for true and 0 for false, for example n807IorCod true becomes 1.
    */
   public void VarsToRow143( SdtTcxincidc obj143 )
   {
      obj143.setgxTv_SdtTcxincidc_Mode( Gx_mode );
      obj143.setgxTv_SdtTcxincidc_Iorcod( A807IorCod );
      obj143.setgxTv_SdtTcxincidc_Xssincqtdind( A2326XssIncQtdInd );
      obj143.setgxTv_SdtTcxincidc_Xssincvlr( A2327XssIncVlr );
      obj143.setgxTv_SdtTcxincidc_Xssincobs( A2325XssIncObs );
      obj143.setgxTv_SdtTcxincidc_Xssincdat( A2323XssIncDat );
      obj143.setgxTv_SdtTcxincidc_Usrcod( A112UsrCod );
      obj143.setgxTv_SdtTcxincidc_Xssinccodxss( A2322XssIncCodXss );
      obj143.setgxTv_SdtTcxincidc_Xssincidnnfi( A2324XssIncIdnNfi );
      obj143.setgxTv_SdtTcxincidc_Inccod( A790IncCod );
      obj143.setgxTv_SdtTcxincidc_Xssinccodxss_Z( Z2322XssIncCodXss );
      obj143.setgxTv_SdtTcxincidc_Xssincidnnfi_Z( Z2324XssIncIdnNfi );
      obj143.setgxTv_SdtTcxincidc_Inccod_Z( Z790IncCod );
      obj143.setgxTv_SdtTcxincidc_Iorcod_Z( Z807IorCod );
      obj143.setgxTv_SdtTcxincidc_Xssincqtdind_Z( Z2326XssIncQtdInd );
      obj143.setgxTv_SdtTcxincidc_Xssincvlr_Z( Z2327XssIncVlr );
      obj143.setgxTv_SdtTcxincidc_Xssincobs_Z( Z2325XssIncObs );
      obj143.setgxTv_SdtTcxincidc_Xssincdat_Z( Z2323XssIncDat );
      obj143.setgxTv_SdtTcxincidc_Usrcod_Z( Z112UsrCod );
      obj143.setgxTv_SdtTcxincidc_Iorcod_N( (byte)((byte)((n807IorCod)?1:0)) );
      obj143.setgxTv_SdtTcxincidc_Mode( Gx_mode );
   }

   /**
    * Copies only the three key parts into the SDT and leaves its other values unchanged.
    */
   public void KeyVarsToRow143( SdtTcxincidc obj143 )
   {
      obj143.setgxTv_SdtTcxincidc_Xssinccodxss( A2322XssIncCodXss );
      obj143.setgxTv_SdtTcxincidc_Xssincidnnfi( A2324XssIncIdnNfi );
      obj143.setgxTv_SdtTcxincidc_Inccod( A790IncCod );
   }

   /**
    * The reverse of VarsToRow143: mode, A values, Z values and the null flag all come from the
    * SDT. The forceLoad argument is not read.
    */
   public void RowToVars143( SdtTcxincidc obj143 ,
                             int forceLoad )
   {
      Gx_mode = obj143.getgxTv_SdtTcxincidc_Mode() ;
      A807IorCod = obj143.getgxTv_SdtTcxincidc_Iorcod() ;
      n807IorCod = false ;
      A2326XssIncQtdInd = obj143.getgxTv_SdtTcxincidc_Xssincqtdind() ;
      A2327XssIncVlr = obj143.getgxTv_SdtTcxincidc_Xssincvlr() ;
      A2325XssIncObs = obj143.getgxTv_SdtTcxincidc_Xssincobs() ;
      A2323XssIncDat = obj143.getgxTv_SdtTcxincidc_Xssincdat() ;
      A112UsrCod = obj143.getgxTv_SdtTcxincidc_Usrcod() ;
      A2322XssIncCodXss = obj143.getgxTv_SdtTcxincidc_Xssinccodxss() ;
      A2324XssIncIdnNfi = obj143.getgxTv_SdtTcxincidc_Xssincidnnfi() ;
      A790IncCod = obj143.getgxTv_SdtTcxincidc_Inccod() ;
      Z2322XssIncCodXss = obj143.getgxTv_SdtTcxincidc_Xssinccodxss_Z() ;
      Z2324XssIncIdnNfi = obj143.getgxTv_SdtTcxincidc_Xssincidnnfi_Z() ;
      Z790IncCod = obj143.getgxTv_SdtTcxincidc_Inccod_Z() ;
      Z807IorCod = obj143.getgxTv_SdtTcxincidc_Iorcod_Z() ;
      Z2326XssIncQtdInd = obj143.getgxTv_SdtTcxincidc_Xssincqtdind_Z() ;
      Z2327XssIncVlr = obj143.getgxTv_SdtTcxincidc_Xssincvlr_Z() ;
      Z2325XssIncObs = obj143.getgxTv_SdtTcxincidc_Xssincobs_Z() ;
      Z2323XssIncDat = obj143.getgxTv_SdtTcxincidc_Xssincdat_Z() ;
      Z112UsrCod = obj143.getgxTv_SdtTcxincidc_Usrcod_Z() ;
      // Replaces the false set earlier with the SDT's flag: any nonzero value means true.
      n807IorCod = (obj143.getgxTv_SdtTcxincidc_Iorcod_N()!=0) ;
      Gx_mode = obj143.getgxTv_SdtTcxincidc_Mode() ;
   }

   /**
    * Looks up the row for a key given as three parameters (XssIncCodXss, XssIncIdnNfi, IncCod) and
    * leaves the result in the SDT. A found row puts the component in UPD mode with Z matching the
    * stored row. A missing row gives INS mode with empty non-key values, a PrimaryKeyNotFound
    * error and, if IncCod has no match, a ForeignKeyNotFound error as well.
    */
   public  void LoadKey( Object[] obj )
   {
      // Messages from this call go to LclMsgLst, which GetMessages returns; the caller's list is
      // put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2322XssIncCodXss = (String)((String) getParm(obj,0)) ;
      // The numeric parameters pass through GXutil.testNumericType before narrowing to long and
      // short.
      A2324XssIncIdnNfi = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(4))).longValue() ;
      A790IncCod = ((Number) GXutil.testNumericType( getParm(obj,2), (byte)(2))).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3Y143( ) ;
      // Clearing the non-key values first means a missing row leaves empty values rather than
      // those of the last row loaded.
      scanKeyStart3Y143( ) ;
      if ( RcdFound143 == 0 )
      {
         // With no row, only the IncCod foreign key is checked here, through cursor 11.
         Gx_mode = "INS" ;
         /* Using cursor BC003Y13 */
         pr_default.execute(11, new Object[] {new Short(A790IncCod)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxincide - Incidencia dos Veiculos'.", "ForeignKeyNotFound", 1, "INCCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2322XssIncCodXss = A2322XssIncCodXss ;
         Z2324XssIncIdnNfi = A2324XssIncIdnNfi ;
         Z790IncCod = A790IncCod ;
      }
      // Captures every column into Z, so the row just read, or the empty values, becomes the
      // baseline for later concurrency checks.
      zm3Y143( -1) ;
      onLoadActions3Y143( ) ;
      addRow3Y143( ) ;
      scanKeyEnd3Y143( ) ;
      // RcdFound143 still holds the scan result here, because scanKeyEnd3Y143 only closes the
      // cursor.
      if ( RcdFound143 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the bound SDT.
    */
   public  void Load( )
   {
      // Unlike LoadKey, this does not clear the non-key values before the scan, so when no row
      // exists the values already in the SDT stay and are copied into Z.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars143( bcTcxincidc, 0) ;
      scanKeyStart3Y143( ) ;
      if ( RcdFound143 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003Y13 */
         pr_default.execute(11, new Object[] {new Short(A790IncCod)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxincide - Incidencia dos Veiculos'.", "ForeignKeyNotFound", 1, "INCCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2322XssIncCodXss = A2322XssIncCodXss ;
         Z2324XssIncIdnNfi = A2324XssIncIdnNfi ;
         Z790IncCod = A790IncCod ;
      }
      zm3Y143( -1) ;
      onLoadActions3Y143( ) ;
      addRow3Y143( ) ;
      scanKeyEnd3Y143( ) ;
      if ( RcdFound143 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's row to the database. The action follows the SDT mode and whether the current
    * key exists. INS always inserts. For a key that exists, UPD updates and DLT deletes, but only
    * if the key still equals the Z key last read. For a missing key, DLT fails and UPD fails
    * whether the key was edited or the row vanished, while any other mode inserts. The outcome,
    * including any mode change, is written back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Set here but cleared again by confirm_3Y0 only on the Check path; Save runs the write
      // paths, not confirm_3Y0.
      IsConfirmed = (short)(1) ;
      RowToVars143( bcTcxincidc, 0) ;
      nKeyPressed = (byte)(1) ;
      // Only the existence flag is needed here; the row itself is loaded later by the update path.
      getKey3Y143( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert3Y143( ) ;
      }
      else
      {
         if ( RcdFound143 == 1 )
         {
            // The key was edited after the row was read: the old key is put back into the A fields
            // and the save is refused rather than writing under a different key.
            if ( ( GXutil.strcmp(A2322XssIncCodXss, Z2322XssIncCodXss) != 0 ) || ( A2324XssIncIdnNfi != Z2324XssIncIdnNfi ) || ( A790IncCod != Z790IncCod ) )
            {
               A2322XssIncCodXss = Z2322XssIncCodXss ;
               A2324XssIncIdnNfi = Z2324XssIncIdnNfi ;
               A790IncCod = Z790IncCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // The explicit afterTrn call after delete leaves the later one at the end with
               // nothing to do, because the first call resets trnEnded.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update3Y143( ) ;
            }
         }
         else
         {
            // A delete needs an existing row, so a missing key is refused with
            // CandidateKeyNotFound.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Record does not exist. */
               if ( ( GXutil.strcmp(A2322XssIncCodXss, Z2322XssIncCodXss) == 0 ) && ( A2324XssIncIdnNfi == Z2324XssIncIdnNfi ) && ( A790IncCod == Z790IncCod ) )
               {
                  // Unchanged key but no row and UPD mode: the row was removed since it was read,
                  // so it is reported as deleted instead of being recreated.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3Y143( ) ;
                  }
               }
               else
               {
                  // Key edited to a value with no row: refused in UPD mode, otherwise inserted
                  // under the new key.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3Y143( ) ;
                  }
               }
            }
         }
      }
      // Promotes a successful insert to UPD before the state is copied back, so the SDT comes back
      // in UPD mode with its Z key set.
      afterTrn( ) ;
      VarsToRow143( bcTcxincidc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save: it follows the same choice of mode but calls the *_check methods, which
    * validate without writing. The default data store is then rolled back and the resulting mode
    * and values are written to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars143( bcTcxincidc, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      // The branches below mirror Save. One difference: INS mode with an existing key is reported
      // as DuplicatePrimaryKey here, while Save would attempt the insert and rely on the database
      // to reject it.
      getKey3Y143( ) ;
      if ( RcdFound143 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A2322XssIncCodXss, Z2322XssIncCodXss) != 0 ) || ( A2324XssIncIdnNfi != Z2324XssIncIdnNfi ) || ( A790IncCod != Z790IncCod ) )
            {
               A2322XssIncCodXss = Z2322XssIncCodXss ;
               A2324XssIncIdnNfi = Z2324XssIncIdnNfi ;
               A790IncCod = Z790IncCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // delete_check runs confirm_3Y0 in DLT mode, so only the delete controls run and no
               // foreign keys are looked up.
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update_check( ) ;
            }
         }
      }
      else
      {
         // No row and a key that differs from the one last read: refused in UPD mode, as in Save,
         // and otherwise checked as an insert.
         if ( ( GXutil.strcmp(A2322XssIncCodXss, Z2322XssIncCodXss) != 0 ) || ( A2324XssIncIdnNfi != Z2324XssIncIdnNfi ) || ( A790IncCod != Z790IncCod ) )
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
            // Unchanged key but no row: UPD mode means the row was deleted since it was read, and
            // any other mode is checked as an insert.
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
      // Rolls back the default data store as the last step of the check, before the state is
      // copied to the SDT.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxincidc_bc");
      VarsToRow143( bcTcxincidc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for the last Load, LoadKey, Save or Check.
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
    * Returns the local list that each entry point fills, which holds only the messages of the last
    * call.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT is the source of truth for the mode: Gx_mode is refreshed from it on each call.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxincidc.getgxTv_SdtTcxincidc_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in step, which afterTrn relies on when it promotes an insert to
    * UPD.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxincidc.setgxTv_SdtTcxincidc_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT when a different object is passed and gives it INS mode if its mode is empty.
    * If sdtToBc is 1, the component's current fields are written into the new SDT; any other value
    * loads the SDT into the fields. Passing the already bound object only defaults its mode.
    */
   public void SetSDT( SdtTcxincidc sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxincidc )
      {
         bcTcxincidc = sdt ;
         if ( GXutil.strcmp(bcTcxincidc.getgxTv_SdtTcxincidc_Mode(), "") == 0 )
         {
            bcTcxincidc.setgxTv_SdtTcxincidc_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow143( bcTcxincidc) ;
         }
         else
         {
            RowToVars143( bcTcxincidc, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxincidc.getgxTv_SdtTcxincidc_Mode(), "") == 0 )
         {
            bcTcxincidc.setgxTv_SdtTcxincidc_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the field values and reloads them from the bound SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars143( bcTcxincidc, 1) ;
   }

   public SdtTcxincidc getTcxincidc_BC( )
   {
      return bcTcxincidc ;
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
    * Closes cursor 11, the IncCod lookup used by LoadKey and Load, after the base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
   }

   /**
    * Sets empty defaults, creates the one-element output buffer for each cursor column and builds
    * the data store provider. This must run before any method that reads a cursor, since
    * pr_default is created only here.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2322XssIncCodXss = "" ;
      A2322XssIncCodXss = "" ;
      Z2326XssIncQtdInd = DecimalUtil.ZERO ;
      A2326XssIncQtdInd = DecimalUtil.ZERO ;
      Z2327XssIncVlr = DecimalUtil.ZERO ;
      A2327XssIncVlr = DecimalUtil.ZERO ;
      Z2325XssIncObs = "" ;
      A2325XssIncObs = "" ;
      Z2323XssIncDat = GXutil.nullDate() ;
      A2323XssIncDat = GXutil.nullDate() ;
      Z807IorCod = "" ;
      A807IorCod = "" ;
      Z112UsrCod = "" ;
      A112UsrCod = "" ;
      // Each buffer holds a single row; execute and readNext fill element 0, and the callers read
      // it right after checking the status.
      BC003Y7_A2322XssIncCodXss = new String[] {""} ;
      BC003Y7_A2324XssIncIdnNfi = new long[1] ;
      BC003Y7_A2326XssIncQtdInd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003Y7_A2327XssIncVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003Y7_A2325XssIncObs = new String[] {""} ;
      BC003Y7_A2323XssIncDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC003Y7_A790IncCod = new short[1] ;
      BC003Y7_A807IorCod = new String[] {""} ;
      BC003Y7_n807IorCod = new boolean[] {false} ;
      BC003Y7_A112UsrCod = new String[] {""} ;
      BC003Y4_A790IncCod = new short[1] ;
      BC003Y5_A807IorCod = new String[] {""} ;
      BC003Y5_n807IorCod = new boolean[] {false} ;
      BC003Y6_A112UsrCod = new String[] {""} ;
      BC003Y8_A2322XssIncCodXss = new String[] {""} ;
      BC003Y8_A2324XssIncIdnNfi = new long[1] ;
      BC003Y8_A790IncCod = new short[1] ;
      BC003Y3_A2322XssIncCodXss = new String[] {""} ;
      BC003Y3_A2324XssIncIdnNfi = new long[1] ;
      BC003Y3_A2326XssIncQtdInd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003Y3_A2327XssIncVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003Y3_A2325XssIncObs = new String[] {""} ;
      BC003Y3_A2323XssIncDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC003Y3_A790IncCod = new short[1] ;
      BC003Y3_A807IorCod = new String[] {""} ;
      BC003Y3_n807IorCod = new boolean[] {false} ;
      BC003Y3_A112UsrCod = new String[] {""} ;
      sMode143 = "" ;
      BC003Y2_A2322XssIncCodXss = new String[] {""} ;
      BC003Y2_A2324XssIncIdnNfi = new long[1] ;
      BC003Y2_A2326XssIncQtdInd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003Y2_A2327XssIncVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003Y2_A2325XssIncObs = new String[] {""} ;
      BC003Y2_A2323XssIncDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC003Y2_A790IncCod = new short[1] ;
      BC003Y2_A807IorCod = new String[] {""} ;
      BC003Y2_n807IorCod = new boolean[] {false} ;
      BC003Y2_A112UsrCod = new String[] {""} ;
      BC003Y12_A2322XssIncCodXss = new String[] {""} ;
      BC003Y12_A2324XssIncIdnNfi = new long[1] ;
      BC003Y12_A2326XssIncQtdInd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003Y12_A2327XssIncVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003Y12_A2325XssIncObs = new String[] {""} ;
      BC003Y12_A2323XssIncDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC003Y12_A790IncCod = new short[1] ;
      BC003Y12_A807IorCod = new String[] {""} ;
      BC003Y12_n807IorCod = new boolean[] {false} ;
      BC003Y12_A112UsrCod = new String[] {""} ;
      BackMsgLst = new com.genexus.internet.MsgList() ;
      LclMsgLst = new com.genexus.internet.MsgList() ;
      BC003Y13_A790IncCod = new short[1] ;
      // The buffer groups follow the cursor indices used above: 0 BC003Y2 (concurrency read), 1
      // BC003Y3 (by key), 2 to 4 the IncCod, IorCod and UsrCod lookups, 5 BC003Y7 (load), 6
      // BC003Y8 (existence), 7 to 9 insert, update and delete with no output, 10 BC003Y12 (scan),
      // 11 BC003Y13 (IncCod check).
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxincidc_bc__default(),
         new Object[][] {
             new Object[] {
            BC003Y2_A2322XssIncCodXss, BC003Y2_A2324XssIncIdnNfi, BC003Y2_A2326XssIncQtdInd, BC003Y2_A2327XssIncVlr, BC003Y2_A2325XssIncObs, BC003Y2_A2323XssIncDat, BC003Y2_A790IncCod, BC003Y2_A807IorCod, BC003Y2_n807IorCod, BC003Y2_A112UsrCod
            }
            , new Object[] {
            BC003Y3_A2322XssIncCodXss, BC003Y3_A2324XssIncIdnNfi, BC003Y3_A2326XssIncQtdInd, BC003Y3_A2327XssIncVlr, BC003Y3_A2325XssIncObs, BC003Y3_A2323XssIncDat, BC003Y3_A790IncCod, BC003Y3_A807IorCod, BC003Y3_n807IorCod, BC003Y3_A112UsrCod
            }
            , new Object[] {
            BC003Y4_A790IncCod
            }
            , new Object[] {
            BC003Y5_A807IorCod
            }
            , new Object[] {
            BC003Y6_A112UsrCod
            }
            , new Object[] {
            BC003Y7_A2322XssIncCodXss, BC003Y7_A2324XssIncIdnNfi, BC003Y7_A2326XssIncQtdInd, BC003Y7_A2327XssIncVlr, BC003Y7_A2325XssIncObs, BC003Y7_A2323XssIncDat, BC003Y7_A790IncCod, BC003Y7_A807IorCod, BC003Y7_n807IorCod, BC003Y7_A112UsrCod
            }
            , new Object[] {
            BC003Y8_A2322XssIncCodXss, BC003Y8_A2324XssIncIdnNfi, BC003Y8_A790IncCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003Y12_A2322XssIncCodXss, BC003Y12_A2324XssIncIdnNfi, BC003Y12_A2326XssIncQtdInd, BC003Y12_A2327XssIncVlr, BC003Y12_A2325XssIncObs, BC003Y12_A2323XssIncDat, BC003Y12_A790IncCod, BC003Y12_A807IorCod, BC003Y12_n807IorCod, BC003Y12_A112UsrCod
            }
            , new Object[] {
            BC003Y13_A790IncCod
            }
         }
      );
      // Applies the standalone rules once the data store exists; in the code shown that method
      // does nothing.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every path: 0 means no error so far, and 1 stops the remaining steps.
    * Each entry point resets it to 0.
    */
   private short AnyError ;
   /**
    * Each column has a Z copy, the value as last read, next to its A copy, the working value; Z is
    * compared with A to spot an edited key and with the database for concurrency.
    */
   private short Z790IncCod ;
   private short A790IncCod ;
   /**
    * 1 when the last lookup (getKey, getByPrimaryKey or the key scan) found a row, 0 otherwise.
    */
   private short RcdFound143 ;
   /**
    * Set to 1 by endLevel3Y143 on success and reset by afterTrn, so the post-insert switch to UPD
    * happens once per transaction.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z2324XssIncIdnNfi ;
   private long A2324XssIncIdnNfi ;
   private java.math.BigDecimal Z2326XssIncQtdInd ;
   private java.math.BigDecimal A2326XssIncQtdInd ;
   private java.math.BigDecimal Z2327XssIncVlr ;
   private java.math.BigDecimal A2327XssIncVlr ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before a mode is set; the SDT holds its own copy, read
    * by RowToVars143 and GetMode.
    */
   private String Gx_mode ;
   private String Z2322XssIncCodXss ;
   private String A2322XssIncCodXss ;
   private String Z2325XssIncObs ;
   private String A2325XssIncObs ;
   private String Z807IorCod ;
   private String A807IorCod ;
   private String Z112UsrCod ;
   private String A112UsrCod ;
   /**
    * Holds the caller's mode while a load or scan runs temporarily in DSP mode, or while delete
    * finishes in DLT mode.
    */
   private String sMode143 ;
   private java.util.Date Z2323XssIncDat ;
   private java.util.Date A2323XssIncDat ;
   /**
    * Null flag for IorCod, passed to the cursors next to the value and stored in the SDT as 1 or
    * 0.
    */
   private boolean n807IorCod ;
   /**
    * Set when any column other than UsrCod differs from the stored row during the concurrency
    * check.
    */
   private boolean Gx_longc ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst receives messages during an entry
    * point.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The bound SDT that every entry point reads at the start and writes back at the end.
    */
   private SdtTcxincidc bcTcxincidc ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 5 (BC003Y7); the other BC003Y groups below serve the cursors with
    * the same suffix.
    */
   private String[] BC003Y7_A2322XssIncCodXss ;
   private long[] BC003Y7_A2324XssIncIdnNfi ;
   private java.math.BigDecimal[] BC003Y7_A2326XssIncQtdInd ;
   private java.math.BigDecimal[] BC003Y7_A2327XssIncVlr ;
   private String[] BC003Y7_A2325XssIncObs ;
   private java.util.Date[] BC003Y7_A2323XssIncDat ;
   private short[] BC003Y7_A790IncCod ;
   private String[] BC003Y7_A807IorCod ;
   private boolean[] BC003Y7_n807IorCod ;
   private String[] BC003Y7_A112UsrCod ;
   private short[] BC003Y4_A790IncCod ;
   private String[] BC003Y5_A807IorCod ;
   private boolean[] BC003Y5_n807IorCod ;
   private String[] BC003Y6_A112UsrCod ;
   private String[] BC003Y8_A2322XssIncCodXss ;
   private long[] BC003Y8_A2324XssIncIdnNfi ;
   private short[] BC003Y8_A790IncCod ;
   private String[] BC003Y3_A2322XssIncCodXss ;
   private long[] BC003Y3_A2324XssIncIdnNfi ;
   private java.math.BigDecimal[] BC003Y3_A2326XssIncQtdInd ;
   private java.math.BigDecimal[] BC003Y3_A2327XssIncVlr ;
   private String[] BC003Y3_A2325XssIncObs ;
   private java.util.Date[] BC003Y3_A2323XssIncDat ;
   private short[] BC003Y3_A790IncCod ;
   private String[] BC003Y3_A807IorCod ;
   private boolean[] BC003Y3_n807IorCod ;
   private String[] BC003Y3_A112UsrCod ;
   private String[] BC003Y2_A2322XssIncCodXss ;
   private long[] BC003Y2_A2324XssIncIdnNfi ;
   private java.math.BigDecimal[] BC003Y2_A2326XssIncQtdInd ;
   private java.math.BigDecimal[] BC003Y2_A2327XssIncVlr ;
   private String[] BC003Y2_A2325XssIncObs ;
   private java.util.Date[] BC003Y2_A2323XssIncDat ;
   private short[] BC003Y2_A790IncCod ;
   private String[] BC003Y2_A807IorCod ;
   private boolean[] BC003Y2_n807IorCod ;
   private String[] BC003Y2_A112UsrCod ;
   private String[] BC003Y12_A2322XssIncCodXss ;
   private long[] BC003Y12_A2324XssIncIdnNfi ;
   private java.math.BigDecimal[] BC003Y12_A2326XssIncQtdInd ;
   private java.math.BigDecimal[] BC003Y12_A2327XssIncVlr ;
   private String[] BC003Y12_A2325XssIncObs ;
   private java.util.Date[] BC003Y12_A2323XssIncDat ;
   private short[] BC003Y12_A790IncCod ;
   private String[] BC003Y12_A807IorCod ;
   private boolean[] BC003Y12_n807IorCod ;
   private String[] BC003Y12_A112UsrCod ;
   private short[] BC003Y13_A790IncCod ;
}
