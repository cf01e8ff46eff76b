/*
 * Defines the one cursor used by buscanotapesquisaaps: the survey query, the binding of the
 * service-order id, and the unpacking of each row into the one-element buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final class buscanotapesquisaaps__default extends DataStoreHelperBase
        implements ILocalDataStoreHelper {

    public Cursor[] getCursors() {
        // Only rows with Nota above zero are returned, so a null or zero grade never reaches the
        // procedure.
        return new Cursor[] { new ForEachCursor("P002Y2",
                "SELECT Nota, Id_OsCapa, Comentario, Sequencia, SeqPesquisa FROM informix.tapesqui WHERE (Id_OsCapa = ?) AND (Nota > 0) ORDER BY Id_OsCapa ",
                false, 16, true, this, 100, 0, false) };
    }

    /**
     * Buffer indexes follow the array list in buscanotapesquisaaps.initialize; the grade is read
     * as a BigDecimal, and its null flag is read right after it.
     */
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
            throws SQLException {
        switch (cursor) {
            case 0:
                ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((long[]) buf[2])[0] = rslt.getLong(2);
                ((String[]) buf[3])[0] = rslt.getVarchar(3);
                ((short[]) buf[4])[0] = rslt.getShort(4);
                ((short[]) buf[5])[0] = rslt.getShort(5);
                break;
        }
    }

    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
            throws SQLException {
        switch (cursor) {
            case 0:
                // Binds the id passed as a Long in parms[0].
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
        }
    }

}
