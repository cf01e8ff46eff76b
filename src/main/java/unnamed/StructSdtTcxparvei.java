/*
 * Keeps one record of 35 data values, each paired with a _Z twin of the same type, plus Mode,
 * Initialized and a single _N byte for Veic3000, all behind plain getter and setter pairs. Values
 * move in and out unchanged: setters store the argument, getters hand it back, and no method
 * validates, converts or derives anything. clone gives a shallow field-by-field copy. Serializable
 * lets the whole record be written as a stream, since every field is a String, a BigDecimal or a
 * primitive. Nothing imposes a call order.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxparvei, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxparvei implements Cloneable, Serializable
{
   /**
    * Relies on Object.clone for a shallow copy. Every reference field holds an immutable String or
    * BigDecimal, so changing the copy through its setters replaces references and never alters the
    * source. Because the class implements Cloneable, CloneNotSupportedException is not thrown
    * here, and the method returns the copy rather than null.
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
    * Sets every String field, Mode included, to the empty string, and the two BigDecimal values
    * and their _Z twins to BigDecimal.ZERO, so none of those getters returns null on a fresh
    * object. The seven short data values, the int Xssparvbooincseg, their _Z twins, Initialized
    * and Veic3000_N are not assigned, so they start at 0 by Java defaults.
    */
   public StructSdtTcxparvei( )
   {
      gxTv_SdtTcxparvei_Xssparidnnu_ = "" ;
      gxTv_SdtTcxparvei_Xssparcodtrncmp = "" ;
      gxTv_SdtTcxparvei_Xssparcodtrnvnd = "" ;
      gxTv_SdtTcxparvei_Xssparbooava = "" ;
      gxTv_SdtTcxparvei_Xssparbooast = "" ;
      // ZERO has scale 0, while a later value such as 1.50 passed to setXssparprcirrcmsfad keeps
      // scale 2. So equals(ZERO) holds only for a zero of scale 0, whereas compareTo treats 0 and
      // 0.00 as equal.
      gxTv_SdtTcxparvei_Xssparprcirrcmsfad = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxparvei_Xssparboousoobsped = "" ;
      gxTv_SdtTcxparvei_Xssparboofrebascms = "" ;
      gxTv_SdtTcxparvei_Xsspardatnfisai = "" ;
      gxTv_SdtTcxparvei_Xssparvlrminfre = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxparvei_Xssparbooimpetq = "" ;
      gxTv_SdtTcxparvei_Xssparboousocre = "" ;
      gxTv_SdtTcxparvei_Xssparbooimpfre = "" ;
      gxTv_SdtTcxparvei_Xssparbooexbvicped = "" ;
      gxTv_SdtTcxparvei_Xssparboonropedatm = "" ;
      gxTv_SdtTcxparvei_Xssparsttchkok_ = "" ;
      gxTv_SdtTcxparvei_Xsspartpoos_skt = "" ;
      gxTv_SdtTcxparvei_Xsspartpoos_vnd = "" ;
      gxTv_SdtTcxparvei_Xsspartpoos_cts = "" ;
      gxTv_SdtTcxparvei_Xssparimpnfient = "" ;
      gxTv_SdtTcxparvei_Xsspardiapmn = "" ;
      gxTv_SdtTcxparvei_Xsspargernfifad = "" ;
      gxTv_SdtTcxparvei_Xssparbooexgxeq = "" ;
      gxTv_SdtTcxparvei_Xssparbooexgfin = "" ;
      gxTv_SdtTcxparvei_Xssparbookm = "" ;
      // Veic3000 is the only value here with an _N companion byte, and the constructor leaves that
      // byte at 0 instead of setting it next to this string.
      gxTv_SdtTcxparvei_Veic3000 = "" ;
      gxTv_SdtTcxparvei_Xssparverdiaest = "" ;
      // Mode starts empty and, unlike the data values, has no _Z twin to initialise.
      gxTv_SdtTcxparvei_Mode = "" ;
      gxTv_SdtTcxparvei_Xssparidnnu__Z = "" ;
      gxTv_SdtTcxparvei_Xssparcodtrncmp_Z = "" ;
      gxTv_SdtTcxparvei_Xssparcodtrnvnd_Z = "" ;
      gxTv_SdtTcxparvei_Xssparbooava_Z = "" ;
      gxTv_SdtTcxparvei_Xssparbooast_Z = "" ;
      gxTv_SdtTcxparvei_Xssparprcirrcmsfad_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxparvei_Xssparboousoobsped_Z = "" ;
      gxTv_SdtTcxparvei_Xssparboofrebascms_Z = "" ;
      gxTv_SdtTcxparvei_Xsspardatnfisai_Z = "" ;
      gxTv_SdtTcxparvei_Xssparvlrminfre_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxparvei_Xssparbooimpetq_Z = "" ;
      gxTv_SdtTcxparvei_Xssparboousocre_Z = "" ;
      gxTv_SdtTcxparvei_Xssparbooimpfre_Z = "" ;
      gxTv_SdtTcxparvei_Xssparbooexbvicped_Z = "" ;
      gxTv_SdtTcxparvei_Xssparboonropedatm_Z = "" ;
      gxTv_SdtTcxparvei_Xssparsttchkok__Z = "" ;
      gxTv_SdtTcxparvei_Xsspartpoos_skt_Z = "" ;
      gxTv_SdtTcxparvei_Xsspartpoos_vnd_Z = "" ;
      gxTv_SdtTcxparvei_Xsspartpoos_cts_Z = "" ;
      gxTv_SdtTcxparvei_Xssparimpnfient_Z = "" ;
      gxTv_SdtTcxparvei_Xsspardiapmn_Z = "" ;
      gxTv_SdtTcxparvei_Xsspargernfifad_Z = "" ;
      gxTv_SdtTcxparvei_Xssparbooexgxeq_Z = "" ;
      gxTv_SdtTcxparvei_Xssparbooexgfin_Z = "" ;
      gxTv_SdtTcxparvei_Xssparbookm_Z = "" ;
      gxTv_SdtTcxparvei_Veic3000_Z = "" ;
      gxTv_SdtTcxparvei_Xssparverdiaest_Z = "" ;
   }

   /**
    * Returns the short as stored; on a new object it is 0 because the constructor does not assign
    * it.
    */
   public short getFilidn( )
   {
      return gxTv_SdtTcxparvei_Filidn ;
   }

   /**
    * Accepts any short from -32768 to 32767 without range checks. A caller holding an int must
    * narrow it first, so 40000 cast to short arrives as -25536.
    */
   public void setFilidn( short value )
   {
      gxTv_SdtTcxparvei_Filidn = value ;
   }

   public String getXssparidnnu_( )
   {
      return gxTv_SdtTcxparvei_Xssparidnnu_ ;
   }

   /**
    * Stores the reference as given, including null. A later getXssparidnnu_ can therefore return
    * null even though the constructor started it at the empty string.
    */
   public void setXssparidnnu_( String value )
   {
      gxTv_SdtTcxparvei_Xssparidnnu_ = value ;
   }

   public String getXssparcodtrncmp( )
   {
      return gxTv_SdtTcxparvei_Xssparcodtrncmp ;
   }

   public void setXssparcodtrncmp( String value )
   {
      gxTv_SdtTcxparvei_Xssparcodtrncmp = value ;
   }

   public String getXssparcodtrnvnd( )
   {
      return gxTv_SdtTcxparvei_Xssparcodtrnvnd ;
   }

   public void setXssparcodtrnvnd( String value )
   {
      gxTv_SdtTcxparvei_Xssparcodtrnvnd = value ;
   }

   /**
    * Cpgcod, Tricod and Icmcod are short values kept like Filidn: read back unchanged, and 0 until
    * set.
    */
   public short getCpgcod( )
   {
      return gxTv_SdtTcxparvei_Cpgcod ;
   }

   public void setCpgcod( short value )
   {
      gxTv_SdtTcxparvei_Cpgcod = value ;
   }

   public short getXssparnrofrmped( )
   {
      return gxTv_SdtTcxparvei_Xssparnrofrmped ;
   }

   public void setXssparnrofrmped( short value )
   {
      gxTv_SdtTcxparvei_Xssparnrofrmped = value ;
   }

   public short getXssparnrofrmrcb( )
   {
      return gxTv_SdtTcxparvei_Xssparnrofrmrcb ;
   }

   public void setXssparnrofrmrcb( short value )
   {
      gxTv_SdtTcxparvei_Xssparnrofrmrcb = value ;
   }

   public String getXssparbooava( )
   {
      return gxTv_SdtTcxparvei_Xssparbooava ;
   }

   public void setXssparbooava( String value )
   {
      gxTv_SdtTcxparvei_Xssparbooava = value ;
   }

   public String getXssparbooast( )
   {
      return gxTv_SdtTcxparvei_Xssparbooast ;
   }

   public void setXssparbooast( String value )
   {
      gxTv_SdtTcxparvei_Xssparbooast = value ;
   }

   public short getTricod( )
   {
      return gxTv_SdtTcxparvei_Tricod ;
   }

   public void setTricod( short value )
   {
      gxTv_SdtTcxparvei_Tricod = value ;
   }

   public short getIcmcod( )
   {
      return gxTv_SdtTcxparvei_Icmcod ;
   }

   public void setIcmcod( short value )
   {
      gxTv_SdtTcxparvei_Icmcod = value ;
   }

   public short getXssparqtddiaprzrsv( )
   {
      return gxTv_SdtTcxparvei_Xssparqtddiaprzrsv ;
   }

   public void setXssparqtddiaprzrsv( short value )
   {
      gxTv_SdtTcxparvei_Xssparqtddiaprzrsv = value ;
   }

   /**
    * Returns the same BigDecimal instance that was last set, not a copy, which is harmless because
    * a BigDecimal cannot change after creation.
    */
   public java.math.BigDecimal getXssparprcirrcmsfad( )
   {
      return gxTv_SdtTcxparvei_Xssparprcirrcmsfad ;
   }

   /**
    * No scale or precision is enforced, so new BigDecimal("12.345") and new BigDecimal("12.3") are
    * both kept exactly as passed.
    */
   public void setXssparprcirrcmsfad( java.math.BigDecimal value )
   {
      gxTv_SdtTcxparvei_Xssparprcirrcmsfad = value ;
   }

   public String getXssparboousoobsped( )
   {
      return gxTv_SdtTcxparvei_Xssparboousoobsped ;
   }

   public void setXssparboousoobsped( String value )
   {
      gxTv_SdtTcxparvei_Xssparboousoobsped = value ;
   }

   public String getXssparboofrebascms( )
   {
      return gxTv_SdtTcxparvei_Xssparboofrebascms ;
   }

   public void setXssparboofrebascms( String value )
   {
      gxTv_SdtTcxparvei_Xssparboofrebascms = value ;
   }

   public String getXsspardatnfisai( )
   {
      return gxTv_SdtTcxparvei_Xsspardatnfisai ;
   }

   /**
    * Xsspardatnfisai is a String like the values around it, so text comes back exactly as stored,
    * with no parsing or formatting.
    */
   public void setXsspardatnfisai( String value )
   {
      gxTv_SdtTcxparvei_Xsspardatnfisai = value ;
   }

   public java.math.BigDecimal getXssparvlrminfre( )
   {
      return gxTv_SdtTcxparvei_Xssparvlrminfre ;
   }

   public void setXssparvlrminfre( java.math.BigDecimal value )
   {
      gxTv_SdtTcxparvei_Xssparvlrminfre = value ;
   }

   public String getXssparbooimpetq( )
   {
      return gxTv_SdtTcxparvei_Xssparbooimpetq ;
   }

   public void setXssparbooimpetq( String value )
   {
      gxTv_SdtTcxparvei_Xssparbooimpetq = value ;
   }

   public String getXssparboousocre( )
   {
      return gxTv_SdtTcxparvei_Xssparboousocre ;
   }

   public void setXssparboousocre( String value )
   {
      gxTv_SdtTcxparvei_Xssparboousocre = value ;
   }

   public String getXssparbooimpfre( )
   {
      return gxTv_SdtTcxparvei_Xssparbooimpfre ;
   }

   public void setXssparbooimpfre( String value )
   {
      gxTv_SdtTcxparvei_Xssparbooimpfre = value ;
   }

   public String getXssparbooexbvicped( )
   {
      return gxTv_SdtTcxparvei_Xssparbooexbvicped ;
   }

   public void setXssparbooexbvicped( String value )
   {
      gxTv_SdtTcxparvei_Xssparbooexbvicped = value ;
   }

   public String getXssparboonropedatm( )
   {
      return gxTv_SdtTcxparvei_Xssparboonropedatm ;
   }

   public void setXssparboonropedatm( String value )
   {
      gxTv_SdtTcxparvei_Xssparboonropedatm = value ;
   }

   public String getXssparsttchkok_( )
   {
      return gxTv_SdtTcxparvei_Xssparsttchkok_ ;
   }

   public void setXssparsttchkok_( String value )
   {
      gxTv_SdtTcxparvei_Xssparsttchkok_ = value ;
   }

   public String getXsspartpoos_skt( )
   {
      return gxTv_SdtTcxparvei_Xsspartpoos_skt ;
   }

   public void setXsspartpoos_skt( String value )
   {
      gxTv_SdtTcxparvei_Xsspartpoos_skt = value ;
   }

   public String getXsspartpoos_vnd( )
   {
      return gxTv_SdtTcxparvei_Xsspartpoos_vnd ;
   }

   public void setXsspartpoos_vnd( String value )
   {
      gxTv_SdtTcxparvei_Xsspartpoos_vnd = value ;
   }

   public String getXsspartpoos_cts( )
   {
      return gxTv_SdtTcxparvei_Xsspartpoos_cts ;
   }

   public void setXsspartpoos_cts( String value )
   {
      gxTv_SdtTcxparvei_Xsspartpoos_cts = value ;
   }

   public String getXssparimpnfient( )
   {
      return gxTv_SdtTcxparvei_Xssparimpnfient ;
   }

   public void setXssparimpnfient( String value )
   {
      gxTv_SdtTcxparvei_Xssparimpnfient = value ;
   }

   public String getXsspardiapmn( )
   {
      return gxTv_SdtTcxparvei_Xsspardiapmn ;
   }

   public void setXsspardiapmn( String value )
   {
      gxTv_SdtTcxparvei_Xsspardiapmn = value ;
   }

   public String getXsspargernfifad( )
   {
      return gxTv_SdtTcxparvei_Xsspargernfifad ;
   }

   public void setXsspargernfifad( String value )
   {
      gxTv_SdtTcxparvei_Xsspargernfifad = value ;
   }

   public String getXssparbooexgxeq( )
   {
      return gxTv_SdtTcxparvei_Xssparbooexgxeq ;
   }

   public void setXssparbooexgxeq( String value )
   {
      gxTv_SdtTcxparvei_Xssparbooexgxeq = value ;
   }

   public String getXssparbooexgfin( )
   {
      return gxTv_SdtTcxparvei_Xssparbooexgfin ;
   }

   public void setXssparbooexgfin( String value )
   {
      gxTv_SdtTcxparvei_Xssparbooexgfin = value ;
   }

   public String getXssparbookm( )
   {
      return gxTv_SdtTcxparvei_Xssparbookm ;
   }

   public void setXssparbookm( String value )
   {
      // Xssparbookm and the other String values accept text of any length; nothing here trims,
      // pads or truncates it.
      gxTv_SdtTcxparvei_Xssparbookm = value ;
   }

   public String getVeic3000( )
   {
      return gxTv_SdtTcxparvei_Veic3000 ;
   }

   public void setVeic3000( String value )
   {
      gxTv_SdtTcxparvei_Veic3000 = value ;
   }

   /**
    * Xssparvbooincseg is the record's only int data value. It spans the full int range and, like
    * the shorts, is 0 on a new object.
    */
   public int getXssparvbooincseg( )
   {
      return gxTv_SdtTcxparvei_Xssparvbooincseg ;
   }

   public void setXssparvbooincseg( int value )
   {
      gxTv_SdtTcxparvei_Xssparvbooincseg = value ;
   }

   public String getXssparverdiaest( )
   {
      return gxTv_SdtTcxparvei_Xssparverdiaest ;
   }

   public void setXssparverdiaest( String value )
   {
      gxTv_SdtTcxparvei_Xssparverdiaest = value ;
   }

   /**
    * Mode is read and written like any String value here, with no check against a fixed set of
    * codes.
    */
   public String getMode( )
   {
      return gxTv_SdtTcxparvei_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxparvei_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxparvei_Initialized ;
   }

   /**
    * Initialized is a short that the constructor does not assign, so a new object reports 0 until
    * this setter stores another value; the class never sets it itself.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTcxparvei_Initialized = value ;
   }

   /**
    * Each _Z getter reads its own field, never the main value of the same name, so the two can
    * differ freely; Filidn_Z stays 0 even after setFilidn.
    */
   public short getFilidn_Z( )
   {
      return gxTv_SdtTcxparvei_Filidn_Z ;
   }

   public void setFilidn_Z( short value )
   {
      gxTv_SdtTcxparvei_Filidn_Z = value ;
   }

   public String getXssparidnnu__Z( )
   {
      return gxTv_SdtTcxparvei_Xssparidnnu__Z ;
   }

   public void setXssparidnnu__Z( String value )
   {
      gxTv_SdtTcxparvei_Xssparidnnu__Z = value ;
   }

   public String getXssparcodtrncmp_Z( )
   {
      return gxTv_SdtTcxparvei_Xssparcodtrncmp_Z ;
   }

   public void setXssparcodtrncmp_Z( String value )
   {
      gxTv_SdtTcxparvei_Xssparcodtrncmp_Z = value ;
   }

   public String getXssparcodtrnvnd_Z( )
   {
      return gxTv_SdtTcxparvei_Xssparcodtrnvnd_Z ;
   }

   public void setXssparcodtrnvnd_Z( String value )
   {
      gxTv_SdtTcxparvei_Xssparcodtrnvnd_Z = value ;
   }

   public short getCpgcod_Z( )
   {
      return gxTv_SdtTcxparvei_Cpgcod_Z ;
   }

   public void setCpgcod_Z( short value )
   {
      gxTv_SdtTcxparvei_Cpgcod_Z = value ;
   }

   public short getXssparnrofrmped_Z( )
   {
      return gxTv_SdtTcxparvei_Xssparnrofrmped_Z ;
   }

   public void setXssparnrofrmped_Z( short value )
   {
      gxTv_SdtTcxparvei_Xssparnrofrmped_Z = value ;
   }

   public short getXssparnrofrmrcb_Z( )
   {
      return gxTv_SdtTcxparvei_Xssparnrofrmrcb_Z ;
   }

   public void setXssparnrofrmrcb_Z( short value )
   {
      gxTv_SdtTcxparvei_Xssparnrofrmrcb_Z = value ;
   }

   public String getXssparbooava_Z( )
   {
      return gxTv_SdtTcxparvei_Xssparbooava_Z ;
   }

   public void setXssparbooava_Z( String value )
   {
      gxTv_SdtTcxparvei_Xssparbooava_Z = value ;
   }

   public String getXssparbooast_Z( )
   {
      return gxTv_SdtTcxparvei_Xssparbooast_Z ;
   }

   public void setXssparbooast_Z( String value )
   {
      gxTv_SdtTcxparvei_Xssparbooast_Z = value ;
   }

   public short getTricod_Z( )
   {
      return gxTv_SdtTcxparvei_Tricod_Z ;
   }

   public void setTricod_Z( short value )
   {
      gxTv_SdtTcxparvei_Tricod_Z = value ;
   }

   public short getIcmcod_Z( )
   {
      return gxTv_SdtTcxparvei_Icmcod_Z ;
   }

   public void setIcmcod_Z( short value )
   {
      gxTv_SdtTcxparvei_Icmcod_Z = value ;
   }

   public short getXssparqtddiaprzrsv_Z( )
   {
      return gxTv_SdtTcxparvei_Xssparqtddiaprzrsv_Z ;
   }

   public void setXssparqtddiaprzrsv_Z( short value )
   {
      gxTv_SdtTcxparvei_Xssparqtddiaprzrsv_Z = value ;
   }

   /**
    * The _Z BigDecimal follows the same rules as its main value: ZERO at first, and the setter
    * accepts any instance or null.
    */
   public java.math.BigDecimal getXssparprcirrcmsfad_Z( )
   {
      return gxTv_SdtTcxparvei_Xssparprcirrcmsfad_Z ;
   }

   public void setXssparprcirrcmsfad_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxparvei_Xssparprcirrcmsfad_Z = value ;
   }

   public String getXssparboousoobsped_Z( )
   {
      return gxTv_SdtTcxparvei_Xssparboousoobsped_Z ;
   }

   public void setXssparboousoobsped_Z( String value )
   {
      gxTv_SdtTcxparvei_Xssparboousoobsped_Z = value ;
   }

   public String getXssparboofrebascms_Z( )
   {
      return gxTv_SdtTcxparvei_Xssparboofrebascms_Z ;
   }

   public void setXssparboofrebascms_Z( String value )
   {
      gxTv_SdtTcxparvei_Xssparboofrebascms_Z = value ;
   }

   public String getXsspardatnfisai_Z( )
   {
      return gxTv_SdtTcxparvei_Xsspardatnfisai_Z ;
   }

   public void setXsspardatnfisai_Z( String value )
   {
      gxTv_SdtTcxparvei_Xsspardatnfisai_Z = value ;
   }

   public java.math.BigDecimal getXssparvlrminfre_Z( )
   {
      return gxTv_SdtTcxparvei_Xssparvlrminfre_Z ;
   }

   public void setXssparvlrminfre_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxparvei_Xssparvlrminfre_Z = value ;
   }

   public String getXssparbooimpetq_Z( )
   {
      return gxTv_SdtTcxparvei_Xssparbooimpetq_Z ;
   }

   public void setXssparbooimpetq_Z( String value )
   {
      gxTv_SdtTcxparvei_Xssparbooimpetq_Z = value ;
   }

   public String getXssparboousocre_Z( )
   {
      return gxTv_SdtTcxparvei_Xssparboousocre_Z ;
   }

   public void setXssparboousocre_Z( String value )
   {
      gxTv_SdtTcxparvei_Xssparboousocre_Z = value ;
   }

   public String getXssparbooimpfre_Z( )
   {
      return gxTv_SdtTcxparvei_Xssparbooimpfre_Z ;
   }

   public void setXssparbooimpfre_Z( String value )
   {
      gxTv_SdtTcxparvei_Xssparbooimpfre_Z = value ;
   }

   public String getXssparbooexbvicped_Z( )
   {
      return gxTv_SdtTcxparvei_Xssparbooexbvicped_Z ;
   }

   public void setXssparbooexbvicped_Z( String value )
   {
      gxTv_SdtTcxparvei_Xssparbooexbvicped_Z = value ;
   }

   public String getXssparboonropedatm_Z( )
   {
      return gxTv_SdtTcxparvei_Xssparboonropedatm_Z ;
   }

   public void setXssparboonropedatm_Z( String value )
   {
      gxTv_SdtTcxparvei_Xssparboonropedatm_Z = value ;
   }

   public String getXssparsttchkok__Z( )
   {
      return gxTv_SdtTcxparvei_Xssparsttchkok__Z ;
   }

   public void setXssparsttchkok__Z( String value )
   {
      gxTv_SdtTcxparvei_Xssparsttchkok__Z = value ;
   }

   public String getXsspartpoos_skt_Z( )
   {
      return gxTv_SdtTcxparvei_Xsspartpoos_skt_Z ;
   }

   public void setXsspartpoos_skt_Z( String value )
   {
      gxTv_SdtTcxparvei_Xsspartpoos_skt_Z = value ;
   }

   public String getXsspartpoos_vnd_Z( )
   {
      return gxTv_SdtTcxparvei_Xsspartpoos_vnd_Z ;
   }

   public void setXsspartpoos_vnd_Z( String value )
   {
      gxTv_SdtTcxparvei_Xsspartpoos_vnd_Z = value ;
   }

   public String getXsspartpoos_cts_Z( )
   {
      return gxTv_SdtTcxparvei_Xsspartpoos_cts_Z ;
   }

   public void setXsspartpoos_cts_Z( String value )
   {
      gxTv_SdtTcxparvei_Xsspartpoos_cts_Z = value ;
   }

   public String getXssparimpnfient_Z( )
   {
      return gxTv_SdtTcxparvei_Xssparimpnfient_Z ;
   }

   public void setXssparimpnfient_Z( String value )
   {
      gxTv_SdtTcxparvei_Xssparimpnfient_Z = value ;
   }

   public String getXsspardiapmn_Z( )
   {
      return gxTv_SdtTcxparvei_Xsspardiapmn_Z ;
   }

   public void setXsspardiapmn_Z( String value )
   {
      gxTv_SdtTcxparvei_Xsspardiapmn_Z = value ;
   }

   public String getXsspargernfifad_Z( )
   {
      return gxTv_SdtTcxparvei_Xsspargernfifad_Z ;
   }

   public void setXsspargernfifad_Z( String value )
   {
      gxTv_SdtTcxparvei_Xsspargernfifad_Z = value ;
   }

   public String getXssparbooexgxeq_Z( )
   {
      return gxTv_SdtTcxparvei_Xssparbooexgxeq_Z ;
   }

   public void setXssparbooexgxeq_Z( String value )
   {
      gxTv_SdtTcxparvei_Xssparbooexgxeq_Z = value ;
   }

   public String getXssparbooexgfin_Z( )
   {
      return gxTv_SdtTcxparvei_Xssparbooexgfin_Z ;
   }

   public void setXssparbooexgfin_Z( String value )
   {
      gxTv_SdtTcxparvei_Xssparbooexgfin_Z = value ;
   }

   public String getXssparbookm_Z( )
   {
      return gxTv_SdtTcxparvei_Xssparbookm_Z ;
   }

   public void setXssparbookm_Z( String value )
   {
      gxTv_SdtTcxparvei_Xssparbookm_Z = value ;
   }

   public String getVeic3000_Z( )
   {
      return gxTv_SdtTcxparvei_Veic3000_Z ;
   }

   public void setVeic3000_Z( String value )
   {
      gxTv_SdtTcxparvei_Veic3000_Z = value ;
   }

   /**
    * Like the main int, this _Z int starts at 0 and changes only through setXssparvbooincseg_Z.
    */
   public int getXssparvbooincseg_Z( )
   {
      return gxTv_SdtTcxparvei_Xssparvbooincseg_Z ;
   }

   public void setXssparvbooincseg_Z( int value )
   {
      gxTv_SdtTcxparvei_Xssparvbooincseg_Z = value ;
   }

   public String getXssparverdiaest_Z( )
   {
      return gxTv_SdtTcxparvei_Xssparverdiaest_Z ;
   }

   public void setXssparverdiaest_Z( String value )
   {
      gxTv_SdtTcxparvei_Xssparverdiaest_Z = value ;
   }

   /**
    * The only _N accessor in this record. It returns the byte last stored, or 0, and is not
    * updated when setVeic3000 changes the string.
    */
   public byte getVeic3000_N( )
   {
      return gxTv_SdtTcxparvei_Veic3000_N ;
   }

   /**
    * Any byte from -128 to 127 is kept; no method here reads this value to decide anything.
    */
   public void setVeic3000_N( byte value )
   {
      gxTv_SdtTcxparvei_Veic3000_N = value ;
   }

   /**
    * Fields are protected, so other code in package unnamed can reach them without the accessors;
    * because the class is final, no subclass can.
    */
   protected short gxTv_SdtTcxparvei_Filidn ;
   protected String gxTv_SdtTcxparvei_Xssparidnnu_ ;
   protected String gxTv_SdtTcxparvei_Xssparcodtrncmp ;
   protected String gxTv_SdtTcxparvei_Xssparcodtrnvnd ;
   protected short gxTv_SdtTcxparvei_Cpgcod ;
   protected short gxTv_SdtTcxparvei_Xssparnrofrmped ;
   protected short gxTv_SdtTcxparvei_Xssparnrofrmrcb ;
   protected String gxTv_SdtTcxparvei_Xssparbooava ;
   protected String gxTv_SdtTcxparvei_Xssparbooast ;
   protected short gxTv_SdtTcxparvei_Tricod ;
   protected short gxTv_SdtTcxparvei_Icmcod ;
   protected short gxTv_SdtTcxparvei_Xssparqtddiaprzrsv ;
   /**
    * Java serialization writes each BigDecimal together with its scale, so a round trip keeps 1.50
    * as 1.50 rather than 1.5.
    */
   protected java.math.BigDecimal gxTv_SdtTcxparvei_Xssparprcirrcmsfad ;
   protected String gxTv_SdtTcxparvei_Xssparboousoobsped ;
   protected String gxTv_SdtTcxparvei_Xssparboofrebascms ;
   protected String gxTv_SdtTcxparvei_Xsspardatnfisai ;
   protected java.math.BigDecimal gxTv_SdtTcxparvei_Xssparvlrminfre ;
   protected String gxTv_SdtTcxparvei_Xssparbooimpetq ;
   protected String gxTv_SdtTcxparvei_Xssparboousocre ;
   protected String gxTv_SdtTcxparvei_Xssparbooimpfre ;
   protected String gxTv_SdtTcxparvei_Xssparbooexbvicped ;
   protected String gxTv_SdtTcxparvei_Xssparboonropedatm ;
   protected String gxTv_SdtTcxparvei_Xssparsttchkok_ ;
   protected String gxTv_SdtTcxparvei_Xsspartpoos_skt ;
   protected String gxTv_SdtTcxparvei_Xsspartpoos_vnd ;
   protected String gxTv_SdtTcxparvei_Xsspartpoos_cts ;
   protected String gxTv_SdtTcxparvei_Xssparimpnfient ;
   protected String gxTv_SdtTcxparvei_Xsspardiapmn ;
   protected String gxTv_SdtTcxparvei_Xsspargernfifad ;
   protected String gxTv_SdtTcxparvei_Xssparbooexgxeq ;
   protected String gxTv_SdtTcxparvei_Xssparbooexgfin ;
   protected String gxTv_SdtTcxparvei_Xssparbookm ;
   protected String gxTv_SdtTcxparvei_Veic3000 ;
   protected int gxTv_SdtTcxparvei_Xssparvbooincseg ;
   protected String gxTv_SdtTcxparvei_Xssparverdiaest ;
   /**
    * Mode and Initialized sit between the main values and the _Z twins and belong to neither
    * group.
    */
   protected String gxTv_SdtTcxparvei_Mode ;
   protected short gxTv_SdtTcxparvei_Initialized ;
   /**
    * From here each field mirrors a main field above in name and type, listed in the same order as
    * the main block.
    */
   protected short gxTv_SdtTcxparvei_Filidn_Z ;
   protected String gxTv_SdtTcxparvei_Xssparidnnu__Z ;
   protected String gxTv_SdtTcxparvei_Xssparcodtrncmp_Z ;
   protected String gxTv_SdtTcxparvei_Xssparcodtrnvnd_Z ;
   protected short gxTv_SdtTcxparvei_Cpgcod_Z ;
   protected short gxTv_SdtTcxparvei_Xssparnrofrmped_Z ;
   protected short gxTv_SdtTcxparvei_Xssparnrofrmrcb_Z ;
   protected String gxTv_SdtTcxparvei_Xssparbooava_Z ;
   protected String gxTv_SdtTcxparvei_Xssparbooast_Z ;
   protected short gxTv_SdtTcxparvei_Tricod_Z ;
   protected short gxTv_SdtTcxparvei_Icmcod_Z ;
   protected short gxTv_SdtTcxparvei_Xssparqtddiaprzrsv_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxparvei_Xssparprcirrcmsfad_Z ;
   protected String gxTv_SdtTcxparvei_Xssparboousoobsped_Z ;
   protected String gxTv_SdtTcxparvei_Xssparboofrebascms_Z ;
   protected String gxTv_SdtTcxparvei_Xsspardatnfisai_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxparvei_Xssparvlrminfre_Z ;
   protected String gxTv_SdtTcxparvei_Xssparbooimpetq_Z ;
   protected String gxTv_SdtTcxparvei_Xssparboousocre_Z ;
   protected String gxTv_SdtTcxparvei_Xssparbooimpfre_Z ;
   protected String gxTv_SdtTcxparvei_Xssparbooexbvicped_Z ;
   protected String gxTv_SdtTcxparvei_Xssparboonropedatm_Z ;
   protected String gxTv_SdtTcxparvei_Xssparsttchkok__Z ;
   protected String gxTv_SdtTcxparvei_Xsspartpoos_skt_Z ;
   protected String gxTv_SdtTcxparvei_Xsspartpoos_vnd_Z ;
   protected String gxTv_SdtTcxparvei_Xsspartpoos_cts_Z ;
   protected String gxTv_SdtTcxparvei_Xssparimpnfient_Z ;
   protected String gxTv_SdtTcxparvei_Xsspardiapmn_Z ;
   protected String gxTv_SdtTcxparvei_Xsspargernfifad_Z ;
   protected String gxTv_SdtTcxparvei_Xssparbooexgxeq_Z ;
   protected String gxTv_SdtTcxparvei_Xssparbooexgfin_Z ;
   protected String gxTv_SdtTcxparvei_Xssparbookm_Z ;
   /**
    * Starts at the empty string like Veic3000 itself; the _N byte below has no _Z counterpart.
    */
   protected String gxTv_SdtTcxparvei_Veic3000_Z ;
   protected int gxTv_SdtTcxparvei_Xssparvbooincseg_Z ;
   protected String gxTv_SdtTcxparvei_Xssparverdiaest_Z ;
   /**
    * Last field of the record and its only byte; as a primitive it is cloned and serialized by
    * value.
    */
   protected byte gxTv_SdtTcxparvei_Veic3000_N ;
}
