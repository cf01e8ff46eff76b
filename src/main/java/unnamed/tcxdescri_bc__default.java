/*
 * Gives the same cxdescri statements and column bindings as tcxdescri__default, in a shorter
 * cursor list. The list has no next-key search, previous-key search or full scan, and it adds a
 * second keyed ordered select at index 8. setParameters and getResults switch on a cursor's
 * position in getCursors, so that list and the case numbers must stay aligned.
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

final  class tcxdescri_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public tcxdescri_bc__default( )
   {
   }

   /**
    * Index 0 reads a row with FOR UPDATE and 1 reads it without. Indexes 2 and 9 check the chassis
    * in cxcadast, and 3 and 8 run the same keyed ordered select. Index 4 returns only the key, and
    * 5 to 7 insert, update and delete.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[ ] {
      	new ForEachCursor("BC003P2", "SELECT nrolinhadescr, descrmqve, chassis AS XssCod FROM informix.cxdescri WHERE chassis = ? AND nrolinhadescr = ?  FOR UPDATE OF descrmqve", true, 0, false, this, 1, 0, false) 
     	,new ForEachCursor("BC003P3", "SELECT nrolinhadescr, descrmqve, chassis AS XssCod FROM informix.cxdescri WHERE chassis = ? AND nrolinhadescr = ? ", true, 0, false, this, 1, 0, false) 
     	,new ForEachCursor("BC003P4", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this, 1, 0, false) 
     	,new ForEachCursor("BC003P5", "SELECT TM1.nrolinhadescr, TM1.descrmqve, TM1.chassis AS XssCod FROM informix.cxdescri TM1 WHERE TM1.chassis = ? and TM1.nrolinhadescr = ? ORDER BY TM1.chassis, TM1.nrolinhadescr ",true, 0, false, this,100,0,false )
        ,new ForEachCursor("BC003P6", "SELECT chassis AS XssCod, nrolinhadescr FROM informix.cxdescri WHERE chassis = ? AND nrolinhadescr = ? ", true, 0, false, this, 1, 0, false) 
          ,new UpdateCursor("BC003P7", "INSERT INTO informix.cxdescri(nrolinhadescr, descrmqve, chassis) VALUES(?, ?, ?)", 0)         ,new UpdateCursor("BC003P8", "UPDATE informix.cxdescri SET descrmqve=?  WHERE chassis = ? AND nrolinhadescr = ?", 0)         ,new UpdateCursor("BC003P9", "DELETE FROM informix.cxdescri  WHERE chassis = ? AND nrolinhadescr = ?", 0)         ,new ForEachCursor("BC003P10", "SELECT TM1.nrolinhadescr, TM1.descrmqve, TM1.chassis AS XssCod FROM informix.cxdescri TM1 WHERE TM1.chassis = ? and TM1.nrolinhadescr = ? ORDER BY TM1.chassis, TM1.nrolinhadescr ",true, 0, false, this,100,0,false )
        ,new ForEachCursor("BC003P11", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this, 1, 0, false) 
      };
   }

   /**
    * Fills slot 0 of each buf array from the fetched columns in SELECT order. Cases 5 to 7 are
    * absent because the write statements return no rows.
    */
   public void getResults( int cursor ,
										   IFieldGetter rslt ,
											Object[] buf
								   ) throws SQLException
   {
      switch ( cursor )
      {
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
		// Cursor 4 selects chassis before nrolinhadescr, the reverse of cursors 0 to 3, so its buf
		// holds a String[] first and a short[] second.
		case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
		case 8 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  ((String[]) buf[2])[0] = rslt.getString(3, 21);
                  return;
		case 9 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  return;
      }
   }

   /**
    * Binds buf to the ? markers in order, with a key arriving as chassis then nrolinhadescr.
    * nrolinhadescr goes through shortValue, so a value outside the short range wraps; for example,
    * 32768 becomes -32768.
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
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
		// INSERT takes nrolinhadescr, then descrmqve with length 40, then chassis, the order of
		// its column list.
		case 5 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 40);
                  stmt.setString(3, (String)buf[2], 21);
                  return;
		// UPDATE takes the new descrmqve first and the key after it, matching SET before WHERE.
		case 6 :
                  stmt.setString(1, (String)buf[0], 40);
                  stmt.setString(2, (String)buf[1], 21);
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  return;
		case 7 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
		case 8 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
		// Cursor 9 binds only the chassis for the cxcadast lookup.
		case 9 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
      }
   }

}
