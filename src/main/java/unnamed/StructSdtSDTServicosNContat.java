/*
 * Holds two texts behind plain getters and setters; the constructor assigns nothing, so no member
 * depends on another.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain holder of SdtSDTServicosNContat's values, as its getStruct fills it and setStruct reads it.
 */
public final  class StructSdtSDTServicosNContat implements Cloneable, Serializable
{
   /**
    * With no assignments, both String fields start as null. getServico and getMecanico return null
    * until set, so callers must check before calling String methods on the result.
    */
   public StructSdtSDTServicosNContat( )
   {
   }

   /**
    * Cloning copies the two references, so either field may be null in the copy just as in the
    * original.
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

   public java.lang.String getServico( )
   {
      return gxTv_SdtSDTServicosNContat_Servico;
   }

   public void setServico( java.lang.String value )
   {
      gxTv_SdtSDTServicosNContat_Servico = value;
   }

   public java.lang.String getMecanico( )
   {
      return gxTv_SdtSDTServicosNContat_Mecanico;
   }

   public void setMecanico( java.lang.String value )
   {
      gxTv_SdtSDTServicosNContat_Mecanico = value;
   }

   protected java.lang.String gxTv_SdtSDTServicosNContat_Servico ;
   protected java.lang.String gxTv_SdtSDTServicosNContat_Mecanico ;
}
