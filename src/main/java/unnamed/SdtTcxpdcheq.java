/*
 * Holds one Tcxpdcheq row as plain fields and converts it to and from XML (readxml/writexml), JSON
 * (tojson) and a StructSdtTcxpdcheq (setStruct/getStruct). Each instance owns a tcxpdcheq_bc
 * transaction, created in initialize(int). Load hands a three-part key (XeqPvvIdnFil,
 * XeqPvvNroPvd, XeqPvvNroPla) to that transaction, and GetMessages copies the transaction's
 * messages out. Each of the fifteen data fields has a _Z twin. Setting any of the three key fields
 * to a different value switches Mode to "INS" and resets all fifteen _Z fields. Mode, Initialized
 * and the _Z fields are serialized only when the caller asks for the description or the state.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

/**
 * Cloneable backs Clone(), which relies on clone() not throwing. Serializable lets the whole field
 * set, including the scratch strings declared at the end, travel with the object.
 */
public final class SdtTcxpdcheq extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and then delegates to the two-argument
    * constructor, so the transaction is still created and attached.
    */
   public SdtTcxpdcheq( int remoteHandle )
   {
	   this(remoteHandle, new ModelContext(SdtTcxpdcheq.class));
   }

   /**
    * The main constructor, which every other constructor reaches.
    */
   public SdtTcxpdcheq( int remoteHandle ,
                        ModelContext context )
   {
      // The base class receives the context together with the SDT name used to identify this type.
      super( context , "SdtTcxpdcheq");
      // This must run after super so that context is already set; initialize(int) passes context
      // on to the tcxpdcheq_bc it creates.
      initialize( remoteHandle ) ;
   }

   /**
    * Builds an initialized instance and then copies every value out of the struct.
    */
   public SdtTcxpdcheq( int remoteHandle ,
                        StructSdtTcxpdcheq struct )
   {
      // The transaction has to exist before setStruct runs, because setStruct goes through the
      // ordinary setters.
      this(remoteHandle);
      // setStruct first applies the key setters, which can reset the _Z fields and set Mode. It
      // then overwrites both from the struct, so the struct's values are the ones that remain.
      setStruct(struct);
   }

   /**
    * A single map shared by all instances, used by getJsonMap to translate property names. Nothing
    * in this class adds entries to it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap() ;
   /**
    * Returns the mapped name for value. For a name with no entry, HashMap.get returns null, so
    * callers get null back.
    */
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value) ;
   }

   /**
    * Loads by key. The argument types and their order (byte, int, short) follow the key layout
    * that GetBCKey and getMetadata describe.
    */
   public  void Load( byte Ixeqpvvidnfil ,
                      int Ixeqpvvnropvd ,
                      short Ixeqpvvnropla )
   {
      // The key is boxed into an Object array in the same order as GetBCKey. Reordering these
      // values would hand the wrong part to each key column.
      getTransaction().LoadKey( new Object[] {new Byte(Ixeqpvvidnfil) ,new Integer(Ixeqpvvnropvd) ,new Short(Ixeqpvvnropla) });
   }

   /**
    * Lists the key columns as name/class pairs, in the order Load passes them. getMetadata's PK
    * string names the same three columns in the same order.
    */
   public  java.lang.Object [][] GetBCKey( )
   {
      return (java.lang.Object [][])new java.lang.Object [][]{new java.lang.Object[]{"XeqPvvIdnFil",byte.class },new java.lang.Object[]{"XeqPvvNroPvd",int.class },new java.lang.Object[]{"XeqPvvNroPla",short.class }} ;
   }

   /**
    * Copies each transaction message into a new Messages.Message collection, taking id,
    * description and type for every entry.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      MsgList aux ;
      SdtMessages_Message m ;
      aux = getTransaction().GetMessages() ;
      // MsgList is read with 1-based indexes, so the loop runs from 1 to getItemCount inclusive.
      // When there are no messages the body never runs and an empty collection is returned.
      for ( short i = (short)(1) ; i <= aux.getItemCount() ; i = (short)(i+1) )
      {
         m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id( aux.getItemValue(i) );
         m.setgxTv_SdtMessages_Message_Description( aux.getItemText(i) );
         // The item type is narrowed to byte to fit the type setter on SdtMessages_Message.
         m.setgxTv_SdtMessages_Message_Type( (byte)(aux.getItemType(i)) );
         // Each message is added with a second argument of 0, and the collection keeps them in the
         // order the transaction reports them.
         msgs.add(m, 0);
      }
      return msgs ;
   }

   /**
    * Builds a fresh property set on each call describing the component: its name, the BT value,
    * the primary key as a JSON array string, and that insert, update and delete are all allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metaData = new GXProperties();
      metaData.set("Name", "Tcxpdcheq");
      metaData.set("BT", "CXPDCHEQ");
      // The key is written as a literal JSON array. If the key changes, it must be kept in step
      // with GetBCKey and Load by hand.
      metaData.set("PK", "[ \"XeqPvvIdnFil\",\"XeqPvvNroPvd\",\"XeqPvvNroPla\" ]");
      metaData.set("AllowInsert", "True");
      metaData.set("AllowUpdate", "True");
      metaData.set("AllowDelete", "True");
      return metaData ;
   }

   /**
    * Reads the element the reader is positioned on and fills every child it recognizes. It returns
    * a positive value on success. If a loop pass matches no known child, it returns the negated
    * pass number.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          java.lang.String sName )
   {
      short GXSoapError ;
      // Starts at 1 so that a simple element, which has no children to read, counts as a success.
      GXSoapError = (short)(1) ;
      // The opening tag name is kept so the loop can detect the matching end tag and can name the
      // element in error text.
      sTagName = oReader.getName() ;
      // A simple element has no child content, so the method returns 1 at once and leaves every
      // field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag onto the first child. A non-positive result here skips the
         // loop entirely.
         GXSoapError = oReader.read() ;
         // Counts loop passes. The count is reset for every call because it is an instance field.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is on some other tag, or on a type-1 node that has the
         // opening name, and the last read succeeded. Reaching the closing tag ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass. If none of the checks below match, the pass is treated as a
            // read error.
            readOk = (short)(0) ;
            // The checks below are separate ifs, not an else-if chain. After a match the reader
            // advances, and later checks test the new node. One pass can therefore consume several
            // consecutive children, provided they appear in this same order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvIdnFil") )
            {
               // GXutil.lval parses the text into a long, and the cast narrows it to byte. The
               // same pattern, with a suitable cast, fills each numeric field below.
               gxTv_SdtTcxpdcheq_Xeqpvvidnfil = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Each match advances the reader. The result becomes the new status, which the loop
               // condition checks before the next pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvNroPvd") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvnropvd = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvNroPla") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvnropla = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvNroBco") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvnrobco = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvNroAgn") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvnroagn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvDigAgn") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvdigagn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvNroCc_") )
            {
               // This field is a long, so the parsed value is stored without narrowing. The same
               // holds for XeqPvvNroIfdEme.
               gxTv_SdtTcxpdcheq_Xeqpvvnrocc_ = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvDigCc_") )
            {
               // String children are stored exactly as read. writexml right-trims them again on
               // output.
               gxTv_SdtTcxpdcheq_Xeqpvvdigcc_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvNro") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvnro = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvCodSer") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvcodser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvDatVnc") )
            {
               // An all-zero date or an xsi:nil attribute yields the null date. Any other value is
               // taken as YYYY-MM-DD text.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Splits the text by 1-based position: characters 1-4 give the year, 6-7 the
                  // month and 9-10 the day. The separators at positions 5 and 8 are skipped, and
                  // the three numbers go to ymdtod.
                  gxTv_SdtTcxpdcheq_Xeqpvvdatvnc = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // The null date is the same value that initialize() and the _Z reset use, and it
                  // is what writexml checks for when it emits xsi:nil.
                  gxTv_SdtTcxpdcheq_Xeqpvvdatvnc = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvTpoPssEme") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvtpopsseme = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvNroIfdEme") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvnroifdeme = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvNomEme") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvnomeme = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvCamCps") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvcamcps = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are read back when present. This means XML produced with the
            // description included restores the state fields as well as the data.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxpdcheq_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Initialized is parsed as a number and narrowed to short.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxpdcheq_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z children are read just like their data fields, and in the same field order
            // that writexml writes them.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvIdnFil_Z") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvidnfil_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvNroPvd_Z") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvnropvd_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvNroPla_Z") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvnropla_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvNroBco_Z") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvnrobco_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvNroAgn_Z") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvnroagn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvDigAgn_Z") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvdigagn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvNroCc__Z") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvnrocc__Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvDigCc__Z") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvNro_Z") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvnro_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvCodSer_Z") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvcodser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvDatVnc_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvTpoPssEme_Z") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvtpopsseme_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvNroIfdEme_Z") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvnroifdeme_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvNomEme_Z") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XeqPvvCamCps_Z") )
            {
               gxTv_SdtTcxpdcheq_Xeqpvvcamcps_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts this pass whether it matched or not. The count is what makes the error code
            // point to the failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When no child name matched, the error text records the tag name and the raw XML at
            // the reader's position. It is appended to the shared SOAP error message.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count both ends the loop and reports where reading stopped. For
               // example, a failure on the third pass gives -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Positive means every pass matched a child. Otherwise the value is a read error or the
         // negated pass count.
         return GXSoapError ;
      }
      // Reached only for a simple element, and always returns 1 from that path.
      return GXSoapError ;
   }

   /**
    * Writes the full form, including Mode, Initialized and every _Z field.
    */
   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          java.lang.String sName ,
                          java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the element as sName. When writeDescription is false, only the fifteen data children
    * are written.
    */
   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          java.lang.String sName ,
                          java.lang.String sNameSpace ,
                          boolean writeDescription )
   {
      // An empty element name falls back to the SDT name.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Tcxpdcheq" ;
      }
      // An empty namespace falls back to the default namespace. The same literal is compared
      // before each child below.
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character marker and keeps the rest (len - 10 characters), so the
         // per-child checks compare against the real namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with GXutil.str(value, width, 0) and then trimmed, so the padding
      // from the fixed width is dropped. For example, a value of 5 at width 2 is written as "5".
      oWriter.writeElement("XeqPvvIdnFil", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Xeqpvvidnfil, 2, 0)));
      // If the outer namespace is not the default one, an xmlns attribute naming the default
      // namespace is passed to the writer right after each child element. That pattern repeats for
      // every child below.
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XeqPvvNroPvd", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Xeqpvvnropvd, 9, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XeqPvvNroPla", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Xeqpvvnropla, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XeqPvvNroBco", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Xeqpvvnrobco, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XeqPvvNroAgn", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Xeqpvvnroagn, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XeqPvvDigAgn", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Xeqpvvdigagn, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The long fields use width 14, and the int fields use width 9.
      oWriter.writeElement("XeqPvvNroCc_", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Xeqpvvnrocc_, 14, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // String fields are right-trimmed only, so leading spaces stay.
      oWriter.writeElement("XeqPvvDigCc_", GXutil.rtrim( gxTv_SdtTcxpdcheq_Xeqpvvdigcc_));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XeqPvvNro", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Xeqpvvnro, 9, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XeqPvvCodSer", GXutil.rtrim( gxTv_SdtTcxpdcheq_Xeqpvvcodser));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The null date is written as an empty element marked xsi:nil="true", which readxml maps
      // back to the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxpdcheq_Xeqpvvdatvnc) )
      {
         oWriter.writeStartElement("XeqPvvDatVnc");
         // The xsi prefix is declared on the element itself, so the nil marker resolves without
         // any declaration on an ancestor.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DD by zero-padding each part to a fixed width. A year of 987 becomes
         // "0987" because substring("0000", 1, 4 - 3) adds one zero. A month of 3 becomes "03".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdcheq_Xeqpvvdatvnc), 10, 0)) ;
         // The number of pad zeros is the target width minus the digit count. A part with four or
         // more digits gets no padding from this step.
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdcheq_Xeqpvvdatvnc), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdcheq_Xeqpvvdatvnc), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         oWriter.writeElement("XeqPvvDatVnc", sDateCnv);
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // This field is formatted with width 1.
      oWriter.writeElement("XeqPvvTpoPssEme", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Xeqpvvtpopsseme, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XeqPvvNroIfdEme", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Xeqpvvnroifdeme, 14, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XeqPvvNomEme", GXutil.rtrim( gxTv_SdtTcxpdcheq_Xeqpvvnomeme));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XeqPvvCamCps", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Xeqpvvcamcps, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state section covers Mode, Initialized and every _Z field. It is skipped whenever
      // writeDescription is false.
      if ( writeDescription )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxpdcheq_Mode));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XeqPvvIdnFil_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Xeqpvvidnfil_Z, 2, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XeqPvvNroPvd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Xeqpvvnropvd_Z, 9, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XeqPvvNroPla_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Xeqpvvnropla_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XeqPvvNroBco_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Xeqpvvnrobco_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XeqPvvNroAgn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Xeqpvvnroagn_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XeqPvvDigAgn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Xeqpvvdigagn_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XeqPvvNroCc__Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Xeqpvvnrocc__Z, 14, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XeqPvvDigCc__Z", GXutil.rtrim( gxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XeqPvvNro_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Xeqpvvnro_Z, 9, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XeqPvvCodSer_Z", GXutil.rtrim( gxTv_SdtTcxpdcheq_Xeqpvvcodser_Z));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z date follows the same rules as the data date: the null date is written as
         // xsi:nil, and any other value as zero-padded YYYY-MM-DD.
         if ( GXutil.nullDate().equals(gxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z) )
         {
            oWriter.writeStartElement("XeqPvvDatVnc_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z), 10, 0)) ;
            sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z), 10, 0)) ;
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z), 10, 0)) ;
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
            oWriter.writeElement("XeqPvvDatVnc_Z", sDateCnv);
            if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
         }
         oWriter.writeElement("XeqPvvTpoPssEme_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Xeqpvvtpopsseme_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XeqPvvNroIfdEme_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Xeqpvvnroifdeme_Z, 14, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XeqPvvNomEme_Z", GXutil.rtrim( gxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XeqPvvCamCps_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcheq_Xeqpvvcamcps_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened by writeStartElement(sName), after all the children and
      // their attributes.
      oWriter.writeEndElement();
   }

   /**
    * Writes the full JSON form, with the state properties included.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds one object property per field, using the XML child names. Mode, Initialized and the _Z
    * fields are added only when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      // Byte fields are widened to short before being added. The same is done for XeqPvvTpoPssEme
      // and both of their _Z twins.
      AddObjectProperty("XeqPvvIdnFil", (short) gxTv_SdtTcxpdcheq_Xeqpvvidnfil, false);
      AddObjectProperty("XeqPvvNroPvd", gxTv_SdtTcxpdcheq_Xeqpvvnropvd, false);
      AddObjectProperty("XeqPvvNroPla", gxTv_SdtTcxpdcheq_Xeqpvvnropla, false);
      AddObjectProperty("XeqPvvNroBco", gxTv_SdtTcxpdcheq_Xeqpvvnrobco, false);
      AddObjectProperty("XeqPvvNroAgn", gxTv_SdtTcxpdcheq_Xeqpvvnroagn, false);
      AddObjectProperty("XeqPvvDigAgn", gxTv_SdtTcxpdcheq_Xeqpvvdigagn, false);
      AddObjectProperty("XeqPvvNroCc_", gxTv_SdtTcxpdcheq_Xeqpvvnrocc_, false);
      AddObjectProperty("XeqPvvDigCc_", gxTv_SdtTcxpdcheq_Xeqpvvdigcc_, false);
      AddObjectProperty("XeqPvvNro", gxTv_SdtTcxpdcheq_Xeqpvvnro, false);
      AddObjectProperty("XeqPvvCodSer", gxTv_SdtTcxpdcheq_Xeqpvvcodser, false);
      // Unlike writexml, this path has no separate branch for the null date. The date always goes
      // through the YYYY-MM-DD padding.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdcheq_Xeqpvvdatvnc), 10, 0)) ;
      sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdcheq_Xeqpvvdatvnc), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdcheq_Xeqpvvdatvnc), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
      AddObjectProperty("XeqPvvDatVnc", sDateCnv, false);
      AddObjectProperty("XeqPvvTpoPssEme", (short) gxTv_SdtTcxpdcheq_Xeqpvvtpopsseme, false);
      AddObjectProperty("XeqPvvNroIfdEme", gxTv_SdtTcxpdcheq_Xeqpvvnroifdeme, false);
      AddObjectProperty("XeqPvvNomEme", gxTv_SdtTcxpdcheq_Xeqpvvnomeme, false);
      AddObjectProperty("XeqPvvCamCps", gxTv_SdtTcxpdcheq_Xeqpvvcamcps, false);
      // includeState plays the role that writeDescription plays in writexml, and it selects the
      // same set of fields.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxpdcheq_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxpdcheq_Initialized, false);
         AddObjectProperty("XeqPvvIdnFil_Z", (short) gxTv_SdtTcxpdcheq_Xeqpvvidnfil_Z, false);
         AddObjectProperty("XeqPvvNroPvd_Z", gxTv_SdtTcxpdcheq_Xeqpvvnropvd_Z, false);
         AddObjectProperty("XeqPvvNroPla_Z", gxTv_SdtTcxpdcheq_Xeqpvvnropla_Z, false);
         AddObjectProperty("XeqPvvNroBco_Z", gxTv_SdtTcxpdcheq_Xeqpvvnrobco_Z, false);
         AddObjectProperty("XeqPvvNroAgn_Z", gxTv_SdtTcxpdcheq_Xeqpvvnroagn_Z, false);
         AddObjectProperty("XeqPvvDigAgn_Z", gxTv_SdtTcxpdcheq_Xeqpvvdigagn_Z, false);
         AddObjectProperty("XeqPvvNroCc__Z", gxTv_SdtTcxpdcheq_Xeqpvvnrocc__Z, false);
         AddObjectProperty("XeqPvvDigCc__Z", gxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z, false);
         AddObjectProperty("XeqPvvNro_Z", gxTv_SdtTcxpdcheq_Xeqpvvnro_Z, false);
         AddObjectProperty("XeqPvvCodSer_Z", gxTv_SdtTcxpdcheq_Xeqpvvcodser_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z), 10, 0)) ;
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         AddObjectProperty("XeqPvvDatVnc_Z", sDateCnv, false);
         // These are the last state properties. They appear in the same order as in writexml.
         AddObjectProperty("XeqPvvTpoPssEme_Z", (short) gxTv_SdtTcxpdcheq_Xeqpvvtpopsseme_Z, false);
         AddObjectProperty("XeqPvvNroIfdEme_Z", gxTv_SdtTcxpdcheq_Xeqpvvnroifdeme_Z, false);
         AddObjectProperty("XeqPvvNomEme_Z", gxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z, false);
         AddObjectProperty("XeqPvvCamCps_Z", gxTv_SdtTcxpdcheq_Xeqpvvcamcps_Z, false);
      }
   }

   /**
    * Returns the first key part. The three key getters are plain reads.
    */
   public byte getgxTv_SdtTcxpdcheq_Xeqpvvidnfil( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvidnfil ;
   }

   /**
    * This is a key setter, like those for XeqPvvNroPvd and XeqPvvNroPla, and all three follow the
    * same rule. A different value marks the SDT for insertion and resets every _Z field to its
    * default. Assigning the value the field already holds changes nothing else.
    */
   public void setgxTv_SdtTcxpdcheq_Xeqpvvidnfil( byte value )
   {
      // A field that has not been set yet still holds Java's zero. Setting a key part to 0 on a
      // fresh instance therefore does not count as a change.
      if ( gxTv_SdtTcxpdcheq_Xeqpvvidnfil != value )
      {
         // Mode is switched before the field is written, so afterwards Mode reads "INS" even if it
         // was something else before.
         gxTv_SdtTcxpdcheq_Mode = "INS" ;
         // All fifteen _Z fields are reset, including the two for key parts that did not change.
         // Each one goes back to 0, "" or the null date.
         this.setgxTv_SdtTcxpdcheq_Xeqpvvidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnropvd_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnropla_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnrobco_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnroagn_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvdigagn_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnrocc__Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnro_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvcodser_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvtpopsseme_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnroifdeme_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvcamcps_Z_SetNull( );
      }
      // The new value is stored last, after the reset, and only the changed key part is updated.
      gxTv_SdtTcxpdcheq_Xeqpvvidnfil = value ;
   }

   public int getgxTv_SdtTcxpdcheq_Xeqpvvnropvd( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnropvd ;
   }

   /**
    * This key setter follows the same change rule as setgxTv_SdtTcxpdcheq_Xeqpvvidnfil.
    */
   public void setgxTv_SdtTcxpdcheq_Xeqpvvnropvd( int value )
   {
      if ( gxTv_SdtTcxpdcheq_Xeqpvvnropvd != value )
      {
         gxTv_SdtTcxpdcheq_Mode = "INS" ;
         this.setgxTv_SdtTcxpdcheq_Xeqpvvidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnropvd_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnropla_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnrobco_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnroagn_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvdigagn_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnrocc__Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnro_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvcodser_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvtpopsseme_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnroifdeme_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvcamcps_Z_SetNull( );
      }
      gxTv_SdtTcxpdcheq_Xeqpvvnropvd = value ;
   }

   public short getgxTv_SdtTcxpdcheq_Xeqpvvnropla( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnropla ;
   }

   /**
    * This key setter, for the third key part, follows the same change rule.
    */
   public void setgxTv_SdtTcxpdcheq_Xeqpvvnropla( short value )
   {
      if ( gxTv_SdtTcxpdcheq_Xeqpvvnropla != value )
      {
         gxTv_SdtTcxpdcheq_Mode = "INS" ;
         this.setgxTv_SdtTcxpdcheq_Xeqpvvidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnropvd_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnropla_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnrobco_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnroagn_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvdigagn_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnrocc__Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnro_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvcodser_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvtpopsseme_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnroifdeme_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z_SetNull( );
         this.setgxTv_SdtTcxpdcheq_Xeqpvvcamcps_Z_SetNull( );
      }
      gxTv_SdtTcxpdcheq_Xeqpvvnropla = value ;
   }

   public short getgxTv_SdtTcxpdcheq_Xeqpvvnrobco( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnrobco ;
   }

   /**
    * Non-key setters like this one store the value directly. They leave Mode and the _Z fields
    * untouched.
    */
   public void setgxTv_SdtTcxpdcheq_Xeqpvvnrobco( short value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnrobco = value ;
   }

   public short getgxTv_SdtTcxpdcheq_Xeqpvvnroagn( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnroagn ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvnroagn( short value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnroagn = value ;
   }

   public short getgxTv_SdtTcxpdcheq_Xeqpvvdigagn( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvdigagn ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvdigagn( short value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvdigagn = value ;
   }

   public long getgxTv_SdtTcxpdcheq_Xeqpvvnrocc_( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnrocc_ ;
   }

   /**
    * The long fields accept any long. writexml formats them with width 14.
    */
   public void setgxTv_SdtTcxpdcheq_Xeqpvvnrocc_( long value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnrocc_ = value ;
   }

   public java.lang.String getgxTv_SdtTcxpdcheq_Xeqpvvdigcc_( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvdigcc_ ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvdigcc_( java.lang.String value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvdigcc_ = value ;
   }

   public int getgxTv_SdtTcxpdcheq_Xeqpvvnro( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnro ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvnro( int value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnro = value ;
   }

   public java.lang.String getgxTv_SdtTcxpdcheq_Xeqpvvcodser( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvcodser ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvcodser( java.lang.String value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvcodser = value ;
   }

   public java.util.Date getgxTv_SdtTcxpdcheq_Xeqpvvdatvnc( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvdatvnc ;
   }

   /**
    * The date is stored as given. Passing GXutil.nullDate() makes writexml emit xsi:nil for it.
    */
   public void setgxTv_SdtTcxpdcheq_Xeqpvvdatvnc( java.util.Date value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvdatvnc = value ;
   }

   public byte getgxTv_SdtTcxpdcheq_Xeqpvvtpopsseme( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvtpopsseme ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvtpopsseme( byte value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvtpopsseme = value ;
   }

   public long getgxTv_SdtTcxpdcheq_Xeqpvvnroifdeme( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnroifdeme ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvnroifdeme( long value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnroifdeme = value ;
   }

   public java.lang.String getgxTv_SdtTcxpdcheq_Xeqpvvnomeme( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnomeme ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvnomeme( java.lang.String value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnomeme = value ;
   }

   public short getgxTv_SdtTcxpdcheq_Xeqpvvcamcps( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvcamcps ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvcamcps( short value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvcamcps = value ;
   }

   /**
    * Holds the Mode string. The key setters assign "INS" to it, and initialize() leaves it empty.
    */
   public java.lang.String getgxTv_SdtTcxpdcheq_Mode( )
   {
      return gxTv_SdtTcxpdcheq_Mode ;
   }

   /**
    * A plain assignment. Unlike the key setters, it does not reset the _Z fields.
    */
   public void setgxTv_SdtTcxpdcheq_Mode( java.lang.String value )
   {
      gxTv_SdtTcxpdcheq_Mode = value ;
   }

   /**
    * Resets Mode to the empty string, which is its value after initialize().
    */
   public void setgxTv_SdtTcxpdcheq_Mode_SetNull( )
   {
      gxTv_SdtTcxpdcheq_Mode = "" ;
   }

   /**
    * Always reports false, so a cleared Mode cannot be told apart from a set one through this
    * method. The other _IsNull getters do the same.
    */
   public boolean getgxTv_SdtTcxpdcheq_Mode_IsNull( )
   {
      return false ;
   }

   /**
    * Holds a short flag that readxml, writexml, tojson and the struct round-trip all carry.
    * Nothing else in this class changes it.
    */
   public short getgxTv_SdtTcxpdcheq_Initialized( )
   {
      return gxTv_SdtTcxpdcheq_Initialized ;
   }

   public void setgxTv_SdtTcxpdcheq_Initialized( short value )
   {
      gxTv_SdtTcxpdcheq_Initialized = value ;
   }

   /**
    * Resets the flag to 0, which is also its value on a new instance.
    */
   public void setgxTv_SdtTcxpdcheq_Initialized_SetNull( )
   {
      gxTv_SdtTcxpdcheq_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxpdcheq_Initialized_IsNull( )
   {
      return false ;
   }

   /**
    * The _Z getters and setters are plain field access. Only the key setters reset these fields as
    * a group.
    */
   public byte getgxTv_SdtTcxpdcheq_Xeqpvvidnfil_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvidnfil_Z ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvidnfil_Z( byte value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvidnfil_Z = value ;
   }

   /**
    * The _SetNull methods store the type's default and do not record any null state. The key
    * setters use them to clear the _Z fields.
    */
   public void setgxTv_SdtTcxpdcheq_Xeqpvvidnfil_Z_SetNull( )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvidnfil_Z = (byte)(0) ;
   }

   /**
    * Returns false for every value, including the 0 stored by the reset.
    */
   public boolean getgxTv_SdtTcxpdcheq_Xeqpvvidnfil_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxpdcheq_Xeqpvvnropvd_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnropvd_Z ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvnropvd_Z( int value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnropvd_Z = value ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvnropvd_Z_SetNull( )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnropvd_Z = 0 ;
   }

   public boolean getgxTv_SdtTcxpdcheq_Xeqpvvnropvd_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxpdcheq_Xeqpvvnropla_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnropla_Z ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvnropla_Z( short value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnropla_Z = value ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvnropla_Z_SetNull( )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnropla_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxpdcheq_Xeqpvvnropla_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxpdcheq_Xeqpvvnrobco_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnrobco_Z ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvnrobco_Z( short value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnrobco_Z = value ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvnrobco_Z_SetNull( )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnrobco_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxpdcheq_Xeqpvvnrobco_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxpdcheq_Xeqpvvnroagn_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnroagn_Z ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvnroagn_Z( short value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnroagn_Z = value ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvnroagn_Z_SetNull( )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnroagn_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxpdcheq_Xeqpvvnroagn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxpdcheq_Xeqpvvdigagn_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvdigagn_Z ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvdigagn_Z( short value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvdigagn_Z = value ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvdigagn_Z_SetNull( )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvdigagn_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxpdcheq_Xeqpvvdigagn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxpdcheq_Xeqpvvnrocc__Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnrocc__Z ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvnrocc__Z( long value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnrocc__Z = value ;
   }

   /**
    * The long _Z fields reset to 0.
    */
   public void setgxTv_SdtTcxpdcheq_Xeqpvvnrocc__Z_SetNull( )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnrocc__Z = 0 ;
   }

   public boolean getgxTv_SdtTcxpdcheq_Xeqpvvnrocc__Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z( java.lang.String value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z = value ;
   }

   /**
    * String _Z fields reset to the empty string, which matches what initialize() stores.
    */
   public void setgxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z_SetNull( )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z = "" ;
   }

   public boolean getgxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxpdcheq_Xeqpvvnro_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnro_Z ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvnro_Z( int value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnro_Z = value ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvnro_Z_SetNull( )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnro_Z = 0 ;
   }

   public boolean getgxTv_SdtTcxpdcheq_Xeqpvvnro_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTcxpdcheq_Xeqpvvcodser_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvcodser_Z ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvcodser_Z( java.lang.String value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvcodser_Z = value ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvcodser_Z_SetNull( )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvcodser_Z = "" ;
   }

   public boolean getgxTv_SdtTcxpdcheq_Xeqpvvcodser_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z( java.util.Date value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z = value ;
   }

   /**
    * Date _Z fields reset to the null date, which writexml writes as xsi:nil.
    */
   public void setgxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z_SetNull( )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z = GXutil.nullDate() ;
   }

   /**
    * Returns false even when the null date is stored. Callers must compare with GXutil.nullDate()
    * instead.
    */
   public boolean getgxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxpdcheq_Xeqpvvtpopsseme_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvtpopsseme_Z ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvtpopsseme_Z( byte value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvtpopsseme_Z = value ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvtpopsseme_Z_SetNull( )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvtpopsseme_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcxpdcheq_Xeqpvvtpopsseme_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxpdcheq_Xeqpvvnroifdeme_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnroifdeme_Z ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvnroifdeme_Z( long value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnroifdeme_Z = value ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvnroifdeme_Z_SetNull( )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnroifdeme_Z = 0 ;
   }

   public boolean getgxTv_SdtTcxpdcheq_Xeqpvvnroifdeme_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z( java.lang.String value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z = value ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z_SetNull( )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z = "" ;
   }

   public boolean getgxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxpdcheq_Xeqpvvcamcps_Z( )
   {
      return gxTv_SdtTcxpdcheq_Xeqpvvcamcps_Z ;
   }

   public void setgxTv_SdtTcxpdcheq_Xeqpvvcamcps_Z( short value )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvcamcps_Z = value ;
   }

   /**
    * The last _Z reset, called by each key setter.
    */
   public void setgxTv_SdtTcxpdcheq_Xeqpvvcamcps_Z_SetNull( )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvcamcps_Z = (short)(0) ;
   }

   /**
    * Like the other _IsNull getters, this returns a constant false.
    */
   public boolean getgxTv_SdtTcxpdcheq_Xeqpvvcamcps_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Prepares the fields and then builds the business component that Load and GetMessages use
    * through getTransaction(). The steps run in a required order.
    */
   public  void initialize( int remoteHandle )
   {
      // Sets the string and date fields first, so they are not null when the transaction starts
      // working with this SDT.
      initialize( ) ;
      tcxpdcheq_bc obj ;
      // The transaction shares this SDT's context and remote handle.
      obj = new tcxpdcheq_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this instance with the flag value 1. Clone links it again
      // with 0.
      obj.SetSDT(this, (byte)(1));
      // After this call, getTransaction() returns obj. Load and GetMessages depend on that.
      setTransaction( obj );
      // The transaction starts in "INS" mode, but the SDT's own Mode field stays empty until a key
      // setter or setter changes it.
      obj.SetMode("INS");
   }

   /**
    * Sets every String field to "" and every Date field to the null date. Numeric fields keep
    * Java's zero default.
    */
   public  void initialize( )
   {
      gxTv_SdtTcxpdcheq_Xeqpvvdigcc_ = "" ;
      gxTv_SdtTcxpdcheq_Xeqpvvcodser = "" ;
      gxTv_SdtTcxpdcheq_Xeqpvvdatvnc = GXutil.nullDate() ;
      gxTv_SdtTcxpdcheq_Xeqpvvnomeme = "" ;
      gxTv_SdtTcxpdcheq_Mode = "" ;
      gxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z = "" ;
      gxTv_SdtTcxpdcheq_Xeqpvvcodser_Z = "" ;
      gxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z = GXutil.nullDate() ;
      gxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z = "" ;
      // The scratch strings used by readxml, writexml and tojson start out empty. Their contents
      // carry no meaning from one call to the next.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns a copy whose transaction is pointed at the copy instead of at this instance.
    */
   public SdtTcxpdcheq Clone( )
   {
      try
      {
         SdtTcxpdcheq sdt ;
         // After the copy is made, the transaction obtained from the copy is linked to it with
         // flag value 0, in contrast to the 1 used in initialize(int).
         sdt = (SdtTcxpdcheq)(clone());
         ((tcxpdcheq_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable ex )
      {
         // Any failure, including a checked CloneNotSupportedException, is rethrown unchanged.
         // Writing "throw" in front of the call satisfies the compiler, since sneakyThrow itself
         // never returns.
         throw sneakyThrow(ex);
      }
   }

   /**
    * Copies all fields from the struct through the public setters. The order matters: the key
    * setters run first and may set Mode to "INS" and reset the _Z fields. The Mode and _Z values
    * from the struct are applied after that and replace them.
    */
   public void setStruct( StructSdtTcxpdcheq struct )
   {
      // Key parts are applied in key order. If a value differs from the current one, the _Z reset
      // runs once for each changed part.
      setgxTv_SdtTcxpdcheq_Xeqpvvidnfil(struct.getXeqpvvidnfil());
      setgxTv_SdtTcxpdcheq_Xeqpvvnropvd(struct.getXeqpvvnropvd());
      setgxTv_SdtTcxpdcheq_Xeqpvvnropla(struct.getXeqpvvnropla());
      setgxTv_SdtTcxpdcheq_Xeqpvvnrobco(struct.getXeqpvvnrobco());
      setgxTv_SdtTcxpdcheq_Xeqpvvnroagn(struct.getXeqpvvnroagn());
      setgxTv_SdtTcxpdcheq_Xeqpvvdigagn(struct.getXeqpvvdigagn());
      setgxTv_SdtTcxpdcheq_Xeqpvvnrocc_(struct.getXeqpvvnrocc_());
      setgxTv_SdtTcxpdcheq_Xeqpvvdigcc_(struct.getXeqpvvdigcc_());
      setgxTv_SdtTcxpdcheq_Xeqpvvnro(struct.getXeqpvvnro());
      setgxTv_SdtTcxpdcheq_Xeqpvvcodser(struct.getXeqpvvcodser());
      setgxTv_SdtTcxpdcheq_Xeqpvvdatvnc(struct.getXeqpvvdatvnc());
      setgxTv_SdtTcxpdcheq_Xeqpvvtpopsseme(struct.getXeqpvvtpopsseme());
      setgxTv_SdtTcxpdcheq_Xeqpvvnroifdeme(struct.getXeqpvvnroifdeme());
      setgxTv_SdtTcxpdcheq_Xeqpvvnomeme(struct.getXeqpvvnomeme());
      setgxTv_SdtTcxpdcheq_Xeqpvvcamcps(struct.getXeqpvvcamcps());
      // Applied after the key setters, so the struct's Mode replaces any "INS" they stored.
      setgxTv_SdtTcxpdcheq_Mode(struct.getMode());
      setgxTv_SdtTcxpdcheq_Initialized(struct.getInitialized());
      // The _Z values come after the key setters for the same reason: any reset those setters
      // caused is overwritten with the struct's values.
      setgxTv_SdtTcxpdcheq_Xeqpvvidnfil_Z(struct.getXeqpvvidnfil_Z());
      setgxTv_SdtTcxpdcheq_Xeqpvvnropvd_Z(struct.getXeqpvvnropvd_Z());
      setgxTv_SdtTcxpdcheq_Xeqpvvnropla_Z(struct.getXeqpvvnropla_Z());
      setgxTv_SdtTcxpdcheq_Xeqpvvnrobco_Z(struct.getXeqpvvnrobco_Z());
      setgxTv_SdtTcxpdcheq_Xeqpvvnroagn_Z(struct.getXeqpvvnroagn_Z());
      setgxTv_SdtTcxpdcheq_Xeqpvvdigagn_Z(struct.getXeqpvvdigagn_Z());
      setgxTv_SdtTcxpdcheq_Xeqpvvnrocc__Z(struct.getXeqpvvnrocc__Z());
      setgxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z(struct.getXeqpvvdigcc__Z());
      setgxTv_SdtTcxpdcheq_Xeqpvvnro_Z(struct.getXeqpvvnro_Z());
      setgxTv_SdtTcxpdcheq_Xeqpvvcodser_Z(struct.getXeqpvvcodser_Z());
      setgxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z(struct.getXeqpvvdatvnc_Z());
      setgxTv_SdtTcxpdcheq_Xeqpvvtpopsseme_Z(struct.getXeqpvvtpopsseme_Z());
      setgxTv_SdtTcxpdcheq_Xeqpvvnroifdeme_Z(struct.getXeqpvvnroifdeme_Z());
      setgxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z(struct.getXeqpvvnomeme_Z());
      setgxTv_SdtTcxpdcheq_Xeqpvvcamcps_Z(struct.getXeqpvvcamcps_Z());
   }

   /**
    * Builds a new struct and fills every field from the getters. It is the reverse of setStruct
    * and carries the same set of fields.
    */
   public StructSdtTcxpdcheq getStruct( )
   {
      // A new struct is created on each call, so later changes to this SDT do not affect structs
      // returned earlier.
      StructSdtTcxpdcheq struct = new StructSdtTcxpdcheq ();
      struct.setXeqpvvidnfil(getgxTv_SdtTcxpdcheq_Xeqpvvidnfil());
      struct.setXeqpvvnropvd(getgxTv_SdtTcxpdcheq_Xeqpvvnropvd());
      struct.setXeqpvvnropla(getgxTv_SdtTcxpdcheq_Xeqpvvnropla());
      struct.setXeqpvvnrobco(getgxTv_SdtTcxpdcheq_Xeqpvvnrobco());
      struct.setXeqpvvnroagn(getgxTv_SdtTcxpdcheq_Xeqpvvnroagn());
      struct.setXeqpvvdigagn(getgxTv_SdtTcxpdcheq_Xeqpvvdigagn());
      struct.setXeqpvvnrocc_(getgxTv_SdtTcxpdcheq_Xeqpvvnrocc_());
      struct.setXeqpvvdigcc_(getgxTv_SdtTcxpdcheq_Xeqpvvdigcc_());
      struct.setXeqpvvnro(getgxTv_SdtTcxpdcheq_Xeqpvvnro());
      struct.setXeqpvvcodser(getgxTv_SdtTcxpdcheq_Xeqpvvcodser());
      struct.setXeqpvvdatvnc(getgxTv_SdtTcxpdcheq_Xeqpvvdatvnc());
      struct.setXeqpvvtpopsseme(getgxTv_SdtTcxpdcheq_Xeqpvvtpopsseme());
      struct.setXeqpvvnroifdeme(getgxTv_SdtTcxpdcheq_Xeqpvvnroifdeme());
      struct.setXeqpvvnomeme(getgxTv_SdtTcxpdcheq_Xeqpvvnomeme());
      struct.setXeqpvvcamcps(getgxTv_SdtTcxpdcheq_Xeqpvvcamcps());
      struct.setMode(getgxTv_SdtTcxpdcheq_Mode());
      struct.setInitialized(getgxTv_SdtTcxpdcheq_Initialized());
      struct.setXeqpvvidnfil_Z(getgxTv_SdtTcxpdcheq_Xeqpvvidnfil_Z());
      struct.setXeqpvvnropvd_Z(getgxTv_SdtTcxpdcheq_Xeqpvvnropvd_Z());
      struct.setXeqpvvnropla_Z(getgxTv_SdtTcxpdcheq_Xeqpvvnropla_Z());
      struct.setXeqpvvnrobco_Z(getgxTv_SdtTcxpdcheq_Xeqpvvnrobco_Z());
      struct.setXeqpvvnroagn_Z(getgxTv_SdtTcxpdcheq_Xeqpvvnroagn_Z());
      struct.setXeqpvvdigagn_Z(getgxTv_SdtTcxpdcheq_Xeqpvvdigagn_Z());
      struct.setXeqpvvnrocc__Z(getgxTv_SdtTcxpdcheq_Xeqpvvnrocc__Z());
      struct.setXeqpvvdigcc__Z(getgxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z());
      struct.setXeqpvvnro_Z(getgxTv_SdtTcxpdcheq_Xeqpvvnro_Z());
      struct.setXeqpvvcodser_Z(getgxTv_SdtTcxpdcheq_Xeqpvvcodser_Z());
      struct.setXeqpvvdatvnc_Z(getgxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z());
      struct.setXeqpvvtpopsseme_Z(getgxTv_SdtTcxpdcheq_Xeqpvvtpopsseme_Z());
      struct.setXeqpvvnroifdeme_Z(getgxTv_SdtTcxpdcheq_Xeqpvvnroifdeme_Z());
      struct.setXeqpvvnomeme_Z(getgxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z());
      struct.setXeqpvvcamcps_Z(getgxTv_SdtTcxpdcheq_Xeqpvvcamcps_Z());
      // Mode, Initialized and all _Z fields are included, so passing the result to setStruct
      // restores the state fields as well.
      return struct ;
   }

   /* Rethrows any throwable, checked or not, without wrapping it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so it cannot fail. Callers infer T as
      // an unchecked type, which means no throws clause is needed.
      throw (T) thrown;
   }

   /**
    * Data fields, grouped by Java type. Each has a _Z twin of the same type. The numeric widths
    * used in writexml are 2 for this byte and 1 for XeqPvvTpoPssEme.
    */
   private byte gxTv_SdtTcxpdcheq_Xeqpvvidnfil ;
   private byte gxTv_SdtTcxpdcheq_Xeqpvvtpopsseme ;
   private byte gxTv_SdtTcxpdcheq_Xeqpvvidnfil_Z ;
   private byte gxTv_SdtTcxpdcheq_Xeqpvvtpopsseme_Z ;
   private short gxTv_SdtTcxpdcheq_Xeqpvvnropla ;
   private short gxTv_SdtTcxpdcheq_Xeqpvvnrobco ;
   private short gxTv_SdtTcxpdcheq_Xeqpvvnroagn ;
   private short gxTv_SdtTcxpdcheq_Xeqpvvdigagn ;
   private short gxTv_SdtTcxpdcheq_Xeqpvvcamcps ;
   private short gxTv_SdtTcxpdcheq_Initialized ;
   private short gxTv_SdtTcxpdcheq_Xeqpvvnropla_Z ;
   private short gxTv_SdtTcxpdcheq_Xeqpvvnrobco_Z ;
   private short gxTv_SdtTcxpdcheq_Xeqpvvnroagn_Z ;
   private short gxTv_SdtTcxpdcheq_Xeqpvvdigagn_Z ;
   private short gxTv_SdtTcxpdcheq_Xeqpvvcamcps_Z ;
   /**
    * Set to 1 during a readxml pass once any child name matches. If it is still 0 at the end of
    * the pass, that pass is a read error.
    */
   private short readOk ;
   /**
    * Counts readxml passes. Its negated value is the error code.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTcxpdcheq_Xeqpvvnropvd ;
   private int gxTv_SdtTcxpdcheq_Xeqpvvnro ;
   private int gxTv_SdtTcxpdcheq_Xeqpvvnropvd_Z ;
   private int gxTv_SdtTcxpdcheq_Xeqpvvnro_Z ;
   /**
    * These long fields are written with width 14.
    */
   private long gxTv_SdtTcxpdcheq_Xeqpvvnrocc_ ;
   private long gxTv_SdtTcxpdcheq_Xeqpvvnroifdeme ;
   private long gxTv_SdtTcxpdcheq_Xeqpvvnrocc__Z ;
   private long gxTv_SdtTcxpdcheq_Xeqpvvnroifdeme_Z ;
   private java.lang.String gxTv_SdtTcxpdcheq_Xeqpvvdigcc_ ;
   private java.lang.String gxTv_SdtTcxpdcheq_Xeqpvvcodser ;
   private java.lang.String gxTv_SdtTcxpdcheq_Xeqpvvnomeme ;
   /**
    * Mode string; see the key setters and setStruct for when it changes.
    */
   private java.lang.String gxTv_SdtTcxpdcheq_Mode ;
   private java.lang.String gxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z ;
   private java.lang.String gxTv_SdtTcxpdcheq_Xeqpvvcodser_Z ;
   private java.lang.String gxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z ;
   /**
    * Scratch values: the opening tag name for readxml, and the date text and its pad buffer for
    * writexml and tojson.
    */
   private java.lang.String sTagName ;
   private java.lang.String sDateCnv ;
   private java.lang.String sNumToPad ;
   /**
    * Null dates are stored as GXutil.nullDate(), never as Java null, as long as the value comes
    * from initialize(), readxml or a _SetNull call.
    */
   private java.util.Date gxTv_SdtTcxpdcheq_Xeqpvvdatvnc ;
   private java.util.Date gxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z ;
}
