/*
 * Supplies the SQL and the column binding for the late-delivery check. getCursors defines six
 * statements in index order: a dirty-read isolation statement before each of three queries, which
 * cover agenda entries, the justification link and the released block. setParameters binds each
 * query's placeholders from the Object[] given to execute. getResults copies each fetched row into
 * the one-element arrays registered by the procedure. Each index here must match the procedure's
 * buffer layout.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class verificarsevendedortementregaatrasada__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    public Cursor[] getCursors() {
        return new Cursor[]{new DirectStatement(" SET ISOLATION DIRTY READ", 16, 10), new ForEachCursor("P01832", "SELECT filial, id_agentepara, tpacao, dtprevista AS AgaDatPre_Vw, id_prospe AS FprIdn, sequencia AS AgaSeq_Vw FROM informix.vwtsagenda WHERE (dtprevista >= ?) AND (dtprevista < ?) AND (filial = ?) AND (id_agentepara = ?) AND (tpacao = 'ENT') ORDER BY sequencia DESC " , false, 16, true, this, 10, 0, false), new DirectStatement(" SET ISOLATION DIRTY READ", 16, 10), new ForEachCursor("P01833", "SELECT sequencia AS AgaSeq, id_prospe AS FprIdn, id_bloqueio AS BlqCapIdn, seq_bloqueio FROM informix.tsjusite WHERE id_prospe = ? and sequencia = ? ORDER BY id_prospe, sequencia " , false, 16, true, this, 1, 0, true), new DirectStatement(" SET ISOLATION DIRTY READ", 16, 10), new ForEachCursor("P01834", "SELECT desbloqueado, id_tsagente, id_bloqueio AS BlqCapIdn FROM informix.tsjuscap WHERE (id_bloqueio = ?) AND (id_tsagente = ?) AND (desbloqueado = 'S') ORDER BY id_bloqueio ", false, 16, true, this, 1, 0, true)};
    }

    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        // Only the three query cursors produce rows; the isolation statements never reach this
        // method.
        switch(cursor) {
            case 1:
                ((byte[])buf[0])[0] = rslt.getByte(1);
                ((long[])buf[1])[0] = rslt.getLong(2);
                ((boolean[])buf[2])[0] = rslt.wasNull();
                ((String[])buf[3])[0] = rslt.getString(3, 3);
                ((Date[])buf[4])[0] = rslt.getGXDateTime(4);
                ((int[])buf[5])[0] = rslt.getInt(5);
                ((short[])buf[6])[0] = rslt.getShort(6);
                break;
            case 3:
                ((short[])buf[0])[0] = rslt.getShort(1);
                ((int[])buf[1])[0] = rslt.getInt(2);
                ((int[])buf[2])[0] = rslt.getInt(3);
                ((short[])buf[3])[0] = rslt.getShort(4);
                break;
            case 5:
                ((String[])buf[0])[0] = rslt.getString(1, 1);
                ((long[])buf[1])[0] = rslt.getLong(2);
                ((int[])buf[2])[0] = rslt.getInt(3);
        }

    }

    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
        switch(cursor) {
            case 1:
                // The parameter order follows the placeholders: lower date bound, upper bound,
                // branch and agent. The boxed Short and Long are read back through Number.
                stmt.setDate(1, (Date)parms[0]);
                stmt.setDateTime(2, (Date)parms[1], false);
                stmt.setShort(3, ((Number)parms[2]).shortValue());
                stmt.setLong(4, ((Number)parms[3]).longValue());
                break;
            case 3:
                // The prospect id and agenda sequence identify the justification row in tsjusite.
                stmt.setInt(1, ((Number)parms[0]).intValue());
                stmt.setShort(2, ((Number)parms[1]).shortValue());
                break;
            case 5:
                // The block id may be 0 when no tsjusite row was found.
                stmt.setInt(1, ((Number)parms[0]).intValue());
                stmt.setLong(2, ((Number)parms[1]).longValue());
        }

    }
}
