/*
 * Carries eighteen values plus Mode and Initialized in plain fields, each with a getter and setter
 * that pass the value through unchanged. Every base value has a same-typed _Z twin, and ten also
 * have a byte _N field; the eight without one are Bookfpridn, Bookprior, Bookdnr, Booktlmcod,
 * Bookmodidn, Bookcodcorext, Bookcodcorint and Booksitvei. The constructor puts the empty string
 * in every String and midnight of January 1, year 1 in every Date, leaving numbers and _N bytes at
 * 0.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtsbook, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtsbook implements Cloneable, Serializable
{
   /**
    * Object.clone copies each reference, so clone and original point at the same four Date objects
    * (Bookdatprvfat, Bookdatfat and their _Z twins); Strings cannot change, so sharing them has no
    * visible effect.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so this does not throw and the catch path's null is not
         // reached.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public StructSdtTtsbook( )
   {
      Calendar cal = Calendar.getInstance();
      // Month 0 is January and the year argument is 1, giving 00:00:00 on January 1 of year 1 in
      // the default time zone; set keeps the current time's milliseconds, hence the line that
      // follows.
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTtsbook_Bookdnr = "" ;
      gxTv_SdtTtsbook_Bookmodidn = "" ;
      gxTv_SdtTtsbook_Bookmoddsc = "" ;
      gxTv_SdtTtsbook_Bookcodcorext = "" ;
      gxTv_SdtTtsbook_Bookcodcorint = "" ;
      gxTv_SdtTtsbook_Bookurn = "" ;
      gxTv_SdtTtsbook_Bookxs1 = "" ;
      gxTv_SdtTtsbook_Bookxs2 = "" ;
      // getTime builds a fresh Date on each call, so Bookdatprvfat, Bookdatfat and their _Z twins
      // start equal but as four separate objects.
      gxTv_SdtTtsbook_Bookdatprvfat = cal.getTime() ;
      gxTv_SdtTtsbook_Bookdatfat = cal.getTime() ;
      gxTv_SdtTtsbook_Bookvendnome = "" ;
      // Mode starts empty like the other Strings, so getMode on a fresh instance returns "" rather
      // than null.
      gxTv_SdtTtsbook_Mode = "" ;
      // The _Z fields get the same defaults as their base fields, so on a fresh instance each _Z
      // value equals its base value, numbers included since both stay 0.
      gxTv_SdtTtsbook_Bookdnr_Z = "" ;
      gxTv_SdtTtsbook_Bookmodidn_Z = "" ;
      gxTv_SdtTtsbook_Bookmoddsc_Z = "" ;
      gxTv_SdtTtsbook_Bookcodcorext_Z = "" ;
      gxTv_SdtTtsbook_Bookcodcorint_Z = "" ;
      gxTv_SdtTtsbook_Bookurn_Z = "" ;
      gxTv_SdtTtsbook_Bookxs1_Z = "" ;
      gxTv_SdtTtsbook_Bookxs2_Z = "" ;
      gxTv_SdtTtsbook_Bookdatprvfat_Z = cal.getTime() ;
      gxTv_SdtTtsbook_Bookdatfat_Z = cal.getTime() ;
      gxTv_SdtTtsbook_Bookvendnome_Z = "" ;
   }

   public int getBookfpridn( )
   {
      return gxTv_SdtTtsbook_Bookfpridn ;
   }

   /**
    * Any int from -2147483648 to 2147483647 is kept; nothing here rejects 0 or negative values.
    */
   public void setBookfpridn( int value )
   {
      gxTv_SdtTtsbook_Bookfpridn = value ;
   }

   public short getBookprior( )
   {
      return gxTv_SdtTtsbook_Bookprior ;
   }

   /**
    * As a short, Bookprior wraps if a caller narrows a larger int: (short) 32768 stores -32768.
    */
   public void setBookprior( short value )
   {
      gxTv_SdtTtsbook_Bookprior = value ;
   }

   public String getBookdnr( )
   {
      return gxTv_SdtTtsbook_Bookdnr ;
   }

   /**
    * The value is stored as passed, null included, so the "" from the constructor is a starting
    * value, not a guarantee.
    */
   public void setBookdnr( String value )
   {
      gxTv_SdtTtsbook_Bookdnr = value ;
   }

   public short getBooktlmcod( )
   {
      return gxTv_SdtTtsbook_Booktlmcod ;
   }

   public void setBooktlmcod( short value )
   {
      gxTv_SdtTtsbook_Booktlmcod = value ;
   }

   public String getBookmodidn( )
   {
      return gxTv_SdtTtsbook_Bookmodidn ;
   }

   public void setBookmodidn( String value )
   {
      gxTv_SdtTtsbook_Bookmodidn = value ;
   }

   public String getBookmoddsc( )
   {
      return gxTv_SdtTtsbook_Bookmoddsc ;
   }

   public void setBookmoddsc( String value )
   {
      gxTv_SdtTtsbook_Bookmoddsc = value ;
   }

   public String getBookcodcorext( )
   {
      return gxTv_SdtTtsbook_Bookcodcorext ;
   }

   public void setBookcodcorext( String value )
   {
      gxTv_SdtTtsbook_Bookcodcorext = value ;
   }

   public String getBookcodcorint( )
   {
      return gxTv_SdtTtsbook_Bookcodcorint ;
   }

   public void setBookcodcorint( String value )
   {
      gxTv_SdtTtsbook_Bookcodcorint = value ;
   }

   public long getBookcodpeddea( )
   {
      return gxTv_SdtTtsbook_Bookcodpeddea ;
   }

   /**
    * Bookcodpeddea_N is a separate byte that this setter leaves as it was.
    */
   public void setBookcodpeddea( long value )
   {
      gxTv_SdtTtsbook_Bookcodpeddea = value ;
   }

   public int getBookseqpeddea( )
   {
      return gxTv_SdtTtsbook_Bookseqpeddea ;
   }

   /**
    * Bookseqpeddea is an int while Bookcodpeddea is a long, so a value above 2147483647 fits only
    * Bookcodpeddea.
    */
   public void setBookseqpeddea( int value )
   {
      gxTv_SdtTtsbook_Bookseqpeddea = value ;
   }

   public int getBookordprd( )
   {
      return gxTv_SdtTtsbook_Bookordprd ;
   }

   public void setBookordprd( int value )
   {
      gxTv_SdtTtsbook_Bookordprd = value ;
   }

   public String getBookurn( )
   {
      return gxTv_SdtTtsbook_Bookurn ;
   }

   public void setBookurn( String value )
   {
      gxTv_SdtTtsbook_Bookurn = value ;
   }

   public String getBookxs1( )
   {
      return gxTv_SdtTtsbook_Bookxs1 ;
   }

   public void setBookxs1( String value )
   {
      gxTv_SdtTtsbook_Bookxs1 = value ;
   }

   public String getBookxs2( )
   {
      return gxTv_SdtTtsbook_Bookxs2 ;
   }

   public void setBookxs2( String value )
   {
      gxTv_SdtTtsbook_Bookxs2 = value ;
   }

   public java.util.Date getBookdatprvfat( )
   {
      return gxTv_SdtTtsbook_Bookdatprvfat ;
   }

   /**
    * The Date is kept by reference, so setTime on it afterwards changes what this object reports;
    * a stored null is returned as null.
    */
   public void setBookdatprvfat( java.util.Date value )
   {
      gxTv_SdtTtsbook_Bookdatprvfat = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so changing the returned object changes this
    * field.
    */
   public java.util.Date getBookdatfat( )
   {
      return gxTv_SdtTtsbook_Bookdatfat ;
   }

   public void setBookdatfat( java.util.Date value )
   {
      gxTv_SdtTtsbook_Bookdatfat = value ;
   }

   public String getBookvendnome( )
   {
      return gxTv_SdtTtsbook_Bookvendnome ;
   }

   public void setBookvendnome( String value )
   {
      gxTv_SdtTtsbook_Bookvendnome = value ;
   }

   public byte getBooksitvei( )
   {
      return gxTv_SdtTtsbook_Booksitvei ;
   }

   /**
    * The byte range is -128 to 127; (byte) 130 stores -126.
    */
   public void setBooksitvei( byte value )
   {
      gxTv_SdtTtsbook_Booksitvei = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtsbook_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtsbook_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtsbook_Initialized ;
   }

   /**
    * Initialized stays 0 until set here, since the constructor does not assign it.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTtsbook_Initialized = value ;
   }

   public int getBookfpridn_Z( )
   {
      return gxTv_SdtTtsbook_Bookfpridn_Z ;
   }

   /**
    * Each _Z setter writes only its own field and neither reads nor copies the base field, so
    * keeping a base value and its _Z twin in step is left to the caller.
    */
   public void setBookfpridn_Z( int value )
   {
      gxTv_SdtTtsbook_Bookfpridn_Z = value ;
   }

   public short getBookprior_Z( )
   {
      return gxTv_SdtTtsbook_Bookprior_Z ;
   }

   public void setBookprior_Z( short value )
   {
      gxTv_SdtTtsbook_Bookprior_Z = value ;
   }

   public String getBookdnr_Z( )
   {
      return gxTv_SdtTtsbook_Bookdnr_Z ;
   }

   public void setBookdnr_Z( String value )
   {
      gxTv_SdtTtsbook_Bookdnr_Z = value ;
   }

   public short getBooktlmcod_Z( )
   {
      return gxTv_SdtTtsbook_Booktlmcod_Z ;
   }

   public void setBooktlmcod_Z( short value )
   {
      gxTv_SdtTtsbook_Booktlmcod_Z = value ;
   }

   public String getBookmodidn_Z( )
   {
      return gxTv_SdtTtsbook_Bookmodidn_Z ;
   }

   public void setBookmodidn_Z( String value )
   {
      gxTv_SdtTtsbook_Bookmodidn_Z = value ;
   }

   public String getBookmoddsc_Z( )
   {
      return gxTv_SdtTtsbook_Bookmoddsc_Z ;
   }

   public void setBookmoddsc_Z( String value )
   {
      gxTv_SdtTtsbook_Bookmoddsc_Z = value ;
   }

   public String getBookcodcorext_Z( )
   {
      return gxTv_SdtTtsbook_Bookcodcorext_Z ;
   }

   public void setBookcodcorext_Z( String value )
   {
      gxTv_SdtTtsbook_Bookcodcorext_Z = value ;
   }

   public String getBookcodcorint_Z( )
   {
      return gxTv_SdtTtsbook_Bookcodcorint_Z ;
   }

   public void setBookcodcorint_Z( String value )
   {
      gxTv_SdtTtsbook_Bookcodcorint_Z = value ;
   }

   public long getBookcodpeddea_Z( )
   {
      return gxTv_SdtTtsbook_Bookcodpeddea_Z ;
   }

   public void setBookcodpeddea_Z( long value )
   {
      gxTv_SdtTtsbook_Bookcodpeddea_Z = value ;
   }

   public int getBookseqpeddea_Z( )
   {
      return gxTv_SdtTtsbook_Bookseqpeddea_Z ;
   }

   public void setBookseqpeddea_Z( int value )
   {
      gxTv_SdtTtsbook_Bookseqpeddea_Z = value ;
   }

   public int getBookordprd_Z( )
   {
      return gxTv_SdtTtsbook_Bookordprd_Z ;
   }

   public void setBookordprd_Z( int value )
   {
      gxTv_SdtTtsbook_Bookordprd_Z = value ;
   }

   public String getBookurn_Z( )
   {
      return gxTv_SdtTtsbook_Bookurn_Z ;
   }

   public void setBookurn_Z( String value )
   {
      gxTv_SdtTtsbook_Bookurn_Z = value ;
   }

   public String getBookxs1_Z( )
   {
      return gxTv_SdtTtsbook_Bookxs1_Z ;
   }

   public void setBookxs1_Z( String value )
   {
      gxTv_SdtTtsbook_Bookxs1_Z = value ;
   }

   public String getBookxs2_Z( )
   {
      return gxTv_SdtTtsbook_Bookxs2_Z ;
   }

   public void setBookxs2_Z( String value )
   {
      gxTv_SdtTtsbook_Bookxs2_Z = value ;
   }

   public java.util.Date getBookdatprvfat_Z( )
   {
      return gxTv_SdtTtsbook_Bookdatprvfat_Z ;
   }

   public void setBookdatprvfat_Z( java.util.Date value )
   {
      gxTv_SdtTtsbook_Bookdatprvfat_Z = value ;
   }

   public java.util.Date getBookdatfat_Z( )
   {
      return gxTv_SdtTtsbook_Bookdatfat_Z ;
   }

   public void setBookdatfat_Z( java.util.Date value )
   {
      gxTv_SdtTtsbook_Bookdatfat_Z = value ;
   }

   public String getBookvendnome_Z( )
   {
      return gxTv_SdtTtsbook_Bookvendnome_Z ;
   }

   public void setBookvendnome_Z( String value )
   {
      gxTv_SdtTtsbook_Bookvendnome_Z = value ;
   }

   public byte getBooksitvei_Z( )
   {
      return gxTv_SdtTtsbook_Booksitvei_Z ;
   }

   public void setBooksitvei_Z( byte value )
   {
      gxTv_SdtTtsbook_Booksitvei_Z = value ;
   }

   public byte getBookmoddsc_N( )
   {
      return gxTv_SdtTtsbook_Bookmoddsc_N ;
   }

   /**
    * An _N byte and the value beside it are independent: setBookmoddsc_N does not touch
    * Bookmoddsc, and setBookmoddsc does not touch Bookmoddsc_N.
    */
   public void setBookmoddsc_N( byte value )
   {
      gxTv_SdtTtsbook_Bookmoddsc_N = value ;
   }

   public byte getBookcodpeddea_N( )
   {
      return gxTv_SdtTtsbook_Bookcodpeddea_N ;
   }

   public void setBookcodpeddea_N( byte value )
   {
      gxTv_SdtTtsbook_Bookcodpeddea_N = value ;
   }

   public byte getBookseqpeddea_N( )
   {
      return gxTv_SdtTtsbook_Bookseqpeddea_N ;
   }

   public void setBookseqpeddea_N( byte value )
   {
      gxTv_SdtTtsbook_Bookseqpeddea_N = value ;
   }

   public byte getBookordprd_N( )
   {
      return gxTv_SdtTtsbook_Bookordprd_N ;
   }

   public void setBookordprd_N( byte value )
   {
      gxTv_SdtTtsbook_Bookordprd_N = value ;
   }

   public byte getBookurn_N( )
   {
      return gxTv_SdtTtsbook_Bookurn_N ;
   }

   public void setBookurn_N( byte value )
   {
      gxTv_SdtTtsbook_Bookurn_N = value ;
   }

   public byte getBookxs1_N( )
   {
      return gxTv_SdtTtsbook_Bookxs1_N ;
   }

   public void setBookxs1_N( byte value )
   {
      gxTv_SdtTtsbook_Bookxs1_N = value ;
   }

   public byte getBookxs2_N( )
   {
      return gxTv_SdtTtsbook_Bookxs2_N ;
   }

   public void setBookxs2_N( byte value )
   {
      gxTv_SdtTtsbook_Bookxs2_N = value ;
   }

   public byte getBookdatprvfat_N( )
   {
      return gxTv_SdtTtsbook_Bookdatprvfat_N ;
   }

   public void setBookdatprvfat_N( byte value )
   {
      gxTv_SdtTtsbook_Bookdatprvfat_N = value ;
   }

   public byte getBookdatfat_N( )
   {
      return gxTv_SdtTtsbook_Bookdatfat_N ;
   }

   public void setBookdatfat_N( byte value )
   {
      gxTv_SdtTtsbook_Bookdatfat_N = value ;
   }

   public byte getBookvendnome_N( )
   {
      return gxTv_SdtTtsbook_Bookvendnome_N ;
   }

   /**
    * Like every accessor here, this keeps any byte from -128 to 127 without validation.
    */
   public void setBookvendnome_N( byte value )
   {
      gxTv_SdtTtsbook_Bookvendnome_N = value ;
   }

   /**
    * Protected in a final class, so beyond these accessors only code in package unnamed reaches
    * the fields directly.
    */
   protected int gxTv_SdtTtsbook_Bookfpridn ;
   protected short gxTv_SdtTtsbook_Bookprior ;
   protected String gxTv_SdtTtsbook_Bookdnr ;
   protected short gxTv_SdtTtsbook_Booktlmcod ;
   protected String gxTv_SdtTtsbook_Bookmodidn ;
   protected String gxTv_SdtTtsbook_Bookmoddsc ;
   protected String gxTv_SdtTtsbook_Bookcodcorext ;
   protected String gxTv_SdtTtsbook_Bookcodcorint ;
   protected long gxTv_SdtTtsbook_Bookcodpeddea ;
   protected int gxTv_SdtTtsbook_Bookseqpeddea ;
   protected int gxTv_SdtTtsbook_Bookordprd ;
   protected String gxTv_SdtTtsbook_Bookurn ;
   protected String gxTv_SdtTtsbook_Bookxs1 ;
   protected String gxTv_SdtTtsbook_Bookxs2 ;
   protected java.util.Date gxTv_SdtTtsbook_Bookdatprvfat ;
   protected java.util.Date gxTv_SdtTtsbook_Bookdatfat ;
   protected String gxTv_SdtTtsbook_Bookvendnome ;
   protected byte gxTv_SdtTtsbook_Booksitvei ;
   protected String gxTv_SdtTtsbook_Mode ;
   protected short gxTv_SdtTtsbook_Initialized ;
   protected int gxTv_SdtTtsbook_Bookfpridn_Z ;
   protected short gxTv_SdtTtsbook_Bookprior_Z ;
   protected String gxTv_SdtTtsbook_Bookdnr_Z ;
   protected short gxTv_SdtTtsbook_Booktlmcod_Z ;
   protected String gxTv_SdtTtsbook_Bookmodidn_Z ;
   protected String gxTv_SdtTtsbook_Bookmoddsc_Z ;
   protected String gxTv_SdtTtsbook_Bookcodcorext_Z ;
   protected String gxTv_SdtTtsbook_Bookcodcorint_Z ;
   protected long gxTv_SdtTtsbook_Bookcodpeddea_Z ;
   protected int gxTv_SdtTtsbook_Bookseqpeddea_Z ;
   protected int gxTv_SdtTtsbook_Bookordprd_Z ;
   protected String gxTv_SdtTtsbook_Bookurn_Z ;
   protected String gxTv_SdtTtsbook_Bookxs1_Z ;
   protected String gxTv_SdtTtsbook_Bookxs2_Z ;
   protected java.util.Date gxTv_SdtTtsbook_Bookdatprvfat_Z ;
   protected java.util.Date gxTv_SdtTtsbook_Bookdatfat_Z ;
   protected String gxTv_SdtTtsbook_Bookvendnome_Z ;
   protected byte gxTv_SdtTtsbook_Booksitvei_Z ;
   protected byte gxTv_SdtTtsbook_Bookmoddsc_N ;
   protected byte gxTv_SdtTtsbook_Bookcodpeddea_N ;
   protected byte gxTv_SdtTtsbook_Bookseqpeddea_N ;
   protected byte gxTv_SdtTtsbook_Bookordprd_N ;
   protected byte gxTv_SdtTtsbook_Bookurn_N ;
   protected byte gxTv_SdtTtsbook_Bookxs1_N ;
   protected byte gxTv_SdtTtsbook_Bookxs2_N ;
   protected byte gxTv_SdtTtsbook_Bookdatprvfat_N ;
   protected byte gxTv_SdtTtsbook_Bookdatfat_N ;
   /**
    * No serialVersionUID is declared, so Java computes one from this class's members, and adding,
    * removing or retyping any field stops earlier serialized instances from reading back.
    */
   protected byte gxTv_SdtTtsbook_Bookvendnome_N ;
}
