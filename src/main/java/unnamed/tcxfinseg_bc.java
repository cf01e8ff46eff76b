/*
 * Reads, checks and writes single rows of the cxfinseg table for a caller that works through a
 * bound SdtTcxfinseg object, answering the IGxSilentTrn calls Load, LoadKey, Save and Check. Load,
 * Save and Check copy the SDT into the A-prefixed working fields with RowToVars141, while LoadKey
 * takes only the key from its argument. Save and Check then choose insert, update or delete from
 * Gx_mode and from whether the key row exists, run the reference and range checks, and execute
 * numbered cursors on pr_default. The result goes back into the SDT with VarsToRow141. Z-prefixed
 * fields keep the values seen when the row was loaded, and checkOptimisticConcurrency3W141
 * compares them with the stored row before an update or delete. Each entry point collects its
 * messages in LclMsgLst, and AnyError passes failure from stage to stage, so later stages run only
 * while it stays 0.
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
 * The working state of one row lives in instance fields shared by every method, so each call on an
 * instance acts on whatever row was last read into those fields.
 */
@SuppressWarnings("unchecked")
public final class tcxfinseg_bc extends GXWebPanel implements IGxSilentTrn
{
    public tcxfinseg_bc( HttpContext context )
    {
       super(context);
    }

    public tcxfinseg_bc( int remoteHandle )
    {
       // With no context supplied, a new ModelContext bound to this class is created.
       super( remoteHandle , new ModelContext( tcxfinseg_bc.class ));
    }

    public tcxfinseg_bc( int remoteHandle ,
                         ModelContext context )
    {
       super( remoteHandle , context);
    }

    public void inittrn( )
    {
    }

    /**
     * Prepares the bound SDT for a new row. It reads the SDT into the fields and keeps its key
     * A661FseIdn. It resets every other A field and the stored-column Z fields to zero, an empty
     * string or the null date, writes the row back, and leaves Gx_mode as INS.
     */
    public void getInsDefault( )
    {
       readRow3W141( ) ;
       standaloneNotModal( ) ;
       initializeNonKey3W141( ) ;
       standaloneModal( ) ;
       addRow3W141( ) ;
       Gx_mode = "INS" ;
       return  ;
    }

    /**
     * Acts once per completed transaction. endLevel3W141 sets trnEnded to 1 only when no error
     * occurred, and it is cleared here, so a repeated call does nothing. After a successful
     * insert, the key snapshot is taken and the mode becomes UPD in both the field and the SDT, so
     * saving the same SDT again updates the row just added.
     */
    public void afterTrn( )
    {
       if ( ( trnEnded == 1 ) )
       {
          trnEnded = 0 ;
          standaloneNotModal( ) ;
          standaloneModal( ) ;
          if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
          {
             Z661FseIdn = A661FseIdn ;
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
       return true;
    }

    /**
     * Runs the checks of a save without writing. In DLT mode only the looked-up names are
     * refreshed, by onDeleteControls3W141. Otherwise the reference and range checks run and, when
     * they pass, zm3W141(6) and zm3W141(7) copy the two looked-up names into their Z fields. The
     * lookup cursors are closed even if a check failed, and IsConfirmed becomes 1 only when
     * AnyError is still 0.
     */
    public void confirm_3W0( )
    {
       beforeValidate3W141( ) ;
       if ( AnyError == 0 )
       {
          if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
          {
             onDeleteControls3W141( ) ;
          }
          else
          {
             checkExtendedTable3W141( ) ;
             if ( AnyError == 0 )
             {
                zm3W141( 4) ;
                zm3W141( 5) ;
                zm3W141( 6) ;
                zm3W141( 7) ;
             }
             // Closing here, outside the AnyError test, leaves no lookup cursor open after a
             // failed check.
             closeExtendedTableCursors3W141( ) ;
          }
       }
       if ( AnyError == 0 )
       {
          IsConfirmed = (short)(1) ;
       }
       return  ;
    }

    /**
     * Copies current A values into the Z snapshot, choosing the group by GX_JID. A value of 3
     * copies the stored columns except the key, 6 and 7 each copy one looked-up name, 0 copies all
     * three groups, and -3 copies everything including the key. Example: when load3W141 reads key
     * 42 it calls zm3W141(-3), so Z661FseIdn becomes 42 and every Z field matches the row just
     * read.
     */
    public void zm3W141( int GX_JID )
    {
       if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
       {
          Z662FseIdnFs_ = A662FseIdnFs_ ;
          Z660FseDatVnd = A660FseDatVnd ;
          Z659FseDatIni = A659FseDatIni ;
          Z658FseDatFin = A658FseDatFin ;
          Z671FseVlr = A671FseVlr ;
          Z674FseVlrTac = A674FseVlrTac ;
          Z672FseVlrOut = A672FseVlrOut ;
          Z657FseCodRet = A657FseCodRet ;
          Z656FseCodPln = A656FseCodPln ;
          Z663FseInd = A663FseInd ;
          Z668FseNroPla = A668FseNroPla ;
          Z673FseVlrPla = A673FseVlrPla ;
          Z2440XssPvdNro = A2440XssPvdNro ;
          Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
          Z109XssCod = A109XssCod ;
          Z666FseNroIfdCli = A666FseNroIfdCli ;
          Z669FseTpoPssCli = A669FseTpoPssCli ;
          Z667FseNroIfdFsa = A667FseNroIfdFsa ;
          Z670FseTpoPssFsa = A670FseTpoPssFsa ;
       }
       if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
       {
          Z664FseNomPssCli = A664FseNomPssCli ;
       }
       if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
       {
          Z665FseNomPssFsa = A665FseNomPssFsa ;
       }
       // The full snapshot taken after a row is read; this is the one group that also copies the
       // key A661FseIdn and both looked-up names.
       if ( GX_JID == -3 )
       {
          Z661FseIdn = A661FseIdn ;
          Z662FseIdnFs_ = A662FseIdnFs_ ;
          Z660FseDatVnd = A660FseDatVnd ;
          Z659FseDatIni = A659FseDatIni ;
          Z658FseDatFin = A658FseDatFin ;
          Z671FseVlr = A671FseVlr ;
          Z674FseVlrTac = A674FseVlrTac ;
          Z672FseVlrOut = A672FseVlrOut ;
          Z657FseCodRet = A657FseCodRet ;
          Z656FseCodPln = A656FseCodPln ;
          Z663FseInd = A663FseInd ;
          Z668FseNroPla = A668FseNroPla ;
          Z673FseVlrPla = A673FseVlrPla ;
          Z2440XssPvdNro = A2440XssPvdNro ;
          Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
          Z109XssCod = A109XssCod ;
          Z666FseNroIfdCli = A666FseNroIfdCli ;
          Z669FseTpoPssCli = A669FseTpoPssCli ;
          Z667FseNroIfdFsa = A667FseNroIfdFsa ;
          Z670FseTpoPssFsa = A670FseTpoPssFsa ;
          Z664FseNomPssCli = A664FseNomPssCli ;
          Z665FseNomPssFsa = A665FseNomPssFsa ;
       }
    }

    /**
     * Called by getInsDefault, afterTrn, initialize and the read paths around mode changes, but
     * has no body.
     */
    public void standaloneNotModal( )
    {
    }

    public void standaloneModal( )
    {
    }

    /**
     * Reads the row for key A661FseIdn with cursor 6 (BC003W8). Unlike cursor 1, this cursor also
     * returns the looked-up names A664FseNomPssCli and A665FseNomPssFsa. When a row comes back,
     * RcdFound141 becomes 1, every field is filled from element 0 of the buffers and zm3W141(-3)
     * takes the snapshot. On status 101 the fields and RcdFound141 keep their previous values.
     */
    public void load3W141( )
    {
       /* Using cursor BC003W8 */
       pr_default.execute(6, new Object[] {new Integer(A661FseIdn)});
       // Status 101 is treated as "no row returned", here and in each other lookup of this class.
       if ( (pr_default.getStatus(6) != 101) )
       {
          RcdFound141 = (short)(1) ;
          A664FseNomPssCli = BC003W8_A664FseNomPssCli[0] ;
          n664FseNomPssCli = BC003W8_n664FseNomPssCli[0] ;
          A662FseIdnFs_ = BC003W8_A662FseIdnFs_[0] ;
          A660FseDatVnd = BC003W8_A660FseDatVnd[0] ;
          A659FseDatIni = BC003W8_A659FseDatIni[0] ;
          A658FseDatFin = BC003W8_A658FseDatFin[0] ;
          A665FseNomPssFsa = BC003W8_A665FseNomPssFsa[0] ;
          n665FseNomPssFsa = BC003W8_n665FseNomPssFsa[0] ;
          A671FseVlr = BC003W8_A671FseVlr[0] ;
          A674FseVlrTac = BC003W8_A674FseVlrTac[0] ;
          A672FseVlrOut = BC003W8_A672FseVlrOut[0] ;
          A657FseCodRet = BC003W8_A657FseCodRet[0] ;
          A656FseCodPln = BC003W8_A656FseCodPln[0] ;
          A663FseInd = BC003W8_A663FseInd[0] ;
          A668FseNroPla = BC003W8_A668FseNroPla[0] ;
          A673FseVlrPla = BC003W8_A673FseVlrPla[0] ;
          A2440XssPvdNro = BC003W8_A2440XssPvdNro[0] ;
          A2435XssPvdIdnFil = BC003W8_A2435XssPvdIdnFil[0] ;
          A109XssCod = BC003W8_A109XssCod[0] ;
          A666FseNroIfdCli = BC003W8_A666FseNroIfdCli[0] ;
          A669FseTpoPssCli = BC003W8_A669FseTpoPssCli[0] ;
          A667FseNroIfdFsa = BC003W8_A667FseNroIfdFsa[0] ;
          n667FseNroIfdFsa = BC003W8_n667FseNroIfdFsa[0] ;
          A670FseTpoPssFsa = BC003W8_A670FseTpoPssFsa[0] ;
          n670FseTpoPssFsa = BC003W8_n670FseTpoPssFsa[0] ;
          zm3W141( -3) ;
       }
       // The cursor is closed before the load hook runs, so nothing that hook does can see it
       // still open.
       pr_default.close(6);
       onLoadActions3W141( ) ;
    }

    public void onLoadActions3W141( )
    {
    }

    /**
     * Checks the row's references and coded values. Each failure adds a message and sets AnyError
     * without returning, so the caller sees every failed check at once. Cursor 2 must find the
     * XssPvdNro/XssPvdIdnFil pair. Cursor 4 must find the client number and type, and also fills
     * A664FseNomPssCli. Cursor 3 must find A109XssCod. Cursor 5 checks the A667/A670 pair and
     * fills A665FseNomPssFsa.
     */
    public void checkExtendedTable3W141( )
    {
       // Called first so the reference checks run on the same prepared state as the modal read
       // paths.
       standaloneModal( ) ;
       /* Using cursor BC003W4 */
       pr_default.execute(2, new Object[] {new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil)});
       if ( (pr_default.getStatus(2) == 101) )
       {
          // The last argument names the attribute that the ForeignKeyNotFound message is tied to.
          httpContext.GX_msglist.addItem("Não existe 'cxpdvend - Pedido de Venda'.", "ForeignKeyNotFound", 1, "XSSPVDNRO");
          AnyError = (short)(1) ;
       }
       pr_default.close(2);
       /* Using cursor BC003W6 */
       pr_default.execute(4, new Object[] {new Long(A666FseNroIfdCli), new Byte(A669FseTpoPssCli)});
       if ( (pr_default.getStatus(4) == 101) )
       {
          httpContext.GX_msglist.addItem("Não existe 'Cliente - Monitoramento de Venda de Financiamento/Seguro (cxfinseg)'.", "ForeignKeyNotFound", 1, "FSENROIFDCLI");
          AnyError = (short)(1) ;
       }
       A664FseNomPssCli = BC003W6_A664FseNomPssCli[0] ;
       n664FseNomPssCli = BC003W6_n664FseNomPssCli[0] ;
       pr_default.close(4);
       // Only the values 0, 1, 2, 8 and 9 pass. For example, 3 or 7 adds an OutOfRange message for
       // the client type, while 8 is accepted.
       if ( ( ( A669FseTpoPssCli != 0 ) && ( A669FseTpoPssCli != 1 ) && ( A669FseTpoPssCli != 2 ) && ( A669FseTpoPssCli != 8 ) && ( A669FseTpoPssCli != 9 ) ) )
       {
          httpContext.GX_msglist.addItem("Campo Tipo Pessoa Cliente fora do intervalo", "OutOfRange", 1, "");
          AnyError = (short)(1) ;
       }
       /* Using cursor BC003W5 */
       pr_default.execute(3, new Object[] {A109XssCod});
       if ( (pr_default.getStatus(3) == 101) )
       {
          httpContext.GX_msglist.addItem("Não existe 'cxcadast - Cadastro Geral de Veiculos por Chassis'.", "ForeignKeyNotFound", 1, "XSSCOD");
          AnyError = (short)(1) ;
       }
       pr_default.close(3);
       /* Using cursor BC003W7 */
       pr_default.execute(5, new Object[] {new Boolean(n667FseNroIfdFsa), new Long(A667FseNroIfdFsa), new Boolean(n670FseTpoPssFsa), new Byte(A670FseTpoPssFsa)});
       // A missing row counts only when both A667FseNroIfdFsa and A670FseTpoPssFsa are non-zero,
       // so leaving either at 0 skips this reference. For example, number 0 with type 2 passes
       // even when no row matched.
       if ( (pr_default.getStatus(5) == 101) && ( (0 != A667FseNroIfdFsa) && (0 != A670FseTpoPssFsa) ) )
       {
          httpContext.GX_msglist.addItem("Não existe 'Financeira - Monitoramento de Venda de Financiamento/Seguro (cxfinseg)'.", "ForeignKeyNotFound", 1, "FSENROIFDFSA");
          AnyError = (short)(1) ;
       }
       A665FseNomPssFsa = BC003W7_A665FseNomPssFsa[0] ;
       n665FseNomPssFsa = BC003W7_n665FseNomPssFsa[0] ;
       pr_default.close(5);
       // Uses the same allowed set as the client type, with 0 also accepted explicitly. So only
       // values outside 0, 1, 2, 8 and 9, such as 5, add the OutOfRange message.
       if ( ( ( A670FseTpoPssFsa != 0 ) && ( A670FseTpoPssFsa != 1 ) && ( A670FseTpoPssFsa != 2 ) && ( A670FseTpoPssFsa != 8 ) && ( A670FseTpoPssFsa != 9 ) ) && ! ( 0 == A670FseTpoPssFsa ) )
       {
          httpContext.GX_msglist.addItem("Campo Tp Pessoa Fin./Seg. fora do intervalo", "OutOfRange", 1, "");
          AnyError = (short)(1) ;
       }
    }

    /**
     * Closes the four lookup cursors opened by checkExtendedTable3W141. insert3W141 and
     * update3W141 call it at the end even when an earlier stage skipped the checks.
     */
    public void closeExtendedTableCursors3W141( )
    {
       pr_default.close(2);
       pr_default.close(4);
       pr_default.close(3);
       pr_default.close(5);
    }

    public void enableDisable( )
    {
    }

    /**
     * Tests only whether key A661FseIdn exists, using cursor 7, which returns just the key. It
     * sets RcdFound141 to 1 or 0 and loads no other field, so Save and Check can choose a path
     * without overwriting what the caller sent.
     */
    public void getKey3W141( )
    {
       /* Using cursor BC003W9 */
       pr_default.execute(7, new Object[] {new Integer(A661FseIdn)});
       if ( (pr_default.getStatus(7) != 101) )
       {
          RcdFound141 = (short)(1) ;
       }
       else
       {
          RcdFound141 = (short)(0) ;
       }
       pr_default.close(7);
    }

    /**
     * Reads the stored row for A661FseIdn through cursor 1, then reloads it with load3W141 to add
     * the looked-up names. Gx_mode is DSP during the reload and restored afterwards. If no row
     * exists, or AnyError is 1 when the reload ends, RcdFound141 ends at 0 and the non-key fields
     * are reset to defaults.
     */
    public void getByPrimaryKey( )
    {
       /* Using cursor BC003W3 */
       pr_default.execute(1, new Object[] {new Integer(A661FseIdn)});
       if ( (pr_default.getStatus(1) != 101) )
       {
          // zm3W141(3) runs before the buffers are copied, so Z briefly takes the values held
          // before this read. load3W141 below replaces the whole snapshot with the fresh row.
          zm3W141( 3) ;
          RcdFound141 = (short)(1) ;
          A661FseIdn = BC003W3_A661FseIdn[0] ;
          A662FseIdnFs_ = BC003W3_A662FseIdnFs_[0] ;
          A660FseDatVnd = BC003W3_A660FseDatVnd[0] ;
          A659FseDatIni = BC003W3_A659FseDatIni[0] ;
          A658FseDatFin = BC003W3_A658FseDatFin[0] ;
          A671FseVlr = BC003W3_A671FseVlr[0] ;
          A674FseVlrTac = BC003W3_A674FseVlrTac[0] ;
          A672FseVlrOut = BC003W3_A672FseVlrOut[0] ;
          A657FseCodRet = BC003W3_A657FseCodRet[0] ;
          A656FseCodPln = BC003W3_A656FseCodPln[0] ;
          A663FseInd = BC003W3_A663FseInd[0] ;
          A668FseNroPla = BC003W3_A668FseNroPla[0] ;
          A673FseVlrPla = BC003W3_A673FseVlrPla[0] ;
          A2440XssPvdNro = BC003W3_A2440XssPvdNro[0] ;
          A2435XssPvdIdnFil = BC003W3_A2435XssPvdIdnFil[0] ;
          A109XssCod = BC003W3_A109XssCod[0] ;
          A666FseNroIfdCli = BC003W3_A666FseNroIfdCli[0] ;
          A669FseTpoPssCli = BC003W3_A669FseTpoPssCli[0] ;
          A667FseNroIfdFsa = BC003W3_A667FseNroIfdFsa[0] ;
          n667FseNroIfdFsa = BC003W3_n667FseNroIfdFsa[0] ;
          A670FseTpoPssFsa = BC003W3_A670FseTpoPssFsa[0] ;
          n670FseTpoPssFsa = BC003W3_n670FseTpoPssFsa[0] ;
          Z661FseIdn = A661FseIdn ;
          sMode141 = Gx_mode ;
          // DSP is set only for the reload and the caller's mode comes back from sMode141, so an
          // UPD or INS chosen by the caller survives the read.
          Gx_mode = "DSP" ;
          standaloneModal( ) ;
          load3W141( ) ;
          if ( AnyError == 1 )
          {
             RcdFound141 = (short)(0) ;
             initializeNonKey3W141( ) ;
          }
          Gx_mode = sMode141 ;
       }
       else
       {
          // On a miss the defaults replace the caller's non-key values, while the key stays as
          // asked for.
          RcdFound141 = (short)(0) ;
          initializeNonKey3W141( ) ;
          sMode141 = Gx_mode ;
          Gx_mode = "DSP" ;
          standaloneModal( ) ;
          Gx_mode = sMode141 ;
       }
       pr_default.close(1);
    }

    /**
     * Picks INS when the key is absent and UPD when it exists, then reads the row. With no row,
     * getByPrimaryKey clears the non-key fields, so an insert starts from defaults.
     */
    public void getEqualNoModal( )
    {
       getKey3W141( ) ;
       if ( RcdFound141 == 0 )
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
     * Runs confirm_3W0 for its checks and messages but puts IsConfirmed back to 0, so a Check
     * leaves the component unconfirmed whatever the outcome.
     */
    public void insert_check( )
    {
       confirm_3W0( ) ;
       IsConfirmed = (short)(0) ;
    }

    /**
     * Uses the same steps as an insert check. confirm_3W0 branches on Gx_mode, which Check has
     * already set to UPD.
     */
    public void update_check( )
    {
       insert_check( ) ;
    }

    /**
     * With Gx_mode at DLT, confirm_3W0 takes its delete branch and refreshes only the looked-up
     * names, skipping the reference and range checks.
     */
    public void delete_check( )
    {
       insert_check( ) ;
    }

    /**
     * Before an update or delete, reads the stored row with cursor 0 and compares each stored
     * column with its Z snapshot. Status 103 adds RecordIsLocked and returns at once, while a
     * missing row or any difference adds RecordWasChanged. Inserts skip the whole check, so cursor
     * 0 is opened only outside INS mode, which is why endLevel3W141 closes it only then. The
     * looked-up names and the key are not compared.
     */
    public void checkOptimisticConcurrency3W141( )
    {
       if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
       {
          /* Using cursor BC003W2 */
          pr_default.execute(0, new Object[] {new Integer(A661FseIdn)});
          if ( (pr_default.getStatus(0) == 103) )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXFINSEG"}), "RecordIsLocked", 1, "");
             AnyError = (short)(1) ;
             return  ;
          }
          // Gx_longc carries a difference found in one condition group into the next, so a
          // mismatch in the first group still reaches the error in the last.
          Gx_longc = false ;
          // Decimals are compared with compareTo, so 100.0 against 100.00 counts as equal, but
          // 100.00 against 100.50 in FseVlr counts as a change. Dates use equals and strings use
          // GXutil.strcmp.
          if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z662FseIdnFs_, BC003W2_A662FseIdnFs_[0]) != 0 ) || !( Z660FseDatVnd.equals( BC003W2_A660FseDatVnd[0] ) ) || !( Z659FseDatIni.equals( BC003W2_A659FseDatIni[0] ) ) || !( Z658FseDatFin.equals( BC003W2_A658FseDatFin[0] ) ) || ( Z671FseVlr.compareTo( BC003W2_A671FseVlr[0] ) != 0 ) )
          {
             Gx_longc = true ;
          }
          if ( Gx_longc || ( Z674FseVlrTac.compareTo( BC003W2_A674FseVlrTac[0] ) != 0 ) || ( Z672FseVlrOut.compareTo( BC003W2_A672FseVlrOut[0] ) != 0 ) || ( Z657FseCodRet != BC003W2_A657FseCodRet[0] ) || ( Z656FseCodPln != BC003W2_A656FseCodPln[0] ) || ( Z663FseInd.compareTo( BC003W2_A663FseInd[0] ) != 0 ) )
          {
             Gx_longc = true ;
          }
          if ( Gx_longc || ( Z668FseNroPla != BC003W2_A668FseNroPla[0] ) || ( Z673FseVlrPla.compareTo( BC003W2_A673FseVlrPla[0] ) != 0 ) || ( Z2440XssPvdNro != BC003W2_A2440XssPvdNro[0] ) || ( Z2435XssPvdIdnFil != BC003W2_A2435XssPvdIdnFil[0] ) || ( GXutil.strcmp(Z109XssCod, BC003W2_A109XssCod[0]) != 0 ) )
          {
             Gx_longc = true ;
          }
          if ( Gx_longc || ( Z666FseNroIfdCli != BC003W2_A666FseNroIfdCli[0] ) || ( Z669FseTpoPssCli != BC003W2_A669FseTpoPssCli[0] ) || ( Z667FseNroIfdFsa != BC003W2_A667FseNroIfdFsa[0] ) || ( Z670FseTpoPssFsa != BC003W2_A670FseTpoPssFsa[0] ) )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXFINSEG"}), "RecordWasChanged", 1, "");
             AnyError = (short)(1) ;
             return  ;
          }
       }
    }

    /**
     * Checks, then inserts through cursor 8, with each stage running only while AnyError is 0.
     * zm3W141(0) first copies the current values into the snapshot. In INS mode the concurrency
     * stage returns without reading. If that stage fails, load3W141 refreshes the fields from the
     * stored row. The lookup cursors are closed at the end on every path.
     */
    public void insert3W141( )
    {
       beforeValidate3W141( ) ;
       if ( AnyError == 0 )
       {
          checkExtendedTable3W141( ) ;
       }
       if ( AnyError == 0 )
       {
          zm3W141( 0) ;
          checkOptimisticConcurrency3W141( ) ;
          if ( AnyError == 0 )
          {
             afterConfirm3W141( ) ;
             if ( AnyError == 0 )
             {
                beforeInsert3W141( ) ;
                if ( AnyError == 0 )
                {
                   /* Using cursor BC003W10 */
                   pr_default.execute(8, new Object[] {new Integer(A661FseIdn), A662FseIdnFs_, A660FseDatVnd, A659FseDatIni, A658FseDatFin, A671FseVlr, A674FseVlrTac, A672FseVlrOut, new Short(A657FseCodRet), new Short(A656FseCodPln), A663FseInd, new Short(A668FseNroPla), A673FseVlrPla, new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil), A109XssCod, new Long(A666FseNroIfdCli), new Byte(A669FseTpoPssCli), new Boolean(n667FseNroIfdFsa), new Long(A667FseNroIfdFsa), new Boolean(n670FseTpoPssFsa), new Byte(A670FseTpoPssFsa)});
                   // cxfinseg is marked as updated in the smart cache right after the write,
                   // before its status is checked.
                   Application.getSmartCacheProvider(remoteHandle).setUpdated("cxfinseg");
                   // A write status of 1 is reported as DuplicatePrimaryKey, so an existing key
                   // surfaces here and not as an exception.
                   if ( (pr_default.getStatus(8) == 1) )
                   {
                      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                      AnyError = (short)(1) ;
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
             load3W141( ) ;
          }
          // Runs even after a failed stage, so IsModified is cleared and the HTTP return state is
          // reset on errors too.
          endLevel3W141( ) ;
       }
       closeExtendedTableCursors3W141( ) ;
    }

    /**
     * Uses the same stages as insert3W141 but writes through cursor 9. No zm3W141 runs first, so
     * the Z values are those the caller last loaded (read from the SDT's _Z properties by Save).
     * The concurrency check therefore compares the stored row against that load.
     */
    public void update3W141( )
    {
       beforeValidate3W141( ) ;
       if ( AnyError == 0 )
       {
          checkExtendedTable3W141( ) ;
       }
       if ( AnyError == 0 )
       {
          checkOptimisticConcurrency3W141( ) ;
          if ( AnyError == 0 )
          {
             afterConfirm3W141( ) ;
             if ( AnyError == 0 )
             {
                beforeUpdate3W141( ) ;
                if ( AnyError == 0 )
                {
                   /* Using cursor BC003W11 */
                   pr_default.execute(9, new Object[] {A662FseIdnFs_, A660FseDatVnd, A659FseDatIni, A658FseDatFin, A671FseVlr, A674FseVlrTac, A672FseVlrOut, new Short(A657FseCodRet), new Short(A656FseCodPln), A663FseInd, new Short(A668FseNroPla), A673FseVlrPla, new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil), A109XssCod, new Long(A666FseNroIfdCli), new Byte(A669FseTpoPssCli), new Boolean(n667FseNroIfdFsa), new Long(A667FseNroIfdFsa), new Boolean(n670FseTpoPssFsa), new Byte(A670FseTpoPssFsa), new Integer(A661FseIdn)});
                   Application.getSmartCacheProvider(remoteHandle).setUpdated("cxfinseg");
                   // Status 103 from the write adds RecordIsLocked. The AnyError test below then
                   // also adds GXM_unexp, so the caller gets both messages.
                   if ( (pr_default.getStatus(9) == 103) )
                   {
                      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXFINSEG"}), "RecordIsLocked", 1, "");
                      AnyError = (short)(1) ;
                   }
                   deferredUpdate3W141( ) ;
                   if ( AnyError == 0 )
                   {
                      if ( AnyError == 0 )
                      {
                         // Re-reading refreshes both the fields and the Z snapshot, so the SDT
                         // written back by Save holds the stored row, ready for a further update.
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
          endLevel3W141( ) ;
       }
       closeExtendedTableCursors3W141( ) ;
    }

    public void deferredUpdate3W141( )
    {
    }

    /**
     * Deletes the row for A661FseIdn with cursor 10 after the concurrency check and the
     * delete-time lookups. No related rows are removed. The mode is forced to DLT at the start, so
     * the concurrency check reads cursor 0 and confirm-style branches see a delete.
     */
    public void delete( )
    {
       Gx_mode = "DLT" ;
       beforeValidate3W141( ) ;
       if ( AnyError == 0 )
       {
          checkOptimisticConcurrency3W141( ) ;
       }
       if ( AnyError == 0 )
       {
          onDeleteControls3W141( ) ;
          afterConfirm3W141( ) ;
          if ( AnyError == 0 )
          {
             beforeDelete3W141( ) ;
             if ( AnyError == 0 )
             {
                /* No cascading delete specified. */
                /* Using cursor BC003W12 */
                pr_default.execute(10, new Object[] {new Integer(A661FseIdn)});
                Application.getSmartCacheProvider(remoteHandle).setUpdated("cxfinseg");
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
       // endLevel3W141 must see DLT so it closes cursor 0, opened by the concurrency check. The
       // caller's mode is restored afterwards.
       sMode141 = Gx_mode ;
       Gx_mode = "DLT" ;
       endLevel3W141( ) ;
       Gx_mode = sMode141 ;
    }

    /**
     * Refreshes the two looked-up names for the current client and financial references with
     * cursors 11 and 12. Unlike checkExtendedTable3W141, it adds no message when a reference is
     * missing. cleanup also closes these two cursors.
     */
    public void onDeleteControls3W141( )
    {
       standaloneModal( ) ;
       if ( AnyError == 0 )
       {
          /* Using cursor BC003W13 */
          pr_default.execute(11, new Object[] {new Long(A666FseNroIfdCli), new Byte(A669FseTpoPssCli)});
          A664FseNomPssCli = BC003W13_A664FseNomPssCli[0] ;
          n664FseNomPssCli = BC003W13_n664FseNomPssCli[0] ;
          pr_default.close(11);
          /* Using cursor BC003W14 */
          pr_default.execute(12, new Object[] {new Boolean(n667FseNroIfdFsa), new Long(A667FseNroIfdFsa), new Boolean(n670FseTpoPssFsa), new Byte(A670FseTpoPssFsa)});
          A665FseNomPssFsa = BC003W14_A665FseNomPssFsa[0] ;
          n665FseNomPssFsa = BC003W14_n665FseNomPssFsa[0] ;
          pr_default.close(12);
       }
    }

    /**
     * Ends a write stage. It closes cursor 0 unless inserting, runs the before-complete hook, and
     * on success sets trnEnded so afterTrn can turn an inserted row into UPD. IsModified is
     * cleared in every case. On failure, httpContext.wjLoc is emptied and nUserReturn set to 0.
     */
    public void endLevel3W141( )
    {
       if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
       {
          pr_default.close(0);
       }
       if ( AnyError == 0 )
       {
          beforeComplete3W141( ) ;
       }
       if ( AnyError == 0 )
       {
          trnEnded = 1 ;
       }
       IsModified = (short)(0) ;
       if ( AnyError != 0 )
       {
          httpContext.wjLoc = "" ;
          httpContext.nUserReturn = (byte)(0) ;
       }
    }

    /**
     * Opens cursor 13 for key A661FseIdn and, if a row comes back, fills every field including the
     * looked-up names. RcdFound141 is reset to 0 first, so a 1 left by an earlier read cannot
     * survive a miss. No Z snapshot is taken here; LoadKey and Load do that afterwards with
     * zm3W141(-3). The cursor stays open until scanKeyEnd3W141.
     */
    public void scanKeyStart3W141( )
    {
       /* Scan By routine */
       /* Using cursor BC003W15 */
       pr_default.execute(13, new Object[] {new Integer(A661FseIdn)});
       RcdFound141 = (short)(0) ;
       if ( (pr_default.getStatus(13) != 101) )
       {
          RcdFound141 = (short)(1) ;
          A661FseIdn = BC003W15_A661FseIdn[0] ;
          A664FseNomPssCli = BC003W15_A664FseNomPssCli[0] ;
          n664FseNomPssCli = BC003W15_n664FseNomPssCli[0] ;
          A662FseIdnFs_ = BC003W15_A662FseIdnFs_[0] ;
          A660FseDatVnd = BC003W15_A660FseDatVnd[0] ;
          A659FseDatIni = BC003W15_A659FseDatIni[0] ;
          A658FseDatFin = BC003W15_A658FseDatFin[0] ;
          A665FseNomPssFsa = BC003W15_A665FseNomPssFsa[0] ;
          n665FseNomPssFsa = BC003W15_n665FseNomPssFsa[0] ;
          A671FseVlr = BC003W15_A671FseVlr[0] ;
          A674FseVlrTac = BC003W15_A674FseVlrTac[0] ;
          A672FseVlrOut = BC003W15_A672FseVlrOut[0] ;
          A657FseCodRet = BC003W15_A657FseCodRet[0] ;
          A656FseCodPln = BC003W15_A656FseCodPln[0] ;
          A663FseInd = BC003W15_A663FseInd[0] ;
          A668FseNroPla = BC003W15_A668FseNroPla[0] ;
          A673FseVlrPla = BC003W15_A673FseVlrPla[0] ;
          A2440XssPvdNro = BC003W15_A2440XssPvdNro[0] ;
          A2435XssPvdIdnFil = BC003W15_A2435XssPvdIdnFil[0] ;
          A109XssCod = BC003W15_A109XssCod[0] ;
          A666FseNroIfdCli = BC003W15_A666FseNroIfdCli[0] ;
          A669FseTpoPssCli = BC003W15_A669FseTpoPssCli[0] ;
          A667FseNroIfdFsa = BC003W15_A667FseNroIfdFsa[0] ;
          n667FseNroIfdFsa = BC003W15_n667FseNroIfdFsa[0] ;
          A670FseTpoPssFsa = BC003W15_A670FseTpoPssFsa[0] ;
          n670FseTpoPssFsa = BC003W15_n670FseTpoPssFsa[0] ;
       }
    }

    /**
     * Advances cursor 13 and reloads the fields from its buffers. RcdFound141 is left at 0 when
     * the status shows no further row.
     */
    public void scanKeyNext3W141( )
    {
       pr_default.readNext(13);
       RcdFound141 = (short)(0) ;
       scanKeyLoad3W141( ) ;
    }

    /**
     * Copies the current cursor 13 buffers into the fields under a temporary DSP mode and restores
     * the caller's mode at the end. With status 101 nothing is copied, so the fields keep their
     * previous values.
     */
    public void scanKeyLoad3W141( )
    {
       sMode141 = Gx_mode ;
       Gx_mode = "DSP" ;
       if ( (pr_default.getStatus(13) != 101) )
       {
          RcdFound141 = (short)(1) ;
          A661FseIdn = BC003W15_A661FseIdn[0] ;
          A664FseNomPssCli = BC003W15_A664FseNomPssCli[0] ;
          n664FseNomPssCli = BC003W15_n664FseNomPssCli[0] ;
          A662FseIdnFs_ = BC003W15_A662FseIdnFs_[0] ;
          A660FseDatVnd = BC003W15_A660FseDatVnd[0] ;
          A659FseDatIni = BC003W15_A659FseDatIni[0] ;
          A658FseDatFin = BC003W15_A658FseDatFin[0] ;
          A665FseNomPssFsa = BC003W15_A665FseNomPssFsa[0] ;
          n665FseNomPssFsa = BC003W15_n665FseNomPssFsa[0] ;
          A671FseVlr = BC003W15_A671FseVlr[0] ;
          A674FseVlrTac = BC003W15_A674FseVlrTac[0] ;
          A672FseVlrOut = BC003W15_A672FseVlrOut[0] ;
          A657FseCodRet = BC003W15_A657FseCodRet[0] ;
          A656FseCodPln = BC003W15_A656FseCodPln[0] ;
          A663FseInd = BC003W15_A663FseInd[0] ;
          A668FseNroPla = BC003W15_A668FseNroPla[0] ;
          A673FseVlrPla = BC003W15_A673FseVlrPla[0] ;
          A2440XssPvdNro = BC003W15_A2440XssPvdNro[0] ;
          A2435XssPvdIdnFil = BC003W15_A2435XssPvdIdnFil[0] ;
          A109XssCod = BC003W15_A109XssCod[0] ;
          A666FseNroIfdCli = BC003W15_A666FseNroIfdCli[0] ;
          A669FseTpoPssCli = BC003W15_A669FseTpoPssCli[0] ;
          A667FseNroIfdFsa = BC003W15_A667FseNroIfdFsa[0] ;
          n667FseNroIfdFsa = BC003W15_n667FseNroIfdFsa[0] ;
          A670FseTpoPssFsa = BC003W15_A670FseTpoPssFsa[0] ;
          n670FseTpoPssFsa = BC003W15_n670FseTpoPssFsa[0] ;
       }
       Gx_mode = sMode141 ;
    }

    public void scanKeyEnd3W141( )
    {
       pr_default.close(13);
    }

    /**
     * This hook and the five below have no body and are called at fixed points of the write
     * stages. Each call is followed by an AnyError test, so setting AnyError in any of them stops
     * the stages that follow.
     */
    public void afterConfirm3W141( )
    {
    }

    public void beforeInsert3W141( )
    {
    }

    public void beforeUpdate3W141( )
    {
    }

    public void beforeDelete3W141( )
    {
    }

    public void beforeComplete3W141( )
    {
    }

    public void beforeValidate3W141( )
    {
    }

    public void disableAttributes3W141( )
    {
    }

    /**
     * Writes the fields into the bound SDT.
     */
    public void addRow3W141( )
    {
       VarsToRow141( bcTcxfinseg) ;
    }

    /**
     * Reads the bound SDT into the fields.
     */
    public void readRow3W141( )
    {
       RowToVars141( bcTcxfinseg, 1) ;
    }

    /**
     * Resets every A field except the key to 0, an empty string, DecimalUtil.ZERO or
     * GXutil.nullDate(), and the four n flags to false. It does the same for the Z snapshot of the
     * stored columns. Z661FseIdn and the two Z name fields keep their values.
     */
    public void initializeNonKey3W141( )
    {
       A2435XssPvdIdnFil = (byte)(0) ;
       A2440XssPvdNro = 0 ;
       A666FseNroIfdCli = 0 ;
       A669FseTpoPssCli = (byte)(0) ;
       A664FseNomPssCli = "" ;
       n664FseNomPssCli = false ;
       A109XssCod = "" ;
       A662FseIdnFs_ = "" ;
       A660FseDatVnd = GXutil.nullDate() ;
       A659FseDatIni = GXutil.nullDate() ;
       A658FseDatFin = GXutil.nullDate() ;
       A667FseNroIfdFsa = 0 ;
       n667FseNroIfdFsa = false ;
       A670FseTpoPssFsa = (byte)(0) ;
       n670FseTpoPssFsa = false ;
       A665FseNomPssFsa = "" ;
       n665FseNomPssFsa = false ;
       A671FseVlr = DecimalUtil.ZERO ;
       A674FseVlrTac = DecimalUtil.ZERO ;
       A672FseVlrOut = DecimalUtil.ZERO ;
       A657FseCodRet = (short)(0) ;
       A656FseCodPln = (short)(0) ;
       A663FseInd = DecimalUtil.ZERO ;
       A668FseNroPla = (short)(0) ;
       A673FseVlrPla = DecimalUtil.ZERO ;
       Z662FseIdnFs_ = "" ;
       Z660FseDatVnd = GXutil.nullDate() ;
       Z659FseDatIni = GXutil.nullDate() ;
       Z658FseDatFin = GXutil.nullDate() ;
       Z671FseVlr = DecimalUtil.ZERO ;
       Z674FseVlrTac = DecimalUtil.ZERO ;
       Z672FseVlrOut = DecimalUtil.ZERO ;
       Z657FseCodRet = (short)(0) ;
       Z656FseCodPln = (short)(0) ;
       Z663FseInd = DecimalUtil.ZERO ;
       Z668FseNroPla = (short)(0) ;
       Z673FseVlrPla = DecimalUtil.ZERO ;
       Z2440XssPvdNro = 0 ;
       Z2435XssPvdIdnFil = (byte)(0) ;
       Z109XssCod = "" ;
       Z666FseNroIfdCli = 0 ;
       Z669FseTpoPssCli = (byte)(0) ;
       Z667FseNroIfdFsa = 0 ;
       Z670FseTpoPssFsa = (byte)(0) ;
    }

    /**
     * Runs the same reset and also sets the key A661FseIdn to 0.
     */
    public void initAll3W141( )
    {
       A661FseIdn = 0 ;
       initializeNonKey3W141( ) ;
    }

    public void standaloneModalInsert( )
    {
    }

    /**
     * Writes the whole working state into the SDT: current values into the plain properties, the Z
     * snapshot into the _Z properties, and each n flag as byte 1 or 0 in its _N property. The mode
     * is written first and again last, so the SDT ends with the current Gx_mode.
     */
    public void VarsToRow141( SdtTcxfinseg obj141 )
    {
       obj141.setgxTv_SdtTcxfinseg_Mode( Gx_mode );
       obj141.setgxTv_SdtTcxfinseg_Xsspvdidnfil( A2435XssPvdIdnFil );
       obj141.setgxTv_SdtTcxfinseg_Xsspvdnro( A2440XssPvdNro );
       obj141.setgxTv_SdtTcxfinseg_Fsenroifdcli( A666FseNroIfdCli );
       obj141.setgxTv_SdtTcxfinseg_Fsetpopsscli( A669FseTpoPssCli );
       obj141.setgxTv_SdtTcxfinseg_Fsenompsscli( A664FseNomPssCli );
       obj141.setgxTv_SdtTcxfinseg_Xsscod( A109XssCod );
       obj141.setgxTv_SdtTcxfinseg_Fseidnfs_( A662FseIdnFs_ );
       obj141.setgxTv_SdtTcxfinseg_Fsedatvnd( A660FseDatVnd );
       obj141.setgxTv_SdtTcxfinseg_Fsedatini( A659FseDatIni );
       obj141.setgxTv_SdtTcxfinseg_Fsedatfin( A658FseDatFin );
       obj141.setgxTv_SdtTcxfinseg_Fsenroifdfsa( A667FseNroIfdFsa );
       obj141.setgxTv_SdtTcxfinseg_Fsetpopssfsa( A670FseTpoPssFsa );
       obj141.setgxTv_SdtTcxfinseg_Fsenompssfsa( A665FseNomPssFsa );
       obj141.setgxTv_SdtTcxfinseg_Fsevlr( A671FseVlr );
       obj141.setgxTv_SdtTcxfinseg_Fsevlrtac( A674FseVlrTac );
       obj141.setgxTv_SdtTcxfinseg_Fsevlrout( A672FseVlrOut );
       obj141.setgxTv_SdtTcxfinseg_Fsecodret( A657FseCodRet );
       obj141.setgxTv_SdtTcxfinseg_Fsecodpln( A656FseCodPln );
       obj141.setgxTv_SdtTcxfinseg_Fseind( A663FseInd );
       obj141.setgxTv_SdtTcxfinseg_Fsenropla( A668FseNroPla );
       obj141.setgxTv_SdtTcxfinseg_Fsevlrpla( A673FseVlrPla );
       obj141.setgxTv_SdtTcxfinseg_Fseidn( A661FseIdn );
       obj141.setgxTv_SdtTcxfinseg_Fseidn_Z( Z661FseIdn );
       obj141.setgxTv_SdtTcxfinseg_Xsspvdidnfil_Z( Z2435XssPvdIdnFil );
       obj141.setgxTv_SdtTcxfinseg_Xsspvdnro_Z( Z2440XssPvdNro );
       obj141.setgxTv_SdtTcxfinseg_Fsenroifdcli_Z( Z666FseNroIfdCli );
       obj141.setgxTv_SdtTcxfinseg_Fsetpopsscli_Z( Z669FseTpoPssCli );
       obj141.setgxTv_SdtTcxfinseg_Fsenompsscli_Z( Z664FseNomPssCli );
       obj141.setgxTv_SdtTcxfinseg_Xsscod_Z( Z109XssCod );
       obj141.setgxTv_SdtTcxfinseg_Fseidnfs__Z( Z662FseIdnFs_ );
       obj141.setgxTv_SdtTcxfinseg_Fsedatvnd_Z( Z660FseDatVnd );
       obj141.setgxTv_SdtTcxfinseg_Fsedatini_Z( Z659FseDatIni );
       obj141.setgxTv_SdtTcxfinseg_Fsedatfin_Z( Z658FseDatFin );
       obj141.setgxTv_SdtTcxfinseg_Fsenroifdfsa_Z( Z667FseNroIfdFsa );
       obj141.setgxTv_SdtTcxfinseg_Fsetpopssfsa_Z( Z670FseTpoPssFsa );
       obj141.setgxTv_SdtTcxfinseg_Fsenompssfsa_Z( Z665FseNomPssFsa );
       obj141.setgxTv_SdtTcxfinseg_Fsevlr_Z( Z671FseVlr );
       obj141.setgxTv_SdtTcxfinseg_Fsevlrtac_Z( Z674FseVlrTac );
       obj141.setgxTv_SdtTcxfinseg_Fsevlrout_Z( Z672FseVlrOut );
       obj141.setgxTv_SdtTcxfinseg_Fsecodret_Z( Z657FseCodRet );
       obj141.setgxTv_SdtTcxfinseg_Fsecodpln_Z( Z656FseCodPln );
       obj141.setgxTv_SdtTcxfinseg_Fseind_Z( Z663FseInd );
       obj141.setgxTv_SdtTcxfinseg_Fsenropla_Z( Z668FseNroPla );
       obj141.setgxTv_SdtTcxfinseg_Fsevlrpla_Z( Z673FseVlrPla );
       obj141.setgxTv_SdtTcxfinseg_Fsenompsscli_N( (byte)((byte)((n664FseNomPssCli)?1:0)) );
       obj141.setgxTv_SdtTcxfinseg_Fsenroifdfsa_N( (byte)((byte)((n667FseNroIfdFsa)?1:0)) );
       obj141.setgxTv_SdtTcxfinseg_Fsetpopssfsa_N( (byte)((byte)((n670FseTpoPssFsa)?1:0)) );
       obj141.setgxTv_SdtTcxfinseg_Fsenompssfsa_N( (byte)((byte)((n665FseNomPssFsa)?1:0)) );
       obj141.setgxTv_SdtTcxfinseg_Mode( Gx_mode );
    }

    /**
     * Copies only the key into the SDT.
     */
    public void KeyVarsToRow141( SdtTcxfinseg obj141 )
    {
       obj141.setgxTv_SdtTcxfinseg_Fseidn( A661FseIdn );
    }

    /**
     * Reverses VarsToRow141 by reading current values, the _Z snapshot and the mode from the SDT.
     * The n flags are cleared next to their values and then set at the end from the _N bytes,
     * where any non-zero byte means true. For example, an _N of 1 for Fsenroifdfsa leaves
     * n667FseNroIfdFsa true.
     */
    public void RowToVars141( SdtTcxfinseg obj141 ,
                              int forceLoad )
    {
       Gx_mode = obj141.getgxTv_SdtTcxfinseg_Mode() ;
       A2435XssPvdIdnFil = obj141.getgxTv_SdtTcxfinseg_Xsspvdidnfil() ;
       A2440XssPvdNro = obj141.getgxTv_SdtTcxfinseg_Xsspvdnro() ;
       A666FseNroIfdCli = obj141.getgxTv_SdtTcxfinseg_Fsenroifdcli() ;
       A669FseTpoPssCli = obj141.getgxTv_SdtTcxfinseg_Fsetpopsscli() ;
       A664FseNomPssCli = obj141.getgxTv_SdtTcxfinseg_Fsenompsscli() ;
       n664FseNomPssCli = false ;
       A109XssCod = obj141.getgxTv_SdtTcxfinseg_Xsscod() ;
       A662FseIdnFs_ = obj141.getgxTv_SdtTcxfinseg_Fseidnfs_() ;
       A660FseDatVnd = obj141.getgxTv_SdtTcxfinseg_Fsedatvnd() ;
       A659FseDatIni = obj141.getgxTv_SdtTcxfinseg_Fsedatini() ;
       A658FseDatFin = obj141.getgxTv_SdtTcxfinseg_Fsedatfin() ;
       A667FseNroIfdFsa = obj141.getgxTv_SdtTcxfinseg_Fsenroifdfsa() ;
       n667FseNroIfdFsa = false ;
       A670FseTpoPssFsa = obj141.getgxTv_SdtTcxfinseg_Fsetpopssfsa() ;
       n670FseTpoPssFsa = false ;
       A665FseNomPssFsa = obj141.getgxTv_SdtTcxfinseg_Fsenompssfsa() ;
       n665FseNomPssFsa = false ;
       A671FseVlr = obj141.getgxTv_SdtTcxfinseg_Fsevlr() ;
       A674FseVlrTac = obj141.getgxTv_SdtTcxfinseg_Fsevlrtac() ;
       A672FseVlrOut = obj141.getgxTv_SdtTcxfinseg_Fsevlrout() ;
       A657FseCodRet = obj141.getgxTv_SdtTcxfinseg_Fsecodret() ;
       A656FseCodPln = obj141.getgxTv_SdtTcxfinseg_Fsecodpln() ;
       A663FseInd = obj141.getgxTv_SdtTcxfinseg_Fseind() ;
       A668FseNroPla = obj141.getgxTv_SdtTcxfinseg_Fsenropla() ;
       A673FseVlrPla = obj141.getgxTv_SdtTcxfinseg_Fsevlrpla() ;
       A661FseIdn = obj141.getgxTv_SdtTcxfinseg_Fseidn() ;
       Z661FseIdn = obj141.getgxTv_SdtTcxfinseg_Fseidn_Z() ;
       Z2435XssPvdIdnFil = obj141.getgxTv_SdtTcxfinseg_Xsspvdidnfil_Z() ;
       Z2440XssPvdNro = obj141.getgxTv_SdtTcxfinseg_Xsspvdnro_Z() ;
       Z666FseNroIfdCli = obj141.getgxTv_SdtTcxfinseg_Fsenroifdcli_Z() ;
       Z669FseTpoPssCli = obj141.getgxTv_SdtTcxfinseg_Fsetpopsscli_Z() ;
       Z664FseNomPssCli = obj141.getgxTv_SdtTcxfinseg_Fsenompsscli_Z() ;
       Z109XssCod = obj141.getgxTv_SdtTcxfinseg_Xsscod_Z() ;
       Z662FseIdnFs_ = obj141.getgxTv_SdtTcxfinseg_Fseidnfs__Z() ;
       Z660FseDatVnd = obj141.getgxTv_SdtTcxfinseg_Fsedatvnd_Z() ;
       Z659FseDatIni = obj141.getgxTv_SdtTcxfinseg_Fsedatini_Z() ;
       Z658FseDatFin = obj141.getgxTv_SdtTcxfinseg_Fsedatfin_Z() ;
       Z667FseNroIfdFsa = obj141.getgxTv_SdtTcxfinseg_Fsenroifdfsa_Z() ;
       Z670FseTpoPssFsa = obj141.getgxTv_SdtTcxfinseg_Fsetpopssfsa_Z() ;
       Z665FseNomPssFsa = obj141.getgxTv_SdtTcxfinseg_Fsenompssfsa_Z() ;
       Z671FseVlr = obj141.getgxTv_SdtTcxfinseg_Fsevlr_Z() ;
       Z674FseVlrTac = obj141.getgxTv_SdtTcxfinseg_Fsevlrtac_Z() ;
       Z672FseVlrOut = obj141.getgxTv_SdtTcxfinseg_Fsevlrout_Z() ;
       Z657FseCodRet = obj141.getgxTv_SdtTcxfinseg_Fsecodret_Z() ;
       Z656FseCodPln = obj141.getgxTv_SdtTcxfinseg_Fsecodpln_Z() ;
       Z663FseInd = obj141.getgxTv_SdtTcxfinseg_Fseind_Z() ;
       Z668FseNroPla = obj141.getgxTv_SdtTcxfinseg_Fsenropla_Z() ;
       Z673FseVlrPla = obj141.getgxTv_SdtTcxfinseg_Fsevlrpla_Z() ;
       n664FseNomPssCli = (boolean)((obj141.getgxTv_SdtTcxfinseg_Fsenompsscli_N()==0)?false:true) ;
       n667FseNroIfdFsa = (boolean)((obj141.getgxTv_SdtTcxfinseg_Fsenroifdfsa_N()==0)?false:true) ;
       n670FseTpoPssFsa = (boolean)((obj141.getgxTv_SdtTcxfinseg_Fsetpopssfsa_N()==0)?false:true) ;
       n665FseNomPssFsa = (boolean)((obj141.getgxTv_SdtTcxfinseg_Fsenompssfsa_N()==0)?false:true) ;
       Gx_mode = obj141.getgxTv_SdtTcxfinseg_Mode() ;
    }

    /**
     * Loads the row whose key is the first element of obj into the fields and the bound SDT,
     * setting UPD when found and INS otherwise. Messages go to LclMsgLst for the duration and the
     * caller's list is restored at the end. A missing key adds PrimaryKeyNotFound and sets
     * AnyError, so Errors() reports 1.
     */
    public void LoadKey( Object[] obj )
    {
       BackMsgLst = httpContext.GX_msglist ;
       httpContext.GX_msglist = LclMsgLst ;
       // The first argument is taken as a Number and narrowed to int for the key.
       A661FseIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
       AnyError = (short)(0) ;
       httpContext.GX_msglist.removeAllItems();
       // Clearing the non-key fields first means a missing key leaves defaults, not values from an
       // earlier row, in the SDT.
       initializeNonKey3W141( ) ;
       scanKeyStart3W141( ) ;
       if ( RcdFound141 == 0 )
       {
          Gx_mode = "INS" ;
       }
       else
       {
          Gx_mode = "UPD" ;
          Z661FseIdn = A661FseIdn ;
       }
       // The snapshot is taken in both cases. A found row gives Z equal to the stored values; a
       // missing one gives Z equal to the defaults set above.
       zm3W141( -3) ;
       onLoadActions3W141( ) ;
       addRow3W141( ) ;
       scanKeyEnd3W141( ) ;
       if ( RcdFound141 == 0 )
       {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
          AnyError = (short)(1) ;
       }
       httpContext.GX_msglist = BackMsgLst ;
    }

    /**
     * Like LoadKey, but the key is read from the bound SDT.
     */
    public void Load( )
    {
       AnyError = (short)(0) ;
       BackMsgLst = httpContext.GX_msglist ;
       httpContext.GX_msglist = LclMsgLst ;
       httpContext.GX_msglist.removeAllItems();
       // Every field, including mode and the Z snapshot, comes from the SDT. When no row is found
       // those SDT values stay in place and are written back unchanged apart from the mode.
       RowToVars141( bcTcxfinseg, 0) ;
       scanKeyStart3W141( ) ;
       if ( RcdFound141 == 0 )
       {
          Gx_mode = "INS" ;
       }
       else
       {
          Gx_mode = "UPD" ;
          Z661FseIdn = A661FseIdn ;
       }
       zm3W141( -3) ;
       onLoadActions3W141( ) ;
       addRow3W141( ) ;
       scanKeyEnd3W141( ) ;
       if ( RcdFound141 == 0 )
       {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
          AnyError = (short)(1) ;
       }
       httpContext.GX_msglist = BackMsgLst ;
    }

    /**
     * Writes the SDT's row. Mode INS inserts directly; otherwise the key test decides. With a
     * stored row, a key that differs from Z661FseIdn is refused, DLT deletes, and any other mode
     * updates. Without one, DLT and UPD are refused and other modes insert. Example: mode UPD, key
     * 12, Z 12, no row 12 gives a GXM_recdeleted error, while the same case with mode DSP inserts
     * row 12.
     */
    public void Save( )
    {
       BackMsgLst = httpContext.GX_msglist ;
       httpContext.GX_msglist = LclMsgLst ;
       AnyError = (short)(0) ;
       httpContext.GX_msglist.removeAllItems();
       IsConfirmed = (short)(1) ;
       RowToVars141( bcTcxfinseg, 0) ;
       nKeyPressed = (byte)(1) ;
       // Only existence is tested here, so the caller's field values survive until the write.
       getKey3W141( ) ;
       if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
       {
          /* Insert record */
          insert3W141( ) ;
       }
       else
       {
          if ( RcdFound141 == 1 )
          {
             if ( A661FseIdn != Z661FseIdn )
             {
                // The key is put back to the snapshot value, so the SDT written at the end keeps
                // the key the row was loaded with.
                A661FseIdn = Z661FseIdn ;
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
                AnyError = (short)(1) ;
             }
             else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
             {
                delete( ) ;
                // afterTrn runs here and again at the end; the second call finds trnEnded back at
                // 0 and does nothing.
                afterTrn( ) ;
             }
             else
             {
                Gx_mode = "UPD" ;
                update3W141( ) ;
             }
          }
          else
          {
             if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
             {
                // A delete needs a stored row, so a missing key is refused.
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
                AnyError = (short)(1) ;
             }
             else if ( A661FseIdn != Z661FseIdn )
             {
                /* Insert record */
                if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                {
                   // A changed key with no stored row is refused in UPD mode, so an update cannot
                   // create a row under a new key.
                   httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                   AnyError = (short)(1) ;
                }
                else
                {
                   // Forcing INS makes insert3W141 skip the concurrency read and makes
                   // endLevel3W141 leave cursor 0 alone.
                   Gx_mode = "INS" ;
                   insert3W141( ) ;
                }
             }
             else
             {
                if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                {
                   // Same key but no stored row in UPD mode: the row loaded earlier no longer
                   // exists.
                   httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                   AnyError = (short)(1) ;
                }
                else
                {
                   Gx_mode = "INS" ;
                   insert3W141( ) ;
                }
             }
          }
       }
       // Turns a successful insert into UPD before the state is copied back, so the SDT ends in
       // the right mode for its next save.
       afterTrn( ) ;
       // The outcome, including any reloaded or reset fields, goes back into the SDT before the
       // caller's message list is restored.
       VarsToRow141( bcTcxfinseg) ;
       httpContext.GX_msglist = BackMsgLst ;
    }

    /**
     * Follows the same decisions as Save but through the *_check methods, which validate without
     * writing. It ends by rolling back the DEFAULT data store for this component. Unlike Save, an
     * existing key in INS mode is refused here as DuplicatePrimaryKey instead of being left to the
     * write status.
     */
    public void Check( )
    {
       BackMsgLst = httpContext.GX_msglist ;
       httpContext.GX_msglist = LclMsgLst ;
       AnyError = (short)(0) ;
       httpContext.GX_msglist.removeAllItems();
       RowToVars141( bcTcxfinseg, 0) ;
       nKeyPressed = (byte)(3) ;
       // Starts unconfirmed, and insert_check resets the flag again, so Check never leaves
       // IsConfirmed at 1.
       IsConfirmed = (short)(0) ;
       getKey3W141( ) ;
       if ( RcdFound141 == 1 )
       {
          if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
             AnyError = (short)(1) ;
          }
          else if ( A661FseIdn != Z661FseIdn )
          {
             // The key is restored to the snapshot as in Save, so the SDT keeps the key it was
             // loaded with.
             A661FseIdn = Z661FseIdn ;
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
             AnyError = (short)(1) ;
          }
          else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
          // A new key with no stored row is refused in UPD mode, as in Save, and otherwise checked as
          // an insert. The same key with no row is reported as deleted when the mode is UPD.
          if ( A661FseIdn != Z661FseIdn )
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
          else
          {
             if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
       // The rollback runs after every outcome, so any data-store work done during the checks is
       // discarded.
       Application.rollback(context, remoteHandle, "DEFAULT", "tcxfinseg_bc");
       VarsToRow141( bcTcxfinseg) ;
       httpContext.GX_msglist = BackMsgLst ;
    }

    /**
     * Reduces AnyError to 0 or 1 for the last entry point run.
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
     * LoadKey, Load, Save and Check each clear this list at their start, so it holds only the
     * messages of the last of them.
     */
    public MsgList GetMessages( )
    {
       return LclMsgLst ;
    }

    public String GetMode( )
    {
       // Reading the mode also overwrites Gx_mode with the SDT's value. The bound SDT must be set,
       // since it is used without a test.
       Gx_mode = bcTcxfinseg.getgxTv_SdtTcxfinseg_Mode() ;
       return Gx_mode ;
    }

    public void SetMode( String lMode )
    {
       // Keeps the field and the SDT's Mode property in step.
       Gx_mode = lMode ;
       bcTcxfinseg.setgxTv_SdtTcxfinseg_Mode( Gx_mode );
    }

    /**
     * Binds sdt as the working SDT and fills in INS when its mode is empty. When a different
     * object is bound, sdtToBc 1 copies the component's current fields into it with VarsToRow141,
     * and any other value reads the SDT into the fields. Rebinding the same object only fixes an
     * empty mode.
     */
    public void SetSDT( SdtTcxfinseg sdt ,
                        byte sdtToBc )
    {
       if ( sdt != bcTcxfinseg )
       {
          bcTcxfinseg = sdt ;
          if ( GXutil.strcmp(bcTcxfinseg.getgxTv_SdtTcxfinseg_Mode(), "") == 0 )
          {
             bcTcxfinseg.setgxTv_SdtTcxfinseg_Mode( "INS" );
          }
          if ( sdtToBc == 1 )
          {
             VarsToRow141( bcTcxfinseg) ;
          }
          else
          {
             RowToVars141( bcTcxfinseg, 1) ;
          }
       }
       else
       {
          if ( GXutil.strcmp(bcTcxfinseg.getgxTv_SdtTcxfinseg_Mode(), "") == 0 )
          {
             bcTcxfinseg.setgxTv_SdtTcxfinseg_Mode( "INS" );
          }
       }
    }

    public void ReloadFromSDT( )
    {
       // Discards unsaved field changes by reading the bound SDT again.
       RowToVars141( bcTcxfinseg, 1) ;
    }

    public SdtTcxfinseg getTcxfinseg_BC( )
    {
       return bcTcxfinseg ;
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
     * Closes the delete-lookup cursors 11 and 12 after the base cleanup.
     */
    protected void cleanup( )
    {
       super.cleanup();
       CloseOpenCursors();
    }

    protected void CloseOpenCursors( )
    {
       pr_default.close(11);
       pr_default.close(12);
    }

    /**
     * Sets every field to its empty value and gives each cursor column a one-element buffer array.
     * The read methods copy from element 0 of these arrays after each execute or readNext.
     * standaloneNotModal runs at the end, once the provider exists.
     */
    public void initialize( )
    {
       scmdbuf = "" ;
       PreviousTooltip = "" ;
       PreviousCaption = "" ;
       Gx_mode = "" ;
       Z662FseIdnFs_ = "" ;
       A662FseIdnFs_ = "" ;
       Z660FseDatVnd = GXutil.nullDate() ;
       A660FseDatVnd = GXutil.nullDate() ;
       Z659FseDatIni = GXutil.nullDate() ;
       A659FseDatIni = GXutil.nullDate() ;
       Z658FseDatFin = GXutil.nullDate() ;
       A658FseDatFin = GXutil.nullDate() ;
       Z671FseVlr = DecimalUtil.ZERO ;
       A671FseVlr = DecimalUtil.ZERO ;
       Z674FseVlrTac = DecimalUtil.ZERO ;
       A674FseVlrTac = DecimalUtil.ZERO ;
       Z672FseVlrOut = DecimalUtil.ZERO ;
       A672FseVlrOut = DecimalUtil.ZERO ;
       Z663FseInd = DecimalUtil.ZERO ;
       A663FseInd = DecimalUtil.ZERO ;
       Z673FseVlrPla = DecimalUtil.ZERO ;
       A673FseVlrPla = DecimalUtil.ZERO ;
       Z109XssCod = "" ;
       A109XssCod = "" ;
       Z664FseNomPssCli = "" ;
       A664FseNomPssCli = "" ;
       Z665FseNomPssFsa = "" ;
       A665FseNomPssFsa = "" ;
       BC003W8_A661FseIdn = new int[1] ;
       BC003W8_A664FseNomPssCli = new String[] {""} ;
       BC003W8_n664FseNomPssCli = new boolean[] {false} ;
       BC003W8_A662FseIdnFs_ = new String[] {""} ;
       BC003W8_A660FseDatVnd = new java.util.Date[] {GXutil.nullDate()} ;
       BC003W8_A659FseDatIni = new java.util.Date[] {GXutil.nullDate()} ;
       BC003W8_A658FseDatFin = new java.util.Date[] {GXutil.nullDate()} ;
       BC003W8_A665FseNomPssFsa = new String[] {""} ;
       BC003W8_n665FseNomPssFsa = new boolean[] {false} ;
       BC003W8_A671FseVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       BC003W8_A674FseVlrTac = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       BC003W8_A672FseVlrOut = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       BC003W8_A657FseCodRet = new short[1] ;
       BC003W8_A656FseCodPln = new short[1] ;
       BC003W8_A663FseInd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       BC003W8_A668FseNroPla = new short[1] ;
       BC003W8_A673FseVlrPla = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       BC003W8_A2440XssPvdNro = new int[1] ;
       BC003W8_A2435XssPvdIdnFil = new byte[1] ;
       BC003W8_A109XssCod = new String[] {""} ;
       BC003W8_A666FseNroIfdCli = new long[1] ;
       BC003W8_A669FseTpoPssCli = new byte[1] ;
       BC003W8_A667FseNroIfdFsa = new long[1] ;
       BC003W8_n667FseNroIfdFsa = new boolean[] {false} ;
       BC003W8_A670FseTpoPssFsa = new byte[1] ;
       BC003W8_n670FseTpoPssFsa = new boolean[] {false} ;
       BC003W4_A2435XssPvdIdnFil = new byte[1] ;
       BC003W6_A664FseNomPssCli = new String[] {""} ;
       BC003W6_n664FseNomPssCli = new boolean[] {false} ;
       BC003W5_A109XssCod = new String[] {""} ;
       BC003W7_A665FseNomPssFsa = new String[] {""} ;
       BC003W7_n665FseNomPssFsa = new boolean[] {false} ;
       BC003W9_A661FseIdn = new int[1] ;
       BC003W3_A661FseIdn = new int[1] ;
       BC003W3_A662FseIdnFs_ = new String[] {""} ;
       BC003W3_A660FseDatVnd = new java.util.Date[] {GXutil.nullDate()} ;
       BC003W3_A659FseDatIni = new java.util.Date[] {GXutil.nullDate()} ;
       BC003W3_A658FseDatFin = new java.util.Date[] {GXutil.nullDate()} ;
       BC003W3_A671FseVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       BC003W3_A674FseVlrTac = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       BC003W3_A672FseVlrOut = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       BC003W3_A657FseCodRet = new short[1] ;
       BC003W3_A656FseCodPln = new short[1] ;
       BC003W3_A663FseInd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       BC003W3_A668FseNroPla = new short[1] ;
       BC003W3_A673FseVlrPla = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       BC003W3_A2440XssPvdNro = new int[1] ;
       BC003W3_A2435XssPvdIdnFil = new byte[1] ;
       BC003W3_A109XssCod = new String[] {""} ;
       BC003W3_A666FseNroIfdCli = new long[1] ;
       BC003W3_A669FseTpoPssCli = new byte[1] ;
       BC003W3_A667FseNroIfdFsa = new long[1] ;
       BC003W3_n667FseNroIfdFsa = new boolean[] {false} ;
       BC003W3_A670FseTpoPssFsa = new byte[1] ;
       BC003W3_n670FseTpoPssFsa = new boolean[] {false} ;
       sMode141 = "" ;
       BC003W2_A661FseIdn = new int[1] ;
       BC003W2_A662FseIdnFs_ = new String[] {""} ;
       BC003W2_A660FseDatVnd = new java.util.Date[] {GXutil.nullDate()} ;
       BC003W2_A659FseDatIni = new java.util.Date[] {GXutil.nullDate()} ;
       BC003W2_A658FseDatFin = new java.util.Date[] {GXutil.nullDate()} ;
       BC003W2_A671FseVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       BC003W2_A674FseVlrTac = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       BC003W2_A672FseVlrOut = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       BC003W2_A657FseCodRet = new short[1] ;
       BC003W2_A656FseCodPln = new short[1] ;
       BC003W2_A663FseInd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       BC003W2_A668FseNroPla = new short[1] ;
       BC003W2_A673FseVlrPla = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       BC003W2_A2440XssPvdNro = new int[1] ;
       BC003W2_A2435XssPvdIdnFil = new byte[1] ;
       BC003W2_A109XssCod = new String[] {""} ;
       BC003W2_A666FseNroIfdCli = new long[1] ;
       BC003W2_A669FseTpoPssCli = new byte[1] ;
       BC003W2_A667FseNroIfdFsa = new long[1] ;
       BC003W2_n667FseNroIfdFsa = new boolean[] {false} ;
       BC003W2_A670FseTpoPssFsa = new byte[1] ;
       BC003W2_n670FseTpoPssFsa = new boolean[] {false} ;
       BC003W13_A664FseNomPssCli = new String[] {""} ;
       BC003W13_n664FseNomPssCli = new boolean[] {false} ;
       BC003W14_A665FseNomPssFsa = new String[] {""} ;
       BC003W14_n665FseNomPssFsa = new boolean[] {false} ;
       BC003W15_A661FseIdn = new int[1] ;
       BC003W15_A664FseNomPssCli = new String[] {""} ;
       BC003W15_n664FseNomPssCli = new boolean[] {false} ;
       BC003W15_A662FseIdnFs_ = new String[] {""} ;
       BC003W15_A660FseDatVnd = new java.util.Date[] {GXutil.nullDate()} ;
       BC003W15_A659FseDatIni = new java.util.Date[] {GXutil.nullDate()} ;
       BC003W15_A658FseDatFin = new java.util.Date[] {GXutil.nullDate()} ;
       BC003W15_A665FseNomPssFsa = new String[] {""} ;
       BC003W15_n665FseNomPssFsa = new boolean[] {false} ;
       BC003W15_A671FseVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       BC003W15_A674FseVlrTac = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       BC003W15_A672FseVlrOut = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       BC003W15_A657FseCodRet = new short[1] ;
       BC003W15_A656FseCodPln = new short[1] ;
       BC003W15_A663FseInd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       BC003W15_A668FseNroPla = new short[1] ;
       BC003W15_A673FseVlrPla = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
       BC003W15_A2440XssPvdNro = new int[1] ;
       BC003W15_A2435XssPvdIdnFil = new byte[1] ;
       BC003W15_A109XssCod = new String[] {""} ;
       BC003W15_A666FseNroIfdCli = new long[1] ;
       BC003W15_A669FseTpoPssCli = new byte[1] ;
       BC003W15_A667FseNroIfdFsa = new long[1] ;
       BC003W15_n667FseNroIfdFsa = new boolean[] {false} ;
       BC003W15_A670FseTpoPssFsa = new byte[1] ;
       BC003W15_n670FseTpoPssFsa = new boolean[] {false} ;
       BackMsgLst = new com.genexus.internet.MsgList();
       LclMsgLst = new com.genexus.internet.MsgList();
       // One Object[] of output buffers is passed per cursor, in index order. Position 0 holds
       // BC003W2's buffers, used by execute(0), and position 13 holds BC003W15's. Positions 8 to
       // 10 are empty because the insert, update and delete cursors fill no buffers.
       pr_default = new DataStoreProvider(context, remoteHandle, new tcxfinseg_bc__default(),
          new Object[] {
              new Object[] {
             BC003W2_A661FseIdn, BC003W2_A662FseIdnFs_, BC003W2_A660FseDatVnd, BC003W2_A659FseDatIni, BC003W2_A658FseDatFin, BC003W2_A671FseVlr, BC003W2_A674FseVlrTac, BC003W2_A672FseVlrOut, BC003W2_A657FseCodRet, BC003W2_A656FseCodPln,
             BC003W2_A663FseInd, BC003W2_A668FseNroPla, BC003W2_A673FseVlrPla, BC003W2_A2440XssPvdNro, BC003W2_A2435XssPvdIdnFil, BC003W2_A109XssCod, BC003W2_A666FseNroIfdCli, BC003W2_A669FseTpoPssCli, BC003W2_A667FseNroIfdFsa, BC003W2_n667FseNroIfdFsa,
             BC003W2_A670FseTpoPssFsa, BC003W2_n670FseTpoPssFsa
             }
             , new Object[] {
             BC003W3_A661FseIdn, BC003W3_A662FseIdnFs_, BC003W3_A660FseDatVnd, BC003W3_A659FseDatIni, BC003W3_A658FseDatFin, BC003W3_A671FseVlr, BC003W3_A674FseVlrTac, BC003W3_A672FseVlrOut, BC003W3_A657FseCodRet, BC003W3_A656FseCodPln,
             BC003W3_A663FseInd, BC003W3_A668FseNroPla, BC003W3_A673FseVlrPla, BC003W3_A2440XssPvdNro, BC003W3_A2435XssPvdIdnFil, BC003W3_A109XssCod, BC003W3_A666FseNroIfdCli, BC003W3_A669FseTpoPssCli, BC003W3_A667FseNroIfdFsa, BC003W3_n667FseNroIfdFsa,
             BC003W3_A670FseTpoPssFsa, BC003W3_n670FseTpoPssFsa
             }
             , new Object[] {
             BC003W4_A2435XssPvdIdnFil
             }
             , new Object[] {
             BC003W5_A109XssCod
             }
             , new Object[] {
             BC003W6_A664FseNomPssCli, BC003W6_n664FseNomPssCli
             }
             , new Object[] {
             BC003W7_A665FseNomPssFsa, BC003W7_n665FseNomPssFsa
             }
             , new Object[] {
             BC003W8_A661FseIdn, BC003W8_A664FseNomPssCli, BC003W8_n664FseNomPssCli, BC003W8_A662FseIdnFs_, BC003W8_A660FseDatVnd, BC003W8_A659FseDatIni, BC003W8_A658FseDatFin, BC003W8_A665FseNomPssFsa, BC003W8_n665FseNomPssFsa, BC003W8_A671FseVlr,
             BC003W8_A674FseVlrTac, BC003W8_A672FseVlrOut, BC003W8_A657FseCodRet, BC003W8_A656FseCodPln, BC003W8_A663FseInd, BC003W8_A668FseNroPla, BC003W8_A673FseVlrPla, BC003W8_A2440XssPvdNro, BC003W8_A2435XssPvdIdnFil, BC003W8_A109XssCod,
             BC003W8_A666FseNroIfdCli, BC003W8_A669FseTpoPssCli, BC003W8_A667FseNroIfdFsa, BC003W8_n667FseNroIfdFsa, BC003W8_A670FseTpoPssFsa, BC003W8_n670FseTpoPssFsa
             }
             , new Object[] {
             BC003W9_A661FseIdn
             }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
             BC003W13_A664FseNomPssCli, BC003W13_n664FseNomPssCli
             }
             , new Object[] {
             BC003W14_A665FseNomPssFsa, BC003W14_n665FseNomPssFsa
             }
             , new Object[] {
             BC003W15_A661FseIdn, BC003W15_A664FseNomPssCli, BC003W15_n664FseNomPssCli, BC003W15_A662FseIdnFs_, BC003W15_A660FseDatVnd, BC003W15_A659FseDatIni, BC003W15_A658FseDatFin, BC003W15_A665FseNomPssFsa, BC003W15_n665FseNomPssFsa, BC003W15_A671FseVlr,
             BC003W15_A674FseVlrTac, BC003W15_A672FseVlrOut, BC003W15_A657FseCodRet, BC003W15_A656FseCodPln, BC003W15_A663FseInd, BC003W15_A668FseNroPla, BC003W15_A673FseVlrPla, BC003W15_A2440XssPvdNro, BC003W15_A2435XssPvdIdnFil, BC003W15_A109XssCod,
             BC003W15_A666FseNroIfdCli, BC003W15_A669FseTpoPssCli, BC003W15_A667FseNroIfdFsa, BC003W15_n667FseNroIfdFsa, BC003W15_A670FseTpoPssFsa, BC003W15_n670FseTpoPssFsa
             }
          }
       );
       standaloneNotModal( ) ;
    }

    /**
     * Set to 1 by Save and 3 by Check.
     */
    private byte nKeyPressed ;
    /**
     * Each stored column has a Z field, holding the snapshot compared by
     * checkOptimisticConcurrency3W141, next to an A field holding the current value.
     */
    private byte Z2435XssPvdIdnFil ;
    private byte A2435XssPvdIdnFil ;
    private byte Z669FseTpoPssCli ;
    private byte A669FseTpoPssCli ;
    private byte Z670FseTpoPssFsa ;
    private byte A670FseTpoPssFsa ;
    /**
     * Becomes 1 when confirm_3W0 passes or Save starts; insert_check and Check put it back to 0.
     */
    private short IsConfirmed ;
    private short IsModified ;
    /**
     * Holds 0 or 1. Once it is 1, the remaining stages of a save are skipped until an entry point
     * resets it.
     */
    private short AnyError ;
    private short Z657FseCodRet ;
    private short A657FseCodRet ;
    private short Z656FseCodPln ;
    private short A656FseCodPln ;
    private short Z668FseNroPla ;
    private short A668FseNroPla ;
    /**
     * 1 when the last key read returned a row, otherwise 0.
     */
    private short RcdFound141 ;
    /**
     * Set by endLevel3W141 on success and cleared by afterTrn when it acts on it.
     */
    private int trnEnded ;
    private int Z661FseIdn ;
    private int A661FseIdn ;
    private int GX_JID ;
    private int Z2440XssPvdNro ;
    private int A2440XssPvdNro ;
    private long Z666FseNroIfdCli ;
    private long A666FseNroIfdCli ;
    private long Z667FseNroIfdFsa ;
    private long A667FseNroIfdFsa ;
    private java.math.BigDecimal Z671FseVlr ;
    private java.math.BigDecimal A671FseVlr ;
    private java.math.BigDecimal Z674FseVlrTac ;
    private java.math.BigDecimal A674FseVlrTac ;
    private java.math.BigDecimal Z672FseVlrOut ;
    private java.math.BigDecimal A672FseVlrOut ;
    private java.math.BigDecimal Z663FseInd ;
    private java.math.BigDecimal A663FseInd ;
    private java.math.BigDecimal Z673FseVlrPla ;
    private java.math.BigDecimal A673FseVlrPla ;
    private String scmdbuf ;
    private String PreviousTooltip ;
    private String PreviousCaption ;
    /**
     * INS, UPD or DLT for the chosen action, or DSP while a read runs. It is mirrored in the SDT's
     * Mode property by VarsToRow141 and SetMode.
     */
    private String Gx_mode ;
    private String Z662FseIdnFs_ ;
    private String A662FseIdnFs_ ;
    private String Z109XssCod ;
    private String A109XssCod ;
    private String Z664FseNomPssCli ;
    private String A664FseNomPssCli ;
    private String Z665FseNomPssFsa ;
    private String A665FseNomPssFsa ;
    /**
     * Holds the caller's mode while a read or end stage switches it temporarily.
     */
    private String sMode141 ;
    private java.util.Date Z660FseDatVnd ;
    private java.util.Date A660FseDatVnd ;
    private java.util.Date Z659FseDatIni ;
    private java.util.Date A659FseDatIni ;
    private java.util.Date Z658FseDatFin ;
    private java.util.Date A658FseDatFin ;
    /**
     * Flags paired with the four columns that have them. They go to the cursors ahead of their
     * values and are stored in the SDT's _N properties.
     */
    private boolean n664FseNomPssCli ;
    private boolean n665FseNomPssFsa ;
    private boolean n667FseNroIfdFsa ;
    private boolean n670FseTpoPssFsa ;
    /**
     * Set when any compared column differs from the snapshot during the concurrency check.
     */
    private boolean Gx_longc ;
    /**
     * The caller's message list, parked here while an entry point writes into LclMsgLst.
     */
    private com.genexus.internet.MsgList BackMsgLst ;
    private com.genexus.internet.MsgList LclMsgLst ;
    /**
     * The SDT bound by SetSDT. It must be bound before Load, Save, Check or GetMode, which use it
     * without a test.
     */
    private SdtTcxfinseg bcTcxfinseg ;
    /**
     * Runs the cursors by index and fills the buffer arrays below.
     */
    private IDataStoreProvider pr_default ;
    /**
     * One-element buffers named after the cursor that fills them. BC003W8 is index 6, read by
     * load3W141 with the looked-up names included.
     */
    private int[] BC003W8_A661FseIdn ;
    private String[] BC003W8_A664FseNomPssCli ;
    private boolean[] BC003W8_n664FseNomPssCli ;
    private String[] BC003W8_A662FseIdnFs_ ;
    private java.util.Date[] BC003W8_A660FseDatVnd ;
    private java.util.Date[] BC003W8_A659FseDatIni ;
    private java.util.Date[] BC003W8_A658FseDatFin ;
    private String[] BC003W8_A665FseNomPssFsa ;
    private boolean[] BC003W8_n665FseNomPssFsa ;
    private java.math.BigDecimal[] BC003W8_A671FseVlr ;
    private java.math.BigDecimal[] BC003W8_A674FseVlrTac ;
    private java.math.BigDecimal[] BC003W8_A672FseVlrOut ;
    private short[] BC003W8_A657FseCodRet ;
    private short[] BC003W8_A656FseCodPln ;
    private java.math.BigDecimal[] BC003W8_A663FseInd ;
    private short[] BC003W8_A668FseNroPla ;
    private java.math.BigDecimal[] BC003W8_A673FseVlrPla ;
    private int[] BC003W8_A2440XssPvdNro ;
    private byte[] BC003W8_A2435XssPvdIdnFil ;
    private String[] BC003W8_A109XssCod ;
    private long[] BC003W8_A666FseNroIfdCli ;
    private byte[] BC003W8_A669FseTpoPssCli ;
    private long[] BC003W8_A667FseNroIfdFsa ;
    private boolean[] BC003W8_n667FseNroIfdFsa ;
    private byte[] BC003W8_A670FseTpoPssFsa ;
    private boolean[] BC003W8_n670FseTpoPssFsa ;
    /**
     * Buffers for the lookup cursors of checkExtendedTable3W141 (indexes 2 to 5) and for the
     * key-only test of getKey3W141 (index 7).
     */
    private byte[] BC003W4_A2435XssPvdIdnFil ;
    private String[] BC003W6_A664FseNomPssCli ;
    private boolean[] BC003W6_n664FseNomPssCli ;
    private String[] BC003W5_A109XssCod ;
    private String[] BC003W7_A665FseNomPssFsa ;
    private boolean[] BC003W7_n665FseNomPssFsa ;
    private int[] BC003W9_A661FseIdn ;
    /**
     * Filled by cursor 1 for getByPrimaryKey.
     */
    private int[] BC003W3_A661FseIdn ;
    private String[] BC003W3_A662FseIdnFs_ ;
    private java.util.Date[] BC003W3_A660FseDatVnd ;
    private java.util.Date[] BC003W3_A659FseDatIni ;
    private java.util.Date[] BC003W3_A658FseDatFin ;
    private java.math.BigDecimal[] BC003W3_A671FseVlr ;
    private java.math.BigDecimal[] BC003W3_A674FseVlrTac ;
    private java.math.BigDecimal[] BC003W3_A672FseVlrOut ;
    private short[] BC003W3_A657FseCodRet ;
    private short[] BC003W3_A656FseCodPln ;
    private java.math.BigDecimal[] BC003W3_A663FseInd ;
    private short[] BC003W3_A668FseNroPla ;
    private java.math.BigDecimal[] BC003W3_A673FseVlrPla ;
    private int[] BC003W3_A2440XssPvdNro ;
    private byte[] BC003W3_A2435XssPvdIdnFil ;
    private String[] BC003W3_A109XssCod ;
    private long[] BC003W3_A666FseNroIfdCli ;
    private byte[] BC003W3_A669FseTpoPssCli ;
    private long[] BC003W3_A667FseNroIfdFsa ;
    private boolean[] BC003W3_n667FseNroIfdFsa ;
    private byte[] BC003W3_A670FseTpoPssFsa ;
    private boolean[] BC003W3_n670FseTpoPssFsa ;
    /**
     * Filled by cursor 0 and read only by checkOptimisticConcurrency3W141.
     */
    private int[] BC003W2_A661FseIdn ;
    private String[] BC003W2_A662FseIdnFs_ ;
    private java.util.Date[] BC003W2_A660FseDatVnd ;
    private java.util.Date[] BC003W2_A659FseDatIni ;
    private java.util.Date[] BC003W2_A658FseDatFin ;
    private java.math.BigDecimal[] BC003W2_A671FseVlr ;
    private java.math.BigDecimal[] BC003W2_A674FseVlrTac ;
    private java.math.BigDecimal[] BC003W2_A672FseVlrOut ;
    private short[] BC003W2_A657FseCodRet ;
    private short[] BC003W2_A656FseCodPln ;
    private java.math.BigDecimal[] BC003W2_A663FseInd ;
    private short[] BC003W2_A668FseNroPla ;
    private java.math.BigDecimal[] BC003W2_A673FseVlrPla ;
    private int[] BC003W2_A2440XssPvdNro ;
    private byte[] BC003W2_A2435XssPvdIdnFil ;
    private String[] BC003W2_A109XssCod ;
    private long[] BC003W2_A666FseNroIfdCli ;
    private byte[] BC003W2_A669FseTpoPssCli ;
    private long[] BC003W2_A667FseNroIfdFsa ;
    private boolean[] BC003W2_n667FseNroIfdFsa ;
    private byte[] BC003W2_A670FseTpoPssFsa ;
    private boolean[] BC003W2_n670FseTpoPssFsa ;
    /**
     * Filled by cursors 11 and 12 in onDeleteControls3W141.
     */
    private String[] BC003W13_A664FseNomPssCli ;
    private boolean[] BC003W13_n664FseNomPssCli ;
    private String[] BC003W14_A665FseNomPssFsa ;
    private boolean[] BC003W14_n665FseNomPssFsa ;
    /**
     * Filled by cursor 13 for the key scan used by LoadKey and Load.
     */
    private int[] BC003W15_A661FseIdn ;
    private String[] BC003W15_A664FseNomPssCli ;
    private boolean[] BC003W15_n664FseNomPssCli ;
    private String[] BC003W15_A662FseIdnFs_ ;
    private java.util.Date[] BC003W15_A660FseDatVnd ;
    private java.util.Date[] BC003W15_A659FseDatIni ;
    private java.util.Date[] BC003W15_A658FseDatFin ;
    private String[] BC003W15_A665FseNomPssFsa ;
    private boolean[] BC003W15_n665FseNomPssFsa ;
    private java.math.BigDecimal[] BC003W15_A671FseVlr ;
    private java.math.BigDecimal[] BC003W15_A674FseVlrTac ;
    private java.math.BigDecimal[] BC003W15_A672FseVlrOut ;
    private short[] BC003W15_A657FseCodRet ;
    private short[] BC003W15_A656FseCodPln ;
    private java.math.BigDecimal[] BC003W15_A663FseInd ;
    private short[] BC003W15_A668FseNroPla ;
    private java.math.BigDecimal[] BC003W15_A673FseVlrPla ;
    private int[] BC003W15_A2440XssPvdNro ;
    private byte[] BC003W15_A2435XssPvdIdnFil ;
    private String[] BC003W15_A109XssCod ;
    private long[] BC003W15_A666FseNroIfdCli ;
    private byte[] BC003W15_A669FseTpoPssCli ;
    private long[] BC003W15_A667FseNroIfdFsa ;
    private boolean[] BC003W15_n667FseNroIfdFsa ;
    private byte[] BC003W15_A670FseTpoPssFsa ;
    private boolean[] BC003W15_n670FseTpoPssFsa ;
}
