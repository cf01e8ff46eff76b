/*
 * Holds one record's values as plain mutable fields, each read and written through its own getter
 * and setter with no checks and no side effects. The fields form three parallel sets: the values
 * themselves, a matching set whose names end in _Z, and byte flags ending in _N that exist only
 * for the string and date values. A Mode string and an Initialized short sit beside them. The
 * constructor gives every string an empty string and every date midnight on 1 January of year 1,
 * while numbers and flags keep Java's zero. No method reads one field to set another, so keeping
 * the sets in step is up to callers.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcipessoa, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcipessoa implements Cloneable, Serializable
{
   /**
    * Returns a field-by-field copy made by Object.clone, typed as Object, so callers must cast it
    * back to StructSdtTcipessoa.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone copies references, not the objects behind them: the original and the copy
         // share the same Date instances, so changing one of those dates in place shows up in
         // both.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      // o stays null only if super.clone throws, and Object.clone does not throw for a class that
      // implements Cloneable, so callers get the copy.
      return o ;
   }

   /**
    * Starts every string and date at a fixed non-null value, so a fresh instance can be read
    * without null checks on those fields. The long, byte and short fields, and all _N flags, are
    * not touched and stay 0.
    */
   public StructSdtTcipessoa( )
   {
      Calendar cal = Calendar.getInstance();
      // Month is zero-based in Calendar, so (1, 0, 1, 0, 0, 0) means year 1, January, day 1, at
      // 00:00:00. The calendar system and time zone are those of the default locale and zone from
      // getInstance.
      cal.set(1, 0, 1, 0, 0, 0);
      // set(year, month, day, hour, minute, second) leaves the millisecond from getInstance's
      // current time untouched, so without this line each new instance would carry a different
      // fraction of a second.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcipessoa_Pssnom = "" ;
      gxTv_SdtTcipessoa_Pssnomabv = "" ;
      // getTime builds a new Date on each call, so the six date fields get separate Date objects
      // for the same instant; changing one in place leaves the others unchanged.
      gxTv_SdtTcipessoa_Pssdatfnd = cal.getTime() ;
      gxTv_SdtTcipessoa_Pssnrorg_ = "" ;
      gxTv_SdtTcipessoa_Pssdigrg_ = "" ;
      gxTv_SdtTcipessoa_Pssemsestrg_ = "" ;
      gxTv_SdtTcipessoa_Pssemssigrg_ = "" ;
      gxTv_SdtTcipessoa_Pssdatemsrg_ = cal.getTime() ;
      gxTv_SdtTcipessoa_Pssnroies = "" ;
      gxTv_SdtTcipessoa_Pssnroimu = "" ;
      gxTv_SdtTcipessoa_Pssnrojco = "" ;
      gxTv_SdtTcipessoa_Pssdatjco = cal.getTime() ;
      gxTv_SdtTcipessoa_Psssiguso = "" ;
      gxTv_SdtTcipessoa_Pssnrocnh = "" ;
      // Mode also starts empty, so a new instance reports no mode until setMode is called.
      gxTv_SdtTcipessoa_Mode = "" ;
      // The _Z strings and dates get the same start values as their plain counterparts, so right
      // after construction each _Z field equals its plain field.
      gxTv_SdtTcipessoa_Pssnom_Z = "" ;
      gxTv_SdtTcipessoa_Pssnomabv_Z = "" ;
      gxTv_SdtTcipessoa_Pssdatfnd_Z = cal.getTime() ;
      gxTv_SdtTcipessoa_Pssnrorg__Z = "" ;
      gxTv_SdtTcipessoa_Pssdigrg__Z = "" ;
      gxTv_SdtTcipessoa_Pssemsestrg__Z = "" ;
      gxTv_SdtTcipessoa_Pssemssigrg__Z = "" ;
      gxTv_SdtTcipessoa_Pssdatemsrg__Z = cal.getTime() ;
      gxTv_SdtTcipessoa_Pssnroies_Z = "" ;
      gxTv_SdtTcipessoa_Pssnroimu_Z = "" ;
      gxTv_SdtTcipessoa_Pssnrojco_Z = "" ;
      gxTv_SdtTcipessoa_Pssdatjco_Z = cal.getTime() ;
      gxTv_SdtTcipessoa_Psssiguso_Z = "" ;
      gxTv_SdtTcipessoa_Pssnrocnh_Z = "" ;
   }

   /**
    * Not set by the constructor, so it reads 0 until setPssnroifd is called.
    */
   public long getPssnroifd( )
   {
      return gxTv_SdtTcipessoa_Pssnroifd ;
   }

   public void setPssnroifd( long value )
   {
      gxTv_SdtTcipessoa_Pssnroifd = value ;
   }

   /**
    * A byte holds -128 to 127; it starts at 0.
    */
   public byte getPsstpo( )
   {
      return gxTv_SdtTcipessoa_Psstpo ;
   }

   public void setPsstpo( byte value )
   {
      gxTv_SdtTcipessoa_Psstpo = value ;
   }

   public String getPssnom( )
   {
      return gxTv_SdtTcipessoa_Pssnom ;
   }

   /**
    * Stores the argument as given, null included, so the empty-string start value is not
    * guaranteed after a setter runs.
    */
   public void setPssnom( String value )
   {
      gxTv_SdtTcipessoa_Pssnom = value ;
   }

   public String getPssnomabv( )
   {
      return gxTv_SdtTcipessoa_Pssnomabv ;
   }

   public void setPssnomabv( String value )
   {
      gxTv_SdtTcipessoa_Pssnomabv = value ;
   }

   /**
    * Returns the stored Date itself rather than a copy, so a caller who changes it in place
    * changes this object's value.
    */
   public java.util.Date getPssdatfnd( )
   {
      return gxTv_SdtTcipessoa_Pssdatfnd ;
   }

   /**
    * Keeps the caller's reference: later changes to that Date through the caller's variable also
    * change this field.
    */
   public void setPssdatfnd( java.util.Date value )
   {
      gxTv_SdtTcipessoa_Pssdatfnd = value ;
   }

   public String getPssnrorg_( )
   {
      return gxTv_SdtTcipessoa_Pssnrorg_ ;
   }

   public void setPssnrorg_( String value )
   {
      gxTv_SdtTcipessoa_Pssnrorg_ = value ;
   }

   public String getPssdigrg_( )
   {
      return gxTv_SdtTcipessoa_Pssdigrg_ ;
   }

   public void setPssdigrg_( String value )
   {
      gxTv_SdtTcipessoa_Pssdigrg_ = value ;
   }

   public String getPssemsestrg_( )
   {
      return gxTv_SdtTcipessoa_Pssemsestrg_ ;
   }

   public void setPssemsestrg_( String value )
   {
      gxTv_SdtTcipessoa_Pssemsestrg_ = value ;
   }

   public String getPssemssigrg_( )
   {
      return gxTv_SdtTcipessoa_Pssemssigrg_ ;
   }

   public void setPssemssigrg_( String value )
   {
      gxTv_SdtTcipessoa_Pssemssigrg_ = value ;
   }

   public java.util.Date getPssdatemsrg_( )
   {
      return gxTv_SdtTcipessoa_Pssdatemsrg_ ;
   }

   public void setPssdatemsrg_( java.util.Date value )
   {
      gxTv_SdtTcipessoa_Pssdatemsrg_ = value ;
   }

   public String getPssnroies( )
   {
      return gxTv_SdtTcipessoa_Pssnroies ;
   }

   public void setPssnroies( String value )
   {
      gxTv_SdtTcipessoa_Pssnroies = value ;
   }

   public String getPssnroimu( )
   {
      return gxTv_SdtTcipessoa_Pssnroimu ;
   }

   public void setPssnroimu( String value )
   {
      gxTv_SdtTcipessoa_Pssnroimu = value ;
   }

   public String getPssnrojco( )
   {
      return gxTv_SdtTcipessoa_Pssnrojco ;
   }

   public void setPssnrojco( String value )
   {
      gxTv_SdtTcipessoa_Pssnrojco = value ;
   }

   public java.util.Date getPssdatjco( )
   {
      return gxTv_SdtTcipessoa_Pssdatjco ;
   }

   public void setPssdatjco( java.util.Date value )
   {
      gxTv_SdtTcipessoa_Pssdatjco = value ;
   }

   public String getPsssiguso( )
   {
      return gxTv_SdtTcipessoa_Psssiguso ;
   }

   public void setPsssiguso( String value )
   {
      gxTv_SdtTcipessoa_Psssiguso = value ;
   }

   public String getPssnrocnh( )
   {
      return gxTv_SdtTcipessoa_Pssnrocnh ;
   }

   public void setPssnrocnh( String value )
   {
      gxTv_SdtTcipessoa_Pssnrocnh = value ;
   }

   /**
    * Like Pssnroifd, a long that starts at 0 and is not tied to it by any code here.
    */
   public long getPssnroidfout( )
   {
      return gxTv_SdtTcipessoa_Pssnroidfout ;
   }

   public void setPssnroidfout( long value )
   {
      gxTv_SdtTcipessoa_Pssnroidfout = value ;
   }

   /**
    * A byte starting at 0, independent of Psstpo.
    */
   public byte getPsstpoout( )
   {
      return gxTv_SdtTcipessoa_Psstpoout ;
   }

   public void setPsstpoout( byte value )
   {
      gxTv_SdtTcipessoa_Psstpoout = value ;
   }

   /**
    * May return null if setMode(null) was called; otherwise it is the empty string or the last
    * value set.
    */
   public String getMode( )
   {
      return gxTv_SdtTcipessoa_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcipessoa_Mode = value ;
   }

   /**
    * A short starting at 0; nothing in this class changes it except setInitialized.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTcipessoa_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcipessoa_Initialized = value ;
   }

   /**
    * The _Z accessors follow the plain ones exactly; writing a plain field never updates its _Z
    * field, or the other way round.
    */
   public long getPssnroifd_Z( )
   {
      return gxTv_SdtTcipessoa_Pssnroifd_Z ;
   }

   public void setPssnroifd_Z( long value )
   {
      gxTv_SdtTcipessoa_Pssnroifd_Z = value ;
   }

   public byte getPsstpo_Z( )
   {
      return gxTv_SdtTcipessoa_Psstpo_Z ;
   }

   public void setPsstpo_Z( byte value )
   {
      gxTv_SdtTcipessoa_Psstpo_Z = value ;
   }

   public String getPssnom_Z( )
   {
      return gxTv_SdtTcipessoa_Pssnom_Z ;
   }

   public void setPssnom_Z( String value )
   {
      gxTv_SdtTcipessoa_Pssnom_Z = value ;
   }

   public String getPssnomabv_Z( )
   {
      return gxTv_SdtTcipessoa_Pssnomabv_Z ;
   }

   public void setPssnomabv_Z( String value )
   {
      gxTv_SdtTcipessoa_Pssnomabv_Z = value ;
   }

   /**
    * As with the plain dates, the Date is handed out by reference, not copied.
    */
   public java.util.Date getPssdatfnd_Z( )
   {
      return gxTv_SdtTcipessoa_Pssdatfnd_Z ;
   }

   public void setPssdatfnd_Z( java.util.Date value )
   {
      gxTv_SdtTcipessoa_Pssdatfnd_Z = value ;
   }

   public String getPssnrorg__Z( )
   {
      return gxTv_SdtTcipessoa_Pssnrorg__Z ;
   }

   public void setPssnrorg__Z( String value )
   {
      gxTv_SdtTcipessoa_Pssnrorg__Z = value ;
   }

   public String getPssdigrg__Z( )
   {
      return gxTv_SdtTcipessoa_Pssdigrg__Z ;
   }

   public void setPssdigrg__Z( String value )
   {
      gxTv_SdtTcipessoa_Pssdigrg__Z = value ;
   }

   public String getPssemsestrg__Z( )
   {
      return gxTv_SdtTcipessoa_Pssemsestrg__Z ;
   }

   public void setPssemsestrg__Z( String value )
   {
      gxTv_SdtTcipessoa_Pssemsestrg__Z = value ;
   }

   public String getPssemssigrg__Z( )
   {
      return gxTv_SdtTcipessoa_Pssemssigrg__Z ;
   }

   public void setPssemssigrg__Z( String value )
   {
      gxTv_SdtTcipessoa_Pssemssigrg__Z = value ;
   }

   public java.util.Date getPssdatemsrg__Z( )
   {
      return gxTv_SdtTcipessoa_Pssdatemsrg__Z ;
   }

   public void setPssdatemsrg__Z( java.util.Date value )
   {
      gxTv_SdtTcipessoa_Pssdatemsrg__Z = value ;
   }

   public String getPssnroies_Z( )
   {
      return gxTv_SdtTcipessoa_Pssnroies_Z ;
   }

   public void setPssnroies_Z( String value )
   {
      gxTv_SdtTcipessoa_Pssnroies_Z = value ;
   }

   public String getPssnroimu_Z( )
   {
      return gxTv_SdtTcipessoa_Pssnroimu_Z ;
   }

   public void setPssnroimu_Z( String value )
   {
      gxTv_SdtTcipessoa_Pssnroimu_Z = value ;
   }

   public String getPssnrojco_Z( )
   {
      return gxTv_SdtTcipessoa_Pssnrojco_Z ;
   }

   public void setPssnrojco_Z( String value )
   {
      gxTv_SdtTcipessoa_Pssnrojco_Z = value ;
   }

   public java.util.Date getPssdatjco_Z( )
   {
      return gxTv_SdtTcipessoa_Pssdatjco_Z ;
   }

   public void setPssdatjco_Z( java.util.Date value )
   {
      gxTv_SdtTcipessoa_Pssdatjco_Z = value ;
   }

   public String getPsssiguso_Z( )
   {
      return gxTv_SdtTcipessoa_Psssiguso_Z ;
   }

   public void setPsssiguso_Z( String value )
   {
      gxTv_SdtTcipessoa_Psssiguso_Z = value ;
   }

   public String getPssnrocnh_Z( )
   {
      return gxTv_SdtTcipessoa_Pssnrocnh_Z ;
   }

   public void setPssnrocnh_Z( String value )
   {
      gxTv_SdtTcipessoa_Pssnrocnh_Z = value ;
   }

   /**
    * Starts at 0 like its plain counterpart, since the constructor does not set it.
    */
   public long getPssnroidfout_Z( )
   {
      return gxTv_SdtTcipessoa_Pssnroidfout_Z ;
   }

   public void setPssnroidfout_Z( long value )
   {
      gxTv_SdtTcipessoa_Pssnroidfout_Z = value ;
   }

   public byte getPsstpoout_Z( )
   {
      return gxTv_SdtTcipessoa_Psstpoout_Z ;
   }

   public void setPsstpoout_Z( byte value )
   {
      gxTv_SdtTcipessoa_Psstpoout_Z = value ;
   }

   /**
    * The _N accessors read and write a byte flag per string or date value. Every flag starts at 0,
    * and setting one does not change the value it sits beside.
    */
   public byte getPssnom_N( )
   {
      return gxTv_SdtTcipessoa_Pssnom_N ;
   }

   public void setPssnom_N( byte value )
   {
      gxTv_SdtTcipessoa_Pssnom_N = value ;
   }

   public byte getPssnomabv_N( )
   {
      return gxTv_SdtTcipessoa_Pssnomabv_N ;
   }

   public void setPssnomabv_N( byte value )
   {
      gxTv_SdtTcipessoa_Pssnomabv_N = value ;
   }

   public byte getPssdatfnd_N( )
   {
      return gxTv_SdtTcipessoa_Pssdatfnd_N ;
   }

   public void setPssdatfnd_N( byte value )
   {
      gxTv_SdtTcipessoa_Pssdatfnd_N = value ;
   }

   public byte getPssnrorg__N( )
   {
      return gxTv_SdtTcipessoa_Pssnrorg__N ;
   }

   public void setPssnrorg__N( byte value )
   {
      gxTv_SdtTcipessoa_Pssnrorg__N = value ;
   }

   public byte getPssdigrg__N( )
   {
      return gxTv_SdtTcipessoa_Pssdigrg__N ;
   }

   public void setPssdigrg__N( byte value )
   {
      gxTv_SdtTcipessoa_Pssdigrg__N = value ;
   }

   public byte getPssemsestrg__N( )
   {
      return gxTv_SdtTcipessoa_Pssemsestrg__N ;
   }

   public void setPssemsestrg__N( byte value )
   {
      gxTv_SdtTcipessoa_Pssemsestrg__N = value ;
   }

   public byte getPssemssigrg__N( )
   {
      return gxTv_SdtTcipessoa_Pssemssigrg__N ;
   }

   public void setPssemssigrg__N( byte value )
   {
      gxTv_SdtTcipessoa_Pssemssigrg__N = value ;
   }

   public byte getPssdatemsrg__N( )
   {
      return gxTv_SdtTcipessoa_Pssdatemsrg__N ;
   }

   public void setPssdatemsrg__N( byte value )
   {
      gxTv_SdtTcipessoa_Pssdatemsrg__N = value ;
   }

   public byte getPssnroies_N( )
   {
      return gxTv_SdtTcipessoa_Pssnroies_N ;
   }

   public void setPssnroies_N( byte value )
   {
      gxTv_SdtTcipessoa_Pssnroies_N = value ;
   }

   public byte getPssnroimu_N( )
   {
      return gxTv_SdtTcipessoa_Pssnroimu_N ;
   }

   public void setPssnroimu_N( byte value )
   {
      gxTv_SdtTcipessoa_Pssnroimu_N = value ;
   }

   public byte getPssnrojco_N( )
   {
      return gxTv_SdtTcipessoa_Pssnrojco_N ;
   }

   public void setPssnrojco_N( byte value )
   {
      gxTv_SdtTcipessoa_Pssnrojco_N = value ;
   }

   public byte getPssdatjco_N( )
   {
      return gxTv_SdtTcipessoa_Pssdatjco_N ;
   }

   public void setPssdatjco_N( byte value )
   {
      gxTv_SdtTcipessoa_Pssdatjco_N = value ;
   }

   public byte getPsssiguso_N( )
   {
      return gxTv_SdtTcipessoa_Psssiguso_N ;
   }

   public void setPsssiguso_N( byte value )
   {
      gxTv_SdtTcipessoa_Psssiguso_N = value ;
   }

   /**
    * Last flag of the set; the long and byte values have no _N flag.
    */
   public byte getPssnrocnh_N( )
   {
      return gxTv_SdtTcipessoa_Pssnrocnh_N ;
   }

   public void setPssnrocnh_N( byte value )
   {
      gxTv_SdtTcipessoa_Pssnrocnh_N = value ;
   }

   /**
    * Plain values. Every field is a primitive, a String or a Date, all of which Java can
    * serialize, so default serialization covers the whole object.
    */
   protected long gxTv_SdtTcipessoa_Pssnroifd ;
   protected byte gxTv_SdtTcipessoa_Psstpo ;
   protected String gxTv_SdtTcipessoa_Pssnom ;
   protected String gxTv_SdtTcipessoa_Pssnomabv ;
   protected java.util.Date gxTv_SdtTcipessoa_Pssdatfnd ;
   protected String gxTv_SdtTcipessoa_Pssnrorg_ ;
   protected String gxTv_SdtTcipessoa_Pssdigrg_ ;
   protected String gxTv_SdtTcipessoa_Pssemsestrg_ ;
   protected String gxTv_SdtTcipessoa_Pssemssigrg_ ;
   protected java.util.Date gxTv_SdtTcipessoa_Pssdatemsrg_ ;
   protected String gxTv_SdtTcipessoa_Pssnroies ;
   protected String gxTv_SdtTcipessoa_Pssnroimu ;
   protected String gxTv_SdtTcipessoa_Pssnrojco ;
   protected java.util.Date gxTv_SdtTcipessoa_Pssdatjco ;
   protected String gxTv_SdtTcipessoa_Psssiguso ;
   protected String gxTv_SdtTcipessoa_Pssnrocnh ;
   /**
    * These two numeric fields, like the two above, have no _N flag.
    */
   protected long gxTv_SdtTcipessoa_Pssnroidfout ;
   protected byte gxTv_SdtTcipessoa_Psstpoout ;
   /**
    * Set to "" by the constructor; otherwise only setMode writes it.
    */
   protected String gxTv_SdtTcipessoa_Mode ;
   /**
    * Left at 0 by the constructor.
    */
   protected short gxTv_SdtTcipessoa_Initialized ;
   /**
    * _Z set: one field per plain value with the same type.
    */
   protected long gxTv_SdtTcipessoa_Pssnroifd_Z ;
   protected byte gxTv_SdtTcipessoa_Psstpo_Z ;
   protected String gxTv_SdtTcipessoa_Pssnom_Z ;
   protected String gxTv_SdtTcipessoa_Pssnomabv_Z ;
   protected java.util.Date gxTv_SdtTcipessoa_Pssdatfnd_Z ;
   protected String gxTv_SdtTcipessoa_Pssnrorg__Z ;
   protected String gxTv_SdtTcipessoa_Pssdigrg__Z ;
   protected String gxTv_SdtTcipessoa_Pssemsestrg__Z ;
   protected String gxTv_SdtTcipessoa_Pssemssigrg__Z ;
   protected java.util.Date gxTv_SdtTcipessoa_Pssdatemsrg__Z ;
   protected String gxTv_SdtTcipessoa_Pssnroies_Z ;
   protected String gxTv_SdtTcipessoa_Pssnroimu_Z ;
   protected String gxTv_SdtTcipessoa_Pssnrojco_Z ;
   protected java.util.Date gxTv_SdtTcipessoa_Pssdatjco_Z ;
   protected String gxTv_SdtTcipessoa_Psssiguso_Z ;
   protected String gxTv_SdtTcipessoa_Pssnrocnh_Z ;
   protected long gxTv_SdtTcipessoa_Pssnroidfout_Z ;
   protected byte gxTv_SdtTcipessoa_Psstpoout_Z ;
   /**
    * _N set: one byte per string or date value, 14 in all, none set by the constructor.
    */
   protected byte gxTv_SdtTcipessoa_Pssnom_N ;
   protected byte gxTv_SdtTcipessoa_Pssnomabv_N ;
   protected byte gxTv_SdtTcipessoa_Pssdatfnd_N ;
   protected byte gxTv_SdtTcipessoa_Pssnrorg__N ;
   protected byte gxTv_SdtTcipessoa_Pssdigrg__N ;
   protected byte gxTv_SdtTcipessoa_Pssemsestrg__N ;
   protected byte gxTv_SdtTcipessoa_Pssemssigrg__N ;
   protected byte gxTv_SdtTcipessoa_Pssdatemsrg__N ;
   protected byte gxTv_SdtTcipessoa_Pssnroies_N ;
   protected byte gxTv_SdtTcipessoa_Pssnroimu_N ;
   protected byte gxTv_SdtTcipessoa_Pssnrojco_N ;
   protected byte gxTv_SdtTcipessoa_Pssdatjco_N ;
   protected byte gxTv_SdtTcipessoa_Psssiguso_N ;
   protected byte gxTv_SdtTcipessoa_Pssnrocnh_N ;
}
