/*
 * Acts as a silent transaction (IGxSilentTrn) for one table row keyed by the string
 * A2532XssTdrCod. It moves values between a bound SdtTcxtdrive and its own fields, reads and
 * validates the row through numbered cursors on pr_default, and inserts, updates or deletes it.
 * The public entry points Load, LoadKey, Save and Check each swap in a private message list, run a
 * flow steered by Gx_mode and AnyError, and copy the fields back to the SDT. Z fields keep the
 * values last read, so checkOptimisticConcurrency57188 can detect rows changed by another session
 * and Save can detect an edited key.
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
 * Holds one row's state in paired fields: A fields are the working values, Z fields the values
 * last read, and n flags mark nullable columns as null. Each cursor fills one-element BC arrays,
 * which are then copied into the A fields.
 */
public final  class tcxtdrive_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxtdrive_bc( HttpContext context )
   {
      super( context );
   }

   public tcxtdrive_bc( int remoteHandle )
   {
      // Builds its own ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle, new ModelContext( tcxtdrive_bc.class ));
   }

   public tcxtdrive_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context);
   }

   public  void inittrn( )
   {
   }

   /**
    * Resets the bound SDT for a new row. It pulls the SDT into fields, clears every non-key field
    * but keeps A2532XssTdrCod, and pushes the result back. Gx_mode becomes INS only after
    * addRow57188, so the mode written into the SDT is the one it arrived with.
    */
   public  void getInsDefault( )
   {
      readRow57188( ) ;
      standaloneNotModal( ) ;
      initializeNonKey57188( ) ;
      standaloneModal( ) ;
      addRow57188( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per completed transaction: endLevel57188 sets trnEnded to 1 on success, and this
    * method resets it to 0. After a successful insert it records the key as its Z snapshot and
    * switches both the field and the SDT to UPD. A second Save on the same SDT then updates the
    * new row instead of inserting it again.
    */
   public  void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2532XssTdrCod = A2532XssTdrCod ;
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

   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it only reads the related description. In other modes
    * it checks the referenced row through cursor 2 and, if that passed, snapshots XssDscMod with
    * zm57188(2). IsConfirmed becomes 1 only when AnyError stays 0.
    */
   public  void confirm_570( )
   {
      beforeValidate57188( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls57188( ) ;
         }
         else
         {
            checkExtendedTable57188( ) ;
            if ( AnyError == 0 )
            {
               zm57188( 2 ) ;
            }
            // Runs whether or not the lookup failed, so cursor 2 is released on every non-delete
            // path.
            closeExtendedTableCursors57188( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z snapshots by group: 1 copies the two dates, 2 copies XssDscMod,
    * 0 copies both groups, and -1 copies all four including the key. For example, insert57188
    * passes 0 so the snapshot dates equal the values about to be written, while the loads pass -1
    * after a fetch so every Z field mirrors the row just read.
    */
   public  void zm57188( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2533XssTdrDatCmp = A2533XssTdrDatCmp ;
         Z2534XssTdrDatVnd = A2534XssTdrDatVnd ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z2319XssDscMod = A2319XssDscMod ;
      }
      if ( GX_JID == -1 )
      {
         Z2533XssTdrDatCmp = A2533XssTdrDatCmp ;
         Z2534XssTdrDatVnd = A2534XssTdrDatVnd ;
         Z2532XssTdrCod = A2532XssTdrCod ;
         Z2319XssDscMod = A2319XssDscMod ;
      }
   }

   public  void standaloneNotModal( )
   {
   }

   public  void standaloneModal( )
   {
   }

   /**
    * Fetches the full row for the current key through cursor 3. Status 101 is treated as no row,
    * and then the A fields and RcdFound188 stay as they were. On a hit, zm57188(-1) refreshes
    * every Z snapshot. The cursor is closed on both paths before the load actions run.
    */
   public  void load57188( )
   {
      /* Using cursor BC00575 */
      pr_default.execute(3, new Object[] {A2532XssTdrCod});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound188 = (short)(1) ;
         A2319XssDscMod = BC00575_A2319XssDscMod[0] ;
         n2319XssDscMod = BC00575_n2319XssDscMod[0] ;
         A2533XssTdrDatCmp = BC00575_A2533XssTdrDatCmp[0] ;
         A2534XssTdrDatVnd = BC00575_A2534XssTdrDatVnd[0] ;
         n2534XssTdrDatVnd = BC00575_n2534XssTdrDatVnd[0] ;
         zm57188( -1) ;
      }
      pr_default.close(3);
      onLoadActions57188( ) ;
   }

   public  void onLoadActions57188( )
   {
   }

   /**
    * Checks that A2532XssTdrCod has a matching row through cursor 2 and brings back its XssDscMod
    * value. A miss adds a ForeignKeyNotFound error tied to the field XSSTDRCOD and sets AnyError.
    * The description and its null flag are copied from the buffers on both paths.
    */
   public  void checkExtendedTable57188( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00574 */
      pr_default.execute(2, new Object[] {A2532XssTdrCod});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Chassis - Relacao de Compra e Venda de Veiculos para Test Drive (cxtdrive)'.", "ForeignKeyNotFound", 1, "XSSTDRCOD");
         AnyError = (short)(1) ;
      }
      A2319XssDscMod = BC00574_A2319XssDscMod[0] ;
      n2319XssDscMod = BC00574_n2319XssDscMod[0] ;
      pr_default.close(2);
   }

   public  void closeExtendedTableCursors57188( )
   {
      pr_default.close(2);
   }

   public  void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists, through cursor 4, setting RcdFound188 to 1 or 0. No A or Z
    * field changes, which lets Save and Check choose a branch before any data is loaded.
    */
   public  void getKey57188( )
   {
      /* Using cursor BC00576 */
      pr_default.execute(4, new Object[] {A2532XssTdrCod});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound188 = (short)(1) ;
      }
      else
      {
         RcdFound188 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the row by key through cursor 1 and then through load57188, with Gx_mode set to DSP
    * during the read and restored from sMode188 afterwards. zm57188(1) first copies the previous
    * dates into Z, but load57188 then replaces every Z with the fetched values, so after a hit the
    * snapshots match the database. A miss, or an error during the load, clears the non-key fields
    * and leaves RcdFound188 at 0.
    */
   public  void getByPrimaryKey( )
   {
      /* Using cursor BC00573 */
      pr_default.execute(1, new Object[] {A2532XssTdrCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm57188( 1) ;
         RcdFound188 = (short)(1) ;
         A2533XssTdrDatCmp = BC00573_A2533XssTdrDatCmp[0] ;
         A2534XssTdrDatVnd = BC00573_A2534XssTdrDatVnd[0] ;
         n2534XssTdrDatVnd = BC00573_n2534XssTdrDatVnd[0] ;
         A2532XssTdrCod = BC00573_A2532XssTdrCod[0] ;
         Z2532XssTdrCod = A2532XssTdrCod ;
         sMode188 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load57188( ) ;
         if ( AnyError == 1 )
         {
            RcdFound188 = (short)(0) ;
            initializeNonKey57188( ) ;
         }
         Gx_mode = sMode188 ;
      }
      else
      {
         RcdFound188 = (short)(0) ;
         initializeNonKey57188( ) ;
         sMode188 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode188 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when the key is absent and UPD when it exists, then loads the row. For example, an
    * unknown key ends in INS with the non-key fields cleared.
    */
   public  void getEqualNoModal( )
   {
      getKey57188( ) ;
      if ( RcdFound188 == 0 )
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
    * Validation-only path used by Check. It resets IsConfirmed, so a check never leaves the
    * component marked as confirmed.
    */
   public  void insert_check( )
   {
      confirm_570( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share the insert path because confirm_570 itself branches on
    * Gx_mode.
    */
   public  void update_check( )
   {
      insert_check( ) ;
   }

   public  void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped for inserts. Otherwise it re-reads the row through cursor 0. Status 103 is reported
    * as a locked record. Status 101, or any difference between the Z dates and the fetched dates,
    * is reported as a row changed elsewhere. For example, if another session moved XssTdrDatVnd
    * since this copy was read, the equals test fails and the write is refused. Cursor 0 is closed
    * later, by endLevel57188.
    */
   public  void checkOptimisticConcurrency57188( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00572 */
         pr_default.execute(0, new Object[] {A2532XssTdrCod});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXTDRIVE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || !( Z2533XssTdrDatCmp.equals( BC00572_A2533XssTdrDatCmp[0] ) ) || !( Z2534XssTdrDatVnd.equals( BC00572_A2534XssTdrDatVnd[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXTDRIVE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert stages in order: rule hooks, referenced-row check, snapshot, concurrency
    * check, then cursor 5. Each stage runs only while AnyError is 0. If the concurrency check
    * fails, the row is reloaded instead of written.
    */
   public  void insert57188( )
   {
      beforeValidate57188( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable57188( ) ;
      }
      if ( AnyError == 0 )
      {
         zm57188( 0) ;
         checkOptimisticConcurrency57188( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm57188( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert57188( ) ;
               if ( AnyError == 0 )
               {
                  // The null flag for XssTdrDatVnd goes just ahead of its date, and the key comes
                  // last.
                  pr_default.execute(5, new Object[] {A2533XssTdrDatCmp, Boolean.valueOf(n2534XssTdrDatVnd), A2534XssTdrDatVnd, A2532XssTdrCod});
                  // Marks the cached table as updated right after the statement, before its status
                  // is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxtdrive");
                  // Status 1 from the insert statement is reported as a duplicate primary key.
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load57188( ) ;
         }
         // Reached whenever the validation stages passed, so cursor 0, trnEnded and the HTTP
         // return state are settled even when the write itself failed.
         endLevel57188( ) ;
      }
      closeExtendedTableCursors57188( ) ;
   }

   /**
    * Follows the same stages as insert57188 but takes no zm57188 snapshot. The concurrency check
    * therefore compares the Z values from the last read, or those taken from the SDT, against the
    * current row. On success, getByPrimaryKey re-reads the row so the snapshots reflect the
    * written values before the next save.
    */
   public  void update57188( )
   {
      beforeValidate57188( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable57188( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency57188( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm57188( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate57188( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {A2533XssTdrDatCmp, Boolean.valueOf(n2534XssTdrDatVnd), A2534XssTdrDatVnd, A2532XssTdrCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxtdrive");
                  // Status 103 from the update is treated as a lock held by another session.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXTDRIVE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate57188( ) ;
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
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel57188( ) ;
      }
      closeExtendedTableCursors57188( ) ;
   }

   public  void deferredUpdate57188( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency, reads the related description, then deletes through
    * cursor 7 by key. endLevel57188 runs with the mode pinned to DLT, and the value held before
    * that call is restored afterwards.
    */
   public  void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate57188( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency57188( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls57188( ) ;
         afterConfirm57188( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete57188( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {A2532XssTdrCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxtdrive");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode188 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel57188( ) ;
      Gx_mode = sMode188 ;
   }

   /**
    * Fills XssDscMod and its null flag from cursor 8 for the key. It is used on the delete path in
    * place of the referenced-row check that other modes run.
    */
   public  void onDeleteControls57188( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC005710 */
         pr_default.execute(8, new Object[] {A2532XssTdrCod});
         A2319XssDscMod = BC005710_A2319XssDscMod[0] ;
         n2319XssDscMod = BC005710_n2319XssDscMod[0] ;
         pr_default.close(8);
      }
   }

   /**
    * Closes cursor 0, which the concurrency check opens for every mode but INS, and runs the
    * before-complete hook. When no error occurred it sets trnEnded to 1, so afterTrn knows the
    * transaction finished. On error it clears the redirect location and the user-return flag on
    * the HTTP context.
    */
   public  void endLevel57188( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete57188( ) ;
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
    * Opens cursor 9 for the key and loads the first row into the A fields. RcdFound188 stays 0
    * when the status is 101. The cursor stays open until scanKeyEnd57188 closes it.
    */
   public  void scanKeyStart57188( )
   {
      /* Using cursor BC005711 */
      pr_default.execute(9, new Object[] {A2532XssTdrCod});
      RcdFound188 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound188 = (short)(1) ;
         A2319XssDscMod = BC005711_A2319XssDscMod[0] ;
         n2319XssDscMod = BC005711_n2319XssDscMod[0] ;
         A2533XssTdrDatCmp = BC005711_A2533XssTdrDatCmp[0] ;
         A2534XssTdrDatVnd = BC005711_A2534XssTdrDatVnd[0] ;
         n2534XssTdrDatVnd = BC005711_n2534XssTdrDatVnd[0] ;
         A2532XssTdrCod = BC005711_A2532XssTdrCod[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads the A fields. RcdFound188 is reset first, so it is 1 only if
    * the next fetch found a row.
    */
   public  void scanKeyNext57188( )
   {
      pr_default.readNext(9);
      RcdFound188 = (short)(0) ;
      scanKeyLoad57188( ) ;
   }

   /**
    * Sets the mode to DSP for the duration of the copy and restores it afterwards, the same
    * pattern getByPrimaryKey uses.
    */
   public  void scanKeyLoad57188( )
   {
      sMode188 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound188 = (short)(1) ;
         A2319XssDscMod = BC005711_A2319XssDscMod[0] ;
         n2319XssDscMod = BC005711_n2319XssDscMod[0] ;
         A2533XssTdrDatCmp = BC005711_A2533XssTdrDatCmp[0] ;
         A2534XssTdrDatVnd = BC005711_A2534XssTdrDatVnd[0] ;
         n2534XssTdrDatVnd = BC005711_n2534XssTdrDatVnd[0] ;
         A2532XssTdrCod = BC005711_A2532XssTdrCod[0] ;
      }
      Gx_mode = sMode188 ;
   }

   public  void scanKeyEnd57188( )
   {
      pr_default.close(9);
   }

   /**
    * Empty rule hooks. The write paths check AnyError right after them, so setting AnyError inside
    * a hook stops the following stages.
    */
   public  void afterConfirm57188( )
   {
      /* After Confirm Rules */
   }

   public  void beforeInsert57188( )
   {
      /* Before Insert Rules */
   }

   public  void beforeUpdate57188( )
   {
      /* Before Update Rules */
   }

   public  void beforeDelete57188( )
   {
      /* Before Delete Rules */
   }

   public  void beforeComplete57188( )
   {
      /* Before Complete Rules */
   }

   public  void beforeValidate57188( )
   {
      /* Before Validate Rules */
   }

   public  void disableAttributes57188( )
   {
   }

   public  void addRow57188( )
   {
      VarsToRow188( bcTcxtdrive) ;
   }

   public  void readRow57188( )
   {
      RowToVars188( bcTcxtdrive, 1) ;
   }

   /**
    * Clears the description and both dates to empty or the null date, with null flags false. It
    * also clears the two date snapshots, but not the Z key or the Z description.
    */
   public  void initializeNonKey57188( )
   {
      A2319XssDscMod = "" ;
      n2319XssDscMod = false ;
      A2533XssTdrDatCmp = GXutil.nullDate() ;
      A2534XssTdrDatVnd = GXutil.nullDate() ;
      n2534XssTdrDatVnd = false ;
      Z2533XssTdrDatCmp = GXutil.nullDate() ;
      Z2534XssTdrDatVnd = GXutil.nullDate() ;
   }

   /**
    * Also clears the key, leaving Z2532XssTdrCod untouched.
    */
   public  void initAll57188( )
   {
      A2532XssTdrCod = "" ;
      initializeNonKey57188( ) ;
   }

   public  void standaloneModalInsert( )
   {
   }

   /**
    * Copies every A field, Z snapshot and null flag into the SDT, turning each boolean null flag
    * into byte 1 or 0.
    */
   public  void VarsToRow188( SdtTcxtdrive obj57188 )
   {
      obj57188.setgxTv_SdtTcxtdrive_Mode( Gx_mode );
      obj57188.setgxTv_SdtTcxtdrive_Xssdscmod( A2319XssDscMod );
      obj57188.setgxTv_SdtTcxtdrive_Xsstdrdatcmp( A2533XssTdrDatCmp );
      obj57188.setgxTv_SdtTcxtdrive_Xsstdrdatvnd( A2534XssTdrDatVnd );
      obj57188.setgxTv_SdtTcxtdrive_Xsstdrcod( A2532XssTdrCod );
      obj57188.setgxTv_SdtTcxtdrive_Xsstdrcod_Z( Z2532XssTdrCod );
      obj57188.setgxTv_SdtTcxtdrive_Xssdscmod_Z( Z2319XssDscMod );
      obj57188.setgxTv_SdtTcxtdrive_Xsstdrdatcmp_Z( Z2533XssTdrDatCmp );
      obj57188.setgxTv_SdtTcxtdrive_Xsstdrdatvnd_Z( Z2534XssTdrDatVnd );
      obj57188.setgxTv_SdtTcxtdrive_Xssdscmod_N( (byte)(((n2319XssDscMod==true) ? 1 : 0)) );
      obj57188.setgxTv_SdtTcxtdrive_Xsstdrdatvnd_N( (byte)(((n2534XssTdrDatVnd==true) ? 1 : 0)) );
      obj57188.setgxTv_SdtTcxtdrive_Mode( Gx_mode );
   }

   public  void KeyVarsToRow188( SdtTcxtdrive obj57188 )
   {
      obj57188.setgxTv_SdtTcxtdrive_Xsstdrcod( A2532XssTdrCod );
   }

   /**
    * Reverse of VarsToRow188: the SDT's mode, values, Z snapshots and null flags become the
    * working fields. The null flags are first set to false, then read from the SDT's bytes, where
    * any non-zero value means null; for example, a stored 2 reads as true.
    */
   public  void RowToVars188( SdtTcxtdrive obj57188 ,
                              int forceLoad )
   {
      Gx_mode = obj57188.getgxTv_SdtTcxtdrive_Mode() ;
      A2319XssDscMod = obj57188.getgxTv_SdtTcxtdrive_Xssdscmod() ;
      n2319XssDscMod = false ;
      A2533XssTdrDatCmp = obj57188.getgxTv_SdtTcxtdrive_Xsstdrdatcmp() ;
      A2534XssTdrDatVnd = obj57188.getgxTv_SdtTcxtdrive_Xsstdrdatvnd() ;
      n2534XssTdrDatVnd = false ;
      A2532XssTdrCod = obj57188.getgxTv_SdtTcxtdrive_Xsstdrcod() ;
      Z2532XssTdrCod = obj57188.getgxTv_SdtTcxtdrive_Xsstdrcod_Z() ;
      Z2319XssDscMod = obj57188.getgxTv_SdtTcxtdrive_Xssdscmod_Z() ;
      Z2533XssTdrDatCmp = obj57188.getgxTv_SdtTcxtdrive_Xsstdrdatcmp_Z() ;
      Z2534XssTdrDatVnd = obj57188.getgxTv_SdtTcxtdrive_Xsstdrdatvnd_Z() ;
      n2319XssDscMod = (boolean)(((obj57188.getgxTv_SdtTcxtdrive_Xssdscmod_N()==0) ? false : true)) ;
      n2534XssTdrDatVnd = (boolean)(((obj57188.getgxTv_SdtTcxtdrive_Xsstdrdatvnd_N()==0) ? false : true)) ;
      Gx_mode = obj57188.getgxTv_SdtTcxtdrive_Mode() ;
   }

   /**
    * Loads into the SDT the row whose key is the first element of obj. Messages go to LclMsgLst
    * while it runs, and the HTTP context's list is put back at the end. A found key sets UPD and
    * records the key snapshot. A missing key sets INS and adds a PrimaryKeyNotFound error, so
    * Errors() returns 1 while the SDT still receives the cleared row.
    */
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2532XssTdrCod = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey57188( ) ;
      scanKeyStart57188( ) ;
      if ( RcdFound188 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2532XssTdrCod = A2532XssTdrCod ;
      }
      // Snapshots all fields after the scan, so a later Save compares against these values.
      zm57188( -1) ;
      onLoadActions57188( ) ;
      addRow57188( ) ;
      scanKeyEnd57188( ) ;
      if ( RcdFound188 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key and fields come from the bound SDT.
    */
   public  void Load( )
   {
      // Unlike LoadKey, the key and every other field come from the SDT through RowToVars188, not
      // from a parameter.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars188( bcTcxtdrive, 0) ;
      scanKeyStart57188( ) ;
      if ( RcdFound188 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2532XssTdrCod = A2532XssTdrCod ;
      }
      zm57188( -1) ;
      onLoadActions57188( ) ;
      addRow57188( ) ;
      scanKeyEnd57188( ) ;
      if ( RcdFound188 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's row, choosing the action from the SDT's mode and from whether the key
    * exists. INS always inserts. With the row present, a key that differs from Z2532XssTdrCod is
    * refused and the snapshot key restored, DLT deletes, and any other mode updates. With no row,
    * DLT fails. A changed key fails under UPD and inserts under other modes. An unchanged key
    * under UPD reports the row as deleted, and other modes insert. For example, an SDT in UPD
    * whose row was removed by another session gets the record-deleted message.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars188( bcTcxtdrive, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey57188( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert57188( ) ;
      }
      else
      {
         if ( RcdFound188 == 1 )
         {
            if ( GXutil.strcmp(A2532XssTdrCod, Z2532XssTdrCod) != 0 )
            {
               A2532XssTdrCod = Z2532XssTdrCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // The final afterTrn call in Save then finds trnEnded already reset and does
               // nothing.
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD" ;
               update57188( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            /* Record is deleted by other transaction */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A2532XssTdrCod, Z2532XssTdrCod) != 0 )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Insert record */
               Gx_mode = "INS" ;
               insert57188( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            /* Record is deleted by other transaction */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            /* Insert record */
            Gx_mode = "INS" ;
            insert57188( ) ;
         }
      }
      // Turns a successful insert into UPD before the fields, including any new Z snapshots, are
      // copied back to the SDT.
      afterTrn( ) ;
      VarsToRow188( bcTcxtdrive) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision tree as Save but only validates, through the *_check methods, then
    * calls Application.rollback on the DEFAULT store. It differs from Save in two places. A row
    * that exists under INS is reported as a duplicate key. With no row and a changed key, it
    * always checks as an insert, even under UPD.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars188( bcTcxtdrive, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey57188( ) ;
      if ( RcdFound188 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A2532XssTdrCod, Z2532XssTdrCod) != 0 )
         {
            A2532XssTdrCod = Z2532XssTdrCod ;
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
         if ( GXutil.strcmp(A2532XssTdrCod, Z2532XssTdrCod) != 0 )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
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
      // Rolls back whatever the checks read or opened, whether they passed or failed.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxtdrive_bc");
      VarsToRow188( bcTcxtdrive) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public  int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the private list that the entry points fill, not the HTTP context's list.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the SDT, so a mode set directly on the SDT takes effect here.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxtdrive.getgxTv_SdtTcxtdrive_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxtdrive.setgxTv_SdtTcxtdrive_Mode( Gx_mode );
   }

   /**
    * Defaults an empty SDT mode to INS. When a different SDT is passed, sdtToBc equal to 1 writes
    * this object's current fields into it through VarsToRow188, and any other value reads the SDT
    * into the fields. Passing the already bound SDT copies nothing.
    */
   public  void SetSDT( SdtTcxtdrive sdt ,
                        byte sdtToBc )
   {
      if ( sdt != bcTcxtdrive )
      {
         bcTcxtdrive = sdt ;
         if ( GXutil.strcmp(bcTcxtdrive.getgxTv_SdtTcxtdrive_Mode(), "") == 0 )
         {
            bcTcxtdrive.setgxTv_SdtTcxtdrive_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow188( bcTcxtdrive) ;
         }
         else
         {
            RowToVars188( bcTcxtdrive, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxtdrive.getgxTv_SdtTcxtdrive_Mode(), "") == 0 )
         {
            bcTcxtdrive.setgxTv_SdtTcxtdrive_Mode( "INS" );
         }
      }
   }

   public  void ReloadFromSDT( )
   {
      RowToVars188( bcTcxtdrive, 1) ;
   }

   public SdtTcxtdrive getTcxtdrive_BC( )
   {
      return bcTcxtdrive ;
   }

   public  void webExecute( )
   {
   }

   protected  void createObjects( )
   {
   }

   protected  void Process( )
   {
   }

   /**
    * Releases the base resources first, then closes cursor 8.
    */
   protected  void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
      pr_default.close(8);
   }

   /**
    * Creates the one-element buffers and the data store provider, so it must run before any cursor
    * is used. For each cursor index from 0 to 9, the provider receives the arrays that cursor
    * fills, so after execute(n) the fetched values are read from index 0 of those arrays. Indices
    * 5 to 7 are the insert, update and delete statements and get empty lists.
    */
   public  void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2532XssTdrCod = "" ;
      A2532XssTdrCod = "" ;
      Z2533XssTdrDatCmp = GXutil.nullDate() ;
      A2533XssTdrDatCmp = GXutil.nullDate() ;
      Z2534XssTdrDatVnd = GXutil.nullDate() ;
      A2534XssTdrDatVnd = GXutil.nullDate() ;
      Z2319XssDscMod = "" ;
      A2319XssDscMod = "" ;
      BC00575_A2319XssDscMod = new String[] {""} ;
      BC00575_n2319XssDscMod = new boolean[] {false} ;
      BC00575_A2533XssTdrDatCmp = new java.util.Date[] {GXutil.nullDate()} ;
      BC00575_A2534XssTdrDatVnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC00575_n2534XssTdrDatVnd = new boolean[] {false} ;
      BC00575_A2532XssTdrCod = new String[] {""} ;
      BC00574_A2319XssDscMod = new String[] {""} ;
      BC00574_n2319XssDscMod = new boolean[] {false} ;
      BC00576_A2532XssTdrCod = new String[] {""} ;
      BC00573_A2533XssTdrDatCmp = new java.util.Date[] {GXutil.nullDate()} ;
      BC00573_A2534XssTdrDatVnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC00573_n2534XssTdrDatVnd = new boolean[] {false} ;
      BC00573_A2532XssTdrCod = new String[] {""} ;
      sMode188 = "" ;
      BC00572_A2533XssTdrDatCmp = new java.util.Date[] {GXutil.nullDate()} ;
      BC00572_A2534XssTdrDatVnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC00572_n2534XssTdrDatVnd = new boolean[] {false} ;
      BC00572_A2532XssTdrCod = new String[] {""} ;
      BC005710_A2319XssDscMod = new String[] {""} ;
      BC005710_n2319XssDscMod = new boolean[] {false} ;
      BC005711_A2319XssDscMod = new String[] {""} ;
      BC005711_n2319XssDscMod = new boolean[] {false} ;
      BC005711_A2533XssTdrDatCmp = new java.util.Date[] {GXutil.nullDate()} ;
      BC005711_A2534XssTdrDatVnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC005711_n2534XssTdrDatVnd = new boolean[] {false} ;
      BC005711_A2532XssTdrCod = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxtdrive_bc__default(),
         new Object[] {
             new Object[] {
            BC00572_A2533XssTdrDatCmp, BC00572_A2534XssTdrDatVnd, BC00572_n2534XssTdrDatVnd, BC00572_A2532XssTdrCod
            }
            , new Object[] {
            BC00573_A2533XssTdrDatCmp, BC00573_A2534XssTdrDatVnd, BC00573_n2534XssTdrDatVnd, BC00573_A2532XssTdrCod
            }
            , new Object[] {
            BC00574_A2319XssDscMod, BC00574_n2319XssDscMod
            }
            , new Object[] {
            BC00575_A2319XssDscMod, BC00575_n2319XssDscMod, BC00575_A2533XssTdrDatCmp, BC00575_A2534XssTdrDatVnd, BC00575_n2534XssTdrDatVnd, BC00575_A2532XssTdrCod
            }
            , new Object[] {
            BC00576_A2532XssTdrCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005710_A2319XssDscMod, BC005710_n2319XssDscMod
            }
            , new Object[] {
            BC005711_A2319XssDscMod, BC005711_n2319XssDscMod, BC005711_A2533XssTdrDatCmp, BC005711_A2534XssTdrDatVnd, BC005711_n2534XssTdrDatVnd, BC005711_A2532XssTdrCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failed stage. Later stages run only while it is 0, and each public entry
    * point resets it at the start.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last key lookup or fetch found a row, and to 0 otherwise.
    */
   private short RcdFound188 ;
   /**
    * Passes the result from endLevel57188 to afterTrn: 1 means the last transaction completed
    * without error.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current action, one of INS, UPD or DLT, or DSP during reads; GetMode and SetMode keep it in
    * step with the SDT.
    */
   private String Gx_mode ;
   /**
    * Z fields hold the values last read or last taken from the SDT. They are compared with the
    * database to detect concurrent changes, and with the A key to detect an edited key.
    */
   private String Z2532XssTdrCod ;
   private String A2532XssTdrCod ;
   private String Z2319XssDscMod ;
   private String A2319XssDscMod ;
   /**
    * Keeps the caller's mode while the code temporarily forces DSP or DLT.
    */
   private String sMode188 ;
   private java.util.Date Z2533XssTdrDatCmp ;
   private java.util.Date A2533XssTdrDatCmp ;
   private java.util.Date Z2534XssTdrDatVnd ;
   private java.util.Date A2534XssTdrDatVnd ;
   /**
    * True marks the column as null; n2534XssTdrDatVnd is passed ahead of its date to the insert
    * and update statements.
    */
   private boolean n2319XssDscMod ;
   private boolean n2534XssTdrDatVnd ;
   /**
    * Keeps the HTTP context's message list while the entry points swap in LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that the fields are copied to and from.
    */
   private SdtTcxtdrive bcTcxtdrive ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers, one group per cursor. After a fetch, the provider leaves the
    * current row at index 0.
    */
   private String[] BC00575_A2319XssDscMod ;
   private boolean[] BC00575_n2319XssDscMod ;
   private java.util.Date[] BC00575_A2533XssTdrDatCmp ;
   private java.util.Date[] BC00575_A2534XssTdrDatVnd ;
   private boolean[] BC00575_n2534XssTdrDatVnd ;
   private String[] BC00575_A2532XssTdrCod ;
   private String[] BC00574_A2319XssDscMod ;
   private boolean[] BC00574_n2319XssDscMod ;
   private String[] BC00576_A2532XssTdrCod ;
   private java.util.Date[] BC00573_A2533XssTdrDatCmp ;
   private java.util.Date[] BC00573_A2534XssTdrDatVnd ;
   private boolean[] BC00573_n2534XssTdrDatVnd ;
   private String[] BC00573_A2532XssTdrCod ;
   private java.util.Date[] BC00572_A2533XssTdrDatCmp ;
   private java.util.Date[] BC00572_A2534XssTdrDatVnd ;
   private boolean[] BC00572_n2534XssTdrDatVnd ;
   private String[] BC00572_A2532XssTdrCod ;
   private String[] BC005710_A2319XssDscMod ;
   private boolean[] BC005710_n2319XssDscMod ;
   private String[] BC005711_A2319XssDscMod ;
   private boolean[] BC005711_n2319XssDscMod ;
   private java.util.Date[] BC005711_A2533XssTdrDatCmp ;
   private java.util.Date[] BC005711_A2534XssTdrDatVnd ;
   private boolean[] BC005711_n2534XssTdrDatVnd ;
   private String[] BC005711_A2532XssTdrCod ;
}
