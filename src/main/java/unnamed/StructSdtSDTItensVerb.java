/*
 * Holds two texts and four Vector lists, each behind its own getter and setter. No member reads
 * another field, so calls may come in any order.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain holder of SdtSDTItensVerb's values, as its getStruct fills it and setStruct reads it.
 * Texts start empty, item lists null until set.
 */
public final  class StructSdtSDTItensVerb implements Cloneable, Serializable
{
   /**
    * Only the texts get values. All four Vector fields stay null until set, so code that loops
    * over getServicos, getPecas, getSdtclassverb or getSdtreclam on a fresh holder must expect
    * null.
    */
   public StructSdtSDTItensVerb( )
   {
      gxTv_SdtSDTItensVerb_Os_itedsc = "";
      gxTv_SdtSDTItensVerb_Pesq = "";
   }

   /**
    * The shallow copy points at the same four Vectors. A setter on the copy replaces only the
    * copy's reference, but a change to a shared list's contents shows in both holders.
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
      return gxTv_SdtSDTItensVerb_Os_itedsc;
   }

   public void setOs_itedsc( String value )
   {
      gxTv_SdtSDTItensVerb_Os_itedsc = value;
   }

   public Vector getServicos( )
   {
      return gxTv_SdtSDTItensVerb_Servicos;
   }

   /**
    * The given Vector is stored, not copied, so later changes the caller makes to it show through
    * getServicos.
    */
   public void setServicos( Vector value )
   {
      gxTv_SdtSDTItensVerb_Servicos = value;
   }

   public Vector getPecas( )
   {
      return gxTv_SdtSDTItensVerb_Pecas;
   }

   public void setPecas( Vector value )
   {
      gxTv_SdtSDTItensVerb_Pecas = value;
   }

   public String getPesq( )
   {
      return gxTv_SdtSDTItensVerb_Pesq;
   }

   public void setPesq( String value )
   {
      gxTv_SdtSDTItensVerb_Pesq = value;
   }

   public Vector getSdtclassverb( )
   {
      return gxTv_SdtSDTItensVerb_Sdtclassverb;
   }

   public void setSdtclassverb( Vector value )
   {
      gxTv_SdtSDTItensVerb_Sdtclassverb = value;
   }

   public Vector getSdtreclam( )
   {
      return gxTv_SdtSDTItensVerb_Sdtreclam;
   }

   public void setSdtreclam( Vector value )
   {
      gxTv_SdtSDTItensVerb_Sdtreclam = value;
   }

   protected String gxTv_SdtSDTItensVerb_Os_itedsc ;
   protected String gxTv_SdtSDTItensVerb_Pesq ;
   protected Vector gxTv_SdtSDTItensVerb_Servicos ;
   protected Vector gxTv_SdtSDTItensVerb_Pecas ;
   protected Vector gxTv_SdtSDTItensVerb_Sdtclassverb ;
   protected Vector gxTv_SdtSDTItensVerb_Sdtreclam ;
}
