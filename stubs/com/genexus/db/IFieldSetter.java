// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Sets the parameters of a statement, by position from 1.
 */
public interface IFieldSetter
{
   void setNull( int index, int sqlType ) throws SQLException;

   void setByte( int index, byte value ) throws SQLException;

   void setShort( int index, short value ) throws SQLException;

   void setInt( int index, int value ) throws SQLException;

   void setLong( int index, long value ) throws SQLException;

   void setBigDecimal( int index, BigDecimal value, int scale ) throws SQLException;

   void setString( int index, String value, int length ) throws SQLException;

   void setVarchar( int index, String value, int length ) throws SQLException;

   void setVarchar( int index, String value, int length, boolean allowsNull ) throws SQLException;

   void setDate( int index, Date value ) throws SQLException;

   void setDateTime( int index, Date value, boolean onlyTime ) throws SQLException;
}
