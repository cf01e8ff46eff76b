/*
 * Holds five String values, each with a _Z String of the same start value, plus a Mode String and
 * a short Initialized. All of them sit behind getters and setters that return and overwrite their
 * field with no checks. The constructor sets every String to empty text and leaves Initialized at
 * 0. No field here has an _N byte. Cloning gives a shallow copy, which shares only immutable
 * Strings.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcvtpagen, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcvtpagen implements Cloneable, Serializable
{
   /**
    * All fields are Strings or a short, so the shallow copy from Object.clone is fully separate: a
    * setter called on the copy never changes the original. Cloneable is implemented, so the catch
    * is not expected to run; if it did, the result would be null.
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

   public StructSdtTcvtpagen( )
   {
      gxTv_SdtTcvtpagen_Avrtposig = "" ;
      gxTv_SdtTcvtpagen_Avrtpodsctpovst = "" ;
      gxTv_SdtTcvtpagen_Avrtpotpocnt = "" ;
      // The field name ends in an underscore, so its twin below is spelled Avrtposigie__Z, with
      // two underscores.
      gxTv_SdtTcvtpagen_Avrtposigie_ = "" ;
      gxTv_SdtTcvtpagen_Avrtposigfmacnt = "" ;
      gxTv_SdtTcvtpagen_Mode = "" ;
      gxTv_SdtTcvtpagen_Avrtposig_Z = "" ;
      gxTv_SdtTcvtpagen_Avrtpodsctpovst_Z = "" ;
      gxTv_SdtTcvtpagen_Avrtpotpocnt_Z = "" ;
      gxTv_SdtTcvtpagen_Avrtposigie__Z = "" ;
      gxTv_SdtTcvtpagen_Avrtposigfmacnt_Z = "" ;
   }

   public String getAvrtposig( )
   {
      return gxTv_SdtTcvtpagen_Avrtposig ;
   }

   /**
    * Stores null as given; only the constructor guarantees empty text.
    */
   public void setAvrtposig( String value )
   {
      gxTv_SdtTcvtpagen_Avrtposig = value ;
   }

   public String getAvrtpodsctpovst( )
   {
      return gxTv_SdtTcvtpagen_Avrtpodsctpovst ;
   }

   public void setAvrtpodsctpovst( String value )
   {
      gxTv_SdtTcvtpagen_Avrtpodsctpovst = value ;
   }

   public String getAvrtpotpocnt( )
   {
      return gxTv_SdtTcvtpagen_Avrtpotpocnt ;
   }

   public void setAvrtpotpocnt( String value )
   {
      gxTv_SdtTcvtpagen_Avrtpotpocnt = value ;
   }

   public String getAvrtposigie_( )
   {
      return gxTv_SdtTcvtpagen_Avrtposigie_ ;
   }

   public void setAvrtposigie_( String value )
   {
      gxTv_SdtTcvtpagen_Avrtposigie_ = value ;
   }

   public String getAvrtposigfmacnt( )
   {
      return gxTv_SdtTcvtpagen_Avrtposigfmacnt ;
   }

   public void setAvrtposigfmacnt( String value )
   {
      gxTv_SdtTcvtpagen_Avrtposigfmacnt = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcvtpagen_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcvtpagen_Mode = value ;
   }

   /**
    * Reads 0 until setInitialized is called, as the constructor does not set it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTcvtpagen_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcvtpagen_Initialized = value ;
   }

   /**
    * The _Z accessors change only their own field; setAvrtposig leaves Avrtposig_Z untouched.
    */
   public String getAvrtposig_Z( )
   {
      return gxTv_SdtTcvtpagen_Avrtposig_Z ;
   }

   public void setAvrtposig_Z( String value )
   {
      gxTv_SdtTcvtpagen_Avrtposig_Z = value ;
   }

   public String getAvrtpodsctpovst_Z( )
   {
      return gxTv_SdtTcvtpagen_Avrtpodsctpovst_Z ;
   }

   public void setAvrtpodsctpovst_Z( String value )
   {
      gxTv_SdtTcvtpagen_Avrtpodsctpovst_Z = value ;
   }

   public String getAvrtpotpocnt_Z( )
   {
      return gxTv_SdtTcvtpagen_Avrtpotpocnt_Z ;
   }

   public void setAvrtpotpocnt_Z( String value )
   {
      gxTv_SdtTcvtpagen_Avrtpotpocnt_Z = value ;
   }

   public String getAvrtposigie__Z( )
   {
      return gxTv_SdtTcvtpagen_Avrtposigie__Z ;
   }

   public void setAvrtposigie__Z( String value )
   {
      gxTv_SdtTcvtpagen_Avrtposigie__Z = value ;
   }

   public String getAvrtposigfmacnt_Z( )
   {
      return gxTv_SdtTcvtpagen_Avrtposigfmacnt_Z ;
   }

   public void setAvrtposigfmacnt_Z( String value )
   {
      gxTv_SdtTcvtpagen_Avrtposigfmacnt_Z = value ;
   }

   /**
    * The fields are protected, so classes in this package can reach them without the accessors.
    */
   protected String gxTv_SdtTcvtpagen_Avrtposig ;
   protected String gxTv_SdtTcvtpagen_Avrtpodsctpovst ;
   protected String gxTv_SdtTcvtpagen_Avrtpotpocnt ;
   protected String gxTv_SdtTcvtpagen_Avrtposigie_ ;
   protected String gxTv_SdtTcvtpagen_Avrtposigfmacnt ;
   protected String gxTv_SdtTcvtpagen_Mode ;
   protected short gxTv_SdtTcvtpagen_Initialized ;
   protected String gxTv_SdtTcvtpagen_Avrtposig_Z ;
   protected String gxTv_SdtTcvtpagen_Avrtpodsctpovst_Z ;
   protected String gxTv_SdtTcvtpagen_Avrtpotpocnt_Z ;
   protected String gxTv_SdtTcvtpagen_Avrtposigie__Z ;
   /**
    * This is the last _Z field; clone and serialization carry it like the others.
    */
   protected String gxTv_SdtTcvtpagen_Avrtposigfmacnt_Z ;
}
