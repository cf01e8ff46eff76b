/*
 * Declares two queries over informix.csserpro that share one six-condition filter. Cursor 0
 * returns the matching rows ordered by modelo, sintoma, id_servico and produto, and cursor 1
 * returns their count. setParameters binds the filter values and getResults copies one fetched row
 * out, and both choose a layout by the cursor's position in the array getCursors returns.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class gx02r0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number that both switches below use, so
      // reordering the entries breaks both mappings.
      return new Cursor[] {
      new ForEachCursor("H003P2", "SELECT unitario, qtdeprodut, produto, id_servico, sintoma, modelo FROM informix.csserpro WHERE (modelo like ?) AND (sintoma like ?) AND (id_servico >= ?) AND (produto like ?) AND (qtdeprodut >= ?) AND (unitario >= ?) ORDER BY modelo, sintoma, id_servico, produto ", false, 16, true, this, 11, 0, false ) ,
      new ForEachCursor("H003P3", "SELECT COUNT(*) FROM informix.csserpro WHERE (modelo like ?) AND (sintoma like ?) AND (id_servico >= ?) AND (produto like ?) AND (qtdeprodut >= ?) AND (unitario >= ?) ", false, 16, true, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // A cursor number other than 0 or 1 matches no case, so buf is left unchanged.
      switch ( cursor )
      {
            // Each slot must already hold a one-element array of exactly the cast type. Slots
            // follow SELECT order, so buf[0] receives unitario, the first selected column.
            case 0 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
                  ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3,21) ;
                  ((int[]) buf[3])[0] = rslt.getInt(4) ;
                  ((String[]) buf[4])[0] = rslt.getString(5,14) ;
                  ((String[]) buf[5])[0] = rslt.getString(6,21) ;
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
                  // Binding follows WHERE order instead, so buf[0] here is the modelo pattern. Its
                  // size 21 matches the one getResults uses when reading modelo.
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setString(2, (String)buf[1], 14);
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  stmt.setString(4, (String)buf[3], 21);
                  stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
                  stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
                  return;
            case 1 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setString(2, (String)buf[1], 14);
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  stmt.setString(4, (String)buf[3], 21);
                  stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
                  stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
                  return;
      }
   }

}
