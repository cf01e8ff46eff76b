/*
 * Holds one record identified by three key fields (QvpIdn, XklIdn and QvpPrgIdn) plus seven
 * further values. It moves that record between a transaction object, XML, JSON and a plain struct.
 * Each instance builds a ttsqvprsp_bc in initialize(int) and links it to itself, and Load,
 * GetMessages and Clone all work through that transaction. Beside each current value it keeps an
 * _Z field, and six values also have an _N flag where 1 marks null. The key setters reset every _Z
 * field and set Mode to "INS" whenever a key actually changes. readxml, writexml, tojson,
 * setStruct and getStruct walk the same field list under the same names, so a field added to one
 * must be added to all of them.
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
 * Load, GetMessages and Clone all reach getTransaction(), so they depend on the ttsqvprsp_bc that
 * each constructor installs through initialize(int).
 */
public final  class SdtTtsqvprsp extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext for this class and delegates, so even this short form ends with a
    * fully linked transaction.
    */
   public SdtTtsqvprsp( int remoteHandle ) {
      this( remoteHandle, new ModelContext(SdtTtsqvprsp.class) );
   }

   /**
    * The superclass constructor runs before initialize(int), so context is already set when the
    * transaction object is built from it.
    */
   public SdtTtsqvprsp( int remoteHandle , ModelContext context )
   {
      super( context , "SdtTtsqvprsp");
      initialize( remoteHandle );
   }

   /**
    * Builds a fully initialized record, then copies the struct over it.
    */
   public SdtTtsqvprsp( int remoteHandle ,
                        StructSdtTtsqvprsp struct )
   {
      this(remoteHandle);
      // setStruct assigns the keys before Mode and the _Z fields, so the struct's own Mode and _Z
      // values are what remain, not the reset that the key setters perform.
      setStruct(struct);
   }

   /**
    * Returns whatever the shared static mapper holds under the given name; a name with no entry
    * yields null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }


   /**
    * The three parameters are the key parts, in the same order and with the same types that
    * GetBCKey reports.
    */
   public void Load( int AV35QvpIdn ,
                     short AV33XklIdn ,
                     short AV34QvpPrgIdn )
   {
      // LoadKey receives the keys positionally as boxed values, so the array order must stay
      // QvpIdn, XklIdn, QvpPrgIdn; for example, Load(7, 2, 3) passes {7, 2, 3}.
      getTransaction().LoadKey(new Object[] {new Integer(AV35QvpIdn),new Short(AV33XklIdn),new Short(AV34QvpPrgIdn)});
   }

   public Object [] [] GetBCKey( )
   {
      // Each entry pairs a key name with its Java type: QvpIdn is int and the other two are short,
      // matching Load's parameters and the fields.
      return (Object[][]) new Object[][]{new Object[]{"QvpIdn", int.class}, new Object[]{"XklIdn", short.class}, new Object[]{"QvpPrgIdn", short.class} } ;
   }

   /**
    * Copies every entry of the transaction's message list into a new collection of message
    * objects.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      short item = 1;
      // The collection starts empty, so a transaction with no messages gives an empty collection
      // rather than null.
      GxObjectCollection GXt_objcol_SdtMessages_Message1 = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msglst = getTransaction().GetMessages();
      SdtMessages_Message gxmsg;
      // The message list is read with 1-based indexes, so item runs from 1 up to and including
      // getItemCount(). With three messages, items 1, 2 and 3 are copied, and the loop stops when
      // item reaches 4.
      while ( item <= msglst.getItemCount() )
      {
         // A new message object is created for each entry, so the returned collection holds none
         // of the list's own objects.
         gxmsg = new SdtMessages_Message(remoteHandle, context);
         gxmsg.setgxTv_SdtMessages_Message_Id( msglst.getItemValue(item) );
         gxmsg.setgxTv_SdtMessages_Message_Description( msglst.getItemText(item) );
         // The item type is narrowed to byte to fit the message's Type field.
         gxmsg.setgxTv_SdtMessages_Message_Type( (byte)(msglst.getItemType(item)) );
         GXt_objcol_SdtMessages_Message1.add(gxmsg, 0);
         item = (short)(item+1);
      }
      return GXt_objcol_SdtMessages_Message1 ;
   }

   /**
    * Returns fixed descriptive properties: the record name, the value under BT, and the three
    * primary key names as a JSON array in GetBCKey's order. It also gives two single-field foreign
    * keys, on QvpIdn and XklIdn, each with an empty map, and flags allowing insert, update and
    * delete.
    */
   public GXProperties getMetadata( )
   {
      // A new GXProperties is built on every call, so a caller's changes do not carry over to
      // later calls.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttsqvprsp");
      metadata.set("BT", "TSQVPRSP");
      metadata.set("PK", "[ \"QvpIdn\",\"XklIdn\",\"QvpPrgIdn\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"QvpIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"XklIdn\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills fields from the child elements of the current element until the reader returns to that
    * element's closing tag. It returns a positive status on success and a negative pass count when
    * a pass recognises nothing.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means the early return below reports success.
      short GXSoapError = 1;
      // The opening element's name is kept so the loop can spot the matching end tag and the error
      // text can name it.
      sTagName = oReader.getName();
      // When the reader reports a simple element, the method returns at once and no field changes.
      boolean isAttrOnly = (oReader.getIsSimple() == 0 ? false : true) ;
      if ( isAttrOnly )
      {
         return GXSoapError ;
      }
      // Steps past the opening tag to the first child before the loop starts.
      GXSoapError = oReader.read();
      nOutParmCount = 0;
      // The loop continues while the reader is on a different name, or on a node of type 1 with
      // the same name, and only while the last read returned a positive status. It ends on the
      // outer element's end tag, when a read fails, or once GXSoapError is made negative below.
      while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
      {
         // Cleared on each pass and set by any branch that consumes an element; a pass that
         // consumes nothing is treated as a failure below.
         readOk = (byte)(0);
         // These checks are separate ifs rather than else-ifs, and each matching branch reads
         // ahead. So one pass can consume several consecutive elements when they appear in this
         // order, and an element out of this order is picked up on a later pass.
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpIdn") )
         {
            // readxml assigns fields directly, not through the setters. Reading a key therefore
            // does not reset Mode or the _Z fields, and reading a nullable value does not clear
            // its _N flag. lval yields a long, and the int cast keeps only its low 32 bits.
            gxTv_SdtTtsqvprsp_Qvpidn = (int)(GXutil.lval( oReader.getValue())) ;
            // readOk takes the status of the read that reached this element, and then the reader
            // advances to the next node.
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "XklIdn") )
         {
            // Parsed the same way as QvpIdn but narrowed to short, so only the low 16 bits
            // survive.
            gxTv_SdtTtsqvprsp_Xklidn = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpPrgIdn") )
         {
            gxTv_SdtTtsqvprsp_Qvpprgidn = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpPrgDsc") )
         {
            // Text is stored as read, with no trimming; writexml right-trims it on output.
            gxTv_SdtTtsqvprsp_Qvpprgdsc = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpRspIdnVnd") )
         {
            gxTv_SdtTtsqvprsp_Qvprspidnvnd = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpRspDscVnd") )
         {
            gxTv_SdtTtsqvprsp_Qvprspdscvnd = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpRspIdnAss") )
         {
            gxTv_SdtTtsqvprsp_Qvprspidnass = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpRspDscAss") )
         {
            gxTv_SdtTtsqvprsp_Qvprspdscass = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpRspComVnd") )
         {
            gxTv_SdtTtsqvprsp_Qvprspcomvnd = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpRspComAss") )
         {
            gxTv_SdtTtsqvprsp_Qvprspcomass = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         // Mode, Initialized and the _Z and _N elements are the state part, which writexml emits
         // only on request; reading accepts them whenever they are present.
         if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
         {
            gxTv_SdtTtsqvprsp_Mode = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
         {
            gxTv_SdtTtsqvprsp_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpIdn_Z") )
         {
            gxTv_SdtTtsqvprsp_Qvpidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "XklIdn_Z") )
         {
            gxTv_SdtTtsqvprsp_Xklidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpPrgIdn_Z") )
         {
            gxTv_SdtTtsqvprsp_Qvpprgidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpPrgDsc_Z") )
         {
            gxTv_SdtTtsqvprsp_Qvpprgdsc_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpRspIdnVnd_Z") )
         {
            gxTv_SdtTtsqvprsp_Qvprspidnvnd_Z = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpRspDscVnd_Z") )
         {
            gxTv_SdtTtsqvprsp_Qvprspdscvnd_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpRspIdnAss_Z") )
         {
            gxTv_SdtTtsqvprsp_Qvprspidnass_Z = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpRspDscAss_Z") )
         {
            gxTv_SdtTtsqvprsp_Qvprspdscass_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpRspComVnd_Z") )
         {
            gxTv_SdtTtsqvprsp_Qvprspcomvnd_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpRspComAss_Z") )
         {
            gxTv_SdtTtsqvprsp_Qvprspcomass_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpRspIdnVnd_N") )
         {
            // Flags are parsed into a byte and stored as given, so a value other than 0 or 1 is
            // kept. The _IsNull methods treat only 1 as null.
            gxTv_SdtTtsqvprsp_Qvprspidnvnd_N = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpRspDscVnd_N") )
         {
            gxTv_SdtTtsqvprsp_Qvprspdscvnd_N = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpRspIdnAss_N") )
         {
            gxTv_SdtTtsqvprsp_Qvprspidnass_N = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpRspDscAss_N") )
         {
            gxTv_SdtTtsqvprsp_Qvprspdscass_N = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpRspComVnd_N") )
         {
            gxTv_SdtTtsqvprsp_Qvprspcomvnd_N = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "QvpRspComAss_N") )
         {
            gxTv_SdtTtsqvprsp_Qvprspcomass_N = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (byte)(1);
            }
            GXSoapError = oReader.read();
         }
         // Counts passes, not elements; the count supplies the size of the error code.
         nOutParmCount = (short)(nOutParmCount+1);
         // A pass that matched nothing appends the tag name and the raw XML at the reader to the
         // shared SOAP error text. It then sets GXSoapError to minus the pass count, so a failure
         // on the third pass returns -3 and ends the loop.
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            GXSoapError = (short)(nOutParmCount*-1);
         }
      }
      // Either the status of the last read or the negative pass count set above.
      return GXSoapError ;
   }

   /**
    * Always writes the state fields as well.
    */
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
      // An empty name falls back to the record's own element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttsqvprsp";
      }
      // An empty namespace falls back to the default namespace that the children are compared
      // against below.
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the outer xmlns
      // attribute, and the marker is cut off for the comparisons below. For example,
      // "[*:nosend]Other" (15 characters) keeps its right 5, "Other". That differs from the
      // default, so every child gets an explicit xmlns.
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Numbers are formatted to a width with no decimals (9 for this int, 4 for the shorts, 1 for
      // the _N flags) and then trimmed, so 42 is written as "42".
      oWriter.writeElement("QvpIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsqvprsp_Qvpidn, 9, 0)));
      // An xmlns attribute with the default namespace is added after each child only when the
      // working namespace differs from the default. When they are equal, nothing extra is written.
      if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XklIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsqvprsp_Xklidn, 4, 0)));
      if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("QvpPrgIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsqvprsp_Qvpprgidn, 4, 0)));
      if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Text fields are right-trimmed only, so leading spaces are kept.
      oWriter.writeElement("QvpPrgDsc", GXutil.rtrim( gxTv_SdtTtsqvprsp_Qvpprgdsc));
      if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("QvpRspIdnVnd", GXutil.trim( GXutil.str( gxTv_SdtTtsqvprsp_Qvprspidnvnd, 4, 0)));
      if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("QvpRspDscVnd", GXutil.rtrim( gxTv_SdtTtsqvprsp_Qvprspdscvnd));
      if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("QvpRspIdnAss", GXutil.trim( GXutil.str( gxTv_SdtTtsqvprsp_Qvprspidnass, 4, 0)));
      if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("QvpRspDscAss", GXutil.rtrim( gxTv_SdtTtsqvprsp_Qvprspdscass));
      if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("QvpRspComVnd", GXutil.rtrim( gxTv_SdtTtsqvprsp_Qvprspcomvnd));
      if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("QvpRspComAss", GXutil.rtrim( gxTv_SdtTtsqvprsp_Qvprspcomass));
      if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // State fields are written only when asked for; the three-argument overload always asks.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtsqvprsp_Mode));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtsqvprsp_Initialized, 4, 0)));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("QvpIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsqvprsp_Qvpidn_Z, 9, 0)));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XklIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsqvprsp_Xklidn_Z, 4, 0)));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("QvpPrgIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsqvprsp_Qvpprgidn_Z, 4, 0)));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("QvpPrgDsc_Z", GXutil.rtrim( gxTv_SdtTtsqvprsp_Qvpprgdsc_Z));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("QvpRspIdnVnd_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsqvprsp_Qvprspidnvnd_Z, 4, 0)));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("QvpRspDscVnd_Z", GXutil.rtrim( gxTv_SdtTtsqvprsp_Qvprspdscvnd_Z));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("QvpRspIdnAss_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsqvprsp_Qvprspidnass_Z, 4, 0)));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("QvpRspDscAss_Z", GXutil.rtrim( gxTv_SdtTtsqvprsp_Qvprspdscass_Z));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("QvpRspComVnd_Z", GXutil.rtrim( gxTv_SdtTtsqvprsp_Qvprspcomvnd_Z));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("QvpRspComAss_Z", GXutil.rtrim( gxTv_SdtTtsqvprsp_Qvprspcomass_Z));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("QvpRspIdnVnd_N", GXutil.trim( GXutil.str( gxTv_SdtTtsqvprsp_Qvprspidnvnd_N, 1, 0)));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("QvpRspDscVnd_N", GXutil.trim( GXutil.str( gxTv_SdtTtsqvprsp_Qvprspdscvnd_N, 1, 0)));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("QvpRspIdnAss_N", GXutil.trim( GXutil.str( gxTv_SdtTtsqvprsp_Qvprspidnass_N, 1, 0)));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("QvpRspDscAss_N", GXutil.trim( GXutil.str( gxTv_SdtTtsqvprsp_Qvprspdscass_N, 1, 0)));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("QvpRspComVnd_N", GXutil.trim( GXutil.str( gxTv_SdtTtsqvprsp_Qvprspcomvnd_N, 1, 0)));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("QvpRspComAss_N", GXutil.trim( GXutil.str( gxTv_SdtTtsqvprsp_Qvprspcomass_N, 1, 0)));
         if ( (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element, whichever name it was given above.
      oWriter.writeEndElement();
   }

   /**
    * Includes the state fields, like the three-argument writexml.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds each field as a property under the same names writexml uses, so the JSON and XML forms
    * share one vocabulary. The state fields are added only when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("QvpIdn", gxTv_SdtTtsqvprsp_Qvpidn, false);
      AddObjectProperty("XklIdn", gxTv_SdtTtsqvprsp_Xklidn, false);
      AddObjectProperty("QvpPrgIdn", gxTv_SdtTtsqvprsp_Qvpprgidn, false);
      AddObjectProperty("QvpPrgDsc", gxTv_SdtTtsqvprsp_Qvpprgdsc, false);
      AddObjectProperty("QvpRspIdnVnd", gxTv_SdtTtsqvprsp_Qvprspidnvnd, false);
      AddObjectProperty("QvpRspDscVnd", gxTv_SdtTtsqvprsp_Qvprspdscvnd, false);
      AddObjectProperty("QvpRspIdnAss", gxTv_SdtTtsqvprsp_Qvprspidnass, false);
      AddObjectProperty("QvpRspDscAss", gxTv_SdtTtsqvprsp_Qvprspdscass, false);
      AddObjectProperty("QvpRspComVnd", gxTv_SdtTtsqvprsp_Qvprspcomvnd, false);
      AddObjectProperty("QvpRspComAss", gxTv_SdtTtsqvprsp_Qvprspcomass, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtsqvprsp_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtsqvprsp_Initialized, false);
         AddObjectProperty("QvpIdn_Z", gxTv_SdtTtsqvprsp_Qvpidn_Z, false);
         AddObjectProperty("XklIdn_Z", gxTv_SdtTtsqvprsp_Xklidn_Z, false);
         AddObjectProperty("QvpPrgIdn_Z", gxTv_SdtTtsqvprsp_Qvpprgidn_Z, false);
         AddObjectProperty("QvpPrgDsc_Z", gxTv_SdtTtsqvprsp_Qvpprgdsc_Z, false);
         AddObjectProperty("QvpRspIdnVnd_Z", gxTv_SdtTtsqvprsp_Qvprspidnvnd_Z, false);
         AddObjectProperty("QvpRspDscVnd_Z", gxTv_SdtTtsqvprsp_Qvprspdscvnd_Z, false);
         AddObjectProperty("QvpRspIdnAss_Z", gxTv_SdtTtsqvprsp_Qvprspidnass_Z, false);
         AddObjectProperty("QvpRspDscAss_Z", gxTv_SdtTtsqvprsp_Qvprspdscass_Z, false);
         AddObjectProperty("QvpRspComVnd_Z", gxTv_SdtTtsqvprsp_Qvprspcomvnd_Z, false);
         AddObjectProperty("QvpRspComAss_Z", gxTv_SdtTtsqvprsp_Qvprspcomass_Z, false);
         // The byte flags are widened to short before being added, so the short overload of
         // AddObjectProperty is chosen.
         AddObjectProperty("QvpRspIdnVnd_N", (short)gxTv_SdtTtsqvprsp_Qvprspidnvnd_N, false);
         AddObjectProperty("QvpRspDscVnd_N", (short)gxTv_SdtTtsqvprsp_Qvprspdscvnd_N, false);
         AddObjectProperty("QvpRspIdnAss_N", (short)gxTv_SdtTtsqvprsp_Qvprspidnass_N, false);
         AddObjectProperty("QvpRspDscAss_N", (short)gxTv_SdtTtsqvprsp_Qvprspdscass_N, false);
         AddObjectProperty("QvpRspComVnd_N", (short)gxTv_SdtTtsqvprsp_Qvprspcomvnd_N, false);
         AddObjectProperty("QvpRspComAss_N", (short)gxTv_SdtTtsqvprsp_Qvprspcomass_N, false);
      }
   }


   public int getgxTv_SdtTtsqvprsp_Qvpidn( )
   {
      return gxTv_SdtTtsqvprsp_Qvpidn ;
   }

   /**
    * Changing the key to a different value sets Mode to "INS" and resets all ten _Z fields to 0 or
    * "". Assigning the value it already has changes nothing else: with QvpIdn at 5, setting 5
    * leaves Mode alone, while setting 6 sets Mode to "INS".
    */
   public void setgxTv_SdtTtsqvprsp_Qvpidn( int value )
   {
      if ( gxTv_SdtTtsqvprsp_Qvpidn != value )
      {
         gxTv_SdtTtsqvprsp_Mode = "INS" ;
         this.setgxTv_SdtTtsqvprsp_Qvpidn_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Xklidn_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvpprgidn_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvpprgdsc_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvprspidnvnd_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvprspdscvnd_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvprspidnass_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvprspdscass_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvprspcomvnd_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvprspcomass_Z_SetNull( );
      }
      // The new value is stored after the reset. There is no _N flag for any key, so a key cannot
      // be marked null.
      gxTv_SdtTtsqvprsp_Qvpidn = value ;
   }

   public short getgxTv_SdtTtsqvprsp_Xklidn( )
   {
      return gxTv_SdtTtsqvprsp_Xklidn ;
   }

   /**
    * Same reset rule as the QvpIdn setter, applied when XklIdn changes; _N flags are left
    * untouched.
    */
   public void setgxTv_SdtTtsqvprsp_Xklidn( short value )
   {
      if ( gxTv_SdtTtsqvprsp_Xklidn != value )
      {
         gxTv_SdtTtsqvprsp_Mode = "INS" ;
         this.setgxTv_SdtTtsqvprsp_Qvpidn_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Xklidn_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvpprgidn_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvpprgdsc_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvprspidnvnd_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvprspdscvnd_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvprspidnass_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvprspdscass_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvprspcomvnd_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvprspcomass_Z_SetNull( );
      }
      gxTv_SdtTtsqvprsp_Xklidn = value ;
   }

   public short getgxTv_SdtTtsqvprsp_Qvpprgidn( )
   {
      return gxTv_SdtTtsqvprsp_Qvpprgidn ;
   }

   /**
    * Same reset rule, applied when QvpPrgIdn changes.
    */
   public void setgxTv_SdtTtsqvprsp_Qvpprgidn( short value )
   {
      if ( gxTv_SdtTtsqvprsp_Qvpprgidn != value )
      {
         gxTv_SdtTtsqvprsp_Mode = "INS" ;
         this.setgxTv_SdtTtsqvprsp_Qvpidn_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Xklidn_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvpprgidn_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvpprgdsc_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvprspidnvnd_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvprspdscvnd_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvprspidnass_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvprspdscass_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvprspcomvnd_Z_SetNull( );
         this.setgxTv_SdtTtsqvprsp_Qvprspcomass_Z_SetNull( );
      }
      gxTv_SdtTtsqvprsp_Qvpprgidn = value ;
   }

   public String getgxTv_SdtTtsqvprsp_Qvpprgdsc( )
   {
      return gxTv_SdtTtsqvprsp_Qvpprgdsc ;
   }

   /**
    * QvpPrgDsc has no _N flag, so its setter only stores the value.
    */
   public void setgxTv_SdtTtsqvprsp_Qvpprgdsc( String value )
   {
      gxTv_SdtTtsqvprsp_Qvpprgdsc = value ;
   }

   public short getgxTv_SdtTtsqvprsp_Qvprspidnvnd( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspidnvnd ;
   }

   /**
    * Storing any value, 0 included, clears the null flag; only the SetNull method below sets it.
    */
   public void setgxTv_SdtTtsqvprsp_Qvprspidnvnd( short value )
   {
      gxTv_SdtTtsqvprsp_Qvprspidnvnd_N = (byte)(0) ;
      gxTv_SdtTtsqvprsp_Qvprspidnvnd = value ;
   }

   /**
    * Sets the flag to 1 and zeroes the value, so the getter returns 0 rather than an older number
    * while the value is null.
    */
   public void setgxTv_SdtTtsqvprsp_Qvprspidnvnd_SetNull( )
   {
      gxTv_SdtTtsqvprsp_Qvprspidnvnd_N = (byte)(1) ;
      gxTv_SdtTtsqvprsp_Qvprspidnvnd = (short)(0) ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Qvprspidnvnd_IsNull( )
   {
      // Null means a flag of exactly 1.
      return (gxTv_SdtTtsqvprsp_Qvprspidnvnd_N==1) ;
   }

   public String getgxTv_SdtTtsqvprsp_Qvprspdscvnd( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspdscvnd ;
   }

   /**
    * String form of the same rule: storing any string, the empty one included, clears the flag.
    */
   public void setgxTv_SdtTtsqvprsp_Qvprspdscvnd( String value )
   {
      gxTv_SdtTtsqvprsp_Qvprspdscvnd_N = (byte)(0) ;
      gxTv_SdtTtsqvprsp_Qvprspdscvnd = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspdscvnd_SetNull( )
   {
      gxTv_SdtTtsqvprsp_Qvprspdscvnd_N = (byte)(1) ;
      // Nulling stores "" together with the flag.
      gxTv_SdtTtsqvprsp_Qvprspdscvnd = "" ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Qvprspdscvnd_IsNull( )
   {
      return (gxTv_SdtTtsqvprsp_Qvprspdscvnd_N==1) ;
   }

   public short getgxTv_SdtTtsqvprsp_Qvprspidnass( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspidnass ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspidnass( short value )
   {
      // Same flag rule as QvpRspIdnVnd: any stored value clears the flag.
      gxTv_SdtTtsqvprsp_Qvprspidnass_N = (byte)(0) ;
      gxTv_SdtTtsqvprsp_Qvprspidnass = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspidnass_SetNull( )
   {
      gxTv_SdtTtsqvprsp_Qvprspidnass_N = (byte)(1) ;
      gxTv_SdtTtsqvprsp_Qvprspidnass = (short)(0) ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Qvprspidnass_IsNull( )
   {
      return (gxTv_SdtTtsqvprsp_Qvprspidnass_N==1) ;
   }

   public String getgxTv_SdtTtsqvprsp_Qvprspdscass( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspdscass ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspdscass( String value )
   {
      // Same flag rule: any stored string clears the flag.
      gxTv_SdtTtsqvprsp_Qvprspdscass_N = (byte)(0) ;
      gxTv_SdtTtsqvprsp_Qvprspdscass = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspdscass_SetNull( )
   {
      gxTv_SdtTtsqvprsp_Qvprspdscass_N = (byte)(1) ;
      gxTv_SdtTtsqvprsp_Qvprspdscass = "" ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Qvprspdscass_IsNull( )
   {
      return (gxTv_SdtTtsqvprsp_Qvprspdscass_N==1) ;
   }

   public String getgxTv_SdtTtsqvprsp_Qvprspcomvnd( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspcomvnd ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspcomvnd( String value )
   {
      // Same flag rule as the other nullable strings.
      gxTv_SdtTtsqvprsp_Qvprspcomvnd_N = (byte)(0) ;
      gxTv_SdtTtsqvprsp_Qvprspcomvnd = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspcomvnd_SetNull( )
   {
      gxTv_SdtTtsqvprsp_Qvprspcomvnd_N = (byte)(1) ;
      gxTv_SdtTtsqvprsp_Qvprspcomvnd = "" ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Qvprspcomvnd_IsNull( )
   {
      return (gxTv_SdtTtsqvprsp_Qvprspcomvnd_N==1) ;
   }

   public String getgxTv_SdtTtsqvprsp_Qvprspcomass( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspcomass ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspcomass( String value )
   {
      // Same flag rule as the other nullable strings.
      gxTv_SdtTtsqvprsp_Qvprspcomass_N = (byte)(0) ;
      gxTv_SdtTtsqvprsp_Qvprspcomass = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspcomass_SetNull( )
   {
      gxTv_SdtTtsqvprsp_Qvprspcomass_N = (byte)(1) ;
      gxTv_SdtTtsqvprsp_Qvprspcomass = "" ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Qvprspcomass_IsNull( )
   {
      return (gxTv_SdtTtsqvprsp_Qvprspcomass_N==1) ;
   }

   public String getgxTv_SdtTtsqvprsp_Mode( )
   {
      return gxTv_SdtTtsqvprsp_Mode ;
   }

   /**
    * The key setters write "INS" into Mode, and setStruct and readxml copy it in as well.
    */
   public void setgxTv_SdtTtsqvprsp_Mode( String value )
   {
      gxTv_SdtTtsqvprsp_Mode = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Mode_SetNull( )
   {
      // Mode has no null flag, so nulling it stores "" and its IsNull check below is constant
      // false.
      gxTv_SdtTtsqvprsp_Mode = "" ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsqvprsp_Initialized( )
   {
      return gxTv_SdtTtsqvprsp_Initialized ;
   }

   public void setgxTv_SdtTtsqvprsp_Initialized( short value )
   {
      // Stored as given; readxml and setStruct also fill this field.
      gxTv_SdtTtsqvprsp_Initialized = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Initialized_SetNull( )
   {
      gxTv_SdtTtsqvprsp_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsqvprsp_Qvpidn_Z( )
   {
      return gxTv_SdtTtsqvprsp_Qvpidn_Z ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvpidn_Z( int value )
   {
      // _Z setters store directly, without touching Mode or any flag; the key setters use the _Z
      // SetNull methods to reset them.
      gxTv_SdtTtsqvprsp_Qvpidn_Z = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvpidn_Z_SetNull( )
   {
      // Resets to 0, which is what every numeric _Z holds right after a key changes.
      gxTv_SdtTtsqvprsp_Qvpidn_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Qvpidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsqvprsp_Xklidn_Z( )
   {
      return gxTv_SdtTtsqvprsp_Xklidn_Z ;
   }

   public void setgxTv_SdtTtsqvprsp_Xklidn_Z( short value )
   {
      gxTv_SdtTtsqvprsp_Xklidn_Z = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Xklidn_Z_SetNull( )
   {
      gxTv_SdtTtsqvprsp_Xklidn_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Xklidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsqvprsp_Qvpprgidn_Z( )
   {
      return gxTv_SdtTtsqvprsp_Qvpprgidn_Z ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvpprgidn_Z( short value )
   {
      gxTv_SdtTtsqvprsp_Qvpprgidn_Z = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvpprgidn_Z_SetNull( )
   {
      gxTv_SdtTtsqvprsp_Qvpprgidn_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Qvpprgidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsqvprsp_Qvpprgdsc_Z( )
   {
      return gxTv_SdtTtsqvprsp_Qvpprgdsc_Z ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvpprgdsc_Z( String value )
   {
      gxTv_SdtTtsqvprsp_Qvpprgdsc_Z = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvpprgdsc_Z_SetNull( )
   {
      // String _Z fields reset to "".
      gxTv_SdtTtsqvprsp_Qvpprgdsc_Z = "" ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Qvpprgdsc_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsqvprsp_Qvprspidnvnd_Z( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspidnvnd_Z ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspidnvnd_Z( short value )
   {
      gxTv_SdtTtsqvprsp_Qvprspidnvnd_Z = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspidnvnd_Z_SetNull( )
   {
      gxTv_SdtTtsqvprsp_Qvprspidnvnd_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Qvprspidnvnd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsqvprsp_Qvprspdscvnd_Z( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspdscvnd_Z ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspdscvnd_Z( String value )
   {
      gxTv_SdtTtsqvprsp_Qvprspdscvnd_Z = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspdscvnd_Z_SetNull( )
   {
      gxTv_SdtTtsqvprsp_Qvprspdscvnd_Z = "" ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Qvprspdscvnd_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsqvprsp_Qvprspidnass_Z( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspidnass_Z ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspidnass_Z( short value )
   {
      gxTv_SdtTtsqvprsp_Qvprspidnass_Z = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspidnass_Z_SetNull( )
   {
      gxTv_SdtTtsqvprsp_Qvprspidnass_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Qvprspidnass_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsqvprsp_Qvprspdscass_Z( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspdscass_Z ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspdscass_Z( String value )
   {
      gxTv_SdtTtsqvprsp_Qvprspdscass_Z = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspdscass_Z_SetNull( )
   {
      gxTv_SdtTtsqvprsp_Qvprspdscass_Z = "" ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Qvprspdscass_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsqvprsp_Qvprspcomvnd_Z( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspcomvnd_Z ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspcomvnd_Z( String value )
   {
      gxTv_SdtTtsqvprsp_Qvprspcomvnd_Z = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspcomvnd_Z_SetNull( )
   {
      gxTv_SdtTtsqvprsp_Qvprspcomvnd_Z = "" ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Qvprspcomvnd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsqvprsp_Qvprspcomass_Z( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspcomass_Z ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspcomass_Z( String value )
   {
      gxTv_SdtTtsqvprsp_Qvprspcomass_Z = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspcomass_Z_SetNull( )
   {
      gxTv_SdtTtsqvprsp_Qvprspcomass_Z = "" ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Qvprspcomass_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsqvprsp_Qvprspidnvnd_N( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspidnvnd_N ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspidnvnd_N( byte value )
   {
      // Writes the flag directly, so any byte can be stored; the value's IsNull only treats 1 as
      // null.
      gxTv_SdtTtsqvprsp_Qvprspidnvnd_N = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspidnvnd_N_SetNull( )
   {
      // Resetting the flag stores 0, so afterwards the matching value reads as not null.
      gxTv_SdtTtsqvprsp_Qvprspidnvnd_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Qvprspidnvnd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsqvprsp_Qvprspdscvnd_N( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspdscvnd_N ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspdscvnd_N( byte value )
   {
      gxTv_SdtTtsqvprsp_Qvprspdscvnd_N = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspdscvnd_N_SetNull( )
   {
      gxTv_SdtTtsqvprsp_Qvprspdscvnd_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Qvprspdscvnd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsqvprsp_Qvprspidnass_N( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspidnass_N ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspidnass_N( byte value )
   {
      gxTv_SdtTtsqvprsp_Qvprspidnass_N = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspidnass_N_SetNull( )
   {
      gxTv_SdtTtsqvprsp_Qvprspidnass_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Qvprspidnass_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsqvprsp_Qvprspdscass_N( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspdscass_N ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspdscass_N( byte value )
   {
      gxTv_SdtTtsqvprsp_Qvprspdscass_N = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspdscass_N_SetNull( )
   {
      gxTv_SdtTtsqvprsp_Qvprspdscass_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Qvprspdscass_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsqvprsp_Qvprspcomvnd_N( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspcomvnd_N ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspcomvnd_N( byte value )
   {
      gxTv_SdtTtsqvprsp_Qvprspcomvnd_N = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspcomvnd_N_SetNull( )
   {
      gxTv_SdtTtsqvprsp_Qvprspcomvnd_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Qvprspcomvnd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsqvprsp_Qvprspcomass_N( )
   {
      return gxTv_SdtTtsqvprsp_Qvprspcomass_N ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspcomass_N( byte value )
   {
      gxTv_SdtTtsqvprsp_Qvprspcomass_N = value ;
   }

   public void setgxTv_SdtTtsqvprsp_Qvprspcomass_N_SetNull( )
   {
      gxTv_SdtTtsqvprsp_Qvprspcomass_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtsqvprsp_Qvprspcomass_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets the string fields to "", creates the record's transaction and links it back to this
    * record with SetSDT. It then installs the transaction with setTransaction and puts it in "INS"
    * mode. Load and GetMessages depend on this transaction, so it must exist before they are
    * called.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first, so the string fields already hold "" when the transaction is linked to this
      // record.
      initialize( ) ;
      ttsqvprsp_bc localBC ;
      localBC = new ttsqvprsp_bc(remoteHandle, context);
      localBC.initialize();
      localBC.SetSDT(this, (byte)(1));
      setTransaction( localBC );
      localBC.SetMode("INS");
   }

   /**
    * Only the String fields and sTagName are set here; numbers and flags are left as they are,
    * which is 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtTtsqvprsp_Qvpprgdsc = "" ;
      gxTv_SdtTtsqvprsp_Qvprspdscvnd = "" ;
      gxTv_SdtTtsqvprsp_Qvprspdscass = "" ;
      gxTv_SdtTtsqvprsp_Qvprspcomvnd = "" ;
      gxTv_SdtTtsqvprsp_Qvprspcomass = "" ;
      gxTv_SdtTtsqvprsp_Mode = "" ;
      gxTv_SdtTtsqvprsp_Qvpprgdsc_Z = "" ;
      gxTv_SdtTtsqvprsp_Qvprspdscvnd_Z = "" ;
      gxTv_SdtTtsqvprsp_Qvprspdscass_Z = "" ;
      gxTv_SdtTtsqvprsp_Qvprspcomvnd_Z = "" ;
      gxTv_SdtTtsqvprsp_Qvprspcomass_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies this record through clone() and links the copy's transaction to the copy.
    */
   public SdtTtsqvprsp Clone( )
   {
      try
      {
         SdtTtsqvprsp sdt ;
         sdt = (SdtTtsqvprsp)(clone());
         ((ttsqvprsp_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable ex )
      {
         // sneakyThrow never returns, so the throw only satisfies the compiler; any Throwable,
         // checked or not, leaves this method unchanged.
         throw sneakyThrow(ex);
      }
   }

   /**
    * Copies every struct field through the setters, so the setters' side effects apply in between.
    */
   public void setStruct( StructSdtTtsqvprsp struct )
   {
      // Keys come first, so their setters may set Mode to "INS" and reset the _Z fields. If the
      // struct's QvpIdn differs from the current one, Mode is briefly "INS" here and is then
      // replaced by struct.getMode() below.
      setgxTv_SdtTtsqvprsp_Qvpidn(struct.getQvpidn());
      setgxTv_SdtTtsqvprsp_Xklidn(struct.getXklidn());
      setgxTv_SdtTtsqvprsp_Qvpprgidn(struct.getQvpprgidn());
      setgxTv_SdtTtsqvprsp_Qvpprgdsc(struct.getQvpprgdsc());
      // The value setters clear each _N flag, and the _N calls at the end restore the struct's
      // flags.
      setgxTv_SdtTtsqvprsp_Qvprspidnvnd(struct.getQvprspidnvnd());
      setgxTv_SdtTtsqvprsp_Qvprspdscvnd(struct.getQvprspdscvnd());
      setgxTv_SdtTtsqvprsp_Qvprspidnass(struct.getQvprspidnass());
      setgxTv_SdtTtsqvprsp_Qvprspdscass(struct.getQvprspdscass());
      setgxTv_SdtTtsqvprsp_Qvprspcomvnd(struct.getQvprspcomvnd());
      setgxTv_SdtTtsqvprsp_Qvprspcomass(struct.getQvprspcomass());
      // Mode and the _Z values are applied after the keys, so they overwrite any reset the key
      // setters made; moving them above the keys would lose the struct's values.
      setgxTv_SdtTtsqvprsp_Mode(struct.getMode());
      setgxTv_SdtTtsqvprsp_Initialized(struct.getInitialized());
      setgxTv_SdtTtsqvprsp_Qvpidn_Z(struct.getQvpidn_Z());
      setgxTv_SdtTtsqvprsp_Xklidn_Z(struct.getXklidn_Z());
      setgxTv_SdtTtsqvprsp_Qvpprgidn_Z(struct.getQvpprgidn_Z());
      setgxTv_SdtTtsqvprsp_Qvpprgdsc_Z(struct.getQvpprgdsc_Z());
      setgxTv_SdtTtsqvprsp_Qvprspidnvnd_Z(struct.getQvprspidnvnd_Z());
      setgxTv_SdtTtsqvprsp_Qvprspdscvnd_Z(struct.getQvprspdscvnd_Z());
      setgxTv_SdtTtsqvprsp_Qvprspidnass_Z(struct.getQvprspidnass_Z());
      setgxTv_SdtTtsqvprsp_Qvprspdscass_Z(struct.getQvprspdscass_Z());
      setgxTv_SdtTtsqvprsp_Qvprspcomvnd_Z(struct.getQvprspcomvnd_Z());
      setgxTv_SdtTtsqvprsp_Qvprspcomass_Z(struct.getQvprspcomass_Z());
      // Flags are applied last, so a value marked null in the struct stays null even though its
      // value setter cleared the flag.
      setgxTv_SdtTtsqvprsp_Qvprspidnvnd_N(struct.getQvprspidnvnd_N());
      setgxTv_SdtTtsqvprsp_Qvprspdscvnd_N(struct.getQvprspdscvnd_N());
      setgxTv_SdtTtsqvprsp_Qvprspidnass_N(struct.getQvprspidnass_N());
      setgxTv_SdtTtsqvprsp_Qvprspdscass_N(struct.getQvprspdscass_N());
      setgxTv_SdtTtsqvprsp_Qvprspcomvnd_N(struct.getQvprspcomvnd_N());
      setgxTv_SdtTtsqvprsp_Qvprspcomass_N(struct.getQvprspcomass_N());
   }

   /**
    * Builds a new struct from the getters, field for field, in the same order as setStruct.
    */
   public StructSdtTtsqvprsp getStruct( )
   {
      // A new struct is made on each call; the getters read the fields directly, so flags and Mode
      // are copied as they stand, not derived.
      StructSdtTtsqvprsp struct = new StructSdtTtsqvprsp ();
      struct.setQvpidn(getgxTv_SdtTtsqvprsp_Qvpidn());
      struct.setXklidn(getgxTv_SdtTtsqvprsp_Xklidn());
      struct.setQvpprgidn(getgxTv_SdtTtsqvprsp_Qvpprgidn());
      struct.setQvpprgdsc(getgxTv_SdtTtsqvprsp_Qvpprgdsc());
      struct.setQvprspidnvnd(getgxTv_SdtTtsqvprsp_Qvprspidnvnd());
      struct.setQvprspdscvnd(getgxTv_SdtTtsqvprsp_Qvprspdscvnd());
      struct.setQvprspidnass(getgxTv_SdtTtsqvprsp_Qvprspidnass());
      struct.setQvprspdscass(getgxTv_SdtTtsqvprsp_Qvprspdscass());
      struct.setQvprspcomvnd(getgxTv_SdtTtsqvprsp_Qvprspcomvnd());
      struct.setQvprspcomass(getgxTv_SdtTtsqvprsp_Qvprspcomass());
      struct.setMode(getgxTv_SdtTtsqvprsp_Mode());
      struct.setInitialized(getgxTv_SdtTtsqvprsp_Initialized());
      struct.setQvpidn_Z(getgxTv_SdtTtsqvprsp_Qvpidn_Z());
      struct.setXklidn_Z(getgxTv_SdtTtsqvprsp_Xklidn_Z());
      struct.setQvpprgidn_Z(getgxTv_SdtTtsqvprsp_Qvpprgidn_Z());
      struct.setQvpprgdsc_Z(getgxTv_SdtTtsqvprsp_Qvpprgdsc_Z());
      struct.setQvprspidnvnd_Z(getgxTv_SdtTtsqvprsp_Qvprspidnvnd_Z());
      struct.setQvprspdscvnd_Z(getgxTv_SdtTtsqvprsp_Qvprspdscvnd_Z());
      struct.setQvprspidnass_Z(getgxTv_SdtTtsqvprsp_Qvprspidnass_Z());
      struct.setQvprspdscass_Z(getgxTv_SdtTtsqvprsp_Qvprspdscass_Z());
      struct.setQvprspcomvnd_Z(getgxTv_SdtTtsqvprsp_Qvprspcomvnd_Z());
      struct.setQvprspcomass_Z(getgxTv_SdtTtsqvprsp_Qvprspcomass_Z());
      struct.setQvprspidnvnd_N(getgxTv_SdtTtsqvprsp_Qvprspidnvnd_N());
      struct.setQvprspdscvnd_N(getgxTv_SdtTtsqvprsp_Qvprspdscvnd_N());
      struct.setQvprspidnass_N(getgxTv_SdtTtsqvprsp_Qvprspidnass_N());
      struct.setQvprspdscass_N(getgxTv_SdtTtsqvprsp_Qvprspdscass_N());
      struct.setQvprspcomvnd_N(getgxTv_SdtTtsqvprsp_Qvprspcomvnd_N());
      struct.setQvprspcomass_N(getgxTv_SdtTtsqvprsp_Qvprspcomass_N());
      return struct ;
   }

   // Rethrows the given throwable unchanged, even if it is a checked exception
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // At the call site T is inferred as RuntimeException, so the compiler asks for no throws
      // clause; at run time the cast does nothing and the original throwable propagates.
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads from it.
    */
   private static HashMap mapper;
   static {
      // Created empty; this class adds no entries to it.
      mapper = new HashMap();
   }

   /**
    * Null flags for the six nullable values: 1 means null and 0 not null, as the _IsNull methods
    * read them.
    */
   private byte gxTv_SdtTtsqvprsp_Qvprspidnvnd_N ;
   private byte gxTv_SdtTtsqvprsp_Qvprspdscvnd_N ;
   private byte gxTv_SdtTtsqvprsp_Qvprspidnass_N ;
   private byte gxTv_SdtTtsqvprsp_Qvprspdscass_N ;
   private byte gxTv_SdtTtsqvprsp_Qvprspcomvnd_N ;
   private byte gxTv_SdtTtsqvprsp_Qvprspcomass_N ;
   /**
    * Second and third key parts, both short, as in GetBCKey.
    */
   private short gxTv_SdtTtsqvprsp_Xklidn ;
   private short gxTv_SdtTtsqvprsp_Qvpprgidn ;
   private short gxTv_SdtTtsqvprsp_Qvprspidnvnd ;
   private short gxTv_SdtTtsqvprsp_Qvprspidnass ;
   /**
    * Carried through XML, JSON and the struct, but not otherwise read or changed in this class.
    */
   private short gxTv_SdtTtsqvprsp_Initialized ;
   /**
    * _Z fields are reset to 0 or "" whenever a key changes; otherwise they are set only through
    * their setters, readxml and setStruct.
    */
   private short gxTv_SdtTtsqvprsp_Xklidn_Z ;
   private short gxTv_SdtTtsqvprsp_Qvpprgidn_Z ;
   private short gxTv_SdtTtsqvprsp_Qvprspidnvnd_Z ;
   private short gxTv_SdtTtsqvprsp_Qvprspidnass_Z ;
   /**
    * Scratch state for readxml: readOk records whether a pass consumed an element, and
    * nOutParmCount counts passes for the error code.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * First key part and the only int value; writexml formats it to width 9.
    */
   private int gxTv_SdtTtsqvprsp_Qvpidn ;
   private int gxTv_SdtTtsqvprsp_Qvpidn_Z ;
   private String gxTv_SdtTtsqvprsp_Qvprspdscvnd ;
   private String gxTv_SdtTtsqvprsp_Qvprspdscass ;
   /**
    * Holds "INS" after any key change, and "" after initialize() until something sets it.
    */
   private String gxTv_SdtTtsqvprsp_Mode ;
   private String gxTv_SdtTtsqvprsp_Qvprspdscvnd_Z ;
   private String gxTv_SdtTtsqvprsp_Qvprspdscass_Z ;
   /**
    * Name of the element readxml is reading, used to find its end tag and in the error text.
    */
   private String sTagName ;
   private String gxTv_SdtTtsqvprsp_Qvpprgdsc ;
   private String gxTv_SdtTtsqvprsp_Qvprspcomvnd ;
   private String gxTv_SdtTtsqvprsp_Qvprspcomass ;
   private String gxTv_SdtTtsqvprsp_Qvpprgdsc_Z ;
   private String gxTv_SdtTtsqvprsp_Qvprspcomvnd_Z ;
   private String gxTv_SdtTtsqvprsp_Qvprspcomass_Z ;
}
