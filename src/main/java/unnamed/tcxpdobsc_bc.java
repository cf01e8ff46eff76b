/*
 * Keeps one cxpdobsc row, keyed by a byte, an int and a short with one text column, in step
 * between an SdtTcxpdobsc object and the database through numbered cursors on pr_default. A caller
 * attaches the object with SetSDT, then reads with Load or LoadKey, validates with Check, or
 * writes with Save. Each entry point swaps in a private message list, clears AnyError, copies the
 * object into the A fields (current values) and Z fields (values as last read), runs the path
 * chosen by Gx_mode, copies the fields back, and restores the caller's list. Z fields drive
 * key-change detection and the optimistic-concurrency compare on the text column.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

public final class tcxpdobsc_bc extends GXWebPanel implements IGxSilentTrn {
    /**
     * Set to 1 by Save and to 3 by Check before their key lookup.
     */
    private byte nKeyPressed;
    /**
     * Z fields hold the values as last read or saved; A fields hold the values being edited. Save
     * and Check compare the three key pairs to detect a changed key.
     */
    private byte Z2435XssPvdIdnFil;
    private byte A2435XssPvdIdnFil;
    /**
     * Set to 1 by confirm_4S0 when validation passes; insert_check resets it to 0 afterwards.
     */
    private short IsConfirmed;
    private short IsModified;
    /**
     * 0 means no error so far, 1 means a step failed; nearly every step tests it before going on,
     * and Errors() reports it.
     */
    private short AnyError;
    private short Z2469XssPvoSeq;
    private short A2469XssPvoSeq;
    /**
     * 1 when the most recent key lookup (getKey, getByPrimaryKey, load or a key scan) found a row,
     * otherwise 0.
     */
    private short RcdFound173;
    /**
     * Set to 1 by endLevel4S173 only when the write finished without error; afterTrn consumes and
     * resets it so its follow-up runs once.
     */
    private int trnEnded;
    private int Z2440XssPvdNro;
    private int A2440XssPvdNro;
    private int GX_JID;
    private String scmdbuf;
    private String PreviousTooltip;
    private String PreviousCaption;
    /**
     * Mode string that selects the path: "INS", "UPD", "DLT", or "DSP" while rows are being read.
     */
    private String Gx_mode;
    private String Z2468XssPvoObs;
    private String A2468XssPvoObs;
    /**
     * Holds Gx_mode while the mode is switched to "DSP" for a read, so the caller's mode can be
     * put back afterwards.
     */
    private String sMode173;
    /**
     * BackMsgLst keeps the caller's message list while LclMsgLst is active, so messages from one
     * call never land in the caller's list.
     */
    private com.genexus.internet.MsgList BackMsgLst;
    private com.genexus.internet.MsgList LclMsgLst;
    /**
     * Row object that the fields are copied to and from; it carries the mode between calls.
     */
    private SdtTcxpdobsc bcTcxpdobsc;
    /**
     * Cursors are addressed by index; initialize binds each index to the result buffers that
     * receive its row.
     */
    private IDataStoreProvider pr_default;
    /**
     * One-element buffers that the cursors fill with the row just fetched; the arrays are created
     * in initialize and bound there to their cursor.
     */
    private short[] BC004S5_A2469XssPvoSeq;
    private String[] BC004S5_A2468XssPvoObs;
    private int[] BC004S5_A2440XssPvdNro;
    private byte[] BC004S5_A2435XssPvdIdnFil;
    private byte[] BC004S4_A2435XssPvdIdnFil;
    private byte[] BC004S6_A2435XssPvdIdnFil;
    private int[] BC004S6_A2440XssPvdNro;
    private short[] BC004S6_A2469XssPvoSeq;
    private short[] BC004S3_A2469XssPvoSeq;
    private String[] BC004S3_A2468XssPvoObs;
    private int[] BC004S3_A2440XssPvdNro;
    private byte[] BC004S3_A2435XssPvdIdnFil;
    private short[] BC004S2_A2469XssPvoSeq;
    private String[] BC004S2_A2468XssPvoObs;
    private int[] BC004S2_A2440XssPvdNro;
    private byte[] BC004S2_A2435XssPvdIdnFil;
    private short[] BC004S10_A2469XssPvoSeq;
    private String[] BC004S10_A2468XssPvoObs;
    private int[] BC004S10_A2440XssPvdNro;
    private byte[] BC004S10_A2435XssPvdIdnFil;
    private byte[] BC004S11_A2435XssPvdIdnFil;

    public tcxpdobsc_bc(com.genexus.internet.HttpContext httpContext) {
        super(httpContext);
    }

    /**
     * Builds its own ModelContext bound to this class when the caller does not pass one.
     */
    public tcxpdobsc_bc(int remoteHandle) {
        super(remoteHandle, new com.genexus.ModelContext(tcxpdobsc_bc.class));
    }

    public tcxpdobsc_bc(int remoteHandle, ModelContext context) {
        super(remoteHandle, context);
    }

    public void inittrn() {
    }

    /**
     * Reads the object into the fields, clears the text column, and writes back. The object's mode
     * is written before Gx_mode becomes "INS", so the object keeps the mode it had when read.
     */
    public void getInsDefault() {
        readRow4S173();
        standaloneNotModal();
        initializeNonKey4S173();
        standaloneModal();
        addRow4S173();
        Gx_mode = "INS";
    }

    public void afterTrn() {
        // After a successful insert, copying the keys into Z and switching the internal and object
        // mode to "UPD" makes a later Save update the row just inserted instead of inserting it
        // again.
        if (trnEnded == 1) {
            trnEnded = 0;
            standaloneNotModal();
            standaloneModal();
            if (GXutil.strcmp(Gx_mode, "INS") == 0) {
                Z2435XssPvdIdnFil = A2435XssPvdIdnFil;
                Z2440XssPvdNro = A2440XssPvdNro;
                Z2469XssPvoSeq = A2469XssPvoSeq;
                SetMode("UPD");
            }
        }
    }


    public String toString() {
        return "";
    }

    public com.genexus.search.GXContentInfo getContentInfo() {
        return null;
    }

    public boolean Reindex() {
        return true;
    }

    /**
     * Validates without writing anything: a delete runs only the delete controls, any other mode
     * checks the parent row through cursor 2, and IsConfirmed becomes 1 only if no step failed.
     */
    public void confirm_4S0() {
        beforeValidate4S173();
        if (AnyError == 0) {
            if (GXutil.strcmp(Gx_mode, "DLT") == 0) {
                onDeleteControls4S173();
            } else {
                checkExtendedTable4S173();
                if (AnyError == 0) {
                    zm4S173(2);
                }
                closeExtendedTableCursors4S173();
            }
        }
        if (AnyError == 0) {
            IsConfirmed = (short) (1);
        }
    }


    /**
     * JID 0 or 1 snapshots only the text column into Z, and -1 snapshots all four columns. For
     * example, after load4S173 reads text "A", zm4S173(-1) sets Z text to "A", so a later
     * concurrency compare against the same stored text passes.
     */
    public void zm4S173(int GX_JID) {
        if ((GX_JID == 1) || (GX_JID == 0)) {
            Z2468XssPvoObs = A2468XssPvoObs;
        }
        if (GX_JID == -1) {
            Z2469XssPvoSeq = A2469XssPvoSeq;
            Z2468XssPvoObs = A2468XssPvoObs;
            Z2440XssPvdNro = A2440XssPvdNro;
            Z2435XssPvdIdnFil = A2435XssPvdIdnFil;
        }
    }

    public void standaloneNotModal() {
    }

    public void standaloneModal() {
    }

    public void load4S173() {
        // Cursor 3 reads the row by the full key. Only the text column is copied from its buffer,
        // since the keys are already known.
        pr_default.execute(3, new Object[]{new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2469XssPvoSeq)});
        // A status other than 101 is taken as a row found; 101 is the not-found status throughout.
        if ((pr_default.getStatus(3) != 101)) {
            RcdFound173 = (short) (1);
            A2468XssPvoObs = BC004S5_A2468XssPvoObs[0];
            zm4S173(-1);
        }
        // The cursor is closed whether or not a row came back.
        pr_default.close(3);
        onLoadActions4S173();
    }

    public void onLoadActions4S173() {
    }

    public void checkExtendedTable4S173() {
        standaloneModal();
        // Looks up the parent row by number and IdnFil. A missing parent records
        // ForeignKeyNotFound against field XSSPVDNRO and stops later steps through AnyError.
        pr_default.execute(2, new Object[]{new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil)});
        if ((pr_default.getStatus(2) == 101)) {
            httpContext.GX_msglist.addItem("Não existe 'cxpdvend - Pedido de Venda'.", "ForeignKeyNotFound", 1, "XSSPVDNRO");
            AnyError = 1;
        }
        pr_default.close(2);
    }

    public void closeExtendedTableCursors4S173() {
        // Closes cursor 2 after confirm, insert or update, including when the check did not run.
        pr_default.close(2);
    }

    public void enableDisable() {
    }

    public void getKey4S173() {
        // Existence test only: cursor 4 sets RcdFound173 and leaves every A and Z field unchanged.
        pr_default.execute(4, new Object[]{new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2469XssPvoSeq)});
        if ((pr_default.getStatus(4) != 101)) {
            RcdFound173 = (short) (1);
        } else {
            RcdFound173 = (short) (0);
        }
        pr_default.close(4);
    }

    public void getByPrimaryKey() {
        // Cursor 1 reads the whole row; zm4S173(1) runs first so the edited text is snapshotted
        // before the stored values overwrite the A fields.
        pr_default.execute(1, new Object[]{new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2469XssPvoSeq)});
        if ((pr_default.getStatus(1) != 101)) {
            zm4S173(1);
            RcdFound173 = (short) (1);
            A2469XssPvoSeq = BC004S3_A2469XssPvoSeq[0];
            A2468XssPvoObs = BC004S3_A2468XssPvoObs[0];
            A2440XssPvdNro = BC004S3_A2440XssPvdNro[0];
            A2435XssPvdIdnFil = BC004S3_A2435XssPvdIdnFil[0];
            Z2435XssPvdIdnFil = A2435XssPvdIdnFil;
            Z2440XssPvdNro = A2440XssPvdNro;
            Z2469XssPvoSeq = A2469XssPvoSeq;
            // The mode is switched to "DSP" for the reload through load4S173, which ends with
            // zm4S173(-1), so all Z fields match the database. The caller's mode is then restored.
            sMode173 = Gx_mode;
            Gx_mode = "DSP";
            standaloneModal();
            load4S173();
            if (AnyError == 1) {
                RcdFound173 = (short) (0);
                initializeNonKey4S173();
            }
            Gx_mode = sMode173;
        } else {
            // On a miss the text column is cleared in both A and Z, so the row starts blank.
            RcdFound173 = (short) (0);
            initializeNonKey4S173();
            sMode173 = Gx_mode;
            Gx_mode = "DSP";
            standaloneModal();
            Gx_mode = sMode173;
        }
        pr_default.close(1);
    }

    /**
     * Chooses INS or UPD from whether the key exists, then loads the row under that mode.
     */
    public void getEqualNoModal() {
        getKey4S173();
        if (RcdFound173 == 0) {
            Gx_mode = "INS";
        } else {
            Gx_mode = "UPD";
        }
        getByPrimaryKey();
    }

    public void insert_check() {
        confirm_4S0();
        // Resetting IsConfirmed leaves a pure check unconfirmed; update_check and delete_check
        // reuse this because confirm_4S0 itself branches on Gx_mode.
        IsConfirmed = (short) (0);
    }

    public void update_check() {
        insert_check();
    }

    public void delete_check() {
        insert_check();
    }

    public void checkOptimisticConcurrency4S173() {
        // Inserts skip the check, so cursor 0 is opened only for update and delete; endLevel4S173
        // closes it under the same condition.
        if (GXutil.strcmp(Gx_mode, "INS") != 0) {
            pr_default.execute(0, new Object[]{new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2469XssPvoSeq)});
            // Status 103 is treated as the row being locked by another session.
            if ((pr_default.getStatus(0) == 103)) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"CXPDOBSC"}), "RecordIsLocked", 1, "");
                AnyError = 1;
                return;
            }
            // The row counts as changed when it is gone (101) or its stored text differs from the
            // Z snapshot. Example: read with text "A", stored text now "B", so RecordWasChanged is
            // reported and the write is abandoned.
            if ((pr_default.getStatus(0) == 101) || (GXutil.strcmp(Z2468XssPvoObs, BC004S2_A2468XssPvoObs[0]) != 0)) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"CXPDOBSC"}), "RecordWasChanged", 1, "");
                AnyError = 1;
                return;
            }
        }
    }

    /**
     * Fixed order: validation hook, parent check, text snapshot, hooks, then cursor 5 with values
     * in the order sequence, text, number, IdnFil. Any step that sets AnyError skips the rest.
     */
    public void insert4S173() {
        beforeValidate4S173();
        if (AnyError == 0) {
            checkExtendedTable4S173();
        }
        if (AnyError == 0) {
            zm4S173(0);
            checkOptimisticConcurrency4S173();
            if (AnyError == 0) {
                afterConfirm4S173();
                if (AnyError == 0) {
                    beforeInsert4S173();
                    if (AnyError == 0) {
                        pr_default.execute(5, new Object[]{new Short(A2469XssPvoSeq), A2468XssPvoObs, new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil)});
                        // The smart cache for the table is marked updated right after the insert
                        // is executed, before its status is examined.
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdobsc");
                        // Status 1 from the insert is reported as a duplicate primary key.
                        if ((pr_default.getStatus(5) == 1)) {
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                            AnyError = 1;
                        }
                        if (AnyError == 0) {
                            if (AnyError == 0) {
                                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                            }
                        }
                    } else {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                        AnyError = 1;
                    }
                }
            } else {
                load4S173();
            }
            endLevel4S173();
        }
        closeExtendedTableCursors4S173();
    }

    /**
     * Same order as insert, but cursor 6 takes the text first and the three keys after it. Only
     * the text column is ever rewritten; the keys stay fixed.
     */
    public void update4S173() {
        beforeValidate4S173();
        if (AnyError == 0) {
            checkExtendedTable4S173();
        }
        if (AnyError == 0) {
            checkOptimisticConcurrency4S173();
            if (AnyError == 0) {
                afterConfirm4S173();
                if (AnyError == 0) {
                    beforeUpdate4S173();
                    if (AnyError == 0) {
                        pr_default.execute(6, new Object[]{A2468XssPvoObs, new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2469XssPvoSeq)});
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdobsc");
                        // Status 103 from the update is reported as a locked record.
                        if ((pr_default.getStatus(6) == 103)) {
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"CXPDOBSC"}), "RecordIsLocked", 1, "");
                            AnyError = 1;
                        }
                        deferredUpdate4S173();
                        if (AnyError == 0) {
                            if (AnyError == 0) {
                                // Rereading the row after a successful update refreshes the Z
                                // snapshot, so a following Save compares against the text just
                                // written.
                                getByPrimaryKey();
                                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                            }
                        } else {
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                            AnyError = 1;
                        }
                    }
                }
            }
            endLevel4S173();
        }
        closeExtendedTableCursors4S173();
    }

    public void deferredUpdate4S173() {
    }

    public void delete() {
        // Forces "DLT" so confirm and endLevel take the delete path. Cursor 7 then removes the row
        // by its full key.
        Gx_mode = "DLT";
        beforeValidate4S173();
        if (AnyError == 0) {
            checkOptimisticConcurrency4S173();
        }
        if (AnyError == 0) {
            // Delete controls and hooks run only after the concurrency check passed.
            onDeleteControls4S173();
            afterConfirm4S173();
            if (AnyError == 0) {
                beforeDelete4S173();
                if (AnyError == 0) {
                    pr_default.execute(7, new Object[]{new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2469XssPvoSeq)});
                    Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdobsc");
                    if (AnyError == 0) {
                        if (AnyError == 0) {
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
                        }
                    } else {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                        AnyError = 1;
                    }
                }
            }
        }
        // endLevel4S173 runs under "DLT" so it closes cursor 0, which the concurrency check left
        // open.
        sMode173 = Gx_mode;
        Gx_mode = "DLT";
        endLevel4S173();
        Gx_mode = sMode173;
    }

    public void onDeleteControls4S173() {
        standaloneModal();
    }

    public void endLevel4S173() {
        // Cursor 0 is opened only outside "INS", so it is closed only then.
        if (GXutil.strcmp(Gx_mode, "INS") != 0) {
            pr_default.close(0);
        }
        if (AnyError == 0) {
            beforeComplete4S173();
        }
        if (AnyError == 0) {
            trnEnded = 1;
        }
        IsModified = (short) (0);
        // On failure the pending redirect and return flag are cleared.
        if (AnyError != 0) {
            httpContext.wjLoc = "";
            httpContext.nUserReturn = (short) (0);
        }
    }

    public void scanKeyStart4S173() {
        // Opens cursor 8 on the full key and loads all four columns if a row exists. The cursor
        // stays open for scanKeyNext4S173 until scanKeyEnd4S173 closes it.
        pr_default.execute(8, new Object[]{new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2469XssPvoSeq)});
        RcdFound173 = (short) (0);
        if ((pr_default.getStatus(8) != 101)) {
            RcdFound173 = (short) (1);
            A2469XssPvoSeq = BC004S10_A2469XssPvoSeq[0];
            A2468XssPvoObs = BC004S10_A2468XssPvoObs[0];
            A2440XssPvdNro = BC004S10_A2440XssPvdNro[0];
            A2435XssPvdIdnFil = BC004S10_A2435XssPvdIdnFil[0];
        }
    }

    public void scanKeyNext4S173() {
        // Advances cursor 8 and reloads the fields through scanKeyLoad4S173; RcdFound173 is reset
        // first so that end of data leaves it at 0.
        pr_default.readNext(8);
        RcdFound173 = (short) (0);
        scanKeyLoad4S173();
    }

    public void scanKeyLoad4S173() {
        // The fields are copied under "DSP", and the caller's mode is restored afterwards.
        sMode173 = Gx_mode;
        Gx_mode = "DSP";
        if ((pr_default.getStatus(8) != 101)) {
            RcdFound173 = (short) (1);
            A2469XssPvoSeq = BC004S10_A2469XssPvoSeq[0];
            A2468XssPvoObs = BC004S10_A2468XssPvoObs[0];
            A2440XssPvdNro = BC004S10_A2440XssPvdNro[0];
            A2435XssPvdIdnFil = BC004S10_A2435XssPvdIdnFil[0];
        }
        Gx_mode = sMode173;
    }

    public void scanKeyEnd4S173() {
        pr_default.close(8);
    }

    /**
     * The hooks are called in a fixed order by insert, update, delete and endLevel; each caller
     * tests AnyError afterwards, so a hook that sets it stops the rest.
     */
    public void afterConfirm4S173() {
    }

    public void beforeInsert4S173() {
    }

    public void beforeUpdate4S173() {
    }

    public void beforeDelete4S173() {
    }

    public void beforeComplete4S173() {
    }

    public void beforeValidate4S173() {
    }

    public void disableAttributes4S173() {
    }

    public void addRow4S173() {
        VarsToRow173(bcTcxpdobsc);
    }

    public void readRow4S173() {
        RowToVars173(bcTcxpdobsc, 1);
    }

    public void initializeNonKey4S173() {
        // Clears both copies of the text, so the concurrency compare on a new row starts from the
        // same empty value.
        A2468XssPvoObs = "";
        Z2468XssPvoObs = "";
    }

    public void initAll4S173() {
        // Zeros the three key columns, then clears the text column.
        A2435XssPvdIdnFil = 0;
        A2440XssPvdNro = 0;
        A2469XssPvoSeq = 0;
        initializeNonKey4S173();
    }

    public void standaloneModalInsert() {
    }

    /**
     * Copies the mode, the current values and the Z snapshot into the object, so the object alone
     * can carry state into the next call.
     */
    public void VarsToRow173(SdtTcxpdobsc xcxpdobsc) {
        xcxpdobsc.setgxTv_SdtTcxpdobsc_Mode(Gx_mode);
        xcxpdobsc.setgxTv_SdtTcxpdobsc_Xsspvoobs(A2468XssPvoObs);
        xcxpdobsc.setgxTv_SdtTcxpdobsc_Xsspvdidnfil(A2435XssPvdIdnFil);
        xcxpdobsc.setgxTv_SdtTcxpdobsc_Xsspvdnro(A2440XssPvdNro);
        xcxpdobsc.setgxTv_SdtTcxpdobsc_Xsspvoseq(A2469XssPvoSeq);
        xcxpdobsc.setgxTv_SdtTcxpdobsc_Xsspvdidnfil_Z(Z2435XssPvdIdnFil);
        xcxpdobsc.setgxTv_SdtTcxpdobsc_Xsspvdnro_Z(Z2440XssPvdNro);
        xcxpdobsc.setgxTv_SdtTcxpdobsc_Xsspvoseq_Z(Z2469XssPvoSeq);
        xcxpdobsc.setgxTv_SdtTcxpdobsc_Xsspvoobs_Z(Z2468XssPvoObs);
        xcxpdobsc.setgxTv_SdtTcxpdobsc_Mode(Gx_mode);
    }

    /**
     * Copies only the three key columns, leaving the text and Z values in the object as they are.
     */
    public void KeyVarsToRow173(SdtTcxpdobsc xcxpdobsc) {
        xcxpdobsc.setgxTv_SdtTcxpdobsc_Xsspvdidnfil(A2435XssPvdIdnFil);
        xcxpdobsc.setgxTv_SdtTcxpdobsc_Xsspvdnro(A2440XssPvdNro);
        xcxpdobsc.setgxTv_SdtTcxpdobsc_Xsspvoseq(A2469XssPvoSeq);
    }

    public void RowToVars173(SdtTcxpdobsc xcxpdobsc, int GX_JID) {
        // Inverse of VarsToRow173: loads the mode, current values and Z snapshot from the object.
        Gx_mode = xcxpdobsc.getgxTv_SdtTcxpdobsc_Mode();
        A2468XssPvoObs = xcxpdobsc.getgxTv_SdtTcxpdobsc_Xsspvoobs();
        A2435XssPvdIdnFil = xcxpdobsc.getgxTv_SdtTcxpdobsc_Xsspvdidnfil();
        A2440XssPvdNro = xcxpdobsc.getgxTv_SdtTcxpdobsc_Xsspvdnro();
        A2469XssPvoSeq = xcxpdobsc.getgxTv_SdtTcxpdobsc_Xsspvoseq();
        Z2435XssPvdIdnFil = xcxpdobsc.getgxTv_SdtTcxpdobsc_Xsspvdidnfil_Z();
        Z2440XssPvdNro = xcxpdobsc.getgxTv_SdtTcxpdobsc_Xsspvdnro_Z();
        Z2469XssPvoSeq = xcxpdobsc.getgxTv_SdtTcxpdobsc_Xsspvoseq_Z();
        Z2468XssPvoObs = xcxpdobsc.getgxTv_SdtTcxpdobsc_Xsspvoobs_Z();
        Gx_mode = xcxpdobsc.getgxTv_SdtTcxpdobsc_Mode();
    }

    public void LoadKey(Object[] obj) {
        BackMsgLst = httpContext.GX_msglist;
        httpContext.GX_msglist = LclMsgLst;
        // Parameters are taken by position as IdnFil, number and sequence, and converted to byte,
        // int and short after testNumericType.
        A2435XssPvdIdnFil = ((Number) GXutil.testNumericType(getParm(obj, 0), 1)).byteValue();
        A2440XssPvdNro = ((Number) GXutil.testNumericType(getParm(obj, 1), 3)).intValue();
        A2469XssPvoSeq = ((Number) GXutil.testNumericType(getParm(obj, 2), 2)).shortValue();
        AnyError = (short) (0);
        httpContext.GX_msglist.removeAllItems();
        initializeNonKey4S173();
        scanKeyStart4S173();
        // With no row the mode becomes "INS" and cursor 9 checks the parent. PrimaryKeyNotFound is
        // still added further down, so a missing key always ends with an error, sometimes with
        // ForeignKeyNotFound as well.
        if (RcdFound173 == 0) {
            Gx_mode = "INS";
            pr_default.execute(9, new Object[]{new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil)});
            if ((pr_default.getStatus(9) == 101)) {
                httpContext.GX_msglist.addItem("Não existe 'cxpdvend - Pedido de Venda'.", "ForeignKeyNotFound", 1, "XSSPVDNRO");
                AnyError = 1;
            }
            pr_default.close(9);
        } else {
            // A found row switches to "UPD" and copies the keys into Z; zm4S173(-1) then snapshots
            // all four columns.
            Gx_mode = "UPD";
            Z2435XssPvdIdnFil = A2435XssPvdIdnFil;
            Z2440XssPvdNro = A2440XssPvdNro;
            Z2469XssPvoSeq = A2469XssPvoSeq;
        }
        zm4S173(-1);
        onLoadActions4S173();
        // addRow4S173 writes the loaded values and mode back to the object before the scan closes.
        addRow4S173();
        scanKeyEnd4S173();
        if (RcdFound173 == 0) {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            AnyError = 1;
        }
        httpContext.GX_msglist = BackMsgLst;
    }

    /**
     * Same flow as LoadKey, but the key comes from the attached object instead of a parameter
     * array.
     */
    public void Load() {
        AnyError = (short) (0);
        BackMsgLst = httpContext.GX_msglist;
        httpContext.GX_msglist = LclMsgLst;
        httpContext.GX_msglist.removeAllItems();
        RowToVars173(bcTcxpdobsc, 0);
        scanKeyStart4S173();
        if (RcdFound173 == 0) {
            Gx_mode = "INS";
            pr_default.execute(9, new Object[]{new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil)});
            if ((pr_default.getStatus(9) == 101)) {
                httpContext.GX_msglist.addItem("Não existe 'cxpdvend - Pedido de Venda'.", "ForeignKeyNotFound", 1, "XSSPVDNRO");
                AnyError = 1;
            }
            pr_default.close(9);
        } else {
            Gx_mode = "UPD";
            Z2435XssPvdIdnFil = A2435XssPvdIdnFil;
            Z2440XssPvdNro = A2440XssPvdNro;
            Z2469XssPvoSeq = A2469XssPvoSeq;
        }
        zm4S173(-1);
        onLoadActions4S173();
        addRow4S173();
        scanKeyEnd4S173();
        if (RcdFound173 == 0) {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            AnyError = 1;
        }
        httpContext.GX_msglist = BackMsgLst;
    }

    /**
     * Decides the write from the object's mode and whether the key exists. "INS" inserts directly
     * and relies on the insert status for duplicates. For a found row, a key differing from Z is
     * rejected and restored from Z, "DLT" deletes, and any other mode updates.
     */
    public void Save() {
        BackMsgLst = httpContext.GX_msglist;
        httpContext.GX_msglist = LclMsgLst;
        AnyError = (short) (0);
        httpContext.GX_msglist.removeAllItems();
        IsConfirmed = (short) (1);
        RowToVars173(bcTcxpdobsc, 0);
        nKeyPressed = (byte) (1);
        getKey4S173();
        if (GXutil.strcmp(Gx_mode, "INS") == 0) {
            insert4S173();
        } else {
            if (RcdFound173 == 1) {
                if ((A2435XssPvdIdnFil != Z2435XssPvdIdnFil) || (A2440XssPvdNro != Z2440XssPvdNro) || (A2469XssPvoSeq != Z2469XssPvoSeq)) {
                    A2435XssPvdIdnFil = Z2435XssPvdIdnFil;
                    A2440XssPvdNro = Z2440XssPvdNro;
                    A2469XssPvoSeq = Z2469XssPvoSeq;
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
                    AnyError = 1;
                } else {
                    if (GXutil.strcmp(Gx_mode, "DLT") == 0) {
                        delete();
                        afterTrn();
                    } else {
                        Gx_mode = "UPD";
                        update4S173();
                    }
                }
            } else {
                // With no row: delete fails. If the keys equal Z under "UPD", the row was removed
                // since it was read (e.g. keys 1/500/2 read earlier, now gone) and GXM_recdeleted
                // is reported. Otherwise it falls back to insert.
                if (GXutil.strcmp(Gx_mode, "DLT") == 0) {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
                    AnyError = 1;
                } else {
                    if ((A2435XssPvdIdnFil == Z2435XssPvdIdnFil) && (A2440XssPvdNro == Z2440XssPvdNro) && (A2469XssPvoSeq == Z2469XssPvoSeq)) {
                        if (GXutil.strcmp(Gx_mode, "UPD") == 0) {
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                            AnyError = 1;
                        } else {
                            Gx_mode = "INS";
                            insert4S173();
                        }
                    } else {
                        if (GXutil.strcmp(Gx_mode, "UPD") == 0) {
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                            AnyError = 1;
                        } else {
                            Gx_mode = "INS";
                            insert4S173();
                        }
                    }
                }
            }
        }
        // Runs after every path. After a delete it has already run once and reset trnEnded, so
        // this second call does nothing.
        afterTrn();
        VarsToRow173(bcTcxpdobsc);
        httpContext.GX_msglist = BackMsgLst;
    }

    /**
     * Same decision as Save, but it calls only the *_check validators and then rolls back the
     * DEFAULT datastore. Unlike Save, an existing row under "INS" is reported as a duplicate here,
     * before any write.
     */
    public void Check() {
        BackMsgLst = httpContext.GX_msglist;
        httpContext.GX_msglist = LclMsgLst;
        AnyError = (short) (0);
        httpContext.GX_msglist.removeAllItems();
        RowToVars173(bcTcxpdobsc, 0);
        nKeyPressed = (byte) (3);
        IsConfirmed = (short) (0);
        getKey4S173();
        if (RcdFound173 == 1) {
            if (GXutil.strcmp(Gx_mode, "INS") == 0) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                AnyError = 1;
            } else {
                if ((A2435XssPvdIdnFil != Z2435XssPvdIdnFil) || (A2440XssPvdNro != Z2440XssPvdNro) || (A2469XssPvoSeq != Z2469XssPvoSeq)) {
                    A2435XssPvdIdnFil = Z2435XssPvdIdnFil;
                    A2440XssPvdNro = Z2440XssPvdNro;
                    A2469XssPvoSeq = Z2469XssPvoSeq;
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                    AnyError = 1;
                } else {
                    if (GXutil.strcmp(Gx_mode, "DLT") == 0) {
                        delete_check();
                    } else {
                        Gx_mode = "UPD";
                        update_check();
                    }
                }
            }
        } else {
            if ((A2435XssPvdIdnFil == Z2435XssPvdIdnFil) && (A2440XssPvdNro == Z2440XssPvdNro) && (A2469XssPvoSeq == Z2469XssPvoSeq)) {
                if (GXutil.strcmp(Gx_mode, "UPD") == 0) {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                    AnyError = 1;
                } else {
                    Gx_mode = "INS";
                    insert_check();
                }
            } else {
                if (GXutil.strcmp(Gx_mode, "UPD") == 0) {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                    AnyError = 1;
                } else {
                    Gx_mode = "INS";
                    insert_check();
                }
            }
        }
        // The rollback discards anything the validation path touched, so Check never persists
        // changes.
        Application.rollback(context, remoteHandle, "DEFAULT", "tcxpdobsc_bc");
        VarsToRow173(bcTcxpdobsc);
        httpContext.GX_msglist = BackMsgLst;
    }

    /**
     * Collapses AnyError to 0 or 1.
     */
    public int Errors() {
        if (AnyError == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    public com.genexus.internet.MsgList GetMessages() {
        return LclMsgLst;
    }

    public String GetMode() {
        // Reads the mode from the object, so a mode set on the object directly is picked up here.
        Gx_mode = bcTcxpdobsc.getgxTv_SdtTcxpdobsc_Mode();
        return Gx_mode;
    }

    /**
     * Sets the internal mode and the object mode together.
     */
    public void SetMode(String lMode) {
        Gx_mode = lMode;
        bcTcxpdobsc.setgxTv_SdtTcxpdobsc_Mode(Gx_mode);
    }

    /**
     * A new object whose mode is empty defaults to "INS". nDirection 1 pushes the current fields
     * into it; any other value pulls the fields from it. Passing the same object again only
     * applies the empty-mode default.
     */
    public void SetSDT(SdtTcxpdobsc bcIn, byte nDirection) {
        if (bcIn != bcTcxpdobsc) {
            bcTcxpdobsc = bcIn;
            if (GXutil.strcmp(bcTcxpdobsc.getgxTv_SdtTcxpdobsc_Mode(), "") == 0) {
                bcTcxpdobsc.setgxTv_SdtTcxpdobsc_Mode("INS");
            }
            if (nDirection == 1) {
                VarsToRow173(bcTcxpdobsc);
            } else {
                RowToVars173(bcTcxpdobsc, 1);
            }
        } else {
            if (GXutil.strcmp(bcTcxpdobsc.getgxTv_SdtTcxpdobsc_Mode(), "") == 0) {
                bcTcxpdobsc.setgxTv_SdtTcxpdobsc_Mode("INS");
            }
        }
    }

    public void ReloadFromSDT() {
        RowToVars173(bcTcxpdobsc, 1);
    }

    public SdtTcxpdobsc getTcxpdobsc_BC() {
        return bcTcxpdobsc;
    }

    public void webExecute() {
    }

    protected void createObjects() {
    }

    protected void Process() {
    }

    protected void cleanup() {
        // Runs the base cleanup first, then closes cursor 9, which LoadKey and Load use for the
        // parent check.
        super.cleanup();
        CloseOpenCursors();
    }

    protected void CloseOpenCursors() {
        pr_default.close(9);
    }

    /**
     * Must run before any database method: it allocates every buffer and builds pr_default.
     */
    public void initialize() {
        scmdbuf = "";
        PreviousTooltip = "";
        PreviousCaption = "";
        Gx_mode = "";
        Z2468XssPvoObs = "";
        A2468XssPvoObs = "";
        BC004S5_A2469XssPvoSeq = new short[1];
        BC004S5_A2468XssPvoObs = new String[]{""};
        BC004S5_A2440XssPvdNro = new int[1];
        BC004S5_A2435XssPvdIdnFil = new byte[1];
        BC004S4_A2435XssPvdIdnFil = new byte[1];
        BC004S6_A2435XssPvdIdnFil = new byte[1];
        BC004S6_A2440XssPvdNro = new int[1];
        BC004S6_A2469XssPvoSeq = new short[1];
        BC004S3_A2469XssPvoSeq = new short[1];
        BC004S3_A2468XssPvoObs = new String[]{""};
        BC004S3_A2440XssPvdNro = new int[1];
        BC004S3_A2435XssPvdIdnFil = new byte[1];
        sMode173 = "";
        BC004S2_A2469XssPvoSeq = new short[1];
        BC004S2_A2468XssPvoObs = new String[]{""};
        BC004S2_A2440XssPvdNro = new int[1];
        BC004S2_A2435XssPvdIdnFil = new byte[1];
        BC004S10_A2469XssPvoSeq = new short[1];
        BC004S10_A2468XssPvoObs = new String[]{""};
        BC004S10_A2440XssPvdNro = new int[1];
        BC004S10_A2435XssPvdIdnFil = new byte[1];
        BackMsgLst = new com.genexus.internet.MsgList();
        LclMsgLst = new com.genexus.internet.MsgList();
        BC004S11_A2435XssPvdIdnFil = new byte[1];
        // The position in the outer array is the cursor index: 0 through 4 fill the S2 to S6
        // buffers, 5 to 7 (insert, update, delete) return no columns, 8 fills S10, and 9 fills
        // S11.
        pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new tcxpdobsc_bc__default(),
                new Object[]{
                        new Object[]{
                                BC004S2_A2469XssPvoSeq, BC004S2_A2468XssPvoObs, BC004S2_A2440XssPvdNro, BC004S2_A2435XssPvdIdnFil
                        }
                        , new Object[]{
                        BC004S3_A2469XssPvoSeq, BC004S3_A2468XssPvoObs, BC004S3_A2440XssPvdNro, BC004S3_A2435XssPvdIdnFil
                }
                        , new Object[]{
                        BC004S4_A2435XssPvdIdnFil
                }
                        , new Object[]{
                        BC004S5_A2469XssPvoSeq, BC004S5_A2468XssPvoObs, BC004S5_A2440XssPvdNro, BC004S5_A2435XssPvdIdnFil
                }
                        , new Object[]{
                        BC004S6_A2435XssPvdIdnFil, BC004S6_A2440XssPvdNro, BC004S6_A2469XssPvoSeq
                }
                        , new Object[]{
                    }
                        , new Object[]{
                    }
                        , new Object[]{
                    }
                        , new Object[]{
                        BC004S10_A2469XssPvoSeq, BC004S10_A2468XssPvoObs, BC004S10_A2440XssPvdNro, BC004S10_A2435XssPvdIdnFil
                }
                        , new Object[]{
                        BC004S11_A2435XssPvdIdnFil
                }
                }
        );
        standaloneNotModal();
    }
}
