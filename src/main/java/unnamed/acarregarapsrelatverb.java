/*
 * Builds a collection of report records from database rows selected by filter options that the web
 * session stores as XML. privateExecute loads the filter and lets S211 derive the branch and
 * classification selections. It then walks cursor 0 and runs each row through the OS-agent (S111),
 * keyword (S121), classification (S191, S201) and consultant (S141) checks, which pass their
 * verdicts through shared "S"/"N" string fields. Rows that pass every check are counted by S131
 * and filled with items, survey comments, classifications, services with mechanics and optional
 * parts through S151, S161, S1710 and S1813. All cursors share pr_default and write into
 * one-element buffers that initialize creates, so initialize must run before privateExecute;
 * cleanup hands the collection back through aP0[0].
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * A GeneXus procedure whose whole working state lives in instance fields. execute and executeUdp
 * both call initialize before privateExecute, so every run starts from freshly reset fields,
 * buffers and collections.
 */
public final  class acarregarapsrelatverb extends GXProcedure
{
	/**
	 * Command-line entry: initializes the application with GXcfg, builds an instance with
	 * technology -1 and runs it through executeCmdLine.
	 */
	public static void main(String args[] )
	{
		Application.init(GXcfg.class); 
		acarregarapsrelatverb pgm = new acarregarapsrelatverb (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}
	
	/**
	 * Wraps an empty collection in a one-element array, the out-parameter form that execute
	 * expects; cleanup replaces that element with the report collection.
	 */
	public void executeCmdLine( String args[] )
	{
		GxObjectCollection[] aP0 = new GxObjectCollection[] {new GxObjectCollection ()};

		execute(aP0);
	}

	/**
	 * Creates a ModelContext of its own for this class, for use when there is no caller context,
	 * as in main.
	 */
	public acarregarapsrelatverb( int tecnologia )
	{
		super (tecnologia ,new ModelContext(acarregarapsrelatverb.class ), "" );
	}

	/**
	 * Runs inside the caller's ModelContext instead of creating a new one.
	 */
	public acarregarapsrelatverb( int tecnologia ,
								  ModelContext ctx )
	{
		super (tecnologia ,ctx, "" );
	}

	/**
	 * Function-style call. It builds its own out-array and runs the same
	 * initialize-then-privateExecute sequence as execute_int, then returns the element that
	 * cleanup filled in.
	 */
	public  GxObjectCollection executeUdp( )
	{
		this.aP0 = new GxObjectCollection[] {new GxObjectCollection ()};
		initialize();
		privateExecute();
		return aP0[0];
	}

	/**
	 * Procedure-style call. On return, aP0[0] holds the report collection; cleanup assigns it to
	 * that element instead of filling the caller's collection.
	 */
	public  void execute( GxObjectCollection[] aP0 )
	{
		execute_int(aP0);
	}

	/**
	 * Keeps the caller's array so cleanup can write the result into it. initialize must come first
	 * because privateExecute reads fields it creates, such as the web session, the collections and
	 * the cursor buffers.
	 */
	private  void execute_int( GxObjectCollection[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	/**
	 * Main flow. Every return path here goes through cleanup, so aP0[0] receives
	 * AV29ColSdtApsRelatVerb even when a subroutine asks for an early exit and the collection is
	 * incomplete.
	 */
	private  void privateExecute( )
	{
		// Every filter value comes from the XML stored in the web session under filtrorelatverb;
		// this procedure takes no filter input from its parameters.
		AV46FiltroRelatorioVerbalizacao.fromxml(AV94Wss.getValue("filtrorelatverb"), "");
		// These first bounds only drop the time part. They are computed again after S211 with
		// explicit times, and those later values are the ones cursor 0 binds.
		AV37DataHoraIni = GXutil.resetTime( AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Datainicio() );
		AV36DataHoraFim = GXutil.resetTime( AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Datafim() );
		AV53Logo = "logo_toyota.gif" ;
		AV99Logo_GXI = GXDbFile.pathToUrl( "logo_toyota.gif", context.getHttpContext()) ;
		// Out-parameter round trip: the collection goes into a one-element array, the called
		// procedure may fill or replace it, and the element is read back into
		// AV27ClassificacoesGerais, the list S161 indexes by classification id.
		GXt_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem1 = AV27ClassificacoesGerais ;
		GXv_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem2[0] = GXt_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem1 ;
		new carregaclassificacaoinsatisfacao(remoteHandle, context).execute(GXv_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem2) ;
		GXt_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem1 = GXv_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem2[0] ;
		AV27ClassificacoesGerais = GXt_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem1 ;
		/* Execute user subroutine: S211 */
		S211 ();
		// returnInSub is the early-exit flag checked after each subroutine; when it is set the run
		// ends through cleanup with whatever the collection already holds.
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// The start bound is 00:00:00 of the start date and the end bound is 23:59:00 of the end
		// date. So a filter from day D to day E binds D 00:00:00 and E 23:59:00, with the seconds
		// of the end bound at zero.
		AV37DataHoraIni = localUtil.ymdhmsToT( (short)(GXutil.year( AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Datainicio())), (byte)(GXutil.month( AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Datainicio())), (byte)(GXutil.day( AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Datainicio())), (byte)(0), (byte)(0), (byte)(0)) ;
		AV36DataHoraFim = localUtil.ymdhmsToT( (short)(GXutil.year( AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Datafim())), (byte)(GXutil.month( AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Datafim())), (byte)(GXutil.day( AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Datafim())), (byte)(23), (byte)(59), (byte)(0)) ;
		// These are totals for the whole run, not per row. S131 increments them and copies their
		// current values into each accepted record, so the nth accepted record carries Qtd = n.
		AV71Qtd = 0 ;
		AV74QtdRec = 0 ;
		AV75QtdSug = 0 ;
		AV73QtdOutros = 0 ;
		AV8Achou = "N" ;
		// The keyword filter is on only when the trimmed keyword is not empty. The stored keyword
		// is replaced by its trimmed form, so a keyword of ' motor ' is searched as 'motor' both
		// here and in S121.
		if ( GXutil.len( GXutil.trim( AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Palavrachave())) > 0 )
		{
			AV68ProcuraPalavChave = "S" ;
			AV46FiltroRelatorioVerbalizacao.setgxTv_SdtFiltroRelatorioVerbalizacao_Palavrachave( GXutil.trim( AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Palavrachave()) );
		}
		else
		{
			AV68ProcuraPalavChave = "N" ;
		}
		// Sets the session isolation level to dirty read, so queries may return rows that other
		// sessions have not committed. The same statement is sent again before most of the cursor
		// opens below.
		cmdBuffer="  SET ISOLATION DIRTY READ " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Using cursor P00232 */
		pr_default.dynParam(0, new Object[]{new Object[]{ new Byte(A152AgeOSFilIdn) ,AV23ArrayIdFilial ,new Short(AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Filial_2()) ,new Integer(AV23ArrayIdFilial.size()) ,AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Datatipo() ,AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro() ,new Long(AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Idagenteaps()) ,A149AgeDtReali ,AV37DataHoraIni ,AV36DataHoraFim ,A147AgeDtFechOS ,A156AgeRespCod ,new Byte(A158AgeSit) ,new Long(A139AgeAgt) ,A151AgeMeioCont}, new int[] {1, 10, 12, 2, 3, 7, 7, 4, 8, 10, 8, 8, 8, 10, 7, 10, 1, 10, 4, 10, 7, 10}});
		pr_default.execute(0, new Object[] {new Short(AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Filial_2()), AV37DataHoraIni, AV36DataHoraFim, AV37DataHoraIni, AV36DataHoraFim, new Long(AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Idagenteaps())});
		// Each pass copies the current row from the fetch buffers into the A-prefixed fields. Each
		// n-prefixed flag comes from the same row as its value; readNext at the end of the pass
		// moves to the next row.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A157AgeSeq = P00232_A157AgeSeq[0] ;
			A153AgeOSIdn = P00232_A153AgeOSIdn[0] ;
			A139AgeAgt = P00232_A139AgeAgt[0] ;
			n139AgeAgt = P00232_n139AgeAgt[0] ;
			A158AgeSit = P00232_A158AgeSit[0] ;
			n158AgeSit = P00232_n158AgeSit[0] ;
			A156AgeRespCod = P00232_A156AgeRespCod[0] ;
			n156AgeRespCod = P00232_n156AgeRespCod[0] ;
			A151AgeMeioCont = P00232_A151AgeMeioCont[0] ;
			n151AgeMeioCont = P00232_n151AgeMeioCont[0] ;
			A147AgeDtFechOS = P00232_A147AgeDtFechOS[0] ;
			n147AgeDtFechOS = P00232_n147AgeDtFechOS[0] ;
			A149AgeDtReali = P00232_A149AgeDtReali[0] ;
			n149AgeDtReali = P00232_n149AgeDtReali[0] ;
			A152AgeOSFilIdn = P00232_A152AgeOSFilIdn[0] ;
			n152AgeOSFilIdn = P00232_n152AgeOSFilIdn[0] ;
			A144AgeComent = P00232_A144AgeComent[0] ;
			n144AgeComent = P00232_n144AgeComent[0] ;
			A159AgeTipoPri = P00232_A159AgeTipoPri[0] ;
			n159AgeTipoPri = P00232_n159AgeTipoPri[0] ;
			A154AgeOSNro = P00232_A154AgeOSNro[0] ;
			n154AgeOSNro = P00232_n154AgeOSNro[0] ;
			A141AgeCntNome = P00232_A141AgeCntNome[0] ;
			n141AgeCntNome = P00232_n141AgeCntNome[0] ;
			A140AgeCntCel = P00232_A140AgeCntCel[0] ;
			n140AgeCntCel = P00232_n140AgeCntCel[0] ;
			A142AgeCntTel = P00232_A142AgeCntTel[0] ;
			n142AgeCntTel = P00232_n142AgeCntTel[0] ;
			A143AgeCntTelR = P00232_A143AgeCntTelR[0] ;
			n143AgeCntTelR = P00232_n143AgeCntTelR[0] ;
			// AV17AgeOSIdn is the OS key that the subroutines bind to reach this row's related
			// data. A new record object is started for each row, so nothing set on the previous
			// row's record carries over.
			AV17AgeOSIdn = A153AgeOSIdn ;
			AV78SdtAPSRelatVerb = new SdtSdtAPSRelatVerb(remoteHandle, context);
			// With an OS-agent filter, S111 decides validity from the OS's agent; without one,
			// every row counts as valid.
			if ( AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Idagenteos() > 0 )
			{
				/* Execute user subroutine: S111 */
				S111 ();
				if (returnInSub)
				{
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					return;
				}
			}
			else
			{
				AV30ConsltorOSValido = "S" ;
			}
			// A row that fails the OS-agent check is skipped whole: none of the later checks,
			// lookups or counters run for it.
			if ( GXutil.strcmp(AV30ConsltorOSValido, "S") == 0 )
			{
				// The sequence, the trimmed comment and the branch of the main row are kept in AV
				// fields because later cursors overwrite the A fields.
				AV19AgeSeq = A157AgeSeq ;
				AV12AgeComent = GXutil.trim( A144AgeComent) ;
				AV45FilIdnAtual = A152AgeOSFilIdn ;
				AV10AchouPalavraChave = "N" ;
				// Keyword check. The trimmed main comment is searched first, and only when it
				// lacks the keyword does S121 scan the survey comments of the row's items. With no
				// keyword filter the row passes this check.
				if ( GXutil.strcmp(AV68ProcuraPalavChave, "S") == 0 )
				{
					AV77Ret = 0 ;
					// The search starts at position 1, and a result above zero means the keyword
					// occurs. For example, comment 'xx motor' with keyword 'motor' gives 4.
					AV77Ret = GXutil.strSearch( AV12AgeComent, AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Palavrachave(), (int)(1)) ;
					if ( AV77Ret > 0 )
					{
						AV10AchouPalavraChave = "S" ;
					}
					else
					{
						/* Execute user subroutine: S121 */
						S121 ();
						if (returnInSub)
						{
							pr_default.close(0);
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
				else
				{
					AV10AchouPalavraChave = "S" ;
				}
				// S191 and S131 both read the response code from AV18AgeRespCod, so it must be set
				// before either of them runs.
				AV18AgeRespCod = A156AgeRespCod ;
				/* Execute user subroutine: S191 */
				S191 ();
				if (returnInSub)
				{
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					return;
				}
				// The first two out-parameters start blank and are never read back. The priority
				// type is passed in and read back, and AV67Prioridade is both passed in with its
				// current value and replaced by what the call returns.
				GXv_char3[0] = "" ;
				GXv_char4[0] = "" ;
				GXv_char5[0] = A159AgeTipoPri ;
				GXv_char6[0] = AV67Prioridade ;
				new apsretornadadoscompl(remoteHandle, context).execute( GXv_char3, GXv_char4, GXv_char5, GXv_char6) ;
				A159AgeTipoPri = GXv_char5[0] ;
				AV67Prioridade = GXv_char6[0] ;
				// S141 looks up the short name for AV11AgeAgt and stores it in AV20AgtNomAbv,
				// which the record receives below.
				AV11AgeAgt = A139AgeAgt ;
				/* Execute user subroutine: S141 */
				S141 ();
				if (returnInSub)
				{
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					return;
				}
				// A row is reported only when the keyword, classification and consultant flags are
				// all S. S191 and S141 set their flags for every row that reaches this point, so
				// none of these verdicts comes from an earlier row.
				if ( (GXutil.strcmp(AV10AchouPalavraChave, "S")==0) && (GXutil.strcmp(AV9AchouClassif, "S")==0) && (GXutil.strcmp(AV32ConsultorOK, "S")==0) && (GXutil.strcmp(AV9AchouClassif, "S")==0) )
				{
					// S131 increments the counters and sets the record type before the comment
					// text and the items are stored.
					AV51JaPrintDados = "N" ;
					/* Execute user subroutine: S131 */
					S131 ();
					if (returnInSub)
					{
						pr_default.close(0);
						returnInSub = true;
						cleanup();
						return;
					}
					// The stored text is the untrimmed comment, unlike AV12AgeComent, which was
					// only used for the keyword search.
					AV78SdtAPSRelatVerb.setgxTv_SdtSdtAPSRelatVerb_Verb( A144AgeComent );
					AV51JaPrintDados = "S" ;
					cmdBuffer="  SET ISOLATION DIRTY READ " ;
					ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
					/* Using cursor P00233 */
					pr_default.execute(1, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
					while ( (pr_default.getStatus(1) != 101) )
					{
						A819ItOsIdn = P00233_A819ItOsIdn[0] ;
						A820ItOsPesq = P00233_A820ItOsPesq[0] ;
						AV49ItOsIdn = A819ItOsIdn ;
						AV63Pesq = "" ;
						// Maps the item's answer code to display text: S gives SIM, N and L give
						// the negative texts, and any other code leaves the answer empty.
						if ( GXutil.strcmp(A820ItOsPesq, "S") == 0 )
						{
							AV63Pesq = "SIM" ;
						}
						else if ( GXutil.strcmp(A820ItOsPesq, "N") == 0 )
						{
							AV63Pesq = "N\u00c3O" ;
						}
						else if ( GXutil.strcmp(A820ItOsPesq, "L") == 0 )
						{
							AV63Pesq = "N\u00c3O PESQUISAR" ;
						}
						AV64PesqComent = "" ;
						// A new items object for each item keeps the complaint, classification,
						// service and part lists of different items apart.
						AV96SdtReclam = new SdtSDTReclam(remoteHandle, context);
						AV79SDTItens = new SdtSDTItensVerb(remoteHandle, context);
						AV76Reclam = "" ;
						cmdBuffer="  SET ISOLATION DIRTY READ " ;
						ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
						/* Using cursor P00234 */
						pr_default.execute(2, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(AV49ItOsIdn)});
						// Cursor 2 reads this item's survey comments. When the classification code
						// is zero or below, every comment is kept; otherwise only comments whose
						// first three characters are ISC are kept. A kept comment also sets
						// AV70PsqSeq, so after the loop it holds the sequence of the last kept
						// comment, which S161 then binds.
						while ( (pr_default.getStatus(2) != 101) )
						{
							A1502PsqCom = P00234_A1502PsqCom[0] ;
							A1504PsqOS_Ite = P00234_A1504PsqOS_Ite[0] ;
							A1506PsqSeq = P00234_A1506PsqSeq[0] ;
							if ( ( AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Codigoclassificacao() <= 0 ) || ( GXutil.strcmp(GXutil.substring( A1502PsqCom, 1, 3), "ISC") == 0 ) )
							{
								AV70PsqSeq = A1506PsqSeq ;
								AV64PesqComent = A1502PsqCom ;
								AV96SdtReclam = new SdtSDTReclam(remoteHandle, context);
								AV96SdtReclam.setgxTv_SdtSDTReclam_Reclam( GXutil.trim( AV64PesqComent) );
								// A fresh complaint object is created for each kept row, so every
								// entry keeps its own comment text.
								AV79SDTItens.getgxTv_SdtSDTItensVerb_Sdtreclam().add(AV96SdtReclam, 0);
							}
							pr_default.readNext(2);
						}
						pr_default.close(2);
						// The answer text is set after the comment loop. S151 then adds the
						// description, classifications, services and parts, and appends the entry
						// to the record.
						AV79SDTItens.setgxTv_SdtSDTItensVerb_Pesq( AV63Pesq );
						/* Execute user subroutine: S151 */
						S151 ();
						if (returnInSub)
						{
							pr_default.close(1);
							pr_default.close(0);
							returnInSub = true;
							cleanup();
							return;
						}
						pr_default.readNext(1);
					}
					pr_default.close(1);
					// AV89TipoRegs was set by S131 and AV20AgtNomAbv and AV31Consultor by S141,
					// all for this same row, before these header fields are copied.
					AV78SdtAPSRelatVerb.setgxTv_SdtSdtAPSRelatVerb_Ageosnro( A154AgeOSNro );
					AV78SdtAPSRelatVerb.setgxTv_SdtSdtAPSRelatVerb_Agedtfechos( A147AgeDtFechOS );
					AV78SdtAPSRelatVerb.setgxTv_SdtSdtAPSRelatVerb_Agedtreali( A149AgeDtReali );
					AV78SdtAPSRelatVerb.setgxTv_SdtSdtAPSRelatVerb_Tiporeg( AV89TipoRegs );
					AV78SdtAPSRelatVerb.setgxTv_SdtSdtAPSRelatVerb_Agecntnome( A141AgeCntNome );
					AV78SdtAPSRelatVerb.setgxTv_SdtSdtAPSRelatVerb_Agecntcel( A140AgeCntCel );
					AV78SdtAPSRelatVerb.setgxTv_SdtSdtAPSRelatVerb_Agecnttel( A142AgeCntTel );
					AV78SdtAPSRelatVerb.setgxTv_SdtSdtAPSRelatVerb_Agecnttelr( A143AgeCntTelR );
					AV78SdtAPSRelatVerb.setgxTv_SdtSdtAPSRelatVerb_Prioridade( AV67Prioridade );
					AV78SdtAPSRelatVerb.setgxTv_SdtSdtAPSRelatVerb_Agtnomabv( AV20AgtNomAbv );
					AV78SdtAPSRelatVerb.setgxTv_SdtSdtAPSRelatVerb_Consultor( AV31Consultor );
					AV78SdtAPSRelatVerb.setgxTv_SdtSdtAPSRelatVerb_Ageosidn( A153AgeOSIdn );
					AV78SdtAPSRelatVerb.setgxTv_SdtSdtAPSRelatVerb_Ageosfilidn( A152AgeOSFilIdn );
					AV78SdtAPSRelatVerb.setgxTv_SdtSdtAPSRelatVerb_Ageseq( A157AgeSeq );
					// Records are appended only here, so the result holds one record for each row
					// that passed all checks. Its counters are the running totals as they stood
					// when S131 ran for this row.
					AV29ColSdtApsRelatVerb.add(AV78SdtAPSRelatVerb, 0);
				}
			}
			pr_default.readNext(0);
		}
		// Normal end: close cursor 0 and let cleanup publish the collection.
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Looks up the OS's agent through cursor 3 and reads only the first row returned. The row is
	 * valid only when that agent equals the filter's OS agent; when there is no row, the flag
	 * stays N.
	 */
	public void S111( )
	{
		/* 'PEGARCONSULTORVALIDO' Routine */
		cmdBuffer="  SET ISOLATION DIRTY READ " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		AV30ConsltorOSValido = "N" ;
		/* Using cursor P00235 */
		pr_default.execute(3, new Object[] {new Long(AV17AgeOSIdn)});
		if ( (pr_default.getStatus(3) != 101) )
		{
			A1238Os_Idn = P00235_A1238Os_Idn[0] ;
			A162AgtIdn = P00235_A162AgtIdn[0] ;
			AV30ConsltorOSValido = (String)((A162AgtIdn==AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Idagenteos())?"S":"N") ;
		}
		pr_default.close(3);
	}

	/**
	 * Scans every item of the current row (cursor 4) and every survey comment of each item (cursor
	 * 5), setting AV10AchouPalavraChave to S on any match. It never sets N, because the caller
	 * resets the flag first, and it keeps scanning after a match without changing the result.
	 */
	public void S121( )
	{
		/* 'BUSCARPALAVRACHAVE' Routine */
		cmdBuffer="  SET ISOLATION DIRTY READ " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Using cursor P00236 */
		pr_default.execute(4, new Object[] {new Long(AV17AgeOSIdn), new Short(AV19AgeSeq)});
		while ( (pr_default.getStatus(4) != 101) )
		{
			// These assignments overwrite A157AgeSeq and A153AgeOSIdn, the same fields the main
			// loop uses for the current row; the cursor is bound with that row's keys.
			A157AgeSeq = P00236_A157AgeSeq[0] ;
			A153AgeOSIdn = P00236_A153AgeOSIdn[0] ;
			A819ItOsIdn = P00236_A819ItOsIdn[0] ;
			// Each item id found becomes the key for cursor 5, so the comments are read item by
			// item.
			AV49ItOsIdn = A819ItOsIdn ;
			cmdBuffer="  SET ISOLATION DIRTY READ " ;
			ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
			/* Using cursor P00237 */
			pr_default.execute(5, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(AV49ItOsIdn)});
			while ( (pr_default.getStatus(5) != 101) )
			{
				A1504PsqOS_Ite = P00237_A1504PsqOS_Ite[0] ;
				A1502PsqCom = P00237_A1502PsqCom[0] ;
				A1506PsqSeq = P00237_A1506PsqSeq[0] ;
				AV77Ret = 0 ;
				AV77Ret = GXutil.strSearch( A1502PsqCom, AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Palavrachave(), (int)(1)) ;
				if ( AV77Ret > 0 )
				{
					AV10AchouPalavraChave = "S" ;
				}
				pr_default.readNext(5);
			}
			pr_default.close(5);
			pr_default.readNext(4);
		}
		pr_default.close(4);
	}

	/**
	 * Counts an accepted row by its response code. SEE and SSS add to the suggestion count with
	 * different labels, SNN adds to the complaint count and forces the type text, and any other
	 * code adds to the others. Example: accepted rows with codes SEE, SNN and ABC leave Qtd 3,
	 * QtdSug 1, QtdRec 1 and QtdOutros 1, and the third record stores all four totals.
	 */
	public void S131( )
	{
		/* 'CONTARREGISTROS' Routine */
		AV8Achou = "S" ;
		AV71Qtd = (int)(AV71Qtd+1) ;
		// apsretornatiporegistro maps the response code to the type text through the shared
		// GXv_char6 buffer, which is seeded with the previous type text.
		GXv_char6[0] = AV89TipoRegs ;
		new apsretornatiporegistro(remoteHandle, context).execute( AV18AgeRespCod, GXv_char6) ;
		AV89TipoRegs = GXv_char6[0] ;
		if ( GXutil.strcmp(AV18AgeRespCod, "SEE") == 0 )
		{
			AV85SugAnot = "Elogio:" ;
			AV75QtdSug = (int)(AV75QtdSug+1) ;
		}
		else if ( GXutil.strcmp(AV18AgeRespCod, "SSS") == 0 )
		{
			AV85SugAnot = "Sugest\u00e3o:" ;
			AV75QtdSug = (int)(AV75QtdSug+1) ;
		}
		else if ( GXutil.strcmp(AV18AgeRespCod, "SNN") == 0 )
		{
			// For SNN, the type text returned by the lookup is replaced by the fixed complaint
			// text.
			AV89TipoRegs = "RECLAMA\u00c7\u00c3O" ;
			AV85SugAnot = "Anota\u00e7\u00e3o:" ;
			AV74QtdRec = (int)(AV74QtdRec+1) ;
		}
		else
		{
			AV85SugAnot = "Anota\u00e7\u00e3o:" ;
			AV73QtdOutros = (int)(AV73QtdOutros+1) ;
		}
		// The counters are copied as they stand now, so each record shows the totals up to and
		// including itself.
		AV78SdtAPSRelatVerb.setgxTv_SdtSdtAPSRelatVerb_Suganot( AV85SugAnot );
		AV78SdtAPSRelatVerb.setgxTv_SdtSdtAPSRelatVerb_Qtd( AV71Qtd );
		AV78SdtAPSRelatVerb.setgxTv_SdtSdtAPSRelatVerb_Qtdoutros( AV73QtdOutros );
		AV78SdtAPSRelatVerb.setgxTv_SdtSdtAPSRelatVerb_Qtdrec( AV74QtdRec );
		AV78SdtAPSRelatVerb.setgxTv_SdtSdtAPSRelatVerb_Qtdsug( AV75QtdSug );
	}

	/**
	 * 'REGRACONSULTOR': with a consultor filter set, the flag is reset to "N" and becomes "S" only
	 * if the query finds a row. With no filter the flag is set to "S" for every row.
	 */
	public void S141( )
	{
		/* 'REGRACONSULTOR' Routine */
		if ( 0 != AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Agenteconsultor() )
		{
			AV32ConsultorOK = "N" ;
		}
		else
		{
			AV32ConsultorOK = "S" ;
		}
		// AV31Consultor is cleared for each row, so a row without a consultant match stores an
		// empty consultant name.
		AV31Consultor = "" ;
		cmdBuffer="  SET ISOLATION DIRTY READ " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Using cursor P00238 */
		pr_default.dynParam(6, new Object[]{new Object[]{ new Long(AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Agenteconsultor()) ,new Long(A162AgtIdn) ,new Long(AV17AgeOSIdn) ,new Long(A1238Os_Idn)}, new int[] {4, 4, 4, 4}});
		pr_default.execute(6, new Object[] {new Long(AV17AgeOSIdn), new Long(AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Agenteconsultor())});
		if ( (pr_default.getStatus(6) != 101) )
		{
			A162AgtIdn = P00238_A162AgtIdn[0] ;
			A1238Os_Idn = P00238_A1238Os_Idn[0] ;
			AV32ConsultorOK = "S" ;
			GXt_char7 = AV31Consultor ;
			GXv_char6[0] = GXt_char7 ;
			new pegarnomeabvagentesisdia(remoteHandle, context).execute( A162AgtIdn, GXv_char6) ;
			GXt_char7 = GXv_char6[0] ;
			AV31Consultor = GXt_char7 ;
		}
		pr_default.close(6);
		// The agent's short name is looked up for every row, whether or not the consultant
		// matched.
		GXt_char7 = AV20AgtNomAbv ;
		GXv_char6[0] = GXt_char7 ;
		new pegarnomeabvagentesisdia(remoteHandle, context).execute( AV11AgeAgt, GXv_char6) ;
		GXt_char7 = GXv_char6[0] ;
		AV20AgtNomAbv = GXt_char7 ;
	}

	/**
	 * Completes one items entry for the current item (AV49ItOsIdn): a description from cursor 7,
	 * classifications from S161, services with mechanics from cursor 8 and S1710, and parts from
	 * cursor 9 when the filter's Mostraprodutos is S. It then appends the entry to the current
	 * record. If cursor 7 returns no row, the description is not set.
	 */
	public void S151( )
	{
		/* 'GRUPOITENS' Routine */
		cmdBuffer="  SET ISOLATION DIRTY READ " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Using cursor P00239 */
		pr_default.execute(7, new Object[] {new Long(AV17AgeOSIdn), new Short(AV49ItOsIdn)});
		if ( (pr_default.getStatus(7) != 101) )
		{
			A1251Os_IteNro = P00239_A1251Os_IteNro[0] ;
			A1238Os_Idn = P00239_A1238Os_Idn[0] ;
			A1248Os_IteDsc = P00239_A1248Os_IteDsc[0] ;
			AV58Os_IteDsc = GXutil.trim( A1248Os_IteDsc) ;
			AV79SDTItens.setgxTv_SdtSDTItensVerb_Os_itedsc( AV58Os_IteDsc );
		}
		pr_default.close(7);
		/* Execute user subroutine: S161 */
		S161 ();
		if (returnInSub) return;
		// Each service gets its own object. S1710 fills in the mechanic names before the
		// description is set and the object is appended.
		AV83Servicos = "" ;
		/* Using cursor P002310 */
		pr_default.execute(8, new Object[] {new Long(AV17AgeOSIdn), new Short(AV49ItOsIdn)});
		while ( (pr_default.getStatus(8) != 101) )
		{
			A1284Os_SrvNroIte = P002310_A1284Os_SrvNroIte[0] ;
			A1282Os_SrvIdnOs_ = P002310_A1282Os_SrvIdnOs_[0] ;
			A1861SrvIdn = P002310_A1861SrvIdn[0] ;
			A1280Os_SrvDsc = P002310_A1280Os_SrvDsc[0] ;
			// AV84SrvIdn is the service key that cursor 11 binds inside S1710.
			AV84SrvIdn = A1861SrvIdn ;
			AV81SDTServicos = new SdtSDTServicosVerb(remoteHandle, context);
			/* Execute user subroutine: S1710 */
			S1710 ();
			if (returnInSub)
			{
				pr_default.close(8);
				returnInSub = true;
				return;
			}
			AV83Servicos = A1280Os_SrvDsc ;
			AV81SDTServicos.setgxTv_SdtSDTServicosVerb_Servicos( AV83Servicos );
			AV79SDTItens.getgxTv_SdtSDTItensVerb_Servicos().add(AV81SDTServicos, 0);
			pr_default.readNext(8);
		}
		pr_default.close(8);
		// Parts are listed only when the filter asks for them. Each part becomes 'description QTD:
		// quantity', with the quantity formatted by GXutil.str to length 8 and 2 decimals; for
		// example, 3 gives 3.00 padded to 8 characters.
		if ( GXutil.strcmp(AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Mostraprodutos(), "S") == 0 )
		{
			AV62Pecas = "" ;
			/* Using cursor P002311 */
			pr_default.execute(9, new Object[] {new Long(AV17AgeOSIdn), new Short(AV49ItOsIdn)});
			while ( (pr_default.getStatus(9) != 101) )
			{
				A1268Os_PcaNroIte = P002311_A1268Os_PcaNroIte[0] ;
				A1266Os_PcaIdnOs_ = P002311_A1266Os_PcaIdnOs_[0] ;
				A1270Os_PcaQtd = P002311_A1270Os_PcaQtd[0] ;
				A1263Os_PcaDscPrd = P002311_A1263Os_PcaDscPrd[0] ;
				A1269Os_PcaNroRmn = P002311_A1269Os_PcaNroRmn[0] ;
				A1331PrdCod = P002311_A1331PrdCod[0] ;
				AV80SdtPecas = new SdtSDTPecasVerb(remoteHandle, context);
				AV62Pecas = A1263Os_PcaDscPrd + " QTD: " + GXutil.str( A1270Os_PcaQtd, 8, 2) ;
				AV80SdtPecas.setgxTv_SdtSDTPecasVerb_Pecas( AV62Pecas );
				AV79SDTItens.getgxTv_SdtSDTItensVerb_Pecas().add(AV80SdtPecas, 0);
				pr_default.readNext(9);
			}
			pr_default.close(9);
		}
		// The entry is appended last, so it carries everything gathered above; cursor 1's loop
		// creates the next entry fresh.
		AV78SdtAPSRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Sdtitens().add(AV79SDTItens, 0);
	}

	/**
	 * Adds one classification entry for each cursor-10 row matching the current OS, sequence and
	 * AV70PsqSeq. Ids 1 to 11 map to AV27ClassificacoesGerais by position, so id 3 reads
	 * elementAt(2), the third item's short description. An id outside that range, or an empty
	 * general list, gives an empty description, but an entry is still added.
	 */
	public void S161( )
	{
		/* 'GRUPOCLASSIFINSATISFACAO' Routine */
		cmdBuffer="  SET ISOLATION DIRTY READ " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Using cursor P002312 */
		pr_default.execute(10, new Object[] {new Long(AV17AgeOSIdn), new Short(AV19AgeSeq), new Short(AV70PsqSeq)});
		while ( (pr_default.getStatus(10) != 101) )
		{
			A1506PsqSeq = P002312_A1506PsqSeq[0] ;
			A157AgeSeq = P002312_A157AgeSeq[0] ;
			A153AgeOSIdn = P002312_A153AgeOSIdn[0] ;
			A1503PsqInsIdn = P002312_A1503PsqInsIdn[0] ;
			AV69PsqInsIdn = A1503PsqInsIdn ;
			AV95SdtClassVerb = new SdtSDTClassVerb(remoteHandle, context);
			if ( (AV69PsqInsIdn >= 1) && (AV69PsqInsIdn <= 11) && ( AV27ClassificacoesGerais.size() > 0 ) )
			{
				AV41DescClassifInsatisfacao = ((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV27ClassificacoesGerais.elementAt(-1+AV69PsqInsIdn)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta() ;
			}
			else
			{
				AV41DescClassifInsatisfacao = "" ;
			}
			AV95SdtClassVerb.setgxTv_SdtSDTClassVerb_Descricao( AV41DescClassifInsatisfacao );
			AV79SDTItens.getgxTv_SdtSDTItensVerb_Sdtclassverb().add(AV95SdtClassVerb, 0);
			pr_default.readNext(10);
		}
		pr_default.close(10);
	}

	/**
	 * Builds the mechanic text for the current service. It resets the text and the two helpers
	 * that S1813 reads, then calls S1813 once for each time entry that cursor 11 returns for the
	 * OS, item and service.
	 */
	public void S1710( )
	{
		/* 'OBTERMECANICO' Routine */
		AV55Mecanico = "" ;
		AV52JaTem = "N" ;
		AV21AgtNomAbv2 = "" ;
		cmdBuffer="  SET ISOLATION DIRTY READ " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Using cursor P002313 */
		pr_default.execute(11, new Object[] {new Long(AV17AgeOSIdn), new Short(AV49ItOsIdn), new Integer(AV84SrvIdn)});
		while ( (pr_default.getStatus(11) != 101) )
		{
			A1300Os_TmpIdnSrv = P002313_A1300Os_TmpIdnSrv[0] ;
			A1301Os_TmpNroIte = P002313_A1301Os_TmpNroIte[0] ;
			A1299Os_TmpIdnOs_ = P002313_A1299Os_TmpIdnOs_[0] ;
			A1293OS_TmpAgtIdn = P002313_A1293OS_TmpAgtIdn[0] ;
			A1295Os_TmpDatIni = P002313_A1295Os_TmpDatIni[0] ;
			A1297Os_TmpHorIni = P002313_A1297Os_TmpHorIni[0] ;
			A1294Os_TmpDatFin = P002313_A1294Os_TmpDatFin[0] ;
			A1296Os_TmpHorFin = P002313_A1296Os_TmpHorFin[0] ;
			A1868SrvSttCod = P002313_A1868SrvSttCod[0] ;
			A1298Os_TmpIdnAgtAjd = P002313_A1298Os_TmpIdnAgtAjd[0] ;
			AV59OS_TmpAgtIdn = A1293OS_TmpAgtIdn ;
			/* Execute user subroutine: S1813 */
			S1813 ();
			if (returnInSub)
			{
				pr_default.close(11);
				returnInSub = true;
				return;
			}
			pr_default.readNext(11);
		}
		pr_default.close(11);
	}

	/**
	 * Appends the agent's short name when it differs from the previously appended name, with ', '
	 * before every name after the first. Only consecutive repeats are dropped, so agents named A,
	 * A, B, A give 'A, B, A'.
	 */
	public void S1813( )
	{
		/* 'OBTERNOMETECNICO' Routine */
		cmdBuffer="  SET ISOLATION DIRTY READ " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXv_char6[0] = AV22AgtNomAbvCompara ;
		new pegarnomeabvagentesisdia(remoteHandle, context).execute( AV59OS_TmpAgtIdn, GXv_char6) ;
		AV22AgtNomAbvCompara = GXv_char6[0] ;
		if ( GXutil.strcmp(GXutil.trim( AV21AgtNomAbv2), GXutil.trim( AV22AgtNomAbvCompara)) != 0 )
		{
			if ( GXutil.strcmp(AV52JaTem, "N") == 0 )
			{
				AV55Mecanico = AV55Mecanico + GXutil.trim( AV22AgtNomAbvCompara) ;
				AV52JaTem = "S" ;
			}
			else
			{
				AV55Mecanico = AV55Mecanico + ", " + GXutil.trim( AV22AgtNomAbvCompara) ;
			}
			AV21AgtNomAbv2 = GXutil.trim( AV22AgtNomAbvCompara) ;
		}
		// The text is stored on the service after every entry, so the last call leaves the full
		// list in place.
		AV81SDTServicos.setgxTv_SdtSDTServicosVerb_Mecanico( AV55Mecanico );
	}

	/**
	 * Decides AV9AchouClassif for the row. When the response code is not SNN and no classification
	 * code is set, only S201's productive-agent check applies. Otherwise, unless every
	 * classification was selected, the row's survey entries (cursor 12) are searched for a
	 * classification that is selected in the session list (code 0) or equals the filter code. S201
	 * runs for each match, and the loop stops at the first entry for which it passes.
	 */
	public void S191( )
	{
		/* 'REGRACLASSIFINSATIFACAO' Routine */
		if ( (GXutil.strcmp(AV18AgeRespCod, "SNN")!=0) && ( 0 == AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Codigoclassificacao() ) )
		{
			AV70PsqSeq = 0 ;
			/* Execute user subroutine: S201 */
			S201 ();
			if (returnInSub) return;
		}
		else
		{
			// The flag starts at N so that a row with no matching survey entry fails the
			// classification check.
			AV9AchouClassif = "N" ;
			if ( GXutil.strcmp(AV91TodasClassifInsatifacao, "S") != 0 )
			{
				cmdBuffer="  SET ISOLATION DIRTY READ " ;
				ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
				/* Using cursor P002314 */
				pr_default.execute(12, new Object[] {new Long(AV17AgeOSIdn), new Short(AV19AgeSeq)});
				while ( (pr_default.getStatus(12) != 101) )
				{
					A157AgeSeq = P002314_A157AgeSeq[0] ;
					A153AgeOSIdn = P002314_A153AgeOSIdn[0] ;
					A1506PsqSeq = P002314_A1506PsqSeq[0] ;
					A1503PsqInsIdn = P002314_A1503PsqInsIdn[0] ;
					AV70PsqSeq = A1506PsqSeq ;
					AV69PsqInsIdn = A1503PsqInsIdn ;
					if ( 0 == AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Codigoclassificacao() )
					{
						// Walks the session classification list from last to first. An item
						// matches only when it is selected (S) and its Cod equals the survey
						// entry's id; the walk stops once S201 has set S.
						AV34ContClassificacaoInsatisfacao = (byte)(AV26Classificacoes.size()) ;
						while ( (AV34ContClassificacaoInsatisfacao > 0) && ( GXutil.strcmp(AV9AchouClassif, "N") == 0 ) )
						{
							if ( ( GXutil.strcmp(((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV26Classificacoes.elementAt(-1+AV34ContClassificacaoInsatisfacao)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada(), "S") == 0 ) && ( AV69PsqInsIdn == ((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV26Classificacoes.elementAt(-1+AV34ContClassificacaoInsatisfacao)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod() ) )
							{
								/* Execute user subroutine: S201 */
								S201 ();
								if (returnInSub)
								{
									pr_default.close(12);
									returnInSub = true;
									return;
								}
							}
							AV34ContClassificacaoInsatisfacao = (byte)(AV34ContClassificacaoInsatisfacao-1) ;
						}
					}
					else
					{
						// With a filter code set, only a survey entry whose id equals that code
						// runs S201; the session list is not consulted.
						if ( AV69PsqInsIdn == AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Codigoclassificacao() )
						{
							/* Execute user subroutine: S201 */
							S201 ();
							if (returnInSub)
							{
								pr_default.close(12);
								returnInSub = true;
								return;
							}
						}
					}
					// On success, AV70PsqSeq keeps the sequence of the survey entry that S201
					// checked.
					if ( GXutil.strcmp(AV9AchouClassif, "S") == 0 )
					{
						/* Exit For each command. Update data (if necessary), close cursors & exit. */
						if (true) break;
					}
					pr_default.readNext(12);
				}
				pr_default.close(12);
				// Returns whether or not a match was found; when none was, AV9AchouClassif stays
				// N.
				if (true) return;
			}
			else
			{
				// With every classification selected, no survey entry needs to match. AV70PsqSeq
				// is zeroed before S201, just as in the first branch.
				AV70PsqSeq = 0 ;
				/* Execute user subroutine: S201 */
				S201 ();
				if (returnInSub) return;
			}
		}
	}

	/**
	 * With no productive-agent filter, the classification check passes outright. Otherwise it
	 * passes only if some survey entry for the OS, sequence and AV70PsqSeq (cursor 13) points to
	 * an item with a time entry for the filter's productive agent (cursor 14). Any such entry sets
	 * S, and later entries cannot reset it.
	 */
	public void S201( )
	{
		/* 'REGRACLASSIFINSATIFACAOPRATICA' Routine */
		if ( AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Agenteprodutivo() == 0 )
		{
			AV9AchouClassif = "S" ;
		}
		else
		{
			AV9AchouClassif = "N" ;
			cmdBuffer="  SET ISOLATION DIRTY READ " ;
			ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
			/* Using cursor P002315 */
			pr_default.dynParam(13, new Object[]{new Object[]{ new Short(AV70PsqSeq) ,new Short(A1506PsqSeq) ,new Long(AV17AgeOSIdn) ,new Short(AV19AgeSeq) ,new Long(A153AgeOSIdn) ,new Short(A157AgeSeq)}, new int[] {2, 2, 4, 2, 4, 2}});
			pr_default.execute(13, new Object[] {new Long(AV17AgeOSIdn), new Short(AV19AgeSeq), new Short(AV70PsqSeq)});
			while ( (pr_default.getStatus(13) != 101) )
			{
				A1506PsqSeq = P002315_A1506PsqSeq[0] ;
				A157AgeSeq = P002315_A157AgeSeq[0] ;
				A153AgeOSIdn = P002315_A153AgeOSIdn[0] ;
				A1504PsqOS_Ite = P002315_A1504PsqOS_Ite[0] ;
				// The survey entry's item number is the key for cursor 14, together with the OS
				// and the filter's productive agent.
				AV60Os_TmpNroIte = A1504PsqOS_Ite ;
				cmdBuffer="  SET ISOLATION DIRTY READ " ;
				ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
				/* Using cursor P002316 */
				pr_default.execute(14, new Object[] {new Long(AV17AgeOSIdn), new Short(AV60Os_TmpNroIte), new Long(AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Agenteprodutivo())});
				while ( (pr_default.getStatus(14) != 101) )
				{
					A1293OS_TmpAgtIdn = P002316_A1293OS_TmpAgtIdn[0] ;
					A1301Os_TmpNroIte = P002316_A1301Os_TmpNroIte[0] ;
					A1299Os_TmpIdnOs_ = P002316_A1299Os_TmpIdnOs_[0] ;
					A1300Os_TmpIdnSrv = P002316_A1300Os_TmpIdnSrv[0] ;
					A1295Os_TmpDatIni = P002316_A1295Os_TmpDatIni[0] ;
					A1297Os_TmpHorIni = P002316_A1297Os_TmpHorIni[0] ;
					A1294Os_TmpDatFin = P002316_A1294Os_TmpDatFin[0] ;
					A1296Os_TmpHorFin = P002316_A1296Os_TmpHorFin[0] ;
					A1868SrvSttCod = P002316_A1868SrvSttCod[0] ;
					A1298Os_TmpIdnAgtAjd = P002316_A1298Os_TmpIdnAgtAjd[0] ;
					// Finding a single time entry is enough; the remaining rows are still read but
					// leave the flag at S.
					AV9AchouClassif = "S" ;
					pr_default.readNext(14);
				}
				pr_default.close(14);
				pr_default.readNext(13);
			}
			pr_default.close(13);
		}
	}

	/**
	 * 'DESCRICAOCAB': builds the header texts and loads the classification and branch selections
	 * from the session. A record-type or date-type code not listed keeps the earlier text: empty
	 * for the type, unchanged for the date.
	 */
	public void S211( )
	{
		/* 'DESCRICAOCAB' Routine */
		AV88TipoRegDesc = "" ;
		// Maps the record-type code to the header text; the codes are compared exactly, without
		// trimming.
		if ( GXutil.strcmp(AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro(), "000") == 0 )
		{
			AV88TipoRegDesc = "TODOS" ;
		}
		else if ( GXutil.strcmp(AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro(), "S00") == 0 )
		{
			AV88TipoRegDesc = "SOMENTE CONCLUIDAS" ;
		}
		else if ( GXutil.strcmp(AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro(), "SSS") == 0 )
		{
			AV88TipoRegDesc = "CONCLUIDAS SEM RECLAMA\u00c7\u00c3O E SEM ELOGIOS" ;
		}
		else if ( GXutil.strcmp(AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro(), "SNN") == 0 )
		{
			AV88TipoRegDesc = "CONCLUIDAS COM RECLAMA\u00c7\u00c3O" ;
		}
		else if ( GXutil.strcmp(AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro(), "SEE") == 0 )
		{
			AV88TipoRegDesc = "CONCLUIDAS COM ELOGIO" ;
		}
		else if ( GXutil.strcmp(AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro(), "SES") == 0 )
		{
			AV88TipoRegDesc = "SEM RECLAMA\u00c7\u00c3O, COM OU SEM ELOGIO" ;
		}
		// Maps the date-type code to the header label for the date column.
		if ( GXutil.strcmp(AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Datatipo(), "R") == 0 )
		{
			AV86TDataDsc = "DATA CONTATO" ;
		}
		else if ( GXutil.strcmp(AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Datatipo(), "F") == 0 )
		{
			AV86TDataDsc = "FECHAMENTO OS" ;
		}
		// The classification list is loaded only when no code is set; the branch list is loaded
		// whatever the code.
		if ( 0 == AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Codigoclassificacao() )
		{
			AV26Classificacoes.fromxml(AV94Wss.getValue("relatverbalizacaofiltroclassificacao"), "");
		}
		AV43Filiais.fromxml(AV94Wss.getValue("relatverbalizacaofiltrofilial"), "");
		// Selected branches go into AV23ArrayIdFilial for cursor 0, and their short names are
		// appended to Filialdescricao with ', ' between them. Example: for branches X, Y and Z
		// with X and Z selected, 'X, Z' is appended to whatever Filialdescricao held in the
		// session XML.
		AV66PrimeiraFilial = "S" ;
		AV23ArrayIdFilial.clear();
		// The index is 1-based, hence elementAt(-1+index).
		AV115GXV1 = 1 ;
		while ( AV115GXV1 <= AV43Filiais.size() )
		{
			AV44Filial = (SdtFiliais_Filial)((SdtFiliais_Filial)AV43Filiais.elementAt(-1+AV115GXV1));
			if ( GXutil.strcmp(AV44Filial.getgxTv_SdtFiliais_Filial_Selecionada(), "S") == 0 )
			{
				AV23ArrayIdFilial.add(AV44Filial.getgxTv_SdtFiliais_Filial_Numero(), 0);
				if ( GXutil.strcmp(AV66PrimeiraFilial, "N") == 0 )
				{
					AV46FiltroRelatorioVerbalizacao.setgxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao( AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao() + ", ");
				}
				AV46FiltroRelatorioVerbalizacao.setgxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao( AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao() + AV44Filial.getgxTv_SdtFiliais_Filial_Nomeabreviado());
				AV66PrimeiraFilial = "N" ;
			}
			AV115GXV1 = (int)(AV115GXV1+1) ;
		}
		// AV91TodasClassifInsatifacao is S only when no code is set and every loaded
		// classification is selected; one unselected item makes it N. An empty list also gives S,
		// because the loop body never runs.
		if ( 0 == AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Codigoclassificacao() )
		{
			AV91TodasClassifInsatifacao = "S" ;
			AV34ContClassificacaoInsatisfacao = (byte)(AV26Classificacoes.size()) ;
			while ( AV34ContClassificacaoInsatisfacao > 0 )
			{
				if ( GXutil.strcmp(((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV26Classificacoes.elementAt(-1+AV34ContClassificacaoInsatisfacao)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada(), "S") != 0 )
				{
					AV91TodasClassifInsatifacao = "N" ;
				}
				AV34ContClassificacaoInsatisfacao = (byte)(AV34ContClassificacaoInsatisfacao-1) ;
			}
		}
		else
		{
			AV91TodasClassifInsatifacao = "N" ;
		}
		// Header labels: the filter's consultant and productive-agent short names with a prefix,
		// or an empty text when the filter id is 0.
		if ( 0 != AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Agenteconsultor() )
		{
			GXt_char7 = AV24CabConsultor ;
			GXv_char6[0] = GXt_char7 ;
			new pegarnomeabvagentesisdia(remoteHandle, context).execute( AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Agenteconsultor(), GXv_char6) ;
			GXt_char7 = GXv_char6[0] ;
			AV24CabConsultor = GXt_char7 ;
			AV24CabConsultor = "Consultor: " + AV24CabConsultor ;
		}
		else
		{
			AV24CabConsultor = "" ;
		}
		if ( 0 != AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Agenteprodutivo() )
		{
			GXt_char7 = AV25CabProdutivo ;
			GXv_char6[0] = GXt_char7 ;
			new pegarnomeabvagentesisdia(remoteHandle, context).execute( AV46FiltroRelatorioVerbalizacao.getgxTv_SdtFiltroRelatorioVerbalizacao_Agenteprodutivo(), GXv_char6) ;
			GXt_char7 = GXv_char6[0] ;
			AV25CabProdutivo = GXt_char7 ;
			AV25CabProdutivo = "Produtivo: " + AV25CabProdutivo ;
		}
		else
		{
			AV25CabProdutivo = "" ;
		}
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(carregarapsrelatverb.class);
		return new GXcfg();
	}

	/**
	 * Publishes the result collection into the caller's array, then runs CloseOpenCursors, which
	 * has no body here because each cursor is closed where it is used, and then exitApplication.
	 */
	protected  void cleanup( )
	{
		this.aP0[0] = acarregarapsrelatverb.this.AV29ColSdtApsRelatVerb;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field and buffer for a run. Each P0023 buffer has one element that
	 * receives one column of the current row on every fetch, which is why the loops read element
	 * [0].
	 */
	public  void initialize( )
	{
		AV29ColSdtApsRelatVerb = new GxObjectCollection(SdtSdtAPSRelatVerb.class, "SdtAPSRelatVerb", "AZ_APS_v1010correcao", remoteHandle);
		AV46FiltroRelatorioVerbalizacao = new SdtFiltroRelatorioVerbalizacao(remoteHandle, context);
		AV94Wss = httpContext.getWebSession();
		AV37DataHoraIni = GXutil.resetTime( GXutil.nullDate() );
		AV36DataHoraFim = GXutil.resetTime( GXutil.nullDate() );
		AV53Logo = "" ;
		AV99Logo_GXI = "" ;
		AV27ClassificacoesGerais = new GxObjectCollection(SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class, "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem", "AZ_APS_v1010correcao", remoteHandle);
		GXt_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem1 = new GxObjectCollection(SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class, "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem", "AZ_APS_v1010correcao", remoteHandle);
		GXv_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem2 = new GxObjectCollection[1];
		AV8Achou = "" ;
		AV68ProcuraPalavChave = "" ;
		cmdBuffer = "" ;
		AV23ArrayIdFilial = new GxObjectCollection(Byte.class, "internal", "");
		scmdbuf = "" ;
		A149AgeDtReali = GXutil.resetTime( GXutil.nullDate() );
		A147AgeDtFechOS = GXutil.resetTime( GXutil.nullDate() );
		A156AgeRespCod = "" ;
		A151AgeMeioCont = "" ;
		P00232_A157AgeSeq = new short[1] ;
		P00232_A153AgeOSIdn = new long[1] ;
		P00232_A139AgeAgt = new long[1] ;
		P00232_n139AgeAgt = new boolean[] {false} ;
		P00232_A158AgeSit = new byte[1] ;
		P00232_n158AgeSit = new boolean[] {false} ;
		P00232_A156AgeRespCod = new String[] {""} ;
		P00232_n156AgeRespCod = new boolean[] {false} ;
		P00232_A151AgeMeioCont = new String[] {""} ;
		P00232_n151AgeMeioCont = new boolean[] {false} ;
		P00232_A147AgeDtFechOS = new java.util.Date[] {GXutil.nullDate()} ;
		P00232_n147AgeDtFechOS = new boolean[] {false} ;
		P00232_A149AgeDtReali = new java.util.Date[] {GXutil.nullDate()} ;
		P00232_n149AgeDtReali = new boolean[] {false} ;
		P00232_A152AgeOSFilIdn = new byte[1] ;
		P00232_n152AgeOSFilIdn = new boolean[] {false} ;
		P00232_A144AgeComent = new String[] {""} ;
		P00232_n144AgeComent = new boolean[] {false} ;
		P00232_A159AgeTipoPri = new String[] {""} ;
		P00232_n159AgeTipoPri = new boolean[] {false} ;
		P00232_A154AgeOSNro = new int[1] ;
		P00232_n154AgeOSNro = new boolean[] {false} ;
		P00232_A141AgeCntNome = new String[] {""} ;
		P00232_n141AgeCntNome = new boolean[] {false} ;
		P00232_A140AgeCntCel = new String[] {""} ;
		P00232_n140AgeCntCel = new boolean[] {false} ;
		P00232_A142AgeCntTel = new String[] {""} ;
		P00232_n142AgeCntTel = new boolean[] {false} ;
		P00232_A143AgeCntTelR = new int[1] ;
		P00232_n143AgeCntTelR = new boolean[] {false} ;
		A144AgeComent = "" ;
		A159AgeTipoPri = "" ;
		A141AgeCntNome = "" ;
		A140AgeCntCel = "" ;
		A142AgeCntTel = "" ;
		AV78SdtAPSRelatVerb = new SdtSdtAPSRelatVerb(remoteHandle, context);
		AV30ConsltorOSValido = "" ;
		AV12AgeComent = "" ;
		AV10AchouPalavraChave = "" ;
		AV18AgeRespCod = "" ;
		GXv_char3 = new String[1] ;
		GXv_char4 = new String[1] ;
		GXv_char5 = new String[1] ;
		AV67Prioridade = "" ;
		AV9AchouClassif = "" ;
		AV32ConsultorOK = "" ;
		AV51JaPrintDados = "" ;
		P00233_A153AgeOSIdn = new long[1] ;
		P00233_A157AgeSeq = new short[1] ;
		P00233_A819ItOsIdn = new short[1] ;
		P00233_A820ItOsPesq = new String[] {""} ;
		A820ItOsPesq = "" ;
		AV63Pesq = "" ;
		AV64PesqComent = "" ;
		AV96SdtReclam = new SdtSDTReclam(remoteHandle, context);
		AV79SDTItens = new SdtSDTItensVerb(remoteHandle, context);
		AV76Reclam = "" ;
		P00234_A153AgeOSIdn = new long[1] ;
		P00234_A157AgeSeq = new short[1] ;
		P00234_A1502PsqCom = new String[] {""} ;
		P00234_A1504PsqOS_Ite = new short[1] ;
		P00234_A1506PsqSeq = new short[1] ;
		A1502PsqCom = "" ;
		AV89TipoRegs = "" ;
		AV20AgtNomAbv = "" ;
		AV31Consultor = "" ;
		P00235_A1238Os_Idn = new long[1] ;
		P00235_A162AgtIdn = new long[1] ;
		P00236_A157AgeSeq = new short[1] ;
		P00236_A153AgeOSIdn = new long[1] ;
		P00236_A819ItOsIdn = new short[1] ;
		P00237_A153AgeOSIdn = new long[1] ;
		P00237_A157AgeSeq = new short[1] ;
		P00237_A1504PsqOS_Ite = new short[1] ;
		P00237_A1502PsqCom = new String[] {""} ;
		P00237_A1506PsqSeq = new short[1] ;
		AV85SugAnot = "" ;
		P00238_A162AgtIdn = new long[1] ;
		P00238_A1238Os_Idn = new long[1] ;
		P00239_A1251Os_IteNro = new short[1] ;
		P00239_A1238Os_Idn = new long[1] ;
		P00239_A1248Os_IteDsc = new String[] {""} ;
		A1248Os_IteDsc = "" ;
		AV58Os_IteDsc = "" ;
		AV83Servicos = "" ;
		P002310_A1284Os_SrvNroIte = new short[1] ;
		P002310_A1282Os_SrvIdnOs_ = new long[1] ;
		P002310_A1861SrvIdn = new int[1] ;
		P002310_A1280Os_SrvDsc = new String[] {""} ;
		A1280Os_SrvDsc = "" ;
		AV81SDTServicos = new SdtSDTServicosVerb(remoteHandle, context);
		AV62Pecas = "" ;
		P002311_A1268Os_PcaNroIte = new short[1] ;
		P002311_A1266Os_PcaIdnOs_ = new long[1] ;
		P002311_A1270Os_PcaQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P002311_A1263Os_PcaDscPrd = new String[] {""} ;
		P002311_A1269Os_PcaNroRmn = new int[1] ;
		P002311_A1331PrdCod = new String[] {""} ;
		A1270Os_PcaQtd = DecimalUtil.ZERO ;
		A1263Os_PcaDscPrd = "" ;
		A1331PrdCod = "" ;
		AV80SdtPecas = new SdtSDTPecasVerb(remoteHandle, context);
		P002312_A1506PsqSeq = new short[1] ;
		P002312_A157AgeSeq = new short[1] ;
		P002312_A153AgeOSIdn = new long[1] ;
		P002312_A1503PsqInsIdn = new byte[1] ;
		AV95SdtClassVerb = new SdtSDTClassVerb(remoteHandle, context);
		AV41DescClassifInsatisfacao = "" ;
		AV55Mecanico = "" ;
		AV52JaTem = "" ;
		AV21AgtNomAbv2 = "" ;
		P002313_A1300Os_TmpIdnSrv = new int[1] ;
		P002313_A1301Os_TmpNroIte = new short[1] ;
		P002313_A1299Os_TmpIdnOs_ = new long[1] ;
		P002313_A1293OS_TmpAgtIdn = new long[1] ;
		P002313_A1295Os_TmpDatIni = new java.util.Date[] {GXutil.nullDate()} ;
		P002313_A1297Os_TmpHorIni = new java.util.Date[] {GXutil.nullDate()} ;
		P002313_A1294Os_TmpDatFin = new java.util.Date[] {GXutil.nullDate()} ;
		P002313_A1296Os_TmpHorFin = new java.util.Date[] {GXutil.nullDate()} ;
		P002313_A1868SrvSttCod = new short[1] ;
		P002313_A1298Os_TmpIdnAgtAjd = new long[1] ;
		A1295Os_TmpDatIni = GXutil.nullDate() ;
		A1297Os_TmpHorIni = GXutil.resetTime( GXutil.nullDate() );
		A1294Os_TmpDatFin = GXutil.nullDate() ;
		A1296Os_TmpHorFin = GXutil.resetTime( GXutil.nullDate() );
		AV22AgtNomAbvCompara = "" ;
		AV91TodasClassifInsatifacao = "" ;
		P002314_A157AgeSeq = new short[1] ;
		P002314_A153AgeOSIdn = new long[1] ;
		P002314_A1506PsqSeq = new short[1] ;
		P002314_A1503PsqInsIdn = new byte[1] ;
		AV26Classificacoes = new GxObjectCollection(SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class, "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem", "AZ_APS_v1010correcao", remoteHandle);
		P002315_A1506PsqSeq = new short[1] ;
		P002315_A157AgeSeq = new short[1] ;
		P002315_A153AgeOSIdn = new long[1] ;
		P002315_A1504PsqOS_Ite = new short[1] ;
		P002316_A1293OS_TmpAgtIdn = new long[1] ;
		P002316_A1301Os_TmpNroIte = new short[1] ;
		P002316_A1299Os_TmpIdnOs_ = new long[1] ;
		P002316_A1300Os_TmpIdnSrv = new int[1] ;
		P002316_A1295Os_TmpDatIni = new java.util.Date[] {GXutil.nullDate()} ;
		P002316_A1297Os_TmpHorIni = new java.util.Date[] {GXutil.nullDate()} ;
		P002316_A1294Os_TmpDatFin = new java.util.Date[] {GXutil.nullDate()} ;
		P002316_A1296Os_TmpHorFin = new java.util.Date[] {GXutil.nullDate()} ;
		P002316_A1868SrvSttCod = new short[1] ;
		P002316_A1298Os_TmpIdnAgtAjd = new long[1] ;
		AV88TipoRegDesc = "" ;
		AV86TDataDsc = "" ;
		AV43Filiais = new GxObjectCollection(SdtFiliais_Filial.class, "Filiais.Filial", "AZ_APS_v1010correcao", remoteHandle);
		AV66PrimeiraFilial = "" ;
		AV44Filial = new SdtFiliais_Filial(remoteHandle, context);
		AV24CabConsultor = "" ;
		AV25CabProdutivo = "" ;
		GXt_char7 = "" ;
		GXv_char6 = new String[1] ;
		// The inner arrays are listed in cursor-index order, 0 to 14, matching the indexes passed
		// to pr_default.execute. Reordering them would feed the columns into the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new acarregarapsrelatverb__default(),
			new Object[] {
				new Object[] {
				P00232_A157AgeSeq, P00232_A153AgeOSIdn, P00232_A139AgeAgt, P00232_n139AgeAgt, P00232_A158AgeSit, P00232_n158AgeSit, P00232_A156AgeRespCod, P00232_n156AgeRespCod, P00232_A151AgeMeioCont, P00232_n151AgeMeioCont,
				P00232_A147AgeDtFechOS, P00232_n147AgeDtFechOS, P00232_A149AgeDtReali, P00232_n149AgeDtReali, P00232_A152AgeOSFilIdn, P00232_n152AgeOSFilIdn, P00232_A144AgeComent, P00232_n144AgeComent, P00232_A159AgeTipoPri, P00232_n159AgeTipoPri,
				P00232_A154AgeOSNro, P00232_n154AgeOSNro, P00232_A141AgeCntNome, P00232_n141AgeCntNome, P00232_A140AgeCntCel, P00232_n140AgeCntCel, P00232_A142AgeCntTel, P00232_n142AgeCntTel, P00232_A143AgeCntTelR, P00232_n143AgeCntTelR
				}
				, new Object[] {
				P00233_A153AgeOSIdn, P00233_A157AgeSeq, P00233_A819ItOsIdn, P00233_A820ItOsPesq
				}
				, new Object[] {
				P00234_A153AgeOSIdn, P00234_A157AgeSeq, P00234_A1502PsqCom, P00234_A1504PsqOS_Ite, P00234_A1506PsqSeq
				}
				, new Object[] {
				P00235_A1238Os_Idn, P00235_A162AgtIdn
				}
				, new Object[] {
				P00236_A157AgeSeq, P00236_A153AgeOSIdn, P00236_A819ItOsIdn
				}
				, new Object[] {
				P00237_A153AgeOSIdn, P00237_A157AgeSeq, P00237_A1504PsqOS_Ite, P00237_A1502PsqCom, P00237_A1506PsqSeq
				}
				, new Object[] {
				P00238_A162AgtIdn, P00238_A1238Os_Idn
				}
				, new Object[] {
				P00239_A1251Os_IteNro, P00239_A1238Os_Idn, P00239_A1248Os_IteDsc
				}
				, new Object[] {
				P002310_A1284Os_SrvNroIte, P002310_A1282Os_SrvIdnOs_, P002310_A1861SrvIdn, P002310_A1280Os_SrvDsc
				}
				, new Object[] {
				P002311_A1268Os_PcaNroIte, P002311_A1266Os_PcaIdnOs_, P002311_A1270Os_PcaQtd, P002311_A1263Os_PcaDscPrd, P002311_A1269Os_PcaNroRmn, P002311_A1331PrdCod
				}
				, new Object[] {
				P002312_A1506PsqSeq, P002312_A157AgeSeq, P002312_A153AgeOSIdn, P002312_A1503PsqInsIdn
				}
				, new Object[] {
				P002313_A1300Os_TmpIdnSrv, P002313_A1301Os_TmpNroIte, P002313_A1299Os_TmpIdnOs_, P002313_A1293OS_TmpAgtIdn, P002313_A1295Os_TmpDatIni, P002313_A1297Os_TmpHorIni, P002313_A1294Os_TmpDatFin, P002313_A1296Os_TmpHorFin, P002313_A1868SrvSttCod, P002313_A1298Os_TmpIdnAgtAjd
				}
				, new Object[] {
				P002314_A157AgeSeq, P002314_A153AgeOSIdn, P002314_A1506PsqSeq, P002314_A1503PsqInsIdn
				}
				, new Object[] {
				P002315_A1506PsqSeq, P002315_A157AgeSeq, P002315_A153AgeOSIdn, P002315_A1504PsqOS_Ite
				}
				, new Object[] {
				P002316_A1293OS_TmpAgtIdn, P002316_A1301Os_TmpNroIte, P002316_A1299Os_TmpIdnOs_, P002316_A1300Os_TmpIdnSrv, P002316_A1295Os_TmpDatIni, P002316_A1297Os_TmpHorIni, P002316_A1294Os_TmpDatFin, P002316_A1296Os_TmpHorFin, P002316_A1868SrvSttCod, P002316_A1298Os_TmpIdnAgtAjd
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * Fields prefixed A hold the current row's column values copied from the fetch buffers;
	 * several of them are overwritten by the nested cursors in the subroutines.
	 */
	private byte A152AgeOSFilIdn ;
	private byte A158AgeSit ;
	private byte AV45FilIdnAtual ;
	private byte A1503PsqInsIdn ;
	private byte AV69PsqInsIdn ;
	private byte AV34ContClassificacaoInsatisfacao ;
	private short AV46FiltroRelatorioVerbalizacao_getgxTv_SdtFiltroRelatorioVerbalizacao_Filial ;
	private short A157AgeSeq ;
	/**
	 * Sequence of the main row, copied before the subroutines run and bound by S121, S161, S191
	 * and S201.
	 */
	private short AV19AgeSeq ;
	private short A819ItOsIdn ;
	/**
	 * Current item id, set by cursor 1's loop and by S121, and read by cursor 2, S151 and S1710.
	 */
	private short AV49ItOsIdn ;
	private short A1504PsqOS_Ite ;
	private short A1506PsqSeq ;
	/**
	 * Survey sequence shared by S191, S201, the comment loop and S161. Each writer replaces it, so
	 * the value S161 binds is the last kept comment's or, if no comment was kept, whatever S191
	 * left.
	 */
	private short AV70PsqSeq ;
	private short A1251Os_IteNro ;
	private short A1284Os_SrvNroIte ;
	private short A1268Os_PcaNroIte ;
	private short A1301Os_TmpNroIte ;
	private short A1868SrvSttCod ;
	private short AV60Os_TmpNroIte ;
	private short Gx_err ;
	/**
	 * Totals for the whole run, zeroed once before cursor 0 opens and never reset between rows.
	 */
	private int AV71Qtd ;
	private int AV74QtdRec ;
	private int AV75QtdSug ;
	private int AV73QtdOutros ;
	private int AV23ArrayIdFilial_size ;
	private int A154AgeOSNro ;
	private int A143AgeCntTelR ;
	private int A1861SrvIdn ;
	private int AV84SrvIdn ;
	private int A1269Os_PcaNroRmn ;
	private int A1300Os_TmpIdnSrv ;
	/**
	 * 1-based index into the branch list in S211.
	 */
	private int AV115GXV1 ;
	private long AV46FiltroRelatorioVerbalizacao_getgxTv_SdtFiltroRelatorioVerbalizacao_Idagenteaps ;
	private long A139AgeAgt ;
	private long A153AgeOSIdn ;
	/**
	 * OS key of the current main row, bound by most of the subroutine cursors.
	 */
	private long AV17AgeOSIdn ;
	/**
	 * Position returned by strSearch; any value above zero counts as a match.
	 */
	private long AV77Ret ;
	private long AV11AgeAgt ;
	private long A1238Os_Idn ;
	private long A162AgtIdn ;
	private long AV46FiltroRelatorioVerbalizacao_getgxTv_SdtFiltroRelatorioVerbalizacao_Agenteconsultor ;
	private long A1282Os_SrvIdnOs_ ;
	private long A1266Os_PcaIdnOs_ ;
	private long A1299Os_TmpIdnOs_ ;
	private long A1293OS_TmpAgtIdn ;
	private long A1298Os_TmpIdnAgtAjd ;
	private long AV59OS_TmpAgtIdn ;
	private java.math.BigDecimal A1270Os_PcaQtd ;
	/**
	 * Becomes S once S131 has accepted a row.
	 */
	private String AV8Achou ;
	private String AV68ProcuraPalavChave ;
	private String cmdBuffer ;
	private String AV46FiltroRelatorioVerbalizacao_getgxTv_SdtFiltroRelatorioVerbalizacao_Datatipo ;
	private String AV46FiltroRelatorioVerbalizacao_getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro ;
	private String scmdbuf ;
	private String A156AgeRespCod ;
	private String A151AgeMeioCont ;
	private String A159AgeTipoPri ;
	private String A141AgeCntNome ;
	private String A140AgeCntCel ;
	private String A142AgeCntTel ;
	/**
	 * S/N result of the OS-agent check, set by S111 or forced to S when there is no OS-agent
	 * filter.
	 */
	private String AV30ConsltorOSValido ;
	/**
	 * S/N keyword verdict for the current row, reset to N before each check.
	 */
	private String AV10AchouPalavraChave ;
	private String AV18AgeRespCod ;
	private String GXv_char3[] ;
	private String GXv_char4[] ;
	private String GXv_char5[] ;
	private String AV67Prioridade ;
	/**
	 * S/N classification verdict for the current row, set by S191 and S201.
	 */
	private String AV9AchouClassif ;
	/**
	 * S/N consultant verdict for the current row, set by S141.
	 */
	private String AV32ConsultorOK ;
	private String AV51JaPrintDados ;
	private String A820ItOsPesq ;
	private String AV63Pesq ;
	private String AV89TipoRegs ;
	private String AV20AgtNomAbv ;
	private String AV31Consultor ;
	private String AV85SugAnot ;
	private String A1248Os_IteDsc ;
	private String AV58Os_IteDsc ;
	private String AV83Servicos ;
	private String A1280Os_SrvDsc ;
	private String AV62Pecas ;
	private String A1263Os_PcaDscPrd ;
	private String A1331PrdCod ;
	private String AV41DescClassifInsatisfacao ;
	private String AV55Mecanico ;
	/**
	 * Becomes S after S1813 appends its first name; it decides whether ', ' is needed before the
	 * next name.
	 */
	private String AV52JaTem ;
	/**
	 * The last name S1813 appended, compared with the next one to skip consecutive repeats.
	 */
	private String AV21AgtNomAbv2 ;
	private String AV22AgtNomAbvCompara ;
	/**
	 * S when no code is set and every classification is selected; S211 computes it once per run
	 * and S191 reads it for each row.
	 */
	private String AV91TodasClassifInsatifacao ;
	private String AV88TipoRegDesc ;
	private String AV86TDataDsc ;
	private String AV66PrimeiraFilial ;
	private String AV24CabConsultor ;
	private String AV25CabProdutivo ;
	private String GXt_char7 ;
	/**
	 * One-element out-parameter buffer shared by several called procedures. Each caller seeds it
	 * right before its call and reads it right after, so no caller depends on what it held
	 * earlier.
	 */
	private String GXv_char6[] ;
	private java.util.Date AV37DataHoraIni ;
	private java.util.Date AV36DataHoraFim ;
	private java.util.Date A149AgeDtReali ;
	private java.util.Date A147AgeDtFechOS ;
	private java.util.Date A1297Os_TmpHorIni ;
	private java.util.Date A1296Os_TmpHorFin ;
	private java.util.Date A1295Os_TmpDatIni ;
	private java.util.Date A1294Os_TmpDatFin ;
	/**
	 * Early-exit flag checked after each subroutine call; when it is true, callers close their
	 * open cursors and return.
	 */
	private boolean returnInSub ;
	private boolean n139AgeAgt ;
	private boolean n158AgeSit ;
	private boolean n156AgeRespCod ;
	private boolean n151AgeMeioCont ;
	private boolean n147AgeDtFechOS ;
	private boolean n149AgeDtReali ;
	private boolean n152AgeOSFilIdn ;
	private boolean n144AgeComent ;
	private boolean n159AgeTipoPri ;
	private boolean n154AgeOSNro ;
	private boolean n141AgeCntNome ;
	private boolean n140AgeCntCel ;
	private boolean n142AgeCntTel ;
	private boolean n143AgeCntTelR ;
	private String A144AgeComent ;
	private String AV12AgeComent ;
	private String AV99Logo_GXI ;
	private String AV64PesqComent ;
	private String AV76Reclam ;
	private String A1502PsqCom ;
	private String AV53Logo ;
	private WebSession AV94Wss ;
	/**
	 * Numbers of the selected branches, filled by S211 and passed to cursor 0's dynParam together
	 * with its size.
	 */
	private GxObjectCollection AV23ArrayIdFilial ;
	/**
	 * Session classification list with selection marks, loaded by S211 and walked by S191.
	 */
	private GxObjectCollection AV26Classificacoes ;
	/**
	 * The caller's one-element array; cleanup stores the result in element 0.
	 */
	private GxObjectCollection[] aP0 ;
	/**
	 * Data store that holds all fifteen cursors, addressed by index 0 to 14.
	 */
	private IDataStoreProvider pr_default ;
	private short[] P00232_A157AgeSeq ;
	private long[] P00232_A153AgeOSIdn ;
	private long[] P00232_A139AgeAgt ;
	private boolean[] P00232_n139AgeAgt ;
	private byte[] P00232_A158AgeSit ;
	private boolean[] P00232_n158AgeSit ;
	private String[] P00232_A156AgeRespCod ;
	private boolean[] P00232_n156AgeRespCod ;
	private String[] P00232_A151AgeMeioCont ;
	private boolean[] P00232_n151AgeMeioCont ;
	private java.util.Date[] P00232_A147AgeDtFechOS ;
	private boolean[] P00232_n147AgeDtFechOS ;
	private java.util.Date[] P00232_A149AgeDtReali ;
	private boolean[] P00232_n149AgeDtReali ;
	private byte[] P00232_A152AgeOSFilIdn ;
	private boolean[] P00232_n152AgeOSFilIdn ;
	private String[] P00232_A144AgeComent ;
	private boolean[] P00232_n144AgeComent ;
	private String[] P00232_A159AgeTipoPri ;
	private boolean[] P00232_n159AgeTipoPri ;
	private int[] P00232_A154AgeOSNro ;
	private boolean[] P00232_n154AgeOSNro ;
	private String[] P00232_A141AgeCntNome ;
	private boolean[] P00232_n141AgeCntNome ;
	private String[] P00232_A140AgeCntCel ;
	private boolean[] P00232_n140AgeCntCel ;
	private String[] P00232_A142AgeCntTel ;
	private boolean[] P00232_n142AgeCntTel ;
	private int[] P00232_A143AgeCntTelR ;
	private boolean[] P00232_n143AgeCntTelR ;
	private long[] P00233_A153AgeOSIdn ;
	private short[] P00233_A157AgeSeq ;
	private short[] P00233_A819ItOsIdn ;
	private String[] P00233_A820ItOsPesq ;
	private long[] P00234_A153AgeOSIdn ;
	private short[] P00234_A157AgeSeq ;
	private String[] P00234_A1502PsqCom ;
	private short[] P00234_A1504PsqOS_Ite ;
	private short[] P00234_A1506PsqSeq ;
	private long[] P00235_A1238Os_Idn ;
	private long[] P00235_A162AgtIdn ;
	private short[] P00236_A157AgeSeq ;
	private long[] P00236_A153AgeOSIdn ;
	private short[] P00236_A819ItOsIdn ;
	private long[] P00237_A153AgeOSIdn ;
	private short[] P00237_A157AgeSeq ;
	private short[] P00237_A1504PsqOS_Ite ;
	private String[] P00237_A1502PsqCom ;
	private short[] P00237_A1506PsqSeq ;
	private long[] P00238_A162AgtIdn ;
	private long[] P00238_A1238Os_Idn ;
	private short[] P00239_A1251Os_IteNro ;
	private long[] P00239_A1238Os_Idn ;
	private String[] P00239_A1248Os_IteDsc ;
	private short[] P002310_A1284Os_SrvNroIte ;
	private long[] P002310_A1282Os_SrvIdnOs_ ;
	private int[] P002310_A1861SrvIdn ;
	private String[] P002310_A1280Os_SrvDsc ;
	private short[] P002311_A1268Os_PcaNroIte ;
	private long[] P002311_A1266Os_PcaIdnOs_ ;
	private java.math.BigDecimal[] P002311_A1270Os_PcaQtd ;
	private String[] P002311_A1263Os_PcaDscPrd ;
	private int[] P002311_A1269Os_PcaNroRmn ;
	private String[] P002311_A1331PrdCod ;
	private short[] P002312_A1506PsqSeq ;
	private short[] P002312_A157AgeSeq ;
	private long[] P002312_A153AgeOSIdn ;
	private byte[] P002312_A1503PsqInsIdn ;
	private int[] P002313_A1300Os_TmpIdnSrv ;
	private short[] P002313_A1301Os_TmpNroIte ;
	private long[] P002313_A1299Os_TmpIdnOs_ ;
	private long[] P002313_A1293OS_TmpAgtIdn ;
	private java.util.Date[] P002313_A1295Os_TmpDatIni ;
	private java.util.Date[] P002313_A1297Os_TmpHorIni ;
	private java.util.Date[] P002313_A1294Os_TmpDatFin ;
	private java.util.Date[] P002313_A1296Os_TmpHorFin ;
	private short[] P002313_A1868SrvSttCod ;
	private long[] P002313_A1298Os_TmpIdnAgtAjd ;
	private short[] P002314_A157AgeSeq ;
	private long[] P002314_A153AgeOSIdn ;
	private short[] P002314_A1506PsqSeq ;
	private byte[] P002314_A1503PsqInsIdn ;
	private short[] P002315_A1506PsqSeq ;
	private short[] P002315_A157AgeSeq ;
	private long[] P002315_A153AgeOSIdn ;
	private short[] P002315_A1504PsqOS_Ite ;
	private long[] P002316_A1293OS_TmpAgtIdn ;
	private short[] P002316_A1301Os_TmpNroIte ;
	private long[] P002316_A1299Os_TmpIdnOs_ ;
	private int[] P002316_A1300Os_TmpIdnSrv ;
	private java.util.Date[] P002316_A1295Os_TmpDatIni ;
	private java.util.Date[] P002316_A1297Os_TmpHorIni ;
	private java.util.Date[] P002316_A1294Os_TmpDatFin ;
	private java.util.Date[] P002316_A1296Os_TmpHorFin ;
	private short[] P002316_A1868SrvSttCod ;
	private long[] P002316_A1298Os_TmpIdnAgtAjd ;
	/**
	 * Result collection, with one record appended for each accepted row.
	 */
	private GxObjectCollection AV29ColSdtApsRelatVerb ;
	/**
	 * General classification list filled by carregaclassificacaoinsatisfacao, indexed by id minus
	 * one in S161.
	 */
	private GxObjectCollection AV27ClassificacoesGerais ;
	private GxObjectCollection GXt_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem1 ;
	private GxObjectCollection GXv_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem2[] ;
	private GxObjectCollection AV43Filiais ;
	/**
	 * The record being built for the current main row.
	 */
	private SdtSdtAPSRelatVerb AV78SdtAPSRelatVerb ;
	private SdtSDTServicosVerb AV81SDTServicos ;
	private SdtSDTPecasVerb AV80SdtPecas ;
	/**
	 * The items entry being built for the current item; S151 appends it to the record.
	 */
	private SdtSDTItensVerb AV79SDTItens ;
	private SdtSDTClassVerb AV95SdtClassVerb ;
	private SdtSDTReclam AV96SdtReclam ;
	private SdtFiliais_Filial AV44Filial ;
	private SdtFiltroRelatorioVerbalizacao AV46FiltroRelatorioVerbalizacao ;
}
