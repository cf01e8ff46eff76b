/*
 * Supplies the SQL and the column binding for twelve cursors over informix.crforpgt, keyed by the
 * three-character formapgto, plus a lookup in ciendere and checks in three tables that refer to
 * it. getCursors fixes each statement at an array index, and getResults and setParameters switch
 * on that same index: getResults copies fetched columns into element 0 of the typed one-element
 * arrays in buf, and setParameters binds values from buf to each ? in statement order. The three
 * lists must stay aligned, so moving, adding or removing a cursor in the array means renumbering
 * its cases in both switches.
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
 * Cursors of the Tcrforpgt business component on informix.crforpgt. Index = the number tcrforpgt_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in ciendere; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 finds a row of cxpdparc that still refers to this one; 9 finds a row of cnnfparc that
 * still refers to this one; 10 finds a row of cxcontpa that still refers to this one; 11 reads the
 * row for Load.
 */
final class tcrforpgt_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A new array is built on each call, and a statement's position in it is its cursor number.
      // The row-locking SELECT names every non-key column after FOR UPDATE OF. The three reference
      // checks use FIRST 1 because one referring row is enough to answer. Reads 3 and 11 pass 100
      // where the single-row lookups pass 1.
      return new Cursor[] {
          new ForEachCursor("BC002A2", "SELECT formapgto, descrforma, responsavel, pedecomplem, vendavista, tituloche, fpgcodcfi, fpgbooccr, fpgprcopeccr, fpgbooexgemicxa, fpgbooctb, fpgvlrminpla, fpgvlrsemlmt, nro_endere FROM informix.crforpgt WHERE formapgto = ?  FOR UPDATE OF descrforma, responsavel, pedecomplem, vendavista, tituloche, fpgcodcfi, fpgbooccr, fpgprcopeccr, fpgbooexgemicxa, fpgbooctb, fpgvlrminpla, fpgvlrsemlmt, nro_endere", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002A3", "SELECT formapgto, descrforma, responsavel, pedecomplem, vendavista, tituloche, fpgcodcfi, fpgbooccr, fpgprcopeccr, fpgbooexgemicxa, fpgbooctb, fpgvlrminpla, fpgvlrsemlmt, nro_endere FROM informix.crforpgt WHERE formapgto = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002A4", "SELECT nro_endere AS PssEndIdn FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002A5", "SELECT TM1.formapgto, TM1.descrforma, TM1.responsavel, TM1.pedecomplem, TM1.vendavista, TM1.tituloche, TM1.fpgcodcfi, TM1.fpgbooccr, TM1.fpgprcopeccr, TM1.fpgbooexgemicxa, TM1.fpgbooctb, TM1.fpgvlrminpla, TM1.fpgvlrsemlmt, TM1.nro_endere FROM informix.crforpgt TM1 WHERE TM1.formapgto = ? ORDER BY TM1.formapgto ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC002A6", "SELECT formapgto FROM informix.crforpgt WHERE formapgto = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC002A7", "INSERT INTO informix.crforpgt(formapgto, descrforma, responsavel, pedecomplem, vendavista, tituloche, fpgcodcfi, fpgbooccr, fpgprcopeccr, fpgbooexgemicxa, fpgbooctb, fpgvlrminpla, fpgvlrsemlmt, nro_endere) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC002A8", "UPDATE informix.crforpgt SET descrforma=?, responsavel=?, pedecomplem=?, vendavista=?, tituloche=?, fpgcodcfi=?, fpgbooccr=?, fpgprcopeccr=?, fpgbooexgemicxa=?, fpgbooctb=?, fpgvlrminpla=?, fpgvlrsemlmt=?, nro_endere=?  WHERE formapgto = ?", 0)
         ,new UpdateCursor("BC002A9", "DELETE FROM informix.crforpgt  WHERE formapgto = ?", 0)
         ,new ForEachCursor("BC002A10", "SELECT FIRST 1 filial, pedvenda, nroparcela FROM informix.cxpdparc WHERE formapgto = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC002A11", "SELECT FIRST 1 id_nfcapa AS NfiIdn, nroparcela FROM informix.cnnfparc WHERE formapgto = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC002A12", "SELECT FIRST 1 formapgto AS FpgSig, novousado AS XssCtbIdnNu_, tpvenda AS XssTvdCod FROM informix.cxcontpa WHERE formapgto = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC002A13", "SELECT TM1.formapgto, TM1.descrforma, TM1.responsavel, TM1.pedecomplem, TM1.vendavista, TM1.tituloche, TM1.fpgcodcfi, TM1.fpgbooccr, TM1.fpgprcopeccr, TM1.fpgbooexgemicxa, TM1.fpgbooctb, TM1.fpgvlrminpla, TM1.fpgvlrsemlmt, TM1.nro_endere FROM informix.crforpgt TM1 WHERE TM1.formapgto = ? ORDER BY TM1.formapgto ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Expects buf to hold one typed array per selected column, in SELECT order, and writes only
    * element 0 of each. A slot holding an array of the wrong type fails with ClassCastException at
    * the cast. Cursors 5, 6 and 7 are INSERT, UPDATE and DELETE and have no case because they
    * return no rows. Any index without a case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0, 1, 3 and 11 read the same fourteen columns with the same types and size
         // arguments, so one buffer shape serves all four, and a column added to one of those
         // SELECTs must be added to all four cases. Slots 6 and 11 are short, 8 and 12 BigDecimal,
         // 13 long, and the rest String.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 1);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 1);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 1);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 1);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            return;
         // Reads back only nro_endere from ciendere, so a fetched row confirms that the referenced
         // row exists. The value is the same long that setParameters bound from buf[0].
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 1);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 1);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            return;
         // Only the key comes back, so a single String slot is enough here, unlike the fourteen
         // slots of the full reads.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            return;
         // Each reference check returns columns typed by its own table (here byte, int and short),
         // so each one needs a buffer built for those columns rather than the full-row shape.
         case 8 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // The cxcontpa check returns three strings with size arguments 3, 1 and 2. Its first
         // column is formapgto itself, the same value bound as the parameter.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((String[]) buf[2])[0] = rslt.getString(3, 2);
            return;
         case 11 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 1);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 1);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            return;
      }
   }

   /**
    * Takes values from buf as Number or String and binds them to the ? markers in order. Numeric
    * slots accept any Number subclass because each is narrowed with shortValue, intValue or
    * longValue. A boxed value outside the column's range therefore wraps instead of being
    * rejected: an Integer 70000 passed to setShort binds as 4464. A null in a numeric slot throws
    * NullPointerException at the unboxing call.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 3, 4, 7, 8, 10 and 11 each bind only the formapgto key from buf[0], with
         // size argument 3.
         case 0 :
            stmt.setString(1, (String)buf[0], 3);
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 3);
            return;
         // buf[0] here takes the same value that a full-row read puts in slot 13, read there as a
         // long.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 3);
            return;
         case 4 :
            stmt.setString(1, (String)buf[0], 3);
            return;
         // INSERT binds all fourteen columns in the same order, with the same types and size
         // arguments, as the full-row reads. So buf[i] here lines up with slot i of a loaded row,
         // with formapgto first.
         case 5 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 1);
            stmt.setString(4, (String)buf[3], 1);
            stmt.setString(5, (String)buf[4], 1);
            stmt.setString(6, (String)buf[5], 1);
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setString(8, (String)buf[7], 1);
            stmt.setBigDecimal(9, (java.math.BigDecimal)buf[8], 2);
            stmt.setString(10, (String)buf[9], 20);
            stmt.setString(11, (String)buf[10], 1);
            stmt.setShort(12, ((Number) buf[11]).shortValue());
            stmt.setBigDecimal(13, (java.math.BigDecimal)buf[12], 2);
            stmt.setLong(14, ((Number) buf[13]).longValue());
            return;
         // UPDATE sets the thirteen non-key columns first and puts formapgto last for the WHERE
         // clause. Every slot therefore sits one lower than in the insert layout: descrforma moves
         // from buf[1] to buf[0], and the key moves from buf[0] to buf[13].
         case 6 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 1);
            stmt.setString(3, (String)buf[2], 1);
            stmt.setString(4, (String)buf[3], 1);
            stmt.setString(5, (String)buf[4], 1);
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            stmt.setString(7, (String)buf[6], 1);
            stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
            stmt.setString(9, (String)buf[8], 20);
            stmt.setString(10, (String)buf[9], 1);
            stmt.setShort(11, ((Number) buf[10]).shortValue());
            stmt.setBigDecimal(12, (java.math.BigDecimal)buf[11], 2);
            stmt.setLong(13, ((Number) buf[12]).longValue());
            // The key is bound last. Binding it in any other position would match WHERE formapgto
            // against a data column and change the wrong row or none.
            stmt.setString(14, (String)buf[13], 3);
            return;
         // DELETE needs only the key, so a buffer with one String slot is enough.
         case 7 :
            stmt.setString(1, (String)buf[0], 3);
            return;
         case 8 :
            stmt.setString(1, (String)buf[0], 3);
            return;
         case 9 :
            stmt.setString(1, (String)buf[0], 20);
            return;
         case 10 :
            stmt.setString(1, (String)buf[0], 3);
            return;
         case 11 :
            stmt.setString(1, (String)buf[0], 3);
            return;
      }
   }
}
