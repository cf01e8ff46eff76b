/*
 * Holds one row's five key values, two short counts, the same values in _Z fields, a Mode text and
 * an Initialized flag, and moves them between XML, JSON, a struct and a ttsobjtiv_bc transaction
 * that each instance creates for itself. Construction resets the fields, builds that transaction,
 * binds it to this object and sets its mode to "INS". Load and GetMessages then go through that
 * transaction. Changing any of the five key fields through its setter sets Mode to "INS" and
 * clears every _Z field, while the two counts, Mode, Initialized and the _Z fields are plain
 * setters. readxml, writexml and tojson share the instance fields sDateCnv, sNumToPad and sTagName
 * as scratch space.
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
 * Business component of the TSOBJTIV table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttsobjtiv_bc, which loads, saves and deletes the row.
 */
public final  class SdtTtsobjtiv extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext keyed on this class and hands it to the two-argument constructor,
    * so callers with only a remote handle still get a bound transaction.
    */
   public SdtTtsobjtiv( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTtsobjtiv.class ));
   }

   public SdtTtsobjtiv( int remoteHandle,
                        ModelContext context )
   {
      // The superclass gets the context and the name "SdtTtsobjtiv". It must run before
      // initialize, because initialize passes the inherited context to the new ttsobjtiv_bc.
      super( context, "SdtTtsobjtiv");
      // Resets the instance fields, then creates the transaction, binds it to this object and sets
      // its mode to "INS".
      initialize( remoteHandle) ;
   }

   public SdtTtsobjtiv( int remoteHandle,
                        StructSdtTtsobjtiv struct )
   {
      // Chains to the one-argument constructor so the fields and the transaction exist before
      // setStruct copies values in.
      this(remoteHandle);
      // setStruct calls the key setters first, so the struct's Mode and _Z values, which are set
      // after them, are the ones that remain.
      setStruct(struct);
   }

   /**
    * Looks the value up in the static mapper and casts the result to String. Nothing in this class
    * puts entries into mapper, so a key that no other code has added yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( String AV1878TabObjNroDnr ,
                     byte AV1877TabObjIdnFil ,
                     java.util.Date AV1876TabObjAme ,
                     long AV53TagIdn ,
                     short AV55TlmCod )
   {
      // The key parts are boxed and passed in the same order that GetBCKey and the metadata PK
      // list them: number, file id, date, tag id, code. Swapping two of them would hand LoadKey
      // values in the wrong slots, for example a byte where a Long is expected.
      getTransaction().LoadKey(new Object[] {AV1878TabObjNroDnr, new Byte(AV1877TabObjIdnFil), AV1876TabObjAme, new Long(AV53TagIdn), new Short(AV55TlmCod)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each inner pair is a key field name and its type. The byte, long and short parts use the
      // primitive TYPE objects, while the string and date parts use their class objects, matching
      // the parameter types of Load.
      return (Object[][])(new Object[][]{new Object[]{"TabObjNroDnr", String.class},new Object[]{"TabObjIdnFil", Byte.TYPE},new Object[]{"TabObjAme", java.util.Date.class},new Object[]{"TagIdn", Long.TYPE},new Object[]{"TlmCod", Short.TYPE}}
      );
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // A new collection is built on every call, so callers get a snapshot of the transaction's
      // messages and not a live view.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList items are numbered from 1, so the loop runs from 1 through getItemCount inclusive.
      // An empty list gives an empty collection.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte. A type value outside -128..127 would wrap, for
         // example 200 becomes -56.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   public GXProperties getMetadata( )
   {
      // Returns fixed values: "BT" holds the table name "TSOBJTIV", and "PK" holds a JSON array of
      // the five key names in the same order that Load uses. All three of insert, update and
      // delete are set to "True".
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttsobjtiv");
      metadata.set("BT", "TSOBJTIV");
      metadata.set("PK", "[ \"TabObjNroDnr\",\"TabObjIdnFil\",\"TabObjAme\",\"TagIdn\",\"TlmCod\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The result starts at 1, meaning success. If the outer element is simple (getIsSimple is
      // not 0), no children are read and 1 is returned.
      short GXSoapError = (short)(1);
      // Keeps the outer element name so that the loop can stop when it reaches the matching end
      // tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop continues while the current node is not the end of the outer element (the name
         // differs, or it is a start element with node type 1) and no read has failed. Each pass
         // tests every known child name in the order writexml emits them. Because each matching
         // branch advances the reader, several consecutive children can be consumed in a single
         // pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of every pass and set only by a branch whose name
            // matched. A pass that matches no known child counts as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "TabObjNroDnr") )
            {
               gxTv_SdtTtsobjtiv_Tabobjnrodnr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TabObjIdnFil") )
            {
               // lval yields a long that is narrowed to byte, so out-of-range text wraps; for
               // example "300" gives 44.
               gxTv_SdtTtsobjtiv_Tabobjidnfil = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TabObjAme") )
            {
               // The literal all-zero date text, or an xsi:nil attribute, maps to GXutil.nullDate.
               // Any other value is read as yyyy-mm-dd by taking the 1-based substrings at
               // positions 1 (length 4), 6 (length 2) and 9 (length 2).
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsobjtiv_Tabobjame = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsobjtiv_Tabobjame = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TagIdn") )
            {
               gxTv_SdtTtsobjtiv_Tagidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TlmCod") )
            {
               gxTv_SdtTtsobjtiv_Tlmcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TabObjQtdObjPsp") )
            {
               // Like the other short fields, the value goes through lval and is then narrowed to
               // short, so text outside the short range wraps.
               gxTv_SdtTtsobjtiv_Tabobjqtdobjpsp = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TabObjQtdObjVnd") )
            {
               gxTv_SdtTtsobjtiv_Tabobjqtdobjvnd = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is taken as text, with no check that it is one of the known modes.
               gxTv_SdtTtsobjtiv_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is read back like the other shorts, so a round trip through writexml
               // with state included restores it.
               gxTv_SdtTtsobjtiv_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TabObjNroDnr_Z") )
            {
               gxTv_SdtTtsobjtiv_Tabobjnrodnr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TabObjIdnFil_Z") )
            {
               gxTv_SdtTtsobjtiv_Tabobjidnfil_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same date rule as TabObjAme: the literal all-zero date or xsi:nil become nullDate,
            // and other text is parsed by fixed positions.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TabObjAme_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsobjtiv_Tabobjame_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsobjtiv_Tabobjame_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TagIdn_Z") )
            {
               gxTv_SdtTtsobjtiv_Tagidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TlmCod_Z") )
            {
               gxTv_SdtTtsobjtiv_Tlmcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TabObjQtdObjPsp_Z") )
            {
               gxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TabObjQtdObjVnd_Z") )
            {
               gxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts loop passes, so the error code below reflects how far the read
            // got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When a pass matched nothing, the raw XML at the reader is appended to the global
            // SOAP error message. The result becomes minus the pass count (for example, an unknown
            // element in the third pass gives -3), and that negative value ends the loop.
            if ( readOk == 0 )
            {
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
      // Delegates with state included, so Mode, Initialized and the _Z fields are written.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Ttsobjtiv", and an empty namespace falls back to
      // "AZ_APS_v1010correcao".
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttsobjtiv" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the root
      // xmlns attribute. The marker is then stripped, and the remainder is what the per-element
      // checks below compare against. For example, the marker followed by the default namespace
      // writes no xmlns attributes at all.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("TabObjNroDnr", GXutil.rtrim( gxTv_SdtTtsobjtiv_Tabobjnrodnr));
      // After each element, an xmlns attribute naming the default namespace is written whenever
      // the effective namespace differs from it. The same check follows every element below.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // str with zero decimals followed by trim turns the number into plain integer text with no
      // padding spaces. The same pattern is used for every numeric field below, with different
      // widths.
      oWriter.writeElement("TabObjIdnFil", GXutil.trim( GXutil.str( gxTv_SdtTtsobjtiv_Tabobjidnfil, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A nullDate value is written as an empty element with xsi:nil set to true, which readxml
      // turns back into nullDate.
      if ( GXutil.nullDate().equals(gxTv_SdtTtsobjtiv_Tabobjame) )
      {
         oWriter.writeStartElement("TabObjAme");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by left-padding each part with zeros. For year 5, sNumToPad is "5",
         // substring("0000", 1, 3) gives "000", and the result is "0005". Month 3 becomes "03" in
         // the same way.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsobjtiv_Tabobjame), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsobjtiv_Tabobjame), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsobjtiv_Tabobjame), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("TabObjAme", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // TagIdn is a long, so it gets a width of 10 in str. Trim removes the leading spaces that
      // str would otherwise leave.
      oWriter.writeElement("TagIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsobjtiv_Tagidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TlmCod", GXutil.trim( GXutil.str( gxTv_SdtTtsobjtiv_Tlmcod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TabObjQtdObjPsp", GXutil.trim( GXutil.str( gxTv_SdtTtsobjtiv_Tabobjqtdobjpsp, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TabObjQtdObjVnd", GXutil.trim( GXutil.str( gxTv_SdtTtsobjtiv_Tabobjqtdobjvnd, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Only when sIncludeState is true are Mode, Initialized and the seven _Z values written.
      // Without them, readxml leaves those fields as they were.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtsobjtiv_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtsobjtiv_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TabObjNroDnr_Z", GXutil.rtrim( gxTv_SdtTtsobjtiv_Tabobjnrodnr_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TabObjIdnFil_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsobjtiv_Tabobjidnfil_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z date follows the same nil-or-padded rule as TabObjAme.
         if ( GXutil.nullDate().equals(gxTv_SdtTtsobjtiv_Tabobjame_Z) )
         {
            oWriter.writeStartElement("TabObjAme_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsobjtiv_Tabobjame_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsobjtiv_Tabobjame_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsobjtiv_Tabobjame_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("TabObjAme_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TagIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsobjtiv_Tagidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TlmCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsobjtiv_Tlmcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TabObjQtdObjPsp_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TabObjQtdObjVnd_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened at the start, whatever name it was given.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with state included, matching the one-argument writexml.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("TabObjNroDnr", gxTv_SdtTtsobjtiv_Tabobjnrodnr, false);
      AddObjectProperty("TabObjIdnFil", gxTv_SdtTtsobjtiv_Tabobjidnfil, false);
      // Unlike writexml, there is no nullDate branch here. A null date is formatted from whatever
      // year, month and day nullDate yields, using the same zero-padding as writexml.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsobjtiv_Tabobjame), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsobjtiv_Tabobjame), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsobjtiv_Tabobjame), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("TabObjAme", sDateCnv, false);
      AddObjectProperty("TagIdn", gxTv_SdtTtsobjtiv_Tagidn, false);
      AddObjectProperty("TlmCod", gxTv_SdtTtsobjtiv_Tlmcod, false);
      AddObjectProperty("TabObjQtdObjPsp", gxTv_SdtTtsobjtiv_Tabobjqtdobjpsp, false);
      AddObjectProperty("TabObjQtdObjVnd", gxTv_SdtTtsobjtiv_Tabobjqtdobjvnd, false);
      // includeState gates Mode, Initialized and the _Z properties, in the same way as
      // sIncludeState in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtsobjtiv_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtsobjtiv_Initialized, false);
         AddObjectProperty("TabObjNroDnr_Z", gxTv_SdtTtsobjtiv_Tabobjnrodnr_Z, false);
         AddObjectProperty("TabObjIdnFil_Z", gxTv_SdtTtsobjtiv_Tabobjidnfil_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsobjtiv_Tabobjame_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsobjtiv_Tabobjame_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsobjtiv_Tabobjame_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("TabObjAme_Z", sDateCnv, false);
         AddObjectProperty("TagIdn_Z", gxTv_SdtTtsobjtiv_Tagidn_Z, false);
         AddObjectProperty("TlmCod_Z", gxTv_SdtTtsobjtiv_Tlmcod_Z, false);
         AddObjectProperty("TabObjQtdObjPsp_Z", gxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z, false);
         AddObjectProperty("TabObjQtdObjVnd_Z", gxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z, false);
      }
   }

   public String getgxTv_SdtTtsobjtiv_Tabobjnrodnr( )
   {
      return gxTv_SdtTtsobjtiv_Tabobjnrodnr ;
   }

   /**
    * A change to a key part makes the object a new row: Mode becomes "INS" and all seven _Z fields
    * are cleared before the value is stored. Setting the same text again leaves Mode alone; for
    * example, "UPD" stays "UPD".
    */
   public void setgxTv_SdtTtsobjtiv_Tabobjnrodnr( String value )
   {
      // GXutil.strcmp decides whether the value changed, so the reset happens only on a real
      // difference.
      if ( GXutil.strcmp(gxTv_SdtTtsobjtiv_Tabobjnrodnr, value) != 0 )
      {
         gxTv_SdtTtsobjtiv_Mode = "INS" ;
         this.setgxTv_SdtTtsobjtiv_Tabobjnrodnr_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tabobjidnfil_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tabobjame_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tagidn_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tlmcod_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z_SetNull( );
      }
      gxTv_SdtTtsobjtiv_Tabobjnrodnr = value ;
   }

   /**
    * Writes "" directly and does not go through the setter, so Mode and the _Z fields are not
    * touched.
    */
   public void setgxTv_SdtTtsobjtiv_Tabobjnrodnr_SetNull( )
   {
      gxTv_SdtTtsobjtiv_Tabobjnrodnr = "" ;
      return  ;
   }

   /**
    * Returns false whatever the field holds.
    */
   public boolean getgxTv_SdtTtsobjtiv_Tabobjnrodnr_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsobjtiv_Tabobjidnfil( )
   {
      return gxTv_SdtTtsobjtiv_Tabobjidnfil ;
   }

   /**
    * Same reset rule as the other key setters, with the change detected by comparing the bytes
    * directly.
    */
   public void setgxTv_SdtTtsobjtiv_Tabobjidnfil( byte value )
   {
      if ( gxTv_SdtTtsobjtiv_Tabobjidnfil != value )
      {
         gxTv_SdtTtsobjtiv_Mode = "INS" ;
         this.setgxTv_SdtTtsobjtiv_Tabobjnrodnr_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tabobjidnfil_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tabobjame_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tagidn_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tlmcod_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z_SetNull( );
      }
      gxTv_SdtTtsobjtiv_Tabobjidnfil = value ;
   }

   /**
    * Assigns 0 directly, without the Mode and _Z reset that the setter performs.
    */
   public void setgxTv_SdtTtsobjtiv_Tabobjidnfil_SetNull( )
   {
      gxTv_SdtTtsobjtiv_Tabobjidnfil = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsobjtiv_Tabobjidnfil_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsobjtiv_Tabobjame( )
   {
      return gxTv_SdtTtsobjtiv_Tabobjame ;
   }

   /**
    * The change test calls equals on the current value. initialize sets it to nullDate, so after
    * construction the comparison is against that null-date object.
    */
   public void setgxTv_SdtTtsobjtiv_Tabobjame( java.util.Date value )
   {
      if ( !gxTv_SdtTtsobjtiv_Tabobjame.equals(value) )
      {
         gxTv_SdtTtsobjtiv_Mode = "INS" ;
         this.setgxTv_SdtTtsobjtiv_Tabobjnrodnr_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tabobjidnfil_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tabobjame_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tagidn_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tlmcod_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z_SetNull( );
      }
      gxTv_SdtTtsobjtiv_Tabobjame = value ;
   }

   /**
    * Assigns nullDate directly, bypassing the key-change reset.
    */
   public void setgxTv_SdtTtsobjtiv_Tabobjame_SetNull( )
   {
      gxTv_SdtTtsobjtiv_Tabobjame = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsobjtiv_Tabobjame_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsobjtiv_Tagidn( )
   {
      return gxTv_SdtTtsobjtiv_Tagidn ;
   }

   /**
    * Same reset rule for the long key part. Changing 7 to 8, for example, sets Mode to "INS" and
    * clears the _Z fields.
    */
   public void setgxTv_SdtTtsobjtiv_Tagidn( long value )
   {
      if ( gxTv_SdtTtsobjtiv_Tagidn != value )
      {
         gxTv_SdtTtsobjtiv_Mode = "INS" ;
         this.setgxTv_SdtTtsobjtiv_Tabobjnrodnr_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tabobjidnfil_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tabobjame_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tagidn_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tlmcod_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z_SetNull( );
      }
      gxTv_SdtTtsobjtiv_Tagidn = value ;
   }

   public void setgxTv_SdtTtsobjtiv_Tagidn_SetNull( )
   {
      gxTv_SdtTtsobjtiv_Tagidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsobjtiv_Tagidn_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsobjtiv_Tlmcod( )
   {
      return gxTv_SdtTtsobjtiv_Tlmcod ;
   }

   /**
    * The last key part follows the same reset rule as the other four.
    */
   public void setgxTv_SdtTtsobjtiv_Tlmcod( short value )
   {
      if ( gxTv_SdtTtsobjtiv_Tlmcod != value )
      {
         gxTv_SdtTtsobjtiv_Mode = "INS" ;
         this.setgxTv_SdtTtsobjtiv_Tabobjnrodnr_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tabobjidnfil_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tabobjame_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tagidn_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tlmcod_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z_SetNull( );
         this.setgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z_SetNull( );
      }
      gxTv_SdtTtsobjtiv_Tlmcod = value ;
   }

   public void setgxTv_SdtTtsobjtiv_Tlmcod_SetNull( )
   {
      gxTv_SdtTtsobjtiv_Tlmcod = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsobjtiv_Tlmcod_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsobjtiv_Tabobjqtdobjpsp( )
   {
      return gxTv_SdtTtsobjtiv_Tabobjqtdobjpsp ;
   }

   /**
    * TabObjQtdObjPsp is not part of the key, so changing it keeps Mode and the _Z values as they
    * are.
    */
   public void setgxTv_SdtTtsobjtiv_Tabobjqtdobjpsp( short value )
   {
      gxTv_SdtTtsobjtiv_Tabobjqtdobjpsp = value ;
   }

   public void setgxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_SetNull( )
   {
      gxTv_SdtTtsobjtiv_Tabobjqtdobjpsp = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd( )
   {
      return gxTv_SdtTtsobjtiv_Tabobjqtdobjvnd ;
   }

   public void setgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd( short value )
   {
      // Like TabObjQtdObjPsp, a plain assignment with no effect on Mode.
      gxTv_SdtTtsobjtiv_Tabobjqtdobjvnd = value ;
   }

   public void setgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_SetNull( )
   {
      gxTv_SdtTtsobjtiv_Tabobjqtdobjvnd = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsobjtiv_Mode( )
   {
      return gxTv_SdtTtsobjtiv_Mode ;
   }

   public void setgxTv_SdtTtsobjtiv_Mode( String value )
   {
      // Mode is stored as given. The key setters are the only code here that sets it on their own,
      // and they always set it to "INS".
      gxTv_SdtTtsobjtiv_Mode = value ;
   }

   public void setgxTv_SdtTtsobjtiv_Mode_SetNull( )
   {
      gxTv_SdtTtsobjtiv_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsobjtiv_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsobjtiv_Initialized( )
   {
      return gxTv_SdtTtsobjtiv_Initialized ;
   }

   public void setgxTv_SdtTtsobjtiv_Initialized( short value )
   {
      // Stored as given. Initialized is read and written with the other state fields but is not
      // consulted in this class.
      gxTv_SdtTtsobjtiv_Initialized = value ;
   }

   public void setgxTv_SdtTtsobjtiv_Initialized_SetNull( )
   {
      gxTv_SdtTtsobjtiv_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsobjtiv_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsobjtiv_Tabobjnrodnr_Z( )
   {
      return gxTv_SdtTtsobjtiv_Tabobjnrodnr_Z ;
   }

   public void setgxTv_SdtTtsobjtiv_Tabobjnrodnr_Z( String value )
   {
      // The _Z setters assign directly. setStruct and readxml use them to restore saved values
      // without triggering the key-change reset.
      gxTv_SdtTtsobjtiv_Tabobjnrodnr_Z = value ;
   }

   public void setgxTv_SdtTtsobjtiv_Tabobjnrodnr_Z_SetNull( )
   {
      gxTv_SdtTtsobjtiv_Tabobjnrodnr_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsobjtiv_Tabobjnrodnr_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsobjtiv_Tabobjidnfil_Z( )
   {
      return gxTv_SdtTtsobjtiv_Tabobjidnfil_Z ;
   }

   public void setgxTv_SdtTtsobjtiv_Tabobjidnfil_Z( byte value )
   {
      gxTv_SdtTtsobjtiv_Tabobjidnfil_Z = value ;
   }

   public void setgxTv_SdtTtsobjtiv_Tabobjidnfil_Z_SetNull( )
   {
      gxTv_SdtTtsobjtiv_Tabobjidnfil_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsobjtiv_Tabobjidnfil_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsobjtiv_Tabobjame_Z( )
   {
      return gxTv_SdtTtsobjtiv_Tabobjame_Z ;
   }

   public void setgxTv_SdtTtsobjtiv_Tabobjame_Z( java.util.Date value )
   {
      gxTv_SdtTtsobjtiv_Tabobjame_Z = value ;
   }

   public void setgxTv_SdtTtsobjtiv_Tabobjame_Z_SetNull( )
   {
      // Resets to nullDate. Every key setter calls this on a key change.
      gxTv_SdtTtsobjtiv_Tabobjame_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsobjtiv_Tabobjame_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsobjtiv_Tagidn_Z( )
   {
      return gxTv_SdtTtsobjtiv_Tagidn_Z ;
   }

   public void setgxTv_SdtTtsobjtiv_Tagidn_Z( long value )
   {
      gxTv_SdtTtsobjtiv_Tagidn_Z = value ;
   }

   public void setgxTv_SdtTtsobjtiv_Tagidn_Z_SetNull( )
   {
      // Resets the long _Z key part to 0 as part of the key-change reset.
      gxTv_SdtTtsobjtiv_Tagidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsobjtiv_Tagidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsobjtiv_Tlmcod_Z( )
   {
      return gxTv_SdtTtsobjtiv_Tlmcod_Z ;
   }

   public void setgxTv_SdtTtsobjtiv_Tlmcod_Z( short value )
   {
      gxTv_SdtTtsobjtiv_Tlmcod_Z = value ;
   }

   public void setgxTv_SdtTtsobjtiv_Tlmcod_Z_SetNull( )
   {
      gxTv_SdtTtsobjtiv_Tlmcod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsobjtiv_Tlmcod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z( )
   {
      return gxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z ;
   }

   public void setgxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z( short value )
   {
      gxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z = value ;
   }

   public void setgxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z_SetNull( )
   {
      gxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z( )
   {
      return gxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z ;
   }

   public void setgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z( short value )
   {
      gxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z = value ;
   }

   public void setgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z_SetNull( )
   {
      gxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Clears the fields first, so the transaction is created against a reset object.
      initialize();
      ttsobjtiv_bc obj;
      obj = new ttsobjtiv_bc(remoteHandle, context);
      obj.initialize();
      // Binds the new transaction to this object with flag 1. Clone uses flag 0 when it rebinds a
      // copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // The transaction starts in "INS" mode, while this object's own Mode field is left as "" by
      // initialize.
      obj.SetMode("INS");
   }

   /**
    * Only the strings and dates get explicit starting values. The numeric fields keep whatever
    * they hold, which for a new object is the Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTtsobjtiv_Tabobjnrodnr = "" ;
      // Dates start as nullDate and not null, so the key setter's equals test and the writexml nil
      // check have an object to work with.
      gxTv_SdtTtsobjtiv_Tabobjame = GXutil.nullDate() ;
      gxTv_SdtTtsobjtiv_Mode = "" ;
      gxTv_SdtTtsobjtiv_Tabobjnrodnr_Z = "" ;
      gxTv_SdtTtsobjtiv_Tabobjame_Z = GXutil.nullDate() ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTtsobjtiv Clone( )
   {
      SdtTtsobjtiv sdt ;
      ttsobjtiv_bc obj ;
      try
      {
         // clone() comes from Object because the class implements Cloneable. The copy's
         // transaction is then fetched and rebound to the copy with SetSDT(sdt, 0).
         sdt = (SdtTtsobjtiv)(clone()) ;
         obj = (ttsobjtiv_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any failure, including a checked one, is rethrown as is without being wrapped.
         throw  rethrow(e);
      }
   }

   /**
    * The five key setters run first and may set Mode to "INS" and clear the _Z fields. The later
    * Mode and _Z setters then overwrite that with the struct's own values, so the order of these
    * calls must stay as it is.
    */
   public void setStruct( StructSdtTtsobjtiv struct )
   {
      setgxTv_SdtTtsobjtiv_Tabobjnrodnr(struct.getTabobjnrodnr());
      setgxTv_SdtTtsobjtiv_Tabobjidnfil(struct.getTabobjidnfil());
      setgxTv_SdtTtsobjtiv_Tabobjame(struct.getTabobjame());
      setgxTv_SdtTtsobjtiv_Tagidn(struct.getTagidn());
      setgxTv_SdtTtsobjtiv_Tlmcod(struct.getTlmcod());
      setgxTv_SdtTtsobjtiv_Tabobjqtdobjpsp(struct.getTabobjqtdobjpsp());
      setgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd(struct.getTabobjqtdobjvnd());
      setgxTv_SdtTtsobjtiv_Mode(struct.getMode());
      setgxTv_SdtTtsobjtiv_Initialized(struct.getInitialized());
      setgxTv_SdtTtsobjtiv_Tabobjnrodnr_Z(struct.getTabobjnrodnr_Z());
      setgxTv_SdtTtsobjtiv_Tabobjidnfil_Z(struct.getTabobjidnfil_Z());
      setgxTv_SdtTtsobjtiv_Tabobjame_Z(struct.getTabobjame_Z());
      setgxTv_SdtTtsobjtiv_Tagidn_Z(struct.getTagidn_Z());
      setgxTv_SdtTtsobjtiv_Tlmcod_Z(struct.getTlmcod_Z());
      setgxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z(struct.getTabobjqtdobjpsp_Z());
      setgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z(struct.getTabobjqtdobjvnd_Z());
   }

   /**
    * Returns a new struct filled through the getters, so later changes to the struct do not touch
    * this object's fields.
    */
   public StructSdtTtsobjtiv getStruct( )
   {
      StructSdtTtsobjtiv struct = new StructSdtTtsobjtiv ();
      struct.setTabobjnrodnr(getgxTv_SdtTtsobjtiv_Tabobjnrodnr());
      struct.setTabobjidnfil(getgxTv_SdtTtsobjtiv_Tabobjidnfil());
      struct.setTabobjame(getgxTv_SdtTtsobjtiv_Tabobjame());
      struct.setTagidn(getgxTv_SdtTtsobjtiv_Tagidn());
      struct.setTlmcod(getgxTv_SdtTtsobjtiv_Tlmcod());
      struct.setTabobjqtdobjpsp(getgxTv_SdtTtsobjtiv_Tabobjqtdobjpsp());
      struct.setTabobjqtdobjvnd(getgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd());
      struct.setMode(getgxTv_SdtTtsobjtiv_Mode());
      struct.setInitialized(getgxTv_SdtTtsobjtiv_Initialized());
      struct.setTabobjnrodnr_Z(getgxTv_SdtTtsobjtiv_Tabobjnrodnr_Z());
      struct.setTabobjidnfil_Z(getgxTv_SdtTtsobjtiv_Tabobjidnfil_Z());
      struct.setTabobjame_Z(getgxTv_SdtTtsobjtiv_Tabobjame_Z());
      struct.setTagidn_Z(getgxTv_SdtTtsobjtiv_Tagidn_Z());
      struct.setTlmcod_Z(getgxTv_SdtTtsobjtiv_Tlmcod_Z());
      struct.setTabobjqtdobjpsp_Z(getgxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z());
      struct.setTabobjqtdobjvnd_Z(getgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z());
      return struct ;
   }

   private byte gxTv_SdtTtsobjtiv_Tabobjidnfil ;
   private byte gxTv_SdtTtsobjtiv_Tabobjidnfil_Z ;
   private short gxTv_SdtTtsobjtiv_Tlmcod ;
   private short gxTv_SdtTtsobjtiv_Tabobjqtdobjpsp ;
   private short gxTv_SdtTtsobjtiv_Tabobjqtdobjvnd ;
   private short gxTv_SdtTtsobjtiv_Initialized ;
   private short gxTv_SdtTtsobjtiv_Tlmcod_Z ;
   private short gxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z ;
   private short gxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z ;
   /**
    * Scratch state for readxml: readOk flags whether the current pass matched a child, and
    * nOutParmCount numbers the passes for the error code.
    */
   private short readOk ;
   private short nOutParmCount ;
   private long gxTv_SdtTtsobjtiv_Tagidn ;
   private long gxTv_SdtTtsobjtiv_Tagidn_Z ;
   private String gxTv_SdtTtsobjtiv_Tabobjnrodnr ;
   private String gxTv_SdtTtsobjtiv_Mode ;
   private String gxTv_SdtTtsobjtiv_Tabobjnrodnr_Z ;
   /**
    * Scratch strings shared by writexml and tojson for date formatting, and by readxml for the
    * outer tag name.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   private String sTagName ;
   private java.util.Date gxTv_SdtTtsobjtiv_Tabobjame ;
   private java.util.Date gxTv_SdtTtsobjtiv_Tabobjame_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The unchecked cast to the type variable T is erased at runtime. The compiler lets callers
      // infer T as an unchecked type, so checked exceptions leave Clone without a throws clause or
      // wrapping.
      throw (T)t;
   }

   /**
    * Static, so a single map is shared by every instance that getJsonMap reads.
    */
   private static HashMap mapper = new HashMap();
}
