/*
 * Runs create, read, update and delete for a table whose row is a two-part key: an int, OrcIdn,
 * and a long, NfiIdn. It works without a screen and trades values with a bound SdtTcnorcnf object.
 * A caller binds the object with SetSDT, then calls Load or LoadKey to fetch, Check to validate
 * and roll back, or Save to write. Those entry points copy the object into private fields, run the
 * pipeline and copy the fields back. The A fields hold the key being worked on and the Z fields
 * hold the key as last loaded. Gx_mode, AnyError and RcdFound63 carry the decision from step to
 * step, and initialize must run first because it creates pr_default, the nine cursors.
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
 * The class keeps its working copy of the row in private fields, not in the SDT. Each public entry
 * point reads the SDT into those fields first and writes them back last, so direct SDT edits made
 * during a call are not seen.
 */
public final class tcnorcnf_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcnorcnf_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext for this class and hands it to the two-argument constructor.
    */
   public tcnorcnf_bc( int remoteHandle )
   {
      this( remoteHandle, new com.genexus.ModelContext(tcnorcnf_bc.class) );
   }

   public tcnorcnf_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Cursor 8 is the foreign-key probe opened by Load and LoadKey, so cleanup closes it after the
    * superclass has run.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(8);
   }

   protected void Process( )
   {
   }

   public void webExecute( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * addRow1P63 runs before Gx_mode is set to INS, so the SDT keeps the mode it had when
    * readRow1P63 read it, while the field ends up as INS.
    */
   public void getInsDefault( )
   {
      readRow1P63( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1P63( ) ;
      standaloneModal( ) ;
      addRow1P63( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * trnEnded is set to 1 by endLevel1P63 on success and is reset here, so this runs once per
    * finished write. After an insert, the key just written becomes the old key and the mode
    * becomes UPD in both the field and the SDT, so a second Save on the same SDT updates instead
    * of inserting.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
         {
            Z1208OrcIdn = A1208OrcIdn ;
            Z1035NfiIdn = A1035NfiIdn ;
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
    * This is the validation pass shared by insert_check, update_check and delete_check. In DLT
    * mode only the delete controls run. In any other mode NfiIdn is checked against its referenced
    * table on cursor 2. IsConfirmed becomes 1 only if AnyError is still 0 at the end.
    */
   public void confirm_1P0( )
   {
      beforeValidate1P63( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1P63( ) ;
         }
         else
         {
            checkExtendedTable1P63( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm1P63( 2) ;
            }
            // Cursor 2 is closed whether the foreign-key check passed or failed, so the next
            // validation can reopen it.
            closeExtendedTableCursors1P63( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Only GX_JID -1 has an effect here: it copies the current key into the Z fields, so later
    * comparisons treat the row as unchanged. Calls with 0, 1 or 2 change nothing.
    */
   public void zm1P63( int GX_JID )
   {
      if ( ( GX_JID == -1 ) )
      {
         Z1208OrcIdn = A1208OrcIdn ;
         Z1035NfiIdn = A1035NfiIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row by both key parts on cursor 3. The code treats status 101 as no row. This
    * method can set RcdFound63 to 1 but never sets it back to 0.
    */
   public void load1P63( )
   {
      /* Using cursor BC001P5 */
      pr_default.execute(3, new Object[] {new Integer(A1208OrcIdn), new Long(A1035NfiIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound63 = (short)(1) ;
         zm1P63( -1) ;
      }
      pr_default.close(3);
      onLoadActions1P63( ) ;
   }

   public void onLoadActions1P63( )
   {
   }

   public void checkExtendedTable1P63( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001P4 */
      pr_default.execute(2, new Object[] {new Long(A1035NfiIdn)});
      // Status 101 means no referenced row matches A1035NfiIdn. The message is attached to the
      // NFIIDN field, and AnyError stops the caller's later steps.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cnnfcapa - Capa da Notas Fiscais'.", "ForeignKeyNotFound", 1, "NFIIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors1P63( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * This only checks whether the key exists. RcdFound63 becomes 1 or 0 from cursor 4, and no
    * column is copied into the fields, so Save and Check can choose insert, update or delete
    * without touching the key.
    */
   public void getKey1P63( )
   {
      /* Using cursor BC001P6 */
      pr_default.execute(4, new Object[] {new Integer(A1208OrcIdn), new Long(A1035NfiIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound63 = (short)(1) ;
      }
      else
      {
         RcdFound63 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Fetches the row by key on cursor 1. If it is found, the A and Z fields are filled from the
    * buffers and load1P63 runs under a temporary DSP mode, and a load error turns the result back
    * into not found. If it is missing, only the non-key reset and the modal step run. On both
    * paths Gx_mode leaves with the value it had on entry.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001P3 */
      pr_default.execute(1, new Object[] {new Integer(A1208OrcIdn), new Long(A1035NfiIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1P63( 1) ;
         RcdFound63 = (short)(1) ;
         A1208OrcIdn = BC001P3_A1208OrcIdn[0] ;
         A1035NfiIdn = BC001P3_A1035NfiIdn[0] ;
         Z1208OrcIdn = A1208OrcIdn ;
         Z1035NfiIdn = A1035NfiIdn ;
         // The caller's mode is saved here so the temporary DSP mode does not leak out.
         sMode63 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1P63( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound63 = (short)(0) ;
            initializeNonKey1P63( ) ;
         }
         Gx_mode = sMode63 ;
      }
      else
      {
         RcdFound63 = (short)(0) ;
         initializeNonKey1P63( ) ;
         sMode63 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode63 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then fetches the row. For example,
    * key (5, 77) with no stored row leaves Gx_mode at INS and RcdFound63 at 0.
    */
   public void getEqualNoModal( )
   {
      getKey1P63( ) ;
      if ( ( RcdFound63 == 0 ) )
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
    * Validates without leaving the component confirmed: IsConfirmed goes back to 0 even if
    * confirm_1P0 set it to 1.
    */
   public void insert_check( )
   {
      confirm_1P0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Runs the same validation as insert_check; confirm_1P0 itself branches on Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * With Gx_mode at DLT, the shared validation runs only the delete controls.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped for inserts. For any other mode it re-reads the row by key on cursor 0. Status 103 is
    * reported as RecordIsLocked and status 101 as RecordWasChanged, and both set AnyError to 1.
    * The cursor stays open and is closed later in endLevel1P63.
    */
   public void checkOptimisticConcurrency1P63( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001P2 */
         pr_default.execute(0, new Object[] {new Integer(A1208OrcIdn), new Long(A1035NfiIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNORCNF"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CNORCNF"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert in order: validation, the foreign-key check, the concurrency check and the
    * hooks, then cursor 5 with both key parts. Status 1 from that statement is reported as a
    * duplicate primary key. endLevel1P63 runs whenever the foreign-key check passed, and cursor 2
    * is closed on every path.
    */
   public void insert1P63( )
   {
      beforeValidate1P63( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1P63( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1P63( 0) ;
         checkOptimisticConcurrency1P63( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1P63( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1P63( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001P7 */
                  pr_default.execute(5, new Object[] {new Integer(A1208OrcIdn), new Long(A1035NfiIdn)});
                  // The cnorcnf smart cache is marked as updated right after the statement runs,
                  // before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cnorcnf");
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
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
            load1P63( ) ;
         }
         endLevel1P63( ) ;
      }
      closeExtendedTableCursors1P63( ) ;
   }

   /**
    * Follows the same steps as insert1P63 but issues no write statement, because
    * deferredUpdate1P63 is empty and the only columns handled are the two key parts. On success
    * the row is re-read and the updated message is posted.
    */
   public void update1P63( )
   {
      beforeValidate1P63( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1P63( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1P63( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1P63( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1P63( ) ;
               if ( ( AnyError == 0 ) )
               {
                  deferredUpdate1P63( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloads the row so the A and Z fields match what is stored before the
                        // success message is posted.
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
         endLevel1P63( ) ;
      }
      closeExtendedTableCursors1P63( ) ;
   }

   public void deferredUpdate1P63( )
   {
   }

   /**
    * Forces DLT mode, checks on cursor 0 that the row still matches, then deletes by both key
    * parts on cursor 6 and marks the cnorcnf cache as updated. No dependent rows are deleted.
    * endLevel1P63 runs whatever the outcome.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1P63( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1P63( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1P63( ) ;
         afterConfirm1P63( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1P63( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               /* Using cursor BC001P8 */
               pr_default.execute(6, new Object[] {new Integer(A1208OrcIdn), new Long(A1035NfiIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cnorcnf");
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
      // endLevel1P63 closes cursor 0 only outside INS mode, so the mode is pinned to DLT for that
      // call and then restored.
      sMode63 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1P63( ) ;
      Gx_mode = sMode63 ;
   }

   public void onDeleteControls1P63( )
   {
      standaloneModal( ) ;
      /* No delete mode formulas found. */
   }

   /**
    * Ends a write. It closes cursor 0 unless the mode is INS, since inserts never open it, then
    * runs the completion hook, sets trnEnded for afterTrn and clears IsModified. On error it also
    * clears the pending redirect and the user-return flag.
    */
   public void endLevel1P63( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1P63( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 with the current key and leaves it open; the first row, if any, overwrites the
    * key fields. Each scan must end with scanKeyEnd1P63, which closes the cursor.
    */
   public void scanKeyStart1P63( )
   {
      /* Using cursor BC001P9 */
      pr_default.execute(7, new Object[] {new Integer(A1208OrcIdn), new Long(A1035NfiIdn)});
      RcdFound63 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound63 = (short)(1) ;
         A1208OrcIdn = BC001P9_A1208OrcIdn[0] ;
         A1035NfiIdn = BC001P9_A1035NfiIdn[0] ;
      }
   }

   /**
    * RcdFound63 is reset to 0 after the advance, so it reflects only the new position of cursor 7.
    */
   public void scanKeyNext1P63( )
   {
      pr_default.readNext(7);
      RcdFound63 = (short)(0) ;
      scanKeyLoad1P63( ) ;
   }

   /**
    * Sets DSP mode only around the buffer copy and restores the caller's mode before returning.
    */
   public void scanKeyLoad1P63( )
   {
      sMode63 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound63 = (short)(1) ;
         A1208OrcIdn = BC001P9_A1208OrcIdn[0] ;
         A1035NfiIdn = BC001P9_A1035NfiIdn[0] ;
      }
      Gx_mode = sMode63 ;
   }

   public void scanKeyEnd1P63( )
   {
      pr_default.close(7);
   }

   public void afterConfirm1P63( )
   {
   }

   public void beforeInsert1P63( )
   {
   }

   public void beforeUpdate1P63( )
   {
   }

   public void beforeDelete1P63( )
   {
   }

   public void beforeComplete1P63( )
   {
   }

   public void beforeValidate1P63( )
   {
   }

   public void disableAttributes1P63( )
   {
   }

   /**
    * Writes the fields into bcTcnorcnf, so an SDT must already be bound through SetSDT.
    */
   public void addRow1P63( )
   {
      VarsToRow63( bcTcnorcnf) ;
   }

   public void readRow1P63( )
   {
      RowToVars63( bcTcnorcnf, 1) ;
   }

   public void initializeNonKey1P63( )
   {
   }

   /**
    * Resets both key parts to 0; there are no non-key fields to reset.
    */
   public void initAll1P63( )
   {
      A1208OrcIdn = 0 ;
      A1035NfiIdn = 0 ;
      initializeNonKey1P63( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current key and the old key into the SDT. The Z values travel with it so
    * a later Save or Check can tell whether the caller changed the key.
    */
   public void VarsToRow63( SdtTcnorcnf obj63 )
   {
      obj63.setgxTv_SdtTcnorcnf_Mode( Gx_mode );
      obj63.setgxTv_SdtTcnorcnf_Orcidn( A1208OrcIdn );
      obj63.setgxTv_SdtTcnorcnf_Nfiidn( A1035NfiIdn );
      obj63.setgxTv_SdtTcnorcnf_Orcidn_Z( Z1208OrcIdn );
      obj63.setgxTv_SdtTcnorcnf_Nfiidn_Z( Z1035NfiIdn );
      obj63.setgxTv_SdtTcnorcnf_Mode( Gx_mode );
   }

   public void KeyVarsToRow63( SdtTcnorcnf obj63 )
   {
      obj63.setgxTv_SdtTcnorcnf_Orcidn( A1208OrcIdn );
      obj63.setgxTv_SdtTcnorcnf_Nfiidn( A1035NfiIdn );
   }

   /**
    * The reverse of VarsToRow63. forceLoad is not read, so calls with 0 and with 1 behave the
    * same.
    */
   public void RowToVars63( SdtTcnorcnf obj63 ,
                            int forceLoad )
   {
      Gx_mode = obj63.getgxTv_SdtTcnorcnf_Mode() ;
      A1208OrcIdn = obj63.getgxTv_SdtTcnorcnf_Orcidn() ;
      A1035NfiIdn = obj63.getgxTv_SdtTcnorcnf_Nfiidn() ;
      Z1208OrcIdn = obj63.getgxTv_SdtTcnorcnf_Orcidn_Z() ;
      Z1035NfiIdn = obj63.getgxTv_SdtTcnorcnf_Nfiidn_Z() ;
      Gx_mode = obj63.getgxTv_SdtTcnorcnf_Mode() ;
   }

   /**
    * Fetches by an explicit key: obj[0] becomes the int part and obj[1] the long part. Messages go
    * to LclMsgLst during the call, and the caller's list is put back at the end. If the key is
    * absent, the mode becomes INS, NfiIdn is probed on cursor 8, and a key-not-found error is
    * added as well. If it is present, the mode becomes UPD. Either way the result is written into
    * the SDT.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1208OrcIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A1035NfiIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1P63( ) ;
      scanKeyStart1P63( ) ;
      if ( ( RcdFound63 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001P10 */
         pr_default.execute(8, new Object[] {new Long(A1035NfiIdn)});
         if ( (pr_default.getStatus(8) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cnnfcapa - Capa da Notas Fiscais'.", "ForeignKeyNotFound", 1, "NFIIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1208OrcIdn = A1208OrcIdn ;
         Z1035NfiIdn = A1035NfiIdn ;
      }
      // Both branches reach this call, so the Z fields always equal the requested key afterward,
      // even when no row was found.
      zm1P63( -1) ;
      onLoadActions1P63( ) ;
      addRow1P63( ) ;
      scanKeyEnd1P63( ) ;
      if ( ( RcdFound63 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key is taken from the SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The key comes from the SDT, so the SDT must already hold the key to fetch before Load is
      // called.
      RowToVars63( bcTcnorcnf, 0) ;
      scanKeyStart1P63( ) ;
      if ( ( RcdFound63 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001P10 */
         pr_default.execute(8, new Object[] {new Long(A1035NfiIdn)});
         if ( (pr_default.getStatus(8) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cnnfcapa - Capa da Notas Fiscais'.", "ForeignKeyNotFound", 1, "NFIIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1208OrcIdn = A1208OrcIdn ;
         Z1035NfiIdn = A1035NfiIdn ;
      }
      zm1P63( -1) ;
      onLoadActions1P63( ) ;
      addRow1P63( ) ;
      scanKeyEnd1P63( ) ;
      if ( ( RcdFound63 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides what to do from the mode and from whether the key exists on cursor 4. INS always
    * inserts, and a duplicate shows up through cursor 5. For other modes with the row present, a
    * changed key is rejected, DLT deletes and any other mode updates. With the row absent, DLT is
    * rejected, UPD is rejected, and other modes insert. The final state is then written back to
    * the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars63( bcTcnorcnf, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1P63( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1P63( ) ;
      }
      else
      {
         if ( ( RcdFound63 == 1 ) )
         {
            // For example, with Z key (1, 10), A key (1, 11) and the row found, the fields go back
            // to (1, 10) and GXM_getbeforeupd is added. The key of an existing row cannot be
            // changed through Save.
            if ( ( A1208OrcIdn != Z1208OrcIdn ) || ( A1035NfiIdn != Z1035NfiIdn ) )
            {
               A1208OrcIdn = Z1208OrcIdn ;
               A1035NfiIdn = Z1035NfiIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // The afterTrn call at the end of Save then finds trnEnded already at 0 and does
               // nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1P63( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A1208OrcIdn == Z1208OrcIdn ) && ( A1035NfiIdn == Z1035NfiIdn ) )
            {
               // With the key unchanged but no stored row, UPD reports the row as deleted, while
               // any other mode falls through to an insert.
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1P63( ) ;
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
               insert1P63( ) ;
            }
         }
      }
      afterTrn( ) ;
      VarsToRow63( bcTcnorcnf) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision tree as Save but calls the *_check methods, which validate without
    * writing. In INS mode a key that already exists is reported as a duplicate right away.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars63( bcTcnorcnf, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1P63( ) ;
      if ( ( RcdFound63 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1208OrcIdn != Z1208OrcIdn ) || ( A1035NfiIdn != Z1035NfiIdn ) )
         {
            A1208OrcIdn = Z1208OrcIdn ;
            A1035NfiIdn = Z1035NfiIdn ;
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
      else
      {
         if ( ( A1208OrcIdn == Z1208OrcIdn ) && ( A1035NfiIdn == Z1035NfiIdn ) )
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
      }
      // The DEFAULT datastore is rolled back whether or not errors were found, so nothing done
      // during the check is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcnorcnf_bc");
      VarsToRow63( bcTcnorcnf) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 for success and 1 for failure.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the list filled by the last Load, LoadKey, Save or Check; each of those clears it
    * before starting.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT rather than from the field, and overwrites the field with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcnorcnf.getgxTv_SdtTcnorcnf_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the bound SDT on the same mode; needs an SDT already bound.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcnorcnf.setgxTv_SdtTcnorcnf_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. A newly bound object with an empty mode gets INS. Then sdtToBc 1 copies the
    * component's fields into the object, and any other value loads the fields from it. Rebinding
    * the same object only fills in an empty mode and copies nothing.
    */
   public void SetSDT( SdtTcnorcnf sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt !=  bcTcnorcnf) )
      {
         bcTcnorcnf = sdt ;
         if ( ( GXutil.strcmp(bcTcnorcnf.getgxTv_SdtTcnorcnf_Mode(), "") == 0 ) )
         {
            bcTcnorcnf.setgxTv_SdtTcnorcnf_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow63( bcTcnorcnf) ;
         }
         else
         {
            RowToVars63( bcTcnorcnf, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcnorcnf.getgxTv_SdtTcnorcnf_Mode(), "") == 0 ) )
         {
            bcTcnorcnf.setgxTv_SdtTcnorcnf_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Reloads the fields from the bound SDT, replacing any values in the fields that were not
      // written back.
      RowToVars63( bcTcnorcnf, 1) ;
   }

   public SdtTcnorcnf getTcnorcnf_BC( )
   {
      return bcTcnorcnf ;
   }

   /**
    * Allocates one-element output buffers and builds pr_default from them in cursor order 0 to 8.
    * Cursors 5 and 6, the insert and the delete, return no columns. The order must match the
    * indices passed to execute: index 1, for example, fills the BC001P3 buffers that
    * getByPrimaryKey reads.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      BC001P5_A1208OrcIdn = new int[1] ;
      BC001P5_A1035NfiIdn = new long[1] ;
      BC001P4_A1035NfiIdn = new long[1] ;
      BC001P6_A1208OrcIdn = new int[1] ;
      BC001P6_A1035NfiIdn = new long[1] ;
      BC001P3_A1208OrcIdn = new int[1] ;
      BC001P3_A1035NfiIdn = new long[1] ;
      sMode63 = "" ;
      BC001P2_A1208OrcIdn = new int[1] ;
      BC001P2_A1035NfiIdn = new long[1] ;
      BC001P9_A1208OrcIdn = new int[1] ;
      BC001P9_A1035NfiIdn = new long[1] ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      BC001P10_A1035NfiIdn = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tcnorcnf_bc__default(),
         new Object[] {
             new Object[] {
            BC001P2_A1208OrcIdn, BC001P2_A1035NfiIdn
            }
            , new Object[] {
            BC001P3_A1208OrcIdn, BC001P3_A1035NfiIdn
            }
            , new Object[] {
            BC001P4_A1035NfiIdn
            }
            , new Object[] {
            BC001P5_A1208OrcIdn, BC001P5_A1035NfiIdn
            }
            , new Object[] {
            BC001P6_A1208OrcIdn, BC001P6_A1035NfiIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001P9_A1208OrcIdn, BC001P9_A1035NfiIdn
            }
            , new Object[] {
            BC001P10_A1035NfiIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no error has occurred; a failing step sets it to 1, and later steps check it before
    * doing anything.
    */
   private short AnyError ;
   /**
    * 1 when the last key check, fetch or scan found a row, otherwise 0.
    */
   private short RcdFound63 ;
   private int trnEnded ;
   /**
    * The Z key holds the last loaded or saved value. Save and Check compare it with the A key to
    * spot a changed key.
    */
   private int Z1208OrcIdn ;
   private int A1208OrcIdn ;
   private int GX_JID ;
   private long Z1035NfiIdn ;
   private long A1035NfiIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP; initialize sets it to an empty string.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a temporary DSP or DLT mode is in force.
    */
   private String sMode63 ;
   private SdtTcnorcnf bcTcnorcnf ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the data store fills on execute and readNext; index 0 holds the
    * current row's column.
    */
   private int[] BC001P5_A1208OrcIdn ;
   private long[] BC001P5_A1035NfiIdn ;
   private long[] BC001P4_A1035NfiIdn ;
   private int[] BC001P6_A1208OrcIdn ;
   private long[] BC001P6_A1035NfiIdn ;
   private int[] BC001P3_A1208OrcIdn ;
   private long[] BC001P3_A1035NfiIdn ;
   private int[] BC001P2_A1208OrcIdn ;
   private long[] BC001P2_A1035NfiIdn ;
   private int[] BC001P9_A1208OrcIdn ;
   private long[] BC001P9_A1035NfiIdn ;
   /**
    * Keeps the context's own message list while LclMsgLst stands in for it during Load, LoadKey,
    * Save and Check.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private long[] BC001P10_A1035NfiIdn ;
}
