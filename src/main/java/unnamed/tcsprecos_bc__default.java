/*
 * Carries the same csprecos and cofilial SQL as tcsprecos__default but only for single rows:
 * locked and unlocked reads, the triple lookup, insert, update, delete and the cofilial check,
 * with no neighbour navigation or full scan. Positions are renumbered, so index 5 here is the
 * INSERT that is index 8 there, and both switch statements use this file's positions. The buffer
 * layout for each statement otherwise matches the other helper.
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

final class tcsprecos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
  public Cursor[] getCursors() {
    // Positions 3 and 8 hold identical SQL, as do 2 and 9; each entry still keeps its own index in
    // both switch statements.
    return new Cursor[] {
                          new ForEachCursor("BC002N2", "SELECT faixapreco, dtinicio, dtfim, valorhora, filial AS FilIdn FROM informix.csprecos WHERE filial = ? AND faixapreco = ? AND dtinicio = ?  FOR UPDATE OF dtfim, valorhora", true, 0, false, this, 1, 0, false )
                         ,new ForEachCursor("BC002N3", "SELECT faixapreco, dtinicio, dtfim, valorhora, filial AS FilIdn FROM informix.csprecos WHERE filial = ? AND faixapreco = ? AND dtinicio = ? ", true, 0, false, this, 1, 0, false )
                         ,new ForEachCursor("BC002N4", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false )
                         ,new ForEachCursor("BC002N5", "SELECT TM1.faixapreco, TM1.dtinicio, TM1.dtfim, TM1.valorhora, TM1.filial AS FilIdn FROM informix.csprecos TM1 WHERE TM1.filial = ? and TM1.faixapreco = ? and TM1.dtinicio = ? ORDER BY TM1.filial, TM1.faixapreco, TM1.dtinicio ",true, 0, false, this, 100, 0, false )
                         ,new ForEachCursor("BC002N6", "SELECT filial AS FilIdn, faixapreco, dtinicio FROM informix.csprecos WHERE filial = ? AND faixapreco = ? AND dtinicio = ? ", true, 0, false, this, 1, 0, false )
                         ,new UpdateCursor("BC002N7", "INSERT INTO informix.csprecos(faixapreco, dtinicio, dtfim, valorhora, filial) VALUES(?, ?, ?, ?, ?)", 0)
                         ,new UpdateCursor("BC002N8", "UPDATE informix.csprecos SET dtfim=?, valorhora=?  WHERE filial = ? AND faixapreco = ? AND dtinicio = ?", 0)
                         ,new UpdateCursor("BC002N9", "DELETE FROM informix.csprecos  WHERE filial = ? AND faixapreco = ? AND dtinicio = ?", 0)
                         ,new ForEachCursor("BC002N10", "SELECT TM1.faixapreco, TM1.dtinicio, TM1.dtfim, TM1.valorhora, TM1.filial AS FilIdn FROM informix.csprecos TM1 WHERE TM1.filial = ? and TM1.faixapreco = ? and TM1.dtinicio = ? ORDER BY TM1.filial, TM1.faixapreco, TM1.dtinicio ",true, 0, false, this, 100, 0, false )
                         ,new ForEachCursor("BC002N11", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false )
     };
  }

  /**
   * Fills element 0 of one-element arrays in buf; positions 5 to 7 are the INSERT, UPDATE and
   * DELETE, which fetch nothing and have no case.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
    switch ( cursor )
    {
	    // The slots follow SELECT order: faixapreco, dtinicio, dtfim, valorhora (read with the
	    // same 2 used when binding it in cases 5 and 6), then filial.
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
	    // This query lists filial first, so buf[0] holds filial here, while the five-column cases
	    // put it in buf[4].
	    case 4 :
	            ((short[]) buf[0])[0] = rslt.getShort(1);
	            ((short[]) buf[1])[0] = rslt.getShort(2);
	            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
	            return;
	    // Same five-slot layout as case 3, whose SQL it repeats.
	    case 8 :
	            ((short[]) buf[0])[0] = rslt.getShort(1);
	            ((Date[]) buf[1])[0] = rslt.getGXDate(2);
	            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
	            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
	            ((short[]) buf[4])[0] = rslt.getShort(5);
	            return;
	    // A row only shows that the filial exists in cofilial; buf[0] echoes the searched value.
	    case 9 :
	            ((short[]) buf[0])[0] = rslt.getShort(1);
	            return;
    }
 }

  /**
   * Binds plain values from buf in marker order; shorts are narrowed by Number.shortValue, so an
   * Integer 40000 becomes -25536.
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
	            stmt.setShort(2, ((Number) buf[1]).shortValue());
	            stmt.setDate(3, (Date)buf[2]);
	            return;
	    // faixapreco comes first and filial last in the INSERT list, so buf[0] and buf[4] must
	    // hold them in that order.
	    case 5 :
	            stmt.setShort(1, ((Number) buf[0]).shortValue());
	            stmt.setDate(2, (Date)buf[1]);
	            stmt.setDate(3, (Date)buf[2]);
	            stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3],2);
	            stmt.setShort(5, ((Number) buf[4]).shortValue());
	            return;
	    // The SET values dtfim and valorhora take buf[0] and buf[1]; the WHERE triple follows in
	    // buf[2] to buf[4].
	    case 6 :
	            stmt.setDate(1, (Date)buf[0]);
	            stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1],2);
	            stmt.setShort(3, ((Number) buf[2]).shortValue());
	            stmt.setShort(4, ((Number) buf[3]).shortValue());
	            stmt.setDate(5, (Date)buf[4]);
	            return;
	    // Binds the same triple layout as cases 0, 1, 3, 4 and 8.
	    case 7 :
	            stmt.setShort(1, ((Number) buf[0]).shortValue());
	            stmt.setShort(2, ((Number) buf[1]).shortValue());
	            stmt.setDate(3, (Date)buf[2]);
	            return;
	    case 8 :
	            stmt.setShort(1, ((Number) buf[0]).shortValue());
	            stmt.setShort(2, ((Number) buf[1]).shortValue());
	            stmt.setDate(3, (Date)buf[2]);
	            return;
	    // A single short for the cofilial lookup, matching case 2.
	    case 9 :
	            stmt.setShort(1, ((Number) buf[0]).shortValue());
	            return;
    }
 }

}
