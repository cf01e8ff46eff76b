/*
 * Lists informix.tspermi rows with id_tsagente at or above a start value and nomeprog matching a
 * pattern, ordered by id_tsagente and then nomeprog. A second cursor counts the same rows.
 * setParameters binds the two filter values from the caller's buffer, and getResults stores each
 * row's nomeprog and id_tsagente, or the count, into single-element arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx06j0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
     return new Cursor[ ] {
      new ForEachCursor("H007I2", "SELECT nomeprog, id_tsagente FROM informix.tspermi WHERE (id_tsagente >= ?) AND (nomeprog like ?) ORDER BY id_tsagente, nomeprog ", false, 16, true, this, 11,0,false) ,new ForEachCursor("H007I3", "SELECT COUNT(*) FROM informix.tspermi WHERE (id_tsagente >= ?) AND (nomeprog like ?) ", false, 16, true, this, 1,0,false)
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
              ((String[])buf[0])[0] = rslt.getString(1, 8);
              ((long[])buf[1])[0] = rslt.getLong(2);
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
              // id_tsagente is bound as a long, the same width getResults reads it with, so no
              // narrowing happens here, unlike the short and byte bounds in the other helpers.
              // nomeprog uses length 8 both when bound and when read.
              stmt.setLong(1, ((Number) buf[0]).longValue());
              stmt.setString(2, (String)buf[1], 8);
              return;
           case 1 :
              stmt.setLong(1, ((Number) buf[0]).longValue());
              stmt.setString(2, (String)buf[1], 8);
              return;
     }
  }

}
