/*
 * Holds one countermeasure record, made of three texts and two dates, and moves it between Java
 * objects, XML and JSON. readxml walks the child elements of the current XML element and fills
 * fields by local name until it reaches the closing tag, a read fails or it meets an element it
 * does not know. writexml emits the same fields in the same order under a default or given
 * namespace, and tojson adds them as object properties. setStruct and getStruct copy all five
 * fields to and from a StructSdtContramedidas. The scratch strings used for date formatting are
 * instance fields shared by writexml and tojson.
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
 * One countermeasure of an answer to a customer: the cause found, the countermeasure,
 * who is responsible for it, and when it is planned and was done.
 */
public final  class SdtContramedidas extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtContramedidas( )
   {
      this( new ModelContext(SdtContramedidas.class));
   }

   public SdtContramedidas( ModelContext context )
   {
      super( context, "SdtContramedidas" );
   }

   public SdtContramedidas( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "SdtContramedidas");
   }

   public SdtContramedidas( StructSdtContramedidas struct )
   {
      // this() must run first so the base class has a context before setStruct copies the five
      // fields in.
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive reader status when every child was recognised, 1 for a simple element, or
    * the negative count of loop passes when one was not. The element name is taken from the reader
    * itself.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readStatus = 1;
      // Remembers the opening element name so the loop can stop at its matching close tag.
      sTagName = oReader.getName() ;
      // When the reader reports a simple element, the loop is skipped and 1 is returned with no
      // field changed.
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops while the reader is not yet back at an element named like the opening one, or
         // sits on node type 1, and the last read succeeded.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            // Reset on every pass; it is set to 1 only if at least one known child matches in this
            // pass.
            readOk = (short)(0) ;
            // The checks run in sequence rather than as else-ifs. After one match and read, the
            // next child can match a later check in the same pass, so children in the listed order
            // may be consumed several per pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CausaOcorrido") )
            {
               gxTv_SdtContramedidas_Causaocorrido = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  // readOk marks a match only when the read before it succeeded.
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Contramedida") )
            {
               gxTv_SdtContramedidas_Contramedida = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeResponsavel") )
            {
               gxTv_SdtContramedidas_Nomeresponsavel = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataPrevista") )
            {
               // Both the all-zero literal and an xsi:nil attribute map to the null date,
               // mirroring what writexml emits for an empty date.
               if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || (oReader.existsAttribute("xsi:nil") == 1) )
               {
                  gxTv_SdtContramedidas_Dataprevista = GXutil.nullDate() ;
               }
               else
               {
                  // Takes characters 1–4, 6–7 and 9–10 (1-based) as year, month and day, so the
                  // value must be laid out as year-dash-month-dash-day. The separators themselves
                  // are never checked.
                  gxTv_SdtContramedidas_Dataprevista = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataRealizado") )
            {
               if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || (oReader.existsAttribute("xsi:nil") == 1) )
               {
                  gxTv_SdtContramedidas_Datarealizado = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtContramedidas_Datarealizado = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // Counts loop passes, not fields; the count becomes the error status below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop. For example, an unknown element met on the third
               // pass returns -3, after the error text and the raw XML have been appended to the
               // shared SOAP error message.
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to Contramedidas, and an empty namespace to the default
      // AZ_APS_v1010correcao namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Contramedidas" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is stripped so the later comparisons see the
      // bare namespace.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Text fields are written with trailing blanks removed.
      oWriter.writeElement("CausaOcorrido", GXutil.rtrim( gxTv_SdtContramedidas_Causaocorrido));
      // Each child is followed by an xmlns attribute for the default namespace whenever the outer
      // namespace differs from it; with the default namespace nothing extra is written.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Contramedida", GXutil.rtrim( gxTv_SdtContramedidas_Contramedida));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NomeResponsavel", GXutil.rtrim( gxTv_SdtContramedidas_Nomeresponsavel));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null date is written as an empty element with xsi:nil set to true, which readxml maps
      // back to the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtContramedidas_Dataprevista) )
      {
         oWriter.writeStartElement("DataPrevista");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each part is zero-padded from the left. A year of 987 gives sNumToPad 987 with length
         // 3, so the substring of 0000 from 1 for one character adds a single 0, giving 0987; a
         // month of 7 likewise becomes 07.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContramedidas_Dataprevista), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContramedidas_Dataprevista), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContramedidas_Dataprevista), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataPrevista", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_SdtContramedidas_Datarealizado) )
      {
         oWriter.writeStartElement("DataRealizado");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContramedidas_Datarealizado), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContramedidas_Datarealizado), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContramedidas_Datarealizado), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataRealizado", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds the five fields as properties. Unlike writexml, the dates are always formatted as
    * year-month-day, with no special case for the null date.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("CausaOcorrido", gxTv_SdtContramedidas_Causaocorrido, false);
      AddObjectProperty("Contramedida", gxTv_SdtContramedidas_Contramedida, false);
      AddObjectProperty("NomeResponsavel", gxTv_SdtContramedidas_Nomeresponsavel, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContramedidas_Dataprevista), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContramedidas_Dataprevista), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContramedidas_Dataprevista), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataPrevista", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContramedidas_Datarealizado), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContramedidas_Datarealizado), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContramedidas_Datarealizado), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataRealizado", sDateCnv, false);
   }

   public String getgxTv_SdtContramedidas_Causaocorrido( )
   {
      return gxTv_SdtContramedidas_Causaocorrido ;
   }

   public void setgxTv_SdtContramedidas_Causaocorrido( String value )
   {
      gxTv_SdtContramedidas_Causaocorrido = value;
   }

   public String getgxTv_SdtContramedidas_Contramedida( )
   {
      return gxTv_SdtContramedidas_Contramedida ;
   }

   public void setgxTv_SdtContramedidas_Contramedida( String value )
   {
      gxTv_SdtContramedidas_Contramedida = value;
   }

   public String getgxTv_SdtContramedidas_Nomeresponsavel( )
   {
      return gxTv_SdtContramedidas_Nomeresponsavel ;
   }

   public void setgxTv_SdtContramedidas_Nomeresponsavel( String value )
   {
      gxTv_SdtContramedidas_Nomeresponsavel = value;
   }

   public Date getgxTv_SdtContramedidas_Dataprevista( )
   {
      return gxTv_SdtContramedidas_Dataprevista ;
   }

   public void setgxTv_SdtContramedidas_Dataprevista( Date value )
   {
      gxTv_SdtContramedidas_Dataprevista = value;
   }

   public Date getgxTv_SdtContramedidas_Datarealizado( )
   {
      return gxTv_SdtContramedidas_Datarealizado ;
   }

   public void setgxTv_SdtContramedidas_Datarealizado( Date value )
   {
      gxTv_SdtContramedidas_Datarealizado = value;
   }

   /**
    * Copies through the setters, so the struct's values replace all five fields.
    */
   public void setStruct( StructSdtContramedidas struct )
   {
      setgxTv_SdtContramedidas_Causaocorrido(struct.getCausaocorrido());
      setgxTv_SdtContramedidas_Contramedida(struct.getContramedida());
      setgxTv_SdtContramedidas_Nomeresponsavel(struct.getNomeresponsavel());
      setgxTv_SdtContramedidas_Dataprevista(struct.getDataprevista());
      setgxTv_SdtContramedidas_Datarealizado(struct.getDatarealizado());
   }

   /**
    * Builds a new struct on each call and copies all five fields into it.
    */
   public StructSdtContramedidas getStruct( )
   {
      StructSdtContramedidas struct = new StructSdtContramedidas();
      struct.setCausaocorrido(getgxTv_SdtContramedidas_Causaocorrido());
      struct.setContramedida(getgxTv_SdtContramedidas_Contramedida());
      struct.setNomeresponsavel(getgxTv_SdtContramedidas_Nomeresponsavel());
      struct.setDataprevista(getgxTv_SdtContramedidas_Dataprevista());
      struct.setDatarealizado(getgxTv_SdtContramedidas_Datarealizado());
      return struct;
   }

   /**
    * readOk and nOutParmCount are per-call state of readxml, kept as fields.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtContramedidas_Causaocorrido = "" ;
   protected String gxTv_SdtContramedidas_Contramedida = "" ;
   protected String gxTv_SdtContramedidas_Nomeresponsavel = "" ;
   /**
    * sTagName, sDateCnv and sNumToPad are scratch buffers overwritten by each readxml, writexml or
    * tojson call.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Both dates start at the null date, so an unset record writes them as xsi:nil elements.
    */
   protected Date gxTv_SdtContramedidas_Dataprevista = GXutil.nullDate() ;
   protected Date gxTv_SdtContramedidas_Datarealizado = GXutil.nullDate() ;
}
