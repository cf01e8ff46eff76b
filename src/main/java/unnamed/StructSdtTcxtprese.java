/*
 * Holds one record as mutable fields: four string values, one byte, one short, a Mode string and
 * an Initialized short, plus a separately stored _Z twin for each of the six data values. Each
 * getter and setter touches only its own field, with no checks and no syncing between a value and
 * its twin. The object can be copied with clone and written with Java serialization.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtTcxtprese implements Cloneable, Serializable
{
   /**
    * Shallow copy through Object.clone; since the class is Cloneable the catch branch is not
    * reached and the result is not null, and setters on the copy leave the original unchanged.
    */
   @Override
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException  e){}
      return o;
   }

   public String getRsvtpocod( )
   {
      return gxTv_SdtTcxtprese_Rsvtpocod ;
   }

   public void setRsvtpocod( String value )
   {
      gxTv_SdtTcxtprese_Rsvtpocod = value ;
   }

   /**
    * Byte values lie in -128..127, so callers holding an int must cast, and (byte)200 is stored as
    * -56.
    */
   public byte getRsvfilidn( )
   {
      return gxTv_SdtTcxtprese_Rsvfilidn ;
   }

   public void setRsvfilidn( byte value )
   {
      gxTv_SdtTcxtprese_Rsvfilidn = value ;
   }

   public String getRsvtpodsc( )
   {
      return gxTv_SdtTcxtprese_Rsvtpodsc ;
   }

   public void setRsvtpodsc( String value )
   {
      gxTv_SdtTcxtprese_Rsvtpodsc = value ;
   }

   /**
    * Short range -32768..32767 with a default of 0; the setter stores any such value, including
    * negatives.
    */
   public short getRsvtpoqtdmaxdia( )
   {
      return gxTv_SdtTcxtprese_Rsvtpoqtdmaxdia ;
   }

   public void setRsvtpoqtdmaxdia( short value )
   {
      gxTv_SdtTcxtprese_Rsvtpoqtdmaxdia = value ;
   }

   public String getRsvtpobooped( )
   {
      return gxTv_SdtTcxtprese_Rsvtpobooped ;
   }

   public void setRsvtpobooped( String value )
   {
      gxTv_SdtTcxtprese_Rsvtpobooped = value ;
   }

   public String getRsvtpopodvis( )
   {
      return gxTv_SdtTcxtprese_Rsvtpopodvis ;
   }

   public void setRsvtpopodvis( String value )
   {
      gxTv_SdtTcxtprese_Rsvtpopodvis = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxtprese_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxtprese_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxtprese_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxtprese_Initialized = value ;
   }

   /**
    * The _Z pairs write their own fields, so setting a data value never changes its _Z twin, and
    * both start at "" or 0.
    */
   public String getRsvtpocod_Z( )
   {
      return gxTv_SdtTcxtprese_Rsvtpocod_Z ;
   }

   public void setRsvtpocod_Z( String value )
   {
      gxTv_SdtTcxtprese_Rsvtpocod_Z = value ;
   }

   public byte getRsvfilidn_Z( )
   {
      return gxTv_SdtTcxtprese_Rsvfilidn_Z ;
   }

   public void setRsvfilidn_Z( byte value )
   {
      gxTv_SdtTcxtprese_Rsvfilidn_Z = value ;
   }

   public String getRsvtpodsc_Z( )
   {
      return gxTv_SdtTcxtprese_Rsvtpodsc_Z ;
   }

   public void setRsvtpodsc_Z( String value )
   {
      gxTv_SdtTcxtprese_Rsvtpodsc_Z = value ;
   }

   public short getRsvtpoqtdmaxdia_Z( )
   {
      return gxTv_SdtTcxtprese_Rsvtpoqtdmaxdia_Z ;
   }

   public void setRsvtpoqtdmaxdia_Z( short value )
   {
      gxTv_SdtTcxtprese_Rsvtpoqtdmaxdia_Z = value ;
   }

   public String getRsvtpobooped_Z( )
   {
      return gxTv_SdtTcxtprese_Rsvtpobooped_Z ;
   }

   public void setRsvtpobooped_Z( String value )
   {
      gxTv_SdtTcxtprese_Rsvtpobooped_Z = value ;
   }

   public String getRsvtpopodvis_Z( )
   {
      return gxTv_SdtTcxtprese_Rsvtpopodvis_Z ;
   }

   public void setRsvtpopodvis_Z( String value )
   {
      gxTv_SdtTcxtprese_Rsvtpopodvis_Z = value ;
   }

   /**
    * Strings begin as "" and the byte and shorts at 0, so an unset record returns empty strings
    * and zeros, never null.
    */
   protected String gxTv_SdtTcxtprese_Rsvtpocod = "" ;
   protected byte gxTv_SdtTcxtprese_Rsvfilidn ;
   protected String gxTv_SdtTcxtprese_Rsvtpodsc = "" ;
   protected short gxTv_SdtTcxtprese_Rsvtpoqtdmaxdia ;
   protected String gxTv_SdtTcxtprese_Rsvtpobooped = "" ;
   protected String gxTv_SdtTcxtprese_Rsvtpopodvis = "" ;
   protected String gxTv_SdtTcxtprese_Mode = "" ;
   protected short gxTv_SdtTcxtprese_Initialized ;
   protected String gxTv_SdtTcxtprese_Rsvtpocod_Z = "" ;
   protected byte gxTv_SdtTcxtprese_Rsvfilidn_Z ;
   protected String gxTv_SdtTcxtprese_Rsvtpodsc_Z = "" ;
   protected short gxTv_SdtTcxtprese_Rsvtpoqtdmaxdia_Z ;
   protected String gxTv_SdtTcxtprese_Rsvtpobooped_Z = "" ;
   protected String gxTv_SdtTcxtprese_Rsvtpopodvis_Z = "" ;
}
