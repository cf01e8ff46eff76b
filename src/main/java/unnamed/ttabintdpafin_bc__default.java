/*
 * Describes eight SQL cursors on informix.tabintdpafin and moves key and codigoremoto values
 * between JDBC and caller buffers, splitting the work as ttabintdpafin__default does. getCursors
 * sets the numbering, setParameters binds placeholders before a statement runs, and getResults
 * fills one-element typed arrays from each fetched row. It offers locking and plain reads by full
 * key, a key-only read, insert, update and delete, but no next- or previous-key cursors, so the
 * same SQL carries different cursor numbers than in the other class.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;

final class ttabintdpafin_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // Numbering: 0 read with a FOR UPDATE lock, 1 plain read, 2 ordered read with codigoremoto,
      // 3 key-only read, 4 insert, 5 update, 6 delete, 7 a second ordered read whose SQL equals
      // cursor 2. Reordering entries changes which switch case applies to which statement.
      return new Cursor[]{
         new ForEachCursor("BC005K2", "SELECT cnpjfinanceira, tppessoafinanceira, nroparcelas, vlrcoeficiente, codigoremoto FROM informix.tabintdpafin WHERE cnpjfinanceira = ? AND tppessoafinanceira = ? AND nroparcelas = ? AND vlrcoeficiente = ?  FOR UPDATE OF codigoremoto", true, 0, false, this,1,0,false ),
         new ForEachCursor("BC005K3", "SELECT cnpjfinanceira, tppessoafinanceira, nroparcelas, vlrcoeficiente, codigoremoto FROM informix.tabintdpafin WHERE cnpjfinanceira = ? AND tppessoafinanceira = ? AND nroparcelas = ? AND vlrcoeficiente = ? ", true, 0, false, this,1,0,false ),
         new ForEachCursor("BC005K4", "SELECT TM1.cnpjfinanceira, TM1.tppessoafinanceira, TM1.nroparcelas, TM1.vlrcoeficiente, TM1.codigoremoto FROM informix.tabintdpafin TM1 WHERE TM1.cnpjfinanceira = ? and TM1.tppessoafinanceira = ? and TM1.nroparcelas = ? and TM1.vlrcoeficiente = ? ORDER BY TM1.cnpjfinanceira, TM1.tppessoafinanceira, TM1.nroparcelas, TM1.vlrcoeficiente ", true, 0, false, this,100,0,false ),
         new ForEachCursor("BC005K5", "SELECT cnpjfinanceira, tppessoafinanceira, nroparcelas, vlrcoeficiente FROM informix.tabintdpafin WHERE cnpjfinanceira = ? AND tppessoafinanceira = ? AND nroparcelas = ? AND vlrcoeficiente = ? ", true, 0, false, this,1,0,false ),
         new UpdateCursor("BC005K6", "INSERT INTO informix.tabintdpafin(cnpjfinanceira, tppessoafinanceira, nroparcelas, vlrcoeficiente, codigoremoto) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC005K7", "UPDATE informix.tabintdpafin SET codigoremoto=?  WHERE cnpjfinanceira = ? AND tppessoafinanceira = ? AND nroparcelas = ? AND vlrcoeficiente = ?", 0)
         ,new UpdateCursor("BC005K8", "DELETE FROM informix.tabintdpafin  WHERE cnpjfinanceira = ? AND tppessoafinanceira = ? AND nroparcelas = ? AND vlrcoeficiente = ?", 0)
         ,new ForEachCursor("BC005K9", "SELECT TM1.cnpjfinanceira, TM1.tppessoafinanceira, TM1.nroparcelas, TM1.vlrcoeficiente, TM1.codigoremoto FROM informix.tabintdpafin TM1 WHERE TM1.cnpjfinanceira = ? and TM1.tppessoafinanceira = ? and TM1.nroparcelas = ? and TM1.vlrcoeficiente = ? ORDER BY TM1.cnpjfinanceira, TM1.tppessoafinanceira, TM1.nroparcelas, TM1.vlrcoeficiente ", true, 0, false, this,100,0,false )
      };
   }

   /**
    * Fills buf from the current row of a SELECT cursor; each slot is a one-element array typed
    * long, byte, short, BigDecimal and String in SELECT-list order. Cursors 4 to 6 change data and
    * return no rows, so they have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
     ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf [0])[0] = rslt.getLong(1) ;
               ((byte[]) buf [1])[0] = rslt.getByte(2) ;
               ((short[]) buf [2])[0] = rslt.getShort(3) ;
               ((BigDecimal[]) buf [3])[0] = rslt.getBigDecimal(4,6) ;
               ((String[]) buf [4])[0] = rslt.getString(5, 50) ;
               break;
            case 1 :
               ((long[]) buf [0])[0] = rslt.getLong(1) ;
               ((byte[]) buf [1])[0] = rslt.getByte(2) ;
               ((short[]) buf [2])[0] = rslt.getShort(3) ;
               ((BigDecimal[]) buf [3])[0] = rslt.getBigDecimal(4,6) ;
               ((String[]) buf [4])[0] = rslt.getString(5, 50) ;
               break;
            case 2 :
               ((long[]) buf [0])[0] = rslt.getLong(1) ;
               ((byte[]) buf [1])[0] = rslt.getByte(2) ;
               ((short[]) buf [2])[0] = rslt.getShort(3) ;
               ((BigDecimal[]) buf [3])[0] = rslt.getBigDecimal(4,6) ;
               ((String[]) buf [4])[0] = rslt.getString(5, 50) ;
               break;
            // Cursor 3 selects only the key, so buf[4] is not written and need not exist.
            case 3 :
               ((long[]) buf [0])[0] = rslt.getLong(1) ;
               ((byte[]) buf [1])[0] = rslt.getByte(2) ;
               ((short[]) buf [2])[0] = rslt.getShort(3) ;
               ((BigDecimal[]) buf [3])[0] = rslt.getBigDecimal(4,6) ;
               break;
            // Cursor 7 reads the same five columns as cursor 2, in the same order.
            case 7 :
               ((long[]) buf [0])[0] = rslt.getLong(1) ;
               ((byte[]) buf [1])[0] = rslt.getByte(2) ;
               ((short[]) buf [2])[0] = rslt.getShort(3) ;
               ((BigDecimal[]) buf [3])[0] = rslt.getBigDecimal(4,6) ;
               ((String[]) buf [4])[0] = rslt.getString(5, 50) ;
               break;
      }
   }

   /**
    * Binds each placeholder from buf in placeholder order. Numbers are accepted as any Number and
    * narrowed, so a Long 70000 bound through shortValue becomes 4464. Read, delete and cursor 7
    * bindings all take the four key values in column order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
     ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setBigDecimal(4, (BigDecimal)buf[3], 6);
               break;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setBigDecimal(4, (BigDecimal)buf[3], 6);
               break;
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setBigDecimal(4, (BigDecimal)buf[3], 6);
               break;
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setBigDecimal(4, (BigDecimal)buf[3], 6);
               break;
            // Insert binds all five columns in the order of its column list, codigoremoto last.
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setBigDecimal(4, (BigDecimal)buf[3], 6);
               stmt.setString(5, (String)buf[4], 50);
               break;
            // The update takes codigoremoto from buf[0] because the SET placeholder comes before
            // the WHERE key placeholders; the key then sits in buf[1] to buf[4].
            case 5 :
               stmt.setString(1, (String)buf[0], 50);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setBigDecimal(5, (BigDecimal)buf[4], 6);
               break;
            // Delete matches only the row with the exact four-part key; no match deletes nothing.
            case 6 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setBigDecimal(4, (BigDecimal)buf[3], 6);
               break;
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setBigDecimal(4, (BigDecimal)buf[3], 6);
               break;
      }
   }

}
