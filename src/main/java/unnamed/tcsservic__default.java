/*
 * Supplies the SQL statements used to maintain rows of informix.csservic, binds their parameters
 * and reads their rows by cursor number. getCursors builds a fixed array whose position is the
 * cursor number. setParameters fills that cursor's ? placeholders from the caller's buf, and
 * getResults copies one fetched row back into the one-element arrays in buf. The statements read a
 * service by id with and without a row lock, check that related supplier, unit and item-type keys
 * exist, check that codservico is unused by another id, step to the next or previous id, insert,
 * update, delete, and find rows in three tables that refer to an id. The methods share no state;
 * they agree only through the cursor number and the slot order in buf.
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
 * Holds no fields; each ForEachCursor is given this instance, and each statement's array index
 * must equal the case number used for it in both switches below.
 */
final  class tcsservic__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Array position is the cursor number: T002Rn sits at index n - 2, so T002R13 is cursor 11.
	 * Adding or removing an entry shifts every later index and breaks the matching cases in
	 * getResults and setParameters.
	 */
	public Cursor[] getCursors( )
	{
		// Cursor 0 reads the full row for one id and, through FOR UPDATE, locks the listed columns
		// of that row; cursor 1 is the same query without the lock, and cursor 5 is the same again
		// with a table alias and ORDER BY.
		return new Cursor[] 
			{
			new ForEachCursor("T002R2", "SELECT id_servico AS SrvIdn, codservico, invertidoserv, editadoserv, descrprodserv, tempopadrao AS SrvQtdHorTmpPdr, tempovendido AS SrvQtdTmpVnd, valorservico, custoservico, faixapreco, id_serviconf, tpservico, abrevsetor AS SrvNomAbvSet, cgccpf AS PssForNroIfd, tppessoa AS PssForTpo, unidade AS UndCod, tpitem AS TpiCod FROM informix.csservic WHERE id_servico = ?  FOR UPDATE OF codservico, invertidoserv, editadoserv, descrprodserv, tempopadrao, tempovendido, valorservico, custoservico, faixapreco, id_serviconf, tpservico, abrevsetor, cgccpf, tppessoa, unidade, tpitem",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T002R3", "SELECT id_servico AS SrvIdn, codservico, invertidoserv, editadoserv, descrprodserv, tempopadrao AS SrvQtdHorTmpPdr, tempovendido AS SrvQtdTmpVnd, valorservico, custoservico, faixapreco, id_serviconf, tpservico, abrevsetor AS SrvNomAbvSet, cgccpf AS PssForNroIfd, tppessoa AS PssForTpo, unidade AS UndCod, tpitem AS TpiCod FROM informix.csservic WHERE id_servico = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T002R4", "SELECT tppessoa AS PssForTpo FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T002R5", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T002R6", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T002R7", "SELECT TM1.id_servico AS SrvIdn, TM1.codservico, TM1.invertidoserv, TM1.editadoserv, TM1.descrprodserv, TM1.tempopadrao AS SrvQtdHorTmpPdr, TM1.tempovendido AS SrvQtdTmpVnd, TM1.valorservico, TM1.custoservico, TM1.faixapreco, TM1.id_serviconf, TM1.tpservico, TM1.abrevsetor AS SrvNomAbvSet, TM1.cgccpf AS PssForNroIfd, TM1.tppessoa AS PssForTpo, TM1.unidade AS UndCod, TM1.tpitem AS TpiCod FROM informix.csservic TM1 WHERE TM1.id_servico = ? ORDER BY TM1.id_servico ",true, 0, false, this,100,0,false)
         ,new ForEachCursor("T002R8", "SELECT codservico FROM informix.csservic WHERE (codservico = ?) AND (Not ( id_servico = ?)) ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T002R9", "SELECT tppessoa AS PssForTpo FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T002R10", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T002R11", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T002R12", "SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T002R13", "SELECT FIRST 1 id_servico AS SrvIdn FROM informix.csservic WHERE ( id_servico > ?) ORDER BY id_servico ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T002R14", "SELECT FIRST 1 id_servico AS SrvIdn FROM informix.csservic WHERE ( id_servico < ?) ORDER BY id_servico DESC ",true, 0, false, this,1,0,false)
         ,new UpdateCursor("T002R15", "INSERT INTO informix.csservic(id_servico, codservico, invertidoserv, editadoserv, descrprodserv, tempopadrao, tempovendido, valorservico, custoservico, faixapreco, id_serviconf, tpservico, abrevsetor, cgccpf, tppessoa, unidade, tpitem) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T002R16", "UPDATE informix.csservic SET codservico=?, invertidoserv=?, editadoserv=?, descrprodserv=?, tempopadrao=?, tempovendido=?, valorservico=?, custoservico=?, faixapreco=?, id_serviconf=?, tpservico=?, abrevsetor=?, cgccpf=?, tppessoa=?, unidade=?, tpitem=?  WHERE id_servico = ?", 0)
         ,new UpdateCursor("T002R17", "DELETE FROM informix.csservic  WHERE id_servico = ?", 0)
         ,new ForEachCursor("T002R18", "SELECT FIRST 1 id_nfcapa, nrolinha FROM informix.cnnfserv WHERE id_servico = ? ",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T002R19", "SELECT FIRST 1 id_oscapa, nroitem, id_servico AS SrvIdn FROM informix.csserexe WHERE id_servico = ? ",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T002R20", "SELECT FIRST 1 modelo, sintoma, id_servico AS SrvIdn FROM informix.csplaman WHERE id_servico = ? ",true, 0, false, this,1,0,true)
	 ,new ForEachCursor("T002R21", "SELECT id_servico AS SrvIdn FROM informix.csservic ORDER BY id_servico ",true, 0, false, this,100,0,false)
         ,new ForEachCursor("T002R22", "SELECT tppessoa AS PssForTpo FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T002R23", "SELECT codservico FROM informix.csservic WHERE (codservico = ?) AND (Not ( id_servico = ?)) ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T002R24", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T002R25", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0, false, this,1,0,false)
	};
         }

	/**
	 * Copies the current row of the given cursor into slot 0 of the matching typed arrays in buf,
	 * with buf[i] receiving column i+1; the cast throws ClassCastException if the caller passed
	 * another array type. Lengths given to getString match those used with setString for the same
	 * column, e.g. 21 for codservico and 2 for unidade.
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		// Cursors 13 to 15 are the INSERT, UPDATE and DELETE statements, which return no rows, so
		// no case reads them; any cursor number without a case leaves buf unchanged.
		switch ( cursor )
		{
					// Full service row shared by cursors 0, 1 and 5, each with the same 17 columns
					// in the same order, so these three cases must be kept identical; cgccpf
					// (column 14) is read as a long and tppessoa (column 15) as a byte.
					case 0 :
						((int[]) buf[0])[0] = rslt.getInt(1);
						((String[]) buf[1])[0] = rslt.getString(2, 21);
						((String[]) buf[2])[0] = rslt.getString(3, 21);
						((String[]) buf[3])[0] = rslt.getString(4, 28);
						((String[]) buf[4])[0] = rslt.getString(5, 40);
						((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
						((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
						((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
						((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
						((short[]) buf[9])[0] = rslt.getShort(10);
						((int[]) buf[10])[0] = rslt.getInt(11);
						((short[]) buf[11])[0] = rslt.getShort(12);
						((String[]) buf[12])[0] = rslt.getString(13, 3);
						((long[]) buf[13])[0] = rslt.getLong(14);
						((byte[]) buf[14])[0] = rslt.getByte(15);
						((String[]) buf[15])[0] = rslt.getString(16, 2);
						((short[]) buf[16])[0] = rslt.getShort(17);
						return;
					// Same query and layout as cursor 0, without the lock.
					case 1 :
						((int[]) buf[0])[0] = rslt.getInt(1);
						((String[]) buf[1])[0] = rslt.getString(2, 21);
						((String[]) buf[2])[0] = rslt.getString(3, 21);
						((String[]) buf[3])[0] = rslt.getString(4, 28);
						((String[]) buf[4])[0] = rslt.getString(5, 40);
						((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
						((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
						((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
						((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
						((short[]) buf[9])[0] = rslt.getShort(10);
						((int[]) buf[10])[0] = rslt.getInt(11);
						((short[]) buf[11])[0] = rslt.getShort(12);
						((String[]) buf[12])[0] = rslt.getString(13, 3);
						((long[]) buf[13])[0] = rslt.getLong(14);
						((byte[]) buf[14])[0] = rslt.getByte(15);
						((String[]) buf[15])[0] = rslt.getString(16, 2);
						((short[]) buf[16])[0] = rslt.getShort(17);
						return;
					// Supplier lookup: only tppessoa comes back, read as a byte; cursors 7 and 20
					// run the same query and read it the same way.
					case 2 :
						((byte[]) buf[0])[0] = rslt.getByte(1);
						return;
					// Unit lookup returning the 2-character unidade; cursors 8 and 22 repeat it.
					case 3 :
						((String[]) buf[0])[0] = rslt.getString(1, 2);
						return;
					// Item-type lookup returning tpitem as a short; cursors 9 and 23 repeat it.
					case 4 :
						((short[]) buf[0])[0] = rslt.getShort(1);
						return;
					// Same layout as cursor 0; the query differs only by alias and ORDER BY.
					case 5 :
						((int[]) buf[0])[0] = rslt.getInt(1);
						((String[]) buf[1])[0] = rslt.getString(2, 21);
						((String[]) buf[2])[0] = rslt.getString(3, 21);
						((String[]) buf[3])[0] = rslt.getString(4, 28);
						((String[]) buf[4])[0] = rslt.getString(5, 40);
						((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
						((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
						((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
						((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
						((short[]) buf[9])[0] = rslt.getShort(10);
						((int[]) buf[10])[0] = rslt.getInt(11);
						((short[]) buf[11])[0] = rslt.getShort(12);
						((String[]) buf[12])[0] = rslt.getString(13, 3);
						((long[]) buf[13])[0] = rslt.getLong(14);
						((byte[]) buf[14])[0] = rslt.getByte(15);
						((String[]) buf[15])[0] = rslt.getString(16, 2);
						((short[]) buf[16])[0] = rslt.getShort(17);
						return;
					// codservico of a different service holding the same code; any row here means
					// the code is already taken by another id.
					case 6 :
						((String[]) buf[0])[0] = rslt.getString(1, 21);
						return;
					case 7 :
						((byte[]) buf[0])[0] = rslt.getByte(1);
						return;
					case 8 :
						((String[]) buf[0])[0] = rslt.getString(1, 2);
						return;
					case 9 :
						((short[]) buf[0])[0] = rslt.getShort(1);
						return;
					// Existence check: a row holds the id itself.
					case 10 :
						((int[]) buf[0])[0] = rslt.getInt(1);
						return;
					// Next id, the smallest id greater than the parameter. With ids 5, 9 and 12
					// and parameter 9 this yields 12; with parameter 12 there is no row.
					case 11 :
						((int[]) buf[0])[0] = rslt.getInt(1);
						return;
					// Previous id, the largest id below the parameter; for ids 5, 9 and 12 and
					// parameter 9 this yields 5.
					case 12 :
						((int[]) buf[0])[0] = rslt.getInt(1);
						return;
			// Cursors 16 to 18 each fetch at most one row (FIRST 1) from a table that refers to
			// the service id, which is enough to show that a reference exists; here cnnfserv gives
			// id_nfcapa as a long and nrolinha as a short.
			case 16:			
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			// csserexe reference: id_oscapa, nroitem and the id itself.
			case 17:			
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				return;
			// csplaman reference: modelo and sintoma as strings of length 21 and 14, then the id.
			case 18 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((String[]) buf[1])[0] = rslt.getString(2, 14);
				((int[]) buf[2])[0] = rslt.getInt(3);
				return;
			// Cursor 19 walks every id in ascending order.
			case 19:
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// Cursors 20 to 23 repeat the supplier, code-uniqueness, unit and item-type reads of
			// cursors 7, 6, 8 and 9.
			case 20:
				((byte[]) buf[0])[0] = rslt.getByte(1);
				return;
			case 21:
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				return;
			case 22:
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				return;
			case 23:
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
		}
	}

	/**
	 * Binds the placeholders of the given cursor from buf in order, buf[0] to parameter 1. Numbers
	 * are accepted as any Number and narrowed, so out-of-range values wrap: shortValue() of 70000
	 * gives 4464 and byteValue() of 300 gives 44.
	 */
	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		// Cursor 19 has no placeholders, so it has no case; any cursor number without a case binds
		// nothing.
		switch ( cursor )
		{
					// Cursors 0, 1 and 5 take only the id.
					case 0 :
						stmt.setInt(1, ((Number) buf[0]).intValue());
						return;
					case 1 :
						stmt.setInt(1, ((Number) buf[0]).intValue());
						return;
					// Supplier key: cgccpf as a long, then tppessoa as a byte, in the order of the
					// WHERE clause.
					case 2 :
						stmt.setLong(1, ((Number) buf[0]).longValue());
						stmt.setByte(2, ((Number) buf[1]).byteValue());
						return;
					case 3 :
						stmt.setString(1, (String)buf[0], 2);
						return;
					case 4 :
						stmt.setShort(1, ((Number) buf[0]).shortValue());
						return;
					case 5 :
						stmt.setInt(1, ((Number) buf[0]).intValue());
						return;
					// Code-uniqueness check: the code to look for, then the id of the service
					// being edited, which is excluded. If code S1 is held by ids 9 and 4, binding
					// S1 and 9 returns the row of id 4, while binding S1 and 4 returns the row of
					// id 9.
					case 6 :
						stmt.setString(1, (String)buf[0], 21);
						stmt.setInt(2, ((Number) buf[1]).intValue());
						return;
					case 7 :
						stmt.setLong(1, ((Number) buf[0]).longValue());
						stmt.setByte(2, ((Number) buf[1]).byteValue());
						return;
					case 8 :
						stmt.setString(1, (String)buf[0], 2);
						return;
					case 9 :
						stmt.setShort(1, ((Number) buf[0]).shortValue());
						return;
					// Cursors 10 to 12 bind one id, used for the existence check or as the bound
					// for next and previous.
					case 10 :
						stmt.setInt(1, ((Number) buf[0]).intValue());
						return;
					case 11 :
						stmt.setInt(1, ((Number) buf[0]).intValue());
						return;
					case 12 :
						stmt.setInt(1, ((Number) buf[0]).intValue());
						return;
					// INSERT: buf follows the column list, with the id first in buf[0] and the 16
					// other columns after it.
					case 13 :
						stmt.setInt(1, ((Number) buf[0]).intValue());
						stmt.setString(2, (String)buf[1], 21);
						stmt.setString(3, (String)buf[2], 21);
						stmt.setString(4, (String)buf[3], 28);
						stmt.setString(5, (String)buf[4], 40);
						stmt.setBigDecimal(6, (BigDecimal)buf[5],2);
						stmt.setBigDecimal(7, (BigDecimal)buf[6],2);
						stmt.setBigDecimal(8, (BigDecimal)buf[7],2);
						stmt.setBigDecimal(9, (BigDecimal)buf[8],2);
						stmt.setShort(10, ((Number) buf[9]).shortValue());
						stmt.setInt(11, ((Number) buf[10]).intValue());
						stmt.setShort(12, ((Number) buf[11]).shortValue());
						stmt.setString(13, (String)buf[12], 3);
						stmt.setLong(14, ((Number) buf[13]).longValue());
						stmt.setByte(15, ((Number) buf[14]).byteValue());
						stmt.setString(16, (String)buf[15], 2);
						stmt.setShort(17, ((Number) buf[16]).shortValue());
						return;
					// UPDATE: buf holds the 16 SET columns in buf[0] to buf[15] and the id last in
					// buf[16] for the WHERE clause, so each slot is one lower than in the INSERT;
					// tppessoa, for example, is buf[13] here and buf[14] there.
					case 14 :
						stmt.setString(1, (String)buf[0], 21);
						stmt.setString(2, (String)buf[1], 21);
						stmt.setString(3, (String)buf[2], 28);
						stmt.setString(4, (String)buf[3], 40);
						stmt.setBigDecimal(5, (BigDecimal)buf[4],2);
						stmt.setBigDecimal(6, (BigDecimal)buf[5],2);
						stmt.setBigDecimal(7, (BigDecimal)buf[6],2);
						stmt.setBigDecimal(8, (BigDecimal)buf[7],2);
						stmt.setShort(9, ((Number) buf[8]).shortValue());
						stmt.setInt(10, ((Number) buf[9]).intValue());
						stmt.setShort(11, ((Number) buf[10]).shortValue());
						stmt.setString(12, (String)buf[11], 3);
						stmt.setLong(13, ((Number) buf[12]).longValue());
						stmt.setByte(14, ((Number) buf[13]).byteValue());
						stmt.setString(15, (String)buf[14], 2);
						stmt.setShort(16, ((Number) buf[15]).shortValue());
						stmt.setInt(17, ((Number) buf[16]).intValue());
						return;
					// DELETE by id.
					case 15 :
						stmt.setInt(1, ((Number) buf[0]).intValue());
						return;
					// Cursors 16 to 18 bind the id whose references are looked for.
					case 16:
						stmt.setInt(1, ((Number) buf[0]).intValue());
						return;
					case 17:
						stmt.setInt(1, ((Number) buf[0]).intValue());
						return;
					case 18 :
						stmt.setInt(1, ((Number) buf[0]).intValue());
						return;
					// Cursors 20 to 23 bind exactly as cursors 7, 6, 8 and 9.
					case 20:
						stmt.setLong(1, ((Number) buf[0]).longValue());
						stmt.setByte(2, ((Number) buf[1]).byteValue());
						return;
					case 21:
						stmt.setString(1, (String)buf[0], 21);
						stmt.setInt(2, ((Number) buf[1]).intValue());
						return;
					case 22:
						stmt.setString(1, (String)buf[0], 2);
						return;
					case 23:
						stmt.setShort(1, ((Number) buf[0]).shortValue());
						return;
		}
	}


}
