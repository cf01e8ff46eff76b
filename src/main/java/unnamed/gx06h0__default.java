/*
 * Reads informix.tsparrev rows filtered by lower bounds on five short columns and two date-time
 * columns. Cursor 0 returns the rows ordered by linmodcod, and cursor 1 counts the same matches.
 * Callers bind seven values through setParameters, and getResults then copies each row into
 * single-element arrays of the buffer. The select list runs in the reverse of the filter order, so
 * a column's buffer index differs between binding and reading.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx06h0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
     return new Cursor[ ] {
      new ForEachCursor("H007G2", "SELECT diasavirev, dataultatutdb, dataultatu, diasexprev, diasavi, diasexp, linmodcod FROM informix.tsparrev WHERE (linmodcod >= ?) AND (diasexp >= ?) AND (diasavi >= ?) AND (diasexprev >= ?) AND (diasavirev >= ?) AND (dataultatu >= ?) AND (dataultatutdb >= ?) ORDER BY linmodcod ", false, 16, true, this, 11,0,false) ,new ForEachCursor("H007G3", "SELECT COUNT(*) FROM informix.tsparrev WHERE (linmodcod >= ?) AND (diasexp >= ?) AND (diasavi >= ?) AND (diasexprev >= ?) AND (diasavirev >= ?) AND (dataultatu >= ?) AND (dataultatutdb >= ?) ", false, 16, true, this, 1,0,false)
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
              ((java.util.Date[])buf[1])[0] = rslt.getGXDateTime(2);
              ((java.util.Date[])buf[2])[0] = rslt.getGXDateTime(3);
              ((short[])buf[3])[0] = rslt.getShort(4);
              ((short[])buf[4])[0] = rslt.getShort(5);
              ((short[])buf[5])[0] = rslt.getShort(6);
              ((short[])buf[6])[0] = rslt.getShort(7);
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
              // All five day and code bounds are narrowed to short, so each of these buffer
              // entries must be a Number. buf[5] and buf[6] must hold java.util.Date values.
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              stmt.setShort(2, ((Number) buf[1]).shortValue());
              stmt.setShort(3, ((Number) buf[2]).shortValue());
              stmt.setShort(4, ((Number) buf[3]).shortValue());
              stmt.setShort(5, ((Number) buf[4]).shortValue());
              stmt.setDateTime(6, (java.util.Date)buf[5], false );
              stmt.setDateTime(7, (java.util.Date)buf[6], false );
              return;
           case 1 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              stmt.setShort(2, ((Number) buf[1]).shortValue());
              stmt.setShort(3, ((Number) buf[2]).shortValue());
              stmt.setShort(4, ((Number) buf[3]).shortValue());
              stmt.setShort(5, ((Number) buf[4]).shortValue());
              stmt.setDateTime(6, (java.util.Date)buf[5], false );
              stmt.setDateTime(7, (java.util.Date)buf[6], false );
              return;
     }
  }

}
