/*
 * Binds and reads the SQL that tge_pessoasisdia_bc runs against informix.ge_pessoasisdia, whose
 * key is geppssnroifd plus geppsstpo. The three methods share one cursor index. getCursors fixes
 * the statement at each array position, setParameters copies values from buf into that statement's
 * ? markers before it runs, and getResults copies each fetched row back into single-element arrays
 * held in buf. The order of the array in getCursors, the case numbers and the buf layouts the
 * caller builds must change together, because nothing here checks them against each other.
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
 * Cursors of the Tge_pessoasisdia business component on informix.ge_pessoasisdia. Index = the
 * number tge_pessoasisdia_bc passes to execute: 0 locks the row for a change; 1 reads the row by
 * key; 2 loads the row; 3 tests whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads
 * the row for Load.
 */
final class tge_pessoasisdia_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A statement's position in the returned array is the cursor index used by the other two
    * methods, so inserting or reordering an entry shifts the meaning of every case after it.
    */
   public Cursor[] getCursors( )
   {
      // Index 0 ends in FOR UPDATE OF, naming all ten non-key columns, so the row is locked as it
      // is read; index 1 runs the same query without the lock.
      return new Cursor[] {
          new ForEachCursor("BC005F2", "SELECT geppssnroifd, geppsstpo, geppssseq, geppsscodvrs, geppssseqatv, geppssdatinl, geppsscodusrinl, geppssdatalt, geppsscodusralt, geppssobs, geppssdattrn, geppssdatori FROM informix.ge_pessoasisdia WHERE geppssnroifd = ? AND geppsstpo = ?  FOR UPDATE OF geppssseq, geppsscodvrs, geppssseqatv, geppssdatinl, geppsscodusrinl, geppssdatalt, geppsscodusralt, geppssobs, geppssdattrn, geppssdatori", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005F3", "SELECT geppssnroifd, geppsstpo, geppssseq, geppsscodvrs, geppssseqatv, geppssdatinl, geppsscodusrinl, geppssdatalt, geppsscodusralt, geppssobs, geppssdattrn, geppssdatori FROM informix.ge_pessoasisdia WHERE geppssnroifd = ? AND geppsstpo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005F4", "SELECT TM1.geppssnroifd, TM1.geppsstpo, TM1.geppssseq, TM1.geppsscodvrs, TM1.geppssseqatv, TM1.geppssdatinl, TM1.geppsscodusrinl, TM1.geppssdatalt, TM1.geppsscodusralt, TM1.geppssobs, TM1.geppssdattrn, TM1.geppssdatori FROM informix.ge_pessoasisdia TM1 WHERE TM1.geppssnroifd = ? and TM1.geppsstpo = ? ORDER BY TM1.geppssnroifd, TM1.geppsstpo ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC005F5", "SELECT geppssnroifd, geppsstpo FROM informix.ge_pessoasisdia WHERE geppssnroifd = ? AND geppsstpo = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC005F6", "INSERT INTO informix.ge_pessoasisdia(geppssnroifd, geppsstpo, geppssseq, geppsscodvrs, geppssseqatv, geppssdatinl, geppsscodusrinl, geppssdatalt, geppsscodusralt, geppssobs, geppssdattrn, geppssdatori) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC005F7", "UPDATE informix.ge_pessoasisdia SET geppssseq=?, geppsscodvrs=?, geppssseqatv=?, geppssdatinl=?, geppsscodusrinl=?, geppssdatalt=?, geppsscodusralt=?, geppssobs=?, geppssdattrn=?, geppssdatori=?  WHERE geppssnroifd = ? AND geppsstpo = ?", 0)
         ,new UpdateCursor("BC005F8", "DELETE FROM informix.ge_pessoasisdia  WHERE geppssnroifd = ? AND geppsstpo = ?", 0)
         ,new ForEachCursor("BC005F9", "SELECT TM1.geppssnroifd, TM1.geppsstpo, TM1.geppssseq, TM1.geppsscodvrs, TM1.geppssseqatv, TM1.geppssdatinl, TM1.geppsscodusrinl, TM1.geppssdatalt, TM1.geppsscodusralt, TM1.geppssobs, TM1.geppssdattrn, TM1.geppssdatori FROM informix.ge_pessoasisdia TM1 WHERE TM1.geppssnroifd = ? and TM1.geppsstpo = ? ORDER BY TM1.geppssnroifd, TM1.geppsstpo ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Writes into element 0 of each array in buf, so the caller sees the values through the array
    * references it put there.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Indices 4, 5 and 6 have no case because the INSERT, UPDATE and DELETE return no rows; an
      // index with no case leaves buf unchanged.
      switch ( cursor )
      {
         // This layout is shared by cases 0, 1, 2 and 7. buf[0]..buf[4] take columns 1..5, buf[5]
         // is the wasNull flag for column 5 (geppssseqatv), and buf[6]..buf[12] take columns
         // 6..12, all read as dates. From buf[6] on, the buf index equals the column number.
         // wasNull reports on the last column read, so the flag must stay directly after
         // getByte(5).
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(6);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(7);
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(8);
            ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(9);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(10);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(11);
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(12);
            return;
         // Same layout as case 0, read without the FOR UPDATE lock.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(6);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(7);
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(8);
            ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(9);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(10);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(11);
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(12);
            return;
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(6);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(7);
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(8);
            ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(9);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(10);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(11);
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(12);
            return;
         // The existence test selects only the two key columns, so only buf[0] and buf[1] are
         // written.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            return;
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(6);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(7);
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(8);
            ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(9);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(10);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(11);
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(12);
            return;
      }
   }

   /**
    * Binds buf values to the markers in order, narrowing each Number with longValue, byteValue,
    * intValue or shortValue; narrowing truncates rather than failing, so a geppsstpo of 200 is
    * bound as byte -56.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0-3, 6 and 7 bind the key pair in WHERE order: buf[0] as geppssnroifd, then
         // buf[1] as geppsstpo.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         // The insert layout follows the INSERT column list. buf[0]..buf[3] hold the first four
         // columns, buf[4] is a Boolean null flag and buf[5] the value for geppssseqatv, and
         // buf[6]..buf[12] hold the seven dates, which carry no null flag.
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            // When the flag is true, the column is bound as null and buf[5] is ignored; the flag
            // slot must hold a Boolean, since unboxing a null throws NullPointerException.
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(5, 2);
            }
            else
            {
               stmt.setByte(5, ((Number) buf[5]).byteValue());
            }
            // The date parameters have no flag, so each of buf[6]..buf[12] is bound as it stands.
            stmt.setDateTime(6, (java.util.Date)buf[6], false);
            stmt.setDateTime(7, (java.util.Date)buf[7], false);
            stmt.setDateTime(8, (java.util.Date)buf[8], false);
            stmt.setDateTime(9, (java.util.Date)buf[9], false);
            stmt.setDateTime(10, (java.util.Date)buf[10], false);
            stmt.setDateTime(11, (java.util.Date)buf[11], false);
            stmt.setDateTime(12, (java.util.Date)buf[12], false);
            return;
         // The update layout follows the SQL text, with SET values first and the WHERE key last.
         // buf[0] is geppssseq, buf[1] geppsscodvrs, buf[2] and buf[3] the flag and value for
         // geppssseqatv, buf[4]..buf[10] the dates, and buf[11] and buf[12] the key. The key
         // therefore sits at the end of this buffer but at the start of the insert buffer.
         case 5 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            // The null flag for geppssseqatv is at buf[2] here, against buf[4] in the insert,
            // because geppssnroifd and geppsstpo are not at the front.
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 2);
            }
            else
            {
               stmt.setByte(3, ((Number) buf[3]).byteValue());
            }
            stmt.setDateTime(4, (java.util.Date)buf[4], false);
            stmt.setDateTime(5, (java.util.Date)buf[5], false);
            stmt.setDateTime(6, (java.util.Date)buf[6], false);
            stmt.setDateTime(7, (java.util.Date)buf[7], false);
            stmt.setDateTime(8, (java.util.Date)buf[8], false);
            stmt.setDateTime(9, (java.util.Date)buf[9], false);
            stmt.setDateTime(10, (java.util.Date)buf[10], false);
            // The key goes to parameters 11 and 12 because the WHERE clause follows the ten SET
            // assignments.
            stmt.setLong(11, ((Number) buf[11]).longValue());
            stmt.setByte(12, ((Number) buf[12]).byteValue());
            return;
         // Delete binds only the key pair, in the same order as the queries.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
      }
   }
}
