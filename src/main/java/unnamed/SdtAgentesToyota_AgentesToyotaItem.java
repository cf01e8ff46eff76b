/*
 * Holds one record of four values (a long AgtIdn, a string AgtNomAbv, a short FilIdn and a string
 * Login) and moves it between XML, JSON properties and a separate struct type. readxml walks the
 * child elements of the current XML element into the fields, and writexml emits them in a fixed
 * order. tojson adds them through the inherited AddObjectProperty. setStruct and getStruct copy
 * all four values across through the getters and setters. initialize gives the two strings and
 * sTagName an empty value but leaves the numbers untouched.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAgentesToyota_AgentesToyotaItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtAgentesToyota_AgentesToyotaItem( )
   {
      this(new ModelContext(SdtAgentesToyota_AgentesToyotaItem.class));
   }

   public SdtAgentesToyota_AgentesToyotaItem( ModelContext context )
   {
      super( context, "SdtAgentesToyota_AgentesToyotaItem");
   }

   public SdtAgentesToyota_AgentesToyotaItem( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtAgentesToyota_AgentesToyotaItem");
   }

   public SdtAgentesToyota_AgentesToyotaItem( StructSdtAgentesToyota_AgentesToyotaItem struct )
   {
      // The no-argument constructor runs first, so a fresh context exists before setStruct copies
      // the four values in.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * Looks the name up in the shared static map and returns null when it has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   protected short gxTv_SdtAgentesToyota_AgentesToyotaItem_Filidn ;
   /**
    * readOk and nOutParmCount are scratch state for readxml, kept as fields rather than locals.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtAgentesToyota_AgentesToyotaItem_Agtidn ;
   protected String gxTv_SdtAgentesToyota_AgentesToyotaItem_Agtnomabv ;
   protected String gxTv_SdtAgentesToyota_AgentesToyotaItem_Login ;
   protected String sTagName ;

   /**
    * Returns 1 without reading anything when the element is simple; otherwise returns the last
    * read result, or a negative iteration count on failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      short nRet = (short)(1) ;
      if ( oReader.getIsSimple() == 0 )
      {
         nRet = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops at the end tag whose name matches the opening one; node type 1 keeps a nested
         // start tag of the same name from ending the loop, and a non-positive read result also
         // stops it.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (nRet > 0) )
         {
            readOk = (short)(0) ;
            // Each test sees the reader after any earlier branch advanced it, so consecutive
            // AgtIdn, AgtNomAbv, FilIdn and Login elements can all be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgtIdn") )
            {
               gxTv_SdtAgentesToyota_AgentesToyotaItem_Agtidn = GXutil.lval( oReader.getValue()) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgtNomAbv") )
            {
               gxTv_SdtAgentesToyota_AgentesToyotaItem_Agtnomabv = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilIdn") )
            {
               // The narrowing cast wraps values outside the short range, for example 70000
               // becomes 4464.
               gxTv_SdtAgentesToyota_AgentesToyotaItem_Filidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Login") )
            {
               gxTv_SdtAgentesToyota_AgentesToyotaItem_Login = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            // Counts passes so a failure is reported by position: an unrecognised element on the
            // third pass sets nRet to -3, which ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error text rather than replacing it, then adds the raw
               // XML of the offending node.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               nRet = (short)(nOutParmCount*-1) ;
            }
         }
         return (short)(nRet) ;
      }
      return nRet ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Passes true for includeState, which the four-argument version does not consult.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AgentesToyota.AgentesToyotaItem" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // For example "[*:nosend]urn:x" has length 15, so the rightmost 5 characters leave
         // "urn:x".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str pads to width 10 with no decimals, and trim removes the padding, so 42 is written as
      // "42".
      oWriter.writeElement("AgtIdn", GXutil.trim( GXutil.str( gxTv_SdtAgentesToyota_AgentesToyotaItem_Agtidn, 10, 0)));
      // Whenever the effective namespace differs from AZ_APS_v1010correcao, an xmlns attribute
      // with that value is written after each child element.
      if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // rtrim strips trailing spaces only; leading spaces are kept.
      oWriter.writeElement("AgtNomAbv", GXutil.rtrim( gxTv_SdtAgentesToyota_AgentesToyotaItem_Agtnomabv));
      if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // FilIdn is formatted at width 3 before trimming, unlike the width of 10 used for AgtIdn.
      oWriter.writeElement("FilIdn", GXutil.trim( GXutil.str( gxTv_SdtAgentesToyota_AgentesToyotaItem_Filidn, 3, 0)));
      if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Login", GXutil.rtrim( gxTv_SdtAgentesToyota_AgentesToyotaItem_Login));
      if ( ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 ) )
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
      // Property names match the XML element names; includeState is ignored here as well.
      AddObjectProperty("AgtIdn", gxTv_SdtAgentesToyota_AgentesToyotaItem_Agtidn, false);
      AddObjectProperty("AgtNomAbv", gxTv_SdtAgentesToyota_AgentesToyotaItem_Agtnomabv, false);
      AddObjectProperty("FilIdn", gxTv_SdtAgentesToyota_AgentesToyotaItem_Filidn, false);
      AddObjectProperty("Login", gxTv_SdtAgentesToyota_AgentesToyotaItem_Login, false);
   }

   public long getgxTv_SdtAgentesToyota_AgentesToyotaItem_Agtidn( )
   {
      return gxTv_SdtAgentesToyota_AgentesToyotaItem_Agtidn ;
   }

   public void setgxTv_SdtAgentesToyota_AgentesToyotaItem_Agtidn( long value )
   {
      gxTv_SdtAgentesToyota_AgentesToyotaItem_Agtidn = value ;
   }

   public String getgxTv_SdtAgentesToyota_AgentesToyotaItem_Agtnomabv( )
   {
      return gxTv_SdtAgentesToyota_AgentesToyotaItem_Agtnomabv ;
   }

   public void setgxTv_SdtAgentesToyota_AgentesToyotaItem_Agtnomabv( String value )
   {
      gxTv_SdtAgentesToyota_AgentesToyotaItem_Agtnomabv = value ;
   }

   public short getgxTv_SdtAgentesToyota_AgentesToyotaItem_Filidn( )
   {
      return gxTv_SdtAgentesToyota_AgentesToyotaItem_Filidn ;
   }

   public void setgxTv_SdtAgentesToyota_AgentesToyotaItem_Filidn( short value )
   {
      gxTv_SdtAgentesToyota_AgentesToyotaItem_Filidn = value ;
   }

   public String getgxTv_SdtAgentesToyota_AgentesToyotaItem_Login( )
   {
      return gxTv_SdtAgentesToyota_AgentesToyotaItem_Login ;
   }

   public void setgxTv_SdtAgentesToyota_AgentesToyotaItem_Login( String value )
   {
      gxTv_SdtAgentesToyota_AgentesToyotaItem_Login = value ;
   }

   /**
    * The handle is ignored; the result is the same as calling initialize with no arguments.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the strings and sTagName are reset; AgtIdn and FilIdn keep their values.
      gxTv_SdtAgentesToyota_AgentesToyotaItem_Agtnomabv = "" ;
      gxTv_SdtAgentesToyota_AgentesToyotaItem_Login = "" ;
      sTagName = "" ;
   }

   /**
    * Uses Object.clone through Cloneable, a field-by-field shallow copy; any throwable is rethrown
    * unchanged through sneakyThrow.
    */
   public SdtAgentesToyota_AgentesToyotaItem Clone( )
   {
      try
      {
         return (SdtAgentesToyota_AgentesToyotaItem)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * A null struct throws NullPointerException on the first getter call, before any field changes.
    */
   public void setStruct( StructSdtAgentesToyota_AgentesToyotaItem struct )
   {
      setgxTv_SdtAgentesToyota_AgentesToyotaItem_Agtidn(struct.getAgtidn());
      setgxTv_SdtAgentesToyota_AgentesToyotaItem_Agtnomabv(struct.getAgtnomabv());
      setgxTv_SdtAgentesToyota_AgentesToyotaItem_Filidn(struct.getFilidn());
      setgxTv_SdtAgentesToyota_AgentesToyotaItem_Login(struct.getLogin());
   }

   public StructSdtAgentesToyota_AgentesToyotaItem getStruct( )
   {
      // Builds a new struct on each call, so changing it does not alter this object.
      StructSdtAgentesToyota_AgentesToyotaItem struct = new StructSdtAgentesToyota_AgentesToyotaItem ();
      struct.setAgtidn(getgxTv_SdtAgentesToyota_AgentesToyotaItem_Agtidn());
      struct.setAgtnomabv(getgxTv_SdtAgentesToyota_AgentesToyotaItem_Agtnomabv());
      struct.setFilidn(getgxTv_SdtAgentesToyota_AgentesToyotaItem_Filidn());
      struct.setLogin(getgxTv_SdtAgentesToyota_AgentesToyotaItem_Login());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
