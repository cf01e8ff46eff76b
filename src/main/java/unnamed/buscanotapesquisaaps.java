/*
 * Fetches the survey rows with a positive grade for one service-order id and returns one
 * SdtSdtNotaPesquisa holding a grade and a comment. As in the other procedures, executeUdp or
 * execute stores the id, initialize builds the item, buffers and data store, and privateExecute
 * runs the query. The grade is preset to zero, so an id with no matching rows yields a grade of 0.
 * When several rows match, each one overwrites the item, and cleanup returns the values of the
 * last row fetched.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Procedure: buscanotapesquisaaps Description: Buscar Nota Pesquisa APS
 */
public final class buscanotapesquisaaps extends GXProcedure {
    private short A157AgeSeq;
    private short A1506PsqSeq;
    private short Gx_err;
    private long AV8AgeOsIdn;
    private long A153AgeOSIdn;
    private BigDecimal A2630PsqNot;
    private String cmdBuffer;
    private String scmdbuf;
    private boolean n2630PsqNot;
    private String A1502PsqCom;
    /**
     * Output slot; cleanup puts AV9Nota in index 0.
     */
    private SdtSdtNotaPesquisa[] aP1;
    private IDataStoreProvider pr_default;
    private BigDecimal[] P002Y2_A2630PsqNot;
    private boolean[] P002Y2_n2630PsqNot;
    private long[] P002Y2_A153AgeOSIdn;
    private String[] P002Y2_A1502PsqCom;
    private short[] P002Y2_A157AgeSeq;
    private short[] P002Y2_A1506PsqSeq;
    /**
     * The single result item, recreated by initialize on each run and filled in place by every
     * fetched row.
     */
    private SdtSdtNotaPesquisa AV9Nota;

    public buscanotapesquisaaps(int Id) {
        super(Id, new com.genexus.ModelContext(
                buscanotapesquisaaps.class), "");
    }

    public buscanotapesquisaaps(int Id, com.genexus.ModelContext context) {
        super(Id, context, "");
    }

    public SdtSdtNotaPesquisa executeUdp(long aP0) {
        this.AV8AgeOsIdn = aP0;
        this.aP1 = new SdtSdtNotaPesquisa[1];
        this.aP1[0] = new SdtSdtNotaPesquisa();
        initialize();
        privateExecute();
        return this.aP1[0];
    }

    public void execute(long aP0, SdtSdtNotaPesquisa[] aP1) {
        execute_int(aP0, aP1);
    }

    private void execute_int(long aP0, SdtSdtNotaPesquisa[] aP1) {
        this.AV8AgeOsIdn = aP0;
        this.aP1 = aP1;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        /* Using cursor P002Y2 */
        cmdBuffer = "  SET ISOLATION DIRTY READ ";
        // Same dirty-read isolation switch as in the history lookup, issued before the cursor
        // opens.
        com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT",
                cmdBuffer);
        // Sets the default grade before the query, so it stays 0 when no row has Nota > 0.
        AV9Nota.setgxTv_SdtSdtNotaPesquisa_Nota(DecimalUtil.doubleToDec(0));
        pr_default.execute(0, new Object[] { new Long(AV8AgeOsIdn) });
        // Loops to the end of the cursor rather than stopping at the first row: if rows with
        // grades 7 and then 9 are fetched in that order, the item ends with 9 and the second row's
        // comment.
        while ((pr_default.getStatus(0) != 101)) {
            this.A2630PsqNot = this.P002Y2_A2630PsqNot[0];
            this.n2630PsqNot = this.P002Y2_n2630PsqNot[0];
            this.A153AgeOSIdn = this.P002Y2_A153AgeOSIdn[0];
            this.A1502PsqCom = this.P002Y2_A1502PsqCom[0];
            this.A157AgeSeq = this.P002Y2_A157AgeSeq[0];
            this.A1506PsqSeq = this.P002Y2_A1506PsqSeq[0];
            AV9Nota.setgxTv_SdtSdtNotaPesquisa_Nota(A2630PsqNot);
            AV9Nota.setgxTv_SdtSdtNotaPesquisa_Coment(A1502PsqCom);
            pr_default.readNext(0);
        }
        pr_default.close(0);
        cleanup();
    }

    protected void cleanup() {
        // Hands the item to the caller; in executeUdp this replaces the empty placeholder created
        // there.
        this.aP1[0] = buscanotapesquisaaps.this.AV9Nota;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Must precede privateExecute; the buffer order given to DataStoreProvider is the index order
     * used by getResults.
     */
    public void initialize() {
        AV9Nota = new SdtSdtNotaPesquisa(remoteHandle, context);
        cmdBuffer = "";
        scmdbuf = "";
        P002Y2_A2630PsqNot = new BigDecimal[] { DecimalUtil.ZERO };
        P002Y2_n2630PsqNot = new boolean[] { false };
        P002Y2_A153AgeOSIdn = new long[1];
        P002Y2_A1502PsqCom = new String[] { "" };
        P002Y2_A157AgeSeq = new short[1];
        P002Y2_A1506PsqSeq = new short[1];
        A2630PsqNot = DecimalUtil.ZERO;
        A1502PsqCom = "";
        pr_default = new DataStoreProvider(context, remoteHandle,
                new buscanotapesquisaaps__default(), new Object[] { new Object[] {
                        P002Y2_A2630PsqNot, P002Y2_n2630PsqNot,
                        P002Y2_A153AgeOSIdn, P002Y2_A1502PsqCom,
                        P002Y2_A157AgeSeq, P002Y2_A1506PsqSeq } });
        Gx_err = (short) (0);
    }

}
