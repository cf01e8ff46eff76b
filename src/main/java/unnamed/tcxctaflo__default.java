/*
 * Holds the SQL for the informix.cxctaflo table, whose rows are keyed by the pair banco and conta,
 * and binds parameters and reads rows for those statements. getCursors fixes the order of the
 * statements, and that order is the cursor number passed to setParameters and getResults, so the
 * three methods must stay aligned: case 4 binds three values because the fifth statement has three
 * markers. Values travel through the Object[] buf both ways, with results written into one-element
 * arrays and the two optional name columns paired with null flags.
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
import java.sql.Types;

/**
 * Every select statement is built with this instance as its helper, so its parameters and rows go
 * through the two switches below; the insert, update and delete are not given this instance.
 */
final  class tcxctaflo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call; the first statement locks the row with FOR UPDATE of every
    * non-key column, while the second reads the same columns without a lock, and the third differs
    * from the second in its TM1 alias, ORDER BY and the 100 passed after this.
    */
   public Cursor[] getCursors( )
   {
      // Statements 4 and 5 return one neighbouring key each through FIRST 1 with ascending or
      // descending order, and statement 9 takes no parameters and lists every key in order.
      return new Cursor[] {
          new ForEachCursor("T003N2", "SELECT banco, conta, nomebanco, nomeconta, transittime, prazopgto, diascarenc, atualvencto, qtdediasprazo, codfloortdb FROM informix.cxctaflo WHERE banco = ? AND conta = ?  FOR UPDATE OF nomebanco, nomeconta, transittime, prazopgto, diascarenc, atualvencto, qtdediasprazo, codfloortdb", true, 000 , false, this,1, 000, false )
         ,new ForEachCursor("T003N3", "SELECT banco, conta, nomebanco, nomeconta, transittime, prazopgto, diascarenc, atualvencto, qtdediasprazo, codfloortdb FROM informix.cxctaflo WHERE banco = ? AND conta = ? ", true, 000 , false, this,1, 000, false )
         ,new ForEachCursor("T003N4", "SELECT TM1.banco, TM1.conta, TM1.nomebanco, TM1.nomeconta, TM1.transittime, TM1.prazopgto, TM1.diascarenc, TM1.atualvencto, TM1.qtdediasprazo, TM1.codfloortdb FROM informix.cxctaflo TM1 WHERE TM1.banco = ? and TM1.conta = ? ORDER BY TM1.banco, TM1.conta ", true, 000 , false, this,100, 000, false )
         ,new ForEachCursor("T003N5", "SELECT banco, conta FROM informix.cxctaflo WHERE banco = ? AND conta = ? ", true, 000 , false, this,1, 000, false )
         ,new ForEachCursor("T003N6", "SELECT FIRST 1 banco, conta FROM informix.cxctaflo WHERE ( banco > ? or banco = ? and conta > ?) ORDER BY banco, conta ", true, 000 , false, this,1, 000, false )
         ,new ForEachCursor("T003N7", "SELECT FIRST 1 banco, conta FROM informix.cxctaflo WHERE ( banco < ? or banco = ? and conta < ?) ORDER BY banco DESC, conta DESC ", true, 000 , false, this,1, 000, false )
         ,new UpdateCursor("T003N8", "INSERT INTO informix.cxctaflo(banco, conta, nomebanco, nomeconta, transittime, prazopgto, diascarenc, atualvencto, qtdediasprazo, codfloortdb) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 000 )
         ,new UpdateCursor("T003N9", "UPDATE informix.cxctaflo SET nomebanco=?, nomeconta=?, transittime=?, prazopgto=?, diascarenc=?, atualvencto=?, qtdediasprazo=?, codfloortdb=?  WHERE banco = ? AND conta = ?", 000 )
         ,new UpdateCursor("T003N10", "DELETE FROM informix.cxctaflo  WHERE banco = ? AND conta = ?", 000 )
         ,new ForEachCursor("T003N11", "SELECT banco, conta FROM informix.cxctaflo ORDER BY banco, conta ", true, 000 , false, this,100, 000, false )
      };
   }

   /**
    * Copies the current row of a select cursor into buf, one value per one-element array, so the
    * caller must supply arrays of the matching types or the casts fail; cursors 6, 7 and 8 have no
    * case because they return no rows.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                    throws SQLException
   {
      switch ( cursor )
      {
         // Ten columns fill twelve slots: the null flag of nomebanco sits in buf[3] and that of
         // nomeconta in buf[5], each taken right after its column so it reports on that column,
         // and atualvencto is read as a one-character string.
         case 000 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 10);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 10);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(5);
            ((int[]) buf[7])[0] = rslt.getInt(6);
            ((int[]) buf[8])[0] = rslt.getInt(7);
            ((String[]) buf[9])[0] = rslt.getString(8, 1);
            ((int[]) buf[10])[0] = rslt.getInt(9);
            ((int[]) buf[11])[0] = rslt.getInt(10);
            break;
         // Same layout as case 0, for the unlocked read.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 10);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 10);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(5);
            ((int[]) buf[7])[0] = rslt.getInt(6);
            ((int[]) buf[8])[0] = rslt.getInt(7);
            ((String[]) buf[9])[0] = rslt.getString(8, 1);
            ((int[]) buf[10])[0] = rslt.getInt(9);
            ((int[]) buf[11])[0] = rslt.getInt(10);
            break;
         // Same layout for the ordered read; each further row fetched overwrites the values of the
         // previous one.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 10);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 10);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(5);
            ((int[]) buf[7])[0] = rslt.getInt(6);
            ((int[]) buf[8])[0] = rslt.getInt(7);
            ((String[]) buf[9])[0] = rslt.getString(8, 1);
            ((int[]) buf[10])[0] = rslt.getInt(9);
            ((int[]) buf[11])[0] = rslt.getInt(10);
            break;
         // Only the key pair is read, which is enough to tell whether a row with that key exists.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            break;
         // Receives the key that follows the one bound in setParameters case 4.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            break;
         // Receives the key that precedes the one bound in setParameters case 5.
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            break;
         // Each row of the full scan replaces the key in buf[0] and buf[1].
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            break;
      }
   }

   /**
    * Binds the markers of a cursor from buf before it runs; here the slots hold boxed Number,
    * Boolean and String values, not arrays. Keys are narrowed with shortValue, so a number outside
    * -32768 to 32767 wraps: 32768 is sent as -32768.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                       throws SQLException
   {
      switch ( cursor )
      {
         case 000 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            break;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            break;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            break;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            break;
         // The next-key search needs banco twice, at markers 1 and 2, and conta at marker 3; with
         // buf holding 3, 3 and 120 it matches any banco above 3 or banco 3 with conta above 120,
         // since AND binds before OR, and FIRST 1 keeps the lowest such key.
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            break;
         // Mirror of case 4: with 3, 3 and 120 the descending order makes FIRST 1 return the
         // highest key below (3, 120).
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            break;
         // Insert binds all ten columns in table order; for each name a Boolean flag comes before
         // its value, and a true flag sends a VARCHAR null while the string in the next slot is
         // not read.
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setString(3, (String)buf[3], 10);
            }
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setString(4, (String)buf[5], 10);
            }
            stmt.setInt(5, ((Number) buf[6]).intValue());
            stmt.setInt(6, ((Number) buf[7]).intValue());
            stmt.setInt(7, ((Number) buf[8]).intValue());
            // atualvencto is bound as a string of length 1 with no null flag.
            stmt.setString(8, (String)buf[9], 1);
            stmt.setInt(9, ((Number) buf[10]).intValue());
            stmt.setInt(10, ((Number) buf[11]).intValue());
            break;
         // Update binds the eight non-key columns first and the key last, at markers 9 and 10,
         // because WHERE follows SET in the statement; the flag slots therefore move to buf[0] and
         // buf[2].
         case 7 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString(1, (String)buf[1], 10);
            }
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setString(2, (String)buf[3], 10);
            }
            stmt.setInt(3, ((Number) buf[4]).intValue());
            stmt.setInt(4, ((Number) buf[5]).intValue());
            stmt.setInt(5, ((Number) buf[6]).intValue());
            stmt.setString(6, (String)buf[7], 1);
            stmt.setInt(7, ((Number) buf[8]).intValue());
            stmt.setInt(8, ((Number) buf[9]).intValue());
            // buf[10] and buf[11] carry banco and conta and pick the row to change; if no row has
            // that key, nothing is changed.
            stmt.setShort(9, ((Number) buf[10]).shortValue());
            stmt.setShort(10, ((Number) buf[11]).shortValue());
            break;
         // Delete needs only the key pair.
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            break;
      }
   }

}
