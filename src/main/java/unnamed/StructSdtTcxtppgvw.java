/*
 * Holds one record as plain mutable state: eleven data values (ten strings and one short), a Mode
 * string, an Initialized short, and a second set of eleven fields whose names end in _Z, one for
 * each data value. Each value has its own getter and setter that read or overwrite a single field,
 * with no validation and no link between fields. Nothing in the class copies a value into its _Z
 * counterpart, so callers must set both sides. Instances can be duplicated with clone or written
 * with standard Java serialization, since every field is a String or a primitive.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtTcxtppgvw implements Cloneable, Serializable
{
   /**
    * Returns a shallow field-by-field copy from Object.clone; because the class implements
    * Cloneable, that call does not throw, so the empty catch and the null result are not reached
    * in practice. The copy shares the same String objects, but Strings cannot change, so calling a
    * setter on the copy does not alter the original.
    */
   @Override
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException  e){}
      return o;
   }

   /**
    * Every accessor pair below follows this shape: the getter returns the field as stored and the
    * setter replaces it outright, so a null passed in is stored and later returned as null instead
    * of the initial empty string.
    */
   public String getTpgtp2cod( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2cod ;
   }

   public void setTpgtp2cod( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2cod = value ;
   }

   public String getTpgtp2codagt( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2codagt ;
   }

   public void setTpgtp2codagt( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2codagt = value ;
   }

   public String getTpgtp2codori( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2codori ;
   }

   public void setTpgtp2codori( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2codori = value ;
   }

   public String getTpgtp2dsc( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2dsc ;
   }

   public void setTpgtp2dsc( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2dsc = value ;
   }

   public String getTpgtp2boofnc( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2boofnc ;
   }

   public void setTpgtp2boofnc( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2boofnc = value ;
   }

   public String getTpgtp2coddtnpr_( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2coddtnpr_ ;
   }

   public void setTpgtp2coddtnpr_( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2coddtnpr_ = value ;
   }

   public String getTpgtp2codcpl( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2codcpl ;
   }

   public void setTpgtp2codcpl( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2codcpl = value ;
   }

   /**
    * The only numeric data value in the record; Java short arithmetic limits it to -32768..32767,
    * so a caller passing a wider int must cast, and (short)40000 wraps to -25536.
    */
   public short getTpgtp2codcla( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2codcla ;
   }

   public void setTpgtp2codcla( short value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2codcla = value ;
   }

   public String getTpgtp2codcplpr_( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2codcplpr_ ;
   }

   public void setTpgtp2codcplpr_( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2codcplpr_ = value ;
   }

   public String getTpgtp2obs( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2obs ;
   }

   public void setTpgtp2obs( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2obs = value ;
   }

   public String getTpgtp2boocsr( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2boocsr ;
   }

   public void setTpgtp2boocsr( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2boocsr = value ;
   }

   /**
    * Free-form string with no checked set of allowed values; it starts as the empty string.
    */
   public String getMode( )
   {
      return gxTv_SdtTcxtppgvw_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxtppgvw_Mode = value ;
   }

   /**
    * Starts at 0 from Java default initialization, and nothing in this class reads or changes it
    * apart from this accessor pair.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTcxtppgvw_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxtppgvw_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the data accessors one for one but write separate fields, so calling
    * setTpgtp2cod does not update getTpgtp2cod_Z and the reverse also holds.
    */
   public String getTpgtp2cod_Z( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2cod_Z ;
   }

   public void setTpgtp2cod_Z( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2cod_Z = value ;
   }

   public String getTpgtp2codagt_Z( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2codagt_Z ;
   }

   public void setTpgtp2codagt_Z( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2codagt_Z = value ;
   }

   public String getTpgtp2codori_Z( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2codori_Z ;
   }

   public void setTpgtp2codori_Z( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2codori_Z = value ;
   }

   public String getTpgtp2dsc_Z( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2dsc_Z ;
   }

   public void setTpgtp2dsc_Z( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2dsc_Z = value ;
   }

   public String getTpgtp2boofnc_Z( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2boofnc_Z ;
   }

   public void setTpgtp2boofnc_Z( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2boofnc_Z = value ;
   }

   public String getTpgtp2coddtnpr__Z( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2coddtnpr__Z ;
   }

   public void setTpgtp2coddtnpr__Z( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2coddtnpr__Z = value ;
   }

   public String getTpgtp2codcpl_Z( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2codcpl_Z ;
   }

   public void setTpgtp2codcpl_Z( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2codcpl_Z = value ;
   }

   /**
    * Separate short from the one behind getTpgtp2codcla, with the same -32768..32767 range and a
    * default of 0.
    */
   public short getTpgtp2codcla_Z( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2codcla_Z ;
   }

   public void setTpgtp2codcla_Z( short value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2codcla_Z = value ;
   }

   public String getTpgtp2codcplpr__Z( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2codcplpr__Z ;
   }

   public void setTpgtp2codcplpr__Z( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2codcplpr__Z = value ;
   }

   public String getTpgtp2obs_Z( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2obs_Z ;
   }

   public void setTpgtp2obs_Z( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2obs_Z = value ;
   }

   public String getTpgtp2boocsr_Z( )
   {
      return gxTv_SdtTcxtppgvw_Tpgtp2boocsr_Z ;
   }

   public void setTpgtp2boocsr_Z( String value )
   {
      gxTv_SdtTcxtppgvw_Tpgtp2boocsr_Z = value ;
   }

   /**
    * The fields are protected in a final class, so only code in the same package can reach them
    * without the accessors. String fields start as "" rather than null, so a new instance returns
    * empty strings until a setter runs.
    */
   protected String gxTv_SdtTcxtppgvw_Tpgtp2cod = "" ;
   protected String gxTv_SdtTcxtppgvw_Tpgtp2codagt = "" ;
   protected String gxTv_SdtTcxtppgvw_Tpgtp2codori = "" ;
   protected String gxTv_SdtTcxtppgvw_Tpgtp2dsc = "" ;
   protected String gxTv_SdtTcxtppgvw_Tpgtp2boofnc = "" ;
   protected String gxTv_SdtTcxtppgvw_Tpgtp2coddtnpr_ = "" ;
   protected String gxTv_SdtTcxtppgvw_Tpgtp2codcpl = "" ;
   /**
    * No initializer, so this starts at 0 by Java default.
    */
   protected short gxTv_SdtTcxtppgvw_Tpgtp2codcla ;
   protected String gxTv_SdtTcxtppgvw_Tpgtp2codcplpr_ = "" ;
   protected String gxTv_SdtTcxtppgvw_Tpgtp2obs = "" ;
   protected String gxTv_SdtTcxtppgvw_Tpgtp2boocsr = "" ;
   protected String gxTv_SdtTcxtppgvw_Mode = "" ;
   protected short gxTv_SdtTcxtppgvw_Initialized ;
   protected String gxTv_SdtTcxtppgvw_Tpgtp2cod_Z = "" ;
   protected String gxTv_SdtTcxtppgvw_Tpgtp2codagt_Z = "" ;
   protected String gxTv_SdtTcxtppgvw_Tpgtp2codori_Z = "" ;
   protected String gxTv_SdtTcxtppgvw_Tpgtp2dsc_Z = "" ;
   protected String gxTv_SdtTcxtppgvw_Tpgtp2boofnc_Z = "" ;
   protected String gxTv_SdtTcxtppgvw_Tpgtp2coddtnpr__Z = "" ;
   protected String gxTv_SdtTcxtppgvw_Tpgtp2codcpl_Z = "" ;
   protected short gxTv_SdtTcxtppgvw_Tpgtp2codcla_Z ;
   protected String gxTv_SdtTcxtppgvw_Tpgtp2codcplpr__Z = "" ;
   protected String gxTv_SdtTcxtppgvw_Tpgtp2obs_Z = "" ;
   protected String gxTv_SdtTcxtppgvw_Tpgtp2boocsr_Z = "" ;
}
