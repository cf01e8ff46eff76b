/*
 * Holds the SQL for the Tclconpri business component and moves values between the JDBC layer and
 * caller-owned buffers. getCursors builds the cursor array once, so each statement's position in
 * that array is the index used by both switch methods. Before a statement runs, setParameters
 * copies the buf values into its ? placeholders in order. After each fetched row, getResults
 * copies the columns back into one-element arrays in buf. The insert, update and delete statements
 * return no rows, so only setParameters has cases for them.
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
 * Cursors of the Tclconpri business component on informix.clconpri. Index = the number tclconpri_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cltbconc; 3 reads the row it refers to in codeptos; 4 loads the row with what it
 * reads from codeptos, cltbconc; 5 tests whether the key exists; 6 inserts; 7 updates; 8 deletes; 9
 * reads the row with what it reads from codeptos, cltbconc for Load.
 */
final class tclconpri_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions in this array are the indexes used in getResults and setParameters, so inserting
      // or reordering an entry shifts every case in both switches. Cursor 0 adds FOR UPDATE OF on
      // the two non-key columns so the row stays locked for the rest of the transaction. Cursor 1
      // is the same read without the lock, which is why their getResults cases match. Cursors 4
      // and 9 run identical SQL under separate indexes.
      return new Cursor[] {
          new ForEachCursor("BC00EA2", "SELECT id_deptos, conceito, depctovlrlimcrd FROM informix.clconpri WHERE id_deptos = ?  FOR UPDATE OF conceito, depctovlrlimcrd", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00EA3", "SELECT id_deptos, conceito, depctovlrlimcrd FROM informix.clconpri WHERE id_deptos = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00EA4", "SELECT descrconceito FROM informix.cltbconc WHERE conceito = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00EA5", "SELECT depnom FROM informix.codeptos WHERE depidn = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00EA6", "SELECT TM1.id_deptos, T2.depnom, T3.descrconceito, TM1.conceito, TM1.depctovlrlimcrd FROM ((informix.clconpri TM1 INNER JOIN informix.codeptos T2 ON T2.depidn = TM1.id_deptos) INNER JOIN informix.cltbconc T3 ON T3.conceito = TM1.conceito) WHERE TM1.id_deptos = ? ORDER BY TM1.id_deptos ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00EA7", "SELECT id_deptos FROM informix.clconpri WHERE id_deptos = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00EA8", "INSERT INTO informix.clconpri(id_deptos, conceito, depctovlrlimcrd) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("BC00EA9", "UPDATE informix.clconpri SET conceito=?, depctovlrlimcrd=?  WHERE id_deptos = ?", 0)
         ,new UpdateCursor("BC00EA10", "DELETE FROM informix.clconpri  WHERE id_deptos = ?", 0)
         ,new ForEachCursor("BC00EA11", "SELECT TM1.id_deptos, T2.depnom, T3.descrconceito, TM1.conceito, TM1.depctovlrlimcrd FROM ((informix.clconpri TM1 INNER JOIN informix.codeptos T2 ON T2.depidn = TM1.id_deptos) INNER JOIN informix.cltbconc T3 ON T3.conceito = TM1.conceito) WHERE TM1.id_deptos = ? ORDER BY TM1.id_deptos ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Each buf slot is a one-element array owned by the caller, and only element 0 is written.
    * Column numbers are 1-based in select-list order. The switch has no default, so the write-only
    * indexes 6, 7 and 8, or any unknown index, leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // wasNull reports on the column read last, so it must follow the getString it refers to.
         // Moving it lower would make the flag describe a different column.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Five columns fill six slots because the NULL flag for depnom sits at buf[2], right
         // after its value. That pushes descrconceito to buf[3], conceito to buf[4] and the limit
         // to buf[5]. Both joins are inner, so there is no row when codeptos or cltbconc lacks the
         // referenced key.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 20);
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
            return;
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 20);
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
            return;
      }
   }

   /**
    * Values arrive boxed and are narrowed with longValue or shortValue, which silently drops high
    * bits. For example, 70000 passed through shortValue becomes 4464 (70000 − 65536).
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The conceito key is bound as a short, the same type cursors 0 and 1 read it into.
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The insert binds columns in table order: id_deptos, conceito, then the limit with the
         // extra argument 2.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
            return;
         // SET comes before WHERE, so the key goes last here: buf[0] is conceito, buf[1] is the
         // limit and buf[2] is id_deptos. This is the reverse of the insert layout.
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }
}
