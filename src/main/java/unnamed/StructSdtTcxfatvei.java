/*
 * Holds one record's values as mutable fields behind matching getters and setters, with no logic
 * beyond storing and returning what it is given. Each of the 37 main values has a twin of the same
 * type with the _Z suffix. Five String values also have a byte _N companion, while Mode and
 * Initialized stand alone. The constructor gives every String and BigDecimal field a non-null
 * start value and both Date fields the same fixed early instant, while numeric primitives keep
 * Java's zero. No getter or setter touches more than one field, so callers must keep a value in
 * step with its _Z or _N companion.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxfatvei, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxfatvei implements Cloneable, Serializable
{
   /**
    * Copies every field through Object.clone, so primitives are duplicated while String,
    * BigDecimal and Date fields point to the same objects as in the original. String and
    * BigDecimal cannot change, but Date is mutable, so calling setTime on a date taken from the
    * clone also changes the original's value.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Because the class implements Cloneable, Object.clone does not throw here, so the catch
         // branch is not reached and o holds the copy when it is returned.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   /**
    * Sets a start value on every reference field, so a new instance returns no null from a getter
    * until a setter stores one. The byte, short, int and long fields are not assigned and stay 0,
    * which includes all five _N flags and Initialized.
    */
   public StructSdtTcxfatvei( )
   {
      // Calendar.getInstance follows the JVM's default time zone and locale, so the instant built
      // below is midnight in that zone and differs between machines with different defaults.
      Calendar cal = Calendar.getInstance();
      // Months are zero-based in Calendar, so these arguments mean year 1, January, day 1,
      // 00:00:00. This overload leaves the millisecond field as it was.
      cal.set(1, 0, 1, 0, 0, 0);
      // getInstance filled the millisecond field from the current time, for example 437. Without
      // this line each new instance would carry that fraction, and two freshly built structs could
      // hold dates a few hundred milliseconds apart.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcxfatvei_Fvesernf = "" ;
      gxTv_SdtTcxfatvei_Fvetrn = "" ;
      // getTime returns a new Date on each call, so this field and Fvedtanf_Z below get separate
      // Date objects with the same instant, and changing one does not touch the other.
      gxTv_SdtTcxfatvei_Fvedtanf = cal.getTime() ;
      // BigDecimal.ZERO has scale 0, so a value later set as 0.00 compares equal to it with
      // compareTo but not with equals.
      gxTv_SdtTcxfatvei_Fveitevlr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvedscvlr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fveacrvlr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvefrevlr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvesegvlr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fveoutvlr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvetpodoc = "" ;
      gxTv_SdtTcxfatvei_Fvenfvlr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvebseicms = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvevlricms = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvebseipi = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvevlripi = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvetpoped = "" ;
      gxTv_SdtTcxfatvei_Fvecodxss = "" ;
      gxTv_SdtTcxfatvei_Fvepedfab = "" ;
      gxTv_SdtTcxfatvei_Fvearq = "" ;
      gxTv_SdtTcxfatvei_Fvesituac = "" ;
      gxTv_SdtTcxfatvei_Fvevlrbon = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvevlrcnt = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvevlrhld = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fveboncon = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvechvnfe = "" ;
      // Mode starts empty, and nothing in this class limits which strings it may later hold.
      gxTv_SdtTcxfatvei_Mode = "" ;
      // The _Z fields get the same start values as their main counterparts, so each pair is equal
      // on a new instance until either side is set.
      gxTv_SdtTcxfatvei_Fvesernf_Z = "" ;
      gxTv_SdtTcxfatvei_Fvetrn_Z = "" ;
      gxTv_SdtTcxfatvei_Fvedtanf_Z = cal.getTime() ;
      gxTv_SdtTcxfatvei_Fveitevlr_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvedscvlr_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fveacrvlr_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvefrevlr_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvesegvlr_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fveoutvlr_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvetpodoc_Z = "" ;
      gxTv_SdtTcxfatvei_Fvenfvlr_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvebseicms_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvevlricms_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvebseipi_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvevlripi_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvetpoped_Z = "" ;
      gxTv_SdtTcxfatvei_Fvecodxss_Z = "" ;
      gxTv_SdtTcxfatvei_Fvepedfab_Z = "" ;
      gxTv_SdtTcxfatvei_Fvearq_Z = "" ;
      gxTv_SdtTcxfatvei_Fvesituac_Z = "" ;
      gxTv_SdtTcxfatvei_Fvevlrbon_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvevlrcnt_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvevlrhld_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fveboncon_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxfatvei_Fvechvnfe_Z = "" ;
   }

   /**
    * Returns the stored byte as is; the constructor never assigns this field, so a new instance
    * returns 0.
    */
   public byte getFvefilidn( )
   {
      return gxTv_SdtTcxfatvei_Fvefilidn ;
   }

   /**
    * Takes a byte, so a caller holding an int must narrow it first. For example, (byte) 200 stores
    * -56, since a byte only spans -128 to 127.
    */
   public void setFvefilidn( byte value )
   {
      gxTv_SdtTcxfatvei_Fvefilidn = value ;
   }

   /**
    * Returns 0 on a new instance, because the constructor does not assign this long.
    */
   public long getFvepssidn( )
   {
      return gxTv_SdtTcxfatvei_Fvepssidn ;
   }

   public void setFvepssidn( long value )
   {
      gxTv_SdtTcxfatvei_Fvepssidn = value ;
   }

   public byte getFvetpopss( )
   {
      return gxTv_SdtTcxfatvei_Fvetpopss ;
   }

   public void setFvetpopss( byte value )
   {
      gxTv_SdtTcxfatvei_Fvetpopss = value ;
   }

   public int getFvenronf( )
   {
      return gxTv_SdtTcxfatvei_Fvenronf ;
   }

   /**
    * Stores the int as given, with no range check, so zero and negative numbers are kept as they
    * are.
    */
   public void setFvenronf( int value )
   {
      gxTv_SdtTcxfatvei_Fvenronf = value ;
   }

   /**
    * Returns the empty string on a new instance, or whatever setFvesernf last stored, including
    * null.
    */
   public String getFvesernf( )
   {
      return gxTv_SdtTcxfatvei_Fvesernf ;
   }

   /**
    * Stores the reference as given, with no trimming, length check or null check.
    */
   public void setFvesernf( String value )
   {
      gxTv_SdtTcxfatvei_Fvesernf = value ;
   }

   public long getFvenfidn( )
   {
      return gxTv_SdtTcxfatvei_Fvenfidn ;
   }

   public void setFvenfidn( long value )
   {
      gxTv_SdtTcxfatvei_Fvenfidn = value ;
   }

   public String getFvetrn( )
   {
      return gxTv_SdtTcxfatvei_Fvetrn ;
   }

   public void setFvetrn( String value )
   {
      gxTv_SdtTcxfatvei_Fvetrn = value ;
   }

   /**
    * Returns the stored Date object itself, not a copy, so a caller that calls setTime on the
    * result changes this struct's value too.
    */
   public java.util.Date getFvedtanf( )
   {
      return gxTv_SdtTcxfatvei_Fvedtanf ;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that Date show
    * through getFvedtanf; null is stored as is.
    */
   public void setFvedtanf( java.util.Date value )
   {
      gxTv_SdtTcxfatvei_Fvedtanf = value ;
   }

   /**
    * Returns ZERO on a new instance, otherwise the last value set; BigDecimal is immutable, so the
    * caller cannot alter the field through the returned reference.
    */
   public java.math.BigDecimal getFveitevlr( )
   {
      return gxTv_SdtTcxfatvei_Fveitevlr ;
   }

   /**
    * Stores the value with its own scale and no rounding, so 10.5 and 10.50 are each kept as
    * given, and the getter returns the same scale back.
    */
   public void setFveitevlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fveitevlr = value ;
   }

   public java.math.BigDecimal getFvedscvlr( )
   {
      return gxTv_SdtTcxfatvei_Fvedscvlr ;
   }

   public void setFvedscvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvedscvlr = value ;
   }

   public java.math.BigDecimal getFveacrvlr( )
   {
      return gxTv_SdtTcxfatvei_Fveacrvlr ;
   }

   public void setFveacrvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fveacrvlr = value ;
   }

   public java.math.BigDecimal getFvefrevlr( )
   {
      return gxTv_SdtTcxfatvei_Fvefrevlr ;
   }

   public void setFvefrevlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvefrevlr = value ;
   }

   public java.math.BigDecimal getFvesegvlr( )
   {
      return gxTv_SdtTcxfatvei_Fvesegvlr ;
   }

   public void setFvesegvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvesegvlr = value ;
   }

   public java.math.BigDecimal getFveoutvlr( )
   {
      return gxTv_SdtTcxfatvei_Fveoutvlr ;
   }

   public void setFveoutvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fveoutvlr = value ;
   }

   public String getFvetpodoc( )
   {
      return gxTv_SdtTcxfatvei_Fvetpodoc ;
   }

   public void setFvetpodoc( String value )
   {
      gxTv_SdtTcxfatvei_Fvetpodoc = value ;
   }

   /**
    * No BigDecimal field here is derived from another; each holds only what its own setter last
    * stored.
    */
   public java.math.BigDecimal getFvenfvlr( )
   {
      return gxTv_SdtTcxfatvei_Fvenfvlr ;
   }

   public void setFvenfvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvenfvlr = value ;
   }

   public java.math.BigDecimal getFvebseicms( )
   {
      return gxTv_SdtTcxfatvei_Fvebseicms ;
   }

   public void setFvebseicms( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvebseicms = value ;
   }

   public java.math.BigDecimal getFvevlricms( )
   {
      return gxTv_SdtTcxfatvei_Fvevlricms ;
   }

   public void setFvevlricms( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvevlricms = value ;
   }

   public java.math.BigDecimal getFvebseipi( )
   {
      return gxTv_SdtTcxfatvei_Fvebseipi ;
   }

   public void setFvebseipi( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvebseipi = value ;
   }

   public java.math.BigDecimal getFvevlripi( )
   {
      return gxTv_SdtTcxfatvei_Fvevlripi ;
   }

   public void setFvevlripi( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvevlripi = value ;
   }

   public byte getFvenrolin( )
   {
      return gxTv_SdtTcxfatvei_Fvenrolin ;
   }

   /**
    * Like the other byte setters, this stores any value from -128 to 127 without checking it
    * against other fields.
    */
   public void setFvenrolin( byte value )
   {
      gxTv_SdtTcxfatvei_Fvenrolin = value ;
   }

   public byte getFvetpoitem( )
   {
      return gxTv_SdtTcxfatvei_Fvetpoitem ;
   }

   public void setFvetpoitem( byte value )
   {
      gxTv_SdtTcxfatvei_Fvetpoitem = value ;
   }

   public byte getFvetribut( )
   {
      return gxTv_SdtTcxfatvei_Fvetribut ;
   }

   public void setFvetribut( byte value )
   {
      gxTv_SdtTcxfatvei_Fvetribut = value ;
   }

   public String getFvetpoped( )
   {
      return gxTv_SdtTcxfatvei_Fvetpoped ;
   }

   public void setFvetpoped( String value )
   {
      gxTv_SdtTcxfatvei_Fvetpoped = value ;
   }

   public String getFvecodxss( )
   {
      return gxTv_SdtTcxfatvei_Fvecodxss ;
   }

   public void setFvecodxss( String value )
   {
      gxTv_SdtTcxfatvei_Fvecodxss = value ;
   }

   public int getFvepedcmp( )
   {
      return gxTv_SdtTcxfatvei_Fvepedcmp ;
   }

   public void setFvepedcmp( int value )
   {
      gxTv_SdtTcxfatvei_Fvepedcmp = value ;
   }

   public String getFvepedfab( )
   {
      return gxTv_SdtTcxfatvei_Fvepedfab ;
   }

   public void setFvepedfab( String value )
   {
      gxTv_SdtTcxfatvei_Fvepedfab = value ;
   }

   public String getFvearq( )
   {
      return gxTv_SdtTcxfatvei_Fvearq ;
   }

   public void setFvearq( String value )
   {
      gxTv_SdtTcxfatvei_Fvearq = value ;
   }

   public byte getFvetporsv( )
   {
      return gxTv_SdtTcxfatvei_Fvetporsv ;
   }

   public void setFvetporsv( byte value )
   {
      gxTv_SdtTcxfatvei_Fvetporsv = value ;
   }

   public String getFvesituac( )
   {
      return gxTv_SdtTcxfatvei_Fvesituac ;
   }

   public void setFvesituac( String value )
   {
      gxTv_SdtTcxfatvei_Fvesituac = value ;
   }

   public java.math.BigDecimal getFvevlrbon( )
   {
      return gxTv_SdtTcxfatvei_Fvevlrbon ;
   }

   public void setFvevlrbon( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvevlrbon = value ;
   }

   public byte getFvebcoflo( )
   {
      return gxTv_SdtTcxfatvei_Fvebcoflo ;
   }

   public void setFvebcoflo( byte value )
   {
      gxTv_SdtTcxfatvei_Fvebcoflo = value ;
   }

   public byte getFvecntflo( )
   {
      return gxTv_SdtTcxfatvei_Fvecntflo ;
   }

   public void setFvecntflo( byte value )
   {
      gxTv_SdtTcxfatvei_Fvecntflo = value ;
   }

   public java.math.BigDecimal getFvevlrcnt( )
   {
      return gxTv_SdtTcxfatvei_Fvevlrcnt ;
   }

   public void setFvevlrcnt( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvevlrcnt = value ;
   }

   public java.math.BigDecimal getFvevlrhld( )
   {
      return gxTv_SdtTcxfatvei_Fvevlrhld ;
   }

   public void setFvevlrhld( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvevlrhld = value ;
   }

   public java.math.BigDecimal getFveboncon( )
   {
      return gxTv_SdtTcxfatvei_Fveboncon ;
   }

   public void setFveboncon( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fveboncon = value ;
   }

   public String getFvechvnfe( )
   {
      return gxTv_SdtTcxfatvei_Fvechvnfe ;
   }

   public void setFvechvnfe( String value )
   {
      gxTv_SdtTcxfatvei_Fvechvnfe = value ;
   }

   /**
    * Returns the empty string until setMode is called; the class neither checks nor interprets the
    * value.
    */
   public String getMode( )
   {
      return gxTv_SdtTcxfatvei_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxfatvei_Mode = value ;
   }

   /**
    * Returns 0 on a new instance, because the constructor leaves this short unassigned.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTcxfatvei_Initialized ;
   }

   /**
    * Accepts any short from -32768 to 32767; the class itself never reads or changes this value.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTcxfatvei_Initialized = value ;
   }

   /**
    * Reads only the _Z copy, which starts at 0 like Fvefilidn but is not updated when setFvefilidn
    * is called.
    */
   public byte getFvefilidn_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvefilidn_Z ;
   }

   /**
    * Writing the _Z copy leaves getFvefilidn unchanged, so the two can differ, for example 3 here
    * and 0 in the main field.
    */
   public void setFvefilidn_Z( byte value )
   {
      gxTv_SdtTcxfatvei_Fvefilidn_Z = value ;
   }

   public long getFvepssidn_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvepssidn_Z ;
   }

   public void setFvepssidn_Z( long value )
   {
      gxTv_SdtTcxfatvei_Fvepssidn_Z = value ;
   }

   public byte getFvetpopss_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvetpopss_Z ;
   }

   public void setFvetpopss_Z( byte value )
   {
      gxTv_SdtTcxfatvei_Fvetpopss_Z = value ;
   }

   public int getFvenronf_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvenronf_Z ;
   }

   public void setFvenronf_Z( int value )
   {
      gxTv_SdtTcxfatvei_Fvenronf_Z = value ;
   }

   public String getFvesernf_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvesernf_Z ;
   }

   public void setFvesernf_Z( String value )
   {
      gxTv_SdtTcxfatvei_Fvesernf_Z = value ;
   }

   public long getFvenfidn_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvenfidn_Z ;
   }

   public void setFvenfidn_Z( long value )
   {
      gxTv_SdtTcxfatvei_Fvenfidn_Z = value ;
   }

   public String getFvetrn_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvetrn_Z ;
   }

   public void setFvetrn_Z( String value )
   {
      gxTv_SdtTcxfatvei_Fvetrn_Z = value ;
   }

   /**
    * Like getFvedtanf, returns the stored Date object itself. It is a different object from the
    * main field's date unless a caller set both to the same one.
    */
   public java.util.Date getFvedtanf_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvedtanf_Z ;
   }

   /**
    * Keeps the reference given, so passing the same Date to both setFvedtanf and this setter makes
    * the two fields share one mutable object.
    */
   public void setFvedtanf_Z( java.util.Date value )
   {
      gxTv_SdtTcxfatvei_Fvedtanf_Z = value ;
   }

   public java.math.BigDecimal getFveitevlr_Z( )
   {
      return gxTv_SdtTcxfatvei_Fveitevlr_Z ;
   }

   public void setFveitevlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fveitevlr_Z = value ;
   }

   public java.math.BigDecimal getFvedscvlr_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvedscvlr_Z ;
   }

   public void setFvedscvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvedscvlr_Z = value ;
   }

   public java.math.BigDecimal getFveacrvlr_Z( )
   {
      return gxTv_SdtTcxfatvei_Fveacrvlr_Z ;
   }

   public void setFveacrvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fveacrvlr_Z = value ;
   }

   public java.math.BigDecimal getFvefrevlr_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvefrevlr_Z ;
   }

   public void setFvefrevlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvefrevlr_Z = value ;
   }

   public java.math.BigDecimal getFvesegvlr_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvesegvlr_Z ;
   }

   public void setFvesegvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvesegvlr_Z = value ;
   }

   public java.math.BigDecimal getFveoutvlr_Z( )
   {
      return gxTv_SdtTcxfatvei_Fveoutvlr_Z ;
   }

   public void setFveoutvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fveoutvlr_Z = value ;
   }

   public String getFvetpodoc_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvetpodoc_Z ;
   }

   public void setFvetpodoc_Z( String value )
   {
      gxTv_SdtTcxfatvei_Fvetpodoc_Z = value ;
   }

   public java.math.BigDecimal getFvenfvlr_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvenfvlr_Z ;
   }

   public void setFvenfvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvenfvlr_Z = value ;
   }

   public java.math.BigDecimal getFvebseicms_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvebseicms_Z ;
   }

   public void setFvebseicms_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvebseicms_Z = value ;
   }

   public java.math.BigDecimal getFvevlricms_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvevlricms_Z ;
   }

   public void setFvevlricms_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvevlricms_Z = value ;
   }

   public java.math.BigDecimal getFvebseipi_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvebseipi_Z ;
   }

   public void setFvebseipi_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvebseipi_Z = value ;
   }

   public java.math.BigDecimal getFvevlripi_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvevlripi_Z ;
   }

   public void setFvevlripi_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvevlripi_Z = value ;
   }

   public byte getFvenrolin_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvenrolin_Z ;
   }

   public void setFvenrolin_Z( byte value )
   {
      gxTv_SdtTcxfatvei_Fvenrolin_Z = value ;
   }

   public byte getFvetpoitem_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvetpoitem_Z ;
   }

   public void setFvetpoitem_Z( byte value )
   {
      gxTv_SdtTcxfatvei_Fvetpoitem_Z = value ;
   }

   public byte getFvetribut_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvetribut_Z ;
   }

   public void setFvetribut_Z( byte value )
   {
      gxTv_SdtTcxfatvei_Fvetribut_Z = value ;
   }

   public String getFvetpoped_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvetpoped_Z ;
   }

   public void setFvetpoped_Z( String value )
   {
      gxTv_SdtTcxfatvei_Fvetpoped_Z = value ;
   }

   public String getFvecodxss_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvecodxss_Z ;
   }

   public void setFvecodxss_Z( String value )
   {
      gxTv_SdtTcxfatvei_Fvecodxss_Z = value ;
   }

   public int getFvepedcmp_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvepedcmp_Z ;
   }

   public void setFvepedcmp_Z( int value )
   {
      gxTv_SdtTcxfatvei_Fvepedcmp_Z = value ;
   }

   public String getFvepedfab_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvepedfab_Z ;
   }

   public void setFvepedfab_Z( String value )
   {
      gxTv_SdtTcxfatvei_Fvepedfab_Z = value ;
   }

   public String getFvearq_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvearq_Z ;
   }

   public void setFvearq_Z( String value )
   {
      gxTv_SdtTcxfatvei_Fvearq_Z = value ;
   }

   public byte getFvetporsv_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvetporsv_Z ;
   }

   public void setFvetporsv_Z( byte value )
   {
      gxTv_SdtTcxfatvei_Fvetporsv_Z = value ;
   }

   public String getFvesituac_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvesituac_Z ;
   }

   public void setFvesituac_Z( String value )
   {
      gxTv_SdtTcxfatvei_Fvesituac_Z = value ;
   }

   public java.math.BigDecimal getFvevlrbon_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvevlrbon_Z ;
   }

   public void setFvevlrbon_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvevlrbon_Z = value ;
   }

   public byte getFvebcoflo_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvebcoflo_Z ;
   }

   public void setFvebcoflo_Z( byte value )
   {
      gxTv_SdtTcxfatvei_Fvebcoflo_Z = value ;
   }

   public byte getFvecntflo_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvecntflo_Z ;
   }

   public void setFvecntflo_Z( byte value )
   {
      gxTv_SdtTcxfatvei_Fvecntflo_Z = value ;
   }

   public java.math.BigDecimal getFvevlrcnt_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvevlrcnt_Z ;
   }

   public void setFvevlrcnt_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvevlrcnt_Z = value ;
   }

   public java.math.BigDecimal getFvevlrhld_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvevlrhld_Z ;
   }

   public void setFvevlrhld_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fvevlrhld_Z = value ;
   }

   public java.math.BigDecimal getFveboncon_Z( )
   {
      return gxTv_SdtTcxfatvei_Fveboncon_Z ;
   }

   public void setFveboncon_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxfatvei_Fveboncon_Z = value ;
   }

   public String getFvechvnfe_Z( )
   {
      return gxTv_SdtTcxfatvei_Fvechvnfe_Z ;
   }

   public void setFvechvnfe_Z( String value )
   {
      gxTv_SdtTcxfatvei_Fvechvnfe_Z = value ;
   }

   /**
    * Returns 0 on a new instance; the value is not tied to getFvetrn or to its content.
    */
   public byte getFvetrn_N( )
   {
      return gxTv_SdtTcxfatvei_Fvetrn_N ;
   }

   /**
    * Accepts any byte. Setting it does not change Fvetrn or Fvetrn_Z, and setFvetrn does not
    * change it.
    */
   public void setFvetrn_N( byte value )
   {
      gxTv_SdtTcxfatvei_Fvetrn_N = value ;
   }

   public byte getFvepedfab_N( )
   {
      return gxTv_SdtTcxfatvei_Fvepedfab_N ;
   }

   public void setFvepedfab_N( byte value )
   {
      gxTv_SdtTcxfatvei_Fvepedfab_N = value ;
   }

   public byte getFvearq_N( )
   {
      return gxTv_SdtTcxfatvei_Fvearq_N ;
   }

   public void setFvearq_N( byte value )
   {
      gxTv_SdtTcxfatvei_Fvearq_N = value ;
   }

   public byte getFvesituac_N( )
   {
      return gxTv_SdtTcxfatvei_Fvesituac_N ;
   }

   public void setFvesituac_N( byte value )
   {
      gxTv_SdtTcxfatvei_Fvesituac_N = value ;
   }

   /**
    * Like the other _N getters, returns 0 until its own setter, setFvechvnfe_N, is called.
    */
   public byte getFvechvnfe_N( )
   {
      return gxTv_SdtTcxfatvei_Fvechvnfe_N ;
   }

   public void setFvechvnfe_N( byte value )
   {
      gxTv_SdtTcxfatvei_Fvechvnfe_N = value ;
   }

   /**
    * Main values, one per getter and setter pair. Protected access also opens these fields to code
    * in package unnamed, and because the class is final no subclass exists.
    */
   protected byte gxTv_SdtTcxfatvei_Fvefilidn ;
   protected long gxTv_SdtTcxfatvei_Fvepssidn ;
   protected byte gxTv_SdtTcxfatvei_Fvetpopss ;
   protected int gxTv_SdtTcxfatvei_Fvenronf ;
   protected String gxTv_SdtTcxfatvei_Fvesernf ;
   protected long gxTv_SdtTcxfatvei_Fvenfidn ;
   protected String gxTv_SdtTcxfatvei_Fvetrn ;
   /**
    * Date is the only mutable type among the main fields, which is why clone and getFvedtanf share
    * its object with callers.
    */
   protected java.util.Date gxTv_SdtTcxfatvei_Fvedtanf ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fveitevlr ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fvedscvlr ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fveacrvlr ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fvefrevlr ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fvesegvlr ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fveoutvlr ;
   protected String gxTv_SdtTcxfatvei_Fvetpodoc ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fvenfvlr ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fvebseicms ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fvevlricms ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fvebseipi ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fvevlripi ;
   protected byte gxTv_SdtTcxfatvei_Fvenrolin ;
   protected byte gxTv_SdtTcxfatvei_Fvetpoitem ;
   protected byte gxTv_SdtTcxfatvei_Fvetribut ;
   protected String gxTv_SdtTcxfatvei_Fvetpoped ;
   protected String gxTv_SdtTcxfatvei_Fvecodxss ;
   protected int gxTv_SdtTcxfatvei_Fvepedcmp ;
   protected String gxTv_SdtTcxfatvei_Fvepedfab ;
   protected String gxTv_SdtTcxfatvei_Fvearq ;
   protected byte gxTv_SdtTcxfatvei_Fvetporsv ;
   protected String gxTv_SdtTcxfatvei_Fvesituac ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fvevlrbon ;
   protected byte gxTv_SdtTcxfatvei_Fvebcoflo ;
   protected byte gxTv_SdtTcxfatvei_Fvecntflo ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fvevlrcnt ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fvevlrhld ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fveboncon ;
   protected String gxTv_SdtTcxfatvei_Fvechvnfe ;
   /**
    * Mode and Initialized have no _Z or _N companions.
    */
   protected String gxTv_SdtTcxfatvei_Mode ;
   protected short gxTv_SdtTcxfatvei_Initialized ;
   /**
    * Twin values, declared in the same order and with the same types as the main fields above,
    * each holding whatever its own setter stored.
    */
   protected byte gxTv_SdtTcxfatvei_Fvefilidn_Z ;
   protected long gxTv_SdtTcxfatvei_Fvepssidn_Z ;
   protected byte gxTv_SdtTcxfatvei_Fvetpopss_Z ;
   protected int gxTv_SdtTcxfatvei_Fvenronf_Z ;
   protected String gxTv_SdtTcxfatvei_Fvesernf_Z ;
   protected long gxTv_SdtTcxfatvei_Fvenfidn_Z ;
   protected String gxTv_SdtTcxfatvei_Fvetrn_Z ;
   protected java.util.Date gxTv_SdtTcxfatvei_Fvedtanf_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fveitevlr_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fvedscvlr_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fveacrvlr_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fvefrevlr_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fvesegvlr_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fveoutvlr_Z ;
   protected String gxTv_SdtTcxfatvei_Fvetpodoc_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fvenfvlr_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fvebseicms_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fvevlricms_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fvebseipi_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fvevlripi_Z ;
   protected byte gxTv_SdtTcxfatvei_Fvenrolin_Z ;
   protected byte gxTv_SdtTcxfatvei_Fvetpoitem_Z ;
   protected byte gxTv_SdtTcxfatvei_Fvetribut_Z ;
   protected String gxTv_SdtTcxfatvei_Fvetpoped_Z ;
   protected String gxTv_SdtTcxfatvei_Fvecodxss_Z ;
   protected int gxTv_SdtTcxfatvei_Fvepedcmp_Z ;
   protected String gxTv_SdtTcxfatvei_Fvepedfab_Z ;
   protected String gxTv_SdtTcxfatvei_Fvearq_Z ;
   protected byte gxTv_SdtTcxfatvei_Fvetporsv_Z ;
   protected String gxTv_SdtTcxfatvei_Fvesituac_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fvevlrbon_Z ;
   protected byte gxTv_SdtTcxfatvei_Fvebcoflo_Z ;
   protected byte gxTv_SdtTcxfatvei_Fvecntflo_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fvevlrcnt_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fvevlrhld_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxfatvei_Fveboncon_Z ;
   protected String gxTv_SdtTcxfatvei_Fvechvnfe_Z ;
   /**
    * Byte companions exist for five String fields only: Fvetrn, Fvepedfab, Fvearq, Fvesituac and
    * Fvechvnfe. Each starts at 0.
    */
   protected byte gxTv_SdtTcxfatvei_Fvetrn_N ;
   protected byte gxTv_SdtTcxfatvei_Fvepedfab_N ;
   protected byte gxTv_SdtTcxfatvei_Fvearq_N ;
   protected byte gxTv_SdtTcxfatvei_Fvesituac_N ;
   protected byte gxTv_SdtTcxfatvei_Fvechvnfe_N ;
}
