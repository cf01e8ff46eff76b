/*
 * Runs one record of the cxpdcomp table through load, check, insert, update and delete without any
 * screen. Each column has an A-prefixed field holding the current value and a Z-prefixed field
 * holding the value last read, which later serves as the baseline for concurrency checks. The
 * field set is kept in step with an SdtTcxpdcomp object through VarsToRow170 and RowToVars170. The
 * public operations Load, LoadKey, Save and Check each swap in a private message list, and then
 * pick a path from Gx_mode ("INS", "UPD", "DLT", "DSP") and from whether the key exists. All
 * database access goes through pr_default by cursor index, and the one-element BC004P* arrays
 * serve as each cursor's output buffers.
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
 * Holds all row state in private fields, so one instance handles one record at a time, and its
 * methods depend on each other's side effects rather than on return values.
 */
public final  class tcxpdcomp_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxpdcomp_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext bound to this class when the caller supplies only a remote
    * handle.
    */
   public tcxpdcomp_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcxpdcomp_bc.class ));
   }

   public tcxpdcomp_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields, clears every non-key column (A and Z) while leaving A1FilIdn
    * and A2405XssPcmNro as they came, and writes the result back. VarsToRow170 writes the mode
    * that RowToVars170 read from the SDT, so only the local Gx_mode becomes "INS" afterwards; the
    * SDT's mode is left as it was.
    */
   public void getInsDefault( )
   {
      readRow4P170 ();
      standaloneNotModal ();
      initializeNonKey4P170 ();
      standaloneModal ();
      addRow4P170 ();
      Gx_mode = "INS";
   }

   /**
    * Runs its body at most once per finished operation, because endLevel4P170 sets trnEnded to 1
    * and this method resets it to 0; Save can call it twice on the delete path and the second call
    * does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( );
         standaloneModal( );
         // After a successful insert the key is copied into the Z baseline and the mode becomes
         // "UPD" in both the field and the SDT, so a following Save on the same object sees an
         // unchanged key and updates instead of inserting again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1FilIdn = A1FilIdn ;
            Z2405XssPcmNro = A2405XssPcmNro ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Always returns the empty string.
    */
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
    * Validates without writing anything. In "DLT" mode it only looks for rows that still reference
    * this key; in any other mode it runs the foreign-key and range checks of
    * checkExtendedTable4P170.
    */
   public void confirm_4P0( )
   {
      beforeValidate4P170 ();
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls4P170 ();
         }
         else
         {
            checkExtendedTable4P170 ();
            if ( AnyError == 0 )
            {
               zm4P170( 3) ;
               zm4P170( 4) ;
               zm4P170( 5) ;
            }
            closeExtendedTableCursors4P170 ();
         }
      }
      // IsConfirmed becomes 1 only when every check passed; insert_check sets it back to 0 right
      // after this call.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z baseline that checkOptimisticConcurrency4P170 later compares
    * with the database. A GX_JID of 2 or 0 copies the non-key columns only, and -2 copies the key
    * columns too; any other value copies nothing.
    */
   public void zm4P170( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z2403XssPcmIdnAgt = A2403XssPcmIdnAgt ;
         Z2399XssPcmDat = A2399XssPcmDat ;
         Z2402XssPcmDscCpg = A2402XssPcmDscCpg ;
         Z2404XssPcmIdnMod = A2404XssPcmIdnMod ;
         Z2411XssPcmVlr = A2411XssPcmVlr ;
         Z2409XssPcmPrcDes = A2409XssPcmPrcDes ;
         Z2401XssPcmDatPre = A2401XssPcmDatPre ;
         Z2407XssPcmNroPvd = A2407XssPcmNroPvd ;
         Z2408XssPcmObsMod = A2408XssPcmObsMod ;
         Z2395XssPcmBooFad = A2395XssPcmBooFad ;
         Z2398XssPcmCodXss = A2398XssPcmCodXss ;
         Z2400XssPcmDatBxa = A2400XssPcmDatBxa ;
         Z2396XssPcmCodCorExt = A2396XssPcmCodCorExt ;
         Z2397XssPcmCodCorInt = A2397XssPcmCodCorInt ;
         Z2410XssPcmTpoCmb = A2410XssPcmTpoCmb ;
         Z2406XssPcmNroPedFab = A2406XssPcmNroPedFab ;
         Z2394XssPcmAnoMod = A2394XssPcmAnoMod ;
         Z1035NfiIdn = A1035NfiIdn ;
         Z2531XssTcmSig = A2531XssTcmSig ;
      }
      // The -2 branch also sets Z1FilIdn and Z2405XssPcmNro, so after it runs the Save and Check
      // key-change tests see the key as unchanged.
      if ( GX_JID == -2 )
      {
         Z2405XssPcmNro = A2405XssPcmNro ;
         Z2403XssPcmIdnAgt = A2403XssPcmIdnAgt ;
         Z2399XssPcmDat = A2399XssPcmDat ;
         Z2402XssPcmDscCpg = A2402XssPcmDscCpg ;
         Z2404XssPcmIdnMod = A2404XssPcmIdnMod ;
         Z2411XssPcmVlr = A2411XssPcmVlr ;
         Z2409XssPcmPrcDes = A2409XssPcmPrcDes ;
         Z2401XssPcmDatPre = A2401XssPcmDatPre ;
         Z2407XssPcmNroPvd = A2407XssPcmNroPvd ;
         Z2408XssPcmObsMod = A2408XssPcmObsMod ;
         Z2395XssPcmBooFad = A2395XssPcmBooFad ;
         Z2398XssPcmCodXss = A2398XssPcmCodXss ;
         Z2400XssPcmDatBxa = A2400XssPcmDatBxa ;
         Z2396XssPcmCodCorExt = A2396XssPcmCodCorExt ;
         Z2397XssPcmCodCorInt = A2397XssPcmCodCorInt ;
         Z2410XssPcmTpoCmb = A2410XssPcmTpoCmb ;
         Z2406XssPcmNroPedFab = A2406XssPcmNroPedFab ;
         Z2394XssPcmAnoMod = A2394XssPcmAnoMod ;
         Z1FilIdn = A1FilIdn ;
         Z1035NfiIdn = A1035NfiIdn ;
         Z2531XssTcmSig = A2531XssTcmSig ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Fetches the full row for the current key through cursor 5 into the BC004P7 buffers. A status
    * of 101 is this class's "no row" result, and in that case the A fields and RcdFound170 are
    * left untouched.
    */
   public void load4P170( )
   {
      /* Using cursor BC004P7 */
      pr_default.execute(5, new Object[] {new Short(A1FilIdn), new Integer(A2405XssPcmNro)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound170 = (short)(1) ;
         A2403XssPcmIdnAgt = BC004P7_A2403XssPcmIdnAgt[0] ;
         A2399XssPcmDat = BC004P7_A2399XssPcmDat[0] ;
         A2402XssPcmDscCpg = BC004P7_A2402XssPcmDscCpg[0] ;
         A2404XssPcmIdnMod = BC004P7_A2404XssPcmIdnMod[0] ;
         A2411XssPcmVlr = BC004P7_A2411XssPcmVlr[0] ;
         A2409XssPcmPrcDes = BC004P7_A2409XssPcmPrcDes[0] ;
         A2401XssPcmDatPre = BC004P7_A2401XssPcmDatPre[0] ;
         A2407XssPcmNroPvd = BC004P7_A2407XssPcmNroPvd[0] ;
         A2408XssPcmObsMod = BC004P7_A2408XssPcmObsMod[0] ;
         A2395XssPcmBooFad = BC004P7_A2395XssPcmBooFad[0] ;
         A2398XssPcmCodXss = BC004P7_A2398XssPcmCodXss[0] ;
         A2400XssPcmDatBxa = BC004P7_A2400XssPcmDatBxa[0] ;
         A2396XssPcmCodCorExt = BC004P7_A2396XssPcmCodCorExt[0] ;
         A2397XssPcmCodCorInt = BC004P7_A2397XssPcmCodCorInt[0] ;
         A2410XssPcmTpoCmb = BC004P7_A2410XssPcmTpoCmb[0] ;
         A2406XssPcmNroPedFab = BC004P7_A2406XssPcmNroPedFab[0] ;
         A2394XssPcmAnoMod = BC004P7_A2394XssPcmAnoMod[0] ;
         A1035NfiIdn = BC004P7_A1035NfiIdn[0] ;
         A2531XssTcmSig = BC004P7_A2531XssTcmSig[0] ;
         // Resets the whole baseline to the row just read, so a later concurrency check compares
         // against exactly these values.
         zm4P170( -2) ;
      }
      pr_default.close(5);
      onLoadActions4P170 ();
   }

   public void onLoadActions4P170( )
   {
   }

   /**
    * Collects every problem rather than stopping at the first one: each lookup runs even after an
    * earlier one has set AnyError, so the caller gets all messages in one pass. The lookups are
    * cursor 2 by A1FilIdn, cursor 3 by A1035NfiIdn and cursor 4 by A2531XssTcmSig, and status 101
    * on any of them reports ForeignKeyNotFound.
    */
   public void checkExtendedTable4P170( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004P4 */
      pr_default.execute(2, new Object[] {new Short(A1FilIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cofilial - Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC004P5 */
      pr_default.execute(3, new Object[] {new Long(A1035NfiIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cnnfcapa - Capa da Notas Fiscais'.", "ForeignKeyNotFound", 1, "NFIIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      // A2410XssPcmTpoCmb must equal one of " ", "G", "A", "B", "D" or "O". For "G", the first
      // comparison is true but the second is false, so the whole conjunction is false and no error
      // is added; for "X" all six comparisons are true, so OutOfRange is reported.
      if ( ( GXutil.strcmp(A2410XssPcmTpoCmb, " ") != 0 ) && ( GXutil.strcmp(A2410XssPcmTpoCmb, "G") != 0 ) && ( GXutil.strcmp(A2410XssPcmTpoCmb, "A") != 0 ) && ( GXutil.strcmp(A2410XssPcmTpoCmb, "B") != 0 ) && ( GXutil.strcmp(A2410XssPcmTpoCmb, "D") != 0 ) && ( GXutil.strcmp(A2410XssPcmTpoCmb, "O") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Combustível fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC004P6 */
      pr_default.execute(4, new Object[] {A2531XssTcmSig});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxtppdco - Tipo de pedidos de compra'.", "ForeignKeyNotFound", 1, "XSSTCMSIG");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   /**
    * Closes the three lookup cursors again. The callers use this on every exit path, whether or
    * not checkExtendedTable4P170 ran.
    */
   public void closeExtendedTableCursors4P170( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists, through cursor 6, and sets RcdFound170 to 1 or 0; unlike
    * getByPrimaryKey it changes no column values, which Save and Check rely on when they compare A
    * keys with Z keys afterwards.
    */
   public void getKey4P170( )
   {
      /* Using cursor BC004P8 */
      pr_default.execute(6, new Object[] {new Short(A1FilIdn), new Integer(A2405XssPcmNro)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound170 = (short)(1) ;
      }
      else
      {
         RcdFound170 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Loads the row through cursor 1 and then again through load4P170. The mode is switched to
    * "DSP" around that work and restored from sMode170, so the caller's mode survives the call.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004P3 */
      pr_default.execute(1, new Object[] {new Short(A1FilIdn), new Integer(A2405XssPcmNro)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Called before the A fields are overwritten, so at this point the baseline briefly holds
         // the values the fields had before the read; load4P170 then resets it with zm4P170(-2).
         zm4P170( 2) ;
         RcdFound170 = (short)(1) ;
         A2405XssPcmNro = BC004P3_A2405XssPcmNro[0] ;
         A2403XssPcmIdnAgt = BC004P3_A2403XssPcmIdnAgt[0] ;
         A2399XssPcmDat = BC004P3_A2399XssPcmDat[0] ;
         A2402XssPcmDscCpg = BC004P3_A2402XssPcmDscCpg[0] ;
         A2404XssPcmIdnMod = BC004P3_A2404XssPcmIdnMod[0] ;
         A2411XssPcmVlr = BC004P3_A2411XssPcmVlr[0] ;
         A2409XssPcmPrcDes = BC004P3_A2409XssPcmPrcDes[0] ;
         A2401XssPcmDatPre = BC004P3_A2401XssPcmDatPre[0] ;
         A2407XssPcmNroPvd = BC004P3_A2407XssPcmNroPvd[0] ;
         A2408XssPcmObsMod = BC004P3_A2408XssPcmObsMod[0] ;
         A2395XssPcmBooFad = BC004P3_A2395XssPcmBooFad[0] ;
         A2398XssPcmCodXss = BC004P3_A2398XssPcmCodXss[0] ;
         A2400XssPcmDatBxa = BC004P3_A2400XssPcmDatBxa[0] ;
         A2396XssPcmCodCorExt = BC004P3_A2396XssPcmCodCorExt[0] ;
         A2397XssPcmCodCorInt = BC004P3_A2397XssPcmCodCorInt[0] ;
         A2410XssPcmTpoCmb = BC004P3_A2410XssPcmTpoCmb[0] ;
         A2406XssPcmNroPedFab = BC004P3_A2406XssPcmNroPedFab[0] ;
         A2394XssPcmAnoMod = BC004P3_A2394XssPcmAnoMod[0] ;
         A1FilIdn = BC004P3_A1FilIdn[0] ;
         A1035NfiIdn = BC004P3_A1035NfiIdn[0] ;
         A2531XssTcmSig = BC004P3_A2531XssTcmSig[0] ;
         Z1FilIdn = A1FilIdn ;
         Z2405XssPcmNro = A2405XssPcmNro ;
         sMode170 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load4P170( ) ;
         // If AnyError is already 1 here, the record is treated as not found and its non-key
         // columns are cleared, so no partly loaded row is left behind.
         if ( AnyError == 1 )
         {
            RcdFound170 = (short)(0) ;
            initializeNonKey4P170( ) ;
         }
         Gx_mode = sMode170 ;
      }
      else
      {
         // When the key is missing, the non-key columns are cleared, but A1FilIdn and
         // A2405XssPcmNro keep the key that was searched for.
         RcdFound170 = (short)(0) ;
         initializeNonKey4P170( ) ;
         sMode170 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode170 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses "INS" or "UPD" from a bare existence test and then loads the row, so the mode always
    * matches what getByPrimaryKey will find.
    */
   public void getEqualNoModal( )
   {
      getKey4P170( ) ;
      if ( RcdFound170 == 0 )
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
    * IsConfirmed is reset after the check so that a validation-only call never leaves the record
    * marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_4P0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * The update and delete checks share the insert check. The difference between them comes only
    * from Gx_mode, which confirm_4P0 reads to choose the delete-control path or the extended-table
    * path.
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
    * Skipped in "INS" mode, because there is no stored row to compare with yet. Otherwise cursor 0
    * re-reads the stored row and stays open; endLevel4P170 closes it later under the same
    * not-"INS" condition.
    */
   public void checkOptimisticConcurrency4P170( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004P2 */
         pr_default.execute(0, new Object[] {new Short(A1FilIdn), new Integer(A2405XssPcmNro)});
         // Status 103 means the row is locked by someone else. The method reports RecordIsLocked
         // and returns before any value is compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"CXPDCOMP"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split into four conditions that carry Gx_longc forward. Status 101
         // (row gone) or any baseline column that differs marks the record as changed.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( Z2403XssPcmIdnAgt != BC004P2_A2403XssPcmIdnAgt[0] ) || !( Z2399XssPcmDat.equals( BC004P2_A2399XssPcmDat[0] ) ) || ( GXutil.strcmp(Z2402XssPcmDscCpg, BC004P2_A2402XssPcmDscCpg[0]) != 0 ) || ( GXutil.strcmp(Z2404XssPcmIdnMod, BC004P2_A2404XssPcmIdnMod[0]) != 0 ) || ( Z2411XssPcmVlr.compareTo(BC004P2_A2411XssPcmVlr[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // BigDecimal.compareTo ignores scale, so a baseline of 10.0 and a stored 10.00 count as
         // equal, while 10.00 against 12.00 sets Gx_longc and leads to RecordWasChanged. Dates are
         // compared with equals.
         if ( Gx_longc || ( Z2409XssPcmPrcDes.compareTo(BC004P2_A2409XssPcmPrcDes[0]) != 0 ) || !( Z2401XssPcmDatPre.equals( BC004P2_A2401XssPcmDatPre[0] ) ) || ( Z2407XssPcmNroPvd != BC004P2_A2407XssPcmNroPvd[0] ) || ( GXutil.strcmp(Z2408XssPcmObsMod, BC004P2_A2408XssPcmObsMod[0]) != 0 ) || ( GXutil.strcmp(Z2395XssPcmBooFad, BC004P2_A2395XssPcmBooFad[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2398XssPcmCodXss, BC004P2_A2398XssPcmCodXss[0]) != 0 ) || !( Z2400XssPcmDatBxa.equals( BC004P2_A2400XssPcmDatBxa[0] ) ) || ( GXutil.strcmp(Z2396XssPcmCodCorExt, BC004P2_A2396XssPcmCodCorExt[0]) != 0 ) || ( GXutil.strcmp(Z2397XssPcmCodCorInt, BC004P2_A2397XssPcmCodCorInt[0]) != 0 ) || ( GXutil.strcmp(Z2410XssPcmTpoCmb, BC004P2_A2410XssPcmTpoCmb[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2406XssPcmNroPedFab, BC004P2_A2406XssPcmNroPedFab[0]) != 0 ) || ( Z2394XssPcmAnoMod != BC004P2_A2394XssPcmAnoMod[0] ) || ( Z1035NfiIdn != BC004P2_A1035NfiIdn[0] ) || ( GXutil.strcmp(Z2531XssTcmSig, BC004P2_A2531XssTcmSig[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"CXPDCOMP"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs, in order, the before-validate hook, the extended checks, a baseline snapshot, the
    * concurrency check (which does nothing in "INS"), the before-insert hooks and finally cursor
    * 7. Each step runs only if AnyError is still 0.
    */
   public void insert4P170( )
   {
      beforeValidate4P170( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4P170( ) ;
      }
      if ( AnyError == 0 )
      {
         zm4P170( 0) ;
         checkOptimisticConcurrency4P170( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4P170( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert4P170( ) ;
               if ( AnyError == 0 )
               {
                  // Passes all 21 columns positionally, the key included, so this array has to
                  // keep the column order that cursor 7 is executed with.
                  pr_default.execute(7, new Object[] {new Integer(A2405XssPcmNro), new Long(A2403XssPcmIdnAgt), A2399XssPcmDat, A2402XssPcmDscCpg, A2404XssPcmIdnMod, A2411XssPcmVlr, A2409XssPcmPrcDes, A2401XssPcmDatPre, new Integer(A2407XssPcmNroPvd), A2408XssPcmObsMod, A2395XssPcmBooFad, A2398XssPcmCodXss, A2400XssPcmDatBxa, A2396XssPcmCodCorExt, A2397XssPcmCodCorInt, A2410XssPcmTpoCmb, A2406XssPcmNroPedFab, new Short(A2394XssPcmAnoMod), new Short(A1FilIdn), new Long(A1035NfiIdn), A2531XssTcmSig});
                  // The cache entry for "cxpdcomp" is marked as updated before the status is read,
                  // so a failed insert still invalidates it.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdcomp");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey; only a
                  // status other than 1, with no earlier error, adds the success message.
                  if ( (pr_default.getStatus(7) == 1) )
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded so the caller sees the
            // current database values and a fresh baseline.
            load4P170( ) ;
         }
         endLevel4P170( ) ;
      }
      closeExtendedTableCursors4P170( ) ;
   }

   /**
    * Unlike insert4P170, this takes no zm4P170 snapshot before the concurrency check, so the Z
    * values compared are the ones carried in from the SDT or from the last load.
    */
   public void update4P170( )
   {
      beforeValidate4P170( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4P170( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4P170( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4P170( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate4P170( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(8, new Object[] {new Long(A2403XssPcmIdnAgt), A2399XssPcmDat, A2402XssPcmDscCpg, A2404XssPcmIdnMod, A2411XssPcmVlr, A2409XssPcmPrcDes, A2401XssPcmDatPre, new Integer(A2407XssPcmNroPvd), A2408XssPcmObsMod, A2395XssPcmBooFad, A2398XssPcmCodXss, A2400XssPcmDatBxa, A2396XssPcmCodCorExt, A2397XssPcmCodCorInt, A2410XssPcmTpoCmb, A2406XssPcmNroPedFab, new Short(A2394XssPcmAnoMod), new Long(A1035NfiIdn), A2531XssTcmSig, new Short(A1FilIdn), new Integer(A2405XssPcmNro)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdcomp");
                  // Status 103 means the row could not be locked for the update, and
                  // RecordIsLocked is reported.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"CXPDCOMP"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4P170( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful update so that the A fields and the
                        // Z baseline match the database before the SDT is refreshed.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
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
         endLevel4P170( ) ;
      }
      closeExtendedTableCursors4P170( ) ;
   }

   public void deferredUpdate4P170( )
   {
   }

   /**
    * Forces "DLT" mode and then runs the concurrency check and the check for rows that still
    * reference this key before cursor 9 removes the row by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate4P170( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4P170( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls4P170( ) ;
         afterConfirm4P170( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete4P170( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(9, new Object[] {new Short(A1FilIdn), new Integer(A2405XssPcmNro)});
               // The table's cache entry is invalidated as soon as the delete cursor has run.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdcomp");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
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
      // endLevel4P170 is run with the mode set to "DLT" so that it closes cursor 0, which the
      // concurrency check opened; the previous mode is put back afterwards.
      sMode170 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel4P170( ) ;
      Gx_mode = sMode170 ;
   }

   /**
    * Cursor 10 looks for any row that still references this key. A single hit blocks the delete
    * with CannotDeleteReferencedRecord, because the child rows would otherwise be left pointing at
    * a missing record.
    */
   public void onDeleteControls4P170( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC004P12 */
         pr_default.execute(10, new Object[] {new Short(A1FilIdn), new Integer(A2405XssPcmNro)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"cxanexac - Acessorios Pedido de Compra"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Closes cursor 0, runs the completion hook and sets trnEnded so that afterTrn can act. It also
    * clears IsModified whether or not there was an error.
    */
   public void endLevel4P170( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete4P170( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error the pending redirect location and the user-return flag are cleared, so nothing
      // continues as if the operation had succeeded.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 for the key and leaves it open for scanKeyNext4P170; scanKeyEnd4P170 must
    * close it. Only the A fields are filled here, and the Z baseline is left for the caller to
    * set.
    */
   public void scanKeyStart4P170( )
   {
      /* Using cursor BC004P13 */
      pr_default.execute(11, new Object[] {new Short(A1FilIdn), new Integer(A2405XssPcmNro)});
      // RcdFound170 is cleared before the status test, so a miss always leaves 0 even if an
      // earlier call had found a row.
      RcdFound170 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound170 = (short)(1) ;
         A2405XssPcmNro = BC004P13_A2405XssPcmNro[0] ;
         A2403XssPcmIdnAgt = BC004P13_A2403XssPcmIdnAgt[0] ;
         A2399XssPcmDat = BC004P13_A2399XssPcmDat[0] ;
         A2402XssPcmDscCpg = BC004P13_A2402XssPcmDscCpg[0] ;
         A2404XssPcmIdnMod = BC004P13_A2404XssPcmIdnMod[0] ;
         A2411XssPcmVlr = BC004P13_A2411XssPcmVlr[0] ;
         A2409XssPcmPrcDes = BC004P13_A2409XssPcmPrcDes[0] ;
         A2401XssPcmDatPre = BC004P13_A2401XssPcmDatPre[0] ;
         A2407XssPcmNroPvd = BC004P13_A2407XssPcmNroPvd[0] ;
         A2408XssPcmObsMod = BC004P13_A2408XssPcmObsMod[0] ;
         A2395XssPcmBooFad = BC004P13_A2395XssPcmBooFad[0] ;
         A2398XssPcmCodXss = BC004P13_A2398XssPcmCodXss[0] ;
         A2400XssPcmDatBxa = BC004P13_A2400XssPcmDatBxa[0] ;
         A2396XssPcmCodCorExt = BC004P13_A2396XssPcmCodCorExt[0] ;
         A2397XssPcmCodCorInt = BC004P13_A2397XssPcmCodCorInt[0] ;
         A2410XssPcmTpoCmb = BC004P13_A2410XssPcmTpoCmb[0] ;
         A2406XssPcmNroPedFab = BC004P13_A2406XssPcmNroPedFab[0] ;
         A2394XssPcmAnoMod = BC004P13_A2394XssPcmAnoMod[0] ;
         A1FilIdn = BC004P13_A1FilIdn[0] ;
         A1035NfiIdn = BC004P13_A1035NfiIdn[0] ;
         A2531XssTcmSig = BC004P13_A2531XssTcmSig[0] ;
      }
   }

   /**
    * Advances the open cursor 11 and reloads the fields from it; this is only valid between
    * scanKeyStart4P170 and scanKeyEnd4P170.
    */
   public void scanKeyNext4P170( )
   {
      pr_default.readNext(11);
      RcdFound170 = (short)(0) ;
      scanKeyLoad4P170( ) ;
   }

   /**
    * Copies the current cursor 11 row into the A fields if one remains, and puts the caller's mode
    * back afterwards.
    */
   public void scanKeyLoad4P170( )
   {
      sMode170 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound170 = (short)(1) ;
         A2405XssPcmNro = BC004P13_A2405XssPcmNro[0] ;
         A2403XssPcmIdnAgt = BC004P13_A2403XssPcmIdnAgt[0] ;
         A2399XssPcmDat = BC004P13_A2399XssPcmDat[0] ;
         A2402XssPcmDscCpg = BC004P13_A2402XssPcmDscCpg[0] ;
         A2404XssPcmIdnMod = BC004P13_A2404XssPcmIdnMod[0] ;
         A2411XssPcmVlr = BC004P13_A2411XssPcmVlr[0] ;
         A2409XssPcmPrcDes = BC004P13_A2409XssPcmPrcDes[0] ;
         A2401XssPcmDatPre = BC004P13_A2401XssPcmDatPre[0] ;
         A2407XssPcmNroPvd = BC004P13_A2407XssPcmNroPvd[0] ;
         A2408XssPcmObsMod = BC004P13_A2408XssPcmObsMod[0] ;
         A2395XssPcmBooFad = BC004P13_A2395XssPcmBooFad[0] ;
         A2398XssPcmCodXss = BC004P13_A2398XssPcmCodXss[0] ;
         A2400XssPcmDatBxa = BC004P13_A2400XssPcmDatBxa[0] ;
         A2396XssPcmCodCorExt = BC004P13_A2396XssPcmCodCorExt[0] ;
         A2397XssPcmCodCorInt = BC004P13_A2397XssPcmCodCorInt[0] ;
         A2410XssPcmTpoCmb = BC004P13_A2410XssPcmTpoCmb[0] ;
         A2406XssPcmNroPedFab = BC004P13_A2406XssPcmNroPedFab[0] ;
         A2394XssPcmAnoMod = BC004P13_A2394XssPcmAnoMod[0] ;
         A1FilIdn = BC004P13_A1FilIdn[0] ;
         A1035NfiIdn = BC004P13_A1035NfiIdn[0] ;
         A2531XssTcmSig = BC004P13_A2531XssTcmSig[0] ;
      }
      Gx_mode = sMode170 ;
   }

   public void scanKeyEnd4P170( )
   {
      pr_default.close(11);
   }

   public void afterConfirm4P170( )
   {
   }

   public void beforeInsert4P170( )
   {
   }

   public void beforeUpdate4P170( )
   {
   }

   public void beforeDelete4P170( )
   {
   }

   public void beforeComplete4P170( )
   {
   }

   public void beforeValidate4P170( )
   {
   }

   public void disableAttributes4P170( )
   {
   }

   /**
    * Pushes the fields into the bound SDT; bcTcxpdcomp must already have been set through SetSDT.
    */
   public void addRow4P170( )
   {
      VarsToRow170( bcTcxpdcomp) ;
   }

   /**
    * Pulls the bound SDT's values, its mode included, into the fields.
    */
   public void readRow4P170( )
   {
      RowToVars170( bcTcxpdcomp, 1) ;
   }

   /**
    * Resets every non-key column to its empty value in both the A and the Z sets: 0 for numbers,
    * DecimalUtil.ZERO for decimals, "" for strings and GXutil.nullDate() for dates. The two key
    * fields are left alone on purpose.
    */
   public void initializeNonKey4P170( )
   {
      A2403XssPcmIdnAgt = 0 ;
      A2399XssPcmDat = GXutil.nullDate() ;
      A2402XssPcmDscCpg = "" ;
      A2404XssPcmIdnMod = "" ;
      A2411XssPcmVlr = DecimalUtil.ZERO ;
      A2409XssPcmPrcDes = DecimalUtil.ZERO ;
      A2401XssPcmDatPre = GXutil.nullDate() ;
      A2407XssPcmNroPvd = 0 ;
      A2408XssPcmObsMod = "" ;
      A2395XssPcmBooFad = "" ;
      A2398XssPcmCodXss = "" ;
      A1035NfiIdn = 0 ;
      A2400XssPcmDatBxa = GXutil.nullDate() ;
      A2396XssPcmCodCorExt = "" ;
      A2397XssPcmCodCorInt = "" ;
      A2410XssPcmTpoCmb = "" ;
      A2406XssPcmNroPedFab = "" ;
      A2394XssPcmAnoMod = (short)(0) ;
      A2531XssTcmSig = "" ;
      Z2403XssPcmIdnAgt = 0 ;
      Z2399XssPcmDat = GXutil.nullDate() ;
      Z2402XssPcmDscCpg = "" ;
      Z2404XssPcmIdnMod = "" ;
      Z2411XssPcmVlr = DecimalUtil.ZERO ;
      Z2409XssPcmPrcDes = DecimalUtil.ZERO ;
      Z2401XssPcmDatPre = GXutil.nullDate() ;
      Z2407XssPcmNroPvd = 0 ;
      Z2408XssPcmObsMod = "" ;
      Z2395XssPcmBooFad = "" ;
      Z2398XssPcmCodXss = "" ;
      Z2400XssPcmDatBxa = GXutil.nullDate() ;
      Z2396XssPcmCodCorExt = "" ;
      Z2397XssPcmCodCorInt = "" ;
      Z2410XssPcmTpoCmb = "" ;
      Z2406XssPcmNroPedFab = "" ;
      Z2394XssPcmAnoMod = (short)(0) ;
      Z1035NfiIdn = 0 ;
      Z2531XssTcmSig = "" ;
   }

   /**
    * Clears the key as well and then every other column, which leaves a fully empty record.
    */
   public void initAll4P170( )
   {
      A1FilIdn = (short)(0) ;
      A2405XssPcmNro = 0 ;
      initializeNonKey4P170( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies all 21 current values and all 21 baseline values into the SDT, so the object carries
    * the Z baseline between calls; that is what lets Save later detect a changed key or a
    * concurrent change. The mode is written both first and last.
    */
   public void VarsToRow170( SdtTcxpdcomp obj170 )
   {
      obj170.setgxTv_SdtTcxpdcomp_Mode( Gx_mode );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmidnagt( A2403XssPcmIdnAgt );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmdat( A2399XssPcmDat );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmdsccpg( A2402XssPcmDscCpg );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmidnmod( A2404XssPcmIdnMod );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmvlr( A2411XssPcmVlr );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmprcdes( A2409XssPcmPrcDes );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmdatpre( A2401XssPcmDatPre );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmnropvd( A2407XssPcmNroPvd );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmobsmod( A2408XssPcmObsMod );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmboofad( A2395XssPcmBooFad );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmcodxss( A2398XssPcmCodXss );
      obj170.setgxTv_SdtTcxpdcomp_Nfiidn( A1035NfiIdn );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmdatbxa( A2400XssPcmDatBxa );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmcodcorext( A2396XssPcmCodCorExt );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmcodcorint( A2397XssPcmCodCorInt );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmtpocmb( A2410XssPcmTpoCmb );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmnropedfab( A2406XssPcmNroPedFab );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmanomod( A2394XssPcmAnoMod );
      obj170.setgxTv_SdtTcxpdcomp_Xsstcmsig( A2531XssTcmSig );
      obj170.setgxTv_SdtTcxpdcomp_Filidn( A1FilIdn );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmnro( A2405XssPcmNro );
      obj170.setgxTv_SdtTcxpdcomp_Filidn_Z( Z1FilIdn );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmnro_Z( Z2405XssPcmNro );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmidnagt_Z( Z2403XssPcmIdnAgt );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmdat_Z( Z2399XssPcmDat );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmdsccpg_Z( Z2402XssPcmDscCpg );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmidnmod_Z( Z2404XssPcmIdnMod );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmvlr_Z( Z2411XssPcmVlr );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmprcdes_Z( Z2409XssPcmPrcDes );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmdatpre_Z( Z2401XssPcmDatPre );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmnropvd_Z( Z2407XssPcmNroPvd );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmobsmod_Z( Z2408XssPcmObsMod );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmboofad_Z( Z2395XssPcmBooFad );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmcodxss_Z( Z2398XssPcmCodXss );
      obj170.setgxTv_SdtTcxpdcomp_Nfiidn_Z( Z1035NfiIdn );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z( Z2400XssPcmDatBxa );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmcodcorext_Z( Z2396XssPcmCodCorExt );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmcodcorint_Z( Z2397XssPcmCodCorInt );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmtpocmb_Z( Z2410XssPcmTpoCmb );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmnropedfab_Z( Z2406XssPcmNroPedFab );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmanomod_Z( Z2394XssPcmAnoMod );
      obj170.setgxTv_SdtTcxpdcomp_Xsstcmsig_Z( Z2531XssTcmSig );
      obj170.setgxTv_SdtTcxpdcomp_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields and leaves every other value in the object untouched.
    */
   public void KeyVarsToRow170( SdtTcxpdcomp obj170 )
   {
      obj170.setgxTv_SdtTcxpdcomp_Filidn( A1FilIdn );
      obj170.setgxTv_SdtTcxpdcomp_Xsspcmnro( A2405XssPcmNro );
   }

   /**
    * The reverse of VarsToRow170. The Z values read here become the baseline used by Save, Check
    * and checkOptimisticConcurrency4P170, so an SDT whose Z fields were never filled will look
    * changed against any stored row.
    */
   public void RowToVars170( SdtTcxpdcomp obj170 ,
                             int forceLoad )
   {
      Gx_mode = obj170.getgxTv_SdtTcxpdcomp_Mode() ;
      A2403XssPcmIdnAgt = obj170.getgxTv_SdtTcxpdcomp_Xsspcmidnagt() ;
      A2399XssPcmDat = obj170.getgxTv_SdtTcxpdcomp_Xsspcmdat() ;
      A2402XssPcmDscCpg = obj170.getgxTv_SdtTcxpdcomp_Xsspcmdsccpg() ;
      A2404XssPcmIdnMod = obj170.getgxTv_SdtTcxpdcomp_Xsspcmidnmod() ;
      A2411XssPcmVlr = obj170.getgxTv_SdtTcxpdcomp_Xsspcmvlr() ;
      A2409XssPcmPrcDes = obj170.getgxTv_SdtTcxpdcomp_Xsspcmprcdes() ;
      A2401XssPcmDatPre = obj170.getgxTv_SdtTcxpdcomp_Xsspcmdatpre() ;
      A2407XssPcmNroPvd = obj170.getgxTv_SdtTcxpdcomp_Xsspcmnropvd() ;
      A2408XssPcmObsMod = obj170.getgxTv_SdtTcxpdcomp_Xsspcmobsmod() ;
      A2395XssPcmBooFad = obj170.getgxTv_SdtTcxpdcomp_Xsspcmboofad() ;
      A2398XssPcmCodXss = obj170.getgxTv_SdtTcxpdcomp_Xsspcmcodxss() ;
      A1035NfiIdn = obj170.getgxTv_SdtTcxpdcomp_Nfiidn() ;
      A2400XssPcmDatBxa = obj170.getgxTv_SdtTcxpdcomp_Xsspcmdatbxa() ;
      A2396XssPcmCodCorExt = obj170.getgxTv_SdtTcxpdcomp_Xsspcmcodcorext() ;
      A2397XssPcmCodCorInt = obj170.getgxTv_SdtTcxpdcomp_Xsspcmcodcorint() ;
      A2410XssPcmTpoCmb = obj170.getgxTv_SdtTcxpdcomp_Xsspcmtpocmb() ;
      A2406XssPcmNroPedFab = obj170.getgxTv_SdtTcxpdcomp_Xsspcmnropedfab() ;
      A2394XssPcmAnoMod = obj170.getgxTv_SdtTcxpdcomp_Xsspcmanomod() ;
      A2531XssTcmSig = obj170.getgxTv_SdtTcxpdcomp_Xsstcmsig() ;
      A1FilIdn = obj170.getgxTv_SdtTcxpdcomp_Filidn() ;
      A2405XssPcmNro = obj170.getgxTv_SdtTcxpdcomp_Xsspcmnro() ;
      Z1FilIdn = obj170.getgxTv_SdtTcxpdcomp_Filidn_Z() ;
      Z2405XssPcmNro = obj170.getgxTv_SdtTcxpdcomp_Xsspcmnro_Z() ;
      Z2403XssPcmIdnAgt = obj170.getgxTv_SdtTcxpdcomp_Xsspcmidnagt_Z() ;
      Z2399XssPcmDat = obj170.getgxTv_SdtTcxpdcomp_Xsspcmdat_Z() ;
      Z2402XssPcmDscCpg = obj170.getgxTv_SdtTcxpdcomp_Xsspcmdsccpg_Z() ;
      Z2404XssPcmIdnMod = obj170.getgxTv_SdtTcxpdcomp_Xsspcmidnmod_Z() ;
      Z2411XssPcmVlr = obj170.getgxTv_SdtTcxpdcomp_Xsspcmvlr_Z() ;
      Z2409XssPcmPrcDes = obj170.getgxTv_SdtTcxpdcomp_Xsspcmprcdes_Z() ;
      Z2401XssPcmDatPre = obj170.getgxTv_SdtTcxpdcomp_Xsspcmdatpre_Z() ;
      Z2407XssPcmNroPvd = obj170.getgxTv_SdtTcxpdcomp_Xsspcmnropvd_Z() ;
      Z2408XssPcmObsMod = obj170.getgxTv_SdtTcxpdcomp_Xsspcmobsmod_Z() ;
      Z2395XssPcmBooFad = obj170.getgxTv_SdtTcxpdcomp_Xsspcmboofad_Z() ;
      Z2398XssPcmCodXss = obj170.getgxTv_SdtTcxpdcomp_Xsspcmcodxss_Z() ;
      Z1035NfiIdn = obj170.getgxTv_SdtTcxpdcomp_Nfiidn_Z() ;
      Z2400XssPcmDatBxa = obj170.getgxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z() ;
      Z2396XssPcmCodCorExt = obj170.getgxTv_SdtTcxpdcomp_Xsspcmcodcorext_Z() ;
      Z2397XssPcmCodCorInt = obj170.getgxTv_SdtTcxpdcomp_Xsspcmcodcorint_Z() ;
      Z2410XssPcmTpoCmb = obj170.getgxTv_SdtTcxpdcomp_Xsspcmtpocmb_Z() ;
      Z2406XssPcmNroPedFab = obj170.getgxTv_SdtTcxpdcomp_Xsspcmnropedfab_Z() ;
      Z2394XssPcmAnoMod = obj170.getgxTv_SdtTcxpdcomp_Xsspcmanomod_Z() ;
      Z2531XssTcmSig = obj170.getgxTv_SdtTcxpdcomp_Xsstcmsig_Z() ;
      Gx_mode = obj170.getgxTv_SdtTcxpdcomp_Mode() ;
   }

   /**
    * Loads a record by an explicit key. obj[0] is converted to the short A1FilIdn and obj[1] to
    * the int A2405XssPcmNro. Messages are collected in LclMsgLst, and the caller's list is
    * restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1FilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      A2405XssPcmNro = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4P170( ) ;
      scanKeyStart4P170( ) ;
      // When the key is missing, the mode becomes "INS" and cursor 12 checks that A1FilIdn exists
      // on its own. Even so, the record is still reported as PrimaryKeyNotFound below.
      if ( RcdFound170 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC004P14 */
         pr_default.execute(12, new Object[] {new Short(A1FilIdn)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cofilial - Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         // When the row is found, the key is recorded in the Z baseline and the mode becomes
         // "UPD", so a later Save updates this row.
         Gx_mode = "UPD";
         Z1FilIdn = A1FilIdn ;
         Z2405XssPcmNro = A2405XssPcmNro ;
      }
      // Whether or not the row was found, the baseline is set equal to the current values before
      // they are written to the SDT.
      zm4P170( -2) ;
      onLoadActions4P170( ) ;
      addRow4P170( ) ;
      // The scan cursor is closed before the outcome is reported; nothing here reads beyond the
      // first row.
      scanKeyEnd4P170( ) ;
      if ( RcdFound170 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the SDT through RowToVars170, and the non-key columns
    * are not cleared first, so on a miss the SDT's own values are sent back with mode "INS".
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars170( bcTcxpdcomp, 0) ;
      scanKeyStart4P170( ) ;
      if ( RcdFound170 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC004P14 */
         pr_default.execute(12, new Object[] {new Short(A1FilIdn)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cofilial - Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD";
         Z1FilIdn = A1FilIdn ;
         Z2405XssPcmNro = A2405XssPcmNro ;
      }
      zm4P170( -2) ;
      onLoadActions4P170( ) ;
      addRow4P170( ) ;
      scanKeyEnd4P170( ) ;
      if ( RcdFound170 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the bound SDT to the database. The mode and key come from the object, existence comes
    * from getKey4P170, and the branch is chosen from mode, existence and whether the A key still
    * equals the Z key. Results and messages are written back to the object at the end.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars170( bcTcxpdcomp, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4P170( ) ;
      // In "INS" mode the insert is attempted without looking at RcdFound170; an existing key is
      // caught by the insert cursor's duplicate status instead.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert4P170( ) ;
      }
      else
      {
         if ( RcdFound170 == 1 )
         {
            // Example: Z key (1, 50), A key (1, 51), and (1, 51) exists. The A key is put back to
            // (1, 50) and GXM_getbeforeupd is reported, so a changed key is never written over
            // another row.
            if ( ( A1FilIdn != Z1FilIdn ) || ( A2405XssPcmNro != Z2405XssPcmNro ) )
            {
               A1FilIdn = Z1FilIdn ;
               A2405XssPcmNro = Z2405XssPcmNro ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // Runs afterTrn right after the delete; the call after the branches then finds
               // trnEnded already reset and does nothing.
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD";
               update4P170( ) ;
            }
         }
         else
         {
            // The key no longer exists. Deleting it is an error, updating it with an unchanged key
            // means the row was removed by someone else (GXM_recdeleted), and any other mode falls
            // back to inserting it.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A1FilIdn == Z1FilIdn ) && ( A2405XssPcmNro == Z2405XssPcmNro ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert4P170( ) ;
               }
            }
            else
            {
               // A changed key that does not exist cannot be updated, because there is no loaded
               // row to apply it to; outside "UPD" mode the new key is inserted.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert4P170( ) ;
               }
            }
         }
      }
      // Finishes the operation and pushes the outcome, including any mode change to "UPD" after an
      // insert, into the SDT before the caller's message list is restored.
      afterTrn( ) ;
      VarsToRow170( bcTcxpdcomp) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save but only validates, and ends with a rollback on the
    * "DEFAULT" store so that nothing done during the check persists.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars170( bcTcxpdcomp, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4P170( ) ;
      // Unlike Save, an existing key in "INS" mode is rejected here at once as
      // DuplicatePrimaryKey, since only the checks run and no insert could report it.
      if ( RcdFound170 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1FilIdn != Z1FilIdn ) || ( A2405XssPcmNro != Z2405XssPcmNro ) )
         {
            A1FilIdn = Z1FilIdn ;
            A2405XssPcmNro = Z2405XssPcmNro ;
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
         if ( ( A1FilIdn == Z1FilIdn ) && ( A2405XssPcmNro == Z2405XssPcmNro ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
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
      // The rollback runs on every path, whatever the check found, before the results are written
      // back to the SDT.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxpdcomp_bc");
      VarsToRow170( bcTcxpdcomp) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the private list that Load, LoadKey, Save and Check clear at their start, so it holds
    * only the messages of the latest of those calls.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and overwrites the local Gx_mode with it as a side effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxpdcomp.getgxTv_SdtTcxpdcomp_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the local mode and the SDT's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxpdcomp.setgxTv_SdtTcxpdcomp_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT. When sdtToBc is 1, VarsToRow170 copies this object's fields into the
    * new object, which also replaces the "INS" default set just above with Gx_mode; any other
    * value loads the object's fields in. Passing the already bound object only fills in an empty
    * mode.
    */
   public void SetSDT( SdtTcxpdcomp sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxpdcomp )
      {
         bcTcxpdcomp = sdt ;
         // An empty mode defaults to "INS", so a brand-new object is treated as a record to
         // insert.
         if ( GXutil.strcmp(bcTcxpdcomp.getgxTv_SdtTcxpdcomp_Mode(), "") == 0 )
         {
            bcTcxpdcomp.setgxTv_SdtTcxpdcomp_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow170( bcTcxpdcomp) ;
         }
         else
         {
            RowToVars170( bcTcxpdcomp, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxpdcomp.getgxTv_SdtTcxpdcomp_Mode(), "") == 0 )
         {
            bcTcxpdcomp.setgxTv_SdtTcxpdcomp_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the local field values in favour of the bound SDT's.
    */
   public void ReloadFromSDT( )
   {
      RowToVars170( bcTcxpdcomp, 1) ;
   }

   /**
    * Returns the bound object itself, so changes the caller makes to it are seen by the next
    * operation that reads the SDT.
    */
   public SdtTcxpdcomp getTcxpdcomp_BC( )
   {
      return bcTcxpdcomp ;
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
    * Runs the base cleanup first and then releases the cursor this class may still hold open.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Only cursor 12 is closed here; the other cursors are closed by the methods that open them.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
   }

   /**
    * Must run before any database call, since pr_default is created here; it also sets every
    * string, date and decimal to its empty value so that later comparisons never meet a null.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2399XssPcmDat = GXutil.nullDate() ;
      A2399XssPcmDat = GXutil.nullDate() ;
      Z2402XssPcmDscCpg = "" ;
      A2402XssPcmDscCpg = "" ;
      Z2404XssPcmIdnMod = "" ;
      A2404XssPcmIdnMod = "" ;
      Z2411XssPcmVlr = DecimalUtil.ZERO ;
      A2411XssPcmVlr = DecimalUtil.ZERO ;
      Z2409XssPcmPrcDes = DecimalUtil.ZERO ;
      A2409XssPcmPrcDes = DecimalUtil.ZERO ;
      Z2401XssPcmDatPre = GXutil.nullDate() ;
      A2401XssPcmDatPre = GXutil.nullDate() ;
      Z2408XssPcmObsMod = "" ;
      A2408XssPcmObsMod = "" ;
      Z2395XssPcmBooFad = "" ;
      A2395XssPcmBooFad = "" ;
      Z2398XssPcmCodXss = "" ;
      A2398XssPcmCodXss = "" ;
      Z2400XssPcmDatBxa = GXutil.nullDate() ;
      A2400XssPcmDatBxa = GXutil.nullDate() ;
      Z2396XssPcmCodCorExt = "" ;
      A2396XssPcmCodCorExt = "" ;
      Z2397XssPcmCodCorInt = "" ;
      A2397XssPcmCodCorInt = "" ;
      Z2410XssPcmTpoCmb = "" ;
      A2410XssPcmTpoCmb = "" ;
      Z2406XssPcmNroPedFab = "" ;
      A2406XssPcmNroPedFab = "" ;
      Z2531XssTcmSig = "" ;
      A2531XssTcmSig = "" ;
      // Each cursor column gets a one-element array, which the data store fills on execute or
      // readNext; the code reads slot [0] only.
      BC004P7_A2405XssPcmNro = new int[1] ;
      BC004P7_A2403XssPcmIdnAgt = new long[1] ;
      BC004P7_A2399XssPcmDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC004P7_A2402XssPcmDscCpg = new String[] {""} ;
      BC004P7_A2404XssPcmIdnMod = new String[] {""} ;
      BC004P7_A2411XssPcmVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P7_A2409XssPcmPrcDes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P7_A2401XssPcmDatPre = new java.util.Date[] {GXutil.nullDate()} ;
      BC004P7_A2407XssPcmNroPvd = new int[1] ;
      BC004P7_A2408XssPcmObsMod = new String[] {""} ;
      BC004P7_A2395XssPcmBooFad = new String[] {""} ;
      BC004P7_A2398XssPcmCodXss = new String[] {""} ;
      BC004P7_A2400XssPcmDatBxa = new java.util.Date[] {GXutil.nullDate()} ;
      BC004P7_A2396XssPcmCodCorExt = new String[] {""} ;
      BC004P7_A2397XssPcmCodCorInt = new String[] {""} ;
      BC004P7_A2410XssPcmTpoCmb = new String[] {""} ;
      BC004P7_A2406XssPcmNroPedFab = new String[] {""} ;
      BC004P7_A2394XssPcmAnoMod = new short[1] ;
      BC004P7_A1FilIdn = new short[1] ;
      BC004P7_A1035NfiIdn = new long[1] ;
      BC004P7_A2531XssTcmSig = new String[] {""} ;
      BC004P4_A1FilIdn = new short[1] ;
      BC004P5_A1035NfiIdn = new long[1] ;
      BC004P6_A2531XssTcmSig = new String[] {""} ;
      BC004P8_A1FilIdn = new short[1] ;
      BC004P8_A2405XssPcmNro = new int[1] ;
      BC004P3_A2405XssPcmNro = new int[1] ;
      BC004P3_A2403XssPcmIdnAgt = new long[1] ;
      BC004P3_A2399XssPcmDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC004P3_A2402XssPcmDscCpg = new String[] {""} ;
      BC004P3_A2404XssPcmIdnMod = new String[] {""} ;
      BC004P3_A2411XssPcmVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P3_A2409XssPcmPrcDes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P3_A2401XssPcmDatPre = new java.util.Date[] {GXutil.nullDate()} ;
      BC004P3_A2407XssPcmNroPvd = new int[1] ;
      BC004P3_A2408XssPcmObsMod = new String[] {""} ;
      BC004P3_A2395XssPcmBooFad = new String[] {""} ;
      BC004P3_A2398XssPcmCodXss = new String[] {""} ;
      BC004P3_A2400XssPcmDatBxa = new java.util.Date[] {GXutil.nullDate()} ;
      BC004P3_A2396XssPcmCodCorExt = new String[] {""} ;
      BC004P3_A2397XssPcmCodCorInt = new String[] {""} ;
      BC004P3_A2410XssPcmTpoCmb = new String[] {""} ;
      BC004P3_A2406XssPcmNroPedFab = new String[] {""} ;
      BC004P3_A2394XssPcmAnoMod = new short[1] ;
      BC004P3_A1FilIdn = new short[1] ;
      BC004P3_A1035NfiIdn = new long[1] ;
      BC004P3_A2531XssTcmSig = new String[] {""} ;
      sMode170 = "" ;
      BC004P2_A2405XssPcmNro = new int[1] ;
      BC004P2_A2403XssPcmIdnAgt = new long[1] ;
      BC004P2_A2399XssPcmDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC004P2_A2402XssPcmDscCpg = new String[] {""} ;
      BC004P2_A2404XssPcmIdnMod = new String[] {""} ;
      BC004P2_A2411XssPcmVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P2_A2409XssPcmPrcDes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P2_A2401XssPcmDatPre = new java.util.Date[] {GXutil.nullDate()} ;
      BC004P2_A2407XssPcmNroPvd = new int[1] ;
      BC004P2_A2408XssPcmObsMod = new String[] {""} ;
      BC004P2_A2395XssPcmBooFad = new String[] {""} ;
      BC004P2_A2398XssPcmCodXss = new String[] {""} ;
      BC004P2_A2400XssPcmDatBxa = new java.util.Date[] {GXutil.nullDate()} ;
      BC004P2_A2396XssPcmCodCorExt = new String[] {""} ;
      BC004P2_A2397XssPcmCodCorInt = new String[] {""} ;
      BC004P2_A2410XssPcmTpoCmb = new String[] {""} ;
      BC004P2_A2406XssPcmNroPedFab = new String[] {""} ;
      BC004P2_A2394XssPcmAnoMod = new short[1] ;
      BC004P2_A1FilIdn = new short[1] ;
      BC004P2_A1035NfiIdn = new long[1] ;
      BC004P2_A2531XssTcmSig = new String[] {""} ;
      BC004P12_A1FilIdn = new short[1] ;
      BC004P12_A2405XssPcmNro = new int[1] ;
      BC004P12_A1321PcmOpcCod = new String[] {""} ;
      BC004P13_A2405XssPcmNro = new int[1] ;
      BC004P13_A2403XssPcmIdnAgt = new long[1] ;
      BC004P13_A2399XssPcmDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC004P13_A2402XssPcmDscCpg = new String[] {""} ;
      BC004P13_A2404XssPcmIdnMod = new String[] {""} ;
      BC004P13_A2411XssPcmVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P13_A2409XssPcmPrcDes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004P13_A2401XssPcmDatPre = new java.util.Date[] {GXutil.nullDate()} ;
      BC004P13_A2407XssPcmNroPvd = new int[1] ;
      BC004P13_A2408XssPcmObsMod = new String[] {""} ;
      BC004P13_A2395XssPcmBooFad = new String[] {""} ;
      BC004P13_A2398XssPcmCodXss = new String[] {""} ;
      BC004P13_A2400XssPcmDatBxa = new java.util.Date[] {GXutil.nullDate()} ;
      BC004P13_A2396XssPcmCodCorExt = new String[] {""} ;
      BC004P13_A2397XssPcmCodCorInt = new String[] {""} ;
      BC004P13_A2410XssPcmTpoCmb = new String[] {""} ;
      BC004P13_A2406XssPcmNroPedFab = new String[] {""} ;
      BC004P13_A2394XssPcmAnoMod = new short[1] ;
      BC004P13_A1FilIdn = new short[1] ;
      BC004P13_A1035NfiIdn = new long[1] ;
      BC004P13_A2531XssTcmSig = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC004P14_A1FilIdn = new short[1] ;
      // The nested arrays are matched to cursors by position: index 0 feeds BC004P2, 1 BC004P3, 2
      // to 4 BC004P4 to BC004P6, 5 BC004P7, 6 BC004P8, 10 BC004P12, 11 BC004P13 and 12 BC004P14.
      // Indexes 7, 8 and 9 (insert, update, delete) return no columns, so reordering this list
      // would mismatch every execute call.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxpdcomp_bc__default(),
         new Object[] {
             new Object[] {
            BC004P2_A2405XssPcmNro, BC004P2_A2403XssPcmIdnAgt, BC004P2_A2399XssPcmDat, BC004P2_A2402XssPcmDscCpg, BC004P2_A2404XssPcmIdnMod, BC004P2_A2411XssPcmVlr, BC004P2_A2409XssPcmPrcDes, BC004P2_A2401XssPcmDatPre, BC004P2_A2407XssPcmNroPvd, BC004P2_A2408XssPcmObsMod,
            BC004P2_A2395XssPcmBooFad, BC004P2_A2398XssPcmCodXss, BC004P2_A2400XssPcmDatBxa, BC004P2_A2396XssPcmCodCorExt, BC004P2_A2397XssPcmCodCorInt, BC004P2_A2410XssPcmTpoCmb, BC004P2_A2406XssPcmNroPedFab, BC004P2_A2394XssPcmAnoMod, BC004P2_A1FilIdn, BC004P2_A1035NfiIdn,
            BC004P2_A2531XssTcmSig
            }
            , new Object[] {
            BC004P3_A2405XssPcmNro, BC004P3_A2403XssPcmIdnAgt, BC004P3_A2399XssPcmDat, BC004P3_A2402XssPcmDscCpg, BC004P3_A2404XssPcmIdnMod, BC004P3_A2411XssPcmVlr, BC004P3_A2409XssPcmPrcDes, BC004P3_A2401XssPcmDatPre, BC004P3_A2407XssPcmNroPvd, BC004P3_A2408XssPcmObsMod,
            BC004P3_A2395XssPcmBooFad, BC004P3_A2398XssPcmCodXss, BC004P3_A2400XssPcmDatBxa, BC004P3_A2396XssPcmCodCorExt, BC004P3_A2397XssPcmCodCorInt, BC004P3_A2410XssPcmTpoCmb, BC004P3_A2406XssPcmNroPedFab, BC004P3_A2394XssPcmAnoMod, BC004P3_A1FilIdn, BC004P3_A1035NfiIdn,
            BC004P3_A2531XssTcmSig
            }
            , new Object[] {
            BC004P4_A1FilIdn
            }
            , new Object[] {
            BC004P5_A1035NfiIdn
            }
            , new Object[] {
            BC004P6_A2531XssTcmSig
            }
            , new Object[] {
            BC004P7_A2405XssPcmNro, BC004P7_A2403XssPcmIdnAgt, BC004P7_A2399XssPcmDat, BC004P7_A2402XssPcmDscCpg, BC004P7_A2404XssPcmIdnMod, BC004P7_A2411XssPcmVlr, BC004P7_A2409XssPcmPrcDes, BC004P7_A2401XssPcmDatPre, BC004P7_A2407XssPcmNroPvd, BC004P7_A2408XssPcmObsMod,
            BC004P7_A2395XssPcmBooFad, BC004P7_A2398XssPcmCodXss, BC004P7_A2400XssPcmDatBxa, BC004P7_A2396XssPcmCodCorExt, BC004P7_A2397XssPcmCodCorInt, BC004P7_A2410XssPcmTpoCmb, BC004P7_A2406XssPcmNroPedFab, BC004P7_A2394XssPcmAnoMod, BC004P7_A1FilIdn, BC004P7_A1035NfiIdn,
            BC004P7_A2531XssTcmSig
            }
            , new Object[] {
            BC004P8_A1FilIdn, BC004P8_A2405XssPcmNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004P12_A1FilIdn, BC004P12_A2405XssPcmNro, BC004P12_A1321PcmOpcCod
            }
            , new Object[] {
            BC004P13_A2405XssPcmNro, BC004P13_A2403XssPcmIdnAgt, BC004P13_A2399XssPcmDat, BC004P13_A2402XssPcmDscCpg, BC004P13_A2404XssPcmIdnMod, BC004P13_A2411XssPcmVlr, BC004P13_A2409XssPcmPrcDes, BC004P13_A2401XssPcmDatPre, BC004P13_A2407XssPcmNroPvd, BC004P13_A2408XssPcmObsMod,
            BC004P13_A2395XssPcmBooFad, BC004P13_A2398XssPcmCodXss, BC004P13_A2400XssPcmDatBxa, BC004P13_A2396XssPcmCodCorExt, BC004P13_A2397XssPcmCodCorInt, BC004P13_A2410XssPcmTpoCmb, BC004P13_A2406XssPcmNroPedFab, BC004P13_A2394XssPcmAnoMod, BC004P13_A1FilIdn,
            BC004P13_A1035NfiIdn, BC004P13_A2531XssTcmSig
            }
            , new Object[] {
            BC004P14_A1FilIdn
            }
         }
      );
      // Ends initialization by running the standalone setup hook once.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: each stage runs only while it is 0, and Load, LoadKey, Save
    * and Check reset it at their start.
    */
   private short AnyError ;
   /**
    * Each Z field holds the value last read or loaded for the A field next to it; Save and Check
    * use the key pair to detect a changed key, and checkOptimisticConcurrency4P170 uses the rest
    * to detect concurrent changes.
    */
   private short Z1FilIdn ;
   private short A1FilIdn ;
   private short Z2394XssPcmAnoMod ;
   private short A2394XssPcmAnoMod ;
   /**
    * 1 when the last existence test or read found the key and 0 otherwise; several methods branch
    * on it right after setting it.
    */
   private short RcdFound170 ;
   /**
    * Set to 1 by endLevel4P170 on success and consumed, then reset, by afterTrn.
    */
   private int trnEnded ;
   private int Z2405XssPcmNro ;
   private int A2405XssPcmNro ;
   private int GX_JID ;
   private int Z2407XssPcmNroPvd ;
   private int A2407XssPcmNroPvd ;
   private long Z2403XssPcmIdnAgt ;
   private long A2403XssPcmIdnAgt ;
   private long Z1035NfiIdn ;
   private long A1035NfiIdn ;
   private java.math.BigDecimal Z2411XssPcmVlr ;
   private java.math.BigDecimal A2411XssPcmVlr ;
   private java.math.BigDecimal Z2409XssPcmPrcDes ;
   private java.math.BigDecimal A2409XssPcmPrcDes ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode: "INS", "UPD", "DLT" or "DSP". It is also stored in the SDT, and some
    * methods temporarily replace it and restore it from sMode170.
    */
   private String Gx_mode ;
   private String Z2402XssPcmDscCpg ;
   private String A2402XssPcmDscCpg ;
   private String Z2404XssPcmIdnMod ;
   private String A2404XssPcmIdnMod ;
   private String Z2408XssPcmObsMod ;
   private String A2408XssPcmObsMod ;
   private String Z2395XssPcmBooFad ;
   private String A2395XssPcmBooFad ;
   private String Z2398XssPcmCodXss ;
   private String A2398XssPcmCodXss ;
   private String Z2396XssPcmCodCorExt ;
   private String A2396XssPcmCodCorExt ;
   private String Z2397XssPcmCodCorInt ;
   private String A2397XssPcmCodCorInt ;
   private String Z2410XssPcmTpoCmb ;
   private String A2410XssPcmTpoCmb ;
   private String Z2406XssPcmNroPedFab ;
   private String A2406XssPcmNroPedFab ;
   private String Z2531XssTcmSig ;
   private String A2531XssTcmSig ;
   private String sMode170 ;
   private java.util.Date Z2399XssPcmDat ;
   private java.util.Date A2399XssPcmDat ;
   private java.util.Date Z2401XssPcmDatPre ;
   private java.util.Date A2401XssPcmDatPre ;
   private java.util.Date Z2400XssPcmDatBxa ;
   private java.util.Date A2400XssPcmDatBxa ;
   /**
    * Becomes true as soon as any baseline column differs from the stored row during a concurrency
    * check.
    */
   private boolean Gx_longc ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst collects this object's messages;
    * each public operation swaps them in and out.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound record object; only SetSDT assigns it in this class, so it must be set before Load,
    * Save, Check, getInsDefault or ReloadFromSDT run.
    */
   private SdtTcxpdcomp bcTcxpdcomp ;
   /**
    * Runs the numbered cursors; a call's status is read with getStatus on the same index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 5, which load4P170 copies into the A fields.
    */
   private int[] BC004P7_A2405XssPcmNro ;
   private long[] BC004P7_A2403XssPcmIdnAgt ;
   private java.util.Date[] BC004P7_A2399XssPcmDat ;
   private String[] BC004P7_A2402XssPcmDscCpg ;
   private String[] BC004P7_A2404XssPcmIdnMod ;
   private java.math.BigDecimal[] BC004P7_A2411XssPcmVlr ;
   private java.math.BigDecimal[] BC004P7_A2409XssPcmPrcDes ;
   private java.util.Date[] BC004P7_A2401XssPcmDatPre ;
   private int[] BC004P7_A2407XssPcmNroPvd ;
   private String[] BC004P7_A2408XssPcmObsMod ;
   private String[] BC004P7_A2395XssPcmBooFad ;
   private String[] BC004P7_A2398XssPcmCodXss ;
   private java.util.Date[] BC004P7_A2400XssPcmDatBxa ;
   private String[] BC004P7_A2396XssPcmCodCorExt ;
   private String[] BC004P7_A2397XssPcmCodCorInt ;
   private String[] BC004P7_A2410XssPcmTpoCmb ;
   private String[] BC004P7_A2406XssPcmNroPedFab ;
   private short[] BC004P7_A2394XssPcmAnoMod ;
   private short[] BC004P7_A1FilIdn ;
   private long[] BC004P7_A1035NfiIdn ;
   private String[] BC004P7_A2531XssTcmSig ;
   private short[] BC004P4_A1FilIdn ;
   private long[] BC004P5_A1035NfiIdn ;
   private String[] BC004P6_A2531XssTcmSig ;
   private short[] BC004P8_A1FilIdn ;
   private int[] BC004P8_A2405XssPcmNro ;
   private int[] BC004P3_A2405XssPcmNro ;
   private long[] BC004P3_A2403XssPcmIdnAgt ;
   private java.util.Date[] BC004P3_A2399XssPcmDat ;
   private String[] BC004P3_A2402XssPcmDscCpg ;
   private String[] BC004P3_A2404XssPcmIdnMod ;
   private java.math.BigDecimal[] BC004P3_A2411XssPcmVlr ;
   private java.math.BigDecimal[] BC004P3_A2409XssPcmPrcDes ;
   private java.util.Date[] BC004P3_A2401XssPcmDatPre ;
   private int[] BC004P3_A2407XssPcmNroPvd ;
   private String[] BC004P3_A2408XssPcmObsMod ;
   private String[] BC004P3_A2395XssPcmBooFad ;
   private String[] BC004P3_A2398XssPcmCodXss ;
   private java.util.Date[] BC004P3_A2400XssPcmDatBxa ;
   private String[] BC004P3_A2396XssPcmCodCorExt ;
   private String[] BC004P3_A2397XssPcmCodCorInt ;
   private String[] BC004P3_A2410XssPcmTpoCmb ;
   private String[] BC004P3_A2406XssPcmNroPedFab ;
   private short[] BC004P3_A2394XssPcmAnoMod ;
   private short[] BC004P3_A1FilIdn ;
   private long[] BC004P3_A1035NfiIdn ;
   private String[] BC004P3_A2531XssTcmSig ;
   private int[] BC004P2_A2405XssPcmNro ;
   private long[] BC004P2_A2403XssPcmIdnAgt ;
   private java.util.Date[] BC004P2_A2399XssPcmDat ;
   private String[] BC004P2_A2402XssPcmDscCpg ;
   private String[] BC004P2_A2404XssPcmIdnMod ;
   private java.math.BigDecimal[] BC004P2_A2411XssPcmVlr ;
   private java.math.BigDecimal[] BC004P2_A2409XssPcmPrcDes ;
   private java.util.Date[] BC004P2_A2401XssPcmDatPre ;
   private int[] BC004P2_A2407XssPcmNroPvd ;
   private String[] BC004P2_A2408XssPcmObsMod ;
   private String[] BC004P2_A2395XssPcmBooFad ;
   private String[] BC004P2_A2398XssPcmCodXss ;
   private java.util.Date[] BC004P2_A2400XssPcmDatBxa ;
   private String[] BC004P2_A2396XssPcmCodCorExt ;
   private String[] BC004P2_A2397XssPcmCodCorInt ;
   private String[] BC004P2_A2410XssPcmTpoCmb ;
   private String[] BC004P2_A2406XssPcmNroPedFab ;
   private short[] BC004P2_A2394XssPcmAnoMod ;
   private short[] BC004P2_A1FilIdn ;
   private long[] BC004P2_A1035NfiIdn ;
   private String[] BC004P2_A2531XssTcmSig ;
   private short[] BC004P12_A1FilIdn ;
   private int[] BC004P12_A2405XssPcmNro ;
   private String[] BC004P12_A1321PcmOpcCod ;
   private int[] BC004P13_A2405XssPcmNro ;
   private long[] BC004P13_A2403XssPcmIdnAgt ;
   private java.util.Date[] BC004P13_A2399XssPcmDat ;
   private String[] BC004P13_A2402XssPcmDscCpg ;
   private String[] BC004P13_A2404XssPcmIdnMod ;
   private java.math.BigDecimal[] BC004P13_A2411XssPcmVlr ;
   private java.math.BigDecimal[] BC004P13_A2409XssPcmPrcDes ;
   private java.util.Date[] BC004P13_A2401XssPcmDatPre ;
   private int[] BC004P13_A2407XssPcmNroPvd ;
   private String[] BC004P13_A2408XssPcmObsMod ;
   private String[] BC004P13_A2395XssPcmBooFad ;
   private String[] BC004P13_A2398XssPcmCodXss ;
   private java.util.Date[] BC004P13_A2400XssPcmDatBxa ;
   private String[] BC004P13_A2396XssPcmCodCorExt ;
   private String[] BC004P13_A2397XssPcmCodCorInt ;
   private String[] BC004P13_A2410XssPcmTpoCmb ;
   private String[] BC004P13_A2406XssPcmNroPedFab ;
   private short[] BC004P13_A2394XssPcmAnoMod ;
   private short[] BC004P13_A1FilIdn ;
   private long[] BC004P13_A1035NfiIdn ;
   private String[] BC004P13_A2531XssTcmSig ;
   private short[] BC004P14_A1FilIdn ;
}
