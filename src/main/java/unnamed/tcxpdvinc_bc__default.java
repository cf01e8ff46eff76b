/*
 * Holds the SQL and field mapping for a second data store over informix.cxpdvinc, keyed by
 * pedvenda, filial, incidenciav and incidenciac. It has keyed reads, insert, update and delete,
 * but no next or previous navigation. As in the other helper, a statement's index in getCursors
 * selects the matching case in setParameters and getResults. The numbers differ, though: insert,
 * update and delete are 4, 5 and 6, and an ordered full-row keyed read is 7. Cursor numbers and
 * buffers therefore cannot be swapped between the two classes.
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
 * Has no fields; all state lives in the buffers the caller passes.
 */
final  class tcxpdvinc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * 0 reads with FOR UPDATE, 1 reads without a lock, 2 and 7 are identical ordered keyed reads, 3
  * checks the key only, and 4 to 6 write.
  */
 public Cursor[] getCursors( )
 {
     return new Cursor[] {
          new ForEachCursor("BC004X2", "SELECT pedvenda, filial, incidenciav, incidenciac, valorvenda, valorcusto, incidenciar, valorretorno FROM informix.cxpdvinc WHERE pedvenda = ? AND filial = ? AND incidenciav = ? AND incidenciac = ?  FOR UPDATE OF valorvenda, valorcusto, incidenciar, valorretorno",true, 0, false ,this, 1,0,false )
         ,new ForEachCursor("BC004X3", "SELECT pedvenda, filial, incidenciav, incidenciac, valorvenda, valorcusto, incidenciar, valorretorno FROM informix.cxpdvinc WHERE pedvenda = ? AND filial = ? AND incidenciav = ? AND incidenciac = ? ",true, 0, false ,this, 1,0,false )
         ,new ForEachCursor("BC004X4", "SELECT TM1.pedvenda, TM1.filial, TM1.incidenciav, TM1.incidenciac, TM1.valorvenda, TM1.valorcusto, TM1.incidenciar, TM1.valorretorno FROM informix.cxpdvinc TM1 WHERE TM1.pedvenda = ? and TM1.filial = ? and TM1.incidenciav = ? and TM1.incidenciac = ? ORDER BY TM1.pedvenda, TM1.filial, TM1.incidenciav, TM1.incidenciac ",true, 0, false ,this, 100,0,false )
         ,new ForEachCursor("BC004X5", "SELECT pedvenda, filial, incidenciav, incidenciac FROM informix.cxpdvinc WHERE pedvenda = ? AND filial = ? AND incidenciav = ? AND incidenciac = ? ",true, 0, false ,this, 1,0,false )
         ,new UpdateCursor("BC004X6", "INSERT INTO informix.cxpdvinc(pedvenda, filial, incidenciav, incidenciac, valorvenda, valorcusto, incidenciar, valorretorno) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC004X7", "UPDATE informix.cxpdvinc SET valorvenda=?, valorcusto=?, incidenciar=?, valorretorno=?  WHERE pedvenda = ? AND filial = ? AND incidenciav = ? AND incidenciac = ?", 0)
         ,new UpdateCursor("BC004X8", "DELETE FROM informix.cxpdvinc  WHERE pedvenda = ? AND filial = ? AND incidenciav = ? AND incidenciac = ?", 0)
         ,new ForEachCursor("BC004X9", "SELECT TM1.pedvenda, TM1.filial, TM1.incidenciav, TM1.incidenciac, TM1.valorvenda, TM1.valorcusto, TM1.incidenciar, TM1.valorretorno FROM informix.cxpdvinc TM1 WHERE TM1.pedvenda = ? and TM1.filial = ? and TM1.incidenciav = ? and TM1.incidenciac = ? ORDER BY TM1.pedvenda, TM1.filial, TM1.incidenciav, TM1.incidenciac ",true, 0, false ,this, 100,0,false )
     };
 }

 /**
  * Fills the caller's one-element arrays for the selecting cursors 0 to 3 and 7. The write cursors
  * 4 to 6 return no rows and fall through without writing anything.
  */
 public  void getResults( int cursor ,IFieldGetter rslt, Object [] buf ) throws SQLException
 {
    switch ( cursor )
    {
          // Nine slots hold eight columns. Slot 7 takes wasNull for incidenciar, which must follow
          // getShort(7) directly because it reports on the last column read. valorretorno goes to
          // slot 8. Amounts come back with scale 2.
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
          // Key-only read: slots beyond 3 are left as the caller set them.
          case 3 :
          ((int[]) buf[0])[0] = rslt.getInt(1) ;
          ((byte[]) buf[1])[0] = rslt.getByte(2) ;
          ((short[]) buf[2])[0] = rslt.getShort(3) ;
          ((short[]) buf[3])[0] = rslt.getShort(4) ;
          return;
          // Same statement text and slot layout as cursor 2.
          case 7 :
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
    }
 }

 /**
  * Binds buf in placeholder order. Keys are narrowed with intValue, byteValue and shortValue, so
  * out-of-range values wrap instead of throwing; for example, incidenciac 40000 becomes -25536.
  */
 public  void setParameters( int cursor ,IFieldSetter stmt, Object [] buf ) throws SQLException
 {
    switch ( cursor )
    {
          // Cursors 0 to 3, 6 and 7 bind only the four key values from slots 0 to 3.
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
          // Slot 6 is a Boolean null flag and slot 7 the incidenciar value, the reverse of
          // getResults. A null in slot 6 throws NullPointerException on unboxing.
          case 4 :
          stmt.setInt( 1, ((Number) buf[0]).intValue());
          stmt.setByte( 2, ((Number) buf[1]).byteValue());
          stmt.setShort( 3, ((Number) buf[2]).shortValue());
          stmt.setShort( 4, ((Number) buf[3]).shortValue());
          stmt.setBigDecimal( 5, (BigDecimal)buf[4], 2 );
          stmt.setBigDecimal( 6, (BigDecimal)buf[5], 2 );
          // With the flag set, slot 7 is skipped and NULL is bound as NUMERIC.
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
          // The SET values bind first, from slots 0 to 4 with the flag in slot 2. The key binds
          // last, from slots 5 to 8, because the WHERE placeholders follow the SET ones.
          case 5 :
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
          case 6 :
          stmt.setInt( 1, ((Number) buf[0]).intValue());
          stmt.setByte( 2, ((Number) buf[1]).byteValue());
          stmt.setShort( 3, ((Number) buf[2]).shortValue());
          stmt.setShort( 4, ((Number) buf[3]).shortValue());
          return;
          case 7 :
          stmt.setInt( 1, ((Number) buf[0]).intValue());
          stmt.setByte( 2, ((Number) buf[1]).byteValue());
          stmt.setShort( 3, ((Number) buf[2]).shortValue());
          stmt.setShort( 4, ((Number) buf[3]).shortValue());
          return;
    }
 }

}
