/*
 * Implements the business-component side of one database table for the record type SdtTcnnfchun:
 * it loads a row by its long key, validates it, and inserts, updates or deletes it through a
 * DataStoreProvider whose numbered cursors are set up in initialize. The public entry points Load,
 * LoadKey, Save and Check follow the same pattern. Each copies the bound SdtTcnnfchun object into
 * the A fields, runs a mode-driven chain of private steps, and copies the A and Z fields back.
 * Gx_mode ("INS", "UPD", "DLT" or "DSP") selects the path, and AnyError, set by any step, stops
 * the remaining steps. Messages go to a local MsgList while an entry point runs, and the caller's
 * list is put back at the end.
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

public final  class tcnnfchun_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcnnfchun_bc( HttpContext context )
   {
      super(context);
   }

   public tcnnfchun_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public tcnnfchun_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcnnfchun_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the bound object into the fields, blanks every non-key field, then writes the fields
    * back. Gx_mode becomes "INS" only after addRow1J57 runs, so the object keeps the mode it had
    * when this started.
    */
   public void getInsDefault( )
   {
      readRow1J57( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1J57( ) ;
      standaloneModal( ) ;
      addRow1J57( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs only when endLevel1J57 has set trnEnded. After a successful insert it stores the new key
    * as the snapshot key and switches the object to "UPD", so the next Save updates the row it
    * just created.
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
            Z1135NfkIdn = A1135NfkIdn ;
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
      return null;
   }

   public boolean Reindex( )
   {
      return true;
   }

   /**
    * Validation without writing. A delete runs only the delete controls. Any other mode runs the
    * extended-table checks. IsConfirmed is set to 1 only if no step raised AnyError.
    */
   public void confirm_1J0( )
   {
      beforeValidate1J57( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1J57( ) ;
         }
         else
         {
            checkExtendedTable1J57( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1J57( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into their Z snapshots. With 2 or 0 it copies the six non-key fields.
    * With -2 it also copies the key. Any other value copies nothing.
    */
   public void zm1J57( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z1136NfkIdnFil = A1136NfkIdnFil ;
         Z1139NfkTpoPss = A1139NfkTpoPss ;
         Z1138NfkNroIfd = A1138NfkNroIfd ;
         Z1137NfkNro = A1137NfkNro ;
         Z1134NfkCodSer = A1134NfkCodSer ;
         Z1133NfkBooAtv = A1133NfkBooAtv ;
      }
      if ( GX_JID == -2 )
      {
         Z1135NfkIdn = A1135NfkIdn ;
         Z1136NfkIdnFil = A1136NfkIdnFil ;
         Z1139NfkTpoPss = A1139NfkTpoPss ;
         Z1138NfkNroIfd = A1138NfkNroIfd ;
         Z1137NfkNro = A1137NfkNro ;
         Z1134NfkCodSer = A1134NfkCodSer ;
         Z1133NfkBooAtv = A1133NfkBooAtv ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 2 into the BC001J4 buffers. When a row comes
    * back, it sets the non-key A fields and calls zm1J57(-2), so the Z snapshot matches the stored
    * row. That snapshot is what checkOptimisticConcurrency1J57 later compares against.
    */
   public void load1J57( )
   {
      /* Using cursor BC001J4 */
      pr_default.execute(2, new Object[] {new Long(A1135NfkIdn)});
      // Any status other than 101 is treated as a fetched row.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound57 = (short)(1) ;
         A1136NfkIdnFil = BC001J4_A1136NfkIdnFil[0] ;
         A1139NfkTpoPss = BC001J4_A1139NfkTpoPss[0] ;
         A1138NfkNroIfd = BC001J4_A1138NfkNroIfd[0] ;
         A1137NfkNro = BC001J4_A1137NfkNro[0] ;
         A1134NfkCodSer = BC001J4_A1134NfkCodSer[0] ;
         A1133NfkBooAtv = BC001J4_A1133NfkBooAtv[0] ;
         zm1J57( -2) ;
      }
      pr_default.close(2);
      onLoadActions1J57( ) ;
   }

   public void onLoadActions1J57( )
   {
   }

   /**
    * Two checks, each of which can set AnyError without stopping the other. First, cursor 3 is
    * queried with the five business fields plus the key, and any row it returns raises message
    * GXM_1004 naming those five fields. Second, the person-type byte must be one of 0, 1, 2, 8 or
    * 9.
    */
   public void checkExtendedTable1J57( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001J5 */
      pr_default.execute(3, new Object[] {new Byte(A1136NfkIdnFil), new Long(A1138NfkNroIfd), new Byte(A1139NfkTpoPss), new Integer(A1137NfkNro), A1134NfkCodSer, new Long(A1135NfkIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{"ID da Filial,CNPJ / CPF,Tipo de Pessoa,Nro. N.Fiscal,S\u00e9rie N.Fiscal"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      // Example: a person-type value of 3 matches none of the five allowed values, so the
      // out-of-range message is added and AnyError becomes 1.
      if ( ! ( ( A1139NfkTpoPss == 0 ) || ( A1139NfkTpoPss == 1 ) || ( A1139NfkTpoPss == 2 ) || ( A1139NfkTpoPss == 8 ) || ( A1139NfkTpoPss == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1J57( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists, through cursor 4. It sets RcdFound57 to 1 or 0 and loads
    * no other fields.
    */
   public void getKey1J57( )
   {
      /* Using cursor BC001J6 */
      pr_default.execute(4, new Object[] {new Long(A1135NfkIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound57 = (short)(1) ;
      }
      else
      {
         RcdFound57 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full row by key through cursor 1. zm1J57(2) runs before the buffers are copied, but
    * load1J57 then re-reads the row and snapshots it with zm1J57(-2). The mode is forced to "DSP"
    * during the read and then restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001J3 */
      pr_default.execute(1, new Object[] {new Long(A1135NfkIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1J57( 2) ;
         RcdFound57 = (short)(1) ;
         A1135NfkIdn = BC001J3_A1135NfkIdn[0] ;
         A1136NfkIdnFil = BC001J3_A1136NfkIdnFil[0] ;
         A1139NfkTpoPss = BC001J3_A1139NfkTpoPss[0] ;
         A1138NfkNroIfd = BC001J3_A1138NfkNroIfd[0] ;
         A1137NfkNro = BC001J3_A1137NfkNro[0] ;
         A1134NfkCodSer = BC001J3_A1134NfkCodSer[0] ;
         A1133NfkBooAtv = BC001J3_A1133NfkBooAtv[0] ;
         Z1135NfkIdn = A1135NfkIdn ;
         sMode57 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1J57( ) ;
         // If loading raised an error, the row is treated as not found and the non-key fields are
         // cleared, so no partial data remains.
         if ( AnyError == 1 )
         {
            RcdFound57 = (short)(0) ;
            initializeNonKey1J57( ) ;
         }
         Gx_mode = sMode57 ;
      }
      else
      {
         RcdFound57 = (short)(0) ;
         initializeNonKey1J57( ) ;
         sMode57 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode57 ;
      }
      pr_default.close(1);
   }

   /**
    * Decides between insert and update from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey1J57( ) ;
      if ( RcdFound57 == 0 )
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
    * Validates like confirm_1J0 but resets IsConfirmed to 0 afterwards, so a check never leaves
    * the transaction confirmed.
    */
   public void insert_check( )
   {
      confirm_1J0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates and deletes reuse the insert validation, and confirm_1J0 branches on Gx_mode
    * internally.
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
    * Skipped for inserts. Otherwise it reads the stored row through cursor 0 and compares it with
    * the Z snapshot taken when the row was loaded. A missing row, or any difference in the five
    * business fields or the last string field, is reported as "RecordWasChanged". Cursor 0 is left
    * open here and closed in endLevel1J57.
    */
   public void checkOptimisticConcurrency1J57( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC001J2 */
         pr_default.execute(0, new Object[] {new Long(A1135NfkIdn)});
         // Status 103 from this cursor is reported as a locked record, and the method returns
         // before any comparison.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"CNNFCHUN"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Status 101 means no row came back, so it is treated the same as a changed row.
         if ( (pr_default.getStatus(0) == 101) || ( Z1136NfkIdnFil != BC001J2_A1136NfkIdnFil[0] ) || ( Z1139NfkTpoPss != BC001J2_A1139NfkTpoPss[0] ) || ( Z1138NfkNroIfd != BC001J2_A1138NfkNroIfd[0] ) || ( Z1137NfkNro != BC001J2_A1137NfkNro[0] ) || ( GXutil.strcmp(Z1134NfkCodSer, BC001J2_A1134NfkCodSer[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1133NfkBooAtv, BC001J2_A1133NfkBooAtv[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"CNNFCHUN"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, check the extended table, snapshot with zm1J57(0), check
    * concurrency (which does nothing in "INS" mode), run the hooks, then execute cursor 5 with all
    * seven fields. endLevel1J57 runs whenever validation passed, even if a later step failed, so
    * trnEnded and the cursor state stay consistent.
    */
   public void insert1J57( )
   {
      beforeValidate1J57( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1J57( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1J57( 0) ;
         checkOptimisticConcurrency1J57( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1J57( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1J57( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001J7 */
                  pr_default.execute(5, new Object[] {new Long(A1135NfkIdn), new Byte(A1136NfkIdnFil), new Byte(A1139NfkTpoPss), new Long(A1138NfkNroIfd), new Integer(A1137NfkNro), A1134NfkCodSer, A1133NfkBooAtv});
                  // The cache is told the table changed before the status is checked, so this
                  // happens even when the insert is rejected.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cnnfchun");
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(5) == 1) )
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
            // Reached when the concurrency check failed. The row is reloaded from storage so the
            // fields show what is actually stored.
            load1J57( ) ;
         }
         endLevel1J57( ) ;
      }
      closeExtendedTableCursors1J57( ) ;
   }

   /**
    * Same pipeline as insert1J57 but writes through cursor 6, with the key passed last. There is
    * no zm1J57 call, so the concurrency check compares against the snapshot taken at load time.
    */
   public void update1J57( )
   {
      beforeValidate1J57( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1J57( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1J57( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1J57( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1J57( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001J8 */
                  pr_default.execute(6, new Object[] {new Byte(A1136NfkIdnFil), new Byte(A1139NfkTpoPss), new Long(A1138NfkNroIfd), new Integer(A1137NfkNro), A1134NfkCodSer, A1133NfkBooAtv, new Long(A1135NfkIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cnnfchun");
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"CNNFCHUN"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1J57( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is re-read so that both the A and Z
                        // fields match what was stored.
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
         endLevel1J57( ) ;
      }
      closeExtendedTableCursors1J57( ) ;
   }

   public void deferredUpdate1J57( )
   {
   }

   /**
    * Forces "DLT" mode, checks that the stored row still matches the snapshot, runs the delete
    * controls and hooks, then deletes by key through cursor 7.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1J57( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1J57( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1J57( ) ;
         afterConfirm1J57( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1J57( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001J9 */
               pr_default.execute(7, new Object[] {new Long(A1135NfkIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cnnfchun");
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
      // endLevel1J57 must see "DLT" so that it closes cursor 0, which the concurrency check
      // opened. The caller's mode is restored afterwards.
      sMode57 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1J57( ) ;
      Gx_mode = sMode57 ;
   }

   public void onDeleteControls1J57( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 whenever the mode is not "INS", matching the cases where
    * checkOptimisticConcurrency1J57 opened it. On success it sets trnEnded for afterTrn. On error
    * it clears the redirect location and the user-return flag on the HTTP context.
    */
   public void endLevel1J57( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1J57( ) ;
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
    * Opens cursor 8 for the current key and copies the first row into the A fields. The cursor
    * stays open until scanKeyEnd1J57, so scanKeyNext1J57 can continue from it.
    */
   public void scanKeyStart1J57( )
   {
      /* Scan By routine */
      /* Using cursor BC001J10 */
      pr_default.execute(8, new Object[] {new Long(A1135NfkIdn)});
      RcdFound57 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound57 = (short)(1) ;
         A1135NfkIdn = BC001J10_A1135NfkIdn[0] ;
         A1136NfkIdnFil = BC001J10_A1136NfkIdnFil[0] ;
         A1139NfkTpoPss = BC001J10_A1139NfkTpoPss[0] ;
         A1138NfkNroIfd = BC001J10_A1138NfkNroIfd[0] ;
         A1137NfkNro = BC001J10_A1137NfkNro[0] ;
         A1134NfkCodSer = BC001J10_A1134NfkCodSer[0] ;
         A1133NfkBooAtv = BC001J10_A1133NfkBooAtv[0] ;
      }
   }

   /**
    * Advances cursor 8 and reloads the fields. RcdFound57 is reset first, so it ends at 0 once the
    * cursor has no more rows.
    */
   public void scanKeyNext1J57( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound57 = (short)(0) ;
      scanKeyLoad1J57( ) ;
   }

   /**
    * Copies the current cursor 8 row while in "DSP" mode, then restores the caller's mode.
    */
   public void scanKeyLoad1J57( )
   {
      sMode57 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound57 = (short)(1) ;
         A1135NfkIdn = BC001J10_A1135NfkIdn[0] ;
         A1136NfkIdnFil = BC001J10_A1136NfkIdnFil[0] ;
         A1139NfkTpoPss = BC001J10_A1139NfkTpoPss[0] ;
         A1138NfkNroIfd = BC001J10_A1138NfkNroIfd[0] ;
         A1137NfkNro = BC001J10_A1137NfkNro[0] ;
         A1134NfkCodSer = BC001J10_A1134NfkCodSer[0] ;
         A1133NfkBooAtv = BC001J10_A1133NfkBooAtv[0] ;
      }
      Gx_mode = sMode57 ;
   }

   public void scanKeyEnd1J57( )
   {
      pr_default.close(8);
   }

   public void afterConfirm1J57( )
   {
   }

   public void beforeInsert1J57( )
   {
   }

   public void beforeUpdate1J57( )
   {
   }

   public void beforeDelete1J57( )
   {
   }

   public void beforeComplete1J57( )
   {
   }

   public void beforeValidate1J57( )
   {
   }

   public void disableAttributes1J57( )
   {
   }

   /**
    * Writes the fields into the bound SdtTcnnfchun object.
    */
   public void addRow1J57( )
   {
      VarsToRow57( bcTcnnfchun) ;
   }

   /**
    * Reads the bound object back into the fields.
    */
   public void readRow1J57( )
   {
      RowToVars57( bcTcnnfchun, 1) ;
   }

   /**
    * Resets every non-key A field and its Z snapshot to zero or empty, and leaves the key as it
    * is.
    */
   public void initializeNonKey1J57( )
   {
      A1136NfkIdnFil = (byte)(0) ;
      A1139NfkTpoPss = (byte)(0) ;
      A1138NfkNroIfd = 0 ;
      A1137NfkNro = 0 ;
      A1134NfkCodSer = "" ;
      A1133NfkBooAtv = "" ;
      Z1136NfkIdnFil = (byte)(0) ;
      Z1139NfkTpoPss = (byte)(0) ;
      Z1138NfkNroIfd = 0 ;
      Z1137NfkNro = 0 ;
      Z1134NfkCodSer = "" ;
      Z1133NfkBooAtv = "" ;
   }

   /**
    * Same as initializeNonKey1J57, but also zeroes the key.
    */
   public void initAll1J57( )
   {
      A1135NfkIdn = 0 ;
      initializeNonKey1J57( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current values and the Z snapshots into the object. The Z values must
    * travel with the object so that a later Save can detect a changed key or a concurrent change.
    */
   public void VarsToRow57( SdtTcnnfchun obj57 )
   {
      obj57.setgxTv_SdtTcnnfchun_Mode( Gx_mode );
      obj57.setgxTv_SdtTcnnfchun_Nfkidnfil( A1136NfkIdnFil );
      obj57.setgxTv_SdtTcnnfchun_Nfktpopss( A1139NfkTpoPss );
      obj57.setgxTv_SdtTcnnfchun_Nfknroifd( A1138NfkNroIfd );
      obj57.setgxTv_SdtTcnnfchun_Nfknro( A1137NfkNro );
      obj57.setgxTv_SdtTcnnfchun_Nfkcodser( A1134NfkCodSer );
      obj57.setgxTv_SdtTcnnfchun_Nfkbooatv( A1133NfkBooAtv );
      obj57.setgxTv_SdtTcnnfchun_Nfkidn( A1135NfkIdn );
      obj57.setgxTv_SdtTcnnfchun_Nfkidn_Z( Z1135NfkIdn );
      obj57.setgxTv_SdtTcnnfchun_Nfkidnfil_Z( Z1136NfkIdnFil );
      obj57.setgxTv_SdtTcnnfchun_Nfktpopss_Z( Z1139NfkTpoPss );
      obj57.setgxTv_SdtTcnnfchun_Nfknroifd_Z( Z1138NfkNroIfd );
      obj57.setgxTv_SdtTcnnfchun_Nfknro_Z( Z1137NfkNro );
      obj57.setgxTv_SdtTcnnfchun_Nfkcodser_Z( Z1134NfkCodSer );
      obj57.setgxTv_SdtTcnnfchun_Nfkbooatv_Z( Z1133NfkBooAtv );
      obj57.setgxTv_SdtTcnnfchun_Mode( Gx_mode );
   }

   public void KeyVarsToRow57( SdtTcnnfchun obj57 )
   {
      obj57.setgxTv_SdtTcnnfchun_Nfkidn( A1135NfkIdn );
   }

   /**
    * Inverse of VarsToRow57. It restores the mode, the current values and the snapshots from the
    * object.
    */
   public void RowToVars57( SdtTcnnfchun obj57 ,
                            int forceLoad )
   {
      Gx_mode = obj57.getgxTv_SdtTcnnfchun_Mode() ;
      A1136NfkIdnFil = obj57.getgxTv_SdtTcnnfchun_Nfkidnfil() ;
      A1139NfkTpoPss = obj57.getgxTv_SdtTcnnfchun_Nfktpopss() ;
      A1138NfkNroIfd = obj57.getgxTv_SdtTcnnfchun_Nfknroifd() ;
      A1137NfkNro = obj57.getgxTv_SdtTcnnfchun_Nfknro() ;
      A1134NfkCodSer = (String)obj57.getgxTv_SdtTcnnfchun_Nfkcodser() ;
      A1133NfkBooAtv = (String)obj57.getgxTv_SdtTcnnfchun_Nfkbooatv() ;
      A1135NfkIdn = obj57.getgxTv_SdtTcnnfchun_Nfkidn() ;
      Z1135NfkIdn = obj57.getgxTv_SdtTcnnfchun_Nfkidn_Z() ;
      Z1136NfkIdnFil = obj57.getgxTv_SdtTcnnfchun_Nfkidnfil_Z() ;
      Z1139NfkTpoPss = obj57.getgxTv_SdtTcnnfchun_Nfktpopss_Z() ;
      Z1138NfkNroIfd = obj57.getgxTv_SdtTcnnfchun_Nfknroifd_Z() ;
      Z1137NfkNro = obj57.getgxTv_SdtTcnnfchun_Nfknro_Z() ;
      Z1134NfkCodSer = (String)obj57.getgxTv_SdtTcnnfchun_Nfkcodser_Z() ;
      Z1133NfkBooAtv = (String)obj57.getgxTv_SdtTcnnfchun_Nfkbooatv_Z() ;
      Gx_mode = obj57.getgxTv_SdtTcnnfchun_Mode() ;
   }

   /**
    * Loads by the key in the first element of obj, converted to long. The row is read through
    * cursor 8, the mode is set to "UPD" if the row exists or "INS" if not, and the result is
    * pushed into the bound object. zm1J57(-2) also runs when no row exists, so the snapshot then
    * holds the cleared values.
    */
   public void LoadKey( Object[] obj )
   {
      // Swaps in the local message list so this load's messages stay separate from the caller's
      // list, which is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      A1135NfkIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1J57( ) ;
      scanKeyStart1J57( ) ;
      if ( RcdFound57 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z1135NfkIdn = A1135NfkIdn ;
      }
      zm1J57( -2) ;
      onLoadActions1J57( ) ;
      addRow1J57( ) ;
      scanKeyEnd1J57( ) ;
      if ( RcdFound57 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist= BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the bound object.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars57( bcTcnnfchun, 0) ;
      scanKeyStart1J57( ) ;
      if ( RcdFound57 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z1135NfkIdn = A1135NfkIdn ;
      }
      zm1J57( -2) ;
      onLoadActions1J57( ) ;
      addRow1J57( ) ;
      scanKeyEnd1J57( ) ;
      if ( RcdFound57 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist= BackMsgLst ;
   }

   /**
    * Chooses the write from the requested mode and from whether the key exists. For example, mode
    * "UPD" with the key present and unchanged runs update1J57, while "UPD" with the key missing
    * and unchanged reports the record as deleted. A key that differs from the snapshot key is
    * never written as a key change. It is refused, or inserted as a new row only when the mode is
    * neither "UPD" nor "DLT".
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars57( bcTcnnfchun, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1J57( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert1J57( ) ;
      }
      else
      {
         if ( RcdFound57 == 1 )
         {
            if ( A1135NfkIdn != Z1135NfkIdn )
            {
               // The snapshot key is put back so the object does not keep an inconsistent key.
               A1135NfkIdn = Z1135NfkIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn also runs again at the end, but trnEnded has been reset by then, so the
               // second call does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               /* Update record */
               update1J57( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A1135NfkIdn != Z1135NfkIdn )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  /* Insert record */
                  insert1J57( ) ;
               }
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               /* Insert record */
               insert1J57( ) ;
            }
         }
      }
      afterTrn( ) ;
      VarsToRow57( bcTcnnfchun) ;
      httpContext.GX_msglist= BackMsgLst ;
   }

   /**
    * Runs the same decision as Save but calls only the *_check validations. The rollback at the
    * end discards any database effect, so the only results are the messages and the mode written
    * back into the object.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars57( bcTcnnfchun, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1J57( ) ;
      if ( RcdFound57 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1135NfkIdn != Z1135NfkIdn )
         {
            A1135NfkIdn = Z1135NfkIdn ;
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
         if ( A1135NfkIdn != Z1135NfkIdn )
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
         else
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
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "tcnnfchun_bc");
      VarsToRow57( bcTcnnfchun) ;
      httpContext.GX_msglist= BackMsgLst ;
   }

   /**
    * Returns 1 if the last entry point raised any error, and 0 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The object's mode replaces Gx_mode before it is returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcnnfchun.getgxTv_SdtTcnnfchun_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcnnfchun.setgxTv_SdtTcnnfchun_Mode( Gx_mode );
   }

   /**
    * Binds a new object. An empty mode becomes "INS". When sdtToBc is 1, the current fields are
    * written into the new object; any other value loads the fields from it. Passing the object
    * that is already bound only applies the "INS" default.
    */
   public void SetSDT( SdtTcnnfchun sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcnnfchun )
      {
         bcTcnnfchun = sdt ;
         if ( GXutil.strcmp(bcTcnnfchun.getgxTv_SdtTcnnfchun_Mode(), "") == 0 )
         {
            bcTcnnfchun.setgxTv_SdtTcnnfchun_Mode( "INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow57( bcTcnnfchun) ;
         }
         else
         {
            RowToVars57( bcTcnnfchun, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcnnfchun.getgxTv_SdtTcnnfchun_Mode(), "") == 0 )
         {
            bcTcnnfchun.setgxTv_SdtTcnnfchun_Mode( "INS");
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars57( bcTcnnfchun, 1) ;
   }

   public SdtTcnnfchun getTcnnfchun_BC( )
   {
      return bcTcnnfchun ;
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
    * Closes cursors after the base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates a one-element receive array for each column a cursor returns and registers them with
    * the DataStoreProvider in cursor order. The group at position N receives the rows for
    * execute(N). Positions 5 to 7, used for insert, update and delete, return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1134NfkCodSer = "" ;
      A1134NfkCodSer = "" ;
      Z1133NfkBooAtv = "" ;
      A1133NfkBooAtv = "" ;
      BC001J4_A1135NfkIdn = new long[1] ;
      BC001J4_A1136NfkIdnFil = new byte[1] ;
      BC001J4_A1139NfkTpoPss = new byte[1] ;
      BC001J4_A1138NfkNroIfd = new long[1] ;
      BC001J4_A1137NfkNro = new int[1] ;
      BC001J4_A1134NfkCodSer = new String[] {""} ;
      BC001J4_A1133NfkBooAtv = new String[] {""} ;
      BC001J5_A1136NfkIdnFil = new byte[1] ;
      BC001J6_A1135NfkIdn = new long[1] ;
      BC001J3_A1135NfkIdn = new long[1] ;
      BC001J3_A1136NfkIdnFil = new byte[1] ;
      BC001J3_A1139NfkTpoPss = new byte[1] ;
      BC001J3_A1138NfkNroIfd = new long[1] ;
      BC001J3_A1137NfkNro = new int[1] ;
      BC001J3_A1134NfkCodSer = new String[] {""} ;
      BC001J3_A1133NfkBooAtv = new String[] {""} ;
      sMode57 = "" ;
      BC001J2_A1135NfkIdn = new long[1] ;
      BC001J2_A1136NfkIdnFil = new byte[1] ;
      BC001J2_A1139NfkTpoPss = new byte[1] ;
      BC001J2_A1138NfkNroIfd = new long[1] ;
      BC001J2_A1137NfkNro = new int[1] ;
      BC001J2_A1134NfkCodSer = new String[] {""} ;
      BC001J2_A1133NfkBooAtv = new String[] {""} ;
      BC001J10_A1135NfkIdn = new long[1] ;
      BC001J10_A1136NfkIdnFil = new byte[1] ;
      BC001J10_A1139NfkTpoPss = new byte[1] ;
      BC001J10_A1138NfkNroIfd = new long[1] ;
      BC001J10_A1137NfkNro = new int[1] ;
      BC001J10_A1134NfkCodSer = new String[] {""} ;
      BC001J10_A1133NfkBooAtv = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tcnnfchun_bc__default(),
         new Object[] {
             new Object[] {
            BC001J2_A1135NfkIdn, BC001J2_A1136NfkIdnFil, BC001J2_A1139NfkTpoPss, BC001J2_A1138NfkNroIfd, BC001J2_A1137NfkNro, BC001J2_A1134NfkCodSer, BC001J2_A1133NfkBooAtv
            }
            , new Object[] {
            BC001J3_A1135NfkIdn, BC001J3_A1136NfkIdnFil, BC001J3_A1139NfkTpoPss, BC001J3_A1138NfkNroIfd, BC001J3_A1137NfkNro, BC001J3_A1134NfkCodSer, BC001J3_A1133NfkBooAtv
            }
            , new Object[] {
            BC001J4_A1135NfkIdn, BC001J4_A1136NfkIdnFil, BC001J4_A1139NfkTpoPss, BC001J4_A1138NfkNroIfd, BC001J4_A1137NfkNro, BC001J4_A1134NfkCodSer, BC001J4_A1133NfkBooAtv
            }
            , new Object[] {
            BC001J5_A1136NfkIdnFil
            }
            , new Object[] {
            BC001J6_A1135NfkIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001J10_A1135NfkIdn, BC001J10_A1136NfkIdnFil, BC001J10_A1139NfkTpoPss, BC001J10_A1138NfkNroIfd, BC001J10_A1137NfkNro, BC001J10_A1134NfkCodSer, BC001J10_A1133NfkBooAtv
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Z-prefixed fields hold the values as last read or saved, and A-prefixed fields hold the
    * current values. The concurrency check and Save compare the two.
    */
   private byte nKeyPressed ;
   private byte Z1136NfkIdnFil ;
   private byte A1136NfkIdnFil ;
   private byte Z1139NfkTpoPss ;
   private byte A1139NfkTpoPss ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failing step, and tested between steps to stop the remaining ones. The entry
    * points reset it to 0.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan found a row, otherwise 0.
    */
   private short RcdFound57 ;
   /**
    * Set by endLevel1J57 on success and consumed once by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z1137NfkNro ;
   private int A1137NfkNro ;
   private long Z1135NfkIdn ;
   private long A1135NfkIdn ;
   private long Z1138NfkNroIfd ;
   private long A1138NfkNroIfd ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String Z1134NfkCodSer ;
   private String A1134NfkCodSer ;
   private String Z1133NfkBooAtv ;
   private String A1133NfkBooAtv ;
   private String sMode57 ;
   /**
    * Set when the stored row is missing or differs in a business field during the concurrency
    * check.
    */
   private boolean Gx_longc ;
   /**
    * Holds the caller's message list while LocalMsgLst is installed during an entry point.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound record object that the entry points read from and write back to.
    */
   private SdtTcnnfchun bcTcnnfchun ;
   private IDataStoreProvider pr_default ;
   private long[] BC001J4_A1135NfkIdn ;
   private byte[] BC001J4_A1136NfkIdnFil ;
   private byte[] BC001J4_A1139NfkTpoPss ;
   private long[] BC001J4_A1138NfkNroIfd ;
   private int[] BC001J4_A1137NfkNro ;
   private String[] BC001J4_A1134NfkCodSer ;
   private String[] BC001J4_A1133NfkBooAtv ;
   private byte[] BC001J5_A1136NfkIdnFil ;
   private long[] BC001J6_A1135NfkIdn ;
   private long[] BC001J3_A1135NfkIdn ;
   private byte[] BC001J3_A1136NfkIdnFil ;
   private byte[] BC001J3_A1139NfkTpoPss ;
   private long[] BC001J3_A1138NfkNroIfd ;
   private int[] BC001J3_A1137NfkNro ;
   private String[] BC001J3_A1134NfkCodSer ;
   private String[] BC001J3_A1133NfkBooAtv ;
   private long[] BC001J2_A1135NfkIdn ;
   private byte[] BC001J2_A1136NfkIdnFil ;
   private byte[] BC001J2_A1139NfkTpoPss ;
   private long[] BC001J2_A1138NfkNroIfd ;
   private int[] BC001J2_A1137NfkNro ;
   private String[] BC001J2_A1134NfkCodSer ;
   private String[] BC001J2_A1133NfkBooAtv ;
   private long[] BC001J10_A1135NfkIdn ;
   private byte[] BC001J10_A1136NfkIdnFil ;
   private byte[] BC001J10_A1139NfkTpoPss ;
   private long[] BC001J10_A1138NfkNroIfd ;
   private int[] BC001J10_A1137NfkNro ;
   private String[] BC001J10_A1134NfkCodSer ;
   private String[] BC001J10_A1133NfkBooAtv ;
}
