/*
 * Maps SQL on the informix.cfinsfab table onto GeneXus data-store cursors, along with lookups in
 * informix.cofilial, informix.cffornec and informix.cipessoa. cfinsfab rows are keyed by filial,
 * tppessoa and cgccpf. getCursors builds nineteen cursors in a fixed order, and a cursor's
 * position in that array is the lcl number that both switches use. setParameters binds the
 * caller's values to each statement's question marks in order. getResults copies each fetched row
 * into one-element typed arrays that the caller supplies. Reordering the array, a query's columns
 * or its placeholders means changing the matching case in both switches.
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

final class tcfinsfab__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
  /**
   * Positions are as follows: 0 is a locking read (FOR UPDATE) and 1 a plain read of one row. 2, 6
   * and 17 check the branch, 3, 7 and 18 the supplier, and 4, 8 and 15 the person name. 5 is the
   * joined read with name, 9 a key existence check, and 10 and 11 next and previous key. 12 to 14
   * are insert, update and delete, and 16 is a full key scan without parameters.
   */
  public Cursor[] getCursors() {
    return new Cursor[]{new ForEachCursor("T000E2", "SELECT inscricao, abcnet, codempresa, filial AS FilIdn, cgccpf AS IfbNroIfd, tppessoa AS IfbTpoPss FROM informix.cfinsfab WHERE filial = ? AND tppessoa = ? AND cgccpf = ?  FOR UPDATE OF inscricao, abcnet, codempresa", true, 0, false, this, 1, 0, false),new ForEachCursor("T000E3", "SELECT inscricao, abcnet, codempresa, filial AS FilIdn, cgccpf AS IfbNroIfd, tppessoa AS IfbTpoPss FROM informix.cfinsfab WHERE filial = ? AND tppessoa = ? AND cgccpf = ? ", true, 0, false, this, 1, 0, false),new ForEachCursor("T000E4", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false),new ForEachCursor("T000E5", "SELECT tppessoa AS IfbTpoPss FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false),new ForEachCursor("T000E6", "SELECT nomepessoa AS IfbNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false),new ForEachCursor("T000E7", "SELECT T3.nomepessoa AS IfbNom, TM1.inscricao, TM1.abcnet, TM1.codempresa, TM1.filial AS FilIdn, TM1.cgccpf AS IfbNroIfd, TM1.tppessoa AS IfbTpoPss FROM ((informix.cfinsfab TM1 INNER JOIN informix.cffornec T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) INNER JOIN informix.cipessoa T3 ON T3.cgccpf = T2.cgccpf AND T3.tppessoa = T2.tppessoa) WHERE TM1.filial = ? and TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.filial, TM1.tppessoa, TM1.cgccpf ", true, 0, false, this, 100, 0, false),new ForEachCursor("T000E8", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false),new ForEachCursor("T000E9", "SELECT tppessoa AS IfbTpoPss FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false),new ForEachCursor("T000E10", "SELECT nomepessoa AS IfbNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false),new ForEachCursor("T000E11", "SELECT filial AS FilIdn, tppessoa AS IfbTpoPss, cgccpf AS IfbNroIfd FROM informix.cfinsfab WHERE filial = ? AND tppessoa = ? AND cgccpf = ? ", true, 0, false, this, 1, 0, false),new ForEachCursor("T000E12", "SELECT FIRST 1 filial AS FilIdn, cgccpf AS IfbNroIfd, tppessoa AS IfbTpoPss FROM informix.cfinsfab WHERE ( filial > ? or filial = ? and cgccpf > ? or cgccpf = ? and filial = ? and tppessoa > ?) ORDER BY filial, tppessoa, cgccpf ", true, 0, false, this, 1, 0, false),new ForEachCursor("T000E13", "SELECT FIRST 1 filial AS FilIdn, cgccpf AS IfbNroIfd, tppessoa AS IfbTpoPss FROM informix.cfinsfab WHERE ( filial < ? or filial = ? and cgccpf < ? or cgccpf = ? and filial = ? and tppessoa < ?) ORDER BY filial DESC, tppessoa DESC, cgccpf DESC ", true, 0, false, this, 1, 0, false),new UpdateCursor("T000E14", "INSERT INTO informix.cfinsfab(inscricao, abcnet, codempresa, filial, cgccpf, tppessoa) VALUES(?, ?, ?, ?, ?, ?)", 0),new UpdateCursor("T000E15", "UPDATE informix.cfinsfab SET inscricao=?, abcnet=?, codempresa=?  WHERE filial = ? AND tppessoa = ? AND cgccpf = ?", 0),new UpdateCursor("T000E16", "DELETE FROM informix.cfinsfab  WHERE filial = ? AND tppessoa = ? AND cgccpf = ?", 0),new ForEachCursor("T000E17", "SELECT nomepessoa AS IfbNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false),new ForEachCursor("T000E18", "SELECT filial AS FilIdn, tppessoa AS IfbTpoPss, cgccpf AS IfbNroIfd FROM informix.cfinsfab ORDER BY filial, tppessoa, cgccpf ", true, 0, false, this, 100, 0, false),new ForEachCursor("T000E19", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false),new ForEachCursor("T000E20", "SELECT tppessoa AS IfbTpoPss FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)};
 }

 /**
  * Reads columns by position 1..n in SELECT order into buf[i][0], so each cast must match the
  * array type the caller allocated or a ClassCastException follows. Cursors 12 to 14 have no case
  * here and return without writing anything.
  */
 public void getResults( int lcl, IFieldGetter rslt, Object[] buf) throws SQLException {
  switch ( lcl) {
     // The SELECT lists filial, cgccpf, tppessoa in that order, so buf[3..5] hold short, long,
     // byte and not key order.
     case 0 :
       ((String[]) buf[0])[0] = rslt.getString(1, 12) ;
       ((short[]) buf[1])[0] = rslt.getShort(2) ;
       ((int[]) buf[2])[0] = rslt.getInt(3) ;
       ((short[]) buf[3])[0] = rslt.getShort(4) ;
       ((long[]) buf[4])[0] = rslt.getLong(5) ;
       ((byte[]) buf[5])[0] = rslt.getByte(6) ;
       return;
     case 1 :
       ((String[]) buf[0])[0] = rslt.getString(1, 12) ;
       ((short[]) buf[1])[0] = rslt.getShort(2) ;
       ((int[]) buf[2])[0] = rslt.getInt(3) ;
       ((short[]) buf[3])[0] = rslt.getShort(4) ;
       ((long[]) buf[4])[0] = rslt.getLong(5) ;
       ((byte[]) buf[5])[0] = rslt.getByte(6) ;
       return;
     // A fetched row only shows the branch exists; the value read back equals the bound parameter.
     case 2 :
       ((short[]) buf[0])[0] = rslt.getShort(1) ;
       return;
     case 3 :
       ((byte[]) buf[0])[0] = rslt.getByte(1) ;
       return;
     // wasNull reports on the column read just before it, so it must stay directly after
     // getString; buf[1] flags a null name.
     case 4 :
       ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
       ((boolean[]) buf[1])[0] = rslt.wasNull();
       return;
     // The join selects T3.nomepessoa first, so the name and its null flag take buf[0..1] and the
     // cfinsfab columns shift one place compared with cases 0 and 1.
     case 5 :
       ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
       ((boolean[]) buf[1])[0] = rslt.wasNull();
       ((String[]) buf[2])[0] = rslt.getString(2, 12) ;
       ((short[]) buf[3])[0] = rslt.getShort(3) ;
       ((int[]) buf[4])[0] = rslt.getInt(4) ;
       ((short[]) buf[5])[0] = rslt.getShort(5) ;
       ((long[]) buf[6])[0] = rslt.getLong(6) ;
       ((byte[]) buf[7])[0] = rslt.getByte(7) ;
       return;
     case 6 :
       ((short[]) buf[0])[0] = rslt.getShort(1) ;
       return;
     case 7 :
       ((byte[]) buf[0])[0] = rslt.getByte(1) ;
       return;
     case 8 :
       ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
       ((boolean[]) buf[1])[0] = rslt.wasNull();
       return;
     // Here the SELECT order is filial, tppessoa, cgccpf, so buf[1] is a byte and buf[2] a long,
     // whereas in cases 10 and 11 they are swapped.
     case 9 :
       ((short[]) buf[0])[0] = rslt.getShort(1) ;
       ((byte[]) buf[1])[0] = rslt.getByte(2) ;
       ((long[]) buf[2])[0] = rslt.getLong(3) ;
       return;
     // Yields at most one row (FIRST 1), the key following the bound one; no row means there is no
     // next record.
     case 10 :
       ((short[]) buf[0])[0] = rslt.getShort(1) ;
       ((long[]) buf[1])[0] = rslt.getLong(2) ;
       ((byte[]) buf[2])[0] = rslt.getByte(3) ;
       return;
     // Same layout as case 10, but the descending order makes the single row the preceding key.
     case 11 :
       ((short[]) buf[0])[0] = rslt.getShort(1) ;
       ((long[]) buf[1])[0] = rslt.getLong(2) ;
       ((byte[]) buf[2])[0] = rslt.getByte(3) ;
       return;
     case 15 :
       ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
       ((boolean[]) buf[1])[0] = rslt.wasNull();
       return;
     // Called once per row of the unfiltered scan; layout matches case 9.
     case 16 :
       ((short[]) buf[0])[0] = rslt.getShort(1) ;
       ((byte[]) buf[1])[0] = rslt.getByte(2) ;
       ((long[]) buf[2])[0] = rslt.getLong(3) ;
       return;
     case 17 :
       ((short[]) buf[0])[0] = rslt.getShort(1) ;
       return;
     case 18 :
       ((byte[]) buf[0])[0] = rslt.getByte(1) ;
       return;
 }
}

/**
 * Binds buf[i] to placeholder i+1, reading each value through Number so any boxed numeric type is
 * accepted. Narrowing is silent: an Integer 70000 passed where shortValue is used binds 70000 -
 * 65536 = 4464.
 */
public void setParameters( int lcl, IFieldSetter stmt, Object[] buf) throws SQLException {
 switch ( lcl ) {
     // Order filial, tppessoa, cgccpf follows the WHERE clause of cursors 0 and 1.
     case 0 :
       stmt.setShort(1, ((Number) buf[0]).shortValue()) ;
       stmt.setByte(2, ((Number) buf[1]).byteValue()) ;
       stmt.setLong(3, ((Number) buf[2]).longValue()) ;
       return;
     case 1 :
       stmt.setShort(1, ((Number) buf[0]).shortValue()) ;
       stmt.setByte(2, ((Number) buf[1]).byteValue()) ;
       stmt.setLong(3, ((Number) buf[2]).longValue()) ;
       return;
     case 2 :
       stmt.setShort(1, ((Number) buf[0]).shortValue()) ;
       return;
     // cffornec is filtered by cgccpf before tppessoa, the reverse of the cfinsfab key order.
     case 3 :
       stmt.setLong(1, ((Number) buf[0]).longValue()) ;
       stmt.setByte(2, ((Number) buf[1]).byteValue()) ;
       return;
     case 4 :
       stmt.setLong(1, ((Number) buf[0]).longValue()) ;
       stmt.setByte(2, ((Number) buf[1]).byteValue()) ;
       return;
     // The join's WHERE takes filial, cgccpf, tppessoa, so buf[1] is the long and buf[2] the byte.
     case 5 :
       stmt.setShort(1, ((Number) buf[0]).shortValue()) ;
       stmt.setLong(2, ((Number) buf[1]).longValue()) ;
       stmt.setByte(3, ((Number) buf[2]).byteValue()) ;
       return;
     case 6 :
       stmt.setShort(1, ((Number) buf[0]).shortValue()) ;
       return;
     case 7 :
       stmt.setLong(1, ((Number) buf[0]).longValue()) ;
       stmt.setByte(2, ((Number) buf[1]).byteValue()) ;
       return;
     case 8 :
       stmt.setLong(1, ((Number) buf[0]).longValue()) ;
       stmt.setByte(2, ((Number) buf[1]).byteValue()) ;
       return;
     case 9 :
       stmt.setShort(1, ((Number) buf[0]).shortValue()) ;
       stmt.setByte(2, ((Number) buf[1]).byteValue()) ;
       stmt.setLong(3, ((Number) buf[2]).longValue()) ;
       return;
     // The predicate repeats key parts, so the caller passes filial three times (buf 0, 1, 4) and
     // cgccpf twice (buf 2, 3). For current key filial 3, cgccpf 123, tppessoa 1, buf is {3, 3,
     // 123, 123, 3, 1}.
     case 10 :
       stmt.setShort(1, ((Number) buf[0]).shortValue()) ;
       stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
       stmt.setLong(3, ((Number) buf[2]).longValue()) ;
       stmt.setLong(4, ((Number) buf[3]).longValue()) ;
       stmt.setShort(5, ((Number) buf[4]).shortValue()) ;
       stmt.setByte(6, ((Number) buf[5]).byteValue()) ;
       return;
     case 11 :
       stmt.setShort(1, ((Number) buf[0]).shortValue()) ;
       stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
       stmt.setLong(3, ((Number) buf[2]).longValue()) ;
       stmt.setLong(4, ((Number) buf[3]).longValue()) ;
       stmt.setShort(5, ((Number) buf[4]).shortValue()) ;
       stmt.setByte(6, ((Number) buf[5]).byteValue()) ;
       return;
     // The insert column list ends filial, cgccpf, tppessoa, so the long comes before the byte.
     // The string is bound with length 12, matching the 12 used when reading inscricao back.
     case 12 :
       stmt.setString(1, (String)buf[0], 12);
       stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
       stmt.setInt(3, ((Number) buf[2]).intValue()) ;
       stmt.setShort(4, ((Number) buf[3]).shortValue()) ;
       stmt.setLong(5, ((Number) buf[4]).longValue()) ;
       stmt.setByte(6, ((Number) buf[5]).byteValue()) ;
       return;
     // Three SET values come first, then the WHERE key filial, tppessoa, cgccpf; the byte and long
     // swap places compared with the insert in case 12.
     case 13 :
       stmt.setString(1, (String)buf[0], 12);
       stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
       stmt.setInt(3, ((Number) buf[2]).intValue()) ;
       stmt.setShort(4, ((Number) buf[3]).shortValue()) ;
       stmt.setByte(5, ((Number) buf[4]).byteValue()) ;
       stmt.setLong(6, ((Number) buf[5]).longValue()) ;
       return;
     // The delete takes only the key, in the same order as the reads in cases 0 and 1.
     case 14 :
       stmt.setShort(1, ((Number) buf[0]).shortValue()) ;
       stmt.setByte(2, ((Number) buf[1]).byteValue()) ;
       stmt.setLong(3, ((Number) buf[2]).longValue()) ;
       return;
     case 15 :
       stmt.setLong(1, ((Number) buf[0]).longValue()) ;
       stmt.setByte(2, ((Number) buf[1]).byteValue()) ;
       return;
     // There is no case 16 because the full scan has no placeholder to bind.
     case 17 :
       stmt.setShort(1, ((Number) buf[0]).shortValue()) ;
       return;
     case 18 :
       stmt.setLong(1, ((Number) buf[0]).longValue()) ;
       stmt.setByte(2, ((Number) buf[1]).byteValue()) ;
       return;
 }
}

}
