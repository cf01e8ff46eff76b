/*
 * Returns 1 when a date is a working day and 0 when it is not, optionally counting a city's
 * holidays. Weekends are ruled out by day of week alone. Other days are looked up in the calendar
 * table, and in the city holiday table when the calendar type is not F and a city above zero is
 * given. initialize must precede privateExecute because it binds the arrays both cursors fill.
 * cleanup then copies the answer into the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public  final  class verificarsediautil   extends GXProcedure
{
	private byte eDiaUtil ;
	private short cidade ;
	private short ferCidCod ;
	private short gxErr ;
	private  String scmdbuf ;
	private String calTpoDia ;
	private Date dataHoraPesquisa ;
	private Date soData ;
	private Date calDat ;
	private Date ferDat ;
	private byte[] resultado ;
	private IDataStoreProvider prDefault ;
	private Date[] resultCalDat ;
	private String[] resultCalTpoDia ;
	private short[] resultFerCidCod ;
	private Date[] resultFerDat ;
	public verificarsediautil( int id )
	{
		super(id, new ModelContext(verificarsediautil.class),"");
	}
	public verificarsediautil( int id ,
			 ModelContext context )
	{
		super(id, context, "");
	}
	public  byte executeUdp( Date aP0 ,
			 short aP1 )
	{
		execute(aP0, aP1, new byte[] {0});
		return resultado[0] ;
	}
	public  void execute( Date aP0 ,
			 short aP1 ,
			 byte[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}
	private  void execute_int( Date aP0 ,
			 short aP1 ,
			 byte[] aP2 )
	{
		this.dataHoraPesquisa = aP0;
		this.cidade = aP1;
		resultado = aP2;
		initialize();
		privateExecute();
	}
	private  void privateExecute( )
	{
		// Defaults to a working day; only the checks below can lower it to 0.
		eDiaUtil = (byte)(1) ;
		/* Sunday (1) and Saturday (7) are never working days */
		if ( (GXutil.dow( dataHoraPesquisa)==1) || (GXutil.dow( dataHoraPesquisa)==7) )
		{
			eDiaUtil = (byte)(0) ;
		}
		else
		{
			// Rebuilds the date from year, month and day so that any time of day is dropped before
			// comparing with the date column.
			soData = localUtil.ymdtod( GXutil.year( dataHoraPesquisa), GXutil.month( dataHoraPesquisa), GXutil.day( dataHoraPesquisa)) ;
			prDefault.execute(0, new Object[] {soData});
			// With no calendar row for the day, the result stays 1 and the city table is never
			// consulted.
			if ( (prDefault.getStatus(0) != 101) )
			{
				calDat = resultCalDat[0] ;
				calTpoDia = resultCalTpoDia[0] ;
				// tipodia is read one character long, and F makes the day non-working whatever the
				// city.
				if ( (GXutil.strcmp(calTpoDia, "F")==0) )
				{
					eDiaUtil = (byte)(0) ;
				}
				else if ( cidade > 0 )
				{
					/* City-specific holiday */
					prDefault.execute(1, new Object[] {soData, new Short(cidade)});
					if ( (prDefault.getStatus(1) != 101) )
					{
						ferCidCod = resultFerCidCod[0] ;
						ferDat = resultFerDat[0] ;
						eDiaUtil = (byte)(0) ;
					}
					// The inner cursor is closed while cursor 0 is still open; cursor 0 is closed
					// afterwards on every weekday path.
					prDefault.close(1);
				}
			}
			prDefault.close(0);
		}
		cleanup();
	}

	protected  void cleanup( )
	{
		this.resultado[0] = eDiaUtil;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		soData = GXutil.nullDate() ;
		scmdbuf = "" ;
		resultCalDat = new Date[] {GXutil.nullDate()} ;
		resultCalTpoDia = new String[] {""} ;
		calDat = GXutil.nullDate() ;
		calTpoDia = "" ;
		resultFerCidCod = new short[1] ;
		resultFerDat = new Date[] {GXutil.nullDate()} ;
		ferDat = GXutil.nullDate() ;
		prDefault = new DataStoreProvider(context, remoteHandle, new verificarsediautil__default(),
			new Object[] {
				new Object[] {resultCalDat, resultCalTpoDia},
				new Object[] {resultFerCidCod, resultFerDat}
			}
		);
		gxErr = (short)(0) ;
	}

}
