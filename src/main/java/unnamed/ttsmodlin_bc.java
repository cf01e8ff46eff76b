/*
 * Reads, creates, updates and deletes single rows of one table, keyed by two strings (A1917TmlDnr,
 * A57ModIdn) with one short non-key column (A55TlmCod), through a bound SdtTtsmodlin object. The
 * entry points Load, LoadKey, Save and Check copy the object into the fields with RowToVars228.
 * They pick a mode from a key lookup, run the write or validation path, and copy the result back
 * with VarsToRow228. All cursor access goes through pr_default slots 0 to 10, whose result buffers
 * are wired up in initialize. Errors collect in AnyError and in LclMsgLst, which each entry point
 * swaps in for the context message list and restores at its end.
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
 * Keeps one row's state across calls. The A fields hold the current values. The Z fields hold the
 * values last read or last saved, which are used to spot key edits and concurrent changes. Gx_mode
 * holds the pending operation.
 */
public final class ttsmodlin_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttsmodlin_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies only a remote handle.
    */
   public ttsmodlin_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ttsmodlin_bc.class ));
   }

   public ttsmodlin_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the bound object into the fields and resets A55TlmCod and its Z copy to 0 while keeping
    * the key. It writes the result back and only then sets the mode to "INS". Because of that
    * order, the bound object still carries the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow6B228( ) ;
      standaloneNotModal( ) ;
      initializeNonKey6B228( ) ;
      standaloneModal( ) ;
      addRow6B228( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts once per completed operation. endLevel6B228 sets trnEnded to 1 on success, and this
    * method clears it, so the second call after a delete in Save changes nothing. After a
    * successful insert it records the key as the Z baseline and switches both the field and the
    * bound object to "UPD", so a second Save of the same object updates the row instead of
    * inserting it again.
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
            Z1917TmlDnr = A1917TmlDnr ;
            Z57ModIdn = A57ModIdn ;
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
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In "DLT" mode only the delete controls run. Otherwise the
    * referenced rows are checked through checkExtendedTable6B228. IsConfirmed becomes 1 only if
    * AnyError is still 0 at the end.
    */
   public void confirm_6B0( )
   {
      beforeValidate6B228( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls6B228( ) ;
         }
         else
         {
            checkExtendedTable6B228( ) ;
            if ( AnyError == 0 )
            {
               zm6B228( 2) ;
               zm6B228( 3) ;
            }
            closeExtendedTableCursors6B228( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z baseline. GX_JID 0 or 1 copies only A55TlmCod, -1 copies
    * both key strings and A55TlmCod, and any other number changes nothing.
    */
   public void zm6B228( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z55TlmCod = A55TlmCod ;
      }
      if ( GX_JID == -1 )
      {
         Z1917TmlDnr = A1917TmlDnr ;
         Z57ModIdn = A57ModIdn ;
         Z55TlmCod = A55TlmCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads A55TlmCod for the current key through slot 4. When a row comes back, it sets
    * RcdFound228 and takes the full -1 baseline. On a miss it leaves RcdFound228 and the fields as
    * they were.
    */
   public void load6B228( )
   {
      /* Using cursor BC006B6 */
      pr_default.execute(4, new Object[] {A1917TmlDnr, A57ModIdn});
      // Every lookup in this class treats status 101 as no row.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound228 = (short)(1) ;
         A55TlmCod = BC006B6_A55TlmCod[0] ;
         zm6B228( -1) ;
      }
      pr_default.close(4);
      onLoadActions6B228( ) ;
   }

   public void onLoadActions6B228( )
   {
   }

   /**
    * Checks that A57ModIdn exists through slot 2 and that A55TlmCod exists through slot 3. Both
    * checks run even when the first fails, so one call can add two ForeignKeyNotFound messages,
    * each tied to its field name. For example, A55TlmCod left at 0 by initializeNonKey6B228 passes
    * only if slot 3 finds a row for 0.
    */
   public void checkExtendedTable6B228( )
   {
      standaloneModal( ) ;
      /* Using cursor BC006B4 */
      pr_default.execute(2, new Object[] {A57ModIdn});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxmodelo - Modelo do Veículo'.", "ForeignKeyNotFound", 1, "MODIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC006B5 */
      pr_default.execute(3, new Object[] {new Short(A55TlmCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'tslinmod - Linha de modelo'.", "ForeignKeyNotFound", 1, "TLMCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   public void closeExtendedTableCursors6B228( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests through slot 5 whether the current key exists, setting RcdFound228 to 1 or 0. It
    * loads no columns, so Save and Check can choose a path without touching the A fields.
    */
   public void getKey6B228( )
   {
      /* Using cursor BC006B7 */
      pr_default.execute(5, new Object[] {A1917TmlDnr, A57ModIdn});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound228 = (short)(1) ;
      }
      else
      {
         RcdFound228 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reloads the row for the current key through slot 1 into the A fields and the key baseline.
    * Gx_mode is switched to "DSP" only for the load, and the caller's mode is restored from
    * sMode228. When no row is found, or an error is set after load6B228, RcdFound228 ends at 0 and
    * the non-key fields are reset.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC006B3 */
      pr_default.execute(1, new Object[] {A1917TmlDnr, A57ModIdn});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm6B228( 1) ;
         RcdFound228 = (short)(1) ;
         A1917TmlDnr = BC006B3_A1917TmlDnr[0] ;
         A57ModIdn = BC006B3_A57ModIdn[0] ;
         A55TlmCod = BC006B3_A55TlmCod[0] ;
         Z1917TmlDnr = A1917TmlDnr ;
         Z57ModIdn = A57ModIdn ;
         sMode228 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load6B228( ) ;
         if ( AnyError == 1 )
         {
            RcdFound228 = (short)(0) ;
            initializeNonKey6B228( ) ;
         }
         Gx_mode = sMode228 ;
      }
      else
      {
         RcdFound228 = (short)(0) ;
         initializeNonKey6B228( ) ;
         sMode228 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode228 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks "INS" when the key is absent and "UPD" when it exists, then reloads the row with that
    * mode in place.
    */
   public void getEqualNoModal( )
   {
      getKey6B228( ) ;
      if ( RcdFound228 == 0 )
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
    * Runs confirm_6B0 for its validations and messages, then always leaves IsConfirmed at 0, so a
    * check never marks the row confirmed.
    */
   public void insert_check( )
   {
      confirm_6B0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Shares insert_check because confirm_6B0 branches on Gx_mode itself. The mode the caller set
    * decides which checks run.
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
    * Skipped in "INS" mode. Otherwise it re-reads the row through slot 0 and stops at the first
    * problem. Status 103 is reported as RecordIsLocked. A missing row, or an A55TlmCod that
    * differs from Z55TlmCod, is reported as RecordWasChanged. For example, if the row was read
    * with 4 and another session stored 7, the baseline 4 differs from the buffered 7 and the write
    * is refused. Slot 0 stays open until endLevel6B228 closes it.
    */
   public void checkOptimisticConcurrency6B228( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC006B2 */
         pr_default.execute(0, new Object[] {A1917TmlDnr, A57ModIdn});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSMODLIN"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( Z55TlmCod != BC006B2_A55TlmCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSMODLIN"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts through slot 6 only while the hooks, the foreign-key check and the concurrency check
    * leave AnyError at 0. zm6B228(0) refreshes the A55TlmCod baseline first. The smart cache for
    * tsmodlin is marked updated right after the statement, before its status is read, so it is
    * marked even when the insert fails.
    */
   public void insert6B228( )
   {
      beforeValidate6B228( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6B228( ) ;
      }
      if ( AnyError == 0 )
      {
         zm6B228( 0) ;
         checkOptimisticConcurrency6B228( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6B228( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert6B228( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {A1917TmlDnr, A57ModIdn, new Short(A55TlmCod)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsmodlin") ;
                  // Status 1 from the insert is reported as DuplicatePrimaryKey, for example when
                  // a row with both key strings already exists.
                  if ( (pr_default.getStatus(6) == 1) )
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
            load6B228( ) ;
         }
         // Runs whenever validation passed, even after a failed write. This resets IsModified and,
         // only on success, sets trnEnded for afterTrn.
         endLevel6B228( ) ;
      }
      // Closes slots 2 and 3 on every path, including when validation failed before the
      // foreign-key check.
      closeExtendedTableCursors6B228( ) ;
   }

   /**
    * Follows the same order as insert6B228, but the concurrency check compares against the Z
    * baseline. The slot-7 parameters put A55TlmCod first and the two key strings after it. On
    * success the row is reloaded through getByPrimaryKey, so fields and baseline match the stored
    * values before the success message is added.
    */
   public void update6B228( )
   {
      beforeValidate6B228( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6B228( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6B228( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6B228( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate6B228( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {new Short(A55TlmCod), A1917TmlDnr, A57ModIdn});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsmodlin") ;
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSMODLIN"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate6B228( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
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
         endLevel6B228( ) ;
      }
      closeExtendedTableCursors6B228( ) ;
   }

   public void deferredUpdate6B228( )
   {
   }

   /**
    * Forces "DLT" mode, checks concurrency against the baseline, runs the delete controls and
    * hooks, then deletes by key through slot 8. No foreign-key check runs on this path, and the
    * success message depends only on AnyError.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate6B228( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6B228( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls6B228( ) ;
         afterConfirm6B228( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete6B228( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {A1917TmlDnr, A57ModIdn});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tsmodlin") ;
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
      // endLevel6B228 closes slot 0 whenever the mode is not "INS", so "DLT" is set around it.
      // Gx_mode is already "DLT" at this point, so the restored mode stays "DLT".
      sMode228 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel6B228( ) ;
      Gx_mode = sMode228 ;
   }

   public void onDeleteControls6B228( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes one operation. It closes the slot-0 cursor opened by the concurrency check and runs
    * the beforeComplete hook. It sets trnEnded to 1 only on success, so afterTrn acts once. On
    * error it clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel6B228( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete6B228( ) ;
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
    * Opens slot 9 for the current key and copies the first row, if any, into the A fields.
    * RcdFound228 is set to 0 first, so a 1 left by an earlier lookup never survives a miss. Slot 9
    * stays open until scanKeyEnd6B228.
    */
   public void scanKeyStart6B228( )
   {
      /* Scan By routine */
      /* Using cursor BC006B11 */
      pr_default.execute(9, new Object[] {A1917TmlDnr, A57ModIdn});
      RcdFound228 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound228 = (short)(1) ;
         A1917TmlDnr = BC006B11_A1917TmlDnr[0] ;
         A57ModIdn = BC006B11_A57ModIdn[0] ;
         A55TlmCod = BC006B11_A55TlmCod[0] ;
      }
   }

   /**
    * Advances slot 9 and loads the next row through scanKeyLoad6B228. RcdFound228 ends at 0 once
    * no row is left.
    */
   public void scanKeyNext6B228( )
   {
      /* Using cursor BC006B11 */
      pr_default.readNext(9);
      RcdFound228 = (short)(0) ;
      scanKeyLoad6B228( ) ;
   }

   /**
    * Switches to "DSP" only while copying and then restores the caller's mode, so scanning never
    * changes Gx_mode.
    */
   public void scanKeyLoad6B228( )
   {
      sMode228 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound228 = (short)(1) ;
         A1917TmlDnr = BC006B11_A1917TmlDnr[0] ;
         A57ModIdn = BC006B11_A57ModIdn[0] ;
         A55TlmCod = BC006B11_A55TlmCod[0] ;
      }
      Gx_mode = sMode228 ;
   }

   public void scanKeyEnd6B228( )
   {
      pr_default.close(9);
   }

   public void afterConfirm6B228( )
   {
   }

   public void beforeInsert6B228( )
   {
   }

   public void beforeUpdate6B228( )
   {
   }

   public void beforeDelete6B228( )
   {
   }

   public void beforeComplete6B228( )
   {
   }

   public void beforeValidate6B228( )
   {
   }

   public void disableAttributes6B228( )
   {
   }

   /**
    * Writes the fields into the bound object. readRow6B228 below does the reverse.
    */
   public void addRow6B228( )
   {
      VarsToRow228( bcTtsmodlin) ;
   }

   public void readRow6B228( )
   {
      RowToVars228( bcTtsmodlin, 1) ;
   }

   /**
    * Resets only the non-key value and its baseline to 0. The key fields are kept, so later
    * lookups still use the same key.
    */
   public void initializeNonKey6B228( )
   {
      A55TlmCod = (short)(0) ;
      Z55TlmCod = (short)(0) ;
   }

   /**
    * Clears both key strings to empty and resets the non-key values. The Z key baselines are left
    * unchanged.
    */
   public void initAll6B228( )
   {
      A1917TmlDnr = "" ;
      A57ModIdn = "" ;
      initializeNonKey6B228( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, current values and Z baselines into the object. The caller gets the row back
    * with its baseline, and the next Save compares against it. Throws NullPointerException if
    * obj228 is null.
    */
   public void VarsToRow228( SdtTtsmodlin obj228 )
   {
      obj228.setgxTv_SdtTtsmodlin_Mode( Gx_mode );
      obj228.setgxTv_SdtTtsmodlin_Tlmcod( A55TlmCod );
      obj228.setgxTv_SdtTtsmodlin_Tmldnr( A1917TmlDnr );
      obj228.setgxTv_SdtTtsmodlin_Modidn( A57ModIdn );
      obj228.setgxTv_SdtTtsmodlin_Tmldnr_Z( Z1917TmlDnr );
      obj228.setgxTv_SdtTtsmodlin_Modidn_Z( Z57ModIdn );
      obj228.setgxTv_SdtTtsmodlin_Tlmcod_Z( Z55TlmCod );
      obj228.setgxTv_SdtTtsmodlin_Mode( Gx_mode );
   }

   public void KeyVarsToRow228( SdtTtsmodlin obj228 )
   {
      obj228.setgxTv_SdtTtsmodlin_Tmldnr( A1917TmlDnr );
      obj228.setgxTv_SdtTtsmodlin_Modidn( A57ModIdn );
   }

   /**
    * Reads mode, values and baselines from the object into the fields. An object whose key was
    * edited after a load still carries the old key in its Z values, and that mismatch is what Save
    * and Check detect.
    */
   public void RowToVars228( SdtTtsmodlin obj228 ,
                             int forceLoad )
   {
      Gx_mode = obj228.getgxTv_SdtTtsmodlin_Mode() ;
      A55TlmCod = obj228.getgxTv_SdtTtsmodlin_Tlmcod() ;
      A1917TmlDnr = obj228.getgxTv_SdtTtsmodlin_Tmldnr() ;
      A57ModIdn = obj228.getgxTv_SdtTtsmodlin_Modidn() ;
      Z1917TmlDnr = obj228.getgxTv_SdtTtsmodlin_Tmldnr_Z() ;
      Z57ModIdn = obj228.getgxTv_SdtTtsmodlin_Modidn_Z() ;
      Z55TlmCod = obj228.getgxTv_SdtTtsmodlin_Tlmcod_Z() ;
      Gx_mode = obj228.getgxTv_SdtTtsmodlin_Mode() ;
   }

   /**
    * Loads the row for a key passed as an array, with element 0 as A1917TmlDnr and element 1 as
    * A57ModIdn, and casts both to String. On a miss the mode becomes "INS", A55TlmCod stays 0, and
    * A57ModIdn is checked through slot 10 so a missing referenced row is also reported. On a hit
    * the mode becomes "UPD". A miss always ends with PrimaryKeyNotFound, so Errors() returns 1.
    */
   public void LoadKey( Object[] obj )
   {
      // Swaps in the local message list, so this call's messages stay apart from the context list
      // until it is restored at the end.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A1917TmlDnr = (String)getParm(obj,0) ;
      A57ModIdn = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey6B228( ) ;
      scanKeyStart6B228( ) ;
      if ( RcdFound228 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC006B12 */
         pr_default.execute(10, new Object[] {A57ModIdn});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxmodelo - Modelo do Veículo'.", "ForeignKeyNotFound", 1, "MODIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD";
         Z1917TmlDnr = A1917TmlDnr ;
         Z57ModIdn = A57ModIdn ;
      }
      // Takes the -1 baseline after a miss as well. The Z key then equals the requested key and
      // Z55TlmCod equals the reset 0, so the object returns with matching A and Z values.
      zm6B228( -1) ;
      onLoadActions6B228( ) ;
      addRow6B228( ) ;
      scanKeyEnd6B228( ) ;
      if ( RcdFound228 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Unlike LoadKey, the key comes from the bound SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars228( bcTtsmodlin, 0) ;
      // Unlike LoadKey, initializeNonKey6B228 is not called. On a miss, A55TlmCod keeps the value
      // the object carried, and the -1 baseline copies that value into Z55TlmCod.
      scanKeyStart6B228( ) ;
      if ( RcdFound228 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC006B12 */
         pr_default.execute(10, new Object[] {A57ModIdn});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxmodelo - Modelo do Veículo'.", "ForeignKeyNotFound", 1, "MODIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD";
         Z1917TmlDnr = A1917TmlDnr ;
         Z57ModIdn = A57ModIdn ;
      }
      zm6B228( -1) ;
      onLoadActions6B228( ) ;
      addRow6B228( ) ;
      scanKeyEnd6B228( ) ;
      if ( RcdFound228 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the bound object to the database. The path depends on the object's mode, on whether
    * getKey6B228 finds the key, and on whether the key still equals its Z baseline.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars228( bcTtsmodlin, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey6B228( ) ;
      // "INS" goes straight to insert6B228 without looking at RcdFound228, so an existing key
      // shows up only as the insert's status.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert6B228( ) ;
      }
      else
      {
         if ( RcdFound228 == 1 )
         {
            // A found row whose key differs from its baseline means the key of a loaded row was
            // edited. The old key is put back and the save refused. For example, baseline
            // ("A","M1") edited to ("A","M2"), where ("A","M2") exists, ends here with
            // CandidateKeyNotFound.
            if ( ( GXutil.strcmp(A1917TmlDnr, Z1917TmlDnr) != 0 ) || ( GXutil.strcmp(A57ModIdn, Z57ModIdn) != 0 ) )
            {
               A1917TmlDnr = Z1917TmlDnr ;
               A57ModIdn = Z57ModIdn ;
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
               Gx_mode = "UPD";
               update6B228( ) ;
            }
         }
         else
         {
            // No row has the key. A delete cannot proceed. If the key still equals its baseline,
            // "UPD" means the row vanished after it was read, and any other mode becomes an
            // insert.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(A1917TmlDnr, Z1917TmlDnr) == 0 ) && ( GXutil.strcmp(A57ModIdn, Z57ModIdn) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert6B228( ) ;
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
                  insert6B228( ) ;
               }
            }
         }
      }
      // Runs before the copy back, so a successful insert reaches the object already in "UPD" mode
      // with the key as its baseline.
      afterTrn( ) ;
      VarsToRow228( bcTtsmodlin) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Follows the same path choice as Save but calls only the *_check validations and never writes.
    * An existing key in "INS" mode is reported up front as DuplicatePrimaryKey, since no insert
    * statement runs to catch it.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars228( bcTtsmodlin, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey6B228( ) ;
      if ( RcdFound228 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1917TmlDnr, Z1917TmlDnr) != 0 ) || ( GXutil.strcmp(A57ModIdn, Z57ModIdn) != 0 ) )
         {
            A1917TmlDnr = Z1917TmlDnr ;
            A57ModIdn = Z57ModIdn ;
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
         if ( ( GXutil.strcmp(A1917TmlDnr, Z1917TmlDnr) == 0 ) && ( GXutil.strcmp(A57ModIdn, Z57ModIdn) == 0 ) )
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
      // Rolls back the DEFAULT connection after the checks, whatever their outcome.
      Application.rollback( context, remoteHandle, "DEFAULT", "ttsmodlin_bc");
      VarsToRow228( bcTtsmodlin) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reduces AnyError to 0 or 1. It reflects only the last Load, LoadKey, Save or Check, since
    * each of them resets AnyError first.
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
    * Returns the local list the entry points fill, not the context list. Each entry point empties
    * it at its start.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Overwrites Gx_mode with the bound object's mode, so a mode set on the object wins over the
    * field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtsmodlin.getgxTv_SdtTtsmodlin_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode;
      bcTtsmodlin.setgxTv_SdtTtsmodlin_Mode( Gx_mode );
   }

   /**
    * Binds the object this component reads and writes, and an empty mode on it defaults to "INS"
    * in both branches. When a different object is bound, sdtToBc 1 copies the component's fields
    * into it, and any other value loads the object into the fields. Rebinding the same object
    * copies nothing.
    */
   public void SetSDT( SdtTtsmodlin sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtsmodlin )
      {
         bcTtsmodlin = sdt ;
         if ( GXutil.strcmp(bcTtsmodlin.getgxTv_SdtTtsmodlin_Mode(), "") == 0 )
         {
            bcTtsmodlin.setgxTv_SdtTtsmodlin_Mode( "INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow228( bcTtsmodlin) ;
         }
         else
         {
            RowToVars228( bcTtsmodlin, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtsmodlin.getgxTv_SdtTtsmodlin_Mode(), "") == 0 )
         {
            bcTtsmodlin.setgxTv_SdtTtsmodlin_Mode( "INS");
         }
      }
   }

   /**
    * Refreshes every field from the bound object, including the mode and the Z baselines.
    */
   public void ReloadFromSDT( )
   {
      RowToVars228( bcTtsmodlin, 1) ;
   }

   public SdtTtsmodlin getTtsmodlin_BC( )
   {
      return bcTtsmodlin ;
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
    * Runs the parent cleanup, then closes slot 10.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
   }

   /**
    * Must run before any cursor or entry-point method, because it creates the message lists and
    * the cursor provider. Each inner array passed to DataStoreProvider is the buffer for the slot
    * with the same index. Slot 0 fills the BC006B2 arrays and slot 4 the BC006B6 arrays. Slots 6
    * to 8 have no buffers, and slot 10 fills BC006B12. The one-element arrays are created first
    * because the methods later read element 0 of these same array objects.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1917TmlDnr = "" ;
      A1917TmlDnr = "" ;
      Z57ModIdn = "" ;
      A57ModIdn = "" ;
      BC006B6_A1917TmlDnr = new String[] {""} ;
      BC006B6_A57ModIdn = new String[] {""} ;
      BC006B6_A55TlmCod = new short[1] ;
      BC006B4_A57ModIdn = new String[] {""} ;
      BC006B5_A55TlmCod = new short[1] ;
      BC006B7_A1917TmlDnr = new String[] {""} ;
      BC006B7_A57ModIdn = new String[] {""} ;
      BC006B3_A1917TmlDnr = new String[] {""} ;
      BC006B3_A57ModIdn = new String[] {""} ;
      BC006B3_A55TlmCod = new short[1] ;
      sMode228 = "" ;
      BC006B2_A1917TmlDnr = new String[] {""} ;
      BC006B2_A57ModIdn = new String[] {""} ;
      BC006B2_A55TlmCod = new short[1] ;
      BC006B11_A1917TmlDnr = new String[] {""} ;
      BC006B11_A57ModIdn = new String[] {""} ;
      BC006B11_A55TlmCod = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC006B12_A57ModIdn = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ttsmodlin_bc__default(),
         new Object[] {
             new Object[] {
            BC006B2_A1917TmlDnr, BC006B2_A57ModIdn, BC006B2_A55TlmCod
            }
            , new Object[] {
            BC006B3_A1917TmlDnr, BC006B3_A57ModIdn, BC006B3_A55TlmCod
            }
            , new Object[] {
            BC006B4_A57ModIdn
            }
            , new Object[] {
            BC006B5_A55TlmCod
            }
            , new Object[] {
            BC006B6_A1917TmlDnr, BC006B6_A57ModIdn, BC006B6_A55TlmCod
            }
            , new Object[] {
            BC006B7_A1917TmlDnr, BC006B7_A57ModIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC006B11_A1917TmlDnr, BC006B11_A57ModIdn, BC006B11_A55TlmCod
            }
            , new Object[] {
            BC006B12_A57ModIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failed check and reset to 0 only by the entry points. Each write step tests
    * it, so one failure stops the later steps of the same call.
    */
   private short AnyError ;
   private short Z55TlmCod ;
   private short A55TlmCod ;
   private int trnEnded ;
   private int GX_JID ;
   /**
    * 1 when the last lookup found a row, 0 otherwise. It is shared by getKey6B228, load6B228,
    * getByPrimaryKey and the scan methods.
    */
   private short RcdFound228 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Assigned "INS", "UPD", "DLT", "DSP" or empty here, though the bound object may supply other
    * text through RowToVars228 or GetMode.
    */
   private String Gx_mode ;
   private String Z1917TmlDnr ;
   private String A1917TmlDnr ;
   private String Z57ModIdn ;
   private String A57ModIdn ;
   /**
    * Holds the caller's mode while Gx_mode is switched for a load, scan or delete ending.
    */
   private String sMode228 ;
   /**
    * Holds the context message list while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Assigned only in SetSDT. The entry points and the row copy methods dereference it, so it must
    * be bound first.
    */
   private SdtTtsmodlin bcTtsmodlin ;
   private IDataStoreProvider pr_default ;
   private String[] BC006B6_A1917TmlDnr ;
   private String[] BC006B6_A57ModIdn ;
   private short[] BC006B6_A55TlmCod ;
   private String[] BC006B4_A57ModIdn ;
   private short[] BC006B5_A55TlmCod ;
   private String[] BC006B7_A1917TmlDnr ;
   private String[] BC006B7_A57ModIdn ;
   private String[] BC006B3_A1917TmlDnr ;
   private String[] BC006B3_A57ModIdn ;
   private short[] BC006B3_A55TlmCod ;
   private String[] BC006B2_A1917TmlDnr ;
   private String[] BC006B2_A57ModIdn ;
   private short[] BC006B2_A55TlmCod ;
   private String[] BC006B11_A1917TmlDnr ;
   private String[] BC006B11_A57ModIdn ;
   private short[] BC006B11_A55TlmCod ;
   private String[] BC006B12_A57ModIdn ;
}
