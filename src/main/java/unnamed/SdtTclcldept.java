/*
 * Holds one record of the Tclcldept transaction as an in-memory object that the com.genexus
 * runtime can load, serialize and copy. Each attribute appears three ways: the current value, a
 * matching _Z field, and for some attributes an _N byte where 1 means null. Every constructor path
 * creates a tclcldept_bc transaction bound to this object, and Load and GetMessages reach that
 * transaction through getTransaction. readxml, writexml and tojson turn the fields into XML or
 * JSON and back, while setStruct and getStruct copy them to and from StructSdtTclcldept. Setting
 * the key to a different value switches Mode to "INS" and clears every _Z field. The serializers
 * share the instance fields sTagName, sDateCnv and sNumToPad as scratch text, so each call
 * overwrites what the previous call left there.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

/**
 * Extends GxSilentTrnSdt, which supplies getTransaction, setTransaction, AddObjectProperty,
 * context, remoteHandle and localUtil used below. Serializable and Cloneable support the Clone
 * method, which duplicates the object and then rebinds the transaction to the copy. All state is
 * plain instance fields declared at the end of the class, and every public accessor works directly
 * on those fields with no validation or range checks.
 */
public final  class SdtTclcldept extends GxSilentTrnSdt implements java.io.Serializable, Cloneable
{
	/**
	 * Builds a new ModelContext keyed on this class and hands it to the two-argument constructor,
	 * so a caller that has only a remote handle still gets an attached transaction in insert mode.
	 */
	public SdtTclcldept( int remoteHandle )
	{
		this(remoteHandle, new ModelContext  (SdtTclcldept.class));
	}

	public SdtTclcldept( int remoteHandle ,
				ModelContext context )
	{
		// The superclass must receive the context before initialize runs, because initialize
		// passes the inherited context field to the new tclcldept_bc; swapping these two lines
		// would give the transaction a context that has not been set yet.
		super( context, "SdtTclcldept" );
		initialize( remoteHandle) ;
	}

	/**
	 * Runs the handle-only constructor first so the transaction exists and every field holds its
	 * default, then copies the struct through the public setters. Because the key setter compares
	 * against the default 0, a struct key such as 42 makes it switch Mode to "INS" and clear the
	 * _Z fields; setStruct then writes Mode and each _Z value from the struct afterwards, so the
	 * struct's values are what remain.
	 */
	public SdtTclcldept( int remoteHandle, StructSdtTclcldept struct)
	{
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Shared by every instance, since it is static. Nothing in this class puts entries into it, so
	 * getJsonMap finds no names here.
	 */
	private static java.util.HashMap mapper;
	static
	{
		mapper = new java.util.HashMap();
	}
	/**
	 * Looks up the JSON name registered for a member name. With the map left empty by this class,
	 * the HashMap returns null for every member, and callers must handle null as meaning no
	 * mapping.
	 */
	public String getJsonMap( String member)
	{
		return (String)mapper.get(member);
	}

	/**
	 * Boxes the integer key into a one-element array whose order matches GetBCKey, then asks the
	 * transaction attached in initialize to load that key. The method itself sets no field, and
	 * whatever the transaction reports can be read afterwards through GetMessages.
	 */
	public void Load( int AV17PssDepIdn )
	{
		// new Integer boxes the key; the array holds exactly one element because the primary key
		// described by GetBCKey and getMetadata has exactly one column.
		getTransaction().LoadKey( new Object[] {new Integer(AV17PssDepIdn)});
		return  ;
	}

	/**
	 * Describes the key as one pair of column name and Java type, "PssDepIdn" with int.class. It
	 * must stay in step with the Load parameter type and with the "PK" entry in getMetadata, or
	 * key lookups would not match.
	 */
	public Object [][] GetBCKey( )
	{
		return (Object [][])(new Object[][]{new Object[]{"PssDepIdn", int.class}});
	}

	/**
	 * Rebuilds a fresh collection on every call from the transaction's current MsgList, so the
	 * result is a snapshot and later messages added to the transaction do not appear in an already
	 * returned collection.
	 */
	@Override
	public GxObjectCollection GetMessages( )
	{
		// The collection is typed to SdtMessages_Message with the item name "Messages.Message" and
		// the "Genexus" namespace, and is tied to this object's remote handle.
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList gxmsg = getTransaction().GetMessages();
		// MsgList positions are 1-based, so the loop runs from 1 up to and including getItemCount;
		// when the transaction holds no messages the loop body never runs and an empty collection
		// is returned.
		for(short i=1 ; i<=gxmsg.getItemCount(); i++)
		{
			// One new message object per MsgList entry, built on the same handle and context as
			// this object, so message objects are never reused between items.
			SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
			m.setgxTv_SdtMessages_Message_Id(gxmsg.getItemValue(i));
			m.setgxTv_SdtMessages_Message_Description(gxmsg.getItemText(i));
			// The message type is narrowed to byte before it is stored, matching the setter's
			// parameter type.
			m.setgxTv_SdtMessages_Message_Type((byte)(gxmsg.getItemType(i)));
			msgs.add(m, 0);
		}
		return msgs;
	}
	/**
	 * Builds a new GXProperties on each call with fixed values: the object name, the base table
	 * name, the primary key as a JSON array, the foreign key list, and three permission flags all
	 * set to "True". Nothing here reads instance state, so every instance returns the same
	 * metadata.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Tclcldept");
		metadata.set("BT", "CLCLDEPT");
		metadata.set("PK", "[ \"PssDepIdn\" ]");
		// Each FK entry lists the columns of a referenced key, and FKMap pairs a local attribute
		// with that column where the names differ. For example the pair PssNroIfd and PssTpo is
		// filled from PssDepNroIfd and PssDepTpoPss, while an entry with an empty FKMap, such as
		// AgtIdn, uses the same name locally. MviTpo appears twice, once directly and once through
		// PssDepTpoUltCmp.
		metadata.set("FKList", "[ { \"FK\":[ \"AgtIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"DepIdn\" ],\"FKMap\":[ \"PssDepSt1Idn-DepIdn\" ] },{ \"FK\":[ \"MviTpo\" ],\"FKMap\":[  ] },{ \"FK\":[ \"MviTpo\" ],\"FKMap\":[ \"PssDepTpoUltCmp-MviTpo\" ] },{ \"FK\":[ \"PssNroIfd\",\"PssTpo\" ],\"FKMap\":[ \"PssDepNroIfd-PssNroIfd\",\"PssDepTpoPss-PssTpo\" ] },{ \"FK\":[ \"RtrTpo\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TcgSig\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Reads one wrapper element and its children into the fields. It returns a positive value when
	 * the reads succeed, or the negative count of passes made when a pass finds no known child
	 * element. The sName argument is not consulted; the wrapper name is taken from the reader's
	 * current node.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
					 String sName )
	{
		// Starts as 1 so that a self-closed wrapper element, which skips the loop, reports
		// success.
		short GXSoapError = 1;
		// Remembers the wrapper's name so the loop can tell when it has reached the matching
		// closing node.
		sTagName = oReader.getName();
		// getIsSimple nonzero means the wrapper has no child content; in that case no field is
		// touched and 1 is returned.
		if (oReader.getIsSimple() == 0)
		{
			// Moves from the wrapper to its first child; the read result becomes the error status
			// tested by the loop.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps reading while the current node is not the wrapper's closing node and the last
			// read succeeded. A node with the wrapper's name ends the loop only when its node type
			// is not 1, so a start node that reuses the name is still processed.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of every pass; any branch below that matches sets it to 1,
				// and a pass where no branch matches is treated as an error after all branches are
				// tested.
				readOk = (short)(0);
				// The branches are separate if statements, not else-if. A matching branch reads
				// the next node, and the following branches then test that new node, so one pass
				// can consume several consecutive children when they arrive in the same order as
				// these branches.
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepIdn") )
				{
					// lval parses the text as a long and the cast to int keeps only the low 32
					// bits, following Java narrowing rules for values outside the int range.
					gxTv_SdtTclcldept_Pssdepidn = (int)(GXutil.lval( oReader.getValue()));
					// readOk records whether the read before this element succeeded, which is
					// checked before the next read replaces GXSoapError.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepNroIfd") )
				{
					// Stored as a long with no narrowing, matching the 14-digit width used when
					// writexml prints this field.
					gxTv_SdtTclcldept_Pssdepnroifd = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepTpoPss") )
				{
					// Narrowed to byte, keeping the low 8 bits; a text value of 300 would be
					// stored as 44, since 300 minus 256 is 44.
					gxTv_SdtTclcldept_Pssdeptpopss = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepNom") )
				{
					// String elements are stored exactly as the reader returns them, including any
					// trailing blanks; writexml trims trailing blanks only when writing.
					gxTv_SdtTclcldept_Pssdepnom = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepSt1Idn") )
				{
					gxTv_SdtTclcldept_Pssdepst1idn = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepSt1Nom") )
				{
					gxTv_SdtTclcldept_Pssdepst1nom = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepSeqEnd") )
				{
					// Narrowed to short; values above 32767 wrap following Java narrowing rules.
					gxTv_SdtTclcldept_Pssdepseqend = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepSigPotAbc") )
				{
					gxTv_SdtTclcldept_Pssdepsigpotabc = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepDatCad") )
				{
					// A value of "0000-00-00" or an xsi:nil attribute both mean no date; only when
					// neither is present is the text parsed as year, month and day.
					if ( (GXutil.strcmp(oReader.getValue(),"0000-00-00")!=0) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Uses 1-based substrings of a YYYY-MM-DD text: characters 1 to 4 give the
						// year, 6 to 7 the month and 9 to 10 the day. Each piece is parsed with
						// "." as decimal point and truncated to int before localUtil.ymdtod builds
						// the date.
						gxTv_SdtTclcldept_Pssdepdatcad = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					else
					{
						// GXutil.nullDate is the marker for an empty date; writexml compares
						// against it to decide between a nil element and a formatted one.
						gxTv_SdtTclcldept_Pssdepdatcad = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AgtIdn") )
				{
					// Read as a long; this branch does not touch the AgtIdn_N flag, which is set
					// only if an AgtIdn_N element follows.
					gxTv_SdtTclcldept_Agtidn = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepQtdDiaVst") )
				{
					gxTv_SdtTclcldept_Pssdepqtddiavst = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RtrTpo") )
				{
					// Assigned directly to the field rather than through the setter, so RtrTpo_N
					// is left unchanged here and keeps whatever value it had or receives from its
					// own element later.
					gxTv_SdtTclcldept_Rtrtpo = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RtrDsc") )
				{
					gxTv_SdtTclcldept_Rtrdsc = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TcgSig") )
				{
					gxTv_SdtTclcldept_Tcgsig = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TcgDsc") )
				{
					gxTv_SdtTclcldept_Tcgdsc = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MviTpo") )
				{
					gxTv_SdtTclcldept_Mvitpo = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MviDsc") )
				{
					gxTv_SdtTclcldept_Mvidsc = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepNomMcaAdq") )
				{
					gxTv_SdtTclcldept_Pssdepnommcaadq = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepNomModAdq") )
				{
					gxTv_SdtTclcldept_Pssdepnommodadq = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepBooTrc") )
				{
					gxTv_SdtTclcldept_Pssdepbootrc = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepBooCns") )
				{
					gxTv_SdtTclcldept_Pssdepboocns = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepTpoUltCmp") )
				{
					gxTv_SdtTclcldept_Pssdeptpoultcmp = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepNomUltCmp") )
				{
					gxTv_SdtTclcldept_Pssdepnomultcmp = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepNomMcaUltCmp") )
				{
					gxTv_SdtTclcldept_Pssdepnommcaultcmp = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepNomModUltCmp") )
				{
					gxTv_SdtTclcldept_Pssdepnommodultcmp = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepNomForUltCmp") )
				{
					gxTv_SdtTclcldept_Pssdepnomforultcmp = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepAnoUltCmp") )
				{
					// Short like the other small counters, matching the 4-digit width used by
					// writexml.
					gxTv_SdtTclcldept_Pssdepanoultcmp = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepQtdUltCmp") )
				{
					gxTv_SdtTclcldept_Pssdepqtdultcmp = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepVlrUltCmp") )
				{
					// Parsed by DecimalUtil.stringToDec into a BigDecimal, so the decimal digits
					// of the text are kept rather than rounded through a double.
					gxTv_SdtTclcldept_Pssdepvlrultcmp = com.genexus.DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepDatUltCmp") )
				{
					if ( (GXutil.strcmp(oReader.getValue(),"0000-00-00")!=0) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Same date rule as PssDepDatCad: "0000-00-00" or xsi:nil gives the null
						// date, otherwise the YYYY-MM-DD pieces are parsed.
						gxTv_SdtTclcldept_Pssdepdatultcmp = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					else
					{
						gxTv_SdtTclcldept_Pssdepdatultcmp = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					// Mode and the elements after it are state elements; they are read whenever
					// present, whether or not the writer was asked to include state.
					gxTv_SdtTclcldept_Mode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					// Initialized is read as a number and narrowed to short.
					gxTv_SdtTclcldept_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepIdn_Z") )
				{
					// The _Z elements fill their fields directly, without going through setters,
					// so reading PssDepIdn_Z here does not trigger the key setter's reset of Mode
					// and the other _Z fields.
					gxTv_SdtTclcldept_Pssdepidn_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepNroIfd_Z") )
				{
					// Long, as for the current value of the same attribute.
					gxTv_SdtTclcldept_Pssdepnroifd_Z = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepTpoPss_Z") )
				{
					// Narrowed to byte with the same low-8-bit rule as PssDepTpoPss.
					gxTv_SdtTclcldept_Pssdeptpopss_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepNom_Z") )
				{
					gxTv_SdtTclcldept_Pssdepnom_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepSt1Idn_Z") )
				{
					gxTv_SdtTclcldept_Pssdepst1idn_Z = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepSt1Nom_Z") )
				{
					gxTv_SdtTclcldept_Pssdepst1nom_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepSeqEnd_Z") )
				{
					gxTv_SdtTclcldept_Pssdepseqend_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepSigPotAbc_Z") )
				{
					gxTv_SdtTclcldept_Pssdepsigpotabc_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepDatCad_Z") )
				{
					if ( (GXutil.strcmp(oReader.getValue(),"0000-00-00")!=0) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// _Z dates follow the same nil and "0000-00-00" rule as the current date
						// fields.
						gxTv_SdtTclcldept_Pssdepdatcad_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					else
					{
						gxTv_SdtTclcldept_Pssdepdatcad_Z = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AgtIdn_Z") )
				{
					gxTv_SdtTclcldept_Agtidn_Z = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepQtdDiaVst_Z") )
				{
					gxTv_SdtTclcldept_Pssdepqtddiavst_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RtrTpo_Z") )
				{
					gxTv_SdtTclcldept_Rtrtpo_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RtrDsc_Z") )
				{
					gxTv_SdtTclcldept_Rtrdsc_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TcgSig_Z") )
				{
					gxTv_SdtTclcldept_Tcgsig_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TcgDsc_Z") )
				{
					gxTv_SdtTclcldept_Tcgdsc_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MviTpo_Z") )
				{
					gxTv_SdtTclcldept_Mvitpo_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MviDsc_Z") )
				{
					gxTv_SdtTclcldept_Mvidsc_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepNomMcaAdq_Z") )
				{
					gxTv_SdtTclcldept_Pssdepnommcaadq_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepNomModAdq_Z") )
				{
					gxTv_SdtTclcldept_Pssdepnommodadq_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepBooTrc_Z") )
				{
					gxTv_SdtTclcldept_Pssdepbootrc_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepBooCns_Z") )
				{
					gxTv_SdtTclcldept_Pssdepboocns_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepTpoUltCmp_Z") )
				{
					gxTv_SdtTclcldept_Pssdeptpoultcmp_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepNomUltCmp_Z") )
				{
					gxTv_SdtTclcldept_Pssdepnomultcmp_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepNomMcaUltCmp_Z") )
				{
					gxTv_SdtTclcldept_Pssdepnommcaultcmp_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepNomModUltCmp_Z") )
				{
					gxTv_SdtTclcldept_Pssdepnommodultcmp_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepNomForUltCmp_Z") )
				{
					gxTv_SdtTclcldept_Pssdepnomforultcmp_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepAnoUltCmp_Z") )
				{
					gxTv_SdtTclcldept_Pssdepanoultcmp_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepQtdUltCmp_Z") )
				{
					gxTv_SdtTclcldept_Pssdepqtdultcmp_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepVlrUltCmp_Z") )
				{
					// The _Z decimal is parsed the same way as the current decimal value.
					gxTv_SdtTclcldept_Pssdepvlrultcmp_Z = com.genexus.DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepDatUltCmp_Z") )
				{
					if ( (GXutil.strcmp(oReader.getValue(),"0000-00-00")!=0) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTclcldept_Pssdepdatultcmp_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					else
					{
						gxTv_SdtTclcldept_Pssdepdatultcmp_Z = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepNom_N") )
				{
					// The _N elements hold 0 or 1 as text and are narrowed to byte; reading them
					// after the values they belong to lets the incoming flag decide whether the
					// attribute counts as null.
					gxTv_SdtTclcldept_Pssdepnom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepSt1Nom_N") )
				{
					gxTv_SdtTclcldept_Pssdepst1nom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AgtIdn_N") )
				{
					gxTv_SdtTclcldept_Agtidn_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RtrTpo_N") )
				{
					gxTv_SdtTclcldept_Rtrtpo_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TcgSig_N") )
				{
					gxTv_SdtTclcldept_Tcgsig_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MviTpo_N") )
				{
					gxTv_SdtTclcldept_Mvitpo_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepTpoUltCmp_N") )
				{
					gxTv_SdtTclcldept_Pssdeptpoultcmp_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepNomUltCmp_N") )
				{
					gxTv_SdtTclcldept_Pssdepnomultcmp_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepDatUltCmp_N") )
				{
					// Last of the known children; anything after this that matches no branch
					// leaves readOk at 0 for that pass.
					gxTv_SdtTclcldept_Pssdepdatultcmp_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts every pass, so the count is the number of loop passes made, not the
				// number of elements read.
				nOutParmCount = (short)(nOutParmCount + 1);
				// A pass that matched nothing appends the wrapper name and the raw XML at the
				// current position to the shared sSOAPErrMsg text in context.globals, which
				// accumulates across calls until something clears it.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// The negative pass count also ends the loop because the condition needs
					// GXSoapError greater than 0; failing on the third pass returns -3.
					GXSoapError = (short)((nOutParmCount*-1));
				}
			}
			// After a normal finish this is the status of the last read, which was positive for
			// the loop to reach the closing node.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Writes with state included, so Mode, Initialized and every _Z and _N element appear in the
	 * output.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
					 String sName ,
					 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the wrapper element and one child per field in a fixed order, and closes the wrapper
	 * at the end. Numbers are formatted through GXutil.str with a width and then trimmed, strings
	 * are right-trimmed, and dates go through the same padded YYYY-MM-DD conversion. With
	 * sIncludeState false only the current values are written.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
					 String sName ,
					 String sNameSpace ,
					 boolean sIncludeState )
	{
		// An empty name falls back to "Tclcldept", the same name getMetadata reports.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Tclcldept";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			// An empty namespace falls back to AZ_APS_v1010correcao, the namespace each child is
			// compared against below.
			sNameSpace = "AZ_APS_v1010correcao";
		}

		oWriter.writeStartElement(sName);

		// A namespace starting with the 10-character prefix "[*:nosend]" suppresses the xmlns
		// attribute on the wrapper. The prefix is then removed: for "[*:nosend]Abc" the length is
		// 13, so the rightmost 3 characters "Abc" remain.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// str with width 9 and no decimals right-aligns the key in a 9-character field and trim
		// removes the padding, so 42 is written as "42".
		oWriter.writeElement("PssDepIdn", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Pssdepidn, 9, 0)));
		// When the wrapper's namespace differs from AZ_APS_v1010correcao, an xmlns attribute with
		// that namespace is written right after each child; when they match, children inherit the
		// wrapper's namespace and no attribute is added.
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Width 14 matches the long field; digits beyond the width depend on GXutil.str.
		oWriter.writeElement("PssDepNroIfd", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Pssdepnroifd, 14, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Width 1 with no decimals, matching a single-digit byte value.
		oWriter.writeElement("PssDepTpoPss", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Pssdeptpopss, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// rtrim drops trailing blanks only; leading blanks are kept.
		oWriter.writeElement("PssDepNom", GXutil.rtrim( gxTv_SdtTclcldept_Pssdepnom));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssDepSt1Idn", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Pssdepst1idn, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssDepSt1Nom", GXutil.rtrim( gxTv_SdtTclcldept_Pssdepst1nom));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssDepSeqEnd", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Pssdepseqend, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssDepSigPotAbc", GXutil.rtrim( gxTv_SdtTclcldept_Pssdepsigpotabc));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// An empty date is written as an empty element with xsi:nil="true" and its own xsi
		// namespace declaration, which is the form readxml recognizes as no date.
		if ( GXutil.nullDate().equals( gxTv_SdtTclcldept_Pssdepdatcad) )
		{
			oWriter.writeStartElement("PssDepDatCad");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Clears the shared scratch text before building the date, since sDateCnv still holds
			// the previous conversion.
			sDateCnv = "";
			// The year is formatted in a 10-wide field and trimmed to plain digits before padding.
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclcldept_Pssdepdatcad), 10, 0));
			// Pads the year to four digits by taking 4 minus its length characters from "0000":
			// year 987 has length 3, so one "0" is added, giving "0987".
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclcldept_Pssdepdatcad), 10, 0));
			// Same padding for the month with "00": month 3 becomes "03", while month 11 needs no
			// padding and stays "11".
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclcldept_Pssdepdatcad), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			// The element carries the assembled YYYY-MM-DD text, matching the substring positions
			// readxml expects.
			oWriter.writeElement("PssDepDatCad", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		// Written as its number even when AgtIdn_N marks it null, since the null flag is
		// serialized separately in the state block.
		oWriter.writeElement("AgtIdn", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Agtidn, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssDepQtdDiaVst", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Pssdepqtddiavst, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("RtrTpo", GXutil.rtrim( gxTv_SdtTclcldept_Rtrtpo));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("RtrDsc", GXutil.rtrim( gxTv_SdtTclcldept_Rtrdsc));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("TcgSig", GXutil.rtrim( gxTv_SdtTclcldept_Tcgsig));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("TcgDsc", GXutil.rtrim( gxTv_SdtTclcldept_Tcgdsc));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("MviTpo", GXutil.rtrim( gxTv_SdtTclcldept_Mvitpo));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("MviDsc", GXutil.rtrim( gxTv_SdtTclcldept_Mvidsc));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssDepNomMcaAdq", GXutil.rtrim( gxTv_SdtTclcldept_Pssdepnommcaadq));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssDepNomModAdq", GXutil.rtrim( gxTv_SdtTclcldept_Pssdepnommodadq));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssDepBooTrc", GXutil.rtrim( gxTv_SdtTclcldept_Pssdepbootrc));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssDepBooCns", GXutil.rtrim( gxTv_SdtTclcldept_Pssdepboocns));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssDepTpoUltCmp", GXutil.rtrim( gxTv_SdtTclcldept_Pssdeptpoultcmp));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssDepNomUltCmp", GXutil.rtrim( gxTv_SdtTclcldept_Pssdepnomultcmp));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssDepNomMcaUltCmp", GXutil.rtrim( gxTv_SdtTclcldept_Pssdepnommcaultcmp));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssDepNomModUltCmp", GXutil.rtrim( gxTv_SdtTclcldept_Pssdepnommodultcmp));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssDepNomForUltCmp", GXutil.rtrim( gxTv_SdtTclcldept_Pssdepnomforultcmp));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssDepAnoUltCmp", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Pssdepanoultcmp, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("PssDepQtdUltCmp", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Pssdepqtdultcmp, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// strNoRound prints the decimal with 2 decimals in a 14-wide field without rounding, and
		// trim removes the padding.
		oWriter.writeElement("PssDepVlrUltCmp", GXutil.trim( GXutil.strNoRound( gxTv_SdtTclcldept_Pssdepvlrultcmp, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// The second date uses the same nil-or-formatted rule as PssDepDatCad.
		if ( GXutil.nullDate().equals( gxTv_SdtTclcldept_Pssdepdatultcmp) )
		{
			oWriter.writeStartElement("PssDepDatUltCmp");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclcldept_Pssdepdatultcmp), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclcldept_Pssdepdatultcmp), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclcldept_Pssdepdatultcmp), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("PssDepDatUltCmp", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		// Everything from Mode through the _N flags is written only when state is requested; the
		// current values above are written either way.
		if (sIncludeState)
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTclcldept_Mode));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			// Initialized is printed in a 4-wide field and trimmed.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			// _Z values use the same formats and widths as their current-value counterparts, so
			// readxml parses both with the same rules.
			oWriter.writeElement("PssDepIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Pssdepidn_Z, 9, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepNroIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Pssdepnroifd_Z, 14, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepTpoPss_Z", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Pssdeptpopss_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepNom_Z", GXutil.rtrim( gxTv_SdtTclcldept_Pssdepnom_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepSt1Idn_Z", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Pssdepst1idn_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepSt1Nom_Z", GXutil.rtrim( gxTv_SdtTclcldept_Pssdepst1nom_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepSeqEnd_Z", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Pssdepseqend_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepSigPotAbc_Z", GXutil.rtrim( gxTv_SdtTclcldept_Pssdepsigpotabc_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			if ( GXutil.nullDate().equals( gxTv_SdtTclcldept_Pssdepdatcad_Z) )
			{
				oWriter.writeStartElement("PssDepDatCad_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclcldept_Pssdepdatcad_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclcldept_Pssdepdatcad_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclcldept_Pssdepdatcad_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				oWriter.writeElement("PssDepDatCad_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
				{
					oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
				}
			}
			oWriter.writeElement("AgtIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Agtidn_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepQtdDiaVst_Z", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Pssdepqtddiavst_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("RtrTpo_Z", GXutil.rtrim( gxTv_SdtTclcldept_Rtrtpo_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("RtrDsc_Z", GXutil.rtrim( gxTv_SdtTclcldept_Rtrdsc_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("TcgSig_Z", GXutil.rtrim( gxTv_SdtTclcldept_Tcgsig_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("TcgDsc_Z", GXutil.rtrim( gxTv_SdtTclcldept_Tcgdsc_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("MviTpo_Z", GXutil.rtrim( gxTv_SdtTclcldept_Mvitpo_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("MviDsc_Z", GXutil.rtrim( gxTv_SdtTclcldept_Mvidsc_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepNomMcaAdq_Z", GXutil.rtrim( gxTv_SdtTclcldept_Pssdepnommcaadq_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepNomModAdq_Z", GXutil.rtrim( gxTv_SdtTclcldept_Pssdepnommodadq_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepBooTrc_Z", GXutil.rtrim( gxTv_SdtTclcldept_Pssdepbootrc_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepBooCns_Z", GXutil.rtrim( gxTv_SdtTclcldept_Pssdepboocns_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepTpoUltCmp_Z", GXutil.rtrim( gxTv_SdtTclcldept_Pssdeptpoultcmp_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepNomUltCmp_Z", GXutil.rtrim( gxTv_SdtTclcldept_Pssdepnomultcmp_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepNomMcaUltCmp_Z", GXutil.rtrim( gxTv_SdtTclcldept_Pssdepnommcaultcmp_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepNomModUltCmp_Z", GXutil.rtrim( gxTv_SdtTclcldept_Pssdepnommodultcmp_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepNomForUltCmp_Z", GXutil.rtrim( gxTv_SdtTclcldept_Pssdepnomforultcmp_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepAnoUltCmp_Z", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Pssdepanoultcmp_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepQtdUltCmp_Z", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Pssdepqtdultcmp_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepVlrUltCmp_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTclcldept_Pssdepvlrultcmp_Z, 14, 2)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			if ( GXutil.nullDate().equals( gxTv_SdtTclcldept_Pssdepdatultcmp_Z) )
			{
				oWriter.writeStartElement("PssDepDatUltCmp_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclcldept_Pssdepdatultcmp_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclcldept_Pssdepdatultcmp_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclcldept_Pssdepdatultcmp_Z), 10, 0));
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				oWriter.writeElement("PssDepDatUltCmp_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
				{
					oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
				}
			}
			// Each _N flag is written as a single digit in a 1-wide field.
			oWriter.writeElement("PssDepNom_N", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Pssdepnom_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepSt1Nom_N", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Pssdepst1nom_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("AgtIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Agtidn_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("RtrTpo_N", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Rtrtpo_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("TcgSig_N", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Tcgsig_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("MviTpo_N", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Mvitpo_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepTpoUltCmp_N", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Pssdeptpoultcmp_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepNomUltCmp_N", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Pssdepnomultcmp_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("PssDepDatUltCmp_N", GXutil.trim( GXutil.str( gxTv_SdtTclcldept_Pssdepdatultcmp_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		// Closes the wrapper element opened at the start; every child above was written as a
		// complete element, so this is the only end call needed for the wrapper.
		oWriter.writeEndElement();
		return  ;
	}

	/**
	 * Includes state, matching the default of writexml.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}
	/**
	 * Adds each field to the object's JSON properties through AddObjectProperty, in the same order
	 * writexml uses, with the state block only when includeState is true. Unlike writexml there is
	 * no null-date branch, so every date goes through the year, month and day formatting,
	 * including a null date.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("PssDepIdn", gxTv_SdtTclcldept_Pssdepidn, false);


		AddObjectProperty("PssDepNroIfd", gxTv_SdtTclcldept_Pssdepnroifd, false);


		// The byte is widened to short before it is added, so the property carries a numeric value
		// rather than a byte.
		AddObjectProperty("PssDepTpoPss", (short)(gxTv_SdtTclcldept_Pssdeptpopss), false);


		AddObjectProperty("PssDepNom", gxTv_SdtTclcldept_Pssdepnom, false);


		AddObjectProperty("PssDepSt1Idn", gxTv_SdtTclcldept_Pssdepst1idn, false);


		AddObjectProperty("PssDepSt1Nom", gxTv_SdtTclcldept_Pssdepst1nom, false);


		AddObjectProperty("PssDepSeqEnd", gxTv_SdtTclcldept_Pssdepseqend, false);


		AddObjectProperty("PssDepSigPotAbc", gxTv_SdtTclcldept_Pssdepsigpotabc, false);



		// Reuses the shared sDateCnv and sNumToPad scratch fields, the same ones writexml uses, to
		// build a YYYY-MM-DD string.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclcldept_Pssdepdatcad), 10, 0));
		// Pads the year to four digits the same way as writexml: a trimmed year of length 3 gets
		// one leading "0".
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclcldept_Pssdepdatcad), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclcldept_Pssdepdatcad), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// The date is added as a string property, not as a date object.
		AddObjectProperty("PssDepDatCad", sDateCnv, false);



		AddObjectProperty("AgtIdn", gxTv_SdtTclcldept_Agtidn, false);


		AddObjectProperty("PssDepQtdDiaVst", gxTv_SdtTclcldept_Pssdepqtddiavst, false);


		AddObjectProperty("RtrTpo", gxTv_SdtTclcldept_Rtrtpo, false);


		AddObjectProperty("RtrDsc", gxTv_SdtTclcldept_Rtrdsc, false);


		AddObjectProperty("TcgSig", gxTv_SdtTclcldept_Tcgsig, false);


		AddObjectProperty("TcgDsc", gxTv_SdtTclcldept_Tcgdsc, false);


		AddObjectProperty("MviTpo", gxTv_SdtTclcldept_Mvitpo, false);


		AddObjectProperty("MviDsc", gxTv_SdtTclcldept_Mvidsc, false);


		AddObjectProperty("PssDepNomMcaAdq", gxTv_SdtTclcldept_Pssdepnommcaadq, false);


		AddObjectProperty("PssDepNomModAdq", gxTv_SdtTclcldept_Pssdepnommodadq, false);


		AddObjectProperty("PssDepBooTrc", gxTv_SdtTclcldept_Pssdepbootrc, false);


		AddObjectProperty("PssDepBooCns", gxTv_SdtTclcldept_Pssdepboocns, false);


		AddObjectProperty("PssDepTpoUltCmp", gxTv_SdtTclcldept_Pssdeptpoultcmp, false);


		AddObjectProperty("PssDepNomUltCmp", gxTv_SdtTclcldept_Pssdepnomultcmp, false);


		AddObjectProperty("PssDepNomMcaUltCmp", gxTv_SdtTclcldept_Pssdepnommcaultcmp, false);


		AddObjectProperty("PssDepNomModUltCmp", gxTv_SdtTclcldept_Pssdepnommodultcmp, false);


		AddObjectProperty("PssDepNomForUltCmp", gxTv_SdtTclcldept_Pssdepnomforultcmp, false);


		AddObjectProperty("PssDepAnoUltCmp", gxTv_SdtTclcldept_Pssdepanoultcmp, false);


		AddObjectProperty("PssDepQtdUltCmp", gxTv_SdtTclcldept_Pssdepqtdultcmp, false);


		// The BigDecimal is passed as it is, without the 2-decimal formatting that writexml
		// applies.
		AddObjectProperty("PssDepVlrUltCmp", gxTv_SdtTclcldept_Pssdepvlrultcmp, false);



		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclcldept_Pssdepdatultcmp), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclcldept_Pssdepdatultcmp), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclcldept_Pssdepdatultcmp), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		AddObjectProperty("PssDepDatUltCmp", sDateCnv, false);


		// Mode, Initialized, every _Z value and every _N flag are added only in this branch.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTclcldept_Mode, false);


			AddObjectProperty("Initialized", gxTv_SdtTclcldept_Initialized, false);


			AddObjectProperty("PssDepIdn_Z", gxTv_SdtTclcldept_Pssdepidn_Z, false);


			AddObjectProperty("PssDepNroIfd_Z", gxTv_SdtTclcldept_Pssdepnroifd_Z, false);


			// Widened to short, as for the current value.
			AddObjectProperty("PssDepTpoPss_Z", (short)(gxTv_SdtTclcldept_Pssdeptpopss_Z), false);


			AddObjectProperty("PssDepNom_Z", gxTv_SdtTclcldept_Pssdepnom_Z, false);


			AddObjectProperty("PssDepSt1Idn_Z", gxTv_SdtTclcldept_Pssdepst1idn_Z, false);


			AddObjectProperty("PssDepSt1Nom_Z", gxTv_SdtTclcldept_Pssdepst1nom_Z, false);


			AddObjectProperty("PssDepSeqEnd_Z", gxTv_SdtTclcldept_Pssdepseqend_Z, false);


			AddObjectProperty("PssDepSigPotAbc_Z", gxTv_SdtTclcldept_Pssdepsigpotabc_Z, false);



			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclcldept_Pssdepdatcad_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclcldept_Pssdepdatcad_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclcldept_Pssdepdatcad_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			// The _Z creation date uses the same padded formatting as the current one.
			AddObjectProperty("PssDepDatCad_Z", sDateCnv, false);



			AddObjectProperty("AgtIdn_Z", gxTv_SdtTclcldept_Agtidn_Z, false);


			AddObjectProperty("PssDepQtdDiaVst_Z", gxTv_SdtTclcldept_Pssdepqtddiavst_Z, false);


			AddObjectProperty("RtrTpo_Z", gxTv_SdtTclcldept_Rtrtpo_Z, false);


			AddObjectProperty("RtrDsc_Z", gxTv_SdtTclcldept_Rtrdsc_Z, false);


			AddObjectProperty("TcgSig_Z", gxTv_SdtTclcldept_Tcgsig_Z, false);


			AddObjectProperty("TcgDsc_Z", gxTv_SdtTclcldept_Tcgdsc_Z, false);


			AddObjectProperty("MviTpo_Z", gxTv_SdtTclcldept_Mvitpo_Z, false);


			AddObjectProperty("MviDsc_Z", gxTv_SdtTclcldept_Mvidsc_Z, false);


			AddObjectProperty("PssDepNomMcaAdq_Z", gxTv_SdtTclcldept_Pssdepnommcaadq_Z, false);


			AddObjectProperty("PssDepNomModAdq_Z", gxTv_SdtTclcldept_Pssdepnommodadq_Z, false);


			AddObjectProperty("PssDepBooTrc_Z", gxTv_SdtTclcldept_Pssdepbootrc_Z, false);


			AddObjectProperty("PssDepBooCns_Z", gxTv_SdtTclcldept_Pssdepboocns_Z, false);


			AddObjectProperty("PssDepTpoUltCmp_Z", gxTv_SdtTclcldept_Pssdeptpoultcmp_Z, false);


			AddObjectProperty("PssDepNomUltCmp_Z", gxTv_SdtTclcldept_Pssdepnomultcmp_Z, false);


			AddObjectProperty("PssDepNomMcaUltCmp_Z", gxTv_SdtTclcldept_Pssdepnommcaultcmp_Z, false);


			AddObjectProperty("PssDepNomModUltCmp_Z", gxTv_SdtTclcldept_Pssdepnommodultcmp_Z, false);


			AddObjectProperty("PssDepNomForUltCmp_Z", gxTv_SdtTclcldept_Pssdepnomforultcmp_Z, false);


			AddObjectProperty("PssDepAnoUltCmp_Z", gxTv_SdtTclcldept_Pssdepanoultcmp_Z, false);


			AddObjectProperty("PssDepQtdUltCmp_Z", gxTv_SdtTclcldept_Pssdepqtdultcmp_Z, false);


			AddObjectProperty("PssDepVlrUltCmp_Z", gxTv_SdtTclcldept_Pssdepvlrultcmp_Z, false);



			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclcldept_Pssdepdatultcmp_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclcldept_Pssdepdatultcmp_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclcldept_Pssdepdatultcmp_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			// The last _Z date, formatted the same way, precedes the _N flags.
			AddObjectProperty("PssDepDatUltCmp_Z", sDateCnv, false);


			// _N flags are widened from byte to short before being added.
			AddObjectProperty("PssDepNom_N", (short)(gxTv_SdtTclcldept_Pssdepnom_N), false);


			AddObjectProperty("PssDepSt1Nom_N", (short)(gxTv_SdtTclcldept_Pssdepst1nom_N), false);


			AddObjectProperty("AgtIdn_N", (short)(gxTv_SdtTclcldept_Agtidn_N), false);


			AddObjectProperty("RtrTpo_N", (short)(gxTv_SdtTclcldept_Rtrtpo_N), false);


			AddObjectProperty("TcgSig_N", (short)(gxTv_SdtTclcldept_Tcgsig_N), false);


			AddObjectProperty("MviTpo_N", (short)(gxTv_SdtTclcldept_Mvitpo_N), false);


			AddObjectProperty("PssDepTpoUltCmp_N", (short)(gxTv_SdtTclcldept_Pssdeptpoultcmp_N), false);


			AddObjectProperty("PssDepNomUltCmp_N", (short)(gxTv_SdtTclcldept_Pssdepnomultcmp_N), false);


			AddObjectProperty("PssDepDatUltCmp_N", (short)(gxTv_SdtTclcldept_Pssdepdatultcmp_N), false);


		}
		return  ;
	}



	/**
	 * Returns the key held in this object; it does not consult the transaction.
	 */
	public  int getgxTv_SdtTclcldept_Pssdepidn( )
	{
		return gxTv_SdtTclcldept_Pssdepidn ;
	}

	/**
	 * Setting a key different from the current one marks the object for insert by setting Mode to
	 * "INS" and resets every _Z field to its empty value. Setting the same key again skips that
	 * block. The new value is stored after the reset in both cases. Trace: key 5 set to 7 resets
	 * Mode and the _Z fields; 7 set to 7 only reassigns.
	 */
	public void setgxTv_SdtTclcldept_Pssdepidn( int value )
	{
		// Compares with the value held before this call, so the first call after construction
		// compares against the default 0.
		if ( gxTv_SdtTclcldept_Pssdepidn != value )
		{
			// Only Mode is changed here; Initialized and the _N null flags keep their values.
			gxTv_SdtTclcldept_Mode = "INS";
			this.setgxTv_SdtTclcldept_Pssdepidn_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Pssdepnroifd_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Pssdeptpopss_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Pssdepnom_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Pssdepst1idn_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Pssdepst1nom_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Pssdepseqend_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Pssdepsigpotabc_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Pssdepdatcad_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Agtidn_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Pssdepqtddiavst_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Rtrtpo_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Rtrdsc_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Tcgsig_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Tcgdsc_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Mvitpo_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Mvidsc_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Pssdepnommcaadq_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Pssdepnommodadq_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Pssdepbootrc_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Pssdepboocns_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Pssdeptpoultcmp_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Pssdepnomultcmp_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Pssdepnommcaultcmp_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Pssdepnommodultcmp_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Pssdepnomforultcmp_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Pssdepanoultcmp_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Pssdepqtdultcmp_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Pssdepvlrultcmp_Z_SetNull( );
			this.setgxTv_SdtTclcldept_Pssdepdatultcmp_Z_SetNull( );
		}
		// Stored whether or not the reset ran.
		gxTv_SdtTclcldept_Pssdepidn = value;
		return  ;
	}



	public  long getgxTv_SdtTclcldept_Pssdepnroifd( )
	{
		return gxTv_SdtTclcldept_Pssdepnroifd ;
	}

	/**
	 * Plain store; unlike the key setter it does not touch Mode or the _Z fields.
	 */
	public void setgxTv_SdtTclcldept_Pssdepnroifd( long value )
	{
		gxTv_SdtTclcldept_Pssdepnroifd = value;
		return  ;
	}



	public  byte getgxTv_SdtTclcldept_Pssdeptpopss( )
	{
		return gxTv_SdtTclcldept_Pssdeptpopss ;
	}

	public void setgxTv_SdtTclcldept_Pssdeptpopss( byte value )
	{
		gxTv_SdtTclcldept_Pssdeptpopss = value;
		return  ;
	}



	public  String getgxTv_SdtTclcldept_Pssdepnom( )
	{
		return gxTv_SdtTclcldept_Pssdepnom ;
	}

	/**
	 * Storing a value also clears the null flag to 0, so a later IsNull returns false even if the
	 * stored text is empty.
	 */
	public void setgxTv_SdtTclcldept_Pssdepnom( String value )
	{
		gxTv_SdtTclcldept_Pssdepnom_N = (byte)(0);
		gxTv_SdtTclcldept_Pssdepnom = value;
		return  ;
	}

	/**
	 * Marks the attribute null with flag 1 and blanks the value to "", so readers of the value
	 * alone cannot tell a null from an empty string.
	 */
	public void setgxTv_SdtTclcldept_Pssdepnom_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepnom_N = (byte)(1);
		gxTv_SdtTclcldept_Pssdepnom = "";
		return  ;
	}

	/**
	 * Returns true when the _N flag is 1, that is, after SetNull marked the field as null.
	 */
	public boolean getgxTv_SdtTclcldept_Pssdepnom_IsNull( )
	{
		return (gxTv_SdtTclcldept_Pssdepnom_N==1) ;
	}



	public  long getgxTv_SdtTclcldept_Pssdepst1idn( )
	{
		return gxTv_SdtTclcldept_Pssdepst1idn ;
	}

	public void setgxTv_SdtTclcldept_Pssdepst1idn( long value )
	{
		gxTv_SdtTclcldept_Pssdepst1idn = value;
		return  ;
	}



	public  String getgxTv_SdtTclcldept_Pssdepst1nom( )
	{
		return gxTv_SdtTclcldept_Pssdepst1nom ;
	}

	/**
	 * Same pair of rules as PssDepNom: the setter clears the flag to 0 and SetNull sets it to 1
	 * and blanks the text.
	 */
	public void setgxTv_SdtTclcldept_Pssdepst1nom( String value )
	{
		gxTv_SdtTclcldept_Pssdepst1nom_N = (byte)(0);
		gxTv_SdtTclcldept_Pssdepst1nom = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdepst1nom_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepst1nom_N = (byte)(1);
		gxTv_SdtTclcldept_Pssdepst1nom = "";
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepst1nom_IsNull( )
	{
		return (gxTv_SdtTclcldept_Pssdepst1nom_N==1) ;
	}



	public  short getgxTv_SdtTclcldept_Pssdepseqend( )
	{
		return gxTv_SdtTclcldept_Pssdepseqend ;
	}

	public void setgxTv_SdtTclcldept_Pssdepseqend( short value )
	{
		gxTv_SdtTclcldept_Pssdepseqend = value;
		return  ;
	}



	public  String getgxTv_SdtTclcldept_Pssdepsigpotabc( )
	{
		return gxTv_SdtTclcldept_Pssdepsigpotabc ;
	}

	/**
	 * This attribute has no _N flag, so it cannot be marked null; an empty string is its empty
	 * state.
	 */
	public void setgxTv_SdtTclcldept_Pssdepsigpotabc( String value )
	{
		gxTv_SdtTclcldept_Pssdepsigpotabc = value;
		return  ;
	}



	public  java.util.Date getgxTv_SdtTclcldept_Pssdepdatcad( )
	{
		return gxTv_SdtTclcldept_Pssdepdatcad ;
	}

	/**
	 * Stores the reference as passed; a caller that later modifies the same Date object also
	 * changes this field.
	 */
	public void setgxTv_SdtTclcldept_Pssdepdatcad( java.util.Date value )
	{
		gxTv_SdtTclcldept_Pssdepdatcad = value;
		return  ;
	}



	public  long getgxTv_SdtTclcldept_Agtidn( )
	{
		return gxTv_SdtTclcldept_Agtidn ;
	}

	/**
	 * Storing a number clears AgtIdn_N to 0, even when the number is 0.
	 */
	public void setgxTv_SdtTclcldept_Agtidn( long value )
	{
		gxTv_SdtTclcldept_Agtidn_N = (byte)(0);
		gxTv_SdtTclcldept_Agtidn = value;
		return  ;
	}

	/**
	 * Null is marked with flag 1 and the number reset to 0, so 0 alone does not show whether the
	 * attribute is null.
	 */
	public void setgxTv_SdtTclcldept_Agtidn_SetNull( )
	{
		gxTv_SdtTclcldept_Agtidn_N = (byte)(1);
		gxTv_SdtTclcldept_Agtidn = 0;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Agtidn_IsNull( )
	{
		return (gxTv_SdtTclcldept_Agtidn_N==1) ;
	}



	public  short getgxTv_SdtTclcldept_Pssdepqtddiavst( )
	{
		return gxTv_SdtTclcldept_Pssdepqtddiavst ;
	}

	public void setgxTv_SdtTclcldept_Pssdepqtddiavst( short value )
	{
		gxTv_SdtTclcldept_Pssdepqtddiavst = value;
		return  ;
	}



	public  String getgxTv_SdtTclcldept_Rtrtpo( )
	{
		return gxTv_SdtTclcldept_Rtrtpo ;
	}

	/**
	 * The setter clears RtrTpo_N; SetNull below sets it to 1 and blanks the code.
	 */
	public void setgxTv_SdtTclcldept_Rtrtpo( String value )
	{
		gxTv_SdtTclcldept_Rtrtpo_N = (byte)(0);
		gxTv_SdtTclcldept_Rtrtpo = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Rtrtpo_SetNull( )
	{
		gxTv_SdtTclcldept_Rtrtpo_N = (byte)(1);
		gxTv_SdtTclcldept_Rtrtpo = "";
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Rtrtpo_IsNull( )
	{
		return (gxTv_SdtTclcldept_Rtrtpo_N==1) ;
	}



	public  String getgxTv_SdtTclcldept_Rtrdsc( )
	{
		return gxTv_SdtTclcldept_Rtrdsc ;
	}

	public void setgxTv_SdtTclcldept_Rtrdsc( String value )
	{
		gxTv_SdtTclcldept_Rtrdsc = value;
		return  ;
	}



	public  String getgxTv_SdtTclcldept_Tcgsig( )
	{
		return gxTv_SdtTclcldept_Tcgsig ;
	}

	/**
	 * Same null-flag handling as RtrTpo: setting a value clears TcgSig_N, SetNull sets it.
	 */
	public void setgxTv_SdtTclcldept_Tcgsig( String value )
	{
		gxTv_SdtTclcldept_Tcgsig_N = (byte)(0);
		gxTv_SdtTclcldept_Tcgsig = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Tcgsig_SetNull( )
	{
		gxTv_SdtTclcldept_Tcgsig_N = (byte)(1);
		gxTv_SdtTclcldept_Tcgsig = "";
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Tcgsig_IsNull( )
	{
		return (gxTv_SdtTclcldept_Tcgsig_N==1) ;
	}



	public  String getgxTv_SdtTclcldept_Tcgdsc( )
	{
		return gxTv_SdtTclcldept_Tcgdsc ;
	}

	public void setgxTv_SdtTclcldept_Tcgdsc( String value )
	{
		gxTv_SdtTclcldept_Tcgdsc = value;
		return  ;
	}



	public  String getgxTv_SdtTclcldept_Mvitpo( )
	{
		return gxTv_SdtTclcldept_Mvitpo ;
	}

	/**
	 * Same null-flag handling: setting a value clears MviTpo_N, SetNull sets it and blanks the
	 * code.
	 */
	public void setgxTv_SdtTclcldept_Mvitpo( String value )
	{
		gxTv_SdtTclcldept_Mvitpo_N = (byte)(0);
		gxTv_SdtTclcldept_Mvitpo = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Mvitpo_SetNull( )
	{
		gxTv_SdtTclcldept_Mvitpo_N = (byte)(1);
		gxTv_SdtTclcldept_Mvitpo = "";
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Mvitpo_IsNull( )
	{
		return (gxTv_SdtTclcldept_Mvitpo_N==1) ;
	}



	public  String getgxTv_SdtTclcldept_Mvidsc( )
	{
		return gxTv_SdtTclcldept_Mvidsc ;
	}

	public void setgxTv_SdtTclcldept_Mvidsc( String value )
	{
		gxTv_SdtTclcldept_Mvidsc = value;
		return  ;
	}



	public  String getgxTv_SdtTclcldept_Pssdepnommcaadq( )
	{
		return gxTv_SdtTclcldept_Pssdepnommcaadq ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnommcaadq( String value )
	{
		gxTv_SdtTclcldept_Pssdepnommcaadq = value;
		return  ;
	}



	public  String getgxTv_SdtTclcldept_Pssdepnommodadq( )
	{
		return gxTv_SdtTclcldept_Pssdepnommodadq ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnommodadq( String value )
	{
		gxTv_SdtTclcldept_Pssdepnommodadq = value;
		return  ;
	}



	public  String getgxTv_SdtTclcldept_Pssdepbootrc( )
	{
		return gxTv_SdtTclcldept_Pssdepbootrc ;
	}

	public void setgxTv_SdtTclcldept_Pssdepbootrc( String value )
	{
		gxTv_SdtTclcldept_Pssdepbootrc = value;
		return  ;
	}



	public  String getgxTv_SdtTclcldept_Pssdepboocns( )
	{
		return gxTv_SdtTclcldept_Pssdepboocns ;
	}

	public void setgxTv_SdtTclcldept_Pssdepboocns( String value )
	{
		gxTv_SdtTclcldept_Pssdepboocns = value;
		return  ;
	}



	public  String getgxTv_SdtTclcldept_Pssdeptpoultcmp( )
	{
		return gxTv_SdtTclcldept_Pssdeptpoultcmp ;
	}

	/**
	 * Same null-flag handling for PssDepTpoUltCmp through its own _N byte.
	 */
	public void setgxTv_SdtTclcldept_Pssdeptpoultcmp( String value )
	{
		gxTv_SdtTclcldept_Pssdeptpoultcmp_N = (byte)(0);
		gxTv_SdtTclcldept_Pssdeptpoultcmp = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdeptpoultcmp_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdeptpoultcmp_N = (byte)(1);
		gxTv_SdtTclcldept_Pssdeptpoultcmp = "";
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdeptpoultcmp_IsNull( )
	{
		return (gxTv_SdtTclcldept_Pssdeptpoultcmp_N==1) ;
	}



	public  String getgxTv_SdtTclcldept_Pssdepnomultcmp( )
	{
		return gxTv_SdtTclcldept_Pssdepnomultcmp ;
	}

	/**
	 * Same null-flag handling for PssDepNomUltCmp through its own _N byte.
	 */
	public void setgxTv_SdtTclcldept_Pssdepnomultcmp( String value )
	{
		gxTv_SdtTclcldept_Pssdepnomultcmp_N = (byte)(0);
		gxTv_SdtTclcldept_Pssdepnomultcmp = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnomultcmp_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepnomultcmp_N = (byte)(1);
		gxTv_SdtTclcldept_Pssdepnomultcmp = "";
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepnomultcmp_IsNull( )
	{
		return (gxTv_SdtTclcldept_Pssdepnomultcmp_N==1) ;
	}



	public  String getgxTv_SdtTclcldept_Pssdepnommcaultcmp( )
	{
		return gxTv_SdtTclcldept_Pssdepnommcaultcmp ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnommcaultcmp( String value )
	{
		gxTv_SdtTclcldept_Pssdepnommcaultcmp = value;
		return  ;
	}



	public  String getgxTv_SdtTclcldept_Pssdepnommodultcmp( )
	{
		return gxTv_SdtTclcldept_Pssdepnommodultcmp ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnommodultcmp( String value )
	{
		gxTv_SdtTclcldept_Pssdepnommodultcmp = value;
		return  ;
	}



	public  String getgxTv_SdtTclcldept_Pssdepnomforultcmp( )
	{
		return gxTv_SdtTclcldept_Pssdepnomforultcmp ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnomforultcmp( String value )
	{
		gxTv_SdtTclcldept_Pssdepnomforultcmp = value;
		return  ;
	}



	public  short getgxTv_SdtTclcldept_Pssdepanoultcmp( )
	{
		return gxTv_SdtTclcldept_Pssdepanoultcmp ;
	}

	public void setgxTv_SdtTclcldept_Pssdepanoultcmp( short value )
	{
		gxTv_SdtTclcldept_Pssdepanoultcmp = value;
		return  ;
	}



	public  short getgxTv_SdtTclcldept_Pssdepqtdultcmp( )
	{
		return gxTv_SdtTclcldept_Pssdepqtdultcmp ;
	}

	public void setgxTv_SdtTclcldept_Pssdepqtdultcmp( short value )
	{
		gxTv_SdtTclcldept_Pssdepqtdultcmp = value;
		return  ;
	}



	public  java.math.BigDecimal getgxTv_SdtTclcldept_Pssdepvlrultcmp( )
	{
		return gxTv_SdtTclcldept_Pssdepvlrultcmp ;
	}

	/**
	 * Stores the BigDecimal reference without scaling; writexml formats it to 2 decimals only when
	 * writing.
	 */
	public void setgxTv_SdtTclcldept_Pssdepvlrultcmp( java.math.BigDecimal value )
	{
		gxTv_SdtTclcldept_Pssdepvlrultcmp = value;
		return  ;
	}



	public  java.util.Date getgxTv_SdtTclcldept_Pssdepdatultcmp( )
	{
		return gxTv_SdtTclcldept_Pssdepdatultcmp ;
	}

	/**
	 * Storing a date clears the flag to 0, including when the value passed is the null date.
	 */
	public void setgxTv_SdtTclcldept_Pssdepdatultcmp( java.util.Date value )
	{
		gxTv_SdtTclcldept_Pssdepdatultcmp_N = (byte)(0);
		gxTv_SdtTclcldept_Pssdepdatultcmp = value;
		return  ;
	}

	/**
	 * Null is marked with flag 1 and the date replaced by the null date, which writexml writes as
	 * an xsi:nil element.
	 */
	public void setgxTv_SdtTclcldept_Pssdepdatultcmp_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepdatultcmp_N = (byte)(1);
		gxTv_SdtTclcldept_Pssdepdatultcmp = GXutil.nullDate( );
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepdatultcmp_IsNull( )
	{
		return (gxTv_SdtTclcldept_Pssdepdatultcmp_N==1) ;
	}



	public  String getgxTv_SdtTclcldept_Mode( )
	{
		return gxTv_SdtTclcldept_Mode ;
	}

	/**
	 * Mode is plain text; the key setter writes "INS" into it and setStruct copies it from a
	 * struct.
	 */
	public void setgxTv_SdtTclcldept_Mode( String value )
	{
		gxTv_SdtTclcldept_Mode = value;
		return  ;
	}

	/**
	 * Mode has no null flag; SetNull just blanks it and IsNull below returns false no matter what.
	 */
	public void setgxTv_SdtTclcldept_Mode_SetNull( )
	{
		gxTv_SdtTclcldept_Mode = "";
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Mode_IsNull( )
	{
		return false ;
	}



	public  short getgxTv_SdtTclcldept_Initialized( )
	{
		return gxTv_SdtTclcldept_Initialized ;
	}

	/**
	 * Plain store; Initialized has no null flag, and its SetNull resets it to 0.
	 */
	public void setgxTv_SdtTclcldept_Initialized( short value )
	{
		gxTv_SdtTclcldept_Initialized = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Initialized_SetNull( )
	{
		gxTv_SdtTclcldept_Initialized = (short)(0);
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Initialized_IsNull( )
	{
		return false ;
	}



	public  int getgxTv_SdtTclcldept_Pssdepidn_Z( )
	{
		return gxTv_SdtTclcldept_Pssdepidn_Z ;
	}

	/**
	 * Writing a _Z value directly does not run the key setter's reset, so _Z fields can be set
	 * independently of the current key.
	 */
	public void setgxTv_SdtTclcldept_Pssdepidn_Z( int value )
	{
		gxTv_SdtTclcldept_Pssdepidn_Z = value;
		return  ;
	}

	/**
	 * Resets to 0; IsNull for this and every other _Z field returns a constant false, so null and
	 * 0 are not told apart for _Z values.
	 */
	public void setgxTv_SdtTclcldept_Pssdepidn_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepidn_Z = (int)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepidn_Z_IsNull( )
	{
		return false ;
	}



	public  long getgxTv_SdtTclcldept_Pssdepnroifd_Z( )
	{
		return gxTv_SdtTclcldept_Pssdepnroifd_Z ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnroifd_Z( long value )
	{
		gxTv_SdtTclcldept_Pssdepnroifd_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnroifd_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepnroifd_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepnroifd_Z_IsNull( )
	{
		return false ;
	}



	public  byte getgxTv_SdtTclcldept_Pssdeptpopss_Z( )
	{
		return gxTv_SdtTclcldept_Pssdeptpopss_Z ;
	}

	public void setgxTv_SdtTclcldept_Pssdeptpopss_Z( byte value )
	{
		gxTv_SdtTclcldept_Pssdeptpopss_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdeptpopss_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdeptpopss_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdeptpopss_Z_IsNull( )
	{
		return false ;
	}



	public  String getgxTv_SdtTclcldept_Pssdepnom_Z( )
	{
		return gxTv_SdtTclcldept_Pssdepnom_Z ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnom_Z( String value )
	{
		gxTv_SdtTclcldept_Pssdepnom_Z = value;
		return  ;
	}

	/**
	 * String _Z fields reset to "", the same value initialize gives them.
	 */
	public void setgxTv_SdtTclcldept_Pssdepnom_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepnom_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepnom_Z_IsNull( )
	{
		return false ;
	}



	public  long getgxTv_SdtTclcldept_Pssdepst1idn_Z( )
	{
		return gxTv_SdtTclcldept_Pssdepst1idn_Z ;
	}

	public void setgxTv_SdtTclcldept_Pssdepst1idn_Z( long value )
	{
		gxTv_SdtTclcldept_Pssdepst1idn_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdepst1idn_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepst1idn_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepst1idn_Z_IsNull( )
	{
		return false ;
	}



	public  String getgxTv_SdtTclcldept_Pssdepst1nom_Z( )
	{
		return gxTv_SdtTclcldept_Pssdepst1nom_Z ;
	}

	public void setgxTv_SdtTclcldept_Pssdepst1nom_Z( String value )
	{
		gxTv_SdtTclcldept_Pssdepst1nom_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdepst1nom_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepst1nom_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepst1nom_Z_IsNull( )
	{
		return false ;
	}



	public  short getgxTv_SdtTclcldept_Pssdepseqend_Z( )
	{
		return gxTv_SdtTclcldept_Pssdepseqend_Z ;
	}

	public void setgxTv_SdtTclcldept_Pssdepseqend_Z( short value )
	{
		gxTv_SdtTclcldept_Pssdepseqend_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdepseqend_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepseqend_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepseqend_Z_IsNull( )
	{
		return false ;
	}



	public  String getgxTv_SdtTclcldept_Pssdepsigpotabc_Z( )
	{
		return gxTv_SdtTclcldept_Pssdepsigpotabc_Z ;
	}

	public void setgxTv_SdtTclcldept_Pssdepsigpotabc_Z( String value )
	{
		gxTv_SdtTclcldept_Pssdepsigpotabc_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdepsigpotabc_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepsigpotabc_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepsigpotabc_Z_IsNull( )
	{
		return false ;
	}



	public  java.util.Date getgxTv_SdtTclcldept_Pssdepdatcad_Z( )
	{
		return gxTv_SdtTclcldept_Pssdepdatcad_Z ;
	}

	public void setgxTv_SdtTclcldept_Pssdepdatcad_Z( java.util.Date value )
	{
		gxTv_SdtTclcldept_Pssdepdatcad_Z = value;
		return  ;
	}

	/**
	 * Date _Z fields reset to the null date, which writexml then writes as an xsi:nil element.
	 */
	public void setgxTv_SdtTclcldept_Pssdepdatcad_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepdatcad_Z = GXutil.nullDate( ) ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepdatcad_Z_IsNull( )
	{
		return false ;
	}



	public  long getgxTv_SdtTclcldept_Agtidn_Z( )
	{
		return gxTv_SdtTclcldept_Agtidn_Z ;
	}

	public void setgxTv_SdtTclcldept_Agtidn_Z( long value )
	{
		gxTv_SdtTclcldept_Agtidn_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Agtidn_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Agtidn_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Agtidn_Z_IsNull( )
	{
		return false ;
	}



	public  short getgxTv_SdtTclcldept_Pssdepqtddiavst_Z( )
	{
		return gxTv_SdtTclcldept_Pssdepqtddiavst_Z ;
	}

	public void setgxTv_SdtTclcldept_Pssdepqtddiavst_Z( short value )
	{
		gxTv_SdtTclcldept_Pssdepqtddiavst_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdepqtddiavst_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepqtddiavst_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepqtddiavst_Z_IsNull( )
	{
		return false ;
	}



	public  String getgxTv_SdtTclcldept_Rtrtpo_Z( )
	{
		return gxTv_SdtTclcldept_Rtrtpo_Z ;
	}

	public void setgxTv_SdtTclcldept_Rtrtpo_Z( String value )
	{
		gxTv_SdtTclcldept_Rtrtpo_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Rtrtpo_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Rtrtpo_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Rtrtpo_Z_IsNull( )
	{
		return false ;
	}



	public  String getgxTv_SdtTclcldept_Rtrdsc_Z( )
	{
		return gxTv_SdtTclcldept_Rtrdsc_Z ;
	}

	public void setgxTv_SdtTclcldept_Rtrdsc_Z( String value )
	{
		gxTv_SdtTclcldept_Rtrdsc_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Rtrdsc_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Rtrdsc_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Rtrdsc_Z_IsNull( )
	{
		return false ;
	}



	public  String getgxTv_SdtTclcldept_Tcgsig_Z( )
	{
		return gxTv_SdtTclcldept_Tcgsig_Z ;
	}

	public void setgxTv_SdtTclcldept_Tcgsig_Z( String value )
	{
		gxTv_SdtTclcldept_Tcgsig_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Tcgsig_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Tcgsig_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Tcgsig_Z_IsNull( )
	{
		return false ;
	}



	public  String getgxTv_SdtTclcldept_Tcgdsc_Z( )
	{
		return gxTv_SdtTclcldept_Tcgdsc_Z ;
	}

	public void setgxTv_SdtTclcldept_Tcgdsc_Z( String value )
	{
		gxTv_SdtTclcldept_Tcgdsc_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Tcgdsc_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Tcgdsc_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Tcgdsc_Z_IsNull( )
	{
		return false ;
	}



	public  String getgxTv_SdtTclcldept_Mvitpo_Z( )
	{
		return gxTv_SdtTclcldept_Mvitpo_Z ;
	}

	public void setgxTv_SdtTclcldept_Mvitpo_Z( String value )
	{
		gxTv_SdtTclcldept_Mvitpo_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Mvitpo_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Mvitpo_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Mvitpo_Z_IsNull( )
	{
		return false ;
	}



	public  String getgxTv_SdtTclcldept_Mvidsc_Z( )
	{
		return gxTv_SdtTclcldept_Mvidsc_Z ;
	}

	public void setgxTv_SdtTclcldept_Mvidsc_Z( String value )
	{
		gxTv_SdtTclcldept_Mvidsc_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Mvidsc_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Mvidsc_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Mvidsc_Z_IsNull( )
	{
		return false ;
	}



	public  String getgxTv_SdtTclcldept_Pssdepnommcaadq_Z( )
	{
		return gxTv_SdtTclcldept_Pssdepnommcaadq_Z ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnommcaadq_Z( String value )
	{
		gxTv_SdtTclcldept_Pssdepnommcaadq_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnommcaadq_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepnommcaadq_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepnommcaadq_Z_IsNull( )
	{
		return false ;
	}



	public  String getgxTv_SdtTclcldept_Pssdepnommodadq_Z( )
	{
		return gxTv_SdtTclcldept_Pssdepnommodadq_Z ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnommodadq_Z( String value )
	{
		gxTv_SdtTclcldept_Pssdepnommodadq_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnommodadq_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepnommodadq_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepnommodadq_Z_IsNull( )
	{
		return false ;
	}



	public  String getgxTv_SdtTclcldept_Pssdepbootrc_Z( )
	{
		return gxTv_SdtTclcldept_Pssdepbootrc_Z ;
	}

	public void setgxTv_SdtTclcldept_Pssdepbootrc_Z( String value )
	{
		gxTv_SdtTclcldept_Pssdepbootrc_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdepbootrc_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepbootrc_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepbootrc_Z_IsNull( )
	{
		return false ;
	}



	public  String getgxTv_SdtTclcldept_Pssdepboocns_Z( )
	{
		return gxTv_SdtTclcldept_Pssdepboocns_Z ;
	}

	public void setgxTv_SdtTclcldept_Pssdepboocns_Z( String value )
	{
		gxTv_SdtTclcldept_Pssdepboocns_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdepboocns_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepboocns_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepboocns_Z_IsNull( )
	{
		return false ;
	}



	public  String getgxTv_SdtTclcldept_Pssdeptpoultcmp_Z( )
	{
		return gxTv_SdtTclcldept_Pssdeptpoultcmp_Z ;
	}

	public void setgxTv_SdtTclcldept_Pssdeptpoultcmp_Z( String value )
	{
		gxTv_SdtTclcldept_Pssdeptpoultcmp_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdeptpoultcmp_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdeptpoultcmp_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdeptpoultcmp_Z_IsNull( )
	{
		return false ;
	}



	public  String getgxTv_SdtTclcldept_Pssdepnomultcmp_Z( )
	{
		return gxTv_SdtTclcldept_Pssdepnomultcmp_Z ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnomultcmp_Z( String value )
	{
		gxTv_SdtTclcldept_Pssdepnomultcmp_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnomultcmp_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepnomultcmp_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepnomultcmp_Z_IsNull( )
	{
		return false ;
	}



	public  String getgxTv_SdtTclcldept_Pssdepnommcaultcmp_Z( )
	{
		return gxTv_SdtTclcldept_Pssdepnommcaultcmp_Z ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnommcaultcmp_Z( String value )
	{
		gxTv_SdtTclcldept_Pssdepnommcaultcmp_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnommcaultcmp_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepnommcaultcmp_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepnommcaultcmp_Z_IsNull( )
	{
		return false ;
	}



	public  String getgxTv_SdtTclcldept_Pssdepnommodultcmp_Z( )
	{
		return gxTv_SdtTclcldept_Pssdepnommodultcmp_Z ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnommodultcmp_Z( String value )
	{
		gxTv_SdtTclcldept_Pssdepnommodultcmp_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnommodultcmp_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepnommodultcmp_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepnommodultcmp_Z_IsNull( )
	{
		return false ;
	}



	public  String getgxTv_SdtTclcldept_Pssdepnomforultcmp_Z( )
	{
		return gxTv_SdtTclcldept_Pssdepnomforultcmp_Z ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnomforultcmp_Z( String value )
	{
		gxTv_SdtTclcldept_Pssdepnomforultcmp_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnomforultcmp_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepnomforultcmp_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepnomforultcmp_Z_IsNull( )
	{
		return false ;
	}



	public  short getgxTv_SdtTclcldept_Pssdepanoultcmp_Z( )
	{
		return gxTv_SdtTclcldept_Pssdepanoultcmp_Z ;
	}

	public void setgxTv_SdtTclcldept_Pssdepanoultcmp_Z( short value )
	{
		gxTv_SdtTclcldept_Pssdepanoultcmp_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdepanoultcmp_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepanoultcmp_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepanoultcmp_Z_IsNull( )
	{
		return false ;
	}



	public  short getgxTv_SdtTclcldept_Pssdepqtdultcmp_Z( )
	{
		return gxTv_SdtTclcldept_Pssdepqtdultcmp_Z ;
	}

	public void setgxTv_SdtTclcldept_Pssdepqtdultcmp_Z( short value )
	{
		gxTv_SdtTclcldept_Pssdepqtdultcmp_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdepqtdultcmp_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepqtdultcmp_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepqtdultcmp_Z_IsNull( )
	{
		return false ;
	}



	public  java.math.BigDecimal getgxTv_SdtTclcldept_Pssdepvlrultcmp_Z( )
	{
		return gxTv_SdtTclcldept_Pssdepvlrultcmp_Z ;
	}

	public void setgxTv_SdtTclcldept_Pssdepvlrultcmp_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTclcldept_Pssdepvlrultcmp_Z = value;
		return  ;
	}

	/**
	 * The decimal _Z resets to DecimalUtil.ZERO, the value initialize also uses.
	 */
	public void setgxTv_SdtTclcldept_Pssdepvlrultcmp_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepvlrultcmp_Z = com.genexus.DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepvlrultcmp_Z_IsNull( )
	{
		return false ;
	}



	public  java.util.Date getgxTv_SdtTclcldept_Pssdepdatultcmp_Z( )
	{
		return gxTv_SdtTclcldept_Pssdepdatultcmp_Z ;
	}

	public void setgxTv_SdtTclcldept_Pssdepdatultcmp_Z( java.util.Date value )
	{
		gxTv_SdtTclcldept_Pssdepdatultcmp_Z = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdepdatultcmp_Z_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepdatultcmp_Z = GXutil.nullDate( ) ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepdatultcmp_Z_IsNull( )
	{
		return false ;
	}



	public  byte getgxTv_SdtTclcldept_Pssdepnom_N( )
	{
		return gxTv_SdtTclcldept_Pssdepnom_N ;
	}

	/**
	 * Writes the flag directly; 1 makes getgxTv_SdtTclcldept_Pssdepnom_IsNull return true, 0 makes
	 * it false, and the PssDepNom value itself is not changed.
	 */
	public void setgxTv_SdtTclcldept_Pssdepnom_N( byte value )
	{
		gxTv_SdtTclcldept_Pssdepnom_N = value;
		return  ;
	}

	/**
	 * Resetting a flag stores 0, which marks the attribute not null; this is the opposite of the
	 * attribute's own SetNull, which stores 1.
	 */
	public void setgxTv_SdtTclcldept_Pssdepnom_N_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepnom_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepnom_N_IsNull( )
	{
		return false ;
	}



	public  byte getgxTv_SdtTclcldept_Pssdepst1nom_N( )
	{
		return gxTv_SdtTclcldept_Pssdepst1nom_N ;
	}

	public void setgxTv_SdtTclcldept_Pssdepst1nom_N( byte value )
	{
		gxTv_SdtTclcldept_Pssdepst1nom_N = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdepst1nom_N_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepst1nom_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepst1nom_N_IsNull( )
	{
		return false ;
	}



	public  byte getgxTv_SdtTclcldept_Agtidn_N( )
	{
		return gxTv_SdtTclcldept_Agtidn_N ;
	}

	public void setgxTv_SdtTclcldept_Agtidn_N( byte value )
	{
		gxTv_SdtTclcldept_Agtidn_N = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Agtidn_N_SetNull( )
	{
		gxTv_SdtTclcldept_Agtidn_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Agtidn_N_IsNull( )
	{
		return false ;
	}



	public  byte getgxTv_SdtTclcldept_Rtrtpo_N( )
	{
		return gxTv_SdtTclcldept_Rtrtpo_N ;
	}

	public void setgxTv_SdtTclcldept_Rtrtpo_N( byte value )
	{
		gxTv_SdtTclcldept_Rtrtpo_N = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Rtrtpo_N_SetNull( )
	{
		gxTv_SdtTclcldept_Rtrtpo_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Rtrtpo_N_IsNull( )
	{
		return false ;
	}



	public  byte getgxTv_SdtTclcldept_Tcgsig_N( )
	{
		return gxTv_SdtTclcldept_Tcgsig_N ;
	}

	public void setgxTv_SdtTclcldept_Tcgsig_N( byte value )
	{
		gxTv_SdtTclcldept_Tcgsig_N = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Tcgsig_N_SetNull( )
	{
		gxTv_SdtTclcldept_Tcgsig_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Tcgsig_N_IsNull( )
	{
		return false ;
	}



	public  byte getgxTv_SdtTclcldept_Mvitpo_N( )
	{
		return gxTv_SdtTclcldept_Mvitpo_N ;
	}

	public void setgxTv_SdtTclcldept_Mvitpo_N( byte value )
	{
		gxTv_SdtTclcldept_Mvitpo_N = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Mvitpo_N_SetNull( )
	{
		gxTv_SdtTclcldept_Mvitpo_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Mvitpo_N_IsNull( )
	{
		return false ;
	}



	public  byte getgxTv_SdtTclcldept_Pssdeptpoultcmp_N( )
	{
		return gxTv_SdtTclcldept_Pssdeptpoultcmp_N ;
	}

	public void setgxTv_SdtTclcldept_Pssdeptpoultcmp_N( byte value )
	{
		gxTv_SdtTclcldept_Pssdeptpoultcmp_N = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdeptpoultcmp_N_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdeptpoultcmp_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdeptpoultcmp_N_IsNull( )
	{
		return false ;
	}



	public  byte getgxTv_SdtTclcldept_Pssdepnomultcmp_N( )
	{
		return gxTv_SdtTclcldept_Pssdepnomultcmp_N ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnomultcmp_N( byte value )
	{
		gxTv_SdtTclcldept_Pssdepnomultcmp_N = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdepnomultcmp_N_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepnomultcmp_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepnomultcmp_N_IsNull( )
	{
		return false ;
	}



	public  byte getgxTv_SdtTclcldept_Pssdepdatultcmp_N( )
	{
		return gxTv_SdtTclcldept_Pssdepdatultcmp_N ;
	}

	public void setgxTv_SdtTclcldept_Pssdepdatultcmp_N( byte value )
	{
		gxTv_SdtTclcldept_Pssdepdatultcmp_N = value;
		return  ;
	}

	public void setgxTv_SdtTclcldept_Pssdepdatultcmp_N_SetNull( )
	{
		gxTv_SdtTclcldept_Pssdepdatultcmp_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTclcldept_Pssdepdatultcmp_N_IsNull( )
	{
		return false ;
	}





	/**
	 * Gives every field its default first, then creates the transaction, binds it to this object
	 * with SetSDT flag 1, stores it with setTransaction and puts it in "INS" mode. Load and
	 * GetMessages depend on setTransaction having run, since they reach the transaction only
	 * through getTransaction.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		// One transaction per object, built on the same handle and on the context the superclass
		// received.
		tclcldept_bc tclcldept = new tclcldept_bc(remoteHandle, context);
		tclcldept.initialize();
		// Binding happens before setTransaction, so the transaction already refers to this object
		// when it becomes reachable through getTransaction.
		tclcldept.SetSDT(this, (byte)(1));
		setTransaction(  tclcldept) ;
		tclcldept.SetMode("INS");
		return  ;
	}

	/**
	 * Sets every String field to "", every date to the null date and both decimals to ZERO, so
	 * serializers never meet a null reference. Primitive numbers and the _N flags keep Java's
	 * default 0, so no attribute starts out marked null. The three scratch strings are blanked
	 * too.
	 */
	public void initialize( )
	{
		gxTv_SdtTclcldept_Pssdepnom = "";
		gxTv_SdtTclcldept_Pssdepst1nom = "";
		gxTv_SdtTclcldept_Pssdepsigpotabc = "";
		gxTv_SdtTclcldept_Pssdepdatcad = GXutil.nullDate( );
		gxTv_SdtTclcldept_Rtrtpo = "";
		gxTv_SdtTclcldept_Rtrdsc = "";
		gxTv_SdtTclcldept_Tcgsig = "";
		gxTv_SdtTclcldept_Tcgdsc = "";
		gxTv_SdtTclcldept_Mvitpo = "";
		gxTv_SdtTclcldept_Mvidsc = "";
		gxTv_SdtTclcldept_Pssdepnommcaadq = "";
		gxTv_SdtTclcldept_Pssdepnommodadq = "";
		gxTv_SdtTclcldept_Pssdepbootrc = "";
		gxTv_SdtTclcldept_Pssdepboocns = "";
		gxTv_SdtTclcldept_Pssdeptpoultcmp = "";
		gxTv_SdtTclcldept_Pssdepnomultcmp = "";
		gxTv_SdtTclcldept_Pssdepnommcaultcmp = "";
		gxTv_SdtTclcldept_Pssdepnommodultcmp = "";
		gxTv_SdtTclcldept_Pssdepnomforultcmp = "";
		gxTv_SdtTclcldept_Pssdepvlrultcmp = com.genexus.DecimalUtil.ZERO;
		gxTv_SdtTclcldept_Pssdepdatultcmp = GXutil.nullDate( );
		gxTv_SdtTclcldept_Mode = "";
		gxTv_SdtTclcldept_Pssdepnom_Z = "";
		gxTv_SdtTclcldept_Pssdepst1nom_Z = "";
		gxTv_SdtTclcldept_Pssdepsigpotabc_Z = "";
		gxTv_SdtTclcldept_Pssdepdatcad_Z = GXutil.nullDate( );
		gxTv_SdtTclcldept_Rtrtpo_Z = "";
		gxTv_SdtTclcldept_Rtrdsc_Z = "";
		gxTv_SdtTclcldept_Tcgsig_Z = "";
		gxTv_SdtTclcldept_Tcgdsc_Z = "";
		gxTv_SdtTclcldept_Mvitpo_Z = "";
		gxTv_SdtTclcldept_Mvidsc_Z = "";
		gxTv_SdtTclcldept_Pssdepnommcaadq_Z = "";
		gxTv_SdtTclcldept_Pssdepnommodadq_Z = "";
		gxTv_SdtTclcldept_Pssdepbootrc_Z = "";
		gxTv_SdtTclcldept_Pssdepboocns_Z = "";
		gxTv_SdtTclcldept_Pssdeptpoultcmp_Z = "";
		gxTv_SdtTclcldept_Pssdepnomultcmp_Z = "";
		gxTv_SdtTclcldept_Pssdepnommcaultcmp_Z = "";
		gxTv_SdtTclcldept_Pssdepnommodultcmp_Z = "";
		gxTv_SdtTclcldept_Pssdepnomforultcmp_Z = "";
		gxTv_SdtTclcldept_Pssdepvlrultcmp_Z = com.genexus.DecimalUtil.ZERO;
		gxTv_SdtTclcldept_Pssdepdatultcmp_Z = GXutil.nullDate( );
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
		return  ;
	}

	/**
	 * Copies the whole object with Object.clone, rebinds the copy's transaction to the copy with
	 * SetSDT flag 0, and returns the copy. Any throwable from these steps is rethrown unchanged
	 * through sneakyThrow.
	 */
	public SdtTclcldept Clone( )
	{
		try
		{
			// clone comes from Object through Cloneable, so field values are copied as references;
			// the following line then points the transaction returned by the copy's getTransaction
			// at the copy.
			SdtTclcldept sdt = (SdtTclcldept)(clone());
			((tclcldept_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable thrown )
		{
			// The throw keyword is present only for the compiler-checked control flow; sneakyThrow
			// itself throws, so this statement never completes normally.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies every field from the struct through the setters, in an order that matters. The key
	 * comes first because its setter may reset Mode and every _Z field. The value setters for
	 * nullable attributes clear their _N flags, and the _N flags are copied last so the struct's
	 * flags are what remain.
	 */
	public void setStruct( StructSdtTclcldept struct )
	{
		// Runs the key setter's comparison; a struct key different from the current one sets Mode
		// to "INS" and resets the _Z fields, which the lines below then overwrite.
		setgxTv_SdtTclcldept_Pssdepidn(struct.getPssdepidn());
		setgxTv_SdtTclcldept_Pssdepnroifd(struct.getPssdepnroifd());
		setgxTv_SdtTclcldept_Pssdeptpopss(struct.getPssdeptpopss());
		// This setter clears PssDepNom_N to 0; the struct's own flag is restored at the end.
		setgxTv_SdtTclcldept_Pssdepnom(struct.getPssdepnom());
		setgxTv_SdtTclcldept_Pssdepst1idn(struct.getPssdepst1idn());
		setgxTv_SdtTclcldept_Pssdepst1nom(struct.getPssdepst1nom());
		setgxTv_SdtTclcldept_Pssdepseqend(struct.getPssdepseqend());
		setgxTv_SdtTclcldept_Pssdepsigpotabc(struct.getPssdepsigpotabc());
		setgxTv_SdtTclcldept_Pssdepdatcad(struct.getPssdepdatcad());
		setgxTv_SdtTclcldept_Agtidn(struct.getAgtidn());
		setgxTv_SdtTclcldept_Pssdepqtddiavst(struct.getPssdepqtddiavst());
		setgxTv_SdtTclcldept_Rtrtpo(struct.getRtrtpo());
		setgxTv_SdtTclcldept_Rtrdsc(struct.getRtrdsc());
		setgxTv_SdtTclcldept_Tcgsig(struct.getTcgsig());
		setgxTv_SdtTclcldept_Tcgdsc(struct.getTcgdsc());
		setgxTv_SdtTclcldept_Mvitpo(struct.getMvitpo());
		setgxTv_SdtTclcldept_Mvidsc(struct.getMvidsc());
		setgxTv_SdtTclcldept_Pssdepnommcaadq(struct.getPssdepnommcaadq());
		setgxTv_SdtTclcldept_Pssdepnommodadq(struct.getPssdepnommodadq());
		setgxTv_SdtTclcldept_Pssdepbootrc(struct.getPssdepbootrc());
		setgxTv_SdtTclcldept_Pssdepboocns(struct.getPssdepboocns());
		setgxTv_SdtTclcldept_Pssdeptpoultcmp(struct.getPssdeptpoultcmp());
		setgxTv_SdtTclcldept_Pssdepnomultcmp(struct.getPssdepnomultcmp());
		setgxTv_SdtTclcldept_Pssdepnommcaultcmp(struct.getPssdepnommcaultcmp());
		setgxTv_SdtTclcldept_Pssdepnommodultcmp(struct.getPssdepnommodultcmp());
		setgxTv_SdtTclcldept_Pssdepnomforultcmp(struct.getPssdepnomforultcmp());
		setgxTv_SdtTclcldept_Pssdepanoultcmp(struct.getPssdepanoultcmp());
		setgxTv_SdtTclcldept_Pssdepqtdultcmp(struct.getPssdepqtdultcmp());
		setgxTv_SdtTclcldept_Pssdepvlrultcmp(struct.getPssdepvlrultcmp());
		setgxTv_SdtTclcldept_Pssdepdatultcmp(struct.getPssdepdatultcmp());
		// Mode and Initialized are copied after the key so that the "INS" written by the key
		// setter is replaced by the struct's Mode.
		setgxTv_SdtTclcldept_Mode(struct.getMode());
		setgxTv_SdtTclcldept_Initialized(struct.getInitialized());
		// Every _Z field is written after the key setter ran, so the struct's _Z values survive
		// any reset the key change caused.
		setgxTv_SdtTclcldept_Pssdepidn_Z(struct.getPssdepidn_Z());
		setgxTv_SdtTclcldept_Pssdepnroifd_Z(struct.getPssdepnroifd_Z());
		setgxTv_SdtTclcldept_Pssdeptpopss_Z(struct.getPssdeptpopss_Z());
		setgxTv_SdtTclcldept_Pssdepnom_Z(struct.getPssdepnom_Z());
		setgxTv_SdtTclcldept_Pssdepst1idn_Z(struct.getPssdepst1idn_Z());
		setgxTv_SdtTclcldept_Pssdepst1nom_Z(struct.getPssdepst1nom_Z());
		setgxTv_SdtTclcldept_Pssdepseqend_Z(struct.getPssdepseqend_Z());
		setgxTv_SdtTclcldept_Pssdepsigpotabc_Z(struct.getPssdepsigpotabc_Z());
		setgxTv_SdtTclcldept_Pssdepdatcad_Z(struct.getPssdepdatcad_Z());
		setgxTv_SdtTclcldept_Agtidn_Z(struct.getAgtidn_Z());
		setgxTv_SdtTclcldept_Pssdepqtddiavst_Z(struct.getPssdepqtddiavst_Z());
		setgxTv_SdtTclcldept_Rtrtpo_Z(struct.getRtrtpo_Z());
		setgxTv_SdtTclcldept_Rtrdsc_Z(struct.getRtrdsc_Z());
		setgxTv_SdtTclcldept_Tcgsig_Z(struct.getTcgsig_Z());
		setgxTv_SdtTclcldept_Tcgdsc_Z(struct.getTcgdsc_Z());
		setgxTv_SdtTclcldept_Mvitpo_Z(struct.getMvitpo_Z());
		setgxTv_SdtTclcldept_Mvidsc_Z(struct.getMvidsc_Z());
		setgxTv_SdtTclcldept_Pssdepnommcaadq_Z(struct.getPssdepnommcaadq_Z());
		setgxTv_SdtTclcldept_Pssdepnommodadq_Z(struct.getPssdepnommodadq_Z());
		setgxTv_SdtTclcldept_Pssdepbootrc_Z(struct.getPssdepbootrc_Z());
		setgxTv_SdtTclcldept_Pssdepboocns_Z(struct.getPssdepboocns_Z());
		setgxTv_SdtTclcldept_Pssdeptpoultcmp_Z(struct.getPssdeptpoultcmp_Z());
		setgxTv_SdtTclcldept_Pssdepnomultcmp_Z(struct.getPssdepnomultcmp_Z());
		setgxTv_SdtTclcldept_Pssdepnommcaultcmp_Z(struct.getPssdepnommcaultcmp_Z());
		setgxTv_SdtTclcldept_Pssdepnommodultcmp_Z(struct.getPssdepnommodultcmp_Z());
		setgxTv_SdtTclcldept_Pssdepnomforultcmp_Z(struct.getPssdepnomforultcmp_Z());
		setgxTv_SdtTclcldept_Pssdepanoultcmp_Z(struct.getPssdepanoultcmp_Z());
		setgxTv_SdtTclcldept_Pssdepqtdultcmp_Z(struct.getPssdepqtdultcmp_Z());
		setgxTv_SdtTclcldept_Pssdepvlrultcmp_Z(struct.getPssdepvlrultcmp_Z());
		setgxTv_SdtTclcldept_Pssdepdatultcmp_Z(struct.getPssdepdatultcmp_Z());
		// The _N flags are copied last, overriding the 0 that the nullable value setters stored a
		// few lines above; moving these before the value setters would lose null markings.
		setgxTv_SdtTclcldept_Pssdepnom_N(struct.getPssdepnom_N());
		setgxTv_SdtTclcldept_Pssdepst1nom_N(struct.getPssdepst1nom_N());
		setgxTv_SdtTclcldept_Agtidn_N(struct.getAgtidn_N());
		setgxTv_SdtTclcldept_Rtrtpo_N(struct.getRtrtpo_N());
		setgxTv_SdtTclcldept_Tcgsig_N(struct.getTcgsig_N());
		setgxTv_SdtTclcldept_Mvitpo_N(struct.getMvitpo_N());
		setgxTv_SdtTclcldept_Pssdeptpoultcmp_N(struct.getPssdeptpoultcmp_N());
		setgxTv_SdtTclcldept_Pssdepnomultcmp_N(struct.getPssdepnomultcmp_N());
		setgxTv_SdtTclcldept_Pssdepdatultcmp_N(struct.getPssdepdatultcmp_N());
	}

	/**
	 * Builds a new struct and fills it through each getter in the same field order setStruct reads
	 * them. Strings, BigDecimals and Dates are handed over as the same references the getters
	 * return.
	 */
	public StructSdtTclcldept getStruct( )
	{
		StructSdtTclcldept struct = new StructSdtTclcldept();
		struct.setPssdepidn(getgxTv_SdtTclcldept_Pssdepidn());
		struct.setPssdepnroifd(getgxTv_SdtTclcldept_Pssdepnroifd());
		struct.setPssdeptpopss(getgxTv_SdtTclcldept_Pssdeptpopss());
		struct.setPssdepnom(getgxTv_SdtTclcldept_Pssdepnom());
		struct.setPssdepst1idn(getgxTv_SdtTclcldept_Pssdepst1idn());
		struct.setPssdepst1nom(getgxTv_SdtTclcldept_Pssdepst1nom());
		struct.setPssdepseqend(getgxTv_SdtTclcldept_Pssdepseqend());
		struct.setPssdepsigpotabc(getgxTv_SdtTclcldept_Pssdepsigpotabc());
		struct.setPssdepdatcad(getgxTv_SdtTclcldept_Pssdepdatcad());
		struct.setAgtidn(getgxTv_SdtTclcldept_Agtidn());
		struct.setPssdepqtddiavst(getgxTv_SdtTclcldept_Pssdepqtddiavst());
		struct.setRtrtpo(getgxTv_SdtTclcldept_Rtrtpo());
		struct.setRtrdsc(getgxTv_SdtTclcldept_Rtrdsc());
		struct.setTcgsig(getgxTv_SdtTclcldept_Tcgsig());
		struct.setTcgdsc(getgxTv_SdtTclcldept_Tcgdsc());
		struct.setMvitpo(getgxTv_SdtTclcldept_Mvitpo());
		struct.setMvidsc(getgxTv_SdtTclcldept_Mvidsc());
		struct.setPssdepnommcaadq(getgxTv_SdtTclcldept_Pssdepnommcaadq());
		struct.setPssdepnommodadq(getgxTv_SdtTclcldept_Pssdepnommodadq());
		struct.setPssdepbootrc(getgxTv_SdtTclcldept_Pssdepbootrc());
		struct.setPssdepboocns(getgxTv_SdtTclcldept_Pssdepboocns());
		struct.setPssdeptpoultcmp(getgxTv_SdtTclcldept_Pssdeptpoultcmp());
		struct.setPssdepnomultcmp(getgxTv_SdtTclcldept_Pssdepnomultcmp());
		struct.setPssdepnommcaultcmp(getgxTv_SdtTclcldept_Pssdepnommcaultcmp());
		struct.setPssdepnommodultcmp(getgxTv_SdtTclcldept_Pssdepnommodultcmp());
		struct.setPssdepnomforultcmp(getgxTv_SdtTclcldept_Pssdepnomforultcmp());
		struct.setPssdepanoultcmp(getgxTv_SdtTclcldept_Pssdepanoultcmp());
		struct.setPssdepqtdultcmp(getgxTv_SdtTclcldept_Pssdepqtdultcmp());
		struct.setPssdepvlrultcmp(getgxTv_SdtTclcldept_Pssdepvlrultcmp());
		struct.setPssdepdatultcmp(getgxTv_SdtTclcldept_Pssdepdatultcmp());
		struct.setMode(getgxTv_SdtTclcldept_Mode());
		struct.setInitialized(getgxTv_SdtTclcldept_Initialized());
		struct.setPssdepidn_Z(getgxTv_SdtTclcldept_Pssdepidn_Z());
		struct.setPssdepnroifd_Z(getgxTv_SdtTclcldept_Pssdepnroifd_Z());
		struct.setPssdeptpopss_Z(getgxTv_SdtTclcldept_Pssdeptpopss_Z());
		struct.setPssdepnom_Z(getgxTv_SdtTclcldept_Pssdepnom_Z());
		struct.setPssdepst1idn_Z(getgxTv_SdtTclcldept_Pssdepst1idn_Z());
		struct.setPssdepst1nom_Z(getgxTv_SdtTclcldept_Pssdepst1nom_Z());
		struct.setPssdepseqend_Z(getgxTv_SdtTclcldept_Pssdepseqend_Z());
		struct.setPssdepsigpotabc_Z(getgxTv_SdtTclcldept_Pssdepsigpotabc_Z());
		struct.setPssdepdatcad_Z(getgxTv_SdtTclcldept_Pssdepdatcad_Z());
		struct.setAgtidn_Z(getgxTv_SdtTclcldept_Agtidn_Z());
		struct.setPssdepqtddiavst_Z(getgxTv_SdtTclcldept_Pssdepqtddiavst_Z());
		struct.setRtrtpo_Z(getgxTv_SdtTclcldept_Rtrtpo_Z());
		struct.setRtrdsc_Z(getgxTv_SdtTclcldept_Rtrdsc_Z());
		struct.setTcgsig_Z(getgxTv_SdtTclcldept_Tcgsig_Z());
		struct.setTcgdsc_Z(getgxTv_SdtTclcldept_Tcgdsc_Z());
		struct.setMvitpo_Z(getgxTv_SdtTclcldept_Mvitpo_Z());
		struct.setMvidsc_Z(getgxTv_SdtTclcldept_Mvidsc_Z());
		struct.setPssdepnommcaadq_Z(getgxTv_SdtTclcldept_Pssdepnommcaadq_Z());
		struct.setPssdepnommodadq_Z(getgxTv_SdtTclcldept_Pssdepnommodadq_Z());
		struct.setPssdepbootrc_Z(getgxTv_SdtTclcldept_Pssdepbootrc_Z());
		struct.setPssdepboocns_Z(getgxTv_SdtTclcldept_Pssdepboocns_Z());
		struct.setPssdeptpoultcmp_Z(getgxTv_SdtTclcldept_Pssdeptpoultcmp_Z());
		struct.setPssdepnomultcmp_Z(getgxTv_SdtTclcldept_Pssdepnomultcmp_Z());
		struct.setPssdepnommcaultcmp_Z(getgxTv_SdtTclcldept_Pssdepnommcaultcmp_Z());
		struct.setPssdepnommodultcmp_Z(getgxTv_SdtTclcldept_Pssdepnommodultcmp_Z());
		struct.setPssdepnomforultcmp_Z(getgxTv_SdtTclcldept_Pssdepnomforultcmp_Z());
		struct.setPssdepanoultcmp_Z(getgxTv_SdtTclcldept_Pssdepanoultcmp_Z());
		struct.setPssdepqtdultcmp_Z(getgxTv_SdtTclcldept_Pssdepqtdultcmp_Z());
		struct.setPssdepvlrultcmp_Z(getgxTv_SdtTclcldept_Pssdepvlrultcmp_Z());
		struct.setPssdepdatultcmp_Z(getgxTv_SdtTclcldept_Pssdepdatultcmp_Z());
		struct.setPssdepnom_N(getgxTv_SdtTclcldept_Pssdepnom_N());
		struct.setPssdepst1nom_N(getgxTv_SdtTclcldept_Pssdepst1nom_N());
		struct.setAgtidn_N(getgxTv_SdtTclcldept_Agtidn_N());
		struct.setRtrtpo_N(getgxTv_SdtTclcldept_Rtrtpo_N());
		struct.setTcgsig_N(getgxTv_SdtTclcldept_Tcgsig_N());
		struct.setMvitpo_N(getgxTv_SdtTclcldept_Mvitpo_N());
		struct.setPssdeptpoultcmp_N(getgxTv_SdtTclcldept_Pssdeptpoultcmp_N());
		struct.setPssdepnomultcmp_N(getgxTv_SdtTclcldept_Pssdepnomultcmp_N());
		struct.setPssdepdatultcmp_N(getgxTv_SdtTclcldept_Pssdepdatultcmp_N());
		return struct;
	}

	// Rethrows any throwable without declaring it, so Clone needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets Java's type inference treat the throwable as unchecked at the
		// call site, and since the cast has no effect at runtime the original throwable object is
		// what propagates.
		throw (T) thrown;
	}



	/**
	 * Set to 0 at the start of each readxml pass and to 1 when a branch matches; a pass that
	 * leaves it at 0 ends the read with an error.
	 */
	private short readOk;
	/**
	 * Counts readxml passes; its negated value is the error code returned when a pass matches
	 * nothing.
	 */
	private short nOutParmCount;
	/**
	 * Byte-sized attribute, written with width 1 by writexml and widened to short by tojson.
	 */
	private byte gxTv_SdtTclcldept_Pssdeptpopss;
	private byte gxTv_SdtTclcldept_Pssdeptpopss_Z;
	/**
	 * The _N bytes mark nulls: 1 means null, 0 means a value is present. Value setters store 0,
	 * value SetNull methods store 1, and the flags' own SetNull methods store 0.
	 */
	private byte gxTv_SdtTclcldept_Pssdepnom_N;
	private byte gxTv_SdtTclcldept_Pssdepst1nom_N;
	private byte gxTv_SdtTclcldept_Agtidn_N;
	private byte gxTv_SdtTclcldept_Rtrtpo_N;
	private byte gxTv_SdtTclcldept_Tcgsig_N;
	private byte gxTv_SdtTclcldept_Mvitpo_N;
	private byte gxTv_SdtTclcldept_Pssdeptpoultcmp_N;
	private byte gxTv_SdtTclcldept_Pssdepnomultcmp_N;
	private byte gxTv_SdtTclcldept_Pssdepdatultcmp_N;
	/**
	 * Short attributes are narrowed from long when read from XML and written with width 4.
	 */
	private short gxTv_SdtTclcldept_Pssdepseqend;
	private short gxTv_SdtTclcldept_Pssdepqtddiavst;
	private short gxTv_SdtTclcldept_Pssdepanoultcmp;
	private short gxTv_SdtTclcldept_Pssdepqtdultcmp;
	/**
	 * Has no null flag; readxml, writexml and tojson carry it only as part of the state block.
	 */
	private short gxTv_SdtTclcldept_Initialized;
	private short gxTv_SdtTclcldept_Pssdepseqend_Z;
	private short gxTv_SdtTclcldept_Pssdepqtddiavst_Z;
	private short gxTv_SdtTclcldept_Pssdepanoultcmp_Z;
	private short gxTv_SdtTclcldept_Pssdepqtdultcmp_Z;
	/**
	 * The single key column; its setter is the only one that changes Mode and the _Z fields.
	 */
	private int gxTv_SdtTclcldept_Pssdepidn;
	/**
	 * Reset to 0 when the key changes; read and written only in the state block.
	 */
	private int gxTv_SdtTclcldept_Pssdepidn_Z;
	/**
	 * Long attributes are read through lval without narrowing and written with width 14 or 10.
	 */
	private long gxTv_SdtTclcldept_Pssdepnroifd;
	private long gxTv_SdtTclcldept_Pssdepst1idn;
	private long gxTv_SdtTclcldept_Agtidn;
	private long gxTv_SdtTclcldept_Pssdepnroifd_Z;
	private long gxTv_SdtTclcldept_Pssdepst1idn_Z;
	private long gxTv_SdtTclcldept_Agtidn_Z;
	/**
	 * Set to ZERO by initialize and written with 2 decimals and no rounding by writexml.
	 */
	private java.math.BigDecimal gxTv_SdtTclcldept_Pssdepvlrultcmp;
	private java.math.BigDecimal gxTv_SdtTclcldept_Pssdepvlrultcmp_Z;
	/**
	 * Strings start as "" from initialize; those with an _N flag are blanked again by their
	 * SetNull methods.
	 */
	private String gxTv_SdtTclcldept_Pssdepnom;
	private String gxTv_SdtTclcldept_Pssdepst1nom;
	private String gxTv_SdtTclcldept_Pssdepsigpotabc;
	private String gxTv_SdtTclcldept_Rtrtpo;
	private String gxTv_SdtTclcldept_Rtrdsc;
	private String gxTv_SdtTclcldept_Tcgsig;
	private String gxTv_SdtTclcldept_Tcgdsc;
	private String gxTv_SdtTclcldept_Mvitpo;
	private String gxTv_SdtTclcldept_Mvidsc;
	private String gxTv_SdtTclcldept_Pssdepnommcaadq;
	private String gxTv_SdtTclcldept_Pssdepnommodadq;
	private String gxTv_SdtTclcldept_Pssdepbootrc;
	private String gxTv_SdtTclcldept_Pssdepboocns;
	private String gxTv_SdtTclcldept_Pssdeptpoultcmp;
	private String gxTv_SdtTclcldept_Pssdepnomultcmp;
	private String gxTv_SdtTclcldept_Pssdepnommcaultcmp;
	private String gxTv_SdtTclcldept_Pssdepnommodultcmp;
	private String gxTv_SdtTclcldept_Pssdepnomforultcmp;
	/**
	 * Set to "" by initialize and to "INS" by the key setter when the key changes.
	 */
	private String gxTv_SdtTclcldept_Mode;
	/**
	 * _Z strings are reset to "" by their SetNull methods and by the key setter through them.
	 */
	private String gxTv_SdtTclcldept_Pssdepnom_Z;
	private String gxTv_SdtTclcldept_Pssdepst1nom_Z;
	private String gxTv_SdtTclcldept_Pssdepsigpotabc_Z;
	private String gxTv_SdtTclcldept_Rtrtpo_Z;
	private String gxTv_SdtTclcldept_Rtrdsc_Z;
	private String gxTv_SdtTclcldept_Tcgsig_Z;
	private String gxTv_SdtTclcldept_Tcgdsc_Z;
	private String gxTv_SdtTclcldept_Mvitpo_Z;
	private String gxTv_SdtTclcldept_Mvidsc_Z;
	private String gxTv_SdtTclcldept_Pssdepnommcaadq_Z;
	private String gxTv_SdtTclcldept_Pssdepnommodadq_Z;
	private String gxTv_SdtTclcldept_Pssdepbootrc_Z;
	private String gxTv_SdtTclcldept_Pssdepboocns_Z;
	private String gxTv_SdtTclcldept_Pssdeptpoultcmp_Z;
	private String gxTv_SdtTclcldept_Pssdepnomultcmp_Z;
	private String gxTv_SdtTclcldept_Pssdepnommcaultcmp_Z;
	private String gxTv_SdtTclcldept_Pssdepnommodultcmp_Z;
	private String gxTv_SdtTclcldept_Pssdepnomforultcmp_Z;
	/**
	 * Name of the wrapper element being read, kept so readxml can recognize its closing node and
	 * report it in error text.
	 */
	private String sTagName;
	/**
	 * Scratch buffer for the YYYY-MM-DD text that writexml and tojson build; each conversion
	 * clears it first.
	 */
	private String sDateCnv;
	/**
	 * Scratch text holding one trimmed year, month or day number before it is padded into
	 * sDateCnv.
	 */
	private String sNumToPad;
	/**
	 * Date fields start as the null date; the serializers treat that value as empty in XML and
	 * still format it in JSON.
	 */
	private java.util.Date gxTv_SdtTclcldept_Pssdepdatcad;
	private java.util.Date gxTv_SdtTclcldept_Pssdepdatultcmp;
	private java.util.Date gxTv_SdtTclcldept_Pssdepdatcad_Z;
	private java.util.Date gxTv_SdtTclcldept_Pssdepdatultcmp_Z;
}
