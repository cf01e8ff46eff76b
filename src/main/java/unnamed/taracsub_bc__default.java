/*
 * Holds the SQL and column mapping for informix.taracsub rows, keyed by id_oscapa, sequencia,
 * subseq and sequenciarac, plus two single-column lookups in informix.coagente. A caller selects a
 * statement by its array index. setParameters binds that statement's placeholders from buf before
 * execution, and getResults unpacks each fetched row back into buf. The class keeps no state, and
 * index, placeholder order and switch case are tied only by position, so any change to a cursor's
 * SQL has to be mirrored in both methods.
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
 * Cursors of the taracsub business component on informix.taracsub. Index = the number taracsub_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in coagente; 3 reads the row it refers to in coagente; 4 loads the row; 5 tests whether
 * the key exists; 6 inserts; 7 updates; 8 deletes; 9 reads the row for Load.
 */
final class taracsub_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call. A cursor's position in it is the index that the switch
    * statements below dispatch on, so the order must not change without renumbering their cases.
    */
   public Cursor[] getCursors( )
   {
      // The AS aliases only rename result columns, and getResults reads by position, so alias text
      // has no effect on the mapping. The full-row reads all list the same fourteen columns in the
      // same order. The two ORDER BY cursors have identical SQL text apart from their names.
      return new Cursor[] {
          new ForEachCursor("BC007D2", "SELECT id_oscapa AS RacAgeOsIdn, sequencia, subseq, sequenciarac, rasdatcon, rasacocau, rasacocon, rasdatcau, racrealiz, racdatpre, racdatrea, raccoment, responsavel_causa, responsavel_contramedida FROM informix.taracsub WHERE id_oscapa = ? AND sequencia = ? AND subseq = ? AND sequenciarac = ?  FOR UPDATE OF rasdatcon, rasacocau, rasacocon, rasdatcau, racrealiz, racdatpre, racdatrea, raccoment, responsavel_causa, responsavel_contramedida", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007D3", "SELECT id_oscapa AS RacAgeOsIdn, sequencia, subseq, sequenciarac, rasdatcon, rasacocau, rasacocon, rasdatcau, racrealiz, racdatpre, racdatrea, raccoment, responsavel_causa, responsavel_contramedida FROM informix.taracsub WHERE id_oscapa = ? AND sequencia = ? AND subseq = ? AND sequenciarac = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007D4", "SELECT id_agente AS SubResCau FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007D5", "SELECT id_agente AS SubResCon FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007D6", "SELECT TM1.id_oscapa AS RacAgeOsIdn, TM1.sequencia, TM1.subseq, TM1.sequenciarac, TM1.rasdatcon, TM1.rasacocau, TM1.rasacocon, TM1.rasdatcau, TM1.racrealiz, TM1.racdatpre, TM1.racdatrea, TM1.raccoment, TM1.responsavel_causa, TM1.responsavel_contramedida FROM informix.taracsub TM1 WHERE TM1.id_oscapa = ? and TM1.sequencia = ? and TM1.subseq = ? and TM1.sequenciarac = ? ORDER BY TM1.id_oscapa, TM1.sequencia, TM1.subseq, TM1.sequenciarac ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC007D7", "SELECT id_oscapa AS RacAgeOsIdn, sequencia, subseq, sequenciarac FROM informix.taracsub WHERE id_oscapa = ? AND sequencia = ? AND subseq = ? AND sequenciarac = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC007D8", "INSERT INTO informix.taracsub(id_oscapa, sequencia, subseq, sequenciarac, rasdatcon, rasdatcau, racrealiz, racdatpre, racdatrea, raccoment, responsavel_causa, responsavel_contramedida, rasacocau, rasacocon) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC007D9", "UPDATE informix.taracsub SET rasdatcon=?, rasacocau=?, rasacocon=?, rasdatcau=?, racrealiz=?, racdatpre=?, racdatrea=?, raccoment=?, responsavel_causa=?, responsavel_contramedida=?  WHERE id_oscapa = ? AND sequencia = ? AND subseq = ? AND sequenciarac = ?", 0)
         ,new UpdateCursor("BC007D10", "DELETE FROM informix.taracsub  WHERE id_oscapa = ? AND sequencia = ? AND subseq = ? AND sequenciarac = ?", 0)
         ,new ForEachCursor("BC007D11", "SELECT TM1.id_oscapa AS RacAgeOsIdn, TM1.sequencia, TM1.subseq, TM1.sequenciarac, TM1.rasdatcon, TM1.rasacocau, TM1.rasacocon, TM1.rasdatcau, TM1.racrealiz, TM1.racdatpre, TM1.racdatrea, TM1.raccoment, TM1.responsavel_causa, TM1.responsavel_contramedida FROM informix.taracsub TM1 WHERE TM1.id_oscapa = ? and TM1.sequencia = ? and TM1.subseq = ? and TM1.sequenciarac = ? ORDER BY TM1.id_oscapa, TM1.sequencia, TM1.subseq, TM1.sequenciarac ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Writes each column of the current row into the one-element array at buf slot
    * column-minus-one, for all fourteen columns in the full-row cases. The INSERT, UPDATE and
    * DELETE cursors return no rows and have no case, and an unmatched index leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column 9 is read as a fixed-length string of 1 and column 12 as one of 20, unlike the
         // varchar columns 6 and 7. These are the same widths that setParameters uses when it
         // binds racrealiz and raccoment in the INSERT and UPDATE.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
            ((String[]) buf[8])[0] = rslt.getString(9, 1);
            ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(10);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11);
            ((String[]) buf[11])[0] = rslt.getString(12, 20);
            ((long[]) buf[12])[0] = rslt.getLong(13);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
            ((String[]) buf[8])[0] = rslt.getString(9, 1);
            ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(10);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11);
            ((String[]) buf[11])[0] = rslt.getString(12, 20);
            ((long[]) buf[12])[0] = rslt.getLong(13);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            return;
         // Cursors 2 and 3 run the same SELECT against coagente and differ only in name and alias.
         // Each writes only buf[0], with the id_agente that matched the single bound id.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
            ((String[]) buf[8])[0] = rslt.getString(9, 1);
            ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(10);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11);
            ((String[]) buf[11])[0] = rslt.getString(12, 20);
            ((long[]) buf[12])[0] = rslt.getLong(13);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            return;
         // The key-existence cursor reads back the four key columns into buf[0..3] and writes
         // nothing beyond them.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         // Cursor 9's SQL is the same as cursor 4's apart from the name, so it repeats that
         // mapping exactly.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
            ((String[]) buf[8])[0] = rslt.getString(9, 1);
            ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(10);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11);
            ((String[]) buf[11])[0] = rslt.getString(12, 20);
            ((long[]) buf[12])[0] = rslt.getLong(13);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            return;
      }
   }

   /**
    * Binds each placeholder of the chosen statement, position by position, from boxed values in
    * buf. Numeric slots must hold a Number and are narrowed to the setter's type, so a subseq of
    * 40000 is sent as -25536. The buf layout follows each statement's own column order, not the
    * SELECT order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0, 1, 4, 5, 8 and 9 bind the four key parts in the order their WHERE clauses list
         // them: id_oscapa as long, then sequencia, subseq and sequenciarac as short.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         // Cursors 2 and 3 each take a single long id for their coagente lookup.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         // The INSERT column list puts the dates rasdatcon and rasdatcau at positions 5 and 6 and
         // moves the varchars rasacocau and rasacocon to the end. So buf[5] here is rasdatcau,
         // while getResults puts rasacocau in buf[5].
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setDate(5, (java.util.Date)buf[4]);
            stmt.setDate(6, (java.util.Date)buf[5]);
            // racrealiz is bound as a fixed string of length 1 and raccoment, at position 10, as
            // one of length 20, matching how getResults reads them.
            stmt.setString(7, (String)buf[6], 1);
            stmt.setDate(8, (java.util.Date)buf[7]);
            stmt.setDate(9, (java.util.Date)buf[8]);
            stmt.setString(10, (String)buf[9], 20);
            // responsavel_causa and responsavel_contramedida are both longs in adjacent slots, so
            // swapping buf[10] and buf[11] would bind without error but store each value in the
            // other column.
            stmt.setLong(11, ((Number) buf[10]).longValue());
            stmt.setLong(12, ((Number) buf[11]).longValue());
            // The two varchar columns are bound with 256 as their length argument.
            stmt.setVarchar(13, (String)buf[12], 256);
            stmt.setVarchar(14, (String)buf[13], 256);
            return;
         // The UPDATE follows its SET order and puts the key last. buf[0] is rasdatcon and
         // buf[10..13] hold the key, and the SET list never rewrites the key columns.
         case 7 :
            stmt.setDate(1, (java.util.Date)buf[0]);
            stmt.setVarchar(2, (String)buf[1], 256);
            stmt.setVarchar(3, (String)buf[2], 256);
            stmt.setDate(4, (java.util.Date)buf[3]);
            stmt.setString(5, (String)buf[4], 1);
            stmt.setDate(6, (java.util.Date)buf[5]);
            stmt.setDate(7, (java.util.Date)buf[6]);
            stmt.setString(8, (String)buf[7], 20);
            // The two responsavel longs at positions 9 and 10 sit directly before id_oscapa's long
            // at 11. A shift by one slot would still pass the Number casts and would not fail at
            // run time.
            stmt.setLong(9, ((Number) buf[8]).longValue());
            stmt.setLong(10, ((Number) buf[9]).longValue());
            stmt.setLong(11, ((Number) buf[10]).longValue());
            stmt.setShort(12, ((Number) buf[11]).shortValue());
            stmt.setShort(13, ((Number) buf[12]).shortValue());
            stmt.setShort(14, ((Number) buf[13]).shortValue());
            return;
         // The DELETE matches on all four key parts, so a caller must supply the complete key in
         // buf[0..3].
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
      }
   }
}
