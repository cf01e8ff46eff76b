/*
 * Holds the criteria for a verbalization report and converts them to and from XML, JSON and a
 * plain struct. The criteria are a start and end date with a date type, a branch code and
 * description, a product flag string, a keyword, a classification code, four agent identifiers, a
 * record type and a collection of branch entries. readxml walks the child elements of the current
 * tag and fills fields by local name, and writexml emits the same elements in the same order,
 * writing unset dates as xsi:nil. The Filiais collection is created lazily by its getter and by
 * readxml, and is left out of XML and JSON output while it is still null. Date scratch strings and
 * parser counters are instance fields that each call overwrites.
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
import java.util.Vector;

/**
 * Filter of the verbalization report: the date range and type, the branch, the keyword,
 * the classification, the agents, the record type and the chosen branches.
 */
public final  class SdtFiltroRelatorioVerbalizacao extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class, for callers that have no context of their
    * own.
    */
   public SdtFiltroRelatorioVerbalizacao( )
   {
      this( new ModelContext(SdtFiltroRelatorioVerbalizacao.class));
   }

   public SdtFiltroRelatorioVerbalizacao( ModelContext context )
   {
      super( context, "SdtFiltroRelatorioVerbalizacao");
   }

   /**
    * Variant for callers that supply a remote handle along with the context.
    */
   public SdtFiltroRelatorioVerbalizacao( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtFiltroRelatorioVerbalizacao");
   }

   /**
    * Chains to the no-argument constructor and then copies every field from the struct; struct
    * must be non-null, since setStruct calls its getters directly.
    */
   public SdtFiltroRelatorioVerbalizacao( StructSdtFiltroRelatorioVerbalizacao struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances; getJsonMap reads it, but nothing in this class adds entries.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Returns the entry for value, or null when the map holds none for it.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads child elements until it reaches the end of the opening tag, dispatching each on its
    * local name; returns a positive code on success, or the negative number of passes made when a
    * pass consumes no element.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Records the opening tag name so the loop below can stop on its matching end node.
      sTagName = oReader.getName() ;
      // An element the reader reports as simple is skipped, and the initial code 1 is returned
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances past the opening tag to the first child node.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on a node with the opening tag's name unless its node type is 1, or as soon as a
         // read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; any branch below that consumes an element sets it to 1, so a
            // pass that matches none of the names leaves it at 0.
            readOk = (short)(0) ;
            // The checks run in field order and each one advances the reader, so consecutive
            // elements that appear in this order can all be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Datainicio") )
            {
               // A value equal to the all-zero date text, or an element carrying an xsi:nil
               // attribute, maps to the null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtFiltroRelatorioVerbalizacao_Datainicio = GXutil.nullDate() ;
               }
               else
               {
                  // Slices the text by 1-based positions: year from characters 1 to 4, month from
                  // 6 to 7, day from 9 to 10, so input must follow YYYY-MM-DD; for example,
                  // leading characters "0987" give year 987.
                  gxTv_SdtFiltroRelatorioVerbalizacao_Datainicio = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               // readOk is set only while the latest read code is still positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves to the next node so the following checks see the element after this one.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Datafim") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtFiltroRelatorioVerbalizacao_Datafim = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtFiltroRelatorioVerbalizacao_Datafim = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Datatipo") )
            {
               // Text fields are taken verbatim, with no trimming on input.
               gxTv_SdtFiltroRelatorioVerbalizacao_Datatipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               // Parsed as a long and narrowed to short, so values outside -32768 to 32767 wrap.
               gxTv_SdtFiltroRelatorioVerbalizacao_Filial_2 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filialdescricao") )
            {
               gxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mostraprodutos") )
            {
               gxTv_SdtFiltroRelatorioVerbalizacao_Mostraprodutos = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Palavrachave") )
            {
               gxTv_SdtFiltroRelatorioVerbalizacao_Palavrachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigoclassificacao") )
            {
               // Narrowed to byte: only -128 to 127 survive unchanged, so 200 becomes -56.
               gxTv_SdtFiltroRelatorioVerbalizacao_Codigoclassificacao = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Agenteconsultor") )
            {
               // The four agent identifiers are parsed as long with no narrowing.
               gxTv_SdtFiltroRelatorioVerbalizacao_Agenteconsultor = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Agenteprodutivo") )
            {
               gxTv_SdtFiltroRelatorioVerbalizacao_Agenteprodutivo = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Idagenteos") )
            {
               gxTv_SdtFiltroRelatorioVerbalizacao_Idagenteos = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Idagenteaps") )
            {
               gxTv_SdtFiltroRelatorioVerbalizacao_Idagenteaps = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tiporegistro") )
            {
               gxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filiais") )
            {
               // Creates the collection on first use so the nested read has a target; an existing
               // collection is kept and read into.
               if ( gxTv_SdtFiltroRelatorioVerbalizacao_Filiais == null )
               {
                  gxTv_SdtFiltroRelatorioVerbalizacao_Filiais = new GxObjectCollection( SdtFiliais_Filial.class, "Filiais.Filial", "AZ_APS_v1010correcao", remoteHandle);
               }
               // Delegates only when the element has children or attributes; an empty Filiais
               // element leaves the collection as it is but still counts as read.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  // A failed nested read leaves a non-positive code here, so readOk stays 0 and
                  // the outer read reports an error as well.
                  GXSoapError = gxTv_SdtFiltroRelatorioVerbalizacao_Filiais.readxml(oReader, "Filiais") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not individual fields; this count becomes the size of the negative
            // error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch consumed an element on this pass, as with an unknown tag name, so the raw
            // XML is appended to the shared SOAP error message and the code turns negative, which
            // also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A failure on the third pass, for example, returns -3.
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
      // Delegates with the state flag set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty name or namespace falls back to the defaults below, so callers can pass "" for
      // both.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FiltroRelatorioVerbalizacao" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" prefix suppresses the xmlns
      // attribute and is cut down to the plain namespace, which is then compared with the default
      // for every child element.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // For "[*:nosend]AZ_APS_v1010correcao" this keeps the last length-minus-10 characters,
         // leaving only the default namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // An unset date is written as an empty element with xsi:nil="true", which readxml maps back
      // to the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtFiltroRelatorioVerbalizacao_Datainicio) )
      {
         oWriter.writeStartElement("Datainicio");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DD by left-padding each part: year 987 gives "987" of length 3, so
         // substring("0000",1,1) adds one "0" to make "0987", and month 3 gains one "0" to make
         // "03".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFiltroRelatorioVerbalizacao_Datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFiltroRelatorioVerbalizacao_Datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFiltroRelatorioVerbalizacao_Datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Datainicio", sDateCnv);
         // When the outer namespace differs from the default, an xmlns attribute naming the
         // default is written after this element; the same check follows each element below.
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_SdtFiltroRelatorioVerbalizacao_Datafim) )
      {
         oWriter.writeStartElement("Datafim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFiltroRelatorioVerbalizacao_Datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFiltroRelatorioVerbalizacao_Datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFiltroRelatorioVerbalizacao_Datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Datafim", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Text fields are right-trimmed, so trailing spaces are lost on a round trip.
      oWriter.writeElement("Datatipo", GXutil.rtrim( gxTv_SdtFiltroRelatorioVerbalizacao_Datatipo));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Numbers go through str with a width (4 for the branch, 2 for the classification, 10 for
      // the agent ids) and are then trimmed of padding.
      oWriter.writeElement("Filial", GXutil.trim( GXutil.str( gxTv_SdtFiltroRelatorioVerbalizacao_Filial_2, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Filialdescricao", GXutil.rtrim( gxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Mostraprodutos", GXutil.rtrim( gxTv_SdtFiltroRelatorioVerbalizacao_Mostraprodutos));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Palavrachave", GXutil.rtrim( gxTv_SdtFiltroRelatorioVerbalizacao_Palavrachave));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Codigoclassificacao", GXutil.trim( GXutil.str( gxTv_SdtFiltroRelatorioVerbalizacao_Codigoclassificacao, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Agenteconsultor", GXutil.trim( GXutil.str( gxTv_SdtFiltroRelatorioVerbalizacao_Agenteconsultor, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Agenteprodutivo", GXutil.trim( GXutil.str( gxTv_SdtFiltroRelatorioVerbalizacao_Agenteprodutivo, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Idagenteos", GXutil.trim( GXutil.str( gxTv_SdtFiltroRelatorioVerbalizacao_Idagenteos, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Idagenteaps", GXutil.trim( GXutil.str( gxTv_SdtFiltroRelatorioVerbalizacao_Idagenteaps, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Tiporegistro", GXutil.rtrim( gxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null collection produces no Filiais element, and readxml then leaves that field as it
      // was.
      if ( gxTv_SdtFiltroRelatorioVerbalizacao_Filiais != null )
      {
         // If the outer element already uses the default namespace, the collection receives it
         // with the prefix so it does not repeat the xmlns attribute; otherwise it receives the
         // plain default.
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "AZ_APS_v1010correcao" ;
         }
         else
         {
            sNameSpace1 = "AZ_APS_v1010correcao" ;
         }
         gxTv_SdtFiltroRelatorioVerbalizacao_Filiais.writexml(oWriter, "Filiais", sNameSpace1);
      }
      // Closes the outer element opened at the start.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a JSON property in the same order as writexml, with the same date padding;
    * unlike writexml, there is no nil branch for unset dates.
    */
   public void tojson( boolean includeState )
   {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFiltroRelatorioVerbalizacao_Datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFiltroRelatorioVerbalizacao_Datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFiltroRelatorioVerbalizacao_Datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Dates are added as formatted text rather than as date objects.
      AddObjectProperty("Datainicio", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFiltroRelatorioVerbalizacao_Datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFiltroRelatorioVerbalizacao_Datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFiltroRelatorioVerbalizacao_Datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Datafim", sDateCnv, false);
      AddObjectProperty("Datatipo", gxTv_SdtFiltroRelatorioVerbalizacao_Datatipo, false);
      // Numeric fields are added with their own types, with no width formatting.
      AddObjectProperty("Filial", gxTv_SdtFiltroRelatorioVerbalizacao_Filial_2, false);
      AddObjectProperty("Filialdescricao", gxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao, false);
      AddObjectProperty("Mostraprodutos", gxTv_SdtFiltroRelatorioVerbalizacao_Mostraprodutos, false);
      AddObjectProperty("Palavrachave", gxTv_SdtFiltroRelatorioVerbalizacao_Palavrachave, false);
      AddObjectProperty("Codigoclassificacao", gxTv_SdtFiltroRelatorioVerbalizacao_Codigoclassificacao, false);
      AddObjectProperty("Agenteconsultor", gxTv_SdtFiltroRelatorioVerbalizacao_Agenteconsultor, false);
      AddObjectProperty("Agenteprodutivo", gxTv_SdtFiltroRelatorioVerbalizacao_Agenteprodutivo, false);
      AddObjectProperty("Idagenteos", gxTv_SdtFiltroRelatorioVerbalizacao_Idagenteos, false);
      AddObjectProperty("Idagenteaps", gxTv_SdtFiltroRelatorioVerbalizacao_Idagenteaps, false);
      AddObjectProperty("Tiporegistro", gxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro, false);
      if ( gxTv_SdtFiltroRelatorioVerbalizacao_Filiais != null )
      {
         // Omitted while null, so the JSON then has no Filiais key.
         AddObjectProperty("Filiais", gxTv_SdtFiltroRelatorioVerbalizacao_Filiais, false);
      }
   }

   public java.util.Date getgxTv_SdtFiltroRelatorioVerbalizacao_Datainicio( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Datainicio ;
   }

   public void setgxTv_SdtFiltroRelatorioVerbalizacao_Datainicio( java.util.Date value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Datainicio = value ;
   }

   public java.util.Date getgxTv_SdtFiltroRelatorioVerbalizacao_Datafim( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Datafim ;
   }

   public void setgxTv_SdtFiltroRelatorioVerbalizacao_Datafim( java.util.Date value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Datafim = value ;
   }

   public String getgxTv_SdtFiltroRelatorioVerbalizacao_Datatipo( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Datatipo ;
   }

   public void setgxTv_SdtFiltroRelatorioVerbalizacao_Datatipo( String value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Datatipo = value ;
   }

   public short getgxTv_SdtFiltroRelatorioVerbalizacao_Filial_2( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Filial_2 ;
   }

   public void setgxTv_SdtFiltroRelatorioVerbalizacao_Filial_2( short value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Filial_2 = value ;
   }

   public String getgxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao ;
   }

   public void setgxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao( String value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao = value ;
   }

   public String getgxTv_SdtFiltroRelatorioVerbalizacao_Mostraprodutos( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Mostraprodutos ;
   }

   public void setgxTv_SdtFiltroRelatorioVerbalizacao_Mostraprodutos( String value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Mostraprodutos = value ;
   }

   public String getgxTv_SdtFiltroRelatorioVerbalizacao_Palavrachave( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Palavrachave ;
   }

   public void setgxTv_SdtFiltroRelatorioVerbalizacao_Palavrachave( String value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Palavrachave = value ;
   }

   public byte getgxTv_SdtFiltroRelatorioVerbalizacao_Codigoclassificacao( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Codigoclassificacao ;
   }

   public void setgxTv_SdtFiltroRelatorioVerbalizacao_Codigoclassificacao( byte value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Codigoclassificacao = value ;
   }

   public long getgxTv_SdtFiltroRelatorioVerbalizacao_Agenteconsultor( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Agenteconsultor ;
   }

   public void setgxTv_SdtFiltroRelatorioVerbalizacao_Agenteconsultor( long value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Agenteconsultor = value ;
   }

   public long getgxTv_SdtFiltroRelatorioVerbalizacao_Agenteprodutivo( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Agenteprodutivo ;
   }

   public void setgxTv_SdtFiltroRelatorioVerbalizacao_Agenteprodutivo( long value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Agenteprodutivo = value ;
   }

   public long getgxTv_SdtFiltroRelatorioVerbalizacao_Idagenteos( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Idagenteos ;
   }

   public void setgxTv_SdtFiltroRelatorioVerbalizacao_Idagenteos( long value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Idagenteos = value ;
   }

   public long getgxTv_SdtFiltroRelatorioVerbalizacao_Idagenteaps( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Idagenteaps ;
   }

   public void setgxTv_SdtFiltroRelatorioVerbalizacao_Idagenteaps( long value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Idagenteaps = value ;
   }

   public String getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro( )
   {
      return gxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro ;
   }

   public void setgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro( String value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro = value ;
   }

   /**
    * Creates an empty collection on first access, so callers and getStruct never receive null.
    */
   public GxObjectCollection getgxTv_SdtFiltroRelatorioVerbalizacao_Filiais( )
   {
      if ( gxTv_SdtFiltroRelatorioVerbalizacao_Filiais == null )
      {
         gxTv_SdtFiltroRelatorioVerbalizacao_Filiais = new GxObjectCollection( SdtFiliais_Filial.class, "Filiais.Filial", "AZ_APS_v1010correcao", remoteHandle);
      }
      return gxTv_SdtFiltroRelatorioVerbalizacao_Filiais ;
   }

   public void setgxTv_SdtFiltroRelatorioVerbalizacao_Filiais( GxObjectCollection value )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Filiais = value ;
   }

   public void initialize( int remoteHandle )
   {
   }

   /**
    * Resets both dates to the null date and the text fields, scratch strings included, to "";
    * numeric fields and the Filiais collection are not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtFiltroRelatorioVerbalizacao_Datainicio = GXutil.nullDate() ;
      gxTv_SdtFiltroRelatorioVerbalizacao_Datafim = GXutil.nullDate() ;
      gxTv_SdtFiltroRelatorioVerbalizacao_Datatipo = "" ;
      gxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao = "" ;
      gxTv_SdtFiltroRelatorioVerbalizacao_Mostraprodutos = "" ;
      gxTv_SdtFiltroRelatorioVerbalizacao_Palavrachave = "" ;
      gxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns the result of clone(); any Throwable goes back out through sneakyThrow unwrapped, so
    * no checked exception needs declaring.
    */
   public SdtFiltroRelatorioVerbalizacao Clone( )
   {
      try
      {
         return (SdtFiltroRelatorioVerbalizacao)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Overwrites every scalar through its setter, then replaces Filiais with a new collection whose
    * elements wrap each struct item; any earlier collection is dropped, not merged.
    */
   public void setStruct( StructSdtFiltroRelatorioVerbalizacao struct )
   {
      setgxTv_SdtFiltroRelatorioVerbalizacao_Datainicio(struct.getDatainicio());
      setgxTv_SdtFiltroRelatorioVerbalizacao_Datafim(struct.getDatafim());
      setgxTv_SdtFiltroRelatorioVerbalizacao_Datatipo(struct.getDatatipo());
      setgxTv_SdtFiltroRelatorioVerbalizacao_Filial_2(struct.getFilial());
      setgxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao(struct.getFilialdescricao());
      setgxTv_SdtFiltroRelatorioVerbalizacao_Mostraprodutos(struct.getMostraprodutos());
      setgxTv_SdtFiltroRelatorioVerbalizacao_Palavrachave(struct.getPalavrachave());
      setgxTv_SdtFiltroRelatorioVerbalizacao_Codigoclassificacao(struct.getCodigoclassificacao());
      setgxTv_SdtFiltroRelatorioVerbalizacao_Agenteconsultor(struct.getAgenteconsultor());
      setgxTv_SdtFiltroRelatorioVerbalizacao_Agenteprodutivo(struct.getAgenteprodutivo());
      setgxTv_SdtFiltroRelatorioVerbalizacao_Idagenteos(struct.getIdagenteos());
      setgxTv_SdtFiltroRelatorioVerbalizacao_Idagenteaps(struct.getIdagenteaps());
      setgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro(struct.getTiporegistro());
      GxObjectCollection new_Filiais = new GxObjectCollection();
      GxObjectCollection struct_Filiais = new GxObjectCollection();
      // Loads the struct's list into a temporary collection so its items can be read by index and
      // cast to StructSdtFiliais_Filial.
      struct_Filiais.setStruct(struct.getFiliais());
      for (int i=0; i<struct_Filiais.size(); i++)
      {
         new_Filiais.add(new SdtFiliais_Filial((StructSdtFiliais_Filial)struct_Filiais.elementAt(i)));
      }
      setgxTv_SdtFiltroRelatorioVerbalizacao_Filiais(new_Filiais);
   }

   /**
    * Builds a new struct from the getters; Filiais comes from the lazy getter, so an unset
    * collection yields an empty list rather than null.
    */
   public StructSdtFiltroRelatorioVerbalizacao getStruct( )
   {
      StructSdtFiltroRelatorioVerbalizacao struct = new StructSdtFiltroRelatorioVerbalizacao();
      struct.setDatainicio(getgxTv_SdtFiltroRelatorioVerbalizacao_Datainicio());
      struct.setDatafim(getgxTv_SdtFiltroRelatorioVerbalizacao_Datafim());
      struct.setDatatipo(getgxTv_SdtFiltroRelatorioVerbalizacao_Datatipo());
      struct.setFilial(getgxTv_SdtFiltroRelatorioVerbalizacao_Filial_2());
      struct.setFilialdescricao(getgxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao());
      struct.setMostraprodutos(getgxTv_SdtFiltroRelatorioVerbalizacao_Mostraprodutos());
      struct.setPalavrachave(getgxTv_SdtFiltroRelatorioVerbalizacao_Palavrachave());
      struct.setCodigoclassificacao(getgxTv_SdtFiltroRelatorioVerbalizacao_Codigoclassificacao());
      struct.setAgenteconsultor(getgxTv_SdtFiltroRelatorioVerbalizacao_Agenteconsultor());
      struct.setAgenteprodutivo(getgxTv_SdtFiltroRelatorioVerbalizacao_Agenteprodutivo());
      struct.setIdagenteos(getgxTv_SdtFiltroRelatorioVerbalizacao_Idagenteos());
      struct.setIdagenteaps(getgxTv_SdtFiltroRelatorioVerbalizacao_Idagenteaps());
      struct.setTiporegistro(getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro());
      Vector new_Filiais = new Vector();
      Vector struct_Filiais = getgxTv_SdtFiltroRelatorioVerbalizacao_Filiais().getStruct();
      for (int i=0; i<struct_Filiais.size(); i++)
      {
         // Each element must be an SdtFiliais_Filial, which is converted to its own struct form.
         new_Filiais.addElement(((SdtFiliais_Filial)struct_Filiais.elementAt(i)).getStruct());
      }
      struct.setFiliais(new_Filiais);
      return struct ;
   }

   /**
    * The cast to T is erased at runtime, so the original throwable propagates unchanged; the
    * RuntimeException return type only lets callers write throw, since the method never returns
    * normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Parser state for readxml: readOk marks whether the current pass consumed an element,
    * nOutParmCount counts passes, and sTagName holds the enclosing tag.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Scratch space for date text, overwritten on each writexml and tojson call.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Both dates use GXutil.nullDate() as their unset value, which writexml emits as xsi:nil.
    */
   protected java.util.Date gxTv_SdtFiltroRelatorioVerbalizacao_Datainicio ;
   protected java.util.Date gxTv_SdtFiltroRelatorioVerbalizacao_Datafim ;
   protected String gxTv_SdtFiltroRelatorioVerbalizacao_Datatipo ;
   protected short gxTv_SdtFiltroRelatorioVerbalizacao_Filial_2 ;
   protected String gxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao ;
   protected String gxTv_SdtFiltroRelatorioVerbalizacao_Mostraprodutos ;
   protected String gxTv_SdtFiltroRelatorioVerbalizacao_Palavrachave ;
   protected byte gxTv_SdtFiltroRelatorioVerbalizacao_Codigoclassificacao ;
   protected long gxTv_SdtFiltroRelatorioVerbalizacao_Agenteconsultor ;
   protected long gxTv_SdtFiltroRelatorioVerbalizacao_Agenteprodutivo ;
   protected long gxTv_SdtFiltroRelatorioVerbalizacao_Idagenteos ;
   protected long gxTv_SdtFiltroRelatorioVerbalizacao_Idagenteaps ;
   protected String gxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro ;
   /**
    * Stays null until the getter, readxml, setStruct or the setter supplies a collection.
    */
   protected GxObjectCollection gxTv_SdtFiltroRelatorioVerbalizacao_Filiais=null ;
}
