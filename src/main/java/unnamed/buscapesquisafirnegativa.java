/*
 * Reports whether one order id has a negative survey answer whose comment starts with P1, P2 or
 * P3. It scans all rows the single cursor returns for that id and sets a flag on any match.
 * cleanup then copies the flag to the caller's array or to the value that executeUdp returns.
 */
package unnamed;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscapesquisafirnegativa extends GXProcedure
{
	public buscapesquisafirnegativa( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(buscapesquisafirnegativa.class ), "" );
	}

	public buscapesquisafirnegativa( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle , context, "" ) ;
	}

	/**
	 * Allocates its own one-element holder and returns its content once cleanup has filled it.
	 */
	public boolean executeUdp( long aP0 )
	{
		AV8AgeOsIdn = aP0;
		this.aP1 = aP1;
		this.aP1 = new boolean[] {false};
		initialize();
		executePrivate();
		return aP1[0];
	}

	public void execute( long aP0 ,
						 boolean[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long aP0 ,
							  boolean[] aP1 )
	{
		AV8AgeOsIdn = aP0;
		this.aP1 = aP1;
		initialize();
		executePrivate();
	}

	private void executePrivate( )
	{
		// Starts as false, so an id with no matching rows yields false.
		AV9PesquisaFirNegativa = false;
		cmdBuffer = "  SET ISOLATION DIRTY READ ";
		ExecuteDirectSQL.execute (this.context, this.remoteHandle, "DEFAULT", cmdBuffer);
		/* Using cursor P002X2 */
		pr_default.execute(0, new Object[] {new Long(AV8AgeOsIdn)});
		while ( ( (pr_default.getStatus(0) != 101) ) )
		{
			A1502PsqCom = P002X2_A1502PsqCom[0];
			A1505PsqResCod = P002X2_A1505PsqResCod[0];
			A153AgeOSIdn = (long)(P002X2_A153AgeOSIdn[0]);
			A157AgeSeq = (short)(P002X2_A157AgeSeq[0]);
			A1506PsqSeq = (short)(P002X2_A1506PsqSeq[0]);
			// Only the first two characters are compared. For example, "P2 demora" sets the flag,
			// while "P4 demora" leaves it unchanged. Once set, the flag is never cleared for the
			// rest of the scan.
			if ( ( (GXutil.strcmp(GXutil.substring(A1502PsqCom, 1, 2), "P1") == 0) ) || ( (GXutil.strcmp(GXutil.substring(A1502PsqCom, 1, 2), "P2") == 0) ) || ( (GXutil.strcmp(GXutil.substring(A1502PsqCom, 1, 2), "P3") == 0) ) )
			{
				AV9PesquisaFirNegativa = true;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	/**
	 * The caller's array must have at least one element, because the flag is written to index 0.
	 */
	protected void cleanup( )
	{
		this.aP1[0] = AV9PesquisaFirNegativa;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Buffer order must match the column order that getResults writes for cursor 0.
	 */
	public void initialize( )
	{
		cmdBuffer = "";
		scmdbuf = "";
		P002X2_A1502PsqCom = new String[] {""} ;
		P002X2_A1505PsqResCod = new String[] {""} ;
		P002X2_A153AgeOSIdn = new long[1] ;
		P002X2_A157AgeSeq = new short[1] ;
		P002X2_A1506PsqSeq = new short[1] ;
		A1502PsqCom = "";
		A1505PsqResCod = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new buscapesquisafirnegativa__default(),
				new Object[][] {
						new Object[] {
								P002X2_A1502PsqCom, P002X2_A1505PsqResCod, P002X2_A153AgeOSIdn, P002X2_A157AgeSeq, P002X2_A1506PsqSeq
						}
				}
		);
		Gx_err = (short)(0);
	}

	private short A157AgeSeq;
	private short A1506PsqSeq;
	private short Gx_err;
	private long AV8AgeOsIdn;
	private long A153AgeOSIdn;
	private String cmdBuffer ;
	private String scmdbuf;
	private String A1505PsqResCod;
	private boolean AV9PesquisaFirNegativa;
	private String A1502PsqCom;
	private boolean[] aP1;
	private IDataStoreProvider pr_default;
	private String[] P002X2_A1502PsqCom;
	private String[] P002X2_A1505PsqResCod;
	private long[] P002X2_A153AgeOSIdn;
	private short[] P002X2_A157AgeSeq;
	private short[] P002X2_A1506PsqSeq;
}
