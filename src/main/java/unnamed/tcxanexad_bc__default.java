/*
 * Declares a smaller set of statements over the same tables. It covers locked and plain reads of
 * an informix.cxanexad row by chassis and codopcion, lookups in informix.cxcadast and
 * informix.cxopcion, a key existence check, and the INSERT, UPDATE and DELETE for that row. As
 * with the other helper, each statement's position in the getCursors array is the number that
 * getResults and setParameters switch on. The numbering differs, though: index 6 is the INSERT
 * here, while the other helper uses 10. There are no next-key, previous-key or full-list queries.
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

final class tcxanexad_bc__default
   extends DataStoreHelperBase
   implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 9 repeats the query text of index 4 under its own name, and indices 10 and 11 repeat
      // the lookups of 2 and 3. Index 0 locks the row with FOR UPDATE OF qtdeprodut, and index 1
      // reads it without a lock.
      return new Cursor[] {
      new ForEachCursor("BC00332", "SELECT qtdeprodut, chassis AS XssCod, codopcion AS OpcCod FROM informix.cxanexad WHERE chassis = ? AND codopcion = ?  FOR UPDATE OF qtdeprodut", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00333", "SELECT qtdeprodut, chassis AS XssCod, codopcion AS OpcCod FROM informix.cxanexad WHERE chassis = ? AND codopcion = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00334", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00335", "SELECT codopcion AS OpcCod FROM informix.cxopcion WHERE codopcion = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00336", "SELECT TM1.qtdeprodut, TM1.chassis AS XssCod, TM1.codopcion AS OpcCod FROM informix.cxanexad TM1 WHERE TM1.chassis = ? and TM1.codopcion = ? ORDER BY TM1.chassis, TM1.codopcion ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC00337", "SELECT chassis AS XssCod, codopcion AS OpcCod FROM informix.cxanexad WHERE chassis = ? AND codopcion = ? ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC00338", "INSERT INTO informix.cxanexad(qtdeprodut, chassis, codopcion) VALUES(?, ?, ?)", 0)
      ,new UpdateCursor("BC00339", "UPDATE informix.cxanexad SET qtdeprodut=?  WHERE chassis = ? AND codopcion = ?", 0)
      ,new UpdateCursor("BC003310", "DELETE FROM informix.cxanexad  WHERE chassis = ? AND codopcion = ?", 0)
      ,new ForEachCursor("BC003311", "SELECT TM1.qtdeprodut, TM1.chassis AS XssCod, TM1.codopcion AS OpcCod FROM informix.cxanexad TM1 WHERE TM1.chassis = ? and TM1.codopcion = ? ORDER BY TM1.chassis, TM1.codopcion ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC003312", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC003313", "SELECT codopcion AS OpcCod FROM informix.cxopcion WHERE codopcion = ? ", true, 0, false, this,1,0,false )
      };
   }

   /**
    * Writes each fetched column into element 0 of the one-element array at the matching buf slot.
    * The caller must supply BigDecimal[] or String[] as each case expects, or the cast throws
    * ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // Indices 6, 7 and 8 are INSERT, UPDATE and DELETE, which return no rows, so they have no
      // case and leave buf unchanged.
      switch ( cursor )
      {
            case 0 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
               ((String[]) buf[1])[0] = rslt.getString(2, 21);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               return;
            case 1 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
               ((String[]) buf[1])[0] = rslt.getString(2, 21);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               return;
            case 4 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
               ((String[]) buf[1])[0] = rslt.getString(2, 21);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               return;
            // Index 5 selects only the two key columns, so any fetched row shows the key exists
            // without reading qtdeprodut.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               return;
            case 9 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
               ((String[]) buf[1])[0] = rslt.getString(2, 21);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               return;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               return;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               return;
      }
   }

   /**
    * buf holds bare values here. Every statement in this helper takes parameters, so each index
    * from 0 to 11 has a case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 10);
               return;
            case 1 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 10);
               return;
            case 2 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            case 3 :
               stmt.setString(1, (String)buf[0], 10);
               return;
            case 4 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 10);
               return;
            case 5 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 10);
               return;
            // qtdeprodut is bound first for both INSERT and UPDATE. It is the first listed column,
            // and the SET value comes before the WHERE keys. chassis and codopcion follow with
            // lengths 21 and 10.
            case 6 :
               stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
               stmt.setString(2, (String)buf[1], 21);
               stmt.setString(3, (String)buf[2], 10);
               return;
            case 7 :
               stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
               stmt.setString(2, (String)buf[1], 21);
               stmt.setString(3, (String)buf[2], 10);
               return;
            case 8 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 10);
               return;
            case 9 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 10);
               return;
            case 10 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            case 11 :
               stmt.setString(1, (String)buf[0], 10);
               return;
      }
   }

}
