/*
 * Holds one record of the Tcxincide entity, keyed by the short IncCod. Each business field has a
 * current value and a second copy under the same name with _Z, and the IncCod setter resets those
 * copies. The constructors build a tcxincide_bc transaction object, link it back to this instance
 * and put it in "INS" mode. Load and GetMessages go through that object, while GetBCKey and
 * getMetadata describe the key and table. The fields move in and out as XML (readxml, writexml),
 * as JSON properties (tojson) and as a StructSdtTcxincide (getStruct, setStruct). Mode,
 * Initialized, the _Z copies and IncCod_N form a state group: the serializers emit it only when
 * includeState is true, but readxml accepts it whenever it is present.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

/**
 * Because the class is final it cannot be subclassed, so the field order used by the serializers
 * stays as written here. Implementing Cloneable is what allows the inherited clone() call in Clone
 * to copy an instance.
 */
public final class SdtTcxincide extends com.genexus.GxSilentTrnSdt implements
		Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext keyed on this class and delegates to the two-argument constructor,
	 * so a caller without a context still gets an instance with its transaction attached and in
	 * "INS" mode.
	 */
	public SdtTcxincide(int remoteHandle)
	{
		this(remoteHandle, new ModelContext(SdtTcxincide.class));
	}

	/**
	 * The superclass receives the context and the type name before initialize(remoteHandle) runs,
	 * so the context field is already set when initialize passes it to the new tcxincide_bc
	 * object.
	 */
	public SdtTcxincide(int remoteHandle, ModelContext context)
	{
		super(context, "SdtTcxincide");
		initialize(remoteHandle);
	}
        /**
         * Builds a normally initialized instance first and only then copies the struct in, so the
         * struct's values overwrite the defaults and the "INS" Mode that initialization produced.
         * A struct whose IncCod differs from the new instance's 0 still keeps its own Mode,
         * because setStruct applies Mode after the key.
         */
        public SdtTcxincide( int remoteHandle ,
                           StructSdtTcxincide struct)
                              {
                this(remoteHandle);
                setStruct(struct);
	}

        /**
         * A static map shared by every instance of the class; getJsonMap only reads from it.
         */
        private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap(String value)
	{
		// HashMap.get returns null for a key that has no entry, so an unknown name yields null
		// rather than an exception. The String cast fails only if a non-String value was stored
		// under that key.
		return (String)mapper.get(value);
	}

        /**
         * Loads the record whose IncCod equals the argument by handing a one-element key array to
         * the transaction's LoadKey. Nothing is returned; the outcome is reached through the
         * transaction and the messages GetMessages reports.
         */
        public void Load(short AV63IncCod )
        {
            // LoadKey takes an Object array, so the short key is boxed as a Short. The array's
            // single element lines up with the single IncCod entry that GetBCKey describes.
            Object[] pki = new Object[] {new Short(AV63IncCod)};
            getTransaction().LoadKey(pki);
            return  ;
        }

	/**
	 * Describes the key as one column named IncCod whose type is the primitive short (Short.TYPE,
	 * not the Short wrapper class), matching the short argument that Load boxes.
	 */
	public java.lang.Object[][] GetBCKey()
	{
		return new Object[][]{new Object[]{"IncCod", java.lang.Short.TYPE}};
	}

	/**
	 * Copies the transaction's current message list into a new collection of SdtMessages_Message
	 * items. Each call builds a fresh collection, and an empty message list gives an empty
	 * collection.
	 */
	public GxObjectCollection GetMessages()
	{
		GxObjectCollection gxmessages =  new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
		com.genexus.internet.MsgList backMsgLst = getTransaction().GetMessages();
		// MsgList items are read with 1-based indexes, so the loop runs from 1 to getItemCount
		// inclusive; with three messages idx takes 1, 2 and 3.
		for (short idx = 1; idx <= backMsgLst.getItemCount(); idx++)
		{
			SdtMessages_Message gxmsg = new SdtMessages_Message(this.remoteHandle, this.context);
			gxmsg.setgxTv_SdtMessages_Message_Id(backMsgLst.getItemValue(idx));
			gxmsg.setgxTv_SdtMessages_Message_Description(backMsgLst.getItemText(idx));
			// The item type is narrowed to byte by a plain cast, so only its low 8 bits are kept:
			// 200 would become -56.
			gxmsg.setgxTv_SdtMessages_Message_Type((byte)(backMsgLst.getItemType(idx)));

			gxmessages.add(gxmsg, 0);
		}
		return gxmessages;
	}

        /**
         * Returns a new GXProperties object on each call, so a caller that changes it does not
         * affect later calls. All values are fixed strings. PK and FKList hold JSON text naming
         * IncCod as the key and TpgTp3Cod as the only foreign-key column, with an empty FKMap. The
         * three Allow entries are the string "True", not booleans.
         */
        public GXProperties getMetadata()
        {
	    GXProperties metadata = new GXProperties();
	    metadata.set("Name", "Tcxincide");
	    metadata.set("BT", "CXINCIDE");
	    metadata.set("PK", "[ \"IncCod\" ]");
	    metadata.set("FKList", "[ { \"FK\":[ \"TpgTp3Cod\" ],\"FKMap\":[  ] } ]");
	    metadata.set("AllowInsert", "True");
	    metadata.set("AllowUpdate", "True");
	    metadata.set("AllowDelete", "True");
	    return metadata;
        }

        /**
         * Fills the fields from the element the reader is on and returns a status. The result is 1
         * for a childless element, the reader's last result when the loop reaches the closing tag
         * or reading stops, or minus the pass count when a pass matches no known child. Progress
         * is kept in the fields sTagName, readOk and nOutParmCount rather than in locals.
         */
        public short readxml(com.genexus.xml.XMLReader oReader,
				   String sName)
	{
		short GXSoapError;

	   GXSoapError = 1;
	   // Remembers the starting element's name so the loop can recognize its closing tag.
	   sTagName = oReader.getName() ;
	   // When the reader reports a simple element, nothing is read: the method returns 1 and every
	   // field keeps its value.
	   if (oReader.getIsSimple() == 0)
	   {
	      GXSoapError = oReader.read();
	      // Counts the passes of the loop below; the count later becomes the negative error code.
	      nOutParmCount = 0;
		  // The loop continues while the reader is not yet back at the starting element, meaning
		  // either the name differs or the node type is 1 even though the name matches. It stops
		  // as soon as a read result or an error code leaves GXSoapError at zero or below.
		  while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0))
		  {
		     // readOk is cleared at the start of each pass and set by any matching branch, so a
		     // pass fails only when no branch matched at all.
		     readOk = 0;
		     // These are separate ifs, not else-ifs, and each one advances the reader after
		     // storing its value. One pass can therefore consume several consecutive elements if
		     // they arrive in the same order as these checks. IncCod followed by IncDsc is read in
		     // one pass, while IncDsc followed by IncCod needs two.
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncCod") )
		     {
		        // The field is assigned directly and not through setgxTv_SdtTcxincide_Inccod, so
		        // reading a new key here neither sets Mode to "INS" nor clears the _Z copies. lval
		        // yields a long, and the cast to short keeps its low 16 bits: 70000 becomes 4464.
		        gxTv_SdtTcxincide_Inccod = (short)(GXutil.lval( oReader.getValue()));
		        // This check looks at GXSoapError from the read made before this branch, not at
		        // the parse just done, so the pass counts as matched when that earlier read
		        // succeeded.
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        // Moves to the next node so that the following branches, and the loop test, see
		        // what comes after this element.
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncDsc") )
		     {
		        gxTv_SdtTcxincide_Incdsc = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncTpo") )
		     {
		        gxTv_SdtTcxincide_Inctpo = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncIdnDc_") )
		     {
		        gxTv_SdtTcxincide_Incidndc_ = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncBooCst") )
		     {
		        gxTv_SdtTcxincide_Incboocst = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncBooVnd") )
		     {
		        gxTv_SdtTcxincide_Incboovnd = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncBooCms") )
		     {
		        gxTv_SdtTcxincide_Incboocms = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncBooPagFab") )
		     {
		        gxTv_SdtTcxincide_Incboopagfab = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncBooDgt") )
		     {
		        gxTv_SdtTcxincide_Incboodgt = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     // TpgTp3Cod, the column getMetadata lists as the foreign key, is read here as plain
		     // text like the other string fields.
		     if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp3Cod") )
		     {
		        gxTv_SdtTcxincide_Tpgtp3cod = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncCodCls") )
		     {
		        gxTv_SdtTcxincide_Inccodcls = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncBooVnl") )
		     {
		        gxTv_SdtTcxincide_Incboovnl = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncVlrVnd") )
		     {
		        // DecimalUtil.stringToDec turns the text into a BigDecimal. The same conversion is
		        // used for IncVlrCst, IncTaxRet and their _Z copies.
		        gxTv_SdtTcxincide_Incvlrvnd = DecimalUtil.stringToDec( oReader.getValue());
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncVlrCst") )
		     {
		        gxTv_SdtTcxincide_Incvlrcst = DecimalUtil.stringToDec( oReader.getValue());
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncTaxRet") )
		     {
		        gxTv_SdtTcxincide_Inctaxret = DecimalUtil.stringToDec( oReader.getValue());
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncRecUs_") )
		     {
		        gxTv_SdtTcxincide_Increcus_ = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncCodIncCst") )
		     {
		        gxTv_SdtTcxincide_Inccodinccst = (short)(GXutil.lval( oReader.getValue()));
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncCodIncRet") )
		     {
		        gxTv_SdtTcxincide_Inccodincret = (short)(GXutil.lval( oReader.getValue()));
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     // Mode and Initialized are accepted here even though writexml emits them only when
		     // includeState is true. A document written without state leaves the current Mode and
		     // Initialized as they were.
		     if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
		     {
		        gxTv_SdtTcxincide_Mode = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     // Initialized is parsed as a number and narrowed to short in the same way as the key.
		     if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
		     {
		        gxTv_SdtTcxincide_Initialized = (short)(GXutil.lval( oReader.getValue()));
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     // The _Z elements overwrite the second copies directly, so after reading, those
		     // copies hold exactly what the document supplied, independent of any key change.
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncCod_Z") )
		     {
		        gxTv_SdtTcxincide_Inccod_Z = (short)(GXutil.lval( oReader.getValue()));
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncDsc_Z") )
		     {
		        gxTv_SdtTcxincide_Incdsc_Z = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncTpo_Z") )
		     {
		        gxTv_SdtTcxincide_Inctpo_Z = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncIdnDc__Z") )
		     {
		        gxTv_SdtTcxincide_Incidndc__Z = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncBooCst_Z") )
		     {
		        gxTv_SdtTcxincide_Incboocst_Z = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncBooVnd_Z") )
		     {
		        gxTv_SdtTcxincide_Incboovnd_Z = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncBooCms_Z") )
		     {
		        gxTv_SdtTcxincide_Incboocms_Z = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncBooPagFab_Z") )
		     {
		        gxTv_SdtTcxincide_Incboopagfab_Z = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncBooDgt_Z") )
		     {
		        gxTv_SdtTcxincide_Incboodgt_Z = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "TpgTp3Cod_Z") )
		     {
		        gxTv_SdtTcxincide_Tpgtp3cod_Z = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncCodCls_Z") )
		     {
		        gxTv_SdtTcxincide_Inccodcls_Z = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncBooVnl_Z") )
		     {
		        gxTv_SdtTcxincide_Incboovnl_Z = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncVlrVnd_Z") )
		     {
		        gxTv_SdtTcxincide_Incvlrvnd_Z = DecimalUtil.stringToDec( oReader.getValue());
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncVlrCst_Z") )
		     {
		        gxTv_SdtTcxincide_Incvlrcst_Z = DecimalUtil.stringToDec( oReader.getValue());
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncTaxRet_Z") )
		     {
		        gxTv_SdtTcxincide_Inctaxret_Z = DecimalUtil.stringToDec( oReader.getValue());
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncRecUs__Z") )
		     {
		        gxTv_SdtTcxincide_Increcus__Z = oReader.getValue();
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncCodIncCst_Z") )
		     {
		        gxTv_SdtTcxincide_Inccodinccst_Z = (short)(GXutil.lval( oReader.getValue()));
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncCodIncRet_Z") )
		     {
		        gxTv_SdtTcxincide_Inccodincret_Z = (short)(GXutil.lval( oReader.getValue()));
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }
		     if ( GXutil.strcmp2(oReader.getLocalName(), "IncCod_N") )
		     {
		        // IncCod_N is narrowed to byte, so only the low 8 bits of the parsed number
		        // survive: 300 becomes 44.
		        gxTv_SdtTcxincide_Inccod_N = (byte)(GXutil.lval( oReader.getValue()));
		        if ( GXSoapError > 0 )
		        {
		           readOk = 1;
		        }
		        GXSoapError = oReader.read();
		     }

		      // Incremented after every pass, whether or not it matched, so a first failing pass
		      // on the third iteration leaves nOutParmCount at 3.
		      nOutParmCount = (short)(nOutParmCount + 1);
		      // When no branch matched, the unmatched node's raw XML is appended to the shared
		      // SOAP error text in context.globals. GXSoapError then becomes minus the pass count,
		      // for example -3, which ends the loop because the value is no longer positive.
		      if ( readOk == 0 )
		      {
		         // The text is appended rather than assigned, so messages from earlier reads in
		         // the same context stay in front of the new one.
		         context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
		         context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
		         GXSoapError = (short)(nOutParmCount * -1);
		      }
		  }
		  return GXSoapError ;
	    }

    	// Reached only for a simple element, where GXSoapError still holds its initial 1.
    	return GXSoapError ;
    }

    /**
     * Delegates with includeState true, so the default output carries Mode, Initialized, the _Z
     * copies and IncCod_N.
     */
    public void writexml(com.genexus.xml.XMLWriter oWriter,
				   String sName,
				   String sNameSpace)
	   {
				   writexml( oWriter,  sName,  sNameSpace, true);
	   }

    /**
     * Writes one outer element with one child per field in a fixed order: business fields first,
     * then the state group when includeState is true.
     */
    public void writexml(com.genexus.xml.XMLWriter oWriter,
				   String sName,
				   String sNameSpace,
				   boolean includeState)
	{
	   // An empty element name falls back to the type name. An empty namespace falls back to the
	   // default namespace string used for all the child comparisons below.
	   if (GXutil.strcmp("", sName) == 0 )
	   {
	      sName = "Tcxincide";
	   }

	   if (GXutil.strcmp("", sNameSpace) == 0 )
	   {
	      sNameSpace = "AZ_APS_v1010correcao";
	   }

	   oWriter.writeStartElement(sName);
	   // A namespace that begins with the 10-character prefix "[*:nosend]" suppresses the xmlns
	   // attribute on the outer element. The prefix is then cut off, so "[*:nosend]Abc" continues
	   // as "Abc" for the comparisons that follow.
	   if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", sNameSpace);
	   }
	   else
	   {
	      // right(s, len - 10) keeps everything after the first 10 characters, which removes
	      // exactly the prefix just tested.
	      sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
	   }
	   // str(value, 4, 0) formats the short in a 4-character field with no decimals, and trim
	   // drops the padding, so 7 is written as "7".
	   oWriter.writeElement("IncCod", GXutil.trim( GXutil.str( gxTv_SdtTcxincide_Inccod, 4, 0)));
	   // After each child is written, an xmlns attribute naming the default namespace follows it
	   // whenever the effective namespace differs from that default. With the default namespace
	   // itself, no child carries the attribute.
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   // String fields are right-trimmed only, so trailing spaces are dropped and leading spaces
	   // are kept.
	   oWriter.writeElement("IncDsc", GXutil.rtrim( gxTv_SdtTcxincide_Incdsc));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncTpo", GXutil.rtrim( gxTv_SdtTcxincide_Inctpo));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncIdnDc_", GXutil.rtrim( gxTv_SdtTcxincide_Incidndc_));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncBooCst", GXutil.rtrim( gxTv_SdtTcxincide_Incboocst));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncBooVnd", GXutil.rtrim( gxTv_SdtTcxincide_Incboovnd));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncBooCms", GXutil.rtrim( gxTv_SdtTcxincide_Incboocms));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncBooPagFab", GXutil.rtrim( gxTv_SdtTcxincide_Incboopagfab));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncBooDgt", GXutil.rtrim( gxTv_SdtTcxincide_Incboodgt));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("TpgTp3Cod", GXutil.rtrim( gxTv_SdtTcxincide_Tpgtp3cod));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncCodCls", GXutil.rtrim( gxTv_SdtTcxincide_Inccodcls));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncBooVnl", GXutil.rtrim( gxTv_SdtTcxincide_Incboovnl));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   // strNoRound with length 13 and 2 decimals formats the BigDecimal without rounding, and
	   // trim removes the padding. IncTaxRet below uses length 6 instead of 13.
	   oWriter.writeElement("IncVlrVnd", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxincide_Incvlrvnd, 13, 2)));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncVlrCst", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxincide_Incvlrcst, 13, 2)));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncTaxRet", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxincide_Inctaxret, 6, 2)));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncRecUs_", GXutil.rtrim( gxTv_SdtTcxincide_Increcus_));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncCodIncCst", GXutil.trim( GXutil.str( gxTv_SdtTcxincide_Inccodinccst, 4, 0)));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncCodIncRet", GXutil.trim( GXutil.str( gxTv_SdtTcxincide_Inccodincret, 4, 0)));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }

		   // Mode through IncCod_N are written only when includeState is true; readxml accepts
		   // these elements either way.
		   if (includeState)
		   {
	   oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxincide_Mode));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxincide_Initialized, 4, 0)));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxincide_Inccod_Z, 4, 0)));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncDsc_Z", GXutil.rtrim( gxTv_SdtTcxincide_Incdsc_Z));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncTpo_Z", GXutil.rtrim( gxTv_SdtTcxincide_Inctpo_Z));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncIdnDc__Z", GXutil.rtrim( gxTv_SdtTcxincide_Incidndc__Z));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncBooCst_Z", GXutil.rtrim( gxTv_SdtTcxincide_Incboocst_Z));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncBooVnd_Z", GXutil.rtrim( gxTv_SdtTcxincide_Incboovnd_Z));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncBooCms_Z", GXutil.rtrim( gxTv_SdtTcxincide_Incboocms_Z));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncBooPagFab_Z", GXutil.rtrim( gxTv_SdtTcxincide_Incboopagfab_Z));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncBooDgt_Z", GXutil.rtrim( gxTv_SdtTcxincide_Incboodgt_Z));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("TpgTp3Cod_Z", GXutil.rtrim( gxTv_SdtTcxincide_Tpgtp3cod_Z));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncCodCls_Z", GXutil.rtrim( gxTv_SdtTcxincide_Inccodcls_Z));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncBooVnl_Z", GXutil.rtrim( gxTv_SdtTcxincide_Incboovnl_Z));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncVlrVnd_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxincide_Incvlrvnd_Z, 13, 2)));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncVlrCst_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxincide_Incvlrcst_Z, 13, 2)));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncTaxRet_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxincide_Inctaxret_Z, 6, 2)));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncRecUs__Z", GXutil.rtrim( gxTv_SdtTcxincide_Increcus__Z));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncCodIncCst_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxincide_Inccodinccst_Z, 4, 0)));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   oWriter.writeElement("IncCodIncRet_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxincide_Inccodincret_Z, 4, 0)));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
	   // IncCod_N is formatted in a 1-character field, so a value of 0 is written as "0".
	   oWriter.writeElement("IncCod_N", GXutil.trim( GXutil.str( gxTv_SdtTcxincide_Inccod_N, 1, 0)));
	   if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
	   {
	      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	   }
		   }
	   // Closes the outer element opened at the start, after every child has been written.
	   oWriter.writeEndElement();
	}

   /**
    * Delegates with includeState true, the same default writexml uses.
    */
   public void tojson( )
   {
			tojson( true) ;
   }

	/**
	 * Adds one property per field to this object's JSON form through AddObjectProperty, with the
	 * same names and order as writexml. The typed values are passed as they are, without the
	 * trimming and fixed-width formatting writexml applies.
	 */
	public void tojson( boolean includeState)
	{
		this.AddObjectProperty("IncCod", gxTv_SdtTcxincide_Inccod, false);

   	this.AddObjectProperty("IncDsc", gxTv_SdtTcxincide_Incdsc, false);

   	this.AddObjectProperty("IncTpo", gxTv_SdtTcxincide_Inctpo, false);

   	this.AddObjectProperty("IncIdnDc_", gxTv_SdtTcxincide_Incidndc_, false);

   	this.AddObjectProperty("IncBooCst", gxTv_SdtTcxincide_Incboocst, false);

   	this.AddObjectProperty("IncBooVnd", gxTv_SdtTcxincide_Incboovnd, false);

   	this.AddObjectProperty("IncBooCms", gxTv_SdtTcxincide_Incboocms, false);

   	this.AddObjectProperty("IncBooPagFab", gxTv_SdtTcxincide_Incboopagfab, false);

   	this.AddObjectProperty("IncBooDgt", gxTv_SdtTcxincide_Incboodgt, false);

   	this.AddObjectProperty("TpgTp3Cod", gxTv_SdtTcxincide_Tpgtp3cod, false);

   	this.AddObjectProperty("IncCodCls", gxTv_SdtTcxincide_Inccodcls, false);

   	this.AddObjectProperty("IncBooVnl", gxTv_SdtTcxincide_Incboovnl, false);

      this.AddObjectProperty("IncVlrVnd", gxTv_SdtTcxincide_Incvlrvnd, false);

      this.AddObjectProperty("IncVlrCst", gxTv_SdtTcxincide_Incvlrcst, false);

      this.AddObjectProperty("IncTaxRet", gxTv_SdtTcxincide_Inctaxret, false);

   	this.AddObjectProperty("IncRecUs_", gxTv_SdtTcxincide_Increcus_, false);

   	this.AddObjectProperty("IncCodIncCst", gxTv_SdtTcxincide_Inccodinccst, false);

   	this.AddObjectProperty("IncCodIncRet", gxTv_SdtTcxincide_Inccodincret, false);

		   // Mode, Initialized, the _Z copies and IncCod_N are added only when includeState is
		   // true, mirroring writexml.
		   if ( includeState )
		   {
   	this.AddObjectProperty("Mode", gxTv_SdtTcxincide_Mode, false);


   	this.AddObjectProperty("Initialized", gxTv_SdtTcxincide_Initialized, false);


    this.AddObjectProperty("IncCod_Z", gxTv_SdtTcxincide_Inccod_Z, false);

    this.AddObjectProperty("IncDsc_Z", gxTv_SdtTcxincide_Incdsc_Z, false);

    this.AddObjectProperty("IncTpo_Z", gxTv_SdtTcxincide_Inctpo_Z, false);

    this.AddObjectProperty("IncIdnDc__Z", gxTv_SdtTcxincide_Incidndc__Z, false);

    this.AddObjectProperty("IncBooCst_Z", gxTv_SdtTcxincide_Incboocst_Z, false);

    this.AddObjectProperty("IncBooVnd_Z", gxTv_SdtTcxincide_Incboovnd_Z, false);

    this.AddObjectProperty("IncBooCms_Z", gxTv_SdtTcxincide_Incboocms_Z, false);

    this.AddObjectProperty("IncBooPagFab_Z", gxTv_SdtTcxincide_Incboopagfab_Z, false);

    this.AddObjectProperty("IncBooDgt_Z", gxTv_SdtTcxincide_Incboodgt_Z, false);

    this.AddObjectProperty("TpgTp3Cod_Z", gxTv_SdtTcxincide_Tpgtp3cod_Z, false);

    this.AddObjectProperty("IncCodCls_Z", gxTv_SdtTcxincide_Inccodcls_Z, false);

    this.AddObjectProperty("IncBooVnl_Z", gxTv_SdtTcxincide_Incboovnl_Z, false);

    this.AddObjectProperty("IncVlrVnd_Z", gxTv_SdtTcxincide_Incvlrvnd_Z, false);

    this.AddObjectProperty("IncVlrCst_Z", gxTv_SdtTcxincide_Incvlrcst_Z, false);

    this.AddObjectProperty("IncTaxRet_Z", gxTv_SdtTcxincide_Inctaxret_Z, false);

    this.AddObjectProperty("IncRecUs__Z", gxTv_SdtTcxincide_Increcus__Z, false);

    this.AddObjectProperty("IncCodIncCst_Z", gxTv_SdtTcxincide_Inccodinccst_Z, false);

    this.AddObjectProperty("IncCodIncRet_Z", gxTv_SdtTcxincide_Inccodincret_Z, false);


    this.AddObjectProperty("IncCod_N", gxTv_SdtTcxincide_Inccod_N, false);

		   }
		return  ;
	}



	public  short getgxTv_SdtTcxincide_Inccod( )
	{
		return gxTv_SdtTcxincide_Inccod ;
	}

	/**
	 * Changing the key to a different value sets Mode to "INS" and resets all eighteen _Z copies
	 * to "", 0 or DecimalUtil.ZERO. Assigning the same value changes nothing else. With a key of
	 * 5, setting 5 keeps Mode as it was, while setting 7 makes it "INS". Initialized and IncCod_N
	 * are left alone either way.
	 */
	public void setgxTv_SdtTcxincide_Inccod( short value )
	{
		if ( gxTv_SdtTcxincide_Inccod != value )
		{
			gxTv_SdtTcxincide_Mode = "INS";
			this.setgxTv_SdtTcxincide_Inccod_Z_SetNull( );
			this.setgxTv_SdtTcxincide_Incdsc_Z_SetNull( );
			this.setgxTv_SdtTcxincide_Inctpo_Z_SetNull( );
			this.setgxTv_SdtTcxincide_Incidndc__Z_SetNull( );
			this.setgxTv_SdtTcxincide_Incboocst_Z_SetNull( );
			this.setgxTv_SdtTcxincide_Incboovnd_Z_SetNull( );
			this.setgxTv_SdtTcxincide_Incboocms_Z_SetNull( );
			this.setgxTv_SdtTcxincide_Incboopagfab_Z_SetNull( );
			this.setgxTv_SdtTcxincide_Incboodgt_Z_SetNull( );
			this.setgxTv_SdtTcxincide_Tpgtp3cod_Z_SetNull( );
			this.setgxTv_SdtTcxincide_Inccodcls_Z_SetNull( );
			this.setgxTv_SdtTcxincide_Incboovnl_Z_SetNull( );
			this.setgxTv_SdtTcxincide_Incvlrvnd_Z_SetNull( );
			this.setgxTv_SdtTcxincide_Incvlrcst_Z_SetNull( );
			this.setgxTv_SdtTcxincide_Inctaxret_Z_SetNull( );
			this.setgxTv_SdtTcxincide_Increcus__Z_SetNull( );
			this.setgxTv_SdtTcxincide_Inccodinccst_Z_SetNull( );
			this.setgxTv_SdtTcxincide_Inccodincret_Z_SetNull( );
		}
		// The assignment comes after the comparison, so the check above sees the old key.
		gxTv_SdtTcxincide_Inccod = value;
	}

	public  String getgxTv_SdtTcxincide_Incdsc( )
	{
		return gxTv_SdtTcxincide_Incdsc ;
	}

	/**
	 * A plain assignment. Unlike the IncCod setter, changing this or any other non-key field
	 * leaves Mode and the _Z copies as they are.
	 */
	public void setgxTv_SdtTcxincide_Incdsc( String value )
	{
		gxTv_SdtTcxincide_Incdsc = value;
	}

	public  String getgxTv_SdtTcxincide_Inctpo( )
	{
		return gxTv_SdtTcxincide_Inctpo ;
	}

	public void setgxTv_SdtTcxincide_Inctpo( String value )
	{
		gxTv_SdtTcxincide_Inctpo = value;
	}

	public  String getgxTv_SdtTcxincide_Incidndc_( )
	{
		return gxTv_SdtTcxincide_Incidndc_ ;
	}

	public void setgxTv_SdtTcxincide_Incidndc_( String value )
	{
		gxTv_SdtTcxincide_Incidndc_ = value;
	}

	public  String getgxTv_SdtTcxincide_Incboocst( )
	{
		return gxTv_SdtTcxincide_Incboocst ;
	}

	public void setgxTv_SdtTcxincide_Incboocst( String value )
	{
		gxTv_SdtTcxincide_Incboocst = value;
	}

	public  String getgxTv_SdtTcxincide_Incboovnd( )
	{
		return gxTv_SdtTcxincide_Incboovnd ;
	}

	public void setgxTv_SdtTcxincide_Incboovnd( String value )
	{
		gxTv_SdtTcxincide_Incboovnd = value;
	}

	public  String getgxTv_SdtTcxincide_Incboocms( )
	{
		return gxTv_SdtTcxincide_Incboocms ;
	}

	public void setgxTv_SdtTcxincide_Incboocms( String value )
	{
		gxTv_SdtTcxincide_Incboocms = value;
	}

	public  String getgxTv_SdtTcxincide_Incboopagfab( )
	{
		return gxTv_SdtTcxincide_Incboopagfab ;
	}

	public void setgxTv_SdtTcxincide_Incboopagfab( String value )
	{
		gxTv_SdtTcxincide_Incboopagfab = value;
	}

	public  String getgxTv_SdtTcxincide_Incboodgt( )
	{
		return gxTv_SdtTcxincide_Incboodgt ;
	}

	public void setgxTv_SdtTcxincide_Incboodgt( String value )
	{
		gxTv_SdtTcxincide_Incboodgt = value;
	}

	public  String getgxTv_SdtTcxincide_Tpgtp3cod( )
	{
		return gxTv_SdtTcxincide_Tpgtp3cod ;
	}

	public void setgxTv_SdtTcxincide_Tpgtp3cod( String value )
	{
		gxTv_SdtTcxincide_Tpgtp3cod = value;
	}

	public  String getgxTv_SdtTcxincide_Inccodcls( )
	{
		return gxTv_SdtTcxincide_Inccodcls ;
	}

	public void setgxTv_SdtTcxincide_Inccodcls( String value )
	{
		gxTv_SdtTcxincide_Inccodcls = value;
	}

	public  String getgxTv_SdtTcxincide_Incboovnl( )
	{
		return gxTv_SdtTcxincide_Incboovnl ;
	}

	public void setgxTv_SdtTcxincide_Incboovnl( String value )
	{
		gxTv_SdtTcxincide_Incboovnl = value;
	}

	public  java.math.BigDecimal getgxTv_SdtTcxincide_Incvlrvnd( )
	{
		return gxTv_SdtTcxincide_Incvlrvnd ;
	}

	/**
	 * Stores the BigDecimal as given; writexml later formats it with length 13 and 2 decimals,
	 * without rounding.
	 */
	public void setgxTv_SdtTcxincide_Incvlrvnd( java.math.BigDecimal value )
	{
		gxTv_SdtTcxincide_Incvlrvnd = value;
	}

	public  java.math.BigDecimal getgxTv_SdtTcxincide_Incvlrcst( )
	{
		return gxTv_SdtTcxincide_Incvlrcst ;
	}

	public void setgxTv_SdtTcxincide_Incvlrcst( java.math.BigDecimal value )
	{
		gxTv_SdtTcxincide_Incvlrcst = value;
	}

	public  java.math.BigDecimal getgxTv_SdtTcxincide_Inctaxret( )
	{
		return gxTv_SdtTcxincide_Inctaxret ;
	}

	/**
	 * writexml formats IncTaxRet with length 6 and 2 decimals, a narrower field than the other two
	 * decimal values use.
	 */
	public void setgxTv_SdtTcxincide_Inctaxret( java.math.BigDecimal value )
	{
		gxTv_SdtTcxincide_Inctaxret = value;
	}

	public  String getgxTv_SdtTcxincide_Increcus_( )
	{
		return gxTv_SdtTcxincide_Increcus_ ;
	}

	public void setgxTv_SdtTcxincide_Increcus_( String value )
	{
		gxTv_SdtTcxincide_Increcus_ = value;
	}

	public  short getgxTv_SdtTcxincide_Inccodinccst( )
	{
		return gxTv_SdtTcxincide_Inccodinccst ;
	}

	public void setgxTv_SdtTcxincide_Inccodinccst( short value )
	{
		gxTv_SdtTcxincide_Inccodinccst = value;
	}

	public  short getgxTv_SdtTcxincide_Inccodincret( )
	{
		return gxTv_SdtTcxincide_Inccodincret ;
	}

	public void setgxTv_SdtTcxincide_Inccodincret( short value )
	{
		gxTv_SdtTcxincide_Inccodincret = value;
	}

	public  String getgxTv_SdtTcxincide_Mode( )
	{
		return gxTv_SdtTcxincide_Mode ;
	}

	/**
	 * Changes only this field. The transaction object's own mode is set by the separate SetMode
	 * call made in initialize(int).
	 */
	public void setgxTv_SdtTcxincide_Mode( String value )
	{
		gxTv_SdtTcxincide_Mode = value;
	}

	/**
	 * Resets to the empty string rather than null, so writexml and tojson receive a non-null
	 * string after the reset.
	 */
	public void setgxTv_SdtTcxincide_Mode_SetNull( )
	{
		gxTv_SdtTcxincide_Mode = "";
		return  ;
	}

   	/**
   	 * Returns false whatever the field holds. Every _IsNull method in this class does the same, so
   	 * none of them can tell whether a value was ever set.
   	 */
   	public boolean getgxTv_SdtTcxincide_Mode_IsNull( )
   	{
			return false ;
	}

	public  short getgxTv_SdtTcxincide_Initialized( )
	{
		return gxTv_SdtTcxincide_Initialized ;
	}

	public void setgxTv_SdtTcxincide_Initialized( short value )
	{
		gxTv_SdtTcxincide_Initialized = value;
	}

	/**
	 * Resets to 0; the short fields have no separate null marker here.
	 */
	public void setgxTv_SdtTcxincide_Initialized_SetNull( )
	{
		gxTv_SdtTcxincide_Initialized = (short)(0);
		return  ;
	}

   	public boolean getgxTv_SdtTcxincide_Initialized_IsNull( )
   	{
			return false ;
	}

	public  short getgxTv_SdtTcxincide_Inccod_Z( )
	{
		return gxTv_SdtTcxincide_Inccod_Z ;
	}

	public void setgxTv_SdtTcxincide_Inccod_Z( short value )
	{
		gxTv_SdtTcxincide_Inccod_Z = value;
	}

	/**
	 * Called by setgxTv_SdtTcxincide_Inccod, together with the other _Z resets, whenever the key
	 * changes.
	 */
	public void setgxTv_SdtTcxincide_Inccod_Z_SetNull( )
	{
		gxTv_SdtTcxincide_Inccod_Z = (short)(0);
		return  ;
	}

   	public boolean getgxTv_SdtTcxincide_Inccod_Z_IsNull( )
   	{
			return false ;
	}

	public  String getgxTv_SdtTcxincide_Incdsc_Z( )
	{
		return gxTv_SdtTcxincide_Incdsc_Z ;
	}

	public void setgxTv_SdtTcxincide_Incdsc_Z( String value )
	{
		gxTv_SdtTcxincide_Incdsc_Z = value;
	}

	public void setgxTv_SdtTcxincide_Incdsc_Z_SetNull( )
	{
		gxTv_SdtTcxincide_Incdsc_Z = "";
		return  ;
	}

   	public boolean getgxTv_SdtTcxincide_Incdsc_Z_IsNull( )
   	{
			return false ;
	}

	public  String getgxTv_SdtTcxincide_Inctpo_Z( )
	{
		return gxTv_SdtTcxincide_Inctpo_Z ;
	}

	public void setgxTv_SdtTcxincide_Inctpo_Z( String value )
	{
		gxTv_SdtTcxincide_Inctpo_Z = value;
	}

	public void setgxTv_SdtTcxincide_Inctpo_Z_SetNull( )
	{
		gxTv_SdtTcxincide_Inctpo_Z = "";
		return  ;
	}

   	public boolean getgxTv_SdtTcxincide_Inctpo_Z_IsNull( )
   	{
			return false ;
	}

	public  String getgxTv_SdtTcxincide_Incidndc__Z( )
	{
		return gxTv_SdtTcxincide_Incidndc__Z ;
	}

	public void setgxTv_SdtTcxincide_Incidndc__Z( String value )
	{
		gxTv_SdtTcxincide_Incidndc__Z = value;
	}

	public void setgxTv_SdtTcxincide_Incidndc__Z_SetNull( )
	{
		gxTv_SdtTcxincide_Incidndc__Z = "";
		return  ;
	}

   	public boolean getgxTv_SdtTcxincide_Incidndc__Z_IsNull( )
   	{
			return false ;
	}

	public  String getgxTv_SdtTcxincide_Incboocst_Z( )
	{
		return gxTv_SdtTcxincide_Incboocst_Z ;
	}

	public void setgxTv_SdtTcxincide_Incboocst_Z( String value )
	{
		gxTv_SdtTcxincide_Incboocst_Z = value;
	}

	public void setgxTv_SdtTcxincide_Incboocst_Z_SetNull( )
	{
		gxTv_SdtTcxincide_Incboocst_Z = "";
		return  ;
	}

   	public boolean getgxTv_SdtTcxincide_Incboocst_Z_IsNull( )
   	{
			return false ;
	}

	public  String getgxTv_SdtTcxincide_Incboovnd_Z( )
	{
		return gxTv_SdtTcxincide_Incboovnd_Z ;
	}

	public void setgxTv_SdtTcxincide_Incboovnd_Z( String value )
	{
		gxTv_SdtTcxincide_Incboovnd_Z = value;
	}

	public void setgxTv_SdtTcxincide_Incboovnd_Z_SetNull( )
	{
		gxTv_SdtTcxincide_Incboovnd_Z = "";
		return  ;
	}

   	public boolean getgxTv_SdtTcxincide_Incboovnd_Z_IsNull( )
   	{
			return false ;
	}

	public  String getgxTv_SdtTcxincide_Incboocms_Z( )
	{
		return gxTv_SdtTcxincide_Incboocms_Z ;
	}

	public void setgxTv_SdtTcxincide_Incboocms_Z( String value )
	{
		gxTv_SdtTcxincide_Incboocms_Z = value;
	}

	public void setgxTv_SdtTcxincide_Incboocms_Z_SetNull( )
	{
		gxTv_SdtTcxincide_Incboocms_Z = "";
		return  ;
	}

   	public boolean getgxTv_SdtTcxincide_Incboocms_Z_IsNull( )
   	{
			return false ;
	}

	public  String getgxTv_SdtTcxincide_Incboopagfab_Z( )
	{
		return gxTv_SdtTcxincide_Incboopagfab_Z ;
	}

	public void setgxTv_SdtTcxincide_Incboopagfab_Z( String value )
	{
		gxTv_SdtTcxincide_Incboopagfab_Z = value;
	}

	public void setgxTv_SdtTcxincide_Incboopagfab_Z_SetNull( )
	{
		gxTv_SdtTcxincide_Incboopagfab_Z = "";
		return  ;
	}

   	public boolean getgxTv_SdtTcxincide_Incboopagfab_Z_IsNull( )
   	{
			return false ;
	}

	public  String getgxTv_SdtTcxincide_Incboodgt_Z( )
	{
		return gxTv_SdtTcxincide_Incboodgt_Z ;
	}

	public void setgxTv_SdtTcxincide_Incboodgt_Z( String value )
	{
		gxTv_SdtTcxincide_Incboodgt_Z = value;
	}

	public void setgxTv_SdtTcxincide_Incboodgt_Z_SetNull( )
	{
		gxTv_SdtTcxincide_Incboodgt_Z = "";
		return  ;
	}

   	public boolean getgxTv_SdtTcxincide_Incboodgt_Z_IsNull( )
   	{
			return false ;
	}

	public  String getgxTv_SdtTcxincide_Tpgtp3cod_Z( )
	{
		return gxTv_SdtTcxincide_Tpgtp3cod_Z ;
	}

	public void setgxTv_SdtTcxincide_Tpgtp3cod_Z( String value )
	{
		gxTv_SdtTcxincide_Tpgtp3cod_Z = value;
	}

	public void setgxTv_SdtTcxincide_Tpgtp3cod_Z_SetNull( )
	{
		gxTv_SdtTcxincide_Tpgtp3cod_Z = "";
		return  ;
	}

   	public boolean getgxTv_SdtTcxincide_Tpgtp3cod_Z_IsNull( )
   	{
			return false ;
	}

	public  String getgxTv_SdtTcxincide_Inccodcls_Z( )
	{
		return gxTv_SdtTcxincide_Inccodcls_Z ;
	}

	public void setgxTv_SdtTcxincide_Inccodcls_Z( String value )
	{
		gxTv_SdtTcxincide_Inccodcls_Z = value;
	}

	public void setgxTv_SdtTcxincide_Inccodcls_Z_SetNull( )
	{
		gxTv_SdtTcxincide_Inccodcls_Z = "";
		return  ;
	}

   	public boolean getgxTv_SdtTcxincide_Inccodcls_Z_IsNull( )
   	{
			return false ;
	}

	public  String getgxTv_SdtTcxincide_Incboovnl_Z( )
	{
		return gxTv_SdtTcxincide_Incboovnl_Z ;
	}

	public void setgxTv_SdtTcxincide_Incboovnl_Z( String value )
	{
		gxTv_SdtTcxincide_Incboovnl_Z = value;
	}

	public void setgxTv_SdtTcxincide_Incboovnl_Z_SetNull( )
	{
		gxTv_SdtTcxincide_Incboovnl_Z = "";
		return  ;
	}

   	public boolean getgxTv_SdtTcxincide_Incboovnl_Z_IsNull( )
   	{
			return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTcxincide_Incvlrvnd_Z( )
	{
		return gxTv_SdtTcxincide_Incvlrvnd_Z ;
	}

	public void setgxTv_SdtTcxincide_Incvlrvnd_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTcxincide_Incvlrvnd_Z = value;
	}

	/**
	 * Resets to DecimalUtil.ZERO, the same value initialize() gives the decimal fields, so the
	 * copy is never null after a reset.
	 */
	public void setgxTv_SdtTcxincide_Incvlrvnd_Z_SetNull( )
	{
		gxTv_SdtTcxincide_Incvlrvnd_Z =  DecimalUtil.ZERO ;
		return  ;
	}

   	public boolean getgxTv_SdtTcxincide_Incvlrvnd_Z_IsNull( )
   	{
			return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTcxincide_Incvlrcst_Z( )
	{
		return gxTv_SdtTcxincide_Incvlrcst_Z ;
	}

	public void setgxTv_SdtTcxincide_Incvlrcst_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTcxincide_Incvlrcst_Z = value;
	}

	public void setgxTv_SdtTcxincide_Incvlrcst_Z_SetNull( )
	{
		gxTv_SdtTcxincide_Incvlrcst_Z = DecimalUtil.ZERO ;
		return  ;
	}

   	public boolean getgxTv_SdtTcxincide_Incvlrcst_Z_IsNull( )
   	{
			return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTcxincide_Inctaxret_Z( )
	{
		return gxTv_SdtTcxincide_Inctaxret_Z ;
	}

	public void setgxTv_SdtTcxincide_Inctaxret_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTcxincide_Inctaxret_Z = value;
	}

	public void setgxTv_SdtTcxincide_Inctaxret_Z_SetNull( )
	{
		gxTv_SdtTcxincide_Inctaxret_Z = DecimalUtil.ZERO ;
		return  ;
	}

   	public boolean getgxTv_SdtTcxincide_Inctaxret_Z_IsNull( )
   	{
			return false ;
	}

	public  String getgxTv_SdtTcxincide_Increcus__Z( )
	{
		return gxTv_SdtTcxincide_Increcus__Z ;
	}

	public void setgxTv_SdtTcxincide_Increcus__Z( String value )
	{
		gxTv_SdtTcxincide_Increcus__Z = value;
	}

	public void setgxTv_SdtTcxincide_Increcus__Z_SetNull( )
	{
		gxTv_SdtTcxincide_Increcus__Z = "";
		return  ;
	}

   	public boolean getgxTv_SdtTcxincide_Increcus__Z_IsNull( )
   	{
			return false ;
	}

	public  short getgxTv_SdtTcxincide_Inccodinccst_Z( )
	{
		return gxTv_SdtTcxincide_Inccodinccst_Z ;
	}

	public void setgxTv_SdtTcxincide_Inccodinccst_Z( short value )
	{
		gxTv_SdtTcxincide_Inccodinccst_Z = value;
	}

	public void setgxTv_SdtTcxincide_Inccodinccst_Z_SetNull( )
	{
		gxTv_SdtTcxincide_Inccodinccst_Z = (short)(0);
		return  ;
	}

   	public boolean getgxTv_SdtTcxincide_Inccodinccst_Z_IsNull( )
   	{
			return false ;
	}

	public  short getgxTv_SdtTcxincide_Inccodincret_Z( )
	{
		return gxTv_SdtTcxincide_Inccodincret_Z ;
	}

	public void setgxTv_SdtTcxincide_Inccodincret_Z( short value )
	{
		gxTv_SdtTcxincide_Inccodincret_Z = value;
	}

	public void setgxTv_SdtTcxincide_Inccodincret_Z_SetNull( )
	{
		gxTv_SdtTcxincide_Inccodincret_Z = (short)(0);
		return  ;
	}

   	public boolean getgxTv_SdtTcxincide_Inccodincret_Z_IsNull( )
   	{
			return false ;
	}

	public  byte getgxTv_SdtTcxincide_Inccod_N( )
	{
		return gxTv_SdtTcxincide_Inccod_N ;
	}

	public void setgxTv_SdtTcxincide_Inccod_N( byte value )
	{
		gxTv_SdtTcxincide_Inccod_N = value;
	}

	/**
	 * Resets IncCod_N to 0. The IncCod setter does not call this method, so a key change leaves
	 * IncCod_N unchanged.
	 */
	public void setgxTv_SdtTcxincide_Inccod_N_SetNull( )
	{
		gxTv_SdtTcxincide_Inccod_N = (byte)(0);
		return  ;
	}

   	public boolean getgxTv_SdtTcxincide_Inccod_N_IsNull( )
   	{
			return false ;
	}

	/**
	 * Resets the fields, then creates the tcxincide_bc transaction for this remote handle and
	 * context and initializes it. It then registers this instance with the transaction through
	 * SetSDT with flag 1, stores it with setTransaction and puts it in "INS" mode. Load,
	 * GetMessages and Clone reach this object through getTransaction, so they depend on this
	 * method having run.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		tcxincide_bc obj;
		obj = new tcxincide_bc( remoteHandle, context );
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * Sets every String field to "" and every BigDecimal to DecimalUtil.ZERO, including the _Z
	 * copies and sTagName. The short and byte fields, IncCod among them, are not assigned here and
	 * keep their current values, which are 0 on a new instance.
	 */
	public void initialize( )
	{
		gxTv_SdtTcxincide_Incdsc = "";
		gxTv_SdtTcxincide_Inctpo = "";
		gxTv_SdtTcxincide_Incidndc_ = "";
		gxTv_SdtTcxincide_Incboocst = "";
		gxTv_SdtTcxincide_Incboovnd = "";
		gxTv_SdtTcxincide_Incboocms = "";
		gxTv_SdtTcxincide_Incboopagfab = "";
		gxTv_SdtTcxincide_Incboodgt = "";
		gxTv_SdtTcxincide_Tpgtp3cod = "";
		gxTv_SdtTcxincide_Inccodcls = "";
		gxTv_SdtTcxincide_Incboovnl = "";
		gxTv_SdtTcxincide_Incvlrvnd = DecimalUtil.ZERO ;
		gxTv_SdtTcxincide_Incvlrcst = DecimalUtil.ZERO ;
		gxTv_SdtTcxincide_Inctaxret = DecimalUtil.ZERO ;
		gxTv_SdtTcxincide_Increcus_ = "";
		gxTv_SdtTcxincide_Mode = "";
		gxTv_SdtTcxincide_Incdsc_Z = "";
		gxTv_SdtTcxincide_Inctpo_Z = "";
		gxTv_SdtTcxincide_Incidndc__Z = "";
		gxTv_SdtTcxincide_Incboocst_Z = "";
		gxTv_SdtTcxincide_Incboovnd_Z = "";
		gxTv_SdtTcxincide_Incboocms_Z = "";
		gxTv_SdtTcxincide_Incboopagfab_Z = "";
		gxTv_SdtTcxincide_Incboodgt_Z = "";
		gxTv_SdtTcxincide_Tpgtp3cod_Z = "";
		gxTv_SdtTcxincide_Inccodcls_Z = "";
		gxTv_SdtTcxincide_Incboovnl_Z = "";
		gxTv_SdtTcxincide_Incvlrvnd_Z = DecimalUtil.ZERO ;
		gxTv_SdtTcxincide_Incvlrcst_Z = DecimalUtil.ZERO ;
		gxTv_SdtTcxincide_Inctaxret_Z = DecimalUtil.ZERO ;
		gxTv_SdtTcxincide_Increcus__Z = "";
		sTagName = "";
		return  ;
	}



	/**
	 * Copies this instance with clone(), then passes the copy to the transaction the copy reports
	 * through getTransaction, using SetSDT with flag 0 rather than the 1 used in initialize(int).
	 */
	public SdtTcxincide Clone( )
	{
		try
		{
			SdtTcxincide sdt;
			// The String and BigDecimal fields are immutable, so any references the copy shares
			// with the original cannot be changed through either object.
			sdt = (SdtTcxincide)(clone());
			((tcxincide_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
			return sdt;
		}
		catch (Throwable thrown)
		{
			// Any failure, including the checked CloneNotSupportedException, is rethrown unchanged
			// through sneakyThrow, so Clone declares no throws clause. Since sneakyThrow always
			// throws, the outer throw keyword only marks this path as ending the method.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at run time, so it never fails, and the original
		// throwable object is thrown unchanged.
		throw (T) thrown;
	}

	/**
	 * Copies every field from the struct through the public setters in a fixed order. IncCod goes
	 * first, so the reset its setter may trigger on Mode and the _Z copies is then overwritten by
	 * the struct's own values further down. Moving the key after them would lose those values
	 * whenever the key changes.
	 */
	public void setStruct( StructSdtTcxincide struct )
	{
		setgxTv_SdtTcxincide_Inccod(struct.getInccod());
		setgxTv_SdtTcxincide_Incdsc(struct.getIncdsc());
		setgxTv_SdtTcxincide_Inctpo(struct.getInctpo());
		setgxTv_SdtTcxincide_Incidndc_(struct.getIncidndc_());
		setgxTv_SdtTcxincide_Incboocst(struct.getIncboocst());
		setgxTv_SdtTcxincide_Incboovnd(struct.getIncboovnd());
		setgxTv_SdtTcxincide_Incboocms(struct.getIncboocms());
		setgxTv_SdtTcxincide_Incboopagfab(struct.getIncboopagfab());
		setgxTv_SdtTcxincide_Incboodgt(struct.getIncboodgt());
		setgxTv_SdtTcxincide_Tpgtp3cod(struct.getTpgtp3cod());
		setgxTv_SdtTcxincide_Inccodcls(struct.getInccodcls());
		setgxTv_SdtTcxincide_Incboovnl(struct.getIncboovnl());
		setgxTv_SdtTcxincide_Incvlrvnd(struct.getIncvlrvnd());
		setgxTv_SdtTcxincide_Incvlrcst(struct.getIncvlrcst());
		setgxTv_SdtTcxincide_Inctaxret(struct.getInctaxret());
		setgxTv_SdtTcxincide_Increcus_(struct.getIncrecus_());
		setgxTv_SdtTcxincide_Inccodinccst(struct.getInccodinccst());
		setgxTv_SdtTcxincide_Inccodincret(struct.getInccodincret());
		// Mode is applied after IncCod, so a key change ends with "INS" only when the struct
		// itself holds "INS".
		setgxTv_SdtTcxincide_Mode(struct.getMode());
		setgxTv_SdtTcxincide_Initialized(struct.getInitialized());
		setgxTv_SdtTcxincide_Inccod_Z(struct.getInccod_Z());
		setgxTv_SdtTcxincide_Incdsc_Z(struct.getIncdsc_Z());
		setgxTv_SdtTcxincide_Inctpo_Z(struct.getInctpo_Z());
		setgxTv_SdtTcxincide_Incidndc__Z(struct.getIncidndc__Z());
		setgxTv_SdtTcxincide_Incboocst_Z(struct.getIncboocst_Z());
		setgxTv_SdtTcxincide_Incboovnd_Z(struct.getIncboovnd_Z());
		setgxTv_SdtTcxincide_Incboocms_Z(struct.getIncboocms_Z());
		setgxTv_SdtTcxincide_Incboopagfab_Z(struct.getIncboopagfab_Z());
		setgxTv_SdtTcxincide_Incboodgt_Z(struct.getIncboodgt_Z());
		setgxTv_SdtTcxincide_Tpgtp3cod_Z(struct.getTpgtp3cod_Z());
		setgxTv_SdtTcxincide_Inccodcls_Z(struct.getInccodcls_Z());
		setgxTv_SdtTcxincide_Incboovnl_Z(struct.getIncboovnl_Z());
		setgxTv_SdtTcxincide_Incvlrvnd_Z(struct.getIncvlrvnd_Z());
		setgxTv_SdtTcxincide_Incvlrcst_Z(struct.getIncvlrcst_Z());
		setgxTv_SdtTcxincide_Inctaxret_Z(struct.getInctaxret_Z());
		setgxTv_SdtTcxincide_Increcus__Z(struct.getIncrecus__Z());
		setgxTv_SdtTcxincide_Inccodinccst_Z(struct.getInccodinccst_Z());
		setgxTv_SdtTcxincide_Inccodincret_Z(struct.getInccodincret_Z());
		setgxTv_SdtTcxincide_Inccod_N(struct.getInccod_N());
	}

	/**
	 * Builds a new struct and copies every field into it through the getters, including Mode,
	 * Initialized, the _Z copies and IncCod_N. It is the field-for-field inverse of setStruct, so
	 * getStruct followed by setStruct on another instance carries the whole state across.
	 */
	public StructSdtTcxincide getStruct( )
	{
		StructSdtTcxincide struct = new StructSdtTcxincide ();
		struct.setInccod(getgxTv_SdtTcxincide_Inccod());
		struct.setIncdsc(getgxTv_SdtTcxincide_Incdsc());
		struct.setInctpo(getgxTv_SdtTcxincide_Inctpo());
		struct.setIncidndc_(getgxTv_SdtTcxincide_Incidndc_());
		struct.setIncboocst(getgxTv_SdtTcxincide_Incboocst());
		struct.setIncboovnd(getgxTv_SdtTcxincide_Incboovnd());
		struct.setIncboocms(getgxTv_SdtTcxincide_Incboocms());
		struct.setIncboopagfab(getgxTv_SdtTcxincide_Incboopagfab());
		struct.setIncboodgt(getgxTv_SdtTcxincide_Incboodgt());
		struct.setTpgtp3cod(getgxTv_SdtTcxincide_Tpgtp3cod());
		struct.setInccodcls(getgxTv_SdtTcxincide_Inccodcls());
		struct.setIncboovnl(getgxTv_SdtTcxincide_Incboovnl());
		struct.setIncvlrvnd(getgxTv_SdtTcxincide_Incvlrvnd());
		struct.setIncvlrcst(getgxTv_SdtTcxincide_Incvlrcst());
		struct.setInctaxret(getgxTv_SdtTcxincide_Inctaxret());
		struct.setIncrecus_(getgxTv_SdtTcxincide_Increcus_());
		struct.setInccodinccst(getgxTv_SdtTcxincide_Inccodinccst());
		struct.setInccodincret(getgxTv_SdtTcxincide_Inccodincret());
		struct.setMode(getgxTv_SdtTcxincide_Mode());
		struct.setInitialized(getgxTv_SdtTcxincide_Initialized());
		struct.setInccod_Z(getgxTv_SdtTcxincide_Inccod_Z());
		struct.setIncdsc_Z(getgxTv_SdtTcxincide_Incdsc_Z());
		struct.setInctpo_Z(getgxTv_SdtTcxincide_Inctpo_Z());
		struct.setIncidndc__Z(getgxTv_SdtTcxincide_Incidndc__Z());
		struct.setIncboocst_Z(getgxTv_SdtTcxincide_Incboocst_Z());
		struct.setIncboovnd_Z(getgxTv_SdtTcxincide_Incboovnd_Z());
		struct.setIncboocms_Z(getgxTv_SdtTcxincide_Incboocms_Z());
		struct.setIncboopagfab_Z(getgxTv_SdtTcxincide_Incboopagfab_Z());
		struct.setIncboodgt_Z(getgxTv_SdtTcxincide_Incboodgt_Z());
		struct.setTpgtp3cod_Z(getgxTv_SdtTcxincide_Tpgtp3cod_Z());
		struct.setInccodcls_Z(getgxTv_SdtTcxincide_Inccodcls_Z());
		struct.setIncboovnl_Z(getgxTv_SdtTcxincide_Incboovnl_Z());
		struct.setIncvlrvnd_Z(getgxTv_SdtTcxincide_Incvlrvnd_Z());
		struct.setIncvlrcst_Z(getgxTv_SdtTcxincide_Incvlrcst_Z());
		struct.setInctaxret_Z(getgxTv_SdtTcxincide_Inctaxret_Z());
		struct.setIncrecus__Z(getgxTv_SdtTcxincide_Increcus__Z());
		struct.setInccodinccst_Z(getgxTv_SdtTcxincide_Inccodinccst_Z());
		struct.setInccodincret_Z(getgxTv_SdtTcxincide_Inccodincret_Z());
		struct.setInccod_N(getgxTv_SdtTcxincide_Inccod_N());
		return struct;
	}

	/**
	 * Written out only as part of the state group; readxml narrows the parsed number to byte
	 * before storing it.
	 */
	private byte gxTv_SdtTcxincide_Inccod_N ;
	private short gxTv_SdtTcxincide_Inccod ;
	private short gxTv_SdtTcxincide_Inccodinccst ;
	private short gxTv_SdtTcxincide_Inccodincret ;
	/**
	 * Reset to 0 by its _SetNull method and serialized only as part of the state group.
	 */
	private short gxTv_SdtTcxincide_Initialized ;
	private short gxTv_SdtTcxincide_Inccod_Z ;
	private short gxTv_SdtTcxincide_Inccodinccst_Z ;
	private short gxTv_SdtTcxincide_Inccodincret_Z ;
	/**
	 * readOk and nOutParmCount hold readxml's per-pass progress in fields, so they keep their last
	 * values after the call returns.
	 */
	private short readOk ;
	private short nOutParmCount ;
	/**
	 * The BigDecimal fields start at DecimalUtil.ZERO from initialize() and are written out with
	 * two decimals and no rounding.
	 */
	private java.math.BigDecimal gxTv_SdtTcxincide_Incvlrvnd ;
	private java.math.BigDecimal gxTv_SdtTcxincide_Incvlrcst ;
	private java.math.BigDecimal gxTv_SdtTcxincide_Inctaxret ;
	private java.math.BigDecimal gxTv_SdtTcxincide_Incvlrvnd_Z ;
	private java.math.BigDecimal gxTv_SdtTcxincide_Incvlrcst_Z ;
	private java.math.BigDecimal gxTv_SdtTcxincide_Inctaxret_Z ;
	private String gxTv_SdtTcxincide_Incdsc ;
	private String gxTv_SdtTcxincide_Inctpo ;
	private String gxTv_SdtTcxincide_Incidndc_ ;
	private String gxTv_SdtTcxincide_Incboocst ;
	private String gxTv_SdtTcxincide_Incboovnd ;
	private String gxTv_SdtTcxincide_Incboocms ;
	private String gxTv_SdtTcxincide_Incboopagfab ;
	private String gxTv_SdtTcxincide_Incboodgt ;
	private String gxTv_SdtTcxincide_Tpgtp3cod ;
	private String gxTv_SdtTcxincide_Inccodcls ;
	private String gxTv_SdtTcxincide_Incboovnl ;
	private String gxTv_SdtTcxincide_Increcus_ ;
	/**
	 * Written and read as the Mode element; the IncCod setter sets it to "INS" whenever the key
	 * changes.
	 */
	private String gxTv_SdtTcxincide_Mode ;
	/**
	 * The _Z copies are reset together by the IncCod setter; otherwise they change only through
	 * their own setters, readxml or setStruct.
	 */
	private String gxTv_SdtTcxincide_Incdsc_Z ;
	private String gxTv_SdtTcxincide_Inctpo_Z ;
	private String gxTv_SdtTcxincide_Incidndc__Z ;
	private String gxTv_SdtTcxincide_Incboocst_Z ;
	private String gxTv_SdtTcxincide_Incboovnd_Z ;
	private String gxTv_SdtTcxincide_Incboocms_Z ;
	private String gxTv_SdtTcxincide_Incboopagfab_Z ;
	private String gxTv_SdtTcxincide_Incboodgt_Z ;
	private String gxTv_SdtTcxincide_Tpgtp3cod_Z ;
	private String gxTv_SdtTcxincide_Inccodcls_Z ;
	private String gxTv_SdtTcxincide_Incboovnl_Z ;
	private String gxTv_SdtTcxincide_Increcus__Z ;
	/**
	 * Name of the element readxml started on, compared with the reader's current name to find the
	 * matching closing tag.
	 */
	private String sTagName ;
}
