/*
 * Declares eight fixed queries for the order history and, per cursor number, binds the keys and
 * copies the current row into the caller's buffers. Cursor 6 reads an order's chassis, the value
 * cursor 0 filters on alongside the order id. The order id, owner address number and item number
 * read by cursors 0 and 2 are the keys the remaining cursors take.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * The cursors of apshist_impl: the vehicle's orders up to the given one (0), the order's
 * cancellation (1), its items (2), the owner (3), each item's services (4) and parts (5), the
 * order's chassis (6) and the service-complement rows (7).
 */
final  class apshist__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 returns every order of one chassis with an id up to the given one, newest first, so
    * the given order comes first when it exists. Cursor 6 selects FIRST 1 by order id; cursor 1
    * reads only the id, so a row just shows that the order has a cancellation record.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00092", "SELECT chassis AS XssCod, id_oscapa AS Os_Idn, filial AS Os_IdnFil, ordemserv AS Os_Nro, nro_proprietario AS Os_NroEndPro, dtabertura AS Os_DatAbe, dtfechament AS Os_DatFch FROM informix.cscapas WHERE (id_oscapa <= ?) AND (chassis = ?) ORDER BY id_oscapa DESC ",false, 16, true, this,100,0,false )
       ,new ForEachCursor("H00093", "SELECT id_oscapa AS Os_CanIdn FROM informix.csmotca WHERE id_oscapa = ? ORDER BY id_oscapa ",false, 16, true, this,1,0,true )
       ,new ForEachCursor("H00094", "SELECT id_oscapa AS Os_Idn, nroitem AS Os_IteNro, descritem AS Os_IteDsc FROM informix.csitens WHERE id_oscapa = ? ORDER BY id_oscapa, nroitem ",false, 16, true, this,100,0,false )
       ,new ForEachCursor("H00095", "SELECT T1.cgccpf AS PssEndNroIfd, T1.tppessoa AS PssEndTpoIfd, T1.nro_endere, T2.nomepessoa AS PssEndNom FROM (informix.ciendere T1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = T1.cgccpf AND T2.tppessoa = T1.tppessoa) WHERE T1.nro_endere = ? ORDER BY T1.nro_endere ",false, 16, true, this,1,0,true )
       ,new ForEachCursor("H00096", "SELECT id_servico AS SrvIdn, nroitem AS Os_SrvNroIte, id_oscapa AS Os_SrvIdnOs_, descrservico AS Os_SrvDsc FROM informix.csserexe WHERE id_oscapa = ? and nroitem = ? ORDER BY id_oscapa, nroitem, id_servico ",false, 16, true, this,100,0,false )
       ,new ForEachCursor("H00097", "SELECT romaneio AS Os_PcaNroRmn, produto AS PrdCod, nroitem AS Os_PcaNroIte, id_oscapa AS Os_PcaIdnOs_, os_pcaqtd, os_pcadscprd FROM informix.cspecasa WHERE id_oscapa = ? and nroitem = ? ORDER BY id_oscapa, nroitem, romaneio, produto ",false, 16, true, this,100,0,false )
       ,new ForEachCursor("H00098", "SELECT FIRST 1 id_oscapa AS Os_Idn, chassis AS XssCod FROM informix.cscapas WHERE id_oscapa = ? ORDER BY id_oscapa ",false, 16, true, this,1,0,true )
       ,new ForEachCursor("H00099", "SELECT nroitem AS OS_Acserv_nroitem, complemserv, id_oscapa AS OS_Acserv_id_oscapa FROM informix.csacserv WHERE id_oscapa = ? ORDER BY id_oscapa, nroitem ",false, 16, true, this,100,0,false )
      };
   }

   /**
    * Rows are copied in SELECT order; only nomepessoa and complemserv are nullable, and each is
    * followed by its wasNull flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The chassis is read at 21 characters, the width cursor 0 binds it with; the opening
            // and closing dates are read as dates only.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((Date[]) buf[6])[0] = rslt.getGXDate(7);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               return;
            // The owner name comes from the joined person row, and its null flag sits in slot 4.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            // os_pcaqtd is read as a BigDecimal with scale 2, and romaneio comes back as an int.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 21);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               return;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 21);
               return;
            // The complemserv null flag sits in slot 2, before the order id in slot 3.
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The order id caps the range, and the chassis is bound at 21 characters.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 21);
               return;
            // Each of these binds one long: the order id, or the address number for cursor 3.
            case 1 :
            case 2 :
            case 3 :
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Services and parts are keyed by order id and item number.
            case 4 :
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
