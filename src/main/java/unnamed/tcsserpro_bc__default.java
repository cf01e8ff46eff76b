/*
 * Maps the csserpro record keyed by modelo, sintoma, id_servico and produto onto twelve GeneXus
 * data-store cursors: reads with and without a row lock, lookups into csplaman and cmprodut, a
 * key-only read, and insert, update and delete. getCursors fixes each statement's number by its
 * array position. getResults and setParameters switch on that number to copy fetched columns into
 * one-element arrays in buf, or to bind buf values to placeholders. Any reordering of the array
 * must be mirrored in both switches.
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

final class tcsserpro_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array positions are the cursor numbers: 0 is the locking read, 1 the plain read, 2 and 3 the
    * csplaman and cmprodut lookups, 4 the ordered read, 5 the key-only read, 6 to 8 insert, update
    * and delete, 9 a second ordered read with the same SQL as 4, and 10 and 11 the lookups again.
    */
   public Cursor[] getCursors( )
   {
      // BC002Q6 and BC002Q11 pass 100 where every other ForEachCursor passes 1 in that argument
      // position.
      return new Cursor[] {
       new ForEachCursor("BC002Q2", "SELECT qtdeprodut, unitario, modelo AS ModIdn, sintoma AS SntSig, id_servico AS SrvIdn, produto AS PrdCod FROM informix.csserpro WHERE modelo = ? AND sintoma = ? AND id_servico = ? AND produto = ?  FOR UPDATE OF qtdeprodut, unitario",true, 0 ,false, this,1,0,false )
      ,new ForEachCursor("BC002Q3", "SELECT qtdeprodut, unitario, modelo AS ModIdn, sintoma AS SntSig, id_servico AS SrvIdn, produto AS PrdCod FROM informix.csserpro WHERE modelo = ? AND sintoma = ? AND id_servico = ? AND produto = ? ",true, 0 ,false, this,1,0,false )
      ,new ForEachCursor("BC002Q4", "SELECT modelo AS ModIdn FROM informix.csplaman WHERE modelo = ? AND sintoma = ? AND id_servico = ? ",true, 0 ,false, this,1,0,false )
      ,new ForEachCursor("BC002Q5", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0 ,false, this,1,0,false )
      ,new ForEachCursor("BC002Q6", "SELECT TM1.qtdeprodut, TM1.unitario, TM1.modelo AS ModIdn, TM1.sintoma AS SntSig, TM1.id_servico AS SrvIdn, TM1.produto AS PrdCod FROM informix.csserpro TM1 WHERE TM1.modelo = ? and TM1.sintoma = ? and TM1.id_servico = ? and TM1.produto = ? ORDER BY TM1.modelo, TM1.sintoma, TM1.id_servico, TM1.produto ",true, 0 ,false, this,100,0,false )
      ,new ForEachCursor("BC002Q7", "SELECT modelo AS ModIdn, sintoma AS SntSig, id_servico AS SrvIdn, produto AS PrdCod FROM informix.csserpro WHERE modelo = ? AND sintoma = ? AND id_servico = ? AND produto = ? ",true, 0 ,false, this,1,0,false )
      ,new UpdateCursor("BC002Q8", "INSERT INTO informix.csserpro(qtdeprodut, unitario, modelo, sintoma, id_servico, produto) VALUES(?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC002Q9", "UPDATE informix.csserpro SET qtdeprodut=?, unitario=?  WHERE modelo = ? AND sintoma = ? AND id_servico = ? AND produto = ?", 0)
      ,new UpdateCursor("BC002Q10", "DELETE FROM informix.csserpro  WHERE modelo = ? AND sintoma = ? AND id_servico = ? AND produto = ?", 0)
      ,new ForEachCursor("BC002Q11", "SELECT TM1.qtdeprodut, TM1.unitario, TM1.modelo AS ModIdn, TM1.sintoma AS SntSig, TM1.id_servico AS SrvIdn, TM1.produto AS PrdCod FROM informix.csserpro TM1 WHERE TM1.modelo = ? and TM1.sintoma = ? and TM1.id_servico = ? and TM1.produto = ? ORDER BY TM1.modelo, TM1.sintoma, TM1.id_servico, TM1.produto ",true, 0 ,false, this,100,0,false )
      ,new ForEachCursor("BC002Q12", "SELECT modelo AS ModIdn FROM informix.csplaman WHERE modelo = ? AND sintoma = ? AND id_servico = ? ",true, 0 ,false, this,1,0,false )
      ,new ForEachCursor("BC002Q13", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ",true, 0 ,false, this,1,0,false )
     };
  }

  /**
   * Each buf slot must be a one-element array whose element 0 receives the column at the matching
   * 1-based SELECT-list position. A mismatched array type throws ClassCastException, and the 21,
   * 14 and 2 arguments mirror those setParameters uses for the same columns.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                          ) throws java.sql.SQLException
  {
       // Cursors 6, 7 and 8 change rows and return none, so they have no case here.
       switch ( cursor )
       {
             // Cursors 0, 1, 4 and 9 share one SELECT list: buf[0] qtdeprodut, buf[1] unitario,
             // then buf[2] modelo, buf[3] sintoma, buf[4] id_servico as an int and buf[5] produto.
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
             // Lookups 2, 3, 10 and 11 return one column equal to the searched key, so fetching a
             // row is what shows the match exists.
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
             // The key-only read returns just the four key columns, so modelo lands in buf[0]
             // rather than buf[2].
             case 5 :
                ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 14) ;
                ((int[]) buf[2])[0] = rslt.getInt(3) ;
                ((String[]) buf[3])[0] = rslt.getString(4, 21) ;
                return;
             case 9 :
                ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
                ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2) ;
                ((String[]) buf[2])[0] = rslt.getString(3, 21) ;
                ((String[]) buf[3])[0] = rslt.getString(4, 14) ;
                ((int[]) buf[4])[0] = rslt.getInt(5) ;
                ((String[]) buf[5])[0] = rslt.getString(6, 21) ;
                return;
             case 10 :
                ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                return;
             case 11 :
                ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                return;
       }
  }

  /**
   * Binds plain values, with buf[i] going to placeholder i+1 in SQL text order. id_servico passes
   * through Number.intValue, so a long beyond int range is narrowed and a null slot throws
   * NullPointerException.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                             ) throws java.sql.SQLException
  {
       switch ( cursor )
       {
             // Cursor 0's FOR UPDATE OF clause is the only difference from cursor 1; both bind the
             // full four-column key.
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
             // The csplaman lookup filters on three columns, so produto is not bound.
             case 2 :
                stmt.setString(1, (String)buf[0], 21);
                stmt.setString(2, (String)buf[1], 14);
                stmt.setInt(3, ((Number) buf[2]).intValue());
                return;
             // The cmprodut lookup takes produto from buf[0], not buf[3] as in the csserpro
             // cursors.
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
                stmt.setString(4, (String)buf[3], 21);
                return;
             // The INSERT names qtdeprodut and unitario first, so the two BigDecimals occupy
             // buf[0] and buf[1] and the key follows in buf[2] to buf[5].
             case 6 :
                stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
                stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
                stmt.setString(3, (String)buf[2], 21);
                stmt.setString(4, (String)buf[3], 14);
                stmt.setInt(5, ((Number) buf[4]).intValue());
                stmt.setString(6, (String)buf[5], 21);
                return;
             // SET values come before the WHERE key, which reproduces the insert layout exactly;
             // buf[2] to buf[5] must identify an existing row, and only its two data columns
             // change.
             case 7 :
                stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
                stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
                stmt.setString(3, (String)buf[2], 21);
                stmt.setString(4, (String)buf[3], 14);
                stmt.setInt(5, ((Number) buf[4]).intValue());
                stmt.setString(6, (String)buf[5], 21);
                return;
             // The DELETE matches on the full key in the same four-slot order as the reads.
             case 8 :
                stmt.setString(1, (String)buf[0], 21);
                stmt.setString(2, (String)buf[1], 14);
                stmt.setInt(3, ((Number) buf[2]).intValue());
                stmt.setString(4, (String)buf[3], 21);
                return;
             case 9 :
                stmt.setString(1, (String)buf[0], 21);
                stmt.setString(2, (String)buf[1], 14);
                stmt.setInt(3, ((Number) buf[2]).intValue());
                stmt.setString(4, (String)buf[3], 21);
                return;
             // Cursors 10 and 11 bind exactly like lookups 2 and 3.
             case 10 :
                stmt.setString(1, (String)buf[0], 21);
                stmt.setString(2, (String)buf[1], 14);
                stmt.setInt(3, ((Number) buf[2]).intValue());
                return;
             case 11 :
                stmt.setString(1, (String)buf[0], 21);
                return;
       }
  }

}
