/*
 * Declares fourteen SQL cursors against cxfinseg and its lookup tables, and moves values between
 * those cursors and buffers the caller supplies. getCursors fixes each cursor's number by its
 * position in the returned array. The caller passes that same number to setParameters to bind the
 * statement's placeholders and, for select cursors, to getResults to copy each fetched column. For
 * getResults every buf slot is a one-element typed array written in place, while for setParameters
 * every slot is a boxed value read directly. Slot order follows placeholder or column order, plus
 * an extra boolean slot for each nullable column.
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
 * Holds no fields, so each call depends only on the cursor number and the buffer passed in.
 */
final class tcxfinseg_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Builds a new array on each call. Cursor 0 reads one record by id_finseg with FOR UPDATE, which
   * locks the row until the transaction ends; 1 reads the same record without the lock; 2 to 5
   * look up the linked sale order, the chassis and the two person names; 6 and 13 join the record
   * to both names; 7 tests whether the id exists; 8, 9 and 10 insert, update and delete; 11 and 12
   * repeat the lookups of 4 and 5.
   */
  public Cursor [] getCursors( )
  {
    // An entry's position here is the case number used in both switch methods, so inserting,
    // removing or reordering an entry shifts the meaning of every case after it.
    return new Cursor [] {
         new ForEachCursor("BC003W2", "SELECT id_finseg, finseg, dtvenda, dtinicio, dtfim, vlrfinseg, taxcadast, vlroutros, retorno, codplano, coeficiente, nroparcelas, vlrparcelas, pedvenda AS XssPvdNro, filial AS XssPvdIdnFil, chassis AS XssCod, cgccpf AS FseNroIfdCli, tppessoa AS FseTpoPssCli, cgccpffs AS FseNroIfdFsa, tppessoafs AS FseTpoPssFsa FROM informix.cxfinseg WHERE id_finseg = ?  FOR UPDATE OF finseg, dtvenda, dtinicio, dtfim, vlrfinseg, taxcadast, vlroutros, retorno, codplano, coeficiente, nroparcelas, vlrparcelas, pedvenda, filial, chassis, cgccpf, tppessoa, cgccpffs, tppessoafs",true, 0,false, this,1,0,false )
        ,new ForEachCursor("BC003W3", "SELECT id_finseg, finseg, dtvenda, dtinicio, dtfim, vlrfinseg, taxcadast, vlroutros, retorno, codplano, coeficiente, nroparcelas, vlrparcelas, pedvenda AS XssPvdNro, filial AS XssPvdIdnFil, chassis AS XssCod, cgccpf AS FseNroIfdCli, tppessoa AS FseTpoPssCli, cgccpffs AS FseNroIfdFsa, tppessoafs AS FseTpoPssFsa FROM informix.cxfinseg WHERE id_finseg = ? ",true, 0,false, this,1,0,false )
        ,new ForEachCursor("BC003W4", "SELECT filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE pedvenda = ? AND filial = ? ",true, 0,false, this,1,0,false )
        ,new ForEachCursor("BC003W5", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ",true, 0,false, this,1,0,false )
        ,new ForEachCursor("BC003W6", "SELECT nomepessoa AS FseNomPssCli FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0,false, this,1,0,false )
        ,new ForEachCursor("BC003W7", "SELECT nomepessoa AS FseNomPssFsa FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0,false, this,1,0,false )
        ,new ForEachCursor("BC003W8", "SELECT TM1.id_finseg, T2.nomepessoa AS FseNomPssCli, TM1.finseg, TM1.dtvenda, TM1.dtinicio, TM1.dtfim, T3.nomepessoa AS FseNomPssFsa, TM1.vlrfinseg, TM1.taxcadast, TM1.vlroutros, TM1.retorno, TM1.codplano, TM1.coeficiente, TM1.nroparcelas, TM1.vlrparcelas, TM1.pedvenda AS XssPvdNro, TM1.filial AS XssPvdIdnFil, TM1.chassis AS XssCod, TM1.cgccpf AS FseNroIfdCli, TM1.tppessoa AS FseTpoPssCli, TM1.cgccpffs AS FseNroIfdFsa, TM1.tppessoafs AS FseTpoPssFsa FROM ((informix.cxfinseg TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) LEFT JOIN informix.cipessoa T3 ON T3.cgccpf = TM1.cgccpffs AND T3.tppessoa = TM1.tppessoafs) WHERE TM1.id_finseg = ? ORDER BY TM1.id_finseg ",true, 0,false, this,100,0,false )
        ,new ForEachCursor("BC003W9", "SELECT id_finseg FROM informix.cxfinseg WHERE id_finseg = ? ",true, 0,false, this,1,0,false )
        ,new UpdateCursor("BC003W10", "INSERT INTO informix.cxfinseg(id_finseg, finseg, dtvenda, dtinicio, dtfim, vlrfinseg, taxcadast, vlroutros, retorno, codplano, coeficiente, nroparcelas, vlrparcelas, pedvenda, filial, chassis, cgccpf, tppessoa, cgccpffs, tppessoafs) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
        ,new UpdateCursor("BC003W11", "UPDATE informix.cxfinseg SET finseg=?, dtvenda=?, dtinicio=?, dtfim=?, vlrfinseg=?, taxcadast=?, vlroutros=?, retorno=?, codplano=?, coeficiente=?, nroparcelas=?, vlrparcelas=?, pedvenda=?, filial=?, chassis=?, cgccpf=?, tppessoa=?, cgccpffs=?, tppessoafs=?  WHERE id_finseg = ?", 0)
        ,new UpdateCursor("BC003W12", "DELETE FROM informix.cxfinseg  WHERE id_finseg = ?", 0)
        ,new ForEachCursor("BC003W13", "SELECT nomepessoa AS FseNomPssCli FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0,false, this,1,0,false )
        ,new ForEachCursor("BC003W14", "SELECT nomepessoa AS FseNomPssFsa FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0,false, this,1,0,false )
        ,new ForEachCursor("BC003W15", "SELECT TM1.id_finseg, T2.nomepessoa AS FseNomPssCli, TM1.finseg, TM1.dtvenda, TM1.dtinicio, TM1.dtfim, T3.nomepessoa AS FseNomPssFsa, TM1.vlrfinseg, TM1.taxcadast, TM1.vlroutros, TM1.retorno, TM1.codplano, TM1.coeficiente, TM1.nroparcelas, TM1.vlrparcelas, TM1.pedvenda AS XssPvdNro, TM1.filial AS XssPvdIdnFil, TM1.chassis AS XssCod, TM1.cgccpf AS FseNroIfdCli, TM1.tppessoa AS FseTpoPssCli, TM1.cgccpffs AS FseNroIfdFsa, TM1.tppessoafs AS FseTpoPssFsa FROM ((informix.cxfinseg TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) LEFT JOIN informix.cipessoa T3 ON T3.cgccpf = TM1.cgccpffs AND T3.tppessoa = TM1.tppessoafs) WHERE TM1.id_finseg = ? ORDER BY TM1.id_finseg ",true, 0,false, this,100,0,false )
      }
   ;
  }

 /**
  * Copies the current row of a select cursor into buf, one column per slot, following the order of
  * that cursor's SELECT list. Cursors 8 to 10 run insert, update and delete and return no rows, so
  * they have no case; an unlisted number returns without touching buf.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                        ) throws  SQLException
 {
    switch ( cursor )
    {
          // Columns 19 (cgccpffs) and 20 (tppessoafs) can be null, so wasNull is read straight
          // after each of them and stored in the slot after its value: buf[19] flags column 19,
          // the tppessoafs value moves to buf[20] and buf[21] flags it. wasNull reports on the
          // last column read, so it must stay directly after its getter. The lengths given to
          // getString (1 and 21) and the decimals given to getBigDecimal (2, or 6 for coeficiente)
          // match those used when the same columns are bound in setParameters.
          case 0 :
             ((int[])buf[0])[0] = rslt.getInt(1) ;
             ((String[])buf[1])[0] = rslt.getString(2, 1) ;
             ((Date[])buf[2])[0] = rslt.getGXDate(3) ;
             ((Date[])buf[3])[0] = rslt.getGXDate(4) ;
             ((Date[])buf[4])[0] = rslt.getGXDate(5) ;
             ((BigDecimal[])buf[5])[0] = rslt.getBigDecimal(6,2) ;
             ((BigDecimal[])buf[6])[0] = rslt.getBigDecimal(7,2) ;
             ((BigDecimal[])buf[7])[0] = rslt.getBigDecimal(8,2) ;
             ((short[])buf[8])[0] = rslt.getShort(9) ;
             ((short[])buf[9])[0] = rslt.getShort(10) ;
             ((BigDecimal[])buf[10])[0] = rslt.getBigDecimal(11,6) ;
             ((short[])buf[11])[0] = rslt.getShort(12) ;
             ((BigDecimal[])buf[12])[0] = rslt.getBigDecimal(13,2) ;
             ((int[])buf[13])[0] = rslt.getInt(14) ;
             ((byte[])buf[14])[0] = rslt.getByte(15) ;
             ((String[])buf[15])[0] = rslt.getString(16, 21) ;
             ((long[])buf[16])[0] = rslt.getLong(17) ;
             ((byte[])buf[17])[0] = rslt.getByte(18) ;
             ((long[])buf[18])[0] = rslt.getLong(19) ;
             ((boolean[])buf[19])[0] = rslt.wasNull();
             ((byte[])buf[20])[0] = rslt.getByte(20) ;
             ((boolean[])buf[21])[0] = rslt.wasNull();
             return;
          // Same columns and buffer layout as cursor 0; only the row lock in the SQL differs.
          case 1 :
             ((int[])buf[0])[0] = rslt.getInt(1) ;
             ((String[])buf[1])[0] = rslt.getString(2, 1) ;
             ((Date[])buf[2])[0] = rslt.getGXDate(3) ;
             ((Date[])buf[3])[0] = rslt.getGXDate(4) ;
             ((Date[])buf[4])[0] = rslt.getGXDate(5) ;
             ((BigDecimal[])buf[5])[0] = rslt.getBigDecimal(6,2) ;
             ((BigDecimal[])buf[6])[0] = rslt.getBigDecimal(7,2) ;
             ((BigDecimal[])buf[7])[0] = rslt.getBigDecimal(8,2) ;
             ((short[])buf[8])[0] = rslt.getShort(9) ;
             ((short[])buf[9])[0] = rslt.getShort(10) ;
             ((BigDecimal[])buf[10])[0] = rslt.getBigDecimal(11,6) ;
             ((short[])buf[11])[0] = rslt.getShort(12) ;
             ((BigDecimal[])buf[12])[0] = rslt.getBigDecimal(13,2) ;
             ((int[])buf[13])[0] = rslt.getInt(14) ;
             ((byte[])buf[14])[0] = rslt.getByte(15) ;
             ((String[])buf[15])[0] = rslt.getString(16, 21) ;
             ((long[])buf[16])[0] = rslt.getLong(17) ;
             ((byte[])buf[17])[0] = rslt.getByte(18) ;
             ((long[])buf[18])[0] = rslt.getLong(19) ;
             ((boolean[])buf[19])[0] = rslt.wasNull();
             ((byte[])buf[20])[0] = rslt.getByte(20) ;
             ((boolean[])buf[21])[0] = rslt.wasNull();
             return;
          // Reads only filial; getting a row at all shows that the pedvenda and filial pair exists
          // in cxpdvend.
          case 2 :
             ((byte[])buf[0])[0] = rslt.getByte(1) ;
             return;
          // Reads chassis as a 21-character string, the width it is bound with in setParameters
          // case 3.
          case 3 :
             ((String[])buf[0])[0] = rslt.getString(1, 21) ;
             return;
          // buf[1] is true when the stored name is null, which is different from no row being
          // found.
          case 4 :
             ((String[])buf[0])[0] = rslt.getString(1, 40) ;
             ((boolean[])buf[1])[0] = rslt.wasNull();
             return;
          // Same layout as cursor 4, for the second person key.
          case 5 :
             ((String[])buf[0])[0] = rslt.getString(1, 40) ;
             ((boolean[])buf[1])[0] = rslt.wasNull();
             return;
          // The two joined names sit inside the column list, so every later index moves. For
          // example, vlrfinseg is column 8 here but column 6 in cursor 0. The inner-joined name
          // goes to buf[1] with its flag in buf[2], and the left-joined name goes to buf[7] with
          // its flag in buf[8]. A record whose second person key matches no cipessoa row still
          // comes back, with buf[8] true.
          case 6 :
             ((int[])buf[0])[0] = rslt.getInt(1) ;
             ((String[])buf[1])[0] = rslt.getString(2, 40) ;
             ((boolean[])buf[2])[0] = rslt.wasNull();
             ((String[])buf[3])[0] = rslt.getString(3, 1) ;
             ((Date[])buf[4])[0] = rslt.getGXDate(4) ;
             ((Date[])buf[5])[0] = rslt.getGXDate(5) ;
             ((Date[])buf[6])[0] = rslt.getGXDate(6) ;
             ((String[])buf[7])[0] = rslt.getString(7, 40) ;
             ((boolean[])buf[8])[0] = rslt.wasNull();
             ((BigDecimal[])buf[9])[0] = rslt.getBigDecimal(8,2) ;
             ((BigDecimal[])buf[10])[0] = rslt.getBigDecimal(9,2) ;
             ((BigDecimal[])buf[11])[0] = rslt.getBigDecimal(10,2) ;
             ((short[])buf[12])[0] = rslt.getShort(11) ;
             ((short[])buf[13])[0] = rslt.getShort(12) ;
             ((BigDecimal[])buf[14])[0] = rslt.getBigDecimal(13,6) ;
             ((short[])buf[15])[0] = rslt.getShort(14) ;
             ((BigDecimal[])buf[16])[0] = rslt.getBigDecimal(15,2) ;
             ((int[])buf[17])[0] = rslt.getInt(16) ;
             ((byte[])buf[18])[0] = rslt.getByte(17) ;
             ((String[])buf[19])[0] = rslt.getString(18, 21) ;
             ((long[])buf[20])[0] = rslt.getLong(19) ;
             ((byte[])buf[21])[0] = rslt.getByte(20) ;
             ((long[])buf[22])[0] = rslt.getLong(21) ;
             ((boolean[])buf[23])[0] = rslt.wasNull();
             ((byte[])buf[24])[0] = rslt.getByte(22) ;
             ((boolean[])buf[25])[0] = rslt.wasNull();
             return;
          // Reads only the key; a fetched row means the id is already taken.
          case 7 :
             ((int[])buf[0])[0] = rslt.getInt(1) ;
             return;
          // Same layout as cursor 4.
          case 11 :
             ((String[])buf[0])[0] = rslt.getString(1, 40) ;
             ((boolean[])buf[1])[0] = rslt.wasNull();
             return;
          // Same layout as cursor 5.
          case 12 :
             ((String[])buf[0])[0] = rslt.getString(1, 40) ;
             ((boolean[])buf[1])[0] = rslt.wasNull();
             return;
          // Same SQL and buffer layout as cursor 6.
          case 13 :
             ((int[])buf[0])[0] = rslt.getInt(1) ;
             ((String[])buf[1])[0] = rslt.getString(2, 40) ;
             ((boolean[])buf[2])[0] = rslt.wasNull();
             ((String[])buf[3])[0] = rslt.getString(3, 1) ;
             ((Date[])buf[4])[0] = rslt.getGXDate(4) ;
             ((Date[])buf[5])[0] = rslt.getGXDate(5) ;
             ((Date[])buf[6])[0] = rslt.getGXDate(6) ;
             ((String[])buf[7])[0] = rslt.getString(7, 40) ;
             ((boolean[])buf[8])[0] = rslt.wasNull();
             ((BigDecimal[])buf[9])[0] = rslt.getBigDecimal(8,2) ;
             ((BigDecimal[])buf[10])[0] = rslt.getBigDecimal(9,2) ;
             ((BigDecimal[])buf[11])[0] = rslt.getBigDecimal(10,2) ;
             ((short[])buf[12])[0] = rslt.getShort(11) ;
             ((short[])buf[13])[0] = rslt.getShort(12) ;
             ((BigDecimal[])buf[14])[0] = rslt.getBigDecimal(13,6) ;
             ((short[])buf[15])[0] = rslt.getShort(14) ;
             ((BigDecimal[])buf[16])[0] = rslt.getBigDecimal(15,2) ;
             ((int[])buf[17])[0] = rslt.getInt(16) ;
             ((byte[])buf[18])[0] = rslt.getByte(17) ;
             ((String[])buf[19])[0] = rslt.getString(18, 21) ;
             ((long[])buf[20])[0] = rslt.getLong(19) ;
             ((byte[])buf[21])[0] = rslt.getByte(20) ;
             ((long[])buf[22])[0] = rslt.getLong(21) ;
             ((boolean[])buf[23])[0] = rslt.wasNull();
             ((byte[])buf[24])[0] = rslt.getByte(22) ;
             ((boolean[])buf[25])[0] = rslt.wasNull();
             return;
    }
 }

 /**
  * Binds the placeholders of the numbered cursor from buf. Numeric slots are cast to Number and
  * narrowed, so any Number subclass is accepted: an Integer 300 passed where byteValue is applied
  * binds 44. An unlisted number binds nothing.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf
                           ) throws  SQLException
 {
    switch ( cursor )
    {
          case 0 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             return;
          case 1 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             return;
          // Binds pedvenda, then filial, in the order of the WHERE clause.
          case 2 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setByte(2, ((Number) buf[1]).byteValue());
             return;
          case 3 :
             stmt.setString(1, (String)buf[0], 21);
             return;
          // Binds the client key as plain values; this lookup has no null case.
          case 4 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setByte(2, ((Number) buf[1]).byteValue());
             return;
          // Both keys are nullable. buf[0] and buf[2] are flags read before their values in buf[1]
          // and buf[3], which is the reverse of the value-then-flag order in getResults. A true
          // flag binds SQL NULL, and because an equality with NULL is never true in SQL, the
          // lookup then returns no row.
          case 5 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , java.sql.Types.NUMERIC );
             }
             else
             {
                stmt.setLong(1, ((Number) buf[1]).longValue());
             }
             if ( ((Boolean) buf[2]).booleanValue() )
             {
                stmt.setNull( 2 , java.sql.Types.NUMERIC );
             }
             else
             {
                stmt.setByte(2, ((Number) buf[3]).byteValue());
             }
             return;
          case 6 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             return;
          case 7 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             return;
          // The insert binds 20 placeholders in table column order. The two nullable columns each
          // take a flag-then-value pair, buf[18]/buf[19] for placeholder 19 and buf[20]/buf[21]
          // for placeholder 20, so buf needs 22 slots.
          case 8 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setString(2, (String)buf[1], 1);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setDate(4, (java.util.Date)buf[3]);
             stmt.setDate(5, (java.util.Date)buf[4]);
             stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
             stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
             stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
             stmt.setShort(9, ((Number) buf[8]).shortValue());
             stmt.setShort(10, ((Number) buf[9]).shortValue());
             stmt.setBigDecimal(11, (java.math.BigDecimal)buf[10], 6);
             stmt.setShort(12, ((Number) buf[11]).shortValue());
             stmt.setBigDecimal(13, (java.math.BigDecimal)buf[12], 2);
             stmt.setInt(14, ((Number) buf[13]).intValue());
             stmt.setByte(15, ((Number) buf[14]).byteValue());
             stmt.setString(16, (String)buf[15], 21);
             stmt.setLong(17, ((Number) buf[16]).longValue());
             stmt.setByte(18, ((Number) buf[17]).byteValue());
             if ( ((Boolean) buf[18]).booleanValue() )
             {
                stmt.setNull( 19 , java.sql.Types.NUMERIC );
             }
             else
             {
                stmt.setLong(19, ((Number) buf[19]).longValue());
             }
             if ( ((Boolean) buf[20]).booleanValue() )
             {
                stmt.setNull( 20 , java.sql.Types.NUMERIC );
             }
             else
             {
                stmt.setByte(20, ((Number) buf[21]).byteValue());
             }
             return;
          // The update's SET list starts at finseg, so every value sits one slot lower than in the
          // insert: finseg is buf[0] here but buf[1] in case 8. The key is read from buf[21] and
          // bound last, because the WHERE clause follows the SET list.
          case 9 :
             stmt.setString(1, (String)buf[0], 1);
             stmt.setDate(2, (java.util.Date)buf[1]);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setDate(4, (java.util.Date)buf[3]);
             stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
             stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
             stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
             stmt.setShort(8, ((Number) buf[7]).shortValue());
             stmt.setShort(9, ((Number) buf[8]).shortValue());
             stmt.setBigDecimal(10, (java.math.BigDecimal)buf[9], 6);
             stmt.setShort(11, ((Number) buf[10]).shortValue());
             stmt.setBigDecimal(12, (java.math.BigDecimal)buf[11], 2);
             stmt.setInt(13, ((Number) buf[12]).intValue());
             stmt.setByte(14, ((Number) buf[13]).byteValue());
             stmt.setString(15, (String)buf[14], 21);
             stmt.setLong(16, ((Number) buf[15]).longValue());
             stmt.setByte(17, ((Number) buf[16]).byteValue());
             if ( ((Boolean) buf[17]).booleanValue() )
             {
                stmt.setNull( 18 , java.sql.Types.NUMERIC );
             }
             else
             {
                stmt.setLong(18, ((Number) buf[18]).longValue());
             }
             if ( ((Boolean) buf[19]).booleanValue() )
             {
                stmt.setNull( 19 , java.sql.Types.NUMERIC );
             }
             else
             {
                stmt.setByte(19, ((Number) buf[20]).byteValue());
             }
             // Placeholder 20 is the id_finseg in the WHERE clause; if it were bound earlier, the
             // id would land in a SET column and a data value would select the row.
             stmt.setInt(20, ((Number) buf[21]).intValue());
             return;
          // The delete needs only the key.
          case 10 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             return;
          // Binds the same way as cursor 4, without null handling.
          case 11 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setByte(2, ((Number) buf[1]).byteValue());
             return;
          // Binds the same way as cursor 5, with flags before values.
          case 12 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , java.sql.Types.NUMERIC );
             }
             else
             {
                stmt.setLong(1, ((Number) buf[1]).longValue());
             }
             if ( ((Boolean) buf[2]).booleanValue() )
             {
                stmt.setNull( 2 , java.sql.Types.NUMERIC );
             }
             else
             {
                stmt.setByte(2, ((Number) buf[3]).byteValue());
             }
             return;
          // Binds the id the same way as cursor 6.
          case 13 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             return;
    }
 }

}
