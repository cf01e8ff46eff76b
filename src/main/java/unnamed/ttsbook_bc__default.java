/*
 * Maps ten SQL statements on informix.tsbook and informix.cxmodelo to fixed positions, and for
 * each position binds the ? markers and unpacks a fetched row. getCursors fixes the positions, and
 * setParameters and getResults switch on the same number, so a statement, its parameter layout and
 * its result layout must stay at one index in all three places. Results are copied into
 * single-element typed arrays in buf, with a boolean slot after each nullable column. Parameters
 * are read from buf as boxed values, with a Boolean flag before each nullable value. The class
 * declares no fields.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of the Ttsbook business component on informix.tsbook. Index = the number ttsbook_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cxmodelo; 3 loads the row with what it reads from cxmodelo; 4 tests whether the key
 * exists; 5 inserts; 6 updates; 7 deletes; 8 reads the row it refers to in cxmodelo; 9 reads the
 * row with what it reads from cxmodelo for Load.
 */
final class ttsbook_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call. The order of the entries is the cursor number used by
    * getResults and setParameters, so inserting or reordering an entry shifts every case below it.
    */
   public Cursor[] getCursors( )
   {
      // Positions 0 and 1 select the same columns by the key id_prospe, and only position 0 adds
      // FOR UPDATE, so only that read locks the row. Positions 3 and 9 use an INNER JOIN, so a
      // tsbook row whose modelo has no cxmodelo row is not returned by them, while position 1
      // still returns it. Positions 2 and 8, and 3 and 9, carry identical SQL.
      return new Cursor[] {
          new ForEachCursor("BC005Y2", "SELECT id_prospe, bookprior, bookdnr, booktlmcod, bookcodcorext, bookcodcorint, bookcodpeddea, bookseqpeddea, bookordprd, bookurn, bookxs1, bookxs2, bookdatprvfat, bookdatfat, bookvendnome, booksitvei, modelo FROM informix.tsbook WHERE id_prospe = ?  FOR UPDATE OF bookprior, bookdnr, booktlmcod, bookcodcorext, bookcodcorint, bookcodpeddea, bookseqpeddea, bookordprd, bookurn, bookxs1, bookxs2, bookdatprvfat, bookdatfat, bookvendnome, booksitvei, modelo", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005Y3", "SELECT id_prospe, bookprior, bookdnr, booktlmcod, bookcodcorext, bookcodcorint, bookcodpeddea, bookseqpeddea, bookordprd, bookurn, bookxs1, bookxs2, bookdatprvfat, bookdatfat, bookvendnome, booksitvei, modelo FROM informix.tsbook WHERE id_prospe = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005Y4", "SELECT descrmodelo FROM informix.cxmodelo WHERE modelo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005Y5", "SELECT TM1.id_prospe, TM1.bookprior, TM1.bookdnr, TM1.booktlmcod, T2.descrmodelo, TM1.bookcodcorext, TM1.bookcodcorint, TM1.bookcodpeddea, TM1.bookseqpeddea, TM1.bookordprd, TM1.bookurn, TM1.bookxs1, TM1.bookxs2, TM1.bookdatprvfat, TM1.bookdatfat, TM1.bookvendnome, TM1.booksitvei, TM1.modelo FROM (informix.tsbook TM1 INNER JOIN informix.cxmodelo T2 ON T2.modelo = TM1.modelo) WHERE TM1.id_prospe = ? ORDER BY TM1.id_prospe ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC005Y6", "SELECT id_prospe FROM informix.tsbook WHERE id_prospe = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC005Y7", "INSERT INTO informix.tsbook(id_prospe, bookprior, bookdnr, booktlmcod, bookcodcorext, bookcodcorint, bookcodpeddea, bookseqpeddea, bookordprd, bookurn, bookxs1, bookxs2, bookdatprvfat, bookdatfat, bookvendnome, booksitvei, modelo) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC005Y8", "UPDATE informix.tsbook SET bookprior=?, bookdnr=?, booktlmcod=?, bookcodcorext=?, bookcodcorint=?, bookcodpeddea=?, bookseqpeddea=?, bookordprd=?, bookurn=?, bookxs1=?, bookxs2=?, bookdatprvfat=?, bookdatfat=?, bookvendnome=?, booksitvei=?, modelo=?  WHERE id_prospe = ?", 0)
         ,new UpdateCursor("BC005Y9", "DELETE FROM informix.tsbook  WHERE id_prospe = ?", 0)
         ,new ForEachCursor("BC005Y10", "SELECT descrmodelo FROM informix.cxmodelo WHERE modelo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005Y11", "SELECT TM1.id_prospe, TM1.bookprior, TM1.bookdnr, TM1.booktlmcod, T2.descrmodelo, TM1.bookcodcorext, TM1.bookcodcorint, TM1.bookcodpeddea, TM1.bookseqpeddea, TM1.bookordprd, TM1.bookurn, TM1.bookxs1, TM1.bookxs2, TM1.bookdatprvfat, TM1.bookdatfat, TM1.bookvendnome, TM1.booksitvei, TM1.modelo FROM (informix.tsbook TM1 INNER JOIN informix.cxmodelo T2 ON T2.modelo = TM1.modelo) WHERE TM1.id_prospe = ? ORDER BY TM1.id_prospe ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the current row of the given cursor into buf, always at index 0 of the array in each
    * slot. The caller must supply arrays of the cast types, or a ClassCastException is thrown.
    * Positions with no case leave buf untouched: these are the insert, update and delete at 5 to 7
    * and any number outside 0 to 9.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each wasNull call is placed straight after the read of the column it flags, so moving a
      // read or a flag would record the null state of a different column.
      switch ( cursor )
      {
         // Slots for positions 0 and 1 follow the columns one by one, except that each nullable
         // column (7 to 15) takes two slots, value then flag. Column 7 goes to buf[6] with its
         // flag in buf[7], column 16 lands in buf[24], and the last column, modelo, ends at
         // buf[25].
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 12);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 6);
            ((String[]) buf[5])[0] = rslt.getString(6, 6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(10, 20);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(12, 20);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[18])[0] = rslt.getGXDate(13);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(14);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(15, 20);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((byte[]) buf[24])[0] = rslt.getByte(16);
            ((String[]) buf[25])[0] = rslt.getString(17, 21);
            return;
         // Same layout as position 0, since the two queries differ only in the lock clause.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 12);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 6);
            ((String[]) buf[5])[0] = rslt.getString(6, 6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(10, 20);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(12, 20);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[18])[0] = rslt.getGXDate(13);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(14);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(15, 20);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((byte[]) buf[24])[0] = rslt.getByte(16);
            ((String[]) buf[25])[0] = rslt.getString(17, 21);
            return;
         // descrmodelo is the only column, and buf[1] records whether it was NULL.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // The joined descrmodelo sits at column 5, so from there on each column index is one
         // higher than at position 0 and each slot two higher, because the description brings its
         // own null flag. For example, bookdatprvfat is column 13 and buf[18] at position 0, but
         // column 14 and buf[20] here.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 12);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(6, 6);
            ((String[]) buf[7])[0] = rslt.getString(7, 6);
            ((long[]) buf[8])[0] = rslt.getLong(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((int[]) buf[12])[0] = rslt.getInt(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(12, 20);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(13, 20);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(14);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[22])[0] = rslt.getGXDate(15);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getString(16, 20);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((byte[]) buf[26])[0] = rslt.getByte(17);
            ((String[]) buf[27])[0] = rslt.getString(18, 21);
            return;
         // Only the key comes back, so the caller learns whether the row exists from whether a row
         // is fetched, not from the value.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Filled exactly as position 2.
         case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Filled exactly as position 3, so a change to one join query needs the same change to
         // the other and to both cases.
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 12);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(6, 6);
            ((String[]) buf[7])[0] = rslt.getString(7, 6);
            ((long[]) buf[8])[0] = rslt.getLong(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((int[]) buf[12])[0] = rslt.getInt(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(12, 20);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(13, 20);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(14);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[22])[0] = rslt.getGXDate(15);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getString(16, 20);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((byte[]) buf[26])[0] = rslt.getByte(17);
            ((String[]) buf[27])[0] = rslt.getString(18, 21);
            return;
      }
   }

   /**
    * Binds the ? markers of the given cursor from buf. Numbers are accepted as any Number and
    * narrowed by intValue, shortValue, longValue or byteValue, so an out-of-range value wraps
    * instead of failing: 70000 passed for a short becomes 4464. Flags are unboxed from Boolean, so
    * a null flag throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // A number outside 0 to 9 matches no case and binds nothing.
      switch ( cursor )
      {
         // Positions 0, 1, 3, 4, 7 and 9 each bind only the key id_prospe, as an int from buf[0].
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // The modelo key for cxmodelo is bound as a string of width 21, the same width used when
         // reading modelo from tsbook.
         case 2 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 3 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Insert layout: the 17 parameters follow the column list. Columns 1 to 6, 16 and 17 take
         // one slot each, and the nullable columns 7 to 15 take a Boolean flag slot followed by a
         // value slot. Parameter 7 therefore reads its flag from buf[6] and its value from buf[7],
         // and parameter 16 reads buf[24]. Unlike getResults, the flag comes before the value.
         case 5 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setString(3, (String)buf[2], 12);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setString(5, (String)buf[4], 6);
            stmt.setString(6, (String)buf[5], 6);
            // When the flag is true, NULL is bound and the value slot is not read at all. The
            // second setNull argument matches the java.sql.Types codes NUMERIC (2), CHAR (1) and
            // DATE (91) for the number, string and date columns.
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(7, 2);
            }
            else
            {
               stmt.setLong(7, ((Number) buf[7]).longValue());
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(8, 2);
            }
            else
            {
               stmt.setInt(8, ((Number) buf[9]).intValue());
            }
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(9, 2);
            }
            else
            {
               stmt.setInt(9, ((Number) buf[11]).intValue());
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(10, 1);
            }
            else
            {
               stmt.setString(10, (String)buf[13], 20);
            }
            if ( (Boolean) buf[14] )
            {
               stmt.setNull(11, 1);
            }
            else
            {
               stmt.setString(11, (String)buf[15], 20);
            }
            if ( (Boolean) buf[16] )
            {
               stmt.setNull(12, 1);
            }
            else
            {
               stmt.setString(12, (String)buf[17], 20);
            }
            if ( (Boolean) buf[18] )
            {
               stmt.setNull(13, 91);
            }
            else
            {
               stmt.setDate(13, (java.util.Date)buf[19]);
            }
            if ( (Boolean) buf[20] )
            {
               stmt.setNull(14, 91);
            }
            else
            {
               stmt.setDate(14, (java.util.Date)buf[21]);
            }
            if ( (Boolean) buf[22] )
            {
               stmt.setNull(15, 1);
            }
            else
            {
               stmt.setString(15, (String)buf[23], 20);
            }
            // booksitvei and modelo have no flag slot, so they are always bound with a value.
            stmt.setByte(16, ((Number) buf[24]).byteValue());
            stmt.setString(17, (String)buf[25], 21);
            return;
         // Update layout: the SET list comes first and the key last, so every slot is one lower
         // than in the insert, and the key id_prospe moves from buf[0] to buf[25], bound as
         // parameter 17. For example, bookdnr is buf[2] in the insert but buf[1] here.
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 12);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setString(4, (String)buf[3], 6);
            stmt.setString(5, (String)buf[4], 6);
            if ( (Boolean) buf[5] )
            {
               stmt.setNull(6, 2);
            }
            else
            {
               stmt.setLong(6, ((Number) buf[6]).longValue());
            }
            if ( (Boolean) buf[7] )
            {
               stmt.setNull(7, 2);
            }
            else
            {
               stmt.setInt(7, ((Number) buf[8]).intValue());
            }
            if ( (Boolean) buf[9] )
            {
               stmt.setNull(8, 2);
            }
            else
            {
               stmt.setInt(8, ((Number) buf[10]).intValue());
            }
            if ( (Boolean) buf[11] )
            {
               stmt.setNull(9, 1);
            }
            else
            {
               stmt.setString(9, (String)buf[12], 20);
            }
            if ( (Boolean) buf[13] )
            {
               stmt.setNull(10, 1);
            }
            else
            {
               stmt.setString(10, (String)buf[14], 20);
            }
            if ( (Boolean) buf[15] )
            {
               stmt.setNull(11, 1);
            }
            else
            {
               stmt.setString(11, (String)buf[16], 20);
            }
            if ( (Boolean) buf[17] )
            {
               stmt.setNull(12, 91);
            }
            else
            {
               stmt.setDate(12, (java.util.Date)buf[18]);
            }
            if ( (Boolean) buf[19] )
            {
               stmt.setNull(13, 91);
            }
            else
            {
               stmt.setDate(13, (java.util.Date)buf[20]);
            }
            if ( (Boolean) buf[21] )
            {
               stmt.setNull(14, 1);
            }
            else
            {
               stmt.setString(14, (String)buf[22], 20);
            }
            stmt.setByte(15, ((Number) buf[23]).byteValue());
            stmt.setString(16, (String)buf[24], 21);
            // The key is bound last to match WHERE id_prospe = ?. Binding it earlier would shift
            // every SET value by one position.
            stmt.setInt(17, ((Number) buf[25]).intValue());
            return;
         // Delete needs only the key.
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 8 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
