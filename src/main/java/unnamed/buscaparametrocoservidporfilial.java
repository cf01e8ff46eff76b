/*
 * Looks up the description of the active server of a given type for one branch and returns it as
 * text. executeUdp and execute both store the branch and type and run initialize to create the
 * buffers and data store. privateExecute then opens the cursor and reads at most one row. If no
 * active row matches, the description keeps the empty value set by initialize, so callers get an
 * empty string rather than null.
 */
package unnamed;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure: buscaParametroCoServidPorFilial Description: Busca Parametro API
 * PESQUISA
 */
public final class buscaparametrocoservidporfilial extends GXProcedure {
    private short AV8Filial;
    private short A1FilIdn;
    private short Gx_err;
    private String AV9tpServidor;
    private String AV10DescServidor;
    private String cmdBuffer;
    private String scmdbuf;
    private String A1854SrrSts;
    private String A1855SrrTpo;
    private String A1853SrrDsc;
    private boolean n1854SrrSts;
    /**
     * Output slot; cleanup writes AV10DescServidor to index 0.
     */
    private String[] aP2;
    private IDataStoreProvider pr_default;
    private String[] P003H2_A1854SrrSts;
    private boolean[] P003H2_n1854SrrSts;
    private String[] P003H2_A1855SrrTpo;
    private short[] P003H2_A1FilIdn;
    private String[] P003H2_A1853SrrDsc;

    public buscaparametrocoservidporfilial(int Id) {
        super(Id, new com.genexus.ModelContext(
                buscaparametrocoservidporfilial.class), "");
    }

    public buscaparametrocoservidporfilial(int Id,
            com.genexus.ModelContext context) {
        super(Id, context, "");
    }

    public String executeUdp(short aP0, String aP1) {
        this.AV8Filial = aP0;
        this.AV9tpServidor = aP1;
        // Placeholder slot, which cleanup overwrites with the description before it is returned.
        this.aP2 = new String[1];
        this.aP2[0] = "";
        initialize();
        privateExecute();
        return this.aP2[0];
    }

    public void execute(short aP0, String aP1, String[] aP2) {
        execute_int(aP0, aP1, aP2);
    }

    private void execute_int(short aP0, String aP1, String[] aP2) {
        this.AV8Filial = aP0;
        this.AV9tpServidor = aP1;
        this.aP2 = aP2;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        /* Using cursor P003H2 */
        cmdBuffer = "  SET ISOLATION DIRTY READ ";
        com.genexus.ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT",
                cmdBuffer);
        // Parameters go in the order of the two placeholders, branch then server type;
        // setParameters reads them by that position.
        pr_default.execute(0, new Object[] { new Short(AV8Filial), AV9tpServidor });
        // An if, not a loop: only the first row the cursor returns is used, even when several
        // active rows match.
        if ((pr_default.getStatus(0) != 101)) {
            this.A1854SrrSts = this.P003H2_A1854SrrSts[0];
            this.n1854SrrSts = this.P003H2_n1854SrrSts[0];
            this.A1855SrrTpo = this.P003H2_A1855SrrTpo[0];
            this.A1FilIdn = this.P003H2_A1FilIdn[0];
            this.A1853SrrDsc = this.P003H2_A1853SrrDsc[0];
            AV10DescServidor = A1853SrrDsc;
        }
        pr_default.close(0);
        cleanup();
    }

    protected void cleanup() {
        // Runs whether or not a row was found, which is why initialize must set the description to
        // empty first.
        this.aP2[0] = buscaparametrocoservidporfilial.this.AV10DescServidor;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        AV10DescServidor = "";
        cmdBuffer = "";
        scmdbuf = "";
        P003H2_A1854SrrSts = new String[] { "" };
        P003H2_n1854SrrSts = new boolean[] { false };
        P003H2_A1855SrrTpo = new String[] { "" };
        P003H2_A1FilIdn = new short[1];
        P003H2_A1853SrrDsc = new String[] { "" };
        A1854SrrSts = "";
        A1855SrrTpo = "";
        A1853SrrDsc = "";
        pr_default = new DataStoreProvider(context, remoteHandle,
                new buscaparametrocoservidporfilial__default(), new Object[] { new Object[] {
                        P003H2_A1854SrrSts, P003H2_n1854SrrSts,
                        P003H2_A1855SrrTpo, P003H2_A1FilIdn, P003H2_A1853SrrDsc } });
        Gx_err = (short) (0);
    }

}
