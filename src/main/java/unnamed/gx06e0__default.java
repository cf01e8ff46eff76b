/*
 * Pairs a row query and a count query over informix.tsnivel that share one filter: nivel at or
 * above a start value and descricao matching a pattern. Rows come back ordered by nivel, and
 * getResults stores descricao and nivel into the first slot of the caller's arrays. The count
 * lands in buf[0] as a long.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx06e0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
     return new Cursor[ ] {
      new ForEachCursor("H006U2", "SELECT descricao, nivel FROM informix.tsnivel WHERE (nivel >= ?) AND (descricao like ?) ORDER BY nivel ", false, 16, true, this, 11,3,false) ,new ForEachCursor("H006U3", "SELECT COUNT(*) FROM informix.tsnivel WHERE (nivel >= ?) AND (descricao like ?) ", false, 16, true, this, 1,3,false)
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
              ((String[])buf[0])[0] = rslt.getString(1, 40);
              ((byte[])buf[1])[0] = rslt.getByte(2);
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
              // buf[0] must be a Number and buf[1] a String. A null in buf[0] throws
              // NullPointerException when byteValue is called.
              stmt.setByte(1, ((Number) buf[0]).byteValue());
              stmt.setString(2, (String)buf[1], 40);
              return;
           case 1 :
              stmt.setByte(1, ((Number) buf[0]).byteValue());
              stmt.setString(2, (String)buf[1], 40);
              return;
     }
  }

}
