/*
 * Carries sixteen values of one action record (numeric keys and sequence numbers, texts, two
 * responsible ids and four dates) and converts them to and from an XML element, to a JSON object,
 * and to and from StructSdtSdtRetornoRac. readxml walks the children of the reader's current
 * element, parsing numbers with GXutil.lval and dates by fixed character positions. writexml
 * writes the sixteen children in the same order and turns a null date into an xsi:nil element,
 * while tojson formats every date as yyyy-mm-dd with no null case. readxml reports failure through
 * its return value and context.globals.sSOAPErrMsg, and sDateCnv and sNumToPad are scratch strings
 * overwritten by each date formatting.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * One action of a customer-complaint report (RAC): the cause and countermeasure taken, who
 * is responsible for each and when, as the RAC screens and the survey spreadsheet show it.
 */
public final  class SdtSdtRetornoRac extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the context constructor.
    */
   public SdtSdtRetornoRac( )
   {
      this( new ModelContext(SdtSdtRetornoRac.class));
   }

   public SdtSdtRetornoRac( ModelContext context )
   {
      super( context, "SdtSdtRetornoRac" );
   }

   public SdtSdtRetornoRac( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "SdtSdtRetornoRac");
   }

   /**
    * Runs the no-argument constructor first, then copies every value out of struct through
    * setStruct; a null struct throws NullPointerException at the first getter call.
    */
   public SdtSdtRetornoRac( StructSdtSdtRetornoRac struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Walks the children of the reader's current element until the reader is back on a node of that
    * name whose type is not 1, or until the status is no longer positive. Returns 1 for a simple
    * element without reading on, the last reader status when every child was recognised, or minus
    * the pass count when a pass meets an unknown child. Children are matched on their local name,
    * so a prefix on a child does not affect matching.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readStatus = 1;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read() ;
         // Counts loop passes, not elements, so the error value reflects the pass in which the
         // unknown child appeared.
         nOutParmCount = 0 ;
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            // readOk is cleared at the start of every pass; any recognised child in the pass sets
            // it to 1, which is what keeps the pass from counting as an error.
            readOk = (short)(0) ;
            // The sixteen checks run in a fixed order on whatever node the reader has reached,
            // each one advancing the reader after a match. Children arriving in this order, OsIdn
            // through Data_realizada, are all consumed in one pass; a child that precedes its
            // predecessor in the list is left for the next pass, which starts again from OsIdn, so
            // any order is accepted but may take more passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "OsIdn") )
            {
               gxTv_SdtSdtRetornoRac_Osidn = GXutil.lval( oReader.getValue()) ;
               // A match counts as success only while the previous reader status is still
               // positive.
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here moves the reader to the next node, which the remaining checks of
               // this same pass then test.
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RacAgeSeq") )
            {
               // The long from GXutil.lval is narrowed to short, keeping only its low 16 bits:
               // 40000 would be stored as -25536, while values from -32768 to 32767 survive
               // unchanged.
               gxTv_SdtSdtRetornoRac_Racageseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubSeq") )
            {
               gxTv_SdtSdtRetornoRac_Subseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acoes_causa") )
            {
               gxTv_SdtSdtRetornoRac_Acoes_causa = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Responsavel_causa") )
            {
               // Responsible ids stay long, with no narrowing, like OsIdn.
               gxTv_SdtSdtRetornoRac_Responsavel_causa = GXutil.lval( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Data_causa") )
            {
               // A value of 0000-00-00 or an xsi:nil attribute becomes GXutil.nullDate(), the same
               // value writexml turns back into an xsi:nil element. Any other text is cut at fixed
               // positions, four characters from 1, two from 6 and two from 9, counted from 1 as
               // GXutil.substring does, parsed with GXutil.val using '.' as decimal point,
               // truncated to int and passed to localUtil.ymdtod as year, month and day, so the
               // text must be laid out as yyyy-mm-dd.
               if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || (oReader.existsAttribute("xsi:nil") == 1) )
               {
                  gxTv_SdtSdtRetornoRac_Data_causa = GXutil.nullDate() ;
               }
               else
               {
                  // Each part is parsed on its own, so leading zeros are harmless: a month written
                  // as 07 parses to 7.
                  gxTv_SdtSdtRetornoRac_Data_causa = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acoes_contramedida") )
            {
               gxTv_SdtSdtRetornoRac_Acoes_contramedida = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Responsavel_contramedida") )
            {
               gxTv_SdtSdtRetornoRac_Responsavel_contramedida = GXutil.lval( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Data_contramedida") )
            {
               // Same null test and fixed-position yyyy-mm-dd parse as Data_causa.
               if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || (oReader.existsAttribute("xsi:nil") == 1) )
               {
                  gxTv_SdtSdtRetornoRac_Data_contramedida = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtSdtRetornoRac_Data_contramedida = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Causa") )
            {
               gxTv_SdtSdtRetornoRac_Causa = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SequenciaRac") )
            {
               // Narrowed to short like RacAgeSeq, with the same 16-bit wrap for large values.
               gxTv_SdtSdtRetornoRac_Sequenciarac = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SequenciaContramedida") )
            {
               gxTv_SdtSdtRetornoRac_Sequenciacontramedida = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Realizado") )
            {
               gxTv_SdtSdtRetornoRac_Realizado = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Data_prevista") )
            {
               // Same null test and fixed-position parse as Data_causa.
               if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || (oReader.existsAttribute("xsi:nil") == 1) )
               {
                  gxTv_SdtSdtRetornoRac_Data_prevista = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtSdtRetornoRac_Data_prevista = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comentario") )
            {
               gxTv_SdtSdtRetornoRac_Comentario = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Data_realizada") )
            {
               // Same null test and fixed-position parse as Data_causa.
               if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || (oReader.existsAttribute("xsi:nil") == 1) )
               {
                  gxTv_SdtSdtRetornoRac_Data_realizada = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtSdtRetornoRac_Data_realizada = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // Incremented once per pass, after all sixteen checks.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No recognised child in this pass: the raw XML at the reader is appended to the
            // shared error text after an "Error reading" line, and the status becomes minus the
            // pass count, which ends the loop; an unknown child met on the second pass returns -2.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readStatus ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with includeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to this type's default element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtRetornoRac" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      // The outer element is opened before the namespace is examined, so the xmlns written below
      // lands on it.
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the outer
      // element and loses the marker, so "[*:nosend]X" continues below as "X".
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Numbers go through GXutil.str with 0 decimals, width 10 for the long fields and 4 for the
      // short ones, and are trimmed so only the digits and any sign are written.
      oWriter.writeElement("OsIdn", GXutil.trim( GXutil.str( gxTv_SdtSdtRetornoRac_Osidn, 10, 0)));
      // Each child gets an xmlns of the default namespace only when the effective namespace
      // differs from it; with the default namespace, or [*:nosend] followed by it, the children
      // carry no declaration.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RacAgeSeq", GXutil.trim( GXutil.str( gxTv_SdtSdtRetornoRac_Racageseq, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SubSeq", GXutil.trim( GXutil.str( gxTv_SdtSdtRetornoRac_Subseq, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Texts are written with trailing blanks removed by GXutil.rtrim; leading blanks are kept.
      oWriter.writeElement("Acoes_causa", GXutil.rtrim( gxTv_SdtSdtRetornoRac_Acoes_causa));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Responsavel_causa", GXutil.trim( GXutil.str( gxTv_SdtSdtRetornoRac_Responsavel_causa, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null date is written as an empty Data_causa element carrying its own xsi namespace
      // declaration and xsi:nil="true"; unlike the text form, it never gets the default-namespace
      // xmlns.
      if ( GXutil.nullDate().equals(gxTv_SdtSdtRetornoRac_Data_causa) )
      {
         oWriter.writeStartElement("Data_causa");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by left-padding each part with zeros taken from "0000" or "00": a
         // month of 3 trims to "3", so substring("00", 1, 2-1) adds one "0" and gives "03"; a
         // two-digit day adds substring("00", 1, 0), which is nothing. The year is padded the same
         // way to four digits.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtRetornoRac_Data_causa), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtRetornoRac_Data_causa), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtRetornoRac_Data_causa), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The default-namespace xmlns is added to the text form only, after the element is
         // written, as for the other children.
         oWriter.writeElement("Data_causa", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeElement("Acoes_contramedida", GXutil.rtrim( gxTv_SdtSdtRetornoRac_Acoes_contramedida));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Responsavel_contramedida", GXutil.trim( GXutil.str( gxTv_SdtSdtRetornoRac_Responsavel_contramedida, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Same nil-or-yyyy-mm-dd choice as Data_causa.
      if ( GXutil.nullDate().equals(gxTv_SdtSdtRetornoRac_Data_contramedida) )
      {
         oWriter.writeStartElement("Data_contramedida");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtRetornoRac_Data_contramedida), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtRetornoRac_Data_contramedida), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtRetornoRac_Data_contramedida), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Data_contramedida", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeElement("Causa", GXutil.rtrim( gxTv_SdtSdtRetornoRac_Causa));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SequenciaRac", GXutil.trim( GXutil.str( gxTv_SdtSdtRetornoRac_Sequenciarac, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SequenciaContramedida", GXutil.trim( GXutil.str( gxTv_SdtSdtRetornoRac_Sequenciacontramedida, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Realizado", GXutil.rtrim( gxTv_SdtSdtRetornoRac_Realizado));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Same nil-or-yyyy-mm-dd choice as Data_causa.
      if ( GXutil.nullDate().equals(gxTv_SdtSdtRetornoRac_Data_prevista) )
      {
         oWriter.writeStartElement("Data_prevista");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtRetornoRac_Data_prevista), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtRetornoRac_Data_prevista), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtRetornoRac_Data_prevista), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Data_prevista", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeElement("Comentario", GXutil.rtrim( gxTv_SdtSdtRetornoRac_Comentario));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Same nil-or-yyyy-mm-dd choice as Data_causa.
      if ( GXutil.nullDate().equals(gxTv_SdtSdtRetornoRac_Data_realizada) )
      {
         oWriter.writeStartElement("Data_realizada");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtRetornoRac_Data_realizada), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtRetornoRac_Data_realizada), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtRetornoRac_Data_realizada), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Data_realizada", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened with sName.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds the values under the same names and in the same order as writexml. Dates get no null
    * check here: GXutil.nullDate() is split into year, month and day and padded through the same
    * steps as any other date, so no JSON null or nil marker is produced.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("OsIdn", gxTv_SdtSdtRetornoRac_Osidn, false);
      AddObjectProperty("RacAgeSeq", gxTv_SdtSdtRetornoRac_Racageseq, false);
      AddObjectProperty("SubSeq", gxTv_SdtSdtRetornoRac_Subseq, false);
      AddObjectProperty("Acoes_causa", gxTv_SdtSdtRetornoRac_Acoes_causa, false);
      AddObjectProperty("Responsavel_causa", gxTv_SdtSdtRetornoRac_Responsavel_causa, false);
      // sDateCnv must be emptied before each date, or the new text would be appended to the
      // previous date's string.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtRetornoRac_Data_causa), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtRetornoRac_Data_causa), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtRetornoRac_Data_causa), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Data_causa", sDateCnv, false);
      AddObjectProperty("Acoes_contramedida", gxTv_SdtSdtRetornoRac_Acoes_contramedida, false);
      AddObjectProperty("Responsavel_contramedida", gxTv_SdtSdtRetornoRac_Responsavel_contramedida, false);
      // Cleared again for the next date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtRetornoRac_Data_contramedida), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtRetornoRac_Data_contramedida), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtRetornoRac_Data_contramedida), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Data_contramedida", sDateCnv, false);
      AddObjectProperty("Causa", gxTv_SdtSdtRetornoRac_Causa, false);
      AddObjectProperty("SequenciaRac", gxTv_SdtSdtRetornoRac_Sequenciarac, false);
      AddObjectProperty("SequenciaContramedida", gxTv_SdtSdtRetornoRac_Sequenciacontramedida, false);
      AddObjectProperty("Realizado", gxTv_SdtSdtRetornoRac_Realizado, false);
      // Cleared again for the next date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtRetornoRac_Data_prevista), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtRetornoRac_Data_prevista), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtRetornoRac_Data_prevista), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Data_prevista", sDateCnv, false);
      AddObjectProperty("Comentario", gxTv_SdtSdtRetornoRac_Comentario, false);
      // Cleared again for the next date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtRetornoRac_Data_realizada), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtRetornoRac_Data_realizada), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtRetornoRac_Data_realizada), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Data_realizada", sDateCnv, false);
   }

   public long getgxTv_SdtSdtRetornoRac_Osidn( )
   {
      return gxTv_SdtSdtRetornoRac_Osidn ;
   }

   public void setgxTv_SdtSdtRetornoRac_Osidn( long value )
   {
      gxTv_SdtSdtRetornoRac_Osidn = value;
   }

   public short getgxTv_SdtSdtRetornoRac_Racageseq( )
   {
      return gxTv_SdtSdtRetornoRac_Racageseq ;
   }

   /**
    * Setters store the value with no range check; the short type alone bounds sequence numbers to
    * -32768..32767.
    */
   public void setgxTv_SdtSdtRetornoRac_Racageseq( short value )
   {
      gxTv_SdtSdtRetornoRac_Racageseq = value;
   }

   public short getgxTv_SdtSdtRetornoRac_Subseq( )
   {
      return gxTv_SdtSdtRetornoRac_Subseq ;
   }

   public void setgxTv_SdtSdtRetornoRac_Subseq( short value )
   {
      gxTv_SdtSdtRetornoRac_Subseq = value;
   }

   public String getgxTv_SdtSdtRetornoRac_Acoes_causa( )
   {
      return gxTv_SdtSdtRetornoRac_Acoes_causa ;
   }

   public void setgxTv_SdtSdtRetornoRac_Acoes_causa( String value )
   {
      gxTv_SdtSdtRetornoRac_Acoes_causa = value;
   }

   public long getgxTv_SdtSdtRetornoRac_Responsavel_causa( )
   {
      return gxTv_SdtSdtRetornoRac_Responsavel_causa ;
   }

   public void setgxTv_SdtSdtRetornoRac_Responsavel_causa( long value )
   {
      gxTv_SdtSdtRetornoRac_Responsavel_causa = value;
   }

   /**
    * Returns the stored Date; GXutil.nullDate() here means no date.
    */
   public Date getgxTv_SdtSdtRetornoRac_Data_causa( )
   {
      return gxTv_SdtSdtRetornoRac_Data_causa ;
   }

   /**
    * writexml compares the stored value with GXutil.nullDate(), not with null, to choose the
    * xsi:nil form.
    */
   public void setgxTv_SdtSdtRetornoRac_Data_causa( Date value )
   {
      gxTv_SdtSdtRetornoRac_Data_causa = value;
   }

   public String getgxTv_SdtSdtRetornoRac_Acoes_contramedida( )
   {
      return gxTv_SdtSdtRetornoRac_Acoes_contramedida ;
   }

   public void setgxTv_SdtSdtRetornoRac_Acoes_contramedida( String value )
   {
      gxTv_SdtSdtRetornoRac_Acoes_contramedida = value;
   }

   public long getgxTv_SdtSdtRetornoRac_Responsavel_contramedida( )
   {
      return gxTv_SdtSdtRetornoRac_Responsavel_contramedida ;
   }

   public void setgxTv_SdtSdtRetornoRac_Responsavel_contramedida( long value )
   {
      gxTv_SdtSdtRetornoRac_Responsavel_contramedida = value;
   }

   public Date getgxTv_SdtSdtRetornoRac_Data_contramedida( )
   {
      return gxTv_SdtSdtRetornoRac_Data_contramedida ;
   }

   public void setgxTv_SdtSdtRetornoRac_Data_contramedida( Date value )
   {
      gxTv_SdtSdtRetornoRac_Data_contramedida = value;
   }

   public String getgxTv_SdtSdtRetornoRac_Causa( )
   {
      return gxTv_SdtSdtRetornoRac_Causa ;
   }

   public void setgxTv_SdtSdtRetornoRac_Causa( String value )
   {
      gxTv_SdtSdtRetornoRac_Causa = value;
   }

   public short getgxTv_SdtSdtRetornoRac_Sequenciarac( )
   {
      return gxTv_SdtSdtRetornoRac_Sequenciarac ;
   }

   public void setgxTv_SdtSdtRetornoRac_Sequenciarac( short value )
   {
      gxTv_SdtSdtRetornoRac_Sequenciarac = value;
   }

   public short getgxTv_SdtSdtRetornoRac_Sequenciacontramedida( )
   {
      return gxTv_SdtSdtRetornoRac_Sequenciacontramedida ;
   }

   public void setgxTv_SdtSdtRetornoRac_Sequenciacontramedida( short value )
   {
      gxTv_SdtSdtRetornoRac_Sequenciacontramedida = value;
   }

   public String getgxTv_SdtSdtRetornoRac_Realizado( )
   {
      return gxTv_SdtSdtRetornoRac_Realizado ;
   }

   public void setgxTv_SdtSdtRetornoRac_Realizado( String value )
   {
      gxTv_SdtSdtRetornoRac_Realizado = value;
   }

   public Date getgxTv_SdtSdtRetornoRac_Data_prevista( )
   {
      return gxTv_SdtSdtRetornoRac_Data_prevista ;
   }

   public void setgxTv_SdtSdtRetornoRac_Data_prevista( Date value )
   {
      gxTv_SdtSdtRetornoRac_Data_prevista = value;
   }

   public String getgxTv_SdtSdtRetornoRac_Comentario( )
   {
      return gxTv_SdtSdtRetornoRac_Comentario ;
   }

   public void setgxTv_SdtSdtRetornoRac_Comentario( String value )
   {
      gxTv_SdtSdtRetornoRac_Comentario = value;
   }

   public Date getgxTv_SdtSdtRetornoRac_Data_realizada( )
   {
      return gxTv_SdtSdtRetornoRac_Data_realizada ;
   }

   public void setgxTv_SdtSdtRetornoRac_Data_realizada( Date value )
   {
      gxTv_SdtSdtRetornoRac_Data_realizada = value;
   }

   /**
    * Resets the five texts to empty, the four dates to GXutil.nullDate() (which writexml emits as
    * xsi:nil elements) and the scratch strings; the long and short fields are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtSdtRetornoRac_Acoes_causa = "" ;
      gxTv_SdtSdtRetornoRac_Data_causa = GXutil.nullDate() ;
      gxTv_SdtSdtRetornoRac_Acoes_contramedida = "" ;
      gxTv_SdtSdtRetornoRac_Data_contramedida = GXutil.nullDate() ;
      gxTv_SdtSdtRetornoRac_Causa = "" ;
      gxTv_SdtSdtRetornoRac_Realizado = "" ;
      gxTv_SdtSdtRetornoRac_Data_prevista = GXutil.nullDate() ;
      gxTv_SdtSdtRetornoRac_Comentario = "" ;
      gxTv_SdtSdtRetornoRac_Data_realizada = GXutil.nullDate() ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies all sixteen values from struct through the setters, in element order.
    */
   public void setStruct( StructSdtSdtRetornoRac struct )
   {
      setgxTv_SdtSdtRetornoRac_Osidn(struct.getOsidn());
      setgxTv_SdtSdtRetornoRac_Racageseq(struct.getRacageseq());
      setgxTv_SdtSdtRetornoRac_Subseq(struct.getSubseq());
      setgxTv_SdtSdtRetornoRac_Acoes_causa(struct.getAcoes_causa());
      setgxTv_SdtSdtRetornoRac_Responsavel_causa(struct.getResponsavel_causa());
      setgxTv_SdtSdtRetornoRac_Data_causa(struct.getData_causa());
      setgxTv_SdtSdtRetornoRac_Acoes_contramedida(struct.getAcoes_contramedida());
      setgxTv_SdtSdtRetornoRac_Responsavel_contramedida(struct.getResponsavel_contramedida());
      setgxTv_SdtSdtRetornoRac_Data_contramedida(struct.getData_contramedida());
      setgxTv_SdtSdtRetornoRac_Causa(struct.getCausa());
      setgxTv_SdtSdtRetornoRac_Sequenciarac(struct.getSequenciarac());
      setgxTv_SdtSdtRetornoRac_Sequenciacontramedida(struct.getSequenciacontramedida());
      setgxTv_SdtSdtRetornoRac_Realizado(struct.getRealizado());
      setgxTv_SdtSdtRetornoRac_Data_prevista(struct.getData_prevista());
      setgxTv_SdtSdtRetornoRac_Comentario(struct.getComentario());
      setgxTv_SdtSdtRetornoRac_Data_realizada(struct.getData_realizada());
   }

   /**
    * Returns a new struct on each call, filled from the getters in the same order as setStruct
    * reads them.
    */
   public StructSdtSdtRetornoRac getStruct( )
   {
      StructSdtSdtRetornoRac struct = new StructSdtSdtRetornoRac();
      struct.setOsidn(getgxTv_SdtSdtRetornoRac_Osidn());
      struct.setRacageseq(getgxTv_SdtSdtRetornoRac_Racageseq());
      struct.setSubseq(getgxTv_SdtSdtRetornoRac_Subseq());
      struct.setAcoes_causa(getgxTv_SdtSdtRetornoRac_Acoes_causa());
      struct.setResponsavel_causa(getgxTv_SdtSdtRetornoRac_Responsavel_causa());
      struct.setData_causa(getgxTv_SdtSdtRetornoRac_Data_causa());
      struct.setAcoes_contramedida(getgxTv_SdtSdtRetornoRac_Acoes_contramedida());
      struct.setResponsavel_contramedida(getgxTv_SdtSdtRetornoRac_Responsavel_contramedida());
      struct.setData_contramedida(getgxTv_SdtSdtRetornoRac_Data_contramedida());
      struct.setCausa(getgxTv_SdtSdtRetornoRac_Causa());
      struct.setSequenciarac(getgxTv_SdtSdtRetornoRac_Sequenciarac());
      struct.setSequenciacontramedida(getgxTv_SdtSdtRetornoRac_Sequenciacontramedida());
      struct.setRealizado(getgxTv_SdtSdtRetornoRac_Realizado());
      struct.setData_prevista(getgxTv_SdtSdtRetornoRac_Data_prevista());
      struct.setComentario(getgxTv_SdtSdtRetornoRac_Comentario());
      struct.setData_realizada(getgxTv_SdtSdtRetornoRac_Data_realizada());
      return struct;
   }

   /**
    * Sequence numbers: read by narrowing a long to short, written with width 4.
    */
   protected short gxTv_SdtSdtRetornoRac_Racageseq ;
   protected short gxTv_SdtSdtRetornoRac_Subseq ;
   protected short gxTv_SdtSdtRetornoRac_Sequenciarac ;
   protected short gxTv_SdtSdtRetornoRac_Sequenciacontramedida ;
   /**
    * Scratch state of readxml: match flag of the current pass and the pass count.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Id fields, read with GXutil.lval and written with width 10.
    */
   protected long gxTv_SdtSdtRetornoRac_Osidn ;
   protected long gxTv_SdtSdtRetornoRac_Responsavel_causa ;
   protected long gxTv_SdtSdtRetornoRac_Responsavel_contramedida ;
   protected String gxTv_SdtSdtRetornoRac_Acoes_causa ;
   protected String gxTv_SdtSdtRetornoRac_Acoes_contramedida ;
   protected String gxTv_SdtSdtRetornoRac_Causa ;
   protected String gxTv_SdtSdtRetornoRac_Realizado ;
   protected String gxTv_SdtSdtRetornoRac_Comentario ;
   /**
    * Name of the element readxml started on, used to detect its closing node and in the error
    * text.
    */
   protected String sTagName ;
   /**
    * Scratch strings for yyyy-mm-dd formatting, overwritten by every date in writexml and tojson,
    * so after a call they hold the last date formatted.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Dates use GXutil.nullDate() as the empty value; readxml produces it from 0000-00-00 or
    * xsi:nil, and writexml maps it back to xsi:nil.
    */
   protected Date gxTv_SdtSdtRetornoRac_Data_causa ;
   protected Date gxTv_SdtSdtRetornoRac_Data_contramedida ;
   protected Date gxTv_SdtSdtRetornoRac_Data_prevista ;
   protected Date gxTv_SdtSdtRetornoRac_Data_realizada ;
}
