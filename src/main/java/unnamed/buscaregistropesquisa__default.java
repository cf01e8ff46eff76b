/*
 * Serves the cursors of a survey search. Cursor 0 lists taagenda rows within a date range, and the
 * others look up, per listed row, the cscapas header, tapesqui answers, taracaps rows and their
 * taracsub items, a ciendere row, cipessoa rows by cgccpf, tapergun options, the latest taagenda
 * row of an order and a coagente row. Cursor 0's SQL is built at run time: getDynamicStatement
 * calls conditional_P00302, which adds the order and branch filters only when they are positive
 * and flags the parameters it leaves out. setParameters then binds only the placeholders present
 * in that text.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of buscaregistropesquisa: the schedule rows of the filter and, per row, its order,
 * survey answers, RAC counter-measures, client, consultant and custom questions.
 */
final  class buscaregistropesquisa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The schedule rows realized in the period, of the order number and the branch when set.
    */
   protected Object[] conditional_P00302( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          int os_nro ,
                                          short filidn )
   {
      String scmdbuf ;
      // Holds one skip flag per parameter in statement order: start date, end date, order number,
      // branch. A 1 marks a parameter whose clause was left out, and the two date flags are never
      // set.
      byte[] GXv_int1 = new byte[4] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT dtefetiva, filial, ageosnro, id_oscapa, sequencia, resultcontato, comentario FROM informix.taagenda" ;
      scmdbuf = scmdbuf + " WHERE (dtefetiva >= ?) and (dtefetiva <= ?)" ;
      // Only a positive order number adds its filter, so zero or a negative value lists every
      // order in the period.
      if ( os_nro > 0 )
      {
         scmdbuf = scmdbuf + " and (ageosnro = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // The branch follows the same rule, and filidn 0 keeps all branches. For example, os_nro 0
      // and filidn 5 give text with only the filial clause and flags 0, 0, 1, 0.
      if ( filidn > 0 )
      {
         scmdbuf = scmdbuf + " and (filial = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // ORDER BY is appended last so that it follows whichever WHERE clauses were added.
      scmdbuf = scmdbuf + " ORDER BY id_oscapa, sequencia" ;
      // Returns the text and the flags as a pair. The flag positions 2 and 3 match the parms[2]
      // and parms[3] tests in setParameters case 0.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
               // dynConstraints carry the order number as an int and the branch as a short. Only
               // cursor 0 is dynamic; every other index goes to the base class.
               return conditional_P00302(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).shortValue() ) ;
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0's text comes from getDynamicStatement, and the lookups written with SELECT FIRST
      // 1 yield at most one row. P003011 and P003013 share one statement, as do P003012 and
      // P003014, so their getResults layouts match.
      return new Cursor[] {
          new ForEachCursor("P00302", "scmdbuf",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P00303", "SELECT FIRST 1 filial, id_oscapa FROM informix.cscapas WHERE id_oscapa = ? and filial = ? ORDER BY id_oscapa ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P00304", "SELECT Sequencia, Id_OsCapa, SeqPesquisa FROM informix.tapesqui WHERE Id_OsCapa = ? and Sequencia = ? ORDER BY Id_OsCapa, Sequencia, SeqPesquisa ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P00305", "SELECT sequencia, id_oscapa, sequenciarac FROM informix.taracaps WHERE id_oscapa = ? and sequencia = ? ORDER BY id_oscapa, sequencia, sequenciarac ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P00306", "SELECT sequenciarac, sequencia, id_oscapa, racrealiz, racdatpre, subseq, sequenciarac FROM informix.taracsub WHERE sequenciarac = ? and id_oscapa = ? and sequencia = ? ORDER BY id_oscapa, sequencia, sequenciarac, subseq ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P00307", "SELECT FIRST 1 id_oscapa, nro_proprietario, id_agente FROM informix.cscapas WHERE id_oscapa = ? ORDER BY id_oscapa ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P00308", "SELECT FIRST 1 nro_endere, cgccpf FROM informix.ciendere WHERE nro_endere = ? ORDER BY nro_endere ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P00309", "SELECT cgccpf, nomepessoa, tppessoa FROM informix.cipessoa WHERE cgccpf = ? ORDER BY cgccpf, tppessoa ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P003010", "SELECT Id_OsCapa, Comentario, Resposta, Nota, Sequencia, SeqPesquisa FROM informix.tapesqui WHERE Id_OsCapa = ? ORDER BY Id_OsCapa, Sequencia, SeqPesquisa ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P003011", "SELECT Comentario, Id_OsCapa, Resposta, Sequencia, SeqPesquisa FROM informix.tapesqui WHERE Id_OsCapa = ? ORDER BY Id_OsCapa, Sequencia, SeqPesquisa ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P003012", "SELECT FIRST 1 id_pergunta, opcaoa, opcaob, opcaoc FROM informix.tapergun WHERE id_pergunta = ? ORDER BY id_pergunta ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P003013", "SELECT Comentario, Id_OsCapa, Resposta, Sequencia, SeqPesquisa FROM informix.tapesqui WHERE Id_OsCapa = ? ORDER BY Id_OsCapa, Sequencia, SeqPesquisa ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P003014", "SELECT FIRST 1 id_pergunta, opcaoa, opcaob, opcaoc FROM informix.tapergun WHERE id_pergunta = ? ORDER BY id_pergunta ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P003015", "SELECT FIRST 1 filial, id_oscapa, sequencia FROM informix.taagenda WHERE (id_oscapa = ?) AND (filial = ?) ORDER BY id_oscapa DESC, sequencia DESC ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P003016", "SELECT FIRST 1 id_agente, cgccpf, tppessoa FROM informix.coagente WHERE id_agente = ? ORDER BY id_agente ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P003017", "SELECT FIRST 1 tppessoa, cgccpf, nomeguerra FROM informix.cipessoa WHERE cgccpf = ? and tppessoa = ? ORDER BY cgccpf, tppessoa ",false, 16, true, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads a taagenda row in SELECT order: dtefetiva, filial, ageosnro, id_oscapa,
            // sequencia, resultcontato, comentario. Each wasNull call must directly follow the
            // getter of its column, since it reports on the last column read. id_oscapa and
            // sequencia get no null flag.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(3) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(4) ;
               ((short[]) buf[7])[0] = rslt.getShort(5) ;
               ((String[]) buf[8])[0] = rslt.getString(6, 3) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getLongVarchar(7) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               return;
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               return;
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               return;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               return;
            // The SELECT lists sequenciarac both first and last, so buf[0] and buf[6] receive the
            // same value. racrealiz is one character and racdatpre is a date.
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               ((short[]) buf[6])[0] = rslt.getShort(7) ;
               return;
            // Reads id_oscapa, nro_proprietario and id_agente of the cscapas row, all as long.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               return;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               return;
            // Reads nomepessoa (up to 40 characters) with its null flag, then tppessoa as a byte.
            // Since cgccpf alone can match several tppessoa values, this cursor can return more
            // than one row.
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((byte[]) buf[3])[0] = rslt.getByte(3) ;
               return;
            // Nota is read with scale 2 and flagged when null, and Resposta is a single character.
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(5) ;
               ((short[]) buf[6])[0] = rslt.getShort(6) ;
               return;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               return;
            // Reads options A to C, each a varchar with its own null flag. Case 12 repeats this
            // layout for the second lookup on the same table.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               return;
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // filial can be null and is flagged. With the DESC ordering and FIRST 1, this row has
            // the highest sequencia of the order within the branch.
            case 13 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2) ;
               ((short[]) buf[3])[0] = rslt.getShort(3) ;
               return;
            case 14 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3) ;
               return;
            // nomeguerra is up to 20 characters and is flagged when null.
            case 15 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 20) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Positions 1 and 2 always hold the date bounds, so each optional value takes the
               // next free position. With the order filter left out and the branch kept, the
               // branch binds at 3.
               short gxdynstmtpos = 2 ;
               // The period bounds come from parms[4] and parms[5], and the optional values from
               // parms[6] and parms[7].
               stmt.setDateTime(1, (Date)parms[4], false);
               stmt.setDateTime(2, (Date)parms[5], false);
               // A zero flag means the clause is in the SQL text, so its value must be bound at
               // the next position.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1) ;
                  stmt.setInt(gxdynstmtpos, ((Number) parms[6]).intValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1) ;
                  stmt.setShort(gxdynstmtpos, ((Number) parms[7]).shortValue());
               }
               return;
            // Binds the order id as long, then the branch as short, in the WHERE order of P00303.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Binding follows the WHERE order of P00306 (sequenciarac, id_oscapa, sequencia), not
            // the column order of its SELECT.
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 8 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 9 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Question ids bind as int, while order ids bind as long.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 11 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 13 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 14 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Binds cgccpf as long and tppessoa as byte, the same type case 14 reads back.
            case 15 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
      }
   }

}
