/*
 * Plain value holder with one getter and one setter per field and a two-way conversion to
 * StructSdtPerguntaCuringa. Every constructor ends up running initialize, so a new instance starts
 * in the reset state. The struct constructor then overwrites all thirteen fields through
 * setStruct. getStruct builds a fresh struct on each call, so reassigning a field on the returned
 * struct leaves this object unchanged.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The branch's wildcard question: the question with its two answers, the secondary question with
 * its four answers, whether it is active and the days it starts and ends. Strings start as "", the
 * numbers at 0 and both dates empty.
 */
public final  class SdtPerguntaCuringa extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public  SdtPerguntaCuringa( )
   {
      // Builds a context from this class and delegates to the context constructor, which runs
      // initialize.
      this(  new ModelContext(SdtPerguntaCuringa.class));
   }

   public  SdtPerguntaCuringa( ModelContext context )
   {
      super( context, "SdtPerguntaCuringa");
      // Runs after super so that the base class is set up before the fields are reset.
      initialize();
   }

   public  SdtPerguntaCuringa( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtPerguntaCuringa");
      initialize();
   }

   public  SdtPerguntaCuringa( StructSdtPerguntaCuringa struct )
   {
      // this() resets every field, and setStruct then overwrites all thirteen with the struct's
      // values. The struct must not be null, since its getters are called on it directly.
      this();
      setStruct(struct);
   }

   public short getgxTv_SdtPerguntaCuringa_Id_pergunta( )
   {
      return gxTv_SdtPerguntaCuringa_Id_pergunta ;
   }

   public void setgxTv_SdtPerguntaCuringa_Id_pergunta( short value )
   {
      gxTv_SdtPerguntaCuringa_Id_pergunta = value ;
   }

   public short getgxTv_SdtPerguntaCuringa_Filial( )
   {
      return gxTv_SdtPerguntaCuringa_Filial ;
   }

   public void setgxTv_SdtPerguntaCuringa_Filial( short value )
   {
      gxTv_SdtPerguntaCuringa_Filial = value ;
   }

   public String getgxTv_SdtPerguntaCuringa_Ativo( )
   {
      return gxTv_SdtPerguntaCuringa_Ativo ;
   }

   public void setgxTv_SdtPerguntaCuringa_Ativo( String value )
   {
      gxTv_SdtPerguntaCuringa_Ativo = value ;
   }

   public java.util.Date getgxTv_SdtPerguntaCuringa_Datainicial( )
   {
      return gxTv_SdtPerguntaCuringa_Datainicial ;
   }

   public void setgxTv_SdtPerguntaCuringa_Datainicial( java.util.Date value )
   {
      gxTv_SdtPerguntaCuringa_Datainicial = value ;
   }

   public java.util.Date getgxTv_SdtPerguntaCuringa_Datafinal( )
   {
      return gxTv_SdtPerguntaCuringa_Datafinal ;
   }

   public void setgxTv_SdtPerguntaCuringa_Datafinal( java.util.Date value )
   {
      gxTv_SdtPerguntaCuringa_Datafinal = value ;
   }

   public String getgxTv_SdtPerguntaCuringa_Perguntacuringa( )
   {
      return gxTv_SdtPerguntaCuringa_Perguntacuringa ;
   }

   public void setgxTv_SdtPerguntaCuringa_Perguntacuringa( String value )
   {
      gxTv_SdtPerguntaCuringa_Perguntacuringa = value ;
   }

   /**
    * The main question has two answer fields and the secondary question four. Each is a separate
    * string with its own accessor pair, not an array, so adding an answer means adding a field,
    * accessors and lines in initialize, setStruct and getStruct.
    */
   public String getgxTv_SdtPerguntaCuringa_Rescuringa_1( )
   {
      return gxTv_SdtPerguntaCuringa_Rescuringa_1 ;
   }

   public void setgxTv_SdtPerguntaCuringa_Rescuringa_1( String value )
   {
      gxTv_SdtPerguntaCuringa_Rescuringa_1 = value ;
   }

   public String getgxTv_SdtPerguntaCuringa_Rescuringa_2( )
   {
      return gxTv_SdtPerguntaCuringa_Rescuringa_2 ;
   }

   public void setgxTv_SdtPerguntaCuringa_Rescuringa_2( String value )
   {
      gxTv_SdtPerguntaCuringa_Rescuringa_2 = value ;
   }

   public String getgxTv_SdtPerguntaCuringa_Perguntasecundaria( )
   {
      return gxTv_SdtPerguntaCuringa_Perguntasecundaria ;
   }

   public void setgxTv_SdtPerguntaCuringa_Perguntasecundaria( String value )
   {
      gxTv_SdtPerguntaCuringa_Perguntasecundaria = value ;
   }

   public String getgxTv_SdtPerguntaCuringa_Respostasec_1( )
   {
      return gxTv_SdtPerguntaCuringa_Respostasec_1 ;
   }

   public void setgxTv_SdtPerguntaCuringa_Respostasec_1( String value )
   {
      gxTv_SdtPerguntaCuringa_Respostasec_1 = value ;
   }

   public String getgxTv_SdtPerguntaCuringa_Respostasec_2( )
   {
      return gxTv_SdtPerguntaCuringa_Respostasec_2 ;
   }

   public void setgxTv_SdtPerguntaCuringa_Respostasec_2( String value )
   {
      gxTv_SdtPerguntaCuringa_Respostasec_2 = value ;
   }

   public String getgxTv_SdtPerguntaCuringa_Respostasec_3( )
   {
      return gxTv_SdtPerguntaCuringa_Respostasec_3 ;
   }

   public void setgxTv_SdtPerguntaCuringa_Respostasec_3( String value )
   {
      gxTv_SdtPerguntaCuringa_Respostasec_3 = value ;
   }

   public String getgxTv_SdtPerguntaCuringa_Respostasec_4( )
   {
      return gxTv_SdtPerguntaCuringa_Respostasec_4 ;
   }

   public void setgxTv_SdtPerguntaCuringa_Respostasec_4( String value )
   {
      gxTv_SdtPerguntaCuringa_Respostasec_4 = value ;
   }

   /**
    * Calling this after construction discards every value set so far. Dates are set to
    * GXutil.nullDate(), an object the library returns rather than Java null, so the date getters
    * return a non-null value after a reset.
    */
   public void initialize( )
   {
      gxTv_SdtPerguntaCuringa_Id_pergunta = (short)(0) ;
      gxTv_SdtPerguntaCuringa_Filial = (short)(0) ;
      gxTv_SdtPerguntaCuringa_Ativo = "" ;
      gxTv_SdtPerguntaCuringa_Datainicial = GXutil.nullDate() ;
      gxTv_SdtPerguntaCuringa_Datafinal = GXutil.nullDate() ;
      gxTv_SdtPerguntaCuringa_Perguntacuringa = "" ;
      gxTv_SdtPerguntaCuringa_Rescuringa_1 = "" ;
      gxTv_SdtPerguntaCuringa_Rescuringa_2 = "" ;
      gxTv_SdtPerguntaCuringa_Perguntasecundaria = "" ;
      gxTv_SdtPerguntaCuringa_Respostasec_1 = "" ;
      gxTv_SdtPerguntaCuringa_Respostasec_2 = "" ;
      gxTv_SdtPerguntaCuringa_Respostasec_3 = "" ;
      gxTv_SdtPerguntaCuringa_Respostasec_4 = "" ;
   }

   /**
    * Goes through the public setters rather than the fields, so any logic added to a setter also
    * applies when loading from a struct. The order of the calls does not matter, because each
    * setter writes a separate field.
    */
   public void setStruct( StructSdtPerguntaCuringa struct )
   {
      setgxTv_SdtPerguntaCuringa_Id_pergunta(struct.getId_pergunta());
      setgxTv_SdtPerguntaCuringa_Filial(struct.getFilial());
      setgxTv_SdtPerguntaCuringa_Ativo(struct.getAtivo());
      setgxTv_SdtPerguntaCuringa_Datainicial(struct.getDatainicial());
      setgxTv_SdtPerguntaCuringa_Datafinal(struct.getDatafinal());
      setgxTv_SdtPerguntaCuringa_Perguntacuringa(struct.getPerguntacuringa());
      setgxTv_SdtPerguntaCuringa_Rescuringa_1(struct.getRescuringa_1());
      setgxTv_SdtPerguntaCuringa_Rescuringa_2(struct.getRescuringa_2());
      setgxTv_SdtPerguntaCuringa_Perguntasecundaria(struct.getPerguntasecundaria());
      setgxTv_SdtPerguntaCuringa_Respostasec_1(struct.getRespostasec_1());
      setgxTv_SdtPerguntaCuringa_Respostasec_2(struct.getRespostasec_2());
      setgxTv_SdtPerguntaCuringa_Respostasec_3(struct.getRespostasec_3());
      setgxTv_SdtPerguntaCuringa_Respostasec_4(struct.getRespostasec_4());
   }

   /**
    * Allocates a new struct per call and fills it through the getters; two calls give two distinct
    * struct objects with equal contents.
    */
   public StructSdtPerguntaCuringa getStruct( )
   {
      StructSdtPerguntaCuringa struct = new StructSdtPerguntaCuringa();
      struct.setId_pergunta(getgxTv_SdtPerguntaCuringa_Id_pergunta());
      struct.setFilial(getgxTv_SdtPerguntaCuringa_Filial());
      struct.setAtivo(getgxTv_SdtPerguntaCuringa_Ativo());
      struct.setDatainicial(getgxTv_SdtPerguntaCuringa_Datainicial());
      struct.setDatafinal(getgxTv_SdtPerguntaCuringa_Datafinal());
      struct.setPerguntacuringa(getgxTv_SdtPerguntaCuringa_Perguntacuringa());
      struct.setRescuringa_1(getgxTv_SdtPerguntaCuringa_Rescuringa_1());
      struct.setRescuringa_2(getgxTv_SdtPerguntaCuringa_Rescuringa_2());
      struct.setPerguntasecundaria(getgxTv_SdtPerguntaCuringa_Perguntasecundaria());
      struct.setRespostasec_1(getgxTv_SdtPerguntaCuringa_Respostasec_1());
      struct.setRespostasec_2(getgxTv_SdtPerguntaCuringa_Respostasec_2());
      struct.setRespostasec_3(getgxTv_SdtPerguntaCuringa_Respostasec_3());
      struct.setRespostasec_4(getgxTv_SdtPerguntaCuringa_Respostasec_4());
      return struct ;
   }

   /**
    * The id and branch number are shorts, so they hold values from -32768 to 32767.
    */
   protected short gxTv_SdtPerguntaCuringa_Id_pergunta ;
   protected short gxTv_SdtPerguntaCuringa_Filial ;
   protected String gxTv_SdtPerguntaCuringa_Ativo ;
   /**
    * The start and end dates are independent fields; nothing in this class checks that the start
    * falls on or before the end.
    */
   protected java.util.Date gxTv_SdtPerguntaCuringa_Datainicial ;
   protected java.util.Date gxTv_SdtPerguntaCuringa_Datafinal ;
   protected String gxTv_SdtPerguntaCuringa_Perguntacuringa ;
   protected String gxTv_SdtPerguntaCuringa_Rescuringa_1 ;
   protected String gxTv_SdtPerguntaCuringa_Rescuringa_2 ;
   protected String gxTv_SdtPerguntaCuringa_Perguntasecundaria ;
   protected String gxTv_SdtPerguntaCuringa_Respostasec_1 ;
   protected String gxTv_SdtPerguntaCuringa_Respostasec_2 ;
   protected String gxTv_SdtPerguntaCuringa_Respostasec_3 ;
   protected String gxTv_SdtPerguntaCuringa_Respostasec_4 ;
}
