/*
 * Supplies the SQL run against cxfinanc, keyed by (cgccpf, tppessoa), together with the lookups it
 * makes in cipessoa, cxincide and cxtabfin, and moves values between the caller's buf array and
 * each statement. Three cxfinanc columns, fnavlrbus, fnaprcbus and inccod, are handled as
 * nullable. Every read of them is followed by a wasNull flag slot, and every write checks a
 * Boolean flag slot first, so buf holds more slots than the SQL has columns. The cursor number is
 * the position in the getCursors array, and getResults and setParameters use that same numbering.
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
 * Cursors of the Tcxfinanc business component on informix.cxfinanc. Index = the number tcxfinanc_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cxincide; 3 reads the row it refers to in cipessoa; 4 loads the row with what it
 * reads from cipessoa, cxincide; 5 tests whether the key exists; 6 inserts; 7 updates; 8 deletes; 9
 * reads the row it refers to in cipessoa; 10 reads the row it refers to in cxincide; 11 finds a row
 * of cxtabfin that still refers to this one; 12 reads the row with what it reads from cipessoa,
 * cxincide for Load.
 */
final class tcxfinanc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 6, 7 and 8 are the insert, update and delete. Cursors 3 and 9, 2 and 10, and 4 and
    * 12 carry the same SQL at different positions. In cursors 4 and 12 the INNER JOIN drops a
    * cxfinanc row that has no matching cipessoa row, while the LEFT JOIN keeps a row whose inccod
    * matches nothing in cxincide and leaves incdsc NULL. Cursor 11 uses Informix FIRST 1, so it
    * returns at most one row.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC003V2", "SELECT fnavlrtac, fnavlrcsttac, fnabootacret, fnaprcenc, fnabooatv, fnaboospr, fnapro, fnavlrtec, fnavlrbus, fnaprcbus, inccod, cgccpf AS FnaNroIfd, tppessoa AS FnaTpoPss FROM informix.cxfinanc WHERE cgccpf = ? AND tppessoa = ?  FOR UPDATE OF fnavlrtac, fnavlrcsttac, fnabootacret, fnaprcenc, fnabooatv, fnaboospr, fnapro, fnavlrtec, fnavlrbus, fnaprcbus, inccod", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003V3", "SELECT fnavlrtac, fnavlrcsttac, fnabootacret, fnaprcenc, fnabooatv, fnaboospr, fnapro, fnavlrtec, fnavlrbus, fnaprcbus, inccod, cgccpf AS FnaNroIfd, tppessoa AS FnaTpoPss FROM informix.cxfinanc WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003V4", "SELECT incdsc FROM informix.cxincide WHERE inccod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003V5", "SELECT nomepessoa AS FnaNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003V6", "SELECT T2.nomepessoa AS FnaNom, TM1.fnavlrtac, TM1.fnavlrcsttac, TM1.fnabootacret, TM1.fnaprcenc, T3.incdsc, TM1.fnabooatv, TM1.fnaboospr, TM1.fnapro, TM1.fnavlrtec, TM1.fnavlrbus, TM1.fnaprcbus, TM1.inccod, TM1.cgccpf AS FnaNroIfd, TM1.tppessoa AS FnaTpoPss FROM ((informix.cxfinanc TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) LEFT JOIN informix.cxincide T3 ON T3.inccod = TM1.inccod) WHERE TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.cgccpf, TM1.tppessoa ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003V7", "SELECT cgccpf AS FnaNroIfd, tppessoa AS FnaTpoPss FROM informix.cxfinanc WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC003V8", "INSERT INTO informix.cxfinanc(fnavlrtac, fnavlrcsttac, fnabootacret, fnaprcenc, fnabooatv, fnaboospr, fnapro, fnavlrtec, fnavlrbus, fnaprcbus, inccod, cgccpf, tppessoa) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC003V9", "UPDATE informix.cxfinanc SET fnavlrtac=?, fnavlrcsttac=?, fnabootacret=?, fnaprcenc=?, fnabooatv=?, fnaboospr=?, fnapro=?, fnavlrtec=?, fnavlrbus=?, fnaprcbus=?, inccod=?  WHERE cgccpf = ? AND tppessoa = ?", 0)
         ,new UpdateCursor("BC003V10", "DELETE FROM informix.cxfinanc  WHERE cgccpf = ? AND tppessoa = ?", 0)
         ,new ForEachCursor("BC003V11", "SELECT nomepessoa AS FnaNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003V12", "SELECT incdsc FROM informix.cxincide WHERE inccod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003V13", "SELECT FIRST 1 cgccpf AS FnaNroIfd, tppessoa AS FnaTpoPss, anoinicial, anofinal, nroparcelas, retorno, codplano, dtinicio FROM informix.cxtabfin WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003V14", "SELECT T2.nomepessoa AS FnaNom, TM1.fnavlrtac, TM1.fnavlrcsttac, TM1.fnabootacret, TM1.fnaprcenc, T3.incdsc, TM1.fnabooatv, TM1.fnaboospr, TM1.fnapro, TM1.fnavlrtec, TM1.fnavlrbus, TM1.fnaprcbus, TM1.inccod, TM1.cgccpf AS FnaNroIfd, TM1.tppessoa AS FnaTpoPss FROM ((informix.cxfinanc TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) LEFT JOIN informix.cxincide T3 ON T3.inccod = TM1.inccod) WHERE TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.cgccpf, TM1.tppessoa ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Each column goes into element 0 of a one-element array in buf. Cases 6, 7 and 8 return no
    * rows and have no case, so calls with those numbers do nothing here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0 and 1 read thirteen columns into sixteen slots. Columns 1 to 9 fill buf[0] to
         // buf[8], and each nullable value is followed by its flag: fnavlrbus in buf[8] with flag
         // buf[9], fnaprcbus in buf[10] with buf[11], inccod in buf[12] with buf[13]. The key ends
         // in buf[14] and buf[15].
         case 0 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10, 2);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((short[]) buf[12])[0] = rslt.getShort(11);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((long[]) buf[14])[0] = rslt.getLong(12);
            ((byte[]) buf[15])[0] = rslt.getByte(13);
            return;
         case 1 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10, 2);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((short[]) buf[12])[0] = rslt.getShort(11);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((long[]) buf[14])[0] = rslt.getLong(12);
            ((byte[]) buf[15])[0] = rslt.getByte(13);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // nomepessoa is read with width 40, and its null flag goes to buf[1].
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Cases 4 and 12 read the joined row. nomepessoa goes to buf[0] with its flag in buf[1],
         // columns 2 to 11 land in buf[2] to buf[11] (incdsc, column 6, in buf[6]), and the flag
         // for fnavlrbus goes to buf[12]. Then fnaprcbus fills buf[13] with flag buf[14], inccod
         // fills buf[15] with flag buf[16], and the key fills buf[17] and buf[18].
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 2);
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
            ((String[]) buf[6])[0] = rslt.getString(6, 20);
            ((String[]) buf[7])[0] = rslt.getString(7, 20);
            ((String[]) buf[8])[0] = rslt.getString(8, 20);
            ((String[]) buf[9])[0] = rslt.getString(9, 20);
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10, 2);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11, 2);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12, 2);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(13);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((long[]) buf[17])[0] = rslt.getLong(14);
            ((byte[]) buf[18])[0] = rslt.getByte(15);
            return;
         // The existence test returns only the key, long then byte.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // The cxtabfin row fills eight slots: its key in buf[0] and buf[1], five short columns in
         // buf[2] to buf[6], and dtinicio in buf[7]. A row found here means cxtabfin still holds
         // this cxfinanc key.
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
            return;
         case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 2);
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
            ((String[]) buf[6])[0] = rslt.getString(6, 20);
            ((String[]) buf[7])[0] = rslt.getString(7, 20);
            ((String[]) buf[8])[0] = rslt.getString(8, 20);
            ((String[]) buf[9])[0] = rslt.getString(9, 20);
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10, 2);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11, 2);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12, 2);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(13);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((long[]) buf[17])[0] = rslt.getLong(14);
            ((byte[]) buf[18])[0] = rslt.getByte(15);
            return;
      }
   }

   /**
    * Key cursors bind cgccpf as a long from buf[0] and tppessoa as a byte from buf[1], matching
    * the WHERE order. byteValue narrows, so 130 would bind as -126.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 2 :
            // inccod lookups take a Boolean null flag in buf[0] and the code in buf[1]. Since 2 is
            // java.sql.Types.NUMERIC and inccod = NULL is never true in SQL, a flagged call finds
            // no cxincide row.
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         // Insert and update put each flag before its value, the reverse of getResults: buf[8]
         // flags fnavlrbus in buf[9], buf[10] flags fnaprcbus in buf[11], and buf[12] flags inccod
         // in buf[13]. The key comes last, in buf[14] and buf[15], matching the column list where
         // cgccpf and tppessoa are last.
         case 6 :
            stmt.setBigDecimal(1, (java.math.BigDecimal)buf[0], 2);
            stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
            stmt.setString(5, (String)buf[4], 20);
            stmt.setString(6, (String)buf[5], 20);
            stmt.setString(7, (String)buf[6], 20);
            stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
            // A true flag writes NULL as Types.NUMERIC, and the paired value slot is then not
            // read. The flag must be a non-null Boolean because the cast unboxes it.
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(9, 2);
            }
            else
            {
               stmt.setBigDecimal(9, (java.math.BigDecimal)buf[9], 2);
            }
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(10, 2);
            }
            else
            {
               stmt.setBigDecimal(10, (java.math.BigDecimal)buf[11], 2);
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(11, 2);
            }
            else
            {
               // inccod binds as a short, the same type getResults reads it as.
               stmt.setShort(11, ((Number) buf[13]).shortValue());
            }
            stmt.setLong(12, ((Number) buf[14]).longValue());
            stmt.setByte(13, ((Number) buf[15]).byteValue());
            return;
         // The UPDATE sets the same eleven columns, in the same order as the INSERT, and ends with
         // the key in its WHERE clause. The binding is therefore identical to case 6, and the two
         // must change together.
         case 7 :
            stmt.setBigDecimal(1, (java.math.BigDecimal)buf[0], 2);
            stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
            stmt.setString(5, (String)buf[4], 20);
            stmt.setString(6, (String)buf[5], 20);
            stmt.setString(7, (String)buf[6], 20);
            stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(9, 2);
            }
            else
            {
               stmt.setBigDecimal(9, (java.math.BigDecimal)buf[9], 2);
            }
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(10, 2);
            }
            else
            {
               stmt.setBigDecimal(10, (java.math.BigDecimal)buf[11], 2);
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(11, 2);
            }
            else
            {
               stmt.setShort(11, ((Number) buf[13]).shortValue());
            }
            // These bind the WHERE key; no key column is in the SET list, so an update never
            // changes a row's key.
            stmt.setLong(12, ((Number) buf[14]).longValue());
            stmt.setByte(13, ((Number) buf[15]).byteValue());
            return;
         // The delete binds only the key, long then byte.
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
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
         // The cxtabfin search filters on this cxfinanc key, in the same long-then-byte order.
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
      }
   }
}
