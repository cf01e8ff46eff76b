/*
 * Implements a record-level transaction over rows of csitensc, identified by the key osIdn,
 * osIteNro and osItcSeq, with one description column osItcDsc, on the GeneXus runtime. Callers
 * bind a SdtTcsitensc row with SetSDT, then call Load, LoadKey, Check or Save. Each of these
 * copies the row into fields with RowToVars89, runs the mode-driven logic and copies the fields
 * back with VarsToRow89. Gx_mode (INS, UPD, DLT, DSP) picks the path and AnyError gates the steps.
 * The Old fields hold the key and description as last read, so Save can detect key changes and
 * concurrent edits.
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
 * Although it extends GXWebPanel, the web hooks webExecute, createObjects and Process are empty;
 * the work happens in the IGxSilentTrn methods Load, LoadKey, Save and Check and their accessors.
 */
public final  class tcsitensc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcsitensc_bc( HttpContext context )
   {
      super( context );
   }

   public tcsitensc_bc( int remoteHandle )
   {
      // Builds a ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( tcsitensc_bc.class ));
   }

   public tcsitensc_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces a row prepared for insertion. It pulls the bound row into the fields, clears the
    * description and its snapshot, and writes the result back. Only then does it set the mode to
    * INS.
    */
   public void getInsDefault( )
   {
      readRow2F89( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2F89( ) ;
      standaloneModal( ) ;
      addRow2F89( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // Acts only once endLevel2F89 has flagged a successful transaction through trnEnded, and
      // clears that flag so a repeated call does nothing.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert the key is copied into the Old fields and both Gx_mode and the bound
         // row switch to UPD. The next Save on the same row therefore updates instead of retrying
         // the insert and failing on a duplicate key.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            osIdnOld = osIdn ;
            osIteNroOld = osIteNro ;
            osItcSeqOld = osItcSeq ;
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
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation half of a transaction without writing. Delete only runs the delete
    * controls, while insert and update check through statement 2 that the parent item exists.
    * IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_2F0( )
   {
      beforeValidate2F89( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2F89( ) ;
         }
         else
         {
            checkExtendedTable2F89( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm2F89( 2) ;
            }
            closeExtendedTableCursors2F89( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Refreshes the Old snapshot fields. JID 1 or 0 copies only the description; -1 copies the key
    * and the description; other values, such as the 2 passed from confirm_2F0, change nothing.
    * checkOptimisticConcurrency2F89 later compares against this snapshot.
    */
   public void zm2F89( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         osItcDscOld = osItcDsc ;
      }
      if ( ( GX_JID == -1 ) )
      {
         osItcSeqOld = osItcSeq ;
         osItcDscOld = osItcDsc ;
         osIdnOld = osIdn ;
         osIteNroOld = osIteNro ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the description for the current key through statement 3, whose result lands in
    * cursor5OsItcDsc, and snapshots it with zm2F89(-1). When no row comes back, RcdFound89 is left
    * as it was.
    */
   public void load2F89( )
   {
      pr_default.execute(3, new Object[] {new Long(osIdn), new Short(osIteNro), new Short(osItcSeq)});
      // Status 101 is what this class treats as "no row"; any other status counts as a hit.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound89 = (short)(1) ;
         osItcDsc = cursor5OsItcDsc[0] ;
         zm2F89( -1) ;
      }
      pr_default.close(3);
      onLoadActions2F89( ) ;
   }

   public void onLoadActions2F89( )
   {
   }

   /**
    * Foreign-key check. Statement 2 looks up the parent item by osIdn and osIteNro only. When the
    * parent is missing, an error tied to the OS_IDN field is queued and AnyError is set, which
    * stops the insert and update paths.
    */
   public void checkExtendedTable2F89( )
   {
      standaloneModal( ) ;
      pr_default.execute(2, new Object[] {new Long(osIdn), new Short(osIteNro)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'csitens - Itens das Ordens de Servico'.", "ForeignKeyNotFound", 1, "OS_IDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors2F89( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe for the full three-part key through statement 4. It sets RcdFound89 to 1 or 0
    * and touches no other field; Save and Check use the result to choose between insert, update
    * and delete.
    */
   public void getKey2F89( )
   {
      pr_default.execute(4, new Object[] {new Long(osIdn), new Short(osIteNro), new Short(osItcSeq)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound89 = (short)(1) ;
      }
      else
      {
         RcdFound89 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reloads the whole record for the current key through statement 1 and resets the Old snapshot
    * to it. After a successful update, the fields then match what the database holds.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {new Long(osIdn), new Short(osIteNro), new Short(osItcSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2F89( 1) ;
         RcdFound89 = (short)(1) ;
         osItcSeq = cursor3OsItcSeq[0] ;
         osItcDsc = cursor3OsItcDsc[0] ;
         osIdn = cursor3OsIdn[0] ;
         osIteNro = cursor3OsIteNro[0] ;
         osIdnOld = osIdn ;
         osIteNroOld = osIteNro ;
         osItcSeqOld = osItcSeq ;
         // The mode is switched to DSP while the row is loaded and restored afterwards, so the
         // caller's mode survives the reload.
         savedMode = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2F89( ) ;
         // When loading raised an error, the record is reported as not found and the description
         // is cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound89 = (short)(0) ;
            initializeNonKey2F89( ) ;
         }
         Gx_mode = savedMode ;
      }
      else
      {
         // When no row exists the description is cleared, so a value left over from a previous key
         // is not written back into the bound row.
         RcdFound89 = (short)(0) ;
         initializeNonKey2F89( ) ;
         savedMode = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = savedMode ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the record. For an absent key,
    * getByPrimaryKey clears the non-key field.
    */
   public void getEqualNoModal( )
   {
      getKey2F89( ) ;
      if ( ( RcdFound89 == 0 ) )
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
    * Validates without committing. IsConfirmed is reset after confirm_2F0, so a check never leaves
    * the component marked confirmed. The update and delete checks reuse this method because
    * confirm_2F0 branches on Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_2F0( ) ;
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
    * Skipped in INS mode because there is no stored row yet. Otherwise statement 0 reads the
    * stored row into the cursor2 buffers and is left open for endLevel2F89 to close.
    */
   public void checkOptimisticConcurrency2F89( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(0, new Object[] {new Long(osIdn), new Short(osIteNro), new Short(osItcSeq)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSITENSC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Example: the row was loaded with description A and another session stored B.
         // cursor2OsItcDsc[0] is then B, the comparison with osItcDscOld fails, and the save stops
         // with RecordWasChanged. A vanished row (status 101) is reported the same way.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(osItcDscOld, cursor2OsItcDsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CSITENSC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, check that the parent exists, snapshot the description, run the
    * concurrency check, then run statement 5 with the description and the key.
    */
   public void insert2F89( )
   {
      beforeValidate2F89( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2F89( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm2F89( 0) ;
         checkOptimisticConcurrency2F89( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2F89( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2F89( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {new Short(osItcSeq), osItcDsc, new Long(osIdn), new Short(osIteNro)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("csitensc");
                  // Status 1 from the insert statement is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(5) == 1) )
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
            // When the concurrency check raised an error, load2F89 rereads the stored description
            // for the key.
            load2F89( ) ;
         }
         endLevel2F89( ) ;
      }
      closeExtendedTableCursors2F89( ) ;
   }

   /**
    * Update path: the same validation as insert, then the concurrency check against the snapshot,
    * then statement 6, which writes the description by the three-part key.
    */
   public void update2F89( )
   {
      beforeValidate2F89( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2F89( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2F89( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2F89( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2F89( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {osItcDsc, new Long(osIdn), new Short(osIteNro), new Short(osItcSeq)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("csitensc");
                  // Status 103 from the update is reported as a locked record, the same meaning
                  // the concurrency check gives it.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSITENSC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2F89( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloading here realigns the Old snapshot with the newly stored
                        // description, so a following Save on the same row passes the concurrency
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
         endLevel2F89( ) ;
      }
      closeExtendedTableCursors2F89( ) ;
   }

   public void deferredUpdate2F89( )
   {
   }

   /**
    * Forces DLT mode and confirms that the stored row still matches the snapshot. It then runs the
    * delete controls and hooks, and statement 7 deletes by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2F89( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2F89( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2F89( ) ;
         afterConfirm2F89( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2F89( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Long(osIdn), new Short(osIteNro), new Short(osItcSeq)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("csitensc");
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
      // endLevel2F89 runs with the mode forced to DLT so that it closes statement 0; the caller's
      // mode is restored afterwards.
      savedMode = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2F89( ) ;
      Gx_mode = savedMode ;
   }

   public void onDeleteControls2F89( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes statement 0 in every mode except INS, matching the modes in which
    * checkOptimisticConcurrency2F89 opens it.
    */
   public void endLevel2F89( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2F89( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // trnEnded is set only on success, and afterTrn waits for it.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, the redirect location and the user-return flag on the HTTP context are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens statement 8 for the current key and copies its first row into the fields. The statement
    * stays open for scanKeyNext2F89 and is closed by scanKeyEnd2F89.
    */
   public void scanKeyStart2F89( )
   {
      pr_default.execute(8, new Object[] {new Long(osIdn), new Short(osIteNro), new Short(osItcSeq)});
      RcdFound89 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound89 = (short)(1) ;
         osItcSeq = cursor10OsItcSeq[0] ;
         osItcDsc = cursor10OsItcDsc[0] ;
         osIdn = cursor10OsIdn[0] ;
         osIteNro = cursor10OsIteNro[0] ;
      }
   }

   /**
    * Advances statement 8 and loads the next row; RcdFound89 stays 0 once the cursor is exhausted.
    */
   public void scanKeyNext2F89( )
   {
      pr_default.readNext(8);
      RcdFound89 = (short)(0) ;
      scanKeyLoad2F89( ) ;
   }

   /**
    * Copies the current statement 8 row into the fields with the mode held at DSP during the copy.
    */
   public void scanKeyLoad2F89( )
   {
      savedMode = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound89 = (short)(1) ;
         osItcSeq = cursor10OsItcSeq[0] ;
         osItcDsc = cursor10OsItcDsc[0] ;
         osIdn = cursor10OsIdn[0] ;
         osIteNro = cursor10OsIteNro[0] ;
      }
      Gx_mode = savedMode ;
   }

   public void scanKeyEnd2F89( )
   {
      pr_default.close(8);
   }

   public void afterConfirm2F89( )
   {
   }

   public void beforeInsert2F89( )
   {
   }

   public void beforeUpdate2F89( )
   {
   }

   public void beforeDelete2F89( )
   {
   }

   public void beforeComplete2F89( )
   {
   }

   public void beforeValidate2F89( )
   {
   }

   public void disableAttributes2F89( )
   {
   }

   public void addRow2F89( )
   {
      // Writes the fields into the bound row object.
      VarsToRow89( bcTcsitensc) ;
   }

   public void readRow2F89( )
   {
      // Loads the fields from the bound row object, including mode and snapshots.
      RowToVars89( bcTcsitensc, 1) ;
   }

   /**
    * Clears only the non-key column and its snapshot; the key fields are kept.
    */
   public void initializeNonKey2F89( )
   {
      osItcDsc = "" ;
      osItcDscOld = "" ;
   }

   /**
    * Resets the whole record: the key parts become zero and the description becomes empty.
    */
   public void initAll2F89( )
   {
      osIdn = 0 ;
      osIteNro = (short)(0) ;
      osItcSeq = (short)(0) ;
      initializeNonKey2F89( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Current values go to the plain setters and the Old snapshot goes to the _Z setters, so the
    * row carries both what the caller may edit and what was last read.
    */
   public void VarsToRow89( SdtTcsitensc obj89 )
   {
      obj89.setgxTv_SdtTcsitensc_Mode( Gx_mode );
      obj89.setgxTv_SdtTcsitensc_Os_itcdsc( osItcDsc );
      obj89.setgxTv_SdtTcsitensc_Os_idn( osIdn );
      obj89.setgxTv_SdtTcsitensc_Os_itenro( osIteNro );
      obj89.setgxTv_SdtTcsitensc_Os_itcseq( osItcSeq );
      obj89.setgxTv_SdtTcsitensc_Os_idn_Z( osIdnOld );
      obj89.setgxTv_SdtTcsitensc_Os_itenro_Z( osIteNroOld );
      obj89.setgxTv_SdtTcsitensc_Os_itcseq_Z( osItcSeqOld );
      obj89.setgxTv_SdtTcsitensc_Os_itcdsc_Z( osItcDscOld );
      obj89.setgxTv_SdtTcsitensc_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the three key parts; the description, mode and snapshots on the row are
    * untouched.
    */
   public void KeyVarsToRow89( SdtTcsitensc obj89 )
   {
      obj89.setgxTv_SdtTcsitensc_Os_idn( osIdn );
      obj89.setgxTv_SdtTcsitensc_Os_itenro( osIteNro );
      obj89.setgxTv_SdtTcsitensc_Os_itcseq( osItcSeq );
      return  ;
   }

   /**
    * Because the _Z values come back as the Old fields, a caller who edits the key in the row
    * object makes osIdn differ from osIdnOld. Save and Check treat that difference as a key
    * change.
    */
   public void RowToVars89( SdtTcsitensc obj89 ,
                            int forceLoad )
   {
      Gx_mode = obj89.getgxTv_SdtTcsitensc_Mode() ;
      osItcDsc = obj89.getgxTv_SdtTcsitensc_Os_itcdsc() ;
      osIdn = obj89.getgxTv_SdtTcsitensc_Os_idn() ;
      osIteNro = obj89.getgxTv_SdtTcsitensc_Os_itenro() ;
      osItcSeq = obj89.getgxTv_SdtTcsitensc_Os_itcseq() ;
      osIdnOld = obj89.getgxTv_SdtTcsitensc_Os_idn_Z() ;
      osIteNroOld = obj89.getgxTv_SdtTcsitensc_Os_itenro_Z() ;
      osItcSeqOld = obj89.getgxTv_SdtTcsitensc_Os_itcseq_Z() ;
      osItcDscOld = obj89.getgxTv_SdtTcsitensc_Os_itcdsc_Z() ;
      Gx_mode = obj89.getgxTv_SdtTcsitensc_Mode() ;
      return  ;
   }

   public void LoadKey( Object[] obj )
   {
      // Messages raised during the load go to LclMsgLst, and the caller's list is put back at the
      // end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The three parameters, in order, become osIdn, osIteNro and osItcSeq.
      osIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      osIteNro = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      osItcSeq = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems() ;
      initializeNonKey2F89( ) ;
      scanKeyStart2F89( ) ;
      // For an absent key the mode becomes INS, and statement 9 checks the parent item, so the
      // caller learns whether an insert could succeed. For an existing key the mode becomes UPD
      // and the key snapshot is taken.
      if ( ( RcdFound89 == 0 ) )
      {
         Gx_mode = "INS" ;
         pr_default.execute(9, new Object[] {new Long(osIdn), new Short(osIteNro)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'csitens - Itens das Ordens de Servico'.", "ForeignKeyNotFound", 1, "OS_IDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         osIdnOld = osIdn ;
         osIteNroOld = osIteNro ;
         osItcSeqOld = osItcSeq ;
      }
      zm2F89( -1) ;
      onLoadActions2F89( ) ;
      addRow2F89( ) ;
      scanKeyEnd2F89( ) ;
      // A missing key is still reported as PrimaryKeyNotFound after the row has been written back,
      // so the caller receives an INS-mode row together with an error.
      if ( ( RcdFound89 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the bound row rather than from parameters.
    */
   public void Load( )
   {
      // AnyError is cleared first, so Errors() afterwards reflects only this load.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems() ;
      RowToVars89( bcTcsitensc, 0) ;
      scanKeyStart2F89( ) ;
      // Follows the same outcome rules as LoadKey: an absent key gives INS mode, the parent check
      // and a PrimaryKeyNotFound error, while an existing key gives UPD mode.
      if ( ( RcdFound89 == 0 ) )
      {
         Gx_mode = "INS" ;
         pr_default.execute(9, new Object[] {new Long(osIdn), new Short(osIteNro)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'csitens - Itens das Ordens de Servico'.", "ForeignKeyNotFound", 1, "OS_IDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         osIdnOld = osIdn ;
         osIteNroOld = osIteNro ;
         osItcSeqOld = osItcSeq ;
      }
      zm2F89( -1) ;
      onLoadActions2F89( ) ;
      addRow2F89( ) ;
      scanKeyEnd2F89( ) ;
      if ( ( RcdFound89 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses insert, update or delete from Gx_mode, from whether the key exists, and from whether
    * the key still matches its snapshot. In INS mode it always tries the insert and leaves
    * duplicates to statement 5. In UPD mode with the key found and unchanged, it updates. In UPD
    * mode with the key not found but unchanged, it reports the record as deleted. In UPD mode with
    * a changed key that does not exist, it reports GXM_getbeforeupd. In DLT mode with the key
    * missing, it reports an error.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems() ;
      // IsConfirmed is set before the work, so the insert and update paths run as confirmed writes
      // rather than checks.
      IsConfirmed = (short)(1) ;
      RowToVars89( bcTcsitensc, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2F89( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert2F89( ) ;
      }
      else
      {
         if ( ( RcdFound89 == 1 ) )
         {
            // An edited key is not saved under the new key. The fields revert to the snapshot and
            // the save is refused, so an update or delete cannot reach a row other than the one
            // that was read.
            if ( ( osIdn != osIdnOld ) || ( osIteNro != osIteNroOld ) || ( osItcSeq != osItcSeqOld ) )
            {
               osIdn = osIdnOld ;
               osIteNro = osIteNroOld ;
               osItcSeq = osItcSeqOld ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               /* Delete record */
               delete( ) ;
               // The later afterTrn call does nothing in this branch, because this call already
               // cleared trnEnded.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update2F89( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( osIdn == osIdnOld ) && ( osIteNro == osIteNroOld ) && ( osItcSeq == osItcSeqOld ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert2F89( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            /* Insert record */
            insert2F89( ) ;
         }
      }
      // afterTrn switches a successful insert to UPD before the fields are copied back, so the row
      // object leaves Save in update mode.
      afterTrn( ) ;
      VarsToRow89( bcTcsitensc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision as Save but through the check methods, which validate without
    * writing. It then rolls back the DEFAULT data store so nothing done during the check persists.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems() ;
      RowToVars89( bcTcsitensc, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2F89( ) ;
      if ( ( RcdFound89 == 1 ) )
      {
         // Unlike Save, INS mode on an existing key is rejected here instead of being left to the
         // insert statement.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( osIdn != osIdnOld ) || ( osIteNro != osIteNroOld ) || ( osItcSeq != osItcSeqOld ) )
         {
            osIdn = osIdnOld ;
            osIteNro = osIteNroOld ;
            osItcSeq = osItcSeqOld ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else if ( ( osIdn == osIdnOld ) && ( osIteNro == osIteNroOld ) && ( osItcSeq == osItcSeqOld ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollback( context, remoteHandle, "DEFAULT", "tcsitensc_bc");
      VarsToRow89( bcTcsitensc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 for success and 1 for failure of the last operation.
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
    * Returns the list filled by the last Load, LoadKey, Save or Check; each of these clears the
    * list when it starts.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound row and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcsitensc.getgxTv_SdtTcsitensc_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the bound row's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcsitensc.setgxTv_SdtTcsitensc_Mode( Gx_mode );
      return  ;
   }

   /**
    * Binds a row object. An empty mode on the row defaults to INS. When sdtToBc is 1, the current
    * fields are written into the new row; any other value loads the fields from it. Rebinding the
    * same object applies only the INS default.
    */
   public void SetSDT( SdtTcsitensc sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTcsitensc ) )
      {
         bcTcsitensc = sdt ;
         if ( ( GXutil.strcmp(bcTcsitensc.getgxTv_SdtTcsitensc_Mode(), "") == 0 ) )
         {
            bcTcsitensc.setgxTv_SdtTcsitensc_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow89( bcTcsitensc) ;
         }
         else
         {
            RowToVars89( bcTcsitensc, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcsitensc.getgxTv_SdtTcsitensc_Mode(), "") == 0 ) )
         {
            bcTcsitensc.setgxTv_SdtTcsitensc_Mode( "INS" );
         }
      }
      return  ;
   }

   public void ReloadFromSDT( )
   {
      // Loads the fields from the bound row again, for use after the caller has edited the row
      // directly.
      RowToVars89( bcTcsitensc, 1) ;
      return  ;
   }

   public SdtTcsitensc getTcsitensc_BC( )
   {
      return bcTcsitensc ;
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
      // Runs the base cleanup, then closes open statements.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
   }

   /**
    * Must run before any database method, because it creates the single-element result buffers,
    * both message lists and pr_default.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      osItcDscOld = "" ;
      osItcDsc = "" ;
      cursor5OsItcSeq = new short[1] ;
      cursor5OsItcDsc = new String[] {""} ;
      cursor5OsIdn = new long[1] ;
      cursor5OsIteNro = new short[1] ;
      cursor4OsIdn = new long[1] ;
      cursor6OsIdn = new long[1] ;
      cursor6OsIteNro = new short[1] ;
      cursor6OsItcSeq = new short[1] ;
      cursor3OsItcSeq = new short[1] ;
      cursor3OsItcDsc = new String[] {""} ;
      cursor3OsIdn = new long[1] ;
      cursor3OsIteNro = new short[1] ;
      savedMode = "" ;
      cursor2OsItcSeq = new short[1] ;
      cursor2OsItcDsc = new String[] {""} ;
      cursor2OsIdn = new long[1] ;
      cursor2OsIteNro = new short[1] ;
      cursor10OsItcSeq = new short[1] ;
      cursor10OsItcDsc = new String[] {""} ;
      cursor10OsIdn = new long[1] ;
      cursor10OsIteNro = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      cursor11OsIdn = new long[1] ;
      // Each inner array's position matches a statement index. For example, statement 3 in
      // load2F89 fills the cursor5 buffers, which are the fourth entry, and statements 5 to 7
      // (insert, update, delete) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcsitensc_bc__default(),
         new Object[] {
             new Object[] {
            cursor2OsItcSeq, cursor2OsItcDsc, cursor2OsIdn, cursor2OsIteNro
            }
            , new Object[] {
            cursor3OsItcSeq, cursor3OsItcDsc, cursor3OsIdn, cursor3OsIteNro
            }
            , new Object[] {
            cursor4OsIdn
            }
            , new Object[] {
            cursor5OsItcSeq, cursor5OsItcDsc, cursor5OsIdn, cursor5OsIteNro
            }
            , new Object[] {
            cursor6OsIdn, cursor6OsIteNro, cursor6OsItcSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cursor10OsItcSeq, cursor10OsItcDsc, cursor10OsIdn, cursor10OsIteNro
            }
            , new Object[] {
            cursor11OsIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by the steps: 0 means no error so far, and most steps are skipped once it
    * is non-zero. Load, LoadKey, Save and Check each reset it to 0.
    */
   private short AnyError ;
   private short osIteNroOld ;
   private short osIteNro ;
   private short osItcSeqOld ;
   private short osItcSeq ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound89 ;
   private short[] cursor5OsItcSeq ;
   private short[] cursor5OsIteNro ;
   private short[] cursor6OsIteNro ;
   private short[] cursor6OsItcSeq ;
   private short[] cursor3OsItcSeq ;
   private short[] cursor3OsIteNro ;
   private short[] cursor2OsItcSeq ;
   private short[] cursor2OsIteNro ;
   private short[] cursor10OsItcSeq ;
   private short[] cursor10OsIteNro ;
   /**
    * Set to 1 by endLevel2F89 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key snapshot as last read or saved. Save and Check compare it with the current key to detect
    * a key change, and VarsToRow89 exposes it through the _Z setters.
    */
   private long osIdnOld ;
   private long osIdn ;
   private long[] cursor5OsIdn ;
   private long[] cursor4OsIdn ;
   private long[] cursor6OsIdn ;
   private long[] cursor3OsIdn ;
   private long[] cursor2OsIdn ;
   private long[] cursor10OsIdn ;
   private long[] cursor11OsIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD or DLT chosen by the caller or by Save and Check, or DSP held briefly
    * while a row is loaded.
    */
   private String Gx_mode ;
   private String osItcDscOld ;
   private String osItcDsc ;
   /**
    * Holds the caller's mode while a method temporarily forces DSP or DLT.
    */
   private String savedMode ;
   /**
    * Caller's message list, saved while LclMsgLst is installed on the HTTP context.
    */
   private MsgList BackMsgLst ;
   /**
    * Per-component list that collects the messages of the running operation; GetMessages returns
    * it.
    */
   private MsgList LclMsgLst ;
   /**
    * Row object bound by SetSDT; it is the source and the target of the field copies.
    */
   private SdtTcsitensc bcTcsitensc ;
   /**
    * Runs the indexed statements and exposes their status; results arrive in the buffers
    * registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] cursor5OsItcDsc ;
   private String[] cursor3OsItcDsc ;
   private String[] cursor2OsItcDsc ;
   private String[] cursor10OsItcDsc ;
}
