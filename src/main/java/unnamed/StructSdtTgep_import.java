/*
 * Holds an int sequence value, twelve strings and one java.util.Date, plus a Mode string and a
 * short Initialized value. It also holds a _Z field of the same type for each of the fourteen data
 * values, all behind get and set pairs. The constructor makes every String "" and both Dates the
 * same fixed instant, and leaves the int and short fields at 0. clone copies fields one by one, so
 * the Date objects end up shared between the copy and the original.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTgep_import, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTgep_import implements Cloneable, Serializable
{
   /**
    * Strings are immutable, so sharing them is harmless. The two Date fields are mutable, though,
    * and a setTime call through either instance changes both.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Cannot throw, because the class implements Cloneable.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public StructSdtTgep_import( )
   {
      // The default time zone from getInstance decides which instant year 1, January 1, 00:00:00
      // stands for.
      Calendar cal = Calendar.getInstance();
      // Months are zero-based, so the 0 here is January.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set does not touch milliseconds, so without this line the default instant
      // would carry the current time's millisecond part.
      cal.set(Calendar.MILLISECOND, 0);
      // All twelve data strings and their twelve _Z twins start as "", so their getters return ""
      // rather than null on a fresh instance.
      gxTv_SdtTgep_import_Gepcodprs = "" ;
      gxTv_SdtTgep_import_Gepcodori = "" ;
      gxTv_SdtTgep_import_Geptpo = "" ;
      gxTv_SdtTgep_import_Gepnombco = "" ;
      gxTv_SdtTgep_import_Gepnompro = "" ;
      gxTv_SdtTgep_import_Gepnomtab = "" ;
      gxTv_SdtTgep_import_Gepcodsep = "" ;
      gxTv_SdtTgep_import_Gepcodstt = "" ;
      gxTv_SdtTgep_import_Gepnomcol = "" ;
      gxTv_SdtTgep_import_Gepvlrdad = "" ;
      gxTv_SdtTgep_import_Gepidncol = "" ;
      gxTv_SdtTgep_import_Gepidndad = "" ;
      // Each getTime call returns a new Date, so Gepdatger and Gepdatger_Z start as two separate
      // objects with the same value.
      gxTv_SdtTgep_import_Gepdatger = cal.getTime() ;
      // Gepseq, Gepseq_Z and Initialized are not assigned and hold 0.
      gxTv_SdtTgep_import_Mode = "" ;
      gxTv_SdtTgep_import_Gepcodprs_Z = "" ;
      gxTv_SdtTgep_import_Gepcodori_Z = "" ;
      gxTv_SdtTgep_import_Geptpo_Z = "" ;
      gxTv_SdtTgep_import_Gepnombco_Z = "" ;
      gxTv_SdtTgep_import_Gepnompro_Z = "" ;
      gxTv_SdtTgep_import_Gepnomtab_Z = "" ;
      gxTv_SdtTgep_import_Gepcodsep_Z = "" ;
      gxTv_SdtTgep_import_Gepcodstt_Z = "" ;
      gxTv_SdtTgep_import_Gepnomcol_Z = "" ;
      gxTv_SdtTgep_import_Gepvlrdad_Z = "" ;
      gxTv_SdtTgep_import_Gepidncol_Z = "" ;
      gxTv_SdtTgep_import_Gepidndad_Z = "" ;
      gxTv_SdtTgep_import_Gepdatger_Z = cal.getTime() ;
   }

   public int getGepseq( )
   {
      return gxTv_SdtTgep_import_Gepseq ;
   }

   /**
    * Accepts any int, including zero and negatives, with no check.
    */
   public void setGepseq( int value )
   {
      gxTv_SdtTgep_import_Gepseq = value ;
   }

   public String getGepcodprs( )
   {
      return gxTv_SdtTgep_import_Gepcodprs ;
   }

   /**
    * Stores the reference as given. A null here replaces the "" default and comes back from the
    * getter.
    */
   public void setGepcodprs( String value )
   {
      gxTv_SdtTgep_import_Gepcodprs = value ;
   }

   public String getGepcodori( )
   {
      return gxTv_SdtTgep_import_Gepcodori ;
   }

   public void setGepcodori( String value )
   {
      gxTv_SdtTgep_import_Gepcodori = value ;
   }

   public String getGeptpo( )
   {
      return gxTv_SdtTgep_import_Geptpo ;
   }

   public void setGeptpo( String value )
   {
      gxTv_SdtTgep_import_Geptpo = value ;
   }

   public String getGepnombco( )
   {
      return gxTv_SdtTgep_import_Gepnombco ;
   }

   public void setGepnombco( String value )
   {
      gxTv_SdtTgep_import_Gepnombco = value ;
   }

   public String getGepnompro( )
   {
      return gxTv_SdtTgep_import_Gepnompro ;
   }

   public void setGepnompro( String value )
   {
      gxTv_SdtTgep_import_Gepnompro = value ;
   }

   public String getGepnomtab( )
   {
      return gxTv_SdtTgep_import_Gepnomtab ;
   }

   public void setGepnomtab( String value )
   {
      gxTv_SdtTgep_import_Gepnomtab = value ;
   }

   public String getGepcodsep( )
   {
      return gxTv_SdtTgep_import_Gepcodsep ;
   }

   public void setGepcodsep( String value )
   {
      gxTv_SdtTgep_import_Gepcodsep = value ;
   }

   public String getGepcodstt( )
   {
      return gxTv_SdtTgep_import_Gepcodstt ;
   }

   public void setGepcodstt( String value )
   {
      gxTv_SdtTgep_import_Gepcodstt = value ;
   }

   public String getGepnomcol( )
   {
      return gxTv_SdtTgep_import_Gepnomcol ;
   }

   public void setGepnomcol( String value )
   {
      gxTv_SdtTgep_import_Gepnomcol = value ;
   }

   public String getGepvlrdad( )
   {
      return gxTv_SdtTgep_import_Gepvlrdad ;
   }

   public void setGepvlrdad( String value )
   {
      gxTv_SdtTgep_import_Gepvlrdad = value ;
   }

   public String getGepidncol( )
   {
      return gxTv_SdtTgep_import_Gepidncol ;
   }

   public void setGepidncol( String value )
   {
      gxTv_SdtTgep_import_Gepidncol = value ;
   }

   public String getGepidndad( )
   {
      return gxTv_SdtTgep_import_Gepidndad ;
   }

   public void setGepidndad( String value )
   {
      gxTv_SdtTgep_import_Gepidndad = value ;
   }

   public java.util.Date getGepdatger( )
   {
      return gxTv_SdtTgep_import_Gepdatger ;
   }

   /**
    * Keeps the caller's Date object, so later changes the caller makes to it also change this
    * field.
    */
   public void setGepdatger( java.util.Date value )
   {
      gxTv_SdtTgep_import_Gepdatger = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTgep_import_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTgep_import_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTgep_import_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTgep_import_Initialized = value ;
   }

   /**
    * Separate from Gepseq. Writing one leaves the other as it was.
    */
   public int getGepseq_Z( )
   {
      return gxTv_SdtTgep_import_Gepseq_Z ;
   }

   public void setGepseq_Z( int value )
   {
      gxTv_SdtTgep_import_Gepseq_Z = value ;
   }

   public String getGepcodprs_Z( )
   {
      return gxTv_SdtTgep_import_Gepcodprs_Z ;
   }

   public void setGepcodprs_Z( String value )
   {
      gxTv_SdtTgep_import_Gepcodprs_Z = value ;
   }

   public String getGepcodori_Z( )
   {
      return gxTv_SdtTgep_import_Gepcodori_Z ;
   }

   public void setGepcodori_Z( String value )
   {
      gxTv_SdtTgep_import_Gepcodori_Z = value ;
   }

   public String getGeptpo_Z( )
   {
      return gxTv_SdtTgep_import_Geptpo_Z ;
   }

   public void setGeptpo_Z( String value )
   {
      gxTv_SdtTgep_import_Geptpo_Z = value ;
   }

   public String getGepnombco_Z( )
   {
      return gxTv_SdtTgep_import_Gepnombco_Z ;
   }

   public void setGepnombco_Z( String value )
   {
      gxTv_SdtTgep_import_Gepnombco_Z = value ;
   }

   public String getGepnompro_Z( )
   {
      return gxTv_SdtTgep_import_Gepnompro_Z ;
   }

   public void setGepnompro_Z( String value )
   {
      gxTv_SdtTgep_import_Gepnompro_Z = value ;
   }

   public String getGepnomtab_Z( )
   {
      return gxTv_SdtTgep_import_Gepnomtab_Z ;
   }

   public void setGepnomtab_Z( String value )
   {
      gxTv_SdtTgep_import_Gepnomtab_Z = value ;
   }

   public String getGepcodsep_Z( )
   {
      return gxTv_SdtTgep_import_Gepcodsep_Z ;
   }

   public void setGepcodsep_Z( String value )
   {
      gxTv_SdtTgep_import_Gepcodsep_Z = value ;
   }

   public String getGepcodstt_Z( )
   {
      return gxTv_SdtTgep_import_Gepcodstt_Z ;
   }

   public void setGepcodstt_Z( String value )
   {
      gxTv_SdtTgep_import_Gepcodstt_Z = value ;
   }

   public String getGepnomcol_Z( )
   {
      return gxTv_SdtTgep_import_Gepnomcol_Z ;
   }

   public void setGepnomcol_Z( String value )
   {
      gxTv_SdtTgep_import_Gepnomcol_Z = value ;
   }

   public String getGepvlrdad_Z( )
   {
      return gxTv_SdtTgep_import_Gepvlrdad_Z ;
   }

   public void setGepvlrdad_Z( String value )
   {
      gxTv_SdtTgep_import_Gepvlrdad_Z = value ;
   }

   public String getGepidncol_Z( )
   {
      return gxTv_SdtTgep_import_Gepidncol_Z ;
   }

   public void setGepidncol_Z( String value )
   {
      gxTv_SdtTgep_import_Gepidncol_Z = value ;
   }

   public String getGepidndad_Z( )
   {
      return gxTv_SdtTgep_import_Gepidndad_Z ;
   }

   public void setGepidndad_Z( String value )
   {
      gxTv_SdtTgep_import_Gepidndad_Z = value ;
   }

   public java.util.Date getGepdatger_Z( )
   {
      return gxTv_SdtTgep_import_Gepdatger_Z ;
   }

   /**
    * Stores the given Date reference, just as setGepdatger does for its field.
    */
   public void setGepdatger_Z( java.util.Date value )
   {
      gxTv_SdtTgep_import_Gepdatger_Z = value ;
   }

   /**
    * The class is final, so protected gives these fields package access only.
    */
   protected int gxTv_SdtTgep_import_Gepseq ;
   protected String gxTv_SdtTgep_import_Gepcodprs ;
   protected String gxTv_SdtTgep_import_Gepcodori ;
   protected String gxTv_SdtTgep_import_Geptpo ;
   protected String gxTv_SdtTgep_import_Gepnombco ;
   protected String gxTv_SdtTgep_import_Gepnompro ;
   protected String gxTv_SdtTgep_import_Gepnomtab ;
   protected String gxTv_SdtTgep_import_Gepcodsep ;
   protected String gxTv_SdtTgep_import_Gepcodstt ;
   protected String gxTv_SdtTgep_import_Gepnomcol ;
   protected String gxTv_SdtTgep_import_Gepvlrdad ;
   protected String gxTv_SdtTgep_import_Gepidncol ;
   protected String gxTv_SdtTgep_import_Gepidndad ;
   protected java.util.Date gxTv_SdtTgep_import_Gepdatger ;
   protected String gxTv_SdtTgep_import_Mode ;
   protected short gxTv_SdtTgep_import_Initialized ;
   /**
    * Every data field has a _Z twin of the same type. Mode and Initialized have none, and no _N
    * field exists in this class.
    */
   protected int gxTv_SdtTgep_import_Gepseq_Z ;
   protected String gxTv_SdtTgep_import_Gepcodprs_Z ;
   protected String gxTv_SdtTgep_import_Gepcodori_Z ;
   protected String gxTv_SdtTgep_import_Geptpo_Z ;
   protected String gxTv_SdtTgep_import_Gepnombco_Z ;
   protected String gxTv_SdtTgep_import_Gepnompro_Z ;
   protected String gxTv_SdtTgep_import_Gepnomtab_Z ;
   protected String gxTv_SdtTgep_import_Gepcodsep_Z ;
   protected String gxTv_SdtTgep_import_Gepcodstt_Z ;
   protected String gxTv_SdtTgep_import_Gepnomcol_Z ;
   protected String gxTv_SdtTgep_import_Gepvlrdad_Z ;
   protected String gxTv_SdtTgep_import_Gepidncol_Z ;
   protected String gxTv_SdtTgep_import_Gepidndad_Z ;
   protected java.util.Date gxTv_SdtTgep_import_Gepdatger_Z ;
}
