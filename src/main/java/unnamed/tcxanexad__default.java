/*
 * Declares the SQL statements that read, lock, step through, insert, update and delete rows of
 * informix.cxanexad, keyed by chassis and codopcion, plus one-key lookups in informix.cxcadast and
 * informix.cxopcion. Each statement's position in the getCursors array is the number that
 * getResults and setParameters switch on, so all three methods must stay aligned index by index.
 * setParameters binds values from buf before a statement runs, and getResults copies each fetched
 * row into the one-element arrays held in buf.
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

final class tcxanexad__default
   extends DataStoreHelperBase
   implements ILocalDataStoreHelper
{
   /**
    * Order is significant: inserting or removing an entry shifts every later index and breaks both
    * switches. Entries 4 and 13 pass 100 as the numeric argument after this, where the others pass
    * 1.
    */
   public Cursor[] getCursors( )
   {
      // Index 0 adds FOR UPDATE OF qtdeprodut so the row stays locked for the running transaction,
      // and index 1 is the same read without the lock. Indices 8 and 9 return the next and
      // previous key in (chassis, codopcion) order. For key ("B","7"), index 8 matches chassis >
      // "B", or chassis = "B" with codopcion > "7", sorts ascending and keeps FIRST 1. Index 9
      // does the same with < and DESC.
      return new Cursor[] {
      new ForEachCursor("T00332", "SELECT qtdeprodut, chassis AS XssCod, codopcion AS OpcCod FROM informix.cxanexad WHERE chassis = ? AND codopcion = ?  FOR UPDATE OF qtdeprodut", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00333", "SELECT qtdeprodut, chassis AS XssCod, codopcion AS OpcCod FROM informix.cxanexad WHERE chassis = ? AND codopcion = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00334", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00335", "SELECT codopcion AS OpcCod FROM informix.cxopcion WHERE codopcion = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00336", "SELECT TM1.qtdeprodut, TM1.chassis AS XssCod, TM1.codopcion AS OpcCod FROM informix.cxanexad TM1 WHERE TM1.chassis = ? and TM1.codopcion = ? ORDER BY TM1.chassis, TM1.codopcion ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("T00337", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00338", "SELECT codopcion AS OpcCod FROM informix.cxopcion WHERE codopcion = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00339", "SELECT chassis AS XssCod, codopcion AS OpcCod FROM informix.cxanexad WHERE chassis = ? AND codopcion = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T003310", "SELECT FIRST 1 chassis AS XssCod, codopcion AS OpcCod FROM informix.cxanexad WHERE ( chassis > ? or chassis = ? and codopcion > ?) ORDER BY chassis, codopcion ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T003311", "SELECT FIRST 1 chassis AS XssCod, codopcion AS OpcCod FROM informix.cxanexad WHERE ( chassis < ? or chassis = ? and codopcion < ?) ORDER BY chassis DESC, codopcion DESC ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("T003312", "INSERT INTO informix.cxanexad(qtdeprodut, chassis, codopcion) VALUES(?, ?, ?)", 0)
      ,new UpdateCursor("T003313", "UPDATE informix.cxanexad SET qtdeprodut=?  WHERE chassis = ? AND codopcion = ?", 0)
      ,new UpdateCursor("T003314", "DELETE FROM informix.cxanexad  WHERE chassis = ? AND codopcion = ?", 0)
      ,new ForEachCursor("T003315", "SELECT chassis AS XssCod, codopcion AS OpcCod FROM informix.cxanexad ORDER BY chassis, codopcion ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("T003316", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T003317", "SELECT codopcion AS OpcCod FROM informix.cxopcion WHERE codopcion = ? ", true, 0, false, this,1,0,false )
      };
   }

   /**
    * Each buf slot must be a one-element array of the matching type, BigDecimal[] or String[]. The
    * value goes into element 0 so the caller sees it through its own reference. Column positions
    * follow the SELECT list.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // Indices 10 to 12 are INSERT, UPDATE and DELETE, which return no rows, so they have no
      // case. Any index without a case leaves buf untouched.
      switch ( cursor )
      {
            // chassis is read with length 21 and codopcion with length 10, and every case below
            // uses these same lengths.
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
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               return;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               return;
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               return;
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               return;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               return;
            // Index 13 lists every key with no WHERE clause, so it has a case here but none in
            // setParameters.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               return;
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               return;
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               return;
      }
   }

   /**
    * Here buf holds the bare values, cast directly to String or BigDecimal. Positions follow the
    * order of the ? markers.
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
               return;
            case 6 :
               stmt.setString(1, (String)buf[0], 10);
               return;
            case 7 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 10);
               return;
            // The next-key query names chassis twice and codopcion once, so the caller must put
            // the chassis value in both buf[0] and buf[1], e.g. {"B","B","7"}.
            case 8 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 21);
               stmt.setString(3, (String)buf[2], 10);
               return;
            case 9 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 21);
               stmt.setString(3, (String)buf[2], 10);
               return;
            // The INSERT lists qtdeprodut first, and the UPDATE sets qtdeprodut before its two
            // WHERE keys. Both therefore bind the same buf layout: the amount first, then chassis
            // and codopcion.
            case 10 :
               stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
               stmt.setString(2, (String)buf[1], 21);
               stmt.setString(3, (String)buf[2], 10);
               return;
            case 11 :
               stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
               stmt.setString(2, (String)buf[1], 21);
               stmt.setString(3, (String)buf[2], 10);
               return;
            case 12 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 10);
               return;
            case 14 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            case 15 :
               stmt.setString(1, (String)buf[0], 10);
               return;
      }
   }

}
