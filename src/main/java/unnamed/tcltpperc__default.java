/*
 * Turns cursor indexes into SQL against informix.cltpperc, keyed by percurso, plus a reference
 * lookup in clcldept by the same column. Both getResults and setParameters switch on the position
 * of each statement in the getCursors array, so the three must be changed together. Every bound
 * percurso is preceded in buf by a Boolean. True binds SQL NULL as VARCHAR, and false binds the
 * following string truncated to width 4. Fetched values land in element 0 of one-element typed
 * arrays that the caller supplies.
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

final class tcltpperc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
      public Cursor[] getCursors( )
      {
	  // Indexes 0 to 3 read one key, and index 0 locks descrpercurso with FOR UPDATE. Indexes 4
	  // and 5 step to the next larger or smaller percurso. Indexes 6 to 8 write. Index 9 probes
	  // clcldept for one row using the key. Index 10 scans all keys in order without a parameter.
	  return new Cursor[] {new ForEachCursor("T00132",
              "SELECT percurso AS RtrTpo, descrpercurso FROM informix.cltpperc WHERE percurso = ?  FOR UPDATE OF descrpercurso",
              true, 0, false, this,1,0,false ),
		       new ForEachCursor("T00133",
              "SELECT percurso AS RtrTpo, descrpercurso FROM informix.cltpperc WHERE percurso = ? ",
              true, 0, false, this,1,0,false ),
		       new ForEachCursor("T00134",
              "SELECT TM1.percurso AS RtrTpo, TM1.descrpercurso FROM informix.cltpperc TM1 WHERE TM1.percurso = ? ORDER BY TM1.percurso ",
              true, 0, false, this,100,0,false ),
		       new ForEachCursor("T00135",
              "SELECT percurso AS RtrTpo FROM informix.cltpperc WHERE percurso = ? ",
              true, 0, false, this,1,0,false ),
		       new ForEachCursor("T00136",
              "SELECT FIRST 1 percurso AS RtrTpo FROM informix.cltpperc WHERE ( percurso > ?) ORDER BY percurso ",
              true, 0, false, this,1,0,false ),
		       new ForEachCursor("T00137",
              "SELECT FIRST 1 percurso AS RtrTpo FROM informix.cltpperc WHERE ( percurso < ?) ORDER BY percurso DESC ",
              true, 0, false, this,1,0,false ),
		       new UpdateCursor("T00138",
              "INSERT INTO informix.cltpperc(percurso, descrpercurso) VALUES(?, ?)", 0) ,
		       new UpdateCursor("T00139",
              "UPDATE informix.cltpperc SET descrpercurso=?  WHERE percurso = ?", 0) ,
		       new UpdateCursor("T001310",
              "DELETE FROM informix.cltpperc  WHERE percurso = ?", 0) ,
		       new ForEachCursor("T001311",
              "SELECT FIRST 1 id_cldept FROM informix.clcldept WHERE percurso = ? ",
              true, 0, false, this,1,0,true ),
		       new ForEachCursor("T001312",
              "SELECT percurso AS RtrTpo FROM informix.cltpperc ORDER BY percurso ",
              true, 0, false, this,100,0,false )
	  };
     }

     /**
      * No case exists for the insert, update and delete indexes 6 to 8, since they produce no
      * result set. Any other index not listed falls through and leaves buf unchanged.
      */
     public void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf) throws SQLException
     {
	switch ( cursor )
        {
	// Indexes 0, 1 and 2 fill the same two slots, percurso at width 4 and descrpercurso at width
	// 20, so callers can share one buffer layout among them.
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
	// The clcldept probe reads id_cldept as an int. Its buf[0] is an int[], unlike the String[]
	// key slot of the other read cursors.
	case 9:
		    ((int[]) buf[0])[0] = rslt.getInt(1);
		    break;
	case 10:
		    ((String[]) buf[0])[0] = rslt.getString(1, 4);
		    break;
        }
     }

     /**
      * The scan at index 10 takes no input and so has no case. Every other index binds percurso
      * through the same flag-then-value pair.
      */
     public void setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] buf) throws SQLException
     {
	switch ( cursor )
        {
	case 0:
		      // The string in buf[1] is consulted only when the flag is false. Given {false,
		      // "RODO"}, "RODO" is bound, and given {true, anything}, NULL is bound.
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
	// Insert order follows the column list: percurso from buf[0] and buf[1], then the description
	// from buf[2] at width 20.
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
	// For the update, the new description sits in buf[0] to match the SET clause, and the key pair
	// shifts to buf[1] and buf[2] for the WHERE clause.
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
