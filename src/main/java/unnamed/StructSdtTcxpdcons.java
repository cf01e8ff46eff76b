/*
 * Holds two numbers and two Strings as record values, each with a _Z twin of the same type, plus
 * Mode and Initialized. Each getter or setter reads or writes one field. The constructor sets the
 * four Strings and Mode to "", and the byte, int and short fields keep Java's default of 0.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxpdcons, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxpdcons implements Cloneable, Serializable
{
   /**
    * Object.clone copies all ten fields directly, and every reference field here is an immutable
    * String, so changing a field on the copy leaves the original unchanged.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public StructSdtTcxpdcons( )
   {
      gxTv_SdtTcxpdcons_Xsscsrgrp = "" ;
      gxTv_SdtTcxpdcons_Xsscsrcta = "" ;
      gxTv_SdtTcxpdcons_Mode = "" ;
      gxTv_SdtTcxpdcons_Xsscsrgrp_Z = "" ;
      gxTv_SdtTcxpdcons_Xsscsrcta_Z = "" ;
   }

   public byte getXsscsridnfil( )
   {
      return gxTv_SdtTcxpdcons_Xsscsridnfil ;
   }

   /**
    * Xsscsridnfil is a byte, so a caller casting from int gets wraparound: (byte) 130 stores -126.
    */
   public void setXsscsridnfil( byte value )
   {
      gxTv_SdtTcxpdcons_Xsscsridnfil = value ;
   }

   public int getXsscsrpvdnro( )
   {
      return gxTv_SdtTcxpdcons_Xsscsrpvdnro ;
   }

   public void setXsscsrpvdnro( int value )
   {
      gxTv_SdtTcxpdcons_Xsscsrpvdnro = value ;
   }

   public String getXsscsrgrp( )
   {
      return gxTv_SdtTcxpdcons_Xsscsrgrp ;
   }

   /**
    * Stores the reference as given, null included, which then replaces the "" default.
    */
   public void setXsscsrgrp( String value )
   {
      gxTv_SdtTcxpdcons_Xsscsrgrp = value ;
   }

   public String getXsscsrcta( )
   {
      return gxTv_SdtTcxpdcons_Xsscsrcta ;
   }

   public void setXsscsrcta( String value )
   {
      gxTv_SdtTcxpdcons_Xsscsrcta = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxpdcons_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxpdcons_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxpdcons_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxpdcons_Initialized = value ;
   }

   public byte getXsscsridnfil_Z( )
   {
      return gxTv_SdtTcxpdcons_Xsscsridnfil_Z ;
   }

   public void setXsscsridnfil_Z( byte value )
   {
      gxTv_SdtTcxpdcons_Xsscsridnfil_Z = value ;
   }

   public int getXsscsrpvdnro_Z( )
   {
      return gxTv_SdtTcxpdcons_Xsscsrpvdnro_Z ;
   }

   public void setXsscsrpvdnro_Z( int value )
   {
      gxTv_SdtTcxpdcons_Xsscsrpvdnro_Z = value ;
   }

   public String getXsscsrgrp_Z( )
   {
      return gxTv_SdtTcxpdcons_Xsscsrgrp_Z ;
   }

   public void setXsscsrgrp_Z( String value )
   {
      gxTv_SdtTcxpdcons_Xsscsrgrp_Z = value ;
   }

   public String getXsscsrcta_Z( )
   {
      return gxTv_SdtTcxpdcons_Xsscsrcta_Z ;
   }

   public void setXsscsrcta_Z( String value )
   {
      // Xsscsrcta_Z is the last of the twins; as with the others, its setter stores the value
      // without comparing it to Xsscsrcta.
      gxTv_SdtTcxpdcons_Xsscsrcta_Z = value ;
   }

   protected byte gxTv_SdtTcxpdcons_Xsscsridnfil ;
   protected int gxTv_SdtTcxpdcons_Xsscsrpvdnro ;
   protected String gxTv_SdtTcxpdcons_Xsscsrgrp ;
   protected String gxTv_SdtTcxpdcons_Xsscsrcta ;
   protected String gxTv_SdtTcxpdcons_Mode ;
   protected short gxTv_SdtTcxpdcons_Initialized ;
   protected byte gxTv_SdtTcxpdcons_Xsscsridnfil_Z ;
   protected int gxTv_SdtTcxpdcons_Xsscsrpvdnro_Z ;
   protected String gxTv_SdtTcxpdcons_Xsscsrgrp_Z ;
   protected String gxTv_SdtTcxpdcons_Xsscsrcta_Z ;
}
