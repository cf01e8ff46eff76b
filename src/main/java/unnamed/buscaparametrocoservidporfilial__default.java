/*
 * Holds the single cursor used by buscaparametrocoservidporfilial: a lookup in coservid by branch
 * and server type, its parameter binding, and the unpacking of each row into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class buscaparametrocoservidporfilial__default extends DataStoreHelperBase
        implements ILocalDataStoreHelper {

    public Cursor[] getCursors() {
        // Restricts to rows with status 'A'; since the WHERE fixes both key columns, the ORDER BY
        // does not decide which matching row comes first.
        return new Cursor[] { new ForEachCursor("P003H2",
                "SELECT status, tiposervidor, filial, descrservidor FROM informix.coservid WHERE (filial = ? and tiposervidor = ?) AND (status = 'A') ORDER BY filial, tiposervidor ",
                false, 16, true, this, 1, 0, true) };
    }

    /**
     * Indexes match the buffer list in buscaparametrocoservidporfilial.initialize; only status has
     * a null flag.
     */
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
            throws SQLException {
        switch (cursor) {
            case 0:
                ((String[]) buf[0])[0] = rslt.getString(1, 1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getString(2, 3);
                ((short[]) buf[3])[0] = rslt.getShort(3);
                ((String[]) buf[4])[0] = rslt.getString(4, 100);
                break;
        }
    }

    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
            throws SQLException {
        switch (cursor) {
            case 0:
                // parms[0] arrives as a Short and parms[1] as the server-type string, matching the
                // two placeholders in order.
                stmt.setShort(1, ((Number) parms[0]).shortValue());
                stmt.setString(2, (String) parms[1], 3);
                break;
        }
    }

}
