/*
 * Holds the eight informix.cxautori statements, whose rows are keyed by xssautidnfil,
 * xssautnropvd, xssautdsc and xssautmtv. getCursors lists them by index, setParameters fills each
 * statement's '?' placeholders from the caller's Object[], and getResults copies a fetched row
 * into the caller's one-element arrays. The methods share no state and meet only through the
 * cursor index and buf's slot order, so the array order, the switch cases and the SQL placeholder
 * order must stay in step. Only the three non-key columns can be null, and each travels as a value
 * plus a boolean flag.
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
 * Cursors of the Tcxautori business component on informix.cxautori. Index = the number tcxautori_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class tcxautori_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index in this array is the cursor number. Cursor 0 locks only xssautidnagt, xssautdat and
    * xssauthor, which are the three columns the update cursor changes. Cursors 2 and 7 use the
    * same TM1 query and pass 100 where the other reads pass 1.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00342", "SELECT xssautidnfil, xssautnropvd, xssautdsc, xssautmtv, xssautidnagt, xssautdat, xssauthor FROM informix.cxautori WHERE xssautidnfil = ? AND xssautnropvd = ? AND xssautdsc = ? AND xssautmtv = ?  FOR UPDATE OF xssautidnagt, xssautdat, xssauthor", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00343", "SELECT xssautidnfil, xssautnropvd, xssautdsc, xssautmtv, xssautidnagt, xssautdat, xssauthor FROM informix.cxautori WHERE xssautidnfil = ? AND xssautnropvd = ? AND xssautdsc = ? AND xssautmtv = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00344", "SELECT TM1.xssautidnfil, TM1.xssautnropvd, TM1.xssautdsc, TM1.xssautmtv, TM1.xssautidnagt, TM1.xssautdat, TM1.xssauthor FROM informix.cxautori TM1 WHERE TM1.xssautidnfil = ? and TM1.xssautnropvd = ? and TM1.xssautdsc = ? and TM1.xssautmtv = ? ORDER BY TM1.xssautidnfil, TM1.xssautnropvd, TM1.xssautdsc, TM1.xssautmtv ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00345", "SELECT xssautidnfil, xssautnropvd, xssautdsc, xssautmtv FROM informix.cxautori WHERE xssautidnfil = ? AND xssautnropvd = ? AND xssautdsc = ? AND xssautmtv = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00346", "INSERT INTO informix.cxautori(xssautidnfil, xssautnropvd, xssautdsc, xssautmtv, xssautidnagt, xssautdat, xssauthor) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00347", "UPDATE informix.cxautori SET xssautidnagt=?, xssautdat=?, xssauthor=?  WHERE xssautidnfil = ? AND xssautnropvd = ? AND xssautdsc = ? AND xssautmtv = ?", 0)
         ,new UpdateCursor("BC00348", "DELETE FROM informix.cxautori  WHERE xssautidnfil = ? AND xssautnropvd = ? AND xssautdsc = ? AND xssautmtv = ?", 0)
         ,new ForEachCursor("BC00349", "SELECT TM1.xssautidnfil, TM1.xssautnropvd, TM1.xssautdsc, TM1.xssautmtv, TM1.xssautidnagt, TM1.xssautdat, TM1.xssauthor FROM informix.cxautori TM1 WHERE TM1.xssautidnfil = ? and TM1.xssautnropvd = ? and TM1.xssautdsc = ? and TM1.xssautmtv = ? ORDER BY TM1.xssautidnfil, TM1.xssautnropvd, TM1.xssautdsc, TM1.xssautmtv ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Writes slot 0 of each caller-supplied array. Cursors 4, 5 and 6 change rows and fetch
    * nothing, so they have no case and buf stays as it was.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Layout for cursors 0, 1, 2 and 7 puts the four key columns in buf[0] to buf[3] with no
         // flags. Each nullable column then follows with its wasNull flag: xssautidnagt in buf[4]
         // and buf[5], xssautdat in buf[6] and buf[7], and xssauthor in buf[8] and buf[9]. A flag
         // line must stay right after its read, since wasNull describes only the previous getter.
         case 0 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         // Same ten-slot layout as cursor 0, read without the lock.
         case 1 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         // Same ten-slot layout as cursor 0.
         case 2 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         // The existence test selects only the key, so only slots 0 to 3 are written.
         case 3 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         // Same ten-slot layout as cursor 0.
         case 7 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds buf to the placeholders in the order they appear in the cursor's SQL. Key slots are
    * narrowed from Number with byteValue, intValue and shortValue, so a value outside the Java
    * type's range keeps only its low-order bits. xssautdsc is bound at length 20, the same length
    * getResults reads it with.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 2, 3, 6 and 7 each bind the same four key values from buf[0] to buf[3],
         // none with a null branch.
         case 0 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setString(3, (String)buf[2], 20);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         case 1 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setString(3, (String)buf[2], 20);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         case 2 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setString(3, (String)buf[2], 20);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         case 3 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setString(3, (String)buf[2], 20);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         // Insert binds the four keys, then one flag-then-value pair per nullable column, which is
         // the reverse of the value-then-flag order in getResults. A true flag binds NULL and its
         // value slot is not read; xssautidnagt uses buf[4] and buf[5], xssautdat buf[6] and
         // buf[7], and xssauthor buf[8] and buf[9]. Each flag must be a non-null Boolean, or
         // unboxing throws NullPointerException.
         case 4 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setString(3, (String)buf[2], 20);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(5, 2);
            }
            else
            {
               stmt.setLong(5, ((Number) buf[5]).longValue());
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
               stmt.setNull(7, 93);
            }
            else
            {
               stmt.setDateTime(7, (java.util.Date)buf[9], false);
            }
            return;
         // In the update, the three SET placeholders come before the WHERE key, so the flag and
         // value pairs fill buf[0] to buf[5] and the key moves to buf[6] to buf[9].
         case 5 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(2, 91);
            }
            else
            {
               stmt.setDate(2, (java.util.Date)buf[3]);
            }
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(3, 93);
            }
            else
            {
               stmt.setDateTime(3, (java.util.Date)buf[5], false);
            }
            // The key is bound last, as placeholders 4 to 7, in the same column order as the WHERE
            // clause.
            stmt.setByte(4, ((Number) buf[6]).byteValue());
            stmt.setInt(5, ((Number) buf[7]).intValue());
            stmt.setString(6, (String)buf[8], 20);
            stmt.setShort(7, ((Number) buf[9]).shortValue());
            return;
         // Delete matches on the full four-column key, so at most one row is removed per call.
         case 6 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setString(3, (String)buf[2], 20);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         case 7 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setString(3, (String)buf[2], 20);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
      }
   }
}
