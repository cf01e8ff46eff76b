/*
 * Supplies the one query of carregarperguntascuringa together with its parameter binding and row
 * mapping. The query keeps only rows of the given branch whose pcuatv is 'S' and sorts them by
 * pcuidn descending. Through FIRST 1 it returns at most one row, so the reader never needs a loop.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * One cursor: the newest active wildcard question of a branch.
 */
final  class carregarperguntascuringa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00CC2",
                         "SELECT FIRST 1 pcuidn, pcufilidn, pcuatv, pcudtini, pcudtfin, pcupercur, pcurescur_1, pcurescur_2, pcupersec, pcuressec_1, pcuressec_2, pcuressec_3, pcuressec_4 FROM informix.tapercur WHERE (pcufilidn = ?) AND (pcuatv = 'S') ORDER BY pcuidn DESC ",
                         false, 16, true, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Column k goes to slot k-1 up to the end date. wasNull reports on the column read
            // just before it, so the null flag takes slot 5 and must stay right after
            // getGXDate(5). From pcupercur on, each column k lands in slot k.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
               ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(8) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(9) ;
               ((String[]) buf[10])[0] = rslt.getVarchar(10) ;
               ((String[]) buf[11])[0] = rslt.getVarchar(11) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(12) ;
               ((String[]) buf[13])[0] = rslt.getVarchar(13) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the branch id as a short to the single ? in the WHERE clause.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
