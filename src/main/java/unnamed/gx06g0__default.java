/*
 * Queries informix.tsobjtiv through a row cursor and a count cursor that share seven filter
 * conditions: dealer as a LIKE pattern and the other six columns as lower bounds. Cursor 0 returns
 * rows ordered by dealer, filial, anomes, id_agente and familia. setParameters binds from the
 * caller's buffer in placeholder order, and getResults unpacks each row in select order. The
 * select list reverses the filter's column order, so the same column sits at different buffer
 * indexes in the two methods.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx06g0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
     return new Cursor[ ] {
      new ForEachCursor("H007F2", "SELECT metavendas, metaprosp, familia, id_agente, anomes, filial, dealer FROM informix.tsobjtiv WHERE (dealer like ?) AND (filial >= ?) AND (anomes >= ?) AND (id_agente >= ?) AND (familia >= ?) AND (metaprosp >= ?) AND (metavendas >= ?) ORDER BY dealer, filial, anomes, id_agente, familia ", false, 16, true, this, 11,0,false) ,new ForEachCursor("H007F3", "SELECT COUNT(*) FROM informix.tsobjtiv WHERE (dealer like ?) AND (filial >= ?) AND (anomes >= ?) AND (id_agente >= ?) AND (familia >= ?) AND (metaprosp >= ?) AND (metavendas >= ?) ", false, 16, true, this, 1,0,false)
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
              ((short[])buf[0])[0] = rslt.getShort(1);
              ((short[])buf[1])[0] = rslt.getShort(2);
              ((short[])buf[2])[0] = rslt.getShort(3);
              ((long[])buf[3])[0] = rslt.getLong(4);
              ((java.util.Date[])buf[4])[0] = rslt.getGXDate(5);
              ((byte[])buf[5])[0] = rslt.getByte(6);
              ((String[])buf[6])[0] = rslt.getString(7, 12);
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
              stmt.setString(1, (String)buf[0], 12);
              stmt.setByte(2, ((Number) buf[1]).byteValue());
              // buf[2] must hold a java.util.Date for the anomes lower bound. filial is narrowed
              // to byte and id_agente is bound as a long, the same widths getResults reads them
              // with.
              stmt.setDate(3, (java.util.Date)buf[2]);
              stmt.setLong(4, ((Number) buf[3]).longValue());
              stmt.setShort(5, ((Number) buf[4]).shortValue());
              stmt.setShort(6, ((Number) buf[5]).shortValue());
              stmt.setShort(7, ((Number) buf[6]).shortValue());
              return;
           case 1 :
              stmt.setString(1, (String)buf[0], 12);
              stmt.setByte(2, ((Number) buf[1]).byteValue());
              stmt.setDate(3, (java.util.Date)buf[2]);
              stmt.setLong(4, ((Number) buf[3]).longValue());
              stmt.setShort(5, ((Number) buf[4]).shortValue());
              stmt.setShort(6, ((Number) buf[5]).shortValue());
              stmt.setShort(7, ((Number) buf[6]).shortValue());
              return;
     }
  }

}
