/*
 * Carries one record's values in plain mutable fields: three ints, eight Strings plus Mode, and a
 * short. It also holds a _Z twin for each of those eleven ints and Strings, and byte _N fields for
 * Ceplocgen and the seven Strings other than Ceplocnom. Each accessor reads or replaces one field
 * and nothing else, so no call order is required and no field derives from another. The
 * constructor gives non-null Strings and clone duplicates the whole set. Serializable lets the
 * holder travel as a unit, since every field is a primitive or a String.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcep_loc, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcep_loc implements Cloneable, Serializable
{
   /**
    * Returns a new object with the same field values. Every field is a primitive or an immutable
    * String, so later setter calls on either object do not show through in the other. Implementing
    * Cloneable keeps the catch block from running, so the result is not null.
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

   /**
    * Seventeen String fields are set here: the eight plain ones, Mode and the eight _Z twins.
    * Removing a line would leave that field null, and its getter would then return null.
    */
   public StructSdtTcep_loc( )
   {
      gxTv_SdtTcep_loc_Ceplocnom = "" ;
      gxTv_SdtTcep_loc_Ceplocuf_ = "" ;
      gxTv_SdtTcep_loc_Ceploctpo = "" ;
      gxTv_SdtTcep_loc_Ceplocsit = "" ;
      gxTv_SdtTcep_loc_Ceplocfer1 = "" ;
      gxTv_SdtTcep_loc_Ceplocfer2 = "" ;
      gxTv_SdtTcep_loc_Ceplocfer3 = "" ;
      gxTv_SdtTcep_loc_Cepcodmunibg = "" ;
      gxTv_SdtTcep_loc_Mode = "" ;
      gxTv_SdtTcep_loc_Ceplocnom_Z = "" ;
      gxTv_SdtTcep_loc_Ceplocuf__Z = "" ;
      gxTv_SdtTcep_loc_Ceploctpo_Z = "" ;
      gxTv_SdtTcep_loc_Ceplocsit_Z = "" ;
      gxTv_SdtTcep_loc_Ceplocfer1_Z = "" ;
      gxTv_SdtTcep_loc_Ceplocfer2_Z = "" ;
      gxTv_SdtTcep_loc_Ceplocfer3_Z = "" ;
      gxTv_SdtTcep_loc_Cepcodmunibg_Z = "" ;
   }

   public int getCeplocidn( )
   {
      return gxTv_SdtTcep_loc_Ceplocidn ;
   }

   /**
    * Stores the value as given. The matching _Z field is separate and stays as it was.
    */
   public void setCeplocidn( int value )
   {
      gxTv_SdtTcep_loc_Ceplocidn = value ;
   }

   public String getCeplocnom( )
   {
      return gxTv_SdtTcep_loc_Ceplocnom ;
   }

   public void setCeplocnom( String value )
   {
      gxTv_SdtTcep_loc_Ceplocnom = value ;
   }

   public int getCeplocgen( )
   {
      return gxTv_SdtTcep_loc_Ceplocgen ;
   }

   /**
    * No bounds are checked: setCeplocgen(-1) stores -1, and getCeplocgen_N keeps its own byte
    * value regardless.
    */
   public void setCeplocgen( int value )
   {
      gxTv_SdtTcep_loc_Ceplocgen = value ;
   }

   public String getCeplocuf_( )
   {
      return gxTv_SdtTcep_loc_Ceplocuf_ ;
   }

   public void setCeplocuf_( String value )
   {
      gxTv_SdtTcep_loc_Ceplocuf_ = value ;
   }

   public String getCeploctpo( )
   {
      return gxTv_SdtTcep_loc_Ceploctpo ;
   }

   public void setCeploctpo( String value )
   {
      gxTv_SdtTcep_loc_Ceploctpo = value ;
   }

   public String getCeplocsit( )
   {
      return gxTv_SdtTcep_loc_Ceplocsit ;
   }

   public void setCeplocsit( String value )
   {
      gxTv_SdtTcep_loc_Ceplocsit = value ;
   }

   public int getCeplocidnsub( )
   {
      return gxTv_SdtTcep_loc_Ceplocidnsub ;
   }

   /**
    * Like the other int fields, this accepts the full int range and changes nothing else.
    */
   public void setCeplocidnsub( int value )
   {
      gxTv_SdtTcep_loc_Ceplocidnsub = value ;
   }

   public String getCeplocfer1( )
   {
      return gxTv_SdtTcep_loc_Ceplocfer1 ;
   }

   public void setCeplocfer1( String value )
   {
      gxTv_SdtTcep_loc_Ceplocfer1 = value ;
   }

   public String getCeplocfer2( )
   {
      return gxTv_SdtTcep_loc_Ceplocfer2 ;
   }

   public void setCeplocfer2( String value )
   {
      gxTv_SdtTcep_loc_Ceplocfer2 = value ;
   }

   public String getCeplocfer3( )
   {
      return gxTv_SdtTcep_loc_Ceplocfer3 ;
   }

   public void setCeplocfer3( String value )
   {
      gxTv_SdtTcep_loc_Ceplocfer3 = value ;
   }

   public String getCepcodmunibg( )
   {
      return gxTv_SdtTcep_loc_Cepcodmunibg ;
   }

   /**
    * A null argument is stored as null, which undoes the constructor's non-null start for this
    * field.
    */
   public void setCepcodmunibg( String value )
   {
      gxTv_SdtTcep_loc_Cepcodmunibg = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcep_loc_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcep_loc_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcep_loc_Initialized ;
   }

   /**
    * The short starts at 0 and is changed only here.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTcep_loc_Initialized = value ;
   }

   public int getCeplocidn_Z( )
   {
      return gxTv_SdtTcep_loc_Ceplocidn_Z ;
   }

   /**
    * The _Z values are written only by their own setters, and no method here copies plain values
    * into them. A caller wanting them equal has to call, for example,
    * setCeplocidn_Z(getCeplocidn()).
    */
   public void setCeplocidn_Z( int value )
   {
      gxTv_SdtTcep_loc_Ceplocidn_Z = value ;
   }

   public String getCeplocnom_Z( )
   {
      return gxTv_SdtTcep_loc_Ceplocnom_Z ;
   }

   public void setCeplocnom_Z( String value )
   {
      gxTv_SdtTcep_loc_Ceplocnom_Z = value ;
   }

   public int getCeplocgen_Z( )
   {
      return gxTv_SdtTcep_loc_Ceplocgen_Z ;
   }

   public void setCeplocgen_Z( int value )
   {
      gxTv_SdtTcep_loc_Ceplocgen_Z = value ;
   }

   public String getCeplocuf__Z( )
   {
      return gxTv_SdtTcep_loc_Ceplocuf__Z ;
   }

   public void setCeplocuf__Z( String value )
   {
      gxTv_SdtTcep_loc_Ceplocuf__Z = value ;
   }

   public String getCeploctpo_Z( )
   {
      return gxTv_SdtTcep_loc_Ceploctpo_Z ;
   }

   public void setCeploctpo_Z( String value )
   {
      gxTv_SdtTcep_loc_Ceploctpo_Z = value ;
   }

   public String getCeplocsit_Z( )
   {
      return gxTv_SdtTcep_loc_Ceplocsit_Z ;
   }

   public void setCeplocsit_Z( String value )
   {
      gxTv_SdtTcep_loc_Ceplocsit_Z = value ;
   }

   public int getCeplocidnsub_Z( )
   {
      return gxTv_SdtTcep_loc_Ceplocidnsub_Z ;
   }

   public void setCeplocidnsub_Z( int value )
   {
      gxTv_SdtTcep_loc_Ceplocidnsub_Z = value ;
   }

   public String getCeplocfer1_Z( )
   {
      return gxTv_SdtTcep_loc_Ceplocfer1_Z ;
   }

   public void setCeplocfer1_Z( String value )
   {
      gxTv_SdtTcep_loc_Ceplocfer1_Z = value ;
   }

   public String getCeplocfer2_Z( )
   {
      return gxTv_SdtTcep_loc_Ceplocfer2_Z ;
   }

   public void setCeplocfer2_Z( String value )
   {
      gxTv_SdtTcep_loc_Ceplocfer2_Z = value ;
   }

   public String getCeplocfer3_Z( )
   {
      return gxTv_SdtTcep_loc_Ceplocfer3_Z ;
   }

   public void setCeplocfer3_Z( String value )
   {
      gxTv_SdtTcep_loc_Ceplocfer3_Z = value ;
   }

   public String getCepcodmunibg_Z( )
   {
      return gxTv_SdtTcep_loc_Cepcodmunibg_Z ;
   }

   public void setCepcodmunibg_Z( String value )
   {
      gxTv_SdtTcep_loc_Cepcodmunibg_Z = value ;
   }

   public byte getCeplocgen_N( )
   {
      return gxTv_SdtTcep_loc_Ceplocgen_N ;
   }

   /**
    * Takes a byte, so an int argument needs a cast and wraps outside -128 to 127: (byte) 130
    * stores -126.
    */
   public void setCeplocgen_N( byte value )
   {
      gxTv_SdtTcep_loc_Ceplocgen_N = value ;
   }

   public byte getCeplocuf__N( )
   {
      return gxTv_SdtTcep_loc_Ceplocuf__N ;
   }

   public void setCeplocuf__N( byte value )
   {
      gxTv_SdtTcep_loc_Ceplocuf__N = value ;
   }

   public byte getCeploctpo_N( )
   {
      return gxTv_SdtTcep_loc_Ceploctpo_N ;
   }

   public void setCeploctpo_N( byte value )
   {
      gxTv_SdtTcep_loc_Ceploctpo_N = value ;
   }

   public byte getCeplocsit_N( )
   {
      return gxTv_SdtTcep_loc_Ceplocsit_N ;
   }

   public void setCeplocsit_N( byte value )
   {
      gxTv_SdtTcep_loc_Ceplocsit_N = value ;
   }

   public byte getCeplocfer1_N( )
   {
      return gxTv_SdtTcep_loc_Ceplocfer1_N ;
   }

   public void setCeplocfer1_N( byte value )
   {
      gxTv_SdtTcep_loc_Ceplocfer1_N = value ;
   }

   public byte getCeplocfer2_N( )
   {
      return gxTv_SdtTcep_loc_Ceplocfer2_N ;
   }

   public void setCeplocfer2_N( byte value )
   {
      gxTv_SdtTcep_loc_Ceplocfer2_N = value ;
   }

   public byte getCeplocfer3_N( )
   {
      return gxTv_SdtTcep_loc_Ceplocfer3_N ;
   }

   public void setCeplocfer3_N( byte value )
   {
      gxTv_SdtTcep_loc_Ceplocfer3_N = value ;
   }

   public byte getCepcodmunibg_N( )
   {
      return gxTv_SdtTcep_loc_Cepcodmunibg_N ;
   }

   public void setCepcodmunibg_N( byte value )
   {
      gxTv_SdtTcep_loc_Cepcodmunibg_N = value ;
   }

   /**
    * The fields are protected and the class is final, so they are reachable directly only from
    * code in package unnamed. Elsewhere, access goes through the accessors.
    */
   protected int gxTv_SdtTcep_loc_Ceplocidn ;
   protected String gxTv_SdtTcep_loc_Ceplocnom ;
   protected int gxTv_SdtTcep_loc_Ceplocgen ;
   protected String gxTv_SdtTcep_loc_Ceplocuf_ ;
   protected String gxTv_SdtTcep_loc_Ceploctpo ;
   protected String gxTv_SdtTcep_loc_Ceplocsit ;
   protected int gxTv_SdtTcep_loc_Ceplocidnsub ;
   protected String gxTv_SdtTcep_loc_Ceplocfer1 ;
   protected String gxTv_SdtTcep_loc_Ceplocfer2 ;
   protected String gxTv_SdtTcep_loc_Ceplocfer3 ;
   protected String gxTv_SdtTcep_loc_Cepcodmunibg ;
   protected String gxTv_SdtTcep_loc_Mode ;
   protected short gxTv_SdtTcep_loc_Initialized ;
   protected int gxTv_SdtTcep_loc_Ceplocidn_Z ;
   protected String gxTv_SdtTcep_loc_Ceplocnom_Z ;
   protected int gxTv_SdtTcep_loc_Ceplocgen_Z ;
   protected String gxTv_SdtTcep_loc_Ceplocuf__Z ;
   protected String gxTv_SdtTcep_loc_Ceploctpo_Z ;
   protected String gxTv_SdtTcep_loc_Ceplocsit_Z ;
   protected int gxTv_SdtTcep_loc_Ceplocidnsub_Z ;
   protected String gxTv_SdtTcep_loc_Ceplocfer1_Z ;
   protected String gxTv_SdtTcep_loc_Ceplocfer2_Z ;
   protected String gxTv_SdtTcep_loc_Ceplocfer3_Z ;
   protected String gxTv_SdtTcep_loc_Cepcodmunibg_Z ;
   /**
    * The eight _N bytes start at 0 and have no counterpart for Ceplocidn, Ceplocnom or
    * Ceplocidnsub.
    */
   protected byte gxTv_SdtTcep_loc_Ceplocgen_N ;
   protected byte gxTv_SdtTcep_loc_Ceplocuf__N ;
   protected byte gxTv_SdtTcep_loc_Ceploctpo_N ;
   protected byte gxTv_SdtTcep_loc_Ceplocsit_N ;
   protected byte gxTv_SdtTcep_loc_Ceplocfer1_N ;
   protected byte gxTv_SdtTcep_loc_Ceplocfer2_N ;
   protected byte gxTv_SdtTcep_loc_Ceplocfer3_N ;
   protected byte gxTv_SdtTcep_loc_Cepcodmunibg_N ;
}
