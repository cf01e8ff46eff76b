/*
 * Business-component logic for one table, whose rows are keyed by A92ActTpo and carry the single
 * non-key column A93ActTpoDsc; rows are exchanged with a SdtTtstpacao object. Load and LoadKey
 * read a row through the scan cursor and copy it into that object. Save copies the object into
 * fields, picks insert, update or delete from the mode and from whether the key exists, and runs
 * that routine. Check makes the same choice, runs only validation and then rolls back. A-prefixed
 * fields hold current values and Z-prefixed fields hold the values last read, for concurrency and
 * key-change tests. Errors set AnyError, and messages go to a local list that is swapped in for
 * the length of each public call.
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

public final  class ttstpacao_bc extends GXWebPanel implements IGxSilentTrn
{
	private byte                    nKeyPressed;
	private short                   IsConfirmed;
	private short                   IsModified;
	/**
	 * Error flag: 0 means no error and 1 means an error occurred. It is reset only at the start of
	 * Load, LoadKey, Save and Check, so an error persists through every later step of that call.
	 */
	private short                   AnyError;
	/**
	 * Set to 1 when the last cursor lookup found a row and 0 when it did not; Save, Check and
	 * LoadKey branch on it.
	 */
	private short                   RcdFound249 ;
	/**
	 * Set to 1 by endLevel6W249 after an error-free write and consumed (reset to 0) by afterTrn.
	 */
	private int                     trnEnded;
	private int                     GX_JID;
	private String                  scmdbuf ;
	private String                  PreviousTooltip ;
	private String                  PreviousCaption ;
	/**
	 * Holds one of "INS", "UPD", "DLT" or "DSP"; "DSP" is only set temporarily while a row is
	 * being read.
	 */
	private String                  Gx_mode ;
	/**
	 * Key as last read from the database; Save and Check compare it with A92ActTpo to detect an
	 * attempt to change the key.
	 */
	private String                  Z92ActTpo ;
	private String                  A92ActTpo ;
	private String                  Z93ActTpoDsc ;
	private String                  A93ActTpoDsc ;
	/**
	 * Saves Gx_mode while the mode is switched to "DSP" for a read, so the caller's mode can be
	 * restored afterwards.
	 */
	private String                  sMode249 ;
	private MsgList                 BackMsgLst;
	/**
	 * Message list installed as httpContext.GX_msglist during each public call, with the context's
	 * list kept in BackMsgLst; GetMessages returns this list.
	 */
	private MsgList                 LclMsgLst;
	private SdtTtstpacao            bcTtstpacao ;
	private IDataStoreProvider      pr_default ;
	/**
	 * Each BC006Wn array is a one-element output buffer, bound to a cursor in initialize, whose
	 * element [0] receives a column of the fetched row.
	 */
	private String[]                BC006W4_A92ActTpo ;
	private String[]                BC006W4_A93ActTpoDsc ;
	private String[]                BC006W5_A92ActTpo ;
	private String[]                BC006W3_A92ActTpo ;
	private String[]                BC006W3_A93ActTpoDsc ;
	private String[]                BC006W2_A92ActTpo ;
	private String[]                BC006W2_A93ActTpoDsc ;
	private int[]                   BC006W9_A48FprIdn ;
	private short[]                 BC006W9_A54AgaSeq ;
	private String[]                BC006W10_A92ActTpo ;
	private String[]                BC006W10_A93ActTpoDsc ;
	public ttstpacao_bc( HttpContext context )
	{
		super ( context );
	}
	public ttstpacao_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(ttstpacao_bc.class));
	}
	public ttstpacao_bc( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle ,  context);
	}
	public void inittrn( )
	{
	}

	/**
	 * Reads the object into fields, blanks the description, and writes the result back in insert
	 * mode, so the key is kept and the description becomes empty.
	 */
	public void getInsDefault( )
	{
		readRow6W249( ) ;
		standaloneNotModal( ) ;
		initializeNonKey6W249( ) ;
		standaloneModal( ) ;
		addRow6W249( );
		Gx_mode =  "INS";
	}

	/**
	 * After a completed insert, records the key as the read key and switches to "UPD", so a second
	 * Save on the same object updates the row instead of inserting it again.
	 */
	public void afterTrn( )
	{
		if ( ( trnEnded == 1 ) )
		{
			trnEnded = 0;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				Z92ActTpo = A92ActTpo ;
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
		return (GXContentInfo)null ;
	}

	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Validation without writing. In delete mode it checks for referencing rows, otherwise it runs
	 * the table checks; IsConfirmed becomes 1 only when no error was raised.
	 */
	public void confirm_6W0( )
	{
		beforeValidate6W249( ) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls6W249( ) ;
			}
			else
			{
				checkExtendedTable6W249( ) ;
				if ( AnyError == 0 )
				{
				}
				closeExtendedTableCursors6W249( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * With 0 or 1, copies only the description into its snapshot; with -1, copies both key and
	 * description. Calling it with -1 after a load makes the snapshot match the database.
	 */
	public void zm6W249( int GX_JID )
	{
		if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
		{
			Z93ActTpoDsc = A93ActTpoDsc ;
		}
		if ( GX_JID == -1 )
		{
			Z92ActTpo = A92ActTpo ;
			Z93ActTpoDsc = A93ActTpoDsc ;
		}
	}

	public void standaloneNotModal( )
	{
	}

	public void standaloneModal( )
	{
	}

	/**
	 * Cursor 2 reads the row by key; status 101 is the not-found case. A hit sets the found flag,
	 * takes the description and snapshots both values. A miss leaves the fields unchanged.
	 */
	public void load6W249( )
	{
		/* Using cursor BC006W4 */
		pr_default.execute(2, new Object[] {A92ActTpo});
		if ( (pr_default.getStatus(2) != 101) )
		{
			RcdFound249 = (short)(1) ;
			A93ActTpoDsc = BC006W4_A93ActTpoDsc[0] ;
			zm6W249( -1) ;
		}
		pr_default.close(2);
		onLoadActions6W249( ) ;
	}

	public void onLoadActions6W249( )
	{
	}

	public void checkExtendedTable6W249( )
	{
		standaloneModal( ) ;
	}

	public void closeExtendedTableCursors6W249( )
	{
	}

	public void enableDisable( )
	{
	}

	/**
	 * Existence check only: cursor 3 sets the found flag from its status and changes no column
	 * fields.
	 */
	public void getKey6W249( )
	{
		/* Using cursor BC006W5 */
		pr_default.execute(3, new Object[] {A92ActTpo});
		if ( (pr_default.getStatus(3) != 101) )
		{
			RcdFound249 = (short)(1) ;
		}
		else
		{
			RcdFound249 = (short)(0) ;
		}
		pr_default.close(3);
	}

	/**
	 * On a hit, the row's values replace the fields and load6W249 re-reads under "DSP" so the
	 * snapshot matches the database; an error during that load clears the non-key fields and the
	 * found flag. On a miss, the description is cleared. The caller's mode is restored on both
	 * paths.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC006W3 */
		pr_default.execute(1, new Object[] {A92ActTpo});
		if ( (pr_default.getStatus(1) != 101) )
		{
			zm6W249( 1) ;
			RcdFound249 = (short)(1) ;
			A92ActTpo = BC006W3_A92ActTpo[0] ;
			A93ActTpoDsc = BC006W3_A93ActTpoDsc[0] ;
			Z92ActTpo = A92ActTpo ;
			sMode249 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			load6W249( ) ;
			if ( AnyError == 1 )
			{
				RcdFound249 = (short)(0) ;
				initializeNonKey6W249( ) ;
			}
			Gx_mode = sMode249 ;
		}
		else
		{
			RcdFound249 = (short)(0) ;
			initializeNonKey6W249( ) ;
			sMode249 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			Gx_mode = sMode249 ;
		}
		pr_default.close(1);
	}

	/**
	 * Chooses "INS" or "UPD" from whether the key exists, then loads the row under that mode.
	 */
	public void getEqualNoModal( )
	{
		getKey6W249( ) ;
		if ( RcdFound249 == 0 )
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
	 * Resets IsConfirmed to 0 after validating, so a check never leaves the component in a
	 * confirmed state. update_check and delete_check reuse it unchanged.
	 */
	public void insert_check( )
	{
		confirm_6W0( ) ;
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
	 * Skipped in insert mode. Cursor 0 reads the row by key. Status 103 reports a locked record.
	 * Status 101, or a description different from the snapshot, reports a changed record: for
	 * example, snapshot "A" against stored "B" gives RecordWasChanged with AnyError 1. The cursor
	 * is left open and endLevel6W249 closes it.
	 */
	public void checkOptimisticConcurrency6W249( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			/* Using cursor BC006W2 */
			pr_default.execute(0, new Object[] {A92ActTpo});
			if ( ! (pr_default.getStatus(0) != 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTPACAO"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z93ActTpoDsc, BC006W2_A93ActTpoDsc[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTPACAO"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	public void insert6W249( )
	{
		beforeValidate6W249( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable6W249( ) ;
		}
		if ( AnyError == 0 )
		{
			// Copies the current description into its snapshot before the write.
			zm6W249( 0) ;
			checkOptimisticConcurrency6W249( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm6W249( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert6W249( ) ;
					if ( AnyError == 0 )
					{
						pr_default.execute(4, new Object[] {A92ActTpo, A93ActTpoDsc});
						// The cached "tstpacao" data is marked updated before the status is
						// tested, so this also happens when the insert fails.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("tstpacao") ;
						// Status 1 from the insert cursor is reported as a duplicate primary key.
						if ( (pr_default.getStatus(4) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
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
				// When the concurrency check fails, the row is reloaded so the fields reflect what
				// is stored.
				load6W249( ) ;
			}
			endLevel6W249( ) ;
		}
		closeExtendedTableCursors6W249( ) ;
	}

	/**
	 * Same validation pipeline as insert. Cursor 5 is called with description then key. After
	 * success, getByPrimaryKey refreshes fields and snapshots from the database before the success
	 * message.
	 */
	public void update6W249( )
	{
		beforeValidate6W249( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable6W249( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency6W249( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm6W249( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate6W249( ) ;
					if ( AnyError == 0 )
					{
						pr_default.execute(5, new Object[] {A93ActTpoDsc, A92ActTpo});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("tstpacao") ;
						// Status 103 marks the row as locked. AnyError is set, so the following
						// branch reports the unexpected-error message as well.
						if ( (pr_default.getStatus(5) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTPACAO"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate6W249( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								getByPrimaryKey( ) ;
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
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
			endLevel6W249( ) ;
		}
		closeExtendedTableCursors6W249( ) ;
	}

	public void deferredUpdate6W249( )
	{
	}

	/**
	 * Forces delete mode, checks concurrency through cursor 0, then blocks deletion if other rows
	 * reference this key, and deletes through cursor 6.
	 */
	public void delete( )
	{
		Gx_mode = "DLT";
		beforeValidate6W249( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency6W249( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls6W249( ) ;
			afterConfirm6W249( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete6W249( ) ;
				if ( AnyError == 0 )
				{
					pr_default.execute(6, new Object[] {A92ActTpo});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("tstpacao") ;
					if ( AnyError == 0 )
					{
						if ( AnyError == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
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
		// endLevel6W249 runs in "DLT" so the cursor 0 opened by the concurrency check is closed,
		// then the saved mode is put back.
		sMode249 = Gx_mode ;
		Gx_mode = "DLT";
		endLevel6W249( ) ;
		Gx_mode = sMode249 ;
	}

	/**
	 * Cursor 7 looks for referencing rows keyed by this value; any row found raises
	 * CannotDeleteReferencedRecord.
	 */
	public void onDeleteControls6W249( )
	{
		standaloneModal( ) ;
		if ( AnyError == 0 )
		{
			/* Using cursor BC006W9 */
			pr_default.execute(7, new Object[] {A92ActTpo});
			if ( (pr_default.getStatus(7) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"tsagenda"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(7);
		}
	}

	/**
	 * Closes cursor 0 in every mode except insert, because only non-insert paths open it. It marks
	 * the transaction ended when no error occurred, and on error clears the redirect location and
	 * user-return flag.
	 */
	public void endLevel6W249( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.close(0);
		}
		if ( AnyError == 0 )
		{
			beforeComplete6W249( ) ;
		}
		if ( AnyError == 0 )
		{
			trnEnded = 1;
		}
		IsModified = (short)(0) ;
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "";
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 8 for the key and leaves it open: scanKeyNext6W249 reads from it and
	 * scanKeyEnd6W249 must close it.
	 */
	public void scanKeyStart6W249( )
	{
		/* Scan By routine */
		/* Using cursor BC006W10 */
		pr_default.execute(8, new Object[] {A92ActTpo});
		RcdFound249 = (short)(0) ;
		if ( (pr_default.getStatus(8) != 101) )
		{
			RcdFound249 = (short)(1) ;
			A92ActTpo = BC006W10_A92ActTpo[0] ;
			A93ActTpoDsc = BC006W10_A93ActTpoDsc[0] ;
		}
	}

	/**
	 * Advances cursor 8 and reloads; the found flag stays 0 when no further row exists.
	 */
	public void scanKeyNext6W249( )
	{
		/* Scan next routine */
		pr_default.readNext(8);
		RcdFound249 = (short)(0) ;
		scanKeyLoad6W249( ) ;
	}

	public void scanKeyLoad6W249( )
	{
		sMode249 = Gx_mode ;
		Gx_mode = "DSP";
		if ( (pr_default.getStatus(8) != 101) )
		{
			RcdFound249 = (short)(1) ;
			A92ActTpo = BC006W10_A92ActTpo[0] ;
			A93ActTpoDsc = BC006W10_A93ActTpoDsc[0] ;
		}
		Gx_mode = sMode249 ;
	}

	public void scanKeyEnd6W249( )
	{
		pr_default.close(8);
	}

	public void afterConfirm6W249( )
	{
	}

	public void beforeInsert6W249( )
	{
	}

	public void beforeUpdate6W249( )
	{
	}

	public void beforeDelete6W249( )
	{
	}

	public void beforeComplete6W249( )
	{
	}

	public void beforeValidate6W249( )
	{
	}

	public void disableAttributes6W249( )
	{
	}

	public void addRow6W249( )
	{
		VarsToRow249( bcTtstpacao) ;
	}

	public void readRow6W249( )
	{
		RowToVars249( bcTtstpacao, 1) ;
	}

	/**
	 * Clears both the current description and its snapshot, so a later concurrency check compares
	 * against an empty value.
	 */
	public void initializeNonKey6W249( )
	{
		A93ActTpoDsc = "" ;
		Z93ActTpoDsc = "" ;
	}

	public void initAll6W249( )
	{
		A92ActTpo = "" ;
		initializeNonKey6W249( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Copies mode, current values and snapshots into the object; RowToVars249 is its reverse.
	 */
	public void VarsToRow249( SdtTtstpacao obj249 )
	{
		obj249.setgxTv_SdtTtstpacao_Mode( Gx_mode );
		obj249.setgxTv_SdtTtstpacao_Acttpodsc( A93ActTpoDsc );
		obj249.setgxTv_SdtTtstpacao_Acttpo( A92ActTpo );
		obj249.setgxTv_SdtTtstpacao_Acttpo_Z( Z92ActTpo );
		obj249.setgxTv_SdtTtstpacao_Acttpodsc_Z( Z93ActTpoDsc );
		obj249.setgxTv_SdtTtstpacao_Mode( Gx_mode );
	}

	public void KeyVarsToRow249( SdtTtstpacao obj249 )
	{
		obj249.setgxTv_SdtTtstpacao_Acttpo( A92ActTpo );
	}

	public void RowToVars249( SdtTtstpacao obj249 ,
			int forceLoad )
	{
		Gx_mode = obj249.getgxTv_SdtTtstpacao_Mode() ;
		A93ActTpoDsc = obj249.getgxTv_SdtTtstpacao_Acttpodsc() ;
		A92ActTpo = obj249.getgxTv_SdtTtstpacao_Acttpo() ;
		Z92ActTpo = obj249.getgxTv_SdtTtstpacao_Acttpo_Z() ;
		Z93ActTpoDsc = obj249.getgxTv_SdtTtstpacao_Acttpodsc_Z() ;
		Gx_mode = obj249.getgxTv_SdtTtstpacao_Mode() ;
	}

	/**
	 * The key comes from obj[0]. When found, mode is "UPD" and the key snapshot is set; when not
	 * found, mode is "INS" and PrimaryKeyNotFound is raised. In both cases the fields are still
	 * written to the object, with an empty description on a miss.
	 */
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		A92ActTpo = (String)getParm(obj,0) ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey6W249( ) ;
		scanKeyStart6W249( ) ;
		if ( RcdFound249 == 0 )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
			Z92ActTpo = A92ActTpo ;
		}
		zm6W249( -1) ;
		onLoadActions6W249( ) ;
		addRow6W249( );
		scanKeyEnd6W249( ) ;
		if ( RcdFound249 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Same as LoadKey, but the key is read from the bound object instead of a parameter.
	 */
	public void Load( )
	{
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars249( bcTtstpacao, 0) ;
		scanKeyStart6W249( ) ;
		if ( RcdFound249 == 0 )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
			Z92ActTpo = A92ActTpo ;
		}
		zm6W249( -1) ;
		onLoadActions6W249( ) ;
		addRow6W249( );
		scanKeyEnd6W249( ) ;
		if ( RcdFound249 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Mode "INS" always inserts, and a duplicate is caught by the insert status. When the key
	 * exists: a changed key is restored and rejected, "DLT" deletes, and anything else updates.
	 * When it does not exist: "DLT" is rejected; a changed key in "UPD" is rejected, otherwise it
	 * inserts; an unchanged key in "UPD" reports a deleted record, otherwise it inserts.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars249( bcTtstpacao, 0) ;
		nKeyPressed = (byte)(1) ;
		getKey6W249( ) ;
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
		{
			insert6W249( ) ;
		}
		else
		{
			if ( RcdFound249 == 1 )
			{
				if ( GXutil.strcmp(A92ActTpo, Z92ActTpo) != 0 )
				{
					A92ActTpo = Z92ActTpo ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					delete( ) ;
					// The afterTrn call at the end of Save then does nothing on this path, because
					// this call has already reset trnEnded.
					afterTrn( ) ;
				}
				else
				{
					Gx_mode = "UPD";
					update6W249( ) ;
				}
			}
			else
			{
				if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( GXutil.strcmp(A92ActTpo, Z92ActTpo) != 0 )
				{
					if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
						AnyError = (short)(1) ;
					}
					else
					{
						Gx_mode = "INS";
						insert6W249( ) ;
					}
				}
				else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS";
					insert6W249( ) ;
				}
			}
		}
		// The outcome, including the mode switched to "UPD" after an insert, is written back to
		// the object.
		afterTrn( ) ;
		VarsToRow249( bcTtstpacao) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Mirrors Save's decision table but only validates. Unlike Save, a found key in "INS" mode is
	 * rejected here as a duplicate.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars249( bcTtstpacao, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey6W249( ) ;
		if ( RcdFound249 == 1 )
		{
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( GXutil.strcmp(A92ActTpo, Z92ActTpo) != 0 )
			{
				A92ActTpo = Z92ActTpo ;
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
			if ( GXutil.strcmp(A92ActTpo, Z92ActTpo) != 0 )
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
			else
			{
				if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS";
					insert_check( ) ;
				}
			}
		}
		// Rolls back the DEFAULT data store, so any work done during the check is not kept.
		Application.rollback(context, remoteHandle, "DEFAULT",  "ttstpacao_bc") ;
		VarsToRow249( bcTtstpacao) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	public int Errors( )
	{
		if ( AnyError == 0 )
		{
			return (0) ;
		}
		return (1) ;
	}

	public MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * Reloads the mode from the object, overwriting the field.
	 */
	public String GetMode( )
	{
		Gx_mode = bcTtstpacao.getgxTv_SdtTtstpacao_Mode() ;
		return Gx_mode ;
	}

	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcTtstpacao.setgxTv_SdtTtstpacao_Mode( Gx_mode );
	}

	/**
	 * When given a different object, adopts it, defaults an empty mode to "INS", then writes
	 * fields into it if sdtToBc is 1 or reads it into fields otherwise. For the same object only
	 * the mode default is applied.
	 */
	public void SetSDT( SdtTtstpacao sdt ,
			byte sdtToBc )
	{
		if ( sdt != bcTtstpacao )
		{
			bcTtstpacao = sdt ;
			if ( GXutil.strcmp(bcTtstpacao.getgxTv_SdtTtstpacao_Mode(), "") == 0 )
			{
				bcTtstpacao.setgxTv_SdtTtstpacao_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow249( bcTtstpacao) ;
			}
			else
			{
				RowToVars249( bcTtstpacao, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcTtstpacao.getgxTv_SdtTtstpacao_Mode(), "") == 0 )
			{
				bcTtstpacao.setgxTv_SdtTtstpacao_Mode( "INS" );
			}
		}
	}

	public void ReloadFromSDT( )
	{
		RowToVars249( bcTtstpacao, 1) ;
	}

	public SdtTtstpacao getTtstpacao_BC( )
	{
		return bcTtstpacao ;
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

	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before any cursor is used. The one-element buffers are created first and handed to
	 * the provider in cursor order 0 to 8; cursors 4, 5 and 6 (insert, update, delete) take no
	 * output buffers.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		Z92ActTpo = "" ;
		A92ActTpo = "" ;
		Z93ActTpoDsc = "" ;
		A93ActTpoDsc = "" ;
		BC006W4_A92ActTpo = new String[] {""} ;
		BC006W4_A93ActTpoDsc = new String[] {""} ;
		BC006W5_A92ActTpo = new String[] {""} ;
		BC006W3_A92ActTpo = new String[] {""} ;
		BC006W3_A93ActTpoDsc = new String[] {""} ;
		sMode249 = "" ;
		BC006W2_A92ActTpo = new String[] {""} ;
		BC006W2_A93ActTpoDsc = new String[] {""} ;
		BC006W9_A48FprIdn = new int[1] ;
		BC006W9_A54AgaSeq = new short[1] ;
		BC006W10_A92ActTpo = new String[] {""} ;
		BC006W10_A93ActTpoDsc = new String[] {""} ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		pr_default = new DataStoreProvider(context, remoteHandle, new ttstpacao_bc__default(),
			new Object[] {
				new Object[] {
				BC006W2_A92ActTpo, BC006W2_A93ActTpoDsc
				}
				, new Object[] {
				BC006W3_A92ActTpo, BC006W3_A93ActTpoDsc
				}
				, new Object[] {
				BC006W4_A92ActTpo, BC006W4_A93ActTpoDsc
				}
				, new Object[] {
				BC006W5_A92ActTpo
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC006W9_A48FprIdn, BC006W9_A54AgaSeq
				}
				, new Object[] {
				BC006W10_A92ActTpo, BC006W10_A93ActTpoDsc
				}
			}
		);
		standaloneNotModal( ) ;
	}
}
