/*
 * Defines every SQL statement run against informix.taracaps rows, keyed by id_oscapa and
 * sequencia, together with the code that binds their parameters and unpacks their rows. A cursor's
 * position in the array getCursors returns is the number that selects its branch in setParameters
 * and getResults. The row-reading cursors share one ten-column layout, while the insert and the
 * update each list their columns in their own order, so their buffers are built differently. No
 * fields are kept, so the methods depend only on that shared numbering.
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
 * Cursors of the Ttaracaps business component on informix.taracaps. Index = the number ttaracaps_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 finds a row of taracsub that still
 * refers to this one; 8 reads the row for Load.
 */
final class ttaracaps_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A fresh array is built on each call. Any shift in index here must be mirrored in both
    * switches.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 7 asks taracsub for FIRST 1 row because one dependent row is enough. Cursor 3
      // returns only the key, so a fetched row just confirms that the key is present.
      return new Cursor[] {
          new ForEachCursor("BC005O2", "SELECT id_oscapa, sequencia, racrspcli, sat_nivel, sat_dtregistro, sat_id_agente, racacocau, racacocon, responsavel, dt_registro FROM informix.taracaps WHERE id_oscapa = ? AND sequencia = ?  FOR UPDATE OF racrspcli, sat_nivel, sat_dtregistro, sat_id_agente, racacocau, racacocon, responsavel, dt_registro", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005O3", "SELECT id_oscapa, sequencia, racrspcli, sat_nivel, sat_dtregistro, sat_id_agente, racacocau, racacocon, responsavel, dt_registro FROM informix.taracaps WHERE id_oscapa = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005O4", "SELECT TM1.id_oscapa, TM1.sequencia, TM1.racrspcli, TM1.sat_nivel, TM1.sat_dtregistro, TM1.sat_id_agente, TM1.racacocau, TM1.racacocon, TM1.responsavel, TM1.dt_registro FROM informix.taracaps TM1 WHERE TM1.id_oscapa = ? and TM1.sequencia = ? ORDER BY TM1.id_oscapa, TM1.sequencia ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC005O5", "SELECT id_oscapa, sequencia FROM informix.taracaps WHERE id_oscapa = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC005O6", "INSERT INTO informix.taracaps(id_oscapa, sequencia, sat_nivel, sat_dtregistro, sat_id_agente, responsavel, dt_registro, racrspcli, racacocau, racacocon) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC005O7", "UPDATE informix.taracaps SET racrspcli=?, sat_nivel=?, sat_dtregistro=?, sat_id_agente=?, racacocau=?, racacocon=?, responsavel=?, dt_registro=?  WHERE id_oscapa = ? AND sequencia = ?", 0)
         ,new UpdateCursor("BC005O8", "DELETE FROM informix.taracaps  WHERE id_oscapa = ? AND sequencia = ?", 0)
         ,new ForEachCursor("BC005O9", "SELECT FIRST 1 id_oscapa AS RacAgeOsIdn, sequencia AS RacAgeSeq, subseq FROM informix.taracsub WHERE id_oscapa = ? AND sequencia = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC005O10", "SELECT TM1.id_oscapa, TM1.sequencia, TM1.racrspcli, TM1.sat_nivel, TM1.sat_dtregistro, TM1.sat_id_agente, TM1.racacocau, TM1.racacocon, TM1.responsavel, TM1.dt_registro FROM informix.taracaps TM1 WHERE TM1.id_oscapa = ? and TM1.sequencia = ? ORDER BY TM1.id_oscapa, TM1.sequencia ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Copies one fetched row into element 0 of one-element typed arrays in buf. A slot of the wrong
    * array type throws ClassCastException. Cursors 4, 5 and 6 write rows and have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column n goes to buf[n-1]. sat_dtregistro (column 5) is read with getGXDate and
         // dt_registro (column 10) with getGXDateTime, matching setDate and setDateTime on the
         // write side. Cases 1, 2 and 8 select the same columns and repeat this layout.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10);
            return;
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10);
            return;
         // Only the two key columns are selected, so buf needs just a long and a short slot.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // The taracsub row gives the two key parts plus subseq, so three slots are filled, all
         // numeric.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10);
            return;
      }
   }

   /**
    * Values are cast to Number and narrowed, so an out-of-range value keeps only its low bits and
    * a null slot throws NullPointerException. No case has a null flag, so every slot is bound
    * directly.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Key reads and the delete bind id_oscapa from buf[0] as a long and sequencia from buf[1]
         // as a short. Cases 1, 2, 3, 6, 7 and 8 do the same.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Insert slots follow the INSERT column list, not the SELECT order: buf[0] id_oscapa,
         // buf[1] sequencia, buf[2] sat_nivel, buf[3] sat_dtregistro, buf[4] sat_id_agente, buf[5]
         // responsavel, buf[6] dt_registro, then racrspcli, racacocau and racacocon in buf[7] to
         // buf[9].
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            // sat_dtregistro is bound as a date, but dt_registro below is bound as a date-time,
            // the same split as on the reads.
            stmt.setDate(4, (java.util.Date)buf[3]);
            stmt.setLong(5, ((Number) buf[4]).longValue());
            stmt.setLong(6, ((Number) buf[5]).longValue());
            stmt.setDateTime(7, (java.util.Date)buf[6], false);
            stmt.setVarchar(8, (String)buf[7], 256);
            stmt.setVarchar(9, (String)buf[8], 256);
            stmt.setVarchar(10, (String)buf[9], 256);
            return;
         // The update puts the eight changed columns first, in SET order, and the key last, with
         // buf[8] id_oscapa and buf[9] sequencia. So racrspcli is buf[0] here but buf[7] on
         // insert, and an index that holds a String for one cursor can hold a number for the
         // other.
         case 5 :
            stmt.setVarchar(1, (String)buf[0], 256);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setVarchar(5, (String)buf[4], 256);
            stmt.setVarchar(6, (String)buf[5], 256);
            stmt.setLong(7, ((Number) buf[6]).longValue());
            stmt.setDateTime(8, (java.util.Date)buf[7], false);
            stmt.setLong(9, ((Number) buf[8]).longValue());
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Binds the taracaps key into the id_oscapa and sequencia columns of taracsub; subseq is
         // not restricted.
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }
}
