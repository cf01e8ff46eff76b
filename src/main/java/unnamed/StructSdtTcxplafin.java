/*
 * Carries twelve values, each with a getter and a setter and no logic linking one to another. Five
 * are data fields, each with a _Z twin of the same type, and the other two are Mode and
 * Initialized. The constructor gives every String field an empty string, so no getter returns null
 * on a fresh instance. The short and int fields keep Java's default of 0. Values change only
 * through the setters or clone, and no call order is required.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxplafin, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxplafin implements Cloneable, Serializable
{
   /**
    * Object.clone copies every field into a new instance. All fields here are primitives or
    * immutable Strings, so the copy and the original share nothing that can change. The class
    * implements Cloneable, so the exception is never thrown and the result is never null. Callers
    * still cast it back from Object.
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

   /**
    * Only the seven String fields are set here. Fnaplnidn, Fnaplncar, Initialized and the two
    * numeric _Z fields stay 0 until a setter runs.
    */
   public StructSdtTcxplafin( )
   {
      gxTv_SdtTcxplafin_Fnaplndsc = "" ;
      gxTv_SdtTcxplafin_Fnaplnbsefnc = "" ;
      gxTv_SdtTcxplafin_Fnaplnatv = "" ;
      gxTv_SdtTcxplafin_Mode = "" ;
      gxTv_SdtTcxplafin_Fnaplndsc_Z = "" ;
      gxTv_SdtTcxplafin_Fnaplnbsefnc_Z = "" ;
      gxTv_SdtTcxplafin_Fnaplnatv_Z = "" ;
   }

   public short getFnaplnidn( )
   {
      return gxTv_SdtTcxplafin_Fnaplnidn ;
   }

   /**
    * Takes a short, so a caller holding an int must cast it: (short)40000 wraps to -25536 with no
    * error raised.
    */
   public void setFnaplnidn( short value )
   {
      gxTv_SdtTcxplafin_Fnaplnidn = value ;
   }

   public String getFnaplndsc( )
   {
      return gxTv_SdtTcxplafin_Fnaplndsc ;
   }

   public void setFnaplndsc( String value )
   {
      gxTv_SdtTcxplafin_Fnaplndsc = value ;
   }

   public String getFnaplnbsefnc( )
   {
      return gxTv_SdtTcxplafin_Fnaplnbsefnc ;
   }

   public void setFnaplnbsefnc( String value )
   {
      gxTv_SdtTcxplafin_Fnaplnbsefnc = value ;
   }

   public int getFnaplncar( )
   {
      return gxTv_SdtTcxplafin_Fnaplncar ;
   }

   /**
    * Any int is stored as given, including 0 and negative values; no range is checked.
    */
   public void setFnaplncar( int value )
   {
      gxTv_SdtTcxplafin_Fnaplncar = value ;
   }

   public String getFnaplnatv( )
   {
      return gxTv_SdtTcxplafin_Fnaplnatv ;
   }

   public void setFnaplnatv( String value )
   {
      gxTv_SdtTcxplafin_Fnaplnatv = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxplafin_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxplafin_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxplafin_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxplafin_Initialized = value ;
   }

   public short getFnaplnidn_Z( )
   {
      return gxTv_SdtTcxplafin_Fnaplnidn_Z ;
   }

   public void setFnaplnidn_Z( short value )
   {
      gxTv_SdtTcxplafin_Fnaplnidn_Z = value ;
   }

   public String getFnaplndsc_Z( )
   {
      return gxTv_SdtTcxplafin_Fnaplndsc_Z ;
   }

   public void setFnaplndsc_Z( String value )
   {
      gxTv_SdtTcxplafin_Fnaplndsc_Z = value ;
   }

   public String getFnaplnbsefnc_Z( )
   {
      return gxTv_SdtTcxplafin_Fnaplnbsefnc_Z ;
   }

   public void setFnaplnbsefnc_Z( String value )
   {
      gxTv_SdtTcxplafin_Fnaplnbsefnc_Z = value ;
   }

   public int getFnaplncar_Z( )
   {
      return gxTv_SdtTcxplafin_Fnaplncar_Z ;
   }

   public void setFnaplncar_Z( int value )
   {
      gxTv_SdtTcxplafin_Fnaplncar_Z = value ;
   }

   public String getFnaplnatv_Z( )
   {
      return gxTv_SdtTcxplafin_Fnaplnatv_Z ;
   }

   public void setFnaplnatv_Z( String value )
   {
      gxTv_SdtTcxplafin_Fnaplnatv_Z = value ;
   }

   /**
    * These fields are protected in a final class, so outside this class only code in package
    * unnamed can reach them directly.
    */
   protected short gxTv_SdtTcxplafin_Fnaplnidn ;
   protected String gxTv_SdtTcxplafin_Fnaplndsc ;
   protected String gxTv_SdtTcxplafin_Fnaplnbsefnc ;
   protected int gxTv_SdtTcxplafin_Fnaplncar ;
   protected String gxTv_SdtTcxplafin_Fnaplnatv ;
   protected String gxTv_SdtTcxplafin_Mode ;
   /**
    * Initialized gets no constructor assignment, so it reads 0 until setInitialized is called.
    */
   protected short gxTv_SdtTcxplafin_Initialized ;
   protected short gxTv_SdtTcxplafin_Fnaplnidn_Z ;
   protected String gxTv_SdtTcxplafin_Fnaplndsc_Z ;
   protected String gxTv_SdtTcxplafin_Fnaplnbsefnc_Z ;
   protected int gxTv_SdtTcxplafin_Fnaplncar_Z ;
   protected String gxTv_SdtTcxplafin_Fnaplnatv_Z ;
}
