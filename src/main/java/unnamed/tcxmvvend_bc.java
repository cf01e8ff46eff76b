/*
 * Keeps one row of the cxmvvend table, identified by a code string and a long number, in step
 * between an SdtTcxmvvend object and the database. Load, Save and Check copy the SDT into
 * A-prefixed working fields with RowToVars155. They then run lookups or writes through numbered
 * cursor slots on pr_default and copy the fields back with VarsToRow155. Z-prefixed fields keep a
 * snapshot that is compared against a fresh read of the row before an update or delete, to catch
 * concurrent changes. Gx_mode (INS, UPD, DLT, or DSP while reading) and the AnyError flag steer
 * each step. initialize must run before any data access, and SetSDT before any method that uses
 * the SDT.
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

import java.math.BigDecimal;
import java.util.Date;

/**
 * Generated BC class for {@code CXMVVEND}.
 */
public final class tcxmvvend_bc extends GXWebPanel implements IGxSilentTrn {
    /**
     * Set to 1 by Save and to 3 by Check before their key lookup.
     */
    private byte nKeyPressed;

    /**
     * Set to 1 by confirm_4A0 when validation raises no error, and by Save before it starts.
     * insert_check and Check clear it back to 0.
     */
    private short IsConfirmed;
    /**
     * Cleared to 0 by endLevel4A155 at the end of an insert, update or delete.
     */
    private short IsModified;
    /**
     * Error flag for the current operation: 0 means no error so far, and 1 means a step failed, so
     * later steps are skipped. LoadKey, Load, Save and Check reset it to 0, and Errors() reports
     * it.
     */
    private short AnyError;

    /**
     * Set to 1 by endLevel4A155 when a write finished without error. afterTrn consumes it and sets
     * it back to 0, so a second afterTrn call in the same Save does nothing.
     */
    private int trnEnded;
    private int GX_JID;

    /**
     * Z-prefixed fields hold the values last read from the database or taken from the SDT's _Z
     * properties. checkOptimisticConcurrency4A155 compares them with a fresh read of the row, and
     * zm4A155 refreshes them from the A-prefixed fields.
     */
    private short Z2330XssMvvAnoFabTca;

    /**
     * A-prefixed fields are the working copy of the row. They are filled from the SDT, from cursor
     * buffers, or by initializeNonKey4A155, and they are the values sent to the insert and update
     * statements.
     */
    private short A2330XssMvvAnoFabTca;
    private short Z2331XssMvvAnoModTca;
    private short A2331XssMvvAnoModTca;
    /**
     * 1 when the latest lookup (getKey4A155, getByPrimaryKey, load4A155 or the key scan) found a
     * row, 0 otherwise. load4A155 only ever sets it to 1.
     */
    private short RcdFound155;

    /**
     * Long half of the two-part key. The other half is the A2332XssMvvCodXss/Z2332XssMvvCodXss
     * string pair. Save and Check compare both halves of A against Z to tell whether the caller
     * changed the key.
     */
    private long Z2340XssMvvIdnNfi;

    private long A2340XssMvvIdnNfi;
    /**
     * Decimal columns are compared with compareTo in the concurrency check, so a scale difference
     * alone, such as 1.0 against 1.00, does not count as a change.
     */
    private BigDecimal Z2347XssMvvVlrPis;
    private BigDecimal A2347XssMvvVlrPis;
    private BigDecimal Z2345XssMvvVlrOutDes;
    private BigDecimal A2345XssMvvVlrOutDes;
    private BigDecimal Z2343XssMvvPrcCms;
    private BigDecimal A2343XssMvvPrcCms;
    private BigDecimal Z2344XssMvvVlrCts;
    private BigDecimal A2344XssMvvVlrCts;
    private BigDecimal Z2346XssMvvVlrOutDsp;
    private BigDecimal A2346XssMvvVlrOutDsp;
    private BigDecimal Z2348XssMvvVlrVicTca;
    private BigDecimal A2348XssMvvVlrVicTca;

    private String scmdbuf;
    private String PreviousTooltip;
    private String PreviousCaption;
    /**
     * Current mode: INS, UPD, DLT, or DSP while rows are being read. It is read from and written
     * to the SDT's Mode property. Several methods save it in sMode155, switch temporarily and then
     * restore it.
     */
    private String Gx_mode;
    private String Z2332XssMvvCodXss;
    private String A2332XssMvvCodXss;
    private String Z2342XssMvvObsVnd;
    private String A2342XssMvvObsVnd;
    private String Z2338XssMvvDscMcaTca;
    private String A2338XssMvvDscMcaTca;
    private String Z2339XssMvvDscModTca;
    private String A2339XssMvvDscModTca;
    private String Z2337XssMvvDscCorTca;
    private String A2337XssMvvDscCorTca;
    private String Z2333XssMvvCodXssTca;
    private String A2333XssMvvCodXssTca;
    private String Z2341XssMvvNroPlcTca;
    private String A2341XssMvvNroPlcTca;

    /**
     * Date fields default to GXutil.nullDate(), both in initialize and in initializeNonKey4A155.
     */
    private Date Z2335XssMvvDatPagCms;

    private Date A2335XssMvvDatPagCms;
    private Date Z2336XssMvvDatPagCts;
    private Date A2336XssMvvDatPagCts;
    private Date Z2334XssMvvDatOutDsp;
    private Date A2334XssMvvDatOutDsp;
    /**
     * Null indicators for the three date columns. Each is sent to the insert and update statements
     * just before its date, and is stored in the SDT as a byte _N property, 1 for true and 0 for
     * false.
     */
    private boolean n2335XssMvvDatPagCms;
    private boolean n2336XssMvvDatPagCts;
    private boolean n2334XssMvvDatOutDsp;
    /**
     * Carries the result of one group of field comparisons into the next in
     * checkOptimisticConcurrency4A155, where the comparison of all fields is split into four
     * conditions.
     */
    private boolean Gx_longc;
    /**
     * BackMsgLst holds the caller's message list while an entry point runs with LclMsgLst in its
     * place. LclMsgLst is what GetMessages returns.
     */
    private MsgList BackMsgLst;
    private MsgList LclMsgLst;
    /**
     * SDT holding the row on the caller's side. It is set only through SetSDT, so Load, Save,
     * Check, getInsDefault, GetMode and SetMode need SetSDT to have run first.
     */
    private SdtTcxmvvend bcTcxmvvend;
    /**
     * Data store built by initialize. execute, readNext, getStatus and close take a cursor slot: 0
     * concurrency reread, 1 primary-key read, 2 row load, 3 key existence test, 4 insert, 5
     * update, 6 delete, 7 key scan.
     */
    private IDataStoreProvider pr_default;
    /**
     * One-element output buffers filled by cursor slot 2. load4A155 reads element [0] after
     * execute, and initialize binds them to the slot by array position.
     */
    private String[] BC004A4_A2332XssMvvCodXss;
    private long[] BC004A4_A2340XssMvvIdnNfi;
    private BigDecimal[] BC004A4_A2347XssMvvVlrPis;
    private BigDecimal[] BC004A4_A2345XssMvvVlrOutDes;
    private BigDecimal[] BC004A4_A2343XssMvvPrcCms;
    private Date[] BC004A4_A2335XssMvvDatPagCms;
    private boolean[] BC004A4_n2335XssMvvDatPagCms;
    private BigDecimal[] BC004A4_A2344XssMvvVlrCts;
    private Date[] BC004A4_A2336XssMvvDatPagCts;
    private boolean[] BC004A4_n2336XssMvvDatPagCts;
    private BigDecimal[] BC004A4_A2346XssMvvVlrOutDsp;
    private Date[] BC004A4_A2334XssMvvDatOutDsp;
    private boolean[] BC004A4_n2334XssMvvDatOutDsp;
    private String[] BC004A4_A2342XssMvvObsVnd;
    private String[] BC004A4_A2338XssMvvDscMcaTca;
    private String[] BC004A4_A2339XssMvvDscModTca;
    private short[] BC004A4_A2330XssMvvAnoFabTca;
    private short[] BC004A4_A2331XssMvvAnoModTca;
    private String[] BC004A4_A2337XssMvvDscCorTca;
    private String[] BC004A4_A2333XssMvvCodXssTca;
    private String[] BC004A4_A2341XssMvvNroPlcTca;
    private BigDecimal[] BC004A4_A2348XssMvvVlrVicTca;
    /**
     * Buffers for cursor slot 3, which returns only the two key columns. getKey4A155 tests only
     * the status of that slot.
     */
    private String[] BC004A5_A2332XssMvvCodXss;
    private long[] BC004A5_A2340XssMvvIdnNfi;
    /**
     * Buffers for cursor slot 1, read by getByPrimaryKey.
     */
    private String[] BC004A3_A2332XssMvvCodXss;
    private long[] BC004A3_A2340XssMvvIdnNfi;
    private BigDecimal[] BC004A3_A2347XssMvvVlrPis;
    private BigDecimal[] BC004A3_A2345XssMvvVlrOutDes;
    private BigDecimal[] BC004A3_A2343XssMvvPrcCms;
    private Date[] BC004A3_A2335XssMvvDatPagCms;
    private boolean[] BC004A3_n2335XssMvvDatPagCms;
    private BigDecimal[] BC004A3_A2344XssMvvVlrCts;
    private Date[] BC004A3_A2336XssMvvDatPagCts;
    private boolean[] BC004A3_n2336XssMvvDatPagCts;
    private BigDecimal[] BC004A3_A2346XssMvvVlrOutDsp;
    private Date[] BC004A3_A2334XssMvvDatOutDsp;
    private boolean[] BC004A3_n2334XssMvvDatOutDsp;
    private String[] BC004A3_A2342XssMvvObsVnd;
    private String[] BC004A3_A2338XssMvvDscMcaTca;
    private String[] BC004A3_A2339XssMvvDscModTca;
    private short[] BC004A3_A2330XssMvvAnoFabTca;
    private short[] BC004A3_A2331XssMvvAnoModTca;
    private String[] BC004A3_A2337XssMvvDscCorTca;
    private String[] BC004A3_A2333XssMvvCodXssTca;
    private String[] BC004A3_A2341XssMvvNroPlcTca;
    private BigDecimal[] BC004A3_A2348XssMvvVlrVicTca;
    /**
     * Buffers for cursor slot 0, compared against the Z snapshot by
     * checkOptimisticConcurrency4A155.
     */
    private String[] BC004A2_A2332XssMvvCodXss;
    private long[] BC004A2_A2340XssMvvIdnNfi;
    private BigDecimal[] BC004A2_A2347XssMvvVlrPis;
    private BigDecimal[] BC004A2_A2345XssMvvVlrOutDes;
    private BigDecimal[] BC004A2_A2343XssMvvPrcCms;
    private Date[] BC004A2_A2335XssMvvDatPagCms;
    private boolean[] BC004A2_n2335XssMvvDatPagCms;
    private BigDecimal[] BC004A2_A2344XssMvvVlrCts;
    private Date[] BC004A2_A2336XssMvvDatPagCts;
    private boolean[] BC004A2_n2336XssMvvDatPagCts;
    private BigDecimal[] BC004A2_A2346XssMvvVlrOutDsp;
    private Date[] BC004A2_A2334XssMvvDatOutDsp;
    private boolean[] BC004A2_n2334XssMvvDatOutDsp;
    private String[] BC004A2_A2342XssMvvObsVnd;
    private String[] BC004A2_A2338XssMvvDscMcaTca;
    private String[] BC004A2_A2339XssMvvDscModTca;
    private short[] BC004A2_A2330XssMvvAnoFabTca;
    private short[] BC004A2_A2331XssMvvAnoModTca;
    private String[] BC004A2_A2337XssMvvDscCorTca;
    private String[] BC004A2_A2333XssMvvCodXssTca;
    private String[] BC004A2_A2341XssMvvNroPlcTca;
    private BigDecimal[] BC004A2_A2348XssMvvVlrVicTca;
    /**
     * Buffers for cursor slot 7, read by scanKeyStart4A155 and scanKeyLoad4A155.
     */
    private String[] BC004A9_A2332XssMvvCodXss;
    private long[] BC004A9_A2340XssMvvIdnNfi;
    private BigDecimal[] BC004A9_A2347XssMvvVlrPis;
    private BigDecimal[] BC004A9_A2345XssMvvVlrOutDes;
    private BigDecimal[] BC004A9_A2343XssMvvPrcCms;
    private Date[] BC004A9_A2335XssMvvDatPagCms;
    private boolean[] BC004A9_n2335XssMvvDatPagCms;
    private BigDecimal[] BC004A9_A2344XssMvvVlrCts;
    private Date[] BC004A9_A2336XssMvvDatPagCts;
    private boolean[] BC004A9_n2336XssMvvDatPagCts;
    private BigDecimal[] BC004A9_A2346XssMvvVlrOutDsp;
    private Date[] BC004A9_A2334XssMvvDatOutDsp;
    private boolean[] BC004A9_n2334XssMvvDatOutDsp;
    private String[] BC004A9_A2342XssMvvObsVnd;
    private String[] BC004A9_A2338XssMvvDscMcaTca;
    private String[] BC004A9_A2339XssMvvDscModTca;
    private short[] BC004A9_A2330XssMvvAnoFabTca;
    private short[] BC004A9_A2331XssMvvAnoModTca;
    private String[] BC004A9_A2337XssMvvDscCorTca;
    private String[] BC004A9_A2333XssMvvCodXssTca;
    private String[] BC004A9_A2341XssMvvNroPlcTca;
    private BigDecimal[] BC004A9_A2348XssMvvVlrVicTca;
    /**
     * Saved Gx_mode while a method switches temporarily to DSP or DLT. It is restored before that
     * method returns.
     */
    private String sMode155;

    /**
     * Runs within an existing HTTP context.
     */
    public tcxmvvend_bc(HttpContext context) {
        super(context);
    }

    /**
     * Builds a fresh ModelContext for this class when only a remote handle is given.
     */
    public tcxmvvend_bc(int remoteHandle) {
        super(remoteHandle, new ModelContext(tcxmvvend_bc.class));
    }

    public tcxmvvend_bc(int remoteHandle, ModelContext context) {
        super(remoteHandle, context);
    }

    public void inittrn() {}

    /**
     * Resets the SDT's non-key fields to their defaults while keeping its key. It reads the SDT
     * into the fields, zeroes numbers, empties strings, and sets dates to the null date with their
     * null flags false, then writes everything back. Gx_mode becomes INS only after addRow4A155,
     * so the SDT keeps the mode it already had.
     */
    public void getInsDefault() {
        readRow4A155();
        standaloneNotModal();
        initializeNonKey4A155();
        standaloneModal();
        addRow4A155();
        Gx_mode = "INS";
        return;
    }

    /**
     * After a finished insert, copies the key into the Z fields and switches both this object and
     * the SDT to UPD, so that a following Save on the same SDT updates the new row instead of
     * inserting it again. Example: inserting key ("A", 7) leaves Z key ("A", 7) and mode UPD.
     */
    public void afterTrn() {
        if (trnEnded == 1) {
            trnEnded = 0;
            standaloneNotModal();
            standaloneModal();
            if (GXutil.strcmp(Gx_mode, "INS") == 0) {
                Z2332XssMvvCodXss = A2332XssMvvCodXss;
                Z2340XssMvvIdnNfi = A2340XssMvvIdnNfi;
                SetMode("UPD");
            }
        }
    }

    /**
     * Returns an empty string rather than any field values.
     */
    @Override
    public String toString() {
        return "";
    }

    public GXContentInfo getContentInfo() {
        return (GXContentInfo) null;
    }

    @Override
    public boolean Reindex() {
        return true;
    }

    /**
     * Validation-only pass used by insert_check, update_check and delete_check, and it writes
     * nothing to the database. In DLT mode it runs the delete controls, otherwise the
     * extended-table checks. IsConfirmed becomes 1 only if AnyError is still 0 at the end.
     */
    public void confirm_4A0() {
        beforeValidate4A155();
        if (AnyError == 0) {
            if (GXutil.strcmp(Gx_mode, "DLT") == 0) {
                onDeleteControls4A155();
            } else {
                checkExtendedTable4A155();
                if (AnyError == 0) {}
                closeExtendedTableCursors4A155();
            }
        }
        if (AnyError == 0) {
            IsConfirmed = (short) (1);
        }
    }

    /**
     * Copies working A values into the Z snapshot. JID 0 or 1 copies the seventeen non-key fields,
     * -1 copies those plus both key fields, and any other value copies nothing. The date null
     * flags are not part of the snapshot.
     */
    public void zm4A155(int GX_JID) {
        if (GX_JID == 1 || GX_JID == 0) {
            Z2347XssMvvVlrPis = A2347XssMvvVlrPis;
            Z2345XssMvvVlrOutDes = A2345XssMvvVlrOutDes;
            Z2343XssMvvPrcCms = A2343XssMvvPrcCms;
            Z2335XssMvvDatPagCms = A2335XssMvvDatPagCms;
            Z2344XssMvvVlrCts = A2344XssMvvVlrCts;
            Z2336XssMvvDatPagCts = A2336XssMvvDatPagCts;
            Z2346XssMvvVlrOutDsp = A2346XssMvvVlrOutDsp;
            Z2334XssMvvDatOutDsp = A2334XssMvvDatOutDsp;
            Z2342XssMvvObsVnd = A2342XssMvvObsVnd;
            Z2338XssMvvDscMcaTca = A2338XssMvvDscMcaTca;
            Z2339XssMvvDscModTca = A2339XssMvvDscModTca;
            Z2330XssMvvAnoFabTca = A2330XssMvvAnoFabTca;
            Z2331XssMvvAnoModTca = A2331XssMvvAnoModTca;
            Z2337XssMvvDscCorTca = A2337XssMvvDscCorTca;
            Z2333XssMvvCodXssTca = A2333XssMvvCodXssTca;
            Z2341XssMvvNroPlcTca = A2341XssMvvNroPlcTca;
            Z2348XssMvvVlrVicTca = A2348XssMvvVlrVicTca;
        }
        // The -1 case is used after a fresh read (load4A155, LoadKey, Load), so the whole
        // snapshot, key included, matches what was read.
        if (GX_JID == -1) {
            Z2332XssMvvCodXss = A2332XssMvvCodXss;
            Z2340XssMvvIdnNfi = A2340XssMvvIdnNfi;
            Z2347XssMvvVlrPis = A2347XssMvvVlrPis;
            Z2345XssMvvVlrOutDes = A2345XssMvvVlrOutDes;
            Z2343XssMvvPrcCms = A2343XssMvvPrcCms;
            Z2335XssMvvDatPagCms = A2335XssMvvDatPagCms;
            Z2344XssMvvVlrCts = A2344XssMvvVlrCts;
            Z2336XssMvvDatPagCts = A2336XssMvvDatPagCts;
            Z2346XssMvvVlrOutDsp = A2346XssMvvVlrOutDsp;
            Z2334XssMvvDatOutDsp = A2334XssMvvDatOutDsp;
            Z2342XssMvvObsVnd = A2342XssMvvObsVnd;
            Z2338XssMvvDscMcaTca = A2338XssMvvDscMcaTca;
            Z2339XssMvvDscModTca = A2339XssMvvDscModTca;
            Z2330XssMvvAnoFabTca = A2330XssMvvAnoFabTca;
            Z2331XssMvvAnoModTca = A2331XssMvvAnoModTca;
            Z2337XssMvvDscCorTca = A2337XssMvvDscCorTca;
            Z2333XssMvvCodXssTca = A2333XssMvvCodXssTca;
            Z2341XssMvvNroPlcTca = A2341XssMvvNroPlcTca;
            Z2348XssMvvVlrVicTca = A2348XssMvvVlrVicTca;
        }
    }

    /**
     * Has no body, so the calls from getInsDefault, afterTrn and initialize change no state.
     */
    public void standaloneNotModal() {}

    /**
     * Called from getInsDefault, afterTrn, getByPrimaryKey, checkExtendedTable4A155 and
     * onDeleteControls4A155. It has no body.
     */
    public void standaloneModal() {}

    /**
     * Rereads the row for the current A key through cursor slot 2 and copies every non-key column
     * into the A fields. It then calls zm4A155(-1) so that Z matches what was just read. If the
     * status is 101, no values are copied and RcdFound155 is left as it was. The cursor is closed
     * before onLoadActions4A155 runs.
     */
    public void load4A155() {
        /* Using cursor BC004A4 */
        pr_default.execute(2, new Object[] {A2332XssMvvCodXss, A2340XssMvvIdnNfi});
        if ((pr_default.getStatus(2) != 101)) {
            RcdFound155 = (short) (1);
            A2347XssMvvVlrPis = BC004A4_A2347XssMvvVlrPis[0];
            A2345XssMvvVlrOutDes = BC004A4_A2345XssMvvVlrOutDes[0];
            A2343XssMvvPrcCms = BC004A4_A2343XssMvvPrcCms[0];
            A2335XssMvvDatPagCms = BC004A4_A2335XssMvvDatPagCms[0];
            n2335XssMvvDatPagCms = BC004A4_n2335XssMvvDatPagCms[0];
            A2344XssMvvVlrCts = BC004A4_A2344XssMvvVlrCts[0];
            A2336XssMvvDatPagCts = BC004A4_A2336XssMvvDatPagCts[0];
            n2336XssMvvDatPagCts = BC004A4_n2336XssMvvDatPagCts[0];
            A2346XssMvvVlrOutDsp = BC004A4_A2346XssMvvVlrOutDsp[0];
            A2334XssMvvDatOutDsp = BC004A4_A2334XssMvvDatOutDsp[0];
            n2334XssMvvDatOutDsp = BC004A4_n2334XssMvvDatOutDsp[0];
            A2342XssMvvObsVnd = BC004A4_A2342XssMvvObsVnd[0];
            A2338XssMvvDscMcaTca = BC004A4_A2338XssMvvDscMcaTca[0];
            A2339XssMvvDscModTca = BC004A4_A2339XssMvvDscModTca[0];
            A2330XssMvvAnoFabTca = BC004A4_A2330XssMvvAnoFabTca[0];
            A2331XssMvvAnoModTca = BC004A4_A2331XssMvvAnoModTca[0];
            A2337XssMvvDscCorTca = BC004A4_A2337XssMvvDscCorTca[0];
            A2333XssMvvCodXssTca = BC004A4_A2333XssMvvCodXssTca[0];
            A2341XssMvvNroPlcTca = BC004A4_A2341XssMvvNroPlcTca[0];
            A2348XssMvvVlrVicTca = BC004A4_A2348XssMvvVlrVicTca[0];
            // Refreshing Z here makes the next concurrency check compare against this read rather
            // than against older values.
            zm4A155(-1);
        }
        pr_default.close(2);
        onLoadActions4A155();
    }

    public void onLoadActions4A155() {}

    /**
     * Extended-table validation step. Its only action is standaloneModal, which has no body, so it
     * never sets AnyError.
     */
    public void checkExtendedTable4A155() {
        standaloneModal();
    }

    public void closeExtendedTableCursors4A155() {}

    public void enableDisable() {}

    /**
     * Existence test for the current A key through cursor slot 3. It sets RcdFound155 to 0 when
     * the status is 101 and to 1 for any other status, and copies no column values.
     */
    public void getKey4A155() {
        // Using cursor BC004A5
        pr_default.execute(3, new Object[] {A2332XssMvvCodXss, A2340XssMvvIdnNfi});
        if ((pr_default.getStatus(3) != 101)) {
            RcdFound155 = (short) (1);
        } else {
            RcdFound155 = (short) (0);
        }
        pr_default.close(3);
    }

    /**
     * Reads the full row for the A key through cursor slot 1. zm4A155(1) runs before the new
     * values are copied in, so Z briefly holds the previous A values. load4A155 then rereads
     * through slot 2, and zm4A155(-1) sets Z to the stored row. The mode is DSP for the duration
     * and is restored from sMode155 afterwards.
     */
    public void getByPrimaryKey() {
        /* Using cursor BC004A3 */
        pr_default.execute(1, new Object[] {A2332XssMvvCodXss, A2340XssMvvIdnNfi});
        if ((pr_default.getStatus(1) != 101)) {
            zm4A155(1);
            RcdFound155 = (short) (1);
            A2332XssMvvCodXss = BC004A3_A2332XssMvvCodXss[0];
            A2340XssMvvIdnNfi = BC004A3_A2340XssMvvIdnNfi[0];
            A2347XssMvvVlrPis = BC004A3_A2347XssMvvVlrPis[0];
            A2345XssMvvVlrOutDes = BC004A3_A2345XssMvvVlrOutDes[0];
            A2343XssMvvPrcCms = BC004A3_A2343XssMvvPrcCms[0];
            A2335XssMvvDatPagCms = BC004A3_A2335XssMvvDatPagCms[0];
            n2335XssMvvDatPagCms = BC004A3_n2335XssMvvDatPagCms[0];
            A2344XssMvvVlrCts = BC004A3_A2344XssMvvVlrCts[0];
            A2336XssMvvDatPagCts = BC004A3_A2336XssMvvDatPagCts[0];
            n2336XssMvvDatPagCts = BC004A3_n2336XssMvvDatPagCts[0];
            A2346XssMvvVlrOutDsp = BC004A3_A2346XssMvvVlrOutDsp[0];
            A2334XssMvvDatOutDsp = BC004A3_A2334XssMvvDatOutDsp[0];
            n2334XssMvvDatOutDsp = BC004A3_n2334XssMvvDatOutDsp[0];
            A2342XssMvvObsVnd = BC004A3_A2342XssMvvObsVnd[0];
            A2338XssMvvDscMcaTca = BC004A3_A2338XssMvvDscMcaTca[0];
            A2339XssMvvDscModTca = BC004A3_A2339XssMvvDscModTca[0];
            A2330XssMvvAnoFabTca = BC004A3_A2330XssMvvAnoFabTca[0];
            A2331XssMvvAnoModTca = BC004A3_A2331XssMvvAnoModTca[0];
            A2337XssMvvDscCorTca = BC004A3_A2337XssMvvDscCorTca[0];
            A2333XssMvvCodXssTca = BC004A3_A2333XssMvvCodXssTca[0];
            A2341XssMvvNroPlcTca = BC004A3_A2341XssMvvNroPlcTca[0];
            A2348XssMvvVlrVicTca = BC004A3_A2348XssMvvVlrVicTca[0];
            Z2332XssMvvCodXss = A2332XssMvvCodXss;
            Z2340XssMvvIdnNfi = A2340XssMvvIdnNfi;
            sMode155 = Gx_mode;
            Gx_mode = "DSP";
            standaloneModal();
            load4A155();
            // If the reload left an error, the row counts as not found and the non-key fields are
            // reset to defaults.
            if (AnyError == 1) {
                RcdFound155 = (short) (0);
                initializeNonKey4A155();
            }
            Gx_mode = sMode155;
        } else {
            RcdFound155 = (short) (0);
            initializeNonKey4A155();
            sMode155 = Gx_mode;
            Gx_mode = "DSP";
            standaloneModal();
            Gx_mode = sMode155;
        }
        pr_default.close(1);
    }

    /**
     * Chooses INS when the A key has no row and UPD when it has one, then loads the row. In the
     * INS case getByPrimaryKey finds nothing and leaves defaults in the non-key fields.
     */
    public void getEqualNoModal() {
        getKey4A155();
        if (RcdFound155 == 0) {
            Gx_mode = "INS";
        } else {
            Gx_mode = "UPD";
        }
        getByPrimaryKey();
    }

    /**
     * Runs the validation pass and then clears IsConfirmed, so a check does not leave the
     * component marked as confirmed.
     */
    public void insert_check() {
        confirm_4A0();
        IsConfirmed = (short) (0);
    }

    /**
     * Shares insert_check. With Gx_mode UPD, confirm_4A0 runs the extended-table checks.
     */
    public void update_check() {
        insert_check();
    }

    /**
     * Shares insert_check. confirm_4A0 branches on Gx_mode, so under DLT the delete controls still
     * run.
     */
    public void delete_check() {
        insert_check();
    }

    /**
     * Outside INS mode, rereads the row through cursor slot 0 and compares each Z snapshot field
     * with it. It reports RecordIsLocked for status 103, or RecordWasChanged when the row is
     * missing or any field differs; both set AnyError to 1. In INS mode it does nothing. Slot 0 is
     * left open, and endLevel4A155 closes it.
     */
    public void checkOptimisticConcurrency4A155() {
        if (GXutil.strcmp(Gx_mode, "INS") != 0) {
            /* Using cursor BC004A2 */
            pr_default.execute(0, new Object[] {A2332XssMvvCodXss, A2340XssMvvIdnNfi});
            if ((pr_default.getStatus(0) == 103)) {
                httpContext.GX_msglist.addItem(
                        localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXMVVEND"}),
                        "RecordIsLocked",
                        1,
                        "");
                AnyError = (short) (1);
                return;
            }
            // Gx_longc starts false, and each of the four conditions below ORs its own comparisons
            // onto it. Only the last condition reports the error, so a mismatch found in any group
            // still reaches it.
            Gx_longc = false;
            // Status 101 means the read found no row. The short-circuit OR then skips the buffer
            // comparisons and counts the row as changed. Example: a Z value of 10.50 against a
            // stored 10.5 compares equal because compareTo ignores scale.
            if (pr_default.getStatus(0) == 101
                    || Z2347XssMvvVlrPis.compareTo(BC004A2_A2347XssMvvVlrPis[0]) != 0
                    || Z2345XssMvvVlrOutDes.compareTo(BC004A2_A2345XssMvvVlrOutDes[0]) != 0
                    || Z2343XssMvvPrcCms.compareTo(BC004A2_A2343XssMvvPrcCms[0]) != 0
                    || !Z2335XssMvvDatPagCms.equals(BC004A2_A2335XssMvvDatPagCms[0])
                    || Z2344XssMvvVlrCts.compareTo(BC004A2_A2344XssMvvVlrCts[0]) != 0) {
                Gx_longc = true;
            }
            if (Gx_longc
                    || !Z2336XssMvvDatPagCts.equals(BC004A2_A2336XssMvvDatPagCts[0])
                    || Z2346XssMvvVlrOutDsp.compareTo(BC004A2_A2346XssMvvVlrOutDsp[0]) != 0
                    || !Z2334XssMvvDatOutDsp.equals(BC004A2_A2334XssMvvDatOutDsp[0])
                    || GXutil.strcmp(Z2342XssMvvObsVnd, BC004A2_A2342XssMvvObsVnd[0]) != 0
                    || GXutil.strcmp(Z2338XssMvvDscMcaTca, BC004A2_A2338XssMvvDscMcaTca[0]) != 0) {
                Gx_longc = true;
            }
            if (Gx_longc
                    || GXutil.strcmp(Z2339XssMvvDscModTca, BC004A2_A2339XssMvvDscModTca[0]) != 0
                    || Z2330XssMvvAnoFabTca != BC004A2_A2330XssMvvAnoFabTca[0]
                    || Z2331XssMvvAnoModTca != BC004A2_A2331XssMvvAnoModTca[0]
                    || GXutil.strcmp(Z2337XssMvvDscCorTca, BC004A2_A2337XssMvvDscCorTca[0]) != 0
                    || GXutil.strcmp(Z2333XssMvvCodXssTca, BC004A2_A2333XssMvvCodXssTca[0]) != 0) {
                Gx_longc = true;
            }
            // Reached with Gx_longc true if any earlier group differed, so a single
            // RecordWasChanged message covers all of the fields.
            if (Gx_longc
                    || GXutil.strcmp(Z2341XssMvvNroPlcTca, BC004A2_A2341XssMvvNroPlcTca[0]) != 0
                    || Z2348XssMvvVlrVicTca.compareTo(BC004A2_A2348XssMvvVlrVicTca[0]) != 0) {
                httpContext.GX_msglist.addItem(
                        localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXMVVEND"}),
                        "RecordWasChanged",
                        1,
                        "");
                AnyError = (short) (1);
                return;
            }
        }
    }

    /**
     * Insert path. It validates, snapshots the non-key values with zm4A155(0), runs the
     * concurrency check (which does nothing under INS) and the hooks. It then executes slot 4 with
     * the two key fields first and each date preceded by its null flag. A status of 1 is reported
     * as DuplicatePrimaryKey, while success adds the added message.
     */
    public void insert4A155() {
        beforeValidate4A155();
        if (AnyError == 0) {
            checkExtendedTable4A155();
        }
        if (AnyError == 0) {
            zm4A155(0);
            checkOptimisticConcurrency4A155();
            if (AnyError == 0) {
                afterConfirm4A155();
                if (AnyError == 0) {
                    beforeInsert4A155();
                    if (AnyError == 0) {
                        pr_default.execute(
                                4,
                                new Object[] {
                                    A2332XssMvvCodXss,
                                    A2340XssMvvIdnNfi,
                                    A2347XssMvvVlrPis,
                                    A2345XssMvvVlrOutDes,
                                    A2343XssMvvPrcCms,
                                    n2335XssMvvDatPagCms,
                                    A2335XssMvvDatPagCms,
                                    A2344XssMvvVlrCts,
                                    n2336XssMvvDatPagCts,
                                    A2336XssMvvDatPagCts,
                                    A2346XssMvvVlrOutDsp,
                                    n2334XssMvvDatOutDsp,
                                    A2334XssMvvDatOutDsp,
                                    A2342XssMvvObsVnd,
                                    A2338XssMvvDscMcaTca,
                                    A2339XssMvvDscModTca,
                                    A2330XssMvvAnoFabTca,
                                    A2331XssMvvAnoModTca,
                                    A2337XssMvvDscCorTca,
                                    A2333XssMvvCodXssTca,
                                    A2341XssMvvNroPlcTca,
                                    A2348XssMvvVlrVicTca
                                });
                        // The cxmvvend name is flagged as updated with the smart cache provider
                        // right after the statement and before its status is checked, so the flag
                        // is set even when the insert reports a duplicate.
                        com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("cxmvvend");
                        if ((pr_default.getStatus(4) == 1)) {
                            httpContext.GX_msglist.addItem(
                                    localUtil.getMessages().getMessage("GXM_noupdate"),
                                    "DuplicatePrimaryKey",
                                    1,
                                    "");
                            AnyError = (short) (1);
                        }
                        if (AnyError == 0) {}
                        if (AnyError == 0) {
                            httpContext.GX_msglist.addItem(
                                    localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                        }
                    } else {
                        // Reached only if beforeInsert4A155 set an error, which its empty body
                        // does not do.
                        httpContext.GX_msglist.addItem(
                                localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                        AnyError = (short) (1);
                    }
                }
            } else {
                // A concurrency failure reloads the stored row into the A and Z fields so that the
                // SDT later receives current values.
                load4A155();
            }
            // Runs whether or not the statement failed, as long as validation passed, so that
            // trnEnded and IsModified are settled in both cases.
            endLevel4A155();
        }
        closeExtendedTableCursors4A155();
    }

    /**
     * Update path. It validates, compares the Z snapshot with the stored row, and runs the hooks.
     * It then executes slot 5 with the seventeen non-key values and their three null flags first
     * and the two key fields last. Unlike insert4A155 it does not call zm4A155 first, so the
     * comparison uses the Z values that came from the SDT.
     */
    public void update4A155() {
        beforeValidate4A155();
        if (AnyError == 0) {
            checkExtendedTable4A155();
        }
        if (AnyError == 0) {
            checkOptimisticConcurrency4A155();
            if (AnyError == 0) {
                afterConfirm4A155();
                if (AnyError == 0) {
                    beforeUpdate4A155();
                    if (AnyError == 0) {
                        pr_default.execute(
                                5,
                                new Object[] {
                                    A2347XssMvvVlrPis,
                                    A2345XssMvvVlrOutDes,
                                    A2343XssMvvPrcCms,
                                    n2335XssMvvDatPagCms,
                                    A2335XssMvvDatPagCms,
                                    A2344XssMvvVlrCts,
                                    n2336XssMvvDatPagCts,
                                    A2336XssMvvDatPagCts,
                                    A2346XssMvvVlrOutDsp,
                                    n2334XssMvvDatOutDsp,
                                    A2334XssMvvDatOutDsp,
                                    A2342XssMvvObsVnd,
                                    A2338XssMvvDscMcaTca,
                                    A2339XssMvvDscModTca,
                                    A2330XssMvvAnoFabTca,
                                    A2331XssMvvAnoModTca,
                                    A2337XssMvvDscCorTca,
                                    A2333XssMvvCodXssTca,
                                    A2341XssMvvNroPlcTca,
                                    A2348XssMvvVlrVicTca,
                                    A2332XssMvvCodXss,
                                    A2340XssMvvIdnNfi
                                });
                        com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("cxmvvend");
                        // Status 103 is reported as RecordIsLocked. AnyError then also sends
                        // control to the unexpected-error branch below, so a lock produces two
                        // messages.
                        if ((pr_default.getStatus(5) == 103)) {
                            httpContext.GX_msglist.addItem(
                                    localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXMVVEND"}),
                                    "RecordIsLocked",
                                    1,
                                    "");
                            AnyError = (short) (1);
                        }
                        deferredUpdate4A155();
                        if (AnyError == 0) {
                            if (AnyError == 0) {
                                // After a successful update the row is reread, so the A and Z
                                // fields match what is stored and are ready for the next
                                // concurrency check.
                                getByPrimaryKey();
                                httpContext.GX_msglist.addItem(
                                        localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                            }
                        } else {
                            httpContext.GX_msglist.addItem(
                                    localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                            AnyError = (short) (1);
                        }
                    }
                }
            }
            // Runs after any failure past validation as well, so cursor slot 0 opened by the
            // concurrency check is closed.
            endLevel4A155();
        }
        closeExtendedTableCursors4A155();
    }

    public void deferredUpdate4A155() {}

    /**
     * Delete path, always in DLT mode. It validates, compares the Z snapshot with the stored row,
     * and runs the delete controls and hooks. It then executes slot 6 with only the two key
     * fields.
     */
    public void delete() {
        Gx_mode = "DLT";
        beforeValidate4A155();
        if (AnyError == 0) {
            checkOptimisticConcurrency4A155();
        }
        if (AnyError == 0) {
            onDeleteControls4A155();
            afterConfirm4A155();
            if (AnyError == 0) {
                beforeDelete4A155();
                if (AnyError == 0) {
                    // Only the key is passed, so the row is removed by key alone; the field
                    // comparison already happened in the concurrency check.
                    pr_default.execute(6, new Object[] {A2332XssMvvCodXss, A2340XssMvvIdnNfi});
                    com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("cxmvvend");
                    if (AnyError == 0) {
                        if (AnyError == 0) {
                            httpContext.GX_msglist.addItem(
                                    localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
                        }
                    } else {
                        httpContext.GX_msglist.addItem(
                                localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                        AnyError = (short) (1);
                    }
                }
            }
        }
        // Forcing DLT around endLevel4A155 ensures it closes cursor slot 0, which the concurrency
        // check opened in DLT mode.
        sMode155 = Gx_mode;
        Gx_mode = "DLT";
        endLevel4A155();
        Gx_mode = sMode155;
    }

    /**
     * Delete-specific checks. Its only action is standaloneModal, so it sets no error.
     */
    public void onDeleteControls4A155() {
        standaloneModal();
    }

    /**
     * Common tail of insert, update and delete. Slot 0 is closed only outside INS because only
     * then did checkOptimisticConcurrency4A155 open it. With no error it runs beforeComplete4A155
     * and sets trnEnded to 1 for afterTrn. On an error it resets httpContext.wjLoc to empty and
     * nUserReturn to 0.
     */
    public void endLevel4A155() {
        if (GXutil.strcmp(Gx_mode, "INS") != 0) {
            pr_default.close(0);
        }
        if (AnyError == 0) {
            beforeComplete4A155();
        }
        if (AnyError == 0) {
            trnEnded = 1;
        }
        IsModified = (short) (0);
        if (AnyError != 0) {
            httpContext.wjLoc = "";
            httpContext.nUserReturn = (byte) (0);
        }
    }

    /**
     * Opens cursor slot 7 for the current A key and, if a row comes back, copies both key fields
     * and all non-key columns into the A fields. Unlike getByPrimaryKey it leaves Z untouched and
     * the cursor open, so scanKeyEnd4A155 must follow, as it does in LoadKey and Load.
     */
    public void scanKeyStart4A155() {
        /* Using cursor BC004A9 */
        pr_default.execute(7, new Object[] {A2332XssMvvCodXss, A2340XssMvvIdnNfi});
        // Cleared before the status test, so a miss reports 0 even if an earlier lookup found a
        // row.
        RcdFound155 = (short) (0);
        if ((pr_default.getStatus(7) != 101)) {
            RcdFound155 = (short) (1);
            A2332XssMvvCodXss = BC004A9_A2332XssMvvCodXss[0];
            A2340XssMvvIdnNfi = BC004A9_A2340XssMvvIdnNfi[0];
            A2347XssMvvVlrPis = BC004A9_A2347XssMvvVlrPis[0];
            A2345XssMvvVlrOutDes = BC004A9_A2345XssMvvVlrOutDes[0];
            A2343XssMvvPrcCms = BC004A9_A2343XssMvvPrcCms[0];
            A2335XssMvvDatPagCms = BC004A9_A2335XssMvvDatPagCms[0];
            n2335XssMvvDatPagCms = BC004A9_n2335XssMvvDatPagCms[0];
            A2344XssMvvVlrCts = BC004A9_A2344XssMvvVlrCts[0];
            A2336XssMvvDatPagCts = BC004A9_A2336XssMvvDatPagCts[0];
            n2336XssMvvDatPagCts = BC004A9_n2336XssMvvDatPagCts[0];
            A2346XssMvvVlrOutDsp = BC004A9_A2346XssMvvVlrOutDsp[0];
            A2334XssMvvDatOutDsp = BC004A9_A2334XssMvvDatOutDsp[0];
            n2334XssMvvDatOutDsp = BC004A9_n2334XssMvvDatOutDsp[0];
            A2342XssMvvObsVnd = BC004A9_A2342XssMvvObsVnd[0];
            A2338XssMvvDscMcaTca = BC004A9_A2338XssMvvDscMcaTca[0];
            A2339XssMvvDscModTca = BC004A9_A2339XssMvvDscModTca[0];
            A2330XssMvvAnoFabTca = BC004A9_A2330XssMvvAnoFabTca[0];
            A2331XssMvvAnoModTca = BC004A9_A2331XssMvvAnoModTca[0];
            A2337XssMvvDscCorTca = BC004A9_A2337XssMvvDscCorTca[0];
            A2333XssMvvCodXssTca = BC004A9_A2333XssMvvCodXssTca[0];
            A2341XssMvvNroPlcTca = BC004A9_A2341XssMvvNroPlcTca[0];
            A2348XssMvvVlrVicTca = BC004A9_A2348XssMvvVlrVicTca[0];
        }
    }

    /**
     * Advances slot 7 and reloads the fields. RcdFound155 is cleared first, so it becomes 1 only
     * when the next read returns a row.
     */
    public void scanKeyNext4A155() {
        pr_default.readNext(7);
        RcdFound155 = (short) (0);
        scanKeyLoad4A155();
    }

    /**
     * Copies the current slot 7 row into the A fields while in DSP mode, then restores the saved
     * mode. On status 101 the fields keep their previous values.
     */
    public void scanKeyLoad4A155() {
        sMode155 = Gx_mode;
        Gx_mode = "DSP";
        if ((pr_default.getStatus(7) != 101)) {
            RcdFound155 = (short) (1);
            A2332XssMvvCodXss = BC004A9_A2332XssMvvCodXss[0];
            A2340XssMvvIdnNfi = BC004A9_A2340XssMvvIdnNfi[0];
            A2347XssMvvVlrPis = BC004A9_A2347XssMvvVlrPis[0];
            A2345XssMvvVlrOutDes = BC004A9_A2345XssMvvVlrOutDes[0];
            A2343XssMvvPrcCms = BC004A9_A2343XssMvvPrcCms[0];
            A2335XssMvvDatPagCms = BC004A9_A2335XssMvvDatPagCms[0];
            n2335XssMvvDatPagCms = BC004A9_n2335XssMvvDatPagCms[0];
            A2344XssMvvVlrCts = BC004A9_A2344XssMvvVlrCts[0];
            A2336XssMvvDatPagCts = BC004A9_A2336XssMvvDatPagCts[0];
            n2336XssMvvDatPagCts = BC004A9_n2336XssMvvDatPagCts[0];
            A2346XssMvvVlrOutDsp = BC004A9_A2346XssMvvVlrOutDsp[0];
            A2334XssMvvDatOutDsp = BC004A9_A2334XssMvvDatOutDsp[0];
            n2334XssMvvDatOutDsp = BC004A9_n2334XssMvvDatOutDsp[0];
            A2342XssMvvObsVnd = BC004A9_A2342XssMvvObsVnd[0];
            A2338XssMvvDscMcaTca = BC004A9_A2338XssMvvDscMcaTca[0];
            A2339XssMvvDscModTca = BC004A9_A2339XssMvvDscModTca[0];
            A2330XssMvvAnoFabTca = BC004A9_A2330XssMvvAnoFabTca[0];
            A2331XssMvvAnoModTca = BC004A9_A2331XssMvvAnoModTca[0];
            A2337XssMvvDscCorTca = BC004A9_A2337XssMvvDscCorTca[0];
            A2333XssMvvCodXssTca = BC004A9_A2333XssMvvCodXssTca[0];
            A2341XssMvvNroPlcTca = BC004A9_A2341XssMvvNroPlcTca[0];
            A2348XssMvvVlrVicTca = BC004A9_A2348XssMvvVlrVicTca[0];
        }
        Gx_mode = sMode155;
    }

    /**
     * Releases slot 7 after scanKeyStart4A155.
     */
    public void scanKeyEnd4A155() {
        pr_default.close(7);
    }

    /**
     * The hooks from here through disableAttributes4A155 have empty bodies. beforeValidate4A155
     * starts each write path, afterConfirm4A155 precedes the insert, update or delete hook, and
     * beforeComplete4A155 runs in endLevel4A155. None of them sets AnyError.
     */
    public void afterConfirm4A155() {}

    public void beforeInsert4A155() {}

    public void beforeUpdate4A155() {}

    public void beforeDelete4A155() {}

    public void beforeComplete4A155() {}

    public void beforeValidate4A155() {}

    public void disableAttributes4A155() {}

    /**
     * Pushes the working fields, the Z snapshot, the null flags and the mode into the attached
     * SDT.
     */
    public void addRow4A155() {
        VarsToRow155(bcTcxmvvend);
    }

    /**
     * Pulls the attached SDT into the working and snapshot fields with forceLoad 1.
     */
    public void readRow4A155() {
        RowToVars155(bcTcxmvvend, 1);
    }

    /**
     * Resets every non-key A field and its Z counterpart: decimals to DecimalUtil.ZERO, strings to
     * empty, shorts to 0, and dates to GXutil.nullDate() with their null flags false. The key
     * fields are left alone, so a lookup key survives the reset.
     */
    public void initializeNonKey4A155() {
        A2347XssMvvVlrPis = DecimalUtil.ZERO;
        A2345XssMvvVlrOutDes = DecimalUtil.ZERO;
        A2343XssMvvPrcCms = DecimalUtil.ZERO;
        A2335XssMvvDatPagCms = GXutil.nullDate();
        n2335XssMvvDatPagCms = false;
        A2344XssMvvVlrCts = DecimalUtil.ZERO;
        A2336XssMvvDatPagCts = GXutil.nullDate();
        n2336XssMvvDatPagCts = false;
        A2346XssMvvVlrOutDsp = DecimalUtil.ZERO;
        A2334XssMvvDatOutDsp = GXutil.nullDate();
        n2334XssMvvDatOutDsp = false;
        A2342XssMvvObsVnd = "";
        A2338XssMvvDscMcaTca = "";
        A2339XssMvvDscModTca = "";
        A2330XssMvvAnoFabTca = (short) (0);
        A2331XssMvvAnoModTca = (short) (0);
        A2337XssMvvDscCorTca = "";
        A2333XssMvvCodXssTca = "";
        A2341XssMvvNroPlcTca = "";
        A2348XssMvvVlrVicTca = DecimalUtil.ZERO;
        Z2347XssMvvVlrPis = DecimalUtil.ZERO;
        Z2345XssMvvVlrOutDes = DecimalUtil.ZERO;
        Z2343XssMvvPrcCms = DecimalUtil.ZERO;
        Z2335XssMvvDatPagCms = GXutil.nullDate();
        Z2344XssMvvVlrCts = DecimalUtil.ZERO;
        Z2336XssMvvDatPagCts = GXutil.nullDate();
        Z2346XssMvvVlrOutDsp = DecimalUtil.ZERO;
        Z2334XssMvvDatOutDsp = GXutil.nullDate();
        Z2342XssMvvObsVnd = "";
        Z2338XssMvvDscMcaTca = "";
        Z2339XssMvvDscModTca = "";
        Z2330XssMvvAnoFabTca = (short) (0);
        Z2331XssMvvAnoModTca = (short) (0);
        Z2337XssMvvDscCorTca = "";
        Z2333XssMvvCodXssTca = "";
        Z2341XssMvvNroPlcTca = "";
        Z2348XssMvvVlrVicTca = DecimalUtil.ZERO;
    }

    /**
     * Also clears the key: an empty code and 0 for the long part.
     */
    public void initAll4A155() {
        A2332XssMvvCodXss = "";
        A2340XssMvvIdnNfi = 0;
        initializeNonKey4A155();
    }

    public void standaloneModalInsert() {}

    /**
     * Writes the row into the SDT: the mode, the A values, the Z values, and each date null flag
     * as a byte, where true becomes 1 and false becomes 0.
     */
    public void VarsToRow155(SdtTcxmvvend obj155) {
        obj155.setgxTv_SdtTcxmvvend_Mode(Gx_mode);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvvlrpis(A2347XssMvvVlrPis);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvvlroutdes(A2345XssMvvVlrOutDes);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvprccms(A2343XssMvvPrcCms);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvdatpagcms(A2335XssMvvDatPagCms);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvvlrcts(A2344XssMvvVlrCts);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvdatpagcts(A2336XssMvvDatPagCts);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvvlroutdsp(A2346XssMvvVlrOutDsp);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvdatoutdsp(A2334XssMvvDatOutDsp);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvobsvnd(A2342XssMvvObsVnd);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvdscmcatca(A2338XssMvvDscMcaTca);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvdscmodtca(A2339XssMvvDscModTca);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvanofabtca(A2330XssMvvAnoFabTca);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvanomodtca(A2331XssMvvAnoModTca);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvdsccortca(A2337XssMvvDscCorTca);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvcodxsstca(A2333XssMvvCodXssTca);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvnroplctca(A2341XssMvvNroPlcTca);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvvlrvictca(A2348XssMvvVlrVicTca);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvcodxss(A2332XssMvvCodXss);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvidnnfi(A2340XssMvvIdnNfi);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvcodxss_Z(Z2332XssMvvCodXss);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvidnnfi_Z(Z2340XssMvvIdnNfi);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvvlrpis_Z(Z2347XssMvvVlrPis);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvvlroutdes_Z(Z2345XssMvvVlrOutDes);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvprccms_Z(Z2343XssMvvPrcCms);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z(Z2335XssMvvDatPagCms);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvvlrcts_Z(Z2344XssMvvVlrCts);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z(Z2336XssMvvDatPagCts);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvvlroutdsp_Z(Z2346XssMvvVlrOutDsp);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z(Z2334XssMvvDatOutDsp);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvobsvnd_Z(Z2342XssMvvObsVnd);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvdscmcatca_Z(Z2338XssMvvDscMcaTca);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvdscmodtca_Z(Z2339XssMvvDscModTca);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvanofabtca_Z(Z2330XssMvvAnoFabTca);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvanomodtca_Z(Z2331XssMvvAnoModTca);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvdsccortca_Z(Z2337XssMvvDscCorTca);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvcodxsstca_Z(Z2333XssMvvCodXssTca);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvnroplctca_Z(Z2341XssMvvNroPlcTca);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvvlrvictca_Z(Z2348XssMvvVlrVicTca);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvdatpagcms_N(
                (byte) ((n2335XssMvvDatPagCms ? (short) (1) : (short) (0))));
        obj155.setgxTv_SdtTcxmvvend_Xssmvvdatpagcts_N(
                (byte) ((n2336XssMvvDatPagCts ? (short) (1) : (short) (0))));
        obj155.setgxTv_SdtTcxmvvend_Xssmvvdatoutdsp_N(
                (byte) ((n2334XssMvvDatOutDsp ? (short) (1) : (short) (0))));
        obj155.setgxTv_SdtTcxmvvend_Mode(Gx_mode);
    }

    /**
     * Writes only the two key fields, leaving the rest of the SDT and its mode unchanged.
     */
    public void KeyVarsToRow155(SdtTcxmvvend obj155) {
        obj155.setgxTv_SdtTcxmvvend_Xssmvvcodxss(A2332XssMvvCodXss);
        obj155.setgxTv_SdtTcxmvvend_Xssmvvidnnfi(A2340XssMvvIdnNfi);
    }

    /**
     * Reads the SDT into the A and Z fields and takes Gx_mode from its Mode property. The date
     * null flags are first set to false and then replaced at the end from the SDT's _N bytes,
     * where any nonzero value means true. Example: a byte of 1 sets the flag to true, and 0 sets
     * it to false.
     */
    public void RowToVars155(SdtTcxmvvend obj155, int forceLoad) {
        Gx_mode = obj155.getgxTv_SdtTcxmvvend_Mode();
        A2347XssMvvVlrPis = obj155.getgxTv_SdtTcxmvvend_Xssmvvvlrpis();
        A2345XssMvvVlrOutDes = obj155.getgxTv_SdtTcxmvvend_Xssmvvvlroutdes();
        A2343XssMvvPrcCms = obj155.getgxTv_SdtTcxmvvend_Xssmvvprccms();
        A2335XssMvvDatPagCms = obj155.getgxTv_SdtTcxmvvend_Xssmvvdatpagcms();
        n2335XssMvvDatPagCms = false;
        A2344XssMvvVlrCts = obj155.getgxTv_SdtTcxmvvend_Xssmvvvlrcts();
        A2336XssMvvDatPagCts = obj155.getgxTv_SdtTcxmvvend_Xssmvvdatpagcts();
        n2336XssMvvDatPagCts = false;
        A2346XssMvvVlrOutDsp = obj155.getgxTv_SdtTcxmvvend_Xssmvvvlroutdsp();
        A2334XssMvvDatOutDsp = obj155.getgxTv_SdtTcxmvvend_Xssmvvdatoutdsp();
        n2334XssMvvDatOutDsp = false;
        A2342XssMvvObsVnd = obj155.getgxTv_SdtTcxmvvend_Xssmvvobsvnd();
        A2338XssMvvDscMcaTca = obj155.getgxTv_SdtTcxmvvend_Xssmvvdscmcatca();
        A2339XssMvvDscModTca = obj155.getgxTv_SdtTcxmvvend_Xssmvvdscmodtca();
        A2330XssMvvAnoFabTca = obj155.getgxTv_SdtTcxmvvend_Xssmvvanofabtca();
        A2331XssMvvAnoModTca = obj155.getgxTv_SdtTcxmvvend_Xssmvvanomodtca();
        A2337XssMvvDscCorTca = obj155.getgxTv_SdtTcxmvvend_Xssmvvdsccortca();
        A2333XssMvvCodXssTca = obj155.getgxTv_SdtTcxmvvend_Xssmvvcodxsstca();
        A2341XssMvvNroPlcTca = obj155.getgxTv_SdtTcxmvvend_Xssmvvnroplctca();
        A2348XssMvvVlrVicTca = obj155.getgxTv_SdtTcxmvvend_Xssmvvvlrvictca();
        A2332XssMvvCodXss = obj155.getgxTv_SdtTcxmvvend_Xssmvvcodxss();
        A2340XssMvvIdnNfi = obj155.getgxTv_SdtTcxmvvend_Xssmvvidnnfi();
        Z2332XssMvvCodXss = obj155.getgxTv_SdtTcxmvvend_Xssmvvcodxss_Z();
        Z2340XssMvvIdnNfi = obj155.getgxTv_SdtTcxmvvend_Xssmvvidnnfi_Z();
        Z2347XssMvvVlrPis = obj155.getgxTv_SdtTcxmvvend_Xssmvvvlrpis_Z();
        Z2345XssMvvVlrOutDes = obj155.getgxTv_SdtTcxmvvend_Xssmvvvlroutdes_Z();
        Z2343XssMvvPrcCms = obj155.getgxTv_SdtTcxmvvend_Xssmvvprccms_Z();
        Z2335XssMvvDatPagCms = obj155.getgxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z();
        Z2344XssMvvVlrCts = obj155.getgxTv_SdtTcxmvvend_Xssmvvvlrcts_Z();
        Z2336XssMvvDatPagCts = obj155.getgxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z();
        Z2346XssMvvVlrOutDsp = obj155.getgxTv_SdtTcxmvvend_Xssmvvvlroutdsp_Z();
        Z2334XssMvvDatOutDsp = obj155.getgxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z();
        Z2342XssMvvObsVnd = obj155.getgxTv_SdtTcxmvvend_Xssmvvobsvnd_Z();
        Z2338XssMvvDscMcaTca = obj155.getgxTv_SdtTcxmvvend_Xssmvvdscmcatca_Z();
        Z2339XssMvvDscModTca = obj155.getgxTv_SdtTcxmvvend_Xssmvvdscmodtca_Z();
        Z2330XssMvvAnoFabTca = obj155.getgxTv_SdtTcxmvvend_Xssmvvanofabtca_Z();
        Z2331XssMvvAnoModTca = obj155.getgxTv_SdtTcxmvvend_Xssmvvanomodtca_Z();
        Z2337XssMvvDscCorTca = obj155.getgxTv_SdtTcxmvvend_Xssmvvdsccortca_Z();
        Z2333XssMvvCodXssTca = obj155.getgxTv_SdtTcxmvvend_Xssmvvcodxsstca_Z();
        Z2341XssMvvNroPlcTca = obj155.getgxTv_SdtTcxmvvend_Xssmvvnroplctca_Z();
        Z2348XssMvvVlrVicTca = obj155.getgxTv_SdtTcxmvvend_Xssmvvvlrvictca_Z();
        n2335XssMvvDatPagCms =
                (boolean)
                        ((obj155.getgxTv_SdtTcxmvvend_Xssmvvdatpagcms_N() != 0) ? true : false);
        n2336XssMvvDatPagCts =
                (boolean)
                        ((obj155.getgxTv_SdtTcxmvvend_Xssmvvdatpagcts_N() != 0) ? true : false);
        n2334XssMvvDatOutDsp =
                (boolean)
                        ((obj155.getgxTv_SdtTcxmvvend_Xssmvvdatoutdsp_N() != 0) ? true : false);
        Gx_mode = obj155.getgxTv_SdtTcxmvvend_Mode();
    }

    /**
     * Loads into the SDT the row whose key is passed as obj[0] (the code string) and obj[1] (any
     * Number, converted to long). Non-key fields are reset first. If the scan finds the row, they
     * are filled, the mode becomes UPD and the key is copied to Z. Otherwise the mode becomes INS
     * and PrimaryKeyNotFound is reported, but the SDT is still written.
     */
    @Override
    public void LoadKey(Object[] obj) {
        // The caller's message list is parked in BackMsgLst and restored on the last line, so
        // messages from this call collect only in LclMsgLst.
        BackMsgLst = httpContext.GX_msglist;
        httpContext.GX_msglist = LclMsgLst;
        A2332XssMvvCodXss = (String) getParm(obj, 0);
        A2340XssMvvIdnNfi = ((Number) GXutil.testNumericType(getParm(obj, 1), 4)).longValue();
        AnyError = (short) (0);
        httpContext.GX_msglist.removeAllItems();
        initializeNonKey4A155();
        scanKeyStart4A155();
        if (RcdFound155 == 0) {
            Gx_mode = "INS";
        } else {
            Gx_mode = "UPD";
            Z2332XssMvvCodXss = A2332XssMvvCodXss;
            Z2340XssMvvIdnNfi = A2340XssMvvIdnNfi;
        }
        // Whether found or not, the Z snapshot now equals the loaded or default values, and a
        // later Save compares it against the stored row.
        zm4A155(-1);
        onLoadActions4A155();
        addRow4A155();
        scanKeyEnd4A155();
        if (RcdFound155 == 0) {
            httpContext.GX_msglist.addItem(
                    localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            AnyError = (short) (1);
        }
        httpContext.GX_msglist = BackMsgLst;
    }

    /**
     * Unlike LoadKey, the key is taken from the SDT rather than passed in.
     */
    public void Load() {
        AnyError = (short) (0);
        BackMsgLst = httpContext.GX_msglist;
        httpContext.GX_msglist = LclMsgLst;
        httpContext.GX_msglist.removeAllItems();
        // The key comes from the SDT. Unlike in LoadKey, the non-key fields are not reset first,
        // so when no row matches, the SDT's own values are kept and also become the Z snapshot.
        RowToVars155(bcTcxmvvend, 0);
        scanKeyStart4A155();
        if (RcdFound155 == 0) {
            Gx_mode = "INS";
        } else {
            Gx_mode = "UPD";
            Z2332XssMvvCodXss = A2332XssMvvCodXss;
            Z2340XssMvvIdnNfi = A2340XssMvvIdnNfi;
        }
        zm4A155(-1);
        onLoadActions4A155();
        addRow4A155();
        scanKeyEnd4A155();
        if (RcdFound155 == 0) {
            httpContext.GX_msglist.addItem(
                    localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            AnyError = (short) (1);
        }
        httpContext.GX_msglist = BackMsgLst;
    }

    /**
     * Chooses the write from the SDT's mode and whether its key exists. INS inserts directly. A
     * found row whose key equals the Z key is deleted in DLT mode and updated otherwise, while a
     * found row with a different key is refused. With no row, DLT and UPD are refused and other
     * modes insert. The fields, including any new mode, are then written back to the SDT.
     */
    public void Save() {
        BackMsgLst = httpContext.GX_msglist;
        httpContext.GX_msglist = LclMsgLst;
        AnyError = (short) (0);
        httpContext.GX_msglist.removeAllItems();
        IsConfirmed = (short) (1);
        RowToVars155(bcTcxmvvend, 0);
        nKeyPressed = (byte) (1);
        // The existence test runs before the branch, but the INS path does not use it; a duplicate
        // key there is reported from the insert statement's status instead.
        getKey4A155();
        if (GXutil.strcmp(Gx_mode, "INS") == 0) {
            // Insert record
            insert4A155();
        } else // Checking if the PK sent by the user exists...
        {
            if (RcdFound155 == 1) {
                // A key equal to the Z key means the caller is saving the row it loaded. Example:
                // Z key ("A", 7) and A key ("A", 7) with mode UPD leads to update4A155.
                if (GXutil.strcmp(A2332XssMvvCodXss, Z2332XssMvvCodXss) == 0
                        && A2340XssMvvIdnNfi == Z2340XssMvvIdnNfi) {
                    if (GXutil.strcmp(Gx_mode, "DLT") == 0) {
                        // Delete record
                        delete();
                        // afterTrn runs here and again at the end of Save. The first call clears
                        // trnEnded, so the second does nothing.
                        afterTrn();
                    } else {
                        // Update record
                        Gx_mode = "UPD";
                        update4A155();
                    }
                } else // Key differs from the previously loaded one
                {
                    // The key is put back to the loaded one, so the SDT written below does not
                    // carry the rejected key. Example: loaded ("A", 7), now ("A", 8), which also
                    // exists: A reverts to ("A", 7) and CandidateKeyNotFound is reported.
                    A2332XssMvvCodXss = Z2332XssMvvCodXss;
                    A2340XssMvvIdnNfi = Z2340XssMvvIdnNfi;
                    httpContext.GX_msglist.addItem(
                            localUtil.getMessages().getMessage("GXM_getbeforeupd"),
                            "CandidateKeyNotFound",
                            1,
                            "");
                    AnyError = (short) (1);
                }
            } else // Record not found
            if (GXutil.strcmp(Gx_mode, "DLT") == 0) {
                // Nothing to delete
                httpContext.GX_msglist.addItem(
                        localUtil.getMessages().getMessage("GXM_getbeforeupd"),
                        "CandidateKeyNotFound",
                        1,
                        "");
                AnyError = (short) (1);
            } else {
                if (GXutil.strcmp(A2332XssMvvCodXss, Z2332XssMvvCodXss) == 0
                        && A2340XssMvvIdnNfi == Z2340XssMvvIdnNfi) {
                    // Under UPD, a missing row for the key that was loaded is reported with
                    // GXM_recdeleted. In any other mode the row is inserted.
                    if (GXutil.strcmp(Gx_mode, "UPD") == 0) {
                        httpContext.GX_msglist.addItem(
                                localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                        AnyError = (short) (1);
                    } else {
                        Gx_mode = "INS";
                        // else we make an insert
                        insert4A155();
                    }
                } else {
                    // A changed key with no matching row is refused under UPD. In other modes a
                    // new row is inserted under that key.
                    if (GXutil.strcmp(Gx_mode, "UPD") == 0) {
                        httpContext.GX_msglist.addItem(
                                localUtil.getMessages().getMessage("GXM_getbeforeupd"),
                                "DuplicatePrimaryKey",
                                1,
                                "");
                        AnyError = (short) (1);
                    } else {
                        Gx_mode = "INS";
                        insert4A155();
                    }
                }
            }
        }
        // After a successful insert this switches to UPD, so the SDT written next carries UPD and
        // the Z key.
        afterTrn();
        VarsToRow155(bcTcxmvvend);
        httpContext.GX_msglist = BackMsgLst;
    }

    /**
     * Follows the same decision tree as Save but calls the *_check methods, which only validate,
     * and then rolls back the DEFAULT data store. Unlike Save, INS with an existing key is refused
     * up front as DuplicatePrimaryKey. A missing row in DLT mode has no error of its own; it
     * switches to INS and runs the insert check.
     */
    public void Check() {
        BackMsgLst = httpContext.GX_msglist;
        httpContext.GX_msglist = LclMsgLst;
        AnyError = (short) (0);
        httpContext.GX_msglist.removeAllItems();
        RowToVars155(bcTcxmvvend, 0);
        nKeyPressed = (byte) (3);
        IsConfirmed = (short) (0);
        getKey4A155();
        if (RcdFound155 == 1) {
            // The key already exists, so an insert would collide. This is reported here without
            // running any validation.
            if (GXutil.strcmp(Gx_mode, "INS") == 0) {
                httpContext.GX_msglist.addItem(
                        localUtil.getMessages().getMessage("GXM_noupdate"),
                        "DuplicatePrimaryKey",
                        1,
                        "");
                AnyError = (short) (1);
            } else // Checking if the PK sent by the user exists...
            {
                if (GXutil.strcmp(A2332XssMvvCodXss, Z2332XssMvvCodXss) == 0
                        && A2340XssMvvIdnNfi == Z2340XssMvvIdnNfi) {
                    if (GXutil.strcmp(Gx_mode, "DLT") == 0) {
                        // Delete record
                        delete_check();
                    } else {
                        // The mode is forced to UPD for any matching key outside DLT, including
                        // modes other than UPD.
                        Gx_mode = "UPD";
                        update_check();
                    }
                } else // Key differs from the previously loaded one
                {
                    A2332XssMvvCodXss = Z2332XssMvvCodXss;
                    A2340XssMvvIdnNfi = Z2340XssMvvIdnNfi;
                    httpContext.GX_msglist.addItem(
                            localUtil.getMessages().getMessage("GXM_getbeforeupd"),
                            "DuplicatePrimaryKey",
                            1,
                            "");
                    AnyError = (short) (1);
                }
            }
        } else // Record not found
        {
            if (GXutil.strcmp(A2332XssMvvCodXss, Z2332XssMvvCodXss) == 0
                    && A2340XssMvvIdnNfi == Z2340XssMvvIdnNfi) {
                if (GXutil.strcmp(Gx_mode, "UPD") == 0) {
                    httpContext.GX_msglist.addItem(
                            localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                    AnyError = (short) (1);
                } else // PK is not changed, and we make an insert
                {
                    // Covers DLT as well as INS: with the key unchanged and no row, the check
                    // proceeds as an insert.
                    Gx_mode = "INS";
                    insert_check();
                }
            } else // PK was changed: refused under UPD, else check an insert with the new key
            {
                if (GXutil.strcmp(Gx_mode, "UPD") == 0) {
                    httpContext.GX_msglist.addItem(
                            localUtil.getMessages().getMessage("GXM_getbeforeupd"),
                            "DuplicatePrimaryKey",
                            1,
                            "");
                    AnyError = (short) (1);
                } else {
                    Gx_mode = "INS";
                    insert_check();
                }
            }
        }
        // The rollback runs on every path, successful checks included, so nothing done during the
        // check is kept.
        Application.rollback(this.context, this.remoteHandle, "DEFAULT", "tcxmvvend_bc");
        // The SDT receives the mode chosen by the checks. For example, INS when a DLT check found
        // no row.
        VarsToRow155(bcTcxmvvend);
        httpContext.GX_msglist = BackMsgLst;
    }

    /**
     * Returns 1 when the last operation set AnyError and 0 otherwise. The details are in
     * GetMessages().
     */
    public int Errors() {
        if (AnyError == 0) {
            return (0);
        } else {
            return (1);
        }
    }

    /**
     * Returns the local list that Load, LoadKey, Save and Check fill. Each of them clears it at
     * the start, so it holds only the latest call's messages.
     */
    @Override
    public MsgList
            GetMessages() // Returns the error list from this business component
    {
        return LclMsgLst;
    }

    /**
     * Reads the mode from the SDT, not from this object, and overwrites Gx_mode with it, so a mode
     * set directly on the SDT takes precedence.
     */
    public String GetMode() {
        Gx_mode = bcTcxmvvend.getgxTv_SdtTcxmvvend_Mode();
        return Gx_mode;
    }

    /**
     * Writes the mode to both this object and the SDT so the two stay in step.
     */
    public void SetMode(String lMode) {
        Gx_mode = lMode;
        bcTcxmvvend.setgxTv_SdtTcxmvvend_Mode(Gx_mode);
    }

    /**
     * Attaches a different SDT and defaults its empty mode to INS. With sdtToBc equal to 1, the
     * component's current fields are written into the new SDT; any other value reads the SDT into
     * the fields. Passing the SDT that is already attached only applies the INS default.
     */
    public void SetSDT(SdtTcxmvvend sdt, byte sdtToBc) {
        if (sdt != bcTcxmvvend) {
            bcTcxmvvend = sdt;
            if (GXutil.strcmp(bcTcxmvvend.getgxTv_SdtTcxmvvend_Mode(), "") == 0) {
                bcTcxmvvend.setgxTv_SdtTcxmvvend_Mode("INS");
            }
            if (sdtToBc == 1) {
                VarsToRow155(bcTcxmvvend);
            } else {
                RowToVars155(bcTcxmvvend, 1);
            }
        } else {
            if (GXutil.strcmp(bcTcxmvvend.getgxTv_SdtTcxmvvend_Mode(), "") == 0) {
                bcTcxmvvend.setgxTv_SdtTcxmvvend_Mode("INS");
            }
        }
    }

    /**
     * Rereads the attached SDT into the fields, for when the caller changed the SDT directly.
     */
    public void ReloadFromSDT() {
        RowToVars155(bcTcxmvvend, 1);
    }

    /**
     * Returns the attached SDT itself, so changes made to it affect the next Save or Check.
     */
    public SdtTcxmvvend getTcxmvvend_BC() {
        return bcTcxmvvend;
    }

    public void webExecute() {}

    protected void createObjects() {}

    protected void Process() {}

    /**
     * Runs the base cleanup first and then CloseOpenCursors, which has no body.
     */
    @Override
    protected void cleanup() {
        super.cleanup();
        CloseOpenCursors();
    }

    protected void CloseOpenCursors() {}

    /**
     * Sets up the message lists, empty or zero defaults for every field, one-element result
     * buffers for each reading cursor slot, and pr_default. It must run before any method that
     * touches pr_default, since that field is null until here.
     */
    public void initialize() {
        BackMsgLst = new com.genexus.internet.MsgList();
        LclMsgLst = new com.genexus.internet.MsgList();
        scmdbuf = "";
        PreviousTooltip = "";
        PreviousCaption = "";
        Gx_mode = "";
        A2332XssMvvCodXss = "";
        Z2332XssMvvCodXss = "";
        A2347XssMvvVlrPis = DecimalUtil.ZERO;
        Z2347XssMvvVlrPis = DecimalUtil.ZERO;
        A2345XssMvvVlrOutDes = DecimalUtil.ZERO;
        Z2345XssMvvVlrOutDes = DecimalUtil.ZERO;
        A2343XssMvvPrcCms = DecimalUtil.ZERO;
        Z2343XssMvvPrcCms = DecimalUtil.ZERO;
        A2335XssMvvDatPagCms = GXutil.nullDate();
        Z2335XssMvvDatPagCms = GXutil.nullDate();
        A2344XssMvvVlrCts = DecimalUtil.ZERO;
        Z2344XssMvvVlrCts = DecimalUtil.ZERO;
        A2336XssMvvDatPagCts = GXutil.nullDate();
        Z2336XssMvvDatPagCts = GXutil.nullDate();
        A2346XssMvvVlrOutDsp = DecimalUtil.ZERO;
        Z2346XssMvvVlrOutDsp = DecimalUtil.ZERO;
        A2334XssMvvDatOutDsp = GXutil.nullDate();
        Z2334XssMvvDatOutDsp = GXutil.nullDate();
        A2342XssMvvObsVnd = "";
        Z2342XssMvvObsVnd = "";
        A2338XssMvvDscMcaTca = "";
        Z2338XssMvvDscMcaTca = "";
        A2339XssMvvDscModTca = "";
        Z2339XssMvvDscModTca = "";
        A2337XssMvvDscCorTca = "";
        Z2337XssMvvDscCorTca = "";
        A2333XssMvvCodXssTca = "";
        Z2333XssMvvCodXssTca = "";
        A2341XssMvvNroPlcTca = "";
        Z2341XssMvvNroPlcTca = "";
        A2348XssMvvVlrVicTca = DecimalUtil.ZERO;
        Z2348XssMvvVlrVicTca = DecimalUtil.ZERO;
        // Each buffer holds a single element. Rows fetched through the matching slot land in
        // element [0], where the load methods read them.
        BC004A4_A2332XssMvvCodXss = new String[] {""};
        BC004A4_A2340XssMvvIdnNfi = new long[1];
        BC004A4_A2347XssMvvVlrPis = new BigDecimal[] {DecimalUtil.ZERO};
        BC004A4_A2345XssMvvVlrOutDes = new BigDecimal[] {DecimalUtil.ZERO};
        BC004A4_A2343XssMvvPrcCms = new BigDecimal[] {DecimalUtil.ZERO};
        BC004A4_A2335XssMvvDatPagCms = new Date[] {GXutil.nullDate()};
        BC004A4_n2335XssMvvDatPagCms = new boolean[] {false};
        BC004A4_A2344XssMvvVlrCts = new BigDecimal[] {DecimalUtil.ZERO};
        BC004A4_A2336XssMvvDatPagCts = new Date[] {GXutil.nullDate()};
        BC004A4_n2336XssMvvDatPagCts = new boolean[] {false};
        BC004A4_A2346XssMvvVlrOutDsp = new BigDecimal[] {DecimalUtil.ZERO};
        BC004A4_A2334XssMvvDatOutDsp = new Date[] {GXutil.nullDate()};
        BC004A4_n2334XssMvvDatOutDsp = new boolean[] {false};
        BC004A4_A2342XssMvvObsVnd = new String[] {""};
        BC004A4_A2338XssMvvDscMcaTca = new String[] {""};
        BC004A4_A2339XssMvvDscModTca = new String[] {""};
        BC004A4_A2330XssMvvAnoFabTca = new short[1];
        BC004A4_A2331XssMvvAnoModTca = new short[1];
        BC004A4_A2337XssMvvDscCorTca = new String[] {""};
        BC004A4_A2333XssMvvCodXssTca = new String[] {""};
        BC004A4_A2341XssMvvNroPlcTca = new String[] {""};
        BC004A4_A2348XssMvvVlrVicTca = new BigDecimal[] {DecimalUtil.ZERO};
        BC004A5_A2332XssMvvCodXss = new String[] {""};
        BC004A5_A2340XssMvvIdnNfi = new long[1];
        BC004A3_A2332XssMvvCodXss = new String[] {""};
        BC004A3_A2340XssMvvIdnNfi = new long[1];
        BC004A3_A2347XssMvvVlrPis = new BigDecimal[] {DecimalUtil.ZERO};
        BC004A3_A2345XssMvvVlrOutDes = new BigDecimal[] {DecimalUtil.ZERO};
        BC004A3_A2343XssMvvPrcCms = new BigDecimal[] {DecimalUtil.ZERO};
        BC004A3_A2335XssMvvDatPagCms = new Date[] {GXutil.nullDate()};
        BC004A3_n2335XssMvvDatPagCms = new boolean[] {false};
        BC004A3_A2344XssMvvVlrCts = new BigDecimal[] {DecimalUtil.ZERO};
        BC004A3_A2336XssMvvDatPagCts = new Date[] {GXutil.nullDate()};
        BC004A3_n2336XssMvvDatPagCts = new boolean[] {false};
        BC004A3_A2346XssMvvVlrOutDsp = new BigDecimal[] {DecimalUtil.ZERO};
        BC004A3_A2334XssMvvDatOutDsp = new Date[] {GXutil.nullDate()};
        BC004A3_n2334XssMvvDatOutDsp = new boolean[] {false};
        BC004A3_A2342XssMvvObsVnd = new String[] {""};
        BC004A3_A2338XssMvvDscMcaTca = new String[] {""};
        BC004A3_A2339XssMvvDscModTca = new String[] {""};
        BC004A3_A2330XssMvvAnoFabTca = new short[1];
        BC004A3_A2331XssMvvAnoModTca = new short[1];
        BC004A3_A2337XssMvvDscCorTca = new String[] {""};
        BC004A3_A2333XssMvvCodXssTca = new String[] {""};
        BC004A3_A2341XssMvvNroPlcTca = new String[] {""};
        BC004A3_A2348XssMvvVlrVicTca = new BigDecimal[] {DecimalUtil.ZERO};
        sMode155 = "";
        BC004A2_A2332XssMvvCodXss = new String[] {""};
        BC004A2_A2340XssMvvIdnNfi = new long[1];
        BC004A2_A2347XssMvvVlrPis = new BigDecimal[] {DecimalUtil.ZERO};
        BC004A2_A2345XssMvvVlrOutDes = new BigDecimal[] {DecimalUtil.ZERO};
        BC004A2_A2343XssMvvPrcCms = new BigDecimal[] {DecimalUtil.ZERO};
        BC004A2_A2335XssMvvDatPagCms = new Date[] {GXutil.nullDate()};
        BC004A2_n2335XssMvvDatPagCms = new boolean[] {false};
        BC004A2_A2344XssMvvVlrCts = new BigDecimal[] {DecimalUtil.ZERO};
        BC004A2_A2336XssMvvDatPagCts = new Date[] {GXutil.nullDate()};
        BC004A2_n2336XssMvvDatPagCts = new boolean[] {false};
        BC004A2_A2346XssMvvVlrOutDsp = new BigDecimal[] {DecimalUtil.ZERO};
        BC004A2_A2334XssMvvDatOutDsp = new Date[] {GXutil.nullDate()};
        BC004A2_n2334XssMvvDatOutDsp = new boolean[] {false};
        BC004A2_A2342XssMvvObsVnd = new String[] {""};
        BC004A2_A2338XssMvvDscMcaTca = new String[] {""};
        BC004A2_A2339XssMvvDscModTca = new String[] {""};
        BC004A2_A2330XssMvvAnoFabTca = new short[1];
        BC004A2_A2331XssMvvAnoModTca = new short[1];
        BC004A2_A2337XssMvvDscCorTca = new String[] {""};
        BC004A2_A2333XssMvvCodXssTca = new String[] {""};
        BC004A2_A2341XssMvvNroPlcTca = new String[] {""};
        BC004A2_A2348XssMvvVlrVicTca = new BigDecimal[] {DecimalUtil.ZERO};
        BC004A9_A2332XssMvvCodXss = new String[] {""};
        BC004A9_A2340XssMvvIdnNfi = new long[1];
        BC004A9_A2347XssMvvVlrPis = new BigDecimal[] {DecimalUtil.ZERO};
        BC004A9_A2345XssMvvVlrOutDes = new BigDecimal[] {DecimalUtil.ZERO};
        BC004A9_A2343XssMvvPrcCms = new BigDecimal[] {DecimalUtil.ZERO};
        BC004A9_A2335XssMvvDatPagCms = new Date[] {GXutil.nullDate()};
        BC004A9_n2335XssMvvDatPagCms = new boolean[] {false};
        BC004A9_A2344XssMvvVlrCts = new BigDecimal[] {DecimalUtil.ZERO};
        BC004A9_A2336XssMvvDatPagCts = new Date[] {GXutil.nullDate()};
        BC004A9_n2336XssMvvDatPagCts = new boolean[] {false};
        BC004A9_A2346XssMvvVlrOutDsp = new BigDecimal[] {DecimalUtil.ZERO};
        BC004A9_A2334XssMvvDatOutDsp = new Date[] {GXutil.nullDate()};
        BC004A9_n2334XssMvvDatOutDsp = new boolean[] {false};
        BC004A9_A2342XssMvvObsVnd = new String[] {""};
        BC004A9_A2338XssMvvDscMcaTca = new String[] {""};
        BC004A9_A2339XssMvvDscModTca = new String[] {""};
        BC004A9_A2330XssMvvAnoFabTca = new short[1];
        BC004A9_A2331XssMvvAnoModTca = new short[1];
        BC004A9_A2337XssMvvDscCorTca = new String[] {""};
        BC004A9_A2333XssMvvCodXssTca = new String[] {""};
        BC004A9_A2341XssMvvNroPlcTca = new String[] {""};
        BC004A9_A2348XssMvvVlrVicTca = new BigDecimal[] {DecimalUtil.ZERO};
        // The nested arrays match cursor slots by position. Slot 0 gets the BC004A2 buffers, slot
        // 1 BC004A3, slot 2 BC004A4 and slot 3 BC004A5. The insert, update and delete slots 4 to 6
        // get none, and slot 7 gets BC004A9. Reordering them would make lookups read the wrong
        // buffers.
        pr_default =
                new DataStoreProvider(
                        context,
                        remoteHandle,
                        new tcxmvvend_bc__default(),
                        new Object[] {
                            new Object[] {
                                BC004A2_A2332XssMvvCodXss,
                                BC004A2_A2340XssMvvIdnNfi,
                                BC004A2_A2347XssMvvVlrPis,
                                BC004A2_A2345XssMvvVlrOutDes,
                                BC004A2_A2343XssMvvPrcCms,
                                BC004A2_A2335XssMvvDatPagCms,
                                BC004A2_n2335XssMvvDatPagCms,
                                BC004A2_A2344XssMvvVlrCts,
                                BC004A2_A2336XssMvvDatPagCts,
                                BC004A2_n2336XssMvvDatPagCts,
                                BC004A2_A2346XssMvvVlrOutDsp,
                                BC004A2_A2334XssMvvDatOutDsp,
                                BC004A2_n2334XssMvvDatOutDsp,
                                BC004A2_A2342XssMvvObsVnd,
                                BC004A2_A2338XssMvvDscMcaTca,
                                BC004A2_A2339XssMvvDscModTca,
                                BC004A2_A2330XssMvvAnoFabTca,
                                BC004A2_A2331XssMvvAnoModTca,
                                BC004A2_A2337XssMvvDscCorTca,
                                BC004A2_A2333XssMvvCodXssTca,
                                BC004A2_A2341XssMvvNroPlcTca,
                                BC004A2_A2348XssMvvVlrVicTca
                            },
                            new Object[] {
                                BC004A3_A2332XssMvvCodXss,
                                BC004A3_A2340XssMvvIdnNfi,
                                BC004A3_A2347XssMvvVlrPis,
                                BC004A3_A2345XssMvvVlrOutDes,
                                BC004A3_A2343XssMvvPrcCms,
                                BC004A3_A2335XssMvvDatPagCms,
                                BC004A3_n2335XssMvvDatPagCms,
                                BC004A3_A2344XssMvvVlrCts,
                                BC004A3_A2336XssMvvDatPagCts,
                                BC004A3_n2336XssMvvDatPagCts,
                                BC004A3_A2346XssMvvVlrOutDsp,
                                BC004A3_A2334XssMvvDatOutDsp,
                                BC004A3_n2334XssMvvDatOutDsp,
                                BC004A3_A2342XssMvvObsVnd,
                                BC004A3_A2338XssMvvDscMcaTca,
                                BC004A3_A2339XssMvvDscModTca,
                                BC004A3_A2330XssMvvAnoFabTca,
                                BC004A3_A2331XssMvvAnoModTca,
                                BC004A3_A2337XssMvvDscCorTca,
                                BC004A3_A2333XssMvvCodXssTca,
                                BC004A3_A2341XssMvvNroPlcTca,
                                BC004A3_A2348XssMvvVlrVicTca
                            },
                            new Object[] {
                                BC004A4_A2332XssMvvCodXss,
                                BC004A4_A2340XssMvvIdnNfi,
                                BC004A4_A2347XssMvvVlrPis,
                                BC004A4_A2345XssMvvVlrOutDes,
                                BC004A4_A2343XssMvvPrcCms,
                                BC004A4_A2335XssMvvDatPagCms,
                                BC004A4_n2335XssMvvDatPagCms,
                                BC004A4_A2344XssMvvVlrCts,
                                BC004A4_A2336XssMvvDatPagCts,
                                BC004A4_n2336XssMvvDatPagCts,
                                BC004A4_A2346XssMvvVlrOutDsp,
                                BC004A4_A2334XssMvvDatOutDsp,
                                BC004A4_n2334XssMvvDatOutDsp,
                                BC004A4_A2342XssMvvObsVnd,
                                BC004A4_A2338XssMvvDscMcaTca,
                                BC004A4_A2339XssMvvDscModTca,
                                BC004A4_A2330XssMvvAnoFabTca,
                                BC004A4_A2331XssMvvAnoModTca,
                                BC004A4_A2337XssMvvDscCorTca,
                                BC004A4_A2333XssMvvCodXssTca,
                                BC004A4_A2341XssMvvNroPlcTca,
                                BC004A4_A2348XssMvvVlrVicTca
                            },
                            new Object[] {BC004A5_A2332XssMvvCodXss, BC004A5_A2340XssMvvIdnNfi},
                            new Object[] {},
                            new Object[] {},
                            new Object[] {},
                            new Object[] {
                                BC004A9_A2332XssMvvCodXss,
                                BC004A9_A2340XssMvvIdnNfi,
                                BC004A9_A2347XssMvvVlrPis,
                                BC004A9_A2345XssMvvVlrOutDes,
                                BC004A9_A2343XssMvvPrcCms,
                                BC004A9_A2335XssMvvDatPagCms,
                                BC004A9_n2335XssMvvDatPagCms,
                                BC004A9_A2344XssMvvVlrCts,
                                BC004A9_A2336XssMvvDatPagCts,
                                BC004A9_n2336XssMvvDatPagCts,
                                BC004A9_A2346XssMvvVlrOutDsp,
                                BC004A9_A2334XssMvvDatOutDsp,
                                BC004A9_n2334XssMvvDatOutDsp,
                                BC004A9_A2342XssMvvObsVnd,
                                BC004A9_A2338XssMvvDscMcaTca,
                                BC004A9_A2339XssMvvDscModTca,
                                BC004A9_A2330XssMvvAnoFabTca,
                                BC004A9_A2331XssMvvAnoModTca,
                                BC004A9_A2337XssMvvDscCorTca,
                                BC004A9_A2333XssMvvCodXssTca,
                                BC004A9_A2341XssMvvNroPlcTca,
                                BC004A9_A2348XssMvvVlrVicTca
                            }
                        });
        // Called last, once pr_default exists. Its body is empty.
        standaloneNotModal();
    }
}
