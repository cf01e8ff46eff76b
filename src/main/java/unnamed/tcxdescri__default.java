/*
 * Supplies the SQL statements and column bindings for reading and writing rows of
 * informix.cxdescri, keyed by chassis and nrolinhadescr, plus lookups of a chassis in
 * informix.cxcadast. getCursors lists the statements. Before a statement runs, the data store
 * calls setParameters to bind its ? markers from buf, and it calls getResults to copy each fetched
 * row into buf. Both methods switch on a cursor's position in the getCursors array, so that array
 * order and the case numbers must change together.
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

final  class tcxdescri__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public tcxdescri__default( )
   {
   }

   /**
    * Index 0 reads a row with FOR UPDATE and 1 reads it without. Indexes 2, 4 and 12 check the
    * chassis in cxcadast, and 3 runs a keyed ordered select. Indexes 5 to 7 return the key or its
    * neighbour, 8 to 10 insert, update and delete, and 11 walks every key in order.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[ ] {
      	new ForEachCursor("T003P2", "SELECT nrolinhadescr, descrmqve, chassis AS XssCod FROM informix.cxdescri WHERE chassis = ? AND nrolinhadescr = ?  FOR UPDATE OF descrmqve", true, 0, false, this, 1, 0, false) 
     	,new ForEachCursor("T003P3", "SELECT nrolinhadescr, descrmqve, chassis AS XssCod FROM informix.cxdescri WHERE chassis = ? AND nrolinhadescr = ? ", true, 0, false, this, 1, 0, false) 
     	,new ForEachCursor("T003P4", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this, 1, 0, false) 
     	,new ForEachCursor("T003P5", "SELECT TM1.nrolinhadescr, TM1.descrmqve, TM1.chassis AS XssCod FROM informix.cxdescri TM1 WHERE TM1.chassis = ? and TM1.nrolinhadescr = ? ORDER BY TM1.chassis, TM1.nrolinhadescr ",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T003P6", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this, 1, 0, false) 
     	,new ForEachCursor("T003P7", "SELECT chassis AS XssCod, nrolinhadescr FROM informix.cxdescri WHERE chassis = ? AND nrolinhadescr = ? ", true, 0, false, this, 1, 0, false) 
     	,new ForEachCursor("T003P8", "SELECT FIRST 1 chassis AS XssCod, nrolinhadescr FROM informix.cxdescri WHERE ( chassis > ? or chassis = ? and nrolinhadescr > ?) ORDER BY chassis, nrolinhadescr ", true, 0, false, this, 1, 0, false) 
     	,new ForEachCursor("T003P9", "SELECT FIRST 1 chassis AS XssCod, nrolinhadescr FROM informix.cxdescri WHERE ( chassis < ? or chassis = ? and nrolinhadescr < ?) ORDER BY chassis DESC, nrolinhadescr DESC ", true, 0, false, this, 1, 0, false) 
          ,new UpdateCursor("T003P10", "INSERT INTO informix.cxdescri(nrolinhadescr, descrmqve, chassis) VALUES(?, ?, ?)", 0)         ,new UpdateCursor("T003P11", "UPDATE informix.cxdescri SET descrmqve=?  WHERE chassis = ? AND nrolinhadescr = ?", 0)         ,new UpdateCursor("T003P12", "DELETE FROM informix.cxdescri  WHERE chassis = ? AND nrolinhadescr = ?", 0)         ,new ForEachCursor("T003P13", "SELECT chassis AS XssCod, nrolinhadescr FROM informix.cxdescri ORDER BY chassis, nrolinhadescr ", true, 0, false, this, 100, 0, false) 
     	,new ForEachCursor("T003P14", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this, 1, 0, false) 
      };
   }

   /**
    * Writes slot 0 of each buf array, so the caller sees the value through its own array
    * reference. Slots follow the SELECT column order, so a short column needs a short[] and a text
    * column a String[], or the cast throws ClassCastException.
    */
   public void getResults( int cursor ,
										   IFieldGetter rslt ,
											Object[] buf
								   ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 3 return nrolinhadescr, then descrmqve read with length 40, then
            // chassis read with length 21.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  ((String[]) buf[2])[0] = rslt.getString(3, 21);
                  return;
		case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  ((String[]) buf[2])[0] = rslt.getString(3, 21);
                  return;
		case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  return;
		case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  ((String[]) buf[2])[0] = rslt.getString(3, 21);
                  return;
		case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  return;
		case 5 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
		case 6 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
		case 7 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
		// Cases 8 to 10 are absent because INSERT, UPDATE and DELETE return no rows; a cursor
		// number with no case leaves buf unchanged.
		case 11 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
		case 12 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  return;
      }
   }

   /**
    * Binds buf to the ? markers in order. nrolinhadescr is narrowed with shortValue, so an Integer
    * of 40000 would be bound as -25536.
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
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
		case 1 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
		case 2 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
		case 3 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
		case 4 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
		case 5 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
		// Next-key search. AND binds tighter than OR, so rows match chassis > buf[0] OR (chassis =
		// buf[1] AND nrolinhadescr > buf[2]). With the current chassis in both slots, key ("A", 5)
		// yields the first row after it in chassis, nrolinhadescr order.
		case 6 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setString(2, (String)buf[1], 21);
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  return;
		// Mirror of case 6 with < and descending order, giving the key just before the current
		// one.
		case 7 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setString(2, (String)buf[1], 21);
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  return;
		// INSERT binds nrolinhadescr, descrmqve, chassis in the order of its column list, unlike
		// the key-first order of the selects.
		case 8 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 40);
                  stmt.setString(3, (String)buf[2], 21);
                  return;
		// UPDATE takes the new descrmqve first and then the key, matching SET before WHERE.
		case 9 :
                  stmt.setString(1, (String)buf[0], 40);
                  stmt.setString(2, (String)buf[1], 21);
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  return;
		case 10 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
		// Cursor 11 has no markers and so no case; cursor 12 binds only the chassis.
		case 12 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
      }
   }

}
