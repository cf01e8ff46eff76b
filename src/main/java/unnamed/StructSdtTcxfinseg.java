/*
 * Holds one record's values as plain mutable fields, with one getter and one setter per field, and
 * no accessor checks, converts or copies its argument. Most fields come in pairs: a base field and
 * a field with the same name plus _Z. The constructor gives both members of each object-typed pair
 * the same start value. A few byte fields with an _N suffix, Mode and Initialized sit beside the
 * pairs. Instances are Serializable and Cloneable, and clone copies field by field, so String,
 * Date and BigDecimal references end up shared between the copy and its source.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxfinseg, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxfinseg implements Cloneable, Serializable
{
   /**
    * Returns the copy made by Object.clone, which copies primitive fields and shares object
    * references. A Date changed through setTime on the copy therefore also changes in the source.
    * Callers must cast the Object result back to this type.
    */
   public Object clone()
   {
      Object o = null;
      // The class implements Cloneable, so Object.clone does not throw here, and neither the empty
      // catch nor the null start value of o is reached in practice.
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
    * Gives every String, Date and BigDecimal field a non-null start value. The int, byte, long and
    * short fields, including the _N flags and Initialized, keep the Java default of 0.
    */
   public StructSdtTcxfinseg( )
   {
      // Calendar.getInstance starts from the current moment in the default time zone and locale,
      // so each part of it must be overwritten to get a fixed date.
      Calendar cal = Calendar.getInstance();
      // Sets year 1, month 0 (January, since Calendar months count from 0), day 1, at 00:00:00.
      // This overload of set does not touch the millisecond field.
      cal.set(1, 0, 1, 0, 0, 0);
      // Without this step the milliseconds of the moment the constructor ran would remain in every
      // start date, and two new instances could then hold unequal dates.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcxfinseg_Fsenompsscli = "" ;
      gxTv_SdtTcxfinseg_Xsscod = "" ;
      gxTv_SdtTcxfinseg_Fseidnfs_ = "" ;
      // Each getTime call builds a new Date, so the six date fields never share one object and
      // changing one leaves the others as they were.
      gxTv_SdtTcxfinseg_Fsedatvnd = cal.getTime() ;
      gxTv_SdtTcxfinseg_Fsedatini = cal.getTime() ;
      gxTv_SdtTcxfinseg_Fsedatfin = cal.getTime() ;
      gxTv_SdtTcxfinseg_Fsenompssfsa = "" ;
      // BigDecimal.ZERO has scale 0. A zero with another scale, such as 0.00, compares equal to it
      // with compareTo but not with equals.
      gxTv_SdtTcxfinseg_Fsevlr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfinseg_Fsevlrtac = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfinseg_Fsevlrout = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfinseg_Fseind = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfinseg_Fsevlrpla = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfinseg_Mode = "" ;
      // The _Z fields get the same start values as the base fields above, so on a new instance
      // each pair holds equal values.
      gxTv_SdtTcxfinseg_Fsenompsscli_Z = "" ;
      gxTv_SdtTcxfinseg_Xsscod_Z = "" ;
      gxTv_SdtTcxfinseg_Fseidnfs__Z = "" ;
      gxTv_SdtTcxfinseg_Fsedatvnd_Z = cal.getTime() ;
      gxTv_SdtTcxfinseg_Fsedatini_Z = cal.getTime() ;
      gxTv_SdtTcxfinseg_Fsedatfin_Z = cal.getTime() ;
      gxTv_SdtTcxfinseg_Fsenompssfsa_Z = "" ;
      gxTv_SdtTcxfinseg_Fsevlr_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfinseg_Fsevlrtac_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfinseg_Fsevlrout_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfinseg_Fseind_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfinseg_Fsevlrpla_Z = java.math.BigDecimal.ZERO ;
   }

   public int getFseidn( )
   {
      return gxTv_SdtTcxfinseg_Fseidn ;
   }

   public void setFseidn( int value )
   {
      gxTv_SdtTcxfinseg_Fseidn = value ;
   }

   public byte getXsspvdidnfil( )
   {
      return gxTv_SdtTcxfinseg_Xsspvdidnfil ;
   }

   /**
    * Takes a byte, so a caller with an int value has to narrow it first, which keeps only the low
    * 8 bits; for example 200 becomes -56.
    */
   public void setXsspvdidnfil( byte value )
   {
      gxTv_SdtTcxfinseg_Xsspvdidnfil = value ;
   }

   public int getXsspvdnro( )
   {
      return gxTv_SdtTcxfinseg_Xsspvdnro ;
   }

   public void setXsspvdnro( int value )
   {
      gxTv_SdtTcxfinseg_Xsspvdnro = value ;
   }

   public long getFsenroifdcli( )
   {
      return gxTv_SdtTcxfinseg_Fsenroifdcli ;
   }

   /**
    * Stores a long, so values beyond the int range pass through unchanged.
    */
   public void setFsenroifdcli( long value )
   {
      gxTv_SdtTcxfinseg_Fsenroifdcli = value ;
   }

   public byte getFsetpopsscli( )
   {
      return gxTv_SdtTcxfinseg_Fsetpopsscli ;
   }

   public void setFsetpopsscli( byte value )
   {
      gxTv_SdtTcxfinseg_Fsetpopsscli = value ;
   }

   public String getFsenompsscli( )
   {
      return gxTv_SdtTcxfinseg_Fsenompsscli ;
   }

   public void setFsenompsscli( String value )
   {
      gxTv_SdtTcxfinseg_Fsenompsscli = value ;
   }

   public String getXsscod( )
   {
      return gxTv_SdtTcxfinseg_Xsscod ;
   }

   public void setXsscod( String value )
   {
      gxTv_SdtTcxfinseg_Xsscod = value ;
   }

   public String getFseidnfs_( )
   {
      return gxTv_SdtTcxfinseg_Fseidnfs_ ;
   }

   public void setFseidnfs_( String value )
   {
      gxTv_SdtTcxfinseg_Fseidnfs_ = value ;
   }

   /**
    * Returns the stored Date reference itself, not a copy, so a caller that mutates it changes
    * this struct's value.
    */
   public java.util.Date getFsedatvnd( )
   {
      return gxTv_SdtTcxfinseg_Fsedatvnd ;
   }

   /**
    * Stores the given reference as is. A null is kept as null and is not replaced by the start
    * date from the constructor.
    */
   public void setFsedatvnd( java.util.Date value )
   {
      gxTv_SdtTcxfinseg_Fsedatvnd = value ;
   }

   public java.util.Date getFsedatini( )
   {
      return gxTv_SdtTcxfinseg_Fsedatini ;
   }

   public void setFsedatini( java.util.Date value )
   {
      gxTv_SdtTcxfinseg_Fsedatini = value ;
   }

   public java.util.Date getFsedatfin( )
   {
      return gxTv_SdtTcxfinseg_Fsedatfin ;
   }

   public void setFsedatfin( java.util.Date value )
   {
      gxTv_SdtTcxfinseg_Fsedatfin = value ;
   }

   public long getFsenroifdfsa( )
   {
      return gxTv_SdtTcxfinseg_Fsenroifdfsa ;
   }

   public void setFsenroifdfsa( long value )
   {
      gxTv_SdtTcxfinseg_Fsenroifdfsa = value ;
   }

   public byte getFsetpopssfsa( )
   {
      return gxTv_SdtTcxfinseg_Fsetpopssfsa ;
   }

   public void setFsetpopssfsa( byte value )
   {
      gxTv_SdtTcxfinseg_Fsetpopssfsa = value ;
   }

   public String getFsenompssfsa( )
   {
      return gxTv_SdtTcxfinseg_Fsenompssfsa ;
   }

   public void setFsenompssfsa( String value )
   {
      gxTv_SdtTcxfinseg_Fsenompssfsa = value ;
   }

   public java.math.BigDecimal getFsevlr( )
   {
      return gxTv_SdtTcxfinseg_Fsevlr ;
   }

   /**
    * BigDecimal is immutable, so storing a shared reference here cannot let another holder change
    * this value; only a new call to the setter does.
    */
   public void setFsevlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinseg_Fsevlr = value ;
   }

   public java.math.BigDecimal getFsevlrtac( )
   {
      return gxTv_SdtTcxfinseg_Fsevlrtac ;
   }

   public void setFsevlrtac( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinseg_Fsevlrtac = value ;
   }

   public java.math.BigDecimal getFsevlrout( )
   {
      return gxTv_SdtTcxfinseg_Fsevlrout ;
   }

   public void setFsevlrout( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinseg_Fsevlrout = value ;
   }

   public short getFsecodret( )
   {
      return gxTv_SdtTcxfinseg_Fsecodret ;
   }

   /**
    * A caller narrowing an int to short keeps only the low 16 bits; for example 40000 becomes
    * -25536.
    */
   public void setFsecodret( short value )
   {
      gxTv_SdtTcxfinseg_Fsecodret = value ;
   }

   public short getFsecodpln( )
   {
      return gxTv_SdtTcxfinseg_Fsecodpln ;
   }

   public void setFsecodpln( short value )
   {
      gxTv_SdtTcxfinseg_Fsecodpln = value ;
   }

   public java.math.BigDecimal getFseind( )
   {
      return gxTv_SdtTcxfinseg_Fseind ;
   }

   public void setFseind( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinseg_Fseind = value ;
   }

   public short getFsenropla( )
   {
      return gxTv_SdtTcxfinseg_Fsenropla ;
   }

   public void setFsenropla( short value )
   {
      gxTv_SdtTcxfinseg_Fsenropla = value ;
   }

   public java.math.BigDecimal getFsevlrpla( )
   {
      return gxTv_SdtTcxfinseg_Fsevlrpla ;
   }

   public void setFsevlrpla( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinseg_Fsevlrpla = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxfinseg_Mode ;
   }

   /**
    * Mode starts as an empty string from the constructor, and any String, including null, is
    * stored unchanged.
    */
   public void setMode( String value )
   {
      gxTv_SdtTcxfinseg_Mode = value ;
   }

   /**
    * Starts at 0 because the constructor does not set it, and this class never changes it except
    * through the setter.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTcxfinseg_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxfinseg_Initialized = value ;
   }

   public int getFseidn_Z( )
   {
      return gxTv_SdtTcxfinseg_Fseidn_Z ;
   }

   /**
    * The _Z accessors work exactly like their base counterparts and have no link to them, so
    * setting one leaves the other as it was.
    */
   public void setFseidn_Z( int value )
   {
      gxTv_SdtTcxfinseg_Fseidn_Z = value ;
   }

   public byte getXsspvdidnfil_Z( )
   {
      return gxTv_SdtTcxfinseg_Xsspvdidnfil_Z ;
   }

   public void setXsspvdidnfil_Z( byte value )
   {
      gxTv_SdtTcxfinseg_Xsspvdidnfil_Z = value ;
   }

   public int getXsspvdnro_Z( )
   {
      return gxTv_SdtTcxfinseg_Xsspvdnro_Z ;
   }

   public void setXsspvdnro_Z( int value )
   {
      gxTv_SdtTcxfinseg_Xsspvdnro_Z = value ;
   }

   public long getFsenroifdcli_Z( )
   {
      return gxTv_SdtTcxfinseg_Fsenroifdcli_Z ;
   }

   public void setFsenroifdcli_Z( long value )
   {
      gxTv_SdtTcxfinseg_Fsenroifdcli_Z = value ;
   }

   public byte getFsetpopsscli_Z( )
   {
      return gxTv_SdtTcxfinseg_Fsetpopsscli_Z ;
   }

   public void setFsetpopsscli_Z( byte value )
   {
      gxTv_SdtTcxfinseg_Fsetpopsscli_Z = value ;
   }

   public String getFsenompsscli_Z( )
   {
      return gxTv_SdtTcxfinseg_Fsenompsscli_Z ;
   }

   public void setFsenompsscli_Z( String value )
   {
      gxTv_SdtTcxfinseg_Fsenompsscli_Z = value ;
   }

   public String getXsscod_Z( )
   {
      return gxTv_SdtTcxfinseg_Xsscod_Z ;
   }

   public void setXsscod_Z( String value )
   {
      gxTv_SdtTcxfinseg_Xsscod_Z = value ;
   }

   public String getFseidnfs__Z( )
   {
      return gxTv_SdtTcxfinseg_Fseidnfs__Z ;
   }

   public void setFseidnfs__Z( String value )
   {
      gxTv_SdtTcxfinseg_Fseidnfs__Z = value ;
   }

   /**
    * Like the base date getter, this hands out the stored reference, so a caller mutating it
    * alters this field.
    */
   public java.util.Date getFsedatvnd_Z( )
   {
      return gxTv_SdtTcxfinseg_Fsedatvnd_Z ;
   }

   public void setFsedatvnd_Z( java.util.Date value )
   {
      gxTv_SdtTcxfinseg_Fsedatvnd_Z = value ;
   }

   public java.util.Date getFsedatini_Z( )
   {
      return gxTv_SdtTcxfinseg_Fsedatini_Z ;
   }

   public void setFsedatini_Z( java.util.Date value )
   {
      gxTv_SdtTcxfinseg_Fsedatini_Z = value ;
   }

   public java.util.Date getFsedatfin_Z( )
   {
      return gxTv_SdtTcxfinseg_Fsedatfin_Z ;
   }

   public void setFsedatfin_Z( java.util.Date value )
   {
      gxTv_SdtTcxfinseg_Fsedatfin_Z = value ;
   }

   public long getFsenroifdfsa_Z( )
   {
      return gxTv_SdtTcxfinseg_Fsenroifdfsa_Z ;
   }

   public void setFsenroifdfsa_Z( long value )
   {
      gxTv_SdtTcxfinseg_Fsenroifdfsa_Z = value ;
   }

   public byte getFsetpopssfsa_Z( )
   {
      return gxTv_SdtTcxfinseg_Fsetpopssfsa_Z ;
   }

   public void setFsetpopssfsa_Z( byte value )
   {
      gxTv_SdtTcxfinseg_Fsetpopssfsa_Z = value ;
   }

   public String getFsenompssfsa_Z( )
   {
      return gxTv_SdtTcxfinseg_Fsenompssfsa_Z ;
   }

   public void setFsenompssfsa_Z( String value )
   {
      gxTv_SdtTcxfinseg_Fsenompssfsa_Z = value ;
   }

   public java.math.BigDecimal getFsevlr_Z( )
   {
      return gxTv_SdtTcxfinseg_Fsevlr_Z ;
   }

   public void setFsevlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinseg_Fsevlr_Z = value ;
   }

   public java.math.BigDecimal getFsevlrtac_Z( )
   {
      return gxTv_SdtTcxfinseg_Fsevlrtac_Z ;
   }

   public void setFsevlrtac_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinseg_Fsevlrtac_Z = value ;
   }

   public java.math.BigDecimal getFsevlrout_Z( )
   {
      return gxTv_SdtTcxfinseg_Fsevlrout_Z ;
   }

   public void setFsevlrout_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinseg_Fsevlrout_Z = value ;
   }

   public short getFsecodret_Z( )
   {
      return gxTv_SdtTcxfinseg_Fsecodret_Z ;
   }

   public void setFsecodret_Z( short value )
   {
      gxTv_SdtTcxfinseg_Fsecodret_Z = value ;
   }

   public short getFsecodpln_Z( )
   {
      return gxTv_SdtTcxfinseg_Fsecodpln_Z ;
   }

   public void setFsecodpln_Z( short value )
   {
      gxTv_SdtTcxfinseg_Fsecodpln_Z = value ;
   }

   public java.math.BigDecimal getFseind_Z( )
   {
      return gxTv_SdtTcxfinseg_Fseind_Z ;
   }

   public void setFseind_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinseg_Fseind_Z = value ;
   }

   public short getFsenropla_Z( )
   {
      return gxTv_SdtTcxfinseg_Fsenropla_Z ;
   }

   public void setFsenropla_Z( short value )
   {
      gxTv_SdtTcxfinseg_Fsenropla_Z = value ;
   }

   public java.math.BigDecimal getFsevlrpla_Z( )
   {
      return gxTv_SdtTcxfinseg_Fsevlrpla_Z ;
   }

   public void setFsevlrpla_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfinseg_Fsevlrpla_Z = value ;
   }

   /**
    * The _N flags are plain bytes that start at 0. This class gives their values no meaning and
    * does not tie them to the fields they are named after.
    */
   public byte getFsenompsscli_N( )
   {
      return gxTv_SdtTcxfinseg_Fsenompsscli_N ;
   }

   public void setFsenompsscli_N( byte value )
   {
      gxTv_SdtTcxfinseg_Fsenompsscli_N = value ;
   }

   public byte getFsenroifdfsa_N( )
   {
      return gxTv_SdtTcxfinseg_Fsenroifdfsa_N ;
   }

   public void setFsenroifdfsa_N( byte value )
   {
      gxTv_SdtTcxfinseg_Fsenroifdfsa_N = value ;
   }

   public byte getFsetpopssfsa_N( )
   {
      return gxTv_SdtTcxfinseg_Fsetpopssfsa_N ;
   }

   public void setFsetpopssfsa_N( byte value )
   {
      gxTv_SdtTcxfinseg_Fsetpopssfsa_N = value ;
   }

   public byte getFsenompssfsa_N( )
   {
      return gxTv_SdtTcxfinseg_Fsenompssfsa_N ;
   }

   public void setFsenompssfsa_N( byte value )
   {
      gxTv_SdtTcxfinseg_Fsenompssfsa_N = value ;
   }

   /**
    * The fields are protected, but the class is final, so only code in the same package can reach
    * them directly and bypass the accessors.
    */
   protected int gxTv_SdtTcxfinseg_Fseidn ;
   protected byte gxTv_SdtTcxfinseg_Xsspvdidnfil ;
   protected int gxTv_SdtTcxfinseg_Xsspvdnro ;
   protected long gxTv_SdtTcxfinseg_Fsenroifdcli ;
   protected byte gxTv_SdtTcxfinseg_Fsetpopsscli ;
   protected String gxTv_SdtTcxfinseg_Fsenompsscli ;
   protected String gxTv_SdtTcxfinseg_Xsscod ;
   protected String gxTv_SdtTcxfinseg_Fseidnfs_ ;
   /**
    * Date is mutable, so after clone this field and the copy's field point at the same object
    * until one side assigns a new Date.
    */
   protected java.util.Date gxTv_SdtTcxfinseg_Fsedatvnd ;
   protected java.util.Date gxTv_SdtTcxfinseg_Fsedatini ;
   protected java.util.Date gxTv_SdtTcxfinseg_Fsedatfin ;
   protected long gxTv_SdtTcxfinseg_Fsenroifdfsa ;
   protected byte gxTv_SdtTcxfinseg_Fsetpopssfsa ;
   protected String gxTv_SdtTcxfinseg_Fsenompssfsa ;
   protected java.math.BigDecimal gxTv_SdtTcxfinseg_Fsevlr ;
   protected java.math.BigDecimal gxTv_SdtTcxfinseg_Fsevlrtac ;
   protected java.math.BigDecimal gxTv_SdtTcxfinseg_Fsevlrout ;
   protected short gxTv_SdtTcxfinseg_Fsecodret ;
   protected short gxTv_SdtTcxfinseg_Fsecodpln ;
   protected java.math.BigDecimal gxTv_SdtTcxfinseg_Fseind ;
   protected short gxTv_SdtTcxfinseg_Fsenropla ;
   protected java.math.BigDecimal gxTv_SdtTcxfinseg_Fsevlrpla ;
   protected String gxTv_SdtTcxfinseg_Mode ;
   /**
    * Stays at the Java default of 0 until setInitialized is called.
    */
   protected short gxTv_SdtTcxfinseg_Initialized ;
   protected int gxTv_SdtTcxfinseg_Fseidn_Z ;
   protected byte gxTv_SdtTcxfinseg_Xsspvdidnfil_Z ;
   protected int gxTv_SdtTcxfinseg_Xsspvdnro_Z ;
   protected long gxTv_SdtTcxfinseg_Fsenroifdcli_Z ;
   protected byte gxTv_SdtTcxfinseg_Fsetpopsscli_Z ;
   protected String gxTv_SdtTcxfinseg_Fsenompsscli_Z ;
   protected String gxTv_SdtTcxfinseg_Xsscod_Z ;
   protected String gxTv_SdtTcxfinseg_Fseidnfs__Z ;
   protected java.util.Date gxTv_SdtTcxfinseg_Fsedatvnd_Z ;
   protected java.util.Date gxTv_SdtTcxfinseg_Fsedatini_Z ;
   protected java.util.Date gxTv_SdtTcxfinseg_Fsedatfin_Z ;
   protected long gxTv_SdtTcxfinseg_Fsenroifdfsa_Z ;
   protected byte gxTv_SdtTcxfinseg_Fsetpopssfsa_Z ;
   protected String gxTv_SdtTcxfinseg_Fsenompssfsa_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfinseg_Fsevlr_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfinseg_Fsevlrtac_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfinseg_Fsevlrout_Z ;
   protected short gxTv_SdtTcxfinseg_Fsecodret_Z ;
   protected short gxTv_SdtTcxfinseg_Fsecodpln_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfinseg_Fseind_Z ;
   protected short gxTv_SdtTcxfinseg_Fsenropla_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfinseg_Fsevlrpla_Z ;
   /**
    * Each _N field is a byte that starts at 0 and is read and written only through its own
    * accessor pair.
    */
   protected byte gxTv_SdtTcxfinseg_Fsenompsscli_N ;
   protected byte gxTv_SdtTcxfinseg_Fsenroifdfsa_N ;
   protected byte gxTv_SdtTcxfinseg_Fsetpopssfsa_N ;
   protected byte gxTv_SdtTcxfinseg_Fsenompssfsa_N ;
}
