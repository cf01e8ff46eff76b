/*
 * Carries one history entry, the HistAgt, HistComent and Registro strings plus the HistData
 * timestamp, and converts it to and from XML and JSON. readxml walks the child elements of the
 * reader's current node and fills fields by local name. writexml emits the fields in a fixed order
 * inside one element, and tojson adds them as object properties. The timestamp travels as
 * yyyy-mm-ddThh:mm:ss text, built piece by piece in the scratch fields sDateCnv and sNumToPad.
 * initialize supplies the empty defaults, including the null date that writexml turns into an
 * xsi:nil element.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One contact of an order's survey history: agent, date, comment and record type.
 */
public final  class SdtSdtApsHistoricoPesquisa extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtApsHistoricoPesquisa( )
   {
      this( new ModelContext(SdtSdtApsHistoricoPesquisa.class));
   }

   public SdtSdtApsHistoricoPesquisa( ModelContext context )
   {
      super( context, "SdtSdtApsHistoricoPesquisa");
   }

   public SdtSdtApsHistoricoPesquisa( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtApsHistoricoPesquisa");
   }

   /**
    * mapper is private and nothing in this class adds to it, so getJsonMap returns null for any
    * name.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the children of the element the reader stands on. It returns a positive reader status
    * on success, or minus the number of the loop pass that met an element no check knows.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // For a simple element the loop is skipped, every field keeps its previous value and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops once the reader is back on a node named sTagName whose node type is not 1, or
         // when a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, and each match advances the reader, so
            // one pass can consume HistAgt, HistData, HistComent and Registro if they arrive in
            // that order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "HistAgt") )
            {
               gxTv_SdtSdtApsHistoricoPesquisa_Histagt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HistData") )
            {
               // The all-zero timestamp text and an xsi:nil attribute both give the null date with
               // cleared time, the same value initialize uses.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSdtApsHistoricoPesquisa_Histdata = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // Parts are cut by 1-based start and length: positions 1-4 give the year, 6-7
                  // the month, 9-10 the day, 12-13 the hour, 15-16 the minute and 18-19 the
                  // second. The text must therefore follow the yyyy-mm-ddThh:mm:ss layout; the
                  // separators themselves are not checked.
                  gxTv_SdtSdtApsHistoricoPesquisa_Histdata = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HistComent") )
            {
               gxTv_SdtSdtApsHistoricoPesquisa_Histcoment = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Registro") )
            {
               gxTv_SdtSdtApsHistoricoPesquisa_Registro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk is still 0 only if no check matched in this pass; the raw XML then joins the
            // error message kept in context.globals.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The count is of passes, not elements: with HistAgt and HistData taken in pass 1
               // and an unknown element met in pass 2, the loop ends and readxml returns -2.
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Empty name or namespace arguments fall back to these defaults, so callers may pass empty
      // strings.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtApsHistoricoPesquisa" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on this element. The marker is then cut off so the comparisons below see the
      // bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Strings lose trailing blanks in XML only; tojson sends them as stored.
      oWriter.writeElement("HistAgt", GXutil.rtrim( gxTv_SdtSdtApsHistoricoPesquisa_Histagt));
      // An xmlns declaration of the default namespace follows each element only when the effective
      // namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The null date becomes an empty element with xsi:nil set to true, which readxml maps back
      // to the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtSdtApsHistoricoPesquisa_Histdata) )
      {
         oWriter.writeStartElement("HistData");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtApsHistoricoPesquisa_Histdata), 10, 0)) ;
         // Zero padding takes 4 minus the digit count from "0000": a year of 987 yields one zero
         // and the text 0987. Month, day and time parts pad to two digits the same way, so 7
         // becomes 07.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtApsHistoricoPesquisa_Histdata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtApsHistoricoPesquisa_Histdata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdtApsHistoricoPesquisa_Histdata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdtApsHistoricoPesquisa_Histdata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdtApsHistoricoPesquisa_Histdata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("HistData", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeElement("HistComent", GXutil.rtrim( gxTv_SdtSdtApsHistoricoPesquisa_Histcoment));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Registro", GXutil.rtrim( gxTv_SdtSdtApsHistoricoPesquisa_Registro));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the same four properties as writexml, but strings are not trimmed and there is no nil
    * case: the null date is formatted like any other value.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("HistAgt", gxTv_SdtSdtApsHistoricoPesquisa_Histagt, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtApsHistoricoPesquisa_Histdata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtApsHistoricoPesquisa_Histdata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtApsHistoricoPesquisa_Histdata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdtApsHistoricoPesquisa_Histdata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdtApsHistoricoPesquisa_Histdata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdtApsHistoricoPesquisa_Histdata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("HistData", sDateCnv, false);
      AddObjectProperty("HistComent", gxTv_SdtSdtApsHistoricoPesquisa_Histcoment, false);
      AddObjectProperty("Registro", gxTv_SdtSdtApsHistoricoPesquisa_Registro, false);
   }

   public String getgxTv_SdtSdtApsHistoricoPesquisa_Histagt( )
   {
      return gxTv_SdtSdtApsHistoricoPesquisa_Histagt ;
   }

   public void setgxTv_SdtSdtApsHistoricoPesquisa_Histagt( String value )
   {
      gxTv_SdtSdtApsHistoricoPesquisa_Histagt = value ;
   }

   /**
    * Returns the stored Date itself, so a caller that mutates it changes this entry.
    */
   public java.util.Date getgxTv_SdtSdtApsHistoricoPesquisa_Histdata( )
   {
      return gxTv_SdtSdtApsHistoricoPesquisa_Histdata ;
   }

   public void setgxTv_SdtSdtApsHistoricoPesquisa_Histdata( java.util.Date value )
   {
      gxTv_SdtSdtApsHistoricoPesquisa_Histdata = value ;
   }

   public String getgxTv_SdtSdtApsHistoricoPesquisa_Histcoment( )
   {
      return gxTv_SdtSdtApsHistoricoPesquisa_Histcoment ;
   }

   public void setgxTv_SdtSdtApsHistoricoPesquisa_Histcoment( String value )
   {
      gxTv_SdtSdtApsHistoricoPesquisa_Histcoment = value ;
   }

   public String getgxTv_SdtSdtApsHistoricoPesquisa_Registro( )
   {
      return gxTv_SdtSdtApsHistoricoPesquisa_Registro ;
   }

   public void setgxTv_SdtSdtApsHistoricoPesquisa_Registro( String value )
   {
      gxTv_SdtSdtApsHistoricoPesquisa_Registro = value ;
   }

   public void initialize( int remoteHandle )
   {
   }

   /**
    * Sets empty strings and the null date; until it runs, these fields hold Java's null.
    */
   public void initialize( )
   {
      gxTv_SdtSdtApsHistoricoPesquisa_Histagt = "" ;
      gxTv_SdtSdtApsHistoricoPesquisa_Histdata = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtSdtApsHistoricoPesquisa_Histcoment = "" ;
      gxTv_SdtSdtApsHistoricoPesquisa_Registro = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns clone() typed as this class; any Throwable from it leaves through sneakyThrow without
    * being wrapped.
    */
   public SdtSdtApsHistoricoPesquisa Clone( )
   {
      try
      {
         return (SdtSdtApsHistoricoPesquisa)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Casting to the erased type parameter T lets a checked exception leave without a throws
    * clause. The RuntimeException return type only lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount, sTagName, sDateCnv and sNumToPad are per-instance working state
    * overwritten by readxml, writexml and tojson, so one object must not be serialized by two
    * threads at once.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected String gxTv_SdtSdtApsHistoricoPesquisa_Histagt ;
   protected java.util.Date gxTv_SdtSdtApsHistoricoPesquisa_Histdata ;
   protected String gxTv_SdtSdtApsHistoricoPesquisa_Histcoment ;
   protected String gxTv_SdtSdtApsHistoricoPesquisa_Registro ;
}
