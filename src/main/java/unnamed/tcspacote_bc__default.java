/*
 * Supplies the SQL and the column mapping for reading and writing informix.cspacote rows keyed by
 * pacote, plus lookups of the first cspacpec and cspacmod row for a package. A cursor's number is
 * its position in the getCursors array, and getResults and setParameters switch on that same
 * number, so all three must change together when a statement is added, removed or reordered.
 * setParameters binds values from buf into the ? placeholders before a statement runs, and
 * getResults copies each fetched row back into one-element arrays held in buf.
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

final class  tcspacote_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each cursor is handed this helper. 0 reads a package with FOR UPDATE OF its non-key columns,
    * which locks the row, 1 reads it without locking, 2 and 9 read it ordered, 3 only tests that
    * the key exists, 4 to 6 insert, update and delete, and 7 and 8 use FIRST 1 to fetch at most
    * one cspacpec or cspacmod row for the package.
    */
   public Cursor[]   getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC002J2", "SELECT pacote AS PacCod, descrpacote, tppacote, tempopadrao, valorserv, abrevsetor FROM informix.cspacote WHERE pacote = ?  FOR UPDATE OF descrpacote, tppacote, tempopadrao, valorserv, abrevsetor",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002J3", "SELECT pacote AS PacCod, descrpacote, tppacote, tempopadrao, valorserv, abrevsetor FROM informix.cspacote WHERE pacote = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002J4", "SELECT TM1.pacote AS PacCod, TM1.descrpacote, TM1.tppacote, TM1.tempopadrao, TM1.valorserv, TM1.abrevsetor FROM informix.cspacote TM1 WHERE TM1.pacote = ? ORDER BY TM1.pacote ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002J5", "SELECT pacote AS PacCod FROM informix.cspacote WHERE pacote = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002J6", "INSERT INTO informix.cspacote(pacote, descrpacote, tppacote, tempopadrao, valorserv, abrevsetor) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC002J7", "UPDATE informix.cspacote SET descrpacote=?, tppacote=?, tempopadrao=?, valorserv=?, abrevsetor=?  WHERE pacote = ?", 0)
         ,new UpdateCursor("BC002J8", "DELETE FROM informix.cspacote  WHERE pacote = ?", 0)
         ,new ForEachCursor("BC002J9", "SELECT FIRST 1 pacote AS PacCod, produto FROM informix.cspacpec WHERE pacote = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC002J10", "SELECT FIRST 1 pacote AS PacCod, modelo, apartir FROM informix.cspacmod WHERE pacote = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC002J11", "SELECT TM1.pacote AS PacCod, TM1.descrpacote, TM1.tppacote, TM1.tempopadrao, TM1.valorserv, TM1.abrevsetor FROM informix.cspacote TM1 WHERE TM1.pacote = ? ORDER BY TM1.pacote ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf in SELECT order. Each slot must already hold a one-element
    * String[] or BigDecimal[] whose element is overwritten, and a wrong array type throws
    * ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      // Cursors 4 to 6 are INSERT, UPDATE and DELETE and yield no rows, so they have no case, and
      // any number without a case leaves buf untouched.
      switch ( cursor )
      {
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
            ((String[]) buf[5])[0] = rslt.getString(6, 3);
            return;
            case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
            ((String[]) buf[5])[0] = rslt.getString(6, 3);
            return;
            case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
            ((String[]) buf[5])[0] = rslt.getString(6, 3);
            return;
            case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            return;
            // Slot 1 receives the product code of the first cspacpec row found for the package.
            case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            return;
            // Slots 1 and 2 receive modelo and apartir of the first cspacmod row for the package.
            case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            return;
            case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
            ((String[]) buf[5])[0] = rslt.getString(6, 3);
            return;
      }
   }

   /**
    * Binds plain String and BigDecimal values from buf, not arrays, in placeholder order. Each
    * string length matches the one used when that column is read back.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            stmt.setString(1, (String)buf[0], 8);
            return;
            case 1 :
            stmt.setString(1, (String)buf[0], 8);
            return;
            case 2 :
            stmt.setString(1, (String)buf[0], 8);
            return;
            case 3 :
            stmt.setString(1, (String)buf[0], 8);
            return;
            // Insert follows the INSERT column list with the key first, so buf[0] is pacote and
            // buf[5] is abrevsetor.
            case 4 :
            stmt.setString(1, (String)buf[0], 8);
            stmt.setString(2, (String)buf[1], 40);
            stmt.setString(3, (String)buf[2], 1);
            stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
            stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
            stmt.setString(6, (String)buf[5], 3);
            return;
            // Update binds the five SET columns first and the key last, so buf[0] is descrpacote
            // with length 40 and buf[5] is pacote with length 8. Reusing the insert layout here
            // would bind the key into descrpacote.
            case 5 :
            stmt.setString(1, (String)buf[0], 40);
            stmt.setString(2, (String)buf[1], 1);
            stmt.setBigDecimal(3, (BigDecimal)buf[2], 2);
            stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
            stmt.setString(5, (String)buf[4], 3);
            stmt.setString(6, (String)buf[5], 8);
            return;
            case 6 :
            stmt.setString(1, (String)buf[0], 8);
            return;
            case 7 :
            stmt.setString(1, (String)buf[0], 8);
            return;
            case 8 :
            stmt.setString(1, (String)buf[0], 8);
            return;
            case 9 :
            stmt.setString(1, (String)buf[0], 8);
            return;
      }
   }

}
