/*
 * Binds parameters and reads results for the Tcxcombus statements on informix.cxcombus, whose
 * single key is the short combustivel. Each statement's position in getCursors selects the
 * matching case in setParameters and getResults. buf carries the parameters in and the one-element
 * result arrays out.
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
 * Cursors of the Tcxcombus business component on informix.cxcombus. Index = the number tcxcombus_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class tcxcombus_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions are the case numbers used below. Entries 2 and 7 share identical SQL.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC008I2", "SELECT combustivel, descricao, ativo FROM informix.cxcombus WHERE combustivel = ?  FOR UPDATE OF descricao, ativo", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC008I3", "SELECT combustivel, descricao, ativo FROM informix.cxcombus WHERE combustivel = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC008I4", "SELECT TM1.combustivel, TM1.descricao, TM1.ativo FROM informix.cxcombus TM1 WHERE TM1.combustivel = ? ORDER BY TM1.combustivel ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC008I5", "SELECT combustivel FROM informix.cxcombus WHERE combustivel = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC008I6", "INSERT INTO informix.cxcombus(combustivel, descricao, ativo) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("BC008I7", "UPDATE informix.cxcombus SET descricao=?, ativo=?  WHERE combustivel = ?", 0)
         ,new UpdateCursor("BC008I8", "DELETE FROM informix.cxcombus  WHERE combustivel = ?", 0)
         ,new ForEachCursor("BC008I9", "SELECT TM1.combustivel, TM1.descricao, TM1.ativo FROM informix.cxcombus TM1 WHERE TM1.combustivel = ? ORDER BY TM1.combustivel ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Writes into element 0 of each buf slot. Cursors 4, 5 and 6 change rows and return none, so
    * they have no case. descricao is read with getVarchar, while ativo is read with getString of
    * length 1.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            return;
         // The existence check returns only the key, into buf[0].
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 7 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            return;
      }
   }

   /**
    * The key is the only parameter of every cursor except the insert and update. It passes through
    * Number.shortValue, which keeps only the low 16 bits.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The insert binds in column-list order: the key, then descricao with length 256, then
         // ativo with length 1.
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setVarchar(2, (String)buf[1], 256);
            stmt.setString(3, (String)buf[2], 1);
            return;
         // The update binds descricao and ativo first and the key last, from buf[2]. buf is
         // therefore ordered differently here than for the insert.
         case 5 :
            stmt.setVarchar(1, (String)buf[0], 256);
            stmt.setString(2, (String)buf[1], 1);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
