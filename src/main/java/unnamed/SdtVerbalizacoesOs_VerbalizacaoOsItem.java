/*
 * Holds one item of five values (a short item number and four strings) and moves them between XML,
 * JSON properties and a plain struct. readxml walks the children of the current element and fills
 * the matching fields. It records its progress in instance fields and reports failure through a
 * negative status plus text appended to the context's SOAP error message. writexml emits the same
 * five children in a fixed order, and tojson adds them as object properties. setStruct and
 * getStruct copy them field by field through the accessors.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtVerbalizacoesOs_VerbalizacaoOsItem extends GXXMLSerializable implements Cloneable, Serializable {

   /**
    * Builds its own ModelContext keyed on this class; every constructor hands the superclass the
    * same type name.
    */
   public SdtVerbalizacoesOs_VerbalizacaoOsItem( ) {
      this( new ModelContext(SdtVerbalizacoesOs_VerbalizacaoOsItem.class));
   }

   public SdtVerbalizacoesOs_VerbalizacaoOsItem(ModelContext context) {
      super( context, "SdtVerbalizacoesOs_VerbalizacaoOsItem");
   }

   public SdtVerbalizacoesOs_VerbalizacaoOsItem(int remoteHandle,
                                                ModelContext context) {
      super( remoteHandle, context, "SdtVerbalizacoesOs_VerbalizacaoOsItem");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies all five values in
    * through the setters.
    */
   public SdtVerbalizacoesOs_VerbalizacaoOsItem(StructSdtVerbalizacoesOs_VerbalizacaoOsItem struct) {
	   this();
	   setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   /**
    * Reads the element's children; returns a positive value on success or the
    * negated count of processed children when an unknown element is found.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readStatus = 1 ;
      sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0)
      {
         readStatus = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a read or a mismatch leaves readStatus non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            // The five name checks are separate ifs, not else-ifs, so once one child is consumed
            // and the reader advances, the next child can match in the same pass; for example
            // numeroItem followed by tipoOs is read in one iteration.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "numeroItem" ) )
            {
               // The text goes through GXutil.lval and is narrowed to short, so a number outside
               // the short range wraps.
               gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Numeroitem = (short)(GXutil.lval( oReader.getValue())) ;
               // readOk is set only when the previous read succeeded, so a value taken after a
               // failed read does not count as a match.
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tipoOs" ) )
            {
               gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Tipoos = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "descricaoTipo" ) )
            {
               gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Descricaotipo = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "solicitacao" ) )
            {
               gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Solicitacao = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "verbalizacao" ) )
            {
               gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Verbalizacao = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // Counts loop passes, not fields; a pass that consumes several children still adds
            // one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negated pass count is both the failure code and the loop exit; for example,
               // no match on the third pass returns -3.
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
         return readStatus ;
      }
      // When getIsSimple reports non-zero, no child is read, so the status stays 1 and the fields
      // keep their values.
      return readStatus ;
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

      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "VerbalizacoesOs.VerbalizacaoOsItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the outer xmlns
      // attribute. The marker is then cut off, so the per-child comparisons below see only the
      // rest; for example "[*:nosend]AZ_APS_v1010correcao" writes no xmlns at all.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The number is formatted with 4 positions and no decimals, then trimmed of its padding, so
      // 7 is written as "7".
      oWriter.writeElement("numeroItem", GXutil.trim( GXutil.str( gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Numeroitem, 4, 0)));
      // Each child is followed by an xmlns attribute for the fixed namespace unless the caller's
      // namespace already equals it.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Strings are only right-trimmed; leading spaces are kept in the output.
      oWriter.writeElement("tipoOs", GXutil.rtrim( gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Tipoos));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("descricaoTipo", GXutil.rtrim( gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Descricaotipo));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("solicitacao", GXutil.rtrim( gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Solicitacao));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("verbalizacao", GXutil.rtrim( gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Verbalizacao));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds the five values under the same names and in the same order as the XML children.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("numeroItem", gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Numeroitem, false);
      AddObjectProperty("tipoOs", gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Tipoos, false);
      AddObjectProperty("descricaoTipo", gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Descricaotipo, false);
      AddObjectProperty("solicitacao", gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Solicitacao, false);
      AddObjectProperty("verbalizacao", gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Verbalizacao, false);
   }

   public short getgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Numeroitem( )
   {
      return gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Numeroitem ;
   }

   public void setgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Numeroitem( short value )
   {
      gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Numeroitem = value;
   }

   public String getgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Tipoos( )
   {
      return gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Tipoos ;
   }

   public void setgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Tipoos( String value )
   {
      gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Tipoos = value;
   }

   public String getgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Descricaotipo( )
   {
      return gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Descricaotipo ;
   }

   public void setgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Descricaotipo( String value )
   {
      gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Descricaotipo = value;
   }

   public String getgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Solicitacao( )
   {
      return gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Solicitacao ;
   }

   public void setgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Solicitacao( String value )
   {
      gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Solicitacao = value;
   }

   public String getgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Verbalizacao( )
   {
      return gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Verbalizacao ;
   }

   public void setgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Verbalizacao( String value )
   {
      gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Verbalizacao = value;
   }

   /**
    * The handle is ignored, so this resets exactly like the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Clears the four strings and the parse tag name. numeroItem is not touched, so a fresh object
    * keeps Java's default 0 and a reused one keeps its last value.
    */
   public void initialize( )
   {
      gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Tipoos = "";
      gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Descricaotipo = "";
      gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Solicitacao = "";
      gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Verbalizacao = "";
      sTagName = "";
   }

   /**
    * Relies on Object.clone through Cloneable, giving a shallow copy whose String fields are
    * shared but immutable. A CloneNotSupportedException is rethrown unchecked through sneakyThrow.
    */
   public SdtVerbalizacoesOs_VerbalizacaoOsItem Clone( )
   {
      try
      {
         return (SdtVerbalizacoesOs_VerbalizacaoOsItem)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * A null struct throws NullPointerException at the first getter call, before any field changes.
    */
   public void setStruct( StructSdtVerbalizacoesOs_VerbalizacaoOsItem struct )
   {
      setgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Numeroitem(struct.getNumeroitem());
      setgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Tipoos(struct.getTipoos());
      setgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Descricaotipo(struct.getDescricaotipo());
      setgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Solicitacao(struct.getSolicitacao());
      setgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Verbalizacao(struct.getVerbalizacao());
   }

   /**
    * Builds a new struct on each call, so later changes to the struct do not flow back into this
    * object.
    */
   public StructSdtVerbalizacoesOs_VerbalizacaoOsItem getStruct( )
   {
      StructSdtVerbalizacoesOs_VerbalizacaoOsItem struct = new StructSdtVerbalizacoesOs_VerbalizacaoOsItem ();
      struct.setNumeroitem(getgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Numeroitem());
      struct.setTipoos(getgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Tipoos());
      struct.setDescricaotipo(getgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Descricaotipo());
      struct.setSolicitacao(getgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Solicitacao());
      struct.setVerbalizacao(getgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Verbalizacao());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private static HashMap mapper =
      new HashMap ();

   protected short gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Numeroitem ;
   /**
    * readxml's working state: readOk flags whether the current pass matched a known child,
    * nOutParmCount counts passes, and sTagName holds the name of the element being read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Tipoos ;
   protected String gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Descricaotipo ;
   protected String gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Solicitacao ;
   protected String sTagName ;
   protected String gxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Verbalizacao ;

}
