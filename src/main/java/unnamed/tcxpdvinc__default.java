/*
 * Holds the SQL for rows of informix.cxpdvinc, whose rows are identified by pedvenda, filial,
 * incidenciav and incidenciac. The statements cover reading, locking, stepping through, inserting,
 * updating and deleting those rows. A statement's position in the getCursors array is the cursor
 * number the data layer passes to setParameters, to bind values from the caller's buffer, and to
 * getResults, to copy a fetched row back into that buffer. All three methods share this one
 * numbering. Inserting, removing or reordering a cursor therefore means renumbering the matching
 * cases in both switch methods.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Has no fields, so every call works only on the cursor number and buffer it receives.
 */
final  class tcxpdvinc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Array order is the contract. 0 and 1 read a whole row by key, and 0 adds FOR UPDATE, which asks
  * the database to lock the row. 2 is the same keyed read with an ORDER BY. 3 only checks that a
  * key exists. 4 and 5 find the next and previous key. 6 to 8 insert, update and delete. 9 lists
  * every key in order.
  */
 public Cursor[] getCursors( )
 {
     return new Cursor[] {
          new ForEachCursor("T004X2", "SELECT pedvenda, filial, incidenciav, incidenciac, valorvenda, valorcusto, incidenciar, valorretorno FROM informix.cxpdvinc WHERE pedvenda = ? AND filial = ? AND incidenciav = ? AND incidenciac = ?  FOR UPDATE OF valorvenda, valorcusto, incidenciar, valorretorno",true, 0, false ,this, 1,0,false )
         ,new ForEachCursor("T004X3", "SELECT pedvenda, filial, incidenciav, incidenciac, valorvenda, valorcusto, incidenciar, valorretorno FROM informix.cxpdvinc WHERE pedvenda = ? AND filial = ? AND incidenciav = ? AND incidenciac = ? ",true, 0, false ,this, 1,0,false )
         ,new ForEachCursor("T004X4", "SELECT TM1.pedvenda, TM1.filial, TM1.incidenciav, TM1.incidenciac, TM1.valorvenda, TM1.valorcusto, TM1.incidenciar, TM1.valorretorno FROM informix.cxpdvinc TM1 WHERE TM1.pedvenda = ? and TM1.filial = ? and TM1.incidenciav = ? and TM1.incidenciac = ? ORDER BY TM1.pedvenda, TM1.filial, TM1.incidenciav, TM1.incidenciac ",true, 0, false ,this, 100,0,false )
         ,new ForEachCursor("T004X5", "SELECT pedvenda, filial, incidenciav, incidenciac FROM informix.cxpdvinc WHERE pedvenda = ? AND filial = ? AND incidenciav = ? AND incidenciac = ? ",true, 0, false ,this, 1,0,false )
         ,new ForEachCursor("T004X6", "SELECT FIRST 1 pedvenda, filial, incidenciav, incidenciac FROM informix.cxpdvinc WHERE ( pedvenda > ? or pedvenda = ? and filial > ? or filial = ? and pedvenda = ? and incidenciav > ? or incidenciav = ? and filial = ? and pedvenda = ? and incidenciac > ?) ORDER BY pedvenda, filial, incidenciav, incidenciac ",true, 0, false ,this, 1,0,false )
         ,new ForEachCursor("T004X7", "SELECT FIRST 1 pedvenda, filial, incidenciav, incidenciac FROM informix.cxpdvinc WHERE ( pedvenda < ? or pedvenda = ? and filial < ? or filial = ? and pedvenda = ? and incidenciav < ? or incidenciav = ? and filial = ? and pedvenda = ? and incidenciac < ?) ORDER BY pedvenda DESC, filial DESC, incidenciav DESC, incidenciac DESC ",true, 0, false ,this, 1,0,false )
         ,new UpdateCursor("T004X8", "INSERT INTO informix.cxpdvinc(pedvenda, filial, incidenciav, incidenciac, valorvenda, valorcusto, incidenciar, valorretorno) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T004X9", "UPDATE informix.cxpdvinc SET valorvenda=?, valorcusto=?, incidenciar=?, valorretorno=?  WHERE pedvenda = ? AND filial = ? AND incidenciav = ? AND incidenciac = ?", 0)
         ,new UpdateCursor("T004X10", "DELETE FROM informix.cxpdvinc  WHERE pedvenda = ? AND filial = ? AND incidenciav = ? AND incidenciac = ?", 0)
         ,new ForEachCursor("T004X11", "SELECT pedvenda, filial, incidenciav, incidenciac FROM informix.cxpdvinc ORDER BY pedvenda, filial, incidenciav, incidenciac ",true, 0, false ,this, 100,0,false )
     };
 }

 /**
  * Copies the current row into buf. Each slot must be a one-element array of the exact primitive
  * or BigDecimal type, or the cast throws ClassCastException. The write cursors 6 to 8 return no
  * rows and have no case, so those numbers, like any unknown number, do nothing.
  */
 public  void getResults( int cursor ,IFieldGetter rslt, Object [] buf ) throws SQLException
 {
    switch ( cursor )
    {
          // Eight columns fill nine slots. incidenciar goes to slot 6 and its null flag to slot 7,
          // and valorretorno shifts to slot 8. wasNull reports on the last column read, so it must
          // stay directly after getShort(7). Amounts are read with scale 2.
          case 0 :
          ((int[]) buf[0])[0] = rslt.getInt(1) ;
          ((byte[]) buf[1])[0] = rslt.getByte(2) ;
          ((short[]) buf[2])[0] = rslt.getShort(3) ;
          ((short[]) buf[3])[0] = rslt.getShort(4) ;
          ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
          ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
          ((short[]) buf[6])[0] = rslt.getShort(7) ;
          ((boolean[]) buf[7])[0] = rslt.wasNull();
          ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,2) ;
          return;
          // Same columns and layout as cursor 0, without the lock.
          case 1 :
          ((int[]) buf[0])[0] = rslt.getInt(1) ;
          ((byte[]) buf[1])[0] = rslt.getByte(2) ;
          ((short[]) buf[2])[0] = rslt.getShort(3) ;
          ((short[]) buf[3])[0] = rslt.getShort(4) ;
          ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
          ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
          ((short[]) buf[6])[0] = rslt.getShort(7) ;
          ((boolean[]) buf[7])[0] = rslt.wasNull();
          ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,2) ;
          return;
          // The TM1-aliased columns come back in the same order, so the nine-slot layout is
          // unchanged.
          case 2 :
          ((int[]) buf[0])[0] = rslt.getInt(1) ;
          ((byte[]) buf[1])[0] = rslt.getByte(2) ;
          ((short[]) buf[2])[0] = rslt.getShort(3) ;
          ((short[]) buf[3])[0] = rslt.getShort(4) ;
          ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
          ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
          ((short[]) buf[6])[0] = rslt.getShort(7) ;
          ((boolean[]) buf[7])[0] = rslt.wasNull();
          ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,2) ;
          return;
          // Only the four key columns are selected, so only slots 0 to 3 are written.
          case 3 :
          ((int[]) buf[0])[0] = rslt.getInt(1) ;
          ((byte[]) buf[1])[0] = rslt.getByte(2) ;
          ((short[]) buf[2])[0] = rslt.getShort(3) ;
          ((short[]) buf[3])[0] = rslt.getShort(4) ;
          return;
          // Cursors 4 and 5 return just the neighbouring key.
          case 4 :
          ((int[]) buf[0])[0] = rslt.getInt(1) ;
          ((byte[]) buf[1])[0] = rslt.getByte(2) ;
          ((short[]) buf[2])[0] = rslt.getShort(3) ;
          ((short[]) buf[3])[0] = rslt.getShort(4) ;
          return;
          case 5 :
          ((int[]) buf[0])[0] = rslt.getInt(1) ;
          ((byte[]) buf[1])[0] = rslt.getByte(2) ;
          ((short[]) buf[2])[0] = rslt.getShort(3) ;
          ((short[]) buf[3])[0] = rslt.getShort(4) ;
          return;
          // Cursor 9 takes no parameters and yields every key in ascending order.
          case 9 :
          ((int[]) buf[0])[0] = rslt.getInt(1) ;
          ((byte[]) buf[1])[0] = rslt.getByte(2) ;
          ((short[]) buf[2])[0] = rslt.getShort(3) ;
          ((short[]) buf[3])[0] = rslt.getShort(4) ;
          return;
    }
 }

 /**
  * Binds buf to the placeholders in their SQL order. Keys are narrowed with intValue, byteValue
  * and shortValue, so an out-of-range filial such as 200 silently becomes -56. Cursor 9 has no
  * placeholders and so no case.
  */
 public  void setParameters( int cursor ,IFieldSetter stmt, Object [] buf ) throws SQLException
 {
    switch ( cursor )
    {
          // Cursors 0 to 3 and 8 bind only the key, from slots 0 to 3.
          case 0 :
          stmt.setInt( 1, ((Number) buf[0]).intValue());
          stmt.setByte( 2, ((Number) buf[1]).byteValue());
          stmt.setShort( 3, ((Number) buf[2]).shortValue());
          stmt.setShort( 4, ((Number) buf[3]).shortValue());
          return;
          case 1 :
          stmt.setInt( 1, ((Number) buf[0]).intValue());
          stmt.setByte( 2, ((Number) buf[1]).byteValue());
          stmt.setShort( 3, ((Number) buf[2]).shortValue());
          stmt.setShort( 4, ((Number) buf[3]).shortValue());
          return;
          case 2 :
          stmt.setInt( 1, ((Number) buf[0]).intValue());
          stmt.setByte( 2, ((Number) buf[1]).byteValue());
          stmt.setShort( 3, ((Number) buf[2]).shortValue());
          stmt.setShort( 4, ((Number) buf[3]).shortValue());
          return;
          case 3 :
          stmt.setInt( 1, ((Number) buf[0]).intValue());
          stmt.setByte( 2, ((Number) buf[1]).byteValue());
          stmt.setShort( 3, ((Number) buf[2]).shortValue());
          stmt.setShort( 4, ((Number) buf[3]).shortValue());
          return;
          // AND binds tighter than OR, so the WHERE clause is a lexicographic greater-than over
          // the key, and FIRST 1 with the ascending ORDER BY gives the next key. The ten
          // placeholders repeat key values in a fixed order. For current key (10, 1, 5, 3), buf
          // holds 10, 10, 1, 1, 10, 5, 5, 1, 10, 3.
          case 4 :
          stmt.setInt( 1, ((Number) buf[0]).intValue());
          stmt.setInt( 2, ((Number) buf[1]).intValue());
          stmt.setByte( 3, ((Number) buf[2]).byteValue());
          stmt.setByte( 4, ((Number) buf[3]).byteValue());
          stmt.setInt( 5, ((Number) buf[4]).intValue());
          stmt.setShort( 6, ((Number) buf[5]).shortValue());
          stmt.setShort( 7, ((Number) buf[6]).shortValue());
          stmt.setByte( 8, ((Number) buf[7]).byteValue());
          stmt.setInt( 9, ((Number) buf[8]).intValue());
          stmt.setShort( 10, ((Number) buf[9]).shortValue());
          return;
          // Mirror of cursor 4, using less-than and descending order to give the previous key. buf
          // holds the same ten values in the same order.
          case 5 :
          stmt.setInt( 1, ((Number) buf[0]).intValue());
          stmt.setInt( 2, ((Number) buf[1]).intValue());
          stmt.setByte( 3, ((Number) buf[2]).byteValue());
          stmt.setByte( 4, ((Number) buf[3]).byteValue());
          stmt.setInt( 5, ((Number) buf[4]).intValue());
          stmt.setShort( 6, ((Number) buf[5]).shortValue());
          stmt.setShort( 7, ((Number) buf[6]).shortValue());
          stmt.setByte( 8, ((Number) buf[7]).byteValue());
          stmt.setInt( 9, ((Number) buf[8]).intValue());
          stmt.setShort( 10, ((Number) buf[9]).shortValue());
          return;
          // Here slot 6 is the Boolean null flag and slot 7 the incidenciar value, the reverse of
          // getResults. A fetched buffer cannot be passed straight across without reordering.
          case 6 :
          stmt.setInt( 1, ((Number) buf[0]).intValue());
          stmt.setByte( 2, ((Number) buf[1]).byteValue());
          stmt.setShort( 3, ((Number) buf[2]).shortValue());
          stmt.setShort( 4, ((Number) buf[3]).shortValue());
          stmt.setBigDecimal( 5, (BigDecimal)buf[4], 2 );
          stmt.setBigDecimal( 6, (BigDecimal)buf[5], 2 );
          // When the flag is true, slot 7 is never read and the column is stored as SQL NULL.
          if ( (Boolean) buf[6] )
          {
               stmt.setNull( 7 , java.sql.Types.NUMERIC );
          }
          else
          {
               stmt.setShort( 7, ((Number) buf[7]).shortValue());
          }
          stmt.setBigDecimal( 8, (BigDecimal)buf[8], 2 );
          return;
          // The changed values bind first and the key last, matching the SET-then-WHERE
          // placeholder order. Slots 2 and 3 hold the null flag and value.
          case 7 :
          stmt.setBigDecimal( 1, (BigDecimal)buf[0], 2 );
          stmt.setBigDecimal( 2, (BigDecimal)buf[1], 2 );
          if ( (Boolean) buf[2] )
          {
               stmt.setNull( 3 , java.sql.Types.NUMERIC );
          }
          else
          {
               stmt.setShort( 3, ((Number) buf[3]).shortValue());
          }
          stmt.setBigDecimal( 4, (BigDecimal)buf[4], 2 );
          stmt.setInt( 5, ((Number) buf[5]).intValue());
          stmt.setByte( 6, ((Number) buf[6]).byteValue());
          stmt.setShort( 7, ((Number) buf[7]).shortValue());
          stmt.setShort( 8, ((Number) buf[8]).shortValue());
          return;
          // Delete matches on the full key only.
          case 8 :
          stmt.setInt( 1, ((Number) buf[0]).intValue());
          stmt.setByte( 2, ((Number) buf[1]).byteValue());
          stmt.setShort( 3, ((Number) buf[2]).shortValue());
          stmt.setShort( 4, ((Number) buf[3]).shortValue());
          return;
    }
 }

}
