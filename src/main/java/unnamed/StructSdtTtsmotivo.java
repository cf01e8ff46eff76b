/*
 * Holds one record as a serializable, cloneable bean. It has five data fields (two bytes and three
 * strings), and each one is paired with a same-typed _Z field, plus Mode, Initialized and a byte
 * Tsmsgl_N. Callers fill and read it only through get/set pairs, which store and return values
 * with no check or conversion. No method reads one field to set another.
 */
package unnamed;

@SuppressWarnings("unused")
public final  class StructSdtTtsmotivo implements Cloneable, java.io.Serializable
{
   /**
    * Starts every String field at the empty string, so getters return non-null text until a setter
    * is given null. The byte and short fields keep Java's default of 0.
    */
   public StructSdtTtsmotivo( )
   {
      gxTv_SdtTtsmotivo_Tsmtpo = "" ;
      gxTv_SdtTtsmotivo_Tsmdsc = "" ;
      gxTv_SdtTtsmotivo_Tsmsgl = "" ;
      gxTv_SdtTtsmotivo_Mode = "" ;
      gxTv_SdtTtsmotivo_Tsmtpo_Z = "" ;
      gxTv_SdtTtsmotivo_Tsmdsc_Z = "" ;
      gxTv_SdtTtsmotivo_Tsmsgl_Z = "" ;
   }

   /**
    * Object.clone makes a shallow field-by-field copy. Because the class implements Cloneable, the
    * exception branch is not reached, so the result is not null in practice. Strings are
    * immutable, so sharing them between the copy and the original has no effect.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException ignored ){ }
      return cloned;
   }

   public byte getTsmidn( )
   {
      return gxTv_SdtTtsmotivo_Tsmidn ;
   }

   /**
    * Accepts the full byte range, -128 to 127, with no range check. The same holds for
    * setTsmnrovzs and the _Z byte setters.
    */
   public void setTsmidn( byte value )
   {
      gxTv_SdtTtsmotivo_Tsmidn = value;
   }

   public String getTsmtpo( )
   {
      return gxTv_SdtTtsmotivo_Tsmtpo ;
   }

   public void setTsmtpo( String value )
   {
      gxTv_SdtTtsmotivo_Tsmtpo = value;
   }

   public String getTsmdsc( )
   {
      return gxTv_SdtTtsmotivo_Tsmdsc ;
   }

   public void setTsmdsc( String value )
   {
      gxTv_SdtTtsmotivo_Tsmdsc = value;
   }

   public byte getTsmnrovzs( )
   {
      return gxTv_SdtTtsmotivo_Tsmnrovzs ;
   }

   public void setTsmnrovzs( byte value )
   {
      gxTv_SdtTtsmotivo_Tsmnrovzs = value;
   }

   public String getTsmsgl( )
   {
      return gxTv_SdtTtsmotivo_Tsmsgl ;
   }

   public void setTsmsgl( String value )
   {
      gxTv_SdtTtsmotivo_Tsmsgl = value;
   }

   public String getMode( )
   {
      return gxTv_SdtTtsmotivo_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtsmotivo_Mode = value;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtsmotivo_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtsmotivo_Initialized = value;
   }

   public byte getTsmidn_Z( )
   {
      return gxTv_SdtTtsmotivo_Tsmidn_Z ;
   }

   public void setTsmidn_Z( byte value )
   {
      gxTv_SdtTtsmotivo_Tsmidn_Z = value;
   }

   public String getTsmtpo_Z( )
   {
      return gxTv_SdtTtsmotivo_Tsmtpo_Z ;
   }

   public void setTsmtpo_Z( String value )
   {
      gxTv_SdtTtsmotivo_Tsmtpo_Z = value;
   }

   public String getTsmdsc_Z( )
   {
      return gxTv_SdtTtsmotivo_Tsmdsc_Z ;
   }

   public void setTsmdsc_Z( String value )
   {
      gxTv_SdtTtsmotivo_Tsmdsc_Z = value;
   }

   public byte getTsmnrovzs_Z( )
   {
      return gxTv_SdtTtsmotivo_Tsmnrovzs_Z ;
   }

   public void setTsmnrovzs_Z( byte value )
   {
      gxTv_SdtTtsmotivo_Tsmnrovzs_Z = value;
   }

   public String getTsmsgl_Z( )
   {
      return gxTv_SdtTtsmotivo_Tsmsgl_Z ;
   }

   public void setTsmsgl_Z( String value )
   {
      gxTv_SdtTtsmotivo_Tsmsgl_Z = value;
   }

   public byte getTsmsgl_N( )
   {
      return gxTv_SdtTtsmotivo_Tsmsgl_N ;
   }

   /**
    * Tsmsgl is the only field with an _N companion. It starts at 0, and nothing here links its
    * value to Tsmsgl.
    */
   public void setTsmsgl_N( byte value )
   {
      gxTv_SdtTtsmotivo_Tsmsgl_N = value;
   }

   protected byte gxTv_SdtTtsmotivo_Tsmidn ;
   protected byte gxTv_SdtTtsmotivo_Tsmnrovzs ;
   protected byte gxTv_SdtTtsmotivo_Tsmidn_Z ;
   protected byte gxTv_SdtTtsmotivo_Tsmnrovzs_Z ;
   protected byte gxTv_SdtTtsmotivo_Tsmsgl_N ;
   protected short gxTv_SdtTtsmotivo_Initialized ;
   protected String gxTv_SdtTtsmotivo_Tsmtpo ;
   protected String gxTv_SdtTtsmotivo_Tsmdsc ;
   protected String gxTv_SdtTtsmotivo_Tsmsgl ;
   protected String gxTv_SdtTtsmotivo_Mode ;
   protected String gxTv_SdtTtsmotivo_Tsmtpo_Z ;
   protected String gxTv_SdtTtsmotivo_Tsmdsc_Z ;
   protected String gxTv_SdtTtsmotivo_Tsmsgl_Z ;
}
