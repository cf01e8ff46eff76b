/*
 * Supplies the single tapesqui cursor of buscarespostarac with its binding. setParameters fills in
 * the order id and schedule sequence, and getResults copies each fetched row into the caller's
 * one-element buffers.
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

/**
 * Cursor of buscarespostarac: the survey answers of an order and schedule sequence.
 */
final  class buscarespostarac__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P004A2", "SELECT Id_OsCapa, Comentario, Resposta, Nota, Sequencia, SeqPesquisa FROM informix.tapesqui WHERE Id_OsCapa = ? and Sequencia = ? ORDER BY Id_OsCapa, Sequencia, SeqPesquisa ",false, 16, true, this, 100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer order is Id_OsCapa, Comentario, Resposta, Nota with its null flag, Sequencia,
            // SeqPesquisa. wasNull must follow getBigDecimal directly so that it refers to Nota,
            // which is read with scale 2.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(5) ;
               ((short[]) buf[6])[0] = rslt.getShort(6) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the order id as long and the sequence as short, in the WHERE order.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
