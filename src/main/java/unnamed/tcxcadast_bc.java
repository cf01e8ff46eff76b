/*
 * Keeps one row of table cxcadast, keyed by A109XssCod, in step with an SdtTcxcadast object bound
 * through SetSDT, using the IGxSilentTrn entry points LoadKey, Load, Save and Check; Errors and
 * GetMessages report the outcome. Each entry point swaps in its own message list, copies the SDT
 * into paired fields with RowToVars121 (A holds current values, Z holds values as last read), runs
 * reads, checks and writes through numbered cursors on pr_default, then copies the fields back
 * with VarsToRow121. Gx_mode, AnyError and RcdFound121 carry decisions between steps, so the steps
 * only work in the order the entry points call them.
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
 * All working state lives in instance fields, and initialize() creates the cursor buffers, the two
 * message lists and pr_default; until it has run, those references are null and any entry point
 * that touches a cursor or a message list would fail with a NullPointerException.
 */
public final  class tcxcadast_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Takes an existing HTTP context; no field is set up here, so initialize() still has to run
    * before the object is used.
    */
   public tcxcadast_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a new ModelContext tied to this class for the given remote handle and hands both to
    * the superclass; the handle is later passed to the smart cache provider and to
    * Application.rollback.
    */
   public tcxcadast_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tcxcadast_bc.class));
   }

   /**
    * Passes both the handle and a caller-supplied ModelContext straight to the superclass, so the
    * caller decides which model context the cursors and rollback run under.
    */
   public tcxcadast_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares default values for a new row: the SDT is read into the fields, every non-key field
    * (A and Z) is blanked while A109XssCod keeps the SDT's key, and the result is written back.
    * addRow3C121 runs before Gx_mode is set to INS, so the SDT keeps the mode it arrived with and
    * only the field Gx_mode becomes INS.
    */
   public void getInsDefault( )
   {
      readRow3C121( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3C121( ) ;
      standaloneModal( ) ;
      addRow3C121( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after a successful insert, update or delete. endLevel3C121 sets trnEnded to 1 only when
    * AnyError is 0, so after a failed operation this method does nothing. After a successful
    * insert the key is recorded in Z109XssCod and the mode moves to UPD in both the field and the
    * SDT, so a later Save on the same SDT updates the row instead of inserting it again. Example:
    * inserting key K in INS leaves Z109XssCod = K and mode UPD.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Clearing the flag first makes a second call a no-op. Save calls afterTrn right after
         // delete() and then once more at its end, and only the first call acts.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z109XssCod = A109XssCod ;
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
    * Validates the current fields without writing anything. In DLT mode only the delete checks of
    * onDeleteControls3C121 run. In every other mode the range and lookup checks of
    * checkExtendedTable3C121 run, and on success the looked-up descriptions are snapshotted into
    * their Z fields. IsConfirmed becomes 1 only when no step has raised AnyError; insert_check
    * sets it back to 0 immediately afterwards.
    */
   public void confirm_3C0( )
   {
      beforeValidate3C121( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls3C121( ) ;
         }
         else
         {
            checkExtendedTable3C121( ) ;
            if ( AnyError == 0 )
            {
               // Each call copies one description from its A field into its Z field: 7 copies
               // A58ModDsc, 8 copies A2057TriDsc, 10 copies A2349XssNomCorExt and 11 copies
               // A2350XssNomCorInt. zm3C121 has no branch for 9, so that call changes no field.
               zm3C121( 7) ;
               zm3C121( 8) ;
               zm3C121( 9) ;
               zm3C121( 10) ;
               zm3C121( 11) ;
            }
            // The five lookup cursors opened by checkExtendedTable3C121 are closed here whether or
            // not validation passed, so that neither an error nor a DLT branch leaves one of them
            // open.
            closeExtendedTableCursors3C121( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots current A values into their Z counterparts, in groups chosen by GX_JID. A value of
    * 6 copies the 36 stored non-key columns, which are the same 36 that
    * checkOptimisticConcurrency3C121 compares. A value of 0 copies those 36 plus the four
    * descriptions. Values 7, 8, 10 and 11 each copy one description, and -6 copies all 41 fields
    * including the key. The Z values this leaves behind are what a later concurrency check
    * compares against.
    */
   public void zm3C121( int GX_JID )
   {
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z535FilCod = A535FilCod ;
         Z2412XssPlc = A2412XssPlc ;
         Z2536XssTpoPss = A2536XssTpoPss ;
         Z2358XssNroIfd = A2358XssNroIfd ;
         Z2316XssDsc = A2316XssDsc ;
         Z2238XssAnoFab = A2238XssAnoFab ;
         Z2239XssAnoMod = A2239XssAnoMod ;
         Z2360XssNroMtr = A2360XssNroMtr ;
         Z2351XssNroBmb = A2351XssNroBmb ;
         Z2535XssTpoCmb = A2535XssTpoCmb ;
         Z2321XssIdnNu_ = A2321XssIdnNu_ ;
         Z2420XssPrcIcm = A2420XssPrcIcm ;
         Z2421XssPrcRedBas = A2421XssPrcRedBas ;
         Z2313XssDatEtg = A2313XssDatEtg ;
         Z2314XssDs1Opc = A2314XssDs1Opc ;
         Z2315XssDs2Opc = A2315XssDs2Opc ;
         Z2359XssNroMnb = A2359XssNroMnb ;
         Z2352XssNroCam = A2352XssNroCam ;
         Z2355XssNroEixDnt = A2355XssNroEixDnt ;
         Z2356XssNroEixTrs = A2356XssNroEixTrs ;
         Z2362XssNroRnv = A2362XssNroRnv ;
         Z2470XssQtdMedKms = A2470XssQtdMedKms ;
         Z2357XssNroFic = A2357XssNroFic ;
         Z2317XssDscDecIpt = A2317XssDscDecIpt ;
         Z2361XssNroPor = A2361XssNroPor ;
         Z2354XssNroDan = A2354XssNroDan ;
         Z2292XssCodChv = A2292XssCodChv ;
         Z2297XssCodRad = A2297XssCodRad ;
         Z2296XssCodOri = A2296XssCodOri ;
         Z2295XssCodGrpMan = A2295XssCodGrpMan ;
         Z2353XssNroCer = A2353XssNroCer ;
         Z57ModIdn = A57ModIdn ;
         Z2053TriCod = A2053TriCod ;
         Z1749PssRvdCodDnr = A1749PssRvdCodDnr ;
         Z2293XssCodCorExt = A2293XssCodCorExt ;
         Z2294XssCodCorInt = A2294XssCodCorInt ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z58ModDsc = A58ModDsc ;
      }
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z2057TriDsc = A2057TriDsc ;
      }
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z2349XssNomCorExt = A2349XssNomCorExt ;
      }
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z2350XssNomCorInt = A2350XssNomCorInt ;
      }
      // This full-row copy is used right after a complete read from the database: load3C121 calls
      // it once A has been filled from cursor 7, and so do LoadKey and Load once scanKeyStart3C121
      // has run. As a result, Z mirrors exactly what was read, including A109XssCod.
      if ( GX_JID == -6 )
      {
         Z109XssCod = A109XssCod ;
         Z535FilCod = A535FilCod ;
         Z2412XssPlc = A2412XssPlc ;
         Z2536XssTpoPss = A2536XssTpoPss ;
         Z2358XssNroIfd = A2358XssNroIfd ;
         Z2316XssDsc = A2316XssDsc ;
         Z2238XssAnoFab = A2238XssAnoFab ;
         Z2239XssAnoMod = A2239XssAnoMod ;
         Z2360XssNroMtr = A2360XssNroMtr ;
         Z2351XssNroBmb = A2351XssNroBmb ;
         Z2535XssTpoCmb = A2535XssTpoCmb ;
         Z2321XssIdnNu_ = A2321XssIdnNu_ ;
         Z2420XssPrcIcm = A2420XssPrcIcm ;
         Z2421XssPrcRedBas = A2421XssPrcRedBas ;
         Z2313XssDatEtg = A2313XssDatEtg ;
         Z2314XssDs1Opc = A2314XssDs1Opc ;
         Z2315XssDs2Opc = A2315XssDs2Opc ;
         Z2359XssNroMnb = A2359XssNroMnb ;
         Z2352XssNroCam = A2352XssNroCam ;
         Z2355XssNroEixDnt = A2355XssNroEixDnt ;
         Z2356XssNroEixTrs = A2356XssNroEixTrs ;
         Z2362XssNroRnv = A2362XssNroRnv ;
         Z2470XssQtdMedKms = A2470XssQtdMedKms ;
         Z2357XssNroFic = A2357XssNroFic ;
         Z2317XssDscDecIpt = A2317XssDscDecIpt ;
         Z2361XssNroPor = A2361XssNroPor ;
         Z2354XssNroDan = A2354XssNroDan ;
         Z2292XssCodChv = A2292XssCodChv ;
         Z2297XssCodRad = A2297XssCodRad ;
         Z2296XssCodOri = A2296XssCodOri ;
         Z2295XssCodGrpMan = A2295XssCodGrpMan ;
         Z2353XssNroCer = A2353XssNroCer ;
         Z57ModIdn = A57ModIdn ;
         Z2053TriCod = A2053TriCod ;
         Z1749PssRvdCodDnr = A1749PssRvdCodDnr ;
         Z2293XssCodCorExt = A2293XssCodCorExt ;
         Z2294XssCodCorInt = A2294XssCodCorInt ;
         Z58ModDsc = A58ModDsc ;
         Z2349XssNomCorExt = A2349XssNomCorExt ;
         Z2350XssNomCorInt = A2350XssNomCorInt ;
         Z2057TriDsc = A2057TriDsc ;
      }
   }

   /**
    * Called from getInsDefault, afterTrn and initialize; its body is empty, so the calls currently
    * have no effect.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Called before each validation, each load and each delete check; its body is empty, so code
    * placed here would run at all of those points.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A109XssCod through cursor 7, whose result also carries the four joined
    * descriptions, and on a hit copies every column into its A field and its null flag. A miss
    * leaves RcdFound121 and every A field exactly as they were, because only the hit branch
    * assigns them.
    */
   public void load3C121( )
   {
      /* Using cursor BC003C9 */
      pr_default.execute(7, new Object[] {A109XssCod});
      // A status of 101 means the cursor returned no row; every other status is treated as a found
      // row. Each cursor read in this class uses the same test.
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound121 = (short)(1) ;
         A535FilCod = BC003C9_A535FilCod[0] ;
         A2412XssPlc = BC003C9_A2412XssPlc[0] ;
         A2536XssTpoPss = BC003C9_A2536XssTpoPss[0] ;
         A2358XssNroIfd = BC003C9_A2358XssNroIfd[0] ;
         A58ModDsc = BC003C9_A58ModDsc[0] ;
         A2316XssDsc = BC003C9_A2316XssDsc[0] ;
         A2238XssAnoFab = BC003C9_A2238XssAnoFab[0] ;
         A2239XssAnoMod = BC003C9_A2239XssAnoMod[0] ;
         A2360XssNroMtr = BC003C9_A2360XssNroMtr[0] ;
         A2351XssNroBmb = BC003C9_A2351XssNroBmb[0] ;
         A2349XssNomCorExt = BC003C9_A2349XssNomCorExt[0] ;
         n2349XssNomCorExt = BC003C9_n2349XssNomCorExt[0] ;
         A2350XssNomCorInt = BC003C9_A2350XssNomCorInt[0] ;
         n2350XssNomCorInt = BC003C9_n2350XssNomCorInt[0] ;
         A2535XssTpoCmb = BC003C9_A2535XssTpoCmb[0] ;
         A2057TriDsc = BC003C9_A2057TriDsc[0] ;
         A2321XssIdnNu_ = BC003C9_A2321XssIdnNu_[0] ;
         A2420XssPrcIcm = BC003C9_A2420XssPrcIcm[0] ;
         A2421XssPrcRedBas = BC003C9_A2421XssPrcRedBas[0] ;
         A2313XssDatEtg = BC003C9_A2313XssDatEtg[0] ;
         n2313XssDatEtg = BC003C9_n2313XssDatEtg[0] ;
         A2314XssDs1Opc = BC003C9_A2314XssDs1Opc[0] ;
         A2315XssDs2Opc = BC003C9_A2315XssDs2Opc[0] ;
         A2359XssNroMnb = BC003C9_A2359XssNroMnb[0] ;
         A2352XssNroCam = BC003C9_A2352XssNroCam[0] ;
         A2355XssNroEixDnt = BC003C9_A2355XssNroEixDnt[0] ;
         A2356XssNroEixTrs = BC003C9_A2356XssNroEixTrs[0] ;
         A2362XssNroRnv = BC003C9_A2362XssNroRnv[0] ;
         A2470XssQtdMedKms = BC003C9_A2470XssQtdMedKms[0] ;
         A2357XssNroFic = BC003C9_A2357XssNroFic[0] ;
         A2317XssDscDecIpt = BC003C9_A2317XssDscDecIpt[0] ;
         A2361XssNroPor = BC003C9_A2361XssNroPor[0] ;
         A2354XssNroDan = BC003C9_A2354XssNroDan[0] ;
         A2292XssCodChv = BC003C9_A2292XssCodChv[0] ;
         A2297XssCodRad = BC003C9_A2297XssCodRad[0] ;
         A2296XssCodOri = BC003C9_A2296XssCodOri[0] ;
         A2295XssCodGrpMan = BC003C9_A2295XssCodGrpMan[0] ;
         A2353XssNroCer = BC003C9_A2353XssNroCer[0] ;
         A57ModIdn = BC003C9_A57ModIdn[0] ;
         A2053TriCod = BC003C9_A2053TriCod[0] ;
         A1749PssRvdCodDnr = BC003C9_A1749PssRvdCodDnr[0] ;
         n1749PssRvdCodDnr = BC003C9_n1749PssRvdCodDnr[0] ;
         A2293XssCodCorExt = BC003C9_A2293XssCodCorExt[0] ;
         n2293XssCodCorExt = BC003C9_n2293XssCodCorExt[0] ;
         A2294XssCodCorInt = BC003C9_A2294XssCodCorInt[0] ;
         n2294XssCodCorInt = BC003C9_n2294XssCodCorInt[0] ;
         // Snapshotting the freshly read row into Z here means a following update compares the
         // database against this read and against no earlier value.
         zm3C121( -6) ;
      }
      pr_default.close(7);
      onLoadActions3C121( ) ;
   }

   public void onLoadActions3C121( )
   {
   }

   /**
    * Runs the field-range checks and the lookups of referenced rows for the current A values. A
    * failed check adds a message and sets AnyError to 1 but does not stop the method, so one call
    * reports every problem at once. The accepted values are: A2536XssTpoPss in {0,1,2,8,9},
    * A2321XssIdnNu_ equal to "N" or "U", A2361XssNroPor in {0,2,3,4,5}, A2296XssCodOri equal to
    * "0", "1" or "2", and A2295XssCodGrpMan from 0 to 3.
    */
   public void checkExtendedTable3C121( )
   {
      standaloneModal( ) ;
      // Example: A2536XssTpoPss = 3 matches none of 0, 1, 2, 8 or 9, so the "fora do intervalo"
      // message is added with an empty field name, AnyError becomes 1, and the lookup below still
      // runs.
      if ( ! (( A2536XssTpoPss == 0 ) || ( A2536XssTpoPss == 1 ) || ( A2536XssTpoPss == 2 ) || ( A2536XssTpoPss == 8 ) || ( A2536XssTpoPss == 9 )) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC003C4 */
      pr_default.execute(2, new Object[] {A57ModIdn});
      // The value in A57ModIdn must match a row; unlike the two lookups that follow, an empty
      // value is not exempt, so a blank A57ModIdn fails here.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxmodelo - Modelo do Veículo'.", "ForeignKeyNotFound", 1, "MODIDN");
         AnyError = (short)(1) ;
      }
      // The description is taken from the cursor buffer after the existence test whatever that
      // test found, then the cursor is closed. The value is only meaningful when a row was
      // returned.
      A58ModDsc = BC003C4_A58ModDsc[0] ;
      pr_default.close(2);
      /* Using cursor BC003C7 */
      pr_default.execute(5, new Object[] {new Boolean(n2293XssCodCorExt), A2293XssCodCorExt});
      if ( (pr_default.getStatus(5) == 101) )
      {
         if ( ! ( (GXutil.strcmp("", A2293XssCodCorExt)==0) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cor Externa - Cadastro Geral de Veiculos por Chassis (cxcadast)'.", "ForeignKeyNotFound", 1, "XSSCODCOREXT");
            AnyError = (short)(1) ;
         }
      }
      A2349XssNomCorExt = BC003C7_A2349XssNomCorExt[0] ;
      n2349XssNomCorExt = BC003C7_n2349XssNomCorExt[0] ;
      pr_default.close(5);
      /* Using cursor BC003C8 */
      pr_default.execute(6, new Object[] {new Boolean(n2294XssCodCorInt), A2294XssCodCorInt});
      if ( (pr_default.getStatus(6) == 101) )
      {
         if ( ! ( (GXutil.strcmp("", A2294XssCodCorInt)==0) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cor Interna - Cadastro Geral de Veiculos por Chassis (cxcadast)'.", "ForeignKeyNotFound", 1, "XSSCODCORINT");
            AnyError = (short)(1) ;
         }
      }
      A2350XssNomCorInt = BC003C8_A2350XssNomCorInt[0] ;
      n2350XssNomCorInt = BC003C8_n2350XssNomCorInt[0] ;
      pr_default.close(6);
      /* Using cursor BC003C5 */
      pr_default.execute(3, new Object[] {new Short(A2053TriCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cntribut - Codigos de Tributacao'.", "ForeignKeyNotFound", 1, "TRICOD");
         AnyError = (short)(1) ;
      }
      A2057TriDsc = BC003C5_A2057TriDsc[0] ;
      pr_default.close(3);
      if ( ! (( GXutil.strcmp(A2321XssIdnNu_, "N") == 0 ) || ( GXutil.strcmp(A2321XssIdnNu_, "U") == 0 )) )
      {
         httpContext.GX_msglist.addItem("Campo Novo / Usado fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC003C6 */
      pr_default.execute(4, new Object[] {new Boolean(n1749PssRvdCodDnr), A1749PssRvdCodDnr});
      if ( (pr_default.getStatus(4) == 101) )
      {
         if ( ! ( (GXutil.strcmp("", A1749PssRvdCodDnr)==0) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cirevend - Dealer Number'.", "ForeignKeyNotFound", 1, "PSSRVDCODDNR");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(4);
      if ( ! (( A2361XssNroPor == 0 ) || ( A2361XssNroPor == 2 ) || ( A2361XssNroPor == 3 ) || ( A2361XssNroPor == 4 ) || ( A2361XssNroPor == 5 )) )
      {
         httpContext.GX_msglist.addItem("Campo Numero de Portas fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // A2296XssCodOri is a string, so the check compares text: "1" passes, while " 1" or "3" fail
      // with the out-of-range message.
      if ( ! (( GXutil.strcmp(A2296XssCodOri, "0") == 0 ) || ( GXutil.strcmp(A2296XssCodOri, "1") == 0 ) || ( GXutil.strcmp(A2296XssCodOri, "2") == 0 )) )
      {
         httpContext.GX_msglist.addItem("Campo Codigo da Origem fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! (( A2295XssCodGrpMan == 0 ) || ( A2295XssCodGrpMan == 1 ) || ( A2295XssCodGrpMan == 2 ) || ( A2295XssCodGrpMan == 3 )) )
      {
         httpContext.GX_msglist.addItem("Campo Cód. Grupo de Manutenção fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the five lookup cursors (2, 3, 4, 5 and 6) of checkExtendedTable3C121. insert3C121,
    * update3C121 and confirm_3C0 call this on every path, so any of those cursors left open by an
    * early exit is released.
    */
   public void closeExtendedTableCursors3C121( )
   {
      pr_default.close(2);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(3);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with key A109XssCod exists, using cursor 8, and sets RcdFound121 to
    * 1 or 0 without loading any other field. Save and Check use this result to choose between
    * insert, update and delete.
    */
   public void getKey3C121( )
   {
      /* Using cursor BC003C10 */
      pr_default.execute(8, new Object[] {A109XssCod});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound121 = (short)(1) ;
      }
      else
      {
         RcdFound121 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Loads the stored row for A109XssCod in two reads. Cursor 1 fills the stored columns, then
    * load3C121 re-reads through cursor 7 to add the joined descriptions and snapshot everything
    * into Z. On a miss, RcdFound121 is 0 and every non-key field is blanked. After a successful
    * update, update3C121 calls this method, so Z then reflects the row as just written.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003C3 */
      pr_default.execute(1, new Object[] {A109XssCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Copies the current A values into Z before the cursor overwrites them; load3C121
         // replaces these Z values again with what it reads.
         zm3C121( 6) ;
         RcdFound121 = (short)(1) ;
         A109XssCod = BC003C3_A109XssCod[0] ;
         A535FilCod = BC003C3_A535FilCod[0] ;
         A2412XssPlc = BC003C3_A2412XssPlc[0] ;
         A2536XssTpoPss = BC003C3_A2536XssTpoPss[0] ;
         A2358XssNroIfd = BC003C3_A2358XssNroIfd[0] ;
         A2316XssDsc = BC003C3_A2316XssDsc[0] ;
         A2238XssAnoFab = BC003C3_A2238XssAnoFab[0] ;
         A2239XssAnoMod = BC003C3_A2239XssAnoMod[0] ;
         A2360XssNroMtr = BC003C3_A2360XssNroMtr[0] ;
         A2351XssNroBmb = BC003C3_A2351XssNroBmb[0] ;
         A2535XssTpoCmb = BC003C3_A2535XssTpoCmb[0] ;
         A2321XssIdnNu_ = BC003C3_A2321XssIdnNu_[0] ;
         A2420XssPrcIcm = BC003C3_A2420XssPrcIcm[0] ;
         A2421XssPrcRedBas = BC003C3_A2421XssPrcRedBas[0] ;
         A2313XssDatEtg = BC003C3_A2313XssDatEtg[0] ;
         n2313XssDatEtg = BC003C3_n2313XssDatEtg[0] ;
         A2314XssDs1Opc = BC003C3_A2314XssDs1Opc[0] ;
         A2315XssDs2Opc = BC003C3_A2315XssDs2Opc[0] ;
         A2359XssNroMnb = BC003C3_A2359XssNroMnb[0] ;
         A2352XssNroCam = BC003C3_A2352XssNroCam[0] ;
         A2355XssNroEixDnt = BC003C3_A2355XssNroEixDnt[0] ;
         A2356XssNroEixTrs = BC003C3_A2356XssNroEixTrs[0] ;
         A2362XssNroRnv = BC003C3_A2362XssNroRnv[0] ;
         A2470XssQtdMedKms = BC003C3_A2470XssQtdMedKms[0] ;
         A2357XssNroFic = BC003C3_A2357XssNroFic[0] ;
         A2317XssDscDecIpt = BC003C3_A2317XssDscDecIpt[0] ;
         A2361XssNroPor = BC003C3_A2361XssNroPor[0] ;
         A2354XssNroDan = BC003C3_A2354XssNroDan[0] ;
         A2292XssCodChv = BC003C3_A2292XssCodChv[0] ;
         A2297XssCodRad = BC003C3_A2297XssCodRad[0] ;
         A2296XssCodOri = BC003C3_A2296XssCodOri[0] ;
         A2295XssCodGrpMan = BC003C3_A2295XssCodGrpMan[0] ;
         A2353XssNroCer = BC003C3_A2353XssNroCer[0] ;
         A57ModIdn = BC003C3_A57ModIdn[0] ;
         A2053TriCod = BC003C3_A2053TriCod[0] ;
         A1749PssRvdCodDnr = BC003C3_A1749PssRvdCodDnr[0] ;
         n1749PssRvdCodDnr = BC003C3_n1749PssRvdCodDnr[0] ;
         A2293XssCodCorExt = BC003C3_A2293XssCodCorExt[0] ;
         n2293XssCodCorExt = BC003C3_n2293XssCodCorExt[0] ;
         A2294XssCodCorInt = BC003C3_A2294XssCodCorInt[0] ;
         n2294XssCodCorInt = BC003C3_n2294XssCodCorInt[0] ;
         Z109XssCod = A109XssCod ;
         // The mode is switched to DSP for the nested load and restored from sMode121 afterwards,
         // so the caller's INS, UPD or DLT survives the call.
         sMode121 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load3C121( ) ;
         // load3C121 never sets AnyError itself, so this test sees whatever error state the caller
         // brought in. When that state is 1, the row is treated as not found and its non-key
         // fields are blanked.
         if ( AnyError == 1 )
         {
            RcdFound121 = (short)(0) ;
            initializeNonKey3C121( ) ;
         }
         Gx_mode = sMode121 ;
      }
      else
      {
         RcdFound121 = (short)(0) ;
         initializeNonKey3C121( ) ;
         sMode121 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode121 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence alone (INS when no row has the key, UPD when one does) and
    * then loads the row, leaving the fields blank for a new key.
    */
   public void getEqualNoModal( )
   {
      getKey3C121( ) ;
      if ( RcdFound121 == 0 )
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
    * Runs the full validation of confirm_3C0 and then clears IsConfirmed, so a check never leaves
    * the row marked as confirmed. update_check and delete_check delegate here, and Gx_mode alone
    * decides whether the insert/update checks or the delete checks run.
    */
   public void insert_check( )
   {
      confirm_3C0( ) ;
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
    * Before an update or delete, re-reads the stored row through cursor 0 and compares it with the
    * Z snapshot. A lock status (103) or any difference in the 36 compared columns stops the
    * operation with a message and AnyError = 1. INS mode skips the check entirely. Cursor 0 is
    * left open here and closed later by endLevel3C121.
    */
   public void checkOptimisticConcurrency3C121( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC003C2 */
         pr_default.execute(0, new Object[] {A109XssCod});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCADAST"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a detected change through the chain of conditions below, each covering
         // about five columns. Once it is true, every later test is true as well, and the last
         // block reports the change.
         Gx_longc = false ;
         // A status of 101 means the row has disappeared since it was read, and that case is
         // reported the same way as a changed row.
         if ( (pr_default.getStatus(0) == 101) || ( Z535FilCod != BC003C2_A535FilCod[0] ) || ( GXutil.strcmp(Z2412XssPlc, BC003C2_A2412XssPlc[0]) != 0 ) || ( Z2536XssTpoPss != BC003C2_A2536XssTpoPss[0] ) || ( Z2358XssNroIfd != BC003C2_A2358XssNroIfd[0] ) || ( GXutil.strcmp(Z2316XssDsc, BC003C2_A2316XssDsc[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2238XssAnoFab != BC003C2_A2238XssAnoFab[0] ) || ( Z2239XssAnoMod != BC003C2_A2239XssAnoMod[0] ) || ( GXutil.strcmp(Z2360XssNroMtr, BC003C2_A2360XssNroMtr[0]) != 0 ) || ( GXutil.strcmp(Z2351XssNroBmb, BC003C2_A2351XssNroBmb[0]) != 0 ) || ( Z2535XssTpoCmb != BC003C2_A2535XssTpoCmb[0] ) )
         {
            Gx_longc = true ;
         }
         // The BigDecimal columns are compared with compareTo, which ignores scale, so a stored
         // 1.00 and a remembered 1.0 count as equal; the date is compared with equals.
         if ( Gx_longc || ( GXutil.strcmp(Z2321XssIdnNu_, BC003C2_A2321XssIdnNu_[0]) != 0 ) || ( Z2420XssPrcIcm.compareTo(BC003C2_A2420XssPrcIcm[0]) != 0 ) || ( Z2421XssPrcRedBas.compareTo(BC003C2_A2421XssPrcRedBas[0]) != 0 ) || !( Z2313XssDatEtg.equals( BC003C2_A2313XssDatEtg[0] ) ) || ( GXutil.strcmp(Z2314XssDs1Opc, BC003C2_A2314XssDs1Opc[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2315XssDs2Opc, BC003C2_A2315XssDs2Opc[0]) != 0 ) || ( GXutil.strcmp(Z2359XssNroMnb, BC003C2_A2359XssNroMnb[0]) != 0 ) || ( GXutil.strcmp(Z2352XssNroCam, BC003C2_A2352XssNroCam[0]) != 0 ) || ( GXutil.strcmp(Z2355XssNroEixDnt, BC003C2_A2355XssNroEixDnt[0]) != 0 ) || ( GXutil.strcmp(Z2356XssNroEixTrs, BC003C2_A2356XssNroEixTrs[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Example: the row was read with A2361XssNroPor = 4, so Z2361XssNroPor holds 4, but the
         // database now holds 2. This block sets Gx_longc, and the final block adds the
         // RecordWasChanged message.
         if ( Gx_longc || ( Z2362XssNroRnv != BC003C2_A2362XssNroRnv[0] ) || ( Z2470XssQtdMedKms.compareTo(BC003C2_A2470XssQtdMedKms[0]) != 0 ) || ( Z2357XssNroFic != BC003C2_A2357XssNroFic[0] ) || ( GXutil.strcmp(Z2317XssDscDecIpt, BC003C2_A2317XssDscDecIpt[0]) != 0 ) || ( Z2361XssNroPor != BC003C2_A2361XssNroPor[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2354XssNroDan, BC003C2_A2354XssNroDan[0]) != 0 ) || ( GXutil.strcmp(Z2292XssCodChv, BC003C2_A2292XssCodChv[0]) != 0 ) || ( GXutil.strcmp(Z2297XssCodRad, BC003C2_A2297XssCodRad[0]) != 0 ) || ( GXutil.strcmp(Z2296XssCodOri, BC003C2_A2296XssCodOri[0]) != 0 ) || ( Z2295XssCodGrpMan != BC003C2_A2295XssCodGrpMan[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2353XssNroCer, BC003C2_A2353XssNroCer[0]) != 0 ) || ( GXutil.strcmp(Z57ModIdn, BC003C2_A57ModIdn[0]) != 0 ) || ( Z2053TriCod != BC003C2_A2053TriCod[0] ) || ( GXutil.strcmp(Z1749PssRvdCodDnr, BC003C2_A1749PssRvdCodDnr[0]) != 0 ) || ( GXutil.strcmp(Z2293XssCodCorExt, BC003C2_A2293XssCodCorExt[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2294XssCodCorInt, BC003C2_A2294XssCodCorInt[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXCADAST"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the current fields as a new row. The steps are validation, a full Z snapshot (zm3C121
    * with 0), the concurrency check, the hooks and then cursor 9. Each step runs only while
    * AnyError is 0. With Gx_mode at INS, which every call from Save guarantees, the concurrency
    * check returns at once.
    */
   public void insert3C121( )
   {
      beforeValidate3C121( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3C121( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3C121( 0) ;
         checkOptimisticConcurrency3C121( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3C121( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3C121( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003C11 */
                  pr_default.execute(9, new Object[] {A109XssCod, new Short(A535FilCod), A2412XssPlc, new Byte(A2536XssTpoPss), new Long(A2358XssNroIfd), A2316XssDsc, new Short(A2238XssAnoFab), new Short(A2239XssAnoMod), A2360XssNroMtr, A2351XssNroBmb, new Short(A2535XssTpoCmb), A2321XssIdnNu_, A2420XssPrcIcm, A2421XssPrcRedBas, new Boolean(n2313XssDatEtg), A2313XssDatEtg, A2314XssDs1Opc, A2315XssDs2Opc, A2359XssNroMnb, A2352XssNroCam, A2355XssNroEixDnt, A2356XssNroEixTrs, new Integer(A2362XssNroRnv), A2470XssQtdMedKms, new Integer(A2357XssNroFic), A2317XssDscDecIpt, new Byte(A2361XssNroPor), A2354XssNroDan, A2292XssCodChv, A2297XssCodRad, A2296XssCodOri, new Byte(A2295XssCodGrpMan), A2353XssNroCer, A57ModIdn, new Short(A2053TriCod), new Boolean(n1749PssRvdCodDnr), A1749PssRvdCodDnr, new Boolean(n2293XssCodCorExt), A2293XssCodCorExt, new Boolean(n2294XssCodCorInt), A2294XssCodCorInt});
                  // The table is marked as updated in the smart cache before the insert status is
                  // examined, so this also happens when the insert fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxcadast");
                  // A status of 1 after the insert is reported as a duplicate key; a row with the
                  // same A109XssCod already exists.
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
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
            // Reached only when the concurrency check failed; the stored row is reloaded into A
            // and Z so the caller sees the current data.
            load3C121( ) ;
         }
         // Only reached when validation passed. After a validation error, endLevel3C121 is
         // skipped, trnEnded stays 0, and afterTrn makes no change.
         endLevel3C121( ) ;
      }
      closeExtendedTableCursors3C121( ) ;
   }

   /**
    * Updates the stored row from the current fields. Unlike insert3C121, it takes no new Z
    * snapshot, so the concurrency check compares against the values captured when the row was
    * loaded. The key is bound last because it selects the row to change.
    */
   public void update3C121( )
   {
      beforeValidate3C121( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3C121( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3C121( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3C121( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3C121( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003C12 */
                  pr_default.execute(10, new Object[] {new Short(A535FilCod), A2412XssPlc, new Byte(A2536XssTpoPss), new Long(A2358XssNroIfd), A2316XssDsc, new Short(A2238XssAnoFab), new Short(A2239XssAnoMod), A2360XssNroMtr, A2351XssNroBmb, new Short(A2535XssTpoCmb), A2321XssIdnNu_, A2420XssPrcIcm, A2421XssPrcRedBas, new Boolean(n2313XssDatEtg), A2313XssDatEtg, A2314XssDs1Opc, A2315XssDs2Opc, A2359XssNroMnb, A2352XssNroCam, A2355XssNroEixDnt, A2356XssNroEixTrs, new Integer(A2362XssNroRnv), A2470XssQtdMedKms, new Integer(A2357XssNroFic), A2317XssDscDecIpt, new Byte(A2361XssNroPor), A2354XssNroDan, A2292XssCodChv, A2297XssCodRad, A2296XssCodOri, new Byte(A2295XssCodGrpMan), A2353XssNroCer, A57ModIdn, new Short(A2053TriCod), new Boolean(n1749PssRvdCodDnr), A1749PssRvdCodDnr, new Boolean(n2293XssCodCorExt), A2293XssCodCorExt, new Boolean(n2294XssCodCorInt), A2294XssCodCorInt, A109XssCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxcadast");
                  // Status 103 means the row is locked. AnyError then becomes 1, and the else
                  // branch below also adds the unexpected-error message, so a locked row produces
                  // two messages.
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCADAST"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3C121( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading after a successful update refreshes the descriptions and the
                        // Z snapshot, so a second Save on the same SDT passes the concurrency
                        // check against the row as it now stands.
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
         endLevel3C121( ) ;
      }
      closeExtendedTableCursors3C121( ) ;
   }

   public void deferredUpdate3C121( )
   {
   }

   /**
    * Deletes the row for A109XssCod. The field checks are skipped; the concurrency check runs
    * first, then onDeleteControls3C121 refuses the delete while any referencing row exists. Cursor
    * 11 is executed only when all of these leave AnyError at 0. The status of the delete itself is
    * not tested, and the success message follows as long as AnyError is still 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate3C121( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3C121( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3C121( ) ;
         afterConfirm3C121( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3C121( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC003C13 */
               pr_default.execute(11, new Object[] {A109XssCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxcadast");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      // endLevel3C121 runs with Gx_mode at DLT, so it closes cursor 0 (the concurrency read); the
      // previous mode is restored afterwards.
      sMode121 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel3C121( ) ;
      Gx_mode = sMode121 ;
   }

   /**
    * Prepares a delete. It first refreshes the four descriptions through cursors 12 to 15 without
    * testing their status, then probes nine dependent tables through cursors 16 to 24. Each probe
    * that finds a row referencing A109XssCod adds a "cannot delete" message naming that table and
    * sets AnyError to 1. Every probe runs, so the caller sees every table that blocks the delete.
    * confirm_3C0 also calls this method in DLT mode, which lets Check report the same conflicts
    * without deleting anything.
    */
   public void onDeleteControls3C121( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC003C14 */
         pr_default.execute(12, new Object[] {A57ModIdn});
         A58ModDsc = BC003C14_A58ModDsc[0] ;
         pr_default.close(12);
         /* Using cursor BC003C15 */
         pr_default.execute(13, new Object[] {new Boolean(n2293XssCodCorExt), A2293XssCodCorExt});
         A2349XssNomCorExt = BC003C15_A2349XssNomCorExt[0] ;
         n2349XssNomCorExt = BC003C15_n2349XssNomCorExt[0] ;
         pr_default.close(13);
         /* Using cursor BC003C16 */
         pr_default.execute(14, new Object[] {new Boolean(n2294XssCodCorInt), A2294XssCodCorInt});
         A2350XssNomCorInt = BC003C16_A2350XssNomCorInt[0] ;
         n2350XssNomCorInt = BC003C16_n2350XssNomCorInt[0] ;
         pr_default.close(14);
         /* Using cursor BC003C17 */
         pr_default.execute(15, new Object[] {new Short(A2053TriCod)});
         A2057TriDsc = BC003C17_A2057TriDsc[0] ;
         pr_default.close(15);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC003C18 */
         pr_default.execute(16, new Object[] {A109XssCod});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxcores - Relacao de Compra e Venda de Veiculos para Test Drive"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC003C19 */
         pr_default.execute(17, new Object[] {A109XssCod});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"CLIV3000 - Veículo - Reserva"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC003C20 */
         pr_default.execute(18, new Object[] {A109XssCod});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxpropos - Proposta de Venda de Veiculos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor BC003C21 */
         pr_default.execute(19, new Object[] {A109XssCod});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxfinseg - Monitoramento de financiamentos e seguros vendidos na con-"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         /* Using cursor BC003C22 */
         pr_default.execute(20, new Object[] {A109XssCod});
         if ( (pr_default.getStatus(20) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cscapas - Capas das Ordens de Servico"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
         /* Using cursor BC003C23 */
         pr_default.execute(21, new Object[] {A109XssCod});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Reserva de Veículos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC003C24 */
         pr_default.execute(22, new Object[] {A109XssCod});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxsituac - Historico da Posicao Fisica e Fiscal de Maq/Veic"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         /* Using cursor BC003C25 */
         pr_default.execute(23, new Object[] {A109XssCod});
         if ( (pr_default.getStatus(23) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxdescri - Descricao de Veiculos e Maquinas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
         /* Using cursor BC003C26 */
         pr_default.execute(24, new Object[] {A109XssCod});
         if ( (pr_default.getStatus(24) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxanexad - Pecas ou Equipamentos de Estoque que Acompanham"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
      }
   }

   /**
    * Finishes an operation. For every mode except INS it closes cursor 0, runs the
    * beforeComplete3C121 hook when there is no error, and sets trnEnded to 1 on success so
    * afterTrn can act. IsModified is always cleared. On failure, httpContext.wjLoc is emptied and
    * nUserReturn is reset to 0.
    */
   public void endLevel3C121( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3C121( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      else
      {
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 25 for key A109XssCod and, on a hit, copies the full row with its descriptions
    * into the A fields. RcdFound121 is cleared first, so a miss reports 0. The cursor stays open
    * until scanKeyEnd3C121 closes it, which lets scanKeyNext3C121 read further rows.
    */
   public void scanKeyStart3C121( )
   {
      /* Using cursor BC003C27 */
      pr_default.execute(25, new Object[] {A109XssCod});
      RcdFound121 = (short)(0) ;
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound121 = (short)(1) ;
         A109XssCod = BC003C27_A109XssCod[0] ;
         A535FilCod = BC003C27_A535FilCod[0] ;
         A2412XssPlc = BC003C27_A2412XssPlc[0] ;
         A2536XssTpoPss = BC003C27_A2536XssTpoPss[0] ;
         A2358XssNroIfd = BC003C27_A2358XssNroIfd[0] ;
         A58ModDsc = BC003C27_A58ModDsc[0] ;
         A2316XssDsc = BC003C27_A2316XssDsc[0] ;
         A2238XssAnoFab = BC003C27_A2238XssAnoFab[0] ;
         A2239XssAnoMod = BC003C27_A2239XssAnoMod[0] ;
         A2360XssNroMtr = BC003C27_A2360XssNroMtr[0] ;
         A2351XssNroBmb = BC003C27_A2351XssNroBmb[0] ;
         A2349XssNomCorExt = BC003C27_A2349XssNomCorExt[0] ;
         n2349XssNomCorExt = BC003C27_n2349XssNomCorExt[0] ;
         A2350XssNomCorInt = BC003C27_A2350XssNomCorInt[0] ;
         n2350XssNomCorInt = BC003C27_n2350XssNomCorInt[0] ;
         A2535XssTpoCmb = BC003C27_A2535XssTpoCmb[0] ;
         A2057TriDsc = BC003C27_A2057TriDsc[0] ;
         A2321XssIdnNu_ = BC003C27_A2321XssIdnNu_[0] ;
         A2420XssPrcIcm = BC003C27_A2420XssPrcIcm[0] ;
         A2421XssPrcRedBas = BC003C27_A2421XssPrcRedBas[0] ;
         A2313XssDatEtg = BC003C27_A2313XssDatEtg[0] ;
         n2313XssDatEtg = BC003C27_n2313XssDatEtg[0] ;
         A2314XssDs1Opc = BC003C27_A2314XssDs1Opc[0] ;
         A2315XssDs2Opc = BC003C27_A2315XssDs2Opc[0] ;
         A2359XssNroMnb = BC003C27_A2359XssNroMnb[0] ;
         A2352XssNroCam = BC003C27_A2352XssNroCam[0] ;
         A2355XssNroEixDnt = BC003C27_A2355XssNroEixDnt[0] ;
         A2356XssNroEixTrs = BC003C27_A2356XssNroEixTrs[0] ;
         A2362XssNroRnv = BC003C27_A2362XssNroRnv[0] ;
         A2470XssQtdMedKms = BC003C27_A2470XssQtdMedKms[0] ;
         A2357XssNroFic = BC003C27_A2357XssNroFic[0] ;
         A2317XssDscDecIpt = BC003C27_A2317XssDscDecIpt[0] ;
         A2361XssNroPor = BC003C27_A2361XssNroPor[0] ;
         A2354XssNroDan = BC003C27_A2354XssNroDan[0] ;
         A2292XssCodChv = BC003C27_A2292XssCodChv[0] ;
         A2297XssCodRad = BC003C27_A2297XssCodRad[0] ;
         A2296XssCodOri = BC003C27_A2296XssCodOri[0] ;
         A2295XssCodGrpMan = BC003C27_A2295XssCodGrpMan[0] ;
         A2353XssNroCer = BC003C27_A2353XssNroCer[0] ;
         A57ModIdn = BC003C27_A57ModIdn[0] ;
         A2053TriCod = BC003C27_A2053TriCod[0] ;
         A1749PssRvdCodDnr = BC003C27_A1749PssRvdCodDnr[0] ;
         n1749PssRvdCodDnr = BC003C27_n1749PssRvdCodDnr[0] ;
         A2293XssCodCorExt = BC003C27_A2293XssCodCorExt[0] ;
         n2293XssCodCorExt = BC003C27_n2293XssCodCorExt[0] ;
         A2294XssCodCorInt = BC003C27_A2294XssCodCorInt[0] ;
         n2294XssCodCorInt = BC003C27_n2294XssCodCorInt[0] ;
      }
   }

   /**
    * Advances cursor 25 and clears RcdFound121 before loading, so when the cursor has no further
    * row the flag stays 0.
    */
   public void scanKeyNext3C121( )
   {
      pr_default.readNext(25);
      RcdFound121 = (short)(0) ;
      scanKeyLoad3C121( ) ;
   }

   /**
    * Copies the current row of cursor 25 into the A fields when the last read returned one.
    * Gx_mode is switched to DSP during the copy and restored from sMode121 at the end.
    */
   public void scanKeyLoad3C121( )
   {
      sMode121 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound121 = (short)(1) ;
         A109XssCod = BC003C27_A109XssCod[0] ;
         A535FilCod = BC003C27_A535FilCod[0] ;
         A2412XssPlc = BC003C27_A2412XssPlc[0] ;
         A2536XssTpoPss = BC003C27_A2536XssTpoPss[0] ;
         A2358XssNroIfd = BC003C27_A2358XssNroIfd[0] ;
         A58ModDsc = BC003C27_A58ModDsc[0] ;
         A2316XssDsc = BC003C27_A2316XssDsc[0] ;
         A2238XssAnoFab = BC003C27_A2238XssAnoFab[0] ;
         A2239XssAnoMod = BC003C27_A2239XssAnoMod[0] ;
         A2360XssNroMtr = BC003C27_A2360XssNroMtr[0] ;
         A2351XssNroBmb = BC003C27_A2351XssNroBmb[0] ;
         A2349XssNomCorExt = BC003C27_A2349XssNomCorExt[0] ;
         n2349XssNomCorExt = BC003C27_n2349XssNomCorExt[0] ;
         A2350XssNomCorInt = BC003C27_A2350XssNomCorInt[0] ;
         n2350XssNomCorInt = BC003C27_n2350XssNomCorInt[0] ;
         A2535XssTpoCmb = BC003C27_A2535XssTpoCmb[0] ;
         A2057TriDsc = BC003C27_A2057TriDsc[0] ;
         A2321XssIdnNu_ = BC003C27_A2321XssIdnNu_[0] ;
         A2420XssPrcIcm = BC003C27_A2420XssPrcIcm[0] ;
         A2421XssPrcRedBas = BC003C27_A2421XssPrcRedBas[0] ;
         A2313XssDatEtg = BC003C27_A2313XssDatEtg[0] ;
         n2313XssDatEtg = BC003C27_n2313XssDatEtg[0] ;
         A2314XssDs1Opc = BC003C27_A2314XssDs1Opc[0] ;
         A2315XssDs2Opc = BC003C27_A2315XssDs2Opc[0] ;
         A2359XssNroMnb = BC003C27_A2359XssNroMnb[0] ;
         A2352XssNroCam = BC003C27_A2352XssNroCam[0] ;
         A2355XssNroEixDnt = BC003C27_A2355XssNroEixDnt[0] ;
         A2356XssNroEixTrs = BC003C27_A2356XssNroEixTrs[0] ;
         A2362XssNroRnv = BC003C27_A2362XssNroRnv[0] ;
         A2470XssQtdMedKms = BC003C27_A2470XssQtdMedKms[0] ;
         A2357XssNroFic = BC003C27_A2357XssNroFic[0] ;
         A2317XssDscDecIpt = BC003C27_A2317XssDscDecIpt[0] ;
         A2361XssNroPor = BC003C27_A2361XssNroPor[0] ;
         A2354XssNroDan = BC003C27_A2354XssNroDan[0] ;
         A2292XssCodChv = BC003C27_A2292XssCodChv[0] ;
         A2297XssCodRad = BC003C27_A2297XssCodRad[0] ;
         A2296XssCodOri = BC003C27_A2296XssCodOri[0] ;
         A2295XssCodGrpMan = BC003C27_A2295XssCodGrpMan[0] ;
         A2353XssNroCer = BC003C27_A2353XssNroCer[0] ;
         A57ModIdn = BC003C27_A57ModIdn[0] ;
         A2053TriCod = BC003C27_A2053TriCod[0] ;
         A1749PssRvdCodDnr = BC003C27_A1749PssRvdCodDnr[0] ;
         n1749PssRvdCodDnr = BC003C27_n1749PssRvdCodDnr[0] ;
         A2293XssCodCorExt = BC003C27_A2293XssCodCorExt[0] ;
         n2293XssCodCorExt = BC003C27_n2293XssCodCorExt[0] ;
         A2294XssCodCorInt = BC003C27_A2294XssCodCorInt[0] ;
         n2294XssCodCorInt = BC003C27_n2294XssCodCorInt[0] ;
      }
      Gx_mode = sMode121 ;
   }

   public void scanKeyEnd3C121( )
   {
      pr_default.close(25);
   }

   /**
    * Hook points: insert3C121, update3C121 and delete call afterConfirm3C121 and then their
    * matching before-hook, and each call is followed by an AnyError test. All these bodies are
    * empty, so code added to one of them that sets AnyError to 1 stops the write before its cursor
    * runs.
    */
   public void afterConfirm3C121( )
   {
   }

   public void beforeInsert3C121( )
   {
   }

   public void beforeUpdate3C121( )
   {
   }

   public void beforeDelete3C121( )
   {
   }

   public void beforeComplete3C121( )
   {
   }

   public void beforeValidate3C121( )
   {
   }

   public void disableAttributes3C121( )
   {
   }

   /**
    * Writes the current fields into the bound SDT; LoadKey, Load and getInsDefault use it to
    * publish what was read or defaulted.
    */
   public void addRow3C121( )
   {
      VarsToRow121( bcTcxcadast) ;
   }

   /**
    * Loads the bound SDT into the fields, overwriting every A and Z field, the null flags and
    * Gx_mode.
    */
   public void readRow3C121( )
   {
      RowToVars121( bcTcxcadast, 1) ;
   }

   /**
    * Resets every non-key A and Z field to empty, zero, a null date or a false null flag.
    * A109XssCod and Z109XssCod are left alone, so the row keeps its identity. initAll3C121 clears
    * the key as well.
    */
   public void initializeNonKey3C121( )
   {
      A535FilCod = (short)(0) ;
      A2412XssPlc = "" ;
      A2536XssTpoPss = (byte)(0) ;
      A2358XssNroIfd = 0 ;
      A57ModIdn = "" ;
      A58ModDsc = "" ;
      A2316XssDsc = "" ;
      A2238XssAnoFab = (short)(0) ;
      A2239XssAnoMod = (short)(0) ;
      A2360XssNroMtr = "" ;
      A2351XssNroBmb = "" ;
      A2293XssCodCorExt = "" ;
      n2293XssCodCorExt = false ;
      A2349XssNomCorExt = "" ;
      n2349XssNomCorExt = false ;
      A2294XssCodCorInt = "" ;
      n2294XssCodCorInt = false ;
      A2350XssNomCorInt = "" ;
      n2350XssNomCorInt = false ;
      A2535XssTpoCmb = (short)(0) ;
      A2053TriCod = (short)(0) ;
      A2057TriDsc = "" ;
      A2321XssIdnNu_ = "" ;
      A2420XssPrcIcm = DecimalUtil.ZERO ;
      A2421XssPrcRedBas = DecimalUtil.ZERO ;
      A2313XssDatEtg = GXutil.nullDate() ;
      n2313XssDatEtg = false ;
      A2314XssDs1Opc = "" ;
      A2315XssDs2Opc = "" ;
      A2359XssNroMnb = "" ;
      A2352XssNroCam = "" ;
      A2355XssNroEixDnt = "" ;
      A2356XssNroEixTrs = "" ;
      A1749PssRvdCodDnr = "" ;
      n1749PssRvdCodDnr = false ;
      A2362XssNroRnv = 0 ;
      A2470XssQtdMedKms = DecimalUtil.ZERO ;
      A2357XssNroFic = 0 ;
      A2317XssDscDecIpt = "" ;
      A2361XssNroPor = (byte)(0) ;
      A2354XssNroDan = "" ;
      A2292XssCodChv = "" ;
      A2297XssCodRad = "" ;
      A2296XssCodOri = "" ;
      A2295XssCodGrpMan = (byte)(0) ;
      A2353XssNroCer = "" ;
      Z535FilCod = (short)(0) ;
      Z2412XssPlc = "" ;
      Z2536XssTpoPss = (byte)(0) ;
      Z2358XssNroIfd = 0 ;
      Z2316XssDsc = "" ;
      Z2238XssAnoFab = (short)(0) ;
      Z2239XssAnoMod = (short)(0) ;
      Z2360XssNroMtr = "" ;
      Z2351XssNroBmb = "" ;
      Z2535XssTpoCmb = (short)(0) ;
      Z2321XssIdnNu_ = "" ;
      Z2420XssPrcIcm = DecimalUtil.ZERO ;
      Z2421XssPrcRedBas = DecimalUtil.ZERO ;
      Z2313XssDatEtg = GXutil.nullDate() ;
      Z2314XssDs1Opc = "" ;
      Z2315XssDs2Opc = "" ;
      Z2359XssNroMnb = "" ;
      Z2352XssNroCam = "" ;
      Z2355XssNroEixDnt = "" ;
      Z2356XssNroEixTrs = "" ;
      Z2362XssNroRnv = 0 ;
      Z2470XssQtdMedKms = DecimalUtil.ZERO ;
      Z2357XssNroFic = 0 ;
      Z2317XssDscDecIpt = "" ;
      Z2361XssNroPor = (byte)(0) ;
      Z2354XssNroDan = "" ;
      Z2292XssCodChv = "" ;
      Z2297XssCodRad = "" ;
      Z2296XssCodOri = "" ;
      Z2295XssCodGrpMan = (byte)(0) ;
      Z2353XssNroCer = "" ;
      Z57ModIdn = "" ;
      Z2053TriCod = (short)(0) ;
      Z1749PssRvdCodDnr = "" ;
      Z2293XssCodCorExt = "" ;
      Z2294XssCodCorInt = "" ;
   }

   /**
    * Blanks the key and then every other field, giving a completely empty row.
    */
   public void initAll3C121( )
   {
      A109XssCod = "" ;
      initializeNonKey3C121( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, all A fields, all Z fields and the six null flags into the SDT. Gx_mode is
    * written both first and last with the same value, so the SDT's mode always ends equal to the
    * field.
    */
   public void VarsToRow121( SdtTcxcadast obj121 )
   {
      obj121.setgxTv_SdtTcxcadast_Mode( Gx_mode );
      obj121.setgxTv_SdtTcxcadast_Filcod( A535FilCod );
      obj121.setgxTv_SdtTcxcadast_Xssplc( A2412XssPlc );
      obj121.setgxTv_SdtTcxcadast_Xsstpopss( A2536XssTpoPss );
      obj121.setgxTv_SdtTcxcadast_Xssnroifd( A2358XssNroIfd );
      obj121.setgxTv_SdtTcxcadast_Modidn( A57ModIdn );
      obj121.setgxTv_SdtTcxcadast_Moddsc( A58ModDsc );
      obj121.setgxTv_SdtTcxcadast_Xssdsc( A2316XssDsc );
      obj121.setgxTv_SdtTcxcadast_Xssanofab( A2238XssAnoFab );
      obj121.setgxTv_SdtTcxcadast_Xssanomod( A2239XssAnoMod );
      obj121.setgxTv_SdtTcxcadast_Xssnromtr( A2360XssNroMtr );
      obj121.setgxTv_SdtTcxcadast_Xssnrobmb( A2351XssNroBmb );
      obj121.setgxTv_SdtTcxcadast_Xsscodcorext( A2293XssCodCorExt );
      obj121.setgxTv_SdtTcxcadast_Xssnomcorext( A2349XssNomCorExt );
      obj121.setgxTv_SdtTcxcadast_Xsscodcorint( A2294XssCodCorInt );
      obj121.setgxTv_SdtTcxcadast_Xssnomcorint( A2350XssNomCorInt );
      obj121.setgxTv_SdtTcxcadast_Xsstpocmb( A2535XssTpoCmb );
      obj121.setgxTv_SdtTcxcadast_Tricod( A2053TriCod );
      obj121.setgxTv_SdtTcxcadast_Tridsc( A2057TriDsc );
      obj121.setgxTv_SdtTcxcadast_Xssidnnu_( A2321XssIdnNu_ );
      obj121.setgxTv_SdtTcxcadast_Xssprcicm( A2420XssPrcIcm );
      obj121.setgxTv_SdtTcxcadast_Xssprcredbas( A2421XssPrcRedBas );
      obj121.setgxTv_SdtTcxcadast_Xssdatetg( A2313XssDatEtg );
      obj121.setgxTv_SdtTcxcadast_Xssds1opc( A2314XssDs1Opc );
      obj121.setgxTv_SdtTcxcadast_Xssds2opc( A2315XssDs2Opc );
      obj121.setgxTv_SdtTcxcadast_Xssnromnb( A2359XssNroMnb );
      obj121.setgxTv_SdtTcxcadast_Xssnrocam( A2352XssNroCam );
      obj121.setgxTv_SdtTcxcadast_Xssnroeixdnt( A2355XssNroEixDnt );
      obj121.setgxTv_SdtTcxcadast_Xssnroeixtrs( A2356XssNroEixTrs );
      obj121.setgxTv_SdtTcxcadast_Pssrvdcoddnr( A1749PssRvdCodDnr );
      obj121.setgxTv_SdtTcxcadast_Xssnrornv( A2362XssNroRnv );
      obj121.setgxTv_SdtTcxcadast_Xssqtdmedkms( A2470XssQtdMedKms );
      obj121.setgxTv_SdtTcxcadast_Xssnrofic( A2357XssNroFic );
      obj121.setgxTv_SdtTcxcadast_Xssdscdecipt( A2317XssDscDecIpt );
      obj121.setgxTv_SdtTcxcadast_Xssnropor( A2361XssNroPor );
      obj121.setgxTv_SdtTcxcadast_Xssnrodan( A2354XssNroDan );
      obj121.setgxTv_SdtTcxcadast_Xsscodchv( A2292XssCodChv );
      obj121.setgxTv_SdtTcxcadast_Xsscodrad( A2297XssCodRad );
      obj121.setgxTv_SdtTcxcadast_Xsscodori( A2296XssCodOri );
      obj121.setgxTv_SdtTcxcadast_Xsscodgrpman( A2295XssCodGrpMan );
      obj121.setgxTv_SdtTcxcadast_Xssnrocer( A2353XssNroCer );
      obj121.setgxTv_SdtTcxcadast_Xsscod( A109XssCod );
      obj121.setgxTv_SdtTcxcadast_Xsscod_Z( Z109XssCod );
      obj121.setgxTv_SdtTcxcadast_Filcod_Z( Z535FilCod );
      obj121.setgxTv_SdtTcxcadast_Xssplc_Z( Z2412XssPlc );
      obj121.setgxTv_SdtTcxcadast_Xsstpopss_Z( Z2536XssTpoPss );
      obj121.setgxTv_SdtTcxcadast_Xssnroifd_Z( Z2358XssNroIfd );
      obj121.setgxTv_SdtTcxcadast_Modidn_Z( Z57ModIdn );
      obj121.setgxTv_SdtTcxcadast_Moddsc_Z( Z58ModDsc );
      obj121.setgxTv_SdtTcxcadast_Xssdsc_Z( Z2316XssDsc );
      obj121.setgxTv_SdtTcxcadast_Xssanofab_Z( Z2238XssAnoFab );
      obj121.setgxTv_SdtTcxcadast_Xssanomod_Z( Z2239XssAnoMod );
      obj121.setgxTv_SdtTcxcadast_Xssnromtr_Z( Z2360XssNroMtr );
      obj121.setgxTv_SdtTcxcadast_Xssnrobmb_Z( Z2351XssNroBmb );
      obj121.setgxTv_SdtTcxcadast_Xsscodcorext_Z( Z2293XssCodCorExt );
      obj121.setgxTv_SdtTcxcadast_Xssnomcorext_Z( Z2349XssNomCorExt );
      obj121.setgxTv_SdtTcxcadast_Xsscodcorint_Z( Z2294XssCodCorInt );
      obj121.setgxTv_SdtTcxcadast_Xssnomcorint_Z( Z2350XssNomCorInt );
      obj121.setgxTv_SdtTcxcadast_Xsstpocmb_Z( Z2535XssTpoCmb );
      obj121.setgxTv_SdtTcxcadast_Tricod_Z( Z2053TriCod );
      obj121.setgxTv_SdtTcxcadast_Tridsc_Z( Z2057TriDsc );
      obj121.setgxTv_SdtTcxcadast_Xssidnnu__Z( Z2321XssIdnNu_ );
      obj121.setgxTv_SdtTcxcadast_Xssprcicm_Z( Z2420XssPrcIcm );
      obj121.setgxTv_SdtTcxcadast_Xssprcredbas_Z( Z2421XssPrcRedBas );
      obj121.setgxTv_SdtTcxcadast_Xssdatetg_Z( Z2313XssDatEtg );
      obj121.setgxTv_SdtTcxcadast_Xssds1opc_Z( Z2314XssDs1Opc );
      obj121.setgxTv_SdtTcxcadast_Xssds2opc_Z( Z2315XssDs2Opc );
      obj121.setgxTv_SdtTcxcadast_Xssnromnb_Z( Z2359XssNroMnb );
      obj121.setgxTv_SdtTcxcadast_Xssnrocam_Z( Z2352XssNroCam );
      obj121.setgxTv_SdtTcxcadast_Xssnroeixdnt_Z( Z2355XssNroEixDnt );
      obj121.setgxTv_SdtTcxcadast_Xssnroeixtrs_Z( Z2356XssNroEixTrs );
      obj121.setgxTv_SdtTcxcadast_Pssrvdcoddnr_Z( Z1749PssRvdCodDnr );
      obj121.setgxTv_SdtTcxcadast_Xssnrornv_Z( Z2362XssNroRnv );
      obj121.setgxTv_SdtTcxcadast_Xssqtdmedkms_Z( Z2470XssQtdMedKms );
      obj121.setgxTv_SdtTcxcadast_Xssnrofic_Z( Z2357XssNroFic );
      obj121.setgxTv_SdtTcxcadast_Xssdscdecipt_Z( Z2317XssDscDecIpt );
      obj121.setgxTv_SdtTcxcadast_Xssnropor_Z( Z2361XssNroPor );
      obj121.setgxTv_SdtTcxcadast_Xssnrodan_Z( Z2354XssNroDan );
      obj121.setgxTv_SdtTcxcadast_Xsscodchv_Z( Z2292XssCodChv );
      obj121.setgxTv_SdtTcxcadast_Xsscodrad_Z( Z2297XssCodRad );
      obj121.setgxTv_SdtTcxcadast_Xsscodori_Z( Z2296XssCodOri );
      obj121.setgxTv_SdtTcxcadast_Xsscodgrpman_Z( Z2295XssCodGrpMan );
      obj121.setgxTv_SdtTcxcadast_Xssnrocer_Z( Z2353XssNroCer );
      // The boolean null flags are stored in the SDT as bytes, 1 for true and 0 for false;
      // RowToVars121 maps 0 back to false and any other value back to true.
      obj121.setgxTv_SdtTcxcadast_Xsscodcorext_N( (byte)((byte)((n2293XssCodCorExt)?1:0)) );
      obj121.setgxTv_SdtTcxcadast_Xssnomcorext_N( (byte)((byte)((n2349XssNomCorExt)?1:0)) );
      obj121.setgxTv_SdtTcxcadast_Xsscodcorint_N( (byte)((byte)((n2294XssCodCorInt)?1:0)) );
      obj121.setgxTv_SdtTcxcadast_Xssnomcorint_N( (byte)((byte)((n2350XssNomCorInt)?1:0)) );
      obj121.setgxTv_SdtTcxcadast_Xssdatetg_N( (byte)((byte)((n2313XssDatEtg)?1:0)) );
      obj121.setgxTv_SdtTcxcadast_Pssrvdcoddnr_N( (byte)((byte)((n1749PssRvdCodDnr)?1:0)) );
      obj121.setgxTv_SdtTcxcadast_Mode( Gx_mode );
   }

   public void KeyVarsToRow121( SdtTcxcadast obj121 )
   {
      obj121.setgxTv_SdtTcxcadast_Xsscod( A109XssCod );
   }

   /**
    * The reverse of VarsToRow121: reads the mode, all A fields, all Z fields and the null flags
    * from the SDT. The forceLoad argument is accepted by this method. Callers must have bound an
    * SDT first, since obj121 is dereferenced at once.
    */
   public void RowToVars121( SdtTcxcadast obj121 ,
                             int forceLoad )
   {
      Gx_mode = obj121.getgxTv_SdtTcxcadast_Mode() ;
      A535FilCod = obj121.getgxTv_SdtTcxcadast_Filcod() ;
      A2412XssPlc = obj121.getgxTv_SdtTcxcadast_Xssplc() ;
      A2536XssTpoPss = obj121.getgxTv_SdtTcxcadast_Xsstpopss() ;
      A2358XssNroIfd = obj121.getgxTv_SdtTcxcadast_Xssnroifd() ;
      A57ModIdn = obj121.getgxTv_SdtTcxcadast_Modidn() ;
      A58ModDsc = obj121.getgxTv_SdtTcxcadast_Moddsc() ;
      A2316XssDsc = obj121.getgxTv_SdtTcxcadast_Xssdsc() ;
      A2238XssAnoFab = obj121.getgxTv_SdtTcxcadast_Xssanofab() ;
      A2239XssAnoMod = obj121.getgxTv_SdtTcxcadast_Xssanomod() ;
      A2360XssNroMtr = obj121.getgxTv_SdtTcxcadast_Xssnromtr() ;
      A2351XssNroBmb = obj121.getgxTv_SdtTcxcadast_Xssnrobmb() ;
      A2293XssCodCorExt = obj121.getgxTv_SdtTcxcadast_Xsscodcorext() ;
      // This reset is temporary; the loop of assignments at the end of the method replaces each
      // null flag with the SDT's _N value, so the SDT decides the final flag.
      n2293XssCodCorExt = false ;
      A2349XssNomCorExt = obj121.getgxTv_SdtTcxcadast_Xssnomcorext() ;
      n2349XssNomCorExt = false ;
      A2294XssCodCorInt = obj121.getgxTv_SdtTcxcadast_Xsscodcorint() ;
      n2294XssCodCorInt = false ;
      A2350XssNomCorInt = obj121.getgxTv_SdtTcxcadast_Xssnomcorint() ;
      n2350XssNomCorInt = false ;
      A2535XssTpoCmb = obj121.getgxTv_SdtTcxcadast_Xsstpocmb() ;
      A2053TriCod = obj121.getgxTv_SdtTcxcadast_Tricod() ;
      A2057TriDsc = obj121.getgxTv_SdtTcxcadast_Tridsc() ;
      A2321XssIdnNu_ = obj121.getgxTv_SdtTcxcadast_Xssidnnu_() ;
      A2420XssPrcIcm = obj121.getgxTv_SdtTcxcadast_Xssprcicm() ;
      A2421XssPrcRedBas = obj121.getgxTv_SdtTcxcadast_Xssprcredbas() ;
      A2313XssDatEtg = obj121.getgxTv_SdtTcxcadast_Xssdatetg() ;
      n2313XssDatEtg = false ;
      A2314XssDs1Opc = obj121.getgxTv_SdtTcxcadast_Xssds1opc() ;
      A2315XssDs2Opc = obj121.getgxTv_SdtTcxcadast_Xssds2opc() ;
      A2359XssNroMnb = obj121.getgxTv_SdtTcxcadast_Xssnromnb() ;
      A2352XssNroCam = obj121.getgxTv_SdtTcxcadast_Xssnrocam() ;
      A2355XssNroEixDnt = obj121.getgxTv_SdtTcxcadast_Xssnroeixdnt() ;
      A2356XssNroEixTrs = obj121.getgxTv_SdtTcxcadast_Xssnroeixtrs() ;
      A1749PssRvdCodDnr = obj121.getgxTv_SdtTcxcadast_Pssrvdcoddnr() ;
      n1749PssRvdCodDnr = false ;
      A2362XssNroRnv = obj121.getgxTv_SdtTcxcadast_Xssnrornv() ;
      A2470XssQtdMedKms = obj121.getgxTv_SdtTcxcadast_Xssqtdmedkms() ;
      A2357XssNroFic = obj121.getgxTv_SdtTcxcadast_Xssnrofic() ;
      A2317XssDscDecIpt = obj121.getgxTv_SdtTcxcadast_Xssdscdecipt() ;
      A2361XssNroPor = obj121.getgxTv_SdtTcxcadast_Xssnropor() ;
      A2354XssNroDan = obj121.getgxTv_SdtTcxcadast_Xssnrodan() ;
      A2292XssCodChv = obj121.getgxTv_SdtTcxcadast_Xsscodchv() ;
      A2297XssCodRad = obj121.getgxTv_SdtTcxcadast_Xsscodrad() ;
      A2296XssCodOri = obj121.getgxTv_SdtTcxcadast_Xsscodori() ;
      A2295XssCodGrpMan = obj121.getgxTv_SdtTcxcadast_Xsscodgrpman() ;
      A2353XssNroCer = obj121.getgxTv_SdtTcxcadast_Xssnrocer() ;
      A109XssCod = obj121.getgxTv_SdtTcxcadast_Xsscod() ;
      Z109XssCod = obj121.getgxTv_SdtTcxcadast_Xsscod_Z() ;
      Z535FilCod = obj121.getgxTv_SdtTcxcadast_Filcod_Z() ;
      Z2412XssPlc = obj121.getgxTv_SdtTcxcadast_Xssplc_Z() ;
      Z2536XssTpoPss = obj121.getgxTv_SdtTcxcadast_Xsstpopss_Z() ;
      Z2358XssNroIfd = obj121.getgxTv_SdtTcxcadast_Xssnroifd_Z() ;
      Z57ModIdn = obj121.getgxTv_SdtTcxcadast_Modidn_Z() ;
      Z58ModDsc = obj121.getgxTv_SdtTcxcadast_Moddsc_Z() ;
      Z2316XssDsc = obj121.getgxTv_SdtTcxcadast_Xssdsc_Z() ;
      Z2238XssAnoFab = obj121.getgxTv_SdtTcxcadast_Xssanofab_Z() ;
      Z2239XssAnoMod = obj121.getgxTv_SdtTcxcadast_Xssanomod_Z() ;
      Z2360XssNroMtr = obj121.getgxTv_SdtTcxcadast_Xssnromtr_Z() ;
      Z2351XssNroBmb = obj121.getgxTv_SdtTcxcadast_Xssnrobmb_Z() ;
      Z2293XssCodCorExt = obj121.getgxTv_SdtTcxcadast_Xsscodcorext_Z() ;
      Z2349XssNomCorExt = obj121.getgxTv_SdtTcxcadast_Xssnomcorext_Z() ;
      Z2294XssCodCorInt = obj121.getgxTv_SdtTcxcadast_Xsscodcorint_Z() ;
      Z2350XssNomCorInt = obj121.getgxTv_SdtTcxcadast_Xssnomcorint_Z() ;
      Z2535XssTpoCmb = obj121.getgxTv_SdtTcxcadast_Xsstpocmb_Z() ;
      Z2053TriCod = obj121.getgxTv_SdtTcxcadast_Tricod_Z() ;
      Z2057TriDsc = obj121.getgxTv_SdtTcxcadast_Tridsc_Z() ;
      Z2321XssIdnNu_ = obj121.getgxTv_SdtTcxcadast_Xssidnnu__Z() ;
      Z2420XssPrcIcm = obj121.getgxTv_SdtTcxcadast_Xssprcicm_Z() ;
      Z2421XssPrcRedBas = obj121.getgxTv_SdtTcxcadast_Xssprcredbas_Z() ;
      Z2313XssDatEtg = obj121.getgxTv_SdtTcxcadast_Xssdatetg_Z() ;
      Z2314XssDs1Opc = obj121.getgxTv_SdtTcxcadast_Xssds1opc_Z() ;
      Z2315XssDs2Opc = obj121.getgxTv_SdtTcxcadast_Xssds2opc_Z() ;
      Z2359XssNroMnb = obj121.getgxTv_SdtTcxcadast_Xssnromnb_Z() ;
      Z2352XssNroCam = obj121.getgxTv_SdtTcxcadast_Xssnrocam_Z() ;
      Z2355XssNroEixDnt = obj121.getgxTv_SdtTcxcadast_Xssnroeixdnt_Z() ;
      Z2356XssNroEixTrs = obj121.getgxTv_SdtTcxcadast_Xssnroeixtrs_Z() ;
      Z1749PssRvdCodDnr = obj121.getgxTv_SdtTcxcadast_Pssrvdcoddnr_Z() ;
      Z2362XssNroRnv = obj121.getgxTv_SdtTcxcadast_Xssnrornv_Z() ;
      Z2470XssQtdMedKms = obj121.getgxTv_SdtTcxcadast_Xssqtdmedkms_Z() ;
      Z2357XssNroFic = obj121.getgxTv_SdtTcxcadast_Xssnrofic_Z() ;
      Z2317XssDscDecIpt = obj121.getgxTv_SdtTcxcadast_Xssdscdecipt_Z() ;
      Z2361XssNroPor = obj121.getgxTv_SdtTcxcadast_Xssnropor_Z() ;
      Z2354XssNroDan = obj121.getgxTv_SdtTcxcadast_Xssnrodan_Z() ;
      Z2292XssCodChv = obj121.getgxTv_SdtTcxcadast_Xsscodchv_Z() ;
      Z2297XssCodRad = obj121.getgxTv_SdtTcxcadast_Xsscodrad_Z() ;
      Z2296XssCodOri = obj121.getgxTv_SdtTcxcadast_Xsscodori_Z() ;
      Z2295XssCodGrpMan = obj121.getgxTv_SdtTcxcadast_Xsscodgrpman_Z() ;
      Z2353XssNroCer = obj121.getgxTv_SdtTcxcadast_Xssnrocer_Z() ;
      // Any nonzero _N byte means null: a value of 2 reads as true and is written back as 1 by
      // VarsToRow121.
      n2293XssCodCorExt = (obj121.getgxTv_SdtTcxcadast_Xsscodcorext_N()==0)?false:true ;
      n2349XssNomCorExt = (obj121.getgxTv_SdtTcxcadast_Xssnomcorext_N()==0)?false:true ;
      n2294XssCodCorInt = (obj121.getgxTv_SdtTcxcadast_Xsscodcorint_N()==0)?false:true ;
      n2350XssNomCorInt = (obj121.getgxTv_SdtTcxcadast_Xssnomcorint_N()==0)?false:true ;
      n2313XssDatEtg = (obj121.getgxTv_SdtTcxcadast_Xssdatetg_N()==0)?false:true ;
      n1749PssRvdCodDnr = (obj121.getgxTv_SdtTcxcadast_Pssrvdcoddnr_N()==0)?false:true ;
      Gx_mode = obj121.getgxTv_SdtTcxcadast_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0] into the fields and the bound SDT. The key is cast to
    * String, so a non-String argument throws ClassCastException. On a miss the SDT receives blank
    * non-key fields, mode INS and a PrimaryKeyNotFound error; on a hit it receives the row, mode
    * UPD and a matching Z snapshot.
    */
   public void LoadKey( Object[] obj )
   {
      // The context's message list is replaced by LclMsgLst, which is cleared below, so this
      // call's messages stay separate from the page's and are restored at the end; GetMessages
      // returns them afterwards.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A109XssCod = (String)getParm(obj,0) ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3C121( ) ;
      scanKeyStart3C121( ) ;
      if ( RcdFound121 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z109XssCod = A109XssCod ;
      }
      // The full snapshot also runs after a miss, copying the blank A values into Z.
      zm3C121( -6) ;
      onLoadActions3C121( ) ;
      addRow3C121( ) ;
      scanKeyEnd3C121( ) ;
      if ( RcdFound121 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but takes the key and values from the bound SDT.
    */
   public void Load( )
   {
      // Unlike LoadKey, this takes the key and every other field from the SDT and does not blank
      // them first. On a hit, scanKeyStart3C121 overwrites the A fields with the stored row. On a
      // miss, the SDT's own values survive, are copied into Z, and are written back with mode INS.
      AnyError = 0 ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars121( bcTcxcadast, 0) ;
      scanKeyStart3C121( ) ;
      if ( RcdFound121 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z109XssCod = A109XssCod ;
      }
      zm3C121( -6) ;
      onLoadActions3C121( ) ;
      addRow3C121( ) ;
      scanKeyEnd3C121( ) ;
      if ( RcdFound121 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the bound SDT. After copying it into the fields, getKey3C121 sets RcdFound121, and
    * the mode plus that result choose the action. INS always inserts, relying on the insert status
    * to catch duplicates. With a row found, DLT deletes and any other mode updates, provided
    * A109XssCod still equals Z109XssCod. With no row found, DLT and UPD are refused and other
    * modes insert. The fields are then copied back into the SDT, so the caller sees the new mode
    * and any reread values.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 before the work begins; insert3C121 and update3C121 do not go
      // through confirm_3C0.
      IsConfirmed = (short)(1) ;
      RowToVars121( bcTcxcadast, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3C121( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert3C121( ) ;
      }
      else
      {
         if ( RcdFound121 == 1 )
         {
            // A row exists but the key differs from the one it was loaded with. Example: the SDT
            // was loaded with key K1 and its key then changed to K2, which also exists. A109XssCod
            // is reset to K1 and the change is refused.
            if ( GXutil.strcmp(A109XssCod, Z109XssCod) != 0 )
            {
               A109XssCod = Z109XssCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of Save. Because the first call clears
               // trnEnded, the second one does nothing.
               afterTrn( ) ;
            }
            else
            {
               // Any mode other than INS or DLT, such as DSP or an empty string, is treated as an
               // update once the row exists.
               Gx_mode = "UPD";
               update3C121( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A109XssCod, Z109XssCod) != 0 )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert3C121( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert3C121( ) ;
         }
      }
      // Runs for every branch, so a successful insert moves the SDT to UPD before VarsToRow121
      // publishes the fields.
      afterTrn( ) ;
      VarsToRow121( bcTcxcadast) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the same decision as Save but calls only the *_check methods, which validate without
    * writing. Check also refuses INS when the key already exists, a case Save leaves to the insert
    * status. Afterwards the DEFAULT datastore is rolled back, the fields go back into the SDT, and
    * the caller's message list is restored.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars121( bcTcxcadast, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3C121( ) ;
      if ( RcdFound121 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A109XssCod, Z109XssCod) != 0 )
         {
            A109XssCod = Z109XssCod ;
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
      else if ( GXutil.strcmp(A109XssCod, Z109XssCod) != 0 )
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
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS";
         insert_check( ) ;
      }
      // The rollback runs whether or not the checks passed.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxcadast_bc");
      VarsToRow121( bcTcxcadast) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1. AnyError is reset at the start of LoadKey, Load, Save and Check,
    * so the result describes the most recent of those calls.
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
    * Returns the local list that the most recent entry point filled; each entry point clears it at
    * the start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so after this call the field
    * follows the SDT.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxcadast.getgxTv_SdtTcxcadast_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in the field and in the SDT together, keeping the two in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxcadast.setgxTv_SdtTcxcadast_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. An empty mode defaults to INS in both branches. When a different SDT is bound,
    * sdtToBc == 1 copies the current fields into that SDT, and any other value loads the fields
    * from it. Binding the SDT that is already bound copies nothing in either direction.
    */
   public void SetSDT( SdtTcxcadast sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxcadast )
      {
         bcTcxcadast = sdt ;
         if ( GXutil.strcmp(bcTcxcadast.getgxTv_SdtTcxcadast_Mode(), "") == 0 )
         {
            bcTcxcadast.setgxTv_SdtTcxcadast_Mode( "INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow121( bcTcxcadast) ;
         }
         else
         {
            RowToVars121( bcTcxcadast, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxcadast.getgxTv_SdtTcxcadast_Mode(), "") == 0 )
         {
            bcTcxcadast.setgxTv_SdtTcxcadast_Mode( "INS");
         }
      }
   }

   /**
    * Refreshes every field from the bound SDT, discarding values the fields held before.
    */
   public void ReloadFromSDT( )
   {
      RowToVars121( bcTcxcadast, 1) ;
   }

   public SdtTcxcadast getTcxcadast_BC( )
   {
      return bcTcxcadast ;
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
    * Releases the superclass first, then closes cursors 12 to 15, which onDeleteControls3C121
    * opens to refresh descriptions.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
      pr_default.close(15);
      pr_default.close(13);
      pr_default.close(14);
   }

   /**
    * Blanks all fields and creates one-element buffers for each cursor, then builds pr_default.
    * The provider receives one group of buffers per cursor number, and execute(n) writes into
    * group n. Example: execute(7) fills the BC003C9 buffers, which is why load3C121 reads index
    * [0] of those arrays.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z109XssCod = "" ;
      A109XssCod = "" ;
      Z2412XssPlc = "" ;
      A2412XssPlc = "" ;
      Z2316XssDsc = "" ;
      A2316XssDsc = "" ;
      Z2360XssNroMtr = "" ;
      A2360XssNroMtr = "" ;
      Z2351XssNroBmb = "" ;
      A2351XssNroBmb = "" ;
      Z2321XssIdnNu_ = "" ;
      A2321XssIdnNu_ = "" ;
      Z2420XssPrcIcm = DecimalUtil.ZERO ;
      A2420XssPrcIcm = DecimalUtil.ZERO ;
      Z2421XssPrcRedBas = DecimalUtil.ZERO ;
      A2421XssPrcRedBas = DecimalUtil.ZERO ;
      Z2313XssDatEtg = GXutil.nullDate() ;
      A2313XssDatEtg = GXutil.nullDate() ;
      Z2314XssDs1Opc = "" ;
      A2314XssDs1Opc = "" ;
      Z2315XssDs2Opc = "" ;
      A2315XssDs2Opc = "" ;
      Z2359XssNroMnb = "" ;
      A2359XssNroMnb = "" ;
      Z2352XssNroCam = "" ;
      A2352XssNroCam = "" ;
      Z2355XssNroEixDnt = "" ;
      A2355XssNroEixDnt = "" ;
      Z2356XssNroEixTrs = "" ;
      A2356XssNroEixTrs = "" ;
      Z2470XssQtdMedKms = DecimalUtil.ZERO ;
      A2470XssQtdMedKms = DecimalUtil.ZERO ;
      Z2317XssDscDecIpt = "" ;
      A2317XssDscDecIpt = "" ;
      Z2354XssNroDan = "" ;
      A2354XssNroDan = "" ;
      Z2292XssCodChv = "" ;
      A2292XssCodChv = "" ;
      Z2297XssCodRad = "" ;
      A2297XssCodRad = "" ;
      Z2296XssCodOri = "" ;
      A2296XssCodOri = "" ;
      Z2353XssNroCer = "" ;
      A2353XssNroCer = "" ;
      Z57ModIdn = "" ;
      A57ModIdn = "" ;
      Z1749PssRvdCodDnr = "" ;
      A1749PssRvdCodDnr = "" ;
      Z2293XssCodCorExt = "" ;
      A2293XssCodCorExt = "" ;
      Z2294XssCodCorInt = "" ;
      A2294XssCodCorInt = "" ;
      Z58ModDsc = "" ;
      A58ModDsc = "" ;
      Z2057TriDsc = "" ;
      A2057TriDsc = "" ;
      Z2349XssNomCorExt = "" ;
      A2349XssNomCorExt = "" ;
      Z2350XssNomCorInt = "" ;
      A2350XssNomCorInt = "" ;
      BC003C9_A109XssCod = new String[] {""} ;
      BC003C9_A535FilCod = new short[1] ;
      BC003C9_A2412XssPlc = new String[] {""} ;
      BC003C9_A2536XssTpoPss = new byte[1] ;
      BC003C9_A2358XssNroIfd = new long[1] ;
      BC003C9_A58ModDsc = new String[] {""} ;
      BC003C9_A2316XssDsc = new String[] {""} ;
      BC003C9_A2238XssAnoFab = new short[1] ;
      BC003C9_A2239XssAnoMod = new short[1] ;
      BC003C9_A2360XssNroMtr = new String[] {""} ;
      BC003C9_A2351XssNroBmb = new String[] {""} ;
      BC003C9_A2349XssNomCorExt = new String[] {""} ;
      BC003C9_n2349XssNomCorExt = new boolean[] {false} ;
      BC003C9_A2350XssNomCorInt = new String[] {""} ;
      BC003C9_n2350XssNomCorInt = new boolean[] {false} ;
      BC003C9_A2535XssTpoCmb = new short[1] ;
      BC003C9_A2057TriDsc = new String[] {""} ;
      BC003C9_A2321XssIdnNu_ = new String[] {""} ;
      BC003C9_A2420XssPrcIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C9_A2421XssPrcRedBas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C9_A2313XssDatEtg = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C9_n2313XssDatEtg = new boolean[] {false} ;
      BC003C9_A2314XssDs1Opc = new String[] {""} ;
      BC003C9_A2315XssDs2Opc = new String[] {""} ;
      BC003C9_A2359XssNroMnb = new String[] {""} ;
      BC003C9_A2352XssNroCam = new String[] {""} ;
      BC003C9_A2355XssNroEixDnt = new String[] {""} ;
      BC003C9_A2356XssNroEixTrs = new String[] {""} ;
      BC003C9_A2362XssNroRnv = new int[1] ;
      BC003C9_A2470XssQtdMedKms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C9_A2357XssNroFic = new int[1] ;
      BC003C9_A2317XssDscDecIpt = new String[] {""} ;
      BC003C9_A2361XssNroPor = new byte[1] ;
      BC003C9_A2354XssNroDan = new String[] {""} ;
      BC003C9_A2292XssCodChv = new String[] {""} ;
      BC003C9_A2297XssCodRad = new String[] {""} ;
      BC003C9_A2296XssCodOri = new String[] {""} ;
      BC003C9_A2295XssCodGrpMan = new byte[1] ;
      BC003C9_A2353XssNroCer = new String[] {""} ;
      BC003C9_A57ModIdn = new String[] {""} ;
      BC003C9_A2053TriCod = new short[1] ;
      BC003C9_A1749PssRvdCodDnr = new String[] {""} ;
      BC003C9_n1749PssRvdCodDnr = new boolean[] {false} ;
      BC003C9_A2293XssCodCorExt = new String[] {""} ;
      BC003C9_n2293XssCodCorExt = new boolean[] {false} ;
      BC003C9_A2294XssCodCorInt = new String[] {""} ;
      BC003C9_n2294XssCodCorInt = new boolean[] {false} ;
      BC003C4_A58ModDsc = new String[] {""} ;
      BC003C7_A2349XssNomCorExt = new String[] {""} ;
      BC003C7_n2349XssNomCorExt = new boolean[] {false} ;
      BC003C8_A2350XssNomCorInt = new String[] {""} ;
      BC003C8_n2350XssNomCorInt = new boolean[] {false} ;
      BC003C5_A2057TriDsc = new String[] {""} ;
      BC003C6_A1749PssRvdCodDnr = new String[] {""} ;
      BC003C6_n1749PssRvdCodDnr = new boolean[] {false} ;
      BC003C10_A109XssCod = new String[] {""} ;
      BC003C3_A109XssCod = new String[] {""} ;
      BC003C3_A535FilCod = new short[1] ;
      BC003C3_A2412XssPlc = new String[] {""} ;
      BC003C3_A2536XssTpoPss = new byte[1] ;
      BC003C3_A2358XssNroIfd = new long[1] ;
      BC003C3_A2316XssDsc = new String[] {""} ;
      BC003C3_A2238XssAnoFab = new short[1] ;
      BC003C3_A2239XssAnoMod = new short[1] ;
      BC003C3_A2360XssNroMtr = new String[] {""} ;
      BC003C3_A2351XssNroBmb = new String[] {""} ;
      BC003C3_A2535XssTpoCmb = new short[1] ;
      BC003C3_A2321XssIdnNu_ = new String[] {""} ;
      BC003C3_A2420XssPrcIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C3_A2421XssPrcRedBas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C3_A2313XssDatEtg = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C3_n2313XssDatEtg = new boolean[] {false} ;
      BC003C3_A2314XssDs1Opc = new String[] {""} ;
      BC003C3_A2315XssDs2Opc = new String[] {""} ;
      BC003C3_A2359XssNroMnb = new String[] {""} ;
      BC003C3_A2352XssNroCam = new String[] {""} ;
      BC003C3_A2355XssNroEixDnt = new String[] {""} ;
      BC003C3_A2356XssNroEixTrs = new String[] {""} ;
      BC003C3_A2362XssNroRnv = new int[1] ;
      BC003C3_A2470XssQtdMedKms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C3_A2357XssNroFic = new int[1] ;
      BC003C3_A2317XssDscDecIpt = new String[] {""} ;
      BC003C3_A2361XssNroPor = new byte[1] ;
      BC003C3_A2354XssNroDan = new String[] {""} ;
      BC003C3_A2292XssCodChv = new String[] {""} ;
      BC003C3_A2297XssCodRad = new String[] {""} ;
      BC003C3_A2296XssCodOri = new String[] {""} ;
      BC003C3_A2295XssCodGrpMan = new byte[1] ;
      BC003C3_A2353XssNroCer = new String[] {""} ;
      BC003C3_A57ModIdn = new String[] {""} ;
      BC003C3_A2053TriCod = new short[1] ;
      BC003C3_A1749PssRvdCodDnr = new String[] {""} ;
      BC003C3_n1749PssRvdCodDnr = new boolean[] {false} ;
      BC003C3_A2293XssCodCorExt = new String[] {""} ;
      BC003C3_n2293XssCodCorExt = new boolean[] {false} ;
      BC003C3_A2294XssCodCorInt = new String[] {""} ;
      BC003C3_n2294XssCodCorInt = new boolean[] {false} ;
      sMode121 = "" ;
      BC003C2_A109XssCod = new String[] {""} ;
      BC003C2_A535FilCod = new short[1] ;
      BC003C2_A2412XssPlc = new String[] {""} ;
      BC003C2_A2536XssTpoPss = new byte[1] ;
      BC003C2_A2358XssNroIfd = new long[1] ;
      BC003C2_A2316XssDsc = new String[] {""} ;
      BC003C2_A2238XssAnoFab = new short[1] ;
      BC003C2_A2239XssAnoMod = new short[1] ;
      BC003C2_A2360XssNroMtr = new String[] {""} ;
      BC003C2_A2351XssNroBmb = new String[] {""} ;
      BC003C2_A2535XssTpoCmb = new short[1] ;
      BC003C2_A2321XssIdnNu_ = new String[] {""} ;
      BC003C2_A2420XssPrcIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C2_A2421XssPrcRedBas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C2_A2313XssDatEtg = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C2_n2313XssDatEtg = new boolean[] {false} ;
      BC003C2_A2314XssDs1Opc = new String[] {""} ;
      BC003C2_A2315XssDs2Opc = new String[] {""} ;
      BC003C2_A2359XssNroMnb = new String[] {""} ;
      BC003C2_A2352XssNroCam = new String[] {""} ;
      BC003C2_A2355XssNroEixDnt = new String[] {""} ;
      BC003C2_A2356XssNroEixTrs = new String[] {""} ;
      BC003C2_A2362XssNroRnv = new int[1] ;
      BC003C2_A2470XssQtdMedKms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C2_A2357XssNroFic = new int[1] ;
      BC003C2_A2317XssDscDecIpt = new String[] {""} ;
      BC003C2_A2361XssNroPor = new byte[1] ;
      BC003C2_A2354XssNroDan = new String[] {""} ;
      BC003C2_A2292XssCodChv = new String[] {""} ;
      BC003C2_A2297XssCodRad = new String[] {""} ;
      BC003C2_A2296XssCodOri = new String[] {""} ;
      BC003C2_A2295XssCodGrpMan = new byte[1] ;
      BC003C2_A2353XssNroCer = new String[] {""} ;
      BC003C2_A57ModIdn = new String[] {""} ;
      BC003C2_A2053TriCod = new short[1] ;
      BC003C2_A1749PssRvdCodDnr = new String[] {""} ;
      BC003C2_n1749PssRvdCodDnr = new boolean[] {false} ;
      BC003C2_A2293XssCodCorExt = new String[] {""} ;
      BC003C2_n2293XssCodCorExt = new boolean[] {false} ;
      BC003C2_A2294XssCodCorInt = new String[] {""} ;
      BC003C2_n2294XssCodCorInt = new boolean[] {false} ;
      BC003C14_A58ModDsc = new String[] {""} ;
      BC003C15_A2349XssNomCorExt = new String[] {""} ;
      BC003C15_n2349XssNomCorExt = new boolean[] {false} ;
      BC003C16_A2350XssNomCorInt = new String[] {""} ;
      BC003C16_n2350XssNomCorInt = new boolean[] {false} ;
      BC003C17_A2057TriDsc = new String[] {""} ;
      BC003C18_A2532XssTdrCod = new String[] {""} ;
      BC003C19_A2482XssRsvIdn = new long[1] ;
      BC003C20_A1394PrpXssIdn = new int[1] ;
      BC003C21_A661FseIdn = new int[1] ;
      BC003C22_A1238Os_Idn = new long[1] ;
      BC003C23_A48FprIdn = new int[1] ;
      BC003C23_A109XssCod = new String[] {""} ;
      BC003C24_A109XssCod = new String[] {""} ;
      BC003C24_A1035NfiIdn = new long[1] ;
      BC003C25_A109XssCod = new String[] {""} ;
      BC003C25_A2320XssDscSeq = new short[1] ;
      BC003C26_A109XssCod = new String[] {""} ;
      BC003C26_A1201OpcCod = new String[] {""} ;
      BC003C27_A109XssCod = new String[] {""} ;
      BC003C27_A535FilCod = new short[1] ;
      BC003C27_A2412XssPlc = new String[] {""} ;
      BC003C27_A2536XssTpoPss = new byte[1] ;
      BC003C27_A2358XssNroIfd = new long[1] ;
      BC003C27_A58ModDsc = new String[] {""} ;
      BC003C27_A2316XssDsc = new String[] {""} ;
      BC003C27_A2238XssAnoFab = new short[1] ;
      BC003C27_A2239XssAnoMod = new short[1] ;
      BC003C27_A2360XssNroMtr = new String[] {""} ;
      BC003C27_A2351XssNroBmb = new String[] {""} ;
      BC003C27_A2349XssNomCorExt = new String[] {""} ;
      BC003C27_n2349XssNomCorExt = new boolean[] {false} ;
      BC003C27_A2350XssNomCorInt = new String[] {""} ;
      BC003C27_n2350XssNomCorInt = new boolean[] {false} ;
      BC003C27_A2535XssTpoCmb = new short[1] ;
      BC003C27_A2057TriDsc = new String[] {""} ;
      BC003C27_A2321XssIdnNu_ = new String[] {""} ;
      BC003C27_A2420XssPrcIcm = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C27_A2421XssPrcRedBas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C27_A2313XssDatEtg = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C27_n2313XssDatEtg = new boolean[] {false} ;
      BC003C27_A2314XssDs1Opc = new String[] {""} ;
      BC003C27_A2315XssDs2Opc = new String[] {""} ;
      BC003C27_A2359XssNroMnb = new String[] {""} ;
      BC003C27_A2352XssNroCam = new String[] {""} ;
      BC003C27_A2355XssNroEixDnt = new String[] {""} ;
      BC003C27_A2356XssNroEixTrs = new String[] {""} ;
      BC003C27_A2362XssNroRnv = new int[1] ;
      BC003C27_A2470XssQtdMedKms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C27_A2357XssNroFic = new int[1] ;
      BC003C27_A2317XssDscDecIpt = new String[] {""} ;
      BC003C27_A2361XssNroPor = new byte[1] ;
      BC003C27_A2354XssNroDan = new String[] {""} ;
      BC003C27_A2292XssCodChv = new String[] {""} ;
      BC003C27_A2297XssCodRad = new String[] {""} ;
      BC003C27_A2296XssCodOri = new String[] {""} ;
      BC003C27_A2295XssCodGrpMan = new byte[1] ;
      BC003C27_A2353XssNroCer = new String[] {""} ;
      BC003C27_A57ModIdn = new String[] {""} ;
      BC003C27_A2053TriCod = new short[1] ;
      BC003C27_A1749PssRvdCodDnr = new String[] {""} ;
      BC003C27_n1749PssRvdCodDnr = new boolean[] {false} ;
      BC003C27_A2293XssCodCorExt = new String[] {""} ;
      BC003C27_n2293XssCodCorExt = new boolean[] {false} ;
      BC003C27_A2294XssCodCorInt = new String[] {""} ;
      BC003C27_n2294XssCodCorInt = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Groups 9, 10 and 11 are empty because the insert, update and delete cursors return no
      // columns. The reference probes 16 to 24 have buffers, but onDeleteControls3C121 only tests
      // their status.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxcadast_bc__default(),
         new Object[] {
             new Object[] {
            BC003C2_A109XssCod, BC003C2_A535FilCod, BC003C2_A2412XssPlc, BC003C2_A2536XssTpoPss, BC003C2_A2358XssNroIfd, BC003C2_A2316XssDsc, BC003C2_A2238XssAnoFab, BC003C2_A2239XssAnoMod, BC003C2_A2360XssNroMtr, BC003C2_A2351XssNroBmb,
            BC003C2_A2535XssTpoCmb, BC003C2_A2321XssIdnNu_, BC003C2_A2420XssPrcIcm, BC003C2_A2421XssPrcRedBas, BC003C2_A2313XssDatEtg, BC003C2_n2313XssDatEtg, BC003C2_A2314XssDs1Opc, BC003C2_A2315XssDs2Opc, BC003C2_A2359XssNroMnb, BC003C2_A2352XssNroCam,
            BC003C2_A2355XssNroEixDnt, BC003C2_A2356XssNroEixTrs, BC003C2_A2362XssNroRnv, BC003C2_A2470XssQtdMedKms, BC003C2_A2357XssNroFic, BC003C2_A2317XssDscDecIpt, BC003C2_A2361XssNroPor, BC003C2_A2354XssNroDan, BC003C2_A2292XssCodChv, BC003C2_A2297XssCodRad,
            BC003C2_A2296XssCodOri, BC003C2_A2295XssCodGrpMan, BC003C2_A2353XssNroCer, BC003C2_A57ModIdn, BC003C2_A2053TriCod, BC003C2_A1749PssRvdCodDnr, BC003C2_n1749PssRvdCodDnr, BC003C2_A2293XssCodCorExt, BC003C2_n2293XssCodCorExt, BC003C2_A2294XssCodCorInt,
            BC003C2_n2294XssCodCorInt
            }
            , new Object[] {
            BC003C3_A109XssCod, BC003C3_A535FilCod, BC003C3_A2412XssPlc, BC003C3_A2536XssTpoPss, BC003C3_A2358XssNroIfd, BC003C3_A2316XssDsc, BC003C3_A2238XssAnoFab, BC003C3_A2239XssAnoMod, BC003C3_A2360XssNroMtr, BC003C3_A2351XssNroBmb,
            BC003C3_A2535XssTpoCmb, BC003C3_A2321XssIdnNu_, BC003C3_A2420XssPrcIcm, BC003C3_A2421XssPrcRedBas, BC003C3_A2313XssDatEtg, BC003C3_n2313XssDatEtg, BC003C3_A2314XssDs1Opc, BC003C3_A2315XssDs2Opc, BC003C3_A2359XssNroMnb, BC003C3_A2352XssNroCam,
            BC003C3_A2355XssNroEixDnt, BC003C3_A2356XssNroEixTrs, BC003C3_A2362XssNroRnv, BC003C3_A2470XssQtdMedKms, BC003C3_A2357XssNroFic, BC003C3_A2317XssDscDecIpt, BC003C3_A2361XssNroPor, BC003C3_A2354XssNroDan, BC003C3_A2292XssCodChv, BC003C3_A2297XssCodRad,
            BC003C3_A2296XssCodOri, BC003C3_A2295XssCodGrpMan, BC003C3_A2353XssNroCer, BC003C3_A57ModIdn, BC003C3_A2053TriCod, BC003C3_A1749PssRvdCodDnr, BC003C3_n1749PssRvdCodDnr, BC003C3_A2293XssCodCorExt, BC003C3_n2293XssCodCorExt, BC003C3_A2294XssCodCorInt,
            BC003C3_n2294XssCodCorInt
            }
            , new Object[] {
            BC003C4_A58ModDsc
            }
            , new Object[] {
            BC003C5_A2057TriDsc
            }
            , new Object[] {
            BC003C6_A1749PssRvdCodDnr
            }
            , new Object[] {
            BC003C7_A2349XssNomCorExt, BC003C7_n2349XssNomCorExt
            }
            , new Object[] {
            BC003C8_A2350XssNomCorInt, BC003C8_n2350XssNomCorInt
            }
            , new Object[] {
            BC003C9_A109XssCod, BC003C9_A535FilCod, BC003C9_A2412XssPlc, BC003C9_A2536XssTpoPss, BC003C9_A2358XssNroIfd, BC003C9_A58ModDsc, BC003C9_A2316XssDsc, BC003C9_A2238XssAnoFab, BC003C9_A2239XssAnoMod, BC003C9_A2360XssNroMtr,
            BC003C9_A2351XssNroBmb, BC003C9_A2349XssNomCorExt, BC003C9_n2349XssNomCorExt, BC003C9_A2350XssNomCorInt, BC003C9_n2350XssNomCorInt, BC003C9_A2535XssTpoCmb, BC003C9_A2057TriDsc, BC003C9_A2321XssIdnNu_, BC003C9_A2420XssPrcIcm, BC003C9_A2421XssPrcRedBas,
            BC003C9_A2313XssDatEtg, BC003C9_n2313XssDatEtg, BC003C9_A2314XssDs1Opc, BC003C9_A2315XssDs2Opc, BC003C9_A2359XssNroMnb, BC003C9_A2352XssNroCam, BC003C9_A2355XssNroEixDnt, BC003C9_A2356XssNroEixTrs, BC003C9_A2362XssNroRnv, BC003C9_A2470XssQtdMedKms,
            BC003C9_A2357XssNroFic, BC003C9_A2317XssDscDecIpt, BC003C9_A2361XssNroPor, BC003C9_A2354XssNroDan, BC003C9_A2292XssCodChv, BC003C9_A2297XssCodRad, BC003C9_A2296XssCodOri, BC003C9_A2295XssCodGrpMan, BC003C9_A2353XssNroCer, BC003C9_A57ModIdn,
            BC003C9_A2053TriCod, BC003C9_A1749PssRvdCodDnr, BC003C9_n1749PssRvdCodDnr, BC003C9_A2293XssCodCorExt, BC003C9_n2293XssCodCorExt, BC003C9_A2294XssCodCorInt, BC003C9_n2294XssCodCorInt
            }
            , new Object[] {
            BC003C10_A109XssCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003C14_A58ModDsc
            }
            , new Object[] {
            BC003C15_A2349XssNomCorExt, BC003C15_n2349XssNomCorExt
            }
            , new Object[] {
            BC003C16_A2350XssNomCorInt, BC003C16_n2350XssNomCorInt
            }
            , new Object[] {
            BC003C17_A2057TriDsc
            }
            , new Object[] {
            BC003C18_A2532XssTdrCod
            }
            , new Object[] {
            BC003C19_A2482XssRsvIdn
            }
            , new Object[] {
            BC003C20_A1394PrpXssIdn
            }
            , new Object[] {
            BC003C21_A661FseIdn
            }
            , new Object[] {
            BC003C22_A1238Os_Idn
            }
            , new Object[] {
            BC003C23_A48FprIdn, BC003C23_A109XssCod
            }
            , new Object[] {
            BC003C24_A109XssCod, BC003C24_A1035NfiIdn
            }
            , new Object[] {
            BC003C25_A109XssCod, BC003C25_A2320XssDscSeq
            }
            , new Object[] {
            BC003C26_A109XssCod, BC003C26_A1201OpcCod
            }
            , new Object[] {
            BC003C27_A109XssCod, BC003C27_A535FilCod, BC003C27_A2412XssPlc, BC003C27_A2536XssTpoPss, BC003C27_A2358XssNroIfd, BC003C27_A58ModDsc, BC003C27_A2316XssDsc, BC003C27_A2238XssAnoFab, BC003C27_A2239XssAnoMod, BC003C27_A2360XssNroMtr,
            BC003C27_A2351XssNroBmb, BC003C27_A2349XssNomCorExt, BC003C27_n2349XssNomCorExt, BC003C27_A2350XssNomCorInt, BC003C27_n2350XssNomCorInt, BC003C27_A2535XssTpoCmb, BC003C27_A2057TriDsc, BC003C27_A2321XssIdnNu_, BC003C27_A2420XssPrcIcm, BC003C27_A2421XssPrcRedBas,
            BC003C27_A2313XssDatEtg, BC003C27_n2313XssDatEtg, BC003C27_A2314XssDs1Opc, BC003C27_A2315XssDs2Opc, BC003C27_A2359XssNroMnb, BC003C27_A2352XssNroCam, BC003C27_A2355XssNroEixDnt, BC003C27_A2356XssNroEixTrs, BC003C27_A2362XssNroRnv, BC003C27_A2470XssQtdMedKms,
            BC003C27_A2357XssNroFic, BC003C27_A2317XssDscDecIpt, BC003C27_A2361XssNroPor, BC003C27_A2354XssNroDan, BC003C27_A2292XssCodChv, BC003C27_A2297XssCodRad, BC003C27_A2296XssCodOri, BC003C27_A2295XssCodGrpMan, BC003C27_A2353XssNroCer, BC003C27_A57ModIdn,
            BC003C27_A2053TriCod, BC003C27_A1749PssRvdCodDnr, BC003C27_n1749PssRvdCodDnr, BC003C27_A2293XssCodCorExt, BC003C27_n2293XssCodCorExt, BC003C27_A2294XssCodCorInt, BC003C27_n2294XssCodCorInt
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check, recording which entry point started the current operation.
    */
   private byte nKeyPressed ;
   private byte Z2536XssTpoPss ;
   private byte A2536XssTpoPss ;
   private byte Z2361XssNroPor ;
   private byte A2361XssNroPor ;
   private byte Z2295XssCodGrpMan ;
   private byte A2295XssCodGrpMan ;
   /**
    * 1 after confirm_3C0 succeeds and throughout Save; insert_check and Check set it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 means no error, and 1 stops each later step that tests it.
    * The entry points reset it at their start.
    */
   private short AnyError ;
   private short Z535FilCod ;
   private short A535FilCod ;
   private short Z2238XssAnoFab ;
   private short A2238XssAnoFab ;
   private short Z2239XssAnoMod ;
   private short A2239XssAnoMod ;
   private short Z2535XssTpoCmb ;
   private short A2535XssTpoCmb ;
   private short Z2053TriCod ;
   private short A2053TriCod ;
   /**
    * 1 when the most recent key read found a row, 0 otherwise; cursors 1, 7, 8 and 25 drive it.
    */
   private short RcdFound121 ;
   /**
    * Set to 1 by endLevel3C121 on success and cleared by afterTrn, which acts only while it is 1.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z2362XssNroRnv ;
   private int A2362XssNroRnv ;
   private int Z2357XssNroFic ;
   private int A2357XssNroFic ;
   private long Z2358XssNroIfd ;
   private long A2358XssNroIfd ;
   private java.math.BigDecimal Z2420XssPrcIcm ;
   private java.math.BigDecimal A2420XssPrcIcm ;
   private java.math.BigDecimal Z2421XssPrcRedBas ;
   private java.math.BigDecimal A2421XssPrcRedBas ;
   private java.math.BigDecimal Z2470XssQtdMedKms ;
   private java.math.BigDecimal A2470XssQtdMedKms ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode: INS, UPD, DLT or DSP (used while reading). It is mirrored into the
    * SDT by VarsToRow121 and SetMode.
    */
   private String Gx_mode ;
   /**
    * Z109XssCod holds the key the row was loaded with, and A109XssCod the key currently requested.
    * Save and Check treat any difference between them as a key change.
    */
   private String Z109XssCod ;
   private String A109XssCod ;
   private String Z2412XssPlc ;
   private String A2412XssPlc ;
   private String Z2316XssDsc ;
   private String A2316XssDsc ;
   private String Z2360XssNroMtr ;
   private String A2360XssNroMtr ;
   private String Z2351XssNroBmb ;
   private String A2351XssNroBmb ;
   private String Z2321XssIdnNu_ ;
   private String A2321XssIdnNu_ ;
   private String Z2314XssDs1Opc ;
   private String A2314XssDs1Opc ;
   private String Z2315XssDs2Opc ;
   private String A2315XssDs2Opc ;
   private String Z2359XssNroMnb ;
   private String A2359XssNroMnb ;
   private String Z2352XssNroCam ;
   private String A2352XssNroCam ;
   private String Z2355XssNroEixDnt ;
   private String A2355XssNroEixDnt ;
   private String Z2356XssNroEixTrs ;
   private String A2356XssNroEixTrs ;
   private String Z2317XssDscDecIpt ;
   private String A2317XssDscDecIpt ;
   private String Z2354XssNroDan ;
   private String A2354XssNroDan ;
   private String Z2292XssCodChv ;
   private String A2292XssCodChv ;
   private String Z2297XssCodRad ;
   private String A2297XssCodRad ;
   private String Z2296XssCodOri ;
   private String A2296XssCodOri ;
   private String Z2353XssNroCer ;
   private String A2353XssNroCer ;
   private String Z57ModIdn ;
   private String A57ModIdn ;
   private String Z1749PssRvdCodDnr ;
   private String A1749PssRvdCodDnr ;
   private String Z2293XssCodCorExt ;
   private String A2293XssCodCorExt ;
   private String Z2294XssCodCorInt ;
   private String A2294XssCodCorInt ;
   private String Z58ModDsc ;
   private String A58ModDsc ;
   private String Z2057TriDsc ;
   private String A2057TriDsc ;
   private String Z2349XssNomCorExt ;
   private String A2349XssNomCorExt ;
   private String Z2350XssNomCorInt ;
   private String A2350XssNomCorInt ;
   /**
    * Saves Gx_mode while a read temporarily switches it to DSP.
    */
   private String sMode121 ;
   private java.util.Date Z2313XssDatEtg ;
   private java.util.Date A2313XssDatEtg ;
   /**
    * Null indicators for the nullable columns. They are bound next to their values in the write
    * and lookup cursors and stored in the SDT as 1 or 0.
    */
   private boolean n2349XssNomCorExt ;
   private boolean n2350XssNomCorInt ;
   private boolean n2313XssDatEtg ;
   private boolean n1749PssRvdCodDnr ;
   private boolean n2293XssCodCorExt ;
   private boolean n2294XssCodCorInt ;
   /**
    * Carries a detected column difference through the chained conditions of
    * checkOptimisticConcurrency3C121.
    */
   private boolean Gx_longc ;
   /**
    * BackMsgLst holds the caller's message list during an entry point; LclMsgLst collects this
    * object's messages and is returned by GetMessages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this object reads from and writes to. SetSDT sets it, and RowToVars121 and
    * VarsToRow121 dereference it directly.
    */
   private SdtTcxcadast bcTcxcadast ;
   /**
    * Cursor provider created in initialize(); each cursor number indexes both a statement and its
    * buffer group.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 7 (full row plus descriptions). The provider writes the current row
    * at index 0, and load3C121 copies from there.
    */
   private String[] BC003C9_A109XssCod ;
   private short[] BC003C9_A535FilCod ;
   private String[] BC003C9_A2412XssPlc ;
   private byte[] BC003C9_A2536XssTpoPss ;
   private long[] BC003C9_A2358XssNroIfd ;
   private String[] BC003C9_A58ModDsc ;
   private String[] BC003C9_A2316XssDsc ;
   private short[] BC003C9_A2238XssAnoFab ;
   private short[] BC003C9_A2239XssAnoMod ;
   private String[] BC003C9_A2360XssNroMtr ;
   private String[] BC003C9_A2351XssNroBmb ;
   private String[] BC003C9_A2349XssNomCorExt ;
   private boolean[] BC003C9_n2349XssNomCorExt ;
   private String[] BC003C9_A2350XssNomCorInt ;
   private boolean[] BC003C9_n2350XssNomCorInt ;
   private short[] BC003C9_A2535XssTpoCmb ;
   private String[] BC003C9_A2057TriDsc ;
   private String[] BC003C9_A2321XssIdnNu_ ;
   private java.math.BigDecimal[] BC003C9_A2420XssPrcIcm ;
   private java.math.BigDecimal[] BC003C9_A2421XssPrcRedBas ;
   private java.util.Date[] BC003C9_A2313XssDatEtg ;
   private boolean[] BC003C9_n2313XssDatEtg ;
   private String[] BC003C9_A2314XssDs1Opc ;
   private String[] BC003C9_A2315XssDs2Opc ;
   private String[] BC003C9_A2359XssNroMnb ;
   private String[] BC003C9_A2352XssNroCam ;
   private String[] BC003C9_A2355XssNroEixDnt ;
   private String[] BC003C9_A2356XssNroEixTrs ;
   private int[] BC003C9_A2362XssNroRnv ;
   private java.math.BigDecimal[] BC003C9_A2470XssQtdMedKms ;
   private int[] BC003C9_A2357XssNroFic ;
   private String[] BC003C9_A2317XssDscDecIpt ;
   private byte[] BC003C9_A2361XssNroPor ;
   private String[] BC003C9_A2354XssNroDan ;
   private String[] BC003C9_A2292XssCodChv ;
   private String[] BC003C9_A2297XssCodRad ;
   private String[] BC003C9_A2296XssCodOri ;
   private byte[] BC003C9_A2295XssCodGrpMan ;
   private String[] BC003C9_A2353XssNroCer ;
   private String[] BC003C9_A57ModIdn ;
   private short[] BC003C9_A2053TriCod ;
   private String[] BC003C9_A1749PssRvdCodDnr ;
   private boolean[] BC003C9_n1749PssRvdCodDnr ;
   private String[] BC003C9_A2293XssCodCorExt ;
   private boolean[] BC003C9_n2293XssCodCorExt ;
   private String[] BC003C9_A2294XssCodCorInt ;
   private boolean[] BC003C9_n2294XssCodCorInt ;
   /**
    * Output buffers of the lookup cursors 2 to 6 used by checkExtendedTable3C121, and of cursor 8,
    * the key-existence test.
    */
   private String[] BC003C4_A58ModDsc ;
   private String[] BC003C7_A2349XssNomCorExt ;
   private boolean[] BC003C7_n2349XssNomCorExt ;
   private String[] BC003C8_A2350XssNomCorInt ;
   private boolean[] BC003C8_n2350XssNomCorInt ;
   private String[] BC003C5_A2057TriDsc ;
   private String[] BC003C6_A1749PssRvdCodDnr ;
   private boolean[] BC003C6_n1749PssRvdCodDnr ;
   private String[] BC003C10_A109XssCod ;
   /**
    * Output buffers of cursor 1, the stored columns read by getByPrimaryKey without descriptions.
    */
   private String[] BC003C3_A109XssCod ;
   private short[] BC003C3_A535FilCod ;
   private String[] BC003C3_A2412XssPlc ;
   private byte[] BC003C3_A2536XssTpoPss ;
   private long[] BC003C3_A2358XssNroIfd ;
   private String[] BC003C3_A2316XssDsc ;
   private short[] BC003C3_A2238XssAnoFab ;
   private short[] BC003C3_A2239XssAnoMod ;
   private String[] BC003C3_A2360XssNroMtr ;
   private String[] BC003C3_A2351XssNroBmb ;
   private short[] BC003C3_A2535XssTpoCmb ;
   private String[] BC003C3_A2321XssIdnNu_ ;
   private java.math.BigDecimal[] BC003C3_A2420XssPrcIcm ;
   private java.math.BigDecimal[] BC003C3_A2421XssPrcRedBas ;
   private java.util.Date[] BC003C3_A2313XssDatEtg ;
   private boolean[] BC003C3_n2313XssDatEtg ;
   private String[] BC003C3_A2314XssDs1Opc ;
   private String[] BC003C3_A2315XssDs2Opc ;
   private String[] BC003C3_A2359XssNroMnb ;
   private String[] BC003C3_A2352XssNroCam ;
   private String[] BC003C3_A2355XssNroEixDnt ;
   private String[] BC003C3_A2356XssNroEixTrs ;
   private int[] BC003C3_A2362XssNroRnv ;
   private java.math.BigDecimal[] BC003C3_A2470XssQtdMedKms ;
   private int[] BC003C3_A2357XssNroFic ;
   private String[] BC003C3_A2317XssDscDecIpt ;
   private byte[] BC003C3_A2361XssNroPor ;
   private String[] BC003C3_A2354XssNroDan ;
   private String[] BC003C3_A2292XssCodChv ;
   private String[] BC003C3_A2297XssCodRad ;
   private String[] BC003C3_A2296XssCodOri ;
   private byte[] BC003C3_A2295XssCodGrpMan ;
   private String[] BC003C3_A2353XssNroCer ;
   private String[] BC003C3_A57ModIdn ;
   private short[] BC003C3_A2053TriCod ;
   private String[] BC003C3_A1749PssRvdCodDnr ;
   private boolean[] BC003C3_n1749PssRvdCodDnr ;
   private String[] BC003C3_A2293XssCodCorExt ;
   private boolean[] BC003C3_n2293XssCodCorExt ;
   private String[] BC003C3_A2294XssCodCorInt ;
   private boolean[] BC003C3_n2294XssCodCorInt ;
   /**
    * Output buffers of cursor 0. checkOptimisticConcurrency3C121 compares them against the Z
    * fields.
    */
   private String[] BC003C2_A109XssCod ;
   private short[] BC003C2_A535FilCod ;
   private String[] BC003C2_A2412XssPlc ;
   private byte[] BC003C2_A2536XssTpoPss ;
   private long[] BC003C2_A2358XssNroIfd ;
   private String[] BC003C2_A2316XssDsc ;
   private short[] BC003C2_A2238XssAnoFab ;
   private short[] BC003C2_A2239XssAnoMod ;
   private String[] BC003C2_A2360XssNroMtr ;
   private String[] BC003C2_A2351XssNroBmb ;
   private short[] BC003C2_A2535XssTpoCmb ;
   private String[] BC003C2_A2321XssIdnNu_ ;
   private java.math.BigDecimal[] BC003C2_A2420XssPrcIcm ;
   private java.math.BigDecimal[] BC003C2_A2421XssPrcRedBas ;
   private java.util.Date[] BC003C2_A2313XssDatEtg ;
   private boolean[] BC003C2_n2313XssDatEtg ;
   private String[] BC003C2_A2314XssDs1Opc ;
   private String[] BC003C2_A2315XssDs2Opc ;
   private String[] BC003C2_A2359XssNroMnb ;
   private String[] BC003C2_A2352XssNroCam ;
   private String[] BC003C2_A2355XssNroEixDnt ;
   private String[] BC003C2_A2356XssNroEixTrs ;
   private int[] BC003C2_A2362XssNroRnv ;
   private java.math.BigDecimal[] BC003C2_A2470XssQtdMedKms ;
   private int[] BC003C2_A2357XssNroFic ;
   private String[] BC003C2_A2317XssDscDecIpt ;
   private byte[] BC003C2_A2361XssNroPor ;
   private String[] BC003C2_A2354XssNroDan ;
   private String[] BC003C2_A2292XssCodChv ;
   private String[] BC003C2_A2297XssCodRad ;
   private String[] BC003C2_A2296XssCodOri ;
   private byte[] BC003C2_A2295XssCodGrpMan ;
   private String[] BC003C2_A2353XssNroCer ;
   private String[] BC003C2_A57ModIdn ;
   private short[] BC003C2_A2053TriCod ;
   private String[] BC003C2_A1749PssRvdCodDnr ;
   private boolean[] BC003C2_n1749PssRvdCodDnr ;
   private String[] BC003C2_A2293XssCodCorExt ;
   private boolean[] BC003C2_n2293XssCodCorExt ;
   private String[] BC003C2_A2294XssCodCorInt ;
   private boolean[] BC003C2_n2294XssCodCorInt ;
   /**
    * Output buffers of cursors 12 to 15, which onDeleteControls3C121 uses to refresh the four
    * descriptions.
    */
   private String[] BC003C14_A58ModDsc ;
   private String[] BC003C15_A2349XssNomCorExt ;
   private boolean[] BC003C15_n2349XssNomCorExt ;
   private String[] BC003C16_A2350XssNomCorInt ;
   private boolean[] BC003C16_n2350XssNomCorInt ;
   private String[] BC003C17_A2057TriDsc ;
   /**
    * Output buffers of the reference probes, cursors 16 to 24; onDeleteControls3C121 decides from
    * their status alone.
    */
   private String[] BC003C18_A2532XssTdrCod ;
   private long[] BC003C19_A2482XssRsvIdn ;
   private int[] BC003C20_A1394PrpXssIdn ;
   private int[] BC003C21_A661FseIdn ;
   private long[] BC003C22_A1238Os_Idn ;
   private int[] BC003C23_A48FprIdn ;
   private String[] BC003C23_A109XssCod ;
   private String[] BC003C24_A109XssCod ;
   private long[] BC003C24_A1035NfiIdn ;
   private String[] BC003C25_A109XssCod ;
   private short[] BC003C25_A2320XssDscSeq ;
   private String[] BC003C26_A109XssCod ;
   private String[] BC003C26_A1201OpcCod ;
   /**
    * Output buffers of cursor 25, the keyed scan used by LoadKey and Load through
    * scanKeyStart3C121 and scanKeyLoad3C121.
    */
   private String[] BC003C27_A109XssCod ;
   private short[] BC003C27_A535FilCod ;
   private String[] BC003C27_A2412XssPlc ;
   private byte[] BC003C27_A2536XssTpoPss ;
   private long[] BC003C27_A2358XssNroIfd ;
   private String[] BC003C27_A58ModDsc ;
   private String[] BC003C27_A2316XssDsc ;
   private short[] BC003C27_A2238XssAnoFab ;
   private short[] BC003C27_A2239XssAnoMod ;
   private String[] BC003C27_A2360XssNroMtr ;
   private String[] BC003C27_A2351XssNroBmb ;
   private String[] BC003C27_A2349XssNomCorExt ;
   private boolean[] BC003C27_n2349XssNomCorExt ;
   private String[] BC003C27_A2350XssNomCorInt ;
   private boolean[] BC003C27_n2350XssNomCorInt ;
   private short[] BC003C27_A2535XssTpoCmb ;
   private String[] BC003C27_A2057TriDsc ;
   private String[] BC003C27_A2321XssIdnNu_ ;
   private java.math.BigDecimal[] BC003C27_A2420XssPrcIcm ;
   private java.math.BigDecimal[] BC003C27_A2421XssPrcRedBas ;
   private java.util.Date[] BC003C27_A2313XssDatEtg ;
   private boolean[] BC003C27_n2313XssDatEtg ;
   private String[] BC003C27_A2314XssDs1Opc ;
   private String[] BC003C27_A2315XssDs2Opc ;
   private String[] BC003C27_A2359XssNroMnb ;
   private String[] BC003C27_A2352XssNroCam ;
   private String[] BC003C27_A2355XssNroEixDnt ;
   private String[] BC003C27_A2356XssNroEixTrs ;
   private int[] BC003C27_A2362XssNroRnv ;
   private java.math.BigDecimal[] BC003C27_A2470XssQtdMedKms ;
   private int[] BC003C27_A2357XssNroFic ;
   private String[] BC003C27_A2317XssDscDecIpt ;
   private byte[] BC003C27_A2361XssNroPor ;
   private String[] BC003C27_A2354XssNroDan ;
   private String[] BC003C27_A2292XssCodChv ;
   private String[] BC003C27_A2297XssCodRad ;
   private String[] BC003C27_A2296XssCodOri ;
   private byte[] BC003C27_A2295XssCodGrpMan ;
   private String[] BC003C27_A2353XssNroCer ;
   private String[] BC003C27_A57ModIdn ;
   private short[] BC003C27_A2053TriCod ;
   private String[] BC003C27_A1749PssRvdCodDnr ;
   private boolean[] BC003C27_n1749PssRvdCodDnr ;
   private String[] BC003C27_A2293XssCodCorExt ;
   private boolean[] BC003C27_n2293XssCodCorExt ;
   private String[] BC003C27_A2294XssCodCorInt ;
   private boolean[] BC003C27_n2294XssCodCorInt ;
}
