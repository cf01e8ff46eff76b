/*
 * Lists rows of informix.cspacpec, sorted by pacote then produto, filtered by two LIKE patterns
 * and two numeric lower bounds, and counts the rows that pass the same filters. setParameters
 * binds four values from buf for either statement, and getResults writes the fetched columns, or
 * the count, into one-element arrays in buf.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx02l0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 returns rows and index 1 returns the COUNT(*) under the same WHERE clause.
      return new Cursor[] {
       new ForEachCursor("H003I2", "SELECT unitario, qtdeprodut, produto, pacote FROM informix.cspacpec WHERE (pacote like ?) AND (produto like ?) AND (qtdeprodut >= ?) AND (unitario >= ?) ORDER BY pacote, produto ", false, 16, true,this,11,0, false ) ,
       new ForEachCursor("H003I3", "SELECT COUNT(*) FROM informix.cspacpec WHERE (pacote like ?) AND (produto like ?) AND (qtdeprodut >= ?) AND (unitario >= ?) ", false, 16, true,this,11,0, false )
      };
   }

   public void getResults( int cursor ,  IFieldGetter rget , Object[] buf  ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // buf is filled in SELECT order, not parameter order: unitario in buf[0] and pacote in
            // buf[3], while setParameters takes pacote from buf[0].
            case  0 :
               ((java.math.BigDecimal[]) buf[0])[0] = rget.getBigDecimal(1,2) ;
               ((java.math.BigDecimal[]) buf[1])[0] = rget.getBigDecimal(2,2) ;
               ((String[]) buf[2])[0] = rget.getString(3, 21) ;
               ((String[]) buf[3])[0] = rget.getString(4, 8) ;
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
            // The two numeric filters are lower bounds, so passing zero for qtdeprodut and
            // unitario excludes only negative values and NULLs, since a NULL column fails the >=
            // test.
            case  0 :
               stmt.setString( 1, (String)buf[0] , 8);
               stmt.setString( 2, (String)buf[1] , 21);
               stmt.setBigDecimal( 3, (java.math.BigDecimal)buf[2] , 2);
               stmt.setBigDecimal( 4, (java.math.BigDecimal)buf[3] , 2);
               break;
            // This matches the cursor 0 binding so both statements see the same parameters.
            case  1 :
               stmt.setString( 1, (String)buf[0] , 8);
               stmt.setString( 2, (String)buf[1] , 21);
               stmt.setBigDecimal( 3, (java.math.BigDecimal)buf[2] , 2);
               stmt.setBigDecimal( 4, (java.math.BigDecimal)buf[3] , 2);
               break;
      }
   }

}
