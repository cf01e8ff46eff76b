/*
 * Supplies the SQL statements of the Ttsobjtiv business component on informix.tsobjtiv, with
 * lookups in informix.tsagente and informix.tslinmod, and moves values between them and the
 * caller's buffers by cursor index. A row is keyed by five columns, dealer, filial, anomes,
 * id_agente and familia, and carries two shorts, metaprosp and metavendas. setParameters binds the
 * ? markers in order and getResults copies the fetched columns into slot 0 of one-element arrays,
 * so each case must match the column order of its statement. No column is handled as nullable,
 * since the code has no wasNull and no setNull.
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
 * Cursors of the Ttsobjtiv business component on informix.tsobjtiv. Index = the number ttsobjtiv_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in tsagente; 3 reads the row it refers to in tslinmod; 4 loads the row; 5 tests whether
 * the key exists; 6 inserts; 7 updates; 8 deletes; 9 reads the row for Load; 10 reads the row it
 * refers to in tsagente; 11 reads the row it refers to in tslinmod.
 */
final class ttsobjtiv_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor index. The lock at index 0 names only metaprosp and metavendas
    * in FOR UPDATE OF, the two columns the update at index 7 sets.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC006F2", "SELECT dealer AS TabObjNroDnr, filial AS TabObjIdnFil, anomes, metaprosp, metavendas, id_agente AS TagIdn, familia AS TlmCod FROM informix.tsobjtiv WHERE dealer = ? AND filial = ? AND anomes = ? AND id_agente = ? AND familia = ?  FOR UPDATE OF metaprosp, metavendas", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006F3", "SELECT dealer AS TabObjNroDnr, filial AS TabObjIdnFil, anomes, metaprosp, metavendas, id_agente AS TagIdn, familia AS TlmCod FROM informix.tsobjtiv WHERE dealer = ? AND filial = ? AND anomes = ? AND id_agente = ? AND familia = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006F4", "SELECT id_tsagente AS TagIdn FROM informix.tsagente WHERE id_tsagente = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006F5", "SELECT linmodcod AS TlmCod FROM informix.tslinmod WHERE linmodcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006F6", "SELECT TM1.dealer AS TabObjNroDnr, TM1.filial AS TabObjIdnFil, TM1.anomes, TM1.metaprosp, TM1.metavendas, TM1.id_agente AS TagIdn, TM1.familia AS TlmCod FROM informix.tsobjtiv TM1 WHERE TM1.dealer = ? and TM1.filial = ? and TM1.anomes = ? and TM1.id_agente = ? and TM1.familia = ? ORDER BY TM1.dealer, TM1.filial, TM1.anomes, TM1.id_agente, TM1.familia ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006F7", "SELECT dealer AS TabObjNroDnr, filial AS TabObjIdnFil, anomes, id_agente AS TagIdn, familia AS TlmCod FROM informix.tsobjtiv WHERE dealer = ? AND filial = ? AND anomes = ? AND id_agente = ? AND familia = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC006F8", "INSERT INTO informix.tsobjtiv(dealer, filial, anomes, metaprosp, metavendas, id_agente, familia) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC006F9", "UPDATE informix.tsobjtiv SET metaprosp=?, metavendas=?  WHERE dealer = ? AND filial = ? AND anomes = ? AND id_agente = ? AND familia = ?", 0)
         ,new UpdateCursor("BC006F10", "DELETE FROM informix.tsobjtiv  WHERE dealer = ? AND filial = ? AND anomes = ? AND id_agente = ? AND familia = ?", 0)
         ,new ForEachCursor("BC006F11", "SELECT TM1.dealer AS TabObjNroDnr, TM1.filial AS TabObjIdnFil, TM1.anomes, TM1.metaprosp, TM1.metavendas, TM1.id_agente AS TagIdn, TM1.familia AS TlmCod FROM informix.tsobjtiv TM1 WHERE TM1.dealer = ? and TM1.filial = ? and TM1.anomes = ? and TM1.id_agente = ? and TM1.familia = ? ORDER BY TM1.dealer, TM1.filial, TM1.anomes, TM1.id_agente, TM1.familia ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006F12", "SELECT id_tsagente AS TagIdn FROM informix.tsagente WHERE id_tsagente = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006F13", "SELECT linmodcod AS TlmCod FROM informix.tslinmod WHERE linmodcod = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Full-row reads use seven slots in select order: dealer (string, 12), filial (byte), anomes
    * (date), metaprosp and metavendas (shorts), id_agente (long) and familia (short). The column
    * aliases play no part, since every read is by position.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // anomes is read with getGXDate and bound with setDate, so it is handled as a date
         // throughout, not as a datetime.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 12);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 12);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            return;
         // Indexes 2 and 10 look up tsagente by id_agente as a long and read back only that id.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 12);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            return;
         // The existence test skips the two meta columns, so here buf[3] is id_agente (long) and
         // buf[4] is familia (short), not metaprosp and metavendas as in the full reads. Mixing
         // the two layouts would fail the array cast.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 12);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 12);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            return;
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Index 11 repeats index 3, the tslinmod lookup by familia as a short.
         case 11 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
      }
   }

   /**
    * Binds the ? markers of the statement at the given index. Numbers arrive as any Number and are
    * narrowed, so a filial above 127 wraps as a byte: 130 is bound as -126. id_agente is taken
    * whole as a long.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // An index with no case binds nothing and leaves the statement as it was.
      switch ( cursor )
      {
         // Indexes 0, 1, 4, 5, 8 and 9 bind the five key columns in the same order: buf[0] dealer,
         // buf[1] filial, buf[2] anomes, buf[3] id_agente, buf[4] familia.
         case 0 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 4 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            return;
         case 5 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            return;
         // The insert follows its column list, so the metas sit between anomes and id_agente:
         // buf[3] and buf[4] are metaprosp and metavendas, buf[5] is id_agente and buf[6] is
         // familia.
         case 6 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setLong(6, ((Number) buf[5]).longValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            return;
         // The update binds the two SET values first, in buf[0] and buf[1], then the five key
         // columns in buf[2] to buf[6], in the order of its WHERE clause.
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setString(3, (String)buf[2], 12);
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            stmt.setDate(5, (java.util.Date)buf[4]);
            stmt.setLong(6, ((Number) buf[5]).longValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            return;
         case 8 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            return;
         case 9 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            return;
         // Index 10 binds the same single long as index 2.
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Index 11 binds the same single short as index 3.
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
