/*
 * Holds one record of two string fields and four object collections, and converts it to and from
 * XML, JSON and a plain struct form. readxml walks the child elements of the current tag and
 * matches each by local name to a field, while writexml emits the fields in a fixed order with
 * namespace handling. The collections stay null until a reader branch, a getter or setStruct
 * creates them, and null collections are left out of XML and JSON output. getStruct goes through
 * the getters, so it creates empty collections on this object as a side effect.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtSDTItensVerb extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext bound to this class, for callers that have none to pass in.
	 */
	public SdtSDTItensVerb( )
	{
		this( new ModelContext(SdtSDTItensVerb.class ));
	}

	public SdtSDTItensVerb( ModelContext context )
	{
		super( context, "SdtSDTItensVerb" );
	}

	public SdtSDTItensVerb( int remoteHandle ,
						    ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTItensVerb" );
	}

	/**
	 * Runs the default constructor first so the base state exists before setStruct fills every
	 * field from the struct.
	 */
	public SdtSDTItensVerb( StructSdtSDTItensVerb struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new  HashMap();
	/**
	 * Looks the key up in the static map that every instance shares; HashMap.get returns null when
	 * there is no entry.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Set to 1 during a readxml loop pass only when some branch matched an element; a pass that
	 * leaves it 0 ends the read with an error.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes; its negation becomes the error code, so the caller can tell
	 * which pass failed.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtSDTItensVerb_Pesq ;
	/**
	 * Name of the element readxml was started on, kept so the loop can recognise that element's
	 * end.
	 */
	protected String sTagName ;
	/**
	 * Returns a positive value on success and zero or a negative value on failure. When
	 * getIsSimple returns nonzero, nothing is read and 1 is returned with the fields untouched.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops on a node with the same name as sTagName whose type is not 1, or as soon as a
			// read or a failed pass leaves GXSoapError at zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && GXSoapError > 0 )
			{
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs: after one branch advances the reader, a
				// later branch can match the next element in the same pass, so one pass may
				// consume several consecutive children in field order.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Os_IteDsc") ) )
				{
					gxTv_SdtSDTItensVerb_Os_itedsc = oReader.getValue() ;
					// GXSoapError still holds the result of the previous read here, so a scalar
					// counts as read only if the reader was healthy when it arrived.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Servicos") ) )
				{
					// Creates the collection before reading, so a present but empty element still
					// leaves a non-null, empty collection.
					if ( gxTv_SdtSDTItensVerb_Servicos == null )
					{
						gxTv_SdtSDTItensVerb_Servicos = new GxObjectCollection( SdtSDTServicosVerb.class, "SDTServicosVerb", "AZ_APS_v1010correcao", remoteHandle);
					}
					// The collection reader is called only when the element has content; otherwise
					// the collection stays as created, with nothing added.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSDTItensVerb_Servicos.readxmlcollection(oReader, "Servicos", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Pecas") ) )
				{
					if ( gxTv_SdtSDTItensVerb_Pecas == null )
					{
						gxTv_SdtSDTItensVerb_Pecas = new GxObjectCollection( SdtSDTPecasVerb.class, "SDTPecasVerb", "AZ_APS_v1010correcao", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSDTItensVerb_Pecas.readxmlcollection(oReader, "Pecas", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Pesq") ) )
				{
					gxTv_SdtSDTItensVerb_Pesq = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "SdtClassVerb") ) )
				{
					if ( gxTv_SdtSDTItensVerb_Sdtclassverb == null )
					{
						gxTv_SdtSDTItensVerb_Sdtclassverb = new GxObjectCollection( SdtSDTClassVerb.class, "SDTClassVerb", "AZ_APS_v1010correcao", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSDTItensVerb_Sdtclassverb.readxmlcollection(oReader, "SdtClassVerb", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "SdtReclam") ) )
				{
					if ( gxTv_SdtSDTItensVerb_Sdtreclam == null )
					{
						gxTv_SdtSDTItensVerb_Sdtreclam = new GxObjectCollection( SdtSDTReclam.class, "SDTReclam", "AZ_APS_v1010correcao", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSDTItensVerb_Sdtreclam.readxmlcollection(oReader, "SdtReclam", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For example, if the third pass meets an element that matches no branch, the tag
				// name and raw XML are appended to the shared error message and -3 is returned,
				// which also ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((-1*nOutParmCount)) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes the fields in the order Os_IteDsc, Servicos, Pecas, Pesq, SdtClassVerb, SdtReclam,
	 * with empty name and namespace replaced by defaults. sIncludeState plays no part in the
	 * output.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "SDTItensVerb";
		}
		if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
		{
			sNamespace = "AZ_APS_v1010correcao";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and has the marker stripped. For example, "[*:nosend]AZ_APS_v1010correcao"
		// becomes "AZ_APS_v1010correcao", which then counts as equal in the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// rtrim drops trailing spaces, so padded values are written without them.
		oWriter.writeElement("Os_IteDsc", GXutil.rtrim( gxTv_SdtSDTItensVerb_Os_itedsc));
		String sNameSpace1;

		// When the effective namespace differs from the fixed one, an xmlns attribute for the
		// fixed namespace is written at this point in the stream, before the first pair of
		// collections.
		if ( GXutil.strcmp( sNamespace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		if ( gxTv_SdtSDTItensVerb_Servicos != null )
		{
			// A collection in the same namespace as this element gets the nosend-marked form,
			// following the convention handled at the top of this method; otherwise it gets the
			// plain fixed namespace.
			if ( ( GXutil.strcmp( sNamespace, "AZ_APS_v1010correcao") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]AZ_APS_v1010correcao";
			}
			else
			{
				sNameSpace1 = "AZ_APS_v1010correcao";
			}
			gxTv_SdtSDTItensVerb_Servicos.writexmlcollection(oWriter, "Servicos", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtSDTItensVerb_Pecas != null )
		{
			if ( ( GXutil.strcmp( sNamespace, "AZ_APS_v1010correcao") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]AZ_APS_v1010correcao";
			}
			else
			{
				sNameSpace1 = "AZ_APS_v1010correcao";
			}
			gxTv_SdtSDTItensVerb_Pecas.writexmlcollection(oWriter, "Pecas", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("Pesq", GXutil.rtrim( gxTv_SdtSDTItensVerb_Pesq));
		// Repeats the namespace attribute step for the second pair of collections.
		if ( GXutil.strcmp( sNamespace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		if ( gxTv_SdtSDTItensVerb_Sdtclassverb != null )
		{
			if ( ( GXutil.strcmp( sNamespace, "AZ_APS_v1010correcao") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]AZ_APS_v1010correcao";
			}
			else
			{
				sNameSpace1 = "AZ_APS_v1010correcao";
			}
			gxTv_SdtSDTItensVerb_Sdtclassverb.writexmlcollection(oWriter, "SdtClassVerb", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtSDTItensVerb_Sdtreclam != null )
		{
			if ( ( GXutil.strcmp( sNamespace, "AZ_APS_v1010correcao") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]AZ_APS_v1010correcao";
			}
			else
			{
				sNameSpace1 = "AZ_APS_v1010correcao";
			}
			gxTv_SdtSDTItensVerb_Sdtreclam.writexmlcollection(oWriter, "SdtReclam", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * The string fields are always added, even when empty, while the collections are added only
	 * when non-null. includeState has no effect on the output.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Os_IteDsc", gxTv_SdtSDTItensVerb_Os_itedsc, false);

		if ( gxTv_SdtSDTItensVerb_Servicos != null )
		{
			AddObjectProperty("Servicos", gxTv_SdtSDTItensVerb_Servicos, false);
		}

		if ( gxTv_SdtSDTItensVerb_Pecas != null )
		{
			AddObjectProperty("Pecas", gxTv_SdtSDTItensVerb_Pecas, false);
		}

		AddObjectProperty("Pesq", gxTv_SdtSDTItensVerb_Pesq, false);

		if ( gxTv_SdtSDTItensVerb_Sdtclassverb != null )
		{
			AddObjectProperty("SdtClassVerb", gxTv_SdtSDTItensVerb_Sdtclassverb, false);
		}

		if ( gxTv_SdtSDTItensVerb_Sdtreclam != null )
		{
			AddObjectProperty("SdtReclam", gxTv_SdtSDTItensVerb_Sdtreclam, false);
		}
	}

	public String getgxTv_SdtSDTItensVerb_Os_itedsc( )
	{
		return gxTv_SdtSDTItensVerb_Os_itedsc ;
	}

	public void setgxTv_SdtSDTItensVerb_Os_itedsc( String value )
	{
		gxTv_SdtSDTItensVerb_Os_itedsc = value ;
	}

	/**
	 * Creates an empty collection on first access, so after this call the field is non-null and
	 * IsNull reports false.
	 */
	public GxObjectCollection getgxTv_SdtSDTItensVerb_Servicos( )
	{
		if ( gxTv_SdtSDTItensVerb_Servicos == null )
		{
			gxTv_SdtSDTItensVerb_Servicos = new GxObjectCollection( SdtSDTServicosVerb.class, "SDTServicosVerb", "AZ_APS_v1010correcao", remoteHandle);
		}
		return gxTv_SdtSDTItensVerb_Servicos ;
	}

	public void setgxTv_SdtSDTItensVerb_Servicos( GxObjectCollection value )
	{
		gxTv_SdtSDTItensVerb_Servicos = value ;
	}

	/**
	 * Clearing the collection makes writexml and tojson omit it until a getter or setStruct
	 * creates it again.
	 */
	public void setgxTv_SdtSDTItensVerb_Servicos_SetNull( )
	{
		gxTv_SdtSDTItensVerb_Servicos = null ;
	}

	public boolean getgxTv_SdtSDTItensVerb_Servicos_IsNull( )
	{
		if ( gxTv_SdtSDTItensVerb_Servicos == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtSDTItensVerb_Pecas( )
	{
		if ( gxTv_SdtSDTItensVerb_Pecas == null )
		{
			gxTv_SdtSDTItensVerb_Pecas = new GxObjectCollection( SdtSDTPecasVerb.class, "SDTPecasVerb", "AZ_APS_v1010correcao", remoteHandle);
		}
		return gxTv_SdtSDTItensVerb_Pecas ;
	}

	public void setgxTv_SdtSDTItensVerb_Pecas( GxObjectCollection value )
	{
		gxTv_SdtSDTItensVerb_Pecas = value ;
	}

	public void setgxTv_SdtSDTItensVerb_Pecas_SetNull( )
	{
		gxTv_SdtSDTItensVerb_Pecas = null ;
	}

	public boolean getgxTv_SdtSDTItensVerb_Pecas_IsNull( )
	{
		if ( gxTv_SdtSDTItensVerb_Pecas == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtSDTItensVerb_Pesq( )
	{
		return gxTv_SdtSDTItensVerb_Pesq ;
	}

	public void setgxTv_SdtSDTItensVerb_Pesq( String value )
	{
		gxTv_SdtSDTItensVerb_Pesq = value ;
	}

	public GxObjectCollection getgxTv_SdtSDTItensVerb_Sdtclassverb( )
	{
		if ( gxTv_SdtSDTItensVerb_Sdtclassverb == null )
		{
			gxTv_SdtSDTItensVerb_Sdtclassverb = new GxObjectCollection( SdtSDTClassVerb.class, "SDTClassVerb", "AZ_APS_v1010correcao", remoteHandle);
		}
		return gxTv_SdtSDTItensVerb_Sdtclassverb ;
	}

	public void setgxTv_SdtSDTItensVerb_Sdtclassverb( GxObjectCollection value )
	{
		gxTv_SdtSDTItensVerb_Sdtclassverb = value ;
	}

	public void setgxTv_SdtSDTItensVerb_Sdtclassverb_SetNull( )
	{
		gxTv_SdtSDTItensVerb_Sdtclassverb = null ;
	}

	public boolean getgxTv_SdtSDTItensVerb_Sdtclassverb_IsNull( )
	{
		if ( gxTv_SdtSDTItensVerb_Sdtclassverb == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtSDTItensVerb_Sdtreclam( )
	{
		if ( gxTv_SdtSDTItensVerb_Sdtreclam == null )
		{
			gxTv_SdtSDTItensVerb_Sdtreclam = new GxObjectCollection( SdtSDTReclam.class, "SDTReclam", "AZ_APS_v1010correcao", remoteHandle);
		}
		return gxTv_SdtSDTItensVerb_Sdtreclam ;
	}

	public void setgxTv_SdtSDTItensVerb_Sdtreclam( GxObjectCollection value )
	{
		gxTv_SdtSDTItensVerb_Sdtreclam = value ;
	}

	public void setgxTv_SdtSDTItensVerb_Sdtreclam_SetNull( )
	{
		gxTv_SdtSDTItensVerb_Sdtreclam = null ;
	}

	public boolean getgxTv_SdtSDTItensVerb_Sdtreclam_IsNull( )
	{
		if ( gxTv_SdtSDTItensVerb_Sdtreclam == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Delegates to initialize(); the handle has no effect on it.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
		return  ;
	}

	/**
	 * Resets the two strings and sTagName to empty; the collections keep whatever they hold.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTItensVerb_Os_itedsc = "" ;
		gxTv_SdtSDTItensVerb_Pesq = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Any Throwable from clone, including CloneNotSupportedException, is rethrown unchanged
	 * through sneakyThrow, so callers need not catch a checked exception.
	 */
	public SdtSDTItensVerb Clone( )
	{
		try
		{
			return (SdtSDTItensVerb)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Replaces all four collections with new ones built from the struct, discarding any held
	 * before. Each struct list is first wrapped in a temporary collection and then converted one
	 * element at a time into its wrapper class. The casts require every element to be the struct
	 * type that matches its list.
	 */
	public void setStruct( StructSdtSDTItensVerb struct )
	{
		setgxTv_SdtSDTItensVerb_Os_itedsc(struct.getOs_itedsc());
		// Unlike the lazy getters, these collections are built with the no-argument constructor,
		// so they carry no item type, name, namespace or handle.
		GxObjectCollection new_Servicos = new GxObjectCollection();
		GxObjectCollection struct_Servicos = new GxObjectCollection();
		struct_Servicos.setStruct(struct.getServicos());
		for (int i=0; i<struct_Servicos.size(); i++)
		{
			new_Servicos.add(new SdtSDTServicosVerb((StructSdtSDTServicosVerb)struct_Servicos.elementAt(i)));
		}
		setgxTv_SdtSDTItensVerb_Servicos(new_Servicos);
		GxObjectCollection new_Pecas = new GxObjectCollection();
		GxObjectCollection struct_Pecas = new GxObjectCollection();
		struct_Pecas.setStruct(struct.getPecas());
		for (int i=0; i<struct_Pecas.size(); i++)
		{
			new_Pecas.add(new SdtSDTPecasVerb((StructSdtSDTPecasVerb)struct_Pecas.elementAt(i)));
		}
		setgxTv_SdtSDTItensVerb_Pecas(new_Pecas);
		setgxTv_SdtSDTItensVerb_Pesq(struct.getPesq());
		GxObjectCollection new_Sdtclassverb = new GxObjectCollection();
		GxObjectCollection struct_Sdtclassverb = new GxObjectCollection();
		struct_Sdtclassverb.setStruct(struct.getSdtclassverb());
		for (int i=0; i<struct_Sdtclassverb.size(); i++)
		{
			new_Sdtclassverb.add(new SdtSDTClassVerb((StructSdtSDTClassVerb)struct_Sdtclassverb.elementAt(i)));
		}
		setgxTv_SdtSDTItensVerb_Sdtclassverb(new_Sdtclassverb);
		GxObjectCollection new_Sdtreclam = new GxObjectCollection();
		GxObjectCollection struct_Sdtreclam = new GxObjectCollection();
		struct_Sdtreclam.setStruct(struct.getSdtreclam());
		for (int i=0; i<struct_Sdtreclam.size(); i++)
		{
			new_Sdtreclam.add(new SdtSDTReclam((StructSdtSDTReclam)struct_Sdtreclam.elementAt(i)));
		}
		setgxTv_SdtSDTItensVerb_Sdtreclam(new_Sdtreclam);
	}

	/**
	 * Each collection element is converted with its own getStruct, so nested records come back as
	 * struct trees. Going through the getters turns any null collection on this object into an
	 * empty one.
	 */
	public StructSdtSDTItensVerb getStruct( )
	{
		StructSdtSDTItensVerb struct = new StructSdtSDTItensVerb();
		struct.setOs_itedsc(getgxTv_SdtSDTItensVerb_Os_itedsc());
		Vector<StructSdtSDTServicosVerb> new_Servicos = new Vector<StructSdtSDTServicosVerb>();
		Vector<SdtSDTServicosVerb> struct_Servicos = getgxTv_SdtSDTItensVerb_Servicos().getStruct();
		for (int i=0; i<struct_Servicos.size(); i++)
		{
			new_Servicos.addElement(struct_Servicos.elementAt(i).getStruct());
		}
		struct.setServicos(new_Servicos);
		Vector<StructSdtSDTPecasVerb> new_Pecas = new Vector<StructSdtSDTPecasVerb>();
		Vector<SdtSDTPecasVerb> struct_Pecas = getgxTv_SdtSDTItensVerb_Pecas().getStruct();
		for (int i=0; i<struct_Pecas.size(); i++)
		{
			new_Pecas.addElement(struct_Pecas.elementAt(i).getStruct());
		}
		struct.setPecas(new_Pecas);
		struct.setPesq(getgxTv_SdtSDTItensVerb_Pesq());
		Vector<StructSdtSDTClassVerb> new_Sdtclassverb = new Vector<StructSdtSDTClassVerb>();
		Vector<SdtSDTClassVerb> struct_Sdtclassverb = getgxTv_SdtSDTItensVerb_Sdtclassverb().getStruct();
		for (int i=0; i<struct_Sdtclassverb.size(); i++)
		{
			new_Sdtclassverb.addElement(struct_Sdtclassverb.elementAt(i).getStruct());
		}
		struct.setSdtclassverb(new_Sdtclassverb);
		Vector<StructSdtSDTReclam> new_Sdtreclam = new Vector<StructSdtSDTReclam>();
		Vector<SdtSDTReclam> struct_Sdtreclam = getgxTv_SdtSDTItensVerb_Sdtreclam().getStruct();
		for (int i=0; i<struct_Sdtreclam.size(); i++)
		{
			new_Sdtreclam.addElement(struct_Sdtreclam.elementAt(i).getStruct());
		}
		struct.setSdtreclam(new_Sdtreclam);
		return struct ;
	}

	// Rethrows a checked exception without declaring or wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// At the call site T is inferred as RuntimeException, so the compiler demands no throws
		// clause. The cast is unchecked, so the original throwable leaves as it is, not wrapped.
		throw (T) thrown ;
	}

	/**
	 * The collections start null, meaning absent: XML and JSON output skip them until something
	 * creates them.
	 */
	protected String gxTv_SdtSDTItensVerb_Os_itedsc ;
	protected GxObjectCollection gxTv_SdtSDTItensVerb_Servicos=null  ;
	protected GxObjectCollection gxTv_SdtSDTItensVerb_Pecas=null  ;

	protected GxObjectCollection gxTv_SdtSDTItensVerb_Sdtclassverb=null  ;
	protected GxObjectCollection gxTv_SdtSDTItensVerb_Sdtreclam=null  ;
}
