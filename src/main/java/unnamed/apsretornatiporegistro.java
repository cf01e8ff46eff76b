/*
 * Translates a three-character response code into a fixed Portuguese description. The result comes
 * back through a one-element output array, either as the return value of executeUdp or in the
 * caller's array passed to execute. Every entry point runs initialize and then privateExecute,
 * whose cleanup stores the result and ends the procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * GeneXus Program
 *
 */
public final  class apsretornatiporegistro extends GXProcedure
{
	public apsretornatiporegistro( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( apsretornatiporegistro.class ), "" );
	}

	public apsretornatiporegistro( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 )
	{
		this.AV9AgeRespCod = aP0;
		this.aP1 = aP1;
		// A fresh one-element array holds the result; cleanup writes the description into slot 0,
		// which is then returned.
		aP1 = new String[] {""};
		initialize();
		privateExecute( );
		return aP1[0];

	}

	public void execute( String aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
						 String[] aP1 )
	{
		this.AV9AgeRespCod = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		// Codes are tested in order and the first equal one wins. Any code not listed falls
		// through to an empty description, and N02 and F03 share the same text.
		if ( GXutil.strcmp(AV9AgeRespCod, "SSS") == 0 )
		{
			AV8Registro = "PESQUISA REALIZADA SEM RECLAMAÇÃO";
		}
		else if ( GXutil.strcmp(AV9AgeRespCod, "SEE") == 0 )
		{
			AV8Registro = "PESQUISA REALIZADA COM ELOGIO";
		}
		else if ( GXutil.strcmp(AV9AgeRespCod, "SNN") == 0 )
		{
			AV8Registro = "PESQUISA REALIZADA COM RECLAMAÇÃO";
		}
		else if ( GXutil.strcmp(AV9AgeRespCod, "N01") == 0 )
		{
			AV8Registro = "MARCAR NOVO HORÁRIO";
		}
		else if ( GXutil.strcmp(AV9AgeRespCod, "N02") == 0 )
		{
			AV8Registro = "NÃO QUER RESPONDER";
		}
		else if ( GXutil.strcmp(AV9AgeRespCod, "F01") == 0 )
		{
			AV8Registro = "CLIENTE NÃO LOCALIZADO";
		}
		else if ( GXutil.strcmp(AV9AgeRespCod, "F02") == 0 )
		{
			AV8Registro = "TELEFONE INVÁLIDO";
		}
		else if ( GXutil.strcmp(AV9AgeRespCod, "F03") == 0 )
		{
			AV8Registro = "NÃO QUER RESPONDER";
		}
		else if ( GXutil.strcmp(AV9AgeRespCod, "F08") == 0 )
		{
			AV8Registro = "OUTROS - TENTAR NOVAMENTE";
		}
		else if ( GXutil.strcmp(AV9AgeRespCod, "F09") == 0 )
		{
			AV8Registro = "OUTROS - NÃO TENTAR NOVAMENTE";
		}
		else
		{
			AV8Registro = "";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Copies the description into the caller's array before cursors are closed and the
		// procedure exits.
		this.aP1[0] = apsretornatiporegistro.this.AV8Registro;
		CloseOpenCursors();
		exitApplication();

	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Registro = "";
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV9AgeRespCod ;
	private String AV8Registro ;
	private String aP1[] ;
}
