/*
 * Supplies two queries on informix.cnclfisc. Cursor 0 lists rows ordered by classefiscal, filtered
 * by LIKE patterns on classefiscal and descricao and by inclusive lower bounds on aliqipi and
 * tributacao. Cursor 1 counts rows under the same filter. setParameters binds those four values
 * and getResults copies each fetched row into caller-owned one-element arrays; both choose their
 * branch by cursor index.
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

final  class gx01h0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H00272", "SELECT tributacao, aliqipi, descricao, classefiscal FROM informix.cnclfisc WHERE (classefiscal like ?) AND (descricao like ?) AND (aliqipi >= ?) AND (tributacao >= ?) ORDER BY classefiscal ",false, 16, true, this,11,0,false),
         new ForEachCursor("H00273", "SELECT COUNT(*) FROM informix.cnclfisc WHERE (classefiscal like ?) AND (descricao like ?) AND (aliqipi >= ?) AND (tributacao >= ?) ",false, 16, true, this,1,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
         // Buffers follow the SELECT list, which is the reverse of the binding order: buf[0] is
         // tributacao here but the classefiscal pattern in setParameters.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((BigDecimal[]) buf[1])[0] = (BigDecimal) rslt.getBigDecimal(2, 2);
            ((String[]) buf[2])[0] = (String) rslt.getString(3, 50);
            ((String[]) buf[3])[0] = (String) rslt.getString(4, 15);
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
            stmt.setString(1, (String)buf[0], 15);
            stmt.setString(2, (String)buf[1], 50);
            // aliqipi is bound with the same second argument, 2, that is used to read it back.
            stmt.setBigDecimal(3, (BigDecimal)buf[2], 2);
            // tributacao accepts any Number but is narrowed to short, so 40000 binds as -25536.
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 15);
            stmt.setString(2, (String)buf[1], 50);
            stmt.setBigDecimal(3, (BigDecimal)buf[2], 2);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
      }
   }

}
