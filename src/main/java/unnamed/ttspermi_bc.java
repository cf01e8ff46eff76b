/*
 * Implements a transaction with no user interface over a two-part key (A53TagIdn, A119PrgCod) that
 * is kept in sync with an SdtTtspermi object. Load and LoadKey read a row into that object, Check
 * validates a pending change and then rolls back, and Save inserts or deletes through the data
 * store provider pr_default. The A fields hold the current key and the Z fields hold the key as
 * last read. Comparing the two decides whether a save counts as a key change. Gx_mode ("INS",
 * "UPD", "DLT", "DSP") steers the branches, and errors gather in AnyError and in a local message
 * list swapped into httpContext for each public call. initialize must run first, since it builds
 * pr_default and the result arrays each cursor writes into.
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
 * Extends GXWebPanel for its request context, but webExecute, createObjects and Process are empty.
 * Work is done through the IGxSilentTrn entry points further down.
 */
final public  class ttspermi_bc extends GXWebPanel implements IGxSilentTrn
 {
   public ttspermi_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates a fresh ModelContext bound to this class when the caller supplies only a remote
    * handle.
    */
   public ttspermi_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ttspermi_bc.class ));
   }

   public ttspermi_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields, runs the standalone and non-key initialisers, writes the
    * fields back to the SDT, and only then sets Gx_mode to INS. The SDT therefore keeps the mode
    * it had before this call.
    */
   public void getInsDefault( )
   {
      readRow6I235( ) ;
      standaloneNotModal( ) ;
      initializeNonKey6I235( ) ;
      standaloneModal( ) ;
      addRow6I235( ) ;
      Gx_mode = "INS";
   }

   /**
    * endLevel6I235 sets trnEnded to 1 only when no error occurred, and this method resets it, so
    * the body runs once per finished transaction. After an insert it copies the key into the Z
    * fields and switches both Gx_mode and the SDT to UPD. A second Save on the same object then
    * takes the update path instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z53TagIdn = A53TagIdn ;
            Z119PrgCod = A119PrgCod ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "";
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
    * Validates without writing. In DLT mode only the delete controls run; in any other mode the
    * foreign keys are checked. IsConfirmed becomes 1 only if AnyError is still 0.
    */
   public void confirm_6I0( )
   {
      beforeValidate6I235( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls6I235( ) ;
         }
         else
         {
            checkExtendedTable6I235( ) ;
            if ( AnyError == 0 )
            {
               zm6I235( 2) ;
               zm6I235( 3) ;
            }
            closeExtendedTableCursors6I235( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current key into the Z fields only when passed -1; any other value leaves them
    * alone. Load, LoadKey and load6I235 pass -1 to mark the row as just read.
    */
   public void zm6I235( int GX_JID )
   {
      if ( ( GX_JID == -1 ) )
      {
         Z53TagIdn = A53TagIdn ;
         Z119PrgCod = A119PrgCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 4 looks the row up again by both key parts. On a hit it raises RcdFound235 and syncs
    * the Z fields. It never lowers RcdFound235, so on a miss the caller's earlier value stands.
    */
   public void load6I235( )
   {
      /* Using cursor BC006I6 */
      pr_default.execute(4, new Object[] {new Long(A53TagIdn), A119PrgCod});
      // Status 101 is the value this class pairs with its not-found messages; any other status is
      // handled as a row returned.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound235 = (short)(1) ;
         zm6I235( -1) ;
      }
      pr_default.close(4);
      onLoadActions6I235( ) ;
   }

   public void onLoadActions6I235( )
   {
   }

   /**
    * Checks each key part against its referenced table, A53TagIdn with cursor 2 and A119PrgCod
    * with cursor 3. Both checks run even if the first fails, so two ForeignKeyNotFound messages
    * can be queued. Each failure sets AnyError to 1, and nothing here clears it.
    */
   public void checkExtendedTable6I235( )
   {
      standaloneModal( ) ;
      /* Using cursor BC006I4 */
      pr_default.execute(2, new Object[] {new Long(A53TagIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'tsagente - Agentes do SVT'.", "ForeignKeyNotFound", 1, "TAGIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC006I5 */
      pr_default.execute(3, new Object[] {A119PrgCod});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'caprogra - Programa'.", "ForeignKeyNotFound", 1, "PRGCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Insert and update call this at the end whatever AnyError is, so the foreign-key cursors are
    * closed even when validation stopped early.
    */
   public void closeExtendedTableCursors6I235( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists, setting RcdFound235 to 1 or 0 from cursor 5 without
    * copying any column. Save and Check use it to choose between the insert and update branches.
    */
   public void getKey6I235( )
   {
      /* Using cursor BC006I7 */
      pr_default.execute(5, new Object[] {new Long(A53TagIdn), A119PrgCod});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound235 = (short)(1) ;
      }
      else
      {
         RcdFound235 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row through cursor 1, whose result lands in the BC006I3 arrays. On a hit it copies
    * the key into the A and Z fields and runs load6I235 in DSP mode. If AnyError is already 1 by
    * then, the row is treated as not found. The caller's Gx_mode is saved in sMode235 and restored
    * in both branches, so the mode after the call equals the mode before it.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC006I3 */
      pr_default.execute(1, new Object[] {new Long(A53TagIdn), A119PrgCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm6I235( 1) ;
         RcdFound235 = (short)(1) ;
         A53TagIdn = BC006I3_A53TagIdn[0] ;
         A119PrgCod = BC006I3_A119PrgCod[0] ;
         Z53TagIdn = A53TagIdn ;
         Z119PrgCod = A119PrgCod ;
         sMode235 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load6I235( ) ;
         if ( AnyError == 1 )
         {
            RcdFound235 = (short)(0) ;
            initializeNonKey6I235( ) ;
         }
         Gx_mode = sMode235 ;
      }
      else
      {
         RcdFound235 = (short)(0) ;
         initializeNonKey6I235( ) ;
         sMode235 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode235 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from whether the key exists (INS if absent, UPD if present), then reloads the
    * row through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey6I235( ) ;
      if ( RcdFound235 == 0 )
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
    * Runs confirm_6I0, then clears IsConfirmed, so a check never leaves the object confirmed.
    * update_check and delete_check reuse this method, and confirm_6I0 itself branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_6I0( ) ;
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
    * Skipped in INS mode. Otherwise cursor 0 reads the row again. Status 103 is reported as
    * RecordIsLocked and 101 as RecordWasChanged; each sets AnyError and returns. Cursor 0 is left
    * open here, and endLevel6I235 closes it outside INS mode.
    */
   public void checkOptimisticConcurrency6I235( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC006I2 */
         pr_default.execute(0, new Object[] {new Long(A53TagIdn), A119PrgCod});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSPERMI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSPERMI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order: validate rules, foreign-key check, concurrency check (a no-op in INS), after-confirm
    * and before-insert rules, then cursor 6 writes the row. The table's smart-cache entry is
    * marked updated right after the write, whatever its status. endLevel6I235 runs whenever the
    * validation stage passed.
    */
   public void insert6I235( )
   {
      beforeValidate6I235( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6I235( ) ;
      }
      if ( AnyError == 0 )
      {
         zm6I235( 0) ;
         checkOptimisticConcurrency6I235( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6I235( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert6I235( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {new Long(A53TagIdn), A119PrgCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tspermi") ;
                  // Status 1 from the write on cursor 6 is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(6) == 1) )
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
            load6I235( ) ;
         }
         endLevel6I235( ) ;
      }
      closeExtendedTableCursors6I235( ) ;
   }

   /**
    * Same order as insert6I235, but the write step is deferredUpdate6I235, which has no body. On
    * success, getByPrimaryKey reloads the row before the success message is queued.
    */
   public void update6I235( )
   {
      beforeValidate6I235( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6I235( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6I235( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6I235( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate6I235( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate6I235( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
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
         endLevel6I235( ) ;
      }
      closeExtendedTableCursors6I235( ) ;
   }

   public void deferredUpdate6I235( )
   {
   }

   /**
    * Forces DLT mode, then runs the validate rules, the concurrency check, the delete controls and
    * the rules, and removes the row with cursor 7. Unlike insert and update, no foreign-key check
    * runs. endLevel6I235 always runs in DLT mode, so cursor 0 is closed, and the mode saved and
    * restored around it is DLT at that point.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate6I235( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6I235( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls6I235( ) ;
         afterConfirm6I235( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete6I235( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {new Long(A53TagIdn), A119PrgCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tspermi") ;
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
      sMode235 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel6I235( ) ;
      Gx_mode = sMode235 ;
   }

   public void onDeleteControls6I235( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 0 is closed only outside INS mode, because only checkOptimisticConcurrency6I235 opens
    * it and that check is skipped on insert. trnEnded is set only when no error is present, and
    * afterTrn acts on it. On error, httpContext.wjLoc and nUserReturn are cleared.
    */
   public void endLevel6I235( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete6I235( ) ;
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
    * Opens cursor 8 on the full key and, if a row comes back, copies it into the A fields from the
    * BC006I10 arrays. The cursor stays open until scanKeyEnd6I235.
    */
   public void scanKeyStart6I235( )
   {
      /* Scan By routine */
      /* Using cursor BC006I10 */
      pr_default.execute(8, new Object[] {new Long(A53TagIdn), A119PrgCod});
      RcdFound235 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound235 = (short)(1) ;
         A53TagIdn = BC006I10_A53TagIdn[0] ;
         A119PrgCod = BC006I10_A119PrgCod[0] ;
      }
   }

   /**
    * RcdFound235 is lowered before scanKeyLoad6I235, so it ends at 1 only if the next read
    * returned a row.
    */
   public void scanKeyNext6I235( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound235 = (short)(0) ;
      scanKeyLoad6I235( ) ;
   }

   /**
    * Switches to DSP while copying the row and then restores the caller's mode.
    */
   public void scanKeyLoad6I235( )
   {
      sMode235 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound235 = (short)(1) ;
         A53TagIdn = BC006I10_A53TagIdn[0] ;
         A119PrgCod = BC006I10_A119PrgCod[0] ;
      }
      Gx_mode = sMode235 ;
   }

   public void scanKeyEnd6I235( )
   {
      pr_default.close(8);
   }

   public void afterConfirm6I235( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert6I235( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate6I235( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete6I235( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete6I235( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate6I235( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes6I235( )
   {
   }

   /**
    * Pushes the fields into the bound SDT.
    */
   public void addRow6I235( )
   {
      VarsToRow235( bcTtspermi) ;
   }

   /**
    * Pulls the bound SDT into the fields.
    */
   public void readRow6I235( )
   {
      RowToVars235( bcTtspermi, 1) ;
   }

   public void initializeNonKey6I235( )
   {
   }

   /**
    * Resets the key to 0 and the empty string.
    */
   public void initAll6I235( )
   {
      A53TagIdn = 0 ;
      A119PrgCod = "" ;
      initializeNonKey6I235( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current key and the Z key from the fields into the SDT. Every public
    * entry point ends this way, so the caller sees the outcome in the SDT.
    */
   public void VarsToRow235( SdtTtspermi obj235 )
   {
      obj235.setgxTv_SdtTtspermi_Mode( Gx_mode );
      obj235.setgxTv_SdtTtspermi_Tagidn( A53TagIdn );
      obj235.setgxTv_SdtTtspermi_Prgcod( A119PrgCod );
      obj235.setgxTv_SdtTtspermi_Tagidn_Z( Z53TagIdn );
      obj235.setgxTv_SdtTtspermi_Prgcod_Z( Z119PrgCod );
      obj235.setgxTv_SdtTtspermi_Mode( Gx_mode );
   }

   public void KeyVarsToRow235( SdtTtspermi obj235 )
   {
      obj235.setgxTv_SdtTtspermi_Tagidn( A53TagIdn );
      obj235.setgxTv_SdtTtspermi_Prgcod( A119PrgCod );
   }

   /**
    * Reverse of VarsToRow235: overwrites Gx_mode and both the A and Z key fields with the SDT's
    * values.
    */
   public void RowToVars235( SdtTtspermi obj235 ,
                             int forceLoad )
   {
      Gx_mode = obj235.getgxTv_SdtTtspermi_Mode() ;
      A53TagIdn = obj235.getgxTv_SdtTtspermi_Tagidn() ;
      A119PrgCod = obj235.getgxTv_SdtTtspermi_Prgcod() ;
      Z53TagIdn = obj235.getgxTv_SdtTtspermi_Tagidn_Z() ;
      Z119PrgCod = obj235.getgxTv_SdtTtspermi_Prgcod_Z() ;
      Gx_mode = obj235.getgxTv_SdtTtspermi_Mode() ;
   }

   /**
    * Loads by a key passed as an array. Element 0 is converted to long through
    * GXutil.testNumericType, and element 1 is cast to String, so any other type there throws
    * ClassCastException. While it runs, messages go to LclMsgLst, and the caller's list is put
    * back at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A53TagIdn = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(4))).longValue() ;
      A119PrgCod = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey6I235( ) ;
      scanKeyStart6I235( ) ;
      // Missing key: the mode becomes INS, and cursors 9 and 10 probe the referenced tables the
      // same way checkExtendedTable6I235 does, but with their own cursors.
      if ( RcdFound235 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC006I11 */
         pr_default.execute(9, new Object[] {new Long(A53TagIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsagente - Agentes do SVT'.", "ForeignKeyNotFound", 1, "TAGIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC006I12 */
         pr_default.execute(10, new Object[] {A119PrgCod});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'caprogra - Programa'.", "ForeignKeyNotFound", 1, "PRGCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD";
         Z53TagIdn = A53TagIdn ;
         Z119PrgCod = A119PrgCod ;
      }
      // With -1 the Z fields equal the A fields in both branches, so a later Save sees an
      // unchanged key.
      zm6I235( -1) ;
      onLoadActions6I235( ) ;
      addRow6I235( ) ;
      scanKeyEnd6I235( ) ;
      // RcdFound235 still holds the result of scanKeyStart6I235, so a missing key ends with
      // AnyError 1 even though the SDT was filled in INS mode.
      if ( RcdFound235 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, except the key comes from the bound SDT through RowToVars235.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars235( bcTtspermi, 0) ;
      scanKeyStart6I235( ) ;
      if ( RcdFound235 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC006I11 */
         pr_default.execute(9, new Object[] {new Long(A53TagIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsagente - Agentes do SVT'.", "ForeignKeyNotFound", 1, "TAGIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC006I12 */
         pr_default.execute(10, new Object[] {A119PrgCod});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'caprogra - Programa'.", "ForeignKeyNotFound", 1, "PRGCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD";
         Z53TagIdn = A53TagIdn ;
         Z119PrgCod = A119PrgCod ;
      }
      zm6I235( -1) ;
      onLoadActions6I235( ) ;
      addRow6I235( ) ;
      scanKeyEnd6I235( ) ;
      if ( RcdFound235 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Main write entry. The SDT is read into the fields, getKey6I235 tests whether the key exists,
    * and the branch is picked from Gx_mode, RcdFound235 and whether the A and Z keys match.
    * Example: mode UPD, row present, A53TagIdn 7 and Z53TagIdn 5. The keys differ, so A53TagIdn is
    * put back to 5 and GXM_getbeforeupd is reported with no write.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars235( bcTtspermi, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey6I235( ) ;
      // INS goes straight to insert6I235 even when getKey6I235 found the row; the duplicate then
      // shows up in the write status.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert6I235( ) ;
      }
      else
      {
         if ( RcdFound235 == 1 )
         {
            // The key differs from the one loaded, so it is reset to the loaded values and the
            // save is refused instead of moving the row to a new key.
            if ( ( A53TagIdn != Z53TagIdn ) || ( GXutil.strcmp(A119PrgCod, Z119PrgCod) != 0 ) )
            {
               A53TagIdn = Z53TagIdn ;
               A119PrgCod = Z119PrgCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // This afterTrn resets trnEnded, so the afterTrn at the end of Save does nothing
               // after a delete.
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD";
               update6I235( ) ;
            }
         }
         else
         {
            // No row found: DLT is refused. UPD with an unchanged key reports GXM_recdeleted, and
            // UPD with a changed key reports a duplicate-key message. Any other mode falls through
            // to an insert.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A53TagIdn == Z53TagIdn ) && ( GXutil.strcmp(A119PrgCod, Z119PrgCod) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert6I235( ) ;
               }
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert6I235( ) ;
            }
         }
      }
      // After a successful insert, afterTrn switches to UPD. VarsToRow235 then writes the final
      // mode and key into the SDT before the caller's message list comes back.
      afterTrn( ) ;
      VarsToRow235( bcTtspermi) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save. It makes the same choice on Gx_mode, RcdFound235 and the A/Z keys, but it
    * calls the *_check methods, which write nothing. Unlike Save, INS with an existing row is
    * rejected here as DuplicatePrimaryKey before any check runs.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars235( bcTtspermi, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey6I235( ) ;
      if ( RcdFound235 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A53TagIdn != Z53TagIdn ) || ( GXutil.strcmp(A119PrgCod, Z119PrgCod) != 0 ) )
         {
            A53TagIdn = Z53TagIdn ;
            A119PrgCod = Z119PrgCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
         if ( ( A53TagIdn == Z53TagIdn ) && ( GXutil.strcmp(A119PrgCod, Z119PrgCod) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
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
      // Rollback on the DEFAULT data store runs on every path, including success.
      Application.rollback( context, remoteHandle, "DEFAULT", "ttspermi_bc");
      VarsToRow235( bcTtspermi) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   /**
    * Load, LoadKey, Save and Check each clear this list first, so it holds only the messages of
    * the last such call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, instead of returning the field as
    * it stands.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtspermi.getgxTv_SdtTtspermi_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the field and the SDT so the two stay equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtspermi.setgxTv_SdtTtspermi_Mode( Gx_mode );
   }

   /**
    * Binds an SDT, and an empty mode in it defaults to INS. For a different object, sdtToBc 1
    * pushes the current fields into it and any other value pulls its values into the fields.
    * Passing the already bound object only applies the INS default.
    */
   public void SetSDT( SdtTtspermi sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtspermi )
      {
         bcTtspermi = sdt ;
         if ( GXutil.strcmp(bcTtspermi.getgxTv_SdtTtspermi_Mode(), "") == 0 )
         {
            bcTtspermi.setgxTv_SdtTtspermi_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow235( bcTtspermi) ;
         }
         else
         {
            RowToVars235( bcTtspermi, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtspermi.getgxTv_SdtTtspermi_Mode(), "") == 0 )
         {
            bcTtspermi.setgxTv_SdtTtspermi_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the SDT into the fields, replacing any field values not yet written back.
    */
   public void ReloadFromSDT( )
   {
      RowToVars235( bcTtspermi, 1) ;
   }

   public SdtTtspermi getTtspermi_BC( )
   {
      return bcTtspermi ;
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
    * After the base cleanup, closes cursors 9 and 10, the foreign-key probes used by Load and
    * LoadKey.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
      pr_default.close(10);
   }

   /**
    * Resets the strings and allocates one-element result arrays, which hold only the current row
    * of their cursor.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z119PrgCod = "" ;
      A119PrgCod = "" ;
      BC006I6_A53TagIdn = new long[1] ;
      BC006I6_A119PrgCod = new String[] {""} ;
      BC006I4_A53TagIdn = new long[1] ;
      BC006I5_A119PrgCod = new String[] {""} ;
      BC006I7_A53TagIdn = new long[1] ;
      BC006I7_A119PrgCod = new String[] {""} ;
      BC006I3_A53TagIdn = new long[1] ;
      BC006I3_A119PrgCod = new String[] {""} ;
      sMode235 = "" ;
      BC006I2_A53TagIdn = new long[1] ;
      BC006I2_A119PrgCod = new String[] {""} ;
      BC006I10_A53TagIdn = new long[1] ;
      BC006I10_A119PrgCod = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC006I11_A53TagIdn = new long[1] ;
      BC006I12_A119PrgCod = new String[] {""} ;
      // Each entry of the outer array is the result holder for the cursor index at its position, 0
      // to 10. So index 1 fills BC006I3_*, index 4 fills BC006I6_* and index 8 fills BC006I10_*.
      // Indexes 6 and 7, the insert and delete statements, return no columns. Reordering this list
      // would make every getStatus call and array read above refer to a different statement.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttspermi_bc__default(),
         new Object[] {
             new Object[] {
            BC006I2_A53TagIdn, BC006I2_A119PrgCod
            }
            , new Object[] {
            BC006I3_A53TagIdn, BC006I3_A119PrgCod
            }
            , new Object[] {
            BC006I4_A53TagIdn
            }
            , new Object[] {
            BC006I5_A119PrgCod
            }
            , new Object[] {
            BC006I6_A53TagIdn, BC006I6_A119PrgCod
            }
            , new Object[] {
            BC006I7_A53TagIdn, BC006I7_A119PrgCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC006I10_A53TagIdn, BC006I10_A119PrgCod
            }
            , new Object[] {
            BC006I11_A53TagIdn
            }
            , new Object[] {
            BC006I12_A119PrgCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no failure has occurred, and 1 after any failure. Most steps test it and skip their
    * work once it is 1. Only Load, LoadKey, Save and Check reset it to 0.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup found a row, else 0. getKey6I235, getByPrimaryKey and the scan
    * methods set it both ways, and load6I235 only raises it.
    */
   private short RcdFound235 ;
   /**
    * Set to 1 by endLevel6I235 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * The Z fields hold the key as last read or saved and are compared with the A fields to detect
    * a key change.
    */
   private long Z53TagIdn ;
   private long A53TagIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP, or the empty string after initialize until a mode is set.
    */
   private String Gx_mode ;
   private String Z119PrgCod ;
   private String A119PrgCod ;
   /**
    * Scratch copy of Gx_mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode235 ;
   /**
    * The caller's message list, held while LclMsgLst is swapped into httpContext.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT the fields are synced with; SetSDT replaces it.
    */
   private SdtTtspermi bcTtspermi ;
   private IDataStoreProvider pr_default ;
   private long[] BC006I6_A53TagIdn ;
   private String[] BC006I6_A119PrgCod ;
   private long[] BC006I4_A53TagIdn ;
   private String[] BC006I5_A119PrgCod ;
   private long[] BC006I7_A53TagIdn ;
   private String[] BC006I7_A119PrgCod ;
   private long[] BC006I3_A53TagIdn ;
   private String[] BC006I3_A119PrgCod ;
   private long[] BC006I2_A53TagIdn ;
   private String[] BC006I2_A119PrgCod ;
   private long[] BC006I10_A53TagIdn ;
   private String[] BC006I10_A119PrgCod ;
   private long[] BC006I11_A53TagIdn ;
   private String[] BC006I12_A119PrgCod ;
}
