// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.db;

import java.sql.SQLException;

/**
 * A program's data-store helper: its cursors, how their parameters are set and how their rows are
 * read into the program's buffers.
 */
public interface ILocalDataStoreHelper
{
   Cursor[] getCursors( );

   void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException;

   void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException;
}
