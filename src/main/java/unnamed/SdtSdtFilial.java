/*
 * Models an element that carries no values: readxml accepts only an element with no children,
 * writexml emits an empty element with an optional namespace declaration, and tojson, setStruct
 * and getStruct move nothing. The struct constructor runs the no-argument constructor and then
 * setStruct, which ignores its argument.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * An item of SdtSdtGlobal's branch list. Nothing in the program names a field of it,
 * so it holds none; it keeps its place in the list and in the list's XML form.
 */
public final  class SdtSdtFilial extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtFilial( )
   {
      this( new ModelContext(SdtSdtFilial.class));
   }

   public SdtSdtFilial( ModelContext context )
   {
      super( context, "SdtSdtFilial" );
   }

   public SdtSdtFilial( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "SdtSdtFilial");
   }

   public SdtSdtFilial( StructSdtSdtFilial struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readStatus = 1;
      sTagName = oReader.getName() ;
      // With no recognised child names, the first child fails its pass: readOk stays 0, its raw
      // XML goes into context.globals.sSOAPErrMsg and the method returns -1. An element without
      // children ends the loop at once and returns the status of the single read.
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readStatus ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtFilial" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with [*:nosend] suppresses the xmlns attribute; the element is then
      // closed with no content.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
   }

   public void setStruct( StructSdtSdtFilial struct )
   {
   }

   /**
    * Returns a new, empty struct on every call.
    */
   public StructSdtSdtFilial getStruct( )
   {
      StructSdtSdtFilial struct = new StructSdtSdtFilial();
      return struct;
   }

   /**
    * Scratch state of readxml: match flag of the current pass, pass count and the tag name being
    * read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
}
