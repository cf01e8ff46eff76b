/*
 * Maps eight SQL statements on informix.tsevento to fixed positions, binding the ? markers from
 * buf for each and copying a fetched row back into buf. A row is identified by three values
 * together: the string evntpo, the int evnfpridn and the date-time evndat. Every statement binds
 * them in that order with the same setters. Three columns, evnidnfil, evnpedven and evnmtvcan, are
 * handled as nullable, while evnagtidn and evnnfiidn are always read and bound as plain longs.
 * getCursors, getResults and setParameters must agree position by position on the statement and
 * the buf layout.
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
 * Cursors of the Ttsevento business component on informix.tsevento. Index = the number ttsevento_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class ttsevento_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 2 and 7 share one query. Each entry's order in the array is its cursor number.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00622", "SELECT evntpo, evnfpridn, evndat, evnagtidn, evnidnfil, evnpedven, evnmtvcan, evnnfiidn FROM informix.tsevento WHERE evntpo = ? AND evnfpridn = ? AND evndat = ?  FOR UPDATE OF evnagtidn, evnidnfil, evnpedven, evnmtvcan, evnnfiidn", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00623", "SELECT evntpo, evnfpridn, evndat, evnagtidn, evnidnfil, evnpedven, evnmtvcan, evnnfiidn FROM informix.tsevento WHERE evntpo = ? AND evnfpridn = ? AND evndat = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00624", "SELECT TM1.evntpo, TM1.evnfpridn, TM1.evndat, TM1.evnagtidn, TM1.evnidnfil, TM1.evnpedven, TM1.evnmtvcan, TM1.evnnfiidn FROM informix.tsevento TM1 WHERE TM1.evntpo = ? and TM1.evnfpridn = ? and TM1.evndat = ? ORDER BY TM1.evntpo, TM1.evnfpridn, TM1.evndat ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00625", "SELECT evntpo, evnfpridn, evndat FROM informix.tsevento WHERE evntpo = ? AND evnfpridn = ? AND evndat = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00626", "INSERT INTO informix.tsevento(evntpo, evnfpridn, evndat, evnagtidn, evnidnfil, evnpedven, evnmtvcan, evnnfiidn) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00627", "UPDATE informix.tsevento SET evnagtidn=?, evnidnfil=?, evnpedven=?, evnmtvcan=?, evnnfiidn=?  WHERE evntpo = ? AND evnfpridn = ? AND evndat = ?", 0)
         ,new UpdateCursor("BC00628", "DELETE FROM informix.tsevento  WHERE evntpo = ? AND evnfpridn = ? AND evndat = ?", 0)
         ,new ForEachCursor("BC00629", "SELECT TM1.evntpo, TM1.evnfpridn, TM1.evndat, TM1.evnagtidn, TM1.evnidnfil, TM1.evnpedven, TM1.evnmtvcan, TM1.evnnfiidn FROM informix.tsevento TM1 WHERE TM1.evntpo = ? and TM1.evnfpridn = ? and TM1.evndat = ? ORDER BY TM1.evntpo, TM1.evnfpridn, TM1.evndat ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Fills index 0 of each typed array in buf. The writes at positions 4, 5 and 6, and any number
    * outside 0 to 7, have no case and leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Layout for positions 0, 1, 2 and 7: the three key columns fill buf[0] to buf[2] and
         // evnagtidn fills buf[3]. Each nullable column then takes a value slot and a flag slot:
         // evnidnfil buf[4] and buf[5], evnpedven buf[6] and buf[7], evnmtvcan buf[8] and buf[9].
         // That leaves evnnfiidn at buf[10].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(8);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(8);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(8);
            return;
         // The existence check reads only the key columns, into the same first three slots as the
         // full reads.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(8);
            return;
      }
   }

   /**
    * Binds parameters from buf. Numbers are narrowed with shortValue, intValue or longValue, so an
    * out-of-range value wraps rather than failing, and a null Boolean flag throws
    * NullPointerException on unboxing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Positions 0 to 3, 6 and 7 bind just the three key parts, with evntpo as a string of
         // width 20, the same width used to read it.
         case 0 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setDateTime(3, (java.util.Date)buf[2], false);
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setDateTime(3, (java.util.Date)buf[2], false);
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setDateTime(3, (java.util.Date)buf[2], false);
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setDateTime(3, (java.util.Date)buf[2], false);
            return;
         // Insert layout: the key is in buf[0] to buf[2] and evnagtidn in buf[3]. Each nullable
         // column then has a Boolean flag followed by its value: buf[4] and buf[5] for evnidnfil,
         // buf[6] and buf[7] for evnpedven, buf[8] and buf[9] for evnmtvcan. evnnfiidn is in
         // buf[10]. A true flag binds NULL and leaves the value slot unread.
         case 4 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setDateTime(3, (java.util.Date)buf[2], false);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            // The setNull type argument matches java.sql.Types NUMERIC (2) for the numeric columns
            // and CHAR (1) for evnmtvcan.
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(5, 2);
            }
            else
            {
               stmt.setShort(5, ((Number) buf[5]).shortValue());
            }
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(6, 2);
            }
            else
            {
               stmt.setInt(6, ((Number) buf[7]).intValue());
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setString(7, (String)buf[9], 20);
            }
            stmt.setLong(8, ((Number) buf[10]).longValue());
            return;
         // The update layout moves the key to the end to match the WHERE clause: SET values take
         // buf[0] to buf[7] and the key takes buf[8] to buf[10]. For example, evnagtidn moves from
         // buf[3] in the insert to buf[0] here, and evntpo moves from buf[0] to buf[8].
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            if ( (Boolean) buf[1] )
            {
               stmt.setNull(2, 2);
            }
            else
            {
               stmt.setShort(2, ((Number) buf[2]).shortValue());
            }
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(3, 2);
            }
            else
            {
               stmt.setInt(3, ((Number) buf[4]).intValue());
            }
            if ( (Boolean) buf[5] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[6], 20);
            }
            stmt.setLong(5, ((Number) buf[7]).longValue());
            stmt.setString(6, (String)buf[8], 20);
            stmt.setInt(7, ((Number) buf[9]).intValue());
            stmt.setDateTime(8, (java.util.Date)buf[10], false);
            return;
         // Delete binds only the key, in the same order as the reads.
         case 6 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setDateTime(3, (java.util.Date)buf[2], false);
            return;
         case 7 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setDateTime(3, (java.util.Date)buf[2], false);
            return;
      }
   }
}
