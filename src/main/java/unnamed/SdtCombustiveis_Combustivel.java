/*
 * Holds one fuel entry, a short id and a description. Callers read and set the two values through
 * the paired getters and setters, and initialize() gives the description its empty starting value.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One fuel of the Combustiveis list: its id and description.
 */
public final  class SdtCombustiveis_Combustivel extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtCombustiveis_Combustivel( )
   {
      // Builds a fresh ModelContext keyed by this class, so callers need no context of their own.
      this( new ModelContext(SdtCombustiveis_Combustivel.class));
   }

   public SdtCombustiveis_Combustivel( ModelContext context )
   {
      super( context, "SdtCombustiveis_Combustivel");
   }

   public SdtCombustiveis_Combustivel( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtCombustiveis_Combustivel");
   }

   public short getgxTv_SdtCombustiveis_Combustivel_Id( )
   {
      return gxTv_SdtCombustiveis_Combustivel_Id ;
   }

   public void setgxTv_SdtCombustiveis_Combustivel_Id( short value )
   {
      gxTv_SdtCombustiveis_Combustivel_Id = value;
   }

   public String getgxTv_SdtCombustiveis_Combustivel_Descricao( )
   {
      return gxTv_SdtCombustiveis_Combustivel_Descricao ;
   }

   public void setgxTv_SdtCombustiveis_Combustivel_Descricao( String value )
   {
      gxTv_SdtCombustiveis_Combustivel_Descricao = value;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored; the call just runs the plain initialize().
      initialize( ) ;
   }

   /**
    * Texts start empty and dates at the null date; numbers keep their default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtCombustiveis_Combustivel_Descricao = "" ;
   }

   /**
    * Left at Java's default 0 until set; initialize() does not touch it.
    */
   protected short gxTv_SdtCombustiveis_Combustivel_Id ;
   protected String gxTv_SdtCombustiveis_Combustivel_Descricao ;
}
