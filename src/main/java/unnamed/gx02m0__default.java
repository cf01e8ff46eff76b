/*
 * Reads informix.cspecasa rows whose composite key id_oscapa, nroitem, romaneio and other columns
 * pass seven filters, ordered by that key and produto, and counts the rows that pass the same
 * filters. setParameters maps buf entries onto the placeholders, using long, short and int widths
 * for the key parts, and getResults copies one row of mixed types, or the count, back into buf.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx02m0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each key column is compared with >= on its own, not as a tuple. With bounds (10, 3, 0),
      // the row (11, 1, 5) is excluded because nroitem 1 is less than 3, even though its id_oscapa
      // is higher.
      return new Cursor[] {
       new ForEachCursor("H003J2", "SELECT tributacao, textocodigo, tpitem, dtrequisicao, produto, romaneio, nroitem, id_oscapa FROM informix.cspecasa WHERE (id_oscapa >= ? and nroitem >= ? and romaneio >= ?) AND (produto like ?) AND (dtrequisicao >= ?) AND (tpitem >= ?) AND (textocodigo like ?) ORDER BY id_oscapa, nroitem, romaneio, produto ", false, 16, true,this,11,0, false ) ,
       new ForEachCursor("H003J3", "SELECT COUNT(*) FROM informix.cspecasa WHERE (id_oscapa >= ? and nroitem >= ? and romaneio >= ?) AND (produto like ?) AND (dtrequisicao >= ?) AND (tpitem >= ?) AND (textocodigo like ?) ", false, 16, true,this,11,0, false )
      };
   }

   public void getResults( int cursor ,  IFieldGetter rget , Object[] buf  ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The types written here must match the arrays the caller put in buf, for example
            // short[] for tributacao in buf[0] and long[] for id_oscapa in buf[7]; a mismatch
            // throws ClassCastException.
            case  0 :
               ((short[]) buf[0])[0] = rget.getShort(1) ;
               ((String[]) buf[1])[0] = rget.getString(2, 28) ;
               ((short[]) buf[2])[0] = rget.getShort(3) ;
               ((java.util.Date[]) buf[3])[0] = rget.getGXDate(4) ;
               ((String[]) buf[4])[0] = rget.getString(5, 21) ;
               ((int[]) buf[5])[0] = rget.getInt(6) ;
               ((short[]) buf[6])[0] = rget.getShort(7) ;
               ((long[]) buf[7])[0] = rget.getLong(8) ;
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
            // The key bounds are narrowed from any Number by longValue, shortValue and intValue,
            // so a too-large value for nroitem wraps instead of failing.
            case  0 :
               stmt.setLong( 1, ((Number) buf[0]).longValue() );
               stmt.setShort( 2, ((Number) buf[1]).shortValue() );
               stmt.setInt( 3, ((Number) buf[2]).intValue() );
               stmt.setString( 4, (String)buf[3] , 21);
               // dtrequisicao is a lower bound, so rows dated before this date are excluded.
               stmt.setDate( 5, (java.util.Date)buf[4] );
               stmt.setShort( 6, ((Number) buf[5]).shortValue() );
               stmt.setString( 7, (String)buf[6] , 28);
               break;
            // This repeats the cursor 0 binding so the count covers exactly the rows cursor 0 can
            // return.
            case  1 :
               stmt.setLong( 1, ((Number) buf[0]).longValue() );
               stmt.setShort( 2, ((Number) buf[1]).shortValue() );
               stmt.setInt( 3, ((Number) buf[2]).intValue() );
               stmt.setString( 4, (String)buf[3] , 21);
               stmt.setDate( 5, (java.util.Date)buf[4] );
               stmt.setShort( 6, ((Number) buf[5]).shortValue() );
               stmt.setString( 7, (String)buf[6] , 28);
               break;
      }
   }

}
