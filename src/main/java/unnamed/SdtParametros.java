/*
 * Holds fourteen settings values (one short, one int, one byte and eleven strings) and converts
 * them to and from XML, JSON and the companion StructSdtParametros type. readxml walks the child
 * elements of the current XML node and matches each local name to a field. It stops with a
 * negative count at the first element it does not recognise. writexml emits every field in a fixed
 * order under one root element, with optional namespace attributes. readxml keeps its parse state
 * in the fields sTagName, readOk and nOutParmCount, so two parses on one instance at the same time
 * would overwrite each other's progress.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtParametros extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class, so callers need no context of their own.
    */
   public SdtParametros( )
   {
      this (  new ModelContext(SdtParametros.class));
   }

   public SdtParametros( ModelContext context )
   {
      super( context, "SdtParametros");
   }

   /**
    * Passes the remote handle and context through to the serializable base, together with the type
    * name "SdtParametros".
    */
   public SdtParametros( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtParametros");
   }

   /**
    * Runs the no-arg constructor first so the base object and context exist before setStruct
    * copies the values in; setStruct dereferences the struct, so it must not be null.
    */
   public SdtParametros( StructSdtParametros struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance. The static block only creates the map and nothing in this class
    * adds entries, so getJsonMap returns null for every key.
    */
   private static HashMap mapper;

   static
   {
      mapper = new HashMap();
   }

   public String getJsonMap(String val)
   {
      return (String) mapper.get(val);
   }

   /**
    * Remembers the enclosing tag name and, unless the element is simple, steps inside it and
    * consumes children until the matching close tag. The result is 1 when the element is simple,
    * otherwise the last value returned by read(), or a negative iteration count when a child is
    * not recognised.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short sSuccess = 1 ;
      sTagName  = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         sSuccess = oReader.read();
         nOutParmCount = 0 ;
         // Keeps looping while the reader is not back at a node named sTagName, or is at such a
         // node whose type is 1, and while the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sSuccess > 0 ) )
         {
            // Cleared on each pass; any of the name checks below sets it. The checks are separate
            // ifs, not else-ifs, and each match reads ahead. Consecutive children in declaration
            // order can therefore all be consumed in one pass: filial followed by smtp fills both
            // fields before the pass ends.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "filial") )
            {
               // lval parses the text as a long, and the cast to short wraps values outside its
               // range: 70000 becomes 4464.
               gxTv_SdtParametros_Filial = (short)((short)GXutil.lval( oReader.getValue())) ;
               // readOk only reflects the success of the previous read; the value is stored even
               // when that read had failed.
               if ( sSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves the reader to the next node; this result feeds both the later checks in
               // this pass and the loop condition.
               sSuccess = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "smtp") )
            {
               gxTv_SdtParametros_Smtp = oReader.getValue() ;
               if ( sSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               sSuccess = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "porta") )
            {
               // Cast to int, so text beyond the int range wraps in the same way as the short and
               // byte fields.
               gxTv_SdtParametros_Porta = (int)((int)GXutil.lval( oReader.getValue())) ;
               if ( sSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               sSuccess = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "conexao") )
            {
               gxTv_SdtParametros_Conexao = oReader.getValue() ;
               if ( sSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               sSuccess = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "autenticacao") )
            {
               gxTv_SdtParametros_Autenticacao = oReader.getValue() ;
               if ( sSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               sSuccess = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "emailRemetente") )
            {
               gxTv_SdtParametros_Emailremetente = oReader.getValue() ;
               if ( sSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               sSuccess = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "usuario") )
            {
               gxTv_SdtParametros_Usuario = oReader.getValue() ;
               if ( sSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               sSuccess = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "senha") )
            {
               gxTv_SdtParametros_Senha = oReader.getValue() ;
               if ( sSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               sSuccess = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "receptor1") )
            {
               gxTv_SdtParametros_Receptor1 = oReader.getValue() ;
               if ( sSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               sSuccess = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "receptor2") )
            {
               gxTv_SdtParametros_Receptor2 = oReader.getValue() ;
               if ( sSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               sSuccess = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "receptor3") )
            {
               gxTv_SdtParametros_Receptor3 = oReader.getValue() ;
               if ( sSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               sSuccess = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "tentativas") )
            {
               // The byte cast wraps values outside -128 to 127: text "300" is stored as 44.
               gxTv_SdtParametros_Tentativas = (byte)((byte)GXutil.lval( oReader.getValue())) ;
               if ( sSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               sSuccess = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "tls") )
            {
               gxTv_SdtParametros_Tls = oReader.getValue() ;
               if ( sSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               sSuccess = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FazPesquisaParaISB") )
            {
               gxTv_SdtParametros_Fazpesquisaparaisb = oReader.getValue() ;
               if ( sSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               sSuccess = oReader.read();
            }
            // Counts loop passes, not fields read: one pass that consumed three children in order
            // adds only 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check in this pass matched the current node, so the element is unknown or out of
            // order.
            if ( readOk == 0 )
            {
               // Appends the tag name and the raw XML of the unmatched node to the shared SOAP
               // error text, which accumulates across calls.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the count ends the loop and reports where parsing stopped: an unmatched
               // node on the third pass returns -3.
               sSuccess = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return sSuccess ;
   }

   /**
    * Delegates with includeState true, but the four-argument body never reads that flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Parametros", and an empty namespace falls back to
      // "AZ_APS_v1010correcao".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Parametros" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character prefix so that the comparisons below see the bare namespace:
         // "[*:nosend]AZ_APS_v1010correcao" becomes the default, so no xmlns attribute is written
         // anywhere.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str formats the number to width 3 with no decimals and trim removes the padding, so 5 is
      // written as "5".
      oWriter.writeElement("filial", GXutil.trim( GXutil.str( gxTv_SdtParametros_Filial, 3, 0)));
      // This check after each child calls writeAttribute with the default namespace whenever the
      // caller's namespace differs from it; the same pattern repeats for every element.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // String fields are written with trailing spaces removed, so a value read back from XML can
      // be shorter than the value that was written.
      oWriter.writeElement("smtp", GXutil.rtrim( gxTv_SdtParametros_Smtp));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Width 7 for the int port value; trim removes the padding, as for filial.
      oWriter.writeElement("porta", GXutil.trim( GXutil.str( gxTv_SdtParametros_Porta, 7, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("conexao", GXutil.rtrim( gxTv_SdtParametros_Conexao));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("autenticacao", GXutil.rtrim( gxTv_SdtParametros_Autenticacao));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("emailRemetente", GXutil.rtrim( gxTv_SdtParametros_Emailremetente));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("usuario", GXutil.rtrim( gxTv_SdtParametros_Usuario));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("senha", GXutil.rtrim( gxTv_SdtParametros_Senha));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("receptor1", GXutil.rtrim( gxTv_SdtParametros_Receptor1));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("receptor2", GXutil.rtrim( gxTv_SdtParametros_Receptor2));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("receptor3", GXutil.rtrim( gxTv_SdtParametros_Receptor3));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Width 2 for the byte value, so 3 is written as "3".
      oWriter.writeElement("tentativas", GXutil.trim( GXutil.str( gxTv_SdtParametros_Tentativas, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("tls", GXutil.rtrim( gxTv_SdtParametros_Tls));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FazPesquisaParaISB", GXutil.rtrim( gxTv_SdtParametros_Fazpesquisaparaisb));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Closes the root element opened by writeStartElement; every child was written as a complete
      // element, so no other end calls are needed.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * includeState is not consulted; every field is added with the same false flag, in the same
    * order and under the same names that writexml uses.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("filial", gxTv_SdtParametros_Filial, false);
      AddObjectProperty("smtp", gxTv_SdtParametros_Smtp, false);
      AddObjectProperty("porta", gxTv_SdtParametros_Porta, false);
      AddObjectProperty("conexao", gxTv_SdtParametros_Conexao, false);
      AddObjectProperty("autenticacao", gxTv_SdtParametros_Autenticacao, false);
      AddObjectProperty("emailRemetente", gxTv_SdtParametros_Emailremetente, false);
      AddObjectProperty("usuario", gxTv_SdtParametros_Usuario, false);
      AddObjectProperty("senha", gxTv_SdtParametros_Senha, false);
      AddObjectProperty("receptor1", gxTv_SdtParametros_Receptor1, false);
      AddObjectProperty("receptor2", gxTv_SdtParametros_Receptor2, false);
      AddObjectProperty("receptor3", gxTv_SdtParametros_Receptor3, false);
      // Widens the byte to short before adding it, so JSON gets the numeric value rather than a
      // byte overload.
      AddObjectProperty("tentativas", (short)(gxTv_SdtParametros_Tentativas), false);
      AddObjectProperty("tls", gxTv_SdtParametros_Tls, false);
      AddObjectProperty("FazPesquisaParaISB", gxTv_SdtParametros_Fazpesquisaparaisb, false);
   }

   public short getgxTv_SdtParametros_Filial( )
   {
      return gxTv_SdtParametros_Filial ;
   }

   public void setgxTv_SdtParametros_Filial( short value )
   {
      gxTv_SdtParametros_Filial = value ;
   }

   public String getgxTv_SdtParametros_Smtp( )
   {
      return gxTv_SdtParametros_Smtp ;
   }

   public void setgxTv_SdtParametros_Smtp( String value )
   {
      gxTv_SdtParametros_Smtp = value ;
   }

   public int getgxTv_SdtParametros_Porta( )
   {
      return gxTv_SdtParametros_Porta ;
   }

   public void setgxTv_SdtParametros_Porta( int value )
   {
      gxTv_SdtParametros_Porta = value ;
   }

   public String getgxTv_SdtParametros_Conexao( )
   {
      return gxTv_SdtParametros_Conexao ;
   }

   public void setgxTv_SdtParametros_Conexao( String value )
   {
      gxTv_SdtParametros_Conexao = value ;
   }

   public String getgxTv_SdtParametros_Autenticacao( )
   {
      return gxTv_SdtParametros_Autenticacao ;
   }

   public void setgxTv_SdtParametros_Autenticacao( String value )
   {
      gxTv_SdtParametros_Autenticacao = value ;
   }

   public String getgxTv_SdtParametros_Emailremetente( )
   {
      return gxTv_SdtParametros_Emailremetente ;
   }

   public void setgxTv_SdtParametros_Emailremetente( String value )
   {
      gxTv_SdtParametros_Emailremetente = value ;
   }

   public String getgxTv_SdtParametros_Usuario( )
   {
      return gxTv_SdtParametros_Usuario ;
   }

   public void setgxTv_SdtParametros_Usuario( String value )
   {
      gxTv_SdtParametros_Usuario = value ;
   }

   public String getgxTv_SdtParametros_Senha( )
   {
      return gxTv_SdtParametros_Senha ;
   }

   public void setgxTv_SdtParametros_Senha( String value )
   {
      gxTv_SdtParametros_Senha = value ;
   }

   public String getgxTv_SdtParametros_Receptor1( )
   {
      return gxTv_SdtParametros_Receptor1 ;
   }

   public void setgxTv_SdtParametros_Receptor1( String value )
   {
      gxTv_SdtParametros_Receptor1 = value ;
   }

   public String getgxTv_SdtParametros_Receptor2( )
   {
      return gxTv_SdtParametros_Receptor2 ;
   }

   public void setgxTv_SdtParametros_Receptor2( String value )
   {
      gxTv_SdtParametros_Receptor2 = value ;
   }

   public String getgxTv_SdtParametros_Receptor3( )
   {
      return gxTv_SdtParametros_Receptor3 ;
   }

   public void setgxTv_SdtParametros_Receptor3( String value )
   {
      gxTv_SdtParametros_Receptor3 = value ;
   }

   public byte getgxTv_SdtParametros_Tentativas( )
   {
      return gxTv_SdtParametros_Tentativas ;
   }

   public void setgxTv_SdtParametros_Tentativas( byte value )
   {
      gxTv_SdtParametros_Tentativas = value ;
   }

   public String getgxTv_SdtParametros_Tls( )
   {
      return gxTv_SdtParametros_Tls ;
   }

   public void setgxTv_SdtParametros_Tls( String value )
   {
      gxTv_SdtParametros_Tls = value ;
   }

   public String getgxTv_SdtParametros_Fazpesquisaparaisb( )
   {
      return gxTv_SdtParametros_Fazpesquisaparaisb ;
   }

   public void setgxTv_SdtParametros_Fazpesquisaparaisb( String value )
   {
      gxTv_SdtParametros_Fazpesquisaparaisb = value ;
   }

   /**
    * The remote handle is ignored; this does the same reset as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets every string field and sTagName to "", while filial, porta, tentativas, readOk and
    * nOutParmCount keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtParametros_Smtp = "" ;
      gxTv_SdtParametros_Conexao = "" ;
      gxTv_SdtParametros_Autenticacao = "" ;
      gxTv_SdtParametros_Emailremetente = "" ;
      gxTv_SdtParametros_Usuario = "" ;
      gxTv_SdtParametros_Senha = "" ;
      gxTv_SdtParametros_Receptor1 = "" ;
      gxTv_SdtParametros_Receptor2 = "" ;
      gxTv_SdtParametros_Receptor3 = "" ;
      gxTv_SdtParametros_Tls = "" ;
      gxTv_SdtParametros_Fazpesquisaparaisb = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Any Throwable from clone(), including a checked one, leaves through rethrow unchanged, so
    * callers need no try/catch.
    */
   public SdtParametros Clone( )
   {
      try
      {
         return (SdtParametros)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies each of the fourteen values through its setter; the setters are independent
    * assignments, so their order does not matter.
    */
   public void setStruct( StructSdtParametros struct )
   {
      setgxTv_SdtParametros_Filial(struct.getFilial());
      setgxTv_SdtParametros_Smtp(struct.getSmtp());
      setgxTv_SdtParametros_Porta(struct.getPorta());
      setgxTv_SdtParametros_Conexao(struct.getConexao());
      setgxTv_SdtParametros_Autenticacao(struct.getAutenticacao());
      setgxTv_SdtParametros_Emailremetente(struct.getEmailremetente());
      setgxTv_SdtParametros_Usuario(struct.getUsuario());
      setgxTv_SdtParametros_Senha(struct.getSenha());
      setgxTv_SdtParametros_Receptor1(struct.getReceptor1());
      setgxTv_SdtParametros_Receptor2(struct.getReceptor2());
      setgxTv_SdtParametros_Receptor3(struct.getReceptor3());
      setgxTv_SdtParametros_Tentativas(struct.getTentativas());
      setgxTv_SdtParametros_Tls(struct.getTls());
      setgxTv_SdtParametros_Fazpesquisaparaisb(struct.getFazpesquisaparaisb());
   }

   /**
    * Builds a new struct on every call, so changes to the returned struct do not affect this
    * object.
    */
   public StructSdtParametros getStruct( )
   {
      StructSdtParametros struct = new StructSdtParametros();
      struct.setFilial(getgxTv_SdtParametros_Filial());
      struct.setSmtp(getgxTv_SdtParametros_Smtp());
      struct.setPorta(getgxTv_SdtParametros_Porta());
      struct.setConexao(getgxTv_SdtParametros_Conexao());
      struct.setAutenticacao(getgxTv_SdtParametros_Autenticacao());
      struct.setEmailremetente(getgxTv_SdtParametros_Emailremetente());
      struct.setUsuario(getgxTv_SdtParametros_Usuario());
      struct.setSenha(getgxTv_SdtParametros_Senha());
      struct.setReceptor1(getgxTv_SdtParametros_Receptor1());
      struct.setReceptor2(getgxTv_SdtParametros_Receptor2());
      struct.setReceptor3(getgxTv_SdtParametros_Receptor3());
      struct.setTentativas(getgxTv_SdtParametros_Tentativas());
      struct.setTls(getgxTv_SdtParametros_Tls());
      struct.setFazpesquisaparaisb(getgxTv_SdtParametros_Fazpesquisaparaisb());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable is thrown with its real type
      // and the method never returns normally.
      throw (T) thrown;
   }

   protected byte gxTv_SdtParametros_Tentativas;
   protected short gxTv_SdtParametros_Filial;
   /**
    * Parse-only state: readOk marks whether the current pass matched a child, and nOutParmCount
    * counts passes for the negative error result.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected int gxTv_SdtParametros_Porta;
   protected String gxTv_SdtParametros_Smtp;
   protected String gxTv_SdtParametros_Conexao;
   protected String gxTv_SdtParametros_Autenticacao;
   protected String gxTv_SdtParametros_Emailremetente;
   protected String gxTv_SdtParametros_Usuario;
   protected String gxTv_SdtParametros_Senha;
   protected String gxTv_SdtParametros_Receptor1;
   protected String gxTv_SdtParametros_Receptor2;
   protected String gxTv_SdtParametros_Receptor3;
   protected String gxTv_SdtParametros_Tls;
   protected String gxTv_SdtParametros_Fazpesquisaparaisb;
   /**
    * Name of the element readxml is inside; the loop compares against it to find the matching
    * close tag.
    */
   protected String sTagName;
}
