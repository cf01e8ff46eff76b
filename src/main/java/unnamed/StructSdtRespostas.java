/*
 * Holds a short Codigo, two texts and a raw Vector Classificacoes, all exposed as stored. clone is
 * shallow and getClassificacoes returns the live list. Edits to that list through any copy or
 * getter therefore reach every holder that shares it.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain holder of SdtRespostas's values, as its getStruct fills it and setStruct reads it.
 * Texts start empty, item lists null until set.
 */
public final  class StructSdtRespostas implements Cloneable, Serializable
{
   /**
    * Codigo starts at 0 and Classificacoes at null, so a list must be set before what
    * getClassificacoes returns can be iterated.
    */
   public StructSdtRespostas( )
   {
      gxTv_SdtRespostas_Resposta = "";
      gxTv_SdtRespostas_Comentario = "";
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

   public short getCodigo( )
   {
      return gxTv_SdtRespostas_Codigo;
   }

   /**
    * Takes a short, so an int code must be cast, and values past 32767 wrap to negative.
    */
   public void setCodigo( short value )
   {
      gxTv_SdtRespostas_Codigo = value;
   }

   public String getResposta( )
   {
      return gxTv_SdtRespostas_Resposta;
   }

   public void setResposta( String value )
   {
      gxTv_SdtRespostas_Resposta = value;
   }

   public String getComentario( )
   {
      return gxTv_SdtRespostas_Comentario;
   }

   public void setComentario( String value )
   {
      gxTv_SdtRespostas_Comentario = value;
   }

   public Vector getClassificacoes( )
   {
      return gxTv_SdtRespostas_Classificacoes;
   }

   public void setClassificacoes( Vector value )
   {
      gxTv_SdtRespostas_Classificacoes = value;
   }

   protected short gxTv_SdtRespostas_Codigo ;
   protected String gxTv_SdtRespostas_Resposta ;
   protected String gxTv_SdtRespostas_Comentario ;
   protected Vector gxTv_SdtRespostas_Classificacoes ;
}
