/*
 * Holds one schedule entry as a data object made of protected fields, each with a plain getter and
 * setter, plus a nested list of SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem contacts.
 * The contacts list is the only member with logic: its getter builds the list when the field is
 * null and keeps it for later calls. The class defines no XML or JSON mapping of its own and has
 * no readxml, writexml or tojson methods. Setters store what they are given without checks, so
 * keeping this entry and its contacts consistent is up to the callers.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One schedule item (one taagenda row) with the list of its contacts, APSAgeContatosSDT.
 */
public final  class SdtAPSAgendaSDT_APSAgendaSDTItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class and hands it to the context constructor, so
    * an item can be created without a context from the caller.
    */
   public SdtAPSAgendaSDT_APSAgendaSDTItem( )
   {
      this( new ModelContext(SdtAPSAgendaSDT_APSAgendaSDTItem.class));
   }

   /**
    * Passes the context and this class's simple name, as a string, to the GXXMLSerializable base;
    * if the class is renamed, this literal must change with it.
    */
   public SdtAPSAgendaSDT_APSAgendaSDTItem( ModelContext context )
   {
      super( context, "SdtAPSAgendaSDT_APSAgendaSDTItem");
   }

   /**
    * Same as the context constructor, but also hands a remote handle to the base. The contacts
    * getter passes the inherited remoteHandle field to each list it builds.
    */
   public SdtAPSAgendaSDT_APSAgendaSDTItem( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtAPSAgendaSDT_APSAgendaSDTItem");
   }

   public long getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosidn( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosidn ;
   }

   /**
    * Stores the value as given. No range or key check is made, and the contacts already in the
    * list keep their own Conosidn values.
    */
   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosidn( long value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosidn = value;
   }

   public short getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageseq( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageseq ;
   }

   /**
    * Ageseq is a short, so callers that hold an int must cast it. Values outside -32768..32767
    * wrap: (short)40000 arrives here as -25536.
    */
   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageseq( short value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageseq = value;
   }

   public int getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosnro( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosnro ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosnro( int value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosnro = value;
   }

   public byte getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosfilidn( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosfilidn ;
   }

   /**
    * A byte holds only -128..127, so a caller that casts 200 to byte stores -56 here.
    */
   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosfilidn( byte value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosfilidn = value;
   }

   public long getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageagt( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageagt ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageagt( long value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageagt = value;
   }

   public String getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecoment( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecoment ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecoment( String value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecoment = value;
   }

   public String getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecomentger( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecomentger ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecomentger( String value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecomentger = value;
   }

   public java.util.Date getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtfechos( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtfechos ;
   }

   /**
    * The Date object is stored by reference, so if the caller later changes that same
    * java.util.Date, this item's value changes with it.
    */
   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtfechos( java.util.Date value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtfechos = value;
   }

   public java.util.Date getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtcont( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtcont ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtcont( java.util.Date value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtcont = value;
   }

   public java.util.Date getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtreali( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtreali ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtreali( java.util.Date value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtreali = value;
   }

   public java.util.Date getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtreage( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtreage ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtreage( java.util.Date value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtreage = value;
   }

   public byte getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agemaxpesq( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agemaxpesq ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agemaxpesq( byte value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agemaxpesq = value;
   }

   public String getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agemeiocont( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agemeiocont ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agemeiocont( String value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agemeiocont = value;
   }

   public String getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agerespcod( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agerespcod ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agerespcod( String value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agerespcod = value;
   }

   public byte getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agesit( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agesit ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agesit( byte value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agesit = value;
   }

   public String getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agetipopri( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agetipopri ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agetipopri( String value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agetipopri = value;
   }

   public String getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntnome( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntnome ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntnome( String value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntnome = value;
   }

   public String getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecnttel( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecnttel ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecnttel( String value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecnttel = value;
   }

   public int getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecnttelr( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecnttelr ;
   }

   /**
    * Agecnttelr is an int, unlike the text phone fields beside it, so it keeps only the numeric
    * value and no leading zeros or formatting.
    */
   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecnttelr( int value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecnttelr = value;
   }

   public String getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntcel( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntcel ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntcel( String value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntcel = value;
   }

   public String getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageprefcont( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageprefcont ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageprefcont( String value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageprefcont = value;
   }

   /**
    * The list is created on first access, so it is never null for callers that add to it.
    */
   public GxObjectCollection getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Apsagecontatossdt( )
   {
      // The list is rebuilt here both when it was never set and when null was passed to the
      // setter. The new list is typed to the contact item class and carries fixed element-name and
      // namespace literals.
      if ( gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Apsagecontatossdt == null )
      {
         gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Apsagecontatossdt = new GxObjectCollection( SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem.class, "APSAgendaSDT.APSAgendaSDTItem.APSAgeContatosSDTItem", "AZ_APS_v1010correcao", remoteHandle);
      }
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Apsagecontatossdt ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Apsagecontatossdt( GxObjectCollection value )
   {
      // Replaces the reference outright, so the item shares the caller's collection instead of
      // copying it. Passing null makes the next get build a new empty list.
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Apsagecontatossdt = value;
   }

   /**
    * The handle is ignored; this runs the same field reset as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Texts start empty and dates at the null date; numbers keep their default of 0.
    */
   public void initialize( )
   {
      // The contacts list is not touched here, so a list that already exists keeps its items.
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecoment = "" ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecomentger = "" ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtfechos = GXutil.nullDate() ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtcont = GXutil.nullDate() ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtreali = GXutil.nullDate() ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtreage = GXutil.nullDate() ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agemeiocont = "" ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agerespcod = "" ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agetipopri = "" ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntnome = "" ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecnttel = "" ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntcel = "" ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageprefcont = "" ;
   }

   /**
    * The three byte fields each hold -128..127, and wider values reach them only through a
    * narrowing cast made by the caller.
    */
   protected byte gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosfilidn ;
   protected byte gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agemaxpesq ;
   protected byte gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agesit ;
   protected short gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageseq ;
   protected int gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosnro ;
   protected int gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecnttelr ;
   /**
    * Ageosidn and Ageagt are longs, the widest integer fields of the entry, and the contact item
    * mirrors them with longs of its own.
    */
   protected long gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosidn ;
   protected long gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageagt ;
   protected String gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecoment ;
   protected String gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecomentger ;
   protected String gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agemeiocont ;
   protected String gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agerespcod ;
   protected String gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agetipopri ;
   protected String gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntnome ;
   protected String gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecnttel ;
   protected String gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntcel ;
   protected String gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageprefcont ;
   /**
    * The four dates are null until initialize runs or a setter stores a value.
    */
   protected java.util.Date gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtfechos ;
   protected java.util.Date gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtcont ;
   protected java.util.Date gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtreali ;
   protected java.util.Date gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtreage ;
   /**
    * Stays null until the getter builds a list or the setter supplies one.
    */
   protected GxObjectCollection gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Apsagecontatossdt=null ;
}
