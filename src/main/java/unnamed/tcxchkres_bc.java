/*
 * Maintains one row of the cxchkres table through a bound data object of type SdtTcxchkres, keyed
 * by the three short values A2XklIdn, A7XklTpoCod and A13XklRtaCod. The entry points Load,
 * LoadKey, Save and Check copy the data object into fields with RowToVars127, run numbered cursors
 * on pr_default, and copy the result back with VarsToRow127. The A fields hold working values and
 * the Z fields hold the values last read; Save and Check use them to detect key changes, and the
 * concurrency check uses them before an update or delete. Gx_mode selects the insert, update,
 * delete or display path, and AnyError, once set, stops each later step. initialize must run first
 * because it builds pr_default and the result buffers, and SetSDT must bind the data object before
 * any entry point touches bcTcxchkres.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Runs without a screen through IGxSilentTrn; httpContext, context, remoteHandle and localUtil
 * come from the GXWebPanel base, since this class declares none of them.
 */
public final  class tcxchkres_bc extends GXWebPanel implements IGxSilentTrn
{
	public tcxchkres_bc( HttpContext context )
	{
		super( context );
	}

	public tcxchkres_bc( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context );
	}

	public tcxchkres_bc( int remoteHandle )
	{
		// With only a handle given, a ModelContext is built from this class.
		super( remoteHandle , new  ModelContext( tcxchkres_bc.class));
	}

	public void inittrn( )
	{
	}

	/**
	 * Reads the data object into fields, blanks the non-key fields while keeping the key, and
	 * writes the row back. Gx_mode becomes INS only after addRow3I127, so the data object keeps
	 * the mode it arrived with.
	 */
	public void getInsDefault( )
	{
		readRow3I127( ) ;
		standaloneNotModal( ) ;
		initializeNonKey3I127( ) ;
		standaloneModal( ) ;
		addRow3I127( );
		Gx_mode = "INS";
	}

	/**
	 * trnEnded is set only by endLevel3I127 on success, and it is reset here so a second call does
	 * nothing. After an insert, the key is copied into the Z fields and the mode switches to UPD
	 * in both the field and the data object. A later Save of the same object then updates the
	 * stored row instead of inserting it again.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			trnEnded = 0;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				Z2XklIdn = A2XklIdn ;
				Z7XklTpoCod = A7XklTpoCod ;
				Z13XklRtaCod = A13XklRtaCod ;
				SetMode( "UPD") ;
			}
		}
	}

	@Override
	public String toString( )
	{
		return "" ;
	}

	public  GXContentInfo getContentInfo( )
	{
		return (GXContentInfo)null ;
	}

	@Override
	public  boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Validates without writing anything. Delete mode checks for referencing rows; other modes
	 * check the parent row and the value range. IsConfirmed becomes 1 only when no error was
	 * raised along the way.
	 */
	public void confirm_3I0( )
	{
		beforeValidate3I127( ) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls3I127( ) ;
			}
			else
			{
				checkExtendedTable3I127( ) ;
				if ( AnyError == 0 )
				{
					zm3I127( 3) ;
				}
				closeExtendedTableCursors3I127( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Snapshots A values into Z according to GX_JID. Values 2 and 0 copy only the three non-key
	 * fields, and -2 copies every field including the key. Any other value, for example 3, copies
	 * nothing.
	 */
	public void zm3I127( int GX_JID )
	{
		if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
		{
			Z14XklRtaDsc = A14XklRtaDsc ;
			Z2226XklRtaBooReq = A2226XklRtaBooReq ;
			Z12XlkRtaOrdNro = A12XlkRtaOrdNro ;
		}
		if ( GX_JID == -2 )
		{
			Z13XklRtaCod = A13XklRtaCod ;
			Z14XklRtaDsc = A14XklRtaDsc ;
			Z2226XklRtaBooReq = A2226XklRtaBooReq ;
			Z12XlkRtaOrdNro = A12XlkRtaOrdNro ;
			Z2XklIdn = A2XklIdn ;
			Z7XklTpoCod = A7XklTpoCod ;
		}
	}

	public void standaloneNotModal( )
	{
	}

	public void standaloneModal( )
	{
	}

	/**
	 * Reads the full key with cursor 3. On a hit, meaning any status other than the 101 that other
	 * branches treat as no row, it copies the non-key columns and snapshots every field into Z. On
	 * a miss, the A fields and RcdFound127 keep their earlier values.
	 */
	public void load3I127( )
	{
		/* Using cursor BC003I5 */
		pr_default.execute(3, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod), new Short(A13XklRtaCod)});
		if ( (pr_default.getStatus(3) != 101) )
		{
			RcdFound127 = (short)(1) ;
			A14XklRtaDsc = BC003I5_A14XklRtaDsc[0] ;
			A2226XklRtaBooReq = BC003I5_A2226XklRtaBooReq[0] ;
			A12XlkRtaOrdNro = BC003I5_A12XlkRtaOrdNro[0] ;
			n12XlkRtaOrdNro = BC003I5_n12XlkRtaOrdNro[0] ;
			zm3I127( -2) ;
		}
		pr_default.close(3);
		onLoadActions3I127( ) ;
	}

	public void onLoadActions3I127( )
	{
	}

	/**
	 * Cursor 2 looks up the parent row by the first two key parts, and status 101 adds
	 * ForeignKeyNotFound on XKLIDN. Both checks run, so a single call can add two messages.
	 */
	public void checkExtendedTable3I127( )
	{
		standaloneModal( ) ;
		/* Using cursor BC003I4 */
		pr_default.execute(2, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod)});
		if ( (pr_default.getStatus(2) == 101) )
		{
			httpContext.GX_msglist.addItem("Não existe 'cxchktip - Manutencao Tipo do Check List'.", "ForeignKeyNotFound", 1, "XKLIDN");
			AnyError = (short)(1) ;
		}
		pr_default.close(2);
		// A2226XklRtaBooReq must equal one of S, N or I. An empty value, which is what
		// initializeNonKey3I127 leaves, fails with OutOfRange.
		if ( ! ( ( GXutil.strcmp(A2226XklRtaBooReq, "S") == 0 ) || ( GXutil.strcmp(A2226XklRtaBooReq, "N") == 0 ) || ( GXutil.strcmp(A2226XklRtaBooReq, "I") == 0 ) ) )
		{
			httpContext.GX_msglist.addItem("Campo Indicador de resposta requerida fora do intervalo", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
	}

	public void closeExtendedTableCursors3I127( )
	{
		pr_default.close(2);
	}

	public void enableDisable( )
	{
	}

	/**
	 * Checks only whether the key exists, using cursor 4, and sets RcdFound127 to 1 or 0; it loads
	 * no column values.
	 */
	public void getKey3I127( )
	{
		/* Using cursor BC003I6 */
		pr_default.execute(4, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod), new Short(A13XklRtaCod)});
		if ( (pr_default.getStatus(4) != 101) )
		{
			RcdFound127 = (short)(1) ;
		}
		else
		{
			RcdFound127 = (short)(0) ;
		}
		pr_default.close(4);
	}

	/**
	 * Reads the row by key with cursor 1 and fills every A field plus the key Z fields. It then
	 * re-reads through load3I127 in DSP mode and restores the caller's mode afterwards. On a miss,
	 * the non-key fields are cleared.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC003I3 */
		pr_default.execute(1, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod), new Short(A13XklRtaCod)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			// This runs before the buffers are copied, so it saves the previous A non-key values
			// into Z. load3I127 below replaces them with the values just read.
			zm3I127( 2) ;
			RcdFound127 = (short)(1) ;
			A13XklRtaCod = BC003I3_A13XklRtaCod[0] ;
			A14XklRtaDsc = BC003I3_A14XklRtaDsc[0] ;
			A2226XklRtaBooReq = BC003I3_A2226XklRtaBooReq[0] ;
			A12XlkRtaOrdNro = BC003I3_A12XlkRtaOrdNro[0] ;
			n12XlkRtaOrdNro = BC003I3_n12XlkRtaOrdNro[0] ;
			A2XklIdn = BC003I3_A2XklIdn[0] ;
			A7XklTpoCod = BC003I3_A7XklTpoCod[0] ;
			Z2XklIdn = A2XklIdn ;
			Z7XklTpoCod = A7XklTpoCod ;
			Z13XklRtaCod = A13XklRtaCod ;
			sMode127 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			load3I127( ) ;
			// load3I127 raises no error itself, so this branch reacts to an error already raised
			// before the read, and it discards the loaded values.
			if ( AnyError == 1 )
			{
				RcdFound127 = (short)(0) ;
				initializeNonKey3I127( ) ;
			}
			Gx_mode = sMode127;
		}
		else
		{
			RcdFound127 = (short)(0) ;
			initializeNonKey3I127( ) ;
			sMode127 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			Gx_mode = sMode127;
		}
		pr_default.close(1);
	}

	/**
	 * Chooses INS or UPD by existence before reading, so the mode matches the stored row.
	 */
	public void getEqualNoModal( )
	{
		getKey3I127( ) ;
		if ( RcdFound127 == 0 )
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
	 * IsConfirmed is cleared after validation, so a check never leaves the row confirmed.
	 * update_check and delete_check reuse this method because confirm_3I0 already branches on
	 * Gx_mode.
	 */
	public void insert_check( )
	{
		confirm_3I0( ) ;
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
	 * Skipped in INS mode. Cursor 0 reads the stored row and is left open; endLevel3I127 closes
	 * it.
	 */
	public void checkOptimisticConcurrency3I127( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			/* Using cursor BC003I2 */
			pr_default.execute(0, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod), new Short(A13XklRtaCod)});
			// Status 103 is reported as RecordIsLocked, and the method returns before any column
			// compare.
			if ( (pr_default.getStatus(0) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCHKRES"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			// A missing row, or any non-key column that differs from its Z snapshot, counts as
			// changed. For example, if Z14XklRtaDsc was read as "A" and the stored value is now
			// "B", the write is refused with RecordWasChanged.
			if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z14XklRtaDsc, BC003I2_A14XklRtaDsc[0]) != 0 ) || ( GXutil.strcmp(Z2226XklRtaBooReq, BC003I2_A2226XklRtaBooReq[0]) != 0 ) || ( Z12XlkRtaOrdNro != BC003I2_A12XlkRtaOrdNro[0] ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXCHKRES"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * The steps run in a fixed order: validate, check the parent and range, snapshot, concurrency
	 * check, hooks, then the insert on cursor 5. Each step runs only if AnyError is still 0.
	 */
	public void insert3I127( )
	{
		beforeValidate3I127( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable3I127( ) ;
		}
		if ( AnyError == 0 )
		{
			// Snapshots the non-key values into Z before the write, so the Z fields match what is
			// inserted.
			zm3I127( 0) ;
			checkOptimisticConcurrency3I127( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm3I127( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert3I127( ) ;
					if ( AnyError == 0 )
					{
						// The null flag n12XlkRtaOrdNro is passed just before A12XlkRtaOrdNro, and
						// the key parts are passed last. The smart cache for cxchkres is marked
						// updated before the status is read.
						pr_default.execute(5, new Object[] {new Short(A13XklRtaCod), A14XklRtaDsc, A2226XklRtaBooReq, new Boolean(n12XlkRtaOrdNro), new Short(A12XlkRtaOrdNro), new Short(A2XklIdn), new Short(A7XklTpoCod)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("cxchkres");
						// Status 1 is reported as DuplicatePrimaryKey, so inserting a key that
						// already exists ends here with AnyError set.
						if ( (pr_default.getStatus(5) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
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
				// On a concurrency failure, the stored row is reloaded into the fields.
				load3I127( ) ;
			}
			// Runs whenever validation passed, even if a later step failed, so cursor 0 is closed
			// and the completion state is settled.
			endLevel3I127( ) ;
		}
		closeExtendedTableCursors3I127( ) ;
	}

	/**
	 * Unlike insert, no snapshot is taken first. The concurrency check compares against the Z
	 * values from the last read, so the row must have been loaded before Save.
	 */
	public void update3I127( )
	{
		beforeValidate3I127( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable3I127( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency3I127( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm3I127( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate3I127( ) ;
					if ( AnyError == 0 )
					{
						// Cursor 6 receives the non-key values first and the key last, and the key
						// identifies the row to change.
						pr_default.execute(6, new Object[] {A14XklRtaDsc, A2226XklRtaBooReq, new Boolean(n12XlkRtaOrdNro), new Short(A12XlkRtaOrdNro), new Short(A2XklIdn), new Short(A7XklTpoCod), new Short(A13XklRtaCod)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("cxchkres");
						// Status 103 means the row is locked, and the lock message is added.
						if ( (pr_default.getStatus(6) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCHKRES"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate3I127( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								// Re-reads the saved row so the Z fields match the stored values
								// for the next update.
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
			endLevel3I127( ) ;
		}
		closeExtendedTableCursors3I127( ) ;
	}

	public void deferredUpdate3I127( )
	{
	}

	/**
	 * Forces DLT mode before anything else, so endLevel3I127 closes cursor 0 opened by the
	 * concurrency check.
	 */
	public void delete( )
	{
		Gx_mode = "DLT";
		beforeValidate3I127( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency3I127( ) ;
		}
		if ( AnyError == 0 )
		{
			// Referencing rows are checked before afterConfirm3I127. An error here stops the
			// delete at the check that follows.
			onDeleteControls3I127( ) ;
			afterConfirm3I127( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete3I127( ) ;
				if ( AnyError == 0 )
				{
					// Cursor 7 deletes by the full key, and the smart cache for cxchkres is marked
					// updated.
					pr_default.execute(7, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod), new Short(A13XklRtaCod)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("cxchkres");
					if ( AnyError == 0 )
					{
						if ( AnyError == 0 )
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
		sMode127 = Gx_mode ;
		Gx_mode = "DLT";
		endLevel3I127( ) ;
		Gx_mode = sMode127;
	}

	/**
	 * Cursor 8 looks for rows in cxchkosr that use this key. Finding any row blocks the delete
	 * with CannotDeleteReferencedRecord.
	 */
	public void onDeleteControls3I127( )
	{
		standaloneModal( ) ;
		if ( AnyError == 0 )
		{
			/* Using cursor BC003I10 */
			pr_default.execute(8, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod), new Short(A13XklRtaCod)});
			if ( (pr_default.getStatus(8) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxchkosr - Informação Check List por Ordem de Serviço"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(8);
		}
	}

	/**
	 * Cursor 0 is closed only outside INS mode, because the concurrency check opens it only there.
	 * trnEnded is set on success for afterTrn to consume, and IsModified is always cleared.
	 */
	public void endLevel3I127( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.close(0);
		}
		if ( AnyError == 0 )
		{
			beforeComplete3I127( ) ;
		}
		if ( AnyError == 0 )
		{
			trnEnded = 1;
		}
		IsModified = (short)(0) ;
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 9 on the full key and loads the first match. The cursor stays open until
	 * scanKeyEnd3I127 closes it, and RcdFound127 is reset first so a miss reads as 0.
	 */
	public void scanKeyStart3I127( )
	{
		/* Using cursor BC003I11 */
		pr_default.execute(9, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod), new Short(A13XklRtaCod)});
		RcdFound127 = (short)(0) ;
		if ( (pr_default.getStatus(9) != 101) )
		{
			RcdFound127 = (short)(1) ;
			A13XklRtaCod = BC003I11_A13XklRtaCod[0] ;
			A14XklRtaDsc = BC003I11_A14XklRtaDsc[0] ;
			A2226XklRtaBooReq = BC003I11_A2226XklRtaBooReq[0] ;
			A12XlkRtaOrdNro = BC003I11_A12XlkRtaOrdNro[0] ;
			n12XlkRtaOrdNro = BC003I11_n12XlkRtaOrdNro[0] ;
			A2XklIdn = BC003I11_A2XklIdn[0] ;
			A7XklTpoCod = BC003I11_A7XklTpoCod[0] ;
		}
	}

	/**
	 * Advances cursor 9, then loads the current row through scanKeyLoad3I127.
	 */
	public void scanKeyNext3I127( )
	{
		pr_default.readNext(9);
		RcdFound127 = (short)(0) ;
		scanKeyLoad3I127( ) ;
	}

	/**
	 * Copies the cursor 9 buffers in DSP mode and restores the caller's mode afterwards.
	 */
	public void scanKeyLoad3I127( )
	{
		sMode127 = Gx_mode ;
		Gx_mode = "DSP";
		if ( (pr_default.getStatus(9) != 101) )
		{
			RcdFound127 = (short)(1) ;
			A13XklRtaCod = BC003I11_A13XklRtaCod[0] ;
			A14XklRtaDsc = BC003I11_A14XklRtaDsc[0] ;
			A2226XklRtaBooReq = BC003I11_A2226XklRtaBooReq[0] ;
			A12XlkRtaOrdNro = BC003I11_A12XlkRtaOrdNro[0] ;
			n12XlkRtaOrdNro = BC003I11_n12XlkRtaOrdNro[0] ;
			A2XklIdn = BC003I11_A2XklIdn[0] ;
			A7XklTpoCod = BC003I11_A7XklTpoCod[0] ;
		}
		Gx_mode = sMode127;
	}

	public void scanKeyEnd3I127( )
	{
		pr_default.close(9);
	}

	public void afterConfirm3I127( )
	{
	}

	public void beforeInsert3I127( )
	{
	}

	public void beforeUpdate3I127( )
	{
	}

	public void beforeDelete3I127( )
	{
	}

	public void beforeComplete3I127( )
	{
	}

	public void beforeValidate3I127( )
	{
	}

	public void disableAttributes3I127( )
	{
	}

	public void addRow3I127( )
	{
		VarsToRow127( bcTcxchkres) ;
	}

	public void readRow3I127( )
	{
		RowToVars127( bcTcxchkres, 1) ;
	}

	/**
	 * Clears only the non-key A and Z fields and marks the nullable column as not null; the key
	 * fields are left as they are.
	 */
	public void initializeNonKey3I127( )
	{
		A14XklRtaDsc = "" ;
		A2226XklRtaBooReq = "" ;
		A12XlkRtaOrdNro = (short)(0) ;
		n12XlkRtaOrdNro = false ;
		Z14XklRtaDsc = "" ;
		Z2226XklRtaBooReq = "" ;
		Z12XlkRtaOrdNro = (short)(0) ;
	}

	/**
	 * Zeros the three key parts as well as the non-key fields.
	 */
	public void initAll3I127( )
	{
		A2XklIdn = (short)(0) ;
		A7XklTpoCod = (short)(0) ;
		A13XklRtaCod = (short)(0) ;
		initializeNonKey3I127( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Copies the A values, the Z values and the mode into the data object. The null flag is stored
	 * as the byte 1 or 0.
	 */
	public void VarsToRow127( SdtTcxchkres obj127 )
	{
		obj127.setgxTv_SdtTcxchkres_Mode( Gx_mode );
		obj127.setgxTv_SdtTcxchkres_Xklrtadsc( A14XklRtaDsc );
		obj127.setgxTv_SdtTcxchkres_Xklrtabooreq( A2226XklRtaBooReq );
		obj127.setgxTv_SdtTcxchkres_Xlkrtaordnro( A12XlkRtaOrdNro );
		obj127.setgxTv_SdtTcxchkres_Xklidn( A2XklIdn );
		obj127.setgxTv_SdtTcxchkres_Xkltpocod( A7XklTpoCod );
		obj127.setgxTv_SdtTcxchkres_Xklrtacod( A13XklRtaCod );
		obj127.setgxTv_SdtTcxchkres_Xklidn_Z( Z2XklIdn );
		obj127.setgxTv_SdtTcxchkres_Xkltpocod_Z( Z7XklTpoCod );
		obj127.setgxTv_SdtTcxchkres_Xklrtacod_Z( Z13XklRtaCod );
		obj127.setgxTv_SdtTcxchkres_Xklrtadsc_Z( Z14XklRtaDsc );
		obj127.setgxTv_SdtTcxchkres_Xklrtabooreq_Z( Z2226XklRtaBooReq );
		obj127.setgxTv_SdtTcxchkres_Xlkrtaordnro_Z( Z12XlkRtaOrdNro );
		obj127.setgxTv_SdtTcxchkres_Xlkrtaordnro_N( (byte)((byte)((n12XlkRtaOrdNro)?1:0)) );
		obj127.setgxTv_SdtTcxchkres_Mode( Gx_mode );
	}

	/**
	 * Copies only the three key parts into the data object.
	 */
	public void KeyVarsToRow127( SdtTcxchkres obj127 )
	{
		obj127.setgxTv_SdtTcxchkres_Xklidn( A2XklIdn );
		obj127.setgxTv_SdtTcxchkres_Xkltpocod( A7XklTpoCod );
		obj127.setgxTv_SdtTcxchkres_Xklrtacod( A13XklRtaCod );
	}

	/**
	 * The null flag is first set to false, then replaced by the object's flag, where any nonzero
	 * value means true.
	 */
	public void RowToVars127( SdtTcxchkres obj127 ,
									 int forceLoad )
	{
		Gx_mode = obj127.getgxTv_SdtTcxchkres_Mode() ;
		A14XklRtaDsc = obj127.getgxTv_SdtTcxchkres_Xklrtadsc() ;
		A2226XklRtaBooReq = obj127.getgxTv_SdtTcxchkres_Xklrtabooreq() ;
		A12XlkRtaOrdNro = obj127.getgxTv_SdtTcxchkres_Xlkrtaordnro() ;
		n12XlkRtaOrdNro = false ;
		A2XklIdn = obj127.getgxTv_SdtTcxchkres_Xklidn() ;
		A7XklTpoCod = obj127.getgxTv_SdtTcxchkres_Xkltpocod() ;
		A13XklRtaCod = obj127.getgxTv_SdtTcxchkres_Xklrtacod() ;
		Z2XklIdn = obj127.getgxTv_SdtTcxchkres_Xklidn_Z() ;
		Z7XklTpoCod = obj127.getgxTv_SdtTcxchkres_Xkltpocod_Z() ;
		Z13XklRtaCod = obj127.getgxTv_SdtTcxchkres_Xklrtacod_Z() ;
		Z14XklRtaDsc = obj127.getgxTv_SdtTcxchkres_Xklrtadsc_Z() ;
		Z2226XklRtaBooReq = obj127.getgxTv_SdtTcxchkres_Xklrtabooreq_Z() ;
		Z12XlkRtaOrdNro = obj127.getgxTv_SdtTcxchkres_Xlkrtaordnro_Z() ;
		n12XlkRtaOrdNro = (obj127.getgxTv_SdtTcxchkres_Xlkrtaordnro_N() != 0) ;
		Gx_mode = obj127.getgxTv_SdtTcxchkres_Mode() ;
	}

	/**
	 * Routes messages into LclMsgLst, which GetMessages returns, and restores the caller's list at
	 * the end. Each parameter is converted to a short. All fields are snapshotted into Z whether
	 * or not the row exists, and the data object always receives the result.
	 */
	@Override
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		A2XklIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
		A7XklTpoCod = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
		A13XklRtaCod = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey3I127( ) ;
		scanKeyStart3I127( ) ;
		// When the key is absent, the mode becomes INS and cursor 10 checks the parent. For
		// example, with key 1,2,3 absent but parent 1,2 present, only PrimaryKeyNotFound is added;
		// if the parent is absent too, two messages result.
		if ( RcdFound127 == 0 )
		{
			Gx_mode = "INS";
			/* Using cursor BC003I12 */
			pr_default.execute(10, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod)});
			if ( (pr_default.getStatus(10) == 101) )
			{
				httpContext.GX_msglist.addItem("Não existe 'cxchktip - Manutencao Tipo do Check List'.", "ForeignKeyNotFound", 1, "XKLIDN");
				AnyError = (short)(1) ;
			}
			pr_default.close(10);
		}
		else
		{
			Gx_mode = "UPD";
			Z2XklIdn = A2XklIdn ;
			Z7XklTpoCod = A7XklTpoCod ;
			Z13XklRtaCod = A13XklRtaCod ;
		}
		zm3I127( -2) ;
		onLoadActions3I127( ) ;
		addRow3I127( );
		scanKeyEnd3I127( ) ;
		if ( RcdFound127 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Works like LoadKey, except that the key comes from the bound data object. The non-key fields
	 * are not cleared before the scan.
	 */
	public void Load( )
	{
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars127( bcTcxchkres, 0) ;
		scanKeyStart3I127( ) ;
		if ( RcdFound127 == 0 )
		{
			Gx_mode = "INS";
			/* Using cursor BC003I12 */
			pr_default.execute(10, new Object[] {new Short(A2XklIdn), new Short(A7XklTpoCod)});
			if ( (pr_default.getStatus(10) == 101) )
			{
				httpContext.GX_msglist.addItem("Não existe 'cxchktip - Manutencao Tipo do Check List'.", "ForeignKeyNotFound", 1, "XKLIDN");
				AnyError = (short)(1) ;
			}
			pr_default.close(10);
		}
		else
		{
			Gx_mode = "UPD";
			Z2XklIdn = A2XklIdn ;
			Z7XklTpoCod = A7XklTpoCod ;
			Z13XklRtaCod = A13XklRtaCod ;
		}
		zm3I127( -2) ;
		onLoadActions3I127( ) ;
		addRow3I127( );
		scanKeyEnd3I127( ) ;
		if ( RcdFound127 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Save first checks existence with getKey3I127 on the A key. INS inserts directly. Otherwise a
	 * found row is deleted or updated, a missing row is inserted, and key changes or a vanished
	 * row are reported as errors.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars127( bcTcxchkres, 0) ;
		nKeyPressed = (byte)(1) ;
		getKey3I127( ) ;
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
		{
			insert3I127( ) ;
		}
		else
		{
			if ( RcdFound127 == 1 )
			{
				// If the key was edited to another existing key, the A key is restored from Z and
				// an error is raised. For example, with Z 1,2,3 and A 1,2,4 where 1,2,4 exists,
				// the fields return to 1,2,3 with CandidateKeyNotFound.
				if ( ( A2XklIdn != Z2XklIdn ) || ( A7XklTpoCod != Z7XklTpoCod ) || ( A13XklRtaCod != Z13XklRtaCod ) )
				{
					A2XklIdn = Z2XklIdn ;
					A7XklTpoCod = Z7XklTpoCod ;
					A13XklRtaCod = Z13XklRtaCod ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
					{
						delete( ) ;
						afterTrn( ) ;
					}
					else
					{
						Gx_mode = "UPD";
						update3I127( ) ;
					}
				}
			}
			else
			{
				if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					// If the key was edited to a free key, UPD mode refuses the change, for
					// example 1,2,3 edited to 1,2,4 where 1,2,4 is absent. Any other mode inserts
					// a new row instead.
					if ( ( A2XklIdn != Z2XklIdn ) || ( A7XklTpoCod != Z7XklTpoCod ) || ( A13XklRtaCod != Z13XklRtaCod ) )
					{
						if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							Gx_mode = "INS";
							insert3I127( ) ;
						}
					}
					else
					{
						// An unchanged key that no longer exists means the row vanished. UPD
						// reports it as deleted, and other modes insert the row again.
						if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							Gx_mode = "INS";
							insert3I127( ) ;
						}
					}
				}
			}
		}
		// Runs on every path. After a delete it is a second call and does nothing, because the
		// first call reset trnEnded.
		afterTrn( ) ;
		VarsToRow127( bcTcxchkres) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Follows the same decisions as Save but runs only the checks. It reports a duplicate up front
	 * in INS mode, and the final rollback on the DEFAULT connection leaves nothing stored.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars127( bcTcxchkres, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey3I127( ) ;
		if ( RcdFound127 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( A2XklIdn != Z2XklIdn ) || ( A7XklTpoCod != Z7XklTpoCod ) || ( A13XklRtaCod != Z13XklRtaCod ) )
			{
				A2XklIdn = Z2XklIdn ;
				A7XklTpoCod = Z7XklTpoCod ;
				A13XklRtaCod = Z13XklRtaCod ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
			if ( ( A2XklIdn != Z2XklIdn ) || ( A7XklTpoCod != Z7XklTpoCod ) || ( A13XklRtaCod != Z13XklRtaCod ) )
			{
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
			else
			{
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
		}
		Application.rollback(context, remoteHandle, "DEFAULT", "tcxchkres_bc");
		VarsToRow127( bcTcxchkres) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Returns 1 when any step of the last call set AnyError, otherwise 0.
	 */
	public int Errors( )
	{
		if ( AnyError == 0 )
		{
			return (0) ;
		}
		return (1) ;
	}

	@Override
	public  MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * Reads the mode from the data object and stores it in Gx_mode as well.
	 */
	public String GetMode( )
	{
		Gx_mode = bcTcxchkres.getgxTv_SdtTcxchkres_Mode() ;
		return Gx_mode ;
	}

	/**
	 * Keeps Gx_mode and the data object's mode equal.
	 */
	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcTcxchkres.setgxTv_SdtTcxchkres_Mode( Gx_mode );
	}

	/**
	 * A new object replaces the bound one, and an empty mode defaults to INS. With sdtToBc equal
	 * to 1, the current fields overwrite the new object; any other value loads the object into the
	 * fields. For the same object, only the mode default is applied.
	 */
	public void SetSDT( SdtTcxchkres sdt ,
							   byte sdtToBc )
	{
		if ( sdt != bcTcxchkres )
		{
			bcTcxchkres = sdt ;
			if ( GXutil.strcmp(bcTcxchkres.getgxTv_SdtTcxchkres_Mode(), "") == 0 )
			{
				bcTcxchkres.setgxTv_SdtTcxchkres_Mode( "INS") ;
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow127( bcTcxchkres) ;
			}
			else
			{
				RowToVars127( bcTcxchkres, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcTcxchkres.getgxTv_SdtTcxchkres_Mode(), "") == 0 )
			{
				bcTcxchkres.setgxTv_SdtTcxchkres_Mode( "INS") ;
			}
		}
	}

	public void ReloadFromSDT( )
	{
		RowToVars127( bcTcxchkres, 1) ;
	}

	public SdtTcxchkres getTcxchkres_BC( )
	{
		return bcTcxchkres ;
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
	 * Closes cursor 10 after the base cleanup.
	 */
	@Override
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(10);
	}

	/**
	 * The result buffers are one-element arrays that the data store fills on each execute or
	 * readNext.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		Z14XklRtaDsc = "" ;
		A14XklRtaDsc = "" ;
		Z2226XklRtaBooReq = "" ;
		A2226XklRtaBooReq = "" ;
		BC003I5_A13XklRtaCod = new short[1] ;
		BC003I5_A14XklRtaDsc = new String[] {""} ;
		BC003I5_A2226XklRtaBooReq = new String[] {""} ;
		BC003I5_A12XlkRtaOrdNro = new short[1] ;
		BC003I5_n12XlkRtaOrdNro = new boolean[] {false} ;
		BC003I5_A2XklIdn = new short[1] ;
		BC003I5_A7XklTpoCod = new short[1] ;
		BC003I4_A2XklIdn = new short[1] ;
		BC003I6_A2XklIdn = new short[1] ;
		BC003I6_A7XklTpoCod = new short[1] ;
		BC003I6_A13XklRtaCod = new short[1] ;
		BC003I3_A13XklRtaCod = new short[1] ;
		BC003I3_A14XklRtaDsc = new String[] {""} ;
		BC003I3_A2226XklRtaBooReq = new String[] {""} ;
		BC003I3_A12XlkRtaOrdNro = new short[1] ;
		BC003I3_n12XlkRtaOrdNro = new boolean[] {false} ;
		BC003I3_A2XklIdn = new short[1] ;
		BC003I3_A7XklTpoCod = new short[1] ;
		sMode127 = "" ;
		BC003I2_A13XklRtaCod = new short[1] ;
		BC003I2_A14XklRtaDsc = new String[] {""} ;
		BC003I2_A2226XklRtaBooReq = new String[] {""} ;
		BC003I2_A12XlkRtaOrdNro = new short[1] ;
		BC003I2_n12XlkRtaOrdNro = new boolean[] {false} ;
		BC003I2_A2XklIdn = new short[1] ;
		BC003I2_A7XklTpoCod = new short[1] ;
		BC003I10_A1FilIdn = new short[1] ;
		BC003I10_A2225XklOs_Nro = new int[1] ;
		BC003I10_A2XklIdn = new short[1] ;
		BC003I10_A7XklTpoCod = new short[1] ;
		BC003I10_A10XklIteSeq = new short[1] ;
		BC003I11_A13XklRtaCod = new short[1] ;
		BC003I11_A14XklRtaDsc = new String[] {""} ;
		BC003I11_A2226XklRtaBooReq = new String[] {""} ;
		BC003I11_A12XlkRtaOrdNro = new short[1] ;
		BC003I11_n12XlkRtaOrdNro = new boolean[] {false} ;
		BC003I11_A2XklIdn = new short[1] ;
		BC003I11_A7XklTpoCod = new short[1] ;
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		BC003I12_A2XklIdn = new short[1] ;
		// Slot i of this array binds the output buffers for cursor i. Slots 0 to 4 map to BC003I2
		// through BC003I6, slots 8 to 10 to BC003I10 through BC003I12, and slots 5 to 7, used for
		// insert, update and delete, return nothing. This order must match the execute indices
		// used above.
		pr_default = new DataStoreProvider(context, remoteHandle, new tcxchkres_bc__default(),
			new Object[][] {
				new Object[] {
				BC003I2_A13XklRtaCod, BC003I2_A14XklRtaDsc, BC003I2_A2226XklRtaBooReq, BC003I2_A12XlkRtaOrdNro, BC003I2_n12XlkRtaOrdNro, BC003I2_A2XklIdn, BC003I2_A7XklTpoCod
				}
				,new Object[] {
				BC003I3_A13XklRtaCod, BC003I3_A14XklRtaDsc, BC003I3_A2226XklRtaBooReq, BC003I3_A12XlkRtaOrdNro, BC003I3_n12XlkRtaOrdNro, BC003I3_A2XklIdn, BC003I3_A7XklTpoCod
				}
				,new Object[] {
				BC003I4_A2XklIdn
				}
				,new Object[] {
				BC003I5_A13XklRtaCod, BC003I5_A14XklRtaDsc, BC003I5_A2226XklRtaBooReq, BC003I5_A12XlkRtaOrdNro, BC003I5_n12XlkRtaOrdNro, BC003I5_A2XklIdn, BC003I5_A7XklTpoCod
				}
				,new Object[] {
				BC003I6_A2XklIdn, BC003I6_A7XklTpoCod, BC003I6_A13XklRtaCod
				}
				,new Object[] {
				}
				,new Object[] {
				}
				,new Object[] {
				}
				,new Object[] {
				BC003I10_A1FilIdn, BC003I10_A2225XklOs_Nro, BC003I10_A2XklIdn, BC003I10_A7XklTpoCod, BC003I10_A10XklIteSeq
				}
				,new Object[] {
				BC003I11_A13XklRtaCod, BC003I11_A14XklRtaDsc, BC003I11_A2226XklRtaBooReq, BC003I11_A12XlkRtaOrdNro, BC003I11_n12XlkRtaOrdNro, BC003I11_A2XklIdn, BC003I11_A7XklTpoCod
				}
				,new Object[] {
				BC003I12_A2XklIdn
				}
				}
		);
		standaloneNotModal( ) ;
	}

	private byte nKeyPressed ;
	/**
	 * Set to 1 by confirm_3I0 and Save, and cleared by the check methods.
	 */
	private short IsConfirmed ;
	private short IsModified ;
	/**
	 * Shared error flag: 0 means no error so far, and any step may set it to 1, which stops later
	 * steps.
	 */
	private short AnyError ;
	/**
	 * Each key part has an A field with the working value and a Z field with the value last read,
	 * and the two are compared to detect key edits.
	 */
	private short Z2XklIdn ;
	private short A2XklIdn ;
	private short Z7XklTpoCod ;
	private short A7XklTpoCod ;
	private short Z13XklRtaCod ;
	private short A13XklRtaCod ;
	private short Z12XlkRtaOrdNro ;
	private short A12XlkRtaOrdNro ;
	/**
	 * 1 when the last lookup found a row, 0 otherwise.
	 */
	private short RcdFound127 ;
	/**
	 * Set to 1 by endLevel3I127 on success and reset to 0 by afterTrn.
	 */
	private int trnEnded ;
	private int GX_JID ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * Holds INS, UPD, DLT or DSP, and decides which path Save, Check and confirm_3I0 take.
	 */
	private String Gx_mode ;
	private String Z14XklRtaDsc ;
	private String A14XklRtaDsc ;
	private String Z2226XklRtaBooReq ;
	private String A2226XklRtaBooReq ;
	/**
	 * Saves the caller's mode while a read runs in DSP mode.
	 */
	private String sMode127 ;
	/**
	 * Null flag for A12XlkRtaOrdNro; it is sent to the insert and update cursors and stored in the
	 * data object as a byte.
	 */
	private boolean n12XlkRtaOrdNro ;
	private MsgList BackMsgLst ;
	/**
	 * Collects messages while an entry point runs; BackMsgLst keeps the caller's list until it is
	 * restored.
	 */
	private MsgList LclMsgLst ;
	/**
	 * The bound data object; it is read at the start and written at the end of each entry point.
	 */
	private SdtTcxchkres bcTcxchkres ;
	/**
	 * Created in initialize with eleven cursor slots, numbered 0 to 10, and used by every read and
	 * write.
	 */
	private IDataStoreProvider pr_default ;
	private short[] BC003I5_A13XklRtaCod ;
	private String[] BC003I5_A14XklRtaDsc ;
	private String[] BC003I5_A2226XklRtaBooReq ;
	private short[] BC003I5_A12XlkRtaOrdNro ;
	private boolean[] BC003I5_n12XlkRtaOrdNro ;
	private short[] BC003I5_A2XklIdn ;
	private short[] BC003I5_A7XklTpoCod ;
	private short[] BC003I4_A2XklIdn ;
	private short[] BC003I6_A2XklIdn ;
	private short[] BC003I6_A7XklTpoCod ;
	private short[] BC003I6_A13XklRtaCod ;
	private short[] BC003I3_A13XklRtaCod ;
	private String[] BC003I3_A14XklRtaDsc ;
	private String[] BC003I3_A2226XklRtaBooReq ;
	private short[] BC003I3_A12XlkRtaOrdNro ;
	private boolean[] BC003I3_n12XlkRtaOrdNro ;
	private short[] BC003I3_A2XklIdn ;
	private short[] BC003I3_A7XklTpoCod ;
	private short[] BC003I2_A13XklRtaCod ;
	private String[] BC003I2_A14XklRtaDsc ;
	private String[] BC003I2_A2226XklRtaBooReq ;
	private short[] BC003I2_A12XlkRtaOrdNro ;
	private boolean[] BC003I2_n12XlkRtaOrdNro ;
	private short[] BC003I2_A2XklIdn ;
	private short[] BC003I2_A7XklTpoCod ;
	/**
	 * Columns of referencing cxchkosr rows returned by cursor 8; only whether a row exists is
	 * used.
	 */
	private short[] BC003I10_A1FilIdn ;
	private int[] BC003I10_A2225XklOs_Nro ;
	private short[] BC003I10_A2XklIdn ;
	private short[] BC003I10_A7XklTpoCod ;
	private short[] BC003I10_A10XklIteSeq ;
	private short[] BC003I11_A13XklRtaCod ;
	private String[] BC003I11_A14XklRtaDsc ;
	private String[] BC003I11_A2226XklRtaBooReq ;
	private short[] BC003I11_A12XlkRtaOrdNro ;
	private boolean[] BC003I11_n12XlkRtaOrdNro ;
	private short[] BC003I11_A2XklIdn ;
	private short[] BC003I11_A7XklTpoCod ;
	/**
	 * Filled by cursor 10, the parent check in Load and LoadKey.
	 */
	private short[] BC003I12_A2XklIdn ;
}
