/*
 * Holds a decimal Nota and a text Coment and converts them to and from XML, JSON and
 * StructSdtSdtNotaPesquisa. readxml fills the two fields from child elements of the current node.
 * writexml emits them under one named element. tojson adds them as object properties. setStruct
 * and getStruct copy them to and from the struct, and readOk, nOutParmCount and sTagName are
 * scratch state that readxml rewrites on every call.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("rawtypes")
public final class SdtSdtNotaPesquisa extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtSdtNotaPesquisa() {
      this(new com.genexus.ModelContext(SdtSdtNotaPesquisa.class));
   }

   public SdtSdtNotaPesquisa(ModelContext context) {
      super(context, "SdtSdtNotaPesquisa");
   }

   public SdtSdtNotaPesquisa(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSdtNotaPesquisa");
   }

   public SdtSdtNotaPesquisa(StructSdtSdtNotaPesquisa struct) {
      this();
      setStruct(struct);
   }

   /**
    * Returns the entry stored under val in the static mapper map, or null when there is none, as
    * HashMap.get does.
    */
   public String getJsonMap(String val) {
      return (String) mapper.get(val);
   }

   /**
    * Returns 1 with no field changed when the element is simple. Otherwise it walks the children
    * until it meets a node named like the opening tag that is not of node type 1. One pass can
    * consume a Nota and then a Coment, because the reader advances after each match. A pass that
    * matches neither appends the raw XML to the global SOAP error text and sets the result to
    * minus the pass count, which ends the loop; an unknown third child gives -3.
    */
   public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         while ((GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            readOk = 0;
            if (GXutil.strcmp2(oReader.getLocalName(), "Nota")) {
               gxTv_SdtSdtNotaPesquisa_Nota = DecimalUtil.stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "Coment")) {
               gxTv_SdtSdtNotaPesquisa_Coment = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short) (nOutParmCount + 1);
            if (readOk == 0) {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short) (nOutParmCount * -1);
            }
         }
         return GXSoapError;
      }
      return GXSoapError;
   }

   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace) {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState ) {
      // An empty name or namespace falls back to this type's default element name and namespace.
      if (GXutil.strcmp("", sName) == 0) {
         sName = "SdtNotaPesquisa";
      }
      if (GXutil.strcmp("", sNamespace) == 0) {
         sNamespace = "AZ_APS_v1010correcao";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is cut off so that later comparisons see the bare namespace.
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNamespace);
      } else {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) -10);
      }
      // Nota goes through strNoRound with length 5 and 2 decimals, then is trimmed. After each
      // element an xmlns attribute naming the default namespace is added whenever the effective
      // namespace differs from it.
      oWriter.writeElement("Nota", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtNotaPesquisa_Nota, 5, 2)));
      if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Coment", GXutil.rtrim( gxTv_SdtSdtNotaPesquisa_Coment));
      if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeEndElement();
   }

   public void tojson() {
      tojson(true);
   }

   /**
    * The includeState flag does not change what is added.
    */
   public void tojson( boolean includeState) {
      AddObjectProperty("Nota", gxTv_SdtSdtNotaPesquisa_Nota, false);
      AddObjectProperty("Coment", gxTv_SdtSdtNotaPesquisa_Coment, false);
   }

   public java.math.BigDecimal getgxTv_SdtSdtNotaPesquisa_Nota() {
      return gxTv_SdtSdtNotaPesquisa_Nota;
   }

   public void setgxTv_SdtSdtNotaPesquisa_Nota(java.math.BigDecimal value) {
      gxTv_SdtSdtNotaPesquisa_Nota =  value ;
   }

   public String getgxTv_SdtSdtNotaPesquisa_Coment() {
      return gxTv_SdtSdtNotaPesquisa_Coment;
   }

   public void setgxTv_SdtSdtNotaPesquisa_Coment(String value) {
      gxTv_SdtSdtNotaPesquisa_Coment =  value ;
   }

   protected java.math.BigDecimal gxTv_SdtSdtNotaPesquisa_Nota;
   protected String gxTv_SdtSdtNotaPesquisa_Coment;

   public void initialize( int remoteHandle) {
      initialize();
   }

   /**
    * Resets both fields and the tag name. readxml overwrites only the fields whose elements it
    * finds, so the rest keep their current values.
    */
   public void initialize() {
      gxTv_SdtSdtNotaPesquisa_Nota = DecimalUtil.ZERO;
      gxTv_SdtSdtNotaPesquisa_Coment = "";
      sTagName = "";
   }

   protected short nOutParmCount;
   protected short readOk;
   protected String sTagName;

   public SdtSdtNotaPesquisa Clone() {
      try {
         return (SdtSdtNotaPesquisa)clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies both values from the struct, which must not be null.
    */
   public void setStruct(StructSdtSdtNotaPesquisa struct) {
      setgxTv_SdtSdtNotaPesquisa_Nota(struct.getNota());
      setgxTv_SdtSdtNotaPesquisa_Coment(struct.getComent());
   }

   public StructSdtSdtNotaPesquisa getStruct() {
      StructSdtSdtNotaPesquisa struct = new StructSdtSdtNotaPesquisa();
      struct.setNota(getgxTv_SdtSdtNotaPesquisa_Nota());
      struct.setComent(getgxTv_SdtSdtNotaPesquisa_Coment());
      return struct;
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
}
