/*
 * Holds one contact line of a schedule entry as protected fields, each with a plain getter and
 * setter and no logic of its own. Every Con field matches an Age field of
 * SdtAPSAgendaSDT_APSAgendaSDTItem and has the same Java type, so values can be copied from one
 * class to the other without casts. The class also has three text fields, Connome, Prioridade and
 * Registro, that the entry class lacks. There is no nested list and no XML or JSON code here, and
 * setters store what they receive without checks.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One contact of a schedule item: the taagenda row of the same order, with the agent's name,
 * the priority text and the register type.
 */
public final  class SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class, so a contact can be created on its own and
    * then added to an entry's contacts list.
    */
   public SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem( )
   {
      this( new ModelContext(SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem.class));
   }

   /**
    * Passes the context and this class's simple name, as a string literal, to the
    * GXXMLSerializable base; the literal must follow any rename of the class.
    */
   public SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem( ModelContext context )
   {
      super( context, "SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem");
   }

   /**
    * Also hands the base a remote handle, matching the three-constructor pattern of the entry
    * class.
    */
   public SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem( int remoteHandle ,
                                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem");
   }

   public long getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conosidn( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conosidn ;
   }

   /**
    * Conosidn is a long, like Ageosidn on the entry, so copying between them keeps every value
    * without narrowing.
    */
   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conosidn( long value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conosidn = value;
   }

   public short getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conseq( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conseq ;
   }

   /**
    * Conseq is a short; an int from a caller must be cast, and values past 32767 wrap, so 32768 is
    * stored as -32768.
    */
   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conseq( short value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conseq = value;
   }

   public int getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conosnro( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conosnro ;
   }

   /**
    * Conosnro is an int, so it takes the entry's Ageosnro value directly.
    */
   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conosnro( int value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conosnro = value;
   }

   public byte getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conosfilidn( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conosfilidn ;
   }

   /**
    * A byte holds -128..127; a value of 130 cast to byte is stored as -126.
    */
   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conosfilidn( byte value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conosfilidn = value;
   }

   public long getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conagt( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conagt ;
   }

   /**
    * Conagt is stored as given. Nothing here checks it against Connome, so the id and the name can
    * disagree if the callers set them from different sources.
    */
   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conagt( long value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conagt = value;
   }

   public String getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concoment( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concoment ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concoment( String value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concoment = value;
   }

   public String getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concomentger( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concomentger ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concomentger( String value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concomentger = value;
   }

   public java.util.Date getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtfechos( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtfechos ;
   }

   /**
    * Dates are kept by reference, so a java.util.Date shared with the parent entry changes in both
    * objects if either caller mutates it.
    */
   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtfechos( java.util.Date value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtfechos = value;
   }

   public java.util.Date getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtcont( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtcont ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtcont( java.util.Date value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtcont = value;
   }

   public java.util.Date getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtreali( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtreali ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtreali( java.util.Date value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtreali = value;
   }

   public java.util.Date getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtreage( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtreage ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtreage( java.util.Date value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtreage = value;
   }

   public byte getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conmaxpesq( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conmaxpesq ;
   }

   /**
    * Conmaxpesq, like the other byte fields, is limited to -128..127 by its type alone; no other
    * limit is checked.
    */
   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conmaxpesq( byte value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conmaxpesq = value;
   }

   public String getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conmeiocont( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conmeiocont ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conmeiocont( String value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conmeiocont = value;
   }

   public String getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conrespcod( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conrespcod ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conrespcod( String value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conrespcod = value;
   }

   public byte getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Consit( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Consit ;
   }

   /**
    * Consit is a byte, and no mapping of its numbers to meanings is defined in this class.
    */
   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Consit( byte value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Consit = value;
   }

   public String getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Contipopri( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Contipopri ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Contipopri( String value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Contipopri = value;
   }

   public String getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concntnome( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concntnome ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concntnome( String value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concntnome = value;
   }

   public String getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concnttel( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concnttel ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concnttel( String value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concnttel = value;
   }

   public int getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concnttelr( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concnttelr ;
   }

   /**
    * Concnttelr is an int beside the text phone fields, so it keeps only the numeric value and no
    * separators or leading zeros.
    */
   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concnttelr( int value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concnttelr = value;
   }

   public String getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concntcel( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concntcel ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concntcel( String value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concntcel = value;
   }

   public String getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conprefcont( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conprefcont ;
   }

   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conprefcont( String value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conprefcont = value;
   }

   public String getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Connome( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Connome ;
   }

   /**
    * Connome has no Age counterpart on the entry, so a caller copying an entry into a contact must
    * fill it separately, or it keeps the empty text set by initialize.
    */
   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Connome( String value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Connome = value;
   }

   public String getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Prioridade( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Prioridade ;
   }

   /**
    * Prioridade is free text with no link to Contipopri here; both are stored independently and
    * may disagree.
    */
   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Prioridade( String value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Prioridade = value;
   }

   public String getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Registro( )
   {
      return gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Registro ;
   }

   /**
    * Registro is the last of the three fields found only on the contact; like the others, it
    * starts as empty text.
    */
   public void setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Registro( String value )
   {
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Registro = value;
   }

   /**
    * The handle is ignored; this runs the same reset as the no-argument form.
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
      // Unlike the entry's reset, this one also clears the three contact-only texts, so all
      // fourteen text fields end up as empty text, not null.
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concoment = "" ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concomentger = "" ;
      // The four dates are set to the null date value, not Java null, so code that reads them
      // after initialize gets an object rather than null.
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtfechos = GXutil.nullDate() ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtcont = GXutil.nullDate() ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtreali = GXutil.nullDate() ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtreage = GXutil.nullDate() ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conmeiocont = "" ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conrespcod = "" ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Contipopri = "" ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concntnome = "" ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concnttel = "" ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concntcel = "" ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conprefcont = "" ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Connome = "" ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Prioridade = "" ;
      gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Registro = "" ;
   }

   /**
    * The three byte fields have the same width as the entry's Ageosfilidn, Agemaxpesq and Agesit.
    */
   protected byte gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conosfilidn ;
   protected byte gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conmaxpesq ;
   protected byte gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Consit ;
   protected short gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conseq ;
   protected int gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conosnro ;
   protected int gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concnttelr ;
   /**
    * Conosidn and Conagt are longs, matching the entry's two long fields.
    */
   protected long gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conosidn ;
   protected long gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conagt ;
   protected String gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concoment ;
   protected String gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concomentger ;
   protected String gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conmeiocont ;
   protected String gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conrespcod ;
   protected String gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Contipopri ;
   protected String gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concntnome ;
   protected String gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concnttel ;
   protected String gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concntcel ;
   protected String gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conprefcont ;
   /**
    * The last three text fields exist only on the contact.
    */
   protected String gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Connome ;
   protected String gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Prioridade ;
   protected String gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Registro ;
   /**
    * The four dates are null until initialize runs or a setter stores one.
    */
   protected java.util.Date gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtfechos ;
   protected java.util.Date gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtcont ;
   protected java.util.Date gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtreali ;
   protected java.util.Date gxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtreage ;
}
