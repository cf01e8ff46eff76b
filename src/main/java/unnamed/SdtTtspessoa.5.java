package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

public final class SdtTtspessoa extends GxSilentTrnSdt implements Cloneable, Serializable
{
   private byte gxTv_SdtTtspessoa_Tpstpopssfpr ;
   private byte gxTv_SdtTtspessoa_Tpstpopss ;
   
   private byte gxTv_SdtTtspessoa_Tpsnroifd_N ;
   private byte gxTv_SdtTtspessoa_Tpstpopss_N ;
   private byte gxTv_SdtTtspessoa_Tpsnom_N ;
   private byte gxTv_SdtTtspessoa_Tpsnrorg__N ;
   private byte gxTv_SdtTtspessoa_Tpsdigrg__N ;
   private byte gxTv_SdtTtspessoa_Tpsdatemsrg__N ;
   private byte gxTv_SdtTtspessoa_Tpsdscend_N ;
   private byte gxTv_SdtTtspessoa_Tpsdsccplend_N ;
   private byte gxTv_SdtTtspessoa_Tpsnombrr_N ;
   private byte gxTv_SdtTtspessoa_Tpsnrocep_N ;
   private byte gxTv_SdtTtspessoa_Tpscidcod_N ;
   private byte gxTv_SdtTtspessoa_Tpscidnom_N ;
   private byte gxTv_SdtTtspessoa_Tpssiguf__N ;
   private short gxTv_SdtTtspessoa_Tpsseq ;
   private short gxTv_SdtTtspessoa_Tpscidcod ;
   private int gxTv_SdtTtspessoa_Fpridn ;
   private long gxTv_SdtTtspessoa_Tpsnroifd ;
   private String gxTv_SdtTtspessoa_Tpsnom ;
   private String gxTv_SdtTtspessoa_Tpsnrorg_ ;
   private String gxTv_SdtTtspessoa_Tpsdigrg_ ;
   private String gxTv_SdtTtspessoa_Tpsdscend ;
   private String gxTv_SdtTtspessoa_Tpsdsccplend ;
   private String gxTv_SdtTtspessoa_Tpsnombrr ;
   private String gxTv_SdtTtspessoa_Tpsnrocep ;
   private String gxTv_SdtTtspessoa_Tpscidnom ;
   private String gxTv_SdtTtspessoa_Tpssiguf_ ;
   private String gxTv_SdtTtspessoa_Mode ;
   private java.util.Date gxTv_SdtTtspessoa_Tpsdatemsrg_ ;
   public void setgxTv_SdtTtspessoa_Fpridn( int value )
   {
      // Comparing against the stored value must happen before the assignment at the end of this
      // method, or a change could never be detected. Setting the same value again leaves the mode
      // and every _Z member untouched.
      if ( this.gxTv_SdtTtspessoa_Fpridn != value )
      {
         // Any change to this member switches the mode to "INS", whatever mode was held before.
         // Only this setter, the one for Tpstpopssfpr and the one for Tpsseq do this; the other
         // setters never touch the mode.
         gxTv_SdtTtspessoa_Mode = "INS" ;
         // Every _Z_SetNull in this list is called on each change, including those of members not
         // declared in this class. The list is the same in all three setters that switch the mode,
         // so a member added to one list belongs in the other two.
         this.setgxTv_SdtTtspessoa_Fpridn_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpstpopssfpr_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsseq_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnroifd_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpstpopss_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnom_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnrorg__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdigrg__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdatemsrg__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdscend_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdsccplend_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnombrr_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnrocep_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscidcod_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscidnom_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpssiguf__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsfon_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsfoncel_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsfonfax_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdsceml_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscodsex_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscodestciv_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdatnsc_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendidn_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendnroifd_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendtpoifd_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendnom_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendfon_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendfoncel_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsboocnt_Z_SetNull( );
      }
      // The value is stored whether or not it changed, so after this call the getter always
      // returns the argument.
      this.gxTv_SdtTtspessoa_Fpridn = value ;
   }

   public byte getgxTv_SdtTtspessoa_Tpstpopssfpr( )
   {
      return gxTv_SdtTtspessoa_Tpstpopssfpr ;
   }

   /**
    * This works like the Fpridn setter: a changed value switches the mode to "INS" and calls the
    * same _Z_SetNull list, and an equal value only reassigns. The byte argument narrows any wider
    * value at the caller, so 200 cast to byte arrives here as -56.
    */
   public void setgxTv_SdtTtspessoa_Tpstpopssfpr( byte value )
   {
      // The check must come before the assignment below, or the old value would already be
      // overwritten when it is compared.
      if ( this.gxTv_SdtTtspessoa_Tpstpopssfpr != value )
      {
         gxTv_SdtTtspessoa_Mode = "INS" ;
         this.setgxTv_SdtTtspessoa_Fpridn_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpstpopssfpr_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsseq_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnroifd_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpstpopss_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnom_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnrorg__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdigrg__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdatemsrg__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdscend_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdsccplend_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnombrr_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnrocep_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscidcod_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscidnom_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpssiguf__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsfon_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsfoncel_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsfonfax_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdsceml_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscodsex_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscodestciv_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdatnsc_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendidn_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendnroifd_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendtpoifd_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendnom_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendfon_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendfoncel_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsboocnt_Z_SetNull( );
      }
      this.gxTv_SdtTtspessoa_Tpstpopssfpr = value ;
   }

   public short getgxTv_SdtTtspessoa_Tpsseq( )
   {
      return gxTv_SdtTtspessoa_Tpsseq ;
   }

   /**
    * This works like the Fpridn setter. As a short, the value stays within -32768 to 32767.
    */
   public void setgxTv_SdtTtspessoa_Tpsseq( short value )
   {
      // Equal values skip the reset, so writing the current Tpsseq back keeps the mode as it was.
      if ( this.gxTv_SdtTtspessoa_Tpsseq != value )
      {
         gxTv_SdtTtspessoa_Mode = "INS" ;
         this.setgxTv_SdtTtspessoa_Fpridn_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpstpopssfpr_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsseq_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnroifd_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpstpopss_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnom_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnrorg__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdigrg__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdatemsrg__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdscend_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdsccplend_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnombrr_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsnrocep_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscidcod_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscidnom_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpssiguf__Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsfon_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsfoncel_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsfonfax_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdsceml_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscodsex_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpscodestciv_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsdatnsc_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendidn_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendnroifd_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendtpoifd_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendnom_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendfon_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpspssendfoncel_Z_SetNull( );
         this.setgxTv_SdtTtspessoa_Tpsboocnt_Z_SetNull( );
      }
      this.gxTv_SdtTtspessoa_Tpsseq = value ;
   }

   public long getgxTv_SdtTtspessoa_Tpsnroifd( )
   {
      return gxTv_SdtTtspessoa_Tpsnroifd ;
   }

   /**
    * Every plain setter from here on clears the member's _N flag to 0 before storing the value.
    * Unlike the three setters above, none of them compares values, changes the mode or calls any
    * _Z_SetNull.
    */
   public void setgxTv_SdtTtspessoa_Tpsnroifd( long value )
   {
      gxTv_SdtTtspessoa_Tpsnroifd_N = 0 ;
      this.gxTv_SdtTtspessoa_Tpsnroifd = value ;
   }

   /**
    * Each _SetNull method sets the _N flag to 1 and replaces the value with the type's default: 0
    * for numbers, "" for strings and GXutil.nullDate() for the date. The _N flag is the only thing
    * that tells such a value apart from a real 0 or "", because the stored value alone looks the
    * same.
    */
   public void setgxTv_SdtTtspessoa_Tpsnroifd_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsnroifd_N = 1 ;
      this.gxTv_SdtTtspessoa_Tpsnroifd = 0 ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnroifd_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspessoa_Tpstpopss( )
   {
      return gxTv_SdtTtspessoa_Tpstpopss ;
   }

   public void setgxTv_SdtTtspessoa_Tpstpopss( byte value )
   {
      gxTv_SdtTtspessoa_Tpstpopss_N = 0 ;
      this.gxTv_SdtTtspessoa_Tpstpopss = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpstpopss_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpstpopss_N = 1 ;
      this.gxTv_SdtTtspessoa_Tpstpopss = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpstpopss_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtspessoa_Tpsnom( )
   {
      return gxTv_SdtTtspessoa_Tpsnom ;
   }

   /**
    * A null argument is stored as given, and the flag is still set to 0. Only the _SetNull method
    * stores "" together with a flag of 1.
    */
   public void setgxTv_SdtTtspessoa_Tpsnom( String value )
   {
      gxTv_SdtTtspessoa_Tpsnom_N = 0 ;
      this.gxTv_SdtTtspessoa_Tpsnom = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnom_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsnom_N = 1 ;
      this.gxTv_SdtTtspessoa_Tpsnom = "" ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtspessoa_Tpsnrorg_( )
   {
      return gxTv_SdtTtspessoa_Tpsnrorg_ ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnrorg_( String value )
   {
      gxTv_SdtTtspessoa_Tpsnrorg__N = 0 ;
      this.gxTv_SdtTtspessoa_Tpsnrorg_ = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnrorg__SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsnrorg__N = 1 ;
      this.gxTv_SdtTtspessoa_Tpsnrorg_ = "" ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnrorg__IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtspessoa_Tpsdigrg_( )
   {
      return gxTv_SdtTtspessoa_Tpsdigrg_ ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdigrg_( String value )
   {
      gxTv_SdtTtspessoa_Tpsdigrg__N = 0 ;
      this.gxTv_SdtTtspessoa_Tpsdigrg_ = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdigrg__SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsdigrg__N = 1 ;
      this.gxTv_SdtTtspessoa_Tpsdigrg_ = "" ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdigrg__IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtspessoa_Tpsdatemsrg_( )
   {
      return gxTv_SdtTtspessoa_Tpsdatemsrg_ ;
   }

   /**
    * The Date reference is stored as passed, so a caller that later changes that Date object also
    * changes this member.
    */
   public void setgxTv_SdtTtspessoa_Tpsdatemsrg_( java.util.Date value )
   {
      gxTv_SdtTtspessoa_Tpsdatemsrg__N = 0 ;
      this.gxTv_SdtTtspessoa_Tpsdatemsrg_ = value ;
   }

   /**
    * GXutil.nullDate() is used as the empty date, not a Java null. Code that reads this member
    * should check the _N flag rather than testing for null.
    */
   public void setgxTv_SdtTtspessoa_Tpsdatemsrg__SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsdatemsrg__N = 1 ;
      this.gxTv_SdtTtspessoa_Tpsdatemsrg_ = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdatemsrg__IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtspessoa_Tpsdscend( )
   {
      return gxTv_SdtTtspessoa_Tpsdscend ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdscend( String value )
   {
      gxTv_SdtTtspessoa_Tpsdscend_N = 0 ;
      this.gxTv_SdtTtspessoa_Tpsdscend = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdscend_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsdscend_N = 1 ;
      this.gxTv_SdtTtspessoa_Tpsdscend = "" ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdscend_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtspessoa_Tpsdsccplend( )
   {
      return gxTv_SdtTtspessoa_Tpsdsccplend ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdsccplend( String value )
   {
      gxTv_SdtTtspessoa_Tpsdsccplend_N = 0 ;
      this.gxTv_SdtTtspessoa_Tpsdsccplend = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsdsccplend_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsdsccplend_N = 1 ;
      this.gxTv_SdtTtspessoa_Tpsdsccplend = "" ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsdsccplend_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtspessoa_Tpsnombrr( )
   {
      return gxTv_SdtTtspessoa_Tpsnombrr ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnombrr( String value )
   {
      gxTv_SdtTtspessoa_Tpsnombrr_N = 0 ;
      this.gxTv_SdtTtspessoa_Tpsnombrr = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnombrr_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsnombrr_N = 1 ;
      this.gxTv_SdtTtspessoa_Tpsnombrr = "" ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnombrr_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtspessoa_Tpsnrocep( )
   {
      return gxTv_SdtTtspessoa_Tpsnrocep ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnrocep( String value )
   {
      gxTv_SdtTtspessoa_Tpsnrocep_N = 0 ;
      this.gxTv_SdtTtspessoa_Tpsnrocep = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpsnrocep_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpsnrocep_N = 1 ;
      this.gxTv_SdtTtspessoa_Tpsnrocep = "" ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpsnrocep_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtspessoa_Tpscidcod( )
   {
      return gxTv_SdtTtspessoa_Tpscidcod ;
   }

   /**
    * A short holds codes from -32768 to 32767. Storing 0 through this setter is different from
    * calling _SetNull, because the _N flag stays at 0.
    */
   public void setgxTv_SdtTtspessoa_Tpscidcod( short value )
   {
      gxTv_SdtTtspessoa_Tpscidcod_N = 0 ;
      this.gxTv_SdtTtspessoa_Tpscidcod = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpscidcod_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpscidcod_N = 1 ;
      this.gxTv_SdtTtspessoa_Tpscidcod = (short)(0) ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpscidcod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtspessoa_Tpscidnom( )
   {
      return gxTv_SdtTtspessoa_Tpscidnom ;
   }

   public void setgxTv_SdtTtspessoa_Tpscidnom( String value )
   {
      gxTv_SdtTtspessoa_Tpscidnom_N = 0 ;
      this.gxTv_SdtTtspessoa_Tpscidnom = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpscidnom_SetNull( )
   {
      gxTv_SdtTtspessoa_Tpscidnom_N = 1 ;
      this.gxTv_SdtTtspessoa_Tpscidnom = "" ;
   }

   public boolean getgxTv_SdtTtspessoa_Tpscidnom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtspessoa_Tpssiguf_( )
   {
      return gxTv_SdtTtspessoa_Tpssiguf_ ;
   }

   /**
    * Like the other String setters, this stores the value without trimming it or checking its
    * length.
    */
   public void setgxTv_SdtTtspessoa_Tpssiguf_( String value )
   {
      gxTv_SdtTtspessoa_Tpssiguf__N = 0 ;
      this.gxTv_SdtTtspessoa_Tpssiguf_ = value ;
   }

   public void setgxTv_SdtTtspessoa_Tpssiguf__SetNull( )
   {
      gxTv_SdtTtspessoa_Tpssiguf__N = 1 ;
      this.gxTv_SdtTtspessoa_Tpssiguf_ = "" ;
   }

}
