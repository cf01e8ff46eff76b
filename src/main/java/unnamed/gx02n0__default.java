/*
 * Queries informix.csplaman for rows filtered on modelo, sintoma, id_servico, qtdeservic,
 * valorplano and abrevsetor, ordered by modelo, sintoma and id_servico, and counts the rows that
 * pass the same filters. setParameters binds buf values to the six placeholders of either
 * statement, and getResults places one row, or the count, into one-element arrays in buf.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx02n0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 yields rows and cursor 1 yields COUNT(*) with an identical WHERE clause; the
      // switch cases rely on this order.
      return new Cursor[] {
       new ForEachCursor("H003K2", "SELECT abrevsetor, valorplano, qtdeservic, id_servico, sintoma, modelo FROM informix.csplaman WHERE (modelo like ?) AND (sintoma like ?) AND (id_servico >= ?) AND (qtdeservic >= ?) AND (valorplano >= ?) AND (abrevsetor like ?) ORDER BY modelo, sintoma, id_servico ", false, 16, true,this,11,0, false ) ,
       new ForEachCursor("H003K3", "SELECT COUNT(*) FROM informix.csplaman WHERE (modelo like ?) AND (sintoma like ?) AND (id_servico >= ?) AND (qtdeservic >= ?) AND (valorplano >= ?) AND (abrevsetor like ?) ", false, 16, true,this,11,0, false )
      };
   }

   public void getResults( int cursor ,  IFieldGetter rget , Object[] buf  ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Values land in SELECT order: abrevsetor in buf[0], valorplano as BigDecimal in
            // buf[1], and modelo in buf[5].
            case  0 :
               ((String[]) buf[0])[0] = rget.getString(1, 3) ;
               ((java.math.BigDecimal[]) buf[1])[0] = rget.getBigDecimal(2,2) ;
               ((short[]) buf[2])[0] = rget.getShort(3) ;
               ((int[]) buf[3])[0] = rget.getInt(4) ;
               ((String[]) buf[4])[0] = rget.getString(5, 14) ;
               ((String[]) buf[5])[0] = rget.getString(6, 21) ;
               break;
            case  1 :
               ((long[]) buf[0])[0] = rget.getLong(1) ;
               break;
      }
   }

   public void setParameters( int cursor ,  IFieldSetter stmt , Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The numeric placeholders are lower bounds. id_servico goes through intValue,
            // qtdeservic through shortValue, and valorplano must already be a BigDecimal.
            case  0 :
               stmt.setString( 1, (String)buf[0] , 21);
               stmt.setString( 2, (String)buf[1] , 14);
               stmt.setInt( 3, ((Number) buf[2]).intValue() );
               // A qtdeservic bound above 32767 wraps when narrowed to short; for example, 32768
               // binds as -32768, and then every non-null qtdeservic passes the filter.
               stmt.setShort( 4, ((Number) buf[3]).shortValue() );
               stmt.setBigDecimal( 5, (java.math.BigDecimal)buf[4] , 2);
               stmt.setString( 6, (String)buf[5] , 3);
               break;
            // Same bindings as cursor 0 so the count agrees with the row query.
            case  1 :
               stmt.setString( 1, (String)buf[0] , 21);
               stmt.setString( 2, (String)buf[1] , 14);
               stmt.setInt( 3, ((Number) buf[2]).intValue() );
               stmt.setShort( 4, ((Number) buf[3]).shortValue() );
               stmt.setBigDecimal( 5, (java.math.BigDecimal)buf[4] , 2);
               stmt.setString( 6, (String)buf[5] , 3);
               break;
      }
   }

}
