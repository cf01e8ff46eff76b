/*
 * Supplies the SQL and column mapping for informix.cspacpec, whose rows are keyed by the pair
 * pacote and produto and carry qtdeprodut and unitario. Besides locked and plain reads, insert,
 * update and delete, it checks that the referenced cspacote and cmprodut rows exist, finds the key
 * just after or just before a given one, and scans all keys in order. getCursors fixes each
 * statement's number by its array position. setParameters fills placeholders from buf before
 * execution, and getResults copies each fetched row into one-element arrays in buf, so the three
 * must be edited together.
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

final class  tcspacpec__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * 0 adds FOR UPDATE OF the two value columns and so locks the row it reads, while 1 and 4 read
    * without locking and 7 only tests that the key pair exists. 2, 5 and 14 run the same package
    * lookup, 3, 6 and 15 the same product lookup, and 13 is the only statement with no
    * placeholder.
    */
   public Cursor[]   getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T002K2", "SELECT qtdeprodut, unitario, pacote AS PacCod, produto AS PrdCod FROM informix.cspacpec WHERE pacote = ? AND produto = ?  FOR UPDATE OF qtdeprodut, unitario",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T002K3", "SELECT qtdeprodut, unitario, pacote AS PacCod, produto AS PrdCod FROM informix.cspacpec WHERE pacote = ? AND produto = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T002K4", "SELECT pacote AS PacCod FROM informix.cspacote WHERE pacote = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T002K5", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T002K6", "SELECT TM1.qtdeprodut, TM1.unitario, TM1.pacote AS PacCod, TM1.produto AS PrdCod FROM informix.cspacpec TM1 WHERE TM1.pacote = ? and TM1.produto = ? ORDER BY TM1.pacote, TM1.produto ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T002K7", "SELECT pacote AS PacCod FROM informix.cspacote WHERE pacote = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T002K8", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T002K9", "SELECT pacote AS PacCod, produto AS PrdCod FROM informix.cspacpec WHERE pacote = ? AND produto = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T002K10", "SELECT FIRST 1 pacote AS PacCod, produto AS PrdCod FROM informix.cspacpec WHERE ( pacote > ? or pacote = ? and produto > ?) ORDER BY pacote, produto ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T002K11", "SELECT FIRST 1 pacote AS PacCod, produto AS PrdCod FROM informix.cspacpec WHERE ( pacote < ? or pacote = ? and produto < ?) ORDER BY pacote DESC, produto DESC ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("T002K12", "INSERT INTO informix.cspacpec(qtdeprodut, unitario, pacote, produto) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("T002K13", "UPDATE informix.cspacpec SET qtdeprodut=?, unitario=?  WHERE pacote = ? AND produto = ?", 0)
         ,new UpdateCursor("T002K14", "DELETE FROM informix.cspacpec  WHERE pacote = ? AND produto = ?", 0)
         ,new ForEachCursor("T002K15", "SELECT pacote AS PacCod, produto AS PrdCod FROM informix.cspacpec ORDER BY pacote, produto ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T002K16", "SELECT pacote AS PacCod FROM informix.cspacote WHERE pacote = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T002K17", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Columns land in buf slots in SELECT order. For cursors 0, 1 and 4 this puts the two decimal
    * values in slots 0 and 1 and the package and product codes in slots 2 and 3.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      // Cursors 10 to 12 are INSERT, UPDATE and DELETE and return no rows, so they have no case,
      // and an unknown number leaves buf untouched.
      switch ( cursor )
      {
            case 0 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((String[]) buf[2])[0] = rslt.getString(3, 8);
            ((String[]) buf[3])[0] = rslt.getString(4, 21);
            return;
            case 1 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((String[]) buf[2])[0] = rslt.getString(3, 8);
            ((String[]) buf[3])[0] = rslt.getString(4, 21);
            return;
            case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            return;
            case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
            case 4 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((String[]) buf[2])[0] = rslt.getString(3, 8);
            ((String[]) buf[3])[0] = rslt.getString(4, 21);
            return;
            case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            return;
            case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
            case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            return;
            // Cursors 8 and 9 return only the neighbouring key, not its values, so just the two
            // key columns are read.
            case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            return;
            case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            return;
            // Cursor 13 yields every key in ascending order of package, then product.
            case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            return;
            case 14 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            return;
            case 15 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
      }
   }

   /**
    * Binds plain values from buf in placeholder order. Unlike getResults, the buf slots here are
    * the values themselves.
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
            stmt.setString(2, (String)buf[1], 21);
            return;
            case 1 :
            stmt.setString(1, (String)buf[0], 8);
            stmt.setString(2, (String)buf[1], 21);
            return;
            case 2 :
            stmt.setString(1, (String)buf[0], 8);
            return;
            case 3 :
            stmt.setString(1, (String)buf[0], 21);
            return;
            case 4 :
            stmt.setString(1, (String)buf[0], 8);
            stmt.setString(2, (String)buf[1], 21);
            return;
            case 5 :
            stmt.setString(1, (String)buf[0], 8);
            return;
            case 6 :
            stmt.setString(1, (String)buf[0], 21);
            return;
            case 7 :
            stmt.setString(1, (String)buf[0], 8);
            stmt.setString(2, (String)buf[1], 21);
            return;
            // Next key. AND binds tighter than OR, so the condition is pacote > ? OR (pacote = ?
            // AND produto > ?), and FIRST 1 over an ascending order gives the smallest key above
            // the given one. For key (P, X), buf[0] and buf[1] both hold P and buf[2] holds X. The
            // row found is a later product under P or, failing that, the first product of the next
            // package. No row means the given key is the last.
            case 8 :
            stmt.setString(1, (String)buf[0], 8);
            stmt.setString(2, (String)buf[1], 8);
            stmt.setString(3, (String)buf[2], 21);
            return;
            // Previous key: the mirror of cursor 8, using < with a descending order, so FIRST 1
            // gives the largest key below the given one, or no row at the first key.
            case 9 :
            stmt.setString(1, (String)buf[0], 8);
            stmt.setString(2, (String)buf[1], 8);
            stmt.setString(3, (String)buf[2], 21);
            return;
            // Insert and update share one layout because the INSERT lists the key columns after
            // the value columns, just as the UPDATE puts its WHERE key after the SET columns.
            case 10 :
            stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
            stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
            stmt.setString(3, (String)buf[2], 8);
            stmt.setString(4, (String)buf[3], 21);
            return;
            case 11 :
            stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
            stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
            stmt.setString(3, (String)buf[2], 8);
            stmt.setString(4, (String)buf[3], 21);
            return;
            // Delete needs only the composite key.
            case 12 :
            stmt.setString(1, (String)buf[0], 8);
            stmt.setString(2, (String)buf[1], 21);
            return;
            // Cursor 13 takes no parameters, so it has no case here.
            case 14 :
            stmt.setString(1, (String)buf[0], 8);
            return;
            case 15 :
            stmt.setString(1, (String)buf[0], 21);
            return;
      }
   }

}
