/*
 * Provides the name lookup query for buscardadoscliente and maps its parameter and columns by
 * position.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class buscardadoscliente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner join returns a row only when a cipessoa entry matches the address's cgccpf and
      // tppessoa, so an address without a matching person yields no name.
      return new Cursor[] {
     new ForEachCursor("P003R2", "SELECT T1.cgccpf AS PssEndNroIfd, T1.tppessoa AS PssEndTpoIfd, T1.nro_endere, T2.nomepessoa AS PssEndNom FROM (informix.ciendere T1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = T1.cgccpf AND T2.tppessoa = T1.tppessoa) WHERE T1.nro_endere = ? ORDER BY T1.nro_endere ",false, 16, true, this, 1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )throws SQLException
  {
     switch ( cursor )
     {
           // wasNull is read right after column 4, so the flag refers to the name column.
           case 0 :
              ((long[]) buf[0])[0] = rslt.getLong(1) ;
              ((byte[]) buf[1])[0] = rslt.getByte(2) ;
              ((long[]) buf[2])[0] = rslt.getLong(3) ;
              ((String[]) buf[3])[0] = rslt.getString(4, 40) ;
              ((boolean[]) buf[4])[0] = rslt.wasNull();
              return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )throws SQLException
  {
     switch ( cursor )
     {
           // The single placeholder takes nro_endere from parms[0].
           case 0 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              return;
     }
  }

}
