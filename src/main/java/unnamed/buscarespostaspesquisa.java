/*
 * Reads the survey rows stored under one service-order id, optionally narrowed to one item number,
 * and returns the answer, comment and grade of a row whose comment begins with the requested
 * question code. Both entry points store the inputs in fields, call initialize to build the row
 * buffers and the data-store provider, and then call privateExecute. privateExecute walks cursor 0
 * and fills one result object, and cleanup puts that object into slot 0 of the output array.
 * executeUdp creates that array itself and returns its element, while execute writes into the
 * array the caller passes.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final class buscarespostaspesquisa extends GXProcedure {
    private short AV11Sequencia;
    private short A1504PsqOS_Ite;
    private short A157AgeSeq;
    private short A1506PsqSeq;
    private short Gx_err;
    private long AV8AgeOsIdn;
    private long A153AgeOSIdn;
    private BigDecimal A2630PsqNot;
    private String AV10Pergunta;
    private String cmdBuffer;
    private String scmdbuf;
    private String A1505PsqResCod;
    private boolean n2630PsqNot;
    private String A1502PsqCom;
    /**
     * One-element output array; cleanup replaces slot 0 with AV9Respostas, so whatever it held on
     * entry is discarded.
     */
    private SdtSdtApsRespostas[] outRespostas;
    private IDataStoreProvider pr_default;
    /**
     * One-slot row buffers handed to the provider in initialize; getResults overwrites slot 0 for
     * each fetched row, and the loop copies them into the A* fields.
     */
    private short[] P002Z2_A1504PsqOS_Ite;
    private String[] P002Z2_A1502PsqCom;
    private long[] P002Z2_A153AgeOSIdn;
    private String[] P002Z2_A1505PsqResCod;
    private BigDecimal[] P002Z2_A2630PsqNot;
    private boolean[] P002Z2_n2630PsqNot;
    private short[] P002Z2_A157AgeSeq;
    private short[] P002Z2_A1506PsqSeq;
    private SdtSdtApsRespostas AV9Respostas;

    public buscarespostaspesquisa(int handle) {
        super(handle, new ModelContext(buscarespostaspesquisa.class), "");
    }

    public buscarespostaspesquisa(int handle, ModelContext modelContext) {
        super(handle, modelContext, "");
    }

    public SdtSdtApsRespostas executeUdp(long ageOsIdn, String pergunta, short sequencia) {
        this.AV8AgeOsIdn = ageOsIdn;
        this.AV10Pergunta = pergunta;
        this.AV11Sequencia = sequencia;
        this.outRespostas = this.outRespostas;
        // This placeholder is replaced in cleanup, so the value returned is the AV9Respostas
        // instance built in initialize.
        this.outRespostas = new SdtSdtApsRespostas[]{new SdtSdtApsRespostas()};
        this.initialize();
        this.privateExecute();
        return this.outRespostas[0];
    }

    public void execute(long ageOsIdn, String pergunta, short sequencia, SdtSdtApsRespostas[] respostas) {
        this.execute_int(ageOsIdn, pergunta, sequencia, respostas);
    }

    private void execute_int(long ageOsIdn, String pergunta, short sequencia, SdtSdtApsRespostas[] respostas) {
        this.AV8AgeOsIdn = ageOsIdn;
        this.AV10Pergunta = pergunta;
        this.AV11Sequencia = sequencia;
        this.outRespostas = respostas;
        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        // Informix dirty-read isolation lets the following select read rows without waiting on
        // locks held by other transactions, including uncommitted changes.
        this.cmdBuffer = "  SET ISOLATION DIRTY READ ";
        ExecuteDirectSQL.execute(this.context, this.remoteHandle, "DEFAULT", this.cmdBuffer);
        // Gives getDynamicStatement the values it needs to assemble cursor 0's SQL; of these, only
        // the first (the sequence) changes the text, adding the item-number filter when it is
        // above zero.
        this.pr_default.dynParam(0, new Object[]{new Object[]{new Short(this.AV11Sequencia), new Short(this.A1504PsqOS_Ite), this.A1502PsqCom, this.AV10Pergunta, new Long(this.AV8AgeOsIdn), new Long(this.A153AgeOSIdn)}, new int[]{2, 2, 7, 7, 4, 4}});
        // The id and sequence are the bound values; when the sequence is 0 or below, the SQL has
        // no item-number placeholder and setParameters skips the second value.
        this.pr_default.execute(0, new Object[]{new Long(this.AV8AgeOsIdn), new Short(this.AV11Sequencia)});



        // Status 101 means no more rows. Every row for the order is visited, and a later matching
        // row overwrites what an earlier one set, so the last match fetched wins.
        while(this.pr_default.getStatus(0) != 101) {
            this.A1504PsqOS_Ite = this.P002Z2_A1504PsqOS_Ite[0];
            this.A1502PsqCom = this.P002Z2_A1502PsqCom[0];
            this.A153AgeOSIdn = this.P002Z2_A153AgeOSIdn[0];
            this.A1505PsqResCod = this.P002Z2_A1505PsqResCod[0];
            this.A2630PsqNot = this.P002Z2_A2630PsqNot[0];
            this.n2630PsqNot = this.P002Z2_n2630PsqNot[0];
            this.A157AgeSeq = this.P002Z2_A157AgeSeq[0];
            this.A1506PsqSeq = this.P002Z2_A1506PsqSeq[0];
            // Compares the comment's first two characters with the question code; for example, the
            // comment "03 ok" matches pergunta "03". If no row matches, the result keeps the empty
            // values it had from initialize.
            if (GXutil.strcmp(GXutil.substring(this.A1502PsqCom, 1, 2), this.AV10Pergunta) == 0) {
                this.AV9Respostas.setgxTv_SdtSdtApsRespostas_Resposta(this.A1505PsqResCod);
                this.AV9Respostas.setgxTv_SdtSdtApsRespostas_Comentario(this.A1502PsqCom);
                this.AV9Respostas.setgxTv_SdtSdtApsRespostas_Nota(this.A2630PsqNot);
            }

            this.pr_default.readNext(0);
        }

        this.pr_default.close(0);
        this.cleanup();
    }

    protected void cleanup() {
        this.outRespostas[0] = this.AV9Respostas;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        this.AV9Respostas = new SdtSdtApsRespostas(this.remoteHandle, this.context);
        this.cmdBuffer = "";
        this.scmdbuf = "";
        this.A1502PsqCom = "";
        this.P002Z2_A1504PsqOS_Ite = new short[1];
        this.P002Z2_A1502PsqCom = new String[]{""};
        this.P002Z2_A153AgeOSIdn = new long[1];
        this.P002Z2_A1505PsqResCod = new String[]{""};
        this.P002Z2_A2630PsqNot = new BigDecimal[]{DecimalUtil.ZERO};
        this.P002Z2_n2630PsqNot = new boolean[]{false};
        this.P002Z2_A157AgeSeq = new short[1];
        this.P002Z2_A1506PsqSeq = new short[1];
        this.A1505PsqResCod = "";
        this.A2630PsqNot = DecimalUtil.ZERO;
        // The buffer order must match the column order that getResults writes for cursor 0: item,
        // comment, id, answer, grade, grade-null flag, sequence, survey sequence.
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new buscarespostaspesquisa__default(), new Object[]{new Object[]{this.P002Z2_A1504PsqOS_Ite, this.P002Z2_A1502PsqCom, this.P002Z2_A153AgeOSIdn, this.P002Z2_A1505PsqResCod, this.P002Z2_A2630PsqNot, this.P002Z2_n2630PsqNot, this.P002Z2_A157AgeSeq, this.P002Z2_A1506PsqSeq}});
        this.Gx_err = 0;
    }
}
