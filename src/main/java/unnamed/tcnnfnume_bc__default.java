/*
 * Maps the ten SQL statements of the cnnfnume business component to cursor indices and moves
 * values between those statements and caller-owned buffers. The caller picks a cursor by its
 * position in the array from getCursors. It calls setParameters with that same index to bind the
 * placeholders and, for the SELECT cursors, getResults with that index to copy a fetched row into
 * one-element arrays in buf. Both switches depend on the array order, so inserting or reordering a
 * cursor shifts every index after it, and both methods must follow. No fields are kept; every
 * value lives in the buf arrays the caller passes.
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
 * Cursors of the Tcnnfnume business component on informix.cnnfnume. Index = the number tcnnfnume_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cofilial; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 reads the row for Load; 9 reads the row it refers to in cofilial.
 */
final class tcnnfnume_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and the placeholder order in each SQL string is exactly what
    * setParameters binds for the same index. Cursors 3 and 8 have identical SQL, as do 2 and 9,
    * yet each keeps its own index, so editing one query text does not change its twin.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 differs from cursor 1 only by FOR UPDATE OF, which lists the same fourteen
      // non-key columns that the UPDATE at index 6 sets; the key columns filial and filnfinroimp
      // are in neither list.
      return new Cursor[] {
          new ForEachCursor("BC001L2", "SELECT filnfinroimp, filnfidsclocimp, filnfitpoimp, filnficodsersai, filnfinroultsai, filnficodserent, filnfinroultent, filnficodservic, filnfinroultvic, filnficodserrcp, filnfinroultrcp, filnficodsersrv, filnfinroultsrv, filnfiidnultnfi, filnfiidnultcpr, filial FROM informix.cnnfnume WHERE filial = ? AND filnfinroimp = ?  FOR UPDATE OF filnfidsclocimp, filnfitpoimp, filnficodsersai, filnfinroultsai, filnficodserent, filnfinroultent, filnficodservic, filnfinroultvic, filnficodserrcp, filnfinroultrcp, filnficodsersrv, filnfinroultsrv, filnfiidnultnfi, filnfiidnultcpr", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001L3", "SELECT filnfinroimp, filnfidsclocimp, filnfitpoimp, filnficodsersai, filnfinroultsai, filnficodserent, filnfinroultent, filnficodservic, filnfinroultvic, filnficodserrcp, filnfinroultrcp, filnficodsersrv, filnfinroultsrv, filnfiidnultnfi, filnfiidnultcpr, filial FROM informix.cnnfnume WHERE filial = ? AND filnfinroimp = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001L4", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001L5", "SELECT TM1.filnfinroimp, TM1.filnfidsclocimp, TM1.filnfitpoimp, TM1.filnficodsersai, TM1.filnfinroultsai, TM1.filnficodserent, TM1.filnfinroultent, TM1.filnficodservic, TM1.filnfinroultvic, TM1.filnficodserrcp, TM1.filnfinroultrcp, TM1.filnficodsersrv, TM1.filnfinroultsrv, TM1.filnfiidnultnfi, TM1.filnfiidnultcpr, TM1.filial FROM informix.cnnfnume TM1 WHERE TM1.filial = ? and TM1.filnfinroimp = ? ORDER BY TM1.filial, TM1.filnfinroimp ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC001L6", "SELECT filial, filnfinroimp FROM informix.cnnfnume WHERE filial = ? AND filnfinroimp = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC001L7", "INSERT INTO informix.cnnfnume(filnfinroimp, filnfidsclocimp, filnfitpoimp, filnficodsersai, filnfinroultsai, filnficodserent, filnfinroultent, filnficodservic, filnfinroultvic, filnficodserrcp, filnfinroultrcp, filnficodsersrv, filnfinroultsrv, filnfiidnultnfi, filnfiidnultcpr, filial) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC001L8", "UPDATE informix.cnnfnume SET filnfidsclocimp=?, filnfitpoimp=?, filnficodsersai=?, filnfinroultsai=?, filnficodserent=?, filnfinroultent=?, filnficodservic=?, filnfinroultvic=?, filnficodserrcp=?, filnfinroultrcp=?, filnficodsersrv=?, filnfinroultsrv=?, filnfiidnultnfi=?, filnfiidnultcpr=?  WHERE filial = ? AND filnfinroimp = ?", 0)
         ,new UpdateCursor("BC001L9", "DELETE FROM informix.cnnfnume  WHERE filial = ? AND filnfinroimp = ?", 0)
         ,new ForEachCursor("BC001L10", "SELECT TM1.filnfinroimp, TM1.filnfidsclocimp, TM1.filnfitpoimp, TM1.filnficodsersai, TM1.filnfinroultsai, TM1.filnficodserent, TM1.filnfinroultent, TM1.filnficodservic, TM1.filnfinroultvic, TM1.filnficodserrcp, TM1.filnfinroultrcp, TM1.filnficodsersrv, TM1.filnfinroultsrv, TM1.filnfiidnultnfi, TM1.filnfiidnultcpr, TM1.filial FROM informix.cnnfnume TM1 WHERE TM1.filial = ? and TM1.filnfinroimp = ? ORDER BY TM1.filial, TM1.filnfinroimp ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC001L11", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Copies the current row of a SELECT cursor into buf, each slot being a one-element array of
    * the column's Java type. Indices 5, 6 and 7 run INSERT, UPDATE and DELETE, which return no
    * rows, so they have no case and buf is left unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column n goes to buf[n-1] up to column 15, then buf[15] takes the null flag of column
         // 15 and column 16 (filial) shifts to buf[16]: 17 slots for 16 columns. wasNull is called
         // right after getInt(15) so it describes filnfiidnultcpr; moving it below getShort(16)
         // would make it describe filial. Column 1 here is filnfinroimp, the reverse of the key
         // order setParameters binds.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((String[]) buf[11])[0] = rslt.getString(12, 20);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((int[]) buf[13])[0] = rslt.getInt(14);
            ((int[]) buf[14])[0] = rslt.getInt(15);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(16);
            return;
         // Same 17-slot layout as case 0 because the SELECT list is identical; only the lock is
         // absent.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((String[]) buf[11])[0] = rslt.getString(12, 20);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((int[]) buf[13])[0] = rslt.getInt(14);
            ((int[]) buf[14])[0] = rslt.getInt(15);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(16);
            return;
         // Only filial comes back from cofilial, into buf[0]; receiving a row at all is what shows
         // the referenced filial exists.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The TM1-qualified list yields the same 16 columns in the same order as case 0, so the
         // layout is reused unchanged.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((String[]) buf[11])[0] = rslt.getString(12, 20);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((int[]) buf[13])[0] = rslt.getInt(14);
            ((int[]) buf[14])[0] = rslt.getInt(15);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(16);
            return;
         // Reads only the key, filial into buf[0] and filnfinroimp into buf[1], which is the key
         // order, unlike the full-row reads above.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Cursor 8 has the same SQL as cursor 3, so this case must stay identical to case 3.
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((String[]) buf[11])[0] = rslt.getString(12, 20);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((int[]) buf[13])[0] = rslt.getInt(14);
            ((int[]) buf[14])[0] = rslt.getInt(15);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(16);
            return;
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
      }
   }

   /**
    * Binds each placeholder from buf in statement order. Values are boxed Numbers narrowed with
    * shortValue or intValue, so any Number subclass is accepted, but one beyond the short range
    * wraps: an Integer of 40000 binds as 40000 - 65536 = -25536. A null or non-Number entry throws
    * NullPointerException or ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf[0] is filial and buf[1] filnfinroimp, matching WHERE filial = ? AND filnfinroimp =
         // ?; swapping them looks up another key instead of failing.
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // One parameter only: the filial whose presence in cofilial is checked.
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
         // Parameters follow the INSERT column list, so filnfinroimp is first and filial last; buf
         // holds 17 entries for 16 parameters because buf[14] is a Boolean null flag placed before
         // the value for parameter 15.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setString(4, (String)buf[3], 20);
            stmt.setInt(5, ((Number) buf[4]).intValue());
            stmt.setString(6, (String)buf[5], 20);
            stmt.setInt(7, ((Number) buf[6]).intValue());
            stmt.setString(8, (String)buf[7], 20);
            stmt.setInt(9, ((Number) buf[8]).intValue());
            stmt.setString(10, (String)buf[9], 20);
            stmt.setInt(11, ((Number) buf[10]).intValue());
            stmt.setString(12, (String)buf[11], 20);
            stmt.setInt(13, ((Number) buf[12]).intValue());
            stmt.setInt(14, ((Number) buf[13]).intValue());
            // A true flag binds parameter 15 as SQL NULL and ignores buf[15]; a false flag with
            // buf[15] = 7 stores 7 in filnfiidnultcpr.
            if ( (Boolean) buf[14] )
            {
               stmt.setNull(15, 2);
            }
            else
            {
               stmt.setInt(15, ((Number) buf[15]).intValue());
            }
            // filial comes from buf[16], one slot past its parameter number because of the flag at
            // buf[14].
            stmt.setShort(16, ((Number) buf[16]).shortValue());
            return;
         // The 14 SET values come first and the key last: buf[13] is the null flag for
         // filnfiidnultcpr and buf[14] its value, then buf[15] is filial and buf[16] filnfinroimp
         // for the WHERE clause.
         case 6 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setInt(4, ((Number) buf[3]).intValue());
            stmt.setString(5, (String)buf[4], 20);
            stmt.setInt(6, ((Number) buf[5]).intValue());
            stmt.setString(7, (String)buf[6], 20);
            stmt.setInt(8, ((Number) buf[7]).intValue());
            stmt.setString(9, (String)buf[8], 20);
            stmt.setInt(10, ((Number) buf[9]).intValue());
            stmt.setString(11, (String)buf[10], 20);
            stmt.setInt(12, ((Number) buf[11]).intValue());
            stmt.setInt(13, ((Number) buf[12]).intValue());
            if ( (Boolean) buf[13] )
            {
               stmt.setNull(14, 2);
            }
            else
            {
               stmt.setInt(14, ((Number) buf[14]).intValue());
            }
            // Neither key column is in SET, so an update never moves a row to another key.
            stmt.setShort(15, ((Number) buf[15]).shortValue());
            stmt.setShort(16, ((Number) buf[16]).shortValue());
            return;
         // DELETE uses the same two-key binding as the lookups, filial then filnfinroimp.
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
            return;
      }
   }
}
