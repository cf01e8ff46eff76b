/*
 * Maps ten positional SQL statements on informix.cxchkpdr, whose key has five parts: filial
 * (byte), pedvenda (int), and xprxklidn, xprtpocod and xpriteseq (shorts). The only non-key column
 * is xprrtacod. Cursors also check the referenced row in cxpdvend. setParameters binds buf into a
 * statement's placeholders, and getResults copies a fetched row back into buf. The cursor index
 * alone ties the array order to both switches, and the column order differs between the SELECT,
 * INSERT, UPDATE and key-only statements, so each buffer layout below has to be read per case.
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
 * Cursors of the Tcxchkpdr business component on informix.cxchkpdr. Index = the number tcxchkpdr_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cxpdvend; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 reads the row for Load; 9 reads the row it refers to in cxpdvend.
 */
final class tcxchkpdr_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * An entry's array position is its index in both switches; moving one means renumbering every
    * later case.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC003H2", "SELECT xprxklidn, xprtpocod, xpriteseq, xprrtacod, pedvenda, filial FROM informix.cxchkpdr WHERE filial = ? AND pedvenda = ? AND xprxklidn = ? AND xprtpocod = ? AND xpriteseq = ?  FOR UPDATE OF xprrtacod", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003H3", "SELECT xprxklidn, xprtpocod, xpriteseq, xprrtacod, pedvenda, filial FROM informix.cxchkpdr WHERE filial = ? AND pedvenda = ? AND xprxklidn = ? AND xprtpocod = ? AND xpriteseq = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003H4", "SELECT filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE pedvenda = ? AND filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003H5", "SELECT TM1.xprxklidn, TM1.xprtpocod, TM1.xpriteseq, TM1.xprrtacod, TM1.pedvenda, TM1.filial FROM informix.cxchkpdr TM1 WHERE TM1.filial = ? and TM1.pedvenda = ? and TM1.xprxklidn = ? and TM1.xprtpocod = ? and TM1.xpriteseq = ? ORDER BY TM1.filial, TM1.pedvenda, TM1.xprxklidn, TM1.xprtpocod, TM1.xpriteseq ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003H6", "SELECT filial, pedvenda, xprxklidn, xprtpocod, xpriteseq FROM informix.cxchkpdr WHERE filial = ? AND pedvenda = ? AND xprxklidn = ? AND xprtpocod = ? AND xpriteseq = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC003H7", "INSERT INTO informix.cxchkpdr(xprxklidn, xprtpocod, xpriteseq, xprrtacod, pedvenda, filial) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC003H8", "UPDATE informix.cxchkpdr SET xprrtacod=?  WHERE filial = ? AND pedvenda = ? AND xprxklidn = ? AND xprtpocod = ? AND xpriteseq = ?", 0)
         ,new UpdateCursor("BC003H9", "DELETE FROM informix.cxchkpdr  WHERE filial = ? AND pedvenda = ? AND xprxklidn = ? AND xprtpocod = ? AND xpriteseq = ?", 0)
         ,new ForEachCursor("BC003H10", "SELECT TM1.xprxklidn, TM1.xprtpocod, TM1.xpriteseq, TM1.xprrtacod, TM1.pedvenda, TM1.filial FROM informix.cxchkpdr TM1 WHERE TM1.filial = ? and TM1.pedvenda = ? and TM1.xprxklidn = ? and TM1.xprtpocod = ? and TM1.xpriteseq = ? ORDER BY TM1.filial, TM1.pedvenda, TM1.xprxklidn, TM1.xprtpocod, TM1.xpriteseq ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003H11", "SELECT filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE pedvenda = ? AND filial = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Indexes 5, 6 and 7 (insert, update, delete) and unknown indexes have no case and write
    * nothing. Each buf entry must be an array of the type cast here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The SELECT lists the three short key parts and xprrtacod before pedvenda and filial, so
         // buf holds short, short, short, short, int, byte. The key is split between buf[0..2] and
         // buf[4..5].
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((byte[]) buf[5])[0] = rslt.getByte(6);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((byte[]) buf[5])[0] = rslt.getByte(6);
            return;
         case 2 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((byte[]) buf[5])[0] = rslt.getByte(6);
            return;
         // The exists cursor returns the key in WHERE order, so buf is byte, int, short, short,
         // short. This is almost the reverse of case 0.
         case 4 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            return;
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((byte[]) buf[5])[0] = rslt.getByte(6);
            return;
         case 9 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
      }
   }

   /**
    * byteValue and shortValue narrow without checks. A filial of 200 is bound as -56, and a
    * sequence of 40000 as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0, 1, 3, 4, 7 and 8 bind the five-part key in WHERE order from buf[0..4]: filial
         // byte, pedvenda int, then xprxklidn, xprtpocod, xpriteseq.
         case 0 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            return;
         case 1 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            return;
         // The cxpdvend query names pedvenda first, so buf[0] is the int pedvenda and buf[1] the
         // byte filial.
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 3 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            return;
         case 4 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            return;
         // Values follow the INSERT column list, not the key order. Example: {5, 2, 1, 3, 1001, 4}
         // inserts xprxklidn 5, xprtpocod 2, xpriteseq 1, xprrtacod 3, pedvenda 1001 and filial 4.
         // xprrtacod is always bound as a number.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setInt(5, ((Number) buf[4]).intValue());
            stmt.setByte(6, ((Number) buf[5]).byteValue());
            return;
         // xprrtacod comes first from buf[0], then the key in WHERE order: buf[1] filial as a
         // byte, buf[2] pedvenda as an int, and buf[3..5] the three shorts.
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            return;
         case 7 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            return;
         case 8 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            return;
         // Binds the same two values as case 2, in the same reversed order.
         case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
      }
   }
}
