/*
 * Serves two cursors over informix.cxpdvinc, filtered by lower bounds on pedvenda, filial,
 * incidenciav, incidenciac, valorvenda, valorcusto and incidenciar. Cursor 0 lists the matching
 * rows sorted by pedvenda, filial, incidenciav and incidenciac, and cursor 1 counts them.
 * setParameters binds the seven bounds for the chosen cursor. getResults then copies the current
 * row into one-element typed arrays, with one extra slot recording whether incidenciar was NULL.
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

final  class gx04y0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H005U2", "SELECT incidenciar, valorcusto, valorvenda, incidenciac, incidenciav, filial, pedvenda FROM informix.cxpdvinc WHERE (pedvenda >= ? and filial >= ? and incidenciav >= ? and incidenciac >= ?) AND (valorvenda >= ?) AND (valorcusto >= ?) AND (incidenciar >= ?) ORDER BY pedvenda, filial, incidenciav, incidenciac ",false, 16, true, this,11,0,false )
       ,new ForEachCursor("H005U3", "SELECT COUNT(*) FROM informix.cxpdvinc WHERE (pedvenda >= ? and filial >= ? and incidenciav >= ? and incidenciac >= ?) AND (valorvenda >= ?) AND (valorcusto >= ?) AND (incidenciar >= ?) ",false, 16, true, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // incidenciar, column 1, is followed by wasNull, which must come right after
            // getShort(1) because it reports on the last column read. Its flag takes buf[1], so
            // from then on the buf index equals the column number instead of one less: valorcusto,
            // column 2, lands in buf[2], and pedvenda, column 7, lands in buf[7].
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,2) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,2) ;
               ((short[]) buf[4])[0] = rslt.getShort(4) ;
               ((short[]) buf[5])[0] = rslt.getShort(5) ;
               ((byte[]) buf[6])[0] = rslt.getByte(6) ;
               ((int[]) buf[7])[0] = rslt.getInt(7) ;
               return;
            // COUNT(*) is one long in buf[0]. Unknown cursor numbers leave buf untouched.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Bind order follows the WHERE clause: pedvenda as int, filial as byte, the two short
            // bounds, the two BigDecimal bounds, then incidenciar as a short. incidenciar comes
            // last here although it is column 1 of the SELECT.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               // The valorvenda and valorcusto bounds are passed with 2, the value used when
               // reading those columns in getResults.
               stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
               // shortValue narrows the incidenciar bound, so 65537 would be bound as 1.
               stmt.setShort(7, ((Number) buf[6]).shortValue());
               return;
            // Identical to case 0, since the count query shares the listing's WHERE clause.
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
               stmt.setShort(7, ((Number) buf[6]).shortValue());
               return;
      }
   }

}
