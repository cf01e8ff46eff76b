/*
 * Maps each SQL statement on informix.codivisa, and its lookups in cofilial and codeptos, to a
 * cursor number, and moves values between those statements and a shared buf array. getCursors
 * fixes the numbering. Passing this to each ForEachCursor lets the framework call back into
 * getResults and setParameters. setParameters unpacks buf into the ? placeholders before a
 * statement runs, and getResults fills one-element arrays inside buf from each fetched row. For a
 * given number, both methods must use the same buf layout as the caller.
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
 * Cursors of the Tcodivisa business component on informix.codivisa. Index = the number tcodivisa_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cofilial; 3 loads the row; 4 tests that no other row has the same candidate key; 5
 * tests whether the key exists; 6 inserts; 7 updates; 8 deletes; 9 finds a row of codeptos that
 * still refers to this one; 10 reads the row for Load.
 */
final class tcodivisa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call. Array position is the cursor number, so inserting or
    * moving an entry renumbers every later cursor in both switches below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC001W2", "SELECT dividn, divcod, divnom, divnomabv, filial FROM informix.codivisa WHERE dividn = ?  FOR UPDATE OF divcod, divnom, divnomabv, filial", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001W3", "SELECT dividn, divcod, divnom, divnomabv, filial FROM informix.codivisa WHERE dividn = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001W4", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001W5", "SELECT TM1.dividn, TM1.divcod, TM1.divnom, TM1.divnomabv, TM1.filial FROM informix.codivisa TM1 WHERE TM1.dividn = ? ORDER BY TM1.dividn ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC001W6", "SELECT filial FROM informix.codivisa WHERE (filial = ? AND divcod = ?) AND (Not ( dividn = ?))", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001W7", "SELECT dividn FROM informix.codivisa WHERE dividn = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC001W8", "INSERT INTO informix.codivisa(dividn, divcod, divnom, divnomabv, filial) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC001W9", "UPDATE informix.codivisa SET divcod=?, divnom=?, divnomabv=?, filial=?  WHERE dividn = ?", 0)
         ,new UpdateCursor("BC001W10", "DELETE FROM informix.codivisa  WHERE dividn = ?", 0)
         ,new ForEachCursor("BC001W11", "SELECT FIRST 1 depidn FROM informix.codeptos WHERE dividn = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC001W12", "SELECT TM1.dividn, TM1.divcod, TM1.divnom, TM1.divnomabv, TM1.filial FROM informix.codivisa TM1 WHERE TM1.dividn = ? ORDER BY TM1.dividn ", true, 0, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each case writes into element 0 of the typed arrays the caller put in buf, so a cast
      // throws ClassCastException if the caller's array types differ. Numbers 6, 7 and 8 run
      // INSERT, UPDATE and DELETE, return no rows and so have no case.
      switch ( cursor )
      {
         // buf is one slot longer than the five columns: the null flag for divnomabv sits at
         // buf[4], which pushes filial to buf[5]. wasNull reports on the column read just before
         // it, so it must stay directly after getString(4, 20).
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(5);
            return;
         // Same layout as cursor 0, without the row lock.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(5);
            return;
         // Only filial comes back; a fetched row means the referenced cofilial row exists.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(5);
            return;
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // SELECT FIRST 1 limits this to one depidn, enough to show a reference exists.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(5);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Values arrive as Number, so any boxed numeric type is accepted, but narrowing follows Java
      // rules: shortValue of 40000 gives -25536 and byteValue of 300 gives 44, with no error.
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Placeholders follow the WHERE clause: filial, divcod, then the current dividn, which
         // Not ( dividn = ? ) excludes so a row never clashes with itself.
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Parameters follow the INSERT column list. buf[3] is divnomabv's null flag and buf[4]
         // its value, read only when the flag is false. Unboxing the flag throws
         // NullPointerException if buf[3] is null.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setString(3, (String)buf[2], 20);
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[4], 20);
            }
            stmt.setShort(5, ((Number) buf[5]).shortValue());
            return;
         // SET columns come first and the key dividn goes last, matching the WHERE clause. The
         // divnomabv flag at buf[2] shifts later values, so parameter 4 (filial) reads buf[4] and
         // parameter 5 (dividn) reads buf[5].
         case 7 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setString(2, (String)buf[1], 20);
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 1);
            }
            else
            {
               stmt.setString(3, (String)buf[3], 20);
            }
            stmt.setShort(4, ((Number) buf[4]).shortValue());
            stmt.setLong(5, ((Number) buf[5]).longValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }
}
