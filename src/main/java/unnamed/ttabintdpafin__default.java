/*
 * Maps the informix.tabintdpafin table, keyed by cnpjfinanceira, tppessoafinanceira, nroparcelas
 * and vlrcoeficiente, to ten SQL cursors, and moves values between the JDBC layer and
 * caller-supplied buffers. getCursors fixes the cursor list, and each cursor's position in that
 * array is the number that getResults and setParameters switch on, so the three methods must
 * change together. Callers bind values through setParameters before a statement runs. For the
 * SELECT cursors, each fetched row is then read back through getResults into one-element typed
 * arrays.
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

final class ttabintdpafin__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // Array order is the cursor numbering: 0 read with a FOR UPDATE lock, 1 plain read, 2
      // ordered read with codigoremoto, 3 key-only read, 4 next key, 5 previous key, 6 insert, 7
      // update, 8 delete, 9 every key in order. Inserting or removing an entry shifts every later
      // number and mismatches both switch statements below.
      return new Cursor[]{
         new ForEachCursor("T005K2", "SELECT cnpjfinanceira, tppessoafinanceira, nroparcelas, vlrcoeficiente, codigoremoto FROM informix.tabintdpafin WHERE cnpjfinanceira = ? AND tppessoafinanceira = ? AND nroparcelas = ? AND vlrcoeficiente = ?  FOR UPDATE OF codigoremoto", true, 0, false, this,1,0,false ),
         new ForEachCursor("T005K3", "SELECT cnpjfinanceira, tppessoafinanceira, nroparcelas, vlrcoeficiente, codigoremoto FROM informix.tabintdpafin WHERE cnpjfinanceira = ? AND tppessoafinanceira = ? AND nroparcelas = ? AND vlrcoeficiente = ? ", true, 0, false, this,1,0,false ),
         new ForEachCursor("T005K4", "SELECT TM1.cnpjfinanceira, TM1.tppessoafinanceira, TM1.nroparcelas, TM1.vlrcoeficiente, TM1.codigoremoto FROM informix.tabintdpafin TM1 WHERE TM1.cnpjfinanceira = ? and TM1.tppessoafinanceira = ? and TM1.nroparcelas = ? and TM1.vlrcoeficiente = ? ORDER BY TM1.cnpjfinanceira, TM1.tppessoafinanceira, TM1.nroparcelas, TM1.vlrcoeficiente ", true, 0, false, this,100,0,false ),
         new ForEachCursor("T005K5", "SELECT cnpjfinanceira, tppessoafinanceira, nroparcelas, vlrcoeficiente FROM informix.tabintdpafin WHERE cnpjfinanceira = ? AND tppessoafinanceira = ? AND nroparcelas = ? AND vlrcoeficiente = ? ", true, 0, false, this,1,0,false ),
         new ForEachCursor("T005K6", "SELECT FIRST 1 cnpjfinanceira, tppessoafinanceira, nroparcelas, vlrcoeficiente FROM informix.tabintdpafin WHERE ( cnpjfinanceira > ? or cnpjfinanceira = ? and tppessoafinanceira > ? or tppessoafinanceira = ? and cnpjfinanceira = ? and nroparcelas > ? or nroparcelas = ? and tppessoafinanceira = ? and cnpjfinanceira = ? and vlrcoeficiente > ?) ORDER BY cnpjfinanceira, tppessoafinanceira, nroparcelas, vlrcoeficiente ", true, 0, false, this,1,0,false ),
         new ForEachCursor("T005K7", "SELECT FIRST 1 cnpjfinanceira, tppessoafinanceira, nroparcelas, vlrcoeficiente FROM informix.tabintdpafin WHERE ( cnpjfinanceira < ? or cnpjfinanceira = ? and tppessoafinanceira < ? or tppessoafinanceira = ? and cnpjfinanceira = ? and nroparcelas < ? or nroparcelas = ? and tppessoafinanceira = ? and cnpjfinanceira = ? and vlrcoeficiente < ?) ORDER BY cnpjfinanceira DESC, tppessoafinanceira DESC, nroparcelas DESC, vlrcoeficiente DESC ", true, 0, false, this,1,0,false ),
         new UpdateCursor("T005K8", "INSERT INTO informix.tabintdpafin(cnpjfinanceira, tppessoafinanceira, nroparcelas, vlrcoeficiente, codigoremoto) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T005K9", "UPDATE informix.tabintdpafin SET codigoremoto=?  WHERE cnpjfinanceira = ? AND tppessoafinanceira = ? AND nroparcelas = ? AND vlrcoeficiente = ?", 0)
         ,new UpdateCursor("T005K10", "DELETE FROM informix.tabintdpafin  WHERE cnpjfinanceira = ? AND tppessoafinanceira = ? AND nroparcelas = ? AND vlrcoeficiente = ?", 0)
         ,new ForEachCursor("T005K11", "SELECT cnpjfinanceira, tppessoafinanceira, nroparcelas, vlrcoeficiente FROM informix.tabintdpafin ORDER BY cnpjfinanceira, tppessoafinanceira, nroparcelas, vlrcoeficiente ", true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of a SELECT cursor into buf, where each slot is a one-element array
    * typed to its column, in SELECT-list order: long, byte, short, BigDecimal and, when selected,
    * String. Cursors 6 to 8 are INSERT, UPDATE and DELETE and return no rows, so they have no
    * case, and any other unknown number leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
     ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The 6 passed when reading vlrcoeficiente matches the 6 used when binding it in
            // setParameters, and 50 matches the width used when binding codigoremoto.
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
            // Cursors 3, 4, 5 and 9 select only the four key columns, so buf[4] is never written
            // for them and need not exist.
            case 3 :
               ((long[]) buf [0])[0] = rslt.getLong(1) ;
               ((byte[]) buf [1])[0] = rslt.getByte(2) ;
               ((short[]) buf [2])[0] = rslt.getShort(3) ;
               ((BigDecimal[]) buf [3])[0] = rslt.getBigDecimal(4,6) ;
               break;
            case 4 :
               ((long[]) buf [0])[0] = rslt.getLong(1) ;
               ((byte[]) buf [1])[0] = rslt.getByte(2) ;
               ((short[]) buf [2])[0] = rslt.getShort(3) ;
               ((BigDecimal[]) buf [3])[0] = rslt.getBigDecimal(4,6) ;
               break;
            case 5 :
               ((long[]) buf [0])[0] = rslt.getLong(1) ;
               ((byte[]) buf [1])[0] = rslt.getByte(2) ;
               ((short[]) buf [2])[0] = rslt.getShort(3) ;
               ((BigDecimal[]) buf [3])[0] = rslt.getBigDecimal(4,6) ;
               break;
            // Cursor 9 reads the whole table without a filter, so its rows carry keys only.
            case 9 :
               ((long[]) buf [0])[0] = rslt.getLong(1) ;
               ((byte[]) buf [1])[0] = rslt.getByte(2) ;
               ((short[]) buf [2])[0] = rslt.getShort(3) ;
               ((BigDecimal[]) buf [3])[0] = rslt.getBigDecimal(4,6) ;
               break;
      }
   }

   /**
    * Binds the ? placeholders of the chosen cursor from buf in placeholder order. Numeric entries
    * are cast to Number and narrowed, so any numeric wrapper is accepted, but Java narrowing
    * truncates out-of-range values: an Integer 300 bound through byteValue becomes 44. Cursor 9
    * has no placeholders and so no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
     ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 3 each take the four key values in key-column order, one placeholder
            // per column.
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
            // Cursor 4 needs ten entries because its WHERE clause compares the key tuple
            // lexicographically, and AND binds tighter than OR. With current key (100, 1, 12,
            // 0.05), the next row has cnpjfinanceira above 100, or 100 with tppessoafinanceira
            // above 1, or 100 and 1 with nroparcelas above 12, or all three equal with
            // vlrcoeficiente above 0.05. The caller repeats key values to match, so buf[0],
            // buf[1], buf[4] and buf[8] all hold cnpjfinanceira.
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setShort(6, ((Number) buf[5]).shortValue());
               stmt.setShort(7, ((Number) buf[6]).shortValue());
               stmt.setByte(8, ((Number) buf[7]).byteValue());
               stmt.setLong(9, ((Number) buf[8]).longValue());
               stmt.setBigDecimal(10, (BigDecimal)buf[9], 6);
               break;
            // Cursor 5 uses the same ten-slot layout with < comparisons and a descending ORDER BY,
            // so FIRST 1 yields the largest key below (100, 1, 12, 0.05) in the example above.
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setShort(6, ((Number) buf[5]).shortValue());
               stmt.setShort(7, ((Number) buf[6]).shortValue());
               stmt.setByte(8, ((Number) buf[7]).byteValue());
               stmt.setLong(9, ((Number) buf[8]).longValue());
               stmt.setBigDecimal(10, (BigDecimal)buf[9], 6);
               break;
            // Insert slots follow the INSERT column list, with codigoremoto last.
            case 6 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setBigDecimal(4, (BigDecimal)buf[3], 6);
               stmt.setString(5, (String)buf[4], 50);
               break;
            // codigoremoto is bound first because its SET placeholder precedes the four WHERE key
            // placeholders, so the key sits in buf[1] to buf[4] here.
            case 7 :
               stmt.setString(1, (String)buf[0], 50);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setBigDecimal(5, (BigDecimal)buf[4], 6);
               break;
            // Delete matches on the full four-part key; a key with no matching row deletes
            // nothing.
            case 8 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setBigDecimal(4, (BigDecimal)buf[3], 6);
               break;
      }
   }

}
