/*
 * Holds one record's values as plain fields, each reached through a matching get/set pair. Seven
 * of them have a second field of the same type with the suffix _Z. Mode, Initialized and Os_idn_N
 * stand alone, with no such twin. The constructor gives every String field "" and every BigDecimal
 * field BigDecimal.ZERO, while the byte, int, long and short fields keep Java's default of 0. The
 * accessors only read or write their one field with no checks, so the caller decides what each
 * value holds.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxpdaces, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxpdaces implements Cloneable, Serializable
{
   /**
    * Returns a shallow copy made by Object.clone, with each field copied as it stands, so the copy
    * and the original share the same String and BigDecimal objects, which cannot change. Because
    * the class implements Cloneable and its superclass is Object, super.clone does not throw here,
    * so o holds the copy when returned.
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

   /**
    * Only the reference fields are set here; the primitive fields start at 0, so a new instance
    * reports Initialized 0 and Os_idn_N 0 until a setter changes them.
    */
   public StructSdtTcxpdaces( )
   {
      gxTv_SdtTcxpdaces_Xssacesntsig = "" ;
      gxTv_SdtTcxpdaces_Xssacevlrdes = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdaces_Xssacevlrldo = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdaces_Mode = "" ;
      gxTv_SdtTcxpdaces_Xssacesntsig_Z = "" ;
      gxTv_SdtTcxpdaces_Xssacevlrdes_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdaces_Xssacevlrldo_Z = java.math.BigDecimal.ZERO ;
   }

   public byte getXsspvdidnfil( )
   {
      return gxTv_SdtTcxpdaces_Xsspvdidnfil ;
   }

   public void setXsspvdidnfil( byte value )
   {
      gxTv_SdtTcxpdaces_Xsspvdidnfil = value ;
   }

   public int getXsspvdnro( )
   {
      return gxTv_SdtTcxpdaces_Xsspvdnro ;
   }

   public void setXsspvdnro( int value )
   {
      gxTv_SdtTcxpdaces_Xsspvdnro = value ;
   }

   public String getXssacesntsig( )
   {
      return gxTv_SdtTcxpdaces_Xssacesntsig ;
   }

   /**
    * Stores the reference exactly as given; a null is accepted and later returned by
    * getXssacesntsig in place of the "" default.
    */
   public void setXssacesntsig( String value )
   {
      gxTv_SdtTcxpdaces_Xssacesntsig = value ;
   }

   public long getOs_idn( )
   {
      return gxTv_SdtTcxpdaces_Os_idn ;
   }

   public void setOs_idn( long value )
   {
      gxTv_SdtTcxpdaces_Os_idn = value ;
   }

   public int getOs_nro( )
   {
      return gxTv_SdtTcxpdaces_Os_nro ;
   }

   public void setOs_nro( int value )
   {
      gxTv_SdtTcxpdaces_Os_nro = value ;
   }

   public java.math.BigDecimal getXssacevlrdes( )
   {
      return gxTv_SdtTcxpdaces_Xssacevlrdes ;
   }

   /**
    * The scale of the BigDecimal is kept as passed, so 1.0 and 1.00 are stored differently: equals
    * finds them unequal, while compareTo finds them the same.
    */
   public void setXssacevlrdes( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdaces_Xssacevlrdes = value ;
   }

   public java.math.BigDecimal getXssacevlrldo( )
   {
      return gxTv_SdtTcxpdaces_Xssacevlrldo ;
   }

   public void setXssacevlrldo( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdaces_Xssacevlrldo = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxpdaces_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxpdaces_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxpdaces_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxpdaces_Initialized = value ;
   }

   public byte getXsspvdidnfil_Z( )
   {
      return gxTv_SdtTcxpdaces_Xsspvdidnfil_Z ;
   }

   public void setXsspvdidnfil_Z( byte value )
   {
      gxTv_SdtTcxpdaces_Xsspvdidnfil_Z = value ;
   }

   public int getXsspvdnro_Z( )
   {
      return gxTv_SdtTcxpdaces_Xsspvdnro_Z ;
   }

   public void setXsspvdnro_Z( int value )
   {
      gxTv_SdtTcxpdaces_Xsspvdnro_Z = value ;
   }

   public String getXssacesntsig_Z( )
   {
      return gxTv_SdtTcxpdaces_Xssacesntsig_Z ;
   }

   public void setXssacesntsig_Z( String value )
   {
      gxTv_SdtTcxpdaces_Xssacesntsig_Z = value ;
   }

   public long getOs_idn_Z( )
   {
      return gxTv_SdtTcxpdaces_Os_idn_Z ;
   }

   public void setOs_idn_Z( long value )
   {
      gxTv_SdtTcxpdaces_Os_idn_Z = value ;
   }

   public int getOs_nro_Z( )
   {
      return gxTv_SdtTcxpdaces_Os_nro_Z ;
   }

   public void setOs_nro_Z( int value )
   {
      gxTv_SdtTcxpdaces_Os_nro_Z = value ;
   }

   public java.math.BigDecimal getXssacevlrdes_Z( )
   {
      return gxTv_SdtTcxpdaces_Xssacevlrdes_Z ;
   }

   public void setXssacevlrdes_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdaces_Xssacevlrdes_Z = value ;
   }

   public java.math.BigDecimal getXssacevlrldo_Z( )
   {
      return gxTv_SdtTcxpdaces_Xssacevlrldo_Z ;
   }

   public void setXssacevlrldo_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdaces_Xssacevlrldo_Z = value ;
   }

   public byte getOs_idn_N( )
   {
      return gxTv_SdtTcxpdaces_Os_idn_N ;
   }

   /**
    * Os_idn_N is a byte beside the long Os_idn, so it holds only -128 to 127; it is also the only
    * non-Mode, non-Initialized field here without a _Z twin.
    */
   public void setOs_idn_N( byte value )
   {
      gxTv_SdtTcxpdaces_Os_idn_N = value ;
   }

   protected byte gxTv_SdtTcxpdaces_Xsspvdidnfil ;
   protected int gxTv_SdtTcxpdaces_Xsspvdnro ;
   protected String gxTv_SdtTcxpdaces_Xssacesntsig ;
   protected long gxTv_SdtTcxpdaces_Os_idn ;
   protected int gxTv_SdtTcxpdaces_Os_nro ;
   protected java.math.BigDecimal gxTv_SdtTcxpdaces_Xssacevlrdes ;
   protected java.math.BigDecimal gxTv_SdtTcxpdaces_Xssacevlrldo ;
   protected String gxTv_SdtTcxpdaces_Mode ;
   protected short gxTv_SdtTcxpdaces_Initialized ;
   /**
    * From here to Xssacevlrldo_Z the fields mirror, one for one and with identical types, the
    * seven value fields declared above Mode.
    */
   protected byte gxTv_SdtTcxpdaces_Xsspvdidnfil_Z ;
   protected int gxTv_SdtTcxpdaces_Xsspvdnro_Z ;
   protected String gxTv_SdtTcxpdaces_Xssacesntsig_Z ;
   protected long gxTv_SdtTcxpdaces_Os_idn_Z ;
   protected int gxTv_SdtTcxpdaces_Os_nro_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxpdaces_Xssacevlrdes_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxpdaces_Xssacevlrldo_Z ;
   protected byte gxTv_SdtTcxpdaces_Os_idn_N ;
}
