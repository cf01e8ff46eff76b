/*
 * Holds the SQL for cxavrest rows, keyed by avaliacao (int) together with avaresseq (short), each
 * carrying a 20-character description, a date and a decimal value. It also holds two single-column
 * reads of cxavalia that confirm a referenced avaliacao exists. The index a caller passes selects
 * an entry of the getCursors array and the matching case in setParameters, which binds buf before
 * execution, and in getResults, which fills buf from a fetched row. Row reads return avaresseq
 * first and avaliacao last, while each WHERE clause names avaliacao first, so buf layouts differ
 * by index.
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
 * Cursors of the Tcxavrest business component on informix.cxavrest. Index = the number tcxavrest_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cxavalia; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 reads the row for Load; 9 reads the row it refers to in cxavalia.
 */
final class tcxavrest_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 is index 1 with FOR UPDATE OF on the three non-key columns, so the row is locked
      // when read. Indexes 3 and 8 share SQL and pass 100 after this, where the other reads pass
      // 1.
      return new Cursor[] {
          new ForEachCursor("BC003A2", "SELECT avaresseq, avaresdsc, avaresdat, avaresvlr, avaliacao FROM informix.cxavrest WHERE avaliacao = ? AND avaresseq = ?  FOR UPDATE OF avaresdsc, avaresdat, avaresvlr", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003A3", "SELECT avaresseq, avaresdsc, avaresdat, avaresvlr, avaliacao FROM informix.cxavrest WHERE avaliacao = ? AND avaresseq = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003A4", "SELECT avaliacao AS AvaIdn FROM informix.cxavalia WHERE avaliacao = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003A5", "SELECT TM1.avaresseq, TM1.avaresdsc, TM1.avaresdat, TM1.avaresvlr, TM1.avaliacao FROM informix.cxavrest TM1 WHERE TM1.avaliacao = ? and TM1.avaresseq = ? ORDER BY TM1.avaliacao, TM1.avaresseq ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003A6", "SELECT avaliacao, avaresseq FROM informix.cxavrest WHERE avaliacao = ? AND avaresseq = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC003A7", "INSERT INTO informix.cxavrest(avaresseq, avaresdsc, avaresdat, avaresvlr, avaliacao) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC003A8", "UPDATE informix.cxavrest SET avaresdsc=?, avaresdat=?, avaresvlr=?  WHERE avaliacao = ? AND avaresseq = ?", 0)
         ,new UpdateCursor("BC003A9", "DELETE FROM informix.cxavrest  WHERE avaliacao = ? AND avaresseq = ?", 0)
         ,new ForEachCursor("BC003A10", "SELECT TM1.avaresseq, TM1.avaresdsc, TM1.avaresdat, TM1.avaresvlr, TM1.avaliacao FROM informix.cxavrest TM1 WHERE TM1.avaliacao = ? and TM1.avaresseq = ? ORDER BY TM1.avaliacao, TM1.avaresseq ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003A11", "SELECT avaliacao AS AvaIdn FROM informix.cxavalia WHERE avaliacao = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Fills element 0 of each buf slot from the current row, column k+1 into buf[k]. For the row
    * reads, buf[2] must be a java.util.Date[] taking avaresdat through getGXDate, and buf[3] a
    * BigDecimal[] taking avaresvlr read with a scale argument of 2.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            return;
         // Cases 2 and 9 return only the cxavalia key; a row arriving proves the parent exists,
         // its value being the bound avaliacao.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            return;
         // The key check selects avaliacao then avaresseq, so buf[0] is an int[] and buf[1] a
         // short[], swapped relative to the row reads, where the short comes first.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            return;
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
      }
   }

   /**
    * Binds buf's plain values in placeholder order. Keys pass through Number, so a Long avaliacao
    * beyond the int range keeps only its low 32 bits, and an avaresseq of 40000 becomes -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Two-placeholder cases bind avaliacao from buf[0] and avaresseq from buf[1], following
         // the WHERE order.
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // INSERT takes the row-read order: buf[0] avaresseq, buf[1] text, buf[2] a
         // java.util.Date, buf[3] the BigDecimal, buf[4] avaliacao.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 20);
            // The date goes through setDate, matching the getGXDate used to read it back.
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
            stmt.setInt(5, ((Number) buf[4]).intValue());
            return;
         // UPDATE binds the three SET values from buf[0] to buf[2], then the key: avaliacao in
         // buf[3] and avaresseq in buf[4].
         case 6 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setDate(2, (java.util.Date)buf[1]);
            stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
            stmt.setInt(4, ((Number) buf[3]).intValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Only avaliacao is bound for the cxavalia lookup, as in case 2.
         case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
