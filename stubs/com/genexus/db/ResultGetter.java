// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.db;

import com.genexus.GXutil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

/**
 * Reads the current row of a cursor. SQL NULL comes back as 0, "" or GXutil.nullDate(), and
 * wasNull tells it from a stored value; getString pads to its length as a CHAR column does.
 */
final class ResultGetter implements IFieldGetter
{
   private final ResultSet rs;

   ResultGetter( ResultSet rs )
   {
      this.rs = rs;
   }

   public short getShort( int col ) throws SQLException
   {
      return rs.getShort(col);
   }

   public byte getByte( int col ) throws SQLException
   {
      return rs.getByte(col);
   }

   public int getInt( int col ) throws SQLException
   {
      return rs.getInt(col);
   }

   public long getLong( int col ) throws SQLException
   {
      return rs.getLong(col);
   }

   public BigDecimal getBigDecimal( int col, int scale ) throws SQLException
   {
      BigDecimal v = rs.getBigDecimal(col);
      return v == null ? BigDecimal.ZERO : v.setScale(scale, RoundingMode.HALF_UP);
   }

   public String getString( int col, int length ) throws SQLException
   {
      String v = rs.getString(col);
      if ( v == null )
      {
         return "";
      }
      StringBuilder b = new StringBuilder(v);
      while ( b.length() < length )
      {
         b.append(' ');
      }
      return b.toString();
   }

   public String getVarchar( int col ) throws SQLException
   {
      String v = rs.getString(col);
      return v == null ? "" : v;
   }

   public String getLongVarchar( int col ) throws SQLException
   {
      return getVarchar(col);
   }

   public Date getGXDate( int col ) throws SQLException
   {
      java.sql.Date v = rs.getDate(col);
      return v == null ? GXutil.nullDate() : new Date(v.getTime());
   }

   public Date getGXDateTime( int col ) throws SQLException
   {
      java.sql.Timestamp v = rs.getTimestamp(col);
      return v == null ? GXutil.nullDate() : new Date(v.getTime());
   }

   public boolean wasNull( ) throws SQLException
   {
      return rs.wasNull();
   }
}
