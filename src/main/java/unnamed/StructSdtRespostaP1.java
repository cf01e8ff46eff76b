/*
 * Stores six texts, Toscod, Os_itedsc, Verbalizacao, Os_obs, Psqrescod and Efir, each with a
 * getter and a setter that store and return the reference without checks or trimming. Every field
 * is a String, so a clone made here shares nothing that can change.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain holder of SdtRespostaP1's values, as its getStruct fills it and setStruct reads it.
 * Texts start empty.
 */
public final  class StructSdtRespostaP1 implements Cloneable, Serializable
{
   /**
    * Every field gets an empty string, so getters return "" rather than null until a setter stores
    * null.
    */
   public StructSdtRespostaP1( )
   {
      gxTv_SdtRespostaP1_Toscod = "";
      gxTv_SdtRespostaP1_Os_itedsc = "";
      gxTv_SdtRespostaP1_Verbalizacao = "";
      gxTv_SdtRespostaP1_Os_obs = "";
      gxTv_SdtRespostaP1_Psqrescod = "";
      gxTv_SdtRespostaP1_Efir = "";
   }

   /**
    * The catch cannot run because the class implements Cloneable, so callers get a non-null result
    * and cast it to this class.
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

   public String getToscod( )
   {
      return gxTv_SdtRespostaP1_Toscod;
   }

   public void setToscod( String value )
   {
      gxTv_SdtRespostaP1_Toscod = value;
   }

   public String getOs_itedsc( )
   {
      return gxTv_SdtRespostaP1_Os_itedsc;
   }

   public void setOs_itedsc( String value )
   {
      gxTv_SdtRespostaP1_Os_itedsc = value;
   }

   public String getVerbalizacao( )
   {
      return gxTv_SdtRespostaP1_Verbalizacao;
   }

   public void setVerbalizacao( String value )
   {
      gxTv_SdtRespostaP1_Verbalizacao = value;
   }

   public String getOs_obs( )
   {
      return gxTv_SdtRespostaP1_Os_obs;
   }

   public void setOs_obs( String value )
   {
      gxTv_SdtRespostaP1_Os_obs = value;
   }

   public String getPsqrescod( )
   {
      return gxTv_SdtRespostaP1_Psqrescod;
   }

   /**
    * Psqrescod is held as text, so a code such as 007 keeps its leading zeros.
    */
   public void setPsqrescod( String value )
   {
      gxTv_SdtRespostaP1_Psqrescod = value;
   }

   public String getEfir( )
   {
      return gxTv_SdtRespostaP1_Efir;
   }

   public void setEfir( String value )
   {
      gxTv_SdtRespostaP1_Efir = value;
   }

   protected String gxTv_SdtRespostaP1_Toscod ;
   protected String gxTv_SdtRespostaP1_Os_itedsc ;
   protected String gxTv_SdtRespostaP1_Verbalizacao ;
   protected String gxTv_SdtRespostaP1_Os_obs ;
   protected String gxTv_SdtRespostaP1_Psqrescod ;
   protected String gxTv_SdtRespostaP1_Efir ;
}
