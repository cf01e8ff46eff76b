/*
 * Implements a business component that loads, validates, inserts, updates and deletes one cxavaopc
 * row, identified by the key pair A192AvaIdn and A225AvaOpcSeq, through an SdtTcxavaopc row
 * object. Public entry points (LoadKey, Load, Save, Check, SetSDT) copy the row object into the A*
 * (current) and Z* (snapshot) fields, run the read or write pipeline, and copy the result back
 * into the same row object. Every database access goes through pr_default by cursor index, reading
 * into single-element buffer arrays. Gx_mode ("INS", "UPD", "DLT", "DSP") picks the path.
 * AnyError, shared by all steps, stops each later step once set.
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

public final  class tcxavaopc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxavaopc_bc( HttpContext context )
   {
      super( context );
   }

   public tcxavaopc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcxavaopc_bc.class ));
   }

   public tcxavaopc_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Builds a blank insert default: vars are read from the row object, the non-key fields are
    * cleared, and the result is written back before Gx_mode becomes "INS". The row object
    * therefore keeps the mode it held when read, while the component itself ends in insert mode.
    */
   public void getInsDefault( )
   {
      readRow36115( ) ;
      standaloneNotModal( ) ;
      initializeNonKey36115( ) ;
      standaloneModal( ) ;
      addRow36115( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs only after endLevel36115 has flagged a successful transaction. After an insert, the new
    * key is copied into the Z snapshot and the mode switches to "UPD", so a following Save on the
    * same object updates that row instead of inserting it again.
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
            Z192AvaIdn = A192AvaIdn ;
            Z225AvaOpcSeq = A225AvaOpcSeq ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public  String  toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo) null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation pipeline shared by the *_check methods. A delete runs only the delete controls;
    * other modes verify both foreign keys. IsConfirmed becomes 1 only when no step set AnyError.
    */
   public void confirm_360( )
   {
      beforeValidate36115( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls36115( ) ;
         }
         else
         {
            checkExtendedTable36115( ) ;
            if ( AnyError == 0 )
            {
               zm36115( 2) ;
               zm36115( 3) ;
            }
            closeExtendedTableCursors36115( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot used by checkOptimisticConcurrency36115. Codes 0
    * and 1 copy only the non-key fields. Code -1 copies all four fields, keys included. Any other
    * code copies nothing.
    */
   public void zm36115( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z224AvaOpcDsc = A224AvaOpcDsc ;
         Z1201OpcCod = A1201OpcCod ;
      }
      if ( GX_JID == -1 )
      {
         Z225AvaOpcSeq = A225AvaOpcSeq ;
         Z224AvaOpcDsc = A224AvaOpcDsc ;
         Z192AvaIdn = A192AvaIdn ;
         Z1201OpcCod = A1201OpcCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the non-key fields for the current key through cursor 4. A status other than 101
    * means a row was found. On a hit, zm36115(-1) aligns the whole snapshot with the values just
    * read.
    */
   public void load36115( )
   {
      /* Using cursor BC00366 */
      pr_default.execute(4, new Object[] {new Integer(A192AvaIdn), new Short(A225AvaOpcSeq)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound115 = (short)(1) ;
         A224AvaOpcDsc = BC00366_A224AvaOpcDsc[0] ;
         A1201OpcCod = BC00366_A1201OpcCod[0] ;
         zm36115( -1) ;
      }
      pr_default.close(4);
      onLoadActions36115( ) ;
   }

   public void onLoadActions36115( )
   {
   }

   /**
    * Both foreign-key lookups always run, even when the first fails, so a single call can queue
    * two ForeignKeyNotFound messages. Cursor 2 checks A192AvaIdn and cursor 3 checks A1201OpcCod,
    * and status 101 means no matching parent.
    */
   public void checkExtendedTable36115( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00364 */
      pr_default.execute(2, new Object[] {new Integer(A192AvaIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'cxavalia - Avaliacao do Veiculo'.", "ForeignKeyNotFound", 1, "AVAIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC00365 */
      pr_default.execute(3, new Object[] {A1201OpcCod});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'cxopcion - Opcional'.", "ForeignKeyNotFound", 1, "OPCCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   public void closeExtendedTableCursors36115( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound115 to 1 or 0 for the current A key and leaves every A
    * field unchanged.
    */
   public void getKey36115( )
   {
      /* Using cursor BC00367 */
      pr_default.execute(5, new Object[] {new Integer(A192AvaIdn), new Short(A225AvaOpcSeq)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound115 = (short)(1) ;
      }
      else
      {
         RcdFound115 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the full row for the current key. The caller's mode is saved in sMode115 and restored
    * afterwards, so the temporary "DSP" mode covers only the loading steps. On a hit, load36115
    * re-reads the row and resets the snapshot. If an error is already pending, the non-key fields
    * are blanked and RcdFound115 is forced to 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00363 */
      pr_default.execute(1, new Object[] {new Integer(A192AvaIdn), new Short(A225AvaOpcSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm36115( 1) ;
         RcdFound115 = (short)(1) ;
         A225AvaOpcSeq = BC00363_A225AvaOpcSeq[0] ;
         A224AvaOpcDsc = BC00363_A224AvaOpcDsc[0] ;
         A192AvaIdn = BC00363_A192AvaIdn[0] ;
         A1201OpcCod = BC00363_A1201OpcCod[0] ;
         Z192AvaIdn = A192AvaIdn ;
         Z225AvaOpcSeq = A225AvaOpcSeq ;
         sMode115 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load36115( ) ;
         if ( AnyError == 1 )
         {
            RcdFound115 = (short)(0) ;
            initializeNonKey36115( ) ;
         }
         Gx_mode = sMode115 ;
      }
      else
      {
         RcdFound115 = (short)(0) ;
         initializeNonKey36115( ) ;
         sMode115 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode115 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence before loading: a missing key gives "INS", an existing one gives
    * "UPD".
    */
   public void getEqualNoModal( )
   {
      getKey36115( ) ;
      if ( RcdFound115 == 0 )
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
    * Runs the full confirmation but always leaves IsConfirmed at 0, so a check never counts as a
    * confirmed save. update_check and delete_check reuse this same path unchanged.
    */
   public void insert_check( )
   {
      confirm_360( ) ;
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
    * Skipped in insert mode, because there is no stored row to compare against. Otherwise cursor 0
    * re-reads the row and compares it with the Z snapshot. Example: Z224AvaOpcDsc is "X" but the
    * stored value is now "Y", so the second message is queued. Status 103 reports a lock. Cursor 0
    * stays open until endLevel36115 closes it.
    */
   public void checkOptimisticConcurrency36115( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00362 */
         pr_default.execute(0, new Object[] {new Integer(A192AvaIdn), new Short(A225AvaOpcSeq)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXAVAOPC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A row that has vanished (status 101) is reported the same way as a row whose non-key
         // values differ from the snapshot.
         if ( ( (pr_default.getStatus(0) == 101) ) || ( GXutil.strcmp(Z224AvaOpcDsc, BC00362_A224AvaOpcDsc[0]) != 0 ) || ( GXutil.strcmp(Z1201OpcCod, BC00362_A1201OpcCod[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXAVAOPC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order matters: validation, foreign keys, snapshot (code 0), concurrency, the hooks, then the
    * insert through cursor 6. Each step runs only while AnyError is 0. The smart cache is marked
    * updated before the status is inspected, so a rejected insert also marks it.
    */
   public void insert36115( )
   {
      beforeValidate36115( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable36115( ) ;
      }
      if ( AnyError == 0 )
      {
         zm36115( 0) ;
         checkOptimisticConcurrency36115( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm36115( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert36115( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {new Short(A225AvaOpcSeq), A224AvaOpcDsc, new Integer(A192AvaIdn), A1201OpcCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxavaopc") ;
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( (0==AnyError) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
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
            // After a concurrency failure, the stored values are loaded back into the vars and
            // snapshot.
            load36115( ) ;
         }
         endLevel36115( ) ;
      }
      closeExtendedTableCursors36115( ) ;
   }

   /**
    * Same gatekeeping as insert36115, but without a new snapshot, so the concurrency check
    * compares against the values captured at load time. Cursor 7 writes the non-key fields, and
    * status 103 reports a lock.
    */
   public void update36115( )
   {
      beforeValidate36115( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable36115( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency36115( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm36115( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate36115( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A224AvaOpcDsc, A1201OpcCod, new Integer(A192AvaIdn), new Short(A225AvaOpcSeq)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxavaopc") ;
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXAVAOPC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate36115( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( (0==AnyError) )
                     {
                        // A successful update reloads the row, so the vars and Z snapshot match
                        // what was just stored.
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
         endLevel36115( ) ;
      }
      closeExtendedTableCursors36115( ) ;
   }

   public void deferredUpdate36115( )
   {
   }

   /**
    * Forces delete mode before validation, so the concurrency check runs against the stored row.
    * Cursor 8 deletes by the current key pair. endLevel36115 runs in "DLT" mode, so the
    * concurrency cursor is closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate36115( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency36115( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls36115( ) ;
         afterConfirm36115( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete36115( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Integer(A192AvaIdn), new Short(A225AvaOpcSeq)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxavaopc") ;
               if ( AnyError == 0 )
               {
                  if ( (0==AnyError) )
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
      sMode115 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel36115( ) ;
      Gx_mode = sMode115 ;
   }

   public void onDeleteControls36115( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 only outside insert mode, matching the modes in which
    * checkOptimisticConcurrency36115 opened it. Setting trnEnded to 1 on success is what lets
    * afterTrn act. On error, any pending redirect is cleared.
    */
   public void endLevel36115( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete36115( ) ;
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
    * Opens cursor 9 for the current key and copies the first row into the vars. The cursor stays
    * open for scanKeyNext36115 until scanKeyEnd36115 closes it.
    */
   public void scanKeyStart36115( )
   {
      /* Using cursor BC003611 */
      pr_default.execute(9, new Object[] {new Integer(A192AvaIdn), new Short(A225AvaOpcSeq)});
      RcdFound115 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound115 = (short)(1) ;
         A225AvaOpcSeq = BC003611_A225AvaOpcSeq[0] ;
         A224AvaOpcDsc = BC003611_A224AvaOpcDsc[0] ;
         A192AvaIdn = BC003611_A192AvaIdn[0] ;
         A1201OpcCod = BC003611_A1201OpcCod[0] ;
      }
   }

   public void scanKeyNext36115( )
   {
      pr_default.readNext(9);
      RcdFound115 = (short)(0) ;
      scanKeyLoad36115( ) ;
   }

   /**
    * Reads from the current position of cursor 9 without advancing it. The caller's mode is
    * restored on exit.
    */
   public void scanKeyLoad36115( )
   {
      sMode115 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound115 = (short)(1) ;
         A225AvaOpcSeq = BC003611_A225AvaOpcSeq[0] ;
         A224AvaOpcDsc = BC003611_A224AvaOpcDsc[0] ;
         A192AvaIdn = BC003611_A192AvaIdn[0] ;
         A1201OpcCod = BC003611_A1201OpcCod[0] ;
      }
      Gx_mode = sMode115 ;
   }

   public void scanKeyEnd36115( )
   {
      pr_default.close(9);
   }

   public void afterConfirm36115( )
   {
   }

   public void beforeInsert36115( )
   {
   }

   public void beforeUpdate36115( )
   {
   }

   public void beforeDelete36115( )
   {
   }

   public void beforeComplete36115( )
   {
   }

   public void beforeValidate36115( )
   {
   }

   public void disableAttributes36115( )
   {
   }

   /**
    * Writes the vars and snapshot into the bound row object.
    */
   public void addRow36115( )
   {
      VarsToRow115( bcTcxavaopc) ;
   }

   /**
    * Loads the bound row object into the vars and snapshot, mode included.
    */
   public void readRow36115( )
   {
      RowToVars115( bcTcxavaopc, 1) ;
   }

   /**
    * Clears both the current and the snapshot non-key fields, so a later concurrency compare
    * starts from empty strings.
    */
   public void initializeNonKey36115( )
   {
      A1201OpcCod = "" ;
      A224AvaOpcDsc = "" ;
      Z224AvaOpcDsc = "" ;
      Z1201OpcCod = "" ;
   }

   public void initAll36115( )
   {
      A192AvaIdn = 0 ;
      A225AvaOpcSeq = (short)(0) ;
      initializeNonKey36115( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode is copied first and last, so the object ends with the component's Gx_mode.
    */
   public void VarsToRow115( SdtTcxavaopc obj115 )
   {
      obj115.setgxTv_SdtTcxavaopc_Mode( Gx_mode );
      obj115.setgxTv_SdtTcxavaopc_Opccod( A1201OpcCod );
      obj115.setgxTv_SdtTcxavaopc_Avaopcdsc( A224AvaOpcDsc );
      obj115.setgxTv_SdtTcxavaopc_Avaidn( A192AvaIdn );
      obj115.setgxTv_SdtTcxavaopc_Avaopcseq( A225AvaOpcSeq );
      obj115.setgxTv_SdtTcxavaopc_Avaidn_Z( Z192AvaIdn );
      obj115.setgxTv_SdtTcxavaopc_Avaopcseq_Z( Z225AvaOpcSeq );
      obj115.setgxTv_SdtTcxavaopc_Opccod_Z( Z1201OpcCod );
      obj115.setgxTv_SdtTcxavaopc_Avaopcdsc_Z( Z224AvaOpcDsc );
      obj115.setgxTv_SdtTcxavaopc_Mode( Gx_mode );
   }

   public void KeyVarsToRow115( SdtTcxavaopc obj115 )
   {
      obj115.setgxTv_SdtTcxavaopc_Avaidn( A192AvaIdn );
      obj115.setgxTv_SdtTcxavaopc_Avaopcseq( A225AvaOpcSeq );
   }

   /**
    * The mode is taken from the object twice; the final assignment decides Gx_mode.
    */
   public void RowToVars115( SdtTcxavaopc obj115 ,
                             int forceLoad )
   {
      Gx_mode = obj115.getgxTv_SdtTcxavaopc_Mode() ;
      A1201OpcCod = obj115.getgxTv_SdtTcxavaopc_Opccod() ;
      A224AvaOpcDsc = obj115.getgxTv_SdtTcxavaopc_Avaopcdsc() ;
      A192AvaIdn = obj115.getgxTv_SdtTcxavaopc_Avaidn() ;
      A225AvaOpcSeq = obj115.getgxTv_SdtTcxavaopc_Avaopcseq() ;
      Z192AvaIdn = obj115.getgxTv_SdtTcxavaopc_Avaidn_Z() ;
      Z225AvaOpcSeq = obj115.getgxTv_SdtTcxavaopc_Avaopcseq_Z() ;
      Z1201OpcCod = obj115.getgxTv_SdtTcxavaopc_Opccod_Z() ;
      Z224AvaOpcDsc = obj115.getgxTv_SdtTcxavaopc_Avaopcdsc_Z() ;
      Gx_mode = obj115.getgxTv_SdtTcxavaopc_Mode() ;
   }

   /**
    * Messages are collected in LclMsgLst while the context's list is swapped out and restored at
    * the end. Parameter 0 becomes A192AvaIdn as an int, and parameter 1 becomes A225AvaOpcSeq as a
    * short.
    */
   @Override
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A192AvaIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A225AvaOpcSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey36115( ) ;
      scanKeyStart36115( ) ;
      // A missing key switches to insert mode and checks the parent through cursor 10. Example:
      // key (5, 2) with no row and no parent 5 queues ForeignKeyNotFound here and
      // PrimaryKeyNotFound below, because RcdFound115 is still 0.
      if ( RcdFound115 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003612 */
         pr_default.execute(10, new Object[] {new Integer(A192AvaIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'cxavalia - Avaliacao do Veiculo'.", "ForeignKeyNotFound", 1, "AVAIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      else
      {
         // Only a found row snapshots its key, so a later Save can see whether the key was
         // changed.
         Gx_mode = "UPD" ;
         Z192AvaIdn = A192AvaIdn ;
         Z225AvaOpcSeq = A225AvaOpcSeq ;
      }
      // Snapshots all four fields after the key branch, so Z matches whatever the scan loaded, or
      // the blank values on a miss.
      zm36115( -1) ;
      onLoadActions36115( ) ;
      addRow36115( ) ;
      scanKeyEnd36115( ) ;
      if ( RcdFound115 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key is taken from the bound row object.
    */
   public void Load( )
   {
      // AnyError is cleared before the message list is swapped. The vars come from the bound
      // object, mode and Z snapshot included.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars115( bcTcxavaopc, 0) ;
      scanKeyStart36115( ) ;
      if ( RcdFound115 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003612 */
         pr_default.execute(10, new Object[] {new Integer(A192AvaIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'cxavalia - Avaliacao do Veiculo'.", "ForeignKeyNotFound", 1, "AVAIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z192AvaIdn = A192AvaIdn ;
         Z225AvaOpcSeq = A225AvaOpcSeq ;
      }
      zm36115( -1) ;
      onLoadActions36115( ) ;
      addRow36115( ) ;
      scanKeyEnd36115( ) ;
      if ( RcdFound115 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * IsConfirmed is set before dispatch, so no separate confirm pass runs. The path is chosen from
    * the row object's mode, whether the A key exists, and whether the A key equals the Z key.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars115( bcTcxavaopc, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey36115( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert36115( ) ;
      }
      else
      {
         if ( RcdFound115 == 1 )
         {
            // The key was edited after loading, for example A (7, 2) against Z (7, 1), while (7,
            // 2) exists. The edited key is reverted to Z and the save is refused.
            if ( ( A192AvaIdn != Z192AvaIdn ) || ( A225AvaOpcSeq != Z225AvaOpcSeq ) )
            {
               A192AvaIdn = Z192AvaIdn ;
               A225AvaOpcSeq = Z225AvaOpcSeq ;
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
               Gx_mode = "UPD" ;
               /* Update record */
               update36115( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A192AvaIdn == Z192AvaIdn ) && ( A225AvaOpcSeq == Z225AvaOpcSeq ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  /* Insert record */
                  insert36115( ) ;
               }
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert36115( ) ;
            }
         }
      }
      // Runs afterTrn so a successful insert switches the component and object to update mode,
      // then copies the results into the row object before the caller's message list is restored.
      afterTrn( ) ;
      VarsToRow115( bcTcxavaopc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but calls only the *_check methods. Nothing is
    * written, and the transaction is rolled back at the end.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars115( bcTcxavaopc, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey36115( ) ;
      if ( RcdFound115 == 1 )
      {
         // An existing key in insert mode is a duplicate, so no insert check runs.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A192AvaIdn != Z192AvaIdn ) || ( A225AvaOpcSeq != Z225AvaOpcSeq ) )
         {
            A192AvaIdn = Z192AvaIdn ;
            A225AvaOpcSeq = Z225AvaOpcSeq ;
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
         if ( ( A192AvaIdn == Z192AvaIdn ) && ( A225AvaOpcSeq == Z225AvaOpcSeq ) )
         {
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
         else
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
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxavaopc_bc");
      VarsToRow115( bcTcxavaopc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Returns the local list, which holds the messages of the most recent Load, LoadKey, Save or
      // Check.
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound row object, overwriting the component's own Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxavaopc.getgxTv_SdtTcxavaopc_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxavaopc.setgxTv_SdtTcxavaopc_Mode( Gx_mode );
   }

   /**
    * Binds a row object. An empty mode defaults to "INS". When sdtToBc is 1, the component's
    * current vars are written into the new object; otherwise the object's values are loaded into
    * the vars. Rebinding the same object only applies the mode default.
    */
   public void SetSDT( SdtTcxavaopc sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxavaopc )
      {
         bcTcxavaopc = sdt ;
         if ( GXutil.strcmp(bcTcxavaopc.getgxTv_SdtTcxavaopc_Mode(), "") == 0 )
         {
            bcTcxavaopc.setgxTv_SdtTcxavaopc_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow115( bcTcxavaopc) ;
         }
         else
         {
            RowToVars115( bcTcxavaopc, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxavaopc.getgxTv_SdtTcxavaopc_Mode(), "") == 0 )
         {
            bcTcxavaopc.setgxTv_SdtTcxavaopc_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the component's vars in favour of the bound object's values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars115( bcTcxavaopc, 1) ;
   }

   public SdtTcxavaopc getTcxavaopc_BC( )
   {
      return bcTcxavaopc ;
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

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      // Cursors left open by a scan or failed step are released on cleanup, starting with the
      // parent-check cursor.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
   }

   /**
    * Resets the fields and registers the buffer arrays with the data store. Array position matches
    * cursor index: 0 concurrency read, 1 full load, 2 and 3 foreign keys, 4 reload, 5 existence, 6
    * to 8 insert, update and delete (no outputs), 9 key scan, 10 parent check.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z224AvaOpcDsc = "" ;
      A224AvaOpcDsc = "" ;
      Z1201OpcCod = "" ;
      A1201OpcCod = "" ;
      BC00366_A225AvaOpcSeq = new short[1] ;
      BC00366_A224AvaOpcDsc = new String[] {""} ;
      BC00366_A192AvaIdn = new int[1] ;
      BC00366_A1201OpcCod = new String[] {""} ;
      BC00364_A192AvaIdn = new int[1] ;
      BC00365_A1201OpcCod = new String[] {""} ;
      BC00367_A192AvaIdn = new int[1] ;
      BC00367_A225AvaOpcSeq = new short[1] ;
      BC00363_A225AvaOpcSeq = new short[1] ;
      BC00363_A224AvaOpcDsc = new String[] {""} ;
      BC00363_A192AvaIdn = new int[1] ;
      BC00363_A1201OpcCod = new String[] {""} ;
      sMode115 = "" ;
      BC00362_A225AvaOpcSeq = new short[1] ;
      BC00362_A224AvaOpcDsc = new String[] {""} ;
      BC00362_A192AvaIdn = new int[1] ;
      BC00362_A1201OpcCod = new String[] {""} ;
      BC003611_A225AvaOpcSeq = new short[1] ;
      BC003611_A224AvaOpcDsc = new String[] {""} ;
      BC003611_A192AvaIdn = new int[1] ;
      BC003611_A1201OpcCod = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC003612_A192AvaIdn = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxavaopc_bc__default(),
         new Object[] {
             new Object[] {
            BC00362_A225AvaOpcSeq, BC00362_A224AvaOpcDsc, BC00362_A192AvaIdn, BC00362_A1201OpcCod
            }
            , new Object[] {
            BC00363_A225AvaOpcSeq, BC00363_A224AvaOpcDsc, BC00363_A192AvaIdn, BC00363_A1201OpcCod
            }
            , new Object[] {
            BC00364_A192AvaIdn
            }
            , new Object[] {
            BC00365_A1201OpcCod
            }
            , new Object[] {
            BC00366_A225AvaOpcSeq, BC00366_A224AvaOpcDsc, BC00366_A192AvaIdn, BC00366_A1201OpcCod
            }
            , new Object[] {
            BC00367_A192AvaIdn, BC00367_A225AvaOpcSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003611_A225AvaOpcSeq, BC003611_A224AvaOpcDsc, BC003611_A192AvaIdn, BC003611_A1201OpcCod
            }
            , new Object[] {
            BC003612_A192AvaIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag: 0 lets the next step run, and 1 makes later steps skip their work.
    */
   private short AnyError ;
   private short Z225AvaOpcSeq ;
   private short A225AvaOpcSeq ;
   /**
    * 1 when the last cursor read found a row, 0 otherwise.
    */
   private short RcdFound115 ;
   /**
    * Set by endLevel36115 on success and consumed, then reset, by afterTrn.
    */
   private int trnEnded ;
   private int Z192AvaIdn ;
   private int A192AvaIdn ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation: "INS", "UPD", "DLT" or, temporarily during loads, "DSP".
    */
   private String Gx_mode ;
   private String Z224AvaOpcDsc ;
   private String A224AvaOpcDsc ;
   private String Z1201OpcCod ;
   private String A1201OpcCod ;
   /**
    * Holds the caller's mode while a load temporarily switches to "DSP".
    */
   private String sMode115 ;
   /**
    * Keeps the context's message list while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Row object that the public methods read from and write back to, bound through SetSDT.
    */
   private SdtTcxavaopc bcTcxavaopc ;
   private IDataStoreProvider pr_default ;
   private short[] BC00366_A225AvaOpcSeq ;
   private String[] BC00366_A224AvaOpcDsc ;
   private int[] BC00366_A192AvaIdn ;
   private String[] BC00366_A1201OpcCod ;
   private int[] BC00364_A192AvaIdn ;
   private String[] BC00365_A1201OpcCod ;
   private int[] BC00367_A192AvaIdn ;
   private short[] BC00367_A225AvaOpcSeq ;
   private short[] BC00363_A225AvaOpcSeq ;
   private String[] BC00363_A224AvaOpcDsc ;
   private int[] BC00363_A192AvaIdn ;
   private String[] BC00363_A1201OpcCod ;
   private short[] BC00362_A225AvaOpcSeq ;
   private String[] BC00362_A224AvaOpcDsc ;
   private int[] BC00362_A192AvaIdn ;
   private String[] BC00362_A1201OpcCod ;
   private short[] BC003611_A225AvaOpcSeq ;
   private String[] BC003611_A224AvaOpcDsc ;
   private int[] BC003611_A192AvaIdn ;
   private String[] BC003611_A1201OpcCod ;
   private int[] BC003612_A192AvaIdn ;
}
