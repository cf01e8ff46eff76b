/*
 * Holds a nine-value report filter (a date range, a date-type text, a branch number and
 * description, a text flag, a record-type number and two numeric ids) and moves it between XML,
 * JSON and a struct. readxml consumes child elements of the current node in whatever order they
 * come and stores each known one, writexml emits all nine in a fixed order under one wrapper
 * element, and tojson adds them as properties. Date fields treat GXutil.nullDate() as the empty
 * value, written to XML as xsi:nil and read back as nullDate. The scratch fields readOk,
 * nOutParmCount, sTagName, sDateCnv and sNumToPad are overwritten by these methods on each call
 * and hold nothing between calls.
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
 * Filter of the report of orders not contacted: the date range and type, the branch, the
 * record type and the order and APS agents.
 */
public final  class SdtFiltroRelatorioNaoContato extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext for this class and hands it to the context constructor.
    */
   public SdtFiltroRelatorioNaoContato( )
   {
      this( new ModelContext(SdtFiltroRelatorioNaoContato.class));
   }

   public SdtFiltroRelatorioNaoContato( ModelContext context )
   {
      super( context, "SdtFiltroRelatorioNaoContato");
   }

   public SdtFiltroRelatorioNaoContato( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtFiltroRelatorioNaoContato");
   }

   /**
    * Calls this() first so the instance has a context, then setStruct copies all nine values; a
    * null struct fails on its first getter call.
    */
   public SdtFiltroRelatorioNaoContato( StructSdtFiltroRelatorioNaoContato struct )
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
    * The element the reader is on when called is the one whose children are read; returns 1 for an
    * element with no children, otherwise the last read status, or the negated pass count when a
    * pass finds no known element.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an element with no children reports success without touching any field.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the wrapper's start tag to its first child before the loop begins.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is on a node named like the wrapper whose type is not 1, or until
         // a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; consuming one known element sets it, otherwise the pass counts
            // as a failure.
            readOk = (short)(0) ;
            // The nine checks run in sequence within one pass, each advancing the reader when it
            // matches, so children in this order are all consumed in a single pass and children in
            // another order are matched on later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Datainicio") )
            {
               // Either the all-zero date text or an xsi:nil attribute leaves the field at
               // nullDate, the same value writexml turns into a nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtFiltroRelatorioNaoContato_Datainicio = GXutil.nullDate() ;
               }
               else
               {
                  // Positions are 1-based: the year comes from characters 1 to 4, the month from 6
                  // to 7 and the day from 9 to 10, so text after the tenth character is never
                  // looked at.
                  gxTv_SdtFiltroRelatorioNaoContato_Datainicio = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here lets the next check in this pass see the following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Datafim") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtFiltroRelatorioNaoContato_Datafim = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtFiltroRelatorioNaoContato_Datafim = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Datatipo") )
            {
               // Kept exactly as read, trailing spaces included; writexml rtrims it later.
               gxTv_SdtFiltroRelatorioNaoContato_Datatipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               // The element named Filial fills the field suffixed _2; the short cast keeps values
               // from -32768 to 32767 unchanged.
               gxTv_SdtFiltroRelatorioNaoContato_Filial_2 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filialdescricao") )
            {
               gxTv_SdtFiltroRelatorioNaoContato_Filialdescricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mostrarpecas") )
            {
               // Stored as plain text; nothing here checks its content.
               gxTv_SdtFiltroRelatorioNaoContato_Mostrarpecas = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tiporegistro") )
            {
               // The byte cast keeps only values from -128 to 127 unchanged, so a text of 200
               // arrives as -56.
               gxTv_SdtFiltroRelatorioNaoContato_Tiporegistro = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Idagenteos") )
            {
               // lval already yields a long, so these ids are stored without narrowing.
               gxTv_SdtFiltroRelatorioNaoContato_Idagenteos = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Idagenteaps") )
            {
               gxTv_SdtFiltroRelatorioNaoContato_Idagenteaps = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; a failed pass returns its count negated, so failing on the second
            // pass gives -2 and stops the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Adds the wrapper tag name and the raw XML of the unmatched node to the
               // context-wide SOAP error text, appending to what is already there.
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
    * Child order on output is fixed: Datainicio, Datafim, Datatipo, Filial, Filialdescricao,
    * Mostrarpecas, Tiporegistro, Idagenteos, Idagenteaps; an empty name or namespace falls back to
    * the defaults below.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FiltroRelatorioNaoContato" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with "[*:nosend]" gets no xmlns on the wrapper and loses those 10
      // characters, so only the rest is compared below; with the default namespace behind the
      // marker, no child gets an xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // A nullDate start date becomes an empty element with xsi:nil="true" and its own xsi
      // namespace declaration instead of a formatted date.
      if ( GXutil.nullDate().equals(gxTv_SdtFiltroRelatorioNaoContato_Datainicio) )
      {
         oWriter.writeStartElement("Datainicio");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFiltroRelatorioNaoContato_Datainicio), 10, 0)) ;
         // Zero padding: for year 42 the digit count is 2, so substring("0000", 1, 2) adds "00"
         // and the text is "0042"; month and day pad to two digits the same way with "00".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFiltroRelatorioNaoContato_Datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFiltroRelatorioNaoContato_Datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Datainicio", sDateCnv);
         // Only when the effective namespace is not the default is the default namespace written
         // as an xmlns attribute after the child; the same test follows every child below.
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_SdtFiltroRelatorioNaoContato_Datafim) )
      {
         oWriter.writeStartElement("Datafim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFiltroRelatorioNaoContato_Datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFiltroRelatorioNaoContato_Datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFiltroRelatorioNaoContato_Datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Datafim", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // rtrim drops trailing spaces, so a text read with trailing spaces comes back shorter after
      // a write and read.
      oWriter.writeElement("Datatipo", GXutil.rtrim( gxTv_SdtFiltroRelatorioNaoContato_Datatipo));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Filial", GXutil.trim( GXutil.str( gxTv_SdtFiltroRelatorioNaoContato_Filial_2, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Filialdescricao", GXutil.rtrim( gxTv_SdtFiltroRelatorioNaoContato_Filialdescricao));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Mostrarpecas", GXutil.rtrim( gxTv_SdtFiltroRelatorioNaoContato_Mostrarpecas));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Width 2 for the byte here and width 10 for the two ids below, with trim removing the
      // padding str adds.
      oWriter.writeElement("Tiporegistro", GXutil.trim( GXutil.str( gxTv_SdtFiltroRelatorioNaoContato_Tiporegistro, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Idagenteos", GXutil.trim( GXutil.str( gxTv_SdtFiltroRelatorioNaoContato_Idagenteos, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Idagenteaps", GXutil.trim( GXutil.str( gxTv_SdtFiltroRelatorioNaoContato_Idagenteaps, 10, 0)));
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
    * Sends the nine values as JSON properties in the same order as writexml; the dates are always
    * formatted as padded text, with no nil branch for nullDate.
    */
   public void tojson( boolean includeState )
   {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFiltroRelatorioNaoContato_Datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFiltroRelatorioNaoContato_Datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFiltroRelatorioNaoContato_Datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Datainicio", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFiltroRelatorioNaoContato_Datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFiltroRelatorioNaoContato_Datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFiltroRelatorioNaoContato_Datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Datafim", sDateCnv, false);
      AddObjectProperty("Datatipo", gxTv_SdtFiltroRelatorioNaoContato_Datatipo, false);
      AddObjectProperty("Filial", gxTv_SdtFiltroRelatorioNaoContato_Filial_2, false);
      AddObjectProperty("Filialdescricao", gxTv_SdtFiltroRelatorioNaoContato_Filialdescricao, false);
      AddObjectProperty("Mostrarpecas", gxTv_SdtFiltroRelatorioNaoContato_Mostrarpecas, false);
      AddObjectProperty("Tiporegistro", gxTv_SdtFiltroRelatorioNaoContato_Tiporegistro, false);
      AddObjectProperty("Idagenteos", gxTv_SdtFiltroRelatorioNaoContato_Idagenteos, false);
      AddObjectProperty("Idagenteaps", gxTv_SdtFiltroRelatorioNaoContato_Idagenteaps, false);
   }

   public java.util.Date getgxTv_SdtFiltroRelatorioNaoContato_Datainicio( )
   {
      return gxTv_SdtFiltroRelatorioNaoContato_Datainicio ;
   }

   public void setgxTv_SdtFiltroRelatorioNaoContato_Datainicio( java.util.Date value )
   {
      gxTv_SdtFiltroRelatorioNaoContato_Datainicio = value ;
   }

   public java.util.Date getgxTv_SdtFiltroRelatorioNaoContato_Datafim( )
   {
      return gxTv_SdtFiltroRelatorioNaoContato_Datafim ;
   }

   public void setgxTv_SdtFiltroRelatorioNaoContato_Datafim( java.util.Date value )
   {
      gxTv_SdtFiltroRelatorioNaoContato_Datafim = value ;
   }

   public String getgxTv_SdtFiltroRelatorioNaoContato_Datatipo( )
   {
      return gxTv_SdtFiltroRelatorioNaoContato_Datatipo ;
   }

   public void setgxTv_SdtFiltroRelatorioNaoContato_Datatipo( String value )
   {
      gxTv_SdtFiltroRelatorioNaoContato_Datatipo = value ;
   }

   /**
    * The accessor carries the _2 suffix, while the XML element, the JSON property and the struct
    * accessor all use Filial.
    */
   public short getgxTv_SdtFiltroRelatorioNaoContato_Filial_2( )
   {
      return gxTv_SdtFiltroRelatorioNaoContato_Filial_2 ;
   }

   public void setgxTv_SdtFiltroRelatorioNaoContato_Filial_2( short value )
   {
      gxTv_SdtFiltroRelatorioNaoContato_Filial_2 = value ;
   }

   public String getgxTv_SdtFiltroRelatorioNaoContato_Filialdescricao( )
   {
      return gxTv_SdtFiltroRelatorioNaoContato_Filialdescricao ;
   }

   public void setgxTv_SdtFiltroRelatorioNaoContato_Filialdescricao( String value )
   {
      gxTv_SdtFiltroRelatorioNaoContato_Filialdescricao = value ;
   }

   public String getgxTv_SdtFiltroRelatorioNaoContato_Mostrarpecas( )
   {
      return gxTv_SdtFiltroRelatorioNaoContato_Mostrarpecas ;
   }

   public void setgxTv_SdtFiltroRelatorioNaoContato_Mostrarpecas( String value )
   {
      gxTv_SdtFiltroRelatorioNaoContato_Mostrarpecas = value ;
   }

   public byte getgxTv_SdtFiltroRelatorioNaoContato_Tiporegistro( )
   {
      return gxTv_SdtFiltroRelatorioNaoContato_Tiporegistro ;
   }

   public void setgxTv_SdtFiltroRelatorioNaoContato_Tiporegistro( byte value )
   {
      gxTv_SdtFiltroRelatorioNaoContato_Tiporegistro = value ;
   }

   public long getgxTv_SdtFiltroRelatorioNaoContato_Idagenteos( )
   {
      return gxTv_SdtFiltroRelatorioNaoContato_Idagenteos ;
   }

   public void setgxTv_SdtFiltroRelatorioNaoContato_Idagenteos( long value )
   {
      gxTv_SdtFiltroRelatorioNaoContato_Idagenteos = value ;
   }

   public long getgxTv_SdtFiltroRelatorioNaoContato_Idagenteaps( )
   {
      return gxTv_SdtFiltroRelatorioNaoContato_Idagenteaps ;
   }

   public void setgxTv_SdtFiltroRelatorioNaoContato_Idagenteaps( long value )
   {
      gxTv_SdtFiltroRelatorioNaoContato_Idagenteaps = value ;
   }

   public void initialize( int remoteHandle )
   {
   }

   /**
    * Empties both dates, the three strings and the scratch text; Filial_2, Tiporegistro,
    * Idagenteos and Idagenteaps are not assigned here and keep their current values, 0 on a new
    * instance.
    */
   public void initialize( )
   {
      gxTv_SdtFiltroRelatorioNaoContato_Datainicio = GXutil.nullDate() ;
      gxTv_SdtFiltroRelatorioNaoContato_Datafim = GXutil.nullDate() ;
      gxTv_SdtFiltroRelatorioNaoContato_Datatipo = "" ;
      gxTv_SdtFiltroRelatorioNaoContato_Filialdescricao = "" ;
      gxTv_SdtFiltroRelatorioNaoContato_Mostrarpecas = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Shallow copy through Object.clone, so both objects hold the same Date instances; any
    * Throwable raised is rethrown as is through sneakyThrow.
    */
   public SdtFiltroRelatorioNaoContato Clone( )
   {
      try
      {
         return (SdtFiltroRelatorioNaoContato)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies field by field through the setters, which store the references given; struct getFilial
    * feeds the _2 field.
    */
   public void setStruct( StructSdtFiltroRelatorioNaoContato struct )
   {
      setgxTv_SdtFiltroRelatorioNaoContato_Datainicio(struct.getDatainicio());
      setgxTv_SdtFiltroRelatorioNaoContato_Datafim(struct.getDatafim());
      setgxTv_SdtFiltroRelatorioNaoContato_Datatipo(struct.getDatatipo());
      setgxTv_SdtFiltroRelatorioNaoContato_Filial_2(struct.getFilial());
      setgxTv_SdtFiltroRelatorioNaoContato_Filialdescricao(struct.getFilialdescricao());
      setgxTv_SdtFiltroRelatorioNaoContato_Mostrarpecas(struct.getMostrarpecas());
      setgxTv_SdtFiltroRelatorioNaoContato_Tiporegistro(struct.getTiporegistro());
      setgxTv_SdtFiltroRelatorioNaoContato_Idagenteos(struct.getIdagenteos());
      setgxTv_SdtFiltroRelatorioNaoContato_Idagenteaps(struct.getIdagenteaps());
   }

   /**
    * A new struct per call, filled from the getters; reassigning its fields leaves this filter
    * unchanged, but its Date values may be the very objects this filter holds.
    */
   public StructSdtFiltroRelatorioNaoContato getStruct( )
   {
      StructSdtFiltroRelatorioNaoContato struct = new StructSdtFiltroRelatorioNaoContato();
      struct.setDatainicio(getgxTv_SdtFiltroRelatorioNaoContato_Datainicio());
      struct.setDatafim(getgxTv_SdtFiltroRelatorioNaoContato_Datafim());
      struct.setDatatipo(getgxTv_SdtFiltroRelatorioNaoContato_Datatipo());
      struct.setFilial(getgxTv_SdtFiltroRelatorioNaoContato_Filial_2());
      struct.setFilialdescricao(getgxTv_SdtFiltroRelatorioNaoContato_Filialdescricao());
      struct.setMostrarpecas(getgxTv_SdtFiltroRelatorioNaoContato_Mostrarpecas());
      struct.setTiporegistro(getgxTv_SdtFiltroRelatorioNaoContato_Tiporegistro());
      struct.setIdagenteos(getgxTv_SdtFiltroRelatorioNaoContato_Idagenteos());
      struct.setIdagenteaps(getgxTv_SdtFiltroRelatorioNaoContato_Idagenteaps());
      return struct ;
   }

   /**
    * The cast to T is erased, so a checked Throwable leaves without being declared; it always
    * throws, and the return type only lets callers write throw before the call.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 once the current readxml pass has consumed a known element.
    */
   protected short readOk ;
   /**
    * Pass counter of readxml, negated to form the error code.
    */
   protected short nOutParmCount ;
   /**
    * Wrapper element name read at the start of readxml; reaching it again ends the loop.
    */
   protected String sTagName ;
   /**
    * Scratch text for the yyyy-mm-dd dates built in writexml and tojson; sNumToPad holds one part
    * before padding.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * nullDate means no start date; the same holds for Datafim.
    */
   protected java.util.Date gxTv_SdtFiltroRelatorioNaoContato_Datainicio ;
   protected java.util.Date gxTv_SdtFiltroRelatorioNaoContato_Datafim ;
   protected String gxTv_SdtFiltroRelatorioNaoContato_Datatipo ;
   protected short gxTv_SdtFiltroRelatorioNaoContato_Filial_2 ;
   protected String gxTv_SdtFiltroRelatorioNaoContato_Filialdescricao ;
   protected String gxTv_SdtFiltroRelatorioNaoContato_Mostrarpecas ;
   /**
    * Limited to -128 to 127 by the byte type.
    */
   protected byte gxTv_SdtFiltroRelatorioNaoContato_Tiporegistro ;
   protected long gxTv_SdtFiltroRelatorioNaoContato_Idagenteos ;
   protected long gxTv_SdtFiltroRelatorioNaoContato_Idagenteaps ;
}
