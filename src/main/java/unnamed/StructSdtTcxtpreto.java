/*
 * Holds two string values, a Mode string and an Initialized short, plus a _Z twin for each string.
 * Each accessor pair reads or replaces one field, and nothing copies values between a string and
 * its twin.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtTcxtpreto implements Cloneable, Serializable
{
   /**
    * Shallow copy via Object.clone; Cloneable keeps the catch branch from being reached.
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

   public String getRettpocod( )
   {
      return gxTv_SdtTcxtpreto_Rettpocod ;
   }

   public void setRettpocod( String value )
   {
      gxTv_SdtTcxtpreto_Rettpocod = value ;
   }

   public String getRettpodsc( )
   {
      return gxTv_SdtTcxtpreto_Rettpodsc ;
   }

   public void setRettpodsc( String value )
   {
      gxTv_SdtTcxtpreto_Rettpodsc = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxtpreto_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxtpreto_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxtpreto_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxtpreto_Initialized = value ;
   }

   public String getRettpocod_Z( )
   {
      return gxTv_SdtTcxtpreto_Rettpocod_Z ;
   }

   public void setRettpocod_Z( String value )
   {
      gxTv_SdtTcxtpreto_Rettpocod_Z = value ;
   }

   public String getRettpodsc_Z( )
   {
      return gxTv_SdtTcxtpreto_Rettpodsc_Z ;
   }

   public void setRettpodsc_Z( String value )
   {
      gxTv_SdtTcxtpreto_Rettpodsc_Z = value ;
   }

   /**
    * Strings start as "" and Initialized at 0 until a setter runs; a setter given null stores
    * null.
    */
   protected String gxTv_SdtTcxtpreto_Rettpocod = "" ;
   protected String gxTv_SdtTcxtpreto_Rettpodsc = "" ;
   protected String gxTv_SdtTcxtpreto_Mode = "" ;
   protected short gxTv_SdtTcxtpreto_Initialized ;
   protected String gxTv_SdtTcxtpreto_Rettpocod_Z = "" ;
   protected String gxTv_SdtTcxtpreto_Rettpodsc_Z = "" ;
}
