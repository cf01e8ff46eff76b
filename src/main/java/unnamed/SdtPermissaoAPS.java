/*
 * Holds a UsrCod string, a short Nivel and two lazily created collections, Programas of
 * SdtProgramasAPS_ProgramasAPSItem and Filiais of SdtFiliais_Filial, and converts them to and from
 * XML, JSON properties and a StructSdtPermissaoAPS. readxml walks the child elements of the
 * current tag and fills the fields, while writexml emits them again and manages the xmlns
 * attributes. setStruct and getStruct copy the fields one by one and convert each collection item
 * through its own struct form. A null collection is left out of XML and JSON output, but the
 * collection getters create an empty one on first access.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtPermissaoAPS extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public  SdtPermissaoAPS( )
   {
      // Builds a ModelContext bound to this class and delegates to the context constructor.
      this( new com.genexus.ModelContext(SdtPermissaoAPS.class));
   }

   public  SdtPermissaoAPS( ModelContext context )
   {
      super( context, "SdtPermissaoAPS");
   }

   public  SdtPermissaoAPS( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtPermissaoAPS");
   }

   public  SdtPermissaoAPS( StructSdtPermissaoAPS struct )
   {
      // this() runs first so the context exists before setStruct creates the nested items.
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
public java.lang.String getJsonMap( java.lang.String value )
   {
      // Reads from the shared static mapper and returns null for any key it does not hold.
      return (java.lang.String) mapper.get(value);
   }

   /**
    * Returns a positive status on success. If an unknown child is met, it returns minus the
    * element count at that point: an unknown third child gives -3, which also ends the loop. A
    * self-closing element returns 1 without reading anything.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // The tag name is kept so the loop can stop at the matching end tag. A node type of 1 (a
      // start element) keeps it going even when the name matches.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, so one pass can consume several consecutive
            // known elements once read() has moved onto the next one.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsrCod") )
            {
               gxTv_SdtPermissaoAPS_Usrcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nivel") )
            {
               // The text is parsed as a long and narrowed to short, so values outside the short
               // range wrap around.
               gxTv_SdtPermissaoAPS_Nivel = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Programas") )
            {
               // The collection is created before the read, so even an empty Programas element
               // leaves a non-null collection.
               if ( gxTv_SdtPermissaoAPS_Programas == null )
               {
                  gxTv_SdtPermissaoAPS_Programas = new GxObjectCollection( SdtProgramasAPS_ProgramasAPSItem.class, "ProgramasAPS.ProgramasAPSItem", "AZ_APS_v1010correcao", remoteHandle);
               }
               // The collection parser runs only for an element with content or attributes. An
               // empty one still counts as read.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtPermissaoAPS_Programas.readxml(oReader, "Programas");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filiais") )
            {
               if ( gxTv_SdtPermissaoAPS_Filiais == null )
               {
                  gxTv_SdtPermissaoAPS_Filiais = new GxObjectCollection( SdtFiliais_Filial.class, "Filiais.Filial", "AZ_APS_v1010correcao", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtPermissaoAPS_Filiais.readxml(oReader, "Filiais");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The count gives the element position used in the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Errors are appended to the shared SOAP error message together with the raw XML of
               // the unexpected node.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults "PermissaoAPS" and
      // "AZ_APS_v1010correcao".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PermissaoAPS" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character "[*:nosend]" suppresses the xmlns attribute and
      // is stripped. For example, "[*:nosend]AZ_APS_v1010correcao" becomes "AZ_APS_v1010correcao"
      // for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("UsrCod", GXutil.rtrim( gxTv_SdtPermissaoAPS_Usrcod));
      // An xmlns attribute is written only when the effective namespace differs from the fixed
      // one.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // str with length 4 and 0 decimals, then trim, gives an unpadded number. For example, 12 is
      // written as "12".
      oWriter.writeElement("Nivel", GXutil.trim( GXutil.str( gxTv_SdtPermissaoAPS_Nivel, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null collection writes no element at all, while an empty collection writes an empty one.
      if ( gxTv_SdtPermissaoAPS_Programas != null )
      {
         String sNameSpace1;
         sNameSpace1 = "AZ_APS_v1010correcao";
         // When the parent already uses this namespace, the nosend prefix stops the collection
         // from repeating xmlns.
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "AZ_APS_v1010correcao" ;
         }
         gxTv_SdtPermissaoAPS_Programas.writexml(oWriter, "Programas", sNameSpace1);
      }
      if ( gxTv_SdtPermissaoAPS_Filiais != null )
      {
         String sNameSpace1;
         sNameSpace1 = "AZ_APS_v1010correcao";
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "AZ_APS_v1010correcao" ;
         }
         gxTv_SdtPermissaoAPS_Filiais.writexml(oWriter, "Filiais", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // UsrCod and Nivel are always added, but a collection is added only when it is non-null.
      AddObjectProperty("UsrCod", gxTv_SdtPermissaoAPS_Usrcod, false);

      AddObjectProperty("Nivel", gxTv_SdtPermissaoAPS_Nivel, false);

      if (gxTv_SdtPermissaoAPS_Programas != null)
      {
         AddObjectProperty("Programas", gxTv_SdtPermissaoAPS_Programas, false);
      }

      if (gxTv_SdtPermissaoAPS_Filiais != null)
      {
         AddObjectProperty("Filiais", gxTv_SdtPermissaoAPS_Filiais, false);
      }

   }

   public String getgxTv_SdtPermissaoAPS_Usrcod( )
   {
      return gxTv_SdtPermissaoAPS_Usrcod ;
   }

   public void setgxTv_SdtPermissaoAPS_Usrcod( String value )
   {
      gxTv_SdtPermissaoAPS_Usrcod = value;
   }

   public short getgxTv_SdtPermissaoAPS_Nivel( )
   {
      return gxTv_SdtPermissaoAPS_Nivel ;
   }

   public void setgxTv_SdtPermissaoAPS_Nivel( short value )
   {
      gxTv_SdtPermissaoAPS_Nivel = value;
   }

   /**
    * Lazy creation means that calling this getter makes IsNull false and makes the collection
    * appear in the XML and JSON output.
    */
   public GxObjectCollection getgxTv_SdtPermissaoAPS_Programas( )
   {
      if ( gxTv_SdtPermissaoAPS_Programas == null )
      {
         gxTv_SdtPermissaoAPS_Programas = new GxObjectCollection( SdtProgramasAPS_ProgramasAPSItem.class, "ProgramasAPS.ProgramasAPSItem", "AZ_APS_v1010correcao", remoteHandle);
      }
      return gxTv_SdtPermissaoAPS_Programas ;
   }

   public void setgxTv_SdtPermissaoAPS_Programas( GxObjectCollection value )
   {
      gxTv_SdtPermissaoAPS_Programas = value;
   }

   public void setgxTv_SdtPermissaoAPS_Programas_SetNull( )
   {
      // After this call the Programas element and property are omitted until a getter or setter
      // creates the collection again.
      gxTv_SdtPermissaoAPS_Programas = null ;
   }

   public boolean getgxTv_SdtPermissaoAPS_Programas_IsNull( )
   {
      if ( gxTv_SdtPermissaoAPS_Programas == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_SdtPermissaoAPS_Filiais( )
   {
      if ( gxTv_SdtPermissaoAPS_Filiais == null )
      {
         gxTv_SdtPermissaoAPS_Filiais = new GxObjectCollection( SdtFiliais_Filial.class, "Filiais.Filial", "AZ_APS_v1010correcao", remoteHandle);
      }
      return gxTv_SdtPermissaoAPS_Filiais ;
   }

   public void setgxTv_SdtPermissaoAPS_Filiais( GxObjectCollection value )
   {
      gxTv_SdtPermissaoAPS_Filiais = value;
   }

   public void setgxTv_SdtPermissaoAPS_Filiais_SetNull( )
   {
      // After this call the Filiais element and property are omitted until a getter or setter
      // creates the collection again.
      gxTv_SdtPermissaoAPS_Filiais = null ;
   }

   public boolean getgxTv_SdtPermissaoAPS_Filiais_IsNull( )
   {
      if ( gxTv_SdtPermissaoAPS_Filiais == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only UsrCod and the parser's tag name are reset. Nivel and both collections keep their
    * values.
    */
   public void initialize( )
   {
      gxTv_SdtPermissaoAPS_Usrcod = "" ;
      sTagName = "" ;
   }

   public SdtPermissaoAPS Clone( )
   {
      try
      {
         // Object.clone makes a shallow copy, so the clone shares both collection objects with the
         // original.
         return (SdtPermissaoAPS)(clone()) ;
      }
      catch (Throwable x)
      {
         // Any Throwable, including CloneNotSupportedException, is rethrown unchecked through
         // rethrow.
         throw rethrow(x);
      }
   }

   /**
    * Both collections are always replaced with new ones, so after this call neither IsNull check
    * returns true, even for empty struct lists.
    */
   public void setStruct( StructSdtPermissaoAPS struct )
   {
      setgxTv_SdtPermissaoAPS_Usrcod(struct.getUsrcod());
      setgxTv_SdtPermissaoAPS_Nivel(struct.getNivel());
      GxObjectCollection oColManagerProgramas = new GxObjectCollection() ;
      GxObjectCollection oColProgramas = new GxObjectCollection() ;

    // The struct's list is loaded into a collection so that elementAt can index its items.
    oColProgramas.setStruct(struct.getProgramas());

      for (int i = 0; i < oColProgramas.size(); i++)
      {
         // Each struct item is wrapped in a new item object, which copies it through its struct
         // constructor.
         oColManagerProgramas.add( new SdtProgramasAPS_ProgramasAPSItem(((StructSdtProgramasAPS_ProgramasAPSItem)oColProgramas.elementAt(i)))) ;
      }
      setgxTv_SdtPermissaoAPS_Programas(oColManagerProgramas);
      GxObjectCollection oColManagerFiliais = new GxObjectCollection() ;
      GxObjectCollection oColFiliais = new GxObjectCollection() ;

    oColFiliais.setStruct(struct.getFiliais());

      for (int i = 0; i < oColFiliais.size(); i++)
      {
         oColManagerFiliais.add( new SdtFiliais_Filial(((StructSdtFiliais_Filial)oColFiliais.elementAt(i)))) ;
      }
      setgxTv_SdtPermissaoAPS_Filiais(oColManagerFiliais);
   }

   /**
    * This goes through the lazy getters, so a null collection is created as an empty one as a side
    * effect of building the struct.
    */
   public StructSdtPermissaoAPS getStruct( )
   {
      StructSdtPermissaoAPS struct = new StructSdtPermissaoAPS ();
      struct.setUsrcod(getgxTv_SdtPermissaoAPS_Usrcod());
      struct.setNivel(getgxTv_SdtPermissaoAPS_Nivel());
      Vector oCol;
      GxObjectCollection oColManagerProgramas = getgxTv_SdtPermissaoAPS_Programas();
      oCol = oColManagerProgramas.getStruct();
      Vector oColProgramas = new Vector();
      for (int i = 0; i < oCol.size(); i++)
      {
         // Each item is converted back to its struct form, so the returned struct holds no
         // SdtProgramasAPS_ProgramasAPSItem objects.
         oColProgramas.addElement(((SdtProgramasAPS_ProgramasAPSItem)oCol.elementAt(i)).getStruct());
      }
      struct.setProgramas(oColProgramas);
      GxObjectCollection oColManagerFiliais = getgxTv_SdtPermissaoAPS_Filiais();
      oCol = oColManagerFiliais.getStruct();
      Vector oColFiliais = new Vector();
      for (int i = 0; i < oCol.size(); i++)
      {
         oColFiliais.addElement(((SdtFiliais_Filial)oCol.elementAt(i)).getStruct());
      }
      struct.setFiliais(oColFiliais);
      return struct;
   }

   // Rethrows any throwable without declaring it (sneaky throw)
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
   {
       // T is inferred as RuntimeException at the call site, so the checked exception escapes
       // without a throws clause. The declared return type lets callers write throw rethrow(x).
       throw (T) x;
   }

   protected short gxTv_SdtPermissaoAPS_Nivel;
   /**
    * readOk and nOutParmCount are scratch state for readxml, and they are overwritten on every
    * call.
    */
   protected short readOk;
   protected short nOutParmCount ;
   protected String gxTv_SdtPermissaoAPS_Usrcod ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtPermissaoAPS_Programas=null ;
   protected GxObjectCollection gxTv_SdtPermissaoAPS_Filiais=null ;
}
