/*
 * Supplies the SQL statements for informix.cibairro, whose rows are keyed by cidade and bairro
 * with zona as the one other column, plus lookups of nomecidade in informix.cicidade. The order of
 * getCursors defines the cursor numbers that getResults and setParameters switch on, so all three
 * change together. Each statement's parameters come from buf in the statement's placeholder order,
 * and each fetched column goes into element 0 of an array in buf. Widths stay fixed throughout:
 * bairro and nomecidade 20, zona 2.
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

final  class tcibairro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 reads and locks a row with FOR UPDATE OF zona; 2, 4 and 11 are the same city lookup;
    * 6 and 7 step to the next or previous (cidade, bairro) key; 12 lists all keys in order.
    */
   public Cursor[] getCursors( )
   {
      return  new Cursor[] {
        new ForEachCursor("T000I2", "SELECT bairro, zona, cidade AS CidCod FROM informix.cibairro WHERE cidade = ? AND bairro = ?  FOR UPDATE OF zona",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000I3", "SELECT bairro, zona, cidade AS CidCod FROM informix.cibairro WHERE cidade = ? AND bairro = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000I4", "SELECT nomecidade FROM informix.cicidade WHERE cidade = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000I5", "SELECT TM1.bairro, T2.nomecidade, TM1.zona, TM1.cidade AS CidCod FROM (informix.cibairro TM1 INNER JOIN informix.cicidade T2 ON T2.cidade = TM1.cidade) WHERE TM1.cidade = ? and TM1.bairro = ? ORDER BY TM1.cidade, TM1.bairro ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("T000I6", "SELECT nomecidade FROM informix.cicidade WHERE cidade = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000I7", "SELECT cidade AS CidCod, bairro FROM informix.cibairro WHERE cidade = ? AND bairro = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000I8", "SELECT FIRST 1 cidade AS CidCod, bairro FROM informix.cibairro WHERE ( cidade > ? or cidade = ? and bairro > ?) ORDER BY cidade, bairro ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000I9", "SELECT FIRST 1 cidade AS CidCod, bairro FROM informix.cibairro WHERE ( cidade < ? or cidade = ? and bairro < ?) ORDER BY cidade DESC, bairro DESC ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("T000I10", "INSERT INTO informix.cibairro(bairro, zona, cidade) VALUES(?, ?, ?)", 0)
       ,new UpdateCursor("T000I11", "UPDATE informix.cibairro SET zona=?  WHERE cidade = ? AND bairro = ?", 0)
       ,new UpdateCursor("T000I12", "DELETE FROM informix.cibairro  WHERE cidade = ? AND bairro = ?", 0)
       ,new ForEachCursor("T000I13", "SELECT nomecidade FROM informix.cicidade WHERE cidade = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000I14", "SELECT cidade AS CidCod, bairro FROM informix.cibairro ORDER BY cidade, bairro ",true, 0, false, this,100,0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          // The select lists bairro, zona, cidade, so buf runs string, string, short in that
          // order.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 20);
             ((String[]) buf[1])[0] = rslt.getString(2, 2);
             ((short[]) buf[2])[0] = rslt.getShort(3);
             return;
          case 1 :
             ((String[]) buf[0])[0] = rslt.getString(1, 20);
             ((String[]) buf[1])[0] = rslt.getString(2, 2);
             ((short[]) buf[2])[0] = rslt.getShort(3);
             return;
          case 2 :
             ((String[]) buf[0])[0] = rslt.getString(1, 20);
             return;
          // The join returns bairro, nomecidade, zona, then cidade; rows whose cidade has no
          // cicidade entry are dropped by the inner join.
          case 3 :
             ((String[]) buf[0])[0] = rslt.getString(1, 20);
             ((String[]) buf[1])[0] = rslt.getString(2, 20);
             ((String[]) buf[2])[0] = rslt.getString(3, 2);
             ((short[]) buf[3])[0] = rslt.getShort(4);
             return;
          case 4 :
             ((String[]) buf[0])[0] = rslt.getString(1, 20);
             return;
          // The key-only cursors select cidade before bairro, the reverse of cursors 0 and 1, so
          // buf[0] is the short code here.
          case 5 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 20);
             return;
          case 6 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 20);
             return;
          case 7 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 20);
             return;
          case 11 :
             ((String[]) buf[0])[0] = rslt.getString(1, 20);
             return;
          case 12 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 20);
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
             // shortValue narrows any Number, so a cidade above 32767 wraps to a negative code;
             // bairro is bound at width 20, matching the getString reads.
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setString(2, (String)buf[1], 20);
             return;
          case 1 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setString(2, (String)buf[1], 20);
             return;
          case 2 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 3 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setString(2, (String)buf[1], 20);
             return;
          case 4 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 5 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setString(2, (String)buf[1], 20);
             return;
          // cidade is bound twice, for cidade > ? and cidade = ?, then bairro; from (10, "Centro")
          // it returns the smallest bairro above that in city 10, otherwise the first bairro of
          // the next city.
          case 6 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             stmt.setString(3, (String)buf[2], 20);
             return;
          case 7 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             stmt.setString(3, (String)buf[2], 20);
             return;
          // The insert follows its column list bairro, zona, cidade, unlike the key order used by
          // the other cursors.
          case 8 :
             stmt.setString(1, (String)buf[0], 20);
             stmt.setString(2, (String)buf[1], 2);
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             return;
          // The update binds zona first, then the key as cidade, bairro; only zona is set, so this
          // statement cannot change either key column.
          case 9 :
             stmt.setString(1, (String)buf[0], 2);
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             stmt.setString(3, (String)buf[2], 20);
             return;
          case 10 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setString(2, (String)buf[1], 20);
             return;
          // Cursor 12 takes no parameter and so has no case.
          case 11 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
    }
  }

}
