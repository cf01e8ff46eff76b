/*
 * Keeps one record's values in plain fields, each read and written through a getter and setter
 * that pass the value through with no checks or copying. The constructor gives every String the
 * empty string and both Dates midnight of January 1, year 1, while numbers stay at Java's 0
 * default. Each base value has a same-typed _Z twin, and only Tagidn also has a byte _N field.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtsagente, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtsagente implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field as is, so a clone shares both Date objects with its source:
    * setTime on one Date shows through both, while a setter storing a new Date affects only one
    * copy.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Because the class implements Cloneable this call does not throw, so the null result of
         // the empty catch is never returned in practice.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public StructSdtTtsagente( )
   {
      Calendar cal = Calendar.getInstance();
      // Month 0 is January, so this is year 1, January 1, 00:00:00 in the default time zone; set
      // leaves the current millisecond in place, which is why the next line zeroes it.
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTtsagente_Tagnrodnr = "" ;
      gxTv_SdtTtsagente_Tagboodis = "" ;
      // Each getTime call builds a new Date, so this field and its _Z twin start equal but are
      // separate objects.
      gxTv_SdtTtsagente_Tagdatultlgn = cal.getTime() ;
      gxTv_SdtTtsagente_Mode = "" ;
      gxTv_SdtTtsagente_Tagnrodnr_Z = "" ;
      gxTv_SdtTtsagente_Tagboodis_Z = "" ;
      gxTv_SdtTtsagente_Tagdatultlgn_Z = cal.getTime() ;
   }

   public long getTagidn( )
   {
      return gxTv_SdtTtsagente_Tagidn ;
   }

   public void setTagidn( long value )
   {
      gxTv_SdtTtsagente_Tagidn = value ;
   }

   public String getTagnrodnr( )
   {
      return gxTv_SdtTtsagente_Tagnrodnr ;
   }

   public void setTagnrodnr( String value )
   {
      gxTv_SdtTtsagente_Tagnrodnr = value ;
   }

   public byte getTagidnfil( )
   {
      return gxTv_SdtTtsagente_Tagidnfil ;
   }

   /**
    * A byte holds -128 to 127, so a caller narrowing an int wraps: (byte) 200 stores -56.
    */
   public void setTagidnfil( byte value )
   {
      gxTv_SdtTtsagente_Tagidnfil = value ;
   }

   public long getAgtidn( )
   {
      return gxTv_SdtTtsagente_Agtidn ;
   }

   public void setAgtidn( long value )
   {
      gxTv_SdtTtsagente_Agtidn = value ;
   }

   public byte getTsnidn( )
   {
      return gxTv_SdtTtsagente_Tsnidn ;
   }

   public void setTsnidn( byte value )
   {
      gxTv_SdtTtsagente_Tsnidn = value ;
   }

   public String getTagboodis( )
   {
      return gxTv_SdtTtsagente_Tagboodis ;
   }

   public void setTagboodis( String value )
   {
      gxTv_SdtTtsagente_Tagboodis = value ;
   }

   public java.util.Date getTagdatultlgn( )
   {
      return gxTv_SdtTtsagente_Tagdatultlgn ;
   }

   /**
    * The caller's Date is kept by reference, null included, so later setTime calls on it change
    * what getTagdatultlgn returns.
    */
   public void setTagdatultlgn( java.util.Date value )
   {
      gxTv_SdtTtsagente_Tagdatultlgn = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtsagente_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtsagente_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtsagente_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtsagente_Initialized = value ;
   }

   public long getTagidn_Z( )
   {
      return gxTv_SdtTtsagente_Tagidn_Z ;
   }

   public void setTagidn_Z( long value )
   {
      gxTv_SdtTtsagente_Tagidn_Z = value ;
   }

   public String getTagnrodnr_Z( )
   {
      return gxTv_SdtTtsagente_Tagnrodnr_Z ;
   }

   public void setTagnrodnr_Z( String value )
   {
      gxTv_SdtTtsagente_Tagnrodnr_Z = value ;
   }

   public byte getTagidnfil_Z( )
   {
      return gxTv_SdtTtsagente_Tagidnfil_Z ;
   }

   public void setTagidnfil_Z( byte value )
   {
      gxTv_SdtTtsagente_Tagidnfil_Z = value ;
   }

   public long getAgtidn_Z( )
   {
      return gxTv_SdtTtsagente_Agtidn_Z ;
   }

   public void setAgtidn_Z( long value )
   {
      gxTv_SdtTtsagente_Agtidn_Z = value ;
   }

   public byte getTsnidn_Z( )
   {
      return gxTv_SdtTtsagente_Tsnidn_Z ;
   }

   public void setTsnidn_Z( byte value )
   {
      gxTv_SdtTtsagente_Tsnidn_Z = value ;
   }

   public String getTagboodis_Z( )
   {
      return gxTv_SdtTtsagente_Tagboodis_Z ;
   }

   public void setTagboodis_Z( String value )
   {
      gxTv_SdtTtsagente_Tagboodis_Z = value ;
   }

   public java.util.Date getTagdatultlgn_Z( )
   {
      return gxTv_SdtTtsagente_Tagdatultlgn_Z ;
   }

   public void setTagdatultlgn_Z( java.util.Date value )
   {
      gxTv_SdtTtsagente_Tagdatultlgn_Z = value ;
   }

   public byte getTagidn_N( )
   {
      return gxTv_SdtTtsagente_Tagidn_N ;
   }

   public void setTagidn_N( byte value )
   {
      gxTv_SdtTtsagente_Tagidn_N = value ;
   }

   /**
    * The class is final, so these protected fields are reachable directly only from package
    * unnamed.
    */
   protected long gxTv_SdtTtsagente_Tagidn ;
   protected String gxTv_SdtTtsagente_Tagnrodnr ;
   protected byte gxTv_SdtTtsagente_Tagidnfil ;
   protected long gxTv_SdtTtsagente_Agtidn ;
   protected byte gxTv_SdtTtsagente_Tsnidn ;
   protected String gxTv_SdtTtsagente_Tagboodis ;
   protected java.util.Date gxTv_SdtTtsagente_Tagdatultlgn ;
   protected String gxTv_SdtTtsagente_Mode ;
   protected short gxTv_SdtTtsagente_Initialized ;
   protected long gxTv_SdtTtsagente_Tagidn_Z ;
   protected String gxTv_SdtTtsagente_Tagnrodnr_Z ;
   protected byte gxTv_SdtTtsagente_Tagidnfil_Z ;
   protected long gxTv_SdtTtsagente_Agtidn_Z ;
   protected byte gxTv_SdtTtsagente_Tsnidn_Z ;
   protected String gxTv_SdtTtsagente_Tagboodis_Z ;
   protected java.util.Date gxTv_SdtTtsagente_Tagdatultlgn_Z ;
   /**
    * No serialVersionUID is declared, so Java derives one from the class's members, and changing
    * this field list stops earlier serialized instances from reading back.
    */
   protected byte gxTv_SdtTtsagente_Tagidn_N ;
}
