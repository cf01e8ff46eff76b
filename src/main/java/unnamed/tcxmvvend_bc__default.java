/*
 * Gives the SQL for the eight cursors on informix.cxmvvend, whose rows are keyed by the string
 * xssmvvcodxss and the long xssmvvidnnfi, and moves values between those statements and the
 * caller's Object[] buffers. getCursors sets the statement at each index. setParameters binds buf
 * to the ? markers before a run, and getResults copies a fetched row into buf afterwards. Three
 * date columns may be NULL and carry a boolean flag in their own slot, so a full-row buffer has 22
 * slots for 19 columns. The second key is a long here, read with getLong and bound with setLong in
 * every case.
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
 * Cursors of the Tcxmvvend business component on informix.cxmvvend. Index = the number tcxmvvend_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class tcxmvvend_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions in this array are the indexes both switches use, so reordering breaks the pairing.
    * Index 0 reads with FOR UPDATE OF over the 17 non-key columns only. Indexes 2 and 7 carry the
    * same SQL.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC004A2", "SELECT xssmvvcodxss, xssmvvidnnfi, xssmvvvlrpis, xssmvvvlroutdes, xssmvvprccms, xssmvvdatpagcms, xssmvvvlrcts, xssmvvdatpagcts, xssmvvvlroutdsp, xssmvvdatoutdsp, xssmvvobsvnd, xssmvvdscmcatca, xssmvvdscmodtca, xssmvvanofabtca, xssmvvanomodtca, xssmvvdsccortca, xssmvvcodxsstca, xssmvvnroplctca, xssmvvvlrvictca FROM informix.cxmvvend WHERE xssmvvcodxss = ? AND xssmvvidnnfi = ?  FOR UPDATE OF xssmvvvlrpis, xssmvvvlroutdes, xssmvvprccms, xssmvvdatpagcms, xssmvvvlrcts, xssmvvdatpagcts, xssmvvvlroutdsp, xssmvvdatoutdsp, xssmvvobsvnd, xssmvvdscmcatca, xssmvvdscmodtca, xssmvvanofabtca, xssmvvanomodtca, xssmvvdsccortca, xssmvvcodxsstca, xssmvvnroplctca, xssmvvvlrvictca", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004A3", "SELECT xssmvvcodxss, xssmvvidnnfi, xssmvvvlrpis, xssmvvvlroutdes, xssmvvprccms, xssmvvdatpagcms, xssmvvvlrcts, xssmvvdatpagcts, xssmvvvlroutdsp, xssmvvdatoutdsp, xssmvvobsvnd, xssmvvdscmcatca, xssmvvdscmodtca, xssmvvanofabtca, xssmvvanomodtca, xssmvvdsccortca, xssmvvcodxsstca, xssmvvnroplctca, xssmvvvlrvictca FROM informix.cxmvvend WHERE xssmvvcodxss = ? AND xssmvvidnnfi = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004A4", "SELECT TM1.xssmvvcodxss, TM1.xssmvvidnnfi, TM1.xssmvvvlrpis, TM1.xssmvvvlroutdes, TM1.xssmvvprccms, TM1.xssmvvdatpagcms, TM1.xssmvvvlrcts, TM1.xssmvvdatpagcts, TM1.xssmvvvlroutdsp, TM1.xssmvvdatoutdsp, TM1.xssmvvobsvnd, TM1.xssmvvdscmcatca, TM1.xssmvvdscmodtca, TM1.xssmvvanofabtca, TM1.xssmvvanomodtca, TM1.xssmvvdsccortca, TM1.xssmvvcodxsstca, TM1.xssmvvnroplctca, TM1.xssmvvvlrvictca FROM informix.cxmvvend TM1 WHERE TM1.xssmvvcodxss = ? and TM1.xssmvvidnnfi = ? ORDER BY TM1.xssmvvcodxss, TM1.xssmvvidnnfi ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC004A5", "SELECT xssmvvcodxss, xssmvvidnnfi FROM informix.cxmvvend WHERE xssmvvcodxss = ? AND xssmvvidnnfi = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC004A6", "INSERT INTO informix.cxmvvend(xssmvvcodxss, xssmvvidnnfi, xssmvvvlrpis, xssmvvvlroutdes, xssmvvprccms, xssmvvdatpagcms, xssmvvvlrcts, xssmvvdatpagcts, xssmvvvlroutdsp, xssmvvdatoutdsp, xssmvvobsvnd, xssmvvdscmcatca, xssmvvdscmodtca, xssmvvanofabtca, xssmvvanomodtca, xssmvvdsccortca, xssmvvcodxsstca, xssmvvnroplctca, xssmvvvlrvictca) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC004A7", "UPDATE informix.cxmvvend SET xssmvvvlrpis=?, xssmvvvlroutdes=?, xssmvvprccms=?, xssmvvdatpagcms=?, xssmvvvlrcts=?, xssmvvdatpagcts=?, xssmvvvlroutdsp=?, xssmvvdatoutdsp=?, xssmvvobsvnd=?, xssmvvdscmcatca=?, xssmvvdscmodtca=?, xssmvvanofabtca=?, xssmvvanomodtca=?, xssmvvdsccortca=?, xssmvvcodxsstca=?, xssmvvnroplctca=?, xssmvvvlrvictca=?  WHERE xssmvvcodxss = ? AND xssmvvidnnfi = ?", 0)
         ,new UpdateCursor("BC004A8", "DELETE FROM informix.cxmvvend  WHERE xssmvvcodxss = ? AND xssmvvidnnfi = ?", 0)
         ,new ForEachCursor("BC004A9", "SELECT TM1.xssmvvcodxss, TM1.xssmvvidnnfi, TM1.xssmvvvlrpis, TM1.xssmvvvlroutdes, TM1.xssmvvprccms, TM1.xssmvvdatpagcms, TM1.xssmvvvlrcts, TM1.xssmvvdatpagcts, TM1.xssmvvvlroutdsp, TM1.xssmvvdatoutdsp, TM1.xssmvvobsvnd, TM1.xssmvvdscmcatca, TM1.xssmvvdscmodtca, TM1.xssmvvanofabtca, TM1.xssmvvanomodtca, TM1.xssmvvdsccortca, TM1.xssmvvcodxsstca, TM1.xssmvvnroplctca, TM1.xssmvvvlrvictca FROM informix.cxmvvend TM1 WHERE TM1.xssmvvcodxss = ? and TM1.xssmvvidnnfi = ? ORDER BY TM1.xssmvvcodxss, TM1.xssmvvidnnfi ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Reads 19 columns into 22 slots. The nullable dates are columns 6, 8 and 10, each followed by
    * its flag. Column 6 goes to buf[5] and buf[6], column 8 to buf[8] and buf[9], and column 10 to
    * buf[11] and buf[12]. After those three flags, columns 11 to 19 land two slots above their
    * column number, in buf[13] to buf[21].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The strings are read with lengths 20, 20, 40, 20, 21 and 9. The same lengths are used
         // for those columns in setParameters, so a change to one must be made in both.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7, 2);
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9, 2);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(11, 20);
            ((String[]) buf[14])[0] = rslt.getString(12, 20);
            ((String[]) buf[15])[0] = rslt.getString(13, 40);
            ((short[]) buf[16])[0] = rslt.getShort(14);
            ((short[]) buf[17])[0] = rslt.getShort(15);
            ((String[]) buf[18])[0] = rslt.getString(16, 20);
            ((String[]) buf[19])[0] = rslt.getString(17, 21);
            ((String[]) buf[20])[0] = rslt.getString(18, 9);
            ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(19, 2);
            return;
         // Same 22-slot layout as case 0, without the row lock.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7, 2);
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9, 2);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(11, 20);
            ((String[]) buf[14])[0] = rslt.getString(12, 20);
            ((String[]) buf[15])[0] = rslt.getString(13, 40);
            ((short[]) buf[16])[0] = rslt.getShort(14);
            ((short[]) buf[17])[0] = rslt.getShort(15);
            ((String[]) buf[18])[0] = rslt.getString(16, 20);
            ((String[]) buf[19])[0] = rslt.getString(17, 21);
            ((String[]) buf[20])[0] = rslt.getString(18, 9);
            ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(19, 2);
            return;
         // Layout identical to cases 0, 1 and 7. The ORDER BY on the key does not change which
         // columns are read.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7, 2);
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9, 2);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(11, 20);
            ((String[]) buf[14])[0] = rslt.getString(12, 20);
            ((String[]) buf[15])[0] = rslt.getString(13, 40);
            ((short[]) buf[16])[0] = rslt.getShort(14);
            ((short[]) buf[17])[0] = rslt.getShort(15);
            ((String[]) buf[18])[0] = rslt.getString(16, 20);
            ((String[]) buf[19])[0] = rslt.getString(17, 21);
            ((String[]) buf[20])[0] = rslt.getString(18, 9);
            ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(19, 2);
            return;
         // Only the key pair is selected, so buf[0] and buf[1] are the only slots written.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // Must match cases 0 to 2 slot for slot, since its SELECT list is the same.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7, 2);
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9, 2);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(11, 20);
            ((String[]) buf[14])[0] = rslt.getString(12, 20);
            ((String[]) buf[15])[0] = rslt.getString(13, 40);
            ((short[]) buf[16])[0] = rslt.getShort(14);
            ((short[]) buf[17])[0] = rslt.getShort(15);
            ((String[]) buf[18])[0] = rslt.getString(16, 20);
            ((String[]) buf[19])[0] = rslt.getString(17, 21);
            ((String[]) buf[20])[0] = rslt.getString(18, 9);
            ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(19, 2);
            return;
      }
   }

   /**
    * Binds buf into each cursor's markers. The second key goes through Number.longValue, so an
    * Integer or a Long both bind without narrowing. The first key is a string bound with length 21
    * in every case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0 to 3, 6 and 7 bind only the two key markers of their WHERE clause.
         case 0 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Insert takes 22 slots for 19 markers. Each flag comes before its date, so the slots
         // swap relative to getResults. Column 6 uses flag buf[5] and value buf[6], column 8 uses
         // flag buf[8] and value buf[9], and column 10 uses flag buf[11] and value buf[12].
         case 4 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
            stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
            stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
            // A true flag binds NULL with the type code shown and leaves the Date slot unread. A
            // null flag slot throws NullPointerException when unboxed.
            if ( (Boolean) buf[5] )
            {
               stmt.setNull(6, 91);
            }
            else
            {
               stmt.setDate(6, (java.util.Date)buf[6]);
            }
            // The decimals between the dates carry no flag and bind straight from buf[7] and
            // buf[10].
            stmt.setBigDecimal(7, (java.math.BigDecimal)buf[7], 2);
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(8, 91);
            }
            else
            {
               stmt.setDate(8, (java.util.Date)buf[9]);
            }
            stmt.setBigDecimal(9, (java.math.BigDecimal)buf[10], 2);
            if ( (Boolean) buf[11] )
            {
               stmt.setNull(10, 91);
            }
            else
            {
               stmt.setDate(10, (java.util.Date)buf[12]);
            }
            // Strings and shorts follow in table order. shortValue keeps the low 16 bits, so 70000
            // binds as 4464 (70000 - 65536).
            stmt.setString(11, (String)buf[13], 20);
            stmt.setString(12, (String)buf[14], 20);
            stmt.setString(13, (String)buf[15], 40);
            stmt.setShort(14, ((Number) buf[16]).shortValue());
            stmt.setShort(15, ((Number) buf[17]).shortValue());
            stmt.setString(16, (String)buf[18], 20);
            stmt.setString(17, (String)buf[19], 21);
            stmt.setString(18, (String)buf[20], 9);
            // The last column is a decimal bound with the same 2 as the other decimals and as its
            // read in getResults.
            stmt.setBigDecimal(19, (java.math.BigDecimal)buf[21], 2);
            return;
         // Update binds the 17 SET columns first, each two slots lower than in insert, with the
         // flags at buf[3], buf[6] and buf[9]. The key follows from buf[20] and buf[21], because
         // the WHERE markers end the statement.
         case 5 :
            stmt.setBigDecimal(1, (java.math.BigDecimal)buf[0], 2);
            stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
            stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
            // As in insert, a true flag skips the Date in the next slot.
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(4, 91);
            }
            else
            {
               stmt.setDate(4, (java.util.Date)buf[4]);
            }
            stmt.setBigDecimal(5, (java.math.BigDecimal)buf[5], 2);
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(6, 91);
            }
            else
            {
               stmt.setDate(6, (java.util.Date)buf[7]);
            }
            stmt.setBigDecimal(7, (java.math.BigDecimal)buf[8], 2);
            if ( (Boolean) buf[9] )
            {
               stmt.setNull(8, 91);
            }
            else
            {
               stmt.setDate(8, (java.util.Date)buf[10]);
            }
            // The strings keep their insert lengths. The column bound with length 9 comes from
            // buf[18].
            stmt.setString(9, (String)buf[11], 20);
            stmt.setString(10, (String)buf[12], 20);
            stmt.setString(11, (String)buf[13], 40);
            stmt.setShort(12, ((Number) buf[14]).shortValue());
            stmt.setShort(13, ((Number) buf[15]).shortValue());
            stmt.setString(14, (String)buf[16], 20);
            stmt.setString(15, (String)buf[17], 21);
            stmt.setString(16, (String)buf[18], 9);
            stmt.setBigDecimal(17, (java.math.BigDecimal)buf[19], 2);
            // The key binds last. buf[20] must hold the string key and buf[21] the number, unlike
            // every other case, where they sit at the front.
            stmt.setString(18, (String)buf[20], 21);
            stmt.setLong(19, ((Number) buf[21]).longValue());
            return;
         // Delete binds only the key.
         case 6 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Index 7 binds the key exactly like index 2, whose SQL it repeats.
         case 7 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }
}
