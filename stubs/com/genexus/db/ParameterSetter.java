// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.db;

import com.genexus.GXutil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;

/**
 * Sets the parameters of a cursor's statement. A string for a CHAR column is padded or cut to its
 * length; the empty date (GXutil.nullDate()) goes as NULL, but a time (on that date) goes as it is;
 * with onlyTime a date-time goes as its time alone, on the empty date, as the helpers read it back.
 * NULL goes untyped, so the column it meets decides its type.
 */
final class ParameterSetter implements IFieldSetter
{
   private final PreparedStatement ps;

   ParameterSetter( PreparedStatement ps )
   {
      this.ps = ps;
   }

   public void setNull( int index, int sqlType ) throws SQLException
   {
      ps.setNull(index, Types.OTHER);
   }

   public void setByte( int index, byte value ) throws SQLException
   {
      ps.setShort(index, value);
   }

   public void setShort( int index, short value ) throws SQLException
   {
      ps.setShort(index, value);
   }

   public void setInt( int index, int value ) throws SQLException
   {
      ps.setInt(index, value);
   }

   public void setLong( int index, long value ) throws SQLException
   {
      ps.setLong(index, value);
   }

   public void setBigDecimal( int index, BigDecimal value, int scale ) throws SQLException
   {
      ps.setBigDecimal(index, value == null ? null : value.setScale(scale, RoundingMode.HALF_UP));
   }

   public void setString( int index, String value, int length ) throws SQLException
   {
      StringBuilder b = new StringBuilder(value == null ? "" : value);
      b.setLength(length);
      ps.setString(index, b.toString().replace('\0', ' '));
   }

   public void setVarchar( int index, String value, int length ) throws SQLException
   {
      String v = value == null ? "" : value;
      ps.setString(index, v.length() > length ? v.substring(0, length) : v);
   }

   public void setVarchar( int index, String value, int length, boolean allowsNull ) throws SQLException
   {
      setVarchar(index, value, length);
   }

   public void setDate( int index, Date value ) throws SQLException
   {
      if ( isEmpty(value) )
      {
         ps.setNull(index, Types.OTHER);
      }
      else
      {
         ps.setDate(index, new java.sql.Date(value.getTime()));
      }
   }

   public void setDateTime( int index, Date value, boolean onlyTime ) throws SQLException
   {
      if ( value == null || !onlyTime && isEmpty(value) )
      {
         ps.setNull(index, Types.OTHER);
      }
      else
      {
         ps.setTimestamp(index, new Timestamp(( onlyTime ? GXutil.resetDate(value) : value ).getTime()));
      }
   }

   /** The empty date, with or without its time reset. */
   private static boolean isEmpty( Date value )
   {
      return value == null || Math.abs(value.getTime() - GXutil.nullDate().getTime()) < 86400000L;
   }
}
