/*
 * Holds one record keyed by the integer MenIdn and moves its values between a ttamensag_bc
 * transaction, XML, JSON and a StructSdtTtamensag. Every constructor ends in
 * initialize(remoteHandle), which builds the transaction, binds it to the new instance and puts it
 * in INS mode, so Load, GetMessages and Clone can reach it through getTransaction. Five numeric
 * fields have a companion _N byte in which 1 means null. A parallel _Z set, together with Mode and
 * Initialized, forms state that XML and JSON output include only when asked. readxml, writexml and
 * tojson keep their working values in instance fields instead of locals.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.io.Serializable;
import java.util.Date;

/**
 * The record's values live in the private fields at the end of the class, and every accessor, the
 * struct copy and both writers read those fields directly.
 */
public final  class SdtTtamensag extends GxSilentTrnSdt implements  Cloneable, Serializable
 {
   /**
    * Creates a new ModelContext for this class and delegates, so the caller gets an instance whose
    * transaction is already in INS mode.
    */
   public SdtTtamensag(  int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTtamensag.class ));
   }

   /**
    * Main constructor, reached by each of the other two. The superclass receives the context and
    * the type name first, and only then does initialize(remoteHandle) set field defaults and
    * attach the transaction, because initialize uses the context field.
    */
   public SdtTtamensag(  int remoteHandle ,
                         ModelContext context )
   {
      super( context ,"SdtTtamensag");
	  initialize( remoteHandle) ;
   }

   /**
    * Builds a default instance first and then copies the struct in. setStruct therefore runs
    * against an existing transaction, and the struct's Mode, _Z and _N values replace the defaults
    * that initialize assigned.
    */
   public SdtTtamensag(  int remoteHandle ,
                         StructSdtTtamensag struct )
   {
	  this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static, so all instances share one map. Nothing in this class adds entries to it.
    */
   static private java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Returns the entry for the key from the shared map, or null when the map has no entry for it.
    */
   public String getJsonMap( String value )
   {
	   return (String) mapper.get( value );
	}

   /**
    * Despite its name, the parameter is passed as the only key value. This matches the single
    * MenIdn row in GetBCKey and the PK in getMetadata. The value is boxed because LoadKey takes an
    * Object array.
    */
   public  void Load(  int remoteHandle )
   {
		getTransaction().LoadKey(new Object[]{
                       	new Integer(remoteHandle)
         }) ;
   }
   /**
    * Describes the key as rows of name and Java type. The rows must appear in the same order as
    * the values that LoadKey receives; here there is one row, MenIdn as int.
    */
   public Object[][] GetBCKey( )
   {
		return(new Object[][]{

			new Object[]{"MenIdn", int.class}
		});
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
		// Builds a new collection of Messages.Message items, one per entry in the transaction's
		// message list. When the list is empty, an empty collection is returned.
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle );
	    MsgList innerErrors = getTransaction().GetMessages();
	    // The transaction's list is indexed from 1 to getItemCount inclusive, not from 0.
	    for( short i = 1; i <= innerErrors.getItemCount(); i++ )
	    {
	    	// Each item is created with this instance's remoteHandle and context, so it belongs to
	    	// the same context as the record.
	    	SdtMessages_Message msg = new SdtMessages_Message(remoteHandle, context);
	    	msg.setgxTv_SdtMessages_Message_Id( innerErrors.getItemValue(i) );
	    	msg.setgxTv_SdtMessages_Message_Description(innerErrors.getItemText(i));
	    	// The type is narrowed to a byte, so only the low eight bits of the value from
	    	// getItemType are kept.
	    	msg.setgxTv_SdtMessages_Message_Type((byte)innerErrors.getItemType(i) );
	    	msgs.add(msg, 0);
	    }
		return msgs;
   }


	/**
	 * Returns fixed strings only. The PK entry is a JSON array naming MenIdn, consistent with
	 * GetBCKey, and insert, update and delete are all reported as allowed.
	 */
	public GXProperties getMetadata() {
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Ttamensag");
		metadata.set("BT", "TAMENSAG");
		metadata.set("PK", "[ \"MenIdn\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

   /**
    * Fills fields from the children of the element the reader is on. A simple element returns 1
    * and none of its content is read. Otherwise each child is matched by local name until the
    * closing tag with the same name is reached. The result is the status of the last read, or a
    * negative pass count when a pass matches no known child.
    */
   public short readxml(com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      // Starts positive so that the loop condition and the first readOk check pass before any read
      // has happened.
      short GXSoapError = 1;
      // Saved so the loop can tell the closing tag of this element apart from children with other
      // names.
      sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0)
      {
         // Moves onto the first child. A status of 0 or less from this read skips the loop
         // entirely.
         GXSoapError = oReader.read();
         // Counts loop passes; its negated value becomes the error status.
         nOutParmCount = 0 ;
         // Keeps going while the reader is on a node whose name differs from the opening tag, or
         // on a start element (node type 1) that happens to share that name. It stops as soon as a
         // read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as unmatched, and any branch that consumes a child sets this to 1.
            readOk = 0;
            // The branches are independent ifs in a fixed order, not an else chain. After one
            // branch reads ahead, a later branch can match the next child in the same pass, so
            // children that arrive in this order can be consumed several per pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenIdn") )
            {
               // lval parses the text as a long, and the cast keeps the low 32 bits, so a value
               // outside the int range wraps instead of failing.
               gxTv_SdtTtamensag_Menidn = (int)(GXutil.lval( oReader.getValue()));
               // This tests the status left by the previous read, not whether the text just parsed
               // was valid.
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Advances past this child. The new status drives both the loop condition and the
               // readOk check in the next branch.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenEmiAgtIdn") )
            {
               // The long field takes the parsed value unchanged, so no narrowing applies here.
               gxTv_SdtTtamensag_Menemiagtidn = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenRecAgtIdn") )
            {
               gxTv_SdtTtamensag_Menrecagtidn = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenDatEmi") )
            {
               // A text of 0000-00-00, or an xsi:nil attribute, gives the null date. Any other
               // text is treated as yyyy-mm-dd.
               if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0) && (oReader.existsAttribute("xsi:nil") != 1) )
               {
                  // Reads the year from four characters starting at position 1, the month from two
                  // at position 6 and the day from two at position 9. This matches the zero-padded
                  // layout that writexml produces.
                  gxTv_SdtTtamensag_Mendatemi = localUtil.ymdtod( (int)GXutil.val( GXutil.substring( oReader.getValue(), (short)(1), (short)(4)), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), (short)(6), (short)(2)), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), (short)(9), (short)(2)), "."));
               }
               else
               {
                  // The null date is also what initialize assigns, so a nil child leaves the field
                  // as if it had never been set.
                  gxTv_SdtTtamensag_Mendatemi = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenAss") )
            {
               // Strings are stored exactly as read, with no trimming. Only the writers remove
               // trailing spaces, with rtrim.
               gxTv_SdtTtamensag_Menass = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenDsc") )
            {
               gxTv_SdtTtamensag_Mendsc = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenBooLid") )
            {
               gxTv_SdtTtamensag_Menboolid = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenSolRes") )
            {
               gxTv_SdtTtamensag_Mensolres = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenApa") )
            {
               gxTv_SdtTtamensag_Menapa = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenRefIdn") )
            {
               // Like MenIdn, the value is cut to an int, so anything beyond 32 bits wraps.
               gxTv_SdtTtamensag_Menrefidn = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenOs_Idn") )
            {
               gxTv_SdtTtamensag_Menos_idn = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenAgeSeq") )
            {
               // Narrowed to a short, which keeps only the low 16 bits. For example, 70000 becomes
               // 4464 (70000 minus 65536).
               gxTv_SdtTtamensag_Menageseq = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenComentNovo") )
            {
               gxTv_SdtTtamensag_Mencomentnovo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are read whenever they are present, even though writexml
               // emits them only when writeState is true.
               gxTv_SdtTtamensag_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTtamensag_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // The _Z children follow the same parsing and narrowing rules as their plain
            // counterparts.
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenIdn_Z") )
            {
               gxTv_SdtTtamensag_Menidn_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenEmiAgtIdn_Z") )
            {
               gxTv_SdtTtamensag_Menemiagtidn_Z = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenRecAgtIdn_Z") )
            {
               gxTv_SdtTtamensag_Menrecagtidn_Z = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenDatEmi_Z") )
            {
               // Same null rule as MenDatEmi: the 0000-00-00 text or the xsi:nil attribute
               // produces the null date.
               if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0) && (oReader.existsAttribute("xsi:nil") != 1) )
               {
                  gxTv_SdtTtamensag_Mendatemi_Z = localUtil.ymdtod( (int)GXutil.val( GXutil.substring( oReader.getValue(), (short)(1), (short)(4)), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), (short)(6), (short)(2)), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), (short)(9), (short)(2)), "."));
               }
               else
               {
                  gxTv_SdtTtamensag_Mendatemi_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenAss_Z") )
            {
               gxTv_SdtTtamensag_Menass_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenBooLid_Z") )
            {
               gxTv_SdtTtamensag_Menboolid_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenSolRes_Z") )
            {
               gxTv_SdtTtamensag_Mensolres_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenApa_Z") )
            {
               gxTv_SdtTtamensag_Menapa_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenRefIdn_Z") )
            {
               gxTv_SdtTtamensag_Menrefidn_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenOs_Idn_Z") )
            {
               gxTv_SdtTtamensag_Menos_idn_Z = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenAgeSeq_Z") )
            {
               gxTv_SdtTtamensag_Menageseq_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenEmiAgtIdn_N") )
            {
               // The _N flags are narrowed to a byte. A stored 1 is what the IsNull getters report
               // as null.
               gxTv_SdtTtamensag_Menemiagtidn_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenRecAgtIdn_N") )
            {
               gxTv_SdtTtamensag_Menrecagtidn_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenRefIdn_N") )
            {
               gxTv_SdtTtamensag_Menrefidn_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenOs_Idn_N") )
            {
               gxTv_SdtTtamensag_Menos_idn_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MenAgeSeq_N") )
            {
               gxTv_SdtTtamensag_Menageseq_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Incremented once per pass, whether or not anything matched, so the count reflects
            // passes rather than children.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched nothing appends the tag name and the raw XML of the unmatched
            // node to the shared SOAP error text. It then sets the status to minus the pass count,
            // for example -3 on the third pass, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // Returns 1 for a simple element; otherwise the last read status or the negative pass count.
      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      // Includes the state children, the same as calling with writeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }
   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean writeState )
   {
      // An empty name falls back to Ttamensag, and an empty namespace falls back to the default
      // AZ_APS_v1010correcao.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ttamensag" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the outer xmlns
      // attribute and has the marker removed. For example, an 11-character value keeps right(s,
      // 1), its last character, as the effective namespace.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Numbers go through str with a width and zero decimals and are then trimmed of padding. The
      // widths are 7 for int fields, 10 for longs, 4 for shorts and 1 for _N flags.
      oWriter.writeElement("MenIdn", GXutil.trim( GXutil.str( gxTv_SdtTtamensag_Menidn, 7, 0)));
      // After each child, an xmlns attribute for the default namespace is written whenever the
      // effective namespace differs from it. The comparison uses the namespace after any marker
      // has been removed.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("MenEmiAgtIdn", GXutil.trim( GXutil.str( gxTv_SdtTtamensag_Menemiagtidn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("MenRecAgtIdn", GXutil.trim( GXutil.str( gxTv_SdtTtamensag_Menrecagtidn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The null date becomes an empty MenDatEmi element carrying xsi:nil="true" and the XML
      // Schema instance namespace, which readxml maps back to the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTtamensag_Mendatemi) )
      {
         oWriter.writeStartElement("MenDatEmi");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by left-padding each part with zeros. A year of 987 gives sNumToPad
         // "987" of length 3, so substring("0000", 1, 1) adds one "0" to make "0987". A month of 3
         // gets one "0" from "00" to make "03".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtamensag_Mendatemi), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtamensag_Mendatemi), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtamensag_Mendatemi), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("MenDatEmi", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // rtrim removes trailing spaces before writing, while leading spaces are kept, so a value
      // read back can differ from the one held here.
      oWriter.writeElement("MenAss", GXutil.rtrim( gxTv_SdtTtamensag_Menass));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("MenDsc", GXutil.rtrim( gxTv_SdtTtamensag_Mendsc));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("MenBooLid", GXutil.rtrim( gxTv_SdtTtamensag_Menboolid));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("MenSolRes", GXutil.rtrim( gxTv_SdtTtamensag_Mensolres));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("MenApa", GXutil.rtrim( gxTv_SdtTtamensag_Menapa));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("MenRefIdn", GXutil.trim( GXutil.str( gxTv_SdtTtamensag_Menrefidn, 7, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("MenOs_Idn", GXutil.trim( GXutil.str( gxTv_SdtTtamensag_Menos_idn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("MenAgeSeq", GXutil.trim( GXutil.str( gxTv_SdtTtamensag_Menageseq, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("MenComentNovo", GXutil.rtrim( gxTv_SdtTtamensag_Mencomentnovo));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // With writeState false, only the record fields are written, and Mode, Initialized, _Z and
      // _N are left out.
      if ( writeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtamensag_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtamensag_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("MenIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtamensag_Menidn_Z, 7, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("MenEmiAgtIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtamensag_Menemiagtidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("MenRecAgtIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtamensag_Menrecagtidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z date follows the same rule: the null date becomes an xsi:nil element, and any
         // other date uses the padded yyyy-mm-dd form.
         if ( GXutil.nullDate().equals(gxTv_SdtTtamensag_Mendatemi_Z) )
         {
            oWriter.writeStartElement("MenDatEmi_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtamensag_Mendatemi_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtamensag_Mendatemi_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtamensag_Mendatemi_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("MenDatEmi_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
            {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
         }
         oWriter.writeElement("MenAss_Z", GXutil.rtrim( gxTv_SdtTtamensag_Menass_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("MenBooLid_Z", GXutil.rtrim( gxTv_SdtTtamensag_Menboolid_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("MenSolRes_Z", GXutil.rtrim( gxTv_SdtTtamensag_Mensolres_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("MenApa_Z", GXutil.rtrim( gxTv_SdtTtamensag_Menapa_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("MenRefIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtamensag_Menrefidn_Z, 7, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("MenOs_Idn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtamensag_Menos_idn_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("MenAgeSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTtamensag_Menageseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Each _N flag is written with width 1, which fits the values 0 and 1 stored by the
         // setters.
         oWriter.writeElement("MenEmiAgtIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTtamensag_Menemiagtidn_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("MenRecAgtIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTtamensag_Menrecagtidn_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("MenRefIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTtamensag_Menrefidn_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("MenOs_Idn_N", GXutil.trim( GXutil.str( gxTv_SdtTtamensag_Menos_idn_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("MenAgeSeq_N", GXutil.trim( GXutil.str( gxTv_SdtTtamensag_Menageseq_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened at the start. Every child above was written as a complete
      // element, so this is the only closing call needed.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes the state properties, the same as tojson(true).
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Adds each field to the superclass's JSON object in the same order that writexml uses.
      AddObjectProperty("MenIdn", gxTv_SdtTtamensag_Menidn, false);
      AddObjectProperty("MenEmiAgtIdn", gxTv_SdtTtamensag_Menemiagtidn, false);
      AddObjectProperty("MenRecAgtIdn", gxTv_SdtTtamensag_Menrecagtidn, false);
      // The date gets the same zero padding as in writexml but has no null-date branch. The null
      // date is therefore formatted from whatever year, month and day GXutil reports for it.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtamensag_Mendatemi), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtamensag_Mendatemi), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtamensag_Mendatemi), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
      AddObjectProperty("MenDatEmi", sDateCnv, false);
      AddObjectProperty("MenAss", gxTv_SdtTtamensag_Menass, false);
      AddObjectProperty("MenDsc", gxTv_SdtTtamensag_Mendsc, false);
      AddObjectProperty("MenBooLid", gxTv_SdtTtamensag_Menboolid, false);
      AddObjectProperty("MenSolRes", gxTv_SdtTtamensag_Mensolres, false);
      AddObjectProperty("MenApa", gxTv_SdtTtamensag_Menapa, false);
      AddObjectProperty("MenRefIdn", gxTv_SdtTtamensag_Menrefidn, false);
      AddObjectProperty("MenOs_Idn", gxTv_SdtTtamensag_Menos_idn, false);
      AddObjectProperty("MenAgeSeq", gxTv_SdtTtamensag_Menageseq, false);
      AddObjectProperty("MenComentNovo", gxTv_SdtTtamensag_Mencomentnovo, false);
      // Mode, Initialized and the _Z and _N properties are added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtamensag_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtamensag_Initialized, false);
         AddObjectProperty("MenIdn_Z", gxTv_SdtTtamensag_Menidn_Z, false);
         AddObjectProperty("MenEmiAgtIdn_Z", gxTv_SdtTtamensag_Menemiagtidn_Z, false);
         AddObjectProperty("MenRecAgtIdn_Z", gxTv_SdtTtamensag_Menrecagtidn_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtamensag_Mendatemi_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtamensag_Mendatemi_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtamensag_Mendatemi_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         AddObjectProperty("MenDatEmi_Z", sDateCnv, false);
         AddObjectProperty("MenAss_Z", gxTv_SdtTtamensag_Menass_Z, false);
         AddObjectProperty("MenBooLid_Z", gxTv_SdtTtamensag_Menboolid_Z, false);
         AddObjectProperty("MenSolRes_Z", gxTv_SdtTtamensag_Mensolres_Z, false);
         AddObjectProperty("MenApa_Z", gxTv_SdtTtamensag_Menapa_Z, false);
         AddObjectProperty("MenRefIdn_Z", gxTv_SdtTtamensag_Menrefidn_Z, false);
         AddObjectProperty("MenOs_Idn_Z", gxTv_SdtTtamensag_Menos_idn_Z, false);
         AddObjectProperty("MenAgeSeq_Z", gxTv_SdtTtamensag_Menageseq_Z, false);
         // The _N flags are widened to short before being added.
         AddObjectProperty("MenEmiAgtIdn_N", (short)(gxTv_SdtTtamensag_Menemiagtidn_N), false);
         AddObjectProperty("MenRecAgtIdn_N", (short)(gxTv_SdtTtamensag_Menrecagtidn_N), false);
         AddObjectProperty("MenRefIdn_N", (short)(gxTv_SdtTtamensag_Menrefidn_N), false);
         AddObjectProperty("MenOs_Idn_N", (short)(gxTv_SdtTtamensag_Menos_idn_N), false);
         AddObjectProperty("MenAgeSeq_N", (short)(gxTv_SdtTtamensag_Menageseq_N), false);
      }
   }


   public int getgxTv_SdtTtamensag_Menidn( )
   {
      return gxTv_SdtTtamensag_Menidn ;
   }

   /**
    * Assigning a different key sets Mode to INS and resets all eleven _Z fields to 0, the empty
    * string or the null date. Assigning the same value leaves Mode and the _Z set untouched. The
    * key itself is stored last, so the comparison sees the old value.
    */
   public void setgxTv_SdtTtamensag_Menidn( int value )
   {
      if ( gxTv_SdtTtamensag_Menidn != value )
      {
         gxTv_SdtTtamensag_Mode = "INS";
         this.setgxTv_SdtTtamensag_Menidn_Z_SetNull( );
         this.setgxTv_SdtTtamensag_Menemiagtidn_Z_SetNull( );
         this.setgxTv_SdtTtamensag_Menrecagtidn_Z_SetNull( );
         this.setgxTv_SdtTtamensag_Mendatemi_Z_SetNull( );
         this.setgxTv_SdtTtamensag_Menass_Z_SetNull( );
         this.setgxTv_SdtTtamensag_Menboolid_Z_SetNull( );
         this.setgxTv_SdtTtamensag_Mensolres_Z_SetNull( );
         this.setgxTv_SdtTtamensag_Menapa_Z_SetNull( );
         this.setgxTv_SdtTtamensag_Menrefidn_Z_SetNull( );
         this.setgxTv_SdtTtamensag_Menos_idn_Z_SetNull( );
         this.setgxTv_SdtTtamensag_Menageseq_Z_SetNull( );
      }
      gxTv_SdtTtamensag_Menidn = value ;
   }

   public long getgxTv_SdtTtamensag_Menemiagtidn( )
   {
      return gxTv_SdtTtamensag_Menemiagtidn ;
   }

   public void setgxTv_SdtTtamensag_Menemiagtidn( long value )
   {
      // Any assignment clears the null flag to 0, so IsNull reports false afterwards, even for a
      // stored 0.
      gxTv_SdtTtamensag_Menemiagtidn_N = (byte)(0) ;
      gxTv_SdtTtamensag_Menemiagtidn = value ;
   }

   public void  setgxTv_SdtTtamensag_Menemiagtidn_SetNull( )
   {
      // Marks the field null with flag 1 and zeroes the value. The getter then returns 0, and only
      // the flag tells a null apart from a stored 0.
      gxTv_SdtTtamensag_Menemiagtidn_N = (byte)(1) ;
      gxTv_SdtTtamensag_Menemiagtidn = 0 ;
   }

   /**
    * Returns true when the _N flag is 1, that is, after SetNull marked the field as null.
    */
   public boolean  getgxTv_SdtTtamensag_Menemiagtidn_IsNull( )
   {
      return (gxTv_SdtTtamensag_Menemiagtidn_N==1) ;
   }

   public long getgxTv_SdtTtamensag_Menrecagtidn( )
   {
      return gxTv_SdtTtamensag_Menrecagtidn ;
   }

   public void setgxTv_SdtTtamensag_Menrecagtidn( long value )
   {
      // Clears the null flag before storing, like the other nullable setters.
      gxTv_SdtTtamensag_Menrecagtidn_N = (byte)(0) ;
      gxTv_SdtTtamensag_Menrecagtidn = value ;
   }

   public void  setgxTv_SdtTtamensag_Menrecagtidn_SetNull( )
   {
      // Flag 1 plus a zero value is the null state for this field.
      gxTv_SdtTtamensag_Menrecagtidn_N = (byte)(1) ;
      gxTv_SdtTtamensag_Menrecagtidn = 0 ;
   }

   public boolean  getgxTv_SdtTtamensag_Menrecagtidn_IsNull( )
   {
      // True only when the flag is exactly 1.
      return (gxTv_SdtTtamensag_Menrecagtidn_N==1) ;
   }

   public java.util.Date getgxTv_SdtTtamensag_Mendatemi( )
   {
      return gxTv_SdtTtamensag_Mendatemi ;
   }

   public void setgxTv_SdtTtamensag_Mendatemi( java.util.Date value )
   {
      // This date has no null flag; the GXutil null date, assigned by initialize and by readxml
      // for nil input, stands for an empty value.
      gxTv_SdtTtamensag_Mendatemi = value ;
   }

   public String getgxTv_SdtTtamensag_Menass( )
   {
      return gxTv_SdtTtamensag_Menass ;
   }

   public void setgxTv_SdtTtamensag_Menass( String value )
   {
      // Stored as given. Trailing spaces survive here and are removed only when writexml writes
      // the value.
      gxTv_SdtTtamensag_Menass = value ;
   }

   public String getgxTv_SdtTtamensag_Mendsc( )
   {
      return gxTv_SdtTtamensag_Mendsc ;
   }

   public void setgxTv_SdtTtamensag_Mendsc( String value )
   {
      gxTv_SdtTtamensag_Mendsc = value ;
   }

   public String getgxTv_SdtTtamensag_Menboolid( )
   {
      return gxTv_SdtTtamensag_Menboolid ;
   }

   public void setgxTv_SdtTtamensag_Menboolid( String value )
   {
      gxTv_SdtTtamensag_Menboolid = value ;
   }

   public String getgxTv_SdtTtamensag_Mensolres( )
   {
      return gxTv_SdtTtamensag_Mensolres ;
   }

   public void setgxTv_SdtTtamensag_Mensolres( String value )
   {
      gxTv_SdtTtamensag_Mensolres = value ;
   }

   public String getgxTv_SdtTtamensag_Menapa( )
   {
      return gxTv_SdtTtamensag_Menapa ;
   }

   public void setgxTv_SdtTtamensag_Menapa( String value )
   {
      gxTv_SdtTtamensag_Menapa = value ;
   }

   public int getgxTv_SdtTtamensag_Menrefidn( )
   {
      return gxTv_SdtTtamensag_Menrefidn ;
   }

   public void setgxTv_SdtTtamensag_Menrefidn( int value )
   {
      // Clears the null flag to 0 before storing the value.
      gxTv_SdtTtamensag_Menrefidn_N = (byte)(0) ;
      gxTv_SdtTtamensag_Menrefidn = value ;
   }

   public void  setgxTv_SdtTtamensag_Menrefidn_SetNull( )
   {
      // Null state is flag 1 with the value 0.
      gxTv_SdtTtamensag_Menrefidn_N = (byte)(1) ;
      gxTv_SdtTtamensag_Menrefidn = 0 ;
   }

   public boolean  getgxTv_SdtTtamensag_Menrefidn_IsNull( )
   {
      // Reports the flag only; the value alone cannot show null, because it is 0 in that case.
      return (gxTv_SdtTtamensag_Menrefidn_N==1) ;
   }

   public long getgxTv_SdtTtamensag_Menos_idn( )
   {
      return gxTv_SdtTtamensag_Menos_idn ;
   }

   public void setgxTv_SdtTtamensag_Menos_idn( long value )
   {
      // Clears the null flag to 0 before storing the value.
      gxTv_SdtTtamensag_Menos_idn_N = (byte)(0) ;
      gxTv_SdtTtamensag_Menos_idn = value ;
   }

   public void  setgxTv_SdtTtamensag_Menos_idn_SetNull( )
   {
      // Null state is flag 1 with the value 0.
      gxTv_SdtTtamensag_Menos_idn_N = (byte)(1) ;
      gxTv_SdtTtamensag_Menos_idn = 0 ;
   }

   public boolean  getgxTv_SdtTtamensag_Menos_idn_IsNull( )
   {
      // True only when the flag is exactly 1.
      return (gxTv_SdtTtamensag_Menos_idn_N==1) ;
   }

   public short getgxTv_SdtTtamensag_Menageseq( )
   {
      return gxTv_SdtTtamensag_Menageseq ;
   }

   public void setgxTv_SdtTtamensag_Menageseq( short value )
   {
      // Clears the null flag to 0 before storing the value.
      gxTv_SdtTtamensag_Menageseq_N = (byte)(0) ;
      gxTv_SdtTtamensag_Menageseq = value ;
   }

   public void  setgxTv_SdtTtamensag_Menageseq_SetNull( )
   {
      // Null state is flag 1 with the value 0.
      gxTv_SdtTtamensag_Menageseq_N = (byte)(1) ;
      gxTv_SdtTtamensag_Menageseq = (short)(0) ;
   }

   public boolean  getgxTv_SdtTtamensag_Menageseq_IsNull( )
   {
      // True only when the flag is exactly 1.
      return (gxTv_SdtTtamensag_Menageseq_N==1) ;
   }

   public String getgxTv_SdtTtamensag_Mencomentnovo( )
   {
      return gxTv_SdtTtamensag_Mencomentnovo ;
   }

   public void setgxTv_SdtTtamensag_Mencomentnovo( String value )
   {
      gxTv_SdtTtamensag_Mencomentnovo = value ;
   }

   public String getgxTv_SdtTtamensag_Mode( )
   {
      return gxTv_SdtTtamensag_Mode ;
   }

   public void setgxTv_SdtTtamensag_Mode( String value )
   {
      // Sets only this string field. The transaction's own mode, set to INS in initialize, is
      // separate and this setter does not change it.
      gxTv_SdtTtamensag_Mode = value ;
   }

   public void  setgxTv_SdtTtamensag_Mode_SetNull( )
   {
      // Resets to the empty string, the same value initialize assigns.
      gxTv_SdtTtamensag_Mode = "" ;
   }

   public boolean  getgxTv_SdtTtamensag_Mode_IsNull( )
   {
      // Always false, because Mode has no null flag.
      return false ;
   }

   public short getgxTv_SdtTtamensag_Initialized( )
   {
      return gxTv_SdtTtamensag_Initialized ;
   }

   public void setgxTv_SdtTtamensag_Initialized( short value )
   {
      gxTv_SdtTtamensag_Initialized = value ;
   }

   public void  setgxTv_SdtTtamensag_Initialized_SetNull( )
   {
      // Resets to 0, the same value a new instance holds.
      gxTv_SdtTtamensag_Initialized = (short)(0) ;
   }

   public boolean  getgxTv_SdtTtamensag_Initialized_IsNull( )
   {
      // Always false, because Initialized has no null flag.
      return false ;
   }

   public int getgxTv_SdtTtamensag_Menidn_Z( )
   {
      return gxTv_SdtTtamensag_Menidn_Z ;
   }

   public void setgxTv_SdtTtamensag_Menidn_Z( int value )
   {
      // Stored without side effects, unlike the plain MenIdn setter, which resets this value when
      // the key changes.
      gxTv_SdtTtamensag_Menidn_Z = value ;
   }

   public void  setgxTv_SdtTtamensag_Menidn_Z_SetNull( )
   {
      // Resets to 0. The MenIdn setter calls this, together with the other _Z resets, whenever the
      // key changes.
      gxTv_SdtTtamensag_Menidn_Z = 0 ;
   }

   public boolean  getgxTv_SdtTtamensag_Menidn_Z_IsNull( )
   {
      // Always false for every _Z field, since none of them has a null flag.
      return false ;
   }

   public long getgxTv_SdtTtamensag_Menemiagtidn_Z( )
   {
      return gxTv_SdtTtamensag_Menemiagtidn_Z ;
   }

   public void setgxTv_SdtTtamensag_Menemiagtidn_Z( long value )
   {
      gxTv_SdtTtamensag_Menemiagtidn_Z = value ;
   }

   public void  setgxTv_SdtTtamensag_Menemiagtidn_Z_SetNull( )
   {
      gxTv_SdtTtamensag_Menemiagtidn_Z = 0 ;
   }

   public boolean  getgxTv_SdtTtamensag_Menemiagtidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtamensag_Menrecagtidn_Z( )
   {
      return gxTv_SdtTtamensag_Menrecagtidn_Z ;
   }

   public void setgxTv_SdtTtamensag_Menrecagtidn_Z( long value )
   {
      gxTv_SdtTtamensag_Menrecagtidn_Z = value ;
   }

   public void  setgxTv_SdtTtamensag_Menrecagtidn_Z_SetNull( )
   {
      gxTv_SdtTtamensag_Menrecagtidn_Z = 0 ;
   }

   public boolean  getgxTv_SdtTtamensag_Menrecagtidn_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtamensag_Mendatemi_Z( )
   {
      return gxTv_SdtTtamensag_Mendatemi_Z ;
   }

   public void setgxTv_SdtTtamensag_Mendatemi_Z( java.util.Date value )
   {
      gxTv_SdtTtamensag_Mendatemi_Z = value ;
   }

   public void  setgxTv_SdtTtamensag_Mendatemi_Z_SetNull( )
   {
      // Resets to the GXutil null date, which writexml then emits as an xsi:nil element.
      gxTv_SdtTtamensag_Mendatemi_Z = GXutil.nullDate() ;
   }

   public boolean  getgxTv_SdtTtamensag_Mendatemi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtamensag_Menass_Z( )
   {
      return gxTv_SdtTtamensag_Menass_Z ;
   }

   public void setgxTv_SdtTtamensag_Menass_Z( String value )
   {
      gxTv_SdtTtamensag_Menass_Z = value ;
   }

   public void  setgxTv_SdtTtamensag_Menass_Z_SetNull( )
   {
      // String _Z fields reset to the empty string.
      gxTv_SdtTtamensag_Menass_Z = "" ;
   }

   public boolean  getgxTv_SdtTtamensag_Menass_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtamensag_Menboolid_Z( )
   {
      return gxTv_SdtTtamensag_Menboolid_Z ;
   }

   public void setgxTv_SdtTtamensag_Menboolid_Z( String value )
   {
      gxTv_SdtTtamensag_Menboolid_Z = value ;
   }

   public void  setgxTv_SdtTtamensag_Menboolid_Z_SetNull( )
   {
      gxTv_SdtTtamensag_Menboolid_Z = "" ;
   }

   public boolean  getgxTv_SdtTtamensag_Menboolid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtamensag_Mensolres_Z( )
   {
      return gxTv_SdtTtamensag_Mensolres_Z ;
   }

   public void setgxTv_SdtTtamensag_Mensolres_Z( String value )
   {
      gxTv_SdtTtamensag_Mensolres_Z = value ;
   }

   public void  setgxTv_SdtTtamensag_Mensolres_Z_SetNull( )
   {
      gxTv_SdtTtamensag_Mensolres_Z = "" ;
   }

   public boolean  getgxTv_SdtTtamensag_Mensolres_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtamensag_Menapa_Z( )
   {
      return gxTv_SdtTtamensag_Menapa_Z ;
   }

   public void setgxTv_SdtTtamensag_Menapa_Z( String value )
   {
      gxTv_SdtTtamensag_Menapa_Z = value ;
   }

   public void  setgxTv_SdtTtamensag_Menapa_Z_SetNull( )
   {
      gxTv_SdtTtamensag_Menapa_Z = "" ;
   }

   public boolean  getgxTv_SdtTtamensag_Menapa_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtamensag_Menrefidn_Z( )
   {
      return gxTv_SdtTtamensag_Menrefidn_Z ;
   }

   public void setgxTv_SdtTtamensag_Menrefidn_Z( int value )
   {
      gxTv_SdtTtamensag_Menrefidn_Z = value ;
   }

   public void  setgxTv_SdtTtamensag_Menrefidn_Z_SetNull( )
   {
      gxTv_SdtTtamensag_Menrefidn_Z = 0 ;
   }

   public boolean  getgxTv_SdtTtamensag_Menrefidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtamensag_Menos_idn_Z( )
   {
      return gxTv_SdtTtamensag_Menos_idn_Z ;
   }

   public void setgxTv_SdtTtamensag_Menos_idn_Z( long value )
   {
      gxTv_SdtTtamensag_Menos_idn_Z = value ;
   }

   public void  setgxTv_SdtTtamensag_Menos_idn_Z_SetNull( )
   {
      gxTv_SdtTtamensag_Menos_idn_Z = 0 ;
   }

   public boolean  getgxTv_SdtTtamensag_Menos_idn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtamensag_Menageseq_Z( )
   {
      return gxTv_SdtTtamensag_Menageseq_Z ;
   }

   public void setgxTv_SdtTtamensag_Menageseq_Z( short value )
   {
      gxTv_SdtTtamensag_Menageseq_Z = value ;
   }

   public void  setgxTv_SdtTtamensag_Menageseq_Z_SetNull( )
   {
      // Resets to 0, like the other numeric _Z fields.
      gxTv_SdtTtamensag_Menageseq_Z = (short)(0) ;
   }

   public boolean  getgxTv_SdtTtamensag_Menageseq_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtamensag_Menemiagtidn_N( )
   {
      return gxTv_SdtTtamensag_Menemiagtidn_N ;
   }

   public void setgxTv_SdtTtamensag_Menemiagtidn_N( byte value )
   {
      // Writing the flag directly can mark the value null without zeroing it, unlike the SetNull
      // method of the field itself, which does both.
      gxTv_SdtTtamensag_Menemiagtidn_N = value ;
   }

   public void  setgxTv_SdtTtamensag_Menemiagtidn_N_SetNull( )
   {
      // Unlike SetNull on a value, this sets the flag to 0, which marks the field as holding a
      // value.
      gxTv_SdtTtamensag_Menemiagtidn_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTtamensag_Menemiagtidn_N_IsNull( )
   {
      // Always false; the flag itself is never null.
      return false ;
   }

   public byte getgxTv_SdtTtamensag_Menrecagtidn_N( )
   {
      return gxTv_SdtTtamensag_Menrecagtidn_N ;
   }

   public void setgxTv_SdtTtamensag_Menrecagtidn_N( byte value )
   {
      // Any byte is stored. IsNull treats only 1 as null, so any other value counts as not null.
      gxTv_SdtTtamensag_Menrecagtidn_N = value ;
   }

   public void  setgxTv_SdtTtamensag_Menrecagtidn_N_SetNull( )
   {
      // Sets the flag to 0, meaning not null.
      gxTv_SdtTtamensag_Menrecagtidn_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTtamensag_Menrecagtidn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtamensag_Menrefidn_N( )
   {
      return gxTv_SdtTtamensag_Menrefidn_N ;
   }

   public void setgxTv_SdtTtamensag_Menrefidn_N( byte value )
   {
      // Any byte is stored, and only 1 counts as null.
      gxTv_SdtTtamensag_Menrefidn_N = value ;
   }

   public void  setgxTv_SdtTtamensag_Menrefidn_N_SetNull( )
   {
      // Sets the flag to 0, meaning not null.
      gxTv_SdtTtamensag_Menrefidn_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTtamensag_Menrefidn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtamensag_Menos_idn_N( )
   {
      return gxTv_SdtTtamensag_Menos_idn_N ;
   }

   public void setgxTv_SdtTtamensag_Menos_idn_N( byte value )
   {
      // Any byte is stored, and only 1 counts as null.
      gxTv_SdtTtamensag_Menos_idn_N = value ;
   }

   public void  setgxTv_SdtTtamensag_Menos_idn_N_SetNull( )
   {
      // Sets the flag to 0, meaning not null.
      gxTv_SdtTtamensag_Menos_idn_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTtamensag_Menos_idn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtamensag_Menageseq_N( )
   {
      return gxTv_SdtTtamensag_Menageseq_N ;
   }

   public void setgxTv_SdtTtamensag_Menageseq_N( byte value )
   {
      // Any byte is stored, and only 1 counts as null.
      gxTv_SdtTtamensag_Menageseq_N = value ;
   }

   public void  setgxTv_SdtTtamensag_Menageseq_N_SetNull( )
   {
      // Sets the flag to 0, meaning not null.
      gxTv_SdtTtamensag_Menageseq_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTtamensag_Menageseq_N_IsNull( )
   {
      return false ;
   }



    /**
     * Resets the field defaults, then creates the transaction and initializes it. It binds the
     * transaction to this instance with flag 1, stores it with setTransaction and sets its mode to
     * INS, in that order.
     */
    public  void initialize(  int remoteHandle )
    {
        // Runs first so the fields already hold their defaults when SetSDT binds this instance.
        initialize( ) ;
        ttamensag_bc obj ;
        obj = new ttamensag_bc(remoteHandle, context);
        obj.initialize();
        obj.SetSDT(this, (byte)(1));
        // Stored before SetMode, so every later getTransaction call returns this same object.
        setTransaction(  obj) ;
        obj.SetMode("INS");
    }

    /**
     * Gives each Date field the null date and each String field the empty string. Numeric fields
     * and _N flags are not touched, so on a new instance they keep Java's zero default, which
     * means not null.
     */
    public void initialize( )
   {
      gxTv_SdtTtamensag_Mendatemi = GXutil.nullDate() ;
      gxTv_SdtTtamensag_Menass = "" ;
      gxTv_SdtTtamensag_Mendsc = "" ;
      gxTv_SdtTtamensag_Menboolid = "" ;
      gxTv_SdtTtamensag_Mensolres = "" ;
      gxTv_SdtTtamensag_Menapa = "" ;
      gxTv_SdtTtamensag_Mencomentnovo = "" ;
      gxTv_SdtTtamensag_Mode = "" ;
      gxTv_SdtTtamensag_Mendatemi_Z = GXutil.nullDate() ;
      gxTv_SdtTtamensag_Menass_Z = "" ;
      gxTv_SdtTtamensag_Menboolid_Z = "" ;
      gxTv_SdtTtamensag_Mensolres_Z = "" ;
      gxTv_SdtTtamensag_Menapa_Z = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies this instance through super.clone and takes the transaction that the copy's
    * getTransaction returns. It rebinds that transaction to the copy with flag 0, where initialize
    * uses 1, and returns the copy.
    */
   public SdtTtamensag Clone( )
   {
      try
      {
         SdtTtamensag sdt ;
         ttamensag_bc obj ;
         sdt = (SdtTtamensag)(super.clone()) ;
         obj = (ttamensag_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, including a checked one from clone, is rethrown unchanged. sneakyThrow
         // never returns, and its return type only lets this line be written as a throw.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies every struct value through the setters, and the order matters. MenIdn comes first, so
    * the Mode and _Z reset it may trigger is then overwritten by the struct's own Mode and _Z. The
    * _N flags come last, so they replace the 0 that each nullable value setter writes.
    */
   public void setStruct( unnamed.StructSdtTtamensag struct )
   {
      setgxTv_SdtTtamensag_Menidn(struct.getMenidn());
      setgxTv_SdtTtamensag_Menemiagtidn(struct.getMenemiagtidn());
      setgxTv_SdtTtamensag_Menrecagtidn(struct.getMenrecagtidn());
      setgxTv_SdtTtamensag_Mendatemi(struct.getMendatemi());
      setgxTv_SdtTtamensag_Menass(struct.getMenass());
      setgxTv_SdtTtamensag_Mendsc(struct.getMendsc());
      setgxTv_SdtTtamensag_Menboolid(struct.getMenboolid());
      setgxTv_SdtTtamensag_Mensolres(struct.getMensolres());
      setgxTv_SdtTtamensag_Menapa(struct.getMenapa());
      setgxTv_SdtTtamensag_Menrefidn(struct.getMenrefidn());
      setgxTv_SdtTtamensag_Menos_idn(struct.getMenos_idn());
      setgxTv_SdtTtamensag_Menageseq(struct.getMenageseq());
      setgxTv_SdtTtamensag_Mencomentnovo(struct.getMencomentnovo());
      setgxTv_SdtTtamensag_Mode(struct.getMode());
      setgxTv_SdtTtamensag_Initialized(struct.getInitialized());
      setgxTv_SdtTtamensag_Menidn_Z(struct.getMenidn_Z());
      setgxTv_SdtTtamensag_Menemiagtidn_Z(struct.getMenemiagtidn_Z());
      setgxTv_SdtTtamensag_Menrecagtidn_Z(struct.getMenrecagtidn_Z());
      setgxTv_SdtTtamensag_Mendatemi_Z(struct.getMendatemi_Z());
      setgxTv_SdtTtamensag_Menass_Z(struct.getMenass_Z());
      setgxTv_SdtTtamensag_Menboolid_Z(struct.getMenboolid_Z());
      setgxTv_SdtTtamensag_Mensolres_Z(struct.getMensolres_Z());
      setgxTv_SdtTtamensag_Menapa_Z(struct.getMenapa_Z());
      setgxTv_SdtTtamensag_Menrefidn_Z(struct.getMenrefidn_Z());
      setgxTv_SdtTtamensag_Menos_idn_Z(struct.getMenos_idn_Z());
      setgxTv_SdtTtamensag_Menageseq_Z(struct.getMenageseq_Z());
      setgxTv_SdtTtamensag_Menemiagtidn_N(struct.getMenemiagtidn_N());
      setgxTv_SdtTtamensag_Menrecagtidn_N(struct.getMenrecagtidn_N());
      setgxTv_SdtTtamensag_Menrefidn_N(struct.getMenrefidn_N());
      setgxTv_SdtTtamensag_Menos_idn_N(struct.getMenos_idn_N());
      setgxTv_SdtTtamensag_Menageseq_N(struct.getMenageseq_N());
   }

   /**
    * Fills a new struct with every field, including _Z and _N. This is the reverse of setStruct,
    * but it goes through the getters only, so reading changes neither Mode nor any flag.
    */
   public unnamed.StructSdtTtamensag getStruct( )
   {
      unnamed.StructSdtTtamensag struct = new unnamed.StructSdtTtamensag ();
      struct.setMenidn(getgxTv_SdtTtamensag_Menidn());
      struct.setMenemiagtidn(getgxTv_SdtTtamensag_Menemiagtidn());
      struct.setMenrecagtidn(getgxTv_SdtTtamensag_Menrecagtidn());
      struct.setMendatemi(getgxTv_SdtTtamensag_Mendatemi());
      struct.setMenass(getgxTv_SdtTtamensag_Menass());
      struct.setMendsc(getgxTv_SdtTtamensag_Mendsc());
      struct.setMenboolid(getgxTv_SdtTtamensag_Menboolid());
      struct.setMensolres(getgxTv_SdtTtamensag_Mensolres());
      struct.setMenapa(getgxTv_SdtTtamensag_Menapa());
      struct.setMenrefidn(getgxTv_SdtTtamensag_Menrefidn());
      struct.setMenos_idn(getgxTv_SdtTtamensag_Menos_idn());
      struct.setMenageseq(getgxTv_SdtTtamensag_Menageseq());
      struct.setMencomentnovo(getgxTv_SdtTtamensag_Mencomentnovo());
      struct.setMode(getgxTv_SdtTtamensag_Mode());
      struct.setInitialized(getgxTv_SdtTtamensag_Initialized());
      struct.setMenidn_Z(getgxTv_SdtTtamensag_Menidn_Z());
      struct.setMenemiagtidn_Z(getgxTv_SdtTtamensag_Menemiagtidn_Z());
      struct.setMenrecagtidn_Z(getgxTv_SdtTtamensag_Menrecagtidn_Z());
      struct.setMendatemi_Z(getgxTv_SdtTtamensag_Mendatemi_Z());
      struct.setMenass_Z(getgxTv_SdtTtamensag_Menass_Z());
      struct.setMenboolid_Z(getgxTv_SdtTtamensag_Menboolid_Z());
      struct.setMensolres_Z(getgxTv_SdtTtamensag_Mensolres_Z());
      struct.setMenapa_Z(getgxTv_SdtTtamensag_Menapa_Z());
      struct.setMenrefidn_Z(getgxTv_SdtTtamensag_Menrefidn_Z());
      struct.setMenos_idn_Z(getgxTv_SdtTtamensag_Menos_idn_Z());
      struct.setMenageseq_Z(getgxTv_SdtTtamensag_Menageseq_Z());
      struct.setMenemiagtidn_N(getgxTv_SdtTtamensag_Menemiagtidn_N());
      struct.setMenrecagtidn_N(getgxTv_SdtTtamensag_Menrecagtidn_N());
      struct.setMenrefidn_N(getgxTv_SdtTtamensag_Menrefidn_N());
      struct.setMenos_idn_N(getgxTv_SdtTtamensag_Menos_idn_N());
      struct.setMenageseq_N(getgxTv_SdtTtamensag_Menageseq_N());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }
 
 
   /**
    * Null flags for the five nullable numeric fields: 1 means null, and 0 or any other value means
    * a value is present.
    */
   private byte gxTv_SdtTtamensag_Menemiagtidn_N ;
   private byte gxTv_SdtTtamensag_Menrecagtidn_N ;
   private byte gxTv_SdtTtamensag_Menrefidn_N ;
   private byte gxTv_SdtTtamensag_Menos_idn_N ;
   private byte gxTv_SdtTtamensag_Menageseq_N ;
   /**
    * Short fields, so values parsed by readxml are narrowed to 16 bits.
    */
   private short gxTv_SdtTtamensag_Menageseq ;
   private short gxTv_SdtTtamensag_Initialized ;
   private short gxTv_SdtTtamensag_Menageseq_Z ;
   /**
    * Working values for readxml only: readOk records whether the current pass matched a child, and
    * nOutParmCount counts passes. Both stay set after the call returns.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * MenIdn is the single key named in GetBCKey and getMetadata. Both int fields keep the low 32
    * bits of whatever readxml parses.
    */
   private int gxTv_SdtTtamensag_Menidn ;
   private int gxTv_SdtTtamensag_Menrefidn ;
   private int gxTv_SdtTtamensag_Menidn_Z ;
   private int gxTv_SdtTtamensag_Menrefidn_Z ;
   private long gxTv_SdtTtamensag_Menemiagtidn ;
   private long gxTv_SdtTtamensag_Menrecagtidn ;
   private long gxTv_SdtTtamensag_Menos_idn ;
   private long gxTv_SdtTtamensag_Menemiagtidn_Z ;
   private long gxTv_SdtTtamensag_Menrecagtidn_Z ;
   private long gxTv_SdtTtamensag_Menos_idn_Z ;
   private String gxTv_SdtTtamensag_Menboolid ;
   private String gxTv_SdtTtamensag_Mensolres ;
   private String gxTv_SdtTtamensag_Menapa ;
   /**
    * Plain string, written and read as is. The MenIdn setter sets it to INS, and Mode_SetNull
    * empties it.
    */
   private String gxTv_SdtTtamensag_Mode ;
   private String gxTv_SdtTtamensag_Menboolid_Z ;
   private String gxTv_SdtTtamensag_Mensolres_Z ;
   private String gxTv_SdtTtamensag_Menapa_Z ;
   /**
    * Shared working strings: sTagName is used by readxml, while sDateCnv and sNumToPad are used by
    * writexml and tojson, and they hold the last formatted date after a call.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * initialize sets both to the GXutil null date, which the writers turn into xsi:nil output.
    */
   private Date gxTv_SdtTtamensag_Mendatemi ;
   private Date gxTv_SdtTtamensag_Mendatemi_Z ;
   private String gxTv_SdtTtamensag_Mendsc ;
   private String gxTv_SdtTtamensag_Mencomentnovo ;
   private String gxTv_SdtTtamensag_Menass ;
   private String gxTv_SdtTtamensag_Menass_Z ;
  
} /* end class definition */
