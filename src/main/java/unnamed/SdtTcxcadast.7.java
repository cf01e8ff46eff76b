package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

/**
 * Field holder bound to a tcxcadast_bc component by initialize(int). Each property has a getter
 * and a setter, a SetNull that stores the type's empty value, and an IsNull that always returns
 * false.
 */
public final  class SdtTcxcadast extends GxSilentTrnSdt implements  Cloneable, java.io.Serializable
{
   /**
    * Despite the name, this stores the empty string, not null, so reads after this call never get
    * null from this field.
    */
   public void setgxTv_SdtTcxcadast_Pssrvdcoddnr_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Pssrvdcoddnr_Z = "" ;
      return  ;
   }

   /**
    * Always false, even after SetNull. SetNull stores "" rather than null, so there is no null
    * state to report, and callers must test for the empty value themselves.
    */
   public boolean getgxTv_SdtTcxcadast_Pssrvdcoddnr_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxcadast_Xssnrornv_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnrornv_Z ;
   }

   /**
    * Stored without any range check. Any int, including negative values, is accepted.
    */
   public void setgxTv_SdtTcxcadast_Xssnrornv_Z( int value )
   {
      gxTv_SdtTcxcadast_Xssnrornv_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xssnrornv_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Xssnrornv_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xssnrornv_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxcadast_Xssqtdmedkms_Z( )
   {
      return gxTv_SdtTcxcadast_Xssqtdmedkms_Z ;
   }

   /**
    * The reference is stored as given, and null is not rejected. Unlike SetNull, this can leave
    * the field null for later readers.
    */
   public void setgxTv_SdtTcxcadast_Xssqtdmedkms_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxcadast_Xssqtdmedkms_Z = value ;
      return  ;
   }

   /**
    * Stores DecimalUtil.ZERO, not null, so after this call the getter returns zero rather than
    * null.
    */
   public void setgxTv_SdtTcxcadast_Xssqtdmedkms_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Xssqtdmedkms_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xssqtdmedkms_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxcadast_Xssnrofic_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnrofic_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnrofic_Z( int value )
   {
      gxTv_SdtTcxcadast_Xssnrofic_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xssnrofic_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Xssnrofic_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xssnrofic_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxcadast_Xssdscdecipt_Z( )
   {
      return gxTv_SdtTcxcadast_Xssdscdecipt_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssdscdecipt_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssdscdecipt_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xssdscdecipt_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Xssdscdecipt_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xssdscdecipt_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxcadast_Xssnropor_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnropor_Z ;
   }

   /**
    * The byte parameter limits values to -128 to 127. Wider numbers must be narrowed by the caller
    * before the call.
    */
   public void setgxTv_SdtTcxcadast_Xssnropor_Z( byte value )
   {
      gxTv_SdtTcxcadast_Xssnropor_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xssnropor_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Xssnropor_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xssnropor_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxcadast_Xssnrodan_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnrodan_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnrodan_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnrodan_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xssnrodan_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Xssnrodan_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xssnrodan_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxcadast_Xsscodchv_Z( )
   {
      return gxTv_SdtTcxcadast_Xsscodchv_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodchv_Z( String value )
   {
      gxTv_SdtTcxcadast_Xsscodchv_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodchv_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Xsscodchv_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xsscodchv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxcadast_Xsscodrad_Z( )
   {
      return gxTv_SdtTcxcadast_Xsscodrad_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodrad_Z( String value )
   {
      gxTv_SdtTcxcadast_Xsscodrad_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodrad_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Xsscodrad_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xsscodrad_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxcadast_Xsscodori_Z( )
   {
      return gxTv_SdtTcxcadast_Xsscodori_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodori_Z( String value )
   {
      gxTv_SdtTcxcadast_Xsscodori_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodori_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Xsscodori_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xsscodori_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxcadast_Xsscodgrpman_Z( )
   {
      return gxTv_SdtTcxcadast_Xsscodgrpman_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodgrpman_Z( byte value )
   {
      gxTv_SdtTcxcadast_Xsscodgrpman_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodgrpman_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Xsscodgrpman_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xsscodgrpman_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxcadast_Xssnrocer_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnrocer_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnrocer_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnrocer_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xssnrocer_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Xssnrocer_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xssnrocer_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Byte flag stored as given, with no check beyond the byte range. Its SetNull resets it to 0.
    */
   public byte getgxTv_SdtTcxcadast_Xsscodcorext_N( )
   {
      return gxTv_SdtTcxcadast_Xsscodcorext_N ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodcorext_N( byte value )
   {
      gxTv_SdtTcxcadast_Xsscodcorext_N = value ;
      return  ;
   }

   /**
    * Resets the flag to 0, the same value a new instance starts with.
    */
   public void setgxTv_SdtTcxcadast_Xsscodcorext_N_SetNull( )
   {
      gxTv_SdtTcxcadast_Xsscodcorext_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xsscodcorext_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxcadast_Xssnomcorext_N( )
   {
      return gxTv_SdtTcxcadast_Xssnomcorext_N ;
   }

   public void setgxTv_SdtTcxcadast_Xssnomcorext_N( byte value )
   {
      gxTv_SdtTcxcadast_Xssnomcorext_N = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xssnomcorext_N_SetNull( )
   {
      gxTv_SdtTcxcadast_Xssnomcorext_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xssnomcorext_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxcadast_Xsscodcorint_N( )
   {
      return gxTv_SdtTcxcadast_Xsscodcorint_N ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodcorint_N( byte value )
   {
      gxTv_SdtTcxcadast_Xsscodcorint_N = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodcorint_N_SetNull( )
   {
      gxTv_SdtTcxcadast_Xsscodcorint_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xsscodcorint_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxcadast_Xssnomcorint_N( )
   {
      return gxTv_SdtTcxcadast_Xssnomcorint_N ;
   }

   public void setgxTv_SdtTcxcadast_Xssnomcorint_N( byte value )
   {
      gxTv_SdtTcxcadast_Xssnomcorint_N = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xssnomcorint_N_SetNull( )
   {
      gxTv_SdtTcxcadast_Xssnomcorint_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xssnomcorint_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxcadast_Xssdatetg_N( )
   {
      return gxTv_SdtTcxcadast_Xssdatetg_N ;
   }

   public void setgxTv_SdtTcxcadast_Xssdatetg_N( byte value )
   {
      gxTv_SdtTcxcadast_Xssdatetg_N = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xssdatetg_N_SetNull( )
   {
      gxTv_SdtTcxcadast_Xssdatetg_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xssdatetg_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxcadast_Pssrvdcoddnr_N( )
   {
      return gxTv_SdtTcxcadast_Pssrvdcoddnr_N ;
   }

   public void setgxTv_SdtTcxcadast_Pssrvdcoddnr_N( byte value )
   {
      gxTv_SdtTcxcadast_Pssrvdcoddnr_N = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Pssrvdcoddnr_N_SetNull( )
   {
      gxTv_SdtTcxcadast_Pssrvdcoddnr_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Pssrvdcoddnr_N_IsNull( )
   {
      return false ;
   }

   /**
    * Prepares the object for use with a business component. The order matters: fields are reset,
    * then the component is built, bound to this object and registered, and only then put into a
    * mode.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so every String, decimal and date field holds an empty value before the
      // component below is bound to this object.
      initialize( ) ;
      tcxcadast_bc obj ;
      obj = new tcxcadast_bc( remoteHandle, context);
      obj.initialize();
      // The component gets this instance before setTransaction registers it, so it is already
      // bound when the base class holds it.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // Set last, after binding, so a new instance starts in "INS" mode.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Gives every String, BigDecimal and date field a non-null empty value. Text gets "", decimals
    * get DecimalUtil.ZERO, and dates get GXutil.nullDate(). Byte and int fields are not touched
    * here.
    */
   public void initialize( )
   {
      gxTv_SdtTcxcadast_Xsscod = "" ;
      gxTv_SdtTcxcadast_Xssplc = "" ;
      gxTv_SdtTcxcadast_Modidn = "" ;
      gxTv_SdtTcxcadast_Moddsc = "" ;
      gxTv_SdtTcxcadast_Xssdsc = "" ;
      gxTv_SdtTcxcadast_Xssnromtr = "" ;
      gxTv_SdtTcxcadast_Xssnrobmb = "" ;
      gxTv_SdtTcxcadast_Xsscodcorext = "" ;
      gxTv_SdtTcxcadast_Xssnomcorext = "" ;
      gxTv_SdtTcxcadast_Xsscodcorint = "" ;
      gxTv_SdtTcxcadast_Xssnomcorint = "" ;
      gxTv_SdtTcxcadast_Tridsc = "" ;
      gxTv_SdtTcxcadast_Xssidnnu_ = "" ;
      gxTv_SdtTcxcadast_Xssprcicm = DecimalUtil.ZERO ;
      gxTv_SdtTcxcadast_Xssprcredbas = DecimalUtil.ZERO ;
      // Dates reset to GXutil.nullDate() instead of Java null, in line with the non-null
      // convention for strings and decimals.
      gxTv_SdtTcxcadast_Xssdatetg = GXutil.nullDate() ;
      gxTv_SdtTcxcadast_Xssds1opc = "" ;
      gxTv_SdtTcxcadast_Xssds2opc = "" ;
      gxTv_SdtTcxcadast_Xssnromnb = "" ;
      gxTv_SdtTcxcadast_Xssnrocam = "" ;
      gxTv_SdtTcxcadast_Xssnroeixdnt = "" ;
      gxTv_SdtTcxcadast_Xssnroeixtrs = "" ;
      gxTv_SdtTcxcadast_Pssrvdcoddnr = "" ;
      gxTv_SdtTcxcadast_Xssqtdmedkms = DecimalUtil.ZERO ;
      gxTv_SdtTcxcadast_Xssdscdecipt = "" ;
      gxTv_SdtTcxcadast_Xssnrodan = "" ;
      gxTv_SdtTcxcadast_Xsscodchv = "" ;
      gxTv_SdtTcxcadast_Xsscodrad = "" ;
      gxTv_SdtTcxcadast_Xsscodori = "" ;
      gxTv_SdtTcxcadast_Xssnrocer = "" ;
      gxTv_SdtTcxcadast_Mode = "" ;
      gxTv_SdtTcxcadast_Xsscod_Z = "" ;
      gxTv_SdtTcxcadast_Xssplc_Z = "" ;
      gxTv_SdtTcxcadast_Modidn_Z = "" ;
      gxTv_SdtTcxcadast_Moddsc_Z = "" ;
      gxTv_SdtTcxcadast_Xssdsc_Z = "" ;
      gxTv_SdtTcxcadast_Xssnromtr_Z = "" ;
      gxTv_SdtTcxcadast_Xssnrobmb_Z = "" ;
      gxTv_SdtTcxcadast_Xsscodcorext_Z = "" ;
      gxTv_SdtTcxcadast_Xssnomcorext_Z = "" ;
      gxTv_SdtTcxcadast_Xsscodcorint_Z = "" ;
      gxTv_SdtTcxcadast_Xssnomcorint_Z = "" ;
      gxTv_SdtTcxcadast_Tridsc_Z = "" ;
      gxTv_SdtTcxcadast_Xssidnnu__Z = "" ;
      gxTv_SdtTcxcadast_Xssprcicm_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxcadast_Xssprcredbas_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxcadast_Xssdatetg_Z = GXutil.nullDate() ;
      gxTv_SdtTcxcadast_Xssds1opc_Z = "" ;
      gxTv_SdtTcxcadast_Xssds2opc_Z = "" ;
      gxTv_SdtTcxcadast_Xssnromnb_Z = "" ;
      gxTv_SdtTcxcadast_Xssnrocam_Z = "" ;
      gxTv_SdtTcxcadast_Xssnroeixdnt_Z = "" ;
      gxTv_SdtTcxcadast_Xssnroeixtrs_Z = "" ;
      gxTv_SdtTcxcadast_Pssrvdcoddnr_Z = "" ;
      gxTv_SdtTcxcadast_Xssqtdmedkms_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxcadast_Xssdscdecipt_Z = "" ;
      gxTv_SdtTcxcadast_Xssnrodan_Z = "" ;
      gxTv_SdtTcxcadast_Xsscodchv_Z = "" ;
      gxTv_SdtTcxcadast_Xsscodrad_Z = "" ;
      gxTv_SdtTcxcadast_Xsscodori_Z = "" ;
      gxTv_SdtTcxcadast_Xssnrocer_Z = "" ;
      // Working text fields are cleared as well, so a reused instance starts them empty again.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }

   /**
    * No byte or int field is reset by initialize(). They are zero only from construction, so
    * calling initialize() again keeps whatever they hold.
    */
   private byte gxTv_SdtTcxcadast_Xssnropor_Z ;
   private byte gxTv_SdtTcxcadast_Xsscodgrpman_Z ;
   private byte gxTv_SdtTcxcadast_Xsscodcorext_N ;
   private byte gxTv_SdtTcxcadast_Xssnomcorext_N ;
   private byte gxTv_SdtTcxcadast_Xsscodcorint_N ;
   private byte gxTv_SdtTcxcadast_Xssnomcorint_N ;
   private byte gxTv_SdtTcxcadast_Xssdatetg_N ;
   private byte gxTv_SdtTcxcadast_Pssrvdcoddnr_N ;
   /**
    * Plain int fields, whose SetNull methods store 0. The value 0 is therefore all that remains
    * after a reset or on a new instance.
    */
   private int gxTv_SdtTcxcadast_Xssnrornv_Z ;
   private int gxTv_SdtTcxcadast_Xssnrofic_Z ;
   /**
    * BigDecimal values are shared by reference with callers. BigDecimal is immutable, so a caller
    * cannot change a stored amount through that reference.
    */
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcicm ;
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcredbas ;
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssqtdmedkms ;
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcicm_Z ;
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcredbas_Z ;
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssqtdmedkms_Z ;
   private String gxTv_SdtTcxcadast_Xsscod ;
   private String gxTv_SdtTcxcadast_Xssplc ;
   private String gxTv_SdtTcxcadast_Modidn ;
   private String gxTv_SdtTcxcadast_Moddsc ;
   private String gxTv_SdtTcxcadast_Xssdsc ;
   private String gxTv_SdtTcxcadast_Xssnromtr ;
   private String gxTv_SdtTcxcadast_Xssnrobmb ;
   private String gxTv_SdtTcxcadast_Xsscodcorext ;
   private String gxTv_SdtTcxcadast_Xssnomcorext ;
   private String gxTv_SdtTcxcadast_Xsscodcorint ;
   private String gxTv_SdtTcxcadast_Xssnomcorint ;
   private String gxTv_SdtTcxcadast_Tridsc ;
   private String gxTv_SdtTcxcadast_Xssidnnu_ ;
   private String gxTv_SdtTcxcadast_Xssds1opc ;
   private String gxTv_SdtTcxcadast_Xssds2opc ;
   private String gxTv_SdtTcxcadast_Xssnromnb ;
   private String gxTv_SdtTcxcadast_Xssnrocam ;
   private String gxTv_SdtTcxcadast_Xssnroeixdnt ;
   private String gxTv_SdtTcxcadast_Xssnroeixtrs ;
   private String gxTv_SdtTcxcadast_Pssrvdcoddnr ;
   private String gxTv_SdtTcxcadast_Xssdscdecipt ;
   private String gxTv_SdtTcxcadast_Xssnrodan ;
   private String gxTv_SdtTcxcadast_Xsscodchv ;
   private String gxTv_SdtTcxcadast_Xsscodrad ;
   private String gxTv_SdtTcxcadast_Xsscodori ;
   private String gxTv_SdtTcxcadast_Xssnrocer ;
   private String gxTv_SdtTcxcadast_Mode ;
   private String gxTv_SdtTcxcadast_Xsscod_Z ;
   private String gxTv_SdtTcxcadast_Xssplc_Z ;
   private String gxTv_SdtTcxcadast_Modidn_Z ;
   private String gxTv_SdtTcxcadast_Moddsc_Z ;
   private String gxTv_SdtTcxcadast_Xssdsc_Z ;
   private String gxTv_SdtTcxcadast_Xssnromtr_Z ;
   private String gxTv_SdtTcxcadast_Xssnrobmb_Z ;
   private String gxTv_SdtTcxcadast_Xsscodcorext_Z ;
   private String gxTv_SdtTcxcadast_Xssnomcorext_Z ;
   private String gxTv_SdtTcxcadast_Xsscodcorint_Z ;
   private String gxTv_SdtTcxcadast_Xssnomcorint_Z ;
   private String gxTv_SdtTcxcadast_Tridsc_Z ;
   private String gxTv_SdtTcxcadast_Xssidnnu__Z ;
   private String gxTv_SdtTcxcadast_Xssds1opc_Z ;
   private String gxTv_SdtTcxcadast_Xssds2opc_Z ;
   private String gxTv_SdtTcxcadast_Xssnromnb_Z ;
   private String gxTv_SdtTcxcadast_Xssnrocam_Z ;
   private String gxTv_SdtTcxcadast_Pssrvdcoddnr_Z ;
   private String gxTv_SdtTcxcadast_Xssdscdecipt_Z ;
   private String gxTv_SdtTcxcadast_Xssnrodan_Z ;
   private String gxTv_SdtTcxcadast_Xsscodchv_Z ;
   private String gxTv_SdtTcxcadast_Xsscodrad_Z ;
   private String gxTv_SdtTcxcadast_Xsscodori_Z ;
   private String gxTv_SdtTcxcadast_Xssnrocer_Z ;
   private String sDateCnv ;
   private String sTagName ;
}
