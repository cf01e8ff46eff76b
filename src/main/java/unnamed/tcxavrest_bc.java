/*
 * Validates and stores one row of the cxavrest data, keyed by A192AvaIdn and A236AvaResSeq, on
 * behalf of the SdtTcxavrest object held in bcTcxavrest. Callers load a row with Load or LoadKey,
 * edit the SDT, then call Save or Check. Each of these copies the SDT into the A fields (current
 * values) and Z fields (values as first read). It then picks insert, update or delete from Gx_mode
 * and from whether the key exists, and copies the outcome back into the SDT. Database work goes
 * through pr_default, whose numbered cursors fill one-element buffer arrays. Errors accumulate in
 * AnyError, and messages go to a private list swapped into the HTTP context for the call.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Extends the web panel base for its context, message list and cleanup, but webExecute,
 * createObjects and Process are empty, so the class is driven only through the public methods
 * below.
 */
public final  class tcxavrest_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxavrest_bc( com.genexus.internet.HttpContext context )
   {
      super( context );
   }

   public tcxavrest_bc( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ModelContext( tcxavrest_bc.class ));
   }

   public tcxavrest_bc( int remoteHandle ,
                        com.genexus.ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the SDT to insert defaults: the SDT's values are read into the fields, the non-key
    * fields are cleared, and the result is written back. Gx_mode is set to INS only after addRow,
    * so this call does not change the SDT's own mode.
    */
   public void getInsDefault( )
   {
      readRow3A119( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3A119( ) ;
      standaloneModal( ) ;
      addRow3A119( ) ;
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      // trnEnded is set by endLevel3A119 only when no error occurred and is cleared here, so a
      // second afterTrn call in the same Save does nothing.
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // After a successful insert the inserted key becomes the "as read" key and the mode
            // becomes UPD. A following Save then updates the same row instead of inserting it
            // again.
            Z192AvaIdn = A192AvaIdn ;
            Z236AvaResSeq = A236AvaResSeq ;
            SetMode( "UPD");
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
    * Runs the validation part of a save without writing anything. In DLT mode only the delete
    * controls run. Otherwise the parent row referenced by A192AvaIdn must exist. IsConfirmed
    * becomes 1 only when AnyError is still 0.
    */
   public void confirm_3A0( )
   {
      beforeValidate3A119( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls3A119( ) ;
         }
         else
         {
            checkExtendedTable3A119( ) ;
            if ( AnyError == 0 )
            {
               zm3A119( 2) ;
            }
            closeExtendedTableCursors3A119( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot. For GX_JID 0 or 1 only the three non-key fields
    * are copied. For -1 the key fields are copied too. Any other value, such as the 2 passed by
    * confirm_3A0, matches no branch.
    */
   public void zm3A119( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z235AvaResDsc = A235AvaResDsc ;
         Z234AvaResDat = A234AvaResDat ;
         Z237AvaResVlr = A237AvaResVlr ;
      }
      if ( GX_JID == -1 )
      {
         Z236AvaResSeq = A236AvaResSeq ;
         Z235AvaResDsc = A235AvaResDsc ;
         Z234AvaResDat = A234AvaResDat ;
         Z237AvaResVlr = A237AvaResVlr ;
         Z192AvaIdn = A192AvaIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for the current key through cursor 3. When a row is found,
    * zm3A119(-1) makes the Z snapshot equal to what was just read.
    */
   public void load3A119( )
   {
      /* Using cursor BC003A5 */
      pr_default.execute(3, new Object[] {new Integer(A192AvaIdn), new Short(A236AvaResSeq)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound119 = (short)(1) ;
         A235AvaResDsc = BC003A5_A235AvaResDsc[0] ;
         A234AvaResDat = BC003A5_A234AvaResDat[0] ;
         A237AvaResVlr = BC003A5_A237AvaResVlr[0] ;
         zm3A119( -1) ;
      }
      pr_default.close(3);
      onLoadActions3A119( ) ;
   }

   public void onLoadActions3A119( )
   {
   }

   /**
    * Checks through cursor 2 that a parent row exists for A192AvaIdn. When the status is 101, the
    * not-found message is attached to the AVAIDN field and AnyError is set.
    */
   public void checkExtendedTable3A119( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003A4 */
      pr_default.execute(2, new Object[] {new Integer(A192AvaIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxavalia - Avaliacao do Veiculo'.", "ForeignKeyNotFound", 1, "AVAIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors3A119( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the current key exists, through cursor 4. It sets RcdFound119 to 1 or 0
    * and leaves the A fields untouched.
    */
   public void getKey3A119( )
   {
      /* Using cursor BC003A6 */
      pr_default.execute(4, new Object[] {new Integer(A192AvaIdn), new Short(A236AvaResSeq)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound119 = (short)(1) ;
      }
      else
      {
         RcdFound119 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reloads the row for the current key through cursor 1. When found, zm3A119(1) first copies the
    * old non-key values to Z, then the A fields and key Z fields take the stored values. When not
    * found, the non-key fields are cleared and RcdFound119 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003A3 */
      pr_default.execute(1, new Object[] {new Integer(A192AvaIdn), new Short(A236AvaResSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3A119( 1) ;
         RcdFound119 = (short)(1) ;
         A236AvaResSeq = BC003A3_A236AvaResSeq[0] ;
         A235AvaResDsc = BC003A3_A235AvaResDsc[0] ;
         A234AvaResDat = BC003A3_A234AvaResDat[0] ;
         A237AvaResVlr = BC003A3_A237AvaResVlr[0] ;
         A192AvaIdn = BC003A3_A192AvaIdn[0] ;
         Z192AvaIdn = A192AvaIdn ;
         Z236AvaResSeq = A236AvaResSeq ;
         // The mode is switched to DSP only for the duration of the load and is restored from
         // sMode119 afterwards, so the caller's mode survives.
         sMode119 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load3A119( ) ;
         // If loading raised an error, the row is treated as not found and its non-key fields are
         // blanked.
         if ( AnyError == 1 )
         {
            RcdFound119 = (short)(0) ;
            initializeNonKey3A119( ) ;
         }
         Gx_mode = sMode119 ;
      }
      else
      {
         RcdFound119 = (short)(0) ;
         initializeNonKey3A119( ) ;
         sMode119 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode119 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from the key's existence (INS when absent, UPD when present) before reloading
    * the row.
    */
   public void getEqualNoModal( )
   {
      getKey3A119( ) ;
      if ( RcdFound119 == 0 )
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
    * Runs confirm_3A0 for its messages and AnyError only; IsConfirmed is reset so a check never
    * leaves the component confirmed. update_check and delete_check call this too, and confirm_3A0
    * branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_3A0( ) ;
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
    * Skipped in INS mode. Otherwise cursor 0 rereads the stored row and compares it with the Z
    * snapshot taken when the row was first read, so edits made by others in the meantime are
    * detected.
    */
   public void checkOptimisticConcurrency3A119( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC003A2 */
         pr_default.execute(0, new Object[] {new Integer(A192AvaIdn), new Short(A236AvaResSeq)});
         // Status 103 is reported with the RecordIsLocked message, and the method returns before
         // comparing values.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXAVREST"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row (status 101) or any non-key difference raises GXM_waschg. The value uses
         // compareTo, so a stored 1.5 and a snapshot of 1.50 count as equal; the date uses equals
         // and the text uses strcmp.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z235AvaResDsc, BC003A2_A235AvaResDsc[0]) != 0 ) || !( Z234AvaResDat.equals( BC003A2_A234AvaResDat[0] ) ) || ( Z237AvaResVlr.compareTo(BC003A2_A237AvaResVlr[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXAVREST"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: validate, check the parent key, snapshot non-key values, check concurrency,
    * run the hooks, then execute cursor 5. Each step runs only while AnyError is still 0.
    */
   public void insert3A119( )
   {
      beforeValidate3A119( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3A119( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3A119( 0) ;
         checkOptimisticConcurrency3A119( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3A119( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3A119( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 5 takes A236AvaResSeq first and A192AvaIdn last, matching the column
                  // order of its statement.
                  pr_default.execute(5, new Object[] {new Short(A236AvaResSeq), A235AvaResDsc, A234AvaResDat, A237AvaResVlr, new Integer(A192AvaIdn)});
                  // The smart cache entry is marked as updated right after execution, before the
                  // status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxavrest") ;
                  // Status 1 from the insert is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored values are reloaded into the A fields.
            load3A119( ) ;
         }
         // endLevel3A119 runs whenever validation passed, whether or not the write succeeded, so
         // trnEnded and IsModified are always settled.
         endLevel3A119( ) ;
      }
      closeExtendedTableCursors3A119( ) ;
   }

   /**
    * Same sequence as insert3A119, but without the zm3A119(0) snapshot: the Z values loaded
    * earlier must stay intact for the concurrency comparison.
    */
   public void update3A119( )
   {
      beforeValidate3A119( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3A119( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3A119( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3A119( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3A119( ) ;
               if ( AnyError == 0 )
               {
                  // The three non-key values come first and the two key values last for cursor 6,
                  // matching the statement's SET and WHERE parts.
                  pr_default.execute(6, new Object[] {A235AvaResDsc, A234AvaResDat, A237AvaResVlr, new Integer(A192AvaIdn), new Short(A236AvaResSeq)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxavrest") ;
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXAVREST"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate3A119 is empty, so the AnyError test that follows sees only the
                  // lock error set just above.
                  deferredUpdate3A119( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereading the row refreshes both A and Z, so the SDT written back by
                        // Save carries the new values as the baseline for the next concurrency
                        // check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel3A119( ) ;
      }
      closeExtendedTableCursors3A119( ) ;
   }

   public void deferredUpdate3A119( )
   {
   }

   /**
    * Forces DLT mode and deletes the row for the current key through cursor 7. Before that, it
    * runs the concurrency check against the Z snapshot and the delete controls.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate3A119( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3A119( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3A119( ) ;
         afterConfirm3A119( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3A119( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {new Integer(A192AvaIdn), new Short(A236AvaResSeq)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxavrest") ;
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // The mode is pinned to DLT around endLevel3A119 so that it closes cursor 0, which the
      // concurrency check opened. The previous mode is then restored.
      sMode119 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel3A119( ) ;
      Gx_mode = sMode119 ;
   }

   public void onDeleteControls3A119( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a write. Cursor 0 is closed unless in INS mode, since only non-insert paths open it.
    * On success, trnEnded is raised for afterTrn. On error, the redirect target and user return
    * flag are cleared.
    */
   public void endLevel3A119( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3A119( ) ;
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
    * Opens cursor 8 for the current key and copies its first row into the A fields. RcdFound119
    * stays 0 when the status is 101. Cursor 8 stays open until scanKeyEnd3A119 is called.
    */
   public void scanKeyStart3A119( )
   {
      /* Scan By routine */
      /* Using cursor BC003A10 */
      pr_default.execute(8, new Object[] {new Integer(A192AvaIdn), new Short(A236AvaResSeq)});
      RcdFound119 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound119 = (short)(1) ;
         A236AvaResSeq = BC003A10_A236AvaResSeq[0] ;
         A235AvaResDsc = BC003A10_A235AvaResDsc[0] ;
         A234AvaResDat = BC003A10_A234AvaResDat[0] ;
         A237AvaResVlr = BC003A10_A237AvaResVlr[0] ;
         A192AvaIdn = BC003A10_A192AvaIdn[0] ;
      }
   }

   /**
    * Advances the open cursor 8. scanKeyLoad3A119 then copies the next row, if any, into the A
    * fields.
    */
   public void scanKeyNext3A119( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound119 = (short)(0) ;
      scanKeyLoad3A119( ) ;
   }

   /**
    * The DSP mode switch is undone before returning, so the caller's Gx_mode is unchanged.
    */
   public void scanKeyLoad3A119( )
   {
      sMode119 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound119 = (short)(1) ;
         A236AvaResSeq = BC003A10_A236AvaResSeq[0] ;
         A235AvaResDsc = BC003A10_A235AvaResDsc[0] ;
         A234AvaResDat = BC003A10_A234AvaResDat[0] ;
         A237AvaResVlr = BC003A10_A237AvaResVlr[0] ;
         A192AvaIdn = BC003A10_A192AvaIdn[0] ;
      }
      Gx_mode = sMode119 ;
   }

   public void scanKeyEnd3A119( )
   {
      pr_default.close(8);
   }

   /**
    * afterConfirm, beforeInsert, beforeUpdate, beforeDelete, beforeComplete and beforeValidate
    * have empty bodies. The AnyError tests that follow each call therefore see only errors set
    * elsewhere.
    */
   public void afterConfirm3A119( )
   {
   }

   public void beforeInsert3A119( )
   {
   }

   public void beforeUpdate3A119( )
   {
   }

   public void beforeDelete3A119( )
   {
   }

   public void beforeComplete3A119( )
   {
   }

   public void beforeValidate3A119( )
   {
   }

   public void disableAttributes3A119( )
   {
   }

   public void addRow3A119( )
   {
      // Copies all A and Z fields and the mode into the SDT.
      VarsToRow119( bcTcxavrest) ;
   }

   public void readRow3A119( )
   {
      // Copies the SDT's values into the A and Z fields and the mode.
      RowToVars119( bcTcxavrest, 1) ;
   }

   /**
    * Blanks the non-key fields in both A and Z: an empty string, a null date and zero. Clearing Z
    * as well means no stale snapshot remains for a later concurrency check.
    */
   public void initializeNonKey3A119( )
   {
      A235AvaResDsc = "" ;
      A234AvaResDat = GXutil.nullDate() ;
      A237AvaResVlr = DecimalUtil.ZERO ;
      Z235AvaResDsc = "" ;
      Z234AvaResDat = GXutil.nullDate() ;
      Z237AvaResVlr = DecimalUtil.ZERO ;
   }

   public void initAll3A119( )
   {
      A192AvaIdn = 0 ;
      A236AvaResSeq = 0 ;
      initializeNonKey3A119( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the current values, the Z snapshot and Gx_mode into obj119. The _Z setters carry the
    * snapshot through the caller so the next Save can compare against it.
    */
   public void VarsToRow119( SdtTcxavrest obj119 )
   {
      obj119.setgxTv_SdtTcxavrest_Mode( Gx_mode );
      obj119.setgxTv_SdtTcxavrest_Avaresdsc( A235AvaResDsc );
      obj119.setgxTv_SdtTcxavrest_Avaresdat( A234AvaResDat );
      obj119.setgxTv_SdtTcxavrest_Avaresvlr( A237AvaResVlr );
      obj119.setgxTv_SdtTcxavrest_Avaidn( A192AvaIdn );
      obj119.setgxTv_SdtTcxavrest_Avaresseq( A236AvaResSeq );
      obj119.setgxTv_SdtTcxavrest_Avaidn_Z( Z192AvaIdn );
      obj119.setgxTv_SdtTcxavrest_Avaresseq_Z( Z236AvaResSeq );
      obj119.setgxTv_SdtTcxavrest_Avaresdsc_Z( Z235AvaResDsc );
      obj119.setgxTv_SdtTcxavrest_Avaresdat_Z( Z234AvaResDat );
      obj119.setgxTv_SdtTcxavrest_Avaresvlr_Z( Z237AvaResVlr );
      obj119.setgxTv_SdtTcxavrest_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the two key fields into obj119.
    */
   public void KeyVarsToRow119( SdtTcxavrest obj119 )
   {
      obj119.setgxTv_SdtTcxavrest_Avaidn( A192AvaIdn );
      obj119.setgxTv_SdtTcxavrest_Avaresseq( A236AvaResSeq );
      return  ;
   }

   /**
    * Reverse of VarsToRow119. The SDT's mode, current values and _Z snapshot become Gx_mode, the A
    * fields and the Z fields.
    */
   public void RowToVars119( SdtTcxavrest obj119 ,
                             int forceLoad )
   {
      Gx_mode = obj119.getgxTv_SdtTcxavrest_Mode( );
      A235AvaResDsc = obj119.getgxTv_SdtTcxavrest_Avaresdsc( ) ;
      A234AvaResDat = obj119.getgxTv_SdtTcxavrest_Avaresdat( ) ;
      A237AvaResVlr = obj119.getgxTv_SdtTcxavrest_Avaresvlr( ) ;
      A192AvaIdn = obj119.getgxTv_SdtTcxavrest_Avaidn( ) ;
      A236AvaResSeq = obj119.getgxTv_SdtTcxavrest_Avaresseq( ) ;
      Z192AvaIdn = obj119.getgxTv_SdtTcxavrest_Avaidn_Z( ) ;
      Z236AvaResSeq = obj119.getgxTv_SdtTcxavrest_Avaresseq_Z( ) ;
      Z235AvaResDsc = obj119.getgxTv_SdtTcxavrest_Avaresdsc_Z( ) ;
      Z234AvaResDat = obj119.getgxTv_SdtTcxavrest_Avaresdat_Z( ) ;
      Z237AvaResVlr = obj119.getgxTv_SdtTcxavrest_Avaresvlr_Z( ) ;
      Gx_mode = obj119.getgxTv_SdtTcxavrest_Mode( );
      return  ;
   }

   /**
    * Loads by an explicit key: obj[0] is converted to int for A192AvaIdn and obj[1] to short for
    * A236AvaResSeq. For example, keys 7 and 2 that match no row leave the SDT in INS mode with
    * blank fields and a GXM_keynfound error.
    */
   public void LoadKey( Object[] obj )
   {
      // The context's message list is swapped for the local one so only this call's messages are
      // collected. The original list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A192AvaIdn = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      A236AvaResSeq = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(2))).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3A119( ) ;
      scanKeyStart3A119( ) ;
      // For a missing key, the parent A192AvaIdn is still checked through cursor 9, so both a
      // foreign key and a key-not-found message can result.
      if ( RcdFound119 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC003A11 */
         pr_default.execute(9, new Object[] {new Integer(A192AvaIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxavalia - Avaliacao do Veiculo'.", "ForeignKeyNotFound", 1, "AVAIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD";
         // For a found row, the key snapshot is set to the loaded key, which Save later compares
         // against to detect key edits.
         Z192AvaIdn = A192AvaIdn ;
         Z236AvaResSeq = A236AvaResSeq ;
      }
      // Snapshots every field, including the keys, so the SDT's _Z values equal the loaded row.
      zm3A119( -1) ;
      onLoadActions3A119( ) ;
      addRow3A119( ) ;
      scanKeyEnd3A119( ) ;
      if ( RcdFound119 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the key is taken from the SDT already bound in bcTcxavrest.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars119( bcTcxavrest, 0) ;
      scanKeyStart3A119( ) ;
      if ( RcdFound119 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC003A11 */
         pr_default.execute(9, new Object[] {new Integer(A192AvaIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxavalia - Avaliacao do Veiculo'.", "ForeignKeyNotFound", 1, "AVAIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD";
         Z192AvaIdn = A192AvaIdn ;
         Z236AvaResSeq = A236AvaResSeq ;
      }
      zm3A119( -1) ;
      onLoadActions3A119( ) ;
      addRow3A119( ) ;
      scanKeyEnd3A119( ) ;
      if ( RcdFound119 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the SDT. The choice between insert, update and delete depends on Gx_mode, on whether
    * the key exists, and on whether the key differs from the Z snapshot. The outcome and new mode
    * are then written back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars119( bcTcxavrest, 0) ;
      nKeyPressed = (byte)(1) ;
      // Sets RcdFound119 for the key now in the A fields, which the decisions below depend on.
      getKey3A119( ) ;
      // INS mode inserts directly. A clash with an existing row then surfaces as the duplicate
      // status from cursor 5.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert3A119( ) ;
      }
      else
      {
         if ( RcdFound119 == 1 )
         {
            // A found row whose key differs from the snapshot, such as A192AvaIdn 5 against
            // Z192AvaIdn 4, is refused. The key fields are put back to the snapshot.
            if ( ( A192AvaIdn != Z192AvaIdn ) || ( A236AvaResSeq != Z236AvaResSeq ) )
            {
               A192AvaIdn = Z192AvaIdn ;
               A236AvaResSeq = Z236AvaResSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // Delete calls afterTrn itself. The extra afterTrn at the end does nothing because
               // trnEnded has already been cleared.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD";
               update3A119( ) ;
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
               // The key still matches the snapshot but no row exists. UPD mode reports
               // GXM_recdeleted; other modes insert it as a new row.
               if ( ( A192AvaIdn == Z192AvaIdn ) && ( A236AvaResSeq == Z236AvaResSeq ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS";
                     insert3A119( ) ;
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
                     /* Insert record */
                     Gx_mode = "INS";
                     insert3A119( ) ;
                  }
               }
            }
         }
      }
      // Switches a successful insert to UPD before the state is copied back to the SDT.
      afterTrn( ) ;
      VarsToRow119( bcTcxavrest) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision tree as Save but calls only the *_check routines. It ends with a
    * rollback on the DEFAULT data store, so only messages and AnyError result.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars119( bcTcxavrest, 0) ;
      // Existing key in INS mode is reported as a duplicate without running validation.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3A119( ) ;
      if ( RcdFound119 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A192AvaIdn != Z192AvaIdn ) || ( A236AvaResSeq != Z236AvaResSeq ) )
            {
               A192AvaIdn = Z192AvaIdn ;
               A236AvaResSeq = Z236AvaResSeq ;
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
      }
      else
      {
         if ( ( A192AvaIdn == Z192AvaIdn ) && ( A236AvaResSeq == Z236AvaResSeq ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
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
            // A changed key with no matching row is refused in UPD mode, as in Save; otherwise it is
            // checked as a new insert.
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
      // The rollback happens whatever branch was taken, including after errors.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxavrest_bc");
      VarsToRow119( bcTcxavrest) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 (no error) or 1 (any error).
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, so changes made directly on the SDT are picked up here.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxavrest.getgxTv_SdtTcxavrest_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxavrest.setgxTv_SdtTcxavrest_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. When sdtToBc is 1, the component's fields are written into it; otherwise its
    * values are read into the fields. An empty mode defaults to INS in both branches, including
    * when the same SDT is passed again.
    */
   public void SetSDT( SdtTcxavrest sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxavrest )
      {
         bcTcxavrest = sdt ;
         if ( GXutil.strcmp(bcTcxavrest.getgxTv_SdtTcxavrest_Mode(), "") == 0 )
         {
            bcTcxavrest.setgxTv_SdtTcxavrest_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow119( bcTcxavrest) ;
         }
         else
         {
            RowToVars119( bcTcxavrest, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxavrest.getgxTv_SdtTcxavrest_Mode(), "") == 0 )
         {
            bcTcxavrest.setgxTv_SdtTcxavrest_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the A and Z fields and mode from the bound SDT, discarding unsaved field values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars119( bcTcxavrest, 1) ;
   }

   public SdtTcxavrest getTcxavrest_BC( )
   {
      return bcTcxavrest ;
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
      super.cleanup();
      // Cursor 9 is the parent lookup used by Load and LoadKey and closed there as well.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
   }

   /**
    * Prepares every field before use: strings empty, dates null, decimals zero. It allocates
    * one-element buffers and builds pr_default, so it must run before any load or save.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z235AvaResDsc = "" ;
      A235AvaResDsc = "" ;
      Z234AvaResDat = GXutil.nullDate() ;
      A234AvaResDat = GXutil.nullDate() ;
      Z237AvaResVlr = DecimalUtil.ZERO ;
      A237AvaResVlr = DecimalUtil.ZERO ;
      BC003A5_A236AvaResSeq = new short[1] ;
      BC003A5_A235AvaResDsc = new String[] {""} ;
      BC003A5_A234AvaResDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC003A5_A237AvaResVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003A5_A192AvaIdn = new int[1] ;
      BC003A4_A192AvaIdn = new int[1] ;
      BC003A6_A192AvaIdn = new int[1] ;
      BC003A6_A236AvaResSeq = new short[1] ;
      BC003A3_A236AvaResSeq = new short[1] ;
      BC003A3_A235AvaResDsc = new String[] {""} ;
      BC003A3_A234AvaResDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC003A3_A237AvaResVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003A3_A192AvaIdn = new int[1] ;
      sMode119 = "" ;
      BC003A2_A236AvaResSeq = new short[1] ;
      BC003A2_A235AvaResDsc = new String[] {""} ;
      BC003A2_A234AvaResDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC003A2_A237AvaResVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003A2_A192AvaIdn = new int[1] ;
      BC003A10_A236AvaResSeq = new short[1] ;
      BC003A10_A235AvaResDsc = new String[] {""} ;
      BC003A10_A234AvaResDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC003A10_A237AvaResVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003A10_A192AvaIdn = new int[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC003A11_A192AvaIdn = new int[1] ;
      // Each inner array gives the output buffers for the cursor with that index, 0 to 9. Slots 5
      // to 7 are empty, matching the insert, update and delete executed at those indexes, which
      // read no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxavrest_bc__default(),
         new Object[] {
             new Object[] {
            BC003A2_A236AvaResSeq, BC003A2_A235AvaResDsc, BC003A2_A234AvaResDat, BC003A2_A237AvaResVlr, BC003A2_A192AvaIdn
            }
            , new Object[] {
            BC003A3_A236AvaResSeq, BC003A3_A235AvaResDsc, BC003A3_A234AvaResDat, BC003A3_A237AvaResVlr, BC003A3_A192AvaIdn
            }
            , new Object[] {
            BC003A4_A192AvaIdn
            }
            , new Object[] {
            BC003A5_A236AvaResSeq, BC003A5_A235AvaResDsc, BC003A5_A234AvaResDat, BC003A5_A237AvaResVlr, BC003A5_A192AvaIdn
            }
            , new Object[] {
            BC003A6_A192AvaIdn, BC003A6_A236AvaResSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003A10_A236AvaResSeq, BC003A10_A235AvaResDsc, BC003A10_A234AvaResDat, BC003A10_A237AvaResVlr, BC003A10_A192AvaIdn
            }
            , new Object[] {
            BC003A11_A192AvaIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Nonzero once any step has failed; most steps run only while it is 0.
    */
   private short AnyError ;
   /**
    * Z fields hold values as first read and A fields hold current values. Save and the concurrency
    * check compare the two.
    */
   private short Z236AvaResSeq ;
   private short A236AvaResSeq ;
   /**
    * Set to 1 when the last key lookup found a row, otherwise 0.
    */
   private short RcdFound119 ;
   private int trnEnded ;
   private int Z192AvaIdn ;
   private int A192AvaIdn ;
   private int GX_JID ;
   private java.math.BigDecimal Z237AvaResVlr ;
   private java.math.BigDecimal A237AvaResVlr ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before initialize finishes binding an SDT.
    */
   private String Gx_mode ;
   private String Z235AvaResDsc ;
   private String A235AvaResDsc ;
   /**
    * Temporary store for Gx_mode while it is switched to DSP or DLT.
    */
   private String sMode119 ;
   private java.util.Date Z234AvaResDat ;
   private java.util.Date A234AvaResDat ;
   /**
    * Holds the context's own message list while LclMsgLst is installed.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT that Load, Save and Check read from and write back to.
    */
   private SdtTcxavrest bcTcxavrest ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays filled by pr_default on each execute or readNext and read at index 0.
    */
   private short[] BC003A5_A236AvaResSeq ;
   private String[] BC003A5_A235AvaResDsc ;
   private java.util.Date[] BC003A5_A234AvaResDat ;
   private java.math.BigDecimal[] BC003A5_A237AvaResVlr ;
   private int[] BC003A5_A192AvaIdn ;
   private int[] BC003A4_A192AvaIdn ;
   private int[] BC003A6_A192AvaIdn ;
   private short[] BC003A6_A236AvaResSeq ;
   private short[] BC003A3_A236AvaResSeq ;
   private String[] BC003A3_A235AvaResDsc ;
   private java.util.Date[] BC003A3_A234AvaResDat ;
   private java.math.BigDecimal[] BC003A3_A237AvaResVlr ;
   private int[] BC003A3_A192AvaIdn ;
   private short[] BC003A2_A236AvaResSeq ;
   private String[] BC003A2_A235AvaResDsc ;
   private java.util.Date[] BC003A2_A234AvaResDat ;
   private java.math.BigDecimal[] BC003A2_A237AvaResVlr ;
   private int[] BC003A2_A192AvaIdn ;
   private short[] BC003A10_A236AvaResSeq ;
   private String[] BC003A10_A235AvaResDsc ;
   private java.util.Date[] BC003A10_A234AvaResDat ;
   private java.math.BigDecimal[] BC003A10_A237AvaResVlr ;
   private int[] BC003A10_A192AvaIdn ;
   private int[] BC003A11_A192AvaIdn ;
}
