/*
 * Provides the statements for the cxtpmoca table, a code-to-description list keyed by tpmotivo (3
 * characters) with a descricao of up to 60. The statements cover locked and plain reads, existence
 * and neighbour-key lookups, insert, update, delete and a full key listing. The array index from
 * getCursors is the cursor number both switches use. getResults writes into element 0 of the
 * one-element arrays in buf, setParameters reads bound values directly from buf, and no column
 * here has a null flag.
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

final  class tcxtpmoca__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      Cursor [] cursorDefinitions = new Cursor[10];
      // FOR UPDATE OF locks the row's descricao until the transaction ends. Cursor 1 is the
      // unlocked read.
      cursorDefinitions[0] = new ForEachCursor("T00582", "SELECT tpmotivo, descricao FROM informix.cxtpmoca WHERE tpmotivo = ?  FOR UPDATE OF descricao", true, 0, false, this,1, 0,false);
      cursorDefinitions[1] = new ForEachCursor("T00583", "SELECT tpmotivo, descricao FROM informix.cxtpmoca WHERE tpmotivo = ? ", true, 0, false, this,1, 0,false);
      cursorDefinitions[2] = new ForEachCursor("T00584", "SELECT TM1.tpmotivo, TM1.descricao FROM informix.cxtpmoca TM1 WHERE TM1.tpmotivo = ? ORDER BY TM1.tpmotivo ", true, 0, false, this,100, 0,false);
      cursorDefinitions[3] = new ForEachCursor("T00585", "SELECT tpmotivo FROM informix.cxtpmoca WHERE tpmotivo = ? ", true, 0, false, this,1, 0,false);
      // Cursors 4 and 5 fetch the next and previous code. With codes A, B and C and B bound, they
      // return C and A, and nothing at either end.
      cursorDefinitions[4] = new ForEachCursor("T00586", "SELECT FIRST 1 tpmotivo FROM informix.cxtpmoca WHERE ( tpmotivo > ?) ORDER BY tpmotivo ", true, 0, false, this,1, 0,false);
      cursorDefinitions[5] = new ForEachCursor("T00587", "SELECT FIRST 1 tpmotivo FROM informix.cxtpmoca WHERE ( tpmotivo < ?) ORDER BY tpmotivo DESC ", true, 0, false, this,1, 0,false);
      // Cursors 6 to 8 return no rows and have no case in getResults.
      cursorDefinitions[6] = new UpdateCursor("T00588", "INSERT INTO informix.cxtpmoca(tpmotivo, descricao) VALUES(?, ?)", 0);
      cursorDefinitions[7] = new UpdateCursor("T00589", "UPDATE informix.cxtpmoca SET descricao=?  WHERE tpmotivo = ?", 0);
      cursorDefinitions[8] = new UpdateCursor("T005810", "DELETE FROM informix.cxtpmoca  WHERE tpmotivo = ?", 0);
      // This cursor takes no parameter, so setParameters has no case 9.
      cursorDefinitions[9] = new ForEachCursor("T005811", "SELECT tpmotivo FROM informix.cxtpmoca ORDER BY tpmotivo ", true, 0, false, this,100, 0,false);
      return cursorDefinitions;
   }

   /**
    * Cursors 0 to 2 return the code then the description. Cursors 3 to 5 and 9 return only the
    * code, read with length 3.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 60) ;
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 60) ;
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 60) ;
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               return;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               return;
      }
   }

   /**
    * Key-only cursors bind tpmotivo from buf[0] with length 3.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 3);
               return;
            case 1 :
               stmt.setString(1, (String)buf[0], 3);
               return;
            case 2 :
               stmt.setString(1, (String)buf[0], 3);
               return;
            case 3 :
               stmt.setString(1, (String)buf[0], 3);
               return;
            case 4 :
               stmt.setString(1, (String)buf[0], 3);
               return;
            case 5 :
               stmt.setString(1, (String)buf[0], 3);
               return;
            // The insert binds the code and then the description, following the column list of the
            // INSERT.
            case 6 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 60);
               return;
            // The update binds descricao first and tpmotivo second, matching the SET-then-WHERE
            // placeholder order. So here buf[0] is the description, while in the insert buf[0] is
            // the code.
            case 7 :
               stmt.setString(1, (String)buf[0], 60);
               stmt.setString(2, (String)buf[1], 3);
               return;
            case 8 :
               stmt.setString(1, (String)buf[0], 3);
               return;
      }
   }

}
