/*
 * Holds the SQL for cxavrepa rows, which are keyed by the pair avaliacao (int) and avarepseq
 * (short), plus two reads of cxavalia that check the avaliacao a row points to is present.
 * setParameters binds buf into each statement's placeholders and getResults copies fetched columns
 * back, with the getCursors array position acting as the index for both switches. Input and output
 * layouts differ: statements filter by avaliacao then avarepseq, while the row reads return
 * avarepseq first and avaliacao last.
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
 * Cursors of the Tcxavrepa business component on informix.cxavrepa. Index = the number tcxavrepa_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cxavalia; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 reads the row for Load; 9 reads the row it refers to in cxavalia.
 */
final class tcxavrepa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Indexes 2 and 9 select only avaliacao from cxavalia under the alias AvaIdn; getting a row
      // back shows the referenced cxavalia row exists.
      return new Cursor[] {
          new ForEachCursor("BC00392", "SELECT avarepseq, avarepdsc, avarepvlr, avaliacao FROM informix.cxavrepa WHERE avaliacao = ? AND avarepseq = ?  FOR UPDATE OF avarepdsc, avarepvlr", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00393", "SELECT avarepseq, avarepdsc, avarepvlr, avaliacao FROM informix.cxavrepa WHERE avaliacao = ? AND avarepseq = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00394", "SELECT avaliacao AS AvaIdn FROM informix.cxavalia WHERE avaliacao = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00395", "SELECT TM1.avarepseq, TM1.avarepdsc, TM1.avarepvlr, TM1.avaliacao FROM informix.cxavrepa TM1 WHERE TM1.avaliacao = ? and TM1.avarepseq = ? ORDER BY TM1.avaliacao, TM1.avarepseq ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00396", "SELECT avaliacao, avarepseq FROM informix.cxavrepa WHERE avaliacao = ? AND avarepseq = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00397", "INSERT INTO informix.cxavrepa(avarepseq, avarepdsc, avarepvlr, avaliacao) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00398", "UPDATE informix.cxavrepa SET avarepdsc=?, avarepvlr=?  WHERE avaliacao = ? AND avarepseq = ?", 0)
         ,new UpdateCursor("BC00399", "DELETE FROM informix.cxavrepa  WHERE avaliacao = ? AND avarepseq = ?", 0)
         ,new ForEachCursor("BC003910", "SELECT TM1.avarepseq, TM1.avarepdsc, TM1.avarepvlr, TM1.avaliacao FROM informix.cxavrepa TM1 WHERE TM1.avaliacao = ? and TM1.avarepseq = ? ORDER BY TM1.avaliacao, TM1.avarepseq ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003911", "SELECT avaliacao AS AvaIdn FROM informix.cxavalia WHERE avaliacao = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Copies the current row into one-element arrays in buf, column k+1 into buf[k]. For the row
    * reads (0, 1, 3, 8), buf[0] is a short[] for avarepseq, buf[1] a String[], buf[2] a
    * BigDecimal[] and buf[3] an int[] for avaliacao.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // avarepvlr is read with 2 passed to getBigDecimal, the same figure setParameters passes
         // when binding it, so change both together.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            return;
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            return;
         // The key check returns avaliacao first and avarepseq second, so here buf[0] is an int[]
         // and buf[1] a short[], the opposite of the row reads.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            return;
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
      }
   }

   /**
    * Binds plain values from buf in placeholder order. Keys go through Number, so intValue and
    * shortValue narrow silently: an avarepseq of 40000 binds as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each statement that filters on both key columns names avaliacao before avarepseq, so in
         // cases 0, 1, 3, 4, 7 and 8 buf[0] is the int and buf[1] the short.
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // The cxavalia lookups, cases 2 and 9, bind only avaliacao.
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
         // INSERT follows the row-read order, avarepseq first and avaliacao last, so the short is
         // buf[0] and the int is buf[3].
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 20);
            stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
            stmt.setInt(4, ((Number) buf[3]).intValue());
            return;
         // UPDATE binds avarepdsc and avarepvlr from buf[0] and buf[1], then the key: avaliacao in
         // buf[2] and avarepseq in buf[3].
         case 6 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
