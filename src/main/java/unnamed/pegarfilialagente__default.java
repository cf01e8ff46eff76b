/*
 * Describes one parameterised query on informix.tsagente and how its values move in both
 * directions. setParameters binds the agent id into the single placeholder, and getResults copies
 * the fetched branch and id into the caller's one-element arrays, branch first.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Helper of pegarfilialagente: cursor 0 reads the agent's branch.
 */
final  class pegarfilialagente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P001F2",
                         "SELECT filial AS TagIdnFil, id_tsagente AS TagIdn FROM informix.tsagente WHERE id_tsagente = ? ORDER BY id_tsagente ",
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
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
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
               // Any Number is accepted and widened to long, so a caller may box the id as a Long
               // or an Integer.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
