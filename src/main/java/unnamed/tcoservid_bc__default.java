/*
 * Ties the statements on informix.coservid and its cofilial lookups to cursor numbers, and copies
 * values between them and the caller's buf array. The row key has two parts, a short filial and a
 * three-character tiposervidor, so most statements bind both in that order. getCursors fixes the
 * numbering. setParameters fills the placeholders before a statement runs, and getResults unpacks
 * each fetched row. The buf layout for one number must agree in both methods.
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
 * Cursors of the Tcoservid business component on informix.coservid. Index = the number tcoservid_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cofilial; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 reads the row for Load; 9 reads the row it refers to in cofilial.
 */
final class tcoservid_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 2 and 9 run the same cofilial lookup. The lock at 0 names only descrservidor and
      // status, the two columns the UPDATE at 6 sets.
      return new Cursor[] {
          new ForEachCursor("BC001Z2", "SELECT tiposervidor, descrservidor, status, filial FROM informix.coservid WHERE filial = ? AND tiposervidor = ?  FOR UPDATE OF descrservidor, status", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001Z3", "SELECT tiposervidor, descrservidor, status, filial FROM informix.coservid WHERE filial = ? AND tiposervidor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001Z4", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001Z5", "SELECT TM1.tiposervidor, TM1.descrservidor, TM1.status, TM1.filial FROM informix.coservid TM1 WHERE TM1.filial = ? and TM1.tiposervidor = ? ORDER BY TM1.filial, TM1.tiposervidor ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC001Z6", "SELECT filial, tiposervidor FROM informix.coservid WHERE filial = ? AND tiposervidor = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC001Z7", "INSERT INTO informix.coservid(tiposervidor, descrservidor, status, filial) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC001Z8", "UPDATE informix.coservid SET descrservidor=?, status=?  WHERE filial = ? AND tiposervidor = ?", 0)
         ,new UpdateCursor("BC001Z9", "DELETE FROM informix.coservid  WHERE filial = ? AND tiposervidor = ?", 0)
         ,new ForEachCursor("BC001Z10", "SELECT TM1.tiposervidor, TM1.descrservidor, TM1.status, TM1.filial FROM informix.coservid TM1 WHERE TM1.filial = ? and TM1.tiposervidor = ? ORDER BY TM1.filial, TM1.tiposervidor ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC001Z11", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Numbers 5, 6 and 7 only write data and have no case, so buf is left as it was for them and
      // for any unknown number.
      switch ( cursor )
      {
         // The status null flag goes to buf[3] right after getString(3, 1), because wasNull
         // reflects the last column read. Column 4, filial, therefore lands in buf[4].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 100);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(4);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 100);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(4);
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 100);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(4);
            return;
         // Reads back both key columns; a fetched row means the key is already taken.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 3);
            return;
         case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 100);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(4);
            return;
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Both key parts bind in WHERE order: filial as a short, then tiposervidor as a string.
         // shortValue wraps values outside the short range, so 40000 becomes -25536.
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 3);
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 3);
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 3);
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 3);
            return;
         // Insert order differs from key order: tiposervidor comes first and filial last. buf[2]
         // says whether status is null, and buf[3] is bound only when it is false.
         case 5 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setString(2, (String)buf[1], 100);
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 1);
            }
            else
            {
               stmt.setString(3, (String)buf[3], 1);
            }
            stmt.setShort(4, ((Number) buf[4]).shortValue());
            return;
         // The two SET columns come first and the key after. The status flag at buf[1] shifts
         // later values, so parameter 3 (filial) reads buf[3] and parameter 4 (tiposervidor) reads
         // buf[4].
         case 6 :
            stmt.setString(1, (String)buf[0], 100);
            if ( (Boolean) buf[1] )
            {
               stmt.setNull(2, 1);
            }
            else
            {
               stmt.setString(2, (String)buf[2], 1);
            }
            stmt.setShort(3, ((Number) buf[3]).shortValue());
            stmt.setString(4, (String)buf[4], 3);
            return;
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 3);
            return;
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 3);
            return;
         // Binds filial alone, the only placeholder in the cofilial lookup.
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
