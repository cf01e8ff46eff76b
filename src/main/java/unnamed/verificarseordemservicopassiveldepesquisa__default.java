/*
 * Defines the three cursors behind the survey check, each keyed by one order id: the cancellation
 * table, the order header with its closing date, and the first item of the order. Each
 * setParameters case binds that id as a long. getResults copies columns into element 0 of the
 * arrays the procedure registered for that cursor index.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class verificarseordemservicopassiveldepesquisa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P001W2", "SELECT id_oscapa AS Os_CanIdn FROM informix.csmotca WHERE id_oscapa = ? ORDER BY id_oscapa ",false, 16, true,this,1,0,true )
			,new ForEachCursor("P001W3", "SELECT id_oscapa AS Os_Idn, dtfechament FROM informix.cscapas WHERE id_oscapa = ? ORDER BY id_oscapa ",false, 16, true,this,1,0,true )
			,new ForEachCursor("P001W4", "SELECT FIRST 1 Id_OsCapa, PesqItem, Sequencia, NroItem FROM informix.taitemos WHERE Id_OsCapa = ? ORDER BY Id_OsCapa ",false, 16, true,this,1,0,true )
		};
	}

	public  void getResults( int cursor ,
				IFieldGetter rslt ,
				Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			// wasNull must come right after getGXDate(2), because it reports on the last column
			// read; it tells the procedure whether the closing date is null.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
			// FIRST 1 limits the item query to a single row, so the procedure learns only whether
			// any item exists.
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				return;
		}
	}

	public  void setParameters( int cursor ,
				IFieldSetter stmt ,
				Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
		}
	}

}
