/*
 * Binds parameters to and reads results from the eleven SQL statements that the Tcxincide business
 * component runs against cxincide, keyed by the short inccod. Besides those on cxincide, they
 * include a lookup in cptppagt and two probes of tables that hold inccod. getCursors fixes each
 * index's statement, setParameters fills its placeholders from a caller's Object[], and getResults
 * copies a fetched row into one-element typed arrays; all three share one index numbering.
 * Wherever inccod is a parameter it is bound with a boolean null flag, but it is read back without
 * one. The two probes use FIRST 1, so each tells a caller whether cxfinanc or cxincidc still holds
 * a row with this inccod.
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
 * Cursors of the Tcxincide business component on informix.cxincide. Index = the number tcxincide_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cptppagt; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 finds a row of cxfinanc that still refers to this one; 9 finds a row of cxincidc that
 * still refers to this one; 10 reads the row for Load.
 */
final class tcxincide_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * An entry's position is the index that both switches use, and cursors 3 and 10 share their
    * SQL. Cursor 0's FOR UPDATE OF lists the seventeen non-key columns, the same ones cursor 6
    * sets, so no statement here changes inccod on an existing row. In cursors 8 and 9, FIRST 1
    * caps the result at one row, which is enough to show that a reference exists.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC003Z2", "SELECT inccod, incdsc, inctpo, incidndc_, incboocst, incboovnd, incboocms, incboopagfab, incboodgt, inccodcls, incboovnl, incvlrvnd, incvlrcst, inctaxret, increcus_, inccodinccst, inccodincret, tpgtp3cod FROM informix.cxincide WHERE inccod = ?  FOR UPDATE OF incdsc, inctpo, incidndc_, incboocst, incboovnd, incboocms, incboopagfab, incboodgt, inccodcls, incboovnl, incvlrvnd, incvlrcst, inctaxret, increcus_, inccodinccst, inccodincret, tpgtp3cod", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003Z3", "SELECT inccod, incdsc, inctpo, incidndc_, incboocst, incboovnd, incboocms, incboopagfab, incboodgt, inccodcls, incboovnl, incvlrvnd, incvlrcst, inctaxret, increcus_, inccodinccst, inccodincret, tpgtp3cod FROM informix.cxincide WHERE inccod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003Z4", "SELECT tpgtp3cod FROM informix.cptppagt WHERE tpgtp3cod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003Z5", "SELECT TM1.inccod, TM1.incdsc, TM1.inctpo, TM1.incidndc_, TM1.incboocst, TM1.incboovnd, TM1.incboocms, TM1.incboopagfab, TM1.incboodgt, TM1.inccodcls, TM1.incboovnl, TM1.incvlrvnd, TM1.incvlrcst, TM1.inctaxret, TM1.increcus_, TM1.inccodinccst, TM1.inccodincret, TM1.tpgtp3cod FROM informix.cxincide TM1 WHERE TM1.inccod = ? ORDER BY TM1.inccod ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003Z6", "SELECT inccod FROM informix.cxincide WHERE inccod = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC003Z7", "INSERT INTO informix.cxincide(inccod, incdsc, inctpo, incidndc_, incboocst, incboovnd, incboocms, incboopagfab, incboodgt, inccodcls, incboovnl, incvlrvnd, incvlrcst, inctaxret, increcus_, inccodinccst, inccodincret, tpgtp3cod) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC003Z8", "UPDATE informix.cxincide SET incdsc=?, inctpo=?, incidndc_=?, incboocst=?, incboovnd=?, incboocms=?, incboopagfab=?, incboodgt=?, inccodcls=?, incboovnl=?, incvlrvnd=?, incvlrcst=?, inctaxret=?, increcus_=?, inccodinccst=?, inccodincret=?, tpgtp3cod=?  WHERE inccod = ?", 0)
         ,new UpdateCursor("BC003Z9", "DELETE FROM informix.cxincide  WHERE inccod = ?", 0)
         ,new ForEachCursor("BC003Z10", "SELECT FIRST 1 cgccpf AS FnaNroIfd, tppessoa AS FnaTpoPss FROM informix.cxfinanc WHERE inccod = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003Z11", "SELECT FIRST 1 xssinccodxss, xssincidnnfi, inccod FROM informix.cxincidc WHERE inccod = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003Z12", "SELECT TM1.inccod, TM1.incdsc, TM1.inctpo, TM1.incidndc_, TM1.incboocst, TM1.incboovnd, TM1.incboocms, TM1.incboopagfab, TM1.incboodgt, TM1.inccodcls, TM1.incboovnl, TM1.incvlrvnd, TM1.incvlrcst, TM1.inctaxret, TM1.increcus_, TM1.inccodinccst, TM1.inccodincret, TM1.tpgtp3cod FROM informix.cxincide TM1 WHERE TM1.inccod = ? ORDER BY TM1.inccod ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * The insert, update and delete (5, 6, 7) return no rows and have no case, and an index without
    * a case leaves buf unchanged. Each value goes into element 0 of a typed array, so slot types
    * must match the casts exactly.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Eighteen columns fill eighteen slots, with slot = column − 1 and no null flag. inccod
         // is read as a short, ten strings follow, then three decimals. increcus_ is read as a
         // string, inccodinccst and inccodincret as shorts, and tpgtp3cod as a string.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 20);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
            ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
            ((String[]) buf[14])[0] = rslt.getString(15, 20);
            ((short[]) buf[15])[0] = rslt.getShort(16);
            ((short[]) buf[16])[0] = rslt.getShort(17);
            ((String[]) buf[17])[0] = rslt.getString(18, 20);
            return;
         // Cases 1, 3 and 10 repeat this eighteen-slot layout.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 20);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
            ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
            ((String[]) buf[14])[0] = rslt.getString(15, 20);
            ((short[]) buf[15])[0] = rslt.getShort(16);
            ((short[]) buf[16])[0] = rslt.getShort(17);
            ((String[]) buf[17])[0] = rslt.getString(18, 20);
            return;
         // The cptppagt lookup returns tpgtp3cod alone; a fetched row shows the referenced row
         // exists.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 20);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
            ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
            ((String[]) buf[14])[0] = rslt.getString(15, 20);
            ((short[]) buf[15])[0] = rslt.getShort(16);
            ((short[]) buf[16])[0] = rslt.getShort(17);
            ((String[]) buf[17])[0] = rslt.getString(18, 20);
            return;
         // The existence test reads back only inccod.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The cxfinanc probe reads the referring row's cgccpf as a long into buf[0] and its
         // tppessoa as a byte into buf[1].
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            return;
         // The cxincidc probe reads the referring row's three key columns into buf[0]..buf[2].
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 10 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 20);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
            ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
            ((String[]) buf[14])[0] = rslt.getString(15, 20);
            ((short[]) buf[15])[0] = rslt.getShort(16);
            ((short[]) buf[16])[0] = rslt.getShort(17);
            ((String[]) buf[17])[0] = rslt.getString(18, 20);
            return;
      }
   }

   /**
    * Statements that filter on inccod take two slots: a Boolean flag in buf[0] and the value in
    * buf[1]. A true flag binds NULL, and since inccod = NULL is never true in SQL, the lock, read,
    * probe and delete then match no row. Values are narrowed without a range check, so 70000
    * becomes short 4464 (70000 − 65536).
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The flag must be a non-null Boolean, or unboxing throws NullPointerException. buf[1]
            // is read only when the flag is false.
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 1 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         // tpgtp3cod is bound without a null flag.
         case 2 :
            stmt.setString(1, (String)buf[0], 20);
            return;
         case 3 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 4 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         // The insert reads nineteen slots for eighteen placeholders. The key's flag and value sit
         // in buf[0] and buf[1], and every later placeholder n reads buf[n]. For example,
         // tpgtp3cod at placeholder 18 comes from buf[18].
         case 5 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            stmt.setString(2, (String)buf[2], 20);
            stmt.setString(3, (String)buf[3], 20);
            stmt.setString(4, (String)buf[4], 20);
            stmt.setString(5, (String)buf[5], 20);
            stmt.setString(6, (String)buf[6], 20);
            stmt.setString(7, (String)buf[7], 20);
            stmt.setString(8, (String)buf[8], 20);
            stmt.setString(9, (String)buf[9], 20);
            stmt.setString(10, (String)buf[10], 20);
            stmt.setString(11, (String)buf[11], 20);
            stmt.setBigDecimal(12, (java.math.BigDecimal)buf[12], 2);
            stmt.setBigDecimal(13, (java.math.BigDecimal)buf[13], 2);
            stmt.setBigDecimal(14, (java.math.BigDecimal)buf[14], 2);
            stmt.setString(15, (String)buf[15], 20);
            stmt.setShort(16, ((Number) buf[16]).shortValue());
            stmt.setShort(17, ((Number) buf[17]).shortValue());
            stmt.setString(18, (String)buf[18], 20);
            return;
         // In the update, SET placeholder n reads buf[n−1], two slots lower than in the insert.
         // For example, tpgtp3cod at placeholder 17 comes from buf[16]. The key moves to the end,
         // with its flag in buf[17] and its value in buf[18].
         case 6 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setString(4, (String)buf[3], 20);
            stmt.setString(5, (String)buf[4], 20);
            stmt.setString(6, (String)buf[5], 20);
            stmt.setString(7, (String)buf[6], 20);
            stmt.setString(8, (String)buf[7], 20);
            stmt.setString(9, (String)buf[8], 20);
            stmt.setString(10, (String)buf[9], 20);
            stmt.setBigDecimal(11, (java.math.BigDecimal)buf[10], 2);
            stmt.setBigDecimal(12, (java.math.BigDecimal)buf[11], 2);
            stmt.setBigDecimal(13, (java.math.BigDecimal)buf[12], 2);
            stmt.setString(14, (String)buf[13], 20);
            stmt.setShort(15, ((Number) buf[14]).shortValue());
            stmt.setShort(16, ((Number) buf[15]).shortValue());
            stmt.setString(17, (String)buf[16], 20);
            // The key binds to the last placeholder because the SQL lists SET before WHERE. A true
            // flag here makes the update match no row.
            if ( (Boolean) buf[17] )
            {
               stmt.setNull(18, 2);
            }
            else
            {
               stmt.setShort(18, ((Number) buf[18]).shortValue());
            }
            return;
         // The delete binds only the flagged key.
         case 7 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         // Probes 8 and 9 bind the same flagged key as the lookups of cxincide.
         case 8 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 9 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 10 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
      }
   }
}
