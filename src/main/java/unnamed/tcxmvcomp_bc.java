/*
 * Keeps one record, keyed by A2269XssCmpCodXss and A2276XssCmpIdnNfi, in paired field sets and
 * moves it between a bound SdtTcxmvcomp object and the database through eight numbered cursors of
 * a data store provider. Load and LoadKey read the row by key into the A fields, copy it into the
 * Z snapshot fields and push both into the SDT. Save pulls the SDT back and chooses insert, update
 * or delete from the SDT's mode, from whether the key exists and from whether the key still
 * matches the snapshot, then writes the outcome back to the SDT. Before an update or delete, the
 * stored row is re-read and compared with every Z value, so a row changed or locked by someone
 * else is reported rather than overwritten. Check runs the same decision through validation only
 * and then rolls back. Each public entry point swaps a local message list into the HTTP context
 * while it runs, and failures travel through the AnyError flag, which the steps test before going
 * on.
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
import java.util.Date;

/**
 * Inherits httpContext, localUtil, context and remoteHandle from the web panel base, and the
 * methods below use them; the page-oriented overrides near the end of the class have empty bodies.
 */
public final class tcxmvcomp_bc extends GXWebPanel implements IGxSilentTrn {
   public tcxmvcomp_bc( HttpContext context )
   {
      super( context) ;
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public tcxmvcomp_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcxmvcomp_bc.class ));
   }

   public tcxmvcomp_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces an insert-ready SDT: the key read from the SDT survives, but initializeNonKey49154
    * zeroes every non-key A and Z value before addRow49154 writes them back, so all amounts become
    * zero, dates become the null date and the text becomes empty.
    */
   public void getInsDefault( )
   {
      // RowToVars154 runs first so the key fields come from the SDT; initializeNonKey49154 never
      // touches them.
      readRow49154( ) ;
      standaloneNotModal( ) ;
      initializeNonKey49154( ) ;
      standaloneModal( ) ;
      addRow49154( ) ;
      // The mode is set after addRow49154, so this "INS" is held in Gx_mode only and not yet in
      // the SDT.
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a write. trnEnded is set to 1 only by endLevel49154 when no error occurred, and it
    * is reset here so a second call in the same Save does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the new key becomes the snapshot key and the mode flips to
         // "UPD" in both this object and the SDT, so a following Save on the same SDT updates the
         // row instead of inserting it again and failing on a duplicate key.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z2269XssCmpCodXss = A2269XssCmpCodXss ;
            Z2276XssCmpIdnNfi = A2276XssCmpIdnNfi ;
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
      return null;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass shared by the three _check methods. In "DLT" mode it runs the delete
    * controls; otherwise it runs the extended-table check and closes its cursors. IsConfirmed
    * becomes 1 only if AnyError is still 0 at the end.
    */
   public void confirm_490( )
   {
      beforeValidate49154( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls49154( ) ;
         }
         else
         {
            checkExtendedTable49154( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors49154( ) ;
         }
      }
      // Validation hooks signal failure only through AnyError, so the confirmed flag is set only
      // when none of them raised it.
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot. A GX_JID of 1 or 0 copies only the non-key
    * fields, and -1 also copies the two key fields. Any other value copies nothing. The Z values
    * are what checkOptimisticConcurrency49154 compares against the stored row, so the timing of
    * these calls decides what counts as a concurrent change.
    */
   public void zm49154( int GX_JID )
   {
      // getByPrimaryKey passes 1 before it overwrites the A fields, and insert49154 passes 0 so
      // that the snapshot equals the values being inserted.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2285XssCmpVlrCst = A2285XssCmpVlrCst ;
         Z2277XssCmpIdnNfiCsg = A2277XssCmpIdnNfiCsg ;
         Z2279XssCmpNroPed = A2279XssCmpNroPed ;
         Z2281XssCmpPrcCstPnc = A2281XssCmpPrcCstPnc ;
         Z2270XssCmpDatExp = A2270XssCmpDatExp ;
         Z2271XssCmpDatIniEnc = A2271XssCmpDatIniEnc ;
         Z2275XssCmpDatVnc = A2275XssCmpDatVnc ;
         Z2272XssCmpDatPag = A2272XssCmpDatPag ;
         Z2290XssCmpVlrPag = A2290XssCmpVlrPag ;
         Z2291XssCmpVlrPcoTab = A2291XssCmpVlrPcoTab ;
         Z2286XssCmpVlrCstCmp = A2286XssCmpVlrCstCmp ;
         Z2289XssCmpVlrJro = A2289XssCmpVlrJro ;
         Z2287XssCmpVlrFab = A2287XssCmpVlrFab ;
         Z2284XssCmpVlrCnt = A2284XssCmpVlrCnt ;
         Z2288XssCmpVlrhld = A2288XssCmpVlrhld ;
         Z2282XssCmpVlrBus = A2282XssCmpVlrBus ;
         Z2283XssCmpVlrBusCon = A2283XssCmpVlrBusCon ;
         Z2273XssCmpDatPagFre = A2273XssCmpDatPagFre ;
         Z2274XssCmpDatPagOut = A2274XssCmpDatPagOut ;
         Z2280XssCmpObs = A2280XssCmpObs ;
         Z2268XssCmpCodBcoFlr = A2268XssCmpCodBcoFlr ;
         Z2278XssCmpNroCtaFlr = A2278XssCmpNroCtaFlr ;
      }
      // Full copy used after a read (load49154, Load, LoadKey), making the snapshot equal to the
      // row just fetched, key included.
      if ( ( GX_JID == -1 ) )
      {
         Z2269XssCmpCodXss = A2269XssCmpCodXss ;
         Z2276XssCmpIdnNfi = A2276XssCmpIdnNfi ;
         Z2285XssCmpVlrCst = A2285XssCmpVlrCst ;
         Z2277XssCmpIdnNfiCsg = A2277XssCmpIdnNfiCsg ;
         Z2279XssCmpNroPed = A2279XssCmpNroPed ;
         Z2281XssCmpPrcCstPnc = A2281XssCmpPrcCstPnc ;
         Z2270XssCmpDatExp = A2270XssCmpDatExp ;
         Z2271XssCmpDatIniEnc = A2271XssCmpDatIniEnc ;
         Z2275XssCmpDatVnc = A2275XssCmpDatVnc ;
         Z2272XssCmpDatPag = A2272XssCmpDatPag ;
         Z2290XssCmpVlrPag = A2290XssCmpVlrPag ;
         Z2291XssCmpVlrPcoTab = A2291XssCmpVlrPcoTab ;
         Z2286XssCmpVlrCstCmp = A2286XssCmpVlrCstCmp ;
         Z2289XssCmpVlrJro = A2289XssCmpVlrJro ;
         Z2287XssCmpVlrFab = A2287XssCmpVlrFab ;
         Z2284XssCmpVlrCnt = A2284XssCmpVlrCnt ;
         Z2288XssCmpVlrhld = A2288XssCmpVlrhld ;
         Z2282XssCmpVlrBus = A2282XssCmpVlrBus ;
         Z2283XssCmpVlrBusCon = A2283XssCmpVlrBusCon ;
         Z2273XssCmpDatPagFre = A2273XssCmpDatPagFre ;
         Z2274XssCmpDatPagOut = A2274XssCmpDatPagOut ;
         Z2280XssCmpObs = A2280XssCmpObs ;
         Z2268XssCmpCodBcoFlr = A2268XssCmpCodBcoFlr ;
         Z2278XssCmpNroCtaFlr = A2278XssCmpNroCtaFlr ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the non-key columns for the current key through cursor 2 into the A fields and
    * refreshes the whole snapshot with zm49154(-1). The key fields themselves are not reassigned
    * from this cursor. When no row comes back, the A fields and RcdFound154 are left as they were.
    */
   public void load49154( )
   {
      /* Using cursor BC00494 */
      pr_default.execute(2, new Object[] {A2269XssCmpCodXss, new Integer(A2276XssCmpIdnNfi)});
      // The code treats status 101 as no row returned; any other status is read as a found row and
      // the single-element result arrays are copied out.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound154 = (short)(1) ;
         A2285XssCmpVlrCst = BC00494_A2285XssCmpVlrCst[0] ;
         A2277XssCmpIdnNfiCsg = BC00494_A2277XssCmpIdnNfiCsg[0] ;
         A2279XssCmpNroPed = BC00494_A2279XssCmpNroPed[0] ;
         A2281XssCmpPrcCstPnc = BC00494_A2281XssCmpPrcCstPnc[0] ;
         A2270XssCmpDatExp = BC00494_A2270XssCmpDatExp[0] ;
         // Each nullable date comes with an n flag from the same fetch, and the flag travels with
         // the date into the insert and update parameter lists and into the SDT's _N fields.
         n2270XssCmpDatExp = BC00494_n2270XssCmpDatExp[0] ;
         A2271XssCmpDatIniEnc = BC00494_A2271XssCmpDatIniEnc[0] ;
         n2271XssCmpDatIniEnc = BC00494_n2271XssCmpDatIniEnc[0] ;
         A2275XssCmpDatVnc = BC00494_A2275XssCmpDatVnc[0] ;
         n2275XssCmpDatVnc = BC00494_n2275XssCmpDatVnc[0] ;
         A2272XssCmpDatPag = BC00494_A2272XssCmpDatPag[0] ;
         n2272XssCmpDatPag = BC00494_n2272XssCmpDatPag[0] ;
         A2290XssCmpVlrPag = BC00494_A2290XssCmpVlrPag[0] ;
         A2291XssCmpVlrPcoTab = BC00494_A2291XssCmpVlrPcoTab[0] ;
         A2286XssCmpVlrCstCmp = BC00494_A2286XssCmpVlrCstCmp[0] ;
         A2289XssCmpVlrJro = BC00494_A2289XssCmpVlrJro[0] ;
         A2287XssCmpVlrFab = BC00494_A2287XssCmpVlrFab[0] ;
         A2284XssCmpVlrCnt = BC00494_A2284XssCmpVlrCnt[0] ;
         A2288XssCmpVlrhld = BC00494_A2288XssCmpVlrhld[0] ;
         A2282XssCmpVlrBus = BC00494_A2282XssCmpVlrBus[0] ;
         A2283XssCmpVlrBusCon = BC00494_A2283XssCmpVlrBusCon[0] ;
         A2273XssCmpDatPagFre = BC00494_A2273XssCmpDatPagFre[0] ;
         n2273XssCmpDatPagFre = BC00494_n2273XssCmpDatPagFre[0] ;
         A2274XssCmpDatPagOut = BC00494_A2274XssCmpDatPagOut[0] ;
         n2274XssCmpDatPagOut = BC00494_n2274XssCmpDatPagOut[0] ;
         A2280XssCmpObs = BC00494_A2280XssCmpObs[0] ;
         A2268XssCmpCodBcoFlr = BC00494_A2268XssCmpCodBcoFlr[0] ;
         A2278XssCmpNroCtaFlr = BC00494_A2278XssCmpNroCtaFlr[0] ;
         // Runs after all A fields are set so the snapshot matches the fetched row exactly, key
         // fields included.
         zm49154( -1) ;
      }
      // Cursor 2 is closed before the load hook runs, so the hook cannot read it.
      pr_default.close(2);
      onLoadActions49154( ) ;
   }

   public void onLoadActions49154( )
   {
   }

   public void checkExtendedTable49154( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors49154( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe only: cursor 3 is run with the current key and only its status is used,
    * setting RcdFound154 to 1 or 0. No field values are copied, which is why Save and Check call
    * it before deciding between insert and update.
    */
   public void getKey49154( )
   {
      /* Using cursor BC00495 */
      pr_default.execute(3, new Object[] {A2269XssCmpCodXss, new Integer(A2276XssCmpIdnNfi)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound154 = (short)(1) ;
      }
      else
      {
         RcdFound154 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row for the current key into the A fields through cursor 1, then confirms it
    * through load49154 in display mode. On a miss it clears the non-key fields so no stale values
    * remain. Gx_mode is saved in sMode154 and restored in both branches, so callers keep the mode
    * they set.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00493 */
      pr_default.execute(1, new Object[] {A2269XssCmpCodXss, new Integer(A2276XssCmpIdnNfi)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the fetched values are copied, so at this point it snapshots the values
         // held before the read; load49154 later overwrites the snapshot with the fetched row.
         zm49154( 1) ;
         RcdFound154 = (short)(1) ;
         A2269XssCmpCodXss = BC00493_A2269XssCmpCodXss[0] ;
         A2276XssCmpIdnNfi = BC00493_A2276XssCmpIdnNfi[0] ;
         A2285XssCmpVlrCst = BC00493_A2285XssCmpVlrCst[0] ;
         A2277XssCmpIdnNfiCsg = BC00493_A2277XssCmpIdnNfiCsg[0] ;
         A2279XssCmpNroPed = BC00493_A2279XssCmpNroPed[0] ;
         A2281XssCmpPrcCstPnc = BC00493_A2281XssCmpPrcCstPnc[0] ;
         A2270XssCmpDatExp = BC00493_A2270XssCmpDatExp[0] ;
         n2270XssCmpDatExp = BC00493_n2270XssCmpDatExp[0] ;
         A2271XssCmpDatIniEnc = BC00493_A2271XssCmpDatIniEnc[0] ;
         n2271XssCmpDatIniEnc = BC00493_n2271XssCmpDatIniEnc[0] ;
         A2275XssCmpDatVnc = BC00493_A2275XssCmpDatVnc[0] ;
         n2275XssCmpDatVnc = BC00493_n2275XssCmpDatVnc[0] ;
         A2272XssCmpDatPag = BC00493_A2272XssCmpDatPag[0] ;
         n2272XssCmpDatPag = BC00493_n2272XssCmpDatPag[0] ;
         A2290XssCmpVlrPag = BC00493_A2290XssCmpVlrPag[0] ;
         A2291XssCmpVlrPcoTab = BC00493_A2291XssCmpVlrPcoTab[0] ;
         A2286XssCmpVlrCstCmp = BC00493_A2286XssCmpVlrCstCmp[0] ;
         A2289XssCmpVlrJro = BC00493_A2289XssCmpVlrJro[0] ;
         A2287XssCmpVlrFab = BC00493_A2287XssCmpVlrFab[0] ;
         A2284XssCmpVlrCnt = BC00493_A2284XssCmpVlrCnt[0] ;
         A2288XssCmpVlrhld = BC00493_A2288XssCmpVlrhld[0] ;
         A2282XssCmpVlrBus = BC00493_A2282XssCmpVlrBus[0] ;
         A2283XssCmpVlrBusCon = BC00493_A2283XssCmpVlrBusCon[0] ;
         A2273XssCmpDatPagFre = BC00493_A2273XssCmpDatPagFre[0] ;
         n2273XssCmpDatPagFre = BC00493_n2273XssCmpDatPagFre[0] ;
         A2274XssCmpDatPagOut = BC00493_A2274XssCmpDatPagOut[0] ;
         n2274XssCmpDatPagOut = BC00493_n2274XssCmpDatPagOut[0] ;
         A2280XssCmpObs = BC00493_A2280XssCmpObs[0] ;
         A2268XssCmpCodBcoFlr = BC00493_A2268XssCmpCodBcoFlr[0] ;
         A2278XssCmpNroCtaFlr = BC00493_A2278XssCmpNroCtaFlr[0] ;
         // Recording the key in the snapshot lets Save and Check detect a later key change by
         // comparing A and Z keys.
         Z2269XssCmpCodXss = A2269XssCmpCodXss ;
         Z2276XssCmpIdnNfi = A2276XssCmpIdnNfi ;
         // Switching to "DSP" during the reload means mode-dependent hooks see a display read
         // rather than the caller's insert or update.
         sMode154 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load49154( ) ;
         // If the reload raised an error, the found flag is cleared and the non-key fields are
         // wiped, so the caller sees the key as absent rather than half-loaded.
         if ( ( AnyError == 1 ) )
         {
            RcdFound154 = (short)(0) ;
            initializeNonKey49154( ) ;
         }
         Gx_mode = sMode154 ;
      }
      else
      {
         // Not found: the non-key fields are reset so values from a previous row cannot leak into
         // an insert.
         RcdFound154 = (short)(0) ;
         initializeNonKey49154( ) ;
         sMode154 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode154 ;
      }
      // Cursor 1 is closed on both paths after the mode has been restored.
      pr_default.close(1);
   }

   /**
    * Sets the mode from a bare existence probe ("INS" when absent, "UPD" when present) and then
    * loads the row. For example, a key with no stored row leaves Gx_mode as "INS" with cleared
    * non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey49154( ) ;
      if ( ( RcdFound154 == 0 ) )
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
    * Runs confirm_490 and then drops IsConfirmed back to 0, so a Check never leaves the object
    * marked confirmed even when validation passed; only AnyError reports the outcome.
    */
   public void insert_check( )
   {
      confirm_490( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check; confirm_490 tells them apart through Gx_mode.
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
    * Re-reads the stored row through cursor 0 and fails when it is locked, gone, or differs from
    * the Z snapshot in any non-key column. Inserts skip the check because the snapshot has no
    * stored row to match. Cursor 0 is left open here; endLevel49154 closes it in every mode but
    * "INS", which mirrors this guard.
    */
   public void checkOptimisticConcurrency49154( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00492 */
         pr_default.execute(0, new Object[] {A2269XssCmpCodXss, new Integer(A2276XssCmpIdnNfi)});
         // The code treats status 103 as a locked row: it reports GXM_lock and returns before any
         // comparison.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXMVCOMP"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc gathers the result of five separate condition groups; once one group sets it,
         // the later groups are true at once and the last group reports the change.
         Gx_longc = false ;
         // Status 101 (row no longer there) counts as a change. BigDecimal values are compared
         // with compareTo, which ignores scale, so a snapshot of 10.5 and a stored 10.50 match,
         // while a stored 11.00 against a snapshot of 10.50 does not and sets Gx_longc.
         if ( (pr_default.getStatus(0) == 101) || ( Z2285XssCmpVlrCst.compareTo(BC00492_A2285XssCmpVlrCst[0]) != 0 ) || ( Z2277XssCmpIdnNfiCsg != BC00492_A2277XssCmpIdnNfiCsg[0] ) || ( Z2279XssCmpNroPed != BC00492_A2279XssCmpNroPed[0] ) || ( Z2281XssCmpPrcCstPnc.compareTo(BC00492_A2281XssCmpPrcCstPnc[0]) != 0 ) || !( Z2270XssCmpDatExp.equals( BC00492_A2270XssCmpDatExp[0] ) ) )
         {
            Gx_longc = true ;
         }
         // Dates use equals, so any difference in the stored time part also counts as a change.
         // The n null flags are not compared.
         if ( Gx_longc || !( Z2271XssCmpDatIniEnc.equals( BC00492_A2271XssCmpDatIniEnc[0] ) ) || !( Z2275XssCmpDatVnc.equals( BC00492_A2275XssCmpDatVnc[0] ) ) || !( Z2272XssCmpDatPag.equals( BC00492_A2272XssCmpDatPag[0] ) ) || ( Z2290XssCmpVlrPag.compareTo(BC00492_A2290XssCmpVlrPag[0]) != 0 ) || ( Z2291XssCmpVlrPcoTab.compareTo(BC00492_A2291XssCmpVlrPcoTab[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2286XssCmpVlrCstCmp.compareTo(BC00492_A2286XssCmpVlrCstCmp[0]) != 0 ) || ( Z2289XssCmpVlrJro.compareTo(BC00492_A2289XssCmpVlrJro[0]) != 0 ) || ( Z2287XssCmpVlrFab.compareTo(BC00492_A2287XssCmpVlrFab[0]) != 0 ) || ( Z2284XssCmpVlrCnt.compareTo(BC00492_A2284XssCmpVlrCnt[0]) != 0 ) || ( Z2288XssCmpVlrhld.compareTo(BC00492_A2288XssCmpVlrhld[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The text column is compared with GXutil.strcmp and the two short columns with plain
         // inequality in the next group.
         if ( Gx_longc || ( Z2282XssCmpVlrBus.compareTo(BC00492_A2282XssCmpVlrBus[0]) != 0 ) || ( Z2283XssCmpVlrBusCon.compareTo(BC00492_A2283XssCmpVlrBusCon[0]) != 0 ) || !( Z2273XssCmpDatPagFre.equals( BC00492_A2273XssCmpDatPagFre[0] ) ) || !( Z2274XssCmpDatPagOut.equals( BC00492_A2274XssCmpDatPagOut[0] ) ) || ( GXutil.strcmp(Z2280XssCmpObs, BC00492_A2280XssCmpObs[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Reaching here with Gx_longc true, or a differing short column, means the row changed
         // since the snapshot was taken; the GXM_waschg message is added and the method returns
         // with AnyError set.
         if ( Gx_longc || ( Z2268XssCmpCodBcoFlr != BC00492_A2268XssCmpCodBcoFlr[0] ) || ( Z2278XssCmpNroCtaFlr != BC00492_A2278XssCmpNroCtaFlr[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXMVCOMP"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the current A values as a new row. Order: validate, check the extended table,
    * snapshot with zm49154(0), concurrency check (a no-op while Gx_mode is "INS"), the
    * after-confirm and before-insert hooks, then cursor 4. A failure at any step skips the rest.
    * endLevel49154 runs whenever the first two checks passed.
    */
   public void insert49154( )
   {
      beforeValidate49154( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable49154( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshotting before the write makes Z equal to the inserted values, which afterTrn
         // relies on when it switches the object to update mode.
         zm49154( 0) ;
         checkOptimisticConcurrency49154( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm49154( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert49154( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameter order: the two key values, then every non-key column, with each
                  // nullable date preceded by its null flag wrapped as a Boolean. Ints and shorts
                  // are boxed as Integer and Short.
                  pr_default.execute(4, new Object[] {A2269XssCmpCodXss, new Integer(A2276XssCmpIdnNfi), A2285XssCmpVlrCst, new Integer(A2277XssCmpIdnNfiCsg), new Integer(A2279XssCmpNroPed), A2281XssCmpPrcCstPnc, new Boolean(n2270XssCmpDatExp), A2270XssCmpDatExp, new Boolean(n2271XssCmpDatIniEnc), A2271XssCmpDatIniEnc, new Boolean(n2275XssCmpDatVnc), A2275XssCmpDatVnc, new Boolean(n2272XssCmpDatPag), A2272XssCmpDatPag, A2290XssCmpVlrPag, A2291XssCmpVlrPcoTab, A2286XssCmpVlrCstCmp, A2289XssCmpVlrJro, A2287XssCmpVlrFab, A2284XssCmpVlrCnt, A2288XssCmpVlrhld, A2282XssCmpVlrBus, A2283XssCmpVlrBusCon, new Boolean(n2273XssCmpDatPagFre), A2273XssCmpDatPagFre, new Boolean(n2274XssCmpDatPagOut), A2274XssCmpDatPagOut, A2280XssCmpObs, new Short(A2268XssCmpCodBcoFlr), new Short(A2278XssCmpNroCtaFlr)});
                  // Marks cxmvcomp as updated in the application's smart cache provider right
                  // after the statement, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxmvcomp");
                  // The code treats status 1 from the insert cursor as a duplicate key and reports
                  // GXM_noupdate under DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only if the concurrency check failed, which cannot happen in "INS" mode; it
            // reloads the stored row into the A fields.
            load49154( ) ;
         }
         // Closes cursor 0 when not inserting, runs beforeComplete49154 and sets trnEnded, which
         // afterTrn later consumes.
         endLevel49154( ) ;
      }
      closeExtendedTableCursors49154( ) ;
   }

   /**
    * Updates the stored row for the current key. Unlike insert49154 it takes no new snapshot, so
    * the concurrency check compares the stored row with the Z values that came in from the SDT,
    * that is, the row as it was when last loaded.
    */
   public void update49154( )
   {
      beforeValidate49154( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable49154( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency49154( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm49154( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate49154( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameter order: every non-key column first, with null flags before nullable
                  // dates, and the two key values last.
                  pr_default.execute(5, new Object[] {A2285XssCmpVlrCst, new Integer(A2277XssCmpIdnNfiCsg), new Integer(A2279XssCmpNroPed), A2281XssCmpPrcCstPnc, new Boolean(n2270XssCmpDatExp), A2270XssCmpDatExp, new Boolean(n2271XssCmpDatIniEnc), A2271XssCmpDatIniEnc, new Boolean(n2275XssCmpDatVnc), A2275XssCmpDatVnc, new Boolean(n2272XssCmpDatPag), A2272XssCmpDatPag, A2290XssCmpVlrPag, A2291XssCmpVlrPcoTab, A2286XssCmpVlrCstCmp, A2289XssCmpVlrJro, A2287XssCmpVlrFab, A2284XssCmpVlrCnt, A2288XssCmpVlrhld, A2282XssCmpVlrBus, A2283XssCmpVlrBusCon, new Boolean(n2273XssCmpDatPagFre), A2273XssCmpDatPagFre, new Boolean(n2274XssCmpDatPagOut), A2274XssCmpDatPagOut, A2280XssCmpObs, new Short(A2268XssCmpCodBcoFlr), new Short(A2278XssCmpNroCtaFlr), A2269XssCmpCodXss, new Integer(A2276XssCmpIdnNfi)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxmvcomp");
                  // Status 103 from the update cursor is reported as a locked row. The branch
                  // below then also adds GXM_unexp, because AnyError is now 1.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXMVCOMP"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Empty hook between the write and the success message.
                  deferredUpdate49154( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // On success the row is re-read, so the A fields and the snapshot reflect
                        // what is now stored before the success message is added.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel49154( ) ;
      }
      closeExtendedTableCursors49154( ) ;
   }

   public void deferredUpdate49154( )
   {
   }

   /**
    * Deletes the row for the current key. The mode is forced to "DLT" first, so confirm_490,
    * endLevel49154 and afterTrn see a delete. The concurrency check must pass before the delete
    * controls, hooks and cursor 6 run.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate49154( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency49154( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls49154( ) ;
         afterConfirm49154( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete49154( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Only the two key values are passed, and the status of the delete cursor is not
               // examined; the success message depends on AnyError alone.
               pr_default.execute(6, new Object[] {A2269XssCmpCodXss, new Integer(A2276XssCmpIdnNfi)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxmvcomp");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Gx_mode is already "DLT" here, so the save-and-restore around endLevel49154 leaves it as
      // "DLT".
      sMode154 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel49154( ) ;
      Gx_mode = sMode154 ;
   }

   public void onDeleteControls49154( )
   {
      standaloneModal( ) ;
   }

   /**
    * Common tail of insert, update and delete. It closes the concurrency cursor except in "INS"
    * mode, where it was never opened, then runs beforeComplete49154. It marks the transaction
    * ended only when AnyError is 0 and always clears IsModified.
    */
   public void endLevel49154( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete49154( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // afterTrn acts only when this flag is 1, so a failed write never flips the mode to
         // "UPD".
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error the pending redirect location and user-return flag in the HTTP context are
      // cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 for the current key and copies the first row, key fields included, into the A
    * fields. Callers follow with scanKeyEnd49154 to close it; scanKeyNext49154 in between moves to
    * the next row.
    */
   public void scanKeyStart49154( )
   {
      /* Using cursor BC00499 */
      pr_default.execute(7, new Object[] {A2269XssCmpCodXss, new Integer(A2276XssCmpIdnNfi)});
      // The flag is cleared first, so it reads 1 only if this fetch returned a row.
      RcdFound154 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound154 = (short)(1) ;
         A2269XssCmpCodXss = BC00499_A2269XssCmpCodXss[0] ;
         A2276XssCmpIdnNfi = BC00499_A2276XssCmpIdnNfi[0] ;
         A2285XssCmpVlrCst = BC00499_A2285XssCmpVlrCst[0] ;
         A2277XssCmpIdnNfiCsg = BC00499_A2277XssCmpIdnNfiCsg[0] ;
         A2279XssCmpNroPed = BC00499_A2279XssCmpNroPed[0] ;
         A2281XssCmpPrcCstPnc = BC00499_A2281XssCmpPrcCstPnc[0] ;
         A2270XssCmpDatExp = BC00499_A2270XssCmpDatExp[0] ;
         n2270XssCmpDatExp = BC00499_n2270XssCmpDatExp[0] ;
         A2271XssCmpDatIniEnc = BC00499_A2271XssCmpDatIniEnc[0] ;
         n2271XssCmpDatIniEnc = BC00499_n2271XssCmpDatIniEnc[0] ;
         A2275XssCmpDatVnc = BC00499_A2275XssCmpDatVnc[0] ;
         n2275XssCmpDatVnc = BC00499_n2275XssCmpDatVnc[0] ;
         A2272XssCmpDatPag = BC00499_A2272XssCmpDatPag[0] ;
         n2272XssCmpDatPag = BC00499_n2272XssCmpDatPag[0] ;
         A2290XssCmpVlrPag = BC00499_A2290XssCmpVlrPag[0] ;
         A2291XssCmpVlrPcoTab = BC00499_A2291XssCmpVlrPcoTab[0] ;
         A2286XssCmpVlrCstCmp = BC00499_A2286XssCmpVlrCstCmp[0] ;
         A2289XssCmpVlrJro = BC00499_A2289XssCmpVlrJro[0] ;
         A2287XssCmpVlrFab = BC00499_A2287XssCmpVlrFab[0] ;
         A2284XssCmpVlrCnt = BC00499_A2284XssCmpVlrCnt[0] ;
         A2288XssCmpVlrhld = BC00499_A2288XssCmpVlrhld[0] ;
         A2282XssCmpVlrBus = BC00499_A2282XssCmpVlrBus[0] ;
         A2283XssCmpVlrBusCon = BC00499_A2283XssCmpVlrBusCon[0] ;
         A2273XssCmpDatPagFre = BC00499_A2273XssCmpDatPagFre[0] ;
         n2273XssCmpDatPagFre = BC00499_n2273XssCmpDatPagFre[0] ;
         A2274XssCmpDatPagOut = BC00499_A2274XssCmpDatPagOut[0] ;
         n2274XssCmpDatPagOut = BC00499_n2274XssCmpDatPagOut[0] ;
         A2280XssCmpObs = BC00499_A2280XssCmpObs[0] ;
         A2268XssCmpCodBcoFlr = BC00499_A2268XssCmpCodBcoFlr[0] ;
         A2278XssCmpNroCtaFlr = BC00499_A2278XssCmpNroCtaFlr[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the A fields. RcdFound154 is cleared before the load so it ends
    * at 0 once the cursor is exhausted.
    */
   public void scanKeyNext49154( )
   {
      pr_default.readNext(7);
      RcdFound154 = (short)(0) ;
      scanKeyLoad49154( ) ;
   }

   /**
    * Same copy as in scanKeyStart49154, done in "DSP" mode, with the caller's mode restored at the
    * end even when no row was found. No snapshot is taken here.
    */
   public void scanKeyLoad49154( )
   {
      sMode154 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound154 = (short)(1) ;
         A2269XssCmpCodXss = BC00499_A2269XssCmpCodXss[0] ;
         A2276XssCmpIdnNfi = BC00499_A2276XssCmpIdnNfi[0] ;
         A2285XssCmpVlrCst = BC00499_A2285XssCmpVlrCst[0] ;
         A2277XssCmpIdnNfiCsg = BC00499_A2277XssCmpIdnNfiCsg[0] ;
         A2279XssCmpNroPed = BC00499_A2279XssCmpNroPed[0] ;
         A2281XssCmpPrcCstPnc = BC00499_A2281XssCmpPrcCstPnc[0] ;
         A2270XssCmpDatExp = BC00499_A2270XssCmpDatExp[0] ;
         n2270XssCmpDatExp = BC00499_n2270XssCmpDatExp[0] ;
         A2271XssCmpDatIniEnc = BC00499_A2271XssCmpDatIniEnc[0] ;
         n2271XssCmpDatIniEnc = BC00499_n2271XssCmpDatIniEnc[0] ;
         A2275XssCmpDatVnc = BC00499_A2275XssCmpDatVnc[0] ;
         n2275XssCmpDatVnc = BC00499_n2275XssCmpDatVnc[0] ;
         A2272XssCmpDatPag = BC00499_A2272XssCmpDatPag[0] ;
         n2272XssCmpDatPag = BC00499_n2272XssCmpDatPag[0] ;
         A2290XssCmpVlrPag = BC00499_A2290XssCmpVlrPag[0] ;
         A2291XssCmpVlrPcoTab = BC00499_A2291XssCmpVlrPcoTab[0] ;
         A2286XssCmpVlrCstCmp = BC00499_A2286XssCmpVlrCstCmp[0] ;
         A2289XssCmpVlrJro = BC00499_A2289XssCmpVlrJro[0] ;
         A2287XssCmpVlrFab = BC00499_A2287XssCmpVlrFab[0] ;
         A2284XssCmpVlrCnt = BC00499_A2284XssCmpVlrCnt[0] ;
         A2288XssCmpVlrhld = BC00499_A2288XssCmpVlrhld[0] ;
         A2282XssCmpVlrBus = BC00499_A2282XssCmpVlrBus[0] ;
         A2283XssCmpVlrBusCon = BC00499_A2283XssCmpVlrBusCon[0] ;
         A2273XssCmpDatPagFre = BC00499_A2273XssCmpDatPagFre[0] ;
         n2273XssCmpDatPagFre = BC00499_n2273XssCmpDatPagFre[0] ;
         A2274XssCmpDatPagOut = BC00499_A2274XssCmpDatPagOut[0] ;
         n2274XssCmpDatPagOut = BC00499_n2274XssCmpDatPagOut[0] ;
         A2280XssCmpObs = BC00499_A2280XssCmpObs[0] ;
         A2268XssCmpCodBcoFlr = BC00499_A2268XssCmpCodBcoFlr[0] ;
         A2278XssCmpNroCtaFlr = BC00499_A2278XssCmpNroCtaFlr[0] ;
      }
      Gx_mode = sMode154 ;
   }

   /**
    * Closes cursor 7 opened by scanKeyStart49154; Load and LoadKey call it after they have copied
    * the row into the SDT.
    */
   public void scanKeyEnd49154( )
   {
      pr_default.close(7);
   }

   /**
    * Empty hook. insert49154 and update49154 call it after a successful concurrency check, and
    * delete calls it after the delete controls; setting AnyError in it would stop the write.
    */
   public void afterConfirm49154( )
   {
   }

   public void beforeInsert49154( )
   {
   }

   public void beforeUpdate49154( )
   {
   }

   public void beforeDelete49154( )
   {
   }

   public void beforeComplete49154( )
   {
   }

   /**
    * Empty hook and the first step of confirm_490, insert49154, update49154 and delete; each of
    * them tests AnyError right after it.
    */
   public void beforeValidate49154( )
   {
   }

   public void disableAttributes49154( )
   {
   }

   /**
    * Writes this object's fields into the bound SDT.
    */
   public void addRow49154( )
   {
      VarsToRow154( bcTcxmvcomp) ;
   }

   /**
    * Reads the bound SDT into this object's fields; the 1 passed as forceLoad is not read by
    * RowToVars154.
    */
   public void readRow49154( )
   {
      RowToVars154( bcTcxmvcomp, 1) ;
   }

   /**
    * Resets every non-key A value and its Z snapshot to zero, the null date or an empty string,
    * with null flags false. The two key fields are untouched, so a key set by the caller survives
    * while stale row data is cleared.
    */
   public void initializeNonKey49154( )
   {
      A2285XssCmpVlrCst = DecimalUtil.ZERO ;
      A2277XssCmpIdnNfiCsg = 0 ;
      A2279XssCmpNroPed = 0 ;
      A2281XssCmpPrcCstPnc = DecimalUtil.ZERO ;
      A2270XssCmpDatExp = GXutil.nullDate() ;
      n2270XssCmpDatExp = false ;
      A2271XssCmpDatIniEnc = GXutil.nullDate() ;
      n2271XssCmpDatIniEnc = false ;
      A2275XssCmpDatVnc = GXutil.nullDate() ;
      n2275XssCmpDatVnc = false ;
      A2272XssCmpDatPag = GXutil.nullDate() ;
      n2272XssCmpDatPag = false ;
      A2290XssCmpVlrPag = DecimalUtil.ZERO ;
      A2291XssCmpVlrPcoTab = DecimalUtil.ZERO ;
      A2286XssCmpVlrCstCmp = DecimalUtil.ZERO ;
      A2289XssCmpVlrJro = DecimalUtil.ZERO ;
      A2287XssCmpVlrFab = DecimalUtil.ZERO ;
      A2284XssCmpVlrCnt = DecimalUtil.ZERO ;
      A2288XssCmpVlrhld = DecimalUtil.ZERO ;
      A2282XssCmpVlrBus = DecimalUtil.ZERO ;
      A2283XssCmpVlrBusCon = DecimalUtil.ZERO ;
      A2273XssCmpDatPagFre = GXutil.nullDate() ;
      n2273XssCmpDatPagFre = false ;
      A2274XssCmpDatPagOut = GXutil.nullDate() ;
      n2274XssCmpDatPagOut = false ;
      A2280XssCmpObs = "" ;
      A2268XssCmpCodBcoFlr = (short)(0) ;
      A2278XssCmpNroCtaFlr = (short)(0) ;
      Z2285XssCmpVlrCst = DecimalUtil.ZERO ;
      Z2277XssCmpIdnNfiCsg = 0 ;
      Z2279XssCmpNroPed = 0 ;
      Z2281XssCmpPrcCstPnc = DecimalUtil.ZERO ;
      Z2270XssCmpDatExp = GXutil.nullDate() ;
      Z2271XssCmpDatIniEnc = GXutil.nullDate() ;
      Z2275XssCmpDatVnc = GXutil.nullDate() ;
      Z2272XssCmpDatPag = GXutil.nullDate() ;
      Z2290XssCmpVlrPag = DecimalUtil.ZERO ;
      Z2291XssCmpVlrPcoTab = DecimalUtil.ZERO ;
      Z2286XssCmpVlrCstCmp = DecimalUtil.ZERO ;
      Z2289XssCmpVlrJro = DecimalUtil.ZERO ;
      Z2287XssCmpVlrFab = DecimalUtil.ZERO ;
      Z2284XssCmpVlrCnt = DecimalUtil.ZERO ;
      Z2288XssCmpVlrhld = DecimalUtil.ZERO ;
      Z2282XssCmpVlrBus = DecimalUtil.ZERO ;
      Z2283XssCmpVlrBusCon = DecimalUtil.ZERO ;
      Z2273XssCmpDatPagFre = GXutil.nullDate() ;
      Z2274XssCmpDatPagOut = GXutil.nullDate() ;
      Z2280XssCmpObs = "" ;
      Z2268XssCmpCodBcoFlr = (short)(0) ;
      Z2278XssCmpNroCtaFlr = (short)(0) ;
   }

   /**
    * Clears the key fields too: the text key to empty and the numeric key to 0.
    */
   public void initAll49154( )
   {
      A2269XssCmpCodXss = "" ;
      A2276XssCmpIdnNfi = 0 ;
      initializeNonKey49154( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the full state into the SDT: current values, their Z snapshots, and the null flags as
    * bytes (1 when set, 0 otherwise). The mode is written both first and last, so the SDT ends
    * with Gx_mode even if an intermediate setter touched it.
    */
   public void VarsToRow154( SdtTcxmvcomp obj154 )
   {
      obj154.setgxTv_SdtTcxmvcomp_Mode( Gx_mode );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpvlrcst( A2285XssCmpVlrCst );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpidnnficsg( A2277XssCmpIdnNfiCsg );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpnroped( A2279XssCmpNroPed );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpprccstpnc( A2281XssCmpPrcCstPnc );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpdatexp( A2270XssCmpDatExp );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpdatinienc( A2271XssCmpDatIniEnc );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpdatvnc( A2275XssCmpDatVnc );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpdatpag( A2272XssCmpDatPag );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpvlrpag( A2290XssCmpVlrPag );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpvlrpcotab( A2291XssCmpVlrPcoTab );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp( A2286XssCmpVlrCstCmp );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpvlrjro( A2289XssCmpVlrJro );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpvlrfab( A2287XssCmpVlrFab );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpvlrcnt( A2284XssCmpVlrCnt );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpvlrhld( A2288XssCmpVlrhld );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpvlrbus( A2282XssCmpVlrBus );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpvlrbuscon( A2283XssCmpVlrBusCon );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpdatpagfre( A2273XssCmpDatPagFre );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpdatpagout( A2274XssCmpDatPagOut );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpobs( A2280XssCmpObs );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpcodbcoflr( A2268XssCmpCodBcoFlr );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpnroctaflr( A2278XssCmpNroCtaFlr );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpcodxss( A2269XssCmpCodXss );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpidnnfi( A2276XssCmpIdnNfi );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpcodxss_Z( Z2269XssCmpCodXss );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpidnnfi_Z( Z2276XssCmpIdnNfi );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpvlrcst_Z( Z2285XssCmpVlrCst );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpidnnficsg_Z( Z2277XssCmpIdnNfiCsg );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpnroped_Z( Z2279XssCmpNroPed );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpprccstpnc_Z( Z2281XssCmpPrcCstPnc );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpdatexp_Z( Z2270XssCmpDatExp );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z( Z2271XssCmpDatIniEnc );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z( Z2275XssCmpDatVnc );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpdatpag_Z( Z2272XssCmpDatPag );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpvlrpag_Z( Z2290XssCmpVlrPag );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_Z( Z2291XssCmpVlrPcoTab );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_Z( Z2286XssCmpVlrCstCmp );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpvlrjro_Z( Z2289XssCmpVlrJro );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpvlrfab_Z( Z2287XssCmpVlrFab );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpvlrcnt_Z( Z2284XssCmpVlrCnt );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpvlrhld_Z( Z2288XssCmpVlrhld );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpvlrbus_Z( Z2282XssCmpVlrBus );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_Z( Z2283XssCmpVlrBusCon );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z( Z2273XssCmpDatPagFre );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z( Z2274XssCmpDatPagOut );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpobs_Z( Z2280XssCmpObs );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpcodbcoflr_Z( Z2268XssCmpCodBcoFlr );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpnroctaflr_Z( Z2278XssCmpNroCtaFlr );
      // A true n flag becomes byte 1 in the SDT's _N field; RowToVars154 reads any nonzero byte
      // back as true.
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpdatexp_N( (byte)((byte)((n2270XssCmpDatExp)?1:0)) );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpdatinienc_N( (byte)((byte)((n2271XssCmpDatIniEnc)?1:0)) );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpdatvnc_N( (byte)((byte)((n2275XssCmpDatVnc)?1:0)) );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpdatpag_N( (byte)((byte)((n2272XssCmpDatPag)?1:0)) );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpdatpagfre_N( (byte)((byte)((n2273XssCmpDatPagFre)?1:0)) );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpdatpagout_N( (byte)((byte)((n2274XssCmpDatPagOut)?1:0)) );
      obj154.setgxTv_SdtTcxmvcomp_Mode( Gx_mode );
   }

   /**
    * Copies only the two key fields into the given SDT.
    */
   public void KeyVarsToRow154( SdtTcxmvcomp obj154 )
   {
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpcodxss( A2269XssCmpCodXss );
      obj154.setgxTv_SdtTcxmvcomp_Xsscmpidnnfi( A2276XssCmpIdnNfi );
   }

   /**
    * Inverse of VarsToRow154: loads mode, values, snapshots and null flags from the SDT. The
    * forceLoad argument is not used in the body.
    */
   public void RowToVars154( SdtTcxmvcomp obj154 ,
                             int forceLoad )
   {
      Gx_mode = obj154.getgxTv_SdtTcxmvcomp_Mode() ;
      A2285XssCmpVlrCst = obj154.getgxTv_SdtTcxmvcomp_Xsscmpvlrcst() ;
      A2277XssCmpIdnNfiCsg = obj154.getgxTv_SdtTcxmvcomp_Xsscmpidnnficsg() ;
      A2279XssCmpNroPed = obj154.getgxTv_SdtTcxmvcomp_Xsscmpnroped() ;
      A2281XssCmpPrcCstPnc = obj154.getgxTv_SdtTcxmvcomp_Xsscmpprccstpnc() ;
      A2270XssCmpDatExp = obj154.getgxTv_SdtTcxmvcomp_Xsscmpdatexp() ;
      // The null flags are set false here and then overwritten from the SDT's _N bytes further
      // down, so the final value always comes from the SDT.
      n2270XssCmpDatExp = false ;
      A2271XssCmpDatIniEnc = obj154.getgxTv_SdtTcxmvcomp_Xsscmpdatinienc() ;
      n2271XssCmpDatIniEnc = false ;
      A2275XssCmpDatVnc = obj154.getgxTv_SdtTcxmvcomp_Xsscmpdatvnc() ;
      n2275XssCmpDatVnc = false ;
      A2272XssCmpDatPag = obj154.getgxTv_SdtTcxmvcomp_Xsscmpdatpag() ;
      n2272XssCmpDatPag = false ;
      A2290XssCmpVlrPag = obj154.getgxTv_SdtTcxmvcomp_Xsscmpvlrpag() ;
      A2291XssCmpVlrPcoTab = obj154.getgxTv_SdtTcxmvcomp_Xsscmpvlrpcotab() ;
      A2286XssCmpVlrCstCmp = obj154.getgxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp() ;
      A2289XssCmpVlrJro = obj154.getgxTv_SdtTcxmvcomp_Xsscmpvlrjro() ;
      A2287XssCmpVlrFab = obj154.getgxTv_SdtTcxmvcomp_Xsscmpvlrfab() ;
      A2284XssCmpVlrCnt = obj154.getgxTv_SdtTcxmvcomp_Xsscmpvlrcnt() ;
      A2288XssCmpVlrhld = obj154.getgxTv_SdtTcxmvcomp_Xsscmpvlrhld() ;
      A2282XssCmpVlrBus = obj154.getgxTv_SdtTcxmvcomp_Xsscmpvlrbus() ;
      A2283XssCmpVlrBusCon = obj154.getgxTv_SdtTcxmvcomp_Xsscmpvlrbuscon() ;
      A2273XssCmpDatPagFre = obj154.getgxTv_SdtTcxmvcomp_Xsscmpdatpagfre() ;
      n2273XssCmpDatPagFre = false ;
      A2274XssCmpDatPagOut = obj154.getgxTv_SdtTcxmvcomp_Xsscmpdatpagout() ;
      n2274XssCmpDatPagOut = false ;
      A2280XssCmpObs = obj154.getgxTv_SdtTcxmvcomp_Xsscmpobs() ;
      A2268XssCmpCodBcoFlr = obj154.getgxTv_SdtTcxmvcomp_Xsscmpcodbcoflr() ;
      A2278XssCmpNroCtaFlr = obj154.getgxTv_SdtTcxmvcomp_Xsscmpnroctaflr() ;
      A2269XssCmpCodXss = obj154.getgxTv_SdtTcxmvcomp_Xsscmpcodxss() ;
      A2276XssCmpIdnNfi = obj154.getgxTv_SdtTcxmvcomp_Xsscmpidnnfi() ;
      Z2269XssCmpCodXss = obj154.getgxTv_SdtTcxmvcomp_Xsscmpcodxss_Z() ;
      Z2276XssCmpIdnNfi = obj154.getgxTv_SdtTcxmvcomp_Xsscmpidnnfi_Z() ;
      Z2285XssCmpVlrCst = obj154.getgxTv_SdtTcxmvcomp_Xsscmpvlrcst_Z() ;
      Z2277XssCmpIdnNfiCsg = obj154.getgxTv_SdtTcxmvcomp_Xsscmpidnnficsg_Z() ;
      Z2279XssCmpNroPed = obj154.getgxTv_SdtTcxmvcomp_Xsscmpnroped_Z() ;
      Z2281XssCmpPrcCstPnc = obj154.getgxTv_SdtTcxmvcomp_Xsscmpprccstpnc_Z() ;
      Z2270XssCmpDatExp = obj154.getgxTv_SdtTcxmvcomp_Xsscmpdatexp_Z() ;
      Z2271XssCmpDatIniEnc = obj154.getgxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z() ;
      Z2275XssCmpDatVnc = obj154.getgxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z() ;
      Z2272XssCmpDatPag = obj154.getgxTv_SdtTcxmvcomp_Xsscmpdatpag_Z() ;
      Z2290XssCmpVlrPag = obj154.getgxTv_SdtTcxmvcomp_Xsscmpvlrpag_Z() ;
      Z2291XssCmpVlrPcoTab = obj154.getgxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_Z() ;
      Z2286XssCmpVlrCstCmp = obj154.getgxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_Z() ;
      Z2289XssCmpVlrJro = obj154.getgxTv_SdtTcxmvcomp_Xsscmpvlrjro_Z() ;
      Z2287XssCmpVlrFab = obj154.getgxTv_SdtTcxmvcomp_Xsscmpvlrfab_Z() ;
      Z2284XssCmpVlrCnt = obj154.getgxTv_SdtTcxmvcomp_Xsscmpvlrcnt_Z() ;
      Z2288XssCmpVlrhld = obj154.getgxTv_SdtTcxmvcomp_Xsscmpvlrhld_Z() ;
      Z2282XssCmpVlrBus = obj154.getgxTv_SdtTcxmvcomp_Xsscmpvlrbus_Z() ;
      Z2283XssCmpVlrBusCon = obj154.getgxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_Z() ;
      Z2273XssCmpDatPagFre = obj154.getgxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z() ;
      Z2274XssCmpDatPagOut = obj154.getgxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z() ;
      Z2280XssCmpObs = obj154.getgxTv_SdtTcxmvcomp_Xsscmpobs_Z() ;
      Z2268XssCmpCodBcoFlr = obj154.getgxTv_SdtTcxmvcomp_Xsscmpcodbcoflr_Z() ;
      Z2278XssCmpNroCtaFlr = obj154.getgxTv_SdtTcxmvcomp_Xsscmpnroctaflr_Z() ;
      // A byte of 0 gives false; any other value, for example 1, gives true.
      n2270XssCmpDatExp = (boolean)((obj154.getgxTv_SdtTcxmvcomp_Xsscmpdatexp_N()==0)?false:true) ;
      n2271XssCmpDatIniEnc = (boolean)((obj154.getgxTv_SdtTcxmvcomp_Xsscmpdatinienc_N()==0)?false:true) ;
      n2275XssCmpDatVnc = (boolean)((obj154.getgxTv_SdtTcxmvcomp_Xsscmpdatvnc_N()==0)?false:true) ;
      n2272XssCmpDatPag = (boolean)((obj154.getgxTv_SdtTcxmvcomp_Xsscmpdatpag_N()==0)?false:true) ;
      n2273XssCmpDatPagFre = (boolean)((obj154.getgxTv_SdtTcxmvcomp_Xsscmpdatpagfre_N()==0)?false:true) ;
      n2274XssCmpDatPagOut = (boolean)((obj154.getgxTv_SdtTcxmvcomp_Xsscmpdatpagout_N()==0)?false:true) ;
      // The mode is read again at the end, so Gx_mode matches the SDT when the method returns.
      Gx_mode = obj154.getgxTv_SdtTcxmvcomp_Mode() ;
   }

   /**
    * Loads the row whose key is passed in obj into the SDT. When the row exists the mode becomes
    * "UPD" and the snapshot holds the loaded row. When it does not, the SDT receives the key with
    * cleared fields in "INS" mode, and a PrimaryKeyNotFound error is still recorded, so Errors()
    * returns 1.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages produced during the call go to LclMsgLst, which GetMessages exposes; the
      // context's list is restored on the last line so outer messages are not mixed in.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2269XssCmpCodXss = (String)getParm(obj,0) ;
      // The second key element is coerced to a numeric type before intValue is taken, so a caller
      // may pass any Number for it.
      A2276XssCmpIdnNfi = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan, so a missing row yields zero, null-date and
      // empty values rather than those of a previous load.
      initializeNonKey49154( ) ;
      scanKeyStart49154( ) ;
      if ( ( RcdFound154 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // A found row records its key as the snapshot key, which Save later compares to detect a
         // key change.
         Z2269XssCmpCodXss = A2269XssCmpCodXss ;
         Z2276XssCmpIdnNfi = A2276XssCmpIdnNfi ;
      }
      // Copies all A fields, key included, into the snapshot, so a later update's concurrency
      // check compares the stored row against exactly what was loaded here.
      zm49154( -1) ;
      onLoadActions49154( ) ;
      // The SDT is filled before the cursor is closed and before the not-found error is added; the
      // error does not undo the SDT contents.
      addRow49154( ) ;
      scanKeyEnd49154( ) ;
      if ( ( RcdFound154 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the HTTP context's message list; AnyError and LclMsgLst keep the outcome for
      // Errors and GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key is taken from the bound SDT. It does not clear the non-key
    * fields first, so on a miss the SDT's own values stay and zm49154(-1) copies them into the
    * snapshot.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // All fields come from the SDT here; only the key matters for the scan that follows.
      RowToVars154( bcTcxmvcomp, 0) ;
      scanKeyStart49154( ) ;
      if ( ( RcdFound154 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2269XssCmpCodXss = A2269XssCmpCodXss ;
         Z2276XssCmpIdnNfi = A2276XssCmpIdnNfi ;
      }
      zm49154( -1) ;
      onLoadActions49154( ) ;
      addRow49154( ) ;
      scanKeyEnd49154( ) ;
      if ( ( RcdFound154 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the bound SDT's state to the database and writes the outcome back into the SDT. The
    * chosen action depends on the SDT mode, on whether the current key exists, and on whether it
    * still equals the snapshot key. For example, mode "UPD" with the row present and both keys
    * unchanged updates; mode "UPD" with the row absent and the keys unchanged reports
    * GXM_recdeleted; mode "DLT" with the row absent reports CandidateKeyNotFound. Unlike Check, no
    * rollback is issued here.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike Check, Save marks the operation confirmed before any validation runs.
      IsConfirmed = (short)(1) ;
      RowToVars154( bcTcxmvcomp, 0) ;
      nKeyPressed = (byte)(1) ;
      // The existence probe fills RcdFound154, which decides every branch below except "INS",
      // which inserts directly and relies on the insert cursor's status 1 to catch an existing
      // key.
      getKey49154( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert49154( ) ;
      }
      else
      {
         if ( ( RcdFound154 == 1 ) )
         {
            // The key matching the snapshot means the caller is still working on the row it
            // loaded, so the delete or update can go ahead.
            if ( ( GXutil.strcmp(A2269XssCmpCodXss, Z2269XssCmpCodXss) == 0 ) && ( A2276XssCmpIdnNfi == Z2276XssCmpIdnNfi ) )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  // afterTrn is called here and again after the branch; the first call resets
                  // trnEnded, so the second does nothing.
                  delete();
                  afterTrn( );
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update49154( ) ;
               }
            }
            else
            {
               // The key was changed after loading while a row with the new key exists; the
               // original key is restored into the A fields and the save is refused with
               // GXM_getbeforeupd.
               A2269XssCmpCodXss = Z2269XssCmpCodXss ;
               A2276XssCmpIdnNfi = Z2276XssCmpIdnNfi ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // Nothing stored matches the current key, so there is nothing to delete.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Key unchanged but the row is gone: in "UPD" mode the row was deleted since
               // loading; in any other mode (for example "DSP") the values are inserted as a new
               // row.
               if ( ( GXutil.strcmp(A2269XssCmpCodXss, Z2269XssCmpCodXss) == 0 ) && ( A2276XssCmpIdnNfi == Z2276XssCmpIdnNfi ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert49154( ) ;
                  }
               }
               else
               {
                  // Key changed to one with no stored row: in "UPD" mode this is refused; in any
                  // other mode the values are inserted under the new key.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert49154( ) ;
                  }
               }
            }
         }
      }
      // Flips the object and SDT to "UPD" after a successful insert, then copies all fields,
      // including the refreshed snapshot and mode, back into the SDT.
      afterTrn( ) ;
      VarsToRow154( bcTcxmvcomp) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision as Save but calls the _check methods, which only validate. Unlike
    * Save, a found row in "INS" mode is reported as a duplicate here instead of being attempted.
    * The DEFAULT data store is rolled back at the end, whatever the outcome.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars154( bcTcxmvcomp, 0) ;
      // Save sets this to 1 and Check to 3; no method shown reads it.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey49154( ) ;
      if ( ( RcdFound154 == 1 ) )
      {
         // Inserting over an existing key is reported up front with GXM_noupdate.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A2269XssCmpCodXss, Z2269XssCmpCodXss) == 0 ) && ( A2276XssCmpIdnNfi == Z2276XssCmpIdnNfi ) )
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
               // As in Save, a changed key with an existing row is refused, and the A key fields
               // are restored from the snapshot.
               A2269XssCmpCodXss = Z2269XssCmpCodXss ;
               A2276XssCmpIdnNfi = Z2276XssCmpIdnNfi ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // Same mode rules as Save for an absent row: "UPD" with an unchanged key means the row
         // was deleted since loading; other modes are validated as inserts.
         if ( ( GXutil.strcmp(A2269XssCmpCodXss, Z2269XssCmpCodXss) == 0 ) && ( A2276XssCmpIdnNfi == Z2276XssCmpIdnNfi ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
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
      // Undoes any database work done during the check on the DEFAULT data store before the SDT is
      // refreshed.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxmvcomp_bc");
      VarsToRow154( bcTcxmvcomp) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 for success and 1 for failure, reflecting the last Load, LoadKey,
    * Save or Check.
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
    * Returns the list that LoadKey, Load, Save and Check fill and then clear at their next call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT is the source of truth for the mode: Gx_mode is refreshed from it before being
    * returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxmvcomp.getgxTv_SdtTcxmvcomp_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step; afterTrn uses this to switch to "UPD" after an
    * insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxmvcomp.setgxTv_SdtTcxmvcomp_Mode( Gx_mode );
   }

   /**
    * Binds an SDT to this object. A new SDT with a blank mode is defaulted to "INS". Then, when
    * sdtToBc is 1, this object's current fields overwrite the new SDT; with any other value the
    * fields are loaded from it. Binding the same SDT again only defaults a blank mode.
    */
   public void SetSDT( SdtTcxmvcomp sdt ,
                       byte sdtToBc )
   {
      // Reference comparison: passing the already bound object skips the copy in both directions.
      if ( ( sdt != bcTcxmvcomp ) )
      {
         bcTcxmvcomp = sdt ;
         if ( ( GXutil.strcmp(bcTcxmvcomp.getgxTv_SdtTcxmvcomp_Mode(), "") == 0 ) )
         {
            bcTcxmvcomp.setgxTv_SdtTcxmvcomp_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow154( bcTcxmvcomp) ;
         }
         else
         {
            RowToVars154( bcTcxmvcomp, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcxmvcomp.getgxTv_SdtTcxmvcomp_Mode(), "") == 0 ) )
         {
            bcTcxmvcomp.setgxTv_SdtTcxmvcomp_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars154( bcTcxmvcomp, 1) ;
   }

   /**
    * Returns the bound SDT itself, not a copy, so changes the caller makes to it are what the next
    * Save reads.
    */
   public SdtTcxmvcomp getTcxmvcomp_BC( )
   {
      return bcTcxmvcomp ;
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
    * CloseOpenCursors has an empty body, so cursors left open are not closed here.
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
    * Sets every value field to a non-null default, allocates the single-element result arrays for
    * each cursor and builds the data store provider. pr_default and both message lists are created
    * only here, so the database and message methods depend on this having run. bcTcxmvcomp is not
    * set here; SetSDT has to bind it before getInsDefault, Load, Save, Check or GetMode run.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2269XssCmpCodXss = "" ;
      A2269XssCmpCodXss = "" ;
      Z2285XssCmpVlrCst = DecimalUtil.ZERO ;
      A2285XssCmpVlrCst = DecimalUtil.ZERO ;
      Z2281XssCmpPrcCstPnc = DecimalUtil.ZERO ;
      A2281XssCmpPrcCstPnc = DecimalUtil.ZERO ;
      Z2270XssCmpDatExp = GXutil.nullDate() ;
      A2270XssCmpDatExp = GXutil.nullDate() ;
      Z2271XssCmpDatIniEnc = GXutil.nullDate() ;
      A2271XssCmpDatIniEnc = GXutil.nullDate() ;
      Z2275XssCmpDatVnc = GXutil.nullDate() ;
      A2275XssCmpDatVnc = GXutil.nullDate() ;
      Z2272XssCmpDatPag = GXutil.nullDate() ;
      A2272XssCmpDatPag = GXutil.nullDate() ;
      Z2290XssCmpVlrPag = DecimalUtil.ZERO ;
      A2290XssCmpVlrPag = DecimalUtil.ZERO ;
      Z2291XssCmpVlrPcoTab = DecimalUtil.ZERO ;
      A2291XssCmpVlrPcoTab = DecimalUtil.ZERO ;
      Z2286XssCmpVlrCstCmp = DecimalUtil.ZERO ;
      A2286XssCmpVlrCstCmp = DecimalUtil.ZERO ;
      Z2289XssCmpVlrJro = DecimalUtil.ZERO ;
      A2289XssCmpVlrJro = DecimalUtil.ZERO ;
      Z2287XssCmpVlrFab = DecimalUtil.ZERO ;
      A2287XssCmpVlrFab = DecimalUtil.ZERO ;
      Z2284XssCmpVlrCnt = DecimalUtil.ZERO ;
      A2284XssCmpVlrCnt = DecimalUtil.ZERO ;
      Z2288XssCmpVlrhld = DecimalUtil.ZERO ;
      A2288XssCmpVlrhld = DecimalUtil.ZERO ;
      Z2282XssCmpVlrBus = DecimalUtil.ZERO ;
      A2282XssCmpVlrBus = DecimalUtil.ZERO ;
      Z2283XssCmpVlrBusCon = DecimalUtil.ZERO ;
      A2283XssCmpVlrBusCon = DecimalUtil.ZERO ;
      Z2273XssCmpDatPagFre = GXutil.nullDate() ;
      A2273XssCmpDatPagFre = GXutil.nullDate() ;
      Z2274XssCmpDatPagOut = GXutil.nullDate() ;
      A2274XssCmpDatPagOut = GXutil.nullDate() ;
      Z2280XssCmpObs = "" ;
      A2280XssCmpObs = "" ;
      // Each result array has exactly one element; after a fetch the methods read element 0, so
      // these arrays stand for one row at a time.
      BC00494_A2269XssCmpCodXss = new String[] {""} ;
      BC00494_A2276XssCmpIdnNfi = new int[1] ;
      BC00494_A2285XssCmpVlrCst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00494_A2277XssCmpIdnNfiCsg = new int[1] ;
      BC00494_A2279XssCmpNroPed = new int[1] ;
      BC00494_A2281XssCmpPrcCstPnc = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00494_A2270XssCmpDatExp = new Date[] {GXutil.nullDate()} ;
      BC00494_n2270XssCmpDatExp = new boolean[] {false} ;
      BC00494_A2271XssCmpDatIniEnc = new Date[] {GXutil.nullDate()} ;
      BC00494_n2271XssCmpDatIniEnc = new boolean[] {false} ;
      BC00494_A2275XssCmpDatVnc = new Date[] {GXutil.nullDate()} ;
      BC00494_n2275XssCmpDatVnc = new boolean[] {false} ;
      BC00494_A2272XssCmpDatPag = new Date[] {GXutil.nullDate()} ;
      BC00494_n2272XssCmpDatPag = new boolean[] {false} ;
      BC00494_A2290XssCmpVlrPag = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00494_A2291XssCmpVlrPcoTab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00494_A2286XssCmpVlrCstCmp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00494_A2289XssCmpVlrJro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00494_A2287XssCmpVlrFab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00494_A2284XssCmpVlrCnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00494_A2288XssCmpVlrhld = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00494_A2282XssCmpVlrBus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00494_A2283XssCmpVlrBusCon = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00494_A2273XssCmpDatPagFre = new Date[] {GXutil.nullDate()} ;
      BC00494_n2273XssCmpDatPagFre = new boolean[] {false} ;
      BC00494_A2274XssCmpDatPagOut = new Date[] {GXutil.nullDate()} ;
      BC00494_n2274XssCmpDatPagOut = new boolean[] {false} ;
      BC00494_A2280XssCmpObs = new String[] {""} ;
      BC00494_A2268XssCmpCodBcoFlr = new short[1] ;
      BC00494_A2278XssCmpNroCtaFlr = new short[1] ;
      BC00495_A2269XssCmpCodXss = new String[] {""} ;
      BC00495_A2276XssCmpIdnNfi = new int[1] ;
      BC00493_A2269XssCmpCodXss = new String[] {""} ;
      BC00493_A2276XssCmpIdnNfi = new int[1] ;
      BC00493_A2285XssCmpVlrCst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00493_A2277XssCmpIdnNfiCsg = new int[1] ;
      BC00493_A2279XssCmpNroPed = new int[1] ;
      BC00493_A2281XssCmpPrcCstPnc = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00493_A2270XssCmpDatExp = new Date[] {GXutil.nullDate()} ;
      BC00493_n2270XssCmpDatExp = new boolean[] {false} ;
      BC00493_A2271XssCmpDatIniEnc = new Date[] {GXutil.nullDate()} ;
      BC00493_n2271XssCmpDatIniEnc = new boolean[] {false} ;
      BC00493_A2275XssCmpDatVnc = new Date[] {GXutil.nullDate()} ;
      BC00493_n2275XssCmpDatVnc = new boolean[] {false} ;
      BC00493_A2272XssCmpDatPag = new Date[] {GXutil.nullDate()} ;
      BC00493_n2272XssCmpDatPag = new boolean[] {false} ;
      BC00493_A2290XssCmpVlrPag = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00493_A2291XssCmpVlrPcoTab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00493_A2286XssCmpVlrCstCmp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00493_A2289XssCmpVlrJro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00493_A2287XssCmpVlrFab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00493_A2284XssCmpVlrCnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00493_A2288XssCmpVlrhld = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00493_A2282XssCmpVlrBus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00493_A2283XssCmpVlrBusCon = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00493_A2273XssCmpDatPagFre = new Date[] {GXutil.nullDate()} ;
      BC00493_n2273XssCmpDatPagFre = new boolean[] {false} ;
      BC00493_A2274XssCmpDatPagOut = new Date[] {GXutil.nullDate()} ;
      BC00493_n2274XssCmpDatPagOut = new boolean[] {false} ;
      BC00493_A2280XssCmpObs = new String[] {""} ;
      BC00493_A2268XssCmpCodBcoFlr = new short[1] ;
      BC00493_A2278XssCmpNroCtaFlr = new short[1] ;
      sMode154 = "" ;
      BC00492_A2269XssCmpCodXss = new String[] {""} ;
      BC00492_A2276XssCmpIdnNfi = new int[1] ;
      BC00492_A2285XssCmpVlrCst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00492_A2277XssCmpIdnNfiCsg = new int[1] ;
      BC00492_A2279XssCmpNroPed = new int[1] ;
      BC00492_A2281XssCmpPrcCstPnc = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00492_A2270XssCmpDatExp = new Date[] {GXutil.nullDate()} ;
      BC00492_n2270XssCmpDatExp = new boolean[] {false} ;
      BC00492_A2271XssCmpDatIniEnc = new Date[] {GXutil.nullDate()} ;
      BC00492_n2271XssCmpDatIniEnc = new boolean[] {false} ;
      BC00492_A2275XssCmpDatVnc = new Date[] {GXutil.nullDate()} ;
      BC00492_n2275XssCmpDatVnc = new boolean[] {false} ;
      BC00492_A2272XssCmpDatPag = new Date[] {GXutil.nullDate()} ;
      BC00492_n2272XssCmpDatPag = new boolean[] {false} ;
      BC00492_A2290XssCmpVlrPag = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00492_A2291XssCmpVlrPcoTab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00492_A2286XssCmpVlrCstCmp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00492_A2289XssCmpVlrJro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00492_A2287XssCmpVlrFab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00492_A2284XssCmpVlrCnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00492_A2288XssCmpVlrhld = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00492_A2282XssCmpVlrBus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00492_A2283XssCmpVlrBusCon = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00492_A2273XssCmpDatPagFre = new Date[] {GXutil.nullDate()} ;
      BC00492_n2273XssCmpDatPagFre = new boolean[] {false} ;
      BC00492_A2274XssCmpDatPagOut = new Date[] {GXutil.nullDate()} ;
      BC00492_n2274XssCmpDatPagOut = new boolean[] {false} ;
      BC00492_A2280XssCmpObs = new String[] {""} ;
      BC00492_A2268XssCmpCodBcoFlr = new short[1] ;
      BC00492_A2278XssCmpNroCtaFlr = new short[1] ;
      BC00499_A2269XssCmpCodXss = new String[] {""} ;
      BC00499_A2276XssCmpIdnNfi = new int[1] ;
      BC00499_A2285XssCmpVlrCst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00499_A2277XssCmpIdnNfiCsg = new int[1] ;
      BC00499_A2279XssCmpNroPed = new int[1] ;
      BC00499_A2281XssCmpPrcCstPnc = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00499_A2270XssCmpDatExp = new Date[] {GXutil.nullDate()} ;
      BC00499_n2270XssCmpDatExp = new boolean[] {false} ;
      BC00499_A2271XssCmpDatIniEnc = new Date[] {GXutil.nullDate()} ;
      BC00499_n2271XssCmpDatIniEnc = new boolean[] {false} ;
      BC00499_A2275XssCmpDatVnc = new Date[] {GXutil.nullDate()} ;
      BC00499_n2275XssCmpDatVnc = new boolean[] {false} ;
      BC00499_A2272XssCmpDatPag = new Date[] {GXutil.nullDate()} ;
      BC00499_n2272XssCmpDatPag = new boolean[] {false} ;
      BC00499_A2290XssCmpVlrPag = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00499_A2291XssCmpVlrPcoTab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00499_A2286XssCmpVlrCstCmp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00499_A2289XssCmpVlrJro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00499_A2287XssCmpVlrFab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00499_A2284XssCmpVlrCnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00499_A2288XssCmpVlrhld = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00499_A2282XssCmpVlrBus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00499_A2283XssCmpVlrBusCon = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00499_A2273XssCmpDatPagFre = new Date[] {GXutil.nullDate()} ;
      BC00499_n2273XssCmpDatPagFre = new boolean[] {false} ;
      BC00499_A2274XssCmpDatPagOut = new Date[] {GXutil.nullDate()} ;
      BC00499_n2274XssCmpDatPagOut = new boolean[] {false} ;
      BC00499_A2280XssCmpObs = new String[] {""} ;
      BC00499_A2268XssCmpCodBcoFlr = new short[1] ;
      BC00499_A2278XssCmpNroCtaFlr = new short[1] ;
      // BackMsgLst is only a holder for the context's list while a public call runs; LclMsgLst
      // collects this object's messages.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array's position matches the cursor number passed to execute: 0 for the
      // concurrency read, 1 for getByPrimaryKey, 2 for load49154, 3 for the key probe, 7 for the
      // key scan. Slots 4 to 6 are empty because the insert, update and delete cursors are only
      // executed and never read. The provider holds these very array objects, so reallocating any
      // of them after this point would leave the methods reading arrays the provider no longer
      // fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxmvcomp_bc__default(),
         new Object[] {
             new Object[] {
            BC00492_A2269XssCmpCodXss, BC00492_A2276XssCmpIdnNfi, BC00492_A2285XssCmpVlrCst, BC00492_A2277XssCmpIdnNfiCsg, BC00492_A2279XssCmpNroPed, BC00492_A2281XssCmpPrcCstPnc, BC00492_A2270XssCmpDatExp, BC00492_n2270XssCmpDatExp, BC00492_A2271XssCmpDatIniEnc, BC00492_n2271XssCmpDatIniEnc,
            BC00492_A2275XssCmpDatVnc, BC00492_n2275XssCmpDatVnc, BC00492_A2272XssCmpDatPag, BC00492_n2272XssCmpDatPag, BC00492_A2290XssCmpVlrPag, BC00492_A2291XssCmpVlrPcoTab, BC00492_A2286XssCmpVlrCstCmp, BC00492_A2289XssCmpVlrJro, BC00492_A2287XssCmpVlrFab, BC00492_A2284XssCmpVlrCnt,
            BC00492_A2288XssCmpVlrhld, BC00492_A2282XssCmpVlrBus, BC00492_A2283XssCmpVlrBusCon, BC00492_A2273XssCmpDatPagFre, BC00492_n2273XssCmpDatPagFre, BC00492_A2274XssCmpDatPagOut, BC00492_n2274XssCmpDatPagOut, BC00492_A2280XssCmpObs, BC00492_A2268XssCmpCodBcoFlr, BC00492_A2278XssCmpNroCtaFlr
            }
            , new Object[] {
            BC00493_A2269XssCmpCodXss, BC00493_A2276XssCmpIdnNfi, BC00493_A2285XssCmpVlrCst, BC00493_A2277XssCmpIdnNfiCsg, BC00493_A2279XssCmpNroPed, BC00493_A2281XssCmpPrcCstPnc, BC00493_A2270XssCmpDatExp, BC00493_n2270XssCmpDatExp, BC00493_A2271XssCmpDatIniEnc, BC00493_n2271XssCmpDatIniEnc,
            BC00493_A2275XssCmpDatVnc, BC00493_n2275XssCmpDatVnc, BC00493_A2272XssCmpDatPag, BC00493_n2272XssCmpDatPag, BC00493_A2290XssCmpVlrPag, BC00493_A2291XssCmpVlrPcoTab, BC00493_A2286XssCmpVlrCstCmp, BC00493_A2289XssCmpVlrJro, BC00493_A2287XssCmpVlrFab, BC00493_A2284XssCmpVlrCnt,
            BC00493_A2288XssCmpVlrhld, BC00493_A2282XssCmpVlrBus, BC00493_A2283XssCmpVlrBusCon, BC00493_A2273XssCmpDatPagFre, BC00493_n2273XssCmpDatPagFre, BC00493_A2274XssCmpDatPagOut, BC00493_n2274XssCmpDatPagOut, BC00493_A2280XssCmpObs, BC00493_A2268XssCmpCodBcoFlr, BC00493_A2278XssCmpNroCtaFlr
            }
            , new Object[] {
            BC00494_A2269XssCmpCodXss, BC00494_A2276XssCmpIdnNfi, BC00494_A2285XssCmpVlrCst, BC00494_A2277XssCmpIdnNfiCsg, BC00494_A2279XssCmpNroPed, BC00494_A2281XssCmpPrcCstPnc, BC00494_A2270XssCmpDatExp, BC00494_n2270XssCmpDatExp, BC00494_A2271XssCmpDatIniEnc, BC00494_n2271XssCmpDatIniEnc,
            BC00494_A2275XssCmpDatVnc, BC00494_n2275XssCmpDatVnc, BC00494_A2272XssCmpDatPag, BC00494_n2272XssCmpDatPag, BC00494_A2290XssCmpVlrPag, BC00494_A2291XssCmpVlrPcoTab, BC00494_A2286XssCmpVlrCstCmp, BC00494_A2289XssCmpVlrJro, BC00494_A2287XssCmpVlrFab, BC00494_A2284XssCmpVlrCnt,
            BC00494_A2288XssCmpVlrhld, BC00494_A2282XssCmpVlrBus, BC00494_A2283XssCmpVlrBusCon, BC00494_A2273XssCmpDatPagFre, BC00494_n2273XssCmpDatPagFre, BC00494_A2274XssCmpDatPagOut, BC00494_n2274XssCmpDatPagOut, BC00494_A2280XssCmpObs, BC00494_A2268XssCmpCodBcoFlr, BC00494_A2278XssCmpNroCtaFlr
            }
            , new Object[] {
            BC00495_A2269XssCmpCodXss, BC00495_A2276XssCmpIdnNfi
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00499_A2269XssCmpCodXss, BC00499_A2276XssCmpIdnNfi, BC00499_A2285XssCmpVlrCst, BC00499_A2277XssCmpIdnNfiCsg, BC00499_A2279XssCmpNroPed, BC00499_A2281XssCmpPrcCstPnc, BC00499_A2270XssCmpDatExp, BC00499_n2270XssCmpDatExp, BC00499_A2271XssCmpDatIniEnc, BC00499_n2271XssCmpDatIniEnc,
            BC00499_A2275XssCmpDatVnc, BC00499_n2275XssCmpDatVnc, BC00499_A2272XssCmpDatPag, BC00499_n2272XssCmpDatPag, BC00499_A2290XssCmpVlrPag, BC00499_A2291XssCmpVlrPcoTab, BC00499_A2286XssCmpVlrCstCmp, BC00499_A2289XssCmpVlrJro, BC00499_A2287XssCmpVlrFab, BC00499_A2284XssCmpVlrCnt,
            BC00499_A2288XssCmpVlrhld, BC00499_A2282XssCmpVlrBus, BC00499_A2283XssCmpVlrBusCon, BC00499_A2273XssCmpDatPagFre, BC00499_n2273XssCmpDatPagFre, BC00499_A2274XssCmpDatPagOut, BC00499_n2274XssCmpDatPagOut, BC00499_A2280XssCmpObs, BC00499_A2268XssCmpCodBcoFlr, BC00499_A2278XssCmpNroCtaFlr
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check; not read in the methods shown.
    */
   private byte nKeyPressed ;
   /**
    * 1 after a successful confirm_490 or at the start of Save; insert_check resets it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 means continue, 1 means a step failed and later steps are
    * skipped. Each public entry point resets it to 0.
    */
   private short AnyError ;
   /**
    * A-prefixed fields hold the values being worked on; the matching Z-prefixed fields hold the
    * snapshot that the concurrency check and the key-change tests compare against.
    */
   private short Z2268XssCmpCodBcoFlr ;
   private short A2268XssCmpCodBcoFlr ;
   private short Z2278XssCmpNroCtaFlr ;
   private short A2278XssCmpNroCtaFlr ;
   /**
    * 1 when the last probe, read or scan found a row for the current key, 0 otherwise.
    */
   private short RcdFound154 ;
   /**
    * Set to 1 by endLevel49154 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Z2276XssCmpIdnNfi ;
   private int A2276XssCmpIdnNfi ;
   private int GX_JID ;
   private int Z2277XssCmpIdnNfiCsg ;
   private int A2277XssCmpIdnNfiCsg ;
   private int Z2279XssCmpNroPed ;
   private int A2279XssCmpNroPed ;
   private java.math.BigDecimal Z2285XssCmpVlrCst ;
   private java.math.BigDecimal A2285XssCmpVlrCst ;
   private java.math.BigDecimal Z2281XssCmpPrcCstPnc ;
   private java.math.BigDecimal A2281XssCmpPrcCstPnc ;
   private java.math.BigDecimal Z2290XssCmpVlrPag ;
   private java.math.BigDecimal A2290XssCmpVlrPag ;
   private java.math.BigDecimal Z2291XssCmpVlrPcoTab ;
   private java.math.BigDecimal A2291XssCmpVlrPcoTab ;
   private java.math.BigDecimal Z2286XssCmpVlrCstCmp ;
   private java.math.BigDecimal A2286XssCmpVlrCstCmp ;
   private java.math.BigDecimal Z2289XssCmpVlrJro ;
   private java.math.BigDecimal A2289XssCmpVlrJro ;
   private java.math.BigDecimal Z2287XssCmpVlrFab ;
   private java.math.BigDecimal A2287XssCmpVlrFab ;
   private java.math.BigDecimal Z2284XssCmpVlrCnt ;
   private java.math.BigDecimal A2284XssCmpVlrCnt ;
   private java.math.BigDecimal Z2288XssCmpVlrhld ;
   private java.math.BigDecimal A2288XssCmpVlrhld ;
   private java.math.BigDecimal Z2282XssCmpVlrBus ;
   private java.math.BigDecimal A2282XssCmpVlrBus ;
   private java.math.BigDecimal Z2283XssCmpVlrBusCon ;
   private java.math.BigDecimal A2283XssCmpVlrBusCon ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode, one of "INS", "UPD", "DLT" or "DSP" in the code shown, or empty
    * before SDT binding; mirrored into the SDT by VarsToRow154 and SetMode.
    */
   private String Gx_mode ;
   private String Z2269XssCmpCodXss ;
   private String A2269XssCmpCodXss ;
   private String Z2280XssCmpObs ;
   private String A2280XssCmpObs ;
   /**
    * Holds the caller's mode while reads run temporarily in "DSP" mode.
    */
   private String sMode154 ;
   private java.util.Date Z2270XssCmpDatExp ;
   private java.util.Date A2270XssCmpDatExp ;
   private java.util.Date Z2271XssCmpDatIniEnc ;
   private java.util.Date A2271XssCmpDatIniEnc ;
   private java.util.Date Z2275XssCmpDatVnc ;
   private java.util.Date A2275XssCmpDatVnc ;
   private java.util.Date Z2272XssCmpDatPag ;
   private java.util.Date A2272XssCmpDatPag ;
   private java.util.Date Z2273XssCmpDatPagFre ;
   private java.util.Date A2273XssCmpDatPagFre ;
   private java.util.Date Z2274XssCmpDatPagOut ;
   private java.util.Date A2274XssCmpDatPagOut ;
   /**
    * Null flags for the six nullable dates; they are passed to the insert and update cursors ahead
    * of each date and stored in the SDT as _N bytes.
    */
   private boolean n2270XssCmpDatExp ;
   private boolean n2271XssCmpDatIniEnc ;
   private boolean n2275XssCmpDatVnc ;
   private boolean n2272XssCmpDatPag ;
   private boolean n2273XssCmpDatPagFre ;
   private boolean n2274XssCmpDatPagOut ;
   /**
    * Set while checkOptimisticConcurrency49154 evaluates its condition groups; true means some
    * column differs from the snapshot.
    */
   private boolean Gx_longc ;
   /**
    * Holds the HTTP context's message list while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT; Load, Save and Check read it and write the results back to it.
    */
   private SdtTcxmvcomp bcTcxmvcomp ;
   /**
    * Runs the numbered cursors; execute, getStatus, readNext and close are all addressed by the
    * cursor number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 2, read by load49154; the key arrays in this group are filled by
    * the provider but not copied out.
    */
   private String[] BC00494_A2269XssCmpCodXss ;
   private int[] BC00494_A2276XssCmpIdnNfi ;
   private java.math.BigDecimal[] BC00494_A2285XssCmpVlrCst ;
   private int[] BC00494_A2277XssCmpIdnNfiCsg ;
   private int[] BC00494_A2279XssCmpNroPed ;
   private java.math.BigDecimal[] BC00494_A2281XssCmpPrcCstPnc ;
   private java.util.Date[] BC00494_A2270XssCmpDatExp ;
   private boolean[] BC00494_n2270XssCmpDatExp ;
   private java.util.Date[] BC00494_A2271XssCmpDatIniEnc ;
   private boolean[] BC00494_n2271XssCmpDatIniEnc ;
   private java.util.Date[] BC00494_A2275XssCmpDatVnc ;
   private boolean[] BC00494_n2275XssCmpDatVnc ;
   private java.util.Date[] BC00494_A2272XssCmpDatPag ;
   private boolean[] BC00494_n2272XssCmpDatPag ;
   private java.math.BigDecimal[] BC00494_A2290XssCmpVlrPag ;
   private java.math.BigDecimal[] BC00494_A2291XssCmpVlrPcoTab ;
   private java.math.BigDecimal[] BC00494_A2286XssCmpVlrCstCmp ;
   private java.math.BigDecimal[] BC00494_A2289XssCmpVlrJro ;
   private java.math.BigDecimal[] BC00494_A2287XssCmpVlrFab ;
   private java.math.BigDecimal[] BC00494_A2284XssCmpVlrCnt ;
   private java.math.BigDecimal[] BC00494_A2288XssCmpVlrhld ;
   private java.math.BigDecimal[] BC00494_A2282XssCmpVlrBus ;
   private java.math.BigDecimal[] BC00494_A2283XssCmpVlrBusCon ;
   private java.util.Date[] BC00494_A2273XssCmpDatPagFre ;
   private boolean[] BC00494_n2273XssCmpDatPagFre ;
   private java.util.Date[] BC00494_A2274XssCmpDatPagOut ;
   private boolean[] BC00494_n2274XssCmpDatPagOut ;
   private String[] BC00494_A2280XssCmpObs ;
   private short[] BC00494_A2268XssCmpCodBcoFlr ;
   private short[] BC00494_A2278XssCmpNroCtaFlr ;
   /**
    * Result buffers for cursor 3, the key-existence probe; only its status is used.
    */
   private String[] BC00495_A2269XssCmpCodXss ;
   private int[] BC00495_A2276XssCmpIdnNfi ;
   /**
    * Result buffers for cursor 1, read by getByPrimaryKey.
    */
   private String[] BC00493_A2269XssCmpCodXss ;
   private int[] BC00493_A2276XssCmpIdnNfi ;
   private java.math.BigDecimal[] BC00493_A2285XssCmpVlrCst ;
   private int[] BC00493_A2277XssCmpIdnNfiCsg ;
   private int[] BC00493_A2279XssCmpNroPed ;
   private java.math.BigDecimal[] BC00493_A2281XssCmpPrcCstPnc ;
   private java.util.Date[] BC00493_A2270XssCmpDatExp ;
   private boolean[] BC00493_n2270XssCmpDatExp ;
   private java.util.Date[] BC00493_A2271XssCmpDatIniEnc ;
   private boolean[] BC00493_n2271XssCmpDatIniEnc ;
   private java.util.Date[] BC00493_A2275XssCmpDatVnc ;
   private boolean[] BC00493_n2275XssCmpDatVnc ;
   private java.util.Date[] BC00493_A2272XssCmpDatPag ;
   private boolean[] BC00493_n2272XssCmpDatPag ;
   private java.math.BigDecimal[] BC00493_A2290XssCmpVlrPag ;
   private java.math.BigDecimal[] BC00493_A2291XssCmpVlrPcoTab ;
   private java.math.BigDecimal[] BC00493_A2286XssCmpVlrCstCmp ;
   private java.math.BigDecimal[] BC00493_A2289XssCmpVlrJro ;
   private java.math.BigDecimal[] BC00493_A2287XssCmpVlrFab ;
   private java.math.BigDecimal[] BC00493_A2284XssCmpVlrCnt ;
   private java.math.BigDecimal[] BC00493_A2288XssCmpVlrhld ;
   private java.math.BigDecimal[] BC00493_A2282XssCmpVlrBus ;
   private java.math.BigDecimal[] BC00493_A2283XssCmpVlrBusCon ;
   private java.util.Date[] BC00493_A2273XssCmpDatPagFre ;
   private boolean[] BC00493_n2273XssCmpDatPagFre ;
   private java.util.Date[] BC00493_A2274XssCmpDatPagOut ;
   private boolean[] BC00493_n2274XssCmpDatPagOut ;
   private String[] BC00493_A2280XssCmpObs ;
   private short[] BC00493_A2268XssCmpCodBcoFlr ;
   private short[] BC00493_A2278XssCmpNroCtaFlr ;
   /**
    * Result buffers for cursor 0; checkOptimisticConcurrency49154 compares them with the Z
    * snapshot.
    */
   private String[] BC00492_A2269XssCmpCodXss ;
   private int[] BC00492_A2276XssCmpIdnNfi ;
   private java.math.BigDecimal[] BC00492_A2285XssCmpVlrCst ;
   private int[] BC00492_A2277XssCmpIdnNfiCsg ;
   private int[] BC00492_A2279XssCmpNroPed ;
   private java.math.BigDecimal[] BC00492_A2281XssCmpPrcCstPnc ;
   private java.util.Date[] BC00492_A2270XssCmpDatExp ;
   private boolean[] BC00492_n2270XssCmpDatExp ;
   private java.util.Date[] BC00492_A2271XssCmpDatIniEnc ;
   private boolean[] BC00492_n2271XssCmpDatIniEnc ;
   private java.util.Date[] BC00492_A2275XssCmpDatVnc ;
   private boolean[] BC00492_n2275XssCmpDatVnc ;
   private java.util.Date[] BC00492_A2272XssCmpDatPag ;
   private boolean[] BC00492_n2272XssCmpDatPag ;
   private java.math.BigDecimal[] BC00492_A2290XssCmpVlrPag ;
   private java.math.BigDecimal[] BC00492_A2291XssCmpVlrPcoTab ;
   private java.math.BigDecimal[] BC00492_A2286XssCmpVlrCstCmp ;
   private java.math.BigDecimal[] BC00492_A2289XssCmpVlrJro ;
   private java.math.BigDecimal[] BC00492_A2287XssCmpVlrFab ;
   private java.math.BigDecimal[] BC00492_A2284XssCmpVlrCnt ;
   private java.math.BigDecimal[] BC00492_A2288XssCmpVlrhld ;
   private java.math.BigDecimal[] BC00492_A2282XssCmpVlrBus ;
   private java.math.BigDecimal[] BC00492_A2283XssCmpVlrBusCon ;
   private java.util.Date[] BC00492_A2273XssCmpDatPagFre ;
   private boolean[] BC00492_n2273XssCmpDatPagFre ;
   private java.util.Date[] BC00492_A2274XssCmpDatPagOut ;
   private boolean[] BC00492_n2274XssCmpDatPagOut ;
   private String[] BC00492_A2280XssCmpObs ;
   private short[] BC00492_A2268XssCmpCodBcoFlr ;
   private short[] BC00492_A2278XssCmpNroCtaFlr ;
   /**
    * Result buffers for cursor 7, shared by scanKeyStart49154 and scanKeyLoad49154.
    */
   private String[] BC00499_A2269XssCmpCodXss ;
   private int[] BC00499_A2276XssCmpIdnNfi ;
   private java.math.BigDecimal[] BC00499_A2285XssCmpVlrCst ;
   private int[] BC00499_A2277XssCmpIdnNfiCsg ;
   private int[] BC00499_A2279XssCmpNroPed ;
   private java.math.BigDecimal[] BC00499_A2281XssCmpPrcCstPnc ;
   private java.util.Date[] BC00499_A2270XssCmpDatExp ;
   private boolean[] BC00499_n2270XssCmpDatExp ;
   private java.util.Date[] BC00499_A2271XssCmpDatIniEnc ;
   private boolean[] BC00499_n2271XssCmpDatIniEnc ;
   private java.util.Date[] BC00499_A2275XssCmpDatVnc ;
   private boolean[] BC00499_n2275XssCmpDatVnc ;
   private java.util.Date[] BC00499_A2272XssCmpDatPag ;
   private boolean[] BC00499_n2272XssCmpDatPag ;
   private java.math.BigDecimal[] BC00499_A2290XssCmpVlrPag ;
   private java.math.BigDecimal[] BC00499_A2291XssCmpVlrPcoTab ;
   private java.math.BigDecimal[] BC00499_A2286XssCmpVlrCstCmp ;
   private java.math.BigDecimal[] BC00499_A2289XssCmpVlrJro ;
   private java.math.BigDecimal[] BC00499_A2287XssCmpVlrFab ;
   private java.math.BigDecimal[] BC00499_A2284XssCmpVlrCnt ;
   private java.math.BigDecimal[] BC00499_A2288XssCmpVlrhld ;
   private java.math.BigDecimal[] BC00499_A2282XssCmpVlrBus ;
   private java.math.BigDecimal[] BC00499_A2283XssCmpVlrBusCon ;
   private java.util.Date[] BC00499_A2273XssCmpDatPagFre ;
   private boolean[] BC00499_n2273XssCmpDatPagFre ;
   private java.util.Date[] BC00499_A2274XssCmpDatPagOut ;
   private boolean[] BC00499_n2274XssCmpDatPagOut ;
   private String[] BC00499_A2280XssCmpObs ;
   private short[] BC00499_A2268XssCmpCodBcoFlr ;
   private short[] BC00499_A2278XssCmpNroCtaFlr ;
}
