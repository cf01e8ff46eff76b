/*
 * Holds one program list item as plain fields: two shorts, a byte and three Strings, each behind a
 * getter/setter pair with no checks. The constructor sets all three Strings to "", so they read as
 * empty rather than null on a new instance, and the numeric fields start at 0. Because the class
 * is Serializable and Cloneable, an item can be serialized or shallow-copied as a unit.
 */
package unnamed;

public final class StructSdtProgramasAPS_ProgramasAPSItem implements Cloneable, java.io.Serializable
{
   /**
    * Because every field is a primitive or an immutable String, the shallow copy from Object.clone
    * behaves as an independent copy.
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
   
   public StructSdtProgramasAPS_ProgramasAPSItem( )
   {
      gxTv_SdtProgramasAPS_ProgramasAPSItem_Prgcod = "";
      gxTv_SdtProgramasAPS_ProgramasAPSItem_Prgdsc = "";
      gxTv_SdtProgramasAPS_ProgramasAPSItem_Selecionado = "";
   }
   
   public short getRtnnrosis( )
   {
      return gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnrosis;
   }
   
   public void setRtnnrosis( short value )
   {
      gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnrosis = value;
   }
   
   public short getRtnnro( )
   {
      return gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnro;
   }
   
   public void setRtnnro( short value )
   {
      gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnro = value;
   }
   
   public byte getRtnnroite( )
   {
      return gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnroite;
   }
   
   /**
    * Takes a byte, so the stored range is -128 to 127; a caller holding an int must narrow it, and
    * a cast such as (byte)200 stores -56.
    */
   public void setRtnnroite( byte value )
   {
      gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnroite = value;
   }
   
   public String getPrgcod( )
   {
      return gxTv_SdtProgramasAPS_ProgramasAPSItem_Prgcod;
   }
   
   public void setPrgcod( String value )
   {
      gxTv_SdtProgramasAPS_ProgramasAPSItem_Prgcod = value;
   }
   
   public String getPrgdsc( )
   {
      return gxTv_SdtProgramasAPS_ProgramasAPSItem_Prgdsc;
   }
   
   public void setPrgdsc( String value )
   {
      gxTv_SdtProgramasAPS_ProgramasAPSItem_Prgdsc = value;
   }
   
   public String getSelecionado( )
   {
      return gxTv_SdtProgramasAPS_ProgramasAPSItem_Selecionado;
   }
   
   public void setSelecionado( String value )
   {
      gxTv_SdtProgramasAPS_ProgramasAPSItem_Selecionado = value;
   }
   
   protected short gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnrosis ;
   protected short gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnro ;
   protected byte gxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnroite ;
   protected String gxTv_SdtProgramasAPS_ProgramasAPSItem_Prgcod ;
   protected String gxTv_SdtProgramasAPS_ProgramasAPSItem_Prgdsc ;
   protected String gxTv_SdtProgramasAPS_ProgramasAPSItem_Selecionado ;
}
