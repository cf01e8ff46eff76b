/*
 * Maps the cursor indices of the Ttswebsvc business component onto SQL over informix.tswebsvc, a
 * table of a short wbsvcid key and a twenty-character wbsvcnom. getCursors fixes each statement,
 * setParameters binds the input buffer, and getResults copies the current row into single-element
 * arrays; neither column has a null flag in either direction.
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
 * Cursors of the Ttswebsvc business component on informix.tswebsvc. Index = the number ttswebsvc_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class ttswebsvc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number shared with the other two methods.
      return new Cursor[] {
          new ForEachCursor("BC00TK2", "SELECT wbsvcid, wbsvcnom FROM informix.tswebsvc WHERE wbsvcid = ?  FOR UPDATE OF wbsvcnom", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00TK3", "SELECT wbsvcid, wbsvcnom FROM informix.tswebsvc WHERE wbsvcid = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00TK4", "SELECT TM1.wbsvcid, TM1.wbsvcnom FROM informix.tswebsvc TM1 WHERE TM1.wbsvcid = ? ORDER BY TM1.wbsvcid ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00TK5", "SELECT wbsvcid FROM informix.tswebsvc WHERE wbsvcid = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00TK6", "INSERT INTO informix.tswebsvc(wbsvcid, wbsvcnom) VALUES(?, ?)", 0)
         ,new UpdateCursor("BC00TK7", "UPDATE informix.tswebsvc SET wbsvcnom=?  WHERE wbsvcid = ?", 0)
         ,new UpdateCursor("BC00TK8", "DELETE FROM informix.tswebsvc  WHERE wbsvcid = ?", 0)
         ,new ForEachCursor("BC00TK9", "SELECT TM1.wbsvcid, TM1.wbsvcnom FROM informix.tswebsvc TM1 WHERE TM1.wbsvcid = ? ORDER BY TM1.wbsvcid ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Reads the key as a short into buf[0] and the name into buf[1]. Cursors 4 to 6 have no branch,
    * since they return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
         // Only wbsvcid is selected here, so buf[1] is not touched.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 7 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
      }
   }

   /**
    * Every key binds from its slot through Number.shortValue(), so a larger boxed value is
    * narrowed; for example, an Integer 70000 becomes 4464.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The insert follows the column order, key then name.
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 20);
            return;
         // The UPDATE puts the name before the key, so their slots are swapped relative to the
         // insert.
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
