/*
 * Serves a filtered, ordered view of informix.tsmotivo through two cursors that share one filter.
 * Cursor 0 lists nro_vezes, sigla, descricao, tipo and motivo ordered by motivo and then tipo, and
 * cursor 1 returns the matching row count. setParameters binds the parameters from the caller's
 * buffer, and getResults then unpacks each row into single-element arrays at positions fixed by
 * the select list.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx06d0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
     return new Cursor[ ] {
      new ForEachCursor("H007D2", "SELECT nro_vezes, sigla, descricao, tipo, motivo FROM informix.tsmotivo WHERE (motivo >= ?) AND (tipo like ?) AND (descricao like ?) AND (nro_vezes >= ?) AND (sigla like ?) ORDER BY motivo, tipo ", false, 16, true, this, 11,3,false) ,new ForEachCursor("H007D3", "SELECT COUNT(*) FROM informix.tsmotivo WHERE (motivo >= ?) AND (tipo like ?) AND (descricao like ?) AND (nro_vezes >= ?) AND (sigla like ?) ", false, 16, true, this, 1,3,false)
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
              ((byte[])buf[0])[0] = rslt.getByte(1);
              ((String[])buf[1])[0] = rslt.getString(2, 2);
              ((boolean[])buf[2])[0] = rslt.wasNull();
              ((String[])buf[3])[0] = rslt.getVarchar(3);
              ((String[])buf[4])[0] = rslt.getString(4, 3);
              ((byte[])buf[5])[0] = rslt.getByte(5);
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
              // motivo and nro_vezes are lower bounds narrowed to byte, so a value such as 200
              // binds as -56. tipo, descricao and sigla are LIKE patterns.
              stmt.setByte(1, ((Number) buf[0]).byteValue());
              stmt.setString(2, (String)buf[1], 3);
              stmt.setVarchar(3, (String)buf[2], 40);
              stmt.setByte(4, ((Number) buf[3]).byteValue());
              stmt.setString(5, (String)buf[4], 2);
              return;
           case 1 :
              stmt.setByte(1, ((Number) buf[0]).byteValue());
              stmt.setString(2, (String)buf[1], 3);
              stmt.setVarchar(3, (String)buf[2], 40);
              stmt.setByte(4, ((Number) buf[3]).byteValue());
              stmt.setString(5, (String)buf[4], 2);
              return;
     }
  }

}
