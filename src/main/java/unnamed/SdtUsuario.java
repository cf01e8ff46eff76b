/*
 * Holds a set of string and numeric fields plus two child collections, Filiais and Elementos, and
 * moves them between XML, JSON, StructSdtUsuario objects and plain getters and setters. readxml
 * fills the fields from an XMLReader element by element, and writexml writes them back in a fixed
 * order with namespace handling. tojson hands the same values to the base class's
 * AddObjectProperty. setStruct and getStruct copy every field to and from the struct form,
 * rebuilding each collection item by item. Both collections start null and are created lazily;
 * while null they are left out of XML and JSON output.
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

public final  class SdtUsuario extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and then defers to the context constructor.
    */
   public SdtUsuario( )
   {
      this( new ModelContext(SdtUsuario.class));
   }

   public SdtUsuario( ModelContext context )
   {
      super( context, "SdtUsuario" );
   }

   public SdtUsuario( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "SdtUsuario");
   }

   /**
    * Runs the no-argument constructor first, so a context exists before setStruct copies the
    * fields and builds both collections.
    */
   public SdtUsuario( StructSdtUsuario struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper shared by all instances; HashMap.get yields null for
    * any key without an entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // result of the last read; negative when an element could not be read
      short readStatus = 1;
      // Remembers the opening element's name; the loop below ends when the reader comes back to an
      // end node with this name.
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple there are no children to read, so 1 is
      // returned and every field keeps its current value.
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read() ;
         nOutParmCount = 0 ;
         // Continues while the current node is not the closing tag of sTagName, or is a start
         // element (node type 1) even with that name, and the last read still succeeded.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            // Reset on each pass. The tests below are separate ifs, not else-if, so once one
            // element is consumed and the reader advances, a later test can match the next sibling
            // in the same pass if it comes in this listed order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "login") )
            {
               gxTv_SdtUsuario_Login = oReader.getValue() ;
               // readOk follows the status of the previous read, not the value just taken, so an
               // empty or non-numeric value still counts as read.
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the value so that the following test sees the next node.
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "nome") )
            {
               gxTv_SdtUsuario_Nome = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "agente") )
            {
               // The text is parsed by GXutil.lval and cast to the field's type. Fields narrower
               // than long wrap on overflow.
               gxTv_SdtUsuario_Agente = (long)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "agenteSisDia") )
            {
               gxTv_SdtUsuario_Agentesisdia = (long)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "nivel") )
            {
               // Example: a nivel of "300" becomes (byte)300, which is 44. filial and TpIntSvt are
               // cast to short the same way and wrap above 32767.
               gxTv_SdtUsuario_Nivel = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "filial") )
            {
               gxTv_SdtUsuario_Filial = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "dealerNumber") )
            {
               gxTv_SdtUsuario_Dealernumber = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bandeira") )
            {
               gxTv_SdtUsuario_Bandeira = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsaSisdia") )
            {
               gxTv_SdtUsuario_Usasisdia = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsaSvt") )
            {
               gxTv_SdtUsuario_Usasvt = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpIntSvt") )
            {
               gxTv_SdtUsuario_Tpintsvt = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "temTSW") )
            {
               gxTv_SdtUsuario_Temtsw = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "temLicenca") )
            {
               gxTv_SdtUsuario_Temlicenca = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filiais") )
            {
               // Created on first use with the Filial item type, item name "Filiais.Filial", the
               // fixed namespace and this object's remoteHandle, matching what the lazy getter
               // builds.
               if ( gxTv_SdtUsuario_Filiais == null )
               {
                  gxTv_SdtUsuario_Filiais = new GxObjectCollection( SdtFiliais_Filial.class, "Filiais.Filial", "AZ_APS_v1010correcao", remoteHandle);
               }
               // The collection parses its own children only when the element has content or
               // attributes. For an empty element without attributes, readStatus keeps its
               // previous value and an empty collection remains.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
               {
                  // The collection's own status replaces readStatus, so a failure inside it clears
                  // readOk's success path and can stop the loop.
                  readStatus = gxTv_SdtUsuario_Filiais.readxml(oReader, "Filiais");
               }
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // Same handling as Filiais, with the Elemento item type and item name
            // "Elementos.Elemento".
            if ( GXutil.strcmp2( oReader.getLocalName(), "Elementos") )
            {
               if ( gxTv_SdtUsuario_Elementos == null )
               {
                  gxTv_SdtUsuario_Elementos = new GxObjectCollection( SdtElementos_Elemento.class, "Elementos.Elemento", "AZ_APS_v1010correcao", remoteHandle);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
               {
                  readStatus = gxTv_SdtUsuario_Elementos.readxml(oReader, "Elementos");
               }
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // Counts loop passes, not fields; the count is used only to build the error status
            // below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Nothing matched in this pass, meaning an unknown or out-of-order element. The tag
            // and the raw XML are appended to the global SOAP error message, and readStatus
            // becomes minus the pass count, which ends the loop. For example, an unknown element
            // met on the third pass makes the method return -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // The result is the last positive reader status on success, the reader's own non-positive
      // status if reading stopped, or the negative pass count from the error branch.
      return readStatus ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with writeCollection set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeCollection )
   {
      // An empty name falls back to "Usuario", and an empty namespace falls back to the fixed
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Usuario" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the start element. The marker is then stripped, so the later comparisons use
      // the bare namespace. For example, "[*:nosend]AZ_APS_v1010correcao" writes no xmlns and
      // leaves sNameSpace equal to the fixed namespace.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Strings are written right-trimmed, so trailing spaces never reach the XML.
      oWriter.writeElement("login", GXutil.rtrim( gxTv_SdtUsuario_Login));
      // When the effective namespace differs from the fixed one, an xmlns attribute carrying the
      // fixed namespace follows each child element. The same check repeats after every child
      // below.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("nome", GXutil.rtrim( gxTv_SdtUsuario_Nome));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Numbers are formatted with GXutil.str(value, width, decimals) and then trimmed. For
      // example, agente 42 is padded to width 10 and written as "42". The widths are 10, 10, 2, 3
      // and 4 for agente, agenteSisDia, nivel, filial and TpIntSvt.
      oWriter.writeElement("agente", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Agente, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("agenteSisDia", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Agentesisdia, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("nivel", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Nivel, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("filial", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Filial, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("dealerNumber", GXutil.rtrim( gxTv_SdtUsuario_Dealernumber));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("bandeira", GXutil.rtrim( gxTv_SdtUsuario_Bandeira));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("UsaSisdia", GXutil.rtrim( gxTv_SdtUsuario_Usasisdia));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("UsaSvt", GXutil.rtrim( gxTv_SdtUsuario_Usasvt));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TpIntSvt", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Tpintsvt, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("temTSW", GXutil.rtrim( gxTv_SdtUsuario_Temtsw));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("temLicenca", GXutil.rtrim( gxTv_SdtUsuario_Temlicenca));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null collection is skipped entirely. The element appears only after readxml, a getter,
      // setStruct or getStruct has created the collection, even when it is empty.
      if ( gxTv_SdtUsuario_Filiais != null )
      {
         String sNameSpace1 = "" ;
         // If this element already declared the fixed namespace, the collection receives the
         // nosend marker so it does not repeat the xmlns attribute. Otherwise the collection
         // declares the fixed namespace itself.
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") == 0 )
         {
            sNameSpace1 = "[*:nosend]AZ_APS_v1010correcao" ;
         }
         else
         {
            sNameSpace1 = "AZ_APS_v1010correcao" ;
         }
         gxTv_SdtUsuario_Filiais.writexml(oWriter, "Filiais", sNameSpace1);
      }
      if ( gxTv_SdtUsuario_Elementos != null )
      {
         String sNameSpace2 = "" ;
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") == 0 )
         {
            sNameSpace2 = "[*:nosend]AZ_APS_v1010correcao" ;
         }
         else
         {
            sNameSpace2 = "AZ_APS_v1010correcao" ;
         }
         gxTv_SdtUsuario_Elementos.writexml(oWriter, "Elementos", sNameSpace2);
      }
      // Closes the element opened above, after both optional collections.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Properties are added in the same order as the XML elements, and includeState is not
    * consulted. Null collections are left out, as in writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("login", gxTv_SdtUsuario_Login, false);
      AddObjectProperty("nome", gxTv_SdtUsuario_Nome, false);
      AddObjectProperty("agente", gxTv_SdtUsuario_Agente, false);
      AddObjectProperty("agenteSisDia", gxTv_SdtUsuario_Agentesisdia, false);
      // nivel is passed as a short rather than as its stored byte.
      AddObjectProperty("nivel", (short)gxTv_SdtUsuario_Nivel, false);
      AddObjectProperty("filial", gxTv_SdtUsuario_Filial, false);
      AddObjectProperty("dealerNumber", gxTv_SdtUsuario_Dealernumber, false);
      AddObjectProperty("bandeira", gxTv_SdtUsuario_Bandeira, false);
      AddObjectProperty("UsaSisdia", gxTv_SdtUsuario_Usasisdia, false);
      AddObjectProperty("UsaSvt", gxTv_SdtUsuario_Usasvt, false);
      AddObjectProperty("TpIntSvt", gxTv_SdtUsuario_Tpintsvt, false);
      AddObjectProperty("temTSW", gxTv_SdtUsuario_Temtsw, false);
      AddObjectProperty("temLicenca", gxTv_SdtUsuario_Temlicenca, false);
      if ( gxTv_SdtUsuario_Filiais != null )
      {
         AddObjectProperty("Filiais", gxTv_SdtUsuario_Filiais, false);
      }
      if ( gxTv_SdtUsuario_Elementos != null )
      {
         AddObjectProperty("Elementos", gxTv_SdtUsuario_Elementos, false);
      }
   }

   public String getgxTv_SdtUsuario_Login( )
   {
      return gxTv_SdtUsuario_Login ;
   }

   public void setgxTv_SdtUsuario_Login( String value )
   {
      gxTv_SdtUsuario_Login = value;
   }

   public String getgxTv_SdtUsuario_Nome( )
   {
      return gxTv_SdtUsuario_Nome ;
   }

   public void setgxTv_SdtUsuario_Nome( String value )
   {
      gxTv_SdtUsuario_Nome = value;
   }

   public long getgxTv_SdtUsuario_Agente( )
   {
      return gxTv_SdtUsuario_Agente ;
   }

   public void setgxTv_SdtUsuario_Agente( long value )
   {
      gxTv_SdtUsuario_Agente = value;
   }

   public long getgxTv_SdtUsuario_Agentesisdia( )
   {
      return gxTv_SdtUsuario_Agentesisdia ;
   }

   public void setgxTv_SdtUsuario_Agentesisdia( long value )
   {
      gxTv_SdtUsuario_Agentesisdia = value;
   }

   public byte getgxTv_SdtUsuario_Nivel( )
   {
      return gxTv_SdtUsuario_Nivel ;
   }

   public void setgxTv_SdtUsuario_Nivel( byte value )
   {
      gxTv_SdtUsuario_Nivel = value;
   }

   public short getgxTv_SdtUsuario_Filial( )
   {
      return gxTv_SdtUsuario_Filial ;
   }

   public void setgxTv_SdtUsuario_Filial( short value )
   {
      gxTv_SdtUsuario_Filial = value;
   }

   public String getgxTv_SdtUsuario_Dealernumber( )
   {
      return gxTv_SdtUsuario_Dealernumber ;
   }

   public void setgxTv_SdtUsuario_Dealernumber( String value )
   {
      gxTv_SdtUsuario_Dealernumber = value;
   }

   public String getgxTv_SdtUsuario_Bandeira( )
   {
      return gxTv_SdtUsuario_Bandeira ;
   }

   public void setgxTv_SdtUsuario_Bandeira( String value )
   {
      gxTv_SdtUsuario_Bandeira = value;
   }

   public String getgxTv_SdtUsuario_Usasisdia( )
   {
      return gxTv_SdtUsuario_Usasisdia ;
   }

   public void setgxTv_SdtUsuario_Usasisdia( String value )
   {
      gxTv_SdtUsuario_Usasisdia = value;
   }

   public String getgxTv_SdtUsuario_Usasvt( )
   {
      return gxTv_SdtUsuario_Usasvt ;
   }

   public void setgxTv_SdtUsuario_Usasvt( String value )
   {
      gxTv_SdtUsuario_Usasvt = value;
   }

   public short getgxTv_SdtUsuario_Tpintsvt( )
   {
      return gxTv_SdtUsuario_Tpintsvt ;
   }

   public void setgxTv_SdtUsuario_Tpintsvt( short value )
   {
      gxTv_SdtUsuario_Tpintsvt = value;
   }

   public String getgxTv_SdtUsuario_Temtsw( )
   {
      return gxTv_SdtUsuario_Temtsw ;
   }

   public void setgxTv_SdtUsuario_Temtsw( String value )
   {
      gxTv_SdtUsuario_Temtsw = value;
   }

   public String getgxTv_SdtUsuario_Temlicenca( )
   {
      return gxTv_SdtUsuario_Temlicenca ;
   }

   public void setgxTv_SdtUsuario_Temlicenca( String value )
   {
      gxTv_SdtUsuario_Temlicenca = value;
   }

   /**
    * Lazy getter. After this call getgxTv_SdtUsuario_Filiais_IsNull returns false, and writexml
    * and tojson will emit Filiais even when it holds no items.
    */
   public GxObjectCollection getgxTv_SdtUsuario_Filiais( )
   {
      if ( gxTv_SdtUsuario_Filiais == null )
      {
         gxTv_SdtUsuario_Filiais = new GxObjectCollection( SdtFiliais_Filial.class, "Filiais.Filial", "AZ_APS_v1010correcao", remoteHandle);
      }
      return gxTv_SdtUsuario_Filiais ;
   }

   public void setgxTv_SdtUsuario_Filiais( GxObjectCollection value )
   {
      gxTv_SdtUsuario_Filiais = value;
   }

   /**
    * Makes the next writexml or tojson skip Filiais; the next getter call creates a new empty
    * collection.
    */
   public void setgxTv_SdtUsuario_Filiais_SetNull( )
   {
      gxTv_SdtUsuario_Filiais = null ;
   }

   public boolean getgxTv_SdtUsuario_Filiais_IsNull( )
   {
      if ( gxTv_SdtUsuario_Filiais == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter with the same effects as the Filiais one, using item name "Elementos.Elemento".
    */
   public GxObjectCollection getgxTv_SdtUsuario_Elementos( )
   {
      if ( gxTv_SdtUsuario_Elementos == null )
      {
         gxTv_SdtUsuario_Elementos = new GxObjectCollection( SdtElementos_Elemento.class, "Elementos.Elemento", "AZ_APS_v1010correcao", remoteHandle);
      }
      return gxTv_SdtUsuario_Elementos ;
   }

   public void setgxTv_SdtUsuario_Elementos( GxObjectCollection value )
   {
      gxTv_SdtUsuario_Elementos = value;
   }

   /**
    * Makes output skip Elementos until a getter, readxml or setStruct creates it again.
    */
   public void setgxTv_SdtUsuario_Elementos_SetNull( )
   {
      gxTv_SdtUsuario_Elementos = null ;
   }

   public boolean getgxTv_SdtUsuario_Elementos_IsNull( )
   {
      if ( gxTv_SdtUsuario_Elementos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle is ignored; this behaves exactly like initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets only the String fields and sTagName to empty. Numeric fields and the collections keep
    * their values, which are zero and null on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtUsuario_Login = "" ;
      gxTv_SdtUsuario_Nome = "" ;
      gxTv_SdtUsuario_Dealernumber = "" ;
      gxTv_SdtUsuario_Bandeira = "" ;
      gxTv_SdtUsuario_Usasisdia = "" ;
      gxTv_SdtUsuario_Usasvt = "" ;
      gxTv_SdtUsuario_Temtsw = "" ;
      gxTv_SdtUsuario_Temlicenca = "" ;
      sTagName = "" ;
   }

   /**
    * Typed wrapper around clone(). Any Throwable, including CloneNotSupportedException, is
    * rethrown unchanged through sneakyThrow instead of being wrapped.
    */
   public SdtUsuario Clone( )
   {
      try
      {
         return (SdtUsuario)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtUsuario struct )
   {
      // Scalar fields are copied through the setters, one per struct getter.
      setgxTv_SdtUsuario_Login(struct.getLogin());
      setgxTv_SdtUsuario_Nome(struct.getNome());
      setgxTv_SdtUsuario_Agente(struct.getAgente());
      setgxTv_SdtUsuario_Agentesisdia(struct.getAgentesisdia());
      setgxTv_SdtUsuario_Nivel(struct.getNivel());
      setgxTv_SdtUsuario_Filial(struct.getFilial());
      setgxTv_SdtUsuario_Dealernumber(struct.getDealernumber());
      setgxTv_SdtUsuario_Bandeira(struct.getBandeira());
      setgxTv_SdtUsuario_Usasisdia(struct.getUsasisdia());
      setgxTv_SdtUsuario_Usasvt(struct.getUsasvt());
      setgxTv_SdtUsuario_Tpintsvt(struct.getTpintsvt());
      setgxTv_SdtUsuario_Temtsw(struct.getTemtsw());
      setgxTv_SdtUsuario_Temlicenca(struct.getTemlicenca());
      {
         // The struct's item list is wrapped in oldColl via setStruct, and each item is cast to
         // its struct type and wrapped in a new SdtFiliais_Filial. The result is built with the
         // no-argument constructor, unlike the getter's collection, which carries item type, name
         // and namespace. A struct with no items still yields a non-null empty collection, so
         // writexml will then emit Filiais.
         GxObjectCollection coll = new GxObjectCollection();
         GxObjectCollection oldColl = new GxObjectCollection();
         oldColl.setStruct(struct.getFiliais());
         int oldSize = oldColl.size();
         for(int i=0; i<oldSize; i++)
         {
            coll.add(new SdtFiliais_Filial((StructSdtFiliais_Filial)oldColl.elementAt(i)));
         }
         setgxTv_SdtUsuario_Filiais(coll);
      }
      {
         // Same rebuild for Elementos, wrapping each struct item in a new SdtElementos_Elemento.
         GxObjectCollection coll = new GxObjectCollection();
         GxObjectCollection oldColl = new GxObjectCollection();
         oldColl.setStruct(struct.getElementos());
         int oldSize = oldColl.size();
         for(int i=0; i<oldSize; i++)
         {
            coll.add(new SdtElementos_Elemento((StructSdtElementos_Elemento)oldColl.elementAt(i)));
         }
         setgxTv_SdtUsuario_Elementos(coll);
      }
   }

   public StructSdtUsuario getStruct( )
   {
      // Scalars are copied into a new struct through the getters.
      StructSdtUsuario struct = new StructSdtUsuario();
      struct.setLogin(getgxTv_SdtUsuario_Login());
      struct.setNome(getgxTv_SdtUsuario_Nome());
      struct.setAgente(getgxTv_SdtUsuario_Agente());
      struct.setAgentesisdia(getgxTv_SdtUsuario_Agentesisdia());
      struct.setNivel(getgxTv_SdtUsuario_Nivel());
      struct.setFilial(getgxTv_SdtUsuario_Filial());
      struct.setDealernumber(getgxTv_SdtUsuario_Dealernumber());
      struct.setBandeira(getgxTv_SdtUsuario_Bandeira());
      struct.setUsasisdia(getgxTv_SdtUsuario_Usasisdia());
      struct.setUsasvt(getgxTv_SdtUsuario_Usasvt());
      struct.setTpintsvt(getgxTv_SdtUsuario_Tpintsvt());
      struct.setTemtsw(getgxTv_SdtUsuario_Temtsw());
      struct.setTemlicenca(getgxTv_SdtUsuario_Temlicenca());
      {
         // Going through the getter creates the collection if it was null, so getStruct leaves
         // both collections non-null as a side effect. Each item's struct form is gathered into a
         // fresh Vector.
         Vector arrItems = getgxTv_SdtUsuario_Filiais().getStruct();
         Vector newArrItems = new Vector();
         int i;
         for(i=0; i<arrItems.size(); i++)
         {
            newArrItems.addElement(((SdtFiliais_Filial)arrItems.elementAt(i)).getStruct());
         }
         struct.setFiliais(newArrItems);
      }
      {
         // Same conversion for Elementos, also creating that collection if it was null.
         Vector arrItems = getgxTv_SdtUsuario_Elementos().getStruct();
         Vector newArrItems = new Vector();
         int i;
         for(i=0; i<arrItems.size(); i++)
         {
            newArrItems.addElement(((SdtElementos_Elemento)arrItems.elementAt(i)).getStruct());
         }
         struct.setElementos(newArrItems);
      }
      return struct;
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site and the cast is erased, so the original
      // throwable propagates untouched. The RuntimeException return type only lets callers write
      // throw sneakyThrow(...) so the compiler sees the branch end.
      throw (T) thrown;
   }

   /**
    * Static map read by getJsonMap and shared by every instance.
    */
   private static HashMap mapper = new HashMap();

   protected byte gxTv_SdtUsuario_Nivel ;
   protected short gxTv_SdtUsuario_Filial ;
   protected short gxTv_SdtUsuario_Tpintsvt ;
   /**
    * readOk, nOutParmCount and sTagName hold readxml's working state on the instance. Two readxml
    * calls running on one object at the same time would overwrite each other's state.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtUsuario_Agente ;
   protected long gxTv_SdtUsuario_Agentesisdia ;
   protected String gxTv_SdtUsuario_Login ;
   protected String gxTv_SdtUsuario_Nome ;
   protected String gxTv_SdtUsuario_Dealernumber ;
   protected String gxTv_SdtUsuario_Bandeira ;
   protected String gxTv_SdtUsuario_Usasisdia ;
   protected String gxTv_SdtUsuario_Usasvt ;
   protected String gxTv_SdtUsuario_Temtsw ;
   protected String gxTv_SdtUsuario_Temlicenca ;
   protected String sTagName ;
   /**
    * Null means absent: writexml and tojson skip the collection, while the getters, readxml and
    * setStruct replace null with a collection.
    */
   protected GxObjectCollection gxTv_SdtUsuario_Filiais=null ;
   protected GxObjectCollection gxTv_SdtUsuario_Elementos=null ;
}
