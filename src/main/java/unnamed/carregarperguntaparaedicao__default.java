/*
 * Supplies the single query used by carregarperguntaparaedicao: the question row whose id equals
 * the bound parameter, with its eight columns mapped into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class carregarperguntaparaedicao__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		return new Cursor[] {
				new ForEachCursor("P002S2",
						"SELECT id_pergunta, ativo, filial, master, opcaoA, opcaoB, opcaoC, txt_pergunta FROM informix.tapergun WHERE id_pergunta = ? ORDER BY id_pergunta ",
						false, 16, true, this, 1, 0, true) };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		// Buffer indices run ahead of column numbers because each option column is followed by its
		// null flag. Each wasNull call comes right after the read of its own column, so reordering
		// these reads would attach a flag to the wrong column. The ativo and master columns are
		// read with length 1.
		case 0:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 1);
			((short[]) buf[2])[0] = rslt.getShort(3);
			((String[]) buf[3])[0] = rslt.getString(4, 1);
			((String[]) buf[4])[0] = rslt.getVarchar(5);
			((boolean[]) buf[5])[0] = rslt.wasNull();
			((String[]) buf[6])[0] = rslt.getVarchar(6);
			((boolean[]) buf[7])[0] = rslt.wasNull();
			((String[]) buf[8])[0] = rslt.getVarchar(7);
			((boolean[]) buf[9])[0] = rslt.wasNull();
			((String[]) buf[10])[0] = rslt.getVarchar(8);
			return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:
			// Binds the id, which arrives as a boxed Integer, to the only placeholder.
			stmt.setInt(1, ((Number) parms[0]).intValue());
			return;
		}
	}

}
