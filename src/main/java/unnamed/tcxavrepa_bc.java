/*
 * Implements a silent business-component transaction over rows keyed by A192AvaIdn and
 * A232AvaRepSeq, each carrying a description string and a BigDecimal value. Load, LoadKey, Save
 * and Check copy the bound SdtTcxavrepa into the A* and Z* fields with RowToVars118, run lookups,
 * inserts, updates or deletes through numbered pr_default cursors, and copy the result back with
 * VarsToRow118. Gx_mode ("INS", "UPD", "DLT", "DSP") picks the path, and AnyError carries a
 * failure forward so later steps are skipped. Z* fields hold the last-read values used for
 * key-change and concurrency checks. initialize must run before any cursor call, because it is
 * what builds pr_default.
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

import java.math.BigDecimal;

/**
 * Has no user interface of its own: webExecute, Process and createObjects are empty, and all work
 * goes through the IGxSilentTrn entry points below.
 */
public final  class tcxavrepa_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxavrepa_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * When only a remote handle is given, a fresh ModelContext is built for this class.
    */
   public tcxavrepa_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tcxavrepa_bc.class));
   }

   public tcxavrepa_bc( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Takes the key from the bound SDT, clears the description and value, and writes the row back,
    * so the SDT keeps its key with empty non-key data. Gx_mode becomes "INS" only after
    * addRow39118, so the SDT keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow39118( ) ;
      standaloneNotModal( ) ;
      initializeNonKey39118( ) ;
      standaloneModal( ) ;
      addRow39118( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts once per successful endLevel39118, which set trnEnded to 1. Clearing the flag makes a
    * second call do nothing. After an insert, the inserted key is recorded in Z and the mode
    * switches to "UPD" in both the field and the SDT, so the next Save updates that row instead of
    * inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z192AvaIdn = A192AvaIdn ;
            Z232AvaRepSeq = A232AvaRepSeq ;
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
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing anything. In "DLT" mode only the delete controls run; otherwise the
    * foreign-key lookup runs. zm39118(2) matches neither branch of zm39118, so it changes no
    * field. IsConfirmed ends at 1 only when no step set AnyError.
    */
   public void confirm_390( )
   {
      beforeValidate39118( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls39118( ) ;
         }
         else
         {
            checkExtendedTable39118( ) ;
            if ( AnyError == 0 )
            {
               zm39118( 2) ;
            }
            closeExtendedTableCursors39118( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots current values into Z. Codes 0 and 1 copy only the description and value. Code -1
    * copies those plus both key parts, which is used after a full row has been read. Any other
    * code leaves Z unchanged.
    */
   public void zm39118( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z231AvaRepDsc = A231AvaRepDsc ;
         Z233AvaRepVlr = A233AvaRepVlr ;
      }
      if ( GX_JID == -1 )
      {
         Z232AvaRepSeq = A232AvaRepSeq ;
         Z231AvaRepDsc = A231AvaRepDsc ;
         Z233AvaRepVlr = A233AvaRepVlr ;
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
    * Re-reads the row by its full key through cursor 3, whose results land in the BC00395 buffers
    * (the fourth entry built in initialize). On a hit, all A values are copied into Z. A miss
    * leaves RcdFound118 and the A fields as they were.
    */
   public void load39118( )
   {
      /* Using cursor BC00395 */
      pr_default.execute(3, new Object[] {new Integer(A192AvaIdn), new Short(A232AvaRepSeq)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound118 = (byte)(1) ;
         A231AvaRepDsc = BC00395_A231AvaRepDsc[0] ;
         A233AvaRepVlr = BC00395_A233AvaRepVlr[0] ;
         zm39118( -1) ;
      }
      pr_default.close(3);
      onLoadActions39118( ) ;
   }

   public void onLoadActions39118( )
   {
   }

   /**
    * Cursor 2 looks up the parent row by A192AvaIdn alone. Status 101 is treated as "no row". For
    * example, A192AvaIdn = 7 with no matching row adds a ForeignKeyNotFound message tied to field
    * AVAIDN and sets AnyError.
    */
   public void checkExtendedTable39118( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00394 */
      pr_default.execute(2, new Object[] {new Integer(A192AvaIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'cxavalia - Avaliacao do Veiculo'.", "ForeignKeyNotFound", 1, "AVAIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors39118( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists. It sets RcdFound118 to 1 or 0 and leaves every A field
    * untouched, so Save and Check can compare the caller's key with Z afterwards.
    */
   public void getKey39118( )
   {
      /* Using cursor BC00396 */
      pr_default.execute(4, new Object[] {new Integer(A192AvaIdn), new Short(A232AvaRepSeq)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound118 = (byte)(1) ;
      }
      else
      {
         RcdFound118 = (byte)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full row through cursor 1. zm39118(1) runs before the buffers overwrite the A
    * fields, and load39118 then refreshes Z from the loaded values. The mode is switched to "DSP"
    * around the load and restored from sMode118. If AnyError was already set, the row counts as
    * not found and its non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00393 */
      pr_default.execute(1, new Object[] {new Integer(A192AvaIdn), new Short(A232AvaRepSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm39118( 1) ;
         RcdFound118 = (byte)(1) ;
         A232AvaRepSeq = BC00393_A232AvaRepSeq[0] ;
         A231AvaRepDsc = BC00393_A231AvaRepDsc[0] ;
         A233AvaRepVlr = BC00393_A233AvaRepVlr[0] ;
         A192AvaIdn = BC00393_A192AvaIdn[0] ;
         Z192AvaIdn = A192AvaIdn ;
         Z232AvaRepSeq = A232AvaRepSeq ;
         sMode118 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load39118( ) ;
         if ( AnyError == 1 )
         {
            RcdFound118 = (byte)(0) ;
            initializeNonKey39118( ) ;
         }
         Gx_mode = sMode118 ;
      }
      else
      {
         RcdFound118 = (byte)(0) ;
         initializeNonKey39118( ) ;
         sMode118 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode118 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence ("INS" when the key is absent, "UPD" when present), then loads
    * the row.
    */
   public void getEqualNoModal( )
   {
      getKey39118( ) ;
      if ( ( RcdFound118 == 0 ) )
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
    * Runs the confirm logic and then resets IsConfirmed to 0, so a check never leaves the
    * component confirmed. update_check and delete_check reuse this; the branch taken inside
    * confirm_390 depends on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_390( ) ;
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
    * Skipped in "INS" mode. Cursor 0 reads the stored row. Status 103 is reported as a lock.
    * Status 101, or a description or value differing from the Z snapshot, is reported as changed.
    * For example, Z233AvaRepVlr 10.00 against a stored 12.50 makes compareTo non-zero and fails.
    * compareTo ignores scale, so 10.0 and 10.00 count as equal.
    */
   public void checkOptimisticConcurrency39118( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00392 */
         pr_default.execute(0, new Object[] {new Integer(A192AvaIdn), new Short(A232AvaRepSeq)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXAVREPA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z231AvaRepDsc, BC00392_A231AvaRepDsc[0]) != 0 ) || ( Z233AvaRepVlr.compareTo(BC00392_A233AvaRepVlr[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXAVREPA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, the foreign-key check, the Z snapshot and then the write, each step only
    * while AnyError is 0. endLevel39118 runs whenever validation passed, and cursor 2 is closed on
    * every path.
    */
   public void insert39118( )
   {
      beforeValidate39118( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable39118( ) ;
      }
      if ( AnyError == 0 )
      {
         zm39118( 0) ;
         checkOptimisticConcurrency39118( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm39118( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert39118( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 5 takes its parameters in the order sequence, description, value,
                  // AvaIdn. This differs from the key-first order of the read cursors.
                  pr_default.execute(5, new Object[] {new Short(A232AvaRepSeq), A231AvaRepDsc, A233AvaRepVlr, new Integer(A192AvaIdn)});
                  // The smart cache for "cxavrepa" is marked updated before the status is
                  // examined, so it is also marked when the insert reports a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxavrepa");
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 && ( AnyError == 0 ) )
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
            // On a concurrency failure the stored row is reloaded, so the caller sees current
            // data.
            load39118( ) ;
         }
         endLevel39118( ) ;
      }
      closeExtendedTableCursors39118( ) ;
   }

   /**
    * Follows the same staged order as insert39118, but the concurrency check matters here because
    * the mode is not "INS", so the Z snapshot is compared with the stored row.
    */
   public void update39118( )
   {
      beforeValidate39118( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable39118( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency39118( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm39118( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate39118( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 6 takes the new description and value first and the key second.
                  pr_default.execute(6, new Object[] {A231AvaRepDsc, A233AvaRepVlr, new Integer(A192AvaIdn), new Short(A232AvaRepSeq)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxavrepa");
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXAVREPA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate39118( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // A successful update re-reads the row, so the A and Z fields reflect what
                        // is now stored.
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
         endLevel39118( ) ;
      }
      closeExtendedTableCursors39118( ) ;
   }

   public void deferredUpdate39118( )
   {
   }

   /**
    * Forces "DLT" mode and checks concurrency against the Z snapshot before cursor 7 deletes by
    * full key.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate39118( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency39118( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls39118( ) ;
         afterConfirm39118( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete39118( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {new Integer(A192AvaIdn), new Short(A232AvaRepSeq)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxavrepa");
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
      // endLevel39118 is run in "DLT" mode so that it closes cursor 0, which the concurrency check
      // opened. The previous mode is then restored.
      sMode118 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel39118( ) ;
      Gx_mode = sMode118 ;
   }

   public void onDeleteControls39118( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 0 is opened only outside "INS" mode by the concurrency check, so it is closed only
    * then. trnEnded is set on success for afterTrn to consume. On any error, wjLoc and nUserReturn
    * are cleared.
    */
   public void endLevel39118( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete39118( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 8 by full key and leaves it open for scanKeyNext39118. scanKeyEnd39118 must
    * close it afterwards.
    */
   public void scanKeyStart39118( )
   {
      /* Using cursor BC003910 */
      pr_default.execute(8, new Object[] {new Integer(A192AvaIdn), new Short(A232AvaRepSeq)});
      RcdFound118 = (byte)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound118 = (byte)(1) ;
         A232AvaRepSeq = BC003910_A232AvaRepSeq[0] ;
         A231AvaRepDsc = BC003910_A231AvaRepDsc[0] ;
         A233AvaRepVlr = BC003910_A233AvaRepVlr[0] ;
         A192AvaIdn = BC003910_A192AvaIdn[0] ;
      }
   }

   public void scanKeyNext39118( )
   {
      // Moves cursor 8 forward. RcdFound118 is cleared first, so it ends at 1 only if
      // scanKeyLoad39118 finds another row.
      pr_default.readNext(8);
      RcdFound118 = (byte)(0) ;
      scanKeyLoad39118( ) ;
   }

   public void scanKeyLoad39118( )
   {
      // The mode is switched to "DSP" only while the buffers are copied and is then restored.
      sMode118 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound118 = (byte)(1) ;
         A232AvaRepSeq = BC003910_A232AvaRepSeq[0] ;
         A231AvaRepDsc = BC003910_A231AvaRepDsc[0] ;
         A233AvaRepVlr = BC003910_A233AvaRepVlr[0] ;
         A192AvaIdn = BC003910_A192AvaIdn[0] ;
      }
      Gx_mode = sMode118 ;
   }

   public void scanKeyEnd39118( )
   {
      pr_default.close(8);
   }

   public void afterConfirm39118( )
   {
   }

   public void beforeInsert39118( )
   {
   }

   public void beforeUpdate39118( )
   {
   }

   public void beforeDelete39118( )
   {
   }

   public void beforeComplete39118( )
   {
   }

   public void beforeValidate39118( )
   {
   }

   public void disableAttributes39118( )
   {
   }

   /**
    * Writes the fields into the bound SDT, and readRow39118 reads them back. Both need bcTcxavrepa
    * to be set.
    */
   public void addRow39118( )
   {
      VarsToRow118( bcTcxavrepa) ;
   }

   public void readRow39118( )
   {
      RowToVars118( bcTcxavrepa, 1) ;
   }

   /**
    * Clears the description and value in both A and Z and leaves the key untouched. After this, a
    * concurrency check compares against empty and zero values.
    */
   public void initializeNonKey39118( )
   {
      A231AvaRepDsc = "" ;
      A233AvaRepVlr = DecimalUtil.ZERO ;
      Z231AvaRepDsc = "" ;
      Z233AvaRepVlr = DecimalUtil.ZERO ;
   }

   public void initAll39118( )
   {
      A192AvaIdn = 0 ;
      A232AvaRepSeq = (short)(0) ;
      initializeNonKey39118( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current values and the Z snapshot into the SDT, so the caller receives
    * both the data and the baseline for the next Save.
    */
   public void VarsToRow118( SdtTcxavrepa obj118 )
   {
      obj118.setgxTv_SdtTcxavrepa_Mode( Gx_mode );
      obj118.setgxTv_SdtTcxavrepa_Avarepdsc( A231AvaRepDsc );
      obj118.setgxTv_SdtTcxavrepa_Avarepvlr( A233AvaRepVlr );
      obj118.setgxTv_SdtTcxavrepa_Avaidn( A192AvaIdn );
      obj118.setgxTv_SdtTcxavrepa_Avarepseq( A232AvaRepSeq );
      obj118.setgxTv_SdtTcxavrepa_Avaidn_Z( Z192AvaIdn );
      obj118.setgxTv_SdtTcxavrepa_Avarepseq_Z( Z232AvaRepSeq );
      obj118.setgxTv_SdtTcxavrepa_Avarepdsc_Z( Z231AvaRepDsc );
      obj118.setgxTv_SdtTcxavrepa_Avarepvlr_Z( Z233AvaRepVlr );
      obj118.setgxTv_SdtTcxavrepa_Mode( Gx_mode );
      return  ;
   }

   /**
    * Sets only the two key parts on the SDT.
    */
   public void KeyVarsToRow118( SdtTcxavrepa obj118 )
   {
      obj118.setgxTv_SdtTcxavrepa_Avaidn( A192AvaIdn );
      obj118.setgxTv_SdtTcxavrepa_Avarepseq( A232AvaRepSeq );
      return  ;
   }

   /**
    * Overwrites every A and Z field, and Gx_mode, from the SDT. The component's previous state is
    * lost.
    */
   public void RowToVars118( SdtTcxavrepa obj118 ,
                             int forceLoad )
   {
      Gx_mode = obj118.getgxTv_SdtTcxavrepa_Mode( );
      A231AvaRepDsc = obj118.getgxTv_SdtTcxavrepa_Avarepdsc( );
      A233AvaRepVlr = obj118.getgxTv_SdtTcxavrepa_Avarepvlr( );
      A192AvaIdn = obj118.getgxTv_SdtTcxavrepa_Avaidn( );
      A232AvaRepSeq = obj118.getgxTv_SdtTcxavrepa_Avarepseq( );
      Z192AvaIdn = obj118.getgxTv_SdtTcxavrepa_Avaidn_Z( );
      Z232AvaRepSeq = obj118.getgxTv_SdtTcxavrepa_Avarepseq_Z( );
      Z231AvaRepDsc = obj118.getgxTv_SdtTcxavrepa_Avarepdsc_Z( );
      Z233AvaRepVlr = obj118.getgxTv_SdtTcxavrepa_Avarepvlr_Z( );
      Gx_mode = obj118.getgxTv_SdtTcxavrepa_Mode( );
      return  ;
   }

   /**
    * obj[0] becomes A192AvaIdn as an int and obj[1] becomes A232AvaRepSeq as a short. Messages go
    * to LclMsgLst while the shared list is parked in BackMsgLst.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A192AvaIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A232AvaRepSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey39118( ) ;
      scanKeyStart39118( ) ;
      // A missing row switches to "INS" and checks the parent through cursor 9. A missing key can
      // therefore produce both a ForeignKeyNotFound message and the PrimaryKeyNotFound message
      // added below.
      if ( ( RcdFound118 == 0 ) )
      {
         Gx_mode = "INS";
         /* Using cursor BC003911 */
         pr_default.execute(9, new Object[] {new Integer(A192AvaIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'cxavalia - Avaliacao do Veiculo'.", "ForeignKeyNotFound", 1, "AVAIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         // For an existing row, the loaded key becomes the Z key, so a later Save sees it as
         // unchanged and updates it.
         Gx_mode = "UPD";
         Z192AvaIdn = A192AvaIdn ;
         Z232AvaRepSeq = A232AvaRepSeq ;
      }
      zm39118( -1) ;
      onLoadActions39118( ) ;
      addRow39118( ) ;
      scanKeyEnd39118( ) ;
      if ( RcdFound118 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The shared message list is restored, while this call's messages remain readable through
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from the bound SDT through RowToVars118 instead of a
    * parameter array.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars118( bcTcxavrepa, 0) ;
      scanKeyStart39118( ) ;
      if ( ( RcdFound118 == 0 ) )
      {
         Gx_mode = "INS";
         /* Using cursor BC003911 */
         pr_default.execute(9, new Object[] {new Integer(A192AvaIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'cxavalia - Avaliacao do Veiculo'.", "ForeignKeyNotFound", 1, "AVAIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD";
         Z192AvaIdn = A192AvaIdn ;
         Z232AvaRepSeq = A232AvaRepSeq ;
      }
      zm39118( -1) ;
      onLoadActions39118( ) ;
      addRow39118( ) ;
      scanKeyEnd39118( ) ;
      if ( RcdFound118 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the mode, the key's existence and whether the key changed against Z.
    * In "INS" mode it always inserts, and a duplicate is caught by the insert cursor. An existing
    * row with a changed key is refused and the key is reset to Z. With no row, "DLT" fails and
    * "UPD" fails, as deleted when the key is unchanged or as needing a get when changed. Any other
    * mode inserts. For example, in "UPD" mode with key (5, 2) equal to Z but no stored row, the
    * result is GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars118( bcTcxavrepa, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey39118( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert39118( ) ;
      }
      else
      {
         if ( ( RcdFound118 == 1 ) )
         {
            if ( ( A192AvaIdn != Z192AvaIdn ) || ( A232AvaRepSeq != Z232AvaRepSeq ) )
            {
               A192AvaIdn = Z192AvaIdn ;
               A232AvaRepSeq = Z232AvaRepSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // afterTrn runs again at the end of Save, but trnEnded is already cleared by then,
               // so the second call does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update39118( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A192AvaIdn == Z192AvaIdn ) && ( A232AvaRepSeq == Z232AvaRepSeq ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert39118( ) ;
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
                     Gx_mode = "INS";
                     insert39118( ) ;
                  }
               }
            }
         }
      }
      // After a successful insert, this switches the mode to "UPD" before the row is copied back
      // to the SDT.
      afterTrn( ) ;
      VarsToRow118( bcTcxavrepa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision as Save but calls the *_check methods, so nothing is written. An
    * existing key in "INS" mode is reported as a duplicate here, before any insert is attempted.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars118( bcTcxavrepa, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey39118( ) ;
      if ( ( RcdFound118 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A192AvaIdn != Z192AvaIdn ) || ( A232AvaRepSeq != Z232AvaRepSeq ) )
            {
               A192AvaIdn = Z192AvaIdn ;
               A232AvaRepSeq = Z232AvaRepSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         if ( ( A192AvaIdn == Z192AvaIdn ) && ( A232AvaRepSeq == Z232AvaRepSeq ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back the "DEFAULT" data store, so nothing done on that connection during the check
      // persists.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxavrepa_bc");
      VarsToRow118( bcTcxavrepa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so the SDT is the source of truth
    * for the mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxavrepa.getgxTv_SdtTcxavrepa_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxavrepa.setgxTv_SdtTcxavrepa_Mode( Gx_mode );
   }

   /**
    * With a different SDT, the new one is bound, an empty mode defaults to "INS", and data is
    * copied one way depending on sdtToBc. A value of 1 copies the component's fields into the SDT;
    * any other value loads the fields from it. With the same SDT, only the mode default is
    * applied.
    */
   public void SetSDT( SdtTcxavrepa sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxavrepa )
      {
         bcTcxavrepa = sdt ;
         if ( ( GXutil.strcmp(bcTcxavrepa.getgxTv_SdtTcxavrepa_Mode(), "") == 0 ) )
         {
            bcTcxavrepa.setgxTv_SdtTcxavrepa_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow118( bcTcxavrepa) ;
         }
         else
         {
            RowToVars118( bcTcxavrepa, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcxavrepa.getgxTv_SdtTcxavrepa_Mode(), "") == 0 ) )
         {
            bcTcxavrepa.setgxTv_SdtTcxavrepa_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars118( bcTcxavrepa, 1) ;
   }

   public SdtTcxavrepa getTcxavrepa_BC( )
   {
      return bcTcxavrepa ;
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
    * The parent cleanup runs first, then cursor 9 is closed.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
   }

   /**
    * Sets empty and zero defaults, then creates the one-element buffers that cursors fill.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z231AvaRepDsc = "" ;
      A231AvaRepDsc = "" ;
      Z233AvaRepVlr = DecimalUtil.ZERO ;
      A233AvaRepVlr = DecimalUtil.ZERO ;
      BC00395_A232AvaRepSeq = new short[1] ;
      BC00395_A231AvaRepDsc = new String[] {""} ;
      BC00395_A233AvaRepVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00395_A192AvaIdn = new int[1] ;
      BC00394_A192AvaIdn = new int[1] ;
      BC00396_A192AvaIdn = new int[1] ;
      BC00396_A232AvaRepSeq = new short[1] ;
      BC00393_A232AvaRepSeq = new short[1] ;
      BC00393_A231AvaRepDsc = new String[] {""} ;
      BC00393_A233AvaRepVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00393_A192AvaIdn = new int[1] ;
      sMode118 = "" ;
      BC00392_A232AvaRepSeq = new short[1] ;
      BC00392_A231AvaRepDsc = new String[] {""} ;
      BC00392_A233AvaRepVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00392_A192AvaIdn = new int[1] ;
      BC003910_A232AvaRepSeq = new short[1] ;
      BC003910_A231AvaRepDsc = new String[] {""} ;
      BC003910_A233AvaRepVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003910_A192AvaIdn = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC003911_A192AvaIdn = new int[1] ;
      // Each entry's position is a cursor index: 0 fills BC00392, 1 fills BC00393, 2 fills
      // BC00394, 3 fills BC00395, 4 fills BC00396, 5 to 7 return nothing (insert, update, delete),
      // 8 fills BC003910 and 9 fills BC003911. Reordering these entries would break every execute
      // call that uses an index.
      pr_default = new DataStoreProvider( context, remoteHandle, new tcxavrepa_bc__default(),
         new Object[] {
             new Object[] {
            BC00392_A232AvaRepSeq, BC00392_A231AvaRepDsc, BC00392_A233AvaRepVlr, BC00392_A192AvaIdn
            }
            , new Object[] {
            BC00393_A232AvaRepSeq, BC00393_A231AvaRepDsc, BC00393_A233AvaRepVlr, BC00393_A192AvaIdn
            }
            , new Object[] {
            BC00394_A192AvaIdn
            }
            , new Object[] {
            BC00395_A232AvaRepSeq, BC00395_A231AvaRepDsc, BC00395_A233AvaRepVlr, BC00395_A192AvaIdn
            }
            , new Object[] {
            BC00396_A192AvaIdn, BC00396_A232AvaRepSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003910_A232AvaRepSeq, BC003910_A231AvaRepDsc, BC003910_A233AvaRepVlr, BC003910_A192AvaIdn
            }
            , new Object[] {
            BC003911_A192AvaIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * IsConfirmed is 1 once confirm_390 or Save accepts the data, and 0 after any check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Non-zero once any step fails. Every staged method tests it before continuing, and Errors
    * reports it.
    */
   private short AnyError ;
   /**
    * Z fields hold the values last read or loaded. Save and Check compare the key against them,
    * and the concurrency check compares the description and value.
    */
   private short Z232AvaRepSeq ;
   private short A232AvaRepSeq ;
   /**
    * 1 when the latest lookup found the row, 0 otherwise. It is overwritten by each getKey39118,
    * scan or load.
    */
   private short RcdFound118 ;
   /**
    * Set to 1 by endLevel39118 on success and cleared by the first afterTrn that sees it.
    */
   private int trnEnded ;
   private int Z192AvaIdn ;
   private int A192AvaIdn ;
   private int GX_JID ;
   private BigDecimal Z233AvaRepVlr ;
   private BigDecimal A233AvaRepVlr ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String Z231AvaRepDsc ;
   private String A231AvaRepDsc ;
   /**
    * Holds the mode while a method temporarily switches to "DSP" or "DLT".
    */
   private String sMode118 ;
   /**
    * BackMsgLst parks the shared message list during a call; LclMsgLst collects this component's
    * messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound SDT that all row copies read from and write to. Set through SetSDT.
    */
   private SdtTcxavrepa bcTcxavrepa ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers that pr_default fills on each execute or readNext. Index 0 holds
    * the current row.
    */
   private short[] BC00395_A232AvaRepSeq ;
   private String[] BC00395_A231AvaRepDsc ;
   private BigDecimal[] BC00395_A233AvaRepVlr ;
   private int[] BC00395_A192AvaIdn ;
   private int[] BC00394_A192AvaIdn ;
   private int[] BC00396_A192AvaIdn ;
   private short[] BC00396_A232AvaRepSeq ;
   private short[] BC00393_A232AvaRepSeq ;
   private String[] BC00393_A231AvaRepDsc ;
   private BigDecimal[] BC00393_A233AvaRepVlr ;
   private int[] BC00393_A192AvaIdn ;
   private short[] BC00392_A232AvaRepSeq ;
   private String[] BC00392_A231AvaRepDsc ;
   private BigDecimal[] BC00392_A233AvaRepVlr ;
   private int[] BC00392_A192AvaIdn ;
   private short[] BC003910_A232AvaRepSeq ;
   private String[] BC003910_A231AvaRepDsc ;
   private BigDecimal[] BC003910_A233AvaRepVlr ;
   private int[] BC003910_A192AvaIdn ;
   private int[] BC003911_A192AvaIdn ;
}
