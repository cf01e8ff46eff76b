/*
 * Supplies the SQL text and the column binding for ten cursors over the cmprepro table. Each row
 * is keyed by the pair produto and filial and carries two parallel groups of eight columns, one
 * suffixed _atu and one suffixed _ant. getCursors fixes each cursor's position in an array, and
 * that position is the integer that getResults and setParameters switch on, so all three methods
 * must stay in step. For each statement the caller first has its parameters bound through
 * setParameters; for row-returning cursors it then reads each fetched row through getResults into
 * holder arrays it supplies. Column order in every full-row SELECT and in the INSERT matches the
 * buf indexes used below.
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
import java.sql.SQLException;
import java.util.Date;

/**
 * Declares no fields, so every method works only on its arguments and on what the base class
 * provides.
 */
final  class tcmprepro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array order is the contract: index 0 is the locking full-row read, 1 the plain full-row read,
    * 2 the aliased ordered full-row read, 3 the key-only existence read, 4 and 5 the next and
    * previous key, 6 insert, 7 update, 8 delete and 9 a full key scan; inserting or reordering an
    * entry shifts every case number below.
    */
   public Cursor[] getCursors( )
   {
      // The FOR UPDATE OF clause on cursor 0 names every non-key column, so reading through it
      // locks the selected row against other writers until the transaction ends, whereas cursor 1
      // reads the same columns without a lock.
      return new Cursor[] { new ForEachCursor("T001A2", "SELECT produto, filial, dtinicio_atu, dtfim_atu, indexador_atu, qtdeindex_atu, precopublico_atu, precoreposic_atu, precogarant_atu, precogarpec_atu, dtinicio_ant, dtfim_ant, indexador_ant, qtdeindex_ant, precopublico_ant, precoreposic_ant, precogarant_ant, precogarpec_ant FROM informix.cmprepro WHERE produto = ? AND filial = ?  FOR UPDATE OF dtinicio_atu, dtfim_atu, indexador_atu, qtdeindex_atu, precopublico_atu, precoreposic_atu, precogarant_atu, precogarpec_atu, dtinicio_ant, dtfim_ant, indexador_ant, qtdeindex_ant, precopublico_ant, precoreposic_ant, precogarant_ant, precogarpec_ant", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("T001A3", "SELECT produto, filial, dtinicio_atu, dtfim_atu, indexador_atu, qtdeindex_atu, precopublico_atu, precoreposic_atu, precogarant_atu, precogarpec_atu, dtinicio_ant, dtfim_ant, indexador_ant, qtdeindex_ant, precopublico_ant, precoreposic_ant, precogarant_ant, precogarpec_ant FROM informix.cmprepro WHERE produto = ? AND filial = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("T001A4", "SELECT TM1.produto, TM1.filial, TM1.dtinicio_atu, TM1.dtfim_atu, TM1.indexador_atu, TM1.qtdeindex_atu, TM1.precopublico_atu, TM1.precoreposic_atu, TM1.precogarant_atu, TM1.precogarpec_atu, TM1.dtinicio_ant, TM1.dtfim_ant, TM1.indexador_ant, TM1.qtdeindex_ant, TM1.precopublico_ant, TM1.precoreposic_ant, TM1.precogarant_ant, TM1.precogarpec_ant FROM informix.cmprepro TM1 WHERE TM1.produto = ? and TM1.filial = ? ORDER BY TM1.produto, TM1.filial ", true, 0, false, this, 100, 0, false )
         ,new ForEachCursor("T001A5", "SELECT produto, filial FROM informix.cmprepro WHERE produto = ? AND filial = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("T001A6", "SELECT FIRST 1 produto, filial FROM informix.cmprepro WHERE ( produto > ? or produto = ? and filial > ?) ORDER BY produto, filial ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("T001A7", "SELECT FIRST 1 produto, filial FROM informix.cmprepro WHERE ( produto < ? or produto = ? and filial < ?) ORDER BY produto DESC, filial DESC ", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("T001A8", "INSERT INTO informix.cmprepro(produto, filial, dtinicio_atu, dtfim_atu, indexador_atu, qtdeindex_atu, precopublico_atu, precoreposic_atu, precogarant_atu, precogarpec_atu, dtinicio_ant, dtfim_ant, indexador_ant, qtdeindex_ant, precopublico_ant, precoreposic_ant, precogarant_ant, precogarpec_ant) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T001A9", "UPDATE informix.cmprepro SET dtinicio_atu=?, dtfim_atu=?, indexador_atu=?, qtdeindex_atu=?, precopublico_atu=?, precoreposic_atu=?, precogarant_atu=?, precogarpec_atu=?, dtinicio_ant=?, dtfim_ant=?, indexador_ant=?, qtdeindex_ant=?, precopublico_ant=?, precoreposic_ant=?, precogarant_ant=?, precogarpec_ant=?  WHERE produto = ? AND filial = ?", 0)
         ,new UpdateCursor("T001A10", "DELETE FROM informix.cmprepro  WHERE produto = ? AND filial = ?", 0)
         ,new ForEachCursor("T001A11", "SELECT produto, filial FROM informix.cmprepro ORDER BY produto, filial ", true, 0, false, this, 100, 0, false )
       };
   }

   // Copies the current row of the given cursor into the single-element holder arrays in buf
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursors 0 to 5 and 9 appear, because 6, 7 and 8 are insert, update and delete
      // statements that return no rows; any other number falls through and leaves buf unchanged.
      switch ( cursor )
      {
            // Full-row layout: buf[0] and buf[1] get the key, buf[2] to buf[9] the _atu group and
            // buf[10] to buf[17] the _ant group, with qtdeindex columns read at scale 4 and the
            // other decimal columns at scale 2, and string widths 21 and 1 matching those bound in
            // setParameters.
            case 0 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((Date[]) buf[10])[0] = rslt.getGXDate(11);
               ((Date[]) buf[11])[0] = rslt.getGXDate(12);
               ((String[]) buf[12])[0] = rslt.getString(13, 1);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 4);
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 2);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2);
               return;
            }
            // Same mapping as cursor 0; only the SQL differs, and it takes no row lock.
            case 1 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((Date[]) buf[10])[0] = rslt.getGXDate(11);
               ((Date[]) buf[11])[0] = rslt.getGXDate(12);
               ((String[]) buf[12])[0] = rslt.getString(13, 1);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 4);
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 2);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2);
               return;
            }
            // Same mapping again; each fetched row overwrites the holder values left by the
            // previous one, so the caller must consume a row before fetching the next.
            case 2 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((Date[]) buf[10])[0] = rslt.getGXDate(11);
               ((Date[]) buf[11])[0] = rslt.getGXDate(12);
               ((String[]) buf[12])[0] = rslt.getString(13, 1);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 4);
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 2);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2);
               return;
            }
            // Key-only reads select just produto and filial, so only buf[0] and buf[1] are filled
            // and the caller learns whether a row with that key exists.
            case 3 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               return;
            }
            // Filled with the first key after the one bound in setParameters, or nothing if none
            // follows.
            case 4 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               return;
            }
            // Filled with the nearest key before the bound one, found by the descending sort.
            case 5 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               return;
            }
            // Full key scan in ascending order; each fetch yields the next key pair.
            case 9 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               return;
            }
      }
   }

   /**
    * Binds the ? markers of the cursor's SQL, in order, from buf; here buf holds plain values, not
    * holder arrays, and its length and order differ per cursor. The filial key is read as any
    * Number and narrowed with byteValue, so a value outside -128 to 127 wraps, for example 200
    * binds as -56.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 3 take the same two key parameters: produto at width 21, then filial.
            case 0 :
            {
               stmt.setString(1, (String)buf[0], 21);
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            }
            case 1 :
            {
               stmt.setString(1, (String)buf[0], 21);
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            }
            case 2 :
            {
               stmt.setString(1, (String)buf[0], 21);
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            }
            case 3 :
            {
               stmt.setString(1, (String)buf[0], 21);
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            }
            // The next-key lookup needs produto twice because the WHERE tests produto > ? and then
            // produto = ? and filial > ?, with AND binding tighter than OR. Example: buf {"P1",
            // "P1", 3} returns the first key after (P1, 3) in ascending order, such as (P1, 4) or,
            // if none, the smallest key with a greater produto.
            case 4 :
            {
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 21);
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               return;
            }
            // Mirror of case 4 for the previous key: the query sorts descending and takes FIRST 1,
            // so the same buf {"P1", "P1", 3} yields the largest key before (P1, 3).
            case 5 :
            {
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 21);
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               return;
            }
            // INSERT binds all 18 columns in table order, the same order getResults fills for
            // cursors 0 to 2, so buf indexes line up with the full-row read.
            case 6 :
            {
               stmt.setString(1, (String)buf[0], 21);
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               stmt.setDate(4, (java.util.Date)buf[3]);
               stmt.setString(5, (String)buf[4], 1);
               // Scale 4 for qtdeindex_atu and 2 for the following decimals match the scales used
               // when reading, so a value written and read back keeps its decimal places.
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 4);
               stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
               stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
               stmt.setBigDecimal(9, (java.math.BigDecimal)buf[8], 2);
               stmt.setBigDecimal(10, (java.math.BigDecimal)buf[9], 2);
               stmt.setDate(11, (java.util.Date)buf[10]);
               stmt.setDate(12, (java.util.Date)buf[11]);
               stmt.setString(13, (String)buf[12], 1);
               stmt.setBigDecimal(14, (java.math.BigDecimal)buf[13], 4);
               stmt.setBigDecimal(15, (java.math.BigDecimal)buf[14], 2);
               stmt.setBigDecimal(16, (java.math.BigDecimal)buf[15], 2);
               stmt.setBigDecimal(17, (java.math.BigDecimal)buf[16], 2);
               stmt.setBigDecimal(18, (java.math.BigDecimal)buf[17], 2);
               return;
            }
            // UPDATE puts the 16 non-key columns first, in SET order, and the key last for the
            // WHERE clause, so here buf[0] is dtinicio_atu and the key sits at buf[16] and
            // buf[17], shifted from the INSERT layout.
            case 7 :
            {
               stmt.setDate(1, (java.util.Date)buf[0]);
               stmt.setDate(2, (java.util.Date)buf[1]);
               stmt.setString(3, (String)buf[2], 1);
               stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 4);
               stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
               stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
               stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
               stmt.setDate(9, (java.util.Date)buf[8]);
               stmt.setDate(10, (java.util.Date)buf[9]);
               stmt.setString(11, (String)buf[10], 1);
               stmt.setBigDecimal(12, (java.math.BigDecimal)buf[11], 4);
               stmt.setBigDecimal(13, (java.math.BigDecimal)buf[12], 2);
               stmt.setBigDecimal(14, (java.math.BigDecimal)buf[13], 2);
               stmt.setBigDecimal(15, (java.math.BigDecimal)buf[14], 2);
               stmt.setBigDecimal(16, (java.math.BigDecimal)buf[15], 2);
               // The key is bound last and only selects the row; produto and filial themselves are
               // never changed by this statement.
               stmt.setString(17, (String)buf[16], 21);
               stmt.setByte(18, ((Number) buf[17]).byteValue());
               return;
            }
            // DELETE binds only the key; there is no case for cursor 9, whose full key scan takes
            // no parameters, and any unlisted number binds nothing.
            case 8 :
            {
               stmt.setString(1, (String)buf[0], 21);
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            }
      }
   }

}
