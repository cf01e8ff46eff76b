/*
 * Holds the SQL for reading, locking and writing reservation rows, and for looking up the rows a
 * reservation points to. It also converts values between those statements and buffer arrays. A
 * reservation's chassis leads to cxcadast, whose model and colour codes lead to cxmodelo and
 * cxcores. Its agent id leads to coagente, and its cgccpf plus tppessoa pair leads to cipessoa.
 * The single-table lookup cursors take one or two of those values as parameters, while the joined
 * cursors fetch everything in one statement.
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
 * Cursors of the Tcxreserv business component on informix.cxreserv. Index = the number tcxreserv_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cxcadast; 3 reads the row it refers to in coagente; 4 reads the row it refers to in
 * cipessoa; 5 reads the row it refers to in cxmodelo; 6 reads the row it refers to in cxcores; 7
 * loads the row with what it reads from cxmodelo, cxcadast, cxcores, coagente, cipessoa; 8 tests
 * whether the key exists; 9 inserts; 10 updates; 11 deletes; 12 reads the row it refers to in
 * cxcadast; 13 reads the row it refers to in cxmodelo; 14 reads the row it refers to in cxcores; 15
 * reads the row it refers to in coagente; 16 reads the row it refers to in cipessoa; 17 reads the
 * row with what it reads from cxmodelo, cxcadast, cxcores, coagente, cipessoa for Load.
 */
final class tcxreserv_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 12 to 16 repeat the SQL of cursors 2, 5, 6, 3 and 4 in that order, and 17 repeats 7,
    * so each pair must change together. In the joined query, cxcores is the only LEFT JOIN. A
    * chassis with no matching colour still yields a row, with a null colour name. A missing
    * cxcadast, cxmodelo, coagente or cipessoa row drops the reservation from the result.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00542", "SELECT id_reserva, xssrsvdatini, xssrsvhorini, xssrsvdatfin, xssrsvhorfin, xssrsvcodstt, xssrsvtpocod, chassis, id_agente, cgccpf, tppessoa FROM informix.cxreserv WHERE id_reserva = ?  FOR UPDATE OF xssrsvdatini, xssrsvhorini, xssrsvdatfin, xssrsvhorfin, xssrsvcodstt, xssrsvtpocod, chassis, id_agente, cgccpf, tppessoa", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00543", "SELECT id_reserva, xssrsvdatini, xssrsvhorini, xssrsvdatfin, xssrsvhorfin, xssrsvcodstt, xssrsvtpocod, chassis, id_agente, cgccpf, tppessoa FROM informix.cxreserv WHERE id_reserva = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00544", "SELECT anofabric AS XssAnoFab, anomodelo AS XssAnoMod, modelo AS ModIdn, corexterna AS XssCodCorExt FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00545", "SELECT tppessoa AS AgtTpoPss, cgccpf AS AgtNroPssIfd FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00546", "SELECT nomepessoa FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00547", "SELECT codigomodelo, descrmodelo AS ModDsc FROM informix.cxmodelo WHERE modelo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00548", "SELECT descrcor AS XssNomCorExt FROM informix.cxcores WHERE codigocor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00549", "SELECT TM1.id_reserva, TM1.xssrsvdatini, TM1.xssrsvhorini, T2.codigomodelo, T2.descrmodelo AS ModDsc, T3.anofabric AS XssAnoFab, T3.anomodelo AS XssAnoMod, T4.descrcor AS XssNomCorExt, T5.tppessoa AS AgtTpoPss, T5.cgccpf AS AgtNroPssIfd, TM1.xssrsvdatfin, TM1.xssrsvhorfin, T6.nomepessoa, TM1.xssrsvcodstt, TM1.xssrsvtpocod, TM1.chassis, TM1.id_agente, TM1.cgccpf, TM1.tppessoa, T3.modelo AS ModIdn, T3.corexterna AS XssCodCorExt FROM (((((informix.cxreserv TM1 INNER JOIN informix.cxcadast T3 ON T3.chassis = TM1.chassis) INNER JOIN informix.cxmodelo T2 ON T2.modelo = T3.modelo) LEFT JOIN informix.cxcores T4 ON T4.codigocor = T3.corexterna) INNER JOIN informix.coagente T5 ON T5.id_agente = TM1.id_agente) INNER JOIN informix.cipessoa T6 ON T6.cgccpf = TM1.cgccpf AND T6.tppessoa = TM1.tppessoa) WHERE TM1.id_reserva = ? ORDER BY TM1.id_reserva ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC005410", "SELECT id_reserva FROM informix.cxreserv WHERE id_reserva = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC005411", "INSERT INTO informix.cxreserv(id_reserva, xssrsvdatini, xssrsvhorini, xssrsvdatfin, xssrsvhorfin, xssrsvcodstt, xssrsvtpocod, chassis, id_agente, cgccpf, tppessoa) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC005412", "UPDATE informix.cxreserv SET xssrsvdatini=?, xssrsvhorini=?, xssrsvdatfin=?, xssrsvhorfin=?, xssrsvcodstt=?, xssrsvtpocod=?, chassis=?, id_agente=?, cgccpf=?, tppessoa=?  WHERE id_reserva = ?", 0)
         ,new UpdateCursor("BC005413", "DELETE FROM informix.cxreserv  WHERE id_reserva = ?", 0)
         ,new ForEachCursor("BC005414", "SELECT anofabric AS XssAnoFab, anomodelo AS XssAnoMod, modelo AS ModIdn, corexterna AS XssCodCorExt FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005415", "SELECT codigomodelo, descrmodelo AS ModDsc FROM informix.cxmodelo WHERE modelo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005416", "SELECT descrcor AS XssNomCorExt FROM informix.cxcores WHERE codigocor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005417", "SELECT tppessoa AS AgtTpoPss, cgccpf AS AgtNroPssIfd FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005418", "SELECT nomepessoa FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005419", "SELECT TM1.id_reserva, TM1.xssrsvdatini, TM1.xssrsvhorini, T2.codigomodelo, T2.descrmodelo AS ModDsc, T3.anofabric AS XssAnoFab, T3.anomodelo AS XssAnoMod, T4.descrcor AS XssNomCorExt, T5.tppessoa AS AgtTpoPss, T5.cgccpf AS AgtNroPssIfd, TM1.xssrsvdatfin, TM1.xssrsvhorfin, T6.nomepessoa, TM1.xssrsvcodstt, TM1.xssrsvtpocod, TM1.chassis, TM1.id_agente, TM1.cgccpf, TM1.tppessoa, T3.modelo AS ModIdn, T3.corexterna AS XssCodCorExt FROM (((((informix.cxreserv TM1 INNER JOIN informix.cxcadast T3 ON T3.chassis = TM1.chassis) INNER JOIN informix.cxmodelo T2 ON T2.modelo = T3.modelo) LEFT JOIN informix.cxcores T4 ON T4.codigocor = T3.corexterna) INNER JOIN informix.coagente T5 ON T5.id_agente = TM1.id_agente) INNER JOIN informix.cipessoa T6 ON T6.cgccpf = TM1.cgccpf AND T6.tppessoa = TM1.tppessoa) WHERE TM1.id_reserva = ? ORDER BY TM1.id_reserva ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Writes each column into element 0 of a one-element array in buf. The date columns use
    * getGXDate and the two hour columns use getGXDateTime, matching the setDate and setDateTime
    * calls that write them in cursors 9 and 10. An index with no case, such as the write cursors 9
    * to 11, leaves buf as it is.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The string widths 20, 20 and 21 match those used for the same columns when cursor 9
         // inserts and cursor 10 updates them.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 21);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            ((long[]) buf[9])[0] = rslt.getLong(10);
            ((byte[]) buf[10])[0] = rslt.getByte(11);
            return;
         // Same eleven columns and slots as cursor 0, without the row lock.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 21);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            ((long[]) buf[9])[0] = rslt.getLong(10);
            ((byte[]) buf[10])[0] = rslt.getByte(11);
            return;
         // wasNull is called right after column 4, the colour code, so buf[4] tells whether that
         // code was null. Moving the call would make the flag describe another column. Width 6
         // matches the width cursors 6 and 14 use to bind a colour code, and those cursors take a
         // null flag in buf[0].
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((String[]) buf[3])[0] = rslt.getString(4, 6);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         // Person type and document number come back as byte and long, the same types cursors 4
         // and 16 bind to look up cipessoa.
         case 3 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // buf[1] records whether nomepessoa was null, read right after that column.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            return;
         // The colour name gets its own null flag in buf[1], just as it does in the joined
         // cursors.
         case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Reads 21 joined columns into 24 buffer slots. Null flags follow the colour name (column
         // 8), the person name (column 13) and the colour code (column 21), so after each flag the
         // buffer index runs one further ahead. Column n goes to buf[n-1] up to column 8, to
         // buf[n] for columns 9 to 13, and to buf[n+1] from column 14. For example, column 16,
         // chassis, lands in buf[17].
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((byte[]) buf[9])[0] = rslt.getByte(9);
            ((long[]) buf[10])[0] = rslt.getLong(10);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(11);
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[13])[0] = rslt.getString(13, 40);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getString(14, 20);
            ((String[]) buf[16])[0] = rslt.getString(15, 20);
            ((String[]) buf[17])[0] = rslt.getString(16, 21);
            ((long[]) buf[18])[0] = rslt.getLong(17);
            ((long[]) buf[19])[0] = rslt.getLong(18);
            ((byte[]) buf[20])[0] = rslt.getByte(19);
            ((String[]) buf[21])[0] = rslt.getString(20, 21);
            ((String[]) buf[22])[0] = rslt.getString(21, 6);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            return;
         // Only the key column is selected, so buf needs just one long slot.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same layout and colour-code null flag as cursor 2, whose SQL this repeats.
         case 12 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((String[]) buf[3])[0] = rslt.getString(4, 6);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         // Same two model columns as cursor 5.
         case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            return;
         // Same colour-name read and null flag as cursor 6.
         case 14 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same agent columns as cursor 3.
         case 15 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // Same person-name read and null flag as cursor 4.
         case 16 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same 24-slot layout as cursor 7, including all three null flags, since the SQL is
         // identical.
         case 17 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((byte[]) buf[9])[0] = rslt.getByte(9);
            ((long[]) buf[10])[0] = rslt.getLong(10);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(11);
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[13])[0] = rslt.getString(13, 40);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getString(14, 20);
            ((String[]) buf[16])[0] = rslt.getString(15, 20);
            ((String[]) buf[17])[0] = rslt.getString(16, 21);
            ((long[]) buf[18])[0] = rslt.getLong(17);
            ((long[]) buf[19])[0] = rslt.getLong(18);
            ((byte[]) buf[20])[0] = rslt.getByte(19);
            ((String[]) buf[21])[0] = rslt.getString(20, 21);
            ((String[]) buf[22])[0] = rslt.getString(21, 6);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds buf values to the ? markers in SQL order. Narrowing is silent: tppessoa goes through
    * byteValue, so a value of 200 would be bound as -56.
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
         // Chassis is bound with width 21, the same width getResults uses when reading it.
         case 2 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // cipessoa is matched on two columns, so buf[0] is the document number and buf[1] the
         // person type, in the WHERE clause's order.
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 5 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 6 :
            // buf[0] is a Boolean null flag and buf[1] the colour code. When the flag is true, the
            // marker is bound to SQL null; because codigocor = NULL is never true in SQL, the
            // lookup then returns no row. A null in buf[0] would throw a NullPointerException when
            // unboxed.
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 6);
            }
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The INSERT binds the key first, then the ten other columns in the INSERT's order.
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setDate(2, (java.util.Date)buf[1]);
            stmt.setDateTime(3, (java.util.Date)buf[2], false);
            stmt.setDate(4, (java.util.Date)buf[3]);
            stmt.setDateTime(5, (java.util.Date)buf[4], false);
            stmt.setString(6, (String)buf[5], 20);
            stmt.setString(7, (String)buf[6], 20);
            stmt.setString(8, (String)buf[7], 21);
            stmt.setLong(9, ((Number) buf[8]).longValue());
            stmt.setLong(10, ((Number) buf[9]).longValue());
            stmt.setByte(11, ((Number) buf[10]).byteValue());
            return;
         // The UPDATE sets ten columns and takes the key last, so the key sits in buf[10]. Every
         // other value sits one slot lower than in cursor 9's buffer; for example, chassis is
         // buf[6] here and buf[7] there.
         case 10 :
            stmt.setDate(1, (java.util.Date)buf[0]);
            stmt.setDateTime(2, (java.util.Date)buf[1], false);
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setDateTime(4, (java.util.Date)buf[3], false);
            stmt.setString(5, (String)buf[4], 20);
            stmt.setString(6, (String)buf[5], 20);
            stmt.setString(7, (String)buf[6], 21);
            stmt.setLong(8, ((Number) buf[7]).longValue());
            stmt.setLong(9, ((Number) buf[8]).longValue());
            stmt.setByte(10, ((Number) buf[9]).byteValue());
            stmt.setLong(11, ((Number) buf[10]).longValue());
            return;
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cases 12 to 17 bind exactly as cases 2, 5, 6, 3, 4 and 7, matching their repeated SQL.
         case 12 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 13 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 14 :
            // Same null-flag handling as cursor 6: a true flag binds SQL null, so no colour row
            // can match.
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 6);
            }
            return;
         case 15 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 16 :
            // As in cursor 4, the document number comes first and the person type second.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 17 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }
}
