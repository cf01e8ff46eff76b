/*
 * Holds the statements for informix.tstdrive, keyed by id_prospe, sequencia and id_tsdseq,
 * together with two lookups on informix.tsagenda by id_prospe and sequencia. getCursors fixes each
 * statement's position. getResults and setParameters switch on that position to copy values
 * between the statement and the caller's Object[] buffer. Nine of the twelve tstdrive columns are
 * read with a boolean null flag and written according to one. The buffer layouts differ between
 * reads, the insert and the update, so each case must match the caller's array exactly.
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
 * Cursors of the Ttstdrive business component on informix.tstdrive. Index = the number ttstdrive_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in tsagenda; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 reads the row for Load; 9 reads the row it refers to in tsagenda.
 */
final class ttstdrive_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 2 and 9 hold the same tsagenda lookup, and positions 3 and 8 the same ordered read,
    * but each keeps its own index in the switches below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC006V2", "SELECT id_tsdseq, nompessoa, nrocnh, dtvalidcnh, chassi, tsddscmod, tsddsccor, tsdnroplc, tsdnompssaco, tsddhrret, id_prospe, sequencia FROM informix.tstdrive WHERE id_prospe = ? AND sequencia = ? AND id_tsdseq = ?  FOR UPDATE OF nompessoa, nrocnh, dtvalidcnh, chassi, tsddscmod, tsddsccor, tsdnroplc, tsdnompssaco, tsddhrret", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006V3", "SELECT id_tsdseq, nompessoa, nrocnh, dtvalidcnh, chassi, tsddscmod, tsddsccor, tsdnroplc, tsdnompssaco, tsddhrret, id_prospe, sequencia FROM informix.tstdrive WHERE id_prospe = ? AND sequencia = ? AND id_tsdseq = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006V4", "SELECT id_prospe AS FprIdn FROM informix.tsagenda WHERE id_prospe = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006V5", "SELECT TM1.id_tsdseq, TM1.nompessoa, TM1.nrocnh, TM1.dtvalidcnh, TM1.chassi, TM1.tsddscmod, TM1.tsddsccor, TM1.tsdnroplc, TM1.tsdnompssaco, TM1.tsddhrret, TM1.id_prospe, TM1.sequencia FROM informix.tstdrive TM1 WHERE TM1.id_prospe = ? and TM1.sequencia = ? and TM1.id_tsdseq = ? ORDER BY TM1.id_prospe, TM1.sequencia, TM1.id_tsdseq ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006V6", "SELECT id_prospe, sequencia, id_tsdseq FROM informix.tstdrive WHERE id_prospe = ? AND sequencia = ? AND id_tsdseq = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC006V7", "INSERT INTO informix.tstdrive(id_tsdseq, nompessoa, nrocnh, dtvalidcnh, chassi, tsddscmod, tsddsccor, tsdnroplc, tsdnompssaco, tsddhrret, id_prospe, sequencia) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC006V8", "UPDATE informix.tstdrive SET nompessoa=?, nrocnh=?, dtvalidcnh=?, chassi=?, tsddscmod=?, tsddsccor=?, tsdnroplc=?, tsdnompssaco=?, tsddhrret=?  WHERE id_prospe = ? AND sequencia = ? AND id_tsdseq = ?", 0)
         ,new UpdateCursor("BC006V9", "DELETE FROM informix.tstdrive  WHERE id_prospe = ? AND sequencia = ? AND id_tsdseq = ?", 0)
         ,new ForEachCursor("BC006V10", "SELECT TM1.id_tsdseq, TM1.nompessoa, TM1.nrocnh, TM1.dtvalidcnh, TM1.chassi, TM1.tsddscmod, TM1.tsddsccor, TM1.tsdnroplc, TM1.tsdnompssaco, TM1.tsddhrret, TM1.id_prospe, TM1.sequencia FROM informix.tstdrive TM1 WHERE TM1.id_prospe = ? and TM1.sequencia = ? and TM1.id_tsdseq = ? ORDER BY TM1.id_prospe, TM1.sequencia, TM1.id_tsdseq ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006V11", "SELECT id_prospe AS FprIdn FROM informix.tsagenda WHERE id_prospe = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Each buf element is a one-element typed array that the caller reads after the fetch. The
    * insert, update and delete (5, 6, 7) return no rows and have no case, and an index without a
    * case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // This full-row layout is shared by cases 0, 1, 3 and 8. buf[0] holds id_tsdseq; then
         // each nullable column has its value followed by its null flag, so column k (2 to 10) has
         // its value at buf[2k-3] and its flag at buf[2k-2]. For example, tsddhrret, column 10,
         // lands in buf[17] and buf[18]. buf[19] and buf[20] hold id_prospe and sequencia. Each
         // wasNull call directly follows the getter of the column it flags, and the string widths
         // match those used in the insert and update binds.
         case 0 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 11);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getString(5, 21);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getString(6, 40);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(8, 9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getString(9, 40);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(11);
            ((short[]) buf[20])[0] = rslt.getShort(12);
            return;
         case 1 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 11);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getString(5, 21);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getString(6, 40);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(8, 9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getString(9, 40);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(11);
            ((short[]) buf[20])[0] = rslt.getShort(12);
            return;
         // Cursor 2 only checks that the tsagenda row exists; its single column, id_prospe aliased
         // FprIdn, goes to buf[0] as an int.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Same full-row layout as case 0.
         case 3 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 11);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getString(5, 21);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getString(6, 40);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(8, 9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getString(9, 40);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(11);
            ((short[]) buf[20])[0] = rslt.getShort(12);
            return;
         // The existence check returns the key in select order (id_prospe int, sequencia short,
         // id_tsdseq byte). This differs from the full-row layout, where id_tsdseq comes first.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            return;
         // Same full-row layout as case 0.
         case 8 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 11);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getString(5, 21);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getString(6, 40);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(8, 9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getString(9, 40);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(11);
            ((short[]) buf[20])[0] = rslt.getShort(12);
            return;
         // Same single-column read as case 2.
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
      }
   }

   /**
    * Binds buf to the ? placeholders in order. Key lookups take id_prospe, sequencia and id_tsdseq
    * from buf[0..2] as any Number, narrowing them to int, short and byte; the tsagenda lookups (2
    * and 9) take only the first two.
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
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            return;
         // Insert layout: buf[0] holds id_tsdseq, then each nullable column has its flag followed
         // by its value, so column k (2 to 10) has its flag at buf[2k-3] and its value at
         // buf[2k-2]. This is the reverse of the read layout, which keeps the value first at the
         // same indices. buf[19] and buf[20] end with id_prospe and sequencia, matching the INSERT
         // column list.
         case 5 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            // A true flag binds SQL null, and the value slot beside it is not read.
            if ( (Boolean) buf[1] )
            {
               // The type code passed with a null is 1 for the text columns, 91 for dtvalidcnh and
               // 93 for tsddhrret.
               stmt.setNull(2, 1);
            }
            else
            {
               // nompessoa is the only column bound as varchar, with width 256, matching its
               // getVarchar read.
               stmt.setVarchar(2, (String)buf[2], 256);
            }
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(3, 1);
            }
            else
            {
               stmt.setString(3, (String)buf[4], 11);
            }
            if ( (Boolean) buf[5] )
            {
               stmt.setNull(4, 91);
            }
            else
            {
               stmt.setDate(4, (java.util.Date)buf[6]);
            }
            if ( (Boolean) buf[7] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[8], 21);
            }
            if ( (Boolean) buf[9] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setString(6, (String)buf[10], 40);
            }
            if ( (Boolean) buf[11] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setString(7, (String)buf[12], 20);
            }
            if ( (Boolean) buf[13] )
            {
               stmt.setNull(8, 1);
            }
            else
            {
               stmt.setString(8, (String)buf[14], 9);
            }
            if ( (Boolean) buf[15] )
            {
               stmt.setNull(9, 1);
            }
            else
            {
               stmt.setString(9, (String)buf[16], 40);
            }
            if ( (Boolean) buf[17] )
            {
               stmt.setNull(10, 93);
            }
            else
            {
               stmt.setDateTime(10, (java.util.Date)buf[18], false);
            }
            // The two key columns that end the INSERT carry no flag, so they are always bound as
            // values.
            stmt.setInt(11, ((Number) buf[19]).intValue());
            stmt.setShort(12, ((Number) buf[20]).shortValue());
            return;
         // Update layout: the nine SET columns come first as flag/value pairs from buf[0], so SET
         // column k (1 to 9) has its flag at buf[2k-2] and its value at buf[2k-1]; for example,
         // tsddhrret sits at buf[16] and buf[17]. The WHERE key follows in buf[18..20] as
         // id_prospe, sequencia, id_tsdseq. id_tsdseq moves from first in the insert to last here
         // because it is a WHERE term.
         case 6 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setVarchar(1, (String)buf[1], 256);
            }
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(2, 1);
            }
            else
            {
               stmt.setString(2, (String)buf[3], 11);
            }
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(3, 91);
            }
            else
            {
               stmt.setDate(3, (java.util.Date)buf[5]);
            }
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[7], 21);
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[9], 40);
            }
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setString(6, (String)buf[11], 20);
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setString(7, (String)buf[13], 9);
            }
            if ( (Boolean) buf[14] )
            {
               stmt.setNull(8, 1);
            }
            else
            {
               stmt.setString(8, (String)buf[15], 40);
            }
            if ( (Boolean) buf[16] )
            {
               stmt.setNull(9, 93);
            }
            else
            {
               stmt.setDateTime(9, (java.util.Date)buf[17], false);
            }
            stmt.setInt(10, ((Number) buf[18]).intValue());
            stmt.setShort(11, ((Number) buf[19]).shortValue());
            stmt.setByte(12, ((Number) buf[20]).byteValue());
            return;
         // The delete binds the same three key values as the lookups.
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            return;
         // Same two-part tsagenda key as cursor 2.
         case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }
}
