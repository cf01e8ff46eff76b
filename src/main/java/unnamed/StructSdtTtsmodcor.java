/*
 * Holds one record's values in mutable fields, with a getter and setter for each, and does nothing
 * beyond storing and returning what it is given. The five value fields each have a _Z twin of the
 * same type, and Mode and Initialized stand alone. No member reads another field, so a value and
 * its twin are never synced: setting one leaves the other as it was, and callers must set both
 * where both matter. clone yields a fully independent copy, because every field is a String or a
 * primitive.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTtsmodcor, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtsmodcor implements Cloneable, Serializable
{
   /**
    * Object.clone copies every field. Because the class implements Cloneable, the empty catch is
    * never reached and the result is never null, so callers can cast it straight to
    * StructSdtTtsmodcor.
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
    * Only the String fields are set here. Tmdanoini, Tmdanofin, their _Z twins and Initialized
    * keep Java's default of 0, so a fresh instance reads "" or 0 everywhere until a caller sets
    * it.
    */
   public StructSdtTtsmodcor( )
   {
      gxTv_SdtTtsmodcor_Tmdidn = "" ;
      gxTv_SdtTtsmodcor_Tmdcodcorext = "" ;
      gxTv_SdtTtsmodcor_Tmdcodcorint = "" ;
      gxTv_SdtTtsmodcor_Mode = "" ;
      gxTv_SdtTtsmodcor_Tmdidn_Z = "" ;
      gxTv_SdtTtsmodcor_Tmdcodcorext_Z = "" ;
      gxTv_SdtTtsmodcor_Tmdcodcorint_Z = "" ;
   }

   public String getTmdidn( )
   {
      return gxTv_SdtTtsmodcor_Tmdidn ;
   }

   /**
    * There is no check here, so a null passed in is stored and later returned as null, even though
    * the constructor starts this field at "".
    */
   public void setTmdidn( String value )
   {
      gxTv_SdtTtsmodcor_Tmdidn = value ;
   }

   public short getTmdanoini( )
   {
      return gxTv_SdtTtsmodcor_Tmdanoini ;
   }

   /**
    * Stores the short as given. A caller holding an int must cast it, and the narrowing cast wraps
    * silently, so 40000 arrives as -25536 (40000 - 65536).
    */
   public void setTmdanoini( short value )
   {
      gxTv_SdtTtsmodcor_Tmdanoini = value ;
   }

   public String getTmdcodcorext( )
   {
      return gxTv_SdtTtsmodcor_Tmdcodcorext ;
   }

   public void setTmdcodcorext( String value )
   {
      gxTv_SdtTtsmodcor_Tmdcodcorext = value ;
   }

   public String getTmdcodcorint( )
   {
      return gxTv_SdtTtsmodcor_Tmdcodcorint ;
   }

   public void setTmdcodcorint( String value )
   {
      gxTv_SdtTtsmodcor_Tmdcodcorint = value ;
   }

   public short getTmdanofin( )
   {
      return gxTv_SdtTtsmodcor_Tmdanofin ;
   }

   public void setTmdanofin( short value )
   {
      gxTv_SdtTtsmodcor_Tmdanofin = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtsmodcor_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtsmodcor_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtsmodcor_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtsmodcor_Initialized = value ;
   }

   public String getTmdidn_Z( )
   {
      return gxTv_SdtTtsmodcor_Tmdidn_Z ;
   }

   public void setTmdidn_Z( String value )
   {
      gxTv_SdtTtsmodcor_Tmdidn_Z = value ;
   }

   public short getTmdanoini_Z( )
   {
      return gxTv_SdtTtsmodcor_Tmdanoini_Z ;
   }

   public void setTmdanoini_Z( short value )
   {
      gxTv_SdtTtsmodcor_Tmdanoini_Z = value ;
   }

   public String getTmdcodcorext_Z( )
   {
      return gxTv_SdtTtsmodcor_Tmdcodcorext_Z ;
   }

   public void setTmdcodcorext_Z( String value )
   {
      gxTv_SdtTtsmodcor_Tmdcodcorext_Z = value ;
   }

   public String getTmdcodcorint_Z( )
   {
      return gxTv_SdtTtsmodcor_Tmdcodcorint_Z ;
   }

   public void setTmdcodcorint_Z( String value )
   {
      gxTv_SdtTtsmodcor_Tmdcodcorint_Z = value ;
   }

   public short getTmdanofin_Z( )
   {
      return gxTv_SdtTtsmodcor_Tmdanofin_Z ;
   }

   public void setTmdanofin_Z( short value )
   {
      gxTv_SdtTtsmodcor_Tmdanofin_Z = value ;
   }

   protected String gxTv_SdtTtsmodcor_Tmdidn ;
   protected short gxTv_SdtTtsmodcor_Tmdanoini ;
   protected String gxTv_SdtTtsmodcor_Tmdcodcorext ;
   protected String gxTv_SdtTtsmodcor_Tmdcodcorint ;
   protected short gxTv_SdtTtsmodcor_Tmdanofin ;
   protected String gxTv_SdtTtsmodcor_Mode ;
   protected short gxTv_SdtTtsmodcor_Initialized ;
   protected String gxTv_SdtTtsmodcor_Tmdidn_Z ;
   protected short gxTv_SdtTtsmodcor_Tmdanoini_Z ;
   protected String gxTv_SdtTtsmodcor_Tmdcodcorext_Z ;
   protected String gxTv_SdtTtsmodcor_Tmdcodcorint_Z ;
   protected short gxTv_SdtTtsmodcor_Tmdanofin_Z ;
}
