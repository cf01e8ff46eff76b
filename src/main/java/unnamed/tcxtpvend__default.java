/*
 * Maps the `informix.cxtpvend` table onto numbered SQL cursors. The table is keyed by a
 * two-character `tpvenda`, with a twenty-character description and three one-character columns
 * (`atacvarejo`, `estfatdfut`, `bonuspdfat`). `getCursors` fixes each cursor's number by its array
 * position. `setParameters` fills that cursor's placeholders from `buf`, and `getResults` writes
 * one fetched row back into typed one-element arrays in `buf`. Besides reads, navigation and
 * writes on `cxtpvend`, six cursors each look for a single row in another table whose `tpvenda`
 * matches the given key.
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
import java.util.Date;

final  class tcxtpvend__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Cursor 0 is the locking read, 1 to 3 are keyed reads, and 4 and 5 give the next and previous
   * key. Cursors 6 to 8 insert, update and delete. Cursors 9 to 14 probe `cxpedobs`, `cxparret`,
   * `cxopcpre`, `cxmodpre`, `cxcontpa` and `cxpdvend` in that order, and 15 lists all keys. Moving
   * an entry renumbers everything after it in both switches.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
     new ForEachCursor("T005E2", "SELECT tpvenda AS XssTvdCod, descricao AS XssTvdDsc, atacvarejo, estfatdfut, bonuspdfat FROM informix.cxtpvend WHERE tpvenda = ?  FOR UPDATE OF descricao, atacvarejo, estfatdfut, bonuspdfat",true, 0, false ,this,1,0,false )
     ,new ForEachCursor("T005E3", "SELECT tpvenda AS XssTvdCod, descricao AS XssTvdDsc, atacvarejo, estfatdfut, bonuspdfat FROM informix.cxtpvend WHERE tpvenda = ? ",true, 0, false ,this,1,0,false )
     ,new ForEachCursor("T005E4", "SELECT TM1.tpvenda AS XssTvdCod, TM1.descricao AS XssTvdDsc, TM1.atacvarejo, TM1.estfatdfut, TM1.bonuspdfat FROM informix.cxtpvend TM1 WHERE TM1.tpvenda = ? ORDER BY TM1.tpvenda ",true, 0, false ,this,100,0,false )
     ,new ForEachCursor("T005E5", "SELECT tpvenda AS XssTvdCod FROM informix.cxtpvend WHERE tpvenda = ? ",true, 0, false ,this,1,0,false )
     ,new ForEachCursor("T005E6", "SELECT FIRST 1 tpvenda AS XssTvdCod FROM informix.cxtpvend WHERE ( tpvenda > ?) ORDER BY tpvenda ",true, 0, false ,this,1,0,false )
     ,new ForEachCursor("T005E7", "SELECT FIRST 1 tpvenda AS XssTvdCod FROM informix.cxtpvend WHERE ( tpvenda < ?) ORDER BY tpvenda DESC ",true, 0, false ,this,1,0,false )
     ,new UpdateCursor("T005E8", "INSERT INTO informix.cxtpvend(tpvenda, descricao, atacvarejo, estfatdfut, bonuspdfat) VALUES(?, ?, ?, ?, ?)", 0)
     ,new UpdateCursor("T005E9", "UPDATE informix.cxtpvend SET descricao=?, atacvarejo=?, estfatdfut=?, bonuspdfat=?  WHERE tpvenda = ?", 0)
     ,new UpdateCursor("T005E10", "DELETE FROM informix.cxtpvend  WHERE tpvenda = ?", 0)
     ,new ForEachCursor("T005E11", "SELECT FIRST 1 novousado AS PvvObsIdnNu_, tpvenda AS XssTvdCod, sequencia FROM informix.cxpedobs WHERE tpvenda = ? ",true, 0, false ,this,1,0,true )
     ,new ForEachCursor("T005E12", "SELECT FIRST 1 tiporet, tpvenda AS XssTvdCod, modelo AS ModIdn FROM informix.cxparret WHERE tpvenda = ? ",true, 0, false ,this,1,0,true )
     ,new ForEachCursor("T005E13", "SELECT FIRST 1 filial AS OpcFilIdn, codopcion, modelo AS ModIdn, tpvenda AS XssTvdCod, dtinicio AS OpcPcoDatIni FROM informix.cxopcpre WHERE tpvenda = ? ",true, 0, false ,this,1,0,true )
     ,new ForEachCursor("T005E14", "SELECT FIRST 1 filial AS ModFilIdn, modelo AS ModIdn, tpvenda AS XssTvdCod, dtinicio AS ModPcoDatIni FROM informix.cxmodpre WHERE tpvenda = ? ",true, 0, false ,this,1,0,true )
     ,new ForEachCursor("T005E15", "SELECT FIRST 1 formapgto, novousado AS XssCtbIdnNu_, tpvenda AS XssTvdCod FROM informix.cxcontpa WHERE tpvenda = ? ",true, 0, false ,this,1,0,true )
     ,new ForEachCursor("T005E16", "SELECT FIRST 1 pedvenda, filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE tpvenda = ? ",true, 0, false ,this,1,0,true )
     ,new ForEachCursor("T005E17", "SELECT tpvenda AS XssTvdCod FROM informix.cxtpvend ORDER BY tpvenda ",true, 0, false ,this,100,0,false )
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                        ) throws SQLException
 {
  // The write cursors 6 to 8 return no rows, so they have no case. Any other unmatched number
  // leaves `buf` untouched.
  switch ( cursor )
  {
         // Cursor 0's `FOR UPDATE` covers all four non-key columns it reads, locking the row. The
         // five slots take the key (length 2), the description (20) and the three one-character
         // columns.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            break;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            break;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            break;
         // Cursor 3 fetches only the key, so finding a row just shows that the key exists.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            break;
         // Cursor 4 returns the first key above the given one. With keys `01`, `05` and `09`,
         // passing `05` yields `09`, and passing `09` yields no row.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            break;
         // Cursor 5 returns the nearest key below the given one, because its `ORDER BY tpvenda
         // DESC` is combined with `FIRST 1`.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            break;
         // Cursor 9 reads one `cxpedobs` row. `novousado` is a one-character string and
         // `sequencia` is read as a short.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            break;
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            break;
         // Cursor 11 fills five slots in select order: `filial` as a byte, `codopcion` (10),
         // `modelo` (21), `tpvenda` (2) and `dtinicio` as a `Date` through `getGXDate`. That slot
         // must therefore be a `Date[]`.
         case 11 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 10);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((String[]) buf[3])[0] = rslt.getString(4, 2);
            ((Date[]) buf[4])[0] = rslt.getGXDate(5);
            break;
         // Cursor 12 has the same shape as cursor 11 without `codopcion`, so `dtinicio` moves to
         // slot 3.
         case 12 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((String[]) buf[2])[0] = rslt.getString(3, 2);
            ((Date[]) buf[3])[0] = rslt.getGXDate(4);
            break;
         // Cursor 13 reads `formapgto` (length 3), `novousado` (1) and the two-character key from
         // `cxcontpa`.
         case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((String[]) buf[2])[0] = rslt.getString(3, 2);
            break;
         // Cursor 14 needs an `int[]` for `pedvenda` and a `byte[]` for `filial`, matching the
         // select's column order.
         case 14 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            break;
         // Cursor 15 lists every key in ascending order.
         case 15 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            break;
 }
}

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf
                          ) throws SQLException
 {
  // Except for the update, every cursor's parameter 1 is the two-character key. Cursor 15 has no
  // placeholder and so no case.
  switch ( cursor )
  {
         case 0 :
            stmt.setString(1, (String)buf[0], 2);
            break;
         case 1 :
            stmt.setString(1, (String)buf[0], 2);
            break;
         case 2 :
            stmt.setString(1, (String)buf[0], 2);
            break;
         case 3 :
            stmt.setString(1, (String)buf[0], 2);
            break;
         case 4 :
            stmt.setString(1, (String)buf[0], 2);
            break;
         case 5 :
            stmt.setString(1, (String)buf[0], 2);
            break;
         // The insert binds five values in its column order: key (2), description (20), then the
         // three one-character columns.
         case 6 :
            stmt.setString(1, (String)buf[0], 2);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 1);
            stmt.setString(4, (String)buf[3], 1);
            stmt.setString(5, (String)buf[4], 1);
            break;
         // The update's placeholders list the four `SET` columns before `WHERE tpvenda = ?`. The
         // key therefore moves to slot 4, and its length 2 sits on parameter 5.
         case 7 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 1);
            stmt.setString(3, (String)buf[2], 1);
            stmt.setString(4, (String)buf[3], 1);
            stmt.setString(5, (String)buf[4], 2);
            break;
         case 8 :
            stmt.setString(1, (String)buf[0], 2);
            break;
         // Cursors 9 to 14 each bind only the key, compared against `tpvenda` in their own table.
         case 9 :
            stmt.setString(1, (String)buf[0], 2);
            break;
         case 10 :
            stmt.setString(1, (String)buf[0], 2);
            break;
         case 11 :
            stmt.setString(1, (String)buf[0], 2);
            break;
         case 12 :
            stmt.setString(1, (String)buf[0], 2);
            break;
         case 13 :
            stmt.setString(1, (String)buf[0], 2);
            break;
         case 14 :
            stmt.setString(1, (String)buf[0], 2);
            break;
 }
}

}
