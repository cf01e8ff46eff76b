/*
 * Defines every SQL statement run against informix.taregins rows, whose four-column key is
 * id_oscapa, sequencia, seqpesquisa and id_insatisfacao, together with the code that binds
 * parameters and unpacks rows. A cursor's position in the array getCursors returns is the number
 * that picks its branch in setParameters and getResults. Every column these cursors read or write
 * belongs to that key, and the list holds an insert and a delete but no UPDATE. No fields are
 * kept, so the methods agree only through the shared numbering and buffer layouts.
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
 * Cursors of the Ttaregins business component on informix.taregins. Index = the number ttaregins_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in tapesqui; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 deletes; 7
 * reads the row for Load; 8 reads the row it refers to in tapesqui.
 */
final class ttaregins_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index order matters: moving an entry changes which switch branch binds and reads it.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 2 and 8 have identical SQL and return only id_oscapa, so a fetched row just shows
      // that the tapesqui row exists.
      return new Cursor[] {
          new ForEachCursor("BC005P2", "SELECT id_insatisfacao, id_oscapa, sequencia, seqpesquisa FROM informix.taregins WHERE id_oscapa = ? AND sequencia = ? AND seqpesquisa = ? AND id_insatisfacao = ?  FOR UPDATE OF id_insatisfacao", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005P3", "SELECT id_insatisfacao, id_oscapa, sequencia, seqpesquisa FROM informix.taregins WHERE id_oscapa = ? AND sequencia = ? AND seqpesquisa = ? AND id_insatisfacao = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005P4", "SELECT id_oscapa AS AgeOSIdn FROM informix.tapesqui WHERE id_oscapa = ? AND sequencia = ? AND seqpesquisa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005P5", "SELECT TM1.id_insatisfacao, TM1.id_oscapa, TM1.sequencia, TM1.seqpesquisa FROM informix.taregins TM1 WHERE TM1.id_oscapa = ? and TM1.sequencia = ? and TM1.seqpesquisa = ? and TM1.id_insatisfacao = ? ORDER BY TM1.id_oscapa, TM1.sequencia, TM1.seqpesquisa, TM1.id_insatisfacao ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC005P6", "SELECT id_oscapa, sequencia, seqpesquisa, id_insatisfacao FROM informix.taregins WHERE id_oscapa = ? AND sequencia = ? AND seqpesquisa = ? AND id_insatisfacao = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC005P7", "INSERT INTO informix.taregins(id_insatisfacao, id_oscapa, sequencia, seqpesquisa) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC005P8", "DELETE FROM informix.taregins  WHERE id_oscapa = ? AND sequencia = ? AND seqpesquisa = ? AND id_insatisfacao = ?", 0)
         ,new ForEachCursor("BC005P9", "SELECT TM1.id_insatisfacao, TM1.id_oscapa, TM1.sequencia, TM1.seqpesquisa FROM informix.taregins TM1 WHERE TM1.id_oscapa = ? and TM1.sequencia = ? and TM1.seqpesquisa = ? and TM1.id_insatisfacao = ? ORDER BY TM1.id_oscapa, TM1.sequencia, TM1.seqpesquisa, TM1.id_insatisfacao ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC005P10", "SELECT id_oscapa AS AgeOSIdn FROM informix.tapesqui WHERE id_oscapa = ? AND sequencia = ? AND seqpesquisa = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Copies one row into element 0 of one-element typed arrays in buf. A slot of another array
    * type throws ClassCastException. Cursors 5 and 6 change rows and return none, so they have no
    * case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // id_insatisfacao is column 1 here and goes to buf[0] as a byte. Cases 1, 3 and 7 select
         // the same columns and share this layout.
         case 0 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         case 1 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         // Only id_oscapa of tapesqui is selected, so one long slot is filled.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 3 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         // Column order differs from case 0: id_oscapa comes first, so buf[0] is a long and the
         // byte id_insatisfacao moves to buf[3]. A buffer laid out for case 0 fails here at the
         // first cast.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            return;
         case 7 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * Values are cast to Number and narrowed. byteValue keeps the low eight bits, so an
    * id_insatisfacao of 300 binds as 44, and a null slot throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Lookups and the delete bind the key in WHERE order, with id_insatisfacao last from
         // buf[3]. Cases 1, 3, 4, 6 and 7 use the same layout.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            return;
         // The tapesqui key has three parts here, so id_insatisfacao is not bound and only buf[0]
         // to buf[2] are read; case 8 is the same.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            return;
         // The insert follows the INSERT column list, where id_insatisfacao comes first. buf[0] is
         // that byte, and the other three key parts sit in buf[1] to buf[3], each one slot later
         // than in the lookups, so the same buffer cannot feed both.
         case 5 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
      }
   }
}
