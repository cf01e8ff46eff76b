/*
 * Normalizes a text in four steps. Accented Latin letters become plain letters, and listed marks
 * are deleted. Any remaining non-ASCII runs are dropped, every character outside a whitelist
 * becomes a space, and the ends are trimmed. Both entry points store the input, reset the working
 * fields in initialize and run privateExecute. privateExecute ends by calling cleanup, which
 * copies the result into aP1[0]. executeUdp returns that slot, while execute leaves it in the
 * caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class removercarateresespeciais extends GXProcedure
{
	public removercarateresespeciais( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( removercarateresespeciais.class ), "" );
	}

	public removercarateresespeciais( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Supplies a fresh one-slot output array so that cleanup has somewhere to write, then returns
	 * that slot.
	 */
	public String executeUdp( String aP0 )
	{
		removercarateresespeciais.this.AV15TextoOriginal = aP0;
		removercarateresespeciais.this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return this.aP1[0] ;
	}

	public void execute( String aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * The result lands in aP1[0], so the caller must pass an array with at least one slot. A null
	 * or empty array makes cleanup throw.
	 */
	private void execute_int( String aP0 ,
							  String[] aP1 )
	{
		removercarateresespeciais.this.AV15TextoOriginal = aP0;
		removercarateresespeciais.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV14TextoAlterado = AV15TextoOriginal ;
		// Upper- and lowercase accented vowels, Ç and Ñ map to their base letter with the case
		// kept, so "São João" becomes "Sao Joao".
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "Á", "A") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "À", "A") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "Â", "A") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "Ã", "A") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "Ä", "A") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "É", "E") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "È", "E") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "Ê", "E") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "Ë", "E") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "Í", "I") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "Ì", "I") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "Î", "I") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "Ï", "I") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "Ó", "O") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "Ò", "O") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "Ô", "O") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "Õ", "O") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "Ö", "O") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "Ú", "U") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "Ù", "U") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "Û", "U") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "Ü", "U") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "Ç", "C") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "Ñ", "N") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "á", "a") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "à", "a") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "â", "a") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "ã", "a") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "ä", "a") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "é", "e") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "è", "e") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "ê", "e") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "ë", "e") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "í", "i") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "ì", "i") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "î", "i") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "ï", "i") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "ó", "o") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "ò", "o") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "ô", "o") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "õ", "o") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "ö", "o") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "ú", "u") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "ù", "u") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "û", "u") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "ü", "u") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "ç", "c") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "ñ", "n") ;
		// Spacing accent marks, the ordinal indicators and the question mark are deleted outright
		// rather than spaced, so "nº 5" becomes "n 5".
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "´", "") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "`", "") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "^", "") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "~", "") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "¨", "") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "º", "") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "ª", "") ;
		AV14TextoAlterado = GXutil.strReplace( AV14TextoAlterado, "?", "") ;
		// Each remaining run of non-ASCII characters vanishes without leaving a space, so "100€
		// total" becomes "100 total".
		AV14TextoAlterado = AV14TextoAlterado.replaceAll("\\P{ASCII}+","");
		// Once non-ASCII text is removed, only the ASCII letters, digits and listed punctuation in
		// this set can match. Space, apostrophe, brackets, backslash, pipe, tab and newline are
		// not in it.
		AV9CaracteresValidos = "Aa"+'Á'+ '\u00E1'+'À'+ '\u00E0'+'Ã'+ '\u00E3'+'Â'+ '\u00E2'+'Ä'+ '\u00E4'+"BbCc"+'Ç'+ '\u00E7'+"DdEe"+'É'+ '\u00E9'+'È'+ '\u00E8'+'Ê'+ '\u00EA'+'Ë'+ '\u00EB'+"FfGgHhIi"+'Í'+ '\u00ED'+'Ì'+ '\u00EC'+'Î'+ '\u00EE'+'Ï'+ '\u00EF'+"JjLlMmNn"+'Ñ'+ '\u00F1'+"Oo"+'Ó'+ '\u00F3'+'Ò'+ '\u00F2'+'Ô'+ '\u00F4'+'Õ'+ '\u00F5'+'Ö'+ '\u00F6'+"PpQqRrSsTtUu"+'Ú'+ '\u00FA'+'Ù'+ '\u00F9'+'Û'+ '\u00FB'+'Ü'+ '\u00FC'+"VvXxZzKkYyWw0123456789,."+';'+':'+'?'+'!'+'{'+'}'+'('+')'+'<'+'>'+'@'+'#'+'$'+'%'+'&'+'*'+'/'+'+'+'-'+"="+"_"+'"' ;
		// Lengths and counters are shorts, so the loops assume texts shorter than 32767
		// characters.
		AV13LenCaracteresValidos = (short)(GXutil.len( AV9CaracteresValidos));
		AV12Len = (short)(GXutil.len( AV14TextoAlterado));
		AV16TextoAux = "" ;
		// Positions are 1-based, matching GXutil.substring, so the loop runs from 1 to the length
		// inclusive.
		AV10Ct = (short)(1) ;
		/* Every character not found in the valid set becomes a space */
		while ( AV10Ct <= AV12Len )
		{
			AV8Achou = "N" ;
			AV11CtCaracteresValidos = (short)(1) ;
			while ( AV11CtCaracteresValidos <= AV13LenCaracteresValidos )
			{
				// The inner loop compares the current character with each whitelist character in
				// turn and stops at the first match, setting the flag to "S".
				if ( GXutil.strcmp(GXutil.substring( AV14TextoAlterado, AV10Ct, 1), GXutil.substring( AV9CaracteresValidos, AV11CtCaracteresValidos, 1))==0 )
				{
					AV8Achou = "S" ;
					break;
				}
				AV11CtCaracteresValidos = (short)(AV11CtCaracteresValidos+1) ;
			}
			if ( GXutil.strcmp(AV8Achou, "S") == 0 )
			{
				AV16TextoAux += GXutil.substring( AV14TextoAlterado, AV10Ct, 1) ;
			}
			else
			{
				// An unmatched character keeps its place as a space, so "Sao Joao's" becomes "Sao
				// Joao s", and the length is unchanged until the trim.
				AV16TextoAux += " " ;
			}
			AV10Ct = (short)(AV10Ct+1) ;
		}
		// Trimming removes spaces left at the ends, so "[abc]" becomes " abc " and then "abc".
		AV14TextoAlterado = GXutil.trim( AV16TextoAux) ;
		cleanup();
	}

	protected void cleanup( )
	{
		// The result is written here, before exitApplication. privateExecute reaches this through
		// its final cleanup call.
		this.aP1[0] = removercarateresespeciais.this.AV14TextoAlterado;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Resets the working strings so that each run starts from empty values.
		AV14TextoAlterado = "" ;
		AV9CaracteresValidos = "" ;
		AV16TextoAux = "" ;
		AV8Achou = "" ;
		Gx_err = (short)(0) ;
	}

	private String AV14TextoAlterado ;
	private String AV9CaracteresValidos ;
	private String AV15TextoOriginal ;
	private String AV16TextoAux ;
	private short AV13LenCaracteresValidos ;
	private short AV12Len ;
	private short AV10Ct ;
	private short AV11CtCaracteresValidos ;
	private short Gx_err ;
	private String AV8Achou ;
	/**
	 * The output holder shared by the entry points and cleanup. Only its first slot is written.
	 */
	private String[] aP1 ;
}
