/*
 * Stores ten text values, De, Para1 to Para3, Nomepessoapara, Cc, Nomepessoacc, Assunto, Texto and
 * Status, each behind a plain getter and setter. No method checks formats or links between fields,
 * so an empty Para1 alongside a filled Para2 is kept exactly as set. Every field is a String, so
 * the shallow clone yields a copy that shares no changeable state with the original.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain holder of SdtEMails_EMail's values, as its getStruct fills it and setStruct reads it.
 * Texts start empty.
 */
public final  class StructSdtEMails_EMail implements Cloneable, Serializable
{
   /**
    * All ten start as empty strings, so a fresh instance never returns null unless a setter is
    * later handed null.
    */
   public StructSdtEMails_EMail( )
   {
      gxTv_SdtEMails_EMail_De = "";
      gxTv_SdtEMails_EMail_Para1 = "";
      gxTv_SdtEMails_EMail_Para2 = "";
      gxTv_SdtEMails_EMail_Para3 = "";
      gxTv_SdtEMails_EMail_Nomepessoapara = "";
      gxTv_SdtEMails_EMail_Cc = "";
      gxTv_SdtEMails_EMail_Nomepessoacc = "";
      gxTv_SdtEMails_EMail_Assunto = "";
      gxTv_SdtEMails_EMail_Texto = "";
      gxTv_SdtEMails_EMail_Status = "";
   }

   /**
    * Object.clone copies the ten references. Strings cannot change, so the copy is independent in
    * practice. The catch block cannot run because the class implements Cloneable.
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

   public String getDe( )
   {
      return gxTv_SdtEMails_EMail_De;
   }

   public void setDe( String value )
   {
      gxTv_SdtEMails_EMail_De = value;
   }

   public String getPara1( )
   {
      return gxTv_SdtEMails_EMail_Para1;
   }

   /**
    * Para1, Para2 and Para3 are separate fields; nothing here fills one from another or shifts
    * values when one is empty.
    */
   public void setPara1( String value )
   {
      gxTv_SdtEMails_EMail_Para1 = value;
   }

   public String getPara2( )
   {
      return gxTv_SdtEMails_EMail_Para2;
   }

   public void setPara2( String value )
   {
      gxTv_SdtEMails_EMail_Para2 = value;
   }

   public String getPara3( )
   {
      return gxTv_SdtEMails_EMail_Para3;
   }

   public void setPara3( String value )
   {
      gxTv_SdtEMails_EMail_Para3 = value;
   }

   public String getNomepessoapara( )
   {
      return gxTv_SdtEMails_EMail_Nomepessoapara;
   }

   public void setNomepessoapara( String value )
   {
      gxTv_SdtEMails_EMail_Nomepessoapara = value;
   }

   public String getCc( )
   {
      return gxTv_SdtEMails_EMail_Cc;
   }

   public void setCc( String value )
   {
      gxTv_SdtEMails_EMail_Cc = value;
   }

   public String getNomepessoacc( )
   {
      return gxTv_SdtEMails_EMail_Nomepessoacc;
   }

   public void setNomepessoacc( String value )
   {
      gxTv_SdtEMails_EMail_Nomepessoacc = value;
   }

   public String getAssunto( )
   {
      return gxTv_SdtEMails_EMail_Assunto;
   }

   public void setAssunto( String value )
   {
      gxTv_SdtEMails_EMail_Assunto = value;
   }

   public String getTexto( )
   {
      return gxTv_SdtEMails_EMail_Texto;
   }

   public void setTexto( String value )
   {
      gxTv_SdtEMails_EMail_Texto = value;
   }

   public String getStatus( )
   {
      return gxTv_SdtEMails_EMail_Status;
   }

   /**
    * Any string is accepted; no set of allowed status values is enforced here.
    */
   public void setStatus( String value )
   {
      gxTv_SdtEMails_EMail_Status = value;
   }

   protected String gxTv_SdtEMails_EMail_De ;
   protected String gxTv_SdtEMails_EMail_Para1 ;
   protected String gxTv_SdtEMails_EMail_Para2 ;
   protected String gxTv_SdtEMails_EMail_Para3 ;
   protected String gxTv_SdtEMails_EMail_Nomepessoapara ;
   protected String gxTv_SdtEMails_EMail_Cc ;
   protected String gxTv_SdtEMails_EMail_Nomepessoacc ;
   protected String gxTv_SdtEMails_EMail_Assunto ;
   protected String gxTv_SdtEMails_EMail_Texto ;
   protected String gxTv_SdtEMails_EMail_Status ;
}
