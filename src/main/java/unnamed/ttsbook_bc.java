/*
 * Reads, validates, inserts, updates and deletes single rows of the tsbook table without a screen.
 * The row is held in A-prefixed fields, the values last read from the database in Z-prefixed
 * fields, and the operation in Gx_mode. Callers bind an SdtTtsbook through SetSDT, then call Load,
 * LoadKey, Save or Check. Each of these copies the SDT into the fields with RowToVars215, works
 * through the numbered cursors of pr_default, and copies the result back with VarsToRow215.
 * Messages collect in LclMsgLst, which replaces the context's list during each call, and AnyError
 * stops later steps once any step fails.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Runs as a silent transaction with no web output of its own, so webExecute, Process and
 * createObjects are empty and all work goes through the IGxSilentTrn methods below.
 */
public final class ttsbook_bc extends GXWebPanel implements IGxSilentTrn
{
	public ttsbook_bc( HttpContext context )
	{
		super( context );
	}

	public ttsbook_bc( int remoteHandle )
	{
		// With only a remote handle, it builds its own ModelContext keyed on this class; the other
		// two constructors take the context from the caller.
		super( remoteHandle, new ModelContext( ttsbook_bc.class ));
	}

	public ttsbook_bc( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context );
	}

	public void inittrn( )
	{
	}

	/**
	 * Produces an empty row for insertion. It reads the SDT into the fields, clears every non-key
	 * field, and writes the cleared values back with addRow5Y215. The key read from the SDT is
	 * kept. Gx_mode is set to INS only after that write, so the SDT still carries the mode it was
	 * read with, while this object is left in INS.
	 */
	public void getInsDefault( )
	{
		readRow5Y215( ) ;
		standaloneNotModal( ) ;
		initializeNonKey5Y215( ) ;
		standaloneModal( ) ;
		addRow5Y215( ) ;
		Gx_mode = "INS";
		return  ;
	}

	/**
	 * Acts once per completed transaction. trnEnded is set to 1 only by endLevel5Y215 when no
	 * error is pending, and it is reset here, so a second call does nothing.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			// After a successful insert the key is recorded as the key last read, and the mode
			// becomes UPD through SetMode, which also writes it into the bound SDT, so the next
			// Save updates this row instead of inserting it again.
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				Z299BookFprIdn = A299BookFprIdn ;
				SetMode( "UPD") ;
			}
		}
	}

	public String toString( )
	{
		return "" ;
	}

	/**
	 * No search indexing takes place: content info is null and Reindex reports success without
	 * doing anything.
	 */
	public com.genexus.search.GXContentInfo getContentInfo( )
	{
		return (com.genexus.search.GXContentInfo) null ;
	}

	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Validates without writing and is used by the check methods. In DLT mode it only refreshes
	 * the model description. In other modes it verifies through cursor 2 that A301BookModIdn
	 * exists. IsConfirmed becomes 1 only if no step raised an error.
	 */
	public void confirm_5Y0( )
	{
		beforeValidate5Y215( ) ;
		if ( AnyError == 0 )
		{
			if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
			{
				onDeleteControls5Y215( ) ;
			}
			else
			{
				checkExtendedTable5Y215( ) ;
				if ( AnyError == 0 )
				{
					// Copies the looked-up description into its snapshot (group 2 of zm5Y215), but
					// only once the foreign key check has passed.
					zm5Y215( 2) ;
				}
				// Closes cursor 2 on every non-delete path, whatever the check found.
				closeExtendedTableCursors5Y215( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Copies current A values into the Z snapshot in groups chosen by GX_JID. 1 copies the table's
	 * own non-key columns, 2 copies the looked-up description, 0 copies both, and -1 copies all of
	 * these plus the key. Any other value copies nothing. getByPrimaryKey calls it with 1 before
	 * loading, so Z keeps what A held before the read. load5Y215 calls it with -1 after loading,
	 * so Z matches the row just read.
	 */
	public void zm5Y215( int GX_JID )
	{
		if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
		{
			Z303BookPrior = A303BookPrior ;
			Z296BookDnr = A296BookDnr ;
			Z306BookTlmCod = A306BookTlmCod ;
			Z291BookCodCorExt = A291BookCodCorExt ;
			Z292BookCodCorInt = A292BookCodCorInt ;
			Z293BookCodPedDea = A293BookCodPedDea ;
			Z304BookSeqPedDea = A304BookSeqPedDea ;
			Z302BookOrdPrd = A302BookOrdPrd ;
			Z307BookURN = A307BookURN ;
			Z309BookXs1 = A309BookXs1 ;
			Z310BookXs2 = A310BookXs2 ;
			Z295BookDatPrvFat = A295BookDatPrvFat ;
			Z294BookDatFat = A294BookDatFat ;
			Z308BookVendNome = A308BookVendNome ;
			Z305BookSitVei = A305BookSitVei ;
			Z301BookModIdn = A301BookModIdn ;
		}
		if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
		{
			Z300BookModDsc = A300BookModDsc ;
		}
		if ( GX_JID == -1 )
		{
			Z299BookFprIdn = A299BookFprIdn ;
			Z303BookPrior = A303BookPrior ;
			Z296BookDnr = A296BookDnr ;
			Z306BookTlmCod = A306BookTlmCod ;
			Z291BookCodCorExt = A291BookCodCorExt ;
			Z292BookCodCorInt = A292BookCodCorInt ;
			Z293BookCodPedDea = A293BookCodPedDea ;
			Z304BookSeqPedDea = A304BookSeqPedDea ;
			Z302BookOrdPrd = A302BookOrdPrd ;
			Z307BookURN = A307BookURN ;
			Z309BookXs1 = A309BookXs1 ;
			Z310BookXs2 = A310BookXs2 ;
			Z295BookDatPrvFat = A295BookDatPrvFat ;
			Z294BookDatFat = A294BookDatFat ;
			Z308BookVendNome = A308BookVendNome ;
			Z305BookSitVei = A305BookSitVei ;
			Z301BookModIdn = A301BookModIdn ;
			Z300BookModDsc = A300BookModDsc ;
		}
	}

	/**
	 * Empty here, but called around every modal step, so setup placed in either runs on each load,
	 * check and write.
	 */
	public void standaloneNotModal( )
	{
	}

	public void standaloneModal( )
	{
	}

	/**
	 * Reads the full row for A299BookFprIdn through cursor 3, description included. On a hit it
	 * sets RcdFound215 to 1 and rebuilds the whole snapshot from the row. On a miss the A fields
	 * and RcdFound215 keep their previous values, and only the cursor is closed.
	 */
	public void load5Y215( )
	{
		/* Using cursor BC005Y5 */
		pr_default.execute(3, new Object[] {new Integer(A299BookFprIdn)});
		// Status 101 is what every read in this class treats as no row returned.
		if ( (pr_default.getStatus(3) != 101) )
		{
			RcdFound215 = (short)(1) ;
			A303BookPrior = BC005Y5_A303BookPrior[0] ;
			A296BookDnr = BC005Y5_A296BookDnr[0] ;
			A306BookTlmCod = BC005Y5_A306BookTlmCod[0] ;
			A300BookModDsc = BC005Y5_A300BookModDsc[0] ;
			n300BookModDsc = BC005Y5_n300BookModDsc[0] ;
			A291BookCodCorExt = BC005Y5_A291BookCodCorExt[0] ;
			A292BookCodCorInt = BC005Y5_A292BookCodCorInt[0] ;
			A293BookCodPedDea = BC005Y5_A293BookCodPedDea[0] ;
			n293BookCodPedDea = BC005Y5_n293BookCodPedDea[0] ;
			A304BookSeqPedDea = BC005Y5_A304BookSeqPedDea[0] ;
			n304BookSeqPedDea = BC005Y5_n304BookSeqPedDea[0] ;
			A302BookOrdPrd = BC005Y5_A302BookOrdPrd[0] ;
			n302BookOrdPrd = BC005Y5_n302BookOrdPrd[0] ;
			A307BookURN = BC005Y5_A307BookURN[0] ;
			n307BookURN = BC005Y5_n307BookURN[0] ;
			A309BookXs1 = BC005Y5_A309BookXs1[0] ;
			n309BookXs1 = BC005Y5_n309BookXs1[0] ;
			A310BookXs2 = BC005Y5_A310BookXs2[0] ;
			n310BookXs2 = BC005Y5_n310BookXs2[0] ;
			A295BookDatPrvFat = BC005Y5_A295BookDatPrvFat[0] ;
			n295BookDatPrvFat = BC005Y5_n295BookDatPrvFat[0] ;
			A294BookDatFat = BC005Y5_A294BookDatFat[0] ;
			n294BookDatFat = BC005Y5_n294BookDatFat[0] ;
			A308BookVendNome = BC005Y5_A308BookVendNome[0] ;
			n308BookVendNome = BC005Y5_n308BookVendNome[0] ;
			A305BookSitVei = BC005Y5_A305BookSitVei[0] ;
			A301BookModIdn = BC005Y5_A301BookModIdn[0] ;
			// Makes Z equal the stored row, which is what checkOptimisticConcurrency5Y215 later
			// compares against.
			zm5Y215( -1) ;
		}
		pr_default.close(3);
		onLoadActions5Y215( ) ;
	}

	public void onLoadActions5Y215( )
	{
	}

	/**
	 * Verifies that A301BookModIdn names an existing model row by running cursor 2. Status 101
	 * adds a ForeignKeyNotFound message tied to the BOOKMODIDN field and sets AnyError. The
	 * description is then copied from the cursor's buffer whether or not a row was found.
	 */
	public void checkExtendedTable5Y215( )
	{
		standaloneModal( ) ;
		/* Using cursor BC005Y4 */
		pr_default.execute(2, new Object[] {A301BookModIdn});
		if ( (pr_default.getStatus(2) == 101) )
		{
			httpContext.GX_msglist.addItem("Não existe 'Modelo - Lista de Espera de Veiculos (tsbook)'.", "ForeignKeyNotFound", 1, "BOOKMODIDN");
			AnyError = (short)(1) ;
		}
		A300BookModDsc = BC005Y4_A300BookModDsc[0] ;
		n300BookModDsc = BC005Y4_n300BookModDsc[0] ;
		pr_default.close(2);
	}

	public void closeExtendedTableCursors5Y215( )
	{
		pr_default.close(2);
	}

	public void enableDisable( )
	{
	}

	/**
	 * Checks existence only. Cursor 4 returns just the key, and RcdFound215 becomes 1 unless the
	 * status is 101. No A field changes, so Save and Check can choose between insert and update
	 * before anything is loaded.
	 */
	public void getKey5Y215( )
	{
		/* Using cursor BC005Y6 */
		pr_default.execute(4, new Object[] {new Integer(A299BookFprIdn)});
		if ( (pr_default.getStatus(4) != 101) )
		{
			RcdFound215 = (short)(1) ;
		}
		else
		{
			RcdFound215 = (short)(0) ;
		}
		pr_default.close(4);
	}

	/**
	 * Loads the row for A299BookFprIdn through cursor 1. On a hit it first saves the previous A
	 * values into Z (group 1), overwrites A from the cursor, and records the key in
	 * Z299BookFprIdn. It then calls load5Y215 under DSP mode, so the description and full snapshot
	 * are also read, and restores the caller's mode. On a miss it clears the non-key fields and
	 * sets RcdFound215 to 0.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC005Y3 */
		pr_default.execute(1, new Object[] {new Integer(A299BookFprIdn)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			zm5Y215( 1) ;
			RcdFound215 = (short)(1) ;
			A299BookFprIdn = BC005Y3_A299BookFprIdn[0] ;
			A303BookPrior = BC005Y3_A303BookPrior[0] ;
			A296BookDnr = BC005Y3_A296BookDnr[0] ;
			A306BookTlmCod = BC005Y3_A306BookTlmCod[0] ;
			A291BookCodCorExt = BC005Y3_A291BookCodCorExt[0] ;
			A292BookCodCorInt = BC005Y3_A292BookCodCorInt[0] ;
			A293BookCodPedDea = BC005Y3_A293BookCodPedDea[0] ;
			n293BookCodPedDea = BC005Y3_n293BookCodPedDea[0] ;
			A304BookSeqPedDea = BC005Y3_A304BookSeqPedDea[0] ;
			n304BookSeqPedDea = BC005Y3_n304BookSeqPedDea[0] ;
			A302BookOrdPrd = BC005Y3_A302BookOrdPrd[0] ;
			n302BookOrdPrd = BC005Y3_n302BookOrdPrd[0] ;
			A307BookURN = BC005Y3_A307BookURN[0] ;
			n307BookURN = BC005Y3_n307BookURN[0] ;
			A309BookXs1 = BC005Y3_A309BookXs1[0] ;
			n309BookXs1 = BC005Y3_n309BookXs1[0] ;
			A310BookXs2 = BC005Y3_A310BookXs2[0] ;
			n310BookXs2 = BC005Y3_n310BookXs2[0] ;
			A295BookDatPrvFat = BC005Y3_A295BookDatPrvFat[0] ;
			n295BookDatPrvFat = BC005Y3_n295BookDatPrvFat[0] ;
			A294BookDatFat = BC005Y3_A294BookDatFat[0] ;
			n294BookDatFat = BC005Y3_n294BookDatFat[0] ;
			A308BookVendNome = BC005Y3_A308BookVendNome[0] ;
			n308BookVendNome = BC005Y3_n308BookVendNome[0] ;
			A305BookSitVei = BC005Y3_A305BookSitVei[0] ;
			A301BookModIdn = BC005Y3_A301BookModIdn[0] ;
			Z299BookFprIdn = A299BookFprIdn ;
			// The caller's mode is parked in sMode215 only for the duration of the display-mode
			// load and restored right after it.
			sMode215 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			load5Y215( ) ;
			// If AnyError is 1 once the load is done, the row counts as not found and its non-key
			// fields are cleared, even though cursor 1 returned it.
			if ( AnyError == 1 )
			{
				RcdFound215 = (short)(0) ;
				initializeNonKey5Y215( ) ;
			}
			Gx_mode = sMode215 ;
		}
		else
		{
			RcdFound215 = (short)(0) ;
			initializeNonKey5Y215( ) ;
			sMode215 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			Gx_mode = sMode215 ;
		}
		pr_default.close(1);
	}

	/**
	 * Chooses the mode from existence alone: INS when no row has the key, UPD when one does. It
	 * then loads the row, or clears the fields, through getByPrimaryKey.
	 */
	public void getEqualNoModal( )
	{
		getKey5Y215( ) ;
		if ( RcdFound215 == 0 )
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
	 * Runs the confirm-time validation and then resets IsConfirmed to 0, so a check never leaves
	 * the row marked confirmed. update_check and delete_check call this same method. The choice
	 * between delete and other modes is made inside confirm_5Y0 from Gx_mode.
	 */
	public void insert_check( )
	{
		confirm_5Y0( ) ;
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
	 * Skipped for inserts. For other modes, cursor 0 reads the stored row, and status 103 gives
	 * RecordIsLocked. Every column is then compared with its Z value, and any difference, or a
	 * missing row, gives RecordWasChanged. Cursor 0 is left open here and closed later by
	 * endLevel5Y215 for every mode other than INS.
	 */
	public void checkOptimisticConcurrency5Y215( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			/* Using cursor BC005Y2 */
			pr_default.execute(0, new Object[] {new Integer(A299BookFprIdn)});
			if ( (pr_default.getStatus(0) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSBOOK"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			// Gx_longc carries whether an earlier group of comparisons already found a difference.
			// Each later if starts with it, so one mismatch reaches the final test. A new column
			// has to be added to one of these conditions.
			Gx_longc = false ;
			// Example: if the stored priority is 3 while Z303BookPrior is 2, this test sets
			// Gx_longc and the last if reports RecordWasChanged.
			if ( (pr_default.getStatus(0) == 101) || ( Z303BookPrior != BC005Y2_A303BookPrior[0] ) || ( GXutil.strcmp(Z296BookDnr, BC005Y2_A296BookDnr[0]) != 0 ) || ( Z306BookTlmCod != BC005Y2_A306BookTlmCod[0] ) || ( GXutil.strcmp(Z291BookCodCorExt, BC005Y2_A291BookCodCorExt[0]) != 0 ) || ( GXutil.strcmp(Z292BookCodCorInt, BC005Y2_A292BookCodCorInt[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z293BookCodPedDea != BC005Y2_A293BookCodPedDea[0] ) || ( Z304BookSeqPedDea != BC005Y2_A304BookSeqPedDea[0] ) || ( Z302BookOrdPrd != BC005Y2_A302BookOrdPrd[0] ) || ( GXutil.strcmp(Z307BookURN, BC005Y2_A307BookURN[0]) != 0 ) || ( GXutil.strcmp(Z309BookXs1, BC005Y2_A309BookXs1[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			// Dates are compared with equals, so Z295BookDatPrvFat and Z294BookDatFat must not be
			// null here. initialize and initializeNonKey5Y215 set them to GXutil.nullDate() rather
			// than null.
			if ( Gx_longc || ( GXutil.strcmp(Z310BookXs2, BC005Y2_A310BookXs2[0]) != 0 ) || !( Z295BookDatPrvFat.equals( BC005Y2_A295BookDatPrvFat[0] ) ) || !( Z294BookDatFat.equals( BC005Y2_A294BookDatFat[0] ) ) || ( GXutil.strcmp(Z308BookVendNome, BC005Y2_A308BookVendNome[0]) != 0 ) || ( Z305BookSitVei != BC005Y2_A305BookSitVei[0] ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( GXutil.strcmp(Z301BookModIdn, BC005Y2_A301BookModIdn[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSBOOK"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Validates the row, then writes it with cursor 5. The key is passed first, and each nullable
	 * value is preceded by its null flag. Each stage runs only while AnyError is 0. endLevel5Y215
	 * runs whenever validation passed, and it marks the transaction ended only if no later step
	 * failed.
	 */
	public void insert5Y215( )
	{
		beforeValidate5Y215( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable5Y215( ) ;
		}
		if ( AnyError == 0 )
		{
			// Snapshots every column, the description included, before the write, so the SDT
			// written back after the insert carries old values that match the new row.
			zm5Y215( 0) ;
			checkOptimisticConcurrency5Y215( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm5Y215( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert5Y215( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC005Y7 */
						pr_default.execute(5, new Object[] {new Integer(A299BookFprIdn), new Short(A303BookPrior), A296BookDnr, new Short(A306BookTlmCod), A291BookCodCorExt, A292BookCodCorInt, new Boolean(n293BookCodPedDea), new Long(A293BookCodPedDea), new Boolean(n304BookSeqPedDea), new Integer(A304BookSeqPedDea), new Boolean(n302BookOrdPrd), new Integer(A302BookOrdPrd), new Boolean(n307BookURN), A307BookURN, new Boolean(n309BookXs1), A309BookXs1, new Boolean(n310BookXs2), A310BookXs2, new Boolean(n295BookDatPrvFat), A295BookDatPrvFat, new Boolean(n294BookDatFat), A294BookDatFat, new Boolean(n308BookVendNome), A308BookVendNome, new Byte(A305BookSitVei), A301BookModIdn});
						// Marks the tsbook table as changed in the smart cache right after the
						// write and before the status is read, so the mark is made even when the
						// insert reports a duplicate.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("tsbook");
						// Status 1 from the insert is reported as a duplicate primary key.
						if ( (pr_default.getStatus(5) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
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
				// If the concurrency check reported an error, the stored row is read back into the
				// fields and the snapshot.
				load5Y215( ) ;
			}
			endLevel5Y215( ) ;
		}
		closeExtendedTableCursors5Y215( ) ;
	}

	/**
	 * Runs the same staged validation as insert5Y215 but takes no new snapshot first. The
	 * concurrency check therefore compares the stored row with the Z values that came in through
	 * the SDT or from an earlier load. Cursor 6 takes the non-key columns first and the key last.
	 */
	public void update5Y215( )
	{
		beforeValidate5Y215( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable5Y215( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency5Y215( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm5Y215( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate5Y215( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC005Y8 */
						pr_default.execute(6, new Object[] {new Short(A303BookPrior), A296BookDnr, new Short(A306BookTlmCod), A291BookCodCorExt, A292BookCodCorInt, new Boolean(n293BookCodPedDea), new Long(A293BookCodPedDea), new Boolean(n304BookSeqPedDea), new Integer(A304BookSeqPedDea), new Boolean(n302BookOrdPrd), new Integer(A302BookOrdPrd), new Boolean(n307BookURN), A307BookURN, new Boolean(n309BookXs1), A309BookXs1, new Boolean(n310BookXs2), A310BookXs2, new Boolean(n295BookDatPrvFat), A295BookDatPrvFat, new Boolean(n294BookDatFat), A294BookDatFat, new Boolean(n308BookVendNome), A308BookVendNome, new Byte(A305BookSitVei), A301BookModIdn, new Integer(A299BookFprIdn)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("tsbook");
						// Status 103 from the update means the row was locked by someone else, and
						// it is reported as RecordIsLocked.
						if ( (pr_default.getStatus(6) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSBOOK"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate5Y215( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								// Reading the row back refreshes both A and Z, so a second Save
								// with no changes passes the concurrency check.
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
			endLevel5Y215( ) ;
		}
		closeExtendedTableCursors5Y215( ) ;
	}

	public void deferredUpdate5Y215( )
	{
	}

	/**
	 * Forces DLT mode, checks the snapshot against the stored row, refreshes the description and
	 * removes the row with cursor 7. No dependent rows are deleted. endLevel5Y215 runs on every
	 * path in DLT mode, so cursor 0, opened by the concurrency check, is closed even after a
	 * failure.
	 */
	public void delete( )
	{
		Gx_mode = "DLT";
		beforeValidate5Y215( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency5Y215( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls5Y215( ) ;
			afterConfirm5Y215( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete5Y215( ) ;
				if ( AnyError == 0 )
				{
					/* No cascading delete specified. */
					/* Using cursor BC005Y9 */
					pr_default.execute(7, new Object[] {new Integer(A299BookFprIdn)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("tsbook");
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
		sMode215 = Gx_mode ;
		Gx_mode = "DLT";
		endLevel5Y215( ) ;
		Gx_mode = sMode215 ;
	}

	/**
	 * Fetches the model description for A301BookModIdn with cursor 8 and copies it from the buffer
	 * without testing the status. Unlike checkExtendedTable5Y215, it raises no message when the
	 * model is missing.
	 */
	public void onDeleteControls5Y215( )
	{
		standaloneModal( ) ;
		if ( AnyError == 0 )
		{
			/* Using cursor BC005Y10 */
			pr_default.execute(8, new Object[] {A301BookModIdn});
			A300BookModDsc = BC005Y10_A300BookModDsc[0] ;
			n300BookModDsc = BC005Y10_n300BookModDsc[0] ;
			pr_default.close(8);
		}
	}

	/**
	 * Closes the concurrency cursor for updates and deletes and runs the beforeComplete hook. When
	 * no error is pending it sets trnEnded to 1, which is what afterTrn reacts to.
	 */
	public void endLevel5Y215( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			pr_default.close(0);
		}
		if ( AnyError == 0 )
		{
			beforeComplete5Y215( ) ;
		}
		if ( AnyError == 0 )
		{
			trnEnded = 1 ;
		}
		// IsModified is cleared on every path. On error, the context's redirect location and
		// user-return flag are also cleared.
		IsModified = (short)(0) ;
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 9 for the key and copies the first row, description included, into the fields.
	 * RcdFound215 stays 0 unless a row came back. The cursor stays open for scanKeyNext5Y215 and
	 * must be closed with scanKeyEnd5Y215.
	 */
	public void scanKeyStart5Y215( )
	{
		/* Scan By routine */
		/* Using cursor BC005Y11 */
		pr_default.execute(9, new Object[] {new Integer(A299BookFprIdn)});
		RcdFound215 = (short)(0) ;
		if ( (pr_default.getStatus(9) != 101) )
		{
			RcdFound215 = (short)(1) ;
			A299BookFprIdn = BC005Y11_A299BookFprIdn[0] ;
			A303BookPrior = BC005Y11_A303BookPrior[0] ;
			A296BookDnr = BC005Y11_A296BookDnr[0] ;
			A306BookTlmCod = BC005Y11_A306BookTlmCod[0] ;
			A300BookModDsc = BC005Y11_A300BookModDsc[0] ;
			n300BookModDsc = BC005Y11_n300BookModDsc[0] ;
			A291BookCodCorExt = BC005Y11_A291BookCodCorExt[0] ;
			A292BookCodCorInt = BC005Y11_A292BookCodCorInt[0] ;
			A293BookCodPedDea = BC005Y11_A293BookCodPedDea[0] ;
			n293BookCodPedDea = BC005Y11_n293BookCodPedDea[0] ;
			A304BookSeqPedDea = BC005Y11_A304BookSeqPedDea[0] ;
			n304BookSeqPedDea = BC005Y11_n304BookSeqPedDea[0] ;
			A302BookOrdPrd = BC005Y11_A302BookOrdPrd[0] ;
			n302BookOrdPrd = BC005Y11_n302BookOrdPrd[0] ;
			A307BookURN = BC005Y11_A307BookURN[0] ;
			n307BookURN = BC005Y11_n307BookURN[0] ;
			A309BookXs1 = BC005Y11_A309BookXs1[0] ;
			n309BookXs1 = BC005Y11_n309BookXs1[0] ;
			A310BookXs2 = BC005Y11_A310BookXs2[0] ;
			n310BookXs2 = BC005Y11_n310BookXs2[0] ;
			A295BookDatPrvFat = BC005Y11_A295BookDatPrvFat[0] ;
			n295BookDatPrvFat = BC005Y11_n295BookDatPrvFat[0] ;
			A294BookDatFat = BC005Y11_A294BookDatFat[0] ;
			n294BookDatFat = BC005Y11_n294BookDatFat[0] ;
			A308BookVendNome = BC005Y11_A308BookVendNome[0] ;
			n308BookVendNome = BC005Y11_n308BookVendNome[0] ;
			A305BookSitVei = BC005Y11_A305BookSitVei[0] ;
			A301BookModIdn = BC005Y11_A301BookModIdn[0] ;
		}
	}

	public void scanKeyNext5Y215( )
	{
		// Advances cursor 9. When it reports 101, the fields keep the previous row and RcdFound215
		// stays 0.
		pr_default.readNext(9);
		RcdFound215 = (short)(0) ;
		scanKeyLoad5Y215( ) ;
	}

	/**
	 * Performs the same copy as scanKeyStart5Y215, but under DSP mode, and restores the caller's
	 * mode afterwards.
	 */
	public void scanKeyLoad5Y215( )
	{
		sMode215 = Gx_mode ;
		Gx_mode = "DSP";
		if ( (pr_default.getStatus(9) != 101) )
		{
			RcdFound215 = (short)(1) ;
			A299BookFprIdn = BC005Y11_A299BookFprIdn[0] ;
			A303BookPrior = BC005Y11_A303BookPrior[0] ;
			A296BookDnr = BC005Y11_A296BookDnr[0] ;
			A306BookTlmCod = BC005Y11_A306BookTlmCod[0] ;
			A300BookModDsc = BC005Y11_A300BookModDsc[0] ;
			n300BookModDsc = BC005Y11_n300BookModDsc[0] ;
			A291BookCodCorExt = BC005Y11_A291BookCodCorExt[0] ;
			A292BookCodCorInt = BC005Y11_A292BookCodCorInt[0] ;
			A293BookCodPedDea = BC005Y11_A293BookCodPedDea[0] ;
			n293BookCodPedDea = BC005Y11_n293BookCodPedDea[0] ;
			A304BookSeqPedDea = BC005Y11_A304BookSeqPedDea[0] ;
			n304BookSeqPedDea = BC005Y11_n304BookSeqPedDea[0] ;
			A302BookOrdPrd = BC005Y11_A302BookOrdPrd[0] ;
			n302BookOrdPrd = BC005Y11_n302BookOrdPrd[0] ;
			A307BookURN = BC005Y11_A307BookURN[0] ;
			n307BookURN = BC005Y11_n307BookURN[0] ;
			A309BookXs1 = BC005Y11_A309BookXs1[0] ;
			n309BookXs1 = BC005Y11_n309BookXs1[0] ;
			A310BookXs2 = BC005Y11_A310BookXs2[0] ;
			n310BookXs2 = BC005Y11_n310BookXs2[0] ;
			A295BookDatPrvFat = BC005Y11_A295BookDatPrvFat[0] ;
			n295BookDatPrvFat = BC005Y11_n295BookDatPrvFat[0] ;
			A294BookDatFat = BC005Y11_A294BookDatFat[0] ;
			n294BookDatFat = BC005Y11_n294BookDatFat[0] ;
			A308BookVendNome = BC005Y11_A308BookVendNome[0] ;
			n308BookVendNome = BC005Y11_n308BookVendNome[0] ;
			A305BookSitVei = BC005Y11_A305BookSitVei[0] ;
			A301BookModIdn = BC005Y11_A301BookModIdn[0] ;
		}
		Gx_mode = sMode215 ;
	}

	public void scanKeyEnd5Y215( )
	{
		pr_default.close(9);
	}

	/**
	 * Empty hooks called at fixed points of insert, update and delete. Each call is followed by a
	 * test of AnyError, so code added to a hook can set it to stop the remaining steps.
	 */
	public void afterConfirm5Y215( )
	{
	}

	public void beforeInsert5Y215( )
	{
	}

	public void beforeUpdate5Y215( )
	{
	}

	public void beforeDelete5Y215( )
	{
	}

	public void beforeComplete5Y215( )
	{
	}

	public void beforeValidate5Y215( )
	{
	}

	public void disableAttributes5Y215( )
	{
	}

	/**
	 * Writes the fields into the bound SDT, so bcTtsbook must already have been set through
	 * SetSDT.
	 */
	public void addRow5Y215( )
	{
		VarsToRow215( bcTtsbook) ;
	}

	/**
	 * Loads the fields, including the mode, from the bound SDT.
	 */
	public void readRow5Y215( )
	{
		RowToVars215( bcTtsbook, 1) ;
	}

	/**
	 * Resets every non-key value and its snapshot to zero, an empty string or GXutil.nullDate(),
	 * and sets every null flag to false. The key A299BookFprIdn, Z299BookFprIdn and Z300BookModDsc
	 * are left as they are.
	 */
	public void initializeNonKey5Y215( )
	{
		A303BookPrior = (short)(0) ;
		A296BookDnr = "" ;
		A306BookTlmCod = (short)(0) ;
		A301BookModIdn = "" ;
		A300BookModDsc = "" ;
		n300BookModDsc = false ;
		A291BookCodCorExt = "" ;
		A292BookCodCorInt = "" ;
		A293BookCodPedDea = 0 ;
		n293BookCodPedDea = false ;
		A304BookSeqPedDea = 0 ;
		n304BookSeqPedDea = false ;
		A302BookOrdPrd = 0 ;
		n302BookOrdPrd = false ;
		A307BookURN = "" ;
		n307BookURN = false ;
		A309BookXs1 = "" ;
		n309BookXs1 = false ;
		A310BookXs2 = "" ;
		n310BookXs2 = false ;
		A295BookDatPrvFat = GXutil.nullDate() ;
		n295BookDatPrvFat = false ;
		A294BookDatFat = GXutil.nullDate() ;
		n294BookDatFat = false ;
		A308BookVendNome = "" ;
		n308BookVendNome = false ;
		A305BookSitVei = (byte)(0) ;
		Z303BookPrior = (short)(0) ;
		Z296BookDnr = "" ;
		Z306BookTlmCod = (short)(0) ;
		Z291BookCodCorExt = "" ;
		Z292BookCodCorInt = "" ;
		Z293BookCodPedDea = 0 ;
		Z304BookSeqPedDea = 0 ;
		Z302BookOrdPrd = 0 ;
		Z307BookURN = "" ;
		Z309BookXs1 = "" ;
		Z310BookXs2 = "" ;
		Z295BookDatPrvFat = GXutil.nullDate() ;
		Z294BookDatFat = GXutil.nullDate() ;
		Z308BookVendNome = "" ;
		Z305BookSitVei = (byte)(0) ;
		Z301BookModIdn = "" ;
	}

	/**
	 * Performs a full reset: the key becomes 0 and then every non-key field is cleared.
	 */
	public void initAll5Y215( )
	{
		A299BookFprIdn = 0 ;
		initializeNonKey5Y215( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Copies the current values, the Z snapshot and the null flags into the SDT. The mode is
	 * written both before and after the fields, with the same value.
	 */
	public void VarsToRow215( SdtTtsbook obj215 )
	{
		obj215.setgxTv_SdtTtsbook_Mode( Gx_mode );
		obj215.setgxTv_SdtTtsbook_Bookprior( A303BookPrior );
		obj215.setgxTv_SdtTtsbook_Bookdnr( A296BookDnr );
		obj215.setgxTv_SdtTtsbook_Booktlmcod( A306BookTlmCod );
		obj215.setgxTv_SdtTtsbook_Bookmodidn( A301BookModIdn );
		obj215.setgxTv_SdtTtsbook_Bookmoddsc( A300BookModDsc );
		obj215.setgxTv_SdtTtsbook_Bookcodcorext( A291BookCodCorExt );
		obj215.setgxTv_SdtTtsbook_Bookcodcorint( A292BookCodCorInt );
		obj215.setgxTv_SdtTtsbook_Bookcodpeddea( A293BookCodPedDea );
		obj215.setgxTv_SdtTtsbook_Bookseqpeddea( A304BookSeqPedDea );
		obj215.setgxTv_SdtTtsbook_Bookordprd( A302BookOrdPrd );
		obj215.setgxTv_SdtTtsbook_Bookurn( A307BookURN );
		obj215.setgxTv_SdtTtsbook_Bookxs1( A309BookXs1 );
		obj215.setgxTv_SdtTtsbook_Bookxs2( A310BookXs2 );
		obj215.setgxTv_SdtTtsbook_Bookdatprvfat( A295BookDatPrvFat );
		obj215.setgxTv_SdtTtsbook_Bookdatfat( A294BookDatFat );
		obj215.setgxTv_SdtTtsbook_Bookvendnome( A308BookVendNome );
		obj215.setgxTv_SdtTtsbook_Booksitvei( A305BookSitVei );
		obj215.setgxTv_SdtTtsbook_Bookfpridn( A299BookFprIdn );
		obj215.setgxTv_SdtTtsbook_Bookfpridn_Z( Z299BookFprIdn );
		obj215.setgxTv_SdtTtsbook_Bookprior_Z( Z303BookPrior );
		obj215.setgxTv_SdtTtsbook_Bookdnr_Z( Z296BookDnr );
		obj215.setgxTv_SdtTtsbook_Booktlmcod_Z( Z306BookTlmCod );
		obj215.setgxTv_SdtTtsbook_Bookmodidn_Z( Z301BookModIdn );
		obj215.setgxTv_SdtTtsbook_Bookmoddsc_Z( Z300BookModDsc );
		obj215.setgxTv_SdtTtsbook_Bookcodcorext_Z( Z291BookCodCorExt );
		obj215.setgxTv_SdtTtsbook_Bookcodcorint_Z( Z292BookCodCorInt );
		obj215.setgxTv_SdtTtsbook_Bookcodpeddea_Z( Z293BookCodPedDea );
		obj215.setgxTv_SdtTtsbook_Bookseqpeddea_Z( Z304BookSeqPedDea );
		obj215.setgxTv_SdtTtsbook_Bookordprd_Z( Z302BookOrdPrd );
		obj215.setgxTv_SdtTtsbook_Bookurn_Z( Z307BookURN );
		obj215.setgxTv_SdtTtsbook_Bookxs1_Z( Z309BookXs1 );
		obj215.setgxTv_SdtTtsbook_Bookxs2_Z( Z310BookXs2 );
		obj215.setgxTv_SdtTtsbook_Bookdatprvfat_Z( Z295BookDatPrvFat );
		obj215.setgxTv_SdtTtsbook_Bookdatfat_Z( Z294BookDatFat );
		obj215.setgxTv_SdtTtsbook_Bookvendnome_Z( Z308BookVendNome );
		obj215.setgxTv_SdtTtsbook_Booksitvei_Z( Z305BookSitVei );
		// Each null flag becomes a byte marker on the SDT: true gives 1 and false gives 0.
		obj215.setgxTv_SdtTtsbook_Bookmoddsc_N( (byte)((byte)((n300BookModDsc)?1:0)) );
		obj215.setgxTv_SdtTtsbook_Bookcodpeddea_N( (byte)((byte)((n293BookCodPedDea)?1:0)) );
		obj215.setgxTv_SdtTtsbook_Bookseqpeddea_N( (byte)((byte)((n304BookSeqPedDea)?1:0)) );
		obj215.setgxTv_SdtTtsbook_Bookordprd_N( (byte)((byte)((n302BookOrdPrd)?1:0)) );
		obj215.setgxTv_SdtTtsbook_Bookurn_N( (byte)((byte)((n307BookURN)?1:0)) );
		obj215.setgxTv_SdtTtsbook_Bookxs1_N( (byte)((byte)((n309BookXs1)?1:0)) );
		obj215.setgxTv_SdtTtsbook_Bookxs2_N( (byte)((byte)((n310BookXs2)?1:0)) );
		obj215.setgxTv_SdtTtsbook_Bookdatprvfat_N( (byte)((byte)((n295BookDatPrvFat)?1:0)) );
		obj215.setgxTv_SdtTtsbook_Bookdatfat_N( (byte)((byte)((n294BookDatFat)?1:0)) );
		obj215.setgxTv_SdtTtsbook_Bookvendnome_N( (byte)((byte)((n308BookVendNome)?1:0)) );
		obj215.setgxTv_SdtTtsbook_Mode( Gx_mode );
	}

	/**
	 * Writes only the key and leaves the rest of the SDT as it is.
	 */
	public void KeyVarsToRow215( SdtTtsbook obj215 )
	{
		obj215.setgxTv_SdtTtsbook_Bookfpridn( A299BookFprIdn );
	}

	/**
	 * Fills A, Z and the null flags from the SDT, the reverse of VarsToRow215. Each null flag is
	 * first set to false next to its value, then overwritten from the SDT's marker near the end.
	 */
	public void RowToVars215( SdtTtsbook obj215 ,
							  int forceLoad )
	{
		Gx_mode = obj215.getgxTv_SdtTtsbook_Mode() ;
		A303BookPrior = obj215.getgxTv_SdtTtsbook_Bookprior() ;
		A296BookDnr = obj215.getgxTv_SdtTtsbook_Bookdnr() ;
		A306BookTlmCod = obj215.getgxTv_SdtTtsbook_Booktlmcod() ;
		A301BookModIdn = obj215.getgxTv_SdtTtsbook_Bookmodidn() ;
		A300BookModDsc = obj215.getgxTv_SdtTtsbook_Bookmoddsc() ;
		n300BookModDsc = false ;
		A291BookCodCorExt = obj215.getgxTv_SdtTtsbook_Bookcodcorext() ;
		A292BookCodCorInt = obj215.getgxTv_SdtTtsbook_Bookcodcorint() ;
		A293BookCodPedDea = obj215.getgxTv_SdtTtsbook_Bookcodpeddea() ;
		n293BookCodPedDea = false ;
		A304BookSeqPedDea = obj215.getgxTv_SdtTtsbook_Bookseqpeddea() ;
		n304BookSeqPedDea = false ;
		A302BookOrdPrd = obj215.getgxTv_SdtTtsbook_Bookordprd() ;
		n302BookOrdPrd = false ;
		A307BookURN = obj215.getgxTv_SdtTtsbook_Bookurn() ;
		n307BookURN = false ;
		A309BookXs1 = obj215.getgxTv_SdtTtsbook_Bookxs1() ;
		n309BookXs1 = false ;
		A310BookXs2 = obj215.getgxTv_SdtTtsbook_Bookxs2() ;
		n310BookXs2 = false ;
		A295BookDatPrvFat = obj215.getgxTv_SdtTtsbook_Bookdatprvfat() ;
		n295BookDatPrvFat = false ;
		A294BookDatFat = obj215.getgxTv_SdtTtsbook_Bookdatfat() ;
		n294BookDatFat = false ;
		A308BookVendNome = obj215.getgxTv_SdtTtsbook_Bookvendnome() ;
		n308BookVendNome = false ;
		A305BookSitVei = obj215.getgxTv_SdtTtsbook_Booksitvei() ;
		A299BookFprIdn = obj215.getgxTv_SdtTtsbook_Bookfpridn() ;
		Z299BookFprIdn = obj215.getgxTv_SdtTtsbook_Bookfpridn_Z() ;
		Z303BookPrior = obj215.getgxTv_SdtTtsbook_Bookprior_Z() ;
		Z296BookDnr = obj215.getgxTv_SdtTtsbook_Bookdnr_Z() ;
		Z306BookTlmCod = obj215.getgxTv_SdtTtsbook_Booktlmcod_Z() ;
		Z301BookModIdn = obj215.getgxTv_SdtTtsbook_Bookmodidn_Z() ;
		Z300BookModDsc = obj215.getgxTv_SdtTtsbook_Bookmoddsc_Z() ;
		Z291BookCodCorExt = obj215.getgxTv_SdtTtsbook_Bookcodcorext_Z() ;
		Z292BookCodCorInt = obj215.getgxTv_SdtTtsbook_Bookcodcorint_Z() ;
		Z293BookCodPedDea = obj215.getgxTv_SdtTtsbook_Bookcodpeddea_Z() ;
		Z304BookSeqPedDea = obj215.getgxTv_SdtTtsbook_Bookseqpeddea_Z() ;
		Z302BookOrdPrd = obj215.getgxTv_SdtTtsbook_Bookordprd_Z() ;
		Z307BookURN = obj215.getgxTv_SdtTtsbook_Bookurn_Z() ;
		Z309BookXs1 = obj215.getgxTv_SdtTtsbook_Bookxs1_Z() ;
		Z310BookXs2 = obj215.getgxTv_SdtTtsbook_Bookxs2_Z() ;
		Z295BookDatPrvFat = obj215.getgxTv_SdtTtsbook_Bookdatprvfat_Z() ;
		Z294BookDatFat = obj215.getgxTv_SdtTtsbook_Bookdatfat_Z() ;
		Z308BookVendNome = obj215.getgxTv_SdtTtsbook_Bookvendnome_Z() ;
		Z305BookSitVei = obj215.getgxTv_SdtTtsbook_Booksitvei_Z() ;
		// Any nonzero marker counts as true, so a marker of 2 behaves exactly like 1.
		n300BookModDsc = obj215.getgxTv_SdtTtsbook_Bookmoddsc_N() != 0 ;
		n293BookCodPedDea = obj215.getgxTv_SdtTtsbook_Bookcodpeddea_N() != 0 ;
		n304BookSeqPedDea = obj215.getgxTv_SdtTtsbook_Bookseqpeddea_N() != 0 ;
		n302BookOrdPrd = obj215.getgxTv_SdtTtsbook_Bookordprd_N() != 0 ;
		n307BookURN = obj215.getgxTv_SdtTtsbook_Bookurn_N() != 0 ;
		n309BookXs1 = obj215.getgxTv_SdtTtsbook_Bookxs1_N() != 0 ;
		n310BookXs2 = obj215.getgxTv_SdtTtsbook_Bookxs2_N() != 0 ;
		n295BookDatPrvFat = obj215.getgxTv_SdtTtsbook_Bookdatprvfat_N() != 0 ;
		n294BookDatFat = obj215.getgxTv_SdtTtsbook_Bookdatfat_N() != 0 ;
		n308BookVendNome = obj215.getgxTv_SdtTtsbook_Bookvendnome_N() != 0 ;
		Gx_mode = obj215.getgxTv_SdtTtsbook_Mode() ;
	}

	/**
	 * Loads by an explicit key. obj[0] is taken as a number and its int value becomes the key.
	 * Earlier messages and errors are cleared, along with the non-key fields. The row is then
	 * scanned with cursor 9. The mode becomes INS with a PrimaryKeyNotFound message on a miss, or
	 * UPD with Z299BookFprIdn set on a hit. The result is written into the SDT.
	 */
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		A299BookFprIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey5Y215( ) ;
		scanKeyStart5Y215( ) ;
		if ( RcdFound215 == 0 )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
			Z299BookFprIdn = A299BookFprIdn ;
		}
		// Copies A into Z even when nothing was found, so Z299BookFprIdn also takes the requested
		// key. For a missing key 42, the SDT ends in INS mode with key 42 and cleared fields.
		zm5Y215( -1) ;
		onLoadActions5Y215( ) ;
		addRow5Y215( ) ;
		scanKeyEnd5Y215( ) ;
		if ( RcdFound215 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Reloads the row whose key is in the SDT.
	 */
	public void Load( )
	{
		// Unlike LoadKey, the fields are not cleared first. On a miss, the values that came from
		// the SDT stay in place, are copied into the snapshot and returned in INS mode.
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars215( bcTtsbook, 0) ;
		scanKeyStart5Y215( ) ;
		if ( RcdFound215 == 0 )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
			Z299BookFprIdn = A299BookFprIdn ;
		}
		zm5Y215( -1) ;
		onLoadActions5Y215( ) ;
		addRow5Y215( ) ;
		scanKeyEnd5Y215( ) ;
		if ( RcdFound215 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Persists the SDT. INS always tries an insert. Otherwise the outcome depends on getKey5Y215
	 * and on whether the key still equals Z299BookFprIdn. If the row exists with the same key, it
	 * is deleted in DLT mode and updated otherwise. An existing row whose key changed has the key
	 * restored and is rejected. DLT of a missing row is rejected. UPD of a missing row is reported
	 * as deleted, or rejected if the key changed. Every other mode inserts.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars215( bcTtsbook, 0) ;
		nKeyPressed = (byte)(1) ;
		getKey5Y215( ) ;
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
		{
			/* Insert record */
			insert5Y215( ) ;
		}
		else
		{
			if ( RcdFound215 == 1 )
			{
				if ( A299BookFprIdn != Z299BookFprIdn )
				{
					A299BookFprIdn = Z299BookFprIdn ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
				{
					delete( ) ;
					// afterTrn runs here and again at the end of Save. The second call does
					// nothing, because this one has already reset trnEnded.
					afterTrn( ) ;
				}
				else
				{
					Gx_mode = "UPD";
					update5Y215( ) ;
				}
			}
			else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( A299BookFprIdn != Z299BookFprIdn )
			{
				if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS";
					insert5Y215( ) ;
				}
			}
			else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
			{
				// Example: an SDT in UPD mode with key 7 and Z299BookFprIdn 7, whose row no longer
				// exists, ends here with GXM_recdeleted.
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				Gx_mode = "INS";
				insert5Y215( ) ;
			}
		}
		// After a successful insert, afterTrn switches to UPD, and VarsToRow215 then returns the
		// saved fields and that mode to the SDT.
		afterTrn( ) ;
		VarsToRow215( bcTtsbook) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Walks the same decision table as Save but calls insert_check, update_check or delete_check
	 * instead of writing. Unlike Save, an existing key in INS mode is rejected at once as
	 * DuplicatePrimaryKey. On every path it then calls Application.rollback on the DEFAULT store
	 * and copies the fields back into the SDT.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars215( bcTtsbook, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey5Y215( ) ;
		if ( RcdFound215 == 1 )
		{
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( A299BookFprIdn != Z299BookFprIdn )
			{
				A299BookFprIdn = Z299BookFprIdn ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
			if ( A299BookFprIdn != Z299BookFprIdn )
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
		Application.rollback(context, remoteHandle, "DEFAULT", "ttsbook_bc");
		VarsToRow215( bcTtsbook) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Returns 1 if the last call left AnyError set, otherwise 0; the details are in GetMessages.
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
	 * Returns the local list filled by Load, LoadKey, Save and Check. Each of them empties it at
	 * the start, so it holds only the latest call's messages.
	 */
	public com.genexus.internet.MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * Reads the mode from the bound SDT and makes it the current mode too, so a mode set directly
	 * on the SDT takes effect here.
	 */
	public String GetMode( )
	{
		Gx_mode = bcTtsbook.getgxTv_SdtTtsbook_Mode() ;
		return Gx_mode ;
	}

	/**
	 * Keeps the field and the bound SDT in step by writing the same mode to both.
	 */
	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcTtsbook.setgxTv_SdtTtsbook_Mode( Gx_mode );
	}

	/**
	 * Binds a different SDT and replaces an empty mode on it with INS. Then sdtToBc equal to 1
	 * copies this object's fields into the SDT, and any other value copies the SDT into the
	 * fields. Passing the already bound SDT only applies the empty-mode default.
	 */
	public void SetSDT( SdtTtsbook sdt ,
						byte sdtToBc )
	{
		if ( sdt != bcTtsbook )
		{
			bcTtsbook = sdt ;
			if ( GXutil.strcmp(bcTtsbook.getgxTv_SdtTtsbook_Mode(), "") == 0 )
			{
				bcTtsbook.setgxTv_SdtTtsbook_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow215( bcTtsbook) ;
			}
			else
			{
				RowToVars215( bcTtsbook, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcTtsbook.getgxTv_SdtTtsbook_Mode(), "") == 0 )
			{
				bcTtsbook.setgxTv_SdtTtsbook_Mode( "INS" );
			}
		}
	}

	/**
	 * Discards the current field values in favour of those in the bound SDT, mode included.
	 */
	public void ReloadFromSDT( )
	{
		RowToVars215( bcTtsbook, 1) ;
	}

	public SdtTtsbook getTtsbook_BC( )
	{
		return bcTtsbook ;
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
	 * Releases the base class's resources and then closes cursor 8 through CloseOpenCursors.
	 */
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(8);
	}

	/**
	 * Must run before any cursor is used, because it creates the result buffers and the data store
	 * provider. The outer array passed to DataStoreProvider lists one buffer set per cursor
	 * number, 0 to 9 in order, so cursor 3 fills the BC005Y5 arrays. The sets for 5, 6 and 7 are
	 * empty because the insert, update and delete return no columns.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		Z296BookDnr = "" ;
		A296BookDnr = "" ;
		Z291BookCodCorExt = "" ;
		A291BookCodCorExt = "" ;
		Z292BookCodCorInt = "" ;
		A292BookCodCorInt = "" ;
		Z307BookURN = "" ;
		A307BookURN = "" ;
		Z309BookXs1 = "" ;
		A309BookXs1 = "" ;
		Z310BookXs2 = "" ;
		A310BookXs2 = "" ;
		Z295BookDatPrvFat = GXutil.nullDate() ;
		A295BookDatPrvFat = GXutil.nullDate() ;
		Z294BookDatFat = GXutil.nullDate() ;
		A294BookDatFat = GXutil.nullDate() ;
		Z308BookVendNome = "" ;
		A308BookVendNome = "" ;
		Z301BookModIdn = "" ;
		A301BookModIdn = "" ;
		Z300BookModDsc = "" ;
		A300BookModDsc = "" ;
		// Every buffer has a single element, so one row is visible at a time, and the code reads
		// index 0 after each execute or readNext.
		BC005Y5_A299BookFprIdn = new int[1] ;
		BC005Y5_A303BookPrior = new short[1] ;
		BC005Y5_A296BookDnr = new String[] {""} ;
		BC005Y5_A306BookTlmCod = new short[1] ;
		BC005Y5_A300BookModDsc = new String[] {""} ;
		BC005Y5_n300BookModDsc = new boolean[] {false} ;
		BC005Y5_A291BookCodCorExt = new String[] {""} ;
		BC005Y5_A292BookCodCorInt = new String[] {""} ;
		BC005Y5_A293BookCodPedDea = new long[1] ;
		BC005Y5_n293BookCodPedDea = new boolean[] {false} ;
		BC005Y5_A304BookSeqPedDea = new int[1] ;
		BC005Y5_n304BookSeqPedDea = new boolean[] {false} ;
		BC005Y5_A302BookOrdPrd = new int[1] ;
		BC005Y5_n302BookOrdPrd = new boolean[] {false} ;
		BC005Y5_A307BookURN = new String[] {""} ;
		BC005Y5_n307BookURN = new boolean[] {false} ;
		BC005Y5_A309BookXs1 = new String[] {""} ;
		BC005Y5_n309BookXs1 = new boolean[] {false} ;
		BC005Y5_A310BookXs2 = new String[] {""} ;
		BC005Y5_n310BookXs2 = new boolean[] {false} ;
		BC005Y5_A295BookDatPrvFat = new Date[] {GXutil.nullDate()} ;
		BC005Y5_n295BookDatPrvFat = new boolean[] {false} ;
		BC005Y5_A294BookDatFat = new Date[] {GXutil.nullDate()} ;
		BC005Y5_n294BookDatFat = new boolean[] {false} ;
		BC005Y5_A308BookVendNome = new String[] {""} ;
		BC005Y5_n308BookVendNome = new boolean[] {false} ;
		BC005Y5_A305BookSitVei = new byte[1] ;
		BC005Y5_A301BookModIdn = new String[] {""} ;
		BC005Y4_A300BookModDsc = new String[] {""} ;
		BC005Y4_n300BookModDsc = new boolean[] {false} ;
		BC005Y6_A299BookFprIdn = new int[1] ;
		BC005Y3_A299BookFprIdn = new int[1] ;
		BC005Y3_A303BookPrior = new short[1] ;
		BC005Y3_A296BookDnr = new String[] {""} ;
		BC005Y3_A306BookTlmCod = new short[1] ;
		BC005Y3_A291BookCodCorExt = new String[] {""} ;
		BC005Y3_A292BookCodCorInt = new String[] {""} ;
		BC005Y3_A293BookCodPedDea = new long[1] ;
		BC005Y3_n293BookCodPedDea = new boolean[] {false} ;
		BC005Y3_A304BookSeqPedDea = new int[1] ;
		BC005Y3_n304BookSeqPedDea = new boolean[] {false} ;
		BC005Y3_A302BookOrdPrd = new int[1] ;
		BC005Y3_n302BookOrdPrd = new boolean[] {false} ;
		BC005Y3_A307BookURN = new String[] {""} ;
		BC005Y3_n307BookURN = new boolean[] {false} ;
		BC005Y3_A309BookXs1 = new String[] {""} ;
		BC005Y3_n309BookXs1 = new boolean[] {false} ;
		BC005Y3_A310BookXs2 = new String[] {""} ;
		BC005Y3_n310BookXs2 = new boolean[] {false} ;
		BC005Y3_A295BookDatPrvFat = new Date[] {GXutil.nullDate()} ;
		BC005Y3_n295BookDatPrvFat = new boolean[] {false} ;
		BC005Y3_A294BookDatFat = new Date[] {GXutil.nullDate()} ;
		BC005Y3_n294BookDatFat = new boolean[] {false} ;
		BC005Y3_A308BookVendNome = new String[] {""} ;
		BC005Y3_n308BookVendNome = new boolean[] {false} ;
		BC005Y3_A305BookSitVei = new byte[1] ;
		BC005Y3_A301BookModIdn = new String[] {""} ;
		sMode215 = "" ;
		BC005Y2_A299BookFprIdn = new int[1] ;
		BC005Y2_A303BookPrior = new short[1] ;
		BC005Y2_A296BookDnr = new String[] {""} ;
		BC005Y2_A306BookTlmCod = new short[1] ;
		BC005Y2_A291BookCodCorExt = new String[] {""} ;
		BC005Y2_A292BookCodCorInt = new String[] {""} ;
		BC005Y2_A293BookCodPedDea = new long[1] ;
		BC005Y2_n293BookCodPedDea = new boolean[] {false} ;
		BC005Y2_A304BookSeqPedDea = new int[1] ;
		BC005Y2_n304BookSeqPedDea = new boolean[] {false} ;
		BC005Y2_A302BookOrdPrd = new int[1] ;
		BC005Y2_n302BookOrdPrd = new boolean[] {false} ;
		BC005Y2_A307BookURN = new String[] {""} ;
		BC005Y2_n307BookURN = new boolean[] {false} ;
		BC005Y2_A309BookXs1 = new String[] {""} ;
		BC005Y2_n309BookXs1 = new boolean[] {false} ;
		BC005Y2_A310BookXs2 = new String[] {""} ;
		BC005Y2_n310BookXs2 = new boolean[] {false} ;
		BC005Y2_A295BookDatPrvFat = new Date[] {GXutil.nullDate()} ;
		BC005Y2_n295BookDatPrvFat = new boolean[] {false} ;
		BC005Y2_A294BookDatFat = new Date[] {GXutil.nullDate()} ;
		BC005Y2_n294BookDatFat = new boolean[] {false} ;
		BC005Y2_A308BookVendNome = new String[] {""} ;
		BC005Y2_n308BookVendNome = new boolean[] {false} ;
		BC005Y2_A305BookSitVei = new byte[1] ;
		BC005Y2_A301BookModIdn = new String[] {""} ;
		BC005Y10_A300BookModDsc = new String[] {""} ;
		BC005Y10_n300BookModDsc = new boolean[] {false} ;
		BC005Y11_A299BookFprIdn = new int[1] ;
		BC005Y11_A303BookPrior = new short[1] ;
		BC005Y11_A296BookDnr = new String[] {""} ;
		BC005Y11_A306BookTlmCod = new short[1] ;
		BC005Y11_A300BookModDsc = new String[] {""} ;
		BC005Y11_n300BookModDsc = new boolean[] {false} ;
		BC005Y11_A291BookCodCorExt = new String[] {""} ;
		BC005Y11_A292BookCodCorInt = new String[] {""} ;
		BC005Y11_A293BookCodPedDea = new long[1] ;
		BC005Y11_n293BookCodPedDea = new boolean[] {false} ;
		BC005Y11_A304BookSeqPedDea = new int[1] ;
		BC005Y11_n304BookSeqPedDea = new boolean[] {false} ;
		BC005Y11_A302BookOrdPrd = new int[1] ;
		BC005Y11_n302BookOrdPrd = new boolean[] {false} ;
		BC005Y11_A307BookURN = new String[] {""} ;
		BC005Y11_n307BookURN = new boolean[] {false} ;
		BC005Y11_A309BookXs1 = new String[] {""} ;
		BC005Y11_n309BookXs1 = new boolean[] {false} ;
		BC005Y11_A310BookXs2 = new String[] {""} ;
		BC005Y11_n310BookXs2 = new boolean[] {false} ;
		BC005Y11_A295BookDatPrvFat = new Date[] {GXutil.nullDate()} ;
		BC005Y11_n295BookDatPrvFat = new boolean[] {false} ;
		BC005Y11_A294BookDatFat = new Date[] {GXutil.nullDate()} ;
		BC005Y11_n294BookDatFat = new boolean[] {false} ;
		BC005Y11_A308BookVendNome = new String[] {""} ;
		BC005Y11_n308BookVendNome = new boolean[] {false} ;
		BC005Y11_A305BookSitVei = new byte[1] ;
		BC005Y11_A301BookModIdn = new String[] {""} ;
		// LclMsgLst is the list handed to callers. BackMsgLst only holds the context's own list
		// while a public call runs, and is put back at its end.
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		pr_default = new DataStoreProvider(context, remoteHandle, new ttsbook_bc__default(),
			new Object[][] {
				new Object[] {
				BC005Y2_A299BookFprIdn, BC005Y2_A303BookPrior, BC005Y2_A296BookDnr, BC005Y2_A306BookTlmCod, BC005Y2_A291BookCodCorExt, BC005Y2_A292BookCodCorInt, BC005Y2_A293BookCodPedDea, BC005Y2_n293BookCodPedDea, BC005Y2_A304BookSeqPedDea, BC005Y2_n304BookSeqPedDea,
				BC005Y2_A302BookOrdPrd, BC005Y2_n302BookOrdPrd, BC005Y2_A307BookURN, BC005Y2_n307BookURN, BC005Y2_A309BookXs1, BC005Y2_n309BookXs1, BC005Y2_A310BookXs2, BC005Y2_n310BookXs2, BC005Y2_A295BookDatPrvFat, BC005Y2_n295BookDatPrvFat,
				BC005Y2_A294BookDatFat, BC005Y2_n294BookDatFat, BC005Y2_A308BookVendNome, BC005Y2_n308BookVendNome, BC005Y2_A305BookSitVei, BC005Y2_A301BookModIdn
				}
				, new Object[] {
				BC005Y3_A299BookFprIdn, BC005Y3_A303BookPrior, BC005Y3_A296BookDnr, BC005Y3_A306BookTlmCod, BC005Y3_A291BookCodCorExt, BC005Y3_A292BookCodCorInt, BC005Y3_A293BookCodPedDea, BC005Y3_n293BookCodPedDea, BC005Y3_A304BookSeqPedDea, BC005Y3_n304BookSeqPedDea,
				BC005Y3_A302BookOrdPrd, BC005Y3_n302BookOrdPrd, BC005Y3_A307BookURN, BC005Y3_n307BookURN, BC005Y3_A309BookXs1, BC005Y3_n309BookXs1, BC005Y3_A310BookXs2, BC005Y3_n310BookXs2, BC005Y3_A295BookDatPrvFat, BC005Y3_n295BookDatPrvFat,
				BC005Y3_A294BookDatFat, BC005Y3_n294BookDatFat, BC005Y3_A308BookVendNome, BC005Y3_n308BookVendNome, BC005Y3_A305BookSitVei, BC005Y3_A301BookModIdn
				}
				, new Object[] {
				BC005Y4_A300BookModDsc, BC005Y4_n300BookModDsc
				}
				, new Object[] {
				BC005Y5_A299BookFprIdn, BC005Y5_A303BookPrior, BC005Y5_A296BookDnr, BC005Y5_A306BookTlmCod, BC005Y5_A300BookModDsc, BC005Y5_n300BookModDsc, BC005Y5_A291BookCodCorExt, BC005Y5_A292BookCodCorInt, BC005Y5_A293BookCodPedDea, BC005Y5_n293BookCodPedDea,
				BC005Y5_A304BookSeqPedDea, BC005Y5_n304BookSeqPedDea, BC005Y5_A302BookOrdPrd, BC005Y5_n302BookOrdPrd, BC005Y5_A307BookURN, BC005Y5_n307BookURN, BC005Y5_A309BookXs1, BC005Y5_n309BookXs1, BC005Y5_A310BookXs2, BC005Y5_n310BookXs2,
				BC005Y5_A295BookDatPrvFat, BC005Y5_n295BookDatPrvFat, BC005Y5_A294BookDatFat, BC005Y5_n294BookDatFat, BC005Y5_A308BookVendNome, BC005Y5_n308BookVendNome, BC005Y5_A305BookSitVei, BC005Y5_A301BookModIdn
				}
				, new Object[] {
				BC005Y6_A299BookFprIdn
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC005Y10_A300BookModDsc, BC005Y10_n300BookModDsc
				}
				, new Object[] {
				BC005Y11_A299BookFprIdn, BC005Y11_A303BookPrior, BC005Y11_A296BookDnr, BC005Y11_A306BookTlmCod, BC005Y11_A300BookModDsc, BC005Y11_n300BookModDsc, BC005Y11_A291BookCodCorExt, BC005Y11_A292BookCodCorInt, BC005Y11_A293BookCodPedDea, BC005Y11_n293BookCodPedDea,
				BC005Y11_A304BookSeqPedDea, BC005Y11_n304BookSeqPedDea, BC005Y11_A302BookOrdPrd, BC005Y11_n302BookOrdPrd, BC005Y11_A307BookURN, BC005Y11_n307BookURN, BC005Y11_A309BookXs1, BC005Y11_n309BookXs1, BC005Y11_A310BookXs2, BC005Y11_n310BookXs2,
				BC005Y11_A295BookDatPrvFat, BC005Y11_n295BookDatPrvFat, BC005Y11_A294BookDatFat, BC005Y11_n294BookDatFat, BC005Y11_A308BookVendNome, BC005Y11_n308BookVendNome, BC005Y11_A305BookSitVei, BC005Y11_A301BookModIdn
				}
			}
		);
		standaloneNotModal( ) ;
	}

	private byte nKeyPressed ;
	private byte Z305BookSitVei ;
	private byte A305BookSitVei ;
	/**
	 * Set to 1 at the start of Save and by a passing confirm_5Y0, and reset to 0 by Check and the
	 * check methods.
	 */
	private short IsConfirmed ;
	private short IsModified ;
	/**
	 * Holds 0 or 1. It is reset to 0 by Load, LoadKey, Save and Check, and set to 1 by any failing
	 * step. Later steps test it before running.
	 */
	private short AnyError ;
	private short Z303BookPrior ;
	private short A303BookPrior ;
	private short Z306BookTlmCod ;
	private short A306BookTlmCod ;
	/**
	 * Set to 1 when the last key lookup or scan returned a row, and to 0 otherwise.
	 */
	private short RcdFound215 ;
	/**
	 * Set by endLevel5Y215 after a transaction with no error, and consumed and reset by afterTrn.
	 */
	private int trnEnded ;
	/**
	 * Key of the row last read. Save and Check compare it with A299BookFprIdn to detect a changed
	 * key.
	 */
	private int Z299BookFprIdn ;
	private int A299BookFprIdn ;
	private int GX_JID ;
	private int Z304BookSeqPedDea ;
	private int A304BookSeqPedDea ;
	private int Z302BookOrdPrd ;
	private int A302BookOrdPrd ;
	private long Z293BookCodPedDea ;
	private long A293BookCodPedDea ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * Holds the current operation, INS, UPD or DLT, with DSP used during reads. An empty mode on a
	 * bound SDT is turned into INS by SetSDT.
	 */
	private String Gx_mode ;
	private String Z296BookDnr ;
	private String A296BookDnr ;
	private String Z291BookCodCorExt ;
	private String A291BookCodCorExt ;
	private String Z292BookCodCorInt ;
	private String A292BookCodCorInt ;
	private String Z309BookXs1 ;
	private String A309BookXs1 ;
	private String Z310BookXs2 ;
	private String A310BookXs2 ;
	private String Z308BookVendNome ;
	private String A308BookVendNome ;
	private String Z301BookModIdn ;
	private String A301BookModIdn ;
	private String Z300BookModDsc ;
	private String A300BookModDsc ;
	/**
	 * Holds the caller's mode while a method switches temporarily to DSP or DLT.
	 */
	private String sMode215 ;
	private java.util.Date Z295BookDatPrvFat ;
	private java.util.Date A295BookDatPrvFat ;
	private java.util.Date Z294BookDatFat ;
	private java.util.Date A294BookDatFat ;
	/**
	 * Null flags paired with the nullable columns. Insert and update pass each one just before its
	 * value, and the SDT carries them as byte markers.
	 */
	private boolean n300BookModDsc ;
	private boolean n293BookCodPedDea ;
	private boolean n304BookSeqPedDea ;
	private boolean n302BookOrdPrd ;
	private boolean n307BookURN ;
	private boolean n309BookXs1 ;
	private boolean n310BookXs2 ;
	private boolean n295BookDatPrvFat ;
	private boolean n294BookDatFat ;
	private boolean n308BookVendNome ;
	/**
	 * Carries a detected difference from one comparison group to the next in
	 * checkOptimisticConcurrency5Y215.
	 */
	private boolean Gx_longc ;
	private String Z307BookURN ;
	private String A307BookURN ;
	private com.genexus.internet.MsgList BackMsgLst ;
	private com.genexus.internet.MsgList LclMsgLst ;
	/**
	 * The SDT bound through SetSDT, through which the row is exchanged with callers.
	 */
	private SdtTtsbook bcTtsbook ;
	/**
	 * Runs the numbered cursors. The number passed to execute, readNext and close selects both the
	 * statement and its result buffers, as listed in initialize.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Result buffers of cursor 3, which load5Y215 reads.
	 */
	private int[] BC005Y5_A299BookFprIdn ;
	private short[] BC005Y5_A303BookPrior ;
	private String[] BC005Y5_A296BookDnr ;
	private short[] BC005Y5_A306BookTlmCod ;
	private String[] BC005Y5_A300BookModDsc ;
	private boolean[] BC005Y5_n300BookModDsc ;
	private String[] BC005Y5_A291BookCodCorExt ;
	private String[] BC005Y5_A292BookCodCorInt ;
	private long[] BC005Y5_A293BookCodPedDea ;
	private boolean[] BC005Y5_n293BookCodPedDea ;
	private int[] BC005Y5_A304BookSeqPedDea ;
	private boolean[] BC005Y5_n304BookSeqPedDea ;
	private int[] BC005Y5_A302BookOrdPrd ;
	private boolean[] BC005Y5_n302BookOrdPrd ;
	private String[] BC005Y5_A307BookURN ;
	private boolean[] BC005Y5_n307BookURN ;
	private String[] BC005Y5_A309BookXs1 ;
	private boolean[] BC005Y5_n309BookXs1 ;
	private String[] BC005Y5_A310BookXs2 ;
	private boolean[] BC005Y5_n310BookXs2 ;
	private java.util.Date[] BC005Y5_A295BookDatPrvFat ;
	private boolean[] BC005Y5_n295BookDatPrvFat ;
	private java.util.Date[] BC005Y5_A294BookDatFat ;
	private boolean[] BC005Y5_n294BookDatFat ;
	private String[] BC005Y5_A308BookVendNome ;
	private boolean[] BC005Y5_n308BookVendNome ;
	private byte[] BC005Y5_A305BookSitVei ;
	private String[] BC005Y5_A301BookModIdn ;
	/**
	 * Result buffers of cursor 2, the model check in checkExtendedTable5Y215.
	 */
	private String[] BC005Y4_A300BookModDsc ;
	private boolean[] BC005Y4_n300BookModDsc ;
	/**
	 * Result buffer of cursor 4, the existence check in getKey5Y215.
	 */
	private int[] BC005Y6_A299BookFprIdn ;
	/**
	 * Result buffers of cursor 1, read by getByPrimaryKey.
	 */
	private int[] BC005Y3_A299BookFprIdn ;
	private short[] BC005Y3_A303BookPrior ;
	private String[] BC005Y3_A296BookDnr ;
	private short[] BC005Y3_A306BookTlmCod ;
	private String[] BC005Y3_A291BookCodCorExt ;
	private String[] BC005Y3_A292BookCodCorInt ;
	private long[] BC005Y3_A293BookCodPedDea ;
	private boolean[] BC005Y3_n293BookCodPedDea ;
	private int[] BC005Y3_A304BookSeqPedDea ;
	private boolean[] BC005Y3_n304BookSeqPedDea ;
	private int[] BC005Y3_A302BookOrdPrd ;
	private boolean[] BC005Y3_n302BookOrdPrd ;
	private String[] BC005Y3_A307BookURN ;
	private boolean[] BC005Y3_n307BookURN ;
	private String[] BC005Y3_A309BookXs1 ;
	private boolean[] BC005Y3_n309BookXs1 ;
	private String[] BC005Y3_A310BookXs2 ;
	private boolean[] BC005Y3_n310BookXs2 ;
	private java.util.Date[] BC005Y3_A295BookDatPrvFat ;
	private boolean[] BC005Y3_n295BookDatPrvFat ;
	private java.util.Date[] BC005Y3_A294BookDatFat ;
	private boolean[] BC005Y3_n294BookDatFat ;
	private String[] BC005Y3_A308BookVendNome ;
	private boolean[] BC005Y3_n308BookVendNome ;
	private byte[] BC005Y3_A305BookSitVei ;
	private String[] BC005Y3_A301BookModIdn ;
	/**
	 * Result buffers of cursor 0, the stored row compared in checkOptimisticConcurrency5Y215.
	 */
	private int[] BC005Y2_A299BookFprIdn ;
	private short[] BC005Y2_A303BookPrior ;
	private String[] BC005Y2_A296BookDnr ;
	private short[] BC005Y2_A306BookTlmCod ;
	private String[] BC005Y2_A291BookCodCorExt ;
	private String[] BC005Y2_A292BookCodCorInt ;
	private long[] BC005Y2_A293BookCodPedDea ;
	private boolean[] BC005Y2_n293BookCodPedDea ;
	private int[] BC005Y2_A304BookSeqPedDea ;
	private boolean[] BC005Y2_n304BookSeqPedDea ;
	private int[] BC005Y2_A302BookOrdPrd ;
	private boolean[] BC005Y2_n302BookOrdPrd ;
	private String[] BC005Y2_A307BookURN ;
	private boolean[] BC005Y2_n307BookURN ;
	private String[] BC005Y2_A309BookXs1 ;
	private boolean[] BC005Y2_n309BookXs1 ;
	private String[] BC005Y2_A310BookXs2 ;
	private boolean[] BC005Y2_n310BookXs2 ;
	private java.util.Date[] BC005Y2_A295BookDatPrvFat ;
	private boolean[] BC005Y2_n295BookDatPrvFat ;
	private java.util.Date[] BC005Y2_A294BookDatFat ;
	private boolean[] BC005Y2_n294BookDatFat ;
	private String[] BC005Y2_A308BookVendNome ;
	private boolean[] BC005Y2_n308BookVendNome ;
	private byte[] BC005Y2_A305BookSitVei ;
	private String[] BC005Y2_A301BookModIdn ;
	/**
	 * Result buffers of cursor 8, the description read by onDeleteControls5Y215.
	 */
	private String[] BC005Y10_A300BookModDsc ;
	private boolean[] BC005Y10_n300BookModDsc ;
	/**
	 * Result buffers of cursor 9, shared by scanKeyStart5Y215 and scanKeyLoad5Y215.
	 */
	private int[] BC005Y11_A299BookFprIdn ;
	private short[] BC005Y11_A303BookPrior ;
	private String[] BC005Y11_A296BookDnr ;
	private short[] BC005Y11_A306BookTlmCod ;
	private String[] BC005Y11_A300BookModDsc ;
	private boolean[] BC005Y11_n300BookModDsc ;
	private String[] BC005Y11_A291BookCodCorExt ;
	private String[] BC005Y11_A292BookCodCorInt ;
	private long[] BC005Y11_A293BookCodPedDea ;
	private boolean[] BC005Y11_n293BookCodPedDea ;
	private int[] BC005Y11_A304BookSeqPedDea ;
	private boolean[] BC005Y11_n304BookSeqPedDea ;
	private int[] BC005Y11_A302BookOrdPrd ;
	private boolean[] BC005Y11_n302BookOrdPrd ;
	private String[] BC005Y11_A307BookURN ;
	private boolean[] BC005Y11_n307BookURN ;
	private String[] BC005Y11_A309BookXs1 ;
	private boolean[] BC005Y11_n309BookXs1 ;
	private String[] BC005Y11_A310BookXs2 ;
	private boolean[] BC005Y11_n310BookXs2 ;
	private java.util.Date[] BC005Y11_A295BookDatPrvFat ;
	private boolean[] BC005Y11_n295BookDatPrvFat ;
	private java.util.Date[] BC005Y11_A294BookDatFat ;
	private boolean[] BC005Y11_n294BookDatFat ;
	private String[] BC005Y11_A308BookVendNome ;
	private boolean[] BC005Y11_n308BookVendNome ;
	private byte[] BC005Y11_A305BookSitVei ;
	private String[] BC005Y11_A301BookModIdn ;
}
