/*
 * Builds the collection of one service order's items that count as executed. privateExecute first
 * gets a list of type codes from buscartipoosfir, then walks cursor 0, which selects the order's
 * items whose type is in that list. For each item it fills a new SdtServicoExecutado and calls
 * S111, which looks in cursor 1 for a record marking the item as not performed and clears the
 * executed flag when it finds one. Items still flagged are added to AV11ServicosExecutados, which
 * cleanup puts in slot 0 of the output array. executeUdp returns that collection, while execute
 * writes it into the caller's array.
 */
package unnamed;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class buscarfirexecutado extends GXProcedure {
    private short A1251Os_IteNro;
    private short Gx_err;
    private long AV8Id_oscapa;
    private long A1238Os_Idn;
    private long A2550OS_Acserv_nroitem;
    private long A2548OS_Acserv_id_oscapa;
    private String cmdBuffer;
    private String scmdbuf;
    private String A1924TosCod;
    private String A1248Os_IteDsc;
    private String A2551OS_Acserv_complemserv;
    /**
     * Set to true before each S111 call and cleared by S111 when a not-performed record exists;
     * its value decides whether the current item is kept.
     */
    private boolean AV9IsExecutado;
    private boolean returnInSub;
    private boolean n2551OS_Acserv_complemserv;
    private GxObjectCollection[] outServicos;
    private IDataStoreProvider pr_default;
    private String[] P00332_A1924TosCod;
    private long[] P00332_A1238Os_Idn;
    private short[] P00332_A1251Os_IteNro;
    private String[] P00332_A1248Os_IteDsc;
    private String[] P00333_A2551OS_Acserv_complemserv;
    private boolean[] P00333_n2551OS_Acserv_complemserv;
    private long[] P00333_A2550OS_Acserv_nroitem;
    private long[] P00333_A2548OS_Acserv_id_oscapa;
    private GxObjectCollection AV11ServicosExecutados;
    private GxObjectCollection AV12TosCod;
    /**
     * Temporaries used to pass AV12TosCod to buscartipoosfir through a one-element array and to
     * read back what that procedure leaves there.
     */
    private GxObjectCollection GXt_objcol_char1;
    private GxObjectCollection[] GXv_objcol_char2;
    private SdtServicoExecutado AV10ServicoExecutado;

    public buscarfirexecutado(int handle) {
        super(handle, new ModelContext(buscarfirexecutado.class), "");
    }

    public buscarfirexecutado(int handle, ModelContext modelContext) {
        super(handle, modelContext, "");
    }

    public GxObjectCollection executeUdp(long idOsCapa) {
        this.AV8Id_oscapa = idOsCapa;
        this.outServicos = this.outServicos;
        this.outServicos = new GxObjectCollection[]{new GxObjectCollection()};
        this.initialize();
        this.privateExecute();
        return this.outServicos[0];
    }

    public void execute(long idOsCapa, GxObjectCollection[] servicos) {
        this.execute_int(idOsCapa, servicos);
    }

    private void execute_int(long idOsCapa, GxObjectCollection[] servicos) {
        this.AV8Id_oscapa = idOsCapa;
        this.outServicos = servicos;
        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        // The type-code list goes through slot 0 of GXv_objcol_char2 because the called procedure
        // returns its result in the array it receives; the value read back replaces AV12TosCod.
        this.GXt_objcol_char1 = this.AV12TosCod;
        this.GXv_objcol_char2[0] = this.GXt_objcol_char1;
        (new buscartipoosfir(this.remoteHandle, this.context)).execute(this.GXv_objcol_char2);
        this.GXt_objcol_char1 = this.GXv_objcol_char2[0];
        this.AV12TosCod = this.GXt_objcol_char1;
        this.cmdBuffer = "  SET ISOLATION DIRTY READ ";
        ExecuteDirectSQL.execute(this.context, this.remoteHandle, "DEFAULT", this.cmdBuffer);
        // The type-code collection goes to getDynamicStatement, which expands it into an IN list;
        // only the order id is bound as a parameter.
        this.pr_default.dynParam(0, new Object[]{new Object[]{this.A1924TosCod, this.AV12TosCod, new Long(this.AV8Id_oscapa), new Long(this.A1238Os_Idn)}, new int[]{7, 12, 4, 4}});
        this.pr_default.execute(0, new Object[]{new Long(this.AV8Id_oscapa)});



        while(this.pr_default.getStatus(0) != 101) {
            this.A1924TosCod = this.P00332_A1924TosCod[0];
            this.A1238Os_Idn = this.P00332_A1238Os_Idn[0];
            this.A1251Os_IteNro = this.P00332_A1251Os_IteNro[0];
            this.A1248Os_IteDsc = this.P00332_A1248Os_IteDsc[0];
            // A new object is created for each row, and its id and item number are set before
            // S111, because S111 reads both from this object.
            this.AV10ServicoExecutado = new SdtServicoExecutado(this.remoteHandle, this.context);
            this.AV10ServicoExecutado.setgxTv_SdtServicoExecutado_Id_oscapa(this.AV8Id_oscapa);
            this.AV10ServicoExecutado.setgxTv_SdtServicoExecutado_Nroitem(this.A1251Os_IteNro);
            this.AV9IsExecutado = true;
            this.S111();
            if (this.returnInSub) {
                this.pr_default.close(0);
                this.returnInSub = true;
                this.cleanup();
                return;
            }

            this.AV10ServicoExecutado.setgxTv_SdtServicoExecutado_Tipoos(this.A1924TosCod);
            this.AV10ServicoExecutado.setgxTv_SdtServicoExecutado_Check("N");
            this.AV10ServicoExecutado.setgxTv_SdtServicoExecutado_Descricaoitem(this.A1248Os_IteDsc);
            // Only items without a not-performed record reach the result; for example, item 3 with
            // such a record is skipped, while item 4 without one is added.
            if (this.AV9IsExecutado) {
                this.AV11ServicosExecutados.add(this.AV10ServicoExecutado, 0);
            }

            this.pr_default.readNext(0);
        }

        this.pr_default.close(0);
        this.cleanup();
    }

    public void S111() {
        this.cmdBuffer = "  SET ISOLATION DIRTY READ ";
        ExecuteDirectSQL.execute(this.context, this.remoteHandle, "DEFAULT", this.cmdBuffer);
        // Cursor 1 takes its id and item number from the current SdtServicoExecutado. It is
        // executed again for every row of cursor 0, while cursor 0 stays open.
        this.pr_default.execute(1, new Object[]{new Long(this.AV10ServicoExecutado.getgxTv_SdtServicoExecutado_Id_oscapa()), new Short(this.AV10ServicoExecutado.getgxTv_SdtServicoExecutado_Nroitem())});
        // Any returned row means the item has a not-performed record; its columns are copied, but
        // only clearing the flag affects the result.
        if (this.pr_default.getStatus(1) != 101) {
            this.A2551OS_Acserv_complemserv = this.P00333_A2551OS_Acserv_complemserv[0];
            this.n2551OS_Acserv_complemserv = this.P00333_n2551OS_Acserv_complemserv[0];
            this.A2550OS_Acserv_nroitem = this.P00333_A2550OS_Acserv_nroitem[0];
            this.A2548OS_Acserv_id_oscapa = this.P00333_A2548OS_Acserv_id_oscapa[0];
            this.AV9IsExecutado = false;
        }

        // Closing cursor 1 here lets the next row's S111 call execute it again.
        this.pr_default.close(1);
    }

    protected void cleanup() {
        // The collection is published even when it is empty, for example when the order has no
        // items of the listed types.
        this.outServicos[0] = this.AV11ServicosExecutados;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        this.AV11ServicosExecutados = new GxObjectCollection(SdtServicoExecutado.class, "ServicoExecutado", "AZ_APS_v1010correcao", this.remoteHandle);
        this.AV12TosCod = new GxObjectCollection(String.class, "internal", "");
        this.GXt_objcol_char1 = new GxObjectCollection(String.class, "internal", "");
        this.GXv_objcol_char2 = new GxObjectCollection[1];
        this.cmdBuffer = "";
        this.scmdbuf = "";
        this.A1924TosCod = "";
        this.P00332_A1924TosCod = new String[]{""};
        this.P00332_A1238Os_Idn = new long[1];
        this.P00332_A1251Os_IteNro = new short[1];
        this.P00332_A1248Os_IteDsc = new String[]{""};
        this.A1248Os_IteDsc = "";
        this.AV10ServicoExecutado = new SdtServicoExecutado(this.remoteHandle, this.context);
        this.P00333_A2551OS_Acserv_complemserv = new String[]{""};
        this.P00333_n2551OS_Acserv_complemserv = new boolean[]{false};
        this.P00333_A2550OS_Acserv_nroitem = new long[1];
        this.P00333_A2548OS_Acserv_id_oscapa = new long[1];
        this.A2551OS_Acserv_complemserv = "";
        // Two buffer groups, one per cursor index; their order must match what getResults writes
        // for cursors 0 and 1.
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new buscarfirexecutado__default(), new Object[]{new Object[]{this.P00332_A1924TosCod, this.P00332_A1238Os_Idn, this.P00332_A1251Os_IteNro, this.P00332_A1248Os_IteDsc}, new Object[]{this.P00333_A2551OS_Acserv_complemserv, this.P00333_n2551OS_Acserv_complemserv, this.P00333_A2550OS_Acserv_nroitem, this.P00333_A2548OS_Acserv_id_oscapa}});
        this.Gx_err = 0;
    }
}
