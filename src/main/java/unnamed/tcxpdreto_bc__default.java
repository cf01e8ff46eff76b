/*
 * Provides the statements and buffer binding for the cursors on informix.cxpdreto, whose rows are
 * found by five columns, plus the lookup of tiporet in informix.cxtpreto. getCursors fixes each
 * statement by array position. setParameters fills a statement's placeholders from a caller's
 * Object[], and getResults writes a fetched row into one-element arrays the caller owns.
 * pvvretnfiidncms and pvvretdatrcb may be null, so each travels with a boolean flag slot in both
 * directions. The key column tiporet is selected last under the alias RetTpoCod, which puts it at
 * the end of every full-row buffer.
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
 * Cursors of the Tcxpdreto business component on informix.cxpdreto. Index = the number tcxpdreto_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cxtpreto; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 reads the row for Load; 9 reads the row it refers to in cxtpreto.
 */
final class tcxpdreto_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the case number below. The lock cursor's FOR UPDATE OF names the eight
    * columns the update cursor sets, which are all but the five key columns. Cursors 3 and 8 share
    * the same SQL, as do cursors 2 and 9.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC004V2", "SELECT filial, pedvenda, chassis, id_nfcapa, vlrtotal, vlrcomispr, pvvretvlrcms, pvvretboocmsok_, id_servico, pvvretcodtos, pvvretnfiidncms, pvvretdatrcb, tiporet AS RetTpoCod FROM informix.cxpdreto WHERE filial = ? AND pedvenda = ? AND chassis = ? AND id_nfcapa = ? AND tiporet = ?  FOR UPDATE OF vlrtotal, vlrcomispr, pvvretvlrcms, pvvretboocmsok_, id_servico, pvvretcodtos, pvvretnfiidncms, pvvretdatrcb", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004V3", "SELECT filial, pedvenda, chassis, id_nfcapa, vlrtotal, vlrcomispr, pvvretvlrcms, pvvretboocmsok_, id_servico, pvvretcodtos, pvvretnfiidncms, pvvretdatrcb, tiporet AS RetTpoCod FROM informix.cxpdreto WHERE filial = ? AND pedvenda = ? AND chassis = ? AND id_nfcapa = ? AND tiporet = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004V4", "SELECT tiporet AS RetTpoCod FROM informix.cxtpreto WHERE tiporet = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004V5", "SELECT TM1.filial, TM1.pedvenda, TM1.chassis, TM1.id_nfcapa, TM1.vlrtotal, TM1.vlrcomispr, TM1.pvvretvlrcms, TM1.pvvretboocmsok_, TM1.id_servico, TM1.pvvretcodtos, TM1.pvvretnfiidncms, TM1.pvvretdatrcb, TM1.tiporet AS RetTpoCod FROM informix.cxpdreto TM1 WHERE TM1.filial = ? and TM1.pedvenda = ? and TM1.chassis = ? and TM1.id_nfcapa = ? and TM1.tiporet = ? ORDER BY TM1.filial, TM1.pedvenda, TM1.chassis, TM1.id_nfcapa, TM1.tiporet ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC004V6", "SELECT filial, pedvenda, chassis, id_nfcapa, tiporet AS RetTpoCod FROM informix.cxpdreto WHERE filial = ? AND pedvenda = ? AND chassis = ? AND id_nfcapa = ? AND tiporet = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC004V7", "INSERT INTO informix.cxpdreto(filial, pedvenda, chassis, id_nfcapa, vlrtotal, vlrcomispr, pvvretvlrcms, pvvretboocmsok_, id_servico, pvvretcodtos, pvvretnfiidncms, pvvretdatrcb, tiporet) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC004V8", "UPDATE informix.cxpdreto SET vlrtotal=?, vlrcomispr=?, pvvretvlrcms=?, pvvretboocmsok_=?, id_servico=?, pvvretcodtos=?, pvvretnfiidncms=?, pvvretdatrcb=?  WHERE filial = ? AND pedvenda = ? AND chassis = ? AND id_nfcapa = ? AND tiporet = ?", 0)
         ,new UpdateCursor("BC004V9", "DELETE FROM informix.cxpdreto  WHERE filial = ? AND pedvenda = ? AND chassis = ? AND id_nfcapa = ? AND tiporet = ?", 0)
         ,new ForEachCursor("BC004V10", "SELECT TM1.filial, TM1.pedvenda, TM1.chassis, TM1.id_nfcapa, TM1.vlrtotal, TM1.vlrcomispr, TM1.pvvretvlrcms, TM1.pvvretboocmsok_, TM1.id_servico, TM1.pvvretcodtos, TM1.pvvretnfiidncms, TM1.pvvretdatrcb, TM1.tiporet AS RetTpoCod FROM informix.cxpdreto TM1 WHERE TM1.filial = ? and TM1.pedvenda = ? and TM1.chassis = ? and TM1.id_nfcapa = ? and TM1.tiporet = ? ORDER BY TM1.filial, TM1.pedvenda, TM1.chassis, TM1.id_nfcapa, TM1.tiporet ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC004V11", "SELECT tiporet AS RetTpoCod FROM informix.cxtpreto WHERE tiporet = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Row cases read thirteen columns into fifteen slots. Columns 1 to 10 go to buf[0..9], column
    * 11 goes to buf[10] with its null flag in buf[11], and column 12 goes to buf[12] with its flag
    * in buf[13]. Column 13, tiporet, goes to buf[14]. Each wasNull has to follow its own read
    * directly, as it reports only on the last column read. Write cursors 5 to 7 and unknown
    * indexes have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The key types are mixed: filial is a byte, pedvenda an int, chassis a string of length
         // 21, id_nfcapa a long and tiporet a string of length 3. The same lengths are used when
         // binding.
         case 0 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((String[]) buf[7])[0] = rslt.getString(8, 1);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 3);
            ((long[]) buf[10])[0] = rslt.getLong(11);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(12);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(13, 3);
            return;
         case 1 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((String[]) buf[7])[0] = rslt.getString(8, 1);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 3);
            ((long[]) buf[10])[0] = rslt.getLong(11);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(12);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(13, 3);
            return;
         // cxtpreto returns only the code it was searched by.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            return;
         case 3 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((String[]) buf[7])[0] = rslt.getString(8, 1);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 3);
            ((long[]) buf[10])[0] = rslt.getLong(11);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(12);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(13, 3);
            return;
         // The existence check returns only the key, so tiporet sits in buf[4] here rather than in
         // buf[14] as in the full row.
         case 4 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 3);
            return;
         case 8 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((String[]) buf[7])[0] = rslt.getString(8, 1);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 3);
            ((long[]) buf[10])[0] = rslt.getLong(11);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(12);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(13, 3);
            return;
         // Only the code searched for comes back, so a row just confirms that tiporet exists in
         // cxtpreto.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            return;
      }
   }

   /**
    * Numeric slots go through Number and are narrowed without a check: id_nfcapa keeps the whole
    * long, while a filial of 128 binds as byte -128. Boolean flag slots are unboxed and must not
    * be null. The key cursors bind all five key values in WHERE order, with chassis and tiporet as
    * strings of length 21 and 3.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setString(3, (String)buf[2], 21);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setString(5, (String)buf[4], 3);
            return;
         case 1 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setString(3, (String)buf[2], 21);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setString(5, (String)buf[4], 3);
            return;
         // The cxtpreto lookup binds only tiporet.
         case 2 :
            stmt.setString(1, (String)buf[0], 3);
            return;
         case 3 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setString(3, (String)buf[2], 21);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setString(5, (String)buf[4], 3);
            return;
         case 4 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setString(3, (String)buf[2], 21);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setString(5, (String)buf[4], 3);
            return;
         // Thirteen placeholders read fifteen slots. pvvretnfiidncms takes flag buf[10] and value
         // buf[11], pvvretdatrcb takes flag buf[12] and date buf[13], and tiporet comes last from
         // buf[14]. A flag set to true skips its value slot, which still counts, so buf[14] stays
         // the tiporet slot. The null for the date is sent with code 91 and the null for the long
         // with code 2.
         case 5 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setString(3, (String)buf[2], 21);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
            stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
            stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
            stmt.setString(8, (String)buf[7], 1);
            stmt.setInt(9, ((Number) buf[8]).intValue());
            stmt.setString(10, (String)buf[9], 3);
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(11, 2);
            }
            else
            {
               stmt.setLong(11, ((Number) buf[11]).longValue());
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(12, 91);
            }
            else
            {
               stmt.setDate(12, (java.util.Date)buf[13]);
            }
            stmt.setString(13, (String)buf[14], 3);
            return;
         // The SET values take buf[0..9], with the flag and value pairs at buf[6..7] and
         // buf[8..9]. The five key values then follow in WHERE order in buf[10..14], so filial is
         // at buf[10] here but at buf[0] in the insert.
         case 6 :
            stmt.setBigDecimal(1, (java.math.BigDecimal)buf[0], 2);
            stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
            stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
            stmt.setString(4, (String)buf[3], 1);
            stmt.setInt(5, ((Number) buf[4]).intValue());
            stmt.setString(6, (String)buf[5], 3);
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(7, 2);
            }
            else
            {
               stmt.setLong(7, ((Number) buf[7]).longValue());
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(8, 91);
            }
            else
            {
               stmt.setDate(8, (java.util.Date)buf[9]);
            }
            stmt.setByte(9, ((Number) buf[10]).byteValue());
            stmt.setInt(10, ((Number) buf[11]).intValue());
            stmt.setString(11, (String)buf[12], 21);
            stmt.setLong(12, ((Number) buf[13]).longValue());
            stmt.setString(13, (String)buf[14], 3);
            return;
         case 7 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setString(3, (String)buf[2], 21);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setString(5, (String)buf[4], 3);
            return;
         case 8 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setString(3, (String)buf[2], 21);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setString(5, (String)buf[4], 3);
            return;
         // cxtpreto is keyed only by tiporet, a string of length 3, as in cursor 2.
         case 9 :
            stmt.setString(1, (String)buf[0], 3);
            return;
      }
   }
}
