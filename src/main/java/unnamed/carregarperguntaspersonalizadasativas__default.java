/*
 * Describes the two SELECT cursors used by the loading procedure. It also copies each result row
 * into the caller's one-element buffer arrays and binds the filial parameter for the first cursor.
 * The cursor's position in getCursors is the number that the procedure passes to execute, readNext
 * and close.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class carregarperguntaspersonalizadasativas__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors()
	{
		// Index 0 returns active rows for the bound filial, and index 1 returns active rows for
		// all filiais. Both are sorted by id_pergunta.
		return new Cursor[] {
			new ForEachCursor("P002W2", "SELECT filial, ativo, master, txt_pergunta, opcaoA, opcaoB, opcaoC, id_pergunta FROM informix.tapergun WHERE (ativo = 'S') AND (filial = ?) ORDER BY id_pergunta ",  false, 16 , true, this, 100,0, false )
			,new ForEachCursor("P002W3", "SELECT ativo, filial, master, txt_pergunta, opcaoA, opcaoB, opcaoC, id_pergunta FROM informix.tapergun WHERE ativo = 'S' ORDER BY id_pergunta ",  false, 16 , true, this, 100,0, false )
		};
	}

	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Each column goes into slot 0 of its buffer. Every wasNull call directly follows the
			// optional varchar read it reports on, flagging a SQL NULL in opcaoA, opcaoB or
			// opcaoC.
			case 0:
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 1) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(6) ;
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(7) ;
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((int[]) buf[10])[0] = rslt.getInt(8) ;
				return;
			// Same layout as case 0, except that ativo and filial swap places in both column
			// number and buffer index.
			case 1:
				((String[]) buf[0])[0] = rslt.getString(1, 1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(6) ;
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(7) ;
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((int[]) buf[10])[0] = rslt.getInt(8) ;
				return;
		}
	}

	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// Only cursor 0 has a placeholder, the filial. Cursor 1 binds nothing.
			case 0:
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
		}
	}

}
