/*
 * Declares two queries over informix.ctlancto filtered by seven lower bounds, from id_lancto
 * through dtlancto. Cursor 0 returns the matching entries ordered by id_lancto, and cursor 1
 * returns their count. setParameters binds the bounds from buf and getResults copies one row's
 * nine columns into buf, both switching on the cursor's position in the getCursors array.
 * tipolancto and id_planocp are selected but not filtered.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class gx02x0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows with NULL in any filtered column fail its >= test and are left out of both the rows
      // and the count.
      return new Cursor[] {
      new ForEachCursor("H00312", "SELECT tipolancto, id_planocp, dtlancto, cgccpf, tppessoa, id_plano, nrolancto, filial, id_lancto FROM informix.ctlancto WHERE (id_lancto >= ?) AND (filial >= ?) AND (nrolancto >= ?) AND (id_plano >= ?) AND (tppessoa >= ?) AND (cgccpf >= ?) AND (dtlancto >= ?) ORDER BY id_lancto ", false, 16, true, this, 11, 0, false ) ,
      new ForEachCursor("H00313", "SELECT COUNT(*) FROM informix.ctlancto WHERE (id_lancto >= ?) AND (filial >= ?) AND (nrolancto >= ?) AND (id_plano >= ?) AND (tppessoa >= ?) AND (cgccpf >= ?) AND (dtlancto >= ?) ", false, 16, true, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow SELECT order: buf[0] gets tipolancto and buf[8] gets id_lancto, with
            // the filtered columns in the reverse of parameter order.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1,1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((byte[]) buf[4])[0] = rslt.getByte(5) ;
                  ((int[]) buf[5])[0] = rslt.getInt(6) ;
                  ((int[]) buf[6])[0] = rslt.getInt(7) ;
                  ((short[]) buf[7])[0] = rslt.getShort(8) ;
                  ((int[]) buf[8])[0] = rslt.getInt(9) ;
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // intValue narrows any Number, so a Long of 3000000000 binds id_lancto as
                  // -1294967296. A null slot throws NullPointerException.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  stmt.setInt(4, ((Number) buf[3]).intValue());
                  stmt.setByte(5, ((Number) buf[4]).byteValue());
                  stmt.setLong(6, ((Number) buf[5]).longValue());
                  // dtlancto is bound with setDate, matching the getGXDate read of that column.
                  stmt.setDate(7, (Date)buf[6]);
                  return;
            case 1 :
                  // This is identical to cursor 0 since the count shares its WHERE clause.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  stmt.setInt(4, ((Number) buf[3]).intValue());
                  stmt.setByte(5, ((Number) buf[4]).byteValue());
                  stmt.setLong(6, ((Number) buf[5]).longValue());
                  stmt.setDate(7, (Date)buf[6]);
                  return;
      }
   }

}
