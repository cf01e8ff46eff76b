/*
 * Reads informix.tamensag through two cursors: cursor 0 lists matching messages ordered by
 * Id_Mensagem, and cursor 1 counts them under the identical WHERE clause. setParameters fills the
 * seven placeholders from buf for either cursor, and getResults unpacks a fetched row into
 * one-element arrays in buf. Both switch on the cursor's index in getCursors. An index other than
 * 0 or 1 falls through both switches and writes or binds nothing.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx05n0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new  ForEachCursor("H006F2",
			 "SELECT SolResp, Mostramsg, Lida, DtEmissao, Id_AgenteRec, Id_AgenteEmi, Id_Mensagem FROM informix.tamensag WHERE (Id_Mensagem >= ?) AND (Id_AgenteEmi >= ?) AND (Id_AgenteRec >= ?) AND (DtEmissao >= ?) AND (Lida like ?) AND (SolResp like ?) AND (Mostramsg like ?) ORDER BY Id_Mensagem ",false,16,true, this,11,0,false )
			,new  ForEachCursor("H006F3",
			 "SELECT COUNT(*) FROM informix.tamensag WHERE (Id_Mensagem >= ?) AND (Id_AgenteEmi >= ?) AND (Id_AgenteRec >= ?) AND (DtEmissao >= ?) AND (Lida like ?) AND (SolResp like ?) AND (Mostramsg like ?) ",false,16,true, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
				IFieldGetter rslt ,
				Object[] buf
			      ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Columns are read in SELECT order; slots 5 and 7 take wasNull right after the two
			// agent ids, so each flag must stay directly behind its read. Id_Mensagem arrives
			// last, as an int in slot 8.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 1) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4) ;
				((long[]) buf[4])[0] = rslt.getLong(5) ;
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((long[]) buf[6])[0] = rslt.getLong(6) ;
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((int[]) buf[8])[0] = rslt.getInt(7) ;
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
				// Id_Mensagem is bound with setInt and read with getInt, keeping the key an int on
				// both sides; the three LIKE patterns in buf[4] to buf[6] go to Lida, SolResp and
				// Mostramsg in that order.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setDate(4, (java.util.Date)buf[3]);
				stmt.setString(5, (String)buf[4], 1);
				stmt.setString(6, (String)buf[5], 1);
				stmt.setString(7, (String)buf[6], 1);
				return;
			// Repeats case 0 so the count and the listing see the same filter.
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setDate(4, (java.util.Date)buf[3]);
				stmt.setString(5, (String)buf[4], 1);
				stmt.setString(6, (String)buf[5], 1);
				stmt.setString(7, (String)buf[6], 1);
				return;
		}
	}

}
