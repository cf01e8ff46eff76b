/*
 * Maps each cursor index to one fixed SQL statement on informix.cltbconc, or on one of three
 * tables that refer to it through conceito, and moves values between those statements and the
 * caller's Object[] buffers. The position of a statement in the getCursors array is its index.
 * getResults and setParameters switch on that same index, so reordering the array without changing
 * both switches would bind or read the wrong columns. Reads fill element 0 of typed one-element
 * arrays in buf. Writes take values from buf in the order of the statement's question marks.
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

final class tcltbconc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
      public Cursor[] getCursors( )
      {
	  // Indexes 0 to 3 and 10 read cltbconc by its short key, and index 0 also locks the four
	  // updatable columns with FOR UPDATE. Indexes 4, 5 and 6 insert, update and delete. Indexes
	  // 7, 8 and 9 fetch at most one row from clconpri, clclient and cffornec, and return a row
	  // only when that table holds the given conceito.
	  return new Cursor[] {new ForEachCursor("BC00112",
              "SELECT conceito AS CtoCod, descrconceito, permissao, atualiza, maladireta FROM informix.cltbconc WHERE conceito = ?  FOR UPDATE OF descrconceito, permissao, atualiza, maladireta",
              true, 0, false, this,1,0,false ),
		       new ForEachCursor("BC00113",
              "SELECT conceito AS CtoCod, descrconceito, permissao, atualiza, maladireta FROM informix.cltbconc WHERE conceito = ? ",
              true, 0, false, this,1,0,false ),
		       new ForEachCursor("BC00114",
              "SELECT TM1.conceito AS CtoCod, TM1.descrconceito, TM1.permissao, TM1.atualiza, TM1.maladireta FROM informix.cltbconc TM1 WHERE TM1.conceito = ? ORDER BY TM1.conceito ",
              true, 0, false, this,100,0,false ),
		       new ForEachCursor("BC00115",
              "SELECT conceito AS CtoCod FROM informix.cltbconc WHERE conceito = ? ",
              true, 0, false, this,1,0,false ),
		       new UpdateCursor("BC00116",
              "INSERT INTO informix.cltbconc(conceito, descrconceito, permissao, atualiza, maladireta) VALUES(?, ?, ?, ?, ?)", 0) ,
		       new UpdateCursor("BC00117",
              "UPDATE informix.cltbconc SET descrconceito=?, permissao=?, atualiza=?, maladireta=?  WHERE conceito = ?", 0) ,
		       new UpdateCursor("BC00118",
              "DELETE FROM informix.cltbconc  WHERE conceito = ?", 0) ,
		       new ForEachCursor("BC00119",
              "SELECT FIRST 1 id_deptos FROM informix.clconpri WHERE conceito = ? ",
              true, 0, false, this,1,0,true ),
		       new ForEachCursor("BC001110",
              "SELECT FIRST 1 cgccpf AS PssCliNroIfd, tppessoa AS PssCliTpo FROM informix.clclient WHERE conceito = ? ",
              true, 0, false, this,1,0,true ),
		       new ForEachCursor("BC001111",
              "SELECT FIRST 1 cgccpf AS PssForNroIfd, tppessoa AS PssForTpo FROM informix.cffornec WHERE conceito = ? ",
              true, 0, false, this,1,0,true ),
		       new ForEachCursor("BC001112",
              "SELECT TM1.conceito AS CtoCod, TM1.descrconceito, TM1.permissao, TM1.atualiza, TM1.maladireta FROM informix.cltbconc TM1 WHERE TM1.conceito = ? ORDER BY TM1.conceito ",
              true, 0, false, this,100,0,false )
	  };
     }

     /**
      * Copies one fetched row into buf by cursor index. Indexes 4, 5 and 6 have no case because
      * the insert, update and delete return no rows, and any other unmatched index leaves buf
      * untouched. Strings are read with their column widths: 20 for descrconceito and 1 for each
      * of the three single-character columns.
      */
     public void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf) throws SQLException
     {
	switch ( cursor )
        {
	case 0:
		    ((short[]) buf[0])[0] = rslt.getShort(1);
		    ((String[]) buf[1])[0] = rslt.getString(2, 20);
		    ((String[]) buf[2])[0] = rslt.getString(3, 1);
		    ((String[]) buf[3])[0] = rslt.getString(4, 1);
		    ((String[]) buf[4])[0] = rslt.getString(5, 1);
		    break;
	case 1:
		    ((short[]) buf[0])[0] = rslt.getShort(1);
		    ((String[]) buf[1])[0] = rslt.getString(2, 20);
		    ((String[]) buf[2])[0] = rslt.getString(3, 1);
		    ((String[]) buf[3])[0] = rslt.getString(4, 1);
		    ((String[]) buf[4])[0] = rslt.getString(5, 1);
		    break;
	case 2:
		    ((short[]) buf[0])[0] = rslt.getShort(1);
		    ((String[]) buf[1])[0] = rslt.getString(2, 20);
		    ((String[]) buf[2])[0] = rslt.getString(3, 1);
		    ((String[]) buf[3])[0] = rslt.getString(4, 1);
		    ((String[]) buf[4])[0] = rslt.getString(5, 1);
		    break;
	case 3:
		    ((short[]) buf[0])[0] = rslt.getShort(1);
		    break;
	// Cursor 7 reads id_deptos as a long, so buf[0] must be a long[] here rather than the short[]
	// used by the cltbconc cursors.
	case 7:
		    ((long[]) buf[0])[0] = rslt.getLong(1);
		    break;
	// Cursors 8 and 9 share one layout: cgccpf goes to buf[0] as a long, and tppessoa goes to
	// buf[1] as a byte from column 2.
	case 8:
		    ((long[]) buf[0])[0] = rslt.getLong(1);
		    ((byte[]) buf[1])[0] = rslt.getByte(2);
		    break;
	case 9:
		    ((long[]) buf[0])[0] = rslt.getLong(1);
		    ((byte[]) buf[1])[0] = rslt.getByte(2);
		    break;
	case 10:
		    ((short[]) buf[0])[0] = rslt.getShort(1);
		    ((String[]) buf[1])[0] = rslt.getString(2, 20);
		    ((String[]) buf[2])[0] = rslt.getString(3, 1);
		    ((String[]) buf[3])[0] = rslt.getString(4, 1);
		    ((String[]) buf[4])[0] = rslt.getString(5, 1);
		    break;
        }
     }

     /**
      * Every lookup and the delete bind only conceito, as a short taken from buf[0]. buf[0] may be
      * any Number, and shortValue keeps only its low 16 bits, so an Integer of 70000 would be
      * bound as 4464.
      */
     public void setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] buf) throws SQLException
     {
	switch ( cursor )
        {
	case 0:
		      stmt.setShort(1, ((Number) buf[0]).shortValue());
		      break;
	case 1:
		      stmt.setShort(1, ((Number) buf[0]).shortValue());
		      break;
	case 2:
		      stmt.setShort(1, ((Number) buf[0]).shortValue());
		      break;
	case 3:
		      stmt.setShort(1, ((Number) buf[0]).shortValue());
		      break;
	// buf follows the INSERT column list: the key first, then the description at width 20 and the
	// three one-character columns.
	case 4:
		      stmt.setShort(1, ((Number) buf[0]).shortValue());
		      stmt.setString(2, (String)buf[1], 20);
		      stmt.setString(3, (String)buf[2], 1);
		      stmt.setString(4, (String)buf[3], 1);
		      stmt.setString(5, (String)buf[4], 1);
		      break;
	// The key goes last here because conceito appears only in the WHERE clause after the four SET
	// columns. So buf[0] to buf[3] hold the new values and buf[4] holds the key.
	case 5:
		      stmt.setString(1, (String)buf[0], 20);
		      stmt.setString(2, (String)buf[1], 1);
		      stmt.setString(3, (String)buf[2], 1);
		      stmt.setString(4, (String)buf[3], 1);
		      stmt.setShort(5, ((Number) buf[4]).shortValue());
		      break;
	case 6:
		      stmt.setShort(1, ((Number) buf[0]).shortValue());
		      break;
	case 7:
		      stmt.setShort(1, ((Number) buf[0]).shortValue());
		      break;
	case 8:
		      stmt.setShort(1, ((Number) buf[0]).shortValue());
		      break;
	case 9:
		      stmt.setShort(1, ((Number) buf[0]).shortValue());
		      break;
	case 10:
		      stmt.setShort(1, ((Number) buf[0]).shortValue());
		      break;
        }
     }

}
