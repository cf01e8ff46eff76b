/*
 * Defines cursor P002O2, which selects chassis and descrmaqvei from informix.cxcadast for one
 * chassis. It binds that key and copies the fetched row into the caller's two String buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class buscarmodeloveiculo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P002O2", "SELECT chassis, descrmaqvei FROM informix.cxcadast WHERE chassis = ? ORDER BY chassis ",false, 16, true, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Chassis goes to buf[0] with length 21 and descrmaqvei to buf[1] with length 40; both
            // buffers must be String arrays with at least one slot.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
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
               // The chassis parameter is bound with length 21, the same length used when the
               // chassis column is read back.
               stmt.setString(1, (String)parms[0], 21);
               return;
      }
   }

}
