/*
 * Filters cmsugmar on a minimum filial, a sigla like pattern and minimum margem, mark_up and
 * mark_up_gar values. It lists the rows ordered by filial then sigla and, through the second
 * cursor, counts them.
 */
package unnamed;

final class gx01d0__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper  {
	public com.genexus.db.Cursor[] getCursors() {
		return new com.genexus.db.Cursor[] {
			new com.genexus.db.ForEachCursor("H00282", "SELECT mark_up_gar, mark_up, margem, sigla, filial FROM informix.cmsugmar WHERE (filial >= ?) AND (sigla like ?) AND (margem >= ?) AND (mark_up >= ?) AND (mark_up_gar >= ?) ORDER BY filial, sigla ",false, 16, true, this,11,0, false),
			new com.genexus.db.ForEachCursor("H00283", "SELECT COUNT(*) FROM informix.cmsugmar WHERE (filial >= ?) AND (sigla like ?) AND (margem >= ?) AND (mark_up >= ?) AND (mark_up_gar >= ?) ",false, 16, true, this,1,0, false)
		};
	}

	/**
	 * Slot order differs from binding order: buf[0] receives mark_up_gar with scale 4, while in
	 * setParameters buf[0] holds the filial bound.
	 */
	public void getResults( int cursor, com.genexus.db.IFieldGetter rslt, Object[] buf) throws java.sql.SQLException {
	switch ( cursor ) {
		case 0 :
			((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,4) ;
			((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4) ;
			((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
			((String[]) buf[3])[0] = rslt.getString(4, 3) ;
			((short[]) buf[4])[0] = rslt.getShort(5) ;
			return;
		case 1 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			return;
	}
}

	/**
	 * margem is bound with scale 2 and both mark-up columns with scale 4, the same scales used
	 * when reading them. A cursor index other than 0 or 1 matches no case and binds nothing.
	 */
	public void setParameters( int cursor, com.genexus.db.IFieldSetter stmt, Object[] buf) throws java.sql.SQLException {
	switch ( cursor ) {
		case 0 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setString(2, (String)buf[1], 3);
			stmt.setBigDecimal(3, (java.math.BigDecimal) buf[2], 2);
			stmt.setBigDecimal(4, (java.math.BigDecimal) buf[3], 4);
			stmt.setBigDecimal(5, (java.math.BigDecimal) buf[4], 4);
			return;
		case 1 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setString(2, (String)buf[1], 3);
			stmt.setBigDecimal(3, (java.math.BigDecimal) buf[2], 2);
			stmt.setBigDecimal(4, (java.math.BigDecimal) buf[3], 4);
			stmt.setBigDecimal(5, (java.math.BigDecimal) buf[4], 4);
			return;
	}
}

}
