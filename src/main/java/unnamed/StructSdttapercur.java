/*
 * Holds base values, _Z twins of the same type, byte _N fields for Pcudtfin and the eight
 * Pcupercur, Pcurescur and Pcuressec texts, and Mode and Initialized, each behind a getter and
 * setter that store and return the value unchanged. The constructor builds one start instant with
 * a Calendar and gives it to the four Date fields, sets every String field to empty text, and
 * leaves the shorts and bytes at 0. clone copies fields shallowly, so Date objects are shared
 * between a clone and its source.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of Sdttapercur, as its getStruct and setStruct copy them.
 */
public final  class StructSdttapercur implements Cloneable, Serializable
{
   /**
    * The shallow copy from Object.clone shares the four Date instances with the source, so
    * mutating a Date through one object shows in the other; String and primitive fields are
    * independent. The catch is not entered, because the class implements Cloneable.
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

   public StructSdttapercur( )
   {
      Calendar cal = Calendar.getInstance();
      // Sets year 1, month index 0 (January), day 1, at midnight in the default time zone; the
      // same Calendar serves all four Date fields below.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set does not touch the milliseconds that getInstance took from the
      // current clock. Without this line, instances built at different moments could differ by up
      // to 999 ms.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_Sdttapercur_Pcuatv = "" ;
      // getTime returns a new Date on each call, so Pcudtini, Pcudtfin and their _Z twins start
      // equal in value but are four distinct objects.
      gxTv_Sdttapercur_Pcudtini = cal.getTime() ;
      gxTv_Sdttapercur_Pcudtfin = cal.getTime() ;
      gxTv_Sdttapercur_Pcupercur = "" ;
      gxTv_Sdttapercur_Pcurescur_1 = "" ;
      gxTv_Sdttapercur_Pcurescur_2 = "" ;
      gxTv_Sdttapercur_Pcupersec = "" ;
      gxTv_Sdttapercur_Pcuressec_1 = "" ;
      gxTv_Sdttapercur_Pcuressec_2 = "" ;
      gxTv_Sdttapercur_Pcuressec_3 = "" ;
      gxTv_Sdttapercur_Pcuressec_4 = "" ;
      gxTv_Sdttapercur_Mode = "" ;
      gxTv_Sdttapercur_Pcuatv_Z = "" ;
      gxTv_Sdttapercur_Pcudtini_Z = cal.getTime() ;
      gxTv_Sdttapercur_Pcudtfin_Z = cal.getTime() ;
      gxTv_Sdttapercur_Pcupercur_Z = "" ;
      gxTv_Sdttapercur_Pcurescur_1_Z = "" ;
      gxTv_Sdttapercur_Pcurescur_2_Z = "" ;
      gxTv_Sdttapercur_Pcupersec_Z = "" ;
      gxTv_Sdttapercur_Pcuressec_1_Z = "" ;
      gxTv_Sdttapercur_Pcuressec_2_Z = "" ;
      gxTv_Sdttapercur_Pcuressec_3_Z = "" ;
      gxTv_Sdttapercur_Pcuressec_4_Z = "" ;
   }

   /**
    * Pcuidn and Pcufilidn are shorts that the constructor leaves at 0; a caller passing (short)
    * 70000 stores 4464.
    */
   public short getPcuidn( )
   {
      return gxTv_Sdttapercur_Pcuidn ;
   }

   public void setPcuidn( short value )
   {
      gxTv_Sdttapercur_Pcuidn = value ;
   }

   public short getPcufilidn( )
   {
      return gxTv_Sdttapercur_Pcufilidn ;
   }

   public void setPcufilidn( short value )
   {
      gxTv_Sdttapercur_Pcufilidn = value ;
   }

   /**
    * Pcuatv starts as empty text and is returned as stored; setPcuatv keeps any String given,
    * including null.
    */
   public String getPcuatv( )
   {
      return gxTv_Sdttapercur_Pcuatv ;
   }

   public void setPcuatv( String value )
   {
      gxTv_Sdttapercur_Pcuatv = value ;
   }

   /**
    * Returns the stored Date reference, so the caller receives the object held here, and setTime
    * on it alters this instance.
    */
   public java.util.Date getPcudtini( )
   {
      return gxTv_Sdttapercur_Pcudtini ;
   }

   public void setPcudtini( java.util.Date value )
   {
      gxTv_Sdttapercur_Pcudtini = value ;
   }

   public java.util.Date getPcudtfin( )
   {
      return gxTv_Sdttapercur_Pcudtfin ;
   }

   /**
    * No check compares the value with Pcudtini, so any Date, including one before it or null, is
    * stored as given.
    */
   public void setPcudtfin( java.util.Date value )
   {
      gxTv_Sdttapercur_Pcudtfin = value ;
   }

   public String getPcupercur( )
   {
      return gxTv_Sdttapercur_Pcupercur ;
   }

   public void setPcupercur( String value )
   {
      gxTv_Sdttapercur_Pcupercur = value ;
   }

   /**
    * Pcurescur_1 and Pcurescur_2 are independent fields; setting one leaves the other, and the _Z
    * and _N fields of both, untouched.
    */
   public String getPcurescur_1( )
   {
      return gxTv_Sdttapercur_Pcurescur_1 ;
   }

   public void setPcurescur_1( String value )
   {
      gxTv_Sdttapercur_Pcurescur_1 = value ;
   }

   public String getPcurescur_2( )
   {
      return gxTv_Sdttapercur_Pcurescur_2 ;
   }

   public void setPcurescur_2( String value )
   {
      gxTv_Sdttapercur_Pcurescur_2 = value ;
   }

   public String getPcupersec( )
   {
      return gxTv_Sdttapercur_Pcupersec ;
   }

   public void setPcupersec( String value )
   {
      gxTv_Sdttapercur_Pcupersec = value ;
   }

   /**
    * Pcuressec_1 through Pcuressec_4 are four separate String fields, not a list, so code handling
    * all of them must call each accessor by name.
    */
   public String getPcuressec_1( )
   {
      return gxTv_Sdttapercur_Pcuressec_1 ;
   }

   public void setPcuressec_1( String value )
   {
      gxTv_Sdttapercur_Pcuressec_1 = value ;
   }

   public String getPcuressec_2( )
   {
      return gxTv_Sdttapercur_Pcuressec_2 ;
   }

   public void setPcuressec_2( String value )
   {
      gxTv_Sdttapercur_Pcuressec_2 = value ;
   }

   public String getPcuressec_3( )
   {
      return gxTv_Sdttapercur_Pcuressec_3 ;
   }

   public void setPcuressec_3( String value )
   {
      gxTv_Sdttapercur_Pcuressec_3 = value ;
   }

   public String getPcuressec_4( )
   {
      return gxTv_Sdttapercur_Pcuressec_4 ;
   }

   public void setPcuressec_4( String value )
   {
      gxTv_Sdttapercur_Pcuressec_4 = value ;
   }

   /**
    * Mode starts as empty text and takes any String, null included.
    */
   public String getMode( )
   {
      return gxTv_Sdttapercur_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttapercur_Mode = value ;
   }

   /**
    * Initialized starts at 0 and changes only through setInitialized in this class.
    */
   public short getInitialized( )
   {
      return gxTv_Sdttapercur_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttapercur_Initialized = value ;
   }

   /**
    * Each _Z accessor reads or writes its own field. No method in this class copies base values
    * into the _Z fields, so they change only through these setters.
    */
   public short getPcuidn_Z( )
   {
      return gxTv_Sdttapercur_Pcuidn_Z ;
   }

   public void setPcuidn_Z( short value )
   {
      gxTv_Sdttapercur_Pcuidn_Z = value ;
   }

   public short getPcufilidn_Z( )
   {
      return gxTv_Sdttapercur_Pcufilidn_Z ;
   }

   public void setPcufilidn_Z( short value )
   {
      gxTv_Sdttapercur_Pcufilidn_Z = value ;
   }

   public String getPcuatv_Z( )
   {
      return gxTv_Sdttapercur_Pcuatv_Z ;
   }

   public void setPcuatv_Z( String value )
   {
      gxTv_Sdttapercur_Pcuatv_Z = value ;
   }

   public java.util.Date getPcudtini_Z( )
   {
      return gxTv_Sdttapercur_Pcudtini_Z ;
   }

   /**
    * setPcudtini_Z keeps the caller's Date by reference, so changes the caller later makes to that
    * Date show through getPcudtini_Z.
    */
   public void setPcudtini_Z( java.util.Date value )
   {
      gxTv_Sdttapercur_Pcudtini_Z = value ;
   }

   public java.util.Date getPcudtfin_Z( )
   {
      return gxTv_Sdttapercur_Pcudtfin_Z ;
   }

   public void setPcudtfin_Z( java.util.Date value )
   {
      gxTv_Sdttapercur_Pcudtfin_Z = value ;
   }

   public String getPcupercur_Z( )
   {
      return gxTv_Sdttapercur_Pcupercur_Z ;
   }

   public void setPcupercur_Z( String value )
   {
      gxTv_Sdttapercur_Pcupercur_Z = value ;
   }

   public String getPcurescur_1_Z( )
   {
      return gxTv_Sdttapercur_Pcurescur_1_Z ;
   }

   public void setPcurescur_1_Z( String value )
   {
      gxTv_Sdttapercur_Pcurescur_1_Z = value ;
   }

   public String getPcurescur_2_Z( )
   {
      return gxTv_Sdttapercur_Pcurescur_2_Z ;
   }

   public void setPcurescur_2_Z( String value )
   {
      gxTv_Sdttapercur_Pcurescur_2_Z = value ;
   }

   /**
    * As with the base texts, Pcupersec_Z is stored without trimming or length checks.
    */
   public String getPcupersec_Z( )
   {
      return gxTv_Sdttapercur_Pcupersec_Z ;
   }

   public void setPcupersec_Z( String value )
   {
      gxTv_Sdttapercur_Pcupersec_Z = value ;
   }

   public String getPcuressec_1_Z( )
   {
      return gxTv_Sdttapercur_Pcuressec_1_Z ;
   }

   public void setPcuressec_1_Z( String value )
   {
      gxTv_Sdttapercur_Pcuressec_1_Z = value ;
   }

   public String getPcuressec_2_Z( )
   {
      return gxTv_Sdttapercur_Pcuressec_2_Z ;
   }

   public void setPcuressec_2_Z( String value )
   {
      gxTv_Sdttapercur_Pcuressec_2_Z = value ;
   }

   public String getPcuressec_3_Z( )
   {
      return gxTv_Sdttapercur_Pcuressec_3_Z ;
   }

   public void setPcuressec_3_Z( String value )
   {
      gxTv_Sdttapercur_Pcuressec_3_Z = value ;
   }

   public String getPcuressec_4_Z( )
   {
      return gxTv_Sdttapercur_Pcuressec_4_Z ;
   }

   public void setPcuressec_4_Z( String value )
   {
      gxTv_Sdttapercur_Pcuressec_4_Z = value ;
   }

   /**
    * The _N fields are bytes that start at 0 and hold -128 to 127. Setting one does not alter the
    * field it is named after; for example, setPcudtfin_N leaves Pcudtfin unchanged.
    */
   public byte getPcudtfin_N( )
   {
      return gxTv_Sdttapercur_Pcudtfin_N ;
   }

   public void setPcudtfin_N( byte value )
   {
      gxTv_Sdttapercur_Pcudtfin_N = value ;
   }

   public byte getPcupercur_N( )
   {
      return gxTv_Sdttapercur_Pcupercur_N ;
   }

   public void setPcupercur_N( byte value )
   {
      gxTv_Sdttapercur_Pcupercur_N = value ;
   }

   public byte getPcurescur_1_N( )
   {
      return gxTv_Sdttapercur_Pcurescur_1_N ;
   }

   public void setPcurescur_1_N( byte value )
   {
      gxTv_Sdttapercur_Pcurescur_1_N = value ;
   }

   public byte getPcurescur_2_N( )
   {
      return gxTv_Sdttapercur_Pcurescur_2_N ;
   }

   public void setPcurescur_2_N( byte value )
   {
      gxTv_Sdttapercur_Pcurescur_2_N = value ;
   }

   public byte getPcupersec_N( )
   {
      return gxTv_Sdttapercur_Pcupersec_N ;
   }

   public void setPcupersec_N( byte value )
   {
      gxTv_Sdttapercur_Pcupersec_N = value ;
   }

   public byte getPcuressec_1_N( )
   {
      return gxTv_Sdttapercur_Pcuressec_1_N ;
   }

   public void setPcuressec_1_N( byte value )
   {
      gxTv_Sdttapercur_Pcuressec_1_N = value ;
   }

   public byte getPcuressec_2_N( )
   {
      return gxTv_Sdttapercur_Pcuressec_2_N ;
   }

   public void setPcuressec_2_N( byte value )
   {
      gxTv_Sdttapercur_Pcuressec_2_N = value ;
   }

   public byte getPcuressec_3_N( )
   {
      return gxTv_Sdttapercur_Pcuressec_3_N ;
   }

   public void setPcuressec_3_N( byte value )
   {
      gxTv_Sdttapercur_Pcuressec_3_N = value ;
   }

   public byte getPcuressec_4_N( )
   {
      return gxTv_Sdttapercur_Pcuressec_4_N ;
   }

   public void setPcuressec_4_N( byte value )
   {
      gxTv_Sdttapercur_Pcuressec_4_N = value ;
   }

   /**
    * Fields are grouped as base values, then Mode and Initialized, then _Z twins, then _N bytes;
    * the grouping matches the accessors and carries no behaviour.
    */
   protected short gxTv_Sdttapercur_Pcuidn ;
   protected short gxTv_Sdttapercur_Pcufilidn ;
   protected String gxTv_Sdttapercur_Pcuatv ;
   protected java.util.Date gxTv_Sdttapercur_Pcudtini ;
   protected java.util.Date gxTv_Sdttapercur_Pcudtfin ;
   protected String gxTv_Sdttapercur_Pcupercur ;
   protected String gxTv_Sdttapercur_Pcurescur_1 ;
   protected String gxTv_Sdttapercur_Pcurescur_2 ;
   protected String gxTv_Sdttapercur_Pcupersec ;
   protected String gxTv_Sdttapercur_Pcuressec_1 ;
   protected String gxTv_Sdttapercur_Pcuressec_2 ;
   protected String gxTv_Sdttapercur_Pcuressec_3 ;
   protected String gxTv_Sdttapercur_Pcuressec_4 ;
   protected String gxTv_Sdttapercur_Mode ;
   protected short gxTv_Sdttapercur_Initialized ;
   protected short gxTv_Sdttapercur_Pcuidn_Z ;
   protected short gxTv_Sdttapercur_Pcufilidn_Z ;
   protected String gxTv_Sdttapercur_Pcuatv_Z ;
   protected java.util.Date gxTv_Sdttapercur_Pcudtini_Z ;
   protected java.util.Date gxTv_Sdttapercur_Pcudtfin_Z ;
   protected String gxTv_Sdttapercur_Pcupercur_Z ;
   protected String gxTv_Sdttapercur_Pcurescur_1_Z ;
   protected String gxTv_Sdttapercur_Pcurescur_2_Z ;
   protected String gxTv_Sdttapercur_Pcupersec_Z ;
   protected String gxTv_Sdttapercur_Pcuressec_1_Z ;
   protected String gxTv_Sdttapercur_Pcuressec_2_Z ;
   protected String gxTv_Sdttapercur_Pcuressec_3_Z ;
   protected String gxTv_Sdttapercur_Pcuressec_4_Z ;
   protected byte gxTv_Sdttapercur_Pcudtfin_N ;
   protected byte gxTv_Sdttapercur_Pcupercur_N ;
   protected byte gxTv_Sdttapercur_Pcurescur_1_N ;
   protected byte gxTv_Sdttapercur_Pcurescur_2_N ;
   protected byte gxTv_Sdttapercur_Pcupersec_N ;
   protected byte gxTv_Sdttapercur_Pcuressec_1_N ;
   protected byte gxTv_Sdttapercur_Pcuressec_2_N ;
   protected byte gxTv_Sdttapercur_Pcuressec_3_N ;
   protected byte gxTv_Sdttapercur_Pcuressec_4_N ;
}
