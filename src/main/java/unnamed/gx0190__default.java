/*
 * Lists cmprecos rows whose produto and indexador match like patterns and whose two dates and
 * three decimal columns are at or above given bounds, ordered by produto then dtinicio. A second
 * cursor counts the same rows. Parameters are bound in WHERE order, and results are read back in
 * SELECT order.
 */
package unnamed;

final class gx0190__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper  {
	public com.genexus.db.Cursor[] getCursors() {
		return new com.genexus.db.Cursor[] {
			new com.genexus.db.ForEachCursor("H00232", "SELECT precoreposic, precopublico, qtdeindex, indexador, dtfim, dtinicio, produto FROM informix.cmprecos WHERE (produto like ?) AND (dtinicio >= ?) AND (dtfim >= ?) AND (indexador like ?) AND (qtdeindex >= ?) AND (precopublico >= ?) AND (precoreposic >= ?) ORDER BY produto, dtinicio ",false, 16, true, this,11,0, false),
			new com.genexus.db.ForEachCursor("H00233", "SELECT COUNT(*) FROM informix.cmprecos WHERE (produto like ?) AND (dtinicio >= ?) AND (dtfim >= ?) AND (indexador like ?) AND (qtdeindex >= ?) AND (precopublico >= ?) AND (precoreposic >= ?) ",false, 16, true, this,1,0, false)
		};
	}

	/**
	 * Decimals are read with the scale passed as the second argument: 2 for the two prices and 4
	 * for qtdeindex, matching the scales used when binding the bounds.
	 */
	public void getResults( int cursor, com.genexus.db.IFieldGetter rslt, Object[] buf) throws java.sql.SQLException {
	switch ( cursor ) {
		case 0 :
			((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
			((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2) ;
			((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4) ;
			((String[]) buf[3])[0] = rslt.getString(4, 1) ;
			((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5) ;
			((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6) ;
			((String[]) buf[6])[0] = rslt.getString(7, 21) ;
			return;
		case 1 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			return;
	}
}

	/**
	 * Dates are bound as java.util.Date and compared with >=. A row whose dtfim is null fails that
	 * comparison and is left out of both the list and the count.
	 */
	public void setParameters( int cursor, com.genexus.db.IFieldSetter stmt, Object[] buf) throws java.sql.SQLException {
	switch ( cursor ) {
		case 0 :
			stmt.setString(1, (String)buf[0], 21);
			stmt.setDate(2, (java.util.Date)buf[1]);
			stmt.setDate(3, (java.util.Date)buf[2]);
			stmt.setString(4, (String)buf[3], 1);
			stmt.setBigDecimal(5, (java.math.BigDecimal) buf[4], 4);
			stmt.setBigDecimal(6, (java.math.BigDecimal) buf[5], 2);
			stmt.setBigDecimal(7, (java.math.BigDecimal) buf[6], 2);
			return;
		case 1 :
			stmt.setString(1, (String)buf[0], 21);
			stmt.setDate(2, (java.util.Date)buf[1]);
			stmt.setDate(3, (java.util.Date)buf[2]);
			stmt.setString(4, (String)buf[3], 1);
			stmt.setBigDecimal(5, (java.math.BigDecimal) buf[4], 4);
			stmt.setBigDecimal(6, (java.math.BigDecimal) buf[5], 2);
			stmt.setBigDecimal(7, (java.math.BigDecimal) buf[6], 2);
			return;
	}
}

}
