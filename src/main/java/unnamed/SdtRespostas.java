/*
 * Holds a record with a short code, two text fields and an optional collection of classification
 * items, and converts it between XML, JSON object properties and the plain StructSdtRespostas
 * form. readxml walks the child elements of the current XML element and fills the fields by local
 * name, while writexml emits the same elements under a namespace. tojson adds each field as an
 * object property, and setStruct and getStruct copy values to and from the struct, wrapping or
 * unwrapping each collection item. The collection field starts null and is created by readxml, by
 * its getter or by a setter.
 */
package unnamed;

import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtRespostas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtRespostas( )
   {
      this(  new ModelContext(SdtRespostas.class));
   }

   public SdtRespostas( ModelContext context )
   {
      super( context, "SdtRespostas" );
   }

   public SdtRespostas( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "SdtRespostas");
   }

   public SdtRespostas( StructSdtRespostas struct )
   {
      // The struct is applied after the default constructor has run, so its values replace
      // whatever the base construction set.
      this();
      setStruct(struct);
   }

   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a self-closing element returns success without any child being read.
      short GXSoapError = (short)(1);
      // The opening tag name is stored so the loop can stop when the reader comes back to a node
      // with that name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader sits on a node named sTagName whose type is not 1, or
         // until a read or a failed match leaves GXSoapError at zero or below.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass clears readOk, and it is set again only if one of the element branches
            // below matches and its read reported success.
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "codigo") )
            {
               // The parsed value goes through int to short, so out-of-range numbers wrap: 70000
               // becomes 4464.
               gxTv_SdtRespostas_Codigo = (short)((int)com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Each branch advances the reader past its element, so the next test in the same
               // pass looks at the following sibling.
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "resposta") )
            {
               gxTv_SdtRespostas_Resposta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "comentario") )
            {
               gxTv_SdtRespostas_Comentario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Classificacoes") )
            {
               if ( gxTv_SdtRespostas_Classificacoes == null )
               {
                  gxTv_SdtRespostas_Classificacoes = new GxObjectCollection( SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class, "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem", "AZ_APS_v1010correcao", remoteHandle);
               }
               // An empty element with no attributes leaves the collection created but empty.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtRespostas_Classificacoes.readxml(oReader, "Classificacoes");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts passes. If the third pass meets an unknown element, GXSoapError
            // becomes -3, which ends the loop and is returned.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               // The message is appended to a shared global string rather than replacing it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // An empty name falls back to "Respostas", and an empty namespace falls back to the default.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "Respostas" ;
      }
      if ( (com.genexus.GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute. The marker is then stripped, so "[*:nosend]AZ_APS_v1010correcao" is compared
      // below as "AZ_APS_v1010correcao".
      if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      // The code is formatted at width 4 and then trimmed, so 7 is written as "7".
      oWriter.writeElement("codigo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtRespostas_Codigo, 4, 0)));
      // When the effective namespace differs from the default, an xmlns attribute with the default
      // value is written right after each field element.
      if ( (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("resposta", com.genexus.GXutil.rtrim( gxTv_SdtRespostas_Resposta));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("comentario", com.genexus.GXutil.rtrim( gxTv_SdtRespostas_Comentario));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null collection produces no element. When the parent namespace already equals the
      // default, the marker prefix is passed down so the child omits a repeated xmlns.
      if ( gxTv_SdtRespostas_Classificacoes != null )
      {
         String sNameSpace1 ;
         if ( (com.genexus.GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")==0) )
         {
            sNameSpace1 = "[*:nosend]AZ_APS_v1010correcao" ;
         }
         else
         {
            sNameSpace1 = "AZ_APS_v1010correcao" ;
         }
         gxTv_SdtRespostas_Classificacoes.writexml(oWriter, "Classificacoes", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("codigo", gxTv_SdtRespostas_Codigo, false);

      AddObjectProperty("resposta", gxTv_SdtRespostas_Resposta, false);

      AddObjectProperty("comentario", gxTv_SdtRespostas_Comentario, false);

      // A null collection is left out of the JSON, unlike the three scalar fields, which are
      // always added.
      if ( gxTv_SdtRespostas_Classificacoes != null )
      {
         AddObjectProperty("Classificacoes", gxTv_SdtRespostas_Classificacoes, false);
      }
   }

   public short getgxTv_SdtRespostas_Codigo( )
   {
      return gxTv_SdtRespostas_Codigo ;
   }

   public void setgxTv_SdtRespostas_Codigo( short value )
   {
      gxTv_SdtRespostas_Codigo = value ;
   }

   public String getgxTv_SdtRespostas_Resposta( )
   {
      return gxTv_SdtRespostas_Resposta ;
   }

   public void setgxTv_SdtRespostas_Resposta( String value )
   {
      gxTv_SdtRespostas_Resposta = value ;
   }

   public String getgxTv_SdtRespostas_Comentario( )
   {
      return gxTv_SdtRespostas_Comentario ;
   }

   public void setgxTv_SdtRespostas_Comentario( String value )
   {
      gxTv_SdtRespostas_Comentario = value ;
   }

   public GxObjectCollection getgxTv_SdtRespostas_Classificacoes( )
   {
      // Lazy creation means this getter never returns null, whereas the IsNull check below tests
      // the field without creating it.
      if ( gxTv_SdtRespostas_Classificacoes == null )
      {
         gxTv_SdtRespostas_Classificacoes = new GxObjectCollection( SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class, "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem", "AZ_APS_v1010correcao", remoteHandle);
      }
      return gxTv_SdtRespostas_Classificacoes ;
   }

   public void setgxTv_SdtRespostas_Classificacoes( GxObjectCollection value )
   {
      gxTv_SdtRespostas_Classificacoes = value ;
   }

   public void setgxTv_SdtRespostas_Classificacoes_SetNull( )
   {
      // After this call, tojson and writexml skip the collection until a getter or setter supplies
      // one again.
      gxTv_SdtRespostas_Classificacoes = null ;
   }

   public boolean getgxTv_SdtRespostas_Classificacoes_IsNull( )
   {
      if ( gxTv_SdtRespostas_Classificacoes == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // The strings start empty rather than null, and the code keeps the short default of zero.
      gxTv_SdtRespostas_Resposta = "" ;
      gxTv_SdtRespostas_Comentario = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtRespostas Clone( )
   {
      try
      {
         return (SdtRespostas)(clone());
      }
      catch ( Throwable thrown )
      {
         // The call never returns normally; writing it as a throw satisfies the compiler's need
         // for the method to end with a return or throw.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtRespostas struct )
   {
      setgxTv_SdtRespostas_Codigo(struct.getCodigo());
      setgxTv_SdtRespostas_Resposta(struct.getResposta());
      setgxTv_SdtRespostas_Comentario(struct.getComentario());
      // The raw structs are first loaded into aux1, and each one is then wrapped as an item object
      // in aux. The field ends up as a fresh collection, replacing any existing one.
      GxObjectCollection gxTv_SdtRespostas_Classificacoes_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtRespostas_Classificacoes_aux1 = new GxObjectCollection();
      gxTv_SdtRespostas_Classificacoes_aux1.setStruct(struct.getClassificacoes());
      for (int i = 0; i < gxTv_SdtRespostas_Classificacoes_aux1.size(); i++)
      {
         gxTv_SdtRespostas_Classificacoes_aux.add(new SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem((StructSdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)gxTv_SdtRespostas_Classificacoes_aux1.elementAt(i)));
      }
      setgxTv_SdtRespostas_Classificacoes(gxTv_SdtRespostas_Classificacoes_aux);
   }

   public StructSdtRespostas getStruct( )
   {
      StructSdtRespostas struct = new StructSdtRespostas();
      struct.setCodigo(getgxTv_SdtRespostas_Codigo());
      struct.setResposta(getgxTv_SdtRespostas_Resposta());
      struct.setComentario(getgxTv_SdtRespostas_Comentario());
      // This goes through the getter, so a null collection is created as a side effect and an
      // empty vector is stored in the struct.
      java.util.Vector gxTv_SdtRespostas_Classificacoes_aux = getgxTv_SdtRespostas_Classificacoes().getStruct();
      java.util.Vector gxTv_SdtRespostas_Classificacoes_aux1 = new java.util.Vector();
      for (int i = 0; i < gxTv_SdtRespostas_Classificacoes_aux.size(); i++)
      {
         // Each element is cast to the item class, and its own struct form is collected in place
         // of the object.
         gxTv_SdtRespostas_Classificacoes_aux1.addElement(((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)gxTv_SdtRespostas_Classificacoes_aux.elementAt(i)).getStruct());
      }
      struct.setClassificacoes(gxTv_SdtRespostas_Classificacoes_aux1);
      return struct ;
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Stays null until readxml, a getter or a setter supplies a collection.
    */
   protected GxObjectCollection gxTv_SdtRespostas_Classificacoes=null ;
   protected String sTagName ;
   protected short gxTv_SdtRespostas_Codigo ;
   /**
    * readOk and nOutParmCount are scratch state for readxml, kept as fields and reset at the start
    * of each call or pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtRespostas_Resposta ;
   protected String gxTv_SdtRespostas_Comentario ;

   /**
    * A static map shared by all instances, looked up by getJsonMap to translate a name.
    */
   private static java.util.HashMap mapper;
   static
   {
      mapper = new java.util.HashMap();
   }
}
