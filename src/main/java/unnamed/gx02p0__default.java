/*
 * Queries informix.csprisma rows filtered by filial, prisma, nroprisma and status, ordered by
 * those three key columns, and counts the rows that pass the same filters. setParameters binds
 * four values from buf for either statement, and getResults copies one row, or the count, into
 * buf's one-element arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx02p0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 returns rows and cursor 1 counts them; getResults and setParameters use these
      // indices.
      return new Cursor[] {
       new ForEachCursor("H003N2", "SELECT status, nroprisma, prisma, filial FROM informix.csprisma WHERE (filial >= ?) AND (prisma like ?) AND (nroprisma >= ?) AND (status like ?) ORDER BY filial, prisma, nroprisma ", false, 16, true,this,11,0, false ) ,
       new ForEachCursor("H003N3", "SELECT COUNT(*) FROM informix.csprisma WHERE (filial >= ?) AND (prisma like ?) AND (nroprisma >= ?) AND (status like ?) ", false, 16, true,this,11,0, false )
      };
   }

   public void getResults( int cursor ,  IFieldGetter rget , Object[] buf  ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Results land in SELECT order: status in buf[0], nroprisma as short in buf[1], prisma
            // in buf[2] and filial in buf[3].
            case  0 :
               ((String[]) buf[0])[0] = rget.getString(1, 1) ;
               ((short[]) buf[1])[0] = rget.getShort(2) ;
               ((String[]) buf[2])[0] = rget.getString(3, 10) ;
               ((short[]) buf[3])[0] = rget.getShort(4) ;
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
            // filial and nroprisma are lower bounds narrowed to short, and prisma and status are
            // LIKE patterns, so a pattern with no wildcard matches only equal text.
            case  0 :
               stmt.setShort( 1, ((Number) buf[0]).shortValue() );
               stmt.setString( 2, (String)buf[1] , 10);
               stmt.setShort( 3, ((Number) buf[2]).shortValue() );
               stmt.setString( 4, (String)buf[3] , 1);
               break;
            // Identical to cursor 0 so the count reflects the same filter.
            case  1 :
               stmt.setShort( 1, ((Number) buf[0]).shortValue() );
               stmt.setString( 2, (String)buf[1] , 10);
               stmt.setShort( 3, ((Number) buf[2]).shortValue() );
               stmt.setString( 4, (String)buf[3] , 1);
               break;
      }
   }

}
