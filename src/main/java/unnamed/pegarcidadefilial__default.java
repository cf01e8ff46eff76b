/*
 * Declares the two reads used for the branch-city lookup: the branch row from cofilial and that
 * branch's addresses from ciendere. It also maps their parameters and columns to typed buffers.
 * Cursor numbers follow array order, so P000A2 is 0 and P000A3 is 1.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pegarcidadefilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P000A2",
                         "SELECT filial, tppessoa AS FilTpoPss, cgccpf AS FilNroIfd FROM informix.cofilial WHERE filial = ? ORDER BY filial ",
                         false, 16, true, this,1,0,true )
      ,new ForEachCursor("P000A3",
                         "SELECT tppessoa AS PssEndTpoIfd, cgccpf AS PssEndNroIfd, cidade, nro_endere FROM informix.ciendere WHERE cgccpf = ? and tppessoa = ? ORDER BY cgccpf, tppessoa ",
                         false, 16, true, this,100,0,false )

      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Branch number, person type and document number land as short, byte and long. The
            // person type is read with getByte, so its column values must fit a byte.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               return;
            // wasNull refers to the last column read. It must stay right after getShort(3) to flag
            // a null city; moving it would attach the flag to a different column.
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The parameter arrives as a boxed Number, so byteValue narrows whatever numeric
               // type the caller wrapped.
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               return;
            case 1 :
               // Parameter order is document number, then person type, matching cgccpf = ? and
               // tppessoa = ? in the SQL.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
      }
   }

}
