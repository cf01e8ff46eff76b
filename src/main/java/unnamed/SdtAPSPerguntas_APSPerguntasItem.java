/*
 * Holds one item with a short code, six text fields and a nested SdtRespostas, and moves it
 * between XML, JSON and a plain struct form. readxml walks the child elements of the current node
 * into the fields and hands the Respostas element to the nested object's own readxml. writexml and
 * tojson emit the same fields in a fixed order, adding Respostas only when it is non-null.
 * setStruct and getStruct copy every field to and from StructSdtAPSPerguntas_APSPerguntasItem
 * through the accessors. The Respostas getter creates the nested object on first access, so merely
 * reading it changes what later serialisation emits.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public  final  class SdtAPSPerguntas_APSPerguntasItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtAPSPerguntas_APSPerguntasItem( )
   {
      // Builds its own ModelContext keyed to this class, so callers without a context still get a
      // usable instance.
      this( new ModelContext( SdtAPSPerguntas_APSPerguntasItem.class ));
   }

   public SdtAPSPerguntas_APSPerguntasItem( ModelContext context )
   {
      super( context, "SdtAPSPerguntas_APSPerguntasItem");
   }

   public SdtAPSPerguntas_APSPerguntasItem( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtAPSPerguntas_APSPerguntasItem");
   }

   public SdtAPSPerguntas_APSPerguntasItem( StructSdtAPSPerguntas_APSPerguntasItem struct )
   {
      // Runs the no-argument constructor first so the base class is set up before the fields are
      // copied in from the struct.
      this();
      setStruct(struct);
   }


   /**
    * Shared by every instance; getJsonMap returns its entry for a key, or null when the key has
    * none.
    */
   private static java.util.HashMap   mapper  = new java.util.HashMap();
   protected short gxTv_SdtAPSPerguntas_APSPerguntasItem_Pergcod ;
   /**
    * Per-pass flag in readxml: set to 1 once any known child element was consumed during the
    * current pass of the loop.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negation becomes the returned error code when a pass matches
    * no known child.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtAPSPerguntas_APSPerguntasItem_Respcod ;
   protected String gxTv_SdtAPSPerguntas_APSPerguntasItem_Textodet ;
   protected String gxTv_SdtAPSPerguntas_APSPerguntasItem_Prioritario ;
   protected String gxTv_SdtAPSPerguntas_APSPerguntasItem_Tipoos ;
   protected String sTagName ;
   protected String gxTv_SdtAPSPerguntas_APSPerguntasItem_Respcoment ;
   protected String gxTv_SdtAPSPerguntas_APSPerguntasItem_Pergdesc ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a simple (empty) element without touching any field; otherwise the last reader
    * status, which is positive on success or minus the pass number on the first pass that matched
    * no known child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The opening tag name is kept so the loop can recognise its matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Keeps going until the reader sits on a node named like the opening tag that is not a
         // start element (node type 1), that is the closing tag, or until the reader reports a
         // status of zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below run in sequence rather than as else-if, so children arriving in
            // this order can all be consumed in one pass; any other order still works, only spread
            // over more passes.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "PergCod") )
            {
               // The number parsed by lval is narrowed to short by the cast before it is stored.
               gxTv_SdtAPSPerguntas_APSPerguntasItem_Pergcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PergDesc") )
            {
               gxTv_SdtAPSPerguntas_APSPerguntasItem_Pergdesc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RespCod") )
            {
               gxTv_SdtAPSPerguntas_APSPerguntasItem_Respcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RespComent") )
            {
               gxTv_SdtAPSPerguntas_APSPerguntasItem_Respcoment = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TextoDet") )
            {
               gxTv_SdtAPSPerguntas_APSPerguntasItem_Textodet = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Prioritario") )
            {
               gxTv_SdtAPSPerguntas_APSPerguntasItem_Prioritario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoOS") )
            {
               gxTv_SdtAPSPerguntas_APSPerguntasItem_Tipoos = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Respostas") )
            {
               // Created on demand with this object's handle and context, so the nested reader
               // always has a target to fill.
               if ( gxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas == null )
               {
                  gxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas = new SdtRespostas(remoteHandle, context);
               }
               // Only a non-simple element, or one carrying attributes, is handed to the nested
               // readxml; an empty Respostas element leaves the freshly created, empty object in
               // place.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas.readxml(oReader, "Respostas");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: an unrecognised element on the third pass appends the tag name and its raw
            // XML to the global error message and sets the status to -3, which ends the loop and
            // is returned.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "APSPerguntas.APSPerguntasItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the start element and is then stripped, so the comparisons below see only the
      // bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The code is formatted to width 4 with no decimals and then trimmed; the text fields that
      // follow are written with trailing spaces removed by rtrim.
      oWriter.writeElement("PergCod", GXutil.trim( GXutil.str( gxTv_SdtAPSPerguntas_APSPerguntasItem_Pergcod, 4, 0)));
      // After each child, an xmlns attribute with the fixed namespace is written only when the
      // outer namespace differs from it; with a matching namespace no child gets one.
      if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PergDesc", GXutil.rtrim( gxTv_SdtAPSPerguntas_APSPerguntasItem_Pergdesc));
      if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RespCod", GXutil.rtrim( gxTv_SdtAPSPerguntas_APSPerguntasItem_Respcod));
      if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RespComent", GXutil.rtrim( gxTv_SdtAPSPerguntas_APSPerguntasItem_Respcoment));
      if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TextoDet", GXutil.rtrim( gxTv_SdtAPSPerguntas_APSPerguntasItem_Textodet));
      if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Prioritario", GXutil.rtrim( gxTv_SdtAPSPerguntas_APSPerguntasItem_Prioritario));
      if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TipoOS", GXutil.rtrim( gxTv_SdtAPSPerguntas_APSPerguntasItem_Tipoos));
      if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( gxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas != null )
      {
         String sNameSpace1 = "" ;
         // When the outer namespace already matches, the marker prefix tells the nested writexml
         // to omit its own xmlns attribute; otherwise it receives the bare namespace and writes
         // the attribute.
         if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]AZ_APS_v1010correcao" ;
         }
         else
         {
            sNameSpace1 = "AZ_APS_v1010correcao" ;
         }
         gxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas.writexml(oWriter, "Respostas", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the seven scalar fields every time and Respostas only when it is set, in the same order
    * as the XML writer.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("PergCod", gxTv_SdtAPSPerguntas_APSPerguntasItem_Pergcod, false);
      AddObjectProperty("PergDesc", gxTv_SdtAPSPerguntas_APSPerguntasItem_Pergdesc, false);
      AddObjectProperty("RespCod", gxTv_SdtAPSPerguntas_APSPerguntasItem_Respcod, false);
      AddObjectProperty("RespComent", gxTv_SdtAPSPerguntas_APSPerguntasItem_Respcoment, false);
      AddObjectProperty("TextoDet", gxTv_SdtAPSPerguntas_APSPerguntasItem_Textodet, false);
      AddObjectProperty("Prioritario", gxTv_SdtAPSPerguntas_APSPerguntasItem_Prioritario, false);
      AddObjectProperty("TipoOS", gxTv_SdtAPSPerguntas_APSPerguntasItem_Tipoos, false);
      if ( gxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas != null )
      {
         AddObjectProperty("Respostas", gxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas, false);
      }
   }


   public short getgxTv_SdtAPSPerguntas_APSPerguntasItem_Pergcod( )
   {
      return gxTv_SdtAPSPerguntas_APSPerguntasItem_Pergcod ;
   }

   public void setgxTv_SdtAPSPerguntas_APSPerguntasItem_Pergcod( short value )
   {
      gxTv_SdtAPSPerguntas_APSPerguntasItem_Pergcod = (short)(value);
   }

   public String getgxTv_SdtAPSPerguntas_APSPerguntasItem_Pergdesc( )
   {
      return gxTv_SdtAPSPerguntas_APSPerguntasItem_Pergdesc ;
   }

   public void setgxTv_SdtAPSPerguntas_APSPerguntasItem_Pergdesc( String value )
   {
      gxTv_SdtAPSPerguntas_APSPerguntasItem_Pergdesc = value;
   }

   public String getgxTv_SdtAPSPerguntas_APSPerguntasItem_Respcod( )
   {
      return gxTv_SdtAPSPerguntas_APSPerguntasItem_Respcod ;
   }

   public void setgxTv_SdtAPSPerguntas_APSPerguntasItem_Respcod( String value )
   {
      gxTv_SdtAPSPerguntas_APSPerguntasItem_Respcod = value;
   }

   public String getgxTv_SdtAPSPerguntas_APSPerguntasItem_Respcoment( )
   {
      return gxTv_SdtAPSPerguntas_APSPerguntasItem_Respcoment ;
   }

   public void setgxTv_SdtAPSPerguntas_APSPerguntasItem_Respcoment( String value )
   {
      gxTv_SdtAPSPerguntas_APSPerguntasItem_Respcoment = value;
   }

   public String getgxTv_SdtAPSPerguntas_APSPerguntasItem_Textodet( )
   {
      return gxTv_SdtAPSPerguntas_APSPerguntasItem_Textodet ;
   }

   public void setgxTv_SdtAPSPerguntas_APSPerguntasItem_Textodet( String value )
   {
      gxTv_SdtAPSPerguntas_APSPerguntasItem_Textodet = value;
   }

   public String getgxTv_SdtAPSPerguntas_APSPerguntasItem_Prioritario( )
   {
      return gxTv_SdtAPSPerguntas_APSPerguntasItem_Prioritario ;
   }

   public void setgxTv_SdtAPSPerguntas_APSPerguntasItem_Prioritario( String value )
   {
      gxTv_SdtAPSPerguntas_APSPerguntasItem_Prioritario = value;
   }

   public String getgxTv_SdtAPSPerguntas_APSPerguntasItem_Tipoos( )
   {
      return gxTv_SdtAPSPerguntas_APSPerguntasItem_Tipoos ;
   }

   public void setgxTv_SdtAPSPerguntas_APSPerguntasItem_Tipoos( String value )
   {
      gxTv_SdtAPSPerguntas_APSPerguntasItem_Tipoos = value;
   }

   /**
    * Creates an empty SdtRespostas on first call, so after any call the IsNull check returns false
    * and writexml and tojson include the element.
    */
   public SdtRespostas getgxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas( )
   {
      if ( gxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas == null )
      {
         gxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas = new SdtRespostas(remoteHandle, context);
      }
      return gxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas ;
   }

   public void setgxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas( SdtRespostas value )
   {
      gxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas = value;
   }

   /**
    * Clearing the reference makes writexml and tojson omit Respostas until the getter, the setter
    * or readxml assigns one again.
    */
   public void setgxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas_SetNull( )
   {
      gxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas = (SdtRespostas)null;
      return  ;
   }

   public boolean getgxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas_IsNull( )
   {
      if ( gxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to the parameterless reset; the handle is not passed on.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Resets the six text fields and the tag name to empty strings; Pergcod and Respostas keep
    * their current values.
    */
   public void initialize( )
   {
      gxTv_SdtAPSPerguntas_APSPerguntasItem_Pergdesc = "" ;
      gxTv_SdtAPSPerguntas_APSPerguntasItem_Respcod = "" ;
      gxTv_SdtAPSPerguntas_APSPerguntasItem_Respcoment = "" ;
      gxTv_SdtAPSPerguntas_APSPerguntasItem_Textodet = "" ;
      gxTv_SdtAPSPerguntas_APSPerguntasItem_Prioritario = "" ;
      gxTv_SdtAPSPerguntas_APSPerguntasItem_Tipoos = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtAPSPerguntas_APSPerguntasItem Clone( )
   {
      try
      {
         // Any throwable from clone() is rethrown through rethrow$ without being wrapped, so
         // checked exceptions escape undeclared.
         return (SdtAPSPerguntas_APSPerguntasItem) clone() ;
      }
      catch ( Throwable x )
      {
         throw rethrow$(x);
      }
   }

   public void setStruct( StructSdtAPSPerguntas_APSPerguntasItem struct )
   {
      setgxTv_SdtAPSPerguntas_APSPerguntasItem_Pergcod(struct.getPergcod());
      setgxTv_SdtAPSPerguntas_APSPerguntasItem_Pergdesc(struct.getPergdesc());
      setgxTv_SdtAPSPerguntas_APSPerguntasItem_Respcod(struct.getRespcod());
      setgxTv_SdtAPSPerguntas_APSPerguntasItem_Respcoment(struct.getRespcoment());
      setgxTv_SdtAPSPerguntas_APSPerguntasItem_Textodet(struct.getTextodet());
      setgxTv_SdtAPSPerguntas_APSPerguntasItem_Prioritario(struct.getPrioritario());
      setgxTv_SdtAPSPerguntas_APSPerguntasItem_Tipoos(struct.getTipoos());
      // The struct's Respostas is wrapped in a new SdtRespostas built from that struct alone, with
      // no handle or context passed, unlike the lazy getter.
      setgxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas(new SdtRespostas(struct.getRespostas()));
   }

   public StructSdtAPSPerguntas_APSPerguntasItem getStruct( )
   {
      StructSdtAPSPerguntas_APSPerguntasItem struct = new StructSdtAPSPerguntas_APSPerguntasItem ();
      struct.setPergcod(getgxTv_SdtAPSPerguntas_APSPerguntasItem_Pergcod());
      struct.setPergdesc(getgxTv_SdtAPSPerguntas_APSPerguntasItem_Pergdesc());
      struct.setRespcod(getgxTv_SdtAPSPerguntas_APSPerguntasItem_Respcod());
      struct.setRespcoment(getgxTv_SdtAPSPerguntas_APSPerguntasItem_Respcoment());
      struct.setTextodet(getgxTv_SdtAPSPerguntas_APSPerguntasItem_Textodet());
      struct.setPrioritario(getgxTv_SdtAPSPerguntas_APSPerguntasItem_Prioritario());
      struct.setTipoos(getgxTv_SdtAPSPerguntas_APSPerguntasItem_Tipoos());
      // Going through the lazy getter means a null Respostas is replaced by an empty one here, so
      // the struct always gets a nested struct and this object afterwards serialises Respostas.
      struct.setRespostas(getgxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, so checked exceptions need no declaration
   private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
      throw (T) x;
   }

   /**
    * Null until set, read from XML, or fetched through the getter; while null, Respostas is left
    * out of both XML and JSON output.
    */
   protected SdtRespostas gxTv_SdtAPSPerguntas_APSPerguntasItem_Respostas=null ;

}
