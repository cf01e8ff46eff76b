/*
 * Supplies two queries on informix.cnboleto. Cursor 0 lists rows ordered by id_nfcapa and
 * nroparcela, and cursor 1 counts rows under the same WHERE clause. setParameters binds five
 * filter values and getResults copies each fetched row into one-element arrays; both choose their
 * branch by the cursor's index in getCursors.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class gx01g0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The bounds on id_nfcapa and nroparcela apply separately, not as a combined key: with
      // id_nfcapa 5 and nroparcela 3, the row (6, 1) is excluded although it sorts after (5, 3).
      return new Cursor[] {
         new ForEachCursor("H002B2", "SELECT dignossonum, nossonumero, id_bancos, nroparcela, id_nfcapa FROM informix.cnboleto WHERE (id_nfcapa >= ? and nroparcela >= ?) AND (id_bancos >= ?) AND (nossonumero >= ?) AND (dignossonum like ?) ORDER BY id_nfcapa, nroparcela ",false, 16, true, this,11,0,false),
         new ForEachCursor("H002B3", "SELECT COUNT(*) FROM informix.cnboleto WHERE (id_nfcapa >= ? and nroparcela >= ?) AND (id_bancos >= ?) AND (nossonumero >= ?) AND (dignossonum like ?) ",false, 16, true, this,1,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
         // buf[1] receives nossonumero as a BigDecimal, read with the same second argument, 1,
         // that is used to bind it.
         case 0 :
            ((String[]) buf[0])[0] = (String) rslt.getString(1, 2);
            ((BigDecimal[]) buf[1])[0] = (BigDecimal) rslt.getBigDecimal(2, 1);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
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
            // Numeric buffers may hold any Number subclass. Narrowing keeps only the low bits, so
            // a nroparcela of 70000 binds as 4464, and a null buffer throws NullPointerException.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setBigDecimal(4, (BigDecimal)buf[3], 1);
            stmt.setString(5, (String)buf[4], 2);
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setBigDecimal(4, (BigDecimal)buf[3], 1);
            stmt.setString(5, (String)buf[4], 2);
            return;
      }
   }

}
