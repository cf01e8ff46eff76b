/*
 * Holds one record as a serializable, cloneable bean mixing a String, a byte, a Date, a long and
 * three shorts, each paired with a same-typed _Z field, plus Mode and Initialized. Values go in
 * and out only through get/set pairs, which store and return them unchanged. The constructor gives
 * both Date fields the same fixed start of year 1, January 1, midnight, and both String fields the
 * empty string, so a fresh instance has no null fields.
 */
package unnamed;

import java.util.Calendar;

@SuppressWarnings("unused")
public final  class StructSdtTtsobjtiv implements Cloneable, java.io.Serializable
{
   public StructSdtTtsobjtiv( )
   {
      // Calendar.getInstance starts at the current instant in the default time zone. The call
      // set(1, 0, 1, 0, 0, 0) then moves it to year 1, month 0 (January, since months count from
      // 0), day 1, 00:00:00.
      java.util.Calendar cal = java.util.Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves the current millisecond in place, so it is cleared here.
      // Otherwise two instances built at different moments could get start dates a few
      // milliseconds apart.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTtsobjtiv_Tabobjnrodnr = "" ;
      // Each getTime call builds a new Date, so this field and Tabobjame_Z start equal but do not
      // share one object.
      gxTv_SdtTtsobjtiv_Tabobjame = cal.getTime() ;
      gxTv_SdtTtsobjtiv_Mode = "" ;
      gxTv_SdtTtsobjtiv_Tabobjnrodnr_Z = "" ;
      gxTv_SdtTtsobjtiv_Tabobjame_Z = cal.getTime() ;
   }

   /**
    * Object.clone copies fields shallowly, so the copy and the original share the same Date
    * objects. Changing a Date in place through one is seen through the other, while replacing it
    * with a setter is not. The exception branch is not reached because the class implements
    * Cloneable.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException ignored ){ }
      return cloned;
   }

   public String getTabobjnrodnr( )
   {
      return gxTv_SdtTtsobjtiv_Tabobjnrodnr ;
   }

   public void setTabobjnrodnr( String value )
   {
      gxTv_SdtTtsobjtiv_Tabobjnrodnr = value;
   }

   public byte getTabobjidnfil( )
   {
      return gxTv_SdtTtsobjtiv_Tabobjidnfil ;
   }

   public void setTabobjidnfil( byte value )
   {
      gxTv_SdtTtsobjtiv_Tabobjidnfil = value;
   }

   public java.util.Date getTabobjame( )
   {
      return gxTv_SdtTtsobjtiv_Tabobjame ;
   }

   /**
    * Stores the reference as given, with no copy and no null check. A caller who later changes
    * that Date changes what getTabobjame returns.
    */
   public void setTabobjame( java.util.Date value )
   {
      gxTv_SdtTtsobjtiv_Tabobjame = value;
   }

   public long getTagidn( )
   {
      return gxTv_SdtTtsobjtiv_Tagidn ;
   }

   public void setTagidn( long value )
   {
      gxTv_SdtTtsobjtiv_Tagidn = value;
   }

   public short getTlmcod( )
   {
      return gxTv_SdtTtsobjtiv_Tlmcod ;
   }

   public void setTlmcod( short value )
   {
      gxTv_SdtTtsobjtiv_Tlmcod = value;
   }

   public short getTabobjqtdobjpsp( )
   {
      return gxTv_SdtTtsobjtiv_Tabobjqtdobjpsp ;
   }

   public void setTabobjqtdobjpsp( short value )
   {
      gxTv_SdtTtsobjtiv_Tabobjqtdobjpsp = value;
   }

   public short getTabobjqtdobjvnd( )
   {
      return gxTv_SdtTtsobjtiv_Tabobjqtdobjvnd ;
   }

   public void setTabobjqtdobjvnd( short value )
   {
      gxTv_SdtTtsobjtiv_Tabobjqtdobjvnd = value;
   }

   public String getMode( )
   {
      return gxTv_SdtTtsobjtiv_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtsobjtiv_Mode = value;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtsobjtiv_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtsobjtiv_Initialized = value;
   }

   public String getTabobjnrodnr_Z( )
   {
      return gxTv_SdtTtsobjtiv_Tabobjnrodnr_Z ;
   }

   public void setTabobjnrodnr_Z( String value )
   {
      gxTv_SdtTtsobjtiv_Tabobjnrodnr_Z = value;
   }

   public byte getTabobjidnfil_Z( )
   {
      return gxTv_SdtTtsobjtiv_Tabobjidnfil_Z ;
   }

   public void setTabobjidnfil_Z( byte value )
   {
      gxTv_SdtTtsobjtiv_Tabobjidnfil_Z = value;
   }

   public java.util.Date getTabobjame_Z( )
   {
      return gxTv_SdtTtsobjtiv_Tabobjame_Z ;
   }

   public void setTabobjame_Z( java.util.Date value )
   {
      gxTv_SdtTtsobjtiv_Tabobjame_Z = value;
   }

   public long getTagidn_Z( )
   {
      return gxTv_SdtTtsobjtiv_Tagidn_Z ;
   }

   public void setTagidn_Z( long value )
   {
      gxTv_SdtTtsobjtiv_Tagidn_Z = value;
   }

   public short getTlmcod_Z( )
   {
      return gxTv_SdtTtsobjtiv_Tlmcod_Z ;
   }

   public void setTlmcod_Z( short value )
   {
      gxTv_SdtTtsobjtiv_Tlmcod_Z = value;
   }

   public short getTabobjqtdobjpsp_Z( )
   {
      return gxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z ;
   }

   public void setTabobjqtdobjpsp_Z( short value )
   {
      gxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z = value;
   }

   public short getTabobjqtdobjvnd_Z( )
   {
      return gxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z ;
   }

   public void setTabobjqtdobjvnd_Z( short value )
   {
      gxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z = value;
   }

   protected byte gxTv_SdtTtsobjtiv_Tabobjidnfil ;
   protected byte gxTv_SdtTtsobjtiv_Tabobjidnfil_Z ;
   protected short gxTv_SdtTtsobjtiv_Tlmcod ;
   protected short gxTv_SdtTtsobjtiv_Tabobjqtdobjpsp ;
   protected short gxTv_SdtTtsobjtiv_Tabobjqtdobjvnd ;
   protected short gxTv_SdtTtsobjtiv_Initialized ;
   protected short gxTv_SdtTtsobjtiv_Tlmcod_Z ;
   protected short gxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z ;
   protected short gxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z ;
   protected long gxTv_SdtTtsobjtiv_Tagidn ;
   protected long gxTv_SdtTtsobjtiv_Tagidn_Z ;
   protected String gxTv_SdtTtsobjtiv_Tabobjnrodnr ;
   protected String gxTv_SdtTtsobjtiv_Mode ;
   protected String gxTv_SdtTtsobjtiv_Tabobjnrodnr_Z ;
   protected java.util.Date gxTv_SdtTtsobjtiv_Tabobjame ;
   protected java.util.Date gxTv_SdtTtsobjtiv_Tabobjame_Z ;
}
