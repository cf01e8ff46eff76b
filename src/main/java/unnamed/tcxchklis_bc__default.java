/*
 * Maps thirteen positional SQL statements on informix.cxchklis, whose key is the single short
 * column codchklis. Five of the statements look for one row in another table that still carries
 * that codchklis. setParameters fills placeholders from buf before a statement runs, and
 * getResults copies a fetched row back into buf. The three methods are linked only by the cursor
 * index, so the array order, both switches and the caller's buffer layouts must stay in step.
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
 * Cursors of the Tcxchklis business component on informix.cxchklis. Index = the number tcxchklis_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 finds a row of tsmodelo that still
 * refers to this one; 8 finds a row of tsqvprsp that still refers to this one; 9 finds a row of
 * tspsqisc that still refers to this one; 10 finds a row of cxchktip that still refers to this one;
 * 11 finds a row of cxchkpdo that still refers to this one; 12 reads the row for Load.
 */
final class tcxchklis_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor index; the cases in getResults and setParameters follow the same
    * numbering.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC003E2", "SELECT codchklis AS XklIdn, xkldsc, xklbooatv, xkldatcri FROM informix.cxchklis WHERE codchklis = ?  FOR UPDATE OF xkldsc, xklbooatv, xkldatcri", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003E3", "SELECT codchklis AS XklIdn, xkldsc, xklbooatv, xkldatcri FROM informix.cxchklis WHERE codchklis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003E4", "SELECT TM1.codchklis AS XklIdn, TM1.xkldsc, TM1.xklbooatv, TM1.xkldatcri FROM informix.cxchklis TM1 WHERE TM1.codchklis = ? ORDER BY TM1.codchklis ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003E5", "SELECT codchklis AS XklIdn FROM informix.cxchklis WHERE codchklis = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC003E6", "INSERT INTO informix.cxchklis(codchklis, xkldsc, xklbooatv, xkldatcri) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC003E7", "UPDATE informix.cxchklis SET xkldsc=?, xklbooatv=?, xkldatcri=?  WHERE codchklis = ?", 0)
         ,new UpdateCursor("BC003E8", "DELETE FROM informix.cxchklis  WHERE codchklis = ?", 0)
         ,new ForEachCursor("BC003E9", "SELECT FIRST 1 modelo AS TmdIdn FROM informix.tsmodelo WHERE codchklis = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003E10", "SELECT FIRST 1 id_questvpe AS QvpIdn, codchklis AS XklIdn, id_pergunta FROM informix.tsqvprsp WHERE codchklis = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003E11", "SELECT FIRST 1 id_prospe, sequencia, codchklis AS XklIdn, id_pergunta FROM informix.tspsqisc WHERE codchklis = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003E12", "SELECT FIRST 1 codchklis AS XklIdn, xkltpocod FROM informix.cxchktip WHERE codchklis = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003E13", "SELECT FIRST 1 filial, pedvenda, codchklis AS XklIdn FROM informix.cxchkpdo WHERE codchklis = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003E14", "SELECT TM1.codchklis AS XklIdn, TM1.xkldsc, TM1.xklbooatv, TM1.xkldatcri FROM informix.cxchklis TM1 WHERE TM1.codchklis = ? ORDER BY TM1.codchklis ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Each column goes into slot 0 of a typed array in buf, in SELECT order. Indexes 4, 5 and 6
    * (insert, update, delete) have no case, so nothing is written for them, nor for an unknown
    * index.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Five slots hold four columns. xklbooatv is read as a 20-character string, not a
         // boolean. buf[4] holds wasNull for xkldatcri and is only valid because it is read
         // straight after getGXDate(4).
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // modelo is read as a string of length 21, unlike the 20-character strings elsewhere in
         // this file.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
         // Like cases 7 to 11, this cursor selects FIRST 1, so at most one row is read.
         // id_questvpe arrives as an int in buf[0], followed by two shorts.
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         case 10 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // filial is read as a byte here, so buf[0] must be a byte[], and pedvenda as an int.
         case 11 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 12 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Every case except 4 and 5 binds only codchklis, from buf[0], as parameter 1.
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
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // For an insert, buf[3] is a Boolean null flag and buf[4] the date. Example: {12,
         // "Lista", "S", true, d} stores NULL in xkldatcri through type code 91,
         // java.sql.Types.DATE, and d is not read. A null buf[3] throws on unboxing.
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(4, 91);
            }
            else
            {
               stmt.setDate(4, (java.util.Date)buf[4]);
            }
            return;
         // The SET values come first, so the flag is buf[2], the date buf[3], and the key
         // codchklis comes last, from buf[4].
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 91);
            }
            else
            {
               stmt.setDate(3, (java.util.Date)buf[3]);
            }
            stmt.setShort(4, ((Number) buf[4]).shortValue());
            return;
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 12 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
