/*
 * Holds the fixed SQL of the five permission cursors, along with the code that binds their
 * parameters and reads their rows. Cursor numbers are the array positions in getCursors.
 * setParameters binds each statement's placeholders in the order they appear, and getResults
 * writes slot 0 of each buffer array in SELECT column order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of apscarregapermissao: the user's first authorisation (P00062), the programs of a
 * level (P00063), the user's authorisation for one program (P00064), the branches of the maker
 * (P00065) and the user's rows for one branch (P00066).
 */
final  class apscarregapermissao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * P00062 and P00064 read at most one row through FIRST 1; P00065 filters on a literal document
    * and tppessoa 2 instead of parameters, so it needs no bind code.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00062", "SELECT FIRST 1 numsistema AS RtnNroSis, usuario AS UsrCod, numrotina AS RtnNro, numitem AS RtnNroIte FROM informix.caautori WHERE usuario = ? ORDER BY usuario ",false, 16, true, this,1,0,true )
      ,new ForEachCursor("P00063", "SELECT T1.numrotina AS RtnNro, T1.numsistema AS RtnNroSis, T1.numitem AS RtnNroIte, T1.nomeprog AS PrgCod, T2.descricao AS PrgDsc FROM (informix.carotina T1 INNER JOIN informix.caprogra T2 ON T2.nomeprog = T1.nomeprog) WHERE T1.numrotina = ? ORDER BY T1.numsistema, T1.numrotina, T1.numitem ",false, 16, true, this,100,0,false )
      ,new ForEachCursor("P00064", "SELECT FIRST 1 numitem AS RtnNroIte, numrotina AS RtnNro, numsistema AS RtnNroSis, usuario AS UsrCod FROM informix.caautori WHERE (usuario = ?) AND (numrotina = ?) AND (numitem = ?) ",false, 16, true, this,1,0,true )
      ,new ForEachCursor("P00065", "SELECT T2.tppessoa AS FilTpoPss, T1.cgccpf AS IfbNroIfd, T1.tppessoa AS IfbTpoPss, T1.filial AS FilIdn, T3.nomepessoa AS FilPssNom, T3.nomeguerra, T2.cgccpf AS FilNroIfd, T1.inscricao FROM ((informix.cfinsfab T1 INNER JOIN informix.cofilial T2 ON T2.filial = T1.filial) INNER JOIN informix.cipessoa T3 ON T3.cgccpf = T2.cgccpf AND T3.tppessoa = T2.tppessoa) WHERE T1.cgccpf = 59104760000191 and T1.tppessoa = 2 ORDER BY T1.cgccpf, T1.tppessoa ",false, 16, true, this,100,0,false )
      ,new ForEachCursor("P00066", "SELECT filial AS FilIdn, usuario AS UsrCod, tarefa FROM informix.catarefa WHERE (usuario = ?) AND (filial = ?) ORDER BY filial, usuario, tarefa ",false, 16, true, this,100,0,false )
      };
   }

   /**
    * Buffer types follow the column types: numitem is read as a byte in both P00062 (buf[3]) and
    * P00064 (buf[0]), numrotina and numsistema as shorts, and usuario as a string.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               return;
            // P00063 returns the routine, system and item of carotina, plus the program name and
            // its caprogra description from the join.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 8) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 40) ;
               return;
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 10) ;
               return;
            // Only nomepessoa and nomeguerra, columns 5 and 6, get null flags, so buf has ten
            // slots, with the flags at 5 and 7.
            case 3 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 40) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(6, 20) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(7) ;
               ((String[]) buf[9])[0] = rslt.getString(8, 12) ;
               return;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      // Cursor 3 has no case because P00065 has no placeholders, so the switch binds nothing for
      // it.
      switch ( cursor )
      {
            case 0 :
               // usuario is bound as a string in every cursor that filters on it: 0, 2 and 4.
               stmt.setString(1, (String)parms[0], 10);
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // P00064 binds user, routine as a short and item as a byte, in the order of its three
            // placeholders, so only an authorisation with that exact routine and item is returned.
            case 2 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               return;
            // P00066 binds user and then branch as a short; filial in the SELECT is also read back
            // as a short.
            case 4 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
