/*
 * Reads the cmpreest table through a filtered row cursor ordered by produto, filial and dtinicio,
 * and through a count cursor sharing the same WHERE clause. Values flow from the caller's buffer
 * into seven bound parameters and come back out through seven single-element arrays.
 */
package unnamed;

final class gx01a0__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper  {
	public com.genexus.db.Cursor[] getCursors() {
		return new com.genexus.db.Cursor[] {
			new com.genexus.db.ForEachCursor("H00252", "SELECT precopublico, qtdeindex, indexador, dtfim, dtinicio, filial, produto FROM informix.cmpreest WHERE (produto like ?) AND (filial >= ?) AND (dtinicio >= ?) AND (dtfim >= ?) AND (indexador like ?) AND (qtdeindex >= ?) AND (precopublico >= ?) ORDER BY produto, filial, dtinicio ",false, 16, true, this,11,0, false),
			new com.genexus.db.ForEachCursor("H00253", "SELECT COUNT(*) FROM informix.cmpreest WHERE (produto like ?) AND (filial >= ?) AND (dtinicio >= ?) AND (dtfim >= ?) AND (indexador like ?) AND (qtdeindex >= ?) AND (precopublico >= ?) ",false, 16, true, this,1,0, false)
		};
	}

	/**
	 * filial arrives as a short in slot 5, while setParameters takes its bound from slot 1, so the
	 * read and bind buffers do not share positions.
	 */
	public void getResults( int cursor, com.genexus.db.IFieldGetter rslt, Object[] buf) throws java.sql.SQLException {
	switch ( cursor ) {
		case 0 :
			((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
			((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4) ;
			((String[]) buf[2])[0] = rslt.getString(3, 1) ;
			((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4) ;
			((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5) ;
			((short[]) buf[5])[0] = rslt.getShort(6) ;
			((String[]) buf[6])[0] = rslt.getString(7, 21) ;
			return;
		case 1 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			return;
	}
}

	/**
	 * The lower bound for filial is narrowed with shortValue. Each BigDecimal bound carries the
	 * scale used for its column: 4 for qtdeindex and 2 for precopublico.
	 */
	public void setParameters( int cursor, com.genexus.db.IFieldSetter stmt, Object[] buf) throws java.sql.SQLException {
	switch ( cursor ) {
		case 0 :
			stmt.setString(1, (String)buf[0], 21);
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setDate(3, (java.util.Date)buf[2]);
			stmt.setDate(4, (java.util.Date)buf[3]);
			stmt.setString(5, (String)buf[4], 1);
			stmt.setBigDecimal(6, (java.math.BigDecimal) buf[5], 4);
			stmt.setBigDecimal(7, (java.math.BigDecimal) buf[6], 2);
			return;
		// Cursor 1 must receive the same values as cursor 0 for its count to agree with the listed
		// rows.
		case 1 :
			stmt.setString(1, (String)buf[0], 21);
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setDate(3, (java.util.Date)buf[2]);
			stmt.setDate(4, (java.util.Date)buf[3]);
			stmt.setString(5, (String)buf[4], 1);
			stmt.setBigDecimal(6, (java.math.BigDecimal) buf[5], 4);
			stmt.setBigDecimal(7, (java.math.BigDecimal) buf[6], 2);
			return;
	}
}

}
