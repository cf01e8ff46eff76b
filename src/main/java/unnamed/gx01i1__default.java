/*
 * Supplies two queries on informix.cncldesc. Cursor 0 lists the rows of one exact classefiscal
 * from a starting sequencia onward, filtered by a descricao pattern and ordered by classefiscal
 * and sequencia; cursor 1 counts the same rows. setParameters binds the three values and
 * getResults copies each fetched row into one-element arrays; both choose their branch by cursor
 * index.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx01i1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H002C2", "SELECT classefiscal, descricao, sequencia FROM informix.cncldesc WHERE (classefiscal = ? and sequencia >= ?) AND (descricao like ?) ORDER BY classefiscal, sequencia ",false, 16, true, this,11,0,false),
         new ForEachCursor("H002C3", "SELECT COUNT(*) FROM informix.cncldesc WHERE (classefiscal = ? and sequencia >= ?) AND (descricao like ?) ",false, 16, true, this,1,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
         // Result order is classefiscal, descricao, sequencia, while binding order is
         // classefiscal, sequencia, descricao, so buf[1] and buf[2] swap roles between the two
         // methods.
         case 0 :
            ((String[]) buf[0])[0] = (String) rslt.getString(1, 15);
            ((String[]) buf[1])[0] = (String) rslt.getString(2, 50);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // classefiscal is compared with equality, so the value must match the stored text
            // exactly; a pattern character in it is not expanded.
            stmt.setString(1, (String)buf[0], 15);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setString(3, (String)buf[2], 50);
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 15);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setString(3, (String)buf[2], 50);
            return;
      }
   }

}
