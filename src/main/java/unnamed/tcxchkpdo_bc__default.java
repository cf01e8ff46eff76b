/*
 * Maps twelve positional SQL statements on informix.cxchkpdo, whose key has three parts: filial as
 * a byte, pedvenda as an int and codchklis as a short. Besides reading, locking, inserting,
 * updating and deleting a row, cursors look up the referenced rows in cxpdvend and cxchklis.
 * setParameters binds buf values before a statement runs, and getResults fills buf from a fetched
 * row. The cursor index is the only link between them, and no statement here handles NULL
 * separately.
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
 * Cursors of the Tcxchkpdo business component on informix.cxchkpdo. Index = the number tcxchkpdo_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cxpdvend; 3 reads the row it refers to in cxchklis; 4 loads the row; 5 tests whether
 * the key exists; 6 inserts; 7 updates; 8 deletes; 9 reads the row for Load; 10 reads the row it
 * refers to in cxpdvend; 11 reads the row it refers to in cxchklis.
 */
final class tcxchkpdo_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array order defines the index numbering used by both switches; moving an entry means
    * renumbering their cases.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC003G2", "SELECT xklobsdsc, pedvenda, filial, codchklis FROM informix.cxchkpdo WHERE filial = ? AND pedvenda = ? AND codchklis = ?  FOR UPDATE OF xklobsdsc", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003G3", "SELECT xklobsdsc, pedvenda, filial, codchklis FROM informix.cxchkpdo WHERE filial = ? AND pedvenda = ? AND codchklis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003G4", "SELECT filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE pedvenda = ? AND filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003G5", "SELECT codchklis AS XklIdn FROM informix.cxchklis WHERE codchklis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003G6", "SELECT TM1.xklobsdsc, TM1.pedvenda, TM1.filial, TM1.codchklis FROM informix.cxchkpdo TM1 WHERE TM1.filial = ? and TM1.pedvenda = ? and TM1.codchklis = ? ORDER BY TM1.filial, TM1.pedvenda, TM1.codchklis ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003G7", "SELECT filial, pedvenda, codchklis FROM informix.cxchkpdo WHERE filial = ? AND pedvenda = ? AND codchklis = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC003G8", "INSERT INTO informix.cxchkpdo(xklobsdsc, pedvenda, filial, codchklis) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC003G9", "UPDATE informix.cxchkpdo SET xklobsdsc=?  WHERE filial = ? AND pedvenda = ? AND codchklis = ?", 0)
         ,new UpdateCursor("BC003G10", "DELETE FROM informix.cxchkpdo  WHERE filial = ? AND pedvenda = ? AND codchklis = ?", 0)
         ,new ForEachCursor("BC003G11", "SELECT TM1.xklobsdsc, TM1.pedvenda, TM1.filial, TM1.codchklis FROM informix.cxchkpdo TM1 WHERE TM1.filial = ? and TM1.pedvenda = ? and TM1.codchklis = ? ORDER BY TM1.filial, TM1.pedvenda, TM1.codchklis ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003G12", "SELECT filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE pedvenda = ? AND filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003G13", "SELECT codchklis AS XklIdn FROM informix.cxchklis WHERE codchklis = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Rows from the cxchkpdo selects come back with xklobsdsc first, so buf is String[], int[],
    * byte[], short[]. Indexes 6 to 8 have no case and write nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         case 2 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         // The exists cursor returns only the key, in WHERE order: filial, pedvenda, codchklis.
         case 5 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         // cxpdvend returns filial alone, read into a byte[].
         case 10 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 11 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
      }
   }

   /**
    * Numbers are narrowed without a range check. byteValue wraps outside -128..127, so a filial of
    * 130 is bound as -126, and shortValue wraps outside -32768..32767.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0, 1, 4, 5, 8 and 9 bind the key as filial (byte), pedvenda (int) and codchklis
         // (short) from buf[0..2].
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
         // The cxpdvend query names pedvenda before filial, so here buf[0] is pedvenda as an int
         // and buf[1] is filial as a byte, the reverse of the key layout.
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 4 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 5 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // Values follow the INSERT column list: description, pedvenda, filial, codchklis. buf[1]
         // is therefore the int and buf[2] the byte, swapped against the key cases.
         case 6 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         // The description comes first, then the key in WHERE order: buf[1] filial, buf[2]
         // pedvenda, buf[3] codchklis.
         case 7 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         case 8 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 9 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 10 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
