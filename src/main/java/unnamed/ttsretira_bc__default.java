/*
 * Maps each cursor number used against informix.tsretira, keyed by the 21-character chassis, and
 * its two referenced tables to a statement. It binds the caller's values into that statement and
 * copies fetched rows back. One buf and index pass from the caller through setParameters, the
 * statement at that position in getCursors, and getResults. Several columns may be null. On reads,
 * a boolean slot after the value records wasNull, and on writes, a Boolean slot before the value
 * chooses setNull. Because of these extra slots, buf indexes rarely equal column numbers, and the
 * read and write layouts differ.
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
 * Cursors of the Ttsretira business component on informix.tsretira. Index = the number ttsretira_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in tslinmod; 3 reads the row it refers to in tsagente; 4 loads the row; 5 tests whether
 * the key exists; 6 inserts; 7 updates; 8 deletes; 9 reads the row for Load.
 */
final class ttsretira_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions in this array are the cursor numbers, so the order must match both switches. Cursor
    * 0 locks all twenty non-key columns with FOR UPDATE OF, and 4 and 9 share one SQL text. A new
    * column must go into the SELECT lists of 0, 1, 4 and 9, into the INSERT and UPDATE, and into
    * every matching case below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC006S2", "SELECT chassis, filial, modelo, descrmodelo, corexterna, descrcorexterna, tsrcorintcod, tsrcorintdsc, tsrnronf, tsrsernf, tsrdtanf, tsrnfvlr, tsrfpridn, tsridnfilpvd, tsrnropvd, tsrdtalog, tsrdtaexc, tsrtpoexc, tsrdtacan, linmodcod, id_tsagente FROM informix.tsretira WHERE chassis = ?  FOR UPDATE OF filial, modelo, descrmodelo, corexterna, descrcorexterna, tsrcorintcod, tsrcorintdsc, tsrnronf, tsrsernf, tsrdtanf, tsrnfvlr, tsrfpridn, tsridnfilpvd, tsrnropvd, tsrdtalog, tsrdtaexc, tsrtpoexc, tsrdtacan, linmodcod, id_tsagente", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006S3", "SELECT chassis, filial, modelo, descrmodelo, corexterna, descrcorexterna, tsrcorintcod, tsrcorintdsc, tsrnronf, tsrsernf, tsrdtanf, tsrnfvlr, tsrfpridn, tsridnfilpvd, tsrnropvd, tsrdtalog, tsrdtaexc, tsrtpoexc, tsrdtacan, linmodcod, id_tsagente FROM informix.tsretira WHERE chassis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006S4", "SELECT linmodcod AS TlmCod FROM informix.tslinmod WHERE linmodcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006S5", "SELECT id_tsagente AS TagIdn FROM informix.tsagente WHERE id_tsagente = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006S6", "SELECT TM1.chassis, TM1.filial, TM1.modelo, TM1.descrmodelo, TM1.corexterna, TM1.descrcorexterna, TM1.tsrcorintcod, TM1.tsrcorintdsc, TM1.tsrnronf, TM1.tsrsernf, TM1.tsrdtanf, TM1.tsrnfvlr, TM1.tsrfpridn, TM1.tsridnfilpvd, TM1.tsrnropvd, TM1.tsrdtalog, TM1.tsrdtaexc, TM1.tsrtpoexc, TM1.tsrdtacan, TM1.linmodcod, TM1.id_tsagente FROM informix.tsretira TM1 WHERE TM1.chassis = ? ORDER BY TM1.chassis ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006S7", "SELECT chassis FROM informix.tsretira WHERE chassis = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC006S8", "INSERT INTO informix.tsretira(chassis, filial, modelo, descrmodelo, corexterna, descrcorexterna, tsrcorintcod, tsrcorintdsc, tsrnronf, tsrsernf, tsrdtanf, tsrnfvlr, tsrfpridn, tsridnfilpvd, tsrnropvd, tsrdtalog, tsrdtaexc, tsrtpoexc, tsrdtacan, linmodcod, id_tsagente) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC006S9", "UPDATE informix.tsretira SET filial=?, modelo=?, descrmodelo=?, corexterna=?, descrcorexterna=?, tsrcorintcod=?, tsrcorintdsc=?, tsrnronf=?, tsrsernf=?, tsrdtanf=?, tsrnfvlr=?, tsrfpridn=?, tsridnfilpvd=?, tsrnropvd=?, tsrdtalog=?, tsrdtaexc=?, tsrtpoexc=?, tsrdtacan=?, linmodcod=?, id_tsagente=?  WHERE chassis = ?", 0)
         ,new UpdateCursor("BC006S10", "DELETE FROM informix.tsretira  WHERE chassis = ?", 0)
         ,new ForEachCursor("BC006S11", "SELECT TM1.chassis, TM1.filial, TM1.modelo, TM1.descrmodelo, TM1.corexterna, TM1.descrcorexterna, TM1.tsrcorintcod, TM1.tsrcorintdsc, TM1.tsrnronf, TM1.tsrsernf, TM1.tsrdtanf, TM1.tsrnfvlr, TM1.tsrfpridn, TM1.tsridnfilpvd, TM1.tsrnropvd, TM1.tsrdtalog, TM1.tsrdtaexc, TM1.tsrtpoexc, TM1.tsrdtacan, TM1.linmodcod, TM1.id_tsagente FROM informix.tsretira TM1 WHERE TM1.chassis = ? ORDER BY TM1.chassis ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Copies one fetched row into the caller's one-element arrays. The full-row cases 0, 1, 4 and 9
    * are identical and fill 27 slots from 21 columns. The write cursors 6, 7 and 8 have no case
    * and leave buf as it was.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each wasNull must come right after the getter of its own column, since it reports on
         // the last value read, so moving a line between them would flag the wrong column. Columns
         // 13, 14, 15, 17, 18 and 21 get a flag after their value, while 16, 19 and 20 get none.
         // Slot index therefore drifts from column number: column 13 lands in buf[12] with its
         // flag in buf[13], column 14 in buf[14], and column 21 in buf[25] with its flag in
         // buf[26].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((String[]) buf[4])[0] = rslt.getString(5, 6);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 6);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 4);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(14);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(15);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(16);
            ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(17);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getString(18, 1);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[23])[0] = rslt.getGXDate(19);
            ((short[]) buf[24])[0] = rslt.getShort(20);
            ((long[]) buf[25])[0] = rslt.getLong(21);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            return;
         // Cursor 1 reads the same columns as 0 without the lock and uses the same 27-slot layout,
         // so the four full-row cases must stay in step.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((String[]) buf[4])[0] = rslt.getString(5, 6);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 6);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 4);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(14);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(15);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(16);
            ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(17);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getString(18, 1);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[23])[0] = rslt.getGXDate(19);
            ((short[]) buf[24])[0] = rslt.getShort(20);
            ((long[]) buf[25])[0] = rslt.getLong(21);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            return;
         // The referenced-row checks read back only the looked-up key: linmodcod as short here and
         // id_tsagente as long in case 3, neither with a null flag.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((String[]) buf[4])[0] = rslt.getString(5, 6);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 6);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 4);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(14);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(15);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(16);
            ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(17);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getString(18, 1);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[23])[0] = rslt.getGXDate(19);
            ((short[]) buf[24])[0] = rslt.getShort(20);
            ((long[]) buf[25])[0] = rslt.getLong(21);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            return;
         // The existence test reads back only the chassis.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((String[]) buf[4])[0] = rslt.getString(5, 6);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 6);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 4);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(14);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(15);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(16);
            ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(17);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getString(18, 1);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[23])[0] = rslt.getGXDate(19);
            ((short[]) buf[24])[0] = rslt.getShort(20);
            ((long[]) buf[25])[0] = rslt.getLong(21);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds buf to the statement's placeholders. Unlike getResults, a nullable value is preceded by
    * its Boolean flag: when the flag is true, setNull is bound and the next slot is not read;
    * otherwise that next slot is bound. Flags are unboxed through a cast, so a null or non-Boolean
    * flag slot throws.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The tsagente lookup key may be null: buf[0] is the flag and buf[1] the long. With a
         // true flag, the WHERE compares id_tsagente to NULL, which in SQL matches no row.
         case 3 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 4 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 5 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         // The insert binds 21 placeholders in INSERT list order from 27 slots. Placeholders 1 to
         // 12 use buf[n-1]. After that, each flag adds a slot, so placeholder 13 reads flag
         // buf[12] and value buf[13], and placeholder 21 reads flag buf[25] and value buf[26].
         case 6 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setString(3, (String)buf[2], 21);
            stmt.setString(4, (String)buf[3], 40);
            stmt.setString(5, (String)buf[4], 6);
            stmt.setString(6, (String)buf[5], 20);
            stmt.setString(7, (String)buf[6], 6);
            stmt.setString(8, (String)buf[7], 20);
            stmt.setInt(9, ((Number) buf[8]).intValue());
            stmt.setString(10, (String)buf[9], 4);
            stmt.setDate(11, (java.util.Date)buf[10]);
            // The amount is bound with the same 2 that getResults passes to getBigDecimal for this
            // column.
            stmt.setBigDecimal(12, (java.math.BigDecimal)buf[11], 2);
            // The second argument of setNull follows the column kind: 2 for the numeric columns,
            // 93 for the date-time at placeholder 17 and 1 for the one-character column at 18.
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(13, 2);
            }
            else
            {
               stmt.setInt(13, ((Number) buf[13]).intValue());
            }
            if ( (Boolean) buf[14] )
            {
               stmt.setNull(14, 2);
            }
            else
            {
               stmt.setShort(14, ((Number) buf[15]).shortValue());
            }
            if ( (Boolean) buf[16] )
            {
               stmt.setNull(15, 2);
            }
            else
            {
               stmt.setInt(15, ((Number) buf[17]).intValue());
            }
            // tsrdtalog has no flag and is bound as a date-time on every call, as are the date at
            // 19 and the short at 20.
            stmt.setDateTime(16, (java.util.Date)buf[18], false);
            if ( (Boolean) buf[19] )
            {
               stmt.setNull(17, 93);
            }
            else
            {
               stmt.setDateTime(17, (java.util.Date)buf[20], false);
            }
            if ( (Boolean) buf[21] )
            {
               stmt.setNull(18, 1);
            }
            else
            {
               // The one-character value is sized 1, the same length getResults reads it with.
               stmt.setString(18, (String)buf[22], 1);
            }
            stmt.setDate(19, (java.util.Date)buf[23]);
            stmt.setShort(20, ((Number) buf[24]).shortValue());
            // id_tsagente is nullable here, matching the flag getResults reads for column 21 and
            // the null branch of cursor 3.
            if ( (Boolean) buf[25] )
            {
               stmt.setNull(21, 2);
            }
            else
            {
               stmt.setLong(21, ((Number) buf[26]).longValue());
            }
            return;
         // The update lists the 20 non-key columns first and puts chassis last, in its WHERE. Each
         // SET placeholder therefore sits one below its insert position and reads one slot lower:
         // linmodcod is placeholder 20 from buf[24] in the insert but placeholder 19 from buf[23]
         // here.
         case 7 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setString(2, (String)buf[1], 21);
            stmt.setString(3, (String)buf[2], 40);
            stmt.setString(4, (String)buf[3], 6);
            stmt.setString(5, (String)buf[4], 20);
            stmt.setString(6, (String)buf[5], 6);
            stmt.setString(7, (String)buf[6], 20);
            stmt.setInt(8, ((Number) buf[7]).intValue());
            stmt.setString(9, (String)buf[8], 4);
            stmt.setDate(10, (java.util.Date)buf[9]);
            stmt.setBigDecimal(11, (java.math.BigDecimal)buf[10], 2);
            if ( (Boolean) buf[11] )
            {
               stmt.setNull(12, 2);
            }
            else
            {
               stmt.setInt(12, ((Number) buf[12]).intValue());
            }
            if ( (Boolean) buf[13] )
            {
               stmt.setNull(13, 2);
            }
            else
            {
               stmt.setShort(13, ((Number) buf[14]).shortValue());
            }
            if ( (Boolean) buf[15] )
            {
               stmt.setNull(14, 2);
            }
            else
            {
               stmt.setInt(14, ((Number) buf[16]).intValue());
            }
            stmt.setDateTime(15, (java.util.Date)buf[17], false);
            if ( (Boolean) buf[18] )
            {
               stmt.setNull(16, 93);
            }
            else
            {
               stmt.setDateTime(16, (java.util.Date)buf[19], false);
            }
            if ( (Boolean) buf[20] )
            {
               stmt.setNull(17, 1);
            }
            else
            {
               stmt.setString(17, (String)buf[21], 1);
            }
            stmt.setDate(18, (java.util.Date)buf[22]);
            stmt.setShort(19, ((Number) buf[23]).shortValue());
            if ( (Boolean) buf[24] )
            {
               stmt.setNull(20, 2);
            }
            else
            {
               stmt.setLong(20, ((Number) buf[25]).longValue());
            }
            // The key comes last, from buf[26] rather than buf[0], because chassis is the final
            // placeholder of the UPDATE.
            stmt.setString(21, (String)buf[26], 21);
            return;
         // Delete and the Load read bind only the chassis key.
         case 8 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 9 :
            stmt.setString(1, (String)buf[0], 21);
            return;
      }
   }
}
