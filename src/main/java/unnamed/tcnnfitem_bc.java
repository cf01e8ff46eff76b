/*
 * Keeps one database row, keyed by A1050NfiIteIdn, in paired fields: each A-prefixed field holds
 * the working value and its Z-prefixed twin holds the value as last read. The row moves between
 * the database and an SdtTcnnfitem object held in bcTcnnfitem, using the numbered cursors of
 * pr_default. Callers read a row with Load or LoadKey. They write with Save, which inserts,
 * updates or deletes according to the mode string in Gx_mode, and they validate with Check, which
 * runs the same tests and then rolls back. Every write first looks up five referenced rows and
 * then compares the Z snapshot with a fresh read, so a row changed since it was read is refused.
 * Messages collect in a private list that is swapped into the HTTP context for the length of each
 * call, and AnyError, reported by Errors, tells whether any step failed.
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
 * All state lives in instance fields, and the methods pass data to one another through those
 * fields rather than through parameters or return values. One instance therefore works on one row
 * at a time, and a call can leave fields set for the next call. The GXWebPanel base supplies
 * httpContext, localUtil, context and remoteHandle. The page methods webExecute, createObjects and
 * Process are empty, so nothing here renders output.
 */
public final  class tcnnfitem_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Uses an existing HTTP context. pr_default, the fetch buffers and the message lists are only
    * created in initialize, so that method must have run before any method here touches the
    * database or the messages.
    */
   public tcnnfitem_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a new ModelContext for this class from the remote handle alone. The same requirement
    * to run initialize first applies.
    */
   public tcnnfitem_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tcnnfitem_bc.class ));
   }

   public tcnnfitem_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces the default row for an insert. It pulls the SDT into the fields, resets every
    * non-key field and its Z snapshot to zero or empty, then pushes them back so the SDT carries
    * the defaults. The key A1050NfiIteIdn survives because initializeNonKey1K58 leaves it alone.
    * Gx_mode becomes INS only after addRow1K58 has run, so the SDT's own mode keeps whatever
    * readRow1K58 loaded.
    */
   public void getInsDefault( )
   {
      readRow1K58( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1K58( ) ;
      standaloneModal( ) ;
      addRow1K58( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per completed write. trnEnded is set by endLevel1K58 only when no error occurred,
    * and it is cleared here, so a second call does nothing. After a successful insert the mode
    * flips to UPD in both the field and the SDT. The next Save on the same object then updates the
    * row just inserted instead of inserting it again.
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
            // The key just inserted becomes the snapshot key. A following Save then sees
            // A1050NfiIteIdn equal to Z1050NfiIteIdn and takes the update branch rather than
            // reporting a changed key.
            Z1050NfiIteIdn = A1050NfiIteIdn ;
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
      return  null ;
   }

   public boolean Reindex( )
   {
      return true;
   }

   /**
    * Validation-only pass used by the check methods; nothing is written. In DLT mode only the
    * delete controls run. Otherwise the five referenced-row lookups run and their cursors are
    * closed. IsConfirmed becomes 1 only if no step raised AnyError, and insert_check lowers it
    * again right after.
    */
   public void confirm_1K0( )
   {
      beforeValidate1K58( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // On delete only onDeleteControls1K58 runs; the five referenced-row lookups are
            // skipped.
            onDeleteControls1K58( ) ;
         }
         else
         {
            checkExtendedTable1K58( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm1K58( 2) ;
               zm1K58( 3) ;
               zm1K58( 4) ;
               zm1K58( 5) ;
               zm1K58( 6) ;
            }
            // Runs whether or not checkExtendedTable1K58 reported errors, so cursors 2 to 6 end up
            // closed on both paths.
            closeExtendedTableCursors1K58( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the working A values into the Z snapshot that checkOptimisticConcurrency1K58 later
    * compares with the database. Code 0 or 1 copies every field except the key A1050NfiIteIdn, and
    * code -1 also copies the key. Any other code matches neither branch and copies nothing. For
    * example, zm1K58(0) before an insert leaves Z1050NfiIteIdn unchanged, while load1K58 calls
    * zm1K58(-1) after reading so that the snapshot equals the row read, key included.
    */
   public void zm1K58( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1053NfiIteNroLin = A1053NfiIteNroLin ;
         Z1046NfiIteCodMrc = A1046NfiIteCodMrc ;
         Z1048NfiIteCodTxtPrd = A1048NfiIteCodTxtPrd ;
         Z1049NfiIteDsc = A1049NfiIteDsc ;
         Z1057NfiIteQtd = A1057NfiIteQtd ;
         Z1079NfiIteVlrTab = A1079NfiIteVlrTab ;
         Z1058NfiIteVlr = A1058NfiIteVlr ;
         Z1063NfiIteVlrDes = A1063NfiIteVlrDes ;
         Z1059NfiIteVlrAcr = A1059NfiIteVlrAcr ;
         Z1067NfiIteVlrFre = A1067NfiIteVlrFre ;
         Z1078NfiIteVlrSeg = A1078NfiIteVlrSeg ;
         Z1076NfiIteVlrOutAcr = A1076NfiIteVlrOutAcr ;
         Z1075NfiIteVlrJro = A1075NfiIteVlrJro ;
         Z1074NfiIteVlrIseIcm = A1074NfiIteVlrIseIcm ;
         Z1077NfiIteVlrSbs = A1077NfiIteVlrSbs ;
         Z1060NfiIteVlrBasIcm = A1060NfiIteVlrBasIcm ;
         Z1055NfiItePrcIcm = A1055NfiItePrcIcm ;
         Z1069NfiIteVlrIcm = A1069NfiIteVlrIcm ;
         Z1064NfiIteVlrDfePrcIcm = A1064NfiIteVlrDfePrcIcm ;
         Z1070NfiIteVlrIcmFreExt = A1070NfiIteVlrIcmFreExt ;
         Z1061NfiIteVlrBasIcmSbs = A1061NfiIteVlrBasIcmSbs ;
         Z1056NfiItePrcIcmSbs = A1056NfiItePrcIcmSbs ;
         Z1071NfiIteVlrIcmSbs = A1071NfiIteVlrIcmSbs ;
         Z1072NfiIteVlrIPi = A1072NfiIteVlrIPi ;
         Z1066NfiIteVlrEmb = A1066NfiIteVlrEmb ;
         Z1073NfiIteVlrIpiEmb = A1073NfiIteVlrIpiEmb ;
         Z1068NfiIteVlrFreExt = A1068NfiIteVlrFreExt ;
         Z1062NfiIteVlrCstMed = A1062NfiIteVlrCstMed ;
         Z1054NfiIteNroPcm = A1054NfiIteNroPcm ;
         Z1051NfiIteIdnNfiSai = A1051NfiIteIdnNfiSai ;
         Z1044NfiIteBooPrm = A1044NfiIteBooPrm ;
         Z1043NfiIteBooMov = A1043NfiIteBooMov ;
         Z1042NfiIteBooDvlGar = A1042NfiIteBooDvlGar ;
         Z1045NfiIteCodIcm = A1045NfiIteCodIcm ;
         Z1065NfiIteVlrDvl = A1065NfiIteVlrDvl ;
         Z1052NfiIteNomAbvSet = A1052NfiIteNomAbvSet ;
         Z1047NfiIteCodTos = A1047NfiIteCodTos ;
         Z1035NfiIdn = A1035NfiIdn ;
         Z2003TpiCod = A2003TpiCod ;
         Z2053TriCod = A2053TriCod ;
         Z2167UndCod = A2167UndCod ;
         Z757GrpIdn = A757GrpIdn ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1050NfiIteIdn = A1050NfiIteIdn ;
         Z1053NfiIteNroLin = A1053NfiIteNroLin ;
         Z1046NfiIteCodMrc = A1046NfiIteCodMrc ;
         Z1048NfiIteCodTxtPrd = A1048NfiIteCodTxtPrd ;
         Z1049NfiIteDsc = A1049NfiIteDsc ;
         Z1057NfiIteQtd = A1057NfiIteQtd ;
         Z1079NfiIteVlrTab = A1079NfiIteVlrTab ;
         Z1058NfiIteVlr = A1058NfiIteVlr ;
         Z1063NfiIteVlrDes = A1063NfiIteVlrDes ;
         Z1059NfiIteVlrAcr = A1059NfiIteVlrAcr ;
         Z1067NfiIteVlrFre = A1067NfiIteVlrFre ;
         Z1078NfiIteVlrSeg = A1078NfiIteVlrSeg ;
         Z1076NfiIteVlrOutAcr = A1076NfiIteVlrOutAcr ;
         Z1075NfiIteVlrJro = A1075NfiIteVlrJro ;
         Z1074NfiIteVlrIseIcm = A1074NfiIteVlrIseIcm ;
         Z1077NfiIteVlrSbs = A1077NfiIteVlrSbs ;
         Z1060NfiIteVlrBasIcm = A1060NfiIteVlrBasIcm ;
         Z1055NfiItePrcIcm = A1055NfiItePrcIcm ;
         Z1069NfiIteVlrIcm = A1069NfiIteVlrIcm ;
         Z1064NfiIteVlrDfePrcIcm = A1064NfiIteVlrDfePrcIcm ;
         Z1070NfiIteVlrIcmFreExt = A1070NfiIteVlrIcmFreExt ;
         Z1061NfiIteVlrBasIcmSbs = A1061NfiIteVlrBasIcmSbs ;
         Z1056NfiItePrcIcmSbs = A1056NfiItePrcIcmSbs ;
         Z1071NfiIteVlrIcmSbs = A1071NfiIteVlrIcmSbs ;
         Z1072NfiIteVlrIPi = A1072NfiIteVlrIPi ;
         Z1066NfiIteVlrEmb = A1066NfiIteVlrEmb ;
         Z1073NfiIteVlrIpiEmb = A1073NfiIteVlrIpiEmb ;
         Z1068NfiIteVlrFreExt = A1068NfiIteVlrFreExt ;
         Z1062NfiIteVlrCstMed = A1062NfiIteVlrCstMed ;
         Z1054NfiIteNroPcm = A1054NfiIteNroPcm ;
         Z1051NfiIteIdnNfiSai = A1051NfiIteIdnNfiSai ;
         Z1044NfiIteBooPrm = A1044NfiIteBooPrm ;
         Z1043NfiIteBooMov = A1043NfiIteBooMov ;
         Z1042NfiIteBooDvlGar = A1042NfiIteBooDvlGar ;
         Z1045NfiIteCodIcm = A1045NfiIteCodIcm ;
         Z1065NfiIteVlrDvl = A1065NfiIteVlrDvl ;
         Z1052NfiIteNomAbvSet = A1052NfiIteNomAbvSet ;
         Z1047NfiIteCodTos = A1047NfiIteCodTos ;
         Z1035NfiIdn = A1035NfiIdn ;
         Z2003TpiCod = A2003TpiCod ;
         Z2053TriCod = A2053TriCod ;
         Z2167UndCod = A2167UndCod ;
         Z757GrpIdn = A757GrpIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Empty in this class. It is called from getInsDefault, afterTrn, checkExtendedTable1K58,
    * onDeleteControls1K58 and getByPrimaryKey, the last while Gx_mode is temporarily DSP, so any
    * code added here runs at each of those points.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key A1050NfiIteIdn through cursor 7 into the A fields.
    * Each value is copied out of element 0 of the matching BC001K9 buffer array, which the data
    * store fills on the fetch. On a hit RcdFound58 becomes 1 and zm1K58(-1) makes the Z snapshot
    * match the row just read. On a miss RcdFound58 and the fields keep their previous values. The
    * cursor is closed before onLoadActions1K58, so that hook never sees it open.
    */
   public void load1K58( )
   {
      /* Using cursor BC001K9 */
      pr_default.execute(7, new Object[] {new Integer(A1050NfiIteIdn)});
      // Status 101 is what this class treats as "no matching row" on every read cursor. Any other
      // status is taken as a row being available in the buffers.
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound58 = (short)(1) ;
         A1053NfiIteNroLin = BC001K9_A1053NfiIteNroLin[0] ;
         A1046NfiIteCodMrc = BC001K9_A1046NfiIteCodMrc[0] ;
         A1048NfiIteCodTxtPrd = BC001K9_A1048NfiIteCodTxtPrd[0] ;
         A1049NfiIteDsc = BC001K9_A1049NfiIteDsc[0] ;
         A1057NfiIteQtd = BC001K9_A1057NfiIteQtd[0] ;
         A1079NfiIteVlrTab = BC001K9_A1079NfiIteVlrTab[0] ;
         A1058NfiIteVlr = BC001K9_A1058NfiIteVlr[0] ;
         A1063NfiIteVlrDes = BC001K9_A1063NfiIteVlrDes[0] ;
         A1059NfiIteVlrAcr = BC001K9_A1059NfiIteVlrAcr[0] ;
         A1067NfiIteVlrFre = BC001K9_A1067NfiIteVlrFre[0] ;
         A1078NfiIteVlrSeg = BC001K9_A1078NfiIteVlrSeg[0] ;
         A1076NfiIteVlrOutAcr = BC001K9_A1076NfiIteVlrOutAcr[0] ;
         A1075NfiIteVlrJro = BC001K9_A1075NfiIteVlrJro[0] ;
         A1074NfiIteVlrIseIcm = BC001K9_A1074NfiIteVlrIseIcm[0] ;
         A1077NfiIteVlrSbs = BC001K9_A1077NfiIteVlrSbs[0] ;
         A1060NfiIteVlrBasIcm = BC001K9_A1060NfiIteVlrBasIcm[0] ;
         A1055NfiItePrcIcm = BC001K9_A1055NfiItePrcIcm[0] ;
         A1069NfiIteVlrIcm = BC001K9_A1069NfiIteVlrIcm[0] ;
         A1064NfiIteVlrDfePrcIcm = BC001K9_A1064NfiIteVlrDfePrcIcm[0] ;
         A1070NfiIteVlrIcmFreExt = BC001K9_A1070NfiIteVlrIcmFreExt[0] ;
         A1061NfiIteVlrBasIcmSbs = BC001K9_A1061NfiIteVlrBasIcmSbs[0] ;
         A1056NfiItePrcIcmSbs = BC001K9_A1056NfiItePrcIcmSbs[0] ;
         A1071NfiIteVlrIcmSbs = BC001K9_A1071NfiIteVlrIcmSbs[0] ;
         A1072NfiIteVlrIPi = BC001K9_A1072NfiIteVlrIPi[0] ;
         A1066NfiIteVlrEmb = BC001K9_A1066NfiIteVlrEmb[0] ;
         A1073NfiIteVlrIpiEmb = BC001K9_A1073NfiIteVlrIpiEmb[0] ;
         A1068NfiIteVlrFreExt = BC001K9_A1068NfiIteVlrFreExt[0] ;
         A1062NfiIteVlrCstMed = BC001K9_A1062NfiIteVlrCstMed[0] ;
         A1054NfiIteNroPcm = BC001K9_A1054NfiIteNroPcm[0] ;
         A1051NfiIteIdnNfiSai = BC001K9_A1051NfiIteIdnNfiSai[0] ;
         // Each n flag is fetched next to its column, here and for the two nullable columns below.
         // It is later passed to the insert and update statements as a Boolean just before its
         // value.
         n1051NfiIteIdnNfiSai = BC001K9_n1051NfiIteIdnNfiSai[0] ;
         A1044NfiIteBooPrm = BC001K9_A1044NfiIteBooPrm[0] ;
         A1043NfiIteBooMov = BC001K9_A1043NfiIteBooMov[0] ;
         A1042NfiIteBooDvlGar = BC001K9_A1042NfiIteBooDvlGar[0] ;
         A1045NfiIteCodIcm = BC001K9_A1045NfiIteCodIcm[0] ;
         n1045NfiIteCodIcm = BC001K9_n1045NfiIteCodIcm[0] ;
         A1065NfiIteVlrDvl = BC001K9_A1065NfiIteVlrDvl[0] ;
         A1052NfiIteNomAbvSet = BC001K9_A1052NfiIteNomAbvSet[0] ;
         A1047NfiIteCodTos = BC001K9_A1047NfiIteCodTos[0] ;
         n1047NfiIteCodTos = BC001K9_n1047NfiIteCodTos[0] ;
         A1035NfiIdn = BC001K9_A1035NfiIdn[0] ;
         A2003TpiCod = BC001K9_A2003TpiCod[0] ;
         A2053TriCod = BC001K9_A2053TriCod[0] ;
         A2167UndCod = BC001K9_A2167UndCod[0] ;
         A757GrpIdn = BC001K9_A757GrpIdn[0] ;
         zm1K58( -1) ;
      }
      pr_default.close(7);
      onLoadActions1K58( ) ;
   }

   public void onLoadActions1K58( )
   {
   }

   /**
    * Confirms that each referenced value points at an existing row, with one cursor per reference:
    * index 2 for A1035NfiIdn, 3 for A2003TpiCod, 4 for A2053TriCod, 5 for A2167UndCod and 6 for
    * A757GrpIdn. A miss adds a ForeignKeyNotFound message and sets AnyError, but the remaining
    * lookups still run, so one call can report all five problems. Zero and empty values get no
    * special case and are looked up like any other value.
    */
   public void checkExtendedTable1K58( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001K4 */
      pr_default.execute(2, new Object[] {new Long(A1035NfiIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         // The same 1 appears with every failure message in this class. The last argument names
         // the attribute involved so the caller can tie the message to a field.
         httpContext.GX_msglist.addItem("Não existe 'cnnfcapa - Capa da Notas Fiscais'.", "ForeignKeyNotFound", 1, "NFIIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC001K5 */
      pr_default.execute(3, new Object[] {new Short(A2003TpiCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cntpitem - Tipos de Item de Nota Fiscal'.", "ForeignKeyNotFound", 1, "TPICOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      /* Using cursor BC001K6 */
      pr_default.execute(4, new Object[] {new Short(A2053TriCod)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cntribut - Codigos de Tributacao'.", "ForeignKeyNotFound", 1, "TRICOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      /* Using cursor BC001K7 */
      pr_default.execute(5, new Object[] {A2167UndCod});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cmunidad - Unidades de Compra e Venda'.", "ForeignKeyNotFound", 1, "UNDCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      /* Using cursor BC001K8 */
      pr_default.execute(6, new Object[] {new Integer(A757GrpIdn)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cmgrupos - Grupo de Produto'.", "ForeignKeyNotFound", 1, "GRPIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
   }

   /**
    * Closes every lookup cursor that checkExtendedTable1K58 opens. insert1K58 and update1K58 call
    * it on every exit path, including after an error, and confirm_1K0 calls it after its lookups.
    */
   public void closeExtendedTableCursors1K58( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with key A1050NfiIteIdn exists, through cursor 8, whose single
    * buffer is BC001K10_A1050NfiIteIdn. It sets RcdFound58 to 1 or 0 and loads no other field.
    * Save and Check choose between insert, update and the mismatch errors from this result, so the
    * key must already be set, which RowToVars58 does.
    */
   public void getKey1K58( )
   {
      /* Using cursor BC001K10 */
      pr_default.execute(8, new Object[] {new Integer(A1050NfiIteIdn)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound58 = (short)(1) ;
      }
      else
      {
         RcdFound58 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Reads the row for A1050NfiIteIdn through cursor 1 into the A fields, then rereads it with
    * load1K58 under DSP mode. The caller's mode is saved in sMode58 and restored afterwards. If
    * the key is absent, or load1K58 leaves AnyError at 1, RcdFound58 ends at 0 and every non-key
    * field is reset. update1K58 calls this after a successful write to refresh the object.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001K3 */
      pr_default.execute(1, new Object[] {new Integer(A1050NfiIteIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // At this point the fields still hold their previous values, so this snapshot is
         // provisional. load1K58 below replaces it with the stored row through zm1K58(-1).
         zm1K58( 1) ;
         RcdFound58 = (short)(1) ;
         A1050NfiIteIdn = BC001K3_A1050NfiIteIdn[0] ;
         A1053NfiIteNroLin = BC001K3_A1053NfiIteNroLin[0] ;
         A1046NfiIteCodMrc = BC001K3_A1046NfiIteCodMrc[0] ;
         A1048NfiIteCodTxtPrd = BC001K3_A1048NfiIteCodTxtPrd[0] ;
         A1049NfiIteDsc = BC001K3_A1049NfiIteDsc[0] ;
         A1057NfiIteQtd = BC001K3_A1057NfiIteQtd[0] ;
         A1079NfiIteVlrTab = BC001K3_A1079NfiIteVlrTab[0] ;
         A1058NfiIteVlr = BC001K3_A1058NfiIteVlr[0] ;
         A1063NfiIteVlrDes = BC001K3_A1063NfiIteVlrDes[0] ;
         A1059NfiIteVlrAcr = BC001K3_A1059NfiIteVlrAcr[0] ;
         A1067NfiIteVlrFre = BC001K3_A1067NfiIteVlrFre[0] ;
         A1078NfiIteVlrSeg = BC001K3_A1078NfiIteVlrSeg[0] ;
         A1076NfiIteVlrOutAcr = BC001K3_A1076NfiIteVlrOutAcr[0] ;
         A1075NfiIteVlrJro = BC001K3_A1075NfiIteVlrJro[0] ;
         A1074NfiIteVlrIseIcm = BC001K3_A1074NfiIteVlrIseIcm[0] ;
         A1077NfiIteVlrSbs = BC001K3_A1077NfiIteVlrSbs[0] ;
         A1060NfiIteVlrBasIcm = BC001K3_A1060NfiIteVlrBasIcm[0] ;
         A1055NfiItePrcIcm = BC001K3_A1055NfiItePrcIcm[0] ;
         A1069NfiIteVlrIcm = BC001K3_A1069NfiIteVlrIcm[0] ;
         A1064NfiIteVlrDfePrcIcm = BC001K3_A1064NfiIteVlrDfePrcIcm[0] ;
         A1070NfiIteVlrIcmFreExt = BC001K3_A1070NfiIteVlrIcmFreExt[0] ;
         A1061NfiIteVlrBasIcmSbs = BC001K3_A1061NfiIteVlrBasIcmSbs[0] ;
         A1056NfiItePrcIcmSbs = BC001K3_A1056NfiItePrcIcmSbs[0] ;
         A1071NfiIteVlrIcmSbs = BC001K3_A1071NfiIteVlrIcmSbs[0] ;
         A1072NfiIteVlrIPi = BC001K3_A1072NfiIteVlrIPi[0] ;
         A1066NfiIteVlrEmb = BC001K3_A1066NfiIteVlrEmb[0] ;
         A1073NfiIteVlrIpiEmb = BC001K3_A1073NfiIteVlrIpiEmb[0] ;
         A1068NfiIteVlrFreExt = BC001K3_A1068NfiIteVlrFreExt[0] ;
         A1062NfiIteVlrCstMed = BC001K3_A1062NfiIteVlrCstMed[0] ;
         A1054NfiIteNroPcm = BC001K3_A1054NfiIteNroPcm[0] ;
         A1051NfiIteIdnNfiSai = BC001K3_A1051NfiIteIdnNfiSai[0] ;
         n1051NfiIteIdnNfiSai = BC001K3_n1051NfiIteIdnNfiSai[0] ;
         A1044NfiIteBooPrm = BC001K3_A1044NfiIteBooPrm[0] ;
         A1043NfiIteBooMov = BC001K3_A1043NfiIteBooMov[0] ;
         A1042NfiIteBooDvlGar = BC001K3_A1042NfiIteBooDvlGar[0] ;
         A1045NfiIteCodIcm = BC001K3_A1045NfiIteCodIcm[0] ;
         n1045NfiIteCodIcm = BC001K3_n1045NfiIteCodIcm[0] ;
         A1065NfiIteVlrDvl = BC001K3_A1065NfiIteVlrDvl[0] ;
         A1052NfiIteNomAbvSet = BC001K3_A1052NfiIteNomAbvSet[0] ;
         A1047NfiIteCodTos = BC001K3_A1047NfiIteCodTos[0] ;
         n1047NfiIteCodTos = BC001K3_n1047NfiIteCodTos[0] ;
         A1035NfiIdn = BC001K3_A1035NfiIdn[0] ;
         A2003TpiCod = BC001K3_A2003TpiCod[0] ;
         A2053TriCod = BC001K3_A2053TriCod[0] ;
         A2167UndCod = BC001K3_A2167UndCod[0] ;
         A757GrpIdn = BC001K3_A757GrpIdn[0] ;
         Z1050NfiIteIdn = A1050NfiIteIdn ;
         // sMode58 is a single slot shared with delete and scanKeyLoad1K58. Each method saves and
         // restores it within one stretch that calls none of the others, so one slot is enough.
         sMode58 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1K58( ) ;
         // A failed reload discards the partly read row by zeroing RcdFound58 and the non-key
         // fields.
         if ( ( AnyError == 1 ) )
         {
            RcdFound58 = (short)(0) ;
            initializeNonKey1K58( ) ;
         }
         Gx_mode = sMode58 ;
      }
      else
      {
         // For an absent key the non-key fields are reset and the key is left as the caller set
         // it.
         RcdFound58 = (short)(0) ;
         initializeNonKey1K58( ) ;
         sMode58 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode58 ;
      }
      // Cursor 1 is closed on both the found and the not-found paths.
      pr_default.close(1);
   }

   /**
    * Picks the mode from whether the key exists, INS when absent and UPD when present, then loads
    * the row. For an absent key getByPrimaryKey leaves the non-key fields reset.
    */
   public void getEqualNoModal( )
   {
      getKey1K58( ) ;
      if ( ( RcdFound58 == 0 ) )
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
    * Runs the validations of confirm_1K0 and then clears IsConfirmed, so a check never leaves the
    * object marked as confirmed. update_check and delete_check call this same method, and the DLT
    * branch inside confirm_1K0 is what makes the delete check differ.
    */
   public void insert_check( )
   {
      confirm_1K0( ) ;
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
    * Skipped in INS mode, since no stored row exists yet. For any other mode it reads the row
    * through cursor 0 into the BC001K2 buffers and compares it field by field with the Z snapshot.
    * A locked row ends the check with RecordIsLocked. A missing row or any difference ends it with
    * RecordWasChanged. Both set AnyError, which stops the write in the caller. Cursor 0 is not
    * closed here; endLevel1K58 closes it for every mode other than INS.
    */
   public void checkOptimisticConcurrency1K58( )
   {
      if ( ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         /* Using cursor BC001K2 */
         pr_default.execute(0, new Object[] {new Integer(A1050NfiIteIdn)});
         // Status 103 is treated as a locked row. The method returns at once, so the comparisons
         // and the write that would follow are skipped.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNNFITEM"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a hit from one group of comparisons into the next. Once it is true,
         // each later condition is true at its first operand and skips its field comparisons.
         Gx_longc = false ;
         // Strings go through GXutil.strcmp and decimals through BigDecimal.compareTo, which
         // ignores scale: a snapshot of 1.50 and a stored 1.5 count as equal. The status test
         // comes first, so when no row was read the BC001K2 buffers are never compared.
         if ( (pr_default.getStatus(0) == 101) || ( Z1053NfiIteNroLin != BC001K2_A1053NfiIteNroLin[0] ) || ( GXutil.strcmp(Z1046NfiIteCodMrc, BC001K2_A1046NfiIteCodMrc[0]) != 0 ) || ( GXutil.strcmp(Z1048NfiIteCodTxtPrd, BC001K2_A1048NfiIteCodTxtPrd[0]) != 0 ) || ( GXutil.strcmp(Z1049NfiIteDsc, BC001K2_A1049NfiIteDsc[0]) != 0 ) || ( Z1057NfiIteQtd.compareTo(BC001K2_A1057NfiIteQtd[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( Z1079NfiIteVlrTab.compareTo(BC001K2_A1079NfiIteVlrTab[0]) != 0 ) || ( Z1058NfiIteVlr.compareTo(BC001K2_A1058NfiIteVlr[0]) != 0 ) || ( Z1063NfiIteVlrDes.compareTo(BC001K2_A1063NfiIteVlrDes[0]) != 0 ) || ( Z1059NfiIteVlrAcr.compareTo(BC001K2_A1059NfiIteVlrAcr[0]) != 0 ) || ( Z1067NfiIteVlrFre.compareTo(BC001K2_A1067NfiIteVlrFre[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( Z1078NfiIteVlrSeg.compareTo(BC001K2_A1078NfiIteVlrSeg[0]) != 0 ) || ( Z1076NfiIteVlrOutAcr.compareTo(BC001K2_A1076NfiIteVlrOutAcr[0]) != 0 ) || ( Z1075NfiIteVlrJro.compareTo(BC001K2_A1075NfiIteVlrJro[0]) != 0 ) || ( Z1074NfiIteVlrIseIcm.compareTo(BC001K2_A1074NfiIteVlrIseIcm[0]) != 0 ) || ( Z1077NfiIteVlrSbs.compareTo(BC001K2_A1077NfiIteVlrSbs[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( Z1060NfiIteVlrBasIcm.compareTo(BC001K2_A1060NfiIteVlrBasIcm[0]) != 0 ) || ( Z1055NfiItePrcIcm.compareTo(BC001K2_A1055NfiItePrcIcm[0]) != 0 ) || ( Z1069NfiIteVlrIcm.compareTo(BC001K2_A1069NfiIteVlrIcm[0]) != 0 ) || ( Z1064NfiIteVlrDfePrcIcm.compareTo(BC001K2_A1064NfiIteVlrDfePrcIcm[0]) != 0 ) || ( Z1070NfiIteVlrIcmFreExt.compareTo(BC001K2_A1070NfiIteVlrIcmFreExt[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( Z1061NfiIteVlrBasIcmSbs.compareTo(BC001K2_A1061NfiIteVlrBasIcmSbs[0]) != 0 ) || ( Z1056NfiItePrcIcmSbs.compareTo(BC001K2_A1056NfiItePrcIcmSbs[0]) != 0 ) || ( Z1071NfiIteVlrIcmSbs.compareTo(BC001K2_A1071NfiIteVlrIcmSbs[0]) != 0 ) || ( Z1072NfiIteVlrIPi.compareTo(BC001K2_A1072NfiIteVlrIPi[0]) != 0 ) || ( Z1066NfiIteVlrEmb.compareTo(BC001K2_A1066NfiIteVlrEmb[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( Z1073NfiIteVlrIpiEmb.compareTo(BC001K2_A1073NfiIteVlrIpiEmb[0]) != 0 ) || ( Z1068NfiIteVlrFreExt.compareTo(BC001K2_A1068NfiIteVlrFreExt[0]) != 0 ) || ( Z1062NfiIteVlrCstMed.compareTo(BC001K2_A1062NfiIteVlrCstMed[0]) != 0 ) || ( Z1054NfiIteNroPcm != BC001K2_A1054NfiIteNroPcm[0] ) || ( Z1051NfiIteIdnNfiSai != BC001K2_A1051NfiIteIdnNfiSai[0] ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( GXutil.strcmp(Z1044NfiIteBooPrm, BC001K2_A1044NfiIteBooPrm[0]) != 0 ) || ( GXutil.strcmp(Z1043NfiIteBooMov, BC001K2_A1043NfiIteBooMov[0]) != 0 ) || ( GXutil.strcmp(Z1042NfiIteBooDvlGar, BC001K2_A1042NfiIteBooDvlGar[0]) != 0 ) || ( Z1045NfiIteCodIcm != BC001K2_A1045NfiIteCodIcm[0] ) || ( Z1065NfiIteVlrDvl.compareTo(BC001K2_A1065NfiIteVlrDvl[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( GXutil.strcmp(Z1052NfiIteNomAbvSet, BC001K2_A1052NfiIteNomAbvSet[0]) != 0 ) || ( GXutil.strcmp(Z1047NfiIteCodTos, BC001K2_A1047NfiIteCodTos[0]) != 0 ) || ( Z1035NfiIdn != BC001K2_A1035NfiIdn[0] ) || ( Z2003TpiCod != BC001K2_A2003TpiCod[0] ) || ( Z2053TriCod != BC001K2_A2053TriCod[0] ) )
         {
            Gx_longc = true ;
         }
         // This last group reports the result of all groups, because a true Gx_longc from any
         // earlier group makes its condition true. The three null flags are not part of the
         // comparison.
         if ( ( Gx_longc ) || ( GXutil.strcmp(Z2167UndCod, BC001K2_A2167UndCod[0]) != 0 ) || ( Z757GrpIdn != BC001K2_A757GrpIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CNNFITEM"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: hooks, the five reference lookups, a snapshot with zm1K58(0), the
    * concurrency check (which returns at once in INS mode), more hooks, then the INSERT on cursor
    * 9. Each stage runs only while AnyError is still 0. If an early stage fails, endLevel1K58 is
    * skipped, but the lookup cursors are still closed.
    */
   public void insert1K58( )
   {
      beforeValidate1K58( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1K58( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // The snapshot is taken from the values about to be inserted, so after a successful
         // insert the Z fields already describe the stored row.
         zm1K58( 0) ;
         checkOptimisticConcurrency1K58( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1K58( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1K58( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Arguments are positional: the key first, then every column in a fixed order.
                  // Each nullable value is preceded by its Boolean flag. Adding or moving a column
                  // means changing this list and the update list in step.
                  pr_default.execute(9, new Object[] {new Integer(A1050NfiIteIdn), new Short(A1053NfiIteNroLin), A1046NfiIteCodMrc, A1048NfiIteCodTxtPrd, A1049NfiIteDsc, A1057NfiIteQtd, A1079NfiIteVlrTab, A1058NfiIteVlr, A1063NfiIteVlrDes, A1059NfiIteVlrAcr, A1067NfiIteVlrFre, A1078NfiIteVlrSeg, A1076NfiIteVlrOutAcr, A1075NfiIteVlrJro, A1074NfiIteVlrIseIcm, A1077NfiIteVlrSbs, A1060NfiIteVlrBasIcm, A1055NfiItePrcIcm, A1069NfiIteVlrIcm, A1064NfiIteVlrDfePrcIcm, A1070NfiIteVlrIcmFreExt, A1061NfiIteVlrBasIcmSbs, A1056NfiItePrcIcmSbs, A1071NfiIteVlrIcmSbs, A1072NfiIteVlrIPi, A1066NfiIteVlrEmb, A1073NfiIteVlrIpiEmb, A1068NfiIteVlrFreExt, A1062NfiIteVlrCstMed, new Integer(A1054NfiIteNroPcm), new Boolean(n1051NfiIteIdnNfiSai), new Long(A1051NfiIteIdnNfiSai), A1044NfiIteBooPrm, A1043NfiIteBooMov, A1042NfiIteBooDvlGar, new Boolean(n1045NfiIteCodIcm), new Short(A1045NfiIteCodIcm), A1065NfiIteVlrDvl, A1052NfiIteNomAbvSet, new Boolean(n1047NfiIteCodTos), A1047NfiIteCodTos, new Long(A1035NfiIdn), new Short(A2003TpiCod), new Short(A2053TriCod), A2167UndCod, new Integer(A757GrpIdn)});
                  // The cache entry for cnnfitem is marked as changed right after the statement
                  // runs and before its status is checked, so it is marked even when the insert
                  // fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cnnfitem");
                  // Status 1 after the insert is reported as DuplicatePrimaryKey: a row with this
                  // key already exists.
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     // Success messages use type 0 and a trailing true argument, unlike the
                     // failure messages, which use 1.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
                  }
               }
               else
               {
                  // Reached only when beforeInsert1K58 set AnyError. The GXM_unexp message is
                  // added on top of whatever that hook reported.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1K58( ) ;
         }
         // Runs whether or not the insert succeeded; it marks the transaction ended only when
         // AnyError is 0.
         endLevel1K58( ) ;
      }
      closeExtendedTableCursors1K58( ) ;
   }

   /**
    * Same pipeline as insert1K58 but without the zm1K58(0) call, because the concurrency check
    * must compare the snapshot taken when the row was read, not the values being written. A caller
    * that never loaded the row therefore has a snapshot that matches nothing, and the update is
    * refused as changed.
    */
   public void update1K58( )
   {
      beforeValidate1K58( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1K58( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1K58( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1K58( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1K58( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The key comes last because it selects the row. Every other column is written
                  // with its current A value, whether or not it changed.
                  pr_default.execute(10, new Object[] {new Short(A1053NfiIteNroLin), A1046NfiIteCodMrc, A1048NfiIteCodTxtPrd, A1049NfiIteDsc, A1057NfiIteQtd, A1079NfiIteVlrTab, A1058NfiIteVlr, A1063NfiIteVlrDes, A1059NfiIteVlrAcr, A1067NfiIteVlrFre, A1078NfiIteVlrSeg, A1076NfiIteVlrOutAcr, A1075NfiIteVlrJro, A1074NfiIteVlrIseIcm, A1077NfiIteVlrSbs, A1060NfiIteVlrBasIcm, A1055NfiItePrcIcm, A1069NfiIteVlrIcm, A1064NfiIteVlrDfePrcIcm, A1070NfiIteVlrIcmFreExt, A1061NfiIteVlrBasIcmSbs, A1056NfiItePrcIcmSbs, A1071NfiIteVlrIcmSbs, A1072NfiIteVlrIPi, A1066NfiIteVlrEmb, A1073NfiIteVlrIpiEmb, A1068NfiIteVlrFreExt, A1062NfiIteVlrCstMed, new Integer(A1054NfiIteNroPcm), new Boolean(n1051NfiIteIdnNfiSai), new Long(A1051NfiIteIdnNfiSai), A1044NfiIteBooPrm, A1043NfiIteBooMov, A1042NfiIteBooDvlGar, new Boolean(n1045NfiIteCodIcm), new Short(A1045NfiIteCodIcm), A1065NfiIteVlrDvl, A1052NfiIteNomAbvSet, new Boolean(n1047NfiIteCodTos), A1047NfiIteCodTos, new Long(A1035NfiIdn), new Short(A2003TpiCod), new Short(A2053TriCod), A2167UndCod, new Integer(A757GrpIdn), new Integer(A1050NfiIteIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cnnfitem");
                  // A lock reported by the update itself also sets AnyError. deferredUpdate1K58
                  // still runs, and the GXM_unexp message follows below.
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNNFITEM"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Empty hook that runs after the UPDATE and before the success message.
                  deferredUpdate1K58( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Rereading after the write refreshes both the fields and the Z snapshot
                        // from the database. The SDT written back by Save therefore reflects the
                        // stored row, and a second update on the same object passes the
                        // concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
                     }
                  }
                  else
                  {
                     // Reached when the lock test above or deferredUpdate1K58 set AnyError.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1K58( ) ;
      }
      closeExtendedTableCursors1K58( ) ;
   }

   public void deferredUpdate1K58( )
   {
   }

   /**
    * Forces DLT mode, then runs the concurrency check before any delete step, so a row that was
    * changed or locked since it was read is not deleted. Unlike insert and update, it does not run
    * checkExtendedTable1K58. endLevel1K58 runs on every path, including failure.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1K58( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1K58( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1K58( ) ;
         afterConfirm1K58( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1K58( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Only the key is passed. The statement's status is not read here; a row that has
               // already gone is caught earlier, because the concurrency check sees status 101 and
               // reports RecordWasChanged.
               pr_default.execute(11, new Object[] {new Integer(A1050NfiIteIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cnnfitem");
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
      // endLevel1K58 closes cursor 0 only outside INS mode, so the mode is pinned to DLT around
      // the call and then put back.
      sMode58 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1K58( ) ;
      Gx_mode = sMode58 ;
   }

   public void onDeleteControls1K58( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes every write attempt. Cursor 0 is opened only by checkOptimisticConcurrency1K58
    * outside INS mode, so it is closed only then. trnEnded becomes 1 only on success, which is
    * what lets afterTrn switch an inserted row to UPD. On failure httpContext.wjLoc is emptied and
    * nUserReturn is set to 0.
    */
   public void endLevel1K58( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1K58( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared on every exit, whether the write succeeded or failed.
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 12 for key A1050NfiIteIdn. If a row comes back, it copies the whole row into the
    * A fields and sets RcdFound58 to 1. Unlike load1K58, it does not touch the Z snapshot and
    * leaves the cursor open: Load and LoadKey call zm1K58(-1) afterwards, and scanKeyEnd1K58
    * closes the cursor.
    */
   public void scanKeyStart1K58( )
   {
      /* Using cursor BC001K14 */
      pr_default.execute(12, new Object[] {new Integer(A1050NfiIteIdn)});
      // RcdFound58 is cleared before the status test, so a 1 left by an earlier lookup cannot
      // survive a miss. On a miss the fields keep whatever the caller had put in them.
      RcdFound58 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound58 = (short)(1) ;
         A1050NfiIteIdn = BC001K14_A1050NfiIteIdn[0] ;
         A1053NfiIteNroLin = BC001K14_A1053NfiIteNroLin[0] ;
         A1046NfiIteCodMrc = BC001K14_A1046NfiIteCodMrc[0] ;
         A1048NfiIteCodTxtPrd = BC001K14_A1048NfiIteCodTxtPrd[0] ;
         A1049NfiIteDsc = BC001K14_A1049NfiIteDsc[0] ;
         A1057NfiIteQtd = BC001K14_A1057NfiIteQtd[0] ;
         A1079NfiIteVlrTab = BC001K14_A1079NfiIteVlrTab[0] ;
         A1058NfiIteVlr = BC001K14_A1058NfiIteVlr[0] ;
         A1063NfiIteVlrDes = BC001K14_A1063NfiIteVlrDes[0] ;
         A1059NfiIteVlrAcr = BC001K14_A1059NfiIteVlrAcr[0] ;
         A1067NfiIteVlrFre = BC001K14_A1067NfiIteVlrFre[0] ;
         A1078NfiIteVlrSeg = BC001K14_A1078NfiIteVlrSeg[0] ;
         A1076NfiIteVlrOutAcr = BC001K14_A1076NfiIteVlrOutAcr[0] ;
         A1075NfiIteVlrJro = BC001K14_A1075NfiIteVlrJro[0] ;
         A1074NfiIteVlrIseIcm = BC001K14_A1074NfiIteVlrIseIcm[0] ;
         A1077NfiIteVlrSbs = BC001K14_A1077NfiIteVlrSbs[0] ;
         A1060NfiIteVlrBasIcm = BC001K14_A1060NfiIteVlrBasIcm[0] ;
         A1055NfiItePrcIcm = BC001K14_A1055NfiItePrcIcm[0] ;
         A1069NfiIteVlrIcm = BC001K14_A1069NfiIteVlrIcm[0] ;
         A1064NfiIteVlrDfePrcIcm = BC001K14_A1064NfiIteVlrDfePrcIcm[0] ;
         A1070NfiIteVlrIcmFreExt = BC001K14_A1070NfiIteVlrIcmFreExt[0] ;
         A1061NfiIteVlrBasIcmSbs = BC001K14_A1061NfiIteVlrBasIcmSbs[0] ;
         A1056NfiItePrcIcmSbs = BC001K14_A1056NfiItePrcIcmSbs[0] ;
         A1071NfiIteVlrIcmSbs = BC001K14_A1071NfiIteVlrIcmSbs[0] ;
         A1072NfiIteVlrIPi = BC001K14_A1072NfiIteVlrIPi[0] ;
         A1066NfiIteVlrEmb = BC001K14_A1066NfiIteVlrEmb[0] ;
         A1073NfiIteVlrIpiEmb = BC001K14_A1073NfiIteVlrIpiEmb[0] ;
         A1068NfiIteVlrFreExt = BC001K14_A1068NfiIteVlrFreExt[0] ;
         A1062NfiIteVlrCstMed = BC001K14_A1062NfiIteVlrCstMed[0] ;
         A1054NfiIteNroPcm = BC001K14_A1054NfiIteNroPcm[0] ;
         A1051NfiIteIdnNfiSai = BC001K14_A1051NfiIteIdnNfiSai[0] ;
         n1051NfiIteIdnNfiSai = BC001K14_n1051NfiIteIdnNfiSai[0] ;
         A1044NfiIteBooPrm = BC001K14_A1044NfiIteBooPrm[0] ;
         A1043NfiIteBooMov = BC001K14_A1043NfiIteBooMov[0] ;
         A1042NfiIteBooDvlGar = BC001K14_A1042NfiIteBooDvlGar[0] ;
         A1045NfiIteCodIcm = BC001K14_A1045NfiIteCodIcm[0] ;
         n1045NfiIteCodIcm = BC001K14_n1045NfiIteCodIcm[0] ;
         A1065NfiIteVlrDvl = BC001K14_A1065NfiIteVlrDvl[0] ;
         A1052NfiIteNomAbvSet = BC001K14_A1052NfiIteNomAbvSet[0] ;
         A1047NfiIteCodTos = BC001K14_A1047NfiIteCodTos[0] ;
         n1047NfiIteCodTos = BC001K14_n1047NfiIteCodTos[0] ;
         A1035NfiIdn = BC001K14_A1035NfiIdn[0] ;
         A2003TpiCod = BC001K14_A2003TpiCod[0] ;
         A2053TriCod = BC001K14_A2053TriCod[0] ;
         A2167UndCod = BC001K14_A2167UndCod[0] ;
         A757GrpIdn = BC001K14_A757GrpIdn[0] ;
      }
   }

   /**
    * Advances cursor 12 and reloads the fields from the new row. RcdFound58 is lowered first and
    * raised again by scanKeyLoad1K58 only if a row is there.
    */
   public void scanKeyNext1K58( )
   {
      pr_default.readNext(12);
      RcdFound58 = (short)(0) ;
      scanKeyLoad1K58( ) ;
   }

   /**
    * Copies the current row of cursor 12 into the A fields under DSP mode and restores the
    * caller's mode afterwards. Like scanKeyStart1K58, it leaves the Z snapshot alone.
    */
   public void scanKeyLoad1K58( )
   {
      sMode58 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound58 = (short)(1) ;
         A1050NfiIteIdn = BC001K14_A1050NfiIteIdn[0] ;
         A1053NfiIteNroLin = BC001K14_A1053NfiIteNroLin[0] ;
         A1046NfiIteCodMrc = BC001K14_A1046NfiIteCodMrc[0] ;
         A1048NfiIteCodTxtPrd = BC001K14_A1048NfiIteCodTxtPrd[0] ;
         A1049NfiIteDsc = BC001K14_A1049NfiIteDsc[0] ;
         A1057NfiIteQtd = BC001K14_A1057NfiIteQtd[0] ;
         A1079NfiIteVlrTab = BC001K14_A1079NfiIteVlrTab[0] ;
         A1058NfiIteVlr = BC001K14_A1058NfiIteVlr[0] ;
         A1063NfiIteVlrDes = BC001K14_A1063NfiIteVlrDes[0] ;
         A1059NfiIteVlrAcr = BC001K14_A1059NfiIteVlrAcr[0] ;
         A1067NfiIteVlrFre = BC001K14_A1067NfiIteVlrFre[0] ;
         A1078NfiIteVlrSeg = BC001K14_A1078NfiIteVlrSeg[0] ;
         A1076NfiIteVlrOutAcr = BC001K14_A1076NfiIteVlrOutAcr[0] ;
         A1075NfiIteVlrJro = BC001K14_A1075NfiIteVlrJro[0] ;
         A1074NfiIteVlrIseIcm = BC001K14_A1074NfiIteVlrIseIcm[0] ;
         A1077NfiIteVlrSbs = BC001K14_A1077NfiIteVlrSbs[0] ;
         A1060NfiIteVlrBasIcm = BC001K14_A1060NfiIteVlrBasIcm[0] ;
         A1055NfiItePrcIcm = BC001K14_A1055NfiItePrcIcm[0] ;
         A1069NfiIteVlrIcm = BC001K14_A1069NfiIteVlrIcm[0] ;
         A1064NfiIteVlrDfePrcIcm = BC001K14_A1064NfiIteVlrDfePrcIcm[0] ;
         A1070NfiIteVlrIcmFreExt = BC001K14_A1070NfiIteVlrIcmFreExt[0] ;
         A1061NfiIteVlrBasIcmSbs = BC001K14_A1061NfiIteVlrBasIcmSbs[0] ;
         A1056NfiItePrcIcmSbs = BC001K14_A1056NfiItePrcIcmSbs[0] ;
         A1071NfiIteVlrIcmSbs = BC001K14_A1071NfiIteVlrIcmSbs[0] ;
         A1072NfiIteVlrIPi = BC001K14_A1072NfiIteVlrIPi[0] ;
         A1066NfiIteVlrEmb = BC001K14_A1066NfiIteVlrEmb[0] ;
         A1073NfiIteVlrIpiEmb = BC001K14_A1073NfiIteVlrIpiEmb[0] ;
         A1068NfiIteVlrFreExt = BC001K14_A1068NfiIteVlrFreExt[0] ;
         A1062NfiIteVlrCstMed = BC001K14_A1062NfiIteVlrCstMed[0] ;
         A1054NfiIteNroPcm = BC001K14_A1054NfiIteNroPcm[0] ;
         A1051NfiIteIdnNfiSai = BC001K14_A1051NfiIteIdnNfiSai[0] ;
         n1051NfiIteIdnNfiSai = BC001K14_n1051NfiIteIdnNfiSai[0] ;
         A1044NfiIteBooPrm = BC001K14_A1044NfiIteBooPrm[0] ;
         A1043NfiIteBooMov = BC001K14_A1043NfiIteBooMov[0] ;
         A1042NfiIteBooDvlGar = BC001K14_A1042NfiIteBooDvlGar[0] ;
         A1045NfiIteCodIcm = BC001K14_A1045NfiIteCodIcm[0] ;
         n1045NfiIteCodIcm = BC001K14_n1045NfiIteCodIcm[0] ;
         A1065NfiIteVlrDvl = BC001K14_A1065NfiIteVlrDvl[0] ;
         A1052NfiIteNomAbvSet = BC001K14_A1052NfiIteNomAbvSet[0] ;
         A1047NfiIteCodTos = BC001K14_A1047NfiIteCodTos[0] ;
         n1047NfiIteCodTos = BC001K14_n1047NfiIteCodTos[0] ;
         A1035NfiIdn = BC001K14_A1035NfiIdn[0] ;
         A2003TpiCod = BC001K14_A2003TpiCod[0] ;
         A2053TriCod = BC001K14_A2053TriCod[0] ;
         A2167UndCod = BC001K14_A2167UndCod[0] ;
         A757GrpIdn = BC001K14_A757GrpIdn[0] ;
      }
      Gx_mode = sMode58 ;
   }

   /**
    * Must follow every scanKeyStart1K58, since that method leaves cursor 12 open.
    */
   public void scanKeyEnd1K58( )
   {
      pr_default.close(12);
   }

   /**
    * These empty methods mark fixed points in the write pipeline. afterConfirm1K58 runs after
    * validation and the concurrency check. beforeInsert1K58, beforeUpdate1K58 or beforeDelete1K58
    * runs just before the statement, and beforeComplete1K58 runs from endLevel1K58 on success. Any
    * of them can stop the write by setting AnyError.
    */
   public void afterConfirm1K58( )
   {
   }

   public void beforeInsert1K58( )
   {
   }

   public void beforeUpdate1K58( )
   {
   }

   public void beforeDelete1K58( )
   {
   }

   public void beforeComplete1K58( )
   {
   }

   /**
    * Runs first in insert1K58, update1K58, delete and confirm_1K0. An error set here skips every
    * later step of that call except the closing of the lookup cursors and, in delete,
    * endLevel1K58.
    */
   public void beforeValidate1K58( )
   {
   }

   public void disableAttributes1K58( )
   {
   }

   /**
    * Pushes the fields into the SDT held in bcTcnnfitem.
    */
   public void addRow1K58( )
   {
      VarsToRow58( bcTcnnfitem) ;
   }

   /**
    * Pulls the SDT held in bcTcnnfitem into the fields, mode included.
    */
   public void readRow1K58( )
   {
      RowToVars58( bcTcnnfitem, 1) ;
   }

   /**
    * Resets every non-key working value and its Z twin to 0, the empty string or DecimalUtil.ZERO,
    * and clears the three null flags. The key A1050NfiIteIdn and its snapshot Z1050NfiIteIdn are
    * left as they are. It runs after a failed read, so values from a previous row do not linger,
    * and it also builds the insert defaults.
    */
   public void initializeNonKey1K58( )
   {
      A1035NfiIdn = 0 ;
      A1053NfiIteNroLin = (short)(0) ;
      A2003TpiCod = (short)(0) ;
      A2053TriCod = (short)(0) ;
      A1046NfiIteCodMrc = "" ;
      A1048NfiIteCodTxtPrd = "" ;
      A1049NfiIteDsc = "" ;
      A2167UndCod = "" ;
      A1057NfiIteQtd = DecimalUtil.ZERO ;
      A1079NfiIteVlrTab = DecimalUtil.ZERO ;
      A1058NfiIteVlr = DecimalUtil.ZERO ;
      A1063NfiIteVlrDes = DecimalUtil.ZERO ;
      A1059NfiIteVlrAcr = DecimalUtil.ZERO ;
      A1067NfiIteVlrFre = DecimalUtil.ZERO ;
      A1078NfiIteVlrSeg = DecimalUtil.ZERO ;
      A1076NfiIteVlrOutAcr = DecimalUtil.ZERO ;
      A1075NfiIteVlrJro = DecimalUtil.ZERO ;
      A1074NfiIteVlrIseIcm = DecimalUtil.ZERO ;
      A1077NfiIteVlrSbs = DecimalUtil.ZERO ;
      A1060NfiIteVlrBasIcm = DecimalUtil.ZERO ;
      A1055NfiItePrcIcm = DecimalUtil.ZERO ;
      A1069NfiIteVlrIcm = DecimalUtil.ZERO ;
      A1064NfiIteVlrDfePrcIcm = DecimalUtil.ZERO ;
      A1070NfiIteVlrIcmFreExt = DecimalUtil.ZERO ;
      A1061NfiIteVlrBasIcmSbs = DecimalUtil.ZERO ;
      A1056NfiItePrcIcmSbs = DecimalUtil.ZERO ;
      A1071NfiIteVlrIcmSbs = DecimalUtil.ZERO ;
      A1072NfiIteVlrIPi = DecimalUtil.ZERO ;
      A1066NfiIteVlrEmb = DecimalUtil.ZERO ;
      A1073NfiIteVlrIpiEmb = DecimalUtil.ZERO ;
      A1068NfiIteVlrFreExt = DecimalUtil.ZERO ;
      A1062NfiIteVlrCstMed = DecimalUtil.ZERO ;
      A1054NfiIteNroPcm = 0 ;
      A1051NfiIteIdnNfiSai = 0 ;
      n1051NfiIteIdnNfiSai = false ;
      A1044NfiIteBooPrm = "" ;
      A1043NfiIteBooMov = "" ;
      A1042NfiIteBooDvlGar = "" ;
      A1045NfiIteCodIcm = (short)(0) ;
      n1045NfiIteCodIcm = false ;
      A1065NfiIteVlrDvl = DecimalUtil.ZERO ;
      A757GrpIdn = 0 ;
      A1052NfiIteNomAbvSet = "" ;
      A1047NfiIteCodTos = "" ;
      n1047NfiIteCodTos = false ;
      // The snapshot is cleared too, so a later concurrency check compares against zeros and
      // empties unless a read refills it.
      Z1053NfiIteNroLin = (short)(0) ;
      Z1046NfiIteCodMrc = "" ;
      Z1048NfiIteCodTxtPrd = "" ;
      Z1049NfiIteDsc = "" ;
      Z1057NfiIteQtd = DecimalUtil.ZERO ;
      Z1079NfiIteVlrTab = DecimalUtil.ZERO ;
      Z1058NfiIteVlr = DecimalUtil.ZERO ;
      Z1063NfiIteVlrDes = DecimalUtil.ZERO ;
      Z1059NfiIteVlrAcr = DecimalUtil.ZERO ;
      Z1067NfiIteVlrFre = DecimalUtil.ZERO ;
      Z1078NfiIteVlrSeg = DecimalUtil.ZERO ;
      Z1076NfiIteVlrOutAcr = DecimalUtil.ZERO ;
      Z1075NfiIteVlrJro = DecimalUtil.ZERO ;
      Z1074NfiIteVlrIseIcm = DecimalUtil.ZERO ;
      Z1077NfiIteVlrSbs = DecimalUtil.ZERO ;
      Z1060NfiIteVlrBasIcm = DecimalUtil.ZERO ;
      Z1055NfiItePrcIcm = DecimalUtil.ZERO ;
      Z1069NfiIteVlrIcm = DecimalUtil.ZERO ;
      Z1064NfiIteVlrDfePrcIcm = DecimalUtil.ZERO ;
      Z1070NfiIteVlrIcmFreExt = DecimalUtil.ZERO ;
      Z1061NfiIteVlrBasIcmSbs = DecimalUtil.ZERO ;
      Z1056NfiItePrcIcmSbs = DecimalUtil.ZERO ;
      Z1071NfiIteVlrIcmSbs = DecimalUtil.ZERO ;
      Z1072NfiIteVlrIPi = DecimalUtil.ZERO ;
      Z1066NfiIteVlrEmb = DecimalUtil.ZERO ;
      Z1073NfiIteVlrIpiEmb = DecimalUtil.ZERO ;
      Z1068NfiIteVlrFreExt = DecimalUtil.ZERO ;
      Z1062NfiIteVlrCstMed = DecimalUtil.ZERO ;
      Z1054NfiIteNroPcm = 0 ;
      Z1051NfiIteIdnNfiSai = 0 ;
      Z1044NfiIteBooPrm = "" ;
      Z1043NfiIteBooMov = "" ;
      Z1042NfiIteBooDvlGar = "" ;
      Z1045NfiIteCodIcm = (short)(0) ;
      Z1065NfiIteVlrDvl = DecimalUtil.ZERO ;
      Z1052NfiIteNomAbvSet = "" ;
      Z1047NfiIteCodTos = "" ;
      Z1035NfiIdn = 0 ;
      Z2003TpiCod = (short)(0) ;
      Z2053TriCod = (short)(0) ;
      Z2167UndCod = "" ;
      Z757GrpIdn = 0 ;
   }

   /**
    * Also zeroes the key, giving a completely blank row.
    */
   public void initAll1K58( )
   {
      A1050NfiIteIdn = 0 ;
      initializeNonKey1K58( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the working values, the Z snapshot and the three null flags into the SDT, so the
    * object carries both the row as it is now and the row as it was when read. RowToVars58
    * reverses the copy, which is how a later Save can still run the concurrency check. The mode is
    * written first and again last.
    */
   public void VarsToRow58( SdtTcnnfitem obj58 )
   {
      obj58.setgxTv_SdtTcnnfitem_Mode( Gx_mode );
      obj58.setgxTv_SdtTcnnfitem_Nfiidn( A1035NfiIdn );
      obj58.setgxTv_SdtTcnnfitem_Nfiitenrolin( A1053NfiIteNroLin );
      obj58.setgxTv_SdtTcnnfitem_Tpicod( A2003TpiCod );
      obj58.setgxTv_SdtTcnnfitem_Tricod( A2053TriCod );
      obj58.setgxTv_SdtTcnnfitem_Nfiitecodmrc( A1046NfiIteCodMrc );
      obj58.setgxTv_SdtTcnnfitem_Nfiitecodtxtprd( A1048NfiIteCodTxtPrd );
      obj58.setgxTv_SdtTcnnfitem_Nfiitedsc( A1049NfiIteDsc );
      obj58.setgxTv_SdtTcnnfitem_Undcod( A2167UndCod );
      obj58.setgxTv_SdtTcnnfitem_Nfiiteqtd( A1057NfiIteQtd );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrtab( A1079NfiIteVlrTab );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlr( A1058NfiIteVlr );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrdes( A1063NfiIteVlrDes );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlracr( A1059NfiIteVlrAcr );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrfre( A1067NfiIteVlrFre );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrseg( A1078NfiIteVlrSeg );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlroutacr( A1076NfiIteVlrOutAcr );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrjro( A1075NfiIteVlrJro );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlriseicm( A1074NfiIteVlrIseIcm );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrsbs( A1077NfiIteVlrSbs );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrbasicm( A1060NfiIteVlrBasIcm );
      obj58.setgxTv_SdtTcnnfitem_Nfiiteprcicm( A1055NfiItePrcIcm );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlricm( A1069NfiIteVlrIcm );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm( A1064NfiIteVlrDfePrcIcm );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlricmfreext( A1070NfiIteVlrIcmFreExt );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs( A1061NfiIteVlrBasIcmSbs );
      obj58.setgxTv_SdtTcnnfitem_Nfiiteprcicmsbs( A1056NfiItePrcIcmSbs );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlricmsbs( A1071NfiIteVlrIcmSbs );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlripi( A1072NfiIteVlrIPi );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlremb( A1066NfiIteVlrEmb );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlripiemb( A1073NfiIteVlrIpiEmb );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrfreext( A1068NfiIteVlrFreExt );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrcstmed( A1062NfiIteVlrCstMed );
      obj58.setgxTv_SdtTcnnfitem_Nfiitenropcm( A1054NfiIteNroPcm );
      obj58.setgxTv_SdtTcnnfitem_Nfiiteidnnfisai( A1051NfiIteIdnNfiSai );
      obj58.setgxTv_SdtTcnnfitem_Nfiitebooprm( A1044NfiIteBooPrm );
      obj58.setgxTv_SdtTcnnfitem_Nfiiteboomov( A1043NfiIteBooMov );
      obj58.setgxTv_SdtTcnnfitem_Nfiiteboodvlgar( A1042NfiIteBooDvlGar );
      obj58.setgxTv_SdtTcnnfitem_Nfiitecodicm( A1045NfiIteCodIcm );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrdvl( A1065NfiIteVlrDvl );
      obj58.setgxTv_SdtTcnnfitem_Grpidn( A757GrpIdn );
      obj58.setgxTv_SdtTcnnfitem_Nfiitenomabvset( A1052NfiIteNomAbvSet );
      obj58.setgxTv_SdtTcnnfitem_Nfiitecodtos( A1047NfiIteCodTos );
      obj58.setgxTv_SdtTcnnfitem_Nfiiteidn( A1050NfiIteIdn );
      obj58.setgxTv_SdtTcnnfitem_Nfiiteidn_Z( Z1050NfiIteIdn );
      obj58.setgxTv_SdtTcnnfitem_Nfiidn_Z( Z1035NfiIdn );
      obj58.setgxTv_SdtTcnnfitem_Nfiitenrolin_Z( Z1053NfiIteNroLin );
      obj58.setgxTv_SdtTcnnfitem_Tpicod_Z( Z2003TpiCod );
      obj58.setgxTv_SdtTcnnfitem_Tricod_Z( Z2053TriCod );
      obj58.setgxTv_SdtTcnnfitem_Nfiitecodmrc_Z( Z1046NfiIteCodMrc );
      obj58.setgxTv_SdtTcnnfitem_Nfiitecodtxtprd_Z( Z1048NfiIteCodTxtPrd );
      obj58.setgxTv_SdtTcnnfitem_Nfiitedsc_Z( Z1049NfiIteDsc );
      obj58.setgxTv_SdtTcnnfitem_Undcod_Z( Z2167UndCod );
      obj58.setgxTv_SdtTcnnfitem_Nfiiteqtd_Z( Z1057NfiIteQtd );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrtab_Z( Z1079NfiIteVlrTab );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlr_Z( Z1058NfiIteVlr );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrdes_Z( Z1063NfiIteVlrDes );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlracr_Z( Z1059NfiIteVlrAcr );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrfre_Z( Z1067NfiIteVlrFre );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrseg_Z( Z1078NfiIteVlrSeg );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlroutacr_Z( Z1076NfiIteVlrOutAcr );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrjro_Z( Z1075NfiIteVlrJro );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlriseicm_Z( Z1074NfiIteVlrIseIcm );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrsbs_Z( Z1077NfiIteVlrSbs );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrbasicm_Z( Z1060NfiIteVlrBasIcm );
      obj58.setgxTv_SdtTcnnfitem_Nfiiteprcicm_Z( Z1055NfiItePrcIcm );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlricm_Z( Z1069NfiIteVlrIcm );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_Z( Z1064NfiIteVlrDfePrcIcm );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlricmfreext_Z( Z1070NfiIteVlrIcmFreExt );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_Z( Z1061NfiIteVlrBasIcmSbs );
      obj58.setgxTv_SdtTcnnfitem_Nfiiteprcicmsbs_Z( Z1056NfiItePrcIcmSbs );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlricmsbs_Z( Z1071NfiIteVlrIcmSbs );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlripi_Z( Z1072NfiIteVlrIPi );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlremb_Z( Z1066NfiIteVlrEmb );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlripiemb_Z( Z1073NfiIteVlrIpiEmb );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrfreext_Z( Z1068NfiIteVlrFreExt );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrcstmed_Z( Z1062NfiIteVlrCstMed );
      obj58.setgxTv_SdtTcnnfitem_Nfiitenropcm_Z( Z1054NfiIteNroPcm );
      obj58.setgxTv_SdtTcnnfitem_Nfiiteidnnfisai_Z( Z1051NfiIteIdnNfiSai );
      obj58.setgxTv_SdtTcnnfitem_Nfiitebooprm_Z( Z1044NfiIteBooPrm );
      obj58.setgxTv_SdtTcnnfitem_Nfiiteboomov_Z( Z1043NfiIteBooMov );
      obj58.setgxTv_SdtTcnnfitem_Nfiiteboodvlgar_Z( Z1042NfiIteBooDvlGar );
      obj58.setgxTv_SdtTcnnfitem_Nfiitecodicm_Z( Z1045NfiIteCodIcm );
      obj58.setgxTv_SdtTcnnfitem_Nfiitevlrdvl_Z( Z1065NfiIteVlrDvl );
      obj58.setgxTv_SdtTcnnfitem_Grpidn_Z( Z757GrpIdn );
      obj58.setgxTv_SdtTcnnfitem_Nfiitenomabvset_Z( Z1052NfiIteNomAbvSet );
      obj58.setgxTv_SdtTcnnfitem_Nfiitecodtos_Z( Z1047NfiIteCodTos );
      // Each flag is stored as a byte: true becomes 1 and false becomes 0.
      obj58.setgxTv_SdtTcnnfitem_Nfiiteidnnfisai_N( (byte)((byte)((n1051NfiIteIdnNfiSai)?1:0)) );
      obj58.setgxTv_SdtTcnnfitem_Nfiitecodicm_N( (byte)((byte)((n1045NfiIteCodIcm)?1:0)) );
      obj58.setgxTv_SdtTcnnfitem_Nfiitecodtos_N( (byte)((byte)((n1047NfiIteCodTos)?1:0)) );
      obj58.setgxTv_SdtTcnnfitem_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT.
    */
   public void KeyVarsToRow58( SdtTcnnfitem obj58 )
   {
      obj58.setgxTv_SdtTcnnfitem_Nfiiteidn( A1050NfiIteIdn );
   }

   /**
    * Reverse of VarsToRow58: loads the mode, the working values, the Z snapshot and the null flags
    * from the SDT. Each n flag is first set to false next to its value, then overwritten near the
    * end from the SDT's _N byte, so the final value follows the SDT.
    */
   public void RowToVars58( SdtTcnnfitem obj58 ,
                            int forceLoad )
   {
      // The mode read from the SDT decides which branch Save and Check take next.
      Gx_mode = obj58.getgxTv_SdtTcnnfitem_Mode() ;
      A1035NfiIdn = obj58.getgxTv_SdtTcnnfitem_Nfiidn() ;
      A1053NfiIteNroLin = obj58.getgxTv_SdtTcnnfitem_Nfiitenrolin() ;
      A2003TpiCod = obj58.getgxTv_SdtTcnnfitem_Tpicod() ;
      A2053TriCod = obj58.getgxTv_SdtTcnnfitem_Tricod() ;
      A1046NfiIteCodMrc = obj58.getgxTv_SdtTcnnfitem_Nfiitecodmrc() ;
      A1048NfiIteCodTxtPrd = obj58.getgxTv_SdtTcnnfitem_Nfiitecodtxtprd() ;
      A1049NfiIteDsc = obj58.getgxTv_SdtTcnnfitem_Nfiitedsc() ;
      A2167UndCod = obj58.getgxTv_SdtTcnnfitem_Undcod() ;
      A1057NfiIteQtd = obj58.getgxTv_SdtTcnnfitem_Nfiiteqtd() ;
      A1079NfiIteVlrTab = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrtab() ;
      A1058NfiIteVlr = obj58.getgxTv_SdtTcnnfitem_Nfiitevlr() ;
      A1063NfiIteVlrDes = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrdes() ;
      A1059NfiIteVlrAcr = obj58.getgxTv_SdtTcnnfitem_Nfiitevlracr() ;
      A1067NfiIteVlrFre = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrfre() ;
      A1078NfiIteVlrSeg = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrseg() ;
      A1076NfiIteVlrOutAcr = obj58.getgxTv_SdtTcnnfitem_Nfiitevlroutacr() ;
      A1075NfiIteVlrJro = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrjro() ;
      A1074NfiIteVlrIseIcm = obj58.getgxTv_SdtTcnnfitem_Nfiitevlriseicm() ;
      A1077NfiIteVlrSbs = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrsbs() ;
      A1060NfiIteVlrBasIcm = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrbasicm() ;
      A1055NfiItePrcIcm = obj58.getgxTv_SdtTcnnfitem_Nfiiteprcicm() ;
      A1069NfiIteVlrIcm = obj58.getgxTv_SdtTcnnfitem_Nfiitevlricm() ;
      A1064NfiIteVlrDfePrcIcm = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm() ;
      A1070NfiIteVlrIcmFreExt = obj58.getgxTv_SdtTcnnfitem_Nfiitevlricmfreext() ;
      A1061NfiIteVlrBasIcmSbs = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs() ;
      A1056NfiItePrcIcmSbs = obj58.getgxTv_SdtTcnnfitem_Nfiiteprcicmsbs() ;
      A1071NfiIteVlrIcmSbs = obj58.getgxTv_SdtTcnnfitem_Nfiitevlricmsbs() ;
      A1072NfiIteVlrIPi = obj58.getgxTv_SdtTcnnfitem_Nfiitevlripi() ;
      A1066NfiIteVlrEmb = obj58.getgxTv_SdtTcnnfitem_Nfiitevlremb() ;
      A1073NfiIteVlrIpiEmb = obj58.getgxTv_SdtTcnnfitem_Nfiitevlripiemb() ;
      A1068NfiIteVlrFreExt = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrfreext() ;
      A1062NfiIteVlrCstMed = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrcstmed() ;
      A1054NfiIteNroPcm = obj58.getgxTv_SdtTcnnfitem_Nfiitenropcm() ;
      A1051NfiIteIdnNfiSai = obj58.getgxTv_SdtTcnnfitem_Nfiiteidnnfisai() ;
      n1051NfiIteIdnNfiSai = false ;
      A1044NfiIteBooPrm = obj58.getgxTv_SdtTcnnfitem_Nfiitebooprm() ;
      A1043NfiIteBooMov = obj58.getgxTv_SdtTcnnfitem_Nfiiteboomov() ;
      A1042NfiIteBooDvlGar = obj58.getgxTv_SdtTcnnfitem_Nfiiteboodvlgar() ;
      A1045NfiIteCodIcm = obj58.getgxTv_SdtTcnnfitem_Nfiitecodicm() ;
      n1045NfiIteCodIcm = false ;
      A1065NfiIteVlrDvl = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrdvl() ;
      A757GrpIdn = obj58.getgxTv_SdtTcnnfitem_Grpidn() ;
      A1052NfiIteNomAbvSet = obj58.getgxTv_SdtTcnnfitem_Nfiitenomabvset() ;
      A1047NfiIteCodTos = obj58.getgxTv_SdtTcnnfitem_Nfiitecodtos() ;
      n1047NfiIteCodTos = false ;
      A1050NfiIteIdn = obj58.getgxTv_SdtTcnnfitem_Nfiiteidn() ;
      // The Z key from the SDT is what Save and Check compare with A1050NfiIteIdn to detect that
      // the caller changed the key.
      Z1050NfiIteIdn = obj58.getgxTv_SdtTcnnfitem_Nfiiteidn_Z() ;
      Z1035NfiIdn = obj58.getgxTv_SdtTcnnfitem_Nfiidn_Z() ;
      Z1053NfiIteNroLin = obj58.getgxTv_SdtTcnnfitem_Nfiitenrolin_Z() ;
      Z2003TpiCod = obj58.getgxTv_SdtTcnnfitem_Tpicod_Z() ;
      Z2053TriCod = obj58.getgxTv_SdtTcnnfitem_Tricod_Z() ;
      Z1046NfiIteCodMrc = obj58.getgxTv_SdtTcnnfitem_Nfiitecodmrc_Z() ;
      Z1048NfiIteCodTxtPrd = obj58.getgxTv_SdtTcnnfitem_Nfiitecodtxtprd_Z() ;
      Z1049NfiIteDsc = obj58.getgxTv_SdtTcnnfitem_Nfiitedsc_Z() ;
      Z2167UndCod = obj58.getgxTv_SdtTcnnfitem_Undcod_Z() ;
      Z1057NfiIteQtd = obj58.getgxTv_SdtTcnnfitem_Nfiiteqtd_Z() ;
      Z1079NfiIteVlrTab = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrtab_Z() ;
      Z1058NfiIteVlr = obj58.getgxTv_SdtTcnnfitem_Nfiitevlr_Z() ;
      Z1063NfiIteVlrDes = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrdes_Z() ;
      Z1059NfiIteVlrAcr = obj58.getgxTv_SdtTcnnfitem_Nfiitevlracr_Z() ;
      Z1067NfiIteVlrFre = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrfre_Z() ;
      Z1078NfiIteVlrSeg = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrseg_Z() ;
      Z1076NfiIteVlrOutAcr = obj58.getgxTv_SdtTcnnfitem_Nfiitevlroutacr_Z() ;
      Z1075NfiIteVlrJro = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrjro_Z() ;
      Z1074NfiIteVlrIseIcm = obj58.getgxTv_SdtTcnnfitem_Nfiitevlriseicm_Z() ;
      Z1077NfiIteVlrSbs = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrsbs_Z() ;
      Z1060NfiIteVlrBasIcm = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrbasicm_Z() ;
      Z1055NfiItePrcIcm = obj58.getgxTv_SdtTcnnfitem_Nfiiteprcicm_Z() ;
      Z1069NfiIteVlrIcm = obj58.getgxTv_SdtTcnnfitem_Nfiitevlricm_Z() ;
      Z1064NfiIteVlrDfePrcIcm = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_Z() ;
      Z1070NfiIteVlrIcmFreExt = obj58.getgxTv_SdtTcnnfitem_Nfiitevlricmfreext_Z() ;
      Z1061NfiIteVlrBasIcmSbs = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_Z() ;
      Z1056NfiItePrcIcmSbs = obj58.getgxTv_SdtTcnnfitem_Nfiiteprcicmsbs_Z() ;
      Z1071NfiIteVlrIcmSbs = obj58.getgxTv_SdtTcnnfitem_Nfiitevlricmsbs_Z() ;
      Z1072NfiIteVlrIPi = obj58.getgxTv_SdtTcnnfitem_Nfiitevlripi_Z() ;
      Z1066NfiIteVlrEmb = obj58.getgxTv_SdtTcnnfitem_Nfiitevlremb_Z() ;
      Z1073NfiIteVlrIpiEmb = obj58.getgxTv_SdtTcnnfitem_Nfiitevlripiemb_Z() ;
      Z1068NfiIteVlrFreExt = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrfreext_Z() ;
      Z1062NfiIteVlrCstMed = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrcstmed_Z() ;
      Z1054NfiIteNroPcm = obj58.getgxTv_SdtTcnnfitem_Nfiitenropcm_Z() ;
      Z1051NfiIteIdnNfiSai = obj58.getgxTv_SdtTcnnfitem_Nfiiteidnnfisai_Z() ;
      Z1044NfiIteBooPrm = obj58.getgxTv_SdtTcnnfitem_Nfiitebooprm_Z() ;
      Z1043NfiIteBooMov = obj58.getgxTv_SdtTcnnfitem_Nfiiteboomov_Z() ;
      Z1042NfiIteBooDvlGar = obj58.getgxTv_SdtTcnnfitem_Nfiiteboodvlgar_Z() ;
      Z1045NfiIteCodIcm = obj58.getgxTv_SdtTcnnfitem_Nfiitecodicm_Z() ;
      Z1065NfiIteVlrDvl = obj58.getgxTv_SdtTcnnfitem_Nfiitevlrdvl_Z() ;
      Z757GrpIdn = obj58.getgxTv_SdtTcnnfitem_Grpidn_Z() ;
      Z1052NfiIteNomAbvSet = obj58.getgxTv_SdtTcnnfitem_Nfiitenomabvset_Z() ;
      Z1047NfiIteCodTos = obj58.getgxTv_SdtTcnnfitem_Nfiitecodtos_Z() ;
      // Any non-zero byte counts as true, so a byte of 1 turns back into the flag that VarsToRow58
      // stored.
      n1051NfiIteIdnNfiSai = (obj58.getgxTv_SdtTcnnfitem_Nfiiteidnnfisai_N()!=0) ;
      n1045NfiIteCodIcm = (obj58.getgxTv_SdtTcnnfitem_Nfiitecodicm_N()!=0) ;
      n1047NfiIteCodTos = (obj58.getgxTv_SdtTcnnfitem_Nfiitecodtos_N()!=0) ;
      Gx_mode = obj58.getgxTv_SdtTcnnfitem_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj into the fields and the SDT. A found row
    * gets mode UPD and a matching snapshot. A missing one gets mode INS with cleared non-key
    * fields, is still copied into the SDT, and raises PrimaryKeyNotFound. Example: if key 42 is
    * absent, the SDT holds key 42 with zeros and empties and mode INS, and Errors() returns 1.
    */
   public void LoadKey( Object[] obj )
   {
      // The context's list is parked in BackMsgLst and LclMsgLst takes its place, so every addItem
      // below lands in this object's private list until the swap back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter is checked as numeric, converted to a Number and narrowed with intValue.
      A1050NfiIteIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing before the scan means a missing key leaves zeros and empties rather than values
      // from a previous row.
      initializeNonKey1K58( ) ;
      scanKeyStart1K58( ) ;
      if ( ( RcdFound58 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1050NfiIteIdn = A1050NfiIteIdn ;
      }
      // Runs on both paths. On a miss it copies the cleared values and the requested key into the
      // snapshot.
      zm1K58( -1) ;
      onLoadActions1K58( ) ;
      addRow1K58( ) ;
      scanKeyEnd1K58( ) ;
      if ( ( RcdFound58 == 0 ) )
      {
         // The error goes into LclMsgLst, so callers read it through GetMessages after the list
         // swap below.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key comes from the SDT already held in bcTcnnfitem.
    * RowToVars58 pulls every field, and the scan then overwrites them from the database when the
    * key exists. On a miss the SDT values stay in the fields, whereas LoadKey clears them first.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // This is the only source of the non-key values when the key is absent; on a hit
      // scanKeyStart1K58 overwrites them.
      RowToVars58( bcTcnnfitem, 0) ;
      scanKeyStart1K58( ) ;
      if ( ( RcdFound58 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1050NfiIteIdn = A1050NfiIteIdn ;
      }
      zm1K58( -1) ;
      onLoadActions1K58( ) ;
      addRow1K58( ) ;
      scanKeyEnd1K58( ) ;
      if ( ( RcdFound58 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Main write entry. It reads the SDT into the fields, checks whether the key exists, and
    * branches on Gx_mode and on whether A1050NfiIteIdn still equals the snapshot key
    * Z1050NfiIteIdn. When the row is present, a changed key is refused and restored, DLT deletes,
    * and any other mode updates. When it is absent, DLT and UPD are refused and other modes fall
    * back to an insert. The outcome is written back to the SDT, and the messages stay in
    * LclMsgLst.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is raised before any check runs, whereas Check lowers it.
      IsConfirmed = (short)(1) ;
      RowToVars58( bcTcnnfitem, 0) ;
      nKeyPressed = (byte)(1) ;
      // Sets RcdFound58 for the key taken from the SDT; every branch below except INS reads it.
      getKey1K58( ) ;
      // INS goes straight to insert1K58 without looking at RcdFound58. An existing key then fails
      // inside insert1K58 with DuplicatePrimaryKey, taken from the statement status.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert1K58( ) ;
      }
      else
      {
         if ( ( RcdFound58 == 1 ) )
         {
            // Example: the SDT was loaded for key 10 (Z key 10), the caller changed the key to 11,
            // and row 11 exists. The key is set back to 10 and CandidateKeyNotFound is reported,
            // so a key change never updates another row.
            if ( ( A1050NfiIteIdn != Z1050NfiIteIdn ) )
            {
               A1050NfiIteIdn = Z1050NfiIteIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of Save. The second call finds trnEnded
               // already at 0 and does nothing.
               afterTrn( ) ;
            }
            else
            {
               // Any mode other than INS and DLT on an existing row, including an empty mode or
               // DSP, is treated as an update.
               Gx_mode = "UPD" ;
               /* Update record */
               update1K58( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // DLT on a key that does not exist is refused before any delete step runs.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1050NfiIteIdn != Z1050NfiIteIdn ) )
         {
            // Row absent and key changed: under UPD this is refused, since the row to update is
            // not this key; in any other mode the new key is inserted.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert1K58( ) ;
            }
         }
         else
         {
            // Row absent with the key unchanged under UPD means the row read earlier is no longer
            // there, which is reported with GXM_recdeleted.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert1K58( ) ;
            }
         }
      }
      // Turns a successful insert into UPD before the SDT is refreshed, so the SDT's mode reads
      // UPD afterwards.
      afterTrn( ) ;
      // The SDT receives the field values whether or not the write succeeded.
      VarsToRow58( bcTcnnfitem) ;
      // Restores the context's message list. The messages of this call remain in LclMsgLst until
      // the next entry point clears it.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save. The same key and mode tests choose insert_check, update_check or
    * delete_check instead of writing, and Application.rollback on the DEFAULT datastore then
    * undoes any database work done during the call. The branches differ from Save in two ways: INS
    * on an existing row is refused here directly, and a missing row in DLT mode falls through to
    * the key and UPD tests, ending in insert_check.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars58( bcTcnnfitem, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1K58( ) ;
      if ( ( RcdFound58 == 1 ) )
      {
         // Row present with INS is refused here at once, because Check never runs the insert
         // statement that would report the duplicate in Save.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1050NfiIteIdn != Z1050NfiIteIdn ) )
         {
            // Example: the SDT was loaded for key 7, the caller set key 8, and row 8 exists. The
            // key goes back to 7 and DuplicatePrimaryKey is reported.
            A1050NfiIteIdn = Z1050NfiIteIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         // Row absent: UPD is refused in both sub-cases, and every other mode, DLT included, is
         // checked as an insert.
         if ( ( A1050NfiIteIdn != Z1050NfiIteIdn ) )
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
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      }
      // Runs on every path, success included, so nothing done during the check is kept in the
      // database.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcnnfitem_bc");
      // The SDT still receives the field values, including any key that was restored above.
      VarsToRow58( bcTcnnfitem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1. It reflects the most recent Load, LoadKey, Save or Check on this
    * instance.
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
    * Returns the same list object every time. Its contents are cleared at the start of each Load,
    * LoadKey, Save and Check.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT rather than from the field, and overwrites Gx_mode with it, so a
    * mode set directly on the SDT is what callers see.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcnnfitem.getgxTv_SdtTcnnfitem_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in step; afterTrn relies on this to leave the SDT in UPD after an
    * insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcnnfitem.setgxTv_SdtTcnnfitem_Mode( Gx_mode );
   }

   /**
    * Attaches a caller's SDT. A different object becomes bcTcnnfitem, an empty mode is defaulted
    * to INS, and data then flows one way: sdtToBc equal to 1 copies the fields into the SDT, and
    * any other value copies the SDT into the fields. With the same object only the empty-mode
    * default is applied and no data moves.
    */
   public void SetSDT( SdtTcnnfitem sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTcnnfitem ) )
      {
         bcTcnnfitem = sdt ;
         // An SDT with an empty mode is treated as a new row.
         if ( ( GXutil.strcmp(bcTcnnfitem.getgxTv_SdtTcnnfitem_Mode(), "") == 0 ) )
         {
            bcTcnnfitem.setgxTv_SdtTcnnfitem_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow58( bcTcnnfitem) ;
         }
         else
         {
            RowToVars58( bcTcnnfitem, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcnnfitem.getgxTv_SdtTcnnfitem_Mode(), "") == 0 ) )
         {
            bcTcnnfitem.setgxTv_SdtTcnnfitem_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the current SDT contents into the fields, for use after the caller has edited the SDT
    * in place.
    */
   public void ReloadFromSDT( )
   {
      RowToVars58( bcTcnnfitem, 1) ;
   }

   /**
    * Returns the held SDT itself, so changes made through it are seen by the next Save, Check or
    * ReloadFromSDT.
    */
   public SdtTcnnfitem getTcnnfitem_BC( )
   {
      return bcTcnnfitem ;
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
    * Runs the base cleanup, then CloseOpenCursors, which is empty here; the methods that use
    * cursors close them themselves.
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
    * Must run before any data access. It gives every string and decimal field a non-null start
    * value, allocates a one-element buffer array for each cursor column, creates the two message
    * lists and builds pr_default. The buffer arrays are handed to the data store by reference, so
    * reassigning one of these fields later would detach it from the array the data store was
    * given.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1046NfiIteCodMrc = "" ;
      A1046NfiIteCodMrc = "" ;
      Z1048NfiIteCodTxtPrd = "" ;
      A1048NfiIteCodTxtPrd = "" ;
      Z1049NfiIteDsc = "" ;
      A1049NfiIteDsc = "" ;
      Z1057NfiIteQtd = DecimalUtil.ZERO ;
      A1057NfiIteQtd = DecimalUtil.ZERO ;
      Z1079NfiIteVlrTab = DecimalUtil.ZERO ;
      A1079NfiIteVlrTab = DecimalUtil.ZERO ;
      Z1058NfiIteVlr = DecimalUtil.ZERO ;
      A1058NfiIteVlr = DecimalUtil.ZERO ;
      Z1063NfiIteVlrDes = DecimalUtil.ZERO ;
      A1063NfiIteVlrDes = DecimalUtil.ZERO ;
      Z1059NfiIteVlrAcr = DecimalUtil.ZERO ;
      A1059NfiIteVlrAcr = DecimalUtil.ZERO ;
      Z1067NfiIteVlrFre = DecimalUtil.ZERO ;
      A1067NfiIteVlrFre = DecimalUtil.ZERO ;
      Z1078NfiIteVlrSeg = DecimalUtil.ZERO ;
      A1078NfiIteVlrSeg = DecimalUtil.ZERO ;
      Z1076NfiIteVlrOutAcr = DecimalUtil.ZERO ;
      A1076NfiIteVlrOutAcr = DecimalUtil.ZERO ;
      Z1075NfiIteVlrJro = DecimalUtil.ZERO ;
      A1075NfiIteVlrJro = DecimalUtil.ZERO ;
      Z1074NfiIteVlrIseIcm = DecimalUtil.ZERO ;
      A1074NfiIteVlrIseIcm = DecimalUtil.ZERO ;
      Z1077NfiIteVlrSbs = DecimalUtil.ZERO ;
      A1077NfiIteVlrSbs = DecimalUtil.ZERO ;
      Z1060NfiIteVlrBasIcm = DecimalUtil.ZERO ;
      A1060NfiIteVlrBasIcm = DecimalUtil.ZERO ;
      Z1055NfiItePrcIcm = DecimalUtil.ZERO ;
      A1055NfiItePrcIcm = DecimalUtil.ZERO ;
      Z1069NfiIteVlrIcm = DecimalUtil.ZERO ;
      A1069NfiIteVlrIcm = DecimalUtil.ZERO ;
      Z1064NfiIteVlrDfePrcIcm = DecimalUtil.ZERO ;
      A1064NfiIteVlrDfePrcIcm = DecimalUtil.ZERO ;
      Z1070NfiIteVlrIcmFreExt = DecimalUtil.ZERO ;
      A1070NfiIteVlrIcmFreExt = DecimalUtil.ZERO ;
      Z1061NfiIteVlrBasIcmSbs = DecimalUtil.ZERO ;
      A1061NfiIteVlrBasIcmSbs = DecimalUtil.ZERO ;
      Z1056NfiItePrcIcmSbs = DecimalUtil.ZERO ;
      A1056NfiItePrcIcmSbs = DecimalUtil.ZERO ;
      Z1071NfiIteVlrIcmSbs = DecimalUtil.ZERO ;
      A1071NfiIteVlrIcmSbs = DecimalUtil.ZERO ;
      Z1072NfiIteVlrIPi = DecimalUtil.ZERO ;
      A1072NfiIteVlrIPi = DecimalUtil.ZERO ;
      Z1066NfiIteVlrEmb = DecimalUtil.ZERO ;
      A1066NfiIteVlrEmb = DecimalUtil.ZERO ;
      Z1073NfiIteVlrIpiEmb = DecimalUtil.ZERO ;
      A1073NfiIteVlrIpiEmb = DecimalUtil.ZERO ;
      Z1068NfiIteVlrFreExt = DecimalUtil.ZERO ;
      A1068NfiIteVlrFreExt = DecimalUtil.ZERO ;
      Z1062NfiIteVlrCstMed = DecimalUtil.ZERO ;
      A1062NfiIteVlrCstMed = DecimalUtil.ZERO ;
      Z1044NfiIteBooPrm = "" ;
      A1044NfiIteBooPrm = "" ;
      Z1043NfiIteBooMov = "" ;
      A1043NfiIteBooMov = "" ;
      Z1042NfiIteBooDvlGar = "" ;
      A1042NfiIteBooDvlGar = "" ;
      Z1065NfiIteVlrDvl = DecimalUtil.ZERO ;
      A1065NfiIteVlrDvl = DecimalUtil.ZERO ;
      Z1052NfiIteNomAbvSet = "" ;
      A1052NfiIteNomAbvSet = "" ;
      Z1047NfiIteCodTos = "" ;
      A1047NfiIteCodTos = "" ;
      Z2167UndCod = "" ;
      A2167UndCod = "" ;
      // Buffers for cursor 7, read by load1K58. Each is a one-element array so that the data store
      // can write the fetched value into element 0.
      BC001K9_A1050NfiIteIdn = new int[1] ;
      BC001K9_A1053NfiIteNroLin = new short[1] ;
      BC001K9_A1046NfiIteCodMrc = new String[] {""} ;
      BC001K9_A1048NfiIteCodTxtPrd = new String[] {""} ;
      BC001K9_A1049NfiIteDsc = new String[] {""} ;
      BC001K9_A1057NfiIteQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1079NfiIteVlrTab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1058NfiIteVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1063NfiIteVlrDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1059NfiIteVlrAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1067NfiIteVlrFre = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1078NfiIteVlrSeg = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1076NfiIteVlrOutAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1075NfiIteVlrJro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1074NfiIteVlrIseIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1077NfiIteVlrSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1060NfiIteVlrBasIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1055NfiItePrcIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1069NfiIteVlrIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1064NfiIteVlrDfePrcIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1070NfiIteVlrIcmFreExt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1061NfiIteVlrBasIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1056NfiItePrcIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1071NfiIteVlrIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1072NfiIteVlrIPi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1066NfiIteVlrEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1073NfiIteVlrIpiEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1068NfiIteVlrFreExt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1062NfiIteVlrCstMed = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1054NfiIteNroPcm = new int[1] ;
      BC001K9_A1051NfiIteIdnNfiSai = new long[1] ;
      BC001K9_n1051NfiIteIdnNfiSai = new boolean[] {false} ;
      BC001K9_A1044NfiIteBooPrm = new String[] {""} ;
      BC001K9_A1043NfiIteBooMov = new String[] {""} ;
      BC001K9_A1042NfiIteBooDvlGar = new String[] {""} ;
      BC001K9_A1045NfiIteCodIcm = new short[1] ;
      BC001K9_n1045NfiIteCodIcm = new boolean[] {false} ;
      BC001K9_A1065NfiIteVlrDvl = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K9_A1052NfiIteNomAbvSet = new String[] {""} ;
      BC001K9_A1047NfiIteCodTos = new String[] {""} ;
      BC001K9_n1047NfiIteCodTos = new boolean[] {false} ;
      BC001K9_A1035NfiIdn = new long[1] ;
      BC001K9_A2003TpiCod = new short[1] ;
      BC001K9_A2053TriCod = new short[1] ;
      BC001K9_A2167UndCod = new String[] {""} ;
      BC001K9_A757GrpIdn = new int[1] ;
      // Single-column buffers for the lookup cursors 2 to 6 and for the existence test on cursor
      // 8. Only the cursor status is read, not these values.
      BC001K4_A1035NfiIdn = new long[1] ;
      BC001K5_A2003TpiCod = new short[1] ;
      BC001K6_A2053TriCod = new short[1] ;
      BC001K7_A2167UndCod = new String[] {""} ;
      BC001K8_A757GrpIdn = new int[1] ;
      BC001K10_A1050NfiIteIdn = new int[1] ;
      // Buffers for cursor 1, read by getByPrimaryKey.
      BC001K3_A1050NfiIteIdn = new int[1] ;
      BC001K3_A1053NfiIteNroLin = new short[1] ;
      BC001K3_A1046NfiIteCodMrc = new String[] {""} ;
      BC001K3_A1048NfiIteCodTxtPrd = new String[] {""} ;
      BC001K3_A1049NfiIteDsc = new String[] {""} ;
      BC001K3_A1057NfiIteQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1079NfiIteVlrTab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1058NfiIteVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1063NfiIteVlrDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1059NfiIteVlrAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1067NfiIteVlrFre = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1078NfiIteVlrSeg = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1076NfiIteVlrOutAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1075NfiIteVlrJro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1074NfiIteVlrIseIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1077NfiIteVlrSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1060NfiIteVlrBasIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1055NfiItePrcIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1069NfiIteVlrIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1064NfiIteVlrDfePrcIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1070NfiIteVlrIcmFreExt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1061NfiIteVlrBasIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1056NfiItePrcIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1071NfiIteVlrIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1072NfiIteVlrIPi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1066NfiIteVlrEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1073NfiIteVlrIpiEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1068NfiIteVlrFreExt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1062NfiIteVlrCstMed = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1054NfiIteNroPcm = new int[1] ;
      BC001K3_A1051NfiIteIdnNfiSai = new long[1] ;
      BC001K3_n1051NfiIteIdnNfiSai = new boolean[] {false} ;
      BC001K3_A1044NfiIteBooPrm = new String[] {""} ;
      BC001K3_A1043NfiIteBooMov = new String[] {""} ;
      BC001K3_A1042NfiIteBooDvlGar = new String[] {""} ;
      BC001K3_A1045NfiIteCodIcm = new short[1] ;
      BC001K3_n1045NfiIteCodIcm = new boolean[] {false} ;
      BC001K3_A1065NfiIteVlrDvl = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K3_A1052NfiIteNomAbvSet = new String[] {""} ;
      BC001K3_A1047NfiIteCodTos = new String[] {""} ;
      BC001K3_n1047NfiIteCodTos = new boolean[] {false} ;
      BC001K3_A1035NfiIdn = new long[1] ;
      BC001K3_A2003TpiCod = new short[1] ;
      BC001K3_A2053TriCod = new short[1] ;
      BC001K3_A2167UndCod = new String[] {""} ;
      BC001K3_A757GrpIdn = new int[1] ;
      sMode58 = "" ;
      // Buffers for cursor 0, the freshly read row that the concurrency check compares with the Z
      // snapshot.
      BC001K2_A1050NfiIteIdn = new int[1] ;
      BC001K2_A1053NfiIteNroLin = new short[1] ;
      BC001K2_A1046NfiIteCodMrc = new String[] {""} ;
      BC001K2_A1048NfiIteCodTxtPrd = new String[] {""} ;
      BC001K2_A1049NfiIteDsc = new String[] {""} ;
      BC001K2_A1057NfiIteQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1079NfiIteVlrTab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1058NfiIteVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1063NfiIteVlrDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1059NfiIteVlrAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1067NfiIteVlrFre = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1078NfiIteVlrSeg = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1076NfiIteVlrOutAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1075NfiIteVlrJro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1074NfiIteVlrIseIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1077NfiIteVlrSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1060NfiIteVlrBasIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1055NfiItePrcIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1069NfiIteVlrIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1064NfiIteVlrDfePrcIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1070NfiIteVlrIcmFreExt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1061NfiIteVlrBasIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1056NfiItePrcIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1071NfiIteVlrIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1072NfiIteVlrIPi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1066NfiIteVlrEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1073NfiIteVlrIpiEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1068NfiIteVlrFreExt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1062NfiIteVlrCstMed = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1054NfiIteNroPcm = new int[1] ;
      BC001K2_A1051NfiIteIdnNfiSai = new long[1] ;
      BC001K2_n1051NfiIteIdnNfiSai = new boolean[] {false} ;
      BC001K2_A1044NfiIteBooPrm = new String[] {""} ;
      BC001K2_A1043NfiIteBooMov = new String[] {""} ;
      BC001K2_A1042NfiIteBooDvlGar = new String[] {""} ;
      BC001K2_A1045NfiIteCodIcm = new short[1] ;
      BC001K2_n1045NfiIteCodIcm = new boolean[] {false} ;
      BC001K2_A1065NfiIteVlrDvl = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K2_A1052NfiIteNomAbvSet = new String[] {""} ;
      BC001K2_A1047NfiIteCodTos = new String[] {""} ;
      BC001K2_n1047NfiIteCodTos = new boolean[] {false} ;
      BC001K2_A1035NfiIdn = new long[1] ;
      BC001K2_A2003TpiCod = new short[1] ;
      BC001K2_A2053TriCod = new short[1] ;
      BC001K2_A2167UndCod = new String[] {""} ;
      BC001K2_A757GrpIdn = new int[1] ;
      // Buffers for cursor 12, read by scanKeyStart1K58 and scanKeyLoad1K58.
      BC001K14_A1050NfiIteIdn = new int[1] ;
      BC001K14_A1053NfiIteNroLin = new short[1] ;
      BC001K14_A1046NfiIteCodMrc = new String[] {""} ;
      BC001K14_A1048NfiIteCodTxtPrd = new String[] {""} ;
      BC001K14_A1049NfiIteDsc = new String[] {""} ;
      BC001K14_A1057NfiIteQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1079NfiIteVlrTab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1058NfiIteVlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1063NfiIteVlrDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1059NfiIteVlrAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1067NfiIteVlrFre = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1078NfiIteVlrSeg = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1076NfiIteVlrOutAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1075NfiIteVlrJro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1074NfiIteVlrIseIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1077NfiIteVlrSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1060NfiIteVlrBasIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1055NfiItePrcIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1069NfiIteVlrIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1064NfiIteVlrDfePrcIcm = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1070NfiIteVlrIcmFreExt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1061NfiIteVlrBasIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1056NfiItePrcIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1071NfiIteVlrIcmSbs = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1072NfiIteVlrIPi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1066NfiIteVlrEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1073NfiIteVlrIpiEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1068NfiIteVlrFreExt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1062NfiIteVlrCstMed = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1054NfiIteNroPcm = new int[1] ;
      BC001K14_A1051NfiIteIdnNfiSai = new long[1] ;
      BC001K14_n1051NfiIteIdnNfiSai = new boolean[] {false} ;
      BC001K14_A1044NfiIteBooPrm = new String[] {""} ;
      BC001K14_A1043NfiIteBooMov = new String[] {""} ;
      BC001K14_A1042NfiIteBooDvlGar = new String[] {""} ;
      BC001K14_A1045NfiIteCodIcm = new short[1] ;
      BC001K14_n1045NfiIteCodIcm = new boolean[] {false} ;
      BC001K14_A1065NfiIteVlrDvl = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001K14_A1052NfiIteNomAbvSet = new String[] {""} ;
      BC001K14_A1047NfiIteCodTos = new String[] {""} ;
      BC001K14_n1047NfiIteCodTos = new boolean[] {false} ;
      BC001K14_A1035NfiIdn = new long[1] ;
      BC001K14_A2003TpiCod = new short[1] ;
      BC001K14_A2053TriCod = new short[1] ;
      BC001K14_A2167UndCod = new String[] {""} ;
      BC001K14_A757GrpIdn = new int[1] ;
      // BackMsgLst starts as an empty list. Each public entry point overwrites it with the
      // context's list before swapping in LclMsgLst.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array lists the output buffers of one cursor, in cursor-index order: 0 is
      // BC001K2, 1 is BC001K3, 2 to 6 are the lookups BC001K4 to BC001K8, 7 is BC001K9 and 8 is
      // BC001K10. Entries 9 to 11 are the insert, update and delete, which have no output, and 12
      // is BC001K14. Inserting an entry shifts every later index used in the execute, close,
      // readNext and getStatus calls.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcnnfitem_bc__default(),
         new Object[] {
             new Object[] {
            BC001K2_A1050NfiIteIdn, BC001K2_A1053NfiIteNroLin, BC001K2_A1046NfiIteCodMrc, BC001K2_A1048NfiIteCodTxtPrd, BC001K2_A1049NfiIteDsc, BC001K2_A1057NfiIteQtd, BC001K2_A1079NfiIteVlrTab, BC001K2_A1058NfiIteVlr, BC001K2_A1063NfiIteVlrDes, BC001K2_A1059NfiIteVlrAcr,
            BC001K2_A1067NfiIteVlrFre, BC001K2_A1078NfiIteVlrSeg, BC001K2_A1076NfiIteVlrOutAcr, BC001K2_A1075NfiIteVlrJro, BC001K2_A1074NfiIteVlrIseIcm, BC001K2_A1077NfiIteVlrSbs, BC001K2_A1060NfiIteVlrBasIcm, BC001K2_A1055NfiItePrcIcm, BC001K2_A1069NfiIteVlrIcm, BC001K2_A1064NfiIteVlrDfePrcIcm,
            BC001K2_A1070NfiIteVlrIcmFreExt, BC001K2_A1061NfiIteVlrBasIcmSbs, BC001K2_A1056NfiItePrcIcmSbs, BC001K2_A1071NfiIteVlrIcmSbs, BC001K2_A1072NfiIteVlrIPi, BC001K2_A1066NfiIteVlrEmb, BC001K2_A1073NfiIteVlrIpiEmb, BC001K2_A1068NfiIteVlrFreExt, BC001K2_A1062NfiIteVlrCstMed, BC001K2_A1054NfiIteNroPcm,
            BC001K2_A1051NfiIteIdnNfiSai, BC001K2_n1051NfiIteIdnNfiSai, BC001K2_A1044NfiIteBooPrm, BC001K2_A1043NfiIteBooMov, BC001K2_A1042NfiIteBooDvlGar, BC001K2_A1045NfiIteCodIcm, BC001K2_n1045NfiIteCodIcm, BC001K2_A1065NfiIteVlrDvl, BC001K2_A1052NfiIteNomAbvSet, BC001K2_A1047NfiIteCodTos,
            BC001K2_n1047NfiIteCodTos, BC001K2_A1035NfiIdn, BC001K2_A2003TpiCod, BC001K2_A2053TriCod, BC001K2_A2167UndCod, BC001K2_A757GrpIdn
            }
            , new Object[] {
            BC001K3_A1050NfiIteIdn, BC001K3_A1053NfiIteNroLin, BC001K3_A1046NfiIteCodMrc, BC001K3_A1048NfiIteCodTxtPrd, BC001K3_A1049NfiIteDsc, BC001K3_A1057NfiIteQtd, BC001K3_A1079NfiIteVlrTab, BC001K3_A1058NfiIteVlr, BC001K3_A1063NfiIteVlrDes, BC001K3_A1059NfiIteVlrAcr,
            BC001K3_A1067NfiIteVlrFre, BC001K3_A1078NfiIteVlrSeg, BC001K3_A1076NfiIteVlrOutAcr, BC001K3_A1075NfiIteVlrJro, BC001K3_A1074NfiIteVlrIseIcm, BC001K3_A1077NfiIteVlrSbs, BC001K3_A1060NfiIteVlrBasIcm, BC001K3_A1055NfiItePrcIcm, BC001K3_A1069NfiIteVlrIcm, BC001K3_A1064NfiIteVlrDfePrcIcm,
            BC001K3_A1070NfiIteVlrIcmFreExt, BC001K3_A1061NfiIteVlrBasIcmSbs, BC001K3_A1056NfiItePrcIcmSbs, BC001K3_A1071NfiIteVlrIcmSbs, BC001K3_A1072NfiIteVlrIPi, BC001K3_A1066NfiIteVlrEmb, BC001K3_A1073NfiIteVlrIpiEmb, BC001K3_A1068NfiIteVlrFreExt, BC001K3_A1062NfiIteVlrCstMed, BC001K3_A1054NfiIteNroPcm,
            BC001K3_A1051NfiIteIdnNfiSai, BC001K3_n1051NfiIteIdnNfiSai, BC001K3_A1044NfiIteBooPrm, BC001K3_A1043NfiIteBooMov, BC001K3_A1042NfiIteBooDvlGar, BC001K3_A1045NfiIteCodIcm, BC001K3_n1045NfiIteCodIcm, BC001K3_A1065NfiIteVlrDvl, BC001K3_A1052NfiIteNomAbvSet, BC001K3_A1047NfiIteCodTos,
            BC001K3_n1047NfiIteCodTos, BC001K3_A1035NfiIdn, BC001K3_A2003TpiCod, BC001K3_A2053TriCod, BC001K3_A2167UndCod, BC001K3_A757GrpIdn
            }
            , new Object[] {
            BC001K4_A1035NfiIdn
            }
            , new Object[] {
            BC001K5_A2003TpiCod
            }
            , new Object[] {
            BC001K6_A2053TriCod
            }
            , new Object[] {
            BC001K7_A2167UndCod
            }
            , new Object[] {
            BC001K8_A757GrpIdn
            }
            , new Object[] {
            BC001K9_A1050NfiIteIdn, BC001K9_A1053NfiIteNroLin, BC001K9_A1046NfiIteCodMrc, BC001K9_A1048NfiIteCodTxtPrd, BC001K9_A1049NfiIteDsc, BC001K9_A1057NfiIteQtd, BC001K9_A1079NfiIteVlrTab, BC001K9_A1058NfiIteVlr, BC001K9_A1063NfiIteVlrDes, BC001K9_A1059NfiIteVlrAcr,
            BC001K9_A1067NfiIteVlrFre, BC001K9_A1078NfiIteVlrSeg, BC001K9_A1076NfiIteVlrOutAcr, BC001K9_A1075NfiIteVlrJro, BC001K9_A1074NfiIteVlrIseIcm, BC001K9_A1077NfiIteVlrSbs, BC001K9_A1060NfiIteVlrBasIcm, BC001K9_A1055NfiItePrcIcm, BC001K9_A1069NfiIteVlrIcm, BC001K9_A1064NfiIteVlrDfePrcIcm,
            BC001K9_A1070NfiIteVlrIcmFreExt, BC001K9_A1061NfiIteVlrBasIcmSbs, BC001K9_A1056NfiItePrcIcmSbs, BC001K9_A1071NfiIteVlrIcmSbs, BC001K9_A1072NfiIteVlrIPi, BC001K9_A1066NfiIteVlrEmb, BC001K9_A1073NfiIteVlrIpiEmb, BC001K9_A1068NfiIteVlrFreExt, BC001K9_A1062NfiIteVlrCstMed, BC001K9_A1054NfiIteNroPcm,
            BC001K9_A1051NfiIteIdnNfiSai, BC001K9_n1051NfiIteIdnNfiSai, BC001K9_A1044NfiIteBooPrm, BC001K9_A1043NfiIteBooMov, BC001K9_A1042NfiIteBooDvlGar, BC001K9_A1045NfiIteCodIcm, BC001K9_n1045NfiIteCodIcm, BC001K9_A1065NfiIteVlrDvl, BC001K9_A1052NfiIteNomAbvSet, BC001K9_A1047NfiIteCodTos,
            BC001K9_n1047NfiIteCodTos, BC001K9_A1035NfiIdn, BC001K9_A2003TpiCod, BC001K9_A2053TriCod, BC001K9_A2167UndCod, BC001K9_A757GrpIdn
            }
            , new Object[] {
            BC001K10_A1050NfiIteIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001K14_A1050NfiIteIdn, BC001K14_A1053NfiIteNroLin, BC001K14_A1046NfiIteCodMrc, BC001K14_A1048NfiIteCodTxtPrd, BC001K14_A1049NfiIteDsc, BC001K14_A1057NfiIteQtd, BC001K14_A1079NfiIteVlrTab, BC001K14_A1058NfiIteVlr, BC001K14_A1063NfiIteVlrDes, BC001K14_A1059NfiIteVlrAcr,
            BC001K14_A1067NfiIteVlrFre, BC001K14_A1078NfiIteVlrSeg, BC001K14_A1076NfiIteVlrOutAcr, BC001K14_A1075NfiIteVlrJro, BC001K14_A1074NfiIteVlrIseIcm, BC001K14_A1077NfiIteVlrSbs, BC001K14_A1060NfiIteVlrBasIcm, BC001K14_A1055NfiItePrcIcm, BC001K14_A1069NfiIteVlrIcm, BC001K14_A1064NfiIteVlrDfePrcIcm,
            BC001K14_A1070NfiIteVlrIcmFreExt, BC001K14_A1061NfiIteVlrBasIcmSbs, BC001K14_A1056NfiItePrcIcmSbs, BC001K14_A1071NfiIteVlrIcmSbs, BC001K14_A1072NfiIteVlrIPi, BC001K14_A1066NfiIteVlrEmb, BC001K14_A1073NfiIteVlrIpiEmb, BC001K14_A1068NfiIteVlrFreExt, BC001K14_A1062NfiIteVlrCstMed, BC001K14_A1054NfiIteNroPcm,
            BC001K14_A1051NfiIteIdnNfiSai, BC001K14_n1051NfiIteIdnNfiSai, BC001K14_A1044NfiIteBooPrm, BC001K14_A1043NfiIteBooMov, BC001K14_A1042NfiIteBooDvlGar, BC001K14_A1045NfiIteCodIcm, BC001K14_n1045NfiIteCodIcm, BC001K14_A1065NfiIteVlrDvl, BC001K14_A1052NfiIteNomAbvSet, BC001K14_A1047NfiIteCodTos,
            BC001K14_n1047NfiIteCodTos, BC001K14_A1035NfiIdn, BC001K14_A2003TpiCod, BC001K14_A2053TriCod, BC001K14_A2167UndCod, BC001K14_A757GrpIdn
            }
         }
      );
      // Empty in this class; code added to it runs once here at setup and again from getInsDefault
      // and afterTrn.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 by Save and by a successful confirm_1K0, and back to 0 by Check and the check
    * methods.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 while all is well, 1 after any failure. Each pipeline
    * stage runs only while it is 0, and Load, LoadKey, Save and Check reset it at the start.
    */
   private short AnyError ;
   /**
    * Z-prefixed fields hold the snapshot of the row as last read or written, and A-prefixed ones
    * hold the working values; every pair below follows that pattern.
    */
   private short Z1053NfiIteNroLin ;
   private short A1053NfiIteNroLin ;
   private short Z1045NfiIteCodIcm ;
   private short A1045NfiIteCodIcm ;
   private short Z2003TpiCod ;
   private short A2003TpiCod ;
   private short Z2053TriCod ;
   private short A2053TriCod ;
   /**
    * 1 when the last key test or read found a row, else 0. It is set by getKey1K58, load1K58,
    * getByPrimaryKey and the scan methods.
    */
   private short RcdFound58 ;
   /**
    * Set to 1 by endLevel1K58 after a successful write and cleared by afterTrn, which acts only
    * while it is 1.
    */
   private int trnEnded ;
   /**
    * The key as it was when the row was loaded. Comparing it with A1050NfiIteIdn tells Save and
    * Check whether the caller changed the key.
    */
   private int Z1050NfiIteIdn ;
   private int A1050NfiIteIdn ;
   private int GX_JID ;
   private int Z1054NfiIteNroPcm ;
   private int A1054NfiIteNroPcm ;
   private int Z757GrpIdn ;
   private int A757GrpIdn ;
   private long Z1051NfiIteIdnNfiSai ;
   private long A1051NfiIteIdnNfiSai ;
   private long Z1035NfiIdn ;
   private long A1035NfiIdn ;
   private BigDecimal Z1057NfiIteQtd ;
   private BigDecimal A1057NfiIteQtd ;
   private BigDecimal Z1079NfiIteVlrTab ;
   private BigDecimal A1079NfiIteVlrTab ;
   private BigDecimal Z1058NfiIteVlr ;
   private BigDecimal A1058NfiIteVlr ;
   private BigDecimal Z1063NfiIteVlrDes ;
   private BigDecimal A1063NfiIteVlrDes ;
   private BigDecimal Z1059NfiIteVlrAcr ;
   private BigDecimal A1059NfiIteVlrAcr ;
   private BigDecimal Z1067NfiIteVlrFre ;
   private BigDecimal A1067NfiIteVlrFre ;
   private BigDecimal Z1078NfiIteVlrSeg ;
   private BigDecimal A1078NfiIteVlrSeg ;
   private BigDecimal Z1076NfiIteVlrOutAcr ;
   private BigDecimal A1076NfiIteVlrOutAcr ;
   private BigDecimal Z1075NfiIteVlrJro ;
   private BigDecimal A1075NfiIteVlrJro ;
   private BigDecimal Z1074NfiIteVlrIseIcm ;
   private BigDecimal A1074NfiIteVlrIseIcm ;
   private BigDecimal Z1077NfiIteVlrSbs ;
   private BigDecimal A1077NfiIteVlrSbs ;
   private BigDecimal Z1060NfiIteVlrBasIcm ;
   private BigDecimal A1060NfiIteVlrBasIcm ;
   private BigDecimal Z1055NfiItePrcIcm ;
   private BigDecimal A1055NfiItePrcIcm ;
   private BigDecimal Z1069NfiIteVlrIcm ;
   private BigDecimal A1069NfiIteVlrIcm ;
   private BigDecimal Z1064NfiIteVlrDfePrcIcm ;
   private BigDecimal A1064NfiIteVlrDfePrcIcm ;
   private BigDecimal Z1070NfiIteVlrIcmFreExt ;
   private BigDecimal A1070NfiIteVlrIcmFreExt ;
   private BigDecimal Z1061NfiIteVlrBasIcmSbs ;
   private BigDecimal A1061NfiIteVlrBasIcmSbs ;
   private BigDecimal Z1056NfiItePrcIcmSbs ;
   private BigDecimal A1056NfiItePrcIcmSbs ;
   private BigDecimal Z1071NfiIteVlrIcmSbs ;
   private BigDecimal A1071NfiIteVlrIcmSbs ;
   private BigDecimal Z1072NfiIteVlrIPi ;
   private BigDecimal A1072NfiIteVlrIPi ;
   private BigDecimal Z1066NfiIteVlrEmb ;
   private BigDecimal A1066NfiIteVlrEmb ;
   private BigDecimal Z1073NfiIteVlrIpiEmb ;
   private BigDecimal A1073NfiIteVlrIpiEmb ;
   private BigDecimal Z1068NfiIteVlrFreExt ;
   private BigDecimal A1068NfiIteVlrFreExt ;
   private BigDecimal Z1062NfiIteVlrCstMed ;
   private BigDecimal A1062NfiIteVlrCstMed ;
   private BigDecimal Z1065NfiIteVlrDvl ;
   private BigDecimal A1065NfiIteVlrDvl ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The current operation: INS, UPD, DLT, or DSP while reading. It is empty after initialize
    * until a mode is loaded or set.
    */
   private String Gx_mode ;
   private String Z1046NfiIteCodMrc ;
   private String A1046NfiIteCodMrc ;
   private String Z1048NfiIteCodTxtPrd ;
   private String A1048NfiIteCodTxtPrd ;
   private String Z1049NfiIteDsc ;
   private String A1049NfiIteDsc ;
   private String Z1044NfiIteBooPrm ;
   private String A1044NfiIteBooPrm ;
   private String Z1043NfiIteBooMov ;
   private String A1043NfiIteBooMov ;
   private String Z1042NfiIteBooDvlGar ;
   private String A1042NfiIteBooDvlGar ;
   private String Z1052NfiIteNomAbvSet ;
   private String A1052NfiIteNomAbvSet ;
   private String Z1047NfiIteCodTos ;
   private String A1047NfiIteCodTos ;
   private String Z2167UndCod ;
   private String A2167UndCod ;
   /**
    * Holds the caller's mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode58 ;
   /**
    * These three flags are read and written alongside A1051NfiIteIdnNfiSai, A1045NfiIteCodIcm and
    * A1047NfiIteCodTos through every cursor, statement and SDT copy.
    */
   private boolean n1051NfiIteIdnNfiSai ;
   private boolean n1045NfiIteCodIcm ;
   private boolean n1047NfiIteCodTos ;
   /**
    * Running result of the grouped comparisons in checkOptimisticConcurrency1K58.
    */
   private boolean Gx_longc ;
   /**
    * The context's message list, saved at the start of each public entry point and restored at its
    * end.
    */
   private MsgList BackMsgLst ;
   /**
    * Private list that collects this object's messages; read through GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT that Load, Save and Check read from and write back to; replaced by SetSDT.
    */
   private SdtTcnnfitem bcTcnnfitem ;
   /**
    * The data store whose numbered cursors do all database access; built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers, one per column and cursor. The prefix tells which cursor fills
    * them: BC001K9 for cursor 7, BC001K3 for 1, BC001K2 for 0 and BC001K14 for 12.
    */
   private int[] BC001K9_A1050NfiIteIdn ;
   private short[] BC001K9_A1053NfiIteNroLin ;
   private String[] BC001K9_A1046NfiIteCodMrc ;
   private String[] BC001K9_A1048NfiIteCodTxtPrd ;
   private String[] BC001K9_A1049NfiIteDsc ;
   private BigDecimal[] BC001K9_A1057NfiIteQtd ;
   private BigDecimal[] BC001K9_A1079NfiIteVlrTab ;
   private BigDecimal[] BC001K9_A1058NfiIteVlr ;
   private BigDecimal[] BC001K9_A1063NfiIteVlrDes ;
   private BigDecimal[] BC001K9_A1059NfiIteVlrAcr ;
   private BigDecimal[] BC001K9_A1067NfiIteVlrFre ;
   private BigDecimal[] BC001K9_A1078NfiIteVlrSeg ;
   private BigDecimal[] BC001K9_A1076NfiIteVlrOutAcr ;
   private BigDecimal[] BC001K9_A1075NfiIteVlrJro ;
   private BigDecimal[] BC001K9_A1074NfiIteVlrIseIcm ;
   private BigDecimal[] BC001K9_A1077NfiIteVlrSbs ;
   private BigDecimal[] BC001K9_A1060NfiIteVlrBasIcm ;
   private BigDecimal[] BC001K9_A1055NfiItePrcIcm ;
   private BigDecimal[] BC001K9_A1069NfiIteVlrIcm ;
   private BigDecimal[] BC001K9_A1064NfiIteVlrDfePrcIcm ;
   private BigDecimal[] BC001K9_A1070NfiIteVlrIcmFreExt ;
   private BigDecimal[] BC001K9_A1061NfiIteVlrBasIcmSbs ;
   private BigDecimal[] BC001K9_A1056NfiItePrcIcmSbs ;
   private BigDecimal[] BC001K9_A1071NfiIteVlrIcmSbs ;
   private BigDecimal[] BC001K9_A1072NfiIteVlrIPi ;
   private BigDecimal[] BC001K9_A1066NfiIteVlrEmb ;
   private BigDecimal[] BC001K9_A1073NfiIteVlrIpiEmb ;
   private BigDecimal[] BC001K9_A1068NfiIteVlrFreExt ;
   private BigDecimal[] BC001K9_A1062NfiIteVlrCstMed ;
   private int[] BC001K9_A1054NfiIteNroPcm ;
   private long[] BC001K9_A1051NfiIteIdnNfiSai ;
   private boolean[] BC001K9_n1051NfiIteIdnNfiSai ;
   private String[] BC001K9_A1044NfiIteBooPrm ;
   private String[] BC001K9_A1043NfiIteBooMov ;
   private String[] BC001K9_A1042NfiIteBooDvlGar ;
   private short[] BC001K9_A1045NfiIteCodIcm ;
   private boolean[] BC001K9_n1045NfiIteCodIcm ;
   private BigDecimal[] BC001K9_A1065NfiIteVlrDvl ;
   private String[] BC001K9_A1052NfiIteNomAbvSet ;
   private String[] BC001K9_A1047NfiIteCodTos ;
   private boolean[] BC001K9_n1047NfiIteCodTos ;
   private long[] BC001K9_A1035NfiIdn ;
   private short[] BC001K9_A2003TpiCod ;
   private short[] BC001K9_A2053TriCod ;
   private String[] BC001K9_A2167UndCod ;
   private int[] BC001K9_A757GrpIdn ;
   /**
    * Buffers of the lookup cursors 2 to 6.
    */
   private long[] BC001K4_A1035NfiIdn ;
   private short[] BC001K5_A2003TpiCod ;
   private short[] BC001K6_A2053TriCod ;
   private String[] BC001K7_A2167UndCod ;
   private int[] BC001K8_A757GrpIdn ;
   /**
    * Buffer of cursor 8, the existence test in getKey1K58.
    */
   private int[] BC001K10_A1050NfiIteIdn ;
   private int[] BC001K3_A1050NfiIteIdn ;
   private short[] BC001K3_A1053NfiIteNroLin ;
   private String[] BC001K3_A1046NfiIteCodMrc ;
   private String[] BC001K3_A1048NfiIteCodTxtPrd ;
   private String[] BC001K3_A1049NfiIteDsc ;
   private BigDecimal[] BC001K3_A1057NfiIteQtd ;
   private BigDecimal[] BC001K3_A1079NfiIteVlrTab ;
   private BigDecimal[] BC001K3_A1058NfiIteVlr ;
   private BigDecimal[] BC001K3_A1063NfiIteVlrDes ;
   private BigDecimal[] BC001K3_A1059NfiIteVlrAcr ;
   private BigDecimal[] BC001K3_A1067NfiIteVlrFre ;
   private BigDecimal[] BC001K3_A1078NfiIteVlrSeg ;
   private BigDecimal[] BC001K3_A1076NfiIteVlrOutAcr ;
   private BigDecimal[] BC001K3_A1075NfiIteVlrJro ;
   private BigDecimal[] BC001K3_A1074NfiIteVlrIseIcm ;
   private BigDecimal[] BC001K3_A1077NfiIteVlrSbs ;
   private BigDecimal[] BC001K3_A1060NfiIteVlrBasIcm ;
   private BigDecimal[] BC001K3_A1055NfiItePrcIcm ;
   private BigDecimal[] BC001K3_A1069NfiIteVlrIcm ;
   private BigDecimal[] BC001K3_A1064NfiIteVlrDfePrcIcm ;
   private BigDecimal[] BC001K3_A1070NfiIteVlrIcmFreExt ;
   private BigDecimal[] BC001K3_A1061NfiIteVlrBasIcmSbs ;
   private BigDecimal[] BC001K3_A1056NfiItePrcIcmSbs ;
   private BigDecimal[] BC001K3_A1071NfiIteVlrIcmSbs ;
   private BigDecimal[] BC001K3_A1072NfiIteVlrIPi ;
   private BigDecimal[] BC001K3_A1066NfiIteVlrEmb ;
   private BigDecimal[] BC001K3_A1073NfiIteVlrIpiEmb ;
   private BigDecimal[] BC001K3_A1068NfiIteVlrFreExt ;
   private BigDecimal[] BC001K3_A1062NfiIteVlrCstMed ;
   private int[] BC001K3_A1054NfiIteNroPcm ;
   private long[] BC001K3_A1051NfiIteIdnNfiSai ;
   private boolean[] BC001K3_n1051NfiIteIdnNfiSai ;
   private String[] BC001K3_A1044NfiIteBooPrm ;
   private String[] BC001K3_A1043NfiIteBooMov ;
   private String[] BC001K3_A1042NfiIteBooDvlGar ;
   private short[] BC001K3_A1045NfiIteCodIcm ;
   private boolean[] BC001K3_n1045NfiIteCodIcm ;
   private BigDecimal[] BC001K3_A1065NfiIteVlrDvl ;
   private String[] BC001K3_A1052NfiIteNomAbvSet ;
   private String[] BC001K3_A1047NfiIteCodTos ;
   private boolean[] BC001K3_n1047NfiIteCodTos ;
   private long[] BC001K3_A1035NfiIdn ;
   private short[] BC001K3_A2003TpiCod ;
   private short[] BC001K3_A2053TriCod ;
   private String[] BC001K3_A2167UndCod ;
   private int[] BC001K3_A757GrpIdn ;
   private int[] BC001K2_A1050NfiIteIdn ;
   private short[] BC001K2_A1053NfiIteNroLin ;
   private String[] BC001K2_A1046NfiIteCodMrc ;
   private String[] BC001K2_A1048NfiIteCodTxtPrd ;
   private String[] BC001K2_A1049NfiIteDsc ;
   private BigDecimal[] BC001K2_A1057NfiIteQtd ;
   private BigDecimal[] BC001K2_A1079NfiIteVlrTab ;
   private BigDecimal[] BC001K2_A1058NfiIteVlr ;
   private BigDecimal[] BC001K2_A1063NfiIteVlrDes ;
   private BigDecimal[] BC001K2_A1059NfiIteVlrAcr ;
   private BigDecimal[] BC001K2_A1067NfiIteVlrFre ;
   private BigDecimal[] BC001K2_A1078NfiIteVlrSeg ;
   private BigDecimal[] BC001K2_A1076NfiIteVlrOutAcr ;
   private BigDecimal[] BC001K2_A1075NfiIteVlrJro ;
   private BigDecimal[] BC001K2_A1074NfiIteVlrIseIcm ;
   private BigDecimal[] BC001K2_A1077NfiIteVlrSbs ;
   private BigDecimal[] BC001K2_A1060NfiIteVlrBasIcm ;
   private BigDecimal[] BC001K2_A1055NfiItePrcIcm ;
   private BigDecimal[] BC001K2_A1069NfiIteVlrIcm ;
   private BigDecimal[] BC001K2_A1064NfiIteVlrDfePrcIcm ;
   private BigDecimal[] BC001K2_A1070NfiIteVlrIcmFreExt ;
   private BigDecimal[] BC001K2_A1061NfiIteVlrBasIcmSbs ;
   private BigDecimal[] BC001K2_A1056NfiItePrcIcmSbs ;
   private BigDecimal[] BC001K2_A1071NfiIteVlrIcmSbs ;
   private BigDecimal[] BC001K2_A1072NfiIteVlrIPi ;
   private BigDecimal[] BC001K2_A1066NfiIteVlrEmb ;
   private BigDecimal[] BC001K2_A1073NfiIteVlrIpiEmb ;
   private BigDecimal[] BC001K2_A1068NfiIteVlrFreExt ;
   private BigDecimal[] BC001K2_A1062NfiIteVlrCstMed ;
   private int[] BC001K2_A1054NfiIteNroPcm ;
   private long[] BC001K2_A1051NfiIteIdnNfiSai ;
   private boolean[] BC001K2_n1051NfiIteIdnNfiSai ;
   private String[] BC001K2_A1044NfiIteBooPrm ;
   private String[] BC001K2_A1043NfiIteBooMov ;
   private String[] BC001K2_A1042NfiIteBooDvlGar ;
   private short[] BC001K2_A1045NfiIteCodIcm ;
   private boolean[] BC001K2_n1045NfiIteCodIcm ;
   private BigDecimal[] BC001K2_A1065NfiIteVlrDvl ;
   private String[] BC001K2_A1052NfiIteNomAbvSet ;
   private String[] BC001K2_A1047NfiIteCodTos ;
   private boolean[] BC001K2_n1047NfiIteCodTos ;
   private long[] BC001K2_A1035NfiIdn ;
   private short[] BC001K2_A2003TpiCod ;
   private short[] BC001K2_A2053TriCod ;
   private String[] BC001K2_A2167UndCod ;
   private int[] BC001K2_A757GrpIdn ;
   private int[] BC001K14_A1050NfiIteIdn ;
   private short[] BC001K14_A1053NfiIteNroLin ;
   private String[] BC001K14_A1046NfiIteCodMrc ;
   private String[] BC001K14_A1048NfiIteCodTxtPrd ;
   private String[] BC001K14_A1049NfiIteDsc ;
   private BigDecimal[] BC001K14_A1057NfiIteQtd ;
   private BigDecimal[] BC001K14_A1079NfiIteVlrTab ;
   private BigDecimal[] BC001K14_A1058NfiIteVlr ;
   private BigDecimal[] BC001K14_A1063NfiIteVlrDes ;
   private BigDecimal[] BC001K14_A1059NfiIteVlrAcr ;
   private BigDecimal[] BC001K14_A1067NfiIteVlrFre ;
   private BigDecimal[] BC001K14_A1078NfiIteVlrSeg ;
   private BigDecimal[] BC001K14_A1076NfiIteVlrOutAcr ;
   private BigDecimal[] BC001K14_A1075NfiIteVlrJro ;
   private BigDecimal[] BC001K14_A1074NfiIteVlrIseIcm ;
   private BigDecimal[] BC001K14_A1077NfiIteVlrSbs ;
   private BigDecimal[] BC001K14_A1060NfiIteVlrBasIcm ;
   private BigDecimal[] BC001K14_A1055NfiItePrcIcm ;
   private BigDecimal[] BC001K14_A1069NfiIteVlrIcm ;
   private BigDecimal[] BC001K14_A1064NfiIteVlrDfePrcIcm ;
   private BigDecimal[] BC001K14_A1070NfiIteVlrIcmFreExt ;
   private BigDecimal[] BC001K14_A1061NfiIteVlrBasIcmSbs ;
   private BigDecimal[] BC001K14_A1056NfiItePrcIcmSbs ;
   private BigDecimal[] BC001K14_A1071NfiIteVlrIcmSbs ;
   private BigDecimal[] BC001K14_A1072NfiIteVlrIPi ;
   private BigDecimal[] BC001K14_A1066NfiIteVlrEmb ;
   private BigDecimal[] BC001K14_A1073NfiIteVlrIpiEmb ;
   private BigDecimal[] BC001K14_A1068NfiIteVlrFreExt ;
   private BigDecimal[] BC001K14_A1062NfiIteVlrCstMed ;
   private int[] BC001K14_A1054NfiIteNroPcm ;
   private long[] BC001K14_A1051NfiIteIdnNfiSai ;
   private boolean[] BC001K14_n1051NfiIteIdnNfiSai ;
   private String[] BC001K14_A1044NfiIteBooPrm ;
   private String[] BC001K14_A1043NfiIteBooMov ;
   private String[] BC001K14_A1042NfiIteBooDvlGar ;
   private short[] BC001K14_A1045NfiIteCodIcm ;
   private boolean[] BC001K14_n1045NfiIteCodIcm ;
   private BigDecimal[] BC001K14_A1065NfiIteVlrDvl ;
   private String[] BC001K14_A1052NfiIteNomAbvSet ;
   private String[] BC001K14_A1047NfiIteCodTos ;
   private boolean[] BC001K14_n1047NfiIteCodTos ;
   private long[] BC001K14_A1035NfiIdn ;
   private short[] BC001K14_A2003TpiCod ;
   private short[] BC001K14_A2053TriCod ;
   private String[] BC001K14_A2167UndCod ;
   private int[] BC001K14_A757GrpIdn ;
}
