/*
 * Holds one record of the Ttsagente business component in memory and moves it between the
 * transaction layer, XML, JSON and a plain struct. Construction builds a ttsagente_bc transaction
 * bound to this object, which Load, GetMessages and Clone then reach through getTransaction.
 * Alongside the current field values it keeps a Mode string, an Initialized flag, a set of _Z
 * fields and a TagIdn_N flag, and these are written out only when state is requested. readxml and
 * writexml use the same element names and the same yyyy-mm-dd text layout for the two date fields,
 * so output from one can be read by the other. Changing the key through its setter puts the object
 * back in "INS" mode and resets every _Z field.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.util.HashMap;

/**
 * Extends GxSilentTrnSdt and is Cloneable and Serializable; every public accessor reads or writes
 * one of the private fields declared at the end of the class.
 */
public final  class SdtTtsagente extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and passes it to the two-argument constructor, so
    * the transaction is set up the same way in both paths.
    */
   public SdtTtsagente( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTtsagente.class ));
   }

   /**
    * The superclass gets the context and the type name first, and only then does
    * initialize(remoteHandle) create the transaction, which relies on that context.
    */
   public SdtTtsagente( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtTtsagente");
      /* Transaction method initialization */
      initialize( remoteHandle) ;
   }

   /**
    * Builds a fully initialized object and then copies every field from the struct into it.
    */
   public SdtTtsagente( int remoteHandle ,
                        StructSdtTtsagente struct )
   {
      this(remoteHandle);
      // This must run after the full construction, because setStruct goes through the setters and
      // so needs the defaults already in place before it overwrites them.
      setStruct(struct);
   }

   /**
    * A single static map shared by every instance; getJsonMap casts whatever entry is stored under
    * the given key to String, and returns null when the key is absent.
    */
   private static HashMap mapper = new HashMap ();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Wraps the key in a one-element Object array, in the same order GetBCKey declares, and asks
    * the transaction to load the record with that key.
    */
   public void Load( long AV18TagIdn )
   {
      getTransaction().LoadKey(new Object[] {
      new Long(AV18TagIdn)
      });
   }

   /**
    * Declares a single key column, TagIdn, of type long; Load has to supply its values in this
    * same order and with this same type.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TagIdn", long.class}} ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Copies the transaction's current message list into a new collection of SdtMessages_Message
      // objects, so callers get a separate collection instead of the internal MsgList.
      GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList items are indexed from 1 up to and including getItemCount, which is why the loop
      // starts at 1 and uses <=; an empty list returns an empty collection.
      for (short i = 1; i <= msgList.getItemCount() ; i++ )
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
                  m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
                  m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
                  // The message type is narrowed to byte to match the setter's parameter type.
                  m.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(i)));
                  msgs.add(m, 0);
      }
      return msgs ;
   }

   /**
    * Builds a fresh property set on each call, holding the name, base table, primary key and
    * foreign key list as JSON-like text, and marking insert, update and delete as allowed.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Ttsagente");
      metadata.set("BT", "TSAGENTE");
      metadata.set("PK", "[ \"TagIdn\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"AgtIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TsnIdn\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the current element into the fields and returns a positive value on
    * success, or the negative number of the loop pass that met an element it did not recognize.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError;
      GXSoapError = (short)(1);
      // Remembers the enclosing element's name, so the loop knows to stop once the reader reaches
      // that element's end tag.
      sTagName = (String)(oReader.getName());
      // A self-closing element has no children to read, so the method returns the initial value of
      // 1 and changes no field.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0);
         // The loop goes on while the reader is not yet on the closing tag of the enclosing
         // element (a node with the same name is still accepted while its node type is 1), and
         // stops at once if a read has reported an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Starts each pass as failed; only a matching element name sets readOk back to 1.
            readOk = (short)(0);
            // The checks are separate ifs, not else-ifs, so after one match advances the reader,
            // later checks in the same pass can still consume the next element if it appears in
            // this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TagIdn") )
            {
               // lval turns the element text into a long; the byte-typed fields below narrow that
               // same long with a cast.
               gxTv_SdtTtsagente_Tagidn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TagNroDnr") )
            {
               gxTv_SdtTtsagente_Tagnrodnr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TagIdnFil") )
            {
               gxTv_SdtTtsagente_Tagidnfil = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgtIdn") )
            {
               gxTv_SdtTtsagente_Agtidn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsnIdn") )
            {
               gxTv_SdtTtsagente_Tsnidn = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TagBooDis") )
            {
               gxTv_SdtTtsagente_Tagboodis = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TagDatUltLgn") )
            {
               // The literal "0000-00-00" and an xsi:nil attribute both count as no date; anything
               // else is taken as a date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The substrings are 1-based: characters 1 to 4 give the year, 6 to 7 the month
                  // and 9 to 10 the day, so the value must follow the yyyy-mm-dd layout that
                  // writexml produces.
                  gxTv_SdtTtsagente_Tagdatultlgn = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // Stores the library's null date, which writexml checks for so it can write the
                  // element back out with xsi:nil.
                  gxTv_SdtTtsagente_Tagdatultlgn = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtsagente_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTtsagente_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TagIdn_Z") )
            {
               gxTv_SdtTtsagente_Tagidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TagNroDnr_Z") )
            {
               gxTv_SdtTtsagente_Tagnrodnr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TagIdnFil_Z") )
            {
               gxTv_SdtTtsagente_Tagidnfil_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgtIdn_Z") )
            {
               gxTv_SdtTtsagente_Agtidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsnIdn_Z") )
            {
               gxTv_SdtTtsagente_Tsnidn_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TagBooDis_Z") )
            {
               gxTv_SdtTtsagente_Tagboodis_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TagDatUltLgn_Z") )
            {
               // Same zero-date and xsi:nil rule, and the same character positions, as for
               // TagDatUltLgn.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsagente_Tagdatultlgn_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsagente_Tagdatultlgn_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TagIdn_N") )
            {
               gxTv_SdtTtsagente_Tagidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts loop passes, so the error code can say which pass failed.
            nOutParmCount = (short)(nOutParmCount+1);
            // No known element name matched in this pass, so the raw XML of the unknown node is
            // added to the shared SOAP error text on context.globals.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Making the count negative ends the loop through the GXSoapError > 0 condition;
               // for example, a failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
 // Reached only for a self-closing element, and returns 1 in that case.
 return GXSoapError ;
   }

   /**
    * Serializes with state included, so Mode, Initialized, the _Z fields and TagIdn_N are written.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the record name, and an empty namespace falls back to
      // the default one.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttsagente" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root element.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Removes the ten-character marker so that the rest of the value is what the child
         // elements are compared against.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted with str at a fixed width (10 for long ids, 2 for byte fields) and
      // then trimmed, so the leading padding is dropped.
      oWriter.writeElement("TagIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsagente_Tagidn, 10, 0)));
      // After each child, an xmlns attribute naming the default namespace is added whenever the
      // namespace in effect differs from it; for the default namespace nothing is added.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TagNroDnr", GXutil.rtrim( gxTv_SdtTtsagente_Tagnrodnr));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TagIdnFil", GXutil.trim( GXutil.str( gxTv_SdtTtsagente_Tagidnfil, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgtIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsagente_Agtidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TsnIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsagente_Tsnidn, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TagBooDis", GXutil.rtrim( gxTv_SdtTtsagente_Tagboodis));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The null date is written as an empty element carrying xsi:nil="true", which readxml turns
      // back into the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTtsagente_Tagdatultlgn) )
      {
         oWriter.writeStartElement("TagDatUltLgn");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // The year is left-padded with zeros to four digits: for 987, sNumToPad is "987",
         // substring("0000", 1, 1) adds one "0", and the result is "0987".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsagente_Tagdatultlgn), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsagente_Tagdatultlgn), 10, 0));
         // The month and day are padded to two digits the same way: a month of 3 becomes "03",
         // while 11 gets an empty pad and stays "11".
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsagente_Tagdatultlgn), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("TagDatUltLgn", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // The state fields are written only when asked for; without them, readxml leaves Mode,
      // Initialized, the _Z fields and TagIdn_N as they were.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtsagente_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtsagente_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TagIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsagente_Tagidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TagNroDnr_Z", GXutil.rtrim( gxTv_SdtTtsagente_Tagnrodnr_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TagIdnFil_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsagente_Tagidnfil_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgtIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsagente_Agtidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsnIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsagente_Tsnidn_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TagBooDis_Z", GXutil.rtrim( gxTv_SdtTtsagente_Tagboodis_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtsagente_Tagdatultlgn_Z) )
         {
            oWriter.writeStartElement("TagDatUltLgn_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsagente_Tagdatultlgn_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsagente_Tagdatultlgn_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsagente_Tagdatultlgn_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("TagDatUltLgn_Z", sDateCnv);
            if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
            {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
         }
         // TagIdn_N is formatted at width 1.
         oWriter.writeElement("TagIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTtsagente_Tagidn_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property of the object's JSON form, in the same order and with the same
    * names as writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TagIdn", gxTv_SdtTtsagente_Tagidn, false);

      AddObjectProperty("TagNroDnr", gxTv_SdtTtsagente_Tagnrodnr, false);

      // The byte fields are widened to short before they are added.
      AddObjectProperty("TagIdnFil", (short)(gxTv_SdtTtsagente_Tagidnfil), false);

      AddObjectProperty("AgtIdn", gxTv_SdtTtsagente_Agtidn, false);

      AddObjectProperty("TsnIdn", (short)(gxTv_SdtTtsagente_Tsnidn), false);

      AddObjectProperty("TagBooDis", gxTv_SdtTtsagente_Tagboodis, false);

      // Unlike writexml, this path has no nil branch; the date is always turned into a padded
      // yyyy-mm-dd string through the same padding steps.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsagente_Tagdatultlgn), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsagente_Tagdatultlgn), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsagente_Tagdatultlgn), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TagDatUltLgn", sDateCnv, false);
      // The Mode, Initialized, _Z and TagIdn_N properties are added only when includeState is
      // true; the no-argument overload passes true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtsagente_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTtsagente_Initialized, false);

         AddObjectProperty("TagIdn_Z", gxTv_SdtTtsagente_Tagidn_Z, false);

         AddObjectProperty("TagNroDnr_Z", gxTv_SdtTtsagente_Tagnrodnr_Z, false);

         AddObjectProperty("TagIdnFil_Z", (short)(gxTv_SdtTtsagente_Tagidnfil_Z), false);

         AddObjectProperty("AgtIdn_Z", gxTv_SdtTtsagente_Agtidn_Z, false);

         AddObjectProperty("TsnIdn_Z", (short)(gxTv_SdtTtsagente_Tsnidn_Z), false);

         AddObjectProperty("TagBooDis_Z", gxTv_SdtTtsagente_Tagboodis_Z, false);

         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsagente_Tagdatultlgn_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsagente_Tagdatultlgn_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsagente_Tagdatultlgn_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("TagDatUltLgn_Z", sDateCnv, false);

         AddObjectProperty("TagIdn_N", (short)(gxTv_SdtTtsagente_Tagidn_N), false);
      }
      return  ;
   }

   public long getgxTv_SdtTtsagente_Tagidn( )
   {
      return gxTv_SdtTtsagente_Tagidn ;
   }

   /**
    * Setting a key different from the current one puts the object back in "INS" mode and resets
    * all seven _Z fields to their defaults (0, an empty string or the null date); setting the same
    * value again changes nothing else.
    */
   public void setgxTv_SdtTtsagente_Tagidn( long value )
   {
      if ( gxTv_SdtTtsagente_Tagidn != value )
      {
         gxTv_SdtTtsagente_Mode = "INS";
         this.setgxTv_SdtTtsagente_Tagidn_Z_SetNull( );
         this.setgxTv_SdtTtsagente_Tagnrodnr_Z_SetNull( );
         this.setgxTv_SdtTtsagente_Tagidnfil_Z_SetNull( );
         this.setgxTv_SdtTtsagente_Agtidn_Z_SetNull( );
         this.setgxTv_SdtTtsagente_Tsnidn_Z_SetNull( );
         this.setgxTv_SdtTtsagente_Tagboodis_Z_SetNull( );
         this.setgxTv_SdtTtsagente_Tagdatultlgn_Z_SetNull( );
      }
      // The new key is stored after the reset, so the comparison above always sees the old key.
      gxTv_SdtTtsagente_Tagidn = value ;
   }

   public String getgxTv_SdtTtsagente_Tagnrodnr( )
   {
      return gxTv_SdtTtsagente_Tagnrodnr ;
   }

   /**
    * Apart from the key, setters only store the value and have no side effects on Mode or the _Z
    * fields.
    */
   public void setgxTv_SdtTtsagente_Tagnrodnr( String value )
   {
      gxTv_SdtTtsagente_Tagnrodnr = value ;
   }

   public byte getgxTv_SdtTtsagente_Tagidnfil( )
   {
      return gxTv_SdtTtsagente_Tagidnfil ;
   }

   public void setgxTv_SdtTtsagente_Tagidnfil( byte value )
   {
      gxTv_SdtTtsagente_Tagidnfil = value ;
   }

   public long getgxTv_SdtTtsagente_Agtidn( )
   {
      return gxTv_SdtTtsagente_Agtidn ;
   }

   public void setgxTv_SdtTtsagente_Agtidn( long value )
   {
      gxTv_SdtTtsagente_Agtidn = value ;
   }

   public byte getgxTv_SdtTtsagente_Tsnidn( )
   {
      return gxTv_SdtTtsagente_Tsnidn ;
   }

   public void setgxTv_SdtTtsagente_Tsnidn( byte value )
   {
      gxTv_SdtTtsagente_Tsnidn = value ;
   }

   public String getgxTv_SdtTtsagente_Tagboodis( )
   {
      return gxTv_SdtTtsagente_Tagboodis ;
   }

   public void setgxTv_SdtTtsagente_Tagboodis( String value )
   {
      gxTv_SdtTtsagente_Tagboodis = value ;
   }

   public java.util.Date getgxTv_SdtTtsagente_Tagdatultlgn( )
   {
      return gxTv_SdtTtsagente_Tagdatultlgn ;
   }

   public void setgxTv_SdtTtsagente_Tagdatultlgn( java.util.Date value )
   {
      gxTv_SdtTtsagente_Tagdatultlgn = value ;
   }

   public String getgxTv_SdtTtsagente_Mode( )
   {
      return gxTv_SdtTtsagente_Mode ;
   }

   public void setgxTv_SdtTtsagente_Mode( String value )
   {
      gxTv_SdtTtsagente_Mode = value ;
   }

   /**
    * The SetNull methods store the type's default (an empty string, 0, or the null date) rather
    * than a Java null.
    */
   public void setgxTv_SdtTtsagente_Mode_SetNull( )
   {
      gxTv_SdtTtsagente_Mode = "";
      return  ;
   }

   /**
    * Every IsNull getter in this class returns false unconditionally, whatever the field holds.
    */
   public boolean getgxTv_SdtTtsagente_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsagente_Initialized( )
   {
      return gxTv_SdtTtsagente_Initialized ;
   }

   public void setgxTv_SdtTtsagente_Initialized( short value )
   {
      gxTv_SdtTtsagente_Initialized = value ;
   }

   public void setgxTv_SdtTtsagente_Initialized_SetNull( )
   {
      gxTv_SdtTtsagente_Initialized = (short)(0);
      return  ;
   }

   public boolean getgxTv_SdtTtsagente_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsagente_Tagidn_Z( )
   {
      return gxTv_SdtTtsagente_Tagidn_Z ;
   }

   public void setgxTv_SdtTtsagente_Tagidn_Z( long value )
   {
      gxTv_SdtTtsagente_Tagidn_Z = value ;
   }

   /**
    * setTagidn calls this and the other _Z SetNull methods when the key changes.
    */
   public void setgxTv_SdtTtsagente_Tagidn_Z_SetNull( )
   {
      gxTv_SdtTtsagente_Tagidn_Z = 0L;
      return  ;
   }

   public boolean getgxTv_SdtTtsagente_Tagidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsagente_Tagnrodnr_Z( )
   {
      return gxTv_SdtTtsagente_Tagnrodnr_Z ;
   }

   public void setgxTv_SdtTtsagente_Tagnrodnr_Z( String value )
   {
      gxTv_SdtTtsagente_Tagnrodnr_Z = value ;
   }

   public void setgxTv_SdtTtsagente_Tagnrodnr_Z_SetNull( )
   {
      gxTv_SdtTtsagente_Tagnrodnr_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTtsagente_Tagnrodnr_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsagente_Tagidnfil_Z( )
   {
      return gxTv_SdtTtsagente_Tagidnfil_Z ;
   }

   public void setgxTv_SdtTtsagente_Tagidnfil_Z( byte value )
   {
      gxTv_SdtTtsagente_Tagidnfil_Z = value ;
   }

   public void setgxTv_SdtTtsagente_Tagidnfil_Z_SetNull( )
   {
      gxTv_SdtTtsagente_Tagidnfil_Z = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTtsagente_Tagidnfil_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsagente_Agtidn_Z( )
   {
      return gxTv_SdtTtsagente_Agtidn_Z ;
   }

   public void setgxTv_SdtTtsagente_Agtidn_Z( long value )
   {
      gxTv_SdtTtsagente_Agtidn_Z = value ;
   }

   public void setgxTv_SdtTtsagente_Agtidn_Z_SetNull( )
   {
      gxTv_SdtTtsagente_Agtidn_Z = 0L;
      return  ;
   }

   public boolean getgxTv_SdtTtsagente_Agtidn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsagente_Tsnidn_Z( )
   {
      return gxTv_SdtTtsagente_Tsnidn_Z ;
   }

   public void setgxTv_SdtTtsagente_Tsnidn_Z( byte value )
   {
      gxTv_SdtTtsagente_Tsnidn_Z = value ;
   }

   public void setgxTv_SdtTtsagente_Tsnidn_Z_SetNull( )
   {
      gxTv_SdtTtsagente_Tsnidn_Z = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTtsagente_Tsnidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsagente_Tagboodis_Z( )
   {
      return gxTv_SdtTtsagente_Tagboodis_Z ;
   }

   public void setgxTv_SdtTtsagente_Tagboodis_Z( String value )
   {
      gxTv_SdtTtsagente_Tagboodis_Z = value ;
   }

   public void setgxTv_SdtTtsagente_Tagboodis_Z_SetNull( )
   {
      gxTv_SdtTtsagente_Tagboodis_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTtsagente_Tagboodis_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsagente_Tagdatultlgn_Z( )
   {
      return gxTv_SdtTtsagente_Tagdatultlgn_Z ;
   }

   public void setgxTv_SdtTtsagente_Tagdatultlgn_Z( java.util.Date value )
   {
      gxTv_SdtTtsagente_Tagdatultlgn_Z = value ;
   }

   public void setgxTv_SdtTtsagente_Tagdatultlgn_Z_SetNull( )
   {
      gxTv_SdtTtsagente_Tagdatultlgn_Z = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagente_Tagdatultlgn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsagente_Tagidn_N( )
   {
      return gxTv_SdtTtsagente_Tagidn_N ;
   }

   public void setgxTv_SdtTtsagente_Tagidn_N( byte value )
   {
      gxTv_SdtTtsagente_Tagidn_N = value ;
   }

   public void setgxTv_SdtTtsagente_Tagidn_N_SetNull( )
   {
      gxTv_SdtTtsagente_Tagidn_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTtsagente_Tagidn_N_IsNull( )
   {
      return false ;
   }

   /**
    * The field defaults are set first, then a new ttsagente_bc is created, initialized, bound to
    * this object with flag 1, stored as the transaction and put into "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      ttsagente_bc obj ;
      obj = new ttsagente_bc(remoteHandle, context);
      // The transaction is initialized before SetSDT and SetMode are called on it.
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // A new object therefore starts in insert mode on the transaction side, while its own Mode
      // field stays "" until it is set.
      obj.SetMode("INS");
   }

   /**
    * Only the String and Date fields need explicit defaults; the numeric fields keep Java's zero
    * defaults.
    */
   public void initialize( )
   {
      gxTv_SdtTtsagente_Tagnrodnr = "" ;
      gxTv_SdtTtsagente_Tagboodis = "" ;
      gxTv_SdtTtsagente_Tagdatultlgn = GXutil.nullDate() ;
      gxTv_SdtTtsagente_Mode = "" ;
      gxTv_SdtTtsagente_Tagnrodnr_Z = "" ;
      gxTv_SdtTtsagente_Tagboodis_Z = "" ;
      gxTv_SdtTtsagente_Tagdatultlgn_Z = GXutil.nullDate() ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }

   /**
    * Copies this object with clone(), then takes the transaction the copy reports and binds it to
    * the copy with SetSDT and flag 0.
    */
   public SdtTtsagente Clone( )
   {
      SdtTtsagente sdt ;
      ttsagente_bc obj ;
      sdt = (SdtTtsagente)(clone()) ;
      obj = (ttsagente_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Copies each struct value in through the public setters, starting with the key.
    */
   public void setStruct( StructSdtTtsagente struct )
   {
      // The key goes first because a changed key resets Mode and the _Z fields; the later setMode
      // and _Z setters then put back the struct's own values.
      setgxTv_SdtTtsagente_Tagidn(struct.getTagidn());
      setgxTv_SdtTtsagente_Tagnrodnr(struct.getTagnrodnr());
      setgxTv_SdtTtsagente_Tagidnfil(struct.getTagidnfil());
      setgxTv_SdtTtsagente_Agtidn(struct.getAgtidn());
      setgxTv_SdtTtsagente_Tsnidn(struct.getTsnidn());
      setgxTv_SdtTtsagente_Tagboodis(struct.getTagboodis());
      setgxTv_SdtTtsagente_Tagdatultlgn(struct.getTagdatultlgn());
      setgxTv_SdtTtsagente_Mode(struct.getMode());
      setgxTv_SdtTtsagente_Initialized(struct.getInitialized());
      setgxTv_SdtTtsagente_Tagidn_Z(struct.getTagidn_Z());
      setgxTv_SdtTtsagente_Tagnrodnr_Z(struct.getTagnrodnr_Z());
      setgxTv_SdtTtsagente_Tagidnfil_Z(struct.getTagidnfil_Z());
      setgxTv_SdtTtsagente_Agtidn_Z(struct.getAgtidn_Z());
      setgxTv_SdtTtsagente_Tsnidn_Z(struct.getTsnidn_Z());
      setgxTv_SdtTtsagente_Tagboodis_Z(struct.getTagboodis_Z());
      setgxTv_SdtTtsagente_Tagdatultlgn_Z(struct.getTagdatultlgn_Z());
      setgxTv_SdtTtsagente_Tagidn_N(struct.getTagidn_N());
   }

   /**
    * Builds a new struct from the getters, including the state fields, so setStruct on another
    * object can restore the same values.
    */
   public StructSdtTtsagente getStruct( )
   {
      StructSdtTtsagente struct = new StructSdtTtsagente();
      struct.setTagidn(getgxTv_SdtTtsagente_Tagidn());
      struct.setTagnrodnr(getgxTv_SdtTtsagente_Tagnrodnr());
      struct.setTagidnfil(getgxTv_SdtTtsagente_Tagidnfil());
      struct.setAgtidn(getgxTv_SdtTtsagente_Agtidn());
      struct.setTsnidn(getgxTv_SdtTtsagente_Tsnidn());
      struct.setTagboodis(getgxTv_SdtTtsagente_Tagboodis());
      struct.setTagdatultlgn(getgxTv_SdtTtsagente_Tagdatultlgn());
      struct.setMode(getgxTv_SdtTtsagente_Mode());
      struct.setInitialized(getgxTv_SdtTtsagente_Initialized());
      struct.setTagidn_Z(getgxTv_SdtTtsagente_Tagidn_Z());
      struct.setTagnrodnr_Z(getgxTv_SdtTtsagente_Tagnrodnr_Z());
      struct.setTagidnfil_Z(getgxTv_SdtTtsagente_Tagidnfil_Z());
      struct.setAgtidn_Z(getgxTv_SdtTtsagente_Agtidn_Z());
      struct.setTsnidn_Z(getgxTv_SdtTtsagente_Tsnidn_Z());
      struct.setTagboodis_Z(getgxTv_SdtTtsagente_Tagboodis_Z());
      struct.setTagdatultlgn_Z(getgxTv_SdtTtsagente_Tagdatultlgn_Z());
      struct.setTagidn_N(getgxTv_SdtTtsagente_Tagidn_N());
      return struct ;
   }

   /**
    * The byte-typed fields; readxml narrows parsed longs into them with a cast, and tojson widens
    * them to short.
    */
   private byte gxTv_SdtTtsagente_Tagidnfil ;
   private byte gxTv_SdtTtsagente_Tsnidn ;
   private byte gxTv_SdtTtsagente_Tagidnfil_Z ;
   private byte gxTv_SdtTtsagente_Tsnidn_Z ;
   private byte gxTv_SdtTtsagente_Tagidn_N ;
   /**
    * The Initialized flag; it is serialized only when state is included.
    */
   private short gxTv_SdtTtsagente_Initialized ;
   /**
    * Working state for readxml: readOk records whether the current pass matched any element, and
    * nOutParmCount counts the passes.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * The key TagIdn, the AgtIdn value, and their _Z counterparts, the _Z ones being reset when the
    * key changes.
    */
   private long gxTv_SdtTtsagente_Tagidn ;
   private long gxTv_SdtTtsagente_Agtidn ;
   private long gxTv_SdtTtsagente_Tagidn_Z ;
   private long gxTv_SdtTtsagente_Agtidn_Z ;
   private String gxTv_SdtTtsagente_Tagnrodnr ;
   private String gxTv_SdtTtsagente_Tagboodis ;
   private String gxTv_SdtTtsagente_Mode ;
   private String gxTv_SdtTtsagente_Tagnrodnr_Z ;
   private String gxTv_SdtTtsagente_Tagboodis_Z ;
   /**
    * Scratch strings: sTagName is the enclosing element name during readxml, and sDateCnv and
    * sNumToPad build the padded date text in writexml and tojson.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * The two date fields; the library's null date, not a Java null, marks an absent value, and
    * initialize and the SetNull method set it.
    */
   private java.util.Date gxTv_SdtTtsagente_Tagdatultlgn ;
   private java.util.Date gxTv_SdtTtsagente_Tagdatultlgn_Z ;
}
