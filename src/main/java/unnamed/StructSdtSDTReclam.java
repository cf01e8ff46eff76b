package unnamed;

import java.io.Serializable;

/**
 * Plain holder of SdtSDTReclam's values, as its getStruct fills it and setStruct reads it.
 * Texts start empty.
 */
public final  class StructSdtSDTReclam implements Cloneable, Serializable
{
   /**
    * Reclam starts as an empty string, so getReclam returns "" rather than null until set.
    */
   public StructSdtSDTReclam( )
   {
      gxTv_SdtSDTReclam_Reclam = "";
   }

   /**
    * Shallow copy. The catch never runs because Cloneable is implemented.
    */
   public Object clone( )
   {
      Object cloned;
      cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getReclam( )
   {
      return gxTv_SdtSDTReclam_Reclam;
   }

   public void setReclam( String value )
   {
      gxTv_SdtSDTReclam_Reclam = value;
   }

   protected String gxTv_SdtSDTReclam_Reclam ;
}
