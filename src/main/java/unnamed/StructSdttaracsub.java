/*
 * Holds one record's values as plain fields with a getter and setter for each, so the record can
 * be cloned and serialized as a single value. The constructor gives every date field its own Date
 * set to midnight of 1 January of year 1 and every string field an empty string, while the numeric
 * fields and Initialized keep Java's zero default. A second set of fields, suffixed _Z, repeats
 * most of the primary fields with the same types, and no method here copies values from one set to
 * the other.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of Sdttaracsub, as its getStruct and setStruct copy them.
 */
public final  class StructSdttaracsub implements Cloneable, Serializable
{
   /**
    * Returns a field-by-field copy made by Object.clone; because the class implements Cloneable
    * the catch branch is not reached in practice, and if it were, the method would return null.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The copy is shallow: the clone shares the same Date objects as the original, so
         // changing a Date through one of them, for example with setTime, shows in the other,
         // while numbers are copied by value and Strings cannot be changed.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   /**
    * Gives every reference field a non-null start value, so a fresh instance answers its getters
    * with an empty string or a date rather than null; every numeric field, the numeric _Z fields
    * included, stays 0.
    */
   public StructSdttaracsub( )
   {
      Calendar cal = Calendar.getInstance();
      // Calendar counts months from 0, so this sets 1 January of year 1 at 00:00:00 in the default
      // time zone; set leaves the milliseconds from getInstance's current time in place, which is
      // why the next line clears them.
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      // Each getTime call builds a new Date, so no two date fields share an instance and changing
      // one of them leaves the others untouched.
      gxTv_Sdttaracsub_Rasdatcon = cal.getTime() ;
      gxTv_Sdttaracsub_Rasacocau = "" ;
      gxTv_Sdttaracsub_Rasacocon = "" ;
      gxTv_Sdttaracsub_Rasdatcau = cal.getTime() ;
      gxTv_Sdttaracsub_Racrealiz = "" ;
      gxTv_Sdttaracsub_Racdatpre = cal.getTime() ;
      gxTv_Sdttaracsub_Racdatrea = cal.getTime() ;
      gxTv_Sdttaracsub_Raccoment = "" ;
      gxTv_Sdttaracsub_Mode = "" ;
      gxTv_Sdttaracsub_Rasdatcon_Z = cal.getTime() ;
      gxTv_Sdttaracsub_Rasdatcau_Z = cal.getTime() ;
      gxTv_Sdttaracsub_Racrealiz_Z = "" ;
      gxTv_Sdttaracsub_Racdatpre_Z = cal.getTime() ;
      gxTv_Sdttaracsub_Racdatrea_Z = cal.getTime() ;
      gxTv_Sdttaracsub_Raccoment_Z = "" ;
   }

   public long getRacageosidn( )
   {
      return gxTv_Sdttaracsub_Racageosidn ;
   }

   public void setRacageosidn( long value )
   {
      gxTv_Sdttaracsub_Racageosidn = value ;
   }

   public short getRacageseq( )
   {
      return gxTv_Sdttaracsub_Racageseq ;
   }

   public void setRacageseq( short value )
   {
      gxTv_Sdttaracsub_Racageseq = value ;
   }

   public short getRasseq( )
   {
      return gxTv_Sdttaracsub_Rasseq ;
   }

   public void setRasseq( short value )
   {
      gxTv_Sdttaracsub_Rasseq = value ;
   }

   public short getRacseqsub( )
   {
      return gxTv_Sdttaracsub_Racseqsub ;
   }

   public void setRacseqsub( short value )
   {
      gxTv_Sdttaracsub_Racseqsub = value ;
   }

   public long getSubrescau( )
   {
      return gxTv_Sdttaracsub_Subrescau ;
   }

   public void setSubrescau( long value )
   {
      gxTv_Sdttaracsub_Subrescau = value ;
   }

   public long getSubrescon( )
   {
      return gxTv_Sdttaracsub_Subrescon ;
   }

   public void setSubrescon( long value )
   {
      gxTv_Sdttaracsub_Subrescon = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so a caller that changes it also changes this
    * struct.
    */
   public java.util.Date getRasdatcon( )
   {
      return gxTv_Sdttaracsub_Rasdatcon ;
   }

   /**
    * Stores the given reference as it is; null is accepted and is then returned by the getter in
    * place of the constructor's default.
    */
   public void setRasdatcon( java.util.Date value )
   {
      gxTv_Sdttaracsub_Rasdatcon = value ;
   }

   public String getRasacocau( )
   {
      return gxTv_Sdttaracsub_Rasacocau ;
   }

   public void setRasacocau( String value )
   {
      gxTv_Sdttaracsub_Rasacocau = value ;
   }

   public String getRasacocon( )
   {
      return gxTv_Sdttaracsub_Rasacocon ;
   }

   public void setRasacocon( String value )
   {
      gxTv_Sdttaracsub_Rasacocon = value ;
   }

   public java.util.Date getRasdatcau( )
   {
      return gxTv_Sdttaracsub_Rasdatcau ;
   }

   public void setRasdatcau( java.util.Date value )
   {
      gxTv_Sdttaracsub_Rasdatcau = value ;
   }

   public String getRacrealiz( )
   {
      return gxTv_Sdttaracsub_Racrealiz ;
   }

   public void setRacrealiz( String value )
   {
      gxTv_Sdttaracsub_Racrealiz = value ;
   }

   public java.util.Date getRacdatpre( )
   {
      return gxTv_Sdttaracsub_Racdatpre ;
   }

   public void setRacdatpre( java.util.Date value )
   {
      gxTv_Sdttaracsub_Racdatpre = value ;
   }

   public java.util.Date getRacdatrea( )
   {
      return gxTv_Sdttaracsub_Racdatrea ;
   }

   public void setRacdatrea( java.util.Date value )
   {
      gxTv_Sdttaracsub_Racdatrea = value ;
   }

   public String getRaccoment( )
   {
      return gxTv_Sdttaracsub_Raccoment ;
   }

   public void setRaccoment( String value )
   {
      gxTv_Sdttaracsub_Raccoment = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttaracsub_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttaracsub_Mode = value ;
   }

   /**
    * The constructor never sets Initialized, so it reads 0 until this setter is called.
    */
   public short getInitialized( )
   {
      return gxTv_Sdttaracsub_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttaracsub_Initialized = value ;
   }

   public long getRacageosidn_Z( )
   {
      return gxTv_Sdttaracsub_Racageosidn_Z ;
   }

   public void setRacageosidn_Z( long value )
   {
      gxTv_Sdttaracsub_Racageosidn_Z = value ;
   }

   public short getRacageseq_Z( )
   {
      return gxTv_Sdttaracsub_Racageseq_Z ;
   }

   public void setRacageseq_Z( short value )
   {
      gxTv_Sdttaracsub_Racageseq_Z = value ;
   }

   public short getRasseq_Z( )
   {
      return gxTv_Sdttaracsub_Rasseq_Z ;
   }

   public void setRasseq_Z( short value )
   {
      gxTv_Sdttaracsub_Rasseq_Z = value ;
   }

   public short getRacseqsub_Z( )
   {
      return gxTv_Sdttaracsub_Racseqsub_Z ;
   }

   public void setRacseqsub_Z( short value )
   {
      gxTv_Sdttaracsub_Racseqsub_Z = value ;
   }

   public long getSubrescau_Z( )
   {
      return gxTv_Sdttaracsub_Subrescau_Z ;
   }

   public void setSubrescau_Z( long value )
   {
      gxTv_Sdttaracsub_Subrescau_Z = value ;
   }

   public long getSubrescon_Z( )
   {
      return gxTv_Sdttaracsub_Subrescon_Z ;
   }

   public void setSubrescon_Z( long value )
   {
      gxTv_Sdttaracsub_Subrescon_Z = value ;
   }

   public java.util.Date getRasdatcon_Z( )
   {
      return gxTv_Sdttaracsub_Rasdatcon_Z ;
   }

   public void setRasdatcon_Z( java.util.Date value )
   {
      gxTv_Sdttaracsub_Rasdatcon_Z = value ;
   }

   public java.util.Date getRasdatcau_Z( )
   {
      return gxTv_Sdttaracsub_Rasdatcau_Z ;
   }

   public void setRasdatcau_Z( java.util.Date value )
   {
      gxTv_Sdttaracsub_Rasdatcau_Z = value ;
   }

   public String getRacrealiz_Z( )
   {
      return gxTv_Sdttaracsub_Racrealiz_Z ;
   }

   public void setRacrealiz_Z( String value )
   {
      gxTv_Sdttaracsub_Racrealiz_Z = value ;
   }

   public java.util.Date getRacdatpre_Z( )
   {
      return gxTv_Sdttaracsub_Racdatpre_Z ;
   }

   public void setRacdatpre_Z( java.util.Date value )
   {
      gxTv_Sdttaracsub_Racdatpre_Z = value ;
   }

   public java.util.Date getRacdatrea_Z( )
   {
      return gxTv_Sdttaracsub_Racdatrea_Z ;
   }

   public void setRacdatrea_Z( java.util.Date value )
   {
      gxTv_Sdttaracsub_Racdatrea_Z = value ;
   }

   public String getRaccoment_Z( )
   {
      return gxTv_Sdttaracsub_Raccoment_Z ;
   }

   public void setRaccoment_Z( String value )
   {
      gxTv_Sdttaracsub_Raccoment_Z = value ;
   }

   /**
    * The fields are protected, but the class is final, so no subclass can exist and outside the
    * accessors they are reachable only from this package.
    */
   protected long gxTv_Sdttaracsub_Racageosidn ;
   protected short gxTv_Sdttaracsub_Racageseq ;
   protected short gxTv_Sdttaracsub_Rasseq ;
   protected short gxTv_Sdttaracsub_Racseqsub ;
   protected long gxTv_Sdttaracsub_Subrescau ;
   protected long gxTv_Sdttaracsub_Subrescon ;
   protected java.util.Date gxTv_Sdttaracsub_Rasdatcon ;
   protected String gxTv_Sdttaracsub_Rasacocau ;
   protected String gxTv_Sdttaracsub_Rasacocon ;
   protected java.util.Date gxTv_Sdttaracsub_Rasdatcau ;
   protected String gxTv_Sdttaracsub_Racrealiz ;
   protected java.util.Date gxTv_Sdttaracsub_Racdatpre ;
   protected java.util.Date gxTv_Sdttaracsub_Racdatrea ;
   protected String gxTv_Sdttaracsub_Raccoment ;
   protected String gxTv_Sdttaracsub_Mode ;
   protected short gxTv_Sdttaracsub_Initialized ;
   /**
    * The _Z fields cover twelve of the sixteen primary fields; Rasacocau, Rasacocon, Mode and
    * Initialized have no _Z counterpart.
    */
   protected long gxTv_Sdttaracsub_Racageosidn_Z ;
   protected short gxTv_Sdttaracsub_Racageseq_Z ;
   protected short gxTv_Sdttaracsub_Rasseq_Z ;
   protected short gxTv_Sdttaracsub_Racseqsub_Z ;
   protected long gxTv_Sdttaracsub_Subrescau_Z ;
   protected long gxTv_Sdttaracsub_Subrescon_Z ;
   protected java.util.Date gxTv_Sdttaracsub_Rasdatcon_Z ;
   protected java.util.Date gxTv_Sdttaracsub_Rasdatcau_Z ;
   protected String gxTv_Sdttaracsub_Racrealiz_Z ;
   protected java.util.Date gxTv_Sdttaracsub_Racdatpre_Z ;
   protected java.util.Date gxTv_Sdttaracsub_Racdatrea_Z ;
   protected String gxTv_Sdttaracsub_Raccoment_Z ;
}
