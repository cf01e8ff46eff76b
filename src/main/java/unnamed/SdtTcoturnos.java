/*
 * Holds one COTURNOS row (key TurCod, text TurDsc and the two date-time values TurHorIni and
 * TurHorFin) together with its Mode, Initialized flag and _Z copies. Persistence is handed to a
 * tcoturnos_bc transaction that initialize(int) creates and binds to this object. Callers fill the
 * fields through the setters, setStruct or readxml, then act through the transaction and read any
 * outcome with GetMessages. writexml and tojson write out the same field set, where Mode,
 * Initialized and the _Z values are optional state. Changing the key through its setter resets
 * Mode to "INS" and clears every _Z value, so the order of assignments matters when a whole row is
 * copied in.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Business component of the COTURNOS table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tcoturnos_bc, which loads, saves and deletes the row.
 */
public final  class SdtTcoturnos extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh model context for this class; use the two-argument form to share an existing
    * context instead.
    */
   public SdtTcoturnos( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTcoturnos.class ));
   }

   public SdtTcoturnos( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTcoturnos");
      // Runs after the base constructor, resetting the field defaults and binding a new
      // tcoturnos_bc whose mode is set to "INS".
      initialize( remoteHandle) ;
   }

   public SdtTcoturnos( int remoteHandle,
                        StructSdtTcoturnos struct )
   {
      // Goes through the one-argument constructor first, so the transaction already exists when
      // the struct values are copied in.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks up a property's JSON name in the static mapper; nothing in this class adds entries to
    * mapper, so every lookup here returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Loads the row whose TurCod equals the argument by passing the key, boxed as a Short in a
    * one-element array, to the bound transaction; the array follows GetBCKey, which lists TurCod
    * as the only key column, and any resulting messages can then be read with GetMessages.
    */
   public void Load( short AV2162TurCod )
   {
      getTransaction().LoadKey(new Object[] {new Short(AV2162TurCod)});
      return  ;
   }

   /**
    * Describes the primary key as one pair of column name and Java type, here TurCod as primitive
    * short, matching the single value Load passes.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"TurCod", Short.TYPE}}
      );
   }

   /**
    * Copies the transaction's current message list into a new typed collection, one message object
    * per item; an empty message list yields an empty collection.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // The collection is created with the message item class and its XML name, scoped to this
      // object's remote handle.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // The message list is indexed from 1 up to getItemCount inclusive, so the loop starts at 1
      // rather than 0.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to a byte to fit the message object's type field.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Builds a new property set on every call that names the component, its base table COTURNOS and
    * its primary key as a JSON array of column names, and allows insert, update and delete.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcoturnos");
      metadata.set("BT", "COTURNOS");
      metadata.set("PK", "[ \"TurCod\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Parses the element the reader is positioned on into the fields, returning a positive value on
    * success or a negative one when a child element is not recognised. A self-closing element
    * (getIsSimple not 0) returns 1 at once and leaves every field unchanged. Otherwise child nodes
    * are read until the closing tag with the same name, and a read returning 0 or less also ends
    * the loop.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // The start tag's name is kept so the loop can detect the matching end tag and so the error
      // text can name the element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Node type 1 is a start element, so a nested element sharing the outer tag name does not
         // stop the loop; only that name on another kind of node does.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts at 0 on each pass and is set to 1 by any branch that consumes an
            // element; the branches are separate ifs, so one pass can consume several consecutive
            // elements in document order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "TurCod") )
            {
               // GXutil.lval parses the text as a long, which the cast then narrows to short.
               gxTv_SdtTcoturnos_Turcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TurDsc") )
            {
               // The description is stored as received, with no trimming on input.
               gxTv_SdtTcoturnos_Turdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TurHorIni") )
            {
               // A value equal to the zero date text, or an element carrying xsi:nil, becomes the
               // null date, mirroring how writexml emits null dates. Anything else is split by
               // 1-based position into year (characters 1-4), month (6-7), day (9-10), hour
               // (12-13), minute (15-16) and second (18-19) and rebuilt with ymdhmsToT.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcoturnos_Turhorini = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcoturnos_Turhorini = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TurHorFin") )
            {
               // TurHorFin follows the same rule: zero text or xsi:nil gives the null date,
               // otherwise the value is parsed by position.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcoturnos_Turhorfin = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcoturnos_Turhorfin = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is taken as raw text, with no check against "INS", "UPD" or "DLT".
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcoturnos_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcoturnos_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements are read only if present; writexml leaves them out when state is
            // excluded, and these fields then keep their previous values.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TurCod_Z") )
            {
               gxTv_SdtTcoturnos_Turcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TurDsc_Z") )
            {
               gxTv_SdtTcoturnos_Turdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The last-read start value uses the same null and positional parsing as TurHorIni.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TurHorIni_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcoturnos_Turhorini_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcoturnos_Turhorini_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TurHorFin_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcoturnos_Turhorfin_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcoturnos_Turhorfin_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes through the loop, so the error code below shows on which
            // pass parsing stopped; for example, an unknown element on the third pass makes the
            // method return -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // On an unmatched element, the tag name and the reader's raw XML are appended to
               // the shared SOAP error message in the global context. The negative code then ends
               // the loop, because the loop condition requires a positive value.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the full element, including Mode, Initialized and the _Z values.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes this row as one XML element whose children appear in a fixed order: TurCod, TurDsc,
    * TurHorIni and TurHorFin, then, when sIncludeState is true, Mode, Initialized and the four _Z
    * values. readxml accepts this same layout.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the type name or the component's default
      // namespace.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcoturnos" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is stripped so later comparisons use the bare
      // namespace; for example, "[*:nosend]Foo" becomes "Foo".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The short is formatted with width 4 and no decimals and then trimmed, so 7 is written as
      // "7".
      oWriter.writeElement("TurCod", GXutil.trim( GXutil.str( gxTv_SdtTcoturnos_Turcod, 4, 0)));
      // When the effective namespace differs from the default, an xmlns attribute naming the
      // default namespace is written after each child element; the same check repeats after every
      // field below.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // rtrim drops trailing blanks from the description before it is written.
      oWriter.writeElement("TurDsc", GXutil.rtrim( gxTv_SdtTcoturnos_Turdsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null date is written as an empty element marked xsi:nil="true" in the XML Schema
      // instance namespace, which readxml turns back into the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTcoturnos_Turhorini) )
      {
         oWriter.writeStartElement("TurHorIni");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-ddThh:mm:ss by formatting each part and left-padding it with zeros taken
         // from "0000" or "00". For month 7, sNumToPad is "7" with length 1, so substring("00", 1,
         // 1) gives "0" and the part becomes "07".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcoturnos_Turhorini), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcoturnos_Turhorini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcoturnos_Turhorini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcoturnos_Turhorini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcoturnos_Turhorini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcoturnos_Turhorini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         // The finished text is written as a simple child element.
         oWriter.writeElement("TurHorIni", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // TurHorFin follows the same null and padding rules as TurHorIni.
      if ( GXutil.nullDate().equals(gxTv_SdtTcoturnos_Turhorfin) )
      {
         oWriter.writeStartElement("TurHorFin");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcoturnos_Turhorfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcoturnos_Turhorfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcoturnos_Turhorfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcoturnos_Turhorfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcoturnos_Turhorfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcoturnos_Turhorfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("TurHorFin", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state block lets a receiver rebuild Mode, Initialized and the _Z values; pass false to
      // send only the row's data.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcoturnos_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcoturnos_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TurCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcoturnos_Turcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TurDsc_Z", GXutil.rtrim( gxTv_SdtTcoturnos_Turdsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Null _Z dates are also written as xsi:nil elements, so they come back as the null date
         // through readxml.
         if ( GXutil.nullDate().equals(gxTv_SdtTcoturnos_Turhorini_Z) )
         {
            oWriter.writeStartElement("TurHorIni_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcoturnos_Turhorini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcoturnos_Turhorini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcoturnos_Turhorini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcoturnos_Turhorini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcoturnos_Turhorini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcoturnos_Turhorini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("TurHorIni_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcoturnos_Turhorfin_Z) )
         {
            oWriter.writeStartElement("TurHorFin_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcoturnos_Turhorfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcoturnos_Turhorfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcoturnos_Turhorfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcoturnos_Turhorfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcoturnos_Turhorfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcoturnos_Turhorfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("TurHorFin_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element after the optional state block, so both layouts end the same way.
      oWriter.writeEndElement();
   }

   /**
    * Serializes to JSON, including Mode, Initialized and the _Z values.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a JSON property in the same order as writexml. Dates always go through the
    * zero-padding format here; unlike writexml, there is no separate nil form.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TurCod", gxTv_SdtTcoturnos_Turcod, false);
      AddObjectProperty("TurDsc", gxTv_SdtTcoturnos_Turdsc, false);
      // sDateCnv is reset before each date so that parts of the previous date do not carry over.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcoturnos_Turhorini), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcoturnos_Turhorini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcoturnos_Turhorini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcoturnos_Turhorini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcoturnos_Turhorini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcoturnos_Turhorini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("TurHorIni", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcoturnos_Turhorfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcoturnos_Turhorfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcoturnos_Turhorfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcoturnos_Turhorfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcoturnos_Turhorfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcoturnos_Turhorfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("TurHorFin", sDateCnv, false);
      // With includeState false, only the four data properties are added.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcoturnos_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcoturnos_Initialized, false);
         AddObjectProperty("TurCod_Z", gxTv_SdtTcoturnos_Turcod_Z, false);
         AddObjectProperty("TurDsc_Z", gxTv_SdtTcoturnos_Turdsc_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcoturnos_Turhorini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcoturnos_Turhorini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcoturnos_Turhorini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcoturnos_Turhorini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcoturnos_Turhorini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcoturnos_Turhorini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("TurHorIni_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcoturnos_Turhorfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcoturnos_Turhorfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcoturnos_Turhorfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcoturnos_Turhorfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcoturnos_Turhorfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcoturnos_Turhorfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("TurHorFin_Z", sDateCnv, false);
      }
   }

   public short getgxTv_SdtTcoturnos_Turcod( )
   {
      return gxTv_SdtTcoturnos_Turcod ;
   }

   /**
    * Setting a key that differs from the current one treats the object as a new row: Mode becomes
    * "INS" and all four _Z values are cleared before the key is stored. Setting the same key
    * changes nothing else. For example, after key 3 is loaded in mode "UPD", setting 5 gives Mode
    * "INS", TurCod_Z 0, TurDsc_Z "" and the null date in both _Z dates.
    */
   public void setgxTv_SdtTcoturnos_Turcod( short value )
   {
      if ( gxTv_SdtTcoturnos_Turcod != value )
      {
         gxTv_SdtTcoturnos_Mode = "INS" ;
         this.setgxTv_SdtTcoturnos_Turcod_Z_SetNull( );
         this.setgxTv_SdtTcoturnos_Turdsc_Z_SetNull( );
         this.setgxTv_SdtTcoturnos_Turhorini_Z_SetNull( );
         this.setgxTv_SdtTcoturnos_Turhorfin_Z_SetNull( );
      }
      gxTv_SdtTcoturnos_Turcod = value ;
   }

   /**
    * Clears the key to 0 directly, without the Mode and _Z reset that the setter performs.
    */
   public void setgxTv_SdtTcoturnos_Turcod_SetNull( )
   {
      gxTv_SdtTcoturnos_Turcod = (short)(0) ;
      return  ;
   }

   /**
    * Each _IsNull getter in this class returns false whatever its field holds; a cleared value is
    * represented by 0, "" or the null date instead.
    */
   public boolean getgxTv_SdtTcoturnos_Turcod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcoturnos_Turdsc( )
   {
      return gxTv_SdtTcoturnos_Turdsc ;
   }

   /**
    * Unlike the key setter, this and the other non-key setters store the value without touching
    * Mode or the _Z values.
    */
   public void setgxTv_SdtTcoturnos_Turdsc( String value )
   {
      gxTv_SdtTcoturnos_Turdsc = value ;
   }

   public void setgxTv_SdtTcoturnos_Turdsc_SetNull( )
   {
      gxTv_SdtTcoturnos_Turdsc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcoturnos_Turdsc_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcoturnos_Turhorini( )
   {
      return gxTv_SdtTcoturnos_Turhorini ;
   }

   public void setgxTv_SdtTcoturnos_Turhorini( java.util.Date value )
   {
      gxTv_SdtTcoturnos_Turhorini = value ;
   }

   /**
    * Clears by storing the null date, which writexml then emits as an xsi:nil element.
    */
   public void setgxTv_SdtTcoturnos_Turhorini_SetNull( )
   {
      gxTv_SdtTcoturnos_Turhorini = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcoturnos_Turhorini_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcoturnos_Turhorfin( )
   {
      return gxTv_SdtTcoturnos_Turhorfin ;
   }

   public void setgxTv_SdtTcoturnos_Turhorfin( java.util.Date value )
   {
      gxTv_SdtTcoturnos_Turhorfin = value ;
   }

   public void setgxTv_SdtTcoturnos_Turhorfin_SetNull( )
   {
      gxTv_SdtTcoturnos_Turhorfin = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcoturnos_Turhorfin_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcoturnos_Mode( )
   {
      return gxTv_SdtTcoturnos_Mode ;
   }

   /**
    * Accepts any text; nothing here restricts it to "INS", "UPD" or "DLT".
    */
   public void setgxTv_SdtTcoturnos_Mode( String value )
   {
      gxTv_SdtTcoturnos_Mode = value ;
   }

   public void setgxTv_SdtTcoturnos_Mode_SetNull( )
   {
      gxTv_SdtTcoturnos_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcoturnos_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcoturnos_Initialized( )
   {
      return gxTv_SdtTcoturnos_Initialized ;
   }

   /**
    * Stored as given; readxml and setStruct are the other paths that assign it.
    */
   public void setgxTv_SdtTcoturnos_Initialized( short value )
   {
      gxTv_SdtTcoturnos_Initialized = value ;
   }

   public void setgxTv_SdtTcoturnos_Initialized_SetNull( )
   {
      gxTv_SdtTcoturnos_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcoturnos_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcoturnos_Turcod_Z( )
   {
      return gxTv_SdtTcoturnos_Turcod_Z ;
   }

   /**
    * Sets the last-read key directly; unlike the key setter, this never changes Mode.
    */
   public void setgxTv_SdtTcoturnos_Turcod_Z( short value )
   {
      gxTv_SdtTcoturnos_Turcod_Z = value ;
   }

   public void setgxTv_SdtTcoturnos_Turcod_Z_SetNull( )
   {
      gxTv_SdtTcoturnos_Turcod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcoturnos_Turcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcoturnos_Turdsc_Z( )
   {
      return gxTv_SdtTcoturnos_Turdsc_Z ;
   }

   public void setgxTv_SdtTcoturnos_Turdsc_Z( String value )
   {
      gxTv_SdtTcoturnos_Turdsc_Z = value ;
   }

   public void setgxTv_SdtTcoturnos_Turdsc_Z_SetNull( )
   {
      gxTv_SdtTcoturnos_Turdsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcoturnos_Turdsc_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcoturnos_Turhorini_Z( )
   {
      return gxTv_SdtTcoturnos_Turhorini_Z ;
   }

   public void setgxTv_SdtTcoturnos_Turhorini_Z( java.util.Date value )
   {
      gxTv_SdtTcoturnos_Turhorini_Z = value ;
   }

   public void setgxTv_SdtTcoturnos_Turhorini_Z_SetNull( )
   {
      gxTv_SdtTcoturnos_Turhorini_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcoturnos_Turhorini_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcoturnos_Turhorfin_Z( )
   {
      return gxTv_SdtTcoturnos_Turhorfin_Z ;
   }

   public void setgxTv_SdtTcoturnos_Turhorfin_Z( java.util.Date value )
   {
      gxTv_SdtTcoturnos_Turhorfin_Z = value ;
   }

   public void setgxTv_SdtTcoturnos_Turhorfin_Z_SetNull( )
   {
      gxTv_SdtTcoturnos_Turhorfin_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcoturnos_Turhorfin_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields through initialize(), then creates the tcoturnos_bc transaction, binds it
    * to this object with flag 1, registers it as this object's transaction and sets its mode to
    * "INS". Load and GetMessages reach it through getTransaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tcoturnos_bc obj;
      obj = new tcoturnos_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Gives the strings "" and the dates the null date. The short fields are not assigned here, so
    * on a new object they stay at Java's default 0, and on a later call they keep their values.
    */
   public void initialize( )
   {
      gxTv_SdtTcoturnos_Turdsc = "" ;
      gxTv_SdtTcoturnos_Turhorini = GXutil.nullDate() ;
      gxTv_SdtTcoturnos_Turhorfin = GXutil.nullDate() ;
      gxTv_SdtTcoturnos_Mode = "" ;
      gxTv_SdtTcoturnos_Turdsc_Z = "" ;
      gxTv_SdtTcoturnos_Turhorini_Z = GXutil.nullDate() ;
      gxTv_SdtTcoturnos_Turhorfin_Z = GXutil.nullDate() ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies this object with clone(), then takes the clone's transaction and binds it to the clone
    * with flag 0, unlike the flag 1 used in initialize(int). Any failure is rethrown unchecked
    * through rethrow.
    */
   public SdtTcoturnos Clone( )
   {
      SdtTcoturnos sdt ;
      tcoturnos_bc obj ;
      try
      {
         sdt = (SdtTcoturnos)(clone()) ;
         obj = (tcoturnos_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         throw  rethrow(e);
      }
   }

   /**
    * Copies every struct value through the setters. TurCod is set first because its setter may
    * reset Mode and the _Z values, and the later assignments then restore them from the struct.
    * Moving the TurCod line after the Mode or _Z lines would lose those struct values whenever the
    * key changes.
    */
   public void setStruct( StructSdtTcoturnos struct )
   {
      setgxTv_SdtTcoturnos_Turcod(struct.getTurcod());
      setgxTv_SdtTcoturnos_Turdsc(struct.getTurdsc());
      setgxTv_SdtTcoturnos_Turhorini(struct.getTurhorini());
      setgxTv_SdtTcoturnos_Turhorfin(struct.getTurhorfin());
      setgxTv_SdtTcoturnos_Mode(struct.getMode());
      setgxTv_SdtTcoturnos_Initialized(struct.getInitialized());
      setgxTv_SdtTcoturnos_Turcod_Z(struct.getTurcod_Z());
      setgxTv_SdtTcoturnos_Turdsc_Z(struct.getTurdsc_Z());
      setgxTv_SdtTcoturnos_Turhorini_Z(struct.getTurhorini_Z());
      setgxTv_SdtTcoturnos_Turhorfin_Z(struct.getTurhorfin_Z());
   }

   /**
    * Builds a new struct from the current values through the getters, the inverse of setStruct.
    */
   public StructSdtTcoturnos getStruct( )
   {
      StructSdtTcoturnos struct = new StructSdtTcoturnos ();
      struct.setTurcod(getgxTv_SdtTcoturnos_Turcod());
      struct.setTurdsc(getgxTv_SdtTcoturnos_Turdsc());
      struct.setTurhorini(getgxTv_SdtTcoturnos_Turhorini());
      struct.setTurhorfin(getgxTv_SdtTcoturnos_Turhorfin());
      struct.setMode(getgxTv_SdtTcoturnos_Mode());
      struct.setInitialized(getgxTv_SdtTcoturnos_Initialized());
      struct.setTurcod_Z(getgxTv_SdtTcoturnos_Turcod_Z());
      struct.setTurdsc_Z(getgxTv_SdtTcoturnos_Turdsc_Z());
      struct.setTurhorini_Z(getgxTv_SdtTcoturnos_Turhorini_Z());
      struct.setTurhorfin_Z(getgxTv_SdtTcoturnos_Turhorfin_Z());
      return struct ;
   }

   /**
    * The row key; the key setter compares against this value to decide whether to reset Mode and
    * the _Z values.
    */
   private short gxTv_SdtTcoturnos_Turcod ;
   private short gxTv_SdtTcoturnos_Initialized ;
   private short gxTv_SdtTcoturnos_Turcod_Z ;
   /**
    * readOk and nOutParmCount are used only by readxml: readOk marks whether the current pass
    * consumed an element, and nOutParmCount counts passes for the error code.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTcoturnos_Turdsc ;
   private String gxTv_SdtTcoturnos_Mode ;
   private String gxTv_SdtTcoturnos_Turdsc_Z ;
   /**
    * sDateCnv and sNumToPad are instance fields shared by writexml and tojson, so those two must
    * not run at the same time on one object.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Name of the element readxml is reading, kept for the end-tag check and the error message.
    */
   private String sTagName ;
   private java.util.Date gxTv_SdtTcoturnos_Turhorini ;
   private java.util.Date gxTv_SdtTcoturnos_Turhorfin ;
   private java.util.Date gxTv_SdtTcoturnos_Turhorini_Z ;
   private java.util.Date gxTv_SdtTcoturnos_Turhorfin_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // Call sites write throw rethrow(e) so the call reads as an exit; this line always throws
      // first, letting a checked throwable pass without being wrapped.
      throw (T)t;
   }

   /**
    * Static, so all instances share it; it starts empty and nothing in this class adds to it.
    */
   private static HashMap mapper = new HashMap();
}
