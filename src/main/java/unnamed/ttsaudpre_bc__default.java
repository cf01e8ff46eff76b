/*
 * Maps the cursor numbers of the Ttsaudpre business component onto SQL on informix.tsaudpre and
 * its lookup table tstpalpr, and copies values between those statements and caller buffers. A row
 * is keyed by five columns, bound in one fixed order: audfpridn as int, audpdvfilidn as short,
 * audpdvnro as int, auddhr as a date-time and id_motivo as byte. The only non-key columns are
 * audpreent, a date-time, and audtagidn, a long. getCursors fixes the statements, setParameters
 * fills placeholders from buf, and getResults spreads a fetched row over buf.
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
 * Cursors of the Ttsaudpre business component on informix.tsaudpre. Index = the number ttsaudpre_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in tstpalpr; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 reads the row for Load; 9 reads the row it refers to in tstpalpr.
 */
final class ttsaudpre_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position in this array is the cursor number; pairs 2/9 and 3/8 run the same SQL under
    * separate numbers, so their cases below are kept alike.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC005X2", "SELECT audfpridn, audpdvfilidn, audpdvnro, auddhr, audpreent, audtagidn, id_motivo FROM informix.tsaudpre WHERE audfpridn = ? AND audpdvfilidn = ? AND audpdvnro = ? AND auddhr = ? AND id_motivo = ?  FOR UPDATE OF audpreent, audtagidn", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005X3", "SELECT audfpridn, audpdvfilidn, audpdvnro, auddhr, audpreent, audtagidn, id_motivo FROM informix.tsaudpre WHERE audfpridn = ? AND audpdvfilidn = ? AND audpdvnro = ? AND auddhr = ? AND id_motivo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005X4", "SELECT id_motivo AS TmaDpeIdn FROM informix.tstpalpr WHERE id_motivo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005X5", "SELECT TM1.audfpridn, TM1.audpdvfilidn, TM1.audpdvnro, TM1.auddhr, TM1.audpreent, TM1.audtagidn, TM1.id_motivo FROM informix.tsaudpre TM1 WHERE TM1.audfpridn = ? and TM1.audpdvfilidn = ? and TM1.audpdvnro = ? and TM1.auddhr = ? and TM1.id_motivo = ? ORDER BY TM1.audfpridn, TM1.audpdvfilidn, TM1.audpdvnro, TM1.auddhr, TM1.id_motivo ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC005X6", "SELECT audfpridn, audpdvfilidn, audpdvnro, auddhr, id_motivo FROM informix.tsaudpre WHERE audfpridn = ? AND audpdvfilidn = ? AND audpdvnro = ? AND auddhr = ? AND id_motivo = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC005X7", "INSERT INTO informix.tsaudpre(audfpridn, audpdvfilidn, audpdvnro, auddhr, audpreent, audtagidn, id_motivo) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC005X8", "UPDATE informix.tsaudpre SET audpreent=?, audtagidn=?  WHERE audfpridn = ? AND audpdvfilidn = ? AND audpdvnro = ? AND auddhr = ? AND id_motivo = ?", 0)
         ,new UpdateCursor("BC005X9", "DELETE FROM informix.tsaudpre  WHERE audfpridn = ? AND audpdvfilidn = ? AND audpdvnro = ? AND auddhr = ? AND id_motivo = ?", 0)
         ,new ForEachCursor("BC005X10", "SELECT TM1.audfpridn, TM1.audpdvfilidn, TM1.audpdvnro, TM1.auddhr, TM1.audpreent, TM1.audtagidn, TM1.id_motivo FROM informix.tsaudpre TM1 WHERE TM1.audfpridn = ? and TM1.audpdvfilidn = ? and TM1.audpdvnro = ? and TM1.auddhr = ? and TM1.id_motivo = ? ORDER BY TM1.audfpridn, TM1.audpdvfilidn, TM1.audpdvnro, TM1.auddhr, TM1.id_motivo ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC005X11", "SELECT id_motivo AS TmaDpeIdn FROM informix.tstpalpr WHERE id_motivo = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Writes element 0 of the one-element arrays in buf. No column here has a null flag slot.
    * Cursors 5 to 7 change rows and return none, so they have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Full rows put audfpridn, audpdvfilidn, audpdvnro and auddhr in slots 0 to 3, the two
         // data columns in 4 and 5, and id_motivo last in slot 6. This follows the SELECT list,
         // not the order used for binding.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((byte[]) buf[6])[0] = rslt.getByte(7);
            return;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((byte[]) buf[6])[0] = rslt.getByte(7);
            return;
         // Only id_motivo comes back, as a byte; a fetched row shows the tstpalpr entry exists.
         case 2 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((byte[]) buf[6])[0] = rslt.getByte(7);
            return;
         // The existence test selects only the five key columns, so id_motivo lands in slot 4 here
         // rather than 6 as in the full reads.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            return;
         // Same seven-slot layout as cursors 0, 1 and 3, since the SELECT list is the same.
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((byte[]) buf[6])[0] = rslt.getByte(7);
            return;
         // Same as cursor 2.
         case 9 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
      }
   }

   /**
    * Numbers are narrowed to the bound type. For example, an id_motivo given as the Integer 200 is
    * bound as the byte -56 (200 minus 256), and that is the value the statement matches on.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every cursor that selects or deletes by the full key takes the five key values from
         // slots 0 to 4 in the same order. Only insert and update lay out buf differently.
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setDateTime(4, (java.util.Date)buf[3], false);
            stmt.setByte(5, ((Number) buf[4]).byteValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setDateTime(4, (java.util.Date)buf[3], false);
            stmt.setByte(5, ((Number) buf[4]).byteValue());
            return;
         case 2 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setDateTime(4, (java.util.Date)buf[3], false);
            stmt.setByte(5, ((Number) buf[4]).byteValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setDateTime(4, (java.util.Date)buf[3], false);
            stmt.setByte(5, ((Number) buf[4]).byteValue());
            return;
         // Insert binds all seven columns in table order, so the data columns take slots 4 and 5
         // and id_motivo comes last, from slot 6.
         case 5 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setDateTime(4, (java.util.Date)buf[3], false);
            stmt.setDateTime(5, (java.util.Date)buf[4], false);
            stmt.setLong(6, ((Number) buf[5]).longValue());
            stmt.setByte(7, ((Number) buf[6]).byteValue());
            return;
         // SET comes first in the SQL, so audpreent and audtagidn take slots 0 and 1 and the five
         // key values follow in slots 2 to 6.
         case 6 :
            stmt.setDateTime(1, (java.util.Date)buf[0], false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setInt(5, ((Number) buf[4]).intValue());
            stmt.setDateTime(6, (java.util.Date)buf[5], false);
            stmt.setByte(7, ((Number) buf[6]).byteValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setDateTime(4, (java.util.Date)buf[3], false);
            stmt.setByte(5, ((Number) buf[4]).byteValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setDateTime(4, (java.util.Date)buf[3], false);
            stmt.setByte(5, ((Number) buf[4]).byteValue());
            return;
         // Same as cursor 2: only id_motivo is bound, as a byte.
         case 9 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            return;
      }
   }
}
