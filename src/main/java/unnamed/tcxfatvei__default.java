/*
 * Maps the table informix.cxfatvei, keyed by filial, cgccpf, tppessoa, nronota and serienf, to ten
 * fixed SQL statements and moves values between those statements and caller-supplied object
 * buffers. getCursors defines the statements in a fixed order. The integer cursor passed to
 * getResults and setParameters is a position in that array, so all three methods must stay
 * aligned; reordering one makes the others bind or read the wrong columns. setParameters fills a
 * statement's placeholders from buf before it runs, and getResults copies one fetched row into
 * single-element typed arrays held in buf.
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
 * Declares no fields, so every method works only on its arguments and the statement text, and one
 * instance can serve any number of cursors.
 */
final  class tcxfatvei__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  /**
   * Builds a new array on each call. Positions 0 to 3 read by the full key: 0 locks the row FOR
   * UPDATE of every non-key column, 1 reads without that clause, 2 reads through the alias TM1
   * with an ORDER BY, and 3 returns only the key columns. Positions 4 and 5 find the next and
   * previous key. Positions 6 to 8 insert, update and delete. Position 9 lists every key in
   * ascending order and takes no parameters.
   */
  public Cursor[] getCursors( )
  {
    // Cursors 4 and 5 compare the five key columns lexicographically, relying on AND binding
    // tighter than OR. For the key (1, 500, 2, 10, "A"), cursor 4 returns the first row whose
    // filial exceeds 1, or whose filial is 1 and cgccpf exceeds 500, and so on down to the same
    // first four parts with a serienf above "A". FIRST 1 with ascending or descending order then
    // keeps only the nearest such key.
    return new Cursor[] {
        new ForEachCursor("T003T2", "SELECT filial, cgccpf, tppessoa, nronota, serienf, id_nfcapa, transacao, dtnota, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, tpdocto, totnfiscal, sbaseicms, svaloricms, baseipi, valoripi, nrolinha, tpitem, tributacao, tipoped, chassis, pedcompra, pedfabric, arquivo, tpreserva, situacao, valorbonus, bancofloor, contafloor, valorcontrib, valorhold, bonusconces, chavenfe FROM informix.cxfatvei WHERE filial = ? AND cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ?  FOR UPDATE OF id_nfcapa, transacao, dtnota, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, tpdocto, totnfiscal, sbaseicms, svaloricms, baseipi, valoripi, nrolinha, tpitem, tributacao, tipoped, chassis, pedcompra, pedfabric, arquivo, tpreserva, situacao, valorbonus, bancofloor, contafloor, valorcontrib, valorhold, bonusconces, chavenfe",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T003T3", "SELECT filial, cgccpf, tppessoa, nronota, serienf, id_nfcapa, transacao, dtnota, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, tpdocto, totnfiscal, sbaseicms, svaloricms, baseipi, valoripi, nrolinha, tpitem, tributacao, tipoped, chassis, pedcompra, pedfabric, arquivo, tpreserva, situacao, valorbonus, bancofloor, contafloor, valorcontrib, valorhold, bonusconces, chavenfe FROM informix.cxfatvei WHERE filial = ? AND cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T003T4", "SELECT TM1.filial, TM1.cgccpf, TM1.tppessoa, TM1.nronota, TM1.serienf, TM1.id_nfcapa, TM1.transacao, TM1.dtnota, TM1.valoritem, TM1.valordesc, TM1.valoracresc, TM1.valorfrete, TM1.valorseguro, TM1.valoroutros, TM1.tpdocto, TM1.totnfiscal, TM1.sbaseicms, TM1.svaloricms, TM1.baseipi, TM1.valoripi, TM1.nrolinha, TM1.tpitem, TM1.tributacao, TM1.tipoped, TM1.chassis, TM1.pedcompra, TM1.pedfabric, TM1.arquivo, TM1.tpreserva, TM1.situacao, TM1.valorbonus, TM1.bancofloor, TM1.contafloor, TM1.valorcontrib, TM1.valorhold, TM1.bonusconces, TM1.chavenfe FROM informix.cxfatvei TM1 WHERE TM1.filial = ? and TM1.cgccpf = ? and TM1.tppessoa = ? and TM1.nronota = ? and TM1.serienf = ? ORDER BY TM1.filial, TM1.cgccpf, TM1.tppessoa, TM1.nronota, TM1.serienf ",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T003T5", "SELECT filial, cgccpf, tppessoa, nronota, serienf FROM informix.cxfatvei WHERE filial = ? AND cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T003T6", "SELECT FIRST 1 filial, cgccpf, tppessoa, nronota, serienf FROM informix.cxfatvei WHERE ( filial > ? or filial = ? and cgccpf > ? or cgccpf = ? and filial = ? and tppessoa > ? or tppessoa = ? and cgccpf = ? and filial = ? and nronota > ? or nronota = ? and tppessoa = ? and cgccpf = ? and filial = ? and serienf > ?) ORDER BY filial, cgccpf, tppessoa, nronota, serienf ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T003T7", "SELECT FIRST 1 filial, cgccpf, tppessoa, nronota, serienf FROM informix.cxfatvei WHERE ( filial < ? or filial = ? and cgccpf < ? or cgccpf = ? and filial = ? and tppessoa < ? or tppessoa = ? and cgccpf = ? and filial = ? and nronota < ? or nronota = ? and tppessoa = ? and cgccpf = ? and filial = ? and serienf < ?) ORDER BY filial DESC, cgccpf DESC, tppessoa DESC, nronota DESC, serienf DESC ",true, 0, false, this,1,0,false )
        ,new UpdateCursor("T003T8", "INSERT INTO informix.cxfatvei(filial, cgccpf, tppessoa, nronota, serienf, id_nfcapa, transacao, dtnota, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, tpdocto, totnfiscal, sbaseicms, svaloricms, baseipi, valoripi, nrolinha, tpitem, tributacao, tipoped, chassis, pedcompra, pedfabric, arquivo, tpreserva, situacao, valorbonus, bancofloor, contafloor, valorcontrib, valorhold, bonusconces, chavenfe) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
        ,new UpdateCursor("T003T9", "UPDATE informix.cxfatvei SET id_nfcapa=?, transacao=?, dtnota=?, valoritem=?, valordesc=?, valoracresc=?, valorfrete=?, valorseguro=?, valoroutros=?, tpdocto=?, totnfiscal=?, sbaseicms=?, svaloricms=?, baseipi=?, valoripi=?, nrolinha=?, tpitem=?, tributacao=?, tipoped=?, chassis=?, pedcompra=?, pedfabric=?, arquivo=?, tpreserva=?, situacao=?, valorbonus=?, bancofloor=?, contafloor=?, valorcontrib=?, valorhold=?, bonusconces=?, chavenfe=?  WHERE filial = ? AND cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ?", 0)
        ,new UpdateCursor("T003T10", "DELETE FROM informix.cxfatvei  WHERE filial = ? AND cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ?", 0)
        ,new ForEachCursor("T003T11", "SELECT filial, cgccpf, tppessoa, nronota, serienf FROM informix.cxfatvei ORDER BY filial, cgccpf, tppessoa, nronota, serienf ",true, 0, false, this,100,0,false )
    };
  }

  /**
   * Reads columns by their 1-based position in the SELECT list and writes slot [0] of each array
   * in buf. Every element of buf must already be an array of exactly the cast type, or a
   * ClassCastException is thrown. Only the reading cursors 0 to 5 and 9 have cases; any other
   * index matches nothing and leaves buf untouched.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    // wasNull reports on the getter called just before it, so each wasNull must directly follow
    // its column's read. Moving another read between the two would attach the flag to the wrong
    // column.
    switch ( cursor )
    {
      // Puts the 37 columns into 42 slots: each of the five nullable columns (transacao,
      // pedfabric, arquivo, situacao, chavenfe) is followed by its own boolean null flag. Each
      // flag shifts later columns up by one slot. For example, arquivo (column 28) goes to buf[29]
      // with its flag in buf[30], and chavenfe (column 37) goes to buf[40] with its flag in
      // buf[41]. String lengths match those that setParameters uses.
      case 0 :
      {
        ((byte[]) buf[0])[0] = rslt.getByte(1);
        ((long[]) buf[1])[0] = rslt.getLong(2);
        ((byte[]) buf[2])[0] = rslt.getByte(3);
        ((int[]) buf[3])[0] = rslt.getInt(4);
        ((String[]) buf[4])[0] = rslt.getString(5, 4);
        ((long[]) buf[5])[0] = rslt.getLong(6);
        ((String[]) buf[6])[0] = rslt.getString(7, 4);
        ((boolean[]) buf[7])[0] = rslt.wasNull();
        ((Date[]) buf[8])[0] = rslt.getGXDate(8);
        ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,2);
        ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,2);
        ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,2);
        ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,2);
        ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13,2);
        ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(14,2);
        ((String[]) buf[15])[0] = rslt.getString(15, 3);
        ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(16,2);
        ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(17,2);
        ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(18,2);
        ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(19,2);
        ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(20,2);
        ((byte[]) buf[21])[0] = rslt.getByte(21);
        ((byte[]) buf[22])[0] = rslt.getByte(22);
        ((byte[]) buf[23])[0] = rslt.getByte(23);
        ((String[]) buf[24])[0] = rslt.getString(24, 3);
        ((String[]) buf[25])[0] = rslt.getString(25, 21);
        ((int[]) buf[26])[0] = rslt.getInt(26);
        ((String[]) buf[27])[0] = rslt.getString(27, 10);
        ((boolean[]) buf[28])[0] = rslt.wasNull();
        ((String[]) buf[29])[0] = rslt.getString(28, 30);
        ((boolean[]) buf[30])[0] = rslt.wasNull();
        ((byte[]) buf[31])[0] = rslt.getByte(29);
        ((String[]) buf[32])[0] = rslt.getString(30, 30);
        ((boolean[]) buf[33])[0] = rslt.wasNull();
        ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(31,2);
        ((byte[]) buf[35])[0] = rslt.getByte(32);
        ((byte[]) buf[36])[0] = rslt.getByte(33);
        ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(34,2);
        ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(35,2);
        ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(36,2);
        ((String[]) buf[40])[0] = rslt.getString(37, 44);
        ((boolean[]) buf[41])[0] = rslt.wasNull();
        return;
      }
      // T003T3 selects the same columns in the same order as T003T2, so the buffer layout is
      // identical; only the row lock differs.
      case 1 :
      {
        ((byte[]) buf[0])[0] = rslt.getByte(1);
        ((long[]) buf[1])[0] = rslt.getLong(2);
        ((byte[]) buf[2])[0] = rslt.getByte(3);
        ((int[]) buf[3])[0] = rslt.getInt(4);
        ((String[]) buf[4])[0] = rslt.getString(5, 4);
        ((long[]) buf[5])[0] = rslt.getLong(6);
        ((String[]) buf[6])[0] = rslt.getString(7, 4);
        ((boolean[]) buf[7])[0] = rslt.wasNull();
        ((Date[]) buf[8])[0] = rslt.getGXDate(8);
        ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,2);
        ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,2);
        ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,2);
        ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,2);
        ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13,2);
        ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(14,2);
        ((String[]) buf[15])[0] = rslt.getString(15, 3);
        ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(16,2);
        ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(17,2);
        ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(18,2);
        ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(19,2);
        ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(20,2);
        ((byte[]) buf[21])[0] = rslt.getByte(21);
        ((byte[]) buf[22])[0] = rslt.getByte(22);
        ((byte[]) buf[23])[0] = rslt.getByte(23);
        ((String[]) buf[24])[0] = rslt.getString(24, 3);
        ((String[]) buf[25])[0] = rslt.getString(25, 21);
        ((int[]) buf[26])[0] = rslt.getInt(26);
        ((String[]) buf[27])[0] = rslt.getString(27, 10);
        ((boolean[]) buf[28])[0] = rslt.wasNull();
        ((String[]) buf[29])[0] = rslt.getString(28, 30);
        ((boolean[]) buf[30])[0] = rslt.wasNull();
        ((byte[]) buf[31])[0] = rslt.getByte(29);
        ((String[]) buf[32])[0] = rslt.getString(30, 30);
        ((boolean[]) buf[33])[0] = rslt.wasNull();
        ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(31,2);
        ((byte[]) buf[35])[0] = rslt.getByte(32);
        ((byte[]) buf[36])[0] = rslt.getByte(33);
        ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(34,2);
        ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(35,2);
        ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(36,2);
        ((String[]) buf[40])[0] = rslt.getString(37, 44);
        ((boolean[]) buf[41])[0] = rslt.wasNull();
        return;
      }
      // The TM1 alias and the ORDER BY do not change the column order, so this layout matches
      // cursors 0 and 1.
      case 2 :
      {
        ((byte[]) buf[0])[0] = rslt.getByte(1);
        ((long[]) buf[1])[0] = rslt.getLong(2);
        ((byte[]) buf[2])[0] = rslt.getByte(3);
        ((int[]) buf[3])[0] = rslt.getInt(4);
        ((String[]) buf[4])[0] = rslt.getString(5, 4);
        ((long[]) buf[5])[0] = rslt.getLong(6);
        ((String[]) buf[6])[0] = rslt.getString(7, 4);
        ((boolean[]) buf[7])[0] = rslt.wasNull();
        ((Date[]) buf[8])[0] = rslt.getGXDate(8);
        ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,2);
        ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,2);
        ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,2);
        ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,2);
        ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13,2);
        ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(14,2);
        ((String[]) buf[15])[0] = rslt.getString(15, 3);
        ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(16,2);
        ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(17,2);
        ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(18,2);
        ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(19,2);
        ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(20,2);
        ((byte[]) buf[21])[0] = rslt.getByte(21);
        ((byte[]) buf[22])[0] = rslt.getByte(22);
        ((byte[]) buf[23])[0] = rslt.getByte(23);
        ((String[]) buf[24])[0] = rslt.getString(24, 3);
        ((String[]) buf[25])[0] = rslt.getString(25, 21);
        ((int[]) buf[26])[0] = rslt.getInt(26);
        ((String[]) buf[27])[0] = rslt.getString(27, 10);
        ((boolean[]) buf[28])[0] = rslt.wasNull();
        ((String[]) buf[29])[0] = rslt.getString(28, 30);
        ((boolean[]) buf[30])[0] = rslt.wasNull();
        ((byte[]) buf[31])[0] = rslt.getByte(29);
        ((String[]) buf[32])[0] = rslt.getString(30, 30);
        ((boolean[]) buf[33])[0] = rslt.wasNull();
        ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(31,2);
        ((byte[]) buf[35])[0] = rslt.getByte(32);
        ((byte[]) buf[36])[0] = rslt.getByte(33);
        ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(34,2);
        ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(35,2);
        ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(36,2);
        ((String[]) buf[40])[0] = rslt.getString(37, 44);
        ((boolean[]) buf[41])[0] = rslt.wasNull();
        return;
      }
      // Cursors 3, 4, 5 and 9 select only the five key columns, so only buf[0] to buf[4] are
      // written and every other slot keeps its earlier contents.
      case 3 :
      {
        ((byte[]) buf[0])[0] = rslt.getByte(1);
        ((long[]) buf[1])[0] = rslt.getLong(2);
        ((byte[]) buf[2])[0] = rslt.getByte(3);
        ((int[]) buf[3])[0] = rslt.getInt(4);
        ((String[]) buf[4])[0] = rslt.getString(5, 4);
        return;
      }
      // The key found by the next-key search lands in the same five slots as the existence check,
      // replacing whatever key the caller held there.
      case 4 :
      {
        ((byte[]) buf[0])[0] = rslt.getByte(1);
        ((long[]) buf[1])[0] = rslt.getLong(2);
        ((byte[]) buf[2])[0] = rslt.getByte(3);
        ((int[]) buf[3])[0] = rslt.getInt(4);
        ((String[]) buf[4])[0] = rslt.getString(5, 4);
        return;
      }
      // Handles the previous-key search; the descending ORDER BY does not change the column order,
      // so the slots match cursor 4.
      case 5 :
      {
        ((byte[]) buf[0])[0] = rslt.getByte(1);
        ((long[]) buf[1])[0] = rslt.getLong(2);
        ((byte[]) buf[2])[0] = rslt.getByte(3);
        ((int[]) buf[3])[0] = rslt.getInt(4);
        ((String[]) buf[4])[0] = rslt.getString(5, 4);
        return;
      }
      // Reads one key per row of the full ascending scan; there is no matching setParameters case
      // because T003T11 has no placeholders.
      case 9 :
      {
        ((byte[]) buf[0])[0] = rslt.getByte(1);
        ((long[]) buf[1])[0] = rslt.getLong(2);
        ((byte[]) buf[2])[0] = rslt.getByte(3);
        ((int[]) buf[3])[0] = rslt.getInt(4);
        ((String[]) buf[4])[0] = rslt.getString(5, 4);
        return;
      }
    }
  }

  /**
   * Reads numeric slots through Number and narrows them with byteValue, intValue or longValue, so
   * any boxed numeric type is accepted. Narrowing silently truncates: an Integer 300 bound through
   * byteValue becomes 44. Only cursors 0 to 8 have cases; cursor 9 and any unknown index bind
   * nothing.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
      // Binds the key in WHERE order: filial as a byte, cgccpf as a long, tppessoa as a byte,
      // nronota as an int and serienf as a string of length 4. Cursors 1, 2, 3 and 8 repeat this
      // exact binding.
      case 0 :
      {
        stmt.setByte(1, ((Number) buf[0]).byteValue());
        stmt.setLong(2, ((Number) buf[1]).longValue());
        stmt.setByte(3, ((Number) buf[2]).byteValue());
        stmt.setInt(4, ((Number) buf[3]).intValue());
        stmt.setString(5, (String)buf[4], 4);
        return;
      }
      case 1 :
      {
        stmt.setByte(1, ((Number) buf[0]).byteValue());
        stmt.setLong(2, ((Number) buf[1]).longValue());
        stmt.setByte(3, ((Number) buf[2]).byteValue());
        stmt.setInt(4, ((Number) buf[3]).intValue());
        stmt.setString(5, (String)buf[4], 4);
        return;
      }
      case 2 :
      {
        stmt.setByte(1, ((Number) buf[0]).byteValue());
        stmt.setLong(2, ((Number) buf[1]).longValue());
        stmt.setByte(3, ((Number) buf[2]).byteValue());
        stmt.setInt(4, ((Number) buf[3]).intValue());
        stmt.setString(5, (String)buf[4], 4);
        return;
      }
      // The existence check takes the same five key values as the full reads, even though it
      // returns only the key.
      case 3 :
      {
        stmt.setByte(1, ((Number) buf[0]).byteValue());
        stmt.setLong(2, ((Number) buf[1]).longValue());
        stmt.setByte(3, ((Number) buf[2]).byteValue());
        stmt.setInt(4, ((Number) buf[3]).intValue());
        stmt.setString(5, (String)buf[4], 4);
        return;
      }
      // The 15 placeholders repeat key parts, so the caller must copy each value into every slot
      // where the SQL names it. filial goes in buf[0], [1], [4], [8] and [13]; cgccpf in [2], [3],
      // [7] and [12]; tppessoa in [5], [6] and [11]; nronota in [9] and [10]; serienf only in
      // [14]. Each setter's type follows the column at that position.
      case 4 :
      {
        stmt.setByte(1, ((Number) buf[0]).byteValue());
        stmt.setByte(2, ((Number) buf[1]).byteValue());
        stmt.setLong(3, ((Number) buf[2]).longValue());
        stmt.setLong(4, ((Number) buf[3]).longValue());
        stmt.setByte(5, ((Number) buf[4]).byteValue());
        stmt.setByte(6, ((Number) buf[5]).byteValue());
        stmt.setByte(7, ((Number) buf[6]).byteValue());
        stmt.setLong(8, ((Number) buf[7]).longValue());
        stmt.setByte(9, ((Number) buf[8]).byteValue());
        stmt.setInt(10, ((Number) buf[9]).intValue());
        stmt.setInt(11, ((Number) buf[10]).intValue());
        stmt.setByte(12, ((Number) buf[11]).byteValue());
        stmt.setLong(13, ((Number) buf[12]).longValue());
        stmt.setByte(14, ((Number) buf[13]).byteValue());
        stmt.setString(15, (String)buf[14], 4);
        return;
      }
      // Uses the same slot layout as cursor 4, because only the comparison direction and the sort
      // order differ; one filled buffer serves both searches.
      case 5 :
      {
        stmt.setByte(1, ((Number) buf[0]).byteValue());
        stmt.setByte(2, ((Number) buf[1]).byteValue());
        stmt.setLong(3, ((Number) buf[2]).longValue());
        stmt.setLong(4, ((Number) buf[3]).longValue());
        stmt.setByte(5, ((Number) buf[4]).byteValue());
        stmt.setByte(6, ((Number) buf[5]).byteValue());
        stmt.setByte(7, ((Number) buf[6]).byteValue());
        stmt.setLong(8, ((Number) buf[7]).longValue());
        stmt.setByte(9, ((Number) buf[8]).byteValue());
        stmt.setInt(10, ((Number) buf[9]).intValue());
        stmt.setInt(11, ((Number) buf[10]).intValue());
        stmt.setByte(12, ((Number) buf[11]).byteValue());
        stmt.setLong(13, ((Number) buf[12]).longValue());
        stmt.setByte(14, ((Number) buf[13]).byteValue());
        stmt.setString(15, (String)buf[14], 4);
        return;
      }
      // Binds the 37 insert columns from 42 slots, but here each nullable column's Boolean flag
      // comes before its value, for example buf[6] is the flag and buf[7] is transacao. getResults
      // writes the value first and the flag second, so a buffer it filled does not match this
      // layout unchanged.
      case 6 :
      {
        stmt.setByte(1, ((Number) buf[0]).byteValue());
        stmt.setLong(2, ((Number) buf[1]).longValue());
        stmt.setByte(3, ((Number) buf[2]).byteValue());
        stmt.setInt(4, ((Number) buf[3]).intValue());
        stmt.setString(5, (String)buf[4], 4);
        stmt.setLong(6, ((Number) buf[5]).longValue());
        // When the flag is true, the column is bound as SQL NULL of type 12
        // (java.sql.Types.VARCHAR) and buf[7] is never read, so it may hold null.
        if ( ((Boolean) buf[6]).booleanValue() )
        {
          stmt.setNull( 7 , 12 );
        }
        else
        {
          stmt.setString(7, (String)buf[7], 4);
        }
        // dtnota is passed as a java.util.Date, and stmt performs the conversion to the SQL date.
        stmt.setDate(8, (java.util.Date)buf[8]);
        // Every decimal column, both here and in getResults, is bound or read with the same second
        // argument 2.
        stmt.setBigDecimal(9, (BigDecimal)buf[9],2);
        stmt.setBigDecimal(10, (BigDecimal)buf[10],2);
        stmt.setBigDecimal(11, (BigDecimal)buf[11],2);
        stmt.setBigDecimal(12, (BigDecimal)buf[12],2);
        stmt.setBigDecimal(13, (BigDecimal)buf[13],2);
        stmt.setBigDecimal(14, (BigDecimal)buf[14],2);
        stmt.setString(15, (String)buf[15], 3);
        stmt.setBigDecimal(16, (BigDecimal)buf[16],2);
        stmt.setBigDecimal(17, (BigDecimal)buf[17],2);
        stmt.setBigDecimal(18, (BigDecimal)buf[18],2);
        stmt.setBigDecimal(19, (BigDecimal)buf[19],2);
        stmt.setBigDecimal(20, (BigDecimal)buf[20],2);
        // nrolinha, tpitem and tributacao are narrowed to byte, so values outside -128 to 127
        // wrap.
        stmt.setByte(21, ((Number) buf[21]).byteValue());
        stmt.setByte(22, ((Number) buf[22]).byteValue());
        stmt.setByte(23, ((Number) buf[23]).byteValue());
        stmt.setString(24, (String)buf[24], 3);
        stmt.setString(25, (String)buf[25], 21);
        // From here the parameter index and the buf index diverge, because each null flag takes an
        // extra slot. Parameter 27 reads its flag from buf[27] and its value from buf[28].
        stmt.setInt(26, ((Number) buf[26]).intValue());
        if ( ((Boolean) buf[27]).booleanValue() )
        {
          stmt.setNull( 27 , 12 );
        }
        else
        {
          stmt.setString(27, (String)buf[28], 10);
        }
        if ( ((Boolean) buf[29]).booleanValue() )
        {
          stmt.setNull( 28 , 12 );
        }
        else
        {
          stmt.setString(28, (String)buf[30], 30);
        }
        // tpreserva, parameter 29, comes from buf[31], two slots ahead after the flags for
        // parameters 27 and 28.
        stmt.setByte(29, ((Number) buf[31]).byteValue());
        if ( ((Boolean) buf[32]).booleanValue() )
        {
          stmt.setNull( 30 , 12 );
        }
        else
        {
          stmt.setString(30, (String)buf[33], 30);
        }
        // Parameters 31 to 36 read buf[34] to buf[39], three slots ahead after the flag for
        // situacao.
        stmt.setBigDecimal(31, (BigDecimal)buf[34],2);
        stmt.setByte(32, ((Number) buf[35]).byteValue());
        stmt.setByte(33, ((Number) buf[36]).byteValue());
        stmt.setBigDecimal(34, (BigDecimal)buf[37],2);
        stmt.setBigDecimal(35, (BigDecimal)buf[38],2);
        stmt.setBigDecimal(36, (BigDecimal)buf[39],2);
        // chavenfe is the last column: its flag is in buf[40] and its value, with length 44, in
        // buf[41].
        if ( ((Boolean) buf[40]).booleanValue() )
        {
          stmt.setNull( 37 , 12 );
        }
        else
        {
          stmt.setString(37, (String)buf[41], 44);
        }
        return;
      }
      // Placeholders bind in text order, so the 32 SET values come first and the five WHERE key
      // values follow as parameters 33 to 37. The key columns are never in SET, so this statement
      // cannot move a row to a new key.
      case 7 :
      {
        // The update buffer is the insert layout without the five leading key slots, with the key
        // moved to the end. Each non-key slot therefore sits five lower than in the insert layout:
        // chavenfe's flag is in buf[35] here and in buf[40] there.
        stmt.setLong(1, ((Number) buf[0]).longValue());
        if ( ((Boolean) buf[1]).booleanValue() )
        {
          stmt.setNull( 2 , 12 );
        }
        else
        {
          stmt.setString(2, (String)buf[2], 4);
        }
        stmt.setDate(3, (java.util.Date)buf[3]);
        stmt.setBigDecimal(4, (BigDecimal)buf[4],2);
        stmt.setBigDecimal(5, (BigDecimal)buf[5],2);
        stmt.setBigDecimal(6, (BigDecimal)buf[6],2);
        stmt.setBigDecimal(7, (BigDecimal)buf[7],2);
        stmt.setBigDecimal(8, (BigDecimal)buf[8],2);
        stmt.setBigDecimal(9, (BigDecimal)buf[9],2);
        stmt.setString(10, (String)buf[10], 3);
        stmt.setBigDecimal(11, (BigDecimal)buf[11],2);
        stmt.setBigDecimal(12, (BigDecimal)buf[12],2);
        stmt.setBigDecimal(13, (BigDecimal)buf[13],2);
        stmt.setBigDecimal(14, (BigDecimal)buf[14],2);
        stmt.setBigDecimal(15, (BigDecimal)buf[15],2);
        stmt.setByte(16, ((Number) buf[16]).byteValue());
        stmt.setByte(17, ((Number) buf[17]).byteValue());
        stmt.setByte(18, ((Number) buf[18]).byteValue());
        stmt.setString(19, (String)buf[19], 3);
        stmt.setString(20, (String)buf[20], 21);
        stmt.setInt(21, ((Number) buf[21]).intValue());
        // pedfabric's flag is in buf[22] and its value in buf[23], both five below their insert
        // positions.
        if ( ((Boolean) buf[22]).booleanValue() )
        {
          stmt.setNull( 22 , 12 );
        }
        else
        {
          stmt.setString(22, (String)buf[23], 10);
        }
        if ( ((Boolean) buf[24]).booleanValue() )
        {
          stmt.setNull( 23 , 12 );
        }
        else
        {
          stmt.setString(23, (String)buf[25], 30);
        }
        // tpreserva comes from buf[26], so the gap to the parameter index is now two slots.
        stmt.setByte(24, ((Number) buf[26]).byteValue());
        if ( ((Boolean) buf[27]).booleanValue() )
        {
          stmt.setNull( 25 , 12 );
        }
        else
        {
          stmt.setString(25, (String)buf[28], 30);
        }
        stmt.setBigDecimal(26, (BigDecimal)buf[29],2);
        stmt.setByte(27, ((Number) buf[30]).byteValue());
        stmt.setByte(28, ((Number) buf[31]).byteValue());
        stmt.setBigDecimal(29, (BigDecimal)buf[32],2);
        stmt.setBigDecimal(30, (BigDecimal)buf[33],2);
        stmt.setBigDecimal(31, (BigDecimal)buf[34],2);
        // chavenfe's flag is in buf[35] and its value in buf[36], bound as parameter 32, the last
        // SET value.
        if ( ((Boolean) buf[35]).booleanValue() )
        {
          stmt.setNull( 32 , 12 );
        }
        else
        {
          stmt.setString(32, (String)buf[36], 44);
        }
        // The WHERE key takes buf[37] to buf[41] in the same types and order as every other key
        // binding.
        stmt.setByte(33, ((Number) buf[37]).byteValue());
        stmt.setLong(34, ((Number) buf[38]).longValue());
        stmt.setByte(35, ((Number) buf[39]).byteValue());
        stmt.setInt(36, ((Number) buf[40]).intValue());
        stmt.setString(37, (String)buf[41], 4);
        return;
      }
      // The delete binds only the five key values; a key that matches no row deletes nothing.
      case 8 :
      {
        stmt.setByte(1, ((Number) buf[0]).byteValue());
        stmt.setLong(2, ((Number) buf[1]).longValue());
        stmt.setByte(3, ((Number) buf[2]).byteValue());
        stmt.setInt(4, ((Number) buf[3]).intValue());
        stmt.setString(5, (String)buf[4], 4);
        return;
      }
    }
  }

}
