/*
 * Holds one text and one short count, each with a getter and a setter that touch only that field.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain holder of SdtSDTPecasNContat's values, as its getStruct fills it and setStruct reads it.
 * Texts start empty.
 */
public final  class StructSdtSDTPecasNContat implements Cloneable, Serializable
{
   public StructSdtSDTPecasNContat( )
   {
      gxTv_SdtSDTPecasNContat_Pecas = "";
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

   public String getPecas( )
   {
      return gxTv_SdtSDTPecasNContat_Pecas;
   }

   public void setPecas( String value )
   {
      gxTv_SdtSDTPecasNContat_Pecas = value;
   }

   public short getQtd( )
   {
      return gxTv_SdtSDTPecasNContat_Qtd;
   }

   /**
    * A short holds -32768 to 32767, so a caller casting a larger int wraps; for example, (short)
    * 40000 stores -25536.
    */
   public void setQtd( short value )
   {
      gxTv_SdtSDTPecasNContat_Qtd = value;
   }

   /**
    * Starts at 0 by Java's default, because the constructor sets only the text.
    */
   protected short gxTv_SdtSDTPecasNContat_Qtd ;
   protected String gxTv_SdtSDTPecasNContat_Pecas ;
}
