/*
 * Searches cmprodut using six like patterns and a minimum id_grupos. Cursor 0 returns the rows
 * ordered by produto, and cursor 1 returns their number. The caller supplies filter values in
 * WHERE order and receives nine columns in SELECT order, each in its own single-element array.
 */
package unnamed;

final class gx01c0__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper  {
	public com.genexus.db.Cursor[] getCursors() {
		return new com.genexus.db.Cursor[] {
			new com.genexus.db.ForEachCursor("H00242", "SELECT descrprodut, classefiscal, embalagem, aliqipi, listaforn, editado, invertido, id_grupos, produto FROM informix.cmprodut WHERE (produto like ?) AND (id_grupos >= ?) AND (invertido like ?) AND (editado like ?) AND (listaforn like ?) AND (descrprodut like ?) AND (classefiscal like ?) ORDER BY produto ",false, 16, true, this,11,0, false),
			new com.genexus.db.ForEachCursor("H00243", "SELECT COUNT(*) FROM informix.cmprodut WHERE (produto like ?) AND (id_grupos >= ?) AND (invertido like ?) AND (editado like ?) AND (listaforn like ?) AND (descrprodut like ?) AND (classefiscal like ?) ",false, 16, true, this,1,0, false)
		};
	}

	/**
	 * String reads pass the column width as the second argument, so descrprodut is taken as 40
	 * characters and produto as 21. embalagem and aliqipi come back as BigDecimal with scale 2.
	 */
	public void getResults( int cursor, com.genexus.db.IFieldGetter rslt, Object[] buf) throws java.sql.SQLException {
	switch ( cursor ) {
		case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 40) ;
			((String[]) buf[1])[0] = rslt.getString(2, 15) ;
			((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
			((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
			((String[]) buf[4])[0] = rslt.getString(5, 28) ;
			((String[]) buf[5])[0] = rslt.getString(6, 28) ;
			((String[]) buf[6])[0] = rslt.getString(7, 21) ;
			((int[]) buf[7])[0] = rslt.getInt(8) ;
			((String[]) buf[8])[0] = rslt.getString(9, 21) ;
			return;
		case 1 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			return;
	}
}

	/**
	 * Pattern widths match the read widths of the same columns, for example 40 for descrprodut in
	 * position 6 and 15 for classefiscal in position 7. id_grupos is the only numeric bound.
	 */
	public void setParameters( int cursor, com.genexus.db.IFieldSetter stmt, Object[] buf) throws java.sql.SQLException {
	switch ( cursor ) {
		case 0 :
			stmt.setString(1, (String)buf[0], 21);
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setString(3, (String)buf[2], 21);
			stmt.setString(4, (String)buf[3], 28);
			stmt.setString(5, (String)buf[4], 28);
			stmt.setString(6, (String)buf[5], 40);
			stmt.setString(7, (String)buf[6], 15);
			return;
		case 1 :
			stmt.setString(1, (String)buf[0], 21);
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setString(3, (String)buf[2], 21);
			stmt.setString(4, (String)buf[3], 28);
			stmt.setString(5, (String)buf[4], 28);
			stmt.setString(6, (String)buf[5], 40);
			stmt.setString(7, (String)buf[6], 15);
			return;
	}
}

}
