/*
 * getCursors fixes both statements, setParameters binds the same order-number-and-sequence pair to
 * either, and getResults copies a fetched row into the caller's four slots. Cursor 0 is built with
 * 1 and true as its last arguments even though it has no FIRST 1.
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
 * Cursor 0 reads the branch of one schedule entry; cursor 1 finds its first "N" survey answer.
 */
final  class enviarcomunicadointernoinsatisfacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00EC2",
                         "SELECT Filial, Id_OsCapa, Sequencia FROM informix.taagenda WHERE Id_OsCapa = ? and Sequencia = ? ORDER BY Id_OsCapa, Sequencia ",
                         false, 16, true, this,1,0,true )
      ,new ForEachCursor("P00EC3",
                         "SELECT FIRST 1 Resposta, Id_OsCapa, Sequencia, SeqPesquisa FROM informix.tapesqui WHERE (Id_OsCapa = ? and Sequencia = ?) AND (Resposta = 'N') ORDER BY Id_OsCapa, Sequencia, SeqPesquisa ",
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
            // Filial comes back as a byte with its null flag in buf[1]; the other columns have
            // none.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((long[]) buf[2])[0] = rslt.getLong(2) ;
               ((short[]) buf[3])[0] = rslt.getShort(3) ;
               return;
            // Resposta is read one character wide and is always "N" because of the WHERE.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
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
            // Both cursors filter on Id_OsCapa and Sequencia in that order, so they share one
            // binding.
            case 0 :
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
