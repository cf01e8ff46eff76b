/*
 * Declares two queries over informix.cstipoos that share one filter of six LIKE patterns and a
 * faixapreco lower bound. Cursor 0 returns the matching order types sorted by tpordem, and cursor
 * 1 returns their count. setParameters binds the seven filter values and getResults copies a row
 * into buf, both keyed on the cursor's position in the getCursors array. imprimir is selected but
 * not filtered.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx02v0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("H003C2", "SELECT imprimir, tpmanut, responsavel, saiservico, faixapreco, transacao, descrtipoos, tpordem FROM informix.cstipoos WHERE (tpordem like ?) AND (descrtipoos like ?) AND (transacao like ?) AND (faixapreco >= ?) AND (saiservico like ?) AND (responsavel like ?) AND (tpmanut like ?) ORDER BY tpordem ", false, 16, true, this, 11, 0, false ) ,
      new ForEachCursor("H003C3", "SELECT COUNT(*) FROM informix.cstipoos WHERE (tpordem like ?) AND (descrtipoos like ?) AND (transacao like ?) AND (faixapreco >= ?) AND (saiservico like ?) AND (responsavel like ?) AND (tpmanut like ?) ", false, 16, true, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // Cursor numbers other than 0 and 1 fall past both cases and leave buf as it was.
      switch ( cursor )
      {
            // SELECT order puts imprimir in buf[0] and tpordem last in buf[7], the reverse of
            // where setParameters expects the tpordem pattern.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1,1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2,1) ;
                  ((String[]) buf[2])[0] = rslt.getString(3,1) ;
                  ((String[]) buf[3])[0] = rslt.getString(4,1) ;
                  ((short[]) buf[4])[0] = rslt.getShort(5) ;
                  ((String[]) buf[5])[0] = rslt.getString(6,4) ;
                  ((String[]) buf[6])[0] = rslt.getString(7,20) ;
                  ((String[]) buf[7])[0] = rslt.getString(8,3) ;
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
                  // Each size matches the one getResults uses for the same column: 3 for tpordem,
                  // 20 for descrtipoos, 4 for transacao and 1 for the single-character fields.
                  stmt.setString(1, (String)buf[0], 3);
                  stmt.setString(2, (String)buf[1], 20);
                  stmt.setString(3, (String)buf[2], 4);
                  // faixapreco is narrowed with shortValue, so a bound outside the short range
                  // wraps instead of failing.
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setString(5, (String)buf[4], 1);
                  stmt.setString(6, (String)buf[5], 1);
                  stmt.setString(7, (String)buf[6], 1);
                  return;
            // This is identical to cursor 0 because the count uses the same WHERE clause.
            case 1 :
                  stmt.setString(1, (String)buf[0], 3);
                  stmt.setString(2, (String)buf[1], 20);
                  stmt.setString(3, (String)buf[2], 4);
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setString(5, (String)buf[4], 1);
                  stmt.setString(6, (String)buf[5], 1);
                  stmt.setString(7, (String)buf[6], 1);
                  return;
      }
   }

}
