/*
 * Holds two texts, each behind a getter and a setter that read or write only its own field.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain holder of SdtSDTServicosVerb's values, as its getStruct fills it and setStruct reads it.
 */
public final  class StructSdtSDTServicosVerb implements Cloneable, Serializable
{
   /**
    * Nothing is assigned here, so getServicos and getMecanico return null until their setters run,
    * unlike holders whose constructors set empty text.
    */
   public StructSdtSDTServicosVerb( )
   {
   }

   /**
    * The copy receives the same two String references; since Strings are immutable, the two
    * holders cannot affect each other.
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

   public java.lang.String getServicos( )
   {
      return gxTv_SdtSDTServicosVerb_Servicos;
   }

   public void setServicos( java.lang.String value )
   {
      gxTv_SdtSDTServicosVerb_Servicos = value;
   }

   public java.lang.String getMecanico( )
   {
      return gxTv_SdtSDTServicosVerb_Mecanico;
   }

   public void setMecanico( java.lang.String value )
   {
      gxTv_SdtSDTServicosVerb_Mecanico = value;
   }

   protected java.lang.String gxTv_SdtSDTServicosVerb_Servicos ;
   protected java.lang.String gxTv_SdtSDTServicosVerb_Mecanico ;
}
