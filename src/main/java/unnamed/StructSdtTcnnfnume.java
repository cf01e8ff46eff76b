/*
 * Holds one record's values as plain mutable fields: sixteen base values plus Mode and
 * Initialized, a _Z twin of the same type for each of the sixteen, and one byte field,
 * Filnfiidnultcpr_N. Each getter and setter reads or replaces one field directly, with no checks
 * and no link between fields, so calls can come in any order. The constructor gives the seven
 * String base fields, Mode and the seven String _Z fields an empty string. The short, int and byte
 * fields keep Java's default 0. clone makes a shallow field-for-field copy, and Serializable lets
 * default Java serialization write every field.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcnnfnume, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcnnfnume implements Cloneable, Serializable
{
   /**
    * Object.clone copies all fields into a new instance of this class. The String references are
    * shared, which leaves the copies independent because Strings are immutable and the setters
    * replace references. Callers must cast the returned Object to StructSdtTcnnfnume.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Should Object.clone throw, the empty catch leaves o null and null is returned instead
         // of an error. With Cloneable implemented, Object.clone does not raise
         // CloneNotSupportedException for this class.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   /**
    * Only the String fields are assigned here, each to an empty string, so none of them starts
    * null. The short, int and byte fields, including Initialized and Filnfiidnultcpr_N, start at 0
    * by Java's default.
    */
   public StructSdtTcnnfnume( )
   {
      gxTv_SdtTcnnfnume_Filnfidsclocimp = "" ;
      gxTv_SdtTcnnfnume_Filnfitpoimp = "" ;
      gxTv_SdtTcnnfnume_Filnficodsersai = "" ;
      gxTv_SdtTcnnfnume_Filnficodserent = "" ;
      gxTv_SdtTcnnfnume_Filnficodservic = "" ;
      gxTv_SdtTcnnfnume_Filnficodserrcp = "" ;
      gxTv_SdtTcnnfnume_Filnficodsersrv = "" ;
      // Mode starts empty. Like Initialized, it has no _Z twin.
      gxTv_SdtTcnnfnume_Mode = "" ;
      gxTv_SdtTcnnfnume_Filnfidsclocimp_Z = "" ;
      gxTv_SdtTcnnfnume_Filnfitpoimp_Z = "" ;
      gxTv_SdtTcnnfnume_Filnficodsersai_Z = "" ;
      gxTv_SdtTcnnfnume_Filnficodserent_Z = "" ;
      gxTv_SdtTcnnfnume_Filnficodservic_Z = "" ;
      gxTv_SdtTcnnfnume_Filnficodserrcp_Z = "" ;
      gxTv_SdtTcnnfnume_Filnficodsersrv_Z = "" ;
   }

   /**
    * The short accessors hold -32768 to 32767. A cast such as (short) 40000 silently gives -25536,
    * and the setter stores it as given.
    */
   public short getFilidn( )
   {
      return gxTv_SdtTcnnfnume_Filidn ;
   }

   public void setFilidn( short value )
   {
      gxTv_SdtTcnnfnume_Filidn = value ;
   }

   public short getFilnfinroimp( )
   {
      return gxTv_SdtTcnnfnume_Filnfinroimp ;
   }

   public void setFilnfinroimp( short value )
   {
      gxTv_SdtTcnnfnume_Filnfinroimp = value ;
   }

   /**
    * Getters return the stored String unchanged, and setters accept any String, including null,
    * with no trimming or length limit. Null is returned only after a setter was given null.
    */
   public String getFilnfidsclocimp( )
   {
      return gxTv_SdtTcnnfnume_Filnfidsclocimp ;
   }

   public void setFilnfidsclocimp( String value )
   {
      gxTv_SdtTcnnfnume_Filnfidsclocimp = value ;
   }

   public String getFilnfitpoimp( )
   {
      return gxTv_SdtTcnnfnume_Filnfitpoimp ;
   }

   public void setFilnfitpoimp( String value )
   {
      gxTv_SdtTcnnfnume_Filnfitpoimp = value ;
   }

   public String getFilnficodsersai( )
   {
      return gxTv_SdtTcnnfnume_Filnficodsersai ;
   }

   public void setFilnficodsersai( String value )
   {
      gxTv_SdtTcnnfnume_Filnficodsersai = value ;
   }

   /**
    * The int fields hold -2147483648 to 2147483647. Arithmetic done by a caller that passes
    * 2147483647 + 1 to a setter stores -2147483648, because the int sum wraps before the call.
    */
   public int getFilnfinroultsai( )
   {
      return gxTv_SdtTcnnfnume_Filnfinroultsai ;
   }

   public void setFilnfinroultsai( int value )
   {
      gxTv_SdtTcnnfnume_Filnfinroultsai = value ;
   }

   public String getFilnficodserent( )
   {
      return gxTv_SdtTcnnfnume_Filnficodserent ;
   }

   public void setFilnficodserent( String value )
   {
      gxTv_SdtTcnnfnume_Filnficodserent = value ;
   }

   public int getFilnfinroultent( )
   {
      return gxTv_SdtTcnnfnume_Filnfinroultent ;
   }

   public void setFilnfinroultent( int value )
   {
      gxTv_SdtTcnnfnume_Filnfinroultent = value ;
   }

   public String getFilnficodservic( )
   {
      return gxTv_SdtTcnnfnume_Filnficodservic ;
   }

   public void setFilnficodservic( String value )
   {
      gxTv_SdtTcnnfnume_Filnficodservic = value ;
   }

   public int getFilnfinroultvic( )
   {
      return gxTv_SdtTcnnfnume_Filnfinroultvic ;
   }

   public void setFilnfinroultvic( int value )
   {
      gxTv_SdtTcnnfnume_Filnfinroultvic = value ;
   }

   public String getFilnficodserrcp( )
   {
      return gxTv_SdtTcnnfnume_Filnficodserrcp ;
   }

   public void setFilnficodserrcp( String value )
   {
      gxTv_SdtTcnnfnume_Filnficodserrcp = value ;
   }

   public int getFilnfinroultrcp( )
   {
      return gxTv_SdtTcnnfnume_Filnfinroultrcp ;
   }

   public void setFilnfinroultrcp( int value )
   {
      gxTv_SdtTcnnfnume_Filnfinroultrcp = value ;
   }

   public String getFilnficodsersrv( )
   {
      return gxTv_SdtTcnnfnume_Filnficodsersrv ;
   }

   public void setFilnficodsersrv( String value )
   {
      gxTv_SdtTcnnfnume_Filnficodsersrv = value ;
   }

   public int getFilnfinroultsrv( )
   {
      return gxTv_SdtTcnnfnume_Filnfinroultsrv ;
   }

   public void setFilnfinroultsrv( int value )
   {
      gxTv_SdtTcnnfnume_Filnfinroultsrv = value ;
   }

   public int getFilnfiidnultnfi( )
   {
      return gxTv_SdtTcnnfnume_Filnfiidnultnfi ;
   }

   public void setFilnfiidnultnfi( int value )
   {
      gxTv_SdtTcnnfnume_Filnfiidnultnfi = value ;
   }

   /**
    * Filnfiidnultcpr is the only value with a companion byte ending in _N. Setting either one
    * leaves the other unchanged, so the two must be updated separately.
    */
   public int getFilnfiidnultcpr( )
   {
      return gxTv_SdtTcnnfnume_Filnfiidnultcpr ;
   }

   public void setFilnfiidnultcpr( int value )
   {
      gxTv_SdtTcnnfnume_Filnfiidnultcpr = value ;
   }

   /**
    * Mode is a free String that only setMode changes; nothing here checks its contents.
    */
   public String getMode( )
   {
      return gxTv_SdtTcnnfnume_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcnnfnume_Mode = value ;
   }

   /**
    * Initialized starts at 0, and only setInitialized writes it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTcnnfnume_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcnnfnume_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the base ones with the same types. No method here copies a base value
    * into its twin or back, so the two differ whenever only one of them was set.
    */
   public short getFilidn_Z( )
   {
      return gxTv_SdtTcnnfnume_Filidn_Z ;
   }

   public void setFilidn_Z( short value )
   {
      gxTv_SdtTcnnfnume_Filidn_Z = value ;
   }

   public short getFilnfinroimp_Z( )
   {
      return gxTv_SdtTcnnfnume_Filnfinroimp_Z ;
   }

   public void setFilnfinroimp_Z( short value )
   {
      gxTv_SdtTcnnfnume_Filnfinroimp_Z = value ;
   }

   public String getFilnfidsclocimp_Z( )
   {
      return gxTv_SdtTcnnfnume_Filnfidsclocimp_Z ;
   }

   public void setFilnfidsclocimp_Z( String value )
   {
      gxTv_SdtTcnnfnume_Filnfidsclocimp_Z = value ;
   }

   public String getFilnfitpoimp_Z( )
   {
      return gxTv_SdtTcnnfnume_Filnfitpoimp_Z ;
   }

   public void setFilnfitpoimp_Z( String value )
   {
      gxTv_SdtTcnnfnume_Filnfitpoimp_Z = value ;
   }

   public String getFilnficodsersai_Z( )
   {
      return gxTv_SdtTcnnfnume_Filnficodsersai_Z ;
   }

   public void setFilnficodsersai_Z( String value )
   {
      gxTv_SdtTcnnfnume_Filnficodsersai_Z = value ;
   }

   public int getFilnfinroultsai_Z( )
   {
      return gxTv_SdtTcnnfnume_Filnfinroultsai_Z ;
   }

   public void setFilnfinroultsai_Z( int value )
   {
      gxTv_SdtTcnnfnume_Filnfinroultsai_Z = value ;
   }

   public String getFilnficodserent_Z( )
   {
      return gxTv_SdtTcnnfnume_Filnficodserent_Z ;
   }

   public void setFilnficodserent_Z( String value )
   {
      gxTv_SdtTcnnfnume_Filnficodserent_Z = value ;
   }

   public int getFilnfinroultent_Z( )
   {
      return gxTv_SdtTcnnfnume_Filnfinroultent_Z ;
   }

   public void setFilnfinroultent_Z( int value )
   {
      gxTv_SdtTcnnfnume_Filnfinroultent_Z = value ;
   }

   public String getFilnficodservic_Z( )
   {
      return gxTv_SdtTcnnfnume_Filnficodservic_Z ;
   }

   public void setFilnficodservic_Z( String value )
   {
      gxTv_SdtTcnnfnume_Filnficodservic_Z = value ;
   }

   public int getFilnfinroultvic_Z( )
   {
      return gxTv_SdtTcnnfnume_Filnfinroultvic_Z ;
   }

   public void setFilnfinroultvic_Z( int value )
   {
      gxTv_SdtTcnnfnume_Filnfinroultvic_Z = value ;
   }

   public String getFilnficodserrcp_Z( )
   {
      return gxTv_SdtTcnnfnume_Filnficodserrcp_Z ;
   }

   public void setFilnficodserrcp_Z( String value )
   {
      gxTv_SdtTcnnfnume_Filnficodserrcp_Z = value ;
   }

   public int getFilnfinroultrcp_Z( )
   {
      return gxTv_SdtTcnnfnume_Filnfinroultrcp_Z ;
   }

   public void setFilnfinroultrcp_Z( int value )
   {
      gxTv_SdtTcnnfnume_Filnfinroultrcp_Z = value ;
   }

   public String getFilnficodsersrv_Z( )
   {
      return gxTv_SdtTcnnfnume_Filnficodsersrv_Z ;
   }

   public void setFilnficodsersrv_Z( String value )
   {
      gxTv_SdtTcnnfnume_Filnficodsersrv_Z = value ;
   }

   public int getFilnfinroultsrv_Z( )
   {
      return gxTv_SdtTcnnfnume_Filnfinroultsrv_Z ;
   }

   public void setFilnfinroultsrv_Z( int value )
   {
      gxTv_SdtTcnnfnume_Filnfinroultsrv_Z = value ;
   }

   public int getFilnfiidnultnfi_Z( )
   {
      return gxTv_SdtTcnnfnume_Filnfiidnultnfi_Z ;
   }

   public void setFilnfiidnultnfi_Z( int value )
   {
      gxTv_SdtTcnnfnume_Filnfiidnultnfi_Z = value ;
   }

   public int getFilnfiidnultcpr_Z( )
   {
      return gxTv_SdtTcnnfnume_Filnfiidnultcpr_Z ;
   }

   public void setFilnfiidnultcpr_Z( int value )
   {
      gxTv_SdtTcnnfnume_Filnfiidnultcpr_Z = value ;
   }

   /**
    * The _N byte holds -128 to 127, is stored as given, and is independent of both Filnfiidnultcpr
    * and Filnfiidnultcpr_Z.
    */
   public byte getFilnfiidnultcpr_N( )
   {
      return gxTv_SdtTcnnfnume_Filnfiidnultcpr_N ;
   }

   public void setFilnfiidnultcpr_N( byte value )
   {
      gxTv_SdtTcnnfnume_Filnfiidnultcpr_N = value ;
   }

   /**
    * The fields are protected, so other code in package unnamed can read and write them directly
    * without the setters. Because the class is final, no subclass can reach them.
    */
   protected short gxTv_SdtTcnnfnume_Filidn ;
   protected short gxTv_SdtTcnnfnume_Filnfinroimp ;
   protected String gxTv_SdtTcnnfnume_Filnfidsclocimp ;
   protected String gxTv_SdtTcnnfnume_Filnfitpoimp ;
   protected String gxTv_SdtTcnnfnume_Filnficodsersai ;
   protected int gxTv_SdtTcnnfnume_Filnfinroultsai ;
   protected String gxTv_SdtTcnnfnume_Filnficodserent ;
   protected int gxTv_SdtTcnnfnume_Filnfinroultent ;
   protected String gxTv_SdtTcnnfnume_Filnficodservic ;
   protected int gxTv_SdtTcnnfnume_Filnfinroultvic ;
   protected String gxTv_SdtTcnnfnume_Filnficodserrcp ;
   protected int gxTv_SdtTcnnfnume_Filnfinroultrcp ;
   protected String gxTv_SdtTcnnfnume_Filnficodsersrv ;
   protected int gxTv_SdtTcnnfnume_Filnfinroultsrv ;
   protected int gxTv_SdtTcnnfnume_Filnfiidnultnfi ;
   protected int gxTv_SdtTcnnfnume_Filnfiidnultcpr ;
   protected String gxTv_SdtTcnnfnume_Mode ;
   protected short gxTv_SdtTcnnfnume_Initialized ;
   /**
    * The _Z block repeats the base fields from Filidn through Filnfiidnultcpr, in the same order
    * and with the same types.
    */
   protected short gxTv_SdtTcnnfnume_Filidn_Z ;
   protected short gxTv_SdtTcnnfnume_Filnfinroimp_Z ;
   protected String gxTv_SdtTcnnfnume_Filnfidsclocimp_Z ;
   protected String gxTv_SdtTcnnfnume_Filnfitpoimp_Z ;
   protected String gxTv_SdtTcnnfnume_Filnficodsersai_Z ;
   protected int gxTv_SdtTcnnfnume_Filnfinroultsai_Z ;
   protected String gxTv_SdtTcnnfnume_Filnficodserent_Z ;
   protected int gxTv_SdtTcnnfnume_Filnfinroultent_Z ;
   protected String gxTv_SdtTcnnfnume_Filnficodservic_Z ;
   protected int gxTv_SdtTcnnfnume_Filnfinroultvic_Z ;
   protected String gxTv_SdtTcnnfnume_Filnficodserrcp_Z ;
   protected int gxTv_SdtTcnnfnume_Filnfinroultrcp_Z ;
   protected String gxTv_SdtTcnnfnume_Filnficodsersrv_Z ;
   protected int gxTv_SdtTcnnfnume_Filnfinroultsrv_Z ;
   protected int gxTv_SdtTcnnfnume_Filnfiidnultnfi_Z ;
   protected int gxTv_SdtTcnnfnume_Filnfiidnultcpr_Z ;
   protected byte gxTv_SdtTcnnfnume_Filnfiidnultcpr_N ;
}
