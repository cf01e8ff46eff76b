/*
 * Implements a business component for rows of the tsprospe table, keyed by A48FprIdn. Callers put
 * values into an SdtTtsprospe object and call Load, LoadKey, Save or Check, then read the results
 * back from that object together with Errors and GetMessages. Each entry point copies the object
 * into three field sets with RowToVars239: A holds current values, Z holds values as last read and
 * n holds null flags. It then runs lookups, range and foreign key checks, an optimistic
 * concurrency compare and one insert, update or delete cursor through pr_default, and copies the
 * fields back with VarsToRow239. Gx_mode selects the branch and AnyError, once it is 1, stops the
 * later steps.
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
 * Extends GXWebPanel for its context, message list and cursor plumbing, and implements
 * IGxSilentTrn so it can be driven from code through an SDT rather than from a page.
 */
public final  class ttsprospe_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttsprospe_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle; the
    * other two constructors reuse the caller's context.
    */
   public ttsprospe_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ttsprospe_bc.class ));
   }

   public ttsprospe_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces a blank row for insertion. readRow6M239 pulls in the SDT so the key keeps whatever
    * the caller set, initializeNonKey6M239 resets every other field and its Z copy, and
    * addRow6M239 writes that reset state back to the SDT. Gx_mode is set to INS only after
    * addRow6M239 has run, so the SDT keeps the mode it had on entry.
    */
   public void getInsDefault( )
   {
      readRow6M239( ) ;
      standaloneNotModal( ) ;
      initializeNonKey6M239( ) ;
      standaloneModal( ) ;
      addRow6M239( ) ;
      Gx_mode = "INS";
      return  ;
   }

   /**
    * Acts once per finished transaction. trnEnded is set to 1 only by endLevel6M239 when no error
    * occurred, and it is cleared here, so a repeated call does nothing. Example: Save in DLT mode
    * calls afterTrn twice, and the second call sees trnEnded = 0.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key becomes the Z key and SetMode also writes UPD into
         // the SDT. A following Save on the same object therefore updates the row just added
         // instead of inserting it a second time.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z48FprIdn = A48FprIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * No search content is provided, so null is returned; Reindex below reports success with a
    * constant true.
    */
   public GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation half of a transaction without calling any write cursor. In DLT mode only
    * the referencing-row checks of onDeleteControls6M239 run; every other mode gets the foreign
    * key and range checks of checkExtendedTable6M239. IsConfirmed becomes 1 only if AnyError is
    * still 0 at the end.
    */
   public void confirm_6M0( )
   {
      beforeValidate6M239( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls6M239( ) ;
         }
         else
         {
            checkExtendedTable6M239( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Of the six ids passed here, only 13 matches a branch in zm6M239. It copies
               // A56TlmDsc, filled by the lookup in checkExtendedTable6M239, into Z56TlmDsc; ids 8
               // to 12 match no branch.
               zm6M239( 8) ;
               zm6M239( 9) ;
               zm6M239( 10) ;
               zm6M239( 11) ;
               zm6M239( 12) ;
               zm6M239( 13) ;
            }
            // Runs whether the checks passed or failed, so cursors 2 to 7 are closed before
            // control returns to the caller.
            closeExtendedTableCursors6M239( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into their Z counterparts, which checkOptimisticConcurrency6M239
    * later treats as the values as read. The id selects the set: 7 or 0 copies every non-key
    * column, 13 or 0 copies only A56TlmDsc, and -7 copies all of them plus the key. Any other id
    * changes nothing. Id 0 is the union of the 7 and 13 sets and is what insert6M239 uses just
    * before writing.
    */
   public void zm6M239( int GX_JID )
   {
      if ( ( ( GX_JID == 7 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z49FprNroDnr = A49FprNroDnr ;
         Z50FprIdnFil = A50FprIdnFil ;
         Z646FprNroNeg = A646FprNroNeg ;
         Z648FprSeq = A648FprSeq ;
         Z638FprDat = A638FprDat ;
         Z633FprBooAtn = A633FprBooAtn ;
         Z634FprBooEprAnt = A634FprBooEprAnt ;
         Z635FprBooFlhPeq = A635FprBooFlhPeq ;
         Z645FprNroFlh = A645FprNroFlh ;
         Z641FprIdnNu_ = A641FprIdnNu_ ;
         Z643FprModIdn = A643FprModIdn ;
         Z636FprCodCorExt = A636FprCodCorExt ;
         Z637FprCodCorInt = A637FprCodCorInt ;
         Z84FprIdnFilPdv = A84FprIdnFilPdv ;
         Z85FprNroPvd = A85FprNroPvd ;
         Z61FprAtrTlmCod = A61FprAtrTlmCod ;
         Z87FprVlrPrf = A87FprVlrPrf ;
         Z65TsvIdn = A65TsvIdn ;
         Z47FprTpoFch = A47FprTpoFch ;
         Z651FprUltTagIdn = A651FprUltTagIdn ;
         Z650FprUltPot = A650FprUltPot ;
         Z88FprDatUltAtu = A88FprDatUltAtu ;
         Z642FprIdnPai = A642FprIdnPai ;
         Z649FprSnc = A649FprSnc ;
         Z53TagIdn = A53TagIdn ;
         Z66MidIdn = A66MidIdn ;
         Z62TpfCod = A62TpfCod ;
         Z63CdtCod = A63CdtCod ;
         Z64UtiTpo = A64UtiTpo ;
         Z55TlmCod = A55TlmCod ;
      }
      if ( ( ( GX_JID == 13 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z56TlmDsc = A56TlmDsc ;
      }
      // Id -7 is used right after a full row has been read from a cursor, so the Z set then
      // mirrors the stored row, key included.
      if ( GX_JID == -7 )
      {
         Z48FprIdn = A48FprIdn ;
         Z49FprNroDnr = A49FprNroDnr ;
         Z50FprIdnFil = A50FprIdnFil ;
         Z646FprNroNeg = A646FprNroNeg ;
         Z648FprSeq = A648FprSeq ;
         Z638FprDat = A638FprDat ;
         Z633FprBooAtn = A633FprBooAtn ;
         Z634FprBooEprAnt = A634FprBooEprAnt ;
         Z635FprBooFlhPeq = A635FprBooFlhPeq ;
         Z645FprNroFlh = A645FprNroFlh ;
         Z641FprIdnNu_ = A641FprIdnNu_ ;
         Z643FprModIdn = A643FprModIdn ;
         Z636FprCodCorExt = A636FprCodCorExt ;
         Z637FprCodCorInt = A637FprCodCorInt ;
         Z84FprIdnFilPdv = A84FprIdnFilPdv ;
         Z85FprNroPvd = A85FprNroPvd ;
         Z61FprAtrTlmCod = A61FprAtrTlmCod ;
         Z87FprVlrPrf = A87FprVlrPrf ;
         Z65TsvIdn = A65TsvIdn ;
         Z47FprTpoFch = A47FprTpoFch ;
         Z651FprUltTagIdn = A651FprUltTagIdn ;
         Z650FprUltPot = A650FprUltPot ;
         Z88FprDatUltAtu = A88FprDatUltAtu ;
         Z642FprIdnPai = A642FprIdnPai ;
         Z649FprSnc = A649FprSnc ;
         Z53TagIdn = A53TagIdn ;
         Z66MidIdn = A66MidIdn ;
         Z62TpfCod = A62TpfCod ;
         Z63CdtCod = A63CdtCod ;
         Z64UtiTpo = A64UtiTpo ;
         Z55TlmCod = A55TlmCod ;
         Z56TlmDsc = A56TlmDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A48FprIdn through cursor 8, whose result also carries A56TlmDsc. On a hit
    * it fills every A and n field and ends with zm6M239(-7), so Z matches what was read. On a miss
    * it leaves the fields and RcdFound239 as they were, so the caller must set RcdFound239 first;
    * getByPrimaryKey does this. The cursor is closed on both paths.
    */
   public void load6M239( )
   {
      /* Using cursor BC006M10 */
      pr_default.execute(8, new Object[] {new Integer(A48FprIdn)});
      // Status 101 is the not-found result in every cursor test of this class; any other status is
      // taken to mean a row is present.
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound239 = (short)(1) ;
         A49FprNroDnr = BC006M10_A49FprNroDnr[0] ;
         A50FprIdnFil = BC006M10_A50FprIdnFil[0] ;
         A646FprNroNeg = BC006M10_A646FprNroNeg[0] ;
         A648FprSeq = BC006M10_A648FprSeq[0] ;
         A638FprDat = BC006M10_A638FprDat[0] ;
         A633FprBooAtn = BC006M10_A633FprBooAtn[0] ;
         A634FprBooEprAnt = BC006M10_A634FprBooEprAnt[0] ;
         A635FprBooFlhPeq = BC006M10_A635FprBooFlhPeq[0] ;
         // Each n flag read next to a value records whether the stored column was null. The same
         // flags are passed back ahead of their values by the insert and update cursors.
         n635FprBooFlhPeq = BC006M10_n635FprBooFlhPeq[0] ;
         A645FprNroFlh = BC006M10_A645FprNroFlh[0] ;
         n645FprNroFlh = BC006M10_n645FprNroFlh[0] ;
         A641FprIdnNu_ = BC006M10_A641FprIdnNu_[0] ;
         A56TlmDsc = BC006M10_A56TlmDsc[0] ;
         A643FprModIdn = BC006M10_A643FprModIdn[0] ;
         A636FprCodCorExt = BC006M10_A636FprCodCorExt[0] ;
         n636FprCodCorExt = BC006M10_n636FprCodCorExt[0] ;
         A637FprCodCorInt = BC006M10_A637FprCodCorInt[0] ;
         n637FprCodCorInt = BC006M10_n637FprCodCorInt[0] ;
         A84FprIdnFilPdv = BC006M10_A84FprIdnFilPdv[0] ;
         n84FprIdnFilPdv = BC006M10_n84FprIdnFilPdv[0] ;
         A85FprNroPvd = BC006M10_A85FprNroPvd[0] ;
         n85FprNroPvd = BC006M10_n85FprNroPvd[0] ;
         A61FprAtrTlmCod = BC006M10_A61FprAtrTlmCod[0] ;
         n61FprAtrTlmCod = BC006M10_n61FprAtrTlmCod[0] ;
         A87FprVlrPrf = BC006M10_A87FprVlrPrf[0] ;
         n87FprVlrPrf = BC006M10_n87FprVlrPrf[0] ;
         A65TsvIdn = BC006M10_A65TsvIdn[0] ;
         n65TsvIdn = BC006M10_n65TsvIdn[0] ;
         A47FprTpoFch = BC006M10_A47FprTpoFch[0] ;
         A651FprUltTagIdn = BC006M10_A651FprUltTagIdn[0] ;
         n651FprUltTagIdn = BC006M10_n651FprUltTagIdn[0] ;
         A650FprUltPot = BC006M10_A650FprUltPot[0] ;
         A88FprDatUltAtu = BC006M10_A88FprDatUltAtu[0] ;
         n88FprDatUltAtu = BC006M10_n88FprDatUltAtu[0] ;
         A642FprIdnPai = BC006M10_A642FprIdnPai[0] ;
         n642FprIdnPai = BC006M10_n642FprIdnPai[0] ;
         A649FprSnc = BC006M10_A649FprSnc[0] ;
         A53TagIdn = BC006M10_A53TagIdn[0] ;
         n53TagIdn = BC006M10_n53TagIdn[0] ;
         A66MidIdn = BC006M10_A66MidIdn[0] ;
         A62TpfCod = BC006M10_A62TpfCod[0] ;
         n62TpfCod = BC006M10_n62TpfCod[0] ;
         A63CdtCod = BC006M10_A63CdtCod[0] ;
         n63CdtCod = BC006M10_n63CdtCod[0] ;
         A64UtiTpo = BC006M10_A64UtiTpo[0] ;
         n64UtiTpo = BC006M10_n64UtiTpo[0] ;
         A55TlmCod = BC006M10_A55TlmCod[0] ;
         zm6M239( -7) ;
      }
      pr_default.close(8);
      onLoadActions6M239( ) ;
   }

   public void onLoadActions6M239( )
   {
   }

   /**
    * Validates foreign keys and coded fields of the current A values. Each failure adds its own
    * message and sets AnyError to 1 without returning, so one call can report several problems at
    * once. The lookups for A53TagIdn, A62TpfCod, A63CdtCod and A64UtiTpo pass their n flag and
    * fail only when the value is non-zero or non-empty, so these may be left unset. A66MidIdn and
    * A55TlmCod must match a row.
    */
   public void checkExtendedTable6M239( )
   {
      standaloneModal( ) ;
      /* Using cursor BC006M4 */
      pr_default.execute(2, new Object[] {new Boolean(n53TagIdn), new Long(A53TagIdn)});
      // Example: A53TagIdn = 0 with no matching row gives status 101, but the zero test below
      // suppresses the message, so no error is raised.
      if ( (pr_default.getStatus(2) == 101) )
      {
         if ( ! ( (0==A53TagIdn) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsagente - Agentes do SVT'.", "ForeignKeyNotFound", 1, "TAGIDN");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(2);
      // A633FprBooAtn accepts exactly "S" or "N", so the empty string left by
      // initializeNonKey6M239 fails here. A635FprBooFlhPeq, checked further down, also accepts the
      // empty string.
      if ( ! ( ( GXutil.strcmp(A633FprBooAtn, "S") == 0 ) || ( GXutil.strcmp(A633FprBooAtn, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Atendimento Iniciado fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC006M5 */
      pr_default.execute(3, new Object[] {new Short(A66MidIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'tstpmidi - Manutencao Mídia de Atração'.", "ForeignKeyNotFound", 1, "MIDIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      if ( ! ( ( GXutil.strcmp(A634FprBooEprAnt, "S") == 0 ) || ( GXutil.strcmp(A634FprBooEprAnt, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Experiência anterior fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC006M6 */
      pr_default.execute(4, new Object[] {new Boolean(n62TpfCod), new Short(A62TpfCod)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         if ( ! ( (0==A62TpfCod) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsperfil - Perfil de Cliente'.", "ForeignKeyNotFound", 1, "TPFCOD");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(4);
      /* Using cursor BC006M7 */
      pr_default.execute(5, new Object[] {new Boolean(n63CdtCod), new Short(A63CdtCod)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         if ( ! ( (0==A63CdtCod) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tscondut - Codigo de condutor'.", "ForeignKeyNotFound", 1, "CDTCOD");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(5);
      if ( ! ( ( GXutil.strcmp(A635FprBooFlhPeq, "S") == 0 ) || ( GXutil.strcmp(A635FprBooFlhPeq, "N") == 0 ) || ( GXutil.strcmp("", A635FprBooFlhPeq) == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Filho Pequeno fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC006M8 */
      pr_default.execute(6, new Object[] {new Boolean(n64UtiTpo), A64UtiTpo});
      if ( (pr_default.getStatus(6) == 101) )
      {
         if ( ! ( ( GXutil.strcmp("", A64UtiTpo) == 0 ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsutiliz - Manutencao Tipo de Utilização'.", "ForeignKeyNotFound", 1, "UTITPO");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(6);
      // A641FprIdnNu_ must be "N" or "U"; any other value, the empty string included, is out of
      // range.
      if ( ! ( ( GXutil.strcmp(A641FprIdnNu_, "N") == 0 ) || ( GXutil.strcmp(A641FprIdnNu_, "U") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Novo / Usado fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC006M9 */
      pr_default.execute(7, new Object[] {new Short(A55TlmCod)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'tslinmod - Linha de modelo'.", "ForeignKeyNotFound", 1, "TLMCOD");
         AnyError = (short)(1) ;
      }
      A56TlmDsc = BC006M9_A56TlmDsc[0] ;
      pr_default.close(7);
      // A47FprTpoFch must be 1 or 2, so the reset value 0 fails. A649FprSnc below accepts 0, 1 or
      // 2, so its reset value passes.
      if ( ! ( ( A47FprTpoFch == 1 ) || ( A47FprTpoFch == 2 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo da Ficha (Prospecção ou Recepção) fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( A649FprSnc == 0 ) || ( A649FprSnc == 1 ) || ( A649FprSnc == 2 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Sincronizar fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes cursors 2 to 7, which are the lookups of checkExtendedTable6M239. Insert, update and
    * confirm call it on success and failure alike.
    */
   public void closeExtendedTableCursors6M239( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with key A48FprIdn exists, using cursor 9, and sets RcdFound239 to 1
    * or 0 without loading any field. Save and Check use the result to choose between insert,
    * update, delete and an error.
    */
   public void getKey6M239( )
   {
      /* Using cursor BC006M11 */
      pr_default.execute(9, new Object[] {new Integer(A48FprIdn)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound239 = (short)(1) ;
      }
      else
      {
         RcdFound239 = (short)(0) ;
      }
      pr_default.close(9);
   }

   /**
    * Loads the stored row for A48FprIdn into the A and n fields, then calls load6M239 so Z
    * reflects the stored values. The mode is switched to DSP for the read and restored from
    * sMode239 on both paths. When the row is missing, or loading raised an error, RcdFound239
    * becomes 0 and every non-key field is reset, so callers never see part of an old row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC006M3 */
      pr_default.execute(1, new Object[] {new Integer(A48FprIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // This call runs before the row values are assigned, so it copies the previous A values
         // into Z. The zm6M239(-7) inside load6M239 then overwrites Z with the stored row.
         zm6M239( 7) ;
         RcdFound239 = (short)(1) ;
         A48FprIdn = BC006M3_A48FprIdn[0] ;
         A49FprNroDnr = BC006M3_A49FprNroDnr[0] ;
         A50FprIdnFil = BC006M3_A50FprIdnFil[0] ;
         A646FprNroNeg = BC006M3_A646FprNroNeg[0] ;
         A648FprSeq = BC006M3_A648FprSeq[0] ;
         A638FprDat = BC006M3_A638FprDat[0] ;
         A633FprBooAtn = BC006M3_A633FprBooAtn[0] ;
         A634FprBooEprAnt = BC006M3_A634FprBooEprAnt[0] ;
         A635FprBooFlhPeq = BC006M3_A635FprBooFlhPeq[0] ;
         n635FprBooFlhPeq = BC006M3_n635FprBooFlhPeq[0] ;
         A645FprNroFlh = BC006M3_A645FprNroFlh[0] ;
         n645FprNroFlh = BC006M3_n645FprNroFlh[0] ;
         A641FprIdnNu_ = BC006M3_A641FprIdnNu_[0] ;
         A643FprModIdn = BC006M3_A643FprModIdn[0] ;
         A636FprCodCorExt = BC006M3_A636FprCodCorExt[0] ;
         n636FprCodCorExt = BC006M3_n636FprCodCorExt[0] ;
         A637FprCodCorInt = BC006M3_A637FprCodCorInt[0] ;
         n637FprCodCorInt = BC006M3_n637FprCodCorInt[0] ;
         A84FprIdnFilPdv = BC006M3_A84FprIdnFilPdv[0] ;
         n84FprIdnFilPdv = BC006M3_n84FprIdnFilPdv[0] ;
         A85FprNroPvd = BC006M3_A85FprNroPvd[0] ;
         n85FprNroPvd = BC006M3_n85FprNroPvd[0] ;
         A61FprAtrTlmCod = BC006M3_A61FprAtrTlmCod[0] ;
         n61FprAtrTlmCod = BC006M3_n61FprAtrTlmCod[0] ;
         A87FprVlrPrf = BC006M3_A87FprVlrPrf[0] ;
         n87FprVlrPrf = BC006M3_n87FprVlrPrf[0] ;
         A65TsvIdn = BC006M3_A65TsvIdn[0] ;
         n65TsvIdn = BC006M3_n65TsvIdn[0] ;
         A47FprTpoFch = BC006M3_A47FprTpoFch[0] ;
         A651FprUltTagIdn = BC006M3_A651FprUltTagIdn[0] ;
         n651FprUltTagIdn = BC006M3_n651FprUltTagIdn[0] ;
         A650FprUltPot = BC006M3_A650FprUltPot[0] ;
         A88FprDatUltAtu = BC006M3_A88FprDatUltAtu[0] ;
         n88FprDatUltAtu = BC006M3_n88FprDatUltAtu[0] ;
         A642FprIdnPai = BC006M3_A642FprIdnPai[0] ;
         n642FprIdnPai = BC006M3_n642FprIdnPai[0] ;
         A649FprSnc = BC006M3_A649FprSnc[0] ;
         A53TagIdn = BC006M3_A53TagIdn[0] ;
         n53TagIdn = BC006M3_n53TagIdn[0] ;
         A66MidIdn = BC006M3_A66MidIdn[0] ;
         A62TpfCod = BC006M3_A62TpfCod[0] ;
         n62TpfCod = BC006M3_n62TpfCod[0] ;
         A63CdtCod = BC006M3_A63CdtCod[0] ;
         n63CdtCod = BC006M3_n63CdtCod[0] ;
         A64UtiTpo = BC006M3_A64UtiTpo[0] ;
         n64UtiTpo = BC006M3_n64UtiTpo[0] ;
         A55TlmCod = BC006M3_A55TlmCod[0] ;
         Z48FprIdn = A48FprIdn ;
         sMode239 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load6M239( ) ;
         // An error during the reload discards what was read, and the row is treated as not found.
         if ( ( AnyError == 1 ) )
         {
            RcdFound239 = (short)(0) ;
            initializeNonKey6M239( ) ;
         }
         Gx_mode = sMode239 ;
      }
      else
      {
         RcdFound239 = (short)(0) ;
         initializeNonKey6M239( ) ;
         sMode239 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode239 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the row. If the row is missing,
    * getByPrimaryKey leaves the non-key fields reset for a new entry.
    */
   public void getEqualNoModal( )
   {
      getKey6M239( ) ;
      if ( ( RcdFound239 == 0 ) )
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
    * Validates as an insert would, then clears IsConfirmed so that a check never leaves the
    * component marked as confirmed. update_check and delete_check reuse it; Gx_mode tells
    * confirm_6M0 which checks to run.
    */
   public void insert_check( )
   {
      confirm_6M0( ) ;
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
    * Guards updates and deletes against concurrent changes. Cursor 0 re-reads the stored row and
    * each column is compared with its Z value, the copy taken when this component last read or
    * saved the row. Inserts skip the check. Status 103 ends with a lock message; a missing row or
    * any differing column ends with a changed-record message. Either way AnyError is 1 and cursor
    * 0 is left for endLevel6M239 to close.
    */
   public void checkOptimisticConcurrency6M239( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC006M2 */
         pr_default.execute(0, new Object[] {new Integer(A48FprIdn)});
         // Status 103 is treated as the row being locked by another session, and the method stops
         // before any comparison.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSPROSPE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch from one comparison block into the next, splitting one long
         // condition into six; once it is true, every later block is true as well. Example:
         // Z645FprNroFlh = 2 while the stored value is 3 sets it in the second block, and the last
         // block then reports the change.
         Gx_longc = false ;
         // A missing row (status 101) is folded into the same chain, so it produces the
         // changed-record message rather than a separate not-found message. Dates are compared
         // with equals and strings with GXutil.strcmp.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z49FprNroDnr, BC006M2_A49FprNroDnr[0]) != 0 ) || ( Z50FprIdnFil != BC006M2_A50FprIdnFil[0] ) || ( Z646FprNroNeg != BC006M2_A646FprNroNeg[0] ) || ( Z648FprSeq != BC006M2_A648FprSeq[0] ) || !( Z638FprDat.equals( BC006M2_A638FprDat[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z633FprBooAtn, BC006M2_A633FprBooAtn[0]) != 0 ) || ( GXutil.strcmp(Z634FprBooEprAnt, BC006M2_A634FprBooEprAnt[0]) != 0 ) || ( GXutil.strcmp(Z635FprBooFlhPeq, BC006M2_A635FprBooFlhPeq[0]) != 0 ) || ( Z645FprNroFlh != BC006M2_A645FprNroFlh[0] ) || ( GXutil.strcmp(Z641FprIdnNu_, BC006M2_A641FprIdnNu_[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z643FprModIdn, BC006M2_A643FprModIdn[0]) != 0 ) || ( GXutil.strcmp(Z636FprCodCorExt, BC006M2_A636FprCodCorExt[0]) != 0 ) || ( GXutil.strcmp(Z637FprCodCorInt, BC006M2_A637FprCodCorInt[0]) != 0 ) || ( Z84FprIdnFilPdv != BC006M2_A84FprIdnFilPdv[0] ) || ( Z85FprNroPvd != BC006M2_A85FprNroPvd[0] ) )
         {
            Gx_longc = true ;
         }
         // The decimal A87FprVlrPrf is compared with compareTo, which ignores scale, so a stored
         // 1.0 and a Z value of 1.00 count as equal.
         if ( Gx_longc || ( Z61FprAtrTlmCod != BC006M2_A61FprAtrTlmCod[0] ) || ( Z87FprVlrPrf.compareTo(BC006M2_A87FprVlrPrf[0]) != 0 ) || ( Z65TsvIdn != BC006M2_A65TsvIdn[0] ) || ( Z47FprTpoFch != BC006M2_A47FprTpoFch[0] ) || ( Z651FprUltTagIdn != BC006M2_A651FprUltTagIdn[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z650FprUltPot, BC006M2_A650FprUltPot[0]) != 0 ) || !( Z88FprDatUltAtu.equals( BC006M2_A88FprDatUltAtu[0] ) ) || ( Z642FprIdnPai != BC006M2_A642FprIdnPai[0] ) || ( Z649FprSnc != BC006M2_A649FprSnc[0] ) || ( Z53TagIdn != BC006M2_A53TagIdn[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z66MidIdn != BC006M2_A66MidIdn[0] ) || ( Z62TpfCod != BC006M2_A62TpfCod[0] ) || ( Z63CdtCod != BC006M2_A63CdtCod[0] ) || ( GXutil.strcmp(Z64UtiTpo, BC006M2_A64UtiTpo[0]) != 0 ) || ( Z55TlmCod != BC006M2_A55TlmCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSPROSPE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the full insert: validation, zm6M239(0) to copy all values into Z, the concurrency
    * check, the before-insert hook, then cursor 10 with every column. endLevel6M239 runs whenever
    * validation passed, and the lookup cursors are closed on every path.
    */
   public void insert6M239( )
   {
      beforeValidate6M239( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable6M239( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Z is filled from A before writing. After afterTrn switches to UPD, a later update then
         // compares against the values just inserted.
         zm6M239( 0) ;
         // In INS mode this returns at once with AnyError unchanged, so the else branch that
         // reloads the row is reached only when insert6M239 runs in another mode.
         checkOptimisticConcurrency6M239( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm6M239( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert6M239( ) ;
               // Cursor 10 takes the key first, then every column in a fixed order, with each
               // nullable value preceded by its n flag; adding a column means changing this list
               // and the cursor together.
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC006M12 */
                  pr_default.execute(10, new Object[] {new Integer(A48FprIdn), A49FprNroDnr, new Byte(A50FprIdnFil), new Integer(A646FprNroNeg), new Short(A648FprSeq), A638FprDat, A633FprBooAtn, A634FprBooEprAnt, new Boolean(n635FprBooFlhPeq), A635FprBooFlhPeq, new Boolean(n645FprNroFlh), new Byte(A645FprNroFlh), A641FprIdnNu_, A643FprModIdn, new Boolean(n636FprCodCorExt), A636FprCodCorExt, new Boolean(n637FprCodCorInt), A637FprCodCorInt, new Boolean(n84FprIdnFilPdv), new Byte(A84FprIdnFilPdv), new Boolean(n85FprNroPvd), new Integer(A85FprNroPvd), new Boolean(n61FprAtrTlmCod), new Short(A61FprAtrTlmCod), new Boolean(n87FprVlrPrf), A87FprVlrPrf, new Boolean(n65TsvIdn), new Short(A65TsvIdn), new Byte(A47FprTpoFch), new Boolean(n651FprUltTagIdn), new Long(A651FprUltTagIdn), A650FprUltPot, new Boolean(n88FprDatUltAtu), A88FprDatUltAtu, new Boolean(n642FprIdnPai), new Integer(A642FprIdnPai), new Byte(A649FprSnc), new Boolean(n53TagIdn), new Long(A53TagIdn), new Short(A66MidIdn), new Boolean(n62TpfCod), new Short(A62TpfCod), new Boolean(n63CdtCod), new Short(A63CdtCod), new Boolean(n64UtiTpo), A64UtiTpo, new Short(A55TlmCod)});
                  // Marks tsprospe as changed in the smart cache right after the write, before its
                  // status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsprospe");
                  // A status of 1 from the insert cursor is reported as a duplicate key. The
                  // message goes to the local list, and AnyError suppresses the success message
                  // that follows.
                  if ( (pr_default.getStatus(10) == 1) )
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
            load6M239( ) ;
         }
         endLevel6M239( ) ;
      }
      closeExtendedTableCursors6M239( ) ;
   }

   /**
    * Mirrors insert6M239 for an existing row but keeps the concurrency check, which compares Z
    * with the stored row before cursor 11 writes. On success getByPrimaryKey reloads the row, so A
    * and Z hold the stored values and a following update compares against them.
    */
   public void update6M239( )
   {
      beforeValidate6M239( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable6M239( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency6M239( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm6M239( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate6M239( ) ;
               // Cursor 11 takes the non-key columns first and A48FprIdn last, the reverse of the
               // insert order.
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC006M13 */
                  pr_default.execute(11, new Object[] {A49FprNroDnr, new Byte(A50FprIdnFil), new Integer(A646FprNroNeg), new Short(A648FprSeq), A638FprDat, A633FprBooAtn, A634FprBooEprAnt, new Boolean(n635FprBooFlhPeq), A635FprBooFlhPeq, new Boolean(n645FprNroFlh), new Byte(A645FprNroFlh), A641FprIdnNu_, A643FprModIdn, new Boolean(n636FprCodCorExt), A636FprCodCorExt, new Boolean(n637FprCodCorInt), A637FprCodCorInt, new Boolean(n84FprIdnFilPdv), new Byte(A84FprIdnFilPdv), new Boolean(n85FprNroPvd), new Integer(A85FprNroPvd), new Boolean(n61FprAtrTlmCod), new Short(A61FprAtrTlmCod), new Boolean(n87FprVlrPrf), A87FprVlrPrf, new Boolean(n65TsvIdn), new Short(A65TsvIdn), new Byte(A47FprTpoFch), new Boolean(n651FprUltTagIdn), new Long(A651FprUltTagIdn), A650FprUltPot, new Boolean(n88FprDatUltAtu), A88FprDatUltAtu, new Boolean(n642FprIdnPai), new Integer(A642FprIdnPai), new Byte(A649FprSnc), new Boolean(n53TagIdn), new Long(A53TagIdn), new Short(A66MidIdn), new Boolean(n62TpfCod), new Short(A62TpfCod), new Boolean(n63CdtCod), new Short(A63CdtCod), new Boolean(n64UtiTpo), A64UtiTpo, new Short(A55TlmCod), new Integer(A48FprIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsprospe");
                  // Status 103 on the update means the row was locked, and it is reported as such.
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSPROSPE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate6M239( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // The reload runs before the success message, and it refreshes Z from the
                        // stored row for any later save.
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
         endLevel6M239( ) ;
      }
      closeExtendedTableCursors6M239( ) ;
   }

   public void deferredUpdate6M239( )
   {
   }

   /**
    * Deletes the row for A48FprIdn. It forces DLT mode, runs the concurrency check, then the
    * referencing-row checks of onDeleteControls6M239, then cursor 12. endLevel6M239 runs in DLT
    * mode so it closes cursor 0, which the concurrency check opened.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate6M239( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency6M239( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Referencing rows found here set AnyError, and the test below then skips the delete
         // cursor.
         onDeleteControls6M239( ) ;
         afterConfirm6M239( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete6M239( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC006M14 */
               pr_default.execute(12, new Object[] {new Integer(A48FprIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tsprospe");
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
      sMode239 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel6M239( ) ;
      Gx_mode = sMode239 ;
   }

   /**
    * Refuses a delete while other tables still point to this key. Cursors 14 to 19 each look for
    * at least one referencing row, and each hit adds its own cannot-delete message, so every
    * blocking table is listed together. Cursor 13 first refreshes A56TlmDsc for the current
    * A55TlmCod.
    */
   public void onDeleteControls6M239( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC006M15 */
         pr_default.execute(13, new Object[] {new Short(A55TlmCod)});
         A56TlmDsc = BC006M15_A56TlmDsc[0] ;
         pr_default.close(13);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC006M16 */
         pr_default.execute(14, new Object[] {new Integer(A48FprIdn)});
         // A status other than 101 means at least one referencing row exists. The same test
         // repeats for each of the cursors that follow, each with its own table name.
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"tsqstvpe - Questionário Venda Perdida"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC006M17 */
         pr_default.execute(15, new Object[] {new Integer(A48FprIdn)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Reserva de Veículos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC006M18 */
         pr_default.execute(16, new Object[] {new Integer(A48FprIdn)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"tsprospo - Historico de potenciais da ficha de prospectos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC006M19 */
         pr_default.execute(17, new Object[] {new Integer(A48FprIdn)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Motivos de não contato com cliente x Prospecto"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC006M20 */
         pr_default.execute(18, new Object[] {new Integer(A48FprIdn)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Manutencao Pessoa/Endereço com dados incompletos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor BC006M21 */
         pr_default.execute(19, new Object[] {new Integer(A48FprIdn)});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"tsagenda"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
      }
   }

   /**
    * Closes a transaction level. Cursor 0 is opened only by the concurrency check, which inserts
    * skip, hence the mode test. On success beforeComplete6M239 runs and trnEnded is set for
    * afterTrn. On failure the redirect location and return flag in the HTTP context are cleared.
    * IsModified is reset in both cases.
    */
   public void endLevel6M239( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete6M239( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 20 for A48FprIdn and loads the first row into the fields. RcdFound239 is reset
    * to 0 first so that a miss is visible. The cursor stays open until scanKeyEnd6M239. Unlike
    * load6M239 it leaves Z alone, so Load and LoadKey follow it with zm6M239(-7).
    */
   public void scanKeyStart6M239( )
   {
      /* Using cursor BC006M22 */
      pr_default.execute(20, new Object[] {new Integer(A48FprIdn)});
      RcdFound239 = (short)(0) ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound239 = (short)(1) ;
         A48FprIdn = BC006M22_A48FprIdn[0] ;
         A49FprNroDnr = BC006M22_A49FprNroDnr[0] ;
         A50FprIdnFil = BC006M22_A50FprIdnFil[0] ;
         A646FprNroNeg = BC006M22_A646FprNroNeg[0] ;
         A648FprSeq = BC006M22_A648FprSeq[0] ;
         A638FprDat = BC006M22_A638FprDat[0] ;
         A633FprBooAtn = BC006M22_A633FprBooAtn[0] ;
         A634FprBooEprAnt = BC006M22_A634FprBooEprAnt[0] ;
         A635FprBooFlhPeq = BC006M22_A635FprBooFlhPeq[0] ;
         n635FprBooFlhPeq = BC006M22_n635FprBooFlhPeq[0] ;
         A645FprNroFlh = BC006M22_A645FprNroFlh[0] ;
         n645FprNroFlh = BC006M22_n645FprNroFlh[0] ;
         A641FprIdnNu_ = BC006M22_A641FprIdnNu_[0] ;
         A56TlmDsc = BC006M22_A56TlmDsc[0] ;
         A643FprModIdn = BC006M22_A643FprModIdn[0] ;
         A636FprCodCorExt = BC006M22_A636FprCodCorExt[0] ;
         n636FprCodCorExt = BC006M22_n636FprCodCorExt[0] ;
         A637FprCodCorInt = BC006M22_A637FprCodCorInt[0] ;
         n637FprCodCorInt = BC006M22_n637FprCodCorInt[0] ;
         A84FprIdnFilPdv = BC006M22_A84FprIdnFilPdv[0] ;
         n84FprIdnFilPdv = BC006M22_n84FprIdnFilPdv[0] ;
         A85FprNroPvd = BC006M22_A85FprNroPvd[0] ;
         n85FprNroPvd = BC006M22_n85FprNroPvd[0] ;
         A61FprAtrTlmCod = BC006M22_A61FprAtrTlmCod[0] ;
         n61FprAtrTlmCod = BC006M22_n61FprAtrTlmCod[0] ;
         A87FprVlrPrf = BC006M22_A87FprVlrPrf[0] ;
         n87FprVlrPrf = BC006M22_n87FprVlrPrf[0] ;
         A65TsvIdn = BC006M22_A65TsvIdn[0] ;
         n65TsvIdn = BC006M22_n65TsvIdn[0] ;
         A47FprTpoFch = BC006M22_A47FprTpoFch[0] ;
         A651FprUltTagIdn = BC006M22_A651FprUltTagIdn[0] ;
         n651FprUltTagIdn = BC006M22_n651FprUltTagIdn[0] ;
         A650FprUltPot = BC006M22_A650FprUltPot[0] ;
         A88FprDatUltAtu = BC006M22_A88FprDatUltAtu[0] ;
         n88FprDatUltAtu = BC006M22_n88FprDatUltAtu[0] ;
         A642FprIdnPai = BC006M22_A642FprIdnPai[0] ;
         n642FprIdnPai = BC006M22_n642FprIdnPai[0] ;
         A649FprSnc = BC006M22_A649FprSnc[0] ;
         A53TagIdn = BC006M22_A53TagIdn[0] ;
         n53TagIdn = BC006M22_n53TagIdn[0] ;
         A66MidIdn = BC006M22_A66MidIdn[0] ;
         A62TpfCod = BC006M22_A62TpfCod[0] ;
         n62TpfCod = BC006M22_n62TpfCod[0] ;
         A63CdtCod = BC006M22_A63CdtCod[0] ;
         n63CdtCod = BC006M22_n63CdtCod[0] ;
         A64UtiTpo = BC006M22_A64UtiTpo[0] ;
         n64UtiTpo = BC006M22_n64UtiTpo[0] ;
         A55TlmCod = BC006M22_A55TlmCod[0] ;
      }
   }

   /**
    * Advances cursor 20 and loads the next row through scanKeyLoad6M239. RcdFound239 is 0 when no
    * row is left.
    */
   public void scanKeyNext6M239( )
   {
      pr_default.readNext(20);
      RcdFound239 = (short)(0) ;
      scanKeyLoad6M239( ) ;
   }

   /**
    * Copies the current row of cursor 20 into the fields while the mode reads DSP, and restores
    * the caller's mode afterwards.
    */
   public void scanKeyLoad6M239( )
   {
      sMode239 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound239 = (short)(1) ;
         A48FprIdn = BC006M22_A48FprIdn[0] ;
         A49FprNroDnr = BC006M22_A49FprNroDnr[0] ;
         A50FprIdnFil = BC006M22_A50FprIdnFil[0] ;
         A646FprNroNeg = BC006M22_A646FprNroNeg[0] ;
         A648FprSeq = BC006M22_A648FprSeq[0] ;
         A638FprDat = BC006M22_A638FprDat[0] ;
         A633FprBooAtn = BC006M22_A633FprBooAtn[0] ;
         A634FprBooEprAnt = BC006M22_A634FprBooEprAnt[0] ;
         A635FprBooFlhPeq = BC006M22_A635FprBooFlhPeq[0] ;
         n635FprBooFlhPeq = BC006M22_n635FprBooFlhPeq[0] ;
         A645FprNroFlh = BC006M22_A645FprNroFlh[0] ;
         n645FprNroFlh = BC006M22_n645FprNroFlh[0] ;
         A641FprIdnNu_ = BC006M22_A641FprIdnNu_[0] ;
         A56TlmDsc = BC006M22_A56TlmDsc[0] ;
         A643FprModIdn = BC006M22_A643FprModIdn[0] ;
         A636FprCodCorExt = BC006M22_A636FprCodCorExt[0] ;
         n636FprCodCorExt = BC006M22_n636FprCodCorExt[0] ;
         A637FprCodCorInt = BC006M22_A637FprCodCorInt[0] ;
         n637FprCodCorInt = BC006M22_n637FprCodCorInt[0] ;
         A84FprIdnFilPdv = BC006M22_A84FprIdnFilPdv[0] ;
         n84FprIdnFilPdv = BC006M22_n84FprIdnFilPdv[0] ;
         A85FprNroPvd = BC006M22_A85FprNroPvd[0] ;
         n85FprNroPvd = BC006M22_n85FprNroPvd[0] ;
         A61FprAtrTlmCod = BC006M22_A61FprAtrTlmCod[0] ;
         n61FprAtrTlmCod = BC006M22_n61FprAtrTlmCod[0] ;
         A87FprVlrPrf = BC006M22_A87FprVlrPrf[0] ;
         n87FprVlrPrf = BC006M22_n87FprVlrPrf[0] ;
         A65TsvIdn = BC006M22_A65TsvIdn[0] ;
         n65TsvIdn = BC006M22_n65TsvIdn[0] ;
         A47FprTpoFch = BC006M22_A47FprTpoFch[0] ;
         A651FprUltTagIdn = BC006M22_A651FprUltTagIdn[0] ;
         n651FprUltTagIdn = BC006M22_n651FprUltTagIdn[0] ;
         A650FprUltPot = BC006M22_A650FprUltPot[0] ;
         A88FprDatUltAtu = BC006M22_A88FprDatUltAtu[0] ;
         n88FprDatUltAtu = BC006M22_n88FprDatUltAtu[0] ;
         A642FprIdnPai = BC006M22_A642FprIdnPai[0] ;
         n642FprIdnPai = BC006M22_n642FprIdnPai[0] ;
         A649FprSnc = BC006M22_A649FprSnc[0] ;
         A53TagIdn = BC006M22_A53TagIdn[0] ;
         n53TagIdn = BC006M22_n53TagIdn[0] ;
         A66MidIdn = BC006M22_A66MidIdn[0] ;
         A62TpfCod = BC006M22_A62TpfCod[0] ;
         n62TpfCod = BC006M22_n62TpfCod[0] ;
         A63CdtCod = BC006M22_A63CdtCod[0] ;
         n63CdtCod = BC006M22_n63CdtCod[0] ;
         A64UtiTpo = BC006M22_A64UtiTpo[0] ;
         n64UtiTpo = BC006M22_n64UtiTpo[0] ;
         A55TlmCod = BC006M22_A55TlmCod[0] ;
      }
      Gx_mode = sMode239 ;
   }

   public void scanKeyEnd6M239( )
   {
      pr_default.close(20);
   }

   /**
    * This hook and the ones after it are empty. Each before and after hook is followed in its
    * caller by a test of AnyError, so setting AnyError to 1 inside one stops the operation at that
    * point.
    */
   public void afterConfirm6M239( )
   {
   }

   public void beforeInsert6M239( )
   {
   }

   public void beforeUpdate6M239( )
   {
   }

   public void beforeDelete6M239( )
   {
   }

   public void beforeComplete6M239( )
   {
   }

   public void beforeValidate6M239( )
   {
   }

   public void disableAttributes6M239( )
   {
   }

   /**
    * Pushes the component's fields into the SDT bcTtsprospe; readRow6M239 does the reverse.
    */
   public void addRow6M239( )
   {
      VarsToRow239( bcTtsprospe) ;
   }

   public void readRow6M239( )
   {
      RowToVars239( bcTtsprospe, 1) ;
   }

   /**
    * Resets every non-key A field, its n flag and its Z copy to the empty value of its type.
    * A48FprIdn and Z48FprIdn are kept, so the key survives while the row looks new. Dates become
    * the null date, with the time part of A88FprDatUltAtu cleared, and the decimal becomes zero.
    */
   public void initializeNonKey6M239( )
   {
      A49FprNroDnr = "" ;
      A50FprIdnFil = (byte)(0) ;
      A646FprNroNeg = 0 ;
      A648FprSeq = (short)(0) ;
      A638FprDat = GXutil.nullDate() ;
      A53TagIdn = 0 ;
      n53TagIdn = false ;
      A633FprBooAtn = "" ;
      A66MidIdn = (short)(0) ;
      A634FprBooEprAnt = "" ;
      A62TpfCod = (short)(0) ;
      n62TpfCod = false ;
      A63CdtCod = (short)(0) ;
      n63CdtCod = false ;
      A635FprBooFlhPeq = "" ;
      n635FprBooFlhPeq = false ;
      A645FprNroFlh = (byte)(0) ;
      n645FprNroFlh = false ;
      A64UtiTpo = "" ;
      n64UtiTpo = false ;
      A641FprIdnNu_ = "" ;
      A55TlmCod = (short)(0) ;
      A56TlmDsc = "" ;
      A643FprModIdn = "" ;
      A636FprCodCorExt = "" ;
      n636FprCodCorExt = false ;
      A637FprCodCorInt = "" ;
      n637FprCodCorInt = false ;
      A84FprIdnFilPdv = (byte)(0) ;
      n84FprIdnFilPdv = false ;
      A85FprNroPvd = 0 ;
      n85FprNroPvd = false ;
      A61FprAtrTlmCod = (short)(0) ;
      n61FprAtrTlmCod = false ;
      A87FprVlrPrf = DecimalUtil.ZERO ;
      n87FprVlrPrf = false ;
      A65TsvIdn = (short)(0) ;
      n65TsvIdn = false ;
      A47FprTpoFch = (byte)(0) ;
      A651FprUltTagIdn = 0 ;
      n651FprUltTagIdn = false ;
      A650FprUltPot = "" ;
      A88FprDatUltAtu = GXutil.resetTime( GXutil.nullDate() );
      n88FprDatUltAtu = false ;
      A642FprIdnPai = 0 ;
      n642FprIdnPai = false ;
      A649FprSnc = (byte)(0) ;
      Z49FprNroDnr = "" ;
      Z50FprIdnFil = (byte)(0) ;
      Z646FprNroNeg = 0 ;
      Z648FprSeq = (short)(0) ;
      Z638FprDat = GXutil.nullDate() ;
      Z633FprBooAtn = "" ;
      Z634FprBooEprAnt = "" ;
      Z635FprBooFlhPeq = "" ;
      Z645FprNroFlh = (byte)(0) ;
      Z641FprIdnNu_ = "" ;
      Z643FprModIdn = "" ;
      Z636FprCodCorExt = "" ;
      Z637FprCodCorInt = "" ;
      Z84FprIdnFilPdv = (byte)(0) ;
      Z85FprNroPvd = 0 ;
      Z61FprAtrTlmCod = (short)(0) ;
      Z87FprVlrPrf = DecimalUtil.ZERO ;
      Z65TsvIdn = (short)(0) ;
      Z47FprTpoFch = (byte)(0) ;
      Z651FprUltTagIdn = 0 ;
      Z650FprUltPot = "" ;
      Z88FprDatUltAtu = GXutil.resetTime( GXutil.nullDate() );
      Z642FprIdnPai = 0 ;
      Z649FprSnc = (byte)(0) ;
      Z53TagIdn = 0 ;
      Z66MidIdn = (short)(0) ;
      Z62TpfCod = (short)(0) ;
      Z63CdtCod = (short)(0) ;
      Z64UtiTpo = "" ;
      Z55TlmCod = (short)(0) ;
   }

   /**
    * Unlike initializeNonKey6M239, this also clears the key, setting A48FprIdn to 0.
    */
   public void initAll6M239( )
   {
      A48FprIdn = 0 ;
      initializeNonKey6M239( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes current values, Z copies, n flags and the mode into the SDT. The caller reads results
    * from it, and the next public call rebuilds the same state from it, so Z survives between
    * calls only through the SDT. The mode is written both first and last.
    */
   public void VarsToRow239( SdtTtsprospe obj239 )
   {
      obj239.setgxTv_SdtTtsprospe_Mode( Gx_mode );
      obj239.setgxTv_SdtTtsprospe_Fprnrodnr( A49FprNroDnr );
      obj239.setgxTv_SdtTtsprospe_Fpridnfil( A50FprIdnFil );
      obj239.setgxTv_SdtTtsprospe_Fprnroneg( A646FprNroNeg );
      obj239.setgxTv_SdtTtsprospe_Fprseq( A648FprSeq );
      obj239.setgxTv_SdtTtsprospe_Fprdat( A638FprDat );
      obj239.setgxTv_SdtTtsprospe_Tagidn( A53TagIdn );
      obj239.setgxTv_SdtTtsprospe_Fprbooatn( A633FprBooAtn );
      obj239.setgxTv_SdtTtsprospe_Mididn( A66MidIdn );
      obj239.setgxTv_SdtTtsprospe_Fprbooeprant( A634FprBooEprAnt );
      obj239.setgxTv_SdtTtsprospe_Tpfcod( A62TpfCod );
      obj239.setgxTv_SdtTtsprospe_Cdtcod( A63CdtCod );
      obj239.setgxTv_SdtTtsprospe_Fprbooflhpeq( A635FprBooFlhPeq );
      obj239.setgxTv_SdtTtsprospe_Fprnroflh( A645FprNroFlh );
      obj239.setgxTv_SdtTtsprospe_Utitpo( A64UtiTpo );
      obj239.setgxTv_SdtTtsprospe_Fpridnnu_( A641FprIdnNu_ );
      obj239.setgxTv_SdtTtsprospe_Tlmcod( A55TlmCod );
      obj239.setgxTv_SdtTtsprospe_Tlmdsc( A56TlmDsc );
      obj239.setgxTv_SdtTtsprospe_Fprmodidn( A643FprModIdn );
      obj239.setgxTv_SdtTtsprospe_Fprcodcorext( A636FprCodCorExt );
      obj239.setgxTv_SdtTtsprospe_Fprcodcorint( A637FprCodCorInt );
      obj239.setgxTv_SdtTtsprospe_Fpridnfilpdv( A84FprIdnFilPdv );
      obj239.setgxTv_SdtTtsprospe_Fprnropvd( A85FprNroPvd );
      obj239.setgxTv_SdtTtsprospe_Fpratrtlmcod( A61FprAtrTlmCod );
      obj239.setgxTv_SdtTtsprospe_Fprvlrprf( A87FprVlrPrf );
      obj239.setgxTv_SdtTtsprospe_Tsvidn( A65TsvIdn );
      obj239.setgxTv_SdtTtsprospe_Fprtpofch( A47FprTpoFch );
      obj239.setgxTv_SdtTtsprospe_Fprulttagidn( A651FprUltTagIdn );
      obj239.setgxTv_SdtTtsprospe_Fprultpot( A650FprUltPot );
      obj239.setgxTv_SdtTtsprospe_Fprdatultatu( A88FprDatUltAtu );
      obj239.setgxTv_SdtTtsprospe_Fpridnpai( A642FprIdnPai );
      obj239.setgxTv_SdtTtsprospe_Fprsnc( A649FprSnc );
      obj239.setgxTv_SdtTtsprospe_Fpridn( A48FprIdn );
      obj239.setgxTv_SdtTtsprospe_Fpridn_Z( Z48FprIdn );
      obj239.setgxTv_SdtTtsprospe_Fprnrodnr_Z( Z49FprNroDnr );
      obj239.setgxTv_SdtTtsprospe_Fpridnfil_Z( Z50FprIdnFil );
      obj239.setgxTv_SdtTtsprospe_Fprnroneg_Z( Z646FprNroNeg );
      obj239.setgxTv_SdtTtsprospe_Fprseq_Z( Z648FprSeq );
      obj239.setgxTv_SdtTtsprospe_Fprdat_Z( Z638FprDat );
      obj239.setgxTv_SdtTtsprospe_Tagidn_Z( Z53TagIdn );
      obj239.setgxTv_SdtTtsprospe_Fprbooatn_Z( Z633FprBooAtn );
      obj239.setgxTv_SdtTtsprospe_Mididn_Z( Z66MidIdn );
      obj239.setgxTv_SdtTtsprospe_Fprbooeprant_Z( Z634FprBooEprAnt );
      obj239.setgxTv_SdtTtsprospe_Tpfcod_Z( Z62TpfCod );
      obj239.setgxTv_SdtTtsprospe_Cdtcod_Z( Z63CdtCod );
      obj239.setgxTv_SdtTtsprospe_Fprbooflhpeq_Z( Z635FprBooFlhPeq );
      obj239.setgxTv_SdtTtsprospe_Fprnroflh_Z( Z645FprNroFlh );
      obj239.setgxTv_SdtTtsprospe_Utitpo_Z( Z64UtiTpo );
      obj239.setgxTv_SdtTtsprospe_Fpridnnu__Z( Z641FprIdnNu_ );
      obj239.setgxTv_SdtTtsprospe_Tlmcod_Z( Z55TlmCod );
      obj239.setgxTv_SdtTtsprospe_Tlmdsc_Z( Z56TlmDsc );
      obj239.setgxTv_SdtTtsprospe_Fprmodidn_Z( Z643FprModIdn );
      obj239.setgxTv_SdtTtsprospe_Fprcodcorext_Z( Z636FprCodCorExt );
      obj239.setgxTv_SdtTtsprospe_Fprcodcorint_Z( Z637FprCodCorInt );
      obj239.setgxTv_SdtTtsprospe_Fpridnfilpdv_Z( Z84FprIdnFilPdv );
      obj239.setgxTv_SdtTtsprospe_Fprnropvd_Z( Z85FprNroPvd );
      obj239.setgxTv_SdtTtsprospe_Fpratrtlmcod_Z( Z61FprAtrTlmCod );
      obj239.setgxTv_SdtTtsprospe_Fprvlrprf_Z( Z87FprVlrPrf );
      obj239.setgxTv_SdtTtsprospe_Tsvidn_Z( Z65TsvIdn );
      obj239.setgxTv_SdtTtsprospe_Fprtpofch_Z( Z47FprTpoFch );
      obj239.setgxTv_SdtTtsprospe_Fprulttagidn_Z( Z651FprUltTagIdn );
      obj239.setgxTv_SdtTtsprospe_Fprultpot_Z( Z650FprUltPot );
      obj239.setgxTv_SdtTtsprospe_Fprdatultatu_Z( Z88FprDatUltAtu );
      obj239.setgxTv_SdtTtsprospe_Fpridnpai_Z( Z642FprIdnPai );
      obj239.setgxTv_SdtTtsprospe_Fprsnc_Z( Z649FprSnc );
      // n flags travel as bytes. Example: n53TagIdn true becomes Tagidn_N = 1, and RowToVars239
      // turns any non-zero byte back into true.
      obj239.setgxTv_SdtTtsprospe_Tagidn_N( (byte)((byte)((n53TagIdn)?1:0)) );
      obj239.setgxTv_SdtTtsprospe_Tpfcod_N( (byte)((byte)((n62TpfCod)?1:0)) );
      obj239.setgxTv_SdtTtsprospe_Cdtcod_N( (byte)((byte)((n63CdtCod)?1:0)) );
      obj239.setgxTv_SdtTtsprospe_Fprbooflhpeq_N( (byte)((byte)((n635FprBooFlhPeq)?1:0)) );
      obj239.setgxTv_SdtTtsprospe_Fprnroflh_N( (byte)((byte)((n645FprNroFlh)?1:0)) );
      obj239.setgxTv_SdtTtsprospe_Utitpo_N( (byte)((byte)((n64UtiTpo)?1:0)) );
      obj239.setgxTv_SdtTtsprospe_Fprcodcorext_N( (byte)((byte)((n636FprCodCorExt)?1:0)) );
      obj239.setgxTv_SdtTtsprospe_Fprcodcorint_N( (byte)((byte)((n637FprCodCorInt)?1:0)) );
      obj239.setgxTv_SdtTtsprospe_Fpridnfilpdv_N( (byte)((byte)((n84FprIdnFilPdv)?1:0)) );
      obj239.setgxTv_SdtTtsprospe_Fprnropvd_N( (byte)((byte)((n85FprNroPvd)?1:0)) );
      obj239.setgxTv_SdtTtsprospe_Fpratrtlmcod_N( (byte)((byte)((n61FprAtrTlmCod)?1:0)) );
      obj239.setgxTv_SdtTtsprospe_Fprvlrprf_N( (byte)((byte)((n87FprVlrPrf)?1:0)) );
      obj239.setgxTv_SdtTtsprospe_Tsvidn_N( (byte)((byte)((n65TsvIdn)?1:0)) );
      obj239.setgxTv_SdtTtsprospe_Fprulttagidn_N( (byte)((byte)((n651FprUltTagIdn)?1:0)) );
      obj239.setgxTv_SdtTtsprospe_Fprdatultatu_N( (byte)((byte)((n88FprDatUltAtu)?1:0)) );
      obj239.setgxTv_SdtTtsprospe_Fpridnpai_N( (byte)((byte)((n642FprIdnPai)?1:0)) );
      obj239.setgxTv_SdtTtsprospe_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT.
    */
   public void KeyVarsToRow239( SdtTtsprospe obj239 )
   {
      obj239.setgxTv_SdtTtsprospe_Fpridn( A48FprIdn );
   }

   /**
    * Rebuilds the component state from the SDT: mode, every A value, the key, all Z copies and the
    * n flags. Each n flag is first set false beside its value and then replaced from the SDT's _N
    * byte near the end, so the SDT's flags decide the final values.
    */
   public void RowToVars239( SdtTtsprospe obj239 ,
                             int forceLoad )
   {
      Gx_mode = obj239.getgxTv_SdtTtsprospe_Mode() ;
      A49FprNroDnr = obj239.getgxTv_SdtTtsprospe_Fprnrodnr() ;
      A50FprIdnFil = obj239.getgxTv_SdtTtsprospe_Fpridnfil() ;
      A646FprNroNeg = obj239.getgxTv_SdtTtsprospe_Fprnroneg() ;
      A648FprSeq = obj239.getgxTv_SdtTtsprospe_Fprseq() ;
      A638FprDat = obj239.getgxTv_SdtTtsprospe_Fprdat() ;
      A53TagIdn = obj239.getgxTv_SdtTtsprospe_Tagidn() ;
      n53TagIdn = false ;
      A633FprBooAtn = obj239.getgxTv_SdtTtsprospe_Fprbooatn() ;
      A66MidIdn = obj239.getgxTv_SdtTtsprospe_Mididn() ;
      A634FprBooEprAnt = obj239.getgxTv_SdtTtsprospe_Fprbooeprant() ;
      A62TpfCod = obj239.getgxTv_SdtTtsprospe_Tpfcod() ;
      n62TpfCod = false ;
      A63CdtCod = obj239.getgxTv_SdtTtsprospe_Cdtcod() ;
      n63CdtCod = false ;
      A635FprBooFlhPeq = obj239.getgxTv_SdtTtsprospe_Fprbooflhpeq() ;
      n635FprBooFlhPeq = false ;
      A645FprNroFlh = obj239.getgxTv_SdtTtsprospe_Fprnroflh() ;
      n645FprNroFlh = false ;
      A64UtiTpo = obj239.getgxTv_SdtTtsprospe_Utitpo() ;
      n64UtiTpo = false ;
      A641FprIdnNu_ = obj239.getgxTv_SdtTtsprospe_Fpridnnu_() ;
      A55TlmCod = obj239.getgxTv_SdtTtsprospe_Tlmcod() ;
      A56TlmDsc = obj239.getgxTv_SdtTtsprospe_Tlmdsc() ;
      A643FprModIdn = obj239.getgxTv_SdtTtsprospe_Fprmodidn() ;
      A636FprCodCorExt = obj239.getgxTv_SdtTtsprospe_Fprcodcorext() ;
      n636FprCodCorExt = false ;
      A637FprCodCorInt = obj239.getgxTv_SdtTtsprospe_Fprcodcorint() ;
      n637FprCodCorInt = false ;
      A84FprIdnFilPdv = obj239.getgxTv_SdtTtsprospe_Fpridnfilpdv() ;
      n84FprIdnFilPdv = false ;
      A85FprNroPvd = obj239.getgxTv_SdtTtsprospe_Fprnropvd() ;
      n85FprNroPvd = false ;
      A61FprAtrTlmCod = obj239.getgxTv_SdtTtsprospe_Fpratrtlmcod() ;
      n61FprAtrTlmCod = false ;
      A87FprVlrPrf = obj239.getgxTv_SdtTtsprospe_Fprvlrprf() ;
      n87FprVlrPrf = false ;
      A65TsvIdn = obj239.getgxTv_SdtTtsprospe_Tsvidn() ;
      n65TsvIdn = false ;
      A47FprTpoFch = obj239.getgxTv_SdtTtsprospe_Fprtpofch() ;
      A651FprUltTagIdn = obj239.getgxTv_SdtTtsprospe_Fprulttagidn() ;
      n651FprUltTagIdn = false ;
      A650FprUltPot = obj239.getgxTv_SdtTtsprospe_Fprultpot() ;
      A88FprDatUltAtu = obj239.getgxTv_SdtTtsprospe_Fprdatultatu() ;
      n88FprDatUltAtu = false ;
      A642FprIdnPai = obj239.getgxTv_SdtTtsprospe_Fpridnpai() ;
      n642FprIdnPai = false ;
      A649FprSnc = obj239.getgxTv_SdtTtsprospe_Fprsnc() ;
      // The key is read after the non-key values and its Z copy right after it. Save and Check
      // compare the two to tell whether the caller changed the key.
      A48FprIdn = obj239.getgxTv_SdtTtsprospe_Fpridn() ;
      Z48FprIdn = obj239.getgxTv_SdtTtsprospe_Fpridn_Z() ;
      Z49FprNroDnr = obj239.getgxTv_SdtTtsprospe_Fprnrodnr_Z() ;
      Z50FprIdnFil = obj239.getgxTv_SdtTtsprospe_Fpridnfil_Z() ;
      Z646FprNroNeg = obj239.getgxTv_SdtTtsprospe_Fprnroneg_Z() ;
      Z648FprSeq = obj239.getgxTv_SdtTtsprospe_Fprseq_Z() ;
      Z638FprDat = obj239.getgxTv_SdtTtsprospe_Fprdat_Z() ;
      Z53TagIdn = obj239.getgxTv_SdtTtsprospe_Tagidn_Z() ;
      Z633FprBooAtn = obj239.getgxTv_SdtTtsprospe_Fprbooatn_Z() ;
      Z66MidIdn = obj239.getgxTv_SdtTtsprospe_Mididn_Z() ;
      Z634FprBooEprAnt = obj239.getgxTv_SdtTtsprospe_Fprbooeprant_Z() ;
      Z62TpfCod = obj239.getgxTv_SdtTtsprospe_Tpfcod_Z() ;
      Z63CdtCod = obj239.getgxTv_SdtTtsprospe_Cdtcod_Z() ;
      Z635FprBooFlhPeq = obj239.getgxTv_SdtTtsprospe_Fprbooflhpeq_Z() ;
      Z645FprNroFlh = obj239.getgxTv_SdtTtsprospe_Fprnroflh_Z() ;
      Z64UtiTpo = obj239.getgxTv_SdtTtsprospe_Utitpo_Z() ;
      Z641FprIdnNu_ = obj239.getgxTv_SdtTtsprospe_Fpridnnu__Z() ;
      Z55TlmCod = obj239.getgxTv_SdtTtsprospe_Tlmcod_Z() ;
      Z56TlmDsc = obj239.getgxTv_SdtTtsprospe_Tlmdsc_Z() ;
      Z643FprModIdn = obj239.getgxTv_SdtTtsprospe_Fprmodidn_Z() ;
      Z636FprCodCorExt = obj239.getgxTv_SdtTtsprospe_Fprcodcorext_Z() ;
      Z637FprCodCorInt = obj239.getgxTv_SdtTtsprospe_Fprcodcorint_Z() ;
      Z84FprIdnFilPdv = obj239.getgxTv_SdtTtsprospe_Fpridnfilpdv_Z() ;
      Z85FprNroPvd = obj239.getgxTv_SdtTtsprospe_Fprnropvd_Z() ;
      Z61FprAtrTlmCod = obj239.getgxTv_SdtTtsprospe_Fpratrtlmcod_Z() ;
      Z87FprVlrPrf = obj239.getgxTv_SdtTtsprospe_Fprvlrprf_Z() ;
      Z65TsvIdn = obj239.getgxTv_SdtTtsprospe_Tsvidn_Z() ;
      Z47FprTpoFch = obj239.getgxTv_SdtTtsprospe_Fprtpofch_Z() ;
      Z651FprUltTagIdn = obj239.getgxTv_SdtTtsprospe_Fprulttagidn_Z() ;
      Z650FprUltPot = obj239.getgxTv_SdtTtsprospe_Fprultpot_Z() ;
      Z88FprDatUltAtu = obj239.getgxTv_SdtTtsprospe_Fprdatultatu_Z() ;
      Z642FprIdnPai = obj239.getgxTv_SdtTtsprospe_Fpridnpai_Z() ;
      Z649FprSnc = obj239.getgxTv_SdtTtsprospe_Fprsnc_Z() ;
      n53TagIdn = (obj239.getgxTv_SdtTtsprospe_Tagidn_N()!=0) ;
      n62TpfCod = (obj239.getgxTv_SdtTtsprospe_Tpfcod_N()!=0) ;
      n63CdtCod = (obj239.getgxTv_SdtTtsprospe_Cdtcod_N()!=0) ;
      n635FprBooFlhPeq = (obj239.getgxTv_SdtTtsprospe_Fprbooflhpeq_N()!=0) ;
      n645FprNroFlh = (obj239.getgxTv_SdtTtsprospe_Fprnroflh_N()!=0) ;
      n64UtiTpo = (obj239.getgxTv_SdtTtsprospe_Utitpo_N()!=0) ;
      n636FprCodCorExt = (obj239.getgxTv_SdtTtsprospe_Fprcodcorext_N()!=0) ;
      n637FprCodCorInt = (obj239.getgxTv_SdtTtsprospe_Fprcodcorint_N()!=0) ;
      n84FprIdnFilPdv = (obj239.getgxTv_SdtTtsprospe_Fpridnfilpdv_N()!=0) ;
      n85FprNroPvd = (obj239.getgxTv_SdtTtsprospe_Fprnropvd_N()!=0) ;
      n61FprAtrTlmCod = (obj239.getgxTv_SdtTtsprospe_Fpratrtlmcod_N()!=0) ;
      n87FprVlrPrf = (obj239.getgxTv_SdtTtsprospe_Fprvlrprf_N()!=0) ;
      n65TsvIdn = (obj239.getgxTv_SdtTtsprospe_Tsvidn_N()!=0) ;
      n651FprUltTagIdn = (obj239.getgxTv_SdtTtsprospe_Fprulttagidn_N()!=0) ;
      n88FprDatUltAtu = (obj239.getgxTv_SdtTtsprospe_Fprdatultatu_N()!=0) ;
      n642FprIdnPai = (obj239.getgxTv_SdtTtsprospe_Fpridnpai_N()!=0) ;
      Gx_mode = obj239.getgxTv_SdtTtsprospe_Mode() ;
   }

   /**
    * Loads a row by a key given as the first element of obj, converted through
    * GXutil.testNumericType and taken as an int. The mode becomes UPD when cursor 20 finds the row
    * and INS otherwise. A miss also adds a key-not-found message and sets AnyError. In both cases
    * the fields are pushed to the SDT, which therefore holds either the stored row or a blank one.
    */
   public  void LoadKey( Object[] obj )
   {
      // Swaps in the local list so messages of this call are kept apart from the context's list.
      // The local list is cleared below, and the saved list is put back at the end.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A48FprIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Reset before the scan so a miss leaves blank values instead of values from an earlier
      // call.
      initializeNonKey6M239( ) ;
      scanKeyStart6M239( ) ;
      if ( ( RcdFound239 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z48FprIdn = A48FprIdn ;
      }
      // Runs on both outcomes. After a hit, Z mirrors the loaded row for a later update; after a
      // miss, Z takes the reset values.
      zm6M239( -7) ;
      onLoadActions6M239( ) ;
      addRow6M239( ) ;
      scanKeyEnd6M239( ) ;
      if ( ( RcdFound239 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Works like LoadKey except the key comes from the SDT through RowToVars239, which also brings
    * in the SDT's other values. On a hit the stored row replaces them; on a miss they are kept and
    * returned unchanged with mode INS.
    */
   public  void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars239( bcTtsprospe, 0) ;
      scanKeyStart6M239( ) ;
      if ( ( RcdFound239 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z48FprIdn = A48FprIdn ;
      }
      zm6M239( -7) ;
      onLoadActions6M239( ) ;
      addRow6M239( ) ;
      scanKeyEnd6M239( ) ;
      if ( ( RcdFound239 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the SDT to the table. After RowToVars239 and the existence test of getKey6M239, the
    * branch depends on Gx_mode, on RcdFound239 and on whether the key equals Z48FprIdn, the key
    * the SDT was last loaded or saved with. INS always inserts. An existing row with an unchanged
    * key is deleted in DLT mode and updated otherwise. Results and messages go back through the
    * SDT and the local list.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marked confirmed up front so the write runs in this same call; Check sets it to 0 instead.
      IsConfirmed = (short)(1) ;
      RowToVars239( bcTtsprospe, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey6M239( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert6M239( ) ;
      }
      else
      {
         if ( ( RcdFound239 == 1 ) )
         {
            // The SDT now names a different row from the one it was loaded with, so the key is put
            // back and nothing is written. Example: a row loaded as 5 and edited to 7, where 7
            // exists, gives an error and A48FprIdn returns to 5.
            if ( ( A48FprIdn != Z48FprIdn ) )
            {
               A48FprIdn = Z48FprIdn ;
               AnyError = (short)(1) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of Save. The first call consumes
                  // trnEnded, so the second call does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update6M239( ) ;
               }
            }
         }
         else
         {
            // The row is missing: a delete of it fails with the get-before-update message.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               AnyError = (short)(1) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            }
            else
            {
               // The row is missing and the key differs from Z48FprIdn: UPD mode is an error, and
               // any other mode becomes an insert of the new key.
               if ( ( A48FprIdn != Z48FprIdn ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     AnyError = (short)(1) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert6M239( ) ;
                  }
               }
               else
               {
                  // Same key but no stored row: UPD mode raises the record-deleted message rather
                  // than inserting, and other modes insert. Example: mode UPD, A48FprIdn =
                  // Z48FprIdn = 5 and no row 5 ends in an error.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     AnyError = (short)(1) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert6M239( ) ;
                  }
               }
            }
         }
      }
      // afterTrn switches a successful insert to UPD before VarsToRow239 writes back, so the SDT
      // leaves Save in UPD mode with the new key in its Z copy.
      afterTrn( ) ;
      VarsToRow239( bcTtsprospe) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Makes the same decision as Save but calls the check methods. These run validation and, for
    * updates and deletes, the concurrency compare, without any write cursor. The DEFAULT
    * connection is then rolled back, and the SDT receives the values and mode left by the checks.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars239( bcTtsprospe, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey6M239( ) ;
      if ( ( RcdFound239 == 1 ) )
      {
         // An existing row in INS mode is a duplicate key; Save would instead attempt the insert
         // and read the duplicate from the cursor status.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            AnyError = (short)(1) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         }
         else
         {
            if ( ( A48FprIdn != Z48FprIdn ) )
            {
               A48FprIdn = Z48FprIdn ;
               AnyError = (short)(1) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         // A missing row with a key other than Z48FprIdn is checked as an insert, whatever the
         // incoming mode.
         if ( ( A48FprIdn != Z48FprIdn ) )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               AnyError = (short)(1) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT datastore at the end of every check, whatever its outcome.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttsprospe_bc");
      VarsToRow239( bcTtsprospe) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reduces AnyError to 0 or 1 for the caller after the last public call.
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
    * Returns the list filled by the last public call; the context's own list is left unchanged.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, not from the last value of Gx_mode, and brings Gx_mode in line
    * with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtsprospe.getgxTv_SdtTtsprospe_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtsprospe.setgxTv_SdtTtsprospe_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT. When it differs from the current one, an empty mode becomes INS, and then
    * sdtToBc picks the direction: 1 writes the component's current fields into the new SDT through
    * VarsToRow239, and any other value loads the fields from it through RowToVars239. Passing the
    * object already attached only applies the INS default.
    */
   public void SetSDT( SdtTtsprospe sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTtsprospe ) )
      {
         bcTtsprospe = sdt ;
         if ( ( GXutil.strcmp(bcTtsprospe.getgxTv_SdtTtsprospe_Mode(), "") == 0 ) )
         {
            bcTtsprospe.setgxTv_SdtTtsprospe_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow239( bcTtsprospe) ;
         }
         else
         {
            RowToVars239( bcTtsprospe, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTtsprospe.getgxTv_SdtTtsprospe_Mode(), "") == 0 ) )
         {
            bcTtsprospe.setgxTv_SdtTtsprospe_Mode( "INS" );
         }
      }
   }

   /**
    * Rebuilds the fields from the current SDT, discarding any field values not yet written to it.
    */
   public void ReloadFromSDT( )
   {
      RowToVars239( bcTtsprospe, 1) ;
   }

   public SdtTtsprospe getTtsprospe_BC( )
   {
      return bcTtsprospe ;
   }

   public  void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup first, then CloseOpenCursors, which closes cursor 13.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(13);
   }

   /**
    * Must run before any method that touches pr_default. It creates pr_default and the one-element
    * buffers the cursors fill. Each buffer array created here is handed by reference to
    * DataStoreProvider, so a cursor read writes into element 0, and the methods above read it back
    * as BC006Mxx_...[0].
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z49FprNroDnr = "" ;
      A49FprNroDnr = "" ;
      Z638FprDat = GXutil.nullDate() ;
      A638FprDat = GXutil.nullDate() ;
      Z633FprBooAtn = "" ;
      A633FprBooAtn = "" ;
      Z634FprBooEprAnt = "" ;
      A634FprBooEprAnt = "" ;
      Z635FprBooFlhPeq = "" ;
      A635FprBooFlhPeq = "" ;
      Z641FprIdnNu_ = "" ;
      A641FprIdnNu_ = "" ;
      Z643FprModIdn = "" ;
      A643FprModIdn = "" ;
      Z636FprCodCorExt = "" ;
      A636FprCodCorExt = "" ;
      Z637FprCodCorInt = "" ;
      A637FprCodCorInt = "" ;
      Z87FprVlrPrf = DecimalUtil.ZERO ;
      A87FprVlrPrf = DecimalUtil.ZERO ;
      Z650FprUltPot = "" ;
      A650FprUltPot = "" ;
      Z88FprDatUltAtu = GXutil.resetTime( GXutil.nullDate() );
      A88FprDatUltAtu = GXutil.resetTime( GXutil.nullDate() );
      Z64UtiTpo = "" ;
      A64UtiTpo = "" ;
      Z56TlmDsc = "" ;
      A56TlmDsc = "" ;
      // Buffers for cursor 8 (BC006M10). Unlike BC006M3 and BC006M22's sibling BC006M2, its column
      // list includes A56TlmDsc.
      BC006M10_A48FprIdn = new int[1] ;
      BC006M10_A49FprNroDnr = new String[] {""} ;
      BC006M10_A50FprIdnFil = new byte[1] ;
      BC006M10_A646FprNroNeg = new int[1] ;
      BC006M10_A648FprSeq = new short[1] ;
      BC006M10_A638FprDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC006M10_A633FprBooAtn = new String[] {""} ;
      BC006M10_A634FprBooEprAnt = new String[] {""} ;
      BC006M10_A635FprBooFlhPeq = new String[] {""} ;
      BC006M10_n635FprBooFlhPeq = new boolean[] {false} ;
      BC006M10_A645FprNroFlh = new byte[1] ;
      BC006M10_n645FprNroFlh = new boolean[] {false} ;
      BC006M10_A641FprIdnNu_ = new String[] {""} ;
      BC006M10_A56TlmDsc = new String[] {""} ;
      BC006M10_A643FprModIdn = new String[] {""} ;
      BC006M10_A636FprCodCorExt = new String[] {""} ;
      BC006M10_n636FprCodCorExt = new boolean[] {false} ;
      BC006M10_A637FprCodCorInt = new String[] {""} ;
      BC006M10_n637FprCodCorInt = new boolean[] {false} ;
      BC006M10_A84FprIdnFilPdv = new byte[1] ;
      BC006M10_n84FprIdnFilPdv = new boolean[] {false} ;
      BC006M10_A85FprNroPvd = new int[1] ;
      BC006M10_n85FprNroPvd = new boolean[] {false} ;
      BC006M10_A61FprAtrTlmCod = new short[1] ;
      BC006M10_n61FprAtrTlmCod = new boolean[] {false} ;
      BC006M10_A87FprVlrPrf = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006M10_n87FprVlrPrf = new boolean[] {false} ;
      BC006M10_A65TsvIdn = new short[1] ;
      BC006M10_n65TsvIdn = new boolean[] {false} ;
      BC006M10_A47FprTpoFch = new byte[1] ;
      BC006M10_A651FprUltTagIdn = new long[1] ;
      BC006M10_n651FprUltTagIdn = new boolean[] {false} ;
      BC006M10_A650FprUltPot = new String[] {""} ;
      BC006M10_A88FprDatUltAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC006M10_n88FprDatUltAtu = new boolean[] {false} ;
      BC006M10_A642FprIdnPai = new int[1] ;
      BC006M10_n642FprIdnPai = new boolean[] {false} ;
      BC006M10_A649FprSnc = new byte[1] ;
      BC006M10_A53TagIdn = new long[1] ;
      BC006M10_n53TagIdn = new boolean[] {false} ;
      BC006M10_A66MidIdn = new short[1] ;
      BC006M10_A62TpfCod = new short[1] ;
      BC006M10_n62TpfCod = new boolean[] {false} ;
      BC006M10_A63CdtCod = new short[1] ;
      BC006M10_n63CdtCod = new boolean[] {false} ;
      BC006M10_A64UtiTpo = new String[] {""} ;
      BC006M10_n64UtiTpo = new boolean[] {false} ;
      BC006M10_A55TlmCod = new short[1] ;
      // Single-column buffers of the lookup cursors 2 to 7 used by checkExtendedTable6M239; only
      // BC006M9_A56TlmDsc is read back into a field.
      BC006M4_A53TagIdn = new long[1] ;
      BC006M4_n53TagIdn = new boolean[] {false} ;
      BC006M5_A66MidIdn = new short[1] ;
      BC006M6_A62TpfCod = new short[1] ;
      BC006M6_n62TpfCod = new boolean[] {false} ;
      BC006M7_A63CdtCod = new short[1] ;
      BC006M7_n63CdtCod = new boolean[] {false} ;
      BC006M8_A64UtiTpo = new String[] {""} ;
      BC006M8_n64UtiTpo = new boolean[] {false} ;
      BC006M9_A56TlmDsc = new String[] {""} ;
      BC006M11_A48FprIdn = new int[1] ;
      BC006M3_A48FprIdn = new int[1] ;
      BC006M3_A49FprNroDnr = new String[] {""} ;
      BC006M3_A50FprIdnFil = new byte[1] ;
      BC006M3_A646FprNroNeg = new int[1] ;
      BC006M3_A648FprSeq = new short[1] ;
      BC006M3_A638FprDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC006M3_A633FprBooAtn = new String[] {""} ;
      BC006M3_A634FprBooEprAnt = new String[] {""} ;
      BC006M3_A635FprBooFlhPeq = new String[] {""} ;
      BC006M3_n635FprBooFlhPeq = new boolean[] {false} ;
      BC006M3_A645FprNroFlh = new byte[1] ;
      BC006M3_n645FprNroFlh = new boolean[] {false} ;
      BC006M3_A641FprIdnNu_ = new String[] {""} ;
      BC006M3_A643FprModIdn = new String[] {""} ;
      BC006M3_A636FprCodCorExt = new String[] {""} ;
      BC006M3_n636FprCodCorExt = new boolean[] {false} ;
      BC006M3_A637FprCodCorInt = new String[] {""} ;
      BC006M3_n637FprCodCorInt = new boolean[] {false} ;
      BC006M3_A84FprIdnFilPdv = new byte[1] ;
      BC006M3_n84FprIdnFilPdv = new boolean[] {false} ;
      BC006M3_A85FprNroPvd = new int[1] ;
      BC006M3_n85FprNroPvd = new boolean[] {false} ;
      BC006M3_A61FprAtrTlmCod = new short[1] ;
      BC006M3_n61FprAtrTlmCod = new boolean[] {false} ;
      BC006M3_A87FprVlrPrf = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006M3_n87FprVlrPrf = new boolean[] {false} ;
      BC006M3_A65TsvIdn = new short[1] ;
      BC006M3_n65TsvIdn = new boolean[] {false} ;
      BC006M3_A47FprTpoFch = new byte[1] ;
      BC006M3_A651FprUltTagIdn = new long[1] ;
      BC006M3_n651FprUltTagIdn = new boolean[] {false} ;
      BC006M3_A650FprUltPot = new String[] {""} ;
      BC006M3_A88FprDatUltAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC006M3_n88FprDatUltAtu = new boolean[] {false} ;
      BC006M3_A642FprIdnPai = new int[1] ;
      BC006M3_n642FprIdnPai = new boolean[] {false} ;
      BC006M3_A649FprSnc = new byte[1] ;
      BC006M3_A53TagIdn = new long[1] ;
      BC006M3_n53TagIdn = new boolean[] {false} ;
      BC006M3_A66MidIdn = new short[1] ;
      BC006M3_A62TpfCod = new short[1] ;
      BC006M3_n62TpfCod = new boolean[] {false} ;
      BC006M3_A63CdtCod = new short[1] ;
      BC006M3_n63CdtCod = new boolean[] {false} ;
      BC006M3_A64UtiTpo = new String[] {""} ;
      BC006M3_n64UtiTpo = new boolean[] {false} ;
      BC006M3_A55TlmCod = new short[1] ;
      sMode239 = "" ;
      BC006M2_A48FprIdn = new int[1] ;
      BC006M2_A49FprNroDnr = new String[] {""} ;
      BC006M2_A50FprIdnFil = new byte[1] ;
      BC006M2_A646FprNroNeg = new int[1] ;
      BC006M2_A648FprSeq = new short[1] ;
      BC006M2_A638FprDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC006M2_A633FprBooAtn = new String[] {""} ;
      BC006M2_A634FprBooEprAnt = new String[] {""} ;
      BC006M2_A635FprBooFlhPeq = new String[] {""} ;
      BC006M2_n635FprBooFlhPeq = new boolean[] {false} ;
      BC006M2_A645FprNroFlh = new byte[1] ;
      BC006M2_n645FprNroFlh = new boolean[] {false} ;
      BC006M2_A641FprIdnNu_ = new String[] {""} ;
      BC006M2_A643FprModIdn = new String[] {""} ;
      BC006M2_A636FprCodCorExt = new String[] {""} ;
      BC006M2_n636FprCodCorExt = new boolean[] {false} ;
      BC006M2_A637FprCodCorInt = new String[] {""} ;
      BC006M2_n637FprCodCorInt = new boolean[] {false} ;
      BC006M2_A84FprIdnFilPdv = new byte[1] ;
      BC006M2_n84FprIdnFilPdv = new boolean[] {false} ;
      BC006M2_A85FprNroPvd = new int[1] ;
      BC006M2_n85FprNroPvd = new boolean[] {false} ;
      BC006M2_A61FprAtrTlmCod = new short[1] ;
      BC006M2_n61FprAtrTlmCod = new boolean[] {false} ;
      BC006M2_A87FprVlrPrf = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006M2_n87FprVlrPrf = new boolean[] {false} ;
      BC006M2_A65TsvIdn = new short[1] ;
      BC006M2_n65TsvIdn = new boolean[] {false} ;
      BC006M2_A47FprTpoFch = new byte[1] ;
      BC006M2_A651FprUltTagIdn = new long[1] ;
      BC006M2_n651FprUltTagIdn = new boolean[] {false} ;
      BC006M2_A650FprUltPot = new String[] {""} ;
      BC006M2_A88FprDatUltAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC006M2_n88FprDatUltAtu = new boolean[] {false} ;
      BC006M2_A642FprIdnPai = new int[1] ;
      BC006M2_n642FprIdnPai = new boolean[] {false} ;
      BC006M2_A649FprSnc = new byte[1] ;
      BC006M2_A53TagIdn = new long[1] ;
      BC006M2_n53TagIdn = new boolean[] {false} ;
      BC006M2_A66MidIdn = new short[1] ;
      BC006M2_A62TpfCod = new short[1] ;
      BC006M2_n62TpfCod = new boolean[] {false} ;
      BC006M2_A63CdtCod = new short[1] ;
      BC006M2_n63CdtCod = new boolean[] {false} ;
      BC006M2_A64UtiTpo = new String[] {""} ;
      BC006M2_n64UtiTpo = new boolean[] {false} ;
      BC006M2_A55TlmCod = new short[1] ;
      BC006M15_A56TlmDsc = new String[] {""} ;
      BC006M16_A1786QvpIdn = new int[1] ;
      BC006M17_A48FprIdn = new int[1] ;
      BC006M17_A109XssCod = new String[] {""} ;
      BC006M18_A48FprIdn = new int[1] ;
      BC006M18_A632FppSeq = new short[1] ;
      BC006M19_A48FprIdn = new int[1] ;
      BC006M19_A86TsmIdn = new byte[1] ;
      BC006M19_A2121TsmTpo = new String[] {""} ;
      BC006M19_A2006TpmDhrCnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC006M20_A48FprIdn = new int[1] ;
      BC006M20_A2035TpsTpoPssFpr = new byte[1] ;
      BC006M20_A78TpsSeq = new short[1] ;
      BC006M21_A48FprIdn = new int[1] ;
      BC006M21_A54AgaSeq = new short[1] ;
      BC006M22_A48FprIdn = new int[1] ;
      BC006M22_A49FprNroDnr = new String[] {""} ;
      BC006M22_A50FprIdnFil = new byte[1] ;
      BC006M22_A646FprNroNeg = new int[1] ;
      BC006M22_A648FprSeq = new short[1] ;
      BC006M22_A638FprDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC006M22_A633FprBooAtn = new String[] {""} ;
      BC006M22_A634FprBooEprAnt = new String[] {""} ;
      BC006M22_A635FprBooFlhPeq = new String[] {""} ;
      BC006M22_n635FprBooFlhPeq = new boolean[] {false} ;
      BC006M22_A645FprNroFlh = new byte[1] ;
      BC006M22_n645FprNroFlh = new boolean[] {false} ;
      BC006M22_A641FprIdnNu_ = new String[] {""} ;
      BC006M22_A56TlmDsc = new String[] {""} ;
      BC006M22_A643FprModIdn = new String[] {""} ;
      BC006M22_A636FprCodCorExt = new String[] {""} ;
      BC006M22_n636FprCodCorExt = new boolean[] {false} ;
      BC006M22_A637FprCodCorInt = new String[] {""} ;
      BC006M22_n637FprCodCorInt = new boolean[] {false} ;
      BC006M22_A84FprIdnFilPdv = new byte[1] ;
      BC006M22_n84FprIdnFilPdv = new boolean[] {false} ;
      BC006M22_A85FprNroPvd = new int[1] ;
      BC006M22_n85FprNroPvd = new boolean[] {false} ;
      BC006M22_A61FprAtrTlmCod = new short[1] ;
      BC006M22_n61FprAtrTlmCod = new boolean[] {false} ;
      BC006M22_A87FprVlrPrf = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006M22_n87FprVlrPrf = new boolean[] {false} ;
      BC006M22_A65TsvIdn = new short[1] ;
      BC006M22_n65TsvIdn = new boolean[] {false} ;
      BC006M22_A47FprTpoFch = new byte[1] ;
      BC006M22_A651FprUltTagIdn = new long[1] ;
      BC006M22_n651FprUltTagIdn = new boolean[] {false} ;
      BC006M22_A650FprUltPot = new String[] {""} ;
      BC006M22_A88FprDatUltAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC006M22_n88FprDatUltAtu = new boolean[] {false} ;
      BC006M22_A642FprIdnPai = new int[1] ;
      BC006M22_n642FprIdnPai = new boolean[] {false} ;
      BC006M22_A649FprSnc = new byte[1] ;
      BC006M22_A53TagIdn = new long[1] ;
      BC006M22_n53TagIdn = new boolean[] {false} ;
      BC006M22_A66MidIdn = new short[1] ;
      BC006M22_A62TpfCod = new short[1] ;
      BC006M22_n62TpfCod = new boolean[] {false} ;
      BC006M22_A63CdtCod = new short[1] ;
      BC006M22_n63CdtCod = new boolean[] {false} ;
      BC006M22_A64UtiTpo = new String[] {""} ;
      BC006M22_n64UtiTpo = new boolean[] {false} ;
      BC006M22_A55TlmCod = new short[1] ;
      // Both message lists are created once here and reused for every public call, so GetMessages
      // always returns the same object.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number, so its order must match. Index n holds the
      // buffers of BC006M(n+2); for example execute(8) fills the BC006M10 arrays. Indexes 10 to 12
      // are the insert, update and delete cursors, which return no columns and get empty arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttsprospe_bc__default(),
         new Object[] {
             new Object[] {
            BC006M2_A48FprIdn, BC006M2_A49FprNroDnr, BC006M2_A50FprIdnFil, BC006M2_A646FprNroNeg, BC006M2_A648FprSeq, BC006M2_A638FprDat, BC006M2_A633FprBooAtn, BC006M2_A634FprBooEprAnt, BC006M2_A635FprBooFlhPeq, BC006M2_n635FprBooFlhPeq,
            BC006M2_A645FprNroFlh, BC006M2_n645FprNroFlh, BC006M2_A641FprIdnNu_, BC006M2_A643FprModIdn, BC006M2_A636FprCodCorExt, BC006M2_n636FprCodCorExt, BC006M2_A637FprCodCorInt, BC006M2_n637FprCodCorInt, BC006M2_A84FprIdnFilPdv, BC006M2_n84FprIdnFilPdv,
            BC006M2_A85FprNroPvd, BC006M2_n85FprNroPvd, BC006M2_A61FprAtrTlmCod, BC006M2_n61FprAtrTlmCod, BC006M2_A87FprVlrPrf, BC006M2_n87FprVlrPrf, BC006M2_A65TsvIdn, BC006M2_n65TsvIdn, BC006M2_A47FprTpoFch, BC006M2_A651FprUltTagIdn,
            BC006M2_n651FprUltTagIdn, BC006M2_A650FprUltPot, BC006M2_A88FprDatUltAtu, BC006M2_n88FprDatUltAtu, BC006M2_A642FprIdnPai, BC006M2_n642FprIdnPai, BC006M2_A649FprSnc, BC006M2_A53TagIdn, BC006M2_n53TagIdn, BC006M2_A66MidIdn,
            BC006M2_A62TpfCod, BC006M2_n62TpfCod, BC006M2_A63CdtCod, BC006M2_n63CdtCod, BC006M2_A64UtiTpo, BC006M2_n64UtiTpo, BC006M2_A55TlmCod
            }
            , new Object[] {
            BC006M3_A48FprIdn, BC006M3_A49FprNroDnr, BC006M3_A50FprIdnFil, BC006M3_A646FprNroNeg, BC006M3_A648FprSeq, BC006M3_A638FprDat, BC006M3_A633FprBooAtn, BC006M3_A634FprBooEprAnt, BC006M3_A635FprBooFlhPeq, BC006M3_n635FprBooFlhPeq,
            BC006M3_A645FprNroFlh, BC006M3_n645FprNroFlh, BC006M3_A641FprIdnNu_, BC006M3_A643FprModIdn, BC006M3_A636FprCodCorExt, BC006M3_n636FprCodCorExt, BC006M3_A637FprCodCorInt, BC006M3_n637FprCodCorInt, BC006M3_A84FprIdnFilPdv, BC006M3_n84FprIdnFilPdv,
            BC006M3_A85FprNroPvd, BC006M3_n85FprNroPvd, BC006M3_A61FprAtrTlmCod, BC006M3_n61FprAtrTlmCod, BC006M3_A87FprVlrPrf, BC006M3_n87FprVlrPrf, BC006M3_A65TsvIdn, BC006M3_n65TsvIdn, BC006M3_A47FprTpoFch, BC006M3_A651FprUltTagIdn,
            BC006M3_n651FprUltTagIdn, BC006M3_A650FprUltPot, BC006M3_A88FprDatUltAtu, BC006M3_n88FprDatUltAtu, BC006M3_A642FprIdnPai, BC006M3_n642FprIdnPai, BC006M3_A649FprSnc, BC006M3_A53TagIdn, BC006M3_n53TagIdn, BC006M3_A66MidIdn,
            BC006M3_A62TpfCod, BC006M3_n62TpfCod, BC006M3_A63CdtCod, BC006M3_n63CdtCod, BC006M3_A64UtiTpo, BC006M3_n64UtiTpo, BC006M3_A55TlmCod
            }
            , new Object[] {
            BC006M4_A53TagIdn
            }
            , new Object[] {
            BC006M5_A66MidIdn
            }
            , new Object[] {
            BC006M6_A62TpfCod
            }
            , new Object[] {
            BC006M7_A63CdtCod
            }
            , new Object[] {
            BC006M8_A64UtiTpo
            }
            , new Object[] {
            BC006M9_A56TlmDsc
            }
            , new Object[] {
            BC006M10_A48FprIdn, BC006M10_A49FprNroDnr, BC006M10_A50FprIdnFil, BC006M10_A646FprNroNeg, BC006M10_A648FprSeq, BC006M10_A638FprDat, BC006M10_A633FprBooAtn, BC006M10_A634FprBooEprAnt, BC006M10_A635FprBooFlhPeq, BC006M10_n635FprBooFlhPeq,
            BC006M10_A645FprNroFlh, BC006M10_n645FprNroFlh, BC006M10_A641FprIdnNu_, BC006M10_A56TlmDsc, BC006M10_A643FprModIdn, BC006M10_A636FprCodCorExt, BC006M10_n636FprCodCorExt, BC006M10_A637FprCodCorInt, BC006M10_n637FprCodCorInt, BC006M10_A84FprIdnFilPdv,
            BC006M10_n84FprIdnFilPdv, BC006M10_A85FprNroPvd, BC006M10_n85FprNroPvd, BC006M10_A61FprAtrTlmCod, BC006M10_n61FprAtrTlmCod, BC006M10_A87FprVlrPrf, BC006M10_n87FprVlrPrf, BC006M10_A65TsvIdn, BC006M10_n65TsvIdn, BC006M10_A47FprTpoFch,
            BC006M10_A651FprUltTagIdn, BC006M10_n651FprUltTagIdn, BC006M10_A650FprUltPot, BC006M10_A88FprDatUltAtu, BC006M10_n88FprDatUltAtu, BC006M10_A642FprIdnPai, BC006M10_n642FprIdnPai, BC006M10_A649FprSnc, BC006M10_A53TagIdn, BC006M10_n53TagIdn,
            BC006M10_A66MidIdn, BC006M10_A62TpfCod, BC006M10_n62TpfCod, BC006M10_A63CdtCod, BC006M10_n63CdtCod, BC006M10_A64UtiTpo, BC006M10_n64UtiTpo, BC006M10_A55TlmCod
            }
            , new Object[] {
            BC006M11_A48FprIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC006M15_A56TlmDsc
            }
            , new Object[] {
            BC006M16_A1786QvpIdn
            }
            , new Object[] {
            BC006M17_A48FprIdn, BC006M17_A109XssCod
            }
            , new Object[] {
            BC006M18_A48FprIdn, BC006M18_A632FppSeq
            }
            , new Object[] {
            BC006M19_A48FprIdn, BC006M19_A86TsmIdn, BC006M19_A2121TsmTpo, BC006M19_A2006TpmDhrCnt
            }
            , new Object[] {
            BC006M20_A48FprIdn, BC006M20_A2035TpsTpoPssFpr, BC006M20_A78TpsSeq
            }
            , new Object[] {
            BC006M21_A48FprIdn, BC006M21_A54AgaSeq
            }
            , new Object[] {
            BC006M22_A48FprIdn, BC006M22_A49FprNroDnr, BC006M22_A50FprIdnFil, BC006M22_A646FprNroNeg, BC006M22_A648FprSeq, BC006M22_A638FprDat, BC006M22_A633FprBooAtn, BC006M22_A634FprBooEprAnt, BC006M22_A635FprBooFlhPeq, BC006M22_n635FprBooFlhPeq,
            BC006M22_A645FprNroFlh, BC006M22_n645FprNroFlh, BC006M22_A641FprIdnNu_, BC006M22_A56TlmDsc, BC006M22_A643FprModIdn, BC006M22_A636FprCodCorExt, BC006M22_n636FprCodCorExt, BC006M22_A637FprCodCorInt, BC006M22_n637FprCodCorInt, BC006M22_A84FprIdnFilPdv,
            BC006M22_n84FprIdnFilPdv, BC006M22_A85FprNroPvd, BC006M22_n85FprNroPvd, BC006M22_A61FprAtrTlmCod, BC006M22_n61FprAtrTlmCod, BC006M22_A87FprVlrPrf, BC006M22_n87FprVlrPrf, BC006M22_A65TsvIdn, BC006M22_n65TsvIdn, BC006M22_A47FprTpoFch,
            BC006M22_A651FprUltTagIdn, BC006M22_n651FprUltTagIdn, BC006M22_A650FprUltPot, BC006M22_A88FprDatUltAtu, BC006M22_n88FprDatUltAtu, BC006M22_A642FprIdnPai, BC006M22_n642FprIdnPai, BC006M22_A649FprSnc, BC006M22_A53TagIdn, BC006M22_n53TagIdn,
            BC006M22_A66MidIdn, BC006M22_A62TpfCod, BC006M22_n62TpfCod, BC006M22_A63CdtCod, BC006M22_n63CdtCod, BC006M22_A64UtiTpo, BC006M22_n64UtiTpo, BC006M22_A55TlmCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Each column is held twice: A is the current value and Z is the value as last read or saved,
    * which checkOptimisticConcurrency6M239 compares with the stored row. Java widths follow the
    * cursor parameters, for example A50FprIdnFil is passed as a Byte.
    */
   private byte Z50FprIdnFil ;
   private byte A50FprIdnFil ;
   private byte Z645FprNroFlh ;
   private byte A645FprNroFlh ;
   private byte Z84FprIdnFilPdv ;
   private byte A84FprIdnFilPdv ;
   private byte Z47FprTpoFch ;
   private byte A47FprTpoFch ;
   private byte Z649FprSnc ;
   private byte A649FprSnc ;
   /**
    * Set to 1 by confirm_6M0 only when no error occurred; insert_check resets it right after, and
    * Save sets it before writing.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 0 or 1. Each step sets 1 on failure, and most later steps test it and are skipped.
    * Every public entry point that runs a transaction resets it to 0 before starting.
    */
   private short AnyError ;
   private short Z648FprSeq ;
   private short A648FprSeq ;
   private short Z61FprAtrTlmCod ;
   private short A61FprAtrTlmCod ;
   private short Z65TsvIdn ;
   private short A65TsvIdn ;
   private short Z66MidIdn ;
   private short A66MidIdn ;
   private short Z62TpfCod ;
   private short A62TpfCod ;
   private short Z63CdtCod ;
   private short A63CdtCod ;
   private short Z55TlmCod ;
   private short A55TlmCod ;
   /**
    * 1 when the last key lookup or scan found a row and 0 otherwise. load6M239 sets it only on a
    * hit, so it depends on its caller having set it before.
    */
   private short RcdFound239 ;
   /**
    * Set to 1 by endLevel6M239 after a clean operation and cleared again by afterTrn.
    */
   private int trnEnded ;
   private int Z48FprIdn ;
   private int A48FprIdn ;
   private int GX_JID ;
   private int Z646FprNroNeg ;
   private int A646FprNroNeg ;
   private int Z85FprNroPvd ;
   private int A85FprNroPvd ;
   private int Z642FprIdnPai ;
   private int A642FprIdnPai ;
   private long Z651FprUltTagIdn ;
   private long A651FprUltTagIdn ;
   private long Z53TagIdn ;
   private long A53TagIdn ;
   private java.math.BigDecimal Z87FprVlrPrf ;
   private java.math.BigDecimal A87FprVlrPrf ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD or DLT for the operation, and DSP while rows are read. It is kept in step with
    * the SDT through RowToVars239, VarsToRow239, GetMode and SetMode.
    */
   private String Gx_mode ;
   private String Z49FprNroDnr ;
   private String A49FprNroDnr ;
   private String Z633FprBooAtn ;
   private String A633FprBooAtn ;
   private String Z634FprBooEprAnt ;
   private String A634FprBooEprAnt ;
   private String Z635FprBooFlhPeq ;
   private String A635FprBooFlhPeq ;
   private String Z641FprIdnNu_ ;
   private String A641FprIdnNu_ ;
   private String Z643FprModIdn ;
   private String A643FprModIdn ;
   private String Z636FprCodCorExt ;
   private String A636FprCodCorExt ;
   private String Z637FprCodCorInt ;
   private String A637FprCodCorInt ;
   private String Z650FprUltPot ;
   private String A650FprUltPot ;
   private String Z64UtiTpo ;
   private String A64UtiTpo ;
   private String Z56TlmDsc ;
   private String A56TlmDsc ;
   /**
    * Saves the mode across a temporary switch to DSP. One field serves every switch, so two such
    * switches must not be active at once.
    */
   private String sMode239 ;
   private java.util.Date Z88FprDatUltAtu ;
   private java.util.Date A88FprDatUltAtu ;
   private java.util.Date Z638FprDat ;
   private java.util.Date A638FprDat ;
   /**
    * Null flags exist only for nullable columns; true marks the column as null. They are sent
    * ahead of their values on insert and update and travel to the SDT as 0 or 1 bytes.
    */
   private boolean n635FprBooFlhPeq ;
   private boolean n645FprNroFlh ;
   private boolean n636FprCodCorExt ;
   private boolean n637FprCodCorInt ;
   private boolean n84FprIdnFilPdv ;
   private boolean n85FprNroPvd ;
   private boolean n61FprAtrTlmCod ;
   private boolean n87FprVlrPrf ;
   private boolean n65TsvIdn ;
   private boolean n651FprUltTagIdn ;
   private boolean n88FprDatUltAtu ;
   private boolean n642FprIdnPai ;
   private boolean n53TagIdn ;
   private boolean n62TpfCod ;
   private boolean n63CdtCod ;
   private boolean n64UtiTpo ;
   /**
    * Accumulates mismatches across the comparison blocks of checkOptimisticConcurrency6M239; it is
    * reset to false at the start of each check.
    */
   private boolean Gx_longc ;
   /**
    * BackMsgLst keeps the context's message list during a public call; LclMsgLst receives this
    * component's messages and is what GetMessages returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component exchanges values with. It is set through SetSDT and is null until
    * then, so Load, Save and Check need SetSDT first.
    */
   private SdtTtsprospe bcTtsprospe ;
   /**
    * Runs the numbered cursors; created in initialize with the buffer table.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of length 1, one array per column and cursor. Each name pairs a cursor with
    * the column it receives, and cursor BC006M10 is run as execute(8).
    */
   private int[] BC006M10_A48FprIdn ;
   private String[] BC006M10_A49FprNroDnr ;
   private byte[] BC006M10_A50FprIdnFil ;
   private int[] BC006M10_A646FprNroNeg ;
   private short[] BC006M10_A648FprSeq ;
   private java.util.Date[] BC006M10_A638FprDat ;
   private String[] BC006M10_A633FprBooAtn ;
   private String[] BC006M10_A634FprBooEprAnt ;
   private String[] BC006M10_A635FprBooFlhPeq ;
   private boolean[] BC006M10_n635FprBooFlhPeq ;
   private byte[] BC006M10_A645FprNroFlh ;
   private boolean[] BC006M10_n645FprNroFlh ;
   private String[] BC006M10_A641FprIdnNu_ ;
   private String[] BC006M10_A56TlmDsc ;
   private String[] BC006M10_A643FprModIdn ;
   private String[] BC006M10_A636FprCodCorExt ;
   private boolean[] BC006M10_n636FprCodCorExt ;
   private String[] BC006M10_A637FprCodCorInt ;
   private boolean[] BC006M10_n637FprCodCorInt ;
   private byte[] BC006M10_A84FprIdnFilPdv ;
   private boolean[] BC006M10_n84FprIdnFilPdv ;
   private int[] BC006M10_A85FprNroPvd ;
   private boolean[] BC006M10_n85FprNroPvd ;
   private short[] BC006M10_A61FprAtrTlmCod ;
   private boolean[] BC006M10_n61FprAtrTlmCod ;
   private java.math.BigDecimal[] BC006M10_A87FprVlrPrf ;
   private boolean[] BC006M10_n87FprVlrPrf ;
   private short[] BC006M10_A65TsvIdn ;
   private boolean[] BC006M10_n65TsvIdn ;
   private byte[] BC006M10_A47FprTpoFch ;
   private long[] BC006M10_A651FprUltTagIdn ;
   private boolean[] BC006M10_n651FprUltTagIdn ;
   private String[] BC006M10_A650FprUltPot ;
   private java.util.Date[] BC006M10_A88FprDatUltAtu ;
   private boolean[] BC006M10_n88FprDatUltAtu ;
   private int[] BC006M10_A642FprIdnPai ;
   private boolean[] BC006M10_n642FprIdnPai ;
   private byte[] BC006M10_A649FprSnc ;
   private long[] BC006M10_A53TagIdn ;
   private boolean[] BC006M10_n53TagIdn ;
   private short[] BC006M10_A66MidIdn ;
   private short[] BC006M10_A62TpfCod ;
   private boolean[] BC006M10_n62TpfCod ;
   private short[] BC006M10_A63CdtCod ;
   private boolean[] BC006M10_n63CdtCod ;
   private String[] BC006M10_A64UtiTpo ;
   private boolean[] BC006M10_n64UtiTpo ;
   private short[] BC006M10_A55TlmCod ;
   private long[] BC006M4_A53TagIdn ;
   private boolean[] BC006M4_n53TagIdn ;
   private short[] BC006M5_A66MidIdn ;
   private short[] BC006M6_A62TpfCod ;
   private boolean[] BC006M6_n62TpfCod ;
   private short[] BC006M7_A63CdtCod ;
   private boolean[] BC006M7_n63CdtCod ;
   private String[] BC006M8_A64UtiTpo ;
   private boolean[] BC006M8_n64UtiTpo ;
   private String[] BC006M9_A56TlmDsc ;
   private int[] BC006M11_A48FprIdn ;
   private int[] BC006M3_A48FprIdn ;
   private String[] BC006M3_A49FprNroDnr ;
   private byte[] BC006M3_A50FprIdnFil ;
   private int[] BC006M3_A646FprNroNeg ;
   private short[] BC006M3_A648FprSeq ;
   private java.util.Date[] BC006M3_A638FprDat ;
   private String[] BC006M3_A633FprBooAtn ;
   private String[] BC006M3_A634FprBooEprAnt ;
   private String[] BC006M3_A635FprBooFlhPeq ;
   private boolean[] BC006M3_n635FprBooFlhPeq ;
   private byte[] BC006M3_A645FprNroFlh ;
   private boolean[] BC006M3_n645FprNroFlh ;
   private String[] BC006M3_A641FprIdnNu_ ;
   private String[] BC006M3_A643FprModIdn ;
   private String[] BC006M3_A636FprCodCorExt ;
   private boolean[] BC006M3_n636FprCodCorExt ;
   private String[] BC006M3_A637FprCodCorInt ;
   private boolean[] BC006M3_n637FprCodCorInt ;
   private byte[] BC006M3_A84FprIdnFilPdv ;
   private boolean[] BC006M3_n84FprIdnFilPdv ;
   private int[] BC006M3_A85FprNroPvd ;
   private boolean[] BC006M3_n85FprNroPvd ;
   private short[] BC006M3_A61FprAtrTlmCod ;
   private boolean[] BC006M3_n61FprAtrTlmCod ;
   private java.math.BigDecimal[] BC006M3_A87FprVlrPrf ;
   private boolean[] BC006M3_n87FprVlrPrf ;
   private short[] BC006M3_A65TsvIdn ;
   private boolean[] BC006M3_n65TsvIdn ;
   private byte[] BC006M3_A47FprTpoFch ;
   private long[] BC006M3_A651FprUltTagIdn ;
   private boolean[] BC006M3_n651FprUltTagIdn ;
   private String[] BC006M3_A650FprUltPot ;
   private java.util.Date[] BC006M3_A88FprDatUltAtu ;
   private boolean[] BC006M3_n88FprDatUltAtu ;
   private int[] BC006M3_A642FprIdnPai ;
   private boolean[] BC006M3_n642FprIdnPai ;
   private byte[] BC006M3_A649FprSnc ;
   private long[] BC006M3_A53TagIdn ;
   private boolean[] BC006M3_n53TagIdn ;
   private short[] BC006M3_A66MidIdn ;
   private short[] BC006M3_A62TpfCod ;
   private boolean[] BC006M3_n62TpfCod ;
   private short[] BC006M3_A63CdtCod ;
   private boolean[] BC006M3_n63CdtCod ;
   private String[] BC006M3_A64UtiTpo ;
   private boolean[] BC006M3_n64UtiTpo ;
   private short[] BC006M3_A55TlmCod ;
   private int[] BC006M2_A48FprIdn ;
   private String[] BC006M2_A49FprNroDnr ;
   private byte[] BC006M2_A50FprIdnFil ;
   private int[] BC006M2_A646FprNroNeg ;
   private short[] BC006M2_A648FprSeq ;
   private java.util.Date[] BC006M2_A638FprDat ;
   private String[] BC006M2_A633FprBooAtn ;
   private String[] BC006M2_A634FprBooEprAnt ;
   private String[] BC006M2_A635FprBooFlhPeq ;
   private boolean[] BC006M2_n635FprBooFlhPeq ;
   private byte[] BC006M2_A645FprNroFlh ;
   private boolean[] BC006M2_n645FprNroFlh ;
   private String[] BC006M2_A641FprIdnNu_ ;
   private String[] BC006M2_A643FprModIdn ;
   private String[] BC006M2_A636FprCodCorExt ;
   private boolean[] BC006M2_n636FprCodCorExt ;
   private String[] BC006M2_A637FprCodCorInt ;
   private boolean[] BC006M2_n637FprCodCorInt ;
   private byte[] BC006M2_A84FprIdnFilPdv ;
   private boolean[] BC006M2_n84FprIdnFilPdv ;
   private int[] BC006M2_A85FprNroPvd ;
   private boolean[] BC006M2_n85FprNroPvd ;
   private short[] BC006M2_A61FprAtrTlmCod ;
   private boolean[] BC006M2_n61FprAtrTlmCod ;
   private java.math.BigDecimal[] BC006M2_A87FprVlrPrf ;
   private boolean[] BC006M2_n87FprVlrPrf ;
   private short[] BC006M2_A65TsvIdn ;
   private boolean[] BC006M2_n65TsvIdn ;
   private byte[] BC006M2_A47FprTpoFch ;
   private long[] BC006M2_A651FprUltTagIdn ;
   private boolean[] BC006M2_n651FprUltTagIdn ;
   private String[] BC006M2_A650FprUltPot ;
   private java.util.Date[] BC006M2_A88FprDatUltAtu ;
   private boolean[] BC006M2_n88FprDatUltAtu ;
   private int[] BC006M2_A642FprIdnPai ;
   private boolean[] BC006M2_n642FprIdnPai ;
   private byte[] BC006M2_A649FprSnc ;
   private long[] BC006M2_A53TagIdn ;
   private boolean[] BC006M2_n53TagIdn ;
   private short[] BC006M2_A66MidIdn ;
   private short[] BC006M2_A62TpfCod ;
   private boolean[] BC006M2_n62TpfCod ;
   private short[] BC006M2_A63CdtCod ;
   private boolean[] BC006M2_n63CdtCod ;
   private String[] BC006M2_A64UtiTpo ;
   private boolean[] BC006M2_n64UtiTpo ;
   private short[] BC006M2_A55TlmCod ;
   private String[] BC006M15_A56TlmDsc ;
   /**
    * Buffers of the delete-time reference checks, cursors 14 to 19. Only the status of these
    * cursors is tested; their values are not copied into any field.
    */
   private int[] BC006M16_A1786QvpIdn ;
   private int[] BC006M17_A48FprIdn ;
   private String[] BC006M17_A109XssCod ;
   private int[] BC006M18_A48FprIdn ;
   private short[] BC006M18_A632FppSeq ;
   private int[] BC006M19_A48FprIdn ;
   private byte[] BC006M19_A86TsmIdn ;
   private String[] BC006M19_A2121TsmTpo ;
   private java.util.Date[] BC006M19_A2006TpmDhrCnt ;
   private int[] BC006M20_A48FprIdn ;
   private byte[] BC006M20_A2035TpsTpoPssFpr ;
   private short[] BC006M20_A78TpsSeq ;
   private int[] BC006M21_A48FprIdn ;
   private short[] BC006M21_A54AgaSeq ;
   private int[] BC006M22_A48FprIdn ;
   private String[] BC006M22_A49FprNroDnr ;
   private byte[] BC006M22_A50FprIdnFil ;
   private int[] BC006M22_A646FprNroNeg ;
   private short[] BC006M22_A648FprSeq ;
   private java.util.Date[] BC006M22_A638FprDat ;
   private String[] BC006M22_A633FprBooAtn ;
   private String[] BC006M22_A634FprBooEprAnt ;
   private String[] BC006M22_A635FprBooFlhPeq ;
   private boolean[] BC006M22_n635FprBooFlhPeq ;
   private byte[] BC006M22_A645FprNroFlh ;
   private boolean[] BC006M22_n645FprNroFlh ;
   private String[] BC006M22_A641FprIdnNu_ ;
   private String[] BC006M22_A56TlmDsc ;
   private String[] BC006M22_A643FprModIdn ;
   private String[] BC006M22_A636FprCodCorExt ;
   private boolean[] BC006M22_n636FprCodCorExt ;
   private String[] BC006M22_A637FprCodCorInt ;
   private boolean[] BC006M22_n637FprCodCorInt ;
   private byte[] BC006M22_A84FprIdnFilPdv ;
   private boolean[] BC006M22_n84FprIdnFilPdv ;
   private int[] BC006M22_A85FprNroPvd ;
   private boolean[] BC006M22_n85FprNroPvd ;
   private short[] BC006M22_A61FprAtrTlmCod ;
   private boolean[] BC006M22_n61FprAtrTlmCod ;
   private java.math.BigDecimal[] BC006M22_A87FprVlrPrf ;
   private boolean[] BC006M22_n87FprVlrPrf ;
   private short[] BC006M22_A65TsvIdn ;
   private boolean[] BC006M22_n65TsvIdn ;
   private byte[] BC006M22_A47FprTpoFch ;
   private long[] BC006M22_A651FprUltTagIdn ;
   private boolean[] BC006M22_n651FprUltTagIdn ;
   private String[] BC006M22_A650FprUltPot ;
   private java.util.Date[] BC006M22_A88FprDatUltAtu ;
   private boolean[] BC006M22_n88FprDatUltAtu ;
   private int[] BC006M22_A642FprIdnPai ;
   private boolean[] BC006M22_n642FprIdnPai ;
   private byte[] BC006M22_A649FprSnc ;
   private long[] BC006M22_A53TagIdn ;
   private boolean[] BC006M22_n53TagIdn ;
   private short[] BC006M22_A66MidIdn ;
   private short[] BC006M22_A62TpfCod ;
   private boolean[] BC006M22_n62TpfCod ;
   private short[] BC006M22_A63CdtCod ;
   private boolean[] BC006M22_n63CdtCod ;
   private String[] BC006M22_A64UtiTpo ;
   private boolean[] BC006M22_n64UtiTpo ;
   private short[] BC006M22_A55TlmCod ;
}
