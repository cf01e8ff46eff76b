/*
 * Reads, validates and writes one clcldept row, identified by A1555PssDepIdn, for an SdtTclcldept
 * object bound through SetSDT. The public calls Load, LoadKey, Save and Check copy that SDT into
 * three sets of fields with RowToVars33: A fields hold current values, Z fields hold the last-read
 * snapshot, and n fields hold null flags. They then work on the database through the numbered
 * cursors of pr_default and copy the results back with VarsToRow33. Gx_mode ("INS", "UPD", "DLT",
 * "DSP") picks the path: Save runs insert0W33, update0W33 or delete, while Check runs the same
 * validation through confirm_0W0 and then rolls back. Failures set AnyError and add to LclMsgLst,
 * which replaces the context's message list for the length of each public call.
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
 * Implements IGxSilentTrn; the inherited members httpContext, localUtil, context and remoteHandle
 * are used throughout, while pr_default and every fetch buffer are only created in initialize.
 */
public final  class tclcldept_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds on an existing HTTP context; no cursor exists until initialize has run.
    */
   public tclcldept_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Creates a new ModelContext bound to this class for the given remote handle.
    */
   public tclcldept_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tclcldept_bc.class ));
   }

   /**
    * Reuses a ModelContext supplied by the caller instead of creating one.
    */
   public tclcldept_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Empty: no per-transaction setup is done here.
    */
   public void inittrn( )
   {
   }

   /**
    * Produces the defaults for a new row in the bound SDT. The SDT is read first so its key
    * survives, initializeNonKey0W33 then blanks every other column and its Z copy, and addRow0W33
    * writes the blanked row back. Gx_mode becomes "INS" only after that write, so the mode stored
    * in the SDT is whatever it held before.
    */
   public void getInsDefault( )
   {
      readRow0W33( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0W33( ) ;
      standaloneModal( ) ;
      addRow0W33( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per completed transaction. endLevel0W33 sets trnEnded to 1 when a level ends
    * without error, and this method resets it, so a second call does nothing. After a successful
    * insert it copies the key into Z1555PssDepIdn and switches both Gx_mode and the SDT's mode to
    * "UPD". A following Save on the same SDT then updates the new row instead of inserting it
    * again.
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
            Z1555PssDepIdn = A1555PssDepIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string, not a description of the row.
    */
   public  String toString( )
   {
      return "" ;
   }

   /**
    * No content information is provided, so the result is null.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * Reports success without doing any work.
    */
   public  boolean Reindex( )
   {
      return true;
   }

   /**
    * Validation-only pass used by the *_check methods. In "DLT" mode it runs the delete-time
    * checks; in any other mode it runs the reference, range and uniqueness checks of
    * checkExtendedTable0W33. Nothing is written. IsConfirmed ends at 1 only when AnyError is still
    * 0, and insert_check clears it right after.
    */
   public void confirm_0W0( )
   {
      beforeValidate0W33( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0W33( ) ;
         }
         else
         {
            checkExtendedTable0W33( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Copies the descriptions just refreshed by checkExtendedTable0W33 into their Z
               // fields; zm0W33 covers them in groups 5 to 10.
               zm0W33( 4) ;
               zm0W33( 5) ;
               zm0W33( 6) ;
               zm0W33( 7) ;
               zm0W33( 8) ;
               zm0W33( 9) ;
               zm0W33( 10) ;
            }
            // Closes lookup cursors 2 to 8 whether or not the checks passed.
            closeExtendedTableCursors0W33( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values (A fields) into the last-read snapshot (Z fields) for the group named
    * by GX_JID. Group 2 copies the stored non-key columns, 5 to 10 each copy one looked-up
    * description, 0 does all of those, and -2 copies everything including the key. The Z values
    * are what checkOptimisticConcurrency0W33 compares with the database and what VarsToRow33
    * publishes as the SDT's *_Z properties. Example: after zm0W33(5), Z1837RtrDsc equals
    * A1837RtrDsc and nothing else changes.
    */
   public void zm0W33( int GX_JID )
   {
      if ( ( ( GX_JID == 2 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1566PssDepSeqEnd = A1566PssDepSeqEnd ;
         Z1567PssDepSigPotAbc = A1567PssDepSigPotAbc ;
         Z1553PssDepDatCad = A1553PssDepDatCad ;
         Z1564PssDepQtdDiaVst = A1564PssDepQtdDiaVst ;
         Z1558PssDepNomMcaAdq = A1558PssDepNomMcaAdq ;
         Z1560PssDepNomModAdq = A1560PssDepNomModAdq ;
         Z1552PssDepBooTrc = A1552PssDepBooTrc ;
         Z1551PssDepBooCns = A1551PssDepBooCns ;
         Z1559PssDepNomMcaUltCmp = A1559PssDepNomMcaUltCmp ;
         Z1561PssDepNomModUltCmp = A1561PssDepNomModUltCmp ;
         Z1557PssDepNomForUltCmp = A1557PssDepNomForUltCmp ;
         Z1550PssDepAnoUltCmp = A1550PssDepAnoUltCmp ;
         Z1565PssDepQtdUltCmp = A1565PssDepQtdUltCmp ;
         Z1572PssDepVlrUltCmp = A1572PssDepVlrUltCmp ;
         Z1554PssDepDatUltCmp = A1554PssDepDatUltCmp ;
         Z162AgtIdn = A162AgtIdn ;
         Z1838RtrTpo = A1838RtrTpo ;
         Z1892TcgSig = A1892TcgSig ;
         Z985MviTpo = A985MviTpo ;
         Z1571PssDepTpoUltCmp = A1571PssDepTpoUltCmp ;
         Z1563PssDepNroIfd = A1563PssDepNroIfd ;
         Z1570PssDepTpoPss = A1570PssDepTpoPss ;
         Z1568PssDepSt1Idn = A1568PssDepSt1Idn ;
      }
      if ( ( ( GX_JID == 5 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1837RtrDsc = A1837RtrDsc ;
      }
      if ( ( ( GX_JID == 6 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1891TcgDsc = A1891TcgDsc ;
      }
      if ( ( ( GX_JID == 7 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z983MviDsc = A983MviDsc ;
      }
      if ( ( ( GX_JID == 8 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1562PssDepNomUltCmp = A1562PssDepNomUltCmp ;
      }
      if ( ( ( GX_JID == 9 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1556PssDepNom = A1556PssDepNom ;
      }
      if ( ( ( GX_JID == 10 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1569PssDepSt1Nom = A1569PssDepSt1Nom ;
      }
      // The -2 case follows a full row fetch and also snapshots the key, which Save and Check
      // compare with A1555PssDepIdn to detect a key edited by the caller.
      if ( ( GX_JID == -2 ) )
      {
         Z1555PssDepIdn = A1555PssDepIdn ;
         Z1566PssDepSeqEnd = A1566PssDepSeqEnd ;
         Z1567PssDepSigPotAbc = A1567PssDepSigPotAbc ;
         Z1553PssDepDatCad = A1553PssDepDatCad ;
         Z1564PssDepQtdDiaVst = A1564PssDepQtdDiaVst ;
         Z1558PssDepNomMcaAdq = A1558PssDepNomMcaAdq ;
         Z1560PssDepNomModAdq = A1560PssDepNomModAdq ;
         Z1552PssDepBooTrc = A1552PssDepBooTrc ;
         Z1551PssDepBooCns = A1551PssDepBooCns ;
         Z1559PssDepNomMcaUltCmp = A1559PssDepNomMcaUltCmp ;
         Z1561PssDepNomModUltCmp = A1561PssDepNomModUltCmp ;
         Z1557PssDepNomForUltCmp = A1557PssDepNomForUltCmp ;
         Z1550PssDepAnoUltCmp = A1550PssDepAnoUltCmp ;
         Z1565PssDepQtdUltCmp = A1565PssDepQtdUltCmp ;
         Z1572PssDepVlrUltCmp = A1572PssDepVlrUltCmp ;
         Z1554PssDepDatUltCmp = A1554PssDepDatUltCmp ;
         Z162AgtIdn = A162AgtIdn ;
         Z1838RtrTpo = A1838RtrTpo ;
         Z1892TcgSig = A1892TcgSig ;
         Z985MviTpo = A985MviTpo ;
         Z1571PssDepTpoUltCmp = A1571PssDepTpoUltCmp ;
         Z1563PssDepNroIfd = A1563PssDepNroIfd ;
         Z1570PssDepTpoPss = A1570PssDepTpoPss ;
         Z1568PssDepSt1Idn = A1568PssDepSt1Idn ;
         Z1556PssDepNom = A1556PssDepNom ;
         Z1569PssDepSt1Nom = A1569PssDepSt1Nom ;
         Z1837RtrDsc = A1837RtrDsc ;
         Z1891TcgDsc = A1891TcgDsc ;
         Z983MviDsc = A983MviDsc ;
         Z1562PssDepNomUltCmp = A1562PssDepNomUltCmp ;
      }
   }

   /**
    * Empty hook called before loading defaults, after a transaction and at the end of initialize.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Empty hook called at several points (defaults, reads, checks); code added here runs in all of
    * them.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Fetches the full row for A1555PssDepIdn through cursor 9, which also returns the description
    * columns of the referenced rows, and copies every column and null flag into the A fields. Only
    * when a row comes back does it set RcdFound33 and refresh the whole Z snapshot with
    * zm0W33(-2). With no row, the A fields and RcdFound33 keep their earlier values.
    * onLoadActions0W33 runs in both cases.
    */
   public void load0W33( )
   {
      /* Using cursor BC000W11 */
      pr_default.execute(9, new Object[] {new Integer(A1555PssDepIdn)});
      // The checks in this class treat status 101 as "no row returned".
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound33 = (short)(1) ;
         A1556PssDepNom = BC000W11_A1556PssDepNom[0] ;
         n1556PssDepNom = BC000W11_n1556PssDepNom[0] ;
         A1569PssDepSt1Nom = BC000W11_A1569PssDepSt1Nom[0] ;
         n1569PssDepSt1Nom = BC000W11_n1569PssDepSt1Nom[0] ;
         A1566PssDepSeqEnd = BC000W11_A1566PssDepSeqEnd[0] ;
         A1567PssDepSigPotAbc = BC000W11_A1567PssDepSigPotAbc[0] ;
         A1553PssDepDatCad = BC000W11_A1553PssDepDatCad[0] ;
         A1564PssDepQtdDiaVst = BC000W11_A1564PssDepQtdDiaVst[0] ;
         A1837RtrDsc = BC000W11_A1837RtrDsc[0] ;
         A1891TcgDsc = BC000W11_A1891TcgDsc[0] ;
         A983MviDsc = BC000W11_A983MviDsc[0] ;
         A1558PssDepNomMcaAdq = BC000W11_A1558PssDepNomMcaAdq[0] ;
         A1560PssDepNomModAdq = BC000W11_A1560PssDepNomModAdq[0] ;
         A1552PssDepBooTrc = BC000W11_A1552PssDepBooTrc[0] ;
         A1551PssDepBooCns = BC000W11_A1551PssDepBooCns[0] ;
         A1562PssDepNomUltCmp = BC000W11_A1562PssDepNomUltCmp[0] ;
         n1562PssDepNomUltCmp = BC000W11_n1562PssDepNomUltCmp[0] ;
         A1559PssDepNomMcaUltCmp = BC000W11_A1559PssDepNomMcaUltCmp[0] ;
         A1561PssDepNomModUltCmp = BC000W11_A1561PssDepNomModUltCmp[0] ;
         A1557PssDepNomForUltCmp = BC000W11_A1557PssDepNomForUltCmp[0] ;
         A1550PssDepAnoUltCmp = BC000W11_A1550PssDepAnoUltCmp[0] ;
         A1565PssDepQtdUltCmp = BC000W11_A1565PssDepQtdUltCmp[0] ;
         A1572PssDepVlrUltCmp = BC000W11_A1572PssDepVlrUltCmp[0] ;
         A1554PssDepDatUltCmp = BC000W11_A1554PssDepDatUltCmp[0] ;
         n1554PssDepDatUltCmp = BC000W11_n1554PssDepDatUltCmp[0] ;
         A162AgtIdn = BC000W11_A162AgtIdn[0] ;
         n162AgtIdn = BC000W11_n162AgtIdn[0] ;
         A1838RtrTpo = BC000W11_A1838RtrTpo[0] ;
         n1838RtrTpo = BC000W11_n1838RtrTpo[0] ;
         A1892TcgSig = BC000W11_A1892TcgSig[0] ;
         n1892TcgSig = BC000W11_n1892TcgSig[0] ;
         A985MviTpo = BC000W11_A985MviTpo[0] ;
         n985MviTpo = BC000W11_n985MviTpo[0] ;
         A1571PssDepTpoUltCmp = BC000W11_A1571PssDepTpoUltCmp[0] ;
         n1571PssDepTpoUltCmp = BC000W11_n1571PssDepTpoUltCmp[0] ;
         A1563PssDepNroIfd = BC000W11_A1563PssDepNroIfd[0] ;
         A1570PssDepTpoPss = BC000W11_A1570PssDepTpoPss[0] ;
         A1568PssDepSt1Idn = BC000W11_A1568PssDepSt1Idn[0] ;
         zm0W33( -2) ;
      }
      pr_default.close(9);
      onLoadActions0W33( ) ;
   }

   /**
    * Empty hook run after every load and by Load and LoadKey.
    */
   public void onLoadActions0W33( )
   {
   }

   /**
    * Checks the row against related tables without writing anything. Each failure adds a message
    * and sets AnyError to 1 without returning, so one call can report several problems. It also
    * refreshes the description fields (A1556PssDepNom, A1569PssDepSt1Nom, A1837RtrDsc,
    * A1891TcgDsc, A983MviDsc, A1562PssDepNomUltCmp) from the lookup cursors, which keeps them in
    * step with a changed reference.
    */
   public void checkExtendedTable0W33( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000W12 */
      pr_default.execute(10, new Object[] {new Long(A1563PssDepNroIfd), new Byte(A1570PssDepTpoPss), new Long(A1568PssDepSt1Idn), new Integer(A1555PssDepIdn)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"CNPJ / CPF,Tipo de Pessoa,ID do Departamento"}), 1, "") ;
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      /* Using cursor BC000W9 */
      pr_default.execute(7, new Object[] {new Long(A1563PssDepNroIfd), new Byte(A1570PssDepTpoPss)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cliente - Relacionamento Cliente / Departamento (clcldept)'.", "ForeignKeyNotFound", 1, "PSSDEPNROIFD");
         AnyError = (short)(1) ;
      }
      A1556PssDepNom = BC000W9_A1556PssDepNom[0] ;
      n1556PssDepNom = BC000W9_n1556PssDepNom[0] ;
      pr_default.close(7);
      // TpoPss must be 0, 1, 2, 8 or 9. A value of 3 or 7, for example, fails here even if the
      // lookup above found a parent.
      if ( ! (0==A1570PssDepTpoPss) && ! (1==A1570PssDepTpoPss) && ! (2==A1570PssDepTpoPss) && ! (8==A1570PssDepTpoPss) && ! (9==A1570PssDepTpoPss) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC000W10 */
      pr_default.execute(8, new Object[] {new Long(A1568PssDepSt1Idn)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Departamento - Relacionamento Cliente / Departamento (clcldept)'.", "ForeignKeyNotFound", 1, "PSSDEPST1IDN");
         AnyError = (short)(1) ;
      }
      A1569PssDepSt1Nom = BC000W10_A1569PssDepSt1Nom[0] ;
      n1569PssDepSt1Nom = BC000W10_n1569PssDepSt1Nom[0] ;
      pr_default.close(8);
      /* Using cursor BC000W4 */
      pr_default.execute(2, new Object[] {new Boolean(n162AgtIdn), new Long(A162AgtIdn)});
      if ( (pr_default.getStatus(2) == 101) && ( 0 != A162AgtIdn ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'coagente - Agente'.", "ForeignKeyNotFound", 1, "AGTIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC000W5 */
      pr_default.execute(3, new Object[] {new Boolean(n1838RtrTpo), A1838RtrTpo});
      if ( (pr_default.getStatus(3) == 101) && ( GXutil.strcmp("", A1838RtrTpo) != 0 ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cltpperc - Tipo de Percurso'.", "ForeignKeyNotFound", 1, "RTRTPO");
         AnyError = (short)(1) ;
      }
      A1837RtrDsc = BC000W5_A1837RtrDsc[0] ;
      pr_default.close(3);
      /* Using cursor BC000W6 */
      pr_default.execute(4, new Object[] {new Boolean(n1892TcgSig), A1892TcgSig});
      if ( (pr_default.getStatus(4) == 101) && ( GXutil.strcmp("", A1892TcgSig) != 0 ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cltpcarg - Tipo de Carga'.", "ForeignKeyNotFound", 1, "TCGSIG");
         AnyError = (short)(1) ;
      }
      A1891TcgDsc = BC000W6_A1891TcgDsc[0] ;
      pr_default.close(4);
      /* Using cursor BC000W7 */
      pr_default.execute(5, new Object[] {new Boolean(n985MviTpo), A985MviTpo});
      if ( (pr_default.getStatus(5) == 101) && ( GXutil.strcmp("", A985MviTpo) != 0 ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxtpmqve - Tipo de Veículo'.", "ForeignKeyNotFound", 1, "MVITPO");
         AnyError = (short)(1) ;
      }
      A983MviDsc = BC000W7_A983MviDsc[0] ;
      pr_default.close(5);
      /* Using cursor BC000W8 */
      pr_default.execute(6, new Object[] {new Boolean(n1571PssDepTpoUltCmp), A1571PssDepTpoUltCmp});
      if ( (pr_default.getStatus(6) == 101) && ( GXutil.strcmp("", A1571PssDepTpoUltCmp) != 0 ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Tipo de Veículo da Última Compra - Relacionamento Cliente / Departamento (clcldept)'.", "ForeignKeyNotFound", 1, "PSSDEPTPOULTCMP");
         AnyError = (short)(1) ;
      }
      A1562PssDepNomUltCmp = BC000W8_A1562PssDepNomUltCmp[0] ;
      n1562PssDepNomUltCmp = BC000W8_n1562PssDepNomUltCmp[0] ;
      pr_default.close(6);
   }

   /**
    * Called by confirm_0W0, insert0W33 and update0W33 after validation, whatever its outcome.
    */
   public void closeExtendedTableCursors0W33( )
   {
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
   }

   /**
    * Empty: this object has no controls to enable or disable.
    */
   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Cursor 11 looks up A1555PssDepIdn and sets RcdFound33 to 1 or 0 without
    * touching any other field. Save and Check use the result to choose between insert, update and
    * delete.
    */
   public void getKey0W33( )
   {
      /* Using cursor BC000W13 */
      pr_default.execute(11, new Object[] {new Integer(A1555PssDepIdn)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound33 = (short)(1) ;
      }
      else
      {
         RcdFound33 = (short)(0) ;
      }
      pr_default.close(11);
   }

   /**
    * Reads the stored row for A1555PssDepIdn through cursor 1, then reloads it with its
    * descriptions through load0W33. zm0W33(2) runs before the new values are copied, so at that
    * moment Z receives the A values held before the read; load0W33 overwrites that snapshot with
    * zm0W33(-2) once its own fetch returns a row. Gx_mode is held at "DSP" during the load and
    * restored from sMode33 afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000W3 */
      pr_default.execute(1, new Object[] {new Integer(A1555PssDepIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0W33( 2) ;
         RcdFound33 = (short)(1) ;
         A1555PssDepIdn = BC000W3_A1555PssDepIdn[0] ;
         A1566PssDepSeqEnd = BC000W3_A1566PssDepSeqEnd[0] ;
         A1567PssDepSigPotAbc = BC000W3_A1567PssDepSigPotAbc[0] ;
         A1553PssDepDatCad = BC000W3_A1553PssDepDatCad[0] ;
         A1564PssDepQtdDiaVst = BC000W3_A1564PssDepQtdDiaVst[0] ;
         A1558PssDepNomMcaAdq = BC000W3_A1558PssDepNomMcaAdq[0] ;
         A1560PssDepNomModAdq = BC000W3_A1560PssDepNomModAdq[0] ;
         A1552PssDepBooTrc = BC000W3_A1552PssDepBooTrc[0] ;
         A1551PssDepBooCns = BC000W3_A1551PssDepBooCns[0] ;
         A1559PssDepNomMcaUltCmp = BC000W3_A1559PssDepNomMcaUltCmp[0] ;
         A1561PssDepNomModUltCmp = BC000W3_A1561PssDepNomModUltCmp[0] ;
         A1557PssDepNomForUltCmp = BC000W3_A1557PssDepNomForUltCmp[0] ;
         A1550PssDepAnoUltCmp = BC000W3_A1550PssDepAnoUltCmp[0] ;
         A1565PssDepQtdUltCmp = BC000W3_A1565PssDepQtdUltCmp[0] ;
         A1572PssDepVlrUltCmp = BC000W3_A1572PssDepVlrUltCmp[0] ;
         A1554PssDepDatUltCmp = BC000W3_A1554PssDepDatUltCmp[0] ;
         n1554PssDepDatUltCmp = BC000W3_n1554PssDepDatUltCmp[0] ;
         A162AgtIdn = BC000W3_A162AgtIdn[0] ;
         n162AgtIdn = BC000W3_n162AgtIdn[0] ;
         A1838RtrTpo = BC000W3_A1838RtrTpo[0] ;
         n1838RtrTpo = BC000W3_n1838RtrTpo[0] ;
         A1892TcgSig = BC000W3_A1892TcgSig[0] ;
         n1892TcgSig = BC000W3_n1892TcgSig[0] ;
         A985MviTpo = BC000W3_A985MviTpo[0] ;
         n985MviTpo = BC000W3_n985MviTpo[0] ;
         A1571PssDepTpoUltCmp = BC000W3_A1571PssDepTpoUltCmp[0] ;
         n1571PssDepTpoUltCmp = BC000W3_n1571PssDepTpoUltCmp[0] ;
         A1563PssDepNroIfd = BC000W3_A1563PssDepNroIfd[0] ;
         A1570PssDepTpoPss = BC000W3_A1570PssDepTpoPss[0] ;
         A1568PssDepSt1Idn = BC000W3_A1568PssDepSt1Idn[0] ;
         Z1555PssDepIdn = A1555PssDepIdn ;
         sMode33 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0W33( ) ;
         // An error during the load turns the result into "not found" and blanks the non-key
         // fields, so a partly loaded row is not left behind.
         if ( ( AnyError == 1 ) )
         {
            RcdFound33 = (short)(0) ;
            initializeNonKey0W33( ) ;
         }
         Gx_mode = sMode33 ;
      }
      else
      {
         // No row: non-key fields are blanked, while the key keeps the caller's value.
         RcdFound33 = (short)(0) ;
         initializeNonKey0W33( ) ;
         sMode33 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode33 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets Gx_mode from existence (absent gives "INS", present gives "UPD") before fetching.
    * getByPrimaryKey restores that mode, not the one held on entry.
    */
   public void getEqualNoModal( )
   {
      getKey0W33( ) ;
      if ( ( RcdFound33 == 0 ) )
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
    * Validates without writing. IsConfirmed is cleared afterwards, so a check does not leave the
    * object marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_0W0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Shares insert_check's path. confirm_0W0 branches on Gx_mode, so the caller must have set
    * "UPD" before this call.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Same path as insert_check; Gx_mode must already be "DLT" for confirm_0W0 to run the
    * delete-time checks.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in "INS" mode. Otherwise it re-reads the stored row through cursor 0 and compares
    * each stored non-key column with the Z snapshot; descriptions are not compared. Status 103
    * reports the row as locked. A missing row (101) or any difference reports RecordWasChanged.
    * Cursor 0 is left open here and endLevel0W33 closes it.
    */
   public void checkOptimisticConcurrency0W33( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000W2 */
         pr_default.execute(0, new Object[] {new Integer(A1555PssDepIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CLCLDEPT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result across the five conditions below, which together compare
         // all 23 non-key columns written by the insert cursor; once it is true, the remaining
         // tests short-circuit. Example: Z1566PssDepSeqEnd = 3 while the database holds 4 sets it
         // true in the first test, and the last test raises the error.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( Z1566PssDepSeqEnd != BC000W2_A1566PssDepSeqEnd[0] ) || ( GXutil.strcmp(Z1567PssDepSigPotAbc, BC000W2_A1567PssDepSigPotAbc[0]) != 0 ) || !( Z1553PssDepDatCad.equals( BC000W2_A1553PssDepDatCad[0] ) ) || ( Z1564PssDepQtdDiaVst != BC000W2_A1564PssDepQtdDiaVst[0] ) || ( GXutil.strcmp(Z1558PssDepNomMcaAdq, BC000W2_A1558PssDepNomMcaAdq[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1560PssDepNomModAdq, BC000W2_A1560PssDepNomModAdq[0]) != 0 ) || ( GXutil.strcmp(Z1552PssDepBooTrc, BC000W2_A1552PssDepBooTrc[0]) != 0 ) || ( GXutil.strcmp(Z1551PssDepBooCns, BC000W2_A1551PssDepBooCns[0]) != 0 ) || ( GXutil.strcmp(Z1559PssDepNomMcaUltCmp, BC000W2_A1559PssDepNomMcaUltCmp[0]) != 0 ) || ( GXutil.strcmp(Z1561PssDepNomModUltCmp, BC000W2_A1561PssDepNomModUltCmp[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // VlrUltCmp is compared with BigDecimal.compareTo, so values that differ only in scale,
         // such as 1.0 and 1.00, count as equal; the dates are compared with equals.
         if ( Gx_longc || ( GXutil.strcmp(Z1557PssDepNomForUltCmp, BC000W2_A1557PssDepNomForUltCmp[0]) != 0 ) || ( Z1550PssDepAnoUltCmp != BC000W2_A1550PssDepAnoUltCmp[0] ) || ( Z1565PssDepQtdUltCmp != BC000W2_A1565PssDepQtdUltCmp[0] ) || ( Z1572PssDepVlrUltCmp.compareTo( BC000W2_A1572PssDepVlrUltCmp[0] ) != 0 ) || !( Z1554PssDepDatUltCmp.equals( BC000W2_A1554PssDepDatUltCmp[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z162AgtIdn != BC000W2_A162AgtIdn[0] ) || ( GXutil.strcmp(Z1838RtrTpo, BC000W2_A1838RtrTpo[0]) != 0 ) || ( GXutil.strcmp(Z1892TcgSig, BC000W2_A1892TcgSig[0]) != 0 ) || ( GXutil.strcmp(Z985MviTpo, BC000W2_A985MviTpo[0]) != 0 ) || ( GXutil.strcmp(Z1571PssDepTpoUltCmp, BC000W2_A1571PssDepTpoUltCmp[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1563PssDepNroIfd != BC000W2_A1563PssDepNroIfd[0] ) || ( Z1570PssDepTpoPss != BC000W2_A1570PssDepTpoPss[0] ) || ( Z1568PssDepSt1Idn != BC000W2_A1568PssDepSt1Idn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CLCLDEPT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, snapshot all current values into Z with zm0W33(0), then write through
    * cursor 12, with each nullable value preceded by its null flag. The smart cache entry for
    * "clcldept" is marked updated right after the write, before its status is examined. Status 1
    * becomes a DuplicatePrimaryKey error. endLevel0W33 runs only when validation passed; the
    * lookup cursors are closed in every case.
    */
   public void insert0W33( )
   {
      beforeValidate0W33( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0W33( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // In "INS" mode the concurrency check that follows returns at once, so this snapshot
         // becomes the *_Z baseline later published to the SDT.
         zm0W33( 0) ;
         checkOptimisticConcurrency0W33( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0W33( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0W33( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000W14 */
                  pr_default.execute(12, new Object[] {new Integer(A1555PssDepIdn), new Short(A1566PssDepSeqEnd), A1567PssDepSigPotAbc, A1553PssDepDatCad, new Short(A1564PssDepQtdDiaVst), A1558PssDepNomMcaAdq, A1560PssDepNomModAdq, A1552PssDepBooTrc, A1551PssDepBooCns, A1559PssDepNomMcaUltCmp, A1561PssDepNomModUltCmp, A1557PssDepNomForUltCmp, new Short(A1550PssDepAnoUltCmp), new Short(A1565PssDepQtdUltCmp), A1572PssDepVlrUltCmp, new Boolean(n1554PssDepDatUltCmp), A1554PssDepDatUltCmp, new Boolean(n162AgtIdn), new Long(A162AgtIdn), new Boolean(n1838RtrTpo), A1838RtrTpo, new Boolean(n1892TcgSig), A1892TcgSig, new Boolean(n985MviTpo), A985MviTpo, new Boolean(n1571PssDepTpoUltCmp), A1571PssDepTpoUltCmp, new Long(A1563PssDepNroIfd), new Byte(A1570PssDepTpoPss), new Long(A1568PssDepSt1Idn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("clcldept");
                  if ( (pr_default.getStatus(12) == 1) )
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
                  // A failing beforeInsert0W33 hook is reported with the generic GXM_unexp
                  // message, and the write is skipped.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0W33( ) ;
         }
         endLevel0W33( ) ;
      }
      closeExtendedTableCursors0W33( ) ;
   }

   /**
    * Update path: validate, confirm that the stored row still matches the Z snapshot, then write
    * all non-key columns through cursor 13 with the key as the last parameter. Unlike insert, no
    * zm0W33 call comes before the concurrency check. Z must therefore already hold the values read
    * earlier, from a load or from the SDT's *_Z properties; a Z that differs from the stored row
    * makes the update fail with RecordWasChanged.
    */
   public void update0W33( )
   {
      beforeValidate0W33( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0W33( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0W33( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0W33( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0W33( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000W15 */
                  pr_default.execute(13, new Object[] {new Short(A1566PssDepSeqEnd), A1567PssDepSigPotAbc, A1553PssDepDatCad, new Short(A1564PssDepQtdDiaVst), A1558PssDepNomMcaAdq, A1560PssDepNomModAdq, A1552PssDepBooTrc, A1551PssDepBooCns, A1559PssDepNomMcaUltCmp, A1561PssDepNomModUltCmp, A1557PssDepNomForUltCmp, new Short(A1550PssDepAnoUltCmp), new Short(A1565PssDepQtdUltCmp), A1572PssDepVlrUltCmp, new Boolean(n1554PssDepDatUltCmp), A1554PssDepDatUltCmp, new Boolean(n162AgtIdn), new Long(A162AgtIdn), new Boolean(n1838RtrTpo), A1838RtrTpo, new Boolean(n1892TcgSig), A1892TcgSig, new Boolean(n985MviTpo), A985MviTpo, new Boolean(n1571PssDepTpoUltCmp), A1571PssDepTpoUltCmp, new Long(A1563PssDepNroIfd), new Byte(A1570PssDepTpoPss), new Long(A1568PssDepSt1Idn), new Integer(A1555PssDepIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("clcldept");
                  // Status 103 means the row is locked. The error is recorded, and
                  // deferredUpdate0W33 still runs before AnyError is tested.
                  if ( (pr_default.getStatus(13) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CLCLDEPT"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0W33( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the row after a successful write so that the A and Z fields,
                        // and through VarsToRow33 the SDT, hold the stored values; a second Save
                        // then passes the concurrency check.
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
         endLevel0W33( ) ;
      }
      closeExtendedTableCursors0W33( ) ;
   }

   /**
    * Empty hook run right after the update cursor.
    */
   public void deferredUpdate0W33( )
   {
   }

   /**
    * Delete path: force "DLT" mode, check that the row is unchanged, run the reference check in
    * onDeleteControls0W33, then delete through cursor 14. endLevel0W33 runs whatever the outcome,
    * with Gx_mode at "DLT", so cursor 0 opened by the concurrency check is closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0W33( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0W33( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0W33( ) ;
         afterConfirm0W33( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0W33( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC000W16 */
               pr_default.execute(14, new Object[] {new Integer(A1555PssDepIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("clcldept");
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
      sMode33 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0W33( ) ;
      Gx_mode = sMode33 ;
   }

   /**
    * Prepares a delete. It first refreshes the description fields from cursors 15 to 20, then
    * blocks the delete with CannotDeleteReferencedRecord when cursor 21 returns any row for this
    * key; the message names the dependent table. If AnyError is already set on entry, neither step
    * runs.
    */
   public void onDeleteControls0W33( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000W17 */
         pr_default.execute(15, new Object[] {new Long(A1563PssDepNroIfd), new Byte(A1570PssDepTpoPss)});
         A1556PssDepNom = BC000W17_A1556PssDepNom[0] ;
         n1556PssDepNom = BC000W17_n1556PssDepNom[0] ;
         pr_default.close(15);
         /* Using cursor BC000W18 */
         pr_default.execute(16, new Object[] {new Long(A1568PssDepSt1Idn)});
         A1569PssDepSt1Nom = BC000W18_A1569PssDepSt1Nom[0] ;
         n1569PssDepSt1Nom = BC000W18_n1569PssDepSt1Nom[0] ;
         pr_default.close(16);
         /* Using cursor BC000W19 */
         pr_default.execute(17, new Object[] {new Boolean(n1838RtrTpo), A1838RtrTpo});
         A1837RtrDsc = BC000W19_A1837RtrDsc[0] ;
         pr_default.close(17);
         /* Using cursor BC000W20 */
         pr_default.execute(18, new Object[] {new Boolean(n1892TcgSig), A1892TcgSig});
         A1891TcgDsc = BC000W20_A1891TcgDsc[0] ;
         pr_default.close(18);
         /* Using cursor BC000W21 */
         pr_default.execute(19, new Object[] {new Boolean(n985MviTpo), A985MviTpo});
         A983MviDsc = BC000W21_A983MviDsc[0] ;
         pr_default.close(19);
         /* Using cursor BC000W22 */
         pr_default.execute(20, new Object[] {new Boolean(n1571PssDepTpoUltCmp), A1571PssDepTpoUltCmp});
         A1562PssDepNomUltCmp = BC000W22_A1562PssDepNomUltCmp[0] ;
         n1562PssDepNomUltCmp = BC000W22_n1562PssDepNomUltCmp[0] ;
         pr_default.close(20);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000W23 */
         pr_default.execute(21, new Object[] {new Integer(A1555PssDepIdn)});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"clcontat - Informação de Contato do Cliente"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
      }
   }

   /**
    * Ends the current level. Cursor 0 is closed except in "INS" mode, where
    * checkOptimisticConcurrency0W33 never opens it. With no error, beforeComplete0W33 runs and
    * trnEnded is set so that afterTrn acts; IsModified is cleared either way. On error,
    * httpContext.wjLoc and nUserReturn are reset.
    */
   public void endLevel0W33( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0W33( ) ;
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
    * Opens cursor 22 for A1555PssDepIdn and loads the first row, descriptions included, into the A
    * fields. RcdFound33 is reset to 0 first, so a miss leaves it at 0. The cursor stays open until
    * scanKeyEnd0W33.
    */
   public void scanKeyStart0W33( )
   {
      /* Using cursor BC000W24 */
      pr_default.execute(22, new Object[] {new Integer(A1555PssDepIdn)});
      RcdFound33 = (short)(0) ;
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound33 = (short)(1) ;
         A1555PssDepIdn = BC000W24_A1555PssDepIdn[0] ;
         A1556PssDepNom = BC000W24_A1556PssDepNom[0] ;
         n1556PssDepNom = BC000W24_n1556PssDepNom[0] ;
         A1569PssDepSt1Nom = BC000W24_A1569PssDepSt1Nom[0] ;
         n1569PssDepSt1Nom = BC000W24_n1569PssDepSt1Nom[0] ;
         A1566PssDepSeqEnd = BC000W24_A1566PssDepSeqEnd[0] ;
         A1567PssDepSigPotAbc = BC000W24_A1567PssDepSigPotAbc[0] ;
         A1553PssDepDatCad = BC000W24_A1553PssDepDatCad[0] ;
         A1564PssDepQtdDiaVst = BC000W24_A1564PssDepQtdDiaVst[0] ;
         A1837RtrDsc = BC000W24_A1837RtrDsc[0] ;
         A1891TcgDsc = BC000W24_A1891TcgDsc[0] ;
         A983MviDsc = BC000W24_A983MviDsc[0] ;
         A1558PssDepNomMcaAdq = BC000W24_A1558PssDepNomMcaAdq[0] ;
         A1560PssDepNomModAdq = BC000W24_A1560PssDepNomModAdq[0] ;
         A1552PssDepBooTrc = BC000W24_A1552PssDepBooTrc[0] ;
         A1551PssDepBooCns = BC000W24_A1551PssDepBooCns[0] ;
         A1562PssDepNomUltCmp = BC000W24_A1562PssDepNomUltCmp[0] ;
         n1562PssDepNomUltCmp = BC000W24_n1562PssDepNomUltCmp[0] ;
         A1559PssDepNomMcaUltCmp = BC000W24_A1559PssDepNomMcaUltCmp[0] ;
         A1561PssDepNomModUltCmp = BC000W24_A1561PssDepNomModUltCmp[0] ;
         A1557PssDepNomForUltCmp = BC000W24_A1557PssDepNomForUltCmp[0] ;
         A1550PssDepAnoUltCmp = BC000W24_A1550PssDepAnoUltCmp[0] ;
         A1565PssDepQtdUltCmp = BC000W24_A1565PssDepQtdUltCmp[0] ;
         A1572PssDepVlrUltCmp = BC000W24_A1572PssDepVlrUltCmp[0] ;
         A1554PssDepDatUltCmp = BC000W24_A1554PssDepDatUltCmp[0] ;
         n1554PssDepDatUltCmp = BC000W24_n1554PssDepDatUltCmp[0] ;
         A162AgtIdn = BC000W24_A162AgtIdn[0] ;
         n162AgtIdn = BC000W24_n162AgtIdn[0] ;
         A1838RtrTpo = BC000W24_A1838RtrTpo[0] ;
         n1838RtrTpo = BC000W24_n1838RtrTpo[0] ;
         A1892TcgSig = BC000W24_A1892TcgSig[0] ;
         n1892TcgSig = BC000W24_n1892TcgSig[0] ;
         A985MviTpo = BC000W24_A985MviTpo[0] ;
         n985MviTpo = BC000W24_n985MviTpo[0] ;
         A1571PssDepTpoUltCmp = BC000W24_A1571PssDepTpoUltCmp[0] ;
         n1571PssDepTpoUltCmp = BC000W24_n1571PssDepTpoUltCmp[0] ;
         A1563PssDepNroIfd = BC000W24_A1563PssDepNroIfd[0] ;
         A1570PssDepTpoPss = BC000W24_A1570PssDepTpoPss[0] ;
         A1568PssDepSt1Idn = BC000W24_A1568PssDepSt1Idn[0] ;
      }
   }

   /**
    * Advances cursor 22 and reloads; it must come after scanKeyStart0W33 and before
    * scanKeyEnd0W33.
    */
   public void scanKeyNext0W33( )
   {
      pr_default.readNext(22);
      RcdFound33 = (short)(0) ;
      scanKeyLoad0W33( ) ;
   }

   /**
    * Does the same copying as scanKeyStart0W33 while Gx_mode is temporarily "DSP"; the previous
    * mode is restored from sMode33 whether or not a row was found.
    */
   public void scanKeyLoad0W33( )
   {
      sMode33 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound33 = (short)(1) ;
         A1555PssDepIdn = BC000W24_A1555PssDepIdn[0] ;
         A1556PssDepNom = BC000W24_A1556PssDepNom[0] ;
         n1556PssDepNom = BC000W24_n1556PssDepNom[0] ;
         A1569PssDepSt1Nom = BC000W24_A1569PssDepSt1Nom[0] ;
         n1569PssDepSt1Nom = BC000W24_n1569PssDepSt1Nom[0] ;
         A1566PssDepSeqEnd = BC000W24_A1566PssDepSeqEnd[0] ;
         A1567PssDepSigPotAbc = BC000W24_A1567PssDepSigPotAbc[0] ;
         A1553PssDepDatCad = BC000W24_A1553PssDepDatCad[0] ;
         A1564PssDepQtdDiaVst = BC000W24_A1564PssDepQtdDiaVst[0] ;
         A1837RtrDsc = BC000W24_A1837RtrDsc[0] ;
         A1891TcgDsc = BC000W24_A1891TcgDsc[0] ;
         A983MviDsc = BC000W24_A983MviDsc[0] ;
         A1558PssDepNomMcaAdq = BC000W24_A1558PssDepNomMcaAdq[0] ;
         A1560PssDepNomModAdq = BC000W24_A1560PssDepNomModAdq[0] ;
         A1552PssDepBooTrc = BC000W24_A1552PssDepBooTrc[0] ;
         A1551PssDepBooCns = BC000W24_A1551PssDepBooCns[0] ;
         A1562PssDepNomUltCmp = BC000W24_A1562PssDepNomUltCmp[0] ;
         n1562PssDepNomUltCmp = BC000W24_n1562PssDepNomUltCmp[0] ;
         A1559PssDepNomMcaUltCmp = BC000W24_A1559PssDepNomMcaUltCmp[0] ;
         A1561PssDepNomModUltCmp = BC000W24_A1561PssDepNomModUltCmp[0] ;
         A1557PssDepNomForUltCmp = BC000W24_A1557PssDepNomForUltCmp[0] ;
         A1550PssDepAnoUltCmp = BC000W24_A1550PssDepAnoUltCmp[0] ;
         A1565PssDepQtdUltCmp = BC000W24_A1565PssDepQtdUltCmp[0] ;
         A1572PssDepVlrUltCmp = BC000W24_A1572PssDepVlrUltCmp[0] ;
         A1554PssDepDatUltCmp = BC000W24_A1554PssDepDatUltCmp[0] ;
         n1554PssDepDatUltCmp = BC000W24_n1554PssDepDatUltCmp[0] ;
         A162AgtIdn = BC000W24_A162AgtIdn[0] ;
         n162AgtIdn = BC000W24_n162AgtIdn[0] ;
         A1838RtrTpo = BC000W24_A1838RtrTpo[0] ;
         n1838RtrTpo = BC000W24_n1838RtrTpo[0] ;
         A1892TcgSig = BC000W24_A1892TcgSig[0] ;
         n1892TcgSig = BC000W24_n1892TcgSig[0] ;
         A985MviTpo = BC000W24_A985MviTpo[0] ;
         n985MviTpo = BC000W24_n985MviTpo[0] ;
         A1571PssDepTpoUltCmp = BC000W24_A1571PssDepTpoUltCmp[0] ;
         n1571PssDepTpoUltCmp = BC000W24_n1571PssDepTpoUltCmp[0] ;
         A1563PssDepNroIfd = BC000W24_A1563PssDepNroIfd[0] ;
         A1570PssDepTpoPss = BC000W24_A1570PssDepTpoPss[0] ;
         A1568PssDepSt1Idn = BC000W24_A1568PssDepSt1Idn[0] ;
      }
      Gx_mode = sMode33 ;
   }

   /**
    * Closes the scan cursor; Load and LoadKey call it after writing the row to the SDT.
    */
   public void scanKeyEnd0W33( )
   {
      pr_default.close(22);
   }

   /**
    * Empty hook called by insert, update and delete after the concurrency check. Setting AnyError
    * here stops the write.
    */
   public void afterConfirm0W33( )
   {
   }

   /**
    * Empty hook; a non-zero AnyError set here makes insert0W33 report GXM_unexp and skip cursor
    * 12.
    */
   public void beforeInsert0W33( )
   {
   }

   /**
    * Empty hook; setting AnyError here skips cursor 13 and the message steps after it.
    */
   public void beforeUpdate0W33( )
   {
   }

   /**
    * Empty hook; setting AnyError here skips cursor 14.
    */
   public void beforeDelete0W33( )
   {
   }

   /**
    * Empty hook, run by endLevel0W33 only when no error occurred.
    */
   public void beforeComplete0W33( )
   {
   }

   /**
    * Empty hook, run first by confirm_0W0, insert0W33, update0W33 and delete.
    */
   public void beforeValidate0W33( )
   {
   }

   public void disableAttributes0W33( )
   {
   }

   /**
    * Pushes the current fields, mode included, into the bound SDT.
    */
   public void addRow0W33( )
   {
      VarsToRow33( bcTclcldept) ;
   }

   /**
    * Pulls the bound SDT into the fields, mode included.
    */
   public void readRow0W33( )
   {
      RowToVars33( bcTclcldept, 1) ;
   }

   /**
    * Resets each non-key A field, its null flag and the Z copies of the 23 stored columns to zero,
    * "", a null date or DecimalUtil.ZERO. The key and the Z copies of the description fields are
    * left untouched. Callers use it before loading and after a miss, so values from an earlier row
    * do not survive.
    */
   public void initializeNonKey0W33( )
   {
      A1563PssDepNroIfd = 0 ;
      A1570PssDepTpoPss = (byte)(0) ;
      A1556PssDepNom = "" ;
      n1556PssDepNom = false ;
      A1568PssDepSt1Idn = 0 ;
      A1569PssDepSt1Nom = "" ;
      n1569PssDepSt1Nom = false ;
      A1566PssDepSeqEnd = (short)(0) ;
      A1567PssDepSigPotAbc = "" ;
      A1553PssDepDatCad = GXutil.nullDate() ;
      A162AgtIdn = 0 ;
      n162AgtIdn = false ;
      A1564PssDepQtdDiaVst = (short)(0) ;
      A1838RtrTpo = "" ;
      n1838RtrTpo = false ;
      A1837RtrDsc = "" ;
      A1892TcgSig = "" ;
      n1892TcgSig = false ;
      A1891TcgDsc = "" ;
      A985MviTpo = "" ;
      n985MviTpo = false ;
      A983MviDsc = "" ;
      A1558PssDepNomMcaAdq = "" ;
      A1560PssDepNomModAdq = "" ;
      A1552PssDepBooTrc = "" ;
      A1551PssDepBooCns = "" ;
      A1571PssDepTpoUltCmp = "" ;
      n1571PssDepTpoUltCmp = false ;
      A1562PssDepNomUltCmp = "" ;
      n1562PssDepNomUltCmp = false ;
      A1559PssDepNomMcaUltCmp = "" ;
      A1561PssDepNomModUltCmp = "" ;
      A1557PssDepNomForUltCmp = "" ;
      A1550PssDepAnoUltCmp = (short)(0) ;
      A1565PssDepQtdUltCmp = (short)(0) ;
      A1572PssDepVlrUltCmp = DecimalUtil.ZERO ;
      A1554PssDepDatUltCmp = GXutil.nullDate() ;
      n1554PssDepDatUltCmp = false ;
      Z1566PssDepSeqEnd = (short)(0) ;
      Z1567PssDepSigPotAbc = "" ;
      Z1553PssDepDatCad = GXutil.nullDate() ;
      Z1564PssDepQtdDiaVst = (short)(0) ;
      Z1558PssDepNomMcaAdq = "" ;
      Z1560PssDepNomModAdq = "" ;
      Z1552PssDepBooTrc = "" ;
      Z1551PssDepBooCns = "" ;
      Z1559PssDepNomMcaUltCmp = "" ;
      Z1561PssDepNomModUltCmp = "" ;
      Z1557PssDepNomForUltCmp = "" ;
      Z1550PssDepAnoUltCmp = (short)(0) ;
      Z1565PssDepQtdUltCmp = (short)(0) ;
      Z1572PssDepVlrUltCmp = DecimalUtil.ZERO ;
      Z1554PssDepDatUltCmp = GXutil.nullDate() ;
      Z162AgtIdn = 0 ;
      Z1838RtrTpo = "" ;
      Z1892TcgSig = "" ;
      Z985MviTpo = "" ;
      Z1571PssDepTpoUltCmp = "" ;
      Z1563PssDepNroIfd = 0 ;
      Z1570PssDepTpoPss = (byte)(0) ;
      Z1568PssDepSt1Idn = 0 ;
   }

   /**
    * Same as initializeNonKey0W33, but the key is also reset to 0.
    */
   public void initAll0W33( )
   {
      A1555PssDepIdn = 0 ;
      initializeNonKey0W33( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Publishes the fields into obj33: current values, the *_Z snapshot, and the null flags as
    * bytes (true gives 1, false gives 0). The mode is written from Gx_mode both first and last.
    */
   public void VarsToRow33( SdtTclcldept obj33 )
   {
      obj33.setgxTv_SdtTclcldept_Mode( Gx_mode );
      obj33.setgxTv_SdtTclcldept_Pssdepnroifd( A1563PssDepNroIfd );
      obj33.setgxTv_SdtTclcldept_Pssdeptpopss( A1570PssDepTpoPss );
      obj33.setgxTv_SdtTclcldept_Pssdepnom( A1556PssDepNom );
      obj33.setgxTv_SdtTclcldept_Pssdepst1idn( A1568PssDepSt1Idn );
      obj33.setgxTv_SdtTclcldept_Pssdepst1nom( A1569PssDepSt1Nom );
      obj33.setgxTv_SdtTclcldept_Pssdepseqend( A1566PssDepSeqEnd );
      obj33.setgxTv_SdtTclcldept_Pssdepsigpotabc( A1567PssDepSigPotAbc );
      obj33.setgxTv_SdtTclcldept_Pssdepdatcad( A1553PssDepDatCad );
      obj33.setgxTv_SdtTclcldept_Agtidn( A162AgtIdn );
      obj33.setgxTv_SdtTclcldept_Pssdepqtddiavst( A1564PssDepQtdDiaVst );
      obj33.setgxTv_SdtTclcldept_Rtrtpo( A1838RtrTpo );
      obj33.setgxTv_SdtTclcldept_Rtrdsc( A1837RtrDsc );
      obj33.setgxTv_SdtTclcldept_Tcgsig( A1892TcgSig );
      obj33.setgxTv_SdtTclcldept_Tcgdsc( A1891TcgDsc );
      obj33.setgxTv_SdtTclcldept_Mvitpo( A985MviTpo );
      obj33.setgxTv_SdtTclcldept_Mvidsc( A983MviDsc );
      obj33.setgxTv_SdtTclcldept_Pssdepnommcaadq( A1558PssDepNomMcaAdq );
      obj33.setgxTv_SdtTclcldept_Pssdepnommodadq( A1560PssDepNomModAdq );
      obj33.setgxTv_SdtTclcldept_Pssdepbootrc( A1552PssDepBooTrc );
      obj33.setgxTv_SdtTclcldept_Pssdepboocns( A1551PssDepBooCns );
      obj33.setgxTv_SdtTclcldept_Pssdeptpoultcmp( A1571PssDepTpoUltCmp );
      obj33.setgxTv_SdtTclcldept_Pssdepnomultcmp( A1562PssDepNomUltCmp );
      obj33.setgxTv_SdtTclcldept_Pssdepnommcaultcmp( A1559PssDepNomMcaUltCmp );
      obj33.setgxTv_SdtTclcldept_Pssdepnommodultcmp( A1561PssDepNomModUltCmp );
      obj33.setgxTv_SdtTclcldept_Pssdepnomforultcmp( A1557PssDepNomForUltCmp );
      obj33.setgxTv_SdtTclcldept_Pssdepanoultcmp( A1550PssDepAnoUltCmp );
      obj33.setgxTv_SdtTclcldept_Pssdepqtdultcmp( A1565PssDepQtdUltCmp );
      obj33.setgxTv_SdtTclcldept_Pssdepvlrultcmp( A1572PssDepVlrUltCmp );
      obj33.setgxTv_SdtTclcldept_Pssdepdatultcmp( A1554PssDepDatUltCmp );
      obj33.setgxTv_SdtTclcldept_Pssdepidn( A1555PssDepIdn );
      obj33.setgxTv_SdtTclcldept_Pssdepidn_Z( Z1555PssDepIdn );
      obj33.setgxTv_SdtTclcldept_Pssdepnroifd_Z( Z1563PssDepNroIfd );
      obj33.setgxTv_SdtTclcldept_Pssdeptpopss_Z( Z1570PssDepTpoPss );
      obj33.setgxTv_SdtTclcldept_Pssdepnom_Z( Z1556PssDepNom );
      obj33.setgxTv_SdtTclcldept_Pssdepst1idn_Z( Z1568PssDepSt1Idn );
      obj33.setgxTv_SdtTclcldept_Pssdepst1nom_Z( Z1569PssDepSt1Nom );
      obj33.setgxTv_SdtTclcldept_Pssdepseqend_Z( Z1566PssDepSeqEnd );
      obj33.setgxTv_SdtTclcldept_Pssdepsigpotabc_Z( Z1567PssDepSigPotAbc );
      obj33.setgxTv_SdtTclcldept_Pssdepdatcad_Z( Z1553PssDepDatCad );
      obj33.setgxTv_SdtTclcldept_Agtidn_Z( Z162AgtIdn );
      obj33.setgxTv_SdtTclcldept_Pssdepqtddiavst_Z( Z1564PssDepQtdDiaVst );
      obj33.setgxTv_SdtTclcldept_Rtrtpo_Z( Z1838RtrTpo );
      obj33.setgxTv_SdtTclcldept_Rtrdsc_Z( Z1837RtrDsc );
      obj33.setgxTv_SdtTclcldept_Tcgsig_Z( Z1892TcgSig );
      obj33.setgxTv_SdtTclcldept_Tcgdsc_Z( Z1891TcgDsc );
      obj33.setgxTv_SdtTclcldept_Mvitpo_Z( Z985MviTpo );
      obj33.setgxTv_SdtTclcldept_Mvidsc_Z( Z983MviDsc );
      obj33.setgxTv_SdtTclcldept_Pssdepnommcaadq_Z( Z1558PssDepNomMcaAdq );
      obj33.setgxTv_SdtTclcldept_Pssdepnommodadq_Z( Z1560PssDepNomModAdq );
      obj33.setgxTv_SdtTclcldept_Pssdepbootrc_Z( Z1552PssDepBooTrc );
      obj33.setgxTv_SdtTclcldept_Pssdepboocns_Z( Z1551PssDepBooCns );
      obj33.setgxTv_SdtTclcldept_Pssdeptpoultcmp_Z( Z1571PssDepTpoUltCmp );
      obj33.setgxTv_SdtTclcldept_Pssdepnomultcmp_Z( Z1562PssDepNomUltCmp );
      obj33.setgxTv_SdtTclcldept_Pssdepnommcaultcmp_Z( Z1559PssDepNomMcaUltCmp );
      obj33.setgxTv_SdtTclcldept_Pssdepnommodultcmp_Z( Z1561PssDepNomModUltCmp );
      obj33.setgxTv_SdtTclcldept_Pssdepnomforultcmp_Z( Z1557PssDepNomForUltCmp );
      obj33.setgxTv_SdtTclcldept_Pssdepanoultcmp_Z( Z1550PssDepAnoUltCmp );
      obj33.setgxTv_SdtTclcldept_Pssdepqtdultcmp_Z( Z1565PssDepQtdUltCmp );
      obj33.setgxTv_SdtTclcldept_Pssdepvlrultcmp_Z( Z1572PssDepVlrUltCmp );
      obj33.setgxTv_SdtTclcldept_Pssdepdatultcmp_Z( Z1554PssDepDatUltCmp );
      // Example: n162AgtIdn = true is stored as Agtidn_N = 1.
      obj33.setgxTv_SdtTclcldept_Pssdepnom_N( (byte)((byte)((n1556PssDepNom)?1:0)) );
      obj33.setgxTv_SdtTclcldept_Pssdepst1nom_N( (byte)((byte)((n1569PssDepSt1Nom)?1:0)) );
      obj33.setgxTv_SdtTclcldept_Agtidn_N( (byte)((byte)((n162AgtIdn)?1:0)) );
      obj33.setgxTv_SdtTclcldept_Rtrtpo_N( (byte)((byte)((n1838RtrTpo)?1:0)) );
      obj33.setgxTv_SdtTclcldept_Tcgsig_N( (byte)((byte)((n1892TcgSig)?1:0)) );
      obj33.setgxTv_SdtTclcldept_Mvitpo_N( (byte)((byte)((n985MviTpo)?1:0)) );
      obj33.setgxTv_SdtTclcldept_Pssdeptpoultcmp_N( (byte)((byte)((n1571PssDepTpoUltCmp)?1:0)) );
      obj33.setgxTv_SdtTclcldept_Pssdepnomultcmp_N( (byte)((byte)((n1562PssDepNomUltCmp)?1:0)) );
      obj33.setgxTv_SdtTclcldept_Pssdepdatultcmp_N( (byte)((byte)((n1554PssDepDatUltCmp)?1:0)) );
      obj33.setgxTv_SdtTclcldept_Mode( Gx_mode );
   }

   /**
    * Writes only the key into obj33; every other SDT property keeps its value.
    */
   public void KeyVarsToRow33( SdtTclcldept obj33 )
   {
      obj33.setgxTv_SdtTclcldept_Pssdepidn( A1555PssDepIdn );
   }

   /**
    * Loads the fields from obj33, the reverse of VarsToRow33. Each null flag is cleared as its
    * value is read and then set from the SDT's *_N byte at the end, so the final flags come from
    * the SDT, where any non-zero byte means true.
    */
   public void RowToVars33( SdtTclcldept obj33 ,
                            int forceLoad )
   {
      Gx_mode = obj33.getgxTv_SdtTclcldept_Mode() ;
      A1563PssDepNroIfd = obj33.getgxTv_SdtTclcldept_Pssdepnroifd() ;
      A1570PssDepTpoPss = obj33.getgxTv_SdtTclcldept_Pssdeptpopss() ;
      A1556PssDepNom = obj33.getgxTv_SdtTclcldept_Pssdepnom() ;
      n1556PssDepNom = false ;
      A1568PssDepSt1Idn = obj33.getgxTv_SdtTclcldept_Pssdepst1idn() ;
      A1569PssDepSt1Nom = obj33.getgxTv_SdtTclcldept_Pssdepst1nom() ;
      n1569PssDepSt1Nom = false ;
      A1566PssDepSeqEnd = obj33.getgxTv_SdtTclcldept_Pssdepseqend() ;
      A1567PssDepSigPotAbc = obj33.getgxTv_SdtTclcldept_Pssdepsigpotabc() ;
      A1553PssDepDatCad = obj33.getgxTv_SdtTclcldept_Pssdepdatcad() ;
      A162AgtIdn = obj33.getgxTv_SdtTclcldept_Agtidn() ;
      n162AgtIdn = false ;
      A1564PssDepQtdDiaVst = obj33.getgxTv_SdtTclcldept_Pssdepqtddiavst() ;
      A1838RtrTpo = obj33.getgxTv_SdtTclcldept_Rtrtpo() ;
      n1838RtrTpo = false ;
      A1837RtrDsc = obj33.getgxTv_SdtTclcldept_Rtrdsc() ;
      A1892TcgSig = obj33.getgxTv_SdtTclcldept_Tcgsig() ;
      n1892TcgSig = false ;
      A1891TcgDsc = obj33.getgxTv_SdtTclcldept_Tcgdsc() ;
      A985MviTpo = obj33.getgxTv_SdtTclcldept_Mvitpo() ;
      n985MviTpo = false ;
      A983MviDsc = obj33.getgxTv_SdtTclcldept_Mvidsc() ;
      A1558PssDepNomMcaAdq = obj33.getgxTv_SdtTclcldept_Pssdepnommcaadq() ;
      A1560PssDepNomModAdq = obj33.getgxTv_SdtTclcldept_Pssdepnommodadq() ;
      A1552PssDepBooTrc = obj33.getgxTv_SdtTclcldept_Pssdepbootrc() ;
      A1551PssDepBooCns = obj33.getgxTv_SdtTclcldept_Pssdepboocns() ;
      A1571PssDepTpoUltCmp = obj33.getgxTv_SdtTclcldept_Pssdeptpoultcmp() ;
      n1571PssDepTpoUltCmp = false ;
      A1562PssDepNomUltCmp = obj33.getgxTv_SdtTclcldept_Pssdepnomultcmp() ;
      n1562PssDepNomUltCmp = false ;
      A1559PssDepNomMcaUltCmp = obj33.getgxTv_SdtTclcldept_Pssdepnommcaultcmp() ;
      A1561PssDepNomModUltCmp = obj33.getgxTv_SdtTclcldept_Pssdepnommodultcmp() ;
      A1557PssDepNomForUltCmp = obj33.getgxTv_SdtTclcldept_Pssdepnomforultcmp() ;
      A1550PssDepAnoUltCmp = obj33.getgxTv_SdtTclcldept_Pssdepanoultcmp() ;
      A1565PssDepQtdUltCmp = obj33.getgxTv_SdtTclcldept_Pssdepqtdultcmp() ;
      A1572PssDepVlrUltCmp = obj33.getgxTv_SdtTclcldept_Pssdepvlrultcmp() ;
      A1554PssDepDatUltCmp = obj33.getgxTv_SdtTclcldept_Pssdepdatultcmp() ;
      n1554PssDepDatUltCmp = false ;
      A1555PssDepIdn = obj33.getgxTv_SdtTclcldept_Pssdepidn() ;
      Z1555PssDepIdn = obj33.getgxTv_SdtTclcldept_Pssdepidn_Z() ;
      Z1563PssDepNroIfd = obj33.getgxTv_SdtTclcldept_Pssdepnroifd_Z() ;
      Z1570PssDepTpoPss = obj33.getgxTv_SdtTclcldept_Pssdeptpopss_Z() ;
      Z1556PssDepNom = obj33.getgxTv_SdtTclcldept_Pssdepnom_Z() ;
      Z1568PssDepSt1Idn = obj33.getgxTv_SdtTclcldept_Pssdepst1idn_Z() ;
      Z1569PssDepSt1Nom = obj33.getgxTv_SdtTclcldept_Pssdepst1nom_Z() ;
      Z1566PssDepSeqEnd = obj33.getgxTv_SdtTclcldept_Pssdepseqend_Z() ;
      Z1567PssDepSigPotAbc = obj33.getgxTv_SdtTclcldept_Pssdepsigpotabc_Z() ;
      Z1553PssDepDatCad = obj33.getgxTv_SdtTclcldept_Pssdepdatcad_Z() ;
      Z162AgtIdn = obj33.getgxTv_SdtTclcldept_Agtidn_Z() ;
      Z1564PssDepQtdDiaVst = obj33.getgxTv_SdtTclcldept_Pssdepqtddiavst_Z() ;
      Z1838RtrTpo = obj33.getgxTv_SdtTclcldept_Rtrtpo_Z() ;
      Z1837RtrDsc = obj33.getgxTv_SdtTclcldept_Rtrdsc_Z() ;
      Z1892TcgSig = obj33.getgxTv_SdtTclcldept_Tcgsig_Z() ;
      Z1891TcgDsc = obj33.getgxTv_SdtTclcldept_Tcgdsc_Z() ;
      Z985MviTpo = obj33.getgxTv_SdtTclcldept_Mvitpo_Z() ;
      Z983MviDsc = obj33.getgxTv_SdtTclcldept_Mvidsc_Z() ;
      Z1558PssDepNomMcaAdq = obj33.getgxTv_SdtTclcldept_Pssdepnommcaadq_Z() ;
      Z1560PssDepNomModAdq = obj33.getgxTv_SdtTclcldept_Pssdepnommodadq_Z() ;
      Z1552PssDepBooTrc = obj33.getgxTv_SdtTclcldept_Pssdepbootrc_Z() ;
      Z1551PssDepBooCns = obj33.getgxTv_SdtTclcldept_Pssdepboocns_Z() ;
      Z1571PssDepTpoUltCmp = obj33.getgxTv_SdtTclcldept_Pssdeptpoultcmp_Z() ;
      Z1562PssDepNomUltCmp = obj33.getgxTv_SdtTclcldept_Pssdepnomultcmp_Z() ;
      Z1559PssDepNomMcaUltCmp = obj33.getgxTv_SdtTclcldept_Pssdepnommcaultcmp_Z() ;
      Z1561PssDepNomModUltCmp = obj33.getgxTv_SdtTclcldept_Pssdepnommodultcmp_Z() ;
      Z1557PssDepNomForUltCmp = obj33.getgxTv_SdtTclcldept_Pssdepnomforultcmp_Z() ;
      Z1550PssDepAnoUltCmp = obj33.getgxTv_SdtTclcldept_Pssdepanoultcmp_Z() ;
      Z1565PssDepQtdUltCmp = obj33.getgxTv_SdtTclcldept_Pssdepqtdultcmp_Z() ;
      Z1572PssDepVlrUltCmp = obj33.getgxTv_SdtTclcldept_Pssdepvlrultcmp_Z() ;
      Z1554PssDepDatUltCmp = obj33.getgxTv_SdtTclcldept_Pssdepdatultcmp_Z() ;
      // Example: Pssdepdatultcmp_N = 2 gives n1554PssDepDatUltCmp = true, and 0 gives false.
      n1556PssDepNom = ((obj33.getgxTv_SdtTclcldept_Pssdepnom_N()==0) ? false : true) ;
      n1569PssDepSt1Nom = ((obj33.getgxTv_SdtTclcldept_Pssdepst1nom_N()==0) ? false : true) ;
      n162AgtIdn = ((obj33.getgxTv_SdtTclcldept_Agtidn_N()==0) ? false : true) ;
      n1838RtrTpo = ((obj33.getgxTv_SdtTclcldept_Rtrtpo_N()==0) ? false : true) ;
      n1892TcgSig = ((obj33.getgxTv_SdtTclcldept_Tcgsig_N()==0) ? false : true) ;
      n985MviTpo = ((obj33.getgxTv_SdtTclcldept_Mvitpo_N()==0) ? false : true) ;
      n1571PssDepTpoUltCmp = ((obj33.getgxTv_SdtTclcldept_Pssdeptpoultcmp_N()==0) ? false : true) ;
      n1562PssDepNomUltCmp = ((obj33.getgxTv_SdtTclcldept_Pssdepnomultcmp_N()==0) ? false : true) ;
      n1554PssDepDatUltCmp = ((obj33.getgxTv_SdtTclcldept_Pssdepdatultcmp_N()==0) ? false : true) ;
      Gx_mode = obj33.getgxTv_SdtTclcldept_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj into the fields and the SDT. When the row
    * is found, Gx_mode becomes "UPD" and Z1555PssDepIdn is set, so a later Save sees an unchanged
    * key. When it is not found, the mode becomes "INS", the non-key fields stay blank and
    * PrimaryKeyNotFound is reported.
    */
   @ Override
   public void LoadKey( Object[] obj )
   {
      // Messages go to LclMsgLst for the length of the call, so GetMessages reports this call
      // alone; the context's list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1555PssDepIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3) ).intValue() ;
      AnyError = (short)(0) ;
      // Clears messages left by any previous call on this object.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0W33( ) ;
      scanKeyStart0W33( ) ;
      if ( ( RcdFound33 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1555PssDepIdn = A1555PssDepIdn ;
      }
      // Runs even on a miss, so Z then mirrors the blanked fields and becomes the *_Z baseline in
      // the SDT.
      zm0W33( -2) ;
      onLoadActions0W33( ) ;
      addRow0W33( ) ;
      scanKeyEnd0W33( ) ;
      if ( ( RcdFound33 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "") ;
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the SDT already bound to this object.
    */
   public void Load( )
   {
      // Unlike LoadKey, this does not call initializeNonKey0W33, so on a miss the fields keep the
      // values read from the SDT.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars33( bcTclcldept, 0) ;
      scanKeyStart0W33( ) ;
      if ( ( RcdFound33 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1555PssDepIdn = A1555PssDepIdn ;
      }
      // Runs even on a miss, so the *_Z snapshot then mirrors the SDT values read above.
      zm0W33( -2) ;
      onLoadActions0W33( ) ;
      addRow0W33( ) ;
      scanKeyEnd0W33( ) ;
      if ( ( RcdFound33 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "") ;
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the bound SDT. The fields are read from it, cursor 11 reports whether the key
    * exists, and the branch below picks insert, update or delete from Gx_mode, RcdFound33 and
    * whether the key differs from Z1555PssDepIdn. The results, including the mode changed by
    * afterTrn, are written back to the SDT, and messages go to LclMsgLst.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars33( bcTclcldept, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0W33( ) ;
      // An explicit "INS" always inserts, even when getKey0W33 found the key; in that case the
      // insert cursor's duplicate status reports the error.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert0W33( ) ;
      }
      else
      {
         // The key exists and the mode is not "INS". If the SDT's key differs from its Z copy, the
         // key was edited after loading: it is reverted and GXM_getbeforeupd is raised.
         if ( ( RcdFound33 == 1 ) )
         {
            if ( ( A1555PssDepIdn != Z1555PssDepIdn ) )
            {
               // Restoring the key from Z keeps the fields pointing at the row that was loaded.
               A1555PssDepIdn = Z1555PssDepIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // This afterTrn call consumes trnEnded, so the call at the end of Save does
               // nothing; in "DLT" mode the mode is not switched to "UPD".
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update0W33( ) ;
            }
         }
         else
         {
            // The key is absent. A delete is an error. An edited key is inserted unless the mode
            // is "UPD". An unchanged key in "UPD" means the row is gone since it was read
            // (GXM_recdeleted). Example: mode "DSP", key 5 not stored, Z key 0, so key 5 is
            // inserted.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A1555PssDepIdn != Z1555PssDepIdn ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0W33( ) ;
               }
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0W33( ) ;
               }
            }
         }
      }
      // afterTrn must run before VarsToRow33 so that the Z key and "UPD" mode set after an insert
      // reach the SDT.
      afterTrn( ) ;
      VarsToRow33( bcTclcldept) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save with the same branch rules, but using insert_check, update_check and
    * delete_check, which validate without writing. One difference: an existing key in "INS" mode
    * is reported at once as DuplicatePrimaryKey instead of being attempted. Check does not call
    * afterTrn, and the fields, including any mode it set, are written back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars33( bcTclcldept, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0W33( ) ;
      if ( ( RcdFound33 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1555PssDepIdn != Z1555PssDepIdn ) )
         {
            A1555PssDepIdn = Z1555PssDepIdn ;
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
         if ( ( A1555PssDepIdn != Z1555PssDepIdn ) )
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
      // Reached on every branch after validation, so Check always ends with a rollback of the
      // "DEFAULT" data store.
      Application.rollback(context, remoteHandle, "DEFAULT", "tclcldept_bc");
      VarsToRow33( bcTclcldept) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last call recorded an error, else 0; Load, LoadKey, Save and Check reset
    * AnyError when they start.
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
    * Returns the list filled by the last Load, LoadKey, Save or Check; each of them clears it when
    * it starts.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT rather than from the last operation, and overwrites Gx_mode with
    * it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTclcldept.getgxTv_SdtTclcldept_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step; afterTrn uses it to move to "UPD" after an insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTclcldept.setgxTv_SdtTclcldept_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the object that every SDT transfer uses. A newly bound SDT with an empty mode is
    * set to "INS". Then sdtToBc == 1 copies this object's fields into the SDT, and any other value
    * copies the SDT into the fields. Passing the SDT that is already bound only fills in an empty
    * mode.
    */
   public void SetSDT( SdtTclcldept sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTclcldept ) )
      {
         bcTclcldept = sdt ;
         if ( ( GXutil.strcmp(bcTclcldept.getgxTv_SdtTclcldept_Mode(), "") == 0 ) )
         {
            bcTclcldept.setgxTv_SdtTclcldept_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow33( bcTclcldept) ;
         }
         else
         {
            RowToVars33( bcTclcldept, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTclcldept.getgxTv_SdtTclcldept_Mode(), "") == 0 ) )
         {
            bcTclcldept.setgxTv_SdtTclcldept_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field from the bound SDT, replacing any values not yet saved.
    */
   public void ReloadFromSDT( )
   {
      RowToVars33( bcTclcldept, 1) ;
   }

   /**
    * Returns the SDT last bound by SetSDT.
    */
   public SdtTclcldept getTclcldept_BC( )
   {
      return bcTclcldept ;
   }

   /**
    * Empty: this object does no request handling of its own.
    */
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
    * Runs the base cleanup first, then closes this object's description cursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Closes cursors 15 to 20, the description lookups used by onDeleteControls0W33.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(17);
      pr_default.close(18);
      pr_default.close(19);
      pr_default.close(20);
      pr_default.close(15);
      pr_default.close(16);
   }

   /**
    * Allocates the one-element buffer arrays the cursors fetch into and builds pr_default over
    * them; it must run before any method that executes a cursor. The buffers start at zero, "", a
    * null date or DecimalUtil.ZERO, so reading one before any fetch yields those defaults.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1567PssDepSigPotAbc = "" ;
      A1567PssDepSigPotAbc = "" ;
      Z1553PssDepDatCad = GXutil.nullDate() ;
      A1553PssDepDatCad = GXutil.nullDate() ;
      Z1558PssDepNomMcaAdq = "" ;
      A1558PssDepNomMcaAdq = "" ;
      Z1560PssDepNomModAdq = "" ;
      A1560PssDepNomModAdq = "" ;
      Z1552PssDepBooTrc = "" ;
      A1552PssDepBooTrc = "" ;
      Z1551PssDepBooCns = "" ;
      A1551PssDepBooCns = "" ;
      Z1559PssDepNomMcaUltCmp = "" ;
      A1559PssDepNomMcaUltCmp = "" ;
      Z1561PssDepNomModUltCmp = "" ;
      A1561PssDepNomModUltCmp = "" ;
      Z1557PssDepNomForUltCmp = "" ;
      A1557PssDepNomForUltCmp = "" ;
      Z1572PssDepVlrUltCmp = DecimalUtil.ZERO ;
      A1572PssDepVlrUltCmp = DecimalUtil.ZERO ;
      Z1554PssDepDatUltCmp = GXutil.nullDate() ;
      A1554PssDepDatUltCmp = GXutil.nullDate() ;
      Z1838RtrTpo = "" ;
      A1838RtrTpo = "" ;
      Z1892TcgSig = "" ;
      A1892TcgSig = "" ;
      Z985MviTpo = "" ;
      A985MviTpo = "" ;
      Z1571PssDepTpoUltCmp = "" ;
      A1571PssDepTpoUltCmp = "" ;
      Z1837RtrDsc = "" ;
      A1837RtrDsc = "" ;
      Z1891TcgDsc = "" ;
      A1891TcgDsc = "" ;
      Z983MviDsc = "" ;
      A983MviDsc = "" ;
      Z1562PssDepNomUltCmp = "" ;
      A1562PssDepNomUltCmp = "" ;
      Z1556PssDepNom = "" ;
      A1556PssDepNom = "" ;
      Z1569PssDepSt1Nom = "" ;
      A1569PssDepSt1Nom = "" ;
      BC000W11_A1555PssDepIdn = new int[1] ;
      BC000W11_A1556PssDepNom = new String[] {""} ;
      BC000W11_n1556PssDepNom = new boolean[] {false} ;
      BC000W11_A1569PssDepSt1Nom = new String[] {""} ;
      BC000W11_n1569PssDepSt1Nom = new boolean[] {false} ;
      BC000W11_A1566PssDepSeqEnd = new short[1] ;
      BC000W11_A1567PssDepSigPotAbc = new String[] {""} ;
      BC000W11_A1553PssDepDatCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W11_A1564PssDepQtdDiaVst = new short[1] ;
      BC000W11_A1837RtrDsc = new String[] {""} ;
      BC000W11_A1891TcgDsc = new String[] {""} ;
      BC000W11_A983MviDsc = new String[] {""} ;
      BC000W11_A1558PssDepNomMcaAdq = new String[] {""} ;
      BC000W11_A1560PssDepNomModAdq = new String[] {""} ;
      BC000W11_A1552PssDepBooTrc = new String[] {""} ;
      BC000W11_A1551PssDepBooCns = new String[] {""} ;
      BC000W11_A1562PssDepNomUltCmp = new String[] {""} ;
      BC000W11_n1562PssDepNomUltCmp = new boolean[] {false} ;
      BC000W11_A1559PssDepNomMcaUltCmp = new String[] {""} ;
      BC000W11_A1561PssDepNomModUltCmp = new String[] {""} ;
      BC000W11_A1557PssDepNomForUltCmp = new String[] {""} ;
      BC000W11_A1550PssDepAnoUltCmp = new short[1] ;
      BC000W11_A1565PssDepQtdUltCmp = new short[1] ;
      BC000W11_A1572PssDepVlrUltCmp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000W11_A1554PssDepDatUltCmp = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W11_n1554PssDepDatUltCmp = new boolean[] {false} ;
      BC000W11_A162AgtIdn = new long[1] ;
      BC000W11_n162AgtIdn = new boolean[] {false} ;
      BC000W11_A1838RtrTpo = new String[] {""} ;
      BC000W11_n1838RtrTpo = new boolean[] {false} ;
      BC000W11_A1892TcgSig = new String[] {""} ;
      BC000W11_n1892TcgSig = new boolean[] {false} ;
      BC000W11_A985MviTpo = new String[] {""} ;
      BC000W11_n985MviTpo = new boolean[] {false} ;
      BC000W11_A1571PssDepTpoUltCmp = new String[] {""} ;
      BC000W11_n1571PssDepTpoUltCmp = new boolean[] {false} ;
      BC000W11_A1563PssDepNroIfd = new long[1] ;
      BC000W11_A1570PssDepTpoPss = new byte[1] ;
      BC000W11_A1568PssDepSt1Idn = new long[1] ;
      BC000W12_A1563PssDepNroIfd = new long[1] ;
      BC000W9_A1556PssDepNom = new String[] {""} ;
      BC000W9_n1556PssDepNom = new boolean[] {false} ;
      BC000W10_A1569PssDepSt1Nom = new String[] {""} ;
      BC000W10_n1569PssDepSt1Nom = new boolean[] {false} ;
      BC000W4_A162AgtIdn = new long[1] ;
      BC000W4_n162AgtIdn = new boolean[] {false} ;
      BC000W5_A1837RtrDsc = new String[] {""} ;
      BC000W6_A1891TcgDsc = new String[] {""} ;
      BC000W7_A983MviDsc = new String[] {""} ;
      BC000W8_A1562PssDepNomUltCmp = new String[] {""} ;
      BC000W8_n1562PssDepNomUltCmp = new boolean[] {false} ;
      BC000W13_A1555PssDepIdn = new int[1] ;
      BC000W3_A1555PssDepIdn = new int[1] ;
      BC000W3_A1566PssDepSeqEnd = new short[1] ;
      BC000W3_A1567PssDepSigPotAbc = new String[] {""} ;
      BC000W3_A1553PssDepDatCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W3_A1564PssDepQtdDiaVst = new short[1] ;
      BC000W3_A1558PssDepNomMcaAdq = new String[] {""} ;
      BC000W3_A1560PssDepNomModAdq = new String[] {""} ;
      BC000W3_A1552PssDepBooTrc = new String[] {""} ;
      BC000W3_A1551PssDepBooCns = new String[] {""} ;
      BC000W3_A1559PssDepNomMcaUltCmp = new String[] {""} ;
      BC000W3_A1561PssDepNomModUltCmp = new String[] {""} ;
      BC000W3_A1557PssDepNomForUltCmp = new String[] {""} ;
      BC000W3_A1550PssDepAnoUltCmp = new short[1] ;
      BC000W3_A1565PssDepQtdUltCmp = new short[1] ;
      BC000W3_A1572PssDepVlrUltCmp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000W3_A1554PssDepDatUltCmp = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W3_n1554PssDepDatUltCmp = new boolean[] {false} ;
      BC000W3_A162AgtIdn = new long[1] ;
      BC000W3_n162AgtIdn = new boolean[] {false} ;
      BC000W3_A1838RtrTpo = new String[] {""} ;
      BC000W3_n1838RtrTpo = new boolean[] {false} ;
      BC000W3_A1892TcgSig = new String[] {""} ;
      BC000W3_n1892TcgSig = new boolean[] {false} ;
      BC000W3_A985MviTpo = new String[] {""} ;
      BC000W3_n985MviTpo = new boolean[] {false} ;
      BC000W3_A1571PssDepTpoUltCmp = new String[] {""} ;
      BC000W3_n1571PssDepTpoUltCmp = new boolean[] {false} ;
      BC000W3_A1563PssDepNroIfd = new long[1] ;
      BC000W3_A1570PssDepTpoPss = new byte[1] ;
      BC000W3_A1568PssDepSt1Idn = new long[1] ;
      sMode33 = "" ;
      BC000W2_A1555PssDepIdn = new int[1] ;
      BC000W2_A1566PssDepSeqEnd = new short[1] ;
      BC000W2_A1567PssDepSigPotAbc = new String[] {""} ;
      BC000W2_A1553PssDepDatCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W2_A1564PssDepQtdDiaVst = new short[1] ;
      BC000W2_A1558PssDepNomMcaAdq = new String[] {""} ;
      BC000W2_A1560PssDepNomModAdq = new String[] {""} ;
      BC000W2_A1552PssDepBooTrc = new String[] {""} ;
      BC000W2_A1551PssDepBooCns = new String[] {""} ;
      BC000W2_A1559PssDepNomMcaUltCmp = new String[] {""} ;
      BC000W2_A1561PssDepNomModUltCmp = new String[] {""} ;
      BC000W2_A1557PssDepNomForUltCmp = new String[] {""} ;
      BC000W2_A1550PssDepAnoUltCmp = new short[1] ;
      BC000W2_A1565PssDepQtdUltCmp = new short[1] ;
      BC000W2_A1572PssDepVlrUltCmp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000W2_A1554PssDepDatUltCmp = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W2_n1554PssDepDatUltCmp = new boolean[] {false} ;
      BC000W2_A162AgtIdn = new long[1] ;
      BC000W2_n162AgtIdn = new boolean[] {false} ;
      BC000W2_A1838RtrTpo = new String[] {""} ;
      BC000W2_n1838RtrTpo = new boolean[] {false} ;
      BC000W2_A1892TcgSig = new String[] {""} ;
      BC000W2_n1892TcgSig = new boolean[] {false} ;
      BC000W2_A985MviTpo = new String[] {""} ;
      BC000W2_n985MviTpo = new boolean[] {false} ;
      BC000W2_A1571PssDepTpoUltCmp = new String[] {""} ;
      BC000W2_n1571PssDepTpoUltCmp = new boolean[] {false} ;
      BC000W2_A1563PssDepNroIfd = new long[1] ;
      BC000W2_A1570PssDepTpoPss = new byte[1] ;
      BC000W2_A1568PssDepSt1Idn = new long[1] ;
      BC000W17_A1556PssDepNom = new String[] {""} ;
      BC000W17_n1556PssDepNom = new boolean[] {false} ;
      BC000W18_A1569PssDepSt1Nom = new String[] {""} ;
      BC000W18_n1569PssDepSt1Nom = new boolean[] {false} ;
      BC000W19_A1837RtrDsc = new String[] {""} ;
      BC000W20_A1891TcgDsc = new String[] {""} ;
      BC000W21_A983MviDsc = new String[] {""} ;
      BC000W22_A1562PssDepNomUltCmp = new String[] {""} ;
      BC000W22_n1562PssDepNomUltCmp = new boolean[] {false} ;
      BC000W23_A1555PssDepIdn = new int[1] ;
      BC000W23_A1544PssCntNro = new short[1] ;
      BC000W24_A1555PssDepIdn = new int[1] ;
      BC000W24_A1556PssDepNom = new String[] {""} ;
      BC000W24_n1556PssDepNom = new boolean[] {false} ;
      BC000W24_A1569PssDepSt1Nom = new String[] {""} ;
      BC000W24_n1569PssDepSt1Nom = new boolean[] {false} ;
      BC000W24_A1566PssDepSeqEnd = new short[1] ;
      BC000W24_A1567PssDepSigPotAbc = new String[] {""} ;
      BC000W24_A1553PssDepDatCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W24_A1564PssDepQtdDiaVst = new short[1] ;
      BC000W24_A1837RtrDsc = new String[] {""} ;
      BC000W24_A1891TcgDsc = new String[] {""} ;
      BC000W24_A983MviDsc = new String[] {""} ;
      BC000W24_A1558PssDepNomMcaAdq = new String[] {""} ;
      BC000W24_A1560PssDepNomModAdq = new String[] {""} ;
      BC000W24_A1552PssDepBooTrc = new String[] {""} ;
      BC000W24_A1551PssDepBooCns = new String[] {""} ;
      BC000W24_A1562PssDepNomUltCmp = new String[] {""} ;
      BC000W24_n1562PssDepNomUltCmp = new boolean[] {false} ;
      BC000W24_A1559PssDepNomMcaUltCmp = new String[] {""} ;
      BC000W24_A1561PssDepNomModUltCmp = new String[] {""} ;
      BC000W24_A1557PssDepNomForUltCmp = new String[] {""} ;
      BC000W24_A1550PssDepAnoUltCmp = new short[1] ;
      BC000W24_A1565PssDepQtdUltCmp = new short[1] ;
      BC000W24_A1572PssDepVlrUltCmp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000W24_A1554PssDepDatUltCmp = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W24_n1554PssDepDatUltCmp = new boolean[] {false} ;
      BC000W24_A162AgtIdn = new long[1] ;
      BC000W24_n162AgtIdn = new boolean[] {false} ;
      BC000W24_A1838RtrTpo = new String[] {""} ;
      BC000W24_n1838RtrTpo = new boolean[] {false} ;
      BC000W24_A1892TcgSig = new String[] {""} ;
      BC000W24_n1892TcgSig = new boolean[] {false} ;
      BC000W24_A985MviTpo = new String[] {""} ;
      BC000W24_n985MviTpo = new boolean[] {false} ;
      BC000W24_A1571PssDepTpoUltCmp = new String[] {""} ;
      BC000W24_n1571PssDepTpoUltCmp = new boolean[] {false} ;
      BC000W24_A1563PssDepNroIfd = new long[1] ;
      BC000W24_A1570PssDepTpoPss = new byte[1] ;
      BC000W24_A1568PssDepSt1Idn = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each inner array in the outer one is the cursor number passed to execute.
      // Position 0 holds BC000W2 (the concurrency re-read), 1 holds BC000W3, 9 holds BC000W11
      // (read by load0W33), and 22 holds BC000W24 (the scan methods). Positions 12 to 14 belong to
      // the insert, update and delete cursors, which fetch nothing, so their arrays are empty. A
      // new cursor needs its array at the matching position.
      pr_default = new DataStoreProvider(context, remoteHandle, new tclcldept_bc__default(),
         new Object[] {
             new Object[] {
            BC000W2_A1555PssDepIdn, BC000W2_A1566PssDepSeqEnd, BC000W2_A1567PssDepSigPotAbc, BC000W2_A1553PssDepDatCad, BC000W2_A1564PssDepQtdDiaVst, BC000W2_A1558PssDepNomMcaAdq, BC000W2_A1560PssDepNomModAdq, BC000W2_A1552PssDepBooTrc, BC000W2_A1551PssDepBooCns, BC000W2_A1559PssDepNomMcaUltCmp,
            BC000W2_A1561PssDepNomModUltCmp, BC000W2_A1557PssDepNomForUltCmp, BC000W2_A1550PssDepAnoUltCmp, BC000W2_A1565PssDepQtdUltCmp, BC000W2_A1572PssDepVlrUltCmp, BC000W2_A1554PssDepDatUltCmp, BC000W2_n1554PssDepDatUltCmp, BC000W2_A162AgtIdn, BC000W2_n162AgtIdn, BC000W2_A1838RtrTpo,
            BC000W2_n1838RtrTpo, BC000W2_A1892TcgSig, BC000W2_n1892TcgSig, BC000W2_A985MviTpo, BC000W2_n985MviTpo, BC000W2_A1571PssDepTpoUltCmp, BC000W2_n1571PssDepTpoUltCmp, BC000W2_A1563PssDepNroIfd, BC000W2_A1570PssDepTpoPss, BC000W2_A1568PssDepSt1Idn
            }
            , new Object[] {
            BC000W3_A1555PssDepIdn, BC000W3_A1566PssDepSeqEnd, BC000W3_A1567PssDepSigPotAbc, BC000W3_A1553PssDepDatCad, BC000W3_A1564PssDepQtdDiaVst, BC000W3_A1558PssDepNomMcaAdq, BC000W3_A1560PssDepNomModAdq, BC000W3_A1552PssDepBooTrc, BC000W3_A1551PssDepBooCns, BC000W3_A1559PssDepNomMcaUltCmp,
            BC000W3_A1561PssDepNomModUltCmp, BC000W3_A1557PssDepNomForUltCmp, BC000W3_A1550PssDepAnoUltCmp, BC000W3_A1565PssDepQtdUltCmp, BC000W3_A1572PssDepVlrUltCmp, BC000W3_A1554PssDepDatUltCmp, BC000W3_n1554PssDepDatUltCmp, BC000W3_A162AgtIdn, BC000W3_n162AgtIdn, BC000W3_A1838RtrTpo,
            BC000W3_n1838RtrTpo, BC000W3_A1892TcgSig, BC000W3_n1892TcgSig, BC000W3_A985MviTpo, BC000W3_n985MviTpo, BC000W3_A1571PssDepTpoUltCmp, BC000W3_n1571PssDepTpoUltCmp, BC000W3_A1563PssDepNroIfd, BC000W3_A1570PssDepTpoPss, BC000W3_A1568PssDepSt1Idn
            }
            , new Object[] {
            BC000W4_A162AgtIdn
            }
            , new Object[] {
            BC000W5_A1837RtrDsc
            }
            , new Object[] {
            BC000W6_A1891TcgDsc
            }
            , new Object[] {
            BC000W7_A983MviDsc
            }
            , new Object[] {
            BC000W8_A1562PssDepNomUltCmp, BC000W8_n1562PssDepNomUltCmp
            }
            , new Object[] {
            BC000W9_A1556PssDepNom, BC000W9_n1556PssDepNom
            }
            , new Object[] {
            BC000W10_A1569PssDepSt1Nom, BC000W10_n1569PssDepSt1Nom
            }
            , new Object[] {
            BC000W11_A1555PssDepIdn, BC000W11_A1556PssDepNom, BC000W11_n1556PssDepNom, BC000W11_A1569PssDepSt1Nom, BC000W11_n1569PssDepSt1Nom, BC000W11_A1566PssDepSeqEnd, BC000W11_A1567PssDepSigPotAbc, BC000W11_A1553PssDepDatCad, BC000W11_A1564PssDepQtdDiaVst, BC000W11_A1837RtrDsc,
            BC000W11_A1891TcgDsc, BC000W11_A983MviDsc, BC000W11_A1558PssDepNomMcaAdq, BC000W11_A1560PssDepNomModAdq, BC000W11_A1552PssDepBooTrc, BC000W11_A1551PssDepBooCns, BC000W11_A1562PssDepNomUltCmp, BC000W11_n1562PssDepNomUltCmp, BC000W11_A1559PssDepNomMcaUltCmp, BC000W11_A1561PssDepNomModUltCmp,
            BC000W11_A1557PssDepNomForUltCmp, BC000W11_A1550PssDepAnoUltCmp, BC000W11_A1565PssDepQtdUltCmp, BC000W11_A1572PssDepVlrUltCmp, BC000W11_A1554PssDepDatUltCmp, BC000W11_n1554PssDepDatUltCmp, BC000W11_A162AgtIdn, BC000W11_n162AgtIdn, BC000W11_A1838RtrTpo, BC000W11_n1838RtrTpo,
            BC000W11_A1892TcgSig, BC000W11_n1892TcgSig, BC000W11_A985MviTpo, BC000W11_n985MviTpo, BC000W11_A1571PssDepTpoUltCmp, BC000W11_n1571PssDepTpoUltCmp, BC000W11_A1563PssDepNroIfd, BC000W11_A1570PssDepTpoPss, BC000W11_A1568PssDepSt1Idn
            }
            , new Object[] {
            BC000W12_A1563PssDepNroIfd
            }
            , new Object[] {
            BC000W13_A1555PssDepIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000W17_A1556PssDepNom, BC000W17_n1556PssDepNom
            }
            , new Object[] {
            BC000W18_A1569PssDepSt1Nom, BC000W18_n1569PssDepSt1Nom
            }
            , new Object[] {
            BC000W19_A1837RtrDsc
            }
            , new Object[] {
            BC000W20_A1891TcgDsc
            }
            , new Object[] {
            BC000W21_A983MviDsc
            }
            , new Object[] {
            BC000W22_A1562PssDepNomUltCmp, BC000W22_n1562PssDepNomUltCmp
            }
            , new Object[] {
            BC000W23_A1555PssDepIdn, BC000W23_A1544PssCntNro
            }
            , new Object[] {
            BC000W24_A1555PssDepIdn, BC000W24_A1556PssDepNom, BC000W24_n1556PssDepNom, BC000W24_A1569PssDepSt1Nom, BC000W24_n1569PssDepSt1Nom, BC000W24_A1566PssDepSeqEnd, BC000W24_A1567PssDepSigPotAbc, BC000W24_A1553PssDepDatCad, BC000W24_A1564PssDepQtdDiaVst, BC000W24_A1837RtrDsc,
            BC000W24_A1891TcgDsc, BC000W24_A983MviDsc, BC000W24_A1558PssDepNomMcaAdq, BC000W24_A1560PssDepNomModAdq, BC000W24_A1552PssDepBooTrc, BC000W24_A1551PssDepBooCns, BC000W24_A1562PssDepNomUltCmp, BC000W24_n1562PssDepNomUltCmp, BC000W24_A1559PssDepNomMcaUltCmp, BC000W24_A1561PssDepNomModUltCmp,
            BC000W24_A1557PssDepNomForUltCmp, BC000W24_A1550PssDepAnoUltCmp, BC000W24_A1565PssDepQtdUltCmp, BC000W24_A1572PssDepVlrUltCmp, BC000W24_A1554PssDepDatUltCmp, BC000W24_n1554PssDepDatUltCmp, BC000W24_A162AgtIdn, BC000W24_n162AgtIdn, BC000W24_A1838RtrTpo, BC000W24_n1838RtrTpo,
            BC000W24_A1892TcgSig, BC000W24_n1892TcgSig, BC000W24_A985MviTpo, BC000W24_n985MviTpo, BC000W24_A1571PssDepTpoUltCmp, BC000W24_n1571PssDepTpoUltCmp, BC000W24_A1563PssDepNroIfd, BC000W24_A1570PssDepTpoPss, BC000W24_A1568PssDepSt1Idn
            }
         }
      );
      standaloneNotModal( );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Each Z field holds the last-read value of the A field with the same suffix; the pair drives
    * the concurrency check and the *_Z properties of the SDT.
    */
   private byte Z1570PssDepTpoPss ;
   private byte A1570PssDepTpoPss ;
   /**
    * 1 after confirm_0W0 passes and at the start of Save; 0 after insert_check and at the start of
    * Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Each check sets it to 1 and later steps test it, so it must be reset before a new
    * operation, as Load, LoadKey, Save and Check do.
    */
   private short AnyError ;
   private short Z1566PssDepSeqEnd ;
   private short A1566PssDepSeqEnd ;
   private short Z1564PssDepQtdDiaVst ;
   private short A1564PssDepQtdDiaVst ;
   private short Z1550PssDepAnoUltCmp ;
   private short A1550PssDepAnoUltCmp ;
   private short Z1565PssDepQtdUltCmp ;
   private short A1565PssDepQtdUltCmp ;
   /**
    * 1 when the last key lookup or fetch returned a row, else 0.
    */
   private short RcdFound33 ;
   /**
    * Set to 1 by endLevel0W33 on success and reset by afterTrn.
    */
   private int trnEnded ;
   private int Z1555PssDepIdn ;
   private int A1555PssDepIdn ;
   /**
    * zm0W33 takes a parameter of the same name, which hides this field inside that method.
    */
   private int GX_JID ;
   private long Z162AgtIdn ;
   private long A162AgtIdn ;
   private long Z1563PssDepNroIfd ;
   /**
    * Together with A1570PssDepTpoPss, forms the mandatory reference checked through cursor 7.
    */
   private long A1563PssDepNroIfd ;
   private long Z1568PssDepSt1Idn ;
   private long A1568PssDepSt1Idn ;
   private java.math.BigDecimal Z1572PssDepVlrUltCmp ;
   private java.math.BigDecimal A1572PssDepVlrUltCmp ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Operation mode: "INS", "UPD" and "DLT" pick the Save path, and "DSP" is set briefly while
    * rows are loaded. It is copied to and from the SDT's Mode property.
    */
   private String Gx_mode ;
   private String Z1567PssDepSigPotAbc ;
   private String A1567PssDepSigPotAbc ;
   private String Z1558PssDepNomMcaAdq ;
   private String A1558PssDepNomMcaAdq ;
   private String Z1560PssDepNomModAdq ;
   private String A1560PssDepNomModAdq ;
   private String Z1552PssDepBooTrc ;
   private String A1552PssDepBooTrc ;
   private String Z1551PssDepBooCns ;
   private String A1551PssDepBooCns ;
   private String Z1559PssDepNomMcaUltCmp ;
   private String A1559PssDepNomMcaUltCmp ;
   private String Z1561PssDepNomModUltCmp ;
   private String A1561PssDepNomModUltCmp ;
   private String Z1557PssDepNomForUltCmp ;
   private String A1557PssDepNomForUltCmp ;
   private String Z1838RtrTpo ;
   private String A1838RtrTpo ;
   private String Z1892TcgSig ;
   private String A1892TcgSig ;
   private String Z985MviTpo ;
   private String A985MviTpo ;
   private String Z1571PssDepTpoUltCmp ;
   private String A1571PssDepTpoUltCmp ;
   private String Z1837RtrDsc ;
   private String A1837RtrDsc ;
   private String Z1891TcgDsc ;
   private String A1891TcgDsc ;
   private String Z983MviDsc ;
   private String A983MviDsc ;
   private String Z1562PssDepNomUltCmp ;
   private String A1562PssDepNomUltCmp ;
   private String Z1556PssDepNom ;
   private String A1556PssDepNom ;
   private String Z1569PssDepSt1Nom ;
   private String A1569PssDepSt1Nom ;
   /**
    * Holds Gx_mode while a method switches it temporarily.
    */
   private String sMode33 ;
   private java.util.Date Z1553PssDepDatCad ;
   private java.util.Date A1553PssDepDatCad ;
   private java.util.Date Z1554PssDepDatUltCmp ;
   private java.util.Date A1554PssDepDatUltCmp ;
   /**
    * Null flags, true when the column is null. Each is passed to the cursors just before its value
    * and exchanged with the SDT as a 0/1 byte.
    */
   private boolean n1556PssDepNom ;
   private boolean n1569PssDepSt1Nom ;
   private boolean n1562PssDepNomUltCmp ;
   private boolean n1554PssDepDatUltCmp ;
   private boolean n162AgtIdn ;
   private boolean n1838RtrTpo ;
   private boolean n1892TcgSig ;
   private boolean n985MviTpo ;
   private boolean n1571PssDepTpoUltCmp ;
   /**
    * Carries mismatches across the chained conditions of checkOptimisticConcurrency0W33.
    */
   private boolean Gx_longc ;
   /**
    * Holds the context's message list while LclMsgLst takes its place during a public call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Set by SetSDT; every RowToVars33 and VarsToRow33 transfer in the public calls, GetMode and
    * SetMode uses it.
    */
   private SdtTclcldept bcTclcldept ;
   /**
    * Cursor provider built in initialize; its cursors are addressed by number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 9 (BC000W11); after execute, load0W33 reads element 0 of each into the A
    * fields.
    */
   private int[] BC000W11_A1555PssDepIdn ;
   private String[] BC000W11_A1556PssDepNom ;
   private boolean[] BC000W11_n1556PssDepNom ;
   private String[] BC000W11_A1569PssDepSt1Nom ;
   private boolean[] BC000W11_n1569PssDepSt1Nom ;
   private short[] BC000W11_A1566PssDepSeqEnd ;
   private String[] BC000W11_A1567PssDepSigPotAbc ;
   private java.util.Date[] BC000W11_A1553PssDepDatCad ;
   private short[] BC000W11_A1564PssDepQtdDiaVst ;
   private String[] BC000W11_A1837RtrDsc ;
   private String[] BC000W11_A1891TcgDsc ;
   private String[] BC000W11_A983MviDsc ;
   private String[] BC000W11_A1558PssDepNomMcaAdq ;
   private String[] BC000W11_A1560PssDepNomModAdq ;
   private String[] BC000W11_A1552PssDepBooTrc ;
   private String[] BC000W11_A1551PssDepBooCns ;
   private String[] BC000W11_A1562PssDepNomUltCmp ;
   private boolean[] BC000W11_n1562PssDepNomUltCmp ;
   private String[] BC000W11_A1559PssDepNomMcaUltCmp ;
   private String[] BC000W11_A1561PssDepNomModUltCmp ;
   private String[] BC000W11_A1557PssDepNomForUltCmp ;
   private short[] BC000W11_A1550PssDepAnoUltCmp ;
   private short[] BC000W11_A1565PssDepQtdUltCmp ;
   private java.math.BigDecimal[] BC000W11_A1572PssDepVlrUltCmp ;
   private java.util.Date[] BC000W11_A1554PssDepDatUltCmp ;
   private boolean[] BC000W11_n1554PssDepDatUltCmp ;
   private long[] BC000W11_A162AgtIdn ;
   private boolean[] BC000W11_n162AgtIdn ;
   private String[] BC000W11_A1838RtrTpo ;
   private boolean[] BC000W11_n1838RtrTpo ;
   private String[] BC000W11_A1892TcgSig ;
   private boolean[] BC000W11_n1892TcgSig ;
   private String[] BC000W11_A985MviTpo ;
   private boolean[] BC000W11_n985MviTpo ;
   private String[] BC000W11_A1571PssDepTpoUltCmp ;
   private boolean[] BC000W11_n1571PssDepTpoUltCmp ;
   private long[] BC000W11_A1563PssDepNroIfd ;
   private byte[] BC000W11_A1570PssDepTpoPss ;
   private long[] BC000W11_A1568PssDepSt1Idn ;
   /**
    * Buffers for the single-purpose lookups: cursor 10 (BC000W12), 7 and 8 (BC000W9, BC000W10), 2
    * to 6 (BC000W4 to BC000W8) and 11 (BC000W13).
    */
   private long[] BC000W12_A1563PssDepNroIfd ;
   private String[] BC000W9_A1556PssDepNom ;
   private boolean[] BC000W9_n1556PssDepNom ;
   private String[] BC000W10_A1569PssDepSt1Nom ;
   private boolean[] BC000W10_n1569PssDepSt1Nom ;
   private long[] BC000W4_A162AgtIdn ;
   private boolean[] BC000W4_n162AgtIdn ;
   private String[] BC000W5_A1837RtrDsc ;
   private String[] BC000W6_A1891TcgDsc ;
   private String[] BC000W7_A983MviDsc ;
   private String[] BC000W8_A1562PssDepNomUltCmp ;
   private boolean[] BC000W8_n1562PssDepNomUltCmp ;
   private int[] BC000W13_A1555PssDepIdn ;
   /**
    * Buffers for cursor 1 (BC000W3), read by getByPrimaryKey.
    */
   private int[] BC000W3_A1555PssDepIdn ;
   private short[] BC000W3_A1566PssDepSeqEnd ;
   private String[] BC000W3_A1567PssDepSigPotAbc ;
   private java.util.Date[] BC000W3_A1553PssDepDatCad ;
   private short[] BC000W3_A1564PssDepQtdDiaVst ;
   private String[] BC000W3_A1558PssDepNomMcaAdq ;
   private String[] BC000W3_A1560PssDepNomModAdq ;
   private String[] BC000W3_A1552PssDepBooTrc ;
   private String[] BC000W3_A1551PssDepBooCns ;
   private String[] BC000W3_A1559PssDepNomMcaUltCmp ;
   private String[] BC000W3_A1561PssDepNomModUltCmp ;
   private String[] BC000W3_A1557PssDepNomForUltCmp ;
   private short[] BC000W3_A1550PssDepAnoUltCmp ;
   private short[] BC000W3_A1565PssDepQtdUltCmp ;
   private java.math.BigDecimal[] BC000W3_A1572PssDepVlrUltCmp ;
   private java.util.Date[] BC000W3_A1554PssDepDatUltCmp ;
   private boolean[] BC000W3_n1554PssDepDatUltCmp ;
   private long[] BC000W3_A162AgtIdn ;
   private boolean[] BC000W3_n162AgtIdn ;
   private String[] BC000W3_A1838RtrTpo ;
   private boolean[] BC000W3_n1838RtrTpo ;
   private String[] BC000W3_A1892TcgSig ;
   private boolean[] BC000W3_n1892TcgSig ;
   private String[] BC000W3_A985MviTpo ;
   private boolean[] BC000W3_n985MviTpo ;
   private String[] BC000W3_A1571PssDepTpoUltCmp ;
   private boolean[] BC000W3_n1571PssDepTpoUltCmp ;
   private long[] BC000W3_A1563PssDepNroIfd ;
   private byte[] BC000W3_A1570PssDepTpoPss ;
   private long[] BC000W3_A1568PssDepSt1Idn ;
   /**
    * Buffers for cursor 0 (BC000W2), compared with the Z fields by checkOptimisticConcurrency0W33.
    */
   private int[] BC000W2_A1555PssDepIdn ;
   private short[] BC000W2_A1566PssDepSeqEnd ;
   private String[] BC000W2_A1567PssDepSigPotAbc ;
   private java.util.Date[] BC000W2_A1553PssDepDatCad ;
   private short[] BC000W2_A1564PssDepQtdDiaVst ;
   private String[] BC000W2_A1558PssDepNomMcaAdq ;
   private String[] BC000W2_A1560PssDepNomModAdq ;
   private String[] BC000W2_A1552PssDepBooTrc ;
   private String[] BC000W2_A1551PssDepBooCns ;
   private String[] BC000W2_A1559PssDepNomMcaUltCmp ;
   private String[] BC000W2_A1561PssDepNomModUltCmp ;
   private String[] BC000W2_A1557PssDepNomForUltCmp ;
   private short[] BC000W2_A1550PssDepAnoUltCmp ;
   private short[] BC000W2_A1565PssDepQtdUltCmp ;
   private java.math.BigDecimal[] BC000W2_A1572PssDepVlrUltCmp ;
   private java.util.Date[] BC000W2_A1554PssDepDatUltCmp ;
   private boolean[] BC000W2_n1554PssDepDatUltCmp ;
   private long[] BC000W2_A162AgtIdn ;
   private boolean[] BC000W2_n162AgtIdn ;
   private String[] BC000W2_A1838RtrTpo ;
   private boolean[] BC000W2_n1838RtrTpo ;
   private String[] BC000W2_A1892TcgSig ;
   private boolean[] BC000W2_n1892TcgSig ;
   private String[] BC000W2_A985MviTpo ;
   private boolean[] BC000W2_n985MviTpo ;
   private String[] BC000W2_A1571PssDepTpoUltCmp ;
   private boolean[] BC000W2_n1571PssDepTpoUltCmp ;
   private long[] BC000W2_A1563PssDepNroIfd ;
   private byte[] BC000W2_A1570PssDepTpoPss ;
   private long[] BC000W2_A1568PssDepSt1Idn ;
   /**
    * Buffers for the delete-time lookups, cursors 15 to 21.
    */
   private String[] BC000W17_A1556PssDepNom ;
   private boolean[] BC000W17_n1556PssDepNom ;
   private String[] BC000W18_A1569PssDepSt1Nom ;
   private boolean[] BC000W18_n1569PssDepSt1Nom ;
   private String[] BC000W19_A1837RtrDsc ;
   private String[] BC000W20_A1891TcgDsc ;
   private String[] BC000W21_A983MviDsc ;
   private String[] BC000W22_A1562PssDepNomUltCmp ;
   private boolean[] BC000W22_n1562PssDepNomUltCmp ;
   private int[] BC000W23_A1555PssDepIdn ;
   private short[] BC000W23_A1544PssCntNro ;
   /**
    * Buffers for cursor 22 (BC000W24), read by both scanKeyStart0W33 and scanKeyLoad0W33.
    */
   private int[] BC000W24_A1555PssDepIdn ;
   private String[] BC000W24_A1556PssDepNom ;
   private boolean[] BC000W24_n1556PssDepNom ;
   private String[] BC000W24_A1569PssDepSt1Nom ;
   private boolean[] BC000W24_n1569PssDepSt1Nom ;
   private short[] BC000W24_A1566PssDepSeqEnd ;
   private String[] BC000W24_A1567PssDepSigPotAbc ;
   private java.util.Date[] BC000W24_A1553PssDepDatCad ;
   private short[] BC000W24_A1564PssDepQtdDiaVst ;
   private String[] BC000W24_A1837RtrDsc ;
   private String[] BC000W24_A1891TcgDsc ;
   private String[] BC000W24_A983MviDsc ;
   private String[] BC000W24_A1558PssDepNomMcaAdq ;
   private String[] BC000W24_A1560PssDepNomModAdq ;
   private String[] BC000W24_A1552PssDepBooTrc ;
   private String[] BC000W24_A1551PssDepBooCns ;
   private String[] BC000W24_A1562PssDepNomUltCmp ;
   private boolean[] BC000W24_n1562PssDepNomUltCmp ;
   private String[] BC000W24_A1559PssDepNomMcaUltCmp ;
   private String[] BC000W24_A1561PssDepNomModUltCmp ;
   private String[] BC000W24_A1557PssDepNomForUltCmp ;
   private short[] BC000W24_A1550PssDepAnoUltCmp ;
   private short[] BC000W24_A1565PssDepQtdUltCmp ;
   private java.math.BigDecimal[] BC000W24_A1572PssDepVlrUltCmp ;
   private java.util.Date[] BC000W24_A1554PssDepDatUltCmp ;
   private boolean[] BC000W24_n1554PssDepDatUltCmp ;
   private long[] BC000W24_A162AgtIdn ;
   private boolean[] BC000W24_n162AgtIdn ;
   private String[] BC000W24_A1838RtrTpo ;
   private boolean[] BC000W24_n1838RtrTpo ;
   private String[] BC000W24_A1892TcgSig ;
   private boolean[] BC000W24_n1892TcgSig ;
   private String[] BC000W24_A985MviTpo ;
   private boolean[] BC000W24_n985MviTpo ;
   private String[] BC000W24_A1571PssDepTpoUltCmp ;
   private boolean[] BC000W24_n1571PssDepTpoUltCmp ;
   private long[] BC000W24_A1563PssDepNroIfd ;
   private byte[] BC000W24_A1570PssDepTpoPss ;
   private long[] BC000W24_A1568PssDepSt1Idn ;
}
