/*
 * Defines the query and the positional parameter and result mapping for buscaproximasequenciarac.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class buscaproximasequenciarac__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Sorting by sequenciarac descending and keeping FIRST 1 yields the largest stored value for
      // the id_oscapa and sequencia pair, which the caller then increments.
      return new Cursor[] {
     new ForEachCursor("P00392", "SELECT FIRST 1 sequencia, id_oscapa, sequenciarac FROM informix.taracaps WHERE id_oscapa = ? and sequencia = ? ORDER BY id_oscapa DESC, sequencia DESC, sequenciarac DESC ",false, 16, true, this, 1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )throws SQLException
  {
     switch ( cursor )
     {
           // Reads columns 1 to 3 into buf in the order the caller's initialize listed its arrays;
           // a type change in either place must be made in both.
           case 0 :
              ((short[]) buf[0])[0] = rslt.getShort(1) ;
              ((long[]) buf[1])[0] = rslt.getLong(2) ;
              ((short[]) buf[2])[0] = rslt.getShort(3) ;
              return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )throws SQLException
  {
     switch ( cursor )
     {
           // Binds id_oscapa, then sequencia, to the two placeholders.
           case 0 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              return;
     }
  }

}
