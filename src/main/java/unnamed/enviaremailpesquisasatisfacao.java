/*
 * Builds and sends an HTML e-mail that reports a customer's dissatisfaction survey for one
 * schedule entry of a service order, identified by osIdn and ageSeq. privateExecute runs a fixed
 * sequence: it loads the lookup collections, reads the schedule entry, collects the order's
 * services, mechanics and parts, then walks the survey answers and appends one section per answer
 * to the texto field. The helper methods take no parameters and share their inputs and results
 * through instance fields such as texto, servicos, agtNomAbv, tipoPergunta and escreveuP1, so they
 * depend on the order in which privateExecute calls them. Every database read goes through one
 * DataStoreProvider with cursors 0 to 8, which initialize binds. The finished message goes to
 * enviarcomunicadointernoinsatisfacao and then to enviaremail, and the collected messages are
 * returned through messagesOut.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The state of a run lives in instance fields rather than locals, so privateExecute and every
 * helper read and write the same values; initialize recreates most of them before each run.
 */
public final class enviaremailpesquisasatisfacao extends GXProcedure {

	/**
	 * Creates a ModelContext for this class; the second constructor shares the caller's context
	 * instead.
	 */
	public enviaremailpesquisasatisfacao(int remoteHandle) {
		super(remoteHandle, new ModelContext(enviaremailpesquisasatisfacao.class), "");
	}

	public enviaremailpesquisasatisfacao(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates its own one-element holder for the messages, because cleanup writes the result
	 * into messagesOut[0], and returns that element once the run ends.
	 */
	public GxObjectCollection executeUdp(long osIdn, short ageSeq)
	{
		this.osIdn = osIdn;
		this.ageSeq = ageSeq;
		this.messagesOut = new GxObjectCollection[] { new GxObjectCollection() };
		initialize();
		privateExecute();
		return this.messagesOut[0];
	}

	/**
	 * messagesOut must have at least one slot, because cleanup stores the collected messages in
	 * messagesOut[0].
	 */
	public void execute(long osIdn, short ageSeq, GxObjectCollection[] messagesOut)
	{
		execute_int(osIdn, ageSeq, messagesOut);
	}

	private void execute_int(long osIdn, short ageSeq, GxObjectCollection[] messagesOut)
	{
		this.osIdn = osIdn;
		this.ageSeq = ageSeq;
		this.messagesOut = messagesOut;
		// initialize must come before privateExecute, because it allocates the cursor buffers and
		// the data store that privateExecute reads.
		initialize();
		privateExecute();
	}

	/**
	 * The header and client data are written first, recipients are resolved next, and the survey
	 * loop then appends the answer sections; the e-mail is sent only after cursor 2 has been read
	 * to its end.
	 */
	private void privateExecute()
	{
		// Reset at the start of each run so the P1 title and answer block appear at most once in
		// this e-mail.
		escreveuP1 = false;
		cmdBuffer="  SET ISOLATION DIRTY READ ";
		// Runs before any cursor is opened, so every later query of this run on the DEFAULT
		// datastore uses dirty-read isolation.
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		collectionTemp = classificacoes;
		// collectionParam is a one-element in/out holder; the result is read back from slot 0
		// after the call, so whatever collection the callee leaves there is the one kept.
		collectionParam[0] = collectionTemp;
		new carregaclassificacaoinsatisfacao(remoteHandle, context).execute( collectionParam);
		enviaremailpesquisasatisfacao.this.collectionTemp = collectionParam[0];
		classificacoes = collectionTemp;
		/* Agent of the schedule */
		agentFound = (byte)(0);
		// Reads every agent row for the order, and each row overwrites agtNomAbv, so after the
		// loop it holds the name of the last row's agent.
		dataStore.execute(0, new Object[] {new Long(osIdn)});
		// Rows are read until getStatus returns 101; readNext at the end of the body moves to the
		// next row.
		while ( (dataStore.getStatus(0) != 101) )
		{
			rowAgeOSIdn = agentQueryAgeOSIdn[0];
			rowAgeAgt = agentQueryAgeAgt[0];
			rowAgeAgtNull = agentQueryAgeAgtNull[0];
			rowAgeSeq = agentQueryAgeSeq[0];
			agentFound = (byte)(1);
			charTemp = agtNomAbv;
			charParam1[0] = charTemp;
			new pegarnomeabvagentesisdia(remoteHandle, context).execute( rowAgeAgt, charParam1) ;
			enviaremailpesquisasatisfacao.this.charTemp = charParam1[0];
			agtNomAbv = charTemp;
			dataStore.readNext(0);
		}
		dataStore.close(0);
		// When no row was read, the name is cleared instead of keeping a value from an earlier
		// run.
		if ( agentFound == 0 )
		{
			agtNomAbv = "";
		}
		/* Schedule entry of the OS */
		dataStore.execute(1, new Object[] {new Long(osIdn), new Short(ageSeq)});
		// Only the first row for (osIdn, ageSeq) is used. If there is none, the subject stays
		// unset, texto stays empty and filIdn keeps its earlier value, which is zero on a first
		// run.
		if ( (dataStore.getStatus(1) != 101) )
		{
			rowAgeSeq = scheduleQueryAgeSeq[0];
			rowAgeOSIdn = scheduleQueryAgeOSIdn[0];
			rowAgeOSNro = scheduleQueryAgeOSNro[0];
			rowAgeOSNroNull = scheduleQueryAgeOSNroNull[0];
			rowAgeOSFilIdn = scheduleQueryAgeOSFilIdn[0];
			rowAgeOSFilIdnNull = scheduleQueryAgeOSFilIdnNull[0];
			rowAgeCntTel = scheduleQueryAgeCntTel[0];
			rowAgeCntTelNull = scheduleQueryAgeCntTelNull[0];
			rowAgeCntNome = scheduleQueryAgeCntNome[0];
			rowAgeCntNomeNull = scheduleQueryAgeCntNomeNull[0];
			rowAgeCntTelR = scheduleQueryAgeCntTelR[0];
			rowAgeCntTelRNull = scheduleQueryAgeCntTelRNull[0];
			rowAgeCntCel = scheduleQueryAgeCntCel[0];
			rowAgeCntCelNull = scheduleQueryAgeCntCelNull[0];
			rowAgeAgt = scheduleQueryAgeAgt[0];
			rowAgeAgtNull = scheduleQueryAgeAgtNull[0];
			rowAgeComent = scheduleQueryAgeComent[0];
			rowAgeComentNull = scheduleQueryAgeComentNull[0];
			ageOSNro = rowAgeOSNro;
			// The branch id becomes a short because it keys the custom questions, the consultant
			// lookup, the recipient lookup and the final send.
			filIdn = (short)(rowAgeOSFilIdn);
			ageOsIdn = rowAgeOSIdn;
			collectionTemp = perguntas;
			collectionParam[0] = collectionTemp;
			// perguntas holds the branch's active custom questions; appendQuestionHeader reads
			// positions 0 and 1 of it for PP1 and PP2 rows.
			new carregarperguntaspersonalizadasativas(remoteHandle, context).execute( filIdn, collectionParam) ;
			enviaremailpesquisasatisfacao.this.collectionTemp = collectionParam[0];
			perguntas = collectionTemp;
			// Fills servicos and pecas before texto is built. It also clears and rewrites
			// agtNomAbv while it lists the mechanics.
			loadOsItemsAndParts();
			if (returnInSub) {
				dataStore.close(1);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			email.setgxTv_SdtEMails_EMail_De("Pesquisa APS");
			// Example: ageOSNro 1234 formatted with "ZZZZZZZZZ9" has leading blanks that trim
			// removes, giving "OS n 1234 Filial " followed by filIdn written by GXutil.str with
			// length 3 and no decimals.
			email.setgxTv_SdtEMails_EMail_Assunto( "OS n "+GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(ageOSNro), "ZZZZZZZZZ9")) + " Filial "+GXutil.str( filIdn, 3, 0));
			// Needs ageOsIdn and filIdn, which were set above from the schedule row.
			loadConsultantName();
			if (returnInSub) {
				dataStore.close(1);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			texto =  "Registro de insatisfação <b>OS n "+GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(ageOSNro), "ZZZZZZZZZ9")) + " Filial "+GXutil.str( filIdn, 3, 0)+" Consultor " +GXutil.trim( nomeConsultor)+"</b>";
			// Client name and phone come from the database and are HTML-encoded because texto is
			// sent as HTML.
			texto = texto + "<br><b>Cliente: </b>"+htmlEncode(rowAgeCntNome) + " "+"Tel.: "+htmlEncode(rowAgeCntTel) ;
			// The extension is added only when it is non-zero, and the cellphone below only when
			// it is non-empty.
			if ( 0 != rowAgeCntTelR )
			{
				texto = texto + "Ramal "+GXutil.str( rowAgeCntTelR, 9, 0) ;
			}
			if ( GXutil.strcmp("", rowAgeCntCel) != 0 )
			{
				texto = texto + "Tel.: "+htmlEncode(rowAgeCntCel) ;
			}
			// agtNomAbv is looked up again from this entry's agent because loadServiceTimes
			// cleared it and left the last mechanic's name in it.
			charTemp = agtNomAbv;
			charParam1[0] = charTemp;
			new pegarnomeabvagentesisdia(remoteHandle, context).execute( rowAgeAgt, charParam1) ;
			enviaremailpesquisasatisfacao.this.charTemp = charParam1[0];
			agtNomAbv = charTemp;
			texto = texto + "<br><b>Comentário Prof. APS "+htmlEncode(GXutil.trim( agtNomAbv))+" : </b>"+htmlEncode(GXutil.trim( rowAgeComent)) ;
			// servicos and pecas are added without encoding because each piece was already encoded
			// when built, and encoding them again would escape their <BR> and <b> tags. After
			// loadOsItemsAndParts servicos always ends in "<br>", so this test passes whenever the
			// entry row was found.
			if ( GXutil.strcmp(servicos, "") != 0 )
			{
				texto = texto + "<br><b>Serviços Realizados: </b>"+GXutil.trim( servicos);
			}
			if ( GXutil.strcmp(pecas, "") != 0 )
			{
				texto = texto + "<br><b>Peças Utilizadas: </b>"+GXutil.trim( pecas);
			}
		}
		dataStore.close(1);
		// The current recipient values go in through three one-slot holders and are copied back
		// out after the call.
		charParam1[0] = recep1;
		charParam2[0] = recep2;
		charParam3[0] = recep3;
		new pegaremailreceptorfilial(remoteHandle, context).execute( filIdn, charParam1, charParam2, charParam3) ;
		enviaremailpesquisasatisfacao.this.recep1 = charParam1[0];
		enviaremailpesquisasatisfacao.this.recep2 = charParam2[0];
		enviaremailpesquisasatisfacao.this.recep3 = charParam3[0];
		// The first address serves both as the recipient's display name and as the first To
		// address.
		email.setgxTv_SdtEMails_EMail_Nomepessoapara(recep1);
		email.setgxTv_SdtEMails_EMail_Para1(recep1);
		email.setgxTv_SdtEMails_EMail_Para2(recep2);
		email.setgxTv_SdtEMails_EMail_Para3(recep3);
		/* Survey answers of the schedule entry */
		dataStore.execute(2, new Object[] {new Long(osIdn), new Short(ageSeq)});
		// Each survey row adds one section, and texto keeps growing across rows.
		while ( (dataStore.getStatus(2) != 101) )
		{
			rowPsqSeq = surveyQueryPsqSeq[0];
			rowAgeSeq = surveyQueryAgeSeq[0];
			rowAgeOSIdn = surveyQueryAgeOSIdn[0];
			rowPsqOSIte = surveyQueryPsqOSIte[0];
			rowPsqNot = surveyQueryPsqNot[0];
			rowPsqNotNull = surveyQueryPsqNotNull[0];
			rowPsqResCod = surveyQueryPsqResCod[0];
			rowPsqCom = surveyQueryPsqCom[0];
			psqSeq = rowPsqSeq;
			pesqOSItem = rowPsqOSIte;
			nota = rowPsqNot;
			resposta = rowPsqResCod;
			// comentarioCompleto keeps its type prefix, because appendQuestionHeader reads the
			// question type from its first three characters.
			comentarioCompleto = rowPsqCom;
			texto = texto + "<b>";
			// Must run before the prefix is stripped below, because it sets tipoPergunta and cuts
			// P1, P2 and P3 down to two characters.
			appendQuestionHeader();
			if (returnInSub) {
				dataStore.close(2);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			texto = texto + "</b>";
			/* The comment starts after the question type prefix */
			if ( ! ( ( GXutil.strcmp(tipoPergunta, "P1") == 0 ) || ( GXutil.strcmp(tipoPergunta, "P2") == 0 ) || ( GXutil.strcmp(tipoPergunta, "P3") == 0 ) ) )
			{
				// The comment begins one character after the type: for a three-letter type such as
				// ISC it starts at position 5 (1-based), and for the two-letter P1 to P3 it starts
				// at 4.
				comentario = GXutil.substring( comentarioCompleto, 5, GXutil.len(rowPsqCom));
			}
			else
			{
				comentario = GXutil.substring( comentarioCompleto, 4, GXutil.len(rowPsqCom));
			}
			// P1 rows ignore nota and show the answers for the whole order instead of this row's.
			if ( GXutil.strcmp(tipoPergunta, "P1") == 0 )
			{
				appendP1Answers();
				if (returnInSub) {
					dataStore.close(2);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			else
			{
				// A positive grade wins over every other answer form. It is shown with the "Z9.99"
				// picture, so 7.5 appears as 7.50 with the leading zero suppressed, followed by
				// the full rowPsqCom with its prefix when that text is non-empty.
				if ( nota.doubleValue() > 0.0 )
				{
					texto = texto + localUtil.format( nota, "Z9.99");
					if ( GXutil.strcmp("", rowPsqCom) != 0 )
					{
						texto = texto + "<br><b>"+"Comentário Cliente: </b>"+htmlEncode(GXutil.trim( rowPsqCom));
					}
				}
				else if ( ( GXutil.strcmp(tipoPergunta, "PP1") != 0 ) && ( GXutil.strcmp(tipoPergunta, "PP2") != 0 ) )
				{
					// For yes/no questions only "S" shows SIM; any other code, including an empty
					// one, shows NÃO.
					if ( GXutil.strcmp(resposta, "S") == 0 )
					{
						texto = texto + "<br><b>"+"Resposta Cliente:</b> SIM";
					}
					else
					{
						texto = texto + "<br><b>"+"Resposta Cliente:</b> NÃO";
						// Only an ISC "no" answer shows the verbalization, which is the comment
						// with its prefix removed.
						if ( GXutil.strcmp(tipoPergunta, "ISC") == 0 )
						{
							texto = texto + "<br><b>"+"Verbalização: </b>";
							texto = texto + htmlEncode(comentario);
						}
					}
				}
				else
				{
					// PP1 and PP2 map to the 1-based question indexes 1 and 2, which
					// appendCustomOption uses to pick the question.
					respostaPersonalizada = rowPsqResCod;
					if ( GXutil.strcmp(tipoPergunta, "PP1") == 0 )
					{
						indicePergunta = (short)(1);
					}
					else
					{
						indicePergunta = (short)(2);
					}
					texto = texto + "<br><b>"+"Resposta Cliente: </b>"+respostaPersonalizada+" - ";
					appendCustomOption();
					if (returnInSub) {
						dataStore.close(2);
						returnInSub = true;
						cleanup();
						if (true) return;
					}
				}
				// Classifications are added for every ISC row, whether that row showed a grade or
				// a yes/no answer.
				if ( GXutil.strcmp(tipoPergunta, "ISC") == 0 )
				{
					appendClassifications();
					if (returnInSub) {
						dataStore.close(2);
						returnInSub = true;
						cleanup();
						if (true) return;
					}
				}
			}
			dataStore.readNext(2);
		}
		dataStore.close(2);
		// Blank lines close the body before it is set on the e-mail.
		texto = texto + "<br><br><br>";
		email.setgxTv_SdtEMails_EMail_Texto(texto);
		collectionParam[0] = messages;
		// The internal notice is sent first and receives the same e-mail object and message
		// collection. enviaremail then gets the e-mail through a holder, and the object left in
		// that holder is kept.
		new enviarcomunicadointernoinsatisfacao(remoteHandle, context).execute( email, osIdn, ageSeq, collectionParam) ;
		messages = collectionParam[0];
		emailParam[0] = email;
		collectionParam[0] = messages;
		new enviaremail(remoteHandle, context).execute( filIdn, emailParam, collectionParam) ;
		email = emailParam[0];
		messages = collectionParam[0];
		// cleanup hands messages back through messagesOut[0] and ends the procedure.
		cleanup();
	}

	/**
	 * Builds osIteDsc, servicos and pecas for the order from cursors 3, 4 and 5. servicos and
	 * pecas are cleared first so a second run does not add to old text.
	 */
	public void loadOsItemsAndParts( )
	{
		itemFound = (byte)(0);
		/* Items of the OS */
		dataStore.execute(3, new Object[] {new Long(osIdn)});
		while ( (dataStore.getStatus(3) != 101) )
		{
			rowOsIdn = itemQueryOsIdn[0];
			rowTosCod = itemQueryTosCod[0];
			rowOsIteDsc = itemQueryOsIteDsc[0];
			rowOsItePriori = itemQueryOsItePriori[0];
			rowOsItePrioriNull = itemQueryOsItePrioriNull[0];
			rowOsIteNro = itemQueryOsIteNro[0];
			itemFound = (byte)(1);
			// Each item row overwrites osIteDsc, so only the last item remains as "description
			// (Tipo OS: code) ", plus "(Prioritário)" when the priority code is "P".
			osIteDsc = GXutil.trim( rowOsIteDsc)+" (Tipo OS: "+GXutil.trim( rowTosCod)+") ";
			if ( GXutil.strcmp(rowOsItePriori, "P") == 0 )
			{
				osIteDsc = osIteDsc + "(Prioritário)";
			}
			dataStore.readNext(3);
		}
		dataStore.close(3);
		// When the order has no items, osIteDsc is cleared.
		if ( itemFound == 0 )
		{
			osIteDsc = "";
		}
		servicos = "";
		/* Services of the OS */
		dataStore.execute(4, new Object[] {new Long(osIdn)});
		while ( (dataStore.getStatus(4) != 101) )
		{
			rowOsSrvIdnOs = serviceQueryOsSrvIdnOs[0];
			rowOsSrvDsc = serviceQueryOsSrvDsc[0];
			rowSrvIdn = serviceQuerySrvIdn[0];
			rowOsSrvNroIte = serviceQueryOsSrvNroIte[0];
			// Each service starts a new HTML line, and loadServiceTimes adds that service's
			// mechanics to the same line.
			servicos = servicos + "<BR>" + htmlEncode(rowOsSrvDsc);
			srvIdn = rowSrvIdn;
			loadServiceTimes();
			if (returnInSub) {
				dataStore.close(4);
				returnInSub = true;
				if (true) return;
			}
			dataStore.readNext(4);
		}
		dataStore.close(4);
		// The services block always ends with "<br>", even when no service row was found.
		servicos = servicos + "<br>";
		pecas = "";
		/* Parts of the OS */
		dataStore.execute(5, new Object[] {new Long(osIdn)});
		while ( (dataStore.getStatus(5) != 101) )
		{
			rowOsPcaIdnOs = partQueryOsPcaIdnOs[0];
			rowOsPcaQtd = partQueryOsPcaQtd[0];
			rowOsPcaDscPrd = partQueryOsPcaDscPrd[0];
			rowOsPcaNroIte = partQueryOsPcaNroIte[0];
			rowOsPcaNroRmn = partQueryOsPcaNroRmn[0];
			rowPrdCod = partQueryPrdCod[0];
			// Each part is listed on its own line with its quantity written by GXutil.str with
			// length 8 and 2 decimals.
			pecas = pecas + "<BR>" + htmlEncode(rowOsPcaDscPrd)+" QTD: "+GXutil.str( rowOsPcaQtd, 8, 2);
			dataStore.readNext(5);
		}
		dataStore.close(5);
	}

	/**
	 * Lists the mechanics of the service srvIdn by calling addMechanicName once for each
	 * time-entry row of cursor 6.
	 */
	public void loadServiceTimes( )
	{
		// Both values are reset for each service, so every service gets its own "Mecânico:" label
		// and its first mechanic is always written.
		jaUm = "N";
		agtNomAbv = "";
		/* Time entries of the service */
		dataStore.execute(6, new Object[] {new Long(osIdn), new Integer(srvIdn)});
		while ( (dataStore.getStatus(6) != 101) )
		{
			rowOsTmpIdnSrv = serviceTimeQueryOsTmpIdnSrv[0];
			rowOsTmpIdnOs = serviceTimeQueryOsTmpIdnOs[0];
			rowOsTmpAgtIdn = serviceTimeQueryOsTmpAgtIdn[0];
			rowOsTmpNroIte = serviceTimeQueryOsTmpNroIte[0];
			rowOsTmpDatIni = serviceTimeQueryOsTmpDatIni[0];
			rowOsTmpHorIni = serviceTimeQueryOsTmpHorIni[0];
			rowOsTmpDatFin = serviceTimeQueryOsTmpDatFin[0];
			rowOsTmpHorFin = serviceTimeQueryOsTmpHorFin[0];
			rowSrvSttCod = serviceTimeQuerySrvSttCod[0];
			rowOsTmpIdnAgtAjd = serviceTimeQueryOsTmpIdnAgtAjd[0];
			osTmpAgtIdn = rowOsTmpAgtIdn;
			addMechanicName();
			if (returnInSub) {
				dataStore.close(6);
				returnInSub = true;
				if (true) return;
			}
			dataStore.readNext(6);
		}
		dataStore.close(6);
	}

	/**
	 * Suppresses a name only when it matches the name written just before it. For example, time
	 * entries by A, A, B, A add " <b>Mecânico:</b> A, B, A".
	 */
	public void addMechanicName( )
	{
		charTemp = agtNomAbvTeste;
		charParam3[0] = charTemp;
		// charParam3 is also used by loadConsultantName; both copy the value out straight after
		// their call, so the reuse does not carry values between them.
		new pegarnomeabvagentesisdia(remoteHandle, context).execute( osTmpAgtIdn, charParam3) ;
		enviaremailpesquisasatisfacao.this.charTemp = charParam3[0];
		agtNomAbvTeste = charTemp;
		// Trimmed names are compared, so differences in trailing blanks do not count as a new
		// mechanic.
		if ( GXutil.strcmp( GXutil.trim(agtNomAbv), GXutil.trim(agtNomAbvTeste)) != 0 )
		{
			if ( GXutil.strcmp(jaUm, "N") == 0 )
			{
				servicos = servicos + " <b>"+"Mecânico:</b> "+htmlEncode(GXutil.trim( agtNomAbvTeste));
				jaUm = "S";
			}
			else
			{
				servicos = servicos + ", "+htmlEncode(GXutil.trim( agtNomAbvTeste));
			}
			// Remembers the last name written for the comparison on the next time-entry row.
			agtNomAbv = agtNomAbvTeste;
		}
	}

	/**
	 * Sets tipoPergunta from the comment prefix and writes the question title for the current
	 * survey row.
	 */
	public void appendQuestionHeader( )
	{
		// GXutil.substring is 1-based, so (1, 3) takes the first three characters, for example
		// "ISC".
		tipoPergunta = GXutil.substring( comentarioCompleto, 1, 3);
		// P1, P2 and P3 are matched on the first two characters and then cut to that two-letter
		// code, so later comparisons work whatever the third character is.
		if ( GXutil.strcmp(GXutil.substring( tipoPergunta, 1, 2), "P1") == 0 )
		{
			// The P1 title appears once per e-mail; appendP1Answers sets escreveuP1 when it
			// handles the first P1 row.
			if ( ! ( escreveuP1 ) )
			{
				texto = texto + "<br><br>"+"O REPARO FOI EXECUTADO CORRETAMENTE NESTA ULTIMA PASSAGEM ?";
			}
			tipoPergunta = "P1";
		}
		else if ( GXutil.strcmp(GXutil.substring( tipoPergunta, 1, 2), "P2") == 0 )
		{
			texto = texto + "<br><br>"+"O VEÍCULO FOI ENTREGUE NO HORÁRIO COMBINADO ?";
			tipoPergunta = "P2";
		}
		else if ( GXutil.strcmp(GXutil.substring( tipoPergunta, 1, 2), "P3") == 0 )
		{
			texto = texto + "<br><br>"+"CONSIDERA O TEMPO DO SERVIÇO, DESDE RECEPÇÃO DO VEÍCULO ATÉ A ENTREGA DO MESMO RAZOÁVEL ?";
			tipoPergunta = "P3";
		}
		else if ( GXutil.strcmp(GXutil.substring( tipoPergunta, 1, 3), "ISC") == 0 )
		{
			texto = texto + "<br><br>"+"PERGUNTA ISC: ";
		}
		else if ( GXutil.strcmp(GXutil.substring( tipoPergunta, 1, 3), "PP1") == 0 )
		{
			// PP1 reads element 0 of perguntas and PP2 below reads element 1, so the branch needs
			// at least that many active questions loaded.
			texto = texto + "<br><br>"+"PERGUNTA PERSONALIZADA 1: "+GXutil.upper( ((SdtPerguntaPersonalizada)perguntas.elementAt(0)).getgxTv_SdtPerguntaPersonalizada_Txt_pergunta());
		}
		else if ( GXutil.strcmp(GXutil.substring( tipoPergunta, 1, 3), "PP2") == 0 )
		{
			texto = texto + "<br><br>"+"PERGUNTA PERSONALIZADA 2: "+GXutil.upper( ((SdtPerguntaPersonalizada)perguntas.elementAt(1)).getgxTv_SdtPerguntaPersonalizada_Txt_pergunta());
		}
		else if ( nota.doubleValue() > 0.0 )
		{
			// Any other type gets a "NOTA:" label only when a grade is present, and no title at
			// all otherwise.
			texto = texto + "<br><br>"+"NOTA: ";
		}
	}

	/**
	 * Adds the text of option A, B or C from question indicePergunta, which is 1-based, so index 1
	 * reads element 0. Any other code adds nothing after the " - " already written.
	 */
	public void appendCustomOption( )
	{
		if ( GXutil.strcmp(respostaPersonalizada, "A") == 0 )
		{
			texto = texto + GXutil.upper( ((SdtPerguntaPersonalizada)perguntas.elementAt((int)((indicePergunta)-1))).getgxTv_SdtPerguntaPersonalizada_Opcaoa());
		}
		else if ( GXutil.strcmp(respostaPersonalizada, "B") == 0 )
		{
			texto = texto + GXutil.upper( ((SdtPerguntaPersonalizada)perguntas.elementAt((int)((indicePergunta)-1))).getgxTv_SdtPerguntaPersonalizada_Opcaob());
		}
		else if ( GXutil.strcmp(respostaPersonalizada, "C") == 0 )
		{
			texto = texto + GXutil.upper( ((SdtPerguntaPersonalizada)perguntas.elementAt((int)((indicePergunta)-1))).getgxTv_SdtPerguntaPersonalizada_Opcaoc());
		}
	}

	/**
	 * Cursor 7 is keyed by osIdn and ageSeq, not by the survey row, so every ISC row lists all
	 * classifications of the schedule entry.
	 */
	public void appendClassifications( )
	{
		/* Dissatisfaction classifications of the schedule entry */
		dataStore.execute(7, new Object[] {new Long(osIdn), new Short(ageSeq)});
		while ( (dataStore.getStatus(7) != 101) )
		{
			rowPsqSeq = classificationQueryPsqSeq[0];
			rowAgeSeq = classificationQueryAgeSeq[0];
			rowAgeOSIdn = classificationQueryAgeOSIdn[0];
			rowPsqInsIdn = classificationQueryPsqInsIdn[0];
			psqInsIdn = rowPsqInsIdn;
			// A classification id is a 1-based position in classificacoes: id 3 reads element 2.
			// The collection from carregaclassificacaoinsatisfacao therefore has to be ordered by
			// id with no gaps.
			texto = texto + "<br><b>"+"Classificação: </b>"+GXutil.trim( ((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)classificacoes.elementAt((int)((psqInsIdn)-1))).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta());
			dataStore.readNext(7);
		}
		dataStore.close(7);
	}

	/**
	 * P1 details come from buscaperguntap1eresposta for the whole OS, not from the current row. They are
	 * written once per e-mail, and items without a verbal comment are skipped.
	 */
	public void appendP1Answers( )
	{
		// The whole block runs at most once per run, so later P1 rows add only their empty bold
		// tags.
		if ( ! ( escreveuP1 ) )
		{
			if ( GXutil.strcmp(resposta, "S") == 0 )
			{
				texto = texto + "<br><b>"+"Resposta Cliente:</b> SIM";
			}
			else
			{
				texto = texto + "<br><b>"+"Resposta Cliente:</b> NÃO";
			}
			collectionTemp = respostasP1;
			collectionParam[0] = collectionTemp;
			// Fetched by osIdn alone, so it covers the P1 answers of the whole order.
			new buscaperguntap1eresposta(remoteHandle, context).execute( osIdn, collectionParam) ;
			enviaremailpesquisasatisfacao.this.collectionTemp = collectionParam[0];
			respostasP1 = collectionTemp;
			respostaIndex = 1;
			// 1-based loop: with three answers the index runs 1 to 3 and reads elements 0 to 2,
			// and an empty collection adds nothing.
			while ( respostaIndex <= respostasP1.size() )
			{
				respostaP1 = (SdtRespostaP1)respostasP1.elementAt(-1+respostaIndex);
				if ( GXutil.strcmp("", respostaP1.getgxTv_SdtRespostaP1_Verbalizacao()) != 0 )
				{
					texto = texto + "<br><b>"+"Item :</b> ";
					texto = texto + htmlEncode(GXutil.rtrim( localUtil.format( respostaP1.getgxTv_SdtRespostaP1_Toscod(), "@!")))+" - "+htmlEncode(respostaP1.getgxTv_SdtRespostaP1_Os_itedsc());
					texto = texto + "<br><b>"+"Comentário Cliente: </b>"+htmlEncode(respostaP1.getgxTv_SdtRespostaP1_Verbalizacao())+"<br>";
				}
				respostaIndex = (int)(respostaIndex+1);
			}
			escreveuP1 = true;
		}
	}

	/**
	 * Uses only the first row of cursor 8 for ageOsIdn and filIdn. With no row, nomeConsultor
	 * keeps its value, which is empty after initialize.
	 */
	public void loadConsultantName( )
	{
		/* Consultant of the OS at the branch */
		dataStore.execute(8, new Object[] {new Long(ageOsIdn), new Short(filIdn)});
		if ( (dataStore.getStatus(8) != 101) )
		{
			rowOsIdnFil = consultantQueryOsIdnFil[0];
			rowOsIdn = consultantQueryOsIdn[0];
			rowAgtIdn = consultantQueryAgtIdn[0];
			charTemp = nomeConsultor;
			charParam3[0] = charTemp;
			new pegarnomeabvagentesisdia(remoteHandle, context).execute( rowAgtIdn, charParam3) ;
			enviaremailpesquisasatisfacao.this.charTemp = charParam3[0];
			nomeConsultor = charTemp;
		}
		dataStore.close(8);
	}

	/**
	 * Escapes the five HTML special characters one character at a time, so each character is
	 * replaced once and nothing from the same call is escaped twice. An existing "&amp;" becomes
	 * "&amp;amp;", "A<B" becomes "A&lt;B", and null gives an empty string.
	 */
	private static String htmlEncode(String value) {
		if (value == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * messagesOut must already be set, because the collected messages are copied into its first
	 * slot before the procedure exits.
	 */
	protected void cleanup() {
		this.messagesOut[0] = enviaremailpesquisasatisfacao.this.messages;
		this.CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body; each cursor is closed right after its own loop.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Each query buffer is a one-element array that the data store fills with the current row, and
	 * the loops read the row from slot 0.
	 */
	public void initialize() {
		messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		cmdBuffer = "";
		classificacoes = new GxObjectCollection(SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class, "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem", "AZ_APS_v1010correcao", remoteHandle);
		scmdbuf = "";
		agentQueryAgeOSIdn = new long[1] ;
		agentQueryAgeAgt = new long[1] ;
		agentQueryAgeAgtNull = new boolean[] {false} ;
		agentQueryAgeSeq = new short[1] ;
		agtNomAbv = "";
		scheduleQueryAgeSeq = new short[1] ;
		scheduleQueryAgeOSIdn = new long[1] ;
		scheduleQueryAgeOSNro = new int[1] ;
		scheduleQueryAgeOSNroNull = new boolean[] {false} ;
		scheduleQueryAgeOSFilIdn = new byte[1] ;
		scheduleQueryAgeOSFilIdnNull = new boolean[] {false} ;
		scheduleQueryAgeCntTel = new String[] {""} ;
		scheduleQueryAgeCntTelNull = new boolean[] {false} ;
		scheduleQueryAgeCntNome = new String[] {""} ;
		scheduleQueryAgeCntNomeNull = new boolean[] {false} ;
		scheduleQueryAgeCntTelR = new int[1] ;
		scheduleQueryAgeCntTelRNull = new boolean[] {false} ;
		scheduleQueryAgeCntCel = new String[] {""} ;
		scheduleQueryAgeCntCelNull = new boolean[] {false} ;
		scheduleQueryAgeAgt = new long[1] ;
		scheduleQueryAgeAgtNull = new boolean[] {false} ;
		scheduleQueryAgeComent = new String[] {""} ;
		scheduleQueryAgeComentNull = new boolean[] {false} ;
		rowAgeCntTel = "";
		rowAgeCntNome = "";
		rowAgeCntCel = "";
		rowAgeComent = "";
		perguntas = new GxObjectCollection(SdtPerguntaPersonalizada.class, "PerguntaPersonalizada", "AZ_APS_v1010correcao", remoteHandle);
		email = new SdtEMails_EMail(remoteHandle, context);
		texto = "";
		nomeConsultor = "";
		servicos = "";
		pecas = "";
		recep1 = "";
		charParam1 = new String [1] ;
		recep2 = "";
		charParam2 = new String [1] ;
		recep3 = "";
		surveyQueryPsqSeq = new short[1] ;
		surveyQueryAgeSeq = new short[1] ;
		surveyQueryAgeOSIdn = new long[1] ;
		surveyQueryPsqOSIte = new short[1] ;
		surveyQueryPsqNot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		surveyQueryPsqNotNull = new boolean[] {false} ;
		surveyQueryPsqResCod = new String[] {""} ;
		surveyQueryPsqCom = new String[] {""} ;
		rowPsqNot = DecimalUtil.ZERO;
		rowPsqResCod = "";
		rowPsqCom = "";
		nota = DecimalUtil.ZERO;
		resposta = "";
		comentarioCompleto = "";
		tipoPergunta = "";
		comentario = "";
		respostaPersonalizada = "";
		emailParam = new SdtEMails_EMail[1] ;
		rowOsIteDsc = "";
		rowTosCod = "";
		rowOsItePriori = "";
		itemQueryOsIdn = new long[1] ;
		itemQueryTosCod = new String[] {""} ;
		itemQueryOsIteDsc = new String[] {""} ;
		itemQueryOsItePriori = new String[] {""} ;
		itemQueryOsItePrioriNull = new boolean[] {false} ;
		itemQueryOsIteNro = new short[1] ;
		osIteDsc = "";
		serviceQueryOsSrvIdnOs = new long[1] ;
		serviceQueryOsSrvDsc = new String[] {""} ;
		serviceQuerySrvIdn = new int[1] ;
		serviceQueryOsSrvNroIte = new short[1] ;
		rowOsSrvDsc = "";
		partQueryOsPcaIdnOs = new long[1] ;
		partQueryOsPcaQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		partQueryOsPcaDscPrd = new String[] {""} ;
		partQueryOsPcaNroIte = new short[1] ;
		partQueryOsPcaNroRmn = new int[1] ;
		partQueryPrdCod = new String[] {""} ;
		rowOsPcaQtd = DecimalUtil.ZERO;
		rowOsPcaDscPrd = "";
		rowPrdCod = "";
		jaUm = "";
		serviceTimeQueryOsTmpIdnSrv = new int[1] ;
		serviceTimeQueryOsTmpIdnOs = new long[1] ;
		serviceTimeQueryOsTmpAgtIdn = new long[1] ;
		serviceTimeQueryOsTmpNroIte = new short[1] ;
		serviceTimeQueryOsTmpDatIni = new java.util.Date[] {GXutil.nullDate()} ;
		serviceTimeQueryOsTmpHorIni = new java.util.Date[] {GXutil.nullDate()} ;
		serviceTimeQueryOsTmpDatFin = new java.util.Date[] {GXutil.nullDate()} ;
		serviceTimeQueryOsTmpHorFin = new java.util.Date[] {GXutil.nullDate()} ;
		serviceTimeQuerySrvSttCod = new short[1] ;
		serviceTimeQueryOsTmpIdnAgtAjd = new long[1] ;
		rowOsTmpDatIni = GXutil.nullDate();
		rowOsTmpHorIni = GXutil.resetTime( GXutil.nullDate() );
		rowOsTmpDatFin = GXutil.nullDate();
		rowOsTmpHorFin = GXutil.resetTime( GXutil.nullDate() );
		agtNomAbvTeste = "";
		classificationQueryPsqSeq = new short[1] ;
		classificationQueryAgeSeq = new short[1] ;
		classificationQueryAgeOSIdn = new long[1] ;
		classificationQueryPsqInsIdn = new byte[1] ;
		respostasP1 = new GxObjectCollection(SdtRespostaP1.class, "RespostaP1", "AZ_APS_v1010correcao", remoteHandle);
		collectionTemp = new GxObjectCollection(SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class, "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem", "AZ_APS_v1010correcao", remoteHandle);
		collectionParam = new GxObjectCollection [1] ;
		respostaP1 = new SdtRespostaP1(remoteHandle, context);
		consultantQueryOsIdnFil = new byte[1] ;
		consultantQueryOsIdn = new long[1] ;
		consultantQueryAgtIdn = new long[1] ;
		charTemp = "";
		charParam3 = new String [1] ;
		// The nested arrays bind to cursors by position: 0 agent, 1 schedule entry, 2 survey
		// answers, 3 items, 4 services, 5 parts, 6 time entries, 7 classifications, 8 consultant.
		// Reordering them would give buffers to the wrong cursor.
		dataStore = new DataStoreProvider(context, remoteHandle, new enviaremailpesquisasatisfacao__default(),
				new Object[] {
					new Object[] {
						agentQueryAgeOSIdn, agentQueryAgeAgt, agentQueryAgeAgtNull, agentQueryAgeSeq
					}
					, new Object[] {
						scheduleQueryAgeSeq, scheduleQueryAgeOSIdn, scheduleQueryAgeOSNro, scheduleQueryAgeOSNroNull, scheduleQueryAgeOSFilIdn, scheduleQueryAgeOSFilIdnNull, scheduleQueryAgeCntTel, scheduleQueryAgeCntTelNull, scheduleQueryAgeCntNome, scheduleQueryAgeCntNomeNull,
						scheduleQueryAgeCntTelR, scheduleQueryAgeCntTelRNull, scheduleQueryAgeCntCel, scheduleQueryAgeCntCelNull, scheduleQueryAgeAgt, scheduleQueryAgeAgtNull, scheduleQueryAgeComent, scheduleQueryAgeComentNull
					}
					, new Object[] {
						surveyQueryPsqSeq, surveyQueryAgeSeq, surveyQueryAgeOSIdn, surveyQueryPsqOSIte, surveyQueryPsqNot, surveyQueryPsqNotNull, surveyQueryPsqResCod, surveyQueryPsqCom
					}
					, new Object[] {
						itemQueryOsIdn, itemQueryTosCod, itemQueryOsIteDsc, itemQueryOsItePriori, itemQueryOsItePrioriNull, itemQueryOsIteNro
					}
					, new Object[] {
						serviceQueryOsSrvIdnOs, serviceQueryOsSrvDsc, serviceQuerySrvIdn, serviceQueryOsSrvNroIte
					}
					, new Object[] {
						partQueryOsPcaIdnOs, partQueryOsPcaQtd, partQueryOsPcaDscPrd, partQueryOsPcaNroIte, partQueryOsPcaNroRmn, partQueryPrdCod
					}
					, new Object[] {
						serviceTimeQueryOsTmpIdnSrv, serviceTimeQueryOsTmpIdnOs, serviceTimeQueryOsTmpAgtIdn, serviceTimeQueryOsTmpNroIte, serviceTimeQueryOsTmpDatIni, serviceTimeQueryOsTmpHorIni, serviceTimeQueryOsTmpDatFin, serviceTimeQueryOsTmpHorFin, serviceTimeQuerySrvSttCod, serviceTimeQueryOsTmpIdnAgtAjd

					}
					, new Object[] {
						classificationQueryPsqSeq, classificationQueryAgeSeq, classificationQueryAgeOSIdn, classificationQueryPsqInsIdn
					}
					, new Object[] {
						consultantQueryOsIdnFil, consultantQueryOsIdn, consultantQueryAgtIdn
					}
				}
		);
		errorCode = (short)(0);
	}

	private byte agentFound ;
	private byte rowAgeOSFilIdn ;
	private byte itemFound ;
	private byte rowPsqInsIdn ;
	private byte psqInsIdn ;
	private byte rowOsIdnFil ;
	private short ageSeq ;
	private short rowAgeSeq ;
	private short filIdn ;
	private short rowPsqSeq ;
	private short rowPsqOSIte ;
	private short psqSeq ;
	private short pesqOSItem ;
	private short indicePergunta ;
	private short rowOsIteNro ;
	private short rowOsSrvNroIte ;
	private short rowOsPcaNroIte ;
	private short rowOsTmpNroIte ;
	private short rowSrvSttCod ;
	private short errorCode ;
	private int rowAgeOSNro ;
	private int rowAgeCntTelR ;
	private int ageOSNro ;
	private int rowSrvIdn ;
	private int srvIdn ;
	private int rowOsPcaNroRmn ;
	private int rowOsTmpIdnSrv ;
	private int respostaIndex ;
	private long osIdn ;
	private long rowAgeOSIdn ;
	private long rowAgeAgt ;
	private long ageOsIdn ;
	private long rowOsIdn ;
	private long rowOsSrvIdnOs ;
	private long rowOsPcaIdnOs ;
	private long rowOsTmpIdnOs ;
	private long rowOsTmpAgtIdn ;
	private long rowOsTmpIdnAgtAjd ;
	private long osTmpAgtIdn ;
	private long rowAgtIdn ;
	private java.math.BigDecimal rowPsqNot ;
	private java.math.BigDecimal nota ;
	private java.math.BigDecimal rowOsPcaQtd ;
	private String cmdBuffer ;
	private String scmdbuf ;
	/**
	 * Holds the agent's name, then the last mechanic written by addMechanicName, and then the
	 * entry's agent again before it is written into texto.
	 */
	private String agtNomAbv ;
	private String rowAgeCntTel ;
	private String rowAgeCntNome ;
	private String rowAgeCntCel ;
	private String nomeConsultor ;
	private String servicos ;
	private String pecas ;
	private String[] charParam1 ;
	private String[] charParam2 ;
	private String rowPsqResCod ;
	private String resposta ;
	private String tipoPergunta ;
	private String comentario ;
	private String respostaPersonalizada ;
	private String rowOsIteDsc ;
	private String rowTosCod ;
	private String rowOsItePriori ;
	private String osIteDsc ;
	private String rowOsSrvDsc ;
	private String rowOsPcaDscPrd ;
	private String rowPrdCod ;
	/**
	 * "N" until a service's first mechanic is written, then "S" so later names are separated by
	 * commas.
	 */
	private String jaUm ;
	private String agtNomAbvTeste ;
	private String charTemp ;
	private String[] charParam3 ;
	private java.util.Date rowOsTmpHorIni ;
	private java.util.Date rowOsTmpHorFin ;
	private java.util.Date rowOsTmpDatIni ;
	private java.util.Date rowOsTmpDatFin ;
	/**
	 * Set once the P1 answers are written, so the P1 title and answers are not repeated.
	 */
	private boolean escreveuP1 ;
	private boolean rowAgeAgtNull ;
	private boolean rowAgeOSNroNull ;
	private boolean rowAgeOSFilIdnNull ;
	private boolean rowAgeCntTelNull ;
	private boolean rowAgeCntNomeNull ;
	private boolean rowAgeCntTelRNull ;
	private boolean rowAgeCntCelNull ;
	private boolean rowAgeComentNull ;
	private boolean returnInSub ;
	private boolean rowPsqNotNull ;
	private boolean rowOsItePrioriNull ;
	private String rowAgeComent ;
	/**
	 * The HTML body built up across the whole run and set on the e-mail just before sending.
	 */
	private String texto ;
	private String recep1 ;
	private String recep2 ;
	private String recep3 ;
	private String rowPsqCom ;
	private String comentarioCompleto ;
	private SdtEMails_EMail email ;
	private GxObjectCollection[] messagesOut ;
	private IDataStoreProvider dataStore ;
	private long[] agentQueryAgeOSIdn ;
	private long[] agentQueryAgeAgt ;
	private boolean[] agentQueryAgeAgtNull ;
	private short[] agentQueryAgeSeq ;
	private short[] scheduleQueryAgeSeq ;
	private long[] scheduleQueryAgeOSIdn ;
	private int[] scheduleQueryAgeOSNro ;
	private boolean[] scheduleQueryAgeOSNroNull ;
	private byte[] scheduleQueryAgeOSFilIdn ;
	private boolean[] scheduleQueryAgeOSFilIdnNull ;
	private String[] scheduleQueryAgeCntTel ;
	private boolean[] scheduleQueryAgeCntTelNull ;
	private String[] scheduleQueryAgeCntNome ;
	private boolean[] scheduleQueryAgeCntNomeNull ;
	private int[] scheduleQueryAgeCntTelR ;
	private boolean[] scheduleQueryAgeCntTelRNull ;
	private String[] scheduleQueryAgeCntCel ;
	private boolean[] scheduleQueryAgeCntCelNull ;
	private long[] scheduleQueryAgeAgt ;
	private boolean[] scheduleQueryAgeAgtNull ;
	private String[] scheduleQueryAgeComent ;
	private boolean[] scheduleQueryAgeComentNull ;
	private short[] surveyQueryPsqSeq ;
	private short[] surveyQueryAgeSeq ;
	private long[] surveyQueryAgeOSIdn ;
	private short[] surveyQueryPsqOSIte ;
	private java.math.BigDecimal[] surveyQueryPsqNot ;
	private boolean[] surveyQueryPsqNotNull ;
	private String[] surveyQueryPsqResCod ;
	private String[] surveyQueryPsqCom ;
	private long[] itemQueryOsIdn ;
	private String[] itemQueryTosCod ;
	private String[] itemQueryOsIteDsc ;
	private String[] itemQueryOsItePriori ;
	private boolean[] itemQueryOsItePrioriNull ;
	private short[] itemQueryOsIteNro ;
	private long[] serviceQueryOsSrvIdnOs ;
	private String[] serviceQueryOsSrvDsc ;
	private int[] serviceQuerySrvIdn ;
	private short[] serviceQueryOsSrvNroIte ;
	private long[] partQueryOsPcaIdnOs ;
	private java.math.BigDecimal[] partQueryOsPcaQtd ;
	private String[] partQueryOsPcaDscPrd ;
	private short[] partQueryOsPcaNroIte ;
	private int[] partQueryOsPcaNroRmn ;
	private String[] partQueryPrdCod ;
	private int[] serviceTimeQueryOsTmpIdnSrv ;
	private long[] serviceTimeQueryOsTmpIdnOs ;
	private long[] serviceTimeQueryOsTmpAgtIdn ;
	private short[] serviceTimeQueryOsTmpNroIte ;
	private java.util.Date[] serviceTimeQueryOsTmpDatIni ;
	private java.util.Date[] serviceTimeQueryOsTmpHorIni ;
	private java.util.Date[] serviceTimeQueryOsTmpDatFin ;
	private java.util.Date[] serviceTimeQueryOsTmpHorFin ;
	private short[] serviceTimeQuerySrvSttCod ;
	private long[] serviceTimeQueryOsTmpIdnAgtAjd ;
	private short[] classificationQueryPsqSeq ;
	private short[] classificationQueryAgeSeq ;
	private long[] classificationQueryAgeOSIdn ;
	private byte[] classificationQueryPsqInsIdn ;
	private byte[] consultantQueryOsIdnFil ;
	private long[] consultantQueryOsIdn ;
	private long[] consultantQueryAgtIdn ;
	private GxObjectCollection messages ;
	/**
	 * Indexed by classification id minus one in appendClassifications.
	 */
	private GxObjectCollection classificacoes ;
	private GxObjectCollection perguntas ;
	private GxObjectCollection respostasP1 ;
	private GxObjectCollection collectionTemp ;
	/**
	 * Shared one-slot holder for every collection passed to other procedures as an in/out
	 * parameter.
	 */
	private GxObjectCollection[] collectionParam ;
	private SdtEMails_EMail[] emailParam ;
	private SdtRespostaP1 respostaP1 ;
}
