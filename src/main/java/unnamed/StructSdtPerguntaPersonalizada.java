/*
 * Holds one question record as plain mutable fields: an int id, a short value and six Strings,
 * each read and written through a matching getter/setter pair with no validation. The constructor
 * sets every String field to an empty string, so a fresh instance returns "" rather than null from
 * those getters, while the numeric fields start at Java's default 0. Instances can be serialized
 * and copied with clone().
 */
package unnamed;

public final class StructSdtPerguntaPersonalizada implements Cloneable, java.io.Serializable
{
   /**
    * Returns a field-by-field copy made by Object.clone; since every field is a primitive or an
    * immutable String, the copy shares no changeable state with the source. The catch block stays
    * empty because the class implements Cloneable, so super.clone() does not throw here.
    */
   public Object clone()
   {
      Object o = null ;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;  // Shallow copy
   }
   
   public StructSdtPerguntaPersonalizada( )
   {
      // The setters accept null, so this non-null starting state holds only until a caller passes
      // null.
      gxTv_SdtPerguntaPersonalizada_Ativo = "";
      gxTv_SdtPerguntaPersonalizada_Master = "";
      gxTv_SdtPerguntaPersonalizada_Txt_pergunta = "";
      gxTv_SdtPerguntaPersonalizada_Opcaoa = "";
      gxTv_SdtPerguntaPersonalizada_Opcaob = "";
      gxTv_SdtPerguntaPersonalizada_Opcaoc = "";
   }
   
   public int getId_pergunta( )
   {
      return gxTv_SdtPerguntaPersonalizada_Id_pergunta;
   }
   
   public void setId_pergunta( int value )
   {
      gxTv_SdtPerguntaPersonalizada_Id_pergunta = value;
   }
   
   public short getFilial( )
   {
      return gxTv_SdtPerguntaPersonalizada_Filial;
   }
   
   public void setFilial( short value )
   {
      gxTv_SdtPerguntaPersonalizada_Filial = value;
   }
   
   public String getAtivo( )
   {
      return gxTv_SdtPerguntaPersonalizada_Ativo;
   }
   
   public void setAtivo( String value )
   {
      gxTv_SdtPerguntaPersonalizada_Ativo = value;
   }
   
   public String getMaster( )
   {
      return gxTv_SdtPerguntaPersonalizada_Master;
   }
   
   public void setMaster( String value )
   {
      gxTv_SdtPerguntaPersonalizada_Master = value;
   }
   
   public String getTxt_pergunta( )
   {
      return gxTv_SdtPerguntaPersonalizada_Txt_pergunta;
   }
   
   public void setTxt_pergunta( String value )
   {
      gxTv_SdtPerguntaPersonalizada_Txt_pergunta = value;
   }
   
   public String getOpcaoa( )
   {
      return gxTv_SdtPerguntaPersonalizada_Opcaoa;
   }
   
   public void setOpcaoa( String value )
   {
      gxTv_SdtPerguntaPersonalizada_Opcaoa = value;
   }
   
   public String getOpcaob( )
   {
      return gxTv_SdtPerguntaPersonalizada_Opcaob;
   }
   
   public void setOpcaob( String value )
   {
      gxTv_SdtPerguntaPersonalizada_Opcaob = value;
   }
   
   public String getOpcaoc( )
   {
      return gxTv_SdtPerguntaPersonalizada_Opcaoc;
   }
   
   public void setOpcaoc( String value )
   {
      gxTv_SdtPerguntaPersonalizada_Opcaoc = value;
   }
   
   protected short gxTv_SdtPerguntaPersonalizada_Filial ;
   protected int gxTv_SdtPerguntaPersonalizada_Id_pergunta ;
   protected String gxTv_SdtPerguntaPersonalizada_Ativo ;
   protected String gxTv_SdtPerguntaPersonalizada_Master ;
   protected String gxTv_SdtPerguntaPersonalizada_Txt_pergunta ;
   protected String gxTv_SdtPerguntaPersonalizada_Opcaoa ;
   protected String gxTv_SdtPerguntaPersonalizada_Opcaob ;
   protected String gxTv_SdtPerguntaPersonalizada_Opcaoc ;
}
