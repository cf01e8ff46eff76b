/*
 * Maps one csserpro record, keyed by modelo, sintoma, id_servico and produto with qtdeprodut and
 * unitario as data, onto GeneXus data-store cursors. getCursors builds the statement table, and
 * each statement's position in that array is the integer that getResults and setParameters later
 * switch on, so the three methods stay correct only while the array order and the case numbers
 * line up. setParameters copies plain values from buf into the ? placeholders before a statement
 * runs. getResults copies a fetched row's columns back into one-element arrays in buf. Besides
 * reads, a locking read, insert, update and delete on csserpro, the table holds lookups into
 * csplaman and cmprodut and single-row stepping forward and backward over the four-column key.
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

final class tcsserpro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array positions are the cursor numbers: 0 is the locking read, 1 the plain read, 2 and 3 the
    * csplaman and cmprodut lookups, 4 the ordered read, 5 and 6 the lookups again, 7 a key-only
    * read, 8 and 9 the next and previous row, 10 to 12 insert, update and delete, 13 a full scan,
    * and 14 and 15 the lookups once more; inserting or moving an entry shifts every later number
    * and breaks both switches.
    */
   public Cursor[] getCursors( )
   {
      // T002Q6 and T002Q15 pass 100 where every other ForEachCursor passes 1 in that argument
      // position; all their other arguments are identical.
      return new Cursor[] {
       new ForEachCursor("T002Q2", "SELECT qtdeprodut, unitario, modelo AS ModIdn, sintoma AS SntSig, id_servico AS SrvIdn, produto AS PrdCod FROM informix.csserpro WHERE modelo = ? AND sintoma = ? AND id_servico = ? AND produto = ?  FOR UPDATE OF qtdeprodut, unitario",true, 0 ,false, this,1,0,false )
      ,new ForEachCursor("T002Q3", "SELECT qtdeprodut, unitario, modelo AS ModIdn, sintoma AS SntSig, id_servico AS SrvIdn, produto AS PrdCod FROM informix.csserpro WHERE modelo = ? AND sintoma = ? AND id_servico = ? AND produto = ? ",true, 0 ,false, this,1,0,false )
      ,new ForEachCursor("T002Q4", "SELECT modelo AS ModIdn FROM informix.csplaman WHERE modelo = ? AND sintoma = ? AND id_servico = ? ",true, 0 ,false, this,1,0,false )
      ,new ForEachCursor("T002Q5", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0 ,false, this,1,0,false )
      ,new ForEachCursor("T002Q6", "SELECT TM1.qtdeprodut, TM1.unitario, TM1.modelo AS ModIdn, TM1.sintoma AS SntSig, TM1.id_servico AS SrvIdn, TM1.produto AS PrdCod FROM informix.csserpro TM1 WHERE TM1.modelo = ? and TM1.sintoma = ? and TM1.id_servico = ? and TM1.produto = ? ORDER BY TM1.modelo, TM1.sintoma, TM1.id_servico, TM1.produto ",true, 0 ,false, this,100,0,false )
      ,new ForEachCursor("T002Q7", "SELECT modelo AS ModIdn FROM informix.csplaman WHERE modelo = ? AND sintoma = ? AND id_servico = ? ",true, 0 ,false, this,1,0,false )
      ,new ForEachCursor("T002Q8", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0 ,false, this,1,0,false )
      ,new ForEachCursor("T002Q9", "SELECT modelo AS ModIdn, sintoma AS SntSig, id_servico AS SrvIdn, produto AS PrdCod FROM informix.csserpro WHERE modelo = ? AND sintoma = ? AND id_servico = ? AND produto = ? ",true, 0 ,false, this,1,0,false )
      ,new ForEachCursor("T002Q10", "SELECT FIRST 1 modelo AS ModIdn, sintoma AS SntSig, id_servico AS SrvIdn, produto AS PrdCod FROM informix.csserpro WHERE ( modelo > ? or modelo = ? and sintoma > ? or sintoma = ? and modelo = ? and id_servico > ? or id_servico = ? and sintoma = ? and modelo = ? and produto > ?) ORDER BY modelo, sintoma, id_servico, produto ",true, 0 ,false, this,1,0,false )
      ,new ForEachCursor("T002Q11", "SELECT FIRST 1 modelo AS ModIdn, sintoma AS SntSig, id_servico AS SrvIdn, produto AS PrdCod FROM informix.csserpro WHERE ( modelo < ? or modelo = ? and sintoma < ? or sintoma = ? and modelo = ? and id_servico < ? or id_servico = ? and sintoma = ? and modelo = ? and produto < ?) ORDER BY modelo DESC, sintoma DESC, id_servico DESC, produto DESC ",true, 0 ,false, this,1,0,false )
      ,new UpdateCursor("T002Q12", "INSERT INTO informix.csserpro(qtdeprodut, unitario, modelo, sintoma, id_servico, produto) VALUES(?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("T002Q13", "UPDATE informix.csserpro SET qtdeprodut=?, unitario=?  WHERE modelo = ? AND sintoma = ? AND id_servico = ? AND produto = ?", 0)
      ,new UpdateCursor("T002Q14", "DELETE FROM informix.csserpro  WHERE modelo = ? AND sintoma = ? AND id_servico = ? AND produto = ?", 0)
      ,new ForEachCursor("T002Q15", "SELECT modelo AS ModIdn, sintoma AS SntSig, id_servico AS SrvIdn, produto AS PrdCod FROM informix.csserpro ORDER BY modelo, sintoma, id_servico, produto ",true, 0 ,false, this,100,0,false )
      ,new ForEachCursor("T002Q16", "SELECT modelo AS ModIdn FROM informix.csplaman WHERE modelo = ? AND sintoma = ? AND id_servico = ? ",true, 0 ,false, this,1,0,false )
      ,new ForEachCursor("T002Q17", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0 ,false, this,1,0,false )
     };
  }

  /**
   * Runs once per fetched row of a ForEachCursor. Each buf slot must be a one-element array of the
   * type cast here, and its element 0 receives the column at the given 1-based SELECT-list
   * position; a slot of another array type throws ClassCastException. The widths 21 and 14 and the
   * 2 for BigDecimal columns match what setParameters passes for the same columns.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                          ) throws java.sql.SQLException
  {
       // Cursors 10, 11 and 12 are INSERT, UPDATE and DELETE and return no rows, so they have no
       // case and buf is left untouched.
       switch ( cursor )
       {
             // Cursors 0, 1 and 4 share one SELECT list, giving buf[0] qtdeprodut, buf[1]
             // unitario, then the key as buf[2] modelo, buf[3] sintoma, buf[4] id_servico as an
             // int and buf[5] produto.
             case 0 :
                ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
                ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2) ;
                ((String[]) buf[2])[0] = rslt.getString(3, 21) ;
                ((String[]) buf[3])[0] = rslt.getString(4, 14) ;
                ((int[]) buf[4])[0] = rslt.getInt(5) ;
                ((String[]) buf[5])[0] = rslt.getString(6, 21) ;
                return;
             case 1 :
                ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
                ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2) ;
                ((String[]) buf[2])[0] = rslt.getString(3, 21) ;
                ((String[]) buf[3])[0] = rslt.getString(4, 14) ;
                ((int[]) buf[4])[0] = rslt.getInt(5) ;
                ((String[]) buf[5])[0] = rslt.getString(6, 21) ;
                return;
             // Cursors 2 and 3 select a single column that equals the key just searched for, so
             // the value adds little and whether a row was fetched at all is what these lookups
             // report.
             case 2 :
                ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                return;
             case 3 :
                ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                return;
             case 4 :
                ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
                ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2) ;
                ((String[]) buf[2])[0] = rslt.getString(3, 21) ;
                ((String[]) buf[3])[0] = rslt.getString(4, 14) ;
                ((int[]) buf[4])[0] = rslt.getInt(5) ;
                ((String[]) buf[5])[0] = rslt.getString(6, 21) ;
                return;
             case 5 :
                ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                return;
             case 6 :
                ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                return;
             // Cursors 7, 8, 9 and 13 return only the four key columns, so each key slot sits two
             // places lower than in case 0, with modelo in buf[0].
             case 7 :
                ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 14) ;
                ((int[]) buf[2])[0] = rslt.getInt(3) ;
                ((String[]) buf[3])[0] = rslt.getString(4, 21) ;
                return;
             case 8 :
                ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 14) ;
                ((int[]) buf[2])[0] = rslt.getInt(3) ;
                ((String[]) buf[3])[0] = rslt.getString(4, 21) ;
                return;
             case 9 :
                ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 14) ;
                ((int[]) buf[2])[0] = rslt.getInt(3) ;
                ((String[]) buf[3])[0] = rslt.getString(4, 21) ;
                return;
             // Cursor 13 has no WHERE clause and walks the whole table in key order, one row per
             // fetch.
             case 13 :
                ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 14) ;
                ((int[]) buf[2])[0] = rslt.getInt(3) ;
                ((String[]) buf[3])[0] = rslt.getString(4, 21) ;
                return;
             case 14 :
                ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                return;
             case 15 :
                ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                return;
       }
  }

  /**
   * Binds values, not arrays: buf[i] goes to placeholder i+1 in SQL text order. id_servico is
   * unboxed through Number.intValue, so any Number is accepted, but a long outside int range is
   * narrowed and a null slot throws NullPointerException.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                             ) throws java.sql.SQLException
  {
       switch ( cursor )
       {
             // Cursors 0 and 1 bind the same four key values; only cursor 0's FOR UPDATE OF clause
             // differs, asking the database to lock the row's qtdeprodut and unitario columns.
             case 0 :
                stmt.setString(1, (String)buf[0], 21);
                stmt.setString(2, (String)buf[1], 14);
                stmt.setInt(3, ((Number) buf[2]).intValue());
                stmt.setString(4, (String)buf[3], 21);
                return;
             case 1 :
                stmt.setString(1, (String)buf[0], 21);
                stmt.setString(2, (String)buf[1], 14);
                stmt.setInt(3, ((Number) buf[2]).intValue());
                stmt.setString(4, (String)buf[3], 21);
                return;
             // The csplaman lookup filters on three columns only, so produto is not bound and
             // three buf slots suffice.
             case 2 :
                stmt.setString(1, (String)buf[0], 21);
                stmt.setString(2, (String)buf[1], 14);
                stmt.setInt(3, ((Number) buf[2]).intValue());
                return;
             // The cmprodut lookup binds only produto, which sits in buf[0] here rather than in
             // buf[3] as in the csserpro cursors.
             case 3 :
                stmt.setString(1, (String)buf[0], 21);
                return;
             case 4 :
                stmt.setString(1, (String)buf[0], 21);
                stmt.setString(2, (String)buf[1], 14);
                stmt.setInt(3, ((Number) buf[2]).intValue());
                stmt.setString(4, (String)buf[3], 21);
                return;
             case 5 :
                stmt.setString(1, (String)buf[0], 21);
                stmt.setString(2, (String)buf[1], 14);
                stmt.setInt(3, ((Number) buf[2]).intValue());
                return;
             case 6 :
                stmt.setString(1, (String)buf[0], 21);
                return;
             case 7 :
                stmt.setString(1, (String)buf[0], 21);
                stmt.setString(2, (String)buf[1], 14);
                stmt.setInt(3, ((Number) buf[2]).intValue());
                stmt.setString(4, (String)buf[3], 21);
                return;
             // The stepping query repeats key columns, so buf needs ten slots in placeholder
             // order. For a current key of modelo M, sintoma S, id_servico 7 and produto P, buf is
             // {M, M, S, S, M, 7, 7, S, M, P}; a shorter array throws
             // ArrayIndexOutOfBoundsException at the first missing slot.
             case 8 :
                stmt.setString(1, (String)buf[0], 21);
                stmt.setString(2, (String)buf[1], 21);
                stmt.setString(3, (String)buf[2], 14);
                stmt.setString(4, (String)buf[3], 14);
                stmt.setString(5, (String)buf[4], 21);
                stmt.setInt(6, ((Number) buf[5]).intValue());
                stmt.setInt(7, ((Number) buf[6]).intValue());
                stmt.setString(8, (String)buf[7], 14);
                stmt.setString(9, (String)buf[8], 21);
                stmt.setString(10, (String)buf[9], 21);
                return;
             // Same ten-slot layout as cursor 8; the SQL flips each comparison and the ORDER BY
             // direction, so FIRST 1 yields the highest-ordered matching row instead of the
             // lowest.
             case 9 :
                stmt.setString(1, (String)buf[0], 21);
                stmt.setString(2, (String)buf[1], 21);
                stmt.setString(3, (String)buf[2], 14);
                stmt.setString(4, (String)buf[3], 14);
                stmt.setString(5, (String)buf[4], 21);
                stmt.setInt(6, ((Number) buf[5]).intValue());
                stmt.setInt(7, ((Number) buf[6]).intValue());
                stmt.setString(8, (String)buf[7], 14);
                stmt.setString(9, (String)buf[8], 21);
                stmt.setString(10, (String)buf[9], 21);
                return;
             // The INSERT lists qtdeprodut and unitario before the key columns, so the two
             // BigDecimals come first and the key follows in buf[2] to buf[5], the same slots
             // getResults fills for cursor 0.
             case 10 :
                stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
                stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
                stmt.setString(3, (String)buf[2], 21);
                stmt.setString(4, (String)buf[3], 14);
                stmt.setInt(5, ((Number) buf[4]).intValue());
                stmt.setString(6, (String)buf[5], 21);
                return;
             // SET values precede the WHERE key, which gives the insert layout exactly; only
             // qtdeprodut and unitario change, and buf[2] to buf[5] must name an existing row.
             case 11 :
                stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
                stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
                stmt.setString(3, (String)buf[2], 21);
                stmt.setString(4, (String)buf[3], 14);
                stmt.setInt(5, ((Number) buf[4]).intValue());
                stmt.setString(6, (String)buf[5], 21);
                return;
             // Cursor 13 has no placeholders and so no case; the DELETE here matches on the full
             // key in the four-slot order of the reads.
             case 12 :
                stmt.setString(1, (String)buf[0], 21);
                stmt.setString(2, (String)buf[1], 14);
                stmt.setInt(3, ((Number) buf[2]).intValue());
                stmt.setString(4, (String)buf[3], 21);
                return;
             case 14 :
                stmt.setString(1, (String)buf[0], 21);
                stmt.setString(2, (String)buf[1], 14);
                stmt.setInt(3, ((Number) buf[2]).intValue());
                return;
             case 15 :
                stmt.setString(1, (String)buf[0], 21);
                return;
       }
  }

}
