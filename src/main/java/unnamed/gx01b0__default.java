/*
 * Lists cmprepro rows filtered on produto, filial and the _atu date, index and price columns,
 * ordered by produto then filial, and counts the same rows with a second cursor. Bound values are
 * taken in WHERE order, and fetched values are stored in SELECT order.
 */
package unnamed;

final class gx01b0__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper  {
	public com.genexus.db.Cursor[] getCursors() {
		return new com.genexus.db.Cursor[] {
			new com.genexus.db.ForEachCursor("H00262", "SELECT precopublico_atu, qtdeindex_atu, indexador_atu, dtfim_atu, dtinicio_atu, filial, produto FROM informix.cmprepro WHERE (produto like ?) AND (filial >= ?) AND (dtinicio_atu >= ?) AND (dtfim_atu >= ?) AND (indexador_atu like ?) AND (qtdeindex_atu >= ?) AND (precopublico_atu >= ?) ORDER BY produto, filial ",false, 16, true, this,11,0, false),
			new com.genexus.db.ForEachCursor("H00263", "SELECT COUNT(*) FROM informix.cmprepro WHERE (produto like ?) AND (filial >= ?) AND (dtinicio_atu >= ?) AND (dtfim_atu >= ?) AND (indexador_atu like ?) AND (qtdeindex_atu >= ?) AND (precopublico_atu >= ?) ",false, 16, true, this,1,0, false)
		};
	}

	/**
	 * filial is read as a byte, so slot 5 must hold a byte[]; any other array type raises
	 * ClassCastException.
	 */
	public void getResults( int cursor, com.genexus.db.IFieldGetter rslt, Object[] buf) throws java.sql.SQLException {
	switch ( cursor ) {
		case 0 :
			((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
			((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4) ;
			((String[]) buf[2])[0] = rslt.getString(3, 1) ;
			((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4) ;
			((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5) ;
			((byte[]) buf[5])[0] = rslt.getByte(6) ;
			((String[]) buf[6])[0] = rslt.getString(7, 21) ;
			return;
		case 1 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			return;
	}
}

	/**
	 * The filial bound goes through byteValue, which keeps only the low eight bits. A Number of
	 * 200 is bound as -56, which changes which rows pass filial >= ?.
	 */
	public void setParameters( int cursor, com.genexus.db.IFieldSetter stmt, Object[] buf) throws java.sql.SQLException {
	switch ( cursor ) {
		case 0 :
			stmt.setString(1, (String)buf[0], 21);
			stmt.setByte(2, ((Number) buf[1]).byteValue());
			stmt.setDate(3, (java.util.Date)buf[2]);
			stmt.setDate(4, (java.util.Date)buf[3]);
			stmt.setString(5, (String)buf[4], 1);
			stmt.setBigDecimal(6, (java.math.BigDecimal) buf[5], 4);
			stmt.setBigDecimal(7, (java.math.BigDecimal) buf[6], 2);
			return;
		// Identical binding keeps the COUNT(*) result equal to the number of rows cursor 0 can
		// return.
		case 1 :
			stmt.setString(1, (String)buf[0], 21);
			stmt.setByte(2, ((Number) buf[1]).byteValue());
			stmt.setDate(3, (java.util.Date)buf[2]);
			stmt.setDate(4, (java.util.Date)buf[3]);
			stmt.setString(5, (String)buf[4], 1);
			stmt.setBigDecimal(6, (java.math.BigDecimal) buf[5], 4);
			stmt.setBigDecimal(7, (java.math.BigDecimal) buf[6], 2);
			return;
	}
}

}
