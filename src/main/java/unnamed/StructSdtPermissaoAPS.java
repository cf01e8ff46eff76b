/*
 * Holds a user code, a short level and two java.util.Vector collections as plain fields behind
 * getter/setter pairs. Unlike the String field, both vectors start as null, so callers must check
 * getProgramas() and getFiliais() before iterating.
 */
package unnamed;

public final class StructSdtPermissaoAPS implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies only references, so the copy and the original share the same two Vector
    * objects; adding an element to one list shows up in the other.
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
   
   public StructSdtPermissaoAPS( )
   {
      gxTv_SdtPermissaoAPS_Programas = null;
      gxTv_SdtPermissaoAPS_Filiais = null;
      gxTv_SdtPermissaoAPS_Usrcod = "";
   }
   
   public String getUsrcod( )
   {
      return gxTv_SdtPermissaoAPS_Usrcod;
   }
   
   public void setUsrcod( String value )
   {
      gxTv_SdtPermissaoAPS_Usrcod = value;
   }
   
   public short getNivel( )
   {
      return gxTv_SdtPermissaoAPS_Nivel;
   }
   
   public void setNivel( short value )
   {
      gxTv_SdtPermissaoAPS_Nivel = value;
   }
   
   public java.util.Vector getProgramas( )
   {
      return gxTv_SdtPermissaoAPS_Programas;
   }
   
   public void setProgramas( java.util.Vector value )
   {
      gxTv_SdtPermissaoAPS_Programas = value;
   }
   
   public java.util.Vector getFiliais( )
   {
      return gxTv_SdtPermissaoAPS_Filiais;
   }
   
   public void setFiliais( java.util.Vector value )
   {
      gxTv_SdtPermissaoAPS_Filiais = value;
   }
   
   protected short gxTv_SdtPermissaoAPS_Nivel ;
   protected java.util.Vector gxTv_SdtPermissaoAPS_Programas=null ;
   protected java.util.Vector gxTv_SdtPermissaoAPS_Filiais=null ;
   protected String gxTv_SdtPermissaoAPS_Usrcod ;
}
