/*
 * Gives the SQL and the binding between buffers and statements for the cursors over
 * informix.cxpdobse and the cxpdvend table it looks up. getCursors fixes each statement by array
 * position. setParameters fills a statement's placeholders from a caller's Object[], and
 * getResults writes a fetched row into one-element arrays the caller passes in. Positions, column
 * order and Java types in the three methods must agree, since nothing else ties them together.
 * Besides the three-part key, each row carries a date, two BigDecimal values and a string of
 * length 70.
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
 * Cursors of the Tcxpdobse business component on informix.cxpdobse. Index = the number tcxpdobse_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cxpdvend; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 reads the row for Load; 9 reads the row it refers to in cxpdvend.
 */
final class tcxpdobse_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index in this array is the case number used below. The lock cursor lists in FOR UPDATE OF
    * exactly the four columns the update cursor sets. Cursors 3 and 8 run the same SQL, as do
    * cursors 2 and 9.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC004T2", "SELECT sequencia, dtvcto, valor, valorov, observacao, pedvenda, filial FROM informix.cxpdobse WHERE filial = ? AND pedvenda = ? AND sequencia = ?  FOR UPDATE OF dtvcto, valor, valorov, observacao", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004T3", "SELECT sequencia, dtvcto, valor, valorov, observacao, pedvenda, filial FROM informix.cxpdobse WHERE filial = ? AND pedvenda = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004T4", "SELECT filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE pedvenda = ? AND filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004T5", "SELECT TM1.sequencia, TM1.dtvcto, TM1.valor, TM1.valorov, TM1.observacao, TM1.pedvenda, TM1.filial FROM informix.cxpdobse TM1 WHERE TM1.filial = ? and TM1.pedvenda = ? and TM1.sequencia = ? ORDER BY TM1.filial, TM1.pedvenda, TM1.sequencia ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC004T6", "SELECT filial, pedvenda, sequencia FROM informix.cxpdobse WHERE filial = ? AND pedvenda = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC004T7", "INSERT INTO informix.cxpdobse(sequencia, dtvcto, valor, valorov, observacao, pedvenda, filial) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC004T8", "UPDATE informix.cxpdobse SET dtvcto=?, valor=?, valorov=?, observacao=?  WHERE filial = ? AND pedvenda = ? AND sequencia = ?", 0)
         ,new UpdateCursor("BC004T9", "DELETE FROM informix.cxpdobse  WHERE filial = ? AND pedvenda = ? AND sequencia = ?", 0)
         ,new ForEachCursor("BC004T10", "SELECT TM1.sequencia, TM1.dtvcto, TM1.valor, TM1.valorov, TM1.observacao, TM1.pedvenda, TM1.filial FROM informix.cxpdobse TM1 WHERE TM1.filial = ? and TM1.pedvenda = ? and TM1.sequencia = ? ORDER BY TM1.filial, TM1.pedvenda, TM1.sequencia ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC004T11", "SELECT filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE pedvenda = ? AND filial = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Row cases follow the SELECT order: buf[0] is sequencia as a short, buf[1] is dtvcto as a
    * date, and buf[2] and buf[3] are valor and valorov as BigDecimal. buf[4] is observacao, buf[5]
    * is pedvenda as an int, and buf[6] is filial as a byte. Writing element 0 of each one-element
    * array is what hands the value back. Write cursors 5 to 7 and any unknown index have no case
    * and change nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The second argument 2 to getBigDecimal is the same one setParameters passes to
         // setBigDecimal, so the amounts are read and written with one setting.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((String[]) buf[4])[0] = rslt.getString(5, 70);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((byte[]) buf[6])[0] = rslt.getByte(7);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((String[]) buf[4])[0] = rslt.getString(5, 70);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((byte[]) buf[6])[0] = rslt.getByte(7);
            return;
         case 2 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((String[]) buf[4])[0] = rslt.getString(5, 70);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((byte[]) buf[6])[0] = rslt.getByte(7);
            return;
         // Only the key comes back, in filial, pedvenda, sequencia order, so buf[0] is a byte and
         // buf[2] a short. In the row cases, sequencia comes first instead.
         case 4 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((String[]) buf[4])[0] = rslt.getString(5, 70);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((byte[]) buf[6])[0] = rslt.getByte(7);
            return;
         case 9 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
      }
   }

   /**
    * Numeric values come through Number and are narrowed without a range check, so a 300 given for
    * filial binds as byte 44. Date, BigDecimal and String slots are cast directly, and a slot of
    * another type throws ClassCastException. The key cursors bind filial, pedvenda, sequencia in
    * WHERE order.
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
         // The cxpdvend WHERE clause names pedvenda first, so here buf[0] is the int and buf[1]
         // the byte.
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
         // Slots follow the INSERT column list, with sequencia in buf[0], the two amounts in
         // buf[2] and buf[3], and filial in buf[6].
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setDate(2, (java.util.Date)buf[1]);
            stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
            stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
            stmt.setString(5, (String)buf[4], 70);
            stmt.setInt(6, ((Number) buf[5]).intValue());
            stmt.setByte(7, ((Number) buf[6]).byteValue());
            return;
         // The four SET values take buf[0..3] and the key follows in WHERE order. filial therefore
         // moves to buf[4] and sequencia to buf[6], the reverse of the insert layout where
         // sequencia is in buf[0].
         case 6 :
            stmt.setDate(1, (java.util.Date)buf[0]);
            stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
            stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
            stmt.setString(4, (String)buf[3], 70);
            stmt.setByte(5, ((Number) buf[4]).byteValue());
            stmt.setInt(6, ((Number) buf[5]).intValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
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
         // Same cxpdvend lookup as cursor 2, with the int bound before the byte.
         case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
      }
   }
}
