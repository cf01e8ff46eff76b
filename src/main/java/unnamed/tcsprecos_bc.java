/*
 * Reads, validates, inserts, updates and deletes rows keyed by A1FilIdn, A652FpsCod and
 * A654FpsDatIni, which carry the non-key values A653FpsDatFin and A655FpsVlrHor. Callers bind an
 * SdtTcsprecos with SetSDT, then call LoadKey, Load, Save or Check. Each of these copies the SDT
 * into the A and Z fields with RowToVars96, works through the pr_default cursors by index, and
 * copies the result back with VarsToRow96. The mode string Gx_mode selects insert, update or
 * delete, and AnyError is shared by the steps, so one failed check stops the later ones. While a
 * public entry runs, messages go to LclMsgLst and the caller's list is restored at the end;
 * initialize must run first because it builds pr_default and the result arrays.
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
import com.genexus.webpanels.GXWebPanel;

/**
 * The row being worked on lives in fields rather than in parameters, so an instance handles one
 * row at a time and the order of calls matters.
 */
public final  class tcsprecos_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcsprecos_bc( HttpContext context )
   {
      super(context);
   }

   public tcsprecos_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcsprecos_bc.class ));
   }

   public tcsprecos_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds insert defaults. The SDT row is read in, its non-key values are reset to the null date
    * and zero, and the row is written back; the key fields keep their SDT values. Gx_mode becomes
    * INS only after addRow2N96, so the SDT keeps the mode it already had.
    */
   public void getInsDefault( )
   {
      readRow2N96( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2N96( ) ;
      standaloneModal( ) ;
      addRow2N96( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs at most once per completed transaction: endLevel2N96 sets trnEnded only when no error
    * occurred, and it is reset here, so a repeated call does nothing. After a successful insert
    * the Z key copies take the new key and the mode becomes UPD in both the field and the SDT, so
    * a following Save on the same row updates instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1FilIdn = A1FilIdn ;
            Z652FpsCod = A652FpsCod ;
            Z654FpsDatIni = A654FpsDatIni ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass. In DLT mode the delete controls run. Otherwise the foreign key is
    * checked and, if it passes, zm2N96(2) is called; with JID 2 that method matches none of its
    * branches and copies nothing. IsConfirmed becomes 1 only when no step set AnyError.
    */
   public void confirm_2N0( )
   {
      beforeValidate2N96( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2N96( ) ;
         }
         else
         {
            checkExtendedTable2N96( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm2N96( 2) ;
            }
            closeExtendedTableCursors2N96( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into their Z copies according to GX_JID. A value of 0 or 1 copies
    * only the two non-key values, -1 copies all five, and any other value copies nothing. The
    * parameter shadows the GX_JID field.
    */
   public void zm2N96( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z653FpsDatFin = A653FpsDatFin ;
         Z655FpsVlrHor = A655FpsVlrHor ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z652FpsCod = A652FpsCod ;
         Z654FpsDatIni = A654FpsDatIni ;
         Z653FpsDatFin = A653FpsDatFin ;
         Z655FpsVlrHor = A655FpsVlrHor ;
         Z1FilIdn = A1FilIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the non-key values for the current key through cursor index 3. A status other than
    * 101 is taken as a row found, and the Z copies are then refreshed by zm2N96(-1). On a miss,
    * RcdFound96 and the A values stay as they were.
    */
   public void load2N96( )
   {
      /* Using cursor BC002N5 */
      pr_default.execute(3, new Object[] {new Short(A1FilIdn), new Short(A652FpsCod), A654FpsDatIni});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound96 = (short)(1) ;
         A653FpsDatFin = BC002N5_A653FpsDatFin[0] ;
         A655FpsVlrHor = BC002N5_A655FpsVlrHor[0] ;
         zm2N96( -1) ;
      }
      pr_default.close(3);
      onLoadActions2N96( ) ;
   }

   public void onLoadActions2N96( )
   {
   }

   /**
    * Checks the foreign key A1FilIdn, the only parameter passed to cursor index 2. A status of 101
    * (no row) adds a ForeignKeyNotFound message tied to FILIDN and sets AnyError; the other key
    * parts are not checked here.
    */
   public void checkExtendedTable2N96( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002N4 */
      pr_default.execute(2, new Object[] {new Short(A1FilIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cofilial - Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   /**
    * confirm_2N0, insert2N96 and update2N96 call this after the check, so index 2 is closed even
    * when checkExtendedTable2N96 was skipped because of an earlier error.
    */
   public void closeExtendedTableCursors2N96( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the full three-part key exists and sets RcdFound96 to 1 or 0.
    * Unlike getByPrimaryKey it loads no values, so Save and Check can choose the action without
    * overwriting what the caller supplied.
    */
   public void getKey2N96( )
   {
      /* Using cursor BC002N6 */
      pr_default.execute(4, new Object[] {new Short(A1FilIdn), new Short(A652FpsCod), A654FpsDatIni});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound96 = (short)(1) ;
      }
      else
      {
         RcdFound96 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the row for the current key through index 1. On a hit, zm2N96(1) first copies the
    * caller's non-key values into Z; then every A value comes from the row and the Z key copies
    * follow. load2N96 later refreshes the non-key Z copies from the stored row, with the mode
    * switched to DSP and restored from sMode96.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002N3 */
      pr_default.execute(1, new Object[] {new Short(A1FilIdn), new Short(A652FpsCod), A654FpsDatIni});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2N96( 1) ;
         RcdFound96 = (short)(1) ;
         A652FpsCod = BC002N3_A652FpsCod[0] ;
         A654FpsDatIni = BC002N3_A654FpsDatIni[0] ;
         A653FpsDatFin = BC002N3_A653FpsDatFin[0] ;
         A655FpsVlrHor = BC002N3_A655FpsVlrHor[0] ;
         A1FilIdn = BC002N3_A1FilIdn[0] ;
         Z1FilIdn = A1FilIdn ;
         Z652FpsCod = A652FpsCod ;
         Z654FpsDatIni = A654FpsDatIni ;
         sMode96 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2N96( ) ;
         // load2N96 never sets AnyError itself, so this branch runs only when AnyError was already
         // 1. In that case the row is reported as missing and its non-key values are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound96 = (short)(0) ;
            initializeNonKey2N96( ) ;
         }
         Gx_mode = sMode96 ;
      }
      else
      {
         // No row: the non-key values and their Z copies are reset, and the key fields keep what
         // the caller set.
         RcdFound96 = (short)(0) ;
         initializeNonKey2N96( ) ;
         sMode96 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode96 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence alone (INS when the key is absent, UPD when present) and then
    * loads, so afterwards the fields hold either the stored values or cleared non-key values.
    */
   public void getEqualNoModal( )
   {
      getKey2N96( ) ;
      if ( ( RcdFound96 == 0 ) )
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
    * Runs the validations without writing and then resets IsConfirmed to 0, so a check never
    * leaves the instance confirmed. update_check and delete_check reuse it, and confirm_2N0
    * branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_2N0( ) ;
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
    * Does nothing in INS mode. Otherwise the stored row is re-read through index 0 and compared
    * with the Z copies. Status 103 is reported as a lock; status 101, or a different A653FpsDatFin
    * or A655FpsVlrHor, is reported as RecordWasChanged. Example: Z655FpsVlrHor 10.00 against a
    * stored 10.50 gives a non-zero compareTo, and the save stops with AnyError 1. compareTo is
    * used for the decimal, so 10.0 and 10.00 count as equal.
    */
   public void checkOptimisticConcurrency2N96( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC002N2 */
         pr_default.execute(0, new Object[] {new Short(A1FilIdn), new Short(A652FpsCod), A654FpsDatIni});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSPRECOS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ! ( Z653FpsDatFin.equals( BC002N2_A653FpsDatFin[0] ) ) || ( Z655FpsVlrHor.compareTo( BC002N2_A655FpsVlrHor[0] ) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CSPRECOS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence, each step running only while AnyError is 0: validate, check the foreign key,
    * take the non-key Z copies with zm2N96(0), run the concurrency check (which does nothing in
    * INS mode), run the hooks, then insert through index 5. endLevel2N96 runs whenever the first
    * two steps passed, and index 2 is closed in every case.
    */
   public void insert2N96( )
   {
      beforeValidate2N96( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2N96( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm2N96( 0) ;
         checkOptimisticConcurrency2N96( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2N96( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2N96( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002N7 */
                  pr_default.execute(5, new Object[] {new Short(A652FpsCod), A654FpsDatIni, A653FpsDatFin, A655FpsVlrHor, new Short(A1FilIdn)});
                  // The cache entry for csprecos is marked as updated before the insert status is
                  // examined, so it is marked even when the insert reports a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("csprecos") ;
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
            load2N96( ) ;
         }
         endLevel2N96( ) ;
      }
      closeExtendedTableCursors2N96( ) ;
   }

   /**
    * Update sequence: validate, check the foreign key, compare the Z copies with the stored row,
    * run the hooks, then write the two non-key columns for the key through index 6. On success
    * getByPrimaryKey reloads the row, so the fields and Z copies match what is now stored and the
    * next Save passes the concurrency check.
    */
   public void update2N96( )
   {
      beforeValidate2N96( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2N96( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2N96( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2N96( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2N96( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002N8 */
                  pr_default.execute(6, new Object[] {A653FpsDatFin, A655FpsVlrHor, new Short(A1FilIdn), new Short(A652FpsCod), A654FpsDatIni});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("csprecos") ;
                  // Status 103 from the update is reported as a lock, the same way the concurrency
                  // check reports it.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSPRECOS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2N96( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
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
         endLevel2N96( ) ;
      }
      closeExtendedTableCursors2N96( ) ;
   }

   public void deferredUpdate2N96( )
   {
   }

   /**
    * Forces DLT mode, checks the Z copies against the stored row, then deletes by the three-part
    * key through index 7. The foreign key is not checked on this path. endLevel2N96 runs whether
    * or not an error occurred, with DLT set around it so that it closes index 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2N96( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2N96( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2N96( ) ;
         afterConfirm2N96( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2N96( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC002N9 */
               pr_default.execute(7, new Object[] {new Short(A1FilIdn), new Short(A652FpsCod), A654FpsDatIni});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("csprecos") ;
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
      sMode96 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2N96( ) ;
      Gx_mode = sMode96 ;
   }

   public void onDeleteControls2N96( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes the concurrency cursor (index 0) outside INS mode, because
    * checkOptimisticConcurrency2N96 opens it only then. trnEnded becomes 1 only while AnyError is
    * 0, and afterTrn depends on that. On error, the redirect location and the user-return flag in
    * httpContext are cleared.
    */
   public void endLevel2N96( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2N96( ) ;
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
    * Opens index 8 for the current key and copies all five values on a hit. RcdFound96 is cleared
    * first, so a miss reports 0. The cursor stays open for scanKeyNext2N96 until scanKeyEnd2N96
    * closes it.
    */
   public void scanKeyStart2N96( )
   {
      /* Using cursor BC002N10 */
      pr_default.execute(8, new Object[] {new Short(A1FilIdn), new Short(A652FpsCod), A654FpsDatIni});
      RcdFound96 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound96 = (short)(1) ;
         A652FpsCod = BC002N10_A652FpsCod[0] ;
         A654FpsDatIni = BC002N10_A654FpsDatIni[0] ;
         A653FpsDatFin = BC002N10_A653FpsDatFin[0] ;
         A655FpsVlrHor = BC002N10_A655FpsVlrHor[0] ;
         A1FilIdn = BC002N10_A1FilIdn[0] ;
      }
   }

   /**
    * Advances index 8 and copies the row through scanKeyLoad2N96. RcdFound96 is cleared first, so
    * reaching the end leaves it at 0.
    */
   public void scanKeyNext2N96( )
   {
      pr_default.readNext(8);
      RcdFound96 = (short)(0) ;
      scanKeyLoad2N96( ) ;
   }

   public void scanKeyLoad2N96( )
   {
      sMode96 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound96 = (short)(1) ;
         A652FpsCod = BC002N10_A652FpsCod[0] ;
         A654FpsDatIni = BC002N10_A654FpsDatIni[0] ;
         A653FpsDatFin = BC002N10_A653FpsDatFin[0] ;
         A655FpsVlrHor = BC002N10_A655FpsVlrHor[0] ;
         A1FilIdn = BC002N10_A1FilIdn[0] ;
      }
      Gx_mode = sMode96 ;
   }

   public void scanKeyEnd2N96( )
   {
      pr_default.close(8);
   }

   public void afterConfirm2N96( )
   {
   }

   public void beforeInsert2N96( )
   {
   }

   public void beforeUpdate2N96( )
   {
   }

   public void beforeDelete2N96( )
   {
   }

   public void beforeComplete2N96( )
   {
   }

   public void beforeValidate2N96( )
   {
   }

   public void disableAttributes2N96( )
   {
   }

   /**
    * Writes the fields into the bound SDT, which is how a caller sees the result of a load or
    * save.
    */
   public void addRow2N96( )
   {
      VarsToRow96( bcTcsprecos) ;
   }

   public void readRow2N96( )
   {
      RowToVars96( bcTcsprecos, 1) ;
   }

   /**
    * Used when no row applies, so values left over from an earlier row do not remain in either the
    * current or the Z non-key fields.
    */
   public void initializeNonKey2N96( )
   {
      A653FpsDatFin = GXutil.nullDate() ;
      A655FpsVlrHor = DecimalUtil.ZERO ;
      Z653FpsDatFin = GXutil.nullDate() ;
      Z655FpsVlrHor = DecimalUtil.ZERO ;
   }

   /**
    * Clears the key as well: both short parts become 0 and the date becomes the null date.
    */
   public void initAll2N96( )
   {
      A1FilIdn = 0 ;
      A652FpsCod = 0 ;
      A654FpsDatIni = GXutil.nullDate() ;
      initializeNonKey2N96( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the five current values and their five Z copies into the SDT. RowToVars96
    * does the reverse, so a round trip through the SDT keeps the baseline that the concurrency
    * check compares against.
    */
   public void VarsToRow96( SdtTcsprecos obj96 )
   {
      obj96.setgxTv_SdtTcsprecos_Mode( Gx_mode );
      obj96.setgxTv_SdtTcsprecos_Fpsdatfin( A653FpsDatFin );
      obj96.setgxTv_SdtTcsprecos_Fpsvlrhor( A655FpsVlrHor );
      obj96.setgxTv_SdtTcsprecos_Filidn( A1FilIdn );
      obj96.setgxTv_SdtTcsprecos_Fpscod( A652FpsCod );
      obj96.setgxTv_SdtTcsprecos_Fpsdatini( A654FpsDatIni );
      obj96.setgxTv_SdtTcsprecos_Filidn_Z( Z1FilIdn );
      obj96.setgxTv_SdtTcsprecos_Fpscod_Z( Z652FpsCod );
      obj96.setgxTv_SdtTcsprecos_Fpsdatini_Z( Z654FpsDatIni );
      obj96.setgxTv_SdtTcsprecos_Fpsdatfin_Z( Z653FpsDatFin );
      obj96.setgxTv_SdtTcsprecos_Fpsvlrhor_Z( Z655FpsVlrHor );
      obj96.setgxTv_SdtTcsprecos_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the three key parts and leaves the SDT's non-key values and Z copies as they are.
    */
   public void KeyVarsToRow96( SdtTcsprecos obj96 )
   {
      obj96.setgxTv_SdtTcsprecos_Filidn( A1FilIdn );
      obj96.setgxTv_SdtTcsprecos_Fpscod( A652FpsCod );
      obj96.setgxTv_SdtTcsprecos_Fpsdatini( A654FpsDatIni );
      return  ;
   }

   /**
    * Loads the mode, values and Z copies from the SDT. The forceLoad argument is not read, so
    * calls with 0 and 1 behave alike.
    */
   public void RowToVars96( SdtTcsprecos obj96 ,
                            int forceLoad )
   {
      Gx_mode = obj96.getgxTv_SdtTcsprecos_Mode() ;
      A653FpsDatFin = obj96.getgxTv_SdtTcsprecos_Fpsdatfin() ;
      A655FpsVlrHor = obj96.getgxTv_SdtTcsprecos_Fpsvlrhor() ;
      A1FilIdn = obj96.getgxTv_SdtTcsprecos_Filidn() ;
      A652FpsCod = obj96.getgxTv_SdtTcsprecos_Fpscod() ;
      A654FpsDatIni = obj96.getgxTv_SdtTcsprecos_Fpsdatini() ;
      Z1FilIdn = obj96.getgxTv_SdtTcsprecos_Filidn_Z() ;
      Z652FpsCod = obj96.getgxTv_SdtTcsprecos_Fpscod_Z() ;
      Z654FpsDatIni = obj96.getgxTv_SdtTcsprecos_Fpsdatini_Z() ;
      Z653FpsDatFin = obj96.getgxTv_SdtTcsprecos_Fpsdatfin_Z() ;
      Z655FpsVlrHor = obj96.getgxTv_SdtTcsprecos_Fpsvlrhor_Z() ;
      Gx_mode = obj96.getgxTv_SdtTcsprecos_Mode() ;
      return  ;
   }

   /**
    * Loads a row from a key passed as an object array: elements 0 and 1 go through testNumericType
    * into the short key parts, and element 2 is the date. A hit sets mode UPD with matching Z key
    * copies. A miss sets INS, checks the foreign key through index 9, and ends with
    * PrimaryKeyNotFound and AnyError 1. In both cases the result is written to the bound SDT.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1FilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      A652FpsCod = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      // This is a plain cast, so element 2 must be a java.util.Date or null, or a
      // ClassCastException is thrown.
      A654FpsDatIni = (java.util.Date)getParm(obj,2) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2N96( ) ;
      scanKeyStart2N96( ) ;
      if ( ( RcdFound96 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002N11 */
         pr_default.execute(9, new Object[] {new Short(A1FilIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cofilial - Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1FilIdn = A1FilIdn ;
         Z652FpsCod = A652FpsCod ;
         Z654FpsDatIni = A654FpsDatIni ;
      }
      // On a miss this copies the supplied key and the cleared non-key values into the Z copies.
      zm2N96( -1) ;
      onLoadActions2N96( ) ;
      addRow2N96( ) ;
      // Closes the scan cursor opened by scanKeyStart2N96 on both paths.
      scanKeyEnd2N96( ) ;
      if ( ( RcdFound96 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but takes the key from the bound SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, the non-key values are not cleared first, so on a miss the SDT's own
      // non-key values stay in the fields and are written back by addRow2N96.
      RowToVars96( bcTcsprecos, 0) ;
      scanKeyStart2N96( ) ;
      if ( ( RcdFound96 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002N11 */
         pr_default.execute(9, new Object[] {new Short(A1FilIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cofilial - Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1FilIdn = A1FilIdn ;
         Z652FpsCod = A652FpsCod ;
         Z654FpsDatIni = A654FpsDatIni ;
      }
      zm2N96( -1) ;
      onLoadActions2N96( ) ;
      addRow2N96( ) ;
      scanKeyEnd2N96( ) ;
      if ( ( RcdFound96 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from Gx_mode, from whether the key exists (getKey2N96), and from whether
    * the key fields still equal the Z key copies. Example: mode UPD with the row found and the key
    * unchanged updates. Row found but key edited restores the Z key and reports GXM_getbeforeupd.
    * Mode UPD with no row and an unchanged key reports the row as deleted. Any missing-row case
    * with a mode other than UPD or DLT switches to INS and inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars96( bcTcsprecos, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2N96( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert2N96( ) ;
      }
      else
      {
         if ( ( RcdFound96 == 1 ) )
         {
            if ( ( A1FilIdn == Z1FilIdn ) && ( A652FpsCod == Z652FpsCod ) && A654FpsDatIni.equals( Z654FpsDatIni ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  // afterTrn runs here and again at the end of Save; the second call does nothing
                  // because the first one reset trnEnded.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update2N96( ) ;
               }
            }
            else
            {
               // The edited key is put back to the Z key, so the SDT written at the end still
               // names the row that was read.
               A1FilIdn = Z1FilIdn ;
               A652FpsCod = Z652FpsCod ;
               A654FpsDatIni = Z654FpsDatIni ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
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
               if ( ( A1FilIdn == Z1FilIdn ) && ( A652FpsCod == Z652FpsCod ) && A654FpsDatIni.equals( Z654FpsDatIni ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert2N96( ) ;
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
                     insert2N96( ) ;
                  }
               }
            }
         }
      }
      // For a successful insert, afterTrn switches the mode to UPD before the fields are copied
      // back, so the returned SDT carries the new mode.
      afterTrn( ) ;
      VarsToRow96( bcTcsprecos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision tree as Save but calls the *_check methods, which validate without
    * writing, and then rolls back the DEFAULT connection. Unlike Save, INS mode with an existing
    * row is reported as a duplicate key here before any insert is attempted.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars96( bcTcsprecos, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2N96( ) ;
      if ( ( RcdFound96 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1FilIdn == Z1FilIdn ) && ( A652FpsCod == Z652FpsCod ) && A654FpsDatIni.equals( Z654FpsDatIni ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
               A1FilIdn = Z1FilIdn ;
               A652FpsCod = Z652FpsCod ;
               A654FpsDatIni = Z654FpsDatIni ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( A1FilIdn == Z1FilIdn ) && ( A652FpsCod == Z652FpsCod ) && A654FpsDatIni.equals( Z654FpsDatIni ) )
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
      Application.rollback( context, remoteHandle, "DEFAULT", "tcsprecos_bc");
      VarsToRow96( bcTcsprecos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1; any non-zero value counts as an error.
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
    * Returns the local list that LoadKey, Load, Save and Check fill. Each of them clears its items
    * at the start.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and overwrites the field with it, so a mode set directly on
    * the SDT takes precedence.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcsprecos.getgxTv_SdtTcsprecos_Mode() ;
      return Gx_mode ;
   }

   /**
    * Writes the mode to both the field and the SDT so the two agree.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcsprecos.setgxTv_SdtTcsprecos_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT and gives it mode INS when its mode is empty. With sdtToBc equal to 1 the
    * fields are copied into the SDT; any other value copies the SDT into the fields. Passing the
    * SDT that is already bound only fills in an empty mode and copies nothing.
    */
   public void SetSDT( SdtTcsprecos sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTcsprecos ) )
      {
         bcTcsprecos = sdt ;
         if ( ( GXutil.strcmp(bcTcsprecos.getgxTv_SdtTcsprecos_Mode(), "") == 0 ) )
         {
            bcTcsprecos.setgxTv_SdtTcsprecos_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow96( bcTcsprecos) ;
         }
         else
         {
            RowToVars96( bcTcsprecos, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcsprecos.getgxTv_SdtTcsprecos_Mode(), "") == 0 ) )
         {
            bcTcsprecos.setgxTv_SdtTcsprecos_Mode( "INS" );
         }
      }
   }

   /**
    * Refreshes the fields from the bound SDT after the caller has changed the SDT directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars96( bcTcsprecos, 1) ;
   }

   public SdtTcsprecos getTcsprecos_BC( )
   {
      return bcTcsprecos ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected  void Process( )
   {
   }

   /**
    * CloseOpenCursors closes index 9, the foreign-key lookup that LoadKey and Load open on a miss.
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
    * Gives the string, date and decimal fields their empty defaults and allocates the one-element
    * arrays the cursors fill. The arrays are handed to pr_default in execute-index order 0 to 9.
    * Indexes 5 to 7 (insert, update and delete) return no columns, so they get empty arrays.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z654FpsDatIni = GXutil.nullDate() ;
      A654FpsDatIni = GXutil.nullDate() ;
      Z653FpsDatFin = GXutil.nullDate() ;
      A653FpsDatFin = GXutil.nullDate() ;
      Z655FpsVlrHor = DecimalUtil.ZERO ;
      A655FpsVlrHor = DecimalUtil.ZERO ;
      BC002N5_A652FpsCod = new short[1] ;
      BC002N5_A654FpsDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC002N5_A653FpsDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC002N5_A655FpsVlrHor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002N5_A1FilIdn = new short[1] ;
      BC002N4_A1FilIdn = new short[1] ;
      BC002N6_A1FilIdn = new short[1] ;
      BC002N6_A652FpsCod = new short[1] ;
      BC002N6_A654FpsDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC002N3_A652FpsCod = new short[1] ;
      BC002N3_A654FpsDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC002N3_A653FpsDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC002N3_A655FpsVlrHor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002N3_A1FilIdn = new short[1] ;
      sMode96 = "" ;
      BC002N2_A652FpsCod = new short[1] ;
      BC002N2_A654FpsDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC002N2_A653FpsDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC002N2_A655FpsVlrHor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002N2_A1FilIdn = new short[1] ;
      BC002N10_A652FpsCod = new short[1] ;
      BC002N10_A654FpsDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC002N10_A653FpsDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC002N10_A655FpsVlrHor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002N10_A1FilIdn = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC002N11_A1FilIdn = new short[1] ;
      // For example, execute(1) in getByPrimaryKey reads into the BC002N3 arrays, which are the
      // second inner array here.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcsprecos_bc__default(),
         new Object[] {
             new Object[] {
            BC002N2_A652FpsCod, BC002N2_A654FpsDatIni, BC002N2_A653FpsDatFin, BC002N2_A655FpsVlrHor, BC002N2_A1FilIdn
            }
            , new Object[] {
            BC002N3_A652FpsCod, BC002N3_A654FpsDatIni, BC002N3_A653FpsDatFin, BC002N3_A655FpsVlrHor, BC002N3_A1FilIdn
            }
            , new Object[] {
            BC002N4_A1FilIdn
            }
            , new Object[] {
            BC002N5_A652FpsCod, BC002N5_A654FpsDatIni, BC002N5_A653FpsDatFin, BC002N5_A655FpsVlrHor, BC002N5_A1FilIdn
            }
            , new Object[] {
            BC002N6_A1FilIdn, BC002N6_A652FpsCod, BC002N6_A654FpsDatIni
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002N10_A652FpsCod, BC002N10_A654FpsDatIni, BC002N10_A653FpsDatFin, BC002N10_A655FpsVlrHor, BC002N10_A1FilIdn
            }
            , new Object[] {
            BC002N11_A1FilIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Becomes 1 when confirm_2N0 succeeds or when Save starts, and 0 after any *_check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag, where 0 means no failure. LoadKey, Load, Save and Check each reset it.
    */
   private short AnyError ;
   /**
    * The Z fields hold the values last read or loaded. Save and Check compare the Z key copies
    * with the A key to detect an edited key, and the concurrency check compares the non-key copies
    * with the stored row.
    */
   private short Z1FilIdn ;
   private short A1FilIdn ;
   private short Z652FpsCod ;
   private short A652FpsCod ;
   /**
    * 1 when the last lookup or scan found a row, otherwise 0.
    */
   private short RcdFound96 ;
   /**
    * Set to 1 by endLevel2N96 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private java.math.BigDecimal Z655FpsVlrHor ;
   private java.math.BigDecimal A655FpsVlrHor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP as used here; it is empty until an SDT or a caller sets it.
    */
   private String Gx_mode ;
   /**
    * Keeps Gx_mode while it is switched to DSP or DLT for a short time.
    */
   private String sMode96 ;
   private java.util.Date Z654FpsDatIni ;
   private java.util.Date A654FpsDatIni ;
   private java.util.Date Z653FpsDatFin ;
   private java.util.Date A653FpsDatFin ;
   /**
    * Holds the caller's message list while LclMsgLst is installed in httpContext.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SetSDT must bind this before getInsDefault, Load, Save, Check, GetMode or SetMode is used.
    */
   private SdtTcsprecos bcTcsprecos ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element holders that the cursors write into; element 0 is the current row.
    */
   private short[] BC002N5_A652FpsCod ;
   private java.util.Date[] BC002N5_A654FpsDatIni ;
   private java.util.Date[] BC002N5_A653FpsDatFin ;
   private java.math.BigDecimal[] BC002N5_A655FpsVlrHor ;
   private short[] BC002N5_A1FilIdn ;
   private short[] BC002N4_A1FilIdn ;
   private short[] BC002N6_A1FilIdn ;
   private short[] BC002N6_A652FpsCod ;
   private java.util.Date[] BC002N6_A654FpsDatIni ;
   private short[] BC002N3_A652FpsCod ;
   private java.util.Date[] BC002N3_A654FpsDatIni ;
   private java.util.Date[] BC002N3_A653FpsDatFin ;
   private java.math.BigDecimal[] BC002N3_A655FpsVlrHor ;
   private short[] BC002N3_A1FilIdn ;
   private short[] BC002N2_A652FpsCod ;
   private java.util.Date[] BC002N2_A654FpsDatIni ;
   private java.util.Date[] BC002N2_A653FpsDatFin ;
   private java.math.BigDecimal[] BC002N2_A655FpsVlrHor ;
   private short[] BC002N2_A1FilIdn ;
   private short[] BC002N10_A652FpsCod ;
   private java.util.Date[] BC002N10_A654FpsDatIni ;
   private java.util.Date[] BC002N10_A653FpsDatFin ;
   private java.math.BigDecimal[] BC002N10_A655FpsVlrHor ;
   private short[] BC002N10_A1FilIdn ;
   private short[] BC002N11_A1FilIdn ;
}
