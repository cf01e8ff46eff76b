/*
 * Queries informix.cspacmod for rows that pass six filters, sorted by pacote, modelo and apartir,
 * and counts the rows that pass the same filters. getCursors defines the two statements.
 * setParameters fills their placeholders from the caller's buf. getResults copies one fetched row,
 * or the count, back into buf. Both statements share one WHERE clause and one parameter order, so
 * they must be edited together or the count will stop matching the rows.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx02j0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position in this array is the cursor index that getResults and setParameters switch on: 0
      // is the row query and 1 is COUNT(*). Reordering the array breaks both methods.
      return new Cursor[] {
       new ForEachCursor("H003F2", "SELECT coluna, linha, ate, apartir, modelo, pacote FROM informix.cspacmod WHERE (pacote like ?) AND (modelo like ?) AND (apartir like ?) AND (ate like ?) AND (linha >= ?) AND (coluna like ?) ORDER BY pacote, modelo, apartir ", false, 16, true,this,11,0, false ) ,
       new ForEachCursor("H003F3", "SELECT COUNT(*) FROM informix.cspacmod WHERE (pacote like ?) AND (modelo like ?) AND (apartir like ?) AND (ate like ?) AND (linha >= ?) AND (coluna like ?) ", false, 16, true,this,11,0, false )
      };
   }

   public void getResults( int cursor ,  IFieldGetter rget , Object[] buf  ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Each buf slot is a one-element array filled in SELECT column order, so buf[0] gets
            // coluna and buf[5] gets pacote. This is the reverse of the layout setParameters
            // reads.
            case  0 :
               ((String[]) buf[0])[0] = rget.getString(1, 2) ;
               ((short[]) buf[1])[0] = rget.getShort(2) ;
               ((String[]) buf[2])[0] = rget.getString(3, 20) ;
               ((String[]) buf[3])[0] = rget.getString(4, 20) ;
               ((String[]) buf[4])[0] = rget.getString(5, 21) ;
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
            // Placeholders follow WHERE order: pacote, modelo, apartir, ate, linha, coluna. Text
            // values are LIKE patterns, so a value with no wildcard works as an exact match.
            case  0 :
               stmt.setString( 1, (String)buf[0] , 8);
               stmt.setString( 2, (String)buf[1] , 21);
               stmt.setString( 3, (String)buf[2] , 20);
               stmt.setString( 4, (String)buf[3] , 20);
               // The Number is narrowed to short, so an out-of-range value wraps; for example,
               // Integer 40000 binds as -25536.
               stmt.setShort( 5, ((Number) buf[4]).shortValue() );
               stmt.setString( 6, (String)buf[5] , 2);
               break;
            case  1 :
               stmt.setString( 1, (String)buf[0] , 8);
               stmt.setString( 2, (String)buf[1] , 21);
               stmt.setString( 3, (String)buf[2] , 20);
               stmt.setString( 4, (String)buf[3] , 20);
               stmt.setShort( 5, ((Number) buf[4]).shortValue() );
               stmt.setString( 6, (String)buf[5] , 2);
               break;
      }
   }

}
