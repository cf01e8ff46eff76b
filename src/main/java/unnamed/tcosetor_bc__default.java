/*
 * Binds the statements on informix.cosetor, their lookups in codeptos and the checks against
 * cpordpag and coagente to cursor numbers, and moves values between them and the caller's buf
 * array. A row is keyed by the int id_setor. Each value that may be null travels with a boolean
 * flag in buf, which shifts later buf indexes away from column numbers. getCursors fixes the
 * numbering. setParameters binds placeholders from buf before a statement runs, and getResults
 * spreads each fetched row into one-element arrays held in buf. For a given number, both methods
 * must use the same layout as the caller.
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
 * Cursors of the Tcosetor business component on informix.cosetor. Index = the number tcosetor_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in codeptos; 3 reads the row it refers to in codeptos; 4 loads the row with what it
 * reads from codeptos; 5 tests that no other row has the same candidate key; 6 tests whether the
 * key exists; 7 inserts; 8 updates; 9 deletes; 10 reads the row it refers to in codeptos; 11 finds
 * a row of cpordpag that still refers to this one; 12 finds a row of coagente that still refers to
 * this one; 13 reads the row with what it reads from codeptos for Load.
 */
final class tcosetor_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 3 and 10 run the same depnom lookup. Cursors 4 and 13 join codeptos on setidncpt,
      // not on depidn, so the depnom they return belongs to the setidncpt department, while cursor
      // 2 checks depidn.
      return new Cursor[] {
          new ForEachCursor("BC00202", "SELECT id_setor AS SetIdn, setcod, setnomabv, setnom, setprccms, setchf, setbooos_, setnroic1, setnroic2, setqtddiaprt, setbooexbtmppdr, setidncpt, settpo, settposrv, setbooptv, depidn FROM informix.cosetor WHERE id_setor = ?  FOR UPDATE OF setcod, setnomabv, setnom, setprccms, setchf, setbooos_, setnroic1, setnroic2, setqtddiaprt, setbooexbtmppdr, setidncpt, settpo, settposrv, setbooptv, depidn", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00203", "SELECT id_setor AS SetIdn, setcod, setnomabv, setnom, setprccms, setchf, setbooos_, setnroic1, setnroic2, setqtddiaprt, setbooexbtmppdr, setidncpt, settpo, settposrv, setbooptv, depidn FROM informix.cosetor WHERE id_setor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00204", "SELECT depidn FROM informix.codeptos WHERE depidn = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00205", "SELECT depnom FROM informix.codeptos WHERE depidn = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00206", "SELECT TM1.id_setor AS SetIdn, TM1.setcod, TM1.setnomabv, TM1.setnom, TM1.setprccms, TM1.setchf, TM1.setbooos_, TM1.setnroic1, TM1.setnroic2, TM1.setqtddiaprt, TM1.setbooexbtmppdr, TM1.setidncpt, TM1.settpo, TM1.settposrv, TM1.setbooptv, TM1.depidn, T2.depnom FROM (informix.cosetor TM1 LEFT JOIN informix.codeptos T2 ON T2.depidn = TM1.setidncpt) WHERE TM1.id_setor = ? ORDER BY TM1.id_setor ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00207", "SELECT depidn FROM informix.cosetor WHERE (depidn = ? AND setcod = ?) AND (Not ( id_setor = ?))", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00208", "SELECT id_setor AS SetIdn FROM informix.cosetor WHERE id_setor = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00209", "INSERT INTO informix.cosetor(id_setor, setcod, setnomabv, setnom, setprccms, setchf, setbooos_, setnroic1, setnroic2, setqtddiaprt, setbooexbtmppdr, setidncpt, settpo, settposrv, setbooptv, depidn) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC002010", "UPDATE informix.cosetor SET setcod=?, setnomabv=?, setnom=?, setprccms=?, setchf=?, setbooos_=?, setnroic1=?, setnroic2=?, setqtddiaprt=?, setbooexbtmppdr=?, setidncpt=?, settpo=?, settposrv=?, setbooptv=?, depidn=?  WHERE id_setor = ?", 0)
         ,new UpdateCursor("BC002011", "DELETE FROM informix.cosetor  WHERE id_setor = ?", 0)
         ,new ForEachCursor("BC002012", "SELECT depnom FROM informix.codeptos WHERE depidn = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002013", "SELECT FIRST 1 id_ordpag FROM informix.cpordpag WHERE id_setor = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC002014", "SELECT FIRST 1 id_agente AS AgtIdn FROM informix.coagente WHERE id_setor = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC002015", "SELECT TM1.id_setor AS SetIdn, TM1.setcod, TM1.setnomabv, TM1.setnom, TM1.setprccms, TM1.setchf, TM1.setbooos_, TM1.setnroic1, TM1.setnroic2, TM1.setqtddiaprt, TM1.setbooexbtmppdr, TM1.setidncpt, TM1.settpo, TM1.settposrv, TM1.setbooptv, TM1.depidn, T2.depnom FROM (informix.cosetor TM1 LEFT JOIN informix.codeptos T2 ON T2.depidn = TM1.setidncpt) WHERE TM1.id_setor = ? ORDER BY TM1.id_setor ", true, 0, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Numbers 7, 8 and 9 only write and have no case; they and any other unlisted number leave
      // buf unchanged.
      switch ( cursor )
      {
         // Sixteen columns fill buf[0] to buf[17]. Null flags follow setnomabv at buf[3] and
         // setbooos_ at buf[8], each read right after its getString because wasNull covers only
         // the last column read. So column 5, setprccms, lands in buf[5], and column 16, depidn,
         // in buf[17].
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((String[]) buf[7])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(8);
            ((short[]) buf[10])[0] = rslt.getShort(9);
            ((short[]) buf[11])[0] = rslt.getShort(10);
            ((String[]) buf[12])[0] = rslt.getString(11, 20);
            ((long[]) buf[13])[0] = rslt.getLong(12);
            ((String[]) buf[14])[0] = rslt.getString(13, 20);
            ((String[]) buf[15])[0] = rslt.getString(14, 20);
            ((String[]) buf[16])[0] = rslt.getString(15, 20);
            ((long[]) buf[17])[0] = rslt.getLong(16);
            return;
         // Same layout as cursor 0, without the row lock.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((String[]) buf[7])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(8);
            ((short[]) buf[10])[0] = rslt.getShort(9);
            ((short[]) buf[11])[0] = rslt.getShort(10);
            ((String[]) buf[12])[0] = rslt.getString(11, 20);
            ((long[]) buf[13])[0] = rslt.getLong(12);
            ((String[]) buf[14])[0] = rslt.getString(13, 20);
            ((String[]) buf[15])[0] = rslt.getString(14, 20);
            ((String[]) buf[16])[0] = rslt.getString(15, 20);
            ((long[]) buf[17])[0] = rslt.getLong(16);
            return;
         // A returned depidn means the referenced codeptos row exists.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // depnom may be null, so its flag goes to buf[1] right after the read.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // This layout differs from cursor 0. setcod also gets a null flag at buf[2], and depidn
         // and the joined depnom get flags at buf[19] and buf[21]. Later columns move: setnom is
         // buf[4] in cursor 0 but buf[5] here, and depidn moves from buf[17] to buf[18]. Because
         // of the LEFT JOIN, a setor row with no matching codeptos still comes back, with depnom
         // null and buf[21] true.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getString(4, 20);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5, 2);
            ((long[]) buf[7])[0] = rslt.getLong(6);
            ((String[]) buf[8])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((short[]) buf[10])[0] = rslt.getShort(8);
            ((short[]) buf[11])[0] = rslt.getShort(9);
            ((short[]) buf[12])[0] = rslt.getShort(10);
            ((String[]) buf[13])[0] = rslt.getString(11, 20);
            ((long[]) buf[14])[0] = rslt.getLong(12);
            ((String[]) buf[15])[0] = rslt.getString(13, 20);
            ((String[]) buf[16])[0] = rslt.getString(14, 20);
            ((String[]) buf[17])[0] = rslt.getString(15, 20);
            ((long[]) buf[18])[0] = rslt.getLong(16);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getString(17, 20);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            return;
         // Any depidn returned comes from another cosetor row sharing depidn and setcod.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // id_ordpag is read as an int here, while cursor 12 reads id_agente as a long; each buf
         // slot must have the matching array type.
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same layout as cursor 4, including the null flags at buf[2], buf[19] and buf[21].
         case 13 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getString(4, 20);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5, 2);
            ((long[]) buf[7])[0] = rslt.getLong(6);
            ((String[]) buf[8])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((short[]) buf[10])[0] = rslt.getShort(8);
            ((short[]) buf[11])[0] = rslt.getShort(9);
            ((short[]) buf[12])[0] = rslt.getShort(10);
            ((String[]) buf[13])[0] = rslt.getString(11, 20);
            ((long[]) buf[14])[0] = rslt.getLong(12);
            ((String[]) buf[15])[0] = rslt.getString(13, 20);
            ((String[]) buf[16])[0] = rslt.getString(14, 20);
            ((String[]) buf[17])[0] = rslt.getString(15, 20);
            ((long[]) buf[18])[0] = rslt.getLong(16);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getString(17, 20);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Values are unboxed from Number, so intValue and longValue accept any boxed numeric type. A
      // flag slot holding null throws NullPointerException when unboxed.
      switch ( cursor )
      {
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // depidn may be null: buf[0] is its flag and buf[1] its value. In SQL, depidn = ? is
         // never true for a null parameter, so the lookup then returns nothing.
         case 2 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Binds depidn and setcod, each as flag then value (buf[0] and buf[1], buf[2] and
         // buf[3]). It then binds the current id_setor from buf[4], so Not ( id_setor = ? ) skips
         // the row itself. If either part is bound as null, its equality never holds and no clash
         // is found.
         case 5 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(2, 2);
            }
            else
            {
               stmt.setByte(2, ((Number) buf[3]).byteValue());
            }
            stmt.setInt(3, ((Number) buf[4]).intValue());
            return;
         case 6 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Parameters follow the INSERT column list, but buf holds twenty slots for sixteen
         // values. Flags for setcod, setnomabv, setbooos_ and depidn sit at buf[1], buf[3], buf[8]
         // and buf[18], each just before its value. Traced: parameter 6, setchf, reads buf[7];
         // parameter 16, depidn, reads buf[19] unless buf[18] is true.
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            if ( (Boolean) buf[1] )
            {
               stmt.setNull(2, 2);
            }
            else
            {
               stmt.setByte(2, ((Number) buf[2]).byteValue());
            }
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(3, 1);
            }
            else
            {
               stmt.setString(3, (String)buf[4], 20);
            }
            stmt.setString(4, (String)buf[5], 20);
            // setprccms is bound with the same second argument, 2, that getBigDecimal uses to read
            // it.
            stmt.setBigDecimal(5, (java.math.BigDecimal)buf[6], 2);
            stmt.setLong(6, ((Number) buf[7]).longValue());
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setString(7, (String)buf[9], 20);
            }
            stmt.setShort(8, ((Number) buf[10]).shortValue());
            stmt.setShort(9, ((Number) buf[11]).shortValue());
            stmt.setShort(10, ((Number) buf[12]).shortValue());
            stmt.setString(11, (String)buf[13], 20);
            stmt.setLong(12, ((Number) buf[14]).longValue());
            stmt.setString(13, (String)buf[15], 20);
            stmt.setString(14, (String)buf[16], 20);
            stmt.setString(15, (String)buf[17], 20);
            if ( (Boolean) buf[18] )
            {
               stmt.setNull(16, 2);
            }
            else
            {
               stmt.setLong(16, ((Number) buf[19]).longValue());
            }
            return;
         // Same as the insert, with id_setor removed from the front and bound last for the WHERE
         // clause. Every buf index is one lower than in cursor 7, so depidn's value comes from
         // buf[18] and id_setor from buf[19].
         case 8 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setByte(1, ((Number) buf[1]).byteValue());
            }
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(2, 1);
            }
            else
            {
               stmt.setString(2, (String)buf[3], 20);
            }
            stmt.setString(3, (String)buf[4], 20);
            stmt.setBigDecimal(4, (java.math.BigDecimal)buf[5], 2);
            stmt.setLong(5, ((Number) buf[6]).longValue());
            if ( (Boolean) buf[7] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setString(6, (String)buf[8], 20);
            }
            stmt.setShort(7, ((Number) buf[9]).shortValue());
            stmt.setShort(8, ((Number) buf[10]).shortValue());
            stmt.setShort(9, ((Number) buf[11]).shortValue());
            stmt.setString(10, (String)buf[12], 20);
            stmt.setLong(11, ((Number) buf[13]).longValue());
            stmt.setString(12, (String)buf[14], 20);
            stmt.setString(13, (String)buf[15], 20);
            stmt.setString(14, (String)buf[16], 20);
            if ( (Boolean) buf[17] )
            {
               stmt.setNull(15, 2);
            }
            else
            {
               stmt.setLong(15, ((Number) buf[18]).longValue());
            }
            stmt.setInt(16, ((Number) buf[19]).intValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // depidn is bound here without a null flag, unlike cursor 2.
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cursors 11 and 12 both bind this row's id_setor as an int.
         case 11 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 12 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Binds id_setor exactly as cursor 4 does.
         case 13 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
