/*
 * Maps rows of informix.cnnfserv, keyed by the pair id_nfcapa and nrolinha, to and from Java
 * values for a generic cursor layer. getCursors fixes the list of SQL statements, and each
 * statement's position in that array is the cursor number the layer later passes to getResults, to
 * read a fetched row, and to setParameters, to bind the ? placeholders. The three methods share no
 * state and are tied only by that numbering and by the slot order of the caller's buf array.
 * Reordering the array therefore means renumbering every case in both switches.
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
 * Declares no fields, so each call depends only on its arguments.
 */
final class tcnnfserv__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on every call. Cursors 0 and 1 read a full row by key: 0 adds FOR UPDATE
	 * on every non-key column, so the row is locked for the rest of the transaction, and 1 reads
	 * it without a lock. Cursor 4 reads the same row through the TM1 alias with an ORDER BY.
	 */
	public Cursor[] getCursors()
	{
		// Cursors 2, 5 and 14 only test that an id_nfcapa exists in cnnfcapa, and 3, 6 and 15 that
		// an id_servico exists in csservic. Cursor 7 tests the full key in cnnfserv, 8 and 9 find
		// the neighbouring key, 10, 11 and 12 insert, update and delete, and 13 lists every key.
		return new Cursor[] {
			new ForEachCursor("T001N2", "SELECT nrolinha, tpitem AS NfiSrvCodTpi, descrservico, unidade AS NfiSrvCodUnd, quantidade, valoritem AS NfiSrvVlrIte, valordesc AS NfiSrvVlrDes, valoracresc AS NfiSrvVlrAcr, baseiss AS NfiSrvBasIss, aliqiss, valoriss AS NfiSrvVlrIss, tipoiss, abrevsetor AS NfiSrvNomAbvSet, tpordem AS NfiSrvCodTos, custo, id_nfcapasaida, id_nfcapa AS NfiIdn, id_servico AS SrvIdn FROM informix.cnnfserv WHERE id_nfcapa = ? AND nrolinha = ?  FOR UPDATE OF tpitem, descrservico, unidade, quantidade, valoritem, valordesc, valoracresc, baseiss, aliqiss, valoriss, tipoiss, abrevsetor, tpordem, custo, id_nfcapasaida, id_servico",true, 0, false ,this, 1,0,false )
			,new ForEachCursor("T001N3", "SELECT nrolinha, tpitem AS NfiSrvCodTpi, descrservico, unidade AS NfiSrvCodUnd, quantidade, valoritem AS NfiSrvVlrIte, valordesc AS NfiSrvVlrDes, valoracresc AS NfiSrvVlrAcr, baseiss AS NfiSrvBasIss, aliqiss, valoriss AS NfiSrvVlrIss, tipoiss, abrevsetor AS NfiSrvNomAbvSet, tpordem AS NfiSrvCodTos, custo, id_nfcapasaida, id_nfcapa AS NfiIdn, id_servico AS SrvIdn FROM informix.cnnfserv WHERE id_nfcapa = ? AND nrolinha = ? ",true, 0, false ,this, 1,0,false )
			,new ForEachCursor("T001N4", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false ,this, 1,0,false )
			,new ForEachCursor("T001N5", "SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? ",true, 0, false ,this, 1,0,false )
			,new ForEachCursor("T001N6", "SELECT TM1.nrolinha, TM1.tpitem AS NfiSrvCodTpi, TM1.descrservico, TM1.unidade AS NfiSrvCodUnd, TM1.quantidade, TM1.valoritem AS NfiSrvVlrIte, TM1.valordesc AS NfiSrvVlrDes, TM1.valoracresc AS NfiSrvVlrAcr, TM1.baseiss AS NfiSrvBasIss, TM1.aliqiss, TM1.valoriss AS NfiSrvVlrIss, TM1.tipoiss, TM1.abrevsetor AS NfiSrvNomAbvSet, TM1.tpordem AS NfiSrvCodTos, TM1.custo, TM1.id_nfcapasaida, TM1.id_nfcapa AS NfiIdn, TM1.id_servico AS SrvIdn FROM informix.cnnfserv TM1 WHERE TM1.id_nfcapa = ? and TM1.nrolinha = ? ORDER BY TM1.id_nfcapa, TM1.nrolinha ",true, 0, false ,this, 100,0,false )
			,new ForEachCursor("T001N7", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false ,this, 1,0,false )
			,new ForEachCursor("T001N8", "SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? ",true, 0, false ,this, 1,0,false )
			,new ForEachCursor("T001N9", "SELECT id_nfcapa AS NfiIdn, nrolinha FROM informix.cnnfserv WHERE id_nfcapa = ? AND nrolinha = ? ",true, 0, false ,this, 1,0,false )
			,new ForEachCursor("T001N10", "SELECT FIRST 1 id_nfcapa AS NfiIdn, nrolinha FROM informix.cnnfserv WHERE ( id_nfcapa > ? or id_nfcapa = ? and nrolinha > ?) ORDER BY id_nfcapa, nrolinha ",true, 0, false ,this, 1,0,false )
			,new ForEachCursor("T001N11", "SELECT FIRST 1 id_nfcapa AS NfiIdn, nrolinha FROM informix.cnnfserv WHERE ( id_nfcapa < ? or id_nfcapa = ? and nrolinha < ?) ORDER BY id_nfcapa DESC, nrolinha DESC ",true, 0, false ,this, 1,0,false )
			,new UpdateCursor("T001N12", "INSERT INTO informix.cnnfserv(nrolinha, tpitem, descrservico, unidade, quantidade, valoritem, valordesc, valoracresc, baseiss, aliqiss, valoriss, tipoiss, abrevsetor, tpordem, custo, id_nfcapasaida, id_nfcapa, id_servico) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("T001N13", "UPDATE informix.cnnfserv SET tpitem=?, descrservico=?, unidade=?, quantidade=?, valoritem=?, valordesc=?, valoracresc=?, baseiss=?, aliqiss=?, valoriss=?, tipoiss=?, abrevsetor=?, tpordem=?, custo=?, id_nfcapasaida=?, id_servico=?  WHERE id_nfcapa = ? AND nrolinha = ?", 0)
			,new UpdateCursor("T001N14", "DELETE FROM informix.cnnfserv  WHERE id_nfcapa = ? AND nrolinha = ?", 0)
			,new ForEachCursor("T001N15", "SELECT id_nfcapa AS NfiIdn, nrolinha FROM informix.cnnfserv ORDER BY id_nfcapa, nrolinha ",true, 0, false ,this, 100,0,false )
			,new ForEachCursor("T001N16", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false ,this, 1,0,false )
			,new ForEachCursor("T001N17", "SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? ",true, 0, false ,this, 1,0,false )
		};
	}

	/**
	 * Every buf slot is a one-element array of the column's Java type, and only element 0 is
	 * written, so the caller reads the value back from that array. Slot i receives result column
	 * i+1, so slot order follows the SELECT list. Cursors 10, 11 and 12 return no rows and have no
	 * case, and an unlisted cursor number leaves buf untouched.
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// In the row layout shared by cursors 0, 1 and 4, nrolinha arrives in slot 0,
			// id_nfcapa in slot 16 and id_servico in slot 17, the same positions the insert in
			// setParameters case 10 reads them from. Strings use widths 40, 2, 1, 3 and 3, and
			// amounts use 2, the same figures case 10 binds with.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 40) ;
				((String[]) buf[3])[0] = rslt.getString(4, 2) ;
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2) ;
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2) ;
				((String[]) buf[11])[0] = rslt.getString(12, 1) ;
				((String[]) buf[12])[0] = rslt.getString(13, 3) ;
				((String[]) buf[13])[0] = rslt.getString(14, 3) ;
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2) ;
				((long[]) buf[15])[0] = rslt.getLong(16) ;
				((long[]) buf[16])[0] = rslt.getLong(17) ;
				((int[]) buf[17])[0] = rslt.getInt(18) ;
				return;
			// Identical to case 0 because cursor 1 selects the same columns in the same order,
			// only without the lock.
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 40) ;
				((String[]) buf[3])[0] = rslt.getString(4, 2) ;
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2) ;
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2) ;
				((String[]) buf[11])[0] = rslt.getString(12, 1) ;
				((String[]) buf[12])[0] = rslt.getString(13, 3) ;
				((String[]) buf[13])[0] = rslt.getString(14, 3) ;
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2) ;
				((long[]) buf[15])[0] = rslt.getLong(16) ;
				((long[]) buf[16])[0] = rslt.getLong(17) ;
				((int[]) buf[17])[0] = rslt.getInt(18) ;
				return;
			// A fetched row means the id_nfcapa exists in cnnfcapa; only the key comes back, held
			// as long.
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
			// id_servico is held as int, unlike id_nfcapa, which is long.
			case 3 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				return;
			// The TM1 alias does not change the column order, so this matches cases 0 and 1.
			case 4 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 40) ;
				((String[]) buf[3])[0] = rslt.getString(4, 2) ;
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2) ;
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2) ;
				((String[]) buf[11])[0] = rslt.getString(12, 1) ;
				((String[]) buf[12])[0] = rslt.getString(13, 3) ;
				((String[]) buf[13])[0] = rslt.getString(14, 3) ;
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2) ;
				((long[]) buf[15])[0] = rslt.getLong(16) ;
				((long[]) buf[16])[0] = rslt.getLong(17) ;
				((int[]) buf[17])[0] = rslt.getInt(18) ;
				return;
			// Cursors 5 and 6 repeat the checks of cursors 2 and 3 and read back the same single
			// key.
			case 5 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
			case 6 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				return;
			// Returns only the key pair, which is enough to tell whether that line exists.
			case 7 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				return;
			// Cursors 8 and 9 yield at most one neighbouring key, because of FIRST 1.
			case 8 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				return;
			case 9 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				return;
			// Called once per fetched row while cursor 13 walks every key in (id_nfcapa, nrolinha)
			// order.
			case 13 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				return;
			// Cursors 14 and 15 are again the cnnfcapa and csservic existence checks.
			case 14 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
			case 15 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				return;
		}
	}

	/**
	 * Slot i is bound to placeholder i+1 in the order the ? marks appear in the SQL. Numeric slots
	 * accept any Number and are narrowed, so an nrolinha of 40000 passed as an Integer is sent as
	 * -25536 by shortValue rather than rejected. Cursor 13 has no placeholders and so has no case.
	 */
	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// For the key lookup id_nfcapa = ? AND nrolinha = ?, slot 0 is read as long and slot 1
			// as short; cursors 1, 4, 7 and 12 bind the same way.
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue()  );
				stmt.setShort(2, ((Number) buf[1]).shortValue()  );
				return;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue()  );
				stmt.setShort(2, ((Number) buf[1]).shortValue()  );
				return;
			// Only the cnnfcapa key is bound, as a long.
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue()  );
				return;
			// Only the csservic key is bound, as an int.
			case 3 :
				stmt.setInt(1, ((Number) buf[0]).intValue()  );
				return;
			case 4 :
				stmt.setLong(1, ((Number) buf[0]).longValue()  );
				stmt.setShort(2, ((Number) buf[1]).shortValue()  );
				return;
			case 5 :
				stmt.setLong(1, ((Number) buf[0]).longValue()  );
				return;
			case 6 :
				stmt.setInt(1, ((Number) buf[0]).intValue()  );
				return;
			case 7 :
				stmt.setLong(1, ((Number) buf[0]).longValue()  );
				stmt.setShort(2, ((Number) buf[1]).shortValue()  );
				return;
			// Slots 0 and 1 both carry id_nfcapa. Since SQL AND binds tighter than OR, the
			// condition reads id_nfcapa > a or (id_nfcapa = a and nrolinha > n). For key (500, 3)
			// the result is (500, 4) if it exists, otherwise the lowest line of the next larger
			// id_nfcapa, and no row after the last key.
			case 8 :
				stmt.setLong(1, ((Number) buf[0]).longValue()  );
				stmt.setLong(2, ((Number) buf[1]).longValue()  );
				stmt.setShort(3, ((Number) buf[2]).shortValue()  );
				return;
			// Mirror of case 8 with < and descending order: from (500, 3) it finds (500, 2),
			// otherwise the highest line of the next lower id_nfcapa.
			case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue()  );
				stmt.setLong(2, ((Number) buf[1]).longValue()  );
				stmt.setShort(3, ((Number) buf[2]).shortValue()  );
				return;
			// Slots follow the INSERT column list, so nrolinha is slot 0, tpitem slot 1,
			// id_nfcapasaida slot 15, id_nfcapa slot 16 and id_servico slot 17.
			case 10 :
				stmt.setShort(1, ((Number) buf[0]).shortValue()  );
				stmt.setShort(2, ((Number) buf[1]).shortValue()  );
				stmt.setString(3, (String)buf[2], 40);
				stmt.setString(4, (String)buf[3], 2);
				stmt.setBigDecimal(5,(BigDecimal) buf[4],2);
				stmt.setBigDecimal(6,(BigDecimal) buf[5],2);
				stmt.setBigDecimal(7,(BigDecimal) buf[6],2);
				stmt.setBigDecimal(8,(BigDecimal) buf[7],2);
				stmt.setBigDecimal(9,(BigDecimal) buf[8],2);
				stmt.setBigDecimal(10,(BigDecimal) buf[9],2);
				stmt.setBigDecimal(11,(BigDecimal) buf[10],2);
				stmt.setString(12, (String)buf[11], 1);
				stmt.setString(13, (String)buf[12], 3);
				stmt.setString(14, (String)buf[13], 3);
				stmt.setBigDecimal(15,(BigDecimal) buf[14],2);
				stmt.setLong(16, ((Number) buf[15]).longValue()  );
				stmt.setLong(17, ((Number) buf[16]).longValue()  );
				stmt.setInt(18, ((Number) buf[17]).intValue()  );
				return;
			// For the UPDATE, the SET columns come first and the key last, so this layout differs
			// from case 10: tpitem is slot 0, id_servico slot 15, id_nfcapa slot 16 and nrolinha
			// slot 17. A buf laid out for the insert would bind the wrong values here.
			case 11 :
				stmt.setShort(1, ((Number) buf[0]).shortValue()  );
				stmt.setString(2, (String)buf[1], 40);
				stmt.setString(3, (String)buf[2], 2);
				stmt.setBigDecimal(4,(BigDecimal) buf[3],2);
				stmt.setBigDecimal(5,(BigDecimal) buf[4],2);
				stmt.setBigDecimal(6,(BigDecimal) buf[5],2);
				stmt.setBigDecimal(7,(BigDecimal) buf[6],2);
				stmt.setBigDecimal(8,(BigDecimal) buf[7],2);
				stmt.setBigDecimal(9,(BigDecimal) buf[8],2);
				stmt.setBigDecimal(10,(BigDecimal) buf[9],2);
				stmt.setString(11, (String)buf[10], 1);
				stmt.setString(12, (String)buf[11], 3);
				stmt.setString(13, (String)buf[12], 3);
				stmt.setBigDecimal(14,(BigDecimal) buf[13],2);
				stmt.setLong(15, ((Number) buf[14]).longValue()  );
				stmt.setInt(16, ((Number) buf[15]).intValue()  );
				stmt.setLong(17, ((Number) buf[16]).longValue()  );
				stmt.setShort(18, ((Number) buf[17]).shortValue()  );
				return;
			// The delete binds only the key pair, the same way as case 0.
			case 12 :
				stmt.setLong(1, ((Number) buf[0]).longValue()  );
				stmt.setShort(2, ((Number) buf[1]).shortValue()  );
				return;
			// Existence check on cnnfcapa, bound as a long like case 2.
			case 14 :
				stmt.setLong(1, ((Number) buf[0]).longValue()  );
				return;
			// Existence check on csservic, bound as an int like case 3.
			case 15 :
				stmt.setInt(1, ((Number) buf[0]).intValue()  );
				return;
		}
	}
}
