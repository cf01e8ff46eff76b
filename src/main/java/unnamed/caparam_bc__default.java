/*
 * Supplies SQL and binding for caparam's business component, keyed by proidn, prmcod and
 * prmfilidn. The four full-row reads share one ten-column result layout in getResults. The
 * cofilial reads return the branch alone, the existence test returns the key, and the insert,
 * update and delete cursors have no result case. In setParameters, the nullable columns prmtxtexp
 * and prmordexi each take two buf slots, a Boolean null flag followed by the value, so buf is
 * longer than the statement's placeholder count.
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
 * Cursors of the caparam business component on informix.caparam. Index = the number caparam_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cofilial; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 reads the row for Load; 9 reads the row it refers to in cofilial.
 */
final class caparam_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 adds FOR UPDATE on the non-key columns, so the row stays locked for the change.
      // Cursors 3 and 8 run the same keyed select with an ORDER BY.
      return new Cursor[] {
          new ForEachCursor("BC007A2", "SELECT proidn, prmcod, prmdsc, prmtxtexp, prmval, prmordexi, prmedi, prmati, prmpub, prmfilidn FROM informix.caparam WHERE proidn = ? AND prmcod = ? AND prmfilidn = ?  FOR UPDATE OF prmdsc, prmtxtexp, prmval, prmordexi, prmedi, prmati, prmpub", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007A3", "SELECT proidn, prmcod, prmdsc, prmtxtexp, prmval, prmordexi, prmedi, prmati, prmpub, prmfilidn FROM informix.caparam WHERE proidn = ? AND prmcod = ? AND prmfilidn = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007A4", "SELECT filial AS PrmFilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007A5", "SELECT TM1.proidn, TM1.prmcod, TM1.prmdsc, TM1.prmtxtexp, TM1.prmval, TM1.prmordexi, TM1.prmedi, TM1.prmati, TM1.prmpub, TM1.prmfilidn FROM informix.caparam TM1 WHERE TM1.proidn = ? and TM1.prmcod = ? and TM1.prmfilidn = ? ORDER BY TM1.proidn, TM1.prmcod, TM1.prmfilidn ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC007A6", "SELECT proidn, prmcod, prmfilidn FROM informix.caparam WHERE proidn = ? AND prmcod = ? AND prmfilidn = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC007A7", "INSERT INTO informix.caparam(proidn, prmcod, prmdsc, prmtxtexp, prmval, prmordexi, prmedi, prmati, prmpub, prmfilidn) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC007A8", "UPDATE informix.caparam SET prmdsc=?, prmtxtexp=?, prmval=?, prmordexi=?, prmedi=?, prmati=?, prmpub=?  WHERE proidn = ? AND prmcod = ? AND prmfilidn = ?", 0)
         ,new UpdateCursor("BC007A9", "DELETE FROM informix.caparam  WHERE proidn = ? AND prmcod = ? AND prmfilidn = ?", 0)
         ,new ForEachCursor("BC007A10", "SELECT TM1.proidn, TM1.prmcod, TM1.prmdsc, TM1.prmtxtexp, TM1.prmval, TM1.prmordexi, TM1.prmedi, TM1.prmati, TM1.prmpub, TM1.prmfilidn FROM informix.caparam TM1 WHERE TM1.proidn = ? and TM1.prmcod = ? and TM1.prmfilidn = ? ORDER BY TM1.proidn, TM1.prmcod, TM1.prmfilidn ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC007A11", "SELECT filial AS PrmFilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // This layout serves cases 0, 1, 3 and 8: proidn, prmcod, prmdsc, prmtxtexp with null
         // flag, prmval, prmordexi with null flag, the one-character prmedi, prmati and prmpub,
         // then prmfilidn. Each wasNull sits right after its column's getter because it reports on
         // the last column read.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getString(5, 20);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(7, 1);
            ((String[]) buf[9])[0] = rslt.getString(8, 1);
            ((String[]) buf[10])[0] = rslt.getString(9, 1);
            ((short[]) buf[11])[0] = rslt.getShort(10);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getString(5, 20);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(7, 1);
            ((String[]) buf[9])[0] = rslt.getString(8, 1);
            ((String[]) buf[10])[0] = rslt.getString(9, 1);
            ((short[]) buf[11])[0] = rslt.getShort(10);
            return;
         // The cofilial row yields only the branch, so fetching a row shows that the referenced
         // branch exists.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getString(5, 20);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(7, 1);
            ((String[]) buf[9])[0] = rslt.getString(8, 1);
            ((String[]) buf[10])[0] = rslt.getString(9, 1);
            ((short[]) buf[11])[0] = rslt.getShort(10);
            return;
         // Existence test: only the three key columns come back.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // Uses the same ten-column layout as case 0.
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getString(5, 20);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(7, 1);
            ((String[]) buf[9])[0] = rslt.getString(8, 1);
            ((String[]) buf[10])[0] = rslt.getString(9, 1);
            ((short[]) buf[11])[0] = rslt.getShort(10);
            return;
         // Reads the branch alone, as case 2 does.
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Key binding for cases 0, 1, 3, 4, 7 and 8 follows the WHERE order proidn, prmcod,
         // prmfilidn, with prmcod bound at length 20.
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 20);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 20);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 20);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 20);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // Insert binds in column order with the key first. buf holds 12 slots for 10 placeholders
         // because the null flags for prmtxtexp and prmordexi sit in buf[3] and buf[6].
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            // A true flag writes NULL into prmtxtexp and leaves buf[4] unread; false binds buf[4].
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[4], 20);
            }
            stmt.setString(5, (String)buf[5], 20);
            // prmordexi follows the same flag rule: buf[6] true gives NULL, otherwise buf[7] binds
            // as short.
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(6, 2);
            }
            else
            {
               stmt.setShort(6, ((Number) buf[7]).shortValue());
            }
            stmt.setString(7, (String)buf[8], 1);
            stmt.setString(8, (String)buf[9], 1);
            stmt.setString(9, (String)buf[10], 1);
            stmt.setShort(10, ((Number) buf[11]).shortValue());
            return;
         // Update puts the seven SET columns first and the key last, so its buf differs from the
         // insert's. prmdsc is in buf[0], the prmtxtexp flag and value in buf[1] and buf[2],
         // prmval in buf[3], the prmordexi flag and value in buf[4] and buf[5], and the
         // one-character prmedi, prmati and prmpub in buf[6] to buf[8].
         case 6 :
            stmt.setString(1, (String)buf[0], 20);
            if ( (Boolean) buf[1] )
            {
               stmt.setNull(2, 1);
            }
            else
            {
               stmt.setString(2, (String)buf[2], 20);
            }
            stmt.setString(3, (String)buf[3], 20);
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(4, 2);
            }
            else
            {
               stmt.setShort(4, ((Number) buf[5]).shortValue());
            }
            stmt.setString(5, (String)buf[6], 1);
            stmt.setString(6, (String)buf[7], 1);
            stmt.setString(7, (String)buf[8], 1);
            // The key binds after the SET values, at placeholders 8 to 10, from buf[9] to buf[11].
            stmt.setShort(8, ((Number) buf[9]).shortValue());
            stmt.setString(9, (String)buf[10], 20);
            stmt.setShort(10, ((Number) buf[11]).shortValue());
            return;
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 20);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 20);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // Binds the branch alone, for the cofilial lookup.
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
