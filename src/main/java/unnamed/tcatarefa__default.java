/*
 * Maps a fixed list of SQL statements over the catarefa table, keyed by filial, usuario and
 * tarefa, onto GeneXus data-store cursors, with existence checks against cofilial and causuari.
 * The position of each statement in the getCursors array is the cursor number that getResults and
 * setParameters switch on, so all three must change together. setParameters binds placeholders
 * from parms. getResults copies a fetched row into element 0 of caller-supplied one-element
 * arrays. Every catarefa column is part of the key, so there are key reads, next and previous key
 * searches, insert, delete and a full scan, but no UPDATE.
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

final class tcatarefa__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // The indices map as follows: 0 is a locked key read, 1 and 4 are plain key reads, 2, 5 and
      // 13 check cofilial, 3, 6 and 14 check causuari, 7 is an existence read, 8 and 9 find the
      // next and previous key, 10 inserts, 11 deletes and 12 scans all rows in key order.
      return new Cursor[]{new ForEachCursor("T00062", "SELECT tarefa, filial AS FilIdn, usuario AS UsrCod FROM informix.catarefa WHERE filial = ? AND usuario = ? AND tarefa = ?  FOR UPDATE OF tarefa", true, 0, false, this, 1, 0, false), new ForEachCursor("T00063", "SELECT tarefa, filial AS FilIdn, usuario AS UsrCod FROM informix.catarefa WHERE filial = ? AND usuario = ? AND tarefa = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T00064", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T00065", "SELECT usuario AS UsrCod FROM informix.causuari WHERE usuario = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T00066", "SELECT TM1.tarefa, TM1.filial AS FilIdn, TM1.usuario AS UsrCod FROM informix.catarefa TM1 WHERE TM1.filial = ? and TM1.usuario = ? and TM1.tarefa = ? ORDER BY TM1.filial, TM1.usuario, TM1.tarefa ", true, 0, false, this, 100, 0, false), new ForEachCursor("T00067", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T00068", "SELECT usuario AS UsrCod FROM informix.causuari WHERE usuario = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T00069", "SELECT filial AS FilIdn, usuario AS UsrCod, tarefa FROM informix.catarefa WHERE filial = ? AND usuario = ? AND tarefa = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T000610", "SELECT FIRST 1 filial AS FilIdn, usuario AS UsrCod, tarefa FROM informix.catarefa WHERE ( filial > ? or filial = ? and usuario > ? or usuario = ? and filial = ? and tarefa > ?) ORDER BY filial, usuario, tarefa ", true, 0, false, this, 1, 0, false), new ForEachCursor("T000611", "SELECT FIRST 1 filial AS FilIdn, usuario AS UsrCod, tarefa FROM informix.catarefa WHERE ( filial < ? or filial = ? and usuario < ? or usuario = ? and filial = ? and tarefa < ?) ORDER BY filial DESC, usuario DESC, tarefa DESC ", true, 0, false, this, 1, 0, false), new UpdateCursor("T000612", "INSERT INTO informix.catarefa(tarefa, filial, usuario) VALUES(?, ?, ?)", 0), new UpdateCursor("T000613", "DELETE FROM informix.catarefa  WHERE filial = ? AND usuario = ? AND tarefa = ?", 0), new ForEachCursor("T000614", "SELECT filial AS FilIdn, usuario AS UsrCod, tarefa FROM informix.catarefa ORDER BY filial, usuario, tarefa ", true, 0, false, this, 100, 0, false), new ForEachCursor("T000615", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T000616", "SELECT usuario AS UsrCod FROM informix.causuari WHERE usuario = ? ", true, 0, false, this, 1, 0, false)};
   }

   /**
    * Column types are filial short, usuario a 10-wide String and tarefa short. Slot order follows
    * each SELECT list, and that list differs between statements. Indices 0, 1 and 4 select tarefa
    * first, while 7, 8, 9 and 12 select filial, usuario, tarefa. The same slot therefore holds a
    * different field depending on the cursor.
    */
   public void getResults(int cursor, IFieldGetter getter, Object[] buf) throws SQLException {
      switch(cursor) {
      // For indices 0, 1 and 4, slot 0 is tarefa, slot 1 is filial and slot 2 is usuario.
      case 0:
         ((short[])buf[0])[0] = getter.getShort(1);
         ((short[])buf[1])[0] = getter.getShort(2);
         ((String[])buf[2])[0] = getter.getString(3, 10);
         break;
      case 1:
         ((short[])buf[0])[0] = getter.getShort(1);
         ((short[])buf[1])[0] = getter.getShort(2);
         ((String[])buf[2])[0] = getter.getString(3, 10);
         break;
      case 2:
         ((short[])buf[0])[0] = getter.getShort(1);
         break;
      case 3:
         ((String[])buf[0])[0] = getter.getString(1, 10);
         break;
      case 4:
         ((short[])buf[0])[0] = getter.getShort(1);
         ((short[])buf[1])[0] = getter.getShort(2);
         ((String[])buf[2])[0] = getter.getString(3, 10);
         break;
      case 5:
         ((short[])buf[0])[0] = getter.getShort(1);
         break;
      case 6:
         ((String[])buf[0])[0] = getter.getString(1, 10);
         break;
      case 7:
         ((short[])buf[0])[0] = getter.getShort(1);
         ((String[])buf[1])[0] = getter.getString(2, 10);
         ((short[])buf[2])[0] = getter.getShort(3);
         break;
      case 8:
         ((short[])buf[0])[0] = getter.getShort(1);
         ((String[])buf[1])[0] = getter.getString(2, 10);
         ((short[])buf[2])[0] = getter.getShort(3);
         break;
      case 9:
         ((short[])buf[0])[0] = getter.getShort(1);
         ((String[])buf[1])[0] = getter.getString(2, 10);
         ((short[])buf[2])[0] = getter.getShort(3);
         break;
      // The INSERT and DELETE return no rows, so nothing is copied; unknown indices are ignored as
      // well.
      case 10:
      case 11:
      default:
         break;
      case 12:
         ((short[])buf[0])[0] = getter.getShort(1);
         ((String[])buf[1])[0] = getter.getString(2, 10);
         ((short[])buf[2])[0] = getter.getShort(3);
         break;
      case 13:
         ((short[])buf[0])[0] = getter.getShort(1);
         break;
      case 14:
         ((String[])buf[0])[0] = getter.getString(1, 10);
      }

   }

   /**
    * Lookups bind in WHERE-clause order: filial, then usuario, then tarefa. For indices 0, 1 and 4
    * this parms order differs from the slot order getResults fills. Shorts come from any Number
    * via shortValue, which wraps out-of-range values (70000 becomes 4464). Strings are bound with
    * width 10.
    */
   public void setParameters(int cursor, IFieldSetter setter, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         setter.setShort(1, ((Number)parms[0]).shortValue());
         setter.setString(2, (String)parms[1], 10);
         setter.setShort(3, ((Number)parms[2]).shortValue());
         break;
      case 1:
         setter.setShort(1, ((Number)parms[0]).shortValue());
         setter.setString(2, (String)parms[1], 10);
         setter.setShort(3, ((Number)parms[2]).shortValue());
         break;
      case 2:
         setter.setShort(1, ((Number)parms[0]).shortValue());
         break;
      case 3:
         setter.setString(1, (String)parms[0], 10);
         break;
      case 4:
         setter.setShort(1, ((Number)parms[0]).shortValue());
         setter.setString(2, (String)parms[1], 10);
         setter.setShort(3, ((Number)parms[2]).shortValue());
         break;
      case 5:
         setter.setShort(1, ((Number)parms[0]).shortValue());
         break;
      case 6:
         setter.setString(1, (String)parms[0], 10);
         break;
      case 7:
         setter.setShort(1, ((Number)parms[0]).shortValue());
         setter.setString(2, (String)parms[1], 10);
         setter.setShort(3, ((Number)parms[2]).shortValue());
         break;
      case 8:
         // The six placeholders take filial, filial, usuario, usuario, filial and tarefa, so the
         // types run short, short, String, String, short, short. Index 9 uses the same layout for
         // the previous key.
         setter.setShort(1, ((Number)parms[0]).shortValue());
         setter.setShort(2, ((Number)parms[1]).shortValue());
         setter.setString(3, (String)parms[2], 10);
         setter.setString(4, (String)parms[3], 10);
         setter.setShort(5, ((Number)parms[4]).shortValue());
         setter.setShort(6, ((Number)parms[5]).shortValue());
         break;
      case 9:
         setter.setShort(1, ((Number)parms[0]).shortValue());
         setter.setShort(2, ((Number)parms[1]).shortValue());
         setter.setString(3, (String)parms[2], 10);
         setter.setString(4, (String)parms[3], 10);
         setter.setShort(5, ((Number)parms[4]).shortValue());
         setter.setShort(6, ((Number)parms[5]).shortValue());
         break;
      case 10:
         // The INSERT lists tarefa, filial and usuario, so parms[0] is tarefa here, unlike in the
         // lookups and the DELETE.
         setter.setShort(1, ((Number)parms[0]).shortValue());
         setter.setShort(2, ((Number)parms[1]).shortValue());
         setter.setString(3, (String)parms[2], 10);
         break;
      case 11:
         setter.setShort(1, ((Number)parms[0]).shortValue());
         setter.setString(2, (String)parms[1], 10);
         setter.setShort(3, ((Number)parms[2]).shortValue());
         break;
      case 12:
      // Index 12 is the unfiltered scan with no placeholders, so it binds nothing.
      default:
         break;
      case 13:
         // Indices 13 and 14 repeat the cofilial and causuari checks, each with a single
         // parameter.
         setter.setShort(1, ((Number)parms[0]).shortValue());
         break;
      case 14:
         setter.setString(1, (String)parms[0], 10);
      }

   }
}
