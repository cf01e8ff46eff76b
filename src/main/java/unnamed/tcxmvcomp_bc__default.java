/*
 * Holds the statements for informix.cxmvcomp, whose rows are keyed by the string xsscmpcodxss and
 * the int xsscmpidnnfi, and converts between them and the caller's Object[] buffers. getCursors
 * fixes the SQL at each index. setParameters fills the ? markers of the chosen cursor from buf
 * before it runs, and getResults copies each fetched row back into buf. Six date columns may be
 * NULL, and each travels with a boolean flag in its own buf slot, so a full-row buffer has 30
 * slots for 24 columns. getResults and setParameters place those flags on opposite sides of their
 * dates.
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
 * Cursors of the Tcxmvcomp business component on informix.cxmvcomp. Index = the number tcxmvcomp_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class tcxmvcomp_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor index used by both switches below, so the order of entries
    * must not change on its own. Index 0 lists every non-key column in FOR UPDATE OF, so the row
    * is read with update locks requested. Indexes 2 and 7 carry the same SQL text but are separate
    * entries.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00492", "SELECT xsscmpcodxss, xsscmpidnnfi, xsscmpvlrcst, xsscmpidnnficsg, xsscmpnroped, xsscmpprccstpnc, xsscmpdatexp, xsscmpdatinienc, xsscmpdatvnc, xsscmpdatpag, xsscmpvlrpag, xsscmpvlrpcotab, xsscmpvlrcstcmp, xsscmpvlrjro, xsscmpvlrfab, xsscmpvlrcnt, xsscmpvlrhld, xsscmpvlrbus, xsscmpvlrbuscon, xsscmpdatpagfre, xsscmpdatpagout, xsscmpobs, xsscmpcodbcoflr, xsscmpnroctaflr FROM informix.cxmvcomp WHERE xsscmpcodxss = ? AND xsscmpidnnfi = ?  FOR UPDATE OF xsscmpvlrcst, xsscmpidnnficsg, xsscmpnroped, xsscmpprccstpnc, xsscmpdatexp, xsscmpdatinienc, xsscmpdatvnc, xsscmpdatpag, xsscmpvlrpag, xsscmpvlrpcotab, xsscmpvlrcstcmp, xsscmpvlrjro, xsscmpvlrfab, xsscmpvlrcnt, xsscmpvlrhld, xsscmpvlrbus, xsscmpvlrbuscon, xsscmpdatpagfre, xsscmpdatpagout, xsscmpobs, xsscmpcodbcoflr, xsscmpnroctaflr", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00493", "SELECT xsscmpcodxss, xsscmpidnnfi, xsscmpvlrcst, xsscmpidnnficsg, xsscmpnroped, xsscmpprccstpnc, xsscmpdatexp, xsscmpdatinienc, xsscmpdatvnc, xsscmpdatpag, xsscmpvlrpag, xsscmpvlrpcotab, xsscmpvlrcstcmp, xsscmpvlrjro, xsscmpvlrfab, xsscmpvlrcnt, xsscmpvlrhld, xsscmpvlrbus, xsscmpvlrbuscon, xsscmpdatpagfre, xsscmpdatpagout, xsscmpobs, xsscmpcodbcoflr, xsscmpnroctaflr FROM informix.cxmvcomp WHERE xsscmpcodxss = ? AND xsscmpidnnfi = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00494", "SELECT TM1.xsscmpcodxss, TM1.xsscmpidnnfi, TM1.xsscmpvlrcst, TM1.xsscmpidnnficsg, TM1.xsscmpnroped, TM1.xsscmpprccstpnc, TM1.xsscmpdatexp, TM1.xsscmpdatinienc, TM1.xsscmpdatvnc, TM1.xsscmpdatpag, TM1.xsscmpvlrpag, TM1.xsscmpvlrpcotab, TM1.xsscmpvlrcstcmp, TM1.xsscmpvlrjro, TM1.xsscmpvlrfab, TM1.xsscmpvlrcnt, TM1.xsscmpvlrhld, TM1.xsscmpvlrbus, TM1.xsscmpvlrbuscon, TM1.xsscmpdatpagfre, TM1.xsscmpdatpagout, TM1.xsscmpobs, TM1.xsscmpcodbcoflr, TM1.xsscmpnroctaflr FROM informix.cxmvcomp TM1 WHERE TM1.xsscmpcodxss = ? and TM1.xsscmpidnnfi = ? ORDER BY TM1.xsscmpcodxss, TM1.xsscmpidnnfi ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00495", "SELECT xsscmpcodxss, xsscmpidnnfi FROM informix.cxmvcomp WHERE xsscmpcodxss = ? AND xsscmpidnnfi = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00496", "INSERT INTO informix.cxmvcomp(xsscmpcodxss, xsscmpidnnfi, xsscmpvlrcst, xsscmpidnnficsg, xsscmpnroped, xsscmpprccstpnc, xsscmpdatexp, xsscmpdatinienc, xsscmpdatvnc, xsscmpdatpag, xsscmpvlrpag, xsscmpvlrpcotab, xsscmpvlrcstcmp, xsscmpvlrjro, xsscmpvlrfab, xsscmpvlrcnt, xsscmpvlrhld, xsscmpvlrbus, xsscmpvlrbuscon, xsscmpdatpagfre, xsscmpdatpagout, xsscmpobs, xsscmpcodbcoflr, xsscmpnroctaflr) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00497", "UPDATE informix.cxmvcomp SET xsscmpvlrcst=?, xsscmpidnnficsg=?, xsscmpnroped=?, xsscmpprccstpnc=?, xsscmpdatexp=?, xsscmpdatinienc=?, xsscmpdatvnc=?, xsscmpdatpag=?, xsscmpvlrpag=?, xsscmpvlrpcotab=?, xsscmpvlrcstcmp=?, xsscmpvlrjro=?, xsscmpvlrfab=?, xsscmpvlrcnt=?, xsscmpvlrhld=?, xsscmpvlrbus=?, xsscmpvlrbuscon=?, xsscmpdatpagfre=?, xsscmpdatpagout=?, xsscmpobs=?, xsscmpcodbcoflr=?, xsscmpnroctaflr=?  WHERE xsscmpcodxss = ? AND xsscmpidnnfi = ?", 0)
         ,new UpdateCursor("BC00498", "DELETE FROM informix.cxmvcomp  WHERE xsscmpcodxss = ? AND xsscmpidnnfi = ?", 0)
         ,new ForEachCursor("BC00499", "SELECT TM1.xsscmpcodxss, TM1.xsscmpidnnfi, TM1.xsscmpvlrcst, TM1.xsscmpidnnficsg, TM1.xsscmpnroped, TM1.xsscmpprccstpnc, TM1.xsscmpdatexp, TM1.xsscmpdatinienc, TM1.xsscmpdatvnc, TM1.xsscmpdatpag, TM1.xsscmpvlrpag, TM1.xsscmpvlrpcotab, TM1.xsscmpvlrcstcmp, TM1.xsscmpvlrjro, TM1.xsscmpvlrfab, TM1.xsscmpvlrcnt, TM1.xsscmpvlrhld, TM1.xsscmpvlrbus, TM1.xsscmpvlrbuscon, TM1.xsscmpdatpagfre, TM1.xsscmpdatpagout, TM1.xsscmpobs, TM1.xsscmpcodbcoflr, TM1.xsscmpnroctaflr FROM informix.cxmvcomp TM1 WHERE TM1.xsscmpcodxss = ? and TM1.xsscmpidnnfi = ? ORDER BY TM1.xsscmpcodxss, TM1.xsscmpidnnfi ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Reads the 24 selected columns, in SELECT order, into 30 one-element arrays. Each nullable
    * date is read into one slot and its wasNull flag into the next. Column 7 goes to buf[6] with
    * its flag in buf[7], column 8 to buf[8] and buf[9], and so on up to column 21 at buf[25] and
    * buf[26]. Columns 11 to 19 carry no flag and shift only by the four flags before them, so
    * column 11 lands in buf[14].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each flag must be read right after its date and before the next getter, or it would
         // report on a different column. Reordering these lines changes which slot says NULL.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(11, 2);
            ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
            ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 2);
            ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(14, 2);
            ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(15, 2);
            ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(16, 2);
            ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(17, 2);
            ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(18, 2);
            ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(19, 2);
            ((java.util.Date[]) buf[23])[0] = rslt.getGXDate(20);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[25])[0] = rslt.getGXDate(21);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getString(22, 20);
            ((short[]) buf[28])[0] = rslt.getShort(23);
            ((short[]) buf[29])[0] = rslt.getShort(24);
            return;
         // Same 30-slot layout as case 0, for the read by key without locking.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(11, 2);
            ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
            ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 2);
            ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(14, 2);
            ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(15, 2);
            ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(16, 2);
            ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(17, 2);
            ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(18, 2);
            ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(19, 2);
            ((java.util.Date[]) buf[23])[0] = rslt.getGXDate(20);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[25])[0] = rslt.getGXDate(21);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getString(22, 20);
            ((short[]) buf[28])[0] = rslt.getShort(23);
            ((short[]) buf[29])[0] = rslt.getShort(24);
            return;
         // Same SQL text as index 7 and the same layout. The TM1 alias does not change column
         // order.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(11, 2);
            ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
            ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 2);
            ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(14, 2);
            ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(15, 2);
            ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(16, 2);
            ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(17, 2);
            ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(18, 2);
            ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(19, 2);
            ((java.util.Date[]) buf[23])[0] = rslt.getGXDate(20);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[25])[0] = rslt.getGXDate(21);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getString(22, 20);
            ((short[]) buf[28])[0] = rslt.getShort(23);
            ((short[]) buf[29])[0] = rslt.getShort(24);
            return;
         // Only the key is selected, so just buf[0] and buf[1] are set, and the remaining slots
         // keep whatever the caller left there.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         // Must stay identical to cases 0 to 2, because the SELECT list of index 7 matches theirs
         // column for column.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(11, 2);
            ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
            ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 2);
            ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(14, 2);
            ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(15, 2);
            ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(16, 2);
            ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(17, 2);
            ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(18, 2);
            ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(19, 2);
            ((java.util.Date[]) buf[23])[0] = rslt.getGXDate(20);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[25])[0] = rslt.getGXDate(21);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getString(22, 20);
            ((short[]) buf[28])[0] = rslt.getShort(23);
            ((short[]) buf[29])[0] = rslt.getShort(24);
            return;
      }
   }

   /**
    * Binds buf into the ? markers of the chosen cursor. The first key is bound as a string with
    * length 21. The second is bound as an int through Number.intValue, which accepts any boxed
    * number, but a Long beyond int range wraps: 2147483648 becomes -2147483648. Indexes outside 0
    * to 7 bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0 to 3, 6 and 7 bind just the two key markers, since their SQL has no other ?
         // placeholders.
         case 0 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         // Insert binds 24 markers from 30 slots holding plain boxed values, not the arrays
         // getResults fills. For each nullable date the flag comes first and the value second, the
         // opposite of getResults. Column 7 uses flag buf[6] and value buf[7], column 8 uses
         // buf[8] and buf[9], column 9 uses buf[10] and buf[11], and column 10 uses buf[12] and
         // buf[13].
         case 4 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
            stmt.setInt(4, ((Number) buf[3]).intValue());
            stmt.setInt(5, ((Number) buf[4]).intValue());
            stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
            // When a flag is true, the column is bound as NULL with the same type code used for
            // every date here, and the paired Date slot is not read. A null in a flag slot throws
            // NullPointerException on unboxing.
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(7, 91);
            }
            else
            {
               stmt.setDate(7, (java.util.Date)buf[7]);
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(8, 91);
            }
            else
            {
               stmt.setDate(8, (java.util.Date)buf[9]);
            }
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(9, 91);
            }
            else
            {
               stmt.setDate(9, (java.util.Date)buf[11]);
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(10, 91);
            }
            else
            {
               stmt.setDate(10, (java.util.Date)buf[13]);
            }
            // The nine decimal columns 11 to 19 have no flag and bind directly from buf[14] to
            // buf[22]. Each uses the same second argument 2 that getResults uses when reading
            // them, so the two methods must change together.
            stmt.setBigDecimal(11, (java.math.BigDecimal)buf[14], 2);
            stmt.setBigDecimal(12, (java.math.BigDecimal)buf[15], 2);
            stmt.setBigDecimal(13, (java.math.BigDecimal)buf[16], 2);
            stmt.setBigDecimal(14, (java.math.BigDecimal)buf[17], 2);
            stmt.setBigDecimal(15, (java.math.BigDecimal)buf[18], 2);
            stmt.setBigDecimal(16, (java.math.BigDecimal)buf[19], 2);
            stmt.setBigDecimal(17, (java.math.BigDecimal)buf[20], 2);
            stmt.setBigDecimal(18, (java.math.BigDecimal)buf[21], 2);
            stmt.setBigDecimal(19, (java.math.BigDecimal)buf[22], 2);
            // Two more nullable dates follow: flags at buf[23] and buf[25], values at buf[24] and
            // buf[26].
            if ( (Boolean) buf[23] )
            {
               stmt.setNull(20, 91);
            }
            else
            {
               stmt.setDate(20, (java.util.Date)buf[24]);
            }
            if ( (Boolean) buf[25] )
            {
               stmt.setNull(21, 91);
            }
            else
            {
               stmt.setDate(21, (java.util.Date)buf[26]);
            }
            // The last three columns are a string bound with length 20, then two shorts narrowed
            // by shortValue, which keeps the low 16 bits, so 40000 binds as -25536.
            stmt.setString(22, (String)buf[27], 20);
            stmt.setShort(23, ((Number) buf[28]).shortValue());
            stmt.setShort(24, ((Number) buf[29]).shortValue());
            return;
         // Update binds the 22 SET columns first and the two key markers last, because the WHERE
         // clause ends the statement. With no key at the front, each slot sits two lower than in
         // insert. The first decimal is buf[0], the date flags are buf[4], buf[6], buf[8],
         // buf[10], buf[21] and buf[23], and the key is in buf[28] and buf[29].
         case 5 :
            stmt.setBigDecimal(1, (java.math.BigDecimal)buf[0], 2);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
            // Each flag again comes before its date. A true flag means the next slot is skipped
            // and may hold null.
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(5, 91);
            }
            else
            {
               stmt.setDate(5, (java.util.Date)buf[5]);
            }
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(6, 91);
            }
            else
            {
               stmt.setDate(6, (java.util.Date)buf[7]);
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(7, 91);
            }
            else
            {
               stmt.setDate(7, (java.util.Date)buf[9]);
            }
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(8, 91);
            }
            else
            {
               stmt.setDate(8, (java.util.Date)buf[11]);
            }
            // Decimals for SET positions 9 to 17 come from buf[12] to buf[20], two slots lower
            // than their insert counterparts.
            stmt.setBigDecimal(9, (java.math.BigDecimal)buf[12], 2);
            stmt.setBigDecimal(10, (java.math.BigDecimal)buf[13], 2);
            stmt.setBigDecimal(11, (java.math.BigDecimal)buf[14], 2);
            stmt.setBigDecimal(12, (java.math.BigDecimal)buf[15], 2);
            stmt.setBigDecimal(13, (java.math.BigDecimal)buf[16], 2);
            stmt.setBigDecimal(14, (java.math.BigDecimal)buf[17], 2);
            stmt.setBigDecimal(15, (java.math.BigDecimal)buf[18], 2);
            stmt.setBigDecimal(16, (java.math.BigDecimal)buf[19], 2);
            stmt.setBigDecimal(17, (java.math.BigDecimal)buf[20], 2);
            if ( (Boolean) buf[21] )
            {
               stmt.setNull(18, 91);
            }
            else
            {
               stmt.setDate(18, (java.util.Date)buf[22]);
            }
            if ( (Boolean) buf[23] )
            {
               stmt.setNull(19, 91);
            }
            else
            {
               stmt.setDate(19, (java.util.Date)buf[24]);
            }
            // The string and the two shorts match insert positions 22 to 24, two slots lower, with
            // the same length 20 and the same short narrowing.
            stmt.setString(20, (String)buf[25], 20);
            stmt.setShort(21, ((Number) buf[26]).shortValue());
            stmt.setShort(22, ((Number) buf[27]).shortValue());
            // The key binds last with the same string length 21 and int type as every other
            // cursor, so buf[28] and buf[29] must hold the key of the row being changed.
            stmt.setString(23, (String)buf[28], 21);
            stmt.setInt(24, ((Number) buf[29]).intValue());
            return;
         // Delete binds only the key.
         case 6 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         // Index 7 binds the key exactly like index 2, whose SQL it repeats.
         case 7 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
      }
   }
}
