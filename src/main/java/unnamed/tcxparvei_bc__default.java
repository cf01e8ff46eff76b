/*
 * Maps the Tcxparvei business component's SQL on informix.cxparvei, and on four tables it points
 * to, onto GeneXus cursors, and moves values between those statements and the caller's buffers.
 * getCursors fixes the statement for each index. setParameters binds that cursor's placeholders
 * from buf before it runs, and getResults copies one fetched row into the one-element arrays held
 * in buf. All three use the same index, so reordering the array in getCursors would break both
 * switches. The row key is the pair filial (a short) and xssparidnnu_ (a one-character string),
 * and veic3000 is the only column here with explicit null handling.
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
 * Cursors of the Tcxparvei business component on informix.cxparvei. Index = the number tcxparvei_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cofilial; 3 reads the row it refers to in crcondpg; 4 reads the row it refers to in
 * cntribut; 5 reads the row it refers to in cnconicm; 6 loads the row; 7 tests whether the key
 * exists; 8 inserts; 9 updates; 10 deletes; 11 reads the row for Load; 12 reads the row it refers
 * to in cofilial.
 */
final class tcxparvei_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and each cursor's position in it is the index that
    * getResults and setParameters switch on. The full-row SELECTs and the INSERT list the same 35
    * columns in one fixed order, and the buf layouts in both switches depend on that order.
    */
   public Cursor[] getCursors( )
   {
      // Index 0 adds FOR UPDATE OF over exactly the 33 non-key columns that the UPDATE at index 9
      // sets. Indexes 6 and 11 run the same SELECT with an ORDER BY on the key, and they are the
      // only cursors given 100 rather than 1 in that argument position.
      return new Cursor[] {
          new ForEachCursor("BC004J2", "SELECT xssparidnnu_, xssparcodtrncmp, xssparcodtrnvnd, xssparnrofrmped, xssparnrofrmrcb, xssparbooava, xssparbooast, xssparqtddiaprzrsv, xssparprcirrcmsfad, xssparboousoobsped, xssparboofrebascms, xsspardatnfisai, xssparvlrminfre, xssparbooimpetq, xssparboousocre, xssparbooimpfre, xssparbooexbvicped, xssparboonropedatm, xssparsttchkok_, xsspartpoos_skt, xsspartpoos_vnd, xsspartpoos_cts, xssparimpnfient, xsspardiapmn, xsspargernfifad, xssparbooexgxeq, xssparbooexgfin, xssparbookm, veic3000, xssparvbooincseg, xssparverdiaest, filial, condpgto, tributacao, convicms FROM informix.cxparvei WHERE filial = ? AND xssparidnnu_ = ?  FOR UPDATE OF xssparcodtrncmp, xssparcodtrnvnd, xssparnrofrmped, xssparnrofrmrcb, xssparbooava, xssparbooast, xssparqtddiaprzrsv, xssparprcirrcmsfad, xssparboousoobsped, xssparboofrebascms, xsspardatnfisai, xssparvlrminfre, xssparbooimpetq, xssparboousocre, xssparbooimpfre, xssparbooexbvicped, xssparboonropedatm, xssparsttchkok_, xsspartpoos_skt, xsspartpoos_vnd, xsspartpoos_cts, xssparimpnfient, xsspardiapmn, xsspargernfifad, xssparbooexgxeq, xssparbooexgfin, xssparbookm, veic3000, xssparvbooincseg, xssparverdiaest, condpgto, tributacao, convicms", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004J3", "SELECT xssparidnnu_, xssparcodtrncmp, xssparcodtrnvnd, xssparnrofrmped, xssparnrofrmrcb, xssparbooava, xssparbooast, xssparqtddiaprzrsv, xssparprcirrcmsfad, xssparboousoobsped, xssparboofrebascms, xsspardatnfisai, xssparvlrminfre, xssparbooimpetq, xssparboousocre, xssparbooimpfre, xssparbooexbvicped, xssparboonropedatm, xssparsttchkok_, xsspartpoos_skt, xsspartpoos_vnd, xsspartpoos_cts, xssparimpnfient, xsspardiapmn, xsspargernfifad, xssparbooexgxeq, xssparbooexgfin, xssparbookm, veic3000, xssparvbooincseg, xssparverdiaest, filial, condpgto, tributacao, convicms FROM informix.cxparvei WHERE filial = ? AND xssparidnnu_ = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004J4", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004J5", "SELECT condpgto AS CpgCod FROM informix.crcondpg WHERE condpgto = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004J6", "SELECT tributacao AS TriCod FROM informix.cntribut WHERE tributacao = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004J7", "SELECT convicms AS IcmCod FROM informix.cnconicm WHERE convicms = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004J8", "SELECT TM1.xssparidnnu_, TM1.xssparcodtrncmp, TM1.xssparcodtrnvnd, TM1.xssparnrofrmped, TM1.xssparnrofrmrcb, TM1.xssparbooava, TM1.xssparbooast, TM1.xssparqtddiaprzrsv, TM1.xssparprcirrcmsfad, TM1.xssparboousoobsped, TM1.xssparboofrebascms, TM1.xsspardatnfisai, TM1.xssparvlrminfre, TM1.xssparbooimpetq, TM1.xssparboousocre, TM1.xssparbooimpfre, TM1.xssparbooexbvicped, TM1.xssparboonropedatm, TM1.xssparsttchkok_, TM1.xsspartpoos_skt, TM1.xsspartpoos_vnd, TM1.xsspartpoos_cts, TM1.xssparimpnfient, TM1.xsspardiapmn, TM1.xsspargernfifad, TM1.xssparbooexgxeq, TM1.xssparbooexgfin, TM1.xssparbookm, TM1.veic3000, TM1.xssparvbooincseg, TM1.xssparverdiaest, TM1.filial, TM1.condpgto, TM1.tributacao, TM1.convicms FROM informix.cxparvei TM1 WHERE TM1.filial = ? and TM1.xssparidnnu_ = ? ORDER BY TM1.filial, TM1.xssparidnnu_ ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC004J9", "SELECT filial, xssparidnnu_ FROM informix.cxparvei WHERE filial = ? AND xssparidnnu_ = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC004J10", "INSERT INTO informix.cxparvei(xssparidnnu_, xssparcodtrncmp, xssparcodtrnvnd, xssparnrofrmped, xssparnrofrmrcb, xssparbooava, xssparbooast, xssparqtddiaprzrsv, xssparprcirrcmsfad, xssparboousoobsped, xssparboofrebascms, xsspardatnfisai, xssparvlrminfre, xssparbooimpetq, xssparboousocre, xssparbooimpfre, xssparbooexbvicped, xssparboonropedatm, xssparsttchkok_, xsspartpoos_skt, xsspartpoos_vnd, xsspartpoos_cts, xssparimpnfient, xsspardiapmn, xsspargernfifad, xssparbooexgxeq, xssparbooexgfin, xssparbookm, veic3000, xssparvbooincseg, xssparverdiaest, filial, condpgto, tributacao, convicms) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC004J11", "UPDATE informix.cxparvei SET xssparcodtrncmp=?, xssparcodtrnvnd=?, xssparnrofrmped=?, xssparnrofrmrcb=?, xssparbooava=?, xssparbooast=?, xssparqtddiaprzrsv=?, xssparprcirrcmsfad=?, xssparboousoobsped=?, xssparboofrebascms=?, xsspardatnfisai=?, xssparvlrminfre=?, xssparbooimpetq=?, xssparboousocre=?, xssparbooimpfre=?, xssparbooexbvicped=?, xssparboonropedatm=?, xssparsttchkok_=?, xsspartpoos_skt=?, xsspartpoos_vnd=?, xsspartpoos_cts=?, xssparimpnfient=?, xsspardiapmn=?, xsspargernfifad=?, xssparbooexgxeq=?, xssparbooexgfin=?, xssparbookm=?, veic3000=?, xssparvbooincseg=?, xssparverdiaest=?, condpgto=?, tributacao=?, convicms=?  WHERE filial = ? AND xssparidnnu_ = ?", 0)
         ,new UpdateCursor("BC004J12", "DELETE FROM informix.cxparvei  WHERE filial = ? AND xssparidnnu_ = ?", 0)
         ,new ForEachCursor("BC004J13", "SELECT TM1.xssparidnnu_, TM1.xssparcodtrncmp, TM1.xssparcodtrnvnd, TM1.xssparnrofrmped, TM1.xssparnrofrmrcb, TM1.xssparbooava, TM1.xssparbooast, TM1.xssparqtddiaprzrsv, TM1.xssparprcirrcmsfad, TM1.xssparboousoobsped, TM1.xssparboofrebascms, TM1.xsspardatnfisai, TM1.xssparvlrminfre, TM1.xssparbooimpetq, TM1.xssparboousocre, TM1.xssparbooimpfre, TM1.xssparbooexbvicped, TM1.xssparboonropedatm, TM1.xssparsttchkok_, TM1.xsspartpoos_skt, TM1.xsspartpoos_vnd, TM1.xsspartpoos_cts, TM1.xssparimpnfient, TM1.xsspardiapmn, TM1.xsspargernfifad, TM1.xssparbooexgxeq, TM1.xssparbooexgfin, TM1.xssparbookm, TM1.veic3000, TM1.xssparvbooincseg, TM1.xssparverdiaest, TM1.filial, TM1.condpgto, TM1.tributacao, TM1.convicms FROM informix.cxparvei TM1 WHERE TM1.filial = ? and TM1.xssparidnnu_ = ? ORDER BY TM1.filial, TM1.xssparidnnu_ ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC004J14", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Copies the current row of the given cursor into buf, where each slot is a one-element array
    * of the Java type its column needs. The INSERT, UPDATE and DELETE cursors 8, 9 and 10 have no
    * case here, so nothing is copied for them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Up to column 29, column k goes to buf[k-1]. rslt.wasNull() sits right after the read of
         // column 29 so that its flag belongs to veic3000, and it takes buf[29]. From column 30
         // on, the slot therefore equals the column number: for example, column 32 (filial) lands
         // in buf[32] and column 35 (convicms) in buf[35]. Each getString length matches the
         // length the INSERT binds for the same column, such as 1 for xssparidnnu_ and 20 for
         // xssparcodtrncmp.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((String[]) buf[9])[0] = rslt.getString(10, 1);
            ((String[]) buf[10])[0] = rslt.getString(11, 1);
            ((String[]) buf[11])[0] = rslt.getString(12, 20);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
            ((String[]) buf[13])[0] = rslt.getString(14, 1);
            ((String[]) buf[14])[0] = rslt.getString(15, 1);
            ((String[]) buf[15])[0] = rslt.getString(16, 1);
            ((String[]) buf[16])[0] = rslt.getString(17, 1);
            ((String[]) buf[17])[0] = rslt.getString(18, 1);
            ((String[]) buf[18])[0] = rslt.getString(19, 20);
            ((String[]) buf[19])[0] = rslt.getString(20, 3);
            ((String[]) buf[20])[0] = rslt.getString(21, 3);
            ((String[]) buf[21])[0] = rslt.getString(22, 3);
            ((String[]) buf[22])[0] = rslt.getString(23, 20);
            ((String[]) buf[23])[0] = rslt.getString(24, 20);
            ((String[]) buf[24])[0] = rslt.getString(25, 20);
            ((String[]) buf[25])[0] = rslt.getString(26, 1);
            ((String[]) buf[26])[0] = rslt.getString(27, 1);
            ((String[]) buf[27])[0] = rslt.getString(28, 1);
            ((String[]) buf[28])[0] = rslt.getString(29, 20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((int[]) buf[30])[0] = rslt.getInt(30);
            ((String[]) buf[31])[0] = rslt.getString(31, 1);
            ((short[]) buf[32])[0] = rslt.getShort(32);
            ((short[]) buf[33])[0] = rslt.getShort(33);
            ((short[]) buf[34])[0] = rslt.getShort(34);
            ((short[]) buf[35])[0] = rslt.getShort(35);
            return;
         // Uses the same 36-slot layout as cursor 0, because both SELECT lists are identical; only
         // the FOR UPDATE clause differs.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((String[]) buf[9])[0] = rslt.getString(10, 1);
            ((String[]) buf[10])[0] = rslt.getString(11, 1);
            ((String[]) buf[11])[0] = rslt.getString(12, 20);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
            ((String[]) buf[13])[0] = rslt.getString(14, 1);
            ((String[]) buf[14])[0] = rslt.getString(15, 1);
            ((String[]) buf[15])[0] = rslt.getString(16, 1);
            ((String[]) buf[16])[0] = rslt.getString(17, 1);
            ((String[]) buf[17])[0] = rslt.getString(18, 1);
            ((String[]) buf[18])[0] = rslt.getString(19, 20);
            ((String[]) buf[19])[0] = rslt.getString(20, 3);
            ((String[]) buf[20])[0] = rslt.getString(21, 3);
            ((String[]) buf[21])[0] = rslt.getString(22, 3);
            ((String[]) buf[22])[0] = rslt.getString(23, 20);
            ((String[]) buf[23])[0] = rslt.getString(24, 20);
            ((String[]) buf[24])[0] = rslt.getString(25, 20);
            ((String[]) buf[25])[0] = rslt.getString(26, 1);
            ((String[]) buf[26])[0] = rslt.getString(27, 1);
            ((String[]) buf[27])[0] = rslt.getString(28, 1);
            ((String[]) buf[28])[0] = rslt.getString(29, 20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((int[]) buf[30])[0] = rslt.getInt(30);
            ((String[]) buf[31])[0] = rslt.getString(31, 1);
            ((short[]) buf[32])[0] = rslt.getShort(32);
            ((short[]) buf[33])[0] = rslt.getShort(33);
            ((short[]) buf[34])[0] = rslt.getShort(34);
            ((short[]) buf[35])[0] = rslt.getShort(35);
            return;
         // Cursors 2 to 5 each select one short key from a referenced table into buf[0]. A
         // returned row carries the same value that was bound, and that value matches one of
         // columns 32 to 35 of the full row.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Reads cnconicm's convicms, the last of the four referenced keys; it matches column 35
         // of cxparvei.
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The Load query reads the same 35 columns through the TM1 alias, so the layout is
         // unchanged, including buf[29] as the veic3000 null flag.
         case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((String[]) buf[9])[0] = rslt.getString(10, 1);
            ((String[]) buf[10])[0] = rslt.getString(11, 1);
            ((String[]) buf[11])[0] = rslt.getString(12, 20);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
            ((String[]) buf[13])[0] = rslt.getString(14, 1);
            ((String[]) buf[14])[0] = rslt.getString(15, 1);
            ((String[]) buf[15])[0] = rslt.getString(16, 1);
            ((String[]) buf[16])[0] = rslt.getString(17, 1);
            ((String[]) buf[17])[0] = rslt.getString(18, 1);
            ((String[]) buf[18])[0] = rslt.getString(19, 20);
            ((String[]) buf[19])[0] = rslt.getString(20, 3);
            ((String[]) buf[20])[0] = rslt.getString(21, 3);
            ((String[]) buf[21])[0] = rslt.getString(22, 3);
            ((String[]) buf[22])[0] = rslt.getString(23, 20);
            ((String[]) buf[23])[0] = rslt.getString(24, 20);
            ((String[]) buf[24])[0] = rslt.getString(25, 20);
            ((String[]) buf[25])[0] = rslt.getString(26, 1);
            ((String[]) buf[26])[0] = rslt.getString(27, 1);
            ((String[]) buf[27])[0] = rslt.getString(28, 1);
            ((String[]) buf[28])[0] = rslt.getString(29, 20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((int[]) buf[30])[0] = rslt.getInt(30);
            ((String[]) buf[31])[0] = rslt.getString(31, 1);
            ((short[]) buf[32])[0] = rslt.getShort(32);
            ((short[]) buf[33])[0] = rslt.getShort(33);
            ((short[]) buf[34])[0] = rslt.getShort(34);
            ((short[]) buf[35])[0] = rslt.getShort(35);
            return;
         // The existence test selects only filial and xssparidnnu_, in that order. buf[0] is
         // therefore the short filial and buf[1] the one-character id, the reverse of the full
         // row, where xssparidnnu_ is column 1 and filial is column 32.
         case 7 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            return;
         // Runs the same query text as cursor 6, so it fills the same 36 slots with the veic3000
         // flag in buf[29].
         case 11 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((String[]) buf[9])[0] = rslt.getString(10, 1);
            ((String[]) buf[10])[0] = rslt.getString(11, 1);
            ((String[]) buf[11])[0] = rslt.getString(12, 20);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
            ((String[]) buf[13])[0] = rslt.getString(14, 1);
            ((String[]) buf[14])[0] = rslt.getString(15, 1);
            ((String[]) buf[15])[0] = rslt.getString(16, 1);
            ((String[]) buf[16])[0] = rslt.getString(17, 1);
            ((String[]) buf[17])[0] = rslt.getString(18, 1);
            ((String[]) buf[18])[0] = rslt.getString(19, 20);
            ((String[]) buf[19])[0] = rslt.getString(20, 3);
            ((String[]) buf[20])[0] = rslt.getString(21, 3);
            ((String[]) buf[21])[0] = rslt.getString(22, 3);
            ((String[]) buf[22])[0] = rslt.getString(23, 20);
            ((String[]) buf[23])[0] = rslt.getString(24, 20);
            ((String[]) buf[24])[0] = rslt.getString(25, 20);
            ((String[]) buf[25])[0] = rslt.getString(26, 1);
            ((String[]) buf[26])[0] = rslt.getString(27, 1);
            ((String[]) buf[27])[0] = rslt.getString(28, 1);
            ((String[]) buf[28])[0] = rslt.getString(29, 20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((int[]) buf[30])[0] = rslt.getInt(30);
            ((String[]) buf[31])[0] = rslt.getString(31, 1);
            ((short[]) buf[32])[0] = rslt.getShort(32);
            ((short[]) buf[33])[0] = rslt.getShort(33);
            ((short[]) buf[34])[0] = rslt.getShort(34);
            ((short[]) buf[35])[0] = rslt.getShort(35);
            return;
         // Runs the same cofilial lookup as cursor 2 and reads the short filial into buf[0].
         case 12 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
      }
   }

   /**
    * Binds the given cursor's placeholders from buf. Numbers arrive as any Number and are narrowed
    * with shortValue or intValue, so out-of-range values wrap instead of failing. For example, an
    * Integer 40000 for filial binds as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every key lookup binds filial first and xssparidnnu_ second, following the WHERE clause
         // shared by cursors 0, 1, 6, 7, 10 and 11. buf[0] is the short and buf[1] the
         // one-character id.
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 1);
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 1);
            return;
         // The lookups on cofilial, crcondpg, cntribut and cnconicm each take one short, the
         // foreign key value in buf[0].
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 1);
            return;
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 1);
            return;
         // The INSERT binds all 35 columns in column-list order, so parameter k comes from
         // buf[k-1] up to parameter 28. buf[28] is a Boolean that decides whether veic3000
         // (parameter 29) is bound as null, and its text sits in buf[29]. From parameter 30 on,
         // the slot equals the parameter number, for example filial as parameter 32 from buf[32].
         case 8 :
            stmt.setString(1, (String)buf[0], 1);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setString(6, (String)buf[5], 1);
            stmt.setString(7, (String)buf[6], 1);
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            stmt.setBigDecimal(9, (java.math.BigDecimal)buf[8], 2);
            stmt.setString(10, (String)buf[9], 1);
            stmt.setString(11, (String)buf[10], 1);
            stmt.setString(12, (String)buf[11], 20);
            stmt.setBigDecimal(13, (java.math.BigDecimal)buf[12], 2);
            stmt.setString(14, (String)buf[13], 1);
            stmt.setString(15, (String)buf[14], 1);
            stmt.setString(16, (String)buf[15], 1);
            stmt.setString(17, (String)buf[16], 1);
            stmt.setString(18, (String)buf[17], 1);
            stmt.setString(19, (String)buf[18], 20);
            stmt.setString(20, (String)buf[19], 3);
            stmt.setString(21, (String)buf[20], 3);
            stmt.setString(22, (String)buf[21], 3);
            stmt.setString(23, (String)buf[22], 20);
            stmt.setString(24, (String)buf[23], 20);
            stmt.setString(25, (String)buf[24], 20);
            stmt.setString(26, (String)buf[25], 1);
            stmt.setString(27, (String)buf[26], 1);
            stmt.setString(28, (String)buf[27], 1);
            // Here the flag comes before the value, the reverse of getResults, where buf[28] holds
            // the text and buf[29] the flag. The two layouts are not interchangeable. When the
            // flag is true, buf[29] is never read. A null in buf[28] fails with a
            // NullPointerException when it is unboxed.
            if ( (Boolean) buf[28] )
            {
               stmt.setNull(29, 1);
            }
            else
            {
               stmt.setString(29, (String)buf[29], 20);
            }
            // Parameter 30 is xssparvbooincseg, bound as an int just as column 30 is read.
            // Parameters 32 to 35 are filial, condpgto, tributacao and convicms.
            stmt.setInt(30, ((Number) buf[30]).intValue());
            stmt.setString(31, (String)buf[31], 1);
            stmt.setShort(32, ((Number) buf[32]).shortValue());
            stmt.setShort(33, ((Number) buf[33]).shortValue());
            stmt.setShort(34, ((Number) buf[34]).shortValue());
            stmt.setShort(35, ((Number) buf[35]).shortValue());
            return;
         // SET leaves out the key, so parameters 1 to 27 come from buf[0] to buf[26]. buf[27] is
         // the veic3000 null flag and buf[28] its text for parameter 28. From parameter 29 on, the
         // slot equals the parameter number. The key then closes the list: filial as parameter 34
         // from buf[34], and xssparidnnu_ as parameter 35 from buf[35].
         case 9 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setString(5, (String)buf[4], 1);
            stmt.setString(6, (String)buf[5], 1);
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
            stmt.setString(9, (String)buf[8], 1);
            stmt.setString(10, (String)buf[9], 1);
            stmt.setString(11, (String)buf[10], 20);
            stmt.setBigDecimal(12, (java.math.BigDecimal)buf[11], 2);
            stmt.setString(13, (String)buf[12], 1);
            stmt.setString(14, (String)buf[13], 1);
            stmt.setString(15, (String)buf[14], 1);
            stmt.setString(16, (String)buf[15], 1);
            stmt.setString(17, (String)buf[16], 1);
            stmt.setString(18, (String)buf[17], 20);
            stmt.setString(19, (String)buf[18], 3);
            stmt.setString(20, (String)buf[19], 3);
            stmt.setString(21, (String)buf[20], 3);
            stmt.setString(22, (String)buf[21], 20);
            stmt.setString(23, (String)buf[22], 20);
            stmt.setString(24, (String)buf[23], 20);
            stmt.setString(25, (String)buf[24], 1);
            stmt.setString(26, (String)buf[25], 1);
            stmt.setString(27, (String)buf[26], 1);
            // Uses the same flag-then-value pair as the INSERT, shifted down one slot because
            // xssparidnnu_ is not set: buf[27] decides, and buf[28] holds the text.
            if ( (Boolean) buf[27] )
            {
               stmt.setNull(28, 1);
            }
            else
            {
               stmt.setString(28, (String)buf[28], 20);
            }
            // Parameters 29 to 33 are xssparvbooincseg (int), xssparverdiaest (one character),
            // then condpgto, tributacao and convicms as shorts.
            stmt.setInt(29, ((Number) buf[29]).intValue());
            stmt.setString(30, (String)buf[30], 1);
            stmt.setShort(31, ((Number) buf[31]).shortValue());
            stmt.setShort(32, ((Number) buf[32]).shortValue());
            stmt.setShort(33, ((Number) buf[33]).shortValue());
            // The WHERE key comes last here, unlike the lookups. Since SET names neither filial
            // nor xssparidnnu_, an update cannot change which key the row has.
            stmt.setShort(34, ((Number) buf[34]).shortValue());
            stmt.setString(35, (String)buf[35], 1);
            return;
         // The DELETE binds the key exactly as the lookups do: filial as a short, then
         // xssparidnnu_ with length 1.
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 1);
            return;
         // The Load cursor binds the same two-part key as cursor 6, so it selects at most the one
         // row that key names.
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 1);
            return;
         // Binds the same single short as cursor 2, the filial looked up in cofilial.
         case 12 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
