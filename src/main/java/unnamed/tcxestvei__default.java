/*
 * Provides the SQL statements and column bindings for informix.cxestvei, whose rows pair a filial
 * number with a chassis and are keyed by both. It also checks that a filial exists in
 * informix.cofilial. The data store binds the ? markers through setParameters before running a
 * statement and reads each fetched row through getResults. Both methods select by the cursor's
 * position in getCursors, so reordering that list needs matching case changes. There is an insert
 * and a delete but no update statement, and every column belongs to the key.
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

final  class tcxestvei__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public tcxestvei__default( )
   {
   }

   /**
    * Index 0 reads a row with FOR UPDATE and 1 reads it without. Indexes 2, 4 and 11 check
    * cofilial, and 3 runs a keyed ordered select. Indexes 5 to 7 return the key or its neighbour,
    * 8 inserts, 9 deletes, and 10 lists every key in order.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[ ] {
      	new ForEachCursor("T003Q2", "SELECT chassis, filial AS FilIdn FROM informix.cxestvei WHERE filial = ? AND chassis = ?  FOR UPDATE OF chassis", true, 0, false, this, 1, 0, false) 
     	,new ForEachCursor("T003Q3", "SELECT chassis, filial AS FilIdn FROM informix.cxestvei WHERE filial = ? AND chassis = ? ", true, 0, false, this, 1, 0, false) 
     	,new ForEachCursor("T003Q4", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false) 
     	,new ForEachCursor("T003Q5", "SELECT TM1.chassis, TM1.filial AS FilIdn FROM informix.cxestvei TM1 WHERE TM1.filial = ? and TM1.chassis = ? ORDER BY TM1.filial, TM1.chassis ",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T003Q6", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false) 
     	,new ForEachCursor("T003Q7", "SELECT filial AS FilIdn, chassis FROM informix.cxestvei WHERE filial = ? AND chassis = ? ", true, 0, false, this, 1, 0, false) 
     	,new ForEachCursor("T003Q8", "SELECT FIRST 1 filial AS FilIdn, chassis FROM informix.cxestvei WHERE ( filial > ? or filial = ? and chassis > ?) ORDER BY filial, chassis ", true, 0, false, this, 1, 0, false) 
     	,new ForEachCursor("T003Q9", "SELECT FIRST 1 filial AS FilIdn, chassis FROM informix.cxestvei WHERE ( filial < ? or filial = ? and chassis < ?) ORDER BY filial DESC, chassis DESC ", true, 0, false, this, 1, 0, false) 
          ,new UpdateCursor("T003Q10", "INSERT INTO informix.cxestvei(chassis, filial) VALUES(?, ?)", 0)         ,new UpdateCursor("T003Q11", "DELETE FROM informix.cxestvei  WHERE filial = ? AND chassis = ?", 0)         ,new ForEachCursor("T003Q12", "SELECT filial AS FilIdn, chassis FROM informix.cxestvei ORDER BY filial, chassis ", true, 0, false, this, 100, 0, false) 
     	,new ForEachCursor("T003Q13", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false) 
      };
   }

   /**
    * Column order differs by cursor. Cursors 0, 1 and 3 select chassis before filial, while 5 to 7
    * and 10 select filial first, so the buf layout passed in must match the cursor.
    */
   public void getResults( int cursor ,
										   IFieldGetter rslt ,
											Object[] buf
								   ) throws SQLException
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
                  return;
		case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 21);
                  return;
		case 6 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 21);
                  return;
		case 7 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 21);
                  return;
		case 10 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 21);
                  return;
		// Cases 8 and 9 are absent because INSERT and DELETE return no rows.
		case 11 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
      }
   }

   /**
    * Binds buf to the markers in order, with chassis carrying length 21. filial goes through
    * shortValue, so 70000 would bind as 4464.
    */
   public void setParameters( int cursor ,
										   IFieldSetter stmt ,
											Object[] buf
								   ) throws SQLException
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
                  return;
		case 5 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 21);
                  return;
		// Next-key search. AND binds tighter than OR, so rows match filial > buf[0] OR (filial =
		// buf[1] AND chassis > buf[2]). With the current filial in both slots, key (3, "X") yields
		// the first row after it in filial, chassis order.
		case 6 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setString(3, (String)buf[2], 21);
                  return;
		// Same as case 6 with < and descending order, giving the key just before the current one.
		case 7 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setString(3, (String)buf[2], 21);
                  return;
		// INSERT binds chassis then filial, the reverse of the key order used by the selects and
		// by the delete in case 9.
		case 8 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
		case 9 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 21);
                  return;
		// Cursor 10 has no markers and so no case; cursor 11 binds only filial.
		case 11 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
      }
   }

}
