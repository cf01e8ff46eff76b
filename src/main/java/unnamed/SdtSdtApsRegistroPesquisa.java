/*
 * Carries one survey row, mostly strings plus the whole numbers Os_Idn, Os_Nro, Filial and
 * Sequencia, the DataContato timestamp, the decimal Nota and a nested SdtRac, and converts it to
 * and from XML and JSON. readxml consumes child elements by local name and hands a Rac element to
 * the nested object's own readxml. writexml emits the fields in a fixed order and the nested
 * object last, under a namespace chosen so the declaration is not repeated; tojson adds the same
 * values as properties. The nested object is created lazily, on reading or through its getter, and
 * appears in output only once it exists. Date text and scratch state are handled as in
 * SdtSdtApsHistoricoPesquisa.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One row of the survey register report: the order, the survey status and reason, the
 * answers and grade, the counter-measure status and the order's RAC.
 */
public final  class SdtSdtApsRegistroPesquisa extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtApsRegistroPesquisa( )
   {
      this( new ModelContext(SdtSdtApsRegistroPesquisa.class));
   }

   public SdtSdtApsRegistroPesquisa( ModelContext context )
   {
      super( context, "SdtSdtApsRegistroPesquisa");
   }

   public SdtSdtApsRegistroPesquisa( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtApsRegistroPesquisa");
   }

   /**
    * Private and never filled in this class, so getJsonMap returns null for every name.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Walks the children of the element the reader stands on, matching each by local name against
    * the checks below. It returns a positive reader status, or the negated loop pass in which
    * nothing matched.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with nothing to read reports success.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // A simple element skips reading entirely, leaving every field, Rac included, as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The exit test uses sTagName captured before the loop. The loop ends on a node of that
         // name whose node type is not 1, or when a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks run in declaration order as independent ifs, so one pass can take a run
            // of consecutive elements arriving in this order. An element that comes earlier in the
            // list than the one just read waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Os_Idn") )
            {
               // Os_Idn keeps the full long parsed by lval; Os_Nro below is narrowed to int, and
               // Filial and Sequencia to short.
               gxTv_SdtSdtApsRegistroPesquisa_Os_idn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Os_Nro") )
            {
               gxTv_SdtSdtApsRegistroPesquisa_Os_nro = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               // The cast to short keeps only the low 16 bits, so a value of 40000 would be stored
               // as -25536; Sequencia below is narrowed the same way.
               gxTv_SdtSdtApsRegistroPesquisa_Filial = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sequencia") )
            {
               gxTv_SdtSdtApsRegistroPesquisa_Sequencia = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataContato") )
            {
               // The all-zero timestamp or an xsi:nil attribute yields the null date with cleared
               // time, matching the initialize default.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSdtApsRegistroPesquisa_Datacontato = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // Year, month, day, hour, minute and second are cut at 1-based positions 1, 6,
                  // 9, 12, 15 and 18 with lengths 4, 2, 2, 2, 2 and 2. The text must therefore use
                  // the yyyy-mm-ddThh:mm:ss layout.
                  gxTv_SdtSdtApsRegistroPesquisa_Datacontato = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cliente") )
            {
               gxTv_SdtSdtApsRegistroPesquisa_Cliente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Consultor") )
            {
               gxTv_SdtSdtApsRegistroPesquisa_Consultor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Status") )
            {
               gxTv_SdtSdtApsRegistroPesquisa_Status = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusPesquisa") )
            {
               gxTv_SdtSdtApsRegistroPesquisa_Statuspesquisa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Motivo") )
            {
               gxTv_SdtSdtApsRegistroPesquisa_Motivo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtSdtApsRegistroPesquisa_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nivel") )
            {
               gxTv_SdtSdtApsRegistroPesquisa_Nivel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nota") )
            {
               // DecimalUtil.stringToDec turns the text into a BigDecimal; writexml later formats
               // it via strNoRound with length 5 and 2 decimals.
               gxTv_SdtSdtApsRegistroPesquisa_Nota = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Contramedida") )
            {
               gxTv_SdtSdtApsRegistroPesquisa_Contramedida = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The answer and verbatim elements are taken as raw text with no parsing or trimming
            // on the way in.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RespostaP1") )
            {
               gxTv_SdtSdtApsRegistroPesquisa_Respostap1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VerbP1") )
            {
               gxTv_SdtSdtApsRegistroPesquisa_Verbp1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RespostaP2") )
            {
               gxTv_SdtSdtApsRegistroPesquisa_Respostap2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VerbP2") )
            {
               gxTv_SdtSdtApsRegistroPesquisa_Verbp2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RespostaP3") )
            {
               gxTv_SdtSdtApsRegistroPesquisa_Respostap3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VerbP3") )
            {
               gxTv_SdtSdtApsRegistroPesquisa_Verbp3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RespostaISC") )
            {
               gxTv_SdtSdtApsRegistroPesquisa_Respostaisc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VerbISC") )
            {
               gxTv_SdtSdtApsRegistroPesquisa_Verbisc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VerbNota") )
            {
               gxTv_SdtSdtApsRegistroPesquisa_Verbnota = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RespostaPP1") )
            {
               gxTv_SdtSdtApsRegistroPesquisa_Respostapp1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RespostaPP2") )
            {
               gxTv_SdtSdtApsRegistroPesquisa_Respostapp2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rac") )
            {
               // Rac is created only when its element arrives and none exists yet, bound to this
               // object's remote handle and context. An existing instance is reused and refilled.
               if ( gxTv_SdtSdtApsRegistroPesquisa_Rac == null )
               {
                  gxTv_SdtSdtApsRegistroPesquisa_Rac = new SdtRac(remoteHandle, context);
               }
               // Reading is delegated to the nested object, which consumes the Rac element's
               // children; a positive status from it marks this pass as read.
               GXSoapError = gxTv_SdtSdtApsRegistroPesquisa_Rac.readxml(oReader, "Rac") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // This read moves on from where the nested reader stopped, and its status replaces
               // the nested one before the remaining checks run.
               GXSoapError = oReader.read() ;
            }
            // One count per pass, however many elements the pass consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Failures append to the message in context.globals instead of replacing it, so
               // errors from several objects accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // If pass 1 reads Os_Idn through Sequencia and pass 2 meets an element no check
               // knows, the loop ends and readxml returns -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Any positive value means the whole element was read; callers test the sign.
      return GXSoapError ;
   }

   /**
    * Writes with the state flag set to true; the overload below does the work.
    */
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
      // Namespace handed to the nested Rac writer, chosen near the end.
      String sNameSpace1 ;
      // Empty name or namespace arguments fall back to the defaults, so callers may pass empty
      // strings.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtApsRegistroPesquisa" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed by the 10-character [*:nosend] marker suppresses the xmlns attribute
      // on the opening tag. The marker is then stripped so the comparisons below see the bare
      // namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers go through str with the given length and no decimals, then trim removes the
      // padding: 10 for Os_Idn, 9 for Os_Nro and 4 for Filial and Sequencia.
      oWriter.writeElement("Os_Idn", GXutil.trim( GXutil.str( gxTv_SdtSdtApsRegistroPesquisa_Os_idn, 10, 0)));
      // After each element, an xmlns declaration of the default namespace is added only when the
      // effective namespace differs from it; under the default namespace none is written.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Os_Nro", GXutil.trim( GXutil.str( gxTv_SdtSdtApsRegistroPesquisa_Os_nro, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Filial", GXutil.trim( GXutil.str( gxTv_SdtSdtApsRegistroPesquisa_Filial, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Sequencia", GXutil.trim( GXutil.str( gxTv_SdtSdtApsRegistroPesquisa_Sequencia, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The null date becomes an empty element with xsi:nil set to true, which readxml maps back
      // to the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtSdtApsRegistroPesquisa_Datacontato) )
      {
         oWriter.writeStartElement("DataContato");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtApsRegistroPesquisa_Datacontato), 10, 0)) ;
         // Zero padding: a year of 987 has length 3, so one zero from "0000" is prefixed to give
         // 0987; a day of 5 takes one zero from "00" and becomes 05.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtApsRegistroPesquisa_Datacontato), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtApsRegistroPesquisa_Datacontato), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdtApsRegistroPesquisa_Datacontato), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdtApsRegistroPesquisa_Datacontato), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdtApsRegistroPesquisa_Datacontato), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataContato", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // String values lose trailing blanks in XML only; tojson sends them untrimmed.
      oWriter.writeElement("Cliente", GXutil.rtrim( gxTv_SdtSdtApsRegistroPesquisa_Cliente));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Consultor", GXutil.rtrim( gxTv_SdtSdtApsRegistroPesquisa_Consultor));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Status", GXutil.rtrim( gxTv_SdtSdtApsRegistroPesquisa_Status));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("StatusPesquisa", GXutil.rtrim( gxTv_SdtSdtApsRegistroPesquisa_Statuspesquisa));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Motivo", GXutil.rtrim( gxTv_SdtSdtApsRegistroPesquisa_Motivo));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtSdtApsRegistroPesquisa_Observacao));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Nivel", GXutil.rtrim( gxTv_SdtSdtApsRegistroPesquisa_Nivel));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Nota is formatted with strNoRound at length 5 and 2 decimals and then trimmed, unlike the
      // whole-number fields above.
      oWriter.writeElement("Nota", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtApsRegistroPesquisa_Nota, 5, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Contramedida", GXutil.rtrim( gxTv_SdtSdtApsRegistroPesquisa_Contramedida));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RespostaP1", GXutil.rtrim( gxTv_SdtSdtApsRegistroPesquisa_Respostap1));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("VerbP1", GXutil.rtrim( gxTv_SdtSdtApsRegistroPesquisa_Verbp1));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RespostaP2", GXutil.rtrim( gxTv_SdtSdtApsRegistroPesquisa_Respostap2));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("VerbP2", GXutil.rtrim( gxTv_SdtSdtApsRegistroPesquisa_Verbp2));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RespostaP3", GXutil.rtrim( gxTv_SdtSdtApsRegistroPesquisa_Respostap3));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("VerbP3", GXutil.rtrim( gxTv_SdtSdtApsRegistroPesquisa_Verbp3));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RespostaISC", GXutil.rtrim( gxTv_SdtSdtApsRegistroPesquisa_Respostaisc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("VerbISC", GXutil.rtrim( gxTv_SdtSdtApsRegistroPesquisa_Verbisc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("VerbNota", GXutil.rtrim( gxTv_SdtSdtApsRegistroPesquisa_Verbnota));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RespostaPP1", GXutil.rtrim( gxTv_SdtSdtApsRegistroPesquisa_Respostapp1));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RespostaPP2", GXutil.rtrim( gxTv_SdtSdtApsRegistroPesquisa_Respostapp2));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Rac appears in the output only once it exists. Calling its getter creates it, so merely
      // reading the getter is enough to add a Rac element here and in tojson.
      if ( gxTv_SdtSdtApsRegistroPesquisa_Rac != null )
      {
         // When this element already declares the default namespace, the nested writer gets it
         // with the [*:nosend] marker so it does not repeat the declaration. Otherwise it gets the
         // plain default namespace and declares it itself.
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "AZ_APS_v1010correcao" ;
         }
         else
         {
            sNameSpace1 = "AZ_APS_v1010correcao" ;
         }
         // The nested object writes its own Rac element inside this one, before the closing tag
         // below.
         gxTv_SdtSdtApsRegistroPesquisa_Rac.writexml(oWriter, "Rac", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the same properties in the same order as writexml, without trimming strings; the numbers
    * go in as their Java values and Nota as its BigDecimal.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Os_Idn", gxTv_SdtSdtApsRegistroPesquisa_Os_idn, false);
      AddObjectProperty("Os_Nro", gxTv_SdtSdtApsRegistroPesquisa_Os_nro, false);
      AddObjectProperty("Filial", gxTv_SdtSdtApsRegistroPesquisa_Filial, false);
      AddObjectProperty("Sequencia", gxTv_SdtSdtApsRegistroPesquisa_Sequencia, false);
      // DataContato is formatted exactly as in writexml but without a nil case, so the null date
      // is sent as its formatted text.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtApsRegistroPesquisa_Datacontato), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtApsRegistroPesquisa_Datacontato), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtApsRegistroPesquisa_Datacontato), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdtApsRegistroPesquisa_Datacontato), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdtApsRegistroPesquisa_Datacontato), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdtApsRegistroPesquisa_Datacontato), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataContato", sDateCnv, false);
      AddObjectProperty("Cliente", gxTv_SdtSdtApsRegistroPesquisa_Cliente, false);
      AddObjectProperty("Consultor", gxTv_SdtSdtApsRegistroPesquisa_Consultor, false);
      AddObjectProperty("Status", gxTv_SdtSdtApsRegistroPesquisa_Status, false);
      AddObjectProperty("StatusPesquisa", gxTv_SdtSdtApsRegistroPesquisa_Statuspesquisa, false);
      AddObjectProperty("Motivo", gxTv_SdtSdtApsRegistroPesquisa_Motivo, false);
      AddObjectProperty("Observacao", gxTv_SdtSdtApsRegistroPesquisa_Observacao, false);
      AddObjectProperty("Nivel", gxTv_SdtSdtApsRegistroPesquisa_Nivel, false);
      AddObjectProperty("Nota", gxTv_SdtSdtApsRegistroPesquisa_Nota, false);
      AddObjectProperty("Contramedida", gxTv_SdtSdtApsRegistroPesquisa_Contramedida, false);
      AddObjectProperty("RespostaP1", gxTv_SdtSdtApsRegistroPesquisa_Respostap1, false);
      AddObjectProperty("VerbP1", gxTv_SdtSdtApsRegistroPesquisa_Verbp1, false);
      AddObjectProperty("RespostaP2", gxTv_SdtSdtApsRegistroPesquisa_Respostap2, false);
      AddObjectProperty("VerbP2", gxTv_SdtSdtApsRegistroPesquisa_Verbp2, false);
      AddObjectProperty("RespostaP3", gxTv_SdtSdtApsRegistroPesquisa_Respostap3, false);
      AddObjectProperty("VerbP3", gxTv_SdtSdtApsRegistroPesquisa_Verbp3, false);
      AddObjectProperty("RespostaISC", gxTv_SdtSdtApsRegistroPesquisa_Respostaisc, false);
      AddObjectProperty("VerbISC", gxTv_SdtSdtApsRegistroPesquisa_Verbisc, false);
      AddObjectProperty("VerbNota", gxTv_SdtSdtApsRegistroPesquisa_Verbnota, false);
      AddObjectProperty("RespostaPP1", gxTv_SdtSdtApsRegistroPesquisa_Respostapp1, false);
      AddObjectProperty("RespostaPP2", gxTv_SdtSdtApsRegistroPesquisa_Respostapp2, false);
      // As in writexml, Rac is added only when it exists, and then as the nested object rather
      // than as text.
      if ( gxTv_SdtSdtApsRegistroPesquisa_Rac != null )
      {
         AddObjectProperty("Rac", gxTv_SdtSdtApsRegistroPesquisa_Rac, false);
      }
   }

   /**
    * The numeric getters and setters pass values through unchanged; nothing checks range or sign.
    */
   public long getgxTv_SdtSdtApsRegistroPesquisa_Os_idn( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Os_idn ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Os_idn( long value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Os_idn = value ;
   }

   /**
    * Os_Nro is an int, so readxml's narrowing cast already limits what can arrive here from XML.
    */
   public int getgxTv_SdtSdtApsRegistroPesquisa_Os_nro( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Os_nro ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Os_nro( int value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Os_nro = value ;
   }

   public short getgxTv_SdtSdtApsRegistroPesquisa_Filial( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Filial ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Filial( short value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Filial = value ;
   }

   public short getgxTv_SdtSdtApsRegistroPesquisa_Sequencia( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Sequencia ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Sequencia( short value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Sequencia = value ;
   }

   /**
    * Returns the stored Date object itself; since java.util.Date is mutable, changing it changes
    * this row.
    */
   public java.util.Date getgxTv_SdtSdtApsRegistroPesquisa_Datacontato( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Datacontato ;
   }

   /**
    * Stores the caller's Date as is; writexml compares it with the null date to decide on xsi:nil.
    */
   public void setgxTv_SdtSdtApsRegistroPesquisa_Datacontato( java.util.Date value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Datacontato = value ;
   }

   public String getgxTv_SdtSdtApsRegistroPesquisa_Cliente( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Cliente ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Cliente( String value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Cliente = value ;
   }

   public String getgxTv_SdtSdtApsRegistroPesquisa_Consultor( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Consultor ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Consultor( String value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Consultor = value ;
   }

   public String getgxTv_SdtSdtApsRegistroPesquisa_Status( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Status ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Status( String value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Status = value ;
   }

   public String getgxTv_SdtSdtApsRegistroPesquisa_Statuspesquisa( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Statuspesquisa ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Statuspesquisa( String value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Statuspesquisa = value ;
   }

   public String getgxTv_SdtSdtApsRegistroPesquisa_Motivo( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Motivo ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Motivo( String value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Motivo = value ;
   }

   public String getgxTv_SdtSdtApsRegistroPesquisa_Observacao( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Observacao ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Observacao( String value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Observacao = value ;
   }

   public String getgxTv_SdtSdtApsRegistroPesquisa_Nivel( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Nivel ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Nivel( String value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Nivel = value ;
   }

   /**
    * BigDecimal is immutable, so the caller cannot change this row through the returned value.
    */
   public java.math.BigDecimal getgxTv_SdtSdtApsRegistroPesquisa_Nota( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Nota ;
   }

   /**
    * A null Nota is stored as given; only initialize sets it to zero.
    */
   public void setgxTv_SdtSdtApsRegistroPesquisa_Nota( java.math.BigDecimal value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Nota = value ;
   }

   public String getgxTv_SdtSdtApsRegistroPesquisa_Contramedida( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Contramedida ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Contramedida( String value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Contramedida = value ;
   }

   /**
    * Answer and verbatim strings are stored and returned unchanged; only writexml trims them.
    */
   public String getgxTv_SdtSdtApsRegistroPesquisa_Respostap1( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Respostap1 ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Respostap1( String value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Respostap1 = value ;
   }

   public String getgxTv_SdtSdtApsRegistroPesquisa_Verbp1( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Verbp1 ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Verbp1( String value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Verbp1 = value ;
   }

   public String getgxTv_SdtSdtApsRegistroPesquisa_Respostap2( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Respostap2 ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Respostap2( String value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Respostap2 = value ;
   }

   public String getgxTv_SdtSdtApsRegistroPesquisa_Verbp2( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Verbp2 ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Verbp2( String value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Verbp2 = value ;
   }

   public String getgxTv_SdtSdtApsRegistroPesquisa_Respostap3( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Respostap3 ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Respostap3( String value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Respostap3 = value ;
   }

   public String getgxTv_SdtSdtApsRegistroPesquisa_Verbp3( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Verbp3 ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Verbp3( String value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Verbp3 = value ;
   }

   public String getgxTv_SdtSdtApsRegistroPesquisa_Respostaisc( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Respostaisc ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Respostaisc( String value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Respostaisc = value ;
   }

   public String getgxTv_SdtSdtApsRegistroPesquisa_Verbisc( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Verbisc ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Verbisc( String value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Verbisc = value ;
   }

   public String getgxTv_SdtSdtApsRegistroPesquisa_Verbnota( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Verbnota ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Verbnota( String value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Verbnota = value ;
   }

   public String getgxTv_SdtSdtApsRegistroPesquisa_Respostapp1( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Respostapp1 ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Respostapp1( String value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Respostapp1 = value ;
   }

   public String getgxTv_SdtSdtApsRegistroPesquisa_Respostapp2( )
   {
      return gxTv_SdtSdtApsRegistroPesquisa_Respostapp2 ;
   }

   public void setgxTv_SdtSdtApsRegistroPesquisa_Respostapp2( String value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Respostapp2 = value ;
   }

   /**
    * Creates an empty Rac with this object's remote handle and context when none exists, so it
    * never returns null. That creation makes writexml and tojson emit Rac from then on.
    */
   public SdtRac getgxTv_SdtSdtApsRegistroPesquisa_Rac( )
   {
      if ( gxTv_SdtSdtApsRegistroPesquisa_Rac == null )
      {
         gxTv_SdtSdtApsRegistroPesquisa_Rac = new SdtRac(remoteHandle, context);
      }
      return gxTv_SdtSdtApsRegistroPesquisa_Rac ;
   }

   /**
    * Accepts null, which drops Rac from both the XML and the JSON output until it is created
    * again.
    */
   public void setgxTv_SdtSdtApsRegistroPesquisa_Rac( SdtRac value )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Rac = value ;
   }

   /**
    * Left empty; field defaults come from initialize() without arguments.
    */
   public void initialize( int remoteHandle )
   {
   }

   /**
    * Sets the date, the strings and Nota to empty values. The numeric fields and Rac are not
    * touched, so they keep Java's 0 and null until set or read.
    */
   public void initialize( )
   {
      gxTv_SdtSdtApsRegistroPesquisa_Datacontato = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtSdtApsRegistroPesquisa_Cliente = "" ;
      gxTv_SdtSdtApsRegistroPesquisa_Consultor = "" ;
      gxTv_SdtSdtApsRegistroPesquisa_Status = "" ;
      gxTv_SdtSdtApsRegistroPesquisa_Statuspesquisa = "" ;
      gxTv_SdtSdtApsRegistroPesquisa_Motivo = "" ;
      gxTv_SdtSdtApsRegistroPesquisa_Observacao = "" ;
      gxTv_SdtSdtApsRegistroPesquisa_Nivel = "" ;
      // Nota starts at zero rather than null, so after initialize writexml and tojson have a
      // number to format.
      gxTv_SdtSdtApsRegistroPesquisa_Nota = DecimalUtil.ZERO ;
      gxTv_SdtSdtApsRegistroPesquisa_Contramedida = "" ;
      gxTv_SdtSdtApsRegistroPesquisa_Respostap1 = "" ;
      gxTv_SdtSdtApsRegistroPesquisa_Verbp1 = "" ;
      gxTv_SdtSdtApsRegistroPesquisa_Respostap2 = "" ;
      gxTv_SdtSdtApsRegistroPesquisa_Verbp2 = "" ;
      gxTv_SdtSdtApsRegistroPesquisa_Respostap3 = "" ;
      gxTv_SdtSdtApsRegistroPesquisa_Verbp3 = "" ;
      gxTv_SdtSdtApsRegistroPesquisa_Respostaisc = "" ;
      gxTv_SdtSdtApsRegistroPesquisa_Verbisc = "" ;
      gxTv_SdtSdtApsRegistroPesquisa_Verbnota = "" ;
      gxTv_SdtSdtApsRegistroPesquisa_Respostapp1 = "" ;
      gxTv_SdtSdtApsRegistroPesquisa_Respostapp2 = "" ;
      // The scratch strings are cleared too, although each serialization call rewrites them before
      // use.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns clone() typed as this class; any Throwable raised there leaves through sneakyThrow
    * without being wrapped.
    */
   public SdtSdtApsRegistroPesquisa Clone( )
   {
      try
      {
         return (SdtSdtApsRegistroPesquisa)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Casting to the erased type parameter T lets a checked exception such as
    * CloneNotSupportedException escape a method that declares none. The RuntimeException return
    * type only lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount, sTagName, sDateCnv and sNumToPad are per-instance working state
    * rewritten by readxml, writexml and tojson. sTagName must hold this element's name for the
    * whole readxml loop, so the same object must not be read or written by two threads at once.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Os_Idn is a long and Os_Nro an int, while Filial and Sequencia are shorts; readxml narrows
    * parsed values to these types.
    */
   protected long gxTv_SdtSdtApsRegistroPesquisa_Os_idn ;
   protected int gxTv_SdtSdtApsRegistroPesquisa_Os_nro ;
   protected short gxTv_SdtSdtApsRegistroPesquisa_Filial ;
   protected short gxTv_SdtSdtApsRegistroPesquisa_Sequencia ;
   protected java.util.Date gxTv_SdtSdtApsRegistroPesquisa_Datacontato ;
   protected String gxTv_SdtSdtApsRegistroPesquisa_Cliente ;
   protected String gxTv_SdtSdtApsRegistroPesquisa_Consultor ;
   protected String gxTv_SdtSdtApsRegistroPesquisa_Status ;
   protected String gxTv_SdtSdtApsRegistroPesquisa_Statuspesquisa ;
   protected String gxTv_SdtSdtApsRegistroPesquisa_Motivo ;
   protected String gxTv_SdtSdtApsRegistroPesquisa_Observacao ;
   protected String gxTv_SdtSdtApsRegistroPesquisa_Nivel ;
   protected java.math.BigDecimal gxTv_SdtSdtApsRegistroPesquisa_Nota ;
   protected String gxTv_SdtSdtApsRegistroPesquisa_Contramedida ;
   protected String gxTv_SdtSdtApsRegistroPesquisa_Respostap1 ;
   protected String gxTv_SdtSdtApsRegistroPesquisa_Verbp1 ;
   protected String gxTv_SdtSdtApsRegistroPesquisa_Respostap2 ;
   protected String gxTv_SdtSdtApsRegistroPesquisa_Verbp2 ;
   protected String gxTv_SdtSdtApsRegistroPesquisa_Respostap3 ;
   protected String gxTv_SdtSdtApsRegistroPesquisa_Verbp3 ;
   protected String gxTv_SdtSdtApsRegistroPesquisa_Respostaisc ;
   protected String gxTv_SdtSdtApsRegistroPesquisa_Verbisc ;
   protected String gxTv_SdtSdtApsRegistroPesquisa_Verbnota ;
   protected String gxTv_SdtSdtApsRegistroPesquisa_Respostapp1 ;
   protected String gxTv_SdtSdtApsRegistroPesquisa_Respostapp2 ;
   /**
    * Starts null and is filled only by readxml, the getter or the setter.
    */
   protected SdtRac gxTv_SdtSdtApsRegistroPesquisa_Rac=null ;
}
