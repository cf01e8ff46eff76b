/*
 * Lists and counts rows of todealer filtered by six LIKE patterns and a lower bound on dnrdtiatu.
 * Cursor 0 returns seven columns ordered by dnrnro, and cursor 1 counts the same rows.
 * setParameters binds the seven values from buf for either cursor, and getResults fills buf from a
 * fetched row, both choosing by cursor index. Each string column is read and bound with the same
 * number, paired column by column.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx05s0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new  ForEachCursor("H006K2",
			 "SELECT dnrdscemlrsp, dnrdtiatu, dnrnomrsp, dnrcodpwd, dnrnomusr, dnrnom, dnrnro FROM todealer WHERE (dnrnro like ?) AND (dnrnom like ?) AND (dnrnomusr like ?) AND (dnrcodpwd like ?) AND (dnrnomrsp like ?) AND (dnrdscemlrsp like ?) AND (dnrdtiatu >= ?) ORDER BY dnrnro ",false,16,true, this,11,0,false )
			,new  ForEachCursor("H006K3",
			 "SELECT COUNT(*) FROM todealer WHERE (dnrnro like ?) AND (dnrnom like ?) AND (dnrnomusr like ?) AND (dnrcodpwd like ?) AND (dnrnomrsp like ?) AND (dnrdscemlrsp like ?) AND (dnrdtiatu >= ?) ",false,16,true, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
				IFieldGetter rslt ,
				Object[] buf
			      ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Every column except dnrnro is followed by a wasNull flag, giving thirteen slots for
			// seven columns; buf[12] holds dnrnro read with 12, the same number used when binding
			// it first in setParameters.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 60) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getString(3, 20) ;
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getString(4, 10) ;
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getString(5, 10) ;
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getString(6, 40) ;
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getString(7, 12) ;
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
				// Binding runs in WHERE order, the SELECT list reversed with dnrdtiatu moved to
				// the end: dnrnro 12, dnrnom 40, dnrnomusr 10, dnrcodpwd 10, dnrnomrsp 20,
				// dnrdscemlrsp 60, matching the reads in getResults.
				stmt.setString(1, (String)buf[0], 12);
				stmt.setString(2, (String)buf[1], 40);
				stmt.setString(3, (String)buf[2], 10);
				stmt.setString(4, (String)buf[3], 10);
				stmt.setString(5, (String)buf[4], 20);
				stmt.setString(6, (String)buf[5], 60);
				stmt.setDateTime(7, (java.util.Date)buf[6], false);
				return;
			// Repeats case 0 so the count and the listing apply the same filter.
			case 1 :
				stmt.setString(1, (String)buf[0], 12);
				stmt.setString(2, (String)buf[1], 40);
				stmt.setString(3, (String)buf[2], 10);
				stmt.setString(4, (String)buf[3], 10);
				stmt.setString(5, (String)buf[4], 20);
				stmt.setString(6, (String)buf[5], 60);
				stmt.setDateTime(7, (java.util.Date)buf[6], false);
				return;
		}
	}

}
