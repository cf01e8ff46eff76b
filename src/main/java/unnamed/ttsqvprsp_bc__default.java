/*
 * Holds the SQL for informix.tsqvprsp, whose rows are keyed by id_questvpe, codchklis and
 * id_pergunta, plus lookups of the referenced rows in tsqstvpe and cxchklis. getCursors fixes each
 * statement's index. setParameters binds values from buf for that index before execution, and
 * getResults copies the current row into one-element arrays in buf. Six of the ten columns carry
 * null flags, so most of the slot layout is value and flag pairs, and their order differs between
 * reading and binding. Index, SQL column order and slot layout must agree across all three
 * methods.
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
 * Cursors of the Ttsqvprsp business component on informix.tsqvprsp. Index = the number ttsqvprsp_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in tsqstvpe; 3 reads the row it refers to in cxchklis; 4 loads the row; 5 tests whether
 * the key exists; 6 inserts; 7 updates; 8 deletes; 9 reads the row for Load; 10 reads the row it
 * refers to in tsqstvpe; 11 reads the row it refers to in cxchklis.
 */
final class ttsqvprsp_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call, and an entry's position is its cursor index. Select lists
    * put the non-key columns first and the key last. The lock at index 0 covers the seven non-key
    * columns until the transaction ends. getResults reads by position, so the column aliases have
    * no effect on it.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC006Q2", "SELECT id_pergunta, descperg, id_respvend, descrespvnd, id_respasst, descrespass, comentvend, comentasst, id_questvpe AS QvpIdn, codchklis AS XklIdn FROM informix.tsqvprsp WHERE id_questvpe = ? AND codchklis = ? AND id_pergunta = ?  FOR UPDATE OF descperg, id_respvend, descrespvnd, id_respasst, descrespass, comentvend, comentasst", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006Q3", "SELECT id_pergunta, descperg, id_respvend, descrespvnd, id_respasst, descrespass, comentvend, comentasst, id_questvpe AS QvpIdn, codchklis AS XklIdn FROM informix.tsqvprsp WHERE id_questvpe = ? AND codchklis = ? AND id_pergunta = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006Q4", "SELECT id_questvpe AS QvpIdn FROM informix.tsqstvpe WHERE id_questvpe = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006Q5", "SELECT codchklis AS XklIdn FROM informix.cxchklis WHERE codchklis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006Q6", "SELECT TM1.id_pergunta, TM1.descperg, TM1.id_respvend, TM1.descrespvnd, TM1.id_respasst, TM1.descrespass, TM1.comentvend, TM1.comentasst, TM1.id_questvpe AS QvpIdn, TM1.codchklis AS XklIdn FROM informix.tsqvprsp TM1 WHERE TM1.id_questvpe = ? and TM1.codchklis = ? and TM1.id_pergunta = ? ORDER BY TM1.id_questvpe, TM1.codchklis, TM1.id_pergunta ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006Q7", "SELECT id_questvpe AS QvpIdn, codchklis AS XklIdn, id_pergunta FROM informix.tsqvprsp WHERE id_questvpe = ? AND codchklis = ? AND id_pergunta = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC006Q8", "INSERT INTO informix.tsqvprsp(id_pergunta, descperg, id_respvend, descrespvnd, id_respasst, descrespass, comentvend, comentasst, id_questvpe, codchklis) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC006Q9", "UPDATE informix.tsqvprsp SET descperg=?, id_respvend=?, descrespvnd=?, id_respasst=?, descrespass=?, comentvend=?, comentasst=?  WHERE id_questvpe = ? AND codchklis = ? AND id_pergunta = ?", 0)
         ,new UpdateCursor("BC006Q10", "DELETE FROM informix.tsqvprsp  WHERE id_questvpe = ? AND codchklis = ? AND id_pergunta = ?", 0)
         ,new ForEachCursor("BC006Q11", "SELECT TM1.id_pergunta, TM1.descperg, TM1.id_respvend, TM1.descrespvnd, TM1.id_respasst, TM1.descrespass, TM1.comentvend, TM1.comentasst, TM1.id_questvpe AS QvpIdn, TM1.codchklis AS XklIdn FROM informix.tsqvprsp TM1 WHERE TM1.id_questvpe = ? and TM1.codchklis = ? and TM1.id_pergunta = ? ORDER BY TM1.id_questvpe, TM1.codchklis, TM1.id_pergunta ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006Q12", "SELECT id_questvpe AS QvpIdn FROM informix.tsqstvpe WHERE id_questvpe = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006Q13", "SELECT codchklis AS XklIdn FROM informix.cxchklis WHERE codchklis = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Reads by 1-based position. The ten columns fill sixteen slots: descperg has no flag, and each
    * of the next six columns is followed by its wasNull flag. So id_respvend goes to buf[2] with
    * its flag in buf[3], and comentasst goes to buf[12] with its flag in buf[13]. Then id_questvpe
    * lands in buf[14] and codchklis in buf[15].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0, 1, 4 and 9 share this layout. descperg, comentvend and comentasst come through
         // getVarchar, which takes no length, while the two answer descriptions are read as fixed
         // strings of 20.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((int[]) buf[14])[0] = rslt.getInt(9);
            ((short[]) buf[15])[0] = rslt.getShort(10);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((int[]) buf[14])[0] = rslt.getInt(9);
            ((short[]) buf[15])[0] = rslt.getShort(10);
            return;
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // codchklis is read as a short, matching the short bound for this lookup.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((int[]) buf[14])[0] = rslt.getInt(9);
            ((short[]) buf[15])[0] = rslt.getShort(10);
            return;
         // The existence test reads back just the three key columns: an int, then two shorts.
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((int[]) buf[14])[0] = rslt.getInt(9);
            ((short[]) buf[15])[0] = rslt.getShort(10);
            return;
         // Cases 10 and 11 read like cases 2 and 3.
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 11 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
      }
   }

   /**
    * Binds by 1-based position. Key lookups bind id_questvpe as an int, then codchklis and
    * id_pergunta as shorts, in WHERE order. shortValue narrows without a check, so an Integer
    * 70000 is bound as 4464.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 5 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // Insert parameters follow the INSERT column list, with id_pergunta first from buf[0].
         // Each nullable parameter takes two slots, flag then value, which is the reverse of
         // getResults. The flags sit at buf[2], 4, 6, 8, 10 and 12, with each value one slot
         // later. That leaves id_questvpe and codchklis in buf[14] and buf[15] for parameters 9
         // and 10.
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            // descperg has no null flag and is bound as a varchar with length 256.
            stmt.setVarchar(2, (String)buf[1], 256);
            if ( (Boolean) buf[2] )
            {
               // Type code 2 is java.sql.Types.NUMERIC, used for the short answer ids; type code
               // 1, java.sql.Types.CHAR, nulls the string columns.
               stmt.setNull(3, 2);
            }
            else
            {
               stmt.setShort(3, ((Number) buf[3]).shortValue());
            }
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[5], 20);
            }
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(5, 2);
            }
            else
            {
               stmt.setShort(5, ((Number) buf[7]).shortValue());
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setString(6, (String)buf[9], 20);
            }
            if ( (Boolean) buf[10] )
            {
               // The varchar comment columns are also nulled with type code 1, the same as the
               // fixed strings.
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setVarchar(7, (String)buf[11], 256);
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(8, 1);
            }
            else
            {
               stmt.setVarchar(8, (String)buf[13], 256);
            }
            stmt.setInt(9, ((Number) buf[14]).intValue());
            stmt.setShort(10, ((Number) buf[15]).shortValue());
            return;
         // Without id_pergunta at the front, every pair moves down one slot. The flags are at
         // buf[1], 3, 5, 7, 9 and 11, with each value just after. The key then comes from buf[13]
         // to buf[15] as parameters 8 to 10, with id_pergunta bound last.
         case 7 :
            stmt.setVarchar(1, (String)buf[0], 256);
            // Each (Boolean) cast unboxes its flag, so a null flag throws NullPointerException
            // before any later parameter is bound.
            if ( (Boolean) buf[1] )
            {
               stmt.setNull(2, 2);
            }
            else
            {
               stmt.setShort(2, ((Number) buf[2]).shortValue());
            }
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(3, 1);
            }
            else
            {
               stmt.setString(3, (String)buf[4], 20);
            }
            if ( (Boolean) buf[5] )
            {
               stmt.setNull(4, 2);
            }
            else
            {
               stmt.setShort(4, ((Number) buf[6]).shortValue());
            }
            if ( (Boolean) buf[7] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[8], 20);
            }
            if ( (Boolean) buf[9] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setVarchar(6, (String)buf[10], 256);
            }
            if ( (Boolean) buf[11] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setVarchar(7, (String)buf[12], 256);
            }
            stmt.setInt(8, ((Number) buf[13]).intValue());
            stmt.setShort(9, ((Number) buf[14]).shortValue());
            stmt.setShort(10, ((Number) buf[15]).shortValue());
            return;
         // Delete binds only the three-part key.
         case 8 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // Cases 10 and 11 bind like 2 and 3: one int for tsqstvpe, one short for cxchklis.
         case 10 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
