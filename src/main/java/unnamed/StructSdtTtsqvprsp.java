/*
 * Holds one flat record of an int, four shorts and five Strings, each with a _Z field of the same
 * type, plus Mode, an Initialized short and six _N bytes. Getter and setter pairs store and return
 * these values unchanged. Qvprspidn, Qvprspdsc and Qvprspcom each come as a vnd and an ass field,
 * and each of those has its own _Z and _N field. The constructor sets all eleven String fields to
 * "" and leaves the int, shorts and bytes at 0. Because every field is a primitive or an immutable
 * String, changes made to a clone through its setters do not reach the original.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTtsqvprsp, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtsqvprsp implements Cloneable, Serializable
{
   /**
    * The result must be cast to StructSdtTtsqvprsp. The empty catch is unreachable because the
    * class implements Cloneable, so the return value is a copy and not null.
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
    * Each String field is set here so its getter returns "" instead of null on a new instance,
    * while the six _N bytes are left unset and read 0.
    */
   public StructSdtTtsqvprsp( )
   {
      gxTv_SdtTtsqvprsp_Qvpprgdsc = "" ;
      gxTv_SdtTtsqvprsp_Qvprspdscvnd = "" ;
      gxTv_SdtTtsqvprsp_Qvprspdscass = "" ;
      gxTv_SdtTtsqvprsp_Qvprspcomvnd = "" ;
      gxTv_SdtTtsqvprsp_Qvprspcomass = "" ;
      gxTv_SdtTtsqvprsp_Mode = "" ;
      gxTv_SdtTtsqvprsp_Qvpprgdsc_Z = "" ;
      gxTv_SdtTtsqvprsp_Qvprspdscvnd_Z = "" ;
      gxTv_SdtTtsqvprsp_Qvprspdscass_Z = "" ;
      gxTv_SdtTtsqvprsp_Qvprspcomvnd_Z = "" ;
      gxTv_SdtTtsqvprsp_Qvprspcomass_Z = "" ;
   }

   public int getQvpidn( )
   {
      return gxTv_SdtTtsqvprsp_Qvpidn ;
   }

   public void setQvpidn( int value )
   {
      gxTv_SdtTtsqvprsp_Qvpidn = value ;
   }

   /**
    * Returns 0 until setXklidn is called, the Java default for a short field.
    */
   public short getXklidn( )
   {
      return gxTv_SdtTtsqvprsp_Xklidn ;
   }

   public void setXklidn( short value )
   {
      gxTv_SdtTtsqvprsp_Xklidn = value ;
   }

   public short getQvpprgidn( )
   {
      return gxTv_SdtTtsqvprsp_Qvpprgidn ;
   }

   public void setQvpprgidn( short value )
   {
      // A short, so a value such as 40000 cast from int is stored as -25536.
      gxTv_SdtTtsqvprsp_Qvpprgidn = value ;
   }

   public String getQvpprgdsc( )
   {
      return gxTv_SdtTtsqvprsp_Qvpprgdsc ;
   }

   public void setQvpprgdsc( String value )
   {
      gxTv_SdtTtsqvprsp_Qvpprgdsc = value ;
   }

   public short getQvprspidnvnd( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspidnvnd ;
   }

   /**
    * No check links this to Qvprspidnass or Qvprspidnvnd_N, and each of those changes only through
    * its own setter.
    */
   public void setQvprspidnvnd( short value )
   {
      gxTv_SdtTtsqvprsp_Qvprspidnvnd = value ;
   }

   public String getQvprspdscvnd( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspdscvnd ;
   }

   /**
    * Stores null if given null, replacing the constructor's "" default, and Qvprspdscvnd_N stays
    * as it was.
    */
   public void setQvprspdscvnd( String value )
   {
      gxTv_SdtTtsqvprsp_Qvprspdscvnd = value ;
   }

   public short getQvprspidnass( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspidnass ;
   }

   public void setQvprspidnass( short value )
   {
      gxTv_SdtTtsqvprsp_Qvprspidnass = value ;
   }

   public String getQvprspdscass( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspdscass ;
   }

   public void setQvprspdscass( String value )
   {
      gxTv_SdtTtsqvprsp_Qvprspdscass = value ;
   }

   /**
    * Follows the same pattern as the dsc pair, with the vnd value here and the ass value in
    * Qvprspcomass, each with its own _Z and _N field.
    */
   public String getQvprspcomvnd( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspcomvnd ;
   }

   public void setQvprspcomvnd( String value )
   {
      gxTv_SdtTtsqvprsp_Qvprspcomvnd = value ;
   }

   public String getQvprspcomass( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspcomass ;
   }

   public void setQvprspcomass( String value )
   {
      gxTv_SdtTtsqvprsp_Qvprspcomass = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtsqvprsp_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtsqvprsp_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtsqvprsp_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtsqvprsp_Initialized = value ;
   }

   public int getQvpidn_Z( )
   {
      return gxTv_SdtTtsqvprsp_Qvpidn_Z ;
   }

   public void setQvpidn_Z( int value )
   {
      gxTv_SdtTtsqvprsp_Qvpidn_Z = value ;
   }

   public short getXklidn_Z( )
   {
      return gxTv_SdtTtsqvprsp_Xklidn_Z ;
   }

   public void setXklidn_Z( short value )
   {
      gxTv_SdtTtsqvprsp_Xklidn_Z = value ;
   }

   public short getQvpprgidn_Z( )
   {
      return gxTv_SdtTtsqvprsp_Qvpprgidn_Z ;
   }

   public void setQvpprgidn_Z( short value )
   {
      gxTv_SdtTtsqvprsp_Qvpprgidn_Z = value ;
   }

   public String getQvpprgdsc_Z( )
   {
      return gxTv_SdtTtsqvprsp_Qvpprgdsc_Z ;
   }

   public void setQvpprgdsc_Z( String value )
   {
      gxTv_SdtTtsqvprsp_Qvpprgdsc_Z = value ;
   }

   public short getQvprspidnvnd_Z( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspidnvnd_Z ;
   }

   public void setQvprspidnvnd_Z( short value )
   {
      gxTv_SdtTtsqvprsp_Qvprspidnvnd_Z = value ;
   }

   public String getQvprspdscvnd_Z( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspdscvnd_Z ;
   }

   public void setQvprspdscvnd_Z( String value )
   {
      gxTv_SdtTtsqvprsp_Qvprspdscvnd_Z = value ;
   }

   public short getQvprspidnass_Z( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspidnass_Z ;
   }

   public void setQvprspidnass_Z( short value )
   {
      gxTv_SdtTtsqvprsp_Qvprspidnass_Z = value ;
   }

   public String getQvprspdscass_Z( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspdscass_Z ;
   }

   /**
    * Setting a _Z field leaves its plain field, here Qvprspdscass, untouched, and setting the
    * plain field leaves the _Z field untouched.
    */
   public void setQvprspdscass_Z( String value )
   {
      gxTv_SdtTtsqvprsp_Qvprspdscass_Z = value ;
   }

   public String getQvprspcomvnd_Z( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspcomvnd_Z ;
   }

   public void setQvprspcomvnd_Z( String value )
   {
      gxTv_SdtTtsqvprsp_Qvprspcomvnd_Z = value ;
   }

   public String getQvprspcomass_Z( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspcomass_Z ;
   }

   public void setQvprspcomass_Z( String value )
   {
      gxTv_SdtTtsqvprsp_Qvprspcomass_Z = value ;
   }

   /**
    * The six _N getters return a byte from -128 to 127, and nothing in this class writes these
    * fields except their setters.
    */
   public byte getQvprspidnvnd_N( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspidnvnd_N ;
   }

   public void setQvprspidnvnd_N( byte value )
   {
      gxTv_SdtTtsqvprsp_Qvprspidnvnd_N = value ;
   }

   public byte getQvprspdscvnd_N( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspdscvnd_N ;
   }

   public void setQvprspdscvnd_N( byte value )
   {
      gxTv_SdtTtsqvprsp_Qvprspdscvnd_N = value ;
   }

   public byte getQvprspidnass_N( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspidnass_N ;
   }

   public void setQvprspidnass_N( byte value )
   {
      gxTv_SdtTtsqvprsp_Qvprspidnass_N = value ;
   }

   public byte getQvprspdscass_N( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspdscass_N ;
   }

   public void setQvprspdscass_N( byte value )
   {
      gxTv_SdtTtsqvprsp_Qvprspdscass_N = value ;
   }

   public byte getQvprspcomvnd_N( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspcomvnd_N ;
   }

   public void setQvprspcomvnd_N( byte value )
   {
      gxTv_SdtTtsqvprsp_Qvprspcomvnd_N = value ;
   }

   public byte getQvprspcomass_N( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspcomass_N ;
   }

   public void setQvprspcomass_N( byte value )
   {
      gxTv_SdtTtsqvprsp_Qvprspcomass_N = value ;
   }

   /**
    * Because the class is final it has no subclasses, so apart from these accessors only classes
    * in package unnamed can touch the protected fields.
    */
   protected int gxTv_SdtTtsqvprsp_Qvpidn ;
   protected short gxTv_SdtTtsqvprsp_Xklidn ;
   protected short gxTv_SdtTtsqvprsp_Qvpprgidn ;
   protected String gxTv_SdtTtsqvprsp_Qvpprgdsc ;
   protected short gxTv_SdtTtsqvprsp_Qvprspidnvnd ;
   protected String gxTv_SdtTtsqvprsp_Qvprspdscvnd ;
   protected short gxTv_SdtTtsqvprsp_Qvprspidnass ;
   protected String gxTv_SdtTtsqvprsp_Qvprspdscass ;
   protected String gxTv_SdtTtsqvprsp_Qvprspcomvnd ;
   protected String gxTv_SdtTtsqvprsp_Qvprspcomass ;
   protected String gxTv_SdtTtsqvprsp_Mode ;
   protected short gxTv_SdtTtsqvprsp_Initialized ;
   protected int gxTv_SdtTtsqvprsp_Qvpidn_Z ;
   protected short gxTv_SdtTtsqvprsp_Xklidn_Z ;
   protected short gxTv_SdtTtsqvprsp_Qvpprgidn_Z ;
   protected String gxTv_SdtTtsqvprsp_Qvpprgdsc_Z ;
   protected short gxTv_SdtTtsqvprsp_Qvprspidnvnd_Z ;
   protected String gxTv_SdtTtsqvprsp_Qvprspdscvnd_Z ;
   protected short gxTv_SdtTtsqvprsp_Qvprspidnass_Z ;
   protected String gxTv_SdtTtsqvprsp_Qvprspdscass_Z ;
   protected String gxTv_SdtTtsqvprsp_Qvprspcomvnd_Z ;
   protected String gxTv_SdtTtsqvprsp_Qvprspcomass_Z ;
   /**
    * The _N fields are bytes, not booleans, so they can hold values other than 0 and 1, and
    * setQvprspidnvnd_N((byte) 200) stores -56.
    */
   protected byte gxTv_SdtTtsqvprsp_Qvprspidnvnd_N ;
   protected byte gxTv_SdtTtsqvprsp_Qvprspdscvnd_N ;
   protected byte gxTv_SdtTtsqvprsp_Qvprspidnass_N ;
   protected byte gxTv_SdtTtsqvprsp_Qvprspdscass_N ;
   protected byte gxTv_SdtTtsqvprsp_Qvprspcomvnd_N ;
   protected byte gxTv_SdtTtsqvprsp_Qvprspcomass_N ;
}
