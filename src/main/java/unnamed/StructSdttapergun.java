/*
 * Holds base values, _Z twins of the same type, byte _N fields for Peropca, Peropcb and Peropcc,
 * and Mode and Initialized, each read and written by a getter and setter with no checks. The
 * constructor sets the thirteen String fields to empty text and leaves the int, shorts and bytes
 * at 0. clone gives a shallow copy that shares no mutable state, since every field is a primitive
 * or a String.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of Sdttapergun, as its getStruct and setStruct copy them.
 */
public final  class StructSdttapergun implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field, and with only primitives and immutable Strings, changes to
    * the clone never reach the source. Implementing Cloneable keeps the catch branch from being
    * taken, so null is not returned.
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

   public StructSdttapergun( )
   {
      gxTv_Sdttapergun_Peratv = "" ;
      gxTv_Sdttapergun_Permaster = "" ;
      gxTv_Sdttapergun_Pertxt = "" ;
      gxTv_Sdttapergun_Peropca = "" ;
      gxTv_Sdttapergun_Peropcb = "" ;
      gxTv_Sdttapergun_Peropcc = "" ;
      gxTv_Sdttapergun_Mode = "" ;
      gxTv_Sdttapergun_Peratv_Z = "" ;
      gxTv_Sdttapergun_Permaster_Z = "" ;
      gxTv_Sdttapergun_Pertxt_Z = "" ;
      gxTv_Sdttapergun_Peropca_Z = "" ;
      gxTv_Sdttapergun_Peropcb_Z = "" ;
      gxTv_Sdttapergun_Peropcc_Z = "" ;
   }

   /**
    * Peridn is an int, unlike Filidn, which is a short, so it holds values up to 2147483647;
    * Peridn_Z is an int as well.
    */
   public int getPeridn( )
   {
      return gxTv_Sdttapergun_Peridn ;
   }

   public void setPeridn( int value )
   {
      gxTv_Sdttapergun_Peridn = value ;
   }

   public short getFilidn( )
   {
      return gxTv_Sdttapergun_Filidn ;
   }

   /**
    * Filidn is a short, holding -32768 to 32767, and starts at 0; (short) 40000 would be stored as
    * -25536.
    */
   public void setFilidn( short value )
   {
      gxTv_Sdttapergun_Filidn = value ;
   }

   public String getPeratv( )
   {
      return gxTv_Sdttapergun_Peratv ;
   }

   public void setPeratv( String value )
   {
      gxTv_Sdttapergun_Peratv = value ;
   }

   public String getPermaster( )
   {
      return gxTv_Sdttapergun_Permaster ;
   }

   public void setPermaster( String value )
   {
      gxTv_Sdttapergun_Permaster = value ;
   }

   public String getPertxt( )
   {
      return gxTv_Sdttapergun_Pertxt ;
   }

   public void setPertxt( String value )
   {
      gxTv_Sdttapergun_Pertxt = value ;
   }

   /**
    * Peropca, Peropcb and Peropcc are three separate String fields, each with its own _Z twin and
    * _N byte; setting one leaves the others as they were.
    */
   public String getPeropca( )
   {
      return gxTv_Sdttapergun_Peropca ;
   }

   public void setPeropca( String value )
   {
      gxTv_Sdttapergun_Peropca = value ;
   }

   public String getPeropcb( )
   {
      return gxTv_Sdttapergun_Peropcb ;
   }

   public void setPeropcb( String value )
   {
      gxTv_Sdttapergun_Peropcb = value ;
   }

   public String getPeropcc( )
   {
      return gxTv_Sdttapergun_Peropcc ;
   }

   public void setPeropcc( String value )
   {
      gxTv_Sdttapergun_Peropcc = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttapergun_Mode ;
   }

   /**
    * Mode starts as empty text and accepts any String, null included, without checking it against
    * a list of values.
    */
   public void setMode( String value )
   {
      gxTv_Sdttapergun_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttapergun_Initialized ;
   }

   /**
    * Initialized starts at 0 and changes only through this setter within the class.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdttapergun_Initialized = value ;
   }

   public int getPeridn_Z( )
   {
      return gxTv_Sdttapergun_Peridn_Z ;
   }

   /**
    * The _Z setters write only their own field: setPeridn does not update Peridn_Z, nor the
    * reverse.
    */
   public void setPeridn_Z( int value )
   {
      gxTv_Sdttapergun_Peridn_Z = value ;
   }

   public short getFilidn_Z( )
   {
      return gxTv_Sdttapergun_Filidn_Z ;
   }

   public void setFilidn_Z( short value )
   {
      gxTv_Sdttapergun_Filidn_Z = value ;
   }

   public String getPeratv_Z( )
   {
      return gxTv_Sdttapergun_Peratv_Z ;
   }

   public void setPeratv_Z( String value )
   {
      gxTv_Sdttapergun_Peratv_Z = value ;
   }

   public String getPermaster_Z( )
   {
      return gxTv_Sdttapergun_Permaster_Z ;
   }

   public void setPermaster_Z( String value )
   {
      gxTv_Sdttapergun_Permaster_Z = value ;
   }

   public String getPertxt_Z( )
   {
      return gxTv_Sdttapergun_Pertxt_Z ;
   }

   public void setPertxt_Z( String value )
   {
      gxTv_Sdttapergun_Pertxt_Z = value ;
   }

   public String getPeropca_Z( )
   {
      return gxTv_Sdttapergun_Peropca_Z ;
   }

   public void setPeropca_Z( String value )
   {
      gxTv_Sdttapergun_Peropca_Z = value ;
   }

   public String getPeropcb_Z( )
   {
      return gxTv_Sdttapergun_Peropcb_Z ;
   }

   public void setPeropcb_Z( String value )
   {
      gxTv_Sdttapergun_Peropcb_Z = value ;
   }

   public String getPeropcc_Z( )
   {
      return gxTv_Sdttapergun_Peropcc_Z ;
   }

   public void setPeropcc_Z( String value )
   {
      gxTv_Sdttapergun_Peropcc_Z = value ;
   }

   /**
    * The _N bytes start at 0 and range from -128 to 127; setPeropca_N leaves Peropca and Peropca_Z
    * unchanged.
    */
   public byte getPeropca_N( )
   {
      return gxTv_Sdttapergun_Peropca_N ;
   }

   public void setPeropca_N( byte value )
   {
      gxTv_Sdttapergun_Peropca_N = value ;
   }

   public byte getPeropcb_N( )
   {
      return gxTv_Sdttapergun_Peropcb_N ;
   }

   public void setPeropcb_N( byte value )
   {
      gxTv_Sdttapergun_Peropcb_N = value ;
   }

   public byte getPeropcc_N( )
   {
      return gxTv_Sdttapergun_Peropcc_N ;
   }

   public void setPeropcc_N( byte value )
   {
      gxTv_Sdttapergun_Peropcc_N = value ;
   }

   /**
    * Field types follow the accessors exactly: int for Peridn and Peridn_Z, short for Filidn,
    * Filidn_Z and Initialized, byte for the _N fields, and String for the rest.
    */
   protected int gxTv_Sdttapergun_Peridn ;
   protected short gxTv_Sdttapergun_Filidn ;
   protected String gxTv_Sdttapergun_Peratv ;
   protected String gxTv_Sdttapergun_Permaster ;
   protected String gxTv_Sdttapergun_Pertxt ;
   protected String gxTv_Sdttapergun_Peropca ;
   protected String gxTv_Sdttapergun_Peropcb ;
   protected String gxTv_Sdttapergun_Peropcc ;
   protected String gxTv_Sdttapergun_Mode ;
   protected short gxTv_Sdttapergun_Initialized ;
   protected int gxTv_Sdttapergun_Peridn_Z ;
   protected short gxTv_Sdttapergun_Filidn_Z ;
   protected String gxTv_Sdttapergun_Peratv_Z ;
   protected String gxTv_Sdttapergun_Permaster_Z ;
   protected String gxTv_Sdttapergun_Pertxt_Z ;
   protected String gxTv_Sdttapergun_Peropca_Z ;
   protected String gxTv_Sdttapergun_Peropcb_Z ;
   protected String gxTv_Sdttapergun_Peropcc_Z ;
   protected byte gxTv_Sdttapergun_Peropca_N ;
   protected byte gxTv_Sdttapergun_Peropcb_N ;
   protected byte gxTv_Sdttapergun_Peropcc_N ;
}
