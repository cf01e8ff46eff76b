/*
 * Holds one record as plain mutable state: one int, thirteen strings, a mode string and a short,
 * plus a second "_Z" int and a second "_Z" string for each of the thirteen strings. Each getter
 * returns its field unchanged, and each setter overwrites its field with no check or conversion.
 * As a result, no field ever influences another, and callers alone decide when the "_Z" values are
 * filled. The constructor gives all 27 string fields the empty string, while the int and short
 * fields start at Java's default 0. clone yields a shallow field-by-field copy, and Serializable
 * lets standard Java serialization write the whole instance.
 */
package unnamed;

public final  class StructSdtTcxavesta implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies every field value into a new instance. The String fields end up referring
    * to the same objects in copy and original. Setters only reassign references, so a later setter
    * call on either object never shows up in the other.
    */
   public Object clone()
   {
      Object o = null;

      try
      {
         // The class implements Cloneable and is final, so Object.clone does not throw here. The
         // empty catch is therefore not reached, and o comes back as the new copy rather than
         // null.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return o;
   }

   /**
    * Starting every string at "" means a fresh instance returns the empty string, not null, from
    * each String getter. The two int fields and the short are not assigned here and stay at 0.
    */
   public StructSdtTcxavesta( )
   {
      gxTv_SdtTcxavesta_Avasttcodmtr  = "" ;
      gxTv_SdtTcxavesta_Avasttcodpnt  = "" ;
      gxTv_SdtTcxavesta_Avasttcodcam  = "" ;
      gxTv_SdtTcxavesta_Avasttcodstf  = "" ;
      gxTv_SdtTcxavesta_Avasttcoddal  = "" ;
      gxTv_SdtTcxavesta_Avasttcodltr  = "" ;
      gxTv_SdtTcxavesta_Avasttcodpne  = "" ;
      gxTv_SdtTcxavesta_Avasttcodfro  = "" ;
      gxTv_SdtTcxavesta_Avasttcoddrc  = "" ;
      gxTv_SdtTcxavesta_Avasttcodrtf  = "" ;
      gxTv_SdtTcxavesta_Avasttcodrcd  = "" ;
      gxTv_SdtTcxavesta_Avasttcodesc  = "" ;
      gxTv_SdtTcxavesta_Avasttcodvac  = "" ;
      gxTv_SdtTcxavesta_Mode = "";
      gxTv_SdtTcxavesta_Avasttcodmtr_Z  = "" ;
      gxTv_SdtTcxavesta_Avasttcodpnt_Z  = "" ;
      gxTv_SdtTcxavesta_Avasttcodcam_Z  = "" ;
      gxTv_SdtTcxavesta_Avasttcodstf_Z  = "" ;
      gxTv_SdtTcxavesta_Avasttcoddal_Z  = "" ;
      gxTv_SdtTcxavesta_Avasttcodltr_Z  = "" ;
      gxTv_SdtTcxavesta_Avasttcodpne_Z  = "" ;
      gxTv_SdtTcxavesta_Avasttcodfro_Z  = "" ;
      gxTv_SdtTcxavesta_Avasttcoddrc_Z  = "" ;
      gxTv_SdtTcxavesta_Avasttcodrtf_Z  = "" ;
      gxTv_SdtTcxavesta_Avasttcodrcd_Z  = "" ;
      gxTv_SdtTcxavesta_Avasttcodesc_Z  = "" ;
      gxTv_SdtTcxavesta_Avasttcodvac_Z  = "" ;
   }


   public int getAvasttidn( )
   {
      return gxTv_SdtTcxavesta_Avasttidn ;
   }

   /**
    * Any int is accepted, including 0 and negatives, and is returned as is by getAvasttidn.
    * Nothing here keeps it unique or positive.
    */
   public void setAvasttidn( int value )
   {

      gxTv_SdtTcxavesta_Avasttidn = value;
   }

   public String getAvasttcodmtr( )
   {
      return gxTv_SdtTcxavesta_Avasttcodmtr ;
   }

   /**
    * Like every String setter in this class, null is stored as given. After setAvasttcodmtr(null),
    * the getter returns null instead of the constructor's "".
    */
   public void setAvasttcodmtr( String value )
   {

      gxTv_SdtTcxavesta_Avasttcodmtr = value;
   }

   public String getAvasttcodpnt( )
   {
      return gxTv_SdtTcxavesta_Avasttcodpnt ;
   }

   public void setAvasttcodpnt( String value )
   {

      gxTv_SdtTcxavesta_Avasttcodpnt = value;
   }

   public String getAvasttcodcam( )
   {
      return gxTv_SdtTcxavesta_Avasttcodcam ;
   }

   public void setAvasttcodcam( String value )
   {

      gxTv_SdtTcxavesta_Avasttcodcam = value;
   }

   public String getAvasttcodstf( )
   {
      return gxTv_SdtTcxavesta_Avasttcodstf ;
   }

   public void setAvasttcodstf( String value )
   {

      gxTv_SdtTcxavesta_Avasttcodstf = value;
   }

   public String getAvasttcoddal( )
   {
      return gxTv_SdtTcxavesta_Avasttcoddal ;
   }

   public void setAvasttcoddal( String value )
   {

      gxTv_SdtTcxavesta_Avasttcoddal = value;
   }

   public String getAvasttcodltr( )
   {
      return gxTv_SdtTcxavesta_Avasttcodltr ;
   }

   public void setAvasttcodltr( String value )
   {

      gxTv_SdtTcxavesta_Avasttcodltr = value;
   }

   public String getAvasttcodpne( )
   {
      return gxTv_SdtTcxavesta_Avasttcodpne ;
   }

   public void setAvasttcodpne( String value )
   {

      gxTv_SdtTcxavesta_Avasttcodpne = value;
   }

   public String getAvasttcodfro( )
   {
      return gxTv_SdtTcxavesta_Avasttcodfro ;
   }

   public void setAvasttcodfro( String value )
   {

      gxTv_SdtTcxavesta_Avasttcodfro = value;
   }

   public String getAvasttcoddrc( )
   {
      return gxTv_SdtTcxavesta_Avasttcoddrc ;
   }

   public void setAvasttcoddrc( String value )
   {

      gxTv_SdtTcxavesta_Avasttcoddrc = value;
   }

   public String getAvasttcodrtf( )
   {
      return gxTv_SdtTcxavesta_Avasttcodrtf ;
   }

   public void setAvasttcodrtf( String value )
   {

      gxTv_SdtTcxavesta_Avasttcodrtf = value;
   }

   public String getAvasttcodrcd( )
   {
      return gxTv_SdtTcxavesta_Avasttcodrcd ;
   }

   public void setAvasttcodrcd( String value )
   {

      gxTv_SdtTcxavesta_Avasttcodrcd = value;
   }

   public String getAvasttcodesc( )
   {
      return gxTv_SdtTcxavesta_Avasttcodesc ;
   }

   public void setAvasttcodesc( String value )
   {

      gxTv_SdtTcxavesta_Avasttcodesc = value;
   }

   public String getAvasttcodvac( )
   {
      return gxTv_SdtTcxavesta_Avasttcodvac ;
   }

   public void setAvasttcodvac( String value )
   {

      gxTv_SdtTcxavesta_Avasttcodvac = value;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxavesta_Mode ;
   }

   /**
    * Mode is a free string that nothing in this class reads, checks or limits to particular
    * values.
    */
   public void setMode( String value )
   {

      gxTv_SdtTcxavesta_Mode = value;
   }

   /**
    * Initialized starts at 0, and only setInitialized changes it. Calls to the other setters leave
    * it untouched.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTcxavesta_Initialized ;
   }

   public void setInitialized( short value )
   {

      gxTv_SdtTcxavesta_Initialized = value;
   }

   /**
    * The "_Z" accessors form a second, independent set of values. For example, on a fresh
    * instance, setAvasttidn(5) followed by getAvasttidn_Z() still returns 0, because no method
    * copies one field into its "_Z" partner.
    */
   public int getAvasttidn_Z( )
   {
      return gxTv_SdtTcxavesta_Avasttidn_Z ;
   }

   public void setAvasttidn_Z( int value )
   {

      gxTv_SdtTcxavesta_Avasttidn_Z = value;
   }

   public String getAvasttcodmtr_Z( )
   {
      return gxTv_SdtTcxavesta_Avasttcodmtr_Z ;
   }

   /**
    * A "_Z" string setter does not compare its value with the matching unsuffixed field. Both may
    * hold the same text or different text at any time.
    */
   public void setAvasttcodmtr_Z( String value )
   {

      gxTv_SdtTcxavesta_Avasttcodmtr_Z = value;
   }

   public String getAvasttcodpnt_Z( )
   {
      return gxTv_SdtTcxavesta_Avasttcodpnt_Z ;
   }

   public void setAvasttcodpnt_Z( String value )
   {

      gxTv_SdtTcxavesta_Avasttcodpnt_Z = value;
   }

   public String getAvasttcodcam_Z( )
   {
      return gxTv_SdtTcxavesta_Avasttcodcam_Z ;
   }

   public void setAvasttcodcam_Z( String value )
   {

      gxTv_SdtTcxavesta_Avasttcodcam_Z = value;
   }

   public String getAvasttcodstf_Z( )
   {
      return gxTv_SdtTcxavesta_Avasttcodstf_Z ;
   }

   public void setAvasttcodstf_Z( String value )
   {

      gxTv_SdtTcxavesta_Avasttcodstf_Z = value;
   }

   public String getAvasttcoddal_Z( )
   {
      return gxTv_SdtTcxavesta_Avasttcoddal_Z ;
   }

   public void setAvasttcoddal_Z( String value )
   {

      gxTv_SdtTcxavesta_Avasttcoddal_Z = value;
   }

   public String getAvasttcodltr_Z( )
   {
      return gxTv_SdtTcxavesta_Avasttcodltr_Z ;
   }

   public void setAvasttcodltr_Z( String value )
   {

      gxTv_SdtTcxavesta_Avasttcodltr_Z = value;
   }

   public String getAvasttcodpne_Z( )
   {
      return gxTv_SdtTcxavesta_Avasttcodpne_Z ;
   }

   public void setAvasttcodpne_Z( String value )
   {

      gxTv_SdtTcxavesta_Avasttcodpne_Z = value;
   }

   public String getAvasttcodfro_Z( )
   {
      return gxTv_SdtTcxavesta_Avasttcodfro_Z ;
   }

   public void setAvasttcodfro_Z( String value )
   {

      gxTv_SdtTcxavesta_Avasttcodfro_Z = value;
   }

   public String getAvasttcoddrc_Z( )
   {
      return gxTv_SdtTcxavesta_Avasttcoddrc_Z ;
   }

   public void setAvasttcoddrc_Z( String value )
   {

      gxTv_SdtTcxavesta_Avasttcoddrc_Z = value;
   }

   public String getAvasttcodrtf_Z( )
   {
      return gxTv_SdtTcxavesta_Avasttcodrtf_Z ;
   }

   public void setAvasttcodrtf_Z( String value )
   {

      gxTv_SdtTcxavesta_Avasttcodrtf_Z = value;
   }

   public String getAvasttcodrcd_Z( )
   {
      return gxTv_SdtTcxavesta_Avasttcodrcd_Z ;
   }

   public void setAvasttcodrcd_Z( String value )
   {

      gxTv_SdtTcxavesta_Avasttcodrcd_Z = value;
   }

   public String getAvasttcodesc_Z( )
   {
      return gxTv_SdtTcxavesta_Avasttcodesc_Z ;
   }

   public void setAvasttcodesc_Z( String value )
   {

      gxTv_SdtTcxavesta_Avasttcodesc_Z = value;
   }

   public String getAvasttcodvac_Z( )
   {
      return gxTv_SdtTcxavesta_Avasttcodvac_Z ;
   }

   /**
    * As with every setter above, this assignment replaces the previous value outright and keeps no
    * record of it.
    */
   public void setAvasttcodvac_Z( String value )
   {

      gxTv_SdtTcxavesta_Avasttcodvac_Z = value;
   }

   /**
    * The fields are protected in a final class, so outside this class only code in package unnamed
    * can reach them directly, bypassing the setters.
    */
   protected short gxTv_SdtTcxavesta_Initialized;
   /**
    * The constructor does not assign either int field, so both read 0 until set.
    */
   protected int gxTv_SdtTcxavesta_Avasttidn;
   protected int gxTv_SdtTcxavesta_Avasttidn_Z;
   protected String gxTv_SdtTcxavesta_Avasttcodmtr ;
   protected String gxTv_SdtTcxavesta_Avasttcodpnt ;
   protected String gxTv_SdtTcxavesta_Avasttcodcam ;
   protected String gxTv_SdtTcxavesta_Avasttcodstf ;
   protected String gxTv_SdtTcxavesta_Avasttcoddal ;
   protected String gxTv_SdtTcxavesta_Avasttcodltr ;
   protected String gxTv_SdtTcxavesta_Avasttcodpne ;
   protected String gxTv_SdtTcxavesta_Avasttcodfro ;
   protected String gxTv_SdtTcxavesta_Avasttcoddrc ;
   protected String gxTv_SdtTcxavesta_Avasttcodrtf ;
   protected String gxTv_SdtTcxavesta_Avasttcodrcd ;
   protected String gxTv_SdtTcxavesta_Avasttcodesc ;
   protected String gxTv_SdtTcxavesta_Avasttcodvac ;
   /**
    * Mode sits between the two groups of strings but has no "_Z" partner.
    */
   protected String gxTv_SdtTcxavesta_Mode ;
   /**
    * The "_Z" string fields match the thirteen fields above one to one by name and type, and all
    * start at "".
    */
   protected String gxTv_SdtTcxavesta_Avasttcodmtr_Z ;
   protected String gxTv_SdtTcxavesta_Avasttcodpnt_Z ;
   protected String gxTv_SdtTcxavesta_Avasttcodcam_Z ;
   protected String gxTv_SdtTcxavesta_Avasttcodstf_Z ;
   protected String gxTv_SdtTcxavesta_Avasttcoddal_Z ;
   protected String gxTv_SdtTcxavesta_Avasttcodltr_Z ;
   protected String gxTv_SdtTcxavesta_Avasttcodpne_Z ;
   protected String gxTv_SdtTcxavesta_Avasttcodfro_Z ;
   protected String gxTv_SdtTcxavesta_Avasttcoddrc_Z ;
   protected String gxTv_SdtTcxavesta_Avasttcodrtf_Z ;
   protected String gxTv_SdtTcxavesta_Avasttcodrcd_Z ;
   protected String gxTv_SdtTcxavesta_Avasttcodesc_Z ;
   protected String gxTv_SdtTcxavesta_Avasttcodvac_Z ;
}
