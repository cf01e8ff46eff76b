/*
 * Declares two queries over informix.csservic filtered by seven conditions. Cursor 0 returns the
 * matching services ordered by id_servico, and cursor 1 counts them. setParameters fills the seven
 * placeholders from buf for either cursor, and getResults copies one fetched row into buf; both
 * switch on the cursor's position in the getCursors array. tempopadrao is selected but not
 * filtered on.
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

final  class gx02s0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("H002N2", "SELECT descrprodserv, tempopadrao, editadoserv, invertidoserv, codservico, cgccpf, tppessoa, id_servico FROM informix.csservic WHERE (id_servico >= ?) AND (tppessoa >= ?) AND (cgccpf >= ?) AND (codservico like ?) AND (invertidoserv like ?) AND (editadoserv like ?) AND (descrprodserv like ?) ORDER BY id_servico ", false, 16, true, this, 11, 0, false ) ,
      new ForEachCursor("H002N3", "SELECT COUNT(*) FROM informix.csservic WHERE (id_servico >= ?) AND (tppessoa >= ?) AND (cgccpf >= ?) AND (codservico like ?) AND (invertidoserv like ?) AND (editadoserv like ?) AND (descrprodserv like ?) ", false, 16, true, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // Other cursor numbers match no case and leave buf untouched.
      switch ( cursor )
      {
            // Result slots follow SELECT order, from descrprodserv in buf[0] down to id_servico in
            // buf[7]. A slot holding the wrong array type throws ClassCastException.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1,40) ;
                  ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3,28) ;
                  ((String[]) buf[3])[0] = rslt.getString(4,21) ;
                  ((String[]) buf[4])[0] = rslt.getString(5,21) ;
                  ((long[]) buf[5])[0] = rslt.getLong(6) ;
                  ((byte[]) buf[6])[0] = rslt.getByte(7) ;
                  ((int[]) buf[7])[0] = rslt.getInt(8) ;
                  return;
            // The count is one long column written to buf[0].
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
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  // byteValue narrows any Number, so an Integer of 300 binds tppessoa as 44. A
                  // null slot throws NullPointerException.
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setString(4, (String)buf[3], 21);
                  stmt.setString(5, (String)buf[4], 21);
                  stmt.setString(6, (String)buf[5], 28);
                  stmt.setString(7, (String)buf[6], 40);
                  return;
            // These are the same bindings as cursor 0 because both statements share the WHERE
            // clause, so a filter change must be made in both cases.
            case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setString(4, (String)buf[3], 21);
                  stmt.setString(5, (String)buf[4], 21);
                  stmt.setString(6, (String)buf[5], 28);
                  stmt.setString(7, (String)buf[6], 40);
                  return;
      }
   }

}
