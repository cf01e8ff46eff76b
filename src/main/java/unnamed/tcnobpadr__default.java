/*
 * Supplies the SQL statements and value mapping for the cnobpadr table, whose rows pair a string
 * key observacao with a string description descrobpadr. It also holds one lookup into cntribut by
 * that key. getCursors fixes the cursor numbers that getResults and setParameters switch on.
 * Fetched values go into element 0 of one-element arrays in buf, and parameters are read from buf
 * in placeholder order.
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

final  class tcnobpadr__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     // Entry 0 locks the row it reads with FOR UPDATE OF. Entries 4 and 5 return the nearest key
     // above and the nearest key below the given one, by using FIRST 1 with ascending or
     // descending order. Entry 10 lists every key in order and has no placeholder, so
     // setParameters has no case for it.
     return new Cursor[] { 
       new ForEachCursor("T001O2", "SELECT observacao AS ObpCod, descrobpadr FROM informix.cnobpadr WHERE observacao = ?  FOR UPDATE OF descrobpadr",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T001O3", "SELECT observacao AS ObpCod, descrobpadr FROM informix.cnobpadr WHERE observacao = ? ",true, 0,false, this,1,0,false )
       ,new ForEachCursor("T001O4", "SELECT TM1.observacao AS ObpCod, TM1.descrobpadr FROM informix.cnobpadr TM1 WHERE TM1.observacao = ? ORDER BY TM1.observacao ",true, 0,false, this,100,0,false )
       ,new ForEachCursor("T001O5", "SELECT observacao AS ObpCod FROM informix.cnobpadr WHERE observacao = ? ",true, 0,false, this,1,0,false )
       ,new ForEachCursor("T001O6", "SELECT FIRST 1 observacao AS ObpCod FROM informix.cnobpadr WHERE ( observacao > ?) ORDER BY observacao ",true, 0,false, this,1,0,false )
       ,new ForEachCursor("T001O7", "SELECT FIRST 1 observacao AS ObpCod FROM informix.cnobpadr WHERE ( observacao < ?) ORDER BY observacao DESC ",true, 0,false, this,1,0,false )
       ,new UpdateCursor("T001O8", "INSERT INTO informix.cnobpadr(observacao, descrobpadr) VALUES(?, ?)", 0)
       ,new UpdateCursor("T001O9", "UPDATE informix.cnobpadr SET descrobpadr=?  WHERE observacao = ?", 0)
       ,new UpdateCursor("T001O10", "DELETE FROM informix.cnobpadr  WHERE observacao = ?", 0)
       ,new ForEachCursor("T001O11", "SELECT FIRST 1 tributacao FROM informix.cntribut WHERE observacao = ? ",true, 0,false, this,1,0,true )
       ,new ForEachCursor("T001O12", "SELECT observacao AS ObpCod FROM informix.cnobpadr ORDER BY observacao ",true, 0,false, this,100,0,false )
     };
  }

  /**
   * Cursors 6 to 8 are the INSERT, UPDATE and DELETE and return no rows, so they have no case
   * here. Every other case overwrites element 0 of the typed arrays in buf.
   */
  public void getResults( int cursor ,
   IFieldGetter rslt ,
   Object[] buf )  throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 4);
             ((String[]) buf[1])[0] = rslt.getString(2, 40);
             return;
          case 1 :
             ((String[]) buf[0])[0] = rslt.getString(1, 4);
             ((String[]) buf[1])[0] = rslt.getString(2, 40);
             return;
          case 2 :
             ((String[]) buf[0])[0] = rslt.getString(1, 4);
             ((String[]) buf[1])[0] = rslt.getString(2, 40);
             return;
          case 3 :
             ((String[]) buf[0])[0] = rslt.getString(1, 4);
             return;
          case 4 :
             ((String[]) buf[0])[0] = rslt.getString(1, 4);
             return;
          case 5 :
             ((String[]) buf[0])[0] = rslt.getString(1, 4);
             return;
          // tributacao from cntribut is read as a short, and a row comes back only when some
          // cntribut row carries the given observacao.
          case 9 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             return;
          case 10 :
             ((String[]) buf[0])[0] = rslt.getString(1, 4);
             return;
    }
 }

  /**
   * Each string is bound with the same length argument used when reading that column, 4 for
   * observacao and 40 for descrobpadr.
   */
  public void setParameters( int cursor ,
   IFieldSetter stmt ,
   Object[] buf )  throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             stmt.setString(1, (String)buf[0], 4);
             return;
          case 1 :
             stmt.setString(1, (String)buf[0], 4);
             return;
          case 2 :
             stmt.setString(1, (String)buf[0], 4);
             return;
          case 3 :
             stmt.setString(1, (String)buf[0], 4);
             return;
          case 4 :
             stmt.setString(1, (String)buf[0], 4);
             return;
          case 5 :
             stmt.setString(1, (String)buf[0], 4);
             return;
          case 6 :
             stmt.setString(1, (String)buf[0], 4);
             stmt.setString(2, (String)buf[1], 40);
             return;
          // UPDATE binds the new description first and the key second, the reverse of the INSERT
          // in case 6, so buf[0] must hold the description here.
          case 7 :
             stmt.setString(1, (String)buf[0], 40);
             stmt.setString(2, (String)buf[1], 4);
             return;
          case 8 :
             stmt.setString(1, (String)buf[0], 4);
             return;
          case 9 :
             stmt.setString(1, (String)buf[0], 4);
             return;
    }
 }

}
