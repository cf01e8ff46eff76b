/*
 * Holds one answer as two texts and a BigDecimal grade, and converts it to and from an XML element
 * and to a JSON object. readxml fills the fields from the children of the reader's current
 * element, writexml writes them back in the same order, and tojson passes them to the inherited
 * AddObjectProperty. readxml reports failures through its return value and by appending to
 * context.globals.sSOAPErrMsg, which belongs to the context rather than to this object.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The answer to one survey question: answer code, comment and grade.
 */
public final  class SdtSdtApsRespostas extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtApsRespostas( )
   {
      this( new ModelContext(SdtSdtApsRespostas.class));
   }

   public SdtSdtApsRespostas( ModelContext context )
   {
      super( context, "SdtSdtApsRespostas");
   }

   public SdtSdtApsRespostas( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtApsRespostas");
   }

   private static HashMap mapper = new HashMap();
   /**
    * Looks the key up in the static map shared by all instances and casts the hit to String; an
    * absent key gives null, as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Walks the children of the reader's current element until the reader is back on a node of the
    * same name whose type is not 1, or until the status stops being positive. Returns 1 for a
    * simple element, the last reader status on success, or minus the pass count when a pass meets
    * an unknown child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks run one after another on whatever node the reader has reached, so
            // children in the order Resposta, Comentario, Nota are all consumed in one pass, while
            // a child that comes before its predecessor in that list waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Resposta") )
            {
               gxTv_SdtSdtApsRespostas_Resposta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comentario") )
            {
               gxTv_SdtSdtApsRespostas_Comentario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nota") )
            {
               gxTv_SdtSdtApsRespostas_Nota = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing means an unknown child: its raw XML is appended to the
            // shared error text and the status becomes minus the pass count, which ends the loop;
            // an unknown child met on the third pass returns -3.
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
      // An empty name or namespace falls back to this type's default element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtApsRespostas" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the outer
      // element and loses the marker, so "[*:nosend]X" continues below as "X".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Resposta", GXutil.rtrim( gxTv_SdtSdtApsRespostas_Resposta));
      // Each child gets an xmlns of the default namespace only when the effective namespace
      // differs from it; with the default namespace, or [*:nosend] followed by it, the children
      // carry no declaration.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Comentario", GXutil.rtrim( gxTv_SdtSdtApsRespostas_Comentario));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The grade goes through GXutil.strNoRound with length 5 and 2 decimals and is trimmed
      // before writing.
      oWriter.writeElement("Nota", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtApsRespostas_Nota, 5, 2)));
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
      AddObjectProperty("Resposta", gxTv_SdtSdtApsRespostas_Resposta, false);
      AddObjectProperty("Comentario", gxTv_SdtSdtApsRespostas_Comentario, false);
      AddObjectProperty("Nota", gxTv_SdtSdtApsRespostas_Nota, false);
   }

   public String getgxTv_SdtSdtApsRespostas_Resposta( )
   {
      return gxTv_SdtSdtApsRespostas_Resposta ;
   }

   public void setgxTv_SdtSdtApsRespostas_Resposta( String value )
   {
      gxTv_SdtSdtApsRespostas_Resposta = value ;
   }

   public String getgxTv_SdtSdtApsRespostas_Comentario( )
   {
      return gxTv_SdtSdtApsRespostas_Comentario ;
   }

   public void setgxTv_SdtSdtApsRespostas_Comentario( String value )
   {
      gxTv_SdtSdtApsRespostas_Comentario = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtApsRespostas_Nota( )
   {
      return gxTv_SdtSdtApsRespostas_Nota ;
   }

   public void setgxTv_SdtSdtApsRespostas_Nota( java.math.BigDecimal value )
   {
      gxTv_SdtSdtApsRespostas_Nota = value ;
   }

   public void initialize( int remoteHandle )
   {
   }

   /**
    * Resets both texts to empty, the grade to DecimalUtil.ZERO and the remembered tag name, so
    * after this call writexml and tojson see empty texts and a zero grade.
    */
   public void initialize( )
   {
      gxTv_SdtSdtApsRespostas_Resposta = "" ;
      gxTv_SdtSdtApsRespostas_Comentario = "" ;
      gxTv_SdtSdtApsRespostas_Nota = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Copies via clone() and casts; any Throwable it raises, including the checked
    * CloneNotSupportedException, is rethrown as-is through sneakyThrow instead of being wrapped.
    */
   public SdtSdtApsRespostas Clone( )
   {
      try
      {
         return (SdtSdtApsRespostas)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * The cast to T is erased at runtime, so the original throwable is thrown unchanged while the
    * compiler treats it as unchecked; the RuntimeException return type only lets callers write
    * throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Scratch state of readxml: match flag of the current pass, pass count, and the name of the
    * element being read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdtApsRespostas_Resposta ;
   protected String gxTv_SdtSdtApsRespostas_Comentario ;
   protected java.math.BigDecimal gxTv_SdtSdtApsRespostas_Nota ;
}
