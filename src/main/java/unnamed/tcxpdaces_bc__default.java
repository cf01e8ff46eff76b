/*
 * Maps the Tcxpdaces business component's SQL on informix.cxpdaces, plus lookups in cxpdvend and
 * cscapas, onto GeneXus cursors, and moves values between them and the caller's buffers.
 * getCursors fixes each index, setParameters fills a statement's placeholders from buf, and
 * getResults copies a fetched row into one-element arrays in buf, all by the same index. The row
 * key is filial (byte), pedvenda (int) and xssacesntsig (string of 20). id_oscapa is a nullable
 * long link to cscapas, and its null state travels as a separate Boolean slot.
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
 * Cursors of the Tcxpdaces business component on informix.cxpdaces. Index = the number tcxpdaces_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cxpdvend; 3 reads the row it refers to in cscapas; 4 loads the row with what it
 * reads from cscapas; 5 tests whether the key exists; 6 inserts; 7 updates; 8 deletes; 9 reads the
 * row it refers to in cscapas; 10 reads the row with what it reads from cscapas for Load; 11 reads
 * the row it refers to in cxpdvend.
 */
final class tcxpdaces_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 uses FOR UPDATE OF on exactly the three columns that the UPDATE at 7 sets. The load
    * cursors 4 and 10 use a LEFT JOIN to cscapas, so a cxpdaces row with a null or unmatched
    * id_oscapa is still returned. They are the only cursors given 100 rather than 1.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC004L2", "SELECT xssacesntsig, xssacevlrdes, xssacevlrldo, pedvenda, filial, id_oscapa FROM informix.cxpdaces WHERE filial = ? AND pedvenda = ? AND xssacesntsig = ?  FOR UPDATE OF xssacevlrdes, xssacevlrldo, id_oscapa", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004L3", "SELECT xssacesntsig, xssacevlrdes, xssacevlrldo, pedvenda, filial, id_oscapa FROM informix.cxpdaces WHERE filial = ? AND pedvenda = ? AND xssacesntsig = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004L4", "SELECT filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE pedvenda = ? AND filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004L5", "SELECT ordemserv AS Os_Nro FROM informix.cscapas WHERE id_oscapa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004L6", "SELECT TM1.xssacesntsig, T2.ordemserv AS Os_Nro, TM1.xssacevlrdes, TM1.xssacevlrldo, TM1.pedvenda, TM1.filial, TM1.id_oscapa FROM (informix.cxpdaces TM1 LEFT JOIN informix.cscapas T2 ON T2.id_oscapa = TM1.id_oscapa) WHERE TM1.filial = ? and TM1.pedvenda = ? and TM1.xssacesntsig = ? ORDER BY TM1.filial, TM1.pedvenda, TM1.xssacesntsig ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC004L7", "SELECT filial, pedvenda, xssacesntsig FROM informix.cxpdaces WHERE filial = ? AND pedvenda = ? AND xssacesntsig = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC004L8", "INSERT INTO informix.cxpdaces(xssacesntsig, xssacevlrdes, xssacevlrldo, pedvenda, filial, id_oscapa) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC004L9", "UPDATE informix.cxpdaces SET xssacevlrdes=?, xssacevlrldo=?, id_oscapa=?  WHERE filial = ? AND pedvenda = ? AND xssacesntsig = ?", 0)
         ,new UpdateCursor("BC004L10", "DELETE FROM informix.cxpdaces  WHERE filial = ? AND pedvenda = ? AND xssacesntsig = ?", 0)
         ,new ForEachCursor("BC004L11", "SELECT ordemserv AS Os_Nro FROM informix.cscapas WHERE id_oscapa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004L12", "SELECT TM1.xssacesntsig, T2.ordemserv AS Os_Nro, TM1.xssacevlrdes, TM1.xssacevlrldo, TM1.pedvenda, TM1.filial, TM1.id_oscapa FROM (informix.cxpdaces TM1 LEFT JOIN informix.cscapas T2 ON T2.id_oscapa = TM1.id_oscapa) WHERE TM1.filial = ? and TM1.pedvenda = ? and TM1.xssacesntsig = ? ORDER BY TM1.filial, TM1.pedvenda, TM1.xssacesntsig ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC004L13", "SELECT filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE pedvenda = ? AND filial = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Copies the current row of the given cursor into buf. The INSERT, UPDATE and DELETE cursors 6,
    * 7 and 8 have no case, so nothing is copied for them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns follow the SELECT list, so filial, the first key in the WHERE clause, is column
         // 5 and lands in buf[4] as a byte. The id_oscapa null flag goes to buf[6], directly after
         // the long is read into buf[5].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            return;
         // The cxpdvend lookup returns its filial as a byte in buf[0].
         case 2 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         // The cscapas lookup reads ordemserv as an int into buf[0].
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // The join inserts ordemserv as column 2, so every later cxpdaces column sits one slot
         // higher than in cursor 0. pedvenda is buf[4], filial buf[5], id_oscapa buf[6] and its
         // null flag buf[7].
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((byte[]) buf[5])[0] = rslt.getByte(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // The existence test selects the key in WHERE order, so buf holds filial, pedvenda and
         // xssacesntsig. In the full row, xssacesntsig comes first instead.
         case 5 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            return;
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Runs the same query text as cursor 4, so it fills the same eight slots.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((byte[]) buf[5])[0] = rslt.getByte(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         case 11 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
      }
   }

   /**
    * Binds placeholders from buf. filial is narrowed with byteValue, so a Number outside -128 to
    * 127 wraps; for example, 200 binds as -56.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Key lookups bind filial, pedvenda and xssacesntsig in WHERE order from buf[0] to
         // buf[2].
         case 0 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setString(3, (String)buf[2], 20);
            return;
         case 1 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setString(3, (String)buf[2], 20);
            return;
         // cxpdvend's WHERE clause names pedvenda before filial. Here buf[0] is the int pedvenda
         // and buf[1] the byte filial, the reverse of the key order used elsewhere.
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         // buf[0] is a Boolean null flag for id_oscapa, and buf[1] is its value, read only when
         // the flag is false. With a null bound, id_oscapa = ? holds for no row under SQL
         // comparison rules, so the lookup returns nothing.
         case 3 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 4 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setString(3, (String)buf[2], 20);
            return;
         case 5 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setString(3, (String)buf[2], 20);
            return;
         // The INSERT binds in column-list order. buf[5] decides whether id_oscapa (parameter 6)
         // is null, and buf[6] holds the long. This is the reverse of getResults, where the long
         // comes before its flag.
         case 6 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
            stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
            stmt.setInt(4, ((Number) buf[3]).intValue());
            stmt.setByte(5, ((Number) buf[4]).byteValue());
            if ( (Boolean) buf[5] )
            {
               stmt.setNull(6, 2);
            }
            else
            {
               stmt.setLong(6, ((Number) buf[6]).longValue());
            }
            return;
         // The UPDATE binds the three SET values first, with buf[2] as the id_oscapa flag and
         // buf[3] as its value. The key follows in buf[4] to buf[6]. The key is not in SET, so an
         // update never moves the row to another key.
         case 7 :
            stmt.setBigDecimal(1, (java.math.BigDecimal)buf[0], 2);
            stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 2);
            }
            else
            {
               stmt.setLong(3, ((Number) buf[3]).longValue());
            }
            stmt.setByte(4, ((Number) buf[4]).byteValue());
            stmt.setInt(5, ((Number) buf[5]).intValue());
            stmt.setString(6, (String)buf[6], 20);
            return;
         // The DELETE binds the full key in the same order as the lookups.
         case 8 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setString(3, (String)buf[2], 20);
            return;
         // Uses the same flag-and-value pair as cursor 3.
         case 9 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 10 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setString(3, (String)buf[2], 20);
            return;
         // Uses the same reversed order as cursor 2, with pedvenda first.
         case 11 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
      }
   }
}
