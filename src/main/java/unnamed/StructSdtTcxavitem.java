/*
 * Holds one record as plain mutable state, in the same layout as StructSdtTcxavesta but with fewer
 * fields: one int, eight strings, a mode string and a short. It also has a second "_Z" int and a
 * second "_Z" string for each of the eight strings. Getters return fields unchanged and setters
 * overwrite them with no check, so the fields stay independent of one another. The constructor
 * sets all 17 string fields to "", and the int and short fields start at 0. clone yields a shallow
 * copy, and Serializable permits standard Java serialization of the instance.
 */
package unnamed;

public final  class StructSdtTcxavitem implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies each field into a new instance. Shared String references cannot diverge,
    * because the setters only reassign fields rather than altering the strings themselves.
    */
   public Object clone()
   {
      Object o = null;

      try
      {
         // Since this final class implements Cloneable, Object.clone does not throw, so the catch
         // is not reached and the copy is returned.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return o;
   }

   /**
    * Filling every string with "" means fresh-instance getters return the empty string rather than
    * null. The int fields and the short keep 0.
    */
   public StructSdtTcxavitem( )
   {
      gxTv_SdtTcxavitem_Avaitebooexr  = "" ;
      gxTv_SdtTcxavitem_Avaiteboochr  = "" ;
      gxTv_SdtTcxavitem_Avaitebootng  = "" ;
      gxTv_SdtTcxavitem_Avaiteboostp  = "" ;
      gxTv_SdtTcxavitem_Avaiteboocin  = "" ;
      gxTv_SdtTcxavitem_Avaiteboosos  = "" ;
      gxTv_SdtTcxavitem_Avaitebootre  = "" ;
      gxTv_SdtTcxavitem_Avaitebooarc  = "" ;
      gxTv_SdtTcxavitem_Mode = "";
      gxTv_SdtTcxavitem_Avaitebooexr_Z  = "" ;
      gxTv_SdtTcxavitem_Avaiteboochr_Z  = "" ;
      gxTv_SdtTcxavitem_Avaitebootng_Z  = "" ;
      gxTv_SdtTcxavitem_Avaiteboostp_Z  = "" ;
      gxTv_SdtTcxavitem_Avaiteboocin_Z  = "" ;
      gxTv_SdtTcxavitem_Avaiteboosos_Z  = "" ;
      gxTv_SdtTcxavitem_Avaitebootre_Z  = "" ;
      gxTv_SdtTcxavitem_Avaitebooarc_Z  = "" ;
   }


   public int getAvaiteidn( )
   {
      return gxTv_SdtTcxavitem_Avaiteidn ;
   }

   /**
    * Any int value is accepted unchanged, including 0 or negative numbers.
    */
   public void setAvaiteidn( int value )
   {

      gxTv_SdtTcxavitem_Avaiteidn = value;
   }

   public String getAvaitebooexr( )
   {
      return gxTv_SdtTcxavitem_Avaitebooexr ;
   }

   /**
    * Every String setter here stores null as given, so the matching getter can later return null
    * instead of "".
    */
   public void setAvaitebooexr( String value )
   {

      gxTv_SdtTcxavitem_Avaitebooexr = value;
   }

   public String getAvaiteboochr( )
   {
      return gxTv_SdtTcxavitem_Avaiteboochr ;
   }

   public void setAvaiteboochr( String value )
   {

      gxTv_SdtTcxavitem_Avaiteboochr = value;
   }

   public String getAvaitebootng( )
   {
      return gxTv_SdtTcxavitem_Avaitebootng ;
   }

   public void setAvaitebootng( String value )
   {

      gxTv_SdtTcxavitem_Avaitebootng = value;
   }

   public String getAvaiteboostp( )
   {
      return gxTv_SdtTcxavitem_Avaiteboostp ;
   }

   public void setAvaiteboostp( String value )
   {

      gxTv_SdtTcxavitem_Avaiteboostp = value;
   }

   public String getAvaiteboocin( )
   {
      return gxTv_SdtTcxavitem_Avaiteboocin ;
   }

   public void setAvaiteboocin( String value )
   {

      gxTv_SdtTcxavitem_Avaiteboocin = value;
   }

   public String getAvaiteboosos( )
   {
      return gxTv_SdtTcxavitem_Avaiteboosos ;
   }

   public void setAvaiteboosos( String value )
   {

      gxTv_SdtTcxavitem_Avaiteboosos = value;
   }

   public String getAvaitebootre( )
   {
      return gxTv_SdtTcxavitem_Avaitebootre ;
   }

   public void setAvaitebootre( String value )
   {

      gxTv_SdtTcxavitem_Avaitebootre = value;
   }

   public String getAvaitebooarc( )
   {
      return gxTv_SdtTcxavitem_Avaitebooarc ;
   }

   public void setAvaitebooarc( String value )
   {

      gxTv_SdtTcxavitem_Avaitebooarc = value;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxavitem_Mode ;
   }

   /**
    * Mode is stored as any string and is not read or validated elsewhere in this class.
    */
   public void setMode( String value )
   {

      gxTv_SdtTcxavitem_Mode = value;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxavitem_Initialized ;
   }

   /**
    * Initialized changes only through this setter and never as a side effect of the others.
    */
   public void setInitialized( short value )
   {

      gxTv_SdtTcxavitem_Initialized = value;
   }

   public int getAvaiteidn_Z( )
   {
      return gxTv_SdtTcxavitem_Avaiteidn_Z ;
   }

   /**
    * On a fresh instance, setAvaiteidn(7) leaves getAvaiteidn_Z() at 0, because no method copies a
    * value into its "_Z" partner.
    */
   public void setAvaiteidn_Z( int value )
   {

      gxTv_SdtTcxavitem_Avaiteidn_Z = value;
   }

   public String getAvaitebooexr_Z( )
   {
      return gxTv_SdtTcxavitem_Avaitebooexr_Z ;
   }

   public void setAvaitebooexr_Z( String value )
   {

      gxTv_SdtTcxavitem_Avaitebooexr_Z = value;
   }

   public String getAvaiteboochr_Z( )
   {
      return gxTv_SdtTcxavitem_Avaiteboochr_Z ;
   }

   public void setAvaiteboochr_Z( String value )
   {

      gxTv_SdtTcxavitem_Avaiteboochr_Z = value;
   }

   public String getAvaitebootng_Z( )
   {
      return gxTv_SdtTcxavitem_Avaitebootng_Z ;
   }

   public void setAvaitebootng_Z( String value )
   {

      gxTv_SdtTcxavitem_Avaitebootng_Z = value;
   }

   public String getAvaiteboostp_Z( )
   {
      return gxTv_SdtTcxavitem_Avaiteboostp_Z ;
   }

   public void setAvaiteboostp_Z( String value )
   {

      gxTv_SdtTcxavitem_Avaiteboostp_Z = value;
   }

   public String getAvaiteboocin_Z( )
   {
      return gxTv_SdtTcxavitem_Avaiteboocin_Z ;
   }

   public void setAvaiteboocin_Z( String value )
   {

      gxTv_SdtTcxavitem_Avaiteboocin_Z = value;
   }

   public String getAvaiteboosos_Z( )
   {
      return gxTv_SdtTcxavitem_Avaiteboosos_Z ;
   }

   public void setAvaiteboosos_Z( String value )
   {

      gxTv_SdtTcxavitem_Avaiteboosos_Z = value;
   }

   public String getAvaitebootre_Z( )
   {
      return gxTv_SdtTcxavitem_Avaitebootre_Z ;
   }

   public void setAvaitebootre_Z( String value )
   {

      gxTv_SdtTcxavitem_Avaitebootre_Z = value;
   }

   public String getAvaitebooarc_Z( )
   {
      return gxTv_SdtTcxavitem_Avaitebooarc_Z ;
   }

   /**
    * Like the other "_Z" setters, this one does not touch getAvaitebooarc's field.
    */
   public void setAvaitebooarc_Z( String value )
   {

      gxTv_SdtTcxavitem_Avaitebooarc_Z = value;
   }

   /**
    * The fields are protected in a final class, so only package unnamed code can bypass the
    * accessors and set them directly.
    */
   protected short gxTv_SdtTcxavitem_Initialized;
   protected int gxTv_SdtTcxavitem_Avaiteidn;
   protected int gxTv_SdtTcxavitem_Avaiteidn_Z;
   protected String gxTv_SdtTcxavitem_Avaitebooexr ;
   protected String gxTv_SdtTcxavitem_Avaiteboochr ;
   protected String gxTv_SdtTcxavitem_Avaitebootng ;
   protected String gxTv_SdtTcxavitem_Avaiteboostp ;
   protected String gxTv_SdtTcxavitem_Avaiteboocin ;
   protected String gxTv_SdtTcxavitem_Avaiteboosos ;
   protected String gxTv_SdtTcxavitem_Avaitebootre ;
   protected String gxTv_SdtTcxavitem_Avaitebooarc ;
   protected String gxTv_SdtTcxavitem_Mode ;
   /**
    * The eight "_Z" strings pair by name with the eight strings above and also start at "".
    */
   protected String gxTv_SdtTcxavitem_Avaitebooexr_Z ;
   protected String gxTv_SdtTcxavitem_Avaiteboochr_Z ;
   protected String gxTv_SdtTcxavitem_Avaitebootng_Z ;
   protected String gxTv_SdtTcxavitem_Avaiteboostp_Z ;
   protected String gxTv_SdtTcxavitem_Avaiteboocin_Z ;
   protected String gxTv_SdtTcxavitem_Avaiteboosos_Z ;
   protected String gxTv_SdtTcxavitem_Avaitebootre_Z ;
   protected String gxTv_SdtTcxavitem_Avaitebooarc_Z ;
}
