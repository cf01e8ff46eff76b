/*
 * Holds one record's values in fields, each with a getter and setter pair and no logic between
 * them: each setter stores its argument as given and each getter hands the stored value back. The
 * constructor gives the eight String fields empty text, and the numeric fields keep the Java
 * default of zero. clone makes a shallow field copy, so a clone shares the two Vector objects with
 * its source.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain holder of SdtUsuario's values, as its getStruct fills it and setStruct reads it.
 * Texts start empty, item lists null until set.
 */
public final  class StructSdtUsuario implements Cloneable, Serializable
{
   public StructSdtUsuario( )
   {
      gxTv_SdtUsuario_Login = "";
      gxTv_SdtUsuario_Nome = "";
      gxTv_SdtUsuario_Dealernumber = "";
      gxTv_SdtUsuario_Bandeira = "";
      gxTv_SdtUsuario_Usasisdia = "";
      gxTv_SdtUsuario_Usasvt = "";
      gxTv_SdtUsuario_Temtsw = "";
      gxTv_SdtUsuario_Temlicenca = "";
   }

   /**
    * Object.clone copies each field by value, so the Strings and numbers are independent
    * afterward, but both copies point at the same two Vector instances; adding to one list shows
    * in the other. Since the class implements Cloneable, the catch branch is not reached and the
    * result is not null.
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

   public String getLogin( )
   {
      return gxTv_SdtUsuario_Login;
   }

   public void setLogin( String value )
   {
      gxTv_SdtUsuario_Login = value;
   }

   public String getNome( )
   {
      return gxTv_SdtUsuario_Nome;
   }

   public void setNome( String value )
   {
      gxTv_SdtUsuario_Nome = value;
   }

   public long getAgente( )
   {
      return gxTv_SdtUsuario_Agente;
   }

   public void setAgente( long value )
   {
      gxTv_SdtUsuario_Agente = value;
   }

   public long getAgentesisdia( )
   {
      return gxTv_SdtUsuario_Agentesisdia;
   }

   public void setAgentesisdia( long value )
   {
      gxTv_SdtUsuario_Agentesisdia = value;
   }

   /**
    * Nivel is held as a byte, so a stored value lies between -128 and 127; a caller passing (byte)
    * 200 stores -56.
    */
   public byte getNivel( )
   {
      return gxTv_SdtUsuario_Nivel;
   }

   public void setNivel( byte value )
   {
      gxTv_SdtUsuario_Nivel = value;
   }

   public short getFilial( )
   {
      return gxTv_SdtUsuario_Filial;
   }

   public void setFilial( short value )
   {
      gxTv_SdtUsuario_Filial = value;
   }

   public String getDealernumber( )
   {
      return gxTv_SdtUsuario_Dealernumber;
   }

   public void setDealernumber( String value )
   {
      gxTv_SdtUsuario_Dealernumber = value;
   }

   public String getBandeira( )
   {
      return gxTv_SdtUsuario_Bandeira;
   }

   public void setBandeira( String value )
   {
      gxTv_SdtUsuario_Bandeira = value;
   }

   public String getUsasisdia( )
   {
      return gxTv_SdtUsuario_Usasisdia;
   }

   public void setUsasisdia( String value )
   {
      gxTv_SdtUsuario_Usasisdia = value;
   }

   public String getUsasvt( )
   {
      return gxTv_SdtUsuario_Usasvt;
   }

   public void setUsasvt( String value )
   {
      gxTv_SdtUsuario_Usasvt = value;
   }

   public short getTpintsvt( )
   {
      return gxTv_SdtUsuario_Tpintsvt;
   }

   public void setTpintsvt( short value )
   {
      gxTv_SdtUsuario_Tpintsvt = value;
   }

   public String getTemtsw( )
   {
      return gxTv_SdtUsuario_Temtsw;
   }

   public void setTemtsw( String value )
   {
      gxTv_SdtUsuario_Temtsw = value;
   }

   public String getTemlicenca( )
   {
      return gxTv_SdtUsuario_Temlicenca;
   }

   public void setTemlicenca( String value )
   {
      gxTv_SdtUsuario_Temlicenca = value;
   }

   public Vector getFiliais( )
   {
      return gxTv_SdtUsuario_Filiais;
   }

   /**
    * Stores the caller's Vector itself, not a copy, and accepts null; later changes the caller
    * makes to that Vector appear through getFiliais.
    */
   public void setFiliais( Vector value )
   {
      gxTv_SdtUsuario_Filiais = value;
   }

   public Vector getElementos( )
   {
      return gxTv_SdtUsuario_Elementos;
   }

   public void setElementos( Vector value )
   {
      gxTv_SdtUsuario_Elementos = value;
   }

   protected byte gxTv_SdtUsuario_Nivel ;
   /**
    * Filial and Tpintsvt are shorts, holding -32768 to 32767, and the constructor does not set
    * them.
    */
   protected short gxTv_SdtUsuario_Filial ;
   protected short gxTv_SdtUsuario_Tpintsvt ;
   /**
    * The constructor does not set the two long fields or the byte field either, so a new instance
    * reports 0 for each.
    */
   protected long gxTv_SdtUsuario_Agente ;
   protected long gxTv_SdtUsuario_Agentesisdia ;
   protected String gxTv_SdtUsuario_Login ;
   protected String gxTv_SdtUsuario_Nome ;
   protected String gxTv_SdtUsuario_Dealernumber ;
   protected String gxTv_SdtUsuario_Bandeira ;
   protected String gxTv_SdtUsuario_Usasisdia ;
   protected String gxTv_SdtUsuario_Usasvt ;
   protected String gxTv_SdtUsuario_Temtsw ;
   protected String gxTv_SdtUsuario_Temlicenca ;
   protected Vector gxTv_SdtUsuario_Filiais ;
   protected Vector gxTv_SdtUsuario_Elementos ;
}
