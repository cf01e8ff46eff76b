/*
 * Holds one TSREVALI row in memory and converts it between several forms: XML through readxml and
 * writexml, JSON through tojson, a flat struct through setStruct and getStruct, and a ttsrevali_bc
 * transaction. Each instance creates that transaction in initialize(int) and binds it to itself.
 * The row key is the pair RevFprIdn and RevDatBse. Changing either one through its setter sets
 * Mode back to "INS" and resets every _Z value. Mode, Initialized and the _Z values are emitted
 * only when the includeState flag is true. Every constructor reaches initialize(int), so Load and
 * GetMessages always have a transaction to delegate to.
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
 * Business component of the TSREVALI table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttsrevali_bc, which loads, saves and deletes the row.
 */
public final  class SdtTtsrevali extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTtsrevali( int remoteHandle )
   {
      // Builds a fresh ModelContext keyed on this class, so a caller without a context of its own
      // still gets a fully bound instance.
      this( remoteHandle,  new ModelContext( SdtTtsrevali.class ));
   }

   public SdtTtsrevali( int remoteHandle,
                        ModelContext context )
   {
      // The superclass receives the context and the type name. The context must exist before
      // initialize runs, because initialize passes it on to the new ttsrevali_bc.
      super( context, "SdtTtsrevali");
      // Must follow super. It resets every field to its empty value, then creates and binds the
      // transaction and leaves it in "INS" mode.
      initialize( remoteHandle) ;
   }

   public SdtTtsrevali( int remoteHandle,
                        StructSdtTtsrevali struct )
   {
      // Runs the full construction first, so the transaction exists before the struct values
      // arrive. setStruct then copies everything across, including the struct's own Mode and _Z
      // values.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // A plain lookup in the static mapper. HashMap.get yields null for an unknown key, and the
      // cast passes that null through unchanged.
      return (String)mapper.get(value);
   }

   public void Load( int AV1827RevFprIdn ,
                     java.util.Date AV1824RevDatBse )
   {
      // Passes the key in the order that GetBCKey and the PK metadata declare: RevFprIdn first,
      // RevDatBse second. The int is boxed because LoadKey takes an Object array. Nothing is
      // returned; GetMessages reads whatever messages the transaction holds afterwards.
      getTransaction().LoadKey(new Object[] {new Integer(AV1827RevFprIdn), AV1824RevDatBse});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Describes the key as name and type pairs. RevFprIdn is the primitive int type
      // (Integer.TYPE), not Integer, which matches the int field. RevDatBse uses java.util.Date.
      return (Object[][])(new Object[][]{new Object[]{"RevFprIdn", Integer.TYPE},new Object[]{"RevDatBse", java.util.Date.class}}
      );
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // A new collection is built on every call, so the result is a snapshot of the transaction's
      // messages at this moment, held as Messages.Message items.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList items are indexed from 1 to getItemCount() inclusive, hence the loop bounds. With
      // no messages the loop is skipped and an empty collection is returned.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte to fit the message setter.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         // Each converted message is added with a position argument of 0.
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   public GXProperties getMetadata( )
   {
      // Fresh properties are built on every call, and all values are fixed strings. PK is a JSON
      // array text naming the two key attributes in the same order as GetBCKey. All three Allow
      // flags are "True".
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttsrevali");
      metadata.set("BT", "TSREVALI");
      metadata.set("PK", "[ \"RevFprIdn\",\"RevDatBse\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the element the reader is on into the row and state fields. It returns
    * a positive status on success and a negative one when an element cannot be matched.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element, which is never descended into, returns success with no
      // field changed. A positive value means the reader is still usable; a negative value ends
      // parsing.
      short GXSoapError = (short)(1);
      // Remembers the enclosing element name. The loop runs until the reader is back on the
      // closing tag with this name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child. nOutParmCount counts loop passes and feeds the negative
         // error code.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Continues while the reader is not on a node with the enclosing name, or while it sits
         // on a node of type 1 that carries that name. It stops at once when a read returns a
         // non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as failed. Any branch below that matches an element sets the flag
            // back to 1.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, in the order writexml emits the elements.
            // After one branch reads ahead, the next branch tests the new element. A run of
            // elements in that order is therefore consumed in a single pass, and an out-of-order
            // element is picked up in a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RevFprIdn") )
            {
               // Assigned straight to the field, bypassing the setter. Reading the key from XML
               // therefore does not switch Mode to "INS" or clear the _Z values. lval parses the
               // text as a long, and the cast narrows it to int.
               gxTv_SdtTtsrevali_Revfpridn = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk reflects the reader status from before this element's read-ahead. The
               // status of the read-ahead itself is judged by the loop condition.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RevDatBse") )
            {
               // Both the all-zero date literal and an xsi:nil attribute map to the null date.
               // writexml turns that same null date into xsi:nil, so empty dates survive a round
               // trip.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes year, month and day from the 1-based positions 1 (length 4), 6 (length
                  // 2) and 9 (length 2) of a yyyy-mm-dd text. val parses with "." as the decimal
                  // separator, and the int cast drops any fraction.
                  gxTv_SdtTtsrevali_Revdatbse = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsrevali_Revdatbse = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Parsed like RevDatBse. The field is assigned directly, as are all fields in this
            // method.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RevDatAvi") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsrevali_Revdatavi = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsrevali_Revdatavi = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RevDatExp") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsrevali_Revdatexp = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsrevali_Revdatexp = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RevDat") )
            {
               // RevDat carries a time as well, so its empty literal is the all-zero date-time
               // text.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // After the three date parts, adds hour, minute and second from positions 12, 15
                  // and 18 of a yyyy-mm-ddThh:mm:ss text, each two characters long.
                  gxTv_SdtTtsrevali_Revdat = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsrevali_Revdat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RevDatLim") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsrevali_Revdatlim = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsrevali_Revdatlim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is taken verbatim; nothing here restricts it to particular values.
               gxTv_SdtTtsrevali_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Parsed as a long and narrowed to short.
               gxTv_SdtTtsrevali_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements appear only in output written with includeState true. When they are
            // absent, the _Z fields keep whatever they held before this call.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RevFprIdn_Z") )
            {
               gxTv_SdtTtsrevali_Revfpridn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RevDatBse_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsrevali_Revdatbse_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsrevali_Revdatbse_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RevDatAvi_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsrevali_Revdatavi_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsrevali_Revdatavi_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RevDatExp_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsrevali_Revdatexp_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsrevali_Revdatexp_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RevDat_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsrevali_Revdat_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsrevali_Revdat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RevDatLim_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsrevali_Revdatlim_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsrevali_Revdatlim_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no branch matched means an unknown or misplaced element. The message
            // text is appended to the shared globals, and the status becomes minus the pass count.
            // For example, a failure on the third pass yields -3, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               // readRawXML appends the raw XML at the current reader position to the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Both exits return the same variable. On the simple-element path it still holds 1.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * The short form passes true, so Mode, Initialized and every _Z value are always written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the row as one element whose children come in the order readxml tests them, so the
    * output can be read back in a single pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults, so callers may pass "" for either.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttsrevali" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the root
      // xmlns attribute, and the marker is cut off. For the marker plus one character, the length
      // is 11 and right(..., 1) keeps that one character. The stripped value drives the
      // per-element checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str with width 9 and 0 decimals, followed by trim, yields plain digits; 42 becomes "42".
      oWriter.writeElement("RevFprIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsrevali_Revfpridn, 9, 0)));
      // After each child element, when the working namespace differs from the default one, an
      // xmlns attribute carrying the default is written. When they are equal, nothing extra is
      // written.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null date is written as an empty element with xsi:nil="true" and its own xsi namespace
      // declaration. readxml maps this form back to the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTtsrevali_Revdatbse) )
      {
         oWriter.writeStartElement("RevDatBse");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each part is left-padded with zeros, taking as many characters of "0000" or "00" as the
         // part is short. Year 987 has length 3, so one "0" is added, giving "0987". Month 3
         // becomes "03".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsrevali_Revdatbse), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsrevali_Revdatbse), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsrevali_Revdatbse), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("RevDatBse", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTtsrevali_Revdatavi) )
      {
         oWriter.writeStartElement("RevDatAvi");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsrevali_Revdatavi), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsrevali_Revdatavi), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsrevali_Revdatavi), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("RevDatAvi", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTtsrevali_Revdatexp) )
      {
         oWriter.writeStartElement("RevDatExp");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsrevali_Revdatexp), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsrevali_Revdatexp), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsrevali_Revdatexp), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("RevDatExp", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTtsrevali_Revdat) )
      {
         oWriter.writeStartElement("RevDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // RevDat also gets hour, minute and second, joined with "T" and ":", matching the layout
         // readxml parses at positions 12, 15 and 18.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsrevali_Revdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsrevali_Revdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsrevali_Revdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsrevali_Revdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsrevali_Revdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsrevali_Revdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("RevDat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTtsrevali_Revdatlim) )
      {
         oWriter.writeStartElement("RevDatLim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsrevali_Revdatlim), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsrevali_Revdatlim), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsrevali_Revdatlim), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("RevDatLim", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Without state, only the six row values are written; Mode, Initialized and the _Z values
      // are left out.
      if ( sIncludeState )
      {
         // rtrim drops trailing blanks from Mode.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtsrevali_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted with width 4 before trimming.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtsrevali_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RevFprIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsrevali_Revfpridn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtsrevali_Revdatbse_Z) )
         {
            oWriter.writeStartElement("RevDatBse_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsrevali_Revdatbse_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsrevali_Revdatbse_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsrevali_Revdatbse_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("RevDatBse_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtsrevali_Revdatavi_Z) )
         {
            oWriter.writeStartElement("RevDatAvi_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsrevali_Revdatavi_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsrevali_Revdatavi_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsrevali_Revdatavi_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("RevDatAvi_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtsrevali_Revdatexp_Z) )
         {
            oWriter.writeStartElement("RevDatExp_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsrevali_Revdatexp_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsrevali_Revdatexp_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsrevali_Revdatexp_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("RevDatExp_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtsrevali_Revdat_Z) )
         {
            oWriter.writeStartElement("RevDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsrevali_Revdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsrevali_Revdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsrevali_Revdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsrevali_Revdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsrevali_Revdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsrevali_Revdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("RevDat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtsrevali_Revdatlim_Z) )
         {
            oWriter.writeStartElement("RevDatLim_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsrevali_Revdatlim_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsrevali_Revdatlim_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsrevali_Revdatlim_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("RevDatLim_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root element, whether or not state was included.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes state by default, like the short writexml.
      tojson( true) ;
   }

   /**
    * Builds the JSON form with properties in the same order as writexml. Each value goes through
    * AddObjectProperty of the superclass, and false is passed for every property.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("RevFprIdn", gxTv_SdtTtsrevali_Revfpridn, false);
      // Unlike writexml, there is no nil case. Every date, null or not, goes through the same
      // padding into yyyy-mm-dd text, so each date property always holds a string.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsrevali_Revdatbse), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsrevali_Revdatbse), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsrevali_Revdatbse), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("RevDatBse", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsrevali_Revdatavi), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsrevali_Revdatavi), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsrevali_Revdatavi), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("RevDatAvi", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsrevali_Revdatexp), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsrevali_Revdatexp), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsrevali_Revdatexp), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("RevDatExp", sDateCnv, false);
      // Only RevDat gets the date-time form with "T" and ":" separators; the other dates are
      // date-only.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsrevali_Revdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsrevali_Revdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsrevali_Revdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsrevali_Revdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsrevali_Revdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsrevali_Revdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("RevDat", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsrevali_Revdatlim), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsrevali_Revdatlim), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsrevali_Revdatlim), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("RevDatLim", sDateCnv, false);
      // State properties are added only when includeState is true. Mode, Initialized and
      // RevFprIdn_Z go in as their raw values, and the _Z dates as padded text.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtsrevali_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtsrevali_Initialized, false);
         AddObjectProperty("RevFprIdn_Z", gxTv_SdtTtsrevali_Revfpridn_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsrevali_Revdatbse_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsrevali_Revdatbse_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsrevali_Revdatbse_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("RevDatBse_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsrevali_Revdatavi_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsrevali_Revdatavi_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsrevali_Revdatavi_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("RevDatAvi_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsrevali_Revdatexp_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsrevali_Revdatexp_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsrevali_Revdatexp_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("RevDatExp_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsrevali_Revdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsrevali_Revdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsrevali_Revdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsrevali_Revdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsrevali_Revdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsrevali_Revdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("RevDat_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsrevali_Revdatlim_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsrevali_Revdatlim_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsrevali_Revdatlim_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("RevDatLim_Z", sDateCnv, false);
      }
   }

   public int getgxTv_SdtTtsrevali_Revfpridn( )
   {
      return gxTv_SdtTtsrevali_Revfpridn ;
   }

   /**
    * Changing this key part marks the object as a new row: Mode becomes "INS" and all six _Z
    * values are reset to 0 or the null date. Setting the same value again skips the reset, so Mode
    * and the _Z values survive. The new value is stored only after the reset.
    */
   public void setgxTv_SdtTtsrevali_Revfpridn( int value )
   {
      if ( gxTv_SdtTtsrevali_Revfpridn != value )
      {
         gxTv_SdtTtsrevali_Mode = "INS" ;
         this.setgxTv_SdtTtsrevali_Revfpridn_Z_SetNull( );
         this.setgxTv_SdtTtsrevali_Revdatbse_Z_SetNull( );
         this.setgxTv_SdtTtsrevali_Revdatavi_Z_SetNull( );
         this.setgxTv_SdtTtsrevali_Revdatexp_Z_SetNull( );
         this.setgxTv_SdtTtsrevali_Revdat_Z_SetNull( );
         this.setgxTv_SdtTtsrevali_Revdatlim_Z_SetNull( );
      }
      gxTv_SdtTtsrevali_Revfpridn = value ;
   }

   public void setgxTv_SdtTtsrevali_Revfpridn_SetNull( )
   {
      // Null is stored as 0. The IsNull getter below does not look at the value and always returns
      // false.
      gxTv_SdtTtsrevali_Revfpridn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsrevali_Revfpridn_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsrevali_Revdatbse( )
   {
      return gxTv_SdtTtsrevali_Revdatbse ;
   }

   /**
    * The same reset rule as RevFprIdn, applied to the other key part. equals is called on the
    * current field, which initialize() sets to the null date, so the field holds a Date before the
    * first call here.
    */
   public void setgxTv_SdtTtsrevali_Revdatbse( java.util.Date value )
   {
      if ( !gxTv_SdtTtsrevali_Revdatbse.equals(value) )
      {
         gxTv_SdtTtsrevali_Mode = "INS" ;
         this.setgxTv_SdtTtsrevali_Revfpridn_Z_SetNull( );
         this.setgxTv_SdtTtsrevali_Revdatbse_Z_SetNull( );
         this.setgxTv_SdtTtsrevali_Revdatavi_Z_SetNull( );
         this.setgxTv_SdtTtsrevali_Revdatexp_Z_SetNull( );
         this.setgxTv_SdtTtsrevali_Revdat_Z_SetNull( );
         this.setgxTv_SdtTtsrevali_Revdatlim_Z_SetNull( );
      }
      gxTv_SdtTtsrevali_Revdatbse = value ;
   }

   public void setgxTv_SdtTtsrevali_Revdatbse_SetNull( )
   {
      // Null is the GXutil null date, which writexml emits as xsi:nil.
      gxTv_SdtTtsrevali_Revdatbse = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsrevali_Revdatbse_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsrevali_Revdatavi( )
   {
      return gxTv_SdtTtsrevali_Revdatavi ;
   }

   /**
    * Not a key part, so a change leaves Mode and the _Z values untouched; the other non-key date
    * setters behave the same way.
    */
   public void setgxTv_SdtTtsrevali_Revdatavi( java.util.Date value )
   {
      gxTv_SdtTtsrevali_Revdatavi = value ;
   }

   public void setgxTv_SdtTtsrevali_Revdatavi_SetNull( )
   {
      gxTv_SdtTtsrevali_Revdatavi = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsrevali_Revdatavi_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsrevali_Revdatexp( )
   {
      return gxTv_SdtTtsrevali_Revdatexp ;
   }

   public void setgxTv_SdtTtsrevali_Revdatexp( java.util.Date value )
   {
      gxTv_SdtTtsrevali_Revdatexp = value ;
   }

   public void setgxTv_SdtTtsrevali_Revdatexp_SetNull( )
   {
      gxTv_SdtTtsrevali_Revdatexp = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsrevali_Revdatexp_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsrevali_Revdat( )
   {
      return gxTv_SdtTtsrevali_Revdat ;
   }

   public void setgxTv_SdtTtsrevali_Revdat( java.util.Date value )
   {
      gxTv_SdtTtsrevali_Revdat = value ;
   }

   public void setgxTv_SdtTtsrevali_Revdat_SetNull( )
   {
      gxTv_SdtTtsrevali_Revdat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsrevali_Revdat_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsrevali_Revdatlim( )
   {
      return gxTv_SdtTtsrevali_Revdatlim ;
   }

   public void setgxTv_SdtTtsrevali_Revdatlim( java.util.Date value )
   {
      gxTv_SdtTtsrevali_Revdatlim = value ;
   }

   public void setgxTv_SdtTtsrevali_Revdatlim_SetNull( )
   {
      gxTv_SdtTtsrevali_Revdatlim = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsrevali_Revdatlim_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsrevali_Mode( )
   {
      return gxTv_SdtTtsrevali_Mode ;
   }

   /**
    * Stored directly with no validation. The key setters overwrite it with "INS" whenever the key
    * changes.
    */
   public void setgxTv_SdtTtsrevali_Mode( String value )
   {
      gxTv_SdtTtsrevali_Mode = value ;
   }

   public void setgxTv_SdtTtsrevali_Mode_SetNull( )
   {
      // An empty Mode is the empty string, the same value initialize() assigns.
      gxTv_SdtTtsrevali_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsrevali_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsrevali_Initialized( )
   {
      return gxTv_SdtTtsrevali_Initialized ;
   }

   public void setgxTv_SdtTtsrevali_Initialized( short value )
   {
      gxTv_SdtTtsrevali_Initialized = value ;
   }

   public void setgxTv_SdtTtsrevali_Initialized_SetNull( )
   {
      // Null is stored as 0.
      gxTv_SdtTtsrevali_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsrevali_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsrevali_Revfpridn_Z( )
   {
      return gxTv_SdtTtsrevali_Revfpridn_Z ;
   }

   public void setgxTv_SdtTtsrevali_Revfpridn_Z( int value )
   {
      // The _Z setters store the value as given and never touch Mode.
      gxTv_SdtTtsrevali_Revfpridn_Z = value ;
   }

   public void setgxTv_SdtTtsrevali_Revfpridn_Z_SetNull( )
   {
      // Also called by both key setters when the key changes.
      gxTv_SdtTtsrevali_Revfpridn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsrevali_Revfpridn_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsrevali_Revdatbse_Z( )
   {
      return gxTv_SdtTtsrevali_Revdatbse_Z ;
   }

   public void setgxTv_SdtTtsrevali_Revdatbse_Z( java.util.Date value )
   {
      gxTv_SdtTtsrevali_Revdatbse_Z = value ;
   }

   public void setgxTv_SdtTtsrevali_Revdatbse_Z_SetNull( )
   {
      // Part of the reset the key setters perform, and the value writexml emits as xsi:nil.
      gxTv_SdtTtsrevali_Revdatbse_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsrevali_Revdatbse_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsrevali_Revdatavi_Z( )
   {
      return gxTv_SdtTtsrevali_Revdatavi_Z ;
   }

   public void setgxTv_SdtTtsrevali_Revdatavi_Z( java.util.Date value )
   {
      gxTv_SdtTtsrevali_Revdatavi_Z = value ;
   }

   public void setgxTv_SdtTtsrevali_Revdatavi_Z_SetNull( )
   {
      gxTv_SdtTtsrevali_Revdatavi_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsrevali_Revdatavi_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsrevali_Revdatexp_Z( )
   {
      return gxTv_SdtTtsrevali_Revdatexp_Z ;
   }

   public void setgxTv_SdtTtsrevali_Revdatexp_Z( java.util.Date value )
   {
      gxTv_SdtTtsrevali_Revdatexp_Z = value ;
   }

   public void setgxTv_SdtTtsrevali_Revdatexp_Z_SetNull( )
   {
      gxTv_SdtTtsrevali_Revdatexp_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsrevali_Revdatexp_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsrevali_Revdat_Z( )
   {
      return gxTv_SdtTtsrevali_Revdat_Z ;
   }

   public void setgxTv_SdtTtsrevali_Revdat_Z( java.util.Date value )
   {
      gxTv_SdtTtsrevali_Revdat_Z = value ;
   }

   public void setgxTv_SdtTtsrevali_Revdat_Z_SetNull( )
   {
      gxTv_SdtTtsrevali_Revdat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsrevali_Revdat_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsrevali_Revdatlim_Z( )
   {
      return gxTv_SdtTtsrevali_Revdatlim_Z ;
   }

   public void setgxTv_SdtTtsrevali_Revdatlim_Z( java.util.Date value )
   {
      gxTv_SdtTtsrevali_Revdatlim_Z = value ;
   }

   public void setgxTv_SdtTtsrevali_Revdatlim_Z_SetNull( )
   {
      gxTv_SdtTtsrevali_Revdatlim_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsrevali_Revdatlim_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Fields are reset before the transaction is created, so the object handed to SetSDT already
      // holds null dates and empty strings.
      initialize();
      ttsrevali_bc obj;
      // Each instance gets its own ttsrevali_bc on the same remote handle and context.
      // SetSDT(this, 1) links it back to this object. setTransaction stores it for Load,
      // GetMessages and Clone. SetMode("INS") starts the row in insert mode.
      obj = new ttsrevali_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only the Date and String fields are set here; the int and short fields keep their Java
      // default of 0. Dates start as the GXutil null date and strings as empty.
      gxTv_SdtTtsrevali_Revdatbse = GXutil.nullDate() ;
      gxTv_SdtTtsrevali_Revdatavi = GXutil.nullDate() ;
      gxTv_SdtTtsrevali_Revdatexp = GXutil.nullDate() ;
      gxTv_SdtTtsrevali_Revdat = GXutil.nullDate() ;
      gxTv_SdtTtsrevali_Revdatlim = GXutil.nullDate() ;
      gxTv_SdtTtsrevali_Mode = "" ;
      gxTv_SdtTtsrevali_Revdatbse_Z = GXutil.nullDate() ;
      gxTv_SdtTtsrevali_Revdatavi_Z = GXutil.nullDate() ;
      gxTv_SdtTtsrevali_Revdatexp_Z = GXutil.nullDate() ;
      gxTv_SdtTtsrevali_Revdat_Z = GXutil.nullDate() ;
      gxTv_SdtTtsrevali_Revdatlim_Z = GXutil.nullDate() ;
      // The scratch strings used by the date formatting and by readxml are cleared as well.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTtsrevali Clone( )
   {
      SdtTtsrevali sdt ;
      ttsrevali_bc obj ;
      try
      {
         // clone() produces the copy, and the transaction the copy reports is then linked to it
         // with SetSDT(sdt, 0), whereas initialize(int) passes 1. Any throwable, such as
         // CloneNotSupportedException, propagates through rethrow unchanged.
         sdt = (SdtTtsrevali)(clone()) ;
         obj = (ttsrevali_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         throw  rethrow(e);
      }
   }

   public void setStruct( StructSdtTtsrevali struct )
   {
      // Order matters here. The key setters run first and may switch Mode to "INS" and clear the
      // _Z values. Mode, Initialized and the _Z values are copied from the struct afterwards,
      // overwriting that reset. Placing those lines before the key lines would lose the struct's
      // state whenever the key differs.
      setgxTv_SdtTtsrevali_Revfpridn(struct.getRevfpridn());
      setgxTv_SdtTtsrevali_Revdatbse(struct.getRevdatbse());
      setgxTv_SdtTtsrevali_Revdatavi(struct.getRevdatavi());
      setgxTv_SdtTtsrevali_Revdatexp(struct.getRevdatexp());
      setgxTv_SdtTtsrevali_Revdat(struct.getRevdat());
      setgxTv_SdtTtsrevali_Revdatlim(struct.getRevdatlim());
      setgxTv_SdtTtsrevali_Mode(struct.getMode());
      setgxTv_SdtTtsrevali_Initialized(struct.getInitialized());
      setgxTv_SdtTtsrevali_Revfpridn_Z(struct.getRevfpridn_Z());
      setgxTv_SdtTtsrevali_Revdatbse_Z(struct.getRevdatbse_Z());
      setgxTv_SdtTtsrevali_Revdatavi_Z(struct.getRevdatavi_Z());
      setgxTv_SdtTtsrevali_Revdatexp_Z(struct.getRevdatexp_Z());
      setgxTv_SdtTtsrevali_Revdat_Z(struct.getRevdat_Z());
      setgxTv_SdtTtsrevali_Revdatlim_Z(struct.getRevdatlim_Z());
   }

   public StructSdtTtsrevali getStruct( )
   {
      StructSdtTtsrevali struct = new StructSdtTtsrevali ();
      // Fills a new struct field by field through the getters, mirroring setStruct. Getters have
      // no side effects, so this object is left unchanged.
      struct.setRevfpridn(getgxTv_SdtTtsrevali_Revfpridn());
      struct.setRevdatbse(getgxTv_SdtTtsrevali_Revdatbse());
      struct.setRevdatavi(getgxTv_SdtTtsrevali_Revdatavi());
      struct.setRevdatexp(getgxTv_SdtTtsrevali_Revdatexp());
      struct.setRevdat(getgxTv_SdtTtsrevali_Revdat());
      struct.setRevdatlim(getgxTv_SdtTtsrevali_Revdatlim());
      struct.setMode(getgxTv_SdtTtsrevali_Mode());
      struct.setInitialized(getgxTv_SdtTtsrevali_Initialized());
      struct.setRevfpridn_Z(getgxTv_SdtTtsrevali_Revfpridn_Z());
      struct.setRevdatbse_Z(getgxTv_SdtTtsrevali_Revdatbse_Z());
      struct.setRevdatavi_Z(getgxTv_SdtTtsrevali_Revdatavi_Z());
      struct.setRevdatexp_Z(getgxTv_SdtTtsrevali_Revdatexp_Z());
      struct.setRevdat_Z(getgxTv_SdtTtsrevali_Revdat_Z());
      struct.setRevdatlim_Z(getgxTv_SdtTtsrevali_Revdatlim_Z());
      return struct ;
   }

   /**
    * Stored, serialized and copied as a number; nothing in this class interprets it.
    */
   private short gxTv_SdtTtsrevali_Initialized ;
   /**
    * readOk and nOutParmCount are working state of readxml: the match flag for the current pass
    * and the pass count behind its negative status.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * The int key part. Together with RevDatBse it forms the key that Load passes to LoadKey.
    */
   private int gxTv_SdtTtsrevali_Revfpridn ;
   /**
    * The _Z fields hold the values as last read. Both key setters reset all six of them when the
    * key changes.
    */
   private int gxTv_SdtTtsrevali_Revfpridn_Z ;
   /**
    * Set to "INS" whenever a key part changes through its setter.
    */
   private String gxTv_SdtTtsrevali_Mode ;
   /**
    * Scratch text shared by writexml and tojson for building padded dates. Because these are
    * instance fields, concurrent calls on one instance would share them.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * The name of the element readxml is inside, used for the loop end test and in the error text.
    */
   private String sTagName ;
   /**
    * Empty dates hold the GXutil null date rather than Java null, which keeps the equals calls in
    * the key setter and writexml working.
    */
   private java.util.Date gxTv_SdtTtsrevali_Revdatbse ;
   private java.util.Date gxTv_SdtTtsrevali_Revdatavi ;
   private java.util.Date gxTv_SdtTtsrevali_Revdatexp ;
   private java.util.Date gxTv_SdtTtsrevali_Revdat ;
   private java.util.Date gxTv_SdtTtsrevali_Revdatlim ;
   private java.util.Date gxTv_SdtTtsrevali_Revdatbse_Z ;
   private java.util.Date gxTv_SdtTtsrevali_Revdatavi_Z ;
   private java.util.Date gxTv_SdtTtsrevali_Revdatexp_Z ;
   private java.util.Date gxTv_SdtTtsrevali_Revdat_Z ;
   private java.util.Date gxTv_SdtTtsrevali_Revdatlim_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to the type variable is erased, so the original throwable is thrown as is,
      // checked or not, without wrapping. The RuntimeException return type lets callers write
      // throw rethrow(e), so the compiler sees that path end.
      throw (T)t;
   }

   /**
    * Static, so a single map is shared by every instance; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();
}
