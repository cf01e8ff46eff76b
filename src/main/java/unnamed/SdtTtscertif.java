/*
 * Holds one TSCERTIF row (the two-part key TceFprIdn and TceSeq, plus WbSvcId, TceDat and two XML
 * text columns) together with its edit state. It moves that row between memory, XML, JSON, a plain
 * struct and the ttscertif_bc transaction. Every constructor runs initialize(int), which sets
 * defaults and binds a new ttscertif_bc in insert mode; Load, GetMessages and Clone then work
 * through that bound transaction. readxml and writexml mirror each other element by element, and
 * tojson uses the same names, with the state block (Mode, Initialized, _Z snapshot, _N flag)
 * optional on output. Setting either key to a new value resets Mode to "INS" and clears the _Z
 * snapshot, so setStruct applies the keys before the state.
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
 * Business component of the TSCERTIF table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttscertif_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTtscertif extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Convenience constructor for callers with no context of their own; it builds one and delegates
    * to the two-argument constructor.
    */
   public SdtTtscertif( int remoteHandle )
   {
      // The new ModelContext is created from this class, so each object built this way gets its
      // own context rather than a shared one.
      this( remoteHandle,  new ModelContext( SdtTtscertif.class ));
   }

   public SdtTtscertif( int remoteHandle,
                        ModelContext context )
   {
      // The base class is given the name "SdtTtscertif" and the context before anything else, so
      // that initialize can hand that context to the transaction it creates.
      super( context, "SdtTtscertif");
      // Must run after super, because initialize(int) reads context when it constructs
      // ttscertif_bc and binds it to this object.
      initialize( remoteHandle) ;
   }

   public SdtTtscertif( int remoteHandle,
                        StructSdtTtscertif struct )
   {
      // Runs the full default setup and transaction binding first, so the struct values below
      // overwrite defaults and never meet an unbound object.
      this(remoteHandle);
      // Goes through the public setters, so the key setters' side effects run too; setStruct
      // orders its calls so that the struct's own Mode and _Z values still win.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the class-wide static mapper and casts the hit to String; a key with
      // no entry yields null.
      return (String)mapper.get(value);
   }

   /**
    * Loads the row whose key is (AV1887TceFprIdn, AV1888TceSeq) into this object through the bound
    * transaction.
    */
   public void Load( int AV1887TceFprIdn ,
                     short AV1888TceSeq )
   {
      // The key is passed as boxed Integer and Short in the same order that GetBCKey lists,
      // TceFprIdn first and TceSeq second. initialize(int) must already have set the transaction.
      getTransaction().LoadKey(new Object[] {new Integer(AV1887TceFprIdn), new Short(AV1888TceSeq)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each inner pair is a key column name and its primitive class, in key order; it matches the
      // Object[] that Load builds and the PK order in getMetadata.
      return (Object[][])(new Object[][]{new Object[]{"TceFprIdn", Integer.TYPE},new Object[]{"TceSeq", Short.TYPE}}
      );
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Copies the bound transaction's messages into a new collection of SdtMessages_Message, one
      // entry per message. An empty list gives an empty collection.
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // The item class and the "Messages.Message" and "Genexus" names are what the collection uses
      // to build and name its items when it is serialized.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList indices are 1-based, so the loop runs from 1 through getItemCount inclusive.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The message type comes back as an int and is narrowed to byte to fit the message's Type
         // field.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         // Each message is added with a second argument of 0, in the same order as the
         // transaction's list.
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   public GXProperties getMetadata( )
   {
      // Describes the business component to generic callers: its name, base table, key columns and
      // which of insert, update and delete are allowed.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttscertif");
      metadata.set("BT", "TSCERTIF");
      // The primary key is given as a JSON array string, in the same column order as GetBCKey.
      metadata.set("PK", "[ \"TceFprIdn\",\"TceSeq\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 (success), so a simple element with no children returns 1 without reading
      // anything.
      short GXSoapError = (short)(1);
      // The opening tag's name is remembered because the loop ends when the reader comes back to
      // the end tag with this same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child; a value of 0 or less from read() stops the loop below.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps going while the reader is not yet on the closing tag of the starting element (a
         // start node with the same name still counts as inside), and while no read has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; a pass in which no child name matches leaves it 0 and turns into
            // an error below.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs. After one branch reads and advances, the
            // next element can match a later branch in the same pass, so children are handled in
            // the order written here without extra loop turns.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TceFprIdn") )
            {
               // Numbers go through GXutil.lval and are then narrowed to the field's type, int
               // here and short or byte elsewhere.
               gxTv_SdtTtscertif_Tcefpridn = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk depends on the status from the read before this element; the read() just
               // below feeds the next check or the loop test.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TceSeq") )
            {
               gxTv_SdtTtscertif_Tceseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WbSvcId") )
            {
               gxTv_SdtTtscertif_Wbsvcid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TceDat") )
            {
               // The sentinel "0000-00-00T00:00:00" or an xsi:nil attribute both mean an empty
               // date; either leads to the nullDate branch.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Splits a value shaped YYYY-MM-DDTHH:MM:SS by 1-based position and length: year
                  // at 1 for 4, month at 6, day at 9, hour at 12, minute at 15 and second at 18,
                  // each for 2. These are rebuilt into a date-time with localUtil.
                  gxTv_SdtTtscertif_Tcedat = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  // nullDate is the same value that writexml later tests for, so a nil date read
                  // here is written back as xsi:nil.
                  gxTv_SdtTtscertif_Tcedat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TceXmlEnv") )
            {
               gxTv_SdtTtscertif_Tcexmlenv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TceXmlRec") )
            {
               gxTv_SdtTtscertif_Tcexmlrec = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtscertif_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is read back as a number, just as writexml writes it.
               gxTv_SdtTtscertif_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements restore the snapshot used as the previous values; they are read only
            // if present, so plain XML without state leaves them as they were.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TceFprIdn_Z") )
            {
               gxTv_SdtTtscertif_Tcefpridn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TceSeq_Z") )
            {
               gxTv_SdtTtscertif_Tceseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WbSvcId_Z") )
            {
               gxTv_SdtTtscertif_Wbsvcid_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TceDat_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtscertif_Tcedat_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtscertif_Tcedat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TceXmlEnv_Z") )
            {
               gxTv_SdtTtscertif_Tcexmlenv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TceXmlRec_Z") )
            {
               gxTv_SdtTtscertif_Tcexmlrec_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Restores the null flag for TceXmlEnv; 1 makes getgxTv_SdtTtscertif_Tcexmlenv_IsNull
            // report true.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TceXmlEnv_N") )
            {
               gxTv_SdtTtscertif_Tcexmlenv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, so an error can report at which pass it happened.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The error text is added to the shared SOAP error message, with the tag name on
               // the first line and the remaining raw XML after it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative result encodes the failing pass: for example, an unknown child on the
               // third pass returns -3 and stops the loop.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element, where it returns the starting value of 1.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Always includes the state block (Mode, Initialized, _Z values, _N flag).
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Ttscertif", and an empty namespace to
      // "AZ_APS_v1010correcao".
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttscertif" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" leaves out the root xmlns
      // attribute; the marker is then cut off and the remainder is used for the later comparisons.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Integers are formatted with GXutil.str at a fixed width with no decimals (9 for the int
      // key, 4 for shorts), then trimmed, so for example 42 is written as "42".
      oWriter.writeElement("TceFprIdn", GXutil.trim( GXutil.str( gxTv_SdtTtscertif_Tcefpridn, 9, 0)));
      // After each child, an xmlns attribute for "AZ_APS_v1010correcao" is written whenever the
      // effective namespace differs from it; when the namespace is the default, no per-child
      // attribute is written.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TceSeq", GXutil.trim( GXutil.str( gxTv_SdtTtscertif_Tceseq, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("WbSvcId", GXutil.trim( GXutil.str( gxTv_SdtTtscertif_Wbsvcid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // An empty date is written as a self-closed element marked xsi:nil="true", which readxml
      // turns back into nullDate.
      if ( GXutil.nullDate().equals(gxTv_SdtTtscertif_Tcedat) )
      {
         oWriter.writeStartElement("TceDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDTHH:MM:SS by hand. Each part is padded on the left with zeros to its
         // width, so readxml can cut it back apart by fixed position.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtscertif_Tcedat), 10, 0)) ;
         // The padding is the first 4 minus len characters of "0000": a year formatted as "987"
         // has length 3 and gets one zero, giving "0987"; a 4-digit year gets none.
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtscertif_Tcedat), 10, 0)) ;
         // Same padding at width 2: a month of 3 becomes "3", of length 1, so one zero is added,
         // giving "03".
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtscertif_Tcedat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtscertif_Tcedat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtscertif_Tcedat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtscertif_Tcedat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("TceDat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Text columns are right-trimmed, so trailing blanks are not sent.
      oWriter.writeElement("TceXmlEnv", GXutil.rtrim( gxTv_SdtTtscertif_Tcexmlenv));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TceXmlRec", GXutil.rtrim( gxTv_SdtTtscertif_Tcexmlrec));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // With sIncludeState false, only the row's column values are written, and Mode, Initialized,
      // the _Z snapshot and the _N flag are left out.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtscertif_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtscertif_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TceFprIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtscertif_Tcefpridn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TceSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTtscertif_Tceseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("WbSvcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTtscertif_Wbsvcid_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The snapshot date follows the same nil-or-formatted rule as TceDat.
         if ( GXutil.nullDate().equals(gxTv_SdtTtscertif_Tcedat_Z) )
         {
            oWriter.writeStartElement("TceDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtscertif_Tcedat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtscertif_Tcedat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtscertif_Tcedat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtscertif_Tcedat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtscertif_Tcedat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtscertif_Tcedat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("TceDat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TceXmlEnv_Z", GXutil.rtrim( gxTv_SdtTtscertif_Tcexmlenv_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TceXmlRec_Z", GXutil.rtrim( gxTv_SdtTtscertif_Tcexmlrec_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The null flag is written as a one-digit number.
         oWriter.writeElement("TceXmlEnv_N", GXutil.trim( GXutil.str( gxTv_SdtTtscertif_Tcexmlenv_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root element opened at the start, whatever the namespace branch was.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Always includes the state properties.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Adds each column as a property under the same names that the XML form uses.
      AddObjectProperty("TceFprIdn", gxTv_SdtTtscertif_Tcefpridn, false);
      AddObjectProperty("TceSeq", gxTv_SdtTtscertif_Tceseq, false);
      AddObjectProperty("WbSvcId", gxTv_SdtTtscertif_Wbsvcid, false);
      // The date uses the same zero-padded YYYY-MM-DDTHH:MM:SS layout as writexml. Unlike
      // writexml, there is no nil case here: nullDate is formatted like any other date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtscertif_Tcedat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtscertif_Tcedat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtscertif_Tcedat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtscertif_Tcedat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtscertif_Tcedat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtscertif_Tcedat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("TceDat", sDateCnv, false);
      AddObjectProperty("TceXmlEnv", gxTv_SdtTtscertif_Tcexmlenv, false);
      AddObjectProperty("TceXmlRec", gxTv_SdtTtscertif_Tcexmlrec, false);
      // The state block is added only on request, matching the sIncludeState switch in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtscertif_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtscertif_Initialized, false);
         AddObjectProperty("TceFprIdn_Z", gxTv_SdtTtscertif_Tcefpridn_Z, false);
         AddObjectProperty("TceSeq_Z", gxTv_SdtTtscertif_Tceseq_Z, false);
         AddObjectProperty("WbSvcId_Z", gxTv_SdtTtscertif_Wbsvcid_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtscertif_Tcedat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtscertif_Tcedat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtscertif_Tcedat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtscertif_Tcedat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtscertif_Tcedat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtscertif_Tcedat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("TceDat_Z", sDateCnv, false);
         AddObjectProperty("TceXmlEnv_Z", gxTv_SdtTtscertif_Tcexmlenv_Z, false);
         AddObjectProperty("TceXmlRec_Z", gxTv_SdtTtscertif_Tcexmlrec_Z, false);
         // The byte flag is widened to short before it is added.
         AddObjectProperty("TceXmlEnv_N", (short)(gxTv_SdtTtscertif_Tcexmlenv_N), false);
      }
   }

   public int getgxTv_SdtTtscertif_Tcefpridn( )
   {
      return gxTv_SdtTtscertif_Tcefpridn ;
   }

   public void setgxTv_SdtTtscertif_Tcefpridn( int value )
   {
      // Only a real change of key counts: a new key value means a different row, so the object
      // switches to insert mode and the old-value snapshot is cleared. Assigning the same value
      // leaves Mode and the _Z fields alone.
      if ( gxTv_SdtTtscertif_Tcefpridn != value )
      {
         gxTv_SdtTtscertif_Mode = "INS" ;
         // Clears each _Z field to its empty form: 0 for numbers, nullDate for the date and "" for
         // text.
         this.setgxTv_SdtTtscertif_Tcefpridn_Z_SetNull( );
         this.setgxTv_SdtTtscertif_Tceseq_Z_SetNull( );
         this.setgxTv_SdtTtscertif_Wbsvcid_Z_SetNull( );
         this.setgxTv_SdtTtscertif_Tcedat_Z_SetNull( );
         this.setgxTv_SdtTtscertif_Tcexmlenv_Z_SetNull( );
         this.setgxTv_SdtTtscertif_Tcexmlrec_Z_SetNull( );
      }
      // The field is assigned after the comparison above, which must see the old value.
      gxTv_SdtTtscertif_Tcefpridn = value ;
   }

   /**
    * Resets the key to 0; this does not touch Mode or the snapshot, unlike the setter.
    */
   public void setgxTv_SdtTtscertif_Tcefpridn_SetNull( )
   {
      gxTv_SdtTtscertif_Tcefpridn = 0 ;
      return  ;
   }

   /**
    * Key columns are never null here; this returns false whatever the value holds.
    */
   public boolean getgxTv_SdtTtscertif_Tcefpridn_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtscertif_Tceseq( )
   {
      return gxTv_SdtTtscertif_Tceseq ;
   }

   public void setgxTv_SdtTtscertif_Tceseq( short value )
   {
      // Same rule as the other key: a new sequence value means a new row, so Mode becomes "INS"
      // and the snapshot is cleared.
      if ( gxTv_SdtTtscertif_Tceseq != value )
      {
         gxTv_SdtTtscertif_Mode = "INS" ;
         this.setgxTv_SdtTtscertif_Tcefpridn_Z_SetNull( );
         this.setgxTv_SdtTtscertif_Tceseq_Z_SetNull( );
         this.setgxTv_SdtTtscertif_Wbsvcid_Z_SetNull( );
         this.setgxTv_SdtTtscertif_Tcedat_Z_SetNull( );
         this.setgxTv_SdtTtscertif_Tcexmlenv_Z_SetNull( );
         this.setgxTv_SdtTtscertif_Tcexmlrec_Z_SetNull( );
      }
      gxTv_SdtTtscertif_Tceseq = value ;
   }

   public void setgxTv_SdtTtscertif_Tceseq_SetNull( )
   {
      gxTv_SdtTtscertif_Tceseq = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtscertif_Tceseq_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtscertif_Wbsvcid( )
   {
      return gxTv_SdtTtscertif_Wbsvcid ;
   }

   public void setgxTv_SdtTtscertif_Wbsvcid( short value )
   {
      // Non-key columns are assigned directly, without touching Mode or the snapshot.
      gxTv_SdtTtscertif_Wbsvcid = value ;
   }

   public void setgxTv_SdtTtscertif_Wbsvcid_SetNull( )
   {
      gxTv_SdtTtscertif_Wbsvcid = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtscertif_Wbsvcid_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtscertif_Tcedat( )
   {
      return gxTv_SdtTtscertif_Tcedat ;
   }

   public void setgxTv_SdtTtscertif_Tcedat( java.util.Date value )
   {
      gxTv_SdtTtscertif_Tcedat = value ;
   }

   public void setgxTv_SdtTtscertif_Tcedat_SetNull( )
   {
      // The null form of a date is GXutil.nullDate(), the same value writexml tests to write
      // xsi:nil.
      gxTv_SdtTtscertif_Tcedat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   /**
    * TceDat has no null flag; this returns false even when the field holds nullDate.
    */
   public boolean getgxTv_SdtTtscertif_Tcedat_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtscertif_Tcexmlenv( )
   {
      return gxTv_SdtTtscertif_Tcexmlenv ;
   }

   public void setgxTv_SdtTtscertif_Tcexmlenv( String value )
   {
      // Assigning a value clears the null flag, so IsNull reports false afterwards, even for "".
      gxTv_SdtTtscertif_Tcexmlenv_N = (byte)(0) ;
      gxTv_SdtTtscertif_Tcexmlenv = value ;
   }

   public void setgxTv_SdtTtscertif_Tcexmlenv_SetNull( )
   {
      // Both the flag and the text are set, so a null column reads back as "" with IsNull true.
      gxTv_SdtTtscertif_Tcexmlenv_N = (byte)(1) ;
      gxTv_SdtTtscertif_Tcexmlenv = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtscertif_Tcexmlenv_IsNull( )
   {
      // TceXmlEnv is the only column whose IsNull answer depends on a flag; it is true only when
      // the _N byte is exactly 1.
      return (gxTv_SdtTtscertif_Tcexmlenv_N==1) ;
   }

   public String getgxTv_SdtTtscertif_Tcexmlrec( )
   {
      return gxTv_SdtTtscertif_Tcexmlrec ;
   }

   public void setgxTv_SdtTtscertif_Tcexmlrec( String value )
   {
      // TceXmlRec has no null flag, so only its text changes.
      gxTv_SdtTtscertif_Tcexmlrec = value ;
   }

   public void setgxTv_SdtTtscertif_Tcexmlrec_SetNull( )
   {
      gxTv_SdtTtscertif_Tcexmlrec = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtscertif_Tcexmlrec_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtscertif_Mode( )
   {
      return gxTv_SdtTtscertif_Mode ;
   }

   public void setgxTv_SdtTtscertif_Mode( String value )
   {
      // Mode is stored as given; the key setters above overwrite it with "INS" when a key changes.
      gxTv_SdtTtscertif_Mode = value ;
   }

   public void setgxTv_SdtTtscertif_Mode_SetNull( )
   {
      gxTv_SdtTtscertif_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtscertif_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtscertif_Initialized( )
   {
      return gxTv_SdtTtscertif_Initialized ;
   }

   public void setgxTv_SdtTtscertif_Initialized( short value )
   {
      // Initialized is stored and serialized as a number; nothing in this class reads it back for
      // decisions.
      gxTv_SdtTtscertif_Initialized = value ;
   }

   public void setgxTv_SdtTtscertif_Initialized_SetNull( )
   {
      gxTv_SdtTtscertif_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtscertif_Initialized_IsNull( )
   {
      return false ;
   }

   /**
    * The _Z getters and setters below read and write the snapshot directly, without any of the key
    * setters' side effects.
    */
   public int getgxTv_SdtTtscertif_Tcefpridn_Z( )
   {
      return gxTv_SdtTtscertif_Tcefpridn_Z ;
   }

   public void setgxTv_SdtTtscertif_Tcefpridn_Z( int value )
   {
      gxTv_SdtTtscertif_Tcefpridn_Z = value ;
   }

   public void setgxTv_SdtTtscertif_Tcefpridn_Z_SetNull( )
   {
      gxTv_SdtTtscertif_Tcefpridn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtscertif_Tcefpridn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtscertif_Tceseq_Z( )
   {
      return gxTv_SdtTtscertif_Tceseq_Z ;
   }

   public void setgxTv_SdtTtscertif_Tceseq_Z( short value )
   {
      gxTv_SdtTtscertif_Tceseq_Z = value ;
   }

   public void setgxTv_SdtTtscertif_Tceseq_Z_SetNull( )
   {
      gxTv_SdtTtscertif_Tceseq_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtscertif_Tceseq_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtscertif_Wbsvcid_Z( )
   {
      return gxTv_SdtTtscertif_Wbsvcid_Z ;
   }

   public void setgxTv_SdtTtscertif_Wbsvcid_Z( short value )
   {
      gxTv_SdtTtscertif_Wbsvcid_Z = value ;
   }

   public void setgxTv_SdtTtscertif_Wbsvcid_Z_SetNull( )
   {
      gxTv_SdtTtscertif_Wbsvcid_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtscertif_Wbsvcid_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtscertif_Tcedat_Z( )
   {
      return gxTv_SdtTtscertif_Tcedat_Z ;
   }

   public void setgxTv_SdtTtscertif_Tcedat_Z( java.util.Date value )
   {
      gxTv_SdtTtscertif_Tcedat_Z = value ;
   }

   public void setgxTv_SdtTtscertif_Tcedat_Z_SetNull( )
   {
      gxTv_SdtTtscertif_Tcedat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtscertif_Tcedat_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtscertif_Tcexmlenv_Z( )
   {
      return gxTv_SdtTtscertif_Tcexmlenv_Z ;
   }

   public void setgxTv_SdtTtscertif_Tcexmlenv_Z( String value )
   {
      gxTv_SdtTtscertif_Tcexmlenv_Z = value ;
   }

   public void setgxTv_SdtTtscertif_Tcexmlenv_Z_SetNull( )
   {
      gxTv_SdtTtscertif_Tcexmlenv_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtscertif_Tcexmlenv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtscertif_Tcexmlrec_Z( )
   {
      return gxTv_SdtTtscertif_Tcexmlrec_Z ;
   }

   public void setgxTv_SdtTtscertif_Tcexmlrec_Z( String value )
   {
      gxTv_SdtTtscertif_Tcexmlrec_Z = value ;
   }

   public void setgxTv_SdtTtscertif_Tcexmlrec_Z_SetNull( )
   {
      gxTv_SdtTtscertif_Tcexmlrec_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtscertif_Tcexmlrec_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtscertif_Tcexmlenv_N( )
   {
      return gxTv_SdtTtscertif_Tcexmlenv_N ;
   }

   public void setgxTv_SdtTtscertif_Tcexmlenv_N( byte value )
   {
      gxTv_SdtTtscertif_Tcexmlenv_N = value ;
   }

   public void setgxTv_SdtTtscertif_Tcexmlenv_N_SetNull( )
   {
      // Resets the flag to 0, which makes TceXmlEnv count as not null; it does not change the
      // text.
      gxTv_SdtTtscertif_Tcexmlenv_N = (byte)(0) ;
      return  ;
   }

   /**
    * Returns false whatever the flag's value holds.
    */
   public boolean getgxTv_SdtTtscertif_Tcexmlenv_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Sets the defaults first so no String or Date field is null before the transaction is
      // bound.
      initialize();
      ttscertif_bc obj;
      // Each object gets its own ttscertif_bc, built on the same remote handle and context.
      obj = new ttscertif_bc(remoteHandle, context);
      obj.initialize();
      // Binds the transaction to this object with flag 1 before it is stored as this object's
      // transaction, so later Load and GetMessages calls reach it.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // A new object starts in insert mode on the transaction side.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Dates start as nullDate and strings as "", so serializing a new object writes xsi:nil
      // dates and empty text instead of failing on null.
      gxTv_SdtTtscertif_Tcedat = GXutil.nullDate() ;
      gxTv_SdtTtscertif_Tcexmlenv = "" ;
      gxTv_SdtTtscertif_Tcexmlrec = "" ;
      gxTv_SdtTtscertif_Mode = "" ;
      gxTv_SdtTtscertif_Tcedat_Z = GXutil.nullDate() ;
      gxTv_SdtTtscertif_Tcexmlenv_Z = "" ;
      gxTv_SdtTtscertif_Tcexmlrec_Z = "" ;
      // The three scratch strings are shared by readxml, writexml and tojson, and start empty.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTtscertif Clone( )
   {
      SdtTtscertif sdt ;
      ttscertif_bc obj ;
      try
      {
         // clone() comes from the Cloneable support; the copy's transaction is read back from the
         // copy itself.
         sdt = (SdtTtscertif)(clone()) ;
         obj = (ttscertif_bc)(sdt.getTransaction());
         // Rebinds that transaction to the copy with flag 0, where initialize passes 1.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow throws e as it is and never returns; the throw keyword only satisfies the
         // compiler's return check.
         throw  rethrow(e);
      }
   }

   public void setStruct( StructSdtTtscertif struct )
   {
      // Keys are set first: if they differ from the current values, their setters reset Mode and
      // the _Z fields, which the later lines then overwrite with the struct's values.
      setgxTv_SdtTtscertif_Tcefpridn(struct.getTcefpridn());
      setgxTv_SdtTtscertif_Tceseq(struct.getTceseq());
      setgxTv_SdtTtscertif_Wbsvcid(struct.getWbsvcid());
      setgxTv_SdtTtscertif_Tcedat(struct.getTcedat());
      // This setter clears the _N flag; the struct's own flag is restored on the last line, so
      // moving that line earlier would lose a null marker.
      setgxTv_SdtTtscertif_Tcexmlenv(struct.getTcexmlenv());
      setgxTv_SdtTtscertif_Tcexmlrec(struct.getTcexmlrec());
      // Mode and Initialized come after the keys so that a key change cannot overwrite the
      // struct's Mode with "INS".
      setgxTv_SdtTtscertif_Mode(struct.getMode());
      setgxTv_SdtTtscertif_Initialized(struct.getInitialized());
      setgxTv_SdtTtscertif_Tcefpridn_Z(struct.getTcefpridn_Z());
      setgxTv_SdtTtscertif_Tceseq_Z(struct.getTceseq_Z());
      setgxTv_SdtTtscertif_Wbsvcid_Z(struct.getWbsvcid_Z());
      setgxTv_SdtTtscertif_Tcedat_Z(struct.getTcedat_Z());
      setgxTv_SdtTtscertif_Tcexmlenv_Z(struct.getTcexmlenv_Z());
      setgxTv_SdtTtscertif_Tcexmlrec_Z(struct.getTcexmlrec_Z());
      // Must stay after the TceXmlEnv setter, which would otherwise reset the flag to 0.
      setgxTv_SdtTtscertif_Tcexmlenv_N(struct.getTcexmlenv_N());
   }

   public StructSdtTtscertif getStruct( )
   {
      // Copies every field, the state ones included, into a new struct through the getters; this
      // is the reverse of setStruct.
      StructSdtTtscertif struct = new StructSdtTtscertif ();
      struct.setTcefpridn(getgxTv_SdtTtscertif_Tcefpridn());
      struct.setTceseq(getgxTv_SdtTtscertif_Tceseq());
      struct.setWbsvcid(getgxTv_SdtTtscertif_Wbsvcid());
      struct.setTcedat(getgxTv_SdtTtscertif_Tcedat());
      struct.setTcexmlenv(getgxTv_SdtTtscertif_Tcexmlenv());
      struct.setTcexmlrec(getgxTv_SdtTtscertif_Tcexmlrec());
      struct.setMode(getgxTv_SdtTtscertif_Mode());
      struct.setInitialized(getgxTv_SdtTtscertif_Initialized());
      struct.setTcefpridn_Z(getgxTv_SdtTtscertif_Tcefpridn_Z());
      struct.setTceseq_Z(getgxTv_SdtTtscertif_Tceseq_Z());
      struct.setWbsvcid_Z(getgxTv_SdtTtscertif_Wbsvcid_Z());
      struct.setTcedat_Z(getgxTv_SdtTtscertif_Tcedat_Z());
      struct.setTcexmlenv_Z(getgxTv_SdtTtscertif_Tcexmlenv_Z());
      struct.setTcexmlrec_Z(getgxTv_SdtTtscertif_Tcexmlrec_Z());
      struct.setTcexmlenv_N(getgxTv_SdtTtscertif_Tcexmlenv_N());
      return struct ;
   }

   /**
    * Null flag for TceXmlEnv: 1 means null, any other value means not null.
    */
   private byte gxTv_SdtTtscertif_Tcexmlenv_N ;
   private short gxTv_SdtTtscertif_Tceseq ;
   private short gxTv_SdtTtscertif_Wbsvcid ;
   private short gxTv_SdtTtscertif_Initialized ;
   private short gxTv_SdtTtscertif_Tceseq_Z ;
   private short gxTv_SdtTtscertif_Wbsvcid_Z ;
   /**
    * Per-pass success flag for readxml: 1 once a child on that pass was read.
    */
   private short readOk ;
   /**
    * Number of readxml loop passes so far; its negative is the error code returned on failure.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTtscertif_Tcefpridn ;
   private int gxTv_SdtTtscertif_Tcefpridn_Z ;
   private String gxTv_SdtTtscertif_Tcexmlenv ;
   private String gxTv_SdtTtscertif_Tcexmlrec ;
   private String gxTv_SdtTtscertif_Mode ;
   private String gxTv_SdtTtscertif_Tcexmlenv_Z ;
   private String gxTv_SdtTtscertif_Tcexmlrec_Z ;
   /**
    * Scratch buffers for building date text in writexml and tojson; each call overwrites them.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Name of the element readxml started on, used to find its closing tag.
    */
   private String sTagName ;
   /**
    * Current TceDat value and its snapshot; nullDate stands for an empty date in both.
    */
   private java.util.Date gxTv_SdtTtscertif_Tcedat ;
   private java.util.Date gxTv_SdtTtscertif_Tcedat_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // Because of type erasure, the cast to T is unchecked and is not enforced at run time, so
      // the throwable leaves unchanged even when it is a checked exception.
      throw (T)t;
   }

   /**
    * Static and shared by all instances; getJsonMap reads it.
    */
   private static HashMap mapper = new HashMap();
}
