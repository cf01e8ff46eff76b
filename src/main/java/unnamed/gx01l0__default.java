/*
 * Supplies two queries on informix.cnnfchun. Cursor 0 lists rows ordered by id_nfcapa, filtered by
 * lower bounds on five numeric columns and LIKE patterns on serienf and ativo. Cursor 1 counts
 * rows under the same filter. setParameters binds the seven values and getResults copies each
 * fetched row into one-element arrays; both choose their branch by the cursor's index in
 * getCursors.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx01l0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H002F2", "SELECT ativo, serienf, nronota, cgccpf, tppessoa, filial, id_nfcapa FROM informix.cnnfchun WHERE (id_nfcapa >= ?) AND (filial >= ?) AND (tppessoa >= ?) AND (cgccpf >= ?) AND (nronota >= ?) AND (serienf like ?) AND (ativo like ?) ORDER BY id_nfcapa ",false, 16, true, this,11,0,false),
         new ForEachCursor("H002F3", "SELECT COUNT(*) FROM informix.cnnfchun WHERE (id_nfcapa >= ?) AND (filial >= ?) AND (tppessoa >= ?) AND (cgccpf >= ?) AND (nronota >= ?) AND (serienf like ?) AND (ativo like ?) ",false, 16, true, this,1,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
         // Result order is the exact reverse of the binding order, so buf[k] here holds the column
         // bound from buf[6 - k]. For example, buf[4] is tppessoa here and buf[2] in
         // setParameters.
         case 0 :
            ((String[]) buf[0])[0] = (String) rslt.getString(1, 1);
            ((String[]) buf[1])[0] = (String) rslt.getString(2, 4);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            ((byte[]) buf[5])[0] = rslt.getByte(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // filial and tppessoa are narrowed to byte, so 200 binds as -56; nronota is narrowed
            // to int.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setInt(5, ((Number) buf[4]).intValue());
            stmt.setString(6, (String)buf[5], 4);
            // ativo is bound with length 1, the same length used when reading it back.
            stmt.setString(7, (String)buf[6], 1);
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setInt(5, ((Number) buf[4]).intValue());
            stmt.setString(6, (String)buf[5], 4);
            stmt.setString(7, (String)buf[6], 1);
            return;
      }
   }

}
