/*
 * Supplies the one query used by validarpergunta: a COUNT of active rows for a filial, with an
 * optional exclusion of one question id. getDynamicStatement builds the SQL text and a skip flag
 * for each parameter. setParameters binds only the values whose flag is 0, and getResults copies
 * the count into the caller's buffer.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * validarpergunta__default — DataStoreHelper for the ValidarPergunta sub.
 *
 * ForEachCursor P002T2: counts active personalized questions for a filial,
 * optionally excluding a specific question (id_pergunta).
 */
final class validarpergunta__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

    /**
     * Position 0 in this array is the cursor number validarpergunta passes to dynParam, execute
     * and close.
     */
    public Cursor[] getCursors() {
        return new Cursor[]{
            new ForEachCursor("P002T2", "scmdbuf", false, 16, true, this, 1, 0, false)
        };
    }

    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0:
                ((short[]) buf[0])[0] = rslt.getShort(1);
                return;
            default:
                return;
        }
    }

    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
        switch (cursor) {
            case 0: {
                short sIdx = 0;
                // parms[0] and parms[1] are the skip flags, and parms[2] and parms[3] are the
                // filial and the id. With both flags at 0, filial binds at position 1 and id at 2.
                // If the filial flag were set, the id would move to position 1.
                if (((Number) parms[0]).byteValue() == 0) {
                    stmt.setShort(++sIdx, ((Number) parms[2]).shortValue());
                }
                if (((Number) parms[1]).byteValue() == 0) {
                    stmt.setInt((short) (sIdx + 1), ((Number) parms[3]).intValue());
                }
                return;
            }
            default:
                return;
        }
    }

    // ---- Dynamic SQL --------------------------------------------------------

    @Override
    public Object[] getDynamicStatement(int cursor, ModelContext context, int Gx_mode,
            HttpContext httpContext, Object[] obj) {
        switch (cursor) {
            case 0:
                // obj keeps the order given to dynParam: id, A2622PerIdn, filial.
                return conditional_P002T2(context, Gx_mode, httpContext,
                    ((Number) obj[0]).intValue(),
                    ((Number) obj[1]).intValue(),
                    ((Number) obj[2]).shortValue());
            default:
                return super.getDynamicStatement(cursor, context, Gx_mode, httpContext, obj);
        }
    }

    /**
     * Builds the SQL for P002T2 and the parameter skip flags.
     * The id_pergunta filter is added only when a question id is given;
     * otherwise its parameter is flagged as skipped.
     */
    protected Object[] conditional_P002T2(ModelContext context, int Gx_mode, HttpContext httpContext,
            int AV8Pergunta_getgxTv_SdtPerguntaPersonalizada_Id_pergunta,
            int A2622PerIdn,
            short AV8Pergunta_getgxTv_SdtPerguntaPersonalizada_Filial) {
        String scmdbuf = "";
        byte[] GXv_int2 = new byte[2];
        Object[] GXv_Object3 = new Object[2];

        scmdbuf = "SELECT COUNT(*) FROM informix.tapergun" + " WHERE (filial = ?)";
        scmdbuf += " and (ativo = 'S')";

        // An id of 0 leaves out the exclusion and flags that parameter as skipped, so a new
        // question counts every active row of its filial. Example: id 7 gives flags {0,0} and two
        // placeholders, while id 0 gives flags {0,1} and only the filial placeholder.
        if (0 != AV8Pergunta_getgxTv_SdtPerguntaPersonalizada_Id_pergunta) {
            scmdbuf += " and (id_pergunta <> ?)";
        } else {
            GXv_int2[1] = (byte) 1;
        }

        scmdbuf += "";
        GXv_Object3[0] = scmdbuf;
        // The returned array is the SQL text followed by the flag array.
        GXv_Object3[1] = GXv_int2;
        return GXv_Object3;
    }
}
