/*
 * Reads tofamili through two cursors. Cursor 0 returns famdsc and famcod for rows with famcod at
 * or above a bound and famdsc matching a LIKE pattern, ordered by famcod, and cursor 1 counts
 * those rows. Both cursors get the same two parameters from setParameters, and getResults copies a
 * row into buf by cursor index.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx05t0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new  ForEachCursor("H006L2",
			 "SELECT famdsc, famcod FROM tofamili WHERE (famcod >= ?) AND (famdsc like ?) ORDER BY famcod ",false,16,true, this,11,0,false )
			,new  ForEachCursor("H006L3",
			 "SELECT COUNT(*) FROM tofamili WHERE (famcod >= ?) AND (famdsc like ?) ",false,16,true, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
				IFieldGetter rslt ,
				Object[] buf
			      ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// The description comes first, so buf[0] is famdsc and buf[1] the famcod short.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 20) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
		}
	}

	public void setParameters( int cursor ,
				   IFieldSetter stmt ,
				   Object[] buf
				 ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// famcod is narrowed with shortValue, so 32768 binds as -32768; the pattern uses
				// the same 20 as the read.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 20);
				return;
			// Same two bindings as case 0, so the count matches the listing.
			case 1 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 20);
				return;
		}
	}

}
