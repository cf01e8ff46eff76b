/*
 * Records a contact's survey answers. For each of the first AV11Linha grid rows it creates or
 * updates a Ttapesqui record keyed by order, sequence and a running survey number, and registers
 * marked dissatisfaction classifications through S111. Rows whose comment starts with ISC go
 * through S121, S131 and S141, which store a complaint under survey entry 9999. If no save failed,
 * privateExecute then updates the Ttaagenda record's situation, agent, date, response code and
 * merged comment. The score from buscanotapesquisaaps and the N flag decide whether
 * enviaremailpesquisasatisfacao runs, and the shared AV21Messages collection decides between
 * commit and rollback and is handed back to the caller.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Each instance keeps one call's inputs and working state in fields, so an instance must not run
 * two calls at once.
 */
public final  class apscontatoresposta extends GXProcedure
{
	public apscontatoresposta( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(apscontatoresposta.class), "" );
	}
	public apscontatoresposta( int remoteHandle ,
			                   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	/**
	 * Returns the messages instead of taking a holder. It builds its own aP13 holder, captures the
	 * same inputs as execute_int, and returns whatever cleanup placed in aP13[0]. Scalar inputs
	 * are read from index 0 of their arrays, so each of those arrays needs at least one element,
	 * and the grid arrays are kept by reference.
	 */
	public GxObjectCollection executeUdp( long[] aP0 ,
			                              short[] aP1 ,
			                              short[] aP2 ,
			                              short[] aP3 ,
			                              String[] aP4 ,
			                              String[] aP5 ,
			                              short[] aP6 ,
			                              String[][] aP7 ,
			                              String[] aP8 ,
			                              String[] aP9 ,
			                              BigDecimal[] aP10 ,
			                              long[] aP11 ,
			                              String[] aP12 )
	{
		apscontatoresposta.this.AV13AgeOSIdn = aP0[0];
		this.aP0 = aP0;
		apscontatoresposta.this.AV14AgeSeq = aP1[0];
		this.aP1 = aP1;
		apscontatoresposta.this.AV11Linha = aP2[0];
		this.aP2 = aP2;
		apscontatoresposta.this.AV8GridCodPer = aP3;
		apscontatoresposta.this.AV9GridComent = aP4;
		apscontatoresposta.this.AV10GridResp = aP5;
		apscontatoresposta.this.AV35GridNroItem = aP6;
		apscontatoresposta.this.AV24GridMatrizClassIns = aP7;
		apscontatoresposta.this.AV16AgeComent = aP8[0];
		this.aP8 = aP8;
		apscontatoresposta.this.AV23Elogio = aP9[0];
		this.aP9 = aP9;
		apscontatoresposta.this.AV34Nota = aP10[0];
		this.aP10 = aP10;
		apscontatoresposta.this.AV15AgeAgt = aP11[0];
		this.aP11 = aP11;
		apscontatoresposta.this.AV29GridInsatisfacao = aP12;
		// The fresh holder gives cleanup a slot for the final messages that the return statement
		// can then read.
		this.aP13 = new GxObjectCollection[] {new GxObjectCollection()};
		apscontatoresposta.this.AV21Messages = aP13[0];
		initialize();
		privateExecute();
		return aP13[0];
	}

	/**
	 * Holder-style entry point. aP13 needs at least one element, because cleanup stores the
	 * resulting messages in aP13[0].
	 */
	public void execute( long[] aP0 ,
			             short[] aP1 ,
			             short[] aP2 ,
			             short[] aP3 ,
			             String[] aP4 ,
			             String[] aP5 ,
			             short[] aP6 ,
			             String[][] aP7 ,
			             String[] aP8 ,
			             String[] aP9 ,
			             BigDecimal[] aP10 ,
			             long[] aP11 ,
			             String[] aP12 ,
			             GxObjectCollection[] aP13 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13);
	}

	private void execute_int( long[] aP0 ,
			                  short[] aP1 ,
			                  short[] aP2 ,
			                  short[] aP3 ,
			                  String[] aP4 ,
			                  String[] aP5 ,
			                  short[] aP6 ,
			                  String[][] aP7 ,
			                  String[] aP8 ,
			                  String[] aP9 ,
			                  BigDecimal[] aP10 ,
			                  long[] aP11 ,
			                  String[] aP12 ,
			                  GxObjectCollection[] aP13 )
	{
		apscontatoresposta.this.AV13AgeOSIdn = aP0[0];
		this.aP0 = aP0;
		apscontatoresposta.this.AV14AgeSeq = aP1[0];
		this.aP1 = aP1;
		apscontatoresposta.this.AV11Linha = aP2[0];
		this.aP2 = aP2;
		apscontatoresposta.this.AV8GridCodPer = aP3;
		apscontatoresposta.this.AV9GridComent = aP4;
		apscontatoresposta.this.AV10GridResp = aP5;
		apscontatoresposta.this.AV35GridNroItem = aP6;
		apscontatoresposta.this.AV24GridMatrizClassIns = aP7;
		apscontatoresposta.this.AV16AgeComent = aP8[0];
		this.aP8 = aP8;
		apscontatoresposta.this.AV23Elogio = aP9[0];
		this.aP9 = aP9;
		apscontatoresposta.this.AV34Nota = aP10[0];
		this.aP10 = aP10;
		apscontatoresposta.this.AV15AgeAgt = aP11[0];
		this.aP11 = aP11;
		apscontatoresposta.this.AV29GridInsatisfacao = aP12;
		// The incoming collection is captured here, but privateExecute replaces it with an empty
		// one, so only errors from this run are returned.
		apscontatoresposta.this.AV21Messages = aP13[0];
		this.aP13 = aP13;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		new log(remoteHandle, context).execute( AV48Pgmname, " INICIO") ;
		new log(remoteHandle, context).execute( AV48Pgmname, " &AgeOSIdn "+GXutil.str( AV13AgeOSIdn, 10, 0)) ;
		new log(remoteHandle, context).execute( AV48Pgmname, " &AgeSeq "+GXutil.str( AV14AgeSeq, 4, 0)) ;
		new log(remoteHandle, context).execute( AV48Pgmname, " &Linha "+GXutil.str( AV11Linha, 3, 0)) ;
		// Messages start empty. An empty collection at the end is the single success test that
		// gates the agenda update and the commit.
		AV21Messages = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		AV18TemN = "N" ;
		AV44EhPergutaISC = false ;
		AV19PesqSeq = (short)(1) ;
		AV17i = (short)(1) ;
		// The classification list travels through a one-element holder, and the result is read
		// back from that slot after the call.
		tempClassifItems = AV26Classificacoes ;
		tempClassifItemsArr[0] = tempClassifItems;
		new carregaclassificacaoinsatisfacao(remoteHandle, context).execute( tempClassifItemsArr );
		tempClassifItems = tempClassifItemsArr[0];
		AV26Classificacoes = tempClassifItems ;
		// This count bounds the column loops in S111 and S141. Because it is held as a byte, it
		// assumes at most 127 classifications.
		AV27ContClassif = (byte)(AV26Classificacoes.size()) ;
		// Row i reads index i-1 of every grid, so each grid needs at least AV11Linha entries. If
		// AV11Linha is zero or less, the loop is skipped. AV19PesqSeq advances with AV17i, so row
		// 3 is stored as survey entry 3.
		while ( ( AV17i <= AV11Linha ) )
		{
			// When the record exists, only its item, answer code and comment are overwritten, and
			// its other fields, such as its score, are kept.
			AV31BCTaPesqui.Load(AV13AgeOSIdn, AV14AgeSeq, AV19PesqSeq); 
			if ( AV31BCTaPesqui.Success() )
			{
				AV31BCTaPesqui.setgxTv_SdtTtapesqui_Psqos_ite( AV35GridNroItem[AV17i - 1] );
				AV31BCTaPesqui.setgxTv_SdtTtapesqui_Psqrescod( AV10GridResp[AV17i - 1] );
				AV31BCTaPesqui.setgxTv_SdtTtapesqui_Psqcom( AV9GridComent[AV17i - 1] );
			}
			else
			{
				// When no record exists, a new component is built and given the full key before
				// the row values.
				AV31BCTaPesqui = new SdtTtapesqui(remoteHandle, context);
				AV31BCTaPesqui.setgxTv_SdtTtapesqui_Ageosidn( AV13AgeOSIdn );
				AV31BCTaPesqui.setgxTv_SdtTtapesqui_Ageseq( AV14AgeSeq );
				AV31BCTaPesqui.setgxTv_SdtTtapesqui_Psqseq( AV19PesqSeq );
				AV31BCTaPesqui.setgxTv_SdtTtapesqui_Psqos_ite( AV35GridNroItem[AV17i - 1] );
				AV31BCTaPesqui.setgxTv_SdtTtapesqui_Psqrescod( AV10GridResp[AV17i - 1] );
				AV31BCTaPesqui.setgxTv_SdtTtapesqui_Psqcom( AV9GridComent[AV17i - 1] );
				// The score AV34Nota is stored only on newly created rows whose answer code is
				// empty.
				if ( GXutil.strcmp("", AV31BCTaPesqui.getgxTv_SdtTtapesqui_Psqrescod()) == 0 )
				{
					AV31BCTaPesqui.setgxTv_SdtTtapesqui_Psqnot( AV34Nota );
				}
			}
			// The ISC test reads the comment before removercarateresespeciais processes it. Once
			// set, the flag triggers S121 for this row and is cleared afterwards.
			if ( GXutil.strcmp(GXutil.substring( AV31BCTaPesqui.getgxTv_SdtTtapesqui_Psqcom(), 1, 3), "ISC") == 0 )
			{
				AV44EhPergutaISC = true ;
			}
			tempString = "" ;
			tempStringArr[0] = tempString;
			new removercarateresespeciais(remoteHandle, context).execute( AV31BCTaPesqui.getgxTv_SdtTtapesqui_Psqcom(), tempStringArr );
			tempString = tempStringArr[0];
			AV31BCTaPesqui.setgxTv_SdtTtapesqui_Psqcom( tempString );
			AV31BCTaPesqui.Save(); 
			// A failure replaces AV21Messages but does not stop the loop. Later rows are still
			// saved, yet no later success clears the messages, so the run ends in rollback.
			if ( AV31BCTaPesqui.Fail() )
			{
				AV21Messages = AV31BCTaPesqui.GetMessages();
				new log(remoteHandle, context).execute( AV48Pgmname, "LINHA 53 "+AV31BCTaPesqui.toxml(false, true, "Ttapesqui", "AZ_APS_v1010correcao")) ;
				new log(remoteHandle, context).execute( AV48Pgmname, "LINHA 54 ") ;
				new log(remoteHandle, context).execute( AV48Pgmname, "LINHA 55 "+AV21Messages.toxml(false, true, "Messages", "Genexus")) ;
			}
			// Classifications are registered only for an N answer and only while no save has
			// failed. Such a row also sets AV18TemN to S.
			if ( ( GXutil.strcmp(AV10GridResp[AV17i - 1], "N") == 0 ) && ( AV21Messages.size() == 0 ) )
			{
				/* Execute user subroutine: S111 */
				S111 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					return;
				}
				AV18TemN = "S" ;
			}
			// S121 runs for ISC rows even after an earlier failure.
			if ( AV44EhPergutaISC )
			{
				/* Execute user subroutine: S121 */
				S121 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					return;
				}
				AV44EhPergutaISC = false ;
			}
			AV19PesqSeq = (short)(AV19PesqSeq+1) ;
			AV17i = (short)(AV17i+1) ;
		}
		// The agenda is updated only when every survey save succeeded.
		if ( AV21Messages.size() == 0 )
		{
			AV32BCTaAgenda.Load(AV13AgeOSIdn, AV14AgeSeq); 
			// Situation becomes 3 when an N answer or a complaint set AV18TemN to S, and 2
			// otherwise.
			if ( GXutil.strcmp(AV18TemN, "S") == 0 )
			{
				AV32BCTaAgenda.setgxTv_SdtTtaagenda_Agesit( (byte)(3) );
			}
			else
			{
				AV32BCTaAgenda.setgxTv_SdtTtaagenda_Agesit( (byte)(2) );
			}
			// An agent id of 0 stands for no agent, so the column is set to null rather than 0.
			if ( 0==AV15AgeAgt )
			{
				AV32BCTaAgenda.setgxTv_SdtTtaagenda_Ageagt_SetNull();
			}
			else
			{
				AV32BCTaAgenda.setgxTv_SdtTtaagenda_Ageagt( AV15AgeAgt );
			}
			AV32BCTaAgenda.setgxTv_SdtTtaagenda_Agedtreali( GXutil.serverNow( context, remoteHandle, "DEFAULT") );
			// The N flag takes precedence over praise: AV18TemN S with AV23Elogio S still yields
			// SNN. SSS is the fallback.
			if ( GXutil.strcmp(AV18TemN, "S") == 0 )
			{
				AV32BCTaAgenda.setgxTv_SdtTtaagenda_Agerespcod( "SNN" );
			}
			else if ( GXutil.strcmp(AV23Elogio, "S") == 0 )
			{
				AV32BCTaAgenda.setgxTv_SdtTtaagenda_Agerespcod( "SEE" );
			}
			else
			{
				AV32BCTaAgenda.setgxTv_SdtTtaagenda_Agerespcod( "SSS" );
			}
			// The first 16 characters are compared with "ANOTACAO INICIAL", the label as stored after
			// removercarateresespeciais, to tell whether the comment was already split into labelled
			// sections by an earlier run.
			AV20Temp = GXutil.substring( AV32BCTaAgenda.getgxTv_SdtTtaagenda_Agecoment(), 1, 16) ;
			// A blank stored comment is replaced by the new note with no label. A non-blank one is
			// either labelled for the first time or has its professional section replaced.
			if ( GXutil.len( GXutil.trim( AV32BCTaAgenda.getgxTv_SdtTtaagenda_Agecoment())) > 0 )
			{
				if ( GXutil.strcmp(AV20Temp, "ANOTACAO INICIAL") != 0 )
				{
					// Stored text that is not yet labelled gets both labels. For example, stored
					// "cliente ausente" with new note "retornar" becomes "ANOTAÇÃO INICIAL:
					// cliente ausente", a line break, then "ANOTAÇÃO PROF. APS: retornar". With a
					// blank new note, only the initial label is added.
					if ( GXutil.len( GXutil.trim( AV16AgeComent)) > 0 )
					{
						AV32BCTaAgenda.setgxTv_SdtTtaagenda_Agecoment( "ANOTAÇÃO INICIAL: "+GXutil.trim( AV32BCTaAgenda.getgxTv_SdtTtaagenda_Agecoment())+GXutil.newLine( )+"ANOTAÇÃO PROF. APS: "+AV16AgeComent );
					}
					else
					{
						AV32BCTaAgenda.setgxTv_SdtTtaagenda_Agecoment( "ANOTAÇÃO INICIAL: "+GXutil.trim( AV32BCTaAgenda.getgxTv_SdtTtaagenda_Agecoment()) );
					}
				}
				else
				{
					AV22Retorno = 0 ;
					// For already labelled text, the professional label is searched for in its
					// stored, unaccented form. The search gives a 1-based position, or 0 when the
					// label is absent.
					AV22Retorno = (int)(GXutil.strSearch( AV32BCTaAgenda.getgxTv_SdtTtaagenda_Agecoment(), "ANOTACAO PROF. APS:", 1)) ;
					if ( AV22Retorno == 0 )
					{
						// With no professional section yet, one is appended on a new line.
						AV32BCTaAgenda.setgxTv_SdtTtaagenda_Agecoment( AV32BCTaAgenda.getgxTv_SdtTtaagenda_Agecoment()+GXutil.newLine( )+"ANOTAÇÃO PROF. APS: "+AV16AgeComent );
					}
					else
					{
						// The text before the label is kept and a new section replaces the old
						// one. If the label starts at position 40, the first 39 characters
						// survive, so earlier professional notes are replaced, not accumulated.
						AV22Retorno = (int)(AV22Retorno-1) ;
						AV32BCTaAgenda.setgxTv_SdtTtaagenda_Agecoment( GXutil.substring( AV32BCTaAgenda.getgxTv_SdtTtaagenda_Agecoment(), 1, AV22Retorno)+"ANOTAÇÃO PROF. APS: "+AV16AgeComent );
					}
				}
			}
			else
			{
				AV32BCTaAgenda.setgxTv_SdtTtaagenda_Agecoment( AV16AgeComent );
			}
			// Both the merged note and the general comment are passed through
			// removercarateresespeciais and replaced with its output before the save.
			tempString = "" ;
			tempStringArr[0] = tempString;
			new removercarateresespeciais(remoteHandle, context).execute( AV32BCTaAgenda.getgxTv_SdtTtaagenda_Agecoment(), tempStringArr );
			tempString = tempStringArr[0];
			AV32BCTaAgenda.setgxTv_SdtTtaagenda_Agecoment( tempString );
			tempString = "" ;
			tempStringArr[0] = tempString;
			new removercarateresespeciais(remoteHandle, context).execute( AV32BCTaAgenda.getgxTv_SdtTtaagenda_Agecomentger(), tempStringArr );
			tempString = tempStringArr[0];
			AV32BCTaAgenda.setgxTv_SdtTtaagenda_Agecomentger( tempString );
			AV32BCTaAgenda.Save(); 
			// A failed agenda save fills AV21Messages, which turns the final step into a rollback.
			if ( AV32BCTaAgenda.Fail() )
			{
				AV21Messages = AV32BCTaAgenda.GetMessages();
				new log(remoteHandle, context).execute( AV48Pgmname, "LINHA 130 "+AV32BCTaAgenda.toxml(false, true, "Ttaagenda", "AZ_APS_v1010correcao")) ;
				new log(remoteHandle, context).execute( AV48Pgmname, "LINHA 131 ") ;
				new log(remoteHandle, context).execute( AV48Pgmname, "LINHA 132 "+AV21Messages.toxml(false, true, "Messages", "Genexus")) ;
			}
		}
		// The survey score is fetched even after a failed save, through a holder that is read back
		// after the call.
		tempNotaPesq = AV45NotaPesq ;
		tempNotaPesqArr[0] = tempNotaPesq;
		new buscanotapesquisaaps(remoteHandle, context).execute( AV13AgeOSIdn, tempNotaPesqArr );
		tempNotaPesq = tempNotaPesqArr[0];
		AV45NotaPesq = tempNotaPesq ;
		// Java groups this as (N flag and no errors) or (score below 9.5). A score of 9.0
		// therefore sends the email even after a failed save, while a score of 9.5 or more sends
		// it only for an N answer with no errors.
		if ( ( GXutil.strcmp(AV18TemN, "S") == 0 ) && ( AV21Messages.size() == 0 ) || ( AV45NotaPesq.getgxTv_SdtSdtNotaPesquisa_Nota().compareTo(DecimalUtil.doubleToDec(9.5, 3, 1)) < 0 ) )
		{
			tempClassifItemsArr[0] = AV28Messages2;
			// The email step's messages go to AV28Messages2 and are only logged, so they never
			// affect the commit decision.
			new enviaremailpesquisasatisfacao(remoteHandle, context).execute( AV13AgeOSIdn, AV14AgeSeq, tempClassifItemsArr );
			AV28Messages2 = tempClassifItemsArr[0] ;
			new log(remoteHandle, context).execute( AV48Pgmname, "LINHA 140 "+AV28Messages2.toxml(false, true, "Messages", "Genexus")) ;
		}
		// The saves of this run are committed together when no messages exist. Otherwise the
		// messages are printed and everything is rolled back.
		if ( AV21Messages.size() == 0 )
		{
			Application.commit(context, remoteHandle, "DEFAULT", "apscontatoresposta");
		}
		else
		{
			System.out.println("[ APS ] Erro ao gravar Contato " + AV21Messages.toxml(false, true, "Messages", "Genexus"));
			Application.rollback(context, remoteHandle, "DEFAULT", "apscontatoresposta");
		}
		new log(remoteHandle, context).execute( AV48Pgmname, "FIM ") ;
		cleanup();
	}

	/**
	 * For the current row AV17i, walks classifications 1 to AV27ContClassif. For each column
	 * marked S in AV24GridMatrizClassIns, it creates a Ttaregins record keyed by order, sequence,
	 * survey entry AV19PesqSeq and classification position j. Existing records are left untouched
	 * and unmarked columns delete nothing, so registrations only accumulate. Each matrix row needs
	 * at least AV27ContClassif entries.
	 */
	public void S111( )
	{
		/* Registers the dissatisfaction classifications marked for the current question */
		AV25j = (byte)(1) ;
		while ( ( AV25j <= AV27ContClassif ) )
		{
			if ( GXutil.strcmp(AV24GridMatrizClassIns[AV17i - 1][AV25j - 1], "S") == 0 )
			{
				AV33BCTaRegIns.Load(AV13AgeOSIdn, AV14AgeSeq, AV19PesqSeq, AV25j); 
				if ( ! AV33BCTaRegIns.Success() )
				{
					AV33BCTaRegIns = new SdtTtaregins(remoteHandle, context);
					AV33BCTaRegIns.setgxTv_SdtTtaregins_Ageosidn( AV13AgeOSIdn );
					AV33BCTaRegIns.setgxTv_SdtTtaregins_Ageseq( AV14AgeSeq );
					AV33BCTaRegIns.setgxTv_SdtTtaregins_Psqseq( AV19PesqSeq );
					AV33BCTaRegIns.setgxTv_SdtTtaregins_Psqinsidn( AV25j );
					AV33BCTaRegIns.Save(); 
					// A failure fills AV21Messages, but the remaining columns are still processed.
					if ( AV33BCTaRegIns.Fail() )
					{
						AV21Messages = AV33BCTaRegIns.GetMessages();
						new log(remoteHandle, context).execute( AV48Pgmname, "LINHA 167 "+AV33BCTaRegIns.toxml(false, true, "Ttaregins", "AZ_APS_v1010correcao")) ;
						new log(remoteHandle, context).execute( AV48Pgmname, "LINHA 168 ") ;
						new log(remoteHandle, context).execute( AV48Pgmname, "LINHA 169 "+AV21Messages.toxml(false, true, "Messages", "Genexus")) ;
					}
				}
			}
			AV25j = (byte)(AV25j+1) ;
		}
	}

	/**
	 * Acts only when AV23Elogio is N. It then sets AV18TemN to S, which later selects situation 3
	 * and response code SNN and can trigger the email, and stores the complaint through S131. Any
	 * other AV23Elogio value does nothing.
	 */
	public void S121( )
	{
		/* When the answer is not praise, records it as a complaint */
		if ( GXutil.strcmp(AV23Elogio, "N") == 0 )
		{
			AV18TemN = "S" ;
			/* Execute user subroutine: S131 */
			S131 ();
			if ( returnInSub )
			{
				return;
			}
		}
	}

	/**
	 * Stores the general comment as survey entry 9999, with item 9999 and answer N, reusing
	 * AV31BCTaPesqui, which the next row reloads. An existing 9999 entry keeps its stored comment;
	 * only a newly created one takes the trimmed AV16AgeComent. Because S121 runs for every ISC
	 * row, this can run several times per call and re-save the same entry.
	 */
	public void S131( )
	{
		/* Saves the general comment as survey entry 9999 */
		AV31BCTaPesqui.Load(AV13AgeOSIdn, AV14AgeSeq, (short)(9999)); 
		if ( AV31BCTaPesqui.Fail() )
		{
			AV31BCTaPesqui = new SdtTtapesqui(remoteHandle, context);
			AV31BCTaPesqui.setgxTv_SdtTtapesqui_Ageosidn( AV13AgeOSIdn );
			AV31BCTaPesqui.setgxTv_SdtTtapesqui_Ageseq( AV14AgeSeq );
			AV31BCTaPesqui.setgxTv_SdtTtapesqui_Psqseq( (short)(9999) );
			AV31BCTaPesqui.setgxTv_SdtTtapesqui_Psqos_ite( (short)(9999) );
			AV31BCTaPesqui.setgxTv_SdtTtapesqui_Psqrescod( "N" );
			AV31BCTaPesqui.setgxTv_SdtTtapesqui_Psqcom( GXutil.trim( AV16AgeComent) );
		}
		tempString = "" ;
		tempStringArr[0] = tempString;
		new removercarateresespeciais(remoteHandle, context).execute( AV31BCTaPesqui.getgxTv_SdtTtapesqui_Psqcom(), tempStringArr );
		tempString = tempStringArr[0];
		AV31BCTaPesqui.setgxTv_SdtTtapesqui_Psqcom( tempString );
		AV31BCTaPesqui.Save(); 
		// A failed save fills AV21Messages, yet S141 still runs.
		if ( AV31BCTaPesqui.Fail() )
		{
			AV21Messages = AV31BCTaPesqui.GetMessages();
			new log(remoteHandle, context).execute( AV48Pgmname, "LINHA 201 "+AV31BCTaPesqui.toxml(false, true, "Ttapesqui", "AZ_APS_v1010correcao")) ;
			new log(remoteHandle, context).execute( AV48Pgmname, "LINHA 202 ") ;
			new log(remoteHandle, context).execute( AV48Pgmname, "LINHA 203 "+AV21Messages.toxml(false, true, "Messages", "Genexus")) ;
		}
		/* Execute user subroutine: S141 */
		S141 ();
		if ( returnInSub )
		{
			return;
		}
	}

	/**
	 * Follows the S111 pattern, but reads the one-dimensional AV29GridInsatisfacao, which needs at
	 * least AV27ContClassif entries, and files each registration under survey entry 9999 with the
	 * classification position as its id.
	 */
	public void S141( )
	{
		/* Registers the general dissatisfaction classifications under survey entry 9999 */
		AV30Contador = (byte)(1) ;
		while ( ( AV30Contador <= AV27ContClassif ) )
		{
			if ( GXutil.strcmp(AV29GridInsatisfacao[AV30Contador- 1], "S") == 0 )
			{
				AV33BCTaRegIns.Load(AV13AgeOSIdn, AV14AgeSeq, (short)(9999), AV30Contador); 
				if ( ! AV33BCTaRegIns.Success() )
				{
					AV33BCTaRegIns = new SdtTtaregins(remoteHandle, context);
					AV33BCTaRegIns.setgxTv_SdtTtaregins_Ageosidn( AV13AgeOSIdn );
					AV33BCTaRegIns.setgxTv_SdtTtaregins_Ageseq( AV14AgeSeq );
					AV33BCTaRegIns.setgxTv_SdtTtaregins_Psqseq( (short)(9999) );
					AV33BCTaRegIns.setgxTv_SdtTtaregins_Psqinsidn( AV30Contador );
					AV33BCTaRegIns.Save(); 
					if ( AV33BCTaRegIns.Fail() )
					{
						AV21Messages = AV33BCTaRegIns.GetMessages();
						new log(remoteHandle, context).execute( AV48Pgmname, "LINHA 224 "+AV33BCTaRegIns.toxml(false, true, "Ttaregins", "AZ_APS_v1010correcao")) ;
						new log(remoteHandle, context).execute( AV48Pgmname, "LINHA 225 ") ;
						new log(remoteHandle, context).execute( AV48Pgmname, "LINHA 226 "+AV21Messages.toxml(false, true, "Messages", "Genexus")) ;
					}
				}
			}
			AV30Contador = (byte)(AV30Contador+1) ;
		}
	}

	/**
	 * Writes the scalar values back to their holders and the run's messages to aP13[0]. It
	 * therefore relies on execute_int or executeUdp having stored every holder first.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = apscontatoresposta.this.AV13AgeOSIdn;
		this.aP1[0] = apscontatoresposta.this.AV14AgeSeq;
		this.aP2[0] = apscontatoresposta.this.AV11Linha;
		this.aP8[0] = apscontatoresposta.this.AV16AgeComent;
		this.aP9[0] = apscontatoresposta.this.AV23Elogio;
		this.aP10[0] = apscontatoresposta.this.AV34Nota;
		this.aP11[0] = apscontatoresposta.this.AV15AgeAgt;
		this.aP13[0] = AV21Messages;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs before each execution, so the business components, collections and holder arrays start
	 * fresh for every call. AV48Pgmname becomes the source name passed to every log call.
	 */
	public void initialize( )
	{
		AV48Pgmname = "" ;
		AV18TemN = "" ;
		AV26Classificacoes = new GxObjectCollection( SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class, "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem", "AZ_APS_v1010correcao", remoteHandle);
		tempClassifItems = new GxObjectCollection( SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class, "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem", "AZ_APS_v1010correcao", remoteHandle);
		AV31BCTaPesqui = new SdtTtapesqui(remoteHandle);
		AV32BCTaAgenda = new SdtTtaagenda(remoteHandle);
		AV20Temp = "" ;
		A144AgeComent = "" ;
		AV45NotaPesq = new SdtSdtNotaPesquisa(remoteHandle, context);
		tempNotaPesq = new SdtSdtNotaPesquisa(remoteHandle, context);
		tempNotaPesqArr = new SdtSdtNotaPesquisa[1];
		AV28Messages2 = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		tempClassifItemsArr = new GxObjectCollection[1];
		AV33BCTaRegIns = new SdtTtaregins(remoteHandle);
		tempString = "" ;
		tempStringArr = new String[1];
		dataStore = new DataStoreProvider(context, remoteHandle, new apscontatoresposta__default(),
			new Object[] {
			}
		);
		AV48Pgmname = "APSContatoResposta";
		AV48Pgmname = "APSContatoResposta";
		err = (short)(0) ;
	}

	/**
	 * Number of loaded classifications, which bounds both classification loops.
	 */
	private byte AV27ContClassif ;
	private byte AV25j ;
	private byte AV30Contador ;
	private short AV14AgeSeq ;
	private short AV11Linha ;
	private short[] AV8GridCodPer ;
	private short[] AV35GridNroItem ;
	/**
	 * Survey entry for the current row. It equals AV17i inside the loop, while S131 and S141 use
	 * 9999 instead.
	 */
	private short AV19PesqSeq ;
	private short AV17i ;
	private short err ;
	private int AV22Retorno ;
	private long AV13AgeOSIdn ;
	private long AV15AgeAgt ;
	private java.math.BigDecimal AV34Nota ;
	private String AV48Pgmname ;
	/**
	 * Starts as N and becomes S once a row answered N or a complaint was stored. It drives the
	 * situation, the response code and the email.
	 */
	private String AV18TemN ;
	private String AV20Temp ;
	private String tempString ;
	private String[] tempStringArr ;
	/**
	 * Set per row when the comment starts with ISC, and reset after S121 runs.
	 */
	private boolean AV44EhPergutaISC ;
	private boolean returnInSub ;
	private String AV16AgeComent ;
	private String A144AgeComent ;
	private String[] AV10GridResp ;
	private String[][] AV24GridMatrizClassIns ;
	private String AV23Elogio ;
	private String[] AV29GridInsatisfacao ;
	private String[] AV9GridComent ;
	private long[] aP0 ;
	private short[] aP1 ;
	private short[] aP2 ;
	private String[] aP8 ;
	private String[] aP9 ;
	private BigDecimal[] aP10 ;
	private long[] aP11 ;
	private GxObjectCollection[] aP13 ;
	private IDataStoreProvider dataStore ;
	/**
	 * Empty while every save succeeds; after a failure it holds the messages of the most recent
	 * failed save.
	 */
	private GxObjectCollection AV21Messages ;
	private GxObjectCollection AV26Classificacoes ;
	private GxObjectCollection tempClassifItems ;
	private GxObjectCollection AV28Messages2 ;
	private GxObjectCollection[] tempClassifItemsArr ;
	private SdtTtaagenda AV32BCTaAgenda ;
	/**
	 * One component shared by the row loop and S131, so each use reloads or rebuilds it before
	 * setting values.
	 */
	private SdtTtapesqui AV31BCTaPesqui ;
	private SdtTtaregins AV33BCTaRegIns ;
	private SdtSdtNotaPesquisa AV45NotaPesq ;
	private SdtSdtNotaPesquisa tempNotaPesq ;
	private SdtSdtNotaPesquisa[] tempNotaPesqArr ;
}
