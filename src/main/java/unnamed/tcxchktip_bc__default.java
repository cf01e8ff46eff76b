/*
 * Binds parameters and reads results for every statement the Tcxchktip business component runs
 * against informix.cxchktip, whose rows are keyed by codchklis and xkltpocod. A statement's
 * position in getCursors is the number that picks a case in setParameters and in getResults.
 * setParameters fills each ? from buf, and getResults copies the fetched row into buf. The caller
 * has to keep that number consistent across the three methods and lay out buf as each case
 * expects.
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
 * Cursors of the Tcxchktip business component on informix.cxchktip. Index = the number tcxchktip_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cxchklis; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 finds a row of cxchkres that still refers to this one; 9 finds a row of cxchkite that
 * still refers to this one; 10 reads the row for Load; 11 reads the row it refers to in cxchklis.
 */
final class tcxchktip_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call. Its positions are the case numbers below, so reordering
    * entries here requires renumbering both switches. Entries 3 and 10 have identical SQL, as do
    * entries 2 and 11.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC003J2", "SELECT xkltpocod, xkltpodsc, xkltpodscqst, xkltpoordnro, codchklis FROM informix.cxchktip WHERE codchklis = ? AND xkltpocod = ?  FOR UPDATE OF xkltpodsc, xkltpodscqst, xkltpoordnro", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003J3", "SELECT xkltpocod, xkltpodsc, xkltpodscqst, xkltpoordnro, codchklis FROM informix.cxchktip WHERE codchklis = ? AND xkltpocod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003J4", "SELECT codchklis AS XklIdn FROM informix.cxchklis WHERE codchklis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003J5", "SELECT TM1.xkltpocod, TM1.xkltpodsc, TM1.xkltpodscqst, TM1.xkltpoordnro, TM1.codchklis FROM informix.cxchktip TM1 WHERE TM1.codchklis = ? and TM1.xkltpocod = ? ORDER BY TM1.codchklis, TM1.xkltpocod ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003J6", "SELECT codchklis, xkltpocod FROM informix.cxchktip WHERE codchklis = ? AND xkltpocod = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC003J7", "INSERT INTO informix.cxchktip(xkltpocod, xkltpodsc, xkltpodscqst, xkltpoordnro, codchklis) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC003J8", "UPDATE informix.cxchktip SET xkltpodsc=?, xkltpodscqst=?, xkltpoordnro=?  WHERE codchklis = ? AND xkltpocod = ?", 0)
         ,new UpdateCursor("BC003J9", "DELETE FROM informix.cxchktip  WHERE codchklis = ? AND xkltpocod = ?", 0)
         ,new ForEachCursor("BC003J10", "SELECT FIRST 1 codchklis AS XklIdn, xkltpocod, xklrtacod FROM informix.cxchkres WHERE codchklis = ? AND xkltpocod = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003J11", "SELECT FIRST 1 codchklis AS XklIdn, xkltpocod, xkliteseq FROM informix.cxchkite WHERE codchklis = ? AND xkltpocod = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003J12", "SELECT TM1.xkltpocod, TM1.xkltpodsc, TM1.xkltpodscqst, TM1.xkltpoordnro, TM1.codchklis FROM informix.cxchktip TM1 WHERE TM1.codchklis = ? and TM1.xkltpocod = ? ORDER BY TM1.codchklis, TM1.xkltpocod ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003J13", "SELECT codchklis AS XklIdn FROM informix.cxchklis WHERE codchklis = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Writes each column into element 0 of the one-element array in the matching buf slot, so slot
    * types must match the casts. The insert, update and delete (cursors 5, 6 and 7) return no rows
    * and have no case; other unmatched numbers are ignored.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 3 and 10 share this layout. buf[0] to buf[3] hold columns 1 to 4, buf[4]
         // holds whether xkltpoordnro was NULL, and buf[5] holds codchklis. The wasNull call must
         // sit directly after getShort(4), because it reflects the last column read.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(5);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(5);
            return;
         // Cursors 2 and 11 return only codchklis from cxchklis.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(5);
            return;
         // Unlike the full reads, codchklis comes first here, in buf[0], and xkltpocod goes to
         // buf[1].
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Cursors 8 and 9 each fill three short slots from the first referring row, and SELECT
         // FIRST 1 caps the result at one row. The third slot is xklrtacod for cxchkres and
         // xkliteseq for cxchkite.
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 10 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(5);
            return;
         case 11 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
      }
   }

   /**
    * Binds placeholders in parameter order. Numeric slots go through Number.shortValue, which
    * truncates to 16 bits, so a Long 70000 binds as 4464.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each two-part key binding takes codchklis from buf[0] and then xkltpocod from buf[1],
         // matching the WHERE clauses of cursors 0, 1, 3, 4, 7, 8, 9 and 10.
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // The cxchklis lookup needs only codchklis, as in cursor 11.
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // The insert reads six slots for five parameters. buf[3] is the null flag of xkltpoordnro
         // and buf[4] holds its value, which leaves codchklis in buf[5]. Example: {3, "Motor",
         // "Check?", false, 12, 5} inserts xkltpocod 3 with order number 12 under codchklis 5.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            // A null buf[3] would throw on unboxing, and a true flag leaves buf[4] unread.
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(4, 2);
            }
            else
            {
               stmt.setShort(4, ((Number) buf[4]).shortValue());
            }
            stmt.setShort(5, ((Number) buf[5]).shortValue());
            return;
         // The SET values lead and the key trails. The flag and value therefore sit in buf[2] and
         // buf[3], codchklis in buf[4] and xkltpocod in buf[5].
         case 6 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 2);
            }
            else
            {
               stmt.setShort(3, ((Number) buf[3]).shortValue());
            }
            stmt.setShort(4, ((Number) buf[4]).shortValue());
            stmt.setShort(5, ((Number) buf[5]).shortValue());
            return;
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
