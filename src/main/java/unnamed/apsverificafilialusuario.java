/*
 * Answers S when the given branch number appears among the branches listed in the user object, and
 * N otherwise. The answer is returned from executeUdp or placed in the caller's one-element array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GeneXus Program
 *
 */
public final  class apsverificafilialusuario extends GXProcedure
{
	public apsverificafilialusuario( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( apsverificafilialusuario.class ), "" );
	}

	public apsverificafilialusuario( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( SdtUsuario aP0 ,
							 short aP1 )
	{
		this.AV11Usuario = aP0;
		this.AV8FilIdn = aP1;
		this.aP2 = aP2;
		aP2 = new String[] {""};
		initialize();
		privateExecute( );
		return aP2[0];

	}

	public void execute( SdtUsuario aP0 ,
						 short aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtUsuario aP0 ,
							 short aP1 ,
						 String[] aP2 )
	{
		this.AV11Usuario = aP0;
		this.AV8FilIdn = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		// N is the default, so an empty branch list yields N.
		AV9Pertence = "N" ;
		AV15GXV1 = 1 ;
		// The index runs from 1, and elementAt subtracts 1 to reach the zero-based element. The
		// loop stops at the first match.
		while ( ( AV15GXV1 <= AV11Usuario.getgxTv_SdtUsuario_Filiais().size() ) )
		{
			AV10Filial = ((SdtFiliais_Filial)AV11Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+AV15GXV1));
			if ( ( AV8FilIdn == AV10Filial.getgxTv_SdtFiliais_Filial_Numero() ) )
			{
				AV9Pertence = "S" ;
				if (true) break;
			}
			AV15GXV1 = (int)(AV15GXV1+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes the answer into the caller's array before the procedure exits.
		this.aP2[0] = apsverificafilialusuario.this.AV9Pertence;
		CloseOpenCursors();
		exitApplication();

	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Pertence = "" ;
		// The placeholder branch object is replaced by the first loop element before it is read.
		AV10Filial = new SdtFiliais_Filial(remoteHandle, context);
		Gx_err = (short)(0) ;
	}

	private short AV8FilIdn ;
	private short Gx_err ;
	private int AV15GXV1 ;
	private String AV9Pertence ;
	private String aP2[] ;
	private SdtFiliais_Filial AV10Filial ;
	private SdtUsuario AV11Usuario ;
}
