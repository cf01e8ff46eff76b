/*
 * Defines the SQL and the buffer mapping for the Tcodeptos business component on
 * informix.codeptos, keyed by the long depidn. It also checks codivisa and cabandei, and the
 * tables clcldept, clconpri and cosetor that refer to codeptos. getCursors numbers each statement
 * by its position, setParameters binds a cursor's placeholders from the caller's Object[] buffer,
 * and getResults copies a fetched row into one-element arrays. Four columns (depnomabv,
 * depbooagrfat, depdscpthcat and depsigfinnfi) carry a boolean null flag in the buffer, so buffer
 * slots drift away from SQL column and placeholder numbers, and the drift differs between reading
 * and writing.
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
 * Cursors of the Tcodeptos business component on informix.codeptos. Index = the number tcodeptos_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in codivisa; 3 reads the row it refers to in cabandei; 4 loads the row with what it
 * reads from cabandei; 5 tests that no other row has the same candidate key; 6 tests whether the
 * key exists; 7 inserts; 8 updates; 9 deletes; 10 reads the row it refers to in cabandei; 11 finds
 * a row of clcldept that still refers to this one; 12 finds a row of clconpri that still refers to
 * this one; 13 finds a row of cosetor that still refers to this one; 14 reads the row with what it
 * reads from cabandei for Load.
 */
final class tcodeptos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 3 and 10 run the same cabandei lookup, and 4 and 14 the same joined read; they stay
    * separate because each number has its own cases below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC001V2", "SELECT depidn, depcod, depnom, depnomabv, depprccms, depidnagt, depbooagrfat, depnroimp, depnroimprmn, depnroimpvlt, depnroimpreq, depqtddiavis, depqtddiaapr, depdscpthcat, depidnendfab, depidnendrev, depsigfinnfi, dividn, bndcod FROM informix.codeptos WHERE depidn = ?  FOR UPDATE OF depcod, depnom, depnomabv, depprccms, depidnagt, depbooagrfat, depnroimp, depnroimprmn, depnroimpvlt, depnroimpreq, depqtddiavis, depqtddiaapr, depdscpthcat, depidnendfab, depidnendrev, depsigfinnfi, dividn, bndcod", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001V3", "SELECT depidn, depcod, depnom, depnomabv, depprccms, depidnagt, depbooagrfat, depnroimp, depnroimprmn, depnroimpvlt, depnroimpreq, depqtddiavis, depqtddiaapr, depdscpthcat, depidnendfab, depidnendrev, depsigfinnfi, dividn, bndcod FROM informix.codeptos WHERE depidn = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001V4", "SELECT dividn FROM informix.codivisa WHERE dividn = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001V5", "SELECT bnddsc FROM informix.cabandei WHERE bndcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001V6", "SELECT TM1.depidn, TM1.depcod, TM1.depnom, TM1.depnomabv, TM1.depprccms, TM1.depidnagt, TM1.depbooagrfat, TM1.depnroimp, TM1.depnroimprmn, TM1.depnroimpvlt, TM1.depnroimpreq, TM1.depqtddiavis, TM1.depqtddiaapr, TM1.depdscpthcat, T2.bnddsc, TM1.depidnendfab, TM1.depidnendrev, TM1.depsigfinnfi, TM1.dividn, TM1.bndcod FROM (informix.codeptos TM1 INNER JOIN informix.cabandei T2 ON T2.bndcod = TM1.bndcod) WHERE TM1.depidn = ? ORDER BY TM1.depidn ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC001V7", "SELECT dividn FROM informix.codeptos WHERE (dividn = ? AND depcod = ?) AND (Not ( depidn = ?))", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001V8", "SELECT depidn FROM informix.codeptos WHERE depidn = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC001V9", "INSERT INTO informix.codeptos(depidn, depcod, depnom, depnomabv, depprccms, depidnagt, depbooagrfat, depnroimp, depnroimprmn, depnroimpvlt, depnroimpreq, depqtddiavis, depqtddiaapr, depdscpthcat, depidnendfab, depidnendrev, depsigfinnfi, dividn, bndcod) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC001V10", "UPDATE informix.codeptos SET depcod=?, depnom=?, depnomabv=?, depprccms=?, depidnagt=?, depbooagrfat=?, depnroimp=?, depnroimprmn=?, depnroimpvlt=?, depnroimpreq=?, depqtddiavis=?, depqtddiaapr=?, depdscpthcat=?, depidnendfab=?, depidnendrev=?, depsigfinnfi=?, dividn=?, bndcod=?  WHERE depidn = ?", 0)
         ,new UpdateCursor("BC001V11", "DELETE FROM informix.codeptos  WHERE depidn = ?", 0)
         ,new ForEachCursor("BC001V12", "SELECT bnddsc FROM informix.cabandei WHERE bndcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001V13", "SELECT FIRST 1 id_cldept AS PssDepIdn FROM informix.clcldept WHERE pssdepst1idn = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC001V14", "SELECT FIRST 1 id_deptos FROM informix.clconpri WHERE id_deptos = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC001V15", "SELECT FIRST 1 id_setor AS SetIdn FROM informix.cosetor WHERE depidn = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC001V16", "SELECT TM1.depidn, TM1.depcod, TM1.depnom, TM1.depnomabv, TM1.depprccms, TM1.depidnagt, TM1.depbooagrfat, TM1.depnroimp, TM1.depnroimprmn, TM1.depnroimpvlt, TM1.depnroimpreq, TM1.depqtddiavis, TM1.depqtddiaapr, TM1.depdscpthcat, T2.bnddsc, TM1.depidnendfab, TM1.depidnendrev, TM1.depsigfinnfi, TM1.dividn, TM1.bndcod FROM (informix.codeptos TM1 INNER JOIN informix.cabandei T2 ON T2.bndcod = TM1.bndcod) WHERE TM1.depidn = ? ORDER BY TM1.depidn ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * rslt.wasNull() is called right after each nullable column is read, so each flag describes
    * that column; putting another read between the two would record the wrong column's null-ness.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Update cursors 7, 8 and 9 return no rows and have no case; any number without a case
      // leaves buf untouched.
      switch ( cursor )
      {
         // Cursors 0 and 1 read the 19 codeptos columns into 23 slots. Columns 4, 7, 14 and 17 are
         // each followed by their flag, so a slot is the column number minus one plus the flags
         // seen before it. For example, depidnendfab (column 15) lands in buf[17], that is 15 - 1
         // + 3, and bndcod (column 19) lands in buf[22].
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((String[]) buf[7])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(8);
            ((short[]) buf[10])[0] = rslt.getShort(9);
            ((short[]) buf[11])[0] = rslt.getShort(10);
            ((short[]) buf[12])[0] = rslt.getShort(11);
            ((short[]) buf[13])[0] = rslt.getShort(12);
            ((short[]) buf[14])[0] = rslt.getShort(13);
            ((String[]) buf[15])[0] = rslt.getString(14, 20);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((long[]) buf[17])[0] = rslt.getLong(15);
            ((long[]) buf[18])[0] = rslt.getLong(16);
            ((String[]) buf[19])[0] = rslt.getString(17, 20);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((long[]) buf[21])[0] = rslt.getLong(18);
            ((String[]) buf[22])[0] = rslt.getString(19, 20);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((String[]) buf[7])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(8);
            ((short[]) buf[10])[0] = rslt.getShort(9);
            ((short[]) buf[11])[0] = rslt.getShort(10);
            ((short[]) buf[12])[0] = rslt.getShort(11);
            ((short[]) buf[13])[0] = rslt.getShort(12);
            ((short[]) buf[14])[0] = rslt.getShort(13);
            ((String[]) buf[15])[0] = rslt.getString(14, 20);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((long[]) buf[17])[0] = rslt.getLong(15);
            ((long[]) buf[18])[0] = rslt.getLong(16);
            ((String[]) buf[19])[0] = rslt.getString(17, 20);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((long[]) buf[21])[0] = rslt.getLong(18);
            ((String[]) buf[22])[0] = rslt.getString(19, 20);
            return;
         // Only dividn is selected from codivisa, so buf[0] holds the same value the caller bound.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // bnddsc is the only column read from cabandei.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // Cursors 4 and 14 add cabandei's bnddsc as column 15, after depdscpthcat's flag, so the
         // buffer grows to 24 slots. Every later slot moves up by one compared with cursors 0 and
         // 1: bnddsc goes to buf[17], depidnendfab to buf[18] and bndcod to buf[23]. Because of
         // the INNER JOIN, a codeptos row whose bndcod has no cabandei row yields no fetch at all.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((String[]) buf[7])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(8);
            ((short[]) buf[10])[0] = rslt.getShort(9);
            ((short[]) buf[11])[0] = rslt.getShort(10);
            ((short[]) buf[12])[0] = rslt.getShort(11);
            ((short[]) buf[13])[0] = rslt.getShort(12);
            ((short[]) buf[14])[0] = rslt.getShort(13);
            ((String[]) buf[15])[0] = rslt.getString(14, 20);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(15, 20);
            ((long[]) buf[18])[0] = rslt.getLong(16);
            ((long[]) buf[19])[0] = rslt.getLong(17);
            ((String[]) buf[20])[0] = rslt.getString(18, 20);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((long[]) buf[22])[0] = rslt.getLong(19);
            ((String[]) buf[23])[0] = rslt.getString(20, 20);
            return;
         // Cursor 5 returns the dividn of any other department with the same dividn and depcod; a
         // fetched row means that pair is already used by a different depidn.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // id_cldept is read with getInt while clconpri's id_deptos in case 12 uses getLong; the
         // caller's buffer must hold an int[] here, or the cast throws ClassCastException.
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // cosetor's id_setor is likewise read into an int[].
         case 13 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 14 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((String[]) buf[7])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(8);
            ((short[]) buf[10])[0] = rslt.getShort(9);
            ((short[]) buf[11])[0] = rslt.getShort(10);
            ((short[]) buf[12])[0] = rslt.getShort(11);
            ((short[]) buf[13])[0] = rslt.getShort(12);
            ((short[]) buf[14])[0] = rslt.getShort(13);
            ((String[]) buf[15])[0] = rslt.getString(14, 20);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(15, 20);
            ((long[]) buf[18])[0] = rslt.getLong(16);
            ((long[]) buf[19])[0] = rslt.getLong(17);
            ((String[]) buf[20])[0] = rslt.getString(18, 20);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((long[]) buf[22])[0] = rslt.getLong(19);
            ((String[]) buf[23])[0] = rslt.getString(20, 20);
            return;
      }
   }

   /**
    * For nullable text columns the write layout puts the Boolean flag before its value, the
    * reverse of getResults, so a buffer filled by a read cannot be passed back unchanged. When the
    * flag is true, the value slot is skipped and setNull is sent instead.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 20);
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // buf[0] is dividn, buf[1] is depcod narrowed to a byte, and buf[2] is the depidn to
         // exclude, so a department being changed does not collide with its own row. byteValue
         // wraps values past 127: for example, 200 binds as -56.
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // INSERT binds 19 placeholders from 23 slots, key first. Each flag-value pair uses two
         // slots, so the drift grows by one after each pair. depnomabv uses buf[3] and buf[4] for
         // placeholder 4, and the final placeholder, bndcod (19), reads buf[22].
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setString(3, (String)buf[2], 20);
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[4], 20);
            }
            // depprccms must be stored as a BigDecimal; any other Number in that slot makes the
            // cast throw ClassCastException.
            stmt.setBigDecimal(5, (java.math.BigDecimal)buf[5], 2);
            stmt.setLong(6, ((Number) buf[6]).longValue());
            if ( (Boolean) buf[7] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setString(7, (String)buf[8], 20);
            }
            stmt.setShort(8, ((Number) buf[9]).shortValue());
            stmt.setShort(9, ((Number) buf[10]).shortValue());
            stmt.setShort(10, ((Number) buf[11]).shortValue());
            stmt.setShort(11, ((Number) buf[12]).shortValue());
            stmt.setShort(12, ((Number) buf[13]).shortValue());
            stmt.setShort(13, ((Number) buf[14]).shortValue());
            if ( (Boolean) buf[15] )
            {
               stmt.setNull(14, 1);
            }
            else
            {
               stmt.setString(14, (String)buf[16], 20);
            }
            stmt.setLong(15, ((Number) buf[17]).longValue());
            stmt.setLong(16, ((Number) buf[18]).longValue());
            if ( (Boolean) buf[19] )
            {
               stmt.setNull(17, 1);
            }
            else
            {
               stmt.setString(17, (String)buf[20], 20);
            }
            stmt.setLong(18, ((Number) buf[21]).longValue());
            stmt.setString(19, (String)buf[22], 20);
            return;
         // UPDATE binds the 18 SET columns before the key, so every slot sits one lower than in
         // the INSERT case. depcod is buf[0], the flags are at buf[2], buf[6], buf[14] and
         // buf[18], and depidn for the WHERE clause is the last slot, buf[22].
         case 8 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setString(2, (String)buf[1], 20);
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 1);
            }
            else
            {
               stmt.setString(3, (String)buf[3], 20);
            }
            stmt.setBigDecimal(4, (java.math.BigDecimal)buf[4], 2);
            stmt.setLong(5, ((Number) buf[5]).longValue());
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setString(6, (String)buf[7], 20);
            }
            stmt.setShort(7, ((Number) buf[8]).shortValue());
            stmt.setShort(8, ((Number) buf[9]).shortValue());
            stmt.setShort(9, ((Number) buf[10]).shortValue());
            stmt.setShort(10, ((Number) buf[11]).shortValue());
            stmt.setShort(11, ((Number) buf[12]).shortValue());
            stmt.setShort(12, ((Number) buf[13]).shortValue());
            if ( (Boolean) buf[14] )
            {
               stmt.setNull(13, 1);
            }
            else
            {
               stmt.setString(13, (String)buf[15], 20);
            }
            stmt.setLong(14, ((Number) buf[16]).longValue());
            stmt.setLong(15, ((Number) buf[17]).longValue());
            if ( (Boolean) buf[18] )
            {
               stmt.setNull(16, 1);
            }
            else
            {
               stmt.setString(16, (String)buf[19], 20);
            }
            stmt.setLong(17, ((Number) buf[20]).longValue());
            stmt.setString(18, (String)buf[21], 20);
            stmt.setLong(19, ((Number) buf[22]).longValue());
            return;
         // DELETE needs only depidn.
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // bndcod is bound as text, as in cursor 3.
         case 10 :
            stmt.setString(1, (String)buf[0], 20);
            return;
         // Cursors 11 to 13 each bind the depidn being checked against the referring column:
         // pssdepst1idn in clcldept, id_deptos in clconpri and depidn in cosetor.
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 14 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }
}
