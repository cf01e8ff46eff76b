/*
 * Supplies two queries on informix.cnnfitem. Cursor 0 lists rows ordered by id_nfitem, filtered by
 * lower bounds on five numeric columns and LIKE patterns on mercadoria and textocodigo. Cursor 1
 * counts rows under the same filter. setParameters binds the seven values and getResults copies
 * each fetched row into caller-owned one-element arrays; both choose their branch by the cursor's
 * index in getCursors.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx01m0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // unidade is returned but never filtered, so the row query yields eight columns against
      // seven parameters.
      return new Cursor[] {
         new ForEachCursor("H002G2", "SELECT unidade, textocodigo, mercadoria, tributacao, tpitem, nrolinha, id_nfcapa, id_nfitem FROM informix.cnnfitem WHERE (id_nfitem >= ?) AND (id_nfcapa >= ?) AND (nrolinha >= ?) AND (tpitem >= ?) AND (tributacao >= ?) AND (mercadoria like ?) AND (textocodigo like ?) ORDER BY id_nfitem ",false, 16, true, this,11,0,false),
         new ForEachCursor("H002G3", "SELECT COUNT(*) FROM informix.cnnfitem WHERE (id_nfitem >= ?) AND (id_nfcapa >= ?) AND (nrolinha >= ?) AND (tpitem >= ?) AND (tributacao >= ?) AND (mercadoria like ?) AND (textocodigo like ?) ",false, 16, true, this,1,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
         // After unidade, results run opposite to the binding order: buf[7] is id_nfitem, read as
         // int, while setParameters takes it from buf[0]. mercadoria and textocodigo keep lengths
         // 21 and 28 in both directions.
         case 0 :
            ((String[]) buf[0])[0] = (String) rslt.getString(1, 2);
            ((String[]) buf[1])[0] = (String) rslt.getString(2, 28);
            ((String[]) buf[2])[0] = (String) rslt.getString(3, 21);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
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
            // id_nfitem is narrowed to int and the next three values to short, so a nrolinha of
            // 65537 binds as 1.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setString(6, (String)buf[5], 21);
            stmt.setString(7, (String)buf[6], 28);
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setString(6, (String)buf[5], 21);
            stmt.setString(7, (String)buf[6], 28);
            return;
      }
   }

}
