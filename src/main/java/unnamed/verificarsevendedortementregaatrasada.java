/*
 * Decides whether an agent has an unexcused late delivery. It looks up the agent's branch, then
 * walks the agent's 'ENT' agenda entries from the last six months. It reports true as soon as one
 * entry both gets a false flag from verificarsefichaestaembuscaresgate and has no released block.
 * privateExecute drives the scan over cursor 1 and calls checkJustification for each entry; that
 * method chains cursor 3 into cursor 5. All query results land in one-element arrays that
 * initialize hands to the DataStoreProvider, so initialize must run before any cursor executes.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class verificarsevendedortementregaatrasada extends GXProcedure {
    private byte agendaFilial;
    private short filial;
    private short tempFilial;
    /**
     * One-element holder through which pegarfilialagente returns the branch; it is seeded with the
     * current filial value before the call.
     */
    private short[] filialHolder;
    private short agendaSeqView;
    private short agendaSeq;
    private short justSeq;
    private short blockItemSeq;
    private short errorCode;
    private int prospectId;
    private int prospectIdCurrent;
    private int blockCapId;
    private int blockId;
    private long agentId;
    private long responsibleAgentId;
    private long tagId;
    private String sqlBuffer;
    private String actionType;
    private String blockDescription;
    private Date today;
    private Date scheduledDate;
    private Date previousDate;
    private boolean lateDelivery;
    private boolean responsibleAgentIdNull;
    private boolean inBusinessRevalidation;
    private boolean tempBool;
    private boolean[] boolHolder;
    private boolean returnInSub;
    private boolean hasJustification;
    /**
     * Caller-owned output slot; cleanup writes the final lateDelivery value into index 0.
     */
    private boolean[] lateOut;
    private IDataStoreProvider dataStore;
    private byte[] agendaFilialRows;
    private long[] agendaResponsibleRows;
    private boolean[] agendaResponsibleNullRows;
    private String[] agendaActionRows;
    private Date[] agendaDateRows;
    private int[] agendaProspectRows;
    private short[] agendaSeqRows;
    private short[] justSeqRows;
    private int[] justProspectRows;
    private int[] justBlockRows;
    private short[] justBlockItemRows;
    private String[] blockDescRows;
    private long[] blockTagRows;
    private int[] blockIdRows;

    public verificarsevendedortementregaatrasada(int janelaExecucao) {
        super(janelaExecucao, new ModelContext(verificarsevendedortementregaatrasada.class), "");
    }

    public verificarsevendedortementregaatrasada(int janelaExecucao, ModelContext context) {
        super(janelaExecucao, context, "");
    }

    /**
     * Convenience form that creates its own output array and returns the flag directly instead of
     * filling a caller's array.
     */
    public boolean executeUdp(long agentId) {
        this.agentId = agentId;
        this.lateOut = new boolean[] { false };
        this.initialize();
        this.privateExecute();
        return this.lateOut[0];
    }

    public void execute(long agentId, boolean[] lateOut) {
        this.execute_int(agentId, lateOut);
    }

    private void execute_int(long agentId, boolean[] lateOut) {
        this.agentId = agentId;
        this.lateOut = lateOut;
        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        this.tempFilial = this.filial;
        this.filialHolder[0] = this.tempFilial;
        (new pegarfilialagente(this.remoteHandle, this.context)).execute(this.agentId, this.filialHolder);
        this.tempFilial = this.filialHolder[0];
        this.filial = this.tempFilial;
        // Time is stripped so both bounds fall at midnight. The upper bound in cursor 1 is strict
        // (dtprevista < today), so entries due today are never counted.
        this.today = GXutil.resetTime(GXutil.serverDate(this.context, this.remoteHandle, "DEFAULT"));
        // Six calendar months back from today gives the inclusive lower bound of the scan window.
        this.previousDate = GXutil.resetTime(GXutil.addmth(this.today, -6));
        this.lateDelivery = false;
        // Cursor 0 only switches the session to dirty-read isolation before the agenda query runs.
        this.dataStore.execute(0);
        // Deliveries scheduled for this agent and branch in the last six months, newest first
        this.dataStore.execute(1, new Object[]{
                this.previousDate,
                this.today,
                new Short(this.filial),
                new Long(this.agentId)
        });

        // Rows come newest sequence first. The loop stops on the first unexcused entry, so older
        // entries are not examined after that.
        while(this.dataStore.getStatus(1) != 101) {
            this.agendaFilial = this.agendaFilialRows[0];
            this.responsibleAgentId = this.agendaResponsibleRows[0];
            this.responsibleAgentIdNull = this.agendaResponsibleNullRows[0];
            this.actionType = this.agendaActionRows[0];
            this.scheduledDate = this.agendaDateRows[0];
            this.prospectId = this.agendaProspectRows[0];
            this.agendaSeqView = this.agendaSeqRows[0];
            this.prospectIdCurrent = this.prospectId;
            // The holder is seeded with the previous entry's flag and read back after the call;
            // the read-back value decides whether this entry is checked.
            this.tempBool = this.inBusinessRevalidation;
            this.boolHolder[0] = this.tempBool;
            (new verificarsefichaestaembuscaresgate(this.remoteHandle, this.context)).execute(this.prospectIdCurrent, this.boolHolder);
            this.tempBool = this.boolHolder[0];
            this.inBusinessRevalidation = this.tempBool;
            // Entries flagged true are skipped entirely and can never make the result true.
            if (!this.inBusinessRevalidation) {
                this.agendaSeq = this.agendaSeqView;
                this.checkJustification();
                if (this.returnInSub) {
                    this.dataStore.close(1);
                    this.returnInSub = true;
                    this.cleanup();
                    return;
                }

                // One unjustified entry is enough to make the agent late; the break leaves the
                // remaining rows unread.
                if (!this.hasJustification) {
                    this.lateDelivery = true;
                    break;
                }
            }

            this.dataStore.readNext(1);
        }

        // Reached both when the rows run out (result stays false) and after the break (result
        // true).
        this.dataStore.close(1);
        this.cleanup();
    }

    // Sets hasJustification when the agenda entry's block was released ('S') for this agent
    public void checkJustification() {
        // Both are reset per entry so a previous entry's justification or block cannot leak into
        // this one.
        this.hasJustification = false;
        this.blockId = 0;
        this.dataStore.execute(2);
        this.dataStore.execute(3, new Object[]{
                new Integer(this.prospectIdCurrent),
                new Short(this.agendaSeq)
        });
        // Only the first matching tsjusite row is read; with no match, blockId stays 0 and cursor
        // 5 is queried with block 0.
        if (this.dataStore.getStatus(3) != 101) {
            this.justSeq = this.justSeqRows[0];
            this.prospectId = this.justProspectRows[0];
            this.blockCapId = this.justBlockRows[0];
            this.blockItemSeq = this.justBlockItemRows[0];
            this.blockId = this.blockCapId;
        }

        this.dataStore.close(3);
        this.dataStore.execute(4);
        this.dataStore.execute(5, new Object[]{
                new Integer(this.blockId),
                new Long(this.agentId)
        });
        // Any row here means the block exists for this agent with desbloqueado = 'S', which counts
        // as a justification.
        if (this.dataStore.getStatus(5) != 101) {
            this.blockDescription = this.blockDescRows[0];
            this.tagId = this.blockTagRows[0];
            this.blockCapId = this.blockIdRows[0];
            this.hasJustification = true;
        }

        this.dataStore.close(5);
    }

    protected void cleanup() {
        // The output must be written before exitApplication, since this is the only place the
        // result reaches lateOut.
        this.lateOut[0] = this.lateDelivery;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        this.filialHolder = new short[1];
        this.today = GXutil.resetTime(GXutil.nullDate());
        this.previousDate = GXutil.nullDate();
        this.sqlBuffer = "";
        this.agendaFilialRows = new byte[1];
        this.agendaResponsibleRows = new long[1];
        this.agendaResponsibleNullRows = new boolean[] { false };
        this.agendaActionRows = new String[] { "" };
        this.agendaDateRows = new Date[] { GXutil.nullDate() };
        this.agendaProspectRows = new int[1];
        this.agendaSeqRows = new short[1];
        this.actionType = "";
        this.scheduledDate = GXutil.resetTime(GXutil.nullDate());
        this.boolHolder = new boolean[1];
        this.justSeqRows = new short[1];
        this.justProspectRows = new int[1];
        this.justBlockRows = new int[1];
        this.justBlockItemRows = new short[1];
        this.blockDescRows = new String[] { "" };
        this.blockTagRows = new long[1];
        this.blockIdRows = new int[1];
        this.blockDescription = "";
        // The six buffer groups line up by index with the six cursors returned by getCursors.
        // Statements 0, 2 and 4 return no columns, so they get empty arrays. The fields above are
        // the arrays the helper fills on each row fetch.
        this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new verificarsevendedortementregaatrasada__default(), new Object[]{
                new Object[0],
                new Object[]{ this.agendaFilialRows, this.agendaResponsibleRows, this.agendaResponsibleNullRows, this.agendaActionRows, this.agendaDateRows, this.agendaProspectRows, this.agendaSeqRows },
                new Object[0],
                new Object[]{ this.justSeqRows, this.justProspectRows, this.justBlockRows, this.justBlockItemRows },
                new Object[0],
                new Object[]{ this.blockDescRows, this.blockTagRows, this.blockIdRows }
        });
        this.errorCode = 0;
    }
}
