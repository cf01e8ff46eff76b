/*
 * Supplies the SQL statements and the column and parameter mappings for the informix.cxintmdp
 * table, whose rows are keyed by six columns: modelo, tpvenda, dtinicio, codalteracao,
 * dtefetivacao and dtocorrencia. getCursors builds twelve cursors, and each cursor's array
 * position is the cursor number that setParameters and getResults switch on. A caller binds a
 * cursor's inputs through setParameters and, for SELECT cursors, receives each fetched row through
 * getResults. The cursors cover locked and unlocked reads by key, modelo lookups in
 * informix.cxmodelo, stepping to the next or previous key, a full ordered scan, insert and delete.
 * Neither mapping method keeps state; each works only from the cursor number and the buffer it is
 * given.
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
 * Has no fields; everything it does comes from the three methods below, which must agree with one
 * another on cursor numbering.
 */
final  class tcxintmdp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Returns a new array on each call. A cursor's position, not its name string, is the number both
   * switches use. Inserting, removing or reordering an entry shifts every later number and makes
   * both switches bind or read the wrong columns. ForEachCursor entries run SELECTs, and
   * UpdateCursor entries run INSERT or DELETE.
   */
  public Cursor[] getCursors( )
  {
    // Position 0 reads one row by its full key with FOR UPDATE, taking an update lock on it.
    // Positions 1 and 5 read the same row without a lock, each with a different column order.
    // Positions 2, 4 and 11 read modelo from informix.cxmodelo, so an empty result means that
    // modelo is absent there. Position 3 is an ordered key read, and it and 10 pass 100 where the
    // rest pass 1. Positions 6 and 7 fetch the neighbouring key, 8 inserts, 9 deletes and 10 scans
    // the whole table in key order.
    return new Cursor[] {
   new ForEachCursor("T00402", "SELECT tpvenda, dtinicio, codalteracao, dtefetivacao, dtocorrencia, modelo AS ModIdn FROM informix.cxintmdp WHERE modelo = ? AND tpvenda = ? AND dtinicio = ? AND codalteracao = ? AND dtefetivacao = ? AND dtocorrencia = ?  FOR UPDATE OF tpvenda", true, 0, false, this,1,0,false ) ,
   new ForEachCursor("T00403", "SELECT tpvenda, dtinicio, codalteracao, dtefetivacao, dtocorrencia, modelo AS ModIdn FROM informix.cxintmdp WHERE modelo = ? AND tpvenda = ? AND dtinicio = ? AND codalteracao = ? AND dtefetivacao = ? AND dtocorrencia = ? " ,true, 0, false, this,1,0,false ) ,
   new ForEachCursor("T00404", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? " ,true, 0, false, this,1,0,false ) ,
   new ForEachCursor("T00405", "SELECT TM1.tpvenda, TM1.dtinicio, TM1.codalteracao, TM1.dtefetivacao, TM1.dtocorrencia, TM1.modelo AS ModIdn FROM informix.cxintmdp TM1 WHERE TM1.modelo = ? and TM1.tpvenda = ? and TM1.dtinicio = ? and TM1.codalteracao = ? and TM1.dtefetivacao = ? and TM1.dtocorrencia = ? ORDER BY TM1.modelo, TM1.tpvenda, TM1.dtinicio, TM1.codalteracao, TM1.dtefetivacao, TM1.dtocorrencia ",true, 0, false, this,100,0,false ) ,
   new ForEachCursor("T00406", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? ",true, 0, false, this,1,0,false ) ,
   new ForEachCursor("T00407", "SELECT modelo AS ModIdn, tpvenda, dtinicio, codalteracao, dtefetivacao, dtocorrencia FROM informix.cxintmdp WHERE modelo = ? AND tpvenda = ? AND dtinicio = ? AND codalteracao = ? AND dtefetivacao = ? AND dtocorrencia = ? " ,true, 0, false, this,1,0,false ) ,
   new ForEachCursor("T00408", "SELECT FIRST 1 modelo AS ModIdn, tpvenda, dtinicio, codalteracao, dtefetivacao, dtocorrencia FROM informix.cxintmdp WHERE ( modelo > ? or modelo = ? and tpvenda > ? or tpvenda = ? and modelo = ? and dtinicio > ? or dtinicio = ? and tpvenda = ? and modelo = ? and codalteracao > ? or codalteracao = ? and dtinicio = ? and tpvenda = ? and modelo = ? and dtefetivacao > ? or dtefetivacao = ? and codalteracao = ? and dtinicio = ? and tpvenda = ? and modelo = ? and dtocorrencia > ?) ORDER BY modelo, tpvenda, dtinicio, codalteracao, dtefetivacao, dtocorrencia " ,true, 0, false, this,1,0,false ) ,
   new ForEachCursor("T00409", "SELECT FIRST 1 modelo AS ModIdn, tpvenda, dtinicio, codalteracao, dtefetivacao, dtocorrencia FROM informix.cxintmdp WHERE ( modelo < ? or modelo = ? and tpvenda < ? or tpvenda = ? and modelo = ? and dtinicio < ? or dtinicio = ? and tpvenda = ? and modelo = ? and codalteracao < ? or codalteracao = ? and dtinicio = ? and tpvenda = ? and modelo = ? and dtefetivacao < ? or dtefetivacao = ? and codalteracao = ? and dtinicio = ? and tpvenda = ? and modelo = ? and dtocorrencia < ?) ORDER BY modelo DESC, tpvenda DESC, dtinicio DESC, codalteracao DESC, dtefetivacao DESC, dtocorrencia DESC " ,true, 0, false, this,1,0,false ) ,
   new UpdateCursor("T004010", "INSERT INTO informix.cxintmdp(tpvenda, dtinicio, codalteracao, dtefetivacao, dtocorrencia, modelo) VALUES(?, ?, ?, ?, ?, ?)", 0)
   ,new UpdateCursor("T004011", "DELETE FROM informix.cxintmdp  WHERE modelo = ? AND tpvenda = ? AND dtinicio = ? AND codalteracao = ? AND dtefetivacao = ? AND dtocorrencia = ?", 0)
   ,new ForEachCursor("T004012", "SELECT modelo AS ModIdn, tpvenda, dtinicio, codalteracao, dtefetivacao, dtocorrencia FROM informix.cxintmdp ORDER BY modelo, tpvenda, dtinicio, codalteracao, dtefetivacao, dtocorrencia " ,true, 0, false, this,100,0,false ) ,
   new ForEachCursor("T004013", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? " ,true, 0, false, this,1,0,false )
   };
 }

 /**
  * Copies the current row into buf, where each element is a one-element array used as an output
  * holder; a holder of the wrong type fails its cast. Column numbers are 1-based positions in the
  * SELECT list. String widths match those bound in setParameters: 21 for modelo, 2 for tpvenda and
  * 1 for codalteracao. A cursor number with no case, such as INSERT cursor 8 or DELETE cursor 9,
  * leaves buf untouched.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws java.sql.SQLException
 {
 switch ( cursor )
 {
       // Cursors 0, 1 and 3 list modelo last, so buf[0] receives tpvenda and buf[5] receives
       // modelo. Only dtocorrencia, column 5, is read with its time part.
       case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 2);
             ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
             ((String[]) buf[2])[0] = rslt.getString(3, 1);
             ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
             ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
             ((String[]) buf[5])[0] = rslt.getString(6, 21);
             return;
       case 1 :
             ((String[]) buf[0])[0] = rslt.getString(1, 2);
             ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
             ((String[]) buf[2])[0] = rslt.getString(3, 1);
             ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
             ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
             ((String[]) buf[5])[0] = rslt.getString(6, 21);
             return;
       // Only modelo is read, into a 21-character holder; cursors 4 and 11 are mapped the same
       // way.
       case 2 :
             ((String[]) buf[0])[0] = rslt.getString(1, 21);
             return;
       case 3 :
             ((String[]) buf[0])[0] = rslt.getString(1, 2);
             ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
             ((String[]) buf[2])[0] = rslt.getString(3, 1);
             ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
             ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
             ((String[]) buf[5])[0] = rslt.getString(6, 21);
             return;
       case 4 :
             ((String[]) buf[0])[0] = rslt.getString(1, 21);
             return;
       // Cursors 5, 6, 7 and 10 list modelo first, which shifts every key column one slot: buf[0]
       // is modelo and buf[5] is dtocorrencia.
       case 5 :
             ((String[]) buf[0])[0] = rslt.getString(1, 21);
             ((String[]) buf[1])[0] = rslt.getString(2, 2);
             ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
             ((String[]) buf[3])[0] = rslt.getString(4, 1);
             ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
             ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
             return;
       case 6 :
             ((String[]) buf[0])[0] = rslt.getString(1, 21);
             ((String[]) buf[1])[0] = rslt.getString(2, 2);
             ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
             ((String[]) buf[3])[0] = rslt.getString(4, 1);
             ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
             ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
             return;
       case 7 :
             ((String[]) buf[0])[0] = rslt.getString(1, 21);
             ((String[]) buf[1])[0] = rslt.getString(2, 2);
             ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
             ((String[]) buf[3])[0] = rslt.getString(4, 1);
             ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
             ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
             return;
       case 10 :
             ((String[]) buf[0])[0] = rslt.getString(1, 21);
             ((String[]) buf[1])[0] = rslt.getString(2, 2);
             ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
             ((String[]) buf[3])[0] = rslt.getString(4, 1);
             ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
             ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
             return;
       case 11 :
             ((String[]) buf[0])[0] = rslt.getString(1, 21);
             return;
 }
}

 /**
  * Here buf holds the plain values rather than holders. Parameter numbers follow the order of the
  * ? marks in that cursor's SQL, so editing a statement means editing its case here as well.
  * Cursor 10 takes no parameters and has no case.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf
                          ) throws java.sql.SQLException
 {
 switch ( cursor )
 {
       // Cursors 0, 1, 3, 5 and 9 all bind the key in WHERE order: modelo, tpvenda, dtinicio,
       // codalteracao, dtefetivacao, dtocorrencia. This is not the column order that cursors 0, 1
       // and 3 return.
       case 0 :
             stmt.setString(1, (String)buf[0], 21);
             stmt.setString(2, (String)buf[1], 2);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setString(4, (String)buf[3], 1);
             stmt.setDate(5, (java.util.Date)buf[4]);
             stmt.setDateTime(6, (java.util.Date)buf[5] , false);
             return;
       case 1 :
             stmt.setString(1, (String)buf[0], 21);
             stmt.setString(2, (String)buf[1], 2);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setString(4, (String)buf[3], 1);
             stmt.setDate(5, (java.util.Date)buf[4]);
             stmt.setDateTime(6, (java.util.Date)buf[5] , false);
             return;
       case 2 :
             stmt.setString(1, (String)buf[0], 21);
             return;
       case 3 :
             stmt.setString(1, (String)buf[0], 21);
             stmt.setString(2, (String)buf[1], 2);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setString(4, (String)buf[3], 1);
             stmt.setDate(5, (java.util.Date)buf[4]);
             stmt.setDateTime(6, (java.util.Date)buf[5] , false);
             return;
       case 4 :
             stmt.setString(1, (String)buf[0], 21);
             return;
       case 5 :
             stmt.setString(1, (String)buf[0], 21);
             stmt.setString(2, (String)buf[1], 2);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setString(4, (String)buf[3], 1);
             stmt.setDate(5, (java.util.Date)buf[4]);
             stmt.setDateTime(6, (java.util.Date)buf[5] , false);
             return;
       // Since AND binds tighter than OR, cursor 6's WHERE is six OR'd terms that together mean
       // "key after the given key in column order", and FIRST 1 under the ascending sort keeps the
       // nearest such row. Each value is bound once per term it appears in: modelo six times (1,
       // 2, 5, 9, 14, 20), tpvenda five times, dtinicio four, codalteracao three, dtefetivacao two
       // and dtocorrencia once, 21 in all. For key (M, A, D, ...), a row (M, A, D2, ...) with D2
       // after D matches the third term.
       case 6 :
             stmt.setString(1, (String)buf[0], 21);
             stmt.setString(2, (String)buf[1], 21);
             stmt.setString(3, (String)buf[2], 2);
             stmt.setString(4, (String)buf[3], 2);
             stmt.setString(5, (String)buf[4], 21);
             stmt.setDate(6, (java.util.Date)buf[5]);
             stmt.setDate(7, (java.util.Date)buf[6]);
             stmt.setString(8, (String)buf[7], 2);
             stmt.setString(9, (String)buf[8], 21);
             stmt.setString(10, (String)buf[9], 1);
             stmt.setString(11, (String)buf[10], 1);
             stmt.setDate(12, (java.util.Date)buf[11]);
             stmt.setString(13, (String)buf[12], 2);
             stmt.setString(14, (String)buf[13], 21);
             stmt.setDate(15, (java.util.Date)buf[14]);
             stmt.setDate(16, (java.util.Date)buf[15]);
             stmt.setString(17, (String)buf[16], 1);
             stmt.setDate(18, (java.util.Date)buf[17]);
             stmt.setString(19, (String)buf[18], 2);
             stmt.setString(20, (String)buf[19], 21);
             stmt.setDateTime(21, (java.util.Date)buf[20] , false);
             return;
       // Cursor 7 is cursor 6 with < and a descending sort, so FIRST 1 returns the row just before
       // the key; its 21 bindings repeat the same pattern.
       case 7 :
             stmt.setString(1, (String)buf[0], 21);
             stmt.setString(2, (String)buf[1], 21);
             stmt.setString(3, (String)buf[2], 2);
             stmt.setString(4, (String)buf[3], 2);
             stmt.setString(5, (String)buf[4], 21);
             stmt.setDate(6, (java.util.Date)buf[5]);
             stmt.setDate(7, (java.util.Date)buf[6]);
             stmt.setString(8, (String)buf[7], 2);
             stmt.setString(9, (String)buf[8], 21);
             stmt.setString(10, (String)buf[9], 1);
             stmt.setString(11, (String)buf[10], 1);
             stmt.setDate(12, (java.util.Date)buf[11]);
             stmt.setString(13, (String)buf[12], 2);
             stmt.setString(14, (String)buf[13], 21);
             stmt.setDate(15, (java.util.Date)buf[14]);
             stmt.setDate(16, (java.util.Date)buf[15]);
             stmt.setString(17, (String)buf[16], 1);
             stmt.setDate(18, (java.util.Date)buf[17]);
             stmt.setString(19, (String)buf[18], 2);
             stmt.setString(20, (String)buf[19], 21);
             stmt.setDateTime(21, (java.util.Date)buf[20] , false);
             return;
       // The INSERT lists modelo last, so here tpvenda is parameter 1 and modelo is parameter 6,
       // unlike every key lookup.
       case 8 :
             stmt.setString(1, (String)buf[0], 2);
             stmt.setDate(2, (java.util.Date)buf[1]);
             stmt.setString(3, (String)buf[2], 1);
             stmt.setDate(4, (java.util.Date)buf[3]);
             stmt.setDateTime(5, (java.util.Date)buf[4] , false);
             stmt.setString(6, (String)buf[5], 21);
             return;
       // The DELETE names the row by its full six-column key; a key that matches no row deletes
       // nothing.
       case 9 :
             stmt.setString(1, (String)buf[0], 21);
             stmt.setString(2, (String)buf[1], 2);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setString(4, (String)buf[3], 1);
             stmt.setDate(5, (java.util.Date)buf[4]);
             stmt.setDateTime(6, (java.util.Date)buf[5] , false);
             return;
       case 11 :
             stmt.setString(1, (String)buf[0], 21);
             return;
 }
}

}
