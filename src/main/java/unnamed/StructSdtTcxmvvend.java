/*
 * Holds one flat record of strings, decimals, dates and small integers. The constructor fills it
 * with fixed defaults; after that, callers read and write it only through paired get and set
 * methods, each of which touches exactly one field. Every value field except Mode and Initialized
 * has a twin of the same type with a _Z suffix that starts at the same default. Three of the date
 * fields also carry a byte with an _N suffix. clone gives a shallow field-by-field copy, and
 * default Java serialization covers every field because each is a primitive, String, BigDecimal or
 * Date.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxmvvend, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxmvvend implements Cloneable, Serializable
{
   /**
    * Returns a field-by-field copy made by Object.clone, so primitives are duplicated but the copy
    * shares the same String, BigDecimal and Date objects as the source. Because Date is mutable,
    * changing a shared Date through one record also changes it in the other.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so this call does not throw here and o receives the new
         // copy.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      // Callers get an Object and must cast it back to StructSdtTcxmvvend to use the accessors.
      return o ;
   }

   /**
    * Gives every String an empty value, every BigDecimal zero, and every Date one fixed instant,
    * so the object getters return no null on a fresh instance. Fields the constructor does not
    * name (the long, short and byte ones, and Initialized) keep the Java default of 0.
    */
   public StructSdtTcxmvvend( )
   {
      // The calendar starts at the current instant in the default time zone and locale, so the
      // default Date's millisecond value depends on the zone of the running JVM.
      Calendar cal = Calendar.getInstance();
      // Arguments are year, zero-based month, day, hour of day, minute and second: 1, 0, 1, 0, 0,
      // 0 is midnight on January 1 of year 1.
      cal.set(1, 0, 1, 0, 0, 0);
      // set(...) above leaves MILLISECOND at the current instant's value; without this line two
      // records built a moment apart could hold unequal default dates.
      cal.set(Calendar.MILLISECOND, 0);
      // Strings default to the empty string rather than null, so callers can call String methods
      // on a fresh record without a null check.
      gxTv_SdtTcxmvvend_Xssmvvcodxss = "" ;
      // BigDecimal.ZERO has scale 0; callers comparing with equals rather than compareTo will find
      // it unequal to a zero of another scale such as 0.00.
      gxTv_SdtTcxmvvend_Xssmvvvlrpis = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvvend_Xssmvvvlroutdes = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvvend_Xssmvvprccms = java.math.BigDecimal.ZERO ;
      // Each getTime call builds a new Date, so the six date fields hold equal but separate
      // objects and mutating one leaves the others unchanged.
      gxTv_SdtTcxmvvend_Xssmvvdatpagcms = cal.getTime() ;
      gxTv_SdtTcxmvvend_Xssmvvvlrcts = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvvend_Xssmvvdatpagcts = cal.getTime() ;
      gxTv_SdtTcxmvvend_Xssmvvvlroutdsp = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvvend_Xssmvvdatoutdsp = cal.getTime() ;
      gxTv_SdtTcxmvvend_Xssmvvobsvnd = "" ;
      gxTv_SdtTcxmvvend_Xssmvvdscmcatca = "" ;
      gxTv_SdtTcxmvvend_Xssmvvdscmodtca = "" ;
      gxTv_SdtTcxmvvend_Xssmvvdsccortca = "" ;
      gxTv_SdtTcxmvvend_Xssmvvcodxsstca = "" ;
      gxTv_SdtTcxmvvend_Xssmvvnroplctca = "" ;
      gxTv_SdtTcxmvvend_Xssmvvvlrvictca = java.math.BigDecimal.ZERO ;
      // Mode starts empty and has no _Z twin; only setMode changes it.
      gxTv_SdtTcxmvvend_Mode = "" ;
      // The _Z fields repeat the same defaults as their plain counterparts, so on a fresh record
      // each pair holds equal values.
      gxTv_SdtTcxmvvend_Xssmvvcodxss_Z = "" ;
      gxTv_SdtTcxmvvend_Xssmvvvlrpis_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvvend_Xssmvvvlroutdes_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvvend_Xssmvvprccms_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z = cal.getTime() ;
      gxTv_SdtTcxmvvend_Xssmvvvlrcts_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z = cal.getTime() ;
      gxTv_SdtTcxmvvend_Xssmvvvlroutdsp_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z = cal.getTime() ;
      gxTv_SdtTcxmvvend_Xssmvvobsvnd_Z = "" ;
      gxTv_SdtTcxmvvend_Xssmvvdscmcatca_Z = "" ;
      gxTv_SdtTcxmvvend_Xssmvvdscmodtca_Z = "" ;
      gxTv_SdtTcxmvvend_Xssmvvdsccortca_Z = "" ;
      gxTv_SdtTcxmvvend_Xssmvvcodxsstca_Z = "" ;
      gxTv_SdtTcxmvvend_Xssmvvnroplctca_Z = "" ;
      gxTv_SdtTcxmvvend_Xssmvvvlrvictca_Z = java.math.BigDecimal.ZERO ;
   }

   /**
    * Accessors neither copy nor check: the getter returns the stored reference and the setter
    * stores whatever it is given.
    */
   public String getXssmvvcodxss( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvcodxss ;
   }

   /**
    * A null argument is stored as is, so after setXssmvvcodxss(null) the getter returns null
    * instead of the empty default.
    */
   public void setXssmvvcodxss( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvcodxss = value ;
   }

   /**
    * Not set by the constructor, so it reads 0 until setXssmvvidnnfi is called.
    */
   public long getXssmvvidnnfi( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvidnnfi ;
   }

   public void setXssmvvidnnfi( long value )
   {
      gxTv_SdtTcxmvvend_Xssmvvidnnfi = value ;
   }

   public java.math.BigDecimal getXssmvvvlrpis( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvvlrpis ;
   }

   public void setXssmvvvlrpis( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlrpis = value ;
   }

   public java.math.BigDecimal getXssmvvvlroutdes( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvvlroutdes ;
   }

   public void setXssmvvvlroutdes( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlroutdes = value ;
   }

   public java.math.BigDecimal getXssmvvprccms( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvprccms ;
   }

   public void setXssmvvprccms( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvprccms = value ;
   }

   /**
    * Returns the stored Date itself, so a caller that calls setTime on the result changes this
    * record's value.
    */
   public java.util.Date getXssmvvdatpagcms( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdatpagcms ;
   }

   /**
    * Stores the caller's Date without copying, so later changes the caller makes to that Date show
    * through getXssmvvdatpagcms.
    */
   public void setXssmvvdatpagcms( java.util.Date value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatpagcms = value ;
   }

   public java.math.BigDecimal getXssmvvvlrcts( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvvlrcts ;
   }

   public void setXssmvvvlrcts( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlrcts = value ;
   }

   public java.util.Date getXssmvvdatpagcts( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdatpagcts ;
   }

   public void setXssmvvdatpagcts( java.util.Date value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatpagcts = value ;
   }

   public java.math.BigDecimal getXssmvvvlroutdsp( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvvlroutdsp ;
   }

   public void setXssmvvvlroutdsp( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlroutdsp = value ;
   }

   public java.util.Date getXssmvvdatoutdsp( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdatoutdsp ;
   }

   public void setXssmvvdatoutdsp( java.util.Date value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatoutdsp = value ;
   }

   public String getXssmvvobsvnd( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvobsvnd ;
   }

   public void setXssmvvobsvnd( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvobsvnd = value ;
   }

   public String getXssmvvdscmcatca( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdscmcatca ;
   }

   public void setXssmvvdscmcatca( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdscmcatca = value ;
   }

   public String getXssmvvdscmodtca( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdscmodtca ;
   }

   public void setXssmvvdscmodtca( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdscmodtca = value ;
   }

   /**
    * Both short fields here start at 0 because the constructor leaves them out.
    */
   public short getXssmvvanofabtca( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvanofabtca ;
   }

   public void setXssmvvanofabtca( short value )
   {
      gxTv_SdtTcxmvvend_Xssmvvanofabtca = value ;
   }

   public short getXssmvvanomodtca( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvanomodtca ;
   }

   public void setXssmvvanomodtca( short value )
   {
      gxTv_SdtTcxmvvend_Xssmvvanomodtca = value ;
   }

   public String getXssmvvdsccortca( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdsccortca ;
   }

   public void setXssmvvdsccortca( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdsccortca = value ;
   }

   public String getXssmvvcodxsstca( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvcodxsstca ;
   }

   public void setXssmvvcodxsstca( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvcodxsstca = value ;
   }

   public String getXssmvvnroplctca( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvnroplctca ;
   }

   public void setXssmvvnroplctca( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvnroplctca = value ;
   }

   public java.math.BigDecimal getXssmvvvlrvictca( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvvlrvictca ;
   }

   public void setXssmvvvlrvictca( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlrvictca = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxmvvend_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxmvvend_Mode = value ;
   }

   /**
    * Starts at 0 and changes only through setInitialized; no method here reads it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTcxmvvend_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxmvvend_Initialized = value ;
   }

   /**
    * The _Z accessors follow the same plain read and write pattern as the fields above, with no
    * link between a field and its twin: setting one leaves the other untouched.
    */
   public String getXssmvvcodxss_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvcodxss_Z ;
   }

   public void setXssmvvcodxss_Z( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvcodxss_Z = value ;
   }

   /**
    * Like its plain twin, this long starts at 0.
    */
   public long getXssmvvidnnfi_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvidnnfi_Z ;
   }

   public void setXssmvvidnnfi_Z( long value )
   {
      gxTv_SdtTcxmvvend_Xssmvvidnnfi_Z = value ;
   }

   public java.math.BigDecimal getXssmvvvlrpis_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvvlrpis_Z ;
   }

   public void setXssmvvvlrpis_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlrpis_Z = value ;
   }

   public java.math.BigDecimal getXssmvvvlroutdes_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvvlroutdes_Z ;
   }

   public void setXssmvvvlroutdes_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlroutdes_Z = value ;
   }

   public java.math.BigDecimal getXssmvvprccms_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvprccms_Z ;
   }

   public void setXssmvvprccms_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvprccms_Z = value ;
   }

   public java.util.Date getXssmvvdatpagcms_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z ;
   }

   public void setXssmvvdatpagcms_Z( java.util.Date value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z = value ;
   }

   public java.math.BigDecimal getXssmvvvlrcts_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvvlrcts_Z ;
   }

   public void setXssmvvvlrcts_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlrcts_Z = value ;
   }

   public java.util.Date getXssmvvdatpagcts_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z ;
   }

   public void setXssmvvdatpagcts_Z( java.util.Date value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z = value ;
   }

   public java.math.BigDecimal getXssmvvvlroutdsp_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvvlroutdsp_Z ;
   }

   public void setXssmvvvlroutdsp_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlroutdsp_Z = value ;
   }

   public java.util.Date getXssmvvdatoutdsp_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z ;
   }

   public void setXssmvvdatoutdsp_Z( java.util.Date value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z = value ;
   }

   public String getXssmvvobsvnd_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvobsvnd_Z ;
   }

   public void setXssmvvobsvnd_Z( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvobsvnd_Z = value ;
   }

   public String getXssmvvdscmcatca_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdscmcatca_Z ;
   }

   public void setXssmvvdscmcatca_Z( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdscmcatca_Z = value ;
   }

   public String getXssmvvdscmodtca_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdscmodtca_Z ;
   }

   public void setXssmvvdscmodtca_Z( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdscmodtca_Z = value ;
   }

   public short getXssmvvanofabtca_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvanofabtca_Z ;
   }

   public void setXssmvvanofabtca_Z( short value )
   {
      gxTv_SdtTcxmvvend_Xssmvvanofabtca_Z = value ;
   }

   public short getXssmvvanomodtca_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvanomodtca_Z ;
   }

   public void setXssmvvanomodtca_Z( short value )
   {
      gxTv_SdtTcxmvvend_Xssmvvanomodtca_Z = value ;
   }

   public String getXssmvvdsccortca_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdsccortca_Z ;
   }

   public void setXssmvvdsccortca_Z( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdsccortca_Z = value ;
   }

   public String getXssmvvcodxsstca_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvcodxsstca_Z ;
   }

   public void setXssmvvcodxsstca_Z( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvcodxsstca_Z = value ;
   }

   public String getXssmvvnroplctca_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvnroplctca_Z ;
   }

   public void setXssmvvnroplctca_Z( String value )
   {
      gxTv_SdtTcxmvvend_Xssmvvnroplctca_Z = value ;
   }

   public java.math.BigDecimal getXssmvvvlrvictca_Z( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvvlrvictca_Z ;
   }

   public void setXssmvvvlrvictca_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvvend_Xssmvvvlrvictca_Z = value ;
   }

   /**
    * Only the three date fields datpagcms, datpagcts and datoutdsp have an _N byte; each starts at
    * 0 and is changed only by its setter.
    */
   public byte getXssmvvdatpagcms_N( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdatpagcms_N ;
   }

   public void setXssmvvdatpagcms_N( byte value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatpagcms_N = value ;
   }

   public byte getXssmvvdatpagcts_N( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdatpagcts_N ;
   }

   public void setXssmvvdatpagcts_N( byte value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatpagcts_N = value ;
   }

   public byte getXssmvvdatoutdsp_N( )
   {
      return gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_N ;
   }

   public void setXssmvvdatoutdsp_N( byte value )
   {
      gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_N = value ;
   }

   /**
    * Fields are protected, so code in this package can read or assign them directly without going
    * through the accessors.
    */
   protected String gxTv_SdtTcxmvvend_Xssmvvcodxss ;
   protected long gxTv_SdtTcxmvvend_Xssmvvidnnfi ;
   protected java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvvlrpis ;
   protected java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvvlroutdes ;
   protected java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvprccms ;
   protected java.util.Date gxTv_SdtTcxmvvend_Xssmvvdatpagcms ;
   protected java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvvlrcts ;
   protected java.util.Date gxTv_SdtTcxmvvend_Xssmvvdatpagcts ;
   protected java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvvlroutdsp ;
   protected java.util.Date gxTv_SdtTcxmvvend_Xssmvvdatoutdsp ;
   protected String gxTv_SdtTcxmvvend_Xssmvvobsvnd ;
   protected String gxTv_SdtTcxmvvend_Xssmvvdscmcatca ;
   protected String gxTv_SdtTcxmvvend_Xssmvvdscmodtca ;
   protected short gxTv_SdtTcxmvvend_Xssmvvanofabtca ;
   protected short gxTv_SdtTcxmvvend_Xssmvvanomodtca ;
   protected String gxTv_SdtTcxmvvend_Xssmvvdsccortca ;
   protected String gxTv_SdtTcxmvvend_Xssmvvcodxsstca ;
   protected String gxTv_SdtTcxmvvend_Xssmvvnroplctca ;
   protected java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvvlrvictca ;
   protected String gxTv_SdtTcxmvvend_Mode ;
   /**
    * The one short field outside the value and _Z groups; no constructor default beyond 0.
    */
   protected short gxTv_SdtTcxmvvend_Initialized ;
   /**
    * _Z twins, one per plain value field, declared in the same order and with the same types as
    * the block above.
    */
   protected String gxTv_SdtTcxmvvend_Xssmvvcodxss_Z ;
   protected long gxTv_SdtTcxmvvend_Xssmvvidnnfi_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvvlrpis_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvvlroutdes_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvprccms_Z ;
   protected java.util.Date gxTv_SdtTcxmvvend_Xssmvvdatpagcms_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvvlrcts_Z ;
   protected java.util.Date gxTv_SdtTcxmvvend_Xssmvvdatpagcts_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvvlroutdsp_Z ;
   protected java.util.Date gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_Z ;
   protected String gxTv_SdtTcxmvvend_Xssmvvobsvnd_Z ;
   protected String gxTv_SdtTcxmvvend_Xssmvvdscmcatca_Z ;
   protected String gxTv_SdtTcxmvvend_Xssmvvdscmodtca_Z ;
   protected short gxTv_SdtTcxmvvend_Xssmvvanofabtca_Z ;
   protected short gxTv_SdtTcxmvvend_Xssmvvanomodtca_Z ;
   protected String gxTv_SdtTcxmvvend_Xssmvvdsccortca_Z ;
   protected String gxTv_SdtTcxmvvend_Xssmvvcodxsstca_Z ;
   protected String gxTv_SdtTcxmvvend_Xssmvvnroplctca_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxmvvend_Xssmvvvlrvictca_Z ;
   /**
    * Bytes left at 0 by the constructor; their getters and setters are the only code here that
    * touches them.
    */
   protected byte gxTv_SdtTcxmvvend_Xssmvvdatpagcms_N ;
   protected byte gxTv_SdtTcxmvvend_Xssmvvdatpagcts_N ;
   protected byte gxTv_SdtTcxmvvend_Xssmvvdatoutdsp_N ;
}
