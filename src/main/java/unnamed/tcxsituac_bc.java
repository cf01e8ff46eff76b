/*
 * Loads, validates and saves one record keyed by the pair A109XssCod and A1035NfiIdn, which
 * carries a single non-key string, A2505XssSttIdnNu_. A caller binds an SdtTcxsituac with SetSDT.
 * Load, LoadKey, Save and Check then copy that object into the A fields with RowToVars186, run
 * numbered cursors on pr_default, and write the outcome back with VarsToRow186. Gx_mode ("INS",
 * "UPD", "DLT" or "DSP") chooses the path, the Z fields keep the values as last read so key edits
 * and concurrent changes can be caught, and AnyError stops each later step once set. initialize
 * must run first, because it builds pr_default and the cursor result buffers.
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

public  final  class tcxsituac_bc extends GXWebPanel implements IGxSilentTrn
{
	private byte nKeyPressed ;
	private short IsConfirmed ;
	private short IsModified ;
	/**
	 * Error flag, 0 or 1. Every stage sets it to 1 but never clears it, and each following stage
	 * checks it before going on. Only Load, LoadKey, Save and Check reset it to 0.
	 */
	private short AnyError ;
	/**
	 * Set to 1 when the last key lookup, read or scan returned a row. getKey55186, getByPrimaryKey
	 * and the scan routines reset it to 0 when no row comes back.
	 */
	private short RcdFound186 ;
	/**
	 * endLevel55186 sets this to 1 when a write finishes without error; afterTrn uses it once and
	 * resets it to 0.
	 */
	private int trnEnded ;
	private int GX_JID ;
	/**
	 * Z fields hold the key and non-key values as last read or saved. Save and Check compare them
	 * with the A fields to tell whether the caller changed the key, and the concurrency check
	 * compares Z2505XssSttIdnNu_ with the stored row.
	 */
	private long Z1035NfiIdn ;
	private long A1035NfiIdn ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * Current operation mode, kept in step with the bound SDT by RowToVars186, VarsToRow186,
	 * GetMode and SetMode.
	 */
	private String Gx_mode ;
	private String Z109XssCod ;
	private String A109XssCod ;
	private String Z2505XssSttIdnNu_ ;
	private String A2505XssSttIdnNu_ ;
	/**
	 * Holds Gx_mode for a moment while the code switches it to "DSP" or "DLT", then restores it.
	 */
	private String sMode186 ;
	/**
	 * The public calls swap LclMsgLst into httpContext.GX_msglist and restore the saved list from
	 * BackMsgLst when they end, so GetMessages returns only this handler's messages.
	 */
	private  MsgList BackMsgLst ;
	private  MsgList LclMsgLst ;
	private  SdtTcxsituac bcTcxsituac ;
	/**
	 * Cursor numbers passed to execute and close pick a slot in the buffer array that initialize
	 * hands over. Slot 0 is BC00552 and slot 11 is BC005513, in the order built there.
	 */
	private  IDataStoreProvider pr_default ;
	/**
	 * One-element result buffers. After a cursor reads a row, index 0 of each buffer holds one
	 * column of that row.
	 */
	private String[] BC00556_A2505XssSttIdnNu_ ;
	private String[] BC00556_A109XssCod ;
	private long[] BC00556_A1035NfiIdn ;
	private String[] BC00554_A109XssCod ;
	private long[] BC00555_A1035NfiIdn ;
	private String[] BC00557_A109XssCod ;
	private long[] BC00557_A1035NfiIdn ;
	private String[] BC00553_A2505XssSttIdnNu_ ;
	private String[] BC00553_A109XssCod ;
	private long[] BC00553_A1035NfiIdn ;
	private String[] BC00552_A2505XssSttIdnNu_ ;
	private String[] BC00552_A109XssCod ;
	private long[] BC00552_A1035NfiIdn ;
	private String[] BC005511_A2505XssSttIdnNu_ ;
	private String[] BC005511_A109XssCod ;
	private long[] BC005511_A1035NfiIdn ;
	private String[] BC005512_A109XssCod ;
	private long[] BC005513_A1035NfiIdn ;

	public tcxsituac_bc( HttpContext context )
	{
		super( context );
	}

	/**
	 * With no context given, this constructor builds a ModelContext for this class.
	 */
	public tcxsituac_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( tcxsituac_bc.class ));
	}

	public tcxsituac_bc( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle , context);
	}

	public void inittrn( )
	{
	}

	/**
	 * Reads the SDT into the fields, clears the non-key value and writes the row back. Gx_mode
	 * becomes "INS" only after addRow55186, so the SDT keeps its earlier mode while the field says
	 * "INS".
	 */
	public void getInsDefault( )
	{
		readRow55186( ) ;
		standaloneNotModal( ) ;
		initializeNonKey55186( ) ;
		standaloneModal( ) ;
		addRow55186( ) ;
		Gx_mode = "INS" ;
	}

	/**
	 * Acts only after a write has finished without error. After an insert, it copies the key into
	 * the Z fields and switches both the field and the SDT to "UPD", so a second Save on the same
	 * SDT updates the row instead of inserting it again.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				Z109XssCod = A109XssCod ;
				Z1035NfiIdn = A1035NfiIdn ;
				SetMode( "UPD") ;
			}
		}
	}

	@Override
	public  String toString( )
	{
		return "" ;
	}

	public GXContentInfo getContentInfo( )
	{
		return( (GXContentInfo)(null) ) ;
	}

	@Override
	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Validates without writing anything. In "DLT" mode it runs only the delete controls; in any
	 * other mode it checks both foreign keys. IsConfirmed becomes 1 only when no error was raised.
	 */
	public void confirm_550( )
	{
		beforeValidate55186( ) ;
		if ( AnyError == 0 )
		{
			if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
			{
				onDeleteControls55186( ) ;
			}
			else
			{
				checkExtendedTable55186( ) ;
				if ( AnyError == 0 )
				{
					// zm55186 copies nothing for JID 2 or 3, so these calls change no field.
					zm55186( 2) ;
					zm55186( 3) ;
				}
				closeExtendedTableCursors55186( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Copies current values into the Z snapshot. JID 0 or 1 copies only the non-key value, JID -1
	 * copies the non-key value and both key parts, and any other JID copies nothing.
	 */
	public void zm55186( int GX_JID )
	{
		if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
		{
			Z2505XssSttIdnNu_ = A2505XssSttIdnNu_ ;
		}
		if ( ( GX_JID == -1 ) )
		{
			Z2505XssSttIdnNu_ = A2505XssSttIdnNu_ ;
			Z109XssCod = A109XssCod ;
			Z1035NfiIdn = A1035NfiIdn ;
		}
	}

	public void standaloneNotModal( )
	{
	}

	public void standaloneModal( )
	{
	}

	/**
	 * Reads the row by key through cursor 4. If the row is found, it loads the non-key value and
	 * snapshots all three values with zm55186(-1). If no row is found, the fields and RcdFound186
	 * stay as they were.
	 */
	public void load55186( )
	{
		/* Using cursor BC00556 */
		pr_default.execute(4, new Object[] {A109XssCod, new Long(A1035NfiIdn)});
		if ( (pr_default.getStatus(4) != 101) )
		{
			RcdFound186 = (short)(1) ;
			A2505XssSttIdnNu_ = BC00556_A2505XssSttIdnNu_[0] ;
			zm55186( -1) ;
		}
		pr_default.close(4);
		onLoadActions55186( ) ;
	}

	public void onLoadActions55186( )
	{
	}

	/**
	 * Checks that XssCod exists through cursor 2 and NfiIdn through cursor 3. Both checks always
	 * run, so a row with two bad references reports two messages. Status 101 is treated as no
	 * matching row.
	 */
	public void checkExtendedTable55186( )
	{
		standaloneModal( ) ;
		/* Using cursor BC00554 */
		pr_default.execute(2, new Object[] {A109XssCod});
		if ( (pr_default.getStatus(2) == 101) )
		{
			httpContext.GX_msglist.addItem("Não existe 'cxcadast - Cadastro Geral de Veiculos por Chassis'.", "ForeignKeyNotFound", 1, "XSSCOD");
			AnyError = (short)(1) ;
		}
		pr_default.close(2);
		/* Using cursor BC00555 */
		pr_default.execute(3, new Object[] {new Long(A1035NfiIdn)});
		if ( (pr_default.getStatus(3) == 101) )
		{
			httpContext.GX_msglist.addItem("Não existe 'cnnfcapa - Capa da Notas Fiscais'.", "ForeignKeyNotFound", 1, "NFIIDN");
			AnyError = (short)(1) ;
		}
		pr_default.close(3);
	}

	/**
	 * Closes cursors 2 and 3 again, so callers that skipped checkExtendedTable55186 because of an
	 * earlier error also leave them closed.
	 */
	public void closeExtendedTableCursors55186( )
	{
		pr_default.close(2);
		pr_default.close(3);
	}

	public void enableDisable( )
	{
	}

	/**
	 * Tests only whether the key exists, using cursor 5. The A and Z fields are left untouched.
	 */
	public void getKey55186( )
	{
		/* Using cursor BC00557 */
		pr_default.execute(5, new Object[] {A109XssCod, new Long(A1035NfiIdn)});
		if ( (pr_default.getStatus(5) != 101) )
		{
			RcdFound186 = (short)(1) ;
		}
		else
		{
			RcdFound186 = (short)(0) ;
		}
		pr_default.close(5);
	}

	/**
	 * Reads the full row through cursor 1. When the row is found, it copies the key into Z and
	 * then calls load55186 in "DSP" mode, whose zm55186(-1) overwrites the snapshot with the
	 * values just read. If AnyError is already 1, the row is treated as not found and the non-key
	 * value is cleared. Gx_mode is restored in both branches.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC00553 */
		pr_default.execute(1, new Object[] {A109XssCod, new Long(A1035NfiIdn)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			zm55186( 1) ;
			RcdFound186 = (short)(1) ;
			A2505XssSttIdnNu_ = BC00553_A2505XssSttIdnNu_[0] ;
			A109XssCod = BC00553_A109XssCod[0] ;
			A1035NfiIdn = BC00553_A1035NfiIdn[0] ;
			Z109XssCod = A109XssCod ;
			Z1035NfiIdn = A1035NfiIdn ;
			sMode186 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load55186( ) ;
			if ( AnyError == 1 )
			{
				RcdFound186 = (short)(0) ;
				initializeNonKey55186( ) ;
			}
			Gx_mode = sMode186 ;
		}
		else
		{
			RcdFound186 = (short)(0) ;
			initializeNonKey55186( ) ;
			sMode186 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode186 ;
		}
		pr_default.close(1);
	}

	/**
	 * Sets the mode from the existence test, "INS" when the key is absent and "UPD" when it is
	 * present, and then loads the row.
	 */
	public void getEqualNoModal( )
	{
		getKey55186( ) ;
		if ( ( RcdFound186 == 0 ) )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
		}
		getByPrimaryKey( ) ;
	}

	/**
	 * update_check and delete_check also come here. confirm_550 chooses the delete branch from
	 * Gx_mode, so each check still validates according to the current mode. IsConfirmed is reset
	 * to 0 because this path only checks and never writes.
	 */
	public void insert_check( )
	{
		confirm_550( ) ;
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
	 * Skipped in "INS" mode. Cursor 0 reads the stored row: status 103 is reported as a lock, and
	 * status 101 or a stored non-key that differs from Z2505XssSttIdnNu_ is reported as a change.
	 * For example, if Z holds "A" and the table now holds "B", the result is RecordWasChanged with
	 * AnyError 1. Cursor 0 stays open until endLevel55186.
	 */
	public void checkOptimisticConcurrency55186( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			/* Using cursor BC00552 */
			pr_default.execute(0, new Object[] {A109XssCod, new Long(A1035NfiIdn)});
			if ( (pr_default.getStatus(0) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXSITUAC"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z2505XssSttIdnNu_, BC00552_A2505XssSttIdnNu_[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXSITUAC"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	public void insert55186( )
	{
		beforeValidate55186( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable55186( ) ;
		}
		if ( AnyError == 0 )
		{
			// Snapshots the non-key value before writing. Save reaches this method only in "INS"
			// mode, so the concurrency check that follows does nothing there.
			zm55186( 0) ;
			checkOptimisticConcurrency55186( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm55186( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert55186( ) ;
					if ( AnyError == 0 )
					{
						// Cursor 6 inserts the three values. The cache entry for the table is
						// marked as updated right after the call, whatever its status, and status
						// 1 is reported as a duplicate key.
						pr_default.execute(6, new Object[] {A2505XssSttIdnNu_, A109XssCod, new Long(A1035NfiIdn)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("cxsituac") ;
						if ( (pr_default.getStatus(6) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								if (AnyError == 0) {
									httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
								}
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
				// After a concurrency failure, re-reads the stored row so the fields show what the
				// table now holds.
				load55186( ) ;
			}
			endLevel55186( ) ;
		}
		closeExtendedTableCursors55186( ) ;
	}

	public void update55186( )
	{
		beforeValidate55186( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable55186( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency55186( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm55186( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate55186( ) ;
					if ( AnyError == 0 )
					{
						// Cursor 7 writes the non-key value for the key, and status 103 is
						// reported as a lock.
						pr_default.execute(7, new Object[] {A2505XssSttIdnNu_, A109XssCod, new Long(A1035NfiIdn)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("cxsituac") ;
						if ( (pr_default.getStatus(7) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXSITUAC"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate55186( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								// After a successful update, re-reads the row so the A and Z
								// fields match the stored values.
								getByPrimaryKey( ) ;
								if (AnyError == 0) {
									httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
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
			}
			endLevel55186( ) ;
		}
		closeExtendedTableCursors55186( ) ;
	}

	public void deferredUpdate55186( )
	{
	}

	/**
	 * Forces "DLT" mode, so the concurrency check always runs and leaves cursor 0 open. Unlike
	 * insert and update, this method calls endLevel55186 even after an error, so that cursor is
	 * closed either way.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate55186( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency55186( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls55186( ) ;
			afterConfirm55186( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete55186( ) ;
				if ( AnyError == 0 )
				{
					// Cursor 8 deletes by the two key parts only.
					pr_default.execute(8, new Object[] {A109XssCod, new Long(A1035NfiIdn)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("cxsituac") ;
					if ( AnyError == 0 )
					{
						if ( AnyError == 0 )
						{
							if (AnyError == 0) {
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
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
		}
		sMode186 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel55186( ) ;
		Gx_mode = sMode186 ;
	}

	public void onDeleteControls55186( )
	{
		standaloneModal( ) ;
	}

	/**
	 * Closes cursor 0, which the concurrency check opens in every mode other than "INS". On
	 * success it sets trnEnded for afterTrn; on error it clears the pending redirect and the
	 * return flag on httpContext.
	 */
	public void endLevel55186( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			pr_default.close(0);
		}
		if ( AnyError == 0 )
		{
			beforeComplete55186( ) ;
		}
		if ( AnyError == 0 )
		{
			trnEnded = 1 ;
		}
		IsModified = (short)(0) ;
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens scan cursor 9 on the key and loads the first row, if any. The cursor stays open until
	 * scanKeyEnd55186, which Load and LoadKey always call.
	 */
	public void scanKeyStart55186( )
	{
		/* Scan By routine */
		/* Using cursor BC005511 */
		pr_default.execute(9, new Object[] {A109XssCod, new Long(A1035NfiIdn)});
		RcdFound186 = (short)(0) ;
		if ( (pr_default.getStatus(9) != 101) )
		{
			RcdFound186 = (short)(1) ;
			A2505XssSttIdnNu_ = BC005511_A2505XssSttIdnNu_[0] ;
			A109XssCod = BC005511_A109XssCod[0] ;
			A1035NfiIdn = BC005511_A1035NfiIdn[0] ;
		}
	}

	/**
	 * Moves cursor 9 to the next row and reloads the fields from it. RcdFound186 ends at 0 once
	 * the scan runs out of rows.
	 */
	public void scanKeyNext55186( )
	{
		/* Scan next routine */
		pr_default.readNext(9);
		RcdFound186 = (short)(0) ;
		scanKeyLoad55186( ) ;
	}

	public void scanKeyLoad55186( )
	{
		sMode186 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(9) != 101) )
		{
			RcdFound186 = (short)(1) ;
			A2505XssSttIdnNu_ = BC005511_A2505XssSttIdnNu_[0] ;
			A109XssCod = BC005511_A109XssCod[0] ;
			A1035NfiIdn = BC005511_A1035NfiIdn[0] ;
		}
		Gx_mode = sMode186 ;
	}

	public void scanKeyEnd55186( )
	{
		pr_default.close(9);
	}

	public void afterConfirm55186( )
	{
	}

	public void beforeInsert55186( )
	{
	}

	public void beforeUpdate55186( )
	{
	}

	public void beforeDelete55186( )
	{
	}

	public void beforeComplete55186( )
	{
	}

	public void beforeValidate55186( )
	{
	}

	public void disableAttributes55186( )
	{
	}

	/**
	 * Writes the fields into the bound SDT; readRow55186 does the reverse.
	 */
	public void addRow55186( )
	{
		VarsToRow186( bcTcxsituac) ;
	}

	public void readRow55186( )
	{
		RowToVars186( bcTcxsituac, 1) ;
	}

	/**
	 * Clears the current and snapshot non-key values together, so a later concurrency compare
	 * starts from an empty value.
	 */
	public void initializeNonKey55186( )
	{
		A2505XssSttIdnNu_ = "" ;
		Z2505XssSttIdnNu_ = "" ;
	}

	/**
	 * Also clears both key parts, leaving the handler with an empty key.
	 */
	public void initAll55186( )
	{
		A109XssCod = "" ;
		A1035NfiIdn = 0 ;
		initializeNonKey55186( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Copies the mode, the current values and the Z snapshot into the SDT, so a later RowToVars186
	 * restores the same state.
	 */
	public void VarsToRow186( SdtTcxsituac obj186 )
	{
		obj186.setgxTv_SdtTcxsituac_Mode( Gx_mode );
		obj186.setgxTv_SdtTcxsituac_Xsssttidnnu_( A2505XssSttIdnNu_ );
		obj186.setgxTv_SdtTcxsituac_Xsscod( A109XssCod );
		obj186.setgxTv_SdtTcxsituac_Nfiidn( A1035NfiIdn );
		obj186.setgxTv_SdtTcxsituac_Xsscod_Z( Z109XssCod );
		obj186.setgxTv_SdtTcxsituac_Nfiidn_Z( Z1035NfiIdn );
		obj186.setgxTv_SdtTcxsituac_Xsssttidnnu__Z( Z2505XssSttIdnNu_ );
		obj186.setgxTv_SdtTcxsituac_Mode( Gx_mode );
	}

	/**
	 * Copies only the two key parts into the SDT.
	 */
	public void KeyVarsToRow186( SdtTcxsituac obj186 )
	{
		obj186.setgxTv_SdtTcxsituac_Xsscod( A109XssCod );
		obj186.setgxTv_SdtTcxsituac_Nfiidn( A1035NfiIdn );
	}

	public void RowToVars186( SdtTcxsituac obj186 ,
	                          int forceLoad )
	{
		Gx_mode = obj186.getgxTv_SdtTcxsituac_Mode() ;
		A2505XssSttIdnNu_ = obj186.getgxTv_SdtTcxsituac_Xsssttidnnu_() ;
		A109XssCod = obj186.getgxTv_SdtTcxsituac_Xsscod() ;
		A1035NfiIdn = obj186.getgxTv_SdtTcxsituac_Nfiidn() ;
		Z109XssCod = obj186.getgxTv_SdtTcxsituac_Xsscod_Z() ;
		Z1035NfiIdn = obj186.getgxTv_SdtTcxsituac_Nfiidn_Z() ;
		Z2505XssSttIdnNu_ = obj186.getgxTv_SdtTcxsituac_Xsssttidnnu__Z() ;
		Gx_mode = obj186.getgxTv_SdtTcxsituac_Mode() ;
	}

	/**
	 * obj[0] is the XssCod string and obj[1] is a number turned into a long. When the scan finds
	 * no row, the mode becomes "INS", both foreign keys are still checked through cursors 10 and
	 * 11, and PrimaryKeyNotFound is always added. For example, a missing key with valid references
	 * ends with an empty non-key value, mode "INS" in the SDT and AnyError set to 1.
	 */
	@Override
	public  void LoadKey(Object[] obj)
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist= LclMsgLst ;
		A109XssCod = (String)getParm(obj,0) ;
		A1035NfiIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey55186( ) ;
		scanKeyStart55186( ) ;
		if ( RcdFound186 == 0 )
		{
			Gx_mode = "INS" ;
			/* Using cursor BC005512 */
			pr_default.execute(10, new Object[] {A109XssCod});
			if ( (pr_default.getStatus(10) == 101) )
			{
				httpContext.GX_msglist.addItem("Não existe 'cxcadast - Cadastro Geral de Veiculos por Chassis'.", "ForeignKeyNotFound", 1, "XSSCOD");
				AnyError = (short)(1) ;
			}
			pr_default.close(10);
			/* Using cursor BC005513 */
			pr_default.execute(11, new Object[] {new Long(A1035NfiIdn)});
			if ( (pr_default.getStatus(11) == 101) )
			{
				httpContext.GX_msglist.addItem("Não existe 'cnnfcapa - Capa da Notas Fiscais'.", "ForeignKeyNotFound", 1, "NFIIDN");
				AnyError = (short)(1) ;
			}
			pr_default.close(11);
		}
		else
		{
			Gx_mode = "UPD" ;
			Z109XssCod = A109XssCod ;
			Z1035NfiIdn = A1035NfiIdn ;
		}
		zm55186( -1) ;
		onLoadActions55186( ) ;
		addRow55186( ) ;
		scanKeyEnd55186( ) ;
		if ( RcdFound186 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "" );
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist= BackMsgLst ;
	}

	/**
	 * Works like LoadKey, except that the key comes from the bound SDT. The non-key value is not
	 * cleared first, so when no row is found the SDT's own value stays in place.
	 */
	public  void Load()
	{
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist= LclMsgLst ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars186( bcTcxsituac, 0) ;
		scanKeyStart55186( ) ;
		if ( RcdFound186 == 0 )
		{
			Gx_mode = "INS" ;
			/* Using cursor BC005512 */
			pr_default.execute(10, new Object[] {A109XssCod});
			if ( (pr_default.getStatus(10) == 101) )
			{
				httpContext.GX_msglist.addItem("Não existe 'cxcadast - Cadastro Geral de Veiculos por Chassis'.", "ForeignKeyNotFound", 1, "XSSCOD");
				AnyError = (short)(1) ;
			}
			pr_default.close(10);
			/* Using cursor BC005513 */
			pr_default.execute(11, new Object[] {new Long(A1035NfiIdn)});
			if ( (pr_default.getStatus(11) == 101) )
			{
				httpContext.GX_msglist.addItem("Não existe 'cnnfcapa - Capa da Notas Fiscais'.", "ForeignKeyNotFound", 1, "NFIIDN");
				AnyError = (short)(1) ;
			}
			pr_default.close(11);
		}
		else
		{
			Gx_mode = "UPD" ;
			Z109XssCod = A109XssCod ;
			Z1035NfiIdn = A1035NfiIdn ;
		}
		zm55186( -1) ;
		onLoadActions55186( ) ;
		addRow55186( ) ;
		scanKeyEnd55186( ) ;
		if ( RcdFound186 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "" );
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist= BackMsgLst ;
	}

	/**
	 * The action is chosen by mode, by whether the key exists and by whether the A key equals the
	 * Z key. "INS" always inserts and relies on status 1 to catch a duplicate. For an existing row
	 * with an unchanged key, "DLT" deletes and any other mode updates; a changed key is restored
	 * from Z and reported. For a missing row, "DLT" fails, "UPD" fails, and any other mode
	 * inserts.
	 */
	public void Save()
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist= LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars186( bcTcxsituac, 0) ;
		nKeyPressed = (byte)(1) ;
		getKey55186( ) ;
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
		{
			/* Insert record */
			insert55186( ) ;
		}
		else
		{
			if ( ( RcdFound186 == 1 ) )
			{
				if ( ( GXutil.strcmp(A109XssCod, Z109XssCod) == 0 ) && ( A1035NfiIdn == Z1035NfiIdn ) )
				{
					if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
					{
						delete( ) ;
						// This call finishes the delete. The afterTrn call at the end then finds
						// trnEnded already 0 and does nothing.
						afterTrn( ) ;
					}
					else
					{
						/* Update record */
						Gx_mode = "UPD" ;
						update55186( ) ;
					}
				}
				else
				{
					A109XssCod = Z109XssCod ;
					A1035NfiIdn = Z1035NfiIdn ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
			}
			else
			{
				if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( ( GXutil.strcmp(A109XssCod, Z109XssCod) == 0 ) && ( A1035NfiIdn == Z1035NfiIdn ) )
					{
						if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							/* Record does not exist. Insert record */
							Gx_mode = "INS" ;
							insert55186( ) ;
						}
					}
					else
					{
						// For example, a row loaded as ("X",5) in "UPD" mode and then re-keyed by
						// the caller to ("Y",5), which does not exist, stops here with an error
						// instead of inserting.
						if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							/* Record does not exist. Insert record */
							Gx_mode = "INS" ;
							insert55186( ) ;
						}
					}
				}
			}
		}
		afterTrn( ) ;
		VarsToRow186( bcTcxsituac) ;
		httpContext.GX_msglist= BackMsgLst ;
		return  ;
	}

	/**
	 * Uses the same decisions as Save but calls only the *_check validators. It also rejects an
	 * "INS" on an existing key at the start, and finally rolls back the "DEFAULT" data store.
	 */
	public void Check()
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist= LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars186( bcTcxsituac, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey55186( ) ;
		if ( ( RcdFound186 == 1 ) )
		{
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				if ( ( GXutil.strcmp(A109XssCod, Z109XssCod) == 0 ) && ( A1035NfiIdn == Z1035NfiIdn ) )
				{
					if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
					{
						delete_check( ) ;
					}
					else
					{
						/* Update record */
						Gx_mode = "UPD" ;
						update_check( ) ;
					}
				}
				else
				{
					A109XssCod = Z109XssCod ;
					A1035NfiIdn = Z1035NfiIdn ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
			}
		}
		else
		{
			if ( ( GXutil.strcmp(A109XssCod, Z109XssCod) == 0 ) && ( A1035NfiIdn == Z1035NfiIdn ) )
			{
				if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					/* Record does not exist. Insert record */
					Gx_mode = "INS" ;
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
					/* Record does not exist. Insert record */
					Gx_mode = "INS" ;
					insert_check( ) ;
				}
			}
		}
		Application.rollback(context, remoteHandle, "DEFAULT", "tcxsituac_bc");
		VarsToRow186( bcTcxsituac) ;
		httpContext.GX_msglist= BackMsgLst ;
	}

	/**
	 * Returns 0 when no error was raised and 1 otherwise.
	 */
	public int Errors( )
	{
		if ( AnyError == 0 )
		{
			return (int)(0) ;
		}
		return (int)(1) ;
	}

	@Override
	public  MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * Reads the mode from the SDT, which replaces the field's value.
	 */
	public  String GetMode( )
	{
		Gx_mode = bcTcxsituac.getgxTv_SdtTcxsituac_Mode() ;
		return Gx_mode ;
	}

	public  void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcTcxsituac.setgxTv_SdtTcxsituac_Mode( Gx_mode );
	}

	/**
	 * A new SDT with an empty mode defaults to "INS". With sdtToBc equal to 1, the handler's
	 * current fields are written into the new SDT; any other value loads the SDT into the fields.
	 * Passing the already bound object only fills in the default mode.
	 */
	public void SetSDT( SdtTcxsituac sdt ,
	                    byte sdtToBc )
	{
		if ( sdt != bcTcxsituac )
		{
			bcTcxsituac = sdt ;
			if ( ( GXutil.strcmp(bcTcxsituac.getgxTv_SdtTcxsituac_Mode(), "") == 0 ) )
			{
				bcTcxsituac.setgxTv_SdtTcxsituac_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow186( bcTcxsituac) ;
			}
			else
			{
				RowToVars186( bcTcxsituac, 1) ;
			}
		}
		else
		{
			if ( ( GXutil.strcmp(bcTcxsituac.getgxTv_SdtTcxsituac_Mode(), "") == 0 ) )
			{
				bcTcxsituac.setgxTv_SdtTcxsituac_Mode( "INS" );
			}
		}
	}

	public void ReloadFromSDT( )
	{
		RowToVars186( bcTcxsituac, 1) ;
	}

	public  SdtTcxsituac getTcxsituac_BC( )
	{
		return bcTcxsituac ;
	}

	public void webExecute( )
	{
	}

	protected  void createObjects( )
	{
	}

	protected  void Process( )
	{
	}

	/**
	 * Also closes cursors 10 and 11, the foreign-key cursors that Load and LoadKey use.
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
		pr_default.close(11);
	}

	/**
	 * Each result buffer starts as one empty or zero element, and the groups passed to pr_default
	 * follow the cursor order 0 to 11. Slots 6 to 8 get no buffers; those cursors run the insert,
	 * update and delete, which read no columns.
	 */
	public  void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		Z109XssCod = "" ;
		A109XssCod = "" ;
		Z2505XssSttIdnNu_ = "" ;
		A2505XssSttIdnNu_ = "" ;
		BC00556_A2505XssSttIdnNu_ = new String[] {""} ;
		BC00556_A109XssCod = new String[] {""} ;
		BC00556_A1035NfiIdn = new long[1] ;
		BC00554_A109XssCod = new String[] {""} ;
		BC00555_A1035NfiIdn = new long[1] ;
		BC00557_A109XssCod = new String[] {""} ;
		BC00557_A1035NfiIdn = new long[1] ;
		BC00553_A2505XssSttIdnNu_ = new String[] {""} ;
		BC00553_A109XssCod = new String[] {""} ;
		BC00553_A1035NfiIdn = new long[1] ;
		sMode186 = "" ;
		BC00552_A2505XssSttIdnNu_ = new String[] {""} ;
		BC00552_A109XssCod = new String[] {""} ;
		BC00552_A1035NfiIdn = new long[1] ;
		BC005511_A2505XssSttIdnNu_ = new String[] {""} ;
		BC005511_A109XssCod = new String[] {""} ;
		BC005511_A1035NfiIdn = new long[1] ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		BC005512_A109XssCod = new String[] {""} ;
		BC005513_A1035NfiIdn = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new tcxsituac_bc__default(),
			new Object[] {
				new Object[] {
				BC00552_A2505XssSttIdnNu_, BC00552_A109XssCod, BC00552_A1035NfiIdn
				}
				, new Object[] {
				BC00553_A2505XssSttIdnNu_, BC00553_A109XssCod, BC00553_A1035NfiIdn
				}
				, new Object[] {
				BC00554_A109XssCod
				}
				, new Object[] {
				BC00555_A1035NfiIdn
				}
				, new Object[] {
				BC00556_A2505XssSttIdnNu_, BC00556_A109XssCod, BC00556_A1035NfiIdn
				}
				, new Object[] {
				BC00557_A109XssCod, BC00557_A1035NfiIdn
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC005511_A2505XssSttIdnNu_, BC005511_A109XssCod, BC005511_A1035NfiIdn
				}
				, new Object[] {
				BC005512_A109XssCod
				}
				, new Object[] {
				BC005513_A1035NfiIdn
				}
			}
		);
		standaloneNotModal( );
	}

}
