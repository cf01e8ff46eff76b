/*
 * Carries one record's values as a flat set of mutable fields, each read and written through its
 * own getter and setter with no validation, conversion or copying between them. Every data value
 * except Mode and Initialized has a _Z partner of the same type that the constructor starts from
 * the same default, and five String values also have a byte _N partner. Both Date values start at
 * midnight on 1 January of year 1 in the default time zone, built from one Calendar in the
 * constructor; the String values start empty and the numeric ones at 0. clone produces a shallow
 * copy, so the Date objects are shared between a clone and its source.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTclcontat, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTclcontat implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field, not the objects behind it: Strings are immutable, but the two
    * Date fields of the copy point at the same Date instances as the source, so changing one in
    * place through setTime shows in both. Implementing Cloneable keeps the catch from being
    * entered, so the copy, not null, is returned.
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

   public StructSdtTclcontat( )
   {
      // Calendar.getInstance starts from the current instant in the default time zone and locale,
      // so any field not reset below would carry today's value into the defaults.
      Calendar cal = Calendar.getInstance();
      // Arguments are year, month, day, hour, minute and second; months count from 0, so this is 1
      // January of year 1 at 00:00:00.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves the millisecond field from the current time in place, so
      // without this line two structs built a moment apart would hold slightly different default
      // dates.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTclcontat_Pssdepnom = "" ;
      gxTv_SdtTclcontat_Psscntnom = "" ;
      gxTv_SdtTclcontat_Psscntcidnom = "" ;
      gxTv_SdtTclcontat_Psscntfon = "" ;
      gxTv_SdtTclcontat_Psscntfoncel = "" ;
      gxTv_SdtTclcontat_Psscntnomdep = "" ;
      gxTv_SdtTclcontat_Psscntnomabv = "" ;
      gxTv_SdtTclcontat_Psscntdsccrg = "" ;
      gxTv_SdtTclcontat_Psscntfonfax = "" ;
      // getTime returns a new Date on each call, so this field and Psscntdatnsc_Z start equal but
      // are separate objects.
      gxTv_SdtTclcontat_Psscntdatnsc = cal.getTime() ;
      gxTv_SdtTclcontat_Psscntdschbb = "" ;
      gxTv_SdtTclcontat_Psscnthorvst = "" ;
      gxTv_SdtTclcontat_Psscntdsceml = "" ;
      gxTv_SdtTclcontat_Psscntfrmcnt = "" ;
      gxTv_SdtTclcontat_Psscnttim = "" ;
      gxTv_SdtTclcontat_Psscntbooppg = "" ;
      gxTv_SdtTclcontat_Psscntobs = "" ;
      gxTv_SdtTclcontat_Mode = "" ;
      gxTv_SdtTclcontat_Pssdepnom_Z = "" ;
      gxTv_SdtTclcontat_Psscntnom_Z = "" ;
      gxTv_SdtTclcontat_Psscntcidnom_Z = "" ;
      gxTv_SdtTclcontat_Psscntfon_Z = "" ;
      gxTv_SdtTclcontat_Psscntfoncel_Z = "" ;
      gxTv_SdtTclcontat_Psscntnomdep_Z = "" ;
      gxTv_SdtTclcontat_Psscntnomabv_Z = "" ;
      gxTv_SdtTclcontat_Psscntdsccrg_Z = "" ;
      gxTv_SdtTclcontat_Psscntfonfax_Z = "" ;
      // Same instant as Psscntdatnsc, read from the same Calendar, so the two compare equal right
      // after construction.
      gxTv_SdtTclcontat_Psscntdatnsc_Z = cal.getTime() ;
      gxTv_SdtTclcontat_Psscntdschbb_Z = "" ;
      gxTv_SdtTclcontat_Psscnthorvst_Z = "" ;
      gxTv_SdtTclcontat_Psscntdsceml_Z = "" ;
      gxTv_SdtTclcontat_Psscntfrmcnt_Z = "" ;
      gxTv_SdtTclcontat_Psscnttim_Z = "" ;
      gxTv_SdtTclcontat_Psscntbooppg_Z = "" ;
      gxTv_SdtTclcontat_Psscntobs_Z = "" ;
   }

   /**
    * The constructor does not set Pssdepidn, so it reads 0 until setPssdepidn runs.
    */
   public int getPssdepidn( )
   {
      return gxTv_SdtTclcontat_Pssdepidn ;
   }

   public void setPssdepidn( int value )
   {
      gxTv_SdtTclcontat_Pssdepidn = value ;
   }

   public String getPssdepnom( )
   {
      return gxTv_SdtTclcontat_Pssdepnom ;
   }

   /**
    * Any String is stored as given, including null, which then replaces the empty default that
    * getPssdepnom would otherwise return.
    */
   public void setPssdepnom( String value )
   {
      gxTv_SdtTclcontat_Pssdepnom = value ;
   }

   public short getPsscntnro( )
   {
      return gxTv_SdtTclcontat_Psscntnro ;
   }

   /**
    * Takes a short, so a caller holding an int must narrow it first, and values outside -32768 to
    * 32767 wrap: (short) 40000 stores -25536.
    */
   public void setPsscntnro( short value )
   {
      gxTv_SdtTclcontat_Psscntnro = value ;
   }

   public String getPsscntnom( )
   {
      return gxTv_SdtTclcontat_Psscntnom ;
   }

   public void setPsscntnom( String value )
   {
      gxTv_SdtTclcontat_Psscntnom = value ;
   }

   public short getPsscntcidcod( )
   {
      return gxTv_SdtTclcontat_Psscntcidcod ;
   }

   public void setPsscntcidcod( short value )
   {
      gxTv_SdtTclcontat_Psscntcidcod = value ;
   }

   public String getPsscntcidnom( )
   {
      return gxTv_SdtTclcontat_Psscntcidnom ;
   }

   public void setPsscntcidnom( String value )
   {
      gxTv_SdtTclcontat_Psscntcidnom = value ;
   }

   public String getPsscntfon( )
   {
      return gxTv_SdtTclcontat_Psscntfon ;
   }

   public void setPsscntfon( String value )
   {
      gxTv_SdtTclcontat_Psscntfon = value ;
   }

   public String getPsscntfoncel( )
   {
      return gxTv_SdtTclcontat_Psscntfoncel ;
   }

   public void setPsscntfoncel( String value )
   {
      gxTv_SdtTclcontat_Psscntfoncel = value ;
   }

   /**
    * int, unlike the short Psscntnro, so it holds values up to 2147483647.
    */
   public int getPsscntnrorml( )
   {
      return gxTv_SdtTclcontat_Psscntnrorml ;
   }

   public void setPsscntnrorml( int value )
   {
      gxTv_SdtTclcontat_Psscntnrorml = value ;
   }

   public String getPsscntnomdep( )
   {
      return gxTv_SdtTclcontat_Psscntnomdep ;
   }

   public void setPsscntnomdep( String value )
   {
      gxTv_SdtTclcontat_Psscntnomdep = value ;
   }

   public String getPsscntnomabv( )
   {
      return gxTv_SdtTclcontat_Psscntnomabv ;
   }

   public void setPsscntnomabv( String value )
   {
      gxTv_SdtTclcontat_Psscntnomabv = value ;
   }

   public String getPsscntdsccrg( )
   {
      return gxTv_SdtTclcontat_Psscntdsccrg ;
   }

   public void setPsscntdsccrg( String value )
   {
      gxTv_SdtTclcontat_Psscntdsccrg = value ;
   }

   public String getPsscntfonfax( )
   {
      return gxTv_SdtTclcontat_Psscntfonfax ;
   }

   public void setPsscntfonfax( String value )
   {
      gxTv_SdtTclcontat_Psscntfonfax = value ;
   }

   /**
    * Returns the stored Date itself, so a caller that mutates it changes this struct's value too.
    */
   public java.util.Date getPsscntdatnsc( )
   {
      return gxTv_SdtTclcontat_Psscntdatnsc ;
   }

   /**
    * Keeps the caller's Date reference rather than a copy; null is accepted and replaces the
    * year-1 default.
    */
   public void setPsscntdatnsc( java.util.Date value )
   {
      gxTv_SdtTclcontat_Psscntdatnsc = value ;
   }

   public String getPsscntdschbb( )
   {
      return gxTv_SdtTclcontat_Psscntdschbb ;
   }

   public void setPsscntdschbb( String value )
   {
      gxTv_SdtTclcontat_Psscntdschbb = value ;
   }

   public String getPsscnthorvst( )
   {
      return gxTv_SdtTclcontat_Psscnthorvst ;
   }

   public void setPsscnthorvst( String value )
   {
      gxTv_SdtTclcontat_Psscnthorvst = value ;
   }

   public String getPsscntdsceml( )
   {
      return gxTv_SdtTclcontat_Psscntdsceml ;
   }

   public void setPsscntdsceml( String value )
   {
      gxTv_SdtTclcontat_Psscntdsceml = value ;
   }

   public String getPsscntfrmcnt( )
   {
      return gxTv_SdtTclcontat_Psscntfrmcnt ;
   }

   public void setPsscntfrmcnt( String value )
   {
      gxTv_SdtTclcontat_Psscntfrmcnt = value ;
   }

   public String getPsscnttim( )
   {
      return gxTv_SdtTclcontat_Psscnttim ;
   }

   public void setPsscnttim( String value )
   {
      gxTv_SdtTclcontat_Psscnttim = value ;
   }

   public String getPsscntbooppg( )
   {
      return gxTv_SdtTclcontat_Psscntbooppg ;
   }

   public void setPsscntbooppg( String value )
   {
      gxTv_SdtTclcontat_Psscntbooppg = value ;
   }

   public String getPsscntobs( )
   {
      return gxTv_SdtTclcontat_Psscntobs ;
   }

   public void setPsscntobs( String value )
   {
      gxTv_SdtTclcontat_Psscntobs = value ;
   }

   /**
    * Mode and Initialized have no _Z or _N partner, unlike the data values above.
    */
   public String getMode( )
   {
      return gxTv_SdtTclcontat_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTclcontat_Mode = value ;
   }

   /**
    * Initialized is a short that the constructor leaves at 0 until setInitialized is called.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTclcontat_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTclcontat_Initialized = value ;
   }

   /**
    * Each _Z accessor pair matches its plain counterpart in type and default but stores its own
    * field, so setting one side never changes the other.
    */
   public int getPssdepidn_Z( )
   {
      return gxTv_SdtTclcontat_Pssdepidn_Z ;
   }

   public void setPssdepidn_Z( int value )
   {
      gxTv_SdtTclcontat_Pssdepidn_Z = value ;
   }

   public String getPssdepnom_Z( )
   {
      return gxTv_SdtTclcontat_Pssdepnom_Z ;
   }

   public void setPssdepnom_Z( String value )
   {
      gxTv_SdtTclcontat_Pssdepnom_Z = value ;
   }

   public short getPsscntnro_Z( )
   {
      return gxTv_SdtTclcontat_Psscntnro_Z ;
   }

   public void setPsscntnro_Z( short value )
   {
      gxTv_SdtTclcontat_Psscntnro_Z = value ;
   }

   public String getPsscntnom_Z( )
   {
      return gxTv_SdtTclcontat_Psscntnom_Z ;
   }

   public void setPsscntnom_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntnom_Z = value ;
   }

   public short getPsscntcidcod_Z( )
   {
      return gxTv_SdtTclcontat_Psscntcidcod_Z ;
   }

   public void setPsscntcidcod_Z( short value )
   {
      gxTv_SdtTclcontat_Psscntcidcod_Z = value ;
   }

   public String getPsscntcidnom_Z( )
   {
      return gxTv_SdtTclcontat_Psscntcidnom_Z ;
   }

   public void setPsscntcidnom_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntcidnom_Z = value ;
   }

   public String getPsscntfon_Z( )
   {
      return gxTv_SdtTclcontat_Psscntfon_Z ;
   }

   public void setPsscntfon_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntfon_Z = value ;
   }

   public String getPsscntfoncel_Z( )
   {
      return gxTv_SdtTclcontat_Psscntfoncel_Z ;
   }

   public void setPsscntfoncel_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntfoncel_Z = value ;
   }

   public int getPsscntnrorml_Z( )
   {
      return gxTv_SdtTclcontat_Psscntnrorml_Z ;
   }

   public void setPsscntnrorml_Z( int value )
   {
      gxTv_SdtTclcontat_Psscntnrorml_Z = value ;
   }

   public String getPsscntnomdep_Z( )
   {
      return gxTv_SdtTclcontat_Psscntnomdep_Z ;
   }

   public void setPsscntnomdep_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntnomdep_Z = value ;
   }

   public String getPsscntnomabv_Z( )
   {
      return gxTv_SdtTclcontat_Psscntnomabv_Z ;
   }

   public void setPsscntnomabv_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntnomabv_Z = value ;
   }

   public String getPsscntdsccrg_Z( )
   {
      return gxTv_SdtTclcontat_Psscntdsccrg_Z ;
   }

   public void setPsscntdsccrg_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntdsccrg_Z = value ;
   }

   public String getPsscntfonfax_Z( )
   {
      return gxTv_SdtTclcontat_Psscntfonfax_Z ;
   }

   public void setPsscntfonfax_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntfonfax_Z = value ;
   }

   /**
    * Like getPsscntdatnsc, hands out the stored reference, and after clone that reference is
    * shared with the copy.
    */
   public java.util.Date getPsscntdatnsc_Z( )
   {
      return gxTv_SdtTclcontat_Psscntdatnsc_Z ;
   }

   public void setPsscntdatnsc_Z( java.util.Date value )
   {
      gxTv_SdtTclcontat_Psscntdatnsc_Z = value ;
   }

   public String getPsscntdschbb_Z( )
   {
      return gxTv_SdtTclcontat_Psscntdschbb_Z ;
   }

   public void setPsscntdschbb_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntdschbb_Z = value ;
   }

   public String getPsscnthorvst_Z( )
   {
      return gxTv_SdtTclcontat_Psscnthorvst_Z ;
   }

   public void setPsscnthorvst_Z( String value )
   {
      gxTv_SdtTclcontat_Psscnthorvst_Z = value ;
   }

   public String getPsscntdsceml_Z( )
   {
      return gxTv_SdtTclcontat_Psscntdsceml_Z ;
   }

   public void setPsscntdsceml_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntdsceml_Z = value ;
   }

   public String getPsscntfrmcnt_Z( )
   {
      return gxTv_SdtTclcontat_Psscntfrmcnt_Z ;
   }

   public void setPsscntfrmcnt_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntfrmcnt_Z = value ;
   }

   public String getPsscnttim_Z( )
   {
      return gxTv_SdtTclcontat_Psscnttim_Z ;
   }

   public void setPsscnttim_Z( String value )
   {
      gxTv_SdtTclcontat_Psscnttim_Z = value ;
   }

   public String getPsscntbooppg_Z( )
   {
      return gxTv_SdtTclcontat_Psscntbooppg_Z ;
   }

   public void setPsscntbooppg_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntbooppg_Z = value ;
   }

   public String getPsscntobs_Z( )
   {
      return gxTv_SdtTclcontat_Psscntobs_Z ;
   }

   public void setPsscntobs_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntobs_Z = value ;
   }

   /**
    * The _N flags are bytes the constructor does not set, so each reads 0 until its setter runs;
    * the setter takes byte, so an int argument needs a cast, and (byte) 200 stores -56.
    */
   public byte getPssdepnom_N( )
   {
      return gxTv_SdtTclcontat_Pssdepnom_N ;
   }

   public void setPssdepnom_N( byte value )
   {
      gxTv_SdtTclcontat_Pssdepnom_N = value ;
   }

   public byte getPsscntcidnom_N( )
   {
      return gxTv_SdtTclcontat_Psscntcidnom_N ;
   }

   public void setPsscntcidnom_N( byte value )
   {
      gxTv_SdtTclcontat_Psscntcidnom_N = value ;
   }

   /**
    * Each _N flag is independent of the String beside it: setting Psscnttim, Psscntbooppg or
    * Psscntobs leaves its flag unchanged, and the reverse holds too.
    */
   public byte getPsscnttim_N( )
   {
      return gxTv_SdtTclcontat_Psscnttim_N ;
   }

   public void setPsscnttim_N( byte value )
   {
      gxTv_SdtTclcontat_Psscnttim_N = value ;
   }

   public byte getPsscntbooppg_N( )
   {
      return gxTv_SdtTclcontat_Psscntbooppg_N ;
   }

   public void setPsscntbooppg_N( byte value )
   {
      gxTv_SdtTclcontat_Psscntbooppg_N = value ;
   }

   public byte getPsscntobs_N( )
   {
      return gxTv_SdtTclcontat_Psscntobs_N ;
   }

   public void setPsscntobs_N( byte value )
   {
      gxTv_SdtTclcontat_Psscntobs_N = value ;
   }

   /**
    * The fields are protected, but the class is final, so apart from the accessors they are
    * reachable only from classes in package unnamed.
    */
   protected int gxTv_SdtTclcontat_Pssdepidn ;
   protected String gxTv_SdtTclcontat_Pssdepnom ;
   protected short gxTv_SdtTclcontat_Psscntnro ;
   protected String gxTv_SdtTclcontat_Psscntnom ;
   protected short gxTv_SdtTclcontat_Psscntcidcod ;
   protected String gxTv_SdtTclcontat_Psscntcidnom ;
   protected String gxTv_SdtTclcontat_Psscntfon ;
   protected String gxTv_SdtTclcontat_Psscntfoncel ;
   protected int gxTv_SdtTclcontat_Psscntnrorml ;
   protected String gxTv_SdtTclcontat_Psscntnomdep ;
   protected String gxTv_SdtTclcontat_Psscntnomabv ;
   protected String gxTv_SdtTclcontat_Psscntdsccrg ;
   protected String gxTv_SdtTclcontat_Psscntfonfax ;
   /**
    * Date is the one mutable field type here, which is why its sharing through clone, the getter
    * and the setter matters.
    */
   protected java.util.Date gxTv_SdtTclcontat_Psscntdatnsc ;
   protected String gxTv_SdtTclcontat_Psscntdschbb ;
   protected String gxTv_SdtTclcontat_Psscnthorvst ;
   protected String gxTv_SdtTclcontat_Psscntdsceml ;
   protected String gxTv_SdtTclcontat_Psscntfrmcnt ;
   protected String gxTv_SdtTclcontat_Psscnttim ;
   protected String gxTv_SdtTclcontat_Psscntbooppg ;
   protected String gxTv_SdtTclcontat_Psscntobs ;
   protected String gxTv_SdtTclcontat_Mode ;
   /**
    * A short, not a boolean: any value from -32768 to 32767 can be stored, and the constructor
    * leaves it at 0.
    */
   protected short gxTv_SdtTclcontat_Initialized ;
   protected int gxTv_SdtTclcontat_Pssdepidn_Z ;
   protected String gxTv_SdtTclcontat_Pssdepnom_Z ;
   protected short gxTv_SdtTclcontat_Psscntnro_Z ;
   protected String gxTv_SdtTclcontat_Psscntnom_Z ;
   protected short gxTv_SdtTclcontat_Psscntcidcod_Z ;
   protected String gxTv_SdtTclcontat_Psscntcidnom_Z ;
   protected String gxTv_SdtTclcontat_Psscntfon_Z ;
   protected String gxTv_SdtTclcontat_Psscntfoncel_Z ;
   protected int gxTv_SdtTclcontat_Psscntnrorml_Z ;
   protected String gxTv_SdtTclcontat_Psscntnomdep_Z ;
   protected String gxTv_SdtTclcontat_Psscntnomabv_Z ;
   protected String gxTv_SdtTclcontat_Psscntdsccrg_Z ;
   protected String gxTv_SdtTclcontat_Psscntfonfax_Z ;
   /**
    * Set from the same Calendar as Psscntdatnsc, yet a separate object from it.
    */
   protected java.util.Date gxTv_SdtTclcontat_Psscntdatnsc_Z ;
   protected String gxTv_SdtTclcontat_Psscntdschbb_Z ;
   protected String gxTv_SdtTclcontat_Psscnthorvst_Z ;
   protected String gxTv_SdtTclcontat_Psscntdsceml_Z ;
   protected String gxTv_SdtTclcontat_Psscntfrmcnt_Z ;
   protected String gxTv_SdtTclcontat_Psscnttim_Z ;
   protected String gxTv_SdtTclcontat_Psscntbooppg_Z ;
   protected String gxTv_SdtTclcontat_Psscntobs_Z ;
   protected byte gxTv_SdtTclcontat_Pssdepnom_N ;
   protected byte gxTv_SdtTclcontat_Psscntcidnom_N ;
   protected byte gxTv_SdtTclcontat_Psscnttim_N ;
   protected byte gxTv_SdtTclcontat_Psscntbooppg_N ;
   protected byte gxTv_SdtTclcontat_Psscntobs_N ;
}
