/*
 * Declares three parameterized SQL reads against informix tables and moves data between them and
 * caller buffers: an agent lookup limited to rows with ativo = 'S', a sub-record lookup by
 * id_oscapa and sequenciaRac, and a lookup of the agent tied to an id_oscapa. The cursor number
 * passed to getResults and setParameters is the cursor's position in the getCursors array. For
 * each cursor, the buffer layout in getResults and the parameter order in setParameters must stay
 * in step with that cursor's SELECT and WHERE clauses.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class manterracaps__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array order sets the cursor numbers: P001J2 is 0, P001J3 is 1 and P001J4 is 2. Reordering
      // these entries would send rows to the wrong switch cases below.
      return new Cursor[] {
       new ForEachCursor("P001J2",
                         "SELECT ativo, id_agente AS AgtIdn FROM informix.coagente WHERE (id_agente = ?) AND (ativo = 'S') ORDER BY id_agente ",
                         false, 16, true, this,1,0,true )
      ,new ForEachCursor("P001J3",
                         "SELECT sequenciaRac, id_oscapa AS RacAgeOsIdn, responsavel_contramedida, responsavel_causa, sequencia, subseq FROM informix.taracsub WHERE (id_oscapa = ?) AND (sequenciaRac = ?) ORDER BY id_oscapa ",
                         false, 16, true, this,100,0,false )
      ,new ForEachCursor("P001J4",
                         "SELECT id_oscapa AS Os_Idn, id_agente AS AgtIdn FROM informix.cscapas WHERE id_oscapa = ? ORDER BY id_oscapa ",
                         false, 16, true, this,1,0,true )

      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads ativo as a string into buf[0] and the agent id as a long into buf[1].
            // Because the WHERE clause requires ativo = 'S', any row found is an active agent.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               return;
            // Cursor 1 maps columns in SELECT order. buf[0] gets sequenciaRac as a short, buf[1]
            // to buf[3] get id_oscapa and the two responsavel columns as longs, and buf[4] and
            // buf[5] get sequencia and subseq as shorts. A column moved in the SQL must move here
            // too.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               return;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               // id_oscapa binds to the first placeholder and sequenciaRac to the second, so
               // callers must put them in parms[0] and parms[1]. The Number cast accepts any boxed
               // numeric type.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
