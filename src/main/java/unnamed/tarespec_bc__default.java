/*
 * Maps informix.tarespec rows, keyed by the single column rpsidn, between SQL statements and
 * caller buffers, with one lookup in informix.tapercur and one in informix.taagenda. A caller
 * chooses a statement by its index in getCursors, binds its placeholders through setParameters and
 * reads fetched rows through getResults. The rpsressec column travels with a separate Boolean slot
 * in buf that records SQL NULL. That slot shifts the buf index of every later column by one
 * relative to its column number.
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
 * Cursors of the tarespec business component on informix.tarespec. Index = the number tarespec_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in tapercur; 3 reads the row it refers to in taagenda; 4 loads the row; 5 tests whether
 * the key exists; 6 inserts; 7 updates; 8 deletes; 9 reads the row for Load.
 */
final class tarespec_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor index used by both switch statements below. The full-row SELECTs
    * and the INSERT share the same eight-column order, and the two ORDER BY cursors have identical
    * SQL apart from their names.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC007F2", "SELECT rpsidn, rpsfilidn, rpsdat, rpsrescur, rpsressec, pcuidn, id_oscapa, sequencia FROM informix.tarespec WHERE rpsidn = ?  FOR UPDATE OF rpsfilidn, rpsdat, rpsrescur, rpsressec, pcuidn, id_oscapa, sequencia", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007F3", "SELECT rpsidn, rpsfilidn, rpsdat, rpsrescur, rpsressec, pcuidn, id_oscapa, sequencia FROM informix.tarespec WHERE rpsidn = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007F4", "SELECT pcuidn FROM informix.tapercur WHERE pcuidn = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007F5", "SELECT id_oscapa AS AgeOSIdn FROM informix.taagenda WHERE id_oscapa = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007F6", "SELECT TM1.rpsidn, TM1.rpsfilidn, TM1.rpsdat, TM1.rpsrescur, TM1.rpsressec, TM1.pcuidn, TM1.id_oscapa, TM1.sequencia FROM informix.tarespec TM1 WHERE TM1.rpsidn = ? ORDER BY TM1.rpsidn ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC007F7", "SELECT rpsidn FROM informix.tarespec WHERE rpsidn = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC007F8", "INSERT INTO informix.tarespec(rpsidn, rpsfilidn, rpsdat, rpsrescur, rpsressec, pcuidn, id_oscapa, sequencia) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC007F9", "UPDATE informix.tarespec SET rpsfilidn=?, rpsdat=?, rpsrescur=?, rpsressec=?, pcuidn=?, id_oscapa=?, sequencia=?  WHERE rpsidn = ?", 0)
         ,new UpdateCursor("BC007F10", "DELETE FROM informix.tarespec  WHERE rpsidn = ?", 0)
         ,new ForEachCursor("BC007F11", "SELECT TM1.rpsidn, TM1.rpsfilidn, TM1.rpsdat, TM1.rpsrescur, TM1.rpsressec, TM1.pcuidn, TM1.id_oscapa, TM1.sequencia FROM informix.tarespec TM1 WHERE TM1.rpsidn = ? ORDER BY TM1.rpsidn ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Fills the one-element typed arrays in buf from the current row. The INSERT, UPDATE and DELETE
    * cursors return no rows and have no case, and the lookup and existence cursors 2, 3 and 5
    * write only buf[0].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // rpsressec is read with getByte(5), and then wasNull records at once whether that value
         // was SQL NULL. wasNull reports on the most recently read column, so it must stay
         // directly after column 5. After it, buf[i] holds column i; for example, buf[6] is pcuidn
         // from column 6.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((long[]) buf[7])[0] = rslt.getLong(7);
            ((short[]) buf[8])[0] = rslt.getShort(8);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((long[]) buf[7])[0] = rslt.getLong(7);
            ((short[]) buf[8])[0] = rslt.getShort(8);
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The taagenda lookup matches on id_oscapa and sequencia but selects only id_oscapa,
         // which is read as a long into buf[0].
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((long[]) buf[7])[0] = rslt.getLong(7);
            ((short[]) buf[8])[0] = rslt.getShort(8);
            return;
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Cursor 9 runs the same SQL as cursor 4 and so uses the same mapping.
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((long[]) buf[7])[0] = rslt.getLong(7);
            ((short[]) buf[8])[0] = rslt.getShort(8);
            return;
      }
   }

   /**
    * Binds placeholders from buf in statement order. Numeric slots are cast to Number and
    * narrowed, so a byte slot holding 200 is sent as -56, and rpsidn always travels as a short.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // taagenda is matched on the pair id_oscapa (long) and sequencia (short), so this cursor
         // needs two buf slots where the others need one.
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            // buf[4] is the NULL flag and buf[5] the value for rpsressec. When the flag is true,
            // the value slot is not read and SQL NULL is bound with type code 2, which is
            // java.sql.Types.NUMERIC. From this point on, parameter n reads buf[n].
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(5, 2);
            }
            else
            {
               stmt.setByte(5, ((Number) buf[5]).byteValue());
            }
            stmt.setShort(6, ((Number) buf[6]).shortValue());
            stmt.setLong(7, ((Number) buf[7]).longValue());
            stmt.setShort(8, ((Number) buf[8]).shortValue());
            return;
         // The UPDATE binds its SET columns first, so the rpsressec flag and value pair sits one
         // slot lower, at buf[3] and buf[4]. The key rpsidn comes last, from buf[8]. id_oscapa and
         // sequencia are rewritten here like any other column.
         case 7 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setDate(2, (java.util.Date)buf[1]);
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(4, 2);
            }
            else
            {
               stmt.setByte(4, ((Number) buf[4]).byteValue());
            }
            stmt.setShort(5, ((Number) buf[5]).shortValue());
            stmt.setLong(6, ((Number) buf[6]).longValue());
            stmt.setShort(7, ((Number) buf[7]).shortValue());
            stmt.setShort(8, ((Number) buf[8]).shortValue());
            return;
         // The DELETE and the Load read both take only rpsidn, so buf[0] is the only slot they
         // use.
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
