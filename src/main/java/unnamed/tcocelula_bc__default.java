/*
 * Holds the SQL for the Tcocelula business component on informix.cocelula, keyed by the short
 * cllcod, and the code that moves values between those statements and the caller's Object[]
 * buffers. getCursors numbers each statement by its position. setParameters fills the placeholders
 * before a cursor runs, and getResults copies each fetched row into one-element arrays. Every key
 * placeholder reads a Boolean flag first and uses the following Number only when the flag is
 * false, so the key can be sent as SQL NULL.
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
 * Cursors of the Tcocelula business component on informix.cocelula. Index = the number tcocelula_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load; 8 looks for a
 * row of coagente that refers to the cell.
 */
final class tcocelula_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 2 and 7 hold the same SELECT; each keeps its own number because the numbers, not
    * the text, tie a statement to its cases below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00IB2", "SELECT cllcod, cllnom, cllidnagtchf FROM informix.cocelula WHERE cllcod = ?  FOR UPDATE OF cllnom, cllidnagtchf", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00IB3", "SELECT cllcod, cllnom, cllidnagtchf FROM informix.cocelula WHERE cllcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00IB4", "SELECT TM1.cllcod, TM1.cllnom, TM1.cllidnagtchf FROM informix.cocelula TM1 WHERE TM1.cllcod = ? ORDER BY TM1.cllcod ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00IB5", "SELECT cllcod FROM informix.cocelula WHERE cllcod = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00IB6", "INSERT INTO informix.cocelula(cllcod, cllnom, cllidnagtchf) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("BC00IB7", "UPDATE informix.cocelula SET cllnom=?, cllidnagtchf=?  WHERE cllcod = ?", 0)
         ,new UpdateCursor("BC00IB8", "DELETE FROM informix.cocelula  WHERE cllcod = ?", 0)
         ,new ForEachCursor("BC00IB9", "SELECT TM1.cllcod, TM1.cllnom, TM1.cllidnagtchf FROM informix.cocelula TM1 WHERE TM1.cllcod = ? ORDER BY TM1.cllcod ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00IB10", "SELECT FIRST 1 id_agente AS AgtIdn FROM informix.coagente WHERE cllcod = ? ", true, 0, false, this, 1, 0, true)
      };
   }

   /**
    * Columns land at buf[n-1]. cllidnagtchf is read with getLong, and no wasNull check follows it,
    * so the buffer records no separate null flag for it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 7 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         // coagente's id_agente comes back as a long; one row is enough to show the cell is still
         // referred to.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * Binds from buf in placeholder order, with the key as a Boolean in one slot and its short
    * value in the next. When the flag is true the value slot is not read, and the key goes out as
    * NULL. Under SQL's three-valued logic, cllcod = NULL is true for no row, so the SELECTs,
    * UPDATE and DELETE then match nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 1 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 2 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 3 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         // INSERT takes the flag and key at buf[0] and buf[1], then cllnom at buf[2] and
         // cllidnagtchf at buf[3]; a true flag here sends NULL as the new key instead of matching
         // nothing.
         case 4 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            stmt.setString(2, (String)buf[2], 20);
            stmt.setLong(3, ((Number) buf[3]).longValue());
            return;
         // UPDATE binds the SET columns first, so the key's flag and value move to buf[2] and
         // buf[3]. For example, buf = {"name", 5L, false, 12} sets cllnom and cllidnagtchf on the
         // row whose cllcod is 12.
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 2);
            }
            else
            {
               stmt.setShort(3, ((Number) buf[3]).shortValue());
            }
            return;
         case 6 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 7 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 8 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
      }
   }
}
