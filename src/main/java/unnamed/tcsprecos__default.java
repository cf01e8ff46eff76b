/*
 * Holds the SQL for reading, locking, inserting, updating and deleting csprecos rows, for stepping
 * between them in order and for looking up a filial in cofilial, and moves values between those
 * statements and caller-supplied buffers. A statement is known only by its position in the array
 * from getCursors, and setParameters and getResults take that same position as cursor. The array
 * order, the case labels and any caller's indices must therefore stay in step, since reordering
 * the array shifts every mapping without any error.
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

/**
 * Keeps no fields, so each call depends only on the cursor index and the buffers passed in.
 */
final class tcsprecos__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
  public Cursor[] getCursors() {
    // Position 0 locks the row with FOR UPDATE OF dtfim, valorhora while 1 reads it without a
    // lock; 2, 4 and 12 repeat the same cofilial lookup; 6 and 7 fetch the neighbouring triple; 8
    // to 10 change rows; 11 lists every triple in order.
    return new Cursor[] {
                          new ForEachCursor("T002N2", "SELECT faixapreco, dtinicio, dtfim, valorhora, filial AS FilIdn FROM informix.csprecos WHERE filial = ? AND faixapreco = ? AND dtinicio = ?  FOR UPDATE OF dtfim, valorhora", true, 0, false, this, 1, 0, false )
                         ,new ForEachCursor("T002N3", "SELECT faixapreco, dtinicio, dtfim, valorhora, filial AS FilIdn FROM informix.csprecos WHERE filial = ? AND faixapreco = ? AND dtinicio = ? ", true, 0, false, this, 1, 0, false )
                         ,new ForEachCursor("T002N4", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false )
                         ,new ForEachCursor("T002N5", "SELECT TM1.faixapreco, TM1.dtinicio, TM1.dtfim, TM1.valorhora, TM1.filial AS FilIdn FROM informix.csprecos TM1 WHERE TM1.filial = ? and TM1.faixapreco = ? and TM1.dtinicio = ? ORDER BY TM1.filial, TM1.faixapreco, TM1.dtinicio ",true, 0, false, this, 100, 0, false )
                         ,new ForEachCursor("T002N6", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false )
                         ,new ForEachCursor("T002N7", "SELECT filial AS FilIdn, faixapreco, dtinicio FROM informix.csprecos WHERE filial = ? AND faixapreco = ? AND dtinicio = ? ", true, 0, false, this, 1, 0, false )
                         ,new ForEachCursor("T002N8", "SELECT FIRST 1 filial AS FilIdn, faixapreco, dtinicio FROM informix.csprecos WHERE ( filial > ? or filial = ? and faixapreco > ? or faixapreco = ? and filial = ? and dtinicio > ?) ORDER BY filial, faixapreco, dtinicio ",true, 0, false, this, 1, 0, false )
                         ,new ForEachCursor("T002N9", "SELECT FIRST 1 filial AS FilIdn, faixapreco, dtinicio FROM informix.csprecos WHERE ( filial < ? or filial = ? and faixapreco < ? or faixapreco = ? and filial = ? and dtinicio < ?) ORDER BY filial DESC, faixapreco DESC, dtinicio DESC ",true, 0, false, this, 1, 0, false )
                         ,new UpdateCursor("T002N10", "INSERT INTO informix.csprecos(faixapreco, dtinicio, dtfim, valorhora, filial) VALUES(?, ?, ?, ?, ?)", 0)
                         ,new UpdateCursor("T002N11", "UPDATE informix.csprecos SET dtfim=?, valorhora=?  WHERE filial = ? AND faixapreco = ? AND dtinicio = ?", 0)
                         ,new UpdateCursor("T002N12", "DELETE FROM informix.csprecos  WHERE filial = ? AND faixapreco = ? AND dtinicio = ?", 0)
                         ,new ForEachCursor("T002N13", "SELECT filial AS FilIdn, faixapreco, dtinicio FROM informix.csprecos ORDER BY filial, faixapreco, dtinicio ",true, 0, false, this, 100, 0, false )
                         ,new ForEachCursor("T002N14", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false )
     };
  }

  /**
   * Writes each fetched column into element 0 of the matching array in buf, so the caller must
   * pass one-element short[], Date[] or BigDecimal[] arrays in exactly this order, or a
   * ClassCastException follows.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
    // Indices 8, 9 and 10 are the INSERT, UPDATE and DELETE and return no rows, so they have no
    // case; an unknown index also falls through and leaves buf untouched.
    switch ( cursor )
    {
	    // Slots follow the SELECT list, so buf[0] gets faixapreco and buf[4] gets filial, the
	    // opposite of cases 5 to 7 and 11, where filial lands in buf[0].
	    case 0 :
	            ((short[]) buf[0])[0] = rslt.getShort(1);
	            ((Date[]) buf[1])[0] = rslt.getGXDate(2);
	            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
	            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
	            ((short[]) buf[4])[0] = rslt.getShort(5);
	            return;
	    case 1 :
	            ((short[]) buf[0])[0] = rslt.getShort(1);
	            ((Date[]) buf[1])[0] = rslt.getGXDate(2);
	            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
	            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
	            ((short[]) buf[4])[0] = rslt.getShort(5);
	            return;
	    // A row here only confirms that the filial exists; buf[0] just echoes the searched value.
	    case 2 :
	            ((short[]) buf[0])[0] = rslt.getShort(1);
	            return;
	    case 3 :
	            ((short[]) buf[0])[0] = rslt.getShort(1);
	            ((Date[]) buf[1])[0] = rslt.getGXDate(2);
	            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
	            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
	            ((short[]) buf[4])[0] = rslt.getShort(5);
	            return;
	    case 4 :
	            ((short[]) buf[0])[0] = rslt.getShort(1);
	            return;
	    // This SELECT starts with filial, so buf[0] is filial, buf[1] is faixapreco and buf[2] is
	    // dtinicio.
	    case 5 :
	            ((short[]) buf[0])[0] = rslt.getShort(1);
	            ((short[]) buf[1])[0] = rslt.getShort(2);
	            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
	            return;
	    case 6 :
	            ((short[]) buf[0])[0] = rslt.getShort(1);
	            ((short[]) buf[1])[0] = rslt.getShort(2);
	            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
	            return;
	    case 7 :
	            ((short[]) buf[0])[0] = rslt.getShort(1);
	            ((short[]) buf[1])[0] = rslt.getShort(2);
	            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
	            return;
	    // Each call overwrites element 0 of the same three arrays, so a row from this unfiltered
	    // scan must be copied out before the next one replaces it.
	    case 11 :
	            ((short[]) buf[0])[0] = rslt.getShort(1);
	            ((short[]) buf[1])[0] = rslt.getShort(2);
	            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
	            return;
	    case 12 :
	            ((short[]) buf[0])[0] = rslt.getShort(1);
	            return;
    }
 }

  /**
   * Binds plain values from buf, not arrays, in marker order; shorts go through Number.shortValue,
   * so an Integer 40000 is narrowed to -25536 instead of failing.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                           ) throws SQLException
  {
    switch ( cursor )
    {
	    case 0 :
	            stmt.setShort(1, ((Number) buf[0]).shortValue());
	            stmt.setShort(2, ((Number) buf[1]).shortValue());
	            stmt.setDate(3, (Date)buf[2]);
	            return;
	    case 1 :
	            stmt.setShort(1, ((Number) buf[0]).shortValue());
	            stmt.setShort(2, ((Number) buf[1]).shortValue());
	            stmt.setDate(3, (Date)buf[2]);
	            return;
	    case 2 :
	            stmt.setShort(1, ((Number) buf[0]).shortValue());
	            return;
	    case 3 :
	            stmt.setShort(1, ((Number) buf[0]).shortValue());
	            stmt.setShort(2, ((Number) buf[1]).shortValue());
	            stmt.setDate(3, (Date)buf[2]);
	            return;
	    case 4 :
	            stmt.setShort(1, ((Number) buf[0]).shortValue());
	            return;
	    case 5 :
	            stmt.setShort(1, ((Number) buf[0]).shortValue());
	            stmt.setShort(2, ((Number) buf[1]).shortValue());
	            stmt.setDate(3, (Date)buf[2]);
	            return;
	    // Because AND binds tighter than OR, the WHERE reads as filial > a, or filial = a and
	    // faixapreco > b, or faixapreco = b and filial = a and dtinicio > c. The caller therefore
	    // repeats filial in buf[0], buf[1] and buf[4], faixapreco in buf[2] and buf[3], and puts
	    // dtinicio in buf[5]. For (10, 3, d) the result is the first triple after it in ascending
	    // order.
	    case 6 :
	            stmt.setShort(1, ((Number) buf[0]).shortValue());
	            stmt.setShort(2, ((Number) buf[1]).shortValue());
	            stmt.setShort(3, ((Number) buf[2]).shortValue());
	            stmt.setShort(4, ((Number) buf[3]).shortValue());
	            stmt.setShort(5, ((Number) buf[4]).shortValue());
	            stmt.setDate(6, (Date)buf[5]);
	            return;
	    // Mirror of case 6 with < and descending order, which yields the triple just before the
	    // given one; the buf layout is identical.
	    case 7 :
	            stmt.setShort(1, ((Number) buf[0]).shortValue());
	            stmt.setShort(2, ((Number) buf[1]).shortValue());
	            stmt.setShort(3, ((Number) buf[2]).shortValue());
	            stmt.setShort(4, ((Number) buf[3]).shortValue());
	            stmt.setShort(5, ((Number) buf[4]).shortValue());
	            stmt.setDate(6, (Date)buf[5]);
	            return;
	    // The INSERT list puts faixapreco first and filial last; valorhora is bound with the same
	    // 2 that getResults passes when reading it.
	    case 8 :
	            stmt.setShort(1, ((Number) buf[0]).shortValue());
	            stmt.setDate(2, (Date)buf[1]);
	            stmt.setDate(3, (Date)buf[2]);
	            stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3],2);
	            stmt.setShort(5, ((Number) buf[4]).shortValue());
	            return;
	    // The SET values come first, dtfim in buf[0] and valorhora in buf[1], and the WHERE triple
	    // follows in buf[2] to buf[4].
	    case 9 :
	            stmt.setDate(1, (Date)buf[0]);
	            stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1],2);
	            stmt.setShort(3, ((Number) buf[2]).shortValue());
	            stmt.setShort(4, ((Number) buf[3]).shortValue());
	            stmt.setDate(5, (Date)buf[4]);
	            return;
	    case 10 :
	            stmt.setShort(1, ((Number) buf[0]).shortValue());
	            stmt.setShort(2, ((Number) buf[1]).shortValue());
	            stmt.setDate(3, (Date)buf[2]);
	            return;
	    // Index 11 has no ? marker, so it needs no case.
	    case 12 :
	            stmt.setShort(1, ((Number) buf[0]).shortValue());
	            return;
    }
 }

}
