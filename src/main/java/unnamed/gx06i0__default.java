/*
 * Backs a listing of informix.tsperfil through two cursors. Cursor 0 returns descricao and
 * codperfil for rows whose codperfil is at or above a start value and whose descricao matches a
 * pattern, ordered by codperfil, and cursor 1 counts those rows. setParameters binds the two
 * values, and getResults copies each row, or the count, into the caller's single-element arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx06i0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
     return new Cursor[ ] {
      new ForEachCursor("H007H2", "SELECT descricao, codperfil FROM informix.tsperfil WHERE (codperfil >= ?) AND (descricao like ?) ORDER BY codperfil ", false, 16, true, this, 11,3,false) ,new ForEachCursor("H007H3", "SELECT COUNT(*) FROM informix.tsperfil WHERE (codperfil >= ?) AND (descricao like ?) ", false, 16, true, this, 1,3,false)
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
              ((String[])buf[0])[0] = rslt.getString(1, 20);
              ((short[])buf[1])[0] = rslt.getShort(2);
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
              // codperfil is bound from buf[0] but read into buf[1], because the select list puts
              // descricao first. The length 20 matches the one used when reading descricao.
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              stmt.setString(2, (String)buf[1], 20);
              return;
           case 1 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              stmt.setString(2, (String)buf[1], 20);
              return;
     }
  }

}
