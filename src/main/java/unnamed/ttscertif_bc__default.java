/*
 * Maps nine SQL statements on informix.tscertif, plus one lookup in informix.tswebsvc, to fixed
 * positions, and getCursors, getResults and setParameters must agree on each position's statement
 * and buf layout. Rows are keyed by the pair tcefpridn (int) and tceseq (short), and every
 * statement on tscertif binds both, int first. Only tcexmlenv is treated as nullable: it gets a
 * flag slot after its value in results and a Boolean flag before its value in parameters.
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
 * Cursors of the Ttscertif business component on informix.tscertif. Index = the number ttscertif_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in tswebsvc; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 reads the row for Load.
 */
final class ttscertif_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 3 and 8 carry the same query. Each entry's place in the array is its cursor number,
    * so reordering entries breaks both switches.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC005Z2", "SELECT tcefpridn, tceseq, tcedat, tcexmlenv, tcexmlrec, wbsvcid FROM informix.tscertif WHERE tcefpridn = ? AND tceseq = ?  FOR UPDATE OF tcedat, tcexmlenv, tcexmlrec, wbsvcid", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005Z3", "SELECT tcefpridn, tceseq, tcedat, tcexmlenv, tcexmlrec, wbsvcid FROM informix.tscertif WHERE tcefpridn = ? AND tceseq = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005Z4", "SELECT wbsvcid FROM informix.tswebsvc WHERE wbsvcid = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005Z5", "SELECT TM1.tcefpridn, TM1.tceseq, TM1.tcedat, TM1.tcexmlenv, TM1.tcexmlrec, TM1.wbsvcid FROM informix.tscertif TM1 WHERE TM1.tcefpridn = ? and TM1.tceseq = ? ORDER BY TM1.tcefpridn, TM1.tceseq ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC005Z6", "SELECT tcefpridn, tceseq FROM informix.tscertif WHERE tcefpridn = ? AND tceseq = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC005Z7", "INSERT INTO informix.tscertif(tcefpridn, tceseq, tcedat, tcexmlenv, tcexmlrec, wbsvcid) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC005Z8", "UPDATE informix.tscertif SET tcedat=?, tcexmlenv=?, tcexmlrec=?, wbsvcid=?  WHERE tcefpridn = ? AND tceseq = ?", 0)
         ,new UpdateCursor("BC005Z9", "DELETE FROM informix.tscertif  WHERE tcefpridn = ? AND tceseq = ?", 0)
         ,new ForEachCursor("BC005Z10", "SELECT TM1.tcefpridn, TM1.tceseq, TM1.tcedat, TM1.tcexmlenv, TM1.tcexmlrec, TM1.wbsvcid FROM informix.tscertif TM1 WHERE TM1.tcefpridn = ? and TM1.tceseq = ? ORDER BY TM1.tcefpridn, TM1.tceseq ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Each result is written to index 0 of a typed array in buf. Positions 5, 6 and 7, and any
    * number outside 0 to 8, have no case and leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Layout for positions 0, 1, 3 and 8: column 4, tcexmlenv, fills buf[3] with its null
         // flag in buf[4]. This pushes tcexmlrec to buf[5] and wbsvcid to buf[6].
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getString(5, 20);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            return;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getString(5, 20);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            return;
         // The value read equals the one bound, so fetching a row at all is what tells the caller
         // that the wbsvcid exists in tswebsvc.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getString(5, 20);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            return;
         // The existence check returns just the two key columns.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getString(5, 20);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            return;
      }
   }

   /**
    * Binds parameters from buf. A number outside 0 to 8 binds nothing.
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
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Insert layout: buf[3] is the tcexmlenv flag and buf[4] its value, so tcexmlrec and
         // wbsvcid sit at buf[5] and buf[6]. tcexmlrec has no flag and is always bound as a
         // string.
         case 5 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setDateTime(3, (java.util.Date)buf[2], false);
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[4], 20);
            }
            stmt.setString(5, (String)buf[5], 20);
            stmt.setShort(6, ((Number) buf[6]).shortValue());
            return;
         // Update layout puts the four SET values first and the key last. buf[0] is the date,
         // buf[1] and buf[2] the tcexmlenv flag and value, buf[3] tcexmlrec and buf[4] wbsvcid,
         // then tcefpridn at buf[5] and tceseq at buf[6] for the WHERE clause.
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
            stmt.setString(3, (String)buf[3], 20);
            stmt.setShort(4, ((Number) buf[4]).shortValue());
            stmt.setInt(5, ((Number) buf[5]).intValue());
            stmt.setShort(6, ((Number) buf[6]).shortValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }
}
