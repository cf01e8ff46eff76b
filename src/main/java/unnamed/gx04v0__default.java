/*
 * Backs two cursors over informix.cxpdparc that share a seven-part filter: lower bounds on filial,
 * pedvenda, nroparcela, dtvcto, valor and valorov, and a LIKE pattern on formapgto. Cursor 0
 * yields the matching rows ordered by filial, pedvenda and nroparcela, and cursor 1 yields their
 * count. A caller binds the filter through setParameters for the chosen cursor, then reads rows or
 * the count through getResults. Both methods move data through Object arrays that hold one-element
 * typed arrays.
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

final  class gx04v0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H005S2", "SELECT imprimir, valorov, valor, dtvcto, formapgto, nroparcela, pedvenda, filial FROM informix.cxpdparc WHERE (filial >= ? and pedvenda >= ? and nroparcela >= ?) AND (formapgto like ?) AND (dtvcto >= ?) AND (valor >= ?) AND (valorov >= ?) ORDER BY filial, pedvenda, nroparcela ",false, 16, true, this,11,0,false )
       ,new ForEachCursor("H005S3", "SELECT COUNT(*) FROM informix.cxpdparc WHERE (filial >= ? and pedvenda >= ? and nroparcela >= ?) AND (formapgto like ?) AND (dtvcto >= ?) AND (valor >= ?) AND (valorov >= ?) ",false, 16, true, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes into buf[n-1]. imprimir is read as a String of length 1, and formapgto
            // with length 3, the length its LIKE pattern is bound with. valorov and valor use 2 as
            // the second argument, as their bounds in setParameters do.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
               ((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((byte[]) buf[7])[0] = rslt.getByte(8) ;
               return;
            // The count is one long in buf[0]. Unknown cursor numbers fall through without
            // touching buf.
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
            // Placeholders are bound in WHERE-clause order, which differs from the SELECT order
            // used by getResults: formapgto is parameter 4 but column 5, and dtvcto is parameter 5
            // but column 4.
            case 0 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 3);
               // buf[4] must be a java.util.Date. Rows whose dtvcto is NULL fail the >= test and
               // are never returned.
               stmt.setDate(5, (java.util.Date)buf[4]);
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
               stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
               return;
            // Identical to case 0, because the count query shares the listing's WHERE clause.
            case 1 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 3);
               stmt.setDate(5, (java.util.Date)buf[4]);
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
               stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
               return;
      }
   }

}
