/*
 * getCursors fixes each statement's position, and that position is the cursor number
 * atualizataagenda passes and the two switches branch on. getResults copies a fetched row into the
 * one-element arrays registered for cursors 0 and 1. setParameters binds each Object array in the
 * order the caller builds it.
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
import java.sql.Types;

/**
 * Cursor 0 reads the owner's address of the order; cursor 1 locks the schedule row and cursor 2
 * writes its contact name.
 */
final  class atualizataagenda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Reordering this array renumbers every cursor used by atualizataagenda and by the switches
    * below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P001H2", "SELECT id_oscapa AS Os_Idn, nro_proprietario AS Os_NroEndPro FROM informix.cscapas WHERE id_oscapa = ? ORDER BY id_oscapa ",false, 16, true, this,1,0,true )
         ,new ForEachCursor("P001H3", "SELECT id_oscapa, sequencia FROM informix.taagenda WHERE id_oscapa = ? AND sequencia = ?  FOR UPDATE OF agecntnome",true, 16, true, this,1,0,false )
         ,new UpdateCursor("P001H4", "UPDATE informix.taagenda SET agecntnome=?  WHERE id_oscapa = ? AND sequencia = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // buf holds the arrays registered for that cursor, in column order; cursor 2 returns no rows
      // and has no case.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // The parms for cursor 2 are the null flag, the name, the order id and the sequence;
            // the name is bound with a length of 30.
            case 2 :
               // A true flag writes NULL in place of the name that follows it.
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 30);
               }
               // The order id and the sequence fill the two placeholders of the WHERE clause.
               stmt.setLong(2, ((Number) parms[2]).longValue());
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               return;
      }
   }

}
