// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Reads the columns of the current row, by position from 1.
 */
public interface IFieldGetter
{
   short getShort( int col ) throws SQLException;

   byte getByte( int col ) throws SQLException;

   int getInt( int col ) throws SQLException;

   long getLong( int col ) throws SQLException;

   BigDecimal getBigDecimal( int col, int scale ) throws SQLException;

   String getString( int col, int length ) throws SQLException;

   String getVarchar( int col ) throws SQLException;

   String getLongVarchar( int col ) throws SQLException;

   Date getGXDate( int col ) throws SQLException;

   Date getGXDateTime( int col ) throws SQLException;

   boolean wasNull( ) throws SQLException;
}
