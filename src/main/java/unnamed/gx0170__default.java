/*
 * Provides a filtered listing of the cmindexa table ordered by indexador, plus a matching COUNT(*)
 * cursor, and both bind the same two like patterns.
 */
package unnamed;

final class gx0170__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper  {
	public com.genexus.db.Cursor[] getCursors() {
		return new com.genexus.db.Cursor[] {
			new com.genexus.db.ForEachCursor("H00222", "SELECT descrindexa, indexador FROM informix.cmindexa WHERE (indexador like ?) AND (descrindexa like ?) ORDER BY indexador ",false, 16, true, this,11,0, false),
			new com.genexus.db.ForEachCursor("H00223", "SELECT COUNT(*) FROM informix.cmindexa WHERE (indexador like ?) AND (descrindexa like ?) ",false, 16, true, this,1,0, false)
		};
	}

	/**
	 * Slots follow SELECT order, so buf[0] receives descrindexa as a string of length 20, while
	 * setParameters reads indexador from buf[0]. The read and bind buffers are laid out
	 * differently.
	 */
	public void getResults( int cursor, com.genexus.db.IFieldGetter rslt, Object[] buf) throws java.sql.SQLException {
	switch ( cursor ) {
		case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 20) ;
			((String[]) buf[1])[0] = rslt.getString(2, 1) ;
			return;
		// Cursor 1 yields one long, the row count.
		case 1 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			return;
	}
}

	public void setParameters( int cursor, com.genexus.db.IFieldSetter stmt, Object[] buf) throws java.sql.SQLException {
	switch ( cursor ) {
		case 0 :
			stmt.setString(1, (String)buf[0], 1);
			stmt.setString(2, (String)buf[1], 20);
			return;
		case 1 :
			stmt.setString(1, (String)buf[0], 1);
			stmt.setString(2, (String)buf[1], 20);
			return;
	}
}

}
