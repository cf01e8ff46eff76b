/*
 * Defines the single cursor used by buscapesquisafirnegativa. It reads the comment, answer and
 * sequence columns of tapesqui rows for one order id whose answer is 'N'. Columns are mapped into
 * that procedure's buffers in order, and the order id is bound as a long.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class buscapesquisafirnegativa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[]  getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P002X2", "SELECT Comentario, Resposta, Id_OsCapa, Sequencia, SeqPesquisa FROM informix.tapesqui WHERE (Id_OsCapa = ?) AND (Resposta = 'N') ORDER BY Id_OsCapa ", false, 16, true, this, 100,0, false )
		};
	}

	/**
	 * The answer column is read as a one-character string, matching the 'N' filter in the
	 * statement.
	 */
	public  void  getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				return;
		}
	}

	public  void  setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}

}
