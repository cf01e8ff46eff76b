/*
 * Provides two queries on informix.cxpdreto with the same filter: lower bounds on filial,
 * pedvenda, id_nfcapa, vlrtotal and vlrcomispr, and LIKE patterns on chassis and tiporet. Cursor 0
 * returns the matching rows sorted by filial, pedvenda, chassis, id_nfcapa and tiporet, and cursor
 * 1 returns the number of matches. setParameters binds the seven filter values for whichever
 * cursor is about to run. getResults then copies the current row into the caller's one-element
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

final  class gx04w0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H005T2", "SELECT id_servico, vlrcomispr, vlrtotal, tiporet, id_nfcapa, chassis, pedvenda, filial FROM informix.cxpdreto WHERE (filial >= ? and pedvenda >= ?) AND (chassis like ?) AND (id_nfcapa >= ?) AND (tiporet like ?) AND (vlrtotal >= ?) AND (vlrcomispr >= ?) ORDER BY filial, pedvenda, chassis, id_nfcapa, tiporet ",false, 16, true, this,11,0,false )
       ,new ForEachCursor("H005T3", "SELECT COUNT(*) FROM informix.cxpdreto WHERE (filial >= ? and pedvenda >= ?) AND (chassis like ?) AND (id_nfcapa >= ?) AND (tiporet like ?) AND (vlrtotal >= ?) AND (vlrcomispr >= ?) ",false, 16, true, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow SELECT order, with id_servico first and filial last; id_servico appears
            // only in the output and has no filter. id_nfcapa is read as a long, the same width as
            // its bound. chassis is read with length 21 and tiporet with length 3, matching the
            // lengths their LIKE patterns are bound with.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 21) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((byte[]) buf[7])[0] = rslt.getByte(8) ;
               return;
            // COUNT(*) is stored as a long in buf[0]. Other cursor numbers leave buf as it was.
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
            // Binding follows the WHERE clause: filial, pedvenda, chassis, id_nfcapa, tiporet,
            // vlrtotal, vlrcomispr. Because the ORDER BY puts chassis before tiporet, rows that
            // share filial and pedvenda are grouped by chassis.
            case 0 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setString(3, (String)buf[2], 21);
               stmt.setLong(4, ((Number) buf[3]).longValue());
               stmt.setString(5, (String)buf[4], 3);
               // The vlrtotal and vlrcomispr bounds use 2 as the final argument, the same value
               // used when reading those columns.
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
               stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
               return;
            // Identical to case 0, since the count query repeats the listing's filter.
            case 1 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setString(3, (String)buf[2], 21);
               stmt.setLong(4, ((Number) buf[3]).longValue());
               stmt.setString(5, (String)buf[4], 3);
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
               stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
               return;
      }
   }

}
