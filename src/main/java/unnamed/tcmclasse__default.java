/*
 * Holds the SQL and buffer mapping for informix.cmclasse, keyed by a string classe of width 3,
 * with a description and a decimal vlrminimo. Cursor indexes follow the order of the getCursors
 * array, and getResults and setParameters must agree with that order. Unlike the key, descrclasse
 * can be null in both directions. Reads record a null flag beside it, and writes take a flag that
 * chooses SQL NULL over the string.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

final class tcmclasse__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
      public Cursor[] getCursors( )
      {
	  // Indexes 0 to 3 read by key, and index 0 locks descrclasse and vlrminimo. Indexes 4 and 5
	  // find the neighbouring classe above and below. Indexes 6 to 8 insert, update and delete.
	  // Index 9 lists every classe in order and binds nothing.
	  return new Cursor[] {new ForEachCursor("T00142",
              "SELECT classe, descrclasse, vlrminimo FROM informix.cmclasse WHERE classe = ?  FOR UPDATE OF descrclasse, vlrminimo",
              true, 0, false, this,1,0,false ),
		       new ForEachCursor("T00143",
              "SELECT classe, descrclasse, vlrminimo FROM informix.cmclasse WHERE classe = ? ",
              true, 0, false, this,1,0,false ),
		       new ForEachCursor("T00144",
              "SELECT TM1.classe, TM1.descrclasse, TM1.vlrminimo FROM informix.cmclasse TM1 WHERE TM1.classe = ? ORDER BY TM1.classe ",
              true, 0, false, this,100,0,false ),
		       new ForEachCursor("T00145",
              "SELECT classe FROM informix.cmclasse WHERE classe = ? ",
              true, 0, false, this,1,0,false ),
		       new ForEachCursor("T00146",
              "SELECT FIRST 1 classe FROM informix.cmclasse WHERE ( classe > ?) ORDER BY classe ",
              true, 0, false, this,1,0,false ),
		       new ForEachCursor("T00147",
              "SELECT FIRST 1 classe FROM informix.cmclasse WHERE ( classe < ?) ORDER BY classe DESC ",
              true, 0, false, this,1,0,false ),
		       new UpdateCursor("T00148",
              "INSERT INTO informix.cmclasse(classe, descrclasse, vlrminimo) VALUES(?, ?, ?)", 0) ,
		       new UpdateCursor("T00149",
              "UPDATE informix.cmclasse SET descrclasse=?, vlrminimo=?  WHERE classe = ?", 0) ,
		       new UpdateCursor("T001410",
              "DELETE FROM informix.cmclasse  WHERE classe = ?", 0) ,
		       new ForEachCursor("T001411",
              "SELECT classe FROM informix.cmclasse ORDER BY classe ",
              true, 0, false, this,100,0,false )
	  };
     }

     /**
      * Indexes 6, 7 and 8 have no case because they return no rows. The scan at index 9 fills only
      * buf[0].
      */
     public void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf) throws SQLException
     {
	switch ( cursor )
        {
	// wasNull is called right after column 2 is read, so buf[2] flags descrclasse. Moving the call
	// below the getBigDecimal read would make it report on vlrminimo instead. Column 3 then goes
	// to buf[3], read with 2 as its second argument, the same value the writes pass for it.
	case 0:
		    ((String[]) buf[0])[0] = rslt.getString(1, 3);
		    ((String[]) buf[1])[0] = rslt.getString(2, 20);
		    ((boolean[]) buf[2])[0] = rslt.wasNull();
		    ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 2);
		    break;
	case 1:
		    ((String[]) buf[0])[0] = rslt.getString(1, 3);
		    ((String[]) buf[1])[0] = rslt.getString(2, 20);
		    ((boolean[]) buf[2])[0] = rslt.wasNull();
		    ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 2);
		    break;
	case 2:
		    ((String[]) buf[0])[0] = rslt.getString(1, 3);
		    ((String[]) buf[1])[0] = rslt.getString(2, 20);
		    ((boolean[]) buf[2])[0] = rslt.wasNull();
		    ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 2);
		    break;
	case 3:
		    ((String[]) buf[0])[0] = rslt.getString(1, 3);
		    break;
	case 4:
		    ((String[]) buf[0])[0] = rslt.getString(1, 3);
		    break;
	case 5:
		    ((String[]) buf[0])[0] = rslt.getString(1, 3);
		    break;
	case 9:
		    ((String[]) buf[0])[0] = rslt.getString(1, 3);
		    break;
        }
     }

     /**
      * The key is bound directly as a string of width 3 with no null flag, so buf[0] holds classe
      * itself for every lookup and the delete.
      */
     public void setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] buf) throws SQLException
     {
	switch ( cursor )
        {
	case 0:
		      stmt.setString(1, (String)buf[0], 3);
		      break;
	case 1:
		      stmt.setString(1, (String)buf[0], 3);
		      break;
	case 2:
		      stmt.setString(1, (String)buf[0], 3);
		      break;
	case 3:
		      stmt.setString(1, (String)buf[0], 3);
		      break;
	case 4:
		      stmt.setString(1, (String)buf[0], 3);
		      break;
	case 5:
		      stmt.setString(1, (String)buf[0], 3);
		      break;
	// buf holds classe, then the description's null flag and value, then vlrminimo, in the INSERT
	// column order.
	case 6:
		      stmt.setString(1, (String)buf[0], 3);
		      if ( (Boolean) buf[1] )
		      {
			stmt.setNull( 2 , Types.VARCHAR );
		      }
		      else
		      {
		      stmt.setString(2, (String)buf[2], 20);
		      }
		      stmt.setBigDecimal(3, (BigDecimal)buf[3], 2);
		      break;
	// The null flag and description come first for the SET clause, then vlrminimo, and classe
	// moves to buf[3] for the WHERE clause.
	case 7:
		      if ( (Boolean) buf[0] )
		      {
			stmt.setNull( 1 , Types.VARCHAR );
		      }
		      else
		      {
		      stmt.setString(1, (String)buf[1], 20);
		      }
		      stmt.setBigDecimal(2, (BigDecimal)buf[2], 2);
		      stmt.setString(3, (String)buf[3], 3);
		      break;
	case 8:
		      stmt.setString(1, (String)buf[0], 3);
		      break;
        }
     }

}
