/*
 * Holds one text field, MesDesc, and carries it between XML, JSON and plain Java access. readxml
 * fills the field from a child element named MesDesc, writexml emits it as the only child of a
 * wrapper element, and tojson adds it as a single property. The parse counters and remembered tag
 * name are instance state that each readxml call reuses.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One month header of the classification report ("MM/YYYY" or "TOTAL").
 */
public final  class SdtMesesDesc_MesesDescItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtMesesDesc_MesesDescItem( )
   {
      this( new ModelContext(SdtMesesDesc_MesesDescItem.class));
   }

   public SdtMesesDesc_MesesDescItem( ModelContext context )
   {
      super( context, "SdtMesesDesc_MesesDescItem");
   }

   public SdtMesesDesc_MesesDescItem( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtMesesDesc_MesesDescItem");
   }

   /**
    * Nothing in this class adds entries to this private map, so getJsonMap returns null for any
    * name.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive status on success. A loop pass that matches no known child stops parsing
    * with minus the pass count: an unknown first child gives -1. The failing tag and its raw XML
    * are also appended to the shared SOAP error message.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The outer tag's name is kept so the loop can recognise the closing node that ends this
      // element.
      sTagName = oReader.getName() ;
      // When the reader reports the node as simple, no children are read, the field keeps its
      // value and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader sits on a node named like the outer tag whose node type is not 1,
         // or until a read returns a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "MesDesc") )
            {
               gxTv_SdtMesesDesc_MesesDescItem_Mesdesc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing past the value is what moves the loop forward; without it the same node
               // would be matched on every pass.
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults, so a caller may pass "" for both
      // when writing this item on its own.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MesesDesc.MesesDescItem" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is cut down to the text after the marker. A parent that has already declared
      // the namespace can therefore pass the marker plus that namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("MesDesc", GXutil.rtrim( gxTv_SdtMesesDesc_MesesDescItem_Mesdesc));
      // After the child, an xmlns attribute naming the default namespace is written only when the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("MesDesc", gxTv_SdtMesesDesc_MesesDescItem_Mesdesc, false);
   }

   public String getgxTv_SdtMesesDesc_MesesDescItem_Mesdesc( )
   {
      return gxTv_SdtMesesDesc_MesesDescItem_Mesdesc ;
   }

   public void setgxTv_SdtMesesDesc_MesesDescItem_Mesdesc( String value )
   {
      gxTv_SdtMesesDesc_MesesDescItem_Mesdesc = value ;
   }

   public void initialize( int remoteHandle )
   {
   }

   /**
    * Resets the field and the remembered tag to empty strings; the int overload leaves all state
    * unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtMesesDesc_MesesDescItem_Mesdesc = "" ;
      sTagName = "" ;
   }

   /**
    * Returns clone() cast to this type. Any throwable it raises, checked ones included, is
    * rethrown through sneakyThrow without wrapping.
    */
   public SdtMesesDesc_MesesDescItem Clone( )
   {
      try
      {
         return (SdtMesesDesc_MesesDescItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * The unchecked cast to T lets the compiler accept a checked throwable, so the original
    * exception escapes unchanged. The declared return type only lets callers write "throw".
    */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtMesesDesc_MesesDescItem_Mesdesc ;
}
