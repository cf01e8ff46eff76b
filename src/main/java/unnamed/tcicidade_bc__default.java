/*
 * Provides the prepared SQL statements used against informix.cicidade, together with the code that
 * fills and reads their buffers. Rows are identified by a smallint cidade. The array returned by
 * getCursors fixes the cursor numbers, and getResults and setParameters choose their case by those
 * numbers, so an entry added or moved in one place must be matched in both others. The set holds
 * locked and plain fetches by key, an existence check, insert, update and delete, seven one-row
 * probes of other tables that store the city code, and a final aliased key lookup. It has no next,
 * previous or full-list query.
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

final
class tcicidade_bc__default
extends DataStoreHelperBase
implements
ILocalDataStoreHelper
{

	/**
	 * Builds a fresh array on every call. The position of each entry is its cursor number: 0 to 3
	 * read, 4 to 6 write, 7 to 13 probe other tables, and 14 reads by key again.
	 */
	public Cursor[] getCursors()
	{
		// FOR UPDATE OF the four data columns makes index 0 lock the fetched row inside the
		// current transaction. Index 1 runs the same lookup without a lock.
		return new Cursor[]
			{
				new ForEachCursor( "BC000M2"
					, "SELECT cidade AS CidCod, nomecidade, cepcidade, dddcidade, ufederacao FROM informix.cicidade WHERE cidade = ?  FOR UPDATE OF nomecidade, cepcidade, dddcidade, ufederacao"
					, true, 0, false, this, 1, 0, false
				)
				, new ForEachCursor( "BC000M3"
					, "SELECT cidade AS CidCod, nomecidade, cepcidade, dddcidade, ufederacao FROM informix.cicidade WHERE cidade = ? "
					, true, 0, false, this, 1, 0, false
				)
				, new ForEachCursor( "BC000M4"
					, "SELECT TM1.cidade AS CidCod, TM1.nomecidade, TM1.cepcidade, TM1.dddcidade, TM1.ufederacao FROM informix.cicidade TM1 WHERE TM1.cidade = ? ORDER BY TM1.cidade "
					, true, 0, false, this, 100, 0, false
				)
				, new ForEachCursor( "BC000M5"
					, "SELECT cidade AS CidCod FROM informix.cicidade WHERE cidade = ? "
					, true, 0, false, this, 1, 0, false
				)
				, new UpdateCursor( "BC000M6"
					, "INSERT INTO informix.cicidade(cidade, nomecidade, cepcidade, dddcidade, ufederacao) VALUES(?, ?, ?, ?, ?)"
					, 0
				)
				, new UpdateCursor( "BC000M7"
					, "UPDATE informix.cicidade SET nomecidade=?, cepcidade=?, dddcidade=?, ufederacao=?  WHERE cidade = ?"
					, 0
				)
				, new UpdateCursor( "BC000M8"
					, "DELETE FROM informix.cicidade  WHERE cidade = ?"
					, 0
				)
				, new ForEachCursor( "BC000M9"
					, "SELECT FIRST 1 id_prospe, tppessoaficha, sequencial FROM informix.tspessoa WHERE cidade = ? "
					, true, 0, false, this, 1, 0, true
				)
				, new ForEachCursor( "BC000M10"
					, "SELECT FIRST 1 nro_endere FROM informix.ciendere WHERE cidade = ? "
					, true, 0, false, this, 1, 0, true
				)
				, new ForEachCursor( "BC000M11"
					, "SELECT FIRST 1 id_cldept, nrocontato FROM informix.clcontat WHERE cidadecli = ? "
					, true, 0, false, this, 1, 0, true
				)
				, new ForEachCursor( "BC000M12"
					, "SELECT FIRST 1 dtferiado, cidade AS FerCidCod FROM informix.chferiad WHERE cidade = ? "
					, true, 0, false, this, 1, 0, true
				)
				, new ForEachCursor( "BC000M13"
					, "SELECT FIRST 1 cgccpf AS PssFscNroIfd, tppessoa AS PssFscTpo FROM informix.cicadfis WHERE cidade = ? "
					, true, 0, false, this, 1, 0, true
				)
				, new ForEachCursor( "BC000M14"
					, "SELECT FIRST 1 id_bancos AS BcoIdn FROM informix.cibancos WHERE praca = ? "
					, true, 0, false, this, 1, 0, true
				)
				, new ForEachCursor( "BC000M15"
					, "SELECT FIRST 1 cidade AS CidCod, bairro AS BrrNom FROM informix.cibairro WHERE cidade = ? "
					, true, 0, false, this, 1, 0, true
				)
				, new ForEachCursor( "BC000M16"
					, "SELECT TM1.cidade AS CidCod, TM1.nomecidade, TM1.cepcidade, TM1.dddcidade, TM1.ufederacao FROM informix.cicidade TM1 WHERE TM1.cidade = ? ORDER BY TM1.cidade "
					, true, 0, false, this, 100, 0, false
				)
			};
	}

	/**
	 * Stores each column of the current row in element 0 of the matching array in buf, following
	 * the select list. The caller must provide arrays of exactly these types. Cursors 4 to 6
	 * return no rows and have no case, so buf stays as it was.
	 */
	public void getResults( int cursor
			, IFieldGetter rslt
			, Object[] buf
                      ) throws SQLException
	{
		switch( cursor )
		{
			// getString is given the same widths (20, 9, 2, 2) that setParameters uses when
			// binding these columns for insert and update.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				((String[]) buf[2])[0] = rslt.getString(3, 9);
				((String[]) buf[3])[0] = rslt.getString(4, 2);
				((String[]) buf[4])[0] = rslt.getString(5, 2);
				return;
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				((String[]) buf[2])[0] = rslt.getString(3, 9);
				((String[]) buf[3])[0] = rslt.getString(4, 2);
				((String[]) buf[4])[0] = rslt.getString(5, 2);
				return;
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				((String[]) buf[2])[0] = rslt.getString(3, 9);
				((String[]) buf[3])[0] = rslt.getString(4, 2);
				((String[]) buf[4])[0] = rslt.getString(5, 2);
				return;
			// Cursor 3 selects only the key, so a filled buf[0] after a fetch just carries back
			// the code that matched.
			case 3 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Cursors 7 to 13 each return at most one row (FIRST 1). Their types follow the other
			// tables' columns, for example int, byte and short for id_prospe, tppessoaficha and
			// sequencial, and a Date read through getGXDate for dtferiado.
			case 7 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				return;
			case 8 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 9 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 10 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 11 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				return;
			case 12 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 13 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				return;
			// Cursor 14 carries the same five columns, read the same way, as cursors 0 to 2.
			case 14 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				((String[]) buf[2])[0] = rslt.getString(3, 9);
				((String[]) buf[3])[0] = rslt.getString(4, 2);
				((String[]) buf[4])[0] = rslt.getString(5, 2);
				return;
		}
	}

	/**
	 * Fills the statement placeholders for the given cursor. A nullable city code comes as two
	 * slots: a Boolean that must not be null, then a Number narrowed with shortValue. For instance
	 * {false, 7} binds 7 to parameter 1, {true, x} binds SQL NULL with type code 2 without
	 * touching x, and 70000 would be bound as 4464 after narrowing.
	 */
	public void setParameters( int cursor
			, IFieldSetter stmt
			, Object[] buf
                         ) throws SQLException
	{
		switch( cursor )
		{
			case 0 :
				if ( (Boolean) buf[0] )
				{
					stmt.setNull( 1 , 2 );
				}
				else
				{
					stmt.setShort( 1 , ((Number) buf[1]).shortValue() );
				}
				return;
			case 1 :
				if ( (Boolean) buf[0] )
				{
					stmt.setNull( 1 , 2 );
				}
				else
				{
					stmt.setShort( 1 , ((Number) buf[1]).shortValue() );
				}
				return;
			case 2 :
				if ( (Boolean) buf[0] )
				{
					stmt.setNull( 1 , 2 );
				}
				else
				{
					stmt.setShort( 1 , ((Number) buf[1]).shortValue() );
				}
				return;
			case 3 :
				if ( (Boolean) buf[0] )
				{
					stmt.setNull( 1 , 2 );
				}
				else
				{
					stmt.setShort( 1 , ((Number) buf[1]).shortValue() );
				}
				return;
			// Six slots feed five placeholders: the null flag and value for cidade, then
			// nomecidade, cepcidade, dddcidade and ufederacao at widths 20, 9, 2 and 2.
			case 4 :
				if ( (Boolean) buf[0] )
				{
					stmt.setNull( 1 , 2 );
				}
				else
				{
					stmt.setShort( 1 , ((Number) buf[1]).shortValue() );
				}
				stmt.setString( 2 , (String) buf[2] , 20 );
				stmt.setString( 3 , (String) buf[3] , 9 );
				stmt.setString( 4 , (String) buf[4] , 2 );
				stmt.setString( 5 , (String) buf[5] , 2 );
				return;
			// The key sits last in the WHERE clause of this update, so its flag and value are read
			// from buf[4] and buf[5] after the four strings, and are bound to parameter 5.
			case 5 :
				stmt.setString( 1 , (String) buf[0] , 20 );
				stmt.setString( 2 , (String) buf[1] , 9 );
				stmt.setString( 3 , (String) buf[2] , 2 );
				stmt.setString( 4 , (String) buf[3] , 2 );
				if ( (Boolean) buf[4] )
				{
					stmt.setNull( 5 , 2 );
				}
				else
				{
					stmt.setShort( 5 , ((Number) buf[5]).shortValue() );
				}
				return;
			// Cursors 6 to 14 bind only the city code to their single placeholder. Cursor 9
			// matches it against cidadecli and cursor 12 against praca.
			case 6 :
				if ( (Boolean) buf[0] )
				{
					stmt.setNull( 1 , 2 );
				}
				else
				{
					stmt.setShort( 1 , ((Number) buf[1]).shortValue() );
				}
				return;
			case 7 :
				if ( (Boolean) buf[0] )
				{
					stmt.setNull( 1 , 2 );
				}
				else
				{
					stmt.setShort( 1 , ((Number) buf[1]).shortValue() );
				}
				return;
			case 8 :
				if ( (Boolean) buf[0] )
				{
					stmt.setNull( 1 , 2 );
				}
				else
				{
					stmt.setShort( 1 , ((Number) buf[1]).shortValue() );
				}
				return;
			case 9 :
				if ( (Boolean) buf[0] )
				{
					stmt.setNull( 1 , 2 );
				}
				else
				{
					stmt.setShort( 1 , ((Number) buf[1]).shortValue() );
				}
				return;
			case 10 :
				if ( (Boolean) buf[0] )
				{
					stmt.setNull( 1 , 2 );
				}
				else
				{
					stmt.setShort( 1 , ((Number) buf[1]).shortValue() );
				}
				return;
			case 11 :
				if ( (Boolean) buf[0] )
				{
					stmt.setNull( 1 , 2 );
				}
				else
				{
					stmt.setShort( 1 , ((Number) buf[1]).shortValue() );
				}
				return;
			case 12 :
				if ( (Boolean) buf[0] )
				{
					stmt.setNull( 1 , 2 );
				}
				else
				{
					stmt.setShort( 1 , ((Number) buf[1]).shortValue() );
				}
				return;
			case 13 :
				if ( (Boolean) buf[0] )
				{
					stmt.setNull( 1 , 2 );
				}
				else
				{
					stmt.setShort( 1 , ((Number) buf[1]).shortValue() );
				}
				return;
			case 14 :
				if ( (Boolean) buf[0] )
				{
					stmt.setNull( 1 , 2 );
				}
				else
				{
					stmt.setShort( 1 , ((Number) buf[1]).shortValue() );
				}
				return;
		}
	}

}
