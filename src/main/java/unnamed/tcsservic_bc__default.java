/*
 * Holds the SQL and binding for fifteen cursors over informix.csservic, keyed by the int
 * id_servico. It covers lookups of the rows a service refers to in cffornec (by cgccpf and
 * tppessoa together), cmunidad and cntpitem, a uniqueness check on codservico, and checks in
 * cnnfserv, csserexe and csplaman for rows that still refer to a service. Each statement's
 * position in getCursors is the number getResults and setParameters switch on. Reads copy columns
 * into element 0 of the typed arrays in buf in SELECT order, and binds take buf in the order of
 * the ? markers, which differs between INSERT and UPDATE.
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

/**
 * Cursors of the Tcsservic business component on informix.csservic. Index = the number tcsservic_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cffornec; 3 reads the row it refers to in cmunidad; 4 reads the row it refers to in
 * cntpitem; 5 loads the row; 6 tests that no other row has the same candidate key; 7 tests whether
 * the key exists; 8 inserts; 9 updates; 10 deletes; 11 finds a row of cnnfserv that still refers to
 * this one; 12 finds a row of csserexe that still refers to this one; 13 finds a row of csplaman
 * that still refers to this one; 14 reads the row for Load.
 */
final class tcsservic_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The full-row SELECTs return all seventeen columns with id_servico first, and the locking
      // one names the other sixteen after FOR UPDATE OF. The three referrer checks use FIRST 1
      // because one referring row answers the question. Reads 5 and 14 pass 100 where the
      // single-row cursors pass 1.
      return new Cursor[] {
          new ForEachCursor("BC002R2", "SELECT id_servico AS SrvIdn, codservico, invertidoserv, editadoserv, descrprodserv, tempopadrao AS SrvQtdHorTmpPdr, tempovendido AS SrvQtdTmpVnd, valorservico, custoservico, faixapreco, id_serviconf, tpservico, abrevsetor AS SrvNomAbvSet, cgccpf AS PssForNroIfd, tppessoa AS PssForTpo, unidade AS UndCod, tpitem AS TpiCod FROM informix.csservic WHERE id_servico = ?  FOR UPDATE OF codservico, invertidoserv, editadoserv, descrprodserv, tempopadrao, tempovendido, valorservico, custoservico, faixapreco, id_serviconf, tpservico, abrevsetor, cgccpf, tppessoa, unidade, tpitem", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002R3", "SELECT id_servico AS SrvIdn, codservico, invertidoserv, editadoserv, descrprodserv, tempopadrao AS SrvQtdHorTmpPdr, tempovendido AS SrvQtdTmpVnd, valorservico, custoservico, faixapreco, id_serviconf, tpservico, abrevsetor AS SrvNomAbvSet, cgccpf AS PssForNroIfd, tppessoa AS PssForTpo, unidade AS UndCod, tpitem AS TpiCod FROM informix.csservic WHERE id_servico = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002R4", "SELECT tppessoa AS PssForTpo FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002R5", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002R6", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002R7", "SELECT TM1.id_servico AS SrvIdn, TM1.codservico, TM1.invertidoserv, TM1.editadoserv, TM1.descrprodserv, TM1.tempopadrao AS SrvQtdHorTmpPdr, TM1.tempovendido AS SrvQtdTmpVnd, TM1.valorservico, TM1.custoservico, TM1.faixapreco, TM1.id_serviconf, TM1.tpservico, TM1.abrevsetor AS SrvNomAbvSet, TM1.cgccpf AS PssForNroIfd, TM1.tppessoa AS PssForTpo, TM1.unidade AS UndCod, TM1.tpitem AS TpiCod FROM informix.csservic TM1 WHERE TM1.id_servico = ? ORDER BY TM1.id_servico ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC002R8", "SELECT codservico FROM informix.csservic WHERE (codservico = ?) AND (Not ( id_servico = ?))", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002R9", "SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC002R10", "INSERT INTO informix.csservic(id_servico, codservico, invertidoserv, editadoserv, descrprodserv, tempopadrao, tempovendido, valorservico, custoservico, faixapreco, id_serviconf, tpservico, abrevsetor, cgccpf, tppessoa, unidade, tpitem) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC002R11", "UPDATE informix.csservic SET codservico=?, invertidoserv=?, editadoserv=?, descrprodserv=?, tempopadrao=?, tempovendido=?, valorservico=?, custoservico=?, faixapreco=?, id_serviconf=?, tpservico=?, abrevsetor=?, cgccpf=?, tppessoa=?, unidade=?, tpitem=?  WHERE id_servico = ?", 0)
         ,new UpdateCursor("BC002R12", "DELETE FROM informix.csservic  WHERE id_servico = ?", 0)
         ,new ForEachCursor("BC002R13", "SELECT FIRST 1 id_nfcapa AS NfiIdn, nrolinha AS NfiSrvNroLin FROM informix.cnnfserv WHERE id_servico = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC002R14", "SELECT FIRST 1 id_oscapa AS Os_SrvIdnOs_, nroitem AS Os_SrvNroIte, id_servico AS SrvIdn FROM informix.csserexe WHERE id_servico = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC002R15", "SELECT FIRST 1 modelo AS ModIdn, sintoma, id_servico AS SrvIdn FROM informix.csplaman WHERE id_servico = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC002R16", "SELECT TM1.id_servico AS SrvIdn, TM1.codservico, TM1.invertidoserv, TM1.editadoserv, TM1.descrprodserv, TM1.tempopadrao AS SrvQtdHorTmpPdr, TM1.tempovendido AS SrvQtdTmpVnd, TM1.valorservico, TM1.custoservico, TM1.faixapreco, TM1.id_serviconf, TM1.tpservico, TM1.abrevsetor AS SrvNomAbvSet, TM1.cgccpf AS PssForNroIfd, TM1.tppessoa AS PssForTpo, TM1.unidade AS UndCod, TM1.tpitem AS TpiCod FROM informix.csservic TM1 WHERE TM1.id_servico = ? ORDER BY TM1.id_servico ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Cursors 8, 9 and 10 are INSERT, UPDATE and DELETE and have no case here because they return
    * no rows. Any index without a case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0, 1, 5 and 14 share one seventeen-slot layout: an int id, then strings of size
         // 21, 21, 28 and 40, four BigDecimal values, short, int and short, a size-3 string,
         // cgccpf as long, tppessoa as byte, unidade as a size-2 string and tpitem as short. A
         // column added to these SELECTs has to be added to all four cases and to both write cases
         // in setParameters.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((String[]) buf[3])[0] = rslt.getString(4, 28);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((String[]) buf[12])[0] = rslt.getString(13, 3);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            ((byte[]) buf[14])[0] = rslt.getByte(15);
            ((String[]) buf[15])[0] = rslt.getString(16, 2);
            ((short[]) buf[16])[0] = rslt.getShort(17);
            return;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((String[]) buf[3])[0] = rslt.getString(4, 28);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((String[]) buf[12])[0] = rslt.getString(13, 3);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            ((byte[]) buf[14])[0] = rslt.getByte(15);
            ((String[]) buf[15])[0] = rslt.getString(16, 2);
            ((short[]) buf[16])[0] = rslt.getShort(17);
            return;
         // The cffornec lookup returns only tppessoa as a byte. Matching needs both parts of the
         // composite reference, which setParameters case 2 binds together.
         case 2 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            return;
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((String[]) buf[3])[0] = rslt.getString(4, 28);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((String[]) buf[12])[0] = rslt.getString(13, 3);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            ((byte[]) buf[14])[0] = rslt.getByte(15);
            ((String[]) buf[15])[0] = rslt.getString(16, 2);
            ((short[]) buf[16])[0] = rslt.getShort(17);
            return;
         // A fetched row here means another service already uses this codservico, because the
         // query leaves out the row with the current id_servico; no row means the code is free.
         // For example, editing service 5 with code X finds nothing when only service 5 has X, but
         // finds a row when service 9 also has it.
         case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // The referrer checks fill buffers shaped by their own tables: cnnfserv gives a long and
         // a short, csserexe a long, a short and an int, and csplaman its key triple with sizes 21
         // and 14 and an int.
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((String[]) buf[1])[0] = rslt.getString(2, 14);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         case 14 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((String[]) buf[3])[0] = rslt.getString(4, 28);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((String[]) buf[12])[0] = rslt.getString(13, 3);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            ((byte[]) buf[14])[0] = rslt.getByte(15);
            ((String[]) buf[15])[0] = rslt.getString(16, 2);
            ((short[]) buf[16])[0] = rslt.getShort(17);
            return;
      }
   }

   /**
    * Numeric slots are read through Number and narrowed with intValue, shortValue, longValue or
    * byteValue, so a boxed value out of range wraps instead of failing: an Integer 300 passed for
    * tppessoa binds as the byte 44. A null numeric slot throws NullPointerException at its bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // cgccpf and tppessoa are bound together because cffornec is matched on both. They take
         // the values that slots 13 and 14 hold in a full-row buffer.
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
         // Binds the candidate codservico with size 21 and the row's own id_servico, which the NOT
         // clause leaves out of the search.
         case 6 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // INSERT lists the columns in the same order as the full-row SELECT, so buf[i] matches
         // slot i of a loaded row, with each size and numeric type the same as in the read cases.
         case 8 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 21);
            stmt.setString(3, (String)buf[2], 21);
            stmt.setString(4, (String)buf[3], 28);
            stmt.setString(5, (String)buf[4], 40);
            stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
            stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
            stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
            stmt.setBigDecimal(9, (java.math.BigDecimal)buf[8], 2);
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            stmt.setInt(11, ((Number) buf[10]).intValue());
            stmt.setShort(12, ((Number) buf[11]).shortValue());
            stmt.setString(13, (String)buf[12], 3);
            stmt.setLong(14, ((Number) buf[13]).longValue());
            stmt.setByte(15, ((Number) buf[14]).byteValue());
            stmt.setString(16, (String)buf[15], 2);
            stmt.setShort(17, ((Number) buf[16]).shortValue());
            return;
         // UPDATE binds the sixteen SET columns first and id_servico last for the WHERE clause, so
         // each slot sits one lower than in the insert buffer. codservico moves from buf[1] to
         // buf[0], and the id moves from buf[0] to buf[16].
         case 9 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setString(2, (String)buf[1], 21);
            stmt.setString(3, (String)buf[2], 28);
            stmt.setString(4, (String)buf[3], 40);
            stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
            stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
            stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
            stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
            stmt.setShort(9, ((Number) buf[8]).shortValue());
            stmt.setInt(10, ((Number) buf[9]).intValue());
            stmt.setShort(11, ((Number) buf[10]).shortValue());
            stmt.setString(12, (String)buf[11], 3);
            stmt.setLong(13, ((Number) buf[12]).longValue());
            stmt.setByte(14, ((Number) buf[13]).byteValue());
            stmt.setString(15, (String)buf[14], 2);
            stmt.setShort(16, ((Number) buf[15]).shortValue());
            // The key is bound last as an int. Putting it in any other position would feed a data
            // column into WHERE id_servico and change a different row or none.
            stmt.setInt(17, ((Number) buf[16]).intValue());
            return;
         case 10 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Cursors 11 to 14, like 0, 1, 5, 7 and 10, bind only id_servico from buf[0]. The
         // referrer checks filter their tables by that same value.
         case 11 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 12 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 13 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 14 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
