/*
 * Loads, checks and writes rows of the cxparvei table, each row found by the pair A1FilIdn and
 * A2381XssParIdnNu_, for a bound SdtTcxparvei object that callers fill and read. The public entry
 * points LoadKey, Load, Save and Check copy the SDT into the A fields, use Gx_mode and a key
 * lookup to choose insert, update or delete, then copy the fields, their Z snapshots and the mode
 * back into the SDT. Each database step runs a cursor on pr_default by index and reads its result
 * from the one-element arrays bound in initialize. The Z fields hold the last values read, so
 * updates and deletes can detect changes made by someone else. AnyError gates the later steps, and
 * messages go to a private list that GetMessages returns.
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
 * Implements IGxSilentTrn on top of GXWebPanel, which supplies httpContext, localUtil, context and
 * remoteHandle. All per-call state lives in instance fields: the A and Z values, Gx_mode,
 * AnyError, RcdFound164 and the cursor arrays. Calls on one instance must therefore not overlap.
 * The expected order is to bind or fill the SDT, call Save or Check, then read Errors and
 * GetMessages.
 */
public final  class tcxparvei_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * All three constructors only forward to the base class. The one that takes just remoteHandle
    * builds a new ModelContext for this class.
    */
   public tcxparvei_bc( HttpContext context )
   {
      super( context);
   }

   public tcxparvei_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcxparvei_bc.class ));
   }

   public tcxparvei_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces insert defaults in the SDT. readRow4J164 first loads every field from the SDT.
    * initializeNonKey4J164 then blanks all non-key A and Z fields but leaves the two key fields as
    * read. addRow4J164 writes the result back. The SDT therefore keeps its key and gets empty
    * strings and zeros elsewhere. Gx_mode becomes INS only after the write-back, so the SDT keeps
    * the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow4J164( ) ;
      standaloneNotModal( ) ;
      initializeNonKey4J164( ) ;
      standaloneModal( ) ;
      addRow4J164( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only once per finished transaction. endLevel4J164 sets trnEnded to 1 on success, and
    * this method clears it. After a successful insert it records the new key in the Z key fields
    * and switches the SDT to UPD, so a second Save on the same SDT updates the row it just
    * created. Example: Save in INS mode with A1FilIdn 3 succeeds, so Z1FilIdn becomes 3 and the
    * mode becomes UPD. Save calls this method again at its end, and that second call does nothing
    * because trnEnded is already 0.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1FilIdn = A1FilIdn ;
            Z2381XssParIdnNu_ = A2381XssParIdnNu_ ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string rather than a description of the row. getContentInfo returns null and
    * Reindex always returns true, so none of these three members carries record data.
    */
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
    * Validates the current A fields without writing anything. In DLT mode only the delete controls
    * run. In any other mode all foreign-key and domain checks run, and their cursors are closed
    * afterwards whether or not a check failed. IsConfirmed becomes 1 only when AnyError is still 0
    * at the end. Errors set before this call also block confirmation, because AnyError is never
    * reset here.
    */
   public void confirm_4J0( )
   {
      beforeValidate4J164( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4J164( ) ;
         }
         else
         {
            checkExtendedTable4J164( ) ;
            if ( ( AnyError == 0 ) )
            {
               // zm4J164 copies only for JID 4, 0 and -4, so these four calls leave the Z fields
               // as they were.
               zm4J164( 5) ;
               zm4J164( 6) ;
               zm4J164( 7) ;
               zm4J164( 8) ;
            }
            closeExtendedTableCursors4J164( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into their Z snapshots, with GX_JID choosing the scope. JID 4 or 0
    * copies every non-key column. JID -4 also copies the two key fields. The null flag
    * n2175Veic3000 has no Z counterpart and is never copied. getByPrimaryKey calls this with 4
    * before it overwrites the A fields, and load4J164 calls it with -4 after a fresh read.
    * insert4J164 calls it with 0 so the snapshot matches what is about to be inserted.
    */
   public void zm4J164( int GX_JID )
   {
      if ( ( ( GX_JID == 4 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z2376XssParCodTrnCmp = A2376XssParCodTrnCmp ;
         Z2377XssParCodTrnVnd = A2377XssParCodTrnVnd ;
         Z2383XssParNroFrmPed = A2383XssParNroFrmPed ;
         Z2384XssParNroFrmRcb = A2384XssParNroFrmRcb ;
         Z2365XssParBooAva = A2365XssParBooAva ;
         Z2364XssParBooAst = A2364XssParBooAst ;
         Z2386XssParQtdDiaPrzRsv = A2386XssParQtdDiaPrzRsv ;
         Z2385XssParPrcIrrCmsFad = A2385XssParPrcIrrCmsFad ;
         Z2375XssParBooUsoObsPed = A2375XssParBooUsoObsPed ;
         Z2369XssParBooFreBasCms = A2369XssParBooFreBasCms ;
         Z2378XssParDatNfiSai = A2378XssParDatNfiSai ;
         Z2393XssParVlrMinFre = A2393XssParVlrMinFre ;
         Z2370XssParBooImpEtq = A2370XssParBooImpEtq ;
         Z2374XssParBooUsoCre = A2374XssParBooUsoCre ;
         Z2371XssParBooImpFre = A2371XssParBooImpFre ;
         Z2366XssParBooExbVicPed = A2366XssParBooExbVicPed ;
         Z2373XssParBooNroPedAtm = A2373XssParBooNroPedAtm ;
         Z2387XssParSttChkOk_ = A2387XssParSttChkOk_ ;
         Z2389XssParTpoOs_Skt = A2389XssParTpoOs_Skt ;
         Z2390XssParTpoOs_Vnd = A2390XssParTpoOs_Vnd ;
         Z2388XssParTpoOs_Cts = A2388XssParTpoOs_Cts ;
         Z2382XssParImpNfiEnt = A2382XssParImpNfiEnt ;
         Z2379XssParDiaPmn = A2379XssParDiaPmn ;
         Z2380XssParGerNfiFad = A2380XssParGerNfiFad ;
         Z2368XssParBooExgXeq = A2368XssParBooExgXeq ;
         Z2367XssParBooExgFin = A2367XssParBooExgFin ;
         Z2372XssParBooKm = A2372XssParBooKm ;
         Z2175Veic3000 = A2175Veic3000 ;
         Z2391XssParVBooIncSeg = A2391XssParVBooIncSeg ;
         Z2392XssParVerDiaEst = A2392XssParVerDiaEst ;
         Z397CpgCod = A397CpgCod ;
         Z2053TriCod = A2053TriCod ;
         Z776IcmCod = A776IcmCod ;
      }
      // The full snapshot, keys included, is taken after a row has been read. This is how Z ends
      // up equal to the stored row, which checkOptimisticConcurrency4J164 later compares against.
      if ( ( GX_JID == -4 ) )
      {
         Z2381XssParIdnNu_ = A2381XssParIdnNu_ ;
         Z2376XssParCodTrnCmp = A2376XssParCodTrnCmp ;
         Z2377XssParCodTrnVnd = A2377XssParCodTrnVnd ;
         Z2383XssParNroFrmPed = A2383XssParNroFrmPed ;
         Z2384XssParNroFrmRcb = A2384XssParNroFrmRcb ;
         Z2365XssParBooAva = A2365XssParBooAva ;
         Z2364XssParBooAst = A2364XssParBooAst ;
         Z2386XssParQtdDiaPrzRsv = A2386XssParQtdDiaPrzRsv ;
         Z2385XssParPrcIrrCmsFad = A2385XssParPrcIrrCmsFad ;
         Z2375XssParBooUsoObsPed = A2375XssParBooUsoObsPed ;
         Z2369XssParBooFreBasCms = A2369XssParBooFreBasCms ;
         Z2378XssParDatNfiSai = A2378XssParDatNfiSai ;
         Z2393XssParVlrMinFre = A2393XssParVlrMinFre ;
         Z2370XssParBooImpEtq = A2370XssParBooImpEtq ;
         Z2374XssParBooUsoCre = A2374XssParBooUsoCre ;
         Z2371XssParBooImpFre = A2371XssParBooImpFre ;
         Z2366XssParBooExbVicPed = A2366XssParBooExbVicPed ;
         Z2373XssParBooNroPedAtm = A2373XssParBooNroPedAtm ;
         Z2387XssParSttChkOk_ = A2387XssParSttChkOk_ ;
         Z2389XssParTpoOs_Skt = A2389XssParTpoOs_Skt ;
         Z2390XssParTpoOs_Vnd = A2390XssParTpoOs_Vnd ;
         Z2388XssParTpoOs_Cts = A2388XssParTpoOs_Cts ;
         Z2382XssParImpNfiEnt = A2382XssParImpNfiEnt ;
         Z2379XssParDiaPmn = A2379XssParDiaPmn ;
         Z2380XssParGerNfiFad = A2380XssParGerNfiFad ;
         Z2368XssParBooExgXeq = A2368XssParBooExgXeq ;
         Z2367XssParBooExgFin = A2367XssParBooExgFin ;
         Z2372XssParBooKm = A2372XssParBooKm ;
         Z2175Veic3000 = A2175Veic3000 ;
         Z2391XssParVBooIncSeg = A2391XssParVBooIncSeg ;
         Z2392XssParVerDiaEst = A2392XssParVerDiaEst ;
         Z1FilIdn = A1FilIdn ;
         Z397CpgCod = A397CpgCod ;
         Z2053TriCod = A2053TriCod ;
         Z776IcmCod = A776IcmCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row again by both key fields through cursor 6 and copies every non-key column into
    * the A fields. It then snapshots everything into Z with JID -4. When the row is absent,
    * RcdFound164 and the A fields keep their previous values. The caller's earlier lookup
    * therefore decides whether the record counts as found.
    */
   public void load4J164( )
   {
      /* Using cursor BC004J8 */
      pr_default.execute(6, new Object[] {new Short(A1FilIdn), A2381XssParIdnNu_});
      // A status of 101 means the cursor returned no row. The same test is used after every lookup
      // in this class.
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound164 = (short)(1) ;
         A2376XssParCodTrnCmp = BC004J8_A2376XssParCodTrnCmp[0] ;
         A2377XssParCodTrnVnd = BC004J8_A2377XssParCodTrnVnd[0] ;
         A2383XssParNroFrmPed = BC004J8_A2383XssParNroFrmPed[0] ;
         A2384XssParNroFrmRcb = BC004J8_A2384XssParNroFrmRcb[0] ;
         A2365XssParBooAva = BC004J8_A2365XssParBooAva[0] ;
         A2364XssParBooAst = BC004J8_A2364XssParBooAst[0] ;
         A2386XssParQtdDiaPrzRsv = BC004J8_A2386XssParQtdDiaPrzRsv[0] ;
         A2385XssParPrcIrrCmsFad = BC004J8_A2385XssParPrcIrrCmsFad[0] ;
         A2375XssParBooUsoObsPed = BC004J8_A2375XssParBooUsoObsPed[0] ;
         A2369XssParBooFreBasCms = BC004J8_A2369XssParBooFreBasCms[0] ;
         A2378XssParDatNfiSai = BC004J8_A2378XssParDatNfiSai[0] ;
         A2393XssParVlrMinFre = BC004J8_A2393XssParVlrMinFre[0] ;
         A2370XssParBooImpEtq = BC004J8_A2370XssParBooImpEtq[0] ;
         A2374XssParBooUsoCre = BC004J8_A2374XssParBooUsoCre[0] ;
         A2371XssParBooImpFre = BC004J8_A2371XssParBooImpFre[0] ;
         A2366XssParBooExbVicPed = BC004J8_A2366XssParBooExbVicPed[0] ;
         A2373XssParBooNroPedAtm = BC004J8_A2373XssParBooNroPedAtm[0] ;
         A2387XssParSttChkOk_ = BC004J8_A2387XssParSttChkOk_[0] ;
         A2389XssParTpoOs_Skt = BC004J8_A2389XssParTpoOs_Skt[0] ;
         A2390XssParTpoOs_Vnd = BC004J8_A2390XssParTpoOs_Vnd[0] ;
         A2388XssParTpoOs_Cts = BC004J8_A2388XssParTpoOs_Cts[0] ;
         A2382XssParImpNfiEnt = BC004J8_A2382XssParImpNfiEnt[0] ;
         A2379XssParDiaPmn = BC004J8_A2379XssParDiaPmn[0] ;
         A2380XssParGerNfiFad = BC004J8_A2380XssParGerNfiFad[0] ;
         A2368XssParBooExgXeq = BC004J8_A2368XssParBooExgXeq[0] ;
         A2367XssParBooExgFin = BC004J8_A2367XssParBooExgFin[0] ;
         A2372XssParBooKm = BC004J8_A2372XssParBooKm[0] ;
         A2175Veic3000 = BC004J8_A2175Veic3000[0] ;
         // The null indicator travels with A2175Veic3000. It is passed to the insert and update
         // cursors and stored in the SDT as Veic3000_N.
         n2175Veic3000 = BC004J8_n2175Veic3000[0] ;
         A2391XssParVBooIncSeg = BC004J8_A2391XssParVBooIncSeg[0] ;
         A2392XssParVerDiaEst = BC004J8_A2392XssParVerDiaEst[0] ;
         A397CpgCod = BC004J8_A397CpgCod[0] ;
         A2053TriCod = BC004J8_A2053TriCod[0] ;
         A776IcmCod = BC004J8_A776IcmCod[0] ;
         // The snapshot is taken only after all A fields are filled from this read, so Z matches
         // the stored row exactly.
         zm4J164( -4) ;
      }
      // The cursor is closed right after its single row is copied, so a later execute on index 6
      // starts fresh.
      pr_default.close(6);
      onLoadActions4J164( ) ;
   }

   public void onLoadActions4J164( )
   {
   }

   /**
    * Runs every foreign-key and domain check and does not stop at the first failure. Each failure
    * adds its own message and sets AnyError, so one call can report several problems. Example:
    * A2381XssParIdnNu_ "X" with an A397CpgCod that has no matching row gives an OutOfRange message
    * and a ForeignKeyNotFound message for CPGCOD, and all other checks still run. The allowed
    * values are N or U for A2381XssParIdnNu_, S or N for A2372XssParBooKm, and A, G or N for
    * A2392XssParVerDiaEst. An empty string fails all three domain checks.
    */
   public void checkExtendedTable4J164( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004J4 */
      pr_default.execute(2, new Object[] {new Short(A1FilIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cofilial - Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      // The empty then-branch is the accepted case. Any value other than N or U falls into the
      // else branch and is rejected.
      if ( ( GXutil.strcmp(A2381XssParIdnNu_, "N") == 0 ) || ( GXutil.strcmp(A2381XssParIdnNu_, "U") == 0 ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Novo / Usado fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC004J5 */
      pr_default.execute(3, new Object[] {new Short(A397CpgCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'crcondpg - Condicoes de Pagamento'.", "ForeignKeyNotFound", 1, "CPGCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      /* Using cursor BC004J6 */
      pr_default.execute(4, new Object[] {new Short(A2053TriCod)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cntribut - Codigos de Tributacao'.", "ForeignKeyNotFound", 1, "TRICOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      /* Using cursor BC004J7 */
      pr_default.execute(5, new Object[] {new Short(A776IcmCod)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cnconicm - Registro dos Convenios de ICMS'.", "ForeignKeyNotFound", 1, "ICMCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      if ( ( GXutil.strcmp(A2372XssParBooKm, "S") == 0 ) || ( GXutil.strcmp(A2372XssParBooKm, "N") == 0 ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Xss Par Boo Km fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A2392XssParVerDiaEst, "A") == 0 ) || ( GXutil.strcmp(A2392XssParVerDiaEst, "G") == 0 ) || ( GXutil.strcmp(A2392XssParVerDiaEst, "N") == 0 ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Indica quem pode ver os dias em estoque fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the four lookup cursors that checkExtendedTable4J164 opens. Callers run this even when
    * that check was skipped or stopped early, so closing a cursor that is not open must be allowed
    * here.
    */
   public void closeExtendedTableCursors4J164( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the current key pair exists and sets RcdFound164 to 1 or 0. It
    * loads no columns. Save, Check and getEqualNoModal base their mode decisions on this flag.
    */
   public void getKey4J164( )
   {
      /* Using cursor BC004J9 */
      pr_default.execute(7, new Object[] {new Short(A1FilIdn), A2381XssParIdnNu_});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound164 = (short)(1) ;
      }
      else
      {
         RcdFound164 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the full row by key through cursor 1. On success it snapshots the old A values with JID
    * 4, copies in the stored values, records the key in Z, and calls load4J164 in DSP mode, which
    * re-reads the row and refreshes the whole Z snapshot. If AnyError is 1 afterwards, including
    * an error left from an earlier step, the record is treated as missing and its non-key fields
    * are blanked. When no row exists, only the non-key fields are blanked and the requested key
    * stays in place.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004J3 */
      pr_default.execute(1, new Object[] {new Short(A1FilIdn), A2381XssParIdnNu_});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm4J164( 4) ;
         RcdFound164 = (short)(1) ;
         A2381XssParIdnNu_ = BC004J3_A2381XssParIdnNu_[0] ;
         A2376XssParCodTrnCmp = BC004J3_A2376XssParCodTrnCmp[0] ;
         A2377XssParCodTrnVnd = BC004J3_A2377XssParCodTrnVnd[0] ;
         A2383XssParNroFrmPed = BC004J3_A2383XssParNroFrmPed[0] ;
         A2384XssParNroFrmRcb = BC004J3_A2384XssParNroFrmRcb[0] ;
         A2365XssParBooAva = BC004J3_A2365XssParBooAva[0] ;
         A2364XssParBooAst = BC004J3_A2364XssParBooAst[0] ;
         A2386XssParQtdDiaPrzRsv = BC004J3_A2386XssParQtdDiaPrzRsv[0] ;
         A2385XssParPrcIrrCmsFad = BC004J3_A2385XssParPrcIrrCmsFad[0] ;
         A2375XssParBooUsoObsPed = BC004J3_A2375XssParBooUsoObsPed[0] ;
         A2369XssParBooFreBasCms = BC004J3_A2369XssParBooFreBasCms[0] ;
         A2378XssParDatNfiSai = BC004J3_A2378XssParDatNfiSai[0] ;
         A2393XssParVlrMinFre = BC004J3_A2393XssParVlrMinFre[0] ;
         A2370XssParBooImpEtq = BC004J3_A2370XssParBooImpEtq[0] ;
         A2374XssParBooUsoCre = BC004J3_A2374XssParBooUsoCre[0] ;
         A2371XssParBooImpFre = BC004J3_A2371XssParBooImpFre[0] ;
         A2366XssParBooExbVicPed = BC004J3_A2366XssParBooExbVicPed[0] ;
         A2373XssParBooNroPedAtm = BC004J3_A2373XssParBooNroPedAtm[0] ;
         A2387XssParSttChkOk_ = BC004J3_A2387XssParSttChkOk_[0] ;
         A2389XssParTpoOs_Skt = BC004J3_A2389XssParTpoOs_Skt[0] ;
         A2390XssParTpoOs_Vnd = BC004J3_A2390XssParTpoOs_Vnd[0] ;
         A2388XssParTpoOs_Cts = BC004J3_A2388XssParTpoOs_Cts[0] ;
         A2382XssParImpNfiEnt = BC004J3_A2382XssParImpNfiEnt[0] ;
         A2379XssParDiaPmn = BC004J3_A2379XssParDiaPmn[0] ;
         A2380XssParGerNfiFad = BC004J3_A2380XssParGerNfiFad[0] ;
         A2368XssParBooExgXeq = BC004J3_A2368XssParBooExgXeq[0] ;
         A2367XssParBooExgFin = BC004J3_A2367XssParBooExgFin[0] ;
         A2372XssParBooKm = BC004J3_A2372XssParBooKm[0] ;
         A2175Veic3000 = BC004J3_A2175Veic3000[0] ;
         n2175Veic3000 = BC004J3_n2175Veic3000[0] ;
         A2391XssParVBooIncSeg = BC004J3_A2391XssParVBooIncSeg[0] ;
         A2392XssParVerDiaEst = BC004J3_A2392XssParVerDiaEst[0] ;
         A1FilIdn = BC004J3_A1FilIdn[0] ;
         A397CpgCod = BC004J3_A397CpgCod[0] ;
         A2053TriCod = BC004J3_A2053TriCod[0] ;
         A776IcmCod = BC004J3_A776IcmCod[0] ;
         Z1FilIdn = A1FilIdn ;
         Z2381XssParIdnNu_ = A2381XssParIdnNu_ ;
         // sMode164 is a single field that delete and scanKeyLoad4J164 also use to save and
         // restore the mode. These save and restore pairs must never nest, or the outer saved mode
         // would be lost.
         sMode164 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load4J164( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound164 = (short)(0) ;
            initializeNonKey4J164( ) ;
         }
         Gx_mode = sMode164 ;
      }
      else
      {
         RcdFound164 = (short)(0) ;
         initializeNonKey4J164( ) ;
         sMode164 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode164 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads the row. After this
    * call Gx_mode matches the existence of the row, and the A and Z fields hold either the stored
    * values or blanks.
    */
   public void getEqualNoModal( )
   {
      getKey4J164( ) ;
      if ( ( RcdFound164 == 0 ) )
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
    * Performs a dry run of confirmation. confirm_4J0 may set IsConfirmed to 1, and this line
    * always resets it to 0, so a check never leaves the record marked as confirmed. update_check
    * and delete_check run the same path, and confirm_4J0 picks the branch from Gx_mode. The caller
    * must therefore already have set UPD or DLT.
    */
   public void insert_check( )
   {
      confirm_4J0( ) ;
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
    * Runs only outside INS. Cursor 0 re-reads the row, and a status of 103 is reported as
    * RecordIsLocked. Each Z snapshot is then compared with the stored column, and a missing row or
    * any difference adds RecordWasChanged and stops. Gx_longc carries a mismatch from one chunk of
    * conditions to the next. BigDecimal columns use compareTo, so scale is ignored: 1.50 and 1.5
    * count as equal. The null flag of A2175Veic3000 is not compared. Cursor 0 is left open here
    * and closed by endLevel4J164.
    */
   public void checkOptimisticConcurrency4J164( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC004J2 */
         pr_default.execute(0, new Object[] {new Short(A1FilIdn), A2381XssParIdnNu_});
         // A status of 103 returns at once, before Gx_longc is touched. The stored row is not
         // compared in that case.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPARVEI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Status 101 means the row disappeared after it was read. It is handled like a changed
         // row, so a record deleted in the meantime reports RecordWasChanged.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z2376XssParCodTrnCmp, BC004J2_A2376XssParCodTrnCmp[0]) != 0 ) || ( GXutil.strcmp(Z2377XssParCodTrnVnd, BC004J2_A2377XssParCodTrnVnd[0]) != 0 ) || ( Z2383XssParNroFrmPed != BC004J2_A2383XssParNroFrmPed[0] ) || ( Z2384XssParNroFrmRcb != BC004J2_A2384XssParNroFrmRcb[0] ) || ( GXutil.strcmp(Z2365XssParBooAva, BC004J2_A2365XssParBooAva[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2364XssParBooAst, BC004J2_A2364XssParBooAst[0]) != 0 ) || ( Z2386XssParQtdDiaPrzRsv != BC004J2_A2386XssParQtdDiaPrzRsv[0] ) || ( Z2385XssParPrcIrrCmsFad.compareTo(BC004J2_A2385XssParPrcIrrCmsFad[0]) != 0 ) || ( GXutil.strcmp(Z2375XssParBooUsoObsPed, BC004J2_A2375XssParBooUsoObsPed[0]) != 0 ) || ( GXutil.strcmp(Z2369XssParBooFreBasCms, BC004J2_A2369XssParBooFreBasCms[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2378XssParDatNfiSai, BC004J2_A2378XssParDatNfiSai[0]) != 0 ) || ( Z2393XssParVlrMinFre.compareTo(BC004J2_A2393XssParVlrMinFre[0]) != 0 ) || ( GXutil.strcmp(Z2370XssParBooImpEtq, BC004J2_A2370XssParBooImpEtq[0]) != 0 ) || ( GXutil.strcmp(Z2374XssParBooUsoCre, BC004J2_A2374XssParBooUsoCre[0]) != 0 ) || ( GXutil.strcmp(Z2371XssParBooImpFre, BC004J2_A2371XssParBooImpFre[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2366XssParBooExbVicPed, BC004J2_A2366XssParBooExbVicPed[0]) != 0 ) || ( GXutil.strcmp(Z2373XssParBooNroPedAtm, BC004J2_A2373XssParBooNroPedAtm[0]) != 0 ) || ( GXutil.strcmp(Z2387XssParSttChkOk_, BC004J2_A2387XssParSttChkOk_[0]) != 0 ) || ( GXutil.strcmp(Z2389XssParTpoOs_Skt, BC004J2_A2389XssParTpoOs_Skt[0]) != 0 ) || ( GXutil.strcmp(Z2390XssParTpoOs_Vnd, BC004J2_A2390XssParTpoOs_Vnd[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2388XssParTpoOs_Cts, BC004J2_A2388XssParTpoOs_Cts[0]) != 0 ) || ( GXutil.strcmp(Z2382XssParImpNfiEnt, BC004J2_A2382XssParImpNfiEnt[0]) != 0 ) || ( GXutil.strcmp(Z2379XssParDiaPmn, BC004J2_A2379XssParDiaPmn[0]) != 0 ) || ( GXutil.strcmp(Z2380XssParGerNfiFad, BC004J2_A2380XssParGerNfiFad[0]) != 0 ) || ( GXutil.strcmp(Z2368XssParBooExgXeq, BC004J2_A2368XssParBooExgXeq[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2367XssParBooExgFin, BC004J2_A2367XssParBooExgFin[0]) != 0 ) || ( GXutil.strcmp(Z2372XssParBooKm, BC004J2_A2372XssParBooKm[0]) != 0 ) || ( GXutil.strcmp(Z2175Veic3000, BC004J2_A2175Veic3000[0]) != 0 ) || ( Z2391XssParVBooIncSeg != BC004J2_A2391XssParVBooIncSeg[0] ) || ( GXutil.strcmp(Z2392XssParVerDiaEst, BC004J2_A2392XssParVerDiaEst[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The last chunk adds the three foreign-key codes and then reports. Both the accumulated
         // flag and these comparisons lead to the same single message.
         if ( Gx_longc || ( Z397CpgCod != BC004J2_A397CpgCod[0] ) || ( Z2053TriCod != BC004J2_A2053TriCod[0] ) || ( Z776IcmCod != BC004J2_A776IcmCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXPARVEI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the current A fields. The steps run in order: validation hooks, extended checks, a Z
    * snapshot with JID 0, the concurrency check, after-confirm and before-insert hooks, then
    * cursor 8. Every step runs only while AnyError is 0. Because the mode is INS on this path, the
    * concurrency check does nothing. endLevel4J164 always follows once the extended checks have
    * passed, and the lookup cursors are closed in every case.
    */
   public void insert4J164( )
   {
      beforeValidate4J164( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4J164( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm4J164( 0) ;
         checkOptimisticConcurrency4J164( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4J164( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4J164( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC004J10 */
                  pr_default.execute(8, new Object[] {A2381XssParIdnNu_, A2376XssParCodTrnCmp, A2377XssParCodTrnVnd, new Short(A2383XssParNroFrmPed), new Short(A2384XssParNroFrmRcb), A2365XssParBooAva, A2364XssParBooAst, new Short(A2386XssParQtdDiaPrzRsv), A2385XssParPrcIrrCmsFad, A2375XssParBooUsoObsPed, A2369XssParBooFreBasCms, A2378XssParDatNfiSai, A2393XssParVlrMinFre, A2370XssParBooImpEtq, A2374XssParBooUsoCre, A2371XssParBooImpFre, A2366XssParBooExbVicPed, A2373XssParBooNroPedAtm, A2387XssParSttChkOk_, A2389XssParTpoOs_Skt, A2390XssParTpoOs_Vnd, A2388XssParTpoOs_Cts, A2382XssParImpNfiEnt, A2379XssParDiaPmn, A2380XssParGerNfiFad, A2368XssParBooExgXeq, A2367XssParBooExgFin, A2372XssParBooKm, new Boolean(n2175Veic3000), A2175Veic3000, new Integer(A2391XssParVBooIncSeg), A2392XssParVerDiaEst, new Short(A1FilIdn), new Short(A397CpgCod), new Short(A2053TriCod), new Short(A776IcmCod)});
                  // The table is marked as changed in the smart cache right after execute, before
                  // the status is examined, so the mark is set even when the insert reports a
                  // duplicate key.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxparvei");
                  // A status of 1 means the key pair already exists. It is reported as
                  // DuplicatePrimaryKey rather than as an exception.
                  if ( (pr_default.getStatus(8) == 1) )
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
            // When the concurrency check reports an error, the stored row is read again into the
            // fields so the caller sees the current values.
            load4J164( ) ;
         }
         endLevel4J164( ) ;
      }
      closeExtendedTableCursors4J164( ) ;
   }

   /**
    * Updates the row in the same order as insert4J164, except that no Z snapshot is taken before
    * the concurrency check. The Z values must therefore already hold what was read earlier,
    * normally through the SDT's _Z fields copied in by RowToVars164. Without them every update
    * would report RecordWasChanged.
    */
   public void update4J164( )
   {
      beforeValidate4J164( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4J164( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4J164( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4J164( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4J164( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC004J11 */
                  pr_default.execute(9, new Object[] {A2376XssParCodTrnCmp, A2377XssParCodTrnVnd, new Short(A2383XssParNroFrmPed), new Short(A2384XssParNroFrmRcb), A2365XssParBooAva, A2364XssParBooAst, new Short(A2386XssParQtdDiaPrzRsv), A2385XssParPrcIrrCmsFad, A2375XssParBooUsoObsPed, A2369XssParBooFreBasCms, A2378XssParDatNfiSai, A2393XssParVlrMinFre, A2370XssParBooImpEtq, A2374XssParBooUsoCre, A2371XssParBooImpFre, A2366XssParBooExbVicPed, A2373XssParBooNroPedAtm, A2387XssParSttChkOk_, A2389XssParTpoOs_Skt, A2390XssParTpoOs_Vnd, A2388XssParTpoOs_Cts, A2382XssParImpNfiEnt, A2379XssParDiaPmn, A2380XssParGerNfiFad, A2368XssParBooExgXeq, A2367XssParBooExgFin, A2372XssParBooKm, new Boolean(n2175Veic3000), A2175Veic3000, new Integer(A2391XssParVBooIncSeg), A2392XssParVerDiaEst, new Short(A397CpgCod), new Short(A2053TriCod), new Short(A776IcmCod), new Short(A1FilIdn), A2381XssParIdnNu_});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxparvei");
                  // A status of 103 means the row is locked, and the message names the table.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPARVEI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4J164( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // A successful update re-reads the row so the Z snapshot matches the new
                        // stored values. Without this a second Save on the same SDT would fail the
                        // concurrency check against its own earlier write.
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
         endLevel4J164( ) ;
      }
      closeExtendedTableCursors4J164( ) ;
   }

   public void deferredUpdate4J164( )
   {
   }

   /**
    * Deletes the row with the current key. It forces DLT mode, checks concurrency against the Z
    * snapshot, runs the delete controls and hooks, and executes cursor 10 with the two key fields.
    * endLevel4J164 runs whether or not an error occurred, so cursor 0 from the concurrency check
    * is closed in every path. The status of cursor 10 is not examined here, so the success message
    * depends only on AnyError.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate4J164( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4J164( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4J164( ) ;
         afterConfirm4J164( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4J164( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC004J12 */
               pr_default.execute(10, new Object[] {new Short(A1FilIdn), A2381XssParIdnNu_});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxparvei");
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
      // endLevel4J164 runs with the mode set to DLT, so its non-INS branch closes cursor 0. The
      // previous mode is restored afterwards.
      sMode164 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel4J164( ) ;
      Gx_mode = sMode164 ;
   }

   public void onDeleteControls4J164( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends one insert, update or delete. Cursor 0 is opened only by the concurrency check, which
    * skips INS, so it is closed only outside INS. trnEnded is set to 1 on success and is consumed
    * by afterTrn. IsModified is cleared in every case. On error the pending redirect location and
    * user-return flag are cleared.
    */
   public void endLevel4J164( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4J164( ) ;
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
    * Opens cursor 11 for the key pair and copies the first row into the A fields. RcdFound164 is
    * reset to 0 before the test so a failed lookup cannot keep an old 1. The cursor stays open for
    * scanKeyNext4J164 and must be closed with scanKeyEnd4J164.
    */
   public void scanKeyStart4J164( )
   {
      /* Using cursor BC004J13 */
      pr_default.execute(11, new Object[] {new Short(A1FilIdn), A2381XssParIdnNu_});
      RcdFound164 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound164 = (short)(1) ;
         A2381XssParIdnNu_ = BC004J13_A2381XssParIdnNu_[0] ;
         A2376XssParCodTrnCmp = BC004J13_A2376XssParCodTrnCmp[0] ;
         A2377XssParCodTrnVnd = BC004J13_A2377XssParCodTrnVnd[0] ;
         A2383XssParNroFrmPed = BC004J13_A2383XssParNroFrmPed[0] ;
         A2384XssParNroFrmRcb = BC004J13_A2384XssParNroFrmRcb[0] ;
         A2365XssParBooAva = BC004J13_A2365XssParBooAva[0] ;
         A2364XssParBooAst = BC004J13_A2364XssParBooAst[0] ;
         A2386XssParQtdDiaPrzRsv = BC004J13_A2386XssParQtdDiaPrzRsv[0] ;
         A2385XssParPrcIrrCmsFad = BC004J13_A2385XssParPrcIrrCmsFad[0] ;
         A2375XssParBooUsoObsPed = BC004J13_A2375XssParBooUsoObsPed[0] ;
         A2369XssParBooFreBasCms = BC004J13_A2369XssParBooFreBasCms[0] ;
         A2378XssParDatNfiSai = BC004J13_A2378XssParDatNfiSai[0] ;
         A2393XssParVlrMinFre = BC004J13_A2393XssParVlrMinFre[0] ;
         A2370XssParBooImpEtq = BC004J13_A2370XssParBooImpEtq[0] ;
         A2374XssParBooUsoCre = BC004J13_A2374XssParBooUsoCre[0] ;
         A2371XssParBooImpFre = BC004J13_A2371XssParBooImpFre[0] ;
         A2366XssParBooExbVicPed = BC004J13_A2366XssParBooExbVicPed[0] ;
         A2373XssParBooNroPedAtm = BC004J13_A2373XssParBooNroPedAtm[0] ;
         A2387XssParSttChkOk_ = BC004J13_A2387XssParSttChkOk_[0] ;
         A2389XssParTpoOs_Skt = BC004J13_A2389XssParTpoOs_Skt[0] ;
         A2390XssParTpoOs_Vnd = BC004J13_A2390XssParTpoOs_Vnd[0] ;
         A2388XssParTpoOs_Cts = BC004J13_A2388XssParTpoOs_Cts[0] ;
         A2382XssParImpNfiEnt = BC004J13_A2382XssParImpNfiEnt[0] ;
         A2379XssParDiaPmn = BC004J13_A2379XssParDiaPmn[0] ;
         A2380XssParGerNfiFad = BC004J13_A2380XssParGerNfiFad[0] ;
         A2368XssParBooExgXeq = BC004J13_A2368XssParBooExgXeq[0] ;
         A2367XssParBooExgFin = BC004J13_A2367XssParBooExgFin[0] ;
         A2372XssParBooKm = BC004J13_A2372XssParBooKm[0] ;
         A2175Veic3000 = BC004J13_A2175Veic3000[0] ;
         n2175Veic3000 = BC004J13_n2175Veic3000[0] ;
         A2391XssParVBooIncSeg = BC004J13_A2391XssParVBooIncSeg[0] ;
         A2392XssParVerDiaEst = BC004J13_A2392XssParVerDiaEst[0] ;
         A1FilIdn = BC004J13_A1FilIdn[0] ;
         A397CpgCod = BC004J13_A397CpgCod[0] ;
         A2053TriCod = BC004J13_A2053TriCod[0] ;
         A776IcmCod = BC004J13_A776IcmCod[0] ;
      }
   }

   /**
    * Advances cursor 11 and loads the next row, if any. RcdFound164 is cleared first so that it
    * ends at 1 only when a row was actually read.
    */
   public void scanKeyNext4J164( )
   {
      pr_default.readNext(11);
      RcdFound164 = (short)(0) ;
      scanKeyLoad4J164( ) ;
   }

   /**
    * Copies the current row of cursor 11 into the A fields while the mode is DSP, then restores
    * the saved mode. The Z fields are left as they were.
    */
   public void scanKeyLoad4J164( )
   {
      sMode164 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound164 = (short)(1) ;
         A2381XssParIdnNu_ = BC004J13_A2381XssParIdnNu_[0] ;
         A2376XssParCodTrnCmp = BC004J13_A2376XssParCodTrnCmp[0] ;
         A2377XssParCodTrnVnd = BC004J13_A2377XssParCodTrnVnd[0] ;
         A2383XssParNroFrmPed = BC004J13_A2383XssParNroFrmPed[0] ;
         A2384XssParNroFrmRcb = BC004J13_A2384XssParNroFrmRcb[0] ;
         A2365XssParBooAva = BC004J13_A2365XssParBooAva[0] ;
         A2364XssParBooAst = BC004J13_A2364XssParBooAst[0] ;
         A2386XssParQtdDiaPrzRsv = BC004J13_A2386XssParQtdDiaPrzRsv[0] ;
         A2385XssParPrcIrrCmsFad = BC004J13_A2385XssParPrcIrrCmsFad[0] ;
         A2375XssParBooUsoObsPed = BC004J13_A2375XssParBooUsoObsPed[0] ;
         A2369XssParBooFreBasCms = BC004J13_A2369XssParBooFreBasCms[0] ;
         A2378XssParDatNfiSai = BC004J13_A2378XssParDatNfiSai[0] ;
         A2393XssParVlrMinFre = BC004J13_A2393XssParVlrMinFre[0] ;
         A2370XssParBooImpEtq = BC004J13_A2370XssParBooImpEtq[0] ;
         A2374XssParBooUsoCre = BC004J13_A2374XssParBooUsoCre[0] ;
         A2371XssParBooImpFre = BC004J13_A2371XssParBooImpFre[0] ;
         A2366XssParBooExbVicPed = BC004J13_A2366XssParBooExbVicPed[0] ;
         A2373XssParBooNroPedAtm = BC004J13_A2373XssParBooNroPedAtm[0] ;
         A2387XssParSttChkOk_ = BC004J13_A2387XssParSttChkOk_[0] ;
         A2389XssParTpoOs_Skt = BC004J13_A2389XssParTpoOs_Skt[0] ;
         A2390XssParTpoOs_Vnd = BC004J13_A2390XssParTpoOs_Vnd[0] ;
         A2388XssParTpoOs_Cts = BC004J13_A2388XssParTpoOs_Cts[0] ;
         A2382XssParImpNfiEnt = BC004J13_A2382XssParImpNfiEnt[0] ;
         A2379XssParDiaPmn = BC004J13_A2379XssParDiaPmn[0] ;
         A2380XssParGerNfiFad = BC004J13_A2380XssParGerNfiFad[0] ;
         A2368XssParBooExgXeq = BC004J13_A2368XssParBooExgXeq[0] ;
         A2367XssParBooExgFin = BC004J13_A2367XssParBooExgFin[0] ;
         A2372XssParBooKm = BC004J13_A2372XssParBooKm[0] ;
         A2175Veic3000 = BC004J13_A2175Veic3000[0] ;
         n2175Veic3000 = BC004J13_n2175Veic3000[0] ;
         A2391XssParVBooIncSeg = BC004J13_A2391XssParVBooIncSeg[0] ;
         A2392XssParVerDiaEst = BC004J13_A2392XssParVerDiaEst[0] ;
         A1FilIdn = BC004J13_A1FilIdn[0] ;
         A397CpgCod = BC004J13_A397CpgCod[0] ;
         A2053TriCod = BC004J13_A2053TriCod[0] ;
         A776IcmCod = BC004J13_A776IcmCod[0] ;
      }
      Gx_mode = sMode164 ;
   }

   public void scanKeyEnd4J164( )
   {
      pr_default.close(11);
   }

   public void afterConfirm4J164( )
   {
   }

   public void beforeInsert4J164( )
   {
   }

   public void beforeUpdate4J164( )
   {
   }

   public void beforeDelete4J164( )
   {
   }

   public void beforeComplete4J164( )
   {
   }

   public void beforeValidate4J164( )
   {
   }

   public void disableAttributes4J164( )
   {
   }

   /**
    * Pushes the field values into the bound SDT.
    */
   public void addRow4J164( )
   {
      VarsToRow164( bcTcxparvei) ;
   }

   /**
    * Pulls the SDT into the fields, replacing the current mode, keys, values and snapshots.
    */
   public void readRow4J164( )
   {
      RowToVars164( bcTcxparvei, 1) ;
   }

   /**
    * Resets every non-key A field and its Z snapshot to an empty string, zero or DecimalUtil.ZERO,
    * and clears the null flag. The two key fields and their Z copies are left alone, so after a
    * failed lookup the caller still holds the key it asked for.
    */
   public void initializeNonKey4J164( )
   {
      A2376XssParCodTrnCmp = "" ;
      A2377XssParCodTrnVnd = "" ;
      A397CpgCod = (short)(0) ;
      A2383XssParNroFrmPed = (short)(0) ;
      A2384XssParNroFrmRcb = (short)(0) ;
      A2365XssParBooAva = "" ;
      A2364XssParBooAst = "" ;
      A2053TriCod = (short)(0) ;
      A776IcmCod = (short)(0) ;
      A2386XssParQtdDiaPrzRsv = (short)(0) ;
      A2385XssParPrcIrrCmsFad = DecimalUtil.ZERO ;
      A2375XssParBooUsoObsPed = "" ;
      A2369XssParBooFreBasCms = "" ;
      A2378XssParDatNfiSai = "" ;
      A2393XssParVlrMinFre = DecimalUtil.ZERO ;
      A2370XssParBooImpEtq = "" ;
      A2374XssParBooUsoCre = "" ;
      A2371XssParBooImpFre = "" ;
      A2366XssParBooExbVicPed = "" ;
      A2373XssParBooNroPedAtm = "" ;
      A2387XssParSttChkOk_ = "" ;
      A2389XssParTpoOs_Skt = "" ;
      A2390XssParTpoOs_Vnd = "" ;
      A2388XssParTpoOs_Cts = "" ;
      A2382XssParImpNfiEnt = "" ;
      A2379XssParDiaPmn = "" ;
      A2380XssParGerNfiFad = "" ;
      A2368XssParBooExgXeq = "" ;
      A2367XssParBooExgFin = "" ;
      A2372XssParBooKm = "" ;
      A2175Veic3000 = "" ;
      n2175Veic3000 = false ;
      A2391XssParVBooIncSeg = (int)(0) ;
      A2392XssParVerDiaEst = "" ;
      Z2376XssParCodTrnCmp = "" ;
      Z2377XssParCodTrnVnd = "" ;
      Z2383XssParNroFrmPed = (short)(0) ;
      Z2384XssParNroFrmRcb = (short)(0) ;
      Z2365XssParBooAva = "" ;
      Z2364XssParBooAst = "" ;
      Z2386XssParQtdDiaPrzRsv = (short)(0) ;
      Z2385XssParPrcIrrCmsFad = DecimalUtil.ZERO ;
      Z2375XssParBooUsoObsPed = "" ;
      Z2369XssParBooFreBasCms = "" ;
      Z2378XssParDatNfiSai = "" ;
      Z2393XssParVlrMinFre = DecimalUtil.ZERO ;
      Z2370XssParBooImpEtq = "" ;
      Z2374XssParBooUsoCre = "" ;
      Z2371XssParBooImpFre = "" ;
      Z2366XssParBooExbVicPed = "" ;
      Z2373XssParBooNroPedAtm = "" ;
      Z2387XssParSttChkOk_ = "" ;
      Z2389XssParTpoOs_Skt = "" ;
      Z2390XssParTpoOs_Vnd = "" ;
      Z2388XssParTpoOs_Cts = "" ;
      Z2382XssParImpNfiEnt = "" ;
      Z2379XssParDiaPmn = "" ;
      Z2380XssParGerNfiFad = "" ;
      Z2368XssParBooExgXeq = "" ;
      Z2367XssParBooExgFin = "" ;
      Z2372XssParBooKm = "" ;
      Z2175Veic3000 = "" ;
      Z2391XssParVBooIncSeg = (int)(0) ;
      Z2392XssParVerDiaEst = "" ;
      Z397CpgCod = (short)(0) ;
      Z2053TriCod = (short)(0) ;
      Z776IcmCod = (short)(0) ;
   }

   /**
    * Resets the two key fields and then every non-key field. The Z key fields are not reset.
    */
   public void initAll4J164( )
   {
      A1FilIdn = (short)(0) ;
      A2381XssParIdnNu_ = "" ;
      initializeNonKey4J164( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, every A field, every Z snapshot and the null flag into the SDT. The mode is
    * written at both the start and the end, always with the same Gx_mode value. The boolean null
    * flag becomes a byte: true gives Veic3000_N = 1 and false gives 0.
    */
   public void VarsToRow164( SdtTcxparvei obj164 )
   {
      obj164.setgxTv_SdtTcxparvei_Mode( Gx_mode );
      obj164.setgxTv_SdtTcxparvei_Xssparcodtrncmp( A2376XssParCodTrnCmp );
      obj164.setgxTv_SdtTcxparvei_Xssparcodtrnvnd( A2377XssParCodTrnVnd );
      obj164.setgxTv_SdtTcxparvei_Cpgcod( A397CpgCod );
      obj164.setgxTv_SdtTcxparvei_Xssparnrofrmped( A2383XssParNroFrmPed );
      obj164.setgxTv_SdtTcxparvei_Xssparnrofrmrcb( A2384XssParNroFrmRcb );
      obj164.setgxTv_SdtTcxparvei_Xssparbooava( A2365XssParBooAva );
      obj164.setgxTv_SdtTcxparvei_Xssparbooast( A2364XssParBooAst );
      obj164.setgxTv_SdtTcxparvei_Tricod( A2053TriCod );
      obj164.setgxTv_SdtTcxparvei_Icmcod( A776IcmCod );
      obj164.setgxTv_SdtTcxparvei_Xssparqtddiaprzrsv( A2386XssParQtdDiaPrzRsv );
      obj164.setgxTv_SdtTcxparvei_Xssparprcirrcmsfad( A2385XssParPrcIrrCmsFad );
      obj164.setgxTv_SdtTcxparvei_Xssparboousoobsped( A2375XssParBooUsoObsPed );
      obj164.setgxTv_SdtTcxparvei_Xssparboofrebascms( A2369XssParBooFreBasCms );
      obj164.setgxTv_SdtTcxparvei_Xsspardatnfisai( A2378XssParDatNfiSai );
      obj164.setgxTv_SdtTcxparvei_Xssparvlrminfre( A2393XssParVlrMinFre );
      obj164.setgxTv_SdtTcxparvei_Xssparbooimpetq( A2370XssParBooImpEtq );
      obj164.setgxTv_SdtTcxparvei_Xssparboousocre( A2374XssParBooUsoCre );
      obj164.setgxTv_SdtTcxparvei_Xssparbooimpfre( A2371XssParBooImpFre );
      obj164.setgxTv_SdtTcxparvei_Xssparbooexbvicped( A2366XssParBooExbVicPed );
      obj164.setgxTv_SdtTcxparvei_Xssparboonropedatm( A2373XssParBooNroPedAtm );
      obj164.setgxTv_SdtTcxparvei_Xssparsttchkok_( A2387XssParSttChkOk_ );
      obj164.setgxTv_SdtTcxparvei_Xsspartpoos_skt( A2389XssParTpoOs_Skt );
      obj164.setgxTv_SdtTcxparvei_Xsspartpoos_vnd( A2390XssParTpoOs_Vnd );
      obj164.setgxTv_SdtTcxparvei_Xsspartpoos_cts( A2388XssParTpoOs_Cts );
      obj164.setgxTv_SdtTcxparvei_Xssparimpnfient( A2382XssParImpNfiEnt );
      obj164.setgxTv_SdtTcxparvei_Xsspardiapmn( A2379XssParDiaPmn );
      obj164.setgxTv_SdtTcxparvei_Xsspargernfifad( A2380XssParGerNfiFad );
      obj164.setgxTv_SdtTcxparvei_Xssparbooexgxeq( A2368XssParBooExgXeq );
      obj164.setgxTv_SdtTcxparvei_Xssparbooexgfin( A2367XssParBooExgFin );
      obj164.setgxTv_SdtTcxparvei_Xssparbookm( A2372XssParBooKm );
      obj164.setgxTv_SdtTcxparvei_Veic3000( A2175Veic3000 );
      obj164.setgxTv_SdtTcxparvei_Xssparvbooincseg( A2391XssParVBooIncSeg );
      obj164.setgxTv_SdtTcxparvei_Xssparverdiaest( A2392XssParVerDiaEst );
      obj164.setgxTv_SdtTcxparvei_Filidn( A1FilIdn );
      obj164.setgxTv_SdtTcxparvei_Xssparidnnu_( A2381XssParIdnNu_ );
      obj164.setgxTv_SdtTcxparvei_Filidn_Z( Z1FilIdn );
      obj164.setgxTv_SdtTcxparvei_Xssparidnnu__Z( Z2381XssParIdnNu_ );
      obj164.setgxTv_SdtTcxparvei_Xssparcodtrncmp_Z( Z2376XssParCodTrnCmp );
      obj164.setgxTv_SdtTcxparvei_Xssparcodtrnvnd_Z( Z2377XssParCodTrnVnd );
      obj164.setgxTv_SdtTcxparvei_Cpgcod_Z( Z397CpgCod );
      obj164.setgxTv_SdtTcxparvei_Xssparnrofrmped_Z( Z2383XssParNroFrmPed );
      obj164.setgxTv_SdtTcxparvei_Xssparnrofrmrcb_Z( Z2384XssParNroFrmRcb );
      obj164.setgxTv_SdtTcxparvei_Xssparbooava_Z( Z2365XssParBooAva );
      obj164.setgxTv_SdtTcxparvei_Xssparbooast_Z( Z2364XssParBooAst );
      obj164.setgxTv_SdtTcxparvei_Tricod_Z( Z2053TriCod );
      obj164.setgxTv_SdtTcxparvei_Icmcod_Z( Z776IcmCod );
      obj164.setgxTv_SdtTcxparvei_Xssparqtddiaprzrsv_Z( Z2386XssParQtdDiaPrzRsv );
      obj164.setgxTv_SdtTcxparvei_Xssparprcirrcmsfad_Z( Z2385XssParPrcIrrCmsFad );
      obj164.setgxTv_SdtTcxparvei_Xssparboousoobsped_Z( Z2375XssParBooUsoObsPed );
      obj164.setgxTv_SdtTcxparvei_Xssparboofrebascms_Z( Z2369XssParBooFreBasCms );
      obj164.setgxTv_SdtTcxparvei_Xsspardatnfisai_Z( Z2378XssParDatNfiSai );
      obj164.setgxTv_SdtTcxparvei_Xssparvlrminfre_Z( Z2393XssParVlrMinFre );
      obj164.setgxTv_SdtTcxparvei_Xssparbooimpetq_Z( Z2370XssParBooImpEtq );
      obj164.setgxTv_SdtTcxparvei_Xssparboousocre_Z( Z2374XssParBooUsoCre );
      obj164.setgxTv_SdtTcxparvei_Xssparbooimpfre_Z( Z2371XssParBooImpFre );
      obj164.setgxTv_SdtTcxparvei_Xssparbooexbvicped_Z( Z2366XssParBooExbVicPed );
      obj164.setgxTv_SdtTcxparvei_Xssparboonropedatm_Z( Z2373XssParBooNroPedAtm );
      obj164.setgxTv_SdtTcxparvei_Xssparsttchkok__Z( Z2387XssParSttChkOk_ );
      obj164.setgxTv_SdtTcxparvei_Xsspartpoos_skt_Z( Z2389XssParTpoOs_Skt );
      obj164.setgxTv_SdtTcxparvei_Xsspartpoos_vnd_Z( Z2390XssParTpoOs_Vnd );
      obj164.setgxTv_SdtTcxparvei_Xsspartpoos_cts_Z( Z2388XssParTpoOs_Cts );
      obj164.setgxTv_SdtTcxparvei_Xssparimpnfient_Z( Z2382XssParImpNfiEnt );
      obj164.setgxTv_SdtTcxparvei_Xsspardiapmn_Z( Z2379XssParDiaPmn );
      obj164.setgxTv_SdtTcxparvei_Xsspargernfifad_Z( Z2380XssParGerNfiFad );
      obj164.setgxTv_SdtTcxparvei_Xssparbooexgxeq_Z( Z2368XssParBooExgXeq );
      obj164.setgxTv_SdtTcxparvei_Xssparbooexgfin_Z( Z2367XssParBooExgFin );
      obj164.setgxTv_SdtTcxparvei_Xssparbookm_Z( Z2372XssParBooKm );
      obj164.setgxTv_SdtTcxparvei_Veic3000_Z( Z2175Veic3000 );
      obj164.setgxTv_SdtTcxparvei_Xssparvbooincseg_Z( Z2391XssParVBooIncSeg );
      obj164.setgxTv_SdtTcxparvei_Xssparverdiaest_Z( Z2392XssParVerDiaEst );
      obj164.setgxTv_SdtTcxparvei_Veic3000_N( (byte)((n2175Veic3000)?1:0) );
      obj164.setgxTv_SdtTcxparvei_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields into the SDT and leaves its other values and the mode
    * unchanged.
    */
   public void KeyVarsToRow164( SdtTcxparvei obj164 )
   {
      obj164.setgxTv_SdtTcxparvei_Filidn( A1FilIdn );
      obj164.setgxTv_SdtTcxparvei_Xssparidnnu_( A2381XssParIdnNu_ );
   }

   /**
    * Reverses VarsToRow164: the mode, every A field, every Z snapshot and the null flag come from
    * the SDT. Whatever the fields held before is lost, including values loaded from the database.
    */
   public void RowToVars164( SdtTcxparvei obj164 ,
                             int forceLoad )
   {
      Gx_mode = obj164.getgxTv_SdtTcxparvei_Mode() ;
      A2376XssParCodTrnCmp = obj164.getgxTv_SdtTcxparvei_Xssparcodtrncmp() ;
      A2377XssParCodTrnVnd = obj164.getgxTv_SdtTcxparvei_Xssparcodtrnvnd() ;
      A397CpgCod = obj164.getgxTv_SdtTcxparvei_Cpgcod() ;
      A2383XssParNroFrmPed = obj164.getgxTv_SdtTcxparvei_Xssparnrofrmped() ;
      A2384XssParNroFrmRcb = obj164.getgxTv_SdtTcxparvei_Xssparnrofrmrcb() ;
      A2365XssParBooAva = obj164.getgxTv_SdtTcxparvei_Xssparbooava() ;
      A2364XssParBooAst = obj164.getgxTv_SdtTcxparvei_Xssparbooast() ;
      A2053TriCod = obj164.getgxTv_SdtTcxparvei_Tricod() ;
      A776IcmCod = obj164.getgxTv_SdtTcxparvei_Icmcod() ;
      A2386XssParQtdDiaPrzRsv = obj164.getgxTv_SdtTcxparvei_Xssparqtddiaprzrsv() ;
      A2385XssParPrcIrrCmsFad = obj164.getgxTv_SdtTcxparvei_Xssparprcirrcmsfad() ;
      A2375XssParBooUsoObsPed = obj164.getgxTv_SdtTcxparvei_Xssparboousoobsped() ;
      A2369XssParBooFreBasCms = obj164.getgxTv_SdtTcxparvei_Xssparboofrebascms() ;
      A2378XssParDatNfiSai = obj164.getgxTv_SdtTcxparvei_Xsspardatnfisai() ;
      A2393XssParVlrMinFre = obj164.getgxTv_SdtTcxparvei_Xssparvlrminfre() ;
      A2370XssParBooImpEtq = obj164.getgxTv_SdtTcxparvei_Xssparbooimpetq() ;
      A2374XssParBooUsoCre = obj164.getgxTv_SdtTcxparvei_Xssparboousocre() ;
      A2371XssParBooImpFre = obj164.getgxTv_SdtTcxparvei_Xssparbooimpfre() ;
      A2366XssParBooExbVicPed = obj164.getgxTv_SdtTcxparvei_Xssparbooexbvicped() ;
      A2373XssParBooNroPedAtm = obj164.getgxTv_SdtTcxparvei_Xssparboonropedatm() ;
      A2387XssParSttChkOk_ = obj164.getgxTv_SdtTcxparvei_Xssparsttchkok_() ;
      A2389XssParTpoOs_Skt = obj164.getgxTv_SdtTcxparvei_Xsspartpoos_skt() ;
      A2390XssParTpoOs_Vnd = obj164.getgxTv_SdtTcxparvei_Xsspartpoos_vnd() ;
      A2388XssParTpoOs_Cts = obj164.getgxTv_SdtTcxparvei_Xsspartpoos_cts() ;
      A2382XssParImpNfiEnt = obj164.getgxTv_SdtTcxparvei_Xssparimpnfient() ;
      A2379XssParDiaPmn = obj164.getgxTv_SdtTcxparvei_Xsspardiapmn() ;
      A2380XssParGerNfiFad = obj164.getgxTv_SdtTcxparvei_Xsspargernfifad() ;
      A2368XssParBooExgXeq = obj164.getgxTv_SdtTcxparvei_Xssparbooexgxeq() ;
      A2367XssParBooExgFin = obj164.getgxTv_SdtTcxparvei_Xssparbooexgfin() ;
      A2372XssParBooKm = obj164.getgxTv_SdtTcxparvei_Xssparbookm() ;
      A2175Veic3000 = obj164.getgxTv_SdtTcxparvei_Veic3000() ;
      // The flag is first cleared here and then set from Veic3000_N further down. Any non-zero
      // byte there means true, so 2 counts the same as 1.
      n2175Veic3000 = false ;
      A2391XssParVBooIncSeg = obj164.getgxTv_SdtTcxparvei_Xssparvbooincseg() ;
      A2392XssParVerDiaEst = obj164.getgxTv_SdtTcxparvei_Xssparverdiaest() ;
      A1FilIdn = obj164.getgxTv_SdtTcxparvei_Filidn() ;
      A2381XssParIdnNu_ = obj164.getgxTv_SdtTcxparvei_Xssparidnnu_() ;
      Z1FilIdn = obj164.getgxTv_SdtTcxparvei_Filidn_Z() ;
      Z2381XssParIdnNu_ = obj164.getgxTv_SdtTcxparvei_Xssparidnnu__Z() ;
      Z2376XssParCodTrnCmp = obj164.getgxTv_SdtTcxparvei_Xssparcodtrncmp_Z() ;
      Z2377XssParCodTrnVnd = obj164.getgxTv_SdtTcxparvei_Xssparcodtrnvnd_Z() ;
      Z397CpgCod = obj164.getgxTv_SdtTcxparvei_Cpgcod_Z() ;
      Z2383XssParNroFrmPed = obj164.getgxTv_SdtTcxparvei_Xssparnrofrmped_Z() ;
      Z2384XssParNroFrmRcb = obj164.getgxTv_SdtTcxparvei_Xssparnrofrmrcb_Z() ;
      Z2365XssParBooAva = obj164.getgxTv_SdtTcxparvei_Xssparbooava_Z() ;
      Z2364XssParBooAst = obj164.getgxTv_SdtTcxparvei_Xssparbooast_Z() ;
      Z2053TriCod = obj164.getgxTv_SdtTcxparvei_Tricod_Z() ;
      Z776IcmCod = obj164.getgxTv_SdtTcxparvei_Icmcod_Z() ;
      Z2386XssParQtdDiaPrzRsv = obj164.getgxTv_SdtTcxparvei_Xssparqtddiaprzrsv_Z() ;
      Z2385XssParPrcIrrCmsFad = obj164.getgxTv_SdtTcxparvei_Xssparprcirrcmsfad_Z() ;
      Z2375XssParBooUsoObsPed = obj164.getgxTv_SdtTcxparvei_Xssparboousoobsped_Z() ;
      Z2369XssParBooFreBasCms = obj164.getgxTv_SdtTcxparvei_Xssparboofrebascms_Z() ;
      Z2378XssParDatNfiSai = obj164.getgxTv_SdtTcxparvei_Xsspardatnfisai_Z() ;
      Z2393XssParVlrMinFre = obj164.getgxTv_SdtTcxparvei_Xssparvlrminfre_Z() ;
      Z2370XssParBooImpEtq = obj164.getgxTv_SdtTcxparvei_Xssparbooimpetq_Z() ;
      Z2374XssParBooUsoCre = obj164.getgxTv_SdtTcxparvei_Xssparboousocre_Z() ;
      Z2371XssParBooImpFre = obj164.getgxTv_SdtTcxparvei_Xssparbooimpfre_Z() ;
      Z2366XssParBooExbVicPed = obj164.getgxTv_SdtTcxparvei_Xssparbooexbvicped_Z() ;
      Z2373XssParBooNroPedAtm = obj164.getgxTv_SdtTcxparvei_Xssparboonropedatm_Z() ;
      Z2387XssParSttChkOk_ = obj164.getgxTv_SdtTcxparvei_Xssparsttchkok__Z() ;
      Z2389XssParTpoOs_Skt = obj164.getgxTv_SdtTcxparvei_Xsspartpoos_skt_Z() ;
      Z2390XssParTpoOs_Vnd = obj164.getgxTv_SdtTcxparvei_Xsspartpoos_vnd_Z() ;
      Z2388XssParTpoOs_Cts = obj164.getgxTv_SdtTcxparvei_Xsspartpoos_cts_Z() ;
      Z2382XssParImpNfiEnt = obj164.getgxTv_SdtTcxparvei_Xssparimpnfient_Z() ;
      Z2379XssParDiaPmn = obj164.getgxTv_SdtTcxparvei_Xsspardiapmn_Z() ;
      Z2380XssParGerNfiFad = obj164.getgxTv_SdtTcxparvei_Xsspargernfifad_Z() ;
      Z2368XssParBooExgXeq = obj164.getgxTv_SdtTcxparvei_Xssparbooexgxeq_Z() ;
      Z2367XssParBooExgFin = obj164.getgxTv_SdtTcxparvei_Xssparbooexgfin_Z() ;
      Z2372XssParBooKm = obj164.getgxTv_SdtTcxparvei_Xssparbookm_Z() ;
      Z2175Veic3000 = obj164.getgxTv_SdtTcxparvei_Veic3000_Z() ;
      Z2391XssParVBooIncSeg = obj164.getgxTv_SdtTcxparvei_Xssparvbooincseg_Z() ;
      Z2392XssParVerDiaEst = obj164.getgxTv_SdtTcxparvei_Xssparverdiaest_Z() ;
      n2175Veic3000 = (obj164.getgxTv_SdtTcxparvei_Veic3000_N()!=0) ;
      Gx_mode = obj164.getgxTv_SdtTcxparvei_Mode() ;
   }

   /**
    * Loads the row for an explicit key. obj[0] becomes A1FilIdn and obj[1] becomes
    * A2381XssParIdnNu_. Messages are collected in the private list while the caller's list is set
    * aside, and it is restored at the end. Non-key fields are blanked before the lookup. If no row
    * is found, the mode becomes INS, the branch key is still validated, and PrimaryKeyNotFound is
    * reported. Example: key (5, "N") absent while branch 5 exists gives INS mode, blank values,
    * one message, and Errors() returns 1.
    */
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // Java's shortValue narrows the number, so a value outside the short range wraps. For
      // example, 40000 would become -25536.
      A1FilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      A2381XssParIdnNu_ = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4J164( ) ;
      scanKeyStart4J164( ) ;
      if ( ( RcdFound164 == 0 ) )
      {
         Gx_mode = "INS";
         /* Using cursor BC004J14 */
         pr_default.execute(12, new Object[] {new Short(A1FilIdn)});
         // Even with no record, cursor 12 confirms that the branch exists. An unknown branch adds
         // a ForeignKeyNotFound message on top of PrimaryKeyNotFound.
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
         // Setting the Z key to the loaded key lets a later Save see that the key was not edited,
         // which sends it to the update path.
         Z1FilIdn = A1FilIdn ;
         Z2381XssParIdnNu_ = A2381XssParIdnNu_ ;
      }
      // The full snapshot taken here makes Z match what was loaded, or the blanks when nothing was
      // found, before everything goes into the SDT.
      zm4J164( -4) ;
      onLoadActions4J164( ) ;
      addRow4J164( ) ;
      scanKeyEnd4J164( ) ;
      if ( ( RcdFound164 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Loads using the key already in the bound SDT instead of explicit parameters.
    */
   public void Load( )
   {
      // Takes the key and all other values from the SDT through RowToVars164 instead of blanking
      // them. When no row is found, the non-key fields keep the SDT's values rather than being
      // reset as in LoadKey. They are then snapshotted into Z and written back.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars164( bcTcxparvei, 0) ;
      scanKeyStart4J164( ) ;
      if ( ( RcdFound164 == 0 ) )
      {
         Gx_mode = "INS";
         /* Using cursor BC004J14 */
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
         Z2381XssParIdnNu_ = A2381XssParIdnNu_ ;
      }
      zm4J164( -4) ;
      onLoadActions4J164( ) ;
      addRow4J164( ) ;
      scanKeyEnd4J164( ) ;
      if ( ( RcdFound164 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Applies the SDT to the database. The SDT's mode and values are read first, and getKey4J164
    * checks whether the key exists. INS inserts directly, and a duplicate is reported by the
    * cursor status. When the row exists, an edited key is rejected, DLT deletes and anything else
    * updates. When the row is absent, DLT is rejected, UPD on an unchanged key reports the record
    * as deleted, UPD on an edited key is rejected, and any other mode inserts. The final fields
    * and mode are written back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set before the work starts, unlike Check, which clears it.
      IsConfirmed = (short)(1) ;
      RowToVars164( bcTcxparvei, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4J164( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert4J164( ) ;
      }
      else
      {
         if ( ( RcdFound164 == 1 ) )
         {
            // Comparing with the Z key detects a key edited after loading. Example: row (2, "N")
            // loaded, A1FilIdn changed to 4, and (4, "N") exists. The key is then restored to 2,
            // CandidateKeyNotFound is reported, and nothing is written.
            if ( ( A1FilIdn != Z1FilIdn ) || ( GXutil.strcmp(A2381XssParIdnNu_, Z2381XssParIdnNu_) != 0 ) )
            {
               A1FilIdn = Z1FilIdn ;
               A2381XssParIdnNu_ = Z2381XssParIdnNu_ ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete();
               // afterTrn runs here and again at the end of Save. Only the first call sees
               // trnEnded set to 1.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update4J164( ) ;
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
               // An unchanged key that no longer exists means the row was deleted since loading.
               // Only UPD treats this as an error. Other modes fall back to inserting the same
               // key.
               if ( ( A1FilIdn == Z1FilIdn ) && ( GXutil.strcmp(A2381XssParIdnNu_, Z2381XssParIdnNu_) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert4J164( ) ;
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
                     Gx_mode = "INS";
                     insert4J164( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow164( bcTcxparvei) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Runs the same decision table as Save but calls the _check methods, which validate without
    * writing. The DEFAULT connection is then rolled back, so nothing done here persists. Unlike
    * Save, an existing key in INS mode is reported here as DuplicatePrimaryKey, because no insert
    * cursor runs to detect it. IsConfirmed stays 0, and the SDT receives the fields and mode as
    * they stand after checking.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars164( bcTcxparvei, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4J164( ) ;
      if ( ( RcdFound164 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1FilIdn != Z1FilIdn ) || ( GXutil.strcmp(A2381XssParIdnNu_, Z2381XssParIdnNu_) != 0 ) )
            {
               A1FilIdn = Z1FilIdn ;
               A2381XssParIdnNu_ = Z2381XssParIdnNu_ ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
      else
      {
         if ( ( A1FilIdn == Z1FilIdn ) && ( GXutil.strcmp(A2381XssParIdnNu_, Z2381XssParIdnNu_) == 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // The rollback runs whatever the outcome, so validation that touched the DEFAULT connection
      // leaves no changes behind.
      Application.rollback(context, remoteHandle, "DEFAULT",
                           "tcxparvei_bc");
      VarsToRow164( bcTcxparvei) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers. The value reflects the last LoadKey, Load, Save or
    * Check, since each of them resets or sets AnyError.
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
    * Returns the private list that LoadKey, Load, Save and Check clear at their start. It holds
    * only the messages of the most recent of these calls.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites the internal Gx_mode with it, so calling this
    * getter changes state.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxparvei.getgxTv_SdtTcxparvei_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both places, so the next Save or Check reads the same value from the SDT.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxparvei.setgxTv_SdtTcxparvei_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. When it differs from the current one, a blank mode is first defaulted to INS. A
    * sdtToBc of 1 copies the fields into the SDT, and any other value loads the SDT into the
    * fields. With 1, VarsToRow164 then overwrites the defaulted INS with the internal Gx_mode. For
    * the SDT already bound, only the blank-mode default applies.
    */
   public void SetSDT( SdtTcxparvei sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTcxparvei ) )
      {
         bcTcxparvei = sdt ;
         if ( ( GXutil.strcmp(bcTcxparvei.getgxTv_SdtTcxparvei_Mode(), "") == 0 ) )
         {
            bcTcxparvei.setgxTv_SdtTcxparvei_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow164( bcTcxparvei) ;
         }
         else
         {
            RowToVars164( bcTcxparvei, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcxparvei.getgxTv_SdtTcxparvei_Mode(), "") == 0 ) )
         {
            bcTcxparvei.setgxTv_SdtTcxparvei_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the field values and reloads them all from the bound SDT, mode included.
    */
   public void ReloadFromSDT( )
   {
      RowToVars164( bcTcxparvei, 1) ;
   }

   public SdtTcxparvei getTcxparvei_BC( )
   {
      return bcTcxparvei ;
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
    * Releases base resources first, then closes the cursors listed in CloseOpenCursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      this.CloseOpenCursors();
   }

   /**
    * Closes cursor 12, the branch lookup used by LoadKey and Load.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
   }

   /**
    * Sets every string field to empty and every decimal to zero, and allocates one-element result
    * arrays per cursor column. It then builds pr_default. The outer array's blocks are positional:
    * block i receives the results of execute(i). So index 0 fills the BC004J2 arrays, 1 fills
    * BC004J3, 2 to 5 fill the four lookups, 6 fills BC004J8, 7 fills BC004J9, 11 fills BC004J13
    * and 12 fills BC004J14. Blocks 8 to 10 return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2381XssParIdnNu_ = "" ;
      A2381XssParIdnNu_ = "" ;
      Z2376XssParCodTrnCmp = "" ;
      A2376XssParCodTrnCmp = "" ;
      Z2377XssParCodTrnVnd = "" ;
      A2377XssParCodTrnVnd = "" ;
      Z2365XssParBooAva = "" ;
      A2365XssParBooAva = "" ;
      Z2364XssParBooAst = "" ;
      A2364XssParBooAst = "" ;
      Z2385XssParPrcIrrCmsFad = DecimalUtil.ZERO ;
      A2385XssParPrcIrrCmsFad = DecimalUtil.ZERO ;
      Z2375XssParBooUsoObsPed = "" ;
      A2375XssParBooUsoObsPed = "" ;
      Z2369XssParBooFreBasCms = "" ;
      A2369XssParBooFreBasCms = "" ;
      Z2378XssParDatNfiSai = "" ;
      A2378XssParDatNfiSai = "" ;
      Z2393XssParVlrMinFre = DecimalUtil.ZERO ;
      A2393XssParVlrMinFre = DecimalUtil.ZERO ;
      Z2370XssParBooImpEtq = "" ;
      A2370XssParBooImpEtq = "" ;
      Z2374XssParBooUsoCre = "" ;
      A2374XssParBooUsoCre = "" ;
      Z2371XssParBooImpFre = "" ;
      A2371XssParBooImpFre = "" ;
      Z2366XssParBooExbVicPed = "" ;
      A2366XssParBooExbVicPed = "" ;
      Z2373XssParBooNroPedAtm = "" ;
      A2373XssParBooNroPedAtm = "" ;
      Z2387XssParSttChkOk_ = "" ;
      A2387XssParSttChkOk_ = "" ;
      Z2389XssParTpoOs_Skt = "" ;
      A2389XssParTpoOs_Skt = "" ;
      Z2390XssParTpoOs_Vnd = "" ;
      A2390XssParTpoOs_Vnd = "" ;
      Z2388XssParTpoOs_Cts = "" ;
      A2388XssParTpoOs_Cts = "" ;
      Z2382XssParImpNfiEnt = "" ;
      A2382XssParImpNfiEnt = "" ;
      Z2379XssParDiaPmn = "" ;
      A2379XssParDiaPmn = "" ;
      Z2380XssParGerNfiFad = "" ;
      A2380XssParGerNfiFad = "" ;
      Z2368XssParBooExgXeq = "" ;
      A2368XssParBooExgXeq = "" ;
      Z2367XssParBooExgFin = "" ;
      A2367XssParBooExgFin = "" ;
      Z2372XssParBooKm = "" ;
      A2372XssParBooKm = "" ;
      Z2175Veic3000 = "" ;
      A2175Veic3000 = "" ;
      Z2392XssParVerDiaEst = "" ;
      A2392XssParVerDiaEst = "" ;
      BC004J8_A2381XssParIdnNu_ = new String[] {""} ;
      BC004J8_A2376XssParCodTrnCmp = new String[] {""} ;
      BC004J8_A2377XssParCodTrnVnd = new String[] {""} ;
      BC004J8_A2383XssParNroFrmPed = new short[1] ;
      BC004J8_A2384XssParNroFrmRcb = new short[1] ;
      BC004J8_A2365XssParBooAva = new String[] {""} ;
      BC004J8_A2364XssParBooAst = new String[] {""} ;
      BC004J8_A2386XssParQtdDiaPrzRsv = new short[1] ;
      BC004J8_A2385XssParPrcIrrCmsFad = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004J8_A2375XssParBooUsoObsPed = new String[] {""} ;
      BC004J8_A2369XssParBooFreBasCms = new String[] {""} ;
      BC004J8_A2378XssParDatNfiSai = new String[] {""} ;
      BC004J8_A2393XssParVlrMinFre = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004J8_A2370XssParBooImpEtq = new String[] {""} ;
      BC004J8_A2374XssParBooUsoCre = new String[] {""} ;
      BC004J8_A2371XssParBooImpFre = new String[] {""} ;
      BC004J8_A2366XssParBooExbVicPed = new String[] {""} ;
      BC004J8_A2373XssParBooNroPedAtm = new String[] {""} ;
      BC004J8_A2387XssParSttChkOk_ = new String[] {""} ;
      BC004J8_A2389XssParTpoOs_Skt = new String[] {""} ;
      BC004J8_A2390XssParTpoOs_Vnd = new String[] {""} ;
      BC004J8_A2388XssParTpoOs_Cts = new String[] {""} ;
      BC004J8_A2382XssParImpNfiEnt = new String[] {""} ;
      BC004J8_A2379XssParDiaPmn = new String[] {""} ;
      BC004J8_A2380XssParGerNfiFad = new String[] {""} ;
      BC004J8_A2368XssParBooExgXeq = new String[] {""} ;
      BC004J8_A2367XssParBooExgFin = new String[] {""} ;
      BC004J8_A2372XssParBooKm = new String[] {""} ;
      BC004J8_A2175Veic3000 = new String[] {""} ;
      BC004J8_n2175Veic3000 = new boolean[] {false} ;
      BC004J8_A2391XssParVBooIncSeg = new int[1] ;
      BC004J8_A2392XssParVerDiaEst = new String[] {""} ;
      BC004J8_A1FilIdn = new short[1] ;
      BC004J8_A397CpgCod = new short[1] ;
      BC004J8_A2053TriCod = new short[1] ;
      BC004J8_A776IcmCod = new short[1] ;
      BC004J4_A1FilIdn = new short[1] ;
      BC004J5_A397CpgCod = new short[1] ;
      BC004J6_A2053TriCod = new short[1] ;
      BC004J7_A776IcmCod = new short[1] ;
      BC004J9_A1FilIdn = new short[1] ;
      BC004J9_A2381XssParIdnNu_ = new String[] {""} ;
      BC004J3_A2381XssParIdnNu_ = new String[] {""} ;
      BC004J3_A2376XssParCodTrnCmp = new String[] {""} ;
      BC004J3_A2377XssParCodTrnVnd = new String[] {""} ;
      BC004J3_A2383XssParNroFrmPed = new short[1] ;
      BC004J3_A2384XssParNroFrmRcb = new short[1] ;
      BC004J3_A2365XssParBooAva = new String[] {""} ;
      BC004J3_A2364XssParBooAst = new String[] {""} ;
      BC004J3_A2386XssParQtdDiaPrzRsv = new short[1] ;
      BC004J3_A2385XssParPrcIrrCmsFad = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004J3_A2375XssParBooUsoObsPed = new String[] {""} ;
      BC004J3_A2369XssParBooFreBasCms = new String[] {""} ;
      BC004J3_A2378XssParDatNfiSai = new String[] {""} ;
      BC004J3_A2393XssParVlrMinFre = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004J3_A2370XssParBooImpEtq = new String[] {""} ;
      BC004J3_A2374XssParBooUsoCre = new String[] {""} ;
      BC004J3_A2371XssParBooImpFre = new String[] {""} ;
      BC004J3_A2366XssParBooExbVicPed = new String[] {""} ;
      BC004J3_A2373XssParBooNroPedAtm = new String[] {""} ;
      BC004J3_A2387XssParSttChkOk_ = new String[] {""} ;
      BC004J3_A2389XssParTpoOs_Skt = new String[] {""} ;
      BC004J3_A2390XssParTpoOs_Vnd = new String[] {""} ;
      BC004J3_A2388XssParTpoOs_Cts = new String[] {""} ;
      BC004J3_A2382XssParImpNfiEnt = new String[] {""} ;
      BC004J3_A2379XssParDiaPmn = new String[] {""} ;
      BC004J3_A2380XssParGerNfiFad = new String[] {""} ;
      BC004J3_A2368XssParBooExgXeq = new String[] {""} ;
      BC004J3_A2367XssParBooExgFin = new String[] {""} ;
      BC004J3_A2372XssParBooKm = new String[] {""} ;
      BC004J3_A2175Veic3000 = new String[] {""} ;
      BC004J3_n2175Veic3000 = new boolean[] {false} ;
      BC004J3_A2391XssParVBooIncSeg = new int[1] ;
      BC004J3_A2392XssParVerDiaEst = new String[] {""} ;
      BC004J3_A1FilIdn = new short[1] ;
      BC004J3_A397CpgCod = new short[1] ;
      BC004J3_A2053TriCod = new short[1] ;
      BC004J3_A776IcmCod = new short[1] ;
      sMode164 = "" ;
      BC004J2_A2381XssParIdnNu_ = new String[] {""} ;
      BC004J2_A2376XssParCodTrnCmp = new String[] {""} ;
      BC004J2_A2377XssParCodTrnVnd = new String[] {""} ;
      BC004J2_A2383XssParNroFrmPed = new short[1] ;
      BC004J2_A2384XssParNroFrmRcb = new short[1] ;
      BC004J2_A2365XssParBooAva = new String[] {""} ;
      BC004J2_A2364XssParBooAst = new String[] {""} ;
      BC004J2_A2386XssParQtdDiaPrzRsv = new short[1] ;
      BC004J2_A2385XssParPrcIrrCmsFad = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004J2_A2375XssParBooUsoObsPed = new String[] {""} ;
      BC004J2_A2369XssParBooFreBasCms = new String[] {""} ;
      BC004J2_A2378XssParDatNfiSai = new String[] {""} ;
      BC004J2_A2393XssParVlrMinFre = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004J2_A2370XssParBooImpEtq = new String[] {""} ;
      BC004J2_A2374XssParBooUsoCre = new String[] {""} ;
      BC004J2_A2371XssParBooImpFre = new String[] {""} ;
      BC004J2_A2366XssParBooExbVicPed = new String[] {""} ;
      BC004J2_A2373XssParBooNroPedAtm = new String[] {""} ;
      BC004J2_A2387XssParSttChkOk_ = new String[] {""} ;
      BC004J2_A2389XssParTpoOs_Skt = new String[] {""} ;
      BC004J2_A2390XssParTpoOs_Vnd = new String[] {""} ;
      BC004J2_A2388XssParTpoOs_Cts = new String[] {""} ;
      BC004J2_A2382XssParImpNfiEnt = new String[] {""} ;
      BC004J2_A2379XssParDiaPmn = new String[] {""} ;
      BC004J2_A2380XssParGerNfiFad = new String[] {""} ;
      BC004J2_A2368XssParBooExgXeq = new String[] {""} ;
      BC004J2_A2367XssParBooExgFin = new String[] {""} ;
      BC004J2_A2372XssParBooKm = new String[] {""} ;
      BC004J2_A2175Veic3000 = new String[] {""} ;
      BC004J2_n2175Veic3000 = new boolean[] {false} ;
      BC004J2_A2391XssParVBooIncSeg = new int[1] ;
      BC004J2_A2392XssParVerDiaEst = new String[] {""} ;
      BC004J2_A1FilIdn = new short[1] ;
      BC004J2_A397CpgCod = new short[1] ;
      BC004J2_A2053TriCod = new short[1] ;
      BC004J2_A776IcmCod = new short[1] ;
      BC004J13_A2381XssParIdnNu_ = new String[] {""} ;
      BC004J13_A2376XssParCodTrnCmp = new String[] {""} ;
      BC004J13_A2377XssParCodTrnVnd = new String[] {""} ;
      BC004J13_A2383XssParNroFrmPed = new short[1] ;
      BC004J13_A2384XssParNroFrmRcb = new short[1] ;
      BC004J13_A2365XssParBooAva = new String[] {""} ;
      BC004J13_A2364XssParBooAst = new String[] {""} ;
      BC004J13_A2386XssParQtdDiaPrzRsv = new short[1] ;
      BC004J13_A2385XssParPrcIrrCmsFad = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004J13_A2375XssParBooUsoObsPed = new String[] {""} ;
      BC004J13_A2369XssParBooFreBasCms = new String[] {""} ;
      BC004J13_A2378XssParDatNfiSai = new String[] {""} ;
      BC004J13_A2393XssParVlrMinFre = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004J13_A2370XssParBooImpEtq = new String[] {""} ;
      BC004J13_A2374XssParBooUsoCre = new String[] {""} ;
      BC004J13_A2371XssParBooImpFre = new String[] {""} ;
      BC004J13_A2366XssParBooExbVicPed = new String[] {""} ;
      BC004J13_A2373XssParBooNroPedAtm = new String[] {""} ;
      BC004J13_A2387XssParSttChkOk_ = new String[] {""} ;
      BC004J13_A2389XssParTpoOs_Skt = new String[] {""} ;
      BC004J13_A2390XssParTpoOs_Vnd = new String[] {""} ;
      BC004J13_A2388XssParTpoOs_Cts = new String[] {""} ;
      BC004J13_A2382XssParImpNfiEnt = new String[] {""} ;
      BC004J13_A2379XssParDiaPmn = new String[] {""} ;
      BC004J13_A2380XssParGerNfiFad = new String[] {""} ;
      BC004J13_A2368XssParBooExgXeq = new String[] {""} ;
      BC004J13_A2367XssParBooExgFin = new String[] {""} ;
      BC004J13_A2372XssParBooKm = new String[] {""} ;
      BC004J13_A2175Veic3000 = new String[] {""} ;
      BC004J13_n2175Veic3000 = new boolean[] {false} ;
      BC004J13_A2391XssParVBooIncSeg = new int[1] ;
      BC004J13_A2392XssParVerDiaEst = new String[] {""} ;
      BC004J13_A1FilIdn = new short[1] ;
      BC004J13_A397CpgCod = new short[1] ;
      BC004J13_A2053TriCod = new short[1] ;
      BC004J13_A776IcmCod = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC004J14_A1FilIdn = new short[1] ;
      // The order within each block must match the column order of its cursor. Code reads element
      // [0] of these arrays right after execute, so a column added without its array at the right
      // position would land in the wrong field.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxparvei_bc__default(),
         new Object[] {
             new Object[] {
            BC004J2_A2381XssParIdnNu_, BC004J2_A2376XssParCodTrnCmp, BC004J2_A2377XssParCodTrnVnd, BC004J2_A2383XssParNroFrmPed, BC004J2_A2384XssParNroFrmRcb, BC004J2_A2365XssParBooAva, BC004J2_A2364XssParBooAst, BC004J2_A2386XssParQtdDiaPrzRsv, BC004J2_A2385XssParPrcIrrCmsFad, BC004J2_A2375XssParBooUsoObsPed,
            BC004J2_A2369XssParBooFreBasCms, BC004J2_A2378XssParDatNfiSai, BC004J2_A2393XssParVlrMinFre, BC004J2_A2370XssParBooImpEtq, BC004J2_A2374XssParBooUsoCre, BC004J2_A2371XssParBooImpFre, BC004J2_A2366XssParBooExbVicPed, BC004J2_A2373XssParBooNroPedAtm, BC004J2_A2387XssParSttChkOk_, BC004J2_A2389XssParTpoOs_Skt,
            BC004J2_A2390XssParTpoOs_Vnd, BC004J2_A2388XssParTpoOs_Cts, BC004J2_A2382XssParImpNfiEnt, BC004J2_A2379XssParDiaPmn, BC004J2_A2380XssParGerNfiFad, BC004J2_A2368XssParBooExgXeq, BC004J2_A2367XssParBooExgFin, BC004J2_A2372XssParBooKm, BC004J2_A2175Veic3000, BC004J2_n2175Veic3000,
            BC004J2_A2391XssParVBooIncSeg, BC004J2_A2392XssParVerDiaEst, BC004J2_A1FilIdn, BC004J2_A397CpgCod, BC004J2_A2053TriCod, BC004J2_A776IcmCod
            }
            , new Object[] {
            BC004J3_A2381XssParIdnNu_, BC004J3_A2376XssParCodTrnCmp, BC004J3_A2377XssParCodTrnVnd, BC004J3_A2383XssParNroFrmPed, BC004J3_A2384XssParNroFrmRcb, BC004J3_A2365XssParBooAva, BC004J3_A2364XssParBooAst, BC004J3_A2386XssParQtdDiaPrzRsv, BC004J3_A2385XssParPrcIrrCmsFad, BC004J3_A2375XssParBooUsoObsPed,
            BC004J3_A2369XssParBooFreBasCms, BC004J3_A2378XssParDatNfiSai, BC004J3_A2393XssParVlrMinFre, BC004J3_A2370XssParBooImpEtq, BC004J3_A2374XssParBooUsoCre, BC004J3_A2371XssParBooImpFre, BC004J3_A2366XssParBooExbVicPed, BC004J3_A2373XssParBooNroPedAtm, BC004J3_A2387XssParSttChkOk_, BC004J3_A2389XssParTpoOs_Skt,
            BC004J3_A2390XssParTpoOs_Vnd, BC004J3_A2388XssParTpoOs_Cts, BC004J3_A2382XssParImpNfiEnt, BC004J3_A2379XssParDiaPmn, BC004J3_A2380XssParGerNfiFad, BC004J3_A2368XssParBooExgXeq, BC004J3_A2367XssParBooExgFin, BC004J3_A2372XssParBooKm, BC004J3_A2175Veic3000, BC004J3_n2175Veic3000,
            BC004J3_A2391XssParVBooIncSeg, BC004J3_A2392XssParVerDiaEst, BC004J3_A1FilIdn, BC004J3_A397CpgCod, BC004J3_A2053TriCod, BC004J3_A776IcmCod
            }
            , new Object[] {
            BC004J4_A1FilIdn
            }
            , new Object[] {
            BC004J5_A397CpgCod
            }
            , new Object[] {
            BC004J6_A2053TriCod
            }
            , new Object[] {
            BC004J7_A776IcmCod
            }
            , new Object[] {
            BC004J8_A2381XssParIdnNu_, BC004J8_A2376XssParCodTrnCmp, BC004J8_A2377XssParCodTrnVnd, BC004J8_A2383XssParNroFrmPed, BC004J8_A2384XssParNroFrmRcb, BC004J8_A2365XssParBooAva, BC004J8_A2364XssParBooAst, BC004J8_A2386XssParQtdDiaPrzRsv, BC004J8_A2385XssParPrcIrrCmsFad, BC004J8_A2375XssParBooUsoObsPed,
            BC004J8_A2369XssParBooFreBasCms, BC004J8_A2378XssParDatNfiSai, BC004J8_A2393XssParVlrMinFre, BC004J8_A2370XssParBooImpEtq, BC004J8_A2374XssParBooUsoCre, BC004J8_A2371XssParBooImpFre, BC004J8_A2366XssParBooExbVicPed, BC004J8_A2373XssParBooNroPedAtm, BC004J8_A2387XssParSttChkOk_, BC004J8_A2389XssParTpoOs_Skt,
            BC004J8_A2390XssParTpoOs_Vnd, BC004J8_A2388XssParTpoOs_Cts, BC004J8_A2382XssParImpNfiEnt, BC004J8_A2379XssParDiaPmn, BC004J8_A2380XssParGerNfiFad, BC004J8_A2368XssParBooExgXeq, BC004J8_A2367XssParBooExgFin, BC004J8_A2372XssParBooKm, BC004J8_A2175Veic3000, BC004J8_n2175Veic3000,
            BC004J8_A2391XssParVBooIncSeg, BC004J8_A2392XssParVerDiaEst, BC004J8_A1FilIdn, BC004J8_A397CpgCod, BC004J8_A2053TriCod, BC004J8_A776IcmCod
            }
            , new Object[] {
            BC004J9_A1FilIdn, BC004J9_A2381XssParIdnNu_
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004J13_A2381XssParIdnNu_, BC004J13_A2376XssParCodTrnCmp, BC004J13_A2377XssParCodTrnVnd, BC004J13_A2383XssParNroFrmPed, BC004J13_A2384XssParNroFrmRcb, BC004J13_A2365XssParBooAva, BC004J13_A2364XssParBooAst, BC004J13_A2386XssParQtdDiaPrzRsv, BC004J13_A2385XssParPrcIrrCmsFad, BC004J13_A2375XssParBooUsoObsPed,
            BC004J13_A2369XssParBooFreBasCms, BC004J13_A2378XssParDatNfiSai, BC004J13_A2393XssParVlrMinFre, BC004J13_A2370XssParBooImpEtq, BC004J13_A2374XssParBooUsoCre, BC004J13_A2371XssParBooImpFre, BC004J13_A2366XssParBooExbVicPed, BC004J13_A2373XssParBooNroPedAtm, BC004J13_A2387XssParSttChkOk_, BC004J13_A2389XssParTpoOs_Skt,
            BC004J13_A2390XssParTpoOs_Vnd, BC004J13_A2388XssParTpoOs_Cts, BC004J13_A2382XssParImpNfiEnt, BC004J13_A2379XssParDiaPmn, BC004J13_A2380XssParGerNfiFad, BC004J13_A2368XssParBooExgXeq, BC004J13_A2367XssParBooExgFin, BC004J13_A2372XssParBooKm, BC004J13_A2175Veic3000, BC004J13_n2175Veic3000,
            BC004J13_A2391XssParVBooIncSeg, BC004J13_A2392XssParVerDiaEst, BC004J13_A1FilIdn, BC004J13_A397CpgCod, BC004J13_A2053TriCod, BC004J13_A776IcmCod
            }
            , new Object[] {
            BC004J14_A1FilIdn
            }
         }
      );
      // Runs the non-modal standalone step once the cursors exist, as getInsDefault and afterTrn
      // also do before their work.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failed step and read before each later step. The public entry points reset it
    * to 0 at their start.
    */
   private short AnyError ;
   /**
    * Each A field holds a working value, and its Z twin holds the snapshot last read or loaded.
    * Differences between a Z value and the stored column are what the concurrency check reports.
    */
   private short Z1FilIdn ;
   private short A1FilIdn ;
   private short Z2383XssParNroFrmPed ;
   private short A2383XssParNroFrmPed ;
   private short Z2384XssParNroFrmRcb ;
   private short A2384XssParNroFrmRcb ;
   private short Z2386XssParQtdDiaPrzRsv ;
   private short A2386XssParQtdDiaPrzRsv ;
   private short Z397CpgCod ;
   private short A397CpgCod ;
   private short Z2053TriCod ;
   private short A2053TriCod ;
   private short Z776IcmCod ;
   private short A776IcmCod ;
   /**
    * Set to 1 when the last key lookup found a row and 0 otherwise. Save, Check, LoadKey and Load
    * branch on it.
    */
   private short RcdFound164 ;
   /**
    * Set to 1 by endLevel4J164 on success and cleared by the first afterTrn call that sees it.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z2391XssParVBooIncSeg ;
   private int A2391XssParVBooIncSeg ;
   private java.math.BigDecimal Z2385XssParPrcIrrCmsFad ;
   private java.math.BigDecimal A2385XssParPrcIrrCmsFad ;
   private java.math.BigDecimal Z2393XssParVlrMinFre ;
   private java.math.BigDecimal A2393XssParVlrMinFre ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP in the shown code. DSP is set only for short spans while a row is
    * read.
    */
   private String Gx_mode ;
   private String Z2381XssParIdnNu_ ;
   private String A2381XssParIdnNu_ ;
   private String Z2376XssParCodTrnCmp ;
   private String A2376XssParCodTrnCmp ;
   private String Z2377XssParCodTrnVnd ;
   private String A2377XssParCodTrnVnd ;
   private String Z2365XssParBooAva ;
   private String A2365XssParBooAva ;
   private String Z2364XssParBooAst ;
   private String A2364XssParBooAst ;
   private String Z2375XssParBooUsoObsPed ;
   private String A2375XssParBooUsoObsPed ;
   private String Z2369XssParBooFreBasCms ;
   private String A2369XssParBooFreBasCms ;
   private String Z2378XssParDatNfiSai ;
   private String A2378XssParDatNfiSai ;
   private String Z2370XssParBooImpEtq ;
   private String A2370XssParBooImpEtq ;
   private String Z2374XssParBooUsoCre ;
   private String A2374XssParBooUsoCre ;
   private String Z2371XssParBooImpFre ;
   private String A2371XssParBooImpFre ;
   private String Z2366XssParBooExbVicPed ;
   private String A2366XssParBooExbVicPed ;
   private String Z2373XssParBooNroPedAtm ;
   private String A2373XssParBooNroPedAtm ;
   private String Z2387XssParSttChkOk_ ;
   private String A2387XssParSttChkOk_ ;
   private String Z2389XssParTpoOs_Skt ;
   private String A2389XssParTpoOs_Skt ;
   private String Z2390XssParTpoOs_Vnd ;
   private String A2390XssParTpoOs_Vnd ;
   private String Z2388XssParTpoOs_Cts ;
   private String A2388XssParTpoOs_Cts ;
   private String Z2382XssParImpNfiEnt ;
   private String A2382XssParImpNfiEnt ;
   private String Z2379XssParDiaPmn ;
   private String A2379XssParDiaPmn ;
   private String Z2380XssParGerNfiFad ;
   private String A2380XssParGerNfiFad ;
   private String Z2368XssParBooExgXeq ;
   private String A2368XssParBooExgXeq ;
   private String Z2367XssParBooExgFin ;
   private String A2367XssParBooExgFin ;
   private String Z2372XssParBooKm ;
   private String A2372XssParBooKm ;
   private String Z2175Veic3000 ;
   private String A2175Veic3000 ;
   private String Z2392XssParVerDiaEst ;
   private String A2392XssParVerDiaEst ;
   /**
    * A single save slot for Gx_mode, shared by getByPrimaryKey, delete and scanKeyLoad4J164.
    */
   private String sMode164 ;
   /**
    * True when A2175Veic3000 should be stored as null. It travels with the insert and update
    * parameters and through the SDT's Veic3000_N byte.
    */
   private boolean n2175Veic3000 ;
   /**
    * Carries a mismatch found in one chunk of the concurrency conditions into the next chunk.
    */
   private boolean Gx_longc ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst collects this object's messages
    * during an entry point.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The bound SDT that LoadKey, Load, Save and Check read from and write back to. It can be
    * replaced with SetSDT.
    */
   private SdtTcxparvei bcTcxparvei ;
   /**
    * Runs every cursor by index and fills the result arrays that initialize registers for each
    * index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result arrays for cursor 6, which load4J164 uses to re-read a row by key. Each array holds
    * one row's value at element [0].
    */
   private String[] BC004J8_A2381XssParIdnNu_ ;
   private String[] BC004J8_A2376XssParCodTrnCmp ;
   private String[] BC004J8_A2377XssParCodTrnVnd ;
   private short[] BC004J8_A2383XssParNroFrmPed ;
   private short[] BC004J8_A2384XssParNroFrmRcb ;
   private String[] BC004J8_A2365XssParBooAva ;
   private String[] BC004J8_A2364XssParBooAst ;
   private short[] BC004J8_A2386XssParQtdDiaPrzRsv ;
   private java.math.BigDecimal[] BC004J8_A2385XssParPrcIrrCmsFad ;
   private String[] BC004J8_A2375XssParBooUsoObsPed ;
   private String[] BC004J8_A2369XssParBooFreBasCms ;
   private String[] BC004J8_A2378XssParDatNfiSai ;
   private java.math.BigDecimal[] BC004J8_A2393XssParVlrMinFre ;
   private String[] BC004J8_A2370XssParBooImpEtq ;
   private String[] BC004J8_A2374XssParBooUsoCre ;
   private String[] BC004J8_A2371XssParBooImpFre ;
   private String[] BC004J8_A2366XssParBooExbVicPed ;
   private String[] BC004J8_A2373XssParBooNroPedAtm ;
   private String[] BC004J8_A2387XssParSttChkOk_ ;
   private String[] BC004J8_A2389XssParTpoOs_Skt ;
   private String[] BC004J8_A2390XssParTpoOs_Vnd ;
   private String[] BC004J8_A2388XssParTpoOs_Cts ;
   private String[] BC004J8_A2382XssParImpNfiEnt ;
   private String[] BC004J8_A2379XssParDiaPmn ;
   private String[] BC004J8_A2380XssParGerNfiFad ;
   private String[] BC004J8_A2368XssParBooExgXeq ;
   private String[] BC004J8_A2367XssParBooExgFin ;
   private String[] BC004J8_A2372XssParBooKm ;
   private String[] BC004J8_A2175Veic3000 ;
   private boolean[] BC004J8_n2175Veic3000 ;
   private int[] BC004J8_A2391XssParVBooIncSeg ;
   private String[] BC004J8_A2392XssParVerDiaEst ;
   private short[] BC004J8_A1FilIdn ;
   private short[] BC004J8_A397CpgCod ;
   private short[] BC004J8_A2053TriCod ;
   private short[] BC004J8_A776IcmCod ;
   /**
    * Single-column results for the four lookups of checkExtendedTable4J164. Only the found status
    * is used.
    */
   private short[] BC004J4_A1FilIdn ;
   private short[] BC004J5_A397CpgCod ;
   private short[] BC004J6_A2053TriCod ;
   private short[] BC004J7_A776IcmCod ;
   /**
    * Results of the existence check in getKey4J164.
    */
   private short[] BC004J9_A1FilIdn ;
   private String[] BC004J9_A2381XssParIdnNu_ ;
   /**
    * Results of the full read in getByPrimaryKey.
    */
   private String[] BC004J3_A2381XssParIdnNu_ ;
   private String[] BC004J3_A2376XssParCodTrnCmp ;
   private String[] BC004J3_A2377XssParCodTrnVnd ;
   private short[] BC004J3_A2383XssParNroFrmPed ;
   private short[] BC004J3_A2384XssParNroFrmRcb ;
   private String[] BC004J3_A2365XssParBooAva ;
   private String[] BC004J3_A2364XssParBooAst ;
   private short[] BC004J3_A2386XssParQtdDiaPrzRsv ;
   private java.math.BigDecimal[] BC004J3_A2385XssParPrcIrrCmsFad ;
   private String[] BC004J3_A2375XssParBooUsoObsPed ;
   private String[] BC004J3_A2369XssParBooFreBasCms ;
   private String[] BC004J3_A2378XssParDatNfiSai ;
   private java.math.BigDecimal[] BC004J3_A2393XssParVlrMinFre ;
   private String[] BC004J3_A2370XssParBooImpEtq ;
   private String[] BC004J3_A2374XssParBooUsoCre ;
   private String[] BC004J3_A2371XssParBooImpFre ;
   private String[] BC004J3_A2366XssParBooExbVicPed ;
   private String[] BC004J3_A2373XssParBooNroPedAtm ;
   private String[] BC004J3_A2387XssParSttChkOk_ ;
   private String[] BC004J3_A2389XssParTpoOs_Skt ;
   private String[] BC004J3_A2390XssParTpoOs_Vnd ;
   private String[] BC004J3_A2388XssParTpoOs_Cts ;
   private String[] BC004J3_A2382XssParImpNfiEnt ;
   private String[] BC004J3_A2379XssParDiaPmn ;
   private String[] BC004J3_A2380XssParGerNfiFad ;
   private String[] BC004J3_A2368XssParBooExgXeq ;
   private String[] BC004J3_A2367XssParBooExgFin ;
   private String[] BC004J3_A2372XssParBooKm ;
   private String[] BC004J3_A2175Veic3000 ;
   private boolean[] BC004J3_n2175Veic3000 ;
   private int[] BC004J3_A2391XssParVBooIncSeg ;
   private String[] BC004J3_A2392XssParVerDiaEst ;
   private short[] BC004J3_A1FilIdn ;
   private short[] BC004J3_A397CpgCod ;
   private short[] BC004J3_A2053TriCod ;
   private short[] BC004J3_A776IcmCod ;
   /**
    * Results of the concurrency re-read. Each stored column is compared with its Z snapshot.
    */
   private String[] BC004J2_A2381XssParIdnNu_ ;
   private String[] BC004J2_A2376XssParCodTrnCmp ;
   private String[] BC004J2_A2377XssParCodTrnVnd ;
   private short[] BC004J2_A2383XssParNroFrmPed ;
   private short[] BC004J2_A2384XssParNroFrmRcb ;
   private String[] BC004J2_A2365XssParBooAva ;
   private String[] BC004J2_A2364XssParBooAst ;
   private short[] BC004J2_A2386XssParQtdDiaPrzRsv ;
   private java.math.BigDecimal[] BC004J2_A2385XssParPrcIrrCmsFad ;
   private String[] BC004J2_A2375XssParBooUsoObsPed ;
   private String[] BC004J2_A2369XssParBooFreBasCms ;
   private String[] BC004J2_A2378XssParDatNfiSai ;
   private java.math.BigDecimal[] BC004J2_A2393XssParVlrMinFre ;
   private String[] BC004J2_A2370XssParBooImpEtq ;
   private String[] BC004J2_A2374XssParBooUsoCre ;
   private String[] BC004J2_A2371XssParBooImpFre ;
   private String[] BC004J2_A2366XssParBooExbVicPed ;
   private String[] BC004J2_A2373XssParBooNroPedAtm ;
   private String[] BC004J2_A2387XssParSttChkOk_ ;
   private String[] BC004J2_A2389XssParTpoOs_Skt ;
   private String[] BC004J2_A2390XssParTpoOs_Vnd ;
   private String[] BC004J2_A2388XssParTpoOs_Cts ;
   private String[] BC004J2_A2382XssParImpNfiEnt ;
   private String[] BC004J2_A2379XssParDiaPmn ;
   private String[] BC004J2_A2380XssParGerNfiFad ;
   private String[] BC004J2_A2368XssParBooExgXeq ;
   private String[] BC004J2_A2367XssParBooExgFin ;
   private String[] BC004J2_A2372XssParBooKm ;
   private String[] BC004J2_A2175Veic3000 ;
   private boolean[] BC004J2_n2175Veic3000 ;
   private int[] BC004J2_A2391XssParVBooIncSeg ;
   private String[] BC004J2_A2392XssParVerDiaEst ;
   private short[] BC004J2_A1FilIdn ;
   private short[] BC004J2_A397CpgCod ;
   private short[] BC004J2_A2053TriCod ;
   private short[] BC004J2_A776IcmCod ;
   /**
    * Results of the key scan used by scanKeyStart4J164, scanKeyNext4J164, LoadKey and Load.
    */
   private String[] BC004J13_A2381XssParIdnNu_ ;
   private String[] BC004J13_A2376XssParCodTrnCmp ;
   private String[] BC004J13_A2377XssParCodTrnVnd ;
   private short[] BC004J13_A2383XssParNroFrmPed ;
   private short[] BC004J13_A2384XssParNroFrmRcb ;
   private String[] BC004J13_A2365XssParBooAva ;
   private String[] BC004J13_A2364XssParBooAst ;
   private short[] BC004J13_A2386XssParQtdDiaPrzRsv ;
   private java.math.BigDecimal[] BC004J13_A2385XssParPrcIrrCmsFad ;
   private String[] BC004J13_A2375XssParBooUsoObsPed ;
   private String[] BC004J13_A2369XssParBooFreBasCms ;
   private String[] BC004J13_A2378XssParDatNfiSai ;
   private java.math.BigDecimal[] BC004J13_A2393XssParVlrMinFre ;
   private String[] BC004J13_A2370XssParBooImpEtq ;
   private String[] BC004J13_A2374XssParBooUsoCre ;
   private String[] BC004J13_A2371XssParBooImpFre ;
   private String[] BC004J13_A2366XssParBooExbVicPed ;
   private String[] BC004J13_A2373XssParBooNroPedAtm ;
   private String[] BC004J13_A2387XssParSttChkOk_ ;
   private String[] BC004J13_A2389XssParTpoOs_Skt ;
   private String[] BC004J13_A2390XssParTpoOs_Vnd ;
   private String[] BC004J13_A2388XssParTpoOs_Cts ;
   private String[] BC004J13_A2382XssParImpNfiEnt ;
   private String[] BC004J13_A2379XssParDiaPmn ;
   private String[] BC004J13_A2380XssParGerNfiFad ;
   private String[] BC004J13_A2368XssParBooExgXeq ;
   private String[] BC004J13_A2367XssParBooExgFin ;
   private String[] BC004J13_A2372XssParBooKm ;
   private String[] BC004J13_A2175Veic3000 ;
   private boolean[] BC004J13_n2175Veic3000 ;
   private int[] BC004J13_A2391XssParVBooIncSeg ;
   private String[] BC004J13_A2392XssParVerDiaEst ;
   private short[] BC004J13_A1FilIdn ;
   private short[] BC004J13_A397CpgCod ;
   private short[] BC004J13_A2053TriCod ;
   private short[] BC004J13_A776IcmCod ;
   /**
    * Result of the branch lookup that LoadKey and Load run when no record exists.
    */
   private short[] BC004J14_A1FilIdn ;
}
