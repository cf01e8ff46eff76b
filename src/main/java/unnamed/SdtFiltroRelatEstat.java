/*
 * Holds one report filter (two dates, a text code, a branch number and its description) and
 * converts it between XML, JSON and a plain struct. readxml walks the child elements of the
 * current XML node and fills the fields, writexml emits them as child elements in a fixed order,
 * and tojson adds them as object properties. The fields readOk, nOutParmCount, sTagName, sDateCnv
 * and sNumToPad are per-instance scratch state that these methods overwrite on each call, so
 * nothing in them carries meaning between calls. Date fields use GXutil.nullDate() as their empty
 * value, which writexml emits as an xsi:nil element and readxml maps back to nullDate.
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
 * Filter of the statistics report: the date range, the date type (C, F or R), the branch
 * and its description.
 */
public final  class SdtFiltroRelatEstat extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext for this class and hands it to the context constructor.
    */
   public SdtFiltroRelatEstat( )
   {
      this( new ModelContext(SdtFiltroRelatEstat.class));
   }

   public SdtFiltroRelatEstat( ModelContext context )
   {
      super( context, "SdtFiltroRelatEstat");
   }

   public SdtFiltroRelatEstat( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtFiltroRelatEstat");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies all five values out
    * of the struct through the setters; a null struct fails on the first getter call.
    */
   public SdtFiltroRelatEstat( StructSdtFiltroRelatEstat struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled by this class, so getJsonMap returns null for every name.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the children of the element the reader is on and returns 1 for an element with no
    * children, otherwise the last read status, or a negative number when a pass finds no known
    * element.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the wrapper's start tag to its first child, so the loop below examines
         // children rather than the wrapper itself.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the current node's name differs from the starting tag or its node type
         // is 1, so only a same-named node of another type ends the loop; it also stops once a
         // read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass and raised only when one of the known elements below is consumed,
            // so an unknown element makes the pass fail.
            readOk = (short)(0) ;
            // The checks run one after another in the same pass, each advancing the reader when it
            // matches, so children in this order are all consumed in one pass and children in
            // another order are matched on later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Datainicial") )
            {
               // Either the all-zero text or an xsi:nil attribute means no date and stores
               // nullDate, the same value writexml turns into a nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtFiltroRelatEstat_Datainicial = GXutil.nullDate() ;
               }
               else
               {
                  // GXutil.substring is 1-based: characters 1 to 4 give the year, 6 to 7 the month
                  // and 9 to 10 the day, so the text must follow the yyyy-mm-dd layout and
                  // anything after the tenth character is never looked at.
                  gxTv_SdtFiltroRelatEstat_Datainicial = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               // readOk is raised only if the previous read succeeded; the read that follows moves
               // past this element so the next check sees the following node.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Datafinal") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtFiltroRelatEstat_Datafinal = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtFiltroRelatEstat_Datafinal = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tdata") )
            {
               // Stored exactly as read, trailing spaces included; writexml rtrims it on the way
               // out.
               gxTv_SdtFiltroRelatEstat_Tdata = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               // lval parses the text as a long and the cast narrows it to short, so only values
               // from -32768 to 32767 arrive unchanged.
               gxTv_SdtFiltroRelatEstat_Filial = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricaofilial") )
            {
               gxTv_SdtFiltroRelatEstat_Descricaofilial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; a failed pass turns the count into the negative return value, so
            // failing on the third pass returns -3, which also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends the wrapper tag name and the raw XML of the unmatched node to the
               // context-wide SOAP error text, keeping whatever was already there.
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
    * Children are always written in the order Datainicial, Datafinal, Tdata, Filial,
    * Descricaofilial; an empty name or namespace falls back to the defaults below.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FiltroRelatEstat" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // wrapper and has the marker cut off, so only the rest is compared below; with the default
      // namespace behind the marker, no child gets an xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // An empty date becomes an empty element carrying xsi:nil="true" and its own xsi namespace
      // declaration, which readxml reads back as nullDate.
      if ( GXutil.nullDate().equals(gxTv_SdtFiltroRelatEstat_Datainicial) )
      {
         oWriter.writeStartElement("Datainicial");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFiltroRelatEstat_Datainicial), 10, 0)) ;
         // Zero padding: substring of "0000" from 1 for four minus the digit count supplies the
         // missing zeros, so year 987 becomes "0987"; the same pattern with "00" turns month 3
         // into "03".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFiltroRelatEstat_Datainicial), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFiltroRelatEstat_Datainicial), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Datainicial", sDateCnv);
         // Only when the effective namespace differs from the default is the default written as an
         // xmlns attribute after the child; the same test follows every child below.
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_SdtFiltroRelatEstat_Datafinal) )
      {
         oWriter.writeStartElement("Datafinal");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFiltroRelatEstat_Datafinal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFiltroRelatEstat_Datafinal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFiltroRelatEstat_Datafinal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Datafinal", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // rtrim drops trailing spaces, so a Tdata value with trailing spaces comes back shorter
      // after a write and read.
      oWriter.writeElement("Tdata", GXutil.rtrim( gxTv_SdtFiltroRelatEstat_Tdata));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Formatted with no decimals in a width of 4, and trim removes the padding str adds.
      oWriter.writeElement("Filial", GXutil.trim( GXutil.str( gxTv_SdtFiltroRelatEstat_Filial, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Descricaofilial", GXutil.rtrim( gxTv_SdtFiltroRelatEstat_Descricaofilial));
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
    * Adds the same five values as JSON properties; unlike writexml it has no nullDate branch, so
    * an empty date goes through the same year-month-day padding as any other.
    */
   public void tojson( boolean includeState )
   {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFiltroRelatEstat_Datainicial), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFiltroRelatEstat_Datainicial), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFiltroRelatEstat_Datainicial), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Datainicial", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFiltroRelatEstat_Datafinal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFiltroRelatEstat_Datafinal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFiltroRelatEstat_Datafinal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Datafinal", sDateCnv, false);
      AddObjectProperty("Tdata", gxTv_SdtFiltroRelatEstat_Tdata, false);
      AddObjectProperty("Filial", gxTv_SdtFiltroRelatEstat_Filial, false);
      AddObjectProperty("Descricaofilial", gxTv_SdtFiltroRelatEstat_Descricaofilial, false);
   }

   public java.util.Date getgxTv_SdtFiltroRelatEstat_Datainicial( )
   {
      return gxTv_SdtFiltroRelatEstat_Datainicial ;
   }

   public void setgxTv_SdtFiltroRelatEstat_Datainicial( java.util.Date value )
   {
      gxTv_SdtFiltroRelatEstat_Datainicial = value ;
   }

   public java.util.Date getgxTv_SdtFiltroRelatEstat_Datafinal( )
   {
      return gxTv_SdtFiltroRelatEstat_Datafinal ;
   }

   public void setgxTv_SdtFiltroRelatEstat_Datafinal( java.util.Date value )
   {
      gxTv_SdtFiltroRelatEstat_Datafinal = value ;
   }

   public String getgxTv_SdtFiltroRelatEstat_Tdata( )
   {
      return gxTv_SdtFiltroRelatEstat_Tdata ;
   }

   public void setgxTv_SdtFiltroRelatEstat_Tdata( String value )
   {
      gxTv_SdtFiltroRelatEstat_Tdata = value ;
   }

   public short getgxTv_SdtFiltroRelatEstat_Filial( )
   {
      return gxTv_SdtFiltroRelatEstat_Filial ;
   }

   public void setgxTv_SdtFiltroRelatEstat_Filial( short value )
   {
      gxTv_SdtFiltroRelatEstat_Filial = value ;
   }

   public String getgxTv_SdtFiltroRelatEstat_Descricaofilial( )
   {
      return gxTv_SdtFiltroRelatEstat_Descricaofilial ;
   }

   public void setgxTv_SdtFiltroRelatEstat_Descricaofilial( String value )
   {
      gxTv_SdtFiltroRelatEstat_Descricaofilial = value ;
   }

   public void initialize( int remoteHandle )
   {
   }

   /**
    * Sets both dates to nullDate and the strings and scratch fields to empty; Filial is not
    * assigned here and keeps its current value, 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtFiltroRelatEstat_Datainicial = GXutil.nullDate() ;
      gxTv_SdtFiltroRelatEstat_Datafinal = GXutil.nullDate() ;
      gxTv_SdtFiltroRelatEstat_Tdata = "" ;
      gxTv_SdtFiltroRelatEstat_Descricaofilial = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Object.clone makes a shallow copy, so both objects hold the same Date instances; any
    * Throwable raised is rethrown unchanged through sneakyThrow.
    */
   public SdtFiltroRelatEstat Clone( )
   {
      try
      {
         return (SdtFiltroRelatEstat)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies each struct value through its setter, which stores the reference given rather than a
    * copy.
    */
   public void setStruct( StructSdtFiltroRelatEstat struct )
   {
      setgxTv_SdtFiltroRelatEstat_Datainicial(struct.getDatainicial());
      setgxTv_SdtFiltroRelatEstat_Datafinal(struct.getDatafinal());
      setgxTv_SdtFiltroRelatEstat_Tdata(struct.getTdata());
      setgxTv_SdtFiltroRelatEstat_Filial(struct.getFilial());
      setgxTv_SdtFiltroRelatEstat_Descricaofilial(struct.getDescricaofilial());
   }

   /**
    * Builds a new struct on each call from the getters; reassigning its fields leaves this filter
    * unchanged, but its Date values may be the very objects this filter holds.
    */
   public StructSdtFiltroRelatEstat getStruct( )
   {
      StructSdtFiltroRelatEstat struct = new StructSdtFiltroRelatEstat();
      struct.setDatainicial(getgxTv_SdtFiltroRelatEstat_Datainicial());
      struct.setDatafinal(getgxTv_SdtFiltroRelatEstat_Datafinal());
      struct.setTdata(getgxTv_SdtFiltroRelatEstat_Tdata());
      struct.setFilial(getgxTv_SdtFiltroRelatEstat_Filial());
      struct.setDescricaofilial(getgxTv_SdtFiltroRelatEstat_Descricaofilial());
      return struct ;
   }

   /**
    * The cast to T is erased at runtime, so a checked Throwable leaves without being declared; it
    * always throws, and the return type only lets callers write throw before the call.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 once the current readxml pass has consumed a known element.
    */
   protected short readOk ;
   /**
    * Pass counter of readxml, negated to form the error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; reaching it again ends the loop.
    */
   protected String sTagName ;
   /**
    * Scratch text for the yyyy-mm-dd dates built in writexml and tojson; sNumToPad holds one part
    * before padding.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * nullDate stands for no date here and in Datafinal.
    */
   protected java.util.Date gxTv_SdtFiltroRelatEstat_Datainicial ;
   protected java.util.Date gxTv_SdtFiltroRelatEstat_Datafinal ;
   protected String gxTv_SdtFiltroRelatEstat_Tdata ;
   protected short gxTv_SdtFiltroRelatEstat_Filial ;
   protected String gxTv_SdtFiltroRelatEstat_Descricaofilial ;
}
