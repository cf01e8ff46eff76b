/*
 * Each instance holds one row keyed by AvaIdn and AvaResSeq and is bound at construction to its
 * own tcxavrest_bc, which it reaches through getTransaction() for Load and GetMessages. Values
 * come in through the typed setters, setStruct or readxml, and go out through the getters,
 * getStruct, writexml or tojson. The XML and JSON forms write the row fields first and add Mode,
 * Initialized and the _Z fields only when state is requested. Assigning a different key value
 * through its setter sets Mode to "INS" and clears every _Z field, so the order of setter calls
 * matters.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.DecimalUtil;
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
 * Business component of the CXAVREST table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tcxavrest_bc, which loads, saves and deletes the row.
 */
public final  class SdtTcxavrest extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext from this class, so callers without a context can still create an
    * instance; the chained constructor then runs initialize(remoteHandle).
    */
   public SdtTcxavrest( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTcxavrest.class ));
   }

   /**
    * The base class receives the context first, so context is already set when
    * initialize(remoteHandle) creates the transaction with it.
    */
   public SdtTcxavrest( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTcxavrest");
      initialize( remoteHandle) ;
   }

   /**
    * Runs the full initialization first, then copies the struct in through the setters. Because
    * setStruct sets Mode and the _Z fields after the key, the struct's values remain, not the
    * "INS" and cleared values that the key setters produce.
    */
   public SdtTcxavrest( int remoteHandle,
                        StructSdtTcxavrest struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the name up in the static mapper shared by all instances; a name with no entry gives
    * null, as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( int AV192AvaIdn ,
                     short AV236AvaResSeq )
   {
      // The key goes to the bound transaction as boxed objects, in the order GetBCKey lists it:
      // AvaIdn first, then AvaResSeq.
      getTransaction().LoadKey(new Object[] {new Integer(AV192AvaIdn), new Short(AV236AvaResSeq)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each entry pairs a key column name with its primitive type; the order and the int/short
      // types match Load's parameters.
      return (Object[][])(new Object[][]{new Object[]{"AvaIdn", Integer.TYPE},new Object[]{"AvaResSeq", Short.TYPE}}
      );
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList is indexed from 1 through getItemCount() inclusive; with no messages the loop does
      // not run and an empty collection is returned.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to a byte to fit the Message type field.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxavrest");
      metadata.set("BT", "CXAVREST");
      // The primary key is stored as JSON array text naming the same two columns GetBCKey returns,
      // in the same order.
      metadata.set("PK", "[ \"AvaIdn\",\"AvaResSeq\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so when getIsSimple() is nonzero the method returns 1 without reading
      // further.
      short GXSoapError = (short)(1);
      // The outer element's name is remembered so the loop can stop when the reader reaches the
      // matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until the reader sits on a node named sTagName whose node type is not 1, or until
         // a read returns a value that is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass; a pass in which none of the known names below
            // matches leaves it at 0 and ends the read with an error.
            readOk = (short)(0) ;
            // The checks run in sequence, not as else-if. After one element is consumed and the
            // reader advances, a later check in the same pass can take the next element too.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaIdn") )
            {
               // GXutil.lval parses the text as a long; the cast to int keeps only the low 32 bits
               // if the value is out of range.
               gxTv_SdtTcxavrest_Avaidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaResSeq") )
            {
               gxTv_SdtTcxavrest_Avaresseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaResDsc") )
            {
               gxTv_SdtTcxavrest_Avaresdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaResDat") )
            {
               // Both the text "0000-00-00" and an xsi:nil attribute mean no date, and both give
               // GXutil.nullDate().
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The text is cut at 1-based positions: four characters from position 1 for the
                  // year, two from 6 for the month and two from 9 for the day. Text of the form
                  // yyyy-mm-dd therefore gives the year from characters 1–4, the month from 6–7
                  // and the day from 9–10.
                  gxTv_SdtTcxavrest_Avaresdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxavrest_Avaresdat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaResVlr") )
            {
               // DecimalUtil.stringToDec turns the element text into a BigDecimal.
               gxTv_SdtTcxavrest_Avaresvlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are written into their fields directly, without passing through
            // any setter.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxavrest_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxavrest_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Key and _Z fields are all assigned directly, so reading a key here never triggers
            // the setter's reset, and a document that carries state restores its _Z values as
            // given.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaIdn_Z") )
            {
               gxTv_SdtTcxavrest_Avaidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaResSeq_Z") )
            {
               gxTv_SdtTcxavrest_Avaresseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaResDsc_Z") )
            {
               gxTv_SdtTcxavrest_Avaresdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaResDat_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxavrest_Avaresdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxavrest_Avaresdat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvaResVlr_Z") )
            {
               gxTv_SdtTcxavrest_Avaresvlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so an error can report which one failed: a failure on the third pass
            // returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The error text is appended to the shared sSOAPErrMsg rather than replacing it,
               // followed by the raw XML at the reader's current position.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Defaults to writing the state fields as well.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Tcxavrest" and an empty namespace to "AZ_APS_v1010correcao".
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcxavrest" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character prefix "[*:nosend]" writes no xmlns on the
      // outer element; the prefix is stripped and the rest is used in the comparisons below, so
      // "[*:nosend]abc" becomes "abc".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The int key is formatted to width 9 with no decimals, then trimmed of padding.
      oWriter.writeElement("AvaIdn", GXutil.trim( GXutil.str( gxTv_SdtTcxavrest_Avaidn, 9, 0)));
      // After each child, an xmlns attribute naming the default namespace is written whenever the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvaResSeq", GXutil.trim( GXutil.str( gxTv_SdtTcxavrest_Avaresseq, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvaResDsc", GXutil.rtrim( gxTv_SdtTcxavrest_Avaresdsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A date equal to GXutil.nullDate() is written as an empty element with xsi:nil="true",
      // which readxml turns back into the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxavrest_Avaresdat) )
      {
         oWriter.writeStartElement("AvaResDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each date part is formatted, trimmed and left-padded with zeros taken from "0000" or
         // "00". A year of 987 has length 3, so one "0" is prepended to give "0987"; a month of 3
         // becomes "03".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxavrest_Avaresdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxavrest_Avaresdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxavrest_Avaresdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("AvaResDat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // strNoRound formats the decimal to length 15 with 2 decimals, and the result is trimmed.
      oWriter.writeElement("AvaResVlr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxavrest_Avaresvlr, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state fields are written only when requested; the three-argument writexml always
      // passes true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxavrest_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxavrest_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavrest_Avaidn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaResSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxavrest_Avaresseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaResDsc_Z", GXutil.rtrim( gxTv_SdtTcxavrest_Avaresdsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Uses the same null-date and zero-padding rules as the current AvaResDat above.
         if ( GXutil.nullDate().equals(gxTv_SdtTcxavrest_Avaresdat_Z) )
         {
            oWriter.writeStartElement("AvaResDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxavrest_Avaresdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxavrest_Avaresdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxavrest_Avaresdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("AvaResDat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvaResVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxavrest_Avaresvlr_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened by writeStartElement(sName).
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in the same order as the XML elements.
      AddObjectProperty("AvaIdn", gxTv_SdtTcxavrest_Avaidn, false);
      AddObjectProperty("AvaResSeq", gxTv_SdtTcxavrest_Avaresseq, false);
      AddObjectProperty("AvaResDsc", gxTv_SdtTcxavrest_Avaresdsc, false);
      // Unlike writexml, this method has no null-date branch: the date is always formatted as a
      // padded year-month-day from GXutil.year, month and day.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxavrest_Avaresdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxavrest_Avaresdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxavrest_Avaresdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("AvaResDat", sDateCnv, false);
      AddObjectProperty("AvaResVlr", gxTv_SdtTcxavrest_Avaresvlr, false);
      // includeState adds Mode, Initialized and the _Z values, as writexml does.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxavrest_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxavrest_Initialized, false);
         AddObjectProperty("AvaIdn_Z", gxTv_SdtTcxavrest_Avaidn_Z, false);
         AddObjectProperty("AvaResSeq_Z", gxTv_SdtTcxavrest_Avaresseq_Z, false);
         AddObjectProperty("AvaResDsc_Z", gxTv_SdtTcxavrest_Avaresdsc_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxavrest_Avaresdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxavrest_Avaresdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxavrest_Avaresdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("AvaResDat_Z", sDateCnv, false);
         AddObjectProperty("AvaResVlr_Z", gxTv_SdtTcxavrest_Avaresvlr_Z, false);
      }
   }

   public int getgxTv_SdtTcxavrest_Avaidn( )
   {
      return gxTv_SdtTcxavrest_Avaidn ;
   }

   public void setgxTv_SdtTcxavrest_Avaidn( int value )
   {
      // Only a change of value triggers the reset; setting the same key again keeps Mode and the
      // _Z values.
      if ( gxTv_SdtTcxavrest_Avaidn != value )
      {
         // A new key value marks the object for insertion, and the previous row's _Z values are
         // cleared to 0, "", the null date and zero.
         gxTv_SdtTcxavrest_Mode = "INS" ;
         this.setgxTv_SdtTcxavrest_Avaidn_Z_SetNull( );
         this.setgxTv_SdtTcxavrest_Avaresseq_Z_SetNull( );
         this.setgxTv_SdtTcxavrest_Avaresdsc_Z_SetNull( );
         this.setgxTv_SdtTcxavrest_Avaresdat_Z_SetNull( );
         this.setgxTv_SdtTcxavrest_Avaresvlr_Z_SetNull( );
      }
      // The field is assigned after the comparison, so the check above sees the old value.
      gxTv_SdtTcxavrest_Avaidn = value ;
   }

   public void setgxTv_SdtTcxavrest_Avaidn_SetNull( )
   {
      gxTv_SdtTcxavrest_Avaidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavrest_Avaidn_IsNull( )
   {
      // Always false: an int key cannot hold null here, and SetNull stores 0 instead.
      return false ;
   }

   public short getgxTv_SdtTcxavrest_Avaresseq( )
   {
      return gxTv_SdtTcxavrest_Avaresseq ;
   }

   /**
    * Follows the same rule as setgxTv_SdtTcxavrest_Avaidn: a different value sets Mode to "INS"
    * and clears all five _Z fields.
    */
   public void setgxTv_SdtTcxavrest_Avaresseq( short value )
   {
      if ( gxTv_SdtTcxavrest_Avaresseq != value )
      {
         gxTv_SdtTcxavrest_Mode = "INS" ;
         this.setgxTv_SdtTcxavrest_Avaidn_Z_SetNull( );
         this.setgxTv_SdtTcxavrest_Avaresseq_Z_SetNull( );
         this.setgxTv_SdtTcxavrest_Avaresdsc_Z_SetNull( );
         this.setgxTv_SdtTcxavrest_Avaresdat_Z_SetNull( );
         this.setgxTv_SdtTcxavrest_Avaresvlr_Z_SetNull( );
      }
      gxTv_SdtTcxavrest_Avaresseq = value ;
   }

   public void setgxTv_SdtTcxavrest_Avaresseq_SetNull( )
   {
      gxTv_SdtTcxavrest_Avaresseq = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavrest_Avaresseq_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxavrest_Avaresdsc( )
   {
      return gxTv_SdtTcxavrest_Avaresdsc ;
   }

   public void setgxTv_SdtTcxavrest_Avaresdsc( String value )
   {
      // Non-key fields are stored without touching Mode or the _Z values.
      gxTv_SdtTcxavrest_Avaresdsc = value ;
   }

   public void setgxTv_SdtTcxavrest_Avaresdsc_SetNull( )
   {
      gxTv_SdtTcxavrest_Avaresdsc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavrest_Avaresdsc_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxavrest_Avaresdat( )
   {
      return gxTv_SdtTcxavrest_Avaresdat ;
   }

   public void setgxTv_SdtTcxavrest_Avaresdat( java.util.Date value )
   {
      gxTv_SdtTcxavrest_Avaresdat = value ;
   }

   public void setgxTv_SdtTcxavrest_Avaresdat_SetNull( )
   {
      // Null is represented by GXutil.nullDate(), which writexml emits as xsi:nil.
      gxTv_SdtTcxavrest_Avaresdat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavrest_Avaresdat_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxavrest_Avaresvlr( )
   {
      return gxTv_SdtTcxavrest_Avaresvlr ;
   }

   public void setgxTv_SdtTcxavrest_Avaresvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavrest_Avaresvlr = value ;
   }

   public void setgxTv_SdtTcxavrest_Avaresvlr_SetNull( )
   {
      // Null maps to DecimalUtil.ZERO, so a cleared value and a real zero cannot be told apart.
      gxTv_SdtTcxavrest_Avaresvlr = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavrest_Avaresvlr_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxavrest_Mode( )
   {
      return gxTv_SdtTcxavrest_Mode ;
   }

   public void setgxTv_SdtTcxavrest_Mode( String value )
   {
      // Mode is stored without checks; setStruct and readxml also set it directly.
      gxTv_SdtTcxavrest_Mode = value ;
   }

   public void setgxTv_SdtTcxavrest_Mode_SetNull( )
   {
      gxTv_SdtTcxavrest_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavrest_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxavrest_Initialized( )
   {
      return gxTv_SdtTcxavrest_Initialized ;
   }

   public void setgxTv_SdtTcxavrest_Initialized( short value )
   {
      gxTv_SdtTcxavrest_Initialized = value ;
   }

   public void setgxTv_SdtTcxavrest_Initialized_SetNull( )
   {
      gxTv_SdtTcxavrest_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavrest_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxavrest_Avaidn_Z( )
   {
      return gxTv_SdtTcxavrest_Avaidn_Z ;
   }

   public void setgxTv_SdtTcxavrest_Avaidn_Z( int value )
   {
      // The _Z setters only store the value; setStruct uses them to put back values that the key
      // setters cleared.
      gxTv_SdtTcxavrest_Avaidn_Z = value ;
   }

   public void setgxTv_SdtTcxavrest_Avaidn_Z_SetNull( )
   {
      gxTv_SdtTcxavrest_Avaidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavrest_Avaidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxavrest_Avaresseq_Z( )
   {
      return gxTv_SdtTcxavrest_Avaresseq_Z ;
   }

   public void setgxTv_SdtTcxavrest_Avaresseq_Z( short value )
   {
      gxTv_SdtTcxavrest_Avaresseq_Z = value ;
   }

   public void setgxTv_SdtTcxavrest_Avaresseq_Z_SetNull( )
   {
      gxTv_SdtTcxavrest_Avaresseq_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavrest_Avaresseq_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxavrest_Avaresdsc_Z( )
   {
      return gxTv_SdtTcxavrest_Avaresdsc_Z ;
   }

   public void setgxTv_SdtTcxavrest_Avaresdsc_Z( String value )
   {
      gxTv_SdtTcxavrest_Avaresdsc_Z = value ;
   }

   public void setgxTv_SdtTcxavrest_Avaresdsc_Z_SetNull( )
   {
      gxTv_SdtTcxavrest_Avaresdsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavrest_Avaresdsc_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxavrest_Avaresdat_Z( )
   {
      return gxTv_SdtTcxavrest_Avaresdat_Z ;
   }

   public void setgxTv_SdtTcxavrest_Avaresdat_Z( java.util.Date value )
   {
      gxTv_SdtTcxavrest_Avaresdat_Z = value ;
   }

   public void setgxTv_SdtTcxavrest_Avaresdat_Z_SetNull( )
   {
      gxTv_SdtTcxavrest_Avaresdat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavrest_Avaresdat_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxavrest_Avaresvlr_Z( )
   {
      return gxTv_SdtTcxavrest_Avaresvlr_Z ;
   }

   public void setgxTv_SdtTcxavrest_Avaresvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavrest_Avaresvlr_Z = value ;
   }

   public void setgxTv_SdtTcxavrest_Avaresvlr_Z_SetNull( )
   {
      gxTv_SdtTcxavrest_Avaresvlr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxavrest_Avaresvlr_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The no-argument initialize sets the string, date and decimal fields first; the int and
      // short fields keep Java's default of 0.
      initialize();
      tcxavrest_bc obj;
      obj = new tcxavrest_bc(remoteHandle, context);
      obj.initialize();
      // The transaction receives this object with flag 1, whereas Clone rebinds it with flag 0;
      // setTransaction then stores it so getTransaction() returns it.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // The transaction starts in insert mode, even though the Mode field itself was set to "" by
      // initialize().
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only reference-typed fields are set here; the primitive fields stay at 0.
      gxTv_SdtTcxavrest_Avaresdsc = "" ;
      gxTv_SdtTcxavrest_Avaresdat = GXutil.nullDate() ;
      gxTv_SdtTcxavrest_Avaresvlr = DecimalUtil.ZERO ;
      gxTv_SdtTcxavrest_Mode = "" ;
      gxTv_SdtTcxavrest_Avaresdsc_Z = "" ;
      gxTv_SdtTcxavrest_Avaresdat_Z = GXutil.nullDate() ;
      gxTv_SdtTcxavrest_Avaresvlr_Z = DecimalUtil.ZERO ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTcxavrest Clone( )
   {
      SdtTcxavrest sdt ;
      tcxavrest_bc obj ;
      try
      {
         // Object.clone makes a shallow, field-by-field copy of this object.
         sdt = (SdtTcxavrest)(clone()) ;
         // The transaction obtained from the copy is pointed at the copy through SetSDT with flag
         // 0.
         obj = (tcxavrest_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any failure from clone, including the checked CloneNotSupportedException, is rethrown
         // unchanged without being declared.
         throw  rethrow(e);
      }
   }

   public void setStruct( StructSdtTcxavrest struct )
   {
      // Order matters: the key setters run first and may reset Mode and the _Z fields, and the
      // later calls then overwrite those with the struct's own Mode and _Z values.
      setgxTv_SdtTcxavrest_Avaidn(struct.getAvaidn());
      setgxTv_SdtTcxavrest_Avaresseq(struct.getAvaresseq());
      setgxTv_SdtTcxavrest_Avaresdsc(struct.getAvaresdsc());
      setgxTv_SdtTcxavrest_Avaresdat(struct.getAvaresdat());
      setgxTv_SdtTcxavrest_Avaresvlr(struct.getAvaresvlr());
      setgxTv_SdtTcxavrest_Mode(struct.getMode());
      setgxTv_SdtTcxavrest_Initialized(struct.getInitialized());
      setgxTv_SdtTcxavrest_Avaidn_Z(struct.getAvaidn_Z());
      setgxTv_SdtTcxavrest_Avaresseq_Z(struct.getAvaresseq_Z());
      setgxTv_SdtTcxavrest_Avaresdsc_Z(struct.getAvaresdsc_Z());
      setgxTv_SdtTcxavrest_Avaresdat_Z(struct.getAvaresdat_Z());
      setgxTv_SdtTcxavrest_Avaresvlr_Z(struct.getAvaresvlr_Z());
   }

   public StructSdtTcxavrest getStruct( )
   {
      StructSdtTcxavrest struct = new StructSdtTcxavrest ();
      struct.setAvaidn(getgxTv_SdtTcxavrest_Avaidn());
      struct.setAvaresseq(getgxTv_SdtTcxavrest_Avaresseq());
      struct.setAvaresdsc(getgxTv_SdtTcxavrest_Avaresdsc());
      struct.setAvaresdat(getgxTv_SdtTcxavrest_Avaresdat());
      struct.setAvaresvlr(getgxTv_SdtTcxavrest_Avaresvlr());
      struct.setMode(getgxTv_SdtTcxavrest_Mode());
      struct.setInitialized(getgxTv_SdtTcxavrest_Initialized());
      struct.setAvaidn_Z(getgxTv_SdtTcxavrest_Avaidn_Z());
      struct.setAvaresseq_Z(getgxTv_SdtTcxavrest_Avaresseq_Z());
      struct.setAvaresdsc_Z(getgxTv_SdtTcxavrest_Avaresdsc_Z());
      struct.setAvaresdat_Z(getgxTv_SdtTcxavrest_Avaresdat_Z());
      struct.setAvaresvlr_Z(getgxTv_SdtTcxavrest_Avaresvlr_Z());
      return struct ;
   }

   private short gxTv_SdtTcxavrest_Avaresseq ;
   private short gxTv_SdtTcxavrest_Initialized ;
   private short gxTv_SdtTcxavrest_Avaresseq_Z ;
   /**
    * Holds 1 once an element has been read in the current readxml pass, and 0 otherwise.
    */
   private short readOk ;
   /**
    * Counts readxml passes; its negation becomes the error code.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTcxavrest_Avaidn ;
   private int gxTv_SdtTcxavrest_Avaidn_Z ;
   private java.math.BigDecimal gxTv_SdtTcxavrest_Avaresvlr ;
   private java.math.BigDecimal gxTv_SdtTcxavrest_Avaresvlr_Z ;
   private String gxTv_SdtTcxavrest_Avaresdsc ;
   /**
    * The key setters set this to "INS" whenever the key changes.
    */
   private String gxTv_SdtTcxavrest_Mode ;
   private String gxTv_SdtTcxavrest_Avaresdsc_Z ;
   /**
    * sDateCnv and sNumToPad are scratch buffers for the date text in writexml and tojson.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Holds the outer element's name while readxml runs.
    */
   private String sTagName ;
   private java.util.Date gxTv_SdtTcxavrest_Avaresdat ;
   private java.util.Date gxTv_SdtTcxavrest_Avaresdat_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to T is unchecked and erased, so t is thrown as it is and the method never
      // returns; callers write "throw rethrow(e)" so the compiler sees a throw.
      throw (T)t;
   }

   /**
    * Static, so one map serves every instance; getJsonMap is its only reader in this class.
    */
   private static HashMap mapper = new HashMap();
}
