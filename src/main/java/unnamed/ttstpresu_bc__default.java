/*
 * Maps the numbered cursor requests of the Ttstpresu business component onto SQL over
 * informix.tstpresu, whose rows hold a three-character tpresult key and a twenty-character
 * descricao. getCursors fixes the statement for each index. setParameters binds a request's input
 * buffer to that statement's placeholders, and getResults copies the current row's columns into
 * single-element arrays of an output buffer. The same index must reach all three methods, because
 * each switch branch assumes the column list and placeholder order of its own statement. The key
 * is bound through a leading Boolean that chooses a SQL null over the string that follows it.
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
 * Cursors of the Ttstpresu business component on informix.tstpresu. Index = the number ttstpresu_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 finds a row of tsagenda that still
 * refers to this one; 8 reads the row for Load.
 */
final class ttstpresu_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number used by the other two methods, so inserting or reordering
    * an entry changes which SQL every later index runs. The entry at 7 reads tsagenda rather than
    * tstpresu and returns at most one row through FIRST 1.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00702", "SELECT tpresult AS RstTpo, descricao FROM informix.tstpresu WHERE tpresult = ?  FOR UPDATE OF descricao", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00703", "SELECT tpresult AS RstTpo, descricao FROM informix.tstpresu WHERE tpresult = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00704", "SELECT TM1.tpresult AS RstTpo, TM1.descricao FROM informix.tstpresu TM1 WHERE TM1.tpresult = ? ORDER BY TM1.tpresult ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00705", "SELECT tpresult AS RstTpo FROM informix.tstpresu WHERE tpresult = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00706", "INSERT INTO informix.tstpresu(tpresult, descricao) VALUES(?, ?)", 0)
         ,new UpdateCursor("BC00707", "UPDATE informix.tstpresu SET descricao=?  WHERE tpresult = ?", 0)
         ,new UpdateCursor("BC00708", "DELETE FROM informix.tstpresu  WHERE tpresult = ?", 0)
         ,new ForEachCursor("BC00709", "SELECT FIRST 1 id_prospe, sequencia FROM informix.tsagenda WHERE tpresult = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC007010", "SELECT TM1.tpresult AS RstTpo, TM1.descricao FROM informix.tstpresu TM1 WHERE TM1.tpresult = ? ORDER BY TM1.tpresult ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Writes each selected column into element 0 of the array at the matching buf slot. There is no
    * case for 4 to 6, whose INSERT, UPDATE and DELETE return no rows, so an unlisted index writes
    * nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 2 and 8 select the same two columns in the same order, so these branches
         // are identical and must change together with their SELECT lists. The widths 3 and 20
         // match the ones setParameters binds for the same columns.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
         // The existence test selects only tpresult, so only buf[0] is written and buf[1] keeps
         // whatever it held.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            return;
         // Copies the first referencing tsagenda row as an int id_prospe and a short sequencia.
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
      }
   }

   /**
    * Binds inputs in placeholder order. For every cursor that takes the key alone, buf[0] is a
    * null flag and buf[1] the tpresult value, given width 3.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // A true flag sends SQL null and leaves buf[1] unread; since tpresult = NULL is never
            // true in SQL, such a lookup matches no row.
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            return;
         case 1 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            return;
         case 2 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            return;
         case 3 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            return;
         // The INSERT lists tpresult before descricao, so the key's flag and value come first and
         // the description is read from buf[2].
         case 4 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            stmt.setString(2, (String)buf[2], 20);
            return;
         // The UPDATE names its SET column before the WHERE key, so the description is buf[0] and
         // the key's flag and value move to buf[1] and buf[2]. For example, {"Paid", false, "P01"}
         // binds "Paid" to placeholder 1 and "P01" to placeholder 2.
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            if ( (Boolean) buf[1] )
            {
               stmt.setNull(2, 1);
            }
            else
            {
               stmt.setString(2, (String)buf[2], 3);
            }
            return;
         case 6 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            return;
         // Binds this row's tpresult into the tsagenda query in the same way as the key lookups.
         case 7 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            return;
         case 8 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            return;
      }
   }
}
