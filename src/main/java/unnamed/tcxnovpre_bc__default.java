/*
 * Maps the SQL statements of a business component on informix.cxnovpre to positional Object
 * buffers. getCursors builds the statements in a fixed order, and each statement's array index is
 * its cursor number. setParameters binds a buffer's values to the ? markers of the chosen cursor.
 * getResults copies the current row of a query cursor into one-element typed arrays held in the
 * buffer. The three methods share no state and agree only on cursor numbers and each buffer's slot
 * layout, so an edit to one SQL text needs matching edits in both switch statements.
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
 * Cursors of the Tcxnovpre business component on informix.cxnovpre. Index = the number tcxnovpre_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class tcxnovpre_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. An entry's position is its cursor number in getResults and
    * setParameters, so inserting or reordering entries shifts every later case. Queries are
    * ForEachCursor objects. Insert, update and delete are UpdateCursor objects, which return no
    * rows and so have no case in getResults.
    */
   public Cursor[] getCursors( )
   {
      // Every statement selects by the pair modtoycod, modtoynrotab. Cursor 0 adds FOR UPDATE OF
      // over the 13 non-key columns. Cursors 2 and 7 run identical SQL under different names, and
      // unlike the other queries they pass 100 instead of 1 as the ninth constructor argument.
      return new Cursor[] {
          new ForEachCursor("BC004B2", "SELECT modtoycod, modtoynrotab, modtoycodcom, modtoyanomod, modtoyanofab, modtoydatini, modtoydatfin, modtoyidnmod, modidnfab, modtoydsc, modtoyvlrreg, modtoydscopc, modtoyvlropc, modtoyabv, modtoyfam FROM informix.cxnovpre WHERE modtoycod = ? AND modtoynrotab = ?  FOR UPDATE OF modtoycodcom, modtoyanomod, modtoyanofab, modtoydatini, modtoydatfin, modtoyidnmod, modidnfab, modtoydsc, modtoyvlrreg, modtoydscopc, modtoyvlropc, modtoyabv, modtoyfam", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004B3", "SELECT modtoycod, modtoynrotab, modtoycodcom, modtoyanomod, modtoyanofab, modtoydatini, modtoydatfin, modtoyidnmod, modidnfab, modtoydsc, modtoyvlrreg, modtoydscopc, modtoyvlropc, modtoyabv, modtoyfam FROM informix.cxnovpre WHERE modtoycod = ? AND modtoynrotab = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004B4", "SELECT TM1.modtoycod, TM1.modtoynrotab, TM1.modtoycodcom, TM1.modtoyanomod, TM1.modtoyanofab, TM1.modtoydatini, TM1.modtoydatfin, TM1.modtoyidnmod, TM1.modidnfab, TM1.modtoydsc, TM1.modtoyvlrreg, TM1.modtoydscopc, TM1.modtoyvlropc, TM1.modtoyabv, TM1.modtoyfam FROM informix.cxnovpre TM1 WHERE TM1.modtoycod = ? and TM1.modtoynrotab = ? ORDER BY TM1.modtoycod, TM1.modtoynrotab ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC004B5", "SELECT modtoycod, modtoynrotab FROM informix.cxnovpre WHERE modtoycod = ? AND modtoynrotab = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC004B6", "INSERT INTO informix.cxnovpre(modtoycod, modtoynrotab, modtoycodcom, modtoyanomod, modtoyanofab, modtoydatini, modtoydatfin, modtoyidnmod, modidnfab, modtoydsc, modtoyvlrreg, modtoydscopc, modtoyvlropc, modtoyabv, modtoyfam) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC004B7", "UPDATE informix.cxnovpre SET modtoycodcom=?, modtoyanomod=?, modtoyanofab=?, modtoydatini=?, modtoydatfin=?, modtoyidnmod=?, modidnfab=?, modtoydsc=?, modtoyvlrreg=?, modtoydscopc=?, modtoyvlropc=?, modtoyabv=?, modtoyfam=?  WHERE modtoycod = ? AND modtoynrotab = ?", 0)
         ,new UpdateCursor("BC004B8", "DELETE FROM informix.cxnovpre  WHERE modtoycod = ? AND modtoynrotab = ?", 0)
         ,new ForEachCursor("BC004B9", "SELECT TM1.modtoycod, TM1.modtoynrotab, TM1.modtoycodcom, TM1.modtoyanomod, TM1.modtoyanofab, TM1.modtoydatini, TM1.modtoydatfin, TM1.modtoyidnmod, TM1.modidnfab, TM1.modtoydsc, TM1.modtoyvlrreg, TM1.modtoydscopc, TM1.modtoyvlropc, TM1.modtoyabv, TM1.modtoyfam FROM informix.cxnovpre TM1 WHERE TM1.modtoycod = ? and TM1.modtoynrotab = ? ORDER BY TM1.modtoycod, TM1.modtoynrotab ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Fills the buffer only for query cursors 0 to 3 and 7; any other number leaves it untouched.
    * Each slot must already hold a one-element array of the cast type, or the cast throws
    * ClassCastException. Slots do not follow column numbers: a boolean slot follows each column
    * that can be null. Each wasNull call reports on the column read just before it, so a flag line
    * must stay directly after its getter, or it would flag another column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0, 1, 2 and 7 read the same 15 columns into the same 19 slots. Worked layout:
         // column 7 (modtoydatfin) goes to buf[6] with its flag in buf[7], and column 8 goes to
         // buf[8]. Column 11 (modtoyvlrreg) goes to buf[11] with flag buf[12], column 12 to
         // buf[13] with flag buf[14], column 13 to buf[15] with flag buf[16], and columns 14 and
         // 15 to buf[17] and buf[18].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(8, 20);
            ((String[]) buf[9])[0] = rslt.getString(9, 20);
            ((String[]) buf[10])[0] = rslt.getString(10, 20);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11, 2);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(12, 20);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(13, 2);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(14, 20);
            ((short[]) buf[18])[0] = rslt.getShort(15);
            return;
         // This read has no FOR UPDATE and so takes no lock, yet it fills exactly the slots of
         // case 0, so one buffer layout serves both.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(8, 20);
            ((String[]) buf[9])[0] = rslt.getString(9, 20);
            ((String[]) buf[10])[0] = rslt.getString(10, 20);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11, 2);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(12, 20);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(13, 2);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(14, 20);
            ((short[]) buf[18])[0] = rslt.getShort(15);
            return;
         // Same 19-slot layout. The ORDER BY on both key columns cannot change the order, since
         // the WHERE clause already fixes both to single values.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(8, 20);
            ((String[]) buf[9])[0] = rslt.getString(9, 20);
            ((String[]) buf[10])[0] = rslt.getString(10, 20);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11, 2);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(12, 20);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(13, 2);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(14, 20);
            ((short[]) buf[18])[0] = rslt.getShort(15);
            return;
         // Reads only the two key columns into buf[0] and buf[1]; no null flags are read.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
         // Repeats the layout of cases 0 to 2. Cursors 4, 5 and 6 have no case because they return
         // no rows.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(8, 20);
            ((String[]) buf[9])[0] = rslt.getString(9, 20);
            ((String[]) buf[10])[0] = rslt.getString(10, 20);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11, 2);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(12, 20);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(13, 2);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(14, 20);
            ((short[]) buf[18])[0] = rslt.getShort(15);
            return;
      }
   }

   /**
    * Binds values to the chosen cursor's ? markers, numbered from 1 in SQL text order; a cursor
    * number without a case binds nothing. Every text column is bound with length 20, the same
    * length getResults reads. Unlike getResults, buf holds the values themselves rather than
    * arrays. Each nullable value is preceded by a Boolean flag slot, and a null in a flag slot
    * throws NullPointerException when unboxed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The key-only cursors 0 to 3 bind modtoycod from buf[0] and modtoynrotab from buf[1], in
         // the order of the WHERE clause.
         case 0 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            return;
         // Binds all 15 columns in INSERT list order, and flags make buf outrun the marker count.
         // Marker 7 checks flag buf[6] and reads the date in buf[7]; markers 8 to 10 read buf[8]
         // to buf[10]. Markers 11, 12 and 13 check buf[11], buf[13] and buf[15] and read buf[12],
         // buf[14] and buf[16]. Markers 14 and 15 read buf[17] and buf[18].
         case 4 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            // shortValue narrows any Number, so an Integer of 40000 is bound as -25536 rather than
            // rejected. Values must stay within -32768 to 32767.
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            // modtoydatini is bound with no null check, unlike modtoydatfin at marker 7.
            stmt.setDate(6, (java.util.Date)buf[5]);
            if ( (Boolean) buf[6] )
            {
               // 91 is the JDBC code java.sql.Types.DATE. Below, code 2 (NUMERIC) and code 1
               // (CHAR) play the same role for the nullable decimal and text columns.
               stmt.setNull(7, 91);
            }
            else
            {
               stmt.setDate(7, (java.util.Date)buf[7]);
            }
            stmt.setString(8, (String)buf[8], 20);
            stmt.setString(9, (String)buf[9], 20);
            stmt.setString(10, (String)buf[10], 20);
            if ( (Boolean) buf[11] )
            {
               stmt.setNull(11, 2);
            }
            else
            {
               stmt.setBigDecimal(11, (java.math.BigDecimal)buf[12], 2);
            }
            if ( (Boolean) buf[13] )
            {
               stmt.setNull(12, 1);
            }
            else
            {
               stmt.setString(12, (String)buf[14], 20);
            }
            if ( (Boolean) buf[15] )
            {
               stmt.setNull(13, 2);
            }
            else
            {
               stmt.setBigDecimal(13, (java.math.BigDecimal)buf[16], 2);
            }
            stmt.setString(14, (String)buf[17], 20);
            stmt.setShort(15, ((Number) buf[18]).shortValue());
            return;
         // The SET markers come first and the two key markers last, so the keys sit at buf[17] and
         // buf[18] instead of at the front as for insert. The other slots shift down by two:
         // marker 5 checks buf[4] and reads buf[5]. Markers 9, 10 and 11 check buf[9], buf[11] and
         // buf[13] and read buf[10], buf[12] and buf[14]. Markers 12 and 13 read buf[15] and
         // buf[16].
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setDate(4, (java.util.Date)buf[3]);
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(5, 91);
            }
            else
            {
               stmt.setDate(5, (java.util.Date)buf[5]);
            }
            stmt.setString(6, (String)buf[6], 20);
            stmt.setString(7, (String)buf[7], 20);
            stmt.setString(8, (String)buf[8], 20);
            if ( (Boolean) buf[9] )
            {
               stmt.setNull(9, 2);
            }
            else
            {
               stmt.setBigDecimal(9, (java.math.BigDecimal)buf[10], 2);
            }
            if ( (Boolean) buf[11] )
            {
               stmt.setNull(10, 1);
            }
            else
            {
               stmt.setString(10, (String)buf[12], 20);
            }
            if ( (Boolean) buf[13] )
            {
               stmt.setNull(11, 2);
            }
            else
            {
               stmt.setBigDecimal(11, (java.math.BigDecimal)buf[14], 2);
            }
            stmt.setString(12, (String)buf[15], 20);
            stmt.setShort(13, ((Number) buf[16]).shortValue());
            // modtoycod binds to marker 14 and modtoynrotab to marker 15, the order of the WHERE
            // clause.
            stmt.setString(14, (String)buf[17], 20);
            stmt.setString(15, (String)buf[18], 20);
            return;
         // Delete binds only the two key values; no flag slots are read.
         case 6 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            return;
         case 7 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            return;
      }
   }
}
