/*
 * Binds and reads the SQL for informix.cltpcarg, whose key carga is a string of width 4, plus one
 * check against clcldept for rows that use a given carga. Array order in getCursors fixes each
 * cursor index, and both switch statements depend on it. Each binding of carga takes a Boolean
 * flag from buf and binds SQL NULL when the flag is true, otherwise it binds the string stored
 * right after the flag. Key slots in buf therefore always come as a flag followed by a value.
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

final class tcltpcarg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
      public Cursor[] getCursors( )
      {
	  // Indexes 4 and 5 return the nearest carga above and below the bound one, using FIRST 1 with
	  // ascending and descending order. Index 9 returns one clcldept id that uses the key. Index
	  // 10 lists every key in order and has no placeholder.
	  return new Cursor[] {new ForEachCursor("T00122",
              "SELECT carga AS TcgSig, descrcarga FROM informix.cltpcarg WHERE carga = ?  FOR UPDATE OF descrcarga",
              true, 0, false, this,1,0,false ),
		       new ForEachCursor("T00123",
              "SELECT carga AS TcgSig, descrcarga FROM informix.cltpcarg WHERE carga = ? ",
              true, 0, false, this,1,0,false ),
		       new ForEachCursor("T00124",
              "SELECT TM1.carga AS TcgSig, TM1.descrcarga FROM informix.cltpcarg TM1 WHERE TM1.carga = ? ORDER BY TM1.carga ",
              true, 0, false, this,100,0,false ),
		       new ForEachCursor("T00125",
              "SELECT carga AS TcgSig FROM informix.cltpcarg WHERE carga = ? ",
              true, 0, false, this,1,0,false ),
		       new ForEachCursor("T00126",
              "SELECT FIRST 1 carga AS TcgSig FROM informix.cltpcarg WHERE ( carga > ?) ORDER BY carga ",
              true, 0, false, this,1,0,false ),
		       new ForEachCursor("T00127",
              "SELECT FIRST 1 carga AS TcgSig FROM informix.cltpcarg WHERE ( carga < ?) ORDER BY carga DESC ",
              true, 0, false, this,1,0,false ),
		       new UpdateCursor("T00128",
              "INSERT INTO informix.cltpcarg(carga, descrcarga) VALUES(?, ?)", 0) ,
		       new UpdateCursor("T00129",
              "UPDATE informix.cltpcarg SET descrcarga=?  WHERE carga = ?", 0) ,
		       new UpdateCursor("T001210",
              "DELETE FROM informix.cltpcarg  WHERE carga = ?", 0) ,
		       new ForEachCursor("T001211",
              "SELECT FIRST 1 id_cldept FROM informix.clcldept WHERE carga = ? ",
              true, 0, false, this,1,0,true ),
		       new ForEachCursor("T001212",
              "SELECT carga AS TcgSig FROM informix.cltpcarg ORDER BY carga ",
              true, 0, false, this,100,0,false )
	  };
     }

     /**
      * Each cltpcarg column is read as a string cut to its width: 4 for carga and 20 for
      * descrcarga. Indexes 6, 7 and 8 have no case because the insert, update and delete return no
      * rows.
      */
     public void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf) throws SQLException
     {
	switch ( cursor )
        {
	case 0:
		    ((String[]) buf[0])[0] = rslt.getString(1, 4);
		    ((String[]) buf[1])[0] = rslt.getString(2, 20);
		    break;
	case 1:
		    ((String[]) buf[0])[0] = rslt.getString(1, 4);
		    ((String[]) buf[1])[0] = rslt.getString(2, 20);
		    break;
	case 2:
		    ((String[]) buf[0])[0] = rslt.getString(1, 4);
		    ((String[]) buf[1])[0] = rslt.getString(2, 20);
		    break;
	case 3:
		    ((String[]) buf[0])[0] = rslt.getString(1, 4);
		    break;
	case 4:
		    ((String[]) buf[0])[0] = rslt.getString(1, 4);
		    break;
	case 5:
		    ((String[]) buf[0])[0] = rslt.getString(1, 4);
		    break;
	// Cursor 9 returns the integer id_cldept, so for this index buf[0] must be an int[] rather
	// than a String[].
	case 9:
		    ((int[]) buf[0])[0] = rslt.getInt(1);
		    break;
	case 10:
		    ((String[]) buf[0])[0] = rslt.getString(1, 4);
		    break;
        }
     }

     /**
      * Cursor 10 has no case here because its statement has no question mark, so nothing is bound
      * for it.
      */
     public void setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] buf) throws SQLException
     {
	switch ( cursor )
        {
	case 0:
		      // When the flag is true, buf[1] is never read. For example, {true, "AB"} binds NULL,
		      // while {false, "AB"} binds "AB" with width 4.
		      if ( (Boolean) buf[0] )
		      {
			stmt.setNull( 1 , Types.VARCHAR );
		      }
		      else
		      {
		      stmt.setString(1, (String)buf[1], 4);
		      }
		      break;
	case 1:
		      if ( (Boolean) buf[0] )
		      {
			stmt.setNull( 1 , Types.VARCHAR );
		      }
		      else
		      {
		      stmt.setString(1, (String)buf[1], 4);
		      }
		      break;
	case 2:
		      if ( (Boolean) buf[0] )
		      {
			stmt.setNull( 1 , Types.VARCHAR );
		      }
		      else
		      {
		      stmt.setString(1, (String)buf[1], 4);
		      }
		      break;
	case 3:
		      if ( (Boolean) buf[0] )
		      {
			stmt.setNull( 1 , Types.VARCHAR );
		      }
		      else
		      {
		      stmt.setString(1, (String)buf[1], 4);
		      }
		      break;
	case 4:
		      if ( (Boolean) buf[0] )
		      {
			stmt.setNull( 1 , Types.VARCHAR );
		      }
		      else
		      {
		      stmt.setString(1, (String)buf[1], 4);
		      }
		      break;
	case 5:
		      if ( (Boolean) buf[0] )
		      {
			stmt.setNull( 1 , Types.VARCHAR );
		      }
		      else
		      {
		      stmt.setString(1, (String)buf[1], 4);
		      }
		      break;
	// The insert expects the key flag in buf[0] and the key in buf[1], then the description in
	// buf[2] at width 20, matching the column list.
	case 6:
		      if ( (Boolean) buf[0] )
		      {
			stmt.setNull( 1 , Types.VARCHAR );
		      }
		      else
		      {
		      stmt.setString(1, (String)buf[1], 4);
		      }
		      stmt.setString(2, (String)buf[2], 20);
		      break;
	// The description comes first in buf[0] because SET precedes WHERE. The key flag and key value
	// move to buf[1] and buf[2], one slot later than in every other case.
	case 7:
		      stmt.setString(1, (String)buf[0], 20);
		      if ( (Boolean) buf[1] )
		      {
			stmt.setNull( 2 , Types.VARCHAR );
		      }
		      else
		      {
		      stmt.setString(2, (String)buf[2], 4);
		      }
		      break;
	case 8:
		      if ( (Boolean) buf[0] )
		      {
			stmt.setNull( 1 , Types.VARCHAR );
		      }
		      else
		      {
		      stmt.setString(1, (String)buf[1], 4);
		      }
		      break;
	case 9:
		      if ( (Boolean) buf[0] )
		      {
			stmt.setNull( 1 , Types.VARCHAR );
		      }
		      else
		      {
		      stmt.setString(1, (String)buf[1], 4);
		      }
		      break;
        }
     }

}
