/*
 * Maps each statement on cxpdcomp, plus lookups in four related tables, between SQL and the
 * caller's Object[] buffers. getCursors fixes the statement list, and each position in it is the
 * cursor number that getResults and setParameters switch on. setParameters binds boxed values from
 * buf in placeholder order, and getResults writes column n of a fetched row into slot 0 of the
 * one-element typed array at buf[n-1]. The key is filial (short) plus pedcompra (int). Full-row
 * SELECT and INSERT lists put pedcompra first and filial nineteenth, while WHERE clauses bind
 * filial first, so the same buf index means different columns in different statements.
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
 * Cursors of the Tcxpdcomp business component on informix.cxpdcomp. Index = the number tcxpdcomp_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cofilial; 3 reads the row it refers to in cnnfcapa; 4 reads the row it refers to in
 * cxtppdco; 5 loads the row; 6 tests whether the key exists; 7 inserts; 8 updates; 9 deletes; 10
 * finds a row of cxanexac that still refers to this one; 11 reads the row for Load; 12 reads the
 * row it refers to in cofilial.
 */
final class tcxpdcomp_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number; inserting or moving an entry shifts every
      // later number used by both switches and by the calling component. Entries 2 and 12 run the
      // same cofilial query. Entry 10 uses SELECT FIRST 1, so at most one cxanexac row is fetched
      // however many rows refer to the key.
      return new Cursor[] {
          new ForEachCursor("BC004P2", "SELECT pedcompra AS XssPcmNro, xsspcmidnagt, xsspcmdat, xsspcmdsccpg, xsspcmidnmod, xsspcmvlr, xsspcmprcdes, xsspcmdatpre, xsspcmnropvd, xsspcmobsmod, xsspcmboofad, xsspcmcodxss, xsspcmdatbxa, xsspcmcodcorext, xsspcmcodcorint, xsspcmtpocmb, xsspcmnropedfab, xsspcmanomod, filial AS FilIdn, id_nfcapa, xsstcmsig FROM informix.cxpdcomp WHERE filial = ? AND pedcompra = ?  FOR UPDATE OF xsspcmidnagt, xsspcmdat, xsspcmdsccpg, xsspcmidnmod, xsspcmvlr, xsspcmprcdes, xsspcmdatpre, xsspcmnropvd, xsspcmobsmod, xsspcmboofad, xsspcmcodxss, xsspcmdatbxa, xsspcmcodcorext, xsspcmcodcorint, xsspcmtpocmb, xsspcmnropedfab, xsspcmanomod, id_nfcapa, xsstcmsig", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004P3", "SELECT pedcompra AS XssPcmNro, xsspcmidnagt, xsspcmdat, xsspcmdsccpg, xsspcmidnmod, xsspcmvlr, xsspcmprcdes, xsspcmdatpre, xsspcmnropvd, xsspcmobsmod, xsspcmboofad, xsspcmcodxss, xsspcmdatbxa, xsspcmcodcorext, xsspcmcodcorint, xsspcmtpocmb, xsspcmnropedfab, xsspcmanomod, filial AS FilIdn, id_nfcapa, xsstcmsig FROM informix.cxpdcomp WHERE filial = ? AND pedcompra = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004P4", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004P5", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004P6", "SELECT xsstcmsig FROM informix.cxtppdco WHERE xsstcmsig = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004P7", "SELECT TM1.pedcompra AS XssPcmNro, TM1.xsspcmidnagt, TM1.xsspcmdat, TM1.xsspcmdsccpg, TM1.xsspcmidnmod, TM1.xsspcmvlr, TM1.xsspcmprcdes, TM1.xsspcmdatpre, TM1.xsspcmnropvd, TM1.xsspcmobsmod, TM1.xsspcmboofad, TM1.xsspcmcodxss, TM1.xsspcmdatbxa, TM1.xsspcmcodcorext, TM1.xsspcmcodcorint, TM1.xsspcmtpocmb, TM1.xsspcmnropedfab, TM1.xsspcmanomod, TM1.filial AS FilIdn, TM1.id_nfcapa, TM1.xsstcmsig FROM informix.cxpdcomp TM1 WHERE TM1.filial = ? and TM1.pedcompra = ? ORDER BY TM1.filial, TM1.pedcompra ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC004P8", "SELECT filial AS FilIdn, pedcompra AS XssPcmNro FROM informix.cxpdcomp WHERE filial = ? AND pedcompra = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC004P9", "INSERT INTO informix.cxpdcomp(pedcompra, xsspcmidnagt, xsspcmdat, xsspcmdsccpg, xsspcmidnmod, xsspcmvlr, xsspcmprcdes, xsspcmdatpre, xsspcmnropvd, xsspcmobsmod, xsspcmboofad, xsspcmcodxss, xsspcmdatbxa, xsspcmcodcorext, xsspcmcodcorint, xsspcmtpocmb, xsspcmnropedfab, xsspcmanomod, filial, id_nfcapa, xsstcmsig) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC004P10", "UPDATE informix.cxpdcomp SET xsspcmidnagt=?, xsspcmdat=?, xsspcmdsccpg=?, xsspcmidnmod=?, xsspcmvlr=?, xsspcmprcdes=?, xsspcmdatpre=?, xsspcmnropvd=?, xsspcmobsmod=?, xsspcmboofad=?, xsspcmcodxss=?, xsspcmdatbxa=?, xsspcmcodcorext=?, xsspcmcodcorint=?, xsspcmtpocmb=?, xsspcmnropedfab=?, xsspcmanomod=?, id_nfcapa=?, xsstcmsig=?  WHERE filial = ? AND pedcompra = ?", 0)
         ,new UpdateCursor("BC004P11", "DELETE FROM informix.cxpdcomp  WHERE filial = ? AND pedcompra = ?", 0)
         ,new ForEachCursor("BC004P12", "SELECT FIRST 1 filial AS FilIdn, pedcompra AS XssPcmNro, codopcion FROM informix.cxanexac WHERE filial = ? AND pedcompra = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC004P13", "SELECT TM1.pedcompra AS XssPcmNro, TM1.xsspcmidnagt, TM1.xsspcmdat, TM1.xsspcmdsccpg, TM1.xsspcmidnmod, TM1.xsspcmvlr, TM1.xsspcmprcdes, TM1.xsspcmdatpre, TM1.xsspcmnropvd, TM1.xsspcmobsmod, TM1.xsspcmboofad, TM1.xsspcmcodxss, TM1.xsspcmdatbxa, TM1.xsspcmcodcorext, TM1.xsspcmcodcorint, TM1.xsspcmtpocmb, TM1.xsspcmnropedfab, TM1.xsspcmanomod, TM1.filial AS FilIdn, TM1.id_nfcapa, TM1.xsstcmsig FROM informix.cxpdcomp TM1 WHERE TM1.filial = ? and TM1.pedcompra = ? ORDER BY TM1.filial, TM1.pedcompra ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC004P14", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Writes into holders the caller has already allocated: each buf[i] must be a one-element array
    * of exactly the cast type. Statements 7, 8 and 9 are INSERT, UPDATE and DELETE and return no
    * rows, so they have no case and leave buf as it was.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Full-row layout, shared by cases 1, 5 and 11: column n goes to buf[n-1], so buf[0]
         // holds pedcompra (int) and buf[18] holds filial (short), the reverse of the key order
         // used for binding. Decimal columns 6 and 7 are read with 2 as the extra argument, and
         // strings with lengths 20, 21, 1 or 6. setParameters passes the same numbers for the same
         // columns.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 21);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 1);
            ((String[]) buf[11])[0] = rslt.getString(12, 21);
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(13);
            ((String[]) buf[13])[0] = rslt.getString(14, 6);
            ((String[]) buf[14])[0] = rslt.getString(15, 6);
            ((String[]) buf[15])[0] = rslt.getString(16, 1);
            ((String[]) buf[16])[0] = rslt.getString(17, 20);
            ((short[]) buf[17])[0] = rslt.getShort(18);
            ((short[]) buf[18])[0] = rslt.getShort(19);
            ((long[]) buf[19])[0] = rslt.getLong(20);
            ((String[]) buf[20])[0] = rslt.getString(21, 20);
            return;
         // Identical to case 0 because statements 0 and 1 differ only in FOR UPDATE OF. If either
         // SELECT list changes, every full-row case has to change with it.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 21);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 1);
            ((String[]) buf[11])[0] = rslt.getString(12, 21);
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(13);
            ((String[]) buf[13])[0] = rslt.getString(14, 6);
            ((String[]) buf[14])[0] = rslt.getString(15, 6);
            ((String[]) buf[15])[0] = rslt.getString(16, 1);
            ((String[]) buf[16])[0] = rslt.getString(17, 20);
            ((short[]) buf[17])[0] = rslt.getShort(18);
            ((short[]) buf[18])[0] = rslt.getShort(19);
            ((long[]) buf[19])[0] = rslt.getLong(20);
            ((String[]) buf[20])[0] = rslt.getString(21, 20);
            return;
         // Reference checks 2, 3 and 4 each read back only the looked-up key into buf[0]: a short
         // for cofilial, a long for id_nfcapa, and a string of length 20 for xsstcmsig.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // Statement 5 can return several rows. Each call overwrites the same slots, so a row's
         // values survive only if the caller copies them before the next call.
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 21);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 1);
            ((String[]) buf[11])[0] = rslt.getString(12, 21);
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(13);
            ((String[]) buf[13])[0] = rslt.getString(14, 6);
            ((String[]) buf[14])[0] = rslt.getString(15, 6);
            ((String[]) buf[15])[0] = rslt.getString(16, 1);
            ((String[]) buf[16])[0] = rslt.getString(17, 20);
            ((short[]) buf[17])[0] = rslt.getShort(18);
            ((short[]) buf[18])[0] = rslt.getShort(19);
            ((long[]) buf[19])[0] = rslt.getLong(20);
            ((String[]) buf[20])[0] = rslt.getString(21, 20);
            return;
         // The existence check selects filial and then pedcompra, so here buf[0] is the short and
         // buf[1] the int, unlike in the full-row cases.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         // Fills buf with the key pair in the same order as case 6, plus codopcion read with
         // length 10. A fetched row means at least one cxanexac row still carries this filial and
         // pedcompra.
         case 10 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 10);
            return;
         // Load read, with the same twenty-one-column layout as case 0.
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 21);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 1);
            ((String[]) buf[11])[0] = rslt.getString(12, 21);
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(13);
            ((String[]) buf[13])[0] = rslt.getString(14, 6);
            ((String[]) buf[14])[0] = rslt.getString(15, 6);
            ((String[]) buf[15])[0] = rslt.getString(16, 1);
            ((String[]) buf[16])[0] = rslt.getString(17, 20);
            ((short[]) buf[17])[0] = rslt.getShort(18);
            ((short[]) buf[18])[0] = rslt.getShort(19);
            ((long[]) buf[19])[0] = rslt.getLong(20);
            ((String[]) buf[20])[0] = rslt.getString(21, 20);
            return;
         // Same single-short read as case 2, since statement 12 repeats statement 2's query.
         case 12 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
      }
   }

   /**
    * Binds caller values before a statement runs. Numbers are cast to Number and narrowed, so any
    * boxed numeric type is accepted, but out-of-range values wrap instead of failing: an Integer
    * 40000 bound as the short filial becomes -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Key binding used by cases 0, 1, 5, 6, 9, 10 and 11: buf[0] is filial as a short and
         // buf[1] is pedcompra as an int, following the WHERE order rather than the SELECT order.
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         // Lookup keys use the single placeholder: cases 2 and 12 bind a short, case 3 a long, and
         // case 4 a string of length 20.
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 4 :
            stmt.setString(1, (String)buf[0], 20);
            return;
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         // Insert binds all 21 columns in INSERT order, which equals the full-row SELECT order, so
         // buf indexes match getResults case 0 (buf[0] pedcompra, buf[18] filial). Here, though,
         // each slot holds a boxed value or a String rather than a one-element array.
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setString(4, (String)buf[3], 20);
            stmt.setString(5, (String)buf[4], 21);
            stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
            stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
            stmt.setDate(8, (java.util.Date)buf[7]);
            stmt.setInt(9, ((Number) buf[8]).intValue());
            stmt.setString(10, (String)buf[9], 20);
            stmt.setString(11, (String)buf[10], 1);
            stmt.setString(12, (String)buf[11], 21);
            stmt.setDate(13, (java.util.Date)buf[12]);
            stmt.setString(14, (String)buf[13], 6);
            stmt.setString(15, (String)buf[14], 6);
            stmt.setString(16, (String)buf[15], 1);
            stmt.setString(17, (String)buf[16], 20);
            stmt.setShort(18, ((Number) buf[17]).shortValue());
            stmt.setShort(19, ((Number) buf[18]).shortValue());
            stmt.setLong(20, ((Number) buf[19]).longValue());
            stmt.setString(21, (String)buf[20], 20);
            return;
         // Update uses a third layout. pedcompra is not set, so the 19 SET values sit one place
         // lower than in the insert layout: id_nfcapa moves from buf[19] to buf[17] and xsstcmsig
         // from buf[20] to buf[18]. The key comes last, as buf[19] filial (short) and buf[20]
         // pedcompra (int).
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setDate(2, (java.util.Date)buf[1]);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setString(4, (String)buf[3], 21);
            stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
            stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
            stmt.setDate(7, (java.util.Date)buf[6]);
            stmt.setInt(8, ((Number) buf[7]).intValue());
            stmt.setString(9, (String)buf[8], 20);
            stmt.setString(10, (String)buf[9], 1);
            stmt.setString(11, (String)buf[10], 21);
            stmt.setDate(12, (java.util.Date)buf[11]);
            stmt.setString(13, (String)buf[12], 6);
            stmt.setString(14, (String)buf[13], 6);
            stmt.setString(15, (String)buf[14], 1);
            stmt.setString(16, (String)buf[15], 20);
            stmt.setShort(17, ((Number) buf[16]).shortValue());
            stmt.setLong(18, ((Number) buf[17]).longValue());
            stmt.setString(19, (String)buf[18], 20);
            stmt.setShort(20, ((Number) buf[19]).shortValue());
            stmt.setInt(21, ((Number) buf[20]).intValue());
            return;
         // Delete binds only the key pair and removes only the cxpdcomp row; rows in cxanexac that
         // refer to it are what statement 10 looks for.
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         // Binds the same single short as case 2.
         case 12 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
