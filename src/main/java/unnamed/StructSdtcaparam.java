/*
 * Stores a set of values in paired fields: each base field, such as Prmcod, has a _Z twin of the
 * same type, and Prmtxtexp and Prmordexi also have byte _N companions, alongside Mode and
 * Initialized. Every accessor reads or writes one field with no checks, so no field is derived
 * from another and nothing ties a base field to its twin. The constructor sets all fifteen String
 * fields, base and _Z, to empty text, while the shorts and bytes start at 0. clone gives a shallow
 * copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of Sdtcaparam, as its getStruct and setStruct copy them.
 */
public final  class StructSdtcaparam implements Cloneable, Serializable
{
   /**
    * This is a shallow copy by Object.clone. Because every field is a primitive or an immutable
    * String, the copy shares no mutable state with its source. The catch is not entered, since the
    * class implements Cloneable.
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

   public StructSdtcaparam( )
   {
      gxTv_Sdtcaparam_Prmcod = "" ;
      gxTv_Sdtcaparam_Prmdsc = "" ;
      gxTv_Sdtcaparam_Prmtxtexp = "" ;
      gxTv_Sdtcaparam_Prmval = "" ;
      gxTv_Sdtcaparam_Prmedi = "" ;
      gxTv_Sdtcaparam_Prmati = "" ;
      gxTv_Sdtcaparam_Prmpub = "" ;
      gxTv_Sdtcaparam_Mode = "" ;
      gxTv_Sdtcaparam_Prmcod_Z = "" ;
      gxTv_Sdtcaparam_Prmdsc_Z = "" ;
      gxTv_Sdtcaparam_Prmtxtexp_Z = "" ;
      gxTv_Sdtcaparam_Prmval_Z = "" ;
      gxTv_Sdtcaparam_Prmedi_Z = "" ;
      gxTv_Sdtcaparam_Prmati_Z = "" ;
      gxTv_Sdtcaparam_Prmpub_Z = "" ;
   }

   /**
    * Proidn, Prmfilidn and Prmordexi, and their _Z twins, are shorts that the constructor leaves
    * at 0. Values outside -32768 to 32767 must be narrowed by the caller before the call.
    */
   public short getProidn( )
   {
      return gxTv_Sdtcaparam_Proidn ;
   }

   public void setProidn( short value )
   {
      gxTv_Sdtcaparam_Proidn = value ;
   }

   public String getPrmcod( )
   {
      return gxTv_Sdtcaparam_Prmcod ;
   }

   /**
    * Stores the reference given, without trimming or length checks; a null argument replaces the
    * empty-text default.
    */
   public void setPrmcod( String value )
   {
      gxTv_Sdtcaparam_Prmcod = value ;
   }

   public short getPrmfilidn( )
   {
      return gxTv_Sdtcaparam_Prmfilidn ;
   }

   public void setPrmfilidn( short value )
   {
      gxTv_Sdtcaparam_Prmfilidn = value ;
   }

   public String getPrmdsc( )
   {
      return gxTv_Sdtcaparam_Prmdsc ;
   }

   public void setPrmdsc( String value )
   {
      gxTv_Sdtcaparam_Prmdsc = value ;
   }

   public String getPrmtxtexp( )
   {
      return gxTv_Sdtcaparam_Prmtxtexp ;
   }

   public void setPrmtxtexp( String value )
   {
      gxTv_Sdtcaparam_Prmtxtexp = value ;
   }

   public String getPrmval( )
   {
      return gxTv_Sdtcaparam_Prmval ;
   }

   public void setPrmval( String value )
   {
      gxTv_Sdtcaparam_Prmval = value ;
   }

   public short getPrmordexi( )
   {
      return gxTv_Sdtcaparam_Prmordexi ;
   }

   public void setPrmordexi( short value )
   {
      gxTv_Sdtcaparam_Prmordexi = value ;
   }

   public String getPrmedi( )
   {
      return gxTv_Sdtcaparam_Prmedi ;
   }

   public void setPrmedi( String value )
   {
      gxTv_Sdtcaparam_Prmedi = value ;
   }

   public String getPrmati( )
   {
      return gxTv_Sdtcaparam_Prmati ;
   }

   public void setPrmati( String value )
   {
      gxTv_Sdtcaparam_Prmati = value ;
   }

   public String getPrmpub( )
   {
      return gxTv_Sdtcaparam_Prmpub ;
   }

   public void setPrmpub( String value )
   {
      gxTv_Sdtcaparam_Prmpub = value ;
   }

   /**
    * Mode starts as empty text, and setMode stores any String given, including null, with no check
    * against a set of allowed values.
    */
   public String getMode( )
   {
      return gxTv_Sdtcaparam_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcaparam_Mode = value ;
   }

   /**
    * Initialized is a plain short, changed only through setInitialized in this class; a new
    * instance returns 0.
    */
   public short getInitialized( )
   {
      return gxTv_Sdtcaparam_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcaparam_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the base ones field for field. Setting Proidn does not change
    * Proidn_Z, so callers must keep the two in step themselves if they need that.
    */
   public short getProidn_Z( )
   {
      return gxTv_Sdtcaparam_Proidn_Z ;
   }

   public void setProidn_Z( short value )
   {
      gxTv_Sdtcaparam_Proidn_Z = value ;
   }

   public String getPrmcod_Z( )
   {
      return gxTv_Sdtcaparam_Prmcod_Z ;
   }

   public void setPrmcod_Z( String value )
   {
      gxTv_Sdtcaparam_Prmcod_Z = value ;
   }

   public short getPrmfilidn_Z( )
   {
      return gxTv_Sdtcaparam_Prmfilidn_Z ;
   }

   public void setPrmfilidn_Z( short value )
   {
      gxTv_Sdtcaparam_Prmfilidn_Z = value ;
   }

   public String getPrmdsc_Z( )
   {
      return gxTv_Sdtcaparam_Prmdsc_Z ;
   }

   public void setPrmdsc_Z( String value )
   {
      gxTv_Sdtcaparam_Prmdsc_Z = value ;
   }

   public String getPrmtxtexp_Z( )
   {
      return gxTv_Sdtcaparam_Prmtxtexp_Z ;
   }

   public void setPrmtxtexp_Z( String value )
   {
      gxTv_Sdtcaparam_Prmtxtexp_Z = value ;
   }

   public String getPrmval_Z( )
   {
      return gxTv_Sdtcaparam_Prmval_Z ;
   }

   public void setPrmval_Z( String value )
   {
      gxTv_Sdtcaparam_Prmval_Z = value ;
   }

   public short getPrmordexi_Z( )
   {
      return gxTv_Sdtcaparam_Prmordexi_Z ;
   }

   public void setPrmordexi_Z( short value )
   {
      gxTv_Sdtcaparam_Prmordexi_Z = value ;
   }

   public String getPrmedi_Z( )
   {
      return gxTv_Sdtcaparam_Prmedi_Z ;
   }

   public void setPrmedi_Z( String value )
   {
      gxTv_Sdtcaparam_Prmedi_Z = value ;
   }

   public String getPrmati_Z( )
   {
      return gxTv_Sdtcaparam_Prmati_Z ;
   }

   public void setPrmati_Z( String value )
   {
      gxTv_Sdtcaparam_Prmati_Z = value ;
   }

   public String getPrmpub_Z( )
   {
      return gxTv_Sdtcaparam_Prmpub_Z ;
   }

   public void setPrmpub_Z( String value )
   {
      gxTv_Sdtcaparam_Prmpub_Z = value ;
   }

   /**
    * The _N fields are bytes, holding -128 to 127, and start at 0. Nothing in this class links
    * Prmtxtexp_N to the value of Prmtxtexp.
    */
   public byte getPrmtxtexp_N( )
   {
      return gxTv_Sdtcaparam_Prmtxtexp_N ;
   }

   public void setPrmtxtexp_N( byte value )
   {
      gxTv_Sdtcaparam_Prmtxtexp_N = value ;
   }

   public byte getPrmordexi_N( )
   {
      return gxTv_Sdtcaparam_Prmordexi_N ;
   }

   public void setPrmordexi_N( byte value )
   {
      gxTv_Sdtcaparam_Prmordexi_N = value ;
   }

   /**
    * The field order here follows the accessor order above. It has no effect on behaviour, because
    * default serialization matches fields by name.
    */
   protected short gxTv_Sdtcaparam_Proidn ;
   protected String gxTv_Sdtcaparam_Prmcod ;
   protected short gxTv_Sdtcaparam_Prmfilidn ;
   protected String gxTv_Sdtcaparam_Prmdsc ;
   protected String gxTv_Sdtcaparam_Prmtxtexp ;
   protected String gxTv_Sdtcaparam_Prmval ;
   protected short gxTv_Sdtcaparam_Prmordexi ;
   protected String gxTv_Sdtcaparam_Prmedi ;
   protected String gxTv_Sdtcaparam_Prmati ;
   protected String gxTv_Sdtcaparam_Prmpub ;
   protected String gxTv_Sdtcaparam_Mode ;
   protected short gxTv_Sdtcaparam_Initialized ;
   protected short gxTv_Sdtcaparam_Proidn_Z ;
   protected String gxTv_Sdtcaparam_Prmcod_Z ;
   protected short gxTv_Sdtcaparam_Prmfilidn_Z ;
   protected String gxTv_Sdtcaparam_Prmdsc_Z ;
   protected String gxTv_Sdtcaparam_Prmtxtexp_Z ;
   protected String gxTv_Sdtcaparam_Prmval_Z ;
   protected short gxTv_Sdtcaparam_Prmordexi_Z ;
   protected String gxTv_Sdtcaparam_Prmedi_Z ;
   protected String gxTv_Sdtcaparam_Prmati_Z ;
   protected String gxTv_Sdtcaparam_Prmpub_Z ;
   protected byte gxTv_Sdtcaparam_Prmtxtexp_N ;
   protected byte gxTv_Sdtcaparam_Prmordexi_N ;
}
