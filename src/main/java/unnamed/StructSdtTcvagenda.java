/*
 * Stores one record as protected fields behind public getter and setter pairs. Each pair only
 * reads or overwrites its field, so any value, null included, is kept as given. The constructor
 * gives each String and Date field a starting value, so a fresh instance holds no null. The int,
 * long, byte and short fields keep Java's default of 0. Every plain field from Avridn to Avrboorvt
 * has a _Z field of the same type and start value, and ten of them also have a byte _N field.
 * Copies come from a shallow clone, and every field type can be serialized.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcvagenda, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcvagenda implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field as it stands. Changing a number or a String on the copy leaves
    * the original as it was. The copy's Date fields, however, point to the same Date objects as
    * this instance, so calling setTime on one is seen by both; a new Date passed to a setter
    * affects only that instance. The class implements Cloneable, so the empty catch is not
    * expected to run; if it did, null would be returned.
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
    * One Calendar feeds every Date field. Calendar.getTime makes a new Date on each call, so all
    * Date fields start at the same instant without sharing an object.
    */
   public StructSdtTcvagenda( )
   {
      Calendar cal = Calendar.getInstance();
      // The arguments mean year 1, month 0 (which Calendar counts as January), day 1, at 00:00:00.
      // The instant this gives depends on the default time zone and locale at the time of
      // construction.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set keeps the milliseconds of the current time taken by getInstance.
      // Without this line, two instances could start with unequal Dates that differ only in those
      // milliseconds.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcvagenda_Avrdatpre = cal.getTime() ;
      gxTv_SdtTcvagenda_Avrhorpre = cal.getTime() ;
      // Strings start as empty text, not null, so a fresh instance can be read with String methods
      // without a null check; a setter called with null undoes this.
      gxTv_SdtTcvagenda_Avrtposig = "" ;
      gxTv_SdtTcvagenda_Avrobsobjvst = "" ;
      gxTv_SdtTcvagenda_Avrdateft = cal.getTime() ;
      gxTv_SdtTcvagenda_Avrhoreft = cal.getTime() ;
      gxTv_SdtTcvagenda_Avrnomcnt = "" ;
      gxTv_SdtTcvagenda_Avrobsrst = "" ;
      gxTv_SdtTcvagenda_Vstrstsig = "" ;
      gxTv_SdtTcvagenda_Avrboorvt = "" ;
      // Mode starts as empty text and changes only through setMode; no method here acts on its
      // value.
      gxTv_SdtTcvagenda_Mode = "" ;
      // Each _Z field starts with the same value as its plain field, so on a fresh instance every
      // pair compares equal with equals.
      gxTv_SdtTcvagenda_Avrdatpre_Z = cal.getTime() ;
      gxTv_SdtTcvagenda_Avrhorpre_Z = cal.getTime() ;
      gxTv_SdtTcvagenda_Avrtposig_Z = "" ;
      gxTv_SdtTcvagenda_Avrobsobjvst_Z = "" ;
      gxTv_SdtTcvagenda_Avrdateft_Z = cal.getTime() ;
      gxTv_SdtTcvagenda_Avrhoreft_Z = cal.getTime() ;
      gxTv_SdtTcvagenda_Avrnomcnt_Z = "" ;
      gxTv_SdtTcvagenda_Avrobsrst_Z = "" ;
      gxTv_SdtTcvagenda_Vstrstsig_Z = "" ;
      gxTv_SdtTcvagenda_Avrboorvt_Z = "" ;
   }

   public int getAvridn( )
   {
      return gxTv_SdtTcvagenda_Avridn ;
   }

   public void setAvridn( int value )
   {
      gxTv_SdtTcvagenda_Avridn = value ;
   }

   /**
    * Avridnagt, Avrnroifd and Os_idn are long, while Avridn, Orcidn and Avrnroneg are int, so a
    * value above 2147483647 fits only in the long ones.
    */
   public long getAvridnagt( )
   {
      return gxTv_SdtTcvagenda_Avridnagt ;
   }

   public void setAvridnagt( long value )
   {
      gxTv_SdtTcvagenda_Avridnagt = value ;
   }

   /**
    * A byte holds -128 to 127. A caller narrowing an int such as 200 with a (byte) cast stores
    * -56, and nothing here checks the range.
    */
   public byte getAvrtpopss( )
   {
      return gxTv_SdtTcvagenda_Avrtpopss ;
   }

   public void setAvrtpopss( byte value )
   {
      gxTv_SdtTcvagenda_Avrtpopss = value ;
   }

   public long getAvrnroifd( )
   {
      return gxTv_SdtTcvagenda_Avrnroifd ;
   }

   public void setAvrnroifd( long value )
   {
      gxTv_SdtTcvagenda_Avrnroifd = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so a caller that changes it with setTime also
    * changes this struct and any clone made from it.
    */
   public java.util.Date getAvrdatpre( )
   {
      return gxTv_SdtTcvagenda_Avrdatpre ;
   }

   /**
    * Keeps the caller's reference, null included, so later changes the caller makes to that Date
    * show up here.
    */
   public void setAvrdatpre( java.util.Date value )
   {
      gxTv_SdtTcvagenda_Avrdatpre = value ;
   }

   /**
    * Avrdatpre and Avrhorpre are two separate Date fields, each holding a full instant. Nothing
    * here clears the time part of Avrdatpre or the date part of Avrhorpre.
    */
   public java.util.Date getAvrhorpre( )
   {
      return gxTv_SdtTcvagenda_Avrhorpre ;
   }

   public void setAvrhorpre( java.util.Date value )
   {
      gxTv_SdtTcvagenda_Avrhorpre = value ;
   }

   /**
    * Can return null once setAvrtposig(null) has run, since only the constructor ensures empty
    * text.
    */
   public String getAvrtposig( )
   {
      return gxTv_SdtTcvagenda_Avrtposig ;
   }

   public void setAvrtposig( String value )
   {
      gxTv_SdtTcvagenda_Avrtposig = value ;
   }

   public String getAvrobsobjvst( )
   {
      return gxTv_SdtTcvagenda_Avrobsobjvst ;
   }

   public void setAvrobsobjvst( String value )
   {
      gxTv_SdtTcvagenda_Avrobsobjvst = value ;
   }

   public java.util.Date getAvrdateft( )
   {
      return gxTv_SdtTcvagenda_Avrdateft ;
   }

   public void setAvrdateft( java.util.Date value )
   {
      gxTv_SdtTcvagenda_Avrdateft = value ;
   }

   public java.util.Date getAvrhoreft( )
   {
      return gxTv_SdtTcvagenda_Avrhoreft ;
   }

   public void setAvrhoreft( java.util.Date value )
   {
      gxTv_SdtTcvagenda_Avrhoreft = value ;
   }

   public String getAvrnomcnt( )
   {
      return gxTv_SdtTcvagenda_Avrnomcnt ;
   }

   public void setAvrnomcnt( String value )
   {
      gxTv_SdtTcvagenda_Avrnomcnt = value ;
   }

   public String getAvrobsrst( )
   {
      return gxTv_SdtTcvagenda_Avrobsrst ;
   }

   public void setAvrobsrst( String value )
   {
      gxTv_SdtTcvagenda_Avrobsrst = value ;
   }

   public int getOrcidn( )
   {
      return gxTv_SdtTcvagenda_Orcidn ;
   }

   public void setOrcidn( int value )
   {
      gxTv_SdtTcvagenda_Orcidn = value ;
   }

   public long getOs_idn( )
   {
      return gxTv_SdtTcvagenda_Os_idn ;
   }

   public void setOs_idn( long value )
   {
      gxTv_SdtTcvagenda_Os_idn = value ;
   }

   public int getAvrnroneg( )
   {
      return gxTv_SdtTcvagenda_Avrnroneg ;
   }

   public void setAvrnroneg( int value )
   {
      gxTv_SdtTcvagenda_Avrnroneg = value ;
   }

   public String getVstrstsig( )
   {
      return gxTv_SdtTcvagenda_Vstrstsig ;
   }

   public void setVstrstsig( String value )
   {
      gxTv_SdtTcvagenda_Vstrstsig = value ;
   }

   public String getAvrboorvt( )
   {
      return gxTv_SdtTcvagenda_Avrboorvt ;
   }

   public void setAvrboorvt( String value )
   {
      gxTv_SdtTcvagenda_Avrboorvt = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcvagenda_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcvagenda_Mode = value ;
   }

   /**
    * The constructor leaves Initialized at its default, so this returns 0 until setInitialized is
    * called.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTcvagenda_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcvagenda_Initialized = value ;
   }

   /**
    * Each _Z accessor touches only its own field: setAvridn leaves Avridn_Z as it was, so keeping
    * a plain field and its _Z twin in step is left to the caller.
    */
   public int getAvridn_Z( )
   {
      return gxTv_SdtTcvagenda_Avridn_Z ;
   }

   public void setAvridn_Z( int value )
   {
      gxTv_SdtTcvagenda_Avridn_Z = value ;
   }

   public long getAvridnagt_Z( )
   {
      return gxTv_SdtTcvagenda_Avridnagt_Z ;
   }

   public void setAvridnagt_Z( long value )
   {
      gxTv_SdtTcvagenda_Avridnagt_Z = value ;
   }

   /**
    * Same byte range as Avrtpopss, -128 to 127.
    */
   public byte getAvrtpopss_Z( )
   {
      return gxTv_SdtTcvagenda_Avrtpopss_Z ;
   }

   public void setAvrtpopss_Z( byte value )
   {
      gxTv_SdtTcvagenda_Avrtpopss_Z = value ;
   }

   public long getAvrnroifd_Z( )
   {
      return gxTv_SdtTcvagenda_Avrnroifd_Z ;
   }

   public void setAvrnroifd_Z( long value )
   {
      gxTv_SdtTcvagenda_Avrnroifd_Z = value ;
   }

   /**
    * Like the plain Date getters, returns the stored object, which a clone shares.
    */
   public java.util.Date getAvrdatpre_Z( )
   {
      return gxTv_SdtTcvagenda_Avrdatpre_Z ;
   }

   public void setAvrdatpre_Z( java.util.Date value )
   {
      gxTv_SdtTcvagenda_Avrdatpre_Z = value ;
   }

   public java.util.Date getAvrhorpre_Z( )
   {
      return gxTv_SdtTcvagenda_Avrhorpre_Z ;
   }

   public void setAvrhorpre_Z( java.util.Date value )
   {
      gxTv_SdtTcvagenda_Avrhorpre_Z = value ;
   }

   public String getAvrtposig_Z( )
   {
      return gxTv_SdtTcvagenda_Avrtposig_Z ;
   }

   public void setAvrtposig_Z( String value )
   {
      gxTv_SdtTcvagenda_Avrtposig_Z = value ;
   }

   public String getAvrobsobjvst_Z( )
   {
      return gxTv_SdtTcvagenda_Avrobsobjvst_Z ;
   }

   public void setAvrobsobjvst_Z( String value )
   {
      gxTv_SdtTcvagenda_Avrobsobjvst_Z = value ;
   }

   public java.util.Date getAvrdateft_Z( )
   {
      return gxTv_SdtTcvagenda_Avrdateft_Z ;
   }

   public void setAvrdateft_Z( java.util.Date value )
   {
      gxTv_SdtTcvagenda_Avrdateft_Z = value ;
   }

   public java.util.Date getAvrhoreft_Z( )
   {
      return gxTv_SdtTcvagenda_Avrhoreft_Z ;
   }

   public void setAvrhoreft_Z( java.util.Date value )
   {
      gxTv_SdtTcvagenda_Avrhoreft_Z = value ;
   }

   public String getAvrnomcnt_Z( )
   {
      return gxTv_SdtTcvagenda_Avrnomcnt_Z ;
   }

   public void setAvrnomcnt_Z( String value )
   {
      gxTv_SdtTcvagenda_Avrnomcnt_Z = value ;
   }

   public String getAvrobsrst_Z( )
   {
      return gxTv_SdtTcvagenda_Avrobsrst_Z ;
   }

   public void setAvrobsrst_Z( String value )
   {
      gxTv_SdtTcvagenda_Avrobsrst_Z = value ;
   }

   public int getOrcidn_Z( )
   {
      return gxTv_SdtTcvagenda_Orcidn_Z ;
   }

   public void setOrcidn_Z( int value )
   {
      gxTv_SdtTcvagenda_Orcidn_Z = value ;
   }

   public long getOs_idn_Z( )
   {
      return gxTv_SdtTcvagenda_Os_idn_Z ;
   }

   public void setOs_idn_Z( long value )
   {
      gxTv_SdtTcvagenda_Os_idn_Z = value ;
   }

   public int getAvrnroneg_Z( )
   {
      return gxTv_SdtTcvagenda_Avrnroneg_Z ;
   }

   public void setAvrnroneg_Z( int value )
   {
      gxTv_SdtTcvagenda_Avrnroneg_Z = value ;
   }

   public String getVstrstsig_Z( )
   {
      return gxTv_SdtTcvagenda_Vstrstsig_Z ;
   }

   public void setVstrstsig_Z( String value )
   {
      gxTv_SdtTcvagenda_Vstrstsig_Z = value ;
   }

   public String getAvrboorvt_Z( )
   {
      return gxTv_SdtTcvagenda_Avrboorvt_Z ;
   }

   public void setAvrboorvt_Z( String value )
   {
      gxTv_SdtTcvagenda_Avrboorvt_Z = value ;
   }

   /**
    * The _N bytes start at 0 and are not linked to the field they are named after. Setting
    * Avrtposig to null or to empty text leaves Avrtposig_N unchanged.
    */
   public byte getAvrtposig_N( )
   {
      return gxTv_SdtTcvagenda_Avrtposig_N ;
   }

   public void setAvrtposig_N( byte value )
   {
      gxTv_SdtTcvagenda_Avrtposig_N = value ;
   }

   public byte getAvrobsobjvst_N( )
   {
      return gxTv_SdtTcvagenda_Avrobsobjvst_N ;
   }

   public void setAvrobsobjvst_N( byte value )
   {
      gxTv_SdtTcvagenda_Avrobsobjvst_N = value ;
   }

   public byte getAvrdateft_N( )
   {
      return gxTv_SdtTcvagenda_Avrdateft_N ;
   }

   public void setAvrdateft_N( byte value )
   {
      gxTv_SdtTcvagenda_Avrdateft_N = value ;
   }

   public byte getAvrhoreft_N( )
   {
      return gxTv_SdtTcvagenda_Avrhoreft_N ;
   }

   public void setAvrhoreft_N( byte value )
   {
      gxTv_SdtTcvagenda_Avrhoreft_N = value ;
   }

   public byte getAvrnomcnt_N( )
   {
      return gxTv_SdtTcvagenda_Avrnomcnt_N ;
   }

   public void setAvrnomcnt_N( byte value )
   {
      gxTv_SdtTcvagenda_Avrnomcnt_N = value ;
   }

   public byte getAvrobsrst_N( )
   {
      return gxTv_SdtTcvagenda_Avrobsrst_N ;
   }

   public void setAvrobsrst_N( byte value )
   {
      gxTv_SdtTcvagenda_Avrobsrst_N = value ;
   }

   public byte getOrcidn_N( )
   {
      return gxTv_SdtTcvagenda_Orcidn_N ;
   }

   public void setOrcidn_N( byte value )
   {
      gxTv_SdtTcvagenda_Orcidn_N = value ;
   }

   public byte getOs_idn_N( )
   {
      return gxTv_SdtTcvagenda_Os_idn_N ;
   }

   public void setOs_idn_N( byte value )
   {
      gxTv_SdtTcvagenda_Os_idn_N = value ;
   }

   public byte getAvrnroneg_N( )
   {
      return gxTv_SdtTcvagenda_Avrnroneg_N ;
   }

   public void setAvrnroneg_N( byte value )
   {
      gxTv_SdtTcvagenda_Avrnroneg_N = value ;
   }

   public byte getVstrstsig_N( )
   {
      return gxTv_SdtTcvagenda_Vstrstsig_N ;
   }

   public void setVstrstsig_N( byte value )
   {
      gxTv_SdtTcvagenda_Vstrstsig_N = value ;
   }

   /**
    * Fields are protected, so other classes in this package can read and write them directly and
    * bypass the accessors.
    */
   protected int gxTv_SdtTcvagenda_Avridn ;
   protected long gxTv_SdtTcvagenda_Avridnagt ;
   protected byte gxTv_SdtTcvagenda_Avrtpopss ;
   protected long gxTv_SdtTcvagenda_Avrnroifd ;
   protected java.util.Date gxTv_SdtTcvagenda_Avrdatpre ;
   protected java.util.Date gxTv_SdtTcvagenda_Avrhorpre ;
   protected String gxTv_SdtTcvagenda_Avrtposig ;
   protected String gxTv_SdtTcvagenda_Avrobsobjvst ;
   protected java.util.Date gxTv_SdtTcvagenda_Avrdateft ;
   protected java.util.Date gxTv_SdtTcvagenda_Avrhoreft ;
   protected String gxTv_SdtTcvagenda_Avrnomcnt ;
   protected String gxTv_SdtTcvagenda_Avrobsrst ;
   protected int gxTv_SdtTcvagenda_Orcidn ;
   protected long gxTv_SdtTcvagenda_Os_idn ;
   protected int gxTv_SdtTcvagenda_Avrnroneg ;
   protected String gxTv_SdtTcvagenda_Vstrstsig ;
   protected String gxTv_SdtTcvagenda_Avrboorvt ;
   protected String gxTv_SdtTcvagenda_Mode ;
   /**
    * A short holds -32768 to 32767, and this one starts at 0.
    */
   protected short gxTv_SdtTcvagenda_Initialized ;
   protected int gxTv_SdtTcvagenda_Avridn_Z ;
   protected long gxTv_SdtTcvagenda_Avridnagt_Z ;
   protected byte gxTv_SdtTcvagenda_Avrtpopss_Z ;
   protected long gxTv_SdtTcvagenda_Avrnroifd_Z ;
   protected java.util.Date gxTv_SdtTcvagenda_Avrdatpre_Z ;
   protected java.util.Date gxTv_SdtTcvagenda_Avrhorpre_Z ;
   protected String gxTv_SdtTcvagenda_Avrtposig_Z ;
   protected String gxTv_SdtTcvagenda_Avrobsobjvst_Z ;
   protected java.util.Date gxTv_SdtTcvagenda_Avrdateft_Z ;
   protected java.util.Date gxTv_SdtTcvagenda_Avrhoreft_Z ;
   protected String gxTv_SdtTcvagenda_Avrnomcnt_Z ;
   protected String gxTv_SdtTcvagenda_Avrobsrst_Z ;
   protected int gxTv_SdtTcvagenda_Orcidn_Z ;
   protected long gxTv_SdtTcvagenda_Os_idn_Z ;
   protected int gxTv_SdtTcvagenda_Avrnroneg_Z ;
   protected String gxTv_SdtTcvagenda_Vstrstsig_Z ;
   protected String gxTv_SdtTcvagenda_Avrboorvt_Z ;
   /**
    * Avridn, Avridnagt, Avrtpopss, Avrnroifd, Avrdatpre, Avrhorpre and Avrboorvt have no _N byte;
    * only the ten fields from here down do.
    */
   protected byte gxTv_SdtTcvagenda_Avrtposig_N ;
   protected byte gxTv_SdtTcvagenda_Avrobsobjvst_N ;
   protected byte gxTv_SdtTcvagenda_Avrdateft_N ;
   protected byte gxTv_SdtTcvagenda_Avrhoreft_N ;
   protected byte gxTv_SdtTcvagenda_Avrnomcnt_N ;
   protected byte gxTv_SdtTcvagenda_Avrobsrst_N ;
   protected byte gxTv_SdtTcvagenda_Orcidn_N ;
   protected byte gxTv_SdtTcvagenda_Os_idn_N ;
   protected byte gxTv_SdtTcvagenda_Avrnroneg_N ;
   /**
    * Like every field here, this byte is carried over unchanged by clone and by Java
    * serialization.
    */
   protected byte gxTv_SdtTcvagenda_Vstrstsig_N ;
}
