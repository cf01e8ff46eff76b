/*
 * Returns S when a service order may be surveyed and N otherwise, using three lookups by order id.
 * privateExecute sets dirty-read isolation once, then calls S111, S121 and S131 in turn. Each sets
 * a shared S/N field that decides whether the next lookup runs, so the first failing check sets N
 * and skips the rest. The helper's cursors fill the arrays bound in initialize, and cleanup copies
 * passivel into the caller's array.
 */
package unnamed;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public  final  class verificarseordemservicopassiveldepesquisa   extends GXProcedure
{
	private short ageSeq ;
	private short itOsIdn ;
	private short gxErr ;
	private long idOsCapa ;
	private long osCanIdn ;
	private long osIdn ;
	private long ageOsIdn ;
	private String passivel ;
	private String cmdBuffer ;
	private String cancelado ;
	private String osAberta ;
	private String temItem ;
	private  String scmdbuf ;
	private String itOsPesq ;
	private Date osDatFch ;
	private  boolean returnInSub ;
	private  String[] resultado ;
	private IDataStoreProvider prDefault ;
	private long[] resultOsCanIdn ;
	private long[] resultOsIdn ;
	private Date[] resultOsDatFch ;
	private boolean[] resultOsDatFchNull ;
	private long[] resultAgeOsIdn ;
	private String[] resultItOsPesq ;
	private short[] resultAgeSeq ;
	private short[] resultItOsIdn ;
	public verificarseordemservicopassiveldepesquisa( int id )
	{
		super(id, new ModelContext(verificarseordemservicopassiveldepesquisa.class),"");
	}
	public verificarseordemservicopassiveldepesquisa( int id ,
			 ModelContext context )
	{
		super(id, context, "");
	}
	/**
	 * Passes a fresh one-element array, which cleanup fills and this method returns.
	 */
	public  String executeUdp( long aP0 )
	{
		execute(aP0, new String[] {""});
		return resultado[0] ;
	}
	public  void execute( long aP0 ,
			 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	private  void execute_int( long aP0 ,
			 String[] aP1 )
	{
		this.idOsCapa = aP0;
		resultado = aP1;
		initialize();
		privateExecute();
	}
	private  void privateExecute( )
	{
		// Set once before any lookup, so all three selects below run under Informix dirty read
		// without waiting on row locks.
		cmdBuffer = "  SET ISOLATION DIRTY READ ";
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		// Starts at S and can only be lowered to N by the checks below.
		passivel = "S" ;
		S111();
		if ( returnInSub )
		{
			returnInSub = true;
			this.cleanup();
			return  ;
		}
		/* Only a closed, non-cancelled order with at least one item can be surveyed */
		if ( GXutil.strcmp(cancelado, "N")==0 )
		{
			S121();
			if ( returnInSub )
			{
				returnInSub = true;
				this.cleanup();
				return  ;
			}
			// For example, an order with no cancellation row, a set closing date and one item
			// keeps S; the same order with no items ends with N.
			if ( GXutil.strcmp(osAberta, "N")==0 )
			{
				S131();
				if ( returnInSub )
				{
					returnInSub = true;
					this.cleanup();
					return  ;
				}
				if ( GXutil.strcmp(temItem, "N")==0 )
				{
					passivel = "N" ;
				}
			}
			else
			{
				// Reached both for an order whose closing date is null and for an id with no
				// header row, since S121 starts osAberta at S.
				passivel = "N" ;
			}
		}
		else
		{
			passivel = "N" ;
		}
		cleanup();
	}

	/* Checks for a cancellation record */
	public void S111( )
	{
		// Defaults to N, and any matching row in csmotca marks the order cancelled, whatever its
		// content.
		cancelado = "N" ;
		prDefault.execute(0, new Object[] {new Long(idOsCapa)});
		if ( (prDefault.getStatus(0) != 101) )
		{
			osCanIdn = resultOsCanIdn[0] ;
			cancelado = "S" ;
		}
		prDefault.close(0);
	}

	/* The order counts as closed when its closing date is set */
	public void S121( )
	{
		osAberta = "S" ;
		prDefault.execute(1, new Object[] {new Long(idOsCapa)});
		if ( (prDefault.getStatus(1) != 101) )
		{
			osIdn = resultOsIdn[0] ;
			osDatFch = resultOsDatFch[0] ;
			// The null flag is filled by the helper as it reads the closing date, so a header row
			// with a null date leaves osAberta at S.
			if ( ! resultOsDatFchNull[0] )
			{
				osAberta = "N" ;
			}
		}
		prDefault.close(1);
	}

	/* Checks whether the order has any item */
	public void S131( )
	{
		// The item query returns at most one row, so only its existence matters; the copied item
		// columns are not tested.
		temItem = "N" ;
		prDefault.execute(2, new Object[] {new Long(idOsCapa)});
		if ( (prDefault.getStatus(2) != 101) )
		{
			ageOsIdn = resultAgeOsIdn[0] ;
			itOsPesq = resultItOsPesq[0] ;
			ageSeq = resultAgeSeq[0] ;
			itOsIdn = resultItOsIdn[0] ;
			temItem = "S" ;
		}
		prDefault.close(2);
	}

	protected  void cleanup( )
	{
		this.resultado[0] = passivel;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		passivel = "" ;
		cmdBuffer = "" ;
		cancelado = "" ;
		osAberta = "" ;
		temItem = "" ;
		scmdbuf = "" ;
		resultOsCanIdn = new long[1] ;
		resultOsIdn = new long[1] ;
		resultOsDatFch = new Date[] {GXutil.nullDate()} ;
		osDatFch = GXutil.nullDate() ;
		resultOsDatFchNull = new boolean[] {false} ;
		resultAgeOsIdn = new long[1] ;
		resultItOsPesq = new String[] {""} ;
		resultAgeSeq = new short[1] ;
		resultItOsIdn = new short[1] ;
		itOsPesq = "" ;
		// The three inner arrays line up with cursors 0, 1 and 2; resultOsDatFchNull is the extra
		// slot that receives the closing date's null flag.
		prDefault = new DataStoreProvider(context, remoteHandle, new verificarseordemservicopassiveldepesquisa__default(),
			new Object[] {
				new Object[] {resultOsCanIdn},
				new Object[] {resultOsIdn, resultOsDatFch, resultOsDatFchNull},
				new Object[] {resultAgeOsIdn, resultItOsPesq, resultAgeSeq, resultItOsIdn}
			}
		);
		gxErr = (short)(0) ;
	}

}
