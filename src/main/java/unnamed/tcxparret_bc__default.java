/*
 * Maps the SQL of a business component on informix.cxparret, whose statements select rows by
 * tiporet, tpvenda and modelo, to positional Object buffers. The statements also include
 * single-column lookups into cxtpreto, cxtpvend, cxmodelo and cstipoos. getCursors fixes each
 * statement's number by its array position, and setParameters binds a buffer to the markers of the
 * numbered cursor. getResults copies one fetched row into one-element arrays in the buffer. The
 * methods keep no state and agree only on cursor numbers and slot layouts.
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
 * Cursors of the Tcxparret business component on informix.cxparret. Index = the number tcxparret_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cxtpreto; 3 reads the row it refers to in cxtpvend; 4 reads the row it refers to in
 * cxmodelo; 5 reads the row it refers to in cstipoos; 6 loads the row; 7 tests whether the key
 * exists; 8 inserts; 9 updates; 10 deletes; 11 reads the row for Load; 12 reads the row it refers
 * to in cxtpreto; 13 reads the row it refers to in cxtpvend; 14 reads the row it refers to in
 * cxmodelo.
 */
final class tcxparret_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor numbers are array positions, so adding or moving an entry renumbers every later case
    * in both switches. Several selects rename key columns with AS, but getResults reads by
    * position, so the aliases do not change which slot a column fills. Cursors 12 to 14 repeat the
    * SQL of cursors 2 to 4 under other names, and cursors 6 and 11 share one SQL text.
    */
   public Cursor[] getCursors( )
   {
      // FOR UPDATE OF names only the three non-key columns. Cursors 6 and 11 pass 100 where every
      // other query passes 1 as the ninth constructor argument.
      return new Cursor[] {
          new ForEachCursor("BC004I2", "SELECT xssrettax, xssretidnos_, tiporet AS RetTpoCod, tpvenda AS XssTvdCod, modelo AS ModIdn, tpordem FROM informix.cxparret WHERE tiporet = ? AND tpvenda = ? AND modelo = ?  FOR UPDATE OF xssrettax, xssretidnos_, tpordem", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004I3", "SELECT xssrettax, xssretidnos_, tiporet AS RetTpoCod, tpvenda AS XssTvdCod, modelo AS ModIdn, tpordem FROM informix.cxparret WHERE tiporet = ? AND tpvenda = ? AND modelo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004I4", "SELECT tiporet AS RetTpoCod FROM informix.cxtpreto WHERE tiporet = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004I5", "SELECT tpvenda AS XssTvdCod FROM informix.cxtpvend WHERE tpvenda = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004I6", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004I7", "SELECT tpordem AS TosCod FROM informix.cstipoos WHERE tpordem = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004I8", "SELECT TM1.xssrettax, TM1.xssretidnos_, TM1.tiporet AS RetTpoCod, TM1.tpvenda AS XssTvdCod, TM1.modelo AS ModIdn, TM1.tpordem FROM informix.cxparret TM1 WHERE TM1.tiporet = ? and TM1.tpvenda = ? and TM1.modelo = ? ORDER BY TM1.tiporet, TM1.tpvenda, TM1.modelo ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC004I9", "SELECT tiporet AS RetTpoCod, tpvenda AS XssTvdCod, modelo AS ModIdn FROM informix.cxparret WHERE tiporet = ? AND tpvenda = ? AND modelo = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC004I10", "INSERT INTO informix.cxparret(xssrettax, xssretidnos_, tiporet, tpvenda, modelo, tpordem) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC004I11", "UPDATE informix.cxparret SET xssrettax=?, xssretidnos_=?, tpordem=?  WHERE tiporet = ? AND tpvenda = ? AND modelo = ?", 0)
         ,new UpdateCursor("BC004I12", "DELETE FROM informix.cxparret  WHERE tiporet = ? AND tpvenda = ? AND modelo = ?", 0)
         ,new ForEachCursor("BC004I13", "SELECT TM1.xssrettax, TM1.xssretidnos_, TM1.tiporet AS RetTpoCod, TM1.tpvenda AS XssTvdCod, TM1.modelo AS ModIdn, TM1.tpordem FROM informix.cxparret TM1 WHERE TM1.tiporet = ? and TM1.tpvenda = ? and TM1.modelo = ? ORDER BY TM1.tiporet, TM1.tpvenda, TM1.modelo ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC004I14", "SELECT tiporet AS RetTpoCod FROM informix.cxtpreto WHERE tiporet = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004I15", "SELECT tpvenda AS XssTvdCod FROM informix.cxtpvend WHERE tpvenda = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004I16", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Handles query cursors only: 8, 9 and 10 match no case and leave the buffer as it was. A
    * boolean slot follows each nullable column and takes wasNull from the getter just before it,
    * so the flag line must stay directly after that getter or it reports on another column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Full-row layout shared by cases 0, 1, 6 and 11. xssrettax goes to buf[0] with flag
         // buf[1], and xssretidnos_ to buf[2] with flag buf[3]. The three keys go to buf[4],
         // buf[5] and buf[6] at lengths 3, 2 and 21. tpordem goes to buf[7] with flag buf[8].
         case 0 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((int[]) buf[2])[0] = rslt.getInt(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(3, 3);
            ((String[]) buf[5])[0] = rslt.getString(4, 2);
            ((String[]) buf[6])[0] = rslt.getString(5, 21);
            ((String[]) buf[7])[0] = rslt.getString(6, 3);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         case 1 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((int[]) buf[2])[0] = rslt.getInt(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(3, 3);
            ((String[]) buf[5])[0] = rslt.getString(4, 2);
            ((String[]) buf[6])[0] = rslt.getString(5, 21);
            ((String[]) buf[7])[0] = rslt.getString(6, 3);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         // Cases 2 to 5 read one code column into buf[0], at length 3 for tiporet and tpordem, 2
         // for tpvenda and 21 for modelo.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            return;
         case 6 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((int[]) buf[2])[0] = rslt.getInt(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(3, 3);
            ((String[]) buf[5])[0] = rslt.getString(4, 2);
            ((String[]) buf[6])[0] = rslt.getString(5, 21);
            ((String[]) buf[7])[0] = rslt.getString(6, 3);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         // Reads only the three key columns into buf[0] to buf[2], with no flags.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            return;
         // Same nine-slot layout as case 0.
         case 11 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((int[]) buf[2])[0] = rslt.getInt(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(3, 3);
            ((String[]) buf[5])[0] = rslt.getString(4, 2);
            ((String[]) buf[6])[0] = rslt.getString(5, 21);
            ((String[]) buf[7])[0] = rslt.getString(6, 3);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         // Cases 12 to 14 mirror cases 2 to 4 slot for slot.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            return;
         case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            return;
         case 14 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
      }
   }

   /**
    * Binds the chosen cursor's markers in SQL order; cursor numbers without a case bind nothing.
    * Key markers use lengths 3, 2 and 21 for tiporet, tpvenda and modelo in every cursor, matching
    * getResults. Each Boolean flag slot sits just before the value it guards, and a null flag
    * throws NullPointerException when unboxed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Key-only cursors bind buf[0], buf[1] and buf[2] to tiporet, tpvenda and modelo, in the
         // order of the WHERE clause.
         case 0 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setString(2, (String)buf[1], 2);
            stmt.setString(3, (String)buf[2], 21);
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setString(2, (String)buf[1], 2);
            stmt.setString(3, (String)buf[2], 21);
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 3);
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 2);
            return;
         case 4 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         // The lookup code can be null, so buf[0] is a flag and buf[1] the code. Binding SQL NULL
         // makes tpordem = ? unknown under SQL comparison rules, so no row comes back. Code 1 is
         // java.sql.Types.CHAR.
         case 5 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            return;
         case 6 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setString(2, (String)buf[1], 2);
            stmt.setString(3, (String)buf[2], 21);
            return;
         case 7 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setString(2, (String)buf[1], 2);
            stmt.setString(3, (String)buf[2], 21);
            return;
         // Insert binds in INSERT column order. Marker 1 checks buf[0] and reads buf[1], and
         // marker 2 checks buf[2] and reads buf[3]. Markers 3 to 5 take the keys from buf[4] to
         // buf[6], and marker 6 checks buf[7] and reads buf[8]. Code 2 in setNull is
         // java.sql.Types.NUMERIC.
         case 8 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setBigDecimal(1, (java.math.BigDecimal)buf[1], 2);
            }
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(2, 2);
            }
            else
            {
               // intValue narrows any Number, so a Long above 2147483647 is bound as a wrapped
               // value rather than rejected.
               stmt.setInt(2, ((Number) buf[3]).intValue());
            }
            stmt.setString(3, (String)buf[4], 3);
            stmt.setString(4, (String)buf[5], 2);
            stmt.setString(5, (String)buf[6], 21);
            if ( (Boolean) buf[7] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setString(6, (String)buf[8], 3);
            }
            return;
         // The three SET markers come first, each with a flag, so buf[0] to buf[5] hold flag and
         // value pairs. The keys move to buf[6], buf[7] and buf[8] for WHERE markers 4 to 6.
         case 9 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setBigDecimal(1, (java.math.BigDecimal)buf[1], 2);
            }
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(2, 2);
            }
            else
            {
               stmt.setInt(2, ((Number) buf[3]).intValue());
            }
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(3, 1);
            }
            else
            {
               stmt.setString(3, (String)buf[5], 3);
            }
            stmt.setString(4, (String)buf[6], 3);
            stmt.setString(5, (String)buf[7], 2);
            stmt.setString(6, (String)buf[8], 21);
            return;
         // Delete, Load and the repeated lookups bind key values only, with no flags.
         case 10 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setString(2, (String)buf[1], 2);
            stmt.setString(3, (String)buf[2], 21);
            return;
         case 11 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setString(2, (String)buf[1], 2);
            stmt.setString(3, (String)buf[2], 21);
            return;
         case 12 :
            stmt.setString(1, (String)buf[0], 3);
            return;
         case 13 :
            stmt.setString(1, (String)buf[0], 2);
            return;
         case 14 :
            stmt.setString(1, (String)buf[0], 21);
            return;
      }
   }
}
