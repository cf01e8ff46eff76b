/*
 * Holds the SQL that reads, locks, inserts, updates and deletes rows of informix.tsperfil, keyed
 * by the short codperfil with a 20-character descricao. It also copies values between those
 * statements and Object arrays. getCursors fixes each statement's index, and getResults and
 * setParameters dispatch on the same index. The key parameter arrives in buf as a Boolean flag
 * followed by a number, so null can be bound in place of the key.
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
 * Cursors of the Ttsperfil business component on informix.tsperfil. Index = the number ttsperfil_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class ttsperfil_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The entry position is the cursor number. Cursors 2 and 7 share one SELECT and differ from the
    * single-row lookups only in passing 100 instead of 1 in the same argument.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00HB2", "SELECT codperfil, descricao FROM informix.tsperfil WHERE codperfil = ?  FOR UPDATE OF descricao", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00HB3", "SELECT codperfil, descricao FROM informix.tsperfil WHERE codperfil = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00HB4", "SELECT TM1.codperfil, TM1.descricao FROM informix.tsperfil TM1 WHERE TM1.codperfil = ? ORDER BY TM1.codperfil ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00HB5", "SELECT codperfil FROM informix.tsperfil WHERE codperfil = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00HB6", "INSERT INTO informix.tsperfil(codperfil, descricao) VALUES(?, ?)", 0)
         ,new UpdateCursor("BC00HB7", "UPDATE informix.tsperfil SET descricao=?  WHERE codperfil = ?", 0)
         ,new UpdateCursor("BC00HB8", "DELETE FROM informix.tsperfil  WHERE codperfil = ?", 0)
         ,new ForEachCursor("BC00HB9", "SELECT TM1.codperfil, TM1.descricao FROM informix.tsperfil TM1 WHERE TM1.codperfil = ? ORDER BY TM1.codperfil ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Cursors 4 to 6 have no case and leave buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // codperfil is read as short into buf[0] and descricao with length 20 into buf[1]; cursor
         // 3 selects and fills only buf[0].
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 7 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
      }
   }

   /**
    * Each key binding takes two slots: a Boolean, then the number after it. When the Boolean is
    * true, setNull is called with code 2, the code these files pair with numeric setters, and the
    * number slot is not read. A null Boolean fails on unboxing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Under SQL comparison rules, a bound null makes codperfil = ? unknown for every row,
            // so a lookup with the flag set finds nothing.
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 1 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 2 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 3 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         // In the insert, buf[0] and buf[1] are the key's flag and value, and buf[2] is descricao
         // bound with length 20, the same length getResults reads it with.
         case 4 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            stmt.setString(2, (String)buf[2], 20);
            return;
         // The order reverses here because SET precedes WHERE: buf[0] is descricao, buf[1] the
         // key's null flag, and buf[2] its value, bound to placeholder 2.
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            if ( (Boolean) buf[1] )
            {
               stmt.setNull(2, 2);
            }
            else
            {
               stmt.setShort(2, ((Number) buf[2]).shortValue());
            }
            return;
         // The delete binds the key exactly as the lookups do, so with the flag set no row matches
         // and none is removed.
         case 6 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 7 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
      }
   }
}
