/*
 * Holds one item's values as mutable fields, each with a getter and a setter: Bndcod and Bnddsc,
 * each with a _Z twin, plus Mode, Modified and Initialized. The constructor sets the five Strings
 * to "" and leaves both shorts at zero. Setters store values without checks and without updating
 * any other field.
 */
package unnamed;

import java.io.Serializable;

@SuppressWarnings("unchecked")
public final  class StructSdtTcaprogra_Level1Item implements Cloneable, Serializable
{
   /**
    * The copy is shallow, but every field is a String or a short, so the clone shares no mutable
    * state with the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public StructSdtTcaprogra_Level1Item( )
   {
      gxTv_SdtTcaprogra_Level1Item_Bndcod = "" ;
      gxTv_SdtTcaprogra_Level1Item_Bnddsc = "" ;
      gxTv_SdtTcaprogra_Level1Item_Mode = "" ;
      gxTv_SdtTcaprogra_Level1Item_Bndcod_Z = "" ;
      gxTv_SdtTcaprogra_Level1Item_Bnddsc_Z = "" ;
   }

   public String getBndcod( )
   {
      return gxTv_SdtTcaprogra_Level1Item_Bndcod ;
   }

   public void setBndcod( String value )
   {
      gxTv_SdtTcaprogra_Level1Item_Bndcod = value ;
   }

   public String getBnddsc( )
   {
      return gxTv_SdtTcaprogra_Level1Item_Bnddsc ;
   }

   public void setBnddsc( String value )
   {
      gxTv_SdtTcaprogra_Level1Item_Bnddsc = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcaprogra_Level1Item_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcaprogra_Level1Item_Mode = value ;
   }

   /**
    * Returns zero on a new item. setBndcod and setBnddsc do not change this value, so a caller
    * that tracks edits has to set it directly.
    */
   public short getModified( )
   {
      return gxTv_SdtTcaprogra_Level1Item_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtTcaprogra_Level1Item_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcaprogra_Level1Item_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcaprogra_Level1Item_Initialized = value ;
   }

   /**
    * Starts as "" and changes only through setBndcod_Z; setting Bndcod leaves it untouched.
    */
   public String getBndcod_Z( )
   {
      return gxTv_SdtTcaprogra_Level1Item_Bndcod_Z ;
   }

   public void setBndcod_Z( String value )
   {
      gxTv_SdtTcaprogra_Level1Item_Bndcod_Z = value ;
   }

   public String getBnddsc_Z( )
   {
      return gxTv_SdtTcaprogra_Level1Item_Bnddsc_Z ;
   }

   public void setBnddsc_Z( String value )
   {
      gxTv_SdtTcaprogra_Level1Item_Bnddsc_Z = value ;
   }

   protected String gxTv_SdtTcaprogra_Level1Item_Bndcod ;
   protected String gxTv_SdtTcaprogra_Level1Item_Bnddsc ;
   protected short gxTv_SdtTcaprogra_Level1Item_Modified ;
   protected String gxTv_SdtTcaprogra_Level1Item_Mode ;
   protected short gxTv_SdtTcaprogra_Level1Item_Initialized ;
   protected String gxTv_SdtTcaprogra_Level1Item_Bndcod_Z ;
   protected String gxTv_SdtTcaprogra_Level1Item_Bnddsc_Z ;
}
