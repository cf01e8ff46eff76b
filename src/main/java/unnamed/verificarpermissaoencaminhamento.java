/*
 * Answers whether an agent's login holds task 410 at a given branch. The caller passes an agent id
 * and a branch. initialize binds the result arrays to the helper's two cursors, S111 fills login
 * from the agent row, and privateExecute runs the task lookup. cleanup then copies the boolean
 * into the caller's array. The steps must run in that order, since each reads fields set by the
 * one before.
 */
package unnamed;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class verificarpermissaoencaminhamento   extends GXProcedure
{
	private short filial ;
	private short filialIdn ;
	private short tarefaCod ;
	private short gxErr ;
	private long idAgente ;
	private long agtIdn ;
	private String login ;
	private String cmdBuffer ;
	private  String scmdbuf ;
	private String usrCod ;
	private String agtUsrCod ;
	private boolean isPermitido ;
	private  boolean returnInSub ;
	private  boolean[] resultado ;
	private IDataStoreProvider prDefault ;
	private String[] resultUsrCod ;
	private short[] resultFilial ;
	private short[] resultTarefa ;
	private long[] resultAgtIdn ;
	private String[] resultAgtUsrCod ;
	public verificarpermissaoencaminhamento( int id )
	{
		super(id, new ModelContext(verificarpermissaoencaminhamento.class),"");
	}
	public verificarpermissaoencaminhamento( int id ,
			 ModelContext context )
	{
		super(id, context, "");
	}
	/**
	 * Passes a fresh one-element array, which becomes resultado and is filled by cleanup, so the
	 * return reads that same slot.
	 */
	public  boolean executeUdp( long aP0 ,
			 short aP1 )
	{
		execute(aP0, aP1, new boolean[] {false});
		return resultado[0] ;
	}
	public  void execute( long aP0 ,
			 short aP1 ,
			 boolean[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}
	private  void execute_int( long aP0 ,
			 short aP1 ,
			 boolean[] aP2 )
	{
		// initialize must run before privateExecute: it builds prDefault around the arrays the
		// cursors write into, and it resets login.
		this.idAgente = aP0;
		this.filial = aP1;
		resultado = aP2;
		initialize();
		privateExecute();
	}
	private  void privateExecute( )
	{
		// Starts false so that every path that finds no task row reports no permission.
		isPermitido = false ;
		S111();
		if ( returnInSub )
		{
			returnInSub = true;
			this.cleanup();
			return  ;
		}
		// The login is upper-cased before being matched against usuario, e.g. abc becomes ABC.
		login = GXutil.upper( login) ;
		// Informix dirty-read isolation lets the select run without waiting on row locks, though
		// it may see uncommitted rows.
		cmdBuffer = "  SET ISOLATION DIRTY READ ";
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Permitted when the user holds task 410 at the branch; 101 means no row found */
		prDefault.execute(0, new Object[] {new Short(filial), login});
		if ( (prDefault.getStatus(0) != 101) )
		{
			usrCod = resultUsrCod[0] ;
			filialIdn = resultFilial[0] ;
			tarefaCod = resultTarefa[0] ;
			isPermitido = true ;
		}
		prDefault.close(0);
		cleanup();
	}

	/* Looks up the agent's login */
	public void S111( )
	{
		cmdBuffer = "  SET ISOLATION DIRTY READ ";
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		// Cursor 1 is bound with the agent id; on a match the helper has already written id_agente
		// and login into resultAgtIdn and resultAgtUsrCod.
		prDefault.execute(1, new Object[] {new Long(idAgente)});
		if ( (prDefault.getStatus(1) != 101) )
		{
			agtIdn = resultAgtIdn[0] ;
			agtUsrCod = resultAgtUsrCod[0] ;
			// With no agent row, login keeps the empty value set in initialize, and the task
			// lookup then searches with an empty login.
			login = agtUsrCod ;
		}
		prDefault.close(1);
	}

	protected  void cleanup( )
	{
		// Hands the flag to the caller before exitApplication ends the procedure.
		this.resultado[0] = isPermitido;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		login = "" ;
		cmdBuffer = "" ;
		scmdbuf = "" ;
		resultUsrCod = new String[] {""} ;
		resultFilial = new short[1] ;
		resultTarefa = new short[1] ;
		usrCod = "" ;
		resultAgtIdn = new long[1] ;
		resultAgtUsrCod = new String[] {""} ;
		agtUsrCod = "" ;
		// Each inner array lists, in column order, the buffers one cursor fills, and their
		// positions match the cursor order in the helper's getCursors.
		prDefault = new DataStoreProvider(context, remoteHandle, new verificarpermissaoencaminhamento__default(),
			new Object[] {
				new Object[] {resultUsrCod, resultFilial, resultTarefa},
				new Object[] {resultAgtIdn, resultAgtUsrCod}
			}
		);
		gxErr = (short)(0) ;
	}

}
