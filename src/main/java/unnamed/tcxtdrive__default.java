/*
 * Supplies the SQL statements and column bindings for reading and maintaining rows of the cxtdrive
 * table, keyed by a chassis string, and for looking up the matching descrmaqvei description in
 * cxcadast. getCursors builds an array whose index is the cursor number, and getResults and
 * setParameters switch on that same number. A statement's array position, its placeholders and its
 * result columns must therefore stay aligned across all three methods. Parameters are read
 * straight from buf, while each result column is written into element 0 of a one-element array
 * that the caller passes in buf.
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
import java.sql.Types;
import java.util.Date;

final  class tcxtdrive__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index in the returned array is the cursor number the two switches use. Reordering entries
    * without renumbering the cases would bind parameters and read columns for the wrong statement.
    */
   public Cursor [] getCursors( )
   {
      Cursor [] cursorDefinitions = new Cursor[13];
      // FOR UPDATE OF locks the fetched row against changes to the two date columns until the
      // transaction ends. Cursor 1 is the same query without the lock.
      cursorDefinitions[0] = new ForEachCursor("T00572", "SELECT dtcompra, dtvenda, chassis AS XssTdrCod FROM informix.cxtdrive WHERE chassis = ?  FOR UPDATE OF dtcompra, dtvenda", true, 0, false, this,1, 0,false);
      cursorDefinitions[1] = new ForEachCursor("T00573", "SELECT dtcompra, dtvenda, chassis AS XssTdrCod FROM informix.cxtdrive WHERE chassis = ? ", true, 0, false, this,1, 0,false);
      cursorDefinitions[2] = new ForEachCursor("T00574", "SELECT descrmaqvei AS XssDscMod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this,1, 0,false);
      // This is an inner join, so a cxtdrive row whose chassis has no cxcadast entry is not
      // returned here, though cursors 0 and 1 still find it.
      cursorDefinitions[3] = new ForEachCursor("T00575", "SELECT T2.descrmaqvei AS XssDscMod, TM1.dtcompra, TM1.dtvenda, TM1.chassis AS XssTdrCod FROM (informix.cxtdrive TM1 INNER JOIN informix.cxcadast T2 ON T2.chassis = TM1.chassis) WHERE TM1.chassis = ? ORDER BY TM1.chassis ", true, 0, false, this,100, 0,false);
      cursorDefinitions[4] = new ForEachCursor("T00576", "SELECT descrmaqvei AS XssDscMod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this,1, 0,false);
      cursorDefinitions[5] = new ForEachCursor("T00577", "SELECT chassis AS XssTdrCod FROM informix.cxtdrive WHERE chassis = ? ", true, 0, false, this,1, 0,false);
      // Cursors 6 and 7 fetch the neighbouring key. With chassis values A, B and C and B bound,
      // cursor 6 returns C (the smallest greater key) and cursor 7 returns A (the largest smaller
      // key). At either end no row comes back.
      cursorDefinitions[6] = new ForEachCursor("T00578", "SELECT FIRST 1 chassis AS XssTdrCod FROM informix.cxtdrive WHERE ( chassis > ?) ORDER BY chassis ", true, 0, false, this,1, 0,false);
      cursorDefinitions[7] = new ForEachCursor("T00579", "SELECT FIRST 1 chassis AS XssTdrCod FROM informix.cxtdrive WHERE ( chassis < ?) ORDER BY chassis DESC ", true, 0, false, this,1, 0,false);
      // Cursors 8 to 10 return no rows, so getResults has no case for them and only setParameters
      // handles them.
      cursorDefinitions[8] = new UpdateCursor("T005710", "INSERT INTO informix.cxtdrive(dtcompra, dtvenda, chassis) VALUES(?, ?, ?)", 0);
      cursorDefinitions[9] = new UpdateCursor("T005711", "UPDATE informix.cxtdrive SET dtcompra=?, dtvenda=?  WHERE chassis = ?", 0);
      cursorDefinitions[10] = new UpdateCursor("T005712", "DELETE FROM informix.cxtdrive  WHERE chassis = ?", 0);
      cursorDefinitions[11] = new ForEachCursor("T005713", "SELECT descrmaqvei AS XssDscMod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this,1, 0,false);
      // This cursor has no placeholder, which is why setParameters has no case 12.
      cursorDefinitions[12] = new ForEachCursor("T005714", "SELECT chassis AS XssTdrCod FROM informix.cxtdrive ORDER BY chassis ", true, 0, false, this,100, 0,false);
      return cursorDefinitions;
   }

   /**
    * Copies the current row of the given cursor into the caller's holders in buf, in the column
    * order of its SELECT. Chassis is read with length 21 and descrmaqvei with length 40. A cursor
    * number without a case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull refers to the last column read, dtvenda, so buf[2] flags a missing sale date
            // and must be taken right after that read. No null flag is kept for dtcompra.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 21) ;
               return;
            case 1 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 21) ;
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Two null flags come back: buf[1] follows the description read and buf[4] follows
            // dtvenda. Each is taken straight after its own column because wasNull only reports
            // the most recent read.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDate(2) ;
               ((Date[]) buf[3])[0] = rslt.getGXDate(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 21) ;
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Only the key comes back, so a fetched row shows that the chassis is already stored.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               return;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               return;
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               return;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               return;
      }
   }

   /**
    * Binds the values in buf to the cursor's placeholders. Every single-placeholder cursor takes
    * the chassis from buf[0] with length 21.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            case 1 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            case 2 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            case 3 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            case 4 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            case 5 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            case 6 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            case 7 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            // For the insert, buf holds dtcompra, a null flag for dtvenda, the dtvenda value and
            // the chassis, so four slots feed three placeholders. When buf[1] is true, the date in
            // buf[2] is ignored and SQL NULL is bound instead.
            case 8 :
               stmt.setDate(1, (java.util.Date)buf[0]);
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.DATE );
               }
               else
               {
                  stmt.setDate(2, (java.util.Date)buf[2]);
               }
               stmt.setString(3, (String)buf[3], 21);
               return;
            // The update uses the same buf layout as the insert, and the chassis goes last because
            // it is the WHERE parameter.
            case 9 :
               stmt.setDate(1, (java.util.Date)buf[0]);
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.DATE );
               }
               else
               {
                  stmt.setDate(2, (java.util.Date)buf[2]);
               }
               stmt.setString(3, (String)buf[3], 21);
               return;
            // The delete needs only the chassis key.
            case 10 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            case 11 :
               stmt.setString(1, (String)buf[0], 21);
               return;
      }
   }

}
