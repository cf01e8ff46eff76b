/*
 * Keeps one CSPACOTE row, keyed by A1302PacCod, in step with an SdtTcspacote object, and loads,
 * checks, inserts, updates and deletes it through the pr_default cursors. Callers use Load or
 * LoadKey to fetch a row, Save to write it and Check to validate it without keeping changes. Each
 * of these puts LclMsgLst in place as the context message list and restores the caller's list at
 * the end. Row values move between the SDT and the A fields through RowToVars92 and VarsToRow92.
 * The Z fields keep the values last read, so checkOptimisticConcurrency2J92 can detect concurrent
 * changes. Gx_mode (INS, UPD, DLT or DSP) chooses the path, and AnyError, once set to 1, stops the
 * steps after it.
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
 * All methods share the instance fields below, so each public entry point resets AnyError and the
 * message list before it works.
 */
public final  class tcspacote_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcspacote_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext from this class when the caller gives only a remote handle.
    */
   public tcspacote_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tcspacote_bc.class));
   }

   public tcspacote_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Gives the SDT its insert defaults. It reads the SDT into the fields, blanks the non-key
    * fields while keeping A1302PacCod, and writes them back. addRow2J92 runs before Gx_mode
    * becomes INS, so the SDT keeps the mode it already had and only the local mode changes.
    */
   public void getInsDefault( )
   {
      readRow2J92( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2J92( ) ;
      standaloneModal( ) ;
      addRow2J92( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // endLevel2J92 sets trnEnded to 1 only when no error occurred, so a failed save leaves the
      // mode untouched.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the row exists, so the key becomes the Z key and the SDT
         // switches to UPD; a second Save on the same SDT then updates instead of inserting again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1302PacCod = A1302PacCod ;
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
    * Runs the validation half of a save without writing. DLT mode checks for referencing rows, and
    * other modes run the extended-table check. IsConfirmed becomes 1 only if AnyError stayed 0.
    */
   public void confirm_2J0( )
   {
      beforeValidate2J92( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2J92( ) ;
         }
         else
         {
            checkExtendedTable2J92( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors2J92( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current A values into the Z snapshot. GX_JID 0 or 1 copies only the non-key
    * fields; -1 also copies A1302PacCod; any other value copies nothing. For example, after
    * load2J92 reads a row, zm2J92(-1) makes Z equal to that row, which
    * checkOptimisticConcurrency2J92 later compares against.
    */
   public void zm2J92( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1304PacDsc = A1304PacDsc ;
         Z1312PacTpo = A1312PacTpo ;
         Z1311PacQtdTmpPdr = A1311PacQtdTmpPdr ;
         Z1313PacVlrSrv = A1313PacVlrSrv ;
         Z1308PacNomAbvSet = A1308PacNomAbvSet ;
      }
      if ( GX_JID == -1 )
      {
         Z1302PacCod = A1302PacCod ;
         Z1304PacDsc = A1304PacDsc ;
         Z1312PacTpo = A1312PacTpo ;
         Z1311PacQtdTmpPdr = A1311PacQtdTmpPdr ;
         Z1313PacVlrSrv = A1313PacVlrSrv ;
         Z1308PacNomAbvSet = A1308PacNomAbvSet ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for A1302PacCod through cursor 2 (BC002J4) and, when a row comes
    * back, snapshots everything into Z. If no row is found, the A fields and RcdFound92 stay as
    * they were.
    */
   public void load2J92( )
   {
      /* Using cursor BC002J4 */
      pr_default.execute(2, new Object[] {A1302PacCod});
      // The code treats status 101 as no row returned; the same test recurs for every cursor
      // below.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound92 = (short)(1) ;
         A1304PacDsc = BC002J4_A1304PacDsc[0] ;
         A1312PacTpo = BC002J4_A1312PacTpo[0] ;
         A1311PacQtdTmpPdr = BC002J4_A1311PacQtdTmpPdr[0] ;
         A1313PacVlrSrv = BC002J4_A1313PacVlrSrv[0] ;
         A1308PacNomAbvSet = BC002J4_A1308PacNomAbvSet[0] ;
         zm2J92( -1) ;
      }
      pr_default.close(2);
      onLoadActions2J92( ) ;
   }

   public void onLoadActions2J92( )
   {
   }

   public void checkExtendedTable2J92( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors2J92( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether A1302PacCod exists, through cursor 3, and sets RcdFound92 to 1 or 0
    * without touching any other field; Save and Check choose insert or update from this result.
    */
   public void getKey2J92( )
   {
      /* Using cursor BC002J5 */
      pr_default.execute(3, new Object[] {A1302PacCod});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound92 = (short)(1) ;
      }
      else
      {
         RcdFound92 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Fetches the full row by key through cursor 1, then reruns load2J92 under DSP mode to refresh
    * the fields and the Z snapshot.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002J3 */
      pr_default.execute(1, new Object[] {A1302PacCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm2J92(1) saves the old non-key A values into Z before they are overwritten; load2J92
         // then replaces Z with the row's values through zm2J92(-1).
         zm2J92( 1) ;
         RcdFound92 = (short)(1) ;
         A1302PacCod = BC002J3_A1302PacCod[0] ;
         A1304PacDsc = BC002J3_A1304PacDsc[0] ;
         A1312PacTpo = BC002J3_A1312PacTpo[0] ;
         A1311PacQtdTmpPdr = BC002J3_A1311PacQtdTmpPdr[0] ;
         A1313PacVlrSrv = BC002J3_A1313PacVlrSrv[0] ;
         A1308PacNomAbvSet = BC002J3_A1308PacNomAbvSet[0] ;
         Z1302PacCod = A1302PacCod ;
         // DSP is set only for the standalone and load steps, and the caller's mode is then
         // restored from sMode92.
         sMode92 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2J92( ) ;
         if ( AnyError == 1 )
         {
            RcdFound92 = (short)(0) ;
            initializeNonKey2J92( ) ;
         }
         Gx_mode = sMode92 ;
      }
      else
      {
         // Key not found: the non-key A and Z fields are blanked while the key is kept.
         RcdFound92 = (short)(0) ;
         initializeNonKey2J92( ) ;
         sMode92 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode92 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row, so the mode matches the
    * database before editing starts.
    */
   public void getEqualNoModal( )
   {
      getKey2J92( ) ;
      if ( RcdFound92 == 0 )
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
    * Validates without writing and leaves IsConfirmed at 0 whatever the outcome; the outcome is
    * read from AnyError.
    */
   public void insert_check( )
   {
      confirm_2J0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share this path, because confirm_2J0 branches on Gx_mode and DLT
    * runs the delete controls.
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
    * In any mode other than INS, re-reads the row by key through cursor 0. It fails if the row is
    * locked, missing, or if any non-key column differs from its Z snapshot. Cursor 0 stays open
    * here and is closed in endLevel2J92.
    */
   public void checkOptimisticConcurrency2J92( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC002J2 */
         pr_default.execute(0, new Object[] {A1302PacCod});
         // Status 103 is reported as a locked record, and the method returns at once, so no
         // comparison is made against an unread row.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"CSPACOTE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Example: Z1313PacVlrSrv holds 10.00 from the last read, and another session stored
         // 12.00. compareTo returns nonzero, so the save stops with RecordWasChanged. BigDecimal
         // compareTo ignores scale, so 10.0 and 10.00 count as equal.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1304PacDsc, BC002J2_A1304PacDsc[0]) != 0 ) || ( GXutil.strcmp(Z1312PacTpo, BC002J2_A1312PacTpo[0]) != 0 ) || ( Z1311PacQtdTmpPdr.compareTo(BC002J2_A1311PacQtdTmpPdr[0]) != 0 ) || ( Z1313PacVlrSrv.compareTo(BC002J2_A1313PacVlrSrv[0]) != 0 ) || ( GXutil.strcmp(Z1308PacNomAbvSet, BC002J2_A1308PacNomAbvSet[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"CSPACOTE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, snapshot, concurrency check, hooks, then the insert on cursor 4.
    * Each step runs only while AnyError is 0.
    */
   public void insert2J92( )
   {
      beforeValidate2J92( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2J92( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm2J92(0) aligns the non-key Z fields with the values being inserted, so the SDT
         // returned after Save holds them as its baseline.
         zm2J92( 0) ;
         checkOptimisticConcurrency2J92( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2J92( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2J92( ) ;
               if ( AnyError == 0 )
               {
                  // The parameter order must match the insert statement of cursor 4: the key
                  // first, then the five non-key columns.
                  pr_default.execute(4, new Object[] {A1302PacCod, A1304PacDsc, A1312PacTpo, A1311PacQtdTmpPdr, A1313PacVlrSrv, A1308PacNomAbvSet});
                  // The cspacote smart-cache entry is marked as updated right after the statement,
                  // before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cspacote") ;
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(4) == 1) )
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
            // When the concurrency check fails, the row is reloaded so the fields show what is
            // currently stored.
            load2J92( ) ;
         }
         endLevel2J92( ) ;
      }
      closeExtendedTableCursors2J92( ) ;
   }

   /**
    * Like insert2J92 but with no Z snapshot beforehand, so the concurrency check compares against
    * the values as they were read. Cursor 5 takes the non-key columns first and the key last.
    */
   public void update2J92( )
   {
      beforeValidate2J92( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2J92( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2J92( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2J92( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2J92( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A1304PacDsc, A1312PacTpo, A1311PacQtdTmpPdr, A1313PacVlrSrv, A1308PacNomAbvSet, A1302PacCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cspacote") ;
                  // Status 103 on the update is reported as a locked row.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"CSPACOTE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2J92( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update, the row is re-read so the A and Z fields
                        // match what is stored.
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
         endLevel2J92( ) ;
      }
      closeExtendedTableCursors2J92( ) ;
   }

   public void deferredUpdate2J92( )
   {
   }

   /**
    * Deletes the row by key on cursor 6 after the concurrency check and the delete controls. DLT
    * is forced first so that confirm and endLevel take their delete paths.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2J92( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2J92( ) ;
      }
      if ( AnyError == 0 )
      {
         // Referencing rows in either dependent table block the delete by setting AnyError before
         // the hooks run.
         onDeleteControls2J92( ) ;
         afterConfirm2J92( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2J92( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               pr_default.execute(6, new Object[] {A1302PacCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cspacote") ;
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
      // endLevel2J92 runs in DLT mode, so it closes cursor 0, which the concurrency check opened.
      sMode92 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2J92( ) ;
      Gx_mode = sMode92 ;
   }

   /**
    * Probes two dependent tables by A1302PacCod through cursors 7 and 8. A row found in either one
    * sets AnyError and adds a CannotDeleteReferencedRecord message. Both probes run, so both
    * messages can appear.
    */
   public void onDeleteControls2J92( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002J9 */
         pr_default.execute(7, new Object[] {A1302PacCod});
         if ( (pr_default.getStatus(7) != 101) )
         {
            AnyError = (short)(1) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"cspacpec - Pecas Utilizadas nos Pacotes de Servicos"}), "CannotDeleteReferencedRecord", 1, "");
         }
         pr_default.close(7);
         /* Using cursor BC002J10 */
         pr_default.execute(8, new Object[] {A1302PacCod});
         if ( (pr_default.getStatus(8) != 101) )
         {
            AnyError = (short)(1) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"cspacmod - Modelos que usam os Pacotes de Servicos"}), "CannotDeleteReferencedRecord", 1, "");
         }
         pr_default.close(8);
      }
   }

   public void endLevel2J92( )
   {
      // Only checkOptimisticConcurrency2J92 opens cursor 0, and it skips INS mode, so the cursor
      // is closed only outside INS.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2J92( ) ;
      }
      // trnEnded tells afterTrn that the transaction completed without error.
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, the redirect location and user-return flag on the HTTP context are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 for A1302PacCod and loads the first row into the A fields. The cursor stays
    * open until scanKeyEnd2J92. RcdFound92 is reset first, so a miss reports 0.
    */
   public void scanKeyStart2J92( )
   {
      /* Scan By routine */
      /* Using cursor BC002J11 */
      pr_default.execute(9, new Object[] {A1302PacCod});
      RcdFound92 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound92 = (short)(1) ;
         A1302PacCod = BC002J11_A1302PacCod[0] ;
         A1304PacDsc = BC002J11_A1304PacDsc[0] ;
         A1312PacTpo = BC002J11_A1312PacTpo[0] ;
         A1311PacQtdTmpPdr = BC002J11_A1311PacQtdTmpPdr[0] ;
         A1313PacVlrSrv = BC002J11_A1313PacVlrSrv[0] ;
         A1308PacNomAbvSet = BC002J11_A1308PacNomAbvSet[0] ;
      }
   }

   /**
    * Advances cursor 9, which scanKeyStart2J92 must already have opened, and reloads the fields
    * from the new position.
    */
   public void scanKeyNext2J92( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound92 = (short)(0) ;
      scanKeyLoad2J92( ) ;
   }

   /**
    * Copies the current cursor 9 row into the A fields under DSP mode, then restores the previous
    * mode; when there is no row, the fields keep their values.
    */
   public void scanKeyLoad2J92( )
   {
      sMode92 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound92 = (short)(1) ;
         A1302PacCod = BC002J11_A1302PacCod[0] ;
         A1304PacDsc = BC002J11_A1304PacDsc[0] ;
         A1312PacTpo = BC002J11_A1312PacTpo[0] ;
         A1311PacQtdTmpPdr = BC002J11_A1311PacQtdTmpPdr[0] ;
         A1313PacVlrSrv = BC002J11_A1313PacVlrSrv[0] ;
         A1308PacNomAbvSet = BC002J11_A1308PacNomAbvSet[0] ;
      }
      Gx_mode = sMode92 ;
   }

   public void scanKeyEnd2J92( )
   {
      pr_default.close(9);
   }

   public void afterConfirm2J92( )
   {
   }

   public void beforeInsert2J92( )
   {
   }

   public void beforeUpdate2J92( )
   {
   }

   public void beforeDelete2J92( )
   {
   }

   public void beforeComplete2J92( )
   {
   }

   public void beforeValidate2J92( )
   {
   }

   public void disableAttributes2J92( )
   {
   }

   /**
    * Writes the fields into the bound SDT bcTcspacote.
    */
   public void addRow2J92( )
   {
      VarsToRow92( bcTcspacote) ;
   }

   /**
    * Reads the bound SDT into the fields.
    */
   public void readRow2J92( )
   {
      RowToVars92( bcTcspacote, 1) ;
   }

   /**
    * Blanks the non-key A and Z fields to empty strings and BigDecimal zero. A1302PacCod and
    * Z1302PacCod are left alone, so a lookup that misses keeps the key the caller asked for.
    */
   public void initializeNonKey2J92( )
   {
      A1304PacDsc = "" ;
      A1312PacTpo = "" ;
      A1311PacQtdTmpPdr = DecimalUtil.ZERO ;
      A1313PacVlrSrv = DecimalUtil.ZERO ;
      A1308PacNomAbvSet = "" ;
      Z1304PacDsc = "" ;
      Z1312PacTpo = "" ;
      Z1311PacQtdTmpPdr = DecimalUtil.ZERO ;
      Z1313PacVlrSrv = DecimalUtil.ZERO ;
      Z1308PacNomAbvSet = "" ;
   }

   /**
    * Clears the key as well as every non-key field.
    */
   public void initAll2J92( )
   {
      A1302PacCod = "" ;
      initializeNonKey2J92( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the A values and the Z values into the SDT, so a caller sees both current
    * and as-read values. The Z copies let a later RowToVars92 restore the concurrency baseline.
    */
   public void VarsToRow92( SdtTcspacote obj92 )
   {
      obj92.setgxTv_SdtTcspacote_Mode( Gx_mode );
      obj92.setgxTv_SdtTcspacote_Pacdsc( A1304PacDsc );
      obj92.setgxTv_SdtTcspacote_Pactpo( A1312PacTpo );
      obj92.setgxTv_SdtTcspacote_Pacqtdtmppdr( A1311PacQtdTmpPdr );
      obj92.setgxTv_SdtTcspacote_Pacvlrsrv( A1313PacVlrSrv );
      obj92.setgxTv_SdtTcspacote_Pacnomabvset( A1308PacNomAbvSet );
      obj92.setgxTv_SdtTcspacote_Paccod( A1302PacCod );
      obj92.setgxTv_SdtTcspacote_Paccod_Z( Z1302PacCod );
      obj92.setgxTv_SdtTcspacote_Pacdsc_Z( Z1304PacDsc );
      obj92.setgxTv_SdtTcspacote_Pactpo_Z( Z1312PacTpo );
      obj92.setgxTv_SdtTcspacote_Pacqtdtmppdr_Z( Z1311PacQtdTmpPdr );
      obj92.setgxTv_SdtTcspacote_Pacvlrsrv_Z( Z1313PacVlrSrv );
      obj92.setgxTv_SdtTcspacote_Pacnomabvset_Z( Z1308PacNomAbvSet );
      obj92.setgxTv_SdtTcspacote_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the SDT.
    */
   public void KeyVarsToRow92( SdtTcspacote obj92 )
   {
      obj92.setgxTv_SdtTcspacote_Paccod( A1302PacCod );
   }

   /**
    * Reverse of VarsToRow92: loads the mode, A values and Z values from the SDT, so the SDT's _Z
    * values become the baseline for the concurrency check on the next Save.
    */
   public void RowToVars92( SdtTcspacote obj92 ,
                            int forceLoad )
   {
      Gx_mode = obj92.getgxTv_SdtTcspacote_Mode() ;
      A1304PacDsc = obj92.getgxTv_SdtTcspacote_Pacdsc() ;
      A1312PacTpo = obj92.getgxTv_SdtTcspacote_Pactpo() ;
      A1311PacQtdTmpPdr = obj92.getgxTv_SdtTcspacote_Pacqtdtmppdr() ;
      A1313PacVlrSrv = obj92.getgxTv_SdtTcspacote_Pacvlrsrv() ;
      A1308PacNomAbvSet = obj92.getgxTv_SdtTcspacote_Pacnomabvset() ;
      A1302PacCod = obj92.getgxTv_SdtTcspacote_Paccod() ;
      Z1302PacCod = obj92.getgxTv_SdtTcspacote_Paccod_Z() ;
      Z1304PacDsc = obj92.getgxTv_SdtTcspacote_Pacdsc_Z() ;
      Z1312PacTpo = obj92.getgxTv_SdtTcspacote_Pactpo_Z() ;
      Z1311PacQtdTmpPdr = obj92.getgxTv_SdtTcspacote_Pacqtdtmppdr_Z() ;
      Z1313PacVlrSrv = obj92.getgxTv_SdtTcspacote_Pacvlrsrv_Z() ;
      Z1308PacNomAbvSet = obj92.getgxTv_SdtTcspacote_Pacnomabvset_Z() ;
      Gx_mode = obj92.getgxTv_SdtTcspacote_Mode() ;
   }

   /**
    * Loads the row for the key in obj[0] and publishes it to the SDT. The caller's message list is
    * kept in BackMsgLst and restored at the end, while this call's messages stay in LclMsgLst for
    * GetMessages.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first element is cast to String and must be the key.
      A1302PacCod = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are blanked before the scan, so a missing key yields an INS-mode SDT with
      // empty fields and a PrimaryKeyNotFound message.
      initializeNonKey2J92( ) ;
      scanKeyStart2J92( ) ;
      if ( RcdFound92 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1302PacCod = A1302PacCod ;
      }
      // zm2J92(-1) copies the loaded values, or the blanks, into Z as the concurrency baseline for
      // a later Save.
      zm2J92( -1) ;
      onLoadActions2J92( ) ;
      addRow2J92( ) ;
      scanKeyEnd2J92( ) ;
      if ( RcdFound92 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey but takes the key and the field values from the bound SDT; on a miss, the SDT's
    * own values stay in the fields rather than being blanked.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars92( bcTcspacote, 0) ;
      scanKeyStart2J92( ) ;
      if ( RcdFound92 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1302PacCod = A1302PacCod ;
      }
      zm2J92( -1) ;
      onLoadActions2J92( ) ;
      addRow2J92( ) ;
      scanKeyEnd2J92( ) ;
      if ( RcdFound92 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's state to the database. getKey2J92 first checks whether A1302PacCod exists.
    * The branch then depends on the SDT's Gx_mode, on that result, and on whether the key differs
    * from Z1302PacCod.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars92( bcTcspacote, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2J92( ) ;
      // INS mode goes straight to insert2J92 whatever RcdFound92 says; an existing key is caught
      // from the insert status.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert2J92( ) ;
      }
      else
      {
         if ( RcdFound92 == 1 )
         {
            // Example: the SDT was loaded with Z1302PacCod "A", and the caller changed A1302PacCod
            // to "B", which also exists. The key is reset to "A" and the save fails rather than
            // touching row B.
            if ( GXutil.strcmp(A1302PacCod, Z1302PacCod) != 0 )
            {
               A1302PacCod = Z1302PacCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // A delete runs afterTrn here and again after the branch; the second call finds
               // trnEnded already 0 and does nothing.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update2J92( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A1302PacCod, Z1302PacCod) != 0 )
         {
            // Row missing and key changed: UPD mode is refused, and any other mode becomes an
            // insert of the new key.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert2J92( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // Key unchanged but the row missing in UPD mode means it was deleted after it was
            // read.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Any other mode with an unchanged key and no row becomes an insert.
            Gx_mode = "INS" ;
            /* Insert record */
            insert2J92( ) ;
         }
      }
      // afterTrn moves a successful insert to UPD before VarsToRow92 copies the fields and mode
      // back, so the SDT leaves Save with the stored values and mode.
      afterTrn( ) ;
      VarsToRow92( bcTcspacote) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision tree as Save but calls the check methods, which validate without
    * writing, and then rolls back the DEFAULT connection.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars92( bcTcspacote, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2J92( ) ;
      if ( RcdFound92 == 1 )
      {
         // Unlike Save, INS on an existing key is rejected here as a duplicate before any check
         // runs.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A1302PacCod, Z1302PacCod) != 0 )
         {
            A1302PacCod = Z1302PacCod ;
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
         if ( GXutil.strcmp(A1302PacCod, Z1302PacCod) != 0 )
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
      Application.rollback( context, remoteHandle, "DEFAULT", "tcspacote_bc");
      VarsToRow92( bcTcspacote) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1 for callers.
    */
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
    * Reads the mode from the SDT and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcspacote.getgxTv_SdtTcspacote_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcspacote.setgxTv_SdtTcspacote_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. A new SDT with an empty mode gets INS. With sdtToBc 1, the current fields are
    * written into it through VarsToRow92; otherwise its values are read into the fields. Passing
    * the SDT that is already bound only defaults an empty mode.
    */
   public void SetSDT( SdtTcspacote sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcspacote )
      {
         bcTcspacote = sdt ;
         if ( GXutil.strcmp(bcTcspacote.getgxTv_SdtTcspacote_Mode(), "") == 0 )
         {
            bcTcspacote.setgxTv_SdtTcspacote_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow92( bcTcspacote) ;
         }
         else
         {
            RowToVars92( bcTcspacote, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcspacote.getgxTv_SdtTcspacote_Mode(), "") == 0 )
         {
            bcTcspacote.setgxTv_SdtTcspacote_Mode( "INS" );
         }
      }
   }

   /**
    * Overwrites the fields with the bound SDT's current values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars92( bcTcspacote, 1) ;
   }

   public SdtTcspacote getTcspacote_BC( )
   {
      return bcTcspacote ;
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
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to an empty or zero value and creates the one-element arrays that receive
    * cursor columns. The provider's outer array lists them by cursor index, from 0 for BC002J2 to
    * 9 for BC002J11, with 4 to 6 (insert, update, delete) returning no columns. The execute
    * indexes above must keep matching this order.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1302PacCod = "" ;
      A1302PacCod = "" ;
      Z1304PacDsc = "" ;
      A1304PacDsc = "" ;
      Z1312PacTpo = "" ;
      A1312PacTpo = "" ;
      Z1311PacQtdTmpPdr = DecimalUtil.ZERO ;
      A1311PacQtdTmpPdr = DecimalUtil.ZERO ;
      Z1313PacVlrSrv = DecimalUtil.ZERO ;
      A1313PacVlrSrv = DecimalUtil.ZERO ;
      Z1308PacNomAbvSet = "" ;
      A1308PacNomAbvSet = "" ;
      BC002J4_A1302PacCod = new String[] {""} ;
      BC002J4_A1304PacDsc = new String[] {""} ;
      BC002J4_A1312PacTpo = new String[] {""} ;
      BC002J4_A1311PacQtdTmpPdr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002J4_A1313PacVlrSrv = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002J4_A1308PacNomAbvSet = new String[] {""} ;
      BC002J5_A1302PacCod = new String[] {""} ;
      BC002J3_A1302PacCod = new String[] {""} ;
      BC002J3_A1304PacDsc = new String[] {""} ;
      BC002J3_A1312PacTpo = new String[] {""} ;
      BC002J3_A1311PacQtdTmpPdr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002J3_A1313PacVlrSrv = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002J3_A1308PacNomAbvSet = new String[] {""} ;
      sMode92 = "" ;
      BC002J2_A1302PacCod = new String[] {""} ;
      BC002J2_A1304PacDsc = new String[] {""} ;
      BC002J2_A1312PacTpo = new String[] {""} ;
      BC002J2_A1311PacQtdTmpPdr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002J2_A1313PacVlrSrv = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002J2_A1308PacNomAbvSet = new String[] {""} ;
      BC002J9_A1302PacCod = new String[] {""} ;
      BC002J9_A1331PrdCod = new String[] {""} ;
      BC002J10_A1302PacCod = new String[] {""} ;
      BC002J10_A57ModIdn = new String[] {""} ;
      BC002J10_A1307PacModDscIni = new String[] {""} ;
      BC002J11_A1302PacCod = new String[] {""} ;
      BC002J11_A1304PacDsc = new String[] {""} ;
      BC002J11_A1312PacTpo = new String[] {""} ;
      BC002J11_A1311PacQtdTmpPdr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002J11_A1313PacVlrSrv = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002J11_A1308PacNomAbvSet = new String[] {""} ;
      // Fresh message lists; LclMsgLst collects the messages of every public call.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tcspacote_bc__default(),
         new Object[] {
             new Object[] {
            BC002J2_A1302PacCod, BC002J2_A1304PacDsc, BC002J2_A1312PacTpo, BC002J2_A1311PacQtdTmpPdr, BC002J2_A1313PacVlrSrv, BC002J2_A1308PacNomAbvSet
            }
            , new Object[] {
            BC002J3_A1302PacCod, BC002J3_A1304PacDsc, BC002J3_A1312PacTpo, BC002J3_A1311PacQtdTmpPdr, BC002J3_A1313PacVlrSrv, BC002J3_A1308PacNomAbvSet
            }
            , new Object[] {
            BC002J4_A1302PacCod, BC002J4_A1304PacDsc, BC002J4_A1312PacTpo, BC002J4_A1311PacQtdTmpPdr, BC002J4_A1313PacVlrSrv, BC002J4_A1308PacNomAbvSet
            }
            , new Object[] {
            BC002J5_A1302PacCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002J9_A1302PacCod, BC002J9_A1331PrdCod
            }
            , new Object[] {
            BC002J10_A1302PacCod, BC002J10_A57ModIdn, BC002J10_A1307PacModDscIni
            }
            , new Object[] {
            BC002J11_A1302PacCod, BC002J11_A1304PacDsc, BC002J11_A1312PacTpo, BC002J11_A1311PacQtdTmpPdr, BC002J11_A1313PacVlrSrv, BC002J11_A1308PacNomAbvSet
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 until a step fails, then 1; later steps test it before running.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row, otherwise 0.
    */
   private short RcdFound92 ;
   /**
    * Set by endLevel2J92, then read and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z-prefixed fields hold the values last read or snapshotted; A-prefixed fields hold the
    * working values.
    */
   private BigDecimal Z1311PacQtdTmpPdr ;
   private BigDecimal A1311PacQtdTmpPdr ;
   private BigDecimal Z1313PacVlrSrv ;
   private BigDecimal A1313PacVlrSrv ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP, or is empty before a mode is set.
    */
   private String Gx_mode ;
   private String Z1302PacCod ;
   private String A1302PacCod ;
   private String Z1304PacDsc ;
   private String A1304PacDsc ;
   private String Z1312PacTpo ;
   private String A1312PacTpo ;
   private String Z1308PacNomAbvSet ;
   private String A1308PacNomAbvSet ;
   /**
    * Keeps the caller's mode while DSP or DLT is set temporarily.
    */
   private String sMode92 ;
   /**
    * The caller's message list, restored at the end of each public call.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT this object reads from and writes to.
    */
   private SdtTcspacote bcTcspacote ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers that the provider fills for each cursor; only index 0 is read.
    */
   private String[] BC002J4_A1302PacCod ;
   private String[] BC002J4_A1304PacDsc ;
   private String[] BC002J4_A1312PacTpo ;
   private BigDecimal[] BC002J4_A1311PacQtdTmpPdr ;
   private BigDecimal[] BC002J4_A1313PacVlrSrv ;
   private String[] BC002J4_A1308PacNomAbvSet ;
   private String[] BC002J5_A1302PacCod ;
   private String[] BC002J3_A1302PacCod ;
   private String[] BC002J3_A1304PacDsc ;
   private String[] BC002J3_A1312PacTpo ;
   private BigDecimal[] BC002J3_A1311PacQtdTmpPdr ;
   private BigDecimal[] BC002J3_A1313PacVlrSrv ;
   private String[] BC002J3_A1308PacNomAbvSet ;
   private String[] BC002J2_A1302PacCod ;
   private String[] BC002J2_A1304PacDsc ;
   private String[] BC002J2_A1312PacTpo ;
   private BigDecimal[] BC002J2_A1311PacQtdTmpPdr ;
   private BigDecimal[] BC002J2_A1313PacVlrSrv ;
   private String[] BC002J2_A1308PacNomAbvSet ;
   private String[] BC002J9_A1302PacCod ;
   private String[] BC002J9_A1331PrdCod ;
   private String[] BC002J10_A1302PacCod ;
   private String[] BC002J10_A57ModIdn ;
   private String[] BC002J10_A1307PacModDscIni ;
   private String[] BC002J11_A1302PacCod ;
   private String[] BC002J11_A1304PacDsc ;
   private String[] BC002J11_A1312PacTpo ;
   private BigDecimal[] BC002J11_A1311PacQtdTmpPdr ;
   private BigDecimal[] BC002J11_A1313PacVlrSrv ;
   private String[] BC002J11_A1308PacNomAbvSet ;
}
