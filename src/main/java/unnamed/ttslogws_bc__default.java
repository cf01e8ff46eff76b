/*
 * Maps each cursor index of the Ttslogws business component to one SQL statement on
 * informix.tslogws or informix.tswebsvc, and converts values between those statements and the
 * caller's buffers. getCursors fixes the index order. setParameters binds the caller's values to
 * the ? markers of the statement at that index before it runs, and getResults copies a fetched row
 * back into one-element arrays that the caller owns. The three methods share nothing but that
 * index, so a statement, its case in setParameters and its case in getResults must keep the same
 * number and agree on column order.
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
 * Cursors of the Ttslogws business component on informix.tslogws. Index = the number ttslogws_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in tswebsvc; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 reads the row for Load; 9 reads the row it refers to in tswebsvc.
 */
final class ttslogws_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Position in the array is the cursor index that both switch
    * statements below use, so inserting or reordering an entry shifts every later case out of step
    * with its SQL.
    */
   public Cursor[] getCursors( )
   {
      // The row lock at index 0 lists in FOR UPDATE OF the eleven non-key columns, exactly the
      // ones the update at index 6 sets. The key pair lwsfpridn, wbsvcid is matched in the WHERE
      // clause but never listed there.
      return new Cursor[] {
          new ForEachCursor("BC00672", "SELECT lwsfpridn, lwscoderr, lwsdscerr, lwsnrotntenv, lwsdatprmenv, lwsdatultenv, lwsagtidn, lwsmtvcan, lwsfilidn, lwspvdnro, lwsnfiidn, lwsxmlout, wbsvcid FROM informix.tslogws WHERE lwsfpridn = ? AND wbsvcid = ?  FOR UPDATE OF lwscoderr, lwsdscerr, lwsnrotntenv, lwsdatprmenv, lwsdatultenv, lwsagtidn, lwsmtvcan, lwsfilidn, lwspvdnro, lwsnfiidn, lwsxmlout", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00673", "SELECT lwsfpridn, lwscoderr, lwsdscerr, lwsnrotntenv, lwsdatprmenv, lwsdatultenv, lwsagtidn, lwsmtvcan, lwsfilidn, lwspvdnro, lwsnfiidn, lwsxmlout, wbsvcid FROM informix.tslogws WHERE lwsfpridn = ? AND wbsvcid = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00674", "SELECT wbsvcid FROM informix.tswebsvc WHERE wbsvcid = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00675", "SELECT TM1.lwsfpridn, TM1.lwscoderr, TM1.lwsdscerr, TM1.lwsnrotntenv, TM1.lwsdatprmenv, TM1.lwsdatultenv, TM1.lwsagtidn, TM1.lwsmtvcan, TM1.lwsfilidn, TM1.lwspvdnro, TM1.lwsnfiidn, TM1.lwsxmlout, TM1.wbsvcid FROM informix.tslogws TM1 WHERE TM1.lwsfpridn = ? and TM1.wbsvcid = ? ORDER BY TM1.lwsfpridn, TM1.wbsvcid ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00676", "SELECT lwsfpridn, wbsvcid FROM informix.tslogws WHERE lwsfpridn = ? AND wbsvcid = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00677", "INSERT INTO informix.tslogws(lwsfpridn, lwscoderr, lwsdscerr, lwsnrotntenv, lwsdatprmenv, lwsdatultenv, lwsagtidn, lwsmtvcan, lwsfilidn, lwspvdnro, lwsnfiidn, wbsvcid, lwsxmlout) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00678", "UPDATE informix.tslogws SET lwscoderr=?, lwsdscerr=?, lwsnrotntenv=?, lwsdatprmenv=?, lwsdatultenv=?, lwsagtidn=?, lwsmtvcan=?, lwsfilidn=?, lwspvdnro=?, lwsnfiidn=?, lwsxmlout=?  WHERE lwsfpridn = ? AND wbsvcid = ?", 0)
         ,new UpdateCursor("BC00679", "DELETE FROM informix.tslogws  WHERE lwsfpridn = ? AND wbsvcid = ?", 0)
         ,new ForEachCursor("BC006710", "SELECT TM1.lwsfpridn, TM1.lwscoderr, TM1.lwsdscerr, TM1.lwsnrotntenv, TM1.lwsdatprmenv, TM1.lwsdatultenv, TM1.lwsagtidn, TM1.lwsmtvcan, TM1.lwsfilidn, TM1.lwspvdnro, TM1.lwsnfiidn, TM1.lwsxmlout, TM1.wbsvcid FROM informix.tslogws TM1 WHERE TM1.lwsfpridn = ? and TM1.wbsvcid = ? ORDER BY TM1.lwsfpridn, TM1.wbsvcid ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006711", "SELECT wbsvcid FROM informix.tswebsvc WHERE wbsvcid = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Reads the current row of the select at the given index by column position, not by name, and
    * stores each value in slot 0 of the matching buf array. For the full-row reads, buf holds 17
    * arrays for 13 columns: the 13 values plus 4 boolean null flags.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch, so for the insert, update and delete indexes 5 to 7, which
      // return no rows, and for any unknown index, buf is left untouched.
      switch ( cursor )
      {
         // Each wasNull call reports on the column read just before it, so it must stay directly
         // after that getter. The flags cover lwsmtvcan, lwsfilidn, lwspvdnro and lwsxmlout, while
         // lwsnfiidn at column 11 has none. Column 12 (lwsxmlout) lands in buf[14] and column 13
         // (wbsvcid) in buf[16].
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((byte[]) buf[9])[0] = rslt.getByte(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(11);
            ((String[]) buf[14])[0] = rslt.getString(12, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(13);
            return;
         // Same 17-slot layout as index 0, because both selects list the same 13 columns in the
         // same order.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((byte[]) buf[9])[0] = rslt.getByte(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(11);
            ((String[]) buf[14])[0] = rslt.getString(12, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(13);
            return;
         // The single column read is wbsvcid, the column the WHERE clause matches, so buf[0] comes
         // back equal to the value bound at index 2.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Indexes 3 and 8 run identical SQL, so their cases must keep the same layout.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((byte[]) buf[9])[0] = rslt.getByte(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(11);
            ((String[]) buf[14])[0] = rslt.getString(12, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(13);
            return;
         // Only the two key columns are read, into buf[0] and buf[1], a layout unlike the full-row
         // reads, where buf[1] is a string.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((byte[]) buf[9])[0] = rslt.getByte(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(11);
            ((String[]) buf[14])[0] = rslt.getString(12, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(13);
            return;
         // As at index 2, the one column read is wbsvcid, which matches the bound value.
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
      }
   }

   /**
    * Binds values to the ? markers of the statement at the given index, in marker order. Each
    * numeric slot is cast to Number and narrowed, so an out-of-range value wraps instead of
    * failing: a wbsvcid of 40000 becomes -25536 through shortValue().
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // As in getResults, an index with no case binds nothing.
      switch ( cursor )
      {
         // Indexes 0, 1, 3, 4, 7 and 8 all bind the key pair the same way: buf[0] as lwsfpridn and
         // buf[1] as wbsvcid.
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // The tswebsvc lookups at indexes 2 and 9 take only wbsvcid, in buf[0].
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
         // The insert buffer differs from the read layout: each nullable column has a Boolean flag
         // in the slot just before its value, and a true flag sends NULL and ignores the value
         // slot. The 13 markers follow the INSERT column list, where wbsvcid (marker 12, buf[14])
         // comes before lwsxmlout (marker 13, buf[16]), the reverse of the select order.
         case 5 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setDateTime(5, (java.util.Date)buf[4], false);
            stmt.setDateTime(6, (java.util.Date)buf[5], false);
            stmt.setLong(7, ((Number) buf[6]).longValue());
            // Unboxing with (Boolean) throws NullPointerException if the flag slot holds null.
            if ( (Boolean) buf[7] )
            {
               // NULL for a string column passes type code 1, and the numeric columns at markers 9
               // and 10 pass 2.
               stmt.setNull(8, 1);
            }
            else
            {
               stmt.setString(8, (String)buf[8], 20);
            }
            if ( (Boolean) buf[9] )
            {
               stmt.setNull(9, 2);
            }
            else
            {
               stmt.setByte(9, ((Number) buf[10]).byteValue());
            }
            if ( (Boolean) buf[11] )
            {
               stmt.setNull(10, 2);
            }
            else
            {
               stmt.setInt(10, ((Number) buf[12]).intValue());
            }
            // lwsnfiidn has no null flag here or in the update, so it is always bound as a value.
            stmt.setLong(11, ((Number) buf[13]).longValue());
            stmt.setShort(12, ((Number) buf[14]).shortValue());
            if ( (Boolean) buf[15] )
            {
               stmt.setNull(13, 1);
            }
            else
            {
               stmt.setString(13, (String)buf[16], 20);
            }
            return;
         // The update binds the eleven SET columns first, in buf[0] to buf[14] with the same
         // flag-then-value pairs, and the key last. Here lwsfpridn sits in buf[15] and wbsvcid in
         // buf[16], not in buf[0] and buf[1].
         case 6 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setDateTime(4, (java.util.Date)buf[3], false);
            stmt.setDateTime(5, (java.util.Date)buf[4], false);
            stmt.setLong(6, ((Number) buf[5]).longValue());
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setString(7, (String)buf[7], 20);
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(8, 2);
            }
            else
            {
               stmt.setByte(8, ((Number) buf[9]).byteValue());
            }
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(9, 2);
            }
            else
            {
               stmt.setInt(9, ((Number) buf[11]).intValue());
            }
            stmt.setLong(10, ((Number) buf[12]).longValue());
            if ( (Boolean) buf[13] )
            {
               stmt.setNull(11, 1);
            }
            else
            {
               stmt.setString(11, (String)buf[14], 20);
            }
            stmt.setInt(12, ((Number) buf[15]).intValue());
            stmt.setShort(13, ((Number) buf[16]).shortValue());
            return;
         // The delete needs only the key, bound as at index 0.
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
