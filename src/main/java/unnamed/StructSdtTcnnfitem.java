/*
 * Holds one record's values as plain mutable fields: 43 base values plus Mode and Initialized, a
 * _Z twin of the same name and type for each of the 43 base values, and three byte fields ending
 * in _N. Each getter or setter reads or replaces exactly one field with no checks, so calls can
 * come in any order and no field depends on another. The constructor leaves no String or
 * BigDecimal field null, and the numeric fields start at Java's default 0. clone gives a shallow
 * field-for-field copy. Serializable lets default Java serialization write every field, since all
 * are primitives, String or BigDecimal.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcnnfitem, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcnnfitem implements Cloneable, Serializable
{
   /**
    * Object.clone copies every field into a new instance of this class. The String and BigDecimal
    * references are shared rather than duplicated. Original and copy still stay independent,
    * because both types are immutable and the setters replace references instead of changing the
    * objects. The result comes back as Object, so callers must cast it to StructSdtTcnnfitem.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // If this call threw, the empty catch would leave o as null, and the method would return
         // null rather than propagate an error. Because the class implements Cloneable,
         // Object.clone does not raise CloneNotSupportedException for it.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   /**
    * Sets every String field to an empty string and every BigDecimal field to BigDecimal.ZERO, for
    * the base fields and their _Z twins alike. The int, long, short and byte fields are not
    * touched and keep Java's zero default, so Initialized and the three _N bytes start at 0. A new
    * instance therefore has no null reference field until a setter stores null.
    */
   public StructSdtTcnnfitem( )
   {
      gxTv_SdtTcnnfitem_Nfiitecodmrc = "" ;
      gxTv_SdtTcnnfitem_Nfiitecodtxtprd = "" ;
      gxTv_SdtTcnnfitem_Nfiitedsc = "" ;
      gxTv_SdtTcnnfitem_Undcod = "" ;
      // BigDecimal.ZERO has scale 0. A value set later may carry another scale, such as 0.00 with
      // scale 2. BigDecimal.equals treats 0 and 0.00 as different, while compareTo returns 0 for
      // them, so code comparing these fields must choose between the two.
      gxTv_SdtTcnnfitem_Nfiiteqtd = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrtab = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrdes = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlracr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrfre = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrseg = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlroutacr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrjro = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlriseicm = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrsbs = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrbasicm = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiiteprcicm = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlricm = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlricmfreext = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiiteprcicmsbs = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlricmsbs = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlripi = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlremb = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlripiemb = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrfreext = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrcstmed = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitebooprm = "" ;
      gxTv_SdtTcnnfitem_Nfiiteboomov = "" ;
      gxTv_SdtTcnnfitem_Nfiiteboodvlgar = "" ;
      gxTv_SdtTcnnfitem_Nfiitevlrdvl = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitenomabvset = "" ;
      gxTv_SdtTcnnfitem_Nfiitecodtos = "" ;
      // Mode starts empty like the other strings. It has no _Z twin, and neither has Initialized,
      // so the twin block that follows covers only the 43 base values.
      gxTv_SdtTcnnfitem_Mode = "" ;
      // The _Z twins start from the same empty strings and the same BigDecimal.ZERO instance as
      // their base fields. On a fresh instance each base value and its twin are therefore equal by
      // equals, and for BigDecimal even by reference.
      gxTv_SdtTcnnfitem_Nfiitecodmrc_Z = "" ;
      gxTv_SdtTcnnfitem_Nfiitecodtxtprd_Z = "" ;
      gxTv_SdtTcnnfitem_Nfiitedsc_Z = "" ;
      gxTv_SdtTcnnfitem_Undcod_Z = "" ;
      gxTv_SdtTcnnfitem_Nfiiteqtd_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrtab_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlr_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrdes_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlracr_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrfre_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrseg_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlroutacr_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrjro_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlriseicm_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrsbs_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrbasicm_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiiteprcicm_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlricm_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlricmfreext_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiiteprcicmsbs_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlricmsbs_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlripi_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlremb_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlripiemb_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrfreext_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitevlrcstmed_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitebooprm_Z = "" ;
      gxTv_SdtTcnnfitem_Nfiiteboomov_Z = "" ;
      gxTv_SdtTcnnfitem_Nfiiteboodvlgar_Z = "" ;
      gxTv_SdtTcnnfitem_Nfiitevlrdvl_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfitem_Nfiitenomabvset_Z = "" ;
      gxTv_SdtTcnnfitem_Nfiitecodtos_Z = "" ;
   }

   /**
    * Getters return the field exactly as stored, with no copy and no fallback value. A String or
    * BigDecimal getter returns null only after its setter was given null, since the constructor
    * leaves no reference field null.
    */
   public int getNfiiteidn( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteidn ;
   }

   /**
    * Setters store the argument as given. They do no range check, rounding, trimming or scaling,
    * so negative, zero and null values are all kept.
    */
   public void setNfiiteidn( int value )
   {
      gxTv_SdtTcnnfitem_Nfiiteidn = value ;
   }

   /**
    * Nfiidn is a long while Nfiiteidn is an int. Moving a long above 2147483647 into an int setter
    * needs a cast that wraps, for example (int) 2147483648L gives -2147483648.
    */
   public long getNfiidn( )
   {
      return gxTv_SdtTcnnfitem_Nfiidn ;
   }

   public void setNfiidn( long value )
   {
      gxTv_SdtTcnnfitem_Nfiidn = value ;
   }

   /**
    * The short accessors hold -32768 to 32767. A caller with an int must cast, and (short) 40000
    * silently becomes -25536 (40000 - 65536), which the setter then stores without complaint.
    */
   public short getNfiitenrolin( )
   {
      return gxTv_SdtTcnnfitem_Nfiitenrolin ;
   }

   public void setNfiitenrolin( short value )
   {
      gxTv_SdtTcnnfitem_Nfiitenrolin = value ;
   }

   public short getTpicod( )
   {
      return gxTv_SdtTcnnfitem_Tpicod ;
   }

   public void setTpicod( short value )
   {
      gxTv_SdtTcnnfitem_Tpicod = value ;
   }

   public short getTricod( )
   {
      return gxTv_SdtTcnnfitem_Tricod ;
   }

   public void setTricod( short value )
   {
      gxTv_SdtTcnnfitem_Tricod = value ;
   }

   public String getNfiitecodmrc( )
   {
      return gxTv_SdtTcnnfitem_Nfiitecodmrc ;
   }

   /**
    * String values of any length are accepted. Nothing here trims, pads or limits them, and an
    * empty string and null are kept as distinct values.
    */
   public void setNfiitecodmrc( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitecodmrc = value ;
   }

   public String getNfiitecodtxtprd( )
   {
      return gxTv_SdtTcnnfitem_Nfiitecodtxtprd ;
   }

   public void setNfiitecodtxtprd( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitecodtxtprd = value ;
   }

   public String getNfiitedsc( )
   {
      return gxTv_SdtTcnnfitem_Nfiitedsc ;
   }

   public void setNfiitedsc( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitedsc = value ;
   }

   public String getUndcod( )
   {
      return gxTv_SdtTcnnfitem_Undcod ;
   }

   public void setUndcod( String value )
   {
      gxTv_SdtTcnnfitem_Undcod = value ;
   }

   /**
    * The getter hands out the stored BigDecimal itself. Since BigDecimal is immutable, arithmetic
    * a caller performs on it creates new objects and cannot alter the value held here.
    */
   public java.math.BigDecimal getNfiiteqtd( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteqtd ;
   }

   /**
    * The scale is kept as given: new BigDecimal("2.500") is stored and returned with scale 3, and
    * new BigDecimal("2.5") with scale 1. No setScale or rounding is applied in any BigDecimal
    * setter.
    */
   public void setNfiiteqtd( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiiteqtd = value ;
   }

   public java.math.BigDecimal getNfiitevlrtab( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrtab ;
   }

   public void setNfiitevlrtab( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrtab = value ;
   }

   public java.math.BigDecimal getNfiitevlr( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlr ;
   }

   public void setNfiitevlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlr = value ;
   }

   public java.math.BigDecimal getNfiitevlrdes( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrdes ;
   }

   public void setNfiitevlrdes( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrdes = value ;
   }

   public java.math.BigDecimal getNfiitevlracr( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlracr ;
   }

   public void setNfiitevlracr( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlracr = value ;
   }

   public java.math.BigDecimal getNfiitevlrfre( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrfre ;
   }

   public void setNfiitevlrfre( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrfre = value ;
   }

   public java.math.BigDecimal getNfiitevlrseg( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrseg ;
   }

   public void setNfiitevlrseg( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrseg = value ;
   }

   public java.math.BigDecimal getNfiitevlroutacr( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlroutacr ;
   }

   public void setNfiitevlroutacr( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlroutacr = value ;
   }

   public java.math.BigDecimal getNfiitevlrjro( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrjro ;
   }

   public void setNfiitevlrjro( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrjro = value ;
   }

   public java.math.BigDecimal getNfiitevlriseicm( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlriseicm ;
   }

   public void setNfiitevlriseicm( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlriseicm = value ;
   }

   public java.math.BigDecimal getNfiitevlrsbs( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrsbs ;
   }

   public void setNfiitevlrsbs( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrsbs = value ;
   }

   public java.math.BigDecimal getNfiitevlrbasicm( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrbasicm ;
   }

   public void setNfiitevlrbasicm( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrbasicm = value ;
   }

   public java.math.BigDecimal getNfiiteprcicm( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteprcicm ;
   }

   public void setNfiiteprcicm( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiiteprcicm = value ;
   }

   public java.math.BigDecimal getNfiitevlricm( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlricm ;
   }

   public void setNfiitevlricm( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlricm = value ;
   }

   public java.math.BigDecimal getNfiitevlrdfeprcicm( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm ;
   }

   public void setNfiitevlrdfeprcicm( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm = value ;
   }

   public java.math.BigDecimal getNfiitevlricmfreext( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlricmfreext ;
   }

   public void setNfiitevlricmfreext( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlricmfreext = value ;
   }

   public java.math.BigDecimal getNfiitevlrbasicmsbs( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs ;
   }

   public void setNfiitevlrbasicmsbs( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs = value ;
   }

   public java.math.BigDecimal getNfiiteprcicmsbs( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteprcicmsbs ;
   }

   public void setNfiiteprcicmsbs( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiiteprcicmsbs = value ;
   }

   public java.math.BigDecimal getNfiitevlricmsbs( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlricmsbs ;
   }

   public void setNfiitevlricmsbs( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlricmsbs = value ;
   }

   public java.math.BigDecimal getNfiitevlripi( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlripi ;
   }

   public void setNfiitevlripi( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlripi = value ;
   }

   public java.math.BigDecimal getNfiitevlremb( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlremb ;
   }

   public void setNfiitevlremb( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlremb = value ;
   }

   public java.math.BigDecimal getNfiitevlripiemb( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlripiemb ;
   }

   public void setNfiitevlripiemb( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlripiemb = value ;
   }

   public java.math.BigDecimal getNfiitevlrfreext( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrfreext ;
   }

   public void setNfiitevlrfreext( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrfreext = value ;
   }

   public java.math.BigDecimal getNfiitevlrcstmed( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrcstmed ;
   }

   public void setNfiitevlrcstmed( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrcstmed = value ;
   }

   /**
    * Nfiitenropcm is an int, unlike the short line and code fields above it. It holds -2147483648
    * to 2147483647, and int arithmetic that exceeds this wraps before it reaches the setter.
    */
   public int getNfiitenropcm( )
   {
      return gxTv_SdtTcnnfitem_Nfiitenropcm ;
   }

   public void setNfiitenropcm( int value )
   {
      gxTv_SdtTcnnfitem_Nfiitenropcm = value ;
   }

   /**
    * Nfiiteidnnfisai, Nfiitecodicm and Nfiitecodtos are the only values with a companion byte
    * field ending in _N. Setting the value never changes that byte, and setting the byte never
    * changes the value, so callers must update the two separately.
    */
   public long getNfiiteidnnfisai( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteidnnfisai ;
   }

   public void setNfiiteidnnfisai( long value )
   {
      gxTv_SdtTcnnfitem_Nfiiteidnnfisai = value ;
   }

   /**
    * The three Nfiiteboo fields are plain Strings. No accessor here limits them to particular
    * contents or lengths, and they start as empty strings.
    */
   public String getNfiitebooprm( )
   {
      return gxTv_SdtTcnnfitem_Nfiitebooprm ;
   }

   public void setNfiitebooprm( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitebooprm = value ;
   }

   public String getNfiiteboomov( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteboomov ;
   }

   public void setNfiiteboomov( String value )
   {
      gxTv_SdtTcnnfitem_Nfiiteboomov = value ;
   }

   public String getNfiiteboodvlgar( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteboodvlgar ;
   }

   public void setNfiiteboodvlgar( String value )
   {
      gxTv_SdtTcnnfitem_Nfiiteboodvlgar = value ;
   }

   /**
    * Nfiitecodicm is a short with a separate _N byte. A value of 0 here is what a new instance
    * holds, so 0 alone does not show whether setNfiitecodicm was ever called.
    */
   public short getNfiitecodicm( )
   {
      return gxTv_SdtTcnnfitem_Nfiitecodicm ;
   }

   public void setNfiitecodicm( short value )
   {
      gxTv_SdtTcnnfitem_Nfiitecodicm = value ;
   }

   public java.math.BigDecimal getNfiitevlrdvl( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrdvl ;
   }

   public void setNfiitevlrdvl( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrdvl = value ;
   }

   public int getGrpidn( )
   {
      return gxTv_SdtTcnnfitem_Grpidn ;
   }

   public void setGrpidn( int value )
   {
      gxTv_SdtTcnnfitem_Grpidn = value ;
   }

   public String getNfiitenomabvset( )
   {
      return gxTv_SdtTcnnfitem_Nfiitenomabvset ;
   }

   public void setNfiitenomabvset( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitenomabvset = value ;
   }

   /**
    * Nfiitecodtos starts as an empty string and also has a separate _N byte. The String and the
    * byte are stored independently of each other.
    */
   public String getNfiitecodtos( )
   {
      return gxTv_SdtTcnnfitem_Nfiitecodtos ;
   }

   public void setNfiitecodtos( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitecodtos = value ;
   }

   /**
    * Mode is a free String. No method in this class compares it with a fixed set of values or
    * changes it, so only setMode alters it.
    */
   public String getMode( )
   {
      return gxTv_SdtTcnnfitem_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcnnfitem_Mode = value ;
   }

   /**
    * Initialized is a short that the constructor leaves at 0. No method other than setInitialized
    * writes it, and clone copies whatever value it holds.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTcnnfitem_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcnnfitem_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the base accessors, with the same types and the same lack of checks.
    * No method here copies a base value into its _Z twin or back, so the two differ whenever only
    * one of them was set.
    */
   public int getNfiiteidn_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteidn_Z ;
   }

   public void setNfiiteidn_Z( int value )
   {
      gxTv_SdtTcnnfitem_Nfiiteidn_Z = value ;
   }

   public long getNfiidn_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiidn_Z ;
   }

   public void setNfiidn_Z( long value )
   {
      gxTv_SdtTcnnfitem_Nfiidn_Z = value ;
   }

   public short getNfiitenrolin_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitenrolin_Z ;
   }

   public void setNfiitenrolin_Z( short value )
   {
      gxTv_SdtTcnnfitem_Nfiitenrolin_Z = value ;
   }

   public short getTpicod_Z( )
   {
      return gxTv_SdtTcnnfitem_Tpicod_Z ;
   }

   public void setTpicod_Z( short value )
   {
      gxTv_SdtTcnnfitem_Tpicod_Z = value ;
   }

   public short getTricod_Z( )
   {
      return gxTv_SdtTcnnfitem_Tricod_Z ;
   }

   public void setTricod_Z( short value )
   {
      gxTv_SdtTcnnfitem_Tricod_Z = value ;
   }

   public String getNfiitecodmrc_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitecodmrc_Z ;
   }

   public void setNfiitecodmrc_Z( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitecodmrc_Z = value ;
   }

   public String getNfiitecodtxtprd_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitecodtxtprd_Z ;
   }

   public void setNfiitecodtxtprd_Z( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitecodtxtprd_Z = value ;
   }

   public String getNfiitedsc_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitedsc_Z ;
   }

   public void setNfiitedsc_Z( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitedsc_Z = value ;
   }

   public String getUndcod_Z( )
   {
      return gxTv_SdtTcnnfitem_Undcod_Z ;
   }

   public void setUndcod_Z( String value )
   {
      gxTv_SdtTcnnfitem_Undcod_Z = value ;
   }

   /**
    * The _Z BigDecimal values follow the same scale rule as the base ones: setting 1.50 here and
    * 1.5 on the base field leaves values that equals calls different but compareTo calls equal.
    */
   public java.math.BigDecimal getNfiiteqtd_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteqtd_Z ;
   }

   public void setNfiiteqtd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiiteqtd_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrtab_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrtab_Z ;
   }

   public void setNfiitevlrtab_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrtab_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlr_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlr_Z ;
   }

   public void setNfiitevlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlr_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrdes_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrdes_Z ;
   }

   public void setNfiitevlrdes_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrdes_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlracr_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlracr_Z ;
   }

   public void setNfiitevlracr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlracr_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrfre_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrfre_Z ;
   }

   public void setNfiitevlrfre_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrfre_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrseg_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrseg_Z ;
   }

   public void setNfiitevlrseg_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrseg_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlroutacr_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlroutacr_Z ;
   }

   public void setNfiitevlroutacr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlroutacr_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrjro_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrjro_Z ;
   }

   public void setNfiitevlrjro_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrjro_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlriseicm_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlriseicm_Z ;
   }

   public void setNfiitevlriseicm_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlriseicm_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrsbs_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrsbs_Z ;
   }

   public void setNfiitevlrsbs_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrsbs_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrbasicm_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrbasicm_Z ;
   }

   public void setNfiitevlrbasicm_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrbasicm_Z = value ;
   }

   public java.math.BigDecimal getNfiiteprcicm_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteprcicm_Z ;
   }

   public void setNfiiteprcicm_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiiteprcicm_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlricm_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlricm_Z ;
   }

   public void setNfiitevlricm_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlricm_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrdfeprcicm_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_Z ;
   }

   public void setNfiitevlrdfeprcicm_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlricmfreext_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlricmfreext_Z ;
   }

   public void setNfiitevlricmfreext_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlricmfreext_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrbasicmsbs_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_Z ;
   }

   public void setNfiitevlrbasicmsbs_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_Z = value ;
   }

   public java.math.BigDecimal getNfiiteprcicmsbs_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteprcicmsbs_Z ;
   }

   public void setNfiiteprcicmsbs_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiiteprcicmsbs_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlricmsbs_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlricmsbs_Z ;
   }

   public void setNfiitevlricmsbs_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlricmsbs_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlripi_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlripi_Z ;
   }

   public void setNfiitevlripi_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlripi_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlremb_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlremb_Z ;
   }

   public void setNfiitevlremb_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlremb_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlripiemb_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlripiemb_Z ;
   }

   public void setNfiitevlripiemb_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlripiemb_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrfreext_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrfreext_Z ;
   }

   public void setNfiitevlrfreext_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrfreext_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrcstmed_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrcstmed_Z ;
   }

   public void setNfiitevlrcstmed_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrcstmed_Z = value ;
   }

   public int getNfiitenropcm_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitenropcm_Z ;
   }

   public void setNfiitenropcm_Z( int value )
   {
      gxTv_SdtTcnnfitem_Nfiitenropcm_Z = value ;
   }

   /**
    * Like its base field, Nfiiteidnnfisai_Z is a long. Its _N byte has no _Z twin, so only the
    * base value and the _Z value come in pairs.
    */
   public long getNfiiteidnnfisai_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteidnnfisai_Z ;
   }

   public void setNfiiteidnnfisai_Z( long value )
   {
      gxTv_SdtTcnnfitem_Nfiiteidnnfisai_Z = value ;
   }

   public String getNfiitebooprm_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitebooprm_Z ;
   }

   public void setNfiitebooprm_Z( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitebooprm_Z = value ;
   }

   public String getNfiiteboomov_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteboomov_Z ;
   }

   public void setNfiiteboomov_Z( String value )
   {
      gxTv_SdtTcnnfitem_Nfiiteboomov_Z = value ;
   }

   public String getNfiiteboodvlgar_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteboodvlgar_Z ;
   }

   public void setNfiiteboodvlgar_Z( String value )
   {
      gxTv_SdtTcnnfitem_Nfiiteboodvlgar_Z = value ;
   }

   public short getNfiitecodicm_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitecodicm_Z ;
   }

   public void setNfiitecodicm_Z( short value )
   {
      gxTv_SdtTcnnfitem_Nfiitecodicm_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrdvl_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitevlrdvl_Z ;
   }

   public void setNfiitevlrdvl_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnnfitem_Nfiitevlrdvl_Z = value ;
   }

   public int getGrpidn_Z( )
   {
      return gxTv_SdtTcnnfitem_Grpidn_Z ;
   }

   public void setGrpidn_Z( int value )
   {
      gxTv_SdtTcnnfitem_Grpidn_Z = value ;
   }

   public String getNfiitenomabvset_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitenomabvset_Z ;
   }

   public void setNfiitenomabvset_Z( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitenomabvset_Z = value ;
   }

   public String getNfiitecodtos_Z( )
   {
      return gxTv_SdtTcnnfitem_Nfiitecodtos_Z ;
   }

   public void setNfiitecodtos_Z( String value )
   {
      gxTv_SdtTcnnfitem_Nfiitecodtos_Z = value ;
   }

   /**
    * Each _N accessor reads or writes one byte holding -128 to 127. The byte is stored as given,
    * and nothing here ties it to the base field or to the _Z twin of the same name.
    */
   public byte getNfiiteidnnfisai_N( )
   {
      return gxTv_SdtTcnnfitem_Nfiiteidnnfisai_N ;
   }

   public void setNfiiteidnnfisai_N( byte value )
   {
      gxTv_SdtTcnnfitem_Nfiiteidnnfisai_N = value ;
   }

   public byte getNfiitecodicm_N( )
   {
      return gxTv_SdtTcnnfitem_Nfiitecodicm_N ;
   }

   public void setNfiitecodicm_N( byte value )
   {
      gxTv_SdtTcnnfitem_Nfiitecodicm_N = value ;
   }

   public byte getNfiitecodtos_N( )
   {
      return gxTv_SdtTcnnfitem_Nfiitecodtos_N ;
   }

   public void setNfiitecodtos_N( byte value )
   {
      gxTv_SdtTcnnfitem_Nfiitecodtos_N = value ;
   }

   /**
    * The fields are protected rather than private, so other code in package unnamed can read and
    * write them directly, bypassing the setters. Because the class is final, no subclass can reach
    * them.
    */
   protected int gxTv_SdtTcnnfitem_Nfiiteidn ;
   protected long gxTv_SdtTcnnfitem_Nfiidn ;
   protected short gxTv_SdtTcnnfitem_Nfiitenrolin ;
   protected short gxTv_SdtTcnnfitem_Tpicod ;
   protected short gxTv_SdtTcnnfitem_Tricod ;
   protected String gxTv_SdtTcnnfitem_Nfiitecodmrc ;
   protected String gxTv_SdtTcnnfitem_Nfiitecodtxtprd ;
   protected String gxTv_SdtTcnnfitem_Nfiitedsc ;
   protected String gxTv_SdtTcnnfitem_Undcod ;
   /**
    * These 24 BigDecimal fields, plus Nfiitevlrdvl further down, start as BigDecimal.ZERO. They
    * can later hold any scale or sign, including negatives.
    */
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiiteqtd ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrtab ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlr ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrdes ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlracr ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrfre ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrseg ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlroutacr ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrjro ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlriseicm ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrsbs ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrbasicm ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiiteprcicm ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlricm ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlricmfreext ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiiteprcicmsbs ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlricmsbs ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlripi ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlremb ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlripiemb ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrfreext ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrcstmed ;
   protected int gxTv_SdtTcnnfitem_Nfiitenropcm ;
   protected long gxTv_SdtTcnnfitem_Nfiiteidnnfisai ;
   protected String gxTv_SdtTcnnfitem_Nfiitebooprm ;
   protected String gxTv_SdtTcnnfitem_Nfiiteboomov ;
   protected String gxTv_SdtTcnnfitem_Nfiiteboodvlgar ;
   protected short gxTv_SdtTcnnfitem_Nfiitecodicm ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrdvl ;
   protected int gxTv_SdtTcnnfitem_Grpidn ;
   protected String gxTv_SdtTcnnfitem_Nfiitenomabvset ;
   protected String gxTv_SdtTcnnfitem_Nfiitecodtos ;
   /**
    * Mode and Initialized close the base block and are the only base fields without a _Z twin.
    */
   protected String gxTv_SdtTcnnfitem_Mode ;
   protected short gxTv_SdtTcnnfitem_Initialized ;
   /**
    * The _Z block repeats the base fields from Nfiiteidn through Nfiitecodtos in the same order
    * and with the same types.
    */
   protected int gxTv_SdtTcnnfitem_Nfiiteidn_Z ;
   protected long gxTv_SdtTcnnfitem_Nfiidn_Z ;
   protected short gxTv_SdtTcnnfitem_Nfiitenrolin_Z ;
   protected short gxTv_SdtTcnnfitem_Tpicod_Z ;
   protected short gxTv_SdtTcnnfitem_Tricod_Z ;
   protected String gxTv_SdtTcnnfitem_Nfiitecodmrc_Z ;
   protected String gxTv_SdtTcnnfitem_Nfiitecodtxtprd_Z ;
   protected String gxTv_SdtTcnnfitem_Nfiitedsc_Z ;
   protected String gxTv_SdtTcnnfitem_Undcod_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiiteqtd_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrtab_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlr_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrdes_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlracr_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrfre_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrseg_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlroutacr_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrjro_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlriseicm_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrsbs_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrbasicm_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiiteprcicm_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlricm_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrdfeprcicm_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlricmfreext_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrbasicmsbs_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiiteprcicmsbs_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlricmsbs_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlripi_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlremb_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlripiemb_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrfreext_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrcstmed_Z ;
   protected int gxTv_SdtTcnnfitem_Nfiitenropcm_Z ;
   protected long gxTv_SdtTcnnfitem_Nfiiteidnnfisai_Z ;
   protected String gxTv_SdtTcnnfitem_Nfiitebooprm_Z ;
   protected String gxTv_SdtTcnnfitem_Nfiiteboomov_Z ;
   protected String gxTv_SdtTcnnfitem_Nfiiteboodvlgar_Z ;
   protected short gxTv_SdtTcnnfitem_Nfiitecodicm_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnnfitem_Nfiitevlrdvl_Z ;
   protected int gxTv_SdtTcnnfitem_Grpidn_Z ;
   protected String gxTv_SdtTcnnfitem_Nfiitenomabvset_Z ;
   protected String gxTv_SdtTcnnfitem_Nfiitecodtos_Z ;
   /**
    * These three bytes start at 0 and are stored only through their own setters.
    */
   protected byte gxTv_SdtTcnnfitem_Nfiiteidnnfisai_N ;
   protected byte gxTv_SdtTcnnfitem_Nfiitecodicm_N ;
   protected byte gxTv_SdtTcnnfitem_Nfiitecodtos_N ;
}
