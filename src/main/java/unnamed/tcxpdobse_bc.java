/*
 * Maintains rows of one table keyed by three fields (A2435XssPvdIdnFil, A2440XssPvdNro,
 * A1764PvvOb2Seq), exchanging them with a bound SdtTcxpdobse object. A caller binds the SDT with
 * SetSDT, which must happen first because Load, Save, Check and the row copiers all dereference
 * bcTcxpdobse. Load or LoadKey reads the row into the A-prefixed working fields and the Z-prefixed
 * snapshot. Save then chooses insert, update or delete from Gx_mode and whether the key exists;
 * Check runs the same decision with validation only and ends with a rollback. Results travel
 * through shared fields (AnyError, RcdFound174, Gx_mode) and through the numbered cursors on
 * pr_default, which initialize builds.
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
 * Implements IGxSilentTrn: each public entry point collects its messages in a private list instead
 * of the caller's, and reports failure only through Errors() and GetMessages().
 */
public final class tcxpdobse_bc extends GXWebPanel implements IGxSilentTrn
{

    public tcxpdobse_bc( HttpContext context )
    {
        super( context );
    }

    /**
     * Builds its own ModelContext for this class when the caller supplies only a remote handle.
     */
    public tcxpdobse_bc( int remoteHandle )
    {
        super( remoteHandle, new ModelContext( tcxpdobse_bc.class ));
    }

    public tcxpdobse_bc( int remoteHandle , ModelContext context )
    {
        super( remoteHandle, context);
    }

    public void inittrn( )
    {
    }

    /**
     * Keeps the key read from the bound SDT and resets the four non-key fields to empty defaults
     * (null date, zero decimals, empty text) before writing the row back. Gx_mode becomes INS only
     * after addRow4T174 has run, so the SDT keeps whatever mode it already carried.
     */
    public void getInsDefault( )
    {
        readRow4T174( ) ;
        standaloneNotModal( ) ;
        initializeNonKey4T174( ) ;
        standaloneModal( ) ;
        addRow4T174( ) ;
        Gx_mode = "INS";
    }

    public void afterTrn( )
    {
        // trnEnded is set only by endLevel4T174 after a call with no errors, and it is cleared
        // here. A second afterTrn call (Save can make two after a delete) therefore does nothing.
        if ( trnEnded == 1 )
        {
            trnEnded = 0 ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
            // After a successful insert, the key becomes the old-key snapshot and the mode
            // switches to UPD, in the SDT as well through SetMode. A following Save on the same
            // SDT then updates the stored row instead of inserting it again, because Save compares
            // A keys with Z keys.
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
            {
                Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
                Z2440XssPvdNro = A2440XssPvdNro ;
                Z1764PvvOb2Seq = A1764PvvOb2Seq ;
                SetMode( "UPD") ;
            }
        }
     }

    public String toString( )
    {
        return "" ;
    }

    public GXContentInfo getContentInfo( )
    {
        return( null) ;
    }

    public boolean Reindex( )
    {
        return true ;
    }

    /**
     * Validation-only pipeline, reached from Check through insert_check. Delete mode runs only the
     * delete controls; other modes verify the parent row through cursor 2. IsConfirmed is raised
     * only when no step has set AnyError.
     */
    public void confirm_4T0( )
    {
        beforeValidate4T174( ) ;
        if ( ( AnyError == 0 ) )
        {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
                onDeleteControls4T174( ) ;
            }
            else
            {
                checkExtendedTable4T174( ) ;
                if ( ( AnyError == 0 ) )
                {
                    zm4T174( 2) ;
                }
                closeExtendedTableCursors4T174( ) ;
            }
        }
        if ( ( AnyError == 0 ) )
        {
            IsConfirmed = (short)(1) ;
        }
    }

    /**
     * Copies working values into the snapshot according to GX_JID. 0 or 1 copies only the four
     * non-key fields; -1 copies all seven fields including the key; any other value copies
     * nothing. The parameter shadows the field of the same name.
     */
    public void zm4T174( int GX_JID )
    {
        if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
        {
            Z1762PvvOb2DatVnc = A1762PvvOb2DatVnc ;
            Z1765PvvOb2Vlr = A1765PvvOb2Vlr ;
            Z1766PvvOb2VlrOutVnd = A1766PvvOb2VlrOutVnd ;
            Z1763PvvOb2Obs = A1763PvvOb2Obs ;
        }
        if ( GX_JID == -1 )
        {
            Z1764PvvOb2Seq = A1764PvvOb2Seq ;
            Z1762PvvOb2DatVnc = A1762PvvOb2DatVnc ;
            Z1765PvvOb2Vlr = A1765PvvOb2Vlr ;
            Z1766PvvOb2VlrOutVnd = A1766PvvOb2VlrOutVnd ;
            Z1763PvvOb2Obs = A1763PvvOb2Obs ;
            Z2440XssPvdNro = A2440XssPvdNro ;
            Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
        }
    }

    public void standaloneNotModal( )
    {
    }

    public void standaloneModal( )
    {
    }

    /**
     * Reads the non-key columns for the current key through cursor 3. zm4T174(-1) then makes the
     * snapshot equal the row just read, which is what the later concurrency check compares
     * against. On a miss, the A fields are left untouched and RcdFound174 is not lowered here.
     */
    public void load4T174( )
    {
        /* Using cursor BC004T5 */
        pr_default.execute(3, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A1764PvvOb2Seq)});
        // Across this class, status 101 is handled as "no row returned".
        if ( (pr_default.getStatus(3) != 101) )
        {
            RcdFound174 = (short)(1) ;
            A1762PvvOb2DatVnc = BC004T5_A1762PvvOb2DatVnc[0] ;
            A1765PvvOb2Vlr = BC004T5_A1765PvvOb2Vlr[0] ;
            A1766PvvOb2VlrOutVnd = BC004T5_A1766PvvOb2VlrOutVnd[0] ;
            A1763PvvOb2Obs = BC004T5_A1763PvvOb2Obs[0] ;
            zm4T174( -1) ;
        }
        pr_default.close(3);
        onLoadActions4T174( ) ;
    }

    public void onLoadActions4T174( )
    {
    }

    /**
     * Checks that the parent row exists for the pair (A2440XssPvdNro, A2435XssPvdIdnFil). The
     * parameter order here is number first, unlike the key cursors, which take IdnFil first. A
     * missing parent adds a ForeignKeyNotFound message tied to XSSPVDNRO and sets AnyError.
     */
    public void checkExtendedTable4T174( )
    {
        standaloneModal( ) ;
        /* Using cursor BC004T4 */
        pr_default.execute(2, new Object[] {new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil)});
        if ( (pr_default.getStatus(2) == 101) )
        {
            httpContext.GX_msglist.addItem("Não existe 'cxpdvend - Pedido de Venda'.", "ForeignKeyNotFound", 1, "XSSPVDNRO");
            AnyError = (short)(1) ;
        }
        pr_default.close(2);
    }

    /**
     * Closes cursor 2, the parent lookup that checkExtendedTable4T174 opens. The insert and update
     * paths call this even when they stop early.
     */
    public void closeExtendedTableCursors4T174( )
    {
        pr_default.close(2);
    }

    public void enableDisable( )
    {
    }

    /**
     * Tests only whether the key exists and sets RcdFound174 to 1 or 0. The A fields are not
     * changed, so Save and Check can still compare the caller's key with the snapshot afterwards.
     */
    public void getKey4T174( )
    {
        /* Using cursor BC004T6 */
        pr_default.execute(4, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A1764PvvOb2Seq)});
        if ( (pr_default.getStatus(4) != 101) )
        {
            RcdFound174 = (short)(1) ;
        }
        else
        {
            RcdFound174 = (short)(0) ;
        }
        pr_default.close(4);
    }

    /**
     * Reads all seven columns through cursor 1 and snapshots the key. It then reloads the non-key
     * columns through load4T174 with the mode set to DSP, restoring the caller's mode after either
     * branch. Because load4T174 sets no error itself, the AnyError test reflects errors raised
     * before this call. In that case the row is treated as not found and the non-key fields are
     * cleared.
     */
    public void getByPrimaryKey( )
    {
        /* Using cursor BC004T3 */
        pr_default.execute(1, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A1764PvvOb2Seq)});
        if ( (pr_default.getStatus(1) != 101) )
        {
            // zm4T174(1) runs before the A fields are overwritten, so at this point Z briefly
            // holds the previous non-key values; load4T174 replaces them with the stored ones.
            zm4T174( 1) ;
            RcdFound174 = (short)(1) ;
            A1764PvvOb2Seq = BC004T3_A1764PvvOb2Seq[0] ;
            A1762PvvOb2DatVnc = BC004T3_A1762PvvOb2DatVnc[0] ;
            A1765PvvOb2Vlr = BC004T3_A1765PvvOb2Vlr[0] ;
            A1766PvvOb2VlrOutVnd = BC004T3_A1766PvvOb2VlrOutVnd[0] ;
            A1763PvvOb2Obs = BC004T3_A1763PvvOb2Obs[0] ;
            A2440XssPvdNro = BC004T3_A2440XssPvdNro[0] ;
            A2435XssPvdIdnFil = BC004T3_A2435XssPvdIdnFil[0] ;
            Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
            Z2440XssPvdNro = A2440XssPvdNro ;
            Z1764PvvOb2Seq = A1764PvvOb2Seq ;
            sMode174 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            load4T174( ) ;
            if ( ( AnyError == 1) )
            {
                RcdFound174 = (short)(0) ;
                initializeNonKey4T174( ) ;
            }
            Gx_mode = sMode174 ;
        }
        else
        {
            RcdFound174 = (short)(0) ;
            initializeNonKey4T174( ) ;
            sMode174 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            Gx_mode = sMode174 ;
        }
        pr_default.close(1);
    }

    /**
     * Picks INS or UPD from the existence test and then loads whatever row the key finds.
     */
    public void getEqualNoModal( )
    {
        getKey4T174( ) ;
        if ( ( RcdFound174 == 0 ) )
        {
            Gx_mode = "INS";
        }
        else
        {
            Gx_mode = "UPD";
        }
        getByPrimaryKey( ) ;
    }

    /**
     * Runs the full validation but leaves IsConfirmed at 0, so a check never counts as a confirmed
     * transaction. update_check and delete_check reuse this path; confirm_4T0 branches on Gx_mode
     * to tell them apart.
     */
    public void insert_check( )
    {
        confirm_4T0( ) ;
        IsConfirmed = (short)(0) ;
    }

    public void update_check( )
    {
        insert_check( ) ;
    }

    public void delete_check( )
    {
        insert_check( ) ;
    }

    /**
     * Skipped in insert mode because no stored row exists yet to compare. Cursor 0 stays open
     * after this method, and endLevel4T174 closes it in every mode except INS.
     */
    public void checkOptimisticConcurrency4T174( )
    {
        if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
        {
            /* Using cursor BC004T2 */
            pr_default.execute(0, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A1764PvvOb2Seq)});
            // Status 103 is reported as RecordIsLocked and stops the check before the values are
            // compared.
            if ( (pr_default.getStatus(0) == 103) )
            {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPDOBSE"}), "RecordIsLocked", 1, "");
                AnyError = (short)(1) ;
                return  ;
            }
            // Each non-key column is compared with the snapshot: the date with equals, the
            // decimals with compareTo, the text with GXutil.strcmp. compareTo ignores scale, so a
            // snapshot of 10.00 against a stored 10.0 gives 0 and is not a change. A vanished row
            // also counts as changed.
            if ( (pr_default.getStatus(0) == 101) || !( Z1762PvvOb2DatVnc.equals( BC004T2_A1762PvvOb2DatVnc[0] ) ) || ( Z1765PvvOb2Vlr.compareTo( BC004T2_A1765PvvOb2Vlr[0] ) != 0 ) || ( Z1766PvvOb2VlrOutVnd.compareTo( BC004T2_A1766PvvOb2VlrOutVnd[0] ) != 0 ) || ( GXutil.strcmp(Z1763PvvOb2Obs, BC004T2_A1763PvvOb2Obs[0]) != 0 ) )
            {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXPDOBSE"}), "RecordWasChanged", 1, "");
                AnyError = (short)(1) ;
                return  ;
            }
        }
    }

    /**
     * Insert pipeline: rules, parent check, snapshot, concurrency check (a no-op in INS), then
     * cursor 5. endLevel4T174 runs whenever the first checks pass, and cursor 2 is always closed
     * on the way out.
     */
    public void insert4T174( )
    {
        beforeValidate4T174( ) ;
        if ( ( AnyError == 0 ) )
        {
            checkExtendedTable4T174( ) ;
        }
        if ( ( AnyError == 0 ) )
        {
            zm4T174( 0) ;
            checkOptimisticConcurrency4T174( ) ;
            if ( ( AnyError == 0 ) )
            {
                afterConfirm4T174( ) ;
                if ( ( AnyError == 0 ) )
                {
                    beforeInsert4T174( ) ;
                    if ( ( AnyError == 0 ) )
                    {
                        // The column order for the insert is Seq, date, two decimals, text, Nro,
                        // IdnFil. It differs from the key order used by the lookups.
                        pr_default.execute(5, new Object[] {new Short(A1764PvvOb2Seq), A1762PvvOb2DatVnc, A1765PvvOb2Vlr, A1766PvvOb2VlrOutVnd, A1763PvvOb2Obs, new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil)});
                        // The cache entry for cxpdobse is marked updated right after the statement
                        // runs, before its status is examined.
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdobse");
                        // Status 1 from the insert is reported as DuplicatePrimaryKey.
                        if ( (pr_default.getStatus(5) == 1) )
                        {
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                            AnyError = (short)(1) ;
                        }
                        if ( ( AnyError == 0 ) )
                        {
                            if ( ( AnyError == 0 ) )
                            {
                                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                            }
                        }
                    }
                    else
                    {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                        AnyError = (short)(1) ;
                    }
                }
            }
            else
            {
                // When the concurrency check fails, the stored row is reloaded so the working
                // fields show what the table now holds.
                load4T174( ) ;
            }
            endLevel4T174( ) ;
        }
        closeExtendedTableCursors4T174( ) ;
    }

    /**
     * Update pipeline. Unlike insert it does not call zm4T174(0) first, so the concurrency check
     * compares the stored row with the snapshot taken at the last Load or carried in the SDT, not
     * with the caller's edits.
     */
    public void update4T174( )
    {
        beforeValidate4T174( ) ;
        if ( ( AnyError == 0 ) )
        {
            checkExtendedTable4T174( ) ;
        }
        if ( ( AnyError == 0 ) )
        {
            checkOptimisticConcurrency4T174( ) ;
            if ( ( AnyError == 0 ) )
            {
                afterConfirm4T174( ) ;
                if ( ( AnyError == 0 ) )
                {
                    beforeUpdate4T174( ) ;
                    if ( ( AnyError == 0 ) )
                    {
                        // Cursor 6 takes the four non-key values first, then the key as IdnFil,
                        // Nro, Seq.
                        pr_default.execute(6, new Object[] {A1762PvvOb2DatVnc, A1765PvvOb2Vlr, A1766PvvOb2VlrOutVnd, A1763PvvOb2Obs, new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A1764PvvOb2Seq)});
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdobse");
                        if ( (pr_default.getStatus(6) == 103) )
                        {
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPDOBSE"}), "RecordIsLocked", 1, "");
                            AnyError = (short)(1) ;
                        }
                        deferredUpdate4T174( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                            if ( ( AnyError == 0 ) )
                            {
                                // A successful update re-reads the row, so the A and Z fields
                                // match the table before VarsToRow174 returns them to the SDT.
                                getByPrimaryKey( ) ;
                                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                            }
                        }
                        else
                        {
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                            AnyError = (short)(1) ;
                        }
                    }
                }
            }
            endLevel4T174( ) ;
        }
        closeExtendedTableCursors4T174( ) ;
    }

    public void deferredUpdate4T174( )
    {
    }

    /**
     * Delete path. It has no parent check, only the concurrency check and cursor 7 by key.
     */
    public void delete( )
    {
        Gx_mode = "DLT";
        beforeValidate4T174( ) ;
        if ( ( AnyError == 0 ) )
        {
            checkOptimisticConcurrency4T174( ) ;
        }
        if ( ( AnyError == 0 ) )
        {
            onDeleteControls4T174( ) ;
            afterConfirm4T174( ) ;
            if ( ( AnyError == 0 ) )
            {
                beforeDelete4T174( ) ;
                if ( ( AnyError == 0 ) )
                {
                    pr_default.execute(7, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A1764PvvOb2Seq)});
                    Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdobse");
                    if ( ( AnyError == 0 ) )
                    {
                        if ( ( AnyError == 0 ) )
                        {
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
                        }
                    }
                    else
                    {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                        AnyError = (short)(1) ;
                    }
                }
            }
        }
        // endLevel4T174 is run with the mode pinned to DLT so that it closes cursor 0, which the
        // concurrency check left open; the saved mode is restored afterwards.
        sMode174 = Gx_mode ;
        Gx_mode = "DLT";
        endLevel4T174( ) ;
        Gx_mode = sMode174 ;
    }

    public void onDeleteControls4T174( )
    {
        standaloneModal( ) ;
    }

    /**
     * Cursor 0 is opened only by the concurrency check, which INS skips, so it is closed only in
     * the other modes.
     */
    public void endLevel4T174( )
    {
        if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
        {
            pr_default.close(0);
        }
        if ( ( AnyError == 0 ) )
        {
            beforeComplete4T174( ) ;
        }
        if ( ( AnyError == 0 ) )
        {
            // trnEnded is raised only on a clean run; afterTrn acts on it and clears it.
            trnEnded = 1 ;
        }
        IsModified = (short)(0) ;
        // On any error, the redirect target and the user-return flag on the HTTP context are
        // cleared.
        if ( ( AnyError != 0 ) )
        {
            httpContext.wjLoc = "" ;
            httpContext.nUserReturn = (byte)(0) ;
        }
    }

    /**
     * Opens cursor 8 by key and, on a hit, copies all seven columns. The cursor stays open for
     * scanKeyNext4T174 until scanKeyEnd4T174 closes it.
     */
    public void scanKeyStart4T174( )
    {
        /* Using cursor BC004T10 */
        pr_default.execute(8, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A1764PvvOb2Seq)});
        RcdFound174 = (short)(0) ;
        if ( (pr_default.getStatus(8) != 101) )
        {
            RcdFound174 = (short)(1) ;
            A1764PvvOb2Seq = BC004T10_A1764PvvOb2Seq[0] ;
            A1762PvvOb2DatVnc = BC004T10_A1762PvvOb2DatVnc[0] ;
            A1765PvvOb2Vlr = BC004T10_A1765PvvOb2Vlr[0] ;
            A1766PvvOb2VlrOutVnd = BC004T10_A1766PvvOb2VlrOutVnd[0] ;
            A1763PvvOb2Obs = BC004T10_A1763PvvOb2Obs[0] ;
            A2440XssPvdNro = BC004T10_A2440XssPvdNro[0] ;
            A2435XssPvdIdnFil = BC004T10_A2435XssPvdIdnFil[0] ;
        }
    }

    /**
     * Advances cursor 8 and copies the next row, if any, through scanKeyLoad4T174; RcdFound174
     * ends at 0 when the cursor is exhausted.
     */
    public void scanKeyNext4T174( )
    {
        /* Scan next routine */
        pr_default.readNext(8);
        RcdFound174 = (short)(0) ;
        scanKeyLoad4T174( ) ;
    }

    /**
     * The mode is set to DSP only while the columns are copied, and the caller's mode is restored.
     */
    public void scanKeyLoad4T174( )
    {
        sMode174 = Gx_mode ;
        Gx_mode = "DSP";
        if ( (pr_default.getStatus(8) != 101) )
        {
            RcdFound174 = (short)(1) ;
            A1764PvvOb2Seq = BC004T10_A1764PvvOb2Seq[0] ;
            A1762PvvOb2DatVnc = BC004T10_A1762PvvOb2DatVnc[0] ;
            A1765PvvOb2Vlr = BC004T10_A1765PvvOb2Vlr[0] ;
            A1766PvvOb2VlrOutVnd = BC004T10_A1766PvvOb2VlrOutVnd[0] ;
            A1763PvvOb2Obs = BC004T10_A1763PvvOb2Obs[0] ;
            A2440XssPvdNro = BC004T10_A2440XssPvdNro[0] ;
            A2435XssPvdIdnFil = BC004T10_A2435XssPvdIdnFil[0] ;
        }
        Gx_mode = sMode174 ;
    }

    public void scanKeyEnd4T174( )
    {
        pr_default.close(8);
    }

    /**
     * The rule hooks below are empty, so the AnyError tests that follow them in insert, update and
     * delete see only errors raised by earlier steps.
     */
    public void afterConfirm4T174( )
    {
        /* After Confirm Rules */
    }

    public void beforeInsert4T174( )
    {
        /* Before Insert Rules */
    }

    public void beforeUpdate4T174( )
    {
        /* Before Update Rules */
    }

    public void beforeDelete4T174( )
    {
        /* Before Delete Rules */
    }

    public void beforeComplete4T174( )
    {
        /* Before Complete Rules */
    }

    public void beforeValidate4T174( )
    {
        /* Before Validate Rules */
    }

    public void disableAttributes4T174( )
    {
    }

    /**
     * Copies the working fields, the snapshot and the mode into the bound SDT.
     */
    public void addRow4T174( )
    {
        VarsToRow174( bcTcxpdobse) ;
    }

    /**
     * Copies the bound SDT's values, snapshot and mode into the working fields.
     */
    public void readRow4T174( )
    {
        RowToVars174( bcTcxpdobse, 1) ;
    }

    /**
     * Resets the non-key values in both the working fields and the snapshot. The three key fields
     * are kept.
     */
    public void initializeNonKey4T174( )
    {
        A1762PvvOb2DatVnc = GXutil.nullDate() ;
        A1765PvvOb2Vlr = DecimalUtil.ZERO ;
        A1766PvvOb2VlrOutVnd = DecimalUtil.ZERO ;
        A1763PvvOb2Obs = "" ;
        Z1762PvvOb2DatVnc = GXutil.nullDate() ;
        Z1765PvvOb2Vlr = DecimalUtil.ZERO ;
        Z1766PvvOb2VlrOutVnd = DecimalUtil.ZERO ;
        Z1763PvvOb2Obs = "" ;
    }

    /**
     * Zeroes the three key fields as well, then clears the non-key ones.
     */
    public void initAll4T174( )
    {
        A2435XssPvdIdnFil = (byte)(0) ;
        A2440XssPvdNro = 0 ;
        A1764PvvOb2Seq = (short)(0) ;
        initializeNonKey4T174( ) ;
    }

    public void standaloneModalInsert( )
    {
    }

    /**
     * Writes every A field and its Z twin into the SDT. The snapshot travels with the SDT, so a
     * later Save can detect key edits and concurrent changes after a round trip through the
     * caller.
     */
    public void VarsToRow174( SdtTcxpdobse obj174 )
    {
        obj174.setgxTv_SdtTcxpdobse_Mode( Gx_mode );
        obj174.setgxTv_SdtTcxpdobse_Pvvob2datvnc( A1762PvvOb2DatVnc );
        obj174.setgxTv_SdtTcxpdobse_Pvvob2vlr( A1765PvvOb2Vlr );
        obj174.setgxTv_SdtTcxpdobse_Pvvob2vlroutvnd( A1766PvvOb2VlrOutVnd );
        obj174.setgxTv_SdtTcxpdobse_Pvvob2obs( A1763PvvOb2Obs );
        obj174.setgxTv_SdtTcxpdobse_Xsspvdidnfil( A2435XssPvdIdnFil );
        obj174.setgxTv_SdtTcxpdobse_Xsspvdnro( A2440XssPvdNro );
        obj174.setgxTv_SdtTcxpdobse_Pvvob2seq( A1764PvvOb2Seq );
        obj174.setgxTv_SdtTcxpdobse_Xsspvdidnfil_Z( Z2435XssPvdIdnFil );
        obj174.setgxTv_SdtTcxpdobse_Xsspvdnro_Z( Z2440XssPvdNro );
        obj174.setgxTv_SdtTcxpdobse_Pvvob2seq_Z( Z1764PvvOb2Seq );
        obj174.setgxTv_SdtTcxpdobse_Pvvob2datvnc_Z( Z1762PvvOb2DatVnc );
        obj174.setgxTv_SdtTcxpdobse_Pvvob2vlr_Z( Z1765PvvOb2Vlr );
        obj174.setgxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z( Z1766PvvOb2VlrOutVnd );
        obj174.setgxTv_SdtTcxpdobse_Pvvob2obs_Z( Z1763PvvOb2Obs );
        obj174.setgxTv_SdtTcxpdobse_Mode( Gx_mode );
        return  ;
    }

    /**
     * Copies only the three key fields, leaving the SDT's values, snapshot and mode untouched.
     */
    public void KeyVarsToRow174( SdtTcxpdobse obj174 )
    {
        obj174.setgxTv_SdtTcxpdobse_Xsspvdidnfil( A2435XssPvdIdnFil );
        obj174.setgxTv_SdtTcxpdobse_Xsspvdnro( A2440XssPvdNro );
        obj174.setgxTv_SdtTcxpdobse_Pvvob2seq( A1764PvvOb2Seq );
        return  ;
    }

    /**
     * Inverse of VarsToRow174. The mode, values and snapshot all come from the SDT, so whatever
     * the caller edited there becomes the working state.
     */
    public void RowToVars174( SdtTcxpdobse obj174 ,
                              int forceLoad )
    {
        Gx_mode = obj174.getgxTv_SdtTcxpdobse_Mode() ;
        A1762PvvOb2DatVnc = obj174.getgxTv_SdtTcxpdobse_Pvvob2datvnc() ;
        A1765PvvOb2Vlr = obj174.getgxTv_SdtTcxpdobse_Pvvob2vlr() ;
        A1766PvvOb2VlrOutVnd = obj174.getgxTv_SdtTcxpdobse_Pvvob2vlroutvnd() ;
        A1763PvvOb2Obs = obj174.getgxTv_SdtTcxpdobse_Pvvob2obs() ;
        A2435XssPvdIdnFil = obj174.getgxTv_SdtTcxpdobse_Xsspvdidnfil() ;
        A2440XssPvdNro = obj174.getgxTv_SdtTcxpdobse_Xsspvdnro() ;
        A1764PvvOb2Seq = obj174.getgxTv_SdtTcxpdobse_Pvvob2seq() ;
        Z2435XssPvdIdnFil = obj174.getgxTv_SdtTcxpdobse_Xsspvdidnfil_Z() ;
        Z2440XssPvdNro = obj174.getgxTv_SdtTcxpdobse_Xsspvdnro_Z() ;
        Z1764PvvOb2Seq = obj174.getgxTv_SdtTcxpdobse_Pvvob2seq_Z() ;
        Z1762PvvOb2DatVnc = obj174.getgxTv_SdtTcxpdobse_Pvvob2datvnc_Z() ;
        Z1765PvvOb2Vlr = obj174.getgxTv_SdtTcxpdobse_Pvvob2vlr_Z() ;
        Z1766PvvOb2VlrOutVnd = obj174.getgxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z() ;
        Z1763PvvOb2Obs = obj174.getgxTv_SdtTcxpdobse_Pvvob2obs_Z() ;
        Gx_mode = obj174.getgxTv_SdtTcxpdobse_Mode() ;
        return  ;
    }

    /**
     * Loads by an explicit key array. Messages are collected in LclMsgLst while the caller's list
     * is parked in BackMsgLst.
     */
    public void LoadKey( Object[] obj )
    {
        BackMsgLst = httpContext.GX_msglist ;
        httpContext.GX_msglist = LclMsgLst ;
        // Each value is narrowed through Number, so out-of-range input wraps instead of failing:
        // 300 passed for the first key part becomes the byte 44.
        A2435XssPvdIdnFil = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
        A2440XssPvdNro = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
        A1764PvvOb2Seq = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
        AnyError = (short)(0) ;
        httpContext.GX_msglist.removeAllItems();
        // Clears leftover non-key values so a miss leaves empty fields rather than those of an
        // earlier row.
        initializeNonKey4T174( ) ;
        scanKeyStart4T174( ) ;
        // No row for this key: mode INS, plus a parent check through cursor 9 so a missing parent
        // is reported too.
        if ( ( RcdFound174 == 0 ) )
        {
            Gx_mode = "INS";
            /* Using cursor BC004T11 */
            pr_default.execute(9, new Object[] {new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil)});
            if ( (pr_default.getStatus(9) == 101) )
            {
                httpContext.GX_msglist.addItem("Não existe 'cxpdvend - Pedido de Venda'.", "ForeignKeyNotFound", 1, "XSSPVDNRO");
                AnyError = (short)(1) ;
            }
            pr_default.close(9);
        }
        else
        {
            Gx_mode = "UPD";
            Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
            Z2440XssPvdNro = A2440XssPvdNro ;
            Z1764PvvOb2Seq = A1764PvvOb2Seq ;
        }
        // zm4T174(-1) makes the snapshot equal the working fields in both branches. After a miss
        // the snapshot therefore holds the requested key with empty values.
        zm4T174( -1) ;
        onLoadActions4T174( ) ;
        addRow4T174( ) ;
        scanKeyEnd4T174( ) ;
        // A miss always ends as an error, even though the SDT now carries mode INS. Example: key
        // 1/500/3 absent with its parent present gives the SDT mode INS, empty values, Errors()
        // returning 1 and one PrimaryKeyNotFound message.
        if ( ( RcdFound174 == 0 ) )
        {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            AnyError = (short)(1) ;
        }
        httpContext.GX_msglist = BackMsgLst ;
    }

    /**
     * Same flow as LoadKey, but the key comes from the bound SDT.
     */
    public void Load( )
    {
        // Unlike LoadKey, AnyError is reset before the message list is swapped, and non-key fields
        // are not cleared. On a miss, the non-key values and snapshot already in the SDT flow back
        // into it unchanged, apart from the zm4T174(-1) copy.
        AnyError = (short)(0) ;
        BackMsgLst = httpContext.GX_msglist ;
        httpContext.GX_msglist = LclMsgLst ;
        httpContext.GX_msglist.removeAllItems();
        RowToVars174( bcTcxpdobse, 0) ;
        scanKeyStart4T174( ) ;
        if ( ( RcdFound174 == 0 ) )
        {
            Gx_mode = "INS";
            /* Using cursor BC004T11 */
            pr_default.execute(9, new Object[] {new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil)});
            if ( (pr_default.getStatus(9) == 101) )
            {
                httpContext.GX_msglist.addItem("Não existe 'cxpdvend - Pedido de Venda'.", "ForeignKeyNotFound", 1, "XSSPVDNRO");
                AnyError = (short)(1) ;
            }
            pr_default.close(9);
        }
        else
        {
            Gx_mode = "UPD";
            Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
            Z2440XssPvdNro = A2440XssPvdNro ;
            Z1764PvvOb2Seq = A1764PvvOb2Seq ;
        }
        zm4T174( -1) ;
        onLoadActions4T174( ) ;
        addRow4T174( ) ;
        scanKeyEnd4T174( ) ;
        if ( ( RcdFound174 == 0 ) )
        {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            AnyError = (short)(1) ;
        }
        httpContext.GX_msglist = BackMsgLst ;
    }

    /**
     * Writes the bound SDT's row to the table. The branch depends on Gx_mode from the SDT, whether
     * the key exists, and whether the key still equals the snapshot; the SDT receives the final
     * state at the end.
     */
    public void Save( )
    {
        BackMsgLst = httpContext.GX_msglist ;
        httpContext.GX_msglist = LclMsgLst ;
        AnyError = (short)(0) ;
        httpContext.GX_msglist.removeAllItems();
        IsConfirmed = (short)(1) ;
        RowToVars174( bcTcxpdobse, 0) ;
        nKeyPressed = (byte)(1) ;
        getKey4T174( ) ;
        // In INS mode the insert runs without looking at RcdFound174; an existing key is caught by
        // the insert's own duplicate status.
        if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
        {
            insert4T174( ) ;
        }
        else
        {
            if ( ( RcdFound174 == 1 ) )
            {
                // Key unchanged since the last load: DLT deletes, and any other mode is forced to
                // UPD.
                if ( ( A2435XssPvdIdnFil == Z2435XssPvdIdnFil ) && ( A2440XssPvdNro == Z2440XssPvdNro ) && ( A1764PvvOb2Seq == Z1764PvvOb2Seq ) )
                {
                    if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                    {
                        delete( ) ;
                        afterTrn( ) ;
                    }
                    else
                    {
                        Gx_mode = "UPD";
                        update4T174( ) ;
                    }
                }
                else
                {
                    // The caller changed the key to one that already exists: the old key is put
                    // back, and the update is refused with CandidateKeyNotFound.
                    A2435XssPvdIdnFil = Z2435XssPvdIdnFil ;
                    A2440XssPvdNro = Z2440XssPvdNro ;
                    A1764PvvOb2Seq = Z1764PvvOb2Seq ;
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
                    AnyError = (short)(1) ;
                }
            }
            else
            {
                // The key is not stored. Delete fails, an unchanged key in UPD means the row was
                // removed by someone else, and the remaining cases insert. Example: SDT loaded for
                // 1/500/3 in UPD with Seq edited to 4 and no row 1/500/4 gives GXM_getbeforeupd,
                // not an insert.
                if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
                    AnyError = (short)(1) ;
                }
                else
                {
                    if ( ( A2435XssPvdIdnFil == Z2435XssPvdIdnFil ) && ( A2440XssPvdNro == Z2440XssPvdNro ) && ( A1764PvvOb2Seq == Z1764PvvOb2Seq ) )
                    {
                        if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                        {
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                            AnyError = (short)(1) ;
                        }
                        else
                        {
                            Gx_mode = "INS";
                            insert4T174( ) ;
                        }
                    }
                    else
                    {
                        if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                        {
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                            AnyError = (short)(1) ;
                        }
                        else
                        {
                            Gx_mode = "INS";
                            insert4T174( ) ;
                        }
                    }
                }
            }
        }
        // afterTrn flips a successful insert to UPD before the row, messages and mode are written
        // back to the SDT.
        afterTrn( ) ;
        VarsToRow174( bcTcxpdobse) ;
        httpContext.GX_msglist = BackMsgLst ;
    }

    /**
     * Same decision table as Save, but only the *_check validation runs; nKeyPressed is 3 instead
     * of 1.
     */
    public void Check( )
    {
        BackMsgLst = httpContext.GX_msglist ;
        httpContext.GX_msglist = LclMsgLst ;
        AnyError = (short)(0) ;
        httpContext.GX_msglist.removeAllItems();
        RowToVars174( bcTcxpdobse, 0) ;
        nKeyPressed = (byte)(3) ;
        IsConfirmed = (short)(0) ;
        getKey4T174( ) ;
        if ( ( RcdFound174 == 1 ) )
        {
            // Unlike Save, an existing key in INS mode is rejected here before any validation.
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
            {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                AnyError = (short)(1) ;
            }
            else
            {
                if ( ( A2435XssPvdIdnFil == Z2435XssPvdIdnFil ) && ( A2440XssPvdNro == Z2440XssPvdNro ) && ( A1764PvvOb2Seq == Z1764PvvOb2Seq ) )
                {
                    if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                    {
                        delete_check( ) ;
                    }
                    else
                    {
                        Gx_mode = "UPD";
                        update_check( ) ;
                    }
                }
                else
                {
                    A2435XssPvdIdnFil = Z2435XssPvdIdnFil ;
                    A2440XssPvdNro = Z2440XssPvdNro ;
                    A1764PvvOb2Seq = Z1764PvvOb2Seq ;
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                    AnyError = (short)(1) ;
                }
            }
        }
        else
        {
            if ( ( A2435XssPvdIdnFil == Z2435XssPvdIdnFil ) && ( A2440XssPvdNro == Z2440XssPvdNro ) && ( A1764PvvOb2Seq == Z1764PvvOb2Seq ) )
            {
                if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                    AnyError = (short)(1) ;
                }
                else
                {
                    Gx_mode = "INS";
                    insert_check( ) ;
                }
            }
            else
            {
                if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                    AnyError = (short)(1) ;
                }
                else
                {
                    Gx_mode = "INS";
                    insert_check( ) ;
                }
            }
        }
        // The check ends with a rollback of the DEFAULT datastore for this handle, then copies the
        // state back to the SDT.
        Application.rollback(context, remoteHandle, "DEFAULT", "tcxpdobse_bc");
        VarsToRow174( bcTcxpdobse) ;
        httpContext.GX_msglist = BackMsgLst ;
    }

    /**
     * Reports 0 or 1 from AnyError, which each public entry point resets at its start.
     */
    public int Errors( )
    {
        if ( AnyError == 0 )
        {
            return 0 ;
        }
        return 1 ;
    }

    /**
     * Returns the private list filled by the last Load, LoadKey, Save or Check; each of them
     * empties it first.
     */
    public MsgList GetMessages( )
    {
        return LclMsgLst ;
    }

    /**
     * Reads the mode from the SDT and overwrites Gx_mode with it, so the SDT's mode wins over the
     * internal one.
     */
    public String GetMode( )
    {
        Gx_mode = bcTcxpdobse.getgxTv_SdtTcxpdobse_Mode() ;
        return Gx_mode ;
    }

    public void SetMode( String lMode )
    {
        Gx_mode = lMode ;
        bcTcxpdobse.setgxTv_SdtTcxpdobse_Mode( Gx_mode );
        return  ;
    }

    /**
     * Binding a different SDT fills an empty mode with INS. sdtToBc equal to 1 copies this
     * object's fields into the SDT; any other value copies the SDT into the fields. Rebinding the
     * same SDT only fills an empty mode.
     */
    public void SetSDT( SdtTcxpdobse sdt ,
                        byte sdtToBc )
    {
        if ( sdt != bcTcxpdobse )
        {
            bcTcxpdobse = sdt ;
            if ( GXutil.strcmp(bcTcxpdobse.getgxTv_SdtTcxpdobse_Mode(), "") == 0 )
            {
                bcTcxpdobse.setgxTv_SdtTcxpdobse_Mode( "INS" );
            }
            if ( sdtToBc == 1 )
            {
                VarsToRow174( bcTcxpdobse) ;
            }
            else
            {
                RowToVars174( bcTcxpdobse, 1) ;
            }
        }
        else
        {
            if ( GXutil.strcmp(bcTcxpdobse.getgxTv_SdtTcxpdobse_Mode(), "") == 0 )
            {
                bcTcxpdobse.setgxTv_SdtTcxpdobse_Mode( "INS" );
            }
        }
    }

    public void ReloadFromSDT( )
    {
        RowToVars174( bcTcxpdobse, 1) ;
        return  ;
    }

    public SdtTcxpdobse getTcxpdobse_BC( )
    {
        return bcTcxpdobse ;
    }

    public void webExecute( )
    {
    }

    protected void createObjects( )
    {
    }

    protected void Process( )
    {
    }

    /**
     * After the superclass cleanup, only cursor 9 is closed here.
     */
    protected void cleanup( )
    {
        super.cleanup();
        CloseOpenCursors();
    }

    protected void CloseOpenCursors( )
    {
        pr_default.close(9);
    }

    /**
     * Must run before any data access: it creates pr_default and the one-element result buffers
     * that the cursors fill.
     */
    public void initialize( )
    {
        scmdbuf = "" ;
        PreviousTooltip = "" ;
        PreviousCaption = "" ;
        Gx_mode = "" ;
        Z1762PvvOb2DatVnc = GXutil.nullDate() ;
        A1762PvvOb2DatVnc = GXutil.nullDate() ;
        Z1765PvvOb2Vlr = DecimalUtil.ZERO ;
        A1765PvvOb2Vlr = DecimalUtil.ZERO ;
        Z1766PvvOb2VlrOutVnd = DecimalUtil.ZERO ;
        A1766PvvOb2VlrOutVnd = DecimalUtil.ZERO ;
        Z1763PvvOb2Obs = "" ;
        A1763PvvOb2Obs = "" ;
        BC004T5_A1764PvvOb2Seq = new short[1] ;
        BC004T5_A1762PvvOb2DatVnc = new java.util.Date[] {GXutil.nullDate()} ;
        BC004T5_A1765PvvOb2Vlr = new BigDecimal[] {DecimalUtil.ZERO} ;
        BC004T5_A1766PvvOb2VlrOutVnd = new BigDecimal[] {DecimalUtil.ZERO} ;
        BC004T5_A1763PvvOb2Obs = new String[] {""} ;
        BC004T5_A2440XssPvdNro = new int[1] ;
        BC004T5_A2435XssPvdIdnFil = new byte[1] ;
        BC004T4_A2435XssPvdIdnFil = new byte[1] ;
        BC004T6_A2435XssPvdIdnFil = new byte[1] ;
        BC004T6_A2440XssPvdNro = new int[1] ;
        BC004T6_A1764PvvOb2Seq = new short[1] ;
        BC004T3_A1764PvvOb2Seq = new short[1] ;
        BC004T3_A1762PvvOb2DatVnc = new java.util.Date[] {GXutil.nullDate()} ;
        BC004T3_A1765PvvOb2Vlr = new BigDecimal[] {DecimalUtil.ZERO} ;
        BC004T3_A1766PvvOb2VlrOutVnd = new BigDecimal[] {DecimalUtil.ZERO} ;
        BC004T3_A1763PvvOb2Obs = new String[] {""} ;
        BC004T3_A2440XssPvdNro = new int[1] ;
        BC004T3_A2435XssPvdIdnFil = new byte[1] ;
        sMode174 = "" ;
        BC004T2_A1764PvvOb2Seq = new short[1] ;
        BC004T2_A1762PvvOb2DatVnc = new java.util.Date[] {GXutil.nullDate()} ;
        BC004T2_A1765PvvOb2Vlr = new BigDecimal[] {DecimalUtil.ZERO} ;
        BC004T2_A1766PvvOb2VlrOutVnd = new BigDecimal[] {DecimalUtil.ZERO} ;
        BC004T2_A1763PvvOb2Obs = new String[] {""} ;
        BC004T2_A2440XssPvdNro = new int[1] ;
        BC004T2_A2435XssPvdIdnFil = new byte[1] ;
        BC004T10_A1764PvvOb2Seq = new short[1] ;
        BC004T10_A1762PvvOb2DatVnc = new java.util.Date[] {GXutil.nullDate()} ;
        BC004T10_A1765PvvOb2Vlr = new BigDecimal[] {DecimalUtil.ZERO} ;
        BC004T10_A1766PvvOb2VlrOutVnd = new BigDecimal[] {DecimalUtil.ZERO} ;
        BC004T10_A1763PvvOb2Obs = new String[] {""} ;
        BC004T10_A2440XssPvdNro = new int[1] ;
        BC004T10_A2435XssPvdIdnFil = new byte[1] ;
        BackMsgLst = new MsgList();
        LclMsgLst = new MsgList();
        BC004T11_A2435XssPvdIdnFil = new byte[1] ;
        // Each inner array is registered at the position equal to its cursor index: 0 concurrency
        // read, 1 and 3 row reads, 2 and 9 parent checks, 4 key test, 5 to 7 insert, update and
        // delete with no result columns, 8 key scan. Reads land in element [0] of these arrays, so
        // replacing an array after this call would detach it from its cursor.
        pr_default = new DataStoreProvider(context, remoteHandle, new tcxpdobse_bc__default(),
            new Object[][] {
                new Object[] {
               BC004T2_A1764PvvOb2Seq, BC004T2_A1762PvvOb2DatVnc, BC004T2_A1765PvvOb2Vlr, BC004T2_A1766PvvOb2VlrOutVnd, BC004T2_A1763PvvOb2Obs, BC004T2_A2440XssPvdNro, BC004T2_A2435XssPvdIdnFil
               }
               , new Object[] {
               BC004T3_A1764PvvOb2Seq, BC004T3_A1762PvvOb2DatVnc, BC004T3_A1765PvvOb2Vlr, BC004T3_A1766PvvOb2VlrOutVnd, BC004T3_A1763PvvOb2Obs, BC004T3_A2440XssPvdNro, BC004T3_A2435XssPvdIdnFil
               }
               , new Object[] {
               BC004T4_A2435XssPvdIdnFil
               }
               , new Object[] {
               BC004T5_A1764PvvOb2Seq, BC004T5_A1762PvvOb2DatVnc, BC004T5_A1765PvvOb2Vlr, BC004T5_A1766PvvOb2VlrOutVnd, BC004T5_A1763PvvOb2Obs, BC004T5_A2440XssPvdNro, BC004T5_A2435XssPvdIdnFil
               }
               , new Object[] {
               BC004T6_A2435XssPvdIdnFil, BC004T6_A2440XssPvdNro, BC004T6_A1764PvvOb2Seq
               }
               , new Object[] {
               }
               , new Object[] {
               }
               , new Object[] {
               }
               , new Object[] {
               BC004T10_A1764PvvOb2Seq, BC004T10_A1762PvvOb2DatVnc, BC004T10_A1765PvvOb2Vlr, BC004T10_A1766PvvOb2VlrOutVnd, BC004T10_A1763PvvOb2Obs, BC004T10_A2440XssPvdNro, BC004T10_A2435XssPvdIdnFil
               }
               , new Object[] {
               BC004T11_A2435XssPvdIdnFil
               }
            }
         );
        standaloneNotModal( ) ;
    }

    private byte nKeyPressed ;
    /**
     * Z-prefixed fields keep the values as last read or loaded. They drive the key-change tests in
     * Save and Check and the comparison in checkOptimisticConcurrency4T174.
     */
    private byte Z2435XssPvdIdnFil ;
    private byte A2435XssPvdIdnFil ;
    /**
     * 1 marks a confirmed transaction in Save and after a clean confirm_4T0; insert_check lowers
     * it again.
     */
    private short IsConfirmed ;
    private short IsModified ;
    /**
     * Takes the values 0 or 1; once set, later steps in the same call skip their work.
     */
    private short AnyError ;
    private short Z1764PvvOb2Seq ;
    private short A1764PvvOb2Seq ;
    /**
     * 1 or 0 as set by the last lookup; load4T174 only ever raises it.
     */
    private short RcdFound174 ;
    /**
     * Raised by endLevel4T174 on success and consumed by afterTrn.
     */
    private int trnEnded ;
    private int Z2440XssPvdNro ;
    private int A2440XssPvdNro ;
    private int GX_JID ;
    private BigDecimal Z1765PvvOb2Vlr ;
    private BigDecimal A1765PvvOb2Vlr ;
    private BigDecimal Z1766PvvOb2VlrOutVnd ;
    private BigDecimal A1766PvvOb2VlrOutVnd ;
    private String scmdbuf ;
    private String PreviousTooltip ;
    private String PreviousCaption ;
    /**
     * Holds INS, UPD, DLT or DSP in the code here, or "" after initialize until an SDT mode is
     * read.
     */
    private String Gx_mode ;
    private String Z1763PvvOb2Obs ;
    private String A1763PvvOb2Obs ;
    /**
     * Saves Gx_mode while a method temporarily switches to DSP or DLT.
     */
    private String sMode174 ;
    private java.util.Date Z1762PvvOb2DatVnc ;
    private java.util.Date A1762PvvOb2DatVnc ;
    /**
     * Holds the caller's message list while a public entry point redirects messages into
     * LclMsgLst.
     */
    private MsgList BackMsgLst ;
    private MsgList LclMsgLst ;
    /**
     * Null until SetSDT binds an object, since no other shown code assigns it.
     */
    private SdtTcxpdobse bcTcxpdobse ;
    /**
     * Runs every numbered cursor; each execute call writes its result into the buffers registered
     * for that index in initialize.
     */
    private IDataStoreProvider pr_default ;
    private short[] BC004T5_A1764PvvOb2Seq ;
    private java.util.Date[] BC004T5_A1762PvvOb2DatVnc ;
    private BigDecimal[] BC004T5_A1765PvvOb2Vlr ;
    private BigDecimal[] BC004T5_A1766PvvOb2VlrOutVnd ;
    private String[] BC004T5_A1763PvvOb2Obs ;
    private int[] BC004T5_A2440XssPvdNro ;
    private byte[] BC004T5_A2435XssPvdIdnFil ;
    private byte[] BC004T4_A2435XssPvdIdnFil ;
    private byte[] BC004T6_A2435XssPvdIdnFil ;
    private int[] BC004T6_A2440XssPvdNro ;
    private short[] BC004T6_A1764PvvOb2Seq ;
    private short[] BC004T3_A1764PvvOb2Seq ;
    private java.util.Date[] BC004T3_A1762PvvOb2DatVnc ;
    private BigDecimal[] BC004T3_A1765PvvOb2Vlr ;
    private BigDecimal[] BC004T3_A1766PvvOb2VlrOutVnd ;
    private String[] BC004T3_A1763PvvOb2Obs ;
    private int[] BC004T3_A2440XssPvdNro ;
    private byte[] BC004T3_A2435XssPvdIdnFil ;
    private short[] BC004T2_A1764PvvOb2Seq ;
    private java.util.Date[] BC004T2_A1762PvvOb2DatVnc ;
    private BigDecimal[] BC004T2_A1765PvvOb2Vlr ;
    private BigDecimal[] BC004T2_A1766PvvOb2VlrOutVnd ;
    private String[] BC004T2_A1763PvvOb2Obs ;
    private int[] BC004T2_A2440XssPvdNro ;
    private byte[] BC004T2_A2435XssPvdIdnFil ;
    private short[] BC004T10_A1764PvvOb2Seq ;
    private java.util.Date[] BC004T10_A1762PvvOb2DatVnc ;
    private BigDecimal[] BC004T10_A1765PvvOb2Vlr ;
    private BigDecimal[] BC004T10_A1766PvvOb2VlrOutVnd ;
    private String[] BC004T10_A1763PvvOb2Obs ;
    private int[] BC004T10_A2440XssPvdNro ;
    private byte[] BC004T10_A2435XssPvdIdnFil ;
    private byte[] BC004T11_A2435XssPvdIdnFil ;
}
