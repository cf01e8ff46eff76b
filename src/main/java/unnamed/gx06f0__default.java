/*
 * Runs a lookup over informix.tsnivprog with two cursors that share one three-part filter: nivel
 * as a lower bound, and nomeprog and produto as LIKE patterns. Cursor 0 returns produto, nomeprog
 * and nivel ordered by all three, and cursor 1 returns how many rows match. setParameters binds
 * the filter values before execution, and getResults copies each row into the caller's
 * single-element arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx06f0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
     return new Cursor[ ] {
      new ForEachCursor("H007E2", "SELECT produto, nomeprog, nivel FROM informix.tsnivprog WHERE (nivel >= ?) AND (nomeprog like ?) AND (produto like ?) ORDER BY nivel, nomeprog, produto ", false, 16, true, this, 11,0,false) ,new ForEachCursor("H007E3", "SELECT COUNT(*) FROM informix.tsnivprog WHERE (nivel >= ?) AND (nomeprog like ?) AND (produto like ?) ", false, 16, true, this, 1,0,false)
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
              ((String[])buf[1])[0] = rslt.getString(2, 8);
              ((byte[])buf[2])[0] = rslt.getByte(3);
              return;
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
              // Binding follows the placeholder order, which is the reverse of the select order,
              // so nivel is buf[0] here but buf[2] in getResults.
              stmt.setByte(1, ((Number) buf[0]).byteValue());
              stmt.setString(2, (String)buf[1], 8);
              stmt.setString(3, (String)buf[2], 1);
              return;
           case 1 :
              stmt.setByte(1, ((Number) buf[0]).byteValue());
              stmt.setString(2, (String)buf[1], 8);
              stmt.setString(3, (String)buf[2], 1);
              return;
     }
  }

}
