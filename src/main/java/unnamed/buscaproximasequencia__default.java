/*
 * Supplies the single cursor used by buscaproximasequencia and moves its parameters and results by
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

final  class buscaproximasequencia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FIRST 1 with subseq DESC picks the row with the largest subseq for the given id_oscapa,
      // sequencia and sequenciaRac; the other two sort keys are already fixed by the WHERE clause.
      return new Cursor[] {
     new ForEachCursor("P003A2", "SELECT FIRST 1 sequenciaRac, sequencia, id_oscapa, subseq FROM informix.taracsub WHERE (id_oscapa = ? and sequencia = ?) AND (sequenciaRac = ?) ORDER BY id_oscapa DESC, sequencia DESC, subseq DESC ",false, 16, true, this, 1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )throws SQLException
  {
     switch ( cursor )
     {
           // Column numbers 1 to 4 follow the select list, and the buf slots follow the array
           // order set in the caller's initialize.
           case 0 :
              ((short[]) buf[0])[0] = rslt.getShort(1) ;
              ((short[]) buf[1])[0] = rslt.getShort(2) ;
              ((long[]) buf[2])[0] = rslt.getLong(3) ;
              ((short[]) buf[3])[0] = rslt.getShort(4) ;
              return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )throws SQLException
  {
     switch ( cursor )
     {
           // Parameters bind to the three placeholders in order, taken from the Object array the
           // caller passes to execute.
           case 0 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              stmt.setShort(3, ((Number) parms[2]).shortValue());
              return;
     }
  }

}
