/*
 * Loads, validates, inserts, updates and deletes one stored row identified by A985MviTpo,
 * exchanging its values with an SdtTcxtpmqve row object held in bcMovementType. The entry points
 * Load, LoadKey, Save and Check copy the row object into the A fields, look up the key through
 * pr_default, and choose a path from Gx_mode (INS, UPD or DLT) and whether the row exists; Save
 * and Check then copy the results back to the row object. The Z fields keep the values last read,
 * so a later update or delete can detect a concurrent change. AnyError and LclMsgLst collect
 * failures, and each entry point swaps LclMsgLst in for the caller's message list and restores it
 * at the end.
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

/**
 * Implements the silent transaction interface, so no screen is involved: every outcome is left in
 * the A and Z fields, the row object, AnyError and LclMsgLst.
 */
public final class tcxtpmqve_bc extends GXWebPanel implements IGxSilentTrn {
    public tcxtpmqve_bc(HttpContext context) {
        super(context);
    }

    public tcxtpmqve_bc(int remoteHandle) {
        // With only a remote handle given, it builds a fresh ModelContext from this class.
        this(remoteHandle, new ModelContext(tcxtpmqve_bc.class));
    }

    public tcxtpmqve_bc(int remoteHandle, com.genexus.ModelContext context) {
        super(remoteHandle, context);
    }

    public void inittrn() {
    }

    /**
     * Reads the row object into the fields, clears the non-key fields (the key is kept), then
     * writes them back. Gx_mode becomes INS only after the row is written, so the row object keeps
     * the mode it was read with.
     */
    public void getInsDefault() {
        readRow59190();
        standaloneNotModal();
        initializeNonKey59190();
        standaloneModal();
        addRow59190();
        Gx_mode = "INS";
    }

    /**
     * Runs only once endLevel59190 has set trnEnded. After a successful insert it switches the
     * mode to UPD in both the field and the row object and records the key in Z985MviTpo, so a
     * second Save of the same row object updates the row instead of inserting it again.
     */
    public void afterTrn() {
        if (trnEnded == 1) {
            trnEnded = 0;
            standaloneNotModal();
            standaloneModal();
            if (GXutil.strcmp(Gx_mode, "INS") == 0) {
                Z985MviTpo = A985MviTpo;
                SetMode("UPD");
            }
        }
    }

    @Override
    public String toString() {
        return "";
    }

    public GXContentInfo getContentInfo() {
        return null;
    }

    @Override
    public boolean Reindex() {
        return true;
    }

    /**
     * Shared validation for the *_check methods. In DLT mode only the reference checks run; in any
     * other mode the extended-table check runs. IsConfirmed is set only if no error was raised.
     */
    public void confirm_590() {
        beforeValidate59190();
        if (AnyError == 0) {
            if (GXutil.strcmp(Gx_mode, "DLT") == 0) {
                onDeleteControls59190();
            } else {
                checkExtendedTable59190();
                if (AnyError == 0) {
                }
                closeExtendedTableCursors59190();
            }
        }
        if (AnyError == 0) {
            IsConfirmed = 1;
        }
    }

    /**
     * Copies current values into the Z snapshot. JID 0 or 1 copies the four non-key fields, and -1
     * also copies the key. Example: after a load, zm59190(-1) makes Z983MviDsc equal A983MviDsc,
     * and that value is what checkOptimisticConcurrency59190 later compares against the database.
     */
    public void zm59190(int GX_JID) {
        if (((GX_JID == 1) || (GX_JID == 0))) {
            Z983MviDsc = A983MviDsc;
            Z986MviTpoUso = A986MviTpoUso;
            Z984MviDscCtg = A984MviDscCtg;
            Z987MviVlrPso = A987MviVlrPso;
        }
        if ((GX_JID == -(1))) {
            Z985MviTpo = A985MviTpo;
            Z983MviDsc = A983MviDsc;
            Z986MviTpoUso = A986MviTpoUso;
            Z984MviDscCtg = A984MviDscCtg;
            Z987MviVlrPso = A987MviVlrPso;
        }
    }

    public void standaloneNotModal() {
    }

    public void standaloneModal() {
    }

    /**
     * Re-reads the non-key columns for the current key through statement 2 (buffers BC00594_*). If
     * a row is found, it copies them and refreshes the whole Z snapshot. Status 101 is treated as
     * no row.
     */
    public void load59190() {
        pr_default.execute(2, new Object[] {new Boolean(n985MviTpo), A985MviTpo});
        if ((pr_default.getStatus(2) != 101)) {
            RcdFound190 = (short)(1);
            A983MviDsc = BC00594_A983MviDsc[0];
            A986MviTpoUso = BC00594_A986MviTpoUso[0];
            A984MviDscCtg = BC00594_A984MviDscCtg[0];
            A987MviVlrPso = BC00594_A987MviVlrPso[0];
            zm59190( -1) ;
        }
        // Cursor 2 is closed whether or not a row came back.
        pr_default.close(2);
        onLoadActions59190();
    }

    public void onLoadActions59190() {
    }

    public void checkExtendedTable59190() {
        standaloneModal();
    }

    public void closeExtendedTableCursors59190() {
    }

    public void enableDisable() {
    }

    /**
     * Checks only whether the key exists, through statement 3, and sets RcdFound190 to 1 or 0. No
     * field other than RcdFound190 changes.
     */
    public void getKey59190() {
        pr_default.execute(3, new Object[] {new Boolean(n985MviTpo), A985MviTpo});
        if ((pr_default.getStatus(3) != 101)) {
            RcdFound190 = (short)(1);
        } else {
            RcdFound190 = (short)(0);
        }
        pr_default.close(3);
    }

    /**
     * Loads the row for the current key through statement 1 (buffers BC00593_*). On a miss it
     * clears the non-key fields and sets RcdFound190 to 0.
     */
    public void getByPrimaryKey() {
        pr_default.execute(1, new Object[] {new Boolean(n985MviTpo), A985MviTpo});
        if ((pr_default.getStatus(1) != 101)) {
            // Called with JID 1 before the new values overwrite the A fields, so at that point the
            // Z non-key fields still take the previous A values; load59190 below then resets the Z
            // snapshot from a fresh read.
            zm59190( 1) ;
            RcdFound190 = (short)(1);
            A985MviTpo = BC00593_A985MviTpo[0];
            n985MviTpo = BC00593_n985MviTpo[0];
            A983MviDsc = BC00593_A983MviDsc[0];
            A986MviTpoUso = BC00593_A986MviTpoUso[0];
            A984MviDscCtg = BC00593_A984MviDscCtg[0];
            A987MviVlrPso = BC00593_A987MviVlrPso[0];
            Z985MviTpo = A985MviTpo;
            // Switches to DSP while loading and restores the caller's mode afterwards, so the
            // caller's INS or UPD choice survives.
            sMode190 = Gx_mode;
            Gx_mode = "DSP";
            standaloneModal();
            load59190();
            // If anything raised an error while loading, the row is treated as not found and its
            // non-key fields are blanked.
            if ((AnyError == 1)) {
                RcdFound190 = (short)(0);
                initializeNonKey59190();
            }
            Gx_mode = sMode190;
        } else {
            RcdFound190 = (short)(0);
            initializeNonKey59190();
            sMode190 = Gx_mode;
            Gx_mode = "DSP";
            standaloneModal();
            Gx_mode = sMode190;
        }
        pr_default.close(1);
    }

    /**
     * Sets the mode from existence (absent gives INS, present gives UPD) before loading, so
     * getByPrimaryKey restores that mode rather than the old one.
     */
    public void getEqualNoModal() {
        getKey59190();
        if ((RcdFound190 == 0)) {
            Gx_mode = "INS";
        } else {
            Gx_mode = "UPD";
        }
        getByPrimaryKey();
    }

    /**
     * Validates without writing. IsConfirmed is reset to 0 right after, so a check never leaves
     * the row confirmed.
     */
    public void insert_check() {
        confirm_590();
        IsConfirmed = 0;
    }

    public void update_check() {
        // Update and delete checks share insert_check; confirm_590 itself branches on Gx_mode.
        insert_check();
    }

    public void delete_check() {
        insert_check();
    }

    /**
     * Returns without reading when the mode is INS. Otherwise statement 0 re-reads the stored row
     * (buffers BC00592_*) and compares it with the Z snapshot. Cursor 0 is left open here and
     * closed in endLevel59190.
     */
    public void checkOptimisticConcurrency59190() {
        if (GXutil.strcmp(Gx_mode, "INS") != 0) {
            pr_default.execute(0, new Object[] {new Boolean(n985MviTpo), A985MviTpo});
            // Status 103 is reported as a locked record, and the method stops before comparing.
            if ((pr_default.getStatus(0) == 103)) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXTPMQVE"}), "RecordIsLocked", 1, "");
                AnyError = 1;
                return;
            }
            // A missing row (101) or any differing column is reported as changed. The BigDecimal
            // uses compareTo, which ignores scale: 1.0 and 1.00 count as equal, so no conflict is
            // raised for them.
            if ((pr_default.getStatus(0) == 101) || (GXutil.strcmp(Z983MviDsc, BC00592_A983MviDsc[0]) != 0) || (GXutil.strcmp(Z986MviTpoUso, BC00592_A986MviTpoUso[0]) != 0) || (GXutil.strcmp(Z984MviDscCtg, BC00592_A984MviDscCtg[0]) != 0) || (Z987MviVlrPso.compareTo(BC00592_A987MviVlrPso[0]) != 0) ) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXTPMQVE"}), "RecordWasChanged", 1, "");
                AnyError = 1;
                return;
            }
        }
    }

    /**
     * Order matters: validate, take the Z snapshot with zm59190(0), check concurrency, then run
     * the hooks and the insert statement 4. Each step runs only if AnyError is still 0.
     */
    public void insert59190() {
        beforeValidate59190();
        if (AnyError == 0) {
            checkExtendedTable59190();
        }
        if (AnyError == 0) {
            zm59190(0) ;
            checkOptimisticConcurrency59190();
            if (AnyError == 0) {
                afterConfirm59190();
                if (AnyError == 0) {
                    beforeInsert59190();
                    if (AnyError == 0) {
                        pr_default.execute(4, new Object[] {new Boolean(n985MviTpo), A985MviTpo, A983MviDsc, A986MviTpoUso, A984MviDscCtg, A987MviVlrPso});
                        // The smart cache entry is marked updated right after the statement,
                        // before its status is checked, so it is marked even when a duplicate is
                        // then reported.
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("cxtpmqve");
                        // Status 1 from the insert is reported as a duplicate primary key.
                        if ((pr_default.getStatus(4) == 1)) {
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                            AnyError = 1;
                        }
                        if (AnyError == 0) {
                            if (AnyError == 0) {
                                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                            }
                        }
                    } else {
                        // Reached only when beforeInsert59190 raised an error.
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                        AnyError = 1;
                    }
                }
            } else {
                // On a concurrency failure the stored values are reloaded into the fields and the
                // Z snapshot.
                load59190();
            }
            endLevel59190();
        }
        closeExtendedTableCursors59190();
    }

    /**
     * Same order as insert, but no new Z snapshot is taken, so the concurrency check compares
     * against the values loaded earlier. Statement 5 takes the non-key values first and the key
     * last.
     */
    public void update59190() {
        beforeValidate59190();
        if (AnyError == 0) {
            checkExtendedTable59190();
        }
        if (AnyError == 0) {
            checkOptimisticConcurrency59190();
            if (AnyError == 0) {
                afterConfirm59190();
                if (AnyError == 0) {
                    beforeUpdate59190();
                    if (AnyError == 0) {
                        pr_default.execute(5, new Object[] {A983MviDsc, A986MviTpoUso, A984MviDscCtg, A987MviVlrPso, new Boolean(n985MviTpo), A985MviTpo});
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("cxtpmqve");
                        // A lock on the update sets AnyError, and the else branch below then adds
                        // an unexpected-error message as well, so the caller sees two messages.
                        if ((pr_default.getStatus(5) == 103)) {
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXTPMQVE"}), "RecordIsLocked", 1, "");
                            AnyError = 1;
                        }
                        deferredUpdate59190();
                        if (AnyError == 0) {
                            if (AnyError == 0) {
                                // After a successful update the row is re-read, so the fields and
                                // the Z snapshot match the database.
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
            endLevel59190();
        }
        closeExtendedTableCursors59190();
    }

    public void deferredUpdate59190() {
    }

    /**
     * Forces DLT mode, checks concurrency, runs the reference checks in onDeleteControls59190, and
     * only then runs delete statement 6.
     */
    public void delete() {
        Gx_mode = "DLT";
        beforeValidate59190();
        if (AnyError == 0) {
            checkOptimisticConcurrency59190();
        }
        if (AnyError == 0) {
            onDeleteControls59190();
            afterConfirm59190();
            if (AnyError == 0) {
                beforeDelete59190();
                if (AnyError == 0) {
                    pr_default.execute(6, new Object[] {new Boolean(n985MviTpo), A985MviTpo});
                    Application.getSmartCacheProvider(remoteHandle).setUpdated("cxtpmqve");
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
        // The mode is pinned to DLT around endLevel59190 so that cursor 0, opened by the
        // concurrency check, is closed; the previous mode is restored after.
        sMode190 = Gx_mode;
        Gx_mode = "DLT";
        endLevel59190();
        Gx_mode = sMode190;
    }

    /**
     * Statements 7, 8 and 9 each look for a row that refers to this key, and any row found blocks
     * the delete. All three run even after one fails, so up to three messages can pile up.
     */
    public void onDeleteControls59190() {
        standaloneModal();
        if (AnyError == 0) {
            pr_default.execute(7, new Object[] {new Boolean(n985MviTpo), A985MviTpo});
            if ((pr_default.getStatus(7) != 101)) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxmodelo - Modelo do Veículo"}), "CannotDeleteReferencedRecord", 1, "");
                AnyError = 1;
            }
            pr_default.close(7);
            pr_default.execute(8, new Object[] {new Boolean(n985MviTpo), A985MviTpo});
            if ((pr_default.getStatus(8) != 101)) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"clcldept - Relacionamento Cliente / Departamento (Tipo de Veículo da Última Compra - Relacionamento Cliente / Departamento (clcldept))"}), "CannotDeleteReferencedRecord", 1, "");
                AnyError = 1;
            }
            pr_default.close(8);
            pr_default.execute(9, new Object[] {new Boolean(n985MviTpo), A985MviTpo});
            if ((pr_default.getStatus(9) != 101)) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"clcldept - Relacionamento Cliente / Departamento"}), "CannotDeleteReferencedRecord", 1, "");
                AnyError = 1;
            }
            pr_default.close(9);
        }
    }

    /**
     * Ends a write attempt. It closes cursor 0 unless the mode is INS (the only mode that skips
     * the concurrency read) and sets trnEnded only on success, which afterTrn depends on. On error
     * it clears the pending redirect and user return values.
     */
    public void endLevel59190() {
        if (GXutil.strcmp(Gx_mode, "INS") != 0) {
            pr_default.close(0);
        }
        if (AnyError == 0) {
            beforeComplete59190();
        }
        if (AnyError == 0) {
            trnEnded = 1;
        }
        IsModified = 0;
        if (AnyError != 0) {
            httpContext.wjLoc = "";
            httpContext.nUserReturn = 0;
        }
    }

    /**
     * Opens cursor 10 for the current key and copies the first row (buffers BC005912_*). The
     * cursor stays open until scanKeyEnd59190.
     */
    public void scanKeyStart59190() {
        pr_default.execute(10, new Object[] {new Boolean(n985MviTpo), A985MviTpo});
        RcdFound190 = (short)(0);
        if ((pr_default.getStatus(10) != 101)) {
            RcdFound190 = (short)(1);
            A985MviTpo = BC005912_A985MviTpo[0];
            n985MviTpo = BC005912_n985MviTpo[0];
            A983MviDsc = BC005912_A983MviDsc[0];
            A986MviTpoUso = BC005912_A986MviTpoUso[0];
            A984MviDscCtg = BC005912_A984MviDscCtg[0];
            A987MviVlrPso = BC005912_A987MviVlrPso[0];
        }
    }

    /**
     * Advances cursor 10, clears RcdFound190, and lets scanKeyLoad59190 set it again if another
     * row arrived.
     */
    public void scanKeyNext59190() {
        pr_default.readNext(10);
        RcdFound190 = (short)(0);
        scanKeyLoad59190();
    }

    public void scanKeyLoad59190() {
        // Copies the current cursor row while in DSP mode, then restores the caller's mode.
        sMode190 = Gx_mode;
        Gx_mode = "DSP";
        if ((pr_default.getStatus(10) != 101)) {
            RcdFound190 = (short)(1);
            A985MviTpo = BC005912_A985MviTpo[0];
            n985MviTpo = BC005912_n985MviTpo[0];
            A983MviDsc = BC005912_A983MviDsc[0];
            A986MviTpoUso = BC005912_A986MviTpoUso[0];
            A984MviDscCtg = BC005912_A984MviDscCtg[0];
            A987MviVlrPso = BC005912_A987MviVlrPso[0];
        }
        Gx_mode = sMode190;
    }

    public void scanKeyEnd59190() {
        pr_default.close(10);
    }

    public void afterConfirm59190() {
    }

    public void beforeInsert59190() {
    }

    public void beforeUpdate59190() {
    }

    public void beforeDelete59190() {
    }

    public void beforeComplete59190() {
    }

    public void beforeValidate59190() {
    }

    public void disableAttributes59190() {
    }

    public void addRow59190() {
        // Copies the fields into the row object bcMovementType.
        VarsToRow190(bcMovementType) ;
    }

    public void readRow59190() {
        // Copies the row object into the fields.
        RowToVars190(bcMovementType, 1) ;
    }

    /**
     * Blanks the four non-key values and their Z copies, leaving the key and its null flag as they
     * are.
     */
    public void initializeNonKey59190() {
        A983MviDsc = "";
        A986MviTpoUso = "";
        A984MviDscCtg = "";
        A987MviVlrPso = DecimalUtil.ZERO;
        Z983MviDsc = "";
        Z986MviTpoUso = "";
        Z984MviDscCtg = "";
        Z987MviVlrPso = DecimalUtil.ZERO;
    }

    /**
     * Like initializeNonKey59190, but also clears the key and its flag.
     */
    public void initAll59190() {
        A985MviTpo = "";
        n985MviTpo = false;
        initializeNonKey59190();
    }

    public void standaloneModalInsert() {
    }

    /**
     * Writes every current value, every Z value, the key flag (as 1 or 0) and the mode into the
     * given row object.
     */
    public void VarsToRow190(SdtTcxtpmqve obj190) {
        obj190.setgxTv_SdtTcxtpmqve_Mode(Gx_mode);
        obj190.setgxTv_SdtTcxtpmqve_Mvidsc(A983MviDsc);
        obj190.setgxTv_SdtTcxtpmqve_Mvitpouso(A986MviTpoUso);
        obj190.setgxTv_SdtTcxtpmqve_Mvidscctg(A984MviDscCtg);
        obj190.setgxTv_SdtTcxtpmqve_Mvivlrpso(A987MviVlrPso);
        obj190.setgxTv_SdtTcxtpmqve_Mvitpo(A985MviTpo);
        obj190.setgxTv_SdtTcxtpmqve_Mvitpo_Z(Z985MviTpo);
        obj190.setgxTv_SdtTcxtpmqve_Mvidsc_Z(Z983MviDsc);
        obj190.setgxTv_SdtTcxtpmqve_Mvitpouso_Z(Z986MviTpoUso);
        obj190.setgxTv_SdtTcxtpmqve_Mvidscctg_Z(Z984MviDscCtg);
        obj190.setgxTv_SdtTcxtpmqve_Mvivlrpso_Z(Z987MviVlrPso);
        obj190.setgxTv_SdtTcxtpmqve_Mvitpo_N((byte)((n985MviTpo)?1:0));
        obj190.setgxTv_SdtTcxtpmqve_Mode(Gx_mode);
        return  ;
    }

    public void KeyVarsToRow190(SdtTcxtpmqve obj190) {
        obj190.setgxTv_SdtTcxtpmqve_Mvitpo(A985MviTpo);
        return  ;
    }

    /**
     * Reverse of VarsToRow190: the mode, the A and Z values and the key flag all come from the row
     * object. The forceLoad argument is not read.
     */
    public void RowToVars190(SdtTcxtpmqve obj190, int forceLoad) {
        Gx_mode = obj190.getgxTv_SdtTcxtpmqve_Mode();
        A983MviDsc = obj190.getgxTv_SdtTcxtpmqve_Mvidsc();
        A986MviTpoUso = obj190.getgxTv_SdtTcxtpmqve_Mvitpouso();
        A984MviDscCtg = obj190.getgxTv_SdtTcxtpmqve_Mvidscctg();
        A987MviVlrPso = obj190.getgxTv_SdtTcxtpmqve_Mvivlrpso();
        A985MviTpo = obj190.getgxTv_SdtTcxtpmqve_Mvitpo();
        n985MviTpo = false;
        Z985MviTpo = obj190.getgxTv_SdtTcxtpmqve_Mvitpo_Z();
        Z983MviDsc = obj190.getgxTv_SdtTcxtpmqve_Mvidsc_Z();
        Z986MviTpoUso = obj190.getgxTv_SdtTcxtpmqve_Mvitpouso_Z();
        Z984MviDscCtg = obj190.getgxTv_SdtTcxtpmqve_Mvidscctg_Z();
        Z987MviVlrPso = obj190.getgxTv_SdtTcxtpmqve_Mvivlrpso_Z();
        // The byte flag from the row object becomes a boolean: any nonzero value gives true.
        n985MviTpo = (obj190.getgxTv_SdtTcxtpmqve_Mvitpo_N()!=0);
        Gx_mode = obj190.getgxTv_SdtTcxtpmqve_Mode();
        return  ;
    }

    @Override
    public void LoadKey(Object[] obj) {
        // The caller's message list is parked in BackMsgLst and restored at the end, so messages
        // from this load stay in LclMsgLst.
        BackMsgLst = httpContext.GX_msglist;
        httpContext.GX_msglist= LclMsgLst;
        // The key comes from the first element of obj and is cast to String.
        A985MviTpo = (String)getParm(obj,0);
        n985MviTpo = false;
        AnyError = 0;
        httpContext.GX_msglist.removeAllItems();
        initializeNonKey59190();
        scanKeyStart59190();
        if ((RcdFound190 == 0)) {
            Gx_mode = "INS";
        } else {
            Gx_mode = "UPD";
            Z985MviTpo = A985MviTpo;
        }
        // Copies the loaded values into the Z snapshot, or the blanks when nothing was found, so a
        // later Save compares against them.
        zm59190( -1) ;
        onLoadActions59190();
        addRow59190();
        scanKeyEnd59190();
        if ((RcdFound190 == 0)) {
            // When the key is missing the mode stays INS and the blank row is still written to the
            // row object, but Errors() will return 1.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            AnyError = 1;
        }
        httpContext.GX_msglist = BackMsgLst;
    }

    /**
     * Same as LoadKey, except the key, and any non-key values left when nothing is found, come
     * from the row object instead of an argument.
     */
    public void Load() {
        AnyError = 0;
        BackMsgLst = httpContext.GX_msglist;
        httpContext.GX_msglist= LclMsgLst;
        httpContext.GX_msglist.removeAllItems();
        RowToVars190(bcMovementType, 0) ;
        scanKeyStart59190();
        if ((RcdFound190 == 0)) {
            Gx_mode = "INS";
        } else {
            Gx_mode = "UPD";
            Z985MviTpo = A985MviTpo;
        }
        zm59190( -1) ;
        onLoadActions59190();
        addRow59190();
        scanKeyEnd59190();
        if ((RcdFound190 == 0)) {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            AnyError = 1;
        }
        httpContext.GX_msglist = BackMsgLst;
    }

    /**
     * Writes the row object to the database. The key's existence and the current mode decide
     * between insert, update and delete. Example: mode UPD, key B, Z key A, no row B gives a
     * DuplicatePrimaryKey error, while with mode INS the insert is tried directly.
     */
    public void Save() {
        BackMsgLst = httpContext.GX_msglist;
        httpContext.GX_msglist= LclMsgLst;
        AnyError = 0;
        httpContext.GX_msglist.removeAllItems();
        IsConfirmed = 1;
        RowToVars190(bcMovementType, 0) ;
        nKeyPressed = 1;
        // Statement 3 only sets RcdFound190; the A fields keep the row object's values.
        getKey59190();
        if ((GXutil.strcmp(Gx_mode, "INS") == 0)) {
            insert59190();
        } else {
            if ((RcdFound190 == 1)) {
                // A row exists but the key differs from the one loaded: the key is reset to the
                // loaded key and the save is refused.
                if ((GXutil.strcmp(A985MviTpo, Z985MviTpo) != 0)) {
                    A985MviTpo = Z985MviTpo;
                    n985MviTpo = false;
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
                    AnyError = 1;
                } else if ((GXutil.strcmp(Gx_mode, "DLT") == 0)) {
                    delete();
                    // The afterTrn call at the end of Save then finds trnEnded already cleared and
                    // does nothing more.
                    afterTrn();
                } else {
                    Gx_mode = "UPD";
                    update59190();
                }
            } else {
                // Deleting a key that does not exist is refused.
                if ((GXutil.strcmp(Gx_mode, "DLT") == 0)) {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
                    AnyError = 1;
                } else {
                    // No row exists and the key was changed. In UPD mode this is refused; any
                    // other mode falls back to inserting under the new key.
                    if ((GXutil.strcmp(A985MviTpo, Z985MviTpo) != 0)) {
                        if ((GXutil.strcmp(Gx_mode, "UPD") == 0)) {
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                            AnyError = 1;
                        } else {
                            Gx_mode = "INS";
                            insert59190();
                        }
                    } else {
                        // The key is unchanged but its row is gone. In UPD mode this is reported
                        // as deleted; otherwise the row is inserted.
                        if ((GXutil.strcmp(Gx_mode, "UPD") == 0)) {
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                            AnyError = 1;
                        } else {
                            Gx_mode = "INS";
                            insert59190();
                        }
                    }
                }
            }
        }
        // Switches a freshly inserted row to UPD mode before the results are copied back to the
        // row object.
        afterTrn();
        VarsToRow190(bcMovementType) ;
        httpContext.GX_msglist = BackMsgLst;
    }

    /**
     * Runs the same decision tree as Save but calls only the *_check methods, and nKeyPressed is 3
     * here instead of 1.
     */
    public void Check() {
        BackMsgLst = httpContext.GX_msglist;
        httpContext.GX_msglist= LclMsgLst;
        AnyError = 0;
        httpContext.GX_msglist.removeAllItems();
        RowToVars190(bcMovementType, 0) ;
        nKeyPressed = 3;
        IsConfirmed = 0;
        getKey59190();
        // Unlike Save, an INS on an existing key is refused here before any statement runs.
        if ((RcdFound190 == 1)) {
            if ((GXutil.strcmp(Gx_mode, "INS") == 0)) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                AnyError = 1;
            } else {
                if ((GXutil.strcmp(A985MviTpo, Z985MviTpo) != 0)) {
                    A985MviTpo = Z985MviTpo;
                    n985MviTpo = false;
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                    AnyError = 1;
                } else if ((GXutil.strcmp(Gx_mode, "DLT") == 0)) {
                    delete_check();
                } else {
                    Gx_mode = "UPD";
                    update_check();
                }
            }
        } else {
            if ((GXutil.strcmp(A985MviTpo, Z985MviTpo) != 0)) {
                if ((GXutil.strcmp(Gx_mode, "UPD") == 0)) {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                    AnyError = 1;
                } else {
                    Gx_mode = "INS";
                    insert_check();
                }
            } else {
                if ((GXutil.strcmp(Gx_mode, "UPD") == 0)) {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                    AnyError = 1;
                } else {
                    Gx_mode = "INS";
                    insert_check();
                }
            }
        }
        // Everything is rolled back on the DEFAULT data store, so a check never persists changes.
        // Mode changes still reach the row object.
        Application.rollback(context, remoteHandle, "DEFAULT", "tcxtpmqve_bc");
        VarsToRow190(bcMovementType) ;
        httpContext.GX_msglist = BackMsgLst;
    }

    public int Errors() {
        // Maps AnyError to 0 when there is no error and 1 for any error.
        if ((AnyError == 0)) {
            return 0;
        }
        return 1;
    }

    @Override
    public com.genexus.internet.MsgList GetMessages() {
        return LclMsgLst;
    }

    public String GetMode() {
        // The mode is read from the row object and overwrites Gx_mode, so the row object is the
        // source of truth.
        Gx_mode = bcMovementType.getgxTv_SdtTcxtpmqve_Mode();
        return Gx_mode;
    }

    public void SetMode(String lMode) {
        // Sets the mode in the field and in the row object together, keeping the two in step.
        Gx_mode = lMode;
        bcMovementType.setgxTv_SdtTcxtpmqve_Mode(Gx_mode);
        return  ;
    }

    /**
     * Adopts a new row object and defaults an empty mode to INS. If sdtToBc is 1, the fields are
     * written into the object; any other value loads the object into the fields. If the same
     * object is passed again, only the empty-mode default is applied.
     */
    public void SetSDT(SdtTcxtpmqve sdt, byte sdtToBc) {
        if ((sdt != bcMovementType)) {
            bcMovementType = sdt;
            if ((GXutil.strcmp(bcMovementType.getgxTv_SdtTcxtpmqve_Mode(), "") == 0)) {
                bcMovementType.setgxTv_SdtTcxtpmqve_Mode("INS");
            }
            if ((sdtToBc == 1)) {
                VarsToRow190(bcMovementType) ;
            } else {
                RowToVars190(bcMovementType, 1) ;
            }
        } else {
            if ((GXutil.strcmp(bcMovementType.getgxTv_SdtTcxtpmqve_Mode(), "") == 0)) {
                bcMovementType.setgxTv_SdtTcxtpmqve_Mode("INS");
            }
        }
        return  ;
    }

    public void ReloadFromSDT() {
        // Reloads the fields from the current row object.
        RowToVars190(bcMovementType, 1) ;
        return  ;
    }

    public SdtTcxtpmqve getTcxtpmqve_BC() {
        return bcMovementType ;
    }

    public void webExecute() {
    }

    protected void createObjects() {
    }

    protected void Process() {
    }

    @Override
    protected void cleanup() {
        // The base cleanup runs first, then this class's cursor closing.
        super.cleanup();
        CloseOpenCursors();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Must run before any data method, because pr_default and the single-element result buffers
     * are created here.
     */
    public void initialize() {
        scmdbuf = "";
        PreviousTooltip = "";
        PreviousCaption = "";
        Gx_mode = "";
        Z985MviTpo = "";
        A985MviTpo = "";
        Z983MviDsc = "";
        A983MviDsc = "";
        Z986MviTpoUso = "";
        A986MviTpoUso = "";
        Z984MviDscCtg = "";
        A984MviDscCtg = "";
        Z987MviVlrPso = DecimalUtil.ZERO;
        A987MviVlrPso = DecimalUtil.ZERO;
        BC00594_A985MviTpo = new String[] {""};
        BC00594_n985MviTpo = new boolean[] {false};
        BC00594_A983MviDsc = new String[] {""};
        BC00594_A986MviTpoUso = new String[] {""};
        BC00594_A984MviDscCtg = new String[] {""};
        BC00594_A987MviVlrPso = new BigDecimal[] {DecimalUtil.ZERO} ;
        BC00595_A985MviTpo = new String[] {""};
        BC00595_n985MviTpo = new boolean[] {false};
        BC00593_A985MviTpo = new String[] {""};
        BC00593_n985MviTpo = new boolean[] {false};
        BC00593_A983MviDsc = new String[] {""};
        BC00593_A986MviTpoUso = new String[] {""};
        BC00593_A984MviDscCtg = new String[] {""};
        BC00593_A987MviVlrPso = new BigDecimal[] {DecimalUtil.ZERO} ;
        sMode190 = "";
        BC00592_A985MviTpo = new String[] {""};
        BC00592_n985MviTpo = new boolean[] {false};
        BC00592_A983MviDsc = new String[] {""};
        BC00592_A986MviTpoUso = new String[] {""};
        BC00592_A984MviDscCtg = new String[] {""};
        BC00592_A987MviVlrPso = new BigDecimal[] {DecimalUtil.ZERO} ;
        BC00599_A57ModIdn = new String[] {""};
        BC005910_A1555PssDepIdn = new int[1] ;
        BC005911_A1555PssDepIdn = new int[1] ;
        BC005912_A985MviTpo = new String[] {""};
        BC005912_n985MviTpo = new boolean[] {false};
        BC005912_A983MviDsc = new String[] {""};
        BC005912_A986MviTpoUso = new String[] {""};
        BC005912_A984MviDscCtg = new String[] {""};
        BC005912_A987MviVlrPso = new BigDecimal[] {DecimalUtil.ZERO} ;
        BackMsgLst = new MsgList();
        LclMsgLst = new MsgList();
        // The nested arrays are bound to statements by position: index 0 fills BC00592_*, 1 fills
        // BC00593_*, 2 fills BC00594_*, 3 fills BC00595_*, 4 to 6 return nothing, 7 to 9 fill the
        // reference-check buffers, and 10 fills BC005912_*. Reordering the arrays would break
        // every cursor read.
        pr_default = new DataStoreProvider(context, remoteHandle, new tcxtpmqve_bc__default(),
            new Object[] {
                new Object[] {
                BC00592_A985MviTpo, BC00592_A983MviDsc, BC00592_A986MviTpoUso, BC00592_A984MviDscCtg, BC00592_A987MviVlrPso
                }
                , new Object[] {
                BC00593_A985MviTpo, BC00593_A983MviDsc, BC00593_A986MviTpoUso, BC00593_A984MviDscCtg, BC00593_A987MviVlrPso
                }
                , new Object[] {
                BC00594_A985MviTpo, BC00594_A983MviDsc, BC00594_A986MviTpoUso, BC00594_A984MviDscCtg, BC00594_A987MviVlrPso
                }
                , new Object[] {
                BC00595_A985MviTpo
                }
                , new Object[] {
                }
                , new Object[] {
                }
                , new Object[] {
                }
                , new Object[] {
                BC00599_A57ModIdn
                }
                , new Object[] {
                BC005910_A1555PssDepIdn
                }
                , new Object[] {
                BC005911_A1555PssDepIdn
                }
                , new Object[] {
                BC005912_A985MviTpo, BC005912_A983MviDsc, BC005912_A986MviTpoUso, BC005912_A984MviDscCtg, BC005912_A987MviVlrPso
                }
            }
        );
        standaloneNotModal( );
    }

    private byte nKeyPressed ;
    private short IsConfirmed ;
    private short IsModified ;
    /**
     * Set to 1 by any failed step; later steps test it and skip their work. The entry points reset
     * it to 0.
     */
    private short AnyError ;
    /**
     * 1 when the last lookup found a row, 0 otherwise.
     */
    private short RcdFound190 ;
    /**
     * Set by endLevel59190 on success and consumed, then cleared, by afterTrn.
     */
    private int trnEnded ;
    private int GX_JID ;
    private java.math.BigDecimal Z987MviVlrPso ;
    private java.math.BigDecimal A987MviVlrPso ;
    private String scmdbuf ;
    private String PreviousTooltip ;
    private String PreviousCaption ;
    /**
     * Current mode: INS, UPD, DLT or DSP. It is also mirrored into the row object.
     */
    private String Gx_mode ;
    /**
     * The Z fields hold the values as last loaded or saved, and are used to detect key changes and
     * concurrent edits.
     */
    private String Z985MviTpo ;
    private String A985MviTpo ;
    private String Z983MviDsc ;
    private String A983MviDsc ;
    private String Z986MviTpoUso ;
    private String A986MviTpoUso ;
    private String Z984MviDscCtg ;
    private String A984MviDscCtg ;
    /**
     * Holds the caller's mode while a method temporarily switches to DSP or DLT.
     */
    private String sMode190 ;
    /**
     * Flag passed as a Boolean ahead of the key to every keyed statement.
     */
    private boolean n985MviTpo ;
    private com.genexus.internet.MsgList BackMsgLst ;
    /**
     * Receives all messages while an entry point runs; GetMessages returns it.
     */
    private com.genexus.internet.MsgList LclMsgLst ;
    /**
     * Row object exchanged with callers. Only SetSDT assigns it, so SetSDT must be called before
     * Load, Save, Check or GetMode.
     */
    private SdtTcxtpmqve bcMovementType ;
    private IDataStoreProvider pr_default ;
    /**
     * Single-element buffers that pr_default fills with the current row of the matching statement.
     */
    private String[] BC00594_A985MviTpo ;
    private boolean[] BC00594_n985MviTpo ;
    private String[] BC00594_A983MviDsc ;
    private String[] BC00594_A986MviTpoUso ;
    private String[] BC00594_A984MviDscCtg ;
    private java.math.BigDecimal[] BC00594_A987MviVlrPso ;
    private String[] BC00595_A985MviTpo ;
    private boolean[] BC00595_n985MviTpo ;
    private String[] BC00593_A985MviTpo ;
    private boolean[] BC00593_n985MviTpo ;
    private String[] BC00593_A983MviDsc ;
    private String[] BC00593_A986MviTpoUso ;
    private String[] BC00593_A984MviDscCtg ;
    private java.math.BigDecimal[] BC00593_A987MviVlrPso ;
    private String[] BC00592_A985MviTpo ;
    private boolean[] BC00592_n985MviTpo ;
    private String[] BC00592_A983MviDsc ;
    private String[] BC00592_A986MviTpoUso ;
    private String[] BC00592_A984MviDscCtg ;
    private java.math.BigDecimal[] BC00592_A987MviVlrPso ;
    private String[] BC00599_A57ModIdn ;
    private int[] BC005910_A1555PssDepIdn ;
    private int[] BC005911_A1555PssDepIdn ;
    private String[] BC005912_A985MviTpo ;
    private boolean[] BC005912_n985MviTpo ;
    private String[] BC005912_A983MviDsc ;
    private String[] BC005912_A986MviTpoUso ;
    private String[] BC005912_A984MviDscCtg ;
    private java.math.BigDecimal[] BC005912_A987MviVlrPso ;
}
