/*
 * Supplies the SQL text, parameter binding and result mapping for the three cursors used by
 * buscaperguntap1eresposta. Cursor 0 is built at run time from the type code list, and cursors 1
 * and 2 use fixed statements. getResults writes columns into the one-element buffers that the
 * procedure registered in initialize, using the same indices.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final  class buscaperguntap1eresposta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Joins items with their header to get the observation, filters by order id, and restricts
	 * tpordem to an IN list that toValueList builds from AV14TosCod. Rows are sorted by order id.
	 * The condition bitmask is returned with its single byte left at zero.
	 */
	protected Object[] conditional_P003F2(ModelContext context, int remoteHandle, HttpContext httpContext,
			String GXDynamicSQL ,
			GxObjectCollection AV14TosCod ,
			long AV8Id_oscapa ,
			long A1238Os_Idn )
	{
		String sWhereString ;
		byte[] conditionBitmask = new byte[1];
		sWhereString = "";
		sWhereString = sWhereString + "SELECT T1.tpordem, T1.id_oscapa AS Os_Idn, T1.nroitem AS Os_IteNro, T1.descritem," ;
		sWhereString = sWhereString + " T2.observacao FROM (informix.csitens T1 INNER JOIN informix.cscapas T2 ON T2.id_oscapa" ;
		sWhereString = sWhereString + " = T1.id_oscapa)" ;
		sWhereString = sWhereString + " WHERE (T1.id_oscapa = ?)" ;
		sWhereString = sWhereString + " and (" + GXutil.toValueList("informix", AV14TosCod, "T1.tpordem IN (", ")") + ")" ;
		String sSelectString = sWhereString ;
		sSelectString += " ORDER BY T1.id_oscapa";
		return new Object [] { sSelectString, conditionBitmask } ;
	}

	/**
	 * dynConstraints arrive in the order given to dynParam in the procedure: type code, code list,
	 * order id, Os_Idn. Only the list and the order id affect the statement text.
	 */
	@Override
	public  Object [] getDynamicStatement( int cursor, ModelContext context, int fullCacheType, HttpContext httpContext, Object [] dynConstraints) {
		switch ( cursor )
		{
			case 0 :
				return conditional_P003F2(context, fullCacheType, httpContext, (String)dynConstraints[0], (GxObjectCollection )dynConstraints[1], ((Number) dynConstraints[2]).longValue(), ((Number) dynConstraints[3]).longValue() );
		}
		return super.getDynamicStatement(cursor, context, fullCacheType, httpContext, dynConstraints);
	}

	/**
	 * Array positions are the cursor numbers used in pr_default calls. Cursor 1 keeps only
	 * complements beginning with REALIZADO or NAO REALIZADO, which S111 then checks.
	 */
	public  Cursor[]  getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P003F2", "scmdbuf", false, 16, true, this, 100,0, false )
				,new ForEachCursor("P003F3", "SELECT complemserv, nroitem AS OS_Acserv_nroitem, id_oscapa AS OS_Acserv_id_oscapa FROM informix.csacserv WHERE (id_oscapa = ? and nroitem = ?) AND (( complemserv like 'REALIZADO%' or complemserv like 'NAO REALIZADO%')) ORDER BY id_oscapa, nroitem ", false, 16, true, this, 1,0, true )
				,new ForEachCursor("P003F4", "SELECT Comentario, NroItem, Id_OsCapa, Resposta, Sequencia, SeqPesquisa FROM informix.tapesqui WHERE (Id_OsCapa = ?) AND (NroItem = ?) ORDER BY Id_OsCapa ", false, 16, true, this, 100,0, false )
		};
	}

	/**
	 * String lengths follow the fixed column sizes: 3 for type, 60 for description, 700 for
	 * observation. In case 1, wasNull is read right after complemserv, so the flag refers to that
	 * column.
	 */
	public  void  getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getString(4, 60);
				((String[]) buf[4])[0] = rslt.getString(5, 700);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 100);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((long[]) buf[2])[0] = rslt.getLong(2);
				((long[]) buf[3])[0] = rslt.getLong(3);
				return;
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				return;
		}
	}

	/**
	 * For cursor 0, the order id in parms[1] is bound only when the byte in parms[0] is zero.
	 * Cursors 1 and 2 bind the order id as a long and the item number as a short, in that order.
	 */
	public  void  setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				int gxdyncontrolsrefs;
				gxdyncontrolsrefs = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setLong(  (short)(1+gxdyncontrolsrefs), ((Number) parms[1]).longValue());
				}
				return;
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 2 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
		}
	}

}
