/*
 * Walks the agenda rows whose planned date lies in a given range and whose status is 1, and sets
 * status 9 on those whose order has a cancellation record. Outer cursor 1 lists the keys. For each
 * key, cursor 0 re-reads and locks the row, the range and status are checked again in Java, S111
 * looks up the cancellation table, and update cursor 2 writes the status back. All changes are
 * committed once, in cleanup, after the loop ends.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * GeneXus Program
 *
 */
public final  class apsvalidaos extends GXProcedure
{
	public apsvalidaos( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( apsvalidaos.class ), "" );
	}

	public apsvalidaos( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public Date executeUdp( Date[] aP0 )
	{
		this.AV11DataIni = aP0[0];
		this.aP0 = aP0;
		// executeUdp gives no end date of its own: the range ends at GXutil.nullDate().
		aP1 = new Date[] {GXutil.nullDate()};
		this.AV10DataFim = aP1[0];
		initialize();
		privateExecute( );
		return aP1[0];

	}

	public void execute( Date[] aP0 ,
						 Date[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( Date[] aP0 ,
						 Date[] aP1 )
	{
		this.AV11DataIni = aP0[0];
		this.aP0 = aP0;
		this.AV10DataFim = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		/* Using cursor P000O3 */
		pr_default.execute(1, new Object[] {AV11DataIni, AV10DataFim});
		// Status 101 ends the loop once the range query has no more rows.
		while ( (pr_default.getStatus(1) != 101) )
		{
			A153AgeOSIdn = P000O3_A153AgeOSIdn[0] ;
			A157AgeSeq = P000O3_A157AgeSeq[0] ;
			/* Using cursor P000O2 */
			pr_default.execute(0, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
			// If the locking read finds no row for the key, that key is skipped.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A146AgeDtCont = P000O2_A146AgeDtCont[0] ;
				n146AgeDtCont = P000O2_n146AgeDtCont[0] ;
				A158AgeSit = P000O2_A158AgeSit[0] ;
				n158AgeSit = P000O2_n158AgeSit[0] ;
				A153AgeOSIdn = P000O2_A153AgeOSIdn[0] ;
				A157AgeSeq = P000O2_A157AgeSeq[0] ;
				// Both bounds are inclusive: a planned date equal to the start or end date passes.
				// Only rows still at status 1 go on.
				if ( ( ( A146AgeDtCont.after(AV11DataIni) ) || ( A146AgeDtCont.equals(AV11DataIni) ) ) && ( ( A146AgeDtCont.before(AV10DataFim) ) || ( A146AgeDtCont.equals(AV10DataFim) ) ) && ( A158AgeSit == 1 ) )
				{
					// S111 reads the order id from this field, so it must be set first.
					AV8AgeOSIdn = A153AgeOSIdn ;
					S111 ();
					if ( returnInSub )
					{
						pr_default.close(1);
						pr_default.close(0);
						returnInSub = true;
						cleanup();
						return;
					}
					// A cancelled order gets status 9. Otherwise the status keeps the value just
					// read, and the update below still runs and rewrites it unchanged.
					if ( ( GXutil.strcmp(AV9Cancelada, "S") == 0 ) )
					{
						A158AgeSit = (byte)(9) ;
						n158AgeSit = false ;
					}
					/* Using cursor P000O4 */
					pr_default.execute(2, new Object[] {new Boolean(n158AgeSit), new Byte(A158AgeSit), new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("taagenda");
				}
			}
			// Cursor 0 is closed on each pass so that the next key's lookup reopens it.
			pr_default.close(0);
			pr_default.readNext(1);
		}
		pr_default.close(1);
		pr_default.close(0);
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Sets AV9Cancelada to S when the cancellation table has a row for AV8AgeOSIdn and to N
	 * otherwise, using AV15GXLvl14 as a found flag. Only the first row is read.
	 */
	public void S111( )
	{
		/* Checks whether the service order has a cancellation record */
		AV15GXLvl14 = (byte)(0) ;
		/* Using cursor P000O5 */
		pr_default.execute(3, new Object[] {new Long(AV8AgeOSIdn)});
		if ( (pr_default.getStatus(3) != 101) )
		{
			A1221Os_CanIdn = P000O5_A1221Os_CanIdn[0] ;
			AV15GXLvl14 = (byte)(1) ;
			AV9Cancelada = "S" ;
		}
		pr_default.close(3);
		if ( AV15GXLvl14 == 0 )
		{
			AV9Cancelada = "N" ;
		}
	}

	protected void cleanup( )
	{
		this.aP0[0] = apsvalidaos.this.AV11DataIni;
		this.aP1[0] = apsvalidaos.this.AV10DataFim;
		// One commit covers every update made in the loop.
		Application.commit(context, remoteHandle, "DEFAULT", "apsvalidaos");
		CloseOpenCursors();
		exitApplication();

	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P000O3_A153AgeOSIdn = new long[1] ;
		P000O3_A157AgeSeq = new short[1] ;
		P000O2_A146AgeDtCont = new Date[] {GXutil.nullDate()} ;
		P000O2_n146AgeDtCont = new boolean[] {false} ;
		P000O2_A158AgeSit = new byte[1] ;
		P000O2_n158AgeSit = new boolean[] {false} ;
		P000O2_A153AgeOSIdn = new long[1] ;
		P000O2_A157AgeSeq = new short[1] ;
		A146AgeDtCont = GXutil.resetTime( GXutil.nullDate() );
		AV9Cancelada = "" ;
		P000O5_A1221Os_CanIdn = new long[1] ;
		// Buffer arrays are listed per cursor index in the order getResults fills them. Update
		// cursor 2 returns no columns, so its entry is empty.
		pr_default = new DataStoreProvider(context, remoteHandle, new apsvalidaos__default(),
			new Object[] {
				new Object[] {
				P000O2_A146AgeDtCont, P000O2_n146AgeDtCont, P000O2_A158AgeSit, P000O2_n158AgeSit, P000O2_A153AgeOSIdn, P000O2_A157AgeSeq
				}
				, new Object[] {
				P000O3_A153AgeOSIdn, P000O3_A157AgeSeq
				}
				, new Object[] {
				}
				, new Object[] {
				P000O5_A1221Os_CanIdn
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte A158AgeSit ;
	private byte AV15GXLvl14 ;
	private short A157AgeSeq ;
	private short Gx_err ;
	private long A153AgeOSIdn ;
	private long AV8AgeOSIdn ;
	private long A1221Os_CanIdn ;
	private String scmdbuf ;
	private String AV9Cancelada ;
	private Date AV11DataIni ;
	private Date AV10DataFim ;
	private Date A146AgeDtCont ;
	private boolean n146AgeDtCont ;
	private boolean n158AgeSit ;
	private boolean returnInSub ;
	private Date aP0[] ;
	private Date aP1[] ;
	private IDataStoreProvider pr_default ;
	private long[] P000O3_A153AgeOSIdn ;
	private short[] P000O3_A157AgeSeq ;
	private Date[] P000O2_A146AgeDtCont ;
	private boolean[] P000O2_n146AgeDtCont ;
	private byte[] P000O2_A158AgeSit ;
	private boolean[] P000O2_n158AgeSit ;
	private long[] P000O2_A153AgeOSIdn ;
	private short[] P000O2_A157AgeSeq ;
	private long[] P000O5_A1221Os_CanIdn ;
}
