/*
 * Holds five typed values, a second field of the same name and type with a _Z suffix for each of
 * them, and a Mode text and an Initialized short. Every getter and setter reads or writes only its
 * own field, so calls need no order. The constructor gives the BigDecimal and String fields
 * non-null starting values, while the long, byte and short fields keep Java's zero.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTTabIntDPaFin, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTTabIntDPaFin implements Cloneable, Serializable
{
   /**
    * Every field is either a primitive or an immutable String or BigDecimal, so this
    * field-by-field copy behaves like a full copy. Cloneable makes the catch unreachable in
    * practice.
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

   public StructSdtTTabIntDPaFin( )
   {
      // BigDecimal.ZERO has scale 0. A later value such as 0.00 has scale 2, so equals reports it
      // as different, although compareTo returns 0.
      gxTv_SdtTTabIntDPaFin_Finvlrcoe = java.math.BigDecimal.ZERO ;
      gxTv_SdtTTabIntDPaFin_Codrem = "" ;
      gxTv_SdtTTabIntDPaFin_Mode = "" ;
      // The _Z twins of the BigDecimal and String fields get the same starting values as their
      // main fields, so on a fresh holder each main field equals its twin.
      gxTv_SdtTTabIntDPaFin_Finvlrcoe_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTTabIntDPaFin_Codrem_Z = "" ;
   }

   public long getFinnroifd( )
   {
      return gxTv_SdtTTabIntDPaFin_Finnroifd ;
   }

   public void setFinnroifd( long value )
   {
      gxTv_SdtTTabIntDPaFin_Finnroifd = value ;
   }

   public byte getFintpopss( )
   {
      return gxTv_SdtTTabIntDPaFin_Fintpopss ;
   }

   /**
    * A byte holds -128 to 127, so a cast such as (byte) 200 stores -56.
    */
   public void setFintpopss( byte value )
   {
      gxTv_SdtTTabIntDPaFin_Fintpopss = value ;
   }

   public short getFinnropla( )
   {
      return gxTv_SdtTTabIntDPaFin_Finnropla ;
   }

   public void setFinnropla( short value )
   {
      gxTv_SdtTTabIntDPaFin_Finnropla = value ;
   }

   public java.math.BigDecimal getFinvlrcoe( )
   {
      return gxTv_SdtTTabIntDPaFin_Finvlrcoe ;
   }

   public void setFinvlrcoe( java.math.BigDecimal value )
   {
      gxTv_SdtTTabIntDPaFin_Finvlrcoe = value ;
   }

   public String getCodrem( )
   {
      return gxTv_SdtTTabIntDPaFin_Codrem ;
   }

   public void setCodrem( String value )
   {
      gxTv_SdtTTabIntDPaFin_Codrem = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTTabIntDPaFin_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTTabIntDPaFin_Mode = value ;
   }

   /**
    * Initialized has no _Z twin and reads 0 until set.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTTabIntDPaFin_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTTabIntDPaFin_Initialized = value ;
   }

   public long getFinnroifd_Z( )
   {
      return gxTv_SdtTTabIntDPaFin_Finnroifd_Z ;
   }

   public void setFinnroifd_Z( long value )
   {
      gxTv_SdtTTabIntDPaFin_Finnroifd_Z = value ;
   }

   public byte getFintpopss_Z( )
   {
      return gxTv_SdtTTabIntDPaFin_Fintpopss_Z ;
   }

   public void setFintpopss_Z( byte value )
   {
      gxTv_SdtTTabIntDPaFin_Fintpopss_Z = value ;
   }

   public short getFinnropla_Z( )
   {
      return gxTv_SdtTTabIntDPaFin_Finnropla_Z ;
   }

   public void setFinnropla_Z( short value )
   {
      gxTv_SdtTTabIntDPaFin_Finnropla_Z = value ;
   }

   public java.math.BigDecimal getFinvlrcoe_Z( )
   {
      return gxTv_SdtTTabIntDPaFin_Finvlrcoe_Z ;
   }

   public void setFinvlrcoe_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTTabIntDPaFin_Finvlrcoe_Z = value ;
   }

   public String getCodrem_Z( )
   {
      return gxTv_SdtTTabIntDPaFin_Codrem_Z ;
   }

   public void setCodrem_Z( String value )
   {
      gxTv_SdtTTabIntDPaFin_Codrem_Z = value ;
   }

   protected long gxTv_SdtTTabIntDPaFin_Finnroifd ;
   protected byte gxTv_SdtTTabIntDPaFin_Fintpopss ;
   protected short gxTv_SdtTTabIntDPaFin_Finnropla ;
   protected java.math.BigDecimal gxTv_SdtTTabIntDPaFin_Finvlrcoe ;
   protected String gxTv_SdtTTabIntDPaFin_Codrem ;
   protected String gxTv_SdtTTabIntDPaFin_Mode ;
   protected short gxTv_SdtTTabIntDPaFin_Initialized ;
   protected long gxTv_SdtTTabIntDPaFin_Finnroifd_Z ;
   protected byte gxTv_SdtTTabIntDPaFin_Fintpopss_Z ;
   protected short gxTv_SdtTTabIntDPaFin_Finnropla_Z ;
   protected java.math.BigDecimal gxTv_SdtTTabIntDPaFin_Finvlrcoe_Z ;
   protected String gxTv_SdtTTabIntDPaFin_Codrem_Z ;
}
