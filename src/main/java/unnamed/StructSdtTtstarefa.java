/*
 * Holds one record as plain state: a byte, a Date and a string, each paired with a _Z field, plus
 * a mode string and a short flag, all exposed through getter/setter pairs with no checks. The
 * constructor sets both Date fields to midnight of 1 January year 1 and all three strings to
 * empty, leaving the byte pair and the short at zero; clone makes a shallow copy.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

public final  class StructSdtTtstarefa implements Cloneable, java.io.Serializable
{
   public StructSdtTtstarefa( )
   {
      // Empty date: 0001-01-01 00:00:00.000
      Calendar instance = Calendar.getInstance() ;
      // Year through second are set here, but the milliseconds still come from the current clock
      // until the next line zeroes them; the default time zone applies.
      instance.set(1, Calendar.JANUARY, 1, 0, 0, 0) ;
      instance.set(Calendar.MILLISECOND, 0) ;
      gxTv_SdtTtstarefa_Tarhor = instance.getTime() ;
      gxTv_SdtTtstarefa_Tarpro = "";
      gxTv_SdtTtstarefa_Mode = "";
      // A second getTime call, so this field gets its own Date object rather than sharing the one
      // above.
      gxTv_SdtTtstarefa_Tarhor_Z = instance.getTime() ;
      gxTv_SdtTtstarefa_Tarpro_Z = "";
   }

   /**
    * The copy shares the Date objects with the original, so mutating one in place affects both;
    * the shared strings are immutable and need no care.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public byte getTardiasem( )
   {
      return gxTv_SdtTtstarefa_Tardiasem ;
   }

   /**
    * A byte holds -128 to 127, and any value in that range is stored as given.
    */
   public void setTardiasem( byte value )
   {
      gxTv_SdtTtstarefa_Tardiasem = value;
   }

   public java.util.Date getTarhor( )
   {
      return gxTv_SdtTtstarefa_Tarhor ;
   }

   public void setTarhor( Date value )
   {
      gxTv_SdtTtstarefa_Tarhor = value;
   }

   public String getTarpro( )
   {
      return gxTv_SdtTtstarefa_Tarpro ;
   }

   public void setTarpro( String value )
   {
      gxTv_SdtTtstarefa_Tarpro = value;
   }

   public String getMode( )
   {
      return gxTv_SdtTtstarefa_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtstarefa_Mode = value;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtstarefa_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtstarefa_Initialized = value;
   }

   public byte getTardiasem_Z( )
   {
      return gxTv_SdtTtstarefa_Tardiasem_Z ;
   }

   public void setTardiasem_Z( byte value )
   {
      gxTv_SdtTtstarefa_Tardiasem_Z = value;
   }

   public java.util.Date getTarhor_Z( )
   {
      return gxTv_SdtTtstarefa_Tarhor_Z ;
   }

   public void setTarhor_Z( Date value )
   {
      gxTv_SdtTtstarefa_Tarhor_Z = value;
   }

   public String getTarpro_Z( )
   {
      return gxTv_SdtTtstarefa_Tarpro_Z ;
   }

   public void setTarpro_Z( String value )
   {
      gxTv_SdtTtstarefa_Tarpro_Z = value;
   }

   protected byte gxTv_SdtTtstarefa_Tardiasem ;
   protected byte gxTv_SdtTtstarefa_Tardiasem_Z ;
   protected short gxTv_SdtTtstarefa_Initialized ;
   protected String gxTv_SdtTtstarefa_Tarpro ;
   protected String gxTv_SdtTtstarefa_Mode ;
   protected String gxTv_SdtTtstarefa_Tarpro_Z ;
   protected Date gxTv_SdtTtstarefa_Tarhor ;
   protected Date gxTv_SdtTtstarefa_Tarhor_Z ;
}
