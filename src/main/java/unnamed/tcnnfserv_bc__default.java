/*
 * Describes the SQL statements for the cnnfserv table, whose rows are found by the pair id_nfcapa
 * and nrolinha, plus id lookups in cnnfcapa and csservic. It also maps values between those
 * statements and the caller's buffers. getCursors fixes the cursor numbers that getResults and
 * setParameters switch on, so all three methods must stay in step. Fetched columns are written
 * into element 0 of one-element typed arrays held in buf. Parameters are read from buf in the
 * left-to-right order of the ? placeholders.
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

/**
 * Has no fields, so each method answers from its arguments alone and calls may come in any order.
 */
final  class tcnnfserv_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * An entry's array position is the cursor number used by both switch methods below, so
    * inserting or reordering an entry shifts every later case. For example, the DELETE sits at
    * position 8 and is bound by case 8 of setParameters.
    */
   public Cursor[] getCursors( )
   {
     // Entries 0 and 1 run the same query on the key pair, and entry 0 adds FOR UPDATE OF to lock
     // the row it reads. Entries 4 and 9 are the same ordered query and pass 100 where the others
     // pass 1. Entries 2 and 10 are the same lookup in cnnfcapa.
     return new Cursor[] { 
       new ForEachCursor("BC001N2", "SELECT nrolinha, tpitem AS NfiSrvCodTpi, descrservico, unidade AS NfiSrvCodUnd, quantidade, valoritem AS NfiSrvVlrIte, valordesc AS NfiSrvVlrDes, valoracresc AS NfiSrvVlrAcr, baseiss AS NfiSrvBasIss, aliqiss, valoriss AS NfiSrvVlrIss, tipoiss, abrevsetor AS NfiSrvNomAbvSet, tpordem AS NfiSrvCodTos, custo, id_nfcapasaida, id_nfcapa AS NfiIdn, id_servico AS SrvIdn FROM informix.cnnfserv WHERE id_nfcapa = ? AND nrolinha = ?  FOR UPDATE OF tpitem, descrservico, unidade, quantidade, valoritem, valordesc, valoracresc, baseiss, aliqiss, valoriss, tipoiss, abrevsetor, tpordem, custo, id_nfcapasaida, id_servico",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001N3", "SELECT nrolinha, tpitem AS NfiSrvCodTpi, descrservico, unidade AS NfiSrvCodUnd, quantidade, valoritem AS NfiSrvVlrIte, valordesc AS NfiSrvVlrDes, valoracresc AS NfiSrvVlrAcr, baseiss AS NfiSrvBasIss, aliqiss, valoriss AS NfiSrvVlrIss, tipoiss, abrevsetor AS NfiSrvNomAbvSet, tpordem AS NfiSrvCodTos, custo, id_nfcapasaida, id_nfcapa AS NfiIdn, id_servico AS SrvIdn FROM informix.cnnfserv WHERE id_nfcapa = ? AND nrolinha = ? ",true, 0,false, this,1,0,false )
       ,new ForEachCursor("BC001N4", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0,false, this,1,0,false )
       ,new ForEachCursor("BC001N5", "SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? ",true, 0,false, this,1,0,false )
       ,new ForEachCursor("BC001N6", "SELECT TM1.nrolinha, TM1.tpitem AS NfiSrvCodTpi, TM1.descrservico, TM1.unidade AS NfiSrvCodUnd, TM1.quantidade, TM1.valoritem AS NfiSrvVlrIte, TM1.valordesc AS NfiSrvVlrDes, TM1.valoracresc AS NfiSrvVlrAcr, TM1.baseiss AS NfiSrvBasIss, TM1.aliqiss, TM1.valoriss AS NfiSrvVlrIss, TM1.tipoiss, TM1.abrevsetor AS NfiSrvNomAbvSet, TM1.tpordem AS NfiSrvCodTos, TM1.custo, TM1.id_nfcapasaida, TM1.id_nfcapa AS NfiIdn, TM1.id_servico AS SrvIdn FROM informix.cnnfserv TM1 WHERE TM1.id_nfcapa = ? and TM1.nrolinha = ? ORDER BY TM1.id_nfcapa, TM1.nrolinha ",true, 0,false, this,100,0,false )
       ,new ForEachCursor("BC001N7", "SELECT id_nfcapa AS NfiIdn, nrolinha FROM informix.cnnfserv WHERE id_nfcapa = ? AND nrolinha = ? ",true, 0,false, this,1,0,false )
       ,new UpdateCursor("BC001N8", "INSERT INTO informix.cnnfserv(nrolinha, tpitem, descrservico, unidade, quantidade, valoritem, valordesc, valoracresc, baseiss, aliqiss, valoriss, tipoiss, abrevsetor, tpordem, custo, id_nfcapasaida, id_nfcapa, id_servico) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
       ,new UpdateCursor("BC001N9", "UPDATE informix.cnnfserv SET tpitem=?, descrservico=?, unidade=?, quantidade=?, valoritem=?, valordesc=?, valoracresc=?, baseiss=?, aliqiss=?, valoriss=?, tipoiss=?, abrevsetor=?, tpordem=?, custo=?, id_nfcapasaida=?, id_servico=?  WHERE id_nfcapa = ? AND nrolinha = ?", 0)
       ,new UpdateCursor("BC001N10", "DELETE FROM informix.cnnfserv  WHERE id_nfcapa = ? AND nrolinha = ?", 0)
       ,new ForEachCursor("BC001N11", "SELECT TM1.nrolinha, TM1.tpitem AS NfiSrvCodTpi, TM1.descrservico, TM1.unidade AS NfiSrvCodUnd, TM1.quantidade, TM1.valoritem AS NfiSrvVlrIte, TM1.valordesc AS NfiSrvVlrDes, TM1.valoracresc AS NfiSrvVlrAcr, TM1.baseiss AS NfiSrvBasIss, TM1.aliqiss, TM1.valoriss AS NfiSrvVlrIss, TM1.tipoiss, TM1.abrevsetor AS NfiSrvNomAbvSet, TM1.tpordem AS NfiSrvCodTos, TM1.custo, TM1.id_nfcapasaida, TM1.id_nfcapa AS NfiIdn, TM1.id_servico AS SrvIdn FROM informix.cnnfserv TM1 WHERE TM1.id_nfcapa = ? and TM1.nrolinha = ? ORDER BY TM1.id_nfcapa, TM1.nrolinha ",true, 0,false, this,100,0,false )
       ,new ForEachCursor("BC001N12", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0,false, this,1,0,false )
     };
  }

  /**
   * Copies the current row of the chosen cursor into the caller's holders by overwriting element 0
   * of each typed array in buf, so a holder of the wrong array type throws ClassCastException.
   * Cursors 6 to 8 return no rows and have no case here, so any unlisted index leaves buf
   * untouched.
   */
  public void getResults( int cursor ,
   IFieldGetter rslt ,
   Object[] buf )  throws SQLException
  {
    switch ( cursor )
    {
          // Slots follow the SELECT list. buf[0] nrolinha and buf[1] tpitem are shorts, buf[15]
          // id_nfcapasaida and buf[16] id_nfcapa are longs, and buf[17] id_servico is an int. The
          // string arguments 40, 2, 1, 3 and 3 are the same ones setParameters passes for those
          // columns.
          case 0 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((String[]) buf[2])[0] = rslt.getString(3, 40);
             ((String[]) buf[3])[0] = rslt.getString(4, 2);
             ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
             ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
             ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
             ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
             ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
             ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
             ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
             ((String[]) buf[11])[0] = rslt.getString(12, 1);
             ((String[]) buf[12])[0] = rslt.getString(13, 3);
             ((String[]) buf[13])[0] = rslt.getString(14, 3);
             ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
             ((long[]) buf[15])[0] = rslt.getLong(16);
             ((long[]) buf[16])[0] = rslt.getLong(17);
             ((int[]) buf[17])[0] = rslt.getInt(18);
             return;
          // Same 18-slot layout as case 0, because the query is the same apart from taking no row
          // lock.
          case 1 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((String[]) buf[2])[0] = rslt.getString(3, 40);
             ((String[]) buf[3])[0] = rslt.getString(4, 2);
             ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
             ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
             ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
             ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
             ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
             ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
             ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
             ((String[]) buf[11])[0] = rslt.getString(12, 1);
             ((String[]) buf[12])[0] = rslt.getString(13, 3);
             ((String[]) buf[13])[0] = rslt.getString(14, 3);
             ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
             ((long[]) buf[15])[0] = rslt.getLong(16);
             ((long[]) buf[16])[0] = rslt.getLong(17);
             ((int[]) buf[17])[0] = rslt.getInt(18);
             return;
          // Reads back the id itself, and no row comes back when cnnfcapa holds no row with that
          // id.
          case 2 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          // id_servico is read as an int, matching the int bound in case 3 of setParameters and
          // the int in buf[17] of the full-row cases.
          case 3 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             return;
          // Same 18-slot layout as case 0, with rows arriving in id_nfcapa, nrolinha order.
          case 4 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((String[]) buf[2])[0] = rslt.getString(3, 40);
             ((String[]) buf[3])[0] = rslt.getString(4, 2);
             ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
             ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
             ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
             ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
             ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
             ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
             ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
             ((String[]) buf[11])[0] = rslt.getString(12, 1);
             ((String[]) buf[12])[0] = rslt.getString(13, 3);
             ((String[]) buf[13])[0] = rslt.getString(14, 3);
             ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
             ((long[]) buf[15])[0] = rslt.getLong(16);
             ((long[]) buf[16])[0] = rslt.getLong(17);
             ((int[]) buf[17])[0] = rslt.getInt(18);
             return;
          // Only the key pair is fetched, as a long then a short, the same types the key is bound
          // with.
          case 5 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          // Identical to case 4, since cursor 9 runs the same query text.
          case 9 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((String[]) buf[2])[0] = rslt.getString(3, 40);
             ((String[]) buf[3])[0] = rslt.getString(4, 2);
             ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
             ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
             ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
             ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
             ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
             ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
             ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
             ((String[]) buf[11])[0] = rslt.getString(12, 1);
             ((String[]) buf[12])[0] = rslt.getString(13, 3);
             ((String[]) buf[13])[0] = rslt.getString(14, 3);
             ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
             ((long[]) buf[15])[0] = rslt.getLong(16);
             ((long[]) buf[16])[0] = rslt.getLong(17);
             ((int[]) buf[17])[0] = rslt.getInt(18);
             return;
          // Same single long as case 2, because cursor 10 repeats that lookup.
          case 10 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
    }
 }

  /**
   * Binds buf values to the ? placeholders of the chosen cursor, casting numbers to Number and
   * narrowing them. A nrolinha of 32768 therefore binds as -32768 after shortValue. A buf entry of
   * the wrong class throws ClassCastException before the statement runs.
   */
  public void setParameters( int cursor ,
   IFieldSetter stmt ,
   Object[] buf )  throws SQLException
  {
    switch ( cursor )
    {
          // Key lookups bind id_nfcapa as a long first and nrolinha as a short second, the order
          // of the WHERE clause.
          case 0 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          case 1 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          case 2 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 3 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             return;
          case 4 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          case 5 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          // INSERT: buf follows the column list of the statement, so the key parts sit at buf[0]
          // for nrolinha and buf[16] for id_nfcapa.
          case 6 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             stmt.setString(3, (String)buf[2], 40);
             stmt.setString(4, (String)buf[3], 2);
             stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
             stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
             stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
             stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
             stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
             stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
             stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
             stmt.setString(12, (String)buf[11], 1);
             stmt.setString(13, (String)buf[12], 3);
             stmt.setString(14, (String)buf[13], 3);
             stmt.setBigDecimal(15, (BigDecimal)buf[14], 2);
             stmt.setLong(16, ((Number) buf[15]).longValue());
             stmt.setLong(17, ((Number) buf[16]).longValue());
             stmt.setInt(18, ((Number) buf[17]).intValue());
             return;
          // UPDATE: the layout differs from the INSERT because the SET columns come first and the
          // key pair is bound last. buf[0] is tpitem, buf[14] is id_nfcapasaida, buf[15] is
          // id_servico as an int, buf[16] is id_nfcapa and buf[17] is nrolinha. Reusing an INSERT
          // buffer here would put values in the wrong columns.
          case 7 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setString(2, (String)buf[1], 40);
             stmt.setString(3, (String)buf[2], 2);
             stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
             stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
             stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
             stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
             stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
             stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
             stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
             stmt.setString(11, (String)buf[10], 1);
             stmt.setString(12, (String)buf[11], 3);
             stmt.setString(13, (String)buf[12], 3);
             stmt.setBigDecimal(14, (BigDecimal)buf[13], 2);
             stmt.setLong(15, ((Number) buf[14]).longValue());
             stmt.setInt(16, ((Number) buf[15]).intValue());
             stmt.setLong(17, ((Number) buf[16]).longValue());
             stmt.setShort(18, ((Number) buf[17]).shortValue());
             return;
          // DELETE takes the same key pair as the lookups, id_nfcapa then nrolinha.
          case 8 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          case 9 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          // Binds only the cnnfcapa id, as in case 2.
          case 10 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
    }
 }

}
