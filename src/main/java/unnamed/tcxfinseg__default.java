/*
 * Declares the SQL statements for a record table keyed by an integer id_finseg, together with the
 * routines that bind their parameters and copy their result columns. getCursors lists 22
 * statements, and each statement's array position serves as its cursor number. setParameters and
 * getResults switch on that same number, so a statement, its binder and its reader must stay at
 * matching positions. Values move through buf, an Object array whose slots are read as boxed
 * values when binding and are one-element typed arrays when reading rows. The statements cover
 * locked and unlocked keyed reads, a joined read with person names, next, previous and first key
 * navigation, insert, update and delete, and single-row lookups in three other tables by values
 * the record holds.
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
import java.sql.Types;
import java.util.Date;

/**
 * Declares no fields of its own; all per-call data passes through the buf argument.
 */
final  class tcxfinseg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a fresh array on every call. Cursors 0 and 1 read a full record by key, and 0 adds FOR
    * UPDATE OF to lock the row. Cursor 6 reads the record joined to the person table, 11 to 13
    * test a key and find the next and previous key, 14 to 16 insert, update and delete, and 19
    * lists all keys in ascending order. The rest look up one value in the order, chassis or person
    * tables. Inserting or reordering entries shifts every later cursor number and breaks both
    * dispatch switches.
    */
   public Cursor[] getCursors( )
   {
      // Several lookups repeat the same SQL under different cursor numbers: 2, 7 and 20 for the
      // order table, 3, 9 and 21 for chassis, and 4, 8 and 17 (plain client values) versus 5, 10
      // and 18 (nullable values) for the person table. Each has its own binder and reader.
      return new Cursor[] {
              new ForEachCursor("T003W2", "SELECT id_finseg, finseg, dtvenda, dtinicio, dtfim, vlrfinseg, taxcadast, vlroutros, retorno, codplano, coeficiente, nroparcelas, vlrparcelas, pedvenda AS XssPvdNro, filial AS XssPvdIdnFil, chassis AS XssCod, cgccpf AS FseNroIfdCli, tppessoa AS FseTpoPssCli, cgccpffs AS FseNroIfdFsa, tppessoafs AS FseTpoPssFsa FROM informix.cxfinseg WHERE id_finseg = ?  FOR UPDATE OF finseg, dtvenda, dtinicio, dtfim, vlrfinseg, taxcadast, vlroutros, retorno, codplano, coeficiente, nroparcelas, vlrparcelas, pedvenda, filial, chassis, cgccpf, tppessoa, cgccpffs, tppessoafs",true, 0, false, this,1,0,false)
             ,new ForEachCursor("T003W3", "SELECT id_finseg, finseg, dtvenda, dtinicio, dtfim, vlrfinseg, taxcadast, vlroutros, retorno, codplano, coeficiente, nroparcelas, vlrparcelas, pedvenda AS XssPvdNro, filial AS XssPvdIdnFil, chassis AS XssCod, cgccpf AS FseNroIfdCli, tppessoa AS FseTpoPssCli, cgccpffs AS FseNroIfdFsa, tppessoafs AS FseTpoPssFsa FROM informix.cxfinseg WHERE id_finseg = ? ",true, 0, false, this,1,0,false)
             ,new ForEachCursor("T003W4", "SELECT filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE pedvenda = ? AND filial = ? ",true, 0, false, this,1,0,false)
             ,new ForEachCursor("T003W5", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ",true, 0, false, this,1,0,false)
             ,new ForEachCursor("T003W6", "SELECT nomepessoa AS FseNomPssCli FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false)
             ,new ForEachCursor("T003W7", "SELECT nomepessoa AS FseNomPssFsa FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false)
             ,new ForEachCursor("T003W8", "SELECT TM1.id_finseg, T2.nomepessoa AS FseNomPssCli, TM1.finseg, TM1.dtvenda, TM1.dtinicio, TM1.dtfim, T3.nomepessoa AS FseNomPssFsa, TM1.vlrfinseg, TM1.taxcadast, TM1.vlroutros, TM1.retorno, TM1.codplano, TM1.coeficiente, TM1.nroparcelas, TM1.vlrparcelas, TM1.pedvenda AS XssPvdNro, TM1.filial AS XssPvdIdnFil, TM1.chassis AS XssCod, TM1.cgccpf AS FseNroIfdCli, TM1.tppessoa AS FseTpoPssCli, TM1.cgccpffs AS FseNroIfdFsa, TM1.tppessoafs AS FseTpoPssFsa FROM ((informix.cxfinseg TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) LEFT JOIN informix.cipessoa T3 ON T3.cgccpf = TM1.cgccpffs AND T3.tppessoa = TM1.tppessoafs) WHERE TM1.id_finseg = ? ORDER BY TM1.id_finseg ",true, 0, false, this,100,0,false)
             ,new ForEachCursor("T003W9", "SELECT filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE pedvenda = ? AND filial = ? ",true, 0, false, this,1,0,false)
             ,new ForEachCursor("T003W10", "SELECT nomepessoa AS FseNomPssCli FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false)
             ,new ForEachCursor("T003W11", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ",true, 0, false, this,1,0,false)
             ,new ForEachCursor("T003W12", "SELECT nomepessoa AS FseNomPssFsa FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false)
             ,new ForEachCursor("T003W13", "SELECT id_finseg FROM informix.cxfinseg WHERE id_finseg = ? ",true, 0,false, this,1,0,false)
             ,new ForEachCursor("T003W14", "SELECT FIRST 1 id_finseg FROM informix.cxfinseg WHERE ( id_finseg > ?) ORDER BY id_finseg ",true, 0,false, this,1,0,false)
             ,new ForEachCursor("T003W15", "SELECT FIRST 1 id_finseg FROM informix.cxfinseg WHERE ( id_finseg < ?) ORDER BY id_finseg DESC ",true, 0,false, this,1,0,false)
             ,new UpdateCursor("T003W16", "INSERT INTO informix.cxfinseg(id_finseg, finseg, dtvenda, dtinicio, dtfim, vlrfinseg, taxcadast, vlroutros, retorno, codplano, coeficiente, nroparcelas, vlrparcelas, pedvenda, filial, chassis, cgccpf, tppessoa, cgccpffs, tppessoafs) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) 
             ,new UpdateCursor("T003W17", "UPDATE informix.cxfinseg SET finseg=?, dtvenda=?, dtinicio=?, dtfim=?, vlrfinseg=?, taxcadast=?, vlroutros=?, retorno=?, codplano=?, coeficiente=?, nroparcelas=?, vlrparcelas=?, pedvenda=?, filial=?, chassis=?, cgccpf=?, tppessoa=?, cgccpffs=?, tppessoafs=?  WHERE id_finseg = ?", 0) 
             ,new UpdateCursor("T003W18", "DELETE FROM informix.cxfinseg  WHERE id_finseg = ?", 0) 
             ,new ForEachCursor("T003W19", "SELECT nomepessoa AS FseNomPssCli FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false)
             ,new ForEachCursor("T003W20", "SELECT nomepessoa AS FseNomPssFsa FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false)
             ,new ForEachCursor("T003W21", "SELECT id_finseg FROM informix.cxfinseg ORDER BY id_finseg ",true, 0,false, this,100,0,false)
             ,new ForEachCursor("T003W22", "SELECT filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE pedvenda = ? AND filial = ? ",true, 0, false, this,1,0,false)
             ,new ForEachCursor("T003W23", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ",true, 0, false, this,1,0,false)
      };
   }

   /**
    * Copies the current row of the given cursor into buf by column position. Cursors 14, 15 and 16
    * have no case because they are INSERT, UPDATE and DELETE statements that return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch, so a cursor number outside the listed cases leaves buf as it
      // was and raises nothing.
      switch ( cursor )
      {
            // Cursors 0 and 1 run the same column list, one of them with a row lock, so their
            // readers share one buffer layout.
            case 0 :
                  getResults0( rslt, buf) ;
                  break;
            case 1 :
                  getResults1( rslt, buf) ;
                  break;
            case 2 :
                  getResults2( rslt, buf) ;
                  break;
            case 3 :
                  getResults3( rslt, buf) ;
                  break;
            case 4 :
                  getResults4( rslt, buf) ;
                  break;
            case 5 :
                  getResults5( rslt, buf) ;
                  break;
            case 6 :
                  getResults6( rslt, buf) ;
                  break;
            case 7 :
                  getResults7( rslt, buf) ;
                  break;
            case 8 :
                  getResults8( rslt, buf) ;
                  break;
            case 9 :
                  getResults9( rslt, buf) ;
                  break;
            case 10 :
                  getResults10( rslt, buf) ;
                  break;
            case 11 :
                  getResults11( rslt, buf) ;
                  break;
            case 12 :
                  getResults12( rslt, buf) ;
                  break;
            case 13 :
                  getResults13( rslt, buf) ;
                  break;
            // Numbering jumps from 13 to 17 because the three write statements between them
            // produce no result set.
            case 17 :
                  getResults17( rslt, buf) ;
                  break;
            case 18 :
                  getResults18( rslt, buf) ;
                  break;
            // Cursor 19 is the parameterless scan of all keys; its reader takes the key from
            // column 1 of the current row.
            case 19 :
                  getResults19( rslt, buf) ;
                  break;
            case 20 :
                  getResults20( rslt, buf) ;
                  break;
            case 21 :
                  getResults21( rslt, buf) ;
                  break;
      }
   }

   /**
    * Reads the 20 columns of the locked keyed read into 22 slots, each a one-element typed array
    * written at index 0. Column n lands in buf[n-1] up to column 19; that column's null flag then
    * takes buf[19], so column 20 goes to buf[20] and its flag to buf[21]. Each wasNull call
    * reports on the getter just before it, so it must stay directly after that getter. Text is
    * read at lengths 1 and 21, amounts at scale 2 and column 11 at scale 6.
    */
   private void getResults0( IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
   {
      ((int[]) buf[0])[0] = rslt.getInt(1);
      ((String[]) buf[1])[0] = rslt.getString(2, 1);
      ((Date[]) buf[2])[0] = rslt.getGXDate(3);
      ((Date[]) buf[3])[0] = rslt.getGXDate(4);
      ((Date[]) buf[4])[0] = rslt.getGXDate(5);
      ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
      ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
      ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
      ((short[]) buf[8])[0] = rslt.getShort(9);
      ((short[]) buf[9])[0] = rslt.getShort(10);
      ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,6);
      ((short[]) buf[11])[0] = rslt.getShort(12);
      ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
      ((int[]) buf[13])[0] = rslt.getInt(14);
      ((byte[]) buf[14])[0] = rslt.getByte(15);
      ((String[]) buf[15])[0] = rslt.getString(16, 21);
      ((long[]) buf[16])[0] = rslt.getLong(17);
      ((byte[]) buf[17])[0] = rslt.getByte(18);
      ((long[]) buf[18])[0] = rslt.getLong(19);
      ((boolean[]) buf[19])[0] = rslt.wasNull();
      ((byte[]) buf[20])[0] = rslt.getByte(20);
      ((boolean[]) buf[21])[0] = rslt.wasNull();
   }

   /**
    * Same layout as getResults0, used for the unlocked read; a column change to cursor 0 or 1 must
    * be made in both readers.
    */
   private void getResults1( IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
   {
      ((int[]) buf[0])[0] = rslt.getInt(1);
      ((String[]) buf[1])[0] = rslt.getString(2, 1);
      ((Date[]) buf[2])[0] = rslt.getGXDate(3);
      ((Date[]) buf[3])[0] = rslt.getGXDate(4);
      ((Date[]) buf[4])[0] = rslt.getGXDate(5);
      ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
      ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
      ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
      ((short[]) buf[8])[0] = rslt.getShort(9);
      ((short[]) buf[9])[0] = rslt.getShort(10);
      ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,6);
      ((short[]) buf[11])[0] = rslt.getShort(12);
      ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
      ((int[]) buf[13])[0] = rslt.getInt(14);
      ((byte[]) buf[14])[0] = rslt.getByte(15);
      ((String[]) buf[15])[0] = rslt.getString(16, 21);
      ((long[]) buf[16])[0] = rslt.getLong(17);
      ((byte[]) buf[17])[0] = rslt.getByte(18);
      ((long[]) buf[18])[0] = rslt.getLong(19);
      ((boolean[]) buf[19])[0] = rslt.wasNull();
      ((byte[]) buf[20])[0] = rslt.getByte(20);
      ((boolean[]) buf[21])[0] = rslt.wasNull();
   }

   /**
    * Reads the branch byte from the order lookup. The selected filial equals the second bound
    * parameter, so the row mainly shows that the order and branch pair exists.
    */
   private void getResults2( IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
   {
      ((byte[]) buf[0])[0] = rslt.getByte(1);
   }

   /**
    * Reads the chassis at length 21, the same length setParameters3 binds. The value equals the
    * parameter, so a row shows the chassis exists.
    */
   private void getResults3( IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getString(1, 21);
   }

   /**
    * Reads the client name at length 40, with its null flag in buf[1].
    */
   private void getResults4( IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getString(1, 40);
      ((boolean[]) buf[1])[0] = rslt.wasNull();
   }

   /**
    * Reads the second person's name the same way, for the lookup whose parameters may be bound as
    * NULL.
    */
   private void getResults5( IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getString(1, 40);
      ((boolean[]) buf[1])[0] = rslt.wasNull();
   }

   /**
    * Reads the joined row: 22 columns go into 26 slots, because each name column gets a null flag
    * right after it. Indices drift as a result: column 3 goes to buf[3], column 8 (the first
    * amount) to buf[9], and column 22 to buf[24] with its flag in buf[25]. The second name comes
    * from a LEFT JOIN, so it reads as NULL with buf[8] set when no matching person row exists. The
    * INNER JOIN leaves out records whose client has no person row.
    */
   private void getResults6( IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
   {
      ((int[]) buf[0])[0] = rslt.getInt(1);
      ((String[]) buf[1])[0] = rslt.getString(2, 40);
      ((boolean[]) buf[2])[0] = rslt.wasNull();
      ((String[]) buf[3])[0] = rslt.getString(3, 1);
      ((Date[]) buf[4])[0] = rslt.getGXDate(4);
      ((Date[]) buf[5])[0] = rslt.getGXDate(5);
      ((Date[]) buf[6])[0] = rslt.getGXDate(6);
      ((String[]) buf[7])[0] = rslt.getString(7, 40);
      ((boolean[]) buf[8])[0] = rslt.wasNull();
      ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2);
      ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9,2);
      ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10,2);
      ((short[]) buf[12])[0] = rslt.getShort(11);
      ((short[]) buf[13])[0] = rslt.getShort(12);
      ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13,6);
      ((short[]) buf[15])[0] = rslt.getShort(14);
      ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(15,2);
      ((int[]) buf[17])[0] = rslt.getInt(16);
      ((byte[]) buf[18])[0] = rslt.getByte(17);
      ((String[]) buf[19])[0] = rslt.getString(18, 21);
      ((long[]) buf[20])[0] = rslt.getLong(19);
      ((byte[]) buf[21])[0] = rslt.getByte(20);
      ((long[]) buf[22])[0] = rslt.getLong(21);
      ((boolean[]) buf[23])[0] = rslt.wasNull();
      ((byte[]) buf[24])[0] = rslt.getByte(22);
      ((boolean[]) buf[25])[0] = rslt.wasNull();
   }

   /**
    * Reads the branch byte for the second order lookup, cursor 7.
    */
   private void getResults7( IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
   {
      ((byte[]) buf[0])[0] = rslt.getByte(1);
   }

   /**
    * Reads the client name for cursor 8, at length 40 with a null flag.
    */
   private void getResults8( IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getString(1, 40);
      ((boolean[]) buf[1])[0] = rslt.wasNull();
   }

   /**
    * Reads the chassis for cursor 9.
    */
   private void getResults9( IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getString(1, 21);
   }

   /**
    * Reads the second person's name for cursor 10.
    */
   private void getResults10( IFieldGetter rslt ,
                              Object[] buf ) throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getString(1, 40);
      ((boolean[]) buf[1])[0] = rslt.wasNull();
   }

   /**
    * Reads the key back from the existence check; any row arriving means the key bound by
    * setParameters11 is present.
    */
   private void getResults11( IFieldGetter rslt ,
                              Object[] buf ) throws SQLException
   {
      ((int[]) buf[0])[0] = rslt.getInt(1);
   }

   /**
    * Reads the key of the next record, the smallest id greater than the bound value. For example,
    * with ids 5, 9 and 12 and 9 bound, the result is 12.
    */
   private void getResults12( IFieldGetter rslt ,
                              Object[] buf ) throws SQLException
   {
      ((int[]) buf[0])[0] = rslt.getInt(1);
   }

   /**
    * Reads the key of the previous record, the largest id below the bound value. With the same ids
    * and 9 bound, the result is 5.
    */
   private void getResults13( IFieldGetter rslt ,
                              Object[] buf ) throws SQLException
   {
      ((int[]) buf[0])[0] = rslt.getInt(1);
   }

   /**
    * Reads the client name for cursor 17.
    */
   private void getResults17( IFieldGetter rslt ,
                              Object[] buf ) throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getString(1, 40);
      ((boolean[]) buf[1])[0] = rslt.wasNull();
   }

   /**
    * Reads the second person's name for cursor 18.
    */
   private void getResults18( IFieldGetter rslt ,
                              Object[] buf ) throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getString(1, 40);
      ((boolean[]) buf[1])[0] = rslt.wasNull();
   }

   /**
    * Reads a key from the full ascending scan; the first row read carries the lowest id.
    */
   private void getResults19( IFieldGetter rslt ,
                              Object[] buf ) throws SQLException
   {
      ((int[]) buf[0])[0] = rslt.getInt(1);
   }

   /**
    * Reads the branch byte for cursor 20.
    */
   private void getResults20( IFieldGetter rslt ,
                              Object[] buf ) throws SQLException
   {
      ((byte[]) buf[0])[0] = rslt.getByte(1);
   }

   /**
    * Reads the chassis for cursor 21.
    */
   private void getResults21( IFieldGetter rslt ,
                              Object[] buf ) throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getString(1, 21);
   }

   /**
    * Binds the ? placeholders of the given cursor from buf, in placeholder order. Cursor 19 has no
    * case because its SQL has no placeholders, while the write cursors 14 to 16 do have binders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // As in getResults, an unlisted cursor number is ignored without error.
      switch ( cursor )
      {
            case 0 :
                  setParameters0( stmt, buf) ;
                  break;
            case 1 :
                  setParameters1( stmt, buf) ;
                  break;
            case 2 :
                  setParameters2( stmt, buf) ;
                  break;
            case 3 :
                  setParameters3( stmt, buf) ;
                  break;
            case 4 :
                  setParameters4( stmt, buf) ;
                  break;
            case 5 :
                  setParameters5( stmt, buf) ;
                  break;
            case 6 :
                  setParameters6( stmt, buf) ;
                  break;
            case 7 :
                  setParameters7( stmt, buf) ;
                  break;
            case 8 :
                  setParameters8( stmt, buf) ;
                  break;
            case 9 :
                  setParameters9( stmt, buf) ;
                  break;
            case 10 :
                  setParameters10( stmt, buf) ;
                  break;
            case 11 :
                  setParameters11( stmt, buf) ;
                  break;
            case 12 :
                  setParameters12( stmt, buf) ;
                  break;
            case 13 :
                  setParameters13( stmt, buf) ;
                  break;
            case 14 :
                  setParameters14( stmt, buf) ;
                  break;
            case 15 :
                  setParameters15( stmt, buf) ;
                  break;
            case 16 :
                  setParameters16( stmt, buf) ;
                  break;
            case 17 :
                  setParameters17( stmt, buf) ;
                  break;
            case 18 :
                  setParameters18( stmt, buf) ;
                  break;
            case 20 :
                  setParameters20( stmt, buf) ;
                  break;
            case 21 :
                  setParameters21( stmt, buf) ;
                  break;
      }
   }

   /**
    * Binds the key for the locked read. The cast to Number accepts any boxed numeric type in
    * buf[0], and a null slot raises NullPointerException on unboxing.
    */
   private void setParameters0( IFieldSetter stmt ,
                                Object[] buf ) throws SQLException
   {
      stmt.setInt(1, ((Number) buf[0]).intValue());
   }

   /**
    * Binds the key for the unlocked read.
    */
   private void setParameters1( IFieldSetter stmt ,
                                Object[] buf ) throws SQLException
   {
      stmt.setInt(1, ((Number) buf[0]).intValue());
   }

   /**
    * Binds the order number and the branch. byteValue keeps only the low eight bits, so a branch
    * value of 300 would be bound as 44.
    */
   private void setParameters2( IFieldSetter stmt ,
                                Object[] buf ) throws SQLException
   {
      stmt.setInt(1, ((Number) buf[0]).intValue());
      stmt.setByte(2, ((Number) buf[1]).byteValue());
   }

   /**
    * Binds the chassis with length 21, matching the length getResults3 reads back.
    */
   private void setParameters3( IFieldSetter stmt ,
                                Object[] buf ) throws SQLException
   {
      stmt.setString(1, (String)buf[0], 21);
   }

   /**
    * Binds the client document number as a long and the person type as a byte, with no null
    * handling, so both slots must hold numbers.
    */
   private void setParameters4( IFieldSetter stmt ,
                                Object[] buf ) throws SQLException
   {
      stmt.setLong(1, ((Number) buf[0]).longValue());
      stmt.setByte(2, ((Number) buf[1]).byteValue());
   }

   /**
    * Binds the second person's document and type from two flag-and-value pairs. buf[0] and buf[2]
    * say whether to send NULL, and buf[1] and buf[3] hold the values. With buf = {true, 0L, false,
    * 1}, placeholder 1 gets NULL and placeholder 2 gets 1. Because an equality test against NULL
    * is never true in SQL, such a lookup returns no row. The value slot of a flagged pair is not
    * read.
    */
   private void setParameters5( IFieldSetter stmt ,
                                Object[] buf ) throws SQLException
   {
      if ( ((Boolean) buf[0]).booleanValue() )
      {
         // Types.NUMERIC is the type declared for the NULL, for both the long and the byte
         // placeholder.
         stmt.setNull( 1 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(1, ((Number) buf[1]).longValue());
      }
      if ( ((Boolean) buf[2]).booleanValue() )
      {
         stmt.setNull( 2 , Types.NUMERIC );
      }
      else
      {
         stmt.setByte(2, ((Number) buf[3]).byteValue());
      }
   }

   /**
    * Binds the key for the joined read.
    */
   private void setParameters6( IFieldSetter stmt ,
                                Object[] buf ) throws SQLException
   {
      stmt.setInt(1, ((Number) buf[0]).intValue());
   }

   /**
    * Binds the order and branch for cursor 7; byteValue truncates the branch as in setParameters2.
    */
   private void setParameters7( IFieldSetter stmt ,
                                Object[] buf ) throws SQLException
   {
      stmt.setInt(1, ((Number) buf[0]).intValue());
      stmt.setByte(2, ((Number) buf[1]).byteValue());
   }

   /**
    * Binds the client lookup for cursor 8; both slots must be non-null numbers.
    */
   private void setParameters8( IFieldSetter stmt ,
                                Object[] buf ) throws SQLException
   {
      stmt.setLong(1, ((Number) buf[0]).longValue());
      stmt.setByte(2, ((Number) buf[1]).byteValue());
   }

   /**
    * Binds the chassis for cursor 9, length 21.
    */
   private void setParameters9( IFieldSetter stmt ,
                                Object[] buf ) throws SQLException
   {
      stmt.setString(1, (String)buf[0], 21);
   }

   /**
    * Binds the nullable pair for cursor 10, with the same layout as setParameters5.
    */
   private void setParameters10( IFieldSetter stmt ,
                                 Object[] buf ) throws SQLException
   {
      if ( ((Boolean) buf[0]).booleanValue() )
      {
         stmt.setNull( 1 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(1, ((Number) buf[1]).longValue());
      }
      if ( ((Boolean) buf[2]).booleanValue() )
      {
         stmt.setNull( 2 , Types.NUMERIC );
      }
      else
      {
         stmt.setByte(2, ((Number) buf[3]).byteValue());
      }
   }

   /**
    * Binds the key whose presence cursor 11 checks.
    */
   private void setParameters11( IFieldSetter stmt ,
                                 Object[] buf ) throws SQLException
   {
      stmt.setInt(1, ((Number) buf[0]).intValue());
   }

   /**
    * Binds the lower bound for the next-key search.
    */
   private void setParameters12( IFieldSetter stmt ,
                                 Object[] buf ) throws SQLException
   {
      stmt.setInt(1, ((Number) buf[0]).intValue());
   }

   /**
    * Binds the upper bound for the previous-key search.
    */
   private void setParameters13( IFieldSetter stmt ,
                                 Object[] buf ) throws SQLException
   {
      stmt.setInt(1, ((Number) buf[0]).intValue());
   }

   /**
    * Binds all 20 insert columns from 22 slots. buf[0] to buf[17] map to placeholders 1 to 18. The
    * last two columns come as flag-then-value pairs, buf[18]/buf[19] and buf[20]/buf[21], which is
    * the reverse of the value-then-flag order getResults0 writes.
    */
   private void setParameters14( IFieldSetter stmt ,
                                 Object[] buf ) throws SQLException
   {
      stmt.setInt(1, ((Number) buf[0]).intValue());
      stmt.setString(2, (String)buf[1], 1);
      stmt.setDate(3, (java.util.Date)buf[2]);
      stmt.setDate(4, (java.util.Date)buf[3]);
      stmt.setDate(5, (java.util.Date)buf[4]);
      // Amounts are bound at scale 2, the same scale used when they are read.
      stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
      stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
      stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
      stmt.setShort(9, ((Number) buf[8]).shortValue());
      stmt.setShort(10, ((Number) buf[9]).shortValue());
      // The coefficient is bound at scale 6, matching getResults0 and getResults1.
      stmt.setBigDecimal(11, (java.math.BigDecimal)buf[10], 6);
      stmt.setShort(12, ((Number) buf[11]).shortValue());
      stmt.setBigDecimal(13, (java.math.BigDecimal)buf[12], 2);
      stmt.setInt(14, ((Number) buf[13]).intValue());
      stmt.setByte(15, ((Number) buf[14]).byteValue());
      // The chassis is bound at length 21, as in the lookups.
      stmt.setString(16, (String)buf[15], 21);
      stmt.setLong(17, ((Number) buf[16]).longValue());
      stmt.setByte(18, ((Number) buf[17]).byteValue());
      // When buf[18] is true, placeholder 19 gets NULL and buf[19] is not read.
      if ( ((Boolean) buf[18]).booleanValue() )
      {
         stmt.setNull( 19 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(19, ((Number) buf[19]).longValue());
      }
      if ( ((Boolean) buf[20]).booleanValue() )
      {
         stmt.setNull( 20 , Types.NUMERIC );
      }
      else
      {
         stmt.setByte(20, ((Number) buf[21]).byteValue());
      }
   }

   /**
    * Binds the update. The 19 SET columns come first and the key last, because the WHERE clause
    * follows the SET list. Slots sit one lower than in the insert layout: buf[0] goes to
    * placeholder 1 (finseg) and buf[16] to 17. The flag pairs sit at buf[17]/buf[18] and
    * buf[19]/buf[20], and the key sits in buf[21].
    */
   private void setParameters15( IFieldSetter stmt ,
                                 Object[] buf ) throws SQLException
   {
      stmt.setString(1, (String)buf[0], 1);
      stmt.setDate(2, (java.util.Date)buf[1]);
      stmt.setDate(3, (java.util.Date)buf[2]);
      stmt.setDate(4, (java.util.Date)buf[3]);
      stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
      stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
      stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
      stmt.setShort(8, ((Number) buf[7]).shortValue());
      stmt.setShort(9, ((Number) buf[8]).shortValue());
      stmt.setBigDecimal(10, (java.math.BigDecimal)buf[9], 6);
      stmt.setShort(11, ((Number) buf[10]).shortValue());
      stmt.setBigDecimal(12, (java.math.BigDecimal)buf[11], 2);
      stmt.setInt(13, ((Number) buf[12]).intValue());
      stmt.setByte(14, ((Number) buf[13]).byteValue());
      stmt.setString(15, (String)buf[14], 21);
      stmt.setLong(16, ((Number) buf[15]).longValue());
      stmt.setByte(17, ((Number) buf[16]).byteValue());
      if ( ((Boolean) buf[17]).booleanValue() )
      {
         stmt.setNull( 18 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(18, ((Number) buf[18]).longValue());
      }
      if ( ((Boolean) buf[19]).booleanValue() )
      {
         stmt.setNull( 19 , Types.NUMERIC );
      }
      else
      {
         stmt.setByte(19, ((Number) buf[20]).byteValue());
      }
      // Placeholder 20 is the key in the WHERE clause, so buf[21] decides which row the update
      // changes; an id with no row updates nothing.
      stmt.setInt(20, ((Number) buf[21]).intValue());
   }

   /**
    * Binds the key of the row to delete, the statement's single placeholder.
    */
   private void setParameters16( IFieldSetter stmt ,
                                 Object[] buf ) throws SQLException
   {
      stmt.setInt(1, ((Number) buf[0]).intValue());
   }

   /**
    * Binds the client lookup for cursor 17; both slots must be non-null numbers.
    */
   private void setParameters17( IFieldSetter stmt ,
                                 Object[] buf ) throws SQLException
   {
      stmt.setLong(1, ((Number) buf[0]).longValue());
      stmt.setByte(2, ((Number) buf[1]).byteValue());
   }

   /**
    * Binds the nullable second-person lookup for cursor 18, with the same layout as
    * setParameters5.
    */
   private void setParameters18( IFieldSetter stmt ,
                                 Object[] buf ) throws SQLException
   {
      if ( ((Boolean) buf[0]).booleanValue() )
      {
         stmt.setNull( 1 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(1, ((Number) buf[1]).longValue());
      }
      if ( ((Boolean) buf[2]).booleanValue() )
      {
         stmt.setNull( 2 , Types.NUMERIC );
      }
      else
      {
         stmt.setByte(2, ((Number) buf[3]).byteValue());
      }
   }

   /**
    * Binds the order and branch for cursor 20, with the same byte truncation as setParameters2.
    */
   private void setParameters20( IFieldSetter stmt ,
                                 Object[] buf ) throws SQLException
   {
      stmt.setInt(1, ((Number) buf[0]).intValue());
      stmt.setByte(2, ((Number) buf[1]).byteValue());
   }

   /**
    * Binds the chassis for cursor 21, length 21.
    */
   private void setParameters21( IFieldSetter stmt ,
                                 Object[] buf ) throws SQLException
   {
      stmt.setString(1, (String)buf[0], 21);
   }

}
