/*
 * Holds the SQL for one table keyed by a string code together with a number that is read and bound
 * as a byte, and maps values between those statements and caller buffers. The cursor positions in
 * getCursors are the case labels used by getResults and setParameters, so the three must stay
 * aligned.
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
 * Cursors of the Tcxtprese business component on informix.cxtprese. Index = the number tcxtprese_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class tcxtprese_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each call builds a new array, and the position in it is the cursor number. Cursors 0 to 3, 6
    * and 7 all filter on rsvtpocod and then rsvfilidn, the order in which setParameters binds
    * them.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC005C2", "SELECT rsvtpocod, rsvfilidn, rsvtpodsc, rsvtpoqtdmaxdia, rsvtpobooped, rsvtpopodvis FROM informix.cxtprese WHERE rsvtpocod = ? AND rsvfilidn = ?  FOR UPDATE OF rsvtpodsc, rsvtpoqtdmaxdia, rsvtpobooped, rsvtpopodvis", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005C3", "SELECT rsvtpocod, rsvfilidn, rsvtpodsc, rsvtpoqtdmaxdia, rsvtpobooped, rsvtpopodvis FROM informix.cxtprese WHERE rsvtpocod = ? AND rsvfilidn = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005C4", "SELECT TM1.rsvtpocod, TM1.rsvfilidn, TM1.rsvtpodsc, TM1.rsvtpoqtdmaxdia, TM1.rsvtpobooped, TM1.rsvtpopodvis FROM informix.cxtprese TM1 WHERE TM1.rsvtpocod = ? and TM1.rsvfilidn = ? ORDER BY TM1.rsvtpocod, TM1.rsvfilidn ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC005C5", "SELECT rsvtpocod, rsvfilidn FROM informix.cxtprese WHERE rsvtpocod = ? AND rsvfilidn = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC005C6", "INSERT INTO informix.cxtprese(rsvtpocod, rsvfilidn, rsvtpodsc, rsvtpoqtdmaxdia, rsvtpobooped, rsvtpopodvis) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC005C7", "UPDATE informix.cxtprese SET rsvtpodsc=?, rsvtpoqtdmaxdia=?, rsvtpobooped=?, rsvtpopodvis=?  WHERE rsvtpocod = ? AND rsvfilidn = ?", 0)
         ,new UpdateCursor("BC005C8", "DELETE FROM informix.cxtprese  WHERE rsvtpocod = ? AND rsvfilidn = ?", 0)
         ,new ForEachCursor("BC005C9", "SELECT TM1.rsvtpocod, TM1.rsvfilidn, TM1.rsvtpodsc, TM1.rsvtpoqtdmaxdia, TM1.rsvtpobooped, TM1.rsvtpopodvis FROM informix.cxtprese TM1 WHERE TM1.rsvtpocod = ? and TM1.rsvfilidn = ? ORDER BY TM1.rsvtpocod, TM1.rsvfilidn ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Column n lands in element 0 of the array in buf[n-1], so buf must hold arrays of the matching
    * types. Columns 1, 3, 5 and 6 need String[], rsvfilidn needs byte[], and rsvtpoqtdmaxdia needs
    * short[]. The last two columns are strings of width 1. Cursors 4 to 6 return no rows and have
    * no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0, 1, 2 and 7 read the same six columns in the same order; keep them identical.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            return;
         // The existence check selects only the two key columns, so only buf[0] and buf[1] are
         // written.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            return;
      }
   }

   /**
    * The key parts are bound as a width-20 string and a byte. byteValue narrows any Number, so 300
    * in buf[1] becomes 44 and is looked up as 44.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         // The insert binds in INSERT column order, so buf mirrors the row layout that getResults
         // reads.
         case 4 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setString(3, (String)buf[2], 20);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setString(5, (String)buf[4], 1);
            stmt.setString(6, (String)buf[5], 1);
            return;
         // The UPDATE sets the four non-key columns first and filters on the key last. So buf
         // starts with the new values and ends with rsvtpocod in buf[4] and rsvfilidn in buf[5].
         // rsvtpoqtdmaxdia moves from parameter 4 in the insert to parameter 2 here.
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setString(3, (String)buf[2], 1);
            stmt.setString(4, (String)buf[3], 1);
            stmt.setString(5, (String)buf[4], 20);
            stmt.setByte(6, ((Number) buf[5]).byteValue());
            return;
         case 6 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 7 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
      }
   }
}
