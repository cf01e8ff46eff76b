/*
 * Supplies the SQL for each database step of the Tcfinsfab business component and moves values
 * between those statements and the component's positional buffers. getCursors builds the statement
 * array, and a statement's position in it is the cursor number that setParameters and getResults
 * switch on. setParameters binds each ? placeholder of the chosen statement from buf in
 * placeholder order. getResults copies the columns of the current row into element 0 of the typed
 * arrays held in buf. Rows are identified by filial (short), tppessoa (byte) and cgccpf (long),
 * but the statements list these in different orders, so the buf layout differs from cursor to
 * cursor.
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
 * Cursors of the Tcfinsfab business component on informix.cfinsfab. Index = the number tcfinsfab_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cofilial; 3 reads the row it refers to in cffornec; 4 reads the row it refers to in
 * cipessoa; 5 loads the row with what it reads from cipessoa; 6 tests whether the key exists; 7
 * inserts; 8 updates; 9 deletes; 10 reads the row it refers to in cipessoa; 11 reads the row with
 * what it reads from cipessoa for Load; 12 reads the row it refers to in cofilial; 13 reads the row
 * it refers to in cffornec.
 */
final class tcfinsfab_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array order is the contract: moving, inserting or removing an entry renumbers every later
    * cursor and breaks the case labels below and the indices the component passes in. Several
    * reads come in pairs that run identical SQL under separate names (2 and 12, 3 and 13, 4 and
    * 10, 5 and 11), and changing one leaves its twin unchanged.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 adds FOR UPDATE OF on the three non-key columns, so the row it reads stays locked
      // for the rest of the transaction; cursor 1 reads the same columns without taking that lock.
      return new Cursor[] {
          new ForEachCursor("BC000E2", "SELECT inscricao, abcnet, codempresa, filial AS FilIdn, cgccpf AS IfbNroIfd, tppessoa AS IfbTpoPss FROM informix.cfinsfab WHERE filial = ? AND tppessoa = ? AND cgccpf = ?  FOR UPDATE OF inscricao, abcnet, codempresa", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000E3", "SELECT inscricao, abcnet, codempresa, filial AS FilIdn, cgccpf AS IfbNroIfd, tppessoa AS IfbTpoPss FROM informix.cfinsfab WHERE filial = ? AND tppessoa = ? AND cgccpf = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000E4", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000E5", "SELECT tppessoa AS IfbTpoPss FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000E6", "SELECT nomepessoa AS IfbNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000E7", "SELECT T2.nomepessoa AS IfbNom, TM1.inscricao, TM1.abcnet, TM1.codempresa, TM1.filial AS FilIdn, TM1.cgccpf AS IfbNroIfd, TM1.tppessoa AS IfbTpoPss FROM (informix.cfinsfab TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) WHERE TM1.filial = ? and TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.filial, TM1.tppessoa, TM1.cgccpf ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC000E8", "SELECT filial AS FilIdn, tppessoa AS IfbTpoPss, cgccpf AS IfbNroIfd FROM informix.cfinsfab WHERE filial = ? AND tppessoa = ? AND cgccpf = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC000E9", "INSERT INTO informix.cfinsfab(inscricao, abcnet, codempresa, filial, cgccpf, tppessoa) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC000E10", "UPDATE informix.cfinsfab SET inscricao=?, abcnet=?, codempresa=?  WHERE filial = ? AND tppessoa = ? AND cgccpf = ?", 0)
         ,new UpdateCursor("BC000E11", "DELETE FROM informix.cfinsfab  WHERE filial = ? AND tppessoa = ? AND cgccpf = ?", 0)
         ,new ForEachCursor("BC000E12", "SELECT nomepessoa AS IfbNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000E13", "SELECT T2.nomepessoa AS IfbNom, TM1.inscricao, TM1.abcnet, TM1.codempresa, TM1.filial AS FilIdn, TM1.cgccpf AS IfbNroIfd, TM1.tppessoa AS IfbTpoPss FROM (informix.cfinsfab TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) WHERE TM1.filial = ? and TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.filial, TM1.tppessoa, TM1.cgccpf ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC000E14", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000E15", "SELECT tppessoa AS IfbTpoPss FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Each buf entry must be an array of exactly the cast type, whose element 0 receives one
    * column; any other type raises ClassCastException. Column numbers are 1-based positions in the
    * SELECT list. Cursors 7, 8 and 9 return no rows and have no case, so those indices, like any
    * unknown one, fall through and leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // inscricao is read at width 12, the same width that insert and update bind it with.
         // buf[3..5] then receive the key in SELECT order (filial, cgccpf, tppessoa), not in WHERE
         // order.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 12);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((byte[]) buf[5])[0] = rslt.getByte(6);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 12);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((byte[]) buf[5])[0] = rslt.getByte(6);
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 3 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         // wasNull reports on the column read just before it, so the flag must be taken straight
         // after getString(1, 40); moving the call would flag the wrong column.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // The joined name and its null flag take buf[0] and buf[1], which shifts the cfinsfab
         // columns to buf[2..7]. Because the join is INNER, no row comes back at all when cipessoa
         // has no matching person.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 12);
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((byte[]) buf[7])[0] = rslt.getByte(7);
            return;
         // The existence test reads back only the key, in the order filial, tppessoa, cgccpf.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 11 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 12);
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((byte[]) buf[7])[0] = rslt.getByte(7);
            return;
         case 12 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 13 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
      }
   }

   /**
    * Numeric entries may be any boxed Number and are narrowed, so out-of-range values wrap: a
    * filial of 70000 binds as 4464 through shortValue, and a tppessoa of 300 binds as 44 through
    * byteValue. A null numeric entry throws NullPointerException when its value is taken.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Bound in WHERE order: filial, tppessoa, cgccpf.
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         // Unlike cursors 0 and 1, this join's WHERE lists cgccpf before tppessoa, so buf here
         // holds filial, cgccpf, tppessoa. Passing the cursor 0 layout would bind the person type
         // where cgccpf is expected.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            return;
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         // Insert binds in column-list order, which puts cgccpf (long) before tppessoa (byte) at
         // positions 5 and 6.
         case 7 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setLong(5, ((Number) buf[4]).longValue());
            stmt.setByte(6, ((Number) buf[5]).byteValue());
            return;
         // Update binds the three SET values first and the key last in WHERE order, so here
         // tppessoa comes before cgccpf, the reverse of the insert at cursor 7.
         case 8 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setByte(5, ((Number) buf[4]).byteValue());
            stmt.setLong(6, ((Number) buf[5]).longValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         // Same layout as cursor 5, because the SQL is identical.
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            return;
         case 12 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
      }
   }
}
