/*
 * Binds the SQL for the tstpmidi table and reads its rows back through one shared cursor number.
 * getCursors builds the statements in a fixed array, and each statement's position in that array
 * is the number that getResults and setParameters switch on, so reordering the array means
 * renumbering both switches. Callers pass a buffer of one-element arrays. setParameters reads the
 * bound values from it in placeholder order, and getResults writes each selected column into slot
 * [0] of the matching array. Cursors 7 to 9 change rows and return nothing, and cursor 11 takes no
 * parameters, so each switch leaves out those numbers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class ttstpmidi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors ()
   {
      // Index 0 reads a row by key and locks its non-key columns with FOR UPDATE, while indices 1,
      // 2 and 4 read by key without a lock. Indices 3 and 12 look for another row with the same
      // filial, dealer and tpmidia but a different id_tpmidia, and 5 and 6 fetch the next higher
      // and next lower key. Indices 7 to 9 insert, update and delete, 10 finds one tsprospe row
      // still pointing at the key, and 11 lists every key in order.
      return new Cursor[] { new ForEachCursor("T006Z2", "SELECT id_tpmidia AS MidIdn, dealer AS MidNroDnr, filial AS MidIdnFil, tpmidia, descricao, tipouso, ativo FROM informix.tstpmidi WHERE id_tpmidia = ?  FOR UPDATE OF dealer, filial, tpmidia, descricao, tipouso, ativo", 
    true, 0, false, this,1,0,false ), 
    new ForEachCursor("T006Z3", "SELECT id_tpmidia AS MidIdn, dealer AS MidNroDnr, filial AS MidIdnFil, tpmidia, descricao, tipouso, ativo FROM informix.tstpmidi WHERE id_tpmidia = ? ", 
    true, 0, false, this,1,0,false ), 
    new ForEachCursor("T006Z4", "SELECT TM1.id_tpmidia AS MidIdn, TM1.dealer AS MidNroDnr, TM1.filial AS MidIdnFil, TM1.tpmidia, TM1.descricao, TM1.tipouso, TM1.ativo FROM informix.tstpmidi TM1 WHERE TM1.id_tpmidia = ? ORDER BY TM1.id_tpmidia ", 
    true, 0, false, this,100,0,false ), 
    new ForEachCursor("T006Z5", "SELECT filial AS MidIdnFil FROM informix.tstpmidi WHERE (filial = ? AND dealer = ? AND tpmidia = ?) AND (Not ( id_tpmidia = ?)) ", 
    true, 0, false, this,1,0,false ), 
    new ForEachCursor("T006Z6", "SELECT id_tpmidia AS MidIdn FROM informix.tstpmidi WHERE id_tpmidia = ? ", 
    true, 0, false, this,1,0,false ), 
    new ForEachCursor("T006Z7", "SELECT FIRST 1 id_tpmidia AS MidIdn FROM informix.tstpmidi WHERE ( id_tpmidia > ?) ORDER BY id_tpmidia ", 
    true, 0, false, this,1,0,false ), 
    new ForEachCursor("T006Z8", "SELECT FIRST 1 id_tpmidia AS MidIdn FROM informix.tstpmidi WHERE ( id_tpmidia < ?) ORDER BY id_tpmidia DESC ", 
    true, 0, false, this,1,0,false ), 
    new UpdateCursor("T006Z9", "INSERT INTO informix.tstpmidi(id_tpmidia, dealer, filial, tpmidia, descricao, tipouso, ativo) VALUES(?, ?, ?, ?, ?, ?, ?)", 0), 
    new UpdateCursor("T006Z10", "UPDATE informix.tstpmidi SET dealer=?, filial=?, tpmidia=?, descricao=?, tipouso=?, ativo=?  WHERE id_tpmidia = ?", 0), 
    new UpdateCursor("T006Z11", "DELETE FROM informix.tstpmidi  WHERE id_tpmidia = ?", 0), 
    new ForEachCursor("T006Z12", "SELECT FIRST 1 id_prospe FROM informix.tsprospe WHERE id_tpmidia = ? ", 
    true, 0, false, this,1,0,true ), 
    new ForEachCursor("T006Z13", "SELECT id_tpmidia AS MidIdn FROM informix.tstpmidi ORDER BY id_tpmidia ", 
    true, 0, false, this,100,0,false ), 
    new ForEachCursor("T006Z14", "SELECT filial AS MidIdnFil FROM informix.tstpmidi WHERE (filial = ? AND dealer = ? AND tpmidia = ?) AND (Not ( id_tpmidia = ?)) ", 
    true, 0, false, this,1,0,false )
 };
   }

   /**
    * Copies the current row's columns into buf by position. The casts must match what the caller
    * allocated, a short[] at buf[0] for id_tpmidia and a byte[] at buf[2] for filial, otherwise a
    * ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 12);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               break;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 12);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               break;
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 12);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               break;
            // Only filial is selected here and for cursor 12, and it always equals the bound
            // value. A row found therefore means the filial, dealer and tpmidia combination is
            // already used by a different id_tpmidia.
            case 3 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               break;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            case 6 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // The tsprospe lookup returns id_prospe as an int, not the short used for id_tpmidia.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 11 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            case 12 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               break;
      }
   }

   /**
    * Binds each statement's placeholders from buf in the order they appear in its SQL. Numeric
    * values arrive as any Number and are narrowed without error, so an Integer 70000 becomes the
    * short 4464 (70000 minus 65536).
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 1 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 2 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            // Parameters follow the WHERE clause order filial, dealer, tpmidia, id_tpmidia, which
            // differs from the column order of the read cursors. Case 12 binds the same way.
            case 3 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setString(2, (String)buf[1], 12);
               stmt.setString(3, (String)buf[2], 3);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               break;
            case 4 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 5 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 6 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            // The INSERT lists id_tpmidia first, so the key comes from buf[0] here.
            case 7 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 12);
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               stmt.setString(4, (String)buf[3], 3);
               stmt.setString(5, (String)buf[4], 20);
               stmt.setString(6, (String)buf[5], 3);
               stmt.setString(7, (String)buf[6], 1);
               break;
            // In the UPDATE the key sits in the WHERE clause after the six SET values. It is
            // therefore bound last from buf[6], and the other columns shift down one slot compared
            // with the insert.
            case 8 :
               stmt.setString(1, (String)buf[0], 12);
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setString(3, (String)buf[2], 3);
               stmt.setString(4, (String)buf[3], 20);
               stmt.setString(5, (String)buf[4], 3);
               stmt.setString(6, (String)buf[5], 1);
               stmt.setShort(7, ((Number) buf[6]).shortValue());
               break;
            case 9 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 10 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 12 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setString(2, (String)buf[1], 12);
               stmt.setString(3, (String)buf[2], 3);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               break;
      }
   }

}
