/*
 * Queries the cmlinhas table with one numeric lower bound on linha and two like patterns. It uses
 * a row cursor ordered by linha and a count cursor with the same WHERE clause.
 */
package unnamed;

final class gx0180__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper  {
	public com.genexus.db.Cursor[] getCursors() {
		return new com.genexus.db.Cursor[] {
			new com.genexus.db.ForEachCursor("H00212", "SELECT geraedit, descrlinha, linha FROM informix.cmlinhas WHERE (linha >= ?) AND (descrlinha like ?) AND (geraedit like ?) ORDER BY linha ",false, 16, true, this,11,0, false),
			new com.genexus.db.ForEachCursor("H00213", "SELECT COUNT(*) FROM informix.cmlinhas WHERE (linha >= ?) AND (descrlinha like ?) AND (geraedit like ?) ",false, 16, true, this,1,0, false)
		};
	}

	public void getResults( int cursor, com.genexus.db.IFieldGetter rslt, Object[] buf) throws java.sql.SQLException {
	switch ( cursor ) {
		case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 1) ;
			((String[]) buf[1])[0] = rslt.getString(2, 20) ;
			((short[]) buf[2])[0] = rslt.getShort(3) ;
			return;
		case 1 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			return;
	}
}

	/**
	 * Both cases bind identically. The linha bound is narrowed with shortValue, so a Number such
	 * as 40000 is sent as -25536, and a null slot throws NullPointerException before the query
	 * runs.
	 */
	public void setParameters( int cursor, com.genexus.db.IFieldSetter stmt, Object[] buf) throws java.sql.SQLException {
	switch ( cursor ) {
		case 0 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setString(2, (String)buf[1], 20);
			stmt.setString(3, (String)buf[2], 1);
			return;
		case 1 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setString(2, (String)buf[1], 20);
			stmt.setString(3, (String)buf[2], 1);
			return;
	}
}

}
