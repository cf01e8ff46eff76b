/*
 * Defines two SQL statements over the cmgrupos table that share one filter: cursor 0 returns the
 * matching rows ordered by id_grupos, and cursor 1 counts those same rows. setParameters binds the
 * seven filter values identically for both, and getResults copies each fetched column into a
 * single-element typed array in the caller's buffer.
 */
package unnamed;

final class gx0160__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper  {
	/**
	 * The position in this array is the cursor number that getResults and setParameters switch on.
	 * Both WHERE clauses must stay identical so that the count matches the rows listed.
	 */
	public com.genexus.db.Cursor[] getCursors() {
		return new com.genexus.db.Cursor[] {
			new com.genexus.db.ForEachCursor("H00202", "SELECT persugpedido, cgccpf, percalcdem, tpgrupo, descrgrupo, grupo, linha, id_grupos FROM informix.cmgrupos WHERE (id_grupos >= ?) AND (linha >= ?) AND (grupo >= ?) AND (descrgrupo like ?) AND (tpgrupo like ?) AND (percalcdem >= ?) AND (persugpedido >= ?) ORDER BY id_grupos ",false, 16, true, this,11,0, false),
			new com.genexus.db.ForEachCursor("H00203", "SELECT COUNT(*) FROM informix.cmgrupos WHERE (id_grupos >= ?) AND (linha >= ?) AND (grupo >= ?) AND (descrgrupo like ?) AND (tpgrupo like ?) AND (percalcdem >= ?) AND (persugpedido >= ?) ",false, 16, true, this,1,0, false)
		};
	}

	/**
	 * Buffer slots follow SELECT column order, not filter order. Slot 0 receives persugpedido
	 * here, although persugpedido is the seventh bound parameter.
	 */
	public void getResults( int cursor, com.genexus.db.IFieldGetter rslt, Object[] buf) throws java.sql.SQLException {
	switch ( cursor ) {
		case 0 :
			((short[]) buf[0])[0] = rslt.getShort(1) ;
			((long[]) buf[1])[0] = rslt.getLong(2) ;
			((short[]) buf[2])[0] = rslt.getShort(3) ;
			((String[]) buf[3])[0] = rslt.getString(4, 1) ;
			((String[]) buf[4])[0] = rslt.getString(5, 30) ;
			((short[]) buf[5])[0] = rslt.getShort(6) ;
			((short[]) buf[6])[0] = rslt.getShort(7) ;
			((int[]) buf[7])[0] = rslt.getInt(8) ;
			return;
		case 1 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			return;
	}
}

	public void setParameters( int cursor, com.genexus.db.IFieldSetter stmt, Object[] buf) throws java.sql.SQLException {
	switch ( cursor ) {
		case 0 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setString(4, (String)buf[3], 30);
			stmt.setString(5, (String)buf[4], 1);
			stmt.setShort(6, ((Number) buf[5]).shortValue());
			stmt.setShort(7, ((Number) buf[6]).shortValue());
			return;
		case 1 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setString(4, (String)buf[3], 30);
			stmt.setString(5, (String)buf[4], 1);
			stmt.setShort(6, ((Number) buf[5]).shortValue());
			stmt.setShort(7, ((Number) buf[6]).shortValue());
			return;
	}
}

}
