/*
 * Keeps one row of the TSWVEHIC table in instance fields, keyed by TswDeaNum and TswCod, and
 * loads, inserts, updates, deletes and validates it through the pr_default data store. Callers
 * bind a SdtTtswvehic object with SetSDT. Load, Save and Check then copy that object into the A
 * fields with RowToVars258, while LoadKey takes the key from an argument array. Each of them works
 * on the fields and cursors and writes the result back with VarsToRow258. Gx_mode (INS, UPD, DLT,
 * DSP) picks the path, the Z fields hold the values last read so writes can detect concurrent
 * changes, and AnyError carries failure from step to step. Messages raised during a call are
 * collected in a private list that GetMessages returns.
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
 * All state lives in instance fields, so one instance holds one row at a time. webExecute, Process
 * and createObjects are empty, so the work happens only through the public transaction methods,
 * each of which swaps in its own message list and clears AnyError first.
 */
public final  class ttswvehic_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Wraps an existing HttpContext; the other two constructors start from a remote handle instead.
    */
   public ttswvehic_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext for this class, so the caller supplies only the remote handle.
    */
   public ttswvehic_bc(
                       int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ttswvehic_bc.class ));
   }

   public ttswvehic_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the bound object to an empty non-key row. readRow75258 pulls the object into the
    * fields, initializeNonKey75258 clears every non-key value, indicator and snapshot, and
    * addRow75258 writes that cleared row back. The key survives. Gx_mode becomes INS only after
    * addRow75258 has run, so the object keeps the mode it came in with, while this instance is
    * left in INS.
    */
   public void getInsDefault( )
   {
      readRow75258( ) ;
      standaloneNotModal( ) ;
      initializeNonKey75258( ) ;
      standaloneModal( ) ;
      addRow75258( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Consumes the trnEnded flag that endLevel75258 sets on success, so it acts at most once per
    * completed operation. Save can call it twice after a delete, and the second call finds
    * trnEnded already 0 and does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is copied into the Z fields and the mode is switched
         // to UPD in both this instance and the bound object. The next Save on the same object
         // then updates the row it just created instead of trying to insert it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2151TswDeaNum = A2151TswDeaNum ;
            Z2145TswCod = A2145TswCod ;
            SetMode( "UPD") ;
         }
      }
      return  ;
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return( null) ;
   }

   /**
    * Always reports success without doing any work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation half of a transaction without writing. In DLT mode only the delete
    * controls run; any other mode runs the extended table checks and closes their cursors.
    * IsConfirmed becomes 1 only if no step set AnyError.
    */
   public void confirm_750( )
   {
      beforeValidate75258( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls75258( ) ;
         }
         else
         {
            checkExtendedTable75258( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors75258( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot fields that checkOptimisticConcurrency75258 later
    * compares against the stored row. Codes 0 and 1 copy only the non-key columns. Code -1 also
    * copies both key fields and is used right after a fresh read. Any other code copies nothing.
    */
   public void zm75258( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2153TswModCod = A2153TswModCod ;
         Z2154TswModCodDia = A2154TswModCodDia ;
         Z2147TswCorExt = A2147TswCorExt ;
         Z2148TswCorInt = A2148TswCorInt ;
         Z2146TswCodPedDea = A2146TswCodPedDea ;
         Z2156TswSeqPedDea = A2156TswSeqPedDea ;
         Z2155TswOrdPrd = A2155TswOrdPrd ;
         Z2159TswURN = A2159TswURN ;
         Z2160TswXs1 = A2160TswXs1 ;
         Z2161TswXs2 = A2161TswXs2 ;
         Z2150TswDatPrvFat = A2150TswDatPrvFat ;
         Z2149TswDatFat = A2149TswDatFat ;
         Z2152TswFlag = A2152TswFlag ;
         Z2157TswSitVei = A2157TswSitVei ;
         Z2158TswStaTra = A2158TswStaTra ;
      }
      // The -1 branch repeats the non-key copies of the branch above, plus the two keys, so a
      // caller needs only one call to snapshot a whole row.
      if ( ( GX_JID == -1 ) )
      {
         Z2151TswDeaNum = A2151TswDeaNum ;
         Z2145TswCod = A2145TswCod ;
         Z2153TswModCod = A2153TswModCod ;
         Z2154TswModCodDia = A2154TswModCodDia ;
         Z2147TswCorExt = A2147TswCorExt ;
         Z2148TswCorInt = A2148TswCorInt ;
         Z2146TswCodPedDea = A2146TswCodPedDea ;
         Z2156TswSeqPedDea = A2156TswSeqPedDea ;
         Z2155TswOrdPrd = A2155TswOrdPrd ;
         Z2159TswURN = A2159TswURN ;
         Z2160TswXs1 = A2160TswXs1 ;
         Z2161TswXs2 = A2161TswXs2 ;
         Z2150TswDatPrvFat = A2150TswDatPrvFat ;
         Z2149TswDatFat = A2149TswDatFat ;
         Z2152TswFlag = A2152TswFlag ;
         Z2157TswSitVei = A2157TswSitVei ;
         Z2158TswStaTra = A2158TswStaTra ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 2 into the non-key A fields and their
    * indicators. The key fields are the lookup input and are not read back. On a hit, the whole
    * row is snapshotted with zm75258(-1). On a miss, RcdFound258 keeps whatever value it had
    * before this call.
    */
   public void load75258( )
   {
      /* Using cursor BC00754 */
      pr_default.execute(2, new Object[] {A2151TswDeaNum, new Integer(A2145TswCod)});
      // Any status other than 101 is treated as a row having been fetched into element 0 of the
      // BC00754 buffers.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound258 = (short)(1) ;
         A2153TswModCod = BC00754_A2153TswModCod[0] ;
         n2153TswModCod = BC00754_n2153TswModCod[0] ;
         A2154TswModCodDia = BC00754_A2154TswModCodDia[0] ;
         n2154TswModCodDia = BC00754_n2154TswModCodDia[0] ;
         A2147TswCorExt = BC00754_A2147TswCorExt[0] ;
         n2147TswCorExt = BC00754_n2147TswCorExt[0] ;
         A2148TswCorInt = BC00754_A2148TswCorInt[0] ;
         n2148TswCorInt = BC00754_n2148TswCorInt[0] ;
         A2146TswCodPedDea = BC00754_A2146TswCodPedDea[0] ;
         A2156TswSeqPedDea = BC00754_A2156TswSeqPedDea[0] ;
         n2156TswSeqPedDea = BC00754_n2156TswSeqPedDea[0] ;
         A2155TswOrdPrd = BC00754_A2155TswOrdPrd[0] ;
         n2155TswOrdPrd = BC00754_n2155TswOrdPrd[0] ;
         A2159TswURN = BC00754_A2159TswURN[0] ;
         n2159TswURN = BC00754_n2159TswURN[0] ;
         A2160TswXs1 = BC00754_A2160TswXs1[0] ;
         n2160TswXs1 = BC00754_n2160TswXs1[0] ;
         A2161TswXs2 = BC00754_A2161TswXs2[0] ;
         n2161TswXs2 = BC00754_n2161TswXs2[0] ;
         A2150TswDatPrvFat = BC00754_A2150TswDatPrvFat[0] ;
         n2150TswDatPrvFat = BC00754_n2150TswDatPrvFat[0] ;
         A2149TswDatFat = BC00754_A2149TswDatFat[0] ;
         n2149TswDatFat = BC00754_n2149TswDatFat[0] ;
         A2152TswFlag = BC00754_A2152TswFlag[0] ;
         n2152TswFlag = BC00754_n2152TswFlag[0] ;
         A2157TswSitVei = BC00754_A2157TswSitVei[0] ;
         A2158TswStaTra = BC00754_A2158TswStaTra[0] ;
         n2158TswStaTra = BC00754_n2158TswStaTra[0] ;
         zm75258( -1) ;
      }
      // The cursor is closed before onLoadActions75258 runs, so the load hook never sees an open
      // cursor 2.
      pr_default.close(2);
      onLoadActions75258( ) ;
   }

   public void onLoadActions75258( )
   {
   }

   /**
    * Performs no column checks of its own beyond calling standaloneModal, so confirm and write
    * paths pass this step unless that hook sets AnyError.
    */
   public void checkExtendedTable75258( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors75258( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Pure existence test on cursor 3. It sets RcdFound258 to 1 or 0 and touches no field values,
    * which lets Save and Check decide between insert, update and delete before any data is read.
    */
   public void getKey75258( )
   {
      /* Using cursor BC00755 */
      pr_default.execute(3, new Object[] {A2151TswDeaNum, new Integer(A2145TswCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound258 = (short)(1) ;
      }
      else
      {
         RcdFound258 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Full read by key on cursor 1. On a hit, keys and columns are copied in, the mode is forced to
    * DSP around standaloneModal and load75258, and the caller's mode is then restored from
    * sMode258. On a miss, the non-key fields are cleared so no stale values remain from an earlier
    * row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00753 */
      pr_default.execute(1, new Object[] {A2151TswDeaNum, new Integer(A2145TswCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the buffers are copied in, so at this point Z gets the previous A values.
         // The final snapshot comes from the zm75258(-1) call inside load75258 a few steps later.
         zm75258( 1) ;
         RcdFound258 = (short)(1) ;
         A2151TswDeaNum = BC00753_A2151TswDeaNum[0] ;
         A2145TswCod = BC00753_A2145TswCod[0] ;
         A2153TswModCod = BC00753_A2153TswModCod[0] ;
         n2153TswModCod = BC00753_n2153TswModCod[0] ;
         A2154TswModCodDia = BC00753_A2154TswModCodDia[0] ;
         n2154TswModCodDia = BC00753_n2154TswModCodDia[0] ;
         A2147TswCorExt = BC00753_A2147TswCorExt[0] ;
         n2147TswCorExt = BC00753_n2147TswCorExt[0] ;
         A2148TswCorInt = BC00753_A2148TswCorInt[0] ;
         n2148TswCorInt = BC00753_n2148TswCorInt[0] ;
         A2146TswCodPedDea = BC00753_A2146TswCodPedDea[0] ;
         A2156TswSeqPedDea = BC00753_A2156TswSeqPedDea[0] ;
         n2156TswSeqPedDea = BC00753_n2156TswSeqPedDea[0] ;
         A2155TswOrdPrd = BC00753_A2155TswOrdPrd[0] ;
         n2155TswOrdPrd = BC00753_n2155TswOrdPrd[0] ;
         A2159TswURN = BC00753_A2159TswURN[0] ;
         n2159TswURN = BC00753_n2159TswURN[0] ;
         A2160TswXs1 = BC00753_A2160TswXs1[0] ;
         n2160TswXs1 = BC00753_n2160TswXs1[0] ;
         A2161TswXs2 = BC00753_A2161TswXs2[0] ;
         n2161TswXs2 = BC00753_n2161TswXs2[0] ;
         A2150TswDatPrvFat = BC00753_A2150TswDatPrvFat[0] ;
         n2150TswDatPrvFat = BC00753_n2150TswDatPrvFat[0] ;
         A2149TswDatFat = BC00753_A2149TswDatFat[0] ;
         n2149TswDatFat = BC00753_n2149TswDatFat[0] ;
         A2152TswFlag = BC00753_A2152TswFlag[0] ;
         n2152TswFlag = BC00753_n2152TswFlag[0] ;
         A2157TswSitVei = BC00753_A2157TswSitVei[0] ;
         A2158TswStaTra = BC00753_A2158TswStaTra[0] ;
         n2158TswStaTra = BC00753_n2158TswStaTra[0] ;
         // The key snapshot is set explicitly because zm75258(1) above copies only non-key
         // columns.
         Z2151TswDeaNum = A2151TswDeaNum ;
         Z2145TswCod = A2145TswCod ;
         sMode258 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load75258( ) ;
         // A failure during the reload turns the read into a miss, and the partly loaded non-key
         // values are wiped.
         if ( ( AnyError == 1 ) )
         {
            RcdFound258 = (short)(0) ;
            initializeNonKey75258( ) ;
         }
         Gx_mode = sMode258 ;
      }
      else
      {
         // A miss still runs standaloneModal under DSP, so a read has the same side effects
         // whether or not a row was found.
         RcdFound258 = (short)(0) ;
         initializeNonKey75258( ) ;
         sMode258 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode258 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from the key alone, INS if no row exists and UPD if one does, and then
    * performs the full read. The read temporarily switches to DSP but restores the mode chosen
    * here.
    */
   public void getEqualNoModal( )
   {
      getKey75258( ) ;
      if ( ( RcdFound258 == 0 ) )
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
    * Validates without writing. IsConfirmed is reset to 0 after confirm_750, so a check never
    * leaves the instance marked as confirmed. update_check and delete_check delegate here, and
    * confirm_750 branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_750( ) ;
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
    * Compares the Z snapshot with the row currently stored. It is skipped entirely in INS mode
    * because a new row has nothing to compare. Cursor 0 is left open here and is closed later in
    * endLevel75258, which closes it only outside INS mode for the same reason.
    */
   public void checkOptimisticConcurrency75258( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00752 */
         pr_default.execute(0, new Object[] {A2151TswDeaNum, new Integer(A2145TswCod)});
         // Status 103 is reported as RecordIsLocked and stops the check before any comparison.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSWVEHIC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch from one condition to the next, because the comparisons are
         // split over three if statements. A status of 101 (no row) also counts as a change.
         // Strings are compared with strcmp, numbers with !=, and dates with equals. The indicator
         // flags are not compared.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z2153TswModCod, BC00752_A2153TswModCod[0]) != 0 ) || ( GXutil.strcmp(Z2154TswModCodDia, BC00752_A2154TswModCodDia[0]) != 0 ) || ( GXutil.strcmp(Z2147TswCorExt, BC00752_A2147TswCorExt[0]) != 0 ) || ( GXutil.strcmp(Z2148TswCorInt, BC00752_A2148TswCorInt[0]) != 0 ) || ( Z2146TswCodPedDea != BC00752_A2146TswCodPedDea[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2156TswSeqPedDea != BC00752_A2156TswSeqPedDea[0] ) || ( Z2155TswOrdPrd != BC00752_A2155TswOrdPrd[0] ) || ( GXutil.strcmp(Z2159TswURN, BC00752_A2159TswURN[0]) != 0 ) || ( GXutil.strcmp(Z2160TswXs1, BC00752_A2160TswXs1[0]) != 0 ) || ( GXutil.strcmp(Z2161TswXs2, BC00752_A2161TswXs2[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Example: if Z2146TswCodPedDea holds 500 from the last read and another writer stored
         // 501, the first condition sets Gx_longc. This final test then adds RecordWasChanged,
         // sets AnyError and returns, so no write follows.
         if ( Gx_longc || !( Z2150TswDatPrvFat.equals( BC00752_A2150TswDatPrvFat[0] ) ) || !( Z2149TswDatFat.equals( BC00752_A2149TswDatFat[0] ) ) || ( Z2152TswFlag != BC00752_A2152TswFlag[0] ) || ( Z2157TswSitVei != BC00752_A2157TswSitVei[0] ) || ( GXutil.strcmp(Z2158TswStaTra, BC00752_A2158TswStaTra[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSWVEHIC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, run the extended checks, snapshot A into Z, run the concurrency
    * check, run the confirm and before-insert hooks, then execute cursor 4. Each step runs only
    * while AnyError is 0. Save calls this only after setting Gx_mode to INS, so the concurrency
    * step does not query the table here.
    */
   public void insert75258( )
   {
      beforeValidate75258( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable75258( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm75258(0) makes the non-key Z values equal the values being inserted, so the object
         // written back by Save carries a snapshot that matches the new row.
         zm75258( 0) ;
         checkOptimisticConcurrency75258( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm75258( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert75258( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameters are the two key fields, then each column's indicator Boolean
                  // followed by its value. TswCodPedDea and TswSitVei have no indicator and are
                  // passed as bare values, so any change to the column list must keep this exact
                  // order and pairing.
                  pr_default.execute(4, new Object[] {A2151TswDeaNum, new Integer(A2145TswCod), new Boolean(n2153TswModCod), A2153TswModCod, new Boolean(n2154TswModCodDia), A2154TswModCodDia, new Boolean(n2147TswCorExt), A2147TswCorExt, new Boolean(n2148TswCorInt), A2148TswCorInt, new Long(A2146TswCodPedDea), new Boolean(n2156TswSeqPedDea), new Integer(A2156TswSeqPedDea), new Boolean(n2155TswOrdPrd), new Integer(A2155TswOrdPrd), new Boolean(n2159TswURN), A2159TswURN, new Boolean(n2160TswXs1), A2160TswXs1, new Boolean(n2161TswXs2), A2161TswXs2, new Boolean(n2150TswDatPrvFat), A2150TswDatPrvFat, new Boolean(n2149TswDatFat), A2149TswDatFat, new Boolean(n2152TswFlag), new Byte(A2152TswFlag), new Byte(A2157TswSitVei), new Boolean(n2158TswStaTra), A2158TswStaTra});
                  // The table is marked updated in the smart cache right after the statement runs,
                  // before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tswvehic");
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded into the fields so the
            // caller sees the current values.
            load75258( ) ;
         }
         // Runs whether the insert succeeded or not, so cursor cleanup and the trnEnded flag are
         // always settled.
         endLevel75258( ) ;
      }
      closeExtendedTableCursors75258( ) ;
   }

   /**
    * Update pipeline: the same validation and concurrency sequence as insert, with the Z snapshot
    * from the last read used as is. After a clean write the row is re-read so the fields and Z
    * reflect what is now stored.
    */
   public void update75258( )
   {
      beforeValidate75258( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable75258( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency75258( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm75258( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate75258( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Column parameters come first, in the same indicator and value pairing as the
                  // insert, and the two key fields come last as the row selector.
                  pr_default.execute(5, new Object[] {new Boolean(n2153TswModCod), A2153TswModCod, new Boolean(n2154TswModCodDia), A2154TswModCodDia, new Boolean(n2147TswCorExt), A2147TswCorExt, new Boolean(n2148TswCorInt), A2148TswCorInt, new Long(A2146TswCodPedDea), new Boolean(n2156TswSeqPedDea), new Integer(A2156TswSeqPedDea), new Boolean(n2155TswOrdPrd), new Integer(A2155TswOrdPrd), new Boolean(n2159TswURN), A2159TswURN, new Boolean(n2160TswXs1), A2160TswXs1, new Boolean(n2161TswXs2), A2161TswXs2, new Boolean(n2150TswDatPrvFat), A2150TswDatPrvFat, new Boolean(n2149TswDatFat), A2149TswDatFat, new Boolean(n2152TswFlag), new Byte(A2152TswFlag), new Byte(A2157TswSitVei), new Boolean(n2158TswStaTra), A2158TswStaTra, A2151TswDeaNum, new Integer(A2145TswCod)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tswvehic");
                  // Status 103 on the update is reported as a lock and sets AnyError.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSWVEHIC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate75258( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // The re-read refreshes Z from the stored row, so a further Save on the
                        // same object passes the concurrency check instead of reporting a change.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel75258( ) ;
      }
      closeExtendedTableCursors75258( ) ;
   }

   public void deferredUpdate75258( )
   {
   }

   /**
    * Deletes the row for the current key. The mode is forced to DLT first, so the concurrency
    * check compares the snapshot and confirm_750 would take its delete branch. There is no
    * cascade: only the one row is removed by cursor 6.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate75258( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency75258( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls75258( ) ;
         afterConfirm75258( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete75258( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               pr_default.execute(6, new Object[] {A2151TswDeaNum, new Integer(A2145TswCod)});
               // The smart cache is marked updated for tswvehic as soon as the delete statement
               // has run.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tswvehic");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel75258 runs with the mode set to DLT, so it closes cursor 0, which the concurrency
      // check opened, and the saved mode is put back afterwards.
      sMode258 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel75258( ) ;
      Gx_mode = sMode258 ;
   }

   public void onDeleteControls75258( )
   {
      standaloneModal( ) ;
   }

   /**
    * Common tail of insert, update and delete. It closes cursor 0 unless in INS mode, runs the
    * before-complete hook, and sets trnEnded for afterTrn only on success. IsModified is cleared
    * whether or not there was an error.
    */
   public void endLevel75258( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete75258( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure, two httpContext fields, wjLoc and nUserReturn, are reset.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 for the current key and loads its first row into the A fields. RcdFound258 is
    * cleared first, so it ends at 1 only if a row came back. The cursor stays open for
    * scanKeyNext75258 until scanKeyEnd75258 closes it.
    */
   public void scanKeyStart75258( )
   {
      /* Scan By routine */
      /* Using cursor BC00759 */
      pr_default.execute(7, new Object[] {A2151TswDeaNum, new Integer(A2145TswCod)});
      RcdFound258 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound258 = (short)(1) ;
         A2151TswDeaNum = BC00759_A2151TswDeaNum[0] ;
         A2145TswCod = BC00759_A2145TswCod[0] ;
         A2153TswModCod = BC00759_A2153TswModCod[0] ;
         n2153TswModCod = BC00759_n2153TswModCod[0] ;
         A2154TswModCodDia = BC00759_A2154TswModCodDia[0] ;
         n2154TswModCodDia = BC00759_n2154TswModCodDia[0] ;
         A2147TswCorExt = BC00759_A2147TswCorExt[0] ;
         n2147TswCorExt = BC00759_n2147TswCorExt[0] ;
         A2148TswCorInt = BC00759_A2148TswCorInt[0] ;
         n2148TswCorInt = BC00759_n2148TswCorInt[0] ;
         A2146TswCodPedDea = BC00759_A2146TswCodPedDea[0] ;
         A2156TswSeqPedDea = BC00759_A2156TswSeqPedDea[0] ;
         n2156TswSeqPedDea = BC00759_n2156TswSeqPedDea[0] ;
         A2155TswOrdPrd = BC00759_A2155TswOrdPrd[0] ;
         n2155TswOrdPrd = BC00759_n2155TswOrdPrd[0] ;
         A2159TswURN = BC00759_A2159TswURN[0] ;
         n2159TswURN = BC00759_n2159TswURN[0] ;
         A2160TswXs1 = BC00759_A2160TswXs1[0] ;
         n2160TswXs1 = BC00759_n2160TswXs1[0] ;
         A2161TswXs2 = BC00759_A2161TswXs2[0] ;
         n2161TswXs2 = BC00759_n2161TswXs2[0] ;
         A2150TswDatPrvFat = BC00759_A2150TswDatPrvFat[0] ;
         n2150TswDatPrvFat = BC00759_n2150TswDatPrvFat[0] ;
         A2149TswDatFat = BC00759_A2149TswDatFat[0] ;
         n2149TswDatFat = BC00759_n2149TswDatFat[0] ;
         A2152TswFlag = BC00759_A2152TswFlag[0] ;
         n2152TswFlag = BC00759_n2152TswFlag[0] ;
         A2157TswSitVei = BC00759_A2157TswSitVei[0] ;
         A2158TswStaTra = BC00759_A2158TswStaTra[0] ;
         n2158TswStaTra = BC00759_n2158TswStaTra[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the fields. RcdFound258 is zeroed first, so it ends at 1 only
    * if another row was fetched.
    */
   public void scanKeyNext75258( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound258 = (short)(0) ;
      scanKeyLoad75258( ) ;
   }

   /**
    * Copies the current cursor 7 row into the fields while the mode is temporarily DSP, then
    * restores the caller's mode. Unlike scanKeyStart75258, it leaves the Z snapshot alone.
    */
   public void scanKeyLoad75258( )
   {
      sMode258 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound258 = (short)(1) ;
         A2151TswDeaNum = BC00759_A2151TswDeaNum[0] ;
         A2145TswCod = BC00759_A2145TswCod[0] ;
         A2153TswModCod = BC00759_A2153TswModCod[0] ;
         n2153TswModCod = BC00759_n2153TswModCod[0] ;
         A2154TswModCodDia = BC00759_A2154TswModCodDia[0] ;
         n2154TswModCodDia = BC00759_n2154TswModCodDia[0] ;
         A2147TswCorExt = BC00759_A2147TswCorExt[0] ;
         n2147TswCorExt = BC00759_n2147TswCorExt[0] ;
         A2148TswCorInt = BC00759_A2148TswCorInt[0] ;
         n2148TswCorInt = BC00759_n2148TswCorInt[0] ;
         A2146TswCodPedDea = BC00759_A2146TswCodPedDea[0] ;
         A2156TswSeqPedDea = BC00759_A2156TswSeqPedDea[0] ;
         n2156TswSeqPedDea = BC00759_n2156TswSeqPedDea[0] ;
         A2155TswOrdPrd = BC00759_A2155TswOrdPrd[0] ;
         n2155TswOrdPrd = BC00759_n2155TswOrdPrd[0] ;
         A2159TswURN = BC00759_A2159TswURN[0] ;
         n2159TswURN = BC00759_n2159TswURN[0] ;
         A2160TswXs1 = BC00759_A2160TswXs1[0] ;
         n2160TswXs1 = BC00759_n2160TswXs1[0] ;
         A2161TswXs2 = BC00759_A2161TswXs2[0] ;
         n2161TswXs2 = BC00759_n2161TswXs2[0] ;
         A2150TswDatPrvFat = BC00759_A2150TswDatPrvFat[0] ;
         n2150TswDatPrvFat = BC00759_n2150TswDatPrvFat[0] ;
         A2149TswDatFat = BC00759_A2149TswDatFat[0] ;
         n2149TswDatFat = BC00759_n2149TswDatFat[0] ;
         A2152TswFlag = BC00759_A2152TswFlag[0] ;
         n2152TswFlag = BC00759_n2152TswFlag[0] ;
         A2157TswSitVei = BC00759_A2157TswSitVei[0] ;
         A2158TswStaTra = BC00759_A2158TswStaTra[0] ;
         n2158TswStaTra = BC00759_n2158TswStaTra[0] ;
      }
      Gx_mode = sMode258 ;
   }

   /**
    * Must follow scanKeyStart75258, which leaves cursor 7 open.
    */
   public void scanKeyEnd75258( )
   {
      pr_default.close(7);
   }

   /**
    * Empty hook points. The write pipelines call them in a fixed order and stop at the next
    * AnyError check, so code added here can cancel an operation by setting AnyError.
    */
   public void afterConfirm75258( )
   {
   }

   public void beforeInsert75258( )
   {
   }

   public void beforeUpdate75258( )
   {
   }

   public void beforeDelete75258( )
   {
   }

   public void beforeComplete75258( )
   {
   }

   public void beforeValidate75258( )
   {
   }

   public void disableAttributes75258( )
   {
   }

   /**
    * Pushes the fields into the bound object, which must already be set through SetSDT.
    */
   public void addRow75258( )
   {
      VarsToRow258( bcTtswvehic) ;
   }

   /**
    * Pulls the bound object into the fields, overwriting mode, values, indicators and snapshots.
    */
   public void readRow75258( )
   {
      RowToVars258( bcTtswvehic, 1) ;
   }

   /**
    * Clears every non-key value, indicator and Z snapshot, and leaves both key fields as they are,
    * so a lookup can reuse the key after clearing. Dates become GXutil.nullDate() rather than Java
    * null.
    */
   public void initializeNonKey75258( )
   {
      A2153TswModCod = "" ;
      n2153TswModCod = false ;
      A2154TswModCodDia = "" ;
      n2154TswModCodDia = false ;
      A2147TswCorExt = "" ;
      n2147TswCorExt = false ;
      A2148TswCorInt = "" ;
      n2148TswCorInt = false ;
      A2146TswCodPedDea = 0 ;
      A2156TswSeqPedDea = 0 ;
      n2156TswSeqPedDea = false ;
      A2155TswOrdPrd = 0 ;
      n2155TswOrdPrd = false ;
      A2159TswURN = "" ;
      n2159TswURN = false ;
      A2160TswXs1 = "" ;
      n2160TswXs1 = false ;
      A2161TswXs2 = "" ;
      n2161TswXs2 = false ;
      A2150TswDatPrvFat = GXutil.nullDate() ;
      n2150TswDatPrvFat = false ;
      A2149TswDatFat = GXutil.nullDate() ;
      n2149TswDatFat = false ;
      A2152TswFlag = (byte)(0) ;
      n2152TswFlag = false ;
      A2157TswSitVei = (byte)(0) ;
      A2158TswStaTra = "" ;
      n2158TswStaTra = false ;
      Z2153TswModCod = "" ;
      Z2154TswModCodDia = "" ;
      Z2147TswCorExt = "" ;
      Z2148TswCorInt = "" ;
      Z2146TswCodPedDea = 0 ;
      Z2156TswSeqPedDea = 0 ;
      Z2155TswOrdPrd = 0 ;
      Z2159TswURN = "" ;
      Z2160TswXs1 = "" ;
      Z2161TswXs2 = "" ;
      Z2150TswDatPrvFat = GXutil.nullDate() ;
      Z2149TswDatFat = GXutil.nullDate() ;
      Z2152TswFlag = (byte)(0) ;
      Z2157TswSitVei = (byte)(0) ;
      Z2158TswStaTra = "" ;
   }

   /**
    * Clears the key fields as well, then delegates the rest to initializeNonKey75258.
    */
   public void initAll75258( )
   {
      A2151TswDeaNum = "" ;
      A2145TswCod = 0 ;
      initializeNonKey75258( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes mode, current values, Z snapshots and indicators into the object in that order. Mode
    * is set both first and last, so the object ends with Gx_mode even if a setter in between
    * changes it. Indicators are stored as bytes: true becomes 1 and false becomes 0.
    */
   public void VarsToRow258( SdtTtswvehic obj258 )
   {
      obj258.setgxTv_SdtTtswvehic_Mode( Gx_mode );
      obj258.setgxTv_SdtTtswvehic_Tswmodcod( A2153TswModCod );
      obj258.setgxTv_SdtTtswvehic_Tswmodcoddia( A2154TswModCodDia );
      obj258.setgxTv_SdtTtswvehic_Tswcorext( A2147TswCorExt );
      obj258.setgxTv_SdtTtswvehic_Tswcorint( A2148TswCorInt );
      obj258.setgxTv_SdtTtswvehic_Tswcodpeddea( A2146TswCodPedDea );
      obj258.setgxTv_SdtTtswvehic_Tswseqpeddea( A2156TswSeqPedDea );
      obj258.setgxTv_SdtTtswvehic_Tswordprd( A2155TswOrdPrd );
      obj258.setgxTv_SdtTtswvehic_Tswurn( A2159TswURN );
      obj258.setgxTv_SdtTtswvehic_Tswxs1( A2160TswXs1 );
      obj258.setgxTv_SdtTtswvehic_Tswxs2( A2161TswXs2 );
      obj258.setgxTv_SdtTtswvehic_Tswdatprvfat( A2150TswDatPrvFat );
      obj258.setgxTv_SdtTtswvehic_Tswdatfat( A2149TswDatFat );
      obj258.setgxTv_SdtTtswvehic_Tswflag( A2152TswFlag );
      obj258.setgxTv_SdtTtswvehic_Tswsitvei( A2157TswSitVei );
      obj258.setgxTv_SdtTtswvehic_Tswstatra( A2158TswStaTra );
      obj258.setgxTv_SdtTtswvehic_Tswdeanum( A2151TswDeaNum );
      obj258.setgxTv_SdtTtswvehic_Tswcod( A2145TswCod );
      obj258.setgxTv_SdtTtswvehic_Tswdeanum_Z( Z2151TswDeaNum );
      obj258.setgxTv_SdtTtswvehic_Tswcod_Z( Z2145TswCod );
      obj258.setgxTv_SdtTtswvehic_Tswmodcod_Z( Z2153TswModCod );
      obj258.setgxTv_SdtTtswvehic_Tswmodcoddia_Z( Z2154TswModCodDia );
      obj258.setgxTv_SdtTtswvehic_Tswcorext_Z( Z2147TswCorExt );
      obj258.setgxTv_SdtTtswvehic_Tswcorint_Z( Z2148TswCorInt );
      obj258.setgxTv_SdtTtswvehic_Tswcodpeddea_Z( Z2146TswCodPedDea );
      obj258.setgxTv_SdtTtswvehic_Tswseqpeddea_Z( Z2156TswSeqPedDea );
      obj258.setgxTv_SdtTtswvehic_Tswordprd_Z( Z2155TswOrdPrd );
      obj258.setgxTv_SdtTtswvehic_Tswurn_Z( Z2159TswURN );
      obj258.setgxTv_SdtTtswvehic_Tswxs1_Z( Z2160TswXs1 );
      obj258.setgxTv_SdtTtswvehic_Tswxs2_Z( Z2161TswXs2 );
      obj258.setgxTv_SdtTtswvehic_Tswdatprvfat_Z( Z2150TswDatPrvFat );
      obj258.setgxTv_SdtTtswvehic_Tswdatfat_Z( Z2149TswDatFat );
      obj258.setgxTv_SdtTtswvehic_Tswflag_Z( Z2152TswFlag );
      obj258.setgxTv_SdtTtswvehic_Tswsitvei_Z( Z2157TswSitVei );
      obj258.setgxTv_SdtTtswvehic_Tswstatra_Z( Z2158TswStaTra );
      obj258.setgxTv_SdtTtswvehic_Tswmodcod_N( (byte)((byte)((n2153TswModCod)?1:0)) );
      obj258.setgxTv_SdtTtswvehic_Tswmodcoddia_N( (byte)((byte)((n2154TswModCodDia)?1:0)) );
      obj258.setgxTv_SdtTtswvehic_Tswcorext_N( (byte)((byte)((n2147TswCorExt)?1:0)) );
      obj258.setgxTv_SdtTtswvehic_Tswcorint_N( (byte)((byte)((n2148TswCorInt)?1:0)) );
      obj258.setgxTv_SdtTtswvehic_Tswseqpeddea_N( (byte)((byte)((n2156TswSeqPedDea)?1:0)) );
      obj258.setgxTv_SdtTtswvehic_Tswordprd_N( (byte)((byte)((n2155TswOrdPrd)?1:0)) );
      obj258.setgxTv_SdtTtswvehic_Tswurn_N( (byte)((byte)((n2159TswURN)?1:0)) );
      obj258.setgxTv_SdtTtswvehic_Tswxs1_N( (byte)((byte)((n2160TswXs1)?1:0)) );
      obj258.setgxTv_SdtTtswvehic_Tswxs2_N( (byte)((byte)((n2161TswXs2)?1:0)) );
      obj258.setgxTv_SdtTtswvehic_Tswdatprvfat_N( (byte)((byte)((n2150TswDatPrvFat)?1:0)) );
      obj258.setgxTv_SdtTtswvehic_Tswdatfat_N( (byte)((byte)((n2149TswDatFat)?1:0)) );
      obj258.setgxTv_SdtTtswvehic_Tswflag_N( (byte)((byte)((n2152TswFlag)?1:0)) );
      obj258.setgxTv_SdtTtswvehic_Tswstatra_N( (byte)((byte)((n2158TswStaTra)?1:0)) );
      obj258.setgxTv_SdtTtswvehic_Mode( Gx_mode );
   }

   /**
    * Copies only the two key fields into the object and leaves its other properties untouched.
    */
   public void KeyVarsToRow258( SdtTtswvehic obj258 )
   {
      obj258.setgxTv_SdtTtswvehic_Tswdeanum( A2151TswDeaNum );
      obj258.setgxTv_SdtTtswvehic_Tswcod( A2145TswCod );
   }

   /**
    * Loads mode, values, keys, Z snapshots and indicators from the object. The forceLoad argument
    * does not affect what is copied.
    */
   public void RowToVars258( SdtTtswvehic obj258 ,
                             int forceLoad )
   {
      Gx_mode = obj258.getgxTv_SdtTtswvehic_Mode() ;
      A2153TswModCod = obj258.getgxTv_SdtTtswvehic_Tswmodcod() ;
      // These indicators are set to false here and overwritten from the object's _N properties
      // further down, so the final value always comes from the object.
      n2153TswModCod = false ;
      A2154TswModCodDia = obj258.getgxTv_SdtTtswvehic_Tswmodcoddia() ;
      n2154TswModCodDia = false ;
      A2147TswCorExt = obj258.getgxTv_SdtTtswvehic_Tswcorext() ;
      n2147TswCorExt = false ;
      A2148TswCorInt = obj258.getgxTv_SdtTtswvehic_Tswcorint() ;
      n2148TswCorInt = false ;
      A2146TswCodPedDea = obj258.getgxTv_SdtTtswvehic_Tswcodpeddea() ;
      A2156TswSeqPedDea = obj258.getgxTv_SdtTtswvehic_Tswseqpeddea() ;
      n2156TswSeqPedDea = false ;
      A2155TswOrdPrd = obj258.getgxTv_SdtTtswvehic_Tswordprd() ;
      n2155TswOrdPrd = false ;
      A2159TswURN = obj258.getgxTv_SdtTtswvehic_Tswurn() ;
      n2159TswURN = false ;
      A2160TswXs1 = obj258.getgxTv_SdtTtswvehic_Tswxs1() ;
      n2160TswXs1 = false ;
      A2161TswXs2 = obj258.getgxTv_SdtTtswvehic_Tswxs2() ;
      n2161TswXs2 = false ;
      A2150TswDatPrvFat = obj258.getgxTv_SdtTtswvehic_Tswdatprvfat() ;
      n2150TswDatPrvFat = false ;
      A2149TswDatFat = obj258.getgxTv_SdtTtswvehic_Tswdatfat() ;
      n2149TswDatFat = false ;
      A2152TswFlag = obj258.getgxTv_SdtTtswvehic_Tswflag() ;
      n2152TswFlag = false ;
      A2157TswSitVei = obj258.getgxTv_SdtTtswvehic_Tswsitvei() ;
      A2158TswStaTra = obj258.getgxTv_SdtTtswvehic_Tswstatra() ;
      n2158TswStaTra = false ;
      A2151TswDeaNum = obj258.getgxTv_SdtTtswvehic_Tswdeanum() ;
      A2145TswCod = obj258.getgxTv_SdtTtswvehic_Tswcod() ;
      Z2151TswDeaNum = obj258.getgxTv_SdtTtswvehic_Tswdeanum_Z() ;
      Z2145TswCod = obj258.getgxTv_SdtTtswvehic_Tswcod_Z() ;
      Z2153TswModCod = obj258.getgxTv_SdtTtswvehic_Tswmodcod_Z() ;
      Z2154TswModCodDia = obj258.getgxTv_SdtTtswvehic_Tswmodcoddia_Z() ;
      Z2147TswCorExt = obj258.getgxTv_SdtTtswvehic_Tswcorext_Z() ;
      Z2148TswCorInt = obj258.getgxTv_SdtTtswvehic_Tswcorint_Z() ;
      Z2146TswCodPedDea = obj258.getgxTv_SdtTtswvehic_Tswcodpeddea_Z() ;
      Z2156TswSeqPedDea = obj258.getgxTv_SdtTtswvehic_Tswseqpeddea_Z() ;
      Z2155TswOrdPrd = obj258.getgxTv_SdtTtswvehic_Tswordprd_Z() ;
      Z2159TswURN = obj258.getgxTv_SdtTtswvehic_Tswurn_Z() ;
      Z2160TswXs1 = obj258.getgxTv_SdtTtswvehic_Tswxs1_Z() ;
      Z2161TswXs2 = obj258.getgxTv_SdtTtswvehic_Tswxs2_Z() ;
      Z2150TswDatPrvFat = obj258.getgxTv_SdtTtswvehic_Tswdatprvfat_Z() ;
      Z2149TswDatFat = obj258.getgxTv_SdtTtswvehic_Tswdatfat_Z() ;
      Z2152TswFlag = obj258.getgxTv_SdtTtswvehic_Tswflag_Z() ;
      Z2157TswSitVei = obj258.getgxTv_SdtTtswvehic_Tswsitvei_Z() ;
      Z2158TswStaTra = obj258.getgxTv_SdtTtswvehic_Tswstatra_Z() ;
      // Any non-zero _N byte counts as true, so 1 and 2 both set the indicator.
      n2153TswModCod = (boolean)((obj258.getgxTv_SdtTtswvehic_Tswmodcod_N()==0)?false:true) ;
      n2154TswModCodDia = (boolean)((obj258.getgxTv_SdtTtswvehic_Tswmodcoddia_N()==0)?false:true) ;
      n2147TswCorExt = (boolean)((obj258.getgxTv_SdtTtswvehic_Tswcorext_N()==0)?false:true) ;
      n2148TswCorInt = (boolean)((obj258.getgxTv_SdtTtswvehic_Tswcorint_N()==0)?false:true) ;
      n2156TswSeqPedDea = (boolean)((obj258.getgxTv_SdtTtswvehic_Tswseqpeddea_N()==0)?false:true) ;
      n2155TswOrdPrd = (boolean)((obj258.getgxTv_SdtTtswvehic_Tswordprd_N()==0)?false:true) ;
      n2159TswURN = (boolean)((obj258.getgxTv_SdtTtswvehic_Tswurn_N()==0)?false:true) ;
      n2160TswXs1 = (boolean)((obj258.getgxTv_SdtTtswvehic_Tswxs1_N()==0)?false:true) ;
      n2161TswXs2 = (boolean)((obj258.getgxTv_SdtTtswvehic_Tswxs2_N()==0)?false:true) ;
      n2150TswDatPrvFat = (boolean)((obj258.getgxTv_SdtTtswvehic_Tswdatprvfat_N()==0)?false:true) ;
      n2149TswDatFat = (boolean)((obj258.getgxTv_SdtTtswvehic_Tswdatfat_N()==0)?false:true) ;
      n2152TswFlag = (boolean)((obj258.getgxTv_SdtTtswvehic_Tswflag_N()==0)?false:true) ;
      n2158TswStaTra = (boolean)((obj258.getgxTv_SdtTtswvehic_Tswstatra_N()==0)?false:true) ;
      // Mode is read again at the end, so Gx_mode matches the object even if a getter in between
      // changes it.
      Gx_mode = obj258.getgxTv_SdtTtswvehic_Mode() ;
   }

   /**
    * Loads a row by explicit key. obj[0] must be a String and obj[1] a numeric value that is
    * converted to int. The result is written into the bound object and, on a miss, a
    * PrimaryKeyNotFound error is added. Messages go to the local list, and the previous list is
    * restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      // The shared list is swapped out so this call's messages collect only in LclMsgLst, which
      // GetMessages returns afterwards.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2151TswDeaNum = (String)getParm(obj,0) ;
      A2145TswCod = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan, so on a miss the object receives an empty row
      // with mode INS rather than leftovers from an earlier load.
      initializeNonKey75258( ) ;
      scanKeyStart75258( ) ;
      if ( ( RcdFound258 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2151TswDeaNum = A2151TswDeaNum ;
         Z2145TswCod = A2145TswCod ;
      }
      // Snapshots whatever is now in the fields, keys included. After a hit, Z then matches the
      // stored row, which a later update or delete relies on.
      zm75258( -1) ;
      onLoadActions75258( ) ;
      addRow75258( ) ;
      scanKeyEnd75258( ) ;
      // The not-found error is raised only after the object has been written and the cursor
      // closed, so the object still reflects the INS state.
      if ( ( RcdFound258 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the bound SDT.
    */
   public void Load( )
   {
      // Unlike LoadKey, the non-key fields are not cleared first. On a miss, the values already in
      // the bound object are written back unchanged, with the mode set to INS.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars258( bcTtswvehic, 0) ;
      scanKeyStart75258( ) ;
      if ( ( RcdFound258 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2151TswDeaNum = A2151TswDeaNum ;
         Z2145TswCod = A2145TswCod ;
      }
      zm75258( -1) ;
      onLoadActions75258( ) ;
      addRow75258( ) ;
      scanKeyEnd75258( ) ;
      if ( ( RcdFound258 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides and performs the write from the bound object's mode and the Z key. In INS mode it
    * always inserts. With a matching key it updates, or deletes in DLT mode. A changed key, or a
    * missing row in UPD or DLT mode, is refused with an error. It ends by running afterTrn and
    * writing the fields back to the object.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars258( bcTtswvehic, 0) ;
      nKeyPressed = (byte)(1) ;
      // Existence is tested on the current A key, which may differ from the Z key the object was
      // read with.
      getKey75258( ) ;
      // INS goes straight to insert even if the row already exists; the insert status then reports
      // the duplicate key.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert75258( ) ;
      }
      else
      {
         if ( ( RcdFound258 == 1 ) )
         {
            // A matching A and Z key means the caller is acting on the row it read. In any mode
            // other than DLT this becomes an update.
            if ( ( GXutil.strcmp(A2151TswDeaNum, Z2151TswDeaNum) == 0 ) && ( A2145TswCod == Z2145TswCod ) )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update75258( ) ;
               }
            }
            else
            {
               // Example: an object read at key ("A1", 7) is edited to ("A1", 8), and a row ("A1",
               // 8) exists. The key is put back to ("A1", 7) and GXM_getbeforeupd is reported, so
               // the object is not moved onto another stored row.
               A2151TswDeaNum = Z2151TswDeaNum ;
               A2145TswCod = Z2145TswCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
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
               // No row exists for the key. In UPD mode with an unchanged key the row is reported
               // as deleted. Any other mode except DLT falls through to an insert.
               if ( ( GXutil.strcmp(A2151TswDeaNum, Z2151TswDeaNum) == 0 ) && ( A2145TswCod == Z2145TswCod ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert75258( ) ;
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
                     insert75258( ) ;
                  }
               }
            }
         }
      }
      // Runs after every branch. After a delete it has already run once, and this second call
      // finds trnEnded cleared and does nothing.
      afterTrn( ) ;
      VarsToRow258( bcTtswvehic) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision tree as Save but calls the *_check methods, which validate without
    * writing. An existing row in INS mode is reported as a duplicate here instead of being
    * attempted.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars258( bcTtswvehic, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey75258( ) ;
      if ( ( RcdFound258 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A2151TswDeaNum, Z2151TswDeaNum) == 0 ) && ( A2145TswCod == Z2145TswCod ) )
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
            else
            {
               A2151TswDeaNum = Z2151TswDeaNum ;
               A2145TswCod = Z2145TswCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A2151TswDeaNum, Z2151TswDeaNum) == 0 ) && ( A2145TswCod == Z2145TswCod ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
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
      // The DEFAULT data store is rolled back for this handle, so a check leaves no pending
      // database work behind, and the fields are then written back to the object.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttswvehic_bc");
      VarsToRow258( bcTtswvehic) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1.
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
    * Returns the list filled by the most recent Load, LoadKey, Save or Check, because each of them
    * clears it at the start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the bound object before returning it, so a mode set directly on the
    * object wins over the instance's own value.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtswvehic.getgxTv_SdtTtswvehic_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the instance and the bound object in the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtswvehic.setgxTv_SdtTtswvehic_Mode( Gx_mode );
   }

   /**
    * Binds a different object, or re-checks the one already bound. An empty mode defaults to INS
    * either way. With a new object, sdtToBc equal to 1 copies this instance's fields into the
    * object through VarsToRow258, and any other value loads the fields from the object. Binding
    * the same object again copies nothing.
    */
   public void SetSDT( SdtTtswvehic sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTtswvehic ) )
      {
         bcTtswvehic = sdt ;
         if ( GXutil.strcmp(bcTtswvehic.getgxTv_SdtTtswvehic_Mode(), "") == 0 )
         {
            bcTtswvehic.setgxTv_SdtTtswvehic_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow258( bcTtswvehic) ;
         }
         else
         {
            RowToVars258( bcTtswvehic, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtswvehic.getgxTv_SdtTtswvehic_Mode(), "") == 0 )
         {
            bcTtswvehic.setgxTv_SdtTtswvehic_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the bound object; use it after changing the object directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars258( bcTtswvehic, 1) ;
   }

   public SdtTtswvehic getTtswvehic_BC( )
   {
      return bcTtswvehic ;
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
    * The base cleanup runs before CloseOpenCursors.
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
    * Sets every field to an empty string, a null date or a new one-element array, then builds
    * pr_default. Cursors 0 to 7 are bound in order to the BC00752, BC00753, BC00754 and BC00755
    * buffers, then three empty entries for the insert, update and delete statements (4, 5, 6),
    * then the BC00759 buffers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2151TswDeaNum = "" ;
      A2151TswDeaNum = "" ;
      Z2153TswModCod = "" ;
      A2153TswModCod = "" ;
      Z2154TswModCodDia = "" ;
      A2154TswModCodDia = "" ;
      Z2147TswCorExt = "" ;
      A2147TswCorExt = "" ;
      Z2148TswCorInt = "" ;
      A2148TswCorInt = "" ;
      Z2159TswURN = "" ;
      A2159TswURN = "" ;
      Z2160TswXs1 = "" ;
      A2160TswXs1 = "" ;
      Z2161TswXs2 = "" ;
      A2161TswXs2 = "" ;
      Z2150TswDatPrvFat = GXutil.nullDate() ;
      A2150TswDatPrvFat = GXutil.nullDate() ;
      Z2149TswDatFat = GXutil.nullDate() ;
      A2149TswDatFat = GXutil.nullDate() ;
      Z2158TswStaTra = "" ;
      A2158TswStaTra = "" ;
      BC00754_A2151TswDeaNum = new String[] {""} ;
      BC00754_A2145TswCod = new int[1] ;
      BC00754_A2153TswModCod = new String[] {""} ;
      BC00754_n2153TswModCod = new boolean[] {false} ;
      BC00754_A2154TswModCodDia = new String[] {""} ;
      BC00754_n2154TswModCodDia = new boolean[] {false} ;
      BC00754_A2147TswCorExt = new String[] {""} ;
      BC00754_n2147TswCorExt = new boolean[] {false} ;
      BC00754_A2148TswCorInt = new String[] {""} ;
      BC00754_n2148TswCorInt = new boolean[] {false} ;
      BC00754_A2146TswCodPedDea = new long[1] ;
      BC00754_A2156TswSeqPedDea = new int[1] ;
      BC00754_n2156TswSeqPedDea = new boolean[] {false} ;
      BC00754_A2155TswOrdPrd = new int[1] ;
      BC00754_n2155TswOrdPrd = new boolean[] {false} ;
      BC00754_A2159TswURN = new String[] {""} ;
      BC00754_n2159TswURN = new boolean[] {false} ;
      BC00754_A2160TswXs1 = new String[] {""} ;
      BC00754_n2160TswXs1 = new boolean[] {false} ;
      BC00754_A2161TswXs2 = new String[] {""} ;
      BC00754_n2161TswXs2 = new boolean[] {false} ;
      BC00754_A2150TswDatPrvFat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00754_n2150TswDatPrvFat = new boolean[] {false} ;
      BC00754_A2149TswDatFat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00754_n2149TswDatFat = new boolean[] {false} ;
      BC00754_A2152TswFlag = new byte[1] ;
      BC00754_n2152TswFlag = new boolean[] {false} ;
      BC00754_A2157TswSitVei = new byte[1] ;
      BC00754_A2158TswStaTra = new String[] {""} ;
      BC00754_n2158TswStaTra = new boolean[] {false} ;
      BC00755_A2151TswDeaNum = new String[] {""} ;
      BC00755_A2145TswCod = new int[1] ;
      BC00753_A2151TswDeaNum = new String[] {""} ;
      BC00753_A2145TswCod = new int[1] ;
      BC00753_A2153TswModCod = new String[] {""} ;
      BC00753_n2153TswModCod = new boolean[] {false} ;
      BC00753_A2154TswModCodDia = new String[] {""} ;
      BC00753_n2154TswModCodDia = new boolean[] {false} ;
      BC00753_A2147TswCorExt = new String[] {""} ;
      BC00753_n2147TswCorExt = new boolean[] {false} ;
      BC00753_A2148TswCorInt = new String[] {""} ;
      BC00753_n2148TswCorInt = new boolean[] {false} ;
      BC00753_A2146TswCodPedDea = new long[1] ;
      BC00753_A2156TswSeqPedDea = new int[1] ;
      BC00753_n2156TswSeqPedDea = new boolean[] {false} ;
      BC00753_A2155TswOrdPrd = new int[1] ;
      BC00753_n2155TswOrdPrd = new boolean[] {false} ;
      BC00753_A2159TswURN = new String[] {""} ;
      BC00753_n2159TswURN = new boolean[] {false} ;
      BC00753_A2160TswXs1 = new String[] {""} ;
      BC00753_n2160TswXs1 = new boolean[] {false} ;
      BC00753_A2161TswXs2 = new String[] {""} ;
      BC00753_n2161TswXs2 = new boolean[] {false} ;
      BC00753_A2150TswDatPrvFat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00753_n2150TswDatPrvFat = new boolean[] {false} ;
      BC00753_A2149TswDatFat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00753_n2149TswDatFat = new boolean[] {false} ;
      BC00753_A2152TswFlag = new byte[1] ;
      BC00753_n2152TswFlag = new boolean[] {false} ;
      BC00753_A2157TswSitVei = new byte[1] ;
      BC00753_A2158TswStaTra = new String[] {""} ;
      BC00753_n2158TswStaTra = new boolean[] {false} ;
      sMode258 = "" ;
      BC00752_A2151TswDeaNum = new String[] {""} ;
      BC00752_A2145TswCod = new int[1] ;
      BC00752_A2153TswModCod = new String[] {""} ;
      BC00752_n2153TswModCod = new boolean[] {false} ;
      BC00752_A2154TswModCodDia = new String[] {""} ;
      BC00752_n2154TswModCodDia = new boolean[] {false} ;
      BC00752_A2147TswCorExt = new String[] {""} ;
      BC00752_n2147TswCorExt = new boolean[] {false} ;
      BC00752_A2148TswCorInt = new String[] {""} ;
      BC00752_n2148TswCorInt = new boolean[] {false} ;
      BC00752_A2146TswCodPedDea = new long[1] ;
      BC00752_A2156TswSeqPedDea = new int[1] ;
      BC00752_n2156TswSeqPedDea = new boolean[] {false} ;
      BC00752_A2155TswOrdPrd = new int[1] ;
      BC00752_n2155TswOrdPrd = new boolean[] {false} ;
      BC00752_A2159TswURN = new String[] {""} ;
      BC00752_n2159TswURN = new boolean[] {false} ;
      BC00752_A2160TswXs1 = new String[] {""} ;
      BC00752_n2160TswXs1 = new boolean[] {false} ;
      BC00752_A2161TswXs2 = new String[] {""} ;
      BC00752_n2161TswXs2 = new boolean[] {false} ;
      BC00752_A2150TswDatPrvFat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00752_n2150TswDatPrvFat = new boolean[] {false} ;
      BC00752_A2149TswDatFat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00752_n2149TswDatFat = new boolean[] {false} ;
      BC00752_A2152TswFlag = new byte[1] ;
      BC00752_n2152TswFlag = new boolean[] {false} ;
      BC00752_A2157TswSitVei = new byte[1] ;
      BC00752_A2158TswStaTra = new String[] {""} ;
      BC00752_n2158TswStaTra = new boolean[] {false} ;
      BC00759_A2151TswDeaNum = new String[] {""} ;
      BC00759_A2145TswCod = new int[1] ;
      BC00759_A2153TswModCod = new String[] {""} ;
      BC00759_n2153TswModCod = new boolean[] {false} ;
      BC00759_A2154TswModCodDia = new String[] {""} ;
      BC00759_n2154TswModCodDia = new boolean[] {false} ;
      BC00759_A2147TswCorExt = new String[] {""} ;
      BC00759_n2147TswCorExt = new boolean[] {false} ;
      BC00759_A2148TswCorInt = new String[] {""} ;
      BC00759_n2148TswCorInt = new boolean[] {false} ;
      BC00759_A2146TswCodPedDea = new long[1] ;
      BC00759_A2156TswSeqPedDea = new int[1] ;
      BC00759_n2156TswSeqPedDea = new boolean[] {false} ;
      BC00759_A2155TswOrdPrd = new int[1] ;
      BC00759_n2155TswOrdPrd = new boolean[] {false} ;
      BC00759_A2159TswURN = new String[] {""} ;
      BC00759_n2159TswURN = new boolean[] {false} ;
      BC00759_A2160TswXs1 = new String[] {""} ;
      BC00759_n2160TswXs1 = new boolean[] {false} ;
      BC00759_A2161TswXs2 = new String[] {""} ;
      BC00759_n2161TswXs2 = new boolean[] {false} ;
      BC00759_A2150TswDatPrvFat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00759_n2150TswDatPrvFat = new boolean[] {false} ;
      BC00759_A2149TswDatFat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00759_n2149TswDatFat = new boolean[] {false} ;
      BC00759_A2152TswFlag = new byte[1] ;
      BC00759_n2152TswFlag = new boolean[] {false} ;
      BC00759_A2157TswSitVei = new byte[1] ;
      BC00759_A2158TswStaTra = new String[] {""} ;
      BC00759_n2158TswStaTra = new boolean[] {false} ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      // The order of each inner array must match the column order of the matching cursor, since
      // the code reads element 0 of each buffer after every execute or readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttswvehic_bc__default(),
         new Object[] {
             new Object[] {
            BC00752_A2151TswDeaNum, BC00752_A2145TswCod, BC00752_A2153TswModCod, BC00752_n2153TswModCod, BC00752_A2154TswModCodDia, BC00752_n2154TswModCodDia, BC00752_A2147TswCorExt, BC00752_n2147TswCorExt, BC00752_A2148TswCorInt, BC00752_n2148TswCorInt,
            BC00752_A2146TswCodPedDea, BC00752_A2156TswSeqPedDea, BC00752_n2156TswSeqPedDea, BC00752_A2155TswOrdPrd, BC00752_n2155TswOrdPrd, BC00752_A2159TswURN, BC00752_n2159TswURN, BC00752_A2160TswXs1, BC00752_n2160TswXs1, BC00752_A2161TswXs2,
            BC00752_n2161TswXs2, BC00752_A2150TswDatPrvFat, BC00752_n2150TswDatPrvFat, BC00752_A2149TswDatFat, BC00752_n2149TswDatFat, BC00752_A2152TswFlag, BC00752_n2152TswFlag, BC00752_A2157TswSitVei, BC00752_A2158TswStaTra, BC00752_n2158TswStaTra
            }
            , new Object[] {
            BC00753_A2151TswDeaNum, BC00753_A2145TswCod, BC00753_A2153TswModCod, BC00753_n2153TswModCod, BC00753_A2154TswModCodDia, BC00753_n2154TswModCodDia, BC00753_A2147TswCorExt, BC00753_n2147TswCorExt, BC00753_A2148TswCorInt, BC00753_n2148TswCorInt,
            BC00753_A2146TswCodPedDea, BC00753_A2156TswSeqPedDea, BC00753_n2156TswSeqPedDea, BC00753_A2155TswOrdPrd, BC00753_n2155TswOrdPrd, BC00753_A2159TswURN, BC00753_n2159TswURN, BC00753_A2160TswXs1, BC00753_n2160TswXs1, BC00753_A2161TswXs2,
            BC00753_n2161TswXs2, BC00753_A2150TswDatPrvFat, BC00753_n2150TswDatPrvFat, BC00753_A2149TswDatFat, BC00753_n2149TswDatFat, BC00753_A2152TswFlag, BC00753_n2152TswFlag, BC00753_A2157TswSitVei, BC00753_A2158TswStaTra, BC00753_n2158TswStaTra
            }
            , new Object[] {
            BC00754_A2151TswDeaNum, BC00754_A2145TswCod, BC00754_A2153TswModCod, BC00754_n2153TswModCod, BC00754_A2154TswModCodDia, BC00754_n2154TswModCodDia, BC00754_A2147TswCorExt, BC00754_n2147TswCorExt, BC00754_A2148TswCorInt, BC00754_n2148TswCorInt,
            BC00754_A2146TswCodPedDea, BC00754_A2156TswSeqPedDea, BC00754_n2156TswSeqPedDea, BC00754_A2155TswOrdPrd, BC00754_n2155TswOrdPrd, BC00754_A2159TswURN, BC00754_n2159TswURN, BC00754_A2160TswXs1, BC00754_n2160TswXs1, BC00754_A2161TswXs2,
            BC00754_n2161TswXs2, BC00754_A2150TswDatPrvFat, BC00754_n2150TswDatPrvFat, BC00754_A2149TswDatFat, BC00754_n2149TswDatFat, BC00754_A2152TswFlag, BC00754_n2152TswFlag, BC00754_A2157TswSitVei, BC00754_A2158TswStaTra, BC00754_n2158TswStaTra
            }
            , new Object[] {
            BC00755_A2151TswDeaNum, BC00755_A2145TswCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00759_A2151TswDeaNum, BC00759_A2145TswCod, BC00759_A2153TswModCod, BC00759_n2153TswModCod, BC00759_A2154TswModCodDia, BC00759_n2154TswModCodDia, BC00759_A2147TswCorExt, BC00759_n2147TswCorExt, BC00759_A2148TswCorInt, BC00759_n2148TswCorInt,
            BC00759_A2146TswCodPedDea, BC00759_A2156TswSeqPedDea, BC00759_n2156TswSeqPedDea, BC00759_A2155TswOrdPrd, BC00759_n2155TswOrdPrd, BC00759_A2159TswURN, BC00759_n2159TswURN, BC00759_A2160TswXs1, BC00759_n2160TswXs1, BC00759_A2161TswXs2,
            BC00759_n2161TswXs2, BC00759_A2150TswDatPrvFat, BC00759_n2150TswDatPrvFat, BC00759_A2149TswDatFat, BC00759_n2149TswDatFat, BC00759_A2152TswFlag, BC00759_n2152TswFlag, BC00759_A2157TswSitVei, BC00759_A2158TswStaTra, BC00759_n2158TswStaTra
            }
         }
      );
      // Runs the mode-independent setup after pr_default exists.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z2152TswFlag ;
   private byte A2152TswFlag ;
   private byte Z2157TswSitVei ;
   private byte A2157TswSitVei ;
   /**
    * Set to 1 when confirm_750 succeeds and by Save, and reset by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag: 0 means no failure so far. Every public entry point resets it, and each pipeline
    * step runs only while it is 0.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound258 ;
   /**
    * Set by endLevel75258 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int Z2145TswCod ;
   private int A2145TswCod ;
   private int GX_JID ;
   private int Z2156TswSeqPedDea ;
   private int A2156TswSeqPedDea ;
   private int Z2155TswOrdPrd ;
   private int A2155TswOrdPrd ;
   private long Z2146TswCodPedDea ;
   private long A2146TswCodPedDea ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation: INS, UPD, DLT or DSP. It decides the branches in Save, Check, confirm_750
    * and the cursor handling in endLevel75258.
    */
   private String Gx_mode ;
   private String Z2151TswDeaNum ;
   private String A2151TswDeaNum ;
   private String Z2154TswModCodDia ;
   private String A2154TswModCodDia ;
   private String Z2147TswCorExt ;
   private String A2147TswCorExt ;
   private String Z2148TswCorInt ;
   private String A2148TswCorInt ;
   private String Z2160TswXs1 ;
   private String A2160TswXs1 ;
   private String Z2161TswXs2 ;
   private String A2161TswXs2 ;
   private String Z2158TswStaTra ;
   private String A2158TswStaTra ;
   /**
    * Holds the caller's mode while a read temporarily switches to DSP.
    */
   private String sMode258 ;
   private java.util.Date Z2150TswDatPrvFat ;
   private java.util.Date A2150TswDatPrvFat ;
   private java.util.Date Z2149TswDatFat ;
   private java.util.Date A2149TswDatFat ;
   /**
    * Indicator flags, each passed just ahead of its value in the insert and update parameters and
    * mirrored by the object's _N properties. TswCodPedDea and TswSitVei have none.
    */
   private boolean n2153TswModCod ;
   private boolean n2154TswModCodDia ;
   private boolean n2147TswCorExt ;
   private boolean n2148TswCorInt ;
   private boolean n2156TswSeqPedDea ;
   private boolean n2155TswOrdPrd ;
   private boolean n2159TswURN ;
   private boolean n2160TswXs1 ;
   private boolean n2161TswXs2 ;
   private boolean n2150TswDatPrvFat ;
   private boolean n2149TswDatFat ;
   private boolean n2152TswFlag ;
   private boolean n2158TswStaTra ;
   /**
    * Accumulates column mismatches across the three comparisons in
    * checkOptimisticConcurrency75258.
    */
   private boolean Gx_longc ;
   private String Z2153TswModCod ;
   private String A2153TswModCod ;
   private String Z2159TswURN ;
   private String A2159TswURN ;
   /**
    * Holds the shared message list while LclMsgLst stands in for it during a call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound object that Load, Save and Check read from and write to. It is set through SetSDT.
    */
   private SdtTtswvehic bcTtswvehic ;
   /**
    * Executes the numbered cursors and fills the buffer arrays registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers, one group per cursor. The code reads element 0 after each fetch,
    * and the values stay there until the next fetch on the same cursor.
    */
   private String[] BC00754_A2151TswDeaNum ;
   private int[] BC00754_A2145TswCod ;
   private String[] BC00754_A2153TswModCod ;
   private boolean[] BC00754_n2153TswModCod ;
   private String[] BC00754_A2154TswModCodDia ;
   private boolean[] BC00754_n2154TswModCodDia ;
   private String[] BC00754_A2147TswCorExt ;
   private boolean[] BC00754_n2147TswCorExt ;
   private String[] BC00754_A2148TswCorInt ;
   private boolean[] BC00754_n2148TswCorInt ;
   private long[] BC00754_A2146TswCodPedDea ;
   private int[] BC00754_A2156TswSeqPedDea ;
   private boolean[] BC00754_n2156TswSeqPedDea ;
   private int[] BC00754_A2155TswOrdPrd ;
   private boolean[] BC00754_n2155TswOrdPrd ;
   private String[] BC00754_A2159TswURN ;
   private boolean[] BC00754_n2159TswURN ;
   private String[] BC00754_A2160TswXs1 ;
   private boolean[] BC00754_n2160TswXs1 ;
   private String[] BC00754_A2161TswXs2 ;
   private boolean[] BC00754_n2161TswXs2 ;
   private java.util.Date[] BC00754_A2150TswDatPrvFat ;
   private boolean[] BC00754_n2150TswDatPrvFat ;
   private java.util.Date[] BC00754_A2149TswDatFat ;
   private boolean[] BC00754_n2149TswDatFat ;
   private byte[] BC00754_A2152TswFlag ;
   private boolean[] BC00754_n2152TswFlag ;
   private byte[] BC00754_A2157TswSitVei ;
   private String[] BC00754_A2158TswStaTra ;
   private boolean[] BC00754_n2158TswStaTra ;
   private String[] BC00755_A2151TswDeaNum ;
   private int[] BC00755_A2145TswCod ;
   private String[] BC00753_A2151TswDeaNum ;
   private int[] BC00753_A2145TswCod ;
   private String[] BC00753_A2153TswModCod ;
   private boolean[] BC00753_n2153TswModCod ;
   private String[] BC00753_A2154TswModCodDia ;
   private boolean[] BC00753_n2154TswModCodDia ;
   private String[] BC00753_A2147TswCorExt ;
   private boolean[] BC00753_n2147TswCorExt ;
   private String[] BC00753_A2148TswCorInt ;
   private boolean[] BC00753_n2148TswCorInt ;
   private long[] BC00753_A2146TswCodPedDea ;
   private int[] BC00753_A2156TswSeqPedDea ;
   private boolean[] BC00753_n2156TswSeqPedDea ;
   private int[] BC00753_A2155TswOrdPrd ;
   private boolean[] BC00753_n2155TswOrdPrd ;
   private String[] BC00753_A2159TswURN ;
   private boolean[] BC00753_n2159TswURN ;
   private String[] BC00753_A2160TswXs1 ;
   private boolean[] BC00753_n2160TswXs1 ;
   private String[] BC00753_A2161TswXs2 ;
   private boolean[] BC00753_n2161TswXs2 ;
   private java.util.Date[] BC00753_A2150TswDatPrvFat ;
   private boolean[] BC00753_n2150TswDatPrvFat ;
   private java.util.Date[] BC00753_A2149TswDatFat ;
   private boolean[] BC00753_n2149TswDatFat ;
   private byte[] BC00753_A2152TswFlag ;
   private boolean[] BC00753_n2152TswFlag ;
   private byte[] BC00753_A2157TswSitVei ;
   private String[] BC00753_A2158TswStaTra ;
   private boolean[] BC00753_n2158TswStaTra ;
   private String[] BC00752_A2151TswDeaNum ;
   private int[] BC00752_A2145TswCod ;
   private String[] BC00752_A2153TswModCod ;
   private boolean[] BC00752_n2153TswModCod ;
   private String[] BC00752_A2154TswModCodDia ;
   private boolean[] BC00752_n2154TswModCodDia ;
   private String[] BC00752_A2147TswCorExt ;
   private boolean[] BC00752_n2147TswCorExt ;
   private String[] BC00752_A2148TswCorInt ;
   private boolean[] BC00752_n2148TswCorInt ;
   private long[] BC00752_A2146TswCodPedDea ;
   private int[] BC00752_A2156TswSeqPedDea ;
   private boolean[] BC00752_n2156TswSeqPedDea ;
   private int[] BC00752_A2155TswOrdPrd ;
   private boolean[] BC00752_n2155TswOrdPrd ;
   private String[] BC00752_A2159TswURN ;
   private boolean[] BC00752_n2159TswURN ;
   private String[] BC00752_A2160TswXs1 ;
   private boolean[] BC00752_n2160TswXs1 ;
   private String[] BC00752_A2161TswXs2 ;
   private boolean[] BC00752_n2161TswXs2 ;
   private java.util.Date[] BC00752_A2150TswDatPrvFat ;
   private boolean[] BC00752_n2150TswDatPrvFat ;
   private java.util.Date[] BC00752_A2149TswDatFat ;
   private boolean[] BC00752_n2149TswDatFat ;
   private byte[] BC00752_A2152TswFlag ;
   private boolean[] BC00752_n2152TswFlag ;
   private byte[] BC00752_A2157TswSitVei ;
   private String[] BC00752_A2158TswStaTra ;
   private boolean[] BC00752_n2158TswStaTra ;
   private String[] BC00759_A2151TswDeaNum ;
   private int[] BC00759_A2145TswCod ;
   private String[] BC00759_A2153TswModCod ;
   private boolean[] BC00759_n2153TswModCod ;
   private String[] BC00759_A2154TswModCodDia ;
   private boolean[] BC00759_n2154TswModCodDia ;
   private String[] BC00759_A2147TswCorExt ;
   private boolean[] BC00759_n2147TswCorExt ;
   private String[] BC00759_A2148TswCorInt ;
   private boolean[] BC00759_n2148TswCorInt ;
   private long[] BC00759_A2146TswCodPedDea ;
   private int[] BC00759_A2156TswSeqPedDea ;
   private boolean[] BC00759_n2156TswSeqPedDea ;
   private int[] BC00759_A2155TswOrdPrd ;
   private boolean[] BC00759_n2155TswOrdPrd ;
   private String[] BC00759_A2159TswURN ;
   private boolean[] BC00759_n2159TswURN ;
   private String[] BC00759_A2160TswXs1 ;
   private boolean[] BC00759_n2160TswXs1 ;
   private String[] BC00759_A2161TswXs2 ;
   private boolean[] BC00759_n2161TswXs2 ;
   private java.util.Date[] BC00759_A2150TswDatPrvFat ;
   private boolean[] BC00759_n2150TswDatPrvFat ;
   private java.util.Date[] BC00759_A2149TswDatFat ;
   private boolean[] BC00759_n2149TswDatFat ;
   private byte[] BC00759_A2152TswFlag ;
   private boolean[] BC00759_n2152TswFlag ;
   private byte[] BC00759_A2157TswSitVei ;
   private String[] BC00759_A2158TswStaTra ;
   private boolean[] BC00759_n2158TswStaTra ;
}
