/*
 * Binds the cursors over informix.cxpdparc to their SQL, along with the lookups into
 * informix.cxpdvend, informix.crforpgt and informix.crcheque. getCursors fixes each statement by
 * array position. setParameters copies a caller's Object[] into a statement's placeholders, and
 * getResults copies a fetched row into one-element arrays the caller supplies. Two columns,
 * xssppaavaidn and xeqidn, can be null. On read, each gets an extra boolean slot after its value;
 * on write, a Boolean slot decides whether a null or the following value is bound. Because of
 * those extra slots, buf positions and SQL positions drift apart, so both methods must be kept in
 * step with the SQL.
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
 * Cursors of the Tcxpdparc business component on informix.cxpdparc. Index = the number tcxpdparc_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cxpdvend; 3 reads the row it refers to in crforpgt; 4 reads the row it refers to in
 * crcheque; 5 loads the row with what it reads from crforpgt; 6 tests whether the key exists; 7
 * inserts; 8 updates; 9 deletes; 10 reads the row it refers to in crforpgt; 11 reads the row with
 * what it reads from crforpgt for Load; 12 reads the row it refers to in cxpdvend.
 */
final class tcxpdparc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the case number below. Cursors 5 and 11 join crforpgt with INNER JOIN, so
    * they skip any cxpdparc row whose formapgto has no match in crforpgt. Cursors 0, 1 and 6 read
    * cxpdparc alone and still return such a row. Cursors 3 and 10 run the same lookup, as do
    * cursors 2 and 12.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC004U2", "SELECT nroparcela, dtvcto, valor, valorov, xssppaidnendrsp, imprimir, xssppaavaidn, pedvenda, filial, formapgto, xeqidn FROM informix.cxpdparc WHERE filial = ? AND pedvenda = ? AND nroparcela = ?  FOR UPDATE OF dtvcto, valor, valorov, xssppaidnendrsp, imprimir, xssppaavaidn, formapgto, xeqidn", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004U3", "SELECT nroparcela, dtvcto, valor, valorov, xssppaidnendrsp, imprimir, xssppaavaidn, pedvenda, filial, formapgto, xeqidn FROM informix.cxpdparc WHERE filial = ? AND pedvenda = ? AND nroparcela = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004U4", "SELECT filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE pedvenda = ? AND filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004U5", "SELECT descrforma FROM informix.crforpgt WHERE formapgto = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004U6", "SELECT xeqidn FROM informix.crcheque WHERE xeqidn = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004U7", "SELECT TM1.nroparcela, T2.descrforma, TM1.dtvcto, TM1.valor, TM1.valorov, TM1.xssppaidnendrsp, TM1.imprimir, TM1.xssppaavaidn, TM1.pedvenda, TM1.filial, TM1.formapgto, TM1.xeqidn FROM (informix.cxpdparc TM1 INNER JOIN informix.crforpgt T2 ON T2.formapgto = TM1.formapgto) WHERE TM1.filial = ? and TM1.pedvenda = ? and TM1.nroparcela = ? ORDER BY TM1.filial, TM1.pedvenda, TM1.nroparcela ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC004U8", "SELECT filial, pedvenda, nroparcela FROM informix.cxpdparc WHERE filial = ? AND pedvenda = ? AND nroparcela = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC004U9", "INSERT INTO informix.cxpdparc(nroparcela, dtvcto, valor, valorov, xssppaidnendrsp, imprimir, xssppaavaidn, pedvenda, filial, formapgto, xeqidn) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC004U10", "UPDATE informix.cxpdparc SET dtvcto=?, valor=?, valorov=?, xssppaidnendrsp=?, imprimir=?, xssppaavaidn=?, formapgto=?, xeqidn=?  WHERE filial = ? AND pedvenda = ? AND nroparcela = ?", 0)
         ,new UpdateCursor("BC004U11", "DELETE FROM informix.cxpdparc  WHERE filial = ? AND pedvenda = ? AND nroparcela = ?", 0)
         ,new ForEachCursor("BC004U12", "SELECT descrforma FROM informix.crforpgt WHERE formapgto = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004U13", "SELECT TM1.nroparcela, T2.descrforma, TM1.dtvcto, TM1.valor, TM1.valorov, TM1.xssppaidnendrsp, TM1.imprimir, TM1.xssppaavaidn, TM1.pedvenda, TM1.filial, TM1.formapgto, TM1.xeqidn FROM (informix.cxpdparc TM1 INNER JOIN informix.crforpgt T2 ON T2.formapgto = TM1.formapgto) WHERE TM1.filial = ? and TM1.pedvenda = ? and TM1.nroparcela = ? ORDER BY TM1.filial, TM1.pedvenda, TM1.nroparcela ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC004U14", "SELECT filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE pedvenda = ? AND filial = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Every wasNull call must come directly after the read it reports on, since it describes the
    * last column read; putting another read between them would flag the wrong column. Write
    * cursors 7 to 9 and unknown indexes have no case and leave buf as it is.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Eleven columns fill thirteen slots. Before the first flag, column n goes to buf[n-1].
         // Column 7 goes to buf[6] with its null flag in buf[7], and after that column n goes to
         // buf[n], so pedvenda, column 8, lands in buf[8]. xeqidn, column 11, has its flag in
         // buf[12]. The flag is what tells a null from a stored value in the int slot.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(8);
            ((byte[]) buf[9])[0] = rslt.getByte(9);
            ((String[]) buf[10])[0] = rslt.getString(10, 3);
            ((int[]) buf[11])[0] = rslt.getInt(11);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(8);
            ((byte[]) buf[9])[0] = rslt.getByte(9);
            ((String[]) buf[10])[0] = rslt.getString(10, 3);
            ((int[]) buf[11])[0] = rslt.getInt(11);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            return;
         case 2 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // crcheque is searched by xeqidn and returns that same value, so a fetched row only
         // confirms that the number exists there.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // The join adds descrforma, length 20, as column 2, pushing every cxpdparc column one
         // place on. Twelve columns fill fourteen slots, with the null flags in buf[8] and
         // buf[13].
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(9);
            ((byte[]) buf[10])[0] = rslt.getByte(10);
            ((String[]) buf[11])[0] = rslt.getString(11, 3);
            ((int[]) buf[12])[0] = rslt.getInt(12);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            return;
         // Only the key comes back, as filial, pedvenda, nroparcela, so buf[0] is a byte and
         // buf[2] a short.
         case 6 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         case 11 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(9);
            ((byte[]) buf[10])[0] = rslt.getByte(10);
            ((String[]) buf[11])[0] = rslt.getString(11, 3);
            ((int[]) buf[12])[0] = rslt.getInt(12);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            return;
         case 12 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
      }
   }

   /**
    * Numeric slots pass through Number and are narrowed without a check; for example, 70000 given
    * for nroparcela binds as short 4464. Each Boolean flag slot is unboxed, so it must not be null
    * or a NullPointerException is thrown. The key cursors bind filial, pedvenda, nroparcela in
    * WHERE order.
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
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 1 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // The cxpdvend WHERE clause names pedvenda first, so buf[0] is the int and buf[1] the
         // byte.
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 3);
            return;
         // buf[0] is the null flag and buf[1] the cheque number. When the flag is true, buf[1] is
         // not read and the placeholder gets a null, and an equality test against null matches no
         // row.
         case 4 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setInt(1, ((Number) buf[1]).intValue());
            }
            return;
         case 5 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 6 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // Eleven placeholders read thirteen slots. xssppaavaidn takes buf[6] as flag and buf[7]
         // as value, pedvenda, filial and formapgto follow in buf[8] to buf[10], and xeqidn takes
         // buf[11] and buf[12]. With buf[6] true, buf[7] is skipped but still counts as a slot, so
         // later positions do not move.
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setDate(2, (java.util.Date)buf[1]);
            stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
            stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
            stmt.setLong(5, ((Number) buf[4]).longValue());
            stmt.setString(6, (String)buf[5], 1);
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(7, 2);
            }
            else
            {
               stmt.setInt(7, ((Number) buf[7]).intValue());
            }
            stmt.setInt(8, ((Number) buf[8]).intValue());
            stmt.setByte(9, ((Number) buf[9]).byteValue());
            stmt.setString(10, (String)buf[10], 3);
            if ( (Boolean) buf[11] )
            {
               stmt.setNull(11, 2);
            }
            else
            {
               stmt.setInt(11, ((Number) buf[12]).intValue());
            }
            return;
         // The eight SET values come first, with the two nullable columns taking flag and value
         // pairs at buf[5..6] and buf[8..9]. Unlike the insert, formapgto here sits between those
         // two pairs, in buf[7]. The key then follows in WHERE order, from buf[10] (filial) to
         // buf[12] (nroparcela).
         case 8 :
            stmt.setDate(1, (java.util.Date)buf[0]);
            stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
            stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setString(5, (String)buf[4], 1);
            if ( (Boolean) buf[5] )
            {
               stmt.setNull(6, 2);
            }
            else
            {
               stmt.setInt(6, ((Number) buf[6]).intValue());
            }
            stmt.setString(7, (String)buf[7], 3);
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(8, 2);
            }
            else
            {
               stmt.setInt(8, ((Number) buf[9]).intValue());
            }
            stmt.setByte(9, ((Number) buf[10]).byteValue());
            stmt.setInt(10, ((Number) buf[11]).intValue());
            stmt.setShort(11, ((Number) buf[12]).shortValue());
            return;
         case 9 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // Same lookup as cursor 3, keyed by a formapgto string of length 3.
         case 10 :
            stmt.setString(1, (String)buf[0], 3);
            return;
         case 11 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // Same cxpdvend lookup as cursor 2, with the int bound before the byte.
         case 12 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
      }
   }
}
