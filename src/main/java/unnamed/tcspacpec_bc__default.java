/*
 * Supplies the SQL and column mapping for single cspacpec rows keyed by pacote and produto: locked
 * and plain reads, an existence test, insert, update and delete, and checks that the referenced
 * cspacote and cmprodut rows exist. A cursor's number is its position in the getCursors array, and
 * getResults and setParameters switch on that same number, so adding or reordering a statement
 * means updating all three. setParameters fills the placeholders from buf before a statement runs,
 * and getResults copies each fetched row into one-element arrays in buf.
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

final class  tcspacpec_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * 0 reads a row with FOR UPDATE OF its two value columns, which locks it, and 1, 4 and 9 read
    * it without locking. 5 only confirms that the key pair exists, 2 and 10 look up the package,
    * and 3 and 11 look up the product.
    */
   public Cursor[]   getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC002K2", "SELECT qtdeprodut, unitario, pacote AS PacCod, produto AS PrdCod FROM informix.cspacpec WHERE pacote = ? AND produto = ?  FOR UPDATE OF qtdeprodut, unitario",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002K3", "SELECT qtdeprodut, unitario, pacote AS PacCod, produto AS PrdCod FROM informix.cspacpec WHERE pacote = ? AND produto = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002K4", "SELECT pacote AS PacCod FROM informix.cspacote WHERE pacote = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002K5", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002K6", "SELECT TM1.qtdeprodut, TM1.unitario, TM1.pacote AS PacCod, TM1.produto AS PrdCod FROM informix.cspacpec TM1 WHERE TM1.pacote = ? and TM1.produto = ? ORDER BY TM1.pacote, TM1.produto ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002K7", "SELECT pacote AS PacCod, produto AS PrdCod FROM informix.cspacpec WHERE pacote = ? AND produto = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002K8", "INSERT INTO informix.cspacpec(qtdeprodut, unitario, pacote, produto) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC002K9", "UPDATE informix.cspacpec SET qtdeprodut=?, unitario=?  WHERE pacote = ? AND produto = ?", 0)
         ,new UpdateCursor("BC002K10", "DELETE FROM informix.cspacpec  WHERE pacote = ? AND produto = ?", 0)
         ,new ForEachCursor("BC002K11", "SELECT TM1.qtdeprodut, TM1.unitario, TM1.pacote AS PacCod, TM1.produto AS PrdCod FROM informix.cspacpec TM1 WHERE TM1.pacote = ? and TM1.produto = ? ORDER BY TM1.pacote, TM1.produto ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002K12", "SELECT pacote AS PacCod FROM informix.cspacote WHERE pacote = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002K13", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Every slot of buf must be a one-element String[] or BigDecimal[] whose element is
    * overwritten, with value columns first and key columns last, following the SELECT list.
    * Cursors 6 to 8 change data and return no rows, so they have no case, and any number without a
    * case leaves buf as it was.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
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
            // Cursor 5 selects only the key, so a row reaching here means the pair exists.
            case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            return;
            case 9 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((String[]) buf[2])[0] = rslt.getString(3, 8);
            ((String[]) buf[3])[0] = rslt.getString(4, 21);
            return;
            case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            return;
            case 11 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
      }
   }

   /**
    * Binds plain values from buf, not arrays, in placeholder order. Each string length matches the
    * one used when that column is read: 8 for pacote and 21 for produto.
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
            // The product lookup has its single placeholder on produto, so buf[0] here carries the
            // product code with length 21, not the package code.
            case 3 :
            stmt.setString(1, (String)buf[0], 21);
            return;
            case 4 :
            stmt.setString(1, (String)buf[0], 8);
            stmt.setString(2, (String)buf[1], 21);
            return;
            case 5 :
            stmt.setString(1, (String)buf[0], 8);
            stmt.setString(2, (String)buf[1], 21);
            return;
            // Insert and update take the same layout, since both statements place qtdeprodut and
            // unitario before pacote and produto. A change to either statement's column order must
            // be mirrored in the matching case.
            case 6 :
            stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
            stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
            stmt.setString(3, (String)buf[2], 8);
            stmt.setString(4, (String)buf[3], 21);
            return;
            case 7 :
            stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
            stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
            stmt.setString(3, (String)buf[2], 8);
            stmt.setString(4, (String)buf[3], 21);
            return;
            // Delete binds only the composite key.
            case 8 :
            stmt.setString(1, (String)buf[0], 8);
            stmt.setString(2, (String)buf[1], 21);
            return;
            case 9 :
            stmt.setString(1, (String)buf[0], 8);
            stmt.setString(2, (String)buf[1], 21);
            return;
            case 10 :
            stmt.setString(1, (String)buf[0], 8);
            return;
            case 11 :
            stmt.setString(1, (String)buf[0], 21);
            return;
      }
   }

}
