/*
 * Holds one record as a serializable, cloneable bean of five short fields and two Date fields,
 * each paired with a same-typed _Z field, plus Mode and Initialized. Every getter returns its
 * field as stored and every setter overwrites it with no check, so any rules on the values must be
 * kept by callers. The constructor gives all four Date fields the same fixed start of year 1,
 * January 1, midnight, and Mode the empty string. The shorts keep Java's default of 0.
 */
package unnamed;

import java.util.Calendar;

@SuppressWarnings("unused")
public final  class StructSdtTtsparrev implements Cloneable, java.io.Serializable
{
   public StructSdtTtsparrev( )
   {
      // The call set(1, 0, 1, 0, 0, 0) gives year 1, month index 0 (January), day 1, 00:00:00 in
      // the default time zone. The millisecond left over from getInstance's current time is then
      // cleared, so every instance gets the same instant.
      java.util.Calendar cal = java.util.Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      // getTime returns a fresh Date on each call, so the four Date fields start equal but are
      // separate objects. Changing one in place does not touch the others.
      gxTv_SdtTtsparrev_Pardatultatu = cal.getTime() ;
      gxTv_SdtTtsparrev_Pardatultatutdb = cal.getTime() ;
      gxTv_SdtTtsparrev_Mode = "" ;
      gxTv_SdtTtsparrev_Pardatultatu_Z = cal.getTime() ;
      gxTv_SdtTtsparrev_Pardatultatutdb_Z = cal.getTime() ;
   }

   /**
    * Object.clone copies field by field. The shorts are copied as values, but the Date fields are
    * shared between the original and the copy. The catch is not reached since the class implements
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

   public short getPartlmcod( )
   {
      return gxTv_SdtTtsparrev_Partlmcod ;
   }

   public void setPartlmcod( short value )
   {
      gxTv_SdtTtsparrev_Partlmcod = value;
   }

   public short getPardiaexp( )
   {
      return gxTv_SdtTtsparrev_Pardiaexp ;
   }

   /**
    * Accepts -32768 to 32767 and stores negatives as given, like each short setter here.
    */
   public void setPardiaexp( short value )
   {
      gxTv_SdtTtsparrev_Pardiaexp = value;
   }

   public short getPardiaavi( )
   {
      return gxTv_SdtTtsparrev_Pardiaavi ;
   }

   public void setPardiaavi( short value )
   {
      gxTv_SdtTtsparrev_Pardiaavi = value;
   }

   public short getPardiaexprev( )
   {
      return gxTv_SdtTtsparrev_Pardiaexprev ;
   }

   public void setPardiaexprev( short value )
   {
      gxTv_SdtTtsparrev_Pardiaexprev = value;
   }

   public short getPardiaavirev( )
   {
      return gxTv_SdtTtsparrev_Pardiaavirev ;
   }

   public void setPardiaavirev( short value )
   {
      gxTv_SdtTtsparrev_Pardiaavirev = value;
   }

   public java.util.Date getPardatultatu( )
   {
      return gxTv_SdtTtsparrev_Pardatultatu ;
   }

   /**
    * Keeps the caller's Date reference, so later in-place changes the caller makes to that Date
    * show up through getPardatultatu.
    */
   public void setPardatultatu( java.util.Date value )
   {
      gxTv_SdtTtsparrev_Pardatultatu = value;
   }

   public java.util.Date getPardatultatutdb( )
   {
      return gxTv_SdtTtsparrev_Pardatultatutdb ;
   }

   public void setPardatultatutdb( java.util.Date value )
   {
      gxTv_SdtTtsparrev_Pardatultatutdb = value;
   }

   public String getMode( )
   {
      return gxTv_SdtTtsparrev_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtsparrev_Mode = value;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtsparrev_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtsparrev_Initialized = value;
   }

   public short getPartlmcod_Z( )
   {
      return gxTv_SdtTtsparrev_Partlmcod_Z ;
   }

   public void setPartlmcod_Z( short value )
   {
      gxTv_SdtTtsparrev_Partlmcod_Z = value;
   }

   public short getPardiaexp_Z( )
   {
      return gxTv_SdtTtsparrev_Pardiaexp_Z ;
   }

   public void setPardiaexp_Z( short value )
   {
      gxTv_SdtTtsparrev_Pardiaexp_Z = value;
   }

   public short getPardiaavi_Z( )
   {
      return gxTv_SdtTtsparrev_Pardiaavi_Z ;
   }

   public void setPardiaavi_Z( short value )
   {
      gxTv_SdtTtsparrev_Pardiaavi_Z = value;
   }

   public short getPardiaexprev_Z( )
   {
      return gxTv_SdtTtsparrev_Pardiaexprev_Z ;
   }

   public void setPardiaexprev_Z( short value )
   {
      gxTv_SdtTtsparrev_Pardiaexprev_Z = value;
   }

   public short getPardiaavirev_Z( )
   {
      return gxTv_SdtTtsparrev_Pardiaavirev_Z ;
   }

   public void setPardiaavirev_Z( short value )
   {
      gxTv_SdtTtsparrev_Pardiaavirev_Z = value;
   }

   public java.util.Date getPardatultatu_Z( )
   {
      return gxTv_SdtTtsparrev_Pardatultatu_Z ;
   }

   public void setPardatultatu_Z( java.util.Date value )
   {
      gxTv_SdtTtsparrev_Pardatultatu_Z = value;
   }

   public java.util.Date getPardatultatutdb_Z( )
   {
      return gxTv_SdtTtsparrev_Pardatultatutdb_Z ;
   }

   public void setPardatultatutdb_Z( java.util.Date value )
   {
      gxTv_SdtTtsparrev_Pardatultatutdb_Z = value;
   }

   protected short gxTv_SdtTtsparrev_Partlmcod ;
   protected short gxTv_SdtTtsparrev_Pardiaexp ;
   protected short gxTv_SdtTtsparrev_Pardiaavi ;
   protected short gxTv_SdtTtsparrev_Pardiaexprev ;
   protected short gxTv_SdtTtsparrev_Pardiaavirev ;
   protected short gxTv_SdtTtsparrev_Initialized ;
   protected short gxTv_SdtTtsparrev_Partlmcod_Z ;
   protected short gxTv_SdtTtsparrev_Pardiaexp_Z ;
   protected short gxTv_SdtTtsparrev_Pardiaavi_Z ;
   protected short gxTv_SdtTtsparrev_Pardiaexprev_Z ;
   protected short gxTv_SdtTtsparrev_Pardiaavirev_Z ;
   protected String gxTv_SdtTtsparrev_Mode ;
   protected java.util.Date gxTv_SdtTtsparrev_Pardatultatu ;
   protected java.util.Date gxTv_SdtTtsparrev_Pardatultatutdb ;
   protected java.util.Date gxTv_SdtTtsparrev_Pardatultatu_Z ;
   protected java.util.Date gxTv_SdtTtsparrev_Pardatultatutdb_Z ;
}
