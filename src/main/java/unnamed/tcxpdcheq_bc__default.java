/*
 * Maps each statement on the cxpdcheq table between SQL placeholders and result columns on one
 * side and the caller's Object[] buffers on the other. getCursors fixes the statement list, and
 * each statement's position in it is the number that later arrives as the cursor argument of
 * setParameters and getResults. Before a statement runs, setParameters reads boxed numbers,
 * strings and dates from buf and binds them in placeholder order. After a row is fetched,
 * getResults writes column n into slot 0 of the one-element typed array at buf[n-1]. The key has
 * three columns, always bound and read as byte, int and short, so the caller's holders must use
 * those types.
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
 * Cursors of the Tcxpdcheq business component on informix.cxpdcheq. Index = the number tcxpdcheq_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class tcxpdcheq_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The order of this array is the contract: moving or inserting an entry renumbers every
      // later statement, and both switches below and the calling component would then address the
      // wrong SQL. Statement 0 differs from statement 1 only by FOR UPDATE OF, which lists just
      // the non-key columns.
      return new Cursor[] {
          new ForEachCursor("BC004N2", "SELECT xeqpvvidnfil, xeqpvvnropvd, xeqpvvnropla, xeqpvvnrobco, xeqpvvnroagn, xeqpvvdigagn, xeqpvvnrocc_, xeqpvvdigcc_, xeqpvvnro, xeqpvvcodser, xeqpvvdatvnc, xeqpvvtpopsseme, xeqpvvnroifdeme, xeqpvvnomeme, xeqpvvcamcps FROM informix.cxpdcheq WHERE xeqpvvidnfil = ? AND xeqpvvnropvd = ? AND xeqpvvnropla = ?  FOR UPDATE OF xeqpvvnrobco, xeqpvvnroagn, xeqpvvdigagn, xeqpvvnrocc_, xeqpvvdigcc_, xeqpvvnro, xeqpvvcodser, xeqpvvdatvnc, xeqpvvtpopsseme, xeqpvvnroifdeme, xeqpvvnomeme, xeqpvvcamcps", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004N3", "SELECT xeqpvvidnfil, xeqpvvnropvd, xeqpvvnropla, xeqpvvnrobco, xeqpvvnroagn, xeqpvvdigagn, xeqpvvnrocc_, xeqpvvdigcc_, xeqpvvnro, xeqpvvcodser, xeqpvvdatvnc, xeqpvvtpopsseme, xeqpvvnroifdeme, xeqpvvnomeme, xeqpvvcamcps FROM informix.cxpdcheq WHERE xeqpvvidnfil = ? AND xeqpvvnropvd = ? AND xeqpvvnropla = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004N4", "SELECT TM1.xeqpvvidnfil, TM1.xeqpvvnropvd, TM1.xeqpvvnropla, TM1.xeqpvvnrobco, TM1.xeqpvvnroagn, TM1.xeqpvvdigagn, TM1.xeqpvvnrocc_, TM1.xeqpvvdigcc_, TM1.xeqpvvnro, TM1.xeqpvvcodser, TM1.xeqpvvdatvnc, TM1.xeqpvvtpopsseme, TM1.xeqpvvnroifdeme, TM1.xeqpvvnomeme, TM1.xeqpvvcamcps FROM informix.cxpdcheq TM1 WHERE TM1.xeqpvvidnfil = ? and TM1.xeqpvvnropvd = ? and TM1.xeqpvvnropla = ? ORDER BY TM1.xeqpvvidnfil, TM1.xeqpvvnropvd, TM1.xeqpvvnropla ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC004N5", "SELECT xeqpvvidnfil, xeqpvvnropvd, xeqpvvnropla FROM informix.cxpdcheq WHERE xeqpvvidnfil = ? AND xeqpvvnropvd = ? AND xeqpvvnropla = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC004N6", "INSERT INTO informix.cxpdcheq(xeqpvvidnfil, xeqpvvnropvd, xeqpvvnropla, xeqpvvnrobco, xeqpvvnroagn, xeqpvvdigagn, xeqpvvnrocc_, xeqpvvdigcc_, xeqpvvnro, xeqpvvcodser, xeqpvvdatvnc, xeqpvvtpopsseme, xeqpvvnroifdeme, xeqpvvnomeme, xeqpvvcamcps) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC004N7", "UPDATE informix.cxpdcheq SET xeqpvvnrobco=?, xeqpvvnroagn=?, xeqpvvdigagn=?, xeqpvvnrocc_=?, xeqpvvdigcc_=?, xeqpvvnro=?, xeqpvvcodser=?, xeqpvvdatvnc=?, xeqpvvtpopsseme=?, xeqpvvnroifdeme=?, xeqpvvnomeme=?, xeqpvvcamcps=?  WHERE xeqpvvidnfil = ? AND xeqpvvnropvd = ? AND xeqpvvnropla = ?", 0)
         ,new UpdateCursor("BC004N8", "DELETE FROM informix.cxpdcheq  WHERE xeqpvvidnfil = ? AND xeqpvvnropvd = ? AND xeqpvvnropla = ?", 0)
         ,new ForEachCursor("BC004N9", "SELECT TM1.xeqpvvidnfil, TM1.xeqpvvnropvd, TM1.xeqpvvnropla, TM1.xeqpvvnrobco, TM1.xeqpvvnroagn, TM1.xeqpvvdigagn, TM1.xeqpvvnrocc_, TM1.xeqpvvdigcc_, TM1.xeqpvvnro, TM1.xeqpvvcodser, TM1.xeqpvvdatvnc, TM1.xeqpvvtpopsseme, TM1.xeqpvvnroifdeme, TM1.xeqpvvnomeme, TM1.xeqpvvcamcps FROM informix.cxpdcheq TM1 WHERE TM1.xeqpvvidnfil = ? and TM1.xeqpvvnropvd = ? and TM1.xeqpvvnropla = ? ORDER BY TM1.xeqpvvidnfil, TM1.xeqpvvnropvd, TM1.xeqpvvnropla ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the current row into holders the caller has already allocated, so each buf[i] must be
    * a one-element array of exactly the type cast here, or a ClassCastException is thrown.
    * Statements 4 to 6 are INSERT, UPDATE and DELETE and return no rows, so they have no case, and
    * such a number leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Full-row read: column n goes to buf[n-1], so column 11, the date, lands in
         // ((java.util.Date[]) buf[10])[0]. Strings are read with a length argument of 20, the
         // same value setParameters passes for those columns.
         case 0 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11);
            ((byte[]) buf[11])[0] = rslt.getByte(12);
            ((long[]) buf[12])[0] = rslt.getLong(13);
            ((String[]) buf[13])[0] = rslt.getString(14, 20);
            ((short[]) buf[14])[0] = rslt.getShort(15);
            return;
         // Cases 1, 2 and 7 repeat case 0 because their SELECT lists carry the same fifteen
         // columns in the same order. Changing one SELECT list means changing its case here as
         // well.
         case 1 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11);
            ((byte[]) buf[11])[0] = rslt.getByte(12);
            ((long[]) buf[12])[0] = rslt.getLong(13);
            ((String[]) buf[13])[0] = rslt.getString(14, 20);
            ((short[]) buf[14])[0] = rslt.getShort(15);
            return;
         // Statement 2 may return more than one row. Each call overwrites the same slot 0 values,
         // so a value from an earlier row survives only if the caller copies it before the next
         // call.
         case 2 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11);
            ((byte[]) buf[11])[0] = rslt.getByte(12);
            ((long[]) buf[12])[0] = rslt.getLong(13);
            ((String[]) buf[13])[0] = rslt.getString(14, 20);
            ((short[]) buf[14])[0] = rslt.getShort(15);
            return;
         // Existence check: only the three key columns are selected, so only buf[0] to buf[2] are
         // written and every other holder keeps its previous content.
         case 3 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // Same layout as case 0; statement 7 runs the same query text as statement 2.
         case 7 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11);
            ((byte[]) buf[11])[0] = rslt.getByte(12);
            ((long[]) buf[12])[0] = rslt.getLong(13);
            ((String[]) buf[13])[0] = rslt.getString(14, 20);
            ((short[]) buf[14])[0] = rslt.getShort(15);
            return;
      }
   }

   /**
    * Binds the caller's values before a statement runs. Placeholders are 1-based and buf is
    * 0-based. Each number is cast to Number and narrowed, so an Integer, Long or Short is
    * accepted, but range is not checked. An Integer 300 bound where a byte is expected becomes 44,
    * because byteValue keeps only the low eight bits.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0 to 3, 6 and 7 bind only the key, in WHERE order: buf[0] to the byte column,
         // buf[1] to the int and buf[2] to the short.
         case 0 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 1 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 2 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 3 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // Insert binds all fifteen columns in INSERT order, which matches the SELECT order, so
         // each column has the same buf index as in getResults case 0. Here, though, each slot
         // holds a boxed value or a String rather than a one-element array.
         case 4 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            stmt.setLong(7, ((Number) buf[6]).longValue());
            stmt.setString(8, (String)buf[7], 20);
            stmt.setInt(9, ((Number) buf[8]).intValue());
            stmt.setString(10, (String)buf[9], 20);
            stmt.setDate(11, (java.util.Date)buf[10]);
            stmt.setByte(12, ((Number) buf[11]).byteValue());
            stmt.setLong(13, ((Number) buf[12]).longValue());
            stmt.setString(14, (String)buf[13], 20);
            stmt.setShort(15, ((Number) buf[14]).shortValue());
            return;
         // Update uses a different layout. The twelve SET values come first, as buf[0] to buf[11]
         // in SET order, and the key comes last: buf[12] is bound as the byte key column, buf[13]
         // as the int and buf[14] as the short. Filling buf in the insert layout would bind key
         // values into data columns.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setString(5, (String)buf[4], 20);
            stmt.setInt(6, ((Number) buf[5]).intValue());
            stmt.setString(7, (String)buf[6], 20);
            stmt.setDate(8, (java.util.Date)buf[7]);
            stmt.setByte(9, ((Number) buf[8]).byteValue());
            stmt.setLong(10, ((Number) buf[9]).longValue());
            stmt.setString(11, (String)buf[10], 20);
            stmt.setShort(12, ((Number) buf[11]).shortValue());
            stmt.setByte(13, ((Number) buf[12]).byteValue());
            stmt.setInt(14, ((Number) buf[13]).intValue());
            stmt.setShort(15, ((Number) buf[14]).shortValue());
            return;
         // Delete, like the reads, binds only the three key values.
         case 6 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 7 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
      }
   }
}
