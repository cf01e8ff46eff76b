/*
 * Holds the SQL and binding for fifteen cursors over informix.csplaman, keyed by the triple
 * modelo, sintoma, id_servico. It also looks up each key part in its own table (cxmodelo, cssintom
 * and csservic) and checks for csserpro rows that still use the triple. A statement's position in
 * getCursors is the number both switches use: getResults fills element 0 of the typed arrays in
 * buf in SELECT order, and setParameters binds buf in the order of the ? markers.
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
 * Cursors of the Tcsplaman business component on informix.csplaman. Index = the number tcsplaman_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cxmodelo; 3 reads the row it refers to in cssintom; 4 reads the row it refers to in
 * csservic; 5 loads the row; 6 tests whether the key exists; 7 inserts; 8 updates; 9 deletes; 10
 * finds a row of csserpro that still refers to this one; 11 reads the row for Load; 12 reads the
 * row it refers to in cxmodelo; 13 reads the row it refers to in cssintom; 14 reads the row it
 * refers to in csservic.
 */
final class tcsplaman_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The three parent lookups appear twice, at 2 to 4 and again at 12 to 14, with identical SQL
      // and identical bindings in both switches. Full-row SELECTs put the three data columns
      // before the key, and the locking cursor names only those three after FOR UPDATE OF.
      return new Cursor[] {
          new ForEachCursor("BC002M2", "SELECT qtdeservic, valorplano, abrevsetor, modelo AS ModIdn, sintoma, id_servico AS SrvIdn FROM informix.csplaman WHERE modelo = ? AND sintoma = ? AND id_servico = ?  FOR UPDATE OF qtdeservic, valorplano, abrevsetor", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002M3", "SELECT qtdeservic, valorplano, abrevsetor, modelo AS ModIdn, sintoma, id_servico AS SrvIdn FROM informix.csplaman WHERE modelo = ? AND sintoma = ? AND id_servico = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002M4", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002M5", "SELECT sintoma AS SntSig FROM informix.cssintom WHERE sintoma = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002M6", "SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002M7", "SELECT TM1.qtdeservic, TM1.valorplano, TM1.abrevsetor, TM1.modelo AS ModIdn, TM1.sintoma, TM1.id_servico AS SrvIdn FROM informix.csplaman TM1 WHERE TM1.modelo = ? and TM1.sintoma = ? and TM1.id_servico = ? ORDER BY TM1.modelo, TM1.sintoma, TM1.id_servico ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC002M8", "SELECT modelo AS ModIdn, sintoma, id_servico AS SrvIdn FROM informix.csplaman WHERE modelo = ? AND sintoma = ? AND id_servico = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC002M9", "INSERT INTO informix.csplaman(qtdeservic, valorplano, abrevsetor, modelo, sintoma, id_servico) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC002M10", "UPDATE informix.csplaman SET qtdeservic=?, valorplano=?, abrevsetor=?  WHERE modelo = ? AND sintoma = ? AND id_servico = ?", 0)
         ,new UpdateCursor("BC002M11", "DELETE FROM informix.csplaman  WHERE modelo = ? AND sintoma = ? AND id_servico = ?", 0)
         ,new ForEachCursor("BC002M12", "SELECT FIRST 1 modelo AS ModIdn, sintoma AS SntSig, id_servico AS SrvIdn, produto AS PrdCod FROM informix.csserpro WHERE modelo = ? AND sintoma = ? AND id_servico = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC002M13", "SELECT TM1.qtdeservic, TM1.valorplano, TM1.abrevsetor, TM1.modelo AS ModIdn, TM1.sintoma, TM1.id_servico AS SrvIdn FROM informix.csplaman TM1 WHERE TM1.modelo = ? and TM1.sintoma = ? and TM1.id_servico = ? ORDER BY TM1.modelo, TM1.sintoma, TM1.id_servico ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC002M14", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002M15", "SELECT sintoma AS SntSig FROM informix.cssintom WHERE sintoma = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002M16", "SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Writes only element 0 of each array in buf, and a slot whose array type does not match the
    * cast throws ClassCastException. Cursors 7, 8 and 9 are INSERT, UPDATE and DELETE and have no
    * case because they fetch nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 5 and 11 share one six-slot layout: qtdeservic as short, valorplano as
         // BigDecimal, abrevsetor as a String of size 3, then modelo (size 21), sintoma (size 14)
         // and id_servico as int. The sizes 21 and 14 recur wherever modelo and sintoma are read
         // or bound, so a change to either touches every case.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((String[]) buf[2])[0] = rslt.getString(3, 3);
            ((String[]) buf[3])[0] = rslt.getString(4, 21);
            ((String[]) buf[4])[0] = rslt.getString(5, 14);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((String[]) buf[2])[0] = rslt.getString(3, 3);
            ((String[]) buf[3])[0] = rslt.getString(4, 21);
            ((String[]) buf[4])[0] = rslt.getString(5, 14);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            return;
         // Each parent lookup returns only the value it was given, so a fetched row confirms that
         // the key part exists in its table.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 14);
            return;
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((String[]) buf[2])[0] = rslt.getString(3, 3);
            ((String[]) buf[3])[0] = rslt.getString(4, 21);
            ((String[]) buf[4])[0] = rslt.getString(5, 14);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            return;
         // The existence test reads back only the three key parts, in the order they are bound.
         // The key buffer and this result buffer therefore have the same shape: String, String,
         // int.
         case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((String[]) buf[1])[0] = rslt.getString(2, 14);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         // The csserpro check returns four columns, the key triple and produto, with produto read
         // using size 21 as modelo is.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((String[]) buf[1])[0] = rslt.getString(2, 14);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 21);
            return;
         case 11 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((String[]) buf[2])[0] = rslt.getString(3, 3);
            ((String[]) buf[3])[0] = rslt.getString(4, 21);
            ((String[]) buf[4])[0] = rslt.getString(5, 14);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            return;
         case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
         case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 14);
            return;
         case 14 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
      }
   }

   /**
    * Every key-bound cursor (0, 1, 5, 6, 9, 10 and 11) takes buf[0] as modelo, buf[1] as sintoma
    * and buf[2] as id_servico. A null in buf[2] throws NullPointerException at intValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setString(2, (String)buf[1], 14);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setString(2, (String)buf[1], 14);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 14);
            return;
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 5 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setString(2, (String)buf[1], 14);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            return;
         case 6 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setString(2, (String)buf[1], 14);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            return;
         // INSERT and UPDATE bind six values in the same order, data columns first and key last.
         // The UPDATE's SET lists the three data columns, and its WHERE names the key in the same
         // order the INSERT column list does. A buffer built for one therefore works for the other
         // and matches the full-row read layout slot for slot.
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
            stmt.setString(3, (String)buf[2], 3);
            stmt.setString(4, (String)buf[3], 21);
            stmt.setString(5, (String)buf[4], 14);
            stmt.setInt(6, ((Number) buf[5]).intValue());
            return;
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
            stmt.setString(3, (String)buf[2], 3);
            stmt.setString(4, (String)buf[3], 21);
            stmt.setString(5, (String)buf[4], 14);
            stmt.setInt(6, ((Number) buf[5]).intValue());
            return;
         case 9 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setString(2, (String)buf[1], 14);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            return;
         case 10 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setString(2, (String)buf[1], 14);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            return;
         case 11 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setString(2, (String)buf[1], 14);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            return;
         // The lookups 12 to 14 each bind one key part with the same size or type as its slot in
         // the key buffer: 21 for modelo, 14 for sintoma and int for id_servico.
         case 12 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 13 :
            stmt.setString(1, (String)buf[0], 14);
            return;
         case 14 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
