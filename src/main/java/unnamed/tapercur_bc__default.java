/*
 * Holds the SQL and the column mapping for the nine cursors of tapercur_bc: eight over
 * informix.tapercur keyed by pcuidn, and one that looks in informix.tarespec for a row naming that
 * key. getCursors fixes each index by array position. setParameters binds values into the numbered
 * placeholders, and getResults copies a fetched row into the first element of the caller's arrays.
 * The caller's arrays must follow each statement's column and placeholder order, pairing every
 * nullable column with a flag.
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
 * Cursors of the tapercur business component on informix.tapercur. Index = the number tapercur_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 finds a row of tarespec that still
 * refers to this one; 8 reads the row for Load.
 */
final class tapercur_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only cursor 0 carries FOR UPDATE OF, so it alone locks the row it reads. Cursors 1, 2 and 8
    * read the same thirteen columns without a lock.
    */
   public Cursor[] getCursors( )
   {
      // An entry's position is the cursor number used by both switch statements, so moving an
      // entry changes what each number runs.
      return new Cursor[] {
          new ForEachCursor("BC007E2", "SELECT pcuidn, pcufilidn, pcuatv, pcudtini, pcudtfin, pcupercur, pcurescur_1, pcurescur_2, pcupersec, pcuressec_1, pcuressec_2, pcuressec_3, pcuressec_4 FROM informix.tapercur WHERE pcuidn = ?  FOR UPDATE OF pcufilidn, pcuatv, pcudtini, pcudtfin, pcupercur, pcurescur_1, pcurescur_2, pcupersec, pcuressec_1, pcuressec_2, pcuressec_3, pcuressec_4", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007E3", "SELECT pcuidn, pcufilidn, pcuatv, pcudtini, pcudtfin, pcupercur, pcurescur_1, pcurescur_2, pcupersec, pcuressec_1, pcuressec_2, pcuressec_3, pcuressec_4 FROM informix.tapercur WHERE pcuidn = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007E4", "SELECT TM1.pcuidn, TM1.pcufilidn, TM1.pcuatv, TM1.pcudtini, TM1.pcudtfin, TM1.pcupercur, TM1.pcurescur_1, TM1.pcurescur_2, TM1.pcupersec, TM1.pcuressec_1, TM1.pcuressec_2, TM1.pcuressec_3, TM1.pcuressec_4 FROM informix.tapercur TM1 WHERE TM1.pcuidn = ? ORDER BY TM1.pcuidn ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC007E5", "SELECT pcuidn FROM informix.tapercur WHERE pcuidn = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC007E6", "INSERT INTO informix.tapercur(pcuidn, pcufilidn, pcuatv, pcudtini, pcudtfin, pcupercur, pcurescur_1, pcurescur_2, pcupersec, pcuressec_1, pcuressec_2, pcuressec_3, pcuressec_4) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC007E7", "UPDATE informix.tapercur SET pcufilidn=?, pcuatv=?, pcudtini=?, pcudtfin=?, pcupercur=?, pcurescur_1=?, pcurescur_2=?, pcupersec=?, pcuressec_1=?, pcuressec_2=?, pcuressec_3=?, pcuressec_4=?  WHERE pcuidn = ?", 0)
         ,new UpdateCursor("BC007E8", "DELETE FROM informix.tapercur  WHERE pcuidn = ?", 0)
         ,new ForEachCursor("BC007E9", "SELECT FIRST 1 rpsidn FROM informix.tarespec WHERE pcuidn = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC007E10", "SELECT TM1.pcuidn, TM1.pcufilidn, TM1.pcuatv, TM1.pcudtini, TM1.pcudtfin, TM1.pcupercur, TM1.pcurescur_1, TM1.pcurescur_2, TM1.pcupersec, TM1.pcuressec_1, TM1.pcuressec_2, TM1.pcuressec_3, TM1.pcuressec_4 FROM informix.tapercur TM1 WHERE TM1.pcuidn = ? ORDER BY TM1.pcuidn ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Cases exist only for cursors that return rows; cursors 4, 5 and 6 change data and fetch
    * nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Layout shared by cases 0, 1, 2 and 8, with 22 entries. buf[0] pcuidn and buf[1]
         // pcufilidn are shorts, buf[2] pcuatv is a one-character string, and buf[3] pcudtini has
         // no null flag. buf[4] pcudtfin is followed by its flag in buf[5], then the eight text
         // columns pcupercur to pcuressec_4 each come with their flag, ending at buf[20] and
         // buf[21]. Each flag comes from wasNull and must stay directly after its column's read.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            return;
         // Same mapping as case 0; cursor 1 returns the same columns as cursor 0, only without the
         // lock.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            return;
         // Same mapping again; cursor 2 qualifies its columns with TM1 but returns them in the
         // same order.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            return;
         // Only pcuidn is read back, into buf[0] as a short.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The tarespec lookup reads rpsidn as a short. With FIRST 1, at most one row comes back
         // however many tarespec rows refer to the key.
         case 7 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Same 22-entry mapping as case 0, for the Load query.
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Every lookup and the delete bind only the key; insert and update carry the whole row and are
    * the only cases with null handling.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // shortValue narrows any Number to 16 bits, so a key of 40000 would bind as -25536.
            // Callers must keep pcuidn within -32768 to 32767.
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
         // Insert takes 22 entries: buf[0] pcuidn, buf[1] pcufilidn, buf[2] pcuatv and buf[3]
         // pcudtini. Then comes a flag and a value for pcudtfin in buf[4] and buf[5], and for each
         // of the eight text columns in buf[6] to buf[21]. Here the flag comes before its value,
         // the reverse of getResults, so a row read by case 0 has to be rearranged before it is
         // passed here.
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setString(3, (String)buf[2], 1);
            stmt.setDate(4, (java.util.Date)buf[3]);
            // A true flag binds NULL and skips the value entry; pcudtini has no flag and is always
            // bound as given.
            if ( (Boolean) buf[4] )
            {
               // 91 is java.sql.Types.DATE, matching the date column pcudtfin.
               stmt.setNull(5, 91);
            }
            else
            {
               stmt.setDate(5, (java.util.Date)buf[5]);
            }
            if ( (Boolean) buf[6] )
            {
               // 1 is java.sql.Types.CHAR, used for every NULL text column in both insert and
               // update.
               stmt.setNull(6, 1);
            }
            else
            {
               // Non-null text goes through setVarchar with 256 as its length argument.
               stmt.setVarchar(6, (String)buf[7], 256);
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setVarchar(7, (String)buf[9], 256);
            }
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(8, 1);
            }
            else
            {
               stmt.setVarchar(8, (String)buf[11], 256);
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(9, 1);
            }
            else
            {
               stmt.setVarchar(9, (String)buf[13], 256);
            }
            if ( (Boolean) buf[14] )
            {
               stmt.setNull(10, 1);
            }
            else
            {
               stmt.setVarchar(10, (String)buf[15], 256);
            }
            if ( (Boolean) buf[16] )
            {
               stmt.setNull(11, 1);
            }
            else
            {
               stmt.setVarchar(11, (String)buf[17], 256);
            }
            if ( (Boolean) buf[18] )
            {
               stmt.setNull(12, 1);
            }
            else
            {
               stmt.setVarchar(12, (String)buf[19], 256);
            }
            if ( (Boolean) buf[20] )
            {
               stmt.setNull(13, 1);
            }
            else
            {
               stmt.setVarchar(13, (String)buf[21], 256);
            }
            return;
         // Update also takes 22 entries but moves the key from the front to the end. buf[0] is
         // pcufilidn, buf[1] pcuatv and buf[2] pcudtini, flag and value pairs fill buf[3] to
         // buf[20], and the key sits in buf[21]. Example: to clear pcudtfin on row 5, pass true in
         // buf[3], anything in buf[4] and 5 in buf[21].
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 1);
            stmt.setDate(3, (java.util.Date)buf[2]);
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(4, 91);
            }
            else
            {
               stmt.setDate(4, (java.util.Date)buf[4]);
            }
            if ( (Boolean) buf[5] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setVarchar(5, (String)buf[6], 256);
            }
            if ( (Boolean) buf[7] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setVarchar(6, (String)buf[8], 256);
            }
            if ( (Boolean) buf[9] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setVarchar(7, (String)buf[10], 256);
            }
            if ( (Boolean) buf[11] )
            {
               stmt.setNull(8, 1);
            }
            else
            {
               stmt.setVarchar(8, (String)buf[12], 256);
            }
            if ( (Boolean) buf[13] )
            {
               stmt.setNull(9, 1);
            }
            else
            {
               stmt.setVarchar(9, (String)buf[14], 256);
            }
            if ( (Boolean) buf[15] )
            {
               stmt.setNull(10, 1);
            }
            else
            {
               stmt.setVarchar(10, (String)buf[16], 256);
            }
            if ( (Boolean) buf[17] )
            {
               stmt.setNull(11, 1);
            }
            else
            {
               stmt.setVarchar(11, (String)buf[18], 256);
            }
            if ( (Boolean) buf[19] )
            {
               stmt.setNull(12, 1);
            }
            else
            {
               stmt.setVarchar(12, (String)buf[20], 256);
            }
            // The key is bound last, as parameter 13, because the WHERE clause follows the SET
            // list in the statement text.
            stmt.setShort(13, ((Number) buf[21]).shortValue());
            return;
         // Delete, like the lookups, binds only pcuidn as a short.
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Binds the tapercur key into the tarespec query, where pcuidn is the referring column.
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The Load query takes the same single short key as cursors 0 to 3.
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
