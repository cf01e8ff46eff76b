/*
 * Loads every agenda row stored for one service-order id and turns each row into a history item
 * with an agent name, comment, realization date and record label, collected in the order the rows
 * are fetched. executeUdp returns the collection, and execute delivers it in slot 0 of the
 * caller's array. Both store the id, call initialize to build the row buffers and data store, then
 * run privateExecute. On each fetch the data-store helper fills the one-element P00312 arrays,
 * privateExecute copies them into the A fields, and cleanup hands the finished collection to the
 * caller's slot.
 */
package unnamed;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Procedure: buscahistoricopesquisa Description: buscar historico da pesquisa
 */
public final class buscahistoricopesquisa extends GXProcedure {
    private short A157AgeSeq;
    private short Gx_err;
    private long AV8AgeOsIdn;
    private long A153AgeOSIdn;
    private long A139AgeAgt;
    private String AV13Achou;
    private String cmdBuffer;
    private String scmdbuf;
    private String A156AgeRespCod;
    private String GXt_char1;
    private String[] GXv_char2;
    private Date A149AgeDtReali;
    private boolean n139AgeAgt;
    private boolean n144AgeComent;
    private boolean n149AgeDtReali;
    private boolean n156AgeRespCod;
    private String A144AgeComent;
    private GxObjectCollection[] aP1;
    private IDataStoreProvider pr_default;
    /**
     * One-element buffers shared with the data store. initialize passes them in this order,
     * getResults overwrites index 0 on each fetch, and the loop reads them before calling
     * readNext.
     */
    private long[] P00312_A153AgeOSIdn;
    private long[] P00312_A139AgeAgt;
    private boolean[] P00312_n139AgeAgt;
    private String[] P00312_A144AgeComent;
    private boolean[] P00312_n144AgeComent;
    private Date[] P00312_A149AgeDtReali;
    private boolean[] P00312_n149AgeDtReali;
    private String[] P00312_A156AgeRespCod;
    private boolean[] P00312_n156AgeRespCod;
    private short[] P00312_A157AgeSeq;
    /**
     * Result collection, recreated by initialize on every run, so rows from an earlier call on the
     * same instance do not carry over.
     */
    private GxObjectCollection AV9Historico;
    private SdtSdtApsHistoricoPesquisa AV10HistoricoItem;

    public buscahistoricopesquisa(int Id) {
        super(Id, new com.genexus.ModelContext(
                buscahistoricopesquisa.class), "");
    }

    public buscahistoricopesquisa(int Id, com.genexus.ModelContext context) {
        super(Id, context, "");
    }

    /**
     * Works like execute but allocates its own output slot; the collection created here is only a
     * placeholder, which cleanup replaces with AV9Historico before it is returned.
     */
    public GxObjectCollection executeUdp(long aP0) {
        this.AV8AgeOsIdn = aP0;
        this.aP1 = new GxObjectCollection[1];
        this.aP1[0] = new GxObjectCollection();
        initialize();
        privateExecute();
        return this.aP1[0];
    }

    public void execute(long aP0, GxObjectCollection[] aP1) {
        execute_int(aP0, aP1);
    }

    private void execute_int(long aP0, GxObjectCollection[] aP1) {
        this.AV8AgeOsIdn = aP0;
        this.aP1 = aP1;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        this.AV13Achou = "N";
        /* Using cursor P00312 */
        cmdBuffer = "  SET ISOLATION DIRTY READ ";
        // Switches the default connection to Informix dirty-read isolation before the cursor
        // opens, so the query reads rows without waiting on other sessions' locks, including rows
        // not yet committed.
        com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT",
                cmdBuffer);
        pr_default.execute(0, new Object[] { new Long(AV8AgeOsIdn) });
        // Reads until the cursor status is 101, which the loop treats as no more rows; if the id
        // has no agenda rows the loop never runs and an empty collection is returned.
        while ((pr_default.getStatus(0) != 101)) {
            this.A153AgeOSIdn = this.P00312_A153AgeOSIdn[0];
            this.A139AgeAgt = this.P00312_A139AgeAgt[0];
            this.n139AgeAgt = this.P00312_n139AgeAgt[0];
            this.A144AgeComent = this.P00312_A144AgeComent[0];
            this.n144AgeComent = this.P00312_n144AgeComent[0];
            this.A149AgeDtReali = this.P00312_A149AgeDtReali[0];
            this.n149AgeDtReali = this.P00312_n149AgeDtReali[0];
            this.A156AgeRespCod = this.P00312_A156AgeRespCod[0];
            this.n156AgeRespCod = this.P00312_n156AgeRespCod[0];
            this.A157AgeSeq = this.P00312_A157AgeSeq[0];
            // A new item is built for each row, so every row gets its own element in the
            // collection.
            AV10HistoricoItem = new SdtSdtApsHistoricoPesquisa(
                    remoteHandle, context);
            // The helper returns its text through slot 0 of GXv_char2; resetting the slot to empty
            // first keeps the previous row's text from surviving if the helper leaves the slot
            // unset.
            GXt_char1 = "";
            GXv_char2[0] = GXt_char1;
            // Resolves the agent id through pegarnomeabvagentesisdia and stores its text output as
            // Histagt.
            new pegarnomeabvagentesisdia(remoteHandle, context)
                    .execute(A139AgeAgt, GXv_char2);
            GXt_char1 = GXv_char2[0];
            AV10HistoricoItem.setgxTv_SdtSdtApsHistoricoPesquisa_Histagt(GXt_char1);
            AV10HistoricoItem.setgxTv_SdtSdtApsHistoricoPesquisa_Histcoment(A144AgeComent);
            AV10HistoricoItem.setgxTv_SdtSdtApsHistoricoPesquisa_Histdata(A149AgeDtReali);
            GXt_char1 = "";
            GXv_char2[0] = GXt_char1;
            // Same out-parameter pattern as above, turning the response code into the Registro
            // text.
            new apsretornatiporegistro(remoteHandle, context)
                    .execute(A156AgeRespCod, GXv_char2);
            GXt_char1 = GXv_char2[0];
            AV10HistoricoItem.setgxTv_SdtSdtApsHistoricoPesquisa_Registro(GXt_char1);
            AV9Historico.add(AV10HistoricoItem, 0);
            pr_default.readNext(0);
        }
        pr_default.close(0);
        cleanup();
    }

    protected void cleanup() {
        // Both entry points end here, so the caller's slot always receives the collection built in
        // this run, even when it is empty.
        this.aP1[0] = buscahistoricopesquisa.this.AV9Historico;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Must run before privateExecute: it creates the result collection, the out-parameter array
     * and the data store, and it gives the data store the buffer arrays in the exact order
     * getResults indexes them, buf[0] to buf[9].
     */
    public void initialize() {
        AV9Historico = new GxObjectCollection(
                SdtSdtApsHistoricoPesquisa.class,
                "SdtApsHistoricoPesquisa", "AZ_APS_v1010correcao", remoteHandle);
        AV13Achou = "";
        cmdBuffer = "";
        scmdbuf = "";
        P00312_A153AgeOSIdn = new long[1];
        P00312_A139AgeAgt = new long[1];
        P00312_n139AgeAgt = new boolean[] { false };
        P00312_A144AgeComent = new String[] { "" };
        P00312_n144AgeComent = new boolean[] { false };
        P00312_A149AgeDtReali = new Date[] { GXutil.nullDate() };
        P00312_n149AgeDtReali = new boolean[] { false };
        P00312_A156AgeRespCod = new String[] { "" };
        P00312_n156AgeRespCod = new boolean[] { false };
        P00312_A157AgeSeq = new short[1];
        A144AgeComent = "";
        A149AgeDtReali = GXutil.resetTime(GXutil.nullDate());
        A156AgeRespCod = "";
        AV10HistoricoItem = new SdtSdtApsHistoricoPesquisa(
                remoteHandle, context);
        GXt_char1 = "";
        GXv_char2 = new String[1];
        pr_default = new DataStoreProvider(context, remoteHandle,
                new buscahistoricopesquisa__default(), new Object[] { new Object[] {
                        P00312_A153AgeOSIdn, P00312_A139AgeAgt,
                        P00312_n139AgeAgt, P00312_A144AgeComent,
                        P00312_n144AgeComent, P00312_A149AgeDtReali,
                        P00312_n149AgeDtReali, P00312_A156AgeRespCod,
                        P00312_n156AgeRespCod, P00312_A157AgeSeq } });
        Gx_err = (short) (0);
    }

}
