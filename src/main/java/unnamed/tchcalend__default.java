/*
 * Supplies the SQL statements for the informix.chcalend table, keyed by its single date column
 * data, and moves values between caller buffers and those statements. The position of each
 * statement in the getCursors array is the cursor number that getResults and setParameters switch
 * on, so the three must keep the same order. setParameters binds inputs from buf before a
 * statement runs, and getResults copies each fetched column into element 0 of an array held in
 * buf.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class tchcalend__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 locks the matched row with FOR UPDATE; 1 to 3 read it without a lock; 4 and 5 return
    * the nearest date after or before the given one, or no row at either end; 9 scans every date
    * in order. Inserting or removing an entry shifts every switch case below.
    */
   public Cursor[] getCursors( )
   {
      return  new Cursor[] {
        new ForEachCursor("T000G2", "SELECT data, tipodia, cotacao FROM informix.chcalend WHERE data = ?  FOR UPDATE OF tipodia, cotacao",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000G3", "SELECT data, tipodia, cotacao FROM informix.chcalend WHERE data = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000G4", "SELECT TM1.data, TM1.tipodia, TM1.cotacao FROM informix.chcalend TM1 WHERE TM1.data = ? ORDER BY TM1.data ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("T000G5", "SELECT data FROM informix.chcalend WHERE data = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000G6", "SELECT FIRST 1 data FROM informix.chcalend WHERE ( data > ?) ORDER BY data ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000G7", "SELECT FIRST 1 data FROM informix.chcalend WHERE ( data < ?) ORDER BY data DESC ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("T000G8", "INSERT INTO informix.chcalend(data, tipodia, cotacao) VALUES(?, ?, ?)", 0)
       ,new UpdateCursor("T000G9", "UPDATE informix.chcalend SET tipodia=?, cotacao=?  WHERE data = ?", 0)
       ,new UpdateCursor("T000G10", "DELETE FROM informix.chcalend  WHERE data = ?", 0)
       ,new ForEachCursor("T000G11", "SELECT data FROM informix.chcalend ORDER BY data ",true, 0, false, this,100,0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          // Each buf slot is an array whose element 0 receives one column; the widths 1 and 4
          // match those used when tipodia and cotacao are bound.
          case 0 :
             ((Date[]) buf[0])[0] = rslt.getGXDate(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 1);
             ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4) ;
             return;
          case 1 :
             ((Date[]) buf[0])[0] = rslt.getGXDate(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 1);
             ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4) ;
             return;
          case 2 :
             ((Date[]) buf[0])[0] = rslt.getGXDate(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 1);
             ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4) ;
             return;
          // Cursors 3, 4, 5 and 9 return only the date; the write cursors 6 to 8 have no case and
          // leave buf untouched.
          case 3 :
             ((Date[]) buf[0])[0] = rslt.getGXDate(1);
             return;
          case 4 :
             ((Date[]) buf[0])[0] = rslt.getGXDate(1);
             return;
          case 5 :
             ((Date[]) buf[0])[0] = rslt.getGXDate(1);
             return;
          case 9 :
             ((Date[]) buf[0])[0] = rslt.getGXDate(1);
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
             return;
          case 1 :
             stmt.setDate(1, (java.util.Date)buf[0] );
             return;
          case 2 :
             stmt.setDate(1, (java.util.Date)buf[0] );
             return;
          case 3 :
             stmt.setDate(1, (java.util.Date)buf[0] );
             return;
          case 4 :
             stmt.setDate(1, (java.util.Date)buf[0] );
             return;
          case 5 :
             stmt.setDate(1, (java.util.Date)buf[0] );
             return;
          // The insert binds in column order data, tipodia, cotacao, so buf holds the date at
          // index 0.
          case 6 :
             stmt.setDate(1, (java.util.Date)buf[0] );
             stmt.setString(2, (String)buf[1], 1);
             stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 4);
             return;
          // The update binds the SET values before the WHERE key, so here buf[0] is tipodia and
          // buf[2] is the date; passing buf in the insert's order would put the date into the
          // tipodia placeholder.
          case 7 :
             stmt.setString(1, (String)buf[0], 1);
             stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 4);
             stmt.setDate(3, (java.util.Date)buf[2] );
             return;
          // Cursor 9 takes no parameter and so has no case here.
          case 8 :
             stmt.setDate(1, (java.util.Date)buf[0] );
             return;
    }
  }

}
