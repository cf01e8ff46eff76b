/*
 * Defines the SQL for reading, stepping through and maintaining rows of informix.tsobjtiv, keyed
 * by dealer, filial, anomes, id_agente and familia, plus id lookups in tsagente and tslinmod.
 * getCursors fixes each statement at an array position, and getResults and setParameters switch on
 * that same position, so the three must stay in step: moving or inserting a cursor shifts every
 * index. setParameters copies boxed values from buf into the placeholders in order, and getResults
 * writes the selected columns into the first slot of typed arrays held in buf.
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

final class ttsobjtiv__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on each call. Indices 0 to 9 and 13 to 15 are queries whose rows
	 * getResults reads. Indices 10 to 12 are the insert, update and delete, which return no rows
	 * and so have no getResults case.
	 */
	public Cursor[] getCursors( )
	{
		// Cursors 0, 1, 4 and 7 all fetch the row with a given full key: 0 adds FOR UPDATE on the
		// two goal columns so the fetched row is locked for a later update, 4 sorts, and 7 returns
		// only key columns. Cursors 8 and 9 return the next and previous key in key order, and 13
		// scans the whole table in order.
		return new Cursor[] {
			new ForEachCursor("T006F2", "SELECT dealer AS TabObjNroDnr, filial AS TabObjIdnFil, anomes, metaprosp, metavendas, id_agente AS TagIdn, familia FROM informix.tsobjtiv WHERE dealer = ? AND filial = ? AND anomes = ? AND id_agente = ? AND familia = ?  FOR UPDATE OF metaprosp, metavendas", true, 0, false, this,1,0,false )
			,new ForEachCursor("T006F3", "SELECT dealer AS TabObjNroDnr, filial AS TabObjIdnFil, anomes, metaprosp, metavendas, id_agente AS TagIdn, familia FROM informix.tsobjtiv WHERE dealer = ? AND filial = ? AND anomes = ? AND id_agente = ? AND familia = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T006F4", "SELECT id_tsagente AS TagIdn FROM informix.tsagente WHERE id_tsagente = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T006F5", "SELECT linmodcod FROM informix.tslinmod WHERE linmodcod = ? ", true, 0, false, this,1,3,false )
			,new ForEachCursor("T006F6", "SELECT TM1.dealer AS TabObjNroDnr, TM1.filial AS TabObjIdnFil, TM1.anomes, TM1.metaprosp, TM1.metavendas, TM1.id_agente AS TagIdn, TM1.familia FROM informix.tsobjtiv TM1 WHERE TM1.dealer = ? and TM1.filial = ? and TM1.anomes = ? and TM1.id_agente = ? and TM1.familia = ? ORDER BY TM1.dealer, TM1.filial, TM1.anomes, TM1.id_agente, TM1.familia ", true, 0, false, this,100,0,false )
			,new ForEachCursor("T006F7", "SELECT id_tsagente AS TagIdn FROM informix.tsagente WHERE id_tsagente = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T006F8", "SELECT linmodcod FROM informix.tslinmod WHERE linmodcod = ? ", true, 0, false, this,1,3,false )
			,new ForEachCursor("T006F9", "SELECT dealer AS TabObjNroDnr, filial AS TabObjIdnFil, anomes, id_agente AS TagIdn, familia FROM informix.tsobjtiv WHERE dealer = ? AND filial = ? AND anomes = ? AND id_agente = ? AND familia = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T006F10", "SELECT FIRST 1 dealer AS TabObjNroDnr, filial AS TabObjIdnFil, anomes, id_agente AS TagIdn, familia FROM informix.tsobjtiv WHERE ( dealer > ? or dealer = ? and filial > ? or filial = ? and dealer = ? and anomes > ? or anomes = ? and filial = ? and dealer = ? and id_agente > ? or id_agente = ? and anomes = ? and filial = ? and dealer = ? and familia > ?) ORDER BY dealer, filial, anomes, id_agente, familia ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T006F11", "SELECT FIRST 1 dealer AS TabObjNroDnr, filial AS TabObjIdnFil, anomes, id_agente AS TagIdn, familia FROM informix.tsobjtiv WHERE ( dealer < ? or dealer = ? and filial < ? or filial = ? and dealer = ? and anomes < ? or anomes = ? and filial = ? and dealer = ? and id_agente < ? or id_agente = ? and anomes = ? and filial = ? and dealer = ? and familia < ?) ORDER BY dealer DESC, filial DESC, anomes DESC, id_agente DESC, familia DESC ", true, 0, false, this,1,0,false )
			,new UpdateCursor("T006F12", "INSERT INTO informix.tsobjtiv(dealer, filial, anomes, metaprosp, metavendas, id_agente, familia) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("T006F13", "UPDATE informix.tsobjtiv SET metaprosp=?, metavendas=?  WHERE dealer = ? AND filial = ? AND anomes = ? AND id_agente = ? AND familia = ?", 0)
			,new UpdateCursor("T006F14", "DELETE FROM informix.tsobjtiv  WHERE dealer = ? AND filial = ? AND anomes = ? AND id_agente = ? AND familia = ?", 0)
			,new ForEachCursor("T006F15", "SELECT dealer AS TabObjNroDnr, filial AS TabObjIdnFil, anomes, id_agente AS TagIdn, familia FROM informix.tsobjtiv ORDER BY dealer, filial, anomes, id_agente, familia ", true, 0, false, this,100,0,false )
			,new ForEachCursor("T006F16", "SELECT id_tsagente AS TagIdn FROM informix.tsagente WHERE id_tsagente = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T006F17", "SELECT linmodcod FROM informix.tslinmod WHERE linmodcod = ? ", true, 0, false, this,1,3,false )
		};
	}

	// cursor is the index into the array returned by getCursors()
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		// Each case reads columns by 1-based position in the SELECT list, so the element types in
		// buf must match; an index with no case, such as 10 to 12, returns without reading
		// anything.
		switch ( cursor )
		{
			// Full row in column order: dealer read to 12 characters, filial as a byte, anomes as
			// a date, metaprosp and metavendas as shorts, id_agente as a long, familia as a short.
			// Cases 1 and 4 use the same layout.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 12) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((long[]) buf[5])[0] = rslt.getLong(6) ;
				((short[]) buf[6])[0] = rslt.getShort(7) ;
				return ;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 12) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((long[]) buf[5])[0] = rslt.getLong(6) ;
				((short[]) buf[6])[0] = rslt.getShort(7) ;
				return ;
			// The single column is the matched tsagente id, read as a long like id_agente in the
			// key cursors.
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return ;
			// The single column is the matched linmodcod, read as a short, the same type familia
			// has in the key cursors.
			case 3 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				return ;
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 12) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((long[]) buf[5])[0] = rslt.getLong(6) ;
				((short[]) buf[6])[0] = rslt.getShort(7) ;
				return ;
			case 5 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return ;
			case 6 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				return ;
			// Key-only rows drop the two goal columns, so id_agente moves to position 4 and
			// familia to 5; cases 8, 9 and 13 share this layout.
			case 7 :
				((String[]) buf[0])[0] = rslt.getString(1, 12) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
				((long[]) buf[3])[0] = rslt.getLong(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				return ;
			case 8 :
				((String[]) buf[0])[0] = rslt.getString(1, 12) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
				((long[]) buf[3])[0] = rslt.getLong(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				return ;
			case 9 :
				((String[]) buf[0])[0] = rslt.getString(1, 12) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
				((long[]) buf[3])[0] = rslt.getLong(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				return ;
			case 13 :
				((String[]) buf[0])[0] = rslt.getString(1, 12) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
				((long[]) buf[3])[0] = rslt.getLong(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				return ;
			// Cursors 14 and 15 repeat the tsagente and tslinmod lookups of 2, 3, 5 and 6 with the
			// same layout.
			case 14 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return ;
			case 15 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				return ;
		}
	}

	/**
	 * Values arrive boxed and are narrowed through Number without range checks, so a Number
	 * holding 300 bound as a byte becomes 44. An index with no case, such as 13, whose query has
	 * no placeholders, binds nothing.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Full-key order for cursors 0, 1, 4, 7 and 12: dealer up to 12 characters, filial,
			// anomes, id_agente, familia, matching the WHERE clauses.
			case 0 :
				stmt.setString( 1, (String)buf[0], 12 );
				stmt.setByte( 2, ((Number) buf[1]).byteValue() );
				stmt.setDate( 3, (java.util.Date)buf[2] );
				stmt.setLong( 4, ((Number) buf[3]).longValue() );
				stmt.setShort( 5, ((Number) buf[4]).shortValue() );
				return ;
			case 1 :
				stmt.setString( 1, (String)buf[0], 12 );
				stmt.setByte( 2, ((Number) buf[1]).byteValue() );
				stmt.setDate( 3, (java.util.Date)buf[2] );
				stmt.setLong( 4, ((Number) buf[3]).longValue() );
				stmt.setShort( 5, ((Number) buf[4]).shortValue() );
				return ;
			case 2 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				return ;
			case 3 :
				stmt.setShort( 1, ((Number) buf[0]).shortValue() );
				return ;
			case 4 :
				stmt.setString( 1, (String)buf[0], 12 );
				stmt.setByte( 2, ((Number) buf[1]).byteValue() );
				stmt.setDate( 3, (java.util.Date)buf[2] );
				stmt.setLong( 4, ((Number) buf[3]).longValue() );
				stmt.setShort( 5, ((Number) buf[4]).shortValue() );
				return ;
			case 5 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				return ;
			case 6 :
				stmt.setShort( 1, ((Number) buf[0]).shortValue() );
				return ;
			case 7 :
				stmt.setString( 1, (String)buf[0], 12 );
				stmt.setByte( 2, ((Number) buf[1]).byteValue() );
				stmt.setDate( 3, (java.util.Date)buf[2] );
				stmt.setLong( 4, ((Number) buf[3]).longValue() );
				stmt.setShort( 5, ((Number) buf[4]).shortValue() );
				return ;
			// The 15 placeholders follow the OR chain in cursor 8, where AND binds tighter than
			// OR, so the caller repeats the current key: buf[0] and buf[1] dealer for the > and =
			// tests, buf[2] and buf[3] filial, buf[4] dealer, buf[5] and buf[6] anomes, buf[7]
			// filial, buf[8] dealer, buf[9] and buf[10] id_agente, buf[11] anomes, buf[12] filial,
			// buf[13] dealer, buf[14] familia. With key (D, 1, d, 7, 3), the first row strictly
			// after it in key order comes back.
			case 8 :
				stmt.setString( 1, (String)buf[0], 12 );
				stmt.setString( 2, (String)buf[1], 12 );
				stmt.setByte( 3, ((Number) buf[2]).byteValue() );
				stmt.setByte( 4, ((Number) buf[3]).byteValue() );
				stmt.setString( 5, (String)buf[4], 12 );
				stmt.setDate( 6, (java.util.Date)buf[5] );
				stmt.setDate( 7, (java.util.Date)buf[6] );
				stmt.setByte( 8, ((Number) buf[7]).byteValue() );
				stmt.setString( 9, (String)buf[8], 12 );
				stmt.setLong( 10, ((Number) buf[9]).longValue() );
				stmt.setLong( 11, ((Number) buf[10]).longValue() );
				stmt.setDate( 12, (java.util.Date)buf[11] );
				stmt.setByte( 13, ((Number) buf[12]).byteValue() );
				stmt.setString( 14, (String)buf[13], 12 );
				stmt.setShort( 15, ((Number) buf[14]).shortValue() );
				return ;
			// Same layout as case 8; with cursor 9's < tests and descending sort, it yields the
			// key just before the current one.
			case 9 :
				stmt.setString( 1, (String)buf[0], 12 );
				stmt.setString( 2, (String)buf[1], 12 );
				stmt.setByte( 3, ((Number) buf[2]).byteValue() );
				stmt.setByte( 4, ((Number) buf[3]).byteValue() );
				stmt.setString( 5, (String)buf[4], 12 );
				stmt.setDate( 6, (java.util.Date)buf[5] );
				stmt.setDate( 7, (java.util.Date)buf[6] );
				stmt.setByte( 8, ((Number) buf[7]).byteValue() );
				stmt.setString( 9, (String)buf[8], 12 );
				stmt.setLong( 10, ((Number) buf[9]).longValue() );
				stmt.setLong( 11, ((Number) buf[10]).longValue() );
				stmt.setDate( 12, (java.util.Date)buf[11] );
				stmt.setByte( 13, ((Number) buf[12]).byteValue() );
				stmt.setString( 14, (String)buf[13], 12 );
				stmt.setShort( 15, ((Number) buf[14]).shortValue() );
				return ;
			// Insert values follow the table column order, so the two goals sit between anomes and
			// id_agente at positions 4 and 5, not after the key.
			case 10 :
				stmt.setString( 1, (String)buf[0], 12 );
				stmt.setByte( 2, ((Number) buf[1]).byteValue() );
				stmt.setDate( 3, (java.util.Date)buf[2] );
				stmt.setShort( 4, ((Number) buf[3]).shortValue() );
				stmt.setShort( 5, ((Number) buf[4]).shortValue() );
				stmt.setLong( 6, ((Number) buf[5]).longValue() );
				stmt.setShort( 7, ((Number) buf[6]).shortValue() );
				return ;
			// SET comes before WHERE, so the two new goals bind first and the five key values
			// follow at positions 3 to 7.
			case 11 :
				stmt.setShort( 1, ((Number) buf[0]).shortValue() );
				stmt.setShort( 2, ((Number) buf[1]).shortValue() );
				stmt.setString( 3, (String)buf[2], 12 );
				stmt.setByte( 4, ((Number) buf[3]).byteValue() );
				stmt.setDate( 5, (java.util.Date)buf[4] );
				stmt.setLong( 6, ((Number) buf[5]).longValue() );
				stmt.setShort( 7, ((Number) buf[6]).shortValue() );
				return ;
			// Delete binds only the full key; a key that matches no row deletes nothing.
			case 12 :
				stmt.setString( 1, (String)buf[0], 12 );
				stmt.setByte( 2, ((Number) buf[1]).byteValue() );
				stmt.setDate( 3, (java.util.Date)buf[2] );
				stmt.setLong( 4, ((Number) buf[3]).longValue() );
				stmt.setShort( 5, ((Number) buf[4]).shortValue() );
				return ;
			// Lookups 14 and 15 bind a single id, a long for tsagente and a short for tslinmod, as
			// cases 2, 3, 5 and 6 do.
			case 14 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				return ;
			case 15 :
				stmt.setShort( 1, ((Number) buf[0]).shortValue() );
				return ;
		}
	}

}
