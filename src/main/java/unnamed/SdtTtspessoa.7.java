package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.util.Date;

/**
 * Data holder over GxSilentTrnSdt whose fields come in two families: _Z fields hold one value per
 * attribute, and _N fields hold a byte flag per attribute. Every IsNull getter returns false, so
 * callers cannot use it to learn whether a value was cleared.
 */
public final  class SdtTtspessoa   extends GxSilentTrnSdt  implements Cloneable, java.io.Serializable
{
   public void setgxTv_SdtTtspessoa_Tpsdscend_Z_SetNull( )
   {
      // Clearing stores an empty string rather than null, so a getter called after SetNull returns
      // "" and never null.
      gxTv_SdtTtspessoa_Tpsdscend_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdscend_Z_IsNull( )
   {
      // Always false, even right after SetNull, because the cleared state is an empty string and
      // is not recorded apart from it.
      return (false) ;
   }

   /**
    * Gets the value of Tpsdsccplend
    */
   public  String getgxTv_SdtTtspessoa_Tpsdsccplend_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsdsccplend_Z ;
   }

   /**
    * No check is made on the value; a null passed in is stored as given, and the getter then
    * returns null despite SetNull never producing one.
    */
   public void setgxTv_SdtTtspessoa_Tpsdsccplend_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsdsccplend_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsdsccplend_Z_SetNull( )
   {
      // Cleared to "" like the other string _Z fields.
      gxTv_SdtTtspessoa_Tpsdsccplend_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdsccplend_Z_IsNull( )
   {
      // Constant false; an empty value cannot be told apart from a cleared one here.
      return (false) ;
   }

   /**
    * Gets the value of Tpsnombrr
    */
   public  String getgxTv_SdtTtspessoa_Tpsnombrr_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsnombrr_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnombrr_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsnombrr_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsnombrr_Z_SetNull( )
   {
      // Cleared to "".
      gxTv_SdtTtspessoa_Tpsnombrr_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnombrr_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpsnrocep
    */
   public  String getgxTv_SdtTtspessoa_Tpsnrocep_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsnrocep_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnrocep_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsnrocep_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsnrocep_Z_SetNull( )
   {
      // Cleared to "", so an empty and a cleared value look the same.
      gxTv_SdtTtspessoa_Tpsnrocep_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnrocep_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpscidcod
    */
   public  short getgxTv_SdtTtspessoa_Tpscidcod_Z( )
   {
      return gxTv_SdtTtspessoa_Tpscidcod_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpscidcod_Z( short value )
   {
      gxTv_SdtTtspessoa_Tpscidcod_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpscidcod_Z_SetNull( )
   {
      // Clearing stores zero, so a cleared value and a real zero cannot be told apart.
      gxTv_SdtTtspessoa_Tpscidcod_Z = (short)(0);
   }

   public boolean getgxTv_SdtTtspessoa_Tpscidcod_Z_IsNull( )
   {
      // Returns false even when the value is zero after SetNull.
      return (false) ;
   }

   /**
    * Gets the value of Tpscidnom
    */
   public  String getgxTv_SdtTtspessoa_Tpscidnom_Z( )
   {
      return gxTv_SdtTtspessoa_Tpscidnom_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpscidnom_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpscidnom_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpscidnom_Z_SetNull( )
   {
      // Cleared to "".
      gxTv_SdtTtspessoa_Tpscidnom_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpscidnom_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpssiguf
    */
   public  String getgxTv_SdtTtspessoa_Tpssiguf__Z( )
   {
      // The double underscore before Z is part of the member name; the field and all four
      // accessors for this attribute use it, so a rename must cover all of them.
      return gxTv_SdtTtspessoa_Tpssiguf__Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpssiguf__Z( String value )
   {
      gxTv_SdtTtspessoa_Tpssiguf__Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpssiguf__Z_SetNull( )
   {
      // Cleared to "".
      gxTv_SdtTtspessoa_Tpssiguf__Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpssiguf__Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpsfon
    */
   public  String getgxTv_SdtTtspessoa_Tpsfon_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsfon_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpsfon_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsfon_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsfon_Z_SetNull( )
   {
      // Cleared to "".
      gxTv_SdtTtspessoa_Tpsfon_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsfon_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpsfoncel
    */
   public  String getgxTv_SdtTtspessoa_Tpsfoncel_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsfoncel_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpsfoncel_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsfoncel_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsfoncel_Z_SetNull( )
   {
      // Cleared to "".
      gxTv_SdtTtspessoa_Tpsfoncel_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsfoncel_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpsfonfax
    */
   public  String getgxTv_SdtTtspessoa_Tpsfonfax_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsfonfax_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpsfonfax_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsfonfax_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsfonfax_Z_SetNull( )
   {
      // Cleared to "".
      gxTv_SdtTtspessoa_Tpsfonfax_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsfonfax_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpsdsceml
    */
   public  String getgxTv_SdtTtspessoa_Tpsdsceml_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsdsceml_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdsceml_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsdsceml_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsdsceml_Z_SetNull( )
   {
      // Cleared to "".
      gxTv_SdtTtspessoa_Tpsdsceml_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdsceml_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpscodsex
    */
   public  String getgxTv_SdtTtspessoa_Tpscodsex_Z( )
   {
      return gxTv_SdtTtspessoa_Tpscodsex_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpscodsex_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpscodsex_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpscodsex_Z_SetNull( )
   {
      // Cleared to "".
      gxTv_SdtTtspessoa_Tpscodsex_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpscodsex_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpscodestciv
    */
   public  String getgxTv_SdtTtspessoa_Tpscodestciv_Z( )
   {
      return gxTv_SdtTtspessoa_Tpscodestciv_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpscodestciv_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpscodestciv_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpscodestciv_Z_SetNull( )
   {
      // Cleared to "".
      gxTv_SdtTtspessoa_Tpscodestciv_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpscodestciv_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpsdatnsc
    */
   public  Date getgxTv_SdtTtspessoa_Tpsdatnsc_Z( )
   {
      // The stored Date reference is returned as is, so a caller that mutates it changes this
      // object's value.
      return gxTv_SdtTtspessoa_Tpsdatnsc_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdatnsc_Z( Date value )
   {
      // The caller's Date reference is kept as is, so later changes to that object show through
      // the getter.
      gxTv_SdtTtspessoa_Tpsdatnsc_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsdatnsc_Z_SetNull( )
   {
      // Clearing stores GXutil.nullDate() rather than null, so the getter does not return null
      // after SetNull.
      gxTv_SdtTtspessoa_Tpsdatnsc_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdatnsc_Z_IsNull( )
   {
      // Returns false even after SetNull stores nullDate().
      return (false) ;
   }

   /**
    * Gets the value of Tpspssendidn
    */
   public  long getgxTv_SdtTtspessoa_Tpspssendidn_Z( )
   {
      return gxTv_SdtTtspessoa_Tpspssendidn_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendidn_Z( long value )
   {
      gxTv_SdtTtspessoa_Tpspssendidn_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendidn_Z_SetNull( )
   {
      // Cleared to zero, so a cleared value reads the same as a real zero.
      gxTv_SdtTtspessoa_Tpspssendidn_Z = 0 ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendidn_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpspssendnroifd
    */
   public  long getgxTv_SdtTtspessoa_Tpspssendnroifd_Z( )
   {
      return gxTv_SdtTtspessoa_Tpspssendnroifd_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendnroifd_Z( long value )
   {
      gxTv_SdtTtspessoa_Tpspssendnroifd_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendnroifd_Z_SetNull( )
   {
      // Cleared to zero, so a cleared value reads the same as a real zero.
      gxTv_SdtTtspessoa_Tpspssendnroifd_Z = 0 ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendnroifd_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpspssendtpoifd
    */
   public  byte getgxTv_SdtTtspessoa_Tpspssendtpoifd_Z( )
   {
      return gxTv_SdtTtspessoa_Tpspssendtpoifd_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendtpoifd_Z( byte value )
   {
      gxTv_SdtTtspessoa_Tpspssendtpoifd_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendtpoifd_Z_SetNull( )
   {
      // Clearing stores a zero byte, so a cleared value reads the same as a real zero.
      gxTv_SdtTtspessoa_Tpspssendtpoifd_Z = (byte)(0);
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendtpoifd_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpspssendnom
    */
   public  String getgxTv_SdtTtspessoa_Tpspssendnom_Z( )
   {
      return gxTv_SdtTtspessoa_Tpspssendnom_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendnom_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpspssendnom_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendnom_Z_SetNull( )
   {
      // Cleared to "".
      gxTv_SdtTtspessoa_Tpspssendnom_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendnom_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpspssendfon
    */
   public  String getgxTv_SdtTtspessoa_Tpspssendfon_Z( )
   {
      return gxTv_SdtTtspessoa_Tpspssendfon_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendfon_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpspssendfon_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendfon_Z_SetNull( )
   {
      // Cleared to "".
      gxTv_SdtTtspessoa_Tpspssendfon_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendfon_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpspssendfoncel
    */
   public  String getgxTv_SdtTtspessoa_Tpspssendfoncel_Z( )
   {
      return gxTv_SdtTtspessoa_Tpspssendfoncel_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendfoncel_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpspssendfoncel_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpspssendfoncel_Z_SetNull( )
   {
      // Cleared to "".
      gxTv_SdtTtspessoa_Tpspssendfoncel_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpspssendfoncel_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * Gets the value of Tpsboocnt
    */
   public  String getgxTv_SdtTtspessoa_Tpsboocnt_Z( )
   {
      return gxTv_SdtTtspessoa_Tpsboocnt_Z ;
   }

   public void setgxTv_SdtTtspessoa_Tpsboocnt_Z( String value )
   {
      gxTv_SdtTtspessoa_Tpsboocnt_Z = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsboocnt_Z_SetNull( )
   {
      // Cleared to "".
      gxTv_SdtTtspessoa_Tpsboocnt_Z = "";
   }

   public boolean getgxTv_SdtTtspessoa_Tpsboocnt_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * The _N fields are byte flags with plain accessors; this class only stores the value and never
    * reads it.
    */
   public  byte getgxTv_SdtTtspessoa_Tpsnroifd_N( )
   {
      return gxTv_SdtTtspessoa_Tpsnroifd_N ;
   }

   /**
    * Any byte is accepted with no range check.
    */
   public void setgxTv_SdtTtspessoa_Tpsnroifd_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsnroifd_N = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsnroifd_N_SetNull( )
   {
      // SetNull sets the flag to zero, so zero is also its cleared state.
      gxTv_SdtTtspessoa_Tpsnroifd_N = (byte)(0);
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnroifd_N_IsNull( )
   {
      // Constant false, like every IsNull here, so it does not report the flag's value.
      return (false) ;
   }

   public  byte getgxTv_SdtTtspessoa_Tpstpopss_N( )
   {
      return gxTv_SdtTtspessoa_Tpstpopss_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpstpopss_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpstpopss_N = value;
   }

   public void setgxTv_SdtTtspessoa_Tpstpopss_N_SetNull( )
   {
      // Sets the flag to zero.
      gxTv_SdtTtspessoa_Tpstpopss_N = (byte)(0);
   }

   public boolean getgxTv_SdtTtspessoa_Tpstpopss_N_IsNull( )
   {
      return (false) ;
   }

   public  byte getgxTv_SdtTtspessoa_Tpsnom_N( )
   {
      return gxTv_SdtTtspessoa_Tpsnom_N ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnom_N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsnom_N = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsnom_N_SetNull( )
   {
      // Sets the flag to zero.
      gxTv_SdtTtspessoa_Tpsnom_N = (byte)(0);
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnom_N_IsNull( )
   {
      return (false) ;
   }

   /**
    * Name carries a double underscore before N, kept the same across field and accessors.
    */
   public  byte getgxTv_SdtTtspessoa_Tpsnrorg__N( )
   {
      return gxTv_SdtTtspessoa_Tpsnrorg__N ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnrorg__N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsnrorg__N = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsnrorg__N_SetNull( )
   {
      // Sets the flag to zero.
      gxTv_SdtTtspessoa_Tpsnrorg__N = (byte)(0);
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnrorg__N_IsNull( )
   {
      return (false) ;
   }

   public  byte getgxTv_SdtTtspessoa_Tpsdigrg__N( )
   {
      return gxTv_SdtTtspessoa_Tpsdigrg__N ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdigrg__N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsdigrg__N = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsdigrg__N_SetNull( )
   {
      // Sets the flag to zero.
      gxTv_SdtTtspessoa_Tpsdigrg__N = (byte)(0);
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdigrg__N_IsNull( )
   {
      return (false) ;
   }

   public  byte getgxTv_SdtTtspessoa_Tpsdatemsrg__N( )
   {
      return gxTv_SdtTtspessoa_Tpsdatemsrg__N ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdatemsrg__N( byte value )
   {
      gxTv_SdtTtspessoa_Tpsdatemsrg__N = value;
   }

   public void setgxTv_SdtTtspessoa_Tpsdatemsrg__N_SetNull( )
   {
      // Sets the flag to zero.
      gxTv_SdtTtspessoa_Tpsdatemsrg__N = (byte)(0);
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdatemsrg__N_IsNull( )
   {
      return (false) ;
   }

   /**
    * Only a getter is declared here for this flag; no setter or SetNull is declared for it.
    */
   public  byte getgxTv_SdtTtspessoa_Tpsdscend_N( )
   {
      return gxTv_SdtTtspessoa_Tpsdscend_N ;
   }

   /**
    * Java zero-initialises every primitive field below, so each of them reads 0 before any set
    * call.
    */
   private byte gxTv_SdtTtspessoa_Tpspssendtpoifd_Z ;
   private byte gxTv_SdtTtspessoa_Tpsnroifd_N ;
   private byte gxTv_SdtTtspessoa_Tpstpopss_N ;
   private byte gxTv_SdtTtspessoa_Tpsnom_N ;
   private byte gxTv_SdtTtspessoa_Tpsnrorg__N ;
   private byte gxTv_SdtTtspessoa_Tpsdigrg__N ;
   private byte gxTv_SdtTtspessoa_Tpsdatemsrg__N ;
   private byte gxTv_SdtTtspessoa_Tpsdscend_N ;
   private short gxTv_SdtTtspessoa_Tpscidcod_Z ;
   private long gxTv_SdtTtspessoa_Tpspssendidn_Z ;
   private long gxTv_SdtTtspessoa_Tpspssendnroifd_Z ;
   /**
    * Object fields below start as null, not "", so before any setter or SetNull runs their getters
    * return null.
    */
   private String gxTv_SdtTtspessoa_Tpsdscend_Z ;
   private String gxTv_SdtTtspessoa_Tpsdsccplend_Z ;
   private String gxTv_SdtTtspessoa_Tpsnombrr_Z ;
   private String gxTv_SdtTtspessoa_Tpsnrocep_Z ;
   private String gxTv_SdtTtspessoa_Tpscidnom_Z ;
   private String gxTv_SdtTtspessoa_Tpssiguf__Z ;
   private String gxTv_SdtTtspessoa_Tpsfon_Z ;
   private String gxTv_SdtTtspessoa_Tpsfoncel_Z ;
   private String gxTv_SdtTtspessoa_Tpsfonfax_Z ;
   private String gxTv_SdtTtspessoa_Tpsdsceml_Z ;
   private String gxTv_SdtTtspessoa_Tpscodsex_Z ;
   private String gxTv_SdtTtspessoa_Tpscodestciv_Z ;
   private String gxTv_SdtTtspessoa_Tpspssendnom_Z ;
   private String gxTv_SdtTtspessoa_Tpspssendfon_Z ;
   private String gxTv_SdtTtspessoa_Tpspssendfoncel_Z ;
   private String gxTv_SdtTtspessoa_Tpsboocnt_Z ;
   /**
    * Starts as null, not nullDate(), until a setter or SetNull assigns it.
    */
   private Date gxTv_SdtTtspessoa_Tpsdatnsc_Z ;
}
