/*
 * Drives two related tables through one cursor number per statement: caprogra rows keyed by
 * nomeprog, and caproban rows keyed by nomeprog and bndcod, whose bnddsc is read from cabandei.
 * getCursors fixes each number by array position, setParameters binds placeholders from buf, and
 * getResults copies row columns into one-element typed arrays in buf. Nullable values travel as
 * two slots. When writing, a Boolean flag comes first and its value follows, and a true flag binds
 * SQL NULL instead of the value. When reading, a boolean slot records whether the column just read
 * was null. The caller owns both buffers; no state is kept here.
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
 * Cursors of the Tcaprogra business component on informix.caproban, informix.caprogra. Index = the
 * number tcaprogra_bc passes to execute: 0 locks the row for a change; 1 reads the row by key; 2
 * reads the row it refers to in cabandei; 3 locks the row for a change; 4 reads the row by key; 5
 * loads the row; 6 tests whether the key exists; 7 inserts; 8 updates; 9 deletes; 10 finds a row of
 * tslog that still refers to this one; 11 finds a row of carotina that still refers to this one; 12
 * finds a row of tspermi that still refers to this one; 13 finds a row of tsnivprog that still
 * refers to this one; 14 finds a row of cadireto that still refers to this one; 15 reads the row
 * for Load; 16 loads the row with what it reads from cabandei; 17 tests whether the key exists; 18
 * inserts; 19 deletes; 20 reads the row it refers to in cabandei; 21 reads the row with what it
 * reads from cabandei for Load.
 */
final class tcaprogra_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Some entries repeat a query yet count as separate numbers: 1 and 17 are the same caproban
    * read by both keys, 2 and 20 the same cabandei read, and 5 and 15 the same ordered caprogra
    * read. Entries 16 and 21 use an INNER JOIN, so a caproban row whose bndcod has no cabandei row
    * is not returned. Entry 21 filters on nomeprog alone and so returns every bndcod of one
    * program, ordered by bndcod.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00042", "SELECT nomeprog, bndcod FROM informix.caproban WHERE nomeprog = ? AND bndcod = ?  FOR UPDATE OF nomeprog", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00043", "SELECT nomeprog, bndcod FROM informix.caproban WHERE nomeprog = ? AND bndcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00044", "SELECT bnddsc FROM informix.cabandei WHERE bndcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00045", "SELECT nomeprog AS PrgCod, descricao, prgdll, prgop1, prgop2, prgop3, prgop4, prgop5, prgop, prgqtdclnrlt FROM informix.caprogra WHERE nomeprog = ?  FOR UPDATE OF descricao, prgdll, prgop1, prgop2, prgop3, prgop4, prgop5, prgop, prgqtdclnrlt", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00046", "SELECT nomeprog AS PrgCod, descricao, prgdll, prgop1, prgop2, prgop3, prgop4, prgop5, prgop, prgqtdclnrlt FROM informix.caprogra WHERE nomeprog = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00047", "SELECT TM1.nomeprog AS PrgCod, TM1.descricao, TM1.prgdll, TM1.prgop1, TM1.prgop2, TM1.prgop3, TM1.prgop4, TM1.prgop5, TM1.prgop, TM1.prgqtdclnrlt FROM informix.caprogra TM1 WHERE TM1.nomeprog = ? ORDER BY TM1.nomeprog ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00048", "SELECT nomeprog AS PrgCod FROM informix.caprogra WHERE nomeprog = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00049", "INSERT INTO informix.caprogra(nomeprog, descricao, prgdll, prgop1, prgop2, prgop3, prgop4, prgop5, prgop, prgqtdclnrlt) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC000410", "UPDATE informix.caprogra SET descricao=?, prgdll=?, prgop1=?, prgop2=?, prgop3=?, prgop4=?, prgop5=?, prgop=?, prgqtdclnrlt=?  WHERE nomeprog = ?", 0)
         ,new UpdateCursor("BC000411", "DELETE FROM informix.caprogra  WHERE nomeprog = ?", 0)
         ,new ForEachCursor("BC000412", "SELECT FIRST 1 logdat, logcodtrm FROM informix.tslog WHERE nomeprog = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000413", "SELECT FIRST 1 numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte FROM informix.carotina WHERE nomeprog = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000414", "SELECT FIRST 1 id_tsagente AS TagIdn, nomeprog AS PrgCod FROM informix.tspermi WHERE nomeprog = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000415", "SELECT FIRST 1 nivel, nomeprog AS PrgCod, produto FROM informix.tsnivprog WHERE nomeprog = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000416", "SELECT FIRST 1 filial, nomeprog AS PrgCod FROM informix.cadireto WHERE nomeprog = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000417", "SELECT TM1.nomeprog AS PrgCod, TM1.descricao, TM1.prgdll, TM1.prgop1, TM1.prgop2, TM1.prgop3, TM1.prgop4, TM1.prgop5, TM1.prgop, TM1.prgqtdclnrlt FROM informix.caprogra TM1 WHERE TM1.nomeprog = ? ORDER BY TM1.nomeprog ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC000418", "SELECT TM1.nomeprog, T2.bnddsc, TM1.bndcod FROM (informix.caproban TM1 INNER JOIN informix.cabandei T2 ON T2.bndcod = TM1.bndcod) WHERE TM1.nomeprog = ? and TM1.bndcod = ? ORDER BY TM1.nomeprog, TM1.bndcod ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC000419", "SELECT nomeprog, bndcod FROM informix.caproban WHERE nomeprog = ? AND bndcod = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC000420", "INSERT INTO informix.caproban(nomeprog, bndcod) VALUES(?, ?)", 0)
         ,new UpdateCursor("BC000421", "DELETE FROM informix.caproban  WHERE nomeprog = ? AND bndcod = ?", 0)
         ,new ForEachCursor("BC000422", "SELECT bnddsc FROM informix.cabandei WHERE bndcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000423", "SELECT TM1.nomeprog, T2.bnddsc, TM1.bndcod FROM (informix.caproban TM1 INNER JOIN informix.cabandei T2 ON T2.bndcod = TM1.bndcod) WHERE TM1.nomeprog = ? ORDER BY TM1.nomeprog, TM1.bndcod ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Cursors 7, 8, 9, 18 and 19 write rows and have no case, so for them, or for a number above
    * 21, buf is left unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Both caproban reads return nomeprog then bndcod, each read at width 20.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
         // Only bnddsc comes back, in buf[0]; cursor 20 runs the same query and fills the same
         // slot.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // Cursors 3, 4, 5 and 15 share a sixteen-slot layout. buf[0] holds nomeprog at width 8,
         // buf[1] descricao at 40 and buf[2] prgdll. Six String and boolean pairs follow for
         // prgop1 to prgop5 and prgop, and buf[15] holds prgqtdclnrlt as a short. Each null flag
         // is taken right after the read of its own column, so a pair must stay together in this
         // order. For example, prgop3 is column 6, read into buf[7] with its flag in buf[8].
         // descricao, prgdll and prgqtdclnrlt get no flag.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(9, 20);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(10);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(9, 20);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(10);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(9, 20);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(10);
            return;
         // The existence test reads back only nomeprog, at width 8, into buf[0].
         case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            return;
         // logdat and logcodtrm of tslog are both read as Strings of width 20; only their presence
         // matters to the reference check.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
         // The carotina key comes back as two shorts and a byte, the same types the caautori
         // cursors use for numsistema, numrotina and numitem.
         case 11 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            return;
         // id_tsagente is read into a long[] slot and nomeprog into buf[1] at width 8.
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 8);
            return;
         // nivel goes into a byte[] slot, nomeprog is read at width 8 and produto at width 1.
         case 13 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 8);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            return;
         // filial is read as a short, and nomeprog at width 20 here rather than 8.
         case 14 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
         case 15 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(9, 20);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(10);
            return;
         // The joined reads return nomeprog, bnddsc and bndcod in that order, so the description
         // from cabandei lands in buf[1], between the two caproban key parts in buf[0] and buf[2].
         case 16 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            return;
         case 17 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
         case 20 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         case 21 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            return;
      }
   }

   /**
    * A true flag binds null through setNull and leaves the paired value slot unread. A null flag
    * object throws NullPointerException when it is unboxed. When nomeprog is bound as null, the
    * comparison nomeprog = ? is never true in SQL. Selects then return no row, and updates and
    * deletes change none.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 16, 17, 18 and 19 take the nomeprog flag and value from buf[0] and
         // buf[1], with the value bound at width 8. bndcod comes from buf[2] at width 20.
         case 0 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 8);
            }
            stmt.setString(2, (String)buf[2], 20);
            return;
         case 1 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 8);
            }
            stmt.setString(2, (String)buf[2], 20);
            return;
         // The cabandei read binds bndcod alone from buf[0], with no flag slot; cursor 20 does the
         // same.
         case 2 :
            stmt.setString(1, (String)buf[0], 20);
            return;
         // Cursors 3 to 6, 9, 11, 12, 13, 15 and 21 bind only the nomeprog pair at width 8.
         case 3 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 8);
            }
            return;
         case 4 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 8);
            }
            return;
         case 5 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 8);
            }
            return;
         case 6 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 8);
            }
            return;
         // The insert buffer has seventeen slots: the nomeprog flag and value in buf[0] and
         // buf[1], descricao in buf[2] and prgdll in buf[3]. Flag and value pairs follow for
         // placeholders 4 to 9. Placeholder p reads its flag from buf[2p-4] and its value from
         // buf[2p-3], so p = 4 (prgop1) uses buf[4] and buf[5], and p = 9 (prgop) uses buf[14] and
         // buf[15].
         case 7 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 8);
            }
            stmt.setString(2, (String)buf[2], 40);
            stmt.setString(3, (String)buf[3], 20);
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[5], 20);
            }
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[7], 20);
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setString(6, (String)buf[9], 20);
            }
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setString(7, (String)buf[11], 20);
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(8, 1);
            }
            else
            {
               stmt.setString(8, (String)buf[13], 20);
            }
            if ( (Boolean) buf[14] )
            {
               stmt.setNull(9, 1);
            }
            else
            {
               stmt.setString(9, (String)buf[15], 20);
            }
            // prgqtdclnrlt sits in buf[16] and is narrowed with shortValue, so an Integer 70000
            // binds as 4464.
            stmt.setShort(10, ((Number) buf[16]).shortValue());
            return;
         // The update puts the SET values first, with descricao in buf[0] and prgdll in buf[1] and
         // no flags. Each nullable pair therefore sits two slots lower than in the insert: prgop1
         // moves from buf[4] and buf[5] to buf[2] and buf[3]. The same formula, flag at buf[2p-4],
         // still holds for placeholders 3 to 8.
         case 8 :
            stmt.setString(1, (String)buf[0], 40);
            stmt.setString(2, (String)buf[1], 20);
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 1);
            }
            else
            {
               stmt.setString(3, (String)buf[3], 20);
            }
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[5], 20);
            }
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[7], 20);
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setString(6, (String)buf[9], 20);
            }
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setString(7, (String)buf[11], 20);
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(8, 1);
            }
            else
            {
               stmt.setString(8, (String)buf[13], 20);
            }
            // prgqtdclnrlt is in buf[14], and the key pair follows in buf[15] and buf[16] for the
            // WHERE clause, so the key is the last thing bound.
            stmt.setShort(9, ((Number) buf[14]).shortValue());
            if ( (Boolean) buf[15] )
            {
               stmt.setNull(10, 1);
            }
            else
            {
               stmt.setString(10, (String)buf[16], 8);
            }
            return;
         case 9 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 8);
            }
            return;
         // The tslog check binds the nomeprog value at width 20 rather than 8, as does the
         // cadireto check in cursor 14.
         case 10 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 20);
            }
            return;
         case 11 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 8);
            }
            return;
         case 12 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 8);
            }
            return;
         case 13 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 8);
            }
            return;
         case 14 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 20);
            }
            return;
         case 15 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 8);
            }
            return;
         case 16 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 8);
            }
            stmt.setString(2, (String)buf[2], 20);
            return;
         case 17 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 8);
            }
            stmt.setString(2, (String)buf[2], 20);
            return;
         case 18 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 8);
            }
            stmt.setString(2, (String)buf[2], 20);
            return;
         case 19 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 8);
            }
            stmt.setString(2, (String)buf[2], 20);
            return;
         case 20 :
            stmt.setString(1, (String)buf[0], 20);
            return;
         // No bndcod is bound, so each caproban row of the program comes back as a separate row
         // whose bndcod has a matching cabandei row.
         case 21 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 8);
            }
            return;
      }
   }
}
