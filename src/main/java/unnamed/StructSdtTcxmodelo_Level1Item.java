/*
 * Holds one item's values: a short Modcplseq, a text Modcpldsc, a Mode string and two further
 * shorts, Modified and Initialized, plus _Z twins of Modcplseq and Modcpldsc only. Texts start as
 * "" and shorts at 0. The setters store what they receive without checks, and clone gives a
 * shallow copy whose fields are all primitive or immutable.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain holder of SdtTcxmodelo_Level1Item's values, as its getStruct fills it and setStruct reads it.
 * Texts start empty.
 */
public final  class StructSdtTcxmodelo_Level1Item implements Cloneable, Serializable
{
   public StructSdtTcxmodelo_Level1Item( )
   {
      gxTv_SdtTcxmodelo_Level1Item_Modcpldsc = "";
      gxTv_SdtTcxmodelo_Level1Item_Mode = "";
      gxTv_SdtTcxmodelo_Level1Item_Modcpldsc_Z = "";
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

   public short getModcplseq( )
   {
      return gxTv_SdtTcxmodelo_Level1Item_Modcplseq;
   }

   /**
    * The parameter is a short, so callers must narrow larger sequence values themselves, and those
    * values wrap: (short) 32768 becomes -32768.
    */
   public void setModcplseq( short value )
   {
      gxTv_SdtTcxmodelo_Level1Item_Modcplseq = value;
   }

   public String getModcpldsc( )
   {
      return gxTv_SdtTcxmodelo_Level1Item_Modcpldsc;
   }

   public void setModcpldsc( String value )
   {
      gxTv_SdtTcxmodelo_Level1Item_Modcpldsc = value;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxmodelo_Level1Item_Mode;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxmodelo_Level1Item_Mode = value;
   }

   /**
    * Modified has no _Z twin and starts at 0. No other setter in this class changes it, so it
    * moves only through setModified.
    */
   public short getModified( )
   {
      return gxTv_SdtTcxmodelo_Level1Item_Modified;
   }

   public void setModified( short value )
   {
      gxTv_SdtTcxmodelo_Level1Item_Modified = value;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxmodelo_Level1Item_Initialized;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxmodelo_Level1Item_Initialized = value;
   }

   public short getModcplseq_Z( )
   {
      return gxTv_SdtTcxmodelo_Level1Item_Modcplseq_Z;
   }

   public void setModcplseq_Z( short value )
   {
      gxTv_SdtTcxmodelo_Level1Item_Modcplseq_Z = value;
   }

   public String getModcpldsc_Z( )
   {
      return gxTv_SdtTcxmodelo_Level1Item_Modcpldsc_Z;
   }

   public void setModcpldsc_Z( String value )
   {
      gxTv_SdtTcxmodelo_Level1Item_Modcpldsc_Z = value;
   }

   protected short gxTv_SdtTcxmodelo_Level1Item_Modcplseq ;
   protected short gxTv_SdtTcxmodelo_Level1Item_Modified ;
   protected short gxTv_SdtTcxmodelo_Level1Item_Initialized ;
   protected short gxTv_SdtTcxmodelo_Level1Item_Modcplseq_Z ;
   protected String gxTv_SdtTcxmodelo_Level1Item_Modcpldsc ;
   protected String gxTv_SdtTcxmodelo_Level1Item_Mode ;
   protected String gxTv_SdtTcxmodelo_Level1Item_Modcpldsc_Z ;
}
