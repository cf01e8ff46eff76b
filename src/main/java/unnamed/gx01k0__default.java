/*
 * Supplies two queries on informix.cnnfcapa. Cursor 0 lists rows ordered by id_nfcapa, filtered by
 * inclusive lower bounds on six columns and a LIKE pattern on serienf. Cursor 1 counts rows under
 * the same filter. setParameters binds the seven values and getResults copies each fetched row
 * into caller-owned one-element arrays; both choose their branch by the cursor's index in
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

final  class gx01k0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // transacao is returned but not filtered, so the row query has eight columns while both
      // queries take seven parameters.
      return new Cursor[] {
         new ForEachCursor("H002E2", "SELECT transacao, nro_endere, serienf, nronota, tppessoa, cgccpf, filial, id_nfcapa FROM informix.cnnfcapa WHERE (id_nfcapa >= ?) AND (filial >= ?) AND (cgccpf >= ?) AND (tppessoa >= ?) AND (nronota >= ?) AND (serienf like ?) AND (nro_endere >= ?) ORDER BY id_nfcapa ",false, 16, true, this,11,0,false),
         new ForEachCursor("H002E3", "SELECT COUNT(*) FROM informix.cnnfcapa WHERE (id_nfcapa >= ?) AND (filial >= ?) AND (cgccpf >= ?) AND (tppessoa >= ?) AND (nronota >= ?) AND (serienf like ?) AND (nro_endere >= ?) ",false, 16, true, this,1,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
         // Results follow the SELECT list, which is the reverse of the binding order apart from
         // transacao at the front: buf[1] is nro_endere here but filial in setParameters.
         case 0 :
            ((String[]) buf[0])[0] = (String) rslt.getString(1, 4);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = (String) rslt.getString(3, 4);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((byte[]) buf[6])[0] = rslt.getByte(7);
            ((long[]) buf[7])[0] = rslt.getLong(8);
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
            // filial and tppessoa are narrowed to byte, so a filial of 300 binds as 44, and
            // nronota is narrowed to int; a null buffer throws NullPointerException.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            stmt.setInt(5, ((Number) buf[4]).intValue());
            stmt.setString(6, (String)buf[5], 4);
            stmt.setLong(7, ((Number) buf[6]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            stmt.setInt(5, ((Number) buf[4]).intValue());
            stmt.setString(6, (String)buf[5], 4);
            stmt.setLong(7, ((Number) buf[6]).longValue());
            return;
      }
   }

}
