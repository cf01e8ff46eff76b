/*
 * Holds one CODEPTOS record as plain fields: the current values, a companion _Z field for each of
 * the 20 values, and _N flags for four text fields. It moves those fields to and from XML, JSON
 * and a StructSdtTcodeptos. Every constructor goes through initialize(int), which creates a
 * tcodeptos_bc, links it back to this object and hands it to setTransaction. Load and GetMessages
 * then reach that object through getTransaction. readxml matches the same element names that
 * writexml and tojson emit, in the same order; Mode, Initialized, the _Z values and the _N flags
 * are written only when state is included. Setting DepIdn to a different value switches Mode to
 * "INS" and clears all 20 _Z fields.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * The fields fall into three groups: the 20 current values, their 20 _Z companions (cleared
 * together when DepIdn changes), and four _N bytes that mark DepNomAbv, DepBooAgrFat, DepDscPthCat
 * and DepSigFinNfi as null when set to 1. Mode and Initialized sit outside these groups. Cloneable
 * backs Clone, which starts from clone() and then re-links the transaction object to the copy.
 */
public final class SdtTcodeptos extends GxSilentTrnSdt
		implements
			Cloneable,
			Serializable
{
	/**
	 * Each instance built this way gets a fresh ModelContext created for this class, rather than
	 * sharing a caller's context; the two-argument constructor then does the real setup.
	 */
	public SdtTcodeptos( int remoteHandle )
	{
		this( remoteHandle,
			new ModelContext( SdtTcodeptos.class ) );
	}

	/**
	 * Java runs the superclass constructor first, with the fixed name "SdtTcodeptos". Only then
	 * does initialize(remoteHandle) read the inherited context field and attach a new
	 * tcodeptos_bc. Passing a different name string here changes what the superclass receives.
	 */
	public SdtTcodeptos( int remoteHandle ,
						 ModelContext context )
	{
		super( context , "SdtTcodeptos" ) ;
		initialize( remoteHandle) ;
	}

	/**
	 * After the full setup, setStruct overwrites every field from struct, so a struct's Mode and
	 * _Z values win over the reset that its DepIdn may trigger. A null struct fails with a
	 * NullPointerException on its first getter call.
	 */
	public SdtTcodeptos( int remoteHandle ,
						 StructSdtTcodeptos struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static, so all instances share this one map; it is a raw HashMap whose values getJsonMap
	 * casts to String.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Returns null for any key the map lacks. A non-String value stored under the key would raise
	 * ClassCastException at the cast.
	 */
	public String getJsonMap( String value )
	{
		return( String )mapper.get( value );
	}

	/**
	 * Wraps the key in a one-element array whose shape matches the single key column that GetBCKey
	 * reports, then asks the attached transaction object to load by it. The call goes through
	 * getTransaction, so it relies on the constructor having already run initialize(int).
	 */
	public void Load( long key )
	{
		getTransaction().LoadKey( new Object[] {new Long(key) });
	}

	/**
	 * One inner array per key column. Here there is a single column, DepIdn, and Long.TYPE is the
	 * primitive long class, matching the long field and the Long that Load passes.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][]{new Object[]{"DepIdn", Long.TYPE}};
	}

	/**
	 * Builds a new collection on each call, so changes to the returned list do not feed back into
	 * the transaction's messages. Each MsgList entry becomes an SdtMessages_Message carrying its
	 * id, text and type.
	 */
	public GxObjectCollection GetMessages( )
	{
		short gxindex = (short) (1) ;
		// The collection is typed to SdtMessages_Message, with item name "Messages.Message" in
		// namespace "Genexus", and is bound to this object's remoteHandle.
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
		MsgList msgList = getTransaction().GetMessages() ;
		SdtMessages_Message m1  ;
		// MsgList is read with 1-based indices: the loop runs from 1 up to and including
		// getItemCount(). With two messages it reads indices 1 and 2 and stops at 3; with none,
		// the body never runs and an empty collection is returned.
		while (gxindex <= msgList.getItemCount())
		{
			m1 = new SdtMessages_Message(remoteHandle, context);
			m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(gxindex) );
			m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(gxindex) );
			// The item type is narrowed to byte before it is stored, so only its low 8 bits carry
			// over.
			m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(gxindex)) );
			msgs.add(m1, 0);
			gxindex = (short) (gxindex + 1) ;
		}
		return( msgs );
	}

	/**
	 * Returns a fresh GXProperties on each call, so callers may change it freely. The entries are
	 * the name, the base table CODEPTOS, the primary key as JSON array text, and two foreign keys
	 * (BndCod and DivIdn), each with an empty FKMap. Insert, update and delete are flagged with
	 * the string "True", not a boolean.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Tcodeptos");
		metadata.set("BT", "CODEPTOS");
		metadata.set("PK", "[ \"DepIdn\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"BndCod\" ],\"FKMap\":[  ] },"
                +"{ \"FK\":[ \"DivIdn\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Result contract: 1 when the element is simple or all children were read; a value of 0 or
	 * less passed through from oReader.read() on a reader failure; and the negative pass count
	 * when an unknown child is met. Fields are assigned directly, not through setters, so reading
	 * DepIdn never triggers the Mode and _Z reset in setgxTv_SdtTcodeptos_Depidn. Any element
	 * absent from the input leaves its field unchanged.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that a simple element, which skips the loop, reports success.
		short GXSoapError = 1;
		// The start tag's name is kept in the sTagName field so the loop can recognise the
		// matching end node, and so the error message can name the element.
		sTagName = oReader.getName() ;
		// getIsSimple() of 0 means the element has child content to walk; otherwise nothing is
		// read and 1 is returned.
		if ( ( oReader.getIsSimple() == 0 )  )
		{
			// Moves off the start tag onto the first child. A failure here leaves GXSoapError at 0
			// or below, so the loop body never runs.
			GXSoapError = oReader.read();
			// nOutParmCount is an instance field, reset here, so two reads running at once on the
			// same object would share the count.
			nOutParmCount = 0 ;
			// The loop continues while the current node is not the closing node of sTagName:
			// either the name differs, or the name matches but the node type is 1. It also stops
			// as soon as a read reports 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass starts out as unrecognised; only a matching branch below sets readOk
				// back to 1.
				readOk = (short)(0);
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepIdn") )
				{
					// The text is parsed with GXutil.lval and cast to long. An unparseable value
					// simply yields whatever lval returns; no error is flagged.
					gxTv_SdtTcodeptos_Depidn = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DivIdn") )
				{
					gxTv_SdtTcodeptos_Dividn = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepCod") )
				{
					// The narrowing cast to byte keeps only the low 8 bits, so an input of 300 is
					// stored as 44 and 200 as -56. writexml emits this field with width 2.
					gxTv_SdtTcodeptos_Depcod = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepNom") )
				{
					gxTv_SdtTcodeptos_Depnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepNomAbv") )
				{
					gxTv_SdtTcodeptos_Depnomabv = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepPrcCms") )
				{
					// The decimal goes through DecimalUtil.stringToDec, whereas the integer fields
					// go through lval and a cast.
					gxTv_SdtTcodeptos_Depprccms = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepIdnAgt") )
				{
					gxTv_SdtTcodeptos_Depidnagt = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepBooAgrFat") )
				{
					gxTv_SdtTcodeptos_Depbooagrfat = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepNroImp") )
				{
					// The cast to short wraps values outside -32768..32767. For example, 40000 is
					// stored as -25536.
					gxTv_SdtTcodeptos_Depnroimp = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepNroImpRmn") )
				{
					gxTv_SdtTcodeptos_Depnroimprmn = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepNroImpVlt") )
				{
					gxTv_SdtTcodeptos_Depnroimpvlt = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepNroImpReq") )
				{
					gxTv_SdtTcodeptos_Depnroimpreq = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepQtdDiaVis") )
				{
					gxTv_SdtTcodeptos_Depqtddiavis = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepQtdDiaApr") )
				{
					gxTv_SdtTcodeptos_Depqtddiaapr = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepDscPthCat") )
				{
					gxTv_SdtTcodeptos_Depdscpthcat = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BndCod") )
				{
					gxTv_SdtTcodeptos_Bndcod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BndDsc") )
				{
					gxTv_SdtTcodeptos_Bnddsc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepIdnEndFab") )
				{
					gxTv_SdtTcodeptos_Depidnendfab = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepIdnEndRev") )
				{
					gxTv_SdtTcodeptos_Depidnendrev = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepSigFinNfi") )
				{
					gxTv_SdtTcodeptos_Depsigfinnfi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Mode and Initialized are read like any other child, so a state-bearing document
				// restores them exactly as written, with no checks.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTcodeptos_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTcodeptos_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The _Z children are assigned straight into their fields here, bypassing the
				// setters and any reset logic.
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepIdn_Z") )
				{
					gxTv_SdtTcodeptos_Depidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DivIdn_Z") )
				{
					gxTv_SdtTcodeptos_Dividn_Z = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepCod_Z") )
				{
					gxTv_SdtTcodeptos_Depcod_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepNom_Z") )
				{
					gxTv_SdtTcodeptos_Depnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepNomAbv_Z") )
				{
					gxTv_SdtTcodeptos_Depnomabv_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepPrcCms_Z") )
				{
					gxTv_SdtTcodeptos_Depprccms_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepIdnAgt_Z") )
				{
					gxTv_SdtTcodeptos_Depidnagt_Z = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepBooAgrFat_Z") )
				{
					gxTv_SdtTcodeptos_Depbooagrfat_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepNroImp_Z") )
				{
					gxTv_SdtTcodeptos_Depnroimp_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepNroImpRmn_Z") )
				{
					gxTv_SdtTcodeptos_Depnroimprmn_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepNroImpVlt_Z") )
				{
					gxTv_SdtTcodeptos_Depnroimpvlt_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepNroImpReq_Z") )
				{
					gxTv_SdtTcodeptos_Depnroimpreq_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepQtdDiaVis_Z") )
				{
					gxTv_SdtTcodeptos_Depqtddiavis_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepQtdDiaApr_Z") )
				{
					gxTv_SdtTcodeptos_Depqtddiaapr_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepDscPthCat_Z") )
				{
					gxTv_SdtTcodeptos_Depdscpthcat_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BndCod_Z") )
				{
					gxTv_SdtTcodeptos_Bndcod_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BndDsc_Z") )
				{
					gxTv_SdtTcodeptos_Bnddsc_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepIdnEndFab_Z") )
				{
					gxTv_SdtTcodeptos_Depidnendfab_Z = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepIdnEndRev_Z") )
				{
					gxTv_SdtTcodeptos_Depidnendrev_Z = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepSigFinNfi_Z") )
				{
					gxTv_SdtTcodeptos_Depsigfinnfi_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The _N flags are read as raw bytes, independent of the text field they describe.
				// A document can therefore mark DepNomAbv null while still supplying a non-empty
				// DepNomAbv value. Only a flag value of exactly 1 makes the IsNull getter report
				// true.
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepNomAbv_N") )
				{
					gxTv_SdtTcodeptos_Depnomabv_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepBooAgrFat_N") )
				{
					gxTv_SdtTcodeptos_Depbooagrfat_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepDscPthCat_N") )
				{
					gxTv_SdtTcodeptos_Depdscpthcat_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DepSigFinNfi_N") )
				{
					gxTv_SdtTcodeptos_Depsigfinnfi_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The count goes up once per pass of the loop, not once per element. Because
				// several elements can be consumed in one pass, it is not a count of fields read.
				nOutParmCount = (short)(nOutParmCount + 1);
				// No branch matched on this pass, so the current node is a child this class does
				// not know.
				if ( readOk == 0 )
				{
					// Text is appended to the shared context.globals.sSOAPErrMsg rather than
					// replacing it, so earlier errors from the same context are kept ahead of this
					// one.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// Negates the pass count so the caller can tell at which pass reading failed.
					// An unknown child met on the third pass gives -3, which also ends the loop
					// through the GXSoapError > 0 test.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return (short)(GXSoapError) ;
		}
		return (short)(GXSoapError) ;
	}

	/**
	 * Shortcut that always includes the state elements (Mode, Initialized, _Z values and _N
	 * flags).
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element named sName whose children follow the order readxml expects, which lets
	 * readxml consume them in few passes. Numbers are formatted with GXutil.str at a fixed width
	 * and then trimmed: for example, DepIdn 42 becomes "42". Text values are right-trimmed, so
	 * trailing blanks are not sent.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the root name "Tcodeptos".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Tcodeptos" ;
		}
		// An empty namespace falls back to the default "AZ_APS_v1010correcao", which every child
		// comparison below checks against.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "AZ_APS_v1010correcao" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
		// attribute, and the marker is cut off. For example, "[*:nosend]abc" writes no attribute
		// and leaves sNameSpace as "abc". The remainder then differs from the default, so each
		// child is followed by the default xmlns.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each child is written and then, when the effective namespace differs from the default,
		// the default namespace is written as an xmlns attribute right after it. This pair repeats
		// for every element below. DepIdn and DivIdn use width 10 before trimming.
		oWriter.writeElement("DepIdn", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depidn, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("DivIdn", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Dividn, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Width 2 for DepCod, matching its byte storage.
		oWriter.writeElement("DepCod", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depcod, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("DepNom", GXutil.rtrim( gxTv_SdtTcodeptos_Depnom));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("DepNomAbv", GXutil.rtrim( gxTv_SdtTcodeptos_Depnomabv));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// strNoRound with length 6 and 2 decimals formats DepPrcCms without rounding, then trims
		// it.
		oWriter.writeElement("DepPrcCms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcodeptos_Depprccms, 6, 2)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("DepIdnAgt", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depidnagt, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("DepBooAgrFat", GXutil.rtrim( gxTv_SdtTcodeptos_Depbooagrfat));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// The short-valued fields all use width 4 from here through DepQtdDiaApr.
		oWriter.writeElement("DepNroImp", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depnroimp, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("DepNroImpRmn", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depnroimprmn, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("DepNroImpVlt", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depnroimpvlt, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("DepNroImpReq", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depnroimpreq, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("DepQtdDiaVis", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depqtddiavis, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("DepQtdDiaApr", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depqtddiaapr, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("DepDscPthCat", GXutil.rtrim( gxTv_SdtTcodeptos_Depdscpthcat));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("BndCod", GXutil.rtrim( gxTv_SdtTcodeptos_Bndcod));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("BndDsc", GXutil.rtrim( gxTv_SdtTcodeptos_Bnddsc));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// DepIdnEndFab and DepIdnEndRev use width 17, wider than the 10 used for the other long
		// fields.
		oWriter.writeElement("DepIdnEndFab", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depidnendfab, 17, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("DepIdnEndRev", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depidnendrev, 17, 0)));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("DepSigFinNfi", GXutil.rtrim( gxTv_SdtTcodeptos_Depsigfinnfi));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// The state block is written only when requested. Without it, the output carries current
		// values only, and a later readxml leaves Mode, Initialized, the _Z values and the _N
		// flags as they were.
		if (sIncludeState)
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcodeptos_Mode));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			// Initialized is formatted like the other short fields, at width 4.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("DepIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depidn_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("DivIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Dividn_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("DepCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depcod_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("DepNom_Z", GXutil.rtrim( gxTv_SdtTcodeptos_Depnom_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("DepNomAbv_Z", GXutil.rtrim( gxTv_SdtTcodeptos_Depnomabv_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("DepPrcCms_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcodeptos_Depprccms_Z, 6, 2)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("DepIdnAgt_Z", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depidnagt_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("DepBooAgrFat_Z", GXutil.rtrim( gxTv_SdtTcodeptos_Depbooagrfat_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("DepNroImp_Z", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depnroimp_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("DepNroImpRmn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depnroimprmn_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("DepNroImpVlt_Z", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depnroimpvlt_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("DepNroImpReq_Z", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depnroimpreq_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("DepQtdDiaVis_Z", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depqtddiavis_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("DepQtdDiaApr_Z", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depqtddiaapr_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("DepDscPthCat_Z", GXutil.rtrim( gxTv_SdtTcodeptos_Depdscpthcat_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("BndCod_Z", GXutil.rtrim( gxTv_SdtTcodeptos_Bndcod_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("BndDsc_Z", GXutil.rtrim( gxTv_SdtTcodeptos_Bnddsc_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("DepIdnEndFab_Z", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depidnendfab_Z, 17, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("DepIdnEndRev_Z", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depidnendrev_Z, 17, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("DepSigFinNfi_Z", GXutil.rtrim( gxTv_SdtTcodeptos_Depsigfinnfi_Z));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			// The _N flags use width 1, so each is expected to be a single digit such as 0 or 1.
			oWriter.writeElement("DepNomAbv_N", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depnomabv_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("DepBooAgrFat_N", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depbooagrfat_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("DepDscPthCat_N", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depdscpthcat_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
			oWriter.writeElement("DepSigFinNfi_N", GXutil.trim( GXutil.str( gxTv_SdtTcodeptos_Depsigfinnfi_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Shortcut that always includes the state properties.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds one property per field through the inherited AddObjectProperty, using the same names
	 * and order as writexml. Most values go in as their native type. DepIdnEndFab and
	 * DepIdnEndRev, and their _Z pair, are turned into left-trimmed width-17 strings first, so in
	 * JSON they appear as text rather than numbers.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("DepIdn", gxTv_SdtTcodeptos_Depidn, false);
		AddObjectProperty("DivIdn", gxTv_SdtTcodeptos_Dividn, false);
		AddObjectProperty("DepCod", gxTv_SdtTcodeptos_Depcod, false);
		AddObjectProperty("DepNom", gxTv_SdtTcodeptos_Depnom, false);
		AddObjectProperty("DepNomAbv", gxTv_SdtTcodeptos_Depnomabv, false);
		AddObjectProperty("DepPrcCms", gxTv_SdtTcodeptos_Depprccms, false);
		AddObjectProperty("DepIdnAgt", gxTv_SdtTcodeptos_Depidnagt, false);
		AddObjectProperty("DepBooAgrFat", gxTv_SdtTcodeptos_Depbooagrfat, false);
		AddObjectProperty("DepNroImp", gxTv_SdtTcodeptos_Depnroimp, false);
		AddObjectProperty("DepNroImpRmn", gxTv_SdtTcodeptos_Depnroimprmn, false);
		AddObjectProperty("DepNroImpVlt", gxTv_SdtTcodeptos_Depnroimpvlt, false);
		AddObjectProperty("DepNroImpReq", gxTv_SdtTcodeptos_Depnroimpreq, false);
		AddObjectProperty("DepQtdDiaVis", gxTv_SdtTcodeptos_Depqtddiavis, false);
		AddObjectProperty("DepQtdDiaApr", gxTv_SdtTcodeptos_Depqtddiaapr, false);
		AddObjectProperty("DepDscPthCat", gxTv_SdtTcodeptos_Depdscpthcat, false);
		AddObjectProperty("BndCod", gxTv_SdtTcodeptos_Bndcod, false);
		AddObjectProperty("BndDsc", gxTv_SdtTcodeptos_Bnddsc, false);
		// GXutil.ltrim is used here, whereas writexml uses trim. Either way, the padding str adds
		// on the left is removed.
		AddObjectProperty("DepIdnEndFab", GXutil.ltrim( GXutil.str( gxTv_SdtTcodeptos_Depidnendfab, 17, 0)), false);
		AddObjectProperty("DepIdnEndRev", GXutil.ltrim( GXutil.str( gxTv_SdtTcodeptos_Depidnendrev, 17, 0)), false);
		AddObjectProperty("DepSigFinNfi", gxTv_SdtTcodeptos_Depsigfinnfi, false);
		// With includeState false, the JSON holds only the 20 current values.
		if (includeState)
		{
			AddObjectProperty("Mode", gxTv_SdtTcodeptos_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTcodeptos_Initialized, false);
			AddObjectProperty("DepIdn_Z", gxTv_SdtTcodeptos_Depidn_Z, false);
			AddObjectProperty("DivIdn_Z", gxTv_SdtTcodeptos_Dividn_Z, false);
			AddObjectProperty("DepCod_Z", gxTv_SdtTcodeptos_Depcod_Z, false);
			AddObjectProperty("DepNom_Z", gxTv_SdtTcodeptos_Depnom_Z, false);
			AddObjectProperty("DepNomAbv_Z", gxTv_SdtTcodeptos_Depnomabv_Z, false);
			AddObjectProperty("DepPrcCms_Z", gxTv_SdtTcodeptos_Depprccms_Z, false);
			AddObjectProperty("DepIdnAgt_Z", gxTv_SdtTcodeptos_Depidnagt_Z, false);
			AddObjectProperty("DepBooAgrFat_Z", gxTv_SdtTcodeptos_Depbooagrfat_Z, false);
			AddObjectProperty("DepNroImp_Z", gxTv_SdtTcodeptos_Depnroimp_Z, false);
			AddObjectProperty("DepNroImpRmn_Z", gxTv_SdtTcodeptos_Depnroimprmn_Z, false);
			AddObjectProperty("DepNroImpVlt_Z", gxTv_SdtTcodeptos_Depnroimpvlt_Z, false);
			AddObjectProperty("DepNroImpReq_Z", gxTv_SdtTcodeptos_Depnroimpreq_Z, false);
			AddObjectProperty("DepQtdDiaVis_Z", gxTv_SdtTcodeptos_Depqtddiavis_Z, false);
			AddObjectProperty("DepQtdDiaApr_Z", gxTv_SdtTcodeptos_Depqtddiaapr_Z, false);
			AddObjectProperty("DepDscPthCat_Z", gxTv_SdtTcodeptos_Depdscpthcat_Z, false);
			AddObjectProperty("BndCod_Z", gxTv_SdtTcodeptos_Bndcod_Z, false);
			AddObjectProperty("BndDsc_Z", gxTv_SdtTcodeptos_Bnddsc_Z, false);
			AddObjectProperty("DepIdnEndFab_Z", GXutil.ltrim( GXutil.str( gxTv_SdtTcodeptos_Depidnendfab_Z, 17, 0)), false);
			AddObjectProperty("DepIdnEndRev_Z", GXutil.ltrim( GXutil.str( gxTv_SdtTcodeptos_Depidnendrev_Z, 17, 0)), false);
			AddObjectProperty("DepSigFinNfi_Z", gxTv_SdtTcodeptos_Depsigfinnfi_Z, false);
			// The _N flags are emitted as their raw byte values, separate from the text fields
			// they describe. A null DepNomAbv therefore shows up as an empty string plus a flag of
			// 1.
			AddObjectProperty("DepNomAbv_N", gxTv_SdtTcodeptos_Depnomabv_N, false);
			AddObjectProperty("DepBooAgrFat_N", gxTv_SdtTcodeptos_Depbooagrfat_N, false);
			AddObjectProperty("DepDscPthCat_N", gxTv_SdtTcodeptos_Depdscpthcat_N, false);
			AddObjectProperty("DepSigFinNfi_N", gxTv_SdtTcodeptos_Depsigfinnfi_N, false);
		}
		return  ;
	}



	public long getgxTv_SdtTcodeptos_Depidn( )
	{
		return gxTv_SdtTcodeptos_Depidn ;
	}

	/**
	 * The reset runs only when the new key differs from the stored one. Setting 5 when 5 is stored
	 * changes nothing else. Changing 5 to 7 sets Mode to "INS" and clears all 20 _Z fields to 0,
	 * "" or DecimalUtil.ZERO. The _N flags and Initialized are left untouched.
	 */
	public void setgxTv_SdtTcodeptos_Depidn( long value )
	{
		if ( gxTv_SdtTcodeptos_Depidn != value )
		{
			gxTv_SdtTcodeptos_Mode = "INS" ;
			// Clears the _Z fields through their SetNull methods, so each one gets the same zero
			// value that method defines.
			this.setgxTv_SdtTcodeptos_Depidn_Z_SetNull( );
			this.setgxTv_SdtTcodeptos_Dividn_Z_SetNull( );
			this.setgxTv_SdtTcodeptos_Depcod_Z_SetNull( );
			this.setgxTv_SdtTcodeptos_Depnom_Z_SetNull( );
			this.setgxTv_SdtTcodeptos_Depnomabv_Z_SetNull( );
			this.setgxTv_SdtTcodeptos_Depprccms_Z_SetNull( );
			this.setgxTv_SdtTcodeptos_Depidnagt_Z_SetNull( );
			this.setgxTv_SdtTcodeptos_Depbooagrfat_Z_SetNull( );
			this.setgxTv_SdtTcodeptos_Depnroimp_Z_SetNull( );
			this.setgxTv_SdtTcodeptos_Depnroimprmn_Z_SetNull( );
			this.setgxTv_SdtTcodeptos_Depnroimpvlt_Z_SetNull( );
			this.setgxTv_SdtTcodeptos_Depnroimpreq_Z_SetNull( );
			this.setgxTv_SdtTcodeptos_Depqtddiavis_Z_SetNull( );
			this.setgxTv_SdtTcodeptos_Depqtddiaapr_Z_SetNull( );
			this.setgxTv_SdtTcodeptos_Depdscpthcat_Z_SetNull( );
			this.setgxTv_SdtTcodeptos_Bndcod_Z_SetNull( );
			this.setgxTv_SdtTcodeptos_Bnddsc_Z_SetNull( );
			this.setgxTv_SdtTcodeptos_Depidnendfab_Z_SetNull( );
			this.setgxTv_SdtTcodeptos_Depidnendrev_Z_SetNull( );
			this.setgxTv_SdtTcodeptos_Depsigfinnfi_Z_SetNull( );
		}
		gxTv_SdtTcodeptos_Depidn = value ;
	}

	public long getgxTv_SdtTcodeptos_Dividn( )
	{
		return gxTv_SdtTcodeptos_Dividn ;
	}

	public void setgxTv_SdtTcodeptos_Dividn( long value )
	{
		gxTv_SdtTcodeptos_Dividn = value ;
	}

	public byte getgxTv_SdtTcodeptos_Depcod( )
	{
		return gxTv_SdtTcodeptos_Depcod ;
	}

	public void setgxTv_SdtTcodeptos_Depcod( byte value )
	{
		gxTv_SdtTcodeptos_Depcod = value ;
	}

	public String getgxTv_SdtTcodeptos_Depnom( )
	{
		return gxTv_SdtTcodeptos_Depnom ;
	}

	public void setgxTv_SdtTcodeptos_Depnom( String value )
	{
		gxTv_SdtTcodeptos_Depnom = value ;
	}

	public String getgxTv_SdtTcodeptos_Depnomabv( )
	{
		return gxTv_SdtTcodeptos_Depnomabv ;
	}

	/**
	 * Any call, even with "", clears the null flag to 0, so the field then reports not null. Only
	 * the SetNull method below marks it null again.
	 */
	public void setgxTv_SdtTcodeptos_Depnomabv( String value )
	{
		gxTv_SdtTcodeptos_Depnomabv_N = (byte)(0);
		gxTv_SdtTcodeptos_Depnomabv = value ;
	}

	/**
	 * Marks the field null with flag 1 and also blanks the value, so serializers see "" together
	 * with a flag of 1.
	 */
	public void setgxTv_SdtTcodeptos_Depnomabv_SetNull( )
	{
		gxTv_SdtTcodeptos_Depnomabv_N = (byte)(1);
		gxTv_SdtTcodeptos_Depnomabv = "" ;
	}

	/**
	 * True only for a flag of exactly 1. Any other byte, such as 2 read from XML, counts as not
	 * null.
	 */
	public boolean getgxTv_SdtTcodeptos_Depnomabv_IsNull( )
	{
		return (gxTv_SdtTcodeptos_Depnomabv_N==1) ;
	}

	public BigDecimal getgxTv_SdtTcodeptos_Depprccms( )
	{
		return gxTv_SdtTcodeptos_Depprccms ;
	}

	public void setgxTv_SdtTcodeptos_Depprccms( BigDecimal value )
	{
		gxTv_SdtTcodeptos_Depprccms = value ;
	}

	public long getgxTv_SdtTcodeptos_Depidnagt( )
	{
		return gxTv_SdtTcodeptos_Depidnagt ;
	}

	public void setgxTv_SdtTcodeptos_Depidnagt( long value )
	{
		gxTv_SdtTcodeptos_Depidnagt = value ;
	}

	public String getgxTv_SdtTcodeptos_Depbooagrfat( )
	{
		return gxTv_SdtTcodeptos_Depbooagrfat ;
	}

	/**
	 * Same null-flag handling as DepNomAbv: setting a value clears the flag to 0.
	 */
	public void setgxTv_SdtTcodeptos_Depbooagrfat( String value )
	{
		gxTv_SdtTcodeptos_Depbooagrfat_N = (byte)(0);
		gxTv_SdtTcodeptos_Depbooagrfat = value ;
	}

	/**
	 * Flag 1 plus an empty value, as with DepNomAbv.
	 */
	public void setgxTv_SdtTcodeptos_Depbooagrfat_SetNull( )
	{
		gxTv_SdtTcodeptos_Depbooagrfat_N = (byte)(1);
		gxTv_SdtTcodeptos_Depbooagrfat = "" ;
	}

	public boolean getgxTv_SdtTcodeptos_Depbooagrfat_IsNull( )
	{
		return (gxTv_SdtTcodeptos_Depbooagrfat_N==1) ;
	}

	public short getgxTv_SdtTcodeptos_Depnroimp( )
	{
		return gxTv_SdtTcodeptos_Depnroimp ;
	}

	public void setgxTv_SdtTcodeptos_Depnroimp( short value )
	{
		gxTv_SdtTcodeptos_Depnroimp = value ;
	}

	public short getgxTv_SdtTcodeptos_Depnroimprmn( )
	{
		return gxTv_SdtTcodeptos_Depnroimprmn ;
	}

	public void setgxTv_SdtTcodeptos_Depnroimprmn( short value )
	{
		gxTv_SdtTcodeptos_Depnroimprmn = value ;
	}

	public short getgxTv_SdtTcodeptos_Depnroimpvlt( )
	{
		return gxTv_SdtTcodeptos_Depnroimpvlt ;
	}

	public void setgxTv_SdtTcodeptos_Depnroimpvlt( short value )
	{
		gxTv_SdtTcodeptos_Depnroimpvlt = value ;
	}

	public short getgxTv_SdtTcodeptos_Depnroimpreq( )
	{
		return gxTv_SdtTcodeptos_Depnroimpreq ;
	}

	public void setgxTv_SdtTcodeptos_Depnroimpreq( short value )
	{
		gxTv_SdtTcodeptos_Depnroimpreq = value ;
	}

	public short getgxTv_SdtTcodeptos_Depqtddiavis( )
	{
		return gxTv_SdtTcodeptos_Depqtddiavis ;
	}

	public void setgxTv_SdtTcodeptos_Depqtddiavis( short value )
	{
		gxTv_SdtTcodeptos_Depqtddiavis = value ;
	}

	public short getgxTv_SdtTcodeptos_Depqtddiaapr( )
	{
		return gxTv_SdtTcodeptos_Depqtddiaapr ;
	}

	public void setgxTv_SdtTcodeptos_Depqtddiaapr( short value )
	{
		gxTv_SdtTcodeptos_Depqtddiaapr = value ;
	}

	public String getgxTv_SdtTcodeptos_Depdscpthcat( )
	{
		return gxTv_SdtTcodeptos_Depdscpthcat ;
	}

	/**
	 * Same null-flag handling as DepNomAbv.
	 */
	public void setgxTv_SdtTcodeptos_Depdscpthcat( String value )
	{
		gxTv_SdtTcodeptos_Depdscpthcat_N = (byte)(0);
		gxTv_SdtTcodeptos_Depdscpthcat = value ;
	}

	public void setgxTv_SdtTcodeptos_Depdscpthcat_SetNull( )
	{
		gxTv_SdtTcodeptos_Depdscpthcat_N = (byte)(1);
		gxTv_SdtTcodeptos_Depdscpthcat = "" ;
	}

	public boolean getgxTv_SdtTcodeptos_Depdscpthcat_IsNull( )
	{
		return (gxTv_SdtTcodeptos_Depdscpthcat_N==1) ;
	}

	public String getgxTv_SdtTcodeptos_Bndcod( )
	{
		return gxTv_SdtTcodeptos_Bndcod ;
	}

	public void setgxTv_SdtTcodeptos_Bndcod( String value )
	{
		gxTv_SdtTcodeptos_Bndcod = value ;
	}

	public String getgxTv_SdtTcodeptos_Bnddsc( )
	{
		return gxTv_SdtTcodeptos_Bnddsc ;
	}

	public void setgxTv_SdtTcodeptos_Bnddsc( String value )
	{
		gxTv_SdtTcodeptos_Bnddsc = value ;
	}

	public long getgxTv_SdtTcodeptos_Depidnendfab( )
	{
		return gxTv_SdtTcodeptos_Depidnendfab ;
	}

	public void setgxTv_SdtTcodeptos_Depidnendfab( long value )
	{
		gxTv_SdtTcodeptos_Depidnendfab = value ;
	}

	public long getgxTv_SdtTcodeptos_Depidnendrev( )
	{
		return gxTv_SdtTcodeptos_Depidnendrev ;
	}

	public void setgxTv_SdtTcodeptos_Depidnendrev( long value )
	{
		gxTv_SdtTcodeptos_Depidnendrev = value ;
	}

	public String getgxTv_SdtTcodeptos_Depsigfinnfi( )
	{
		return gxTv_SdtTcodeptos_Depsigfinnfi ;
	}

	/**
	 * Same null-flag handling as DepNomAbv.
	 */
	public void setgxTv_SdtTcodeptos_Depsigfinnfi( String value )
	{
		gxTv_SdtTcodeptos_Depsigfinnfi_N = (byte)(0);
		gxTv_SdtTcodeptos_Depsigfinnfi = value ;
	}

	public void setgxTv_SdtTcodeptos_Depsigfinnfi_SetNull( )
	{
		gxTv_SdtTcodeptos_Depsigfinnfi_N = (byte)(1);
		gxTv_SdtTcodeptos_Depsigfinnfi = "" ;
	}

	public boolean getgxTv_SdtTcodeptos_Depsigfinnfi_IsNull( )
	{
		return (gxTv_SdtTcodeptos_Depsigfinnfi_N==1) ;
	}

	public String getgxTv_SdtTcodeptos_Mode( )
	{
		return gxTv_SdtTcodeptos_Mode ;
	}

	/**
	 * Stores the value as given with no checks. setgxTv_SdtTcodeptos_Depidn is the other place
	 * that changes Mode, setting it to "INS".
	 */
	public void setgxTv_SdtTcodeptos_Mode( String value )
	{
		gxTv_SdtTcodeptos_Mode = value ;
	}

	/**
	 * Mode has no null flag; "null" here just means the empty string.
	 */
	public void setgxTv_SdtTcodeptos_Mode_SetNull( )
	{
		gxTv_SdtTcodeptos_Mode = "" ;
	}

	/**
	 * Always false, because Mode has no null flag.
	 */
	public boolean getgxTv_SdtTcodeptos_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTcodeptos_Initialized( )
	{
		return gxTv_SdtTcodeptos_Initialized ;
	}

	public void setgxTv_SdtTcodeptos_Initialized( short value )
	{
		gxTv_SdtTcodeptos_Initialized = value ;
	}

	/**
	 * Initialized has no flag either; setting it "null" stores 0.
	 */
	public void setgxTv_SdtTcodeptos_Initialized_SetNull( )
	{
		gxTv_SdtTcodeptos_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtTcodeptos_Initialized_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTcodeptos_Depidn_Z( )
	{
		return gxTv_SdtTcodeptos_Depidn_Z ;
	}

	/**
	 * The _Z setters store the value as given and do not touch Mode or any other field.
	 */
	public void setgxTv_SdtTcodeptos_Depidn_Z( long value )
	{
		gxTv_SdtTcodeptos_Depidn_Z = value ;
	}

	/**
	 * This is the form setgxTv_SdtTcodeptos_Depidn uses to clear the key's _Z field: it stores 0,
	 * and IsNull still reports false afterwards.
	 */
	public void setgxTv_SdtTcodeptos_Depidn_Z_SetNull( )
	{
		gxTv_SdtTcodeptos_Depidn_Z = 0 ;
	}

	/**
	 * Always false; the _Z fields have no null flag.
	 */
	public boolean getgxTv_SdtTcodeptos_Depidn_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTcodeptos_Dividn_Z( )
	{
		return gxTv_SdtTcodeptos_Dividn_Z ;
	}

	public void setgxTv_SdtTcodeptos_Dividn_Z( long value )
	{
		gxTv_SdtTcodeptos_Dividn_Z = value ;
	}

	public void setgxTv_SdtTcodeptos_Dividn_Z_SetNull( )
	{
		gxTv_SdtTcodeptos_Dividn_Z = 0 ;
	}

	public boolean getgxTv_SdtTcodeptos_Dividn_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTcodeptos_Depcod_Z( )
	{
		return gxTv_SdtTcodeptos_Depcod_Z ;
	}

	public void setgxTv_SdtTcodeptos_Depcod_Z( byte value )
	{
		gxTv_SdtTcodeptos_Depcod_Z = value ;
	}

	public void setgxTv_SdtTcodeptos_Depcod_Z_SetNull( )
	{
		gxTv_SdtTcodeptos_Depcod_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtTcodeptos_Depcod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcodeptos_Depnom_Z( )
	{
		return gxTv_SdtTcodeptos_Depnom_Z ;
	}

	public void setgxTv_SdtTcodeptos_Depnom_Z( String value )
	{
		gxTv_SdtTcodeptos_Depnom_Z = value ;
	}

	public void setgxTv_SdtTcodeptos_Depnom_Z_SetNull( )
	{
		gxTv_SdtTcodeptos_Depnom_Z = "" ;
	}

	public boolean getgxTv_SdtTcodeptos_Depnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcodeptos_Depnomabv_Z( )
	{
		return gxTv_SdtTcodeptos_Depnomabv_Z ;
	}

	public void setgxTv_SdtTcodeptos_Depnomabv_Z( String value )
	{
		gxTv_SdtTcodeptos_Depnomabv_Z = value ;
	}

	public void setgxTv_SdtTcodeptos_Depnomabv_Z_SetNull( )
	{
		gxTv_SdtTcodeptos_Depnomabv_Z = "" ;
	}

	public boolean getgxTv_SdtTcodeptos_Depnomabv_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_SdtTcodeptos_Depprccms_Z( )
	{
		return gxTv_SdtTcodeptos_Depprccms_Z ;
	}

	public void setgxTv_SdtTcodeptos_Depprccms_Z( BigDecimal value )
	{
		gxTv_SdtTcodeptos_Depprccms_Z = value ;
	}

	public void setgxTv_SdtTcodeptos_Depprccms_Z_SetNull( )
	{
		// The decimal _Z field resets to DecimalUtil.ZERO rather than null, so later formatting
		// and JSON output do not receive a null BigDecimal.
		gxTv_SdtTcodeptos_Depprccms_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtTcodeptos_Depprccms_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTcodeptos_Depidnagt_Z( )
	{
		return gxTv_SdtTcodeptos_Depidnagt_Z ;
	}

	public void setgxTv_SdtTcodeptos_Depidnagt_Z( long value )
	{
		gxTv_SdtTcodeptos_Depidnagt_Z = value ;
	}

	public void setgxTv_SdtTcodeptos_Depidnagt_Z_SetNull( )
	{
		gxTv_SdtTcodeptos_Depidnagt_Z = 0 ;
	}

	public boolean getgxTv_SdtTcodeptos_Depidnagt_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcodeptos_Depbooagrfat_Z( )
	{
		return gxTv_SdtTcodeptos_Depbooagrfat_Z ;
	}

	public void setgxTv_SdtTcodeptos_Depbooagrfat_Z( String value )
	{
		gxTv_SdtTcodeptos_Depbooagrfat_Z = value ;
	}

	public void setgxTv_SdtTcodeptos_Depbooagrfat_Z_SetNull( )
	{
		gxTv_SdtTcodeptos_Depbooagrfat_Z = "" ;
	}

	public boolean getgxTv_SdtTcodeptos_Depbooagrfat_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTcodeptos_Depnroimp_Z( )
	{
		return gxTv_SdtTcodeptos_Depnroimp_Z ;
	}

	public void setgxTv_SdtTcodeptos_Depnroimp_Z( short value )
	{
		gxTv_SdtTcodeptos_Depnroimp_Z = value ;
	}

	public void setgxTv_SdtTcodeptos_Depnroimp_Z_SetNull( )
	{
		gxTv_SdtTcodeptos_Depnroimp_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtTcodeptos_Depnroimp_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTcodeptos_Depnroimprmn_Z( )
	{
		return gxTv_SdtTcodeptos_Depnroimprmn_Z ;
	}

	public void setgxTv_SdtTcodeptos_Depnroimprmn_Z( short value )
	{
		gxTv_SdtTcodeptos_Depnroimprmn_Z = value ;
	}

	public void setgxTv_SdtTcodeptos_Depnroimprmn_Z_SetNull( )
	{
		gxTv_SdtTcodeptos_Depnroimprmn_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtTcodeptos_Depnroimprmn_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTcodeptos_Depnroimpvlt_Z( )
	{
		return gxTv_SdtTcodeptos_Depnroimpvlt_Z ;
	}

	public void setgxTv_SdtTcodeptos_Depnroimpvlt_Z( short value )
	{
		gxTv_SdtTcodeptos_Depnroimpvlt_Z = value ;
	}

	public void setgxTv_SdtTcodeptos_Depnroimpvlt_Z_SetNull( )
	{
		gxTv_SdtTcodeptos_Depnroimpvlt_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtTcodeptos_Depnroimpvlt_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTcodeptos_Depnroimpreq_Z( )
	{
		return gxTv_SdtTcodeptos_Depnroimpreq_Z ;
	}

	public void setgxTv_SdtTcodeptos_Depnroimpreq_Z( short value )
	{
		gxTv_SdtTcodeptos_Depnroimpreq_Z = value ;
	}

	public void setgxTv_SdtTcodeptos_Depnroimpreq_Z_SetNull( )
	{
		gxTv_SdtTcodeptos_Depnroimpreq_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtTcodeptos_Depnroimpreq_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTcodeptos_Depqtddiavis_Z( )
	{
		return gxTv_SdtTcodeptos_Depqtddiavis_Z ;
	}

	public void setgxTv_SdtTcodeptos_Depqtddiavis_Z( short value )
	{
		gxTv_SdtTcodeptos_Depqtddiavis_Z = value ;
	}

	public void setgxTv_SdtTcodeptos_Depqtddiavis_Z_SetNull( )
	{
		gxTv_SdtTcodeptos_Depqtddiavis_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtTcodeptos_Depqtddiavis_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTcodeptos_Depqtddiaapr_Z( )
	{
		return gxTv_SdtTcodeptos_Depqtddiaapr_Z ;
	}

	public void setgxTv_SdtTcodeptos_Depqtddiaapr_Z( short value )
	{
		gxTv_SdtTcodeptos_Depqtddiaapr_Z = value ;
	}

	public void setgxTv_SdtTcodeptos_Depqtddiaapr_Z_SetNull( )
	{
		gxTv_SdtTcodeptos_Depqtddiaapr_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtTcodeptos_Depqtddiaapr_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcodeptos_Depdscpthcat_Z( )
	{
		return gxTv_SdtTcodeptos_Depdscpthcat_Z ;
	}

	public void setgxTv_SdtTcodeptos_Depdscpthcat_Z( String value )
	{
		gxTv_SdtTcodeptos_Depdscpthcat_Z = value ;
	}

	public void setgxTv_SdtTcodeptos_Depdscpthcat_Z_SetNull( )
	{
		gxTv_SdtTcodeptos_Depdscpthcat_Z = "" ;
	}

	public boolean getgxTv_SdtTcodeptos_Depdscpthcat_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcodeptos_Bndcod_Z( )
	{
		return gxTv_SdtTcodeptos_Bndcod_Z ;
	}

	public void setgxTv_SdtTcodeptos_Bndcod_Z( String value )
	{
		gxTv_SdtTcodeptos_Bndcod_Z = value ;
	}

	public void setgxTv_SdtTcodeptos_Bndcod_Z_SetNull( )
	{
		gxTv_SdtTcodeptos_Bndcod_Z = "" ;
	}

	public boolean getgxTv_SdtTcodeptos_Bndcod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcodeptos_Bnddsc_Z( )
	{
		return gxTv_SdtTcodeptos_Bnddsc_Z ;
	}

	public void setgxTv_SdtTcodeptos_Bnddsc_Z( String value )
	{
		gxTv_SdtTcodeptos_Bnddsc_Z = value ;
	}

	public void setgxTv_SdtTcodeptos_Bnddsc_Z_SetNull( )
	{
		gxTv_SdtTcodeptos_Bnddsc_Z = "" ;
	}

	public boolean getgxTv_SdtTcodeptos_Bnddsc_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTcodeptos_Depidnendfab_Z( )
	{
		return gxTv_SdtTcodeptos_Depidnendfab_Z ;
	}

	public void setgxTv_SdtTcodeptos_Depidnendfab_Z( long value )
	{
		gxTv_SdtTcodeptos_Depidnendfab_Z = value ;
	}

	public void setgxTv_SdtTcodeptos_Depidnendfab_Z_SetNull( )
	{
		gxTv_SdtTcodeptos_Depidnendfab_Z = 0 ;
	}

	public boolean getgxTv_SdtTcodeptos_Depidnendfab_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTcodeptos_Depidnendrev_Z( )
	{
		return gxTv_SdtTcodeptos_Depidnendrev_Z ;
	}

	public void setgxTv_SdtTcodeptos_Depidnendrev_Z( long value )
	{
		gxTv_SdtTcodeptos_Depidnendrev_Z = value ;
	}

	public void setgxTv_SdtTcodeptos_Depidnendrev_Z_SetNull( )
	{
		gxTv_SdtTcodeptos_Depidnendrev_Z = 0 ;
	}

	public boolean getgxTv_SdtTcodeptos_Depidnendrev_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcodeptos_Depsigfinnfi_Z( )
	{
		return gxTv_SdtTcodeptos_Depsigfinnfi_Z ;
	}

	public void setgxTv_SdtTcodeptos_Depsigfinnfi_Z( String value )
	{
		gxTv_SdtTcodeptos_Depsigfinnfi_Z = value ;
	}

	public void setgxTv_SdtTcodeptos_Depsigfinnfi_Z_SetNull( )
	{
		gxTv_SdtTcodeptos_Depsigfinnfi_Z = "" ;
	}

	public boolean getgxTv_SdtTcodeptos_Depsigfinnfi_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTcodeptos_Depnomabv_N( )
	{
		return gxTv_SdtTcodeptos_Depnomabv_N ;
	}

	/**
	 * Writes the flag directly and leaves the DepNomAbv text as it is, so the flag and the text
	 * can disagree.
	 */
	public void setgxTv_SdtTcodeptos_Depnomabv_N( byte value )
	{
		gxTv_SdtTcodeptos_Depnomabv_N = value ;
	}

	/**
	 * Sets the flag to 0, which marks DepNomAbv as not null. This is the opposite of
	 * setgxTv_SdtTcodeptos_Depnomabv_SetNull, which sets it to 1.
	 */
	public void setgxTv_SdtTcodeptos_Depnomabv_N_SetNull( )
	{
		gxTv_SdtTcodeptos_Depnomabv_N = (byte)(0) ;
	}

	/**
	 * Always false; the flag byte itself is never null.
	 */
	public boolean getgxTv_SdtTcodeptos_Depnomabv_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTcodeptos_Depbooagrfat_N( )
	{
		return gxTv_SdtTcodeptos_Depbooagrfat_N ;
	}

	public void setgxTv_SdtTcodeptos_Depbooagrfat_N( byte value )
	{
		gxTv_SdtTcodeptos_Depbooagrfat_N = value ;
	}

	/**
	 * Sets the flag to 0, so DepBooAgrFat reports not null.
	 */
	public void setgxTv_SdtTcodeptos_Depbooagrfat_N_SetNull( )
	{
		gxTv_SdtTcodeptos_Depbooagrfat_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTcodeptos_Depbooagrfat_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTcodeptos_Depdscpthcat_N( )
	{
		return gxTv_SdtTcodeptos_Depdscpthcat_N ;
	}

	public void setgxTv_SdtTcodeptos_Depdscpthcat_N( byte value )
	{
		gxTv_SdtTcodeptos_Depdscpthcat_N = value ;
	}

	/**
	 * Sets the flag to 0, so DepDscPthCat reports not null.
	 */
	public void setgxTv_SdtTcodeptos_Depdscpthcat_N_SetNull( )
	{
		gxTv_SdtTcodeptos_Depdscpthcat_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTcodeptos_Depdscpthcat_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTcodeptos_Depsigfinnfi_N( )
	{
		return gxTv_SdtTcodeptos_Depsigfinnfi_N ;
	}

	public void setgxTv_SdtTcodeptos_Depsigfinnfi_N( byte value )
	{
		gxTv_SdtTcodeptos_Depsigfinnfi_N = value ;
	}

	/**
	 * Sets the flag to 0, so DepSigFinNfi reports not null.
	 */
	public void setgxTv_SdtTcodeptos_Depsigfinnfi_N_SetNull( )
	{
		gxTv_SdtTcodeptos_Depsigfinnfi_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTcodeptos_Depsigfinnfi_N_IsNull( )
	{
		return false ;
	}

	/**
	 * First resets the object fields through initialize(). Then it builds a tcodeptos_bc on the
	 * same handle and context, initializes it, links it to this object with SetSDT(this, 1),
	 * registers it through setTransaction, and sets its mode to "INS". The object's own Mode field
	 * stays "" from initialize(); only the transaction object's mode is set here. Load and
	 * GetMessages depend on the setTransaction call having happened.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		tcodeptos_bc obj ;
		obj = new tcodeptos_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
	}

	/**
	 * Gives every String and BigDecimal field a non-null starting value ("" or DecimalUtil.ZERO),
	 * so the serializers and getStruct never see null. Primitive fields, including the _N flags
	 * and Initialized, are not touched: they start at Java's 0 when the object is built and keep
	 * their current values if this is called again later.
	 */
	public void initialize( )
	{
		gxTv_SdtTcodeptos_Depnom = "" ;
		gxTv_SdtTcodeptos_Depnomabv = "" ;
		gxTv_SdtTcodeptos_Depprccms = DecimalUtil.ZERO ;
		gxTv_SdtTcodeptos_Depbooagrfat = "" ;
		gxTv_SdtTcodeptos_Depdscpthcat = "" ;
		gxTv_SdtTcodeptos_Bndcod = "" ;
		gxTv_SdtTcodeptos_Bnddsc = "" ;
		gxTv_SdtTcodeptos_Depsigfinnfi = "" ;
		gxTv_SdtTcodeptos_Mode = "" ;
		gxTv_SdtTcodeptos_Depnom_Z = "" ;
		gxTv_SdtTcodeptos_Depnomabv_Z = "" ;
		gxTv_SdtTcodeptos_Depprccms_Z = DecimalUtil.ZERO ;
		gxTv_SdtTcodeptos_Depbooagrfat_Z = "" ;
		gxTv_SdtTcodeptos_Depdscpthcat_Z = "" ;
		gxTv_SdtTcodeptos_Bndcod_Z = "" ;
		gxTv_SdtTcodeptos_Bnddsc_Z = "" ;
		gxTv_SdtTcodeptos_Depsigfinnfi_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * Copies through clone(), then calls SetSDT(sdt, 0) on the copy's transaction object so that
	 * it points at the copy. The original uses 1 in initialize(int).
	 */
	public SdtTcodeptos Clone( )
	{
		SdtTcodeptos sdt ;
		tcodeptos_bc obj ;
		sdt = (SdtTcodeptos)(clone());
		obj = (tcodeptos_bc)(sdt.getTransaction()) ;
		obj.SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	public void setStruct( StructSdtTcodeptos struct )
	{
		setgxTv_SdtTcodeptos_Depidn(struct.getDepidn());
		setgxTv_SdtTcodeptos_Dividn(struct.getDividn());
		setgxTv_SdtTcodeptos_Depcod(struct.getDepcod());
		setgxTv_SdtTcodeptos_Depnom(struct.getDepnom());
		setgxTv_SdtTcodeptos_Depnomabv(struct.getDepnomabv());
		setgxTv_SdtTcodeptos_Depprccms(struct.getDepprccms());
		setgxTv_SdtTcodeptos_Depidnagt(struct.getDepidnagt());
		setgxTv_SdtTcodeptos_Depbooagrfat(struct.getDepbooagrfat());
		setgxTv_SdtTcodeptos_Depnroimp(struct.getDepnroimp());
		setgxTv_SdtTcodeptos_Depnroimprmn(struct.getDepnroimprmn());
		setgxTv_SdtTcodeptos_Depnroimpvlt(struct.getDepnroimpvlt());
		setgxTv_SdtTcodeptos_Depnroimpreq(struct.getDepnroimpreq());
		setgxTv_SdtTcodeptos_Depqtddiavis(struct.getDepqtddiavis());
		setgxTv_SdtTcodeptos_Depqtddiaapr(struct.getDepqtddiaapr());
		setgxTv_SdtTcodeptos_Depdscpthcat(struct.getDepdscpthcat());
		setgxTv_SdtTcodeptos_Bndcod(struct.getBndcod());
		setgxTv_SdtTcodeptos_Bnddsc(struct.getBnddsc());
		setgxTv_SdtTcodeptos_Depidnendfab(struct.getDepidnendfab());
		setgxTv_SdtTcodeptos_Depidnendrev(struct.getDepidnendrev());
		setgxTv_SdtTcodeptos_Depsigfinnfi(struct.getDepsigfinnfi());
		setgxTv_SdtTcodeptos_Mode(struct.getMode());
		setgxTv_SdtTcodeptos_Initialized(struct.getInitialized());
		setgxTv_SdtTcodeptos_Depidn_Z(struct.getDepidn_Z());
		setgxTv_SdtTcodeptos_Dividn_Z(struct.getDividn_Z());
		setgxTv_SdtTcodeptos_Depcod_Z(struct.getDepcod_Z());
		setgxTv_SdtTcodeptos_Depnom_Z(struct.getDepnom_Z());
		setgxTv_SdtTcodeptos_Depnomabv_Z(struct.getDepnomabv_Z());
		setgxTv_SdtTcodeptos_Depprccms_Z(struct.getDepprccms_Z());
		setgxTv_SdtTcodeptos_Depidnagt_Z(struct.getDepidnagt_Z());
		setgxTv_SdtTcodeptos_Depbooagrfat_Z(struct.getDepbooagrfat_Z());
		setgxTv_SdtTcodeptos_Depnroimp_Z(struct.getDepnroimp_Z());
		setgxTv_SdtTcodeptos_Depnroimprmn_Z(struct.getDepnroimprmn_Z());
		setgxTv_SdtTcodeptos_Depnroimpvlt_Z(struct.getDepnroimpvlt_Z());
		setgxTv_SdtTcodeptos_Depnroimpreq_Z(struct.getDepnroimpreq_Z());
		setgxTv_SdtTcodeptos_Depqtddiavis_Z(struct.getDepqtddiavis_Z());
		setgxTv_SdtTcodeptos_Depqtddiaapr_Z(struct.getDepqtddiaapr_Z());
		setgxTv_SdtTcodeptos_Depdscpthcat_Z(struct.getDepdscpthcat_Z());
		setgxTv_SdtTcodeptos_Bndcod_Z(struct.getBndcod_Z());
		setgxTv_SdtTcodeptos_Bnddsc_Z(struct.getBnddsc_Z());
		setgxTv_SdtTcodeptos_Depidnendfab_Z(struct.getDepidnendfab_Z());
		setgxTv_SdtTcodeptos_Depidnendrev_Z(struct.getDepidnendrev_Z());
		setgxTv_SdtTcodeptos_Depsigfinnfi_Z(struct.getDepsigfinnfi_Z());
		// These must come after the nullable text setters above, which clear each flag to 0 and
		// would otherwise leave every field marked not null.
		setgxTv_SdtTcodeptos_Depnomabv_N(struct.getDepnomabv_N());
		setgxTv_SdtTcodeptos_Depbooagrfat_N(struct.getDepbooagrfat_N());
		setgxTv_SdtTcodeptos_Depdscpthcat_N(struct.getDepdscpthcat_N());
		setgxTv_SdtTcodeptos_Depsigfinnfi_N(struct.getDepsigfinnfi_N());
	}

	/**
	 * Builds a new struct on each call and copies all 46 values through the getters. String and
	 * BigDecimal values are shared by reference, which is harmless because both types are
	 * immutable.
	 */
	public StructSdtTcodeptos getStruct( )
	{
		StructSdtTcodeptos struct = new StructSdtTcodeptos ();
		struct.setDepidn(getgxTv_SdtTcodeptos_Depidn());
		struct.setDividn(getgxTv_SdtTcodeptos_Dividn());
		struct.setDepcod(getgxTv_SdtTcodeptos_Depcod());
		struct.setDepnom(getgxTv_SdtTcodeptos_Depnom());
		struct.setDepnomabv(getgxTv_SdtTcodeptos_Depnomabv());
		struct.setDepprccms(getgxTv_SdtTcodeptos_Depprccms());
		struct.setDepidnagt(getgxTv_SdtTcodeptos_Depidnagt());
		struct.setDepbooagrfat(getgxTv_SdtTcodeptos_Depbooagrfat());
		struct.setDepnroimp(getgxTv_SdtTcodeptos_Depnroimp());
		struct.setDepnroimprmn(getgxTv_SdtTcodeptos_Depnroimprmn());
		struct.setDepnroimpvlt(getgxTv_SdtTcodeptos_Depnroimpvlt());
		struct.setDepnroimpreq(getgxTv_SdtTcodeptos_Depnroimpreq());
		struct.setDepqtddiavis(getgxTv_SdtTcodeptos_Depqtddiavis());
		struct.setDepqtddiaapr(getgxTv_SdtTcodeptos_Depqtddiaapr());
		struct.setDepdscpthcat(getgxTv_SdtTcodeptos_Depdscpthcat());
		struct.setBndcod(getgxTv_SdtTcodeptos_Bndcod());
		struct.setBnddsc(getgxTv_SdtTcodeptos_Bnddsc());
		struct.setDepidnendfab(getgxTv_SdtTcodeptos_Depidnendfab());
		struct.setDepidnendrev(getgxTv_SdtTcodeptos_Depidnendrev());
		struct.setDepsigfinnfi(getgxTv_SdtTcodeptos_Depsigfinnfi());
		struct.setMode(getgxTv_SdtTcodeptos_Mode());
		struct.setInitialized(getgxTv_SdtTcodeptos_Initialized());
		struct.setDepidn_Z(getgxTv_SdtTcodeptos_Depidn_Z());
		struct.setDividn_Z(getgxTv_SdtTcodeptos_Dividn_Z());
		struct.setDepcod_Z(getgxTv_SdtTcodeptos_Depcod_Z());
		struct.setDepnom_Z(getgxTv_SdtTcodeptos_Depnom_Z());
		struct.setDepnomabv_Z(getgxTv_SdtTcodeptos_Depnomabv_Z());
		struct.setDepprccms_Z(getgxTv_SdtTcodeptos_Depprccms_Z());
		struct.setDepidnagt_Z(getgxTv_SdtTcodeptos_Depidnagt_Z());
		struct.setDepbooagrfat_Z(getgxTv_SdtTcodeptos_Depbooagrfat_Z());
		struct.setDepnroimp_Z(getgxTv_SdtTcodeptos_Depnroimp_Z());
		struct.setDepnroimprmn_Z(getgxTv_SdtTcodeptos_Depnroimprmn_Z());
		struct.setDepnroimpvlt_Z(getgxTv_SdtTcodeptos_Depnroimpvlt_Z());
		struct.setDepnroimpreq_Z(getgxTv_SdtTcodeptos_Depnroimpreq_Z());
		struct.setDepqtddiavis_Z(getgxTv_SdtTcodeptos_Depqtddiavis_Z());
		struct.setDepqtddiaapr_Z(getgxTv_SdtTcodeptos_Depqtddiaapr_Z());
		struct.setDepdscpthcat_Z(getgxTv_SdtTcodeptos_Depdscpthcat_Z());
		struct.setBndcod_Z(getgxTv_SdtTcodeptos_Bndcod_Z());
		struct.setBnddsc_Z(getgxTv_SdtTcodeptos_Bnddsc_Z());
		struct.setDepidnendfab_Z(getgxTv_SdtTcodeptos_Depidnendfab_Z());
		struct.setDepidnendrev_Z(getgxTv_SdtTcodeptos_Depidnendrev_Z());
		struct.setDepsigfinnfi_Z(getgxTv_SdtTcodeptos_Depsigfinnfi_Z());
		struct.setDepnomabv_N(getgxTv_SdtTcodeptos_Depnomabv_N());
		struct.setDepbooagrfat_N(getgxTv_SdtTcodeptos_Depbooagrfat_N());
		struct.setDepdscpthcat_N(getgxTv_SdtTcodeptos_Depdscpthcat_N());
		struct.setDepsigfinnfi_N(getgxTv_SdtTcodeptos_Depsigfinnfi_N());
		return struct ;
	}

	/**
	 * Stored as a byte, so it is limited to -128..127. readxml narrows larger input to its low 8
	 * bits.
	 */
	private byte gxTv_SdtTcodeptos_Depcod ;
	private byte gxTv_SdtTcodeptos_Depcod_Z ;
	/**
	 * The four null flags: 1 marks the matching text field as null. The nullable value setters
	 * reset a flag to 0, and the _N_SetNull methods also set 0.
	 */
	private byte gxTv_SdtTcodeptos_Depnomabv_N ;
	private byte gxTv_SdtTcodeptos_Depbooagrfat_N ;
	private byte gxTv_SdtTcodeptos_Depdscpthcat_N ;
	private byte gxTv_SdtTcodeptos_Depsigfinnfi_N ;
	private short gxTv_SdtTcodeptos_Depnroimp ;
	private short gxTv_SdtTcodeptos_Depnroimprmn ;
	private short gxTv_SdtTcodeptos_Depnroimpvlt ;
	private short gxTv_SdtTcodeptos_Depnroimpreq ;
	private short gxTv_SdtTcodeptos_Depqtddiavis ;
	private short gxTv_SdtTcodeptos_Depqtddiaapr ;
	/**
	 * Plain short with no null flag; it is read, written and copied as-is, and nothing in this
	 * class interprets its value.
	 */
	private short gxTv_SdtTcodeptos_Initialized ;
	private short gxTv_SdtTcodeptos_Depnroimp_Z ;
	private short gxTv_SdtTcodeptos_Depnroimprmn_Z ;
	private short gxTv_SdtTcodeptos_Depnroimpvlt_Z ;
	private short gxTv_SdtTcodeptos_Depnroimpreq_Z ;
	private short gxTv_SdtTcodeptos_Depqtddiavis_Z ;
	private short gxTv_SdtTcodeptos_Depqtddiaapr_Z ;
	/**
	 * Scratch state for readxml: whether the current pass matched any element.
	 */
	private short readOk ;
	/**
	 * Scratch state for readxml: the number of loop passes, used for its negative error code.
	 */
	private short nOutParmCount ;
	/**
	 * The single primary-key column, and the one field whose setter has side effects (the Mode and
	 * _Z reset).
	 */
	private long gxTv_SdtTcodeptos_Depidn ;
	private long gxTv_SdtTcodeptos_Dividn ;
	private long gxTv_SdtTcodeptos_Depidnagt ;
	private long gxTv_SdtTcodeptos_Depidnendfab ;
	private long gxTv_SdtTcodeptos_Depidnendrev ;
	/**
	 * The _Z group starts here. Each field mirrors a current-value field by type and is cleared to
	 * 0 together with the others whenever DepIdn changes.
	 */
	private long gxTv_SdtTcodeptos_Depidn_Z ;
	private long gxTv_SdtTcodeptos_Dividn_Z ;
	private long gxTv_SdtTcodeptos_Depidnagt_Z ;
	private long gxTv_SdtTcodeptos_Depidnendfab_Z ;
	private long gxTv_SdtTcodeptos_Depidnendrev_Z ;
	/**
	 * Formatted by writexml with length 6 and 2 decimals, without rounding. initialize() sets it
	 * to DecimalUtil.ZERO, so it starts non-null.
	 */
	private BigDecimal gxTv_SdtTcodeptos_Depprccms ;
	private BigDecimal gxTv_SdtTcodeptos_Depprccms_Z ;
	private String gxTv_SdtTcodeptos_Depnom ;
	private String gxTv_SdtTcodeptos_Depnomabv ;
	private String gxTv_SdtTcodeptos_Depbooagrfat ;
	private String gxTv_SdtTcodeptos_Depdscpthcat ;
	private String gxTv_SdtTcodeptos_Bndcod ;
	private String gxTv_SdtTcodeptos_Bnddsc ;
	private String gxTv_SdtTcodeptos_Depsigfinnfi ;
	/**
	 * Set to "" by initialize() and to "INS" when DepIdn changes; also written by setters,
	 * setStruct and readxml with whatever text they receive.
	 */
	private String gxTv_SdtTcodeptos_Mode ;
	private String gxTv_SdtTcodeptos_Depnom_Z ;
	private String gxTv_SdtTcodeptos_Depnomabv_Z ;
	private String gxTv_SdtTcodeptos_Depbooagrfat_Z ;
	private String gxTv_SdtTcodeptos_Depdscpthcat_Z ;
	private String gxTv_SdtTcodeptos_Bndcod_Z ;
	private String gxTv_SdtTcodeptos_Bnddsc_Z ;
	private String gxTv_SdtTcodeptos_Depsigfinnfi_Z ;
	/**
	 * Holds the start tag name of the element readxml is currently reading; initialize() sets it
	 * to "".
	 */
	private String sTagName ;
}
