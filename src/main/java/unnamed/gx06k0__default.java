/*
 * Lists rows of the tspessoa table that pass a set of lower bounds and LIKE patterns, ordered by
 * id_prospe, tppessoaficha and sequencial, and counts the rows that pass the same filter.
 * getCursors declares both statements and hands this helper to each cursor. setParameters fills
 * the seven placeholders from the caller's buf before a statement runs. getResults copies each
 * fetched row into the one-element arrays inside buf.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class gx06k0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 is the row listing and index 1 is the count. getResults and setParameters switch on
    * these same positions.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] 
      {
      new ForEachCursor("H007J2", "SELECT nomepessoa, sexo, digitorg, rg, tppessoa, cgccpf, sequencial, tppessoaficha, id_prospe FROM informix.tspessoa WHERE (id_prospe >= ? and tppessoaficha >= ? and sequencial >= ?) AND (cgccpf >= ?) AND (tppessoa >= ?) AND (nomepessoa like ?) AND (rg like ?) ORDER BY id_prospe, tppessoaficha, sequencial ",false, 16, true, this,11,0,false )
      ,new ForEachCursor("H007J3", "SELECT COUNT(*) FROM informix.tspessoa WHERE (id_prospe >= ? and tppessoaficha >= ? and sequencial >= ?) AND (cgccpf >= ?) AND (tppessoa >= ?) AND (nomepessoa like ?) AND (rg like ?) ",false, 16, true, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The first six columns alternate value and null flag, so buf[0] holds nomepessoa and
            // buf[1] says whether it was NULL. Each wasNull call must come right after its own
            // getter, because it reports only the column read last. The three key columns get no
            // flag slot.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getString(2, 1);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(3, 2);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getString(4, 11);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((byte[]) buf[8])[0] = rslt.getByte(5);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((long[]) buf[10])[0] = rslt.getLong(6);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((short[]) buf[12])[0] = rslt.getShort(7);
                  ((byte[]) buf[13])[0] = rslt.getByte(8);
                  ((int[]) buf[14])[0] = rslt.getInt(9);
                  return;
            // The count statement returns one long, which the caller reads from buf[0][0].
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Values are bound by position in WHERE-clause order, so 1 is id_prospe and 7 is
                  // rg. The conversion narrows silently, so 300 passed for tppessoaficha binds as
                  // the byte 44.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setByte(5, ((Number) buf[4]).byteValue());
                  stmt.setString(6, (String)buf[5], 40);
                  stmt.setString(7, (String)buf[6], 11);
                  return;
            // Binds exactly as case 0, so the count matches the rows the listing would return for
            // the same buf.
            case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setByte(5, ((Number) buf[4]).byteValue());
                  stmt.setString(6, (String)buf[5], 40);
                  stmt.setString(7, (String)buf[6], 11);
                  return;
      }
   }

}
