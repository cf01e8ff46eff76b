/*
 * Holds a smaller statement set for the same cxdecimp table under its own cursor names: locked and
 * plain reads by chassis, the cxlocdes code lookup, a full-row ordered read, an existence check,
 * insert, update, delete and, at position 8, a second copy of the full-row ordered read. There are
 * no next, previous or scan statements, so every query here is bound to a single chassis or code
 * value. Cursor numbers index the getCursors array, and setParameters and getResults switch on
 * them with the same column lengths as the other cxdecimp helper.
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
import java.util.Date;

final  class tcxdecimp_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position 8 repeats the query of position 3 word for word under its own name, so both need
    * cases in the switches below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC003O2", "SELECT chassis, numerodi, datadi, desembaraco AS DesLocCod FROM informix.cxdecimp WHERE chassis = ?  FOR UPDATE OF numerodi, datadi, desembaraco", true, 000 , false, this,1, 000, false )
         ,new ForEachCursor("BC003O3", "SELECT chassis, numerodi, datadi, desembaraco AS DesLocCod FROM informix.cxdecimp WHERE chassis = ? ", true, 000 , false, this,1, 000, false )
         ,new ForEachCursor("BC003O4", "SELECT desembaraco AS DesLocCod FROM informix.cxlocdes WHERE desembaraco = ? ", true, 000 , false, this,1, 000, false )
         ,new ForEachCursor("BC003O5", "SELECT TM1.chassis, TM1.numerodi, TM1.datadi, TM1.desembaraco AS DesLocCod FROM informix.cxdecimp TM1 WHERE TM1.chassis = ? ORDER BY TM1.chassis ", true, 000 , false, this,100, 000, false )
         ,new ForEachCursor("BC003O6", "SELECT chassis FROM informix.cxdecimp WHERE chassis = ? ", true, 000 , false, this,1, 000, false )
         ,new UpdateCursor("BC003O7", "INSERT INTO informix.cxdecimp(chassis, numerodi, datadi, desembaraco) VALUES(?, ?, ?, ?)", 000 )
         ,new UpdateCursor("BC003O8", "UPDATE informix.cxdecimp SET numerodi=?, datadi=?, desembaraco=?  WHERE chassis = ?", 000 )
         ,new UpdateCursor("BC003O9", "DELETE FROM informix.cxdecimp  WHERE chassis = ?", 000 )
         ,new ForEachCursor("BC003O10", "SELECT TM1.chassis, TM1.numerodi, TM1.datadi, TM1.desembaraco AS DesLocCod FROM informix.cxdecimp TM1 WHERE TM1.chassis = ? ORDER BY TM1.chassis ", true, 000 , false, this,100, 000, false )
      };
   }

   /**
    * Only cursors 0 to 4 and 8 return rows; 5 to 7 are the insert, update and delete and have no
    * case.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                    throws SQLException
   {
      switch ( cursor )
      {
         case 000 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 2);
            break;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 2);
            break;
         // Reads back the code when it exists in cxlocdes.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            break;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 2);
            break;
         // Existence check: a row with the bound chassis yields that key in buf[0].
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            break;
         // Same four-slot layout as cases 0, 1 and 3.
         case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 2);
            break;
      }
   }

   /**
    * Binds markers from buf before execution; a string slot must hold a String and a date slot a
    * java.util.Date, or the casts fail.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                       throws SQLException
   {
      switch ( cursor )
      {
         case 000 :
            stmt.setString(1, (String)buf[0], 21);
            break;
         case 1 :
            stmt.setString(1, (String)buf[0], 21);
            break;
         case 2 :
            stmt.setString(1, (String)buf[0], 2);
            break;
         case 3 :
            stmt.setString(1, (String)buf[0], 21);
            break;
         case 4 :
            stmt.setString(1, (String)buf[0], 21);
            break;
         // Insert binds chassis, numerodi, datadi and the code in column order.
         case 5 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setString(2, (String)buf[1], 21);
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setString(4, (String)buf[3], 2);
            break;
         // Update takes the new values first and the chassis from buf[3] last, matching SET before
         // WHERE.
         case 6 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setDate(2, (java.util.Date)buf[1]);
            stmt.setString(3, (String)buf[2], 2);
            stmt.setString(4, (String)buf[3], 21);
            break;
         case 7 :
            stmt.setString(1, (String)buf[0], 21);
            break;
         // Cursor 8 binds the chassis just as cursor 3 does.
         case 8 :
            stmt.setString(1, (String)buf[0], 21);
            break;
      }
   }

}
