/*
 * Holds the SQL behind the branch e-mail parameter save; the cursor indexes 0 to 2 match the
 * numbers S111 passes to execute. getResults copies the selected columns into the buffers given at
 * construction. setParameters binds each Object array that S111 builds, in placeholder order.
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
 * Cursor 0 locks the row of a branch's parameter type, cursor 1 writes its description, cursor 2
 * inserts the row when there is none.
 */
final  class manterparametrosenvioemail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE OF locks the matched description until the transaction ends, which the commit
      // after the last parameter does.
      return new Cursor[] {
       new ForEachCursor("P004C2", "SELECT filial, tiposervidor, descrservidor FROM informix.coservid WHERE (filial = ?) AND (tiposervidor = ?) ORDER BY filial  FOR UPDATE OF descrservidor",true, 16, true, this,1,0,false )
       ,new UpdateCursor("P004C3", "UPDATE informix.coservid SET descrservidor=?  WHERE filial = ? AND tiposervidor = ?", 16)
       ,new UpdateCursor("P004C4", "INSERT INTO informix.coservid(filial, tiposervidor, descrservidor) VALUES(?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The type code is read 3 characters wide and the description 100 wide, the same
            // widths used when binding.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 1 :
               // The description comes first because it fills the SET placeholder, ahead of the
               // branch and type in the WHERE clause.
               stmt.setString(1, (String)parms[0], 100);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 3);
               return;
            case 2 :
               // The insert binds branch, type and description in column order.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 100);
               return;
      }
   }

}
