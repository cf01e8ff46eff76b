/*
 * Supplies SQL and buffer mapping for rows keyed by the pair chassis and id_nfcapa, with a single
 * non-key column of width 1. Every keyed statement binds chassis first, then id_nfcapa. The lookup
 * cursors read each half of the key on its own from cxcadast or cnnfcapa. getCursors fixes the
 * cursor numbers, setParameters binds before execution, and getResults copies each fetched row
 * back.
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
 * Cursors of the Tcxsituac business component on informix.cxsituac. Index = the number tcxsituac_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cxcadast; 3 reads the row it refers to in cnnfcapa; 4 loads the row; 5 tests whether
 * the key exists; 6 inserts; 7 updates; 8 deletes; 9 reads the row for Load; 10 reads the row it
 * refers to in cxcadast; 11 reads the row it refers to in cnnfcapa.
 */
final class tcxsituac_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 9, 10 and 11 repeat the SQL of 4, 2 and 3, so each pair must change together. Cursor
    * 0's FOR UPDATE OF names only xsssttidnnu_, the one column cursor 7 changes.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00552", "SELECT xsssttidnnu_, chassis AS XssCod, id_nfcapa AS NfiIdn FROM informix.cxsituac WHERE chassis = ? AND id_nfcapa = ?  FOR UPDATE OF xsssttidnnu_", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00553", "SELECT xsssttidnnu_, chassis AS XssCod, id_nfcapa AS NfiIdn FROM informix.cxsituac WHERE chassis = ? AND id_nfcapa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00554", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00555", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00556", "SELECT TM1.xsssttidnnu_, TM1.chassis AS XssCod, TM1.id_nfcapa AS NfiIdn FROM informix.cxsituac TM1 WHERE TM1.chassis = ? and TM1.id_nfcapa = ? ORDER BY TM1.chassis, TM1.id_nfcapa ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00557", "SELECT chassis AS XssCod, id_nfcapa AS NfiIdn FROM informix.cxsituac WHERE chassis = ? AND id_nfcapa = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00558", "INSERT INTO informix.cxsituac(xsssttidnnu_, chassis, id_nfcapa) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("BC00559", "UPDATE informix.cxsituac SET xsssttidnnu_=?  WHERE chassis = ? AND id_nfcapa = ?", 0)
         ,new UpdateCursor("BC005510", "DELETE FROM informix.cxsituac  WHERE chassis = ? AND id_nfcapa = ?", 0)
         ,new ForEachCursor("BC005511", "SELECT TM1.xsssttidnnu_, TM1.chassis AS XssCod, TM1.id_nfcapa AS NfiIdn FROM informix.cxsituac TM1 WHERE TM1.chassis = ? and TM1.id_nfcapa = ? ORDER BY TM1.chassis, TM1.id_nfcapa ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC005512", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005513", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Column n goes to buf[n-1] in every case, and no null flags are read. Cursors 6 to 8 only
    * write and have no case, so buf is left untouched for them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The status is read with width 1 and chassis with width 21, the widths cursors 6 and 7
         // bind them with.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same three slots as cursor 0, since this SQL selects the same columns.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         // Cursor 5 selects both key columns but not the status, so its buffer has only two slots,
         // chassis then id_nfcapa.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         // Same single chassis slot as cursor 2, whose SQL this repeats.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
         // Same single long slot as cursor 3.
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * Keyed cursors bind chassis first and id_nfcapa second, the order of their WHERE clauses.
    * id_nfcapa accepts any Number and goes through longValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 4 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 5 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Insert and update bind identically because the INSERT lists xsssttidnnu_ before the key
         // columns, the same order the UPDATE's SET and WHERE give. If either column list changes,
         // its case must change on its own.
         case 6 :
            stmt.setString(1, (String)buf[0], 1);
            stmt.setString(2, (String)buf[1], 21);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         case 7 :
            stmt.setString(1, (String)buf[0], 1);
            stmt.setString(2, (String)buf[1], 21);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         // Delete needs only the two key parts, in the same order as the other keyed cursors.
         case 8 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 9 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Cases 10 and 11 bind exactly as cases 2 and 3, whose SQL they repeat.
         case 10 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }
}
