/*
 * Holds two texts and two Vector lists behind plain getters and setters, with no logic linking
 * them. The lists are kept by reference, so the caller that sets a list shares it with this
 * holder.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain holder of SdtSDTItens's values, as its getStruct fills it and setStruct reads it.
 * Texts start empty, item lists null until set.
 */
public final  class StructSdtSDTItens implements Cloneable, Serializable
{
   /**
    * The Vector fields are not created here, so getServicoscol and getPecascol return null until
    * their setters run.
    */
   public StructSdtSDTItens( )
   {
      gxTv_SdtSDTItens_Os_itedsc = "";
      gxTv_SdtSDTItens_Pesq = "";
   }

   /**
    * The copy shares the original's Vector objects, so adding to a list through one holder is seen
    * through the other.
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

   public String getOs_itedsc( )
   {
      return gxTv_SdtSDTItens_Os_itedsc;
   }

   public void setOs_itedsc( String value )
   {
      gxTv_SdtSDTItens_Os_itedsc = value;
   }

   public String getPesq( )
   {
      return gxTv_SdtSDTItens_Pesq;
   }

   public void setPesq( String value )
   {
      gxTv_SdtSDTItens_Pesq = value;
   }

   public Vector getServicoscol( )
   {
      return gxTv_SdtSDTItens_Servicoscol;
   }

   public void setServicoscol( Vector value )
   {
      gxTv_SdtSDTItens_Servicoscol = value;
   }

   public Vector getPecascol( )
   {
      return gxTv_SdtSDTItens_Pecascol;
   }

   public void setPecascol( Vector value )
   {
      gxTv_SdtSDTItens_Pecascol = value;
   }

   protected String gxTv_SdtSDTItens_Os_itedsc ;
   protected String gxTv_SdtSDTItens_Pesq ;
   protected Vector gxTv_SdtSDTItens_Servicoscol ;
   protected Vector gxTv_SdtSDTItens_Pecascol ;
}
