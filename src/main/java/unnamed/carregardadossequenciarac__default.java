/*
 * Supplies the two SQL statements used by carregardadossequenciarac, together with the code that
 * binds their parameters and copies each fetched row into the buffer arrays. Cursor 0 lists
 * taracaps rows for an order id and schedule sequence, ordered by RAC sequence. Cursor 1 lists the
 * taracsub rows of one RAC sequence, ordered by subseq. The cursor index passed to execute,
 * getResults and setParameters is the position in the array getCursors returns.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of carregardadossequenciarac: the RAC sequences of an order and schedule sequence, and
 * the sub-rows of one RAC sequence.
 */
final  class carregardadossequenciarac__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P004C2", "SELECT id_oscapa, sequencia, sequenciarac, racacocau FROM informix.taracaps WHERE id_oscapa = ? and sequencia = ? ORDER BY id_oscapa, sequencia, sequenciarac ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P004C3", "SELECT subseq, rasacocau, rasdatcau, responsavel_causa, rasacocon, rasdatcon, responsavel_contramedida, sequenciarac FROM informix.taracsub WHERE id_oscapa = ? and sequencia = ? and sequenciarac = ? ORDER BY id_oscapa, sequencia, sequenciarac, subseq ",false, 16, true, this, 100,0,false )
      };
   }

   /**
    * buf holds the one-element arrays given to DataStoreProvider, in the same order, so slot i
    * must match column i+1 of the SELECT in type. Reordering either side puts values in the wrong
    * fields or fails the cast.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((Date[]) buf[5])[0] = rslt.getGXDate(6) ;
               ((long[]) buf[6])[0] = rslt.getLong(7) ;
               ((short[]) buf[7])[0] = rslt.getShort(8) ;
               return;
      }
   }

   /**
    * Binds the values in parms to the ? markers in order. Reading them as Number accepts both the
    * Long and the Short wrappers the caller builds.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
