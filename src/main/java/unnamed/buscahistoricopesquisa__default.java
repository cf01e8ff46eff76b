/*
 * Supplies the single cursor behind buscahistoricopesquisa: its SQL, how the id parameter is
 * bound, and how each fetched row is unpacked into the caller's one-element buffers.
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

final class buscahistoricopesquisa__default extends DataStoreHelperBase
        implements ILocalDataStoreHelper {

    public Cursor[] getCursors() {
        // Selects all agenda rows of one Id_OsCapa; because the filter fixes that column, the
        // ORDER BY leaves the order among those rows to the database.
        return new Cursor[] { new ForEachCursor("P00312",
                "SELECT Id_OsCapa, Id_Agente, Comentario, DtEfetiva, ResultContato, Sequencia FROM informix.taagenda WHERE Id_OsCapa = ? ORDER BY Id_OsCapa ",
                false, 16, true, this, 100, 0, false) };
    }

    /**
     * buf is the array passed to DataStoreProvider in initialize, so each index here must match
     * that list; each wasNull call directly follows the getter of the column it flags.
     */
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
            throws SQLException {
        switch (cursor) {
            case 0:
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((long[]) buf[1])[0] = rslt.getLong(2);
                ((boolean[]) buf[2])[0] = rslt.wasNull();
                ((String[]) buf[3])[0] = rslt.getLongVarchar(3);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                ((Date[]) buf[5])[0] = rslt.getGXDateTime(4);
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                ((String[]) buf[7])[0] = rslt.getString(5, 3);
                ((boolean[]) buf[8])[0] = rslt.wasNull();
                ((short[]) buf[9])[0] = rslt.getShort(6);
                break;
        }
    }

    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
            throws SQLException {
        switch (cursor) {
            case 0:
                // Binds the service-order id, which execute passes as a Long in parms[0].
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
        }
    }

}
