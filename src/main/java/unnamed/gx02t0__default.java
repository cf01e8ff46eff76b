/*
 * Declares two queries over informix.cssintom with the same three LIKE filters on sintoma,
 * descrsintom and tppacote. Cursor 0 returns the matching rows ordered by sintoma, and cursor 1
 * returns their count. setParameters binds the patterns and getResults copies a row into buf, each
 * selecting its layout by cursor position.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx02t0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("H003L2", "SELECT tppacote, descrsintom, sintoma FROM informix.cssintom WHERE (sintoma like ?) AND (descrsintom like ?) AND (tppacote like ?) ORDER BY sintoma ", false, 16, true, this, 11, 0, false ) ,
      new ForEachCursor("H003L3", "SELECT COUNT(*) FROM informix.cssintom WHERE (sintoma like ?) AND (descrsintom like ?) AND (tppacote like ?) ", false, 16, true, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // SELECT lists the columns in the reverse of WHERE order, so buf[0] receives tppacote
            // here while setParameters takes the sintoma pattern from buf[0].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1,1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2,40) ;
                  ((String[]) buf[2])[0] = rslt.getString(3,14) ;
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The sizes 14, 40 and 1 equal those getResults uses for sintoma, descrsintom
                  // and tppacote.
                  stmt.setString(1, (String)buf[0], 14);
                  stmt.setString(2, (String)buf[1], 40);
                  stmt.setString(3, (String)buf[2], 1);
                  return;
            // This repeats cursor 0 because the count shares its filter.
            case 1 :
                  stmt.setString(1, (String)buf[0], 14);
                  stmt.setString(2, (String)buf[1], 40);
                  stmt.setString(3, (String)buf[2], 1);
                  return;
      }
   }

}
