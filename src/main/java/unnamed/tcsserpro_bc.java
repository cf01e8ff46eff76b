/*
 * Keeps one CSSERPRO row in step with an SdtTcsserpro object. Values move from the SDT into the A
 * and Z fields through RowToVars99, are checked and written through numbered cursors of
 * pr_default, and are copied back with VarsToRow99. Save and Check both call getKey2Q99 first to
 * learn whether the key exists. They then choose insert, update or delete from Gx_mode, RcdFound99
 * and whether the A key still equals the Z key. Each step reports through the shared AnyError
 * flag, and later steps run only while it is 0, with messages collected in LclMsgLst for
 * GetMessages.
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
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business-component wrapper for the CSSERPRO table, keyed by A57ModIdn, A1851SntSig, A1861SrvIdn,
 * A1331PrdCod. A-prefixed fields hold the current values, Z-prefixed fields the values as last
 * read, compared with the database before any write. Gx_mode is "INS", "UPD", "DLT" or "DSP" and
 * chooses the path that Save and Check take. Before a write, the rows it refers to must exist
 * (csplaman, cmprodut).
 */
public final  class tcsserpro_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcsserpro_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext for this class instead of taking one from the caller.
    */
   public tcsserpro_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcsserpro_bc.class ));
   }

   public tcsserpro_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Refreshes the A and Z fields from the SDT, zeroes the two decimal values in both A and Z, and
    * writes the result back to the SDT. Gx_mode becomes INS only after addRow2Q99 has run, so the
    * SDT keeps the mode it was read with while this object's own mode is INS.
    */
   public void getInsDefault( )
   {
      readRow2Q99( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2Q99( ) ;
      standaloneModal( ) ;
      addRow2Q99( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per finished write: endLevel2Q99 sets trnEnded to 1 on success and this clears it,
    * so a second call does nothing. After a successful insert the key is copied into the Z fields
    * and the mode becomes UPD in both the field and the SDT. A later Save with the same key
    * therefore takes the update path instead of inserting again.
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
            Z57ModIdn = A57ModIdn ;
            Z1851SntSig = A1851SntSig ;
            Z1861SrvIdn = A1861SrvIdn ;
            Z1331PrdCod = A1331PrdCod ;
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
      return (GXContentInfo)(null) ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing: in DLT mode only the delete controls run, otherwise both
    * referenced rows are looked up through checkExtendedTable2Q99. IsConfirmed is set to 1 only
    * when AnyError is still 0 at the end.
    */
   public void confirm_2Q0( )
   {
      beforeValidate2Q99( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2Q99( ) ;
         }
         else
         {
            checkExtendedTable2Q99( ) ;
            if ( AnyError == 0 )
            {
            }
            // Closes cursors 2 and 3 on the non-delete path whether or not the lookups reported an
            // error.
            closeExtendedTableCursors2Q99( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot by GX_JID: 0 or 1 copies only the two decimal
    * values, -1 also copies the four key parts, and any other value copies nothing. The parameter
    * hides the field of the same name, so the field is not read here.
    */
   public void zm2Q99( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z6775SrvPrdQtdPrd = A6775SrvPrdQtdPrd ;
         Z3149SrvPrdVlrUnt = A3149SrvPrdVlrUnt ;
      }
      if ( GX_JID == -1 )
      {
         Z57ModIdn = A57ModIdn ;
         Z1851SntSig = A1851SntSig ;
         Z1861SrvIdn = A1861SrvIdn ;
         Z1331PrdCod = A1331PrdCod ;
         Z6775SrvPrdQtdPrd = A6775SrvPrdQtdPrd ;
         Z3149SrvPrdVlrUnt = A3149SrvPrdVlrUnt ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current A key through cursor 4, whose results land in the BC002Q6
    * arrays. On a hit it takes only the two decimal values. On a miss (status 101) it leaves the A
    * fields and RcdFound99 untouched, so RcdFound99 is never set to 0 here.
    */
   public void load2Q99( )
   {
      /* Using cursor BC002Q6 */
      pr_default.execute(4, new Object[] {A57ModIdn, A1851SntSig, new Integer(A1861SrvIdn), A1331PrdCod});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound99 = (short)(1) ;
         A6775SrvPrdQtdPrd = BC002Q6_A6775SrvPrdQtdPrd[0] ;
         A3149SrvPrdVlrUnt = BC002Q6_A3149SrvPrdVlrUnt[0] ;
         // The snapshot is taken after the new values are set, so Z matches what was just read and
         // a later concurrency check compares against it.
         zm2Q99( -1) ;
      }
      pr_default.close(4);
      onLoadActions2Q99( ) ;
   }

   public void onLoadActions2Q99( )
   {
   }

   /**
    * Checks both references of the current row: cursor 2 looks up the first three key parts
    * (csplaman) and cursor 3 the product code (cmprodut). Status 101 from either adds a
    * ForeignKeyNotFound message for that field and sets AnyError. Both lookups run even when the
    * first fails, so a caller can receive two messages.
    */
   public void checkExtendedTable2Q99( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002Q4 */
      pr_default.execute(2, new Object[] {A57ModIdn, A1851SntSig, new Integer(A1861SrvIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'csplaman'.", "ForeignKeyNotFound", 1, "MODIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC002Q5 */
      pr_default.execute(3, new Object[] {A1331PrdCod});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cmprodut'.", "ForeignKeyNotFound", 1, "PRDCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   public void closeExtendedTableCursors2Q99( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 5 runs with the full A key, and RcdFound99 becomes 1 unless the
    * status is 101. No A or Z field changes, and Save and Check use the result to choose between
    * insert and update.
    */
   public void getKey2Q99( )
   {
      /* Using cursor BC002Q7 */
      pr_default.execute(5, new Object[] {A57ModIdn, A1851SntSig, new Integer(A1861SrvIdn), A1331PrdCod});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound99 = (short)(1) ;
      }
      else
      {
         RcdFound99 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Fetches the full row through cursor 1. On a hit, zm2Q99(1) first copies the old in-memory
    * decimals into Z, then A takes the read values and the Z key is set to the read key. load2Q99
    * then runs under DSP, with the caller's mode saved in sMode99 and restored afterwards. On a
    * miss, or if loading raised AnyError, RcdFound99 becomes 0 and the decimals are zeroed.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002Q3 */
      pr_default.execute(1, new Object[] {A57ModIdn, A1851SntSig, new Integer(A1861SrvIdn), A1331PrdCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2Q99( 1) ;
         RcdFound99 = (short)(1) ;
         A6775SrvPrdQtdPrd = BC002Q3_A6775SrvPrdQtdPrd[0] ;
         A3149SrvPrdVlrUnt = BC002Q3_A3149SrvPrdVlrUnt[0] ;
         A57ModIdn = BC002Q3_A57ModIdn[0] ;
         A1851SntSig = BC002Q3_A1851SntSig[0] ;
         A1861SrvIdn = BC002Q3_A1861SrvIdn[0] ;
         A1331PrdCod = BC002Q3_A1331PrdCod[0] ;
         Z57ModIdn = A57ModIdn ;
         Z1851SntSig = A1851SntSig ;
         Z1861SrvIdn = A1861SrvIdn ;
         Z1331PrdCod = A1331PrdCod ;
         sMode99 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2Q99( ) ;
         if ( AnyError == 1 )
         {
            RcdFound99 = (short)(0) ;
            initializeNonKey2Q99( ) ;
         }
         Gx_mode = sMode99 ;
      }
      else
      {
         RcdFound99 = (short)(0) ;
         initializeNonKey2Q99( ) ;
         sMode99 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode99 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence, INS for an absent key and UPD for a present one, then loads the
    * row. For a missing key that leaves zeroed decimal values.
    */
   public void getEqualNoModal( )
   {
      getKey2Q99( ) ;
      if ( RcdFound99 == 0 )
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
    * Runs confirm_2Q0 for its checks and messages but clears IsConfirmed afterwards, so Check
    * never leaves the component confirmed. The update and delete variants reuse it because
    * confirm_2Q0 branches on the Gx_mode the caller has already set.
    */
   public void insert_check( )
   {
      confirm_2Q0( ) ;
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
    * Skipped in INS. Otherwise cursor 0 re-reads the stored row, and status 103 is reported as
    * RecordIsLocked. Status 101, or any difference between the stored decimals and the Z snapshot,
    * is reported as RecordWasChanged. BigDecimal.compareTo ignores scale, so a stored 2.50 against
    * a snapshot of 2.5 passes, while 2.5 against 2.6 fails.
    */
   public void checkOptimisticConcurrency2Q99( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC002Q2 */
         pr_default.execute(0, new Object[] {A57ModIdn, A1851SntSig, new Integer(A1861SrvIdn), A1331PrdCod});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSSERPRO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The || operator stops at the 101 test, so the BC002Q2 buffers are compared only when a
         // row came back.
         if ( (pr_default.getStatus(0) == 101) || ( Z6775SrvPrdQtdPrd.compareTo(BC002Q2_A6775SrvPrdQtdPrd[0]) != 0 ) || ( Z3149SrvPrdVlrUnt.compareTo(BC002Q2_A3149SrvPrdVlrUnt[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CSSERPRO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Chain of steps that each run only while AnyError is 0: validate hook, reference checks,
    * snapshot, concurrency check, after-confirm and before-insert hooks, then the insert through
    * cursor 6. endLevel2Q99 runs once the reference checks have passed, and the reference cursors
    * are closed in every case.
    */
   public void insert2Q99( )
   {
      beforeValidate2Q99( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2Q99( ) ;
      }
      if ( AnyError == 0 )
      {
         // Sets the Z decimals to the values being inserted; the concurrency step that follows
         // returns at once in INS mode.
         zm2Q99( 0) ;
         checkOptimisticConcurrency2Q99( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2Q99( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2Q99( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters go as the two decimal values first and then the four key parts, the
                  // same order that the update cursor 7 uses.
                  pr_default.execute(6, new Object[] {A6775SrvPrdQtdPrd, A3149SrvPrdVlrUnt, A57ModIdn, A1851SntSig, new Integer(A1861SrvIdn), A1331PrdCod});
                  // The csserpro cache entry is marked updated before the status is read, so this
                  // happens whether or not the row was written.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("csserpro") ;
                  // A status of 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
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
            // After a failed concurrency check the stored row is read back into the fields.
            load2Q99( ) ;
         }
         endLevel2Q99( ) ;
      }
      closeExtendedTableCursors2Q99( ) ;
   }

   /**
    * Same step chain as insert2Q99 but without the zm2Q99(0) snapshot. The concurrency check
    * therefore compares the stored row against the Z decimals as last loaded, and the write goes
    * through cursor 7.
    */
   public void update2Q99( )
   {
      beforeValidate2Q99( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2Q99( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2Q99( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2Q99( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2Q99( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A6775SrvPrdQtdPrd, A3149SrvPrdVlrUnt, A57ModIdn, A1851SntSig, new Integer(A1861SrvIdn), A1331PrdCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("csserpro") ;
                  // Status 103 sets AnyError here, and the branch below then also adds the generic
                  // unexpected-error message.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSSERPRO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2Q99( ) ;
                  if ( AnyError == 0 )
                  {
                     // Re-reading after a successful update makes Z equal to the stored values, so
                     // a second Save on the same object passes the concurrency check.
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2Q99( ) ;
      }
      closeExtendedTableCursors2Q99( ) ;
   }

   public void deferredUpdate2Q99( )
   {
   }

   /**
    * Forces DLT, then runs validation, the concurrency check against the Z snapshot, the delete
    * controls and hooks, and the delete through cursor 8 keyed by the four A key parts. Each step
    * runs only while AnyError is 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2Q99( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2Q99( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2Q99( ) ;
         afterConfirm2Q99( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2Q99( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {A57ModIdn, A1851SntSig, new Integer(A1861SrvIdn), A1331PrdCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("csserpro") ;
               if ( AnyError == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel2Q99 must see DLT so that it closes cursor 0, opened by the concurrency check. The
      // mode is saved in sMode99 and put back afterwards.
      sMode99 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2Q99( ) ;
      Gx_mode = sMode99 ;
   }

   public void onDeleteControls2Q99( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a write attempt. Cursor 0 is closed in every mode except INS, matching
    * checkOptimisticConcurrency2Q99, which opens it only outside INS. trnEnded is set only on
    * success and IsModified is always cleared. On error, wjLoc and nUserReturn of the HTTP context
    * are reset.
    */
   public void endLevel2Q99( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2Q99( ) ;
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
    * Opens cursor 9 for the current A key and leaves it open. RcdFound99 is reset to 0 and set to
    * 1 only when a row came back, in which case all six A fields take its values. scanKeyEnd2Q99
    * must be called afterwards to close the cursor.
    */
   public void scanKeyStart2Q99( )
   {
      pr_default.execute(9, new Object[] {A57ModIdn, A1851SntSig, new Integer(A1861SrvIdn), A1331PrdCod});
      RcdFound99 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound99 = (short)(1) ;
         A6775SrvPrdQtdPrd = BC002Q11_A6775SrvPrdQtdPrd[0] ;
         A3149SrvPrdVlrUnt = BC002Q11_A3149SrvPrdVlrUnt[0] ;
         A57ModIdn = BC002Q11_A57ModIdn[0] ;
         A1851SntSig = BC002Q11_A1851SntSig[0] ;
         A1861SrvIdn = BC002Q11_A1861SrvIdn[0] ;
         A1331PrdCod = BC002Q11_A1331PrdCod[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads the fields through scanKeyLoad2Q99; RcdFound99 stays 0 when the
    * read returns status 101.
    */
   public void scanKeyNext2Q99( )
   {
      pr_default.readNext(9);
      RcdFound99 = (short)(0) ;
      scanKeyLoad2Q99( ) ;
   }

   /**
    * Switches to DSP while copying the row and restores the caller's mode from sMode99, so the
    * copy itself never changes Gx_mode.
    */
   public void scanKeyLoad2Q99( )
   {
      sMode99 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound99 = (short)(1) ;
         A6775SrvPrdQtdPrd = BC002Q11_A6775SrvPrdQtdPrd[0] ;
         A3149SrvPrdVlrUnt = BC002Q11_A3149SrvPrdVlrUnt[0] ;
         A57ModIdn = BC002Q11_A57ModIdn[0] ;
         A1851SntSig = BC002Q11_A1851SntSig[0] ;
         A1861SrvIdn = BC002Q11_A1861SrvIdn[0] ;
         A1331PrdCod = BC002Q11_A1331PrdCod[0] ;
      }
      Gx_mode = sMode99 ;
   }

   public void scanKeyEnd2Q99( )
   {
      pr_default.close(9);
   }

   public void afterConfirm2Q99( )
   {
   }

   public void beforeInsert2Q99( )
   {
   }

   public void beforeUpdate2Q99( )
   {
   }

   public void beforeDelete2Q99( )
   {
   }

   public void beforeComplete2Q99( )
   {
   }

   public void beforeValidate2Q99( )
   {
   }

   public void disableAttributes2Q99( )
   {
   }

   public void addRow2Q99( )
   {
      VarsToRow99( bcTcsserpro) ;
   }

   public void readRow2Q99( )
   {
      RowToVars99( bcTcsserpro, 1) ;
   }

   /**
    * Zeroes only the two decimal values, in both A and Z; the key parts keep their values.
    */
   public void initializeNonKey2Q99( )
   {
      A6775SrvPrdQtdPrd = DecimalUtil.ZERO ;
      A3149SrvPrdVlrUnt = DecimalUtil.ZERO ;
      Z6775SrvPrdQtdPrd = DecimalUtil.ZERO ;
      Z3149SrvPrdVlrUnt = DecimalUtil.ZERO ;
   }

   /**
    * Clears the A key to empty strings and 0 and zeroes the decimals. The Z key fields are not
    * changed, so a following Save or Check still compares against the previous Z key.
    */
   public void initAll2Q99( )
   {
      A57ModIdn = "" ;
      A1851SntSig = "" ;
      A1861SrvIdn = 0 ;
      A1331PrdCod = "" ;
      initializeNonKey2Q99( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, A values and the Z snapshot into the SDT; this is how the results of Save, Check
    * and Load reach callers.
    */
   public void VarsToRow99( SdtTcsserpro obj99 )
   {
      obj99.setgxTv_SdtTcsserpro_Mode( Gx_mode );
      obj99.setgxTv_SdtTcsserpro_Srvprdqtdprd( A6775SrvPrdQtdPrd );
      obj99.setgxTv_SdtTcsserpro_Srvprdvlrunt( A3149SrvPrdVlrUnt );
      obj99.setgxTv_SdtTcsserpro_Modidn( A57ModIdn );
      obj99.setgxTv_SdtTcsserpro_Sntsig( A1851SntSig );
      obj99.setgxTv_SdtTcsserpro_Srvidn( A1861SrvIdn );
      obj99.setgxTv_SdtTcsserpro_Prdcod( A1331PrdCod );
      obj99.setgxTv_SdtTcsserpro_Modidn_Z( Z57ModIdn );
      obj99.setgxTv_SdtTcsserpro_Sntsig_Z( Z1851SntSig );
      obj99.setgxTv_SdtTcsserpro_Srvidn_Z( Z1861SrvIdn );
      obj99.setgxTv_SdtTcsserpro_Prdcod_Z( Z1331PrdCod );
      obj99.setgxTv_SdtTcsserpro_Srvprdqtdprd_Z( Z6775SrvPrdQtdPrd );
      obj99.setgxTv_SdtTcsserpro_Srvprdvlrunt_Z( Z3149SrvPrdVlrUnt );
      obj99.setgxTv_SdtTcsserpro_Mode( Gx_mode );
   }

   /**
    * Writes only the four A key parts; the SDT's mode, decimal values and Z fields stay as they
    * were.
    */
   public void KeyVarsToRow99( SdtTcsserpro obj99 )
   {
      obj99.setgxTv_SdtTcsserpro_Modidn( A57ModIdn );
      obj99.setgxTv_SdtTcsserpro_Sntsig( A1851SntSig );
      obj99.setgxTv_SdtTcsserpro_Srvidn( A1861SrvIdn );
      obj99.setgxTv_SdtTcsserpro_Prdcod( A1331PrdCod );
   }

   /**
    * Reverse of VarsToRow99: mode, A values and Z snapshot all come from the SDT. A caller that
    * edits the SDT key without its Z key therefore makes Save and Check see a changed key.
    */
   public void RowToVars99( SdtTcsserpro obj99 ,
                            int forceLoad )
   {
      Gx_mode = obj99.getgxTv_SdtTcsserpro_Mode() ;
      A6775SrvPrdQtdPrd = obj99.getgxTv_SdtTcsserpro_Srvprdqtdprd() ;
      A3149SrvPrdVlrUnt = obj99.getgxTv_SdtTcsserpro_Srvprdvlrunt() ;
      A57ModIdn = obj99.getgxTv_SdtTcsserpro_Modidn() ;
      A1851SntSig = obj99.getgxTv_SdtTcsserpro_Sntsig() ;
      A1861SrvIdn = obj99.getgxTv_SdtTcsserpro_Srvidn() ;
      A1331PrdCod = obj99.getgxTv_SdtTcsserpro_Prdcod() ;
      Z57ModIdn = obj99.getgxTv_SdtTcsserpro_Modidn_Z() ;
      Z1851SntSig = obj99.getgxTv_SdtTcsserpro_Sntsig_Z() ;
      Z1861SrvIdn = obj99.getgxTv_SdtTcsserpro_Srvidn_Z() ;
      Z1331PrdCod = obj99.getgxTv_SdtTcsserpro_Prdcod_Z() ;
      Z6775SrvPrdQtdPrd = obj99.getgxTv_SdtTcsserpro_Srvprdqtdprd_Z() ;
      Z3149SrvPrdVlrUnt = obj99.getgxTv_SdtTcsserpro_Srvprdvlrunt_Z() ;
      Gx_mode = obj99.getgxTv_SdtTcsserpro_Mode() ;
   }

   /**
    * Loads the row for a key given as an object array: first key part, second, numeric third, then
    * product code. Cursor 9 decides the mode. No row means INS and both references are checked,
    * while a row means UPD with the Z key taken from it. In both cases the values are snapshotted
    * and written to the SDT before a missing row adds PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A57ModIdn = (String)getParm(obj,0) ;
      A1851SntSig = (String)getParm(obj,1) ;
      // The third element may arrive as any numeric type; it is passed through
      // GXutil.testNumericType and then narrowed with intValue.
      A1861SrvIdn = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      A1331PrdCod = (String)getParm(obj,3) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Decimals are zeroed first, so a key that is not found leaves zeros rather than values from
      // an earlier row.
      initializeNonKey2Q99( ) ;
      scanKeyStart2Q99( ) ;
      if ( RcdFound99 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002Q12 */
         pr_default.execute(10, new Object[] {A57ModIdn, A1851SntSig, new Integer(A1861SrvIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'csplaman'.", "ForeignKeyNotFound", 1, "MODIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC002Q13 */
         pr_default.execute(11, new Object[] {A1331PrdCod});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cmprodut'.", "ForeignKeyNotFound", 1, "PRDCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z57ModIdn = A57ModIdn ;
         Z1851SntSig = A1851SntSig ;
         Z1861SrvIdn = A1861SrvIdn ;
         Z1331PrdCod = A1331PrdCod ;
      }
      // For a missing key this snapshot records the requested key and the zeroed decimals.
      zm2Q99( -1) ;
      onLoadActions2Q99( ) ;
      addRow2Q99( ) ;
      scanKeyEnd2Q99( ) ;
      if ( RcdFound99 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the SDT through RowToVars99. That call also replaces
    * the decimals and the Z snapshot with the SDT's values before the scan.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars99( bcTcsserpro, 0) ;
      scanKeyStart2Q99( ) ;
      if ( RcdFound99 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002Q12 */
         pr_default.execute(10, new Object[] {A57ModIdn, A1851SntSig, new Integer(A1861SrvIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'csplaman'.", "ForeignKeyNotFound", 1, "MODIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC002Q13 */
         pr_default.execute(11, new Object[] {A1331PrdCod});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cmprodut'.", "ForeignKeyNotFound", 1, "PRDCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z57ModIdn = A57ModIdn ;
         Z1851SntSig = A1851SntSig ;
         Z1861SrvIdn = A1861SrvIdn ;
         Z1331PrdCod = A1331PrdCod ;
      }
      zm2Q99( -1) ;
      onLoadActions2Q99( ) ;
      addRow2Q99( ) ;
      scanKeyEnd2Q99( ) ;
      if ( RcdFound99 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from three facts: the requested mode, whether getKey2Q99 found the A key,
    * and whether the A key equals the Z key. With mode UPD and the key found, an unchanged key
    * calls update2Q99, while a changed key restores the Z key and reports GXM_getbeforeupd. With
    * mode UPD, an absent but unchanged key is reported as deleted. Mode INS always inserts, and
    * mode DSP with the key absent also inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 up front; Save does not run confirm_2Q0.
      IsConfirmed = (short)(1) ;
      RowToVars99( bcTcsserpro, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2Q99( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert2Q99( ) ;
      }
      else
      {
         if ( RcdFound99 == 1 )
         {
            if ( ( GXutil.strcmp(A57ModIdn, Z57ModIdn) != 0 ) || ( GXutil.strcmp(A1851SntSig, Z1851SntSig) != 0 ) || ( A1861SrvIdn != Z1861SrvIdn ) || ( GXutil.strcmp(A1331PrdCod, Z1331PrdCod) != 0 ) )
            {
               // The A key is put back to the Z key, so the SDT written at the end still names the
               // row that was loaded.
               A57ModIdn = Z57ModIdn ;
               A1851SntSig = Z1851SntSig ;
               A1861SrvIdn = Z1861SrvIdn ;
               A1331PrdCod = Z1331PrdCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  // delete() runs endLevel2Q99 itself, so this afterTrn consumes trnEnded and the
                  // afterTrn at the end of Save then finds it 0.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update2Q99( ) ;
               }
            }
         }
         else
         {
            // A delete of a key that does not exist is rejected before any write step runs.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(A57ModIdn, Z57ModIdn) != 0 ) || ( GXutil.strcmp(A1851SntSig, Z1851SntSig) != 0 ) || ( A1861SrvIdn != Z1861SrvIdn ) || ( GXutil.strcmp(A1331PrdCod, Z1331PrdCod) != 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert2Q99( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert2Q99( ) ;
                  }
               }
            }
         }
      }
      // afterTrn turns a successful insert into UPD mode, and VarsToRow99 then copies the final
      // fields and mode back to the SDT.
      afterTrn( ) ;
      VarsToRow99( bcTcsserpro) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Mirrors Save's decisions but calls the *_check methods, which validate without writing.
    * Unlike Save, an INS request whose key already exists is rejected here as DuplicatePrimaryKey.
    * The transaction is rolled back through Application.rollback before the SDT receives the
    * resulting fields and mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars99( bcTcsserpro, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2Q99( ) ;
      if ( RcdFound99 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A57ModIdn, Z57ModIdn) != 0 ) || ( GXutil.strcmp(A1851SntSig, Z1851SntSig) != 0 ) || ( A1861SrvIdn != Z1861SrvIdn ) || ( GXutil.strcmp(A1331PrdCod, Z1331PrdCod) != 0 ) )
            {
               A57ModIdn = Z57ModIdn ;
               A1851SntSig = Z1851SntSig ;
               A1861SrvIdn = Z1861SrvIdn ;
               A1331PrdCod = Z1331PrdCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A57ModIdn, Z57ModIdn) != 0 ) || ( GXutil.strcmp(A1851SntSig, Z1851SntSig) != 0 ) || ( A1861SrvIdn != Z1861SrvIdn ) || ( GXutil.strcmp(A1331PrdCod, Z1331PrdCod) != 0 ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tcsserpro_bc");
      VarsToRow99( bcTcsserpro) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1; any nonzero flag counts as one error.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT is the source of the mode: Gx_mode is overwritten with the SDT's value before it is
    * returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcsserpro.getgxTv_SdtTcsserpro_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcsserpro.setgxTv_SdtTcsserpro_Mode( Gx_mode );
   }

   /**
    * Adopts the given SDT only when it is a different object, and an empty SDT mode becomes INS in
    * either case. With sdtToBc equal to 1, the component's current fields are written into the new
    * SDT. With any other value, the SDT's values are read into the fields.
    */
   public void SetSDT( SdtTcsserpro sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcsserpro )
      {
         bcTcsserpro = sdt ;
         if ( GXutil.strcmp(bcTcsserpro.getgxTv_SdtTcsserpro_Mode(), "") == 0 )
         {
            bcTcsserpro.setgxTv_SdtTcsserpro_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow99( bcTcsserpro) ;
         }
         else
         {
            RowToVars99( bcTcsserpro, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcsserpro.getgxTv_SdtTcsserpro_Mode(), "") == 0 )
         {
            bcTcsserpro.setgxTv_SdtTcsserpro_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the in-memory values and reloads the mode, A fields and Z fields from the current
    * SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars99( bcTcsserpro, 1) ;
   }

   public SdtTcsserpro getTcsserpro_BC( )
   {
      return bcTcsserpro ;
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
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the one-element result buffers and the DataStoreProvider, whose outer array is
    * indexed by cursor number. Indexes 0 and 1 take the BC002Q2 and BC002Q3 arrays, 2 and 3 the
    * single-column lookups, 4 BC002Q6 and 5 BC002Q7. Indexes 6 to 8 (insert, update, delete) have
    * no outputs, 9 takes BC002Q11, and 10 and 11 the lookups for Load and LoadKey. Each execute(n)
    * elsewhere reads from element [0] of the arrays at index n.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z57ModIdn = "" ;
      A57ModIdn = "" ;
      Z1851SntSig = "" ;
      A1851SntSig = "" ;
      Z1331PrdCod = "" ;
      A1331PrdCod = "" ;
      Z6775SrvPrdQtdPrd = DecimalUtil.ZERO ;
      A6775SrvPrdQtdPrd = DecimalUtil.ZERO ;
      Z3149SrvPrdVlrUnt = DecimalUtil.ZERO ;
      A3149SrvPrdVlrUnt = DecimalUtil.ZERO ;
      sMode99 = "" ;
      BC002Q2_A6775SrvPrdQtdPrd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q2_A3149SrvPrdVlrUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q2_A57ModIdn = new String[] {""} ;
      BC002Q2_A1851SntSig = new String[] {""} ;
      BC002Q2_A1861SrvIdn = new int[1] ;
      BC002Q2_A1331PrdCod = new String[] {""} ;
      BC002Q3_A6775SrvPrdQtdPrd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q3_A3149SrvPrdVlrUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q3_A57ModIdn = new String[] {""} ;
      BC002Q3_A1851SntSig = new String[] {""} ;
      BC002Q3_A1861SrvIdn = new int[1] ;
      BC002Q3_A1331PrdCod = new String[] {""} ;
      BC002Q4_A57ModIdn = new String[] {""} ;
      BC002Q5_A1331PrdCod = new String[] {""} ;
      BC002Q6_A6775SrvPrdQtdPrd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q6_A3149SrvPrdVlrUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q6_A57ModIdn = new String[] {""} ;
      BC002Q6_A1851SntSig = new String[] {""} ;
      BC002Q6_A1861SrvIdn = new int[1] ;
      BC002Q6_A1331PrdCod = new String[] {""} ;
      BC002Q7_A57ModIdn = new String[] {""} ;
      BC002Q7_A1851SntSig = new String[] {""} ;
      BC002Q7_A1861SrvIdn = new int[1] ;
      BC002Q7_A1331PrdCod = new String[] {""} ;
      BC002Q11_A6775SrvPrdQtdPrd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q11_A3149SrvPrdVlrUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002Q11_A57ModIdn = new String[] {""} ;
      BC002Q11_A1851SntSig = new String[] {""} ;
      BC002Q11_A1861SrvIdn = new int[1] ;
      BC002Q11_A1331PrdCod = new String[] {""} ;
      BC002Q12_A57ModIdn = new String[] {""} ;
      BC002Q13_A1331PrdCod = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider( context, remoteHandle, new tcsserpro_bc__default(),
         new Object[] {
             new Object[] {
            BC002Q2_A6775SrvPrdQtdPrd, BC002Q2_A3149SrvPrdVlrUnt, BC002Q2_A57ModIdn, BC002Q2_A1851SntSig, BC002Q2_A1861SrvIdn, BC002Q2_A1331PrdCod
            }
            , new Object[] {
            BC002Q3_A6775SrvPrdQtdPrd, BC002Q3_A3149SrvPrdVlrUnt, BC002Q3_A57ModIdn, BC002Q3_A1851SntSig, BC002Q3_A1861SrvIdn, BC002Q3_A1331PrdCod
            }
            , new Object[] {
            BC002Q4_A57ModIdn
            }
            , new Object[] {
            BC002Q5_A1331PrdCod
            }
            , new Object[] {
            BC002Q6_A6775SrvPrdQtdPrd, BC002Q6_A3149SrvPrdVlrUnt, BC002Q6_A57ModIdn, BC002Q6_A1851SntSig, BC002Q6_A1861SrvIdn, BC002Q6_A1331PrdCod
            }
            , new Object[] {
            BC002Q7_A57ModIdn, BC002Q7_A1851SntSig, BC002Q7_A1861SrvIdn, BC002Q7_A1331PrdCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002Q11_A6775SrvPrdQtdPrd, BC002Q11_A3149SrvPrdVlrUnt, BC002Q11_A57ModIdn, BC002Q11_A1851SntSig, BC002Q11_A1861SrvIdn, BC002Q11_A1331PrdCod
            }
            , new Object[] {
            BC002Q12_A57ModIdn
            }
            , new Object[] {
            BC002Q13_A1331PrdCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 after a successful confirm_2Q0 or at the start of Save; insert_check and Check set
    * it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag: 0 lets each next step run and 1 stops the chain. LoadKey, Load, Save and
    * Check reset it to 0 on entry.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan found a row, otherwise 0; load2Q99 only ever sets it to 1.
    */
   private short RcdFound99 ;
   /**
    * Set to 1 by endLevel2Q99 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z1861SrvIdn ;
   private int A1861SrvIdn ;
   /**
    * Z fields hold the snapshot used by the concurrency check and the key-change tests; A fields
    * hold the values being worked on.
    */
   private java.math.BigDecimal Z6775SrvPrdQtdPrd ;
   private java.math.BigDecimal A6775SrvPrdQtdPrd ;
   private java.math.BigDecimal Z3149SrvPrdVlrUnt ;
   private java.math.BigDecimal A3149SrvPrdVlrUnt ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode99 ;
   private String Z57ModIdn ;
   private String A57ModIdn ;
   private String Z1851SntSig ;
   private String A1851SntSig ;
   private String Z1331PrdCod ;
   private String A1331PrdCod ;
   /**
    * Caller's message list, held while LclMsgLst is installed in httpContext and put back on exit.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT exchanged with callers; RowToVars99 and VarsToRow99 move data between it and the fields.
    */
   private SdtTcsserpro bcTcsserpro ;
   /**
    * Runs the numbered cursors; created in initialize and needed by every lookup and write above.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by the cursor whose index matches their position in initialize;
    * only element [0] is read.
    */
   private java.math.BigDecimal[] BC002Q2_A6775SrvPrdQtdPrd ;
   private java.math.BigDecimal[] BC002Q2_A3149SrvPrdVlrUnt ;
   private String[] BC002Q2_A57ModIdn ;
   private String[] BC002Q2_A1851SntSig ;
   private int[] BC002Q2_A1861SrvIdn ;
   private String[] BC002Q2_A1331PrdCod ;
   private java.math.BigDecimal[] BC002Q3_A6775SrvPrdQtdPrd ;
   private java.math.BigDecimal[] BC002Q3_A3149SrvPrdVlrUnt ;
   private String[] BC002Q3_A57ModIdn ;
   private String[] BC002Q3_A1851SntSig ;
   private int[] BC002Q3_A1861SrvIdn ;
   private String[] BC002Q3_A1331PrdCod ;
   private String[] BC002Q4_A57ModIdn ;
   private String[] BC002Q5_A1331PrdCod ;
   private java.math.BigDecimal[] BC002Q6_A6775SrvPrdQtdPrd ;
   private java.math.BigDecimal[] BC002Q6_A3149SrvPrdVlrUnt ;
   private String[] BC002Q6_A57ModIdn ;
   private String[] BC002Q6_A1851SntSig ;
   private int[] BC002Q6_A1861SrvIdn ;
   private String[] BC002Q6_A1331PrdCod ;
   private String[] BC002Q7_A57ModIdn ;
   private String[] BC002Q7_A1851SntSig ;
   private int[] BC002Q7_A1861SrvIdn ;
   private String[] BC002Q7_A1331PrdCod ;
   private java.math.BigDecimal[] BC002Q11_A6775SrvPrdQtdPrd ;
   private java.math.BigDecimal[] BC002Q11_A3149SrvPrdVlrUnt ;
   private String[] BC002Q11_A57ModIdn ;
   private String[] BC002Q11_A1851SntSig ;
   private int[] BC002Q11_A1861SrvIdn ;
   private String[] BC002Q11_A1331PrdCod ;
   private String[] BC002Q12_A57ModIdn ;
   private String[] BC002Q13_A1331PrdCod ;
}
