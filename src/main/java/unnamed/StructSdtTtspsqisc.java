/*
 * Holds one flat record of an int, four shorts and three Strings, each mirrored by a _Z field,
 * plus Mode, an Initialized short and an Iscrspcmt_N byte. Getter and setter pairs store and
 * return these values with no checks. The constructor gives every String field "", so the getters
 * never return null until a setter is passed null, and the int, shorts and byte keep Java's
 * default of 0. clone yields a field-by-field copy, and every field is a primitive or an immutable
 * String, so changing the copy through its setters never touches the original.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTtspsqisc, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtspsqisc implements Cloneable, Serializable
{
   /**
    * Returns Object, so callers cast to StructSdtTtspsqisc. The catch is never entered because the
    * class implements Cloneable, so the result is not null.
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
    * Only the String fields need setting here, and without this a fresh instance would return null
    * from getIscprgdsc and the other String getters.
    */
   public StructSdtTtspsqisc( )
   {
      gxTv_SdtTtspsqisc_Iscprgdsc = "" ;
      gxTv_SdtTtspsqisc_Iscrspdsc = "" ;
      gxTv_SdtTtspsqisc_Iscrspcmt = "" ;
      gxTv_SdtTtspsqisc_Mode = "" ;
      gxTv_SdtTtspsqisc_Iscprgdsc_Z = "" ;
      gxTv_SdtTtspsqisc_Iscrspdsc_Z = "" ;
      gxTv_SdtTtspsqisc_Iscrspcmt_Z = "" ;
   }

   public int getFpridn( )
   {
      return gxTv_SdtTtspsqisc_Fpridn ;
   }

   public void setFpridn( int value )
   {
      gxTv_SdtTtspsqisc_Fpridn = value ;
   }

   public short getAgaseq( )
   {
      return gxTv_SdtTtspsqisc_Agaseq ;
   }

   /**
    * Agaseq is a short, so a caller must cast larger values and they wrap: 32768 becomes -32768.
    */
   public void setAgaseq( short value )
   {
      gxTv_SdtTtspsqisc_Agaseq = value ;
   }

   public short getXklidn( )
   {
      return gxTv_SdtTtspsqisc_Xklidn ;
   }

   public void setXklidn( short value )
   {
      gxTv_SdtTtspsqisc_Xklidn = value ;
   }

   public short getIscprgidn( )
   {
      return gxTv_SdtTtspsqisc_Iscprgidn ;
   }

   public void setIscprgidn( short value )
   {
      gxTv_SdtTtspsqisc_Iscprgidn = value ;
   }

   public String getIscprgdsc( )
   {
      return gxTv_SdtTtspsqisc_Iscprgdsc ;
   }

   public void setIscprgdsc( String value )
   {
      gxTv_SdtTtspsqisc_Iscprgdsc = value ;
   }

   public short getIscrspidn( )
   {
      return gxTv_SdtTtspsqisc_Iscrspidn ;
   }

   public void setIscrspidn( short value )
   {
      gxTv_SdtTtspsqisc_Iscrspidn = value ;
   }

   public String getIscrspdsc( )
   {
      return gxTv_SdtTtspsqisc_Iscrspdsc ;
   }

   public void setIscrspdsc( String value )
   {
      gxTv_SdtTtspsqisc_Iscrspdsc = value ;
   }

   public String getIscrspcmt( )
   {
      return gxTv_SdtTtspsqisc_Iscrspcmt ;
   }

   public void setIscrspcmt( String value )
   {
      // Stores the reference as given, including null, and nothing here ties it to Iscrspcmt_N,
      // which changes only through its own setter.
      gxTv_SdtTtspsqisc_Iscrspcmt = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtspsqisc_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtspsqisc_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtspsqisc_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtspsqisc_Initialized = value ;
   }

   public int getFpridn_Z( )
   {
      return gxTv_SdtTtspsqisc_Fpridn_Z ;
   }

   public void setFpridn_Z( int value )
   {
      gxTv_SdtTtspsqisc_Fpridn_Z = value ;
   }

   public short getAgaseq_Z( )
   {
      return gxTv_SdtTtspsqisc_Agaseq_Z ;
   }

   public void setAgaseq_Z( short value )
   {
      gxTv_SdtTtspsqisc_Agaseq_Z = value ;
   }

   public short getXklidn_Z( )
   {
      return gxTv_SdtTtspsqisc_Xklidn_Z ;
   }

   public void setXklidn_Z( short value )
   {
      gxTv_SdtTtspsqisc_Xklidn_Z = value ;
   }

   public short getIscprgidn_Z( )
   {
      return gxTv_SdtTtspsqisc_Iscprgidn_Z ;
   }

   public void setIscprgidn_Z( short value )
   {
      gxTv_SdtTtspsqisc_Iscprgidn_Z = value ;
   }

   public String getIscprgdsc_Z( )
   {
      return gxTv_SdtTtspsqisc_Iscprgdsc_Z ;
   }

   public void setIscprgdsc_Z( String value )
   {
      gxTv_SdtTtspsqisc_Iscprgdsc_Z = value ;
   }

   public short getIscrspidn_Z( )
   {
      return gxTv_SdtTtspsqisc_Iscrspidn_Z ;
   }

   public void setIscrspidn_Z( short value )
   {
      gxTv_SdtTtspsqisc_Iscrspidn_Z = value ;
   }

   public String getIscrspdsc_Z( )
   {
      return gxTv_SdtTtspsqisc_Iscrspdsc_Z ;
   }

   public void setIscrspdsc_Z( String value )
   {
      gxTv_SdtTtspsqisc_Iscrspdsc_Z = value ;
   }

   public String getIscrspcmt_Z( )
   {
      return gxTv_SdtTtspsqisc_Iscrspcmt_Z ;
   }

   public void setIscrspcmt_Z( String value )
   {
      gxTv_SdtTtspsqisc_Iscrspcmt_Z = value ;
   }

   public byte getIscrspcmt_N( )
   {
      return gxTv_SdtTtspsqisc_Iscrspcmt_N ;
   }

   /**
    * A byte spans -128 to 127, and this flag is set apart from the Iscrspcmt and Iscrspcmt_Z
    * values.
    */
   public void setIscrspcmt_N( byte value )
   {
      gxTv_SdtTtspsqisc_Iscrspcmt_N = value ;
   }

   /**
    * The fields are protected but the class is final, so apart from these accessors only code in
    * package unnamed can reach them directly.
    */
   protected int gxTv_SdtTtspsqisc_Fpridn ;
   protected short gxTv_SdtTtspsqisc_Agaseq ;
   protected short gxTv_SdtTtspsqisc_Xklidn ;
   protected short gxTv_SdtTtspsqisc_Iscprgidn ;
   protected String gxTv_SdtTtspsqisc_Iscprgdsc ;
   protected short gxTv_SdtTtspsqisc_Iscrspidn ;
   protected String gxTv_SdtTtspsqisc_Iscrspdsc ;
   protected String gxTv_SdtTtspsqisc_Iscrspcmt ;
   protected String gxTv_SdtTtspsqisc_Mode ;
   protected short gxTv_SdtTtspsqisc_Initialized ;
   protected int gxTv_SdtTtspsqisc_Fpridn_Z ;
   protected short gxTv_SdtTtspsqisc_Agaseq_Z ;
   protected short gxTv_SdtTtspsqisc_Xklidn_Z ;
   protected short gxTv_SdtTtspsqisc_Iscprgidn_Z ;
   protected String gxTv_SdtTtspsqisc_Iscprgdsc_Z ;
   protected short gxTv_SdtTtspsqisc_Iscrspidn_Z ;
   protected String gxTv_SdtTtspsqisc_Iscrspdsc_Z ;
   protected String gxTv_SdtTtspsqisc_Iscrspcmt_Z ;
   protected byte gxTv_SdtTtspsqisc_Iscrspcmt_N ;
}
