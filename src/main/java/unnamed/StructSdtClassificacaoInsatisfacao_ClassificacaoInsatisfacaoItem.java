/*
 * Holds ten values of one item: a byte Cod, an int Qtditem, a BigDecimal Perc, five texts and two
 * raw Vector lists, Anomes and Servicoexecutado. Every getter returns the stored reference and
 * every setter replaces it without validation, so nothing ties one field to another. Because clone
 * is shallow, the two lists stay shared between a copy and its original, while the other fields
 * hold immutable or primitive values.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * Plain holder of SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem's values, as its getStruct fills it and setStruct reads it.
 * Texts start empty, decimals at zero, item lists null until set.
 */
public final  class StructSdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem implements Cloneable, Serializable
{
   /**
    * Cod and Qtditem are left at the primitive default 0 and both Vectors at null, so a fresh item
    * reports 0, 0 and null lists until they are set.
    */
   public StructSdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem( )
   {
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta = "";
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga = "";
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada = "";
      // new BigDecimal(0) has scale 0, so equals against a value such as 0.00 returns false even
      // though compareTo returns 0.
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Perc = new BigDecimal(0);
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Toscod = "";
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Obs = "";
   }

   /**
    * Shallow copy: the Anomes and Servicoexecutado Vectors are the same objects in both instances,
    * so adding an element through one shows in the other. The lists must be copied separately if
    * the clone has to change on its own.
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

   public byte getCod( )
   {
      return gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod;
   }

   /**
    * Takes a byte, so a caller holding an int must narrow it, and a value such as 200 cast to byte
    * is stored as -56.
    */
   public void setCod( byte value )
   {
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod = value;
   }

   public String getDesccurta( )
   {
      return gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta;
   }

   public void setDesccurta( String value )
   {
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta = value;
   }

   public String getDesclonga( )
   {
      return gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga;
   }

   public void setDesclonga( String value )
   {
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga = value;
   }

   public String getSelecionada( )
   {
      return gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada;
   }

   public void setSelecionada( String value )
   {
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada = value;
   }

   public int getQtditem( )
   {
      return gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem;
   }

   public void setQtditem( int value )
   {
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem = value;
   }

   public BigDecimal getPerc( )
   {
      return gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Perc;
   }

   /**
    * Stores the reference as given; null is accepted and then replaces the zero start value, so
    * callers of getPerc cannot assume a non-null result.
    */
   public void setPerc( BigDecimal value )
   {
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Perc = value;
   }

   /**
    * Returns null until setAnomes is called, and otherwise the live Vector rather than a copy; the
    * element type is unchecked because the Vector is raw.
    */
   public Vector getAnomes( )
   {
      return gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes;
   }

   public void setAnomes( Vector value )
   {
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes = value;
   }

   public String getToscod( )
   {
      return gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Toscod;
   }

   public void setToscod( String value )
   {
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Toscod = value;
   }

   public String getObs( )
   {
      return gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Obs;
   }

   public void setObs( String value )
   {
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Obs = value;
   }

   /**
    * Like getAnomes, this returns null until the list is set, and otherwise the stored Vector
    * itself, so changes made through it alter this holder.
    */
   public Vector getServicoexecutado( )
   {
      return gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Servicoexecutado;
   }

   public void setServicoexecutado( Vector value )
   {
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Servicoexecutado = value;
   }

   /**
    * The fields are protected, so code in the same package can read or write them directly,
    * bypassing the setters.
    */
   protected byte gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod ;
   protected int gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem ;
   protected BigDecimal gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Perc ;
   protected String gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta ;
   protected String gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga ;
   protected String gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada ;
   protected String gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Toscod ;
   protected String gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Obs ;
   protected Vector gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes ;
   protected Vector gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Servicoexecutado ;
}
