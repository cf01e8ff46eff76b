/*
 * Holds one record of 39 data fields, among them numbers, texts, three dates and three nested
 * collections, and moves it between XML, JSON and Java accessors. readxml walks the children of
 * the current element and assigns each recognised one, handing the collections to their own
 * readers. writexml writes the same fields in the same order, with nil markers for empty dates,
 * and tojson adds them as properties. The collections are created lazily by readxml or by their
 * getters, and writexml and tojson skip any that are still null. sDateCnv and sNumToPad are
 * scratch strings shared by the date formatting in writexml and tojson, so those methods must not
 * run concurrently on one instance.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The APS survey register (RAC) of one order and sequence: the order, contact and vehicle
 * data, the verbalizations and classifications, the answer to the customer and its returns.
 */
public final  class SdtRac extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtRac( )
   {
      // Builds a context bound to this class and delegates to the context constructor.
      this( new ModelContext(SdtRac.class));
   }

   public SdtRac( ModelContext context )
   {
      super( context, "SdtRac");
   }

   public SdtRac( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle, context, "SdtRac");
   }

   /**
    * Nothing in this class adds entries to this private map, so getJsonMap returns null for any
    * name.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive status when every child was recognised. Otherwise it returns minus the
    * number of loop passes made so far and appends the tag and raw XML to the shared SOAP error
    * text. The status from a nested collection reader also flows into GXSoapError, so a collection
    * failure ends the loop as well.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The outer tag's name is remembered so the loop can tell this element's closing node from
      // its children.
      sTagName = oReader.getName() ;
      // A simple node carries no children, so every field keeps its value and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not on a node named like the outer tag, or is on one
         // whose node type is 1, and only while the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this pass matched at least one child; it is cleared at the
            // start of every pass.
            readOk = (short)(0) ;
            // The field checks are independent ifs in the same order writexml uses. Each matched
            // branch moves the reader on before the next test, so a well-ordered element is
            // consumed in one pass. Out-of-order children take extra passes, and each pass only
            // has to match one field.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id_OsCapa") )
            {
               // lval parses the element text as a long; each narrower field then casts it down to
               // its own type.
               gxTv_SdtRac_Id_oscapa = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sequencia") )
            {
               gxTv_SdtRac_Sequencia = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroOS") )
            {
               gxTv_SdtRac_Numeroos = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               // Filial is a byte, so only the low 8 bits of the parsed number survive: 300
               // becomes 44, and anything above 127 turns negative.
               gxTv_SdtRac_Filial = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoPrioridade") )
            {
               gxTv_SdtRac_Codigoprioridade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescPrioridade") )
            {
               gxTv_SdtRac_Descprioridade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Data_Contato") )
            {
               // The all-zero timestamp text and an xsi:nil attribute both map to the empty date
               // with its time reset, the same value initialize sets. writexml's nil output
               // therefore reads back to the same state.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtRac_Data_contato = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // Otherwise the parts are cut from fixed 1-based positions: year 1-4, month 6-7,
                  // day 9-10, hour 12-13, minute 15-16 and second 18-19. Each is parsed with "."
                  // as the decimal mark and assembled with localUtil. The text must follow that
                  // layout, since the separators are not checked and anything after position 19 is
                  // ignored.
                  gxTv_SdtRac_Data_contato = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdResponsavelOS") )
            {
               gxTv_SdtRac_Idresponsavelos = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeResponsavelOS") )
            {
               gxTv_SdtRac_Nomeresponsavelos = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeContato") )
            {
               gxTv_SdtRac_Nomecontato = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TelContato") )
            {
               gxTv_SdtRac_Telcontato = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CelContato") )
            {
               gxTv_SdtRac_Celcontato = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TelResidencialContato") )
            {
               gxTv_SdtRac_Telresidencialcontato = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmailContato") )
            {
               gxTv_SdtRac_Emailcontato = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CidadeContato") )
            {
               gxTv_SdtRac_Cidadecontato = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EstadoContato") )
            {
               gxTv_SdtRac_Estadocontato = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Kilometres are read as an int, so values beyond the int range wrap through the cast.
            if ( GXutil.strcmp2( oReader.getLocalName(), "KmsVeiculo") )
            {
               gxTv_SdtRac_Kmsveiculo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChassisVeiculo") )
            {
               gxTv_SdtRac_Chassisveiculo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ModeloVeiculo") )
            {
               gxTv_SdtRac_Modeloveiculo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoModeloVeiculo") )
            {
               gxTv_SdtRac_Descricaomodeloveiculo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AnoFabricacaoVeiculo") )
            {
               gxTv_SdtRac_Anofabricacaoveiculo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AnoModeloVeiculo") )
            {
               gxTv_SdtRac_Anomodeloveiculo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PlacaVeiculo") )
            {
               gxTv_SdtRac_Placaveiculo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CombustivelVeiculo") )
            {
               gxTv_SdtRac_Combustivelveiculo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The collection element is recognised by its local name, so a namespace prefix on it
            // does not stop the match.
            if ( GXutil.strcmp2( oReader.getLocalName(), "VerbalizacoesOS") )
            {
               // The collection is created on first sight, bound to this object's remoteHandle, so
               // reading into a fresh object works. An existing collection is passed on as it is.
               if ( gxTv_SdtRac_Verbalizacoesos == null )
               {
                  gxTv_SdtRac_Verbalizacoesos = new GxObjectCollection( SdtVerbalizacoesOs_VerbalizacaoOsItem.class, "VerbalizacoesOs.VerbalizacaoOsItem", "AZ_APS_v1010correcao", remoteHandle);
               }
               // The collection reader runs only when the element has children or attributes. An
               // empty simple element leaves the collection created but without read items, and
               // GXSoapError keeps its earlier value.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  // The collection reader's status replaces GXSoapError, so its failure both
                  // clears readOk for this branch and ends the outer loop.
                  GXSoapError = gxTv_SdtRac_Verbalizacoesos.readxml(oReader, "VerbalizacoesOS") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classificacoes") )
            {
               if ( gxTv_SdtRac_Classificacoes == null )
               {
                  gxTv_SdtRac_Classificacoes = new GxObjectCollection( SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class, "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem", "AZ_APS_v1010correcao", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtRac_Classificacoes.readxml(oReader, "Classificacoes") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FoiPreenchido") )
            {
               gxTv_SdtRac_Foipreenchido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SequenciaRac") )
            {
               gxTv_SdtRac_Sequenciarac = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdRepresentanteSac") )
            {
               gxTv_SdtRac_Idrepresentantesac = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepresentanteSac") )
            {
               gxTv_SdtRac_Representantesac = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdResponsavel") )
            {
               gxTv_SdtRac_Idresponsavel = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeResponsavel") )
            {
               gxTv_SdtRac_Nomeresponsavel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Causa") )
            {
               gxTv_SdtRac_Causa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Contramedidas") )
            {
               gxTv_SdtRac_Contramedidas = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RespostaAoCliente") )
            {
               gxTv_SdtRac_Respostaaocliente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SatisfacaoClienteComResposta") )
            {
               gxTv_SdtRac_Satisfacaoclientecomresposta = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataPreenchimento") )
            {
               // Date-only fields use the 10-character layout. "0000-00-00" or xsi:nil gives
               // GXutil.nullDate() without the time reset applied to Data_contato.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtRac_Datapreenchimento = GXutil.nullDate() ;
               }
               else
               {
                  // Year, month and day come from 1-based positions 1-4, 6-7 and 9-10; any
                  // trailing time or zone text is not read.
                  gxTv_SdtRac_Datapreenchimento = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataConclusao") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtRac_Dataconclusao = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtRac_Dataconclusao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RetornoRac") )
            {
               if ( gxTv_SdtRac_Retornorac == null )
               {
                  // RetornoRac items are SdtSdtRetornoRac objects under the default namespace,
                  // bound to this object's remoteHandle.
                  gxTv_SdtRac_Retornorac = new GxObjectCollection( SdtSdtRetornoRac.class, "SdtRetornoRac", "AZ_APS_v1010correcao", remoteHandle);
               }
               // Unlike the other two collections, this one is read with readxmlcollection, which
               // expects "Item" children. It is entered only when the node is not simple, so
               // attributes alone do not trigger it.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtRac_Retornorac.readxmlcollection(oReader, "RetornoRac", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts loop passes, not elements. If the fourth pass meets an unknown
            // child, the method returns -4.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the fields in the order readxml tests them, so output read back by readxml is consumed
    * in a single loop pass. The sIncludeState flag takes no part in what is written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Holds the namespace handed to each nested collection, recomputed before each one is
      // written.
      String sNameSpace1 ;
      // An empty name or namespace falls back to the defaults, so writexml(w, "", "") produces a
      // complete root element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Rac" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker skips the outer xmlns
      // attribute and is cut down to the rest. The per-child checks below then compare against the
      // stripped value.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers go through str with the field's width and no decimals, and trim removes the left
      // padding. An Id_OsCapa of 42 at width 10 is written as "42".
      oWriter.writeElement("Id_OsCapa", GXutil.trim( GXutil.str( gxTv_SdtRac_Id_oscapa, 10, 0)));
      // After each child, an xmlns attribute naming the default namespace is added only when the
      // effective namespace differs from it. When the outer element already uses the default,
      // nothing extra is written per child.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Sequencia", GXutil.trim( GXutil.str( gxTv_SdtRac_Sequencia, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NumeroOS", GXutil.trim( GXutil.str( gxTv_SdtRac_Numeroos, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Filial", GXutil.trim( GXutil.str( gxTv_SdtRac_Filial, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Text fields are rtrimmed, so trailing spaces are not written and do not survive a
      // write-then-read round trip.
      oWriter.writeElement("CodigoPrioridade", GXutil.rtrim( gxTv_SdtRac_Codigoprioridade));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("DescPrioridade", GXutil.rtrim( gxTv_SdtRac_Descprioridade));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // An empty date is written as an element with xsi:nil="true" and its own xsi namespace
      // declaration instead of a text value. readxml maps that attribute back to the empty date.
      if ( GXutil.nullDate().equals(gxTv_SdtRac_Data_contato) )
      {
         oWriter.writeStartElement("Data_Contato");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Each part is left-padded with zeros by taking the missing number of characters from
         // "0000" or "00". A year of 987 gives len 3, so one "0" is prepended to make "0987", and
         // a month of 5 becomes "05". The result matches the positions readxml parses.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRac_Data_contato), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRac_Data_contato), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRac_Data_contato), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRac_Data_contato), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRac_Data_contato), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRac_Data_contato), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Data_Contato", sDateCnv);
         // Only the valued branch adds the default-namespace attribute; the nil element carries
         // just the xsi declaration.
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeElement("IdResponsavelOS", GXutil.trim( GXutil.str( gxTv_SdtRac_Idresponsavelos, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NomeResponsavelOS", GXutil.rtrim( gxTv_SdtRac_Nomeresponsavelos));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NomeContato", GXutil.rtrim( gxTv_SdtRac_Nomecontato));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TelContato", GXutil.rtrim( gxTv_SdtRac_Telcontato));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CelContato", GXutil.rtrim( gxTv_SdtRac_Celcontato));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TelResidencialContato", GXutil.rtrim( gxTv_SdtRac_Telresidencialcontato));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("EmailContato", GXutil.rtrim( gxTv_SdtRac_Emailcontato));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CidadeContato", GXutil.rtrim( gxTv_SdtRac_Cidadecontato));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("EstadoContato", GXutil.rtrim( gxTv_SdtRac_Estadocontato));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("KmsVeiculo", GXutil.trim( GXutil.str( gxTv_SdtRac_Kmsveiculo, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ChassisVeiculo", GXutil.rtrim( gxTv_SdtRac_Chassisveiculo));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ModeloVeiculo", GXutil.rtrim( gxTv_SdtRac_Modeloveiculo));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("DescricaoModeloVeiculo", GXutil.rtrim( gxTv_SdtRac_Descricaomodeloveiculo));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AnoFabricacaoVeiculo", GXutil.trim( GXutil.str( gxTv_SdtRac_Anofabricacaoveiculo, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AnoModeloVeiculo", GXutil.trim( GXutil.str( gxTv_SdtRac_Anomodeloveiculo, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PlacaVeiculo", GXutil.rtrim( gxTv_SdtRac_Placaveiculo));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CombustivelVeiculo", GXutil.trim( GXutil.str( gxTv_SdtRac_Combustivelveiculo, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A collection that is still null produces no element. When the effective namespace already
      // equals the default, the marker prefix stops the collection from repeating the xmlns
      // declaration; otherwise the collection gets the default namespace explicitly.
      if ( gxTv_SdtRac_Verbalizacoesos != null )
      {
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "AZ_APS_v1010correcao" ;
         }
         else
         {
            sNameSpace1 = "AZ_APS_v1010correcao" ;
         }
         gxTv_SdtRac_Verbalizacoesos.writexml(oWriter, "VerbalizacoesOS", sNameSpace1);
      }
      if ( gxTv_SdtRac_Classificacoes != null )
      {
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "AZ_APS_v1010correcao" ;
         }
         else
         {
            sNameSpace1 = "AZ_APS_v1010correcao" ;
         }
         // Classificacoes follows the same null check and namespace choice as VerbalizacoesOS,
         // written directly by the collection's writexml.
         gxTv_SdtRac_Classificacoes.writexml(oWriter, "Classificacoes", sNameSpace1);
      }
      oWriter.writeElement("FoiPreenchido", GXutil.rtrim( gxTv_SdtRac_Foipreenchido));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SequenciaRac", GXutil.trim( GXutil.str( gxTv_SdtRac_Sequenciarac, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("IdRepresentanteSac", GXutil.trim( GXutil.str( gxTv_SdtRac_Idrepresentantesac, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RepresentanteSac", GXutil.rtrim( gxTv_SdtRac_Representantesac));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("IdResponsavel", GXutil.trim( GXutil.str( gxTv_SdtRac_Idresponsavel, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NomeResponsavel", GXutil.rtrim( gxTv_SdtRac_Nomeresponsavel));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Causa", GXutil.rtrim( gxTv_SdtRac_Causa));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Contramedidas", GXutil.rtrim( gxTv_SdtRac_Contramedidas));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RespostaAoCliente", GXutil.rtrim( gxTv_SdtRac_Respostaaocliente));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SatisfacaoClienteComResposta", GXutil.trim( GXutil.str( gxTv_SdtRac_Satisfacaoclientecomresposta, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The date-only fields follow the same nil-or-value rule as Data_contato but stop after the
      // day, producing the 10-character layout readxml expects.
      if ( GXutil.nullDate().equals(gxTv_SdtRac_Datapreenchimento) )
      {
         oWriter.writeStartElement("DataPreenchimento");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRac_Datapreenchimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRac_Datapreenchimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRac_Datapreenchimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataPreenchimento", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_SdtRac_Dataconclusao) )
      {
         oWriter.writeStartElement("DataConclusao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRac_Dataconclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRac_Dataconclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRac_Dataconclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataConclusao", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // The nested namespace is again prefixed with the marker when it matches the effective
      // namespace, so the wrapper does not declare it twice.
      if ( gxTv_SdtRac_Retornorac != null )
      {
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "AZ_APS_v1010correcao" ;
         }
         else
         {
            sNameSpace1 = "AZ_APS_v1010correcao" ;
         }
         // RetornoRac is written as a wrapper element with "Item" children, both using
         // sNameSpace1, which mirrors the readxmlcollection call in readxml.
         gxTv_SdtRac_Retornorac.writexmlcollection(oWriter, "RetornoRac", sNameSpace1, "Item", sNameSpace1);
      }
      // Closes the root element opened at the start; every child above is written between these
      // two calls.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the fields as properties in writexml order. Collections that are still null are left
    * out, while all scalar fields are always added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id_OsCapa", gxTv_SdtRac_Id_oscapa, false);
      AddObjectProperty("Sequencia", gxTv_SdtRac_Sequencia, false);
      AddObjectProperty("NumeroOS", gxTv_SdtRac_Numeroos, false);
      AddObjectProperty("Filial", gxTv_SdtRac_Filial, false);
      AddObjectProperty("CodigoPrioridade", gxTv_SdtRac_Codigoprioridade, false);
      AddObjectProperty("DescPrioridade", gxTv_SdtRac_Descprioridade, false);
      // Dates are formatted here with no nil branch, so an empty date appears as whatever year,
      // month and day the library's empty date yields, padded by the same rules.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRac_Data_contato), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRac_Data_contato), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRac_Data_contato), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRac_Data_contato), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRac_Data_contato), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRac_Data_contato), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // sDateCnv is reset before each date, so each property receives only its own formatted
      // value.
      AddObjectProperty("Data_Contato", sDateCnv, false);
      AddObjectProperty("IdResponsavelOS", gxTv_SdtRac_Idresponsavelos, false);
      AddObjectProperty("NomeResponsavelOS", gxTv_SdtRac_Nomeresponsavelos, false);
      AddObjectProperty("NomeContato", gxTv_SdtRac_Nomecontato, false);
      AddObjectProperty("TelContato", gxTv_SdtRac_Telcontato, false);
      AddObjectProperty("CelContato", gxTv_SdtRac_Celcontato, false);
      AddObjectProperty("TelResidencialContato", gxTv_SdtRac_Telresidencialcontato, false);
      AddObjectProperty("EmailContato", gxTv_SdtRac_Emailcontato, false);
      AddObjectProperty("CidadeContato", gxTv_SdtRac_Cidadecontato, false);
      AddObjectProperty("EstadoContato", gxTv_SdtRac_Estadocontato, false);
      AddObjectProperty("KmsVeiculo", gxTv_SdtRac_Kmsveiculo, false);
      AddObjectProperty("ChassisVeiculo", gxTv_SdtRac_Chassisveiculo, false);
      AddObjectProperty("ModeloVeiculo", gxTv_SdtRac_Modeloveiculo, false);
      AddObjectProperty("DescricaoModeloVeiculo", gxTv_SdtRac_Descricaomodeloveiculo, false);
      AddObjectProperty("AnoFabricacaoVeiculo", gxTv_SdtRac_Anofabricacaoveiculo, false);
      AddObjectProperty("AnoModeloVeiculo", gxTv_SdtRac_Anomodeloveiculo, false);
      AddObjectProperty("PlacaVeiculo", gxTv_SdtRac_Placaveiculo, false);
      AddObjectProperty("CombustivelVeiculo", gxTv_SdtRac_Combustivelveiculo, false);
      if ( gxTv_SdtRac_Verbalizacoesos != null )
      {
         AddObjectProperty("VerbalizacoesOS", gxTv_SdtRac_Verbalizacoesos, false);
      }
      if ( gxTv_SdtRac_Classificacoes != null )
      {
         AddObjectProperty("Classificacoes", gxTv_SdtRac_Classificacoes, false);
      }
      AddObjectProperty("FoiPreenchido", gxTv_SdtRac_Foipreenchido, false);
      AddObjectProperty("SequenciaRac", gxTv_SdtRac_Sequenciarac, false);
      AddObjectProperty("IdRepresentanteSac", gxTv_SdtRac_Idrepresentantesac, false);
      AddObjectProperty("RepresentanteSac", gxTv_SdtRac_Representantesac, false);
      AddObjectProperty("IdResponsavel", gxTv_SdtRac_Idresponsavel, false);
      AddObjectProperty("NomeResponsavel", gxTv_SdtRac_Nomeresponsavel, false);
      AddObjectProperty("Causa", gxTv_SdtRac_Causa, false);
      AddObjectProperty("Contramedidas", gxTv_SdtRac_Contramedidas, false);
      AddObjectProperty("RespostaAoCliente", gxTv_SdtRac_Respostaaocliente, false);
      AddObjectProperty("SatisfacaoClienteComResposta", gxTv_SdtRac_Satisfacaoclientecomresposta, false);
      // DataPreenchimento and DataConclusao get only the year-month-day part, padded the same way.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRac_Datapreenchimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRac_Datapreenchimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRac_Datapreenchimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataPreenchimento", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRac_Dataconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRac_Dataconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRac_Dataconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataConclusao", sDateCnv, false);
      if ( gxTv_SdtRac_Retornorac != null )
      {
         AddObjectProperty("RetornoRac", gxTv_SdtRac_Retornorac, false);
      }
   }

   public long getgxTv_SdtRac_Id_oscapa( )
   {
      return gxTv_SdtRac_Id_oscapa ;
   }

   public void setgxTv_SdtRac_Id_oscapa( long value )
   {
      gxTv_SdtRac_Id_oscapa = value ;
   }

   public short getgxTv_SdtRac_Sequencia( )
   {
      return gxTv_SdtRac_Sequencia ;
   }

   public void setgxTv_SdtRac_Sequencia( short value )
   {
      gxTv_SdtRac_Sequencia = value ;
   }

   public int getgxTv_SdtRac_Numeroos( )
   {
      return gxTv_SdtRac_Numeroos ;
   }

   public void setgxTv_SdtRac_Numeroos( int value )
   {
      gxTv_SdtRac_Numeroos = value ;
   }

   /**
    * Filial is a byte, so callers can store only -128 to 127.
    */
   public byte getgxTv_SdtRac_Filial( )
   {
      return gxTv_SdtRac_Filial ;
   }

   public void setgxTv_SdtRac_Filial( byte value )
   {
      gxTv_SdtRac_Filial = value ;
   }

   public String getgxTv_SdtRac_Codigoprioridade( )
   {
      return gxTv_SdtRac_Codigoprioridade ;
   }

   public void setgxTv_SdtRac_Codigoprioridade( String value )
   {
      gxTv_SdtRac_Codigoprioridade = value ;
   }

   public String getgxTv_SdtRac_Descprioridade( )
   {
      return gxTv_SdtRac_Descprioridade ;
   }

   public void setgxTv_SdtRac_Descprioridade( String value )
   {
      gxTv_SdtRac_Descprioridade = value ;
   }

   public java.util.Date getgxTv_SdtRac_Data_contato( )
   {
      return gxTv_SdtRac_Data_contato ;
   }

   /**
    * Setting the library's empty date, GXutil.nullDate(), makes writexml emit xsi:nil for this
    * field. Any other value is written with its full date and time.
    */
   public void setgxTv_SdtRac_Data_contato( java.util.Date value )
   {
      gxTv_SdtRac_Data_contato = value ;
   }

   public long getgxTv_SdtRac_Idresponsavelos( )
   {
      return gxTv_SdtRac_Idresponsavelos ;
   }

   public void setgxTv_SdtRac_Idresponsavelos( long value )
   {
      gxTv_SdtRac_Idresponsavelos = value ;
   }

   public String getgxTv_SdtRac_Nomeresponsavelos( )
   {
      return gxTv_SdtRac_Nomeresponsavelos ;
   }

   public void setgxTv_SdtRac_Nomeresponsavelos( String value )
   {
      gxTv_SdtRac_Nomeresponsavelos = value ;
   }

   public String getgxTv_SdtRac_Nomecontato( )
   {
      return gxTv_SdtRac_Nomecontato ;
   }

   public void setgxTv_SdtRac_Nomecontato( String value )
   {
      gxTv_SdtRac_Nomecontato = value ;
   }

   public String getgxTv_SdtRac_Telcontato( )
   {
      return gxTv_SdtRac_Telcontato ;
   }

   public void setgxTv_SdtRac_Telcontato( String value )
   {
      gxTv_SdtRac_Telcontato = value ;
   }

   public String getgxTv_SdtRac_Celcontato( )
   {
      return gxTv_SdtRac_Celcontato ;
   }

   public void setgxTv_SdtRac_Celcontato( String value )
   {
      gxTv_SdtRac_Celcontato = value ;
   }

   public String getgxTv_SdtRac_Telresidencialcontato( )
   {
      return gxTv_SdtRac_Telresidencialcontato ;
   }

   public void setgxTv_SdtRac_Telresidencialcontato( String value )
   {
      gxTv_SdtRac_Telresidencialcontato = value ;
   }

   public String getgxTv_SdtRac_Emailcontato( )
   {
      return gxTv_SdtRac_Emailcontato ;
   }

   public void setgxTv_SdtRac_Emailcontato( String value )
   {
      gxTv_SdtRac_Emailcontato = value ;
   }

   public String getgxTv_SdtRac_Cidadecontato( )
   {
      return gxTv_SdtRac_Cidadecontato ;
   }

   public void setgxTv_SdtRac_Cidadecontato( String value )
   {
      gxTv_SdtRac_Cidadecontato = value ;
   }

   public String getgxTv_SdtRac_Estadocontato( )
   {
      return gxTv_SdtRac_Estadocontato ;
   }

   public void setgxTv_SdtRac_Estadocontato( String value )
   {
      gxTv_SdtRac_Estadocontato = value ;
   }

   public int getgxTv_SdtRac_Kmsveiculo( )
   {
      return gxTv_SdtRac_Kmsveiculo ;
   }

   public void setgxTv_SdtRac_Kmsveiculo( int value )
   {
      gxTv_SdtRac_Kmsveiculo = value ;
   }

   public String getgxTv_SdtRac_Chassisveiculo( )
   {
      return gxTv_SdtRac_Chassisveiculo ;
   }

   public void setgxTv_SdtRac_Chassisveiculo( String value )
   {
      gxTv_SdtRac_Chassisveiculo = value ;
   }

   public String getgxTv_SdtRac_Modeloveiculo( )
   {
      return gxTv_SdtRac_Modeloveiculo ;
   }

   public void setgxTv_SdtRac_Modeloveiculo( String value )
   {
      gxTv_SdtRac_Modeloveiculo = value ;
   }

   public String getgxTv_SdtRac_Descricaomodeloveiculo( )
   {
      return gxTv_SdtRac_Descricaomodeloveiculo ;
   }

   public void setgxTv_SdtRac_Descricaomodeloveiculo( String value )
   {
      gxTv_SdtRac_Descricaomodeloveiculo = value ;
   }

   public short getgxTv_SdtRac_Anofabricacaoveiculo( )
   {
      return gxTv_SdtRac_Anofabricacaoveiculo ;
   }

   public void setgxTv_SdtRac_Anofabricacaoveiculo( short value )
   {
      gxTv_SdtRac_Anofabricacaoveiculo = value ;
   }

   public short getgxTv_SdtRac_Anomodeloveiculo( )
   {
      return gxTv_SdtRac_Anomodeloveiculo ;
   }

   public void setgxTv_SdtRac_Anomodeloveiculo( short value )
   {
      gxTv_SdtRac_Anomodeloveiculo = value ;
   }

   public String getgxTv_SdtRac_Placaveiculo( )
   {
      return gxTv_SdtRac_Placaveiculo ;
   }

   public void setgxTv_SdtRac_Placaveiculo( String value )
   {
      gxTv_SdtRac_Placaveiculo = value ;
   }

   public short getgxTv_SdtRac_Combustivelveiculo( )
   {
      return gxTv_SdtRac_Combustivelveiculo ;
   }

   public void setgxTv_SdtRac_Combustivelveiculo( short value )
   {
      gxTv_SdtRac_Combustivelveiculo = value ;
   }

   /**
    * Creates an empty collection bound to this object's remoteHandle on first access, so callers
    * can add items without a null check. After this call the field is no longer null, and writexml
    * and tojson stop skipping it.
    */
   public GxObjectCollection getgxTv_SdtRac_Verbalizacoesos( )
   {
      if ( gxTv_SdtRac_Verbalizacoesos == null )
      {
         gxTv_SdtRac_Verbalizacoesos = new GxObjectCollection( SdtVerbalizacoesOs_VerbalizacaoOsItem.class, "VerbalizacoesOs.VerbalizacaoOsItem", "AZ_APS_v1010correcao", remoteHandle);
      }
      return gxTv_SdtRac_Verbalizacoesos ;
   }

   /**
    * Accepts null, which makes writexml and tojson leave the element out again until the getter or
    * readxml recreates it.
    */
   public void setgxTv_SdtRac_Verbalizacoesos( GxObjectCollection value )
   {
      gxTv_SdtRac_Verbalizacoesos = value ;
   }

   /**
    * Lazily creates the classification collection on first access, with the same effect on output
    * as the VerbalizacoesOS getter.
    */
   public GxObjectCollection getgxTv_SdtRac_Classificacoes( )
   {
      if ( gxTv_SdtRac_Classificacoes == null )
      {
         gxTv_SdtRac_Classificacoes = new GxObjectCollection( SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class, "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem", "AZ_APS_v1010correcao", remoteHandle);
      }
      return gxTv_SdtRac_Classificacoes ;
   }

   public void setgxTv_SdtRac_Classificacoes( GxObjectCollection value )
   {
      gxTv_SdtRac_Classificacoes = value ;
   }

   public String getgxTv_SdtRac_Foipreenchido( )
   {
      return gxTv_SdtRac_Foipreenchido ;
   }

   public void setgxTv_SdtRac_Foipreenchido( String value )
   {
      gxTv_SdtRac_Foipreenchido = value ;
   }

   public short getgxTv_SdtRac_Sequenciarac( )
   {
      return gxTv_SdtRac_Sequenciarac ;
   }

   public void setgxTv_SdtRac_Sequenciarac( short value )
   {
      gxTv_SdtRac_Sequenciarac = value ;
   }

   public long getgxTv_SdtRac_Idrepresentantesac( )
   {
      return gxTv_SdtRac_Idrepresentantesac ;
   }

   public void setgxTv_SdtRac_Idrepresentantesac( long value )
   {
      gxTv_SdtRac_Idrepresentantesac = value ;
   }

   public String getgxTv_SdtRac_Representantesac( )
   {
      return gxTv_SdtRac_Representantesac ;
   }

   public void setgxTv_SdtRac_Representantesac( String value )
   {
      gxTv_SdtRac_Representantesac = value ;
   }

   public long getgxTv_SdtRac_Idresponsavel( )
   {
      return gxTv_SdtRac_Idresponsavel ;
   }

   public void setgxTv_SdtRac_Idresponsavel( long value )
   {
      gxTv_SdtRac_Idresponsavel = value ;
   }

   public String getgxTv_SdtRac_Nomeresponsavel( )
   {
      return gxTv_SdtRac_Nomeresponsavel ;
   }

   public void setgxTv_SdtRac_Nomeresponsavel( String value )
   {
      gxTv_SdtRac_Nomeresponsavel = value ;
   }

   public String getgxTv_SdtRac_Causa( )
   {
      return gxTv_SdtRac_Causa ;
   }

   public void setgxTv_SdtRac_Causa( String value )
   {
      gxTv_SdtRac_Causa = value ;
   }

   public String getgxTv_SdtRac_Contramedidas( )
   {
      return gxTv_SdtRac_Contramedidas ;
   }

   public void setgxTv_SdtRac_Contramedidas( String value )
   {
      gxTv_SdtRac_Contramedidas = value ;
   }

   public String getgxTv_SdtRac_Respostaaocliente( )
   {
      return gxTv_SdtRac_Respostaaocliente ;
   }

   public void setgxTv_SdtRac_Respostaaocliente( String value )
   {
      gxTv_SdtRac_Respostaaocliente = value ;
   }

   /**
    * Held as a byte and written with width 2, so values from -128 to 127 are representable.
    */
   public byte getgxTv_SdtRac_Satisfacaoclientecomresposta( )
   {
      return gxTv_SdtRac_Satisfacaoclientecomresposta ;
   }

   public void setgxTv_SdtRac_Satisfacaoclientecomresposta( byte value )
   {
      gxTv_SdtRac_Satisfacaoclientecomresposta = value ;
   }

   public java.util.Date getgxTv_SdtRac_Datapreenchimento( )
   {
      return gxTv_SdtRac_Datapreenchimento ;
   }

   /**
    * The empty date makes writexml emit xsi:nil; any other date is written as year-month-day only,
    * and its time part is dropped.
    */
   public void setgxTv_SdtRac_Datapreenchimento( java.util.Date value )
   {
      gxTv_SdtRac_Datapreenchimento = value ;
   }

   public java.util.Date getgxTv_SdtRac_Dataconclusao( )
   {
      return gxTv_SdtRac_Dataconclusao ;
   }

   public void setgxTv_SdtRac_Dataconclusao( java.util.Date value )
   {
      gxTv_SdtRac_Dataconclusao = value ;
   }

   /**
    * Lazily creates the return collection on first access; once it is non-null, writexml always
    * writes its "RetornoRac" wrapper.
    */
   public GxObjectCollection getgxTv_SdtRac_Retornorac( )
   {
      if ( gxTv_SdtRac_Retornorac == null )
      {
         gxTv_SdtRac_Retornorac = new GxObjectCollection( SdtSdtRetornoRac.class, "SdtRetornoRac", "AZ_APS_v1010correcao", remoteHandle);
      }
      return gxTv_SdtRac_Retornorac ;
   }

   /**
    * A null value makes writexml and tojson leave RetornoRac out.
    */
   public void setgxTv_SdtRac_Retornorac( GxObjectCollection value )
   {
      gxTv_SdtRac_Retornorac = value ;
   }

   /**
    * Takes a remote handle but changes no state.
    */
   public void initialize( int remoteHandle )
   {
   }

   /**
    * Resets the text fields to "", Data_contato to the empty date with its time reset, and the two
    * date-only fields to the empty date. Numeric fields and the three collections are not touched,
    * so they keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtRac_Codigoprioridade = "" ;
      gxTv_SdtRac_Descprioridade = "" ;
      gxTv_SdtRac_Data_contato = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtRac_Nomeresponsavelos = "" ;
      gxTv_SdtRac_Nomecontato = "" ;
      gxTv_SdtRac_Telcontato = "" ;
      gxTv_SdtRac_Celcontato = "" ;
      gxTv_SdtRac_Telresidencialcontato = "" ;
      gxTv_SdtRac_Emailcontato = "" ;
      gxTv_SdtRac_Cidadecontato = "" ;
      gxTv_SdtRac_Estadocontato = "" ;
      gxTv_SdtRac_Chassisveiculo = "" ;
      gxTv_SdtRac_Modeloveiculo = "" ;
      gxTv_SdtRac_Descricaomodeloveiculo = "" ;
      gxTv_SdtRac_Placaveiculo = "" ;
      gxTv_SdtRac_Foipreenchido = "" ;
      gxTv_SdtRac_Representantesac = "" ;
      gxTv_SdtRac_Nomeresponsavel = "" ;
      gxTv_SdtRac_Causa = "" ;
      gxTv_SdtRac_Contramedidas = "" ;
      gxTv_SdtRac_Respostaaocliente = "" ;
      gxTv_SdtRac_Datapreenchimento = GXutil.nullDate() ;
      gxTv_SdtRac_Dataconclusao = GXutil.nullDate() ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns clone() cast to this type. Any throwable from it, checked ones included, is rethrown
    * through sneakyThrow without wrapping.
    */
   public SdtRac Clone( )
   {
      try
      {
         return (SdtRac)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * The unchecked cast to T lets a checked throwable escape without being declared. The return
    * type exists only so callers can write "throw".
    */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk flags whether the current readxml pass matched any child; nOutParmCount counts passes
    * and supplies the negative failure status.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected long gxTv_SdtRac_Id_oscapa ;
   protected short gxTv_SdtRac_Sequencia ;
   protected int gxTv_SdtRac_Numeroos ;
   protected byte gxTv_SdtRac_Filial ;
   protected String gxTv_SdtRac_Codigoprioridade ;
   protected String gxTv_SdtRac_Descprioridade ;
   protected java.util.Date gxTv_SdtRac_Data_contato ;
   protected long gxTv_SdtRac_Idresponsavelos ;
   protected String gxTv_SdtRac_Nomeresponsavelos ;
   protected String gxTv_SdtRac_Nomecontato ;
   protected String gxTv_SdtRac_Telcontato ;
   protected String gxTv_SdtRac_Celcontato ;
   protected String gxTv_SdtRac_Telresidencialcontato ;
   protected String gxTv_SdtRac_Emailcontato ;
   protected String gxTv_SdtRac_Cidadecontato ;
   protected String gxTv_SdtRac_Estadocontato ;
   protected int gxTv_SdtRac_Kmsveiculo ;
   protected String gxTv_SdtRac_Chassisveiculo ;
   protected String gxTv_SdtRac_Modeloveiculo ;
   protected String gxTv_SdtRac_Descricaomodeloveiculo ;
   protected short gxTv_SdtRac_Anofabricacaoveiculo ;
   protected short gxTv_SdtRac_Anomodeloveiculo ;
   protected String gxTv_SdtRac_Placaveiculo ;
   protected short gxTv_SdtRac_Combustivelveiculo ;
   /**
    * Null until readxml or the getter creates it. Null means the element is omitted from both XML
    * and JSON output.
    */
   protected GxObjectCollection gxTv_SdtRac_Verbalizacoesos=null ;
   protected GxObjectCollection gxTv_SdtRac_Classificacoes=null ;
   protected String gxTv_SdtRac_Foipreenchido ;
   protected short gxTv_SdtRac_Sequenciarac ;
   protected long gxTv_SdtRac_Idrepresentantesac ;
   protected String gxTv_SdtRac_Representantesac ;
   protected long gxTv_SdtRac_Idresponsavel ;
   protected String gxTv_SdtRac_Nomeresponsavel ;
   protected String gxTv_SdtRac_Causa ;
   protected String gxTv_SdtRac_Contramedidas ;
   protected String gxTv_SdtRac_Respostaaocliente ;
   protected byte gxTv_SdtRac_Satisfacaoclientecomresposta ;
   protected java.util.Date gxTv_SdtRac_Datapreenchimento ;
   protected java.util.Date gxTv_SdtRac_Dataconclusao ;
   /**
    * Null until readxml or the getter creates it; while null, no RetornoRac wrapper is written.
    */
   protected GxObjectCollection gxTv_SdtRac_Retornorac=null ;
}
