/*
 * Holds one client item record of eleven values, ten strings and one long number, and moves it
 * between XML, JSON and a plain struct object. readxml fills the fields from the child elements of
 * the reader's current element that are in the SCA namespace, and writexml writes them back in the
 * same fixed order. tojson hands each value to the inherited AddObjectProperty. setStruct and
 * getStruct copy every value to and from the struct through the same getters and setters that
 * other callers use. readxml keeps its progress in the instance fields readOk, nOutParmCount and
 * sTagName.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem
      extends GXXMLSerializable
      implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext keyed on this class and names the type for the base serializer, so
    * callers need no context of their own.
    */
   public SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem( )
   {
      super( new ModelContext(SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem.class),"SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem");
   }

   public SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem( ModelContext context )
   {
      super( context, "SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem");
   }

   /**
    * Passes the remote handle and the caller's context on to the base class unchanged, under the
    * same type name as the other constructors.
    */
   public SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem( int remoteHandle ,
                                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem");
   }

   /**
    * Runs the no-argument constructor first so the base class is set up before setStruct copies
    * the eleven values out of structEntity. A null structEntity throws NullPointerException inside
    * setStruct.
    */
   public SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem( StructSdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem structEntity )
   {
      this();
      this.setStruct(structEntity) ;
   }

   /**
    * Looks the key up in the static mapper and casts the result, so a key with no entry returns
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code when the reader's current element was consumed and every pass of the
    * loop matched at least one known child element. It returns a negative number when a pass
    * matched nothing, and the last read result when the reader stops returning positive codes.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple (empty) element returns 1 at once and leaves every field as
      // it was.
      short GXSoapError = (short)(1);
      // The wrapper element's name is saved here because the loop below only stops when the reader
      // comes back to a node with this name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child node. The result seeds the loop guard, so a failed read
         // stops parsing before any field is touched.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps reading until the reader is back on a node named sTagName whose node type is not
         // 1, or until any read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass, so each pass must match at least one known child or it counts
            // as an error.
            readOk = (short)(0);
            // The checks are separate ifs, not else-ifs, and each match advances the reader.
            // Children that arrive in this same order can therefore all be consumed in a single
            // pass, while out-of-order children take extra passes. A name only matches when the
            // node type is not 2 and the namespace is exactly SCA.
            if ( GXutil.strcmp2(oReader.getLocalName(), "nomeProduto") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "SCA") == 0 ) )
            {
               gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Nomeproduto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "versaoAtual") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "SCA") == 0 ) )
            {
               gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Versaoatual = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "buildAtual") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "SCA") == 0 ) )
            {
               gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Buildatual = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CNPJ") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "SCA") == 0 ) )
            {
               // CNPJ is the only child converted from text; GXutil.lval turns the element's value
               // into the long field, while every other child is stored as the raw string.
               gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Cnpj = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "dealer") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "SCA") == 0 ) )
            {
               gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Dealer = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "usaSisdia") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "SCA") == 0 ) )
            {
               gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Usasisdia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "eTSW") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "SCA") == 0 ) )
            {
               gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Etsw = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ultimaVersao") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "SCA") == 0 ) )
            {
               gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimaversao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ultimaBuild") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "SCA") == 0 ) )
            {
               gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimabuild = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "eImpeditivo") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "SCA") == 0 ) )
            {
               gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Eimpeditivo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "atualizado") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "SCA") == 0 ) )
            {
               gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Atualizado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes of the loop, not fields read, so its value depends on how the children
            // are ordered.
            nOutParmCount = (short)(nOutParmCount+1);
            // No known child matched in this pass. The message is appended to the shared global
            // SOAP error text, and the result is set to minus the pass count. For example, an
            // unknown element met on the third pass gives -3, which is not positive and so ends
            // the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML at the reader's current position to the error message, so the
               // message shows the content that failed to match.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((-1)*nOutParmCount);
            }
         }
      }
      // On success this is the code from the last read, not a count of the fields filled.
      return GXSoapError ;
   }

   /**
    * Same as the four-argument form with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one wrapper element and then all eleven children in a fixed order. Values go out
    * exactly as stored, apart from trimming and the number formatting of CNPJ.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to VersaoCliente.VersaoClienteItem, and an empty
      // namespace falls back to SCA on the next lines.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "VersaoCliente.VersaoClienteItem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "SCA" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the ten-character marker so the comparisons below see only the real namespace.
         // For example, "[*:nosend]SCA" has length 13, the right 3 characters are kept, and the
         // result is "SCA".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim removes trailing spaces only, so leading spaces in a value are written as stored.
      oWriter.writeElement("nomeProduto", GXutil.rtrim( gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Nomeproduto));
      // When the effective namespace is not SCA, an xmlns="SCA" attribute call follows each child
      // element. The same check repeats after all eleven children, so with namespace "other" the
      // writer gets eleven such calls, and with "SCA" or "[*:nosend]SCA" it gets none.
      if ( GXutil.strcmp(sNameSpace, "SCA") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SCA");
      }
      oWriter.writeElement("versaoAtual", GXutil.rtrim( gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Versaoatual));
      if ( GXutil.strcmp(sNameSpace, "SCA") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SCA");
      }
      oWriter.writeElement("buildAtual", GXutil.rtrim( gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Buildatual));
      if ( GXutil.strcmp(sNameSpace, "SCA") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SCA");
      }
      // The CNPJ is formatted with width 14, the length of a CNPJ, and no decimals, then
      // trimmed. Example: 1234 is written as "1234".
      oWriter.writeElement("CNPJ", GXutil.trim( GXutil.str( gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Cnpj, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "SCA") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SCA");
      }
      oWriter.writeElement("dealer", GXutil.rtrim( gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Dealer));
      if ( GXutil.strcmp(sNameSpace, "SCA") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SCA");
      }
      oWriter.writeElement("usaSisdia", GXutil.rtrim( gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Usasisdia));
      if ( GXutil.strcmp(sNameSpace, "SCA") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SCA");
      }
      oWriter.writeElement("eTSW", GXutil.rtrim( gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Etsw));
      if ( GXutil.strcmp(sNameSpace, "SCA") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SCA");
      }
      oWriter.writeElement("ultimaVersao", GXutil.rtrim( gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimaversao));
      if ( GXutil.strcmp(sNameSpace, "SCA") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SCA");
      }
      oWriter.writeElement("ultimaBuild", GXutil.rtrim( gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimabuild));
      if ( GXutil.strcmp(sNameSpace, "SCA") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SCA");
      }
      oWriter.writeElement("eImpeditivo", GXutil.rtrim( gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Eimpeditivo));
      if ( GXutil.strcmp(sNameSpace, "SCA") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SCA");
      }
      oWriter.writeElement("atualizado", GXutil.rtrim( gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Atualizado));
      if ( GXutil.strcmp(sNameSpace, "SCA") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SCA");
      }
      // Closes the wrapper element opened by writeStartElement. Every start has exactly one
      // matching end here, and nothing is written after it.
      oWriter.writeEndElement();
   }

   /**
    * Same as tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the eleven values as properties under the same names used for the XML elements. The
    * boolean argument is not read here.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("nomeProduto", gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Nomeproduto, false);
      AddObjectProperty("versaoAtual", gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Versaoatual, false);
      AddObjectProperty("buildAtual", gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Buildatual, false);
      // CNPJ is passed as its long value, not as the trimmed fixed-width text that writexml
      // produces.
      AddObjectProperty("CNPJ", gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Cnpj, false);
      AddObjectProperty("dealer", gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Dealer, false);
      AddObjectProperty("usaSisdia", gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Usasisdia, false);
      AddObjectProperty("eTSW", gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Etsw, false);
      AddObjectProperty("ultimaVersao", gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimaversao, false);
      AddObjectProperty("ultimaBuild", gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimabuild, false);
      AddObjectProperty("eImpeditivo", gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Eimpeditivo, false);
      AddObjectProperty("atualizado", gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Atualizado, false);
   }


   /**
    * The getters and setters read and assign the backing fields directly, with no trimming, checks
    * or null handling; only writexml trims.
    */
   public String getgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Nomeproduto( )
   {
      return gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Nomeproduto ;
   }

   public void setgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Nomeproduto( String value )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Nomeproduto = value;
   }

   public String getgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Versaoatual( )
   {
      return gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Versaoatual ;
   }

   public void setgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Versaoatual( String value )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Versaoatual = value;
   }

   public String getgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Buildatual( )
   {
      return gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Buildatual ;
   }

   public void setgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Buildatual( String value )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Buildatual = value;
   }

   /**
    * The CNPJ accessors use long, matching the field that readxml fills through GXutil.lval.
    */
   public long getgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Cnpj( )
   {
      return gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Cnpj ;
   }

   /**
    * Any long is accepted. writexml formats the value with width 14, so how a larger value is
    * written depends on GXutil.str.
    */
   public void setgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Cnpj( long value )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Cnpj = value;
   }

   public String getgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Dealer( )
   {
      return gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Dealer ;
   }

   public void setgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Dealer( String value )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Dealer = value;
   }

   public String getgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Usasisdia( )
   {
      return gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Usasisdia ;
   }

   public void setgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Usasisdia( String value )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Usasisdia = value;
   }

   public String getgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Etsw( )
   {
      return gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Etsw ;
   }

   public void setgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Etsw( String value )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Etsw = value;
   }

   public String getgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimaversao( )
   {
      return gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimaversao ;
   }

   public void setgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimaversao( String value )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimaversao = value;
   }

   public String getgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimabuild( )
   {
      return gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimabuild ;
   }

   public void setgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimabuild( String value )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimabuild = value;
   }

   public String getgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Eimpeditivo( )
   {
      return gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Eimpeditivo ;
   }

   public void setgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Eimpeditivo( String value )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Eimpeditivo = value;
   }

   public String getgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Atualizado( )
   {
      return gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Atualizado ;
   }

   public void setgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Atualizado( String value )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Atualizado = value;
   }

   /**
    * The mode argument is ignored, and the call behaves exactly like initialize().
    */
   public void initialize( int Gx_mode )
   {
      initialize();
   }

   /**
    * Resets the ten string fields and sTagName to empty strings. The long CNPJ field keeps
    * whatever value it already held.
    */
   public void initialize( )
   {
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Nomeproduto = "" ;
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Versaoatual = "" ;
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Buildatual = "" ;
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Dealer = "" ;
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Usasisdia = "" ;
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Etsw = "" ;
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimaversao = "" ;
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimabuild = "" ;
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Eimpeditivo = "" ;
      gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Atualizado = "" ;
      sTagName = "" ;
   }


   /**
    * Returns the base class clone cast to this type.
    */
   public SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem Clone( )
   {
      return (SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem)super.clone( ) ;
   }

   /**
    * Overwrites all eleven values, CNPJ included, by calling the public setters, so any change to
    * a setter also affects structs copied in here.
    */
   public void setStruct( StructSdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem struct )
   {
      setgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Nomeproduto(struct.getNomeproduto());
      setgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Versaoatual(struct.getVersaoatual());
      setgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Buildatual(struct.getBuildatual());
      setgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Cnpj(struct.getCnpj());
      setgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Dealer(struct.getDealer());
      setgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Usasisdia(struct.getUsasisdia());
      setgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Etsw(struct.getEtsw());
      setgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimaversao(struct.getUltimaversao());
      setgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimabuild(struct.getUltimabuild());
      setgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Eimpeditivo(struct.getEimpeditivo());
      setgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Atualizado(struct.getAtualizado());
   }

   /**
    * Builds a new struct on each call and fills it through the getters. Later changes to this
    * object therefore do not reach a struct that was already returned.
    */
   public StructSdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem getStruct( )
   {
      StructSdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem struct = new StructSdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem ();
      struct.setNomeproduto(getgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Nomeproduto());
      struct.setVersaoatual(getgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Versaoatual());
      struct.setBuildatual(getgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Buildatual());
      struct.setCnpj(getgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Cnpj());
      struct.setDealer(getgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Dealer());
      struct.setUsasisdia(getgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Usasisdia());
      struct.setEtsw(getgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Etsw());
      struct.setUltimaversao(getgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimaversao());
      struct.setUltimabuild(getgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimabuild());
      struct.setEimpeditivo(getgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Eimpeditivo());
      struct.setAtualizado(getgxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Atualizado());
      return struct ;
   }

   /**
    * Static, so every instance shares this one map. Nothing in this class puts entries into it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Set per loop pass in readxml: 1 once a known child was stored while the last read result was
    * still positive, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call. It is reset at the start of each
    * non-simple read, and its negative becomes the error code.
    */
   protected short nOutParmCount ;
   /**
    * Holds the numeric CNPJ. readxml parses it from text with lval, and writexml formats it back
    * with str and trim.
    */
   protected long gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Cnpj ;
   /**
    * The remaining ten values are plain strings, stored exactly as they arrive from XML, a setter
    * or a struct.
    */
   protected String gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Nomeproduto ;
   protected String gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Versaoatual ;
   protected String gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Buildatual ;
   protected String gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Dealer ;
   protected String gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Usasisdia ;
   protected String gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Etsw ;
   protected String gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimaversao ;
   protected String gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Ultimabuild ;
   protected String gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Eimpeditivo ;
   protected String gxTv_SdtSCA_VerificarVersaoVersaoCliente_VersaoClienteItem_Atualizado ;
   /**
    * Name of the element that readxml is currently parsing; the loop uses it to detect the closing
    * tag.
    */
   protected String sTagName ;
}
