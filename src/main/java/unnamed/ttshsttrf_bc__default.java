/*
 * Maps each cursor index to a statement on the tshsttrf table, or on tstransf for two lookups. It
 * copies fetched columns into holder arrays in buf and binds buf values into placeholders. Rows
 * are keyed by the int trfidn and the short trfhstseq. Full-row selects return trfhstseq first and
 * trfidn last, but every WHERE clause binds trfidn first, so the slot order differs between
 * reading and binding. The array position, the case labels and the placeholder order of each SQL
 * text must change together.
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
 * Cursors of the Ttshsttrf business component on informix.tshsttrf. Index = the number ttshsttrf_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in tstransf; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 reads the row for Load; 9 reads the row it refers to in tstransf.
 */
final class ttshsttrf_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Entries 2 and 9 look up the tstransf row by trfidn alone. The FOR UPDATE OF list on entry 0
    * names the three non-key columns that entry 6 sets.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00642", "SELECT trfhstseq, trfhstdat, trfhstxmlout, trfhstxmlin_, trfidn FROM informix.tshsttrf WHERE trfidn = ? AND trfhstseq = ?  FOR UPDATE OF trfhstdat, trfhstxmlout, trfhstxmlin_", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00643", "SELECT trfhstseq, trfhstdat, trfhstxmlout, trfhstxmlin_, trfidn FROM informix.tshsttrf WHERE trfidn = ? AND trfhstseq = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00644", "SELECT trfidn FROM informix.tstransf WHERE trfidn = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00645", "SELECT TM1.trfhstseq, TM1.trfhstdat, TM1.trfhstxmlout, TM1.trfhstxmlin_, TM1.trfidn FROM informix.tshsttrf TM1 WHERE TM1.trfidn = ? and TM1.trfhstseq = ? ORDER BY TM1.trfidn, TM1.trfhstseq ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00646", "SELECT trfidn, trfhstseq FROM informix.tshsttrf WHERE trfidn = ? AND trfhstseq = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00647", "INSERT INTO informix.tshsttrf(trfhstseq, trfhstdat, trfidn, trfhstxmlout, trfhstxmlin_) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00648", "UPDATE informix.tshsttrf SET trfhstdat=?, trfhstxmlout=?, trfhstxmlin_=?  WHERE trfidn = ? AND trfhstseq = ?", 0)
         ,new UpdateCursor("BC00649", "DELETE FROM informix.tshsttrf  WHERE trfidn = ? AND trfhstseq = ?", 0)
         ,new ForEachCursor("BC006410", "SELECT TM1.trfhstseq, TM1.trfhstdat, TM1.trfhstxmlout, TM1.trfhstxmlin_, TM1.trfidn FROM informix.tshsttrf TM1 WHERE TM1.trfidn = ? and TM1.trfhstseq = ? ORDER BY TM1.trfidn, TM1.trfhstseq ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006411", "SELECT trfidn FROM informix.tstransf WHERE trfidn = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Full-row reads put trfhstseq as a short in buf[0] and trfhstdat in buf[1]. The two XML
    * columns go to buf[2] and buf[4], with null flags in buf[3] and buf[5], and trfidn goes as an
    * int to buf[6].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each wasNull directly follows the column it flags; reordering these reads would shift
         // the flags onto the wrong column.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(5);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(5);
            return;
         // Only trfidn comes back from tstransf, into an int slot, so a fetched row shows the
         // referenced row exists.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(5);
            return;
         // The existence test returns the key in WHERE order, trfidn then trfhstseq, so its slot
         // types are the reverse of the full-row reads.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(5);
            return;
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
      }
   }

   /**
    * Numeric slots are cast to Number and then narrowed, so any Number subtype is accepted.
    * shortValue keeps only the low 16 bits, so a trfhstseq of 40000 is bound as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Insert follows its column list trfhstseq, trfhstdat, trfidn, so the short key is in
         // buf[0] and the int key in buf[2]. Each XML column then takes a flag and a value,
         // buf[3]/buf[4] and buf[5]/buf[6]. A true flag binds NULL and leaves the value unread.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setDateTime(2, (java.util.Date)buf[1], false);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[4], 20);
            }
            if ( (Boolean) buf[5] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[6], 20);
            }
            return;
         // SET values come first: the date in buf[0], then the flag-value pairs buf[1]/buf[2] and
         // buf[3]/buf[4]. The WHERE key follows, with trfidn from buf[5] and trfhstseq from
         // buf[6].
         case 6 :
            stmt.setDateTime(1, (java.util.Date)buf[0], false);
            if ( (Boolean) buf[1] )
            {
               stmt.setNull(2, 1);
            }
            else
            {
               stmt.setString(2, (String)buf[2], 20);
            }
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(3, 1);
            }
            else
            {
               stmt.setString(3, (String)buf[4], 20);
            }
            stmt.setInt(4, ((Number) buf[5]).intValue());
            stmt.setShort(5, ((Number) buf[6]).shortValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // This is the same single-parameter tstransf lookup as case 2.
         case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
