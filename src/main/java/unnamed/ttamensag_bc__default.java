/*
 * Serves the numbered cursor requests for message rows in informix.tamensag, keyed by the single
 * int id_mensagem. getCursors fixes the statement for each number. setParameters binds the
 * caller's buf values to placeholders before a statement runs, and getResults fills buf's
 * one-element typed arrays from the row fetched afterward. The three methods share the cursor
 * numbering and each cursor's buf slot layout, so a column added to one SQL string needs matching
 * changes in both switch statements. Nullable numeric columns travel as a flag slot followed by a
 * value slot.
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
 * Cursors of the Ttamensag business component on informix.tamensag. Index = the number ttamensag_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class ttamensag_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A cursor's array position is its number; cursors 4 to 6 are UpdateCursor statements with no
    * result set, so getResults has no case for them.
    */
   public Cursor[] getCursors( )
   {
      // The locking read at position 0 names every non-key column in FOR UPDATE OF, so reading
      // through cursor 0 locks the row against changes by other transactions.
      return new Cursor[] {
          new ForEachCursor("BC005M2", "SELECT id_mensagem, id_agenteemi, id_agenterec, dtemissao, menass, mendsc, lida, solresp, mostramsg, menrefidn, menos_idn, menageseq, mencomentnovo FROM informix.tamensag WHERE id_mensagem = ?  FOR UPDATE OF id_agenteemi, id_agenterec, dtemissao, menass, mendsc, lida, solresp, mostramsg, menrefidn, menos_idn, menageseq, mencomentnovo", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005M3", "SELECT id_mensagem, id_agenteemi, id_agenterec, dtemissao, menass, mendsc, lida, solresp, mostramsg, menrefidn, menos_idn, menageseq, mencomentnovo FROM informix.tamensag WHERE id_mensagem = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005M4", "SELECT TM1.id_mensagem, TM1.id_agenteemi, TM1.id_agenterec, TM1.dtemissao, TM1.menass, TM1.mendsc, TM1.lida, TM1.solresp, TM1.mostramsg, TM1.menrefidn, TM1.menos_idn, TM1.menageseq, TM1.mencomentnovo FROM informix.tamensag TM1 WHERE TM1.id_mensagem = ? ORDER BY TM1.id_mensagem ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC005M5", "SELECT id_mensagem FROM informix.tamensag WHERE id_mensagem = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC005M6", "INSERT INTO informix.tamensag(id_mensagem, id_agenteemi, id_agenterec, dtemissao, menass, lida, solresp, mostramsg, menrefidn, menos_idn, menageseq, mendsc, mencomentnovo) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC005M7", "UPDATE informix.tamensag SET id_agenteemi=?, id_agenterec=?, dtemissao=?, menass=?, mendsc=?, lida=?, solresp=?, mostramsg=?, menrefidn=?, menos_idn=?, menageseq=?, mencomentnovo=?  WHERE id_mensagem = ?", 0)
         ,new UpdateCursor("BC005M8", "DELETE FROM informix.tamensag  WHERE id_mensagem = ?", 0)
         ,new ForEachCursor("BC005M9", "SELECT TM1.id_mensagem, TM1.id_agenteemi, TM1.id_agenterec, TM1.dtemissao, TM1.menass, TM1.mendsc, TM1.lida, TM1.solresp, TM1.mostramsg, TM1.menrefidn, TM1.menos_idn, TM1.menageseq, TM1.mencomentnovo FROM informix.tamensag TM1 WHERE TM1.id_mensagem = ? ORDER BY TM1.id_mensagem ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Each buf slot is a one-element array that receives one column, and reads 0, 1, 2 and 7 share
    * one 18-slot layout; cursor 3 fills only slot 0, and numbers 4 to 6 match no case and leave
    * buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The slots hold id_mensagem; id_agenteemi and id_agenterec, each with a null flag;
         // dtemissao via getGXDate; menass at length 20; mendsc as a long varchar; lida, solresp
         // and mostramsg as one-character strings; menrefidn, menos_idn and menageseq, each with a
         // null flag; and mencomentnovo as a long varchar. Each wasNull follows the getter of the
         // column it flags.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(4);
            ((String[]) buf[6])[0] = rslt.getString(5, 20);
            ((String[]) buf[7])[0] = rslt.getLongVarchar(6);
            ((String[]) buf[8])[0] = rslt.getString(7, 1);
            ((String[]) buf[9])[0] = rslt.getString(8, 1);
            ((String[]) buf[10])[0] = rslt.getString(9, 1);
            ((int[]) buf[11])[0] = rslt.getInt(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(11);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(12);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getLongVarchar(13);
            return;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(4);
            ((String[]) buf[6])[0] = rslt.getString(5, 20);
            ((String[]) buf[7])[0] = rslt.getLongVarchar(6);
            ((String[]) buf[8])[0] = rslt.getString(7, 1);
            ((String[]) buf[9])[0] = rslt.getString(8, 1);
            ((String[]) buf[10])[0] = rslt.getString(9, 1);
            ((int[]) buf[11])[0] = rslt.getInt(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(11);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(12);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getLongVarchar(13);
            return;
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(4);
            ((String[]) buf[6])[0] = rslt.getString(5, 20);
            ((String[]) buf[7])[0] = rslt.getLongVarchar(6);
            ((String[]) buf[8])[0] = rslt.getString(7, 1);
            ((String[]) buf[9])[0] = rslt.getString(8, 1);
            ((String[]) buf[10])[0] = rslt.getString(9, 1);
            ((int[]) buf[11])[0] = rslt.getInt(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(11);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(12);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getLongVarchar(13);
            return;
         // The existence check reads back only the key, so any row found means that id_mensagem is
         // already present.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(4);
            ((String[]) buf[6])[0] = rslt.getString(5, 20);
            ((String[]) buf[7])[0] = rslt.getLongVarchar(6);
            ((String[]) buf[8])[0] = rslt.getString(7, 1);
            ((String[]) buf[9])[0] = rslt.getString(8, 1);
            ((String[]) buf[10])[0] = rslt.getString(9, 1);
            ((int[]) buf[11])[0] = rslt.getInt(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(11);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(12);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getLongVarchar(13);
            return;
      }
   }

   /**
    * Binds buf to placeholders in order; every key-only cursor (0 to 3, 6 and 7) binds id_mensagem
    * as an int in placeholder 1, narrowing the Number with intValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // The insert layout differs from the read layout. Slots 1 to 4 are flag and value pairs
         // for the two agent ids, slot 5 is dtemissao and slot 6 is menass. Slots 7 to 9 hold
         // lida, solresp and mostramsg, and slots 10 to 15 are flag and value pairs for menrefidn,
         // menos_idn and menageseq. Slots 16 and 17 hold mendsc and mencomentnovo, because the
         // INSERT column list puts mendsc twelfth.
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            // A true flag writes SQL NULL and skips the paired slot, so buf[1] true with buf[2]
            // holding 42 stores NULL in id_agenteemi. The second setNull argument is the column's
            // SQL type code.
            if ( (Boolean) buf[1] )
            {
               stmt.setNull(2, 2);
            }
            else
            {
               stmt.setLong(2, ((Number) buf[2]).longValue());
            }
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(3, 2);
            }
            else
            {
               stmt.setLong(3, ((Number) buf[4]).longValue());
            }
            stmt.setDate(4, (java.util.Date)buf[5]);
            stmt.setString(5, (String)buf[6], 20);
            // lida, solresp and mostramsg are bound as one-character strings, the same length the
            // reads use.
            stmt.setString(6, (String)buf[7], 1);
            stmt.setString(7, (String)buf[8], 1);
            stmt.setString(8, (String)buf[9], 1);
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(9, 2);
            }
            else
            {
               stmt.setInt(9, ((Number) buf[11]).intValue());
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(10, 2);
            }
            else
            {
               stmt.setLong(10, ((Number) buf[13]).longValue());
            }
            if ( (Boolean) buf[14] )
            {
               stmt.setNull(11, 2);
            }
            else
            {
               stmt.setShort(11, ((Number) buf[15]).shortValue());
            }
            // mendsc and mencomentnovo are bound with setVarchar and a length of 32000, matching
            // the reads that fetch both with getLongVarchar.
            stmt.setVarchar(12, (String)buf[16], 32000);
            stmt.setVarchar(13, (String)buf[17], 32000);
            return;
         // The SET list follows the SELECT column order, so mendsc here is placeholder 5 from
         // buf[6], and the slots after it shift by one compared with the insert.
         case 5 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(2, 2);
            }
            else
            {
               stmt.setLong(2, ((Number) buf[3]).longValue());
            }
            stmt.setDate(3, (java.util.Date)buf[4]);
            stmt.setString(4, (String)buf[5], 20);
            stmt.setVarchar(5, (String)buf[6], 32000);
            stmt.setString(6, (String)buf[7], 1);
            stmt.setString(7, (String)buf[8], 1);
            stmt.setString(8, (String)buf[9], 1);
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(9, 2);
            }
            else
            {
               stmt.setInt(9, ((Number) buf[11]).intValue());
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(10, 2);
            }
            else
            {
               stmt.setLong(10, ((Number) buf[13]).longValue());
            }
            if ( (Boolean) buf[14] )
            {
               stmt.setNull(11, 2);
            }
            else
            {
               stmt.setShort(11, ((Number) buf[15]).shortValue());
            }
            stmt.setVarchar(12, (String)buf[16], 32000);
            // The key id_mensagem ends the statement's WHERE clause, so it is bound last as
            // placeholder 13 from buf[17], after every SET value.
            stmt.setInt(13, ((Number) buf[17]).intValue());
            return;
         // Delete binds only id_mensagem, the table's single key column.
         case 6 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
