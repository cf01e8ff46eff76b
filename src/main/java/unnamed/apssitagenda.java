/*
 * Sets the status, completion date and agent of one agenda row chosen by order id and sequence.
 * privateExecute reads and locks the row through cursor 0 of apssitagenda__default, changes the
 * three columns in memory, writes them back with update cursor 1 and flags the table as changed in
 * the smart cache. cleanup then copies the inputs back into the caller's arrays and commits. If no
 * row matches, nothing is written, but the commit still runs.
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
public final  class apssitagenda extends GXProcedure
{
	public apssitagenda( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( apssitagenda.class ), "" );
	}

	public apssitagenda( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public long executeUdp( long[] aP0 ,
							short[] aP1 ,
							byte[] aP2 ,
							Date[] aP3 )
	{
		this.AV8AgeOSIdn = aP0[0];
		this.aP0 = aP0;
		this.AV9AgeSeq = aP1[0];
		this.aP1 = aP1;
		this.AV10AgeSit = aP2[0];
		this.aP2 = aP2;
		this.AV11AgeDtReali = aP3[0];
		this.aP3 = aP3;
		// Through executeUdp the agent slot starts at 0, so the agent written to the row is 0 and
		// 0 is what comes back.
		aP4 = new long[] {0};
		this.AV12AgeAgt = aP4[0];
		initialize();
		privateExecute( );
		return aP4[0];

	}

	public void execute( long[] aP0 ,
						 short[] aP1 ,
						 byte[] aP2 ,
						 Date[] aP3 ,
						 long[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( long[] aP0 ,
						 short[] aP1 ,
						 byte[] aP2 ,
						 Date[] aP3 ,
						 long[] aP4 )
	{
		this.AV8AgeOSIdn = aP0[0];
		this.aP0 = aP0;
		this.AV9AgeSeq = aP1[0];
		this.aP1 = aP1;
		this.AV10AgeSit = aP2[0];
		this.aP2 = aP2;
		this.AV11AgeDtReali = aP3[0];
		this.aP3 = aP3;
		this.AV12AgeAgt = aP4[0];
		this.aP4 = aP4;
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		/* Using cursor P000N2 */
		pr_default.execute(0, new Object[] {new Long(AV8AgeOSIdn), new Short(AV9AgeSeq), new Long(AV8AgeOSIdn), new Short(AV9AgeSeq)});
		// Status 101 means the locking select found no row, in which case the update is skipped.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A157AgeSeq = P000N2_A157AgeSeq[0] ;
			A153AgeOSIdn = P000N2_A153AgeOSIdn[0] ;
			A158AgeSit = P000N2_A158AgeSit[0] ;
			n158AgeSit = P000N2_n158AgeSit[0] ;
			A149AgeDtReali = P000N2_A149AgeDtReali[0] ;
			n149AgeDtReali = P000N2_n149AgeDtReali[0] ;
			A139AgeAgt = P000N2_A139AgeAgt[0] ;
			n139AgeAgt = P000N2_n139AgeAgt[0] ;
			// The status is always written as a non-null value taken straight from the input.
			A158AgeSit = AV10AgeSit ;
			n158AgeSit = false ;
			// Status 1 clears the completion date: the null flag ends true, so setParameters binds
			// SQL NULL instead of a date. Any other status stores the caller's date.
			if ( ( AV10AgeSit == 1 ) )
			{
				A149AgeDtReali = GXutil.resetTime( GXutil.nullDate() );
				n149AgeDtReali = false ;
				n149AgeDtReali = true ;
			}
			else
			{
				A149AgeDtReali = AV11AgeDtReali ;
				n149AgeDtReali = false ;
			}
			// The agent is always bound as a value, never as NULL, even when it is 0.
			A139AgeAgt = AV12AgeAgt ;
			n139AgeAgt = false ;
			/* Using cursor P000N3 */
			pr_default.execute(1, new Object[] {new Boolean(n158AgeSit), new Byte(A158AgeSit), new Boolean(n149AgeDtReali), A149AgeDtReali, new Boolean(n139AgeAgt), new Long(A139AgeAgt), new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("taagenda");
		}
		// Cursor 0 is closed on both paths, whether a row was found or not.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = apssitagenda.this.AV8AgeOSIdn;
		this.aP1[0] = apssitagenda.this.AV9AgeSeq;
		this.aP2[0] = apssitagenda.this.AV10AgeSit;
		this.aP3[0] = apssitagenda.this.AV11AgeDtReali;
		this.aP4[0] = apssitagenda.this.AV12AgeAgt;
		// The commit follows the update, so the change becomes permanent only here, after the
		// output arrays are refilled.
		Application.commit(context, remoteHandle, "DEFAULT", "apssitagenda");
		CloseOpenCursors();
		exitApplication();

	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P000N2_A157AgeSeq = new short[1] ;
		P000N2_A153AgeOSIdn = new long[1] ;
		P000N2_A158AgeSit = new byte[1] ;
		P000N2_n158AgeSit = new boolean[] {false} ;
		P000N2_A149AgeDtReali = new Date[] {GXutil.nullDate()} ;
		P000N2_n149AgeDtReali = new boolean[] {false} ;
		P000N2_A139AgeAgt = new long[1] ;
		P000N2_n139AgeAgt = new boolean[] {false} ;
		A149AgeDtReali = GXutil.resetTime( GXutil.nullDate() );
		// The buffer arrays are listed in the order getResults fills them for cursor 0. The update
		// cursor returns no columns, so its entry is empty.
		pr_default = new DataStoreProvider(context, remoteHandle, new apssitagenda__default(),
			new Object[] {
				new Object[] {
				P000N2_A157AgeSeq, P000N2_A153AgeOSIdn, P000N2_A158AgeSit, P000N2_n158AgeSit, P000N2_A149AgeDtReali, P000N2_n149AgeDtReali, P000N2_A139AgeAgt, P000N2_n139AgeAgt
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte AV10AgeSit ;
	private byte A158AgeSit ;
	private short Gx_err ;
	private short AV9AgeSeq ;
	private short A157AgeSeq ;
	private long AV8AgeOSIdn ;
	private long AV12AgeAgt ;
	private long A153AgeOSIdn ;
	private long A139AgeAgt ;
	private String scmdbuf ;
	private Date AV11AgeDtReali ;
	private Date A149AgeDtReali ;
	private boolean n158AgeSit ;
	private boolean n149AgeDtReali ;
	private boolean n139AgeAgt ;
	private long aP0[] ;
	private short aP1[] ;
	private byte aP2[] ;
	private Date aP3[] ;
	private long aP4[] ;
	private IDataStoreProvider pr_default ;
	private short[] P000N2_A157AgeSeq ;
	private long[] P000N2_A153AgeOSIdn ;
	private byte[] P000N2_A158AgeSit ;
	private boolean[] P000N2_n158AgeSit ;
	private Date[] P000N2_A149AgeDtReali ;
	private boolean[] P000N2_n149AgeDtReali ;
	private long[] P000N2_A139AgeAgt ;
	private boolean[] P000N2_n139AgeAgt ;
}
