/*
 * Binds parameters and reads results for the Tcxcores statements on informix.cxcores, which is
 * keyed by the six-character codigocor. The same statement list also holds lookups in cabandei and
 * reference checks in constemp and cxcadast. Each statement's position in getCursors is the case
 * number that setParameters uses to fill its ? from buf and that getResults uses to copy fetched
 * columns into buf. Every column here is handled as a string except the constemp date and number.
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
 * Cursors of the Tcxcores business component on informix.cxcores. Index = the number tcxcores_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cabandei; 3 loads the row with what it reads from cabandei; 4 tests whether the key
 * exists; 5 inserts; 6 updates; 7 deletes; 8 reads the row it refers to in cabandei; 9 finds a row
 * of constemp that still refers to this one; 10 finds a row of constemp that still refers to this
 * one; 11 finds a row of cxcadast that still refers to this one; 12 finds a row of cxcadast that
 * still refers to this one; 13 reads the row with what it reads from cabandei for Load.
 */
final class tcxcores_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions are the case numbers used below. Entries 3 and 13 have identical SQL, as do entries
    * 2 and 8. Entries 3 and 13 join cabandei with an INNER JOIN, so a color whose bndcod matches
    * no cabandei row is found by cursor 1 but not by them.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC003M2", "SELECT codigocor, descrcor, cortpopnt, corbooclr, bndcod FROM informix.cxcores WHERE codigocor = ?  FOR UPDATE OF descrcor, cortpopnt, corbooclr, bndcod", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003M3", "SELECT codigocor, descrcor, cortpopnt, corbooclr, bndcod FROM informix.cxcores WHERE codigocor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003M4", "SELECT bnddsc FROM informix.cabandei WHERE bndcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003M5", "SELECT TM1.codigocor, TM1.descrcor, TM1.cortpopnt, TM1.corbooclr, T2.bnddsc, TM1.bndcod FROM (informix.cxcores TM1 INNER JOIN informix.cabandei T2 ON T2.bndcod = TM1.bndcod) WHERE TM1.codigocor = ? ORDER BY TM1.codigocor ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003M6", "SELECT codigocor FROM informix.cxcores WHERE codigocor = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC003M7", "INSERT INTO informix.cxcores(codigocor, descrcor, cortpopnt, corbooclr, bndcod) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC003M8", "UPDATE informix.cxcores SET descrcor=?, cortpopnt=?, corbooclr=?, bndcod=?  WHERE codigocor = ?", 0)
         ,new UpdateCursor("BC003M9", "DELETE FROM informix.cxcores  WHERE codigocor = ?", 0)
         ,new ForEachCursor("BC003M10", "SELECT bnddsc FROM informix.cabandei WHERE bndcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003M11", "SELECT FIRST 1 xsssvtdat, xsssvtidnagt, xsssvtcod FROM informix.constemp WHERE corinterna = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003M12", "SELECT FIRST 1 xsssvtdat, xsssvtidnagt, xsssvtcod FROM informix.constemp WHERE corexterna = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003M13", "SELECT FIRST 1 chassis AS XssCod FROM informix.cxcadast WHERE corinterna = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003M14", "SELECT FIRST 1 chassis AS XssCod FROM informix.cxcadast WHERE corexterna = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003M15", "SELECT TM1.codigocor, TM1.descrcor, TM1.cortpopnt, TM1.corbooclr, T2.bnddsc, TM1.bndcod FROM (informix.cxcores TM1 INNER JOIN informix.cabandei T2 ON T2.bndcod = TM1.bndcod) WHERE TM1.codigocor = ? ORDER BY TM1.codigocor ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Fills element 0 of each buf slot's one-element array. Cursors 5, 6 and 7 return no rows and
    * have no case, and other unmatched numbers do nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 1 put bndcod in buf[4].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 6);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 6);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // In the joined reads, column 5 is bnddsc and column 6 is bndcod. buf[4] therefore holds
         // the description and buf[5] the code, one slot later than in cursors 0 and 1. Code that
         // reuses a buf between these cursors must allow for that shift.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 6);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 6);
            return;
         case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // Cursors 9 and 10 read the first referring constemp row, matched through corinterna and
         // corexterna respectively. buf[0] must be a java.util.Date array and buf[1] a long array.
         case 9 :
            ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            return;
         case 10 :
            ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            return;
         // Cursors 11 and 12 return the chassis of a referring cxcadast row, read with length 21.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
         case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
         case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 6);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            return;
      }
   }

   /**
    * Every case binds strings with a declared length. Only the insert and the update take more
    * than one parameter.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setString(1, (String)buf[0], 6);
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 6);
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 20);
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 6);
            return;
         case 4 :
            stmt.setString(1, (String)buf[0], 6);
            return;
         // The insert binds buf[0] to buf[4] in column order: codigocor, descrcor, cortpopnt,
         // corbooclr, bndcod.
         case 5 :
            stmt.setString(1, (String)buf[0], 6);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setString(4, (String)buf[3], 20);
            stmt.setString(5, (String)buf[4], 20);
            return;
         // The update moves the key to the end. buf[0] to buf[3] are the SET values descrcor,
         // cortpopnt, corbooclr and bndcod, and buf[4] is codigocor, matching the WHERE clause.
         case 6 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setString(4, (String)buf[3], 20);
            stmt.setString(5, (String)buf[4], 6);
            return;
         case 7 :
            stmt.setString(1, (String)buf[0], 6);
            return;
         case 8 :
            stmt.setString(1, (String)buf[0], 20);
            return;
         // Cursors 9 to 12 each bind the color code in buf[0], which is compared against
         // corinterna or corexterna.
         case 9 :
            stmt.setString(1, (String)buf[0], 20);
            return;
         case 10 :
            stmt.setString(1, (String)buf[0], 20);
            return;
         case 11 :
            stmt.setString(1, (String)buf[0], 6);
            return;
         case 12 :
            stmt.setString(1, (String)buf[0], 6);
            return;
         case 13 :
            stmt.setString(1, (String)buf[0], 6);
            return;
      }
   }
}
