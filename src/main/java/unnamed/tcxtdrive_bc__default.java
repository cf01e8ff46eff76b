/*
 * Holds a second set of statements over the same cxtdrive and cxcadast tables, with the same
 * column lengths and null handling as the T-prefixed set but renumbered. The key-only check is
 * cursor 4, the writes are 5 to 7, and there is no neighbour lookup or unfiltered key listing.
 * getCursors, getResults and setParameters share one cursor numbering, so each statement's array
 * index must match its case in both switches. Results go into element 0 of the one-element arrays
 * passed in buf, and parameters are taken directly from buf.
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

final  class tcxtdrive_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns ten statements. Cursors 3 and 9 have identical SQL and identical handling in both
    * switches, so either index reads the joined row.
    */
   public Cursor [] getCursors( )
   {
      Cursor [] cursorDefinitions = new Cursor[10];
      // FOR UPDATE OF locks the row's date columns for the rest of the transaction. Cursor 1 reads
      // the same row without the lock.
      cursorDefinitions[0] = new ForEachCursor("BC00572", "SELECT dtcompra, dtvenda, chassis AS XssTdrCod FROM informix.cxtdrive WHERE chassis = ?  FOR UPDATE OF dtcompra, dtvenda", true, 0, false, this,1, 0,false);
      cursorDefinitions[1] = new ForEachCursor("BC00573", "SELECT dtcompra, dtvenda, chassis AS XssTdrCod FROM informix.cxtdrive WHERE chassis = ? ", true, 0, false, this,1, 0,false);
      cursorDefinitions[2] = new ForEachCursor("BC00574", "SELECT descrmaqvei AS XssDscMod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this,1, 0,false);
      // Because of the inner join, a cxtdrive row lacking a cxcadast match yields nothing here.
      cursorDefinitions[3] = new ForEachCursor("BC00575", "SELECT T2.descrmaqvei AS XssDscMod, TM1.dtcompra, TM1.dtvenda, TM1.chassis AS XssTdrCod FROM (informix.cxtdrive TM1 INNER JOIN informix.cxcadast T2 ON T2.chassis = TM1.chassis) WHERE TM1.chassis = ? ORDER BY TM1.chassis ", true, 0, false, this,100, 0,false);
      cursorDefinitions[4] = new ForEachCursor("BC00576", "SELECT chassis AS XssTdrCod FROM informix.cxtdrive WHERE chassis = ? ", true, 0, false, this,1, 0,false);
      // Write cursors 5 to 7 yield no rows, so they have no case in getResults.
      cursorDefinitions[5] = new UpdateCursor("BC00577", "INSERT INTO informix.cxtdrive(dtcompra, dtvenda, chassis) VALUES(?, ?, ?)", 0);
      cursorDefinitions[6] = new UpdateCursor("BC00578", "UPDATE informix.cxtdrive SET dtcompra=?, dtvenda=?  WHERE chassis = ?", 0);
      cursorDefinitions[7] = new UpdateCursor("BC00579", "DELETE FROM informix.cxtdrive  WHERE chassis = ?", 0);
      cursorDefinitions[8] = new ForEachCursor("BC005710", "SELECT descrmaqvei AS XssDscMod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this,1, 0,false);
      cursorDefinitions[9] = new ForEachCursor("BC005711", "SELECT T2.descrmaqvei AS XssDscMod, TM1.dtcompra, TM1.dtvenda, TM1.chassis AS XssTdrCod FROM (informix.cxtdrive TM1 INNER JOIN informix.cxcadast T2 ON T2.chassis = TM1.chassis) WHERE TM1.chassis = ? ORDER BY TM1.chassis ", true, 0, false, this,100, 0,false);
      return cursorDefinitions;
   }

   /**
    * Copies the current row into the one-element holders in buf, in SELECT column order. Chassis
    * is read with length 21 and the description with length 40. Unlisted cursor numbers leave buf
    * unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[2] is the null flag of dtvenda, taken immediately after reading it because
            // wasNull only reflects the most recent column.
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
            // buf[1] flags a null description and buf[4] a null dtvenda. Each must directly follow
            // its read.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDate(2) ;
               ((Date[]) buf[3])[0] = rslt.getGXDate(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 21) ;
               return;
            // Only the key is returned, so a fetched row proves the chassis exists.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               return;
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDate(2) ;
               ((Date[]) buf[3])[0] = rslt.getGXDate(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 21) ;
               return;
      }
   }

   /**
    * Binds buf to the statement's placeholders. Key-only cursors take the chassis from buf[0] with
    * length 21.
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
            // For the insert, buf carries dtcompra, a dtvenda null flag, the dtvenda value and the
            // chassis. A true flag binds SQL NULL and ignores buf[2].
            case 5 :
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
            // The update uses the same layout as the insert, with the chassis bound last as the
            // WHERE parameter.
            case 6 :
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
            // The delete binds only the chassis.
            case 7 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            case 8 :
               stmt.setString(1, (String)buf[0], 21);
               return;
            case 9 :
               stmt.setString(1, (String)buf[0], 21);
               return;
      }
   }

}
