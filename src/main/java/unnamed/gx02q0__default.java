/*
 * Lists informix.csserexe rows keyed by id_oscapa, nroitem and id_servico, filtered by seven
 * conditions and ordered by that key, and counts the rows that pass the same conditions.
 * setParameters binds buf values to the placeholders of either statement, converting the key parts
 * to long, short and int. getResults writes one row, or the count, into one-element arrays in buf.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx02q0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The key parts are compared independently with >=, so bounds (5, 2, 0) skip the row (6, 1,
      // 9) because nroitem 1 is less than 2. quantidade and unitario are further lower bounds.
      return new Cursor[] {
       new ForEachCursor("H003O2", "SELECT descunit, unitario, quantidade, descrservico, tpitem, id_servico, nroitem, id_oscapa FROM informix.csserexe WHERE (id_oscapa >= ? and nroitem >= ? and id_servico >= ?) AND (tpitem >= ?) AND (descrservico like ?) AND (quantidade >= ?) AND (unitario >= ?) ORDER BY id_oscapa, nroitem, id_servico ", false, 16, true,this,11,0, false ) ,
       new ForEachCursor("H003O3", "SELECT COUNT(*) FROM informix.csserexe WHERE (id_oscapa >= ? and nroitem >= ? and id_servico >= ?) AND (tpitem >= ?) AND (descrservico like ?) AND (quantidade >= ?) AND (unitario >= ?) ", false, 16, true,this,11,0, false )
      };
   }

   public void getResults( int cursor ,  IFieldGetter rget , Object[] buf  ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Slots are filled in SELECT order: the three BigDecimal amounts descunit, unitario
            // and quantidade go in buf[0] to buf[2], and id_oscapa as long goes in buf[7]. Each
            // slot must already hold an array of the matching type.
            case  0 :
               ((java.math.BigDecimal[]) buf[0])[0] = rget.getBigDecimal(1,2) ;
               ((java.math.BigDecimal[]) buf[1])[0] = rget.getBigDecimal(2,2) ;
               ((java.math.BigDecimal[]) buf[2])[0] = rget.getBigDecimal(3,2) ;
               ((String[]) buf[3])[0] = rget.getString(4, 40) ;
               ((short[]) buf[4])[0] = rget.getShort(5) ;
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
            // Parameter order is the WHERE order: the id_oscapa, nroitem and id_servico bounds,
            // then tpitem, the descrservico pattern, and the quantidade and unitario bounds.
            case  0 :
               stmt.setLong( 1, ((Number) buf[0]).longValue() );
               stmt.setShort( 2, ((Number) buf[1]).shortValue() );
               stmt.setInt( 3, ((Number) buf[2]).intValue() );
               stmt.setShort( 4, ((Number) buf[3]).shortValue() );
               stmt.setString( 5, (String)buf[4] , 40);
               // quantidade and unitario must be passed as BigDecimal; another Number type throws
               // ClassCastException here, unlike the key values above, which accept any Number.
               stmt.setBigDecimal( 6, (java.math.BigDecimal)buf[5] , 2);
               stmt.setBigDecimal( 7, (java.math.BigDecimal)buf[6] , 2);
               break;
            // This duplicates the cursor 0 binding so the count and the row query filter the same
            // rows.
            case  1 :
               stmt.setLong( 1, ((Number) buf[0]).longValue() );
               stmt.setShort( 2, ((Number) buf[1]).shortValue() );
               stmt.setInt( 3, ((Number) buf[2]).intValue() );
               stmt.setShort( 4, ((Number) buf[3]).shortValue() );
               stmt.setString( 5, (String)buf[4] , 40);
               stmt.setBigDecimal( 6, (java.math.BigDecimal)buf[5] , 2);
               stmt.setBigDecimal( 7, (java.math.BigDecimal)buf[6] , 2);
               break;
      }
   }

}
