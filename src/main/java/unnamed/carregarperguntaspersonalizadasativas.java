/*
 * Loads the active custom questions for one filial from the informix.tapergun table and returns
 * them as a collection of SdtPerguntaPersonalizada objects. Either entry point stores the filial
 * and output holder, calls initialize to build the row buffers and data store, then runs
 * privateExecute. privateExecute runs cursor 0, which filters by filial. Only if that returns no
 * rows does it run cursor 1, which takes active rows from every filial. cleanup then places the
 * collection into the output holder's first slot.
 */
package unnamed;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The A-prefixed fields hold the columns of the row currently being read. The P002W2_ and P002W3_
 * one-element arrays are the buffers that the data store fills on each read.
 */
public final class carregarperguntaspersonalizadasativas extends GXProcedure {
    private short AV8filial;
    private short A1FilIdn;
    private short Gx_err;
    private int A2622PerIdn;
    private String cmdBuffer;
    private String scmdbuf;
    private String A2623PerAtv;
    private String A2624PerMaster;
    private boolean n2626PerOpcA;
    private boolean n2627PerOpcB;
    private boolean n2628PerOpcC;
    private String A2625PerTxt;
    private String A2626PerOpcA;
    private String A2627PerOpcB;
    private String A2628PerOpcC;
    private GxObjectCollection[] aP1;
    private IDataStoreProvider pr_default;
    /**
     * Buffers for cursor 0. Their order in the array passed to the DataStoreProvider must match
     * the buf indexes that getResults writes for case 0.
     */
    private short[] P002W2_A1FilIdn;
    private String[] P002W2_A2623PerAtv;
    private String[] P002W2_A2624PerMaster;
    private String[] P002W2_A2625PerTxt;
    private String[] P002W2_A2626PerOpcA;
    private boolean[] P002W2_n2626PerOpcA;
    private String[] P002W2_A2627PerOpcB;
    private boolean[] P002W2_n2627PerOpcB;
    private String[] P002W2_A2628PerOpcC;
    private boolean[] P002W2_n2628PerOpcC;
    private int[] P002W2_A2622PerIdn;
    /**
     * Buffers for cursor 1. They start with ativo and then filial, mirroring that cursor's SELECT
     * column order, which differs from cursor 0.
     */
    private String[] P002W3_A2623PerAtv;
    private short[] P002W3_A1FilIdn;
    private String[] P002W3_A2624PerMaster;
    private String[] P002W3_A2625PerTxt;
    private String[] P002W3_A2626PerOpcA;
    private boolean[] P002W3_n2626PerOpcA;
    private String[] P002W3_A2627PerOpcB;
    private boolean[] P002W3_n2627PerOpcB;
    private String[] P002W3_A2628PerOpcC;
    private boolean[] P002W3_n2628PerOpcC;
    private int[] P002W3_A2622PerIdn;
    /**
     * Accumulates every question built in privateExecute. initialize creates it fresh, so each run
     * starts empty.
     */
    private GxObjectCollection AV9Perguntas;
    private SdtPerguntaPersonalizada AV10Pergunta;

    public carregarperguntaspersonalizadasativas(int remoteHandle) {
        super(remoteHandle, new ModelContext(carregarperguntaspersonalizadasativas.class), "");
    }

    public carregarperguntaspersonalizadasativas(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Wraps the call for callers that want a return value. It creates its own one-slot holder, and
     * cleanup fills that slot before it is returned.
     */
    public GxObjectCollection executeUdp(short aP0_filial) {
        this.AV8filial = aP0_filial;
        this.aP1 = new GxObjectCollection[1];
        this.aP1[0] = new GxObjectCollection();
        initialize();
        privateExecute();
        return this.aP1[0];
    }

    /**
     * The caller supplies the holder array, which needs at least one slot because cleanup
     * overwrites aP1[0] with the result collection.
     */
    public void execute(short aP0_filial, GxObjectCollection[] aP1) {
        execute_int(aP0_filial, aP1);
    }

    private void execute_int(short aP0_filial, GxObjectCollection[] aP1) {
        this.AV8filial = aP0_filial;
        this.aP1 = aP1;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // Dirty-read isolation is set on the DEFAULT connection before each query, so the reads do
        // not wait on uncommitted rows.
        this.cmdBuffer = "  SET ISOLATION DIRTY READ ";
        ExecuteDirectSQL.execute(this.context, this.remoteHandle, "DEFAULT", this.cmdBuffer);
        // The filial is boxed as a Short because setParameters reads parms[0] as a Number and
        // binds it to the single placeholder of cursor 0.
        this.pr_default.execute(0, new Object[] {new Short(this.AV8filial)});
        // The cursor is read until it reports status 101. Between reads, the P002W2_ buffers hold
        // the current row, which is copied into the A fields and then into a new object.
        while (this.pr_default.getStatus(0) != 101) {
            this.A1FilIdn = this.P002W2_A1FilIdn[0];
            this.A2623PerAtv = this.P002W2_A2623PerAtv[0];
            this.A2624PerMaster = this.P002W2_A2624PerMaster[0];
            this.A2625PerTxt = this.P002W2_A2625PerTxt[0];
            this.A2626PerOpcA = this.P002W2_A2626PerOpcA[0];
            this.n2626PerOpcA = this.P002W2_n2626PerOpcA[0];
            this.A2627PerOpcB = this.P002W2_A2627PerOpcB[0];
            this.n2627PerOpcB = this.P002W2_n2627PerOpcB[0];
            this.A2628PerOpcC = this.P002W2_A2628PerOpcC[0];
            this.n2628PerOpcC = this.P002W2_n2628PerOpcC[0];
            this.A2622PerIdn = this.P002W2_A2622PerIdn[0];
            // A new SdtPerguntaPersonalizada is created for every row, so each collection entry
            // carries only that row's values.
            this.AV10Pergunta = new SdtPerguntaPersonalizada(this.remoteHandle, this.context);
            this.AV10Pergunta.setgxTv_SdtPerguntaPersonalizada_Id_pergunta(this.A2622PerIdn);
            this.AV10Pergunta.setgxTv_SdtPerguntaPersonalizada_Filial(this.A1FilIdn);
            this.AV10Pergunta.setgxTv_SdtPerguntaPersonalizada_Ativo(this.A2623PerAtv);
            this.AV10Pergunta.setgxTv_SdtPerguntaPersonalizada_Master(this.A2624PerMaster);
            this.AV10Pergunta.setgxTv_SdtPerguntaPersonalizada_Txt_pergunta(this.A2625PerTxt);
            this.AV10Pergunta.setgxTv_SdtPerguntaPersonalizada_Opcaoa(this.A2626PerOpcA);
            this.AV10Pergunta.setgxTv_SdtPerguntaPersonalizada_Opcaob(this.A2627PerOpcB);
            this.AV10Pergunta.setgxTv_SdtPerguntaPersonalizada_Opcaoc(this.A2628PerOpcC);
            this.AV9Perguntas.add(this.AV10Pergunta, 0);
            this.pr_default.readNext(0);
        }
        // Cursor 0 is closed before any fallback query, so at most one cursor is open at a time.
        this.pr_default.close(0);
        // Fallback: if, for example, filial 7 has no active questions, the collection is still
        // empty here. Active questions from all filiais are then loaded, in id_pergunta order. If
        // the filial had at least one match, this branch is skipped.
        if (this.AV9Perguntas.size() == 0) {
            this.cmdBuffer = "  SET ISOLATION DIRTY READ ";
            ExecuteDirectSQL.execute(this.context, this.remoteHandle, "DEFAULT", this.cmdBuffer);
            // Cursor 1 takes no parameters, so no parameter array is passed.
            this.pr_default.execute(1);
            while (this.pr_default.getStatus(1) != 101) {
                this.A2623PerAtv = this.P002W3_A2623PerAtv[0];
                this.A1FilIdn = this.P002W3_A1FilIdn[0];
                this.A2624PerMaster = this.P002W3_A2624PerMaster[0];
                this.A2625PerTxt = this.P002W3_A2625PerTxt[0];
                this.A2626PerOpcA = this.P002W3_A2626PerOpcA[0];
                this.n2626PerOpcA = this.P002W3_n2626PerOpcA[0];
                this.A2627PerOpcB = this.P002W3_A2627PerOpcB[0];
                this.n2627PerOpcB = this.P002W3_n2627PerOpcB[0];
                this.A2628PerOpcC = this.P002W3_A2628PerOpcC[0];
                this.n2628PerOpcC = this.P002W3_n2628PerOpcC[0];
                this.A2622PerIdn = this.P002W3_A2622PerIdn[0];
                this.AV10Pergunta = new SdtPerguntaPersonalizada(this.remoteHandle, this.context);
                this.AV10Pergunta.setgxTv_SdtPerguntaPersonalizada_Id_pergunta(this.A2622PerIdn);
                this.AV10Pergunta.setgxTv_SdtPerguntaPersonalizada_Filial(this.A1FilIdn);
                this.AV10Pergunta.setgxTv_SdtPerguntaPersonalizada_Ativo(this.A2623PerAtv);
                this.AV10Pergunta.setgxTv_SdtPerguntaPersonalizada_Master(this.A2624PerMaster);
                this.AV10Pergunta.setgxTv_SdtPerguntaPersonalizada_Txt_pergunta(this.A2625PerTxt);
                this.AV10Pergunta.setgxTv_SdtPerguntaPersonalizada_Opcaoa(this.A2626PerOpcA);
                this.AV10Pergunta.setgxTv_SdtPerguntaPersonalizada_Opcaob(this.A2627PerOpcB);
                this.AV10Pergunta.setgxTv_SdtPerguntaPersonalizada_Opcaoc(this.A2628PerOpcC);
                this.AV9Perguntas.add(this.AV10Pergunta, 0);
                this.pr_default.readNext(1);
            }
            this.pr_default.close(1);
        }
        cleanup();
    }

    protected void cleanup() {
        // Both entry points rely on this assignment to deliver the result. If no rows match either
        // query, the holder receives an empty collection.
        this.aP1[0] = this.AV9Perguntas;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {}

    /**
     * Must run before privateExecute. It creates the result collection and every row buffer, and
     * it registers those buffers with the DataStoreProvider that the cursors write into.
     */
    public void initialize() {
        this.AV9Perguntas = new GxObjectCollection(SdtPerguntaPersonalizada.class, "PerguntaPersonalizada", "AZ_APS_v1010correcao", this.remoteHandle);
        this.cmdBuffer = "";
        this.scmdbuf = "";
        this.P002W2_A1FilIdn = new short[1];
        this.P002W2_A2623PerAtv = new String[] {""};
        this.P002W2_A2624PerMaster = new String[] {""};
        this.P002W2_A2625PerTxt = new String[] {""};
        this.P002W2_A2626PerOpcA = new String[] {""};
        this.P002W2_n2626PerOpcA = new boolean[] {false};
        this.P002W2_A2627PerOpcB = new String[] {""};
        this.P002W2_n2627PerOpcB = new boolean[] {false};
        this.P002W2_A2628PerOpcC = new String[] {""};
        this.P002W2_n2628PerOpcC = new boolean[] {false};
        this.P002W2_A2622PerIdn = new int[1];
        this.A2623PerAtv = "";
        this.A2624PerMaster = "";
        this.A2625PerTxt = "";
        this.A2626PerOpcA = "";
        this.A2627PerOpcB = "";
        this.A2628PerOpcC = "";
        this.AV10Pergunta = new SdtPerguntaPersonalizada(this.remoteHandle, this.context);
        this.P002W3_A2623PerAtv = new String[] {""};
        this.P002W3_A1FilIdn = new short[1];
        this.P002W3_A2624PerMaster = new String[] {""};
        this.P002W3_A2625PerTxt = new String[] {""};
        this.P002W3_A2626PerOpcA = new String[] {""};
        this.P002W3_n2626PerOpcA = new boolean[] {false};
        this.P002W3_A2627PerOpcB = new String[] {""};
        this.P002W3_n2627PerOpcB = new boolean[] {false};
        this.P002W3_A2628PerOpcC = new String[] {""};
        this.P002W3_n2628PerOpcC = new boolean[] {false};
        this.P002W3_A2622PerIdn = new int[1];
        // The outer array is indexed by cursor number, 0 then 1. Each inner array's order is the
        // buf layout that getResults uses for that cursor.
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new carregarperguntaspersonalizadasativas__default(), new Object[] {
                new Object[] {
                        this.P002W2_A1FilIdn, this.P002W2_A2623PerAtv, this.P002W2_A2624PerMaster, this.P002W2_A2625PerTxt, this.P002W2_A2626PerOpcA, this.P002W2_n2626PerOpcA, this.P002W2_A2627PerOpcB, this.P002W2_n2627PerOpcB, this.P002W2_A2628PerOpcC, this.P002W2_n2628PerOpcC,
                        this.P002W2_A2622PerIdn
                },
                new Object[] {
                        this.P002W3_A2623PerAtv, this.P002W3_A1FilIdn, this.P002W3_A2624PerMaster, this.P002W3_A2625PerTxt, this.P002W3_A2626PerOpcA, this.P002W3_n2626PerOpcA, this.P002W3_A2627PerOpcB, this.P002W3_n2627PerOpcB, this.P002W3_A2628PerOpcC, this.P002W3_n2628PerOpcC,
                        this.P002W3_A2622PerIdn
                }
        });
        this.Gx_err = (short)0;
    }
}
