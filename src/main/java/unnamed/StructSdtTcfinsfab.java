/*
 * Holds one record of seven values in flat fields, each paired with a same-typed _Z twin,
 * alongside a Mode string, an Initialized short and one _N byte flag. Every accessor is a bare
 * assignment or return with no checks. Value, twin and flag are never synchronised by this class.
 * The constructor puts "" in the String fields, numbers stay at 0, and clone yields a shallow
 * field copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcfinsfab, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcfinsfab implements Cloneable, Serializable
{
   /**
    * Cloneable is implemented, so Object.clone does not throw here and the null fallback is
    * unused. The copy shares only immutable Strings with the original.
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
    * Only Ifbnom, Ifbnro, Mode and their _Z counterparts get "", so none of the String getters
    * returns null on a fresh instance. Filidn, Ifbnroemp and the other numbers read 0.
    */
   public StructSdtTcfinsfab( )
   {
      gxTv_SdtTcfinsfab_Ifbnom = "" ;
      gxTv_SdtTcfinsfab_Ifbnro = "" ;
      gxTv_SdtTcfinsfab_Mode = "" ;
      gxTv_SdtTcfinsfab_Ifbnom_Z = "" ;
      gxTv_SdtTcfinsfab_Ifbnro_Z = "" ;
   }

   public short getFilidn( )
   {
      return gxTv_SdtTcfinsfab_Filidn ;
   }

   /**
    * Filidn is a short here, while Cdrfilidn in StructSdtTcicidreg is a byte. Moving a value from
    * this class to that one needs a cast, and anything outside -128..127 wraps, so 300 becomes 44.
    */
   public void setFilidn( short value )
   {
      gxTv_SdtTcfinsfab_Filidn = value ;
   }

   public byte getIfbtpopss( )
   {
      return gxTv_SdtTcfinsfab_Ifbtpopss ;
   }

   public void setIfbtpopss( byte value )
   {
      gxTv_SdtTcfinsfab_Ifbtpopss = value ;
   }

   public long getIfbnroifd( )
   {
      return gxTv_SdtTcfinsfab_Ifbnroifd ;
   }

   public void setIfbnroifd( long value )
   {
      gxTv_SdtTcfinsfab_Ifbnroifd = value ;
   }

   public String getIfbnom( )
   {
      return gxTv_SdtTcfinsfab_Ifbnom ;
   }

   public void setIfbnom( String value )
   {
      gxTv_SdtTcfinsfab_Ifbnom = value ;
   }

   /**
    * Ifbnro is a String although Ifbnroabn is a short and Ifbnroemp an int, so it keeps leading
    * zeros and non-digit characters exactly as stored.
    */
   public String getIfbnro( )
   {
      return gxTv_SdtTcfinsfab_Ifbnro ;
   }

   public void setIfbnro( String value )
   {
      gxTv_SdtTcfinsfab_Ifbnro = value ;
   }

   public short getIfbnroabn( )
   {
      return gxTv_SdtTcfinsfab_Ifbnroabn ;
   }

   public void setIfbnroabn( short value )
   {
      gxTv_SdtTcfinsfab_Ifbnroabn = value ;
   }

   public int getIfbnroemp( )
   {
      return gxTv_SdtTcfinsfab_Ifbnroemp ;
   }

   /**
    * Ifbnroemp is the only int pair in this class, reaching 2147483647, far beyond the short used
    * for Ifbnroabn.
    */
   public void setIfbnroemp( int value )
   {
      gxTv_SdtTcfinsfab_Ifbnroemp = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcfinsfab_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcfinsfab_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcfinsfab_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcfinsfab_Initialized = value ;
   }

   public short getFilidn_Z( )
   {
      return gxTv_SdtTcfinsfab_Filidn_Z ;
   }

   public void setFilidn_Z( short value )
   {
      gxTv_SdtTcfinsfab_Filidn_Z = value ;
   }

   public byte getIfbtpopss_Z( )
   {
      return gxTv_SdtTcfinsfab_Ifbtpopss_Z ;
   }

   public void setIfbtpopss_Z( byte value )
   {
      gxTv_SdtTcfinsfab_Ifbtpopss_Z = value ;
   }

   public long getIfbnroifd_Z( )
   {
      return gxTv_SdtTcfinsfab_Ifbnroifd_Z ;
   }

   public void setIfbnroifd_Z( long value )
   {
      gxTv_SdtTcfinsfab_Ifbnroifd_Z = value ;
   }

   public String getIfbnom_Z( )
   {
      return gxTv_SdtTcfinsfab_Ifbnom_Z ;
   }

   public void setIfbnom_Z( String value )
   {
      gxTv_SdtTcfinsfab_Ifbnom_Z = value ;
   }

   public String getIfbnro_Z( )
   {
      return gxTv_SdtTcfinsfab_Ifbnro_Z ;
   }

   public void setIfbnro_Z( String value )
   {
      gxTv_SdtTcfinsfab_Ifbnro_Z = value ;
   }

   public short getIfbnroabn_Z( )
   {
      return gxTv_SdtTcfinsfab_Ifbnroabn_Z ;
   }

   public void setIfbnroabn_Z( short value )
   {
      gxTv_SdtTcfinsfab_Ifbnroabn_Z = value ;
   }

   public int getIfbnroemp_Z( )
   {
      return gxTv_SdtTcfinsfab_Ifbnroemp_Z ;
   }

   public void setIfbnroemp_Z( int value )
   {
      gxTv_SdtTcfinsfab_Ifbnroemp_Z = value ;
   }

   public byte getIfbnom_N( )
   {
      return gxTv_SdtTcfinsfab_Ifbnom_N ;
   }

   /**
    * Ifbnom_N is the only _N flag in this class. It starts at 0, and writing Ifbnom never updates
    * it, so it changes only through this setter.
    */
   public void setIfbnom_N( byte value )
   {
      gxTv_SdtTcfinsfab_Ifbnom_N = value ;
   }

   /**
    * These protected fields are reachable only from this package, since the final class allows no
    * subclasses. Package code writing them directly skips the setters.
    */
   protected short gxTv_SdtTcfinsfab_Filidn ;
   protected byte gxTv_SdtTcfinsfab_Ifbtpopss ;
   protected long gxTv_SdtTcfinsfab_Ifbnroifd ;
   protected String gxTv_SdtTcfinsfab_Ifbnom ;
   protected String gxTv_SdtTcfinsfab_Ifbnro ;
   protected short gxTv_SdtTcfinsfab_Ifbnroabn ;
   protected int gxTv_SdtTcfinsfab_Ifbnroemp ;
   protected String gxTv_SdtTcfinsfab_Mode ;
   protected short gxTv_SdtTcfinsfab_Initialized ;
   protected short gxTv_SdtTcfinsfab_Filidn_Z ;
   protected byte gxTv_SdtTcfinsfab_Ifbtpopss_Z ;
   protected long gxTv_SdtTcfinsfab_Ifbnroifd_Z ;
   protected String gxTv_SdtTcfinsfab_Ifbnom_Z ;
   protected String gxTv_SdtTcfinsfab_Ifbnro_Z ;
   protected short gxTv_SdtTcfinsfab_Ifbnroabn_Z ;
   protected int gxTv_SdtTcfinsfab_Ifbnroemp_Z ;
   protected byte gxTv_SdtTcfinsfab_Ifbnom_N ;
}
