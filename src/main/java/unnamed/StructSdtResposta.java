/*
 * Holds an int Idresposta and four texts, Texto, Comentario, Erequeridocomentario and
 * Foiselecionada, behind plain accessors. Erequeridocomentario and Foiselecionada are Strings that
 * no method interprets, and nothing ties Comentario to either of them.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain holder of SdtResposta's values, as its getStruct fills it and setStruct reads it.
 * Texts start empty.
 */
public final  class StructSdtResposta implements Cloneable, Serializable
{
   /**
    * Idresposta is not assigned here, so it starts at the int default 0, which this class cannot
    * tell apart from an id that was set to 0.
    */
   public StructSdtResposta( )
   {
      gxTv_SdtResposta_Texto = "";
      gxTv_SdtResposta_Comentario = "";
      gxTv_SdtResposta_Erequeridocomentario = "";
      gxTv_SdtResposta_Foiselecionada = "";
   }

   /**
    * Every field is an int or a String, so the shallow copy from Object.clone shares nothing
    * changeable with the original.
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

   public int getIdresposta( )
   {
      return gxTv_SdtResposta_Idresposta;
   }

   public void setIdresposta( int value )
   {
      gxTv_SdtResposta_Idresposta = value;
   }

   public String getTexto( )
   {
      return gxTv_SdtResposta_Texto;
   }

   public void setTexto( String value )
   {
      gxTv_SdtResposta_Texto = value;
   }

   public String getComentario( )
   {
      return gxTv_SdtResposta_Comentario;
   }

   public void setComentario( String value )
   {
      gxTv_SdtResposta_Comentario = value;
   }

   public String getErequeridocomentario( )
   {
      return gxTv_SdtResposta_Erequeridocomentario;
   }

   public void setErequeridocomentario( String value )
   {
      gxTv_SdtResposta_Erequeridocomentario = value;
   }

   public String getFoiselecionada( )
   {
      return gxTv_SdtResposta_Foiselecionada;
   }

   public void setFoiselecionada( String value )
   {
      gxTv_SdtResposta_Foiselecionada = value;
   }

   protected int gxTv_SdtResposta_Idresposta ;
   protected String gxTv_SdtResposta_Texto ;
   protected String gxTv_SdtResposta_Comentario ;
   protected String gxTv_SdtResposta_Erequeridocomentario ;
   protected String gxTv_SdtResposta_Foiselecionada ;
}
