/*
 * Maps a fixed list of SQL statements over the carotina table, with lookups in caprogra and
 * caautori, onto the GeneXus data-store cursor classes, and converts between Java values and
 * statement columns and parameters. getCursors defines the statements, and each statement's
 * position in that array is the cursor number on which getResults and setParameters switch, so the
 * three must stay in step. setParameters binds a statement's placeholders from parms, and
 * getResults copies one fetched row into element 0 of caller-supplied one-element arrays. The
 * statements cover key lookups, first-after and last-before key searches, insert, update, delete
 * and a full ordered scan.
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

final class tcarotina__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * The array position is the cursor number: index 8 is the INSERT, 9 the UPDATE, 10 the DELETE
    * and 12 the caautori check. Inserting or reordering an entry shifts every later number, so
    * both switches below must be renumbered with it. Indices 0 and 1 read the same row by key, and
    * index 0 also locks nomeprog with FOR UPDATE.
    */
   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("T00052", "SELECT numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte, nomeprog AS PrgCod FROM informix.carotina WHERE numsistema = ? AND numrotina = ? AND numitem = ?  FOR UPDATE OF nomeprog", true, 0, false, this, 1, 0, false), new ForEachCursor("T00053", "SELECT numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte, nomeprog AS PrgCod FROM informix.carotina WHERE numsistema = ? AND numrotina = ? AND numitem = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T00054", "SELECT descricao FROM informix.caprogra WHERE nomeprog = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T00055", "SELECT TM1.numsistema AS RtnNroSis, TM1.numrotina AS RtnNro, TM1.numitem AS RtnNroIte, T2.descricao, TM1.nomeprog AS PrgCod FROM (informix.carotina TM1 INNER JOIN informix.caprogra T2 ON T2.nomeprog = TM1.nomeprog) WHERE TM1.numsistema = ? and TM1.numrotina = ? and TM1.numitem = ? ORDER BY TM1.numsistema, TM1.numrotina, TM1.numitem ", true, 0, false, this, 100, 0, false), new ForEachCursor("T00056", "SELECT descricao FROM informix.caprogra WHERE nomeprog = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T00057", "SELECT numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte FROM informix.carotina WHERE numsistema = ? AND numrotina = ? AND numitem = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T00058", "SELECT FIRST 1 numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte FROM informix.carotina WHERE ( numsistema > ? or numsistema = ? and numrotina > ? or numrotina = ? and numsistema = ? and numitem > ?) ORDER BY numsistema, numrotina, numitem ", true, 0, false, this, 1, 0, false), new ForEachCursor("T00059", "SELECT FIRST 1 numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte FROM informix.carotina WHERE ( numsistema < ? or numsistema = ? and numrotina < ? or numrotina = ? and numsistema = ? and numitem < ?) ORDER BY numsistema DESC, numrotina DESC, numitem DESC ", true, 0, false, this, 1, 0, false), new UpdateCursor("T000510", "INSERT INTO informix.carotina(numsistema, numrotina, numitem, nomeprog) VALUES(?, ?, ?, ?)", 0), new UpdateCursor("T000511", "UPDATE informix.carotina SET nomeprog=?  WHERE numsistema = ? AND numrotina = ? AND numitem = ?", 0), new UpdateCursor("T000512", "DELETE FROM informix.carotina  WHERE numsistema = ? AND numrotina = ? AND numitem = ?", 0), new ForEachCursor("T000513", "SELECT descricao FROM informix.caprogra WHERE nomeprog = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T000514", "SELECT FIRST 1 usuario, numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte FROM informix.caautori WHERE numsistema = ? AND numrotina = ? AND numitem = ? ", true, 0, false, this, 1, 0, true), new ForEachCursor("T000515", "SELECT numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte FROM informix.carotina ORDER BY numsistema, numrotina, numitem ", true, 0, false, this, 100, 0, false)};
   }

   /**
    * Copies the current row into buf in SELECT-list order, each value into element 0 of a
    * one-element array. The array type must match the cast: short for numsistema and numrotina,
    * byte for numitem, String for text columns. A mismatch throws ClassCastException. The second
    * argument to getString is the column width read, 8 for nomeprog and 40 for descricao.
    */
   public void getResults(int cursor, IFieldGetter getter, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         ((short[])buf[0])[0] = getter.getShort(1);
         ((short[])buf[1])[0] = getter.getShort(2);
         ((byte[])buf[2])[0] = getter.getByte(3);
         ((String[])buf[3])[0] = getter.getString(4, 8);
         break;
      case 1:
         ((short[])buf[0])[0] = getter.getShort(1);
         ((short[])buf[1])[0] = getter.getShort(2);
         ((byte[])buf[2])[0] = getter.getByte(3);
         ((String[])buf[3])[0] = getter.getString(4, 8);
         break;
      case 2:
         ((String[])buf[0])[0] = getter.getString(1, 40);
         break;
      // The joined read selects descricao before nomeprog, so slot 3 takes the 40-wide description
      // and slot 4 the 8-wide program code.
      case 3:
         ((short[])buf[0])[0] = getter.getShort(1);
         ((short[])buf[1])[0] = getter.getShort(2);
         ((byte[])buf[2])[0] = getter.getByte(3);
         ((String[])buf[3])[0] = getter.getString(4, 40);
         ((String[])buf[4])[0] = getter.getString(5, 8);
         break;
      case 4:
         ((String[])buf[0])[0] = getter.getString(1, 40);
         break;
      case 5:
         ((short[])buf[0])[0] = getter.getShort(1);
         ((short[])buf[1])[0] = getter.getShort(2);
         ((byte[])buf[2])[0] = getter.getByte(3);
         break;
      case 6:
         ((short[])buf[0])[0] = getter.getShort(1);
         ((short[])buf[1])[0] = getter.getShort(2);
         ((byte[])buf[2])[0] = getter.getByte(3);
         break;
      case 7:
         ((short[])buf[0])[0] = getter.getShort(1);
         ((short[])buf[1])[0] = getter.getShort(2);
         ((byte[])buf[2])[0] = getter.getByte(3);
         break;
      // The INSERT, UPDATE and DELETE at indices 8 to 10 return no rows, so there is nothing to
      // copy; an unknown index is ignored in the same way.
      case 8:
      case 9:
      case 10:
      default:
         break;
      case 11:
         ((String[])buf[0])[0] = getter.getString(1, 40);
         break;
      // Index 12 selects usuario first, so slot 0 is a 10-wide String and the three key columns
      // move to slots 1 to 3.
      case 12:
         ((String[])buf[0])[0] = getter.getString(1, 10);
         ((short[])buf[1])[0] = getter.getShort(2);
         ((short[])buf[2])[0] = getter.getShort(3);
         ((byte[])buf[3])[0] = getter.getByte(4);
         break;
      // This is the unfiltered ordered scan of carotina keys; as the last case it needs no break.
      case 13:
         ((short[])buf[0])[0] = getter.getShort(1);
         ((short[])buf[1])[0] = getter.getShort(2);
         ((byte[])buf[2])[0] = getter.getByte(3);
      }

   }

   /**
    * Binds parms to the statement's placeholders in the order they appear in its SQL. Numbers may
    * arrive as any Number type and are narrowed with shortValue or byteValue, which wrap instead
    * of failing: 70000 binds as 4464 and 300 as 44. Strings are bound with the column width as the
    * third argument.
    */
   public void setParameters(int cursor, IFieldSetter setter, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         setter.setShort(1, ((Number)parms[0]).shortValue());
         setter.setShort(2, ((Number)parms[1]).shortValue());
         setter.setByte(3, ((Number)parms[2]).byteValue());
         break;
      case 1:
         setter.setShort(1, ((Number)parms[0]).shortValue());
         setter.setShort(2, ((Number)parms[1]).shortValue());
         setter.setByte(3, ((Number)parms[2]).byteValue());
         break;
      case 2:
         // Indices 2, 4 and 11 look up caprogra by nomeprog alone, so one 8-wide string is bound.
         setter.setString(1, (String)parms[0], 8);
         break;
      case 3:
         setter.setShort(1, ((Number)parms[0]).shortValue());
         setter.setShort(2, ((Number)parms[1]).shortValue());
         setter.setByte(3, ((Number)parms[2]).byteValue());
         break;
      case 4:
         setter.setString(1, (String)parms[0], 8);
         break;
      case 5:
         setter.setShort(1, ((Number)parms[0]).shortValue());
         setter.setShort(2, ((Number)parms[1]).shortValue());
         setter.setByte(3, ((Number)parms[2]).byteValue());
         break;
      case 6:
         // For the next-key search the six placeholders take numsistema, numsistema, numrotina,
         // numrotina, numsistema and numitem in that order, so the caller repeats the current key
         // values to match. Index 7 uses the same layout for the previous key.
         setter.setShort(1, ((Number)parms[0]).shortValue());
         setter.setShort(2, ((Number)parms[1]).shortValue());
         setter.setShort(3, ((Number)parms[2]).shortValue());
         setter.setShort(4, ((Number)parms[3]).shortValue());
         setter.setShort(5, ((Number)parms[4]).shortValue());
         setter.setByte(6, ((Number)parms[5]).byteValue());
         break;
      case 7:
         setter.setShort(1, ((Number)parms[0]).shortValue());
         setter.setShort(2, ((Number)parms[1]).shortValue());
         setter.setShort(3, ((Number)parms[2]).shortValue());
         setter.setShort(4, ((Number)parms[3]).shortValue());
         setter.setShort(5, ((Number)parms[4]).shortValue());
         setter.setByte(6, ((Number)parms[5]).byteValue());
         break;
      // The INSERT lists numsistema, numrotina, numitem and nomeprog, so the key goes first and
      // the program code last.
      case 8:
         setter.setShort(1, ((Number)parms[0]).shortValue());
         setter.setShort(2, ((Number)parms[1]).shortValue());
         setter.setByte(3, ((Number)parms[2]).byteValue());
         setter.setString(4, (String)parms[3], 8);
         break;
      // In the UPDATE the SET value comes before the WHERE clause, so nomeprog is parameter 1 and
      // the key shifts to parameters 2 to 4, the reverse of the INSERT.
      case 9:
         setter.setString(1, (String)parms[0], 8);
         setter.setShort(2, ((Number)parms[1]).shortValue());
         setter.setShort(3, ((Number)parms[2]).shortValue());
         setter.setByte(4, ((Number)parms[3]).byteValue());
         break;
      case 10:
         setter.setShort(1, ((Number)parms[0]).shortValue());
         setter.setShort(2, ((Number)parms[1]).shortValue());
         setter.setByte(3, ((Number)parms[2]).byteValue());
         break;
      case 11:
         setter.setString(1, (String)parms[0], 8);
         break;
      // Index 12 binds the key for the caautori check. Index 13, the unfiltered scan, has no
      // placeholders and so has no case.
      case 12:
         setter.setShort(1, ((Number)parms[0]).shortValue());
         setter.setShort(2, ((Number)parms[1]).shortValue());
         setter.setByte(3, ((Number)parms[2]).byteValue());
      }

   }
}
