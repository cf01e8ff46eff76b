/*
 * Maps rows of the client credit table (clclient), plus lookups of the person name, the concept
 * description and one linked row in cxficneg, onto positional buffers for the GeneXus data layer.
 * getCursors fixes the statements, and each statement's index in the returned array is the cursor
 * number that getResults and setParameters switch on. Before a statement runs, setParameters binds
 * its placeholders from a buffer of boxed values. getResults then copies each fetched row into a
 * buffer of one-element arrays. The two buffers use different layouts for nullable dates, so a
 * column added to one SQL string must also be added to both switch cases that share its cursor
 * number.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Holds no state of its own: the statements and the two mapping methods are tied together only by
 * cursor number and buffer slot position.
 */
final class tclclient__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a fresh array on each call, with seventeen cursors, numbered 0 to 16.
    */
   public Cursor[] getCursors( )
   {
     // Array order is the contract. 0 reads a client row by key with a FOR UPDATE lock; 1 reads
     // the same row without the lock; 4 joins client, person and concept; 7 checks that a key
     // exists; 8 and 9 step to the next or previous key; 10, 11 and 12 insert, update and delete;
     // 16 lists every key. Inserting or removing an entry shifts the number of every entry after
     // it.
     return new Cursor[] {
       new ForEachCursor("T000X2", "SELECT limitecred, saldodevedor, mandacarta, condpgpadrao, dtcadastro, dtvctocad, dtprimfatura, vlrprimfatura, dtultfatura, vlrultfatura, dtmaifatura, vlrmaifatura, dtmaiacumulo, vlrmaiacumulo, maioratraso, dtultatraso, diasultatraso, mensagem, dtatualiza, conceito AS CtoCod, cgccpf AS PssCliNroIfd, tppessoa AS PssCliTpo FROM informix.clclient WHERE cgccpf = ? AND tppessoa = ?  FOR UPDATE OF limitecred, saldodevedor, mandacarta, condpgpadrao, dtcadastro, dtvctocad, dtprimfatura, vlrprimfatura, dtultfatura, vlrultfatura, dtmaifatura, vlrmaifatura, dtmaiacumulo, vlrmaiacumulo, maioratraso, dtultatraso, diasultatraso, mensagem, dtatualiza, conceito", true, 0, false, this, 1,0,false )
     ,new ForEachCursor("T000X3", "SELECT limitecred, saldodevedor, mandacarta, condpgpadrao, dtcadastro, dtvctocad, dtprimfatura, vlrprimfatura, dtultfatura, vlrultfatura, dtmaifatura, vlrmaifatura, dtmaiacumulo, vlrmaiacumulo, maioratraso, dtultatraso, diasultatraso, mensagem, dtatualiza, conceito AS CtoCod, cgccpf AS PssCliNroIfd, tppessoa AS PssCliTpo FROM informix.clclient WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1,0,false )
     ,new ForEachCursor("T000X4", "SELECT descrconceito FROM informix.cltbconc WHERE conceito = ? ", true, 0, false, this, 1,0,false )
     ,new ForEachCursor("T000X5", "SELECT nomepessoa AS PssCliNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1,0,false )
     ,new ForEachCursor("T000X6", "SELECT T2.nomepessoa AS PssCliNom, TM1.limitecred, TM1.saldodevedor, T3.descrconceito, TM1.mandacarta, TM1.condpgpadrao, TM1.dtcadastro, TM1.dtvctocad, TM1.dtprimfatura, TM1.vlrprimfatura, TM1.dtultfatura, TM1.vlrultfatura, TM1.dtmaifatura, TM1.vlrmaifatura, TM1.dtmaiacumulo, TM1.vlrmaiacumulo, TM1.maioratraso, TM1.dtultatraso, TM1.diasultatraso, TM1.mensagem, TM1.dtatualiza, TM1.conceito AS CtoCod, TM1.cgccpf AS PssCliNroIfd, TM1.tppessoa AS PssCliTpo FROM ((informix.clclient TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) INNER JOIN informix.cltbconc T3 ON T3.conceito = TM1.conceito) WHERE TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.cgccpf, TM1.tppessoa ", true, 0, false, this,100, 0,false )
     ,new ForEachCursor("T000X7", "SELECT nomepessoa AS PssCliNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1,0,false )
     ,new ForEachCursor("T000X8", "SELECT descrconceito FROM informix.cltbconc WHERE conceito = ? ", true, 0, false, this, 1,0,false )
     ,new ForEachCursor("T000X9", "SELECT cgccpf AS PssCliNroIfd, tppessoa AS PssCliTpo FROM informix.clclient WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1,0,false )
     ,new ForEachCursor("T000X10", "SELECT FIRST 1 cgccpf AS PssCliNroIfd, tppessoa AS PssCliTpo FROM informix.clclient WHERE ( cgccpf > ? or cgccpf = ? and tppessoa > ?) ORDER BY cgccpf, tppessoa ", true, 0, false, this, 1,0,false )
     ,new ForEachCursor("T000X11", "SELECT FIRST 1 cgccpf AS PssCliNroIfd, tppessoa AS PssCliTpo FROM informix.clclient WHERE ( cgccpf < ? or cgccpf = ? and tppessoa < ?) ORDER BY cgccpf DESC, tppessoa DESC ", true, 0, false, this, 1,0,false )
     ,new UpdateCursor("T000X12", "INSERT INTO informix.clclient(limitecred, saldodevedor, mandacarta, condpgpadrao, dtcadastro, dtvctocad, dtprimfatura, vlrprimfatura, dtultfatura, vlrultfatura, dtmaifatura, vlrmaifatura, dtmaiacumulo, vlrmaiacumulo, maioratraso, dtultatraso, diasultatraso, mensagem, dtatualiza, conceito, cgccpf, tppessoa) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
     ,new UpdateCursor("T000X13", "UPDATE informix.clclient SET limitecred=?, saldodevedor=?, mandacarta=?, condpgpadrao=?, dtcadastro=?, dtvctocad=?, dtprimfatura=?, vlrprimfatura=?, dtultfatura=?, vlrultfatura=?, dtmaifatura=?, vlrmaifatura=?, dtmaiacumulo=?, vlrmaiacumulo=?, maioratraso=?, dtultatraso=?, diasultatraso=?, mensagem=?, dtatualiza=?, conceito=?  WHERE cgccpf = ? AND tppessoa = ?", 0)
     ,new UpdateCursor("T000X14", "DELETE FROM informix.clclient  WHERE cgccpf = ? AND tppessoa = ?", 0)
     ,new ForEachCursor("T000X15", "SELECT nomepessoa AS PssCliNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1,0,false )
     ,new ForEachCursor("T000X16", "SELECT descrconceito FROM informix.cltbconc WHERE conceito = ? ", true, 0, false, this, 1,0,false )
     ,new ForEachCursor("T000X17", "SELECT FIRST 1 filial, nronegocio FROM informix.cxficneg WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1,0,true )
     ,new ForEachCursor("T000X18", "SELECT cgccpf AS PssCliNroIfd, tppessoa AS PssCliTpo FROM informix.clclient ORDER BY cgccpf, tppessoa ", true, 0, false, this,100, 0,false )
   };
}

   /**
    * Copies the current row of the cursor numbered cursor into buf. Each slot is a one-element
    * array of the Java type expected there, and the code writes element 0. Result columns are
    * 1-based and follow the SELECT list order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // Cursors 10, 11 and 12 are INSERT, UPDATE and DELETE statements with no result set, so they
      // have no case here and a call with those numbers does nothing.
      switch ( cursor )
      {
            // Twenty-two columns fill twenty-nine slots. Each nullable date is followed by a
            // boolean slot set from wasNull(), which must be called right after that read. For
            // example, column 6 (dtvctocad) goes to buf[5] and its null flag to buf[6]. dtcadastro
            // (column 5) gets no flag. The last three slots hold conceito, cgccpf and tppessoa.
            case 0 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
               ((Date[]) buf[5])[0] = rslt.getGXDate(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDate(7) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8, 2) ;
               ((Date[]) buf[10])[0] = rslt.getGXDate(9) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10, 2) ;
               ((Date[]) buf[13])[0] = rslt.getGXDate(11) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2) ;
               ((Date[]) buf[16])[0] = rslt.getGXDate(13) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(14, 2) ;
               ((short[]) buf[19])[0] = rslt.getShort(15) ;
               ((Date[]) buf[20])[0] = rslt.getGXDate(16) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((short[]) buf[22])[0] = rslt.getShort(17) ;
               ((String[]) buf[23])[0] = rslt.getString(18, 70) ;
               ((Date[]) buf[24])[0] = rslt.getGXDate(19) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((short[]) buf[26])[0] = rslt.getShort(20) ;
               ((long[]) buf[27])[0] = rslt.getLong(21) ;
               ((byte[]) buf[28])[0] = rslt.getByte(22) ;
               return;
            // Same column list and slot layout as cursor 0; only the row lock differs. The two
            // cases must stay identical.
            case 1 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
               ((Date[]) buf[5])[0] = rslt.getGXDate(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDate(7) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8, 2) ;
               ((Date[]) buf[10])[0] = rslt.getGXDate(9) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10, 2) ;
               ((Date[]) buf[13])[0] = rslt.getGXDate(11) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2) ;
               ((Date[]) buf[16])[0] = rslt.getGXDate(13) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(14, 2) ;
               ((short[]) buf[19])[0] = rslt.getShort(15) ;
               ((Date[]) buf[20])[0] = rslt.getGXDate(16) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((short[]) buf[22])[0] = rslt.getShort(17) ;
               ((String[]) buf[23])[0] = rslt.getString(18, 70) ;
               ((Date[]) buf[24])[0] = rslt.getGXDate(19) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((short[]) buf[26])[0] = rslt.getShort(20) ;
               ((long[]) buf[27])[0] = rslt.getLong(21) ;
               ((byte[]) buf[28])[0] = rslt.getByte(22) ;
               return;
            // Concept description looked up by concept code. No null flag is kept.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20) ;
               return;
            // Person name by client key. A null name is flagged in buf[1].
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Joined read. The person name and its null flag take buf[0] and buf[1], and the
            // concept description is read between the two amounts and mandacarta. From mandacarta
            // on, every slot is three higher than in case 0. For example, mandacarta is buf[5]
            // here and buf[2] there, and cgccpf is buf[30] here and buf[27] there.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2, 2) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 2) ;
               ((String[]) buf[4])[0] = rslt.getString(4, 20) ;
               ((String[]) buf[5])[0] = rslt.getString(5, 1) ;
               ((short[]) buf[6])[0] = rslt.getShort(6) ;
               ((Date[]) buf[7])[0] = rslt.getGXDate(7) ;
               ((Date[]) buf[8])[0] = rslt.getGXDate(8) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((Date[]) buf[10])[0] = rslt.getGXDate(9) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10, 2) ;
               ((Date[]) buf[13])[0] = rslt.getGXDate(11) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2) ;
               ((Date[]) buf[16])[0] = rslt.getGXDate(13) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(14, 2) ;
               ((Date[]) buf[19])[0] = rslt.getGXDate(15) ;
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(16, 2) ;
               ((short[]) buf[22])[0] = rslt.getShort(17) ;
               ((Date[]) buf[23])[0] = rslt.getGXDate(18) ;
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((short[]) buf[25])[0] = rslt.getShort(19) ;
               ((String[]) buf[26])[0] = rslt.getString(20, 70) ;
               ((Date[]) buf[27])[0] = rslt.getGXDate(21) ;
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((short[]) buf[29])[0] = rslt.getShort(22) ;
               ((long[]) buf[30])[0] = rslt.getLong(23) ;
               ((byte[]) buf[31])[0] = rslt.getByte(24) ;
               // Both inner joins drop any client whose person or concept row is absent, so this
               // cursor can return nothing even when cursor 1 finds the client.
               return;
            // Same statement and slots as case 3.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Same statement and slots as case 2.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20) ;
               return;
            // Only the key is read back, so a fetched row just confirms that the key exists.
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               return;
            // Reads the key of the following client in (cgccpf, tppessoa) order, with at most one
            // row because of FIRST 1.
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               return;
            // Mirror of case 8 for the preceding key, found by descending order.
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               return;
            // Same lookup and null flag as cases 3 and 5.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Same lookup as cases 2 and 6.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20) ;
               return;
            // filial is read as a byte and nronegocio as an int, from the first cxficneg row that
            // matches the client key.
            case 15 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // One row per client in key order. Only the key pair is filled.
            case 16 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               return;
      }
   }

   /**
    * Binds the placeholders of the cursor numbered cursor from buf. Unlike getResults, these slots
    * hold boxed values, so numbers are cast to Number and narrowed with shortValue, byteValue or
    * longValue. A value outside the target range is truncated by that narrowing and does not raise
    * an error.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      // Cursor 16 has no placeholders and so has no case. A call for it leaves stmt untouched.
      switch ( cursor )
      {
            // The client key: cgccpf bound as a long and tppessoa as a byte, in the order of the
            // WHERE clause.
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            // The concept code is bound as a short, matching the short read for conceito in cases
            // 0, 1 and 4 of getResults.
            case 2 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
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
            case 6 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            // cgccpf appears twice in the condition, so the caller supplies it twice. With current
            // key (100, 2) the buffer is {100, 100, 2}. The query then matches (100, 3) and (101,
            // 1) among others, and ascending order returns (100, 3) first.
            case 8 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               return;
            // Same three slots as case 8, used with less-than and descending order. From (100, 2)
            // this returns (100, 1) before any row with cgccpf below 100.
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               return;
            // The insert follows the column order of its statement. In this buffer each nullable
            // date has its boolean flag before the value, the reverse of getResults. For example,
            // buf[5] decides whether parameter 6 is NULL, and the date itself is in buf[6].
            case 10 :
               stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
               stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
               stmt.setString(3, (String)buf[2], 1);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setDate(5, (java.util.Date)buf[4]);
               // When the flag is true the date slot is not read at all, so its contents do not
               // matter.
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 6 , java.sql.Types.DATE );
               }
               else
               {
                  stmt.setDate(6, (java.util.Date)buf[6]);
               }
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull( 7 , java.sql.Types.DATE );
               }
               else
               {
                  stmt.setDate(7, (java.util.Date)buf[8]);
               }
               // Amounts are always bound as values. In this statement only the dates have a null
               // path.
               stmt.setBigDecimal(8, (BigDecimal)buf[9], 2);
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 9 , java.sql.Types.DATE );
               }
               else
               {
                  stmt.setDate(9, (java.util.Date)buf[11]);
               }
               stmt.setBigDecimal(10, (BigDecimal)buf[12], 2);
               if ( ((Boolean) buf[13]).booleanValue() )
               {
                  stmt.setNull( 11 , java.sql.Types.DATE );
               }
               else
               {
                  stmt.setDate(11, (java.util.Date)buf[14]);
               }
               stmt.setBigDecimal(12, (BigDecimal)buf[15], 2);
               if ( ((Boolean) buf[16]).booleanValue() )
               {
                  stmt.setNull( 13 , java.sql.Types.DATE );
               }
               else
               {
                  stmt.setDate(13, (java.util.Date)buf[17]);
               }
               stmt.setBigDecimal(14, (BigDecimal)buf[18], 2);
               stmt.setShort(15, ((Number) buf[19]).shortValue());
               if ( ((Boolean) buf[20]).booleanValue() )
               {
                  stmt.setNull( 16 , java.sql.Types.DATE );
               }
               else
               {
                  stmt.setDate(16, (java.util.Date)buf[21]);
               }
               // Numeric fields interleaved with the dates still take one slot each, so from here
               // on the slot number runs ahead of the parameter number: parameter 17 reads
               // buf[22].
               stmt.setShort(17, ((Number) buf[22]).shortValue());
               stmt.setString(18, (String)buf[23], 70);
               if ( ((Boolean) buf[24]).booleanValue() )
               {
                  stmt.setNull( 19 , java.sql.Types.DATE );
               }
               else
               {
                  stmt.setDate(19, (java.util.Date)buf[25]);
               }
               // The last three parameters are conceito, cgccpf and tppessoa, the last columns of
               // the insert list.
               stmt.setShort(20, ((Number) buf[26]).shortValue());
               stmt.setLong(21, ((Number) buf[27]).longValue());
               stmt.setByte(22, ((Number) buf[28]).byteValue());
               return;
            // The update uses exactly the insert's slot layout. Here, though, the final two
            // parameters feed the WHERE clause, so cgccpf and tppessoa select the row rather than
            // change it.
            case 11 :
               stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
               stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
               stmt.setString(3, (String)buf[2], 1);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setDate(5, (java.util.Date)buf[4]);
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 6 , java.sql.Types.DATE );
               }
               else
               {
                  stmt.setDate(6, (java.util.Date)buf[6]);
               }
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull( 7 , java.sql.Types.DATE );
               }
               else
               {
                  stmt.setDate(7, (java.util.Date)buf[8]);
               }
               stmt.setBigDecimal(8, (BigDecimal)buf[9], 2);
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 9 , java.sql.Types.DATE );
               }
               else
               {
                  stmt.setDate(9, (java.util.Date)buf[11]);
               }
               stmt.setBigDecimal(10, (BigDecimal)buf[12], 2);
               if ( ((Boolean) buf[13]).booleanValue() )
               {
                  stmt.setNull( 11 , java.sql.Types.DATE );
               }
               else
               {
                  stmt.setDate(11, (java.util.Date)buf[14]);
               }
               stmt.setBigDecimal(12, (BigDecimal)buf[15], 2);
               if ( ((Boolean) buf[16]).booleanValue() )
               {
                  stmt.setNull( 13 , java.sql.Types.DATE );
               }
               else
               {
                  stmt.setDate(13, (java.util.Date)buf[17]);
               }
               stmt.setBigDecimal(14, (BigDecimal)buf[18], 2);
               stmt.setShort(15, ((Number) buf[19]).shortValue());
               if ( ((Boolean) buf[20]).booleanValue() )
               {
                  stmt.setNull( 16 , java.sql.Types.DATE );
               }
               else
               {
                  stmt.setDate(16, (java.util.Date)buf[21]);
               }
               stmt.setShort(17, ((Number) buf[22]).shortValue());
               stmt.setString(18, (String)buf[23], 70);
               if ( ((Boolean) buf[24]).booleanValue() )
               {
                  stmt.setNull( 19 , java.sql.Types.DATE );
               }
               else
               {
                  stmt.setDate(19, (java.util.Date)buf[25]);
               }
               stmt.setShort(20, ((Number) buf[26]).shortValue());
               // The key appears only in WHERE, so this statement never rewrites cgccpf or
               // tppessoa. An unmatched key updates no rows.
               stmt.setLong(21, ((Number) buf[27]).longValue());
               stmt.setByte(22, ((Number) buf[28]).byteValue());
               return;
            // Delete by client key. The binding is the same as for the read cursors 0 and 1.
            case 12 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 13 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 14 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            // Key binding for the single-row cxficneg lookup that case 15 of getResults reads.
            case 15 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
      }
   }

}
