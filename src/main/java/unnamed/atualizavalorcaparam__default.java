/*
 * Binds the two statements that rewrite one parameter's value across a branch. The caller runs
 * cursor 0 to walk and lock the matching rows, then passes each row's proidn, prmcod and prmfilidn
 * to cursor 1 with the new value. Each case index in the switches is the cursor's position in the
 * array that getCursors returns.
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
 * Cursor 0 locks the branch's rows of one parameter code; cursor 1 writes the new value back under
 * each row's key.
 */
final  class atualizavalorcaparam__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00AV2",
                         "SELECT prmfilidn, prmcod, proidn, prmval FROM informix.caparam WHERE (prmfilidn = ? and prmcod = ?) ORDER BY proidn  FOR UPDATE OF prmval",
                         true, 16, true, this,100,0,false )
      ,new UpdateCursor("P00AV3",
                        "UPDATE informix.caparam SET prmval=?  WHERE proidn = ? AND prmcod = ? AND prmfilidn = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Each buf slot is a one-element array owned by the caller, and the slots follow the
            // SELECT order prmfilidn, prmcod, proidn, prmval.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String)parms[1], 20);
               return;
            case 1 :
               // Placeholders follow the UPDATE text with the value first and the key last, so
               // parms must be ordered value, proidn, prmcod, prmfilidn. The value is bound with a
               // limit of 200, the code with 20.
               stmt.setVarchar(1, (String)parms[0], 200);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setVarchar(3, (String)parms[2], 20);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
      }
   }

}
