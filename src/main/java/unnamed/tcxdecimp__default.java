/*
 * Holds the SQL for the informix.cxdecimp table, keyed by a single chassis string, plus lookups of
 * a desembaraco code in informix.cxlocdes, and binds parameters and reads rows for them. A
 * cursor's number is its place in the getCursors array and selects the matching case in
 * setParameters and getResults. The cxlocdes query appears three times, at positions 2, 4 and 12,
 * each reading only the two-character code so a caller can check that the code a row refers to
 * exists. The rest give locked and plain reads, an existence check, next and previous chassis,
 * insert, update, delete and a full scan.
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
import java.util.Date;

final  class tcxdecimp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Next and previous lookups take one marker each because the key is chassis alone: FIRST 1 with
    * ascending or descending order returns the nearest chassis after or before the bound one.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("T003O2", "SELECT chassis, numerodi, datadi, desembaraco AS DesLocCod FROM informix.cxdecimp WHERE chassis = ?  FOR UPDATE OF numerodi, datadi, desembaraco", true, 000 , false, this,1, 000, false )
         ,new ForEachCursor("T003O3", "SELECT chassis, numerodi, datadi, desembaraco AS DesLocCod FROM informix.cxdecimp WHERE chassis = ? ", true, 000 , false, this,1, 000, false )
         ,new ForEachCursor("T003O4", "SELECT desembaraco AS DesLocCod FROM informix.cxlocdes WHERE desembaraco = ? ", true, 000 , false, this,1, 000, false )
         ,new ForEachCursor("T003O5", "SELECT TM1.chassis, TM1.numerodi, TM1.datadi, TM1.desembaraco AS DesLocCod FROM informix.cxdecimp TM1 WHERE TM1.chassis = ? ORDER BY TM1.chassis ", true, 000 , false, this,100, 000, false )
         ,new ForEachCursor("T003O6", "SELECT desembaraco AS DesLocCod FROM informix.cxlocdes WHERE desembaraco = ? ", true, 000 , false, this,1, 000, false )
         ,new ForEachCursor("T003O7", "SELECT chassis FROM informix.cxdecimp WHERE chassis = ? ", true, 000 , false, this,1, 000, false )
         ,new ForEachCursor("T003O8", "SELECT FIRST 1 chassis FROM informix.cxdecimp WHERE ( chassis > ?) ORDER BY chassis ", true, 000 , false, this,1, 000, false )
         ,new ForEachCursor("T003O9", "SELECT FIRST 1 chassis FROM informix.cxdecimp WHERE ( chassis < ?) ORDER BY chassis DESC ", true, 000 , false, this,1, 000, false )
         ,new UpdateCursor("T003O10", "INSERT INTO informix.cxdecimp(chassis, numerodi, datadi, desembaraco) VALUES(?, ?, ?, ?)", 000 )
         ,new UpdateCursor("T003O11", "UPDATE informix.cxdecimp SET numerodi=?, datadi=?, desembaraco=?  WHERE chassis = ?", 000 )
         ,new UpdateCursor("T003O12", "DELETE FROM informix.cxdecimp  WHERE chassis = ?", 000 )
         ,new ForEachCursor("T003O13", "SELECT chassis FROM informix.cxdecimp ORDER BY chassis ", true, 000 , false, this,100, 000, false )
         ,new ForEachCursor("T003O14", "SELECT desembaraco AS DesLocCod FROM informix.cxlocdes WHERE desembaraco = ? ", true, 000 , false, this,1, 000, false )
      };
   }

   /**
    * Fills buf from the current row; full-row cases use four slots with no null flags, and datadi
    * is read through getGXDate into a Date array.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                    throws SQLException
   {
      switch ( cursor )
      {
         // Lengths 21, 21 and 2 match the sizes used when binding chassis, numerodi and the code
         // in setParameters.
         case 000 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 2);
            break;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 2);
            break;
         // The code comes back under its DesLocCod alias; a row here means the code is present in
         // cxlocdes.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            break;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 2);
            break;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            break;
         // Only chassis is read, for the existence check; cases 6 and 7 use the same slot for the
         // next and previous chassis.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            break;
         case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            break;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            break;
         // Full scan: every fetched chassis overwrites buf[0].
         case 11 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            break;
         case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            break;
      }
   }

   /**
    * Binds markers from buf, each string with the length its column uses; chassis is bound with 21
    * in every case that takes it.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                       throws SQLException
   {
      switch ( cursor )
      {
         case 000 :
            stmt.setString(1, (String)buf[0], 21);
            break;
         case 1 :
            stmt.setString(1, (String)buf[0], 21);
            break;
         case 2 :
            stmt.setString(1, (String)buf[0], 2);
            break;
         case 3 :
            stmt.setString(1, (String)buf[0], 21);
            break;
         case 4 :
            stmt.setString(1, (String)buf[0], 2);
            break;
         case 5 :
            stmt.setString(1, (String)buf[0], 21);
            break;
         case 6 :
            stmt.setString(1, (String)buf[0], 21);
            break;
         case 7 :
            stmt.setString(1, (String)buf[0], 21);
            break;
         // Insert follows the column list: chassis, numerodi, datadi as a java.util.Date, then the
         // two-character code.
         case 8 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setString(2, (String)buf[1], 21);
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setString(4, (String)buf[3], 2);
            break;
         // Update puts the key last: buf[3] holds the chassis of the row to change, while buf[0]
         // to buf[2] hold the new numerodi, datadi and code.
         case 9 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setDate(2, (java.util.Date)buf[1]);
            stmt.setString(3, (String)buf[2], 2);
            stmt.setString(4, (String)buf[3], 21);
            break;
         case 10 :
            stmt.setString(1, (String)buf[0], 21);
            break;
         // Cursor 11 has no case because the full scan has no markers; cursor 12 binds the code it
         // checks.
         case 12 :
            stmt.setString(1, (String)buf[0], 2);
            break;
      }
   }

}
