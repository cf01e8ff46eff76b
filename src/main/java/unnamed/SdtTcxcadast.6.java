package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

// Backing fields for the "_Z" snapshot values and their accessors, including the null-state
// helpers for each field.
public final  class SdtTcxcadast extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
    /**
     * Resets Filcod_Z to 0, not to a null marker. Afterwards the field still holds a usable short,
     * and getgxTv_SdtTcxcadast_Filcod_Z_IsNull still reports false.
     */
    public void setgxTv_SdtTcxcadast_Filcod_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Filcod_Z = 0;
        return  ;
    }

    /**
     * Always returns false, whatever the field holds. No null flag is kept for the "_Z" fields, so
     * a value cleared by the SetNull method reads the same as a real zero. Callers that need to
     * spot "unset" must compare against the reset value themselves. The other IsNull methods below
     * follow the same rule.
     */
    public boolean getgxTv_SdtTcxcadast_Filcod_Z_IsNull( )
    {
        return false ;
    }

   /**
    * Returns the stored reference unchanged. If a null was passed to the setter, null comes back
    * here, even though the IsNull check says otherwise.
    */
   public String getgxTv_SdtTcxcadast_Xssplc_Z( )
   {
      return gxTv_SdtTcxcadast_Xssplc_Z ;
   }

   /**
    * Assigns the argument directly, with no trimming, length check or null check. A null passed
    * here is stored, and the IsNull check still reports false for it.
    */
   public void setgxTv_SdtTcxcadast_Xssplc_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssplc_Z = value;
      return  ;
   }

    /**
     * Resets to the empty string instead of null. Code that calls length() or equals() on the
     * getter's result after this call gets no NullPointerException. The other String SetNull
     * methods behave the same way.
     */
    public void setgxTv_SdtTcxcadast_Xssplc_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssplc_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssplc_Z_IsNull( )
    {
        return false ;
    }

   public byte getgxTv_SdtTcxcadast_Xsstpopss_Z( )
   {
      return gxTv_SdtTcxcadast_Xsstpopss_Z ;
   }

   /**
    * Accepts only the byte range, -128 to 127. A caller narrowing a wider number with a plain cast
    * gets a wrapped value: (byte)200 stores -56.
    */
   public void setgxTv_SdtTcxcadast_Xsstpopss_Z( byte value )
   {
      gxTv_SdtTcxcadast_Xsstpopss_Z = value;
      return  ;
   }

    /**
     * Resets to zero through an explicit byte cast. The literal 0 is an int, and the cast is
     * needed for the assignment into a byte field.
     */
    public void setgxTv_SdtTcxcadast_Xsstpopss_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xsstpopss_Z = (byte)(0);
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xsstpopss_Z_IsNull( )
    {
        return false ;
    }

   public long getgxTv_SdtTcxcadast_Xssnroifd_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnroifd_Z ;
   }

   /**
    * Takes the full long range. There is no bound or sign check, so negative values are stored as
    * given.
    */
   public void setgxTv_SdtTcxcadast_Xssnroifd_Z( long value )
   {
      gxTv_SdtTcxcadast_Xssnroifd_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssnroifd_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssnroifd_Z = 0;
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssnroifd_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Modidn_Z( )
   {
      return gxTv_SdtTcxcadast_Modidn_Z ;
   }

   public void setgxTv_SdtTcxcadast_Modidn_Z( String value )
   {
      gxTv_SdtTcxcadast_Modidn_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Modidn_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Modidn_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Modidn_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Moddsc_Z( )
   {
      return gxTv_SdtTcxcadast_Moddsc_Z ;
   }

   public void setgxTv_SdtTcxcadast_Moddsc_Z( String value )
   {
      gxTv_SdtTcxcadast_Moddsc_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Moddsc_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Moddsc_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Moddsc_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssdsc_Z( )
   {
      return gxTv_SdtTcxcadast_Xssdsc_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssdsc_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssdsc_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssdsc_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssdsc_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssdsc_Z_IsNull( )
    {
        return false ;
    }

   public short getgxTv_SdtTcxcadast_Xssanofab_Z( )
   {
      return gxTv_SdtTcxcadast_Xssanofab_Z ;
   }

   /**
    * Short field, range -32768 to 32767. A narrowing cast wraps silently, so (short)40000 stores
    * -25536. The same holds for Xssanomod_Z, Xsstpocmb_Z and Tricod_Z.
    */
   public void setgxTv_SdtTcxcadast_Xssanofab_Z( short value )
   {
      gxTv_SdtTcxcadast_Xssanofab_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssanofab_Z_SetNull( )
    {

        // The short cast is needed for the same reason as in the byte reset: the literal 0 is an
        // int.
        gxTv_SdtTcxcadast_Xssanofab_Z = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssanofab_Z_IsNull( )
    {
        return false ;
    }

   public short getgxTv_SdtTcxcadast_Xssanomod_Z( )
   {
      return gxTv_SdtTcxcadast_Xssanomod_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssanomod_Z( short value )
   {
      gxTv_SdtTcxcadast_Xssanomod_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssanomod_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssanomod_Z = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssanomod_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssnromtr_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnromtr_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnromtr_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnromtr_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssnromtr_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssnromtr_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssnromtr_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssnrobmb_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnrobmb_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnrobmb_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnrobmb_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssnrobmb_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssnrobmb_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssnrobmb_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xsscodcorext_Z( )
   {
      return gxTv_SdtTcxcadast_Xsscodcorext_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodcorext_Z( String value )
   {
      gxTv_SdtTcxcadast_Xsscodcorext_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xsscodcorext_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xsscodcorext_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xsscodcorext_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssnomcorext_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnomcorext_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnomcorext_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnomcorext_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssnomcorext_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssnomcorext_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssnomcorext_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xsscodcorint_Z( )
   {
      return gxTv_SdtTcxcadast_Xsscodcorint_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodcorint_Z( String value )
   {
      gxTv_SdtTcxcadast_Xsscodcorint_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xsscodcorint_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xsscodcorint_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xsscodcorint_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssnomcorint_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnomcorint_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnomcorint_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnomcorint_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssnomcorint_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssnomcorint_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssnomcorint_Z_IsNull( )
    {
        return false ;
    }

   public short getgxTv_SdtTcxcadast_Xsstpocmb_Z( )
   {
      return gxTv_SdtTcxcadast_Xsstpocmb_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xsstpocmb_Z( short value )
   {
      gxTv_SdtTcxcadast_Xsstpocmb_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xsstpocmb_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xsstpocmb_Z = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xsstpocmb_Z_IsNull( )
    {
        return false ;
    }

   public short getgxTv_SdtTcxcadast_Tricod_Z( )
   {
      return gxTv_SdtTcxcadast_Tricod_Z ;
   }

   public void setgxTv_SdtTcxcadast_Tricod_Z( short value )
   {
      gxTv_SdtTcxcadast_Tricod_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Tricod_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Tricod_Z = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Tricod_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Tridsc_Z( )
   {
      return gxTv_SdtTcxcadast_Tridsc_Z ;
   }

   public void setgxTv_SdtTcxcadast_Tridsc_Z( String value )
   {
      gxTv_SdtTcxcadast_Tridsc_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Tridsc_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Tridsc_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Tridsc_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssidnnu__Z( )
   {
      return gxTv_SdtTcxcadast_Xssidnnu__Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssidnnu__Z( String value )
   {
      gxTv_SdtTcxcadast_Xssidnnu__Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssidnnu__Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssidnnu__Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssidnnu__Z_IsNull( )
    {
        return false ;
    }

   public java.math.BigDecimal getgxTv_SdtTcxcadast_Xssprcicm_Z( )
   {
      return gxTv_SdtTcxcadast_Xssprcicm_Z ;
   }

   /**
    * Stores the reference as given, with no null check. BigDecimal is immutable, so the held value
    * cannot be changed later through the caller's object. A null argument is kept as null.
    */
   public void setgxTv_SdtTcxcadast_Xssprcicm_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxcadast_Xssprcicm_Z = value;
      return  ;
   }

    /**
     * Resets to DecimalUtil.ZERO rather than null. After this call, arithmetic on the getter's
     * result does not need a null guard.
     */
    public void setgxTv_SdtTcxcadast_Xssprcicm_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssprcicm_Z = DecimalUtil.ZERO;
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssprcicm_Z_IsNull( )
    {
        return false ;
    }

   public java.math.BigDecimal getgxTv_SdtTcxcadast_Xssprcredbas_Z( )
   {
      return gxTv_SdtTcxcadast_Xssprcredbas_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssprcredbas_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxcadast_Xssprcredbas_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssprcredbas_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssprcredbas_Z = DecimalUtil.ZERO;
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssprcredbas_Z_IsNull( )
    {
        return false ;
    }

   public java.util.Date getgxTv_SdtTcxcadast_Xssdatetg_Z( )
   {
      return gxTv_SdtTcxcadast_Xssdatetg_Z ;
   }

   /**
    * Stores the caller's Date object itself, with no copy. java.util.Date is mutable, so a later
    * setTime on the caller's object changes this snapshot too. A change made to the object
    * returned by the getter does the same.
    */
   public void setgxTv_SdtTcxcadast_Xssdatetg_Z( java.util.Date value )
   {
      gxTv_SdtTcxcadast_Xssdatetg_Z = value;
      return  ;
   }

    /**
     * Resets to whatever GXutil.nullDate() returns instead of Java null. After this call the
     * getter returns that date, and the IsNull check still answers false.
     */
    public void setgxTv_SdtTcxcadast_Xssdatetg_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssdatetg_Z = GXutil.nullDate();
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssdatetg_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssds1opc_Z( )
   {
      return gxTv_SdtTcxcadast_Xssds1opc_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssds1opc_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssds1opc_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssds1opc_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssds1opc_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssds1opc_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssds2opc_Z( )
   {
      return gxTv_SdtTcxcadast_Xssds2opc_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssds2opc_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssds2opc_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssds2opc_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssds2opc_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssds2opc_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssnromnb_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnromnb_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnromnb_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnromnb_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssnromnb_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssnromnb_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssnromnb_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssnrocam_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnrocam_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnrocam_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnrocam_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssnrocam_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssnrocam_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssnrocam_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssnroeixdnt_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnroeixdnt_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnroeixdnt_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnroeixdnt_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssnroeixdnt_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssnroeixdnt_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssnroeixdnt_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssnroeixtrs_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnroeixtrs_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnroeixtrs_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnroeixtrs_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssnroeixtrs_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssnroeixtrs_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssnroeixtrs_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Pssrvdcoddnr_Z( )
   {
      return gxTv_SdtTcxcadast_Pssrvdcoddnr_Z ;
   }

   /**
    * Plain assignment, like the other String setters. Null and empty values are kept as passed.
    */
   public void setgxTv_SdtTcxcadast_Pssrvdcoddnr_Z( String value )
   {
      gxTv_SdtTcxcadast_Pssrvdcoddnr_Z = value;
      return  ;
   }

   /**
    * One backing field per accessor group above. Only the accessors in this class touch these
    * fields. The numeric types set the ranges their setters accept: byte for Xsstpopss_Z, short
    * for the four-digit style codes and years, and long for Xssnroifd_Z.
    */
   private byte gxTv_SdtTcxcadast_Xsstpopss_Z ;
   private short gxTv_SdtTcxcadast_Filcod_Z ;
   private short gxTv_SdtTcxcadast_Xssanofab_Z ;
   private short gxTv_SdtTcxcadast_Xssanomod_Z ;
   private short gxTv_SdtTcxcadast_Xsstpocmb_Z ;
   private short gxTv_SdtTcxcadast_Tricod_Z ;
   private long gxTv_SdtTcxcadast_Xssnroifd_Z ;
   /**
    * The decimal fields keep the scale of whatever BigDecimal was set. After a reset they hold
    * DecimalUtil.ZERO instead.
    */
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcicm_Z ;
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcredbas_Z ;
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
   private String gxTv_SdtTcxcadast_Xssnroeixdnt_Z ;
   private String gxTv_SdtTcxcadast_Xssnroeixtrs_Z ;
   private String gxTv_SdtTcxcadast_Pssrvdcoddnr_Z ;
   /**
    * Holds a mutable Date shared with the last caller of the setter.
    */
   private java.util.Date gxTv_SdtTcxcadast_Xssdatetg_Z ;
}
