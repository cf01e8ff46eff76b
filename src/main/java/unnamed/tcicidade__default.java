/*
 * Supplies the fixed set of prepared SQL statements for the informix.cicidade table and moves
 * values between caller buffers and those statements. Rows are keyed by a smallint cidade.
 * getCursors builds the statement list, and each statement's position in that array is the cursor
 * number that getResults and setParameters switch on, so the three methods must stay in step.
 * Reads cover a locked fetch by key, a plain fetch, a key existence check, the next and previous
 * key, and a full key list. Writes cover insert, update and delete, and one-row probes look for
 * rows in seven other tables that carry the city code.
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
class tcicidade__default
extends DataStoreHelperBase
implements
ILocalDataStoreHelper
{

	/**
	 * A new array is built on each call. Inserting, removing or reordering an entry shifts the
	 * cursor number of every later entry and misroutes the matching cases below.
	 */
	public Cursor[] getCursors()
	{
		// Index 0 adds FOR UPDATE OF the four data columns, which locks the fetched row within the
		// open transaction. Index 2 is the same key lookup written with a table alias and ORDER
		// BY.
		return new Cursor[]
			{
				new ForEachCursor( "T000M2"
					, "SELECT cidade AS CidCod, nomecidade, cepcidade, dddcidade, ufederacao FROM informix.cicidade WHERE cidade = ?  FOR UPDATE OF nomecidade, cepcidade, dddcidade, ufederacao"
					, true, 0, false, this, 1, 0, false
				)
				, new ForEachCursor( "T000M3"
					, "SELECT cidade AS CidCod, nomecidade, cepcidade, dddcidade, ufederacao FROM informix.cicidade WHERE cidade = ? "
					, true, 0, false, this, 1, 0, false
				)
				, new ForEachCursor( "T000M4"
					, "SELECT TM1.cidade AS CidCod, TM1.nomecidade, TM1.cepcidade, TM1.dddcidade, TM1.ufederacao FROM informix.cicidade TM1 WHERE TM1.cidade = ? ORDER BY TM1.cidade "
					, true, 0, false, this, 100, 0, false
				)
				, new ForEachCursor( "T000M5"
					, "SELECT cidade AS CidCod FROM informix.cicidade WHERE cidade = ? "
					, true, 0, false, this, 1, 0, false
				)
				, new ForEachCursor( "T000M6"
					, "SELECT FIRST 1 cidade AS CidCod FROM informix.cicidade WHERE ( cidade > ?) ORDER BY cidade "
					, true, 0, false, this, 1, 0, false
				)
				, new ForEachCursor( "T000M7"
					, "SELECT FIRST 1 cidade AS CidCod FROM informix.cicidade WHERE ( cidade < ?) ORDER BY cidade DESC "
					, true, 0, false, this, 1, 0, false
				)
				, new UpdateCursor( "T000M8"
					, "INSERT INTO informix.cicidade(cidade, nomecidade, cepcidade, dddcidade, ufederacao) VALUES(?, ?, ?, ?, ?)"
					, 0
				)
				, new UpdateCursor( "T000M9"
					, "UPDATE informix.cicidade SET nomecidade=?, cepcidade=?, dddcidade=?, ufederacao=?  WHERE cidade = ?"
					, 0
				)
				, new UpdateCursor( "T000M10"
					, "DELETE FROM informix.cicidade  WHERE cidade = ?"
					, 0
				)
				, new ForEachCursor( "T000M11"
					, "SELECT FIRST 1 id_prospe, tppessoaficha, sequencial FROM informix.tspessoa WHERE cidade = ? "
					, true, 0, false, this, 1, 0, true
				)
				, new ForEachCursor( "T000M12"
					, "SELECT FIRST 1 nro_endere FROM informix.ciendere WHERE cidade = ? "
					, true, 0, false, this, 1, 0, true
				)
				, new ForEachCursor( "T000M13"
					, "SELECT FIRST 1 id_cldept, nrocontato FROM informix.clcontat WHERE cidadecli = ? "
					, true, 0, false, this, 1, 0, true
				)
				, new ForEachCursor( "T000M14"
					, "SELECT FIRST 1 dtferiado, cidade AS FerCidCod FROM informix.chferiad WHERE cidade = ? "
					, true, 0, false, this, 1, 0, true
				)
				, new ForEachCursor( "T000M15"
					, "SELECT FIRST 1 cgccpf AS PssFscNroIfd, tppessoa AS PssFscTpo FROM informix.cicadfis WHERE cidade = ? "
					, true, 0, false, this, 1, 0, true
				)
				, new ForEachCursor( "T000M16"
					, "SELECT FIRST 1 id_bancos AS BcoIdn FROM informix.cibancos WHERE praca = ? "
					, true, 0, false, this, 1, 0, true
				)
				, new ForEachCursor( "T000M17"
					, "SELECT FIRST 1 cidade AS CidCod, bairro AS BrrNom FROM informix.cibairro WHERE cidade = ? "
					, true, 0, false, this, 1, 0, true
				)
				, new ForEachCursor( "T000M18"
					, "SELECT cidade AS CidCod FROM informix.cicidade ORDER BY cidade "
					, true, 0, false, this, 100, 0, false
				)
			};
	}

	/**
	 * Copies the current row of the given cursor into slot 0 of the one-element typed arrays in
	 * buf, in select-list order. Each buf[i] must already hold an array of exactly the cast type,
	 * or a ClassCastException follows. Cursor numbers with no case, such as the insert, update and
	 * delete at 6 to 8, leave buf untouched.
	 */
	public void getResults( int cursor
			, IFieldGetter rslt
			, Object[] buf
                      ) throws SQLException
	{
		switch( cursor )
		{
			// The widths 20, 9, 2 and 2 passed to getString are the same widths used when these
			// columns are bound in setParameters cases 6 and 7.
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
			// Cursors 3 to 5 return only the key. They give an exact match, the nearest higher
			// code and the nearest lower code, each limited to one row.
			case 3 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 4 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 5 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Cursors 9 to 15 each fetch at most one row (FIRST 1) from another table holding this
			// city code. Each column is read with the type the buffer expects, such as a byte for
			// tppessoaficha or a Date through getGXDate for dtferiado.
			case 9 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				return;
			case 10 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 11 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 12 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 13 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				return;
			case 14 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 15 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				return;
			// Cursor 16 lists every city code in ascending order and takes no parameters, which is
			// why setParameters has no case 16.
			case 16 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
		}
	}

	/**
	 * Binds the placeholders of the given cursor from buf. A nullable key arrives as a pair: a
	 * non-null Boolean flag, then a Number whose shortValue is bound. With buf = {false, 42},
	 * cursor 3 binds 42 to parameter 1. With {true, x}, it binds SQL NULL of type code 2 and never
	 * reads x. Narrowing wraps out-of-range values, so 40000 is bound as -25536.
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
			case 4 :
				if ( (Boolean) buf[0] )
				{
					stmt.setNull( 1 , 2 );
				}
				else
				{
					stmt.setShort( 1 , ((Number) buf[1]).shortValue() );
				}
				return;
			case 5 :
				if ( (Boolean) buf[0] )
				{
					stmt.setNull( 1 , 2 );
				}
				else
				{
					stmt.setShort( 1 , ((Number) buf[1]).shortValue() );
				}
				return;
			// The insert reads six buffer slots for five placeholders: the flag and value for
			// cidade, then the four strings in column order.
			case 6 :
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
			// The SET columns come first in this update, so the strings fill buf[0] to buf[3] and
			// the key pair moves to buf[4] and buf[5], following the placeholder order of the SQL.
			case 7 :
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
			// Cursors 8 to 15 bind only the city code into a single WHERE placeholder. Cursor 11
			// compares it with cidadecli and cursor 14 with praca.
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
			case 15 :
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
