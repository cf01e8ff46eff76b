/*
 * Holds one record of six text fields, Toscod, Os_IteDsc, Verbalizacao, Os_Obs, PsqResCod and
 * EFir, and converts it to and from XML, JSON and the plain StructSdtRespostaP1 form. readxml
 * walks the reader's child elements and stores each matching element's text, writexml emits all
 * six in a fixed order under one element, and tojson adds them as object properties. Text is
 * stored as read but written with trailing spaces removed. readxml keeps its progress in the
 * instance fields readOk, nOutParmCount and sTagName.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtRespostaP1 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public  SdtRespostaP1( )
   {
      // Builds a fresh ModelContext bound to this class, so a caller without a context still gets
      // a usable instance.
      this(  new ModelContext(SdtRespostaP1.class));
   }

   public  SdtRespostaP1( ModelContext context )
   {
      super( context, "SdtRespostaP1");
   }

   public  SdtRespostaP1( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtRespostaP1");
   }

   public  SdtRespostaP1( StructSdtRespostaP1 struct )
   {
      // Runs the default constructor first so the base class has a context before setStruct copies
      // the six fields in.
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

      // Remembers the opening element's name; the loop ends when the reader is back on a node with
      // this name whose node type is not 1.
      sTagName = oReader.getName();
      // An element flagged simple has no children, so the method returns 1 and leaves every field
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts unmatched; the six checks are separate ifs, so after one element is
            // consumed and the reader advanced, a later check can consume the next sibling in the
            // same pass when the elements come in this order.
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Toscod") )
            {
               // The text is stored as is, with no trimming; the read that follows moves past this
               // element.
               gxTv_SdtRespostaP1_Toscod = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Os_IteDsc") )
            {
               gxTv_SdtRespostaP1_Os_itedsc = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Verbalizacao") )
            {
               gxTv_SdtRespostaP1_Verbalizacao = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Os_Obs") )
            {
               gxTv_SdtRespostaP1_Os_obs = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PsqResCod") )
            {
               gxTv_SdtRespostaP1_Psqrescod = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "EFir") )
            {
               gxTv_SdtRespostaP1_Efir = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so a failure's position is known: an unknown element met on the second
            // pass makes GXSoapError -2.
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
      // An empty element name or namespace falls back to the defaults set here.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "RespostaP1";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] is not written as an xmlns
      // attribute; the marker is cut off and the rest is used in the comparisons below, so
      // "[*:nosend]X" becomes "X".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces, so a value read as "AB  " is written as "AB".
      oWriter.writeElement("Toscod", GXutil.rtrim( gxTv_SdtRespostaP1_Toscod));
      // While the element's namespace differs from the default one, an xmlns attribute naming the
      // default namespace is written after each child element.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Os_IteDsc", GXutil.rtrim( gxTv_SdtRespostaP1_Os_itedsc));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Verbalizacao", GXutil.rtrim( gxTv_SdtRespostaP1_Verbalizacao));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Os_Obs", GXutil.rtrim( gxTv_SdtRespostaP1_Os_obs));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PsqResCod", GXutil.rtrim( gxTv_SdtRespostaP1_Psqrescod));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("EFir", GXutil.rtrim( gxTv_SdtRespostaP1_Efir));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // All six elements are always written, an empty string included, so a reader of this output
      // sees every field.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // Properties follow the same order as writexml, and every field is added whatever its value.
      AddObjectProperty("Toscod", gxTv_SdtRespostaP1_Toscod, false);
      AddObjectProperty("Os_IteDsc", gxTv_SdtRespostaP1_Os_itedsc, false);
      AddObjectProperty("Verbalizacao", gxTv_SdtRespostaP1_Verbalizacao, false);
      AddObjectProperty("Os_Obs", gxTv_SdtRespostaP1_Os_obs, false);
      AddObjectProperty("PsqResCod", gxTv_SdtRespostaP1_Psqrescod, false);
      AddObjectProperty("EFir", gxTv_SdtRespostaP1_Efir, false);
   }

   public String getgxTv_SdtRespostaP1_Toscod( )
   {
      return gxTv_SdtRespostaP1_Toscod ;
   }

   public void setgxTv_SdtRespostaP1_Toscod( String value )
   {
      gxTv_SdtRespostaP1_Toscod = value ;
   }

   public String getgxTv_SdtRespostaP1_Os_itedsc( )
   {
      return gxTv_SdtRespostaP1_Os_itedsc ;
   }

   public void setgxTv_SdtRespostaP1_Os_itedsc( String value )
   {
      gxTv_SdtRespostaP1_Os_itedsc = value ;
   }

   public String getgxTv_SdtRespostaP1_Verbalizacao( )
   {
      return gxTv_SdtRespostaP1_Verbalizacao ;
   }

   public void setgxTv_SdtRespostaP1_Verbalizacao( String value )
   {
      gxTv_SdtRespostaP1_Verbalizacao = value ;
   }

   public String getgxTv_SdtRespostaP1_Os_obs( )
   {
      return gxTv_SdtRespostaP1_Os_obs ;
   }

   public void setgxTv_SdtRespostaP1_Os_obs( String value )
   {
      gxTv_SdtRespostaP1_Os_obs = value ;
   }

   public String getgxTv_SdtRespostaP1_Psqrescod( )
   {
      return gxTv_SdtRespostaP1_Psqrescod ;
   }

   public void setgxTv_SdtRespostaP1_Psqrescod( String value )
   {
      gxTv_SdtRespostaP1_Psqrescod = value ;
   }

   public String getgxTv_SdtRespostaP1_Efir( )
   {
      return gxTv_SdtRespostaP1_Efir ;
   }

   public void setgxTv_SdtRespostaP1_Efir( String value )
   {
      gxTv_SdtRespostaP1_Efir = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; this runs the no-argument initialize.
      initialize();
   }

   public void initialize( )
   {
      // Sets every text field to the empty string, so the getters and writers see "" rather than
      // null after this runs.
      gxTv_SdtRespostaP1_Toscod = "" ;
      gxTv_SdtRespostaP1_Os_itedsc = "" ;
      gxTv_SdtRespostaP1_Verbalizacao = "" ;
      gxTv_SdtRespostaP1_Os_obs = "" ;
      gxTv_SdtRespostaP1_Psqrescod = "" ;
      gxTv_SdtRespostaP1_Efir = "" ;
      sTagName = "" ;
   }

   public SdtRespostaP1 Clone( )
   {
      try
      {
         // Any throwable from clone, including a checked one, is rethrown unchecked through
         // sneakyThrow.
         return (SdtRespostaP1)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtRespostaP1 struct )
   {
      // Copies the six values one to one through the setters, replacing whatever the fields held.
      setgxTv_SdtRespostaP1_Toscod(struct.getToscod());
      setgxTv_SdtRespostaP1_Os_itedsc(struct.getOs_itedsc());
      setgxTv_SdtRespostaP1_Verbalizacao(struct.getVerbalizacao());
      setgxTv_SdtRespostaP1_Os_obs(struct.getOs_obs());
      setgxTv_SdtRespostaP1_Psqrescod(struct.getPsqrescod());
      setgxTv_SdtRespostaP1_Efir(struct.getEfir());
   }

   public StructSdtRespostaP1 getStruct( )
   {
      // Builds a new struct on each call and copies the six current values into it.
      StructSdtRespostaP1 struct = new StructSdtRespostaP1();
      struct.setToscod(getgxTv_SdtRespostaP1_Toscod());
      struct.setOs_itedsc(getgxTv_SdtRespostaP1_Os_itedsc());
      struct.setVerbalizacao(getgxTv_SdtRespostaP1_Verbalizacao());
      struct.setOs_obs(getgxTv_SdtRespostaP1_Os_obs());
      struct.setPsqrescod(getgxTv_SdtRespostaP1_Psqrescod());
      struct.setEfir(getgxTv_SdtRespostaP1_Efir());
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
   /**
    * readOk, nOutParmCount and sTagName are scratch state of readxml, overwritten on each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtRespostaP1_Toscod ;
   protected String gxTv_SdtRespostaP1_Os_itedsc ;
   protected String gxTv_SdtRespostaP1_Os_obs ;
   protected String gxTv_SdtRespostaP1_Psqrescod ;
   protected String gxTv_SdtRespostaP1_Efir ;
   protected String sTagName ;
   protected String gxTv_SdtRespostaP1_Verbalizacao ;
}
