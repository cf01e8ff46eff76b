/*
 * Supplies the SQL run against cxestvei, keyed by (filial, chassis), and the code that moves
 * values between the caller's buf array and each statement. The position of a statement in the
 * getCursors array is its cursor number, and getResults and setParameters switch on that same
 * number, so reordering the array means renumbering both switches. setParameters fills the ?
 * placeholders from buf, and getResults copies a fetched row's columns into one-element arrays
 * held in buf.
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
 * Cursors of the Tcxestvei business component on informix.cxestvei. Index = the number tcxestvei_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cofilial; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 deletes; 7
 * reads the row for Load; 8 reads the row it refers to in cofilial.
 */
final class tcxestvei_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 5 and 6 are the insert and delete; every other position is a query. The key queries
    * filter on filial first and chassis second, which fixes the parameter order used in
    * setParameters.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC003Q2", "SELECT chassis, filial AS FilIdn FROM informix.cxestvei WHERE filial = ? AND chassis = ?  FOR UPDATE OF chassis", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003Q3", "SELECT chassis, filial AS FilIdn FROM informix.cxestvei WHERE filial = ? AND chassis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003Q4", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003Q5", "SELECT TM1.chassis, TM1.filial AS FilIdn FROM informix.cxestvei TM1 WHERE TM1.filial = ? and TM1.chassis = ? ORDER BY TM1.filial, TM1.chassis ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003Q6", "SELECT filial AS FilIdn, chassis FROM informix.cxestvei WHERE filial = ? AND chassis = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC003Q7", "INSERT INTO informix.cxestvei(chassis, filial) VALUES(?, ?)", 0)
         ,new UpdateCursor("BC003Q8", "DELETE FROM informix.cxestvei  WHERE filial = ? AND chassis = ?", 0)
         ,new ForEachCursor("BC003Q9", "SELECT TM1.chassis, TM1.filial AS FilIdn FROM informix.cxestvei TM1 WHERE TM1.filial = ? and TM1.chassis = ? ORDER BY TM1.filial, TM1.chassis ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003Q10", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Each column is written into element 0 of the array in the matching buf slot, so the caller
    * reads values through arrays it owns. Cursors 5 and 6 return no rows and have no case here, so
    * a call with them does nothing. Cursor 4 selects filial before chassis, so its slots are
    * swapped: the short goes to buf[0] and the string to buf[1].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Cursors 2 and 8 only confirm that the cofilial row exists; the single short read back
         // is the filial itself.
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
      }
   }

   /**
    * Every key cursor expects buf[0] as a Number for filial and buf[1] as the chassis String,
    * bound with the width 21 used for chassis throughout this file. shortValue narrows, so a
    * filial of 40000 would bind as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 21);
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 21);
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 21);
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 21);
            return;
         // The INSERT lists chassis before filial, so here buf[0] is the chassis string and buf[1]
         // the filial number.
         case 5 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 21);
            return;
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 21);
            return;
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
