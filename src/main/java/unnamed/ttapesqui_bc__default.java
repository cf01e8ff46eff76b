/*
 * Defines every SQL statement run against informix.tapesqui rows, keyed by id_oscapa, sequencia
 * and seqpesquisa, and converts values between those statements and the caller's Object buffers. A
 * cursor's position in the array getCursors returns is the number that selects its branch in
 * setParameters and getResults. setParameters binds placeholders from buf, and getResults copies
 * one fetched row into one-element typed arrays held in buf. No fields are kept, so the three
 * methods agree only through that numbering and the buffer layouts.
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
 * Cursors of the Ttapesqui business component on informix.tapesqui. Index = the number ttapesqui_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in taagenda; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 finds a row of taregins that still refers to this one; 9 reads the row for Load; 10
 * reads the row it refers to in taagenda.
 */
final class ttapesqui_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call. Callers and both switches find a cursor by its position,
    * so inserting an entry shifts every later index.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 2 and 10 run the same taagenda query and return only id_oscapa, so a fetched row
      // just shows that the referenced row exists. Cursor 8 stops at FIRST 1 because one dependent
      // row is enough.
      return new Cursor[] {
          new ForEachCursor("BC005N2", "SELECT seqpesquisa, nroitem, resposta, comentario, nota, id_oscapa, sequencia FROM informix.tapesqui WHERE id_oscapa = ? AND sequencia = ? AND seqpesquisa = ?  FOR UPDATE OF nroitem, resposta, comentario, nota", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005N3", "SELECT seqpesquisa, nroitem, resposta, comentario, nota, id_oscapa, sequencia FROM informix.tapesqui WHERE id_oscapa = ? AND sequencia = ? AND seqpesquisa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005N4", "SELECT id_oscapa AS AgeOSIdn FROM informix.taagenda WHERE id_oscapa = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005N5", "SELECT TM1.seqpesquisa, TM1.nroitem, TM1.resposta, TM1.comentario, TM1.nota, TM1.id_oscapa, TM1.sequencia FROM informix.tapesqui TM1 WHERE TM1.id_oscapa = ? and TM1.sequencia = ? and TM1.seqpesquisa = ? ORDER BY TM1.id_oscapa, TM1.sequencia, TM1.seqpesquisa ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC005N6", "SELECT id_oscapa, sequencia, seqpesquisa FROM informix.tapesqui WHERE id_oscapa = ? AND sequencia = ? AND seqpesquisa = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC005N7", "INSERT INTO informix.tapesqui(seqpesquisa, nroitem, resposta, comentario, nota, id_oscapa, sequencia) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC005N8", "UPDATE informix.tapesqui SET nroitem=?, resposta=?, comentario=?, nota=?  WHERE id_oscapa = ? AND sequencia = ? AND seqpesquisa = ?", 0)
         ,new UpdateCursor("BC005N9", "DELETE FROM informix.tapesqui  WHERE id_oscapa = ? AND sequencia = ? AND seqpesquisa = ?", 0)
         ,new ForEachCursor("BC005N10", "SELECT FIRST 1 id_oscapa AS AgeOSIdn, sequencia AS AgeSeq, seqpesquisa AS PsqSeq, id_insatisfacao FROM informix.taregins WHERE id_oscapa = ? AND sequencia = ? AND seqpesquisa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC005N11", "SELECT TM1.seqpesquisa, TM1.nroitem, TM1.resposta, TM1.comentario, TM1.nota, TM1.id_oscapa, TM1.sequencia FROM informix.tapesqui TM1 WHERE TM1.id_oscapa = ? and TM1.sequencia = ? and TM1.seqpesquisa = ? ORDER BY TM1.id_oscapa, TM1.sequencia, TM1.seqpesquisa ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC005N12", "SELECT id_oscapa AS AgeOSIdn FROM informix.taagenda WHERE id_oscapa = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Each slot must already hold a one-element array of the type cast below, or a
    * ClassCastException is thrown. Cursors 5 to 7 insert, update or delete rows and return none,
    * so they have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Eight slots hold seven columns. buf[5] takes the null flag of nota from wasNull, which
         // is called straight after column 5 is read, so it must stay right after getBigDecimal;
         // columns 6 and 7 then land in buf[6] and buf[7]. Cases 1, 3 and 9 select the same
         // columns and repeat this layout.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((short[]) buf[7])[0] = rslt.getShort(7);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((short[]) buf[7])[0] = rslt.getShort(7);
            return;
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((short[]) buf[7])[0] = rslt.getShort(7);
            return;
         // Columns come back in key order with id_oscapa first, so buf[0] is a long here, while in
         // case 0 it is the short seqpesquisa.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // The dependent taregins row ends with id_insatisfacao, so buf[3] must be a byte array.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            return;
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((short[]) buf[7])[0] = rslt.getShort(7);
            return;
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * Each value is cast to Number and narrowed, which keeps only the low bits: a short slot
    * holding 70000 binds as 4464. A null in a Number slot throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Key binding follows the WHERE clause, with id_oscapa, sequencia and seqpesquisa taken
         // from buf[0] to buf[2]. Cases 1, 3, 4, 7, 8 and 9 use the same layout.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // The taagenda key has two parts, so only buf[0] and buf[1] are read; case 10 is the
         // same.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // Slots follow the INSERT column list: seqpesquisa comes first, and the key parts
         // id_oscapa and sequencia come last in buf[6] and buf[7]. buf[4] is a null flag with no
         // placeholder, so eight slots fill seven placeholders.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setString(3, (String)buf[2], 1);
            stmt.setVarchar(4, (String)buf[3], 256);
            // A true flag writes nota as NULL and leaves buf[5] unread; a false flag casts buf[5]
            // to BigDecimal.
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(5, 2);
            }
            else
            {
               stmt.setBigDecimal(5, (java.math.BigDecimal)buf[5], 2);
            }
            // Past the flag, placeholder n reads buf[n] instead of buf[n-1].
            stmt.setLong(6, ((Number) buf[6]).longValue());
            stmt.setShort(7, ((Number) buf[7]).shortValue());
            return;
         // SET columns come first and the key last: buf[0] nroitem, buf[1] resposta, buf[2]
         // comentario, buf[3] flag, buf[4] nota, then id_oscapa, sequencia and seqpesquisa in
         // buf[5] to buf[7]. seqpesquisa sits at buf[0] on insert but at buf[7] here, so an insert
         // buffer cannot be reused.
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 1);
            stmt.setVarchar(3, (String)buf[2], 256);
            // The same null rule as the insert applies: a true flag leaves buf[4] unread.
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(4, 2);
            }
            else
            {
               stmt.setBigDecimal(4, (java.math.BigDecimal)buf[4], 2);
            }
            stmt.setLong(5, ((Number) buf[5]).longValue());
            stmt.setShort(6, ((Number) buf[6]).shortValue());
            stmt.setShort(7, ((Number) buf[7]).shortValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // Binds the tapesqui key to the matching taregins columns. id_insatisfacao is left open,
         // so any dependent row matches.
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }
}
