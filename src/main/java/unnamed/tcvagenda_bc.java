/*
 * Keeps one record of the cvagenda table in the A-prefixed fields and mirrors it to and from an
 * SdtTcvagenda object through VarsToRow109 and RowToVars109, offering load, save, check and delete
 * without a screen through the IGxSilentTrn methods. Save and Check copy the SDT into the fields,
 * pick insert, update or delete from Gx_mode and whether the key exists, validate with
 * checkExtendedTable30109, compare the Z-prefixed snapshot against the stored row, then run the
 * write cursor. AnyError, Gx_mode and RcdFound109 are shared by every step, and each step runs
 * only while AnyError is 0. initialize() must run first to build pr_default and its buffers, and
 * SetSDT must bind bcTcvagenda before any method that reads it.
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
import com.genexus.webpanels.GXWebPanel;

/**
 * Holds the record state, its Z snapshot and the paired n flags as fields, so one instance handles
 * one record at a time and calls on it must not overlap.
 */
public final class tcvagenda_bc extends GXWebPanel implements IGxSilentTrn
{
	public tcvagenda_bc( HttpContext context )
	{
		super( context );
	}

	/**
	 * Builds a ModelContext for this class; the other constructors take a context from the caller.
	 */
	public tcvagenda_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( tcvagenda_bc.class ));
	}

	public tcvagenda_bc( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context);
	}

	public void inittrn( )
	{
	}

	/**
	 * Turns the bound SDT into a blank insert row: the SDT is read into the fields, every non-key
	 * field is reset while A265AvrIdn is kept, and the row is written back. Gx_mode becomes INS
	 * only after addRow30109 has written the row, so the SDT keeps the mode it had, and only the
	 * field holds INS.
	 */
	public void getInsDefault( )
	{
		readRow30109( ) ;
		standaloneNotModal( ) ;
		initializeNonKey30109( ) ;
		standaloneModal( ) ;
		addRow30109( ) ;
		Gx_mode = "INS" ;
	}

	/**
	 * Acts only once for each finished transaction, because endLevel30109 sets trnEnded to 1 on
	 * success and this clears it. After an insert it records the key in Z265AvrIdn and switches
	 * both the field and the SDT to UPD. For example, once key 42 is inserted, Z265AvrIdn becomes
	 * 42 and the mode becomes UPD, so the next Save on the same SDT finds 42 with A equal to Z and
	 * goes to update30109 instead of inserting again.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				Z265AvrIdn = A265AvrIdn ;
				SetMode( "UPD") ;
			}
		}
	}

	public String toString( )
	{
		return "" ;
	}

	public com.genexus.search.GXContentInfo getContentInfo( )
	{
		return (com.genexus.search.GXContentInfo)null ;
	}

	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Runs validation without writing. Delete mode runs only the delete controls, and every other
	 * mode runs the extended-table checks and then closes their cursors whether or not the checks
	 * failed. IsConfirmed becomes 1 only when no step raised AnyError.
	 */
	public void confirm_300( )
	{
		beforeValidate30109( ) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls30109( ) ;
			}
			else
			{
				checkExtendedTable30109( ) ;
				if ( AnyError == 0 )
				{
					zm30109( 4) ;
					zm30109( 5) ;
				}
				closeExtendedTableCursors30109( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Copies current A values into the Z snapshot that checkOptimisticConcurrency30109 later
	 * compares with the stored row. Codes 0 and 2 copy every non-key column, and -2 also copies
	 * the key A265AvrIdn into Z265AvrIdn.
	 */
	public void zm30109( int GX_JID )
	{
		if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
		{
			Z266AvrIdnAgt = A266AvrIdnAgt ;
			Z273AvrTpoPss = A273AvrTpoPss ;
			Z268AvrNroIfd = A268AvrNroIfd ;
			Z262AvrDatPre = A262AvrDatPre ;
			Z264AvrHorPre = A264AvrHorPre ;
			Z270AvrObsObjVst = A270AvrObsObjVst ;
			Z261AvrDatEft = A261AvrDatEft ;
			Z263AvrHorEft = A263AvrHorEft ;
			Z267AvrNomCnt = A267AvrNomCnt ;
			Z271AvrObsRst = A271AvrObsRst ;
			Z1208OrcIdn = A1208OrcIdn ;
			Z269AvrNroNeg = A269AvrNroNeg ;
			Z2180VstRstSig = A2180VstRstSig ;
			Z260AvrBooRvt = A260AvrBooRvt ;
			Z274AvrTpoSig = A274AvrTpoSig ;
			Z1238Os_Idn = A1238Os_Idn ;
		}
		if ( GX_JID == -2 )
		{
			Z265AvrIdn = A265AvrIdn ;
			Z266AvrIdnAgt = A266AvrIdnAgt ;
			Z273AvrTpoPss = A273AvrTpoPss ;
			Z268AvrNroIfd = A268AvrNroIfd ;
			Z262AvrDatPre = A262AvrDatPre ;
			Z264AvrHorPre = A264AvrHorPre ;
			Z270AvrObsObjVst = A270AvrObsObjVst ;
			Z261AvrDatEft = A261AvrDatEft ;
			Z263AvrHorEft = A263AvrHorEft ;
			Z267AvrNomCnt = A267AvrNomCnt ;
			Z271AvrObsRst = A271AvrObsRst ;
			Z1208OrcIdn = A1208OrcIdn ;
			Z269AvrNroNeg = A269AvrNroNeg ;
			Z2180VstRstSig = A2180VstRstSig ;
			Z260AvrBooRvt = A260AvrBooRvt ;
			Z274AvrTpoSig = A274AvrTpoSig ;
			Z1238Os_Idn = A1238Os_Idn ;
		}
	}

	public void standaloneNotModal( )
	{
	}

	public void standaloneModal( )
	{
	}

	/**
	 * Rereads the row for A265AvrIdn through cursor 4. Any status other than 101 counts as found:
	 * every column and its n flag is copied into the fields, and zm30109(-2) makes Z match what
	 * was read. When no row comes back, the fields keep their previous values, and RcdFound109 is
	 * not cleared here.
	 */
	public void load30109( )
	{
		/* Using cursor BC00306 */
		pr_default.execute(4, new Object[] {new Integer(A265AvrIdn)});
		if ( (pr_default.getStatus(4) != 101) )
		{
			RcdFound109 = (short)(1) ;
			A266AvrIdnAgt = BC00306_A266AvrIdnAgt[0] ;
			A273AvrTpoPss = BC00306_A273AvrTpoPss[0] ;
			A268AvrNroIfd = BC00306_A268AvrNroIfd[0] ;
			A262AvrDatPre = BC00306_A262AvrDatPre[0] ;
			A264AvrHorPre = BC00306_A264AvrHorPre[0] ;
			A270AvrObsObjVst = BC00306_A270AvrObsObjVst[0] ;
			n270AvrObsObjVst = BC00306_n270AvrObsObjVst[0] ;
			A261AvrDatEft = BC00306_A261AvrDatEft[0] ;
			n261AvrDatEft = BC00306_n261AvrDatEft[0] ;
			A263AvrHorEft = BC00306_A263AvrHorEft[0] ;
			n263AvrHorEft = BC00306_n263AvrHorEft[0] ;
			A267AvrNomCnt = BC00306_A267AvrNomCnt[0] ;
			n267AvrNomCnt = BC00306_n267AvrNomCnt[0] ;
			A271AvrObsRst = BC00306_A271AvrObsRst[0] ;
			n271AvrObsRst = BC00306_n271AvrObsRst[0] ;
			A1208OrcIdn = BC00306_A1208OrcIdn[0] ;
			n1208OrcIdn = BC00306_n1208OrcIdn[0] ;
			A269AvrNroNeg = BC00306_A269AvrNroNeg[0] ;
			n269AvrNroNeg = BC00306_n269AvrNroNeg[0] ;
			A2180VstRstSig = BC00306_A2180VstRstSig[0] ;
			n2180VstRstSig = BC00306_n2180VstRstSig[0] ;
			A260AvrBooRvt = BC00306_A260AvrBooRvt[0] ;
			A274AvrTpoSig = BC00306_A274AvrTpoSig[0] ;
			n274AvrTpoSig = BC00306_n274AvrTpoSig[0] ;
			A1238Os_Idn = BC00306_A1238Os_Idn[0] ;
			n1238Os_Idn = BC00306_n1238Os_Idn[0] ;
			// Refreshes the snapshot right after the read, so a later concurrency check compares
			// against exactly these stored values.
			zm30109( -2) ;
		}
		// The cursor is closed before the load hook runs, so the hook does not see an open cursor
		// 4.
		pr_default.close(4);
		onLoadActions30109( ) ;
	}

	public void onLoadActions30109( )
	{
	}

	/**
	 * Runs four independent checks. Each failure adds a message and sets AnyError but does not
	 * stop the others, so one call reports every problem at once.
	 */
	public void checkExtendedTable30109( )
	{
		standaloneModal( ) ;
		/* Using cursor BC00307 */
		pr_default.execute(5, new Object[] {new Long(A266AvrIdnAgt), new Long(A268AvrNroIfd), new Byte(A273AvrTpoPss), A262AvrDatPre, A264AvrHorPre, new Integer(A265AvrIdn)});
		if ( (pr_default.getStatus(5) != 101) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"ID do Agente,CNPJ / CPF,Tipo de Pessoa,Data Prevista,Hora Prevista"}), 1, "");
			AnyError = (short)(1) ;
		}
		pr_default.close(5);
		// AvrTpoPss may only be 0, 1, 2, 8 or 9. A value such as 3 fails every comparison and
		// produces the OutOfRange message.
		if ( ( A273AvrTpoPss != 0 ) && ( A273AvrTpoPss != 1 ) && ( A273AvrTpoPss != 2 ) && ( A273AvrTpoPss != 8 ) && ( A273AvrTpoPss != 9 ) )
		{
			httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora do intervalo", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		/* Using cursor BC00304 */
		pr_default.execute(2, new Object[] {new Boolean(n274AvrTpoSig), A274AvrTpoSig});
		// A missing AvrTpoSig row counts as an error only when the value is not empty, so an empty
		// AvrTpoSig skips this reference check.
		if ( (pr_default.getStatus(2) == 101) )
		{
			if ( ! ( (GXutil.strcmp("", A274AvrTpoSig)==0) ) )
			{
				httpContext.GX_msglist.addItem("Não existe 'cvtpagen - Tipo de Eventos de Agenda de Vendedores'.", "ForeignKeyNotFound", 1, "AVRTPOSIG");
				AnyError = (short)(1) ;
			}
		}
		pr_default.close(2);
		/* Using cursor BC00305 */
		pr_default.execute(3, new Object[] {new Boolean(n1238Os_Idn), new Long(A1238Os_Idn)});
		// In the same way, Os_Idn equal to 0 passes even when cursor 3 finds no row; any other
		// unmatched value is reported against OS_IDN.
		if ( (pr_default.getStatus(3) == 101) )
		{
			if ( ! ( (0==A1238Os_Idn) ) )
			{
				httpContext.GX_msglist.addItem("Não existe 'cscapas - Capas das Ordens de Servico'.", "ForeignKeyNotFound", 1, "OS_IDN");
				AnyError = (short)(1) ;
			}
		}
		pr_default.close(3);
	}

	/**
	 * Closes the two reference-check cursors that checkExtendedTable30109 uses. Insert and update
	 * call this at the end whether validation passed or failed.
	 */
	public void closeExtendedTableCursors30109( )
	{
		pr_default.close(2);
		pr_default.close(3);
	}

	public void enableDisable( )
	{
	}

	/**
	 * Checks only whether the key exists, setting RcdFound109 to 1 or 0; no column is copied into
	 * the fields.
	 */
	public void getKey30109( )
	{
		/* Using cursor BC00308 */
		pr_default.execute(6, new Object[] {new Integer(A265AvrIdn)});
		if ( (pr_default.getStatus(6) != 101) )
		{
			RcdFound109 = (short)(1) ;
		}
		else
		{
			RcdFound109 = (short)(0) ;
		}
		pr_default.close(6);
	}

	/**
	 * Loads the full record by key through cursor 1. zm30109(2) runs before the fields are
	 * overwritten, and load30109 then rereads the row and sets Z from it, so at the end the fields
	 * and Z both hold the stored row.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC00303 */
		pr_default.execute(1, new Object[] {new Integer(A265AvrIdn)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			zm30109( 2) ;
			RcdFound109 = (short)(1) ;
			A265AvrIdn = BC00303_A265AvrIdn[0] ;
			A266AvrIdnAgt = BC00303_A266AvrIdnAgt[0] ;
			A273AvrTpoPss = BC00303_A273AvrTpoPss[0] ;
			A268AvrNroIfd = BC00303_A268AvrNroIfd[0] ;
			A262AvrDatPre = BC00303_A262AvrDatPre[0] ;
			A264AvrHorPre = BC00303_A264AvrHorPre[0] ;
			A270AvrObsObjVst = BC00303_A270AvrObsObjVst[0] ;
			n270AvrObsObjVst = BC00303_n270AvrObsObjVst[0] ;
			A261AvrDatEft = BC00303_A261AvrDatEft[0] ;
			n261AvrDatEft = BC00303_n261AvrDatEft[0] ;
			A263AvrHorEft = BC00303_A263AvrHorEft[0] ;
			n263AvrHorEft = BC00303_n263AvrHorEft[0] ;
			A267AvrNomCnt = BC00303_A267AvrNomCnt[0] ;
			n267AvrNomCnt = BC00303_n267AvrNomCnt[0] ;
			A271AvrObsRst = BC00303_A271AvrObsRst[0] ;
			n271AvrObsRst = BC00303_n271AvrObsRst[0] ;
			A1208OrcIdn = BC00303_A1208OrcIdn[0] ;
			n1208OrcIdn = BC00303_n1208OrcIdn[0] ;
			A269AvrNroNeg = BC00303_A269AvrNroNeg[0] ;
			n269AvrNroNeg = BC00303_n269AvrNroNeg[0] ;
			A2180VstRstSig = BC00303_A2180VstRstSig[0] ;
			n2180VstRstSig = BC00303_n2180VstRstSig[0] ;
			A260AvrBooRvt = BC00303_A260AvrBooRvt[0] ;
			A274AvrTpoSig = BC00303_A274AvrTpoSig[0] ;
			n274AvrTpoSig = BC00303_n274AvrTpoSig[0] ;
			A1238Os_Idn = BC00303_A1238Os_Idn[0] ;
			n1238Os_Idn = BC00303_n1238Os_Idn[0] ;
			Z265AvrIdn = A265AvrIdn ;
			// The caller's mode is saved in sMode109 and Gx_mode is set to DSP while loading, then
			// restored, so the caller still sees INS, UPD or DLT afterwards.
			sMode109 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load30109( ) ;
			// If the reload raised an error, the record is treated as not found and its non-key
			// fields are cleared, so partial values are not left behind.
			if ( AnyError == 1 )
			{
				RcdFound109 = (short)(0) ;
				initializeNonKey30109( ) ;
			}
			Gx_mode = sMode109 ;
		}
		else
		{
			// When the key is absent, the non-key fields are reset to defaults and the key is
			// kept.
			RcdFound109 = (short)(0) ;
			initializeNonKey30109( ) ;
			sMode109 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode109 ;
		}
		pr_default.close(1);
	}

	/**
	 * Chooses the mode from existence alone, UPD when the key is stored and INS otherwise, before
	 * loading the record.
	 */
	public void getEqualNoModal( )
	{
		getKey30109( ) ;
		if ( RcdFound109 == 0 )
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
	 * Validates as confirm_300 does but always leaves IsConfirmed at 0, so a check alone never
	 * marks the record as confirmed. Update and delete checks reuse it because confirm_300 already
	 * branches on Gx_mode.
	 */
	public void insert_check( )
	{
		confirm_300( ) ;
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
	 * Skipped in INS mode. Otherwise cursor 0 rereads the stored row, and every Z value is
	 * compared with it; any difference, or a row no longer present (status 101), raises
	 * RecordWasChanged. For example, if AvrNroNeg was read as 5 and another session stored 6,
	 * Z269AvrNroNeg 5 differs from 6, so the write is refused. Cursor 0 is left open here and
	 * endLevel30109 closes it.
	 */
	public void checkOptimisticConcurrency30109( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			/* Using cursor BC00302 */
			pr_default.execute(0, new Object[] {new Integer(A265AvrIdn)});
			// Status 103 leads to the RecordIsLocked message and stops before any comparison.
			if ( (pr_default.getStatus(0) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CVAGENDA"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			// Gx_longc carries the result through the four comparison groups. Dates are compared
			// with equals and strings with GXutil.strcmp, so one mismatch anywhere makes the final
			// test fail.
			Gx_longc = false ;
			if ( (pr_default.getStatus(0) == 101) || ( Z266AvrIdnAgt != BC00302_A266AvrIdnAgt[0] ) || ( Z273AvrTpoPss != BC00302_A273AvrTpoPss[0] ) || ( Z268AvrNroIfd != BC00302_A268AvrNroIfd[0] ) || !( Z262AvrDatPre.equals( BC00302_A262AvrDatPre[0] ) ) || !( Z264AvrHorPre.equals( BC00302_A264AvrHorPre[0] ) ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( GXutil.strcmp(Z270AvrObsObjVst, BC00302_A270AvrObsObjVst[0]) != 0 ) || !( Z261AvrDatEft.equals( BC00302_A261AvrDatEft[0] ) ) || !( Z263AvrHorEft.equals( BC00302_A263AvrHorEft[0] ) ) || ( GXutil.strcmp(Z267AvrNomCnt, BC00302_A267AvrNomCnt[0]) != 0 ) || ( GXutil.strcmp(Z271AvrObsRst, BC00302_A271AvrObsRst[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z1208OrcIdn != BC00302_A1208OrcIdn[0] ) || ( Z269AvrNroNeg != BC00302_A269AvrNroNeg[0] ) || ( GXutil.strcmp(Z2180VstRstSig, BC00302_A2180VstRstSig[0]) != 0 ) || ( GXutil.strcmp(Z260AvrBooRvt, BC00302_A260AvrBooRvt[0]) != 0 ) || ( GXutil.strcmp(Z274AvrTpoSig, BC00302_A274AvrTpoSig[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z1238Os_Idn != BC00302_A1238Os_Idn[0] ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CVAGENDA"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Insert order: validate, snapshot with zm30109(0), concurrency check, confirm hooks, then
	 * cursor 7. Each optional column is passed right after its n flag. endLevel30109 runs only
	 * when validation passed, and the reference cursors are closed in every case.
	 */
	public void insert30109( )
	{
		beforeValidate30109( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable30109( ) ;
		}
		if ( AnyError == 0 )
		{
			zm30109( 0) ;
			checkOptimisticConcurrency30109( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm30109( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert30109( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC00309 */
						pr_default.execute(7, new Object[] {new Integer(A265AvrIdn), new Long(A266AvrIdnAgt), new Byte(A273AvrTpoPss), new Long(A268AvrNroIfd), A262AvrDatPre, A264AvrHorPre, new Boolean(n270AvrObsObjVst), A270AvrObsObjVst, new Boolean(n261AvrDatEft), A261AvrDatEft, new Boolean(n263AvrHorEft), A263AvrHorEft, new Boolean(n267AvrNomCnt), A267AvrNomCnt, new Boolean(n271AvrObsRst), A271AvrObsRst, new Boolean(n1208OrcIdn), new Integer(A1208OrcIdn), new Boolean(n269AvrNroNeg), new Integer(A269AvrNroNeg), new Boolean(n2180VstRstSig), A2180VstRstSig, A260AvrBooRvt, new Boolean(n274AvrTpoSig), A274AvrTpoSig, new Boolean(n1238Os_Idn), new Long(A1238Os_Idn)});
						// The cvagenda table is marked as updated in the smart cache as soon as
						// the insert cursor has run, before its status is read.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("cvagenda");
						// Status 1 from the insert cursor is reported as DuplicatePrimaryKey,
						// which covers a key that Save sent here in INS mode without checking for
						// it first.
						if ( (pr_default.getStatus(7) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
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
				// When the concurrency check reports an error, the stored row is reloaded into the
				// fields.
				load30109( ) ;
			}
			endLevel30109( ) ;
		}
		closeExtendedTableCursors30109( ) ;
	}

	/**
	 * Follows the same order as insert30109 but takes no zm30109(0) snapshot first, because Z must
	 * still hold the values as originally read for the concurrency check to detect changes by
	 * others. Cursor 8 gets every column and then the key last.
	 */
	public void update30109( )
	{
		beforeValidate30109( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable30109( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency30109( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm30109( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate30109( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC003010 */
						pr_default.execute(8, new Object[] {new Long(A266AvrIdnAgt), new Byte(A273AvrTpoPss), new Long(A268AvrNroIfd), A262AvrDatPre, A264AvrHorPre, new Boolean(n270AvrObsObjVst), A270AvrObsObjVst, new Boolean(n261AvrDatEft), A261AvrDatEft, new Boolean(n263AvrHorEft), A263AvrHorEft, new Boolean(n267AvrNomCnt), A267AvrNomCnt, new Boolean(n271AvrObsRst), A271AvrObsRst, new Boolean(n1208OrcIdn), new Integer(A1208OrcIdn), new Boolean(n269AvrNroNeg), new Integer(A269AvrNroNeg), new Boolean(n2180VstRstSig), A2180VstRstSig, A260AvrBooRvt, new Boolean(n274AvrTpoSig), A274AvrTpoSig, new Boolean(n1238Os_Idn), new Long(A1238Os_Idn), new Integer(A265AvrIdn)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("cvagenda");
						// Status 103 from the update cursor means the row is locked; the
						// RecordIsLocked message is added and AnyError set.
						if ( (pr_default.getStatus(8) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CVAGENDA"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate30109( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								// After a successful update the row is read back, so the fields
								// and Z match the stored row and another Save without reloading
								// passes the concurrency check.
								getByPrimaryKey( ) ;
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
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
			endLevel30109( ) ;
		}
		closeExtendedTableCursors30109( ) ;
	}

	public void deferredUpdate30109( )
	{
	}

	/**
	 * Forces DLT mode, then runs the concurrency check, delete controls and hooks before cursor 9
	 * removes the row by key. Unlike insert and update, endLevel30109 runs here even after an
	 * error.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate30109( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency30109( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls30109( ) ;
			afterConfirm30109( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete30109( ) ;
				if ( AnyError == 0 )
				{
					/* Using cursor BC003011 */
					pr_default.execute(9, new Object[] {new Integer(A265AvrIdn)});
					// As with insert and update, the table is marked as updated in the smart cache
					// right after the delete cursor runs.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("cvagenda");
					if ( AnyError == 0 )
					{
						if ( AnyError == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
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
		sMode109 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel30109( ) ;
		Gx_mode = sMode109 ;
	}

	public void onDeleteControls30109( )
	{
		standaloneModal( ) ;
	}

	/**
	 * Ends every write path: closes cursor 0 unless in INS mode, since only the concurrency check
	 * opens it and that check does nothing for inserts.
	 */
	public void endLevel30109( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.close(0);
		}
		if ( AnyError == 0 )
		{
			// beforeComplete30109 and trnEnded = 1 run only on success, so afterTrn acts only
			// after a transaction that succeeded.
			beforeComplete30109( ) ;
		}
		if ( AnyError == 0 )
		{
			trnEnded = 1 ;
		}
		IsModified = (short)(0) ;
		// On failure, wjLoc and nUserReturn on the http context are cleared.
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 10 on the key and copies the first row into the A and n fields, but not into Z;
	 * callers do that with zm30109(-2). RcdFound109 is cleared first so a row that is not found
	 * leaves it at 0. The cursor stays open for scanKeyNext30109 and must be closed with
	 * scanKeyEnd30109.
	 */
	public void scanKeyStart30109( )
	{
		/* Using cursor BC003012 */
		pr_default.execute(10, new Object[] {new Integer(A265AvrIdn)});
		RcdFound109 = (short)(0) ;
		if ( (pr_default.getStatus(10) != 101) )
		{
			RcdFound109 = (short)(1) ;
			A265AvrIdn = BC003012_A265AvrIdn[0] ;
			A266AvrIdnAgt = BC003012_A266AvrIdnAgt[0] ;
			A273AvrTpoPss = BC003012_A273AvrTpoPss[0] ;
			A268AvrNroIfd = BC003012_A268AvrNroIfd[0] ;
			A262AvrDatPre = BC003012_A262AvrDatPre[0] ;
			A264AvrHorPre = BC003012_A264AvrHorPre[0] ;
			A270AvrObsObjVst = BC003012_A270AvrObsObjVst[0] ;
			n270AvrObsObjVst = BC003012_n270AvrObsObjVst[0] ;
			A261AvrDatEft = BC003012_A261AvrDatEft[0] ;
			n261AvrDatEft = BC003012_n261AvrDatEft[0] ;
			A263AvrHorEft = BC003012_A263AvrHorEft[0] ;
			n263AvrHorEft = BC003012_n263AvrHorEft[0] ;
			A267AvrNomCnt = BC003012_A267AvrNomCnt[0] ;
			n267AvrNomCnt = BC003012_n267AvrNomCnt[0] ;
			A271AvrObsRst = BC003012_A271AvrObsRst[0] ;
			n271AvrObsRst = BC003012_n271AvrObsRst[0] ;
			A1208OrcIdn = BC003012_A1208OrcIdn[0] ;
			n1208OrcIdn = BC003012_n1208OrcIdn[0] ;
			A269AvrNroNeg = BC003012_A269AvrNroNeg[0] ;
			n269AvrNroNeg = BC003012_n269AvrNroNeg[0] ;
			A2180VstRstSig = BC003012_A2180VstRstSig[0] ;
			n2180VstRstSig = BC003012_n2180VstRstSig[0] ;
			A260AvrBooRvt = BC003012_A260AvrBooRvt[0] ;
			A274AvrTpoSig = BC003012_A274AvrTpoSig[0] ;
			n274AvrTpoSig = BC003012_n274AvrTpoSig[0] ;
			A1238Os_Idn = BC003012_A1238Os_Idn[0] ;
			n1238Os_Idn = BC003012_n1238Os_Idn[0] ;
		}
	}

	/**
	 * Moves cursor 10 forward and reloads the fields through scanKeyLoad30109; RcdFound109 stays 0
	 * when no further row comes.
	 */
	public void scanKeyNext30109( )
	{
		pr_default.readNext(10);
		RcdFound109 = (short)(0) ;
		scanKeyLoad30109( ) ;
	}

	/**
	 * Repeats the column copy from scanKeyStart30109 for the row the cursor now holds, with
	 * Gx_mode set to DSP and then restored from sMode109.
	 */
	public void scanKeyLoad30109( )
	{
		sMode109 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(10) != 101) )
		{
			RcdFound109 = (short)(1) ;
			A265AvrIdn = BC003012_A265AvrIdn[0] ;
			A266AvrIdnAgt = BC003012_A266AvrIdnAgt[0] ;
			A273AvrTpoPss = BC003012_A273AvrTpoPss[0] ;
			A268AvrNroIfd = BC003012_A268AvrNroIfd[0] ;
			A262AvrDatPre = BC003012_A262AvrDatPre[0] ;
			A264AvrHorPre = BC003012_A264AvrHorPre[0] ;
			A270AvrObsObjVst = BC003012_A270AvrObsObjVst[0] ;
			n270AvrObsObjVst = BC003012_n270AvrObsObjVst[0] ;
			A261AvrDatEft = BC003012_A261AvrDatEft[0] ;
			n261AvrDatEft = BC003012_n261AvrDatEft[0] ;
			A263AvrHorEft = BC003012_A263AvrHorEft[0] ;
			n263AvrHorEft = BC003012_n263AvrHorEft[0] ;
			A267AvrNomCnt = BC003012_A267AvrNomCnt[0] ;
			n267AvrNomCnt = BC003012_n267AvrNomCnt[0] ;
			A271AvrObsRst = BC003012_A271AvrObsRst[0] ;
			n271AvrObsRst = BC003012_n271AvrObsRst[0] ;
			A1208OrcIdn = BC003012_A1208OrcIdn[0] ;
			n1208OrcIdn = BC003012_n1208OrcIdn[0] ;
			A269AvrNroNeg = BC003012_A269AvrNroNeg[0] ;
			n269AvrNroNeg = BC003012_n269AvrNroNeg[0] ;
			A2180VstRstSig = BC003012_A2180VstRstSig[0] ;
			n2180VstRstSig = BC003012_n2180VstRstSig[0] ;
			A260AvrBooRvt = BC003012_A260AvrBooRvt[0] ;
			A274AvrTpoSig = BC003012_A274AvrTpoSig[0] ;
			n274AvrTpoSig = BC003012_n274AvrTpoSig[0] ;
			A1238Os_Idn = BC003012_A1238Os_Idn[0] ;
			n1238Os_Idn = BC003012_n1238Os_Idn[0] ;
		}
		Gx_mode = sMode109 ;
	}

	/**
	 * Releases cursor 10 opened by scanKeyStart30109; LoadKey and Load call it after the row has
	 * been copied to the SDT.
	 */
	public void scanKeyEnd30109( )
	{
		pr_default.close(10);
	}

	public void afterConfirm30109( )
	{
	}

	public void beforeInsert30109( )
	{
	}

	public void beforeUpdate30109( )
	{
	}

	public void beforeDelete30109( )
	{
	}

	public void beforeComplete30109( )
	{
	}

	public void beforeValidate30109( )
	{
	}

	public void disableAttributes30109( )
	{
	}

	/**
	 * Writes the fields into the bound SDT; bcTcvagenda is set only by SetSDT, so that must happen
	 * first.
	 */
	public void addRow30109( )
	{
		VarsToRow109( bcTcvagenda) ;
	}

	/**
	 * Reads the bound SDT into the fields, including mode, Z values and n flags.
	 */
	public void readRow30109( )
	{
		RowToVars109( bcTcvagenda, 1) ;
	}

	/**
	 * Resets every non-key A value, its n flag and every non-key Z value to zero, empty string or
	 * GXutil.nullDate(). Time fields use resetTime on the null date. A265AvrIdn and Z265AvrIdn are
	 * left unchanged, so the key survives.
	 */
	public void initializeNonKey30109( )
	{
		A266AvrIdnAgt = 0 ;
		A273AvrTpoPss = (byte)(0) ;
		A268AvrNroIfd = 0 ;
		A262AvrDatPre = GXutil.nullDate() ;
		A264AvrHorPre = GXutil.resetTime(GXutil.nullDate()) ;
		A274AvrTpoSig = "" ;
		n274AvrTpoSig = false ;
		A270AvrObsObjVst = "" ;
		n270AvrObsObjVst = false ;
		A261AvrDatEft = GXutil.nullDate() ;
		n261AvrDatEft = false ;
		A263AvrHorEft = GXutil.resetTime(GXutil.nullDate()) ;
		n263AvrHorEft = false ;
		A267AvrNomCnt = "" ;
		n267AvrNomCnt = false ;
		A271AvrObsRst = "" ;
		n271AvrObsRst = false ;
		A1208OrcIdn = 0 ;
		n1208OrcIdn = false ;
		A1238Os_Idn = 0 ;
		n1238Os_Idn = false ;
		A269AvrNroNeg = 0 ;
		n269AvrNroNeg = false ;
		A2180VstRstSig = "" ;
		n2180VstRstSig = false ;
		A260AvrBooRvt = "" ;
		Z266AvrIdnAgt = 0 ;
		Z273AvrTpoPss = (byte)(0) ;
		Z268AvrNroIfd = 0 ;
		Z262AvrDatPre = GXutil.nullDate() ;
		Z264AvrHorPre = GXutil.resetTime(GXutil.nullDate()) ;
		Z270AvrObsObjVst = "" ;
		Z261AvrDatEft = GXutil.nullDate() ;
		Z263AvrHorEft = GXutil.resetTime(GXutil.nullDate()) ;
		Z267AvrNomCnt = "" ;
		Z271AvrObsRst = "" ;
		Z1208OrcIdn = 0 ;
		Z269AvrNroNeg = 0 ;
		Z2180VstRstSig = "" ;
		Z260AvrBooRvt = "" ;
		Z274AvrTpoSig = "" ;
		Z1238Os_Idn = 0 ;
	}

	/**
	 * Also clears the key, setting A265AvrIdn to 0, before resetting the rest.
	 */
	public void initAll30109( )
	{
		A265AvrIdn = 0 ;
		initializeNonKey30109( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Copies the mode, every A value, every Z value and the n flags into the SDT; each flag
	 * becomes byte 1 when true and 0 when false. Columns with no n field, such as AvrDatPre or
	 * AvrBooRvt, get no _N value.
	 */
	public void VarsToRow109( SdtTcvagenda obj109 )
	{
		obj109.setgxTv_SdtTcvagenda_Mode( Gx_mode );
		obj109.setgxTv_SdtTcvagenda_Avridnagt( A266AvrIdnAgt );
		obj109.setgxTv_SdtTcvagenda_Avrtpopss( A273AvrTpoPss );
		obj109.setgxTv_SdtTcvagenda_Avrnroifd( A268AvrNroIfd );
		obj109.setgxTv_SdtTcvagenda_Avrdatpre( A262AvrDatPre );
		obj109.setgxTv_SdtTcvagenda_Avrhorpre( A264AvrHorPre );
		obj109.setgxTv_SdtTcvagenda_Avrtposig( A274AvrTpoSig );
		obj109.setgxTv_SdtTcvagenda_Avrobsobjvst( A270AvrObsObjVst );
		obj109.setgxTv_SdtTcvagenda_Avrdateft( A261AvrDatEft );
		obj109.setgxTv_SdtTcvagenda_Avrhoreft( A263AvrHorEft );
		obj109.setgxTv_SdtTcvagenda_Avrnomcnt( A267AvrNomCnt );
		obj109.setgxTv_SdtTcvagenda_Avrobsrst( A271AvrObsRst );
		obj109.setgxTv_SdtTcvagenda_Orcidn( A1208OrcIdn );
		obj109.setgxTv_SdtTcvagenda_Os_idn( A1238Os_Idn );
		obj109.setgxTv_SdtTcvagenda_Avrnroneg( A269AvrNroNeg );
		obj109.setgxTv_SdtTcvagenda_Vstrstsig( A2180VstRstSig );
		obj109.setgxTv_SdtTcvagenda_Avrboorvt( A260AvrBooRvt );
		obj109.setgxTv_SdtTcvagenda_Avridn( A265AvrIdn );
		obj109.setgxTv_SdtTcvagenda_Avridn_Z( Z265AvrIdn );
		obj109.setgxTv_SdtTcvagenda_Avridnagt_Z( Z266AvrIdnAgt );
		obj109.setgxTv_SdtTcvagenda_Avrtpopss_Z( Z273AvrTpoPss );
		obj109.setgxTv_SdtTcvagenda_Avrnroifd_Z( Z268AvrNroIfd );
		obj109.setgxTv_SdtTcvagenda_Avrdatpre_Z( Z262AvrDatPre );
		obj109.setgxTv_SdtTcvagenda_Avrhorpre_Z( Z264AvrHorPre );
		obj109.setgxTv_SdtTcvagenda_Avrtposig_Z( Z274AvrTpoSig );
		obj109.setgxTv_SdtTcvagenda_Avrobsobjvst_Z( Z270AvrObsObjVst );
		obj109.setgxTv_SdtTcvagenda_Avrdateft_Z( Z261AvrDatEft );
		obj109.setgxTv_SdtTcvagenda_Avrhoreft_Z( Z263AvrHorEft );
		obj109.setgxTv_SdtTcvagenda_Avrnomcnt_Z( Z267AvrNomCnt );
		obj109.setgxTv_SdtTcvagenda_Avrobsrst_Z( Z271AvrObsRst );
		obj109.setgxTv_SdtTcvagenda_Orcidn_Z( Z1208OrcIdn );
		obj109.setgxTv_SdtTcvagenda_Os_idn_Z( Z1238Os_Idn );
		obj109.setgxTv_SdtTcvagenda_Avrnroneg_Z( Z269AvrNroNeg );
		obj109.setgxTv_SdtTcvagenda_Vstrstsig_Z( Z2180VstRstSig );
		obj109.setgxTv_SdtTcvagenda_Avrboorvt_Z( Z260AvrBooRvt );
		obj109.setgxTv_SdtTcvagenda_Avrtposig_N( (byte)(((n274AvrTpoSig)?1:0)) );
		obj109.setgxTv_SdtTcvagenda_Avrobsobjvst_N( (byte)(((n270AvrObsObjVst)?1:0)) );
		obj109.setgxTv_SdtTcvagenda_Avrdateft_N( (byte)(((n261AvrDatEft)?1:0)) );
		obj109.setgxTv_SdtTcvagenda_Avrhoreft_N( (byte)(((n263AvrHorEft)?1:0)) );
		obj109.setgxTv_SdtTcvagenda_Avrnomcnt_N( (byte)(((n267AvrNomCnt)?1:0)) );
		obj109.setgxTv_SdtTcvagenda_Avrobsrst_N( (byte)(((n271AvrObsRst)?1:0)) );
		obj109.setgxTv_SdtTcvagenda_Orcidn_N( (byte)(((n1208OrcIdn)?1:0)) );
		obj109.setgxTv_SdtTcvagenda_Os_idn_N( (byte)(((n1238Os_Idn)?1:0)) );
		obj109.setgxTv_SdtTcvagenda_Avrnroneg_N( (byte)(((n269AvrNroNeg)?1:0)) );
		obj109.setgxTv_SdtTcvagenda_Vstrstsig_N( (byte)(((n2180VstRstSig)?1:0)) );
		obj109.setgxTv_SdtTcvagenda_Mode( Gx_mode );
	}

	/**
	 * Copies only the key, leaving every other SDT member as it was.
	 */
	public void KeyVarsToRow109( SdtTcvagenda obj109 )
	{
		obj109.setgxTv_SdtTcvagenda_Avridn( A265AvrIdn );
	}

	/**
	 * Reverse of VarsToRow109. Values are read first with their n flags set false, then every flag
	 * is overwritten at the end from the SDT's _N member, where 0 gives false and any other value
	 * true. The Z values, including Z265AvrIdn, come from the SDT as well, and Save and Check
	 * compare that key to A265AvrIdn to detect a changed key.
	 */
	public void RowToVars109( SdtTcvagenda obj109 ,
							  int forceLoad )
	{
		Gx_mode = obj109.getgxTv_SdtTcvagenda_Mode() ;
		A266AvrIdnAgt = obj109.getgxTv_SdtTcvagenda_Avridnagt() ;
		A273AvrTpoPss = obj109.getgxTv_SdtTcvagenda_Avrtpopss() ;
		A268AvrNroIfd = obj109.getgxTv_SdtTcvagenda_Avrnroifd() ;
		A262AvrDatPre = obj109.getgxTv_SdtTcvagenda_Avrdatpre() ;
		A264AvrHorPre = obj109.getgxTv_SdtTcvagenda_Avrhorpre() ;
		A274AvrTpoSig = obj109.getgxTv_SdtTcvagenda_Avrtposig() ;
		n274AvrTpoSig = false ;
		A270AvrObsObjVst = obj109.getgxTv_SdtTcvagenda_Avrobsobjvst() ;
		n270AvrObsObjVst = false ;
		A261AvrDatEft = obj109.getgxTv_SdtTcvagenda_Avrdateft() ;
		n261AvrDatEft = false ;
		A263AvrHorEft = obj109.getgxTv_SdtTcvagenda_Avrhoreft() ;
		n263AvrHorEft = false ;
		A267AvrNomCnt = obj109.getgxTv_SdtTcvagenda_Avrnomcnt() ;
		n267AvrNomCnt = false ;
		A271AvrObsRst = obj109.getgxTv_SdtTcvagenda_Avrobsrst() ;
		n271AvrObsRst = false ;
		A1208OrcIdn = obj109.getgxTv_SdtTcvagenda_Orcidn() ;
		n1208OrcIdn = false ;
		A1238Os_Idn = obj109.getgxTv_SdtTcvagenda_Os_idn() ;
		n1238Os_Idn = false ;
		A269AvrNroNeg = obj109.getgxTv_SdtTcvagenda_Avrnroneg() ;
		n269AvrNroNeg = false ;
		A2180VstRstSig = obj109.getgxTv_SdtTcvagenda_Vstrstsig() ;
		n2180VstRstSig = false ;
		A260AvrBooRvt = obj109.getgxTv_SdtTcvagenda_Avrboorvt() ;
		A265AvrIdn = obj109.getgxTv_SdtTcvagenda_Avridn() ;
		Z265AvrIdn = obj109.getgxTv_SdtTcvagenda_Avridn_Z() ;
		Z266AvrIdnAgt = obj109.getgxTv_SdtTcvagenda_Avridnagt_Z() ;
		Z273AvrTpoPss = obj109.getgxTv_SdtTcvagenda_Avrtpopss_Z() ;
		Z268AvrNroIfd = obj109.getgxTv_SdtTcvagenda_Avrnroifd_Z() ;
		Z262AvrDatPre = obj109.getgxTv_SdtTcvagenda_Avrdatpre_Z() ;
		Z264AvrHorPre = obj109.getgxTv_SdtTcvagenda_Avrhorpre_Z() ;
		Z274AvrTpoSig = obj109.getgxTv_SdtTcvagenda_Avrtposig_Z() ;
		Z270AvrObsObjVst = obj109.getgxTv_SdtTcvagenda_Avrobsobjvst_Z() ;
		Z261AvrDatEft = obj109.getgxTv_SdtTcvagenda_Avrdateft_Z() ;
		Z263AvrHorEft = obj109.getgxTv_SdtTcvagenda_Avrhoreft_Z() ;
		Z267AvrNomCnt = obj109.getgxTv_SdtTcvagenda_Avrnomcnt_Z() ;
		Z271AvrObsRst = obj109.getgxTv_SdtTcvagenda_Avrobsrst_Z() ;
		Z1208OrcIdn = obj109.getgxTv_SdtTcvagenda_Orcidn_Z() ;
		Z1238Os_Idn = obj109.getgxTv_SdtTcvagenda_Os_idn_Z() ;
		Z269AvrNroNeg = obj109.getgxTv_SdtTcvagenda_Avrnroneg_Z() ;
		Z2180VstRstSig = obj109.getgxTv_SdtTcvagenda_Vstrstsig_Z() ;
		Z260AvrBooRvt = obj109.getgxTv_SdtTcvagenda_Avrboorvt_Z() ;
		n274AvrTpoSig = (obj109.getgxTv_SdtTcvagenda_Avrtposig_N()==0)?false:true ;
		n270AvrObsObjVst = (obj109.getgxTv_SdtTcvagenda_Avrobsobjvst_N()==0)?false:true ;
		n261AvrDatEft = (obj109.getgxTv_SdtTcvagenda_Avrdateft_N()==0)?false:true ;
		n263AvrHorEft = (obj109.getgxTv_SdtTcvagenda_Avrhoreft_N()==0)?false:true ;
		n267AvrNomCnt = (obj109.getgxTv_SdtTcvagenda_Avrnomcnt_N()==0)?false:true ;
		n271AvrObsRst = (obj109.getgxTv_SdtTcvagenda_Avrobsrst_N()==0)?false:true ;
		n1208OrcIdn = (obj109.getgxTv_SdtTcvagenda_Orcidn_N()==0)?false:true ;
		n1238Os_Idn = (obj109.getgxTv_SdtTcvagenda_Os_idn_N()==0)?false:true ;
		n269AvrNroNeg = (obj109.getgxTv_SdtTcvagenda_Avrnroneg_N()==0)?false:true ;
		n2180VstRstSig = (obj109.getgxTv_SdtTcvagenda_Vstrstsig_N()==0)?false:true ;
		Gx_mode = obj109.getgxTv_SdtTcvagenda_Mode() ;
	}

	/**
	 * Loads a record by key into the SDT, with messages collected in LclMsgLst rather than the
	 * caller's list, which is put back at the end.
	 */
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		// The first parameter is converted through GXutil.testNumericType with type code 3 and
		// taken as an int key.
		A265AvrIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		// Non-key fields are reset before the scan, so a key that is not found leaves defaults
		// rather than the previous record's values.
		initializeNonKey30109( ) ;
		scanKeyStart30109( ) ;
		if ( RcdFound109 == 0 )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			Z265AvrIdn = A265AvrIdn ;
		}
		// Runs whether or not the row was found, so Z, including Z265AvrIdn, equals the requested
		// key and the loaded or default values.
		zm30109( -2) ;
		onLoadActions30109( ) ;
		addRow30109( ) ;
		scanKeyEnd30109( ) ;
		// A missing key still writes an INS row to the SDT, but it is reported as
		// PrimaryKeyNotFound with AnyError set.
		if ( RcdFound109 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Same flow as LoadKey, but the key comes from the SDT.
	 */
	public void Load( )
	{
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		httpContext.GX_msglist.removeAllItems();
		// Unlike LoadKey, the non-key fields come from the SDT and are not reset, so when the key
		// is not found the SDT's own values stay and become the Z snapshot.
		RowToVars109( bcTcvagenda, 0) ;
		scanKeyStart30109( ) ;
		if ( RcdFound109 == 0 )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			Z265AvrIdn = A265AvrIdn ;
		}
		zm30109( -2) ;
		onLoadActions30109( ) ;
		addRow30109( ) ;
		scanKeyEnd30109( ) ;
		if ( RcdFound109 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Persists the bound SDT; messages go to LclMsgLst, and the SDT is refreshed from the fields
	 * at the end even when the save failed.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars109( bcTcvagenda, 0) ;
		nKeyPressed = (byte)(1) ;
		// The existence check fills RcdFound109 for the non-INS branches; INS mode ignores it and
		// inserts directly, so a taken key is caught by insert30109's status check.
		getKey30109( ) ;
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
		{
			/* Insert record */
			insert30109( ) ;
		}
		else
		{
			if ( RcdFound109 == 1 )
			{
				// The key differs from the one loaded, so this update or delete would hit another
				// record; the key is put back to Z265AvrIdn and the save is refused.
				if ( A265AvrIdn != Z265AvrIdn )
				{
					A265AvrIdn = Z265AvrIdn ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					delete( ) ;
					afterTrn( ) ;
				}
				else
				{
					Gx_mode = "UPD" ;
					/* Update record */
					update30109( ) ;
				}
			}
			else
			{
				// Deleting a key that is not stored is refused.
				if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( A265AvrIdn != Z265AvrIdn )
				{
					if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
						AnyError = (short)(1) ;
					}
					else
					{
						Gx_mode = "INS" ;
						/* Insert record */
						insert30109( ) ;
					}
				}
				else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS" ;
					/* Insert record */
					insert30109( ) ;
				}
			}
		}
		// After a successful insert this switches the mode to UPD, so the SDT written next carries
		// UPD and the new key as Z.
		afterTrn( ) ;
		VarsToRow109( bcTcvagenda) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Runs the same decision as Save but calls only the validation checks, then rolls back the
	 * DEFAULT data store for this handle and writes the fields back to the SDT.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars109( bcTcvagenda, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey30109( ) ;
		if ( RcdFound109 == 1 )
		{
			// Unlike Save, an existing key in INS mode is refused here at once, because no insert
			// cursor runs to report the duplicate.
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( A265AvrIdn != Z265AvrIdn )
			{
				A265AvrIdn = Z265AvrIdn ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				delete_check( ) ;
			}
			else
			{
				Gx_mode = "UPD" ;
				update_check( ) ;
			}
		}
		else
		{
			// A key that is not stored follows the same branches as Save: refused in UPD mode,
			// otherwise checked as an insert.
			if ( A265AvrIdn != Z265AvrIdn )
			{
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS" ;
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
					Gx_mode = "INS" ;
					insert_check( ) ;
				}
			}
		}
		Application.rollback(context, remoteHandle, "DEFAULT", "tcvagenda_bc");
		VarsToRow109( bcTcvagenda) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Maps AnyError to 0 or 1 for the caller; it reflects the last Load, LoadKey, Save or Check,
	 * since each of those resets AnyError first.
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
	 * Returns the local list, which holds only messages added while Load, LoadKey, Save or Check
	 * had it swapped into the http context.
	 */
	public MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * Reads the mode from the SDT and also overwrites the Gx_mode field with it.
	 */
	public String GetMode( )
	{
		Gx_mode = bcTcvagenda.getgxTv_SdtTcvagenda_Mode() ;
		return Gx_mode ;
	}

	/**
	 * Sets the mode on the field and the bound SDT together so the two stay in step.
	 */
	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcTcvagenda.setgxTv_SdtTcvagenda_Mode( Gx_mode );
	}

	/**
	 * Binds an SDT. An empty mode on it defaults to INS. For a new object, sdtToBc 1 writes the
	 * current fields into it, and any other value reads it into the fields. Passing the object
	 * already bound only applies the INS default.
	 */
	public void SetSDT( SdtTcvagenda sdt ,
						byte sdtToBc )
	{
		if ( sdt != bcTcvagenda )
		{
			bcTcvagenda = sdt ;
			if ( GXutil.strcmp(bcTcvagenda.getgxTv_SdtTcvagenda_Mode(), "") == 0 )
			{
				bcTcvagenda.setgxTv_SdtTcvagenda_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow109( bcTcvagenda) ;
			}
			else
			{
				RowToVars109( bcTcvagenda, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcTcvagenda.getgxTv_SdtTcvagenda_Mode(), "") == 0 )
			{
				bcTcvagenda.setgxTv_SdtTcvagenda_Mode( "INS" );
			}
		}
	}

	/**
	 * Reads the bound SDT into the fields again, for when the SDT was changed outside this class.
	 */
	public void ReloadFromSDT( )
	{
		RowToVars109( bcTcvagenda, 1) ;
	}

	public SdtTcvagenda getTcvagenda_BC( )
	{
		return bcTcvagenda ;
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
	 * Runs the base cleanup and then CloseOpenCursors.
	 */
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before any data access: it sets strings to empty, dates to GXutil.nullDate(),
	 * allocates the cursor output buffers and creates pr_default.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		Z262AvrDatPre = GXutil.nullDate() ;
		A262AvrDatPre = GXutil.nullDate() ;
		Z264AvrHorPre = GXutil.resetTime(GXutil.nullDate()) ;
		A264AvrHorPre = GXutil.resetTime(GXutil.nullDate()) ;
		Z270AvrObsObjVst = "" ;
		A270AvrObsObjVst = "" ;
		Z261AvrDatEft = GXutil.nullDate() ;
		A261AvrDatEft = GXutil.nullDate() ;
		Z263AvrHorEft = GXutil.resetTime(GXutil.nullDate()) ;
		A263AvrHorEft = GXutil.resetTime(GXutil.nullDate()) ;
		Z267AvrNomCnt = "" ;
		A267AvrNomCnt = "" ;
		Z271AvrObsRst = "" ;
		A271AvrObsRst = "" ;
		Z2180VstRstSig = "" ;
		A2180VstRstSig = "" ;
		Z260AvrBooRvt = "" ;
		A260AvrBooRvt = "" ;
		Z274AvrTpoSig = "" ;
		A274AvrTpoSig = "" ;
		// Each buffer is a one-element array that a cursor fills with its current row, which is
		// why readers always take element [0] and each read overwrites the previous one.
		BC00306_A265AvrIdn = new int[1] ;
		BC00306_A266AvrIdnAgt = new long[1] ;
		BC00306_A273AvrTpoPss = new byte[1] ;
		BC00306_A268AvrNroIfd = new long[1] ;
		BC00306_A262AvrDatPre = new java.util.Date[] {GXutil.nullDate()} ;
		BC00306_A264AvrHorPre = new java.util.Date[] {GXutil.nullDate()} ;
		BC00306_A270AvrObsObjVst = new String[] {""} ;
		BC00306_n270AvrObsObjVst = new boolean[] {false} ;
		BC00306_A261AvrDatEft = new java.util.Date[] {GXutil.nullDate()} ;
		BC00306_n261AvrDatEft = new boolean[] {false} ;
		BC00306_A263AvrHorEft = new java.util.Date[] {GXutil.nullDate()} ;
		BC00306_n263AvrHorEft = new boolean[] {false} ;
		BC00306_A267AvrNomCnt = new String[] {""} ;
		BC00306_n267AvrNomCnt = new boolean[] {false} ;
		BC00306_A271AvrObsRst = new String[] {""} ;
		BC00306_n271AvrObsRst = new boolean[] {false} ;
		BC00306_A1208OrcIdn = new int[1] ;
		BC00306_n1208OrcIdn = new boolean[] {false} ;
		BC00306_A269AvrNroNeg = new int[1] ;
		BC00306_n269AvrNroNeg = new boolean[] {false} ;
		BC00306_A2180VstRstSig = new String[] {""} ;
		BC00306_n2180VstRstSig = new boolean[] {false} ;
		BC00306_A260AvrBooRvt = new String[] {""} ;
		BC00306_A274AvrTpoSig = new String[] {""} ;
		BC00306_n274AvrTpoSig = new boolean[] {false} ;
		BC00306_A1238Os_Idn = new long[1] ;
		BC00306_n1238Os_Idn = new boolean[] {false} ;
		BC00307_A266AvrIdnAgt = new long[1] ;
		BC00304_A274AvrTpoSig = new String[] {""} ;
		BC00304_n274AvrTpoSig = new boolean[] {false} ;
		BC00305_A1238Os_Idn = new long[1] ;
		BC00305_n1238Os_Idn = new boolean[] {false} ;
		BC00308_A265AvrIdn = new int[1] ;
		BC00303_A265AvrIdn = new int[1] ;
		BC00303_A266AvrIdnAgt = new long[1] ;
		BC00303_A273AvrTpoPss = new byte[1] ;
		BC00303_A268AvrNroIfd = new long[1] ;
		BC00303_A262AvrDatPre = new java.util.Date[] {GXutil.nullDate()} ;
		BC00303_A264AvrHorPre = new java.util.Date[] {GXutil.nullDate()} ;
		BC00303_A270AvrObsObjVst = new String[] {""} ;
		BC00303_n270AvrObsObjVst = new boolean[] {false} ;
		BC00303_A261AvrDatEft = new java.util.Date[] {GXutil.nullDate()} ;
		BC00303_n261AvrDatEft = new boolean[] {false} ;
		BC00303_A263AvrHorEft = new java.util.Date[] {GXutil.nullDate()} ;
		BC00303_n263AvrHorEft = new boolean[] {false} ;
		BC00303_A267AvrNomCnt = new String[] {""} ;
		BC00303_n267AvrNomCnt = new boolean[] {false} ;
		BC00303_A271AvrObsRst = new String[] {""} ;
		BC00303_n271AvrObsRst = new boolean[] {false} ;
		BC00303_A1208OrcIdn = new int[1] ;
		BC00303_n1208OrcIdn = new boolean[] {false} ;
		BC00303_A269AvrNroNeg = new int[1] ;
		BC00303_n269AvrNroNeg = new boolean[] {false} ;
		BC00303_A2180VstRstSig = new String[] {""} ;
		BC00303_n2180VstRstSig = new boolean[] {false} ;
		BC00303_A260AvrBooRvt = new String[] {""} ;
		BC00303_A274AvrTpoSig = new String[] {""} ;
		BC00303_n274AvrTpoSig = new boolean[] {false} ;
		BC00303_A1238Os_Idn = new long[1] ;
		BC00303_n1238Os_Idn = new boolean[] {false} ;
		sMode109 = "" ;
		BC00302_A265AvrIdn = new int[1] ;
		BC00302_A266AvrIdnAgt = new long[1] ;
		BC00302_A273AvrTpoPss = new byte[1] ;
		BC00302_A268AvrNroIfd = new long[1] ;
		BC00302_A262AvrDatPre = new java.util.Date[] {GXutil.nullDate()} ;
		BC00302_A264AvrHorPre = new java.util.Date[] {GXutil.nullDate()} ;
		BC00302_A270AvrObsObjVst = new String[] {""} ;
		BC00302_n270AvrObsObjVst = new boolean[] {false} ;
		BC00302_A261AvrDatEft = new java.util.Date[] {GXutil.nullDate()} ;
		BC00302_n261AvrDatEft = new boolean[] {false} ;
		BC00302_A263AvrHorEft = new java.util.Date[] {GXutil.nullDate()} ;
		BC00302_n263AvrHorEft = new boolean[] {false} ;
		BC00302_A267AvrNomCnt = new String[] {""} ;
		BC00302_n267AvrNomCnt = new boolean[] {false} ;
		BC00302_A271AvrObsRst = new String[] {""} ;
		BC00302_n271AvrObsRst = new boolean[] {false} ;
		BC00302_A1208OrcIdn = new int[1] ;
		BC00302_n1208OrcIdn = new boolean[] {false} ;
		BC00302_A269AvrNroNeg = new int[1] ;
		BC00302_n269AvrNroNeg = new boolean[] {false} ;
		BC00302_A2180VstRstSig = new String[] {""} ;
		BC00302_n2180VstRstSig = new boolean[] {false} ;
		BC00302_A260AvrBooRvt = new String[] {""} ;
		BC00302_A274AvrTpoSig = new String[] {""} ;
		BC00302_n274AvrTpoSig = new boolean[] {false} ;
		BC00302_A1238Os_Idn = new long[1] ;
		BC00302_n1238Os_Idn = new boolean[] {false} ;
		BC003012_A265AvrIdn = new int[1] ;
		BC003012_A266AvrIdnAgt = new long[1] ;
		BC003012_A273AvrTpoPss = new byte[1] ;
		BC003012_A268AvrNroIfd = new long[1] ;
		BC003012_A262AvrDatPre = new java.util.Date[] {GXutil.nullDate()} ;
		BC003012_A264AvrHorPre = new java.util.Date[] {GXutil.nullDate()} ;
		BC003012_A270AvrObsObjVst = new String[] {""} ;
		BC003012_n270AvrObsObjVst = new boolean[] {false} ;
		BC003012_A261AvrDatEft = new java.util.Date[] {GXutil.nullDate()} ;
		BC003012_n261AvrDatEft = new boolean[] {false} ;
		BC003012_A263AvrHorEft = new java.util.Date[] {GXutil.nullDate()} ;
		BC003012_n263AvrHorEft = new boolean[] {false} ;
		BC003012_A267AvrNomCnt = new String[] {""} ;
		BC003012_n267AvrNomCnt = new boolean[] {false} ;
		BC003012_A271AvrObsRst = new String[] {""} ;
		BC003012_n271AvrObsRst = new boolean[] {false} ;
		BC003012_A1208OrcIdn = new int[1] ;
		BC003012_n1208OrcIdn = new boolean[] {false} ;
		BC003012_A269AvrNroNeg = new int[1] ;
		BC003012_n269AvrNroNeg = new boolean[] {false} ;
		BC003012_A2180VstRstSig = new String[] {""} ;
		BC003012_n2180VstRstSig = new boolean[] {false} ;
		BC003012_A260AvrBooRvt = new String[] {""} ;
		BC003012_A274AvrTpoSig = new String[] {""} ;
		BC003012_n274AvrTpoSig = new boolean[] {false} ;
		BC003012_A1238Os_Idn = new long[1] ;
		BC003012_n1238Os_Idn = new boolean[] {false} ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		// The buffer groups are listed in cursor index order, so execute(0) fills the BC00302
		// arrays, execute(1) BC00303, execute(4) BC00306, execute(6) BC00308 and execute(10)
		// BC003012. Indices 7 to 9, used for insert, update and delete, have empty groups because
		// they return no columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new tcvagenda_bc__default(),
			new Object[] {
				new Object[] {
				BC00302_A265AvrIdn, BC00302_A266AvrIdnAgt, BC00302_A273AvrTpoPss, BC00302_A268AvrNroIfd, BC00302_A262AvrDatPre, BC00302_A264AvrHorPre, BC00302_A270AvrObsObjVst, BC00302_n270AvrObsObjVst, BC00302_A261AvrDatEft, BC00302_n261AvrDatEft,
				BC00302_A263AvrHorEft, BC00302_n263AvrHorEft, BC00302_A267AvrNomCnt, BC00302_n267AvrNomCnt, BC00302_A271AvrObsRst, BC00302_n271AvrObsRst, BC00302_A1208OrcIdn, BC00302_n1208OrcIdn, BC00302_A269AvrNroNeg, BC00302_n269AvrNroNeg,
				BC00302_A2180VstRstSig, BC00302_n2180VstRstSig, BC00302_A260AvrBooRvt, BC00302_A274AvrTpoSig, BC00302_n274AvrTpoSig, BC00302_A1238Os_Idn, BC00302_n1238Os_Idn
				}
				, new Object[] {
				BC00303_A265AvrIdn, BC00303_A266AvrIdnAgt, BC00303_A273AvrTpoPss, BC00303_A268AvrNroIfd, BC00303_A262AvrDatPre, BC00303_A264AvrHorPre, BC00303_A270AvrObsObjVst, BC00303_n270AvrObsObjVst, BC00303_A261AvrDatEft, BC00303_n261AvrDatEft,
				BC00303_A263AvrHorEft, BC00303_n263AvrHorEft, BC00303_A267AvrNomCnt, BC00303_n267AvrNomCnt, BC00303_A271AvrObsRst, BC00303_n271AvrObsRst, BC00303_A1208OrcIdn, BC00303_n1208OrcIdn, BC00303_A269AvrNroNeg, BC00303_n269AvrNroNeg,
				BC00303_A2180VstRstSig, BC00303_n2180VstRstSig, BC00303_A260AvrBooRvt, BC00303_A274AvrTpoSig, BC00303_n274AvrTpoSig, BC00303_A1238Os_Idn, BC00303_n1238Os_Idn
				}
				, new Object[] {
				BC00304_A274AvrTpoSig
				}
				, new Object[] {
				BC00305_A1238Os_Idn
				}
				, new Object[] {
				BC00306_A265AvrIdn, BC00306_A266AvrIdnAgt, BC00306_A273AvrTpoPss, BC00306_A268AvrNroIfd, BC00306_A262AvrDatPre, BC00306_A264AvrHorPre, BC00306_A270AvrObsObjVst, BC00306_n270AvrObsObjVst, BC00306_A261AvrDatEft, BC00306_n261AvrDatEft,
				BC00306_A263AvrHorEft, BC00306_n263AvrHorEft, BC00306_A267AvrNomCnt, BC00306_n267AvrNomCnt, BC00306_A271AvrObsRst, BC00306_n271AvrObsRst, BC00306_A1208OrcIdn, BC00306_n1208OrcIdn, BC00306_A269AvrNroNeg, BC00306_n269AvrNroNeg,
				BC00306_A2180VstRstSig, BC00306_n2180VstRstSig, BC00306_A260AvrBooRvt, BC00306_A274AvrTpoSig, BC00306_n274AvrTpoSig, BC00306_A1238Os_Idn, BC00306_n1238Os_Idn
				}
				, new Object[] {
				BC00307_A266AvrIdnAgt
				}
				, new Object[] {
				BC00308_A265AvrIdn
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC003012_A265AvrIdn, BC003012_A266AvrIdnAgt, BC003012_A273AvrTpoPss, BC003012_A268AvrNroIfd, BC003012_A262AvrDatPre, BC003012_A264AvrHorPre, BC003012_A270AvrObsObjVst, BC003012_n270AvrObsObjVst, BC003012_A261AvrDatEft, BC003012_n261AvrDatEft,
				BC003012_A263AvrHorEft, BC003012_n263AvrHorEft, BC003012_A267AvrNomCnt, BC003012_n267AvrNomCnt, BC003012_A271AvrObsRst, BC003012_n271AvrObsRst, BC003012_A1208OrcIdn, BC003012_n1208OrcIdn, BC003012_A269AvrNroNeg, BC003012_n269AvrNroNeg,
				BC003012_A2180VstRstSig, BC003012_n2180VstRstSig, BC003012_A260AvrBooRvt, BC003012_A274AvrTpoSig, BC003012_n274AvrTpoSig, BC003012_A1238Os_Idn, BC003012_n1238Os_Idn
				}
			}
		);
		standaloneNotModal( ) ;
	}

	/**
	 * Set to 1 by Save and 3 by Check.
	 */
	private byte nKeyPressed ;
	private byte Z273AvrTpoPss ;
	private byte A273AvrTpoPss ;
	private short IsConfirmed ;
	private short IsModified ;
	/**
	 * Shared error flag, 0 or 1; every step checks it before continuing, and Load, LoadKey, Save
	 * and Check reset it to 0 at the start.
	 */
	private short AnyError ;
	/**
	 * 1 when the last key lookup or scan found a row, otherwise 0.
	 */
	private short RcdFound109 ;
	/**
	 * Set to 1 by endLevel30109 on success and consumed by afterTrn.
	 */
	private int trnEnded ;
	/**
	 * Key as loaded; Save and Check compare it with A265AvrIdn to detect a changed key, and
	 * afterTrn sets it after an insert.
	 */
	private int Z265AvrIdn ;
	private int A265AvrIdn ;
	private int GX_JID ;
	private int Z1208OrcIdn ;
	private int A1208OrcIdn ;
	private int Z269AvrNroNeg ;
	private int A269AvrNroNeg ;
	private long Z266AvrIdnAgt ;
	private long A266AvrIdnAgt ;
	private long Z268AvrNroIfd ;
	private long A268AvrNroIfd ;
	private long Z1238Os_Idn ;
	private long A1238Os_Idn ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * Current mode: INS, UPD, DLT, or DSP while rows are read; it decides the branches in Save,
	 * Check, confirm_300 and endLevel30109.
	 */
	private String Gx_mode ;
	private String Z270AvrObsObjVst ;
	private String A270AvrObsObjVst ;
	private String Z267AvrNomCnt ;
	private String A267AvrNomCnt ;
	private String Z271AvrObsRst ;
	private String A271AvrObsRst ;
	private String Z2180VstRstSig ;
	private String A2180VstRstSig ;
	private String Z260AvrBooRvt ;
	private String A260AvrBooRvt ;
	private String Z274AvrTpoSig ;
	private String A274AvrTpoSig ;
	/**
	 * Holds the caller's mode while a method sets DSP or DLT, so it can be restored afterwards.
	 */
	private String sMode109 ;
	private java.util.Date Z264AvrHorPre ;
	private java.util.Date A264AvrHorPre ;
	private java.util.Date Z263AvrHorEft ;
	private java.util.Date A263AvrHorEft ;
	private java.util.Date Z262AvrDatPre ;
	private java.util.Date A262AvrDatPre ;
	private java.util.Date Z261AvrDatEft ;
	private java.util.Date A261AvrDatEft ;
	private boolean n270AvrObsObjVst ;
	private boolean n261AvrDatEft ;
	private boolean n263AvrHorEft ;
	private boolean n267AvrNomCnt ;
	private boolean n271AvrObsRst ;
	private boolean n1208OrcIdn ;
	private boolean n269AvrNroNeg ;
	private boolean n2180VstRstSig ;
	private boolean n274AvrTpoSig ;
	private boolean n1238Os_Idn ;
	/**
	 * Accumulates the result of the concurrency comparisons in checkOptimisticConcurrency30109.
	 */
	private boolean Gx_longc ;
	/**
	 * Holds the caller's message list while LclMsgLst is swapped into the http context.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	/**
	 * The bound SDT, assigned only in SetSDT and read by every transfer between fields and SDT.
	 */
	private SdtTcvagenda bcTcvagenda ;
	/**
	 * Runs the numbered cursors and fills the buffer arrays registered with it in initialize().
	 */
	private IDataStoreProvider pr_default ;
	private int[] BC00306_A265AvrIdn ;
	private long[] BC00306_A266AvrIdnAgt ;
	private byte[] BC00306_A273AvrTpoPss ;
	private long[] BC00306_A268AvrNroIfd ;
	private java.util.Date[] BC00306_A262AvrDatPre ;
	private java.util.Date[] BC00306_A264AvrHorPre ;
	private String[] BC00306_A270AvrObsObjVst ;
	private boolean[] BC00306_n270AvrObsObjVst ;
	private java.util.Date[] BC00306_A261AvrDatEft ;
	private boolean[] BC00306_n261AvrDatEft ;
	private java.util.Date[] BC00306_A263AvrHorEft ;
	private boolean[] BC00306_n263AvrHorEft ;
	private String[] BC00306_A267AvrNomCnt ;
	private boolean[] BC00306_n267AvrNomCnt ;
	private String[] BC00306_A271AvrObsRst ;
	private boolean[] BC00306_n271AvrObsRst ;
	private int[] BC00306_A1208OrcIdn ;
	private boolean[] BC00306_n1208OrcIdn ;
	private int[] BC00306_A269AvrNroNeg ;
	private boolean[] BC00306_n269AvrNroNeg ;
	private String[] BC00306_A2180VstRstSig ;
	private boolean[] BC00306_n2180VstRstSig ;
	private String[] BC00306_A260AvrBooRvt ;
	private String[] BC00306_A274AvrTpoSig ;
	private boolean[] BC00306_n274AvrTpoSig ;
	private long[] BC00306_A1238Os_Idn ;
	private boolean[] BC00306_n1238Os_Idn ;
	private long[] BC00307_A266AvrIdnAgt ;
	private String[] BC00304_A274AvrTpoSig ;
	private boolean[] BC00304_n274AvrTpoSig ;
	private long[] BC00305_A1238Os_Idn ;
	private boolean[] BC00305_n1238Os_Idn ;
	private int[] BC00308_A265AvrIdn ;
	private int[] BC00303_A265AvrIdn ;
	private long[] BC00303_A266AvrIdnAgt ;
	private byte[] BC00303_A273AvrTpoPss ;
	private long[] BC00303_A268AvrNroIfd ;
	private java.util.Date[] BC00303_A262AvrDatPre ;
	private java.util.Date[] BC00303_A264AvrHorPre ;
	private String[] BC00303_A270AvrObsObjVst ;
	private boolean[] BC00303_n270AvrObsObjVst ;
	private java.util.Date[] BC00303_A261AvrDatEft ;
	private boolean[] BC00303_n261AvrDatEft ;
	private java.util.Date[] BC00303_A263AvrHorEft ;
	private boolean[] BC00303_n263AvrHorEft ;
	private String[] BC00303_A267AvrNomCnt ;
	private boolean[] BC00303_n267AvrNomCnt ;
	private String[] BC00303_A271AvrObsRst ;
	private boolean[] BC00303_n271AvrObsRst ;
	private int[] BC00303_A1208OrcIdn ;
	private boolean[] BC00303_n1208OrcIdn ;
	private int[] BC00303_A269AvrNroNeg ;
	private boolean[] BC00303_n269AvrNroNeg ;
	private String[] BC00303_A2180VstRstSig ;
	private boolean[] BC00303_n2180VstRstSig ;
	private String[] BC00303_A260AvrBooRvt ;
	private String[] BC00303_A274AvrTpoSig ;
	private boolean[] BC00303_n274AvrTpoSig ;
	private long[] BC00303_A1238Os_Idn ;
	private boolean[] BC00303_n1238Os_Idn ;
	private int[] BC00302_A265AvrIdn ;
	private long[] BC00302_A266AvrIdnAgt ;
	private byte[] BC00302_A273AvrTpoPss ;
	private long[] BC00302_A268AvrNroIfd ;
	private java.util.Date[] BC00302_A262AvrDatPre ;
	private java.util.Date[] BC00302_A264AvrHorPre ;
	private String[] BC00302_A270AvrObsObjVst ;
	private boolean[] BC00302_n270AvrObsObjVst ;
	private java.util.Date[] BC00302_A261AvrDatEft ;
	private boolean[] BC00302_n261AvrDatEft ;
	private java.util.Date[] BC00302_A263AvrHorEft ;
	private boolean[] BC00302_n263AvrHorEft ;
	private String[] BC00302_A267AvrNomCnt ;
	private boolean[] BC00302_n267AvrNomCnt ;
	private String[] BC00302_A271AvrObsRst ;
	private boolean[] BC00302_n271AvrObsRst ;
	private int[] BC00302_A1208OrcIdn ;
	private boolean[] BC00302_n1208OrcIdn ;
	private int[] BC00302_A269AvrNroNeg ;
	private boolean[] BC00302_n269AvrNroNeg ;
	private String[] BC00302_A2180VstRstSig ;
	private boolean[] BC00302_n2180VstRstSig ;
	private String[] BC00302_A260AvrBooRvt ;
	private String[] BC00302_A274AvrTpoSig ;
	private boolean[] BC00302_n274AvrTpoSig ;
	private long[] BC00302_A1238Os_Idn ;
	private boolean[] BC00302_n1238Os_Idn ;
	private int[] BC003012_A265AvrIdn ;
	private long[] BC003012_A266AvrIdnAgt ;
	private byte[] BC003012_A273AvrTpoPss ;
	private long[] BC003012_A268AvrNroIfd ;
	private java.util.Date[] BC003012_A262AvrDatPre ;
	private java.util.Date[] BC003012_A264AvrHorPre ;
	private String[] BC003012_A270AvrObsObjVst ;
	private boolean[] BC003012_n270AvrObsObjVst ;
	private java.util.Date[] BC003012_A261AvrDatEft ;
	private boolean[] BC003012_n261AvrDatEft ;
	private java.util.Date[] BC003012_A263AvrHorEft ;
	private boolean[] BC003012_n263AvrHorEft ;
	private String[] BC003012_A267AvrNomCnt ;
	private boolean[] BC003012_n267AvrNomCnt ;
	private String[] BC003012_A271AvrObsRst ;
	private boolean[] BC003012_n271AvrObsRst ;
	private int[] BC003012_A1208OrcIdn ;
	private boolean[] BC003012_n1208OrcIdn ;
	private int[] BC003012_A269AvrNroNeg ;
	private boolean[] BC003012_n269AvrNroNeg ;
	private String[] BC003012_A2180VstRstSig ;
	private boolean[] BC003012_n2180VstRstSig ;
	private String[] BC003012_A260AvrBooRvt ;
	private String[] BC003012_A274AvrTpoSig ;
	private boolean[] BC003012_n274AvrTpoSig ;
	private long[] BC003012_A1238Os_Idn ;
	private boolean[] BC003012_n1238Os_Idn ;
}
