/*
 * Queries informix.cspacote for packages that pass six filters, ordered by pacote, and counts the
 * rows that pass the same filters. setParameters binds the caller's buf values to the placeholders
 * of either statement, and getResults moves one result row, or the count, into buf. The two WHERE
 * clauses and their parameter order are identical, which keeps the count consistent with the rows
 * cursor 0 returns.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx02k0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 is the row query and cursor 1 is the count; the switch statements below depend on
      // these array positions.
      return new Cursor[] {
       new ForEachCursor("H003G2", "SELECT abrevsetor, valorserv, tempopadrao, tppacote, descrpacote, pacote FROM informix.cspacote WHERE (pacote like ?) AND (descrpacote like ?) AND (tppacote like ?) AND (tempopadrao >= ?) AND (valorserv >= ?) AND (abrevsetor like ?) ORDER BY pacote ", false, 16, true,this,11,0, false ) ,
       new ForEachCursor("H003G3", "SELECT COUNT(*) FROM informix.cspacote WHERE (pacote like ?) AND (descrpacote like ?) AND (tppacote like ?) AND (tempopadrao >= ?) AND (valorserv >= ?) AND (abrevsetor like ?) ", false, 16, true,this,11,0, false )
      };
   }

   public void getResults( int cursor ,  IFieldGetter rget , Object[] buf  ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Slots are filled in SELECT order: abrevsetor in buf[0], the numeric valorserv and
            // tempopadrao as BigDecimal in buf[1] and buf[2], and pacote last in buf[5].
            case  0 :
               ((String[]) buf[0])[0] = rget.getString(1, 3) ;
               ((java.math.BigDecimal[]) buf[1])[0] = rget.getBigDecimal(2,2) ;
               ((java.math.BigDecimal[]) buf[2])[0] = rget.getBigDecimal(3,2) ;
               ((String[]) buf[3])[0] = rget.getString(4, 1) ;
               ((String[]) buf[4])[0] = rget.getString(5, 40) ;
               ((String[]) buf[5])[0] = rget.getString(6, 8) ;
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
            // Bound in WHERE order: three LIKE patterns, then two BigDecimal lower bounds for
            // tempopadrao and valorserv, then an abrevsetor pattern. If buf[3] or buf[4] is not a
            // BigDecimal, the cast throws ClassCastException before the statement runs.
            case  0 :
               stmt.setString( 1, (String)buf[0] , 8);
               stmt.setString( 2, (String)buf[1] , 40);
               stmt.setString( 3, (String)buf[2] , 1);
               stmt.setBigDecimal( 4, (java.math.BigDecimal)buf[3] , 2);
               stmt.setBigDecimal( 5, (java.math.BigDecimal)buf[4] , 2);
               stmt.setString( 6, (String)buf[5] , 3);
               break;
            // This binding must stay the same as cursor 0, or the count will describe a different
            // row set.
            case  1 :
               stmt.setString( 1, (String)buf[0] , 8);
               stmt.setString( 2, (String)buf[1] , 40);
               stmt.setString( 3, (String)buf[2] , 1);
               stmt.setBigDecimal( 4, (java.math.BigDecimal)buf[3] , 2);
               stmt.setBigDecimal( 5, (java.math.BigDecimal)buf[4] , 2);
               stmt.setString( 6, (String)buf[5] , 3);
               break;
      }
   }

}
