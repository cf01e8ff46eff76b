/*
 * Supplies the SQL statements and the column and parameter mappings for informix.cxintmod, whose
 * rows are keyed by modelo, codalteracao, dtefetivacao and dtocorrencia. getCursors builds twelve
 * cursors in a fixed order. That array index is the cursor number setParameters uses to bind key
 * values and getResults uses to copy fetched columns back. The cursors read a row by key with or
 * without an update lock, look up modelo in informix.cxmodelo, step to the next or previous key,
 * scan all rows in key order, insert and delete. Neither mapping method keeps state between calls.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

/**
 * Has no fields; its three methods must agree with one another on cursor numbering.
 */
final  class tcxintmod__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Moving an entry renumbers every later cursor and breaks both switches. Position 0 locks the
   * row with FOR UPDATE OF codalteracao, 1 and 5 read it unlocked, and 2, 4 and 11 read modelo
   * from cxmodelo. Positions 6 and 7 step to neighbouring keys, 8 inserts and 9 deletes. Positions
   * 3 and 10 pass 100 where the rest pass 1.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
   new ForEachCursor("T00412", "SELECT codalteracao, dtefetivacao, dtocorrencia, modelo AS ModIdn FROM informix.cxintmod WHERE modelo = ? AND codalteracao = ? AND dtefetivacao = ? AND dtocorrencia = ?  FOR UPDATE OF codalteracao", true, 0, false, this,1,0,false ) ,
   new ForEachCursor("T00413", "SELECT codalteracao, dtefetivacao, dtocorrencia, modelo AS ModIdn FROM informix.cxintmod WHERE modelo = ? AND codalteracao = ? AND dtefetivacao = ? AND dtocorrencia = ? " ,true, 0, false, this,1,0,false ) ,
   new ForEachCursor("T00414", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? " ,true, 0, false, this,1,0,false ) ,
   new ForEachCursor("T00415", "SELECT TM1.codalteracao, TM1.dtefetivacao, TM1.dtocorrencia, TM1.modelo AS ModIdn FROM informix.cxintmod TM1 WHERE TM1.modelo = ? and TM1.codalteracao = ? and TM1.dtefetivacao = ? and TM1.dtocorrencia = ? ORDER BY TM1.modelo, TM1.codalteracao, TM1.dtefetivacao, TM1.dtocorrencia ",true, 0, false, this,100,0,false ) ,
   new ForEachCursor("T00416", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? ",true, 0, false, this,1,0,false ) ,
   new ForEachCursor("T00417", "SELECT modelo AS ModIdn, codalteracao, dtefetivacao, dtocorrencia FROM informix.cxintmod WHERE modelo = ? AND codalteracao = ? AND dtefetivacao = ? AND dtocorrencia = ? " ,true, 0, false, this,1,0,false ) ,
   new ForEachCursor("T00418", "SELECT FIRST 1 modelo AS ModIdn, codalteracao, dtefetivacao, dtocorrencia FROM informix.cxintmod WHERE ( modelo > ? or modelo = ? and codalteracao > ? or codalteracao = ? and modelo = ? and dtefetivacao > ? or dtefetivacao = ? and codalteracao = ? and modelo = ? and dtocorrencia > ?) ORDER BY modelo, codalteracao, dtefetivacao, dtocorrencia " ,true, 0, false, this,1,0,false ) ,
   new ForEachCursor("T00419", "SELECT FIRST 1 modelo AS ModIdn, codalteracao, dtefetivacao, dtocorrencia FROM informix.cxintmod WHERE ( modelo < ? or modelo = ? and codalteracao < ? or codalteracao = ? and modelo = ? and dtefetivacao < ? or dtefetivacao = ? and codalteracao = ? and modelo = ? and dtocorrencia < ?) ORDER BY modelo DESC, codalteracao DESC, dtefetivacao DESC, dtocorrencia DESC " ,true, 0, false, this,1,0,false ) ,
   new UpdateCursor("T004110", "INSERT INTO informix.cxintmod(codalteracao, dtefetivacao, dtocorrencia, modelo) VALUES(?, ?, ?, ?)", 0)
   ,new UpdateCursor("T004111", "DELETE FROM informix.cxintmod  WHERE modelo = ? AND codalteracao = ? AND dtefetivacao = ? AND dtocorrencia = ?", 0)
   ,new ForEachCursor("T004112", "SELECT modelo AS ModIdn, codalteracao, dtefetivacao, dtocorrencia FROM informix.cxintmod ORDER BY modelo, codalteracao, dtefetivacao, dtocorrencia " ,true, 0, false, this,100,0,false ) ,
   new ForEachCursor("T004113", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? " ,true, 0, false, this,1,0,false )
   };
 }

 /**
  * Each buf element is a one-element array that receives one column. String widths are 21 for
  * modelo and 1 for codalteracao, and only dtocorrencia is read with its time part. Cursors 8 and
  * 9 run INSERT and DELETE and have no case, so buf is left as is.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws java.sql.SQLException
 {
 switch ( cursor )
 {
       // Cursors 0, 1 and 3 select modelo last, so buf[0] holds codalteracao and buf[3] holds
       // modelo.
       case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 1);
             ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
             ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
             ((String[]) buf[3])[0] = rslt.getString(4, 21);
             return;
       case 1 :
             ((String[]) buf[0])[0] = rslt.getString(1, 1);
             ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
             ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
             ((String[]) buf[3])[0] = rslt.getString(4, 21);
             return;
       case 2 :
             ((String[]) buf[0])[0] = rslt.getString(1, 21);
             return;
       case 3 :
             ((String[]) buf[0])[0] = rslt.getString(1, 1);
             ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
             ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
             ((String[]) buf[3])[0] = rslt.getString(4, 21);
             return;
       case 4 :
             ((String[]) buf[0])[0] = rslt.getString(1, 21);
             return;
       // Cursors 5, 6, 7 and 10 select modelo first, so buf[0] is modelo and buf[3] is
       // dtocorrencia.
       case 5 :
             ((String[]) buf[0])[0] = rslt.getString(1, 21);
             ((String[]) buf[1])[0] = rslt.getString(2, 1);
             ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
             ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
             return;
       case 6 :
             ((String[]) buf[0])[0] = rslt.getString(1, 21);
             ((String[]) buf[1])[0] = rslt.getString(2, 1);
             ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
             ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
             return;
       case 7 :
             ((String[]) buf[0])[0] = rslt.getString(1, 21);
             ((String[]) buf[1])[0] = rslt.getString(2, 1);
             ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
             ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
             return;
       case 10 :
             ((String[]) buf[0])[0] = rslt.getString(1, 21);
             ((String[]) buf[1])[0] = rslt.getString(2, 1);
             ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
             ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
             return;
       case 11 :
             ((String[]) buf[0])[0] = rslt.getString(1, 21);
             return;
 }
}

 /**
  * Here buf holds the values themselves, numbered in the order of the ? marks. Every key lookup
  * binds modelo, codalteracao, dtefetivacao and dtocorrencia in that order, and cursor 10 binds
  * nothing.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf
                          ) throws java.sql.SQLException
 {
 switch ( cursor )
 {
       case 0 :
             stmt.setString(1, (String)buf[0], 21);
             stmt.setString(2, (String)buf[1], 1);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setDateTime(4, (java.util.Date)buf[3] , false);
             return;
       case 1 :
             stmt.setString(1, (String)buf[0], 21);
             stmt.setString(2, (String)buf[1], 1);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setDateTime(4, (java.util.Date)buf[3] , false);
             return;
       case 2 :
             stmt.setString(1, (String)buf[0], 21);
             return;
       case 3 :
             stmt.setString(1, (String)buf[0], 21);
             stmt.setString(2, (String)buf[1], 1);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setDateTime(4, (java.util.Date)buf[3] , false);
             return;
       case 4 :
             stmt.setString(1, (String)buf[0], 21);
             return;
       case 5 :
             stmt.setString(1, (String)buf[0], 21);
             stmt.setString(2, (String)buf[1], 1);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setDateTime(4, (java.util.Date)buf[3] , false);
             return;
       // Since AND binds tighter than OR, cursor 6's WHERE is four terms that mean "key after the
       // given key in column order", and FIRST 1 under the ascending sort keeps the nearest. Each
       // value repeats once per term: modelo at 1, 2, 5 and 9; codalteracao at 3, 4 and 8;
       // dtefetivacao at 6 and 7; dtocorrencia at 10. For key (M, C, E, T), a row (M, C, E, T2)
       // with T2 after T matches only the last term.
       case 6 :
             stmt.setString(1, (String)buf[0], 21);
             stmt.setString(2, (String)buf[1], 21);
             stmt.setString(3, (String)buf[2], 1);
             stmt.setString(4, (String)buf[3], 1);
             stmt.setString(5, (String)buf[4], 21);
             stmt.setDate(6, (java.util.Date)buf[5]);
             stmt.setDate(7, (java.util.Date)buf[6]);
             stmt.setString(8, (String)buf[7], 1);
             stmt.setString(9, (String)buf[8], 21);
             stmt.setDateTime(10, (java.util.Date)buf[9] , false);
             return;
       // Cursor 7 binds the same way for the < form with a descending sort, returning the row just
       // before the key.
       case 7 :
             stmt.setString(1, (String)buf[0], 21);
             stmt.setString(2, (String)buf[1], 21);
             stmt.setString(3, (String)buf[2], 1);
             stmt.setString(4, (String)buf[3], 1);
             stmt.setString(5, (String)buf[4], 21);
             stmt.setDate(6, (java.util.Date)buf[5]);
             stmt.setDate(7, (java.util.Date)buf[6]);
             stmt.setString(8, (String)buf[7], 1);
             stmt.setString(9, (String)buf[8], 21);
             stmt.setDateTime(10, (java.util.Date)buf[9] , false);
             return;
       // The INSERT names modelo last, so here it is parameter 4, though it is parameter 1 in
       // every lookup.
       case 8 :
             stmt.setString(1, (String)buf[0], 1);
             stmt.setDate(2, (java.util.Date)buf[1]);
             stmt.setDateTime(3, (java.util.Date)buf[2] , false);
             stmt.setString(4, (String)buf[3], 21);
             return;
       case 9 :
             stmt.setString(1, (String)buf[0], 21);
             stmt.setString(2, (String)buf[1], 1);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setDateTime(4, (java.util.Date)buf[3] , false);
             return;
       // Cursor 11 binds just the modelo to look up in informix.cxmodelo, as cursors 2 and 4 do.
       case 11 :
             stmt.setString(1, (String)buf[0], 21);
             return;
 }
}

}
