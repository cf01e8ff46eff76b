/*
 * Defines the SQL statements that read and write rows of informix.cipessoa, keyed by the pair
 * cgccpf and tppessoa, and moves values between those statements and the caller's arrays.
 * getCursors lists the statements by position, getResults copies a fetched row into
 * caller-supplied one-element arrays, and setParameters binds the caller's values to the
 * placeholders, both picking their work by that same position. Besides reads by key, an existence
 * check, next and previous key lookups, insert, update, delete and a full key scan, it holds
 * sixteen one-row probes of other tables for rows carrying the same key pair.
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
import java.util.Date;

/**
 * The three methods share one numbering: a position in the array from getCursors selects the
 * matching case in getResults and setParameters, so inserting or reordering a cursor shifts every
 * case after it. Cursor names run two ahead of positions, so T000U9 is position 7. Positions 6 to
 * 8 (insert, update, delete) return no rows and have no case in getResults, and position 25 has no
 * case in setParameters because its scan has no placeholders; an unmatched position does nothing
 * in either method.
 */
final class tcipessoa__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	/**
	 * Builds a new array on every call. Positions 0 and 1 run the same full-row query by key, but
	 * 0 adds FOR UPDATE OF on every non-key column so the database locks the fetched row, while 1
	 * reads without a lock. Position 2 reads the same columns through alias TM1 with an ORDER BY,
	 * and position 3 returns only the key, acting as an existence check.
	 */
	public Cursor[] getCursors() {
		// Positions 4 and 5 find the neighbouring key in (cgccpf, tppessoa) order; since AND binds
		// tighter than OR, position 4 matches cgccpf > c or (cgccpf = c and tppessoa > t), and
		// FIRST 1 with ascending order keeps the smallest. With keys (100,1), (100,2), (200,1) and
		// current (100,2) it returns (200,1); from (100,1) it returns (100,2). Position 5 mirrors
		// this with < and descending order, and past either end no row comes back.
		return new Cursor[] {new ForEachCursor("T000U2", "SELECT cgccpf AS PssNroIfd, tppessoa AS PssTpo, nomepessoa, nomeguerra, dtfundacao, rg, digitorg, ufemissor, siglaemissor, dtemissaorg, inscestadual, inscmunicip, nrojunta, dtjunta, " +
			"usogenerico, nrocarteira, cgccpfoutros, tppessoaoutros FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ?  FOR UPDATE OF nomepessoa, nomeguerra, dtfundacao, rg, digitorg, ufemissor, siglaemissor, " +
			"dtemissaorg, inscestadual, inscmunicip, nrojunta, dtjunta, usogenerico, nrocarteira, cgccpfoutros, tppessoaoutros", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000U3", "SELECT cgccpf AS PssNroIfd, tppessoa AS PssTpo, nomepessoa, nomeguerra, dtfundacao, rg, digitorg, ufemissor, siglaemissor, dtemissaorg, inscestadual, inscmunicip, nrojunta, dtjunta, " +
			"usogenerico, nrocarteira, cgccpfoutros, tppessoaoutros FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000U4", "SELECT TM1.cgccpf AS PssNroIfd, TM1.tppessoa AS PssTpo, TM1.nomepessoa, TM1.nomeguerra, TM1.dtfundacao, TM1.rg, TM1.digitorg, TM1.ufemissor, TM1.siglaemissor, TM1.dtemissaorg, " +
			"TM1.inscestadual, TM1.inscmunicip, TM1.nrojunta, TM1.dtjunta, TM1.usogenerico, TM1.nrocarteira, TM1.cgccpfoutros, TM1.tppessoaoutros FROM informix.cipessoa TM1 WHERE TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.cgccpf, TM1.tppessoa ", true, 0, false, this,100,0,false )
			,new ForEachCursor("T000U5", "SELECT cgccpf AS PssNroIfd, tppessoa AS PssTpo FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000U6", "SELECT FIRST 1 cgccpf AS PssNroIfd, tppessoa AS PssTpo FROM informix.cipessoa WHERE ( cgccpf > ? or cgccpf = ? and tppessoa > ?) ORDER BY cgccpf, tppessoa ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T000U7", "SELECT FIRST 1 cgccpf AS PssNroIfd, tppessoa AS PssTpo FROM informix.cipessoa WHERE ( cgccpf < ? or cgccpf = ? and tppessoa < ?) ORDER BY cgccpf DESC, tppessoa DESC ", true, 0, false, this,1,0,false )
			,new UpdateCursor("T000U8", "INSERT INTO informix.cipessoa(cgccpf, tppessoa, nomepessoa, nomeguerra, dtfundacao, rg, digitorg, ufemissor, siglaemissor, dtemissaorg, inscestadual, inscmunicip, nrojunta, dtjunta, usogenerico, nrocarteira," +
			" cgccpfoutros, tppessoaoutros) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("T000U9", "UPDATE informix.cipessoa SET nomepessoa=?, nomeguerra=?, dtfundacao=?, rg=?, digitorg=?, ufemissor=?, siglaemissor=?, dtemissaorg=?, inscestadual=?, inscmunicip=?, nrojunta=?, " +
			"dtjunta=?, usogenerico=?, nrocarteira=?, cgccpfoutros=?, tppessoaoutros=?  WHERE cgccpf = ? AND tppessoa = ?", 0)
			,new UpdateCursor("T000U10", "DELETE FROM informix.cipessoa  WHERE cgccpf = ? AND tppessoa = ?", 0)
			,new ForEachCursor("T000U11", "SELECT FIRST 1 id_reserva FROM informix.cxreserv WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000U12", "SELECT FIRST 1 filial AS PssFilIdn, cgccpf AS PssNroIfd, tppessoa AS PssTpo, dtinicio AS PssPrvDatIni FROM informix.clcrepro WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000U13", "SELECT FIRST 1 cgccpf AS PssIsnNroIfd, tppessoa AS PssIsnTpo FROM informix.ciisento WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000U14", "SELECT FIRST 1 cgccpf AS PssInfNroIfd, tppessoa AS PssInfTpo, tpinformacao, sequencia FROM informix.cicadinf WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000U15", "SELECT FIRST 1 cgccpf AS PssFscNroIfd, tppessoa AS PssFscTpo FROM informix.cicadfis WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000U16", "SELECT FIRST 1 cgccpf AS PssForNroIfd, tppessoa AS PssForTpo FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000U17", "SELECT FIRST 1 id_cldept FROM informix.clcldept WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000U18", "SELECT FIRST 1 cgccpf AS PssCliNroIfd, tppessoa AS PssCliTpo FROM informix.clclient WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000U19", "SELECT FIRST 1 modelo FROM informix.cxmodelo WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000U20", "SELECT FIRST 1 id_grupos AS GrpIdn FROM informix.cmgrupos WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000U21", "SELECT FIRST 1 id_finseg FROM informix.cxfinseg WHERE cgccpffs = ? AND tppessoafs = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000U22", "SELECT FIRST 1 id_finseg FROM informix.cxfinseg WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000U23", "SELECT FIRST 1 cgccpf AS FnaNroIfd, tppessoa AS FnaTpoPss FROM informix.cxfinanc WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000U24", "SELECT FIRST 1 filial AS FilIdn FROM informix.cofilial WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000U25", "SELECT FIRST 1 id_bancos AS BcoIdn FROM informix.cibancos WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000U26", "SELECT FIRST 1 nro_endere FROM informix.ciendere WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T000U27", "SELECT cgccpf AS PssNroIfd, tppessoa AS PssTpo FROM informix.cipessoa ORDER BY cgccpf, tppessoa ", true, 0, false, this,100,0,false )
		};
	}

	// Case numbers are the positions of the cursors returned by getCursors().
	public void getResults( int i , IFieldGetter DB , Object[] buf ) throws SQLException {
		// buf holds one single-element array per output value, typed to match the getter, and each
		// case writes element 0 of each; a caller array of the wrong type fails with
		// ClassCastException, so buffer layouts must follow the SELECT column order.
		switch ( i ) {
			// Full-row layout: buf[0] and buf[1] get the key, then each nullable column takes two
			// slots, value then null flag (buf[2] nomepessoa, buf[3] its flag, up to buf[28] and
			// buf[29] for nrocarteira), and buf[30], buf[31] get cgccpfoutros and tppessoaoutros
			// with no flag. Each wasNull reports on the read just before it, so a flag must stay
			// directly after its getter.
			case 0 :
				((long[]) buf[0])[0] = DB.getLong(1);
				((byte[]) buf[1])[0] = DB.getByte(2);
				((String[]) buf[2])[0] = DB.getString(3, 40);
				((boolean[]) buf[3])[0] = DB.wasNull();
				((String[]) buf[4])[0] = DB.getString(4, 20);
				((boolean[]) buf[5])[0] = DB.wasNull();
				((Date[]) buf[6])[0] = DB.getGXDate(5);
				((boolean[]) buf[7])[0] = DB.wasNull();
				((String[]) buf[8])[0] = DB.getString(6, 14);
				((boolean[]) buf[9])[0] = DB.wasNull();
				((String[]) buf[10])[0] = DB.getString(7, 2);
				((boolean[]) buf[11])[0] = DB.wasNull();
				((String[]) buf[12])[0] = DB.getString(8, 2);
				((boolean[]) buf[13])[0] = DB.wasNull();
				((String[]) buf[14])[0] = DB.getString(9, 20);
				((boolean[]) buf[15])[0] = DB.wasNull();
				((Date[]) buf[16])[0] = DB.getGXDate(10);
				((boolean[]) buf[17])[0] = DB.wasNull();
				((String[]) buf[18])[0] = DB.getString(11, 20);
				((boolean[]) buf[19])[0] = DB.wasNull();
				((String[]) buf[20])[0] = DB.getString(12, 15);
				((boolean[]) buf[21])[0] = DB.wasNull();
				((String[]) buf[22])[0] = DB.getString(13, 15);
				((boolean[]) buf[23])[0] = DB.wasNull();
				((Date[]) buf[24])[0] = DB.getGXDate(14);
				((boolean[]) buf[25])[0] = DB.wasNull();
				((String[]) buf[26])[0] = DB.getString(15, 1);
				((boolean[]) buf[27])[0] = DB.wasNull();
				((String[]) buf[28])[0] = DB.getString(16, 15);
				((boolean[]) buf[29])[0] = DB.wasNull();
				((long[]) buf[30])[0] = DB.getLong(17);
				((byte[]) buf[31])[0] = DB.getByte(18);
				return;
			// Same layout as case 0, since position 1 selects the same columns without the lock.
			case 1 :
				((long[]) buf[0])[0] = DB.getLong(1);
				((byte[]) buf[1])[0] = DB.getByte(2);
				((String[]) buf[2])[0] = DB.getString(3, 40);
				((boolean[]) buf[3])[0] = DB.wasNull();
				((String[]) buf[4])[0] = DB.getString(4, 20);
				((boolean[]) buf[5])[0] = DB.wasNull();
				((Date[]) buf[6])[0] = DB.getGXDate(5);
				((boolean[]) buf[7])[0] = DB.wasNull();
				((String[]) buf[8])[0] = DB.getString(6, 14);
				((boolean[]) buf[9])[0] = DB.wasNull();
				((String[]) buf[10])[0] = DB.getString(7, 2);
				((boolean[]) buf[11])[0] = DB.wasNull();
				((String[]) buf[12])[0] = DB.getString(8, 2);
				((boolean[]) buf[13])[0] = DB.wasNull();
				((String[]) buf[14])[0] = DB.getString(9, 20);
				((boolean[]) buf[15])[0] = DB.wasNull();
				((Date[]) buf[16])[0] = DB.getGXDate(10);
				((boolean[]) buf[17])[0] = DB.wasNull();
				((String[]) buf[18])[0] = DB.getString(11, 20);
				((boolean[]) buf[19])[0] = DB.wasNull();
				((String[]) buf[20])[0] = DB.getString(12, 15);
				((boolean[]) buf[21])[0] = DB.wasNull();
				((String[]) buf[22])[0] = DB.getString(13, 15);
				((boolean[]) buf[23])[0] = DB.wasNull();
				((Date[]) buf[24])[0] = DB.getGXDate(14);
				((boolean[]) buf[25])[0] = DB.wasNull();
				((String[]) buf[26])[0] = DB.getString(15, 1);
				((boolean[]) buf[27])[0] = DB.wasNull();
				((String[]) buf[28])[0] = DB.getString(16, 15);
				((boolean[]) buf[29])[0] = DB.wasNull();
				((long[]) buf[30])[0] = DB.getLong(17);
				((byte[]) buf[31])[0] = DB.getByte(18);
				return;
			// Same layout again; the TM1 alias does not change the column order.
			case 2 :
				((long[]) buf[0])[0] = DB.getLong(1);
				((byte[]) buf[1])[0] = DB.getByte(2);
				((String[]) buf[2])[0] = DB.getString(3, 40);
				((boolean[]) buf[3])[0] = DB.wasNull();
				((String[]) buf[4])[0] = DB.getString(4, 20);
				((boolean[]) buf[5])[0] = DB.wasNull();
				((Date[]) buf[6])[0] = DB.getGXDate(5);
				((boolean[]) buf[7])[0] = DB.wasNull();
				((String[]) buf[8])[0] = DB.getString(6, 14);
				((boolean[]) buf[9])[0] = DB.wasNull();
				((String[]) buf[10])[0] = DB.getString(7, 2);
				((boolean[]) buf[11])[0] = DB.wasNull();
				((String[]) buf[12])[0] = DB.getString(8, 2);
				((boolean[]) buf[13])[0] = DB.wasNull();
				((String[]) buf[14])[0] = DB.getString(9, 20);
				((boolean[]) buf[15])[0] = DB.wasNull();
				((Date[]) buf[16])[0] = DB.getGXDate(10);
				((boolean[]) buf[17])[0] = DB.wasNull();
				((String[]) buf[18])[0] = DB.getString(11, 20);
				((boolean[]) buf[19])[0] = DB.wasNull();
				((String[]) buf[20])[0] = DB.getString(12, 15);
				((boolean[]) buf[21])[0] = DB.wasNull();
				((String[]) buf[22])[0] = DB.getString(13, 15);
				((boolean[]) buf[23])[0] = DB.wasNull();
				((Date[]) buf[24])[0] = DB.getGXDate(14);
				((boolean[]) buf[25])[0] = DB.wasNull();
				((String[]) buf[26])[0] = DB.getString(15, 1);
				((boolean[]) buf[27])[0] = DB.wasNull();
				((String[]) buf[28])[0] = DB.getString(16, 15);
				((boolean[]) buf[29])[0] = DB.wasNull();
				((long[]) buf[30])[0] = DB.getLong(17);
				((byte[]) buf[31])[0] = DB.getByte(18);
				return;
			// Positions 3, 4 and 5 all return only the key, cgccpf into buf[0] and tppessoa into
			// buf[1].
			case 3 :
				((long[]) buf[0])[0] = DB.getLong(1);
				((byte[]) buf[1])[0] = DB.getByte(2);
				return;
			case 4 :
				((long[]) buf[0])[0] = DB.getLong(1);
				((byte[]) buf[1])[0] = DB.getByte(2);
				return;
			case 5 :
				((long[]) buf[0])[0] = DB.getLong(1);
				((byte[]) buf[1])[0] = DB.getByte(2);
				return;
			// From here each case reads one probe of another table, taking only the columns that
			// probe selects, so buf holds one to four slots. Position 9 reads id_reserva as a
			// long.
			case 9 :
				((long[]) buf[0])[0] = DB.getLong(1);
				return;
			// Position 10 reads clcrepro in SELECT order, filial first as a byte, so here the key
			// lands in buf[1] and buf[2] and dtinicio in buf[3].
			case 10 :
				((byte[]) buf[0])[0] = DB.getByte(1);
				((long[]) buf[1])[0] = DB.getLong(2);
				((byte[]) buf[2])[0] = DB.getByte(3);
				((Date[]) buf[3])[0] = DB.getGXDate(4);
				return;
			case 11 :
				((long[]) buf[0])[0] = DB.getLong(1);
				((byte[]) buf[1])[0] = DB.getByte(2);
				return;
			// Position 12 adds tpinformacao and sequencia from cicadinf, both read as shorts into
			// buf[2] and buf[3].
			case 12 :
				((long[]) buf[0])[0] = DB.getLong(1);
				((byte[]) buf[1])[0] = DB.getByte(2);
				((short[]) buf[2])[0] = DB.getShort(3);
				((short[]) buf[3])[0] = DB.getShort(4);
				return;
			case 13 :
				((long[]) buf[0])[0] = DB.getLong(1);
				((byte[]) buf[1])[0] = DB.getByte(2);
				return;
			case 14 :
				((long[]) buf[0])[0] = DB.getLong(1);
				((byte[]) buf[1])[0] = DB.getByte(2);
				return;
			// Position 15 reads id_cldept as an int.
			case 15 :
				((int[]) buf[0])[0] = DB.getInt(1);
				return;
			case 16 :
				((long[]) buf[0])[0] = DB.getLong(1);
				((byte[]) buf[1])[0] = DB.getByte(2);
				return;
			// Position 17 reads modelo as a string of length 21, the only string among the probes.
			case 17 :
				((String[]) buf[0])[0] = DB.getString(1, 21);
				return;
			case 18 :
				((int[]) buf[0])[0] = DB.getInt(1);
				return;
			// Positions 19 and 20 both probe cxfinseg for id_finseg as an int, 19 matching the key
			// against cgccpffs and tppessoafs and 20 against cgccpf and tppessoa.
			case 19 :
				((int[]) buf[0])[0] = DB.getInt(1);
				return;
			case 20 :
				((int[]) buf[0])[0] = DB.getInt(1);
				return;
			case 21 :
				((long[]) buf[0])[0] = DB.getLong(1);
				((byte[]) buf[1])[0] = DB.getByte(2);
				return;
			// Position 22 reads filial from cofilial as a short, while position 10 reads the
			// filial of clcrepro as a byte.
			case 22 :
				((short[]) buf[0])[0] = DB.getShort(1);
				return;
			case 23 :
				((int[]) buf[0])[0] = DB.getInt(1);
				return;
			case 24 :
				((long[]) buf[0])[0] = DB.getLong(1);
				return;
			// Position 25 is the full key scan; each call overwrites the same two slots, so a
			// caller keeping several keys has to copy them out between rows.
			case 25 :
				((long[]) buf[0])[0] = DB.getLong(1);
				((byte[]) buf[1])[0] = DB.getByte(2);
				return;
		}
	}

	/**
	 * parms carries boxed values in placeholder order; numbers go through Number, so any boxed
	 * numeric type is accepted, while a null entry fails with NullPointerException.
	 */
	public void setParameters( int i , IFieldSetter DB , Object[] parms ) throws SQLException {
		switch ( i ) {
		case 0:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			// tppessoa is bound as a byte, and byteValue keeps only the low eight bits without
			// error: a type code of 200 is sent as -56. The same narrowing applies in every case.
			DB.setByte( 2, ((Number) parms[1]).byteValue() );
			return;
		case 1:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setByte( 2, ((Number) parms[1]).byteValue() );
			return;
		case 2:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setByte( 2, ((Number) parms[1]).byteValue() );
			return;
		case 3:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setByte( 2, ((Number) parms[1]).byteValue() );
			return;
		// The neighbour lookups have three placeholders because cgccpf appears twice in the WHERE
		// clause, so the caller passes it in both parms[0] and parms[1] and tppessoa in parms[2];
		// from key (100,2) parms is {100, 100, 2}.
		case 4:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setLong( 2, ((Number) parms[1]).longValue() );
			DB.setByte( 3, ((Number) parms[2]).byteValue() );
			return;
		case 5:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setLong( 2, ((Number) parms[1]).longValue() );
			DB.setByte( 3, ((Number) parms[2]).byteValue() );
			return;
		// Insert layout: parms[0] and parms[1] are the key, then each nullable column has its flag
		// before its value (parms[2] flag, parms[3] nomepessoa, up to parms[28] and parms[29] for
		// nrocarteira), the reverse of the value-then-flag order in getResults, and parms[30],
		// parms[31] carry cgccpfoutros and tppessoaoutros.
		case 6:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setByte( 2, ((Number) parms[1]).byteValue() );
			// A true flag binds SQL NULL with the column's type and never reads the paired value
			// slot, so that slot may hold anything, including null.
			if ( ((Boolean) parms[2]).booleanValue() )
			{
				DB.setNull( 3, java.sql.Types.VARCHAR );
			}
			else
			{
				// Each string length here matches the one getResults passes to getString for the
				// same column, so resizing a column means changing it in the reads, the insert and
				// the update.
				DB.setString(3, (String)parms[3], 40);
			}
			if ( ((Boolean) parms[4]).booleanValue() )
			{
				DB.setNull( 4, java.sql.Types.VARCHAR );
			}
			else
			{
				DB.setString(4, (String)parms[5], 20);
			}
			if ( ((Boolean) parms[6]).booleanValue() )
			{
				// Date columns bind null as java.sql.Types.DATE and otherwise use setDate; the
				// string columns use VARCHAR.
				DB.setNull( 5, java.sql.Types.DATE );
			}
			else
			{
				DB.setDate(5, (java.util.Date)parms[7]);
			}
			if ( ((Boolean) parms[8]).booleanValue() )
			{
				DB.setNull( 6, java.sql.Types.VARCHAR );
			}
			else
			{
				DB.setString(6, (String)parms[9], 14);
			}
			if ( ((Boolean) parms[10]).booleanValue() )
			{
				DB.setNull( 7, java.sql.Types.VARCHAR );
			}
			else
			{
				DB.setString(7, (String)parms[11], 2);
			}
			if ( ((Boolean) parms[12]).booleanValue() )
			{
				DB.setNull( 8, java.sql.Types.VARCHAR );
			}
			else
			{
				DB.setString(8, (String)parms[13], 2);
			}
			if ( ((Boolean) parms[14]).booleanValue() )
			{
				DB.setNull( 9, java.sql.Types.VARCHAR );
			}
			else
			{
				DB.setString(9, (String)parms[15], 20);
			}
			if ( ((Boolean) parms[16]).booleanValue() )
			{
				DB.setNull( 10, java.sql.Types.DATE );
			}
			else
			{
				DB.setDate(10, (java.util.Date)parms[17]);
			}
			if ( ((Boolean) parms[18]).booleanValue() )
			{
				DB.setNull( 11, java.sql.Types.VARCHAR );
			}
			else
			{
				DB.setString(11, (String)parms[19], 20);
			}
			if ( ((Boolean) parms[20]).booleanValue() )
			{
				DB.setNull( 12, java.sql.Types.VARCHAR );
			}
			else
			{
				DB.setString(12, (String)parms[21], 15);
			}
			if ( ((Boolean) parms[22]).booleanValue() )
			{
				DB.setNull( 13, java.sql.Types.VARCHAR );
			}
			else
			{
				DB.setString(13, (String)parms[23], 15);
			}
			if ( ((Boolean) parms[24]).booleanValue() )
			{
				DB.setNull( 14, java.sql.Types.DATE );
			}
			else
			{
				DB.setDate(14, (java.util.Date)parms[25]);
			}
			if ( ((Boolean) parms[26]).booleanValue() )
			{
				DB.setNull( 15, java.sql.Types.VARCHAR );
			}
			else
			{
				DB.setString(15, (String)parms[27], 1);
			}
			if ( ((Boolean) parms[28]).booleanValue() )
			{
				DB.setNull( 16, java.sql.Types.VARCHAR );
			}
			else
			{
				DB.setString(16, (String)parms[29], 15);
			}
			// cgccpfoutros and tppessoaoutros have no null flag, so both must always be present as
			// numbers.
			DB.setLong( 17, ((Number) parms[30]).longValue() );
			DB.setByte( 18, ((Number) parms[31]).byteValue() );
			return;
		// Update layout follows placeholder order: the fourteen nullable columns first as flag and
		// value pairs in parms[0] to parms[27], then cgccpfoutros and tppessoaoutros in parms[28]
		// and parms[29], and the key last in parms[30] and parms[31]. The SET list excludes the
		// key, so this statement never changes it.
		case 7:
			if ( ((Boolean) parms[0]).booleanValue() )
			{
				DB.setNull( 1, java.sql.Types.VARCHAR );
			}
			else
			{
				DB.setString(1, (String)parms[1], 40);
			}
			if ( ((Boolean) parms[2]).booleanValue() )
			{
				DB.setNull( 2, java.sql.Types.VARCHAR );
			}
			else
			{
				DB.setString(2, (String)parms[3], 20);
			}
			if ( ((Boolean) parms[4]).booleanValue() )
			{
				DB.setNull( 3, java.sql.Types.DATE );
			}
			else
			{
				DB.setDate(3, (java.util.Date)parms[5]);
			}
			if ( ((Boolean) parms[6]).booleanValue() )
			{
				DB.setNull( 4, java.sql.Types.VARCHAR );
			}
			else
			{
				DB.setString(4, (String)parms[7], 14);
			}
			if ( ((Boolean) parms[8]).booleanValue() )
			{
				DB.setNull( 5, java.sql.Types.VARCHAR );
			}
			else
			{
				DB.setString(5, (String)parms[9], 2);
			}
			if ( ((Boolean) parms[10]).booleanValue() )
			{
				DB.setNull( 6, java.sql.Types.VARCHAR );
			}
			else
			{
				DB.setString(6, (String)parms[11], 2);
			}
			if ( ((Boolean) parms[12]).booleanValue() )
			{
				DB.setNull( 7, java.sql.Types.VARCHAR );
			}
			else
			{
				DB.setString(7, (String)parms[13], 20);
			}
			if ( ((Boolean) parms[14]).booleanValue() )
			{
				DB.setNull( 8, java.sql.Types.DATE );
			}
			else
			{
				DB.setDate(8, (java.util.Date)parms[15]);
			}
			if ( ((Boolean) parms[16]).booleanValue() )
			{
				DB.setNull( 9, java.sql.Types.VARCHAR );
			}
			else
			{
				DB.setString(9, (String)parms[17], 20);
			}
			if ( ((Boolean) parms[18]).booleanValue() )
			{
				DB.setNull( 10, java.sql.Types.VARCHAR );
			}
			else
			{
				DB.setString(10, (String)parms[19], 15);
			}
			if ( ((Boolean) parms[20]).booleanValue() )
			{
				DB.setNull( 11, java.sql.Types.VARCHAR );
			}
			else
			{
				DB.setString(11, (String)parms[21], 15);
			}
			if ( ((Boolean) parms[22]).booleanValue() )
			{
				DB.setNull( 12, java.sql.Types.DATE );
			}
			else
			{
				DB.setDate(12, (java.util.Date)parms[23]);
			}
			if ( ((Boolean) parms[24]).booleanValue() )
			{
				DB.setNull( 13, java.sql.Types.VARCHAR );
			}
			else
			{
				DB.setString(13, (String)parms[25], 1);
			}
			if ( ((Boolean) parms[26]).booleanValue() )
			{
				DB.setNull( 14, java.sql.Types.VARCHAR );
			}
			else
			{
				DB.setString(14, (String)parms[27], 15);
			}
			DB.setLong( 15, ((Number) parms[28]).longValue() );
			DB.setByte( 16, ((Number) parms[29]).byteValue() );
			// The key comes after the SET values because its placeholders sit in the WHERE clause
			// at the end of the statement.
			DB.setLong( 17, ((Number) parms[30]).longValue() );
			DB.setByte( 18, ((Number) parms[31]).byteValue() );
			return;
		// Delete binds only the key and removes every row matching it.
		case 8:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setByte( 2, ((Number) parms[1]).byteValue() );
			return;
		// Positions 9 to 24 are the probes of other tables; each binds the key pair to its two
		// placeholders, selects with FIRST 1 so at most one row returns, and a returned row means
		// that table holds at least one row for this key.
		case 9:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setByte( 2, ((Number) parms[1]).byteValue() );
			return;
		case 10:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setByte( 2, ((Number) parms[1]).byteValue() );
			return;
		case 11:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setByte( 2, ((Number) parms[1]).byteValue() );
			return;
		case 12:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setByte( 2, ((Number) parms[1]).byteValue() );
			return;
		case 13:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setByte( 2, ((Number) parms[1]).byteValue() );
			return;
		case 14:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setByte( 2, ((Number) parms[1]).byteValue() );
			return;
		case 15:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setByte( 2, ((Number) parms[1]).byteValue() );
			return;
		case 16:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setByte( 2, ((Number) parms[1]).byteValue() );
			return;
		case 17:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setByte( 2, ((Number) parms[1]).byteValue() );
			return;
		case 18:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setByte( 2, ((Number) parms[1]).byteValue() );
			return;
		case 19:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setByte( 2, ((Number) parms[1]).byteValue() );
			return;
		case 20:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setByte( 2, ((Number) parms[1]).byteValue() );
			return;
		case 21:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setByte( 2, ((Number) parms[1]).byteValue() );
			return;
		case 22:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setByte( 2, ((Number) parms[1]).byteValue() );
			return;
		case 23:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setByte( 2, ((Number) parms[1]).byteValue() );
			return;
		case 24:
			DB.setLong( 1, ((Number) parms[0]).longValue() );
			DB.setByte( 2, ((Number) parms[1]).byteValue() );
			return;
		}
	}

}
