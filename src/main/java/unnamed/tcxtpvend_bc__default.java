/*
 * Holds the SQL for one table keyed by a two-character code, six lookups that search for a row of
 * another table still holding that code, and the bindings that move values between those
 * statements and caller buffers. The index of each statement in getCursors is the case label that
 * getResults and setParameters switch on, so editing one needs the others kept in step. Every
 * cursor except the insert and the update takes the key as its only parameter.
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
 * Cursors of the Tcxtpvend business component on informix.cxtpvend. Index = the number tcxtpvend_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 finds a row of cxpedobs that still
 * refers to this one; 8 finds a row of cxparret that still refers to this one; 9 finds a row of
 * cxopcpre that still refers to this one; 10 finds a row of cxmodpre that still refers to this one;
 * 11 finds a row of cxcontpa that still refers to this one; 12 finds a row of cxpdvend that still
 * refers to this one; 13 reads the row for Load.
 */
final class tcxtpvend_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Aliases such as XssTvdCod only rename result columns. getResults reads by position, so an
    * alias does not change which buf slot a value reaches.
    */
   public Cursor[] getCursors( )
   {
      // The six FIRST 1 lookups end with true where the rest end with false. Cursors 2 and 13 pass
      // 100 where the others pass 1, and cursor 13 repeats the SQL of cursor 2.
      return new Cursor[] {
          new ForEachCursor("BC005E2", "SELECT tpvenda AS XssTvdCod, descricao AS XssTvdDsc, atacvarejo, estfatdfut, bonuspdfat FROM informix.cxtpvend WHERE tpvenda = ?  FOR UPDATE OF descricao, atacvarejo, estfatdfut, bonuspdfat", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005E3", "SELECT tpvenda AS XssTvdCod, descricao AS XssTvdDsc, atacvarejo, estfatdfut, bonuspdfat FROM informix.cxtpvend WHERE tpvenda = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005E4", "SELECT TM1.tpvenda AS XssTvdCod, TM1.descricao AS XssTvdDsc, TM1.atacvarejo, TM1.estfatdfut, TM1.bonuspdfat FROM informix.cxtpvend TM1 WHERE TM1.tpvenda = ? ORDER BY TM1.tpvenda ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC005E5", "SELECT tpvenda AS XssTvdCod FROM informix.cxtpvend WHERE tpvenda = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC005E6", "INSERT INTO informix.cxtpvend(tpvenda, descricao, atacvarejo, estfatdfut, bonuspdfat) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC005E7", "UPDATE informix.cxtpvend SET descricao=?, atacvarejo=?, estfatdfut=?, bonuspdfat=?  WHERE tpvenda = ?", 0)
         ,new UpdateCursor("BC005E8", "DELETE FROM informix.cxtpvend  WHERE tpvenda = ?", 0)
         ,new ForEachCursor("BC005E9", "SELECT FIRST 1 novousado AS PvvObsIdnNu_, tpvenda AS XssTvdCod, sequencia FROM informix.cxpedobs WHERE tpvenda = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC005E10", "SELECT FIRST 1 tiporet AS RetTpoCod, tpvenda AS XssTvdCod, modelo AS ModIdn FROM informix.cxparret WHERE tpvenda = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC005E11", "SELECT FIRST 1 filial AS OpcFilIdn, codopcion AS OpcCod, modelo AS ModIdn, tpvenda AS XssTvdCod, dtinicio AS OpcPcoDatIni FROM informix.cxopcpre WHERE tpvenda = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC005E12", "SELECT FIRST 1 filial AS ModFilIdn, modelo AS ModIdn, tpvenda AS XssTvdCod, dtinicio AS ModPcoDatIni FROM informix.cxmodpre WHERE tpvenda = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC005E13", "SELECT FIRST 1 formapgto, novousado AS XssCtbIdnNu_, tpvenda AS XssTvdCod FROM informix.cxcontpa WHERE tpvenda = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC005E14", "SELECT FIRST 1 pedvenda AS XssPvdNro, filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE tpvenda = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC005E15", "SELECT TM1.tpvenda AS XssTvdCod, TM1.descricao AS XssTvdDsc, TM1.atacvarejo, TM1.estfatdfut, TM1.bonuspdfat FROM informix.cxtpvend TM1 WHERE TM1.tpvenda = ? ORDER BY TM1.tpvenda ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Column n goes into element 0 of the array in buf[n-1]. Types and widths differ per cursor, so
    * the caller's buf must match the SELECT of the cursor it runs. Cursors 4 to 6 return no rows
    * and have no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0, 1, 2 and 13 read the same five columns: the key with width 2, descricao with
         // width 20, and three single-character columns.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            return;
         // Each lookup fills buf with the columns of the first referencing row returned. For
         // cxpedobs these are a one-character string, the two-character tpvenda and sequencia as a
         // short. The query has no ORDER BY, so no particular row is chosen.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            return;
         // Cases 9 and 10 read dtinicio as a date through getGXDate, so buf[4] and buf[3]
         // respectively must be java.util.Date[].
         case 9 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 10);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((String[]) buf[3])[0] = rslt.getString(4, 2);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            return;
         case 10 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((String[]) buf[2])[0] = rslt.getString(3, 2);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            return;
         case 11 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((String[]) buf[2])[0] = rslt.getString(3, 2);
            return;
         // From cxpdvend, pedvenda is read as an int into buf[0] and filial as a byte into buf[1].
         case 12 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            return;
         case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            return;
      }
   }

   /**
    * Each string is bound with the width of its column, the same widths getResults reads: 2 for
    * tpvenda, 20 for descricao, and 1 for the three single-character columns.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0 to 3 and 6 to 13 each bind only the key from buf[0]. In lookups 7 to 12 it is
         // compared with the tpvenda column of the other table.
         case 0 :
            stmt.setString(1, (String)buf[0], 2);
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 2);
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 2);
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 2);
            return;
         // The insert binds in INSERT column order: buf[0] is the key, and buf[1] to buf[4] follow
         // the column list.
         case 4 :
            stmt.setString(1, (String)buf[0], 2);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 1);
            stmt.setString(4, (String)buf[3], 1);
            stmt.setString(5, (String)buf[4], 1);
            return;
         // The UPDATE sets the four non-key columns first and filters on the key last. So here
         // buf[0] is descricao, and the key moves to buf[4], which becomes parameter 5. Passing
         // the insert layout would write the key into descricao.
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 1);
            stmt.setString(3, (String)buf[2], 1);
            stmt.setString(4, (String)buf[3], 1);
            stmt.setString(5, (String)buf[4], 2);
            return;
         case 6 :
            stmt.setString(1, (String)buf[0], 2);
            return;
         case 7 :
            stmt.setString(1, (String)buf[0], 2);
            return;
         case 8 :
            stmt.setString(1, (String)buf[0], 2);
            return;
         case 9 :
            stmt.setString(1, (String)buf[0], 2);
            return;
         case 10 :
            stmt.setString(1, (String)buf[0], 2);
            return;
         case 11 :
            stmt.setString(1, (String)buf[0], 2);
            return;
         case 12 :
            stmt.setString(1, (String)buf[0], 2);
            return;
         case 13 :
            stmt.setString(1, (String)buf[0], 2);
            return;
      }
   }
}
