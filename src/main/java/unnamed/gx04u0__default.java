/*
 * Serves two queries on informix.cxpdobse. The first lists the rows that pass lower bounds on
 * filial, pedvenda, sequencia, dtvcto, valor and valorov plus a LIKE pattern on observacao,
 * ordered by filial, pedvenda and sequencia. The second counts those rows. setParameters binds the
 * seven filter values for either cursor, and getResults fills the caller's one-element typed
 * arrays from the current row. Both methods are keyed by the cursor index: 0 for the listing and 1
 * for the count.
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
import java.util.Date;

final  class gx04u0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H005R2", "SELECT observacao, valorov, valor, dtvcto, sequencia, pedvenda, filial FROM informix.cxpdobse WHERE (filial >= ? and pedvenda >= ? and sequencia >= ?) AND (dtvcto >= ?) AND (valor >= ?) AND (valorov >= ?) AND (observacao like ?) ORDER BY filial, pedvenda, sequencia ",false, 16, true, this,11,0,false )
       ,new ForEachCursor("H005R3", "SELECT COUNT(*) FROM informix.cxpdobse WHERE (filial >= ? and pedvenda >= ? and sequencia >= ?) AND (dtvcto >= ?) AND (valor >= ?) AND (valorov >= ?) AND (observacao like ?) ",false, 16, true, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Output slots follow SELECT order, so buf[0] is observacao and buf[6] is filial,
            // while the input slots in setParameters run the other way, with buf[0] as the filial
            // bound. valorov and valor are read with 2 as the second argument, the same value used
            // when binding their bounds. dtvcto is read with getGXDate into a java.util.Date slot,
            // matching the type bound for its filter.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 70) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
               ((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((int[]) buf[5])[0] = rslt.getInt(6) ;
               ((byte[]) buf[6])[0] = rslt.getByte(7) ;
               return;
            // The count is a single long in buf[0]. Any cursor index other than 0 or 1 leaves buf
            // unchanged.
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
            case 0 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               // buf[3] must hold a java.util.Date; any other type throws ClassCastException
               // before the statement runs.
               stmt.setDate(4, (java.util.Date)buf[3]);
               stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
               // The observacao pattern uses length 70, matching the read in getResults.
               stmt.setString(7, (String)buf[6], 70);
               return;
            // Identical to case 0, since the count query repeats the listing's WHERE clause
            // parameter for parameter.
            case 1 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setDate(4, (java.util.Date)buf[3]);
               stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
               stmt.setString(7, (String)buf[6], 70);
               return;
      }
   }

}
