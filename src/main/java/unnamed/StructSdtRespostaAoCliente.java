/*
 * Groups a long Id_oscapa, a short Sequencia, one text and a raw Vector named Contramedidas, each
 * with a getter and a setter. The Vector is stored and returned by reference, and clone copies
 * only that reference, so a copy and its original share the same list.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain holder of SdtRespostaAoCliente's values, as its getStruct fills it and setStruct reads it.
 * Texts start empty, item lists null until set.
 */
public final  class StructSdtRespostaAoCliente implements Cloneable, Serializable
{
   /**
    * Only the text gets a start value; both numbers start at 0 and Contramedidas at null.
    */
   public StructSdtRespostaAoCliente( )
   {
      gxTv_SdtRespostaAoCliente_Respostaaocliente = "";
   }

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

   public long getId_oscapa( )
   {
      return gxTv_SdtRespostaAoCliente_Id_oscapa;
   }

   public void setId_oscapa( long value )
   {
      gxTv_SdtRespostaAoCliente_Id_oscapa = value;
   }

   public short getSequencia( )
   {
      return gxTv_SdtRespostaAoCliente_Sequencia;
   }

   /**
    * Takes a short, so values above 32767 must be narrowed by the caller, and 40000 cast to short
    * arrives as -25536.
    */
   public void setSequencia( short value )
   {
      gxTv_SdtRespostaAoCliente_Sequencia = value;
   }

   public String getRespostaaocliente( )
   {
      return gxTv_SdtRespostaAoCliente_Respostaaocliente;
   }

   public void setRespostaaocliente( String value )
   {
      gxTv_SdtRespostaAoCliente_Respostaaocliente = value;
   }

   public Vector getContramedidas( )
   {
      return gxTv_SdtRespostaAoCliente_Contramedidas;
   }

   public void setContramedidas( Vector value )
   {
      gxTv_SdtRespostaAoCliente_Contramedidas = value;
   }

   protected short gxTv_SdtRespostaAoCliente_Sequencia ;
   protected long gxTv_SdtRespostaAoCliente_Id_oscapa ;
   protected String gxTv_SdtRespostaAoCliente_Respostaaocliente ;
   protected Vector gxTv_SdtRespostaAoCliente_Contramedidas ;
}
