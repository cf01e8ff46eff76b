/*
 * Maps access to informix.cxopcpre, whose rows are identified by the five-part key filial,
 * codopcion, modelo, tpvenda and dtinicio, onto nineteen cursors. They cover locked and plain
 * full-row reads, a key-existence check, next and previous key lookups, insert, update, delete and
 * an ordered scan of all keys. Three repeated sets of single-row lookups confirm that codopcion
 * exists in cxopcion, modelo in cxmodelo and tpvenda in cxtpvend. A cursor's position in the
 * getCursors array is the number that getResults and setParameters switch on, so the array and
 * both switches must stay aligned. Parameters arrive as plain values in buf in placeholder order,
 * while results are written into one-element arrays in buf in SELECT column order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class tcxopcpre__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // Indexes 2 to 4, 6 to 8 and 16 to 18 repeat the same three lookups with identical SQL under
      // different names, and each set is handled identically in both switches. Index 0 locks
      // dtfim, precopublico and custocompra with FOR UPDATE OF; these are the three non-key
      // columns that the UPDATE at index 13 sets.
      return new Cursor[] {
       new ForEachCursor("T004E2", "SELECT filial, dtinicio, dtfim, precopublico, custocompra, codopcion AS OpcCod, modelo AS ModIdn, tpvenda AS XssTvdCod FROM informix.cxopcpre WHERE filial = ? AND codopcion = ? AND modelo = ? AND tpvenda = ? AND dtinicio = ?  FOR UPDATE OF dtfim, precopublico, custocompra",true, 0, false, this ,1, 0, false ),
       new ForEachCursor("T004E3", "SELECT filial, dtinicio, dtfim, precopublico, custocompra, codopcion AS OpcCod, modelo AS ModIdn, tpvenda AS XssTvdCod FROM informix.cxopcpre WHERE filial = ? AND codopcion = ? AND modelo = ? AND tpvenda = ? AND dtinicio = ? ",true, 0, false, this ,1, 0, false ),
       new ForEachCursor("T004E4", "SELECT codopcion AS OpcCod FROM informix.cxopcion WHERE codopcion = ? ",true, 0, false, this ,1, 0, false ),
       new ForEachCursor("T004E5", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? ",true, 0, false, this ,1, 0, false ),
       new ForEachCursor("T004E6", "SELECT tpvenda AS XssTvdCod FROM informix.cxtpvend WHERE tpvenda = ? ",true, 0, false, this ,1, 0, false ),
       new ForEachCursor("T004E7", "SELECT TM1.filial, TM1.dtinicio, TM1.dtfim, TM1.precopublico, TM1.custocompra, TM1.codopcion AS OpcCod, TM1.modelo AS ModIdn, TM1.tpvenda AS XssTvdCod FROM informix.cxopcpre TM1 WHERE TM1.filial = ? and TM1.codopcion = ? and TM1.modelo = ? and TM1.tpvenda = ? and TM1.dtinicio = ? ORDER BY TM1.filial, TM1.codopcion, TM1.modelo, TM1.tpvenda, TM1.dtinicio ",true, 0, false, this ,100, 0, false ),
       new ForEachCursor("T004E8", "SELECT codopcion AS OpcCod FROM informix.cxopcion WHERE codopcion = ? ",true, 0, false, this ,1, 0, false ),
       new ForEachCursor("T004E9", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? ",true, 0, false, this ,1, 0, false ),
       new ForEachCursor("T004E10", "SELECT tpvenda AS XssTvdCod FROM informix.cxtpvend WHERE tpvenda = ? ",true, 0, false, this ,1, 0, false ),
       new ForEachCursor("T004E11", "SELECT filial, codopcion AS OpcCod, modelo AS ModIdn, tpvenda AS XssTvdCod, dtinicio FROM informix.cxopcpre WHERE filial = ? AND codopcion = ? AND modelo = ? AND tpvenda = ? AND dtinicio = ? ",true, 0, false, this ,1, 0, false ),
       new ForEachCursor("T004E12", "SELECT FIRST 1 filial, codopcion AS OpcCod, modelo AS ModIdn, tpvenda AS XssTvdCod, dtinicio FROM informix.cxopcpre WHERE ( filial > ? or filial = ? and codopcion > ? or codopcion = ? and filial = ? and modelo > ? or modelo = ? and codopcion = ? and filial = ? and tpvenda > ? or tpvenda = ? and modelo = ? and codopcion = ? and filial = ? and dtinicio > ?) ORDER BY filial, codopcion, modelo, tpvenda, dtinicio ",true, 0, false, this ,1, 0, false ),
       new ForEachCursor("T004E13", "SELECT FIRST 1 filial, codopcion AS OpcCod, modelo AS ModIdn, tpvenda AS XssTvdCod, dtinicio FROM informix.cxopcpre WHERE ( filial < ? or filial = ? and codopcion < ? or codopcion = ? and filial = ? and modelo < ? or modelo = ? and codopcion = ? and filial = ? and tpvenda < ? or tpvenda = ? and modelo = ? and codopcion = ? and filial = ? and dtinicio < ?) ORDER BY filial DESC, codopcion DESC, modelo DESC, tpvenda DESC, dtinicio DESC ",true, 0, false, this ,1, 0, false ),
       new UpdateCursor("T004E14", "INSERT INTO informix.cxopcpre(filial, dtinicio, dtfim, precopublico, custocompra, codopcion, modelo, tpvenda) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("T004E15", "UPDATE informix.cxopcpre SET dtfim=?, precopublico=?, custocompra=?  WHERE filial = ? AND codopcion = ? AND modelo = ? AND tpvenda = ? AND dtinicio = ?", 0),
       new UpdateCursor("T004E16", "DELETE FROM informix.cxopcpre  WHERE filial = ? AND codopcion = ? AND modelo = ? AND tpvenda = ? AND dtinicio = ?", 0),
       new ForEachCursor("T004E17", "SELECT filial, codopcion AS OpcCod, modelo AS ModIdn, tpvenda AS XssTvdCod, dtinicio FROM informix.cxopcpre ORDER BY filial, codopcion, modelo, tpvenda, dtinicio ",true, 0, false, this ,100, 0, false ),
       new ForEachCursor("T004E18", "SELECT codopcion AS OpcCod FROM informix.cxopcion WHERE codopcion = ? ",true, 0, false, this ,1, 0, false ),
       new ForEachCursor("T004E19", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? ",true, 0, false, this ,1, 0, false ),
       new ForEachCursor("T004E20", "SELECT tpvenda AS XssTvdCod FROM informix.cxtpvend WHERE tpvenda = ? ",true, 0, false, this ,1, 0, false )
     };
}

   /**
    * filial comes back through getByte, precopublico and custocompra through getBigDecimal with 2
    * as the second argument, and dates through getGXDate. Cursors 12 to 14 are INSERT, UPDATE and
    * DELETE, return no rows, and fall to the default branch.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt  ,
                           Object[] buf       )
   throws SQLException
   {
      switch ( cursor )
      {
            // Result slots follow SELECT order, which puts dtinicio at buf[1] right after filial.
            // The WHERE clause binds it last, so a caller filling buf for setParameters on this
            // cursor places dtinicio at buf[4], not buf[1].
            case 0:
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  ((String[]) buf[5])[0] = rslt.getString(6, 10);
                  ((String[]) buf[6])[0] = rslt.getString(7, 21);
                  ((String[]) buf[7])[0] = rslt.getString(8, 2);
                  return;
            // Same columns and types as cursor 0, without the row lock; cursor 5 below also shares
            // this layout.
            case 1:
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  ((String[]) buf[5])[0] = rslt.getString(6, 10);
                  ((String[]) buf[6])[0] = rslt.getString(7, 21);
                  ((String[]) buf[7])[0] = rslt.getString(8, 2);
                  return;
            // Each lookup returns only the key it was given, so a returned row shows the value
            // exists. codopcion, modelo and tpvenda use widths 10, 21 and 2, the same as in the
            // cxopcpre cursors.
            case 2:
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  return;
            case 3:
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  return;
            case 4:
                  ((String[]) buf[0])[0] = rslt.getString(1, 2);
                  return;
            case 5:
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  ((String[]) buf[5])[0] = rslt.getString(6, 10);
                  ((String[]) buf[6])[0] = rslt.getString(7, 21);
                  ((String[]) buf[7])[0] = rslt.getString(8, 2);
                  return;
            case 6:
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  return;
            case 7:
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  return;
            case 8:
                  ((String[]) buf[0])[0] = rslt.getString(1, 2);
                  return;
            // Cursors 9, 10, 11 and 15 all select the five key columns in the order filial,
            // codopcion, modelo, tpvenda, dtinicio. They therefore share this slot layout: a byte,
            // three strings, then a date.
            case 9:
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 10);
                  ((String[]) buf[2])[0] = rslt.getString(3, 21);
                  ((String[]) buf[3])[0] = rslt.getString(4, 2);
                  ((Date[]) buf[4])[0] = rslt.getGXDate(5);
                  return;
            // Cursor 10 yields the key just after the bound one and cursor 11 the key just before
            // it, each a single row because of FIRST 1.
            case 10:
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 10);
                  ((String[]) buf[2])[0] = rslt.getString(3, 21);
                  ((String[]) buf[3])[0] = rslt.getString(4, 2);
                  ((Date[]) buf[4])[0] = rslt.getGXDate(5);
                  return;
            case 11:
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 10);
                  ((String[]) buf[2])[0] = rslt.getString(3, 21);
                  ((String[]) buf[3])[0] = rslt.getString(4, 2);
                  ((Date[]) buf[4])[0] = rslt.getGXDate(5);
                  return;
            // Cursor 15 walks every key in ascending order and takes no parameters.
            case 15:
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 10);
                  ((String[]) buf[2])[0] = rslt.getString(3, 21);
                  ((String[]) buf[3])[0] = rslt.getString(4, 2);
                  ((Date[]) buf[4])[0] = rslt.getGXDate(5);
                  return;
            case 16:
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  return;
            case 17:
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  return;
            case 18:
                  ((String[]) buf[0])[0] = rslt.getString(1, 2);
                  return;
            default:
            break;
      }
   }

   /**
    * filial goes through setByte after Number.byteValue, so any Number subclass is accepted.
    * Values outside -128 to 127 wrap: for example, 130 binds as -126. A null slot there throws
    * NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt  ,
                              Object[] buf       )
   throws SQLException
   {
      switch ( cursor )
      {
            // The WHERE clause lists filial, codopcion, modelo, tpvenda, dtinicio, so buf must
            // follow that order here even though results place dtinicio second.
            case 0:
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 10);
                  stmt.setString(3, (String)buf[2], 21);
                  stmt.setString(4, (String)buf[3], 2);
                  stmt.setDate(5, (Date)buf[4]);
                  return;
            case 1:
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 10);
                  stmt.setString(3, (String)buf[2], 21);
                  stmt.setString(4, (String)buf[3], 2);
                  stmt.setDate(5, (Date)buf[4]);
                  return;
            case 2:
                  stmt.setString(1, (String)buf[0], 10);
                  return;
            case 3:
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            case 4:
                  stmt.setString(1, (String)buf[0], 2);
                  return;
            case 5:
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 10);
                  stmt.setString(3, (String)buf[2], 21);
                  stmt.setString(4, (String)buf[3], 2);
                  stmt.setDate(5, (Date)buf[4]);
                  return;
            case 6:
                  stmt.setString(1, (String)buf[0], 10);
                  return;
            case 7:
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            case 8:
                  stmt.setString(1, (String)buf[0], 2);
                  return;
            case 9:
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 10);
                  stmt.setString(3, (String)buf[2], 21);
                  stmt.setString(4, (String)buf[3], 2);
                  stmt.setDate(5, (Date)buf[4]);
                  return;
            // Because AND binds tighter than OR, the predicate compares keys lexicographically:
            // each OR arm after the first holds the earlier key parts equal and requires the next
            // part to be greater. The SQL repeats earlier parts, so the fifteen slots must follow
            // this exact sequence: filial twice, codopcion twice, filial, modelo twice, codopcion,
            // filial, tpvenda twice, modelo, codopcion, filial, dtinicio. For key (1, A, M, V, d),
            // a row (1, A, N, ...) passes the third arm and a row (2, ...) passes the first.
            case 10:
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setString(3, (String)buf[2], 10);
                  stmt.setString(4, (String)buf[3], 10);
                  stmt.setByte(5, ((Number) buf[4]).byteValue());
                  stmt.setString(6, (String)buf[5], 21);
                  stmt.setString(7, (String)buf[6], 21);
                  stmt.setString(8, (String)buf[7], 10);
                  stmt.setByte(9, ((Number) buf[8]).byteValue());
                  stmt.setString(10, (String)buf[9], 2);
                  stmt.setString(11, (String)buf[10], 2);
                  stmt.setString(12, (String)buf[11], 21);
                  stmt.setString(13, (String)buf[12], 10);
                  stmt.setByte(14, ((Number) buf[13]).byteValue());
                  stmt.setDate(15, (Date)buf[14]);
                  return;
            // Uses the same fifteen-slot layout as cursor 10, with every comparison reversed to
            // less-than and descending order, so FIRST 1 picks the largest key below the bound
            // one.
            case 11:
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setString(3, (String)buf[2], 10);
                  stmt.setString(4, (String)buf[3], 10);
                  stmt.setByte(5, ((Number) buf[4]).byteValue());
                  stmt.setString(6, (String)buf[5], 21);
                  stmt.setString(7, (String)buf[6], 21);
                  stmt.setString(8, (String)buf[7], 10);
                  stmt.setByte(9, ((Number) buf[8]).byteValue());
                  stmt.setString(10, (String)buf[9], 2);
                  stmt.setString(11, (String)buf[10], 2);
                  stmt.setString(12, (String)buf[11], 21);
                  stmt.setString(13, (String)buf[12], 10);
                  stmt.setByte(14, ((Number) buf[13]).byteValue());
                  stmt.setDate(15, (Date)buf[14]);
                  return;
            // The INSERT column list starts filial, dtinicio, dtfim, so this slot order matches
            // the result layout of cursor 0 rather than the key order used by the WHERE cursors.
            case 12:
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setDate(2, (Date)buf[1]);
                  stmt.setDate(3, (Date)buf[2]);
                  stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
                  stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
                  stmt.setString(6, (String)buf[5], 10);
                  stmt.setString(7, (String)buf[6], 21);
                  stmt.setString(8, (String)buf[7], 2);
                  return;
            // The SET values come first (dtfim, precopublico, custocompra at buf[0] to buf[2]),
            // and the five key parts follow in WHERE order at buf[3] to buf[7].
            case 13:
                  stmt.setDate(1, (Date)buf[0]);
                  stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
                  stmt.setBigDecimal(3, (BigDecimal)buf[2], 2);
                  stmt.setByte(4, ((Number) buf[3]).byteValue());
                  stmt.setString(5, (String)buf[4], 10);
                  stmt.setString(6, (String)buf[5], 21);
                  stmt.setString(7, (String)buf[6], 2);
                  stmt.setDate(8, (Date)buf[7]);
                  return;
            // The DELETE binds only the key, in the same slot order as cursors 0, 1, 5 and 9.
            case 14:
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 10);
                  stmt.setString(3, (String)buf[2], 21);
                  stmt.setString(4, (String)buf[3], 2);
                  stmt.setDate(5, (Date)buf[4]);
                  return;
            case 16:
                  stmt.setString(1, (String)buf[0], 10);
                  return;
            case 17:
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            case 18:
                  stmt.setString(1, (String)buf[0], 2);
                  return;
            // Cursor 15, the unfiltered scan, has no placeholders and lands here with nothing
            // bound.
            default:
            break;
      }
   }

}
