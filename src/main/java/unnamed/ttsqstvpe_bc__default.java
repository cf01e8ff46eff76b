/*
 * Holds the SQL for informix.tsqstvpe, whose rows are keyed by the single int id_questvpe, plus
 * lookups in tsprospe and tspotenc and a probe of tsqvprsp by id_questvpe. getCursors fixes each
 * statement's index. setParameters binds values from buf for that index before execution, and
 * getResults copies the current row into one-element arrays in buf. Index, SQL column order and
 * buf slot layout must agree across the three methods, since every case casts fixed slots.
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
 * Cursors of the Ttsqstvpe business component on informix.tsqstvpe. Index = the number ttsqstvpe_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in tsprospe; 3 reads the row it refers to in tspotenc; 4 loads the row; 5 tests whether
 * the key exists; 6 inserts; 7 updates; 8 deletes; 9 finds a row of tsqvprsp that still refers to
 * this one; 10 reads the row for Load.
 */
final class ttsqstvpe_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call, and an entry's position is its cursor index. The statement
    * at index 9 uses Informix SELECT FIRST 1, so it returns at most one tsqvprsp row; one row is
    * enough to show that a reference remains.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC006P2", "SELECT id_questvpe AS QvpIdn, dtquestvnd, id_vendedor, dt_questass, id_assistente, id_prospe, potencial FROM informix.tsqstvpe WHERE id_questvpe = ?  FOR UPDATE OF dtquestvnd, id_vendedor, dt_questass, id_assistente, id_prospe, potencial", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006P3", "SELECT id_questvpe AS QvpIdn, dtquestvnd, id_vendedor, dt_questass, id_assistente, id_prospe, potencial FROM informix.tsqstvpe WHERE id_questvpe = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006P4", "SELECT id_prospe AS FprIdn FROM informix.tsprospe WHERE id_prospe = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006P5", "SELECT potencial AS PotCod FROM informix.tspotenc WHERE potencial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006P6", "SELECT TM1.id_questvpe AS QvpIdn, TM1.dtquestvnd, TM1.id_vendedor, TM1.dt_questass, TM1.id_assistente, TM1.id_prospe, TM1.potencial FROM informix.tsqstvpe TM1 WHERE TM1.id_questvpe = ? ORDER BY TM1.id_questvpe ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006P7", "SELECT id_questvpe AS QvpIdn FROM informix.tsqstvpe WHERE id_questvpe = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC006P8", "INSERT INTO informix.tsqstvpe(id_questvpe, dtquestvnd, id_vendedor, dt_questass, id_assistente, id_prospe, potencial) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC006P9", "UPDATE informix.tsqstvpe SET dtquestvnd=?, id_vendedor=?, dt_questass=?, id_assistente=?, id_prospe=?, potencial=?  WHERE id_questvpe = ?", 0)
         ,new UpdateCursor("BC006P10", "DELETE FROM informix.tsqstvpe  WHERE id_questvpe = ?", 0)
         ,new ForEachCursor("BC006P11", "SELECT FIRST 1 id_questvpe AS QvpIdn, codchklis AS XklIdn, id_pergunta FROM informix.tsqvprsp WHERE id_questvpe = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC006P12", "SELECT TM1.id_questvpe AS QvpIdn, TM1.dtquestvnd, TM1.id_vendedor, TM1.dt_questass, TM1.id_assistente, TM1.id_prospe, TM1.potencial FROM informix.tsqstvpe TM1 WHERE TM1.id_questvpe = ? ORDER BY TM1.id_questvpe ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Reads by 1-based position. The seven columns fill nine slots because dt_questass and
    * id_assistente are each followed by their wasNull flag. Column 4 goes to buf[3] with its flag
    * in buf[4], and column 5 to buf[5] with its flag in buf[6]. Then id_prospe goes to buf[7] and
    * potencial, a one-character string, to buf[8].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0, 1, 4 and 10 share this layout because their select lists match. Each wasNull
         // call must come right after the read it reports on, before the next column is read.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((long[]) buf[5])[0] = rslt.getLong(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(6);
            ((String[]) buf[8])[0] = rslt.getString(7, 1);
            return;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((long[]) buf[5])[0] = rslt.getLong(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(6);
            ((String[]) buf[8])[0] = rslt.getString(7, 1);
            return;
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // The tspotenc key potencial is a one-character string, read and bound with length 1.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            return;
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((long[]) buf[5])[0] = rslt.getLong(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(6);
            ((String[]) buf[8])[0] = rslt.getString(7, 1);
            return;
         // The existence test only needs id_questvpe back.
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Reads the key of the referring tsqvprsp row: id_questvpe as an int, then codchklis and
         // id_pergunta as shorts.
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((long[]) buf[5])[0] = rslt.getLong(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(6);
            ((String[]) buf[8])[0] = rslt.getString(7, 1);
            return;
      }
   }

   /**
    * Binds by 1-based position. Apart from the insert, the update and the tspotenc lookup, every
    * case binds only id_questvpe as an int. The value is taken through Number, so any boxed
    * numeric type works.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // potencial is bound as a string of length 1, the width getResults reads it with.
         case 3 :
            stmt.setString(1, (String)buf[0], 1);
            return;
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 5 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Insert parameters follow the INSERT column list, with a flag slot before each nullable
         // value. buf[3] flags dt_questass in buf[4], and buf[5] flags id_assistente in buf[6], so
         // nine slots carry seven parameters. getResults places the value before its flag, so a
         // buf from a read does not fit here unchanged.
         case 6 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setDate(2, (java.util.Date)buf[1]);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            if ( (Boolean) buf[3] )
            {
               // Type code 91 is java.sql.Types.DATE; the date in buf[4] is not read when the flag
               // is set.
               stmt.setNull(4, 91);
            }
            else
            {
               stmt.setDate(4, (java.util.Date)buf[4]);
            }
            if ( (Boolean) buf[5] )
            {
               // Type code 2 is java.sql.Types.NUMERIC, used to null the long id_assistente.
               stmt.setNull(5, 2);
            }
            else
            {
               stmt.setLong(5, ((Number) buf[6]).longValue());
            }
            stmt.setInt(6, ((Number) buf[7]).intValue());
            stmt.setString(7, (String)buf[8], 1);
            return;
         // The UPDATE binds SET values first and the key last. Every slot therefore moves down one
         // from the insert layout, and id_questvpe comes from buf[8] as parameter 7.
         case 7 :
            stmt.setDate(1, (java.util.Date)buf[0]);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 91);
            }
            else
            {
               stmt.setDate(3, (java.util.Date)buf[3]);
            }
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(4, 2);
            }
            else
            {
               stmt.setLong(4, ((Number) buf[5]).longValue());
            }
            stmt.setInt(5, ((Number) buf[6]).intValue());
            stmt.setString(6, (String)buf[7], 1);
            stmt.setInt(7, ((Number) buf[8]).intValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 10 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
