/*
 * Maps each cursor number used against informix.tsrevali to a statement, binds the caller's values
 * into it and copies fetched rows back. The key is id_prospe with dtbase, an int and a date. All
 * six columns are read and written without null flags, so on reads each buf slot lines up with its
 * column position. getCursors, setParameters and getResults share only the cursor index, and all
 * three must change together.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of the Ttsrevali business component on informix.tsrevali. Index = the number ttsrevali_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class ttsrevali_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number, so the order must match both switches. Cursor 0 adds FOR
    * UPDATE OF on the four non-key dates to lock the row it reads, and cursors 2 and 7 share one
    * SQL text.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC006T2", "SELECT id_prospe AS RevFprIdn, dtbase, dtaviso, dtexpira, dtrevalidacao, dtlimite FROM informix.tsrevali WHERE id_prospe = ? AND dtbase = ?  FOR UPDATE OF dtaviso, dtexpira, dtrevalidacao, dtlimite", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006T3", "SELECT id_prospe AS RevFprIdn, dtbase, dtaviso, dtexpira, dtrevalidacao, dtlimite FROM informix.tsrevali WHERE id_prospe = ? AND dtbase = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006T4", "SELECT TM1.id_prospe AS RevFprIdn, TM1.dtbase, TM1.dtaviso, TM1.dtexpira, TM1.dtrevalidacao, TM1.dtlimite FROM informix.tsrevali TM1 WHERE TM1.id_prospe = ? and TM1.dtbase = ? ORDER BY TM1.id_prospe, TM1.dtbase ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006T5", "SELECT id_prospe AS RevFprIdn, dtbase FROM informix.tsrevali WHERE id_prospe = ? AND dtbase = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC006T6", "INSERT INTO informix.tsrevali(id_prospe, dtbase, dtaviso, dtexpira, dtrevalidacao, dtlimite) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC006T7", "UPDATE informix.tsrevali SET dtaviso=?, dtexpira=?, dtrevalidacao=?, dtlimite=?  WHERE id_prospe = ? AND dtbase = ?", 0)
         ,new UpdateCursor("BC006T8", "DELETE FROM informix.tsrevali  WHERE id_prospe = ? AND dtbase = ?", 0)
         ,new ForEachCursor("BC006T9", "SELECT TM1.id_prospe AS RevFprIdn, TM1.dtbase, TM1.dtaviso, TM1.dtexpira, TM1.dtrevalidacao, TM1.dtlimite FROM informix.tsrevali TM1 WHERE TM1.id_prospe = ? and TM1.dtbase = ? ORDER BY TM1.id_prospe, TM1.dtbase ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Writes column n of the current row into buf[n-1][0]. Column 5, dtrevalidacao, is read as a
    * date-time while the others are read as dates, and setParameters binds it the same way. The
    * write cursors 4, 5 and 6 have no case and leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            return;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            return;
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            return;
         // The existence test reads back just the two key columns.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            return;
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            return;
      }
   }

   /**
    * Binds buf to the placeholders in SQL order. Each cursor that filters by key binds id_prospe
    * as int and then dtbase as date. A null id slot throws NullPointerException at intValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setDate(2, (java.util.Date)buf[1]);
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setDate(2, (java.util.Date)buf[1]);
            return;
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setDate(2, (java.util.Date)buf[1]);
            return;
         case 3 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setDate(2, (java.util.Date)buf[1]);
            return;
         // The insert follows the column list, so buf holds the key pair first and the four dates
         // after it, with the fifth column bound through setDateTime.
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setDate(2, (java.util.Date)buf[1]);
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setDate(4, (java.util.Date)buf[3]);
            stmt.setDateTime(5, (java.util.Date)buf[4], false);
            stmt.setDate(6, (java.util.Date)buf[5]);
            return;
         // The update puts the SET dates first and the key last, in its WHERE, so its layout is
         // shifted from the insert's: the dates come from buf[0] to buf[3], and id_prospe and
         // dtbase from buf[4] and buf[5].
         case 5 :
            stmt.setDate(1, (java.util.Date)buf[0]);
            stmt.setDate(2, (java.util.Date)buf[1]);
            stmt.setDateTime(3, (java.util.Date)buf[2], false);
            stmt.setDate(4, (java.util.Date)buf[3]);
            stmt.setInt(5, ((Number) buf[4]).intValue());
            stmt.setDate(6, (java.util.Date)buf[5]);
            return;
         // Delete and the Load read of cursor 7 bind only the key pair.
         case 6 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setDate(2, (java.util.Date)buf[1]);
            return;
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setDate(2, (java.util.Date)buf[1]);
            return;
      }
   }
}
