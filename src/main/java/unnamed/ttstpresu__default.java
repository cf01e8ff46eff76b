/*
 * Supplies the statements for the tstpresu table, keyed by the three-character tpresult, together
 * with a reference check on tsagenda. The cursor numbers used by getResults and setParameters are
 * positions in the getCursors array. Each tpresult parameter takes two buffer slots, a Boolean
 * flag followed by the string, and the flag decides whether SQL NULL is bound instead of the
 * value. Non-key values such as descricao take one slot. Cursors 6 to 8 change rows and return
 * nothing, and cursor 10 has no parameters.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.Types;

final  class ttstpresu__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors ()
   {
      // Index 0 reads descricao for a key and locks it, while 1 and 2 read without a lock and 3
      // checks that the key exists. Indices 4 and 5 fetch the next higher and next lower key, and
      // 6 to 8 insert, update and delete. Index 9 finds one tsagenda row using the key, and 10
      // lists all keys in order.
      return new Cursor[] { new ForEachCursor("T00702", "SELECT tpresult AS RstTpo, descricao FROM informix.tstpresu WHERE tpresult = ?  FOR UPDATE OF descricao", 
    true, 0, false, this,1,3,false ), 
    new ForEachCursor("T00703", "SELECT tpresult AS RstTpo, descricao FROM informix.tstpresu WHERE tpresult = ? ", 
    true, 0, false, this,1,3,false ), 
    new ForEachCursor("T00704", "SELECT TM1.tpresult AS RstTpo, TM1.descricao FROM informix.tstpresu TM1 WHERE TM1.tpresult = ? ORDER BY TM1.tpresult ", 
    true, 0, false, this,100,3,false ), 
    new ForEachCursor("T00705", "SELECT tpresult AS RstTpo FROM informix.tstpresu WHERE tpresult = ? ", 
    true, 0, false, this,1,3,false ), 
    new ForEachCursor("T00706", "SELECT FIRST 1 tpresult AS RstTpo FROM informix.tstpresu WHERE ( tpresult > ?) ORDER BY tpresult ", 
    true, 0, false, this,1,3,false ), 
    new ForEachCursor("T00707", "SELECT FIRST 1 tpresult AS RstTpo FROM informix.tstpresu WHERE ( tpresult < ?) ORDER BY tpresult DESC ", 
    true, 0, false, this,1,3,false ), 
    new UpdateCursor("T00708", "INSERT INTO informix.tstpresu(tpresult, descricao) VALUES(?, ?)", 0), 
    new UpdateCursor("T00709", "UPDATE informix.tstpresu SET descricao=?  WHERE tpresult = ?", 0), 
    new UpdateCursor("T007010", "DELETE FROM informix.tstpresu  WHERE tpresult = ?", 0), 
    new ForEachCursor("T007011", "SELECT FIRST 1 id_prospe, sequencia FROM informix.tsagenda WHERE tpresult = ? ", 
    true, 0, false, this,1,0,true ), 
    new ForEachCursor("T007012", "SELECT tpresult AS RstTpo FROM informix.tstpresu ORDER BY tpresult ", 
    true, 0, false, this,100,3,false )
 };
   }

   /**
    * Fills one-element arrays in buf by column position. tpresult comes back as a String of width
    * 3 and descricao as one of width 20.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               break;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               break;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               break;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               break;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               break;
            // The tsagenda check yields id_prospe as an int in buf[0] and sequencia as a short in
            // buf[1].
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               break;
      }
   }

   /**
    * When the flag is true the key is bound as a VARCHAR NULL and the value slot is not read.
    * Under SQL rules an equality test against NULL matches no row, so the selects then return
    * nothing. A null flag throws a NullPointerException on unboxing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 3);
               }
               break;
            case 1 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 3);
               }
               break;
            case 2 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 3);
               }
               break;
            case 3 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 3);
               }
               break;
            case 4 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 3);
               }
               break;
            case 5 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 3);
               }
               break;
            // For the insert the key flag and value use buf[0] and buf[1], and descricao follows
            // in buf[2] with width 20.
            case 6 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 3);
               }
               stmt.setString(2, (String)buf[2], 20);
               break;
            // The update puts descricao first because SET precedes WHERE, so the flag and key move
            // to buf[1] and buf[2]. Passing the insert's buffer layout here would cast the key
            // string to Boolean and throw a ClassCastException.
            case 7 :
               stmt.setString(1, (String)buf[0], 20);
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)buf[2], 3);
               }
               break;
            case 8 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 3);
               }
               break;
            // The tsagenda lookup binds tpresult with the same flag-then-value pair as the other
            // key cursors.
            case 9 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 3);
               }
               break;
      }
   }

}
