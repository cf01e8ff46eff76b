/*
 * Holds one reply record, made of a long Id_oscapa, a short Sequencia, a text RespostaAoCliente
 * and an optional collection of SdtContramedidas items, and converts it to and from XML, JSON and
 * the plain StructSdtRespostaAoCliente form. readxml walks the reader's child elements and fills
 * the fields. writexml emits them in a fixed order under one element, and tojson adds them as
 * object properties. The Contramedidas collection stays null until readxml meets that element, its
 * getter is called or setStruct runs, and both writers skip it while it is null.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtRespostaAoCliente extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public  SdtRespostaAoCliente( )
   {
      // Builds a fresh ModelContext bound to this class, so a caller without a context still gets
      // a usable instance.
      this(  new ModelContext(SdtRespostaAoCliente.class));
   }

   public  SdtRespostaAoCliente( ModelContext context )
   {
      super( context, "SdtRespostaAoCliente");
   }

   public  SdtRespostaAoCliente( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtRespostaAoCliente");
   }

   public  SdtRespostaAoCliente( StructSdtRespostaAoCliente struct )
   {
      // Runs the default constructor first so the base class has a context before setStruct copies
      // the fields in.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the name up in the static mapper; a name with no entry yields null.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);

      // Remembers the opening element's name; the loop below ends when the reader is back on a
      // node with this name whose node type is not 1.
      sTagName = oReader.getName();
      // An element flagged simple has no children, so the method returns 1 without moving the
      // reader or changing any field.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts unmatched; the checks below are separate ifs, not else-ifs, so once
            // one element is consumed and the reader advanced, a later check can consume the next
            // sibling in the same pass.
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Id_oscapa") )
            {
               // lval turns the element text into a long; the read that follows moves the reader
               // past this element.
               gxTv_SdtRespostaAoCliente_Id_oscapa = GXutil.lval( oReader.getValue()) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Sequencia") )
            {
               // The parsed long is cast to short, so an out-of-range value wraps: 70000 is stored
               // as 4464.
               gxTv_SdtRespostaAoCliente_Sequencia = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RespostaAoCliente") )
            {
               gxTv_SdtRespostaAoCliente_Respostaaocliente = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Contramedidas") )
            {
               if ( ( gxTv_SdtRespostaAoCliente_Contramedidas == null ) )
               {
                  // Reuses an existing collection and creates one only while the field is still
                  // null.
                  gxTv_SdtRespostaAoCliente_Contramedidas = new GxObjectCollection(SdtContramedidas.class, "Contramedidas", "AZ_APS_v1010correcao", remoteHandle);
               }
               // For an empty Contramedidas element the collection stays as it is and only the
               // reader is advanced.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtRespostaAoCliente_Contramedidas.readxmlcollection(oReader, "Contramedidas", "Item");
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so a failure's position is known: if the third pass matches no
            // element, GXSoapError becomes -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) )
            {
               // Appends to the context-wide message instead of replacing it, followed by the raw
               // XML of the unmatched node.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+ oReader.readRawXML() ;
               // A negative value fails the loop condition, so parsing stops and this value is
               // returned as the error code.
               GXSoapError = (short)(nOutParmCount*-1) ;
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
                         boolean brackets )
   {
      String sXMLns ;
      // An empty element name or namespace falls back to the defaults set here.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "RespostaAoCliente";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] is not written as an xmlns
      // attribute; instead the marker is cut off and the rest is used in the comparisons below, so
      // "[*:nosend]X" becomes "X".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // The number is formatted by str with width 10 and no decimals, then trimmed of surrounding
      // spaces.
      oWriter.writeElement("Id_oscapa", GXutil.trim( GXutil.str( gxTv_SdtRespostaAoCliente_Id_oscapa, 10, 0)));
      // While the element's namespace differs from the default one, an xmlns attribute naming the
      // default namespace is written after each child element.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Sequencia", GXutil.trim( GXutil.str( gxTv_SdtRespostaAoCliente_Sequencia, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // rtrim drops trailing spaces only; leading spaces in the text are kept.
      oWriter.writeElement("RespostaAoCliente", GXutil.rtrim( gxTv_SdtRespostaAoCliente_Respostaaocliente));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null collection writes nothing, while an empty non-null one is still passed to
      // writexmlcollection.
      if ( gxTv_SdtRespostaAoCliente_Contramedidas != null )
      {
         // When the outer namespace already equals the default, the marker prefix is passed so the
         // collection writes no repeated xmlns attribute.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") == 0 )
         {
            sXMLns = "[*:nosend]AZ_APS_v1010correcao" ;
         }
         else
         {
            sXMLns = "AZ_APS_v1010correcao" ;
         }
         gxTv_SdtRespostaAoCliente_Contramedidas.writexmlcollection(oWriter, "Contramedidas", sXMLns, "Item", sXMLns);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // Properties follow the same order as writexml, and Contramedidas is left out while the
      // field is null.
      AddObjectProperty("Id_oscapa", gxTv_SdtRespostaAoCliente_Id_oscapa, false);
      AddObjectProperty("Sequencia", gxTv_SdtRespostaAoCliente_Sequencia, false);
      AddObjectProperty("RespostaAoCliente", gxTv_SdtRespostaAoCliente_Respostaaocliente, false);
      if ( gxTv_SdtRespostaAoCliente_Contramedidas != null )
      {
         AddObjectProperty("Contramedidas", gxTv_SdtRespostaAoCliente_Contramedidas, false);
      }
   }

   public long getgxTv_SdtRespostaAoCliente_Id_oscapa( )
   {
      return gxTv_SdtRespostaAoCliente_Id_oscapa ;
   }

   public void setgxTv_SdtRespostaAoCliente_Id_oscapa( long value )
   {
      gxTv_SdtRespostaAoCliente_Id_oscapa = value ;
   }

   public short getgxTv_SdtRespostaAoCliente_Sequencia( )
   {
      return gxTv_SdtRespostaAoCliente_Sequencia ;
   }

   public void setgxTv_SdtRespostaAoCliente_Sequencia( short value )
   {
      gxTv_SdtRespostaAoCliente_Sequencia = value ;
   }

   public String getgxTv_SdtRespostaAoCliente_Respostaaocliente( )
   {
      return gxTv_SdtRespostaAoCliente_Respostaaocliente ;
   }

   public void setgxTv_SdtRespostaAoCliente_Respostaaocliente( String value )
   {
      gxTv_SdtRespostaAoCliente_Respostaaocliente = value ;
   }

   /**
    * Creates an empty collection on first call, so calling this getter alone makes a later
    * writexml or tojson emit Contramedidas; the IsNull method checks without that side effect.
    */
   public GxObjectCollection getgxTv_SdtRespostaAoCliente_Contramedidas( )
   {
      if ( gxTv_SdtRespostaAoCliente_Contramedidas == null )
      {
         gxTv_SdtRespostaAoCliente_Contramedidas = new GxObjectCollection(SdtContramedidas.class, "Contramedidas", "AZ_APS_v1010correcao", remoteHandle);
      }
      return gxTv_SdtRespostaAoCliente_Contramedidas ;
   }

   public void setgxTv_SdtRespostaAoCliente_Contramedidas( GxObjectCollection value )
   {
      gxTv_SdtRespostaAoCliente_Contramedidas = value ;
   }

   public void setgxTv_SdtRespostaAoCliente_Contramedidas_SetNull( )
   {
      gxTv_SdtRespostaAoCliente_Contramedidas = null ;
   }

   public boolean getgxTv_SdtRespostaAoCliente_Contramedidas_IsNull( )
   {
      if ( gxTv_SdtRespostaAoCliente_Contramedidas == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; this runs the no-argument initialize.
      initialize();
   }

   public void initialize( )
   {
      // Only the text field and the parse tag name are reset; the numbers and the collection keep
      // their current values.
      gxTv_SdtRespostaAoCliente_Respostaaocliente = "" ;
      sTagName = "" ;
   }

   public SdtRespostaAoCliente Clone( )
   {
      try
      {
         // Any throwable from clone, including a checked one, is rethrown unchecked through
         // sneakyThrow.
         return (SdtRespostaAoCliente)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtRespostaAoCliente struct )
   {
      setgxTv_SdtRespostaAoCliente_Id_oscapa(struct.getId_oscapa());
      setgxTv_SdtRespostaAoCliente_Sequencia(struct.getSequencia());
      setgxTv_SdtRespostaAoCliente_Respostaaocliente(struct.getRespostaaocliente());
      // aux1 is loaded with the struct's raw StructSdtContramedidas elements, each of which is
      // wrapped in a new SdtContramedidas inside aux; aux then replaces the field, so any previous
      // collection is dropped.
      GxObjectCollection gxTv_SdtRespostaAoCliente_Contramedidas_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtRespostaAoCliente_Contramedidas_aux1 = new GxObjectCollection();
      gxTv_SdtRespostaAoCliente_Contramedidas_aux1.setStruct(struct.getContramedidas());
      for (int i=0; i<gxTv_SdtRespostaAoCliente_Contramedidas_aux1.size(); i++)
      {
         gxTv_SdtRespostaAoCliente_Contramedidas_aux.add(new SdtContramedidas(((StructSdtContramedidas)gxTv_SdtRespostaAoCliente_Contramedidas_aux1.elementAt(i))));
      }
      setgxTv_SdtRespostaAoCliente_Contramedidas(gxTv_SdtRespostaAoCliente_Contramedidas_aux);
   }

   public StructSdtRespostaAoCliente getStruct( )
   {
      StructSdtRespostaAoCliente struct = new StructSdtRespostaAoCliente();
      struct.setId_oscapa(getgxTv_SdtRespostaAoCliente_Id_oscapa());
      struct.setSequencia(getgxTv_SdtRespostaAoCliente_Sequencia());
      struct.setRespostaaocliente(getgxTv_SdtRespostaAoCliente_Respostaaocliente());
      // Goes through the lazy getter, so a null collection is created empty here and the struct
      // always receives a list, possibly empty, of items converted back with their own getStruct.
      Vector gxTv_SdtRespostaAoCliente_Contramedidas_aux = getgxTv_SdtRespostaAoCliente_Contramedidas().getStruct();
      Vector gxTv_SdtRespostaAoCliente_Contramedidas_aux1 = new Vector();
      for (int i=0; i<gxTv_SdtRespostaAoCliente_Contramedidas_aux.size(); i++)
      {
         gxTv_SdtRespostaAoCliente_Contramedidas_aux1.addElement(((SdtContramedidas)gxTv_SdtRespostaAoCliente_Contramedidas_aux.elementAt(i)).getStruct());
      }
      struct.setContramedidas(gxTv_SdtRespostaAoCliente_Contramedidas_aux1);
      return struct ;
   }

   // Rethrows any throwable without declaring it as checked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance of this class.
    */
   private static java.util.HashMap mapper = new java.util.HashMap() ;
   protected short gxTv_SdtRespostaAoCliente_Sequencia ;
   /**
    * readOk, nOutParmCount and sTagName are scratch state of readxml, overwritten on each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtRespostaAoCliente_Id_oscapa ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtRespostaAoCliente_Contramedidas=null ;
   protected String gxTv_SdtRespostaAoCliente_Respostaaocliente ;
}
