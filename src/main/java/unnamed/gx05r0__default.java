/*
 * Searches sisdia.ToCnvUsdTrc with three LIKE patterns. Cursor 0 returns CnvMod, CnvMca and
 * CnvKeyWrd ordered by CnvKeyWrd, and cursor 1 counts the same matches. setParameters binds the
 * patterns for either cursor and getResults copies a row into buf, both switching on the cursor's
 * index.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx05r0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new  ForEachCursor("H006J2",
			 "SELECT CnvMod, CnvMca, CnvKeyWrd FROM sisdia.ToCnvUsdTrc WHERE (CnvKeyWrd like ?) AND (CnvMca like ?) AND (CnvMod like ?) ORDER BY CnvKeyWrd ",false,16,true, this,11,0,false )
			,new  ForEachCursor("H006J3",
			 "SELECT COUNT(*) FROM sisdia.ToCnvUsdTrc WHERE (CnvKeyWrd like ?) AND (CnvMca like ?) AND (CnvMod like ?) ",false,16,true, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
				IFieldGetter rslt ,
				Object[] buf
			      ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// CnvMod and CnvMca each get a wasNull flag in the slot after them; CnvKeyWrd, the
			// sort column, has none.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 20) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 20) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getString(3, 20) ;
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
				// Placeholders run CnvKeyWrd, CnvMca, CnvMod, the SELECT list reversed, so buf[0]
				// is the keyword pattern; each uses the same 20 passed when reading.
				stmt.setString(1, (String)buf[0], 20);
				stmt.setString(2, (String)buf[1], 20);
				stmt.setString(3, (String)buf[2], 20);
				return;
			case 1 :
				stmt.setString(1, (String)buf[0], 20);
				stmt.setString(2, (String)buf[1], 20);
				stmt.setString(3, (String)buf[2], 20);
				return;
		}
	}

}
