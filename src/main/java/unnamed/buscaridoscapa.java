/*
 * Looks up a service-order id from an order number and a branch code. privateExecute runs cursor 0
 * with those two values and takes the id from the first row if any row comes back, and cleanup
 * stores that id in slot 0 of the output array. executeUdp returns the value directly, while
 * execute writes it into the caller's array.
 */
package unnamed;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class buscaridoscapa extends GXProcedure {
    private byte AV9filial;
    private byte A1240Os_IdnFil;
    private short Gx_err;
    private int AV8numeroOs;
    private int A1253Os_Nro;
    /**
     * Holds the result. initialize does not reset it, so on a new instance it stays 0 when no row
     * is returned.
     */
    private long AV10IdOsCapa;
    private long A1238Os_Idn;
    private String cmdBuffer;
    private String scmdbuf;
    private long[] outIds;
    private IDataStoreProvider pr_default;
    private byte[] P000S2_A1240Os_IdnFil;
    private int[] P000S2_A1253Os_Nro;
    private long[] P000S2_A1238Os_Idn;

    public buscaridoscapa(int handle) {
        super(handle, new ModelContext(buscaridoscapa.class), "");
    }

    public buscaridoscapa(int handle, ModelContext modelContext) {
        super(handle, modelContext, "");
    }

    public long executeUdp(int numeroOs, byte filial) {
        this.AV8numeroOs = numeroOs;
        this.AV9filial = filial;
        this.outIds = this.outIds;
        // cleanup overwrites this 0 with AV10IdOsCapa.
        this.outIds = new long[]{0L};
        this.initialize();
        this.privateExecute();
        return this.outIds[0];
    }

    public void execute(int numeroOs, byte filial, long[] ids) {
        this.execute_int(numeroOs, filial, ids);
    }

    private void execute_int(int numeroOs, byte filial, long[] ids) {
        this.AV8numeroOs = numeroOs;
        this.AV9filial = filial;
        this.outIds = ids;
        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        this.cmdBuffer = "  SET ISOLATION DIRTY READ ";
        ExecuteDirectSQL.execute(this.context, this.remoteHandle, "DEFAULT", this.cmdBuffer);
        this.pr_default.execute(0, new Object[]{new Integer(this.AV8numeroOs), new Byte(this.AV9filial)});



        // Only the first fetched row is read and any further rows are ignored, so when several
        // rows come back, the first in cursor order supplies the id.
        if (this.pr_default.getStatus(0) != 101) {
            this.A1240Os_IdnFil = this.P000S2_A1240Os_IdnFil[0];
            this.A1253Os_Nro = this.P000S2_A1253Os_Nro[0];
            this.A1238Os_Idn = this.P000S2_A1238Os_Idn[0];
            this.AV10IdOsCapa = this.A1238Os_Idn;
        }

        this.pr_default.close(0);
        this.cleanup();
    }

    protected void cleanup() {
        this.outIds[0] = this.AV10IdOsCapa;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        this.cmdBuffer = "";
        this.scmdbuf = "";
        this.P000S2_A1240Os_IdnFil = new byte[1];
        this.P000S2_A1253Os_Nro = new int[1];
        this.P000S2_A1238Os_Idn = new long[1];
        // Three one-slot buffers that receive each fetched row; privateExecute reads them back in
        // the same order: branch, number, id.
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new buscaridoscapa__default(), new Object[]{new Object[]{this.P000S2_A1240Os_IdnFil, this.P000S2_A1253Os_Nro, this.P000S2_A1238Os_Idn}});
        this.Gx_err = 0;
    }
}
