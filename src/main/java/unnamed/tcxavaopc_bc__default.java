/*
 * Supplies the SQL and binding for rows of informix.cxavaopc, whose key pairs the integer
 * avaliacao with the short sequencia. It also checks that the referenced rows exist in cxavalia
 * and cxopcion. getCursors fixes each statement's position, and getResults and setParameters
 * switch on that position to move values between the statement and the caller's buffer. Select
 * lists put sequencia before avaliacao while WHERE clauses put avaliacao first, so read and bind
 * slot orders differ.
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
 * Cursors of the Tcxavaopc business component on informix.cxavaopc. Index = the number tcxavaopc_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cxavalia; 3 reads the row it refers to in cxopcion; 4 loads the row; 5 tests whether
 * the key exists; 6 inserts; 7 updates; 8 deletes; 9 reads the row for Load; 10 reads the row it
 * refers to in cxavalia.
 */
final class tcxavaopc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array positions here are the case numbers used below; reordering the entries would mismatch
    * them.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks only the non-key columns avaopcdsc and codopcion. Cursors 2 and 10 run the
      // same query on cxavalia, and cursor 3 checks cxopcion by codopcion. Each of these three
      // returns only the key it matched.
      return new Cursor[] {
          new ForEachCursor("BC00362", "SELECT sequencia, avaopcdsc, avaliacao, codopcion FROM informix.cxavaopc WHERE avaliacao = ? AND sequencia = ?  FOR UPDATE OF avaopcdsc, codopcion", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00363", "SELECT sequencia, avaopcdsc, avaliacao, codopcion FROM informix.cxavaopc WHERE avaliacao = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00364", "SELECT avaliacao AS AvaIdn FROM informix.cxavalia WHERE avaliacao = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00365", "SELECT codopcion AS OpcCod FROM informix.cxopcion WHERE codopcion = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00366", "SELECT TM1.sequencia, TM1.avaopcdsc, TM1.avaliacao, TM1.codopcion FROM informix.cxavaopc TM1 WHERE TM1.avaliacao = ? and TM1.sequencia = ? ORDER BY TM1.avaliacao, TM1.sequencia ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00367", "SELECT avaliacao, sequencia FROM informix.cxavaopc WHERE avaliacao = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00368", "INSERT INTO informix.cxavaopc(sequencia, avaopcdsc, avaliacao, codopcion) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00369", "UPDATE informix.cxavaopc SET avaopcdsc=?, codopcion=?  WHERE avaliacao = ? AND sequencia = ?", 0)
         ,new UpdateCursor("BC003610", "DELETE FROM informix.cxavaopc  WHERE avaliacao = ? AND sequencia = ?", 0)
         ,new ForEachCursor("BC003611", "SELECT TM1.sequencia, TM1.avaopcdsc, TM1.avaliacao, TM1.codopcion FROM informix.cxavaopc TM1 WHERE TM1.avaliacao = ? and TM1.sequencia = ? ORDER BY TM1.avaliacao, TM1.sequencia ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003612", "SELECT avaliacao AS AvaIdn FROM informix.cxavalia WHERE avaliacao = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Update cursors 6 to 8 have no case, so they return with buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The row readers' select list starts with sequencia, so buf[0] is a short and the int
         // key avaliacao sits in buf[2]. Cases 0, 1, 4 and 9 share this layout.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 10);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 10);
            return;
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // codopcion is read as a string of width 10, the same width setParameters binds it with.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 10);
            return;
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 10);
            return;
         // Cursor 5 selects avaliacao before sequencia, the reverse of the row readers, so here
         // buf[0] is the int key.
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 10);
            return;
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
      }
   }

   /**
    * Every keyed lookup binds avaliacao first and sequencia second, following the WHERE clause
    * rather than the select list. For example, cursor 0 takes buf[0] as an int and buf[1] as a
    * short.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Cursor 3 takes only codopcion, as a string of width 10.
         case 3 :
            stmt.setString(1, (String)buf[0], 10);
            return;
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 5 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Insert follows its column list, so sequencia comes first as a short and avaliacao third
         // as an int.
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 20);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setString(4, (String)buf[3], 10);
            return;
         // Update binds the two SET columns, then the key pair for the WHERE clause: four
         // parameters in all.
         case 7 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 10);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Cursor 10, like cursor 2, binds only avaliacao.
         case 10 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
