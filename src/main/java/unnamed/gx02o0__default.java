/*
 * Lists informix.csprecos rows keyed by filial, faixapreco and dtinicio, in that order, filtered
 * by lower bounds on those keys plus dtfim and valorhora, and counts the rows that pass the same
 * filters. setParameters binds five values from buf for either statement, and getResults returns
 * one row's values, or the count, through one-element arrays in buf.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx02o0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each of the five conditions is a separate >= test. A row with a later dtinicio but a
      // smaller faixapreco than the bounds is excluded.
      return new Cursor[] {
       new ForEachCursor("H003M2", "SELECT valorhora, dtfim, dtinicio, faixapreco, filial FROM informix.csprecos WHERE (filial >= ? and faixapreco >= ? and dtinicio >= ?) AND (dtfim >= ?) AND (valorhora >= ?) ORDER BY filial, faixapreco, dtinicio ", false, 16, true,this,11,0, false ) ,
       new ForEachCursor("H003M3", "SELECT COUNT(*) FROM informix.csprecos WHERE (filial >= ? and faixapreco >= ? and dtinicio >= ?) AND (dtfim >= ?) AND (valorhora >= ?) ", false, 16, true,this,11,0, false )
      };
   }

   public void getResults( int cursor ,  IFieldGetter rget , Object[] buf  ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // buf slots follow SELECT order: valorhora first and filial last. This is the opposite
            // of the order setParameters reads.
            case  0 :
               ((java.math.BigDecimal[]) buf[0])[0] = rget.getBigDecimal(1,2) ;
               ((java.util.Date[]) buf[1])[0] = rget.getGXDate(2) ;
               ((java.util.Date[]) buf[2])[0] = rget.getGXDate(3) ;
               ((short[]) buf[3])[0] = rget.getShort(4) ;
               ((short[]) buf[4])[0] = rget.getShort(5) ;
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
            // The bounds are bound in WHERE order: filial and faixapreco as shorts, the two dates,
            // then valorhora as BigDecimal.
            case  0 :
               stmt.setShort( 1, ((Number) buf[0]).shortValue() );
               stmt.setShort( 2, ((Number) buf[1]).shortValue() );
               stmt.setDate( 3, (java.util.Date)buf[2] );
               // Because dtfim is also a lower bound, a row whose dtfim is NULL fails this test
               // and is left out of both results.
               stmt.setDate( 4, (java.util.Date)buf[3] );
               stmt.setBigDecimal( 5, (java.math.BigDecimal)buf[4] , 2);
               break;
            // This must stay the same as the cursor 0 binding so the two statements cover the same
            // rows.
            case  1 :
               stmt.setShort( 1, ((Number) buf[0]).shortValue() );
               stmt.setShort( 2, ((Number) buf[1]).shortValue() );
               stmt.setDate( 3, (java.util.Date)buf[2] );
               stmt.setDate( 4, (java.util.Date)buf[3] );
               stmt.setBigDecimal( 5, (java.math.BigDecimal)buf[4] , 2);
               break;
      }
   }

}
