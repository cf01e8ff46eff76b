/*
 * Supplies the SQL statements for informix.chferiad, whose rows are keyed by the pair dtferiado
 * and cidade, plus lookups of nomecidade and ufederacao in informix.cicidade for a given cidade.
 * The order of the getCursors array fixes the cursor numbers that getResults and setParameters
 * switch on, so the three must stay aligned. Parameters are bound from buf before each statement
 * runs, and each fetched column is written into element 0 of an array in buf. The insert lists
 * only the two key columns, and the write cursors are just insert (8) and delete (9).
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

final  class tchferiad__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 2, 4 and 10 run the same city lookup; 3 joins a chferiad row to its city, so a row
    * whose cidade has no cicidade match is not returned; 6 and 7 step to the next or previous key;
    * 11 scans all keys in order.
    */
   public Cursor[] getCursors( )
   {
      return  new Cursor[] {
        new ForEachCursor("T000H2", "SELECT dtferiado, cidade AS FerCidCod FROM informix.chferiad WHERE dtferiado = ? AND cidade = ?  FOR UPDATE OF dtferiado",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000H3", "SELECT dtferiado, cidade AS FerCidCod FROM informix.chferiad WHERE dtferiado = ? AND cidade = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000H4", "SELECT nomecidade AS FerCidNom, ufederacao AS FerCidSigEst FROM informix.cicidade WHERE cidade = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000H5", "SELECT TM1.dtferiado, T2.nomecidade AS FerCidNom, T2.ufederacao AS FerCidSigEst, TM1.cidade AS FerCidCod FROM (informix.chferiad TM1 INNER JOIN informix.cicidade T2 ON T2.cidade = TM1.cidade) WHERE TM1.dtferiado = ? and TM1.cidade = ? ORDER BY TM1.dtferiado, TM1.cidade ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("T000H6", "SELECT nomecidade AS FerCidNom, ufederacao AS FerCidSigEst FROM informix.cicidade WHERE cidade = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000H7", "SELECT dtferiado, cidade AS FerCidCod FROM informix.chferiad WHERE dtferiado = ? AND cidade = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000H8", "SELECT FIRST 1 dtferiado, cidade AS FerCidCod FROM informix.chferiad WHERE ( dtferiado > ? or dtferiado = ? and cidade > ?) ORDER BY dtferiado, cidade ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000H9", "SELECT FIRST 1 dtferiado, cidade AS FerCidCod FROM informix.chferiad WHERE ( dtferiado < ? or dtferiado = ? and cidade < ?) ORDER BY dtferiado DESC, cidade DESC ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("T000H10", "INSERT INTO informix.chferiad(dtferiado, cidade) VALUES(?, ?)", 0)
       ,new UpdateCursor("T000H11", "DELETE FROM informix.chferiad  WHERE dtferiado = ? AND cidade = ?", 0)
       ,new ForEachCursor("T000H12", "SELECT nomecidade AS FerCidNom, ufederacao AS FerCidSigEst FROM informix.cicidade WHERE cidade = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000H13", "SELECT dtferiado, cidade AS FerCidCod FROM informix.chferiad ORDER BY dtferiado, cidade ",true, 0, false, this,100,0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             ((Date[]) buf[0])[0] = rslt.getGXDate(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 1 :
             ((Date[]) buf[0])[0] = rslt.getGXDate(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          // wasNull is read straight after each getString, before the next column is fetched, and
          // stored in the following boolean slot; moving a fetch between them would record another
          // column's null state.
          case 2 :
             ((String[]) buf[0])[0] = rslt.getString(1, 20);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((String[]) buf[2])[0] = rslt.getString(2, 2);
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             return;
          // The join returns date, city name, state, then cidade, so buf has six slots: date,
          // name, its null flag, state, its null flag and the code.
          case 3 :
             ((Date[]) buf[0])[0] = rslt.getGXDate(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 20);
             ((boolean[]) buf[2])[0] = rslt.wasNull();
             ((String[]) buf[3])[0] = rslt.getString(3, 2);
             ((boolean[]) buf[4])[0] = rslt.wasNull();
             ((short[]) buf[5])[0] = rslt.getShort(4);
             return;
          case 4 :
             ((String[]) buf[0])[0] = rslt.getString(1, 20);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((String[]) buf[2])[0] = rslt.getString(2, 2);
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             return;
          case 5 :
             ((Date[]) buf[0])[0] = rslt.getGXDate(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 6 :
             ((Date[]) buf[0])[0] = rslt.getGXDate(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 7 :
             ((Date[]) buf[0])[0] = rslt.getGXDate(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 10 :
             ((String[]) buf[0])[0] = rslt.getString(1, 20);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((String[]) buf[2])[0] = rslt.getString(2, 2);
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             return;
          case 11 :
             ((Date[]) buf[0])[0] = rslt.getGXDate(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             stmt.setDate(1, (java.util.Date)buf[0] );
             // Any Number is narrowed with shortValue, so a cidade outside the short range wraps,
             // for example 40000 becomes -25536.
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          case 1 :
             stmt.setDate(1, (java.util.Date)buf[0] );
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          // The city lookups bind only the cidade code.
          case 2 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 3 :
             stmt.setDate(1, (java.util.Date)buf[0] );
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          case 4 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 5 :
             stmt.setDate(1, (java.util.Date)buf[0] );
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          // AND binds tighter than OR, so the condition reads dtferiado > d, or dtferiado = d with
          // cidade > c, giving the next key in (dtferiado, cidade) order. The date is bound twice,
          // so buf[0] and buf[1] must both carry d and buf[2] carries c. From (d, 5) it returns
          // (d, 6) if present, otherwise the first row of a later date.
          case 6 :
             stmt.setDate(1, (java.util.Date)buf[0] );
             stmt.setDate(2, (java.util.Date)buf[1] );
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             return;
          // Mirror of cursor 6 with < and descending order, returning the previous key, or no row
          // before the first.
          case 7 :
             stmt.setDate(1, (java.util.Date)buf[0] );
             stmt.setDate(2, (java.util.Date)buf[1] );
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             return;
          case 8 :
             stmt.setDate(1, (java.util.Date)buf[0] );
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          // The delete takes both key columns, so it removes only rows matching that date and that
          // city together.
          case 9 :
             stmt.setDate(1, (java.util.Date)buf[0] );
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          case 10 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
    }
  }

}
