/*
 * Holds one record of twenty-seven values in flat fields, each with a bare getter and setter and a
 * _Z twin of the same type, plus a Mode string and an Initialized short. Eighteen values also
 * carry an _N byte flag; sixteen of those sit beside Strings, one beside the short Pssendcidcod
 * and one beside the int Pssendbcoidn. No method copies a value into its twin, sets a flag, or
 * derives one value from another, so callers must keep value, twin and flag consistent. The
 * constructor sets all thirty-nine String fields to "", leaves numbers and flags at 0, and clone
 * returns a shallow copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTciendere, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTciendere implements Cloneable, Serializable
{
   /**
    * Object.clone copies all fields. Because the class implements Cloneable, the exception path is
    * never taken and null is not returned. Primitives are copied and Strings are immutable, so
    * later setter calls on either object do not affect the other.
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
    * Nineteen String values, Mode and nineteen String twins start as "", so their getters never
    * return null on a fresh instance. The longs, ints, shorts, bytes, Initialized and all eighteen
    * _N flags start at 0.
    */
   public StructSdtTciendere( )
   {
      gxTv_SdtTciendere_Pssendnom = "" ;
      gxTv_SdtTciendere_Pssendtpo = "" ;
      gxTv_SdtTciendere_Pssenddsc = "" ;
      gxTv_SdtTciendere_Pssenddsccpl = "" ;
      gxTv_SdtTciendere_Pssendnombrr = "" ;
      gxTv_SdtTciendere_Pssendcidnom = "" ;
      gxTv_SdtTciendere_Pssendsigest = "" ;
      gxTv_SdtTciendere_Pssendcodddd = "" ;
      gxTv_SdtTciendere_Pssendnrocep = "" ;
      gxTv_SdtTciendere_Pssenddsceml = "" ;
      gxTv_SdtTciendere_Pssendnrocxp = "" ;
      gxTv_SdtTciendere_Pssendfon = "" ;
      gxTv_SdtTciendere_Pssendfoncel = "" ;
      gxTv_SdtTciendere_Pssendfonfax = "" ;
      gxTv_SdtTciendere_Pssendnomcnt = "" ;
      gxTv_SdtTciendere_Pssendboopru = "" ;
      gxTv_SdtTciendere_Pssendnroiru = "" ;
      gxTv_SdtTciendere_Pssendbooatv = "" ;
      gxTv_SdtTciendere_Pssendboopri = "" ;
      gxTv_SdtTciendere_Mode = "" ;
      gxTv_SdtTciendere_Pssendnom_Z = "" ;
      gxTv_SdtTciendere_Pssendtpo_Z = "" ;
      gxTv_SdtTciendere_Pssenddsc_Z = "" ;
      gxTv_SdtTciendere_Pssenddsccpl_Z = "" ;
      gxTv_SdtTciendere_Pssendnombrr_Z = "" ;
      gxTv_SdtTciendere_Pssendcidnom_Z = "" ;
      gxTv_SdtTciendere_Pssendsigest_Z = "" ;
      gxTv_SdtTciendere_Pssendcodddd_Z = "" ;
      gxTv_SdtTciendere_Pssendnrocep_Z = "" ;
      gxTv_SdtTciendere_Pssenddsceml_Z = "" ;
      gxTv_SdtTciendere_Pssendnrocxp_Z = "" ;
      gxTv_SdtTciendere_Pssendfon_Z = "" ;
      gxTv_SdtTciendere_Pssendfoncel_Z = "" ;
      gxTv_SdtTciendere_Pssendfonfax_Z = "" ;
      gxTv_SdtTciendere_Pssendnomcnt_Z = "" ;
      gxTv_SdtTciendere_Pssendboopru_Z = "" ;
      gxTv_SdtTciendere_Pssendnroiru_Z = "" ;
      gxTv_SdtTciendere_Pssendbooatv_Z = "" ;
      gxTv_SdtTciendere_Pssendboopri_Z = "" ;
   }

   /**
    * Returns 0 until set, because the constructor leaves long fields at their default.
    */
   public long getPssendidn( )
   {
      return gxTv_SdtTciendere_Pssendidn ;
   }

   public void setPssendidn( long value )
   {
      gxTv_SdtTciendere_Pssendidn = value ;
   }

   public long getPssendnroifd( )
   {
      return gxTv_SdtTciendere_Pssendnroifd ;
   }

   /**
    * Pssendnroifd is a long, the same type as Pssfornroifd and Ifbnroifd in the other classes
    * here, so values move between them without narrowing.
    */
   public void setPssendnroifd( long value )
   {
      gxTv_SdtTciendere_Pssendnroifd = value ;
   }

   public byte getPssendtpoifd( )
   {
      return gxTv_SdtTciendere_Pssendtpoifd ;
   }

   /**
    * Pssendtpoifd is a byte, as are Pssfortpo and Ifbtpopss elsewhere in this package, so a copy
    * between them needs no cast.
    */
   public void setPssendtpoifd( byte value )
   {
      gxTv_SdtTciendere_Pssendtpoifd = value ;
   }

   public String getPssendnom( )
   {
      return gxTv_SdtTciendere_Pssendnom ;
   }

   /**
    * Setting Pssendnom does not touch Pssendnom_N or Pssendnom_Z. Each of the three is written
    * only through its own setter.
    */
   public void setPssendnom( String value )
   {
      gxTv_SdtTciendere_Pssendnom = value ;
   }

   public byte getPssendseq( )
   {
      return gxTv_SdtTciendere_Pssendseq ;
   }

   /**
    * Pssendseq is a byte limited to -128..127, and an int caller must cast: (byte)130 is stored as
    * -126.
    */
   public void setPssendseq( byte value )
   {
      gxTv_SdtTciendere_Pssendseq = value ;
   }

   public String getPssendtpo( )
   {
      return gxTv_SdtTciendere_Pssendtpo ;
   }

   public void setPssendtpo( String value )
   {
      gxTv_SdtTciendere_Pssendtpo = value ;
   }

   public String getPssenddsc( )
   {
      return gxTv_SdtTciendere_Pssenddsc ;
   }

   /**
    * Pssenddsc has an _N flag, but storing "" or null here leaves that flag unchanged.
    */
   public void setPssenddsc( String value )
   {
      gxTv_SdtTciendere_Pssenddsc = value ;
   }

   public String getPssenddsccpl( )
   {
      return gxTv_SdtTciendere_Pssenddsccpl ;
   }

   public void setPssenddsccpl( String value )
   {
      gxTv_SdtTciendere_Pssenddsccpl = value ;
   }

   public String getPssendnombrr( )
   {
      return gxTv_SdtTciendere_Pssendnombrr ;
   }

   public void setPssendnombrr( String value )
   {
      gxTv_SdtTciendere_Pssendnombrr = value ;
   }

   public short getPssendcidcod( )
   {
      return gxTv_SdtTciendere_Pssendcidcod ;
   }

   /**
    * Pssendcidcod is a short like Cidcod in StructSdtTcicidade and Cdrcidcod in
    * StructSdtTcicidreg, so values pass between them directly.
    */
   public void setPssendcidcod( short value )
   {
      gxTv_SdtTciendere_Pssendcidcod = value ;
   }

   public String getPssendcidnom( )
   {
      return gxTv_SdtTciendere_Pssendcidnom ;
   }

   /**
    * Pssendcidnom is stored independently of Pssendcidcod. Changing the code does not update this
    * name, and the class never looks either one up.
    */
   public void setPssendcidnom( String value )
   {
      gxTv_SdtTciendere_Pssendcidnom = value ;
   }

   public String getPssendsigest( )
   {
      return gxTv_SdtTciendere_Pssendsigest ;
   }

   public void setPssendsigest( String value )
   {
      gxTv_SdtTciendere_Pssendsigest = value ;
   }

   public String getPssendcodddd( )
   {
      return gxTv_SdtTciendere_Pssendcodddd ;
   }

   public void setPssendcodddd( String value )
   {
      gxTv_SdtTciendere_Pssendcodddd = value ;
   }

   /**
    * Pssendnrocep is a String, so a value with a leading zero or punctuation is kept as given, not
    * parsed.
    */
   public String getPssendnrocep( )
   {
      return gxTv_SdtTciendere_Pssendnrocep ;
   }

   public void setPssendnrocep( String value )
   {
      gxTv_SdtTciendere_Pssendnrocep = value ;
   }

   public String getPssenddsceml( )
   {
      return gxTv_SdtTciendere_Pssenddsceml ;
   }

   public void setPssenddsceml( String value )
   {
      gxTv_SdtTciendere_Pssenddsceml = value ;
   }

   public String getPssendnrocxp( )
   {
      return gxTv_SdtTciendere_Pssendnrocxp ;
   }

   public void setPssendnrocxp( String value )
   {
      gxTv_SdtTciendere_Pssendnrocxp = value ;
   }

   public String getPssendfon( )
   {
      return gxTv_SdtTciendere_Pssendfon ;
   }

   /**
    * Like every String setter here, this performs no format check on the value.
    */
   public void setPssendfon( String value )
   {
      gxTv_SdtTciendere_Pssendfon = value ;
   }

   public String getPssendfoncel( )
   {
      return gxTv_SdtTciendere_Pssendfoncel ;
   }

   public void setPssendfoncel( String value )
   {
      gxTv_SdtTciendere_Pssendfoncel = value ;
   }

   public String getPssendfonfax( )
   {
      return gxTv_SdtTciendere_Pssendfonfax ;
   }

   public void setPssendfonfax( String value )
   {
      gxTv_SdtTciendere_Pssendfonfax = value ;
   }

   public String getPssendnomcnt( )
   {
      return gxTv_SdtTciendere_Pssendnomcnt ;
   }

   public void setPssendnomcnt( String value )
   {
      gxTv_SdtTciendere_Pssendnomcnt = value ;
   }

   public int getPssendnrorml( )
   {
      return gxTv_SdtTciendere_Pssendnrorml ;
   }

   /**
    * Pssendnrorml is an int with no _N flag, unlike Pssendbcoidn, its int neighbour, which has
    * one.
    */
   public void setPssendnrorml( int value )
   {
      gxTv_SdtTciendere_Pssendnrorml = value ;
   }

   public int getPssendbcoidn( )
   {
      return gxTv_SdtTciendere_Pssendbcoidn ;
   }

   /**
    * Pssendbcoidn is one of the two numeric values here with an _N flag. The flag is a separate
    * byte that this setter does not change.
    */
   public void setPssendbcoidn( int value )
   {
      gxTv_SdtTciendere_Pssendbcoidn = value ;
   }

   public String getPssendboopru( )
   {
      return gxTv_SdtTciendere_Pssendboopru ;
   }

   /**
    * Pssendboopru is one of three String values here without an _N flag, the others being
    * Pssendbooatv and Pssendboopri.
    */
   public void setPssendboopru( String value )
   {
      gxTv_SdtTciendere_Pssendboopru = value ;
   }

   public String getPssendnroiru( )
   {
      return gxTv_SdtTciendere_Pssendnroiru ;
   }

   public void setPssendnroiru( String value )
   {
      gxTv_SdtTciendere_Pssendnroiru = value ;
   }

   public byte getPssendseqcbr( )
   {
      return gxTv_SdtTciendere_Pssendseqcbr ;
   }

   /**
    * Pssendseqcbr is a byte with no _N flag, so it always reads as a number, starting at 0.
    */
   public void setPssendseqcbr( byte value )
   {
      gxTv_SdtTciendere_Pssendseqcbr = value ;
   }

   public String getPssendbooatv( )
   {
      return gxTv_SdtTciendere_Pssendbooatv ;
   }

   /**
    * Pssendbooatv is a String starting as "". This class does not restrict it to particular
    * values.
    */
   public void setPssendbooatv( String value )
   {
      gxTv_SdtTciendere_Pssendbooatv = value ;
   }

   public String getPssendboopri( )
   {
      return gxTv_SdtTciendere_Pssendboopri ;
   }

   public void setPssendboopri( String value )
   {
      gxTv_SdtTciendere_Pssendboopri = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTciendere_Mode ;
   }

   /**
    * Mode is stored and returned as is. No method in this class reads it.
    */
   public void setMode( String value )
   {
      gxTv_SdtTciendere_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTciendere_Initialized ;
   }

   /**
    * Initialized starts at 0, and only this setter, or direct package access, changes it.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTciendere_Initialized = value ;
   }

   public long getPssendidn_Z( )
   {
      return gxTv_SdtTciendere_Pssendidn_Z ;
   }

   /**
    * The _Z twins are separate fields. This setter changes only Pssendidn_Z, and setPssendidn
    * never writes here.
    */
   public void setPssendidn_Z( long value )
   {
      gxTv_SdtTciendere_Pssendidn_Z = value ;
   }

   public long getPssendnroifd_Z( )
   {
      return gxTv_SdtTciendere_Pssendnroifd_Z ;
   }

   public void setPssendnroifd_Z( long value )
   {
      gxTv_SdtTciendere_Pssendnroifd_Z = value ;
   }

   public byte getPssendtpoifd_Z( )
   {
      return gxTv_SdtTciendere_Pssendtpoifd_Z ;
   }

   public void setPssendtpoifd_Z( byte value )
   {
      gxTv_SdtTciendere_Pssendtpoifd_Z = value ;
   }

   public String getPssendnom_Z( )
   {
      return gxTv_SdtTciendere_Pssendnom_Z ;
   }

   /**
    * Pssendnom now has three separate stores, value, twin and flag, and this setter changes only
    * the twin.
    */
   public void setPssendnom_Z( String value )
   {
      gxTv_SdtTciendere_Pssendnom_Z = value ;
   }

   public byte getPssendseq_Z( )
   {
      return gxTv_SdtTciendere_Pssendseq_Z ;
   }

   public void setPssendseq_Z( byte value )
   {
      gxTv_SdtTciendere_Pssendseq_Z = value ;
   }

   public String getPssendtpo_Z( )
   {
      return gxTv_SdtTciendere_Pssendtpo_Z ;
   }

   public void setPssendtpo_Z( String value )
   {
      gxTv_SdtTciendere_Pssendtpo_Z = value ;
   }

   public String getPssenddsc_Z( )
   {
      return gxTv_SdtTciendere_Pssenddsc_Z ;
   }

   public void setPssenddsc_Z( String value )
   {
      gxTv_SdtTciendere_Pssenddsc_Z = value ;
   }

   public String getPssenddsccpl_Z( )
   {
      return gxTv_SdtTciendere_Pssenddsccpl_Z ;
   }

   public void setPssenddsccpl_Z( String value )
   {
      gxTv_SdtTciendere_Pssenddsccpl_Z = value ;
   }

   public String getPssendnombrr_Z( )
   {
      return gxTv_SdtTciendere_Pssendnombrr_Z ;
   }

   public void setPssendnombrr_Z( String value )
   {
      gxTv_SdtTciendere_Pssendnombrr_Z = value ;
   }

   public short getPssendcidcod_Z( )
   {
      return gxTv_SdtTciendere_Pssendcidcod_Z ;
   }

   /**
    * Same short type as Pssendcidcod, so copying between the two needs no cast.
    */
   public void setPssendcidcod_Z( short value )
   {
      gxTv_SdtTciendere_Pssendcidcod_Z = value ;
   }

   public String getPssendcidnom_Z( )
   {
      return gxTv_SdtTciendere_Pssendcidnom_Z ;
   }

   public void setPssendcidnom_Z( String value )
   {
      gxTv_SdtTciendere_Pssendcidnom_Z = value ;
   }

   public String getPssendsigest_Z( )
   {
      return gxTv_SdtTciendere_Pssendsigest_Z ;
   }

   public void setPssendsigest_Z( String value )
   {
      gxTv_SdtTciendere_Pssendsigest_Z = value ;
   }

   public String getPssendcodddd_Z( )
   {
      return gxTv_SdtTciendere_Pssendcodddd_Z ;
   }

   public void setPssendcodddd_Z( String value )
   {
      gxTv_SdtTciendere_Pssendcodddd_Z = value ;
   }

   public String getPssendnrocep_Z( )
   {
      return gxTv_SdtTciendere_Pssendnrocep_Z ;
   }

   public void setPssendnrocep_Z( String value )
   {
      gxTv_SdtTciendere_Pssendnrocep_Z = value ;
   }

   public String getPssenddsceml_Z( )
   {
      return gxTv_SdtTciendere_Pssenddsceml_Z ;
   }

   public void setPssenddsceml_Z( String value )
   {
      gxTv_SdtTciendere_Pssenddsceml_Z = value ;
   }

   public String getPssendnrocxp_Z( )
   {
      return gxTv_SdtTciendere_Pssendnrocxp_Z ;
   }

   public void setPssendnrocxp_Z( String value )
   {
      gxTv_SdtTciendere_Pssendnrocxp_Z = value ;
   }

   public String getPssendfon_Z( )
   {
      return gxTv_SdtTciendere_Pssendfon_Z ;
   }

   public void setPssendfon_Z( String value )
   {
      gxTv_SdtTciendere_Pssendfon_Z = value ;
   }

   public String getPssendfoncel_Z( )
   {
      return gxTv_SdtTciendere_Pssendfoncel_Z ;
   }

   public void setPssendfoncel_Z( String value )
   {
      gxTv_SdtTciendere_Pssendfoncel_Z = value ;
   }

   public String getPssendfonfax_Z( )
   {
      return gxTv_SdtTciendere_Pssendfonfax_Z ;
   }

   public void setPssendfonfax_Z( String value )
   {
      gxTv_SdtTciendere_Pssendfonfax_Z = value ;
   }

   public String getPssendnomcnt_Z( )
   {
      return gxTv_SdtTciendere_Pssendnomcnt_Z ;
   }

   public void setPssendnomcnt_Z( String value )
   {
      gxTv_SdtTciendere_Pssendnomcnt_Z = value ;
   }

   public int getPssendnrorml_Z( )
   {
      return gxTv_SdtTciendere_Pssendnrorml_Z ;
   }

   /**
    * Int twin of Pssendnrorml, starting at 0 like every numeric twin here.
    */
   public void setPssendnrorml_Z( int value )
   {
      gxTv_SdtTciendere_Pssendnrorml_Z = value ;
   }

   public int getPssendbcoidn_Z( )
   {
      return gxTv_SdtTciendere_Pssendbcoidn_Z ;
   }

   public void setPssendbcoidn_Z( int value )
   {
      gxTv_SdtTciendere_Pssendbcoidn_Z = value ;
   }

   public String getPssendboopru_Z( )
   {
      return gxTv_SdtTciendere_Pssendboopru_Z ;
   }

   public void setPssendboopru_Z( String value )
   {
      gxTv_SdtTciendere_Pssendboopru_Z = value ;
   }

   public String getPssendnroiru_Z( )
   {
      return gxTv_SdtTciendere_Pssendnroiru_Z ;
   }

   public void setPssendnroiru_Z( String value )
   {
      gxTv_SdtTciendere_Pssendnroiru_Z = value ;
   }

   public byte getPssendseqcbr_Z( )
   {
      return gxTv_SdtTciendere_Pssendseqcbr_Z ;
   }

   /**
    * Byte twin of Pssendseqcbr, limited to -128..127.
    */
   public void setPssendseqcbr_Z( byte value )
   {
      gxTv_SdtTciendere_Pssendseqcbr_Z = value ;
   }

   public String getPssendbooatv_Z( )
   {
      return gxTv_SdtTciendere_Pssendbooatv_Z ;
   }

   public void setPssendbooatv_Z( String value )
   {
      gxTv_SdtTciendere_Pssendbooatv_Z = value ;
   }

   public String getPssendboopri_Z( )
   {
      return gxTv_SdtTciendere_Pssendboopri_Z ;
   }

   public void setPssendboopri_Z( String value )
   {
      gxTv_SdtTciendere_Pssendboopri_Z = value ;
   }

   public byte getPssendnom_N( )
   {
      return gxTv_SdtTciendere_Pssendnom_N ;
   }

   /**
    * Pssendnom_N is the first of eighteen _N flags. Each is a byte that starts at 0, and this
    * class never sets one except through its own setter.
    */
   public void setPssendnom_N( byte value )
   {
      gxTv_SdtTciendere_Pssendnom_N = value ;
   }

   public byte getPssendtpo_N( )
   {
      return gxTv_SdtTciendere_Pssendtpo_N ;
   }

   public void setPssendtpo_N( byte value )
   {
      gxTv_SdtTciendere_Pssendtpo_N = value ;
   }

   public byte getPssenddsc_N( )
   {
      return gxTv_SdtTciendere_Pssenddsc_N ;
   }

   public void setPssenddsc_N( byte value )
   {
      gxTv_SdtTciendere_Pssenddsc_N = value ;
   }

   public byte getPssenddsccpl_N( )
   {
      return gxTv_SdtTciendere_Pssenddsccpl_N ;
   }

   public void setPssenddsccpl_N( byte value )
   {
      gxTv_SdtTciendere_Pssenddsccpl_N = value ;
   }

   public byte getPssendnombrr_N( )
   {
      return gxTv_SdtTciendere_Pssendnombrr_N ;
   }

   public void setPssendnombrr_N( byte value )
   {
      gxTv_SdtTciendere_Pssendnombrr_N = value ;
   }

   public byte getPssendcidcod_N( )
   {
      return gxTv_SdtTciendere_Pssendcidcod_N ;
   }

   /**
    * A flag beside a short, not a String. It is independent of both Pssendcidcod and
    * Pssendcidcod_Z.
    */
   public void setPssendcidcod_N( byte value )
   {
      gxTv_SdtTciendere_Pssendcidcod_N = value ;
   }

   public byte getPssendcidnom_N( )
   {
      return gxTv_SdtTciendere_Pssendcidnom_N ;
   }

   public void setPssendcidnom_N( byte value )
   {
      gxTv_SdtTciendere_Pssendcidnom_N = value ;
   }

   public byte getPssendsigest_N( )
   {
      return gxTv_SdtTciendere_Pssendsigest_N ;
   }

   public void setPssendsigest_N( byte value )
   {
      gxTv_SdtTciendere_Pssendsigest_N = value ;
   }

   public byte getPssendcodddd_N( )
   {
      return gxTv_SdtTciendere_Pssendcodddd_N ;
   }

   public void setPssendcodddd_N( byte value )
   {
      gxTv_SdtTciendere_Pssendcodddd_N = value ;
   }

   public byte getPssendnrocep_N( )
   {
      return gxTv_SdtTciendere_Pssendnrocep_N ;
   }

   public void setPssendnrocep_N( byte value )
   {
      gxTv_SdtTciendere_Pssendnrocep_N = value ;
   }

   public byte getPssenddsceml_N( )
   {
      return gxTv_SdtTciendere_Pssenddsceml_N ;
   }

   public void setPssenddsceml_N( byte value )
   {
      gxTv_SdtTciendere_Pssenddsceml_N = value ;
   }

   public byte getPssendnrocxp_N( )
   {
      return gxTv_SdtTciendere_Pssendnrocxp_N ;
   }

   public void setPssendnrocxp_N( byte value )
   {
      gxTv_SdtTciendere_Pssendnrocxp_N = value ;
   }

   public byte getPssendfon_N( )
   {
      return gxTv_SdtTciendere_Pssendfon_N ;
   }

   public void setPssendfon_N( byte value )
   {
      gxTv_SdtTciendere_Pssendfon_N = value ;
   }

   public byte getPssendfoncel_N( )
   {
      return gxTv_SdtTciendere_Pssendfoncel_N ;
   }

   public void setPssendfoncel_N( byte value )
   {
      gxTv_SdtTciendere_Pssendfoncel_N = value ;
   }

   public byte getPssendfonfax_N( )
   {
      return gxTv_SdtTciendere_Pssendfonfax_N ;
   }

   public void setPssendfonfax_N( byte value )
   {
      gxTv_SdtTciendere_Pssendfonfax_N = value ;
   }

   public byte getPssendnomcnt_N( )
   {
      return gxTv_SdtTciendere_Pssendnomcnt_N ;
   }

   public void setPssendnomcnt_N( byte value )
   {
      gxTv_SdtTciendere_Pssendnomcnt_N = value ;
   }

   public byte getPssendbcoidn_N( )
   {
      return gxTv_SdtTciendere_Pssendbcoidn_N ;
   }

   /**
    * A flag beside the int Pssendbcoidn. setPssendbcoidn does not change it.
    */
   public void setPssendbcoidn_N( byte value )
   {
      gxTv_SdtTciendere_Pssendbcoidn_N = value ;
   }

   public byte getPssendnroiru_N( )
   {
      return gxTv_SdtTciendere_Pssendnroiru_N ;
   }

   /**
    * Pssendnroiru_N is the last flag. Pssendnroiru is a String, yet its flag is set only here.
    */
   public void setPssendnroiru_N( byte value )
   {
      gxTv_SdtTciendere_Pssendnroiru_N = value ;
   }

   /**
    * Protected fields on a final class are open only to this package. Code there can write them
    * directly and skip the setters.
    */
   protected long gxTv_SdtTciendere_Pssendidn ;
   protected long gxTv_SdtTciendere_Pssendnroifd ;
   protected byte gxTv_SdtTciendere_Pssendtpoifd ;
   protected String gxTv_SdtTciendere_Pssendnom ;
   protected byte gxTv_SdtTciendere_Pssendseq ;
   protected String gxTv_SdtTciendere_Pssendtpo ;
   protected String gxTv_SdtTciendere_Pssenddsc ;
   protected String gxTv_SdtTciendere_Pssenddsccpl ;
   protected String gxTv_SdtTciendere_Pssendnombrr ;
   protected short gxTv_SdtTciendere_Pssendcidcod ;
   protected String gxTv_SdtTciendere_Pssendcidnom ;
   protected String gxTv_SdtTciendere_Pssendsigest ;
   protected String gxTv_SdtTciendere_Pssendcodddd ;
   protected String gxTv_SdtTciendere_Pssendnrocep ;
   protected String gxTv_SdtTciendere_Pssenddsceml ;
   protected String gxTv_SdtTciendere_Pssendnrocxp ;
   protected String gxTv_SdtTciendere_Pssendfon ;
   protected String gxTv_SdtTciendere_Pssendfoncel ;
   protected String gxTv_SdtTciendere_Pssendfonfax ;
   protected String gxTv_SdtTciendere_Pssendnomcnt ;
   protected int gxTv_SdtTciendere_Pssendnrorml ;
   protected int gxTv_SdtTciendere_Pssendbcoidn ;
   protected String gxTv_SdtTciendere_Pssendboopru ;
   protected String gxTv_SdtTciendere_Pssendnroiru ;
   protected byte gxTv_SdtTciendere_Pssendseqcbr ;
   protected String gxTv_SdtTciendere_Pssendbooatv ;
   protected String gxTv_SdtTciendere_Pssendboopri ;
   protected String gxTv_SdtTciendere_Mode ;
   protected short gxTv_SdtTciendere_Initialized ;
   /**
    * The _Z fields follow the same order and types as the base values above, one for each of the
    * twenty-seven.
    */
   protected long gxTv_SdtTciendere_Pssendidn_Z ;
   protected long gxTv_SdtTciendere_Pssendnroifd_Z ;
   protected byte gxTv_SdtTciendere_Pssendtpoifd_Z ;
   protected String gxTv_SdtTciendere_Pssendnom_Z ;
   protected byte gxTv_SdtTciendere_Pssendseq_Z ;
   protected String gxTv_SdtTciendere_Pssendtpo_Z ;
   protected String gxTv_SdtTciendere_Pssenddsc_Z ;
   protected String gxTv_SdtTciendere_Pssenddsccpl_Z ;
   protected String gxTv_SdtTciendere_Pssendnombrr_Z ;
   protected short gxTv_SdtTciendere_Pssendcidcod_Z ;
   protected String gxTv_SdtTciendere_Pssendcidnom_Z ;
   protected String gxTv_SdtTciendere_Pssendsigest_Z ;
   protected String gxTv_SdtTciendere_Pssendcodddd_Z ;
   protected String gxTv_SdtTciendere_Pssendnrocep_Z ;
   protected String gxTv_SdtTciendere_Pssenddsceml_Z ;
   protected String gxTv_SdtTciendere_Pssendnrocxp_Z ;
   protected String gxTv_SdtTciendere_Pssendfon_Z ;
   protected String gxTv_SdtTciendere_Pssendfoncel_Z ;
   protected String gxTv_SdtTciendere_Pssendfonfax_Z ;
   protected String gxTv_SdtTciendere_Pssendnomcnt_Z ;
   protected int gxTv_SdtTciendere_Pssendnrorml_Z ;
   protected int gxTv_SdtTciendere_Pssendbcoidn_Z ;
   protected String gxTv_SdtTciendere_Pssendboopru_Z ;
   protected String gxTv_SdtTciendere_Pssendnroiru_Z ;
   protected byte gxTv_SdtTciendere_Pssendseqcbr_Z ;
   protected String gxTv_SdtTciendere_Pssendbooatv_Z ;
   protected String gxTv_SdtTciendere_Pssendboopri_Z ;
   /**
    * Eighteen _N byte flags, one for each value that has a getter and setter pair with an _N
    * suffix. All start at 0.
    */
   protected byte gxTv_SdtTciendere_Pssendnom_N ;
   protected byte gxTv_SdtTciendere_Pssendtpo_N ;
   protected byte gxTv_SdtTciendere_Pssenddsc_N ;
   protected byte gxTv_SdtTciendere_Pssenddsccpl_N ;
   protected byte gxTv_SdtTciendere_Pssendnombrr_N ;
   protected byte gxTv_SdtTciendere_Pssendcidcod_N ;
   protected byte gxTv_SdtTciendere_Pssendcidnom_N ;
   protected byte gxTv_SdtTciendere_Pssendsigest_N ;
   protected byte gxTv_SdtTciendere_Pssendcodddd_N ;
   protected byte gxTv_SdtTciendere_Pssendnrocep_N ;
   protected byte gxTv_SdtTciendere_Pssenddsceml_N ;
   protected byte gxTv_SdtTciendere_Pssendnrocxp_N ;
   protected byte gxTv_SdtTciendere_Pssendfon_N ;
   protected byte gxTv_SdtTciendere_Pssendfoncel_N ;
   protected byte gxTv_SdtTciendere_Pssendfonfax_N ;
   protected byte gxTv_SdtTciendere_Pssendnomcnt_N ;
   protected byte gxTv_SdtTciendere_Pssendbcoidn_N ;
   protected byte gxTv_SdtTciendere_Pssendnroiru_N ;
}
