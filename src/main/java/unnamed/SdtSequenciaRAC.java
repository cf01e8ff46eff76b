/*
 * Holds one sequence record (id_oscapa, sequencia, causa, sequenciaRAC) plus an optional list of
 * SdtSdtRetornoRac items. It converts the record to and from XML, JSON and StructSdtSequenciaRAC.
 * Each scalar maps to one child element, while the RetornoRAC list is delegated to
 * GxObjectCollection with "Item" as the entry element name. A null collection means the list is
 * absent: writexml and tojson then omit it, while the getter, readxml and setStruct create one
 * when they need it. readOk, nOutParmCount and sTagName are scratch state for readxml.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

@SuppressWarnings("rawtypes")
public final class SdtSequenciaRAC extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtSequenciaRAC() {
      this(new com.genexus.ModelContext(SdtSequenciaRAC.class));
   }

   public SdtSequenciaRAC(ModelContext context) {
      super(context, "SdtSequenciaRAC");
   }

   public SdtSequenciaRAC(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSequenciaRAC");
   }

   public SdtSequenciaRAC(StructSdtSequenciaRAC struct) {
      this();
      setStruct(struct);
   }

   public String getJsonMap(String val) {
      return (String) mapper.get(val);
   }

   /**
    * Same walk as the other readers. It returns 1 untouched for a simple element, and otherwise
    * loops until the closing tag of the same name. One pass may match several consecutive known
    * children in the order checked below. A pass that matches none appends the raw XML to the
    * global SOAP error text and returns minus the pass count.
    */
   public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         while ((GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            readOk = 0;
            if (GXutil.strcmp2(oReader.getLocalName(), "id_oscapa")) {
               // lval yields a long, so id_oscapa keeps the full parsed value.
               gxTv_SdtSequenciaRAC_Id_oscapa = GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "sequencia")) {
               // The long is cast to short, so values outside the short range wrap: "40000"
               // becomes 40000 - 65536 = -25536. The same applies to sequenciaRAC.
               gxTv_SdtSequenciaRAC_Sequencia = (short) (GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "causa")) {
               gxTv_SdtSequenciaRAC_Causa = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "sequenciaRAC")) {
               gxTv_SdtSequenciaRAC_Sequenciarac = (short) (GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // The collection is created on first use. If RetornoRAC is a simple element nothing is
            // read into it, yet the pass still counts as matched as long as the last read result
            // was positive.
            if (GXutil.strcmp2(oReader.getLocalName(), "RetornoRAC")) {
               if (gxTv_SdtSequenciaRAC_Retornorac == null) {
                  gxTv_SdtSequenciaRAC_Retornorac = new GxObjectCollection(SdtSdtRetornoRac.class, "SdtRetornoRac", "AZ_APS_v1010correcao", remoteHandle);
               }
               if (oReader.getIsSimple() == 0) {
                  // The collection reader's result replaces GXSoapError. A failure inside the list
                  // therefore leaves readOk at 0, which ends the loop with a negative result.
                  GXSoapError = gxTv_SdtSequenciaRAC_Retornorac.readxmlcollection(oReader, "RetornoRAC", "Item");
               }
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
      if (GXutil.strcmp("", sName) == 0) {
         sName = "SequenciaRAC";
      }
      if (GXutil.strcmp("", sNamespace) == 0) {
         sNamespace = "AZ_APS_v1010correcao";
      }
      oWriter.writeStartElement(sName);
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNamespace);
      } else {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) -10);
      }
      // The numbers are written with str at widths 10 and 4 and no decimals, then trimmed so no
      // padding reaches the XML.
      oWriter.writeElement("id_oscapa", GXutil.trim( GXutil.str( gxTv_SdtSequenciaRAC_Id_oscapa, 10, 0)));
      if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("sequencia", GXutil.trim( GXutil.str( gxTv_SdtSequenciaRAC_Sequencia, 4, 0)));
      if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("causa", GXutil.rtrim( gxTv_SdtSequenciaRAC_Causa));
      if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("sequenciaRAC", GXutil.trim( GXutil.str( gxTv_SdtSequenciaRAC_Sequenciarac, 4, 0)));
      if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0) {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null list omits the RetornoRAC element entirely. When the effective namespace already
      // equals the default, the no-send marker is prefixed so the collection does not repeat the
      // xmlns attribute. Otherwise the plain default namespace is passed.
      if (gxTv_SdtSequenciaRAC_Retornorac != null) {
         String GXt_char1;
         if (GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") == 0) {
            GXt_char1 = "[*:nosend]AZ_APS_v1010correcao";
         } else {
            GXt_char1 = "AZ_APS_v1010correcao";
         }
         gxTv_SdtSequenciaRAC_Retornorac.writexmlcollection(oWriter, "RetornoRAC", GXt_char1, "Item", GXt_char1);
      }
      oWriter.writeEndElement();
   }

   public void tojson() {
      tojson(true);
   }

   /**
    * includeState is not used. RetornoRAC is added only when the collection is non-null.
    */
   public void tojson( boolean includeState) {
      AddObjectProperty("id_oscapa", gxTv_SdtSequenciaRAC_Id_oscapa, false);
      AddObjectProperty("sequencia", gxTv_SdtSequenciaRAC_Sequencia, false);
      AddObjectProperty("causa", gxTv_SdtSequenciaRAC_Causa, false);
      AddObjectProperty("sequenciaRAC", gxTv_SdtSequenciaRAC_Sequenciarac, false);
      if (gxTv_SdtSequenciaRAC_Retornorac != null) {
         AddObjectProperty("RetornoRAC", gxTv_SdtSequenciaRAC_Retornorac, false);
      }
   }

   public long getgxTv_SdtSequenciaRAC_Id_oscapa() {
      return gxTv_SdtSequenciaRAC_Id_oscapa;
   }

   public void setgxTv_SdtSequenciaRAC_Id_oscapa(long value) {
      gxTv_SdtSequenciaRAC_Id_oscapa =  value ;
   }

   public short getgxTv_SdtSequenciaRAC_Sequencia() {
      return gxTv_SdtSequenciaRAC_Sequencia;
   }

   public void setgxTv_SdtSequenciaRAC_Sequencia(short value) {
      gxTv_SdtSequenciaRAC_Sequencia =  value ;
   }

   public String getgxTv_SdtSequenciaRAC_Causa() {
      return gxTv_SdtSequenciaRAC_Causa;
   }

   public void setgxTv_SdtSequenciaRAC_Causa(String value) {
      gxTv_SdtSequenciaRAC_Causa =  value ;
   }

   public short getgxTv_SdtSequenciaRAC_Sequenciarac() {
      return gxTv_SdtSequenciaRAC_Sequenciarac;
   }

   public void setgxTv_SdtSequenciaRAC_Sequenciarac(short value) {
      gxTv_SdtSequenciaRAC_Sequenciarac =  value ;
   }

   /**
    * Creates an empty collection bound to remoteHandle when none exists, so callers never receive
    * null. getStruct relies on this.
    */
   public GxObjectCollection getgxTv_SdtSequenciaRAC_Retornorac() {
      if (gxTv_SdtSequenciaRAC_Retornorac == null) {
         gxTv_SdtSequenciaRAC_Retornorac = new GxObjectCollection(SdtSdtRetornoRac.class, "SdtRetornoRac", "AZ_APS_v1010correcao", remoteHandle);
      }
      return gxTv_SdtSequenciaRAC_Retornorac ;
   }

   public void setgxTv_SdtSequenciaRAC_Retornorac(GxObjectCollection value) {
      gxTv_SdtSequenciaRAC_Retornorac = value;
   }

   /**
    * After this call, writexml and tojson omit RetornoRAC until a getter, setter, readxml or
    * setStruct installs a collection.
    */
   public void setgxTv_SdtSequenciaRAC_Retornorac_SetNull() {
      gxTv_SdtSequenciaRAC_Retornorac = null;
   }

   public boolean getgxTv_SdtSequenciaRAC_Retornorac_IsNull() {
      if (gxTv_SdtSequenciaRAC_Retornorac == null) {
         return true ;
      }
      return false ;
   }

   protected long gxTv_SdtSequenciaRAC_Id_oscapa;
   protected short gxTv_SdtSequenciaRAC_Sequencia;
   protected short gxTv_SdtSequenciaRAC_Sequenciarac;
   protected String gxTv_SdtSequenciaRAC_Causa;

   public void initialize( int remoteHandle) {
      initialize();
   }

   /**
    * Only causa and the tag name are reset here. The numeric fields and the collection are left as
    * they are.
    */
   public void initialize() {
      gxTv_SdtSequenciaRAC_Causa = "";
      sTagName = "";
   }

   protected short nOutParmCount;
   protected short readOk;
   protected String sTagName;

   public SdtSequenciaRAC Clone() {
      try {
         return (SdtSequenciaRAC)clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtSequenciaRAC struct) {
      setgxTv_SdtSequenciaRAC_Id_oscapa(struct.getId_oscapa());
      setgxTv_SdtSequenciaRAC_Sequencia(struct.getSequencia());
      setgxTv_SdtSequenciaRAC_Causa(struct.getCausa());
      setgxTv_SdtSequenciaRAC_Sequenciarac(struct.getSequenciarac());
      {
         // Always installs a new, possibly empty collection, so the IsNull check reports false
         // afterwards even when the struct carried no items. ec1 rebuilds the struct's vector, and
         // each element is wrapped in a new SdtSdtRetornoRac.
         GxObjectCollection ec0 = new GxObjectCollection();
         GxObjectCollection ec1 = new GxObjectCollection();
         ec1.setStruct(struct.getRetornorac());
         for (int i=0; i<ec1.size();i++){
            ec0.add(new SdtSdtRetornoRac((StructSdtSdtRetornoRac)ec1.elementAt(i)));
         }
         setgxTv_SdtSequenciaRAC_Retornorac(ec0);
      }
   }

   public StructSdtSequenciaRAC getStruct() {
      StructSdtSequenciaRAC struct = new StructSdtSequenciaRAC();
      struct.setId_oscapa(getgxTv_SdtSequenciaRAC_Id_oscapa());
      struct.setSequencia(getgxTv_SdtSequenciaRAC_Sequencia());
      struct.setCausa(getgxTv_SdtSequenciaRAC_Causa());
      struct.setSequenciarac(getgxTv_SdtSequenciaRAC_Sequenciarac());
      {
         // Goes through the creating getter, so getStruct on an object with a null list leaves an
         // empty collection in place. Each item's own getStruct supplies the vector entries.
         Vector ec0 = getgxTv_SdtSequenciaRAC_Retornorac().getStruct();
         Vector ec1 = new Vector();
         for (int i=0; i<ec0.size();i++){
            ec1.addElement(((SdtSdtRetornoRac)ec0.elementAt(i)).getStruct());
         }
         struct.setRetornorac(ec1);
      }
      return struct;
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Null means RetornoRAC is absent. Serialization skips it in that state, and the getter
    * replaces it on access.
    */
   protected GxObjectCollection gxTv_SdtSequenciaRAC_Retornorac=null ;
}
