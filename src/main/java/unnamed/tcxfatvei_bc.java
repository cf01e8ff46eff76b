/*
 * Keeps one row of the cxfatvei table in step with an SdtTcxfatvei object, without any screen. The
 * row is addressed by five key fields (FveFilIdn, FvePssIdn, FveTpoPss, FveNroNf, FveSerNf) and
 * carries amounts, codes, a date and five nullable text columns. Values move from the SDT into the
 * A-prefixed fields through RowToVars138, go to and from the database through the numbered cursors
 * of pr_default, and return to the SDT through VarsToRow138. Load and LoadKey read a row; Save
 * inserts, updates or deletes according to Gx_mode; Check makes the same decisions without writing
 * and then rolls back. Z-prefixed fields hold the values last read, so a save can detect a changed
 * key or a row altered elsewhere. initialize has to run first, because it alone creates pr_default
 * and the arrays the cursors fill.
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
 * A silent transaction: it implements IGxSilentTrn and reports every outcome through AnyError and
 * LclMsgLst rather than through a page. webExecute and Process have empty bodies, so the panel
 * base class supplies only the context, localUtil and httpContext plumbing. The five A-prefixed
 * key fields identify the current row, and every cursor call passes them in the same order.
 */
public final  class tcxfatvei_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxfatvei_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a new ModelContext bound to this class for a caller that holds only a remote handle.
    * The three-argument constructor below reuses a context the caller already has. Neither
    * constructor calls initialize, so cursors and message lists do not exist until initialize
    * runs.
    */
   public tcxfatvei_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcxfatvei_bc.class ));
   }

   public tcxfatvei_bc( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares insert defaults. readRow3T138 pulls the SDT into the fields, initializeNonKey3T138
    * clears every non-key A and Z value, and addRow3T138 writes the cleared values back, so the
    * SDT keeps its key but loses all other data. Gx_mode becomes "INS" only after addRow3T138, so
    * the mode stored in the SDT is still the one readRow3T138 read until a later VarsToRow138 or
    * SetMode writes it.
    */
   public void getInsDefault( )
   {
      readRow3T138( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3T138( ) ;
      standaloneModal( ) ;
      addRow3T138( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after a save. It acts only when endLevel3T138 has set trnEnded to 1, which happens only
    * if no error occurred, and it resets the flag so a second call does nothing. After a
    * successful insert the key is copied into the Z fields and SetMode switches both the field and
    * the SDT to "UPD". For example, once key (1, 42, 2, 1001, "A") is inserted, a second Save with
    * that key takes the update branch and does not insert again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         // Both standalone hooks have empty bodies in this class; they mark the points where
         // mode-dependent defaults would be applied before the mode changes.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z686FveFilIdn = A686FveFilIdn ;
            Z696FvePssIdn = A696FvePssIdn ;
            Z703FveTpoPss = A703FveTpoPss ;
            Z692FveNroNf = A692FveNroNf ;
            Z698FveSerNf = A698FveSerNf ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Neither search-index hook supplies anything: getContentInfo returns null and Reindex reports
    * success without doing any work.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the current fields without writing, following the same steps as a real save. In
    * "DLT" mode it runs the delete controls; otherwise it runs the extended table check and then
    * closes that check's cursors. IsConfirmed becomes 1 only when AnyError is still 0 after all
    * steps, so a failed validation leaves the earlier value unchanged.
    */
   public void confirm_3T0( )
   {
      beforeValidate3T138( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls3T138( ) ;
         }
         else
         {
            checkExtendedTable3T138( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors3T138( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrency3T138 later
    * compares with the database. JID 0 or 1 copies only the non-key columns; JID -1 copies the
    * five key fields as well. getByPrimaryKey calls it with 1 before it overwrites the A fields,
    * so Z briefly holds the older values; load3T138 then calls it with -1 after its read, so a
    * found row ends with Z equal to the row's contents.
    */
   public void zm3T138( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z689FveNfIdn = A689FveNfIdn ;
         Z706FveTrn = A706FveTrn ;
         Z685FveDtaNf = A685FveDtaNf ;
         Z688FveIteVlr = A688FveIteVlr ;
         Z684FveDscVlr = A684FveDscVlr ;
         Z675FveAcrVlr = A675FveAcrVlr ;
         Z687FveFreVlr = A687FveFreVlr ;
         Z697FveSegVlr = A697FveSegVlr ;
         Z693FveOutVlr = A693FveOutVlr ;
         Z700FveTpoDoc = A700FveTpoDoc ;
         Z690FveNfVlr = A690FveNfVlr ;
         Z679FveBseIcms = A679FveBseIcms ;
         Z710FveVlrIcms = A710FveVlrIcms ;
         Z680FveBseIpi = A680FveBseIpi ;
         Z711FveVlrIpi = A711FveVlrIpi ;
         Z691FveNroLin = A691FveNroLin ;
         Z701FveTpoItem = A701FveTpoItem ;
         Z705FveTribut = A705FveTribut ;
         Z702FveTpoPed = A702FveTpoPed ;
         Z683FveCodXss = A683FveCodXss ;
         Z694FvePedCmp = A694FvePedCmp ;
         Z695FvePedFab = A695FvePedFab ;
         Z676FveArq = A676FveArq ;
         Z704FveTpoRsv = A704FveTpoRsv ;
         Z699FveSituac = A699FveSituac ;
         Z707FveVlrBon = A707FveVlrBon ;
         Z677FveBcoFlo = A677FveBcoFlo ;
         Z682FveCntFlo = A682FveCntFlo ;
         Z708FveVlrCnt = A708FveVlrCnt ;
         Z709FveVlrHld = A709FveVlrHld ;
         Z678FveBonCon = A678FveBonCon ;
         Z681FveChvNfE = A681FveChvNfE ;
      }
      // Full snapshot, key included. load3T138, LoadKey and Load use it once the A fields hold a
      // freshly read row.
      if ( GX_JID == -1 )
      {
         Z686FveFilIdn = A686FveFilIdn ;
         Z696FvePssIdn = A696FvePssIdn ;
         Z703FveTpoPss = A703FveTpoPss ;
         Z692FveNroNf = A692FveNroNf ;
         Z698FveSerNf = A698FveSerNf ;
         Z689FveNfIdn = A689FveNfIdn ;
         Z706FveTrn = A706FveTrn ;
         Z685FveDtaNf = A685FveDtaNf ;
         Z688FveIteVlr = A688FveIteVlr ;
         Z684FveDscVlr = A684FveDscVlr ;
         Z675FveAcrVlr = A675FveAcrVlr ;
         Z687FveFreVlr = A687FveFreVlr ;
         Z697FveSegVlr = A697FveSegVlr ;
         Z693FveOutVlr = A693FveOutVlr ;
         Z700FveTpoDoc = A700FveTpoDoc ;
         Z690FveNfVlr = A690FveNfVlr ;
         Z679FveBseIcms = A679FveBseIcms ;
         Z710FveVlrIcms = A710FveVlrIcms ;
         Z680FveBseIpi = A680FveBseIpi ;
         Z711FveVlrIpi = A711FveVlrIpi ;
         Z691FveNroLin = A691FveNroLin ;
         Z701FveTpoItem = A701FveTpoItem ;
         Z705FveTribut = A705FveTribut ;
         Z702FveTpoPed = A702FveTpoPed ;
         Z683FveCodXss = A683FveCodXss ;
         Z694FvePedCmp = A694FvePedCmp ;
         Z695FvePedFab = A695FvePedFab ;
         Z676FveArq = A676FveArq ;
         Z704FveTpoRsv = A704FveTpoRsv ;
         Z699FveSituac = A699FveSituac ;
         Z707FveVlrBon = A707FveVlrBon ;
         Z677FveBcoFlo = A677FveBcoFlo ;
         Z682FveCntFlo = A682FveCntFlo ;
         Z708FveVlrCnt = A708FveVlrCnt ;
         Z709FveVlrHld = A709FveVlrHld ;
         Z678FveBonCon = A678FveBonCon ;
         Z681FveChvNfE = A681FveChvNfE ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the whole row for the current A key through cursor 2 (BC003T4) and copies each column
    * into its A field. A status other than 101 is taken as a row found. On any other status
    * RcdFound138 is left as it was and the A fields keep their previous values, so callers that
    * care set RcdFound138 themselves beforehand.
    */
   public void load3T138( )
   {
      /* Using cursor BC003T4 */
      pr_default.execute(2, new Object[] {new Byte(A686FveFilIdn), new Long(A696FvePssIdn), new Byte(A703FveTpoPss), new Integer(A692FveNroNf), A698FveSerNf});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound138 = (short)(1) ;
         A689FveNfIdn = BC003T4_A689FveNfIdn[0] ;
         A706FveTrn = BC003T4_A706FveTrn[0] ;
         // Five columns are nullable: FveTrn, FvePedFab, FveArq, FveSituac and FveChvNfE. Each
         // one's n flag is read next to its value and must travel with it, because insert and
         // update pass the flag ahead of the value.
         n706FveTrn = BC003T4_n706FveTrn[0] ;
         A685FveDtaNf = BC003T4_A685FveDtaNf[0] ;
         A688FveIteVlr = BC003T4_A688FveIteVlr[0] ;
         A684FveDscVlr = BC003T4_A684FveDscVlr[0] ;
         A675FveAcrVlr = BC003T4_A675FveAcrVlr[0] ;
         A687FveFreVlr = BC003T4_A687FveFreVlr[0] ;
         A697FveSegVlr = BC003T4_A697FveSegVlr[0] ;
         A693FveOutVlr = BC003T4_A693FveOutVlr[0] ;
         A700FveTpoDoc = BC003T4_A700FveTpoDoc[0] ;
         A690FveNfVlr = BC003T4_A690FveNfVlr[0] ;
         A679FveBseIcms = BC003T4_A679FveBseIcms[0] ;
         A710FveVlrIcms = BC003T4_A710FveVlrIcms[0] ;
         A680FveBseIpi = BC003T4_A680FveBseIpi[0] ;
         A711FveVlrIpi = BC003T4_A711FveVlrIpi[0] ;
         A691FveNroLin = BC003T4_A691FveNroLin[0] ;
         A701FveTpoItem = BC003T4_A701FveTpoItem[0] ;
         A705FveTribut = BC003T4_A705FveTribut[0] ;
         A702FveTpoPed = BC003T4_A702FveTpoPed[0] ;
         A683FveCodXss = BC003T4_A683FveCodXss[0] ;
         A694FvePedCmp = BC003T4_A694FvePedCmp[0] ;
         A695FvePedFab = BC003T4_A695FvePedFab[0] ;
         n695FvePedFab = BC003T4_n695FvePedFab[0] ;
         A676FveArq = BC003T4_A676FveArq[0] ;
         n676FveArq = BC003T4_n676FveArq[0] ;
         A704FveTpoRsv = BC003T4_A704FveTpoRsv[0] ;
         A699FveSituac = BC003T4_A699FveSituac[0] ;
         n699FveSituac = BC003T4_n699FveSituac[0] ;
         A707FveVlrBon = BC003T4_A707FveVlrBon[0] ;
         A677FveBcoFlo = BC003T4_A677FveBcoFlo[0] ;
         A682FveCntFlo = BC003T4_A682FveCntFlo[0] ;
         A708FveVlrCnt = BC003T4_A708FveVlrCnt[0] ;
         A709FveVlrHld = BC003T4_A709FveVlrHld[0] ;
         A678FveBonCon = BC003T4_A678FveBonCon[0] ;
         A681FveChvNfE = BC003T4_A681FveChvNfE[0] ;
         n681FveChvNfE = BC003T4_n681FveChvNfE[0] ;
         // Snapshot taken only when a row was read, so a miss leaves Z untouched.
         zm3T138( -1) ;
      }
      // Cursor 2 is closed before onLoadActions3T138 so it cannot stay open across later reads of
      // the same key.
      pr_default.close(2);
      onLoadActions3T138( ) ;
   }

   public void onLoadActions3T138( )
   {
   }

   /**
    * Runs only standaloneModal, whose body is empty here. This extended table check therefore adds
    * no validation and cannot set AnyError.
    */
   public void checkExtendedTable3T138( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors3T138( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests whether the current A key exists, using cursor 3 (BC003T5), which returns only the five
    * key columns. It sets RcdFound138 to 1 or 0 and changes no A or Z field, so Save and Check can
    * decide between insert and update without losing the values the caller supplied.
    */
   public void getKey3T138( )
   {
      /* Using cursor BC003T5 */
      pr_default.execute(3, new Object[] {new Byte(A686FveFilIdn), new Long(A696FvePssIdn), new Byte(A703FveTpoPss), new Integer(A692FveNroNf), A698FveSerNf});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound138 = (short)(1) ;
      }
      else
      {
         RcdFound138 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Re-reads the row for the current A key through cursor 1 (BC003T3). On a hit it loads every
    * column, copies the key into Z, and then runs load3T138 in "DSP" mode to refresh the full Z
    * snapshot. On a miss it clears all non-key fields and sets RcdFound138 to 0. In both branches
    * the caller's Gx_mode is restored before the method returns.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003T3 */
      pr_default.execute(1, new Object[] {new Byte(A686FveFilIdn), new Long(A696FvePssIdn), new Byte(A703FveTpoPss), new Integer(A692FveNroNf), A698FveSerNf});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Called before the A fields are overwritten, so this snapshot holds the pre-read values;
         // the zm3T138(-1) inside load3T138 below replaces them.
         zm3T138( 1) ;
         RcdFound138 = (short)(1) ;
         A686FveFilIdn = BC003T3_A686FveFilIdn[0] ;
         A696FvePssIdn = BC003T3_A696FvePssIdn[0] ;
         A703FveTpoPss = BC003T3_A703FveTpoPss[0] ;
         A692FveNroNf = BC003T3_A692FveNroNf[0] ;
         A698FveSerNf = BC003T3_A698FveSerNf[0] ;
         A689FveNfIdn = BC003T3_A689FveNfIdn[0] ;
         A706FveTrn = BC003T3_A706FveTrn[0] ;
         n706FveTrn = BC003T3_n706FveTrn[0] ;
         A685FveDtaNf = BC003T3_A685FveDtaNf[0] ;
         A688FveIteVlr = BC003T3_A688FveIteVlr[0] ;
         A684FveDscVlr = BC003T3_A684FveDscVlr[0] ;
         A675FveAcrVlr = BC003T3_A675FveAcrVlr[0] ;
         A687FveFreVlr = BC003T3_A687FveFreVlr[0] ;
         A697FveSegVlr = BC003T3_A697FveSegVlr[0] ;
         A693FveOutVlr = BC003T3_A693FveOutVlr[0] ;
         A700FveTpoDoc = BC003T3_A700FveTpoDoc[0] ;
         A690FveNfVlr = BC003T3_A690FveNfVlr[0] ;
         A679FveBseIcms = BC003T3_A679FveBseIcms[0] ;
         A710FveVlrIcms = BC003T3_A710FveVlrIcms[0] ;
         A680FveBseIpi = BC003T3_A680FveBseIpi[0] ;
         A711FveVlrIpi = BC003T3_A711FveVlrIpi[0] ;
         A691FveNroLin = BC003T3_A691FveNroLin[0] ;
         A701FveTpoItem = BC003T3_A701FveTpoItem[0] ;
         A705FveTribut = BC003T3_A705FveTribut[0] ;
         A702FveTpoPed = BC003T3_A702FveTpoPed[0] ;
         A683FveCodXss = BC003T3_A683FveCodXss[0] ;
         A694FvePedCmp = BC003T3_A694FvePedCmp[0] ;
         A695FvePedFab = BC003T3_A695FvePedFab[0] ;
         n695FvePedFab = BC003T3_n695FvePedFab[0] ;
         A676FveArq = BC003T3_A676FveArq[0] ;
         n676FveArq = BC003T3_n676FveArq[0] ;
         A704FveTpoRsv = BC003T3_A704FveTpoRsv[0] ;
         A699FveSituac = BC003T3_A699FveSituac[0] ;
         n699FveSituac = BC003T3_n699FveSituac[0] ;
         A707FveVlrBon = BC003T3_A707FveVlrBon[0] ;
         A677FveBcoFlo = BC003T3_A677FveBcoFlo[0] ;
         A682FveCntFlo = BC003T3_A682FveCntFlo[0] ;
         A708FveVlrCnt = BC003T3_A708FveVlrCnt[0] ;
         A709FveVlrHld = BC003T3_A709FveVlrHld[0] ;
         A678FveBonCon = BC003T3_A678FveBonCon[0] ;
         A681FveChvNfE = BC003T3_A681FveChvNfE[0] ;
         n681FveChvNfE = BC003T3_n681FveChvNfE[0] ;
         Z686FveFilIdn = A686FveFilIdn ;
         Z696FvePssIdn = A696FvePssIdn ;
         Z703FveTpoPss = A703FveTpoPss ;
         Z692FveNroNf = A692FveNroNf ;
         Z698FveSerNf = A698FveSerNf ;
         // The mode is parked in sMode138 because standaloneModal and load3T138 must run under
         // "DSP" and the caller's mode has to come back afterwards.
         sMode138 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load3T138( ) ;
         // If loading raised an error, the row is treated as not found and its non-key fields are
         // blanked, so no half-loaded values remain.
         if ( AnyError == 1 )
         {
            RcdFound138 = (short)(0) ;
            initializeNonKey3T138( ) ;
         }
         Gx_mode = sMode138 ;
      }
      else
      {
         RcdFound138 = (short)(0) ;
         initializeNonKey3T138( ) ;
         sMode138 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode138 ;
      }
      // Cursor 1 is closed on both paths, hit or miss.
      pr_default.close(1);
   }

   /**
    * Sets Gx_mode from existence alone: "INS" when no row has the key and "UPD" when one does.
    * getByPrimaryKey then fills the fields, or clears them on a miss.
    */
   public void getEqualNoModal( )
   {
      getKey3T138( ) ;
      if ( RcdFound138 == 0 )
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
    * Validates without saving and leaves IsConfirmed at 0 even when validation passes, so a check
    * does not mark the component as confirmed. update_check and delete_check delegate here;
    * confirm_3T0 picks the delete or non-delete path from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_3T0( ) ;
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
    * Before an update or delete, reads the stored row through cursor 0 (BC003T2) and requires
    * every column to still equal its Z snapshot. Status 103 is reported as a locked record. A
    * status of 101 (no row) or any difference is reported as a changed record. In both cases
    * AnyError becomes 1. The method is skipped in "INS" mode, and cursor 0 stays open until
    * endLevel3T138 closes it.
    */
   public void checkOptimisticConcurrency3T138( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC003T2 */
         pr_default.execute(0, new Object[] {new Byte(A686FveFilIdn), new Long(A696FvePssIdn), new Byte(A703FveTpoPss), new Integer(A692FveNroNf), A698FveSerNf});
         // Status 103 stops the check at once with the RecordIsLocked message, before any values
         // are compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXFATVEI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc gathers mismatches across the chained tests. Once one test sets it, every
         // later condition is already true, so a single difference anywhere reaches the final
         // block. For example, if Z688FveIteVlr is 10.00 and the stored value is now 12.00, the
         // first test sets Gx_longc and the last block reports RecordWasChanged.
         Gx_longc = false ;
         // Decimals are compared with compareTo, so 10.0 and 10.00 count as equal. Strings go
         // through GXutil.strcmp, the date through equals, and integers and bytes through !=.
         if ( (pr_default.getStatus(0) == 101) || ( Z689FveNfIdn != BC003T2_A689FveNfIdn[0] ) || ( GXutil.strcmp(Z706FveTrn, BC003T2_A706FveTrn[0]) != 0 ) || !( Z685FveDtaNf.equals( BC003T2_A685FveDtaNf[0] ) ) || ( Z688FveIteVlr.compareTo(BC003T2_A688FveIteVlr[0]) != 0 ) || ( Z684FveDscVlr.compareTo(BC003T2_A684FveDscVlr[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z675FveAcrVlr.compareTo(BC003T2_A675FveAcrVlr[0]) != 0 ) || ( Z687FveFreVlr.compareTo(BC003T2_A687FveFreVlr[0]) != 0 ) || ( Z697FveSegVlr.compareTo(BC003T2_A697FveSegVlr[0]) != 0 ) || ( Z693FveOutVlr.compareTo(BC003T2_A693FveOutVlr[0]) != 0 ) || ( GXutil.strcmp(Z700FveTpoDoc, BC003T2_A700FveTpoDoc[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z690FveNfVlr.compareTo(BC003T2_A690FveNfVlr[0]) != 0 ) || ( Z679FveBseIcms.compareTo(BC003T2_A679FveBseIcms[0]) != 0 ) || ( Z710FveVlrIcms.compareTo(BC003T2_A710FveVlrIcms[0]) != 0 ) || ( Z680FveBseIpi.compareTo(BC003T2_A680FveBseIpi[0]) != 0 ) || ( Z711FveVlrIpi.compareTo(BC003T2_A711FveVlrIpi[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z691FveNroLin != BC003T2_A691FveNroLin[0] ) || ( Z701FveTpoItem != BC003T2_A701FveTpoItem[0] ) || ( Z705FveTribut != BC003T2_A705FveTribut[0] ) || ( GXutil.strcmp(Z702FveTpoPed, BC003T2_A702FveTpoPed[0]) != 0 ) || ( GXutil.strcmp(Z683FveCodXss, BC003T2_A683FveCodXss[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z694FvePedCmp != BC003T2_A694FvePedCmp[0] ) || ( GXutil.strcmp(Z695FvePedFab, BC003T2_A695FvePedFab[0]) != 0 ) || ( GXutil.strcmp(Z676FveArq, BC003T2_A676FveArq[0]) != 0 ) || ( Z704FveTpoRsv != BC003T2_A704FveTpoRsv[0] ) || ( GXutil.strcmp(Z699FveSituac, BC003T2_A699FveSituac[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z707FveVlrBon.compareTo(BC003T2_A707FveVlrBon[0]) != 0 ) || ( Z677FveBcoFlo != BC003T2_A677FveBcoFlo[0] ) || ( Z682FveCntFlo != BC003T2_A682FveCntFlo[0] ) || ( Z708FveVlrCnt.compareTo(BC003T2_A708FveVlrCnt[0]) != 0 ) || ( Z709FveVlrHld.compareTo(BC003T2_A709FveVlrHld[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Last block of the chain: any mismatch noted earlier, or one in the final two columns,
         // raises RecordWasChanged and stops here.
         if ( Gx_longc || ( Z678FveBonCon.compareTo(BC003T2_A678FveBonCon[0]) != 0 ) || ( GXutil.strcmp(Z681FveChvNfE, BC003T2_A681FveChvNfE[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXFATVEI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the current fields as a new row. The steps run in order, and each one after the first
    * runs only if AnyError is still 0: validate, check the extended table, take the Z snapshot,
    * run the concurrency check (skipped in "INS"), then the confirm and before-insert hooks, and
    * finally cursor 4. endLevel3T138 then finishes the level and sets trnEnded on success, and
    * closeExtendedTableCursors3T138 runs last whatever happened.
    */
   public void insert3T138( )
   {
      beforeValidate3T138( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3T138( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3T138( 0) ;
         checkOptimisticConcurrency3T138( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3T138( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3T138( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 4 takes the five key fields first, then every non-key column. Each
                  // nullable column is preceded by its n flag as a Boolean, so the order of this
                  // array must match the cursor's parameter list exactly.
                  pr_default.execute(4, new Object[] {new Byte(A686FveFilIdn), new Long(A696FvePssIdn), new Byte(A703FveTpoPss), new Integer(A692FveNroNf), A698FveSerNf, new Long(A689FveNfIdn), new Boolean(n706FveTrn), A706FveTrn, A685FveDtaNf, A688FveIteVlr, A684FveDscVlr, A675FveAcrVlr, A687FveFreVlr, A697FveSegVlr, A693FveOutVlr, A700FveTpoDoc, A690FveNfVlr, A679FveBseIcms, A710FveVlrIcms, A680FveBseIpi, A711FveVlrIpi, new Byte(A691FveNroLin), new Byte(A701FveTpoItem), new Byte(A705FveTribut), A702FveTpoPed, A683FveCodXss, new Integer(A694FvePedCmp), new Boolean(n695FvePedFab), A695FvePedFab, new Boolean(n676FveArq), A676FveArq, new Byte(A704FveTpoRsv), new Boolean(n699FveSituac), A699FveSituac, A707FveVlrBon, new Byte(A677FveBcoFlo), new Byte(A682FveCntFlo), A708FveVlrCnt, A709FveVlrHld, A678FveBonCon, new Boolean(n681FveChvNfE), A681FveChvNfE});
                  // The table is marked as updated in the smart cache before the status is
                  // examined, so a failed insert also invalidates cached reads of cxfatvei.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxfatvei");
                  // Status 1 from the insert is reported as a duplicate primary key: a row with
                  // this key already exists.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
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
            load3T138( ) ;
         }
         endLevel3T138( ) ;
      }
      closeExtendedTableCursors3T138( ) ;
   }

   /**
    * Writes the current fields over the stored row with the same key. It follows the insert
    * sequence, but without a new Z snapshot, so the concurrency check compares against the values
    * last read. After a successful write it re-reads the row, which leaves A and Z equal to what
    * was just stored.
    */
   public void update3T138( )
   {
      beforeValidate3T138( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3T138( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3T138( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3T138( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3T138( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 5 takes the non-key columns first, each nullable one preceded by its n
                  // flag, and the five key fields last. The key selects the row and is never
                  // changed by an update.
                  pr_default.execute(5, new Object[] {new Long(A689FveNfIdn), new Boolean(n706FveTrn), A706FveTrn, A685FveDtaNf, A688FveIteVlr, A684FveDscVlr, A675FveAcrVlr, A687FveFreVlr, A697FveSegVlr, A693FveOutVlr, A700FveTpoDoc, A690FveNfVlr, A679FveBseIcms, A710FveVlrIcms, A680FveBseIpi, A711FveVlrIpi, new Byte(A691FveNroLin), new Byte(A701FveTpoItem), new Byte(A705FveTribut), A702FveTpoPed, A683FveCodXss, new Integer(A694FvePedCmp), new Boolean(n695FvePedFab), A695FvePedFab, new Boolean(n676FveArq), A676FveArq, new Byte(A704FveTpoRsv), new Boolean(n699FveSituac), A699FveSituac, A707FveVlrBon, new Byte(A677FveBcoFlo), new Byte(A682FveCntFlo), A708FveVlrCnt, A709FveVlrHld, A678FveBonCon, new Boolean(n681FveChvNfE), A681FveChvNfE, new Byte(A686FveFilIdn), new Long(A696FvePssIdn), new Byte(A703FveTpoPss), new Integer(A692FveNroNf), A698FveSerNf});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxfatvei");
                  // Status 103 from the update means the row was locked. AnyError is then set,
                  // which sends the code below into its failure branch.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXFATVEI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3T138( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The row is re-read so that the Z snapshot matches the new database
                        // state, and a later Save with unchanged data passes the concurrency
                        // check.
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
         endLevel3T138( ) ;
      }
      closeExtendedTableCursors3T138( ) ;
   }

   public void deferredUpdate3T138( )
   {
   }

   /**
    * Deletes the row for the current key. The mode is forced to "DLT" first, so confirm-style
    * hooks and endLevel3T138 see a delete. The concurrency check must pass before
    * onDeleteControls3T138, the hooks and cursor 6 run. The smart cache is marked updated after
    * the delete runs.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate3T138( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3T138( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3T138( ) ;
         afterConfirm3T138( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3T138( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Byte(A686FveFilIdn), new Long(A696FvePssIdn), new Byte(A703FveTpoPss), new Integer(A692FveNroNf), A698FveSerNf});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxfatvei");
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
      // endLevel3T138 runs with the mode pinned to "DLT". Because that is not "INS", the call
      // closes cursor 0, which checkOptimisticConcurrency3T138 left open.
      sMode138 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel3T138( ) ;
      Gx_mode = sMode138 ;
   }

   public void onDeleteControls3T138( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends a save level. Cursor 0 is closed only outside "INS", the only mode in which the
    * concurrency check opens it. On success it runs the before-complete hook and sets trnEnded to
    * 1 for afterTrn. IsModified is cleared in every case. On error the pending redirect location
    * and user-return flag are cleared.
    */
   public void endLevel3T138( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3T138( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = (int)(1) ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 (BC003T9) for the current A key and copies the first row into the A fields.
    * RcdFound138 is cleared first, so a miss reports 0 and leaves the A fields unchanged. The
    * cursor stays open for scanKeyNext3T138 until scanKeyEnd3T138 closes it.
    */
   public void scanKeyStart3T138( )
   {
      /* Using cursor BC003T9 */
      pr_default.execute(7, new Object[] {new Byte(A686FveFilIdn), new Long(A696FvePssIdn), new Byte(A703FveTpoPss), new Integer(A692FveNroNf), A698FveSerNf});
      RcdFound138 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound138 = (short)(1) ;
         A686FveFilIdn = BC003T9_A686FveFilIdn[0] ;
         A696FvePssIdn = BC003T9_A696FvePssIdn[0] ;
         A703FveTpoPss = BC003T9_A703FveTpoPss[0] ;
         A692FveNroNf = BC003T9_A692FveNroNf[0] ;
         A698FveSerNf = BC003T9_A698FveSerNf[0] ;
         A689FveNfIdn = BC003T9_A689FveNfIdn[0] ;
         A706FveTrn = BC003T9_A706FveTrn[0] ;
         n706FveTrn = BC003T9_n706FveTrn[0] ;
         A685FveDtaNf = BC003T9_A685FveDtaNf[0] ;
         A688FveIteVlr = BC003T9_A688FveIteVlr[0] ;
         A684FveDscVlr = BC003T9_A684FveDscVlr[0] ;
         A675FveAcrVlr = BC003T9_A675FveAcrVlr[0] ;
         A687FveFreVlr = BC003T9_A687FveFreVlr[0] ;
         A697FveSegVlr = BC003T9_A697FveSegVlr[0] ;
         A693FveOutVlr = BC003T9_A693FveOutVlr[0] ;
         A700FveTpoDoc = BC003T9_A700FveTpoDoc[0] ;
         A690FveNfVlr = BC003T9_A690FveNfVlr[0] ;
         A679FveBseIcms = BC003T9_A679FveBseIcms[0] ;
         A710FveVlrIcms = BC003T9_A710FveVlrIcms[0] ;
         A680FveBseIpi = BC003T9_A680FveBseIpi[0] ;
         A711FveVlrIpi = BC003T9_A711FveVlrIpi[0] ;
         A691FveNroLin = BC003T9_A691FveNroLin[0] ;
         A701FveTpoItem = BC003T9_A701FveTpoItem[0] ;
         A705FveTribut = BC003T9_A705FveTribut[0] ;
         A702FveTpoPed = BC003T9_A702FveTpoPed[0] ;
         A683FveCodXss = BC003T9_A683FveCodXss[0] ;
         A694FvePedCmp = BC003T9_A694FvePedCmp[0] ;
         A695FvePedFab = BC003T9_A695FvePedFab[0] ;
         n695FvePedFab = BC003T9_n695FvePedFab[0] ;
         A676FveArq = BC003T9_A676FveArq[0] ;
         n676FveArq = BC003T9_n676FveArq[0] ;
         A704FveTpoRsv = BC003T9_A704FveTpoRsv[0] ;
         A699FveSituac = BC003T9_A699FveSituac[0] ;
         n699FveSituac = BC003T9_n699FveSituac[0] ;
         A707FveVlrBon = BC003T9_A707FveVlrBon[0] ;
         A677FveBcoFlo = BC003T9_A677FveBcoFlo[0] ;
         A682FveCntFlo = BC003T9_A682FveCntFlo[0] ;
         A708FveVlrCnt = BC003T9_A708FveVlrCnt[0] ;
         A709FveVlrHld = BC003T9_A709FveVlrHld[0] ;
         A678FveBonCon = BC003T9_A678FveBonCon[0] ;
         A681FveChvNfE = BC003T9_A681FveChvNfE[0] ;
         n681FveChvNfE = BC003T9_n681FveChvNfE[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the fields. RcdFound138 is reset first, so it ends at 1 only if
    * another row arrives.
    */
   public void scanKeyNext3T138( )
   {
      pr_default.readNext(7);
      RcdFound138 = (short)(0) ;
      scanKeyLoad3T138( ) ;
   }

   /**
    * Copies the current row of cursor 7 into the A fields, or does nothing when the cursor reports
    * 101. The copy runs under "DSP", and the caller's mode is restored afterwards.
    */
   public void scanKeyLoad3T138( )
   {
      sMode138 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound138 = (short)(1) ;
         A686FveFilIdn = BC003T9_A686FveFilIdn[0] ;
         A696FvePssIdn = BC003T9_A696FvePssIdn[0] ;
         A703FveTpoPss = BC003T9_A703FveTpoPss[0] ;
         A692FveNroNf = BC003T9_A692FveNroNf[0] ;
         A698FveSerNf = BC003T9_A698FveSerNf[0] ;
         A689FveNfIdn = BC003T9_A689FveNfIdn[0] ;
         A706FveTrn = BC003T9_A706FveTrn[0] ;
         n706FveTrn = BC003T9_n706FveTrn[0] ;
         A685FveDtaNf = BC003T9_A685FveDtaNf[0] ;
         A688FveIteVlr = BC003T9_A688FveIteVlr[0] ;
         A684FveDscVlr = BC003T9_A684FveDscVlr[0] ;
         A675FveAcrVlr = BC003T9_A675FveAcrVlr[0] ;
         A687FveFreVlr = BC003T9_A687FveFreVlr[0] ;
         A697FveSegVlr = BC003T9_A697FveSegVlr[0] ;
         A693FveOutVlr = BC003T9_A693FveOutVlr[0] ;
         A700FveTpoDoc = BC003T9_A700FveTpoDoc[0] ;
         A690FveNfVlr = BC003T9_A690FveNfVlr[0] ;
         A679FveBseIcms = BC003T9_A679FveBseIcms[0] ;
         A710FveVlrIcms = BC003T9_A710FveVlrIcms[0] ;
         A680FveBseIpi = BC003T9_A680FveBseIpi[0] ;
         A711FveVlrIpi = BC003T9_A711FveVlrIpi[0] ;
         A691FveNroLin = BC003T9_A691FveNroLin[0] ;
         A701FveTpoItem = BC003T9_A701FveTpoItem[0] ;
         A705FveTribut = BC003T9_A705FveTribut[0] ;
         A702FveTpoPed = BC003T9_A702FveTpoPed[0] ;
         A683FveCodXss = BC003T9_A683FveCodXss[0] ;
         A694FvePedCmp = BC003T9_A694FvePedCmp[0] ;
         A695FvePedFab = BC003T9_A695FvePedFab[0] ;
         n695FvePedFab = BC003T9_n695FvePedFab[0] ;
         A676FveArq = BC003T9_A676FveArq[0] ;
         n676FveArq = BC003T9_n676FveArq[0] ;
         A704FveTpoRsv = BC003T9_A704FveTpoRsv[0] ;
         A699FveSituac = BC003T9_A699FveSituac[0] ;
         n699FveSituac = BC003T9_n699FveSituac[0] ;
         A707FveVlrBon = BC003T9_A707FveVlrBon[0] ;
         A677FveBcoFlo = BC003T9_A677FveBcoFlo[0] ;
         A682FveCntFlo = BC003T9_A682FveCntFlo[0] ;
         A708FveVlrCnt = BC003T9_A708FveVlrCnt[0] ;
         A709FveVlrHld = BC003T9_A709FveVlrHld[0] ;
         A678FveBonCon = BC003T9_A678FveBonCon[0] ;
         A681FveChvNfE = BC003T9_A681FveChvNfE[0] ;
         n681FveChvNfE = BC003T9_n681FveChvNfE[0] ;
      }
      Gx_mode = sMode138 ;
   }

   /**
    * Closes the scan cursor. LoadKey and Load call it after copying the row into the SDT, so the
    * cursor is not held between calls.
    */
   public void scanKeyEnd3T138( )
   {
      pr_default.close(7);
   }

   /**
    * The lifecycle hooks from here to disableAttributes3T138 have empty bodies. The AnyError tests
    * that follow them in insert, update and delete therefore depend only on the other steps.
    */
   public void afterConfirm3T138( )
   {
   }

   public void beforeInsert3T138( )
   {
   }

   public void beforeUpdate3T138( )
   {
   }

   public void beforeDelete3T138( )
   {
   }

   public void beforeComplete3T138( )
   {
   }

   public void beforeValidate3T138( )
   {
   }

   public void disableAttributes3T138( )
   {
   }

   /**
    * Pushes the current A, Z and null-flag values, and the mode, into the bound SDT.
    */
   public void addRow3T138( )
   {
      VarsToRow138( bcTcxfatvei) ;
   }

   /**
    * Pulls every value from the bound SDT into the fields. The mode is included, so after this
    * call Gx_mode is the SDT's mode.
    */
   public void readRow3T138( )
   {
      RowToVars138( bcTcxfatvei, 1) ;
   }

   /**
    * Resets every non-key A and Z value: numbers to zero, strings to empty, the date to
    * GXutil.nullDate(), and the n flags to false. The five key fields are left alone, so Save and
    * Check can still compare A and Z keys after a miss.
    */
   public void initializeNonKey3T138( )
   {
      A689FveNfIdn = 0 ;
      A706FveTrn = "" ;
      n706FveTrn = false ;
      A685FveDtaNf = GXutil.nullDate() ;
      A688FveIteVlr = DecimalUtil.ZERO ;
      A684FveDscVlr = DecimalUtil.ZERO ;
      A675FveAcrVlr = DecimalUtil.ZERO ;
      A687FveFreVlr = DecimalUtil.ZERO ;
      A697FveSegVlr = DecimalUtil.ZERO ;
      A693FveOutVlr = DecimalUtil.ZERO ;
      A700FveTpoDoc = "" ;
      A690FveNfVlr = DecimalUtil.ZERO ;
      A679FveBseIcms = DecimalUtil.ZERO ;
      A710FveVlrIcms = DecimalUtil.ZERO ;
      A680FveBseIpi = DecimalUtil.ZERO ;
      A711FveVlrIpi = DecimalUtil.ZERO ;
      A691FveNroLin = (byte)(0) ;
      A701FveTpoItem = (byte)(0) ;
      A705FveTribut = (byte)(0) ;
      A702FveTpoPed = "" ;
      A683FveCodXss = "" ;
      A694FvePedCmp = 0 ;
      A695FvePedFab = "" ;
      n695FvePedFab = false ;
      A676FveArq = "" ;
      n676FveArq = false ;
      A704FveTpoRsv = (byte)(0) ;
      A699FveSituac = "" ;
      n699FveSituac = false ;
      A707FveVlrBon = DecimalUtil.ZERO ;
      A677FveBcoFlo = (byte)(0) ;
      A682FveCntFlo = (byte)(0) ;
      A708FveVlrCnt = DecimalUtil.ZERO ;
      A709FveVlrHld = DecimalUtil.ZERO ;
      A678FveBonCon = DecimalUtil.ZERO ;
      A681FveChvNfE = "" ;
      n681FveChvNfE = false ;
      Z689FveNfIdn = 0 ;
      Z706FveTrn = "" ;
      Z685FveDtaNf = GXutil.nullDate() ;
      Z688FveIteVlr = DecimalUtil.ZERO ;
      Z684FveDscVlr = DecimalUtil.ZERO ;
      Z675FveAcrVlr = DecimalUtil.ZERO ;
      Z687FveFreVlr = DecimalUtil.ZERO ;
      Z697FveSegVlr = DecimalUtil.ZERO ;
      Z693FveOutVlr = DecimalUtil.ZERO ;
      Z700FveTpoDoc = "" ;
      Z690FveNfVlr = DecimalUtil.ZERO ;
      Z679FveBseIcms = DecimalUtil.ZERO ;
      Z710FveVlrIcms = DecimalUtil.ZERO ;
      Z680FveBseIpi = DecimalUtil.ZERO ;
      Z711FveVlrIpi = DecimalUtil.ZERO ;
      Z691FveNroLin = (byte)(0) ;
      Z701FveTpoItem = (byte)(0) ;
      Z705FveTribut = (byte)(0) ;
      Z702FveTpoPed = "" ;
      Z683FveCodXss = "" ;
      Z694FvePedCmp = 0 ;
      Z695FvePedFab = "" ;
      Z676FveArq = "" ;
      Z704FveTpoRsv = (byte)(0) ;
      Z699FveSituac = "" ;
      Z707FveVlrBon = DecimalUtil.ZERO ;
      Z677FveBcoFlo = (byte)(0) ;
      Z682FveCntFlo = (byte)(0) ;
      Z708FveVlrCnt = DecimalUtil.ZERO ;
      Z709FveVlrHld = DecimalUtil.ZERO ;
      Z678FveBonCon = DecimalUtil.ZERO ;
      Z681FveChvNfE = "" ;
   }

   /**
    * Like initializeNonKey3T138, but it also zeroes the five A key fields; the Z key fields are
    * not touched.
    */
   public void initAll3T138( )
   {
      A686FveFilIdn = (byte)(0) ;
      A696FvePssIdn = 0 ;
      A703FveTpoPss = (byte)(0) ;
      A692FveNroNf = 0 ;
      A698FveSerNf = "" ;
      initializeNonKey3T138( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the full state into obj138: current values, their Z snapshots, the five null flags and
    * the mode. The SDT then carries everything a later RowToVars138 needs to resume, including the
    * baseline for the concurrency check.
    */
   public void VarsToRow138( SdtTcxfatvei obj138 )
   {
      obj138.setgxTv_SdtTcxfatvei_Mode( Gx_mode );
      obj138.setgxTv_SdtTcxfatvei_Fvenfidn( A689FveNfIdn );
      obj138.setgxTv_SdtTcxfatvei_Fvetrn( A706FveTrn );
      obj138.setgxTv_SdtTcxfatvei_Fvedtanf( A685FveDtaNf );
      obj138.setgxTv_SdtTcxfatvei_Fveitevlr( A688FveIteVlr );
      obj138.setgxTv_SdtTcxfatvei_Fvedscvlr( A684FveDscVlr );
      obj138.setgxTv_SdtTcxfatvei_Fveacrvlr( A675FveAcrVlr );
      obj138.setgxTv_SdtTcxfatvei_Fvefrevlr( A687FveFreVlr );
      obj138.setgxTv_SdtTcxfatvei_Fvesegvlr( A697FveSegVlr );
      obj138.setgxTv_SdtTcxfatvei_Fveoutvlr( A693FveOutVlr );
      obj138.setgxTv_SdtTcxfatvei_Fvetpodoc( A700FveTpoDoc );
      obj138.setgxTv_SdtTcxfatvei_Fvenfvlr( A690FveNfVlr );
      obj138.setgxTv_SdtTcxfatvei_Fvebseicms( A679FveBseIcms );
      obj138.setgxTv_SdtTcxfatvei_Fvevlricms( A710FveVlrIcms );
      obj138.setgxTv_SdtTcxfatvei_Fvebseipi( A680FveBseIpi );
      obj138.setgxTv_SdtTcxfatvei_Fvevlripi( A711FveVlrIpi );
      obj138.setgxTv_SdtTcxfatvei_Fvenrolin( A691FveNroLin );
      obj138.setgxTv_SdtTcxfatvei_Fvetpoitem( A701FveTpoItem );
      obj138.setgxTv_SdtTcxfatvei_Fvetribut( A705FveTribut );
      obj138.setgxTv_SdtTcxfatvei_Fvetpoped( A702FveTpoPed );
      obj138.setgxTv_SdtTcxfatvei_Fvecodxss( A683FveCodXss );
      obj138.setgxTv_SdtTcxfatvei_Fvepedcmp( A694FvePedCmp );
      obj138.setgxTv_SdtTcxfatvei_Fvepedfab( A695FvePedFab );
      obj138.setgxTv_SdtTcxfatvei_Fvearq( A676FveArq );
      obj138.setgxTv_SdtTcxfatvei_Fvetporsv( A704FveTpoRsv );
      obj138.setgxTv_SdtTcxfatvei_Fvesituac( A699FveSituac );
      obj138.setgxTv_SdtTcxfatvei_Fvevlrbon( A707FveVlrBon );
      obj138.setgxTv_SdtTcxfatvei_Fvebcoflo( A677FveBcoFlo );
      obj138.setgxTv_SdtTcxfatvei_Fvecntflo( A682FveCntFlo );
      obj138.setgxTv_SdtTcxfatvei_Fvevlrcnt( A708FveVlrCnt );
      obj138.setgxTv_SdtTcxfatvei_Fvevlrhld( A709FveVlrHld );
      obj138.setgxTv_SdtTcxfatvei_Fveboncon( A678FveBonCon );
      obj138.setgxTv_SdtTcxfatvei_Fvechvnfe( A681FveChvNfE );
      obj138.setgxTv_SdtTcxfatvei_Fvefilidn( A686FveFilIdn );
      obj138.setgxTv_SdtTcxfatvei_Fvepssidn( A696FvePssIdn );
      obj138.setgxTv_SdtTcxfatvei_Fvetpopss( A703FveTpoPss );
      obj138.setgxTv_SdtTcxfatvei_Fvenronf( A692FveNroNf );
      obj138.setgxTv_SdtTcxfatvei_Fvesernf( A698FveSerNf );
      obj138.setgxTv_SdtTcxfatvei_Fvefilidn_Z( Z686FveFilIdn );
      obj138.setgxTv_SdtTcxfatvei_Fvepssidn_Z( Z696FvePssIdn );
      obj138.setgxTv_SdtTcxfatvei_Fvetpopss_Z( Z703FveTpoPss );
      obj138.setgxTv_SdtTcxfatvei_Fvenronf_Z( Z692FveNroNf );
      obj138.setgxTv_SdtTcxfatvei_Fvesernf_Z( Z698FveSerNf );
      obj138.setgxTv_SdtTcxfatvei_Fvenfidn_Z( Z689FveNfIdn );
      obj138.setgxTv_SdtTcxfatvei_Fvetrn_Z( Z706FveTrn );
      obj138.setgxTv_SdtTcxfatvei_Fvedtanf_Z( Z685FveDtaNf );
      obj138.setgxTv_SdtTcxfatvei_Fveitevlr_Z( Z688FveIteVlr );
      obj138.setgxTv_SdtTcxfatvei_Fvedscvlr_Z( Z684FveDscVlr );
      obj138.setgxTv_SdtTcxfatvei_Fveacrvlr_Z( Z675FveAcrVlr );
      obj138.setgxTv_SdtTcxfatvei_Fvefrevlr_Z( Z687FveFreVlr );
      obj138.setgxTv_SdtTcxfatvei_Fvesegvlr_Z( Z697FveSegVlr );
      obj138.setgxTv_SdtTcxfatvei_Fveoutvlr_Z( Z693FveOutVlr );
      obj138.setgxTv_SdtTcxfatvei_Fvetpodoc_Z( Z700FveTpoDoc );
      obj138.setgxTv_SdtTcxfatvei_Fvenfvlr_Z( Z690FveNfVlr );
      obj138.setgxTv_SdtTcxfatvei_Fvebseicms_Z( Z679FveBseIcms );
      obj138.setgxTv_SdtTcxfatvei_Fvevlricms_Z( Z710FveVlrIcms );
      obj138.setgxTv_SdtTcxfatvei_Fvebseipi_Z( Z680FveBseIpi );
      obj138.setgxTv_SdtTcxfatvei_Fvevlripi_Z( Z711FveVlrIpi );
      obj138.setgxTv_SdtTcxfatvei_Fvenrolin_Z( Z691FveNroLin );
      obj138.setgxTv_SdtTcxfatvei_Fvetpoitem_Z( Z701FveTpoItem );
      obj138.setgxTv_SdtTcxfatvei_Fvetribut_Z( Z705FveTribut );
      obj138.setgxTv_SdtTcxfatvei_Fvetpoped_Z( Z702FveTpoPed );
      obj138.setgxTv_SdtTcxfatvei_Fvecodxss_Z( Z683FveCodXss );
      obj138.setgxTv_SdtTcxfatvei_Fvepedcmp_Z( Z694FvePedCmp );
      obj138.setgxTv_SdtTcxfatvei_Fvepedfab_Z( Z695FvePedFab );
      obj138.setgxTv_SdtTcxfatvei_Fvearq_Z( Z676FveArq );
      obj138.setgxTv_SdtTcxfatvei_Fvetporsv_Z( Z704FveTpoRsv );
      obj138.setgxTv_SdtTcxfatvei_Fvesituac_Z( Z699FveSituac );
      obj138.setgxTv_SdtTcxfatvei_Fvevlrbon_Z( Z707FveVlrBon );
      obj138.setgxTv_SdtTcxfatvei_Fvebcoflo_Z( Z677FveBcoFlo );
      obj138.setgxTv_SdtTcxfatvei_Fvecntflo_Z( Z682FveCntFlo );
      obj138.setgxTv_SdtTcxfatvei_Fvevlrcnt_Z( Z708FveVlrCnt );
      obj138.setgxTv_SdtTcxfatvei_Fvevlrhld_Z( Z709FveVlrHld );
      obj138.setgxTv_SdtTcxfatvei_Fveboncon_Z( Z678FveBonCon );
      obj138.setgxTv_SdtTcxfatvei_Fvechvnfe_Z( Z681FveChvNfE );
      // Each boolean null flag is stored as a byte, 1 for true and 0 for false.
      obj138.setgxTv_SdtTcxfatvei_Fvetrn_N( (byte)((byte)((n706FveTrn) ? 1 : 0)) );
      obj138.setgxTv_SdtTcxfatvei_Fvepedfab_N( (byte)((byte)((n695FvePedFab) ? 1 : 0)) );
      obj138.setgxTv_SdtTcxfatvei_Fvearq_N( (byte)((byte)((n676FveArq) ? 1 : 0)) );
      obj138.setgxTv_SdtTcxfatvei_Fvesituac_N( (byte)((byte)((n699FveSituac) ? 1 : 0)) );
      obj138.setgxTv_SdtTcxfatvei_Fvechvnfe_N( (byte)((byte)((n681FveChvNfE) ? 1 : 0)) );
      // The mode is written a second time at the end, with the same Gx_mode value as the first
      // write.
      obj138.setgxTv_SdtTcxfatvei_Mode( Gx_mode );
   }

   /**
    * Copies only the five key fields into obj138, leaving its other values and its mode as they
    * were.
    */
   public void KeyVarsToRow138( SdtTcxfatvei obj138 )
   {
      obj138.setgxTv_SdtTcxfatvei_Fvefilidn( A686FveFilIdn );
      obj138.setgxTv_SdtTcxfatvei_Fvepssidn( A696FvePssIdn );
      obj138.setgxTv_SdtTcxfatvei_Fvetpopss( A703FveTpoPss );
      obj138.setgxTv_SdtTcxfatvei_Fvenronf( A692FveNroNf );
      obj138.setgxTv_SdtTcxfatvei_Fvesernf( A698FveSerNf );
   }

   /**
    * Loads the full state from obj138 into the fields, reversing VarsToRow138. The n flags are
    * first set to false next to their values, but the assignments at the end overwrite them from
    * the SDT's _N bytes, so the SDT decides null-ness.
    */
   public void RowToVars138( SdtTcxfatvei obj138 ,
                             int forceLoad )
   {
      Gx_mode = obj138.getgxTv_SdtTcxfatvei_Mode() ;
      A689FveNfIdn = obj138.getgxTv_SdtTcxfatvei_Fvenfidn() ;
      A706FveTrn = obj138.getgxTv_SdtTcxfatvei_Fvetrn() ;
      n706FveTrn = false ;
      A685FveDtaNf = obj138.getgxTv_SdtTcxfatvei_Fvedtanf() ;
      A688FveIteVlr = obj138.getgxTv_SdtTcxfatvei_Fveitevlr() ;
      A684FveDscVlr = obj138.getgxTv_SdtTcxfatvei_Fvedscvlr() ;
      A675FveAcrVlr = obj138.getgxTv_SdtTcxfatvei_Fveacrvlr() ;
      A687FveFreVlr = obj138.getgxTv_SdtTcxfatvei_Fvefrevlr() ;
      A697FveSegVlr = obj138.getgxTv_SdtTcxfatvei_Fvesegvlr() ;
      A693FveOutVlr = obj138.getgxTv_SdtTcxfatvei_Fveoutvlr() ;
      A700FveTpoDoc = obj138.getgxTv_SdtTcxfatvei_Fvetpodoc() ;
      A690FveNfVlr = obj138.getgxTv_SdtTcxfatvei_Fvenfvlr() ;
      A679FveBseIcms = obj138.getgxTv_SdtTcxfatvei_Fvebseicms() ;
      A710FveVlrIcms = obj138.getgxTv_SdtTcxfatvei_Fvevlricms() ;
      A680FveBseIpi = obj138.getgxTv_SdtTcxfatvei_Fvebseipi() ;
      A711FveVlrIpi = obj138.getgxTv_SdtTcxfatvei_Fvevlripi() ;
      A691FveNroLin = obj138.getgxTv_SdtTcxfatvei_Fvenrolin() ;
      A701FveTpoItem = obj138.getgxTv_SdtTcxfatvei_Fvetpoitem() ;
      A705FveTribut = obj138.getgxTv_SdtTcxfatvei_Fvetribut() ;
      A702FveTpoPed = obj138.getgxTv_SdtTcxfatvei_Fvetpoped() ;
      A683FveCodXss = obj138.getgxTv_SdtTcxfatvei_Fvecodxss() ;
      A694FvePedCmp = obj138.getgxTv_SdtTcxfatvei_Fvepedcmp() ;
      A695FvePedFab = obj138.getgxTv_SdtTcxfatvei_Fvepedfab() ;
      n695FvePedFab = false ;
      A676FveArq = obj138.getgxTv_SdtTcxfatvei_Fvearq() ;
      n676FveArq = false ;
      A704FveTpoRsv = obj138.getgxTv_SdtTcxfatvei_Fvetporsv() ;
      A699FveSituac = obj138.getgxTv_SdtTcxfatvei_Fvesituac() ;
      n699FveSituac = false ;
      A707FveVlrBon = obj138.getgxTv_SdtTcxfatvei_Fvevlrbon() ;
      A677FveBcoFlo = obj138.getgxTv_SdtTcxfatvei_Fvebcoflo() ;
      A682FveCntFlo = obj138.getgxTv_SdtTcxfatvei_Fvecntflo() ;
      A708FveVlrCnt = obj138.getgxTv_SdtTcxfatvei_Fvevlrcnt() ;
      A709FveVlrHld = obj138.getgxTv_SdtTcxfatvei_Fvevlrhld() ;
      A678FveBonCon = obj138.getgxTv_SdtTcxfatvei_Fveboncon() ;
      A681FveChvNfE = obj138.getgxTv_SdtTcxfatvei_Fvechvnfe() ;
      n681FveChvNfE = false ;
      A686FveFilIdn = obj138.getgxTv_SdtTcxfatvei_Fvefilidn() ;
      A696FvePssIdn = obj138.getgxTv_SdtTcxfatvei_Fvepssidn() ;
      A703FveTpoPss = obj138.getgxTv_SdtTcxfatvei_Fvetpopss() ;
      A692FveNroNf = obj138.getgxTv_SdtTcxfatvei_Fvenronf() ;
      A698FveSerNf = obj138.getgxTv_SdtTcxfatvei_Fvesernf() ;
      Z686FveFilIdn = obj138.getgxTv_SdtTcxfatvei_Fvefilidn_Z() ;
      Z696FvePssIdn = obj138.getgxTv_SdtTcxfatvei_Fvepssidn_Z() ;
      Z703FveTpoPss = obj138.getgxTv_SdtTcxfatvei_Fvetpopss_Z() ;
      Z692FveNroNf = obj138.getgxTv_SdtTcxfatvei_Fvenronf_Z() ;
      Z698FveSerNf = obj138.getgxTv_SdtTcxfatvei_Fvesernf_Z() ;
      Z689FveNfIdn = obj138.getgxTv_SdtTcxfatvei_Fvenfidn_Z() ;
      Z706FveTrn = obj138.getgxTv_SdtTcxfatvei_Fvetrn_Z() ;
      Z685FveDtaNf = obj138.getgxTv_SdtTcxfatvei_Fvedtanf_Z() ;
      Z688FveIteVlr = obj138.getgxTv_SdtTcxfatvei_Fveitevlr_Z() ;
      Z684FveDscVlr = obj138.getgxTv_SdtTcxfatvei_Fvedscvlr_Z() ;
      Z675FveAcrVlr = obj138.getgxTv_SdtTcxfatvei_Fveacrvlr_Z() ;
      Z687FveFreVlr = obj138.getgxTv_SdtTcxfatvei_Fvefrevlr_Z() ;
      Z697FveSegVlr = obj138.getgxTv_SdtTcxfatvei_Fvesegvlr_Z() ;
      Z693FveOutVlr = obj138.getgxTv_SdtTcxfatvei_Fveoutvlr_Z() ;
      Z700FveTpoDoc = obj138.getgxTv_SdtTcxfatvei_Fvetpodoc_Z() ;
      Z690FveNfVlr = obj138.getgxTv_SdtTcxfatvei_Fvenfvlr_Z() ;
      Z679FveBseIcms = obj138.getgxTv_SdtTcxfatvei_Fvebseicms_Z() ;
      Z710FveVlrIcms = obj138.getgxTv_SdtTcxfatvei_Fvevlricms_Z() ;
      Z680FveBseIpi = obj138.getgxTv_SdtTcxfatvei_Fvebseipi_Z() ;
      Z711FveVlrIpi = obj138.getgxTv_SdtTcxfatvei_Fvevlripi_Z() ;
      Z691FveNroLin = obj138.getgxTv_SdtTcxfatvei_Fvenrolin_Z() ;
      Z701FveTpoItem = obj138.getgxTv_SdtTcxfatvei_Fvetpoitem_Z() ;
      Z705FveTribut = obj138.getgxTv_SdtTcxfatvei_Fvetribut_Z() ;
      Z702FveTpoPed = obj138.getgxTv_SdtTcxfatvei_Fvetpoped_Z() ;
      Z683FveCodXss = obj138.getgxTv_SdtTcxfatvei_Fvecodxss_Z() ;
      Z694FvePedCmp = obj138.getgxTv_SdtTcxfatvei_Fvepedcmp_Z() ;
      Z695FvePedFab = obj138.getgxTv_SdtTcxfatvei_Fvepedfab_Z() ;
      Z676FveArq = obj138.getgxTv_SdtTcxfatvei_Fvearq_Z() ;
      Z704FveTpoRsv = obj138.getgxTv_SdtTcxfatvei_Fvetporsv_Z() ;
      Z699FveSituac = obj138.getgxTv_SdtTcxfatvei_Fvesituac_Z() ;
      Z707FveVlrBon = obj138.getgxTv_SdtTcxfatvei_Fvevlrbon_Z() ;
      Z677FveBcoFlo = obj138.getgxTv_SdtTcxfatvei_Fvebcoflo_Z() ;
      Z682FveCntFlo = obj138.getgxTv_SdtTcxfatvei_Fvecntflo_Z() ;
      Z708FveVlrCnt = obj138.getgxTv_SdtTcxfatvei_Fvevlrcnt_Z() ;
      Z709FveVlrHld = obj138.getgxTv_SdtTcxfatvei_Fvevlrhld_Z() ;
      Z678FveBonCon = obj138.getgxTv_SdtTcxfatvei_Fveboncon_Z() ;
      Z681FveChvNfE = obj138.getgxTv_SdtTcxfatvei_Fvechvnfe_Z() ;
      // Any nonzero _N byte counts as null. For example, 1 or 2 both set n706FveTrn to true, and
      // only 0 sets it to false.
      n706FveTrn = (boolean)((obj138.getgxTv_SdtTcxfatvei_Fvetrn_N()==0) ? false : true) ;
      n695FvePedFab = (boolean)((obj138.getgxTv_SdtTcxfatvei_Fvepedfab_N()==0) ? false : true) ;
      n676FveArq = (boolean)((obj138.getgxTv_SdtTcxfatvei_Fvearq_N()==0) ? false : true) ;
      n699FveSituac = (boolean)((obj138.getgxTv_SdtTcxfatvei_Fvesituac_N()==0) ? false : true) ;
      n681FveChvNfE = (boolean)((obj138.getgxTv_SdtTcxfatvei_Fvechvnfe_N()==0) ? false : true) ;
      // The mode is read again last, with the same value as the first read at the top.
      Gx_mode = obj138.getgxTv_SdtTcxfatvei_Mode() ;
   }

   /**
    * Loads the row for a key passed as an object array, in the fixed order FveFilIdn, FvePssIdn,
    * FveTpoPss, FveNroNf, FveSerNf. Messages are written to the local list and the caller's list
    * is restored at the end. A found row is copied into the SDT with mode "UPD". On a miss the SDT
    * gets the key, cleared non-key fields and mode "INS", and the PrimaryKeyNotFound message sets
    * AnyError.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // getParm reads by position. byteValue narrows the number, so a value outside -128..127
      // wraps; for example, an Integer 300 becomes 44.
      A686FveFilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      A696FvePssIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A703FveTpoPss = ((Number) GXutil.testNumericType( getParm(obj,2), 1)).byteValue() ;
      A692FveNroNf = ((Number) GXutil.testNumericType( getParm(obj,3), 3)).intValue() ;
      A698FveSerNf = (String)getParm(obj,4) ;
      // AnyError and the local message list are cleared here, so Errors and GetMessages describe
      // only this call.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3T138( ) ;
      scanKeyStart3T138( ) ;
      if ( RcdFound138 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         // A found row sets the Z key equal to the A key. A later Save then sees an unchanged key
         // and takes the update path.
         Gx_mode = "UPD";
         Z686FveFilIdn = A686FveFilIdn ;
         Z696FvePssIdn = A696FvePssIdn ;
         Z703FveTpoPss = A703FveTpoPss ;
         Z692FveNroNf = A692FveNroNf ;
         Z698FveSerNf = A698FveSerNf ;
      }
      // Snapshots the values read by scanKeyStart3T138 as the concurrency baseline. After a miss
      // it snapshots the cleared values instead.
      zm3T138( -1) ;
      onLoadActions3T138( ) ;
      addRow3T138( ) ;
      scanKeyEnd3T138( ) ;
      if ( RcdFound138 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key comes from the bound SDT through RowToVars138. Any
    * non-key values already in the SDT are overwritten when the row is found. On a miss they are
    * sent back as they were, together with mode "INS".
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars138( bcTcxfatvei, 0) ;
      scanKeyStart3T138( ) ;
      if ( RcdFound138 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z686FveFilIdn = A686FveFilIdn ;
         Z696FvePssIdn = A696FvePssIdn ;
         Z703FveTpoPss = A703FveTpoPss ;
         Z692FveNroNf = A692FveNroNf ;
         Z698FveSerNf = A698FveSerNf ;
      }
      zm3T138( -1) ;
      onLoadActions3T138( ) ;
      addRow3T138( ) ;
      scanKeyEnd3T138( ) ;
      if ( RcdFound138 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the SDT. The key's existence (getKey3T138), the mode, and whether the A key still
    * equals the Z key together choose between insert, update, delete or an error. For example, in
    * "UPD" with Z key NroNf 1001 and A key NroNf 1002: if row 1002 exists, the A key is put back
    * to 1001 and CandidateKeyNotFound is reported; if it does not, DuplicatePrimaryKey is reported
    * and nothing is written.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 before any work, so the insert and update paths run without a
      // separate confirm step.
      IsConfirmed = (short)(1) ;
      RowToVars138( bcTcxfatvei, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3T138( ) ;
      // In "INS" the insert is attempted even when getKey3T138 found the row; a duplicate is then
      // reported from the insert's status.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert3T138( ) ;
      }
      else
      {
         if ( RcdFound138 == 1 )
         {
            if ( ( A686FveFilIdn != Z686FveFilIdn ) || ( A696FvePssIdn != Z696FvePssIdn ) || ( A703FveTpoPss != Z703FveTpoPss ) || ( A692FveNroNf != Z692FveNroNf ) || ( GXutil.strcmp(A698FveSerNf, Z698FveSerNf) != 0 ) )
            {
               // The A key is restored from Z before the error, so the SDT written back below
               // still names the row that was loaded.
               A686FveFilIdn = Z686FveFilIdn ;
               A696FvePssIdn = Z696FvePssIdn ;
               A703FveTpoPss = Z703FveTpoPss ;
               A692FveNroNf = Z692FveNroNf ;
               A698FveSerNf = Z698FveSerNf ;
               /* Record with updated PK - error */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // This afterTrn call consumes trnEnded, so the afterTrn at the end of Save does
                  // nothing after a delete.
                  afterTrn( ) ;
               }
               else
               {
                  /* Update record */
                  Gx_mode = "UPD";
                  update3T138( ) ;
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
               if ( ( A686FveFilIdn == Z686FveFilIdn ) && ( A696FvePssIdn == Z696FvePssIdn ) && ( A703FveTpoPss == Z703FveTpoPss ) && ( A692FveNroNf == Z692FveNroNf ) && ( GXutil.strcmp(A698FveSerNf, Z698FveSerNf) == 0 ) )
               {
                  // The key is unchanged but the row is gone, meaning it was removed after it was
                  // loaded; an update cannot proceed, so GXM_recdeleted is reported.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS";
                     insert3T138( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     /* Try to update PK - error */
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS";
                     insert3T138( ) ;
                  }
               }
            }
         }
      }
      // After a successful insert, afterTrn switches the mode to "UPD". VarsToRow138 then writes
      // the final fields, snapshots and mode into the SDT for the caller.
      afterTrn( ) ;
      VarsToRow138( bcTcxfatvei) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same branch decisions as Save but only with the *_check validators, and nothing is
    * written. Unlike Save, "INS" on an existing key is reported at once as a duplicate. The method
    * ends with a rollback and copies the state back into the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars138( bcTcxfatvei, 0) ;
      // nKeyPressed is set to 3 here, where Save sets 1.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3T138( ) ;
      if ( RcdFound138 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A686FveFilIdn != Z686FveFilIdn ) || ( A696FvePssIdn != Z696FvePssIdn ) || ( A703FveTpoPss != Z703FveTpoPss ) || ( A692FveNroNf != Z692FveNroNf ) || ( GXutil.strcmp(A698FveSerNf, Z698FveSerNf) != 0 ) )
            {
               A686FveFilIdn = Z686FveFilIdn ;
               A696FvePssIdn = Z696FvePssIdn ;
               A703FveTpoPss = Z703FveTpoPss ;
               A692FveNroNf = Z692FveNroNf ;
               A698FveSerNf = Z698FveSerNf ;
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
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A686FveFilIdn == Z686FveFilIdn ) && ( A696FvePssIdn == Z696FvePssIdn ) && ( A703FveTpoPss == Z703FveTpoPss ) && ( A692FveNroNf == Z692FveNroNf ) && ( GXutil.strcmp(A698FveSerNf, Z698FveSerNf) == 0 ) )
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
      // Rolls back the DEFAULT data store for this handle. Any database work done during the check
      // is therefore discarded before the caller sees the result.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxfatvei_bc");
      VarsToRow138( bcTcxfatvei) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last operation left AnyError nonzero, and 0 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the local list that LoadKey, Load, Save and Check clear on entry, so it holds only
    * the messages of the most recent of those calls.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, so a mode set directly on the SDT wins over Gx_mode and also
    * updates it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxfatvei.getgxTv_SdtTcxfatvei_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on the component and the SDT together, keeping the two in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxfatvei.setgxTv_SdtTcxfatvei_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. A different object is adopted, and an empty mode defaults to "INS". Then
    * sdtToBc equal to 1 runs VarsToRow138, which copies the component's current fields into the
    * new SDT; any other value runs RowToVars138, which loads the fields from it. For the object
    * already bound, only the empty-mode default is applied and no values move.
    */
   public void SetSDT( SdtTcxfatvei sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxfatvei )
      {
         bcTcxfatvei = sdt ;
         // An empty mode becomes "INS", so a new SDT with no mode is treated as a row to insert.
         if ( GXutil.strcmp(bcTcxfatvei.getgxTv_SdtTcxfatvei_Mode(), "") == 0 )
         {
            bcTcxfatvei.setgxTv_SdtTcxfatvei_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow138( bcTcxfatvei) ;
         }
         else
         {
            RowToVars138( bcTcxfatvei, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxfatvei.getgxTv_SdtTcxfatvei_Mode(), "") == 0 )
         {
            bcTcxfatvei.setgxTv_SdtTcxfatvei_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every value and the mode from the bound SDT, discarding field changes not yet
    * written back.
    */
   public void ReloadFromSDT( )
   {
      RowToVars138( bcTcxfatvei, 1) ;
   }

   public SdtTcxfatvei getTcxfatvei_BC( )
   {
      return bcTcxfatvei ;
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
    * The base cleanup runs first, then CloseOpenCursors, whose body is empty here.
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
    * Resets every field to its empty value, allocates the one-element arrays each cursor fills,
    * and builds pr_default. The result groups passed to DataStoreProvider are ordered by cursor
    * number: 0 is BC003T2, 1 BC003T3, 2 BC003T4, 3 BC003T5, and 7 BC003T9. Cursors 4, 5 and 6
    * (insert, update, delete) have empty groups because they return no columns. Reordering these
    * groups would send rows into the wrong arrays.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z698FveSerNf = "" ;
      A698FveSerNf = "" ;
      Z706FveTrn = "" ;
      A706FveTrn = "" ;
      Z685FveDtaNf = GXutil.nullDate() ;
      A685FveDtaNf = GXutil.nullDate() ;
      Z688FveIteVlr = DecimalUtil.ZERO ;
      A688FveIteVlr = DecimalUtil.ZERO ;
      Z684FveDscVlr = DecimalUtil.ZERO ;
      A684FveDscVlr = DecimalUtil.ZERO ;
      Z675FveAcrVlr = DecimalUtil.ZERO ;
      A675FveAcrVlr = DecimalUtil.ZERO ;
      Z687FveFreVlr = DecimalUtil.ZERO ;
      A687FveFreVlr = DecimalUtil.ZERO ;
      Z697FveSegVlr = DecimalUtil.ZERO ;
      A697FveSegVlr = DecimalUtil.ZERO ;
      Z693FveOutVlr = DecimalUtil.ZERO ;
      A693FveOutVlr = DecimalUtil.ZERO ;
      Z700FveTpoDoc = "" ;
      A700FveTpoDoc = "" ;
      Z690FveNfVlr = DecimalUtil.ZERO ;
      A690FveNfVlr = DecimalUtil.ZERO ;
      Z679FveBseIcms = DecimalUtil.ZERO ;
      A679FveBseIcms = DecimalUtil.ZERO ;
      Z710FveVlrIcms = DecimalUtil.ZERO ;
      A710FveVlrIcms = DecimalUtil.ZERO ;
      Z680FveBseIpi = DecimalUtil.ZERO ;
      A680FveBseIpi = DecimalUtil.ZERO ;
      Z711FveVlrIpi = DecimalUtil.ZERO ;
      A711FveVlrIpi = DecimalUtil.ZERO ;
      Z702FveTpoPed = "" ;
      A702FveTpoPed = "" ;
      Z683FveCodXss = "" ;
      A683FveCodXss = "" ;
      Z695FvePedFab = "" ;
      A695FvePedFab = "" ;
      Z676FveArq = "" ;
      A676FveArq = "" ;
      Z699FveSituac = "" ;
      A699FveSituac = "" ;
      Z707FveVlrBon = DecimalUtil.ZERO ;
      A707FveVlrBon = DecimalUtil.ZERO ;
      Z708FveVlrCnt = DecimalUtil.ZERO ;
      A708FveVlrCnt = DecimalUtil.ZERO ;
      Z709FveVlrHld = DecimalUtil.ZERO ;
      A709FveVlrHld = DecimalUtil.ZERO ;
      Z678FveBonCon = DecimalUtil.ZERO ;
      A678FveBonCon = DecimalUtil.ZERO ;
      Z681FveChvNfE = "" ;
      A681FveChvNfE = "" ;
      // Each output holder is a one-element array. The cursor writes its result into index 0, and
      // the read methods copy from there into the A fields.
      BC003T4_A686FveFilIdn = new byte[1] ;
      BC003T4_A696FvePssIdn = new long[1] ;
      BC003T4_A703FveTpoPss = new byte[1] ;
      BC003T4_A692FveNroNf = new int[1] ;
      BC003T4_A698FveSerNf = new String[] {""} ;
      BC003T4_A689FveNfIdn = new long[1] ;
      BC003T4_A706FveTrn = new String[] {""} ;
      BC003T4_n706FveTrn = new boolean[] {false} ;
      BC003T4_A685FveDtaNf = new java.util.Date[] {GXutil.nullDate()} ;
      BC003T4_A688FveIteVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T4_A684FveDscVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T4_A675FveAcrVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T4_A687FveFreVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T4_A697FveSegVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T4_A693FveOutVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T4_A700FveTpoDoc = new String[] {""} ;
      BC003T4_A690FveNfVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T4_A679FveBseIcms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T4_A710FveVlrIcms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T4_A680FveBseIpi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T4_A711FveVlrIpi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T4_A691FveNroLin = new byte[1] ;
      BC003T4_A701FveTpoItem = new byte[1] ;
      BC003T4_A705FveTribut = new byte[1] ;
      BC003T4_A702FveTpoPed = new String[] {""} ;
      BC003T4_A683FveCodXss = new String[] {""} ;
      BC003T4_A694FvePedCmp = new int[1] ;
      BC003T4_A695FvePedFab = new String[] {""} ;
      BC003T4_n695FvePedFab = new boolean[] {false} ;
      BC003T4_A676FveArq = new String[] {""} ;
      BC003T4_n676FveArq = new boolean[] {false} ;
      BC003T4_A704FveTpoRsv = new byte[1] ;
      BC003T4_A699FveSituac = new String[] {""} ;
      BC003T4_n699FveSituac = new boolean[] {false} ;
      BC003T4_A707FveVlrBon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T4_A677FveBcoFlo = new byte[1] ;
      BC003T4_A682FveCntFlo = new byte[1] ;
      BC003T4_A708FveVlrCnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T4_A709FveVlrHld = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T4_A678FveBonCon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T4_A681FveChvNfE = new String[] {""} ;
      BC003T4_n681FveChvNfE = new boolean[] {false} ;
      BC003T5_A686FveFilIdn = new byte[1] ;
      BC003T5_A696FvePssIdn = new long[1] ;
      BC003T5_A703FveTpoPss = new byte[1] ;
      BC003T5_A692FveNroNf = new int[1] ;
      BC003T5_A698FveSerNf = new String[] {""} ;
      BC003T3_A686FveFilIdn = new byte[1] ;
      BC003T3_A696FvePssIdn = new long[1] ;
      BC003T3_A703FveTpoPss = new byte[1] ;
      BC003T3_A692FveNroNf = new int[1] ;
      BC003T3_A698FveSerNf = new String[] {""} ;
      BC003T3_A689FveNfIdn = new long[1] ;
      BC003T3_A706FveTrn = new String[] {""} ;
      BC003T3_n706FveTrn = new boolean[] {false} ;
      BC003T3_A685FveDtaNf = new java.util.Date[] {GXutil.nullDate()} ;
      BC003T3_A688FveIteVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T3_A684FveDscVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T3_A675FveAcrVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T3_A687FveFreVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T3_A697FveSegVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T3_A693FveOutVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T3_A700FveTpoDoc = new String[] {""} ;
      BC003T3_A690FveNfVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T3_A679FveBseIcms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T3_A710FveVlrIcms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T3_A680FveBseIpi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T3_A711FveVlrIpi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T3_A691FveNroLin = new byte[1] ;
      BC003T3_A701FveTpoItem = new byte[1] ;
      BC003T3_A705FveTribut = new byte[1] ;
      BC003T3_A702FveTpoPed = new String[] {""} ;
      BC003T3_A683FveCodXss = new String[] {""} ;
      BC003T3_A694FvePedCmp = new int[1] ;
      BC003T3_A695FvePedFab = new String[] {""} ;
      BC003T3_n695FvePedFab = new boolean[] {false} ;
      BC003T3_A676FveArq = new String[] {""} ;
      BC003T3_n676FveArq = new boolean[] {false} ;
      BC003T3_A704FveTpoRsv = new byte[1] ;
      BC003T3_A699FveSituac = new String[] {""} ;
      BC003T3_n699FveSituac = new boolean[] {false} ;
      BC003T3_A707FveVlrBon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T3_A677FveBcoFlo = new byte[1] ;
      BC003T3_A682FveCntFlo = new byte[1] ;
      BC003T3_A708FveVlrCnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T3_A709FveVlrHld = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T3_A678FveBonCon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T3_A681FveChvNfE = new String[] {""} ;
      BC003T3_n681FveChvNfE = new boolean[] {false} ;
      sMode138 = "" ;
      BC003T2_A686FveFilIdn = new byte[1] ;
      BC003T2_A696FvePssIdn = new long[1] ;
      BC003T2_A703FveTpoPss = new byte[1] ;
      BC003T2_A692FveNroNf = new int[1] ;
      BC003T2_A698FveSerNf = new String[] {""} ;
      BC003T2_A689FveNfIdn = new long[1] ;
      BC003T2_A706FveTrn = new String[] {""} ;
      BC003T2_n706FveTrn = new boolean[] {false} ;
      BC003T2_A685FveDtaNf = new java.util.Date[] {GXutil.nullDate()} ;
      BC003T2_A688FveIteVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T2_A684FveDscVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T2_A675FveAcrVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T2_A687FveFreVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T2_A697FveSegVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T2_A693FveOutVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T2_A700FveTpoDoc = new String[] {""} ;
      BC003T2_A690FveNfVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T2_A679FveBseIcms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T2_A710FveVlrIcms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T2_A680FveBseIpi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T2_A711FveVlrIpi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T2_A691FveNroLin = new byte[1] ;
      BC003T2_A701FveTpoItem = new byte[1] ;
      BC003T2_A705FveTribut = new byte[1] ;
      BC003T2_A702FveTpoPed = new String[] {""} ;
      BC003T2_A683FveCodXss = new String[] {""} ;
      BC003T2_A694FvePedCmp = new int[1] ;
      BC003T2_A695FvePedFab = new String[] {""} ;
      BC003T2_n695FvePedFab = new boolean[] {false} ;
      BC003T2_A676FveArq = new String[] {""} ;
      BC003T2_n676FveArq = new boolean[] {false} ;
      BC003T2_A704FveTpoRsv = new byte[1] ;
      BC003T2_A699FveSituac = new String[] {""} ;
      BC003T2_n699FveSituac = new boolean[] {false} ;
      BC003T2_A707FveVlrBon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T2_A677FveBcoFlo = new byte[1] ;
      BC003T2_A682FveCntFlo = new byte[1] ;
      BC003T2_A708FveVlrCnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T2_A709FveVlrHld = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T2_A678FveBonCon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T2_A681FveChvNfE = new String[] {""} ;
      BC003T2_n681FveChvNfE = new boolean[] {false} ;
      BC003T9_A686FveFilIdn = new byte[1] ;
      BC003T9_A696FvePssIdn = new long[1] ;
      BC003T9_A703FveTpoPss = new byte[1] ;
      BC003T9_A692FveNroNf = new int[1] ;
      BC003T9_A698FveSerNf = new String[] {""} ;
      BC003T9_A689FveNfIdn = new long[1] ;
      BC003T9_A706FveTrn = new String[] {""} ;
      BC003T9_n706FveTrn = new boolean[] {false} ;
      BC003T9_A685FveDtaNf = new java.util.Date[] {GXutil.nullDate()} ;
      BC003T9_A688FveIteVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T9_A684FveDscVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T9_A675FveAcrVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T9_A687FveFreVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T9_A697FveSegVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T9_A693FveOutVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T9_A700FveTpoDoc = new String[] {""} ;
      BC003T9_A690FveNfVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T9_A679FveBseIcms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T9_A710FveVlrIcms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T9_A680FveBseIpi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T9_A711FveVlrIpi = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T9_A691FveNroLin = new byte[1] ;
      BC003T9_A701FveTpoItem = new byte[1] ;
      BC003T9_A705FveTribut = new byte[1] ;
      BC003T9_A702FveTpoPed = new String[] {""} ;
      BC003T9_A683FveCodXss = new String[] {""} ;
      BC003T9_A694FvePedCmp = new int[1] ;
      BC003T9_A695FvePedFab = new String[] {""} ;
      BC003T9_n695FvePedFab = new boolean[] {false} ;
      BC003T9_A676FveArq = new String[] {""} ;
      BC003T9_n676FveArq = new boolean[] {false} ;
      BC003T9_A704FveTpoRsv = new byte[1] ;
      BC003T9_A699FveSituac = new String[] {""} ;
      BC003T9_n699FveSituac = new boolean[] {false} ;
      BC003T9_A707FveVlrBon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T9_A677FveBcoFlo = new byte[1] ;
      BC003T9_A682FveCntFlo = new byte[1] ;
      BC003T9_A708FveVlrCnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T9_A709FveVlrHld = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T9_A678FveBonCon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003T9_A681FveChvNfE = new String[] {""} ;
      BC003T9_n681FveChvNfE = new boolean[] {false} ;
      // BackMsgLst holds the caller's message list while an operation runs; LclMsgLst receives
      // this component's messages.
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxfatvei_bc__default(),
         new Object[] {
             new Object[] {
            BC003T2_A686FveFilIdn, BC003T2_A696FvePssIdn, BC003T2_A703FveTpoPss, BC003T2_A692FveNroNf, BC003T2_A698FveSerNf, BC003T2_A689FveNfIdn, BC003T2_A706FveTrn, BC003T2_n706FveTrn, BC003T2_A685FveDtaNf, BC003T2_A688FveIteVlr,
            BC003T2_A684FveDscVlr, BC003T2_A675FveAcrVlr, BC003T2_A687FveFreVlr, BC003T2_A697FveSegVlr, BC003T2_A693FveOutVlr, BC003T2_A700FveTpoDoc, BC003T2_A690FveNfVlr, BC003T2_A679FveBseIcms, BC003T2_A710FveVlrIcms, BC003T2_A680FveBseIpi,
            BC003T2_A711FveVlrIpi, BC003T2_A691FveNroLin, BC003T2_A701FveTpoItem, BC003T2_A705FveTribut, BC003T2_A702FveTpoPed, BC003T2_A683FveCodXss, BC003T2_A694FvePedCmp, BC003T2_A695FvePedFab, BC003T2_n695FvePedFab, BC003T2_A676FveArq,
            BC003T2_n676FveArq, BC003T2_A704FveTpoRsv, BC003T2_A699FveSituac, BC003T2_n699FveSituac, BC003T2_A707FveVlrBon, BC003T2_A677FveBcoFlo, BC003T2_A682FveCntFlo, BC003T2_A708FveVlrCnt, BC003T2_A709FveVlrHld, BC003T2_A678FveBonCon,
            BC003T2_A681FveChvNfE, BC003T2_n681FveChvNfE
            }
            , new Object[] {
            BC003T3_A686FveFilIdn, BC003T3_A696FvePssIdn, BC003T3_A703FveTpoPss, BC003T3_A692FveNroNf, BC003T3_A698FveSerNf, BC003T3_A689FveNfIdn, BC003T3_A706FveTrn, BC003T3_n706FveTrn, BC003T3_A685FveDtaNf, BC003T3_A688FveIteVlr,
            BC003T3_A684FveDscVlr, BC003T3_A675FveAcrVlr, BC003T3_A687FveFreVlr, BC003T3_A697FveSegVlr, BC003T3_A693FveOutVlr, BC003T3_A700FveTpoDoc, BC003T3_A690FveNfVlr, BC003T3_A679FveBseIcms, BC003T3_A710FveVlrIcms, BC003T3_A680FveBseIpi,
            BC003T3_A711FveVlrIpi, BC003T3_A691FveNroLin, BC003T3_A701FveTpoItem, BC003T3_A705FveTribut, BC003T3_A702FveTpoPed, BC003T3_A683FveCodXss, BC003T3_A694FvePedCmp, BC003T3_A695FvePedFab, BC003T3_n695FvePedFab, BC003T3_A676FveArq,
            BC003T3_n676FveArq, BC003T3_A704FveTpoRsv, BC003T3_A699FveSituac, BC003T3_n699FveSituac, BC003T3_A707FveVlrBon, BC003T3_A677FveBcoFlo, BC003T3_A682FveCntFlo, BC003T3_A708FveVlrCnt, BC003T3_A709FveVlrHld, BC003T3_A678FveBonCon,
            BC003T3_A681FveChvNfE, BC003T3_n681FveChvNfE
            }
            , new Object[] {
            BC003T4_A686FveFilIdn, BC003T4_A696FvePssIdn, BC003T4_A703FveTpoPss, BC003T4_A692FveNroNf, BC003T4_A698FveSerNf, BC003T4_A689FveNfIdn, BC003T4_A706FveTrn, BC003T4_n706FveTrn, BC003T4_A685FveDtaNf, BC003T4_A688FveIteVlr,
            BC003T4_A684FveDscVlr, BC003T4_A675FveAcrVlr, BC003T4_A687FveFreVlr, BC003T4_A697FveSegVlr, BC003T4_A693FveOutVlr, BC003T4_A700FveTpoDoc, BC003T4_A690FveNfVlr, BC003T4_A679FveBseIcms, BC003T4_A710FveVlrIcms, BC003T4_A680FveBseIpi,
            BC003T4_A711FveVlrIpi, BC003T4_A691FveNroLin, BC003T4_A701FveTpoItem, BC003T4_A705FveTribut, BC003T4_A702FveTpoPed, BC003T4_A683FveCodXss, BC003T4_A694FvePedCmp, BC003T4_A695FvePedFab, BC003T4_n695FvePedFab, BC003T4_A676FveArq,
            BC003T4_n676FveArq, BC003T4_A704FveTpoRsv, BC003T4_A699FveSituac, BC003T4_n699FveSituac, BC003T4_A707FveVlrBon, BC003T4_A677FveBcoFlo, BC003T4_A682FveCntFlo, BC003T4_A708FveVlrCnt, BC003T4_A709FveVlrHld, BC003T4_A678FveBonCon,
            BC003T4_A681FveChvNfE, BC003T4_n681FveChvNfE
            }
            , new Object[] {
            BC003T5_A686FveFilIdn, BC003T5_A696FvePssIdn, BC003T5_A703FveTpoPss, BC003T5_A692FveNroNf, BC003T5_A698FveSerNf
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003T9_A686FveFilIdn, BC003T9_A696FvePssIdn, BC003T9_A703FveTpoPss, BC003T9_A692FveNroNf, BC003T9_A698FveSerNf, BC003T9_A689FveNfIdn, BC003T9_A706FveTrn, BC003T9_n706FveTrn, BC003T9_A685FveDtaNf, BC003T9_A688FveIteVlr,
            BC003T9_A684FveDscVlr, BC003T9_A675FveAcrVlr, BC003T9_A687FveFreVlr, BC003T9_A697FveSegVlr, BC003T9_A693FveOutVlr, BC003T9_A700FveTpoDoc, BC003T9_A690FveNfVlr, BC003T9_A679FveBseIcms, BC003T9_A710FveVlrIcms, BC003T9_A680FveBseIpi,
            BC003T9_A711FveVlrIpi, BC003T9_A691FveNroLin, BC003T9_A701FveTpoItem, BC003T9_A705FveTribut, BC003T9_A702FveTpoPed, BC003T9_A683FveCodXss, BC003T9_A694FvePedCmp, BC003T9_A695FvePedFab, BC003T9_n695FvePedFab, BC003T9_A676FveArq,
            BC003T9_n676FveArq, BC003T9_A704FveTpoRsv, BC003T9_A699FveSituac, BC003T9_n699FveSituac, BC003T9_A707FveVlrBon, BC003T9_A677FveBcoFlo, BC003T9_A682FveCntFlo, BC003T9_A708FveVlrCnt, BC003T9_A709FveVlrHld, BC003T9_A678FveBonCon,
            BC003T9_A681FveChvNfE, BC003T9_n681FveChvNfE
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
    * Each column has a pair of fields: the A field holds the current value, and the Z field holds
    * the value last read or loaded from the SDT's _Z fields. The pair is compared to detect key
    * changes and concurrent edits.
    */
   private byte Z686FveFilIdn ;
   private byte A686FveFilIdn ;
   private byte Z703FveTpoPss ;
   private byte A703FveTpoPss ;
   private byte Z691FveNroLin ;
   private byte A691FveNroLin ;
   private byte Z701FveTpoItem ;
   private byte A701FveTpoItem ;
   private byte Z705FveTribut ;
   private byte A705FveTribut ;
   private byte Z704FveTpoRsv ;
   private byte A704FveTpoRsv ;
   private byte Z677FveBcoFlo ;
   private byte A677FveBcoFlo ;
   private byte Z682FveCntFlo ;
   private byte A682FveCntFlo ;
   /**
    * IsConfirmed is 1 once a save has passed validation; insert_check resets it to 0 after
    * checking.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * AnyError is 0 while every step succeeds and 1 after any failure. Each step tests it before
    * running, so the first error stops the rest of a save.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound138 ;
   /**
    * Set to 1 by endLevel3T138 on success and reset by afterTrn once acted on.
    */
   private int trnEnded ;
   private int Z692FveNroNf ;
   private int A692FveNroNf ;
   private int GX_JID ;
   private int Z694FvePedCmp ;
   private int A694FvePedCmp ;
   private long Z696FvePssIdn ;
   private long A696FvePssIdn ;
   private long Z689FveNfIdn ;
   private long A689FveNfIdn ;
   private java.math.BigDecimal Z688FveIteVlr ;
   private java.math.BigDecimal A688FveIteVlr ;
   private java.math.BigDecimal Z684FveDscVlr ;
   private java.math.BigDecimal A684FveDscVlr ;
   private java.math.BigDecimal Z675FveAcrVlr ;
   private java.math.BigDecimal A675FveAcrVlr ;
   private java.math.BigDecimal Z687FveFreVlr ;
   private java.math.BigDecimal A687FveFreVlr ;
   private java.math.BigDecimal Z697FveSegVlr ;
   private java.math.BigDecimal A697FveSegVlr ;
   private java.math.BigDecimal Z693FveOutVlr ;
   private java.math.BigDecimal A693FveOutVlr ;
   private java.math.BigDecimal Z690FveNfVlr ;
   private java.math.BigDecimal A690FveNfVlr ;
   private java.math.BigDecimal Z679FveBseIcms ;
   private java.math.BigDecimal A679FveBseIcms ;
   private java.math.BigDecimal Z710FveVlrIcms ;
   private java.math.BigDecimal A710FveVlrIcms ;
   private java.math.BigDecimal Z680FveBseIpi ;
   private java.math.BigDecimal A680FveBseIpi ;
   private java.math.BigDecimal Z711FveVlrIpi ;
   private java.math.BigDecimal A711FveVlrIpi ;
   private java.math.BigDecimal Z707FveVlrBon ;
   private java.math.BigDecimal A707FveVlrBon ;
   private java.math.BigDecimal Z708FveVlrCnt ;
   private java.math.BigDecimal A708FveVlrCnt ;
   private java.math.BigDecimal Z709FveVlrHld ;
   private java.math.BigDecimal A709FveVlrHld ;
   private java.math.BigDecimal Z678FveBonCon ;
   private java.math.BigDecimal A678FveBonCon ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT" or "DSP" (a temporary mode used while loading), or "" before
    * initialize. Save and Check branch on it, and it is copied to and from the SDT.
    */
   private String Gx_mode ;
   private String Z698FveSerNf ;
   private String A698FveSerNf ;
   private String Z706FveTrn ;
   private String A706FveTrn ;
   private String Z700FveTpoDoc ;
   private String A700FveTpoDoc ;
   private String Z702FveTpoPed ;
   private String A702FveTpoPed ;
   private String Z683FveCodXss ;
   private String A683FveCodXss ;
   private String Z695FvePedFab ;
   private String A695FvePedFab ;
   private String Z676FveArq ;
   private String A676FveArq ;
   private String Z699FveSituac ;
   private String A699FveSituac ;
   private String Z681FveChvNfE ;
   private String A681FveChvNfE ;
   /**
    * Saves the caller's mode while a method temporarily switches to "DSP" or "DLT".
    */
   private String sMode138 ;
   private java.util.Date Z685FveDtaNf ;
   private java.util.Date A685FveDtaNf ;
   /**
    * True when the matching nullable column holds null. Passed ahead of its value to insert and
    * update, and exchanged with the SDT as a 0/1 byte.
    */
   private boolean n706FveTrn ;
   private boolean n695FvePedFab ;
   private boolean n676FveArq ;
   private boolean n699FveSituac ;
   private boolean n681FveChvNfE ;
   /**
    * Accumulates whether any compared column differs inside checkOptimisticConcurrency3T138.
    */
   private boolean Gx_longc ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads and writes. In this class only SetSDT assigns it, so it must be
    * set before getInsDefault, Load, Save, Check, GetMode or SetMode.
    */
   private SdtTcxfatvei bcTcxfatvei ;
   /**
    * Runs the numbered cursors. execute fills the matching group of output arrays registered in
    * initialize, and getStatus reports the outcome of the last call on a cursor.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output holders for cursor 2, read by load3T138.
    */
   private byte[] BC003T4_A686FveFilIdn ;
   private long[] BC003T4_A696FvePssIdn ;
   private byte[] BC003T4_A703FveTpoPss ;
   private int[] BC003T4_A692FveNroNf ;
   private String[] BC003T4_A698FveSerNf ;
   private long[] BC003T4_A689FveNfIdn ;
   private String[] BC003T4_A706FveTrn ;
   private boolean[] BC003T4_n706FveTrn ;
   private java.util.Date[] BC003T4_A685FveDtaNf ;
   private java.math.BigDecimal[] BC003T4_A688FveIteVlr ;
   private java.math.BigDecimal[] BC003T4_A684FveDscVlr ;
   private java.math.BigDecimal[] BC003T4_A675FveAcrVlr ;
   private java.math.BigDecimal[] BC003T4_A687FveFreVlr ;
   private java.math.BigDecimal[] BC003T4_A697FveSegVlr ;
   private java.math.BigDecimal[] BC003T4_A693FveOutVlr ;
   private String[] BC003T4_A700FveTpoDoc ;
   private java.math.BigDecimal[] BC003T4_A690FveNfVlr ;
   private java.math.BigDecimal[] BC003T4_A679FveBseIcms ;
   private java.math.BigDecimal[] BC003T4_A710FveVlrIcms ;
   private java.math.BigDecimal[] BC003T4_A680FveBseIpi ;
   private java.math.BigDecimal[] BC003T4_A711FveVlrIpi ;
   private byte[] BC003T4_A691FveNroLin ;
   private byte[] BC003T4_A701FveTpoItem ;
   private byte[] BC003T4_A705FveTribut ;
   private String[] BC003T4_A702FveTpoPed ;
   private String[] BC003T4_A683FveCodXss ;
   private int[] BC003T4_A694FvePedCmp ;
   private String[] BC003T4_A695FvePedFab ;
   private boolean[] BC003T4_n695FvePedFab ;
   private String[] BC003T4_A676FveArq ;
   private boolean[] BC003T4_n676FveArq ;
   private byte[] BC003T4_A704FveTpoRsv ;
   private String[] BC003T4_A699FveSituac ;
   private boolean[] BC003T4_n699FveSituac ;
   private java.math.BigDecimal[] BC003T4_A707FveVlrBon ;
   private byte[] BC003T4_A677FveBcoFlo ;
   private byte[] BC003T4_A682FveCntFlo ;
   private java.math.BigDecimal[] BC003T4_A708FveVlrCnt ;
   private java.math.BigDecimal[] BC003T4_A709FveVlrHld ;
   private java.math.BigDecimal[] BC003T4_A678FveBonCon ;
   private String[] BC003T4_A681FveChvNfE ;
   private boolean[] BC003T4_n681FveChvNfE ;
   /**
    * Output holders for cursor 3, the key-only existence test in getKey3T138; only the key columns
    * are fetched.
    */
   private byte[] BC003T5_A686FveFilIdn ;
   private long[] BC003T5_A696FvePssIdn ;
   private byte[] BC003T5_A703FveTpoPss ;
   private int[] BC003T5_A692FveNroNf ;
   private String[] BC003T5_A698FveSerNf ;
   /**
    * Output holders for cursor 1, read by getByPrimaryKey.
    */
   private byte[] BC003T3_A686FveFilIdn ;
   private long[] BC003T3_A696FvePssIdn ;
   private byte[] BC003T3_A703FveTpoPss ;
   private int[] BC003T3_A692FveNroNf ;
   private String[] BC003T3_A698FveSerNf ;
   private long[] BC003T3_A689FveNfIdn ;
   private String[] BC003T3_A706FveTrn ;
   private boolean[] BC003T3_n706FveTrn ;
   private java.util.Date[] BC003T3_A685FveDtaNf ;
   private java.math.BigDecimal[] BC003T3_A688FveIteVlr ;
   private java.math.BigDecimal[] BC003T3_A684FveDscVlr ;
   private java.math.BigDecimal[] BC003T3_A675FveAcrVlr ;
   private java.math.BigDecimal[] BC003T3_A687FveFreVlr ;
   private java.math.BigDecimal[] BC003T3_A697FveSegVlr ;
   private java.math.BigDecimal[] BC003T3_A693FveOutVlr ;
   private String[] BC003T3_A700FveTpoDoc ;
   private java.math.BigDecimal[] BC003T3_A690FveNfVlr ;
   private java.math.BigDecimal[] BC003T3_A679FveBseIcms ;
   private java.math.BigDecimal[] BC003T3_A710FveVlrIcms ;
   private java.math.BigDecimal[] BC003T3_A680FveBseIpi ;
   private java.math.BigDecimal[] BC003T3_A711FveVlrIpi ;
   private byte[] BC003T3_A691FveNroLin ;
   private byte[] BC003T3_A701FveTpoItem ;
   private byte[] BC003T3_A705FveTribut ;
   private String[] BC003T3_A702FveTpoPed ;
   private String[] BC003T3_A683FveCodXss ;
   private int[] BC003T3_A694FvePedCmp ;
   private String[] BC003T3_A695FvePedFab ;
   private boolean[] BC003T3_n695FvePedFab ;
   private String[] BC003T3_A676FveArq ;
   private boolean[] BC003T3_n676FveArq ;
   private byte[] BC003T3_A704FveTpoRsv ;
   private String[] BC003T3_A699FveSituac ;
   private boolean[] BC003T3_n699FveSituac ;
   private java.math.BigDecimal[] BC003T3_A707FveVlrBon ;
   private byte[] BC003T3_A677FveBcoFlo ;
   private byte[] BC003T3_A682FveCntFlo ;
   private java.math.BigDecimal[] BC003T3_A708FveVlrCnt ;
   private java.math.BigDecimal[] BC003T3_A709FveVlrHld ;
   private java.math.BigDecimal[] BC003T3_A678FveBonCon ;
   private String[] BC003T3_A681FveChvNfE ;
   private boolean[] BC003T3_n681FveChvNfE ;
   /**
    * Output holders for cursor 0, which checkOptimisticConcurrency3T138 compares with the Z
    * snapshot.
    */
   private byte[] BC003T2_A686FveFilIdn ;
   private long[] BC003T2_A696FvePssIdn ;
   private byte[] BC003T2_A703FveTpoPss ;
   private int[] BC003T2_A692FveNroNf ;
   private String[] BC003T2_A698FveSerNf ;
   private long[] BC003T2_A689FveNfIdn ;
   private String[] BC003T2_A706FveTrn ;
   private boolean[] BC003T2_n706FveTrn ;
   private java.util.Date[] BC003T2_A685FveDtaNf ;
   private java.math.BigDecimal[] BC003T2_A688FveIteVlr ;
   private java.math.BigDecimal[] BC003T2_A684FveDscVlr ;
   private java.math.BigDecimal[] BC003T2_A675FveAcrVlr ;
   private java.math.BigDecimal[] BC003T2_A687FveFreVlr ;
   private java.math.BigDecimal[] BC003T2_A697FveSegVlr ;
   private java.math.BigDecimal[] BC003T2_A693FveOutVlr ;
   private String[] BC003T2_A700FveTpoDoc ;
   private java.math.BigDecimal[] BC003T2_A690FveNfVlr ;
   private java.math.BigDecimal[] BC003T2_A679FveBseIcms ;
   private java.math.BigDecimal[] BC003T2_A710FveVlrIcms ;
   private java.math.BigDecimal[] BC003T2_A680FveBseIpi ;
   private java.math.BigDecimal[] BC003T2_A711FveVlrIpi ;
   private byte[] BC003T2_A691FveNroLin ;
   private byte[] BC003T2_A701FveTpoItem ;
   private byte[] BC003T2_A705FveTribut ;
   private String[] BC003T2_A702FveTpoPed ;
   private String[] BC003T2_A683FveCodXss ;
   private int[] BC003T2_A694FvePedCmp ;
   private String[] BC003T2_A695FvePedFab ;
   private boolean[] BC003T2_n695FvePedFab ;
   private String[] BC003T2_A676FveArq ;
   private boolean[] BC003T2_n676FveArq ;
   private byte[] BC003T2_A704FveTpoRsv ;
   private String[] BC003T2_A699FveSituac ;
   private boolean[] BC003T2_n699FveSituac ;
   private java.math.BigDecimal[] BC003T2_A707FveVlrBon ;
   private byte[] BC003T2_A677FveBcoFlo ;
   private byte[] BC003T2_A682FveCntFlo ;
   private java.math.BigDecimal[] BC003T2_A708FveVlrCnt ;
   private java.math.BigDecimal[] BC003T2_A709FveVlrHld ;
   private java.math.BigDecimal[] BC003T2_A678FveBonCon ;
   private String[] BC003T2_A681FveChvNfE ;
   private boolean[] BC003T2_n681FveChvNfE ;
   /**
    * Output holders for cursor 7, the scan used by LoadKey and Load.
    */
   private byte[] BC003T9_A686FveFilIdn ;
   private long[] BC003T9_A696FvePssIdn ;
   private byte[] BC003T9_A703FveTpoPss ;
   private int[] BC003T9_A692FveNroNf ;
   private String[] BC003T9_A698FveSerNf ;
   private long[] BC003T9_A689FveNfIdn ;
   private String[] BC003T9_A706FveTrn ;
   private boolean[] BC003T9_n706FveTrn ;
   private java.util.Date[] BC003T9_A685FveDtaNf ;
   private java.math.BigDecimal[] BC003T9_A688FveIteVlr ;
   private java.math.BigDecimal[] BC003T9_A684FveDscVlr ;
   private java.math.BigDecimal[] BC003T9_A675FveAcrVlr ;
   private java.math.BigDecimal[] BC003T9_A687FveFreVlr ;
   private java.math.BigDecimal[] BC003T9_A697FveSegVlr ;
   private java.math.BigDecimal[] BC003T9_A693FveOutVlr ;
   private String[] BC003T9_A700FveTpoDoc ;
   private java.math.BigDecimal[] BC003T9_A690FveNfVlr ;
   private java.math.BigDecimal[] BC003T9_A679FveBseIcms ;
   private java.math.BigDecimal[] BC003T9_A710FveVlrIcms ;
   private java.math.BigDecimal[] BC003T9_A680FveBseIpi ;
   private java.math.BigDecimal[] BC003T9_A711FveVlrIpi ;
   private byte[] BC003T9_A691FveNroLin ;
   private byte[] BC003T9_A701FveTpoItem ;
   private byte[] BC003T9_A705FveTribut ;
   private String[] BC003T9_A702FveTpoPed ;
   private String[] BC003T9_A683FveCodXss ;
   private int[] BC003T9_A694FvePedCmp ;
   private String[] BC003T9_A695FvePedFab ;
   private boolean[] BC003T9_n695FvePedFab ;
   private String[] BC003T9_A676FveArq ;
   private boolean[] BC003T9_n676FveArq ;
   private byte[] BC003T9_A704FveTpoRsv ;
   private String[] BC003T9_A699FveSituac ;
   private boolean[] BC003T9_n699FveSituac ;
   private java.math.BigDecimal[] BC003T9_A707FveVlrBon ;
   private byte[] BC003T9_A677FveBcoFlo ;
   private byte[] BC003T9_A682FveCntFlo ;
   private java.math.BigDecimal[] BC003T9_A708FveVlrCnt ;
   private java.math.BigDecimal[] BC003T9_A709FveVlrHld ;
   private java.math.BigDecimal[] BC003T9_A678FveBonCon ;
   private String[] BC003T9_A681FveChvNfE ;
   private boolean[] BC003T9_n681FveChvNfE ;
}
