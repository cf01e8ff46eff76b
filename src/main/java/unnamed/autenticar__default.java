/*
 * Declares the four SQL cursors used by autenticar. It moves values between the statement setters
 * and getters and the one-slot buffers registered in autenticar.initialize. The position of a
 * cursor in getCursors is the number passed to prDefault.execute, getResults and setParameters, so
 * all three must stay in the same order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class autenticar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Order fixes the cursor numbers: 0 checks credentials, 1 lists active agents, 2 lists branches
    * with their registration data, and 3 checks task 1001 for one branch and user. Cursor 0
    * returns at most one row (FIRST 1). Only cursors 0 and 3 have ? placeholders.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P000P2", "SELECT FIRST 1 senha, usuario AS UsrCod FROM informix.causuari WHERE (usuario = ?) AND (senha = ?) ORDER BY usuario ",false, 16, true, this,1,0,true )
       ,new ForEachCursor("P000P3", "SELECT ativo, login, id_agente FROM informix.coagente WHERE ativo = 'S' ORDER BY id_agente ",false, 16, true, this,100,0,false )
       ,new ForEachCursor("P000P4", "SELECT T2.tppessoa AS FilTpoPss, T1.cgccpf AS IfbNroIfd, T1.tppessoa AS IfbTpoPss, T1.filial AS FilIdn, T3.nomepessoa AS FilPssNom, T3.nomeguerra, T2.cgccpf AS FilNroIfd, T1.inscricao FROM ((informix.cfinsfab T1 INNER JOIN informix.cofilial T2 ON T2.filial = T1.filial) INNER JOIN informix.cipessoa T3 ON T3.cgccpf = T2.cgccpf AND T3.tppessoa = T2.tppessoa) WHERE T1.cgccpf = 59104760000191 and T1.tppessoa = 2 ORDER BY T1.cgccpf, T1.tppessoa ",false, 16, true, this,100,0,false )
       ,new ForEachCursor("P000P5", "SELECT tarefa, usuario AS UsrCod, filial AS FilIdn FROM informix.catarefa WHERE filial = ? and usuario = ? and tarefa = 1001 ORDER BY filial, usuario, tarefa ",false, 16, true, this,1,0,true )
      };
   }

   /**
    * Copies the current row into buf[i][0] by 1-based column position. wasNull is called right
    * after the column it refers to, so buf[5] records whether column 5 was null and buf[7] whether
    * column 6 was. Moving those calls would attach a flag to a different column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(6, 20);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(7);
               ((String[]) buf[9])[0] = rslt.getString(8, 12);
               return;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
      }
   }

   /**
    * Only cursors 0 and 3 take parameters. The login is bound with length 10 and the encrypted
    * password with 8, the same 8 passed to criptografia. Cursor 3 accepts any Number and narrows
    * it with shortValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 8);
               return;
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 10);
               return;
      }
   }

}
