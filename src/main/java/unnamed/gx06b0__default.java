/*
 * Defines two prepared queries over the informix.tsmodhst table and moves values between them and
 * buffers owned by the caller. Cursor 0 returns the matching rows ordered by id_prospe and then
 * sequencia, and cursor 1 counts the rows that the same seven-condition filter matches. The caller
 * binds parameters through setParameters, and for each fetched row getResults copies the columns
 * into single-element arrays inside the buffer array. Both methods pick their branch by the
 * cursor's index in the array that getCursors returns.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx06b0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
     // Array position is the cursor number that the other two methods switch on, so reordering
     // these entries changes which case serves which query.
     return new Cursor[ ] {
      new ForEachCursor("H007B2", "SELECT novousado, tpacao, linmodcod, corint, corext, modelo, sequencia, id_prospe FROM informix.tsmodhst WHERE (id_prospe >= ? and sequencia >= ?) AND (modelo like ?) AND (corext like ?) AND (corint like ?) AND (linmodcod >= ?) AND (tpacao like ?) ORDER BY id_prospe, sequencia ", false, 16, true, this, 11,0,false) ,new ForEachCursor("H007B3", "SELECT COUNT(*) FROM informix.tsmodhst WHERE (id_prospe >= ? and sequencia >= ?) AND (modelo like ?) AND (corext like ?) AND (corint like ?) AND (linmodcod >= ?) AND (tpacao like ?) ", false, 16, true, this, 1,0,false)
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws java.sql.SQLException
  {
     switch ( cursor )
     {
           case 0 :
              ((String[])buf[0])[0] = rslt.getString(1, 1);
              ((String[])buf[1])[0] = rslt.getString(2, 3);
              ((short[])buf[2])[0] = rslt.getShort(3);
              ((String[])buf[3])[0] = rslt.getString(4, 6);
              ((boolean[])buf[4])[0] = rslt.wasNull();
              ((String[])buf[5])[0] = rslt.getString(5, 6);
              ((boolean[])buf[6])[0] = rslt.wasNull();
              ((String[])buf[7])[0] = rslt.getString(6, 21);
              ((short[])buf[8])[0] = rslt.getShort(7);
              ((int[])buf[9])[0] = rslt.getInt(8);
              return;
           // The count query yields a single long in buf[0]. An unknown cursor number falls out of
           // the switch with nothing written.
           case 1 :
              ((long[])buf[0])[0] = rslt.getLong(1);
              return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                           ) throws java.sql.SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // Values bind in placeholder order: id_prospe and sequencia as lower bounds, modelo,
              // corext and corint as LIKE patterns, linmodcod as a lower bound, and tpacao as a
              // pattern. Each string length matches the one used when reading the same column.
              stmt.setInt(1, ((Number) buf[0]).intValue());
              stmt.setShort(2, ((Number) buf[1]).shortValue());
              stmt.setString(3, (String)buf[2], 21);
              stmt.setString(4, (String)buf[3], 6);
              stmt.setString(5, (String)buf[4], 6);
              stmt.setShort(6, ((Number) buf[5]).shortValue());
              stmt.setString(7, (String)buf[6], 3);
              return;
           // These are the same bindings as cursor 0, so the count matches the row query's filter
           // whenever both get the same buffer values.
           case 1 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              stmt.setShort(2, ((Number) buf[1]).shortValue());
              stmt.setString(3, (String)buf[2], 21);
              stmt.setString(4, (String)buf[3], 6);
              stmt.setString(5, (String)buf[4], 6);
              stmt.setShort(6, ((Number) buf[5]).shortValue());
              stmt.setString(7, (String)buf[6], 3);
              return;
     }
  }

}
