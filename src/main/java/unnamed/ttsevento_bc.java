/*
 * Reads and writes one stored row, keyed by A479EvnTpo, A474EvnFprIdn and A473EvnDat, on behalf of
 * an SdtTtsevento object that callers fill and read. Each public entry point (Load, LoadKey, Save,
 * Check) swaps in a local message list, copies the object into the A fields (current values) and Z
 * fields (values as last read), runs the matching database steps, and writes the fields back. Save
 * and Check choose between insert, update and delete from Gx_mode, whether the key exists, and
 * whether the A key still matches the Z key. Every step is gated on AnyError, so the first failure
 * stops the rest. The database work goes through pr_default, whose cursors 0 to 7 are wired in
 * initialize, so initialize must run before any other call.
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
 * Single-row component with no screen of its own. The webExecute, Process and createObjects bodies
 * are empty, and all work goes through the SdtTtsevento held in bcTtsevento.
 */
public final class ttsevento_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttsevento_bc( HttpContext context )
   {
      super(context);
   }

   public ttsevento_bc( int remoteHandle )
   {
      // With only a remote handle, builds its own ModelContext from this class.
      super( remoteHandle , new ModelContext( ttsevento_bc.class ));
   }

   public ttsevento_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields, resets the non-key fields and null flags, and writes the row
    * back, so the key read from the SDT is kept. The mode is set to INS on this object only after
    * the row has been written, so the SDT keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow62219( ) ;
      standaloneNotModal( ) ;
      initializeNonKey62219( ) ;
      standaloneModal( ) ;
      addRow62219( ) ;
      Gx_mode = "INS";
      return  ;
   }

   /**
    * Runs once per finished transaction: trnEnded is set to 1 by endLevel62219 and cleared here.
    * After a successful insert it copies the key into the Z fields and switches both this object
    * and the SDT to UPD, so a second Save on the same object updates the row instead of inserting
    * it again.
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
            Z479EvnTpo = A479EvnTpo ;
            Z474EvnFprIdn = A474EvnFprIdn ;
            Z473EvnDat = A473EvnDat ;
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
      return (GXContentInfo)null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only path used by the *_check methods. In DLT mode it runs the delete controls,
    * otherwise the extended-table checks. IsConfirmed becomes 1 only when no step raised AnyError.
    */
   public void confirm_620( )
   {
      beforeValidate62219( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls62219( ) ;
         }
         else
         {
            checkExtendedTable62219( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors62219( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into the Z fields that the optimistic-concurrency check compares against.
    * GX_JID 0 or 1 copies only the five non-key columns, and -1 also copies the three key columns.
    * Any other value copies nothing.
    */
   public void zm62219( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( GX_JID == 0 ) )
      {
         Z472EvnAgtIdn = A472EvnAgtIdn ;
         Z475EvnIdnFil = A475EvnIdnFil ;
         Z478EvnPedVen = A478EvnPedVen ;
         Z476EvnMtvCan = A476EvnMtvCan ;
         Z477EvnNfiIdn = A477EvnNfiIdn ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z479EvnTpo = A479EvnTpo ;
         Z474EvnFprIdn = A474EvnFprIdn ;
         Z473EvnDat = A473EvnDat ;
         Z472EvnAgtIdn = A472EvnAgtIdn ;
         Z475EvnIdnFil = A475EvnIdnFil ;
         Z478EvnPedVen = A478EvnPedVen ;
         Z476EvnMtvCan = A476EvnMtvCan ;
         Z477EvnNfiIdn = A477EvnNfiIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Looks up the full key with cursor 2 and, when a row comes back, overwrites only the non-key
    * fields and their null flags, since the key is the query's input. zm62219(-1) then makes every
    * Z field equal to the stored row, which is the baseline later compared in
    * checkOptimisticConcurrency62219.
    */
   public void load62219( )
   {
      /* Using cursor BC00624 */
      pr_default.execute(2, new Object[] {A479EvnTpo, new Integer(A474EvnFprIdn), A473EvnDat});
      // Any status other than 101 is treated as a row found. A status of 101 leaves the A fields
      // and RcdFound219 as they were.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound219 = (short)(1) ;
         A472EvnAgtIdn = BC00624_A472EvnAgtIdn[0] ;
         A475EvnIdnFil = BC00624_A475EvnIdnFil[0] ;
         n475EvnIdnFil = BC00624_n475EvnIdnFil[0] ;
         A478EvnPedVen = BC00624_A478EvnPedVen[0] ;
         n478EvnPedVen = BC00624_n478EvnPedVen[0] ;
         A476EvnMtvCan = BC00624_A476EvnMtvCan[0] ;
         n476EvnMtvCan = BC00624_n476EvnMtvCan[0] ;
         A477EvnNfiIdn = BC00624_A477EvnNfiIdn[0] ;
         zm62219( -1) ;
      }
      pr_default.close(2);
      onLoadActions62219( ) ;
   }

   public void onLoadActions62219( )
   {
   }

   public void checkExtendedTable62219( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors62219( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 reads by key and sets RcdFound219 to 1 or 0 without touching
    * any A or Z field. Save and Check depend on this, since they still need the caller's values
    * afterwards.
    */
   public void getKey62219( )
   {
      /* Using cursor BC00625 */
      pr_default.execute(3, new Object[] {A479EvnTpo, new Integer(A474EvnFprIdn), A473EvnDat});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound219 = (short)(1) ;
      }
      else
      {
         RcdFound219 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Full read by key with cursor 1. When found, it copies every column, sets the Z key, then
    * switches temporarily to DSP and calls load62219, which reads again with cursor 2 and sets all
    * Z fields. The caller's mode is restored from sMode219 in both branches, and cursor 1 is
    * closed at the end either way.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00623 */
      pr_default.execute(1, new Object[] {A479EvnTpo, new Integer(A474EvnFprIdn), A473EvnDat});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm62219(1) runs before the new values arrive, so at this point the Z non-key fields
         // take the previous A values. load62219 below replaces them with the stored ones.
         zm62219( 1) ;
         RcdFound219 = (short)(1) ;
         A479EvnTpo = BC00623_A479EvnTpo[0] ;
         A474EvnFprIdn = BC00623_A474EvnFprIdn[0] ;
         A473EvnDat = BC00623_A473EvnDat[0] ;
         A472EvnAgtIdn = BC00623_A472EvnAgtIdn[0] ;
         A475EvnIdnFil = BC00623_A475EvnIdnFil[0] ;
         n475EvnIdnFil = BC00623_n475EvnIdnFil[0] ;
         A478EvnPedVen = BC00623_A478EvnPedVen[0] ;
         n478EvnPedVen = BC00623_n478EvnPedVen[0] ;
         A476EvnMtvCan = BC00623_A476EvnMtvCan[0] ;
         n476EvnMtvCan = BC00623_n476EvnMtvCan[0] ;
         A477EvnNfiIdn = BC00623_A477EvnNfiIdn[0] ;
         Z479EvnTpo = A479EvnTpo ;
         Z474EvnFprIdn = A474EvnFprIdn ;
         Z473EvnDat = A473EvnDat ;
         sMode219 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load62219( ) ;
         // If the second read raised an error, the row is treated as not found and the non-key
         // fields are reset, so no half-loaded values remain.
         if ( ( AnyError == 1) )
         {
            RcdFound219 = (short)(0) ;
            initializeNonKey62219( ) ;
         }
         Gx_mode = sMode219 ;
      }
      else
      {
         // Not found: the non-key fields are reset to defaults while the key fields keep the
         // values that were searched for.
         RcdFound219 = (short)(0) ;
         initializeNonKey62219( ) ;
         sMode219 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode219 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from the existence test before loading: a missing key gives INS and an existing
    * key gives UPD.
    */
   public void getEqualNoModal( )
   {
      getKey62219( ) ;
      if ( ( RcdFound219 == 0 ) )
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
    * Validates without writing. IsConfirmed is reset to 0 afterwards, so a check never leaves the
    * object confirmed. update_check and delete_check delegate here, and confirm_620 branches on
    * Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_620( ) ;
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
    * Skipped in INS mode. Otherwise it re-reads the row with cursor 0 and compares it with the Z
    * fields. The cursor is left open here, and endLevel62219 closes it whenever the mode is not
    * INS.
    */
   public void checkOptimisticConcurrency62219( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00622 */
         pr_default.execute(0, new Object[] {A479EvnTpo, new Integer(A474EvnFprIdn), A473EvnDat});
         // Status 103 is reported as RecordIsLocked and stops the check before the values are
         // compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSEVENTO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row (status 101) or any of the five non-key columns differing from its Z
         // value counts as changed. For example, Z472EvnAgtIdn 10 against a stored 12 adds
         // GXM_waschg and sets AnyError to 1. Key columns are the query's parameters, and the null
         // flags are not compared.
         if ( (pr_default.getStatus(0) == 101) || !( Z472EvnAgtIdn == BC00622_A472EvnAgtIdn[0] ) || !( Z475EvnIdnFil == BC00622_A475EvnIdnFil[0] ) || !( Z478EvnPedVen == BC00622_A478EvnPedVen[0] ) || ( GXutil.strcmp(Z476EvnMtvCan, BC00622_A476EvnMtvCan[0]) != 0 ) || !( Z477EvnNfiIdn == BC00622_A477EvnNfiIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSEVENTO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert chain: validate, check the extended table, run concurrency and hook steps, then write
    * with cursor 4. Each step runs only while AnyError is still 0.
    */
   public void insert62219( )
   {
      beforeValidate62219( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable62219( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies the non-key values into Z before the concurrency check and the write.
         zm62219( 0) ;
         checkOptimisticConcurrency62219( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm62219( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert62219( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameters are the three key columns followed by the non-key values, and each
                  // nullable column is preceded by its null flag from the n fields.
                  pr_default.execute(4, new Object[] {A479EvnTpo, new Integer(A474EvnFprIdn), A473EvnDat, new Long(A472EvnAgtIdn), new Boolean(n475EvnIdnFil), new Short(A475EvnIdnFil), new Boolean(n478EvnPedVen), new Integer(A478EvnPedVen), new Boolean(n476EvnMtvCan), A476EvnMtvCan, new Long(A477EvnNfiIdn)});
                  // Marks the cached table as updated right after execute and before the status is
                  // inspected, so it is marked even when the insert is rejected.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsevento");
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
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
            // When the concurrency check failed, the stored row is read back into the non-key
            // fields.
            load62219( ) ;
         }
         // Reached whenever validation passed, whether the write succeeded or not, so cursor 0 is
         // closed and trnEnded is set only on success.
         endLevel62219( ) ;
      }
      closeExtendedTableCursors62219( ) ;
   }

   /**
    * Same chain as insert62219, but it writes with cursor 5 and reloads the row afterwards.
    */
   public void update62219( )
   {
      beforeValidate62219( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable62219( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency62219( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm62219( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate62219( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameter order is reversed from the insert: non-key values with their null
                  // flags come first, and the three key columns come last to select the row.
                  pr_default.execute(5, new Object[] {new Long(A472EvnAgtIdn), new Boolean(n475EvnIdnFil), new Short(A475EvnIdnFil), new Boolean(n478EvnPedVen), new Integer(A478EvnPedVen), new Boolean(n476EvnMtvCan), A476EvnMtvCan, new Long(A477EvnNfiIdn), A479EvnTpo, new Integer(A474EvnFprIdn), A473EvnDat});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsevento");
                  // Status 103 from the update is reported as a locked record.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSEVENTO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate62219( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the row after a successful update, so the A and Z fields match
                        // what is now stored.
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
         endLevel62219( ) ;
      }
      closeExtendedTableCursors62219( ) ;
   }

   public void deferredUpdate62219( )
   {
   }

   /**
    * Forces DLT mode, then runs the concurrency check, delete controls and hooks before deleting
    * by key with cursor 6.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate62219( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency62219( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls62219( ) ;
         afterConfirm62219( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete62219( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {A479EvnTpo, new Integer(A474EvnFprIdn), A473EvnDat});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tsevento");
               // AnyError is checked here without looking at cursor 6's status, so only errors
               // from earlier steps lead to the GXM_unexp branch.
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
      // endLevel62219 runs under DLT even when validation failed, which closes cursor 0 from the
      // concurrency check, and the saved mode is restored afterwards.
      sMode219 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel62219( ) ;
      Gx_mode = sMode219 ;
   }

   public void onDeleteControls62219( )
   {
      standaloneModal( ) ;
   }

   /**
    * Common finish for insert, update and delete. Outside INS mode it closes cursor 0, opened by
    * checkOptimisticConcurrency62219.
    */
   public void endLevel62219( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete62219( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // trnEnded is the flag afterTrn waits for, so it is set only when no error occurred.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, clears wjLoc and nUserReturn on the HTTP context.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 with the key and copies the first row into all A fields and null flags.
    * RcdFound219 is cleared first, so it ends at 0 when status 101 comes back. The cursor stays
    * open for scanKeyNext62219 until scanKeyEnd62219 closes it.
    */
   public void scanKeyStart62219( )
   {
      /* Scan By routine */
      /* Using cursor BC00629 */
      pr_default.execute(7, new Object[] {A479EvnTpo, new Integer(A474EvnFprIdn), A473EvnDat});
      RcdFound219 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound219 = (short)(1) ;
         A479EvnTpo = BC00629_A479EvnTpo[0] ;
         A474EvnFprIdn = BC00629_A474EvnFprIdn[0] ;
         A473EvnDat = BC00629_A473EvnDat[0] ;
         A472EvnAgtIdn = BC00629_A472EvnAgtIdn[0] ;
         A475EvnIdnFil = BC00629_A475EvnIdnFil[0] ;
         n475EvnIdnFil = BC00629_n475EvnIdnFil[0] ;
         A478EvnPedVen = BC00629_A478EvnPedVen[0] ;
         n478EvnPedVen = BC00629_n478EvnPedVen[0] ;
         A476EvnMtvCan = BC00629_A476EvnMtvCan[0] ;
         n476EvnMtvCan = BC00629_n476EvnMtvCan[0] ;
         A477EvnNfiIdn = BC00629_A477EvnNfiIdn[0] ;
      }
   }

   /**
    * Advances cursor 7 and clears RcdFound219, so scanKeyLoad62219 sets it back to 1 only if
    * another row arrived.
    */
   public void scanKeyNext62219( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound219 = (short)(0) ;
      scanKeyLoad62219( ) ;
   }

   /**
    * Copies the current cursor 7 row into the fields under a temporary DSP mode, then restores the
    * caller's mode from sMode219.
    */
   public void scanKeyLoad62219( )
   {
      sMode219 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound219 = (short)(1) ;
         A479EvnTpo = BC00629_A479EvnTpo[0] ;
         A474EvnFprIdn = BC00629_A474EvnFprIdn[0] ;
         A473EvnDat = BC00629_A473EvnDat[0] ;
         A472EvnAgtIdn = BC00629_A472EvnAgtIdn[0] ;
         A475EvnIdnFil = BC00629_A475EvnIdnFil[0] ;
         n475EvnIdnFil = BC00629_n475EvnIdnFil[0] ;
         A478EvnPedVen = BC00629_A478EvnPedVen[0] ;
         n478EvnPedVen = BC00629_n478EvnPedVen[0] ;
         A476EvnMtvCan = BC00629_A476EvnMtvCan[0] ;
         n476EvnMtvCan = BC00629_n476EvnMtvCan[0] ;
         A477EvnNfiIdn = BC00629_A477EvnNfiIdn[0] ;
      }
      Gx_mode = sMode219 ;
   }

   public void scanKeyEnd62219( )
   {
      pr_default.close(7);
   }

   public void afterConfirm62219( )
   {
   }

   public void beforeInsert62219( )
   {
   }

   public void beforeUpdate62219( )
   {
   }

   public void beforeDelete62219( )
   {
   }

   public void beforeComplete62219( )
   {
   }

   public void beforeValidate62219( )
   {
   }

   public void disableAttributes62219( )
   {
   }

   /**
    * Pushes the fields into the SDT held in bcTtsevento.
    */
   public void addRow62219( )
   {
      VarsToRow219( bcTtsevento) ;
   }

   /**
    * Pulls the SDT into the fields, replacing the mode, all values and the Z fields.
    */
   public void readRow62219( )
   {
      RowToVars219( bcTtsevento, 1) ;
   }

   /**
    * Resets the non-key A and Z fields to zero or an empty string and clears their null flags. The
    * three key fields are left as they are, so callers can search with them.
    */
   public void initializeNonKey62219( )
   {
      A472EvnAgtIdn = 0 ;
      A475EvnIdnFil = (short)(0) ;
      n475EvnIdnFil = false ;
      A478EvnPedVen = 0 ;
      n478EvnPedVen = false ;
      A476EvnMtvCan = "" ;
      n476EvnMtvCan = false ;
      A477EvnNfiIdn = 0 ;
      Z472EvnAgtIdn = 0 ;
      Z475EvnIdnFil = (short)(0) ;
      Z478EvnPedVen = 0 ;
      Z476EvnMtvCan = "" ;
      Z477EvnNfiIdn = 0 ;
   }

   /**
    * Also resets the key: an empty string, 0, and the null date with its time part reset.
    */
   public void initAll62219( )
   {
      A479EvnTpo = "" ;
      A474EvnFprIdn = 0 ;
      A473EvnDat = GXutil.resetTime( GXutil.nullDate() );
      initializeNonKey62219( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current values, the Z values and the null flags into the SDT. Each
    * boolean flag becomes a byte, 1 for true and 0 for false.
    */
   public void VarsToRow219( SdtTtsevento obj219 )
   {
      obj219.setgxTv_SdtTtsevento_Mode( Gx_mode );
      obj219.setgxTv_SdtTtsevento_Evnagtidn( A472EvnAgtIdn );
      obj219.setgxTv_SdtTtsevento_Evnidnfil( A475EvnIdnFil );
      obj219.setgxTv_SdtTtsevento_Evnpedven( A478EvnPedVen );
      obj219.setgxTv_SdtTtsevento_Evnmtvcan( A476EvnMtvCan );
      obj219.setgxTv_SdtTtsevento_Evnnfiidn( A477EvnNfiIdn );
      obj219.setgxTv_SdtTtsevento_Evntpo( A479EvnTpo );
      obj219.setgxTv_SdtTtsevento_Evnfpridn( A474EvnFprIdn );
      obj219.setgxTv_SdtTtsevento_Evndat( A473EvnDat );
      obj219.setgxTv_SdtTtsevento_Evntpo_Z( Z479EvnTpo );
      obj219.setgxTv_SdtTtsevento_Evnfpridn_Z( Z474EvnFprIdn );
      obj219.setgxTv_SdtTtsevento_Evnagtidn_Z( Z472EvnAgtIdn );
      obj219.setgxTv_SdtTtsevento_Evndat_Z( Z473EvnDat );
      obj219.setgxTv_SdtTtsevento_Evnidnfil_Z( Z475EvnIdnFil );
      obj219.setgxTv_SdtTtsevento_Evnpedven_Z( Z478EvnPedVen );
      obj219.setgxTv_SdtTtsevento_Evnmtvcan_Z( Z476EvnMtvCan );
      obj219.setgxTv_SdtTtsevento_Evnnfiidn_Z( Z477EvnNfiIdn );
      obj219.setgxTv_SdtTtsevento_Evnidnfil_N( (byte)((byte)((n475EvnIdnFil)?1:0)) );
      obj219.setgxTv_SdtTtsevento_Evnpedven_N( (byte)((byte)((n478EvnPedVen)?1:0)) );
      obj219.setgxTv_SdtTtsevento_Evnmtvcan_N( (byte)((byte)((n476EvnMtvCan)?1:0)) );
      obj219.setgxTv_SdtTtsevento_Mode( Gx_mode );
   }

   /**
    * Copies only the three key fields into the SDT.
    */
   public void KeyVarsToRow219( SdtTtsevento obj219 )
   {
      obj219.setgxTv_SdtTtsevento_Evntpo( A479EvnTpo );
      obj219.setgxTv_SdtTtsevento_Evnfpridn( A474EvnFprIdn );
      obj219.setgxTv_SdtTtsevento_Evndat( A473EvnDat );
   }

   /**
    * Reverse of VarsToRow219. The null flags are first set to false and then replaced from the
    * SDT's _N bytes, where any nonzero byte means true: for example, _N 2 gives true.
    */
   public void RowToVars219( SdtTtsevento obj219 ,
                             int forceLoad )
   {
      Gx_mode = obj219.getgxTv_SdtTtsevento_Mode() ;
      A472EvnAgtIdn = obj219.getgxTv_SdtTtsevento_Evnagtidn() ;
      A475EvnIdnFil = obj219.getgxTv_SdtTtsevento_Evnidnfil() ;
      n475EvnIdnFil = false ;
      A478EvnPedVen = obj219.getgxTv_SdtTtsevento_Evnpedven() ;
      n478EvnPedVen = false ;
      A476EvnMtvCan = obj219.getgxTv_SdtTtsevento_Evnmtvcan() ;
      n476EvnMtvCan = false ;
      A477EvnNfiIdn = obj219.getgxTv_SdtTtsevento_Evnnfiidn() ;
      A479EvnTpo = obj219.getgxTv_SdtTtsevento_Evntpo() ;
      A474EvnFprIdn = obj219.getgxTv_SdtTtsevento_Evnfpridn() ;
      A473EvnDat = obj219.getgxTv_SdtTtsevento_Evndat() ;
      Z479EvnTpo = obj219.getgxTv_SdtTtsevento_Evntpo_Z() ;
      Z474EvnFprIdn = obj219.getgxTv_SdtTtsevento_Evnfpridn_Z() ;
      Z472EvnAgtIdn = obj219.getgxTv_SdtTtsevento_Evnagtidn_Z() ;
      Z473EvnDat = obj219.getgxTv_SdtTtsevento_Evndat_Z() ;
      Z475EvnIdnFil = obj219.getgxTv_SdtTtsevento_Evnidnfil_Z() ;
      Z478EvnPedVen = obj219.getgxTv_SdtTtsevento_Evnpedven_Z() ;
      Z476EvnMtvCan = obj219.getgxTv_SdtTtsevento_Evnmtvcan_Z() ;
      Z477EvnNfiIdn = obj219.getgxTv_SdtTtsevento_Evnnfiidn_Z() ;
      n475EvnIdnFil = (obj219.getgxTv_SdtTtsevento_Evnidnfil_N()==0) ? false : true ;
      n478EvnPedVen = (obj219.getgxTv_SdtTtsevento_Evnpedven_N()==0) ? false : true ;
      n476EvnMtvCan = (obj219.getgxTv_SdtTtsevento_Evnmtvcan_N()==0) ? false : true ;
      Gx_mode = obj219.getgxTv_SdtTtsevento_Mode() ;
   }

   /**
    * Loads by a key passed as an array instead of through the SDT. Element 0 is the string key,
    * element 1 goes through testNumericType and then intValue, and element 2 is cast to Date.
    * Messages collect in LclMsgLst while the call runs, and the caller's list is restored at the
    * end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      A479EvnTpo = (String)getParm(obj,0) ;
      A474EvnFprIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 3) ).intValue() ;
      A473EvnDat = (java.util.Date)getParm(obj,2) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are reset before the scan, so a key that is not found leaves defaults
      // rather than stale values.
      initializeNonKey62219( ) ;
      scanKeyStart62219( ) ;
      if ( ( RcdFound219 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z479EvnTpo = A479EvnTpo ;
         Z474EvnFprIdn = A474EvnFprIdn ;
         Z473EvnDat = A473EvnDat ;
      }
      // zm62219(-1) runs in both cases, so when the key is not found the Z fields take the
      // defaults just set.
      zm62219( -1) ;
      onLoadActions62219( ) ;
      addRow62219( ) ;
      scanKeyEnd62219( ) ;
      if ( ( RcdFound219 == 0 ) )
      {
         // A missing key ends with mode INS, the defaults written to the SDT, and a
         // PrimaryKeyNotFound error.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same read as LoadKey, but the key comes from the SDT. The non-key fields are not reset first,
    * so when the key is not found the SDT's own non-key values are what get written back.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars219( bcTtsevento, 0) ;
      scanKeyStart62219( ) ;
      if ( ( RcdFound219 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z479EvnTpo = A479EvnTpo ;
         Z474EvnFprIdn = A474EvnFprIdn ;
         Z473EvnDat = A473EvnDat ;
      }
      zm62219( -1) ;
      onLoadActions62219( ) ;
      addRow62219( ) ;
      scanKeyEnd62219( ) ;
      if ( ( RcdFound219 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Persists the SDT. getKey62219 reports whether the key exists, and the mode plus a comparison
    * of the A key with the Z key then select insert, update, delete or an error. Example: mode
    * UPD, A key equal to Z key, no stored row, which gives GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars219( bcTtsevento, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey62219( ) ;
      // INS mode always attempts the insert, and an existing key is caught by the insert status.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert62219( ) ;
      }
      else
      {
         if ( RcdFound219 == 1 )
         {
            // The key counts as unchanged only when all three parts equal their Z values. The date
            // is compared with equals, so A473EvnDat must not be null here.
            if ( ( GXutil.strcmp(A479EvnTpo, Z479EvnTpo) == 0 ) && ( A474EvnFprIdn == Z474EvnFprIdn ) && A473EvnDat.equals(Z473EvnDat) )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn consumes trnEnded here, so the call at the end of Save finds it
                  // already cleared and does nothing more.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update62219( ) ;
               }
            }
            else
            {
               // When the key was edited in UPD or DLT mode, the key fields are put back to the Z
               // values and the save is refused with CandidateKeyNotFound.
               A479EvnTpo = Z479EvnTpo ;
               A474EvnFprIdn = Z474EvnFprIdn ;
               A473EvnDat = Z473EvnDat ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // With no stored row, a delete is refused, an update with an unchanged key is reported
            // as already deleted, and every other mode falls through to an insert.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(A479EvnTpo, Z479EvnTpo) == 0 ) && ( A474EvnFprIdn == Z474EvnFprIdn ) && A473EvnDat.equals(Z473EvnDat) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert62219( ) ;
                  }
               }
               else
               {
                  // A changed key in UPD mode is refused. Any other mode is treated as a new row
                  // and inserted.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert62219( ) ;
                  }
               }
            }
         }
      }
      // Writes the final fields back to the SDT, including the mode afterTrn switched to UPD after
      // an insert and the refreshed Z values.
      afterTrn( ) ;
      VarsToRow219( bcTtsevento) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Runs the same decision as Save, but calls the *_check methods, which validate without
    * writing. Unlike Save, INS mode with an existing key is refused at once as a duplicate.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars219( bcTtsevento, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey62219( ) ;
      if ( RcdFound219 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A479EvnTpo, Z479EvnTpo) == 0 ) && ( A474EvnFprIdn == Z474EvnFprIdn ) && A473EvnDat.equals(Z473EvnDat) )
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
            else
            {
               A479EvnTpo = Z479EvnTpo ;
               A474EvnFprIdn = Z474EvnFprIdn ;
               A473EvnDat = Z473EvnDat ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A479EvnTpo, Z479EvnTpo) == 0 ) && ( A474EvnFprIdn == Z474EvnFprIdn ) && A473EvnDat.equals(Z473EvnDat) )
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
         else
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
      }
      // Rolls back the DEFAULT connection for this handle, so anything done during the check is
      // not kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttsevento_bc");
      VarsToRow219( bcTtsevento) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reduces AnyError to 0 or 1 for the caller. It reflects only the last Load, LoadKey, Save or
    * Check, since each of these resets AnyError.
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
    * Returns the local list that Load, LoadKey, Save and Check fill; the caller's own list is
    * never written to.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode back from the SDT, overwriting the field, so the SDT is the authority on mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtsevento.getgxTv_SdtTtsevento_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on this object and on the SDT together, keeping the two in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtsevento.setgxTv_SdtTtsevento_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. An empty mode defaults to INS. With sdtToBc equal to 1, the current fields
    * are written into the new SDT; any other value loads the fields from it. Passing the SDT
    * already bound only applies the INS default.
    */
   public void SetSDT( SdtTtsevento sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtsevento )
      {
         bcTtsevento = sdt ;
         if ( GXutil.strcmp(bcTtsevento.getgxTv_SdtTtsevento_Mode(), "") == 0 )
         {
            bcTtsevento.setgxTv_SdtTtsevento_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow219( bcTtsevento) ;
         }
         else
         {
            RowToVars219( bcTtsevento, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtsevento.getgxTv_SdtTtsevento_Mode(), "") == 0 )
         {
            bcTtsevento.setgxTv_SdtTtsevento_Mode( "INS" );
         }
      }
   }

   /**
    * Replaces the fields with the bound SDT's values, discarding unsaved field changes.
    */
   public void ReloadFromSDT( )
   {
      RowToVars219( bcTtsevento, 1) ;
   }

   public SdtTtsevento getTtsevento_BC( )
   {
      return bcTtsevento ;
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
    * Closes any cursors after the base class cleanup.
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
    * Must run before any cursor use. It builds pr_default and the one-element arrays each cursor
    * fills, which the read methods take from index 0. Dates start as the null date, with the time
    * reset for the A and Z fields.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z479EvnTpo = "" ;
      A479EvnTpo = "" ;
      Z473EvnDat = GXutil.resetTime( GXutil.nullDate() );
      A473EvnDat = GXutil.resetTime( GXutil.nullDate() );
      Z476EvnMtvCan = "" ;
      A476EvnMtvCan = "" ;
      BC00624_A479EvnTpo = new String[] {""} ;
      BC00624_A474EvnFprIdn = new int[1] ;
      BC00624_A473EvnDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00624_A472EvnAgtIdn = new long[1] ;
      BC00624_A475EvnIdnFil = new short[1] ;
      BC00624_n475EvnIdnFil = new boolean[] {false} ;
      BC00624_A478EvnPedVen = new int[1] ;
      BC00624_n478EvnPedVen = new boolean[] {false} ;
      BC00624_A476EvnMtvCan = new String[] {""} ;
      BC00624_n476EvnMtvCan = new boolean[] {false} ;
      BC00624_A477EvnNfiIdn = new long[1] ;
      BC00625_A479EvnTpo = new String[] {""} ;
      BC00625_A474EvnFprIdn = new int[1] ;
      BC00625_A473EvnDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00623_A479EvnTpo = new String[] {""} ;
      BC00623_A474EvnFprIdn = new int[1] ;
      BC00623_A473EvnDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00623_A472EvnAgtIdn = new long[1] ;
      BC00623_A475EvnIdnFil = new short[1] ;
      BC00623_n475EvnIdnFil = new boolean[] {false} ;
      BC00623_A478EvnPedVen = new int[1] ;
      BC00623_n478EvnPedVen = new boolean[] {false} ;
      BC00623_A476EvnMtvCan = new String[] {""} ;
      BC00623_n476EvnMtvCan = new boolean[] {false} ;
      BC00623_A477EvnNfiIdn = new long[1] ;
      sMode219 = "" ;
      BC00622_A479EvnTpo = new String[] {""} ;
      BC00622_A474EvnFprIdn = new int[1] ;
      BC00622_A473EvnDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00622_A472EvnAgtIdn = new long[1] ;
      BC00622_A475EvnIdnFil = new short[1] ;
      BC00622_n475EvnIdnFil = new boolean[] {false} ;
      BC00622_A478EvnPedVen = new int[1] ;
      BC00622_n478EvnPedVen = new boolean[] {false} ;
      BC00622_A476EvnMtvCan = new String[] {""} ;
      BC00622_n476EvnMtvCan = new boolean[] {false} ;
      BC00622_A477EvnNfiIdn = new long[1] ;
      BC00629_A479EvnTpo = new String[] {""} ;
      BC00629_A474EvnFprIdn = new int[1] ;
      BC00629_A473EvnDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00629_A472EvnAgtIdn = new long[1] ;
      BC00629_A475EvnIdnFil = new short[1] ;
      BC00629_n475EvnIdnFil = new boolean[] {false} ;
      BC00629_A478EvnPedVen = new int[1] ;
      BC00629_n478EvnPedVen = new boolean[] {false} ;
      BC00629_A476EvnMtvCan = new String[] {""} ;
      BC00629_n476EvnMtvCan = new boolean[] {false} ;
      BC00629_A477EvnNfiIdn = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Position in this array is the cursor number used by execute: 0 to 3 read into the BC00622,
      // BC00623, BC00624 and BC00625 arrays, 4 to 6 return no columns and serve the insert, update
      // and delete, and 7 feeds the key scan.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttsevento_bc__default(),
         new Object[] {
             new Object[] {
            BC00622_A479EvnTpo, BC00622_A474EvnFprIdn, BC00622_A473EvnDat, BC00622_A472EvnAgtIdn, BC00622_A475EvnIdnFil, BC00622_n475EvnIdnFil, BC00622_A478EvnPedVen, BC00622_n478EvnPedVen, BC00622_A476EvnMtvCan, BC00622_n476EvnMtvCan,
            BC00622_A477EvnNfiIdn
            }
            , new Object[] {
            BC00623_A479EvnTpo, BC00623_A474EvnFprIdn, BC00623_A473EvnDat, BC00623_A472EvnAgtIdn, BC00623_A475EvnIdnFil, BC00623_n475EvnIdnFil, BC00623_A478EvnPedVen, BC00623_n478EvnPedVen, BC00623_A476EvnMtvCan, BC00623_n476EvnMtvCan,
            BC00623_A477EvnNfiIdn
            }
            , new Object[] {
            BC00624_A479EvnTpo, BC00624_A474EvnFprIdn, BC00624_A473EvnDat, BC00624_A472EvnAgtIdn, BC00624_A475EvnIdnFil, BC00624_n475EvnIdnFil, BC00624_A478EvnPedVen, BC00624_n478EvnPedVen, BC00624_A476EvnMtvCan, BC00624_n476EvnMtvCan,
            BC00624_A477EvnNfiIdn
            }
            , new Object[] {
            BC00625_A479EvnTpo, BC00625_A474EvnFprIdn, BC00625_A473EvnDat
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00629_A479EvnTpo, BC00629_A474EvnFprIdn, BC00629_A473EvnDat, BC00629_A472EvnAgtIdn, BC00629_A475EvnIdnFil, BC00629_n475EvnIdnFil, BC00629_A478EvnPedVen, BC00629_n478EvnPedVen, BC00629_A476EvnMtvCan, BC00629_n476EvnMtvCan,
            BC00629_A477EvnNfiIdn
            }
         }
      );
      // Runs the not-modal standalone step once, after the data store is ready.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 by confirm_620 after a clean validation and by Save, and reset to 0 by the *_check
    * methods and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1, tested before each step. It is reset at the start of Load, LoadKey, Save
    * and Check.
    */
   private short AnyError ;
   private short Z475EvnIdnFil ;
   private short A475EvnIdnFil ;
   /**
    * 1 when the last key lookup or scan found a row, otherwise 0.
    */
   private short RcdFound219 ;
   /**
    * Set to 1 by endLevel62219 on success and cleared by afterTrn, which acts only while it is 1.
    */
   private int trnEnded ;
   private int Z474EvnFprIdn ;
   private int A474EvnFprIdn ;
   private int GX_JID ;
   private int Z478EvnPedVen ;
   private int A478EvnPedVen ;
   private long Z472EvnAgtIdn ;
   private long A472EvnAgtIdn ;
   private long Z477EvnNfiIdn ;
   private long A477EvnNfiIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP in the code shown. It is mirrored into the SDT by VarsToRow219 and
    * SetMode.
    */
   private String Gx_mode ;
   private String Z479EvnTpo ;
   private String A479EvnTpo ;
   private String Z476EvnMtvCan ;
   private String A476EvnMtvCan ;
   /**
    * Holds the caller's mode while a read runs temporarily under DSP or DLT.
    */
   private String sMode219 ;
   private java.util.Date Z473EvnDat ;
   private java.util.Date A473EvnDat ;
   /**
    * True marks a null column value. These flags are sent with the insert and update and filled
    * from each read.
    */
   private boolean n475EvnIdnFil ;
   private boolean n478EvnPedVen ;
   private boolean n476EvnMtvCan ;
   /**
    * Holds the caller's message list while LclMsgLst is swapped in, and is put back before each
    * entry point returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that Load, Save and Check read from and write to. It is replaced through SetSDT.
    */
   private SdtTtsevento bcTtsevento ;
   private IDataStoreProvider pr_default ;
   private String[] BC00624_A479EvnTpo ;
   private int[] BC00624_A474EvnFprIdn ;
   private java.util.Date[] BC00624_A473EvnDat ;
   private long[] BC00624_A472EvnAgtIdn ;
   private short[] BC00624_A475EvnIdnFil ;
   private boolean[] BC00624_n475EvnIdnFil ;
   private int[] BC00624_A478EvnPedVen ;
   private boolean[] BC00624_n478EvnPedVen ;
   private String[] BC00624_A476EvnMtvCan ;
   private boolean[] BC00624_n476EvnMtvCan ;
   private long[] BC00624_A477EvnNfiIdn ;
   private String[] BC00625_A479EvnTpo ;
   private int[] BC00625_A474EvnFprIdn ;
   private java.util.Date[] BC00625_A473EvnDat ;
   private String[] BC00623_A479EvnTpo ;
   private int[] BC00623_A474EvnFprIdn ;
   private java.util.Date[] BC00623_A473EvnDat ;
   private long[] BC00623_A472EvnAgtIdn ;
   private short[] BC00623_A475EvnIdnFil ;
   private boolean[] BC00623_n475EvnIdnFil ;
   private int[] BC00623_A478EvnPedVen ;
   private boolean[] BC00623_n478EvnPedVen ;
   private String[] BC00623_A476EvnMtvCan ;
   private boolean[] BC00623_n476EvnMtvCan ;
   private long[] BC00623_A477EvnNfiIdn ;
   private String[] BC00622_A479EvnTpo ;
   private int[] BC00622_A474EvnFprIdn ;
   private java.util.Date[] BC00622_A473EvnDat ;
   private long[] BC00622_A472EvnAgtIdn ;
   private short[] BC00622_A475EvnIdnFil ;
   private boolean[] BC00622_n475EvnIdnFil ;
   private int[] BC00622_A478EvnPedVen ;
   private boolean[] BC00622_n478EvnPedVen ;
   private String[] BC00622_A476EvnMtvCan ;
   private boolean[] BC00622_n476EvnMtvCan ;
   private long[] BC00622_A477EvnNfiIdn ;
   private String[] BC00629_A479EvnTpo ;
   private int[] BC00629_A474EvnFprIdn ;
   private java.util.Date[] BC00629_A473EvnDat ;
   private long[] BC00629_A472EvnAgtIdn ;
   private short[] BC00629_A475EvnIdnFil ;
   private boolean[] BC00629_n475EvnIdnFil ;
   private int[] BC00629_A478EvnPedVen ;
   private boolean[] BC00629_n478EvnPedVen ;
   private String[] BC00629_A476EvnMtvCan ;
   private boolean[] BC00629_n476EvnMtvCan ;
   private long[] BC00629_A477EvnNfiIdn ;
}
