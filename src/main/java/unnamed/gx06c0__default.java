/*
 * Wraps a filtered listing of informix.tsmodlin through two cursors. Cursor 0 fetches linmodcod,
 * modelo and dealer ordered by dealer and then modelo, and cursor 1 counts the rows that the same
 * filter matches. setParameters fills the three placeholders from the caller's buffer before
 * execution, and getResults writes each fetched row into single-element arrays in that buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx06c0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
     return new Cursor[ ] {
      new ForEachCursor("H007C2", "SELECT linmodcod, modelo, dealer FROM informix.tsmodlin WHERE (dealer like ?) AND (modelo like ?) AND (linmodcod >= ?) ORDER BY dealer, modelo ", false, 16, true, this, 11,0,false) ,new ForEachCursor("H007C3", "SELECT COUNT(*) FROM informix.tsmodlin WHERE (dealer like ?) AND (modelo like ?) AND (linmodcod >= ?) ", false, 16, true, this, 1,0,false)
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws java.sql.SQLException
  {
     switch ( cursor )
     {
           // Columns come back in select order, which is the reverse of the placeholder order, so
           // linmodcod is buf[0] here but buf[2] when binding.
           case 0 :
              ((short[])buf[0])[0] = rslt.getShort(1);
              ((String[])buf[1])[0] = rslt.getString(2, 21);
              ((String[])buf[2])[0] = rslt.getString(3, 12);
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
              // dealer and modelo are LIKE patterns and linmodcod is a lower bound. The lengths 12
              // and 21 match the lengths used when reading those columns.
              stmt.setString(1, (String)buf[0], 12);
              stmt.setString(2, (String)buf[1], 21);
              stmt.setShort(3, ((Number) buf[2]).shortValue());
              return;
           case 1 :
              stmt.setString(1, (String)buf[0], 12);
              stmt.setString(2, (String)buf[1], 21);
              stmt.setShort(3, ((Number) buf[2]).shortValue());
              return;
     }
  }

}
