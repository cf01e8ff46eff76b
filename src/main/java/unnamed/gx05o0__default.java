/*
 * Lists and counts rows of informix.tapesqui. Cursor 0 returns Resposta, NroItem and the three key
 * columns ordered by Id_OsCapa, Sequencia, SeqPesquisa, and cursor 1 runs COUNT(*) with the same
 * WHERE text. setParameters binds five values from buf and getResults writes one row into
 * one-element typed arrays, each choosing its layout by cursor index.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx05o0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new  ForEachCursor("H006G2",
			 "SELECT Resposta, NroItem, SeqPesquisa, Sequencia, Id_OsCapa FROM informix.tapesqui WHERE (Id_OsCapa >= ? and Sequencia >= ? and SeqPesquisa >= ?) AND (NroItem >= ?) AND (Resposta like ?) ORDER BY Id_OsCapa, Sequencia, SeqPesquisa ",false,16,true, this,11,0,false )
			,new  ForEachCursor("H006G3",
			 "SELECT COUNT(*) FROM informix.tapesqui WHERE (Id_OsCapa >= ? and Sequencia >= ? and SeqPesquisa >= ?) AND (NroItem >= ?) AND (Resposta like ?) ",false,16,true, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
				IFieldGetter rslt ,
				Object[] buf
			      ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// No null flags here, so slot n holds column n+1; the key Id_OsCapa comes last as a
			// long.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((long[]) buf[4])[0] = rslt.getLong(5) ;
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
				// The four numeric bounds are narrowed from any Number: shortValue keeps only the
				// low 16 bits, so 70000 binds as 4464.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setString(5, (String)buf[4], 1);
				return;
			// Same bindings as case 0, keeping the count and the rows in step.
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setString(5, (String)buf[4], 1);
				return;
		}
	}

}
