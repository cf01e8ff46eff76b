/*
 * Holds the statements for tstpmidi with the same SQL and column types as the ttstpmidi__default
 * helper, but with a shorter cursor list. The array position in getCursors is the number
 * getResults and setParameters switch on. Because the next, previous and list-all queries are
 * absent, insert, update and delete sit at 5, 6 and 7 instead of 7, 8 and 9. Buffers are
 * one-element arrays filled or read by position, so a caller must build them for this helper's
 * cursor numbers, not the other helper's.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class ttstpmidi_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors ()
   {
      // Index 0 reads and locks a row by key, and 1, 2 and 9 read by key without a lock. Index 3
      // looks for another row sharing filial, dealer and tpmidia, and 4 checks that the key
      // exists. Indices 5 to 7 insert, update and delete, and 8 looks for one tsprospe row that
      // still refers to the key.
      return new Cursor[] { new ForEachCursor("BC006Z2", "SELECT id_tpmidia AS MidIdn, dealer AS MidNroDnr, filial AS MidIdnFil, tpmidia, descricao, tipouso, ativo FROM informix.tstpmidi WHERE id_tpmidia = ?  FOR UPDATE OF dealer, filial, tpmidia, descricao, tipouso, ativo", 
    true, 0, false, this,1,0,false ), 
    new ForEachCursor("BC006Z3", "SELECT id_tpmidia AS MidIdn, dealer AS MidNroDnr, filial AS MidIdnFil, tpmidia, descricao, tipouso, ativo FROM informix.tstpmidi WHERE id_tpmidia = ? ", 
    true, 0, false, this,1,0,false ), 
    new ForEachCursor("BC006Z4", "SELECT TM1.id_tpmidia AS MidIdn, TM1.dealer AS MidNroDnr, TM1.filial AS MidIdnFil, TM1.tpmidia, TM1.descricao, TM1.tipouso, TM1.ativo FROM informix.tstpmidi TM1 WHERE TM1.id_tpmidia = ? ORDER BY TM1.id_tpmidia ", 
    true, 0, false, this,100,0,false ), 
    new ForEachCursor("BC006Z5", "SELECT filial AS MidIdnFil FROM informix.tstpmidi WHERE (filial = ? AND dealer = ? AND tpmidia = ?) AND (Not ( id_tpmidia = ?)) ", 
    true, 0, false, this,1,0,false ), 
    new ForEachCursor("BC006Z6", "SELECT id_tpmidia AS MidIdn FROM informix.tstpmidi WHERE id_tpmidia = ? ", 
    true, 0, false, this,1,0,false ), 
    new UpdateCursor("BC006Z7", "INSERT INTO informix.tstpmidi(id_tpmidia, dealer, filial, tpmidia, descricao, tipouso, ativo) VALUES(?, ?, ?, ?, ?, ?, ?)", 0), 
    new UpdateCursor("BC006Z8", "UPDATE informix.tstpmidi SET dealer=?, filial=?, tpmidia=?, descricao=?, tipouso=?, ativo=?  WHERE id_tpmidia = ?", 0), 
    new UpdateCursor("BC006Z9", "DELETE FROM informix.tstpmidi  WHERE id_tpmidia = ?", 0), 
    new ForEachCursor("BC006Z10", "SELECT FIRST 1 id_prospe FROM informix.tsprospe WHERE id_tpmidia = ? ", 
    true, 0, false, this,1,0,true ), 
    new ForEachCursor("BC006Z11", "SELECT TM1.id_tpmidia AS MidIdn, TM1.dealer AS MidNroDnr, TM1.filial AS MidIdnFil, TM1.tpmidia, TM1.descricao, TM1.tipouso, TM1.ativo FROM informix.tstpmidi TM1 WHERE TM1.id_tpmidia = ? ORDER BY TM1.id_tpmidia ", 
    true, 0, false, this,100,0,false )
 };
   }

   /**
    * Cursors 0, 1, 2 and 9 fill the same seven slots in column order, so their buffers are
    * interchangeable. Cursors 5 to 7 have no result set and no case.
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
            // The value read is filial itself, which already equals the bound parameter, so it is
            // the row's presence that carries information.
            case 3 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               break;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // Cursor 8 reads id_prospe from tsprospe as an int.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 12);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               break;
      }
   }

   /**
    * Binds placeholders from buf in SQL order, narrowing each Number with shortValue or byteValue.
    * A byte value such as 200 wraps to -56, so filial values outside -128 to 127 are not bound as
    * given.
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
            // The order is filial, dealer, tpmidia, then the id_tpmidia to exclude, matching the
            // WHERE clause.
            case 3 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setString(2, (String)buf[1], 12);
               stmt.setString(3, (String)buf[2], 3);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               break;
            case 4 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            // The insert takes id_tpmidia first and then the six other columns in table order.
            case 5 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 12);
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               stmt.setString(4, (String)buf[3], 3);
               stmt.setString(5, (String)buf[4], 20);
               stmt.setString(6, (String)buf[5], 3);
               stmt.setString(7, (String)buf[6], 1);
               break;
            // The update binds the six SET columns first and the key last, so buf[6] holds
            // id_tpmidia here, whereas buf[0] holds it for the insert.
            case 6 :
               stmt.setString(1, (String)buf[0], 12);
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setString(3, (String)buf[2], 3);
               stmt.setString(4, (String)buf[3], 20);
               stmt.setString(5, (String)buf[4], 3);
               stmt.setString(6, (String)buf[5], 1);
               stmt.setShort(7, ((Number) buf[6]).shortValue());
               break;
            case 7 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 8 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            // Cursor 9 uses the same single key parameter as cursors 0 to 2.
            case 9 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
      }
   }

}
