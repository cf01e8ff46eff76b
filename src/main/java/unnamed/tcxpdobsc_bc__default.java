/*
 * Supplies the SQL and the value binding for the cursors that run against informix.cxpdobsc and
 * the cxpdvend table it looks up. getCursors fixes each statement at an array position.
 * setParameters copies key and column values from a caller's Object[] into the placeholders of the
 * statement at that position, and getResults copies a fetched row back into one-element arrays the
 * caller passes in. The three methods share no state, so they stay consistent only through
 * matching positions, column orders and Java types.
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
 * Cursors of the Tcxpdobsc business component on informix.cxpdobsc. Index = the number tcxpdobsc_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cxpdvend; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 reads the row for Load; 9 reads the row it refers to in cxpdvend.
 */
final class tcxpdobsc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position of each cursor is the number setParameters and getResults switch on, so
    * inserting or reordering an entry shifts every case below it. Cursors 3 and 8 carry the same
    * SQL, as do cursors 2 and 9.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC004S2", "SELECT sequencia, obsermodelo, pedvenda, filial FROM informix.cxpdobsc WHERE filial = ? AND pedvenda = ? AND sequencia = ?  FOR UPDATE OF obsermodelo", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004S3", "SELECT sequencia, obsermodelo, pedvenda, filial FROM informix.cxpdobsc WHERE filial = ? AND pedvenda = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004S4", "SELECT filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE pedvenda = ? AND filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004S5", "SELECT TM1.sequencia, TM1.obsermodelo, TM1.pedvenda, TM1.filial FROM informix.cxpdobsc TM1 WHERE TM1.filial = ? and TM1.pedvenda = ? and TM1.sequencia = ? ORDER BY TM1.filial, TM1.pedvenda, TM1.sequencia ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC004S6", "SELECT filial, pedvenda, sequencia FROM informix.cxpdobsc WHERE filial = ? AND pedvenda = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC004S7", "INSERT INTO informix.cxpdobsc(sequencia, obsermodelo, pedvenda, filial) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC004S8", "UPDATE informix.cxpdobsc SET obsermodelo=?  WHERE filial = ? AND pedvenda = ? AND sequencia = ?", 0)
         ,new UpdateCursor("BC004S9", "DELETE FROM informix.cxpdobsc  WHERE filial = ? AND pedvenda = ? AND sequencia = ?", 0)
         ,new ForEachCursor("BC004S10", "SELECT TM1.sequencia, TM1.obsermodelo, TM1.pedvenda, TM1.filial FROM informix.cxpdobsc TM1 WHERE TM1.filial = ? and TM1.pedvenda = ? and TM1.sequencia = ? ORDER BY TM1.filial, TM1.pedvenda, TM1.sequencia ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC004S11", "SELECT filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE pedvenda = ? AND filial = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Each buf slot holds a one-element array, and writing element 0 is how the value reaches the
    * caller, who keeps the same array. Column positions are 1-based and follow the SELECT list:
    * buf[0] is sequencia read as a short, buf[1] is obsermodelo, buf[2] is pedvenda as an int, and
    * buf[3] is filial as a byte. Cursors 5, 6 and 7 are writes and have no case here, and any
    * index without a case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 70);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 70);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            return;
         case 2 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 70);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            return;
         // The existence check selects only the key, in filial, pedvenda, sequencia order, so here
         // buf[0] is the byte and buf[2] the short, the reverse of the full-row cases.
         case 4 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 70);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            return;
         case 9 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
      }
   }

   /**
    * Each placeholder takes its value from buf by position through Number, so any boxed numeric
    * type is accepted, and it is narrowed without a range check. An Integer 200 passed for filial
    * binds as byte -56, and 40000 for sequencia binds as short -25536. The key placeholders read
    * filial, pedvenda, sequencia, matching the WHERE clause.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 1 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // The cxpdvend lookup names pedvenda before filial in its WHERE clause, so here buf[0] is
         // the int and buf[1] the byte, the opposite of the cxpdobsc key cursors.
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 3 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 4 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // The insert binds in the INSERT column order, sequencia first and filial last. The
         // length 70 for obsermodelo is the same one getResults reads it with.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 70);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            return;
         // The SET value comes first and the key follows it, so buf[0] is obsermodelo and
         // buf[1..3] are filial, pedvenda and sequencia, one slot later than in the other key
         // cursors.
         case 6 :
            stmt.setString(1, (String)buf[0], 70);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         case 7 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 8 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // Same lookup as cursor 2, with pedvenda bound before filial.
         case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
      }
   }
}
