/*
 * Maps the ten-column informix.cstempos table onto eleven prepared statements and moves values
 * between Java arrays and those statements. Every statement compares or writes all ten columns
 * except the two duplicate checks, which match on the first six. The position of a statement in
 * the array built by getCursors is the cursor number that getResults and setParameters switch on,
 * so all three must stay aligned. Callers pass parameters as a flat Object array in placeholder
 * order and receive each fetched row through one-element typed arrays, one per selected column.
 * The statements cover locked and unlocked exact lookups, ordered scans, next and previous
 * navigation, duplicate checks, an insert and a delete.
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
import java.util.Date;

/**
 * Declares no fields, so each method works only from its arguments and one instance can serve
 * every cursor listed below.
 */
final  class tcstempos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a fresh array on each call, so callers do not share Cursor objects between calls.
	 * Cursor numbers used elsewhere are the 0-based array positions, so inserting or reordering an
	 * entry shifts every later case in both switches.
	 */
	public Cursor[] getCursors( )
	{
		// Positions: 0 locked exact match, 1 and 4 unlocked exact match, 2 exact match with ORDER
		// BY, 3 and 10 duplicate check, 5 next row, 6 previous row, 7 insert, 8 delete, 9 full
		// ordered scan. Entries 2 and 9 pass 100 as their seventh constructor argument where the
		// other ForEachCursors pass 1. Entry 0 ends in FOR UPDATE OF id_oscapa, so the database
		// locks the matched row for update. Entries 7 and 8 are UpdateCursors and return no rows.
		return new Cursor[] {
          new ForEachCursor("T002T2", "SELECT id_oscapa, nroitem, id_servico, id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj FROM informix.cstempos WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ? AND id_agente = ? AND dtinicio = ? AND hrinicio = ? AND dtfim = ? AND hrfim = ? AND estadoserv = ? AND id_agenteaj = ?  FOR UPDATE OF id_oscapa" ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T002T3", "SELECT id_oscapa, nroitem, id_servico, id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj FROM informix.cstempos WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ? AND id_agente = ? AND dtinicio = ? AND hrinicio = ? AND dtfim = ? AND hrfim = ? AND estadoserv = ? AND id_agenteaj = ? " ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T002T4", "SELECT TM1.id_oscapa, TM1.nroitem, TM1.id_servico, TM1.id_agente, TM1.dtinicio, TM1.hrinicio, TM1.dtfim, TM1.hrfim, TM1.estadoserv, TM1.id_agenteaj FROM informix.cstempos TM1 WHERE TM1.id_oscapa = ? and TM1.nroitem = ? and TM1.id_servico = ? and TM1.id_agente = ? and TM1.dtinicio = ? and TM1.hrinicio = ? and TM1.dtfim = ? and TM1.hrfim = ? and TM1.estadoserv = ? and TM1.id_agenteaj = ? ORDER BY TM1.id_oscapa, TM1.nroitem, TM1.id_servico, TM1.id_agente, TM1.dtinicio, TM1.hrinicio, TM1.dtfim, TM1.hrfim, TM1.estadoserv, TM1.id_agenteaj " ,true, 0, false, this,100,0,false )
         ,new ForEachCursor("T002T5", "SELECT id_oscapa FROM informix.cstempos WHERE (id_oscapa = ? AND nroitem = ? AND id_servico = ? AND id_agente = ? AND dtinicio = ? AND hrinicio = ?) AND (Not ( id_oscapa = ? and nroitem = ? and id_servico = ? and id_agente = ? and dtinicio = ? and hrinicio = ? and dtfim = ? and hrfim = ? and estadoserv = ? and id_agenteaj = ?)) " ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T002T6", "SELECT id_oscapa, nroitem, id_servico, id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj FROM informix.cstempos WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ? AND id_agente = ? AND dtinicio = ? AND hrinicio = ? AND dtfim = ? AND hrfim = ? AND estadoserv = ? AND id_agenteaj = ? " ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T002T7", "SELECT FIRST 1 id_oscapa, nroitem, id_servico, id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj FROM informix.cstempos WHERE ( id_oscapa > ? or id_oscapa = ? and nroitem > ? or nroitem = ? and id_oscapa = ? and id_servico > ? or id_servico = ? and nroitem = ? and id_oscapa = ? and id_agente > ? or id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and dtinicio > ? or dtinicio = ? and id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and hrinicio > ? or hrinicio = ? and dtinicio = ? and id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and dtfim > ? or dtfim = ? and hrinicio = ? and dtinicio = ? and id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and hrfim > ? or hrfim = ? and dtfim = ? and hrinicio = ? and dtinicio = ? and id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and estadoserv > ? or estadoserv = ? and hrfim = ? and dtfim = ? and hrinicio = ? and dtinicio = ? and id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and id_agenteaj > ?) ORDER BY id_oscapa, nroitem, id_servico, id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj " ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T002T8", "SELECT FIRST 1 id_oscapa, nroitem, id_servico, id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj FROM informix.cstempos WHERE ( id_oscapa < ? or id_oscapa = ? and nroitem < ? or nroitem = ? and id_oscapa = ? and id_servico < ? or id_servico = ? and nroitem = ? and id_oscapa = ? and id_agente < ? or id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and dtinicio < ? or dtinicio = ? and id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and hrinicio < ? or hrinicio = ? and dtinicio = ? and id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and dtfim < ? or dtfim = ? and hrinicio = ? and dtinicio = ? and id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and hrfim < ? or hrfim = ? and dtfim = ? and hrinicio = ? and dtinicio = ? and id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and estadoserv < ? or estadoserv = ? and hrfim = ? and dtfim = ? and hrinicio = ? and dtinicio = ? and id_agente = ? and id_servico = ? and nroitem = ? and id_oscapa = ? and id_agenteaj < ?) ORDER BY id_oscapa DESC, nroitem DESC, id_servico DESC, id_agente DESC, dtinicio DESC, hrinicio DESC, dtfim DESC, hrfim DESC, estadoserv DESC, id_agenteaj DESC " ,true, 0, false, this,1,0,false )
         ,new UpdateCursor("T002T9", "INSERT INTO informix.cstempos(id_oscapa, nroitem, id_servico, id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T002T10", "DELETE FROM informix.cstempos  WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ? AND id_agente = ? AND dtinicio = ? AND hrinicio = ? AND dtfim = ? AND hrfim = ? AND estadoserv = ? AND id_agenteaj = ?", 0)
         ,new ForEachCursor("T002T11", "SELECT id_oscapa, nroitem, id_servico, id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj FROM informix.cstempos ORDER BY id_oscapa, nroitem, id_servico, id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj " ,true, 0, false, this,100,0,false )
         ,new ForEachCursor("T002T12", "SELECT id_oscapa FROM informix.cstempos WHERE (id_oscapa = ? AND nroitem = ? AND id_servico = ? AND id_agente = ? AND dtinicio = ? AND hrinicio = ?) AND (Not ( id_oscapa = ? and nroitem = ? and id_servico = ? and id_agente = ? and dtinicio = ? and hrinicio = ? and dtfim = ? and hrfim = ? and estadoserv = ? and id_agenteaj = ?)) " ,true, 0, false, this,1,0,false )
       };
 }

 /**
  * Copies the current result row of the given cursor into buf. Each buf slot must already hold a
  * one-element array of the matching primitive or Date type, because the code writes into element
  * 0 and never creates arrays. rslt column numbers are 1-based and buf slots are 0-based, so
  * column n always lands in buf[n-1].
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws SQLException
 {
    // Has no default and no case for 7 or 8, because the insert and delete return no rows; any
    // other cursor number leaves buf untouched without an error.
    switch ( cursor )
    {
          // Full-row layout shared by cursors 0, 1, 2, 4, 5, 6 and 9: long, short, int, long, then
          // a date, a date-time, a date, a date-time, then short and long. The date columns use
          // getGXDate and the two time columns use getGXDateTime, so a caller's Date arrays at
          // slots 4 to 7 receive differently typed values.
          case 0 :
             ((long[]) buf[0])[0] = rslt.getLong(1) ;
             ((short[]) buf[1])[0] = rslt.getShort(2) ;
             ((int[]) buf[2])[0] = rslt.getInt(3) ;
             ((long[]) buf[3])[0] = rslt.getLong(4) ;
             ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
             ((Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
             ((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
             ((Date[]) buf[7])[0] = rslt.getGXDateTime(8) ;
             ((short[]) buf[8])[0] = rslt.getShort(9) ;
             ((long[]) buf[9])[0] = rslt.getLong(10) ;
             return;
          // Same layout as the locked lookup, because the SQL selects the same columns in the same
          // order and only drops the lock.
          case 1 :
             ((long[]) buf[0])[0] = rslt.getLong(1) ;
             ((short[]) buf[1])[0] = rslt.getShort(2) ;
             ((int[]) buf[2])[0] = rslt.getInt(3) ;
             ((long[]) buf[3])[0] = rslt.getLong(4) ;
             ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
             ((Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
             ((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
             ((Date[]) buf[7])[0] = rslt.getGXDateTime(8) ;
             ((short[]) buf[8])[0] = rslt.getShort(9) ;
             ((long[]) buf[9])[0] = rslt.getLong(10) ;
             return;
          // Reads TM1-qualified columns; the alias does not change their positions, so the
          // full-row layout still applies.
          case 2 :
             ((long[]) buf[0])[0] = rslt.getLong(1) ;
             ((short[]) buf[1])[0] = rslt.getShort(2) ;
             ((int[]) buf[2])[0] = rslt.getInt(3) ;
             ((long[]) buf[3])[0] = rslt.getLong(4) ;
             ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
             ((Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
             ((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
             ((Date[]) buf[7])[0] = rslt.getGXDateTime(8) ;
             ((short[]) buf[8])[0] = rslt.getShort(9) ;
             ((long[]) buf[9])[0] = rslt.getLong(10) ;
             return;
          // The duplicate check selects only id_oscapa, so only buf[0] is filled. Reaching this
          // case at all means another row exists, so callers can test for a row and ignore the
          // value.
          case 3 :
             ((long[]) buf[0])[0] = rslt.getLong(1) ;
             return;
          // Same SQL and layout as cursor 1, held at a separate position.
          case 4 :
             ((long[]) buf[0])[0] = rslt.getLong(1) ;
             ((short[]) buf[1])[0] = rslt.getShort(2) ;
             ((int[]) buf[2])[0] = rslt.getInt(3) ;
             ((long[]) buf[3])[0] = rslt.getLong(4) ;
             ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
             ((Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
             ((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
             ((Date[]) buf[7])[0] = rslt.getGXDateTime(8) ;
             ((short[]) buf[8])[0] = rslt.getShort(9) ;
             ((long[]) buf[9])[0] = rslt.getLong(10) ;
             return;
          // Receives the single row that FIRST 1 returns from the next-row query.
          case 5 :
             ((long[]) buf[0])[0] = rslt.getLong(1) ;
             ((short[]) buf[1])[0] = rslt.getShort(2) ;
             ((int[]) buf[2])[0] = rslt.getInt(3) ;
             ((long[]) buf[3])[0] = rslt.getLong(4) ;
             ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
             ((Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
             ((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
             ((Date[]) buf[7])[0] = rslt.getGXDateTime(8) ;
             ((short[]) buf[8])[0] = rslt.getShort(9) ;
             ((long[]) buf[9])[0] = rslt.getLong(10) ;
             return;
          // Receives the single row before the current key; the DESC ordering makes FIRST 1 pick
          // the nearest one.
          case 6 :
             ((long[]) buf[0])[0] = rslt.getLong(1) ;
             ((short[]) buf[1])[0] = rslt.getShort(2) ;
             ((int[]) buf[2])[0] = rslt.getInt(3) ;
             ((long[]) buf[3])[0] = rslt.getLong(4) ;
             ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
             ((Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
             ((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
             ((Date[]) buf[7])[0] = rslt.getGXDateTime(8) ;
             ((short[]) buf[8])[0] = rslt.getShort(9) ;
             ((long[]) buf[9])[0] = rslt.getLong(10) ;
             return;
          // The full scan uses the same ten-column layout and is called once per fetched row.
          case 9 :
             ((long[]) buf[0])[0] = rslt.getLong(1) ;
             ((short[]) buf[1])[0] = rslt.getShort(2) ;
             ((int[]) buf[2])[0] = rslt.getInt(3) ;
             ((long[]) buf[3])[0] = rslt.getLong(4) ;
             ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
             ((Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
             ((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
             ((Date[]) buf[7])[0] = rslt.getGXDateTime(8) ;
             ((short[]) buf[8])[0] = rslt.getShort(9) ;
             ((long[]) buf[9])[0] = rslt.getLong(10) ;
             return;
          // Same single-column read as cursor 3, because cursor 10 runs the identical
          // duplicate-check SQL.
          case 10 :
             ((long[]) buf[0])[0] = rslt.getLong(1) ;
             // Ends the last case with a return; cursor numbers with no case leave the switch with
             // buf unchanged.
             return;
    }
 }

 /**
  * Binds buf values to the cursor's placeholders in textual order: stmt index n takes buf[n-1].
  * Numeric slots are cast to Number, so any boxed numeric type is accepted, but a null there
  * throws NullPointerException on the unboxing call. Date slots are cast directly and passed on as
  * they are.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf
                          ) throws SQLException
 {
    // Cursor 9 has no case because its SELECT has no placeholders, so calling this for it binds
    // nothing.
    switch ( cursor )
    {
          // Locked exact match: ten placeholders in column order, with dates bound by setDate and
          // the two time columns by setDateTime.
          case 0 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             // shortValue narrows silently, so a value outside the short range wraps, e.g. 40000
             // binds as -25536; the same holds for every setShort and setInt below.
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             stmt.setInt(3, ((Number) buf[2]).intValue());
             stmt.setLong(4, ((Number) buf[3]).longValue());
             stmt.setDate(5, (Date)buf[4]);
             stmt.setDateTime(6, (Date)buf[5], false);
             stmt.setDate(7, (Date)buf[6]);
             stmt.setDateTime(8, (Date)buf[7], false);
             stmt.setShort(9, ((Number) buf[8]).shortValue());
             stmt.setLong(10, ((Number) buf[9]).longValue());
             return;
          // Same ten bindings as cursor 0, matching the unlocked copy of its WHERE clause.
          case 1 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             stmt.setInt(3, ((Number) buf[2]).intValue());
             stmt.setLong(4, ((Number) buf[3]).longValue());
             stmt.setDate(5, (Date)buf[4]);
             stmt.setDateTime(6, (Date)buf[5], false);
             stmt.setDate(7, (Date)buf[6]);
             stmt.setDateTime(8, (Date)buf[7], false);
             stmt.setShort(9, ((Number) buf[8]).shortValue());
             stmt.setLong(10, ((Number) buf[9]).longValue());
             return;
          // The aliased query keeps the same placeholder order, so the binding list is unchanged.
          case 2 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             stmt.setInt(3, ((Number) buf[2]).intValue());
             stmt.setLong(4, ((Number) buf[3]).longValue());
             stmt.setDate(5, (Date)buf[4]);
             stmt.setDateTime(6, (Date)buf[5], false);
             stmt.setDate(7, (Date)buf[6]);
             stmt.setDateTime(8, (Date)buf[7], false);
             stmt.setShort(9, ((Number) buf[8]).shortValue());
             stmt.setLong(10, ((Number) buf[9]).longValue());
             return;
          // Sixteen placeholders: buf[0]..buf[5] give the six-column prefix to match, and
          // buf[6]..buf[15] give the full current row to exclude. For example, a row that shares
          // the prefix but has a different dtfim matches, while the current row itself is filtered
          // out by the Not clause.
          case 3 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             stmt.setInt(3, ((Number) buf[2]).intValue());
             stmt.setLong(4, ((Number) buf[3]).longValue());
             stmt.setDate(5, (Date)buf[4]);
             stmt.setDateTime(6, (Date)buf[5], false);
             // The numbering restarts the column sequence here: placeholder 7 is id_oscapa again,
             // for the excluded full row.
             stmt.setLong(7, ((Number) buf[6]).longValue());
             stmt.setShort(8, ((Number) buf[7]).shortValue());
             stmt.setInt(9, ((Number) buf[8]).intValue());
             stmt.setLong(10, ((Number) buf[9]).longValue());
             stmt.setDate(11, (Date)buf[10]);
             stmt.setDateTime(12, (Date)buf[11], false);
             stmt.setDate(13, (Date)buf[12]);
             stmt.setDateTime(14, (Date)buf[13], false);
             stmt.setShort(15, ((Number) buf[14]).shortValue());
             stmt.setLong(16, ((Number) buf[15]).longValue());
             return;
          // Same bindings as cursor 1, since the SQL is identical.
          case 4 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             stmt.setInt(3, ((Number) buf[2]).intValue());
             stmt.setLong(4, ((Number) buf[3]).longValue());
             stmt.setDate(5, (Date)buf[4]);
             stmt.setDateTime(6, (Date)buf[5], false);
             stmt.setDate(7, (Date)buf[6]);
             stmt.setDateTime(8, (Date)buf[7], false);
             stmt.setShort(9, ((Number) buf[8]).shortValue());
             stmt.setLong(10, ((Number) buf[9]).longValue());
             return;
          // Next-row query. AND binds tighter than OR, so the WHERE clause is ten disjuncts, and
          // disjunct k fixes the first k-1 columns and requires column k to be greater. Disjunct k
          // has k placeholders, giving 1+2+...+10 = 55 bindings. Inside each disjunct the
          // equalities come in reverse column order, so the types interleave rather than repeating
          // the row layout.
          case 5 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             // Placeholders 1 and 2 are both id_oscapa, one for "> ?" and one for "= ?", so the
             // caller repeats the current value in buf[0] and buf[1].
             stmt.setLong(2, ((Number) buf[1]).longValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             stmt.setShort(4, ((Number) buf[3]).shortValue());
             stmt.setLong(5, ((Number) buf[4]).longValue());
             stmt.setInt(6, ((Number) buf[5]).intValue());
             stmt.setInt(7, ((Number) buf[6]).intValue());
             // Placeholders 6 to 9 form the third disjunct: id_servico > ?, then id_servico,
             // nroitem and id_oscapa equal, hence int, int, short, long.
             stmt.setShort(8, ((Number) buf[7]).shortValue());
             stmt.setLong(9, ((Number) buf[8]).longValue());
             stmt.setLong(10, ((Number) buf[9]).longValue());
             stmt.setLong(11, ((Number) buf[10]).longValue());
             stmt.setInt(12, ((Number) buf[11]).intValue());
             stmt.setShort(13, ((Number) buf[12]).shortValue());
             stmt.setLong(14, ((Number) buf[13]).longValue());
             // Placeholders 15 and 16 are the dtinicio comparisons, which is why two setDate calls
             // sit together here.
             stmt.setDate(15, (Date)buf[14]);
             stmt.setDate(16, (Date)buf[15]);
             stmt.setLong(17, ((Number) buf[16]).longValue());
             stmt.setInt(18, ((Number) buf[17]).intValue());
             stmt.setShort(19, ((Number) buf[18]).shortValue());
             stmt.setLong(20, ((Number) buf[19]).longValue());
             // The hrinicio comparisons are bound with setDateTime, matching the date-time read of
             // that column in getResults.
             stmt.setDateTime(21, (Date)buf[20], false);
             stmt.setDateTime(22, (Date)buf[21], false);
             stmt.setDate(23, (Date)buf[22]);
             stmt.setLong(24, ((Number) buf[23]).longValue());
             stmt.setInt(25, ((Number) buf[24]).intValue());
             stmt.setShort(26, ((Number) buf[25]).shortValue());
             stmt.setLong(27, ((Number) buf[26]).longValue());
             stmt.setDate(28, (Date)buf[27]);
             stmt.setDate(29, (Date)buf[28]);
             stmt.setDateTime(30, (Date)buf[29], false);
             stmt.setDate(31, (Date)buf[30]);
             stmt.setLong(32, ((Number) buf[31]).longValue());
             stmt.setInt(33, ((Number) buf[32]).intValue());
             stmt.setShort(34, ((Number) buf[33]).shortValue());
             stmt.setLong(35, ((Number) buf[34]).longValue());
             stmt.setDateTime(36, (Date)buf[35], false);
             stmt.setDateTime(37, (Date)buf[36], false);
             stmt.setDate(38, (Date)buf[37]);
             stmt.setDateTime(39, (Date)buf[38], false);
             stmt.setDate(40, (Date)buf[39]);
             stmt.setLong(41, ((Number) buf[40]).longValue());
             stmt.setInt(42, ((Number) buf[41]).intValue());
             stmt.setShort(43, ((Number) buf[42]).shortValue());
             stmt.setLong(44, ((Number) buf[43]).longValue());
             // The estadoserv comparisons, placeholders 45 and 46, are the two consecutive
             // setShort calls.
             stmt.setShort(45, ((Number) buf[44]).shortValue());
             stmt.setShort(46, ((Number) buf[45]).shortValue());
             stmt.setDateTime(47, (Date)buf[46], false);
             stmt.setDate(48, (Date)buf[47]);
             stmt.setDateTime(49, (Date)buf[48], false);
             stmt.setDate(50, (Date)buf[49]);
             stmt.setLong(51, ((Number) buf[50]).longValue());
             stmt.setInt(52, ((Number) buf[51]).intValue());
             stmt.setShort(53, ((Number) buf[52]).shortValue());
             stmt.setLong(54, ((Number) buf[53]).longValue());
             // The last placeholder is the only one for id_agenteaj, its greater-than test,
             // because no later column needs it fixed.
             stmt.setLong(55, ((Number) buf[54]).longValue());
             return;
          // Previous-row query: the same 55-placeholder shape and type sequence as cursor 5, with
          // less-than tests and DESC ordering, so the same buf layout works for both directions.
          case 6 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setLong(2, ((Number) buf[1]).longValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             stmt.setShort(4, ((Number) buf[3]).shortValue());
             stmt.setLong(5, ((Number) buf[4]).longValue());
             stmt.setInt(6, ((Number) buf[5]).intValue());
             stmt.setInt(7, ((Number) buf[6]).intValue());
             stmt.setShort(8, ((Number) buf[7]).shortValue());
             stmt.setLong(9, ((Number) buf[8]).longValue());
             stmt.setLong(10, ((Number) buf[9]).longValue());
             stmt.setLong(11, ((Number) buf[10]).longValue());
             stmt.setInt(12, ((Number) buf[11]).intValue());
             stmt.setShort(13, ((Number) buf[12]).shortValue());
             stmt.setLong(14, ((Number) buf[13]).longValue());
             stmt.setDate(15, (Date)buf[14]);
             stmt.setDate(16, (Date)buf[15]);
             stmt.setLong(17, ((Number) buf[16]).longValue());
             stmt.setInt(18, ((Number) buf[17]).intValue());
             stmt.setShort(19, ((Number) buf[18]).shortValue());
             stmt.setLong(20, ((Number) buf[19]).longValue());
             stmt.setDateTime(21, (Date)buf[20], false);
             stmt.setDateTime(22, (Date)buf[21], false);
             stmt.setDate(23, (Date)buf[22]);
             stmt.setLong(24, ((Number) buf[23]).longValue());
             stmt.setInt(25, ((Number) buf[24]).intValue());
             stmt.setShort(26, ((Number) buf[25]).shortValue());
             stmt.setLong(27, ((Number) buf[26]).longValue());
             stmt.setDate(28, (Date)buf[27]);
             stmt.setDate(29, (Date)buf[28]);
             stmt.setDateTime(30, (Date)buf[29], false);
             stmt.setDate(31, (Date)buf[30]);
             stmt.setLong(32, ((Number) buf[31]).longValue());
             stmt.setInt(33, ((Number) buf[32]).intValue());
             stmt.setShort(34, ((Number) buf[33]).shortValue());
             stmt.setLong(35, ((Number) buf[34]).longValue());
             stmt.setDateTime(36, (Date)buf[35], false);
             stmt.setDateTime(37, (Date)buf[36], false);
             stmt.setDate(38, (Date)buf[37]);
             stmt.setDateTime(39, (Date)buf[38], false);
             stmt.setDate(40, (Date)buf[39]);
             stmt.setLong(41, ((Number) buf[40]).longValue());
             stmt.setInt(42, ((Number) buf[41]).intValue());
             stmt.setShort(43, ((Number) buf[42]).shortValue());
             stmt.setLong(44, ((Number) buf[43]).longValue());
             stmt.setShort(45, ((Number) buf[44]).shortValue());
             stmt.setShort(46, ((Number) buf[45]).shortValue());
             stmt.setDateTime(47, (Date)buf[46], false);
             stmt.setDate(48, (Date)buf[47]);
             stmt.setDateTime(49, (Date)buf[48], false);
             stmt.setDate(50, (Date)buf[49]);
             stmt.setLong(51, ((Number) buf[50]).longValue());
             stmt.setInt(52, ((Number) buf[51]).intValue());
             stmt.setShort(53, ((Number) buf[52]).shortValue());
             stmt.setLong(54, ((Number) buf[53]).longValue());
             // Closes the previous-row bindings with the single id_agenteaj less-than value.
             stmt.setLong(55, ((Number) buf[54]).longValue());
             return;
          // Insert: the ten VALUES placeholders follow the column list, so the bindings use the
          // full-row order.
          case 7 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             stmt.setInt(3, ((Number) buf[2]).intValue());
             stmt.setLong(4, ((Number) buf[3]).longValue());
             stmt.setDate(5, (Date)buf[4]);
             stmt.setDateTime(6, (Date)buf[5], false);
             stmt.setDate(7, (Date)buf[6]);
             stmt.setDateTime(8, (Date)buf[7], false);
             stmt.setShort(9, ((Number) buf[8]).shortValue());
             stmt.setLong(10, ((Number) buf[9]).longValue());
             return;
          // Delete: removes only rows equal to buf on all ten columns, so a stale value in any
          // slot deletes nothing.
          case 8 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             stmt.setInt(3, ((Number) buf[2]).intValue());
             stmt.setLong(4, ((Number) buf[3]).longValue());
             stmt.setDate(5, (Date)buf[4]);
             stmt.setDateTime(6, (Date)buf[5], false);
             stmt.setDate(7, (Date)buf[6]);
             stmt.setDateTime(8, (Date)buf[7], false);
             stmt.setShort(9, ((Number) buf[8]).shortValue());
             stmt.setLong(10, ((Number) buf[9]).longValue());
             return;
          // Same sixteen bindings as cursor 3, because cursor 10 repeats its duplicate-check SQL.
          case 10 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             stmt.setInt(3, ((Number) buf[2]).intValue());
             stmt.setLong(4, ((Number) buf[3]).longValue());
             stmt.setDate(5, (Date)buf[4]);
             stmt.setDateTime(6, (Date)buf[5], false);
             stmt.setLong(7, ((Number) buf[6]).longValue());
             stmt.setShort(8, ((Number) buf[7]).shortValue());
             stmt.setInt(9, ((Number) buf[8]).intValue());
             stmt.setLong(10, ((Number) buf[9]).longValue());
             stmt.setDate(11, (Date)buf[10]);
             stmt.setDateTime(12, (Date)buf[11], false);
             stmt.setDate(13, (Date)buf[12]);
             stmt.setDateTime(14, (Date)buf[13], false);
             stmt.setShort(15, ((Number) buf[14]).shortValue());
             stmt.setLong(16, ((Number) buf[15]).longValue());
             return;
    }
 }

}
