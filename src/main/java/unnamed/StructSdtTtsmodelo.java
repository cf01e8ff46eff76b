/*
 * Carries one record's values as mutable fields behind plain accessors, with nothing computed or
 * validated. Each of the seven value fields has a _Z twin of identical type that is kept apart
 * from it, plus Mode and Initialized, and setting a value never touches its twin. Tmdnropor is a
 * byte, while Tmdnropsg and Xklidn are shorts, so each accepts a different range and callers must
 * cast to match. clone returns a copy that shares nothing mutable with its source.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTtsmodelo, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtsmodelo implements Cloneable, Serializable
{
   /**
    * This is a shallow copy through Object.clone. With Cloneable implemented the exception branch
    * cannot run, so the method always returns a new StructSdtTtsmodelo and never null.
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
    * Gives all nine String fields "", so no String getter returns null on a fresh object. The byte
    * and short fields and Initialized stay at Java's default of 0.
    */
   public StructSdtTtsmodelo( )
   {
      gxTv_SdtTtsmodelo_Tmdidn = "" ;
      gxTv_SdtTtsmodelo_Tmdnrodnr = "" ;
      gxTv_SdtTtsmodelo_Tmdbooatv = "" ;
      gxTv_SdtTtsmodelo_Tmdtpocmb = "" ;
      gxTv_SdtTtsmodelo_Mode = "" ;
      gxTv_SdtTtsmodelo_Tmdidn_Z = "" ;
      gxTv_SdtTtsmodelo_Tmdnrodnr_Z = "" ;
      gxTv_SdtTtsmodelo_Tmdbooatv_Z = "" ;
      gxTv_SdtTtsmodelo_Tmdtpocmb_Z = "" ;
   }

   public String getTmdidn( )
   {
      return gxTv_SdtTtsmodelo_Tmdidn ;
   }

   public void setTmdidn( String value )
   {
      gxTv_SdtTtsmodelo_Tmdidn = value ;
   }

   public String getTmdnrodnr( )
   {
      return gxTv_SdtTtsmodelo_Tmdnrodnr ;
   }

   public void setTmdnrodnr( String value )
   {
      gxTv_SdtTtsmodelo_Tmdnrodnr = value ;
   }

   public String getTmdbooatv( )
   {
      return gxTv_SdtTtsmodelo_Tmdbooatv ;
   }

   public void setTmdbooatv( String value )
   {
      gxTv_SdtTtsmodelo_Tmdbooatv = value ;
   }

   public String getTmdtpocmb( )
   {
      return gxTv_SdtTtsmodelo_Tmdtpocmb ;
   }

   public void setTmdtpocmb( String value )
   {
      gxTv_SdtTtsmodelo_Tmdtpocmb = value ;
   }

   public byte getTmdnropor( )
   {
      return gxTv_SdtTtsmodelo_Tmdnropor ;
   }

   /**
    * A byte holds -128 to 127, and an int cast down to fit wraps around, so (byte)200 is stored as
    * -56 with no error.
    */
   public void setTmdnropor( byte value )
   {
      gxTv_SdtTtsmodelo_Tmdnropor = value ;
   }

   public short getTmdnropsg( )
   {
      return gxTv_SdtTtsmodelo_Tmdnropsg ;
   }

   public void setTmdnropsg( short value )
   {
      gxTv_SdtTtsmodelo_Tmdnropsg = value ;
   }

   public short getXklidn( )
   {
      return gxTv_SdtTtsmodelo_Xklidn ;
   }

   /**
    * The value is stored as given, with no range check. The separate Xklidn_Z field is not updated
    * here.
    */
   public void setXklidn( short value )
   {
      gxTv_SdtTtsmodelo_Xklidn = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtsmodelo_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtsmodelo_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtsmodelo_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtsmodelo_Initialized = value ;
   }

   public String getTmdidn_Z( )
   {
      return gxTv_SdtTtsmodelo_Tmdidn_Z ;
   }

   public void setTmdidn_Z( String value )
   {
      gxTv_SdtTtsmodelo_Tmdidn_Z = value ;
   }

   public String getTmdnrodnr_Z( )
   {
      return gxTv_SdtTtsmodelo_Tmdnrodnr_Z ;
   }

   public void setTmdnrodnr_Z( String value )
   {
      gxTv_SdtTtsmodelo_Tmdnrodnr_Z = value ;
   }

   public String getTmdbooatv_Z( )
   {
      return gxTv_SdtTtsmodelo_Tmdbooatv_Z ;
   }

   public void setTmdbooatv_Z( String value )
   {
      gxTv_SdtTtsmodelo_Tmdbooatv_Z = value ;
   }

   public String getTmdtpocmb_Z( )
   {
      return gxTv_SdtTtsmodelo_Tmdtpocmb_Z ;
   }

   public void setTmdtpocmb_Z( String value )
   {
      gxTv_SdtTtsmodelo_Tmdtpocmb_Z = value ;
   }

   public byte getTmdnropor_Z( )
   {
      return gxTv_SdtTtsmodelo_Tmdnropor_Z ;
   }

   /**
    * Has the same byte range as setTmdnropor. The two fields are independent, so they hold equal
    * values only if the caller sets both.
    */
   public void setTmdnropor_Z( byte value )
   {
      gxTv_SdtTtsmodelo_Tmdnropor_Z = value ;
   }

   public short getTmdnropsg_Z( )
   {
      return gxTv_SdtTtsmodelo_Tmdnropsg_Z ;
   }

   public void setTmdnropsg_Z( short value )
   {
      gxTv_SdtTtsmodelo_Tmdnropsg_Z = value ;
   }

   public short getXklidn_Z( )
   {
      return gxTv_SdtTtsmodelo_Xklidn_Z ;
   }

   public void setXklidn_Z( short value )
   {
      gxTv_SdtTtsmodelo_Xklidn_Z = value ;
   }

   protected String gxTv_SdtTtsmodelo_Tmdidn ;
   protected String gxTv_SdtTtsmodelo_Tmdnrodnr ;
   protected String gxTv_SdtTtsmodelo_Tmdbooatv ;
   protected String gxTv_SdtTtsmodelo_Tmdtpocmb ;
   protected byte gxTv_SdtTtsmodelo_Tmdnropor ;
   protected short gxTv_SdtTtsmodelo_Tmdnropsg ;
   protected short gxTv_SdtTtsmodelo_Xklidn ;
   protected String gxTv_SdtTtsmodelo_Mode ;
   protected short gxTv_SdtTtsmodelo_Initialized ;
   protected String gxTv_SdtTtsmodelo_Tmdidn_Z ;
   protected String gxTv_SdtTtsmodelo_Tmdnrodnr_Z ;
   protected String gxTv_SdtTtsmodelo_Tmdbooatv_Z ;
   protected String gxTv_SdtTtsmodelo_Tmdtpocmb_Z ;
   protected byte gxTv_SdtTtsmodelo_Tmdnropor_Z ;
   protected short gxTv_SdtTtsmodelo_Tmdnropsg_Z ;
   protected short gxTv_SdtTtsmodelo_Xklidn_Z ;
}
