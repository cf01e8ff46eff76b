/*
 * Loads, validates and writes one CIREVEND row for a caller holding a SdtTcirevend object.
 * RowToVars32 copies that object's fields into this instance's A and Z variables. Save or Check
 * then picks insert, update or delete from Gx_mode and from whether getKey0V32 found the key, and
 * VarsToRow32 copies the results and mode back. Each public entry point swaps
 * httpContext.GX_msglist for LclMsgLst while it runs and restores the caller's list at the end, so
 * messages collect in LclMsgLst. pr_default exists only after initialize and bcTcirevend only
 * after SetSDT, so both must run before Load, Save, Check, GetMode or getInsDefault.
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
 * Business-component wrapper for the CIREVEND table, keyed by A1749PssRvdCodDnr. A-prefixed fields
 * hold the current values, Z-prefixed fields the values as last read, compared with the database
 * before any write; n-prefixed flags mark nullable columns as null. Gx_mode is "INS", "UPD", "DLT"
 * or "DSP" and chooses the path that Save and Check take. Before a write, the rows it refers to
 * must exist (ciendere). A delete is refused while rows of cxcadast refer to it.
 */
public final  class tcirevend_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcirevend_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a fresh ModelContext for this class when only a remote handle is supplied.
    */
   public tcirevend_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcirevend_bc.class ));
   }

   public tcirevend_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds an insert template: the bound object's values are read in, the non-key value and its
    * snapshot are reset to 0, and the result is written back, so any key the object held survives.
    * addRow0V32 writes the mode read from the object; this instance's Gx_mode becomes INS only
    * afterwards.
    */
   public void getInsDefault( )
   {
      readRow0V32( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0V32( ) ;
      standaloneModal( ) ;
      addRow0V32( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once per completed write, because endLevel0V32 sets trnEnded to 1 on success and
    * this resets it. Save calls it twice after a delete, and the second call does nothing. After
    * an insert the key becomes its own snapshot and the mode switches to UPD, also on the bound
    * object via SetMode, so saving the same object again updates the row instead of inserting a
    * duplicate.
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
            Z1749PssRvdCodDnr = A1749PssRvdCodDnr ;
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
    * Validates without writing. A delete checks only for cxcadast rows that refer to the key; any
    * other mode checks that the referenced ciendere row exists. IsConfirmed becomes 1 only while
    * AnyError is still 0.
    */
   public void confirm_0V0( )
   {
      beforeValidate0V32( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0V32( ) ;
         }
         else
         {
            checkExtendedTable0V32( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors0V32( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot that the concurrency check compares against. 1 or 0
    * copies only A26PssEndIdn; -1 also copies the key and is used right after a row has been read.
    */
   public void zm0V32( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z26PssEndIdn = A26PssEndIdn ;
      }
      if ( GX_JID == -1 )
      {
         Z1749PssRvdCodDnr = A1749PssRvdCodDnr ;
         Z26PssEndIdn = A26PssEndIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through slot 3 and, when found, sets RcdFound32, the
    * non-key value and both snapshots. When nothing is found, RcdFound32 keeps whatever value the
    * caller set before.
    */
   public void load0V32( )
   {
      /* Using cursor BC000V5 */
      pr_default.execute(3, new Object[] {new Boolean(n1749PssRvdCodDnr), A1749PssRvdCodDnr});
      // Status 101 is treated as no row here and in every other read; any other status counts as
      // found.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound32 = (short)(1) ;
         A26PssEndIdn = BC000V5_A26PssEndIdn[0] ;
         zm0V32( -1) ;
      }
      pr_default.close(3);
      onLoadActions0V32( ) ;
   }

   public void onLoadActions0V32( )
   {
   }

   /**
    * Foreign-key check: slot 2 looks up A26PssEndIdn, and a missing row adds a ForeignKeyNotFound
    * error on field PSSENDIDN and sets AnyError. closeExtendedTableCursors0V32 closes the same
    * slot again after callers are done.
    */
   public void checkExtendedTable0V32( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000V4 */
      pr_default.execute(2, new Object[] {new Long(A26PssEndIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'ciendere'.", "ForeignKeyNotFound", 1, "PSSENDIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors0V32( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound32 to 1 or 0 from slot 4 without copying any column. Save
    * and Check use the result to choose between insert and update.
    */
   public void getKey0V32( )
   {
      /* Using cursor BC000V6 */
      pr_default.execute(4, new Object[] {new Boolean(n1749PssRvdCodDnr), A1749PssRvdCodDnr});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound32 = (short)(1) ;
      }
      else
      {
         RcdFound32 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reloads the full row for the key. zm0V32(1) runs before the cursor values are copied, so
    * Z26PssEndIdn first takes the previous current value; load0V32 then rereads the row and
    * snapshots both columns. Gx_mode is DSP only around these calls and is restored before
    * returning. A load error clears RcdFound32 and the non-key value, and a missing row does the
    * same without setting AnyError.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000V3 */
      pr_default.execute(1, new Object[] {new Boolean(n1749PssRvdCodDnr), A1749PssRvdCodDnr});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0V32( 1) ;
         RcdFound32 = (short)(1) ;
         A1749PssRvdCodDnr = BC000V3_A1749PssRvdCodDnr[0] ;
         A26PssEndIdn = BC000V3_A26PssEndIdn[0] ;
         Z1749PssRvdCodDnr = A1749PssRvdCodDnr ;
         sMode32 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0V32( ) ;
         if ( AnyError == 1 )
         {
            RcdFound32 = (short)(0) ;
            initializeNonKey0V32( ) ;
         }
         Gx_mode = sMode32 ;
      }
      else
      {
         RcdFound32 = (short)(0) ;
         initializeNonKey0V32( ) ;
         sMode32 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode32 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode to INS when the key is absent and to UPD when it is present, then loads the
    * row. On INS the load finds nothing and only resets the non-key value.
    */
   public void getEqualNoModal( )
   {
      getKey0V32( ) ;
      if ( RcdFound32 == 0 )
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
    * Runs the confirm checks but leaves IsConfirmed at 0, so a check never marks the transaction
    * confirmed. update_check and delete_check reuse it because confirm_0V0 branches on Gx_mode
    * itself.
    */
   public void insert_check( )
   {
      confirm_0V0( ) ;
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
    * Skipped on insert. Otherwise slot 0 rereads the row: status 103 reports RecordIsLocked, and a
    * missing row or a PssEndIdn other than Z26PssEndIdn reports RecordWasChanged. Example: the row
    * is read with PssEndIdn 7 and another session sets it to 9, so Z holds 7, the cursor returns 9
    * and the write stops with AnyError 1. Slot 0 stays open; endLevel0V32 closes it.
    */
   public void checkOptimisticConcurrency0V32( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000V2 */
         pr_default.execute(0, new Object[] {new Boolean(n1749PssRvdCodDnr), A1749PssRvdCodDnr});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CIREVEND"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( Z26PssEndIdn != BC000V2_A26PssEndIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CIREVEND"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, check the ciendere reference, snapshot with zm0V32(0), run the
    * hook methods, then insert through slot 5. Each step runs only while AnyError is 0. The
    * cirevend smart cache is marked updated right after the execute, before its status is read. A
    * status of 1 is reported as a duplicate key.
    */
   public void insert0V32( )
   {
      beforeValidate0V32( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0V32( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0V32( 0) ;
         checkOptimisticConcurrency0V32( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0V32( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0V32( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {new Boolean(n1749PssRvdCodDnr), A1749PssRvdCodDnr, new Long(A26PssEndIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cirevend") ;
                  if ( (pr_default.getStatus(5) == 1) )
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
            load0V32( ) ;
         }
         endLevel0V32( ) ;
      }
      // Closes the foreign-key cursor on every path, including when validation failed before
      // endLevel0V32.
      closeExtendedTableCursors0V32( ) ;
   }

   /**
    * Update pipeline in the same order as insert0V32, but without a snapshot call. The concurrency
    * check therefore compares against the Z values carried in by the caller's object. Slot 6 takes
    * the non-key value first and the key last.
    */
   public void update0V32( )
   {
      beforeValidate0V32( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0V32( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0V32( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0V32( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0V32( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {new Long(A26PssEndIdn), new Boolean(n1749PssRvdCodDnr), A1749PssRvdCodDnr});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cirevend") ;
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CIREVEND"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0V32( ) ;
                  if ( AnyError == 0 )
                  {
                     // Rereading refreshes the Z snapshot, which Save then copies to the object,
                     // so a later update from that object passes the concurrency check.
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
         endLevel0V32( ) ;
      }
      closeExtendedTableCursors0V32( ) ;
   }

   public void deferredUpdate0V32( )
   {
   }

   /**
    * Delete pipeline: forces DLT, checks concurrency, refuses the delete when cxcadast rows refer
    * to the key, then deletes through slot 7. Success is judged by AnyError from the earlier
    * steps.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0V32( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0V32( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0V32( ) ;
         afterConfirm0V32( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0V32( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {new Boolean(n1749PssRvdCodDnr), A1749PssRvdCodDnr});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cirevend") ;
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
      // endLevel0V32 runs in DLT mode whatever the outcome, so slot 0 opened by the concurrency
      // check is closed.
      sMode32 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0V32( ) ;
      Gx_mode = sMode32 ;
   }

   /**
    * Referential check for deletes: any row from slot 8 for this key means cxcadast still refers
    * to it, and the delete is refused with CannotDeleteReferencedRecord. Skipped when AnyError is
    * already set.
    */
   public void onDeleteControls0V32( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000V10 */
         pr_default.execute(8, new Object[] {new Boolean(n1749PssRvdCodDnr), A1749PssRvdCodDnr});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxcadast"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Closes slot 0 for every mode except INS, because only non-insert paths open it in the
    * concurrency check. trnEnded 1 tells afterTrn that the write completed. On error,
    * httpContext.wjLoc and nUserReturn are cleared.
    */
   public void endLevel0V32( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0V32( ) ;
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
    * Opens slot 9 for the key and copies the first row, if any, into the current fields.
    * RcdFound32 is zeroed first, so it reads 1 only when a row came back. The cursor stays open
    * for scanKeyNext0V32 until scanKeyEnd0V32 closes it.
    */
   public void scanKeyStart0V32( )
   {
      pr_default.execute(9, new Object[] {new Boolean(n1749PssRvdCodDnr), A1749PssRvdCodDnr});
      RcdFound32 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound32 = (short)(1) ;
         A1749PssRvdCodDnr = BC000V11_A1749PssRvdCodDnr[0] ;
         A26PssEndIdn = BC000V11_A26PssEndIdn[0] ;
      }
   }

   /**
    * Advances slot 9 and loads the next row the same way; RcdFound32 stays 0 once the scan is
    * exhausted.
    */
   public void scanKeyNext0V32( )
   {
      pr_default.readNext(9);
      RcdFound32 = (short)(0) ;
      scanKeyLoad0V32( ) ;
   }

   public void scanKeyLoad0V32( )
   {
      sMode32 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound32 = (short)(1) ;
         A1749PssRvdCodDnr = BC000V11_A1749PssRvdCodDnr[0] ;
         A26PssEndIdn = BC000V11_A26PssEndIdn[0] ;
      }
      Gx_mode = sMode32 ;
   }

   public void scanKeyEnd0V32( )
   {
      pr_default.close(9);
   }

   public void afterConfirm0V32( )
   {
   }

   public void beforeInsert0V32( )
   {
   }

   public void beforeUpdate0V32( )
   {
   }

   public void beforeDelete0V32( )
   {
   }

   public void beforeComplete0V32( )
   {
   }

   public void beforeValidate0V32( )
   {
   }

   public void disableAttributes0V32( )
   {
   }

   public void addRow0V32( )
   {
      VarsToRow32( bcTcirevend) ;
   }

   public void readRow0V32( )
   {
      RowToVars32( bcTcirevend, 1) ;
   }

   /**
    * Resets both the current and the snapshot non-key value, so a missing-row read leaves no value
    * from an earlier row for the next comparison.
    */
   public void initializeNonKey0V32( )
   {
      A26PssEndIdn = 0 ;
      Z26PssEndIdn = 0 ;
   }

   public void initAll0V32( )
   {
      A1749PssRvdCodDnr = "" ;
      initializeNonKey0V32( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies current values, snapshots, mode and the null flag into the bound object. The flag is
    * stored as 1 or 0, and RowToVars32 reads it back with != 0.
    */
   public void VarsToRow32( SdtTcirevend obj32 )
   {
      obj32.setgxTv_SdtTcirevend_Mode( Gx_mode );
      obj32.setgxTv_SdtTcirevend_Pssendidn( A26PssEndIdn );
      obj32.setgxTv_SdtTcirevend_Pssrvdcoddnr( A1749PssRvdCodDnr );
      obj32.setgxTv_SdtTcirevend_Pssrvdcoddnr_Z( Z1749PssRvdCodDnr );
      obj32.setgxTv_SdtTcirevend_Pssendidn_Z( Z26PssEndIdn );
      obj32.setgxTv_SdtTcirevend_Pssrvdcoddnr_N( (byte)((byte)((n1749PssRvdCodDnr)?1:0)) );
      obj32.setgxTv_SdtTcirevend_Mode( Gx_mode );
   }

   public void KeyVarsToRow32( SdtTcirevend obj32 )
   {
      obj32.setgxTv_SdtTcirevend_Pssrvdcoddnr( A1749PssRvdCodDnr );
   }

   /**
    * Inverse of VarsToRow32; forceLoad is not read here. The null flag is cleared after the key is
    * copied and then set from the object's _N value, so the object's value wins.
    */
   public void RowToVars32( SdtTcirevend obj32 ,
                            int forceLoad )
   {
      Gx_mode = obj32.getgxTv_SdtTcirevend_Mode() ;
      A26PssEndIdn = obj32.getgxTv_SdtTcirevend_Pssendidn() ;
      A1749PssRvdCodDnr = obj32.getgxTv_SdtTcirevend_Pssrvdcoddnr() ;
      n1749PssRvdCodDnr = false ;
      Z1749PssRvdCodDnr = obj32.getgxTv_SdtTcirevend_Pssrvdcoddnr_Z() ;
      Z26PssEndIdn = obj32.getgxTv_SdtTcirevend_Pssendidn_Z() ;
      n1749PssRvdCodDnr = (obj32.getgxTv_SdtTcirevend_Pssrvdcoddnr_N()!=0) ;
      Gx_mode = obj32.getgxTv_SdtTcirevend_Mode() ;
   }

   /**
    * Loads by a key passed as the first element of obj rather than from the bound object. The key
    * is taken as a String, its null flag is cleared, and the non-key value is reset before the
    * scan. A found row sets UPD and makes the key its own snapshot; a missing one sets INS and
    * reports PrimaryKeyNotFound. Either way addRow0V32 writes the result into the bound object.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1749PssRvdCodDnr = (String)getParm(obj,0) ;
      n1749PssRvdCodDnr = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0V32( ) ;
      scanKeyStart0V32( ) ;
      if ( RcdFound32 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1749PssRvdCodDnr = A1749PssRvdCodDnr ;
      }
      // Runs even when no row was found, so the snapshot then holds the requested key and 0.
      zm0V32( -1) ;
      onLoadActions0V32( ) ;
      addRow0V32( ) ;
      scanKeyEnd0V32( ) ;
      if ( RcdFound32 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, except the key comes from the bound object via RowToVars32, which also brings
    * in its mode and Z values before the scan overwrites them.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars32( bcTcirevend, 0) ;
      scanKeyStart0V32( ) ;
      if ( RcdFound32 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1749PssRvdCodDnr = A1749PssRvdCodDnr ;
      }
      zm0V32( -1) ;
      onLoadActions0V32( ) ;
      addRow0V32( ) ;
      scanKeyEnd0V32( ) ;
      if ( RcdFound32 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the object's mode and from whether the key exists. INS always inserts,
    * and a duplicate is caught by the insert's status. If the row exists, a key that differs from
    * its snapshot is put back and refused; otherwise DLT deletes and any other mode updates. If
    * the row is absent, DLT is refused, UPD is refused, and any other mode inserts. Example: mode
    * UPD with key "A", snapshot "A" and no row gives GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars32( bcTcirevend, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0V32( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert0V32( ) ;
      }
      else
      {
         if ( RcdFound32 == 1 )
         {
            if ( ( GXutil.strcmp(A1749PssRvdCodDnr, Z1749PssRvdCodDnr) != 0 ) )
            {
               A1749PssRvdCodDnr = Z1749PssRvdCodDnr ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0V32( ) ;
               }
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
               if ( ( GXutil.strcmp(A1749PssRvdCodDnr, Z1749PssRvdCodDnr) != 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0V32( ) ;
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
                     insert0V32( ) ;
                  }
               }
            }
         }
      }
      // afterTrn switches a successful insert to UPD before VarsToRow32 copies values and mode
      // back to the object.
      afterTrn( ) ;
      VarsToRow32( bcTcirevend) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision as Save but runs only the *_check methods. An existing key in INS
    * mode is reported as a duplicate, and a changed key on an existing row is restored and
    * refused.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars32( bcTcirevend, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0V32( ) ;
      if ( RcdFound32 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A1749PssRvdCodDnr, Z1749PssRvdCodDnr) != 0 ) )
            {
               A1749PssRvdCodDnr = Z1749PssRvdCodDnr ;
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
         if ( ( GXutil.strcmp(A1749PssRvdCodDnr, Z1749PssRvdCodDnr) != 0 ) )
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
      // The rollback on the DEFAULT data store closes the checks without keeping any work;
      // VarsToRow32 still copies values and the mode Check set back to the object.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcirevend_bc");
      VarsToRow32( bcTcirevend) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when any step set AnyError during the last entry point, else 0.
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
    * Reads the mode from the bound object, not from this instance, and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcirevend.getgxTv_SdtTcirevend_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcirevend.setgxTv_SdtTcirevend_Mode( Gx_mode );
   }

   /**
    * Binds a new object and gives it INS when its mode is empty. sdtToBc 1 copies this instance's
    * fields into the new object; any other value loads the fields from it. Rebinding the same
    * object only fills an empty mode.
    */
   public void SetSDT( SdtTcirevend sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcirevend )
      {
         bcTcirevend = sdt ;
         if ( GXutil.strcmp(bcTcirevend.getgxTv_SdtTcirevend_Mode(), "") == 0 )
         {
            bcTcirevend.setgxTv_SdtTcirevend_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow32( bcTcirevend) ;
         }
         else
         {
            RowToVars32( bcTcirevend, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcirevend.getgxTv_SdtTcirevend_Mode(), "") == 0 )
         {
            bcTcirevend.setgxTv_SdtTcirevend_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars32( bcTcirevend, 1) ;
   }

   public SdtTcirevend getTcirevend_BC( )
   {
      return bcTcirevend ;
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
    * Creates pr_default, whose slots 0 to 9 match the execute indexes used above, and hands it the
    * one-element BC000V* arrays it fills on each read. Slots 5 to 7 get no output arrays because
    * they insert, update and delete.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1749PssRvdCodDnr = "" ;
      A1749PssRvdCodDnr = "" ;
      sMode32 = "" ;
      BC000V2_A1749PssRvdCodDnr = new String[] {""} ;
      BC000V2_A26PssEndIdn = new long[1] ;
      BC000V3_A1749PssRvdCodDnr = new String[] {""} ;
      BC000V3_A26PssEndIdn = new long[1] ;
      BC000V4_A26PssEndIdn = new long[1] ;
      BC000V5_A1749PssRvdCodDnr = new String[] {""} ;
      BC000V5_A26PssEndIdn = new long[1] ;
      BC000V6_A1749PssRvdCodDnr = new String[] {""} ;
      BC000V10_A0XssCod = new String[] {""} ;
      BC000V11_A1749PssRvdCodDnr = new String[] {""} ;
      BC000V11_A26PssEndIdn = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider( context, remoteHandle, new tcirevend_bc__default(),
         new Object[] {
             new Object[] {
            BC000V2_A1749PssRvdCodDnr, BC000V2_A26PssEndIdn
            }
            , new Object[] {
            BC000V3_A1749PssRvdCodDnr, BC000V3_A26PssEndIdn
            }
            , new Object[] {
            BC000V4_A26PssEndIdn
            }
            , new Object[] {
            BC000V5_A1749PssRvdCodDnr, BC000V5_A26PssEndIdn
            }
            , new Object[] {
            BC000V6_A1749PssRvdCodDnr
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000V10_A0XssCod
            }
            , new Object[] {
            BC000V11_A1749PssRvdCodDnr, BC000V11_A26PssEndIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Single error flag shared by all steps; most steps run only while it is 0.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup, load or scan returned a row.
    */
   private short RcdFound32 ;
   /**
    * Set to 1 by endLevel0V32 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z26PssEndIdn ;
   private long A26PssEndIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode32 ;
   private String Z1749PssRvdCodDnr ;
   private String A1749PssRvdCodDnr ;
   /**
    * True when the key column is null; passed alongside the key to every keyed cursor.
    */
   private boolean n1749PssRvdCodDnr ;
   /**
    * Holds the caller's message list while an entry point runs with LclMsgLst in its place.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Object that every load, save and check reads from and writes back to.
    */
   private SdtTcirevend bcTcirevend ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers filled by pr_default per slot; only index 0 is read.
    */
   private String[] BC000V2_A1749PssRvdCodDnr ;
   private long[] BC000V2_A26PssEndIdn ;
   private String[] BC000V3_A1749PssRvdCodDnr ;
   private long[] BC000V3_A26PssEndIdn ;
   private long[] BC000V4_A26PssEndIdn ;
   private String[] BC000V5_A1749PssRvdCodDnr ;
   private long[] BC000V5_A26PssEndIdn ;
   private String[] BC000V6_A1749PssRvdCodDnr ;
   private String[] BC000V10_A0XssCod ;
   private String[] BC000V11_A1749PssRvdCodDnr ;
   private long[] BC000V11_A26PssEndIdn ;
}
