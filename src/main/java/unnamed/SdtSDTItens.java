/*
 * Holds one item record with two text fields and two optional collections, one of services and one
 * of parts, and converts it to and from XML, JSON and a plain struct form. readxml walks the child
 * elements of the current tag and fills the fields, creating a collection when its element
 * appears; writexml and tojson emit the fields and skip any collection that is still null. The
 * collection getters create an empty collection on first use, so getStruct always yields non-null
 * lists and leaves both collections non-null afterwards. The fields sTagName, readOk and
 * nOutParmCount are scratch state written only while readxml runs.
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

public final  class SdtSDTItens extends GXXMLSerializable implements Cloneable, Serializable {

	public SdtSDTItens ()
	{
		// Gives the object a fresh context keyed to this class, so it can be built without a
		// caller-supplied context.
		this( new ModelContext(SdtSDTItens.class));
	}

	public SdtSDTItens (ModelContext context)
	{
		super( context,"SdtSDTItens");
	}

	public SdtSDTItens( int remoteHandle ,
						ModelContext context)
	{
		super( remoteHandle , context, "SdtSDTItens");
	}

       /**
        * Builds an empty instance first, then copies the struct's values in, replacing both
        * collections.
        */
       public SdtSDTItens(StructSdtSDTItens _val) {
           this();
           setStruct(_val);
       }

       private static HashMap mapper = new HashMap();
       public String getJsonMap(String value) {
          return (String) mapper.get(value);
       };


	/**
	 * Returns a positive code on success; for an empty, self-closing tag it returns 1 without
	 * reading further. When an iteration matches no known child, it returns minus the iteration
	 * count, for example -3 if the third pass fails.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short sRetCode ;
		sRetCode = (short)(1);
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			sRetCode = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps reading until it reaches the end tag that carries the same name as the opening
			// tag, or until a read reports failure.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )) && ( sRetCode > 0 ) )
			{
				// Reset on each pass; any branch that consumes a child sets it, and a pass that
				// consumes nothing counts as an error.
				readOk = (short)(0);
				// These are separate ifs rather than else-ifs, so once one child is consumed the
				// next sibling can still match a later branch in the same pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Os_IteDsc") )
				{
					gxTv_SdtSDTItens_Os_itedsc = oReader.getValue() ;
					if ( sRetCode > 0 )
					{
						readOk = (short)(1);
					}
					sRetCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Pesq") )
				{
					gxTv_SdtSDTItens_Pesq = oReader.getValue() ;
					if ( sRetCode > 0 )
					{
						readOk = (short)(1);
					}
					sRetCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ServicosCol") )
				{
					if ( gxTv_SdtSDTItens_Servicoscol == null )
					{
						gxTv_SdtSDTItens_Servicoscol = new GxObjectCollection( SdtSDTServicosNContat.class, "SDTServicosNContat", "AZ_APS_v1010correcao", remoteHandle);
					}
					// A self-closing collection element leaves the collection created but empty
					// and leaves sRetCode as it was.
					if ( oReader.getIsSimple() == 0 )
					{
						sRetCode = gxTv_SdtSDTItens_Servicoscol.readxmlcollection(oReader, "ServicosCol", "Item");
					}
					if ( sRetCode > 0 )
					{
						readOk = (short)(1);
					}
					sRetCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PecasCol") )
				{
					if ( gxTv_SdtSDTItens_Pecascol == null )
					{
						gxTv_SdtSDTItens_Pecascol = new GxObjectCollection( SdtSDTPecasNContat.class, "SDTPecasNContat", "AZ_APS_v1010correcao", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						sRetCode = gxTv_SdtSDTItens_Pecascol.readxmlcollection(oReader, "PecasCol", "Item");
					}
					if ( sRetCode > 0 )
					{
						readOk = (short)(1);
					}
					sRetCode = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// The failure is appended to the shared SOAP error message along with the raw
					// XML at the reader's position.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					sRetCode = (short)(nOutParmCount*-1);
				}
			}
		}
		return sRetCode ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		String ns;
		String ns_2;
		// An empty name or namespace falls back to the type's defaults.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "SDTItens";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "AZ_APS_v1010correcao";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute. The marker is then stripped, so "[*:nosend]AZ_APS_v1010correcao" becomes
		// "AZ_APS_v1010correcao" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Os_IteDsc", GXutil.rtrim( gxTv_SdtSDTItens_Os_itedsc));
		// When the caller's namespace differs from the type's own, an xmlns attribute naming the
		// type's namespace is written right after the element.
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		oWriter.writeElement("Pesq", GXutil.rtrim( gxTv_SdtSDTItens_Pesq));
		if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		if ( gxTv_SdtSDTItens_Servicoscol != null )
		{
			// When the namespaces already match, the marker prefix is passed on so the collection
			// does not repeat the xmlns declaration.
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") == 0 )
			{
				ns = "[*:nosend]AZ_APS_v1010correcao";
			}
			else
			{
				ns = "AZ_APS_v1010correcao";
			}
			gxTv_SdtSDTItens_Servicoscol.writexmlcollection(oWriter, "ServicosCol", ns, "Item", ns);
		}
		if ( gxTv_SdtSDTItens_Pecascol != null )
		{
			if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") == 0 )
			{
				ns_2 = "[*:nosend]AZ_APS_v1010correcao";
			}
			else
			{
				ns_2 = "AZ_APS_v1010correcao";
			}
			gxTv_SdtSDTItens_Pecascol.writexmlcollection(oWriter, "PecasCol", ns_2, "Item", ns_2);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * The two strings are always added; a collection that is null is left out of the JSON
	 * entirely.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Os_IteDsc", gxTv_SdtSDTItens_Os_itedsc, false);


		AddObjectProperty("Pesq", gxTv_SdtSDTItens_Pesq, false);



		if (gxTv_SdtSDTItens_Servicoscol != null)
		{
			AddObjectProperty("ServicosCol", gxTv_SdtSDTItens_Servicoscol, false);
		}



		if (gxTv_SdtSDTItens_Pecascol != null)
		{
			AddObjectProperty("PecasCol", gxTv_SdtSDTItens_Pecascol, false);
		}
	}


	public String getgxTv_SdtSDTItens_Os_itedsc( )
	{
		return gxTv_SdtSDTItens_Os_itedsc ;
	}

	public void setgxTv_SdtSDTItens_Os_itedsc( String value )
	{
		gxTv_SdtSDTItens_Os_itedsc = value;
	}

	public String getgxTv_SdtSDTItens_Pesq( )
	{
		return gxTv_SdtSDTItens_Pesq ;
	}

	public void setgxTv_SdtSDTItens_Pesq( String value )
	{
		gxTv_SdtSDTItens_Pesq = value;
	}

	/**
	 * Never returns null; call the IsNull method to test for absence without creating a
	 * collection.
	 */
	public GxObjectCollection getgxTv_SdtSDTItens_Servicoscol( )
	{
		if (gxTv_SdtSDTItens_Servicoscol == null)
		{
			gxTv_SdtSDTItens_Servicoscol = new GxObjectCollection(SdtSDTServicosNContat.class, "SDTServicosNContat", "AZ_APS_v1010correcao", remoteHandle);
		}
		return gxTv_SdtSDTItens_Servicoscol ;
	}

	public void setgxTv_SdtSDTItens_Servicoscol( GxObjectCollection value )
	{
		gxTv_SdtSDTItens_Servicoscol = value;
	}

	/**
	 * After this call the collection is omitted from XML and JSON until a getter or setter
	 * provides a new one.
	 */
	public void setgxTv_SdtSDTItens_Servicoscol_SetNull( )
	{
		gxTv_SdtSDTItens_Servicoscol = null;
	}

	public boolean getgxTv_SdtSDTItens_Servicoscol_IsNull( )
	{
		if (gxTv_SdtSDTItens_Servicoscol == null)
		{
			return true;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtSDTItens_Pecascol( )
	{
		if (gxTv_SdtSDTItens_Pecascol == null)
		{
			gxTv_SdtSDTItens_Pecascol = new GxObjectCollection(SdtSDTPecasNContat.class, "SDTPecasNContat", "AZ_APS_v1010correcao", remoteHandle);
		}
		return gxTv_SdtSDTItens_Pecascol ;
	}

	public void setgxTv_SdtSDTItens_Pecascol( GxObjectCollection value )
	{
		gxTv_SdtSDTItens_Pecascol = value;
	}

	public void setgxTv_SdtSDTItens_Pecascol_SetNull( )
	{
		gxTv_SdtSDTItens_Pecascol = null;
	}

	public boolean getgxTv_SdtSDTItens_Pecascol_IsNull( )
	{
		if (gxTv_SdtSDTItens_Pecascol == null)
		{
			return true;
		}
		return false ;
	}


	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the strings to empty; the collections keep whatever they held.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTItens_Os_itedsc = "";
		gxTv_SdtSDTItens_Pesq = "";
		sTagName = "";
		return  ;
	}



	public SdtSDTItens Clone( )
	{
		return (SdtSDTItens)(clone()) ;
	}

       /**
        * Each list is rebuilt by wrapping every struct element in a new object of the matching
        * type, so a struct carrying two services yields a collection of two service objects. Both
        * existing collections are replaced, not merged.
        */
       public void setStruct(StructSdtSDTItens struct)
       {
          setgxTv_SdtSDTItens_Os_itedsc(struct.getOs_itedsc());
          setgxTv_SdtSDTItens_Pesq(struct.getPesq());
          {
            GxObjectCollection newCollection = new GxObjectCollection();
            GxObjectCollection oldCollection = new GxObjectCollection();
            oldCollection.setStruct(struct.getServicoscol());
            for (int i=0; i < oldCollection.size(); i++)
            {
                newCollection.add(new SdtSDTServicosNContat(((StructSdtSDTServicosNContat) oldCollection.elementAt(i))));
            }
            setgxTv_SdtSDTItens_Servicoscol(newCollection);
          }
          {
            GxObjectCollection newCollection = new GxObjectCollection();
            GxObjectCollection oldCollection = new GxObjectCollection();
            oldCollection.setStruct(struct.getPecascol());
            for (int i=0; i < oldCollection.size(); i++)
            {
                newCollection.add(new SdtSDTPecasNContat(((StructSdtSDTPecasNContat) oldCollection.elementAt(i))));
            }
            setgxTv_SdtSDTItens_Pecascol(newCollection);
          }
       }


       /**
        * Calling the collection getters here creates any null collection as an empty one, so
        * IsNull reports false after this runs.
        */
       public StructSdtSDTItens getStruct()
       {
          StructSdtSDTItens struct = new StructSdtSDTItens();
          struct.setOs_itedsc(getgxTv_SdtSDTItens_Os_itedsc());
          struct.setPesq(getgxTv_SdtSDTItens_Pesq());
          {
            Vector oldCollection = getgxTv_SdtSDTItens_Servicoscol().getStruct();
            Vector newCollection = new Vector();
            for (int i=0; i < oldCollection.size(); i++)
            {
                newCollection.addElement(((SdtSDTServicosNContat) oldCollection.elementAt(i)).getStruct());
            }
            struct.setServicoscol(newCollection);
          }
          {
            Vector oldCollection = getgxTv_SdtSDTItens_Pecascol().getStruct();
            Vector newCollection = new Vector();
            for (int i=0; i < oldCollection.size(); i++)
            {
                newCollection.addElement(((SdtSDTPecasNContat) oldCollection.elementAt(i)).getStruct());
            }
            struct.setPecascol(newCollection);
          }
          return struct;
       }


	/**
	 * Set per loop pass in readxml to record whether any child element was consumed.
	 */
	protected short readOk;
	/**
	 * Counts loop passes in readxml; its negation becomes the error code.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtSDTItens_Os_itedsc;
	protected String gxTv_SdtSDTItens_Pesq;
	/**
	 * Name of the element readxml opened, used to detect its end tag and in error text.
	 */
	protected String sTagName;
	/**
	 * Null means absent: the collection is omitted from XML and JSON until it is set or first
	 * read.
	 */
	protected GxObjectCollection gxTv_SdtSDTItens_Servicoscol=null ;
	protected GxObjectCollection gxTv_SdtSDTItens_Pecascol=null ;
}
