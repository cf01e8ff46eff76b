/*
 * Maps the SQL for the payment-order table informix.cpordpag, and the four tables it refers to,
 * onto typed parameter and result buffers. getCursors builds an array of 24 cursors. Each cursor's
 * position in that array is the number that getResults and setParameters switch on, so a cursor's
 * SQL, the values bound to it and the columns read back are tied together only by that shared
 * index. For a given cursor, setParameters fills the ? placeholders from buf, and for
 * row-returning cursors getResults copies each fetched column into element 0 of a one-element
 * array in buf. Reordering, inserting or removing an entry in the array shifts every later index
 * and breaks both switches.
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
 * Holds no fields, so every method works only from its arguments and the cursor index it is given.
 */
final class tcpordpag__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on each call. Positions 15, 16 and 17 are the insert, update and delete
	 * of cpordpag, and every other position is a ForEachCursor read. Only cursors 6 and 18 pass
	 * 100 in the ninth constructor argument; all the others pass 1.
	 */
	public Cursor [] getCursors( )
	{
		// Index map: 0 and 1 read one row by id, and 0 also locks its columns with FOR UPDATE.
		// 2-5, 8-11 and 20-23 are three identical sets of lookups against cptporpa, crcondpg,
		// ctlancto and cosetor. 6 reads the full row again under the alias TM1. 7 and 19 look for
		// a different id holding the same five-column key. 12 tests whether an id exists, 13 and
		// 14 find the neighbouring ids, and 18 lists all ids.
		return new Cursor []
		{
			new ForEachCursor("T00222", "SELECT id_ordpag, filial AS TpgIdnFil, nrodocto AS TpgNro, serieop, seqdocto AS TpgSeq, nro_endere AS TpgIdnPssEnd, dtdocto AS TpgDatEmi, dtvencto, valor AS TpgVlr, nrodoctoor, serdoctoor, dtvenctoor, dtcontabil, id_bancos, liquidado, autorizado, condpgto AS TpgCndPgt, tpdocto AS TpgTpoSig, tpdoctoor AS CpgCod, id_lancto AS LanIdn, id_setor AS SetIdn FROM informix.cpordpag WHERE id_ordpag = ?  FOR UPDATE OF filial, nrodocto, serieop, seqdocto, nro_endere, dtdocto, dtvencto, valor, nrodoctoor, serdoctoor, dtvenctoor, dtcontabil, id_bancos, liquidado, autorizado, condpgto, tpdocto, tpdoctoor, id_lancto, id_setor", true, 0, false, this, 1, 0, false ) ,
                
			new ForEachCursor("T00223", "SELECT id_ordpag, filial AS TpgIdnFil, nrodocto AS TpgNro, serieop, seqdocto AS TpgSeq, nro_endere AS TpgIdnPssEnd, dtdocto AS TpgDatEmi, dtvencto, valor AS TpgVlr, nrodoctoor, serdoctoor, dtvenctoor, dtcontabil, id_bancos, liquidado, autorizado, condpgto AS TpgCndPgt, tpdocto AS TpgTpoSig, tpdoctoor AS CpgCod, id_lancto AS LanIdn, id_setor AS SetIdn FROM informix.cpordpag WHERE id_ordpag = ? ", true, 0, false, this, 1, 0, false ) ,
                
			new ForEachCursor("T00224", "SELECT tpordpag AS TpgTpoSig FROM informix.cptporpa WHERE tpordpag = ? ", true, 0, false, this, 1, 0, false ) ,
                
			new ForEachCursor("T00225", "SELECT condpgto AS CpgCod FROM informix.crcondpg WHERE condpgto = ? ", true, 0, false, this, 1, 0, false ) ,
                
			new ForEachCursor("T00226", "SELECT id_lancto AS LanIdn FROM informix.ctlancto WHERE id_lancto = ? ", true, 0, false, this, 1, 0, false ) ,
                
			new ForEachCursor("T00227", "SELECT id_setor AS SetIdn FROM informix.cosetor WHERE id_setor = ? ", true, 0, false, this, 1, 0, false ) ,
                
			new ForEachCursor("T00228", "SELECT TM1.id_ordpag, TM1.filial AS TpgIdnFil, TM1.nrodocto AS TpgNro, TM1.serieop, TM1.seqdocto AS TpgSeq, TM1.nro_endere AS TpgIdnPssEnd, TM1.dtdocto AS TpgDatEmi, TM1.dtvencto, TM1.valor AS TpgVlr, TM1.nrodoctoor, TM1.serdoctoor, TM1.dtvenctoor, TM1.dtcontabil, TM1.id_bancos, TM1.liquidado, TM1.autorizado, TM1.condpgto AS TpgCndPgt, TM1.tpdocto AS TpgTpoSig, TM1.tpdoctoor AS CpgCod, TM1.id_lancto AS LanIdn, TM1.id_setor AS SetIdn FROM informix.cpordpag TM1 WHERE TM1.id_ordpag = ? ORDER BY TM1.id_ordpag ", true, 0, false, this, 100, 0, false ) ,
                
			new ForEachCursor("T00229", "SELECT filial AS TpgIdnFil FROM informix.cpordpag WHERE (filial = ? AND nrodocto = ? AND serieop = ? AND seqdocto = ? AND nro_endere = ?) AND (Not ( id_ordpag = ?)) ", true, 0, false, this, 1, 0, false ) ,
                
			new ForEachCursor("T002210", "SELECT tpordpag AS TpgTpoSig FROM informix.cptporpa WHERE tpordpag = ? ", true, 0, false, this, 1, 0, false ) ,
                
			new ForEachCursor("T002211", "SELECT condpgto AS CpgCod FROM informix.crcondpg WHERE condpgto = ? ", true, 0, false, this, 1, 0, false ) ,
                
			new ForEachCursor("T002212", "SELECT id_lancto AS LanIdn FROM informix.ctlancto WHERE id_lancto = ? ", true, 0, false, this, 1, 0, false ) ,
                
			new ForEachCursor("T002213", "SELECT id_setor AS SetIdn FROM informix.cosetor WHERE id_setor = ? ", true, 0, false, this, 1, 0, false ) ,
                
			new ForEachCursor("T002214", "SELECT id_ordpag FROM informix.cpordpag WHERE id_ordpag = ? ", true, 0, false, this, 1, 0, false ) ,
                
			new ForEachCursor("T002215", "SELECT FIRST 1 id_ordpag FROM informix.cpordpag WHERE ( id_ordpag > ?) ORDER BY id_ordpag ", true, 0, false, this, 1, 0, false ) ,
                
			new ForEachCursor("T002216", "SELECT FIRST 1 id_ordpag FROM informix.cpordpag WHERE ( id_ordpag < ?) ORDER BY id_ordpag DESC ", true, 0, false, this, 1, 0, false ) ,
                
			new UpdateCursor("T002217", "INSERT INTO informix.cpordpag(id_ordpag, filial, nrodocto, serieop, seqdocto, nro_endere, dtdocto, dtvencto, valor, nrodoctoor, serdoctoor, dtvenctoor, dtcontabil, id_bancos, liquidado, autorizado, condpgto, tpdocto, tpdoctoor, id_lancto, id_setor) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
                
			new UpdateCursor("T002218", "UPDATE informix.cpordpag SET filial=?, nrodocto=?, serieop=?, seqdocto=?, nro_endere=?, dtdocto=?, dtvencto=?, valor=?, nrodoctoor=?, serdoctoor=?, dtvenctoor=?, dtcontabil=?, id_bancos=?, liquidado=?, autorizado=?, condpgto=?, tpdocto=?, tpdoctoor=?, id_lancto=?, id_setor=?  WHERE id_ordpag = ?", 0) ,
                
			new UpdateCursor("T002219", "DELETE FROM informix.cpordpag  WHERE id_ordpag = ?", 0) ,
                
			new ForEachCursor("T002220", "SELECT id_ordpag FROM informix.cpordpag ORDER BY id_ordpag ", true, 0, false, this, 100, 0, false ) ,
                
			new ForEachCursor("T002221", "SELECT filial AS TpgIdnFil FROM informix.cpordpag WHERE (filial = ? AND nrodocto = ? AND serieop = ? AND seqdocto = ? AND nro_endere = ?) AND (Not ( id_ordpag = ?)) ", true, 0, false, this, 1, 0, false ) ,
                
			new ForEachCursor("T002222", "SELECT tpordpag AS TpgTpoSig FROM informix.cptporpa WHERE tpordpag = ? ", true, 0, false, this, 1, 0, false ) ,
                
			new ForEachCursor("T002223", "SELECT condpgto AS CpgCod FROM informix.crcondpg WHERE condpgto = ? ", true, 0, false, this, 1, 0, false ) ,
                
			new ForEachCursor("T002224", "SELECT id_lancto AS LanIdn FROM informix.ctlancto WHERE id_lancto = ? ", true, 0, false, this, 1, 0, false ) ,
                
			new ForEachCursor("T002225", "SELECT id_setor AS SetIdn FROM informix.cosetor WHERE id_setor = ? ", true, 0, false, this, 1, 0, false )
		};
	}

	/**
	 * Column n of the current row lands in buf[n-1], cast to the array type the caller allocated
	 * for that slot; a wrong array type raises ClassCastException. The second argument of
	 * getString is the column length, for example 4 for serieop and 1 for liquidado. Indexes 15-17
	 * have no case because the insert, update and delete return no rows, and any unlisted index
	 * leaves buf untouched.
	 */
	public void getResults( int cursor ,
                            IFieldGetter rdr ,
                            Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0, 1 and 6 select the same 21 columns in the same order, so their three
			// bodies are identical. A column added to one of those SELECTs must be added to all
			// three and to each of these bodies, at the same position.
			case 0 :
				((int[]) buf[0])[0] = rdr.getInt( 1 );
				((byte[]) buf[1])[0] = rdr.getByte( 2 );
				((int[]) buf[2])[0] = rdr.getInt( 3 );
				((String[]) buf[3])[0] = rdr.getString( 4, 4 );
				((short[]) buf[4])[0] = rdr.getShort( 5 );
				((long[]) buf[5])[0] = rdr.getLong( 6 );
				((Date[]) buf[6])[0] = rdr.getGXDate( 7 );
				((Date[]) buf[7])[0] = rdr.getGXDate( 8 );
				((BigDecimal[]) buf[8])[0] = rdr.getBigDecimal( 9 ,2);
				((int[]) buf[9])[0] = rdr.getInt( 10 );
				((String[]) buf[10])[0] = rdr.getString( 11, 4 );
				((Date[]) buf[11])[0] = rdr.getGXDate( 12 );
				((Date[]) buf[12])[0] = rdr.getGXDate( 13 );
				((int[]) buf[13])[0] = rdr.getInt( 14 );
				((String[]) buf[14])[0] = rdr.getString( 15, 1 );
				((String[]) buf[15])[0] = rdr.getString( 16, 1 );
				((short[]) buf[16])[0] = rdr.getShort( 17 );
				((String[]) buf[17])[0] = rdr.getString( 18, 3 );
				((short[]) buf[18])[0] = rdr.getShort( 19 );
				((int[]) buf[19])[0] = rdr.getInt( 20 );
				((int[]) buf[20])[0] = rdr.getInt( 21 );
				// Each case returns right away so that control never falls into the next cursor's
				// column layout.
				return;
			case 1 :
				((int[]) buf[0])[0] = rdr.getInt( 1 );
				((byte[]) buf[1])[0] = rdr.getByte( 2 );
				((int[]) buf[2])[0] = rdr.getInt( 3 );
				((String[]) buf[3])[0] = rdr.getString( 4, 4 );
				((short[]) buf[4])[0] = rdr.getShort( 5 );
				((long[]) buf[5])[0] = rdr.getLong( 6 );
				((Date[]) buf[6])[0] = rdr.getGXDate( 7 );
				((Date[]) buf[7])[0] = rdr.getGXDate( 8 );
				((BigDecimal[]) buf[8])[0] = rdr.getBigDecimal( 9 ,2);
				((int[]) buf[9])[0] = rdr.getInt( 10 );
				((String[]) buf[10])[0] = rdr.getString( 11, 4 );
				((Date[]) buf[11])[0] = rdr.getGXDate( 12 );
				((Date[]) buf[12])[0] = rdr.getGXDate( 13 );
				((int[]) buf[13])[0] = rdr.getInt( 14 );
				((String[]) buf[14])[0] = rdr.getString( 15, 1 );
				((String[]) buf[15])[0] = rdr.getString( 16, 1 );
				((short[]) buf[16])[0] = rdr.getShort( 17 );
				((String[]) buf[17])[0] = rdr.getString( 18, 3 );
				((short[]) buf[18])[0] = rdr.getShort( 19 );
				((int[]) buf[19])[0] = rdr.getInt( 20 );
				((int[]) buf[20])[0] = rdr.getInt( 21 );
				return;
			// Each lookup cursor reads back only the key it matched, so by its WHERE clause the
			// value equals the bound key. The types are a length-3 string for cptporpa, a short
			// for crcondpg, and an int for ctlancto and cosetor. The useful result is whether a
			// row arrived at all.
			case 2 :
				((String[]) buf[0])[0] = rdr.getString( 1, 3 );
				return;
			case 3 :
				((short[]) buf[0])[0] = rdr.getShort( 1 );
				return;
			case 4 :
				((int[]) buf[0])[0] = rdr.getInt( 1 );
				return;
			case 5 :
				((int[]) buf[0])[0] = rdr.getInt( 1 );
				return;
			case 6 :
				((int[]) buf[0])[0] = rdr.getInt( 1 );
				((byte[]) buf[1])[0] = rdr.getByte( 2 );
				((int[]) buf[2])[0] = rdr.getInt( 3 );
				((String[]) buf[3])[0] = rdr.getString( 4, 4 );
				((short[]) buf[4])[0] = rdr.getShort( 5 );
				((long[]) buf[5])[0] = rdr.getLong( 6 );
				((Date[]) buf[6])[0] = rdr.getGXDate( 7 );
				((Date[]) buf[7])[0] = rdr.getGXDate( 8 );
				((BigDecimal[]) buf[8])[0] = rdr.getBigDecimal( 9 ,2);
				((int[]) buf[9])[0] = rdr.getInt( 10 );
				((String[]) buf[10])[0] = rdr.getString( 11, 4 );
				((Date[]) buf[11])[0] = rdr.getGXDate( 12 );
				((Date[]) buf[12])[0] = rdr.getGXDate( 13 );
				((int[]) buf[13])[0] = rdr.getInt( 14 );
				((String[]) buf[14])[0] = rdr.getString( 15, 1 );
				((String[]) buf[15])[0] = rdr.getString( 16, 1 );
				((short[]) buf[16])[0] = rdr.getShort( 17 );
				((String[]) buf[17])[0] = rdr.getString( 18, 3 );
				((short[]) buf[18])[0] = rdr.getShort( 19 );
				((int[]) buf[19])[0] = rdr.getInt( 20 );
				((int[]) buf[20])[0] = rdr.getInt( 21 );
				return;
			// Any row read here means another id already uses the same filial, nrodocto, serieop,
			// seqdocto and nro_endere. Only filial comes back, as a byte.
			case 7 :
				((byte[]) buf[0])[0] = rdr.getByte( 1 );
				return;
			case 8 :
				((String[]) buf[0])[0] = rdr.getString( 1, 3 );
				return;
			case 9 :
				((short[]) buf[0])[0] = rdr.getShort( 1 );
				return;
			case 10 :
				((int[]) buf[0])[0] = rdr.getInt( 1 );
				return;
			case 11 :
				((int[]) buf[0])[0] = rdr.getInt( 1 );
				return;
			// Cursors 12, 13 and 14 each return one id. 12 returns the bound id if it exists, 13
			// the smallest id above it and 14 the largest id below it, through FIRST 1 with
			// ascending or descending ORDER BY. For a bound id of 10 with rows 7, 10 and 15 they
			// yield 10, 15 and 7. An id at either end of the table gives no row from 13 or 14.
			case 12 :
				((int[]) buf[0])[0] = rdr.getInt( 1 );
				return;
			case 13 :
				((int[]) buf[0])[0] = rdr.getInt( 1 );
				return;
			case 14 :
				((int[]) buf[0])[0] = rdr.getInt( 1 );
				return;
			// Cursor 18 walks every id in ascending order and has no WHERE clause.
			case 18 :
				((int[]) buf[0])[0] = rdr.getInt( 1 );
				return;
			case 19 :
				((byte[]) buf[0])[0] = rdr.getByte( 1 );
				return;
			case 20 :
				((String[]) buf[0])[0] = rdr.getString( 1, 3 );
				return;
			case 21 :
				((short[]) buf[0])[0] = rdr.getShort( 1 );
				return;
			case 22 :
				((int[]) buf[0])[0] = rdr.getInt( 1 );
				return;
			case 23 :
				((int[]) buf[0])[0] = rdr.getInt( 1 );
				return;
		}
	}

	/**
	 * For reads and the insert, buf[k] binds to placeholder k+1; the update is the exception.
	 * Numeric slots are read through Number, so any boxed numeric type works, but narrowing is
	 * silent: 70000 bound by setShort becomes 4464 and 300 bound by setByte becomes 44. A null
	 * numeric slot throws NullPointerException on unboxing. Unlisted indexes bind nothing.
	 */
	public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt( 1 , ((Number) buf[0]).intValue() );
				return;
			case 1 :
				stmt.setInt( 1 , ((Number) buf[0]).intValue() );
				return;
			case 2 :
				stmt.setString( 1 , (String)buf[0] , 3 );
				return;
			case 3 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
				return;
			case 4 :
				stmt.setInt( 1 , ((Number) buf[0]).intValue() );
				return;
			case 5 :
				stmt.setInt( 1 , ((Number) buf[0]).intValue() );
				return;
			case 6 :
				stmt.setInt( 1 , ((Number) buf[0]).intValue() );
				return;
			// Parameters 1-5 are the five key columns in the order of the WHERE clause, and
			// parameter 6 is the id of the row being checked. That id goes through Not (id_ordpag
			// = ?), so the row never matches itself.
			case 7 :
				stmt.setByte( 1 , ((Number) buf[0]).byteValue() );
				stmt.setInt( 2 , ((Number) buf[1]).intValue() );
				stmt.setString( 3 , (String)buf[2] , 4 );
				stmt.setShort( 4 , ((Number) buf[3]).shortValue() );
				stmt.setLong( 5 , ((Number) buf[4]).longValue() );
				stmt.setInt( 6 , ((Number) buf[5]).intValue() );
				return;
			case 8 :
				stmt.setString( 1 , (String)buf[0] , 3 );
				return;
			case 9 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
				return;
			case 10 :
				stmt.setInt( 1 , ((Number) buf[0]).intValue() );
				return;
			case 11 :
				stmt.setInt( 1 , ((Number) buf[0]).intValue() );
				return;
			case 12 :
				stmt.setInt( 1 , ((Number) buf[0]).intValue() );
				return;
			case 13 :
				stmt.setInt( 1 , ((Number) buf[0]).intValue() );
				return;
			case 14 :
				stmt.setInt( 1 , ((Number) buf[0]).intValue() );
				return;
			// The insert binds all 21 columns with id_ordpag first, following the column list of
			// the INSERT. The types line up one for one with what getResults reads for cursors 0,
			// 1 and 6.
			case 15 :
				stmt.setInt( 1 , ((Number) buf[0]).intValue() );
				stmt.setByte( 2 , ((Number) buf[1]).byteValue() );
				stmt.setInt( 3 , ((Number) buf[2]).intValue() );
				stmt.setString( 4 , (String)buf[3] , 4 );
				stmt.setShort( 5 , ((Number) buf[4]).shortValue() );
				stmt.setLong( 6 , ((Number) buf[5]).longValue() );
				stmt.setDate( 7 , (java.util.Date)buf[6] );
				stmt.setDate( 8 , (java.util.Date)buf[7] );
				// Scale 2 here matches the scale used when valor is read back with
				// getBigDecimal(9, 2).
				stmt.setBigDecimal( 9 , (java.math.BigDecimal)buf[8] , 2 );
				stmt.setInt( 10 , ((Number) buf[9]).intValue() );
				stmt.setString( 11 , (String)buf[10] , 4 );
				stmt.setDate( 12 , (java.util.Date)buf[11] );
				stmt.setDate( 13 , (java.util.Date)buf[12] );
				stmt.setInt( 14 , ((Number) buf[13]).intValue() );
				stmt.setString( 15 , (String)buf[14] , 1 );
				stmt.setString( 16 , (String)buf[15] , 1 );
				stmt.setShort( 17 , ((Number) buf[16]).shortValue() );
				stmt.setString( 18 , (String)buf[17] , 3 );
				stmt.setShort( 19 , ((Number) buf[18]).shortValue() );
				stmt.setInt( 20 , ((Number) buf[19]).intValue() );
				stmt.setInt( 21 , ((Number) buf[20]).intValue() );
				return;
			// The update uses a different layout. buf[0] to buf[19] fill the 20 SET columns in
			// order, and buf[20] is the id for the WHERE clause, so the id sits last here but
			// first for the insert. A buffer built for the insert would put the id into filial if
			// reused here.
			case 16 :
				stmt.setByte( 1 , ((Number) buf[0]).byteValue() );
				stmt.setInt( 2 , ((Number) buf[1]).intValue() );
				stmt.setString( 3 , (String)buf[2] , 4 );
				stmt.setShort( 4 , ((Number) buf[3]).shortValue() );
				stmt.setLong( 5 , ((Number) buf[4]).longValue() );
				stmt.setDate( 6 , (java.util.Date)buf[5] );
				stmt.setDate( 7 , (java.util.Date)buf[6] );
				stmt.setBigDecimal( 8 , (java.math.BigDecimal)buf[7] , 2 );
				stmt.setInt( 9 , ((Number) buf[8]).intValue() );
				stmt.setString( 10 , (String)buf[9] , 4 );
				stmt.setDate( 11 , (java.util.Date)buf[10] );
				stmt.setDate( 12 , (java.util.Date)buf[11] );
				stmt.setInt( 13 , ((Number) buf[12]).intValue() );
				stmt.setString( 14 , (String)buf[13] , 1 );
				stmt.setString( 15 , (String)buf[14] , 1 );
				stmt.setShort( 16 , ((Number) buf[15]).shortValue() );
				stmt.setString( 17 , (String)buf[16] , 3 );
				stmt.setShort( 18 , ((Number) buf[17]).shortValue() );
				stmt.setInt( 19 , ((Number) buf[18]).intValue() );
				stmt.setInt( 20 , ((Number) buf[19]).intValue() );
				stmt.setInt( 21 , ((Number) buf[20]).intValue() );
				return;
			// The delete needs only the id; if no row has that id, nothing is removed.
			case 17 :
				stmt.setInt( 1 , ((Number) buf[0]).intValue() );
				return;
			// Cursor 18 has no placeholders, so there is nothing to bind.
			case 18 :
				return;
			// Same binding as cursor 7: the five key columns, then the id excluded by the Not
			// clause.
			case 19 :
				stmt.setByte( 1 , ((Number) buf[0]).byteValue() );
				stmt.setInt( 2 , ((Number) buf[1]).intValue() );
				stmt.setString( 3 , (String)buf[2] , 4 );
				stmt.setShort( 4 , ((Number) buf[3]).shortValue() );
				stmt.setLong( 5 , ((Number) buf[4]).longValue() );
				stmt.setInt( 6 , ((Number) buf[5]).intValue() );
				return;
			// Third set of reference lookups, bound exactly like 2-5 and 8-11. The key for
			// cptporpa is a string of length 3, the same length getResults reads back for cursor
			// 20.
			case 20 :
				stmt.setString( 1 , (String)buf[0] , 3 );
				return;
			case 21 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
				return;
			// Cursors 22 and 23 bind an int key for ctlancto and cosetor, the same type that
			// getResults reads for them.
			case 22 :
				stmt.setInt( 1 , ((Number) buf[0]).intValue() );
				return;
			case 23 :
				stmt.setInt( 1 , ((Number) buf[0]).intValue() );
				return;
		}
	}

}
