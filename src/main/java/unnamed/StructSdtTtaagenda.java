/*
 * Holds one record as plain typed fields, each read and written only through its own getter and
 * setter with no logic in between. Next to each value sits a field of the same type with the _Z
 * suffix, and most values also have a byte with the _N suffix. The class never reads one set of
 * fields to fill another, so callers keep them in step. The constructor gives every String an
 * empty value and every Date a fixed year-1 midnight, and leaves numbers and flags at zero. clone
 * makes a shallow copy, so a copy shares its Date objects with its source.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtaagenda, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtaagenda implements Cloneable, Serializable
{
   /**
    * Returns a field-by-field copy typed as Object, so callers must cast it back to
    * StructSdtTtaagenda before using the accessors.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone copies each field's value as it stands. Strings and primitives are then
         // independent in practice, but both structs point at the same Date objects, so calling
         // setTime on a date read from one changes the other as well.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      // Null can come back only if the catch ran, and Object.clone does not throw
      // CloneNotSupportedException for a class that implements Cloneable, as this one does.
      return o ;
   }

   /**
    * Only the String and Date fields get explicit defaults here. Every long, int, short and byte
    * field, including Initialized and all the _N flags, keeps the Java default of zero until a
    * setter is called.
    */
   public StructSdtTtaagenda( )
   {
      // getInstance starts from the current moment in the default time zone and the default
      // locale's calendar, so the instant built below depends on the JVM's settings.
      Calendar cal = Calendar.getInstance();
      // Arguments are year, month, day, hour, minute and second, and months count from zero, so 0
      // is January. The calendar now reads January 1 of year 1 at 00:00:00.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves milliseconds as getInstance captured them. Without this line,
      // a struct built at 10:15:07.437 would hold year-1 dates ending in .437, and two structs
      // built moments apart would hold unequal default dates.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTtaagenda_Agecntnome = "" ;
      gxTv_SdtTtaagenda_Agecnttel = "" ;
      gxTv_SdtTtaagenda_Agecntcel = "" ;
      gxTv_SdtTtaagenda_Agetipopri = "" ;
      gxTv_SdtTtaagenda_Agemeiocont = "" ;
      // Each getTime call returns a new Date, so the date fields below start with equal values but
      // are separate objects, and changing one through its getter leaves the others untouched.
      gxTv_SdtTtaagenda_Agedtfechos = cal.getTime() ;
      gxTv_SdtTtaagenda_Agedtcont = cal.getTime() ;
      gxTv_SdtTtaagenda_Agedtreage = cal.getTime() ;
      gxTv_SdtTtaagenda_Agecoment = "" ;
      gxTv_SdtTtaagenda_Agecomentger = "" ;
      gxTv_SdtTtaagenda_Agedtreali = cal.getTime() ;
      gxTv_SdtTtaagenda_Agerespcod = "" ;
      gxTv_SdtTtaagenda_Ageprefcont = "" ;
      // Mode starts empty, while Initialized is not assigned here and reads 0 on a new struct.
      gxTv_SdtTtaagenda_Mode = "" ;
      // The _Z copies get the same defaults as their base fields. Agecoment and Agecomentger have
      // no _Z field, so nothing is assigned for them here.
      gxTv_SdtTtaagenda_Agecntnome_Z = "" ;
      gxTv_SdtTtaagenda_Agecnttel_Z = "" ;
      gxTv_SdtTtaagenda_Agecntcel_Z = "" ;
      gxTv_SdtTtaagenda_Agetipopri_Z = "" ;
      gxTv_SdtTtaagenda_Agemeiocont_Z = "" ;
      gxTv_SdtTtaagenda_Agedtfechos_Z = cal.getTime() ;
      gxTv_SdtTtaagenda_Agedtcont_Z = cal.getTime() ;
      gxTv_SdtTtaagenda_Agedtreage_Z = cal.getTime() ;
      gxTv_SdtTtaagenda_Agedtreali_Z = cal.getTime() ;
      gxTv_SdtTtaagenda_Agerespcod_Z = "" ;
      gxTv_SdtTtaagenda_Ageprefcont_Z = "" ;
   }

   /**
    * Primitive getters return a copy of the value, so changing the result never touches the
    * struct. Ageosidn reads 0 until setAgeosidn is called.
    */
   public long getAgeosidn( )
   {
      return gxTv_SdtTtaagenda_Ageosidn ;
   }

   /**
    * Any long is stored as given, and the setter checks no range and no sign.
    */
   public void setAgeosidn( long value )
   {
      gxTv_SdtTtaagenda_Ageosidn = value ;
   }

   public short getAgeseq( )
   {
      return gxTv_SdtTtaagenda_Ageseq ;
   }

   /**
    * The parameter is a short, so callers holding an int must cast it, and values outside
    * -32768..32767 wrap: (short) 40000 stores -25536.
    */
   public void setAgeseq( short value )
   {
      gxTv_SdtTtaagenda_Ageseq = value ;
   }

   public int getAgeosnro( )
   {
      return gxTv_SdtTtaagenda_Ageosnro ;
   }

   public void setAgeosnro( int value )
   {
      gxTv_SdtTtaagenda_Ageosnro = value ;
   }

   public byte getAgeosfilidn( )
   {
      return gxTv_SdtTtaagenda_Ageosfilidn ;
   }

   /**
    * Byte fields hold only -128..127, so a caller casting (byte) 200 stores -56.
    */
   public void setAgeosfilidn( byte value )
   {
      gxTv_SdtTtaagenda_Ageosfilidn = value ;
   }

   public String getAgecntnome( )
   {
      return gxTv_SdtTtaagenda_Agecntnome ;
   }

   /**
    * String setters store the reference exactly as given, with no null check, so passing null
    * replaces the empty default and getAgecntnome then returns null.
    */
   public void setAgecntnome( String value )
   {
      gxTv_SdtTtaagenda_Agecntnome = value ;
   }

   public String getAgecnttel( )
   {
      return gxTv_SdtTtaagenda_Agecnttel ;
   }

   public void setAgecnttel( String value )
   {
      gxTv_SdtTtaagenda_Agecnttel = value ;
   }

   public int getAgecnttelr( )
   {
      return gxTv_SdtTtaagenda_Agecnttelr ;
   }

   /**
    * An int field that sits next to a String field of a similar name. The two are stored
    * independently and nothing here converts between them.
    */
   public void setAgecnttelr( int value )
   {
      gxTv_SdtTtaagenda_Agecnttelr = value ;
   }

   public String getAgecntcel( )
   {
      return gxTv_SdtTtaagenda_Agecntcel ;
   }

   public void setAgecntcel( String value )
   {
      gxTv_SdtTtaagenda_Agecntcel = value ;
   }

   public String getAgetipopri( )
   {
      return gxTv_SdtTtaagenda_Agetipopri ;
   }

   public void setAgetipopri( String value )
   {
      gxTv_SdtTtaagenda_Agetipopri = value ;
   }

   public String getAgemeiocont( )
   {
      return gxTv_SdtTtaagenda_Agemeiocont ;
   }

   public void setAgemeiocont( String value )
   {
      gxTv_SdtTtaagenda_Agemeiocont = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so a caller's setTime on the result changes this
    * struct and any clone that shares the object.
    */
   public java.util.Date getAgedtfechos( )
   {
      return gxTv_SdtTtaagenda_Agedtfechos ;
   }

   /**
    * Keeps the caller's Date object, so later changes the caller makes to that object show through
    * getAgedtfechos.
    */
   public void setAgedtfechos( java.util.Date value )
   {
      gxTv_SdtTtaagenda_Agedtfechos = value ;
   }

   public java.util.Date getAgedtcont( )
   {
      return gxTv_SdtTtaagenda_Agedtcont ;
   }

   public void setAgedtcont( java.util.Date value )
   {
      gxTv_SdtTtaagenda_Agedtcont = value ;
   }

   public java.util.Date getAgedtreage( )
   {
      return gxTv_SdtTtaagenda_Agedtreage ;
   }

   public void setAgedtreage( java.util.Date value )
   {
      gxTv_SdtTtaagenda_Agedtreage = value ;
   }

   public byte getAgesit( )
   {
      return gxTv_SdtTtaagenda_Agesit ;
   }

   /**
    * Stores any byte as given, and no set of allowed values is checked here.
    */
   public void setAgesit( byte value )
   {
      gxTv_SdtTtaagenda_Agesit = value ;
   }

   public long getAgeagt( )
   {
      return gxTv_SdtTtaagenda_Ageagt ;
   }

   public void setAgeagt( long value )
   {
      gxTv_SdtTtaagenda_Ageagt = value ;
   }

   public String getAgecoment( )
   {
      return gxTv_SdtTtaagenda_Agecoment ;
   }

   public void setAgecoment( String value )
   {
      gxTv_SdtTtaagenda_Agecoment = value ;
   }

   /**
    * Agecomentger, like Agecoment, has no _Z partner, unlike the other String fields.
    */
   public String getAgecomentger( )
   {
      return gxTv_SdtTtaagenda_Agecomentger ;
   }

   public void setAgecomentger( String value )
   {
      gxTv_SdtTtaagenda_Agecomentger = value ;
   }

   /**
    * Stores the byte as given. Values above 127 cannot be passed without a cast that wraps them,
    * for example (byte) 130 becomes -126.
    */
   public byte getAgemaxpesq( )
   {
      return gxTv_SdtTtaagenda_Agemaxpesq ;
   }

   public void setAgemaxpesq( byte value )
   {
      gxTv_SdtTtaagenda_Agemaxpesq = value ;
   }

   /**
    * Same reference semantics as the other Date getters: the Date returned is the struct's own
    * object.
    */
   public java.util.Date getAgedtreali( )
   {
      return gxTv_SdtTtaagenda_Agedtreali ;
   }

   public void setAgedtreali( java.util.Date value )
   {
      gxTv_SdtTtaagenda_Agedtreali = value ;
   }

   public String getAgerespcod( )
   {
      return gxTv_SdtTtaagenda_Agerespcod ;
   }

   public void setAgerespcod( String value )
   {
      gxTv_SdtTtaagenda_Agerespcod = value ;
   }

   public String getAgeprefcont( )
   {
      return gxTv_SdtTtaagenda_Ageprefcont ;
   }

   public void setAgeprefcont( String value )
   {
      gxTv_SdtTtaagenda_Ageprefcont = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtaagenda_Mode ;
   }

   /**
    * Mode is free text here, and this class neither checks nor reacts to the value set.
    */
   public void setMode( String value )
   {
      gxTv_SdtTtaagenda_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtaagenda_Initialized ;
   }

   /**
    * Initialized is only stored here. Nothing in the class sets it on its own, so it stays 0
    * unless a caller changes it.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTtaagenda_Initialized = value ;
   }

   /**
    * Each _Z accessor pair mirrors the type of the base field of the same name. It is a separate
    * slot, and setting the base value never updates it.
    */
   public long getAgeosidn_Z( )
   {
      return gxTv_SdtTtaagenda_Ageosidn_Z ;
   }

   public void setAgeosidn_Z( long value )
   {
      gxTv_SdtTtaagenda_Ageosidn_Z = value ;
   }

   public short getAgeseq_Z( )
   {
      return gxTv_SdtTtaagenda_Ageseq_Z ;
   }

   public void setAgeseq_Z( short value )
   {
      gxTv_SdtTtaagenda_Ageseq_Z = value ;
   }

   public int getAgeosnro_Z( )
   {
      return gxTv_SdtTtaagenda_Ageosnro_Z ;
   }

   public void setAgeosnro_Z( int value )
   {
      gxTv_SdtTtaagenda_Ageosnro_Z = value ;
   }

   public byte getAgeosfilidn_Z( )
   {
      return gxTv_SdtTtaagenda_Ageosfilidn_Z ;
   }

   public void setAgeosfilidn_Z( byte value )
   {
      gxTv_SdtTtaagenda_Ageosfilidn_Z = value ;
   }

   /**
    * Returns the empty String set by the constructor until setAgecntnome_Z stores something else,
    * null included.
    */
   public String getAgecntnome_Z( )
   {
      return gxTv_SdtTtaagenda_Agecntnome_Z ;
   }

   public void setAgecntnome_Z( String value )
   {
      gxTv_SdtTtaagenda_Agecntnome_Z = value ;
   }

   public String getAgecnttel_Z( )
   {
      return gxTv_SdtTtaagenda_Agecnttel_Z ;
   }

   public void setAgecnttel_Z( String value )
   {
      gxTv_SdtTtaagenda_Agecnttel_Z = value ;
   }

   public int getAgecnttelr_Z( )
   {
      return gxTv_SdtTtaagenda_Agecnttelr_Z ;
   }

   public void setAgecnttelr_Z( int value )
   {
      gxTv_SdtTtaagenda_Agecnttelr_Z = value ;
   }

   public String getAgecntcel_Z( )
   {
      return gxTv_SdtTtaagenda_Agecntcel_Z ;
   }

   public void setAgecntcel_Z( String value )
   {
      gxTv_SdtTtaagenda_Agecntcel_Z = value ;
   }

   public String getAgetipopri_Z( )
   {
      return gxTv_SdtTtaagenda_Agetipopri_Z ;
   }

   public void setAgetipopri_Z( String value )
   {
      gxTv_SdtTtaagenda_Agetipopri_Z = value ;
   }

   public String getAgemeiocont_Z( )
   {
      return gxTv_SdtTtaagenda_Agemeiocont_Z ;
   }

   public void setAgemeiocont_Z( String value )
   {
      gxTv_SdtTtaagenda_Agemeiocont_Z = value ;
   }

   /**
    * Starts as its own year-1 Date object, separate from the Agedtfechos default.
    */
   public java.util.Date getAgedtfechos_Z( )
   {
      return gxTv_SdtTtaagenda_Agedtfechos_Z ;
   }

   public void setAgedtfechos_Z( java.util.Date value )
   {
      gxTv_SdtTtaagenda_Agedtfechos_Z = value ;
   }

   public java.util.Date getAgedtcont_Z( )
   {
      return gxTv_SdtTtaagenda_Agedtcont_Z ;
   }

   public void setAgedtcont_Z( java.util.Date value )
   {
      gxTv_SdtTtaagenda_Agedtcont_Z = value ;
   }

   public java.util.Date getAgedtreage_Z( )
   {
      return gxTv_SdtTtaagenda_Agedtreage_Z ;
   }

   public void setAgedtreage_Z( java.util.Date value )
   {
      gxTv_SdtTtaagenda_Agedtreage_Z = value ;
   }

   public byte getAgesit_Z( )
   {
      return gxTv_SdtTtaagenda_Agesit_Z ;
   }

   public void setAgesit_Z( byte value )
   {
      gxTv_SdtTtaagenda_Agesit_Z = value ;
   }

   public long getAgeagt_Z( )
   {
      return gxTv_SdtTtaagenda_Ageagt_Z ;
   }

   public void setAgeagt_Z( long value )
   {
      gxTv_SdtTtaagenda_Ageagt_Z = value ;
   }

   public byte getAgemaxpesq_Z( )
   {
      return gxTv_SdtTtaagenda_Agemaxpesq_Z ;
   }

   public void setAgemaxpesq_Z( byte value )
   {
      gxTv_SdtTtaagenda_Agemaxpesq_Z = value ;
   }

   public java.util.Date getAgedtreali_Z( )
   {
      return gxTv_SdtTtaagenda_Agedtreali_Z ;
   }

   public void setAgedtreali_Z( java.util.Date value )
   {
      gxTv_SdtTtaagenda_Agedtreali_Z = value ;
   }

   public String getAgerespcod_Z( )
   {
      return gxTv_SdtTtaagenda_Agerespcod_Z ;
   }

   public void setAgerespcod_Z( String value )
   {
      gxTv_SdtTtaagenda_Agerespcod_Z = value ;
   }

   public String getAgeprefcont_Z( )
   {
      return gxTv_SdtTtaagenda_Ageprefcont_Z ;
   }

   public void setAgeprefcont_Z( String value )
   {
      gxTv_SdtTtaagenda_Ageprefcont_Z = value ;
   }

   /**
    * _N values are bytes present for every value field except Ageosidn and Ageseq. All start at 0,
    * and none is changed when its base field is set.
    */
   public byte getAgeosnro_N( )
   {
      return gxTv_SdtTtaagenda_Ageosnro_N ;
   }

   public void setAgeosnro_N( byte value )
   {
      gxTv_SdtTtaagenda_Ageosnro_N = value ;
   }

   public byte getAgeosfilidn_N( )
   {
      return gxTv_SdtTtaagenda_Ageosfilidn_N ;
   }

   public void setAgeosfilidn_N( byte value )
   {
      gxTv_SdtTtaagenda_Ageosfilidn_N = value ;
   }

   public byte getAgecntnome_N( )
   {
      return gxTv_SdtTtaagenda_Agecntnome_N ;
   }

   public void setAgecntnome_N( byte value )
   {
      gxTv_SdtTtaagenda_Agecntnome_N = value ;
   }

   public byte getAgecnttel_N( )
   {
      return gxTv_SdtTtaagenda_Agecnttel_N ;
   }

   public void setAgecnttel_N( byte value )
   {
      gxTv_SdtTtaagenda_Agecnttel_N = value ;
   }

   public byte getAgecnttelr_N( )
   {
      return gxTv_SdtTtaagenda_Agecnttelr_N ;
   }

   public void setAgecnttelr_N( byte value )
   {
      gxTv_SdtTtaagenda_Agecnttelr_N = value ;
   }

   public byte getAgecntcel_N( )
   {
      return gxTv_SdtTtaagenda_Agecntcel_N ;
   }

   public void setAgecntcel_N( byte value )
   {
      gxTv_SdtTtaagenda_Agecntcel_N = value ;
   }

   public byte getAgetipopri_N( )
   {
      return gxTv_SdtTtaagenda_Agetipopri_N ;
   }

   public void setAgetipopri_N( byte value )
   {
      gxTv_SdtTtaagenda_Agetipopri_N = value ;
   }

   public byte getAgemeiocont_N( )
   {
      return gxTv_SdtTtaagenda_Agemeiocont_N ;
   }

   public void setAgemeiocont_N( byte value )
   {
      gxTv_SdtTtaagenda_Agemeiocont_N = value ;
   }

   /**
    * Changing this flag does not alter Agedtfechos, which keeps its own Date.
    */
   public byte getAgedtfechos_N( )
   {
      return gxTv_SdtTtaagenda_Agedtfechos_N ;
   }

   public void setAgedtfechos_N( byte value )
   {
      gxTv_SdtTtaagenda_Agedtfechos_N = value ;
   }

   public byte getAgedtcont_N( )
   {
      return gxTv_SdtTtaagenda_Agedtcont_N ;
   }

   public void setAgedtcont_N( byte value )
   {
      gxTv_SdtTtaagenda_Agedtcont_N = value ;
   }

   public byte getAgedtreage_N( )
   {
      return gxTv_SdtTtaagenda_Agedtreage_N ;
   }

   public void setAgedtreage_N( byte value )
   {
      gxTv_SdtTtaagenda_Agedtreage_N = value ;
   }

   public byte getAgesit_N( )
   {
      return gxTv_SdtTtaagenda_Agesit_N ;
   }

   public void setAgesit_N( byte value )
   {
      gxTv_SdtTtaagenda_Agesit_N = value ;
   }

   public byte getAgeagt_N( )
   {
      return gxTv_SdtTtaagenda_Ageagt_N ;
   }

   public void setAgeagt_N( byte value )
   {
      gxTv_SdtTtaagenda_Ageagt_N = value ;
   }

   public byte getAgecoment_N( )
   {
      return gxTv_SdtTtaagenda_Agecoment_N ;
   }

   public void setAgecoment_N( byte value )
   {
      gxTv_SdtTtaagenda_Agecoment_N = value ;
   }

   public byte getAgecomentger_N( )
   {
      return gxTv_SdtTtaagenda_Agecomentger_N ;
   }

   public void setAgecomentger_N( byte value )
   {
      gxTv_SdtTtaagenda_Agecomentger_N = value ;
   }

   public byte getAgemaxpesq_N( )
   {
      return gxTv_SdtTtaagenda_Agemaxpesq_N ;
   }

   public void setAgemaxpesq_N( byte value )
   {
      gxTv_SdtTtaagenda_Agemaxpesq_N = value ;
   }

   public byte getAgedtreali_N( )
   {
      return gxTv_SdtTtaagenda_Agedtreali_N ;
   }

   public void setAgedtreali_N( byte value )
   {
      gxTv_SdtTtaagenda_Agedtreali_N = value ;
   }

   public byte getAgerespcod_N( )
   {
      return gxTv_SdtTtaagenda_Agerespcod_N ;
   }

   public void setAgerespcod_N( byte value )
   {
      gxTv_SdtTtaagenda_Agerespcod_N = value ;
   }

   public byte getAgeprefcont_N( )
   {
      return gxTv_SdtTtaagenda_Ageprefcont_N ;
   }

   public void setAgeprefcont_N( byte value )
   {
      // The last accessor pair. Every getter and setter above reads or writes exactly one field,
      // so the order of calls never matters.
      gxTv_SdtTtaagenda_Ageprefcont_N = value ;
   }

   /**
    * Fields are protected in a final class, so besides the class itself only code in the same
    * package can reach them directly.
    */
   protected long gxTv_SdtTtaagenda_Ageosidn ;
   protected short gxTv_SdtTtaagenda_Ageseq ;
   protected int gxTv_SdtTtaagenda_Ageosnro ;
   protected byte gxTv_SdtTtaagenda_Ageosfilidn ;
   protected String gxTv_SdtTtaagenda_Agecntnome ;
   protected String gxTv_SdtTtaagenda_Agecnttel ;
   protected int gxTv_SdtTtaagenda_Agecnttelr ;
   protected String gxTv_SdtTtaagenda_Agecntcel ;
   protected String gxTv_SdtTtaagenda_Agetipopri ;
   protected String gxTv_SdtTtaagenda_Agemeiocont ;
   protected java.util.Date gxTv_SdtTtaagenda_Agedtfechos ;
   protected java.util.Date gxTv_SdtTtaagenda_Agedtcont ;
   protected java.util.Date gxTv_SdtTtaagenda_Agedtreage ;
   protected byte gxTv_SdtTtaagenda_Agesit ;
   protected long gxTv_SdtTtaagenda_Ageagt ;
   protected String gxTv_SdtTtaagenda_Agecoment ;
   protected String gxTv_SdtTtaagenda_Agecomentger ;
   protected byte gxTv_SdtTtaagenda_Agemaxpesq ;
   protected java.util.Date gxTv_SdtTtaagenda_Agedtreali ;
   protected String gxTv_SdtTtaagenda_Agerespcod ;
   protected String gxTv_SdtTtaagenda_Ageprefcont ;
   /**
    * Mode and Initialized have no _Z or _N partners.
    */
   protected String gxTv_SdtTtaagenda_Mode ;
   protected short gxTv_SdtTtaagenda_Initialized ;
   /**
    * The _Z block starts here, with each field typed like the base field of the same name.
    */
   protected long gxTv_SdtTtaagenda_Ageosidn_Z ;
   protected short gxTv_SdtTtaagenda_Ageseq_Z ;
   protected int gxTv_SdtTtaagenda_Ageosnro_Z ;
   protected byte gxTv_SdtTtaagenda_Ageosfilidn_Z ;
   protected String gxTv_SdtTtaagenda_Agecntnome_Z ;
   protected String gxTv_SdtTtaagenda_Agecnttel_Z ;
   protected int gxTv_SdtTtaagenda_Agecnttelr_Z ;
   protected String gxTv_SdtTtaagenda_Agecntcel_Z ;
   protected String gxTv_SdtTtaagenda_Agetipopri_Z ;
   protected String gxTv_SdtTtaagenda_Agemeiocont_Z ;
   protected java.util.Date gxTv_SdtTtaagenda_Agedtfechos_Z ;
   protected java.util.Date gxTv_SdtTtaagenda_Agedtcont_Z ;
   protected java.util.Date gxTv_SdtTtaagenda_Agedtreage_Z ;
   protected byte gxTv_SdtTtaagenda_Agesit_Z ;
   protected long gxTv_SdtTtaagenda_Ageagt_Z ;
   protected byte gxTv_SdtTtaagenda_Agemaxpesq_Z ;
   protected java.util.Date gxTv_SdtTtaagenda_Agedtreali_Z ;
   protected String gxTv_SdtTtaagenda_Agerespcod_Z ;
   protected String gxTv_SdtTtaagenda_Ageprefcont_Z ;
   /**
    * Byte flags start at the default 0, and the constructor does not touch them.
    */
   protected byte gxTv_SdtTtaagenda_Ageosnro_N ;
   protected byte gxTv_SdtTtaagenda_Ageosfilidn_N ;
   protected byte gxTv_SdtTtaagenda_Agecntnome_N ;
   protected byte gxTv_SdtTtaagenda_Agecnttel_N ;
   protected byte gxTv_SdtTtaagenda_Agecnttelr_N ;
   protected byte gxTv_SdtTtaagenda_Agecntcel_N ;
   protected byte gxTv_SdtTtaagenda_Agetipopri_N ;
   protected byte gxTv_SdtTtaagenda_Agemeiocont_N ;
   protected byte gxTv_SdtTtaagenda_Agedtfechos_N ;
   protected byte gxTv_SdtTtaagenda_Agedtcont_N ;
   protected byte gxTv_SdtTtaagenda_Agedtreage_N ;
   protected byte gxTv_SdtTtaagenda_Agesit_N ;
   protected byte gxTv_SdtTtaagenda_Ageagt_N ;
   protected byte gxTv_SdtTtaagenda_Agecoment_N ;
   protected byte gxTv_SdtTtaagenda_Agecomentger_N ;
   protected byte gxTv_SdtTtaagenda_Agemaxpesq_N ;
   protected byte gxTv_SdtTtaagenda_Agedtreali_N ;
   protected byte gxTv_SdtTtaagenda_Agerespcod_N ;
   protected byte gxTv_SdtTtaagenda_Ageprefcont_N ;
}
